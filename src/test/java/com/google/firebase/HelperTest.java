/*
 * Robolectric tests that call the statically imported helper overloads with platform media, audio,
 * collection, autofill and Material view objects, and check each result through public Android
 * APIs. Each test builds its own inputs. The only shared piece is themed(), which wraps the
 * application in AppTheme so the Material widgets have a theme to read their attributes from. The
 * loader test adds to the application's Resources, which the other tests never read.
 */
package com.google.firebase;

import static com.google.firebase.Timestamp$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;
import android.media.AudioRouting;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;
import android.view.ContextThemeWrapper;
import android.view.ViewStructure;
import android.view.contentcapture.ViewNode.ViewStructureImpl;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import java.util.Comparator;
import java.util.PriorityQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uk.co.braviria.xcw.R;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {
    /**
     * Material widgets read theme attributes when constructed, so they are built with this wrapper
     * rather than the bare application context.
     */
    private static Context themed() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    @Test
    public void resourcesLoaderIsAcceptedByResources() {
        ResourcesLoader loader = m();
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // addLoaders changes the application-wide Resources, so the loader stays registered after
        // this test returns.
        resources.addLoaders(loader);
        assertTrue(resources.getLoaders().contains(loader));
    }

    @Test
    public void routingListenerCast() {
        AudioRouting.OnRoutingChangedListener listener = routing -> {};
        // The casts to Object pick the single-Object overload rather than any other one-argument
        // form.
        assertNull(m((Object) null));
        assertSame(listener, m((Object) listener));
        // A plain Object does not implement the listener interface, so the test expects a
        // ClassCastException here instead of a returned value.
        assertThrows(ClassCastException.class, () -> m(new Object()));
    }

    @Test
    public void performancePointIsWidthHeightRate() {
        PerformancePoint big = m(1920, 1080, 60);
        PerformancePoint small = m(1280, 720, 30);
        // 1920x1080 at 60 fps is at least 1280x720 at 30 fps in every dimension, so coverage holds
        // in one direction only.
        assertTrue(big.covers(small));
        assertFalse(small.covers(big));
    }

    @Test
    public void metricsBuildersCarryWhatWasSet() {
        PlaybackMetrics metrics = m_2().setMediaDurationMillis(5000).build();
        assertEquals(5000, metrics.getMediaDurationMillis());
        TrackChangeEvent event = m(TrackChangeEvent.TRACK_TYPE_VIDEO).setWidth(640).build();
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, event.getTrackType());
        assertEquals(640, event.getWidth());
    }

    @Test
    public void priorityQueueOrder() {
        // Casting null to Comparator picks the comparator overload, and a PriorityQueue with a
        // null comparator uses natural ordering.
        PriorityQueue<Integer> reversed = m(Comparator.<Integer>reverseOrder());
        PriorityQueue<Integer> natural = m((Comparator<Integer>) null);
        for (int i : new int[] {2, 3, 1}) {
            reversed.add(i);
            natural.add(i);
        }
        // After adding 2, 3 and 1, the reversed queue polls its largest value, 3, and the natural
        // queue its smallest, 1.
        assertEquals(3, (int) reversed.poll());
        assertEquals(1, (int) natural.poll());
    }

    @Test
    public void textFieldAutofill() {
        TextInputLayout layout = new TextInputLayout(themed()) {
            @Override
            public void onProvideAutofillVirtualStructure(ViewStructure structure, int flags) {
                structure.setClassName("virtual");
            }
        };
        assertSame(layout.getAutofillId(), m(layout));
        // Laying out from 0 to 120 gives the view a width of 120, which the filled structure is
        // expected to record.
        layout.layout(0, 0, 120, 40);
        ViewStructureImpl structure = new ViewStructureImpl(layout);
        m(layout, structure, 0);
        assertEquals(120, structure.getNode().getWidth());
        ViewStructureImpl virtual = new ViewStructureImpl(layout);
        m$1(layout, virtual, 0);
        assertEquals("virtual", virtual.getNode().getClassName());
    }

    @Test
    public void appBarKeyboardNavigationCluster() {
        AppBarLayout bar = new AppBarLayout(themed());
        m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
        // Setting false after true shows the flag is cleared as well as set.
        m(bar, false);
        assertFalse(bar.isKeyboardNavigationCluster());
    }
}
