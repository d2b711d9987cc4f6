package lg;

/** R8's name of kotlinx.coroutines.CoroutineScope. */
public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
}
