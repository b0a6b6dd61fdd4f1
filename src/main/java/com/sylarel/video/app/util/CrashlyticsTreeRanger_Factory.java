/*
 * create returns one shared factory that the holder class builds on first access. Each get call
 * still constructs a new CrashlyticsTreeRanger, so the factory itself keeps no ranger instance.
 */
package com.sylarel.video.app.util;

import dagger.internal.Factory;

public final class CrashlyticsTreeRanger_Factory implements Factory<CrashlyticsTreeRanger> {
  @Override
  public CrashlyticsTreeRanger get() {
    return newInstance();
  }

  public static CrashlyticsTreeRanger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CrashlyticsTreeRanger newInstance() {
    return new CrashlyticsTreeRanger();
  }

  private static final class InstanceHolder {
    private static final CrashlyticsTreeRanger_Factory INSTANCE = new CrashlyticsTreeRanger_Factory();
  }
}
