/*
 * Abstract key-value map type that adds nothing to AbstractKeyValueMap.
 */
package app.di;

public abstract class BaseKeyValueMap<K, V> extends AbstractKeyValueMap<K, V> {}
