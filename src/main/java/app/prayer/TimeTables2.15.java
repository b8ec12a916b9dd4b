/*
 * Holds per-day clock-time tables as shared static maps and fills them with fixed strings, one
 * month of one table per fill method. Two init methods each create a group of maps once, guarded
 * by a null test on one sentinel field, and then call loader methods in a fixed order. The fill
 * methods here write into maps that neither init method creates, so those maps must be assigned
 * before any fill runs. All state is public and static, so every caller reads and can change the
 * same tables. A lookup only hits when the key matches the stored text exactly: zero-padded day, a
 * colon, then zero-padded month.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Each table maps a "dd:MM" date key to a formatted time such as "06:18 AM".
public abstract class TimeTables2 {
    /**
     * Raw Map, so keys and values come back as Object and readers must cast, e.g. (String)
     * afternoonTimes.get("01:07"). Created in the main branch of initTimeTables, and recreated
     * with loadSetTwo rerun if it is found null on a later call.
     */
    public static Map afternoonTimes;
    /**
     * Created only in the main branch of initTimeTables; no later guard restores it if it is set
     * back to null.
     */
    public static Map earlyEveningTimes;
    /**
     * Created in initTimeTables; if a later call finds it null, the map is recreated and runGroup4
     * runs again.
     */
    public static Map eveningTimesD;
    /**
     * Created only in the main branch of initTimeTables, alongside earlyEveningTimes.
     */
    public static Map morningTimes;
    /**
     * Neither init method nor any fill method in this class assigns or writes it, so it stays null
     * unless set from outside the class.
     */
    public static Map dailyTimes;
    /**
     * Target of fillOctoberTimes and fillNovemberTimes; neither init method creates it, so it must
     * be non-null before those run or put throws NullPointerException.
     */
    public static Map sunriseTimes;
    /**
     * Target of fillJuneTimesD and fillJulyTimesD; must be assigned before either runs, since no
     * init method here creates it.
     */
    public static Map earlyMorningTimes;
    /**
     * Target of fillJuneTimesC and fillJulyTimesC; must be assigned before either runs.
     */
    public static Map noonTimes2;
    /**
     * Target of fillJuneTimesB and fillJulyTimesB; must be assigned before either runs.
     */
    public static Map afternoonTimes3;
    /**
     * Target of fillJuneTimesA and fillJulyTimesA; must be assigned before either runs.
     */
    public static Map lateAfternoonTimes;
    /**
     * Target of fillAugustTimesC only; must be assigned before it runs.
     */
    public static Map maghribTimes;
    /**
     * Target of fillAugustTimesB only; must be assigned before it runs.
     */
    public static Map eveningTimes2;
    /**
     * Target of fillAugustTimesA and fillDecemberTimes; their keys end in ":08" and ":12", so
     * neither call overwrites the other and they may run in any order.
     */
    public static Map fixedEveningTimes;
    /**
     * Sentinel for initTimeTablesTwo: while it is null the whole group is created and loaded; once
     * set, that branch is skipped on every later call.
     */
    public static Map fajrTimes2;
    /**
     * Created only in the main branch of initTimeTablesTwo.
     */
    public static Map dhuhrTimes;
    /**
     * Created in initTimeTablesTwo; if a later call finds it null, it is recreated and loadSetFive
     * runs again.
     */
    public static Map afternoonTimes4;
    /**
     * Created only in the main branch of initTimeTablesTwo.
     */
    public static Map eveningTimes4;
    /**
     * Created in initTimeTablesTwo; if a later call finds it null, it is recreated and
     * loadAllRows4 runs again.
     */
    public static Map asrAltTimes;
    /**
     * Created only in the main branch of initTimeTablesTwo.
     */
    public static Map sunriseTimes3;
    /**
     * Sentinel for initTimeTables: a null value means the first group has not been built, and it
     * is the first map assigned in that branch.
     */
    public static Map fajrTimes3;
    /**
     * Created only in the main branch of initTimeTables.
     */
    public static Map noonTimes3;

    /**
     * Builds the first group at most once per null sentinel, so repeated calls are cheap and do
     * not reload. Because fajrTimes3 is assigned before the loaders run, a loader that throws
     * leaves the sentinel set and later calls skip the main branch.
     */
    public static void initTimeTables() {
        if ( fajrTimes3 == null ) {
            fajrTimes3 = new HashMap();
            noonTimes3 = new HashMap();
            afternoonTimes = new HashMap();
            earlyEveningTimes = new HashMap();
            eveningTimesD = new HashMap();
            morningTimes = new HashMap();
            // All six maps exist before the first loader runs, so none of the loaders finds a null
            // among these six; the loaders then run in this fixed order.
            loadSetSix();
            loadSetThree();
            loadSetTwo();
            runGroup5();
            runGroup4();
            fillAll();
        }
        // Only runs when the main branch was skipped and afternoonTimes has since been set to
        // null, for example by a caller dropping that table; right after the main branch this test
        // is false because the map was just created. Only this map is rebuilt, and only loadSetTwo
        // is rerun.
        if ( afternoonTimes == null ) {
            afternoonTimes = new HashMap();
            loadSetTwo();
        }
        // Same recovery for eveningTimesD: when it is null on a call after the first, only it is
        // recreated and runGroup4 is rerun, leaving the other maps as they are.
        if ( eveningTimesD == null ) {
            eveningTimesD = new HashMap();
            runGroup4();
        }
    }

    /**
     * Writes 30 keys, "01:11" through "30:11"; there is no "31:11", so get("31:11") returns null.
     * put replaces any existing value, so a second call leaves the same 30 entries. Values climb
     * from "06:18 AM" to "06:29 AM", e.g. "13:11" maps to "06:22 AM".
     */
    public static void fillNovemberTimes() {
        // Day comes first, month second, both two digits: "1:11" misses, and "11:01" is a
        // different key for day 11 of month 01.
        sunriseTimes.put( "01:11", "06:18 AM" );
        sunriseTimes.put( "02:11", "06:18 AM" );
        sunriseTimes.put( "03:11", "06:19 AM" );
        sunriseTimes.put( "04:11", "06:19 AM" );
        sunriseTimes.put( "05:11", "06:19 AM" );
        sunriseTimes.put( "06:11", "06:19 AM" );
        sunriseTimes.put( "07:11", "06:20 AM" );
        sunriseTimes.put( "08:11", "06:20 AM" );
        sunriseTimes.put( "09:11", "06:20 AM" );
        sunriseTimes.put( "10:11", "06:21 AM" );
        sunriseTimes.put( "11:11", "06:21 AM" );
        sunriseTimes.put( "12:11", "06:21 AM" );
        sunriseTimes.put( "13:11", "06:22 AM" );
        sunriseTimes.put( "14:11", "06:22 AM" );
        sunriseTimes.put( "15:11", "06:23 AM" );
        sunriseTimes.put( "16:11", "06:23 AM" );
        sunriseTimes.put( "17:11", "06:23 AM" );
        sunriseTimes.put( "18:11", "06:24 AM" );
        sunriseTimes.put( "19:11", "06:24 AM" );
        sunriseTimes.put( "20:11", "06:25 AM" );
        sunriseTimes.put( "21:11", "06:25 AM" );
        sunriseTimes.put( "22:11", "06:25 AM" );
        sunriseTimes.put( "23:11", "06:26 AM" );
        sunriseTimes.put( "24:11", "06:26 AM" );
        sunriseTimes.put( "25:11", "06:27 AM" );
        sunriseTimes.put( "26:11", "06:27 AM" );
        sunriseTimes.put( "27:11", "06:28 AM" );
        sunriseTimes.put( "28:11", "06:28 AM" );
        sunriseTimes.put( "29:11", "06:29 AM" );
        sunriseTimes.put( "30:11", "06:29 AM" );
    }

    /**
     * Writes all 31 July keys. The value stays "05:05 PM" through "21:07" and then falls one
     * minute at a time to "05:02 PM" on "31:07". It continues without a jump from fillJuneTimesA,
     * whose "30:06" is also "05:05 PM".
     */
    public static void fillJulyTimesA() {
        lateAfternoonTimes.put( "01:07", "05:05 PM" );
        lateAfternoonTimes.put( "02:07", "05:05 PM" );
        lateAfternoonTimes.put( "03:07", "05:05 PM" );
        lateAfternoonTimes.put( "04:07", "05:05 PM" );
        lateAfternoonTimes.put( "05:07", "05:05 PM" );
        lateAfternoonTimes.put( "06:07", "05:05 PM" );
        lateAfternoonTimes.put( "07:07", "05:05 PM" );
        lateAfternoonTimes.put( "08:07", "05:05 PM" );
        lateAfternoonTimes.put( "09:07", "05:05 PM" );
        lateAfternoonTimes.put( "10:07", "05:05 PM" );
        lateAfternoonTimes.put( "11:07", "05:05 PM" );
        lateAfternoonTimes.put( "12:07", "05:05 PM" );
        lateAfternoonTimes.put( "13:07", "05:05 PM" );
        lateAfternoonTimes.put( "14:07", "05:05 PM" );
        lateAfternoonTimes.put( "15:07", "05:05 PM" );
        lateAfternoonTimes.put( "16:07", "05:05 PM" );
        lateAfternoonTimes.put( "17:07", "05:05 PM" );
        lateAfternoonTimes.put( "18:07", "05:05 PM" );
        lateAfternoonTimes.put( "19:07", "05:05 PM" );
        lateAfternoonTimes.put( "20:07", "05:05 PM" );
        lateAfternoonTimes.put( "21:07", "05:05 PM" );
        lateAfternoonTimes.put( "22:07", "05:04 PM" );
        lateAfternoonTimes.put( "23:07", "05:04 PM" );
        lateAfternoonTimes.put( "24:07", "05:04 PM" );
        lateAfternoonTimes.put( "25:07", "05:04 PM" );
        lateAfternoonTimes.put( "26:07", "05:04 PM" );
        lateAfternoonTimes.put( "27:07", "05:03 PM" );
        lateAfternoonTimes.put( "28:07", "05:03 PM" );
        lateAfternoonTimes.put( "29:07", "05:03 PM" );
        lateAfternoonTimes.put( "30:07", "05:03 PM" );
        lateAfternoonTimes.put( "31:07", "05:02 PM" );
    }

    /**
     * Writes 31 July keys, starting at "03:59 PM", which matches "30:06" from fillJuneTimesB. The
     * value holds through "13:07" and then drops to "03:53 PM" by "31:07". On "01:07" this table
     * is 66 minutes earlier than lateAfternoonTimes ("05:05 PM").
     */
    public static void fillJulyTimesB() {
        afternoonTimes3.put( "01:07", "03:59 PM" );
        afternoonTimes3.put( "02:07", "03:59 PM" );
        afternoonTimes3.put( "03:07", "03:59 PM" );
        afternoonTimes3.put( "04:07", "03:59 PM" );
        afternoonTimes3.put( "05:07", "03:59 PM" );
        afternoonTimes3.put( "06:07", "03:59 PM" );
        afternoonTimes3.put( "07:07", "03:59 PM" );
        afternoonTimes3.put( "08:07", "03:59 PM" );
        afternoonTimes3.put( "09:07", "03:59 PM" );
        afternoonTimes3.put( "10:07", "03:59 PM" );
        afternoonTimes3.put( "11:07", "03:59 PM" );
        afternoonTimes3.put( "12:07", "03:59 PM" );
        afternoonTimes3.put( "13:07", "03:59 PM" );
        afternoonTimes3.put( "14:07", "03:58 PM" );
        afternoonTimes3.put( "15:07", "03:58 PM" );
        afternoonTimes3.put( "16:07", "03:58 PM" );
        afternoonTimes3.put( "17:07", "03:58 PM" );
        afternoonTimes3.put( "18:07", "03:58 PM" );
        afternoonTimes3.put( "19:07", "03:57 PM" );
        afternoonTimes3.put( "20:07", "03:57 PM" );
        afternoonTimes3.put( "21:07", "03:57 PM" );
        afternoonTimes3.put( "22:07", "03:57 PM" );
        afternoonTimes3.put( "23:07", "03:56 PM" );
        afternoonTimes3.put( "24:07", "03:56 PM" );
        afternoonTimes3.put( "25:07", "03:56 PM" );
        afternoonTimes3.put( "26:07", "03:55 PM" );
        afternoonTimes3.put( "27:07", "03:55 PM" );
        afternoonTimes3.put( "28:07", "03:55 PM" );
        afternoonTimes3.put( "29:07", "03:54 PM" );
        afternoonTimes3.put( "30:07", "03:54 PM" );
        afternoonTimes3.put( "31:07", "03:53 PM" );
    }

    /**
     * Writes 31 July keys. "01:07" is "12:33 PM", matching "30:06" in fillJuneTimesC. The value
     * rises to "12:36 PM" at "16:07" and holds there to month end.
     */
    public static void fillJulyTimesC() {
        noonTimes2.put( "01:07", "12:33 PM" );
        noonTimes2.put( "02:07", "12:34 PM" );
        noonTimes2.put( "03:07", "12:34 PM" );
        noonTimes2.put( "04:07", "12:34 PM" );
        noonTimes2.put( "05:07", "12:34 PM" );
        noonTimes2.put( "06:07", "12:34 PM" );
        noonTimes2.put( "07:07", "12:34 PM" );
        noonTimes2.put( "08:07", "12:35 PM" );
        noonTimes2.put( "09:07", "12:35 PM" );
        noonTimes2.put( "10:07", "12:35 PM" );
        noonTimes2.put( "11:07", "12:35 PM" );
        noonTimes2.put( "12:07", "12:35 PM" );
        noonTimes2.put( "13:07", "12:35 PM" );
        noonTimes2.put( "14:07", "12:35 PM" );
        noonTimes2.put( "15:07", "12:35 PM" );
        noonTimes2.put( "16:07", "12:36 PM" );
        noonTimes2.put( "17:07", "12:36 PM" );
        noonTimes2.put( "18:07", "12:36 PM" );
        noonTimes2.put( "19:07", "12:36 PM" );
        noonTimes2.put( "20:07", "12:36 PM" );
        noonTimes2.put( "21:07", "12:36 PM" );
        noonTimes2.put( "22:07", "12:36 PM" );
        noonTimes2.put( "23:07", "12:36 PM" );
        noonTimes2.put( "24:07", "12:36 PM" );
        noonTimes2.put( "25:07", "12:36 PM" );
        noonTimes2.put( "26:07", "12:36 PM" );
        noonTimes2.put( "27:07", "12:36 PM" );
        noonTimes2.put( "28:07", "12:36 PM" );
        noonTimes2.put( "29:07", "12:36 PM" );
        noonTimes2.put( "30:07", "12:36 PM" );
        noonTimes2.put( "31:07", "12:36 PM" );
    }

    /**
     * Writes 31 July keys rising from "04:41 AM" on "01:07" to "04:51 AM" on "31:07", about one
     * minute every three days. The start matches "30:06" written by fillJuneTimesD.
     */
    public static void fillJulyTimesD() {
        earlyMorningTimes.put( "01:07", "04:41 AM" );
        earlyMorningTimes.put( "02:07", "04:42 AM" );
        earlyMorningTimes.put( "03:07", "04:42 AM" );
        earlyMorningTimes.put( "04:07", "04:42 AM" );
        earlyMorningTimes.put( "05:07", "04:43 AM" );
        earlyMorningTimes.put( "06:07", "04:43 AM" );
        earlyMorningTimes.put( "07:07", "04:43 AM" );
        earlyMorningTimes.put( "08:07", "04:44 AM" );
        earlyMorningTimes.put( "09:07", "04:44 AM" );
        earlyMorningTimes.put( "10:07", "04:44 AM" );
        earlyMorningTimes.put( "11:07", "04:45 AM" );
        earlyMorningTimes.put( "12:07", "04:45 AM" );
        earlyMorningTimes.put( "13:07", "04:45 AM" );
        earlyMorningTimes.put( "14:07", "04:46 AM" );
        earlyMorningTimes.put( "15:07", "04:46 AM" );
        earlyMorningTimes.put( "16:07", "04:46 AM" );
        earlyMorningTimes.put( "17:07", "04:47 AM" );
        earlyMorningTimes.put( "18:07", "04:47 AM" );
        earlyMorningTimes.put( "19:07", "04:48 AM" );
        earlyMorningTimes.put( "20:07", "04:48 AM" );
        earlyMorningTimes.put( "21:07", "04:48 AM" );
        earlyMorningTimes.put( "22:07", "04:49 AM" );
        earlyMorningTimes.put( "23:07", "04:49 AM" );
        earlyMorningTimes.put( "24:07", "04:49 AM" );
        earlyMorningTimes.put( "25:07", "04:50 AM" );
        earlyMorningTimes.put( "26:07", "04:50 AM" );
        earlyMorningTimes.put( "27:07", "04:50 AM" );
        earlyMorningTimes.put( "28:07", "04:51 AM" );
        earlyMorningTimes.put( "29:07", "04:51 AM" );
        earlyMorningTimes.put( "30:07", "04:51 AM" );
        earlyMorningTimes.put( "31:07", "04:51 AM" );
    }

    /**
     * Every one of the 31 August keys gets "08:00 PM", so a lookup gives the same text for any
     * August day and a missing key, such as one for another month, gives null.
     */
    public static void fillAugustTimesA() {
        fixedEveningTimes.put( "01:08", "08:00 PM" );
        fixedEveningTimes.put( "02:08", "08:00 PM" );
        fixedEveningTimes.put( "03:08", "08:00 PM" );
        fixedEveningTimes.put( "04:08", "08:00 PM" );
        fixedEveningTimes.put( "05:08", "08:00 PM" );
        fixedEveningTimes.put( "06:08", "08:00 PM" );
        fixedEveningTimes.put( "07:08", "08:00 PM" );
        fixedEveningTimes.put( "08:08", "08:00 PM" );
        fixedEveningTimes.put( "09:08", "08:00 PM" );
        fixedEveningTimes.put( "10:08", "08:00 PM" );
        fixedEveningTimes.put( "11:08", "08:00 PM" );
        fixedEveningTimes.put( "12:08", "08:00 PM" );
        fixedEveningTimes.put( "13:08", "08:00 PM" );
        fixedEveningTimes.put( "14:08", "08:00 PM" );
        fixedEveningTimes.put( "15:08", "08:00 PM" );
        fixedEveningTimes.put( "16:08", "08:00 PM" );
        fixedEveningTimes.put( "17:08", "08:00 PM" );
        fixedEveningTimes.put( "18:08", "08:00 PM" );
        fixedEveningTimes.put( "19:08", "08:00 PM" );
        fixedEveningTimes.put( "20:08", "08:00 PM" );
        fixedEveningTimes.put( "21:08", "08:00 PM" );
        fixedEveningTimes.put( "22:08", "08:00 PM" );
        fixedEveningTimes.put( "23:08", "08:00 PM" );
        fixedEveningTimes.put( "24:08", "08:00 PM" );
        fixedEveningTimes.put( "25:08", "08:00 PM" );
        fixedEveningTimes.put( "26:08", "08:00 PM" );
        fixedEveningTimes.put( "27:08", "08:00 PM" );
        fixedEveningTimes.put( "28:08", "08:00 PM" );
        fixedEveningTimes.put( "29:08", "08:00 PM" );
        fixedEveningTimes.put( "30:08", "08:00 PM" );
        fixedEveningTimes.put( "31:08", "08:00 PM" );
    }

    /**
     * Writes 31 August keys falling from "08:07 PM" to "07:50 PM", one minute every one or two
     * days. On "15:08" and "16:08" the value is "08:00 PM", equal to fixedEveningTimes. On "01:08"
     * it is 7 minutes later than fixedEveningTimes, and on "31:08" it is 10 minutes earlier.
     */
    public static void fillAugustTimesB() {
        eveningTimes2.put( "01:08", "08:07 PM" );
        eveningTimes2.put( "02:08", "08:07 PM" );
        eveningTimes2.put( "03:08", "08:06 PM" );
        eveningTimes2.put( "04:08", "08:06 PM" );
        eveningTimes2.put( "05:08", "08:05 PM" );
        eveningTimes2.put( "06:08", "08:05 PM" );
        eveningTimes2.put( "07:08", "08:04 PM" );
        eveningTimes2.put( "08:08", "08:04 PM" );
        eveningTimes2.put( "09:08", "08:03 PM" );
        eveningTimes2.put( "10:08", "08:03 PM" );
        eveningTimes2.put( "11:08", "08:02 PM" );
        eveningTimes2.put( "12:08", "08:02 PM" );
        eveningTimes2.put( "13:08", "08:01 PM" );
        eveningTimes2.put( "14:08", "08:01 PM" );
        eveningTimes2.put( "15:08", "08:00 PM" );
        eveningTimes2.put( "16:08", "08:00 PM" );
        eveningTimes2.put( "17:08", "07:59 PM" );
        eveningTimes2.put( "18:08", "07:58 PM" );
        eveningTimes2.put( "19:08", "07:58 PM" );
        eveningTimes2.put( "20:08", "07:57 PM" );
        eveningTimes2.put( "21:08", "07:57 PM" );
        eveningTimes2.put( "22:08", "07:56 PM" );
        eveningTimes2.put( "23:08", "07:55 PM" );
        eveningTimes2.put( "24:08", "07:55 PM" );
        eveningTimes2.put( "25:08", "07:54 PM" );
        eveningTimes2.put( "26:08", "07:53 PM" );
        eveningTimes2.put( "27:08", "07:53 PM" );
        eveningTimes2.put( "28:08", "07:52 PM" );
        eveningTimes2.put( "29:08", "07:51 PM" );
        eveningTimes2.put( "30:08", "07:51 PM" );
        eveningTimes2.put( "31:08", "07:50 PM" );
    }

    /**
     * Writes 31 August keys falling from "06:54 PM" on "01:08" to "06:40 PM" on "31:08". On the
     * same days eveningTimes2 holds "08:07 PM" and "07:50 PM", 73 and 70 minutes later.
     */
    public static void fillAugustTimesC() {
        maghribTimes.put( "01:08", "06:54 PM" );
        maghribTimes.put( "02:08", "06:53 PM" );
        maghribTimes.put( "03:08", "06:53 PM" );
        maghribTimes.put( "04:08", "06:53 PM" );
        maghribTimes.put( "05:08", "06:52 PM" );
        maghribTimes.put( "06:08", "06:52 PM" );
        maghribTimes.put( "07:08", "06:52 PM" );
        maghribTimes.put( "08:08", "06:51 PM" );
        maghribTimes.put( "09:08", "06:51 PM" );
        maghribTimes.put( "10:08", "06:51 PM" );
        maghribTimes.put( "11:08", "06:50 PM" );
        maghribTimes.put( "12:08", "06:50 PM" );
        maghribTimes.put( "13:08", "06:49 PM" );
        maghribTimes.put( "14:08", "06:49 PM" );
        maghribTimes.put( "15:08", "06:49 PM" );
        maghribTimes.put( "16:08", "06:48 PM" );
        maghribTimes.put( "17:08", "06:48 PM" );
        maghribTimes.put( "18:08", "06:47 PM" );
        maghribTimes.put( "19:08", "06:47 PM" );
        maghribTimes.put( "20:08", "06:46 PM" );
        maghribTimes.put( "21:08", "06:46 PM" );
        maghribTimes.put( "22:08", "06:45 PM" );
        maghribTimes.put( "23:08", "06:45 PM" );
        maghribTimes.put( "24:08", "06:44 PM" );
        maghribTimes.put( "25:08", "06:43 PM" );
        maghribTimes.put( "26:08", "06:43 PM" );
        maghribTimes.put( "27:08", "06:42 PM" );
        maghribTimes.put( "28:08", "06:42 PM" );
        maghribTimes.put( "29:08", "06:41 PM" );
        maghribTimes.put( "30:08", "06:41 PM" );
        maghribTimes.put( "31:08", "06:40 PM" );
    }

    /**
     * Same pattern as initTimeTables for the second group, with fajrTimes2 as the sentinel. The
     * six maps are created before loadSetFour and the following loaders run in this order. Because
     * the sentinel is assigned first, a loader that throws leaves fajrTimes2 set and later calls
     * skip this branch.
     */
    public static void initTimeTablesTwo() {
        if ( fajrTimes2 == null ) {
            fajrTimes2 = new HashMap();
            dhuhrTimes = new HashMap();
            afternoonTimes4 = new HashMap();
            eveningTimes4 = new HashMap();
            asrAltTimes = new HashMap();
            sunriseTimes3 = new HashMap();
            loadSetFour();
            loadSetOne();
            loadSetFive();
            loadAllRows5();
            loadAllRows4();
            populateAll();
        }
        // Only true on a call after the first, if afternoonTimes4 was set back to null; then just
        // that map is recreated and loadSetFive runs again.
        if ( afternoonTimes4 == null ) {
            afternoonTimes4 = new HashMap();
            loadSetFive();
        }
        // Same recovery for asrAltTimes, rerunning only loadAllRows4; the other maps of the group
        // are left as they are.
        if ( asrAltTimes == null ) {
            asrAltTimes = new HashMap();
            loadAllRows4();
        }
    }

    /**
     * Shares sunriseTimes with fillNovemberTimes. Its keys end in ":10", so the two can run in
     * either order without overwriting each other. The value is "06:15 AM" through "14:10" and
     * reaches "06:18 AM" on "30:10" and "31:10", the same as "01:11".
     */
    public static void fillOctoberTimes() {
        sunriseTimes.put( "01:10", "06:15 AM" );
        sunriseTimes.put( "02:10", "06:15 AM" );
        sunriseTimes.put( "03:10", "06:15 AM" );
        sunriseTimes.put( "04:10", "06:15 AM" );
        sunriseTimes.put( "05:10", "06:15 AM" );
        sunriseTimes.put( "06:10", "06:15 AM" );
        sunriseTimes.put( "07:10", "06:15 AM" );
        sunriseTimes.put( "08:10", "06:15 AM" );
        sunriseTimes.put( "09:10", "06:15 AM" );
        sunriseTimes.put( "10:10", "06:15 AM" );
        sunriseTimes.put( "11:10", "06:15 AM" );
        sunriseTimes.put( "12:10", "06:15 AM" );
        sunriseTimes.put( "13:10", "06:15 AM" );
        sunriseTimes.put( "14:10", "06:15 AM" );
        sunriseTimes.put( "15:10", "06:16 AM" );
        sunriseTimes.put( "16:10", "06:16 AM" );
        sunriseTimes.put( "17:10", "06:16 AM" );
        sunriseTimes.put( "18:10", "06:16 AM" );
        sunriseTimes.put( "19:10", "06:16 AM" );
        sunriseTimes.put( "20:10", "06:16 AM" );
        sunriseTimes.put( "21:10", "06:16 AM" );
        sunriseTimes.put( "22:10", "06:16 AM" );
        sunriseTimes.put( "23:10", "06:16 AM" );
        sunriseTimes.put( "24:10", "06:17 AM" );
        sunriseTimes.put( "25:10", "06:17 AM" );
        sunriseTimes.put( "26:10", "06:17 AM" );
        sunriseTimes.put( "27:10", "06:17 AM" );
        sunriseTimes.put( "28:10", "06:17 AM" );
        sunriseTimes.put( "29:10", "06:17 AM" );
        sunriseTimes.put( "30:10", "06:18 AM" );
        sunriseTimes.put( "31:10", "06:18 AM" );
    }

    /**
     * Writes 30 June keys; "31:06" is never written, so get returns null for it. The value rises
     * from "04:58 PM" on "01:06" to "05:05 PM" on "30:06", the value at which fillJulyTimesA
     * starts.
     */
    public static void fillJuneTimesA() {
        lateAfternoonTimes.put( "01:06", "04:58 PM" );
        lateAfternoonTimes.put( "02:06", "04:58 PM" );
        lateAfternoonTimes.put( "03:06", "04:58 PM" );
        lateAfternoonTimes.put( "04:06", "04:59 PM" );
        lateAfternoonTimes.put( "05:06", "04:59 PM" );
        lateAfternoonTimes.put( "06:06", "04:59 PM" );
        lateAfternoonTimes.put( "07:06", "05:00 PM" );
        lateAfternoonTimes.put( "08:06", "05:00 PM" );
        lateAfternoonTimes.put( "09:06", "05:00 PM" );
        lateAfternoonTimes.put( "10:06", "05:00 PM" );
        lateAfternoonTimes.put( "11:06", "05:01 PM" );
        lateAfternoonTimes.put( "12:06", "05:01 PM" );
        lateAfternoonTimes.put( "13:06", "05:01 PM" );
        lateAfternoonTimes.put( "14:06", "05:01 PM" );
        lateAfternoonTimes.put( "15:06", "05:02 PM" );
        lateAfternoonTimes.put( "16:06", "05:02 PM" );
        lateAfternoonTimes.put( "17:06", "05:02 PM" );
        lateAfternoonTimes.put( "18:06", "05:02 PM" );
        lateAfternoonTimes.put( "19:06", "05:03 PM" );
        lateAfternoonTimes.put( "20:06", "05:03 PM" );
        lateAfternoonTimes.put( "21:06", "05:03 PM" );
        lateAfternoonTimes.put( "22:06", "05:03 PM" );
        lateAfternoonTimes.put( "23:06", "05:03 PM" );
        lateAfternoonTimes.put( "24:06", "05:04 PM" );
        lateAfternoonTimes.put( "25:06", "05:04 PM" );
        lateAfternoonTimes.put( "26:06", "05:04 PM" );
        lateAfternoonTimes.put( "27:06", "05:04 PM" );
        lateAfternoonTimes.put( "28:06", "05:04 PM" );
        lateAfternoonTimes.put( "29:06", "05:05 PM" );
        lateAfternoonTimes.put( "30:06", "05:05 PM" );
    }

    /**
     * Writes 30 June keys rising from "03:51 PM" to "03:59 PM", roughly one minute every three or
     * four days, and ends where fillJulyTimesB starts.
     */
    public static void fillJuneTimesB() {
        afternoonTimes3.put( "01:06", "03:51 PM" );
        afternoonTimes3.put( "02:06", "03:52 PM" );
        afternoonTimes3.put( "03:06", "03:52 PM" );
        afternoonTimes3.put( "04:06", "03:52 PM" );
        afternoonTimes3.put( "05:06", "03:53 PM" );
        afternoonTimes3.put( "06:06", "03:53 PM" );
        afternoonTimes3.put( "07:06", "03:53 PM" );
        afternoonTimes3.put( "08:06", "03:54 PM" );
        afternoonTimes3.put( "09:06", "03:54 PM" );
        afternoonTimes3.put( "10:06", "03:54 PM" );
        afternoonTimes3.put( "11:06", "03:55 PM" );
        afternoonTimes3.put( "12:06", "03:55 PM" );
        afternoonTimes3.put( "13:06", "03:55 PM" );
        afternoonTimes3.put( "14:06", "03:56 PM" );
        afternoonTimes3.put( "15:06", "03:56 PM" );
        afternoonTimes3.put( "16:06", "03:56 PM" );
        afternoonTimes3.put( "17:06", "03:56 PM" );
        afternoonTimes3.put( "18:06", "03:57 PM" );
        afternoonTimes3.put( "19:06", "03:57 PM" );
        afternoonTimes3.put( "20:06", "03:57 PM" );
        afternoonTimes3.put( "21:06", "03:57 PM" );
        afternoonTimes3.put( "22:06", "03:57 PM" );
        afternoonTimes3.put( "23:06", "03:58 PM" );
        afternoonTimes3.put( "24:06", "03:58 PM" );
        afternoonTimes3.put( "25:06", "03:58 PM" );
        afternoonTimes3.put( "26:06", "03:58 PM" );
        afternoonTimes3.put( "27:06", "03:58 PM" );
        afternoonTimes3.put( "28:06", "03:58 PM" );
        afternoonTimes3.put( "29:06", "03:59 PM" );
        afternoonTimes3.put( "30:06", "03:59 PM" );
    }

    /**
     * Writes 30 June keys rising from "12:27 PM" to "12:33 PM", about one minute every five days.
     * "30:06" and fillJulyTimesC's "01:07" both give "12:33 PM".
     */
    public static void fillJuneTimesC() {
        noonTimes2.put( "01:06", "12:27 PM" );
        noonTimes2.put( "02:06", "12:28 PM" );
        noonTimes2.put( "03:06", "12:28 PM" );
        noonTimes2.put( "04:06", "12:28 PM" );
        noonTimes2.put( "05:06", "12:28 PM" );
        noonTimes2.put( "06:06", "12:28 PM" );
        noonTimes2.put( "07:06", "12:28 PM" );
        noonTimes2.put( "08:06", "12:29 PM" );
        noonTimes2.put( "09:06", "12:29 PM" );
        noonTimes2.put( "10:06", "12:29 PM" );
        noonTimes2.put( "11:06", "12:29 PM" );
        noonTimes2.put( "12:06", "12:29 PM" );
        noonTimes2.put( "13:06", "12:30 PM" );
        noonTimes2.put( "14:06", "12:30 PM" );
        noonTimes2.put( "15:06", "12:30 PM" );
        noonTimes2.put( "16:06", "12:30 PM" );
        noonTimes2.put( "17:06", "12:30 PM" );
        noonTimes2.put( "18:06", "12:31 PM" );
        noonTimes2.put( "19:06", "12:31 PM" );
        noonTimes2.put( "20:06", "12:31 PM" );
        noonTimes2.put( "21:06", "12:31 PM" );
        noonTimes2.put( "22:06", "12:32 PM" );
        noonTimes2.put( "23:06", "12:32 PM" );
        noonTimes2.put( "24:06", "12:32 PM" );
        noonTimes2.put( "25:06", "12:32 PM" );
        noonTimes2.put( "26:06", "12:32 PM" );
        noonTimes2.put( "27:06", "12:33 PM" );
        noonTimes2.put( "28:06", "12:33 PM" );
        noonTimes2.put( "29:06", "12:33 PM" );
        noonTimes2.put( "30:06", "12:33 PM" );
    }

    /**
     * Values are not monotone. They are "04:37 AM" on days 01 to 03, dip to "04:36 AM" on "04:06"
     * and "05:06", return to "04:37 AM" on "06:06", and then rise to "04:41 AM" on "30:06". Code
     * comparing neighbouring days should not assume a steady trend.
     */
    public static void fillJuneTimesD() {
        earlyMorningTimes.put( "01:06", "04:37 AM" );
        earlyMorningTimes.put( "02:06", "04:37 AM" );
        earlyMorningTimes.put( "03:06", "04:37 AM" );
        earlyMorningTimes.put( "04:06", "04:36 AM" );
        earlyMorningTimes.put( "05:06", "04:36 AM" );
        earlyMorningTimes.put( "06:06", "04:37 AM" );
        earlyMorningTimes.put( "07:06", "04:37 AM" );
        earlyMorningTimes.put( "08:06", "04:37 AM" );
        earlyMorningTimes.put( "09:06", "04:37 AM" );
        earlyMorningTimes.put( "10:06", "04:37 AM" );
        earlyMorningTimes.put( "11:06", "04:37 AM" );
        earlyMorningTimes.put( "12:06", "04:37 AM" );
        earlyMorningTimes.put( "13:06", "04:37 AM" );
        earlyMorningTimes.put( "14:06", "04:37 AM" );
        earlyMorningTimes.put( "15:06", "04:37 AM" );
        earlyMorningTimes.put( "16:06", "04:38 AM" );
        earlyMorningTimes.put( "17:06", "04:38 AM" );
        earlyMorningTimes.put( "18:06", "04:38 AM" );
        earlyMorningTimes.put( "19:06", "04:38 AM" );
        earlyMorningTimes.put( "20:06", "04:38 AM" );
        earlyMorningTimes.put( "21:06", "04:39 AM" );
        earlyMorningTimes.put( "22:06", "04:39 AM" );
        earlyMorningTimes.put( "23:06", "04:39 AM" );
        earlyMorningTimes.put( "24:06", "04:39 AM" );
        earlyMorningTimes.put( "25:06", "04:40 AM" );
        earlyMorningTimes.put( "26:06", "04:40 AM" );
        earlyMorningTimes.put( "27:06", "04:40 AM" );
        earlyMorningTimes.put( "28:06", "04:40 AM" );
        earlyMorningTimes.put( "29:06", "04:41 AM" );
        earlyMorningTimes.put( "30:06", "04:41 AM" );
    }

    /**
     * Writes all 31 December keys with "08:00 PM", the same value fillAugustTimesA uses. Keys for
     * months that neither method writes stay absent, so get returns null for them.
     */
    public static void fillDecemberTimes() {
        fixedEveningTimes.put( "01:12", "08:00 PM" );
        fixedEveningTimes.put( "02:12", "08:00 PM" );
        fixedEveningTimes.put( "03:12", "08:00 PM" );
        fixedEveningTimes.put( "04:12", "08:00 PM" );
        fixedEveningTimes.put( "05:12", "08:00 PM" );
        fixedEveningTimes.put( "06:12", "08:00 PM" );
        fixedEveningTimes.put( "07:12", "08:00 PM" );
        fixedEveningTimes.put( "08:12", "08:00 PM" );
        fixedEveningTimes.put( "09:12", "08:00 PM" );
        fixedEveningTimes.put( "10:12", "08:00 PM" );
        fixedEveningTimes.put( "11:12", "08:00 PM" );
        fixedEveningTimes.put( "12:12", "08:00 PM" );
        fixedEveningTimes.put( "13:12", "08:00 PM" );
        fixedEveningTimes.put( "14:12", "08:00 PM" );
        fixedEveningTimes.put( "15:12", "08:00 PM" );
        fixedEveningTimes.put( "16:12", "08:00 PM" );
        fixedEveningTimes.put( "17:12", "08:00 PM" );
        fixedEveningTimes.put( "18:12", "08:00 PM" );
        fixedEveningTimes.put( "19:12", "08:00 PM" );
        fixedEveningTimes.put( "20:12", "08:00 PM" );
        fixedEveningTimes.put( "21:12", "08:00 PM" );
        fixedEveningTimes.put( "22:12", "08:00 PM" );
        fixedEveningTimes.put( "23:12", "08:00 PM" );
        fixedEveningTimes.put( "24:12", "08:00 PM" );
        fixedEveningTimes.put( "25:12", "08:00 PM" );
        fixedEveningTimes.put( "26:12", "08:00 PM" );
        fixedEveningTimes.put( "27:12", "08:00 PM" );
        fixedEveningTimes.put( "28:12", "08:00 PM" );
        fixedEveningTimes.put( "29:12", "08:00 PM" );
        fixedEveningTimes.put( "30:12", "08:00 PM" );
        fixedEveningTimes.put( "31:12", "08:00 PM" );
    }
}
