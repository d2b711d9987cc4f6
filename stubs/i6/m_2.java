// Stands for DataTransport's AutoValue_LogResponse under R8's letter name i6.m: a is the next
// request's wait in milliseconds.
package i6;

public final class m_2 extends s_2 {
    public final long a;

    public m_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }
}
