package com.BELREZO.nullsafety;

import java.util.Arrays;
import java.util.Collections;

/**
 * Null-safe iteration: a null collection or array iterates as empty.
 */
public class Opt {

    public static <T> Iterable<T> it(Iterable<T> iterable) {
        return iterable == null ? Collections.<T>emptyList() : iterable;
    }

    @SafeVarargs
    public static <T> Iterable<T> it(T... array) {
        return array == null ? Collections.<T>emptyList() : Arrays.asList(array);
    }
}
