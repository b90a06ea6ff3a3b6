/*
 * Exercises small pieces directly: progress updates against a WorkDatabase_Impl whose specs and
 * progress maps are filled by hand, closeables attached to a view model that must be closed when
 * its activity is destroyed, and LayoutNodeFactory building a node around a given view.
 */
package com.ixbevia.apps.brokenscreenprank;

import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.work.impl.WorkDatabase_Impl;

import app.animation.LayoutNodeFactory;
import app.ui.FlowAction;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.LinesViewModel;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import model.WorkSpecRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import work.WorkData;
import workers.ProgressUpdater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

/** Issue 8: library code that R8 merged into the app's classes. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    @Test
    public void progressIsStoredOnlyForARunningSpec() {
        WorkDatabase_Impl database = new WorkDatabase_Impl();
        UUID running = UUID.randomUUID();
        UUID enqueued = UUID.randomUUID();
        // The spec built with 2 must receive progress and the one built with 1 must not, as the
        // asserts below show.
        database.specs.put(running.toString(), new WorkSpecRecord(2));
        database.specs.put(enqueued.toString(), new WorkSpecRecord(1));
        WorkData data = new WorkData(Map.of("progress", 50));
        // Both updates pass the same WorkData, and the stored value must be that very instance.
        new FlowAction(new ProgressUpdater(database), running, data, 1).run();
        new FlowAction(new ProgressUpdater(database), enqueued, data, 1).run();
        assertSame(data, database.progress.get(running.toString()));
        assertFalse(database.progress.containsKey(enqueued.toString()));
    }

    @Test
    public void progressForAMissingSpecThrows() {
        FlowAction update = new FlowAction(new ProgressUpdater(new WorkDatabase_Impl()), UUID.randomUUID(), new WorkData(Map.of()), 1);
        // An update for an id with no spec throws IllegalStateException instead of being ignored.
        assertThrows(IllegalStateException.class, update::run);
    }

    @Test
    public void clearedViewModelClosesItsCloseables() {
        Screen screen = new Screen();
        LinesViewModel model = screen.activity.getViewModel(LinesViewModel.class, ViewModelFactory.INSTANCE);
        AtomicInteger closed = new AtomicInteger();
        // One keyed and one unkeyed closeable; the count of 2 shows that clearing closes each
        // kind.
        model.addCloseable("key", closed::incrementAndGet);
        model.addCloseable(closed::incrementAndGet);
        // Destroying the activity clears its view models, which is what closes both.
        screen.controller.pause().stop().destroy();
        assertEquals(2, closed.get());
    }

    @Test
    public void layoutNodeFactoryHostsTheViewItsBlockMade() {
        ComposeView owner = new ComposeView(RuntimeEnvironment.getApplication());
        View made = new TextView(owner.getContext());
        // The remaining arguments are minimal objects; the test checks only that the node holds
        // the view the block made.
        LayoutNode node = (LayoutNode) new LayoutNodeFactory(owner.getContext(), context -> made,
                new Q.m_2() {
                    @Override
                    public k4.h_2 h() {
                        return null;
                    }
                }, new a0.i() { }, 7, owner).invoke();
        assertSame(made, node.view);
        // The factory gives back the same instance, because the block always returns the one view
        // made above.
        assertSame(made, node.viewFactory.invoke(owner.getContext()));
    }
}
