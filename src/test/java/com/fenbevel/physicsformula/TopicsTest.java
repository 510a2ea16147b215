/*
 * Robolectric tests of the topic list and topic screens. They check that MainActivity lists 45
 * numbered topics. Tapping a row must start DetailActivity with the topic's title and replace the
 * static MainActivity.topicList with that topic's images. DetailActivity must show one image per
 * list entry, in order, and fail on an entry type that has no image loader.
 */
package com.fenbevel.physicsformula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    @Test
    public void mainScreenListsTheNumberedTopics() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("Physics Formula", ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());
        ListView listView = (ListView) main.findViewById(R.id.listView);
        assertEquals(45, listView.getAdapter().getCount());
        // Position 44 is the last of the 45 rows, and its label is the position plus one: "45.".
        View row = listView.getAdapter().getView(44, null, listView);
        assertEquals("45.", ((TextView) row.findViewById(R.id.text)).getText());
        assertEquals("Important Math formulas used in physics", ((TextView) row.findViewById(R.id.textView)).getText());
    }

    @Test
    public void tappingARowOpensItsTopic() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView listView = (ListView) main.findViewById(R.id.listView);

        // Position 26 is the 27th row; it is passed as both the position and the id.
        Intent snell = open(main, listView, 26);
        assertEquals(DetailActivity.class.getName(), snell.getComponent().getClassName());
        assertEquals("Snell's Law and Prism", snell.getStringExtra("title"));
        assertEquals((Integer) R.drawable.snellslaw_lens1, MainActivity.topicList.get(0));
        assertEquals(10, MainActivity.topicList.size());

        // A second tap replaces the static list instead of adding to it: 10 images become 15,
        // starting from the new topic's first image.
        Intent dispersion = open(main, listView, 27);
        assertNotEquals(snell.getStringExtra("title"), dispersion.getStringExtra("title"));
        assertEquals((Integer) R.drawable.dispersion1, MainActivity.topicList.get(0));
        assertEquals(15, MainActivity.topicList.size());
    }

    private static Intent open(MainActivity main, ListView listView, int position) {
        listView.performItemClick(listView.getAdapter().getView(position, null, listView), position, position);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void detailShowsTitleAndEachImageInOrder() {
        // Sets the static list directly, as a row tap would, before DetailActivity reads it in
        // onCreate.
        MainActivity.topicList = Arrays.asList(R.drawable.vector1, R.drawable.vector2, R.drawable.maths10);
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class,
                new Intent().putExtra("title", "Vectors")).setup().get();

        assertEquals("Vectors", ((Toolbar) detail.findViewById(R.id.toolbar)).getTitle());
        // The recycler's first child is the column that holds one row per image.
        ViewGroup rows = (ViewGroup) ((ViewGroup) detail.findViewById(R.id.recyclerView)).getChildAt(0);
        assertEquals(3, rows.getChildCount());
        for (int i = 0; i < 3; i++) {
            ImageView image = (ImageView) rows.getChildAt(i).findViewById(R.id.imageView);
            // getCreatedFromResId ties each shown drawable to the resource id at the same list
            // position.
            assertEquals(MainActivity.topicList.get(i), shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void modelWithoutLoaderIsRejected() {
        // The raw List cast lets a String into the list of drawable ids; a String has no
        // registered model loader, so setup throws.
        MainActivity.topicList = (List) Arrays.asList("vector1");
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> Robolectric.buildActivity(DetailActivity.class, new Intent().putExtra("title", "Vectors")).setup());
        assertEquals(true, error.getMessage().startsWith("Unknown type class java.lang.String."));
    }
}
