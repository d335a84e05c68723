/*
 * Marks a field with a view id that can be read at runtime; parentId is 0 unless given.
 */
package com.lanleza.weijiafen.view.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ViewInject {
	int value();

	int parentId() default 0;
}
