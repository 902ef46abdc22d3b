// Stand-in for a Firebase component registrar (renamed into app.adsdk); callers only name the type.
package app.adsdk;

public class Registrant {
}
