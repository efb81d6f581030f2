/*
 * Mod entry point whose constructor immediately has a new ClientProxy register renderers.
 */
package net.obrinex.sheepcolor;

import cpw.mods.fml.common.Mod;

@Mod(modid = "sheepcolor")
public class SheepColor {
    public SheepColor() {
        new ClientProxy().registerRenderers();
    }
}
