// Stand-in for the Vungle SDK's repository save transaction (obfuscated name): saves one advertisement.
package udc1;

public class u18fud27_2 implements Runnable {
    public final u402ud35_2 repository;
    public final u69c.ua5cu105_2 advertisement;

    public u18fud27_2(u402ud35_2 repository, u69c.ua5cu105_2 advertisement) {
        this.repository = repository;
        this.advertisement = advertisement;
    }

    @Override
    public void run() {
        repository.save(advertisement);
    }
}
