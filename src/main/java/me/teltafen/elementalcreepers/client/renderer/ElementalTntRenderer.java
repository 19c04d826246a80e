/*
 * Draws an ElementalTntEntity as the block state fixed at construction, using the render manager
 * taken from the context. The block swells during its last ten ticks of fuse and gets a flag that
 * flips every five ticks. Then control passes to the superclass render with the matrix stack back
 * as it was on entry.
 */
package me.teltafen.elementalcreepers.client.renderer;

import me.teltafen.elementalcreepers.common.entity.tnt.ElementalTntEntity;

import net.minecraft.class_1723;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_776;
import net.minecraft.class_7833;
import net.minecraft.class_897;
import net.minecraft.class_957;

public class ElementalTntRenderer extends class_897<ElementalTntEntity> {

    private final class_2680 blockState;
    private final class_776 blockRenderManager;


    public ElementalTntRenderer(class_5617.class_5618 context, class_2680 blockState) {
        super(context);
        this.field_4673 = 0.5f;
        this.blockState = blockState;
        this.blockRenderManager = context.method_43337();
    }

    @Override
    public void method_3936(ElementalTntEntity tntEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light){
        matrixStack.method_22903();
        // Lifts the origin half a unit before scaling, so the swell grows about that raised point.
        matrixStack.method_22904(0, 0.5, 0);
        int fuse = tntEntity.getFuse();
        // Swelling happens only when the interpolated fuse is under ten ticks. Fuse 9 with
        // tickDelta 0 gives exactly 10 and is skipped, while tickDelta 0.5 gives 9.5 and swells.
        if (fuse - tickDelta + 1.0F < 10.0F) {
            // Fuse 5, tickDelta 0: swell = 0.4, 0.0256 after squaring twice, scale ≈ 1.008; fuse 0,
            // tickDelta 1 gives scale = 1.3.
            float swell = 1.0F - (fuse - tickDelta + 1) / 10.0F;
            // Clamping keeps scale between 1 and 1.3 when the fuse goes negative.
            swell = class_3532.method_15363(swell, 0.0F, 1.0F);
            swell *= swell;
            swell *= swell;
            float scale = 1.0F + swell * 0.3F;
            matrixStack.method_22905(scale, scale, scale);
        }

        // The two rotations share one axis and have opposite angles, so together with the shift
        // between them they amount to a single translation.
        matrixStack.method_22907(class_7833.field_40716.rotation((float) Math.toRadians(-90.0f)));
        matrixStack.method_22904(-0.5, -0.5, 0.5);
        matrixStack.method_22907(class_7833.field_40716.rotation((float) Math.toRadians(90.0f)));
        // The flag flips every five ticks: fuse 0 to 4 gives true, 5 to 9 false and 10 to 14 true.
        // Java division truncates toward zero, so fuse -1 gives true and -5 gives false, because
        // -1 % 2 is -1.
        class_957.method_23190(this.blockRenderManager, blockState, matrixStack, vertexConsumerProvider, light, fuse / 5 % 2 == 0);
        matrixStack.method_22909();
        // This runs after method_22909 undoes the transforms that began at method_22903, so the
        // superclass sees the matrices it was handed.
        super.method_3936(tntEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

    @Override
    public class_2960 method_3931(ElementalTntEntity tntEntity) {
        // The identifier is the same for every entity and does not depend on the block state.
        return class_1723.field_21668;
    }
}
