// Stand-in for the Vungle SDK's Repository (obfuscated name): nothing is stored, so every load finds nothing.
package udc1;

public class u402ud35_2 {
    public u46fu103c_2 Қω(String id, Class<?> type) {
        return new u46fu103c_2(null);
    }

    public u46fu103c_2 ฦϗ(String placementId, String eventId) {
        return new u46fu103c_2(null);
    }

    public u46fu103c_2 फ़ఓ(String advertisementId) {
        return new u46fu103c_2(null);
    }

    public void Φရ(u18fud27_2 transaction) throws ua5cu105_2.ua21u23f_2 {
        transaction.run();
    }

    public void save(Object item) {
    }
}
