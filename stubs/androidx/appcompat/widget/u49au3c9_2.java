// Stand-in for an R8-merged class (androidx.appcompat.widget). Built from a key chain and a
// CryptoConfig it is Facebook Conceal's CheckedKeyChain: hands on the key chain's key and IV after
// checking their sizes. Built from a models fetcher and a language, it is ML Kit's check whether
// that language's model is among the downloaded ones. Built from an id, or by Φရ around a request, it is ML Kit's holder of two
// values (ݓफ, ʆԽ); the one EventBus's async poster builds is its pending-post queue (ฦϗ adds, ฆ၉ takes).
package androidx.appcompat.widget;

import com.facebook.crypto.CryptoConfig;

import streams.CipherStream;

public class u49au3c9_2 implements CipherStream, tasks.TaskRunner<java.util.Set<language.Language>, Boolean> {
    public final int id;
    public Object ݓफ;
    public Object ʆԽ;

    public u49au3c9_2(int id) {
        this.id = id;
    }

    public u49au3c9_2(CipherStream keyChain, CryptoConfig config) {
        this.id = -1;
        this.ݓफ = keyChain;
        this.ʆԽ = config;
    }

    public u49au3c9_2(Object fetcher, language.Language language) {
        this.id = -2;
        this.ݓफ = fetcher;
        this.ʆԽ = language;
    }

    @Override
    public Boolean fetchConfig(tasks.Continuation<java.util.Set<language.Language>> downloaded) {
        return downloaded.getResult().contains(ʆԽ);
    }

    public static u49au3c9_2 Φရ(Object request) {
        u49au3c9_2 holder = new u49au3c9_2(0);
        holder.ݓफ = request;
        return holder;
    }

    @Override
    public byte[] ਡȿ() {
        return checked(((CipherStream) ݓफ).ਡȿ(), ((CryptoConfig) ʆԽ).ivLength, "IV");
    }

    @Override
    public byte[] ঐࠊ() {
        return checked(((CipherStream) ݓफ).ঐࠊ(), ((CryptoConfig) ʆԽ).keyLength, "Key");
    }

    public static byte[] checked(byte[] value, int length, String what) {
        if (value.length != length) {
            throw new IllegalStateException(what + " has length " + value.length + ", expected " + length);
        }
        return value;
    }

    private final java.util.ArrayDeque<eventbus.PendingPost> posts = new java.util.ArrayDeque<>();

    public synchronized void ฦϗ(eventbus.PendingPost post) {
        posts.add(post);
    }

    public synchronized eventbus.PendingPost ฆ၉() {
        return posts.poll();
    }
}
