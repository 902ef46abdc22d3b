// Stand-in for Gson (com.google.gson) under a renamed package: FieldNamingPolicy. Hands on to the served Gson jar.
package app.serialization;

public final class ua5cu105_2 {
    public static final com.google.gson.FieldNamingPolicy LOWER_CASE_WITH_UNDERSCORES =
            com.google.gson.FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES;
}
