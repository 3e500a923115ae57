/*
 * Stand-in for the exception of the same name in Android's incremental-deploy runtime, which no
 * registry serves: thrown when a hot-swap hook meets a signature it does not know.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {

    public InstantReloadException(String message) {
        super(message);
    }
}
