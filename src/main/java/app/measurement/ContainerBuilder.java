/*
 * Builder whose starting state is the container message's default instance.
 */
package app.measurement;

public final class ContainerBuilder extends AbstractBuilder implements MessageOrBuilder {
    public ContainerBuilder() {
        super(ContainerMessage.getDefaultInstance());
    }
}
