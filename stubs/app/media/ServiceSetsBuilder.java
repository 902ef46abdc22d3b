// Stand-in for an internal class of the Google Mobile Ads SDK bundled under a renamed package, with only the members its callers use.
package app.media;

import java.util.Set;

// Collects the sets a ServiceSets is built from.
public class ServiceSetsBuilder {
    public Set firstSet, secondSet, thirdSet, fourthSet, fifthSet, sixthSet, seventhSet, eighthSet, ninthSet, tenthSet,
            eleventhSet, twelfthSet, thirteenthSet, fourteenthSet;
    public Callback2 config;
}
