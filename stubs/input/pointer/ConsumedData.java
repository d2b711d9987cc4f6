package input.pointer;

/** Stand-in for Compose UI's ConsumedData: whether a change's move and its down or up are consumed. */
public final class ConsumedData {
    public boolean positionChange;
    public boolean downChange;
}
