package com.sylarel.video.app.di.qualifiers;

import javax.inject.Qualifier;

/**
 * Custom Qualifier which uses for identifying Application context.
 */
@Qualifier
public @interface ApplicationContext {
}
