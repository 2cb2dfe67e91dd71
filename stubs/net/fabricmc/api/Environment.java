package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Fabric Loader's Environment: marks a class as belonging to one side only. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Environment {
    EnvType value();
}
