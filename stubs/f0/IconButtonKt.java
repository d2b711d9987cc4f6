package f0;

/** R8's name of androidx.compose.material.IconButtonKt: a is IconButton (the decompiler gave it back its class name, not its package). */
public class IconButtonKt extends androidx.compose.material.IconButtonKt {
}
