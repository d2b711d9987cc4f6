/*
 * Contract for components that can be started, stopped and asked whether they are active.
 */
package app.di;

public interface Lifecycle {
    void start();

    void stop();

    boolean isActive();
}
