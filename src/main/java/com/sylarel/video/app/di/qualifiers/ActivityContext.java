package com.sylarel.video.app.di.qualifiers;

import javax.inject.Qualifier;

/**
 * Custom Qualifier which uses for identifying Activity context.
 */
@Qualifier
public @interface ActivityContext {
}
