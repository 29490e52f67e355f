/*
 * Stand-in for the Instant Run runtime, written from BuildConfig's calls alone.
 * In a real build the runtime sets BuildConfig.$change to one of these when it loads a patch.
 */
package com.android.tools.fd.runtime;

/**
 * A loaded patch, to which a patched class hands its calls.
 */
public interface IncrementalChange {

    /**
     * Runs the patched code that the id names.
     *
     * @param id   the method's name and descriptor
     * @param args the call's arguments
     * @return what the patched code returns
     */
    Object _access$dispatch(String id, Object... args);
}
