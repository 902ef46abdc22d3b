/*
 * Maps a reflected Field to the name string used for it.
 */
package app.serialization;

import java.lang.reflect.Field;

public interface FieldNameTranslator {

    public String translateName(Field field);
}
