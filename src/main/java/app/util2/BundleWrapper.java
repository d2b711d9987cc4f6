/*
 * Keeps its own copy of an Android Bundle, made by clone() in each constructor, and reports
 * whether a key is present.
 */
package app.util2;

import android.os.Bundle;

import logging.Logger;

public final class BundleWrapper {
    public static final Logger logger = Logger.getInstance();
    public final Bundle bundle; // 包裹的Bundle对象

    // 构造函数，初始化BundleWrapper
    public BundleWrapper() {
        Bundle bundle = new Bundle();
        this.bundle = (Bundle) bundle.clone(); // 克隆一个空的Bundle对象
    }

    // 构造函数，初始化时接收一个Bundle对象
    public BundleWrapper(Bundle bundle) {
        // A null argument throws NullPointerException at clone().
        this.bundle = (Bundle) bundle.clone(); // 克隆传入的Bundle对象
    }

    // 检查指定的key是否存在于Bundle中
    public boolean hasKey(String key) {
        // 如果key为null或者bundle中不包含该key，则返回false
        return key != null && bundle.containsKey(key);
    }
}
