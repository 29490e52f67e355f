/*
 * Stand-in for the Instant Run runtime, written from BuildConfig's calls alone.
 * In a real build the runtime sets BuildConfig.$change when it loads a patch.
 */
package com.android.tools.fd.runtime;

/**
 * Thrown when a patched class is asked for a method or constructor it does not know.
 */
public class InstantReloadException extends RuntimeException {

    public InstantReloadException(String message) {
        super(message);
    }
}
