package input.pointer;

/**
 * The decompiler's name of Compose UI's PointerInputFilter: takes each pointer event in each
 * pass, and a cancel; layoutCoordinates is where its node is laid out. No pointer events come on
 * the headless screen, so nothing calls it.
 */
public abstract class PointerHandler {
    public layout.LayoutCoordinates layoutCoordinates;

    public abstract void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds);

    public abstract void onCancel();
}
