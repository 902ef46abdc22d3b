/*
 * Exposes the current target of a DispatchWrapper as a Value, through both Provider.get and the
 * typed getValue.
 */
package app.media;

import java.util.Objects;

public final class LazyInstanceProvider implements Provider {
   public final DispatchWrapper provider;

   public LazyInstanceProvider(DispatchWrapper provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      // Read on every call, not cached; a null target throws NullPointerException with the message
      // below, and a non-Value target throws ClassCastException.
      Value value = (Value)this.provider.target;
      Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
      return value;
   }

   public final Value getValue() {
      Value value = (Value)this.provider.target;
      Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
      return value;
   }
}
