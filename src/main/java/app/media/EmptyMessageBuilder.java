/*
 * Builder that starts from ProtoDefaults.getDefaults(); the constructor taking an
 * ExtensionRegistry ignores it and behaves like the no-argument one.
 */
package app.media;

public final class EmptyMessageBuilder extends MessageBuilder implements MapSerializable
{

    public EmptyMessageBuilder(ExtensionRegistry extensionRegistry)
    {
        super(ProtoDefaults.getDefaults());
    }

    public EmptyMessageBuilder()
    {
        super(ProtoDefaults.getDefaults());
    }
}
