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
        // A null argument comes back as null; any other object that is not a routing listener
        // throws ClassCastException here.
        return obj as AudioRouting.OnRoutingChangedListener?
    }

    @JvmStatic
    fun m(
        i: Int,
        i2: Int,
        i3: Int
    ): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // Arguments are width, height and frame rate, in that order.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3)
    }

    @JvmStatic
    fun m_2(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    fun m(i: Int): TrackChangeEvent.Builder {
        // The int is the track type this event describes.
        return TrackChangeEvent.Builder(i)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.getAutofillId()
    }

    @JvmStatic
    fun <T> m(comparator: Comparator<in T>?): PriorityQueue<T> {
        // A null comparator gives a queue ordered by natural ordering, so elements must then be
        // Comparable.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun m_3() {
    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, z: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(z)
    }

    @JvmStatic
    fun m(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure,
        i: Int
    ) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure,
        i: Int
    ) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i)
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun `m$3`() {
    }
}
