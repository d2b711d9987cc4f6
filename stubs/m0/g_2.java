package m0;

/** R8's name of androidx.compose.runtime.Composer (its letter members are on Composer itself). */
public interface g_2 extends androidx.compose.runtime.Composer {
}
