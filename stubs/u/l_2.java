package u;

/** R8's name of androidx.compose.foundation.interaction.MutableInteractionSource. */
public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource, k_2 {
}
