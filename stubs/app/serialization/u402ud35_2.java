// Stand-in for Gson (com.google.gson) under a renamed package: GsonBuilder. Hands on to the served Gson jar.
package app.serialization;

public class u402ud35_2 {
    /** field naming policy */
    public com.google.gson.FieldNamingPolicy ੜą;

    /** create() */
    public ue26u3d7_2 ਡȿ() {
        return new ue26u3d7_2(serialization.NameAliases.builder(ੜą).create());
    }
}
