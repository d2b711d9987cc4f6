package u;

/** R8's name of the MutableInteractionSource implementation (MutableInteractionSource()). */
public class m_2 extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
}
