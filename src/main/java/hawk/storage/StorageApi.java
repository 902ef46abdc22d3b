/*
 * Typed key-value operations that HawkFacade forwards each call to. The nested UnbuiltStorage
 * fills that slot until StorageBuilder.build installs a working implementation.
 */
package hawk.storage;

public interface StorageApi {

     <T> boolean put(String key, T value);

     <T> T get(String key, T defaultValue);

     boolean delete(String key);

     boolean contains(String key);



     /**
      * Stands in before build: every call throws IllegalStateException and never returns a
      * value.
      */
     class UnbuiltStorage implements StorageApi {

         @Override
         public <T> boolean put(String key, T value) {
             // The message names build() because StorageBuilder.build is what replaces
             // HawkFacade.delegate; once it has, the facade no longer reaches these methods.
             throw new IllegalStateException(
                     "Hawk is not built. Please call build() and wait the initialisation finishes."
             );
         }

         @Override
         public <T> T get(String key, T defaultValue) {
             // Throws even when a defaultValue is given, so a default never hides a missing build.
             throw new IllegalStateException(
                     "Hawk is not built. Please call build() and wait the initialisation finishes."
             );
         }

         @Override
         public boolean delete(String key) {
             throw new IllegalStateException(
                     "Hawk is not built. Please call build() and wait the initialisation finishes."
             );
         }

         @Override
         public boolean contains(String key) {
             throw new IllegalStateException(
                     "Hawk is not built. Please call build() and wait the initialisation finishes."
             );
         }
     }
}
