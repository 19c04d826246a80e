// Stand-in for Minecraft's BlockState: says which block it is.
package net.minecraft;

public class class_2680 {

    private final String block;

    class_2680(String block) {
        this.block = block;
    }

    public String toString() {
        return block;
    }
}
