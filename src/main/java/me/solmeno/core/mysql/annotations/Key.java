/*
 * Marker annotation with no elements, kept at runtime for reflection.
 */
package me.solmeno.core.mysql.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Key {
}
