// Stand-in for Google datatransport's TransportContext (obfuscated name): a backend and priority.
package u3bbu4c7;

public class ue29u4ec_2 {
    private final String backendName;
    private final ua9fu523.u990u80a_2 priority;

    public ue29u4ec_2(String backendName, ua9fu523.u990u80a_2 priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    public ua9fu523.u990u80a_2 ঐࠊ() {
        return priority;
    }

    public ue29u4ec_2 જࠍ(ua9fu523.u990u80a_2 priority) {
        return new ue29u4ec_2(backendName, priority);
    }
}
