/*
 * Draws a textured OBJ model with GL11: each call binds the sprite, and the first call also builds
 * a display list that later calls replay.
 */
package team.luxinfine.extracells;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;

import org.lwjgl.opengl.GL11;

public class ModUtils {

    private static final ResourceLocation WALRUS_SPRITE = new ResourceLocation("extracells", "textures/blocks/walrus.png");
    private static int renderID;
    /**
     * Static, so the one display list in renderID is shared by every caller for the program's
     * lifetime.
     */
    private static boolean compiled;

    public static void renderWalrus() {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(WALRUS_SPRITE);
        // The model is loaded and compiled into one display list once; every call replays that
        // list by its id.
        if (!compiled) {
            compiled = true;
            renderID = GLAllocation.func_74526_a(1);
            // GL_COMPILE records the model's draw calls without drawing them.
            GL11.glNewList(renderID, GL11.GL_COMPILE);
            AdvancedModelLoader.loadModel(new ResourceLocation("extracells", "models/walrus.obj")).renderAll();
            GL11.glEndList();
        }
        GL11.glCallList(renderID);
    }

}
