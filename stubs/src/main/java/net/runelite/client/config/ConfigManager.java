// Stand-in for the game client API: hands out config interfaces answered from a map of values.
package net.runelite.client.config;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ConfigManager {
    // key = name of the config method, value = its value as text
    private final Map<String, String> values = new HashMap<>();

    public Map<String, String> getValues() {
        return values;
    }

    public void setValue(String key, String value) {
        values.put(key, value);
    }

    public <T> T getConfig(Class<T> type) {
        InvocationHandler handler = (proxy, method, args) -> answer(type, proxy, method, args);
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }

    private Object answer(Class<?> type, Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return type.getName();
            }
        }
        Class<?> returnType = method.getReturnType();
        // Looks up by method name alone, not by config group and @ConfigItem key name as RuneLite
        // does.
        String value = values.get(method.getName());
        if (value != null) {
            if (returnType == boolean.class || returnType == Boolean.class) {
                return Boolean.parseBoolean(value);
            }
            if (returnType == int.class || returnType == Integer.class) {
                return Integer.parseInt(value);
            }
            if (returnType == String.class) {
                return value;
            }
        }
        // Other return types, such as enums RuneLite converts, ignore the stored value.
        if (method.isDefault()) {
            return InvocationHandler.invokeDefault(proxy, method, args);
        }
        if (returnType == boolean.class) {
            return false;
        }
        if (returnType == int.class) {
            return 0;
        }
        return null;
    }
}
