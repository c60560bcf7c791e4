/*
 * Returns a config screen with nothing added, titled with the literal text "IPF", through an
 * anonymous subclass because class_437 is abstract.
 */
package com.fenvezo.client;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigScreenBuilder {
    public static class_437 build(class_437 parent) {
        return new class_437(class_2561.method_43470("IPF")) {
        };
    }
}
