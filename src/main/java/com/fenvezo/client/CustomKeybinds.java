/*
 * Registers a key binding on the N key in the custom "ipf" "main" category, then checks it after
 * every client tick and opens the screen that ConfigScreenBuilder builds.
 */
package com.fenvezo.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class CustomKeybinds {
    public static class_304 openGuiKey;

    public static void register() {
        //Open Menu
        openGuiKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.ipf.opengui",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_N,
                class_304.class_11900.method_74698(class_2960.method_60655("ipf", "main")) // custom category
        ));

        // The while loop repeats as long as method_1436 returns true and opens the screen on each
        // pass, but only when field_1724 is not null.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            while (openGuiKey.method_1436()) {
                if (client.field_1724 != null) {
                    client.method_1507(ConfigScreenBuilder.build(client.field_1755));
                }
            }
        });
    }
}
