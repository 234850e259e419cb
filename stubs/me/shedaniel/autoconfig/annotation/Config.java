// Cloth Config stand-in.
package me.shedaniel.autoconfig.annotation;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
	String name();
}
