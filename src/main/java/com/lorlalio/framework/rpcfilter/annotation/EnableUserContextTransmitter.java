/*
 * Annotation that, on a Spring-processed type, imports UserContextConfiguration and so registers
 * its interceptor bean.
 */
package com.lorlalio.framework.rpcfilter.annotation;

import com.lorlalio.framework.rpcfilter.UserContextConfiguration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(value = UserContextConfiguration.class)
public @interface EnableUserContextTransmitter {
}
