/*
 * Element-less marker annotation retained at runtime, readable through reflection.
 */
package me.solmeno.core.mysql.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MemoryOnly {
}
