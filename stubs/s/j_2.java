package s;

/** R8's name of androidx.compose.foundation.Indication. */
public interface j_2 extends androidx.compose.foundation.Indication {
}
