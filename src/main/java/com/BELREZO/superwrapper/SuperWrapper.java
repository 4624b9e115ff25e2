package com.BELREZO.superwrapper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a static method {@code static R name(Owner orig, args...)} of a container registered with
 * {@link SuperWrapperTransformer#registerSuperWrapperContainer}: calling it runs Owner's own {@code name(args...)} on orig,
 * skipping any override between Owner and orig's class. Owner gets a public method {@code <methodNamePrefix><srgName>}
 * that calls its implementation with invokespecial, and the container's method is rewritten to call that.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface SuperWrapper {
    String methodNamePrefix();
}
