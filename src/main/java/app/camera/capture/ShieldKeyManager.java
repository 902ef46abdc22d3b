package app.camera.capture;

import com.fenreria.sdk.SignUtils;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;

/**
 * Signs the init request body: the parameters sorted by key and joined as k=v&..., followed by the
 * app secret, through SignUtils.sign. The result becomes the body's "signature" field.
 */
public final class ShieldKeyManager implements Callable<String> {
    public final Map<String, String> params;
    public final String secret;

    public ShieldKeyManager(Map<String, String> params, String secret) {
        this.params = params;
        this.secret = secret;
    }

    @Override
    public String call() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        if (secret != null) {
            sb.append(secret);
        }
        return SignUtils.sign(sb.toString());
    }
}
