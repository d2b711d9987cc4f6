package x4;

/** Stand-in for Coil 1.x's DataSource (coil.decode.DataSource) under R8's name: where an image came from. */
public enum b_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
