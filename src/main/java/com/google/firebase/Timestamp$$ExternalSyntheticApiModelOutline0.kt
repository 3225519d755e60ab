/*
 * Gives single calls to platform media, resource and autofill classes and to Material layouts
 * their own static methods. Methods with a body build an object from their arguments, cast to a
 * listener type, or forward to a layout method; none keeps state, so they can be called in any
 * order.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.media.AudioRouting
import android.media.MediaCodecInfo
import android.media.metrics.PlaybackMetrics
import android.media.metrics.TrackChangeEvent
import android.view.ViewStructure
import android.view.autofill.AutofillId

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout

import java.util.Comparator
import java.util.PriorityQueue

// Calls to newer platform APIs, kept in separate methods so callers can guard them by API level.
object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(obj: Any?): AudioRouting.OnRoutingChangedListener? {
        // A null argument returns null; a non-null object that is not a routing listener throws
        // ClassCastException.
        return obj as AudioRouting.OnRoutingChangedListener?
    }

    @JvmStatic
    fun m(
        width: Int,
        height: Int,
        frameRate: Int
    ): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun m_2(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    fun m(trackType: Int): TrackChangeEvent.Builder {
        return TrackChangeEvent.Builder(trackType)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.autofillId
    }

    @JvmStatic
    fun <T> m(comparator: Comparator<in T>?): PriorityQueue<T> {
        // A null comparator makes the queue order its elements by their natural ordering.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun m_3() {
    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, isCluster: Boolean) {
        // True marks the app bar as a keyboard navigation cluster; false clears that mark.
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun m(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure,
        flags: Int
    ) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure,
        flags: Int
    ) {
        // Unlike the method above, this fills the virtual autofill structure, passing the flags
        // through unchanged.
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun `m$3`() {
    }
}
