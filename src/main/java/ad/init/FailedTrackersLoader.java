/*
 * Reads the failed-tracker file from app-private storage, emits its JSON array of URLs once, then
 * completes. TrackerManager's constructor runs it on the io scheduler and hands the array to
 * UrlListCallback on the main thread. A missing or unreadable file, or text that does not parse as
 * a string array, leads to completion with no emission.
 */
package ad.init;

import android.content.Context;

import com.google.gson.internal.Primitives;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class FailedTrackersLoader implements io.reactivex.ObservableOnSubscribe<String[]> {

    public final TrackerManager manager;

    public FailedTrackersLoader(TrackerManager manager) {
        this.manager = manager;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<String[]> emitter) {
        // Before FenreriaSdk.init sets the application, nothing is read and the emitter just
        // completes.
        Context context = FenreriaSdk.InstanceHolder.INSTANCE.application;
        String[] trackers = null;
        if (context != null) {
            String data = null;
            try {
                StringBuilder content = new StringBuilder();
                // openFileInput throws FileNotFoundException, an IOException, when the file does
                // not exist yet, which leaves data null and skips parsing.
                InputStream stream = context.openFileInput("fenreria.report_failed_trackers");
                if (stream != null) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                    String line;
                    // Lines are joined with no separator; a JSON array needs no line breaks, so
                    // the parse is unaffected.
                    while ((line = reader.readLine()) != null) {
                        content.append(line);
                    }
                    stream.close();
                }
                data = content.toString();
            } catch (IOException e) {
            }
            if (data != null) {
                GsonBuilder builder = new GsonBuilder();
                builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
                Gson mapper = builder.create();
                try {
                    Object parsed = mapper.fromJson(data, String[].class);
                    // Primitives.wrap returns a non-primitive class such as String[] unchanged, so
                    // this is a checked cast to String[].
                    trackers = (String[]) Primitives.wrap(String[].class).cast(parsed);
                } catch (JsonSyntaxException e) {
                }
            }
        }
        // A null result from a failed read or parse skips onNext, so subscribers see only
        // completion.
        if (trackers != null) {
            emitter.onNext(trackers);
        }
        emitter.onComplete();
    }
}
