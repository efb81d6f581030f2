/*
 * Registers CustomRenderSheep as FML's rendering handler for rz entities, built from new bbv and
 * bbu instances and a 0.7F size value.
 */
package net.obrinex.sheepcolor;

import cpw.mods.fml.client.registry.RenderingRegistry;

import unnamed.bbu;
import unnamed.bbv;
import unnamed.rz;

public class ClientProxy {
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(rz.class,
            new CustomRenderSheep(new bbv(), new bbu(), 0.7F)
        );
    }
}
