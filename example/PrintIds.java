import b.a.Drawable;
import b.a.Layout;
import c.e.a.c.e;

/**
 * A caller that reads a few ids from each table by name and prints them in hex.
 */
public class PrintIds {
    public static void main(String[] args) {
        print("Drawable.abc_vector_test", Drawable.abc_vector_test);
        print("Drawable.tooltip_frame_light", Drawable.tooltip_frame_light);
        print("Layout.custom_dialog", Layout.custom_dialog);
        print("Layout.support_simple_spinner_dropdown_item", Layout.support_simple_spinner_dropdown_item);
        print("e.avd_hide_password", e.avd_hide_password);
        print("e.tooltip_frame_light", e.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
