// Stand-in for a mediation type of the bundled Google Mobile Ads SDK (renamed), with only the members its callers use.
package mediation;

public class Mediator {
    public Object model;
    public Object message;
    public Object attributes;
    public Object details;
}
