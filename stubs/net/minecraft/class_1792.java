// Stand-in for Minecraft's Item (class_1792) and Item.Settings (class_1793).
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_5321<class_1792> key;

    public class_1792(class_1793 settings) {
        if (settings.key == null) throw new NullPointerException("Item id not set");
        key = settings.key;
    }

    public String toString() {
        return key.method_29177().toString();
    }

    /**
     * Holds only the registry key, unlike Minecraft's full Item settings.
     */
    public static class class_1793 {
        private class_5321<class_1792> key;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }
}
