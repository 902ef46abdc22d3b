/*
 * Runnable that calls target.ѿऄ in two steps. A kind-0 task only posts a kind-1 copy of itself to
 * target.ݓफ, and a kind-1 task makes the call with index-1 and value.
 */
package app.media;

public final class DeferredCallTask implements Runnable {
   public final com.google.android.gms.internal.ads.uc94u23b_2 target;
   public final int index;
   public final int value;
   public final int kind;

   public DeferredCallTask(com.google.android.gms.internal.ads.uc94u23b_2 viewer, int value, int index, int kind) {
      this.kind = kind;
      // Parameters are stored crossed: the argument named value goes to the field index, and the
      // argument named index goes to the field value.
      switch(kind){
         default:
            this.target = viewer;
            this.index = value;
            this.value = index;
            break;
      }
   }

   @Override
   public final void run() {
      switch(this.kind){
         case 0:
            // Re-posts itself on the target's executor.
            this.target.ݓफ.execute(new DeferredCallTask(this.target, this.index, this.value, 1));
            break;
         default:
            // Any kind other than 0 lands here; the first argument is index minus one, so index 5
            // passes 4.
            this.target.ѿऄ(this.index-1,this.value);
            break;
      }
   }
}
