/*
 * Checks the storage rules of ShareUtil against real SharedPreferences under Robolectric. Plain
 * keys go straight into the one SP_YY_FLY file, while user keys get the signed-in uid from
 * UserUtil appended, so each account keeps its own values in that same file. Tests also check that
 * commits reach the XML on disk, and how today's counts are read from a date-prefixed string.
 */
package com.yy.leopard.bizutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import com.yy.util.util.DateTimeUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;

/**
 * Runs through the App that Robolectric creates from the manifest; no test sets the context.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareUtilTest {

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * The uid lives in a static field that outlasts each test, so every test signs in as 1001
     * first.
     */
    @Before
    public void signIn() {
        UserUtil.setUid(1001);
    }

    @Test
    public void plainValuesGoToTheAppsOneFile() {
        ShareUtil.putString(ShareUtil.FID, "channel");
        ShareUtil.putInt(ShareUtil.CHAT_EXIT_COUNT, 4);
        ShareUtil.putBoolean(ShareUtil.IS_LIVE_LINE, true);

        assertEquals("channel", ShareUtil.getString4(ShareUtil.FID, ""));
        assertEquals(4, ShareUtil.getInt4(ShareUtil.CHAT_EXIT_COUNT, 0));
        assertTrue(ShareUtil.getBoolean4(ShareUtil.IS_LIVE_LINE, false));
        assertSame(RuntimeEnvironment.getApplication()
                        .getSharedPreferences(ShareUtil.SP_YY_FLY, Context.MODE_PRIVATE),
                ShareUtil.getPreferences());
        // The first entry logged under tag "TAG" must be an error whose message names the key,
        // here "key:FID".
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("TAG").get(0);
        assertEquals(Log.ERROR, logged.type);
        assertEquals("key:FID", logged.msg);
    }

    @Test
    public void longsTellAMissingKeyFromAStoredZeroOnlyWithADefault() {
        // getLong2 reads a missing key as 0, the same as a stored 0. Only getLongWithDefault can
        // tell the two apart: it returns 7 here and 0 after the put below.
        assertEquals(0, ShareUtil.getLong2(ShareUtil.LAST_SYNC_TIME));
        assertEquals(7, ShareUtil.getLongWithDefault(ShareUtil.LAST_SYNC_TIME, 7));

        ShareUtil.putLong(ShareUtil.LAST_SYNC_TIME, 0);
        assertEquals(0, ShareUtil.getLongWithDefault(ShareUtil.LAST_SYNC_TIME, 7));
        ShareUtil.putLong(ShareUtil.LAST_SYNC_TIME, 123456789012L);
        assertEquals(123456789012L, ShareUtil.getLong2(ShareUtil.LAST_SYNC_TIME));
    }

    @Test
    public void userValuesAreKeptPerAccount() {
        ShareUtil.putUserString(ShareUtil.FID, "a");
        ShareUtil.putUserInt(ShareUtil.CHAT_EXIT_COUNT, 2);
        ShareUtil.putUserLong(ShareUtil.FIRST_FOCUS_TIME, 99L);
        ShareUtil.putUserBoolean(ShareUtil.FIRST_FOCUS, true);

        // The user key is the plain key with the uid appended, so FID becomes "FID1001", and the
        // bare FID is left untouched.
        assertEquals("1001", ShareUtil.getUserId());
        assertEquals("a", ShareUtil.getString4("FID1001", ""));
        assertEquals("a", ShareUtil.getUserString(ShareUtil.FID, ""));
        assertEquals(2, ShareUtil.getUserInt(ShareUtil.CHAT_EXIT_COUNT, 0));
        assertEquals(99L, ShareUtil.getUserLong(ShareUtil.FIRST_FOCUS_TIME));
        assertTrue(ShareUtil.getUserBoolean(ShareUtil.FIRST_FOCUS, false));
        assertEquals("", ShareUtil.getString4(ShareUtil.FID, ""));

        // As 2002 every read goes to keys ending in 2002, which are missing, so each getter
        // returns its default. The write then leaves FID1001 as it was.
        UserUtil.setUid(2002);
        assertEquals("none", ShareUtil.getUserString(ShareUtil.FID, "none"));
        assertEquals(-1, ShareUtil.getUserInt(ShareUtil.CHAT_EXIT_COUNT, -1));
        assertEquals(0, ShareUtil.getUserLong(ShareUtil.FIRST_FOCUS_TIME));
        assertFalse(ShareUtil.getUserBoolean(ShareUtil.FIRST_FOCUS, false));
        ShareUtil.putUserString(ShareUtil.FID, "b");

        UserUtil.setUid(1001);
        assertEquals("a", ShareUtil.getUserString(ShareUtil.FID, ""));
    }

    @Test
    public void commitsAreOnDiskWhenTheyReturn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // SharedPreferences keeps each file as shared_prefs/<name>.xml under the app's data
        // directory.
        File file = new File(context.getDataDir(), "shared_prefs/" + ShareUtil.SP_YY_FLY + ".xml");

        ShareUtil.commitInt(ShareUtil.SPACE_SEE_COUNT, 5);
        ShareUtil.commitUserInt(ShareUtil.SQUARE_NUMBER, 8);

        // The file is read right after the commits return, so the values must already have been
        // written to disk.
        String onDisk = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        assertTrue(onDisk, onDisk.contains("<int name=\"SPACE_SEE_COUNT\" value=\"5\" />"));
        assertTrue(onDisk, onDisk.contains("<int name=\"SQUARE_NUMBER1001\" value=\"8\" />"));
        assertEquals(8, ShareUtil.getUserInt(ShareUtil.SQUARE_NUMBER, 0));
        // A put is seen at once by a read of the composed key "SQUARE_NUMBER1001", which changes 8
        // to 9.
        ShareUtil.putUserInt(ShareUtil.SQUARE_NUMBER, 9);
        assertEquals(9, ShareUtil.getInt4("SQUARE_NUMBER1001", 0));
    }

    @Test
    public void todayCountReadsTheCountStoredWithTodaysDate() {
        assertEquals(0, ShareUtil.getTodayCount(ShareUtil.SEE_GIRL_SPACE_COUNT));
        // The stored value is today's date in yyyy-MM-dd followed by the count, so date + "3"
        // reads as 3.
        ShareUtil.putUserString(ShareUtil.SEE_GIRL_SPACE_COUNT, today() + "3");
        assertEquals(3, ShareUtil.getTodayCount(ShareUtil.SEE_GIRL_SPACE_COUNT));
    }

    @Test
    public void todayCountStartsOverEachDayAndRejectsAMalformedValue() {
        String yesterday = DateTimeUtils.format(System.currentTimeMillis() - DAY, DateTimeUtils.FORMAT_SHORT);
        // With yesterday's date in front, the count starts over at 0.
        ShareUtil.putUserString(ShareUtil.SEE_GIRL_SPACE_COUNT, yesterday + "3");
        assertEquals(0, ShareUtil.getTodayCount(ShareUtil.SEE_GIRL_SPACE_COUNT));

        // After the date, "x3" is parsed as a number and throws instead of returning 0.
        ShareUtil.putUserString(ShareUtil.SEE_GIRL_SPACE_COUNT, today() + "x3");
        assertThrows(NumberFormatException.class,
                () -> ShareUtil.getTodayCount(ShareUtil.SEE_GIRL_SPACE_COUNT));
    }

    /**
     * Uses the same FORMAT_SHORT pattern that the stored prefix has to match.
     */
    private static String today() {
        return DateTimeUtils.format(System.currentTimeMillis(), DateTimeUtils.FORMAT_SHORT);
    }
}
