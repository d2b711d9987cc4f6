package f0;

/** R8's name of androidx.compose.material.DividerKt: a is Divider (the decompiler gave it back its class name, not its package). */
public class DividerKt extends androidx.compose.material.DividerKt {
}
