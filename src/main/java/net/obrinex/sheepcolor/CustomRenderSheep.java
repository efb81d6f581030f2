/*
 * Client-only renderer that picks one of sixteen fur textures for each entity from its bT value,
 * and otherwise defers to bhk. The nn overload casts to rz and reuses the same lookup, while both
 * pass overloads only forward to the superclass.
 */
package net.obrinex.sheepcolor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bhk;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.rz;

@SideOnly(Side.CLIENT)
public class CustomRenderSheep extends bhk {

    public CustomRenderSheep(bbo mainModel, bbo furModel, float shadowSize) {
        super(mainModel, furModel, shadowSize);
    }
    // One fur texture per fleece color index
    private static final bjo[] furTextures = new bjo[16];

    static {
        // Runs once at class load, building paths sheep_fur_0.png through sheep_fur_15.png
        // alongside the string sheepcolor.
        for (int i = 0; i < 16; i++) {
            furTextures[i] = new bjo("sheepcolor", "textures/entity/sheep/sheep_fur_" + i + ".png");
        }
    }

    protected bjo a(rz sheep) {
        int color = sheep.bT();
        // Out-of-range values such as -1 or 16 fall back to index 0 instead of throwing
        // ArrayIndexOutOfBoundsException.
        if (color >= 0 && color < furTextures.length) {
            return furTextures[color];
        }
        return furTextures[0];
    }

    @Override
    protected int a(rz sheep, int pass, float partialTicks) {
        return super.a(sheep, pass, partialTicks);
    }

    @Override
    protected int a(of entity, int pass, float partialTicks) {
        return super.a(entity, pass, partialTicks);
    }

    protected bjo a(nn entity) {
        // The cast throws ClassCastException for any nn that is not an rz.
        return a((rz) entity);
    }
}
