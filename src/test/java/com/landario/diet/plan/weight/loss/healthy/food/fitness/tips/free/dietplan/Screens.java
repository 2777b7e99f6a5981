/*
 * Shared static helpers that drive the app under Robolectric: context gives the application,
 * startApp and follow build screens from the intents the app itself uses, idle runs the main
 * looper's queued work, and bind and texts read lists by creating holders directly.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.Activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helpers: start the app the way the launcher does, follow the screens it opens, and read what
 * a list shows.
 */
public class Screens {

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    public static ActivityController<MainActivity> startApp() {
        // The package's launch intent, so the screen starts with the same intent the launcher
        // would give it.
        Intent launch = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        // setup runs create, start, postCreate, resume and visible; idle then runs the work those
        // steps posted.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        idle();
        return controller;
    }

    /** Builds the screen that the given activity started last, with the intent it was started with. */
    public static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // Takes the started intent off the queue, so a second follow from the same screen needs a
        // new start first.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        // Runs every task queued on the main looper that is due now, such as posted layouts and
        // fragment transactions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Creates and binds the holder the list's own adapter makes for a position. */
    @SuppressWarnings("unchecked")
    public static RecyclerView.ViewHolder bind(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Builds the holder outside layout, so any position can be read without scrolling; for an
        // ad row of FBNativeBannerAdapter this also starts its ad request.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    /** The rows of text a list shows; none when it has no adapter. */
    public static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int position = 0; list.getAdapter() != null && position < list.getAdapter().getItemCount(); position++) {
            // Expects every row to have an android.R.id.text1 view, as MainAdapter rows do.
            texts.add(((TextView) bind(list, position).itemView.findViewById(android.R.id.text1)).getText().toString());
        }
        return texts;
    }
}
