package f5;

/** Stand-in for Coil 1.x's Scale (coil.size.Scale) under R8's name: how an image fits its bounds. */
public enum g_2 {
    FILL,
    FIT
}
