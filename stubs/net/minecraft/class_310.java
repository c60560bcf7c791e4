// Stand-in: the client.
package net.minecraft;

public class class_310 {
    public Object field_1724;
    public class_437 field_1755;

    public void method_1507(class_437 screen) {
        // Only stores the screen; Minecraft also initializes it.
        field_1755 = screen;
    }
}
