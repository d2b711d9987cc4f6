package l8;

/**
 * Stands for Firebase Auth's internal API (R8's l8.fb), reached as FirebaseAuth's field e: a runs
 * a request and gives its task.
 */
public final class fb_2 {
    @SuppressWarnings("rawtypes")
    public x8.i_2 a(ed_2 request) {
        return (x8.i_2) request.run();
    }
}
