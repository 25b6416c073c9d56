// Stand-in for FML's @Mod: marks the class that the loader creates and runs.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name();

	String version();

	/** Marks the field that holds the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value() default "";
	}

	/** Marks a method that the loader calls with the event that its parameter names. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
