/*
 * Contract that compares two values of type C and returns a list of results of type R.
 */
package com.melrafen.log.compare.support;

import java.util.List;

public interface CompareProcessor<C, R> {
    List<R> compareAndGet(C oldObject, C newObject);
}
