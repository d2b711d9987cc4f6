package app.util2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.TimeUnit;

/**
 * Represents a timestamp representing a point in time.  The timestamp
 * preserves both a monotonic system clock, as well as the system wall clock
 * time.
 */
public class Timestamp2 implements Parcelable {
    /**
     * micros is wall-clock time. nanos is a System.nanoTime reading, except after
     * Timestamp2(long), where it is microsInTime scaled to nanoseconds.
     */
    public long micros;  // 存储微秒时间戳
    public long nanos;   // 存储纳秒时间戳

    // Parcelable 接口需要的构造函数，用于从 Parcel 中重新构建对象
    public Timestamp2(Parcel in) {
        // Fields are read in the same order writeToParcel writes them. Reordering either side
        // swaps micros and nanos.
        micros = in.readLong();
        nanos = in.readLong();
    }

    // 初始化时间戳为当前时间
    public Timestamp2() {
        // The wall clock has millisecond precision, so micros is a multiple of 1000 here, e.g.
        // 1,700 ms gives 1,700,000 µs.
        micros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        nanos = System.nanoTime();
    }

    // 根据给定的微秒时间戳去初始化Timestamp
    public Timestamp2(long microsInTime) {
        micros = microsInTime;
        nanos = TimeUnit.MICROSECONDS.toNanos(microsInTime);
    }

    public long elapsedMicros() {
        // Truncates toward zero, so 2,500 ns elapsed reports 2 µs.
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime() - nanos);
    }

    public long microsSince(Timestamp2 ts) {
        // The result is positive when ts is later than this timestamp.
        return TimeUnit.NANOSECONDS.toMicros(ts.nanos - nanos);
    }

    public void setToNow() {
        micros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        nanos = System.nanoTime();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // 将 Timestamp2 对象的字段写入到 Parcel 中
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(micros);
        out.writeLong(nanos);
    }

    // Parcelable.Creator 接口实现，用于创建 Timestamp2 对象并从 Parcel 中重新构建对象
    public static final Creator<Timestamp2> CREATOR = new Creator<Timestamp2>() {
        @Override
        public Timestamp2 createFromParcel(Parcel in) {
            return new Timestamp2(in);
        }

        @Override
        public Timestamp2[] newArray(int size) {
            return new Timestamp2[size];
        }
    };
}
