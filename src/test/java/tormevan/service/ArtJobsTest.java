/*
 * Drives the app to the home list and a vehicle card so that their icons get looked up, then scans
 * every source file under src/main/java for drawable ids, written either as decimal literals or as
 * R.drawable fields. It checks that each id resolves, through the running activity's resources, to
 * a drawable. All ids go into one sorted set before any lookup, so each failure message names the
 * id that failed.
 */
package tormevan.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.user.Backend;

/** The art that the code names, by number (0x7f08...) or by its R field, is the app's: its screens look their icons up from the start. */
@RunWith(RobolectricTestRunner.class)
public class ArtJobsTest extends BackendTest {
    @Test
    public void everyDrawableThatTheCodeNamesResolvesToItsPlaceholder() throws Exception {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        // Home's map buttons and tabs, the vehicle list's search bar and a vehicle's card look up their icons.
        run.run("tap map.segment.2.title; tap 102", step -> { });
        // The card has to be on screen before the resources are checked, so this proves the steps
        // reached it.
        assertTrue(run.texts().toString(), run.texts().contains("№ 102"));

        Set<Integer> ids = new TreeSet<>();
        try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // ISO_8859_1 maps every byte to a char, so no source file can fail to decode, and
                // the patterns below need only ASCII.
                String source = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
                // Only ten-digit numbers starting with 21312 are candidates, and of those only ids
                // whose top 16 bits are 0x7f08 are kept: 2131230882 >> 16 is 32520, which is
                // 0x7f08, so it stays.
                Matcher number = Pattern.compile("\\b21312\\d{5}\\b").matcher(source);
                while (number.find()) {
                    long id = Long.parseLong(number.group());
                    if (id >> 16 == 0x7f08) {
                        ids.add((int) id);
                    }
                }
                Matcher field = Pattern.compile("\\bR\\.drawable\\.(\\w+)").matcher(source);
                while (field.find()) {
                    // A field named in the sources but missing from the test's R.drawable makes
                    // getField throw, and the test fails.
                    ids.add(R.drawable.class.getField(field.group(1)).getInt(null));
                }
            }
        }
        // Makes sure the literal scan found something, since a wrong path or pattern would leave
        // the loop below with nothing to check.
        assertTrue(ids.toString(), ids.contains(2131230882));
        Resources resources = run.activity.getResources();
        for (int id : ids) {
            // A type name other than drawable catches numbers in the range that are not drawables.
            assertEquals(String.valueOf(id), "drawable", resources.getResourceTypeName(id));
            assertNotNull(String.valueOf(id), resources.getDrawable(id, null));
        }
    }
}
