package com.sylarel.video.app.di.modules;

import com.sylarel.video.app.util.CrashlyticsTreeRanger;
import com.sylarel.video.app.util.TreeRanger;

import dagger.Binds;
import dagger.Module;

/** Where the log tree hands its lines: the CrashlyticsTreeRanger. */
@Module
public abstract class CommunityTreeModule {
    @Binds
    abstract TreeRanger bindTreeRanger(CrashlyticsTreeRanger crashlyticsTreeRanger);
}
