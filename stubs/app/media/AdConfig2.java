// Stand-in for the Google Play services ads signals message builder handed to the reflective signal tasks (only its type is used by the base task).
package app.media;

public class AdConfig2 {
}
