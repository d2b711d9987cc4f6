/*
 * Maps one long duration to another; MultiRoleCallback kind 0 implements it by delegating.
 */
package app.di;

public interface TimeMapper {
    long convert(long duration);
}
