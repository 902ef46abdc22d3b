package app.media;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the container version to the {@code sdk_env} object of a JSON payload.
 */
public final class ContainerVersionInjector implements Consumer {
  public static final ContainerVersionInjector INSTANCE = new ContainerVersionInjector();

  @Override
  public void accept(Object o) {
    JSONObject json = (JSONObject) o;
    try {
      json.getJSONObject("sdk_env").put("container_version", 12451000);
    } catch (JSONException ignored) {
    }
  }

}
