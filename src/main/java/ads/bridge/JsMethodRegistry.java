/*
 * Scans the target's class once, when the object is built. Each public method marked with
 * BridgeMethod is stored under its annotation name, and its permission is stored under the same
 * name in a second map. Later lookups by name then need no more reflection.
 */
package ads.bridge;

import android.text.TextUtils;

import com.fenreria.sdk.NestedWriter;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * WebView下计算各个方法注解与记录的工具.
 */
public class JsMethodRegistry {
    /**
     * 所有带注解的方法.
     * Key: 方法名
     * Value: 方法
     */
    public final Map<String, Method> methods = new HashMap<>();
    /**
     * 每个方法的权限.
     * Key: 方法名
     * Value: permission
     */
    public final Map<String, Long> permissions = new HashMap<>();
    /**
     * JS请求的处理类.
     */
    public final NestedWriter target;
    public final WebBridge bridge;

    public JsMethodRegistry(NestedWriter target_, WebBridge bridge) {
        this.target = target_;
        this.bridge = bridge;
        // Inspect the class to collect and cache access to all methods
        // annotated by @BridgeMethod.

        for (Class c = target_.getClass(); c != null; c = c.getSuperclass()) {
            if (c == Object.class) {
                break;
            }

            // getMethods already includes inherited public methods, so superclass methods come up
            // again on later passes. The containsKey test below keeps the first method found for a
            // name, and methods with empty names are skipped.
            for (Method method : c.getMethods()) {
                BridgeMethod annotation = method.getAnnotation(BridgeMethod.class);
                if (annotation != null) {
                    String name = annotation.name();
                    long perm = annotation.permission();
                    if (!TextUtils.isEmpty(name) && !this.methods.containsKey(name)) {
                        this.methods.put(name, method);
                        this.permissions.put(name, perm);
                    }
                }
            }
        }
    }

}
