/*
 * A class_887 subclass that passes the context straight through and changes only method_3899,
 * which names the firework creeper texture.
 */
package me.teltafen.elementalcreepers.client.renderer;

import net.minecraft.class_1548;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_887;

public class FireworkCreeperRenderer extends class_887 {

    public FireworkCreeperRenderer(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * Every entity gets the same texture, since the argument is never read.
     */
    public class_2960 method_3899(class_1548 creeperEntity) {
        return new class_2960("elementalcreepers:textures/entity/firework_creeper/creeper.png");
    }
}
