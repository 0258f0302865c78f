/*
 * Creates ViewModels on request from a Dagger-supplied map of class-to-Provider entries. create
 * tries the exact class first, then falls back to a registered subtype. It returns whatever the
 * chosen Provider gives.
 */
package com.talrenex.cphone.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
public class UmboViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public UmboViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            // Fall back to the first registered class the requested type is assignable from
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                // When several registered classes are subtypes of the request, the map's iteration
                // order decides which one wins.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        // Reached when neither an exact key nor a subtype is registered.
        if (creator == null)
            throw new IllegalArgumentException("unknown model class " + modelClass);

        try {
            // The unchecked cast holds only if each Provider yields an instance of its key class.
            return (T) creator.get();
        } catch (Exception e) {
            // Any exception from the Provider surfaces as a RuntimeException that wraps the cause.
            throw new RuntimeException(e);
        }
    }
}
