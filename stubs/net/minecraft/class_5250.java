// Stand-in for Minecraft's text: <#rrggbb> marks a colour.
package net.minecraft;

public class class_5250 implements class_2561 {
    private String text;

    class_5250(String text) {
        this.text = text;
    }

    public class_5250 method_10852(class_2561 sibling) {
        text += sibling;
        return this;
    }

    public class_5250 method_54663(int rgb) {
        text = String.format("<#%06x>%s", rgb, text);
        return this;
    }

    @Override
    public String toString() {
        return text;
    }
}
