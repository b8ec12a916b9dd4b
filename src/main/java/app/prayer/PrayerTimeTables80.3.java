/*
 * Holds eighteen static lookup tables in three tiers (primary, secondary and tertiary), each with
 * six prayer slots, and fills them from hard-coded per-day entries. Each init method creates its
 * tier's six maps only while that tier's dawn map is still null, then runs the loaders, so the
 * tables are built once and then shared by every caller through the public static fields. The
 * monthly loaders take no map argument and write straight into fixed fields, and the grouping
 * loaders cross tier names: the shown monthly noon loaders fill the primary noon map, the dawn
 * loaders fill the secondary dawn map, and the night loaders fill the tertiary evening map. A
 * loader called before the matching init method has created its target map throws
 * NullPointerException.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract but holding only static members, so it cannot be created with new; all state
 * lives in the static fields and stays for the life of the class, shared by every caller.
 */
public abstract class PrayerTimeTables80 {

    // Time tables keyed by "dd:MM", valued with times such as "04:56 AM"
    public static Map secondaryDawnTimes;
    /**
     * Secondary tier maps, null until initSecondaryMaps creates them. Keys pair a zero-padded day
     * with a zero-padded month, so 9 April is "09:04"; a lookup with "9:4" or a month-first key
     * finds nothing, and HashMap.get returns null. The raw Map type means callers get Object back
     * and must cast to String.
     */
    public static Map secondaryNoonTimes;
    public static Map secondaryAfternoonTimes;
    public static Map secondaryLateAfternoonTimes;
    public static Map secondaryEveningTimes;
    public static Map secondarySunriseTimes;
    /**
     * Primary tier maps, null until initPrimaryMaps runs. The primary dawn map also acts as the
     * tier's loaded flag, because that init method tests only it before building the whole tier.
     */
    public static Map primaryDawnTimes;
    public static Map primaryNoonTimes;
    public static Map primaryAfternoonTimes;
    public static Map primaryLateAfternoonTimes;
    public static Map primaryEveningTimes;
    public static Map primarySunriseTimes;
    /**
     * Tertiary tier maps, null until initTertiaryMaps runs. Despite its name, the evening map is
     * what the night loaders fill, so "Night" and "Evening" mean the same table in this tier.
     */
    public static Map tertiaryDawnTimes;
    public static Map tertiaryNoonTimes;
    public static Map tertiaryAfternoonTimes;
    public static Map tertiaryLateAfternoonTimes;
    public static Map tertiaryEveningTimes;
    public static Map tertiarySunriseTimes;

    /**
     * Calls the twelve monthly noon loaders in calendar order. The order does not change the
     * result, because each month writes only keys ending in its own month number. The shown
     * monthly noon loaders put into primaryNoonTimes, so initPrimaryMaps must have created that
     * map before this runs.
     */
    public static void loadNoonTimes() {
        loadNoonJanuary();
        loadNoonFebruary();
        loadNoonMarch();
        loadNoonApril();
        loadNoonMay();
        loadNoonJune();
        loadNoonJuly();
        loadNoonAugust();
        loadNoonSeptember();
        loadNoonOctober();
        loadNoonNovember();
        loadNoonDecember();
    }

    /**
     * Runs the twelve monthly dawn loaders. The shown ones write into secondaryDawnTimes, not a
     * primary map, which is why initSecondaryMaps, after creating that map, is the caller that
     * reaches this.
     */
    public static void loadDawnTimes() {
        loadDawnJanuary();
        loadDawnFebruary();
        loadDawnMarch();
        loadDawnApril();
        loadDawnMay();
        loadDawnJune();
        loadDawnJuly();
        loadDawnAugust();
        loadDawnSeptember();
        loadDawnOctober();
        loadDawnNovember();
        loadDawnDecember();
    }

    /**
     * Runs the twelve monthly night loaders. The shown ones fill tertiaryEveningTimes, so this
     * needs that map to exist. initTertiaryMaps calls it both on the first build and when
     * refilling a nulled evening map.
     */
    public static void loadNightTimes() {
        loadNightJanuary();
        loadNightFebruary();
        loadNightMarch();
        loadNightApril();
        loadNightMay();
        loadNightJune();
        loadNightJuly();
        loadNightAugust();
        loadNightSeptember();
        loadNightOctober();
        loadNightNovember();
        loadNightDecember();
    }

    /**
     * Builds the primary tier at most once. Only the dawn map is checked, so a second call with
     * the tier already built skips the whole first block and only looks at the afternoon and
     * evening maps.
     */
    public static void initPrimaryMaps() {
        if (primaryDawnTimes == null) {
            // All six maps are created before any loader runs, because the loaders write into the
            // static fields directly and would fail on a null map.
            primaryDawnTimes = new HashMap();
            primaryNoonTimes = new HashMap();
            primaryAfternoonTimes = new HashMap();
            primaryLateAfternoonTimes = new HashMap();
            primaryEveningTimes = new HashMap();
            primarySunriseTimes = new HashMap();

            // The noon slot is filled through the shared loadNoonTimes, while the other five slots
            // use primary-specific loaders.
            loadPrimaryDawnTimes();
            loadNoonTimes();
            loadPrimaryAfternoonTimes();
            loadPrimaryLateAfternoonTimes();
            loadPrimaryEveningTimes();
            loadPrimarySunriseTimes();
        }
        // Refill maps that were reset after the first load
        if (primaryAfternoonTimes == null) {
            // Reached on a later call, when the dawn map exists but the afternoon map has been set
            // to null. Only the afternoon and evening maps get rebuilt here; any other map set to
            // null stays null, because the outer check looks only at the dawn map.
            primaryAfternoonTimes = new HashMap();
            loadPrimaryAfternoonTimes();
        }
        // Checked separately from the afternoon map, so resetting just one of the two reloads only
        // that one.
        if (primaryEveningTimes == null) {
            primaryEveningTimes = new HashMap();
            loadPrimaryEveningTimes();
        }
    }

    /**
     * Puts thirty April keys, "01:04" to "30:04"; there is no "31:04", so a lookup for it returns
     * null. Noon drifts from 12:26 PM to 12:19 PM, about a minute every four days. put replaces
     * existing values, so a repeat call rewrites the same thirty entries and the map does not
     * grow.
     */
    public static void loadNoonApril() {
        // Under the 12-hour convention, 12:26 PM is 26 minutes after midday. Anything that parses
        // these strings must not treat hour 12 with PM as 24.
        primaryNoonTimes.put("01:04", "12:26 PM");
        primaryNoonTimes.put("02:04", "12:25 PM");
        primaryNoonTimes.put("03:04", "12:25 PM");
        primaryNoonTimes.put("04:04", "12:25 PM");
        primaryNoonTimes.put("05:04", "12:25 PM");
        primaryNoonTimes.put("06:04", "12:24 PM");
        primaryNoonTimes.put("07:04", "12:24 PM");
        primaryNoonTimes.put("08:04", "12:24 PM");
        primaryNoonTimes.put("09:04", "12:23 PM");
        primaryNoonTimes.put("10:04", "12:23 PM");
        primaryNoonTimes.put("11:04", "12:23 PM");
        primaryNoonTimes.put("12:04", "12:23 PM");
        primaryNoonTimes.put("13:04", "12:22 PM");
        primaryNoonTimes.put("14:04", "12:22 PM");
        primaryNoonTimes.put("15:04", "12:22 PM");
        primaryNoonTimes.put("16:04", "12:22 PM");
        primaryNoonTimes.put("17:04", "12:21 PM");
        primaryNoonTimes.put("18:04", "12:21 PM");
        primaryNoonTimes.put("19:04", "12:21 PM");
        primaryNoonTimes.put("20:04", "12:21 PM");
        primaryNoonTimes.put("21:04", "12:21 PM");
        primaryNoonTimes.put("22:04", "12:20 PM");
        primaryNoonTimes.put("23:04", "12:20 PM");
        primaryNoonTimes.put("24:04", "12:20 PM");
        primaryNoonTimes.put("25:04", "12:20 PM");
        primaryNoonTimes.put("26:04", "12:20 PM");
        primaryNoonTimes.put("27:04", "12:20 PM");
        primaryNoonTimes.put("28:04", "12:19 PM");
        primaryNoonTimes.put("29:04", "12:19 PM");
        primaryNoonTimes.put("30:04", "12:19 PM");
    }

    /**
     * Writes into the secondary dawn map, not a primary one. Dawn moves earlier, from 04:56 AM on
     * the 1st to 04:29 AM on the 30th: 27 minutes over 29 steps, because the 9th and 10th share
     * 04:48 and the 26th and 27th share 04:32.
     */
    public static void loadDawnApril() {
        secondaryDawnTimes.put("01:04", "04:56 AM");
        secondaryDawnTimes.put("02:04", "04:55 AM");
        secondaryDawnTimes.put("03:04", "04:54 AM");
        secondaryDawnTimes.put("04:04", "04:53 AM");
        secondaryDawnTimes.put("05:04", "04:52 AM");
        secondaryDawnTimes.put("06:04", "04:51 AM");
        secondaryDawnTimes.put("07:04", "04:50 AM");
        secondaryDawnTimes.put("08:04", "04:49 AM");
        secondaryDawnTimes.put("09:04", "04:48 AM");
        secondaryDawnTimes.put("10:04", "04:48 AM");
        secondaryDawnTimes.put("11:04", "04:47 AM");
        secondaryDawnTimes.put("12:04", "04:46 AM");
        secondaryDawnTimes.put("13:04", "04:45 AM");
        secondaryDawnTimes.put("14:04", "04:44 AM");
        secondaryDawnTimes.put("15:04", "04:43 AM");
        secondaryDawnTimes.put("16:04", "04:42 AM");
        secondaryDawnTimes.put("17:04", "04:41 AM");
        secondaryDawnTimes.put("18:04", "04:40 AM");
        secondaryDawnTimes.put("19:04", "04:39 AM");
        secondaryDawnTimes.put("20:04", "04:38 AM");
        secondaryDawnTimes.put("21:04", "04:37 AM");
        secondaryDawnTimes.put("22:04", "04:36 AM");
        secondaryDawnTimes.put("23:04", "04:35 AM");
        secondaryDawnTimes.put("24:04", "04:34 AM");
        secondaryDawnTimes.put("25:04", "04:33 AM");
        secondaryDawnTimes.put("26:04", "04:32 AM");
        secondaryDawnTimes.put("27:04", "04:32 AM");
        secondaryDawnTimes.put("28:04", "04:31 AM");
        secondaryDawnTimes.put("29:04", "04:30 AM");
        secondaryDawnTimes.put("30:04", "04:29 AM");
    }

    /**
     * Fills the tertiary evening map through a night-named loader. For example,
     * tertiaryEveningTimes.get("05:04") gives "08:12 PM" once this has run. Thirty keys are
     * written, with no "31:04".
     */
    public static void loadNightApril() {
        tertiaryEveningTimes.put("01:04", "08:10 PM");
        tertiaryEveningTimes.put("02:04", "08:11 PM");
        tertiaryEveningTimes.put("03:04", "08:11 PM");
        tertiaryEveningTimes.put("04:04", "08:11 PM");
        tertiaryEveningTimes.put("05:04", "08:12 PM");
        tertiaryEveningTimes.put("06:04", "08:12 PM");
        tertiaryEveningTimes.put("07:04", "08:13 PM");
        tertiaryEveningTimes.put("08:04", "08:13 PM");
        tertiaryEveningTimes.put("09:04", "08:14 PM");
        tertiaryEveningTimes.put("10:04", "07:44 PM");
        tertiaryEveningTimes.put("11:04", "07:44 PM");
        tertiaryEveningTimes.put("12:04", "07:45 PM");
        tertiaryEveningTimes.put("13:04", "07:45 PM");
        tertiaryEveningTimes.put("14:04", "07:46 PM");
        tertiaryEveningTimes.put("15:04", "07:46 PM");
        tertiaryEveningTimes.put("16:04", "07:47 PM");
        tertiaryEveningTimes.put("17:04", "07:47 PM");
        tertiaryEveningTimes.put("18:04", "07:47 PM");
        tertiaryEveningTimes.put("19:04", "07:48 PM");
        tertiaryEveningTimes.put("20:04", "07:48 PM");
        tertiaryEveningTimes.put("21:04", "07:49 PM");
        tertiaryEveningTimes.put("22:04", "07:49 PM");
        tertiaryEveningTimes.put("23:04", "07:50 PM");
        tertiaryEveningTimes.put("24:04", "07:50 PM");
        tertiaryEveningTimes.put("25:04", "07:51 PM");
        tertiaryEveningTimes.put("26:04", "07:51 PM");
        tertiaryEveningTimes.put("27:04", "07:52 PM");
        tertiaryEveningTimes.put("28:04", "07:52 PM");
        tertiaryEveningTimes.put("29:04", "07:53 PM");
        tertiaryEveningTimes.put("30:04", "07:53 PM");
    }

    /**
     * Same build-once pattern as the primary tier, keyed on the secondary dawn map. Here the dawn
     * slot comes from the shared loadDawnTimes, and the evening slot comes from loadEveningTimes
     * on both the first build and a refill.
     */
    public static void initSecondaryMaps() {
        if (secondaryDawnTimes == null) {
            // Every map is assigned before the loaders run, since loadDawnTimes and the other
            // loaders put into these fields directly.
            secondaryDawnTimes = new HashMap();
            secondaryNoonTimes = new HashMap();
            secondaryAfternoonTimes = new HashMap();
            secondaryLateAfternoonTimes = new HashMap();
            secondaryEveningTimes = new HashMap();
            secondarySunriseTimes = new HashMap();
            loadDawnTimes();
            loadSecondaryNoonTimes();
            loadSecondaryAfternoonTimes();
            loadSecondaryLateAfternoonTimes();
            loadEveningTimes();
            loadSecondarySunriseTimes();
        }
        // Refill maps that were reset after the first load
        if (secondaryAfternoonTimes == null) {
            // Rebuilds only a nulled afternoon map. The other secondary maps are left as they are,
            // because the dawn map is non-null by this point.
            secondaryAfternoonTimes = new HashMap();
            loadSecondaryAfternoonTimes();
        }
        if (secondaryEveningTimes == null) {
            // The evening refill uses the same loader as the first build, so the rebuilt map gets
            // the same entries.
            secondaryEveningTimes = new HashMap();
            loadEveningTimes();
        }
    }

    /**
     * Thirty-one August keys, "01:08" to "31:08". Noon holds at 12:28 PM through the 8th, then
     * moves earlier to 12:22 PM by the 31st.
     */
    public static void loadNoonAugust() {
        primaryNoonTimes.put("01:08", "12:28 PM");
        primaryNoonTimes.put("02:08", "12:28 PM");
        primaryNoonTimes.put("03:08", "12:28 PM");
        primaryNoonTimes.put("04:08", "12:28 PM");
        primaryNoonTimes.put("05:08", "12:28 PM");
        primaryNoonTimes.put("06:08", "12:28 PM");
        primaryNoonTimes.put("07:08", "12:28 PM");
        primaryNoonTimes.put("08:08", "12:28 PM");
        primaryNoonTimes.put("09:08", "12:27 PM");
        primaryNoonTimes.put("10:08", "12:27 PM");
        primaryNoonTimes.put("11:08", "12:27 PM");
        primaryNoonTimes.put("12:08", "12:27 PM");
        primaryNoonTimes.put("13:08", "12:27 PM");
        primaryNoonTimes.put("14:08", "12:27 PM");
        primaryNoonTimes.put("15:08", "12:26 PM");
        primaryNoonTimes.put("16:08", "12:26 PM");
        primaryNoonTimes.put("17:08", "12:26 PM");
        primaryNoonTimes.put("18:08", "12:26 PM");
        primaryNoonTimes.put("19:08", "12:26 PM");
        primaryNoonTimes.put("20:08", "12:25 PM");
        primaryNoonTimes.put("21:08", "12:25 PM");
        primaryNoonTimes.put("22:08", "12:25 PM");
        primaryNoonTimes.put("23:08", "12:25 PM");
        primaryNoonTimes.put("24:08", "12:24 PM");
        primaryNoonTimes.put("25:08", "12:24 PM");
        primaryNoonTimes.put("26:08", "12:24 PM");
        primaryNoonTimes.put("27:08", "12:23 PM");
        primaryNoonTimes.put("28:08", "12:23 PM");
        primaryNoonTimes.put("29:08", "12:23 PM");
        primaryNoonTimes.put("30:08", "12:22 PM");
        primaryNoonTimes.put("31:08", "12:22 PM");
    }

    /**
     * Secondary dawn for August moves later, from 04:32 AM to 04:47 AM, the opposite direction to
     * the April table. The change is mostly half a minute a day, so many neighbouring days repeat
     * a value, such as 04:42 AM on the 19th to 21st.
     */
    public static void loadDawnAugust() {
        secondaryDawnTimes.put("01:08", "04:32 AM");
        secondaryDawnTimes.put("02:08", "04:33 AM");
        secondaryDawnTimes.put("03:08", "04:33 AM");
        secondaryDawnTimes.put("04:08", "04:34 AM");
        secondaryDawnTimes.put("05:08", "04:34 AM");
        secondaryDawnTimes.put("06:08", "04:35 AM");
        secondaryDawnTimes.put("07:08", "04:35 AM");
        secondaryDawnTimes.put("08:08", "04:36 AM");
        secondaryDawnTimes.put("09:08", "04:36 AM");
        secondaryDawnTimes.put("10:08", "04:37 AM");
        secondaryDawnTimes.put("11:08", "04:38 AM");
        secondaryDawnTimes.put("12:08", "04:38 AM");
        secondaryDawnTimes.put("13:08", "04:39 AM");
        secondaryDawnTimes.put("14:08", "04:39 AM");
        secondaryDawnTimes.put("15:08", "04:40 AM");
        secondaryDawnTimes.put("16:08", "04:40 AM");
        secondaryDawnTimes.put("17:08", "04:41 AM");
        secondaryDawnTimes.put("18:08", "04:41 AM");
        secondaryDawnTimes.put("19:08", "04:42 AM");
        secondaryDawnTimes.put("20:08", "04:42 AM");
        secondaryDawnTimes.put("21:08", "04:42 AM");
        secondaryDawnTimes.put("22:08", "04:43 AM");
        secondaryDawnTimes.put("23:08", "04:43 AM");
        secondaryDawnTimes.put("24:08", "04:44 AM");
        secondaryDawnTimes.put("25:08", "04:44 AM");
        secondaryDawnTimes.put("26:08", "04:45 AM");
        secondaryDawnTimes.put("27:08", "04:45 AM");
        secondaryDawnTimes.put("28:08", "04:46 AM");
        secondaryDawnTimes.put("29:08", "04:46 AM");
        secondaryDawnTimes.put("30:08", "04:46 AM");
        secondaryDawnTimes.put("31:08", "04:47 AM");
    }

    /**
     * Writes August into the tertiary evening map. Values fall from 08:08 PM on the 1st to 07:43
     * PM on the 31st, 25 minutes over 30 steps.
     */
    public static void loadNightAugust() {
        tertiaryEveningTimes.put("01:08", "08:08 PM");
        tertiaryEveningTimes.put("02:08", "08:07 PM");
        tertiaryEveningTimes.put("03:08", "08:07 PM");
        tertiaryEveningTimes.put("04:08", "08:06 PM");
        tertiaryEveningTimes.put("05:08", "08:05 PM");
        tertiaryEveningTimes.put("06:08", "08:05 PM");
        tertiaryEveningTimes.put("07:08", "08:04 PM");
        tertiaryEveningTimes.put("08:08", "08:03 PM");
        tertiaryEveningTimes.put("09:08", "08:02 PM");
        tertiaryEveningTimes.put("10:08", "08:02 PM");
        tertiaryEveningTimes.put("11:08", "08:01 PM");
        tertiaryEveningTimes.put("12:08", "08:00 PM");
        tertiaryEveningTimes.put("13:08", "07:59 PM");
        tertiaryEveningTimes.put("14:08", "07:59 PM");
        tertiaryEveningTimes.put("15:08", "07:58 PM");
        tertiaryEveningTimes.put("16:08", "07:57 PM");
        tertiaryEveningTimes.put("17:08", "07:56 PM");
        tertiaryEveningTimes.put("18:08", "07:55 PM");
        tertiaryEveningTimes.put("19:08", "07:54 PM");
        tertiaryEveningTimes.put("20:08", "07:53 PM");
        tertiaryEveningTimes.put("21:08", "07:53 PM");
        tertiaryEveningTimes.put("22:08", "07:52 PM");
        tertiaryEveningTimes.put("23:08", "07:51 PM");
        tertiaryEveningTimes.put("24:08", "07:50 PM");
        tertiaryEveningTimes.put("25:08", "07:49 PM");
        tertiaryEveningTimes.put("26:08", "07:48 PM");
        tertiaryEveningTimes.put("27:08", "07:47 PM");
        tertiaryEveningTimes.put("28:08", "07:46 PM");
        tertiaryEveningTimes.put("29:08", "07:45 PM");
        tertiaryEveningTimes.put("30:08", "07:44 PM");
        tertiaryEveningTimes.put("31:08", "07:43 PM");
    }

    /**
     * Builds the tertiary tier once, keyed on the tertiary dawn map. Its afternoon, late-afternoon
     * and evening slots use the shared loaders loadAfternoonTimes, loadLateAfternoonTimes and
     * loadNightTimes rather than tertiary-named ones.
     */
    public static void initTertiaryMaps() {
        if (tertiaryDawnTimes == null) {
            // All six maps must exist before loadNightTimes runs, because its monthly loaders put
            // into tertiaryEveningTimes with no null check.
            tertiaryDawnTimes = new HashMap();
            tertiaryNoonTimes = new HashMap();
            tertiaryAfternoonTimes = new HashMap();
            tertiaryLateAfternoonTimes = new HashMap();
            tertiaryEveningTimes = new HashMap();
            tertiarySunriseTimes = new HashMap();
            loadTertiaryDawnTimes();
            loadTertiaryNoonTimes();
            loadAfternoonTimes();
            loadLateAfternoonTimes();
            loadNightTimes();
            loadTertiarySunriseTimes();
        }
        // Refill maps that were reset after the first load
        if (tertiaryAfternoonTimes == null) {
            // Rebuilds a nulled afternoon map through the same shared loader as the first build.
            tertiaryAfternoonTimes = new HashMap();
            loadAfternoonTimes();
        }
        if (tertiaryEveningTimes == null) {
            // The evening refill goes through loadNightTimes, so the night and evening tables stay
            // one and the same map.
            tertiaryEveningTimes = new HashMap();
            loadNightTimes();
        }
    }

    /**
     * December noon moves later, from 12:11 PM on the 1st to 12:25 PM on the 31st, about one
     * minute every two days. "31:12" is the last key written.
     */
    public static void loadNoonDecember() {
        primaryNoonTimes.put("01:12", "12:11 PM");
        primaryNoonTimes.put("02:12", "12:11 PM");
        primaryNoonTimes.put("03:12", "12:12 PM");
        primaryNoonTimes.put("04:12", "12:12 PM");
        primaryNoonTimes.put("05:12", "12:12 PM");
        primaryNoonTimes.put("06:12", "12:13 PM");
        primaryNoonTimes.put("07:12", "12:13 PM");
        primaryNoonTimes.put("08:12", "12:14 PM");
        primaryNoonTimes.put("09:12", "12:14 PM");
        primaryNoonTimes.put("10:12", "12:15 PM");
        primaryNoonTimes.put("11:12", "12:15 PM");
        primaryNoonTimes.put("12:12", "12:16 PM");
        primaryNoonTimes.put("13:12", "12:16 PM");
        primaryNoonTimes.put("14:12", "12:16 PM");
        primaryNoonTimes.put("15:12", "12:17 PM");
        primaryNoonTimes.put("16:12", "12:17 PM");
        primaryNoonTimes.put("17:12", "12:18 PM");
        primaryNoonTimes.put("18:12", "12:18 PM");
        primaryNoonTimes.put("19:12", "12:19 PM");
        primaryNoonTimes.put("20:12", "12:19 PM");
        primaryNoonTimes.put("21:12", "12:20 PM");
        primaryNoonTimes.put("22:12", "12:20 PM");
        primaryNoonTimes.put("23:12", "12:21 PM");
        primaryNoonTimes.put("24:12", "12:21 PM");
        primaryNoonTimes.put("25:12", "12:22 PM");
        primaryNoonTimes.put("26:12", "12:22 PM");
        primaryNoonTimes.put("27:12", "12:23 PM");
        primaryNoonTimes.put("28:12", "12:23 PM");
        primaryNoonTimes.put("29:12", "12:24 PM");
        primaryNoonTimes.put("30:12", "12:24 PM");
        primaryNoonTimes.put("31:12", "12:25 PM");
    }

    /**
     * Writes straight into the primary dawn map, unlike loadDawnApril and loadDawnAugust, which
     * target the secondary tier. Dawn runs from 04:43 AM on the 1st to 04:56 AM on the 30th, with
     * thirty keys and no "31:09".
     */
    public static void loadPrimaryDawnSeptember() {
        primaryDawnTimes.put("01:09", "04:43 AM");
        primaryDawnTimes.put("02:09", "04:44 AM");
        primaryDawnTimes.put("03:09", "04:44 AM");
        primaryDawnTimes.put("04:09", "04:45 AM");
        primaryDawnTimes.put("05:09", "04:45 AM");
        primaryDawnTimes.put("06:09", "04:46 AM");
        primaryDawnTimes.put("07:09", "04:46 AM");
        primaryDawnTimes.put("08:09", "04:47 AM");
        primaryDawnTimes.put("09:09", "04:47 AM");
        primaryDawnTimes.put("10:09", "04:48 AM");
        primaryDawnTimes.put("11:09", "04:48 AM");
        primaryDawnTimes.put("12:09", "04:49 AM");
        primaryDawnTimes.put("13:09", "04:49 AM");
        primaryDawnTimes.put("14:09", "04:50 AM");
        primaryDawnTimes.put("15:09", "04:50 AM");
        primaryDawnTimes.put("16:09", "04:50 AM");
        primaryDawnTimes.put("17:09", "04:51 AM");
        primaryDawnTimes.put("18:09", "04:51 AM");
        primaryDawnTimes.put("19:09", "04:52 AM");
        primaryDawnTimes.put("20:09", "04:52 AM");
        primaryDawnTimes.put("21:09", "04:52 AM");
        primaryDawnTimes.put("22:09", "04:53 AM");
        primaryDawnTimes.put("23:09", "04:53 AM");
        primaryDawnTimes.put("24:09", "04:54 AM");
        primaryDawnTimes.put("25:09", "04:54 AM");
        primaryDawnTimes.put("26:09", "04:54 AM");
        primaryDawnTimes.put("27:09", "04:55 AM");
        primaryDawnTimes.put("28:09", "04:55 AM");
        primaryDawnTimes.put("29:09", "04:56 AM");
        primaryDawnTimes.put("30:09", "04:56 AM");
    }

    /**
     * Continues the primary dawn series: 1 October repeats 04:56 AM, the value of 30 September,
     * and the month ends at 05:09 AM on "31:10".
     */
    public static void loadPrimaryDawnOctober() {
        primaryDawnTimes.put("01:10", "04:56 AM");
        primaryDawnTimes.put("02:10", "04:57 AM");
        primaryDawnTimes.put("03:10", "04:57 AM");
        primaryDawnTimes.put("04:10", "04:58 AM");
        primaryDawnTimes.put("05:10", "04:58 AM");
        primaryDawnTimes.put("06:10", "04:58 AM");
        primaryDawnTimes.put("07:10", "04:59 AM");
        primaryDawnTimes.put("08:10", "04:59 AM");
        primaryDawnTimes.put("09:10", "05:00 AM");
        primaryDawnTimes.put("10:10", "05:00 AM");
        primaryDawnTimes.put("11:10", "05:00 AM");
        primaryDawnTimes.put("12:10", "05:01 AM");
        primaryDawnTimes.put("13:10", "05:01 AM");
        primaryDawnTimes.put("14:10", "05:02 AM");
        primaryDawnTimes.put("15:10", "05:02 AM");
        primaryDawnTimes.put("16:10", "05:02 AM");
        primaryDawnTimes.put("17:10", "05:03 AM");
        primaryDawnTimes.put("18:10", "05:03 AM");
        primaryDawnTimes.put("19:10", "05:04 AM");
        primaryDawnTimes.put("20:10", "05:04 AM");
        primaryDawnTimes.put("21:10", "05:05 AM");
        primaryDawnTimes.put("22:10", "05:05 AM");
        primaryDawnTimes.put("23:10", "05:05 AM");
        primaryDawnTimes.put("24:10", "05:06 AM");
        primaryDawnTimes.put("25:10", "05:06 AM");
        primaryDawnTimes.put("26:10", "05:07 AM");
        primaryDawnTimes.put("27:10", "05:07 AM");
        primaryDawnTimes.put("28:10", "05:08 AM");
        primaryDawnTimes.put("29:10", "05:08 AM");
        primaryDawnTimes.put("30:10", "05:09 AM");
        primaryDawnTimes.put("31:10", "05:09 AM");
    }

    /**
     * Fills the secondary evening map, falling from 08:08 PM to 07:40 PM, one minute a day except
     * that the 10th and 11th share 07:59 PM.
     */
    public static void loadEveningSeptember() {
        secondaryEveningTimes.put("01:09", "08:08 PM");
        secondaryEveningTimes.put("02:09", "08:07 PM");
        secondaryEveningTimes.put("03:09", "08:06 PM");
        secondaryEveningTimes.put("04:09", "08:05 PM");
        secondaryEveningTimes.put("05:09", "08:04 PM");
        secondaryEveningTimes.put("06:09", "08:03 PM");
        secondaryEveningTimes.put("07:09", "08:02 PM");
        secondaryEveningTimes.put("08:09", "08:01 PM");
        secondaryEveningTimes.put("09:09", "08:00 PM");
        secondaryEveningTimes.put("10:09", "07:59 PM");
        secondaryEveningTimes.put("11:09", "07:59 PM");
        secondaryEveningTimes.put("12:09", "07:58 PM");
        secondaryEveningTimes.put("13:09", "07:57 PM");
        secondaryEveningTimes.put("14:09", "07:56 PM");
        secondaryEveningTimes.put("15:09", "07:55 PM");
        secondaryEveningTimes.put("16:09", "07:54 PM");
        secondaryEveningTimes.put("17:09", "07:53 PM");
        secondaryEveningTimes.put("18:09", "07:52 PM");
        secondaryEveningTimes.put("19:09", "07:51 PM");
        secondaryEveningTimes.put("20:09", "07:50 PM");
        secondaryEveningTimes.put("21:09", "07:49 PM");
        secondaryEveningTimes.put("22:09", "07:48 PM");
        secondaryEveningTimes.put("23:09", "07:47 PM");
        secondaryEveningTimes.put("24:09", "07:46 PM");
        secondaryEveningTimes.put("25:09", "07:45 PM");
        secondaryEveningTimes.put("26:09", "07:44 PM");
        secondaryEveningTimes.put("27:09", "07:43 PM");
        secondaryEveningTimes.put("28:09", "07:42 PM");
        secondaryEveningTimes.put("29:09", "07:41 PM");
        secondaryEveningTimes.put("30:09", "07:40 PM");
    }

    /**
     * Follows on from September's 07:40 PM, starting at 07:39 PM and ending at 07:16 PM on the
     * 31st. The change slows to under a minute a day late in the month, so pairs such as the 24th
     * and 25th share 07:20 PM.
     */
    public static void loadEveningOctober() {
        secondaryEveningTimes.put("01:10", "07:39 PM");
        secondaryEveningTimes.put("02:10", "07:38 PM");
        secondaryEveningTimes.put("03:10", "07:38 PM");
        secondaryEveningTimes.put("04:10", "07:37 PM");
        secondaryEveningTimes.put("05:10", "07:36 PM");
        secondaryEveningTimes.put("06:10", "07:35 PM");
        secondaryEveningTimes.put("07:10", "07:34 PM");
        secondaryEveningTimes.put("08:10", "07:33 PM");
        secondaryEveningTimes.put("09:10", "07:32 PM");
        secondaryEveningTimes.put("10:10", "07:31 PM");
        secondaryEveningTimes.put("11:10", "07:30 PM");
        secondaryEveningTimes.put("12:10", "07:30 PM");
        secondaryEveningTimes.put("13:10", "07:29 PM");
        secondaryEveningTimes.put("14:10", "07:28 PM");
        secondaryEveningTimes.put("15:10", "07:27 PM");
        secondaryEveningTimes.put("16:10", "07:26 PM");
        secondaryEveningTimes.put("17:10", "07:25 PM");
        secondaryEveningTimes.put("18:10", "07:25 PM");
        secondaryEveningTimes.put("19:10", "07:24 PM");
        secondaryEveningTimes.put("20:10", "07:23 PM");
        secondaryEveningTimes.put("21:10", "07:22 PM");
        secondaryEveningTimes.put("22:10", "07:22 PM");
        secondaryEveningTimes.put("23:10", "07:21 PM");
        secondaryEveningTimes.put("24:10", "07:20 PM");
        secondaryEveningTimes.put("25:10", "07:20 PM");
        secondaryEveningTimes.put("26:10", "07:19 PM");
        secondaryEveningTimes.put("27:10", "07:18 PM");
        secondaryEveningTimes.put("28:10", "07:18 PM");
        secondaryEveningTimes.put("29:10", "07:17 PM");
        secondaryEveningTimes.put("30:10", "07:16 PM");
        secondaryEveningTimes.put("31:10", "07:16 PM");
    }

    /**
     * Fills the tertiary late-afternoon map, from 06:13 PM down to 05:42 PM. The steps are not
     * uniform: most are one minute, but 8 to 9 September drops from 06:06 PM to 06:04 PM, and 24
     * to 25 September from 05:49 PM to 05:47 PM.
     */
    public static void loadLateAfternoonSeptember() {
        tertiaryLateAfternoonTimes.put("01:09", "06:13 PM");
        tertiaryLateAfternoonTimes.put("02:09", "06:12 PM");
        tertiaryLateAfternoonTimes.put("03:09", "06:11 PM");
        tertiaryLateAfternoonTimes.put("04:09", "06:10 PM");
        tertiaryLateAfternoonTimes.put("05:09", "06:09 PM");
        tertiaryLateAfternoonTimes.put("06:09", "06:08 PM");
        tertiaryLateAfternoonTimes.put("07:09", "06:07 PM");
        tertiaryLateAfternoonTimes.put("08:09", "06:06 PM");
        tertiaryLateAfternoonTimes.put("09:09", "06:04 PM");
        tertiaryLateAfternoonTimes.put("10:09", "06:03 PM");
        tertiaryLateAfternoonTimes.put("11:09", "06:02 PM");
        tertiaryLateAfternoonTimes.put("12:09", "06:01 PM");
        tertiaryLateAfternoonTimes.put("13:09", "06:00 PM");
        tertiaryLateAfternoonTimes.put("14:09", "05:59 PM");
        tertiaryLateAfternoonTimes.put("15:09", "05:58 PM");
        tertiaryLateAfternoonTimes.put("16:09", "05:57 PM");
        tertiaryLateAfternoonTimes.put("17:09", "05:56 PM");
        tertiaryLateAfternoonTimes.put("18:09", "05:55 PM");
        tertiaryLateAfternoonTimes.put("19:09", "05:54 PM");
        tertiaryLateAfternoonTimes.put("20:09", "05:53 PM");
        tertiaryLateAfternoonTimes.put("21:09", "05:52 PM");
        tertiaryLateAfternoonTimes.put("22:09", "05:51 PM");
        tertiaryLateAfternoonTimes.put("23:09", "05:50 PM");
        tertiaryLateAfternoonTimes.put("24:09", "05:49 PM");
        tertiaryLateAfternoonTimes.put("25:09", "05:47 PM");
        tertiaryLateAfternoonTimes.put("26:09", "05:46 PM");
        tertiaryLateAfternoonTimes.put("27:09", "05:45 PM");
        tertiaryLateAfternoonTimes.put("28:09", "05:44 PM");
        tertiaryLateAfternoonTimes.put("29:09", "05:43 PM");
        tertiaryLateAfternoonTimes.put("30:09", "05:42 PM");
    }

    /**
     * Continues from 30 September's 05:42 PM with 05:41 PM on 1 October, down to 05:15 PM on the
     * 31st. The 30th and 31st both hold 05:15 PM.
     */
    public static void loadLateAfternoonOctober() {
        tertiaryLateAfternoonTimes.put("01:10", "05:41 PM");
        tertiaryLateAfternoonTimes.put("02:10", "05:40 PM");
        tertiaryLateAfternoonTimes.put("03:10", "05:39 PM");
        tertiaryLateAfternoonTimes.put("04:10", "05:38 PM");
        tertiaryLateAfternoonTimes.put("05:10", "05:37 PM");
        tertiaryLateAfternoonTimes.put("06:10", "05:36 PM");
        tertiaryLateAfternoonTimes.put("07:10", "05:35 PM");
        tertiaryLateAfternoonTimes.put("08:10", "05:34 PM");
        tertiaryLateAfternoonTimes.put("09:10", "05:33 PM");
        tertiaryLateAfternoonTimes.put("10:10", "05:32 PM");
        tertiaryLateAfternoonTimes.put("11:10", "05:31 PM");
        tertiaryLateAfternoonTimes.put("12:10", "05:30 PM");
        tertiaryLateAfternoonTimes.put("13:10", "05:29 PM");
        tertiaryLateAfternoonTimes.put("14:10", "05:28 PM");
        tertiaryLateAfternoonTimes.put("15:10", "05:27 PM");
        tertiaryLateAfternoonTimes.put("16:10", "05:27 PM");
        tertiaryLateAfternoonTimes.put("17:10", "05:26 PM");
        tertiaryLateAfternoonTimes.put("18:10", "05:25 PM");
        tertiaryLateAfternoonTimes.put("19:10", "05:24 PM");
        tertiaryLateAfternoonTimes.put("20:10", "05:23 PM");
        tertiaryLateAfternoonTimes.put("21:10", "05:22 PM");
        tertiaryLateAfternoonTimes.put("22:10", "05:21 PM");
        tertiaryLateAfternoonTimes.put("23:10", "05:21 PM");
        tertiaryLateAfternoonTimes.put("24:10", "05:20 PM");
        tertiaryLateAfternoonTimes.put("25:10", "05:19 PM");
        tertiaryLateAfternoonTimes.put("26:10", "05:18 PM");
        tertiaryLateAfternoonTimes.put("27:10", "05:17 PM");
        tertiaryLateAfternoonTimes.put("28:10", "05:17 PM");
        tertiaryLateAfternoonTimes.put("29:10", "05:16 PM");
        tertiaryLateAfternoonTimes.put("30:10", "05:15 PM");
        tertiaryLateAfternoonTimes.put("31:10", "05:15 PM");
    }

    /**
     * Fills the tertiary afternoon map for September, from 03:23 PM down to 03:08 PM over thirty
     * keys, a fall of fifteen minutes, so most values repeat across two or three days.
     */
    public static void loadAfternoonSeptember() {
        tertiaryAfternoonTimes.put("01:09", "03:23 PM");
        tertiaryAfternoonTimes.put("02:09", "03:22 PM");
        tertiaryAfternoonTimes.put("03:09", "03:22 PM");
        tertiaryAfternoonTimes.put("04:09", "03:22 PM");
        tertiaryAfternoonTimes.put("05:09", "03:21 PM");
        tertiaryAfternoonTimes.put("06:09", "03:21 PM");
        tertiaryAfternoonTimes.put("07:09", "03:20 PM");
        tertiaryAfternoonTimes.put("08:09", "03:20 PM");
        tertiaryAfternoonTimes.put("09:09", "03:19 PM");
        tertiaryAfternoonTimes.put("10:09", "03:19 PM");
        tertiaryAfternoonTimes.put("11:09", "03:19 PM");
        tertiaryAfternoonTimes.put("12:09", "03:18 PM");
        tertiaryAfternoonTimes.put("13:09", "03:18 PM");
        tertiaryAfternoonTimes.put("14:09", "03:17 PM");
        tertiaryAfternoonTimes.put("15:09", "03:17 PM");
        tertiaryAfternoonTimes.put("16:09", "03:16 PM");
        tertiaryAfternoonTimes.put("17:09", "03:16 PM");
        tertiaryAfternoonTimes.put("18:09", "03:15 PM");
        tertiaryAfternoonTimes.put("19:09", "03:14 PM");
        tertiaryAfternoonTimes.put("20:09", "03:14 PM");
        tertiaryAfternoonTimes.put("21:09", "03:13 PM");
        tertiaryAfternoonTimes.put("22:09", "03:13 PM");
        tertiaryAfternoonTimes.put("23:09", "03:12 PM");
        tertiaryAfternoonTimes.put("24:09", "03:12 PM");
        tertiaryAfternoonTimes.put("25:09", "03:11 PM");
        tertiaryAfternoonTimes.put("26:09", "03:11 PM");
        tertiaryAfternoonTimes.put("27:09", "03:10 PM");
        tertiaryAfternoonTimes.put("28:09", "03:09 PM");
        tertiaryAfternoonTimes.put("29:09", "03:09 PM");
        tertiaryAfternoonTimes.put("30:09", "03:08 PM");
    }
}
