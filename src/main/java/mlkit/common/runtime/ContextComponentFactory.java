/*
 * Component factory that builds an AdEventListener from the Context supplied by the provider; one
 * shared instance is kept in the instance field.
 */
package mlkit.common.runtime;

import android.content.Context;

import components.InstanceFactory;
import components.InstanceProvider;

public final class ContextComponentFactory implements InstanceFactory {

    public static final ContextComponentFactory instance = new ContextComponentFactory();
    
    @Override
    public final Object create(InstanceProvider instanceProvider) {
        return new AdEventListener(instanceProvider.get(Context.class));
    }
}
