package unnamed;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.obrinex.sheepcolor.SheepColor;

// Stand-in for the game: loads the mod, then renders sheep of the fleece colors given.
public class Game {
    public static void main(String[] args) {
        new SheepColor();
        // Filled by SheepColor's constructor above.
        bhk render = (bhk) RenderingRegistry.renderers.get(rz.class);
        for (String color : args) {
            rz sheep = new rz();
            sheep.fleeceColor = Integer.parseInt(color);
            System.out.println(render.a(sheep));
        }
    }
}
