// Stand-in for greenrobot EventBus's Logger (org.greenrobot.eventbus.Logger) as the renamed component holder names it.
package configs;

public interface ComponentConfig {
}
