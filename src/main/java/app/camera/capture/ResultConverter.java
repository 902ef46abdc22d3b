/*
 * Three shared instances that act as a JSON value parser, a mapper and a consumer. The constructor
 * ignores its argument, so all three behave the same. Parse delegates to json.JsonValues.read,
 * apply returns Boolean.TRUE for any input including null, and accept discards its value.
 */
package app.camera.capture;

import android.util.JsonReader;

import java.io.IOException;

public final class ResultConverter implements functions.Mapper, consumers.ValueConsumer, json.JsonValues.Parser {

    public static final ResultConverter INSTANCE_ZERO = new ResultConverter(0);
    public static final ResultConverter INSTANCE_ONE = new ResultConverter(1);
    public static final ResultConverter INSTANCE_TWO = new ResultConverter(2);

    public ResultConverter(int kind) {}

    @Override
    public Object parse(JsonReader jsonReader) throws IOException {
        return json.JsonValues.read(jsonReader);
    }

    @Override
    public Object apply(Object obj) {
        return Boolean.TRUE;
    }

    @Override
    public void accept(Object obj) {
    }
}
