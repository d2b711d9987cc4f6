package textlayout;

/** The decompiler's name, in the budgets' empty state, of androidx.compose.ui.text.style.TextAlign (g2.c_2). */
public class OffsetMappingState extends g2.c_2 {
    public OffsetMappingState(int value) {
        super(value);
    }
}
