package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

// Stand-in for RenderingRegistry.
public class RenderingRegistry {
    public static final Map<Class<?>, Object> renderers = new HashMap<>();

    /**
     * Takes any Object; FML requires a Render.
     */
    public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) {
        renderers.put(entityClass, renderer);
    }
}
