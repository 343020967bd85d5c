/*
 * Stand-in for the host program's progress callback, which the post-build hook receives.
 */
package com.allenex.metameta.utils;

public interface IProgressIncrement {
}
