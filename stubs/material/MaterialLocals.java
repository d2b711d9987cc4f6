package material;

/** The decompiler's name of androidx.compose.material.ColorsKt: LocalColors. */
public final class MaterialLocals {
    public static final m0.a1_2<MaterialColors> LocalColors = MaterialColors.LocalColors;
}
