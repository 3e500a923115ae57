/*
 * Stand-in for the interface of the same name in Android's incremental-deploy runtime, which no
 * registry serves: a hot-swap patch that takes the calls of the class it is set on.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {

    Object _access$dispatch(String signature, Object... args);
}
