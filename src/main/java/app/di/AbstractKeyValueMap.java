/*
 * Abstract map base; a subclass must supply entrySet for AbstractMap to work.
 */
package app.di;

import java.util.AbstractMap;

public abstract class AbstractKeyValueMap<K, V> extends AbstractMap<K, V> {}
