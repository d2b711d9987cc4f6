package f0;

/** R8's name of androidx.compose.material.TextKt: c is Text (the decompiler gave it back its class name, not its package). */
public class TextKt extends androidx.compose.material.TextKt {
}
