// Stand-in of FML 1.7.10's cpw.mods.fml.common.eventhandler.EventBus (host stub for NoMissingMods).
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) {
        if (!listeners.contains(target)) listeners.add(target);
    }

    /** Hands event to every @SubscribeEvent method of the listeners that takes its type. */
    public boolean post(Event event) {
        for (Object target : listeners)
            for (Method m : target.getClass().getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
                    try {
                        m.invoke(target, event);
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
        return false;
    }
}
