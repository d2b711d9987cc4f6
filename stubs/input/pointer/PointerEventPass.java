package input.pointer;

/** Stand-in for Compose UI's PointerEventPass: the passes a pointer event goes through the handlers in. */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}
