/*
 * Input that passes magazine info and text to its parent and also keeps a source tagged by kind: 1
 * when built from a DispatchWrapper, 0 when built from a Dispatcher.
 */
package app.media;

public final class TypedInput extends com.google.android.gms.internal.ads.u1054u51b_2 {
    public final int kind;
    public final Object source;

    public TypedInput(DispatchWrapper statusWrapper, com.google.android.gms.internal.ads.u3dau121_2 magazineInfo, CharSequence charSequence) {
        super(magazineInfo, charSequence);
        this.kind = 1;
        this.source = statusWrapper;
    }

    public TypedInput(Dispatcher dispatcher, com.google.android.gms.internal.ads.u3dau121_2 magazineInfo, CharSequence charSequence) {
        super(magazineInfo, charSequence);
        this.kind = 0;
        this.source = dispatcher;
    }
}
