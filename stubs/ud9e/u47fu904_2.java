// Stand-in for the Vungle SDK's event serializer (obfuscated name) built on the job runner.
package ud9e;

public class u47fu904_2 {
    public final ua94.u247u3fd_2 runner;

    public u47fu904_2(ua94.u247u3fd_2 runner) {
        this.runner = runner;
    }
}
