/*
 * Injects a ParticipantFragment by taking a DispatchingAndroidInjector from the held provider on
 * each injectMembers call and handing it to DaggerFragment_MembersInjector, which sets the
 * fragment's androidInjector field. No other field of the fragment is set here, so anything else
 * it needs must come from elsewhere.
 */
package com.sylarel.video.app.ui.room;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ParticipantFragment_MembersInjector implements MembersInjector<ParticipantFragment> {
    /**
     * Asked for a fresh value on every injection rather than once at construction.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public ParticipantFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<ParticipantFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new ParticipantFragment_MembersInjector(androidInjectorProvider);
    }

    @Override
    public void injectMembers(ParticipantFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    }
}
