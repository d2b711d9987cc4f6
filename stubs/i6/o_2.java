// Stands for DataTransport's BatchedLogRequest under R8's letter name i6.o. Nothing here holds the
// library behind it.
package i6;

public abstract class o_2 {
}
