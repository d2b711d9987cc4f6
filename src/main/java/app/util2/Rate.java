/*
 * A count over a period in some TimeUnit, converted to events per second.
 */
package app.util2;

import java.util.concurrent.TimeUnit;

// 表示一个速率（rate），包含值（value）、时间间隔（interval）和时间单位（timeUnit）。
public class Rate {
    public long count;
    public long period;
    public TimeUnit unit;

    public Rate(long count, long period, TimeUnit unit) {
        this.count = count;
        this.period = period;
        this.unit = unit;
    }

    // 返回速率，转换为每秒的值。
    public double perSecond() {
        switch (unit) {
            case NANOSECONDS:
                // Sub-second units scale count/period up to one second. For example, 5 per 250
                // MILLISECONDS gives 5 / 250 * 1000 = 20.0.
                return (double) count / period * TimeUnit.SECONDS.toNanos(1);
            case MICROSECONDS:
                return (double) count / period * TimeUnit.SECONDS.toMicros(1);
            case MILLISECONDS:
                return (double) count / period * TimeUnit.SECONDS.toMillis(1);
            default:
                // Other units convert the period to whole seconds first. For example, 120 per 2
                // MINUTES gives 120 / 120 = 1.0.
                return (double) count / unit.toSeconds(period);
        }
    }
}
