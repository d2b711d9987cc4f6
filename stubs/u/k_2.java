package u;

/** R8's name of androidx.compose.foundation.interaction.InteractionSource. */
public interface k_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
