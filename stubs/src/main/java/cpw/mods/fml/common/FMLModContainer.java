// Stand-in of FML 1.7.10's cpw.mods.fml.common.FMLModContainer (host stub for NoMissingMods):
// builds an @Mod class, fills its @Mod.Instance and @SidedProxy fields and hands it its events.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class FMLModContainer extends DummyModContainer {
    private final Class<?> modClass;

    public FMLModContainer(Class<?> modClass) {
        super(modClass.getAnnotation(Mod.class).modid(), modClass.getAnnotation(Mod.class).version());
        this.modClass = modClass;
    }

    /** Creates the mod object and fills its annotated static fields, the proxy for this client. */
    public void construct() throws Exception {
        mod = modClass.newInstance();
        for (Field f : modClass.getDeclaredFields()) {
            f.setAccessible(true);
            Object target = Modifier.isStatic(f.getModifiers()) ? null : mod;
            Mod.Instance instance = f.getAnnotation(Mod.Instance.class);
            if (instance != null && (instance.value().isEmpty() || instance.value().equals(getModId()))) f.set(target, mod);
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null) f.set(target, Class.forName(FMLCommonHandler.instance().getSide().isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
    }

    /** Calls each @Mod.EventHandler method that takes the event's type. */
    public void handle(FMLEvent event) throws Exception {
        for (Method m : modClass.getMethods())
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
    }
}
