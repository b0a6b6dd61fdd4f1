/*
 * Lets `disposables + d` add a Disposable to a CompositeDisposable.
 */
package com.sylarel.video.app.util

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

inline operator fun CompositeDisposable.plus(newDisposable: Disposable) = add(newDisposable)
