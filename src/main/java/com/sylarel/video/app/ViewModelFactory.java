/*
 * Creates view models on request from a map, filled by the injection graph, that holds one
 * provider for each view model class; a class with no entry throws.
 */
package com.sylarel.video.app;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds the view models that the graph knows, each from its provider.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Looked up by the exact class asked for, so a subclass gets no provider from its superclass's
     * entry.
     */
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass);
        }
        // Each call asks the provider again, so whether the instance is new or shared depends on
        // that provider's scope.
        return (T) creator.get();
    }
}
