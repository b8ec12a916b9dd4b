/*
 * Builds two independent sets of in-memory lookup tables, each mapping a day of the year written
 * "dd:MM" to a clock time held as text, from values hard-coded one day per put. initFirstSet and
 * initSecondSet each create six HashMaps when their guard field is null, point a few alias fields
 * at some of those maps, and call six year loaders; each year loader calls twelve month loaders in
 * calendar order, and the month loaders put one entry per day into a shared static map. Many month
 * loaders reach their map through an alias field or through a local variable that shadows a field
 * of the other set, so the name a loader writes to is often not the table it fills. The two sets
 * write disjoint maps, so either init method may run first, but a month loader called on its own
 * needs its target map already created by the matching init method.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Tables are keyed by "dd:MM" and hold times formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTable6 {

    /**
     * Despite its name, this map receives the morning values of loadSunriseTimes, not the output
     * of loadAsrTimes: all twelve month loaders called there put here, directly or through a local
     * named fajrTimes. Its values run from "03:18 AM" (10 to 13 June) up to "05:04 AM" (9 to 26
     * January). It is created only inside the first block of initFirstSet.
     */
    public static Map asrTimes;

    /**
     * First-set map for the twelve month loaders called by loadDhuhrTimes, holding values from
     * "11:21 AM" (early November, end of October) to "11:52 AM" (3 to 21 February). initFirstSet
     * stores the same object in baseDates, which is the name loadDhuhrSeptember and
     * loadDhuhrOctober write through. A lookup must use the zero-padded key form, so get("1:04")
     * or get("01-04") finds nothing and HashMap returns null instead of the April value.
     */
    public static Map dhuhrTimes;

    /**
     * Never given a map of its own: initFirstSet assigns it the dawnTimes object, so it is a
     * second name for that table, and loadFajrMay, loadFajrSeptember, loadFajrOctober and
     * loadFajrNovember put through it. loadIshaTimes does not write here; its loaders fill
     * eveningTimes.
     */
    public static Map ishaTimes;

    /**
     * Holds the PM values filled by loadAsrTimes, from "02:27 PM" (late November, 1 December) to
     * "03:12 PM" (7 to 21 March); several of its loaders reach it through a local named asrTimes
     * or fajrTimes. initFirstSet tests only this field to decide whether to build the whole first
     * set, so clearing another first-set map while this one stays non-null leaves that map
     * unbuilt, except for eveningTimes and eveningTimes2, which have their own rebuild checks.
     */
    public static Map sunriseTimes;

    /**
     * Second-set evening map, created by initSecondSet and filled by loadSecondMaghribTimes,
     * partly through the alias eveningTimesB; its values run from "06:07 PM" to "08:04 PM".
     * First-set loaders such as loadMaghribApril declare a local variable of this same name
     * pointing at eveningTimes2, so their writes stay in the first set.
     */
    public static Map maghribTimes;

    /**
     * Second-set morning map, created by initSecondSet and filled by the twelve loaders of
     * loadSecondFajrTimes with values from "04:47 AM" (5 to 17 June) to "06:28 AM" (9 to 15
     * January); populateDawnTimesSeptember reaches it through a local named sunriseTimes. The
     * first-set loaders loadFajrApril, loadFajrAugust and loadFajrDecember shadow this field with
     * a local that points at dawnTimes.
     */
    public static Map fajrTimes;

    public static Map secondAsrTimes;

    public static Map secondDhuhrTimes;

    public static Map secondIshaTimes;

    public static Map secondSunriseTimes;

    public static Map secondMaghribTimes;

    public static Map secondFajrTimes;

    /**
     * Fills dhuhrTimes for the whole year by calling the month loaders January to December in
     * order. For March, June and July the 2-suffixed loaders are used because they write
     * dhuhrTimes, while loadDhuhrMarch, loadDhuhrJune and loadDhuhrJuly without the suffix write
     * the second set's dhuhrTimes2. The September and October steps write through baseDates, so
     * dhuhrTimes and baseDates must already refer to the same map when this runs.
     */
    public static void loadDhuhrTimes() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        loadDhuhrMarch2();
        loadDhuhrApril();
        loadDhuhrMay();
        loadDhuhrJune2();
        // loadDhuhrJuly2, not loadDhuhrJuly, because only the suffixed one targets dhuhrTimes;
        // swapping them would put July into dhuhrTimes2 and leave keys "01:07" to "31:07" absent
        // here.
        loadDhuhrJuly2();
        loadDhuhrAugust();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }

    /**
     * Fills eveningTimes2 for the whole year: most month loaders write it directly or through a
     * local named maghribTimes, and loadMaghribSeptember and loadMaghribOctober write through
     * iqamaTimes. Here the 2-suffixed March, June and July loaders are the first-set ones;
     * loadMaghribMarch, loadMaghribJune and loadMaghribJuly without the suffix write the static
     * maghribTimes field, which is null until initSecondSet has run, so calling them here would
     * throw a NullPointerException.
     */
    public static void loadMaghribTimes() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribMarch2();
        loadMaghribApril();
        loadMaghribMay();
        loadMaghribJune2();
        loadMaghribJuly2();
        loadMaghribAugust();
        // Reaches eveningTimes2 through iqamaTimes, which is why initFirstSet points iqamaTimes at
        // eveningTimes2 before any loader runs.
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadMaghribDecember();
    }

    /**
     * Builds the first set once: when sunriseTimes is null it creates six maps, points baseDates,
     * iqamaTimes and ishaTimes at three of them, and runs the six year loaders; later calls skip
     * that block. The two checks after it rebuild eveningTimes or eveningTimes2 alone when either
     * is null. The alias assignments must precede the loaders, because loadDhuhrSeptember and
     * loadDhuhrOctober write baseDates, the September and October maghrib loaders write
     * iqamaTimes, and four fajr month loaders write ishaTimes.
     */
    public static void initFirstSet() {
        // Only sunriseTimes decides the full build; after a first successful call, setting
        // dhuhrTimes, asrTimes or dawnTimes to null is not undone by calling again.
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            // baseDates becomes a second name for dhuhrTimes; without this, the September and
            // October dhuhr loaders would throw a NullPointerException on the first call, or on a
            // later rebuild would write into whatever map baseDates still held.
            baseDates = dhuhrTimes;
            // Target of every month loader in loadIshaTimes. Its values are text, so comparing
            // them as strings does not order them by time of day: "04:48 PM" sorts before "11:21
            // AM" because '0' precedes '1', although it is later; a caller needs to parse them
            // first.
            eveningTimes = new HashMap<>();
            // Receives the morning values from loadSunriseTimes, for example "05:01 AM" under
            // "01:01", not the afternoon values from loadAsrTimes, which go into sunriseTimes.
            asrTimes = new HashMap<>();
            // Target of loadMaghribTimes; the next line makes iqamaTimes name the same object so
            // September and October land here too.
            eveningTimes2 = new HashMap<>();
            iqamaTimes = eveningTimes2;
            // dawnTimes and ishaTimes name one map, filled by loadFajrTimes; its May, September,
            // October and November loaders use the ishaTimes name, the other eight use dawnTimes
            // directly or through a local.
            dawnTimes = new HashMap<>();
            ishaTimes = dawnTimes;
            // The order of these six calls does not change the result: each fills a different map,
            // and within one map the twelve months use disjoint "dd:MM" keys, so no put overwrites
            // another month's entry.
            loadAsrTimes();
            loadDhuhrTimes();
            loadIshaTimes();
            loadSunriseTimes();
            loadMaghribTimes();
            loadFajrTimes();
        }
        // Rebuild single tables that were cleared separately
        if (eveningTimes == null) {
            // A fresh map followed by loadIshaTimes is enough, since all twelve of its month
            // loaders put into eveningTimes directly or through a local, and no alias field is
            // assigned to eveningTimes in initFirstSet.
            eveningTimes = new HashMap<>();
            loadIshaTimes();
        }
        // Here eveningTimes2 is null while the first set was already built, so only the maghrib
        // table is reloaded; the other first-set maps keep their entries.
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap<>();
            // iqamaTimes must be re-pointed before loadMaghribTimes runs; otherwise September and
            // October would still be put into the map iqamaTimes held before, and the new
            // eveningTimes2 would lack every key from "01:09" to "31:10".
            iqamaTimes = eveningTimes2;
            loadMaghribTimes();
        }
    }

    /**
     * Puts the 30 April keys "01:04" to "30:04" into dhuhrTimes, with values falling in one-minute
     * steps from "11:42 AM" on the 1st to "11:35 AM" from the 27th to the 30th. It uses the field
     * directly, so dhuhrTimes must already exist, which initFirstSet guarantees before calling
     * loadDhuhrTimes.
     */
    public static void loadDhuhrApril() {
        // April
        dhuhrTimes.put("01:04", "11:42 AM");
        dhuhrTimes.put("02:04", "11:41 AM");
        dhuhrTimes.put("03:04", "11:41 AM");
        dhuhrTimes.put("04:04", "11:41 AM");
        dhuhrTimes.put("05:04", "11:40 AM");
        dhuhrTimes.put("06:04", "11:40 AM");
        dhuhrTimes.put("07:04", "11:40 AM");
        dhuhrTimes.put("08:04", "11:40 AM");
        dhuhrTimes.put("09:04", "11:39 AM");
        dhuhrTimes.put("10:04", "11:39 AM");
        dhuhrTimes.put("11:04", "11:39 AM");
        dhuhrTimes.put("12:04", "11:39 AM");
        dhuhrTimes.put("13:04", "11:38 AM");
        dhuhrTimes.put("14:04", "11:38 AM");
        dhuhrTimes.put("15:04", "11:38 AM");
        dhuhrTimes.put("16:04", "11:38 AM");
        dhuhrTimes.put("17:04", "11:37 AM");
        dhuhrTimes.put("18:04", "11:37 AM");
        dhuhrTimes.put("19:04", "11:37 AM");
        dhuhrTimes.put("20:04", "11:37 AM");
        dhuhrTimes.put("21:04", "11:37 AM");
        dhuhrTimes.put("22:04", "11:36 AM");
        dhuhrTimes.put("23:04", "11:36 AM");
        dhuhrTimes.put("24:04", "11:36 AM");
        dhuhrTimes.put("25:04", "11:36 AM");
        dhuhrTimes.put("26:04", "11:36 AM");
        dhuhrTimes.put("27:04", "11:35 AM");
        dhuhrTimes.put("28:04", "11:35 AM");
        dhuhrTimes.put("29:04", "11:35 AM");
        dhuhrTimes.put("30:04", "11:35 AM");
    }

    /**
     * Puts the 30 April keys into eveningTimes2, starting at "07:12 PM" on "01:04" and rising by
     * about a minute every one or two days to "07:30 PM" on "30:04".
     */
    public static void loadMaghribApril() {
        // This local shadows the static maghribTimes field of the second set; removing it would
        // send April into that map instead, or throw a NullPointerException if initSecondSet has
        // not run.
        Map maghribTimes = eveningTimes2;
        // April
        maghribTimes.put("01:04", "07:12 PM");
        maghribTimes.put("02:04", "07:12 PM");
        maghribTimes.put("03:04", "07:13 PM");
        maghribTimes.put("04:04", "07:13 PM");
        maghribTimes.put("05:04", "07:14 PM");
        maghribTimes.put("06:04", "07:14 PM");
        maghribTimes.put("07:04", "07:15 PM");
        maghribTimes.put("08:04", "07:16 PM");
        maghribTimes.put("09:04", "07:16 PM");
        maghribTimes.put("10:04", "07:17 PM");
        maghribTimes.put("11:04", "07:17 PM");
        maghribTimes.put("12:04", "07:18 PM");
        maghribTimes.put("13:04", "07:18 PM");
        maghribTimes.put("14:04", "07:19 PM");
        maghribTimes.put("15:04", "07:20 PM");
        maghribTimes.put("16:04", "07:20 PM");
        maghribTimes.put("17:04", "07:21 PM");
        maghribTimes.put("18:04", "07:22 PM");
        maghribTimes.put("19:04", "07:22 PM");
        maghribTimes.put("20:04", "07:23 PM");
        maghribTimes.put("21:04", "07:23 PM");
        maghribTimes.put("22:04", "07:24 PM");
        maghribTimes.put("23:04", "07:25 PM");
        maghribTimes.put("24:04", "07:25 PM");
        maghribTimes.put("25:04", "07:26 PM");
        maghribTimes.put("26:04", "07:27 PM");
        maghribTimes.put("27:04", "07:27 PM");
        maghribTimes.put("28:04", "07:28 PM");
        maghribTimes.put("29:04", "07:29 PM");
        maghribTimes.put("30:04", "07:30 PM");
    }

    /**
     * Second-set counterpart of initFirstSet, guarded by afternoonTimes: when that field is null
     * it creates afternoonTimes, dhuhrTimes2, eveningTimes3, amTimesAlt, maghribTimes and
     * fajrTimes, aliases imsakTimes to dhuhrTimes2 and eveningTimesB to maghribTimes, then runs
     * the six loadSecond year loaders. It reads and writes none of the first set's maps, so
     * initFirstSet and initSecondSet can be called in either order or one without the other.
     */
    public static void initSecondSet() {
        // Only afternoonTimes decides the full build of the second set, just as sunriseTimes does
        // for the first.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            // imsakTimes becomes a second name for dhuhrTimes2; fillMiddayTimesB04, B08 and B12
            // put April, August and December through it, so this must be set before
            // loadSecondDhuhrTimes.
            imsakTimes = dhuhrTimes2;
            // Target of every month loader in loadSecondIshaTimes.
            eveningTimes3 = new HashMap<>();
            // Target of every month loader in loadSecondSunriseTimes.
            amTimesAlt = new HashMap<>();
            maghribTimes = new HashMap<>();
            // eveningTimesB names the same object as maghribTimes; fillEveningTimesB04, B08 and
            // B12 write April, August and December through it.
            eveningTimesB = maghribTimes;
            // Assigning the static fajrTimes here does not disturb the first set, whose fajr-named
            // loaders use a local or write dawnTimes and ishaTimes.
            fajrTimes = new HashMap<>();
            // As in the first set, call order does not matter: the six year loaders each fill
            // their own map with month-disjoint keys.
            loadSecondAsrTimes();
            loadSecondDhuhrTimes();
            loadSecondIshaTimes();
            loadSecondSunriseTimes();
            loadSecondMaghribTimes();
            loadSecondFajrTimes();
        }
        // Rebuild single tables that were cleared separately
        if (eveningTimes3 == null) {
            // A fresh eveningTimes3 plus loadSecondIshaTimes restores the table, since all twelve
            // of its month loaders write eveningTimes3 directly and no alias points at it.
            eveningTimes3 = new HashMap<>();
            loadSecondIshaTimes();
        }
        if (maghribTimes == null) {
            maghribTimes = new HashMap<>();
            // eveningTimesB must follow the new map, or the April, August and December keys
            // ("01:04" to "30:04", "01:08" to "31:08", "01:12" to "31:12") would be written into
            // the old object and missing from the rebuilt maghribTimes.
            eveningTimesB = maghribTimes;
            loadSecondMaghribTimes();
        }
    }

    /**
     * Puts the 31 August keys into dhuhrTimes. Values hold at "11:44 AM" from the 1st to the 7th
     * and then step down one minute at a time to "11:38 AM" on the 30th and 31st.
     */
    public static void loadDhuhrAugust() {
        // August
        dhuhrTimes.put("01:08", "11:44 AM");
        dhuhrTimes.put("02:08", "11:44 AM");
        dhuhrTimes.put("03:08", "11:44 AM");
        dhuhrTimes.put("04:08", "11:44 AM");
        dhuhrTimes.put("05:08", "11:44 AM");
        dhuhrTimes.put("06:08", "11:44 AM");
        dhuhrTimes.put("07:08", "11:44 AM");
        dhuhrTimes.put("08:08", "11:43 AM");
        dhuhrTimes.put("09:08", "11:43 AM");
        dhuhrTimes.put("10:08", "11:43 AM");
        dhuhrTimes.put("11:08", "11:43 AM");
        dhuhrTimes.put("12:08", "11:43 AM");
        dhuhrTimes.put("13:08", "11:43 AM");
        dhuhrTimes.put("14:08", "11:42 AM");
        dhuhrTimes.put("15:08", "11:42 AM");
        dhuhrTimes.put("16:08", "11:42 AM");
        dhuhrTimes.put("17:08", "11:42 AM");
        dhuhrTimes.put("18:08", "11:42 AM");
        dhuhrTimes.put("19:08", "11:41 AM");
        dhuhrTimes.put("20:08", "11:41 AM");
        dhuhrTimes.put("21:08", "11:41 AM");
        dhuhrTimes.put("22:08", "11:41 AM");
        dhuhrTimes.put("23:08", "11:40 AM");
        dhuhrTimes.put("24:08", "11:40 AM");
        dhuhrTimes.put("25:08", "11:40 AM");
        dhuhrTimes.put("26:08", "11:40 AM");
        dhuhrTimes.put("27:08", "11:39 AM");
        dhuhrTimes.put("28:08", "11:39 AM");
        dhuhrTimes.put("29:08", "11:39 AM");
        dhuhrTimes.put("30:08", "11:38 AM");
        dhuhrTimes.put("31:08", "11:38 AM");
    }

    /**
     * Puts the 31 August keys into eveningTimes2, from "07:46 PM" on "01:08" down to "07:16 PM" on
     * "31:08", about one minute earlier each day; the step from the 23rd ("07:25 PM") to the 24th
     * ("07:23 PM") is two minutes.
     */
    public static void loadMaghribAugust() {
        // Shadows the second-set maghribTimes field so the puts below reach eveningTimes2.
        Map maghribTimes = eveningTimes2;
        // August
        maghribTimes.put("01:08", "07:46 PM");
        maghribTimes.put("02:08", "07:45 PM");
        maghribTimes.put("03:08", "07:44 PM");
        maghribTimes.put("04:08", "07:44 PM");
        maghribTimes.put("05:08", "07:43 PM");
        maghribTimes.put("06:08", "07:42 PM");
        maghribTimes.put("07:08", "07:41 PM");
        maghribTimes.put("08:08", "07:40 PM");
        maghribTimes.put("09:08", "07:39 PM");
        maghribTimes.put("10:08", "07:38 PM");
        maghribTimes.put("11:08", "07:37 PM");
        maghribTimes.put("12:08", "07:36 PM");
        maghribTimes.put("13:08", "07:35 PM");
        maghribTimes.put("14:08", "07:34 PM");
        maghribTimes.put("15:08", "07:33 PM");
        maghribTimes.put("16:08", "07:32 PM");
        maghribTimes.put("17:08", "07:31 PM");
        maghribTimes.put("18:08", "07:30 PM");
        maghribTimes.put("19:08", "07:29 PM");
        maghribTimes.put("20:08", "07:28 PM");
        maghribTimes.put("21:08", "07:27 PM");
        maghribTimes.put("22:08", "07:26 PM");
        maghribTimes.put("23:08", "07:25 PM");
        maghribTimes.put("24:08", "07:23 PM");
        maghribTimes.put("25:08", "07:22 PM");
        maghribTimes.put("26:08", "07:21 PM");
        maghribTimes.put("27:08", "07:20 PM");
        maghribTimes.put("28:08", "07:19 PM");
        maghribTimes.put("29:08", "07:18 PM");
        maghribTimes.put("30:08", "07:17 PM");
        maghribTimes.put("31:08", "07:16 PM");
    }

    /**
     * Fills dawnTimes, also reachable as ishaTimes, for the year. January and February use the
     * 2-suffixed loaders because loadFajrJanuary and loadFajrFebruary without the suffix write the
     * second set's fajrTimes; for the other ten months the unsuffixed loaders here are the
     * first-set ones, and their second-set twins are loadFajrApril2, loadFajrAugust2,
     * loadFajrDecember2 and the fill or populate methods. The suffix therefore does not mark one
     * set consistently across loader families.
     */
    public static void loadFajrTimes() {
        loadFajrJanuary2();
        loadFajrFebruary2();
        loadFajrMarch();
        loadFajrApril();
        loadFajrMay();
        loadFajrJune();
        loadFajrJuly();
        loadFajrAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadFajrDecember();
    }

    /**
     * Puts the 31 December keys into dhuhrTimes, rising from "11:27 AM" on "01:12" to "11:41 AM"
     * on "31:12", 14 minutes over 30 days, so about one minute every two days.
     */
    public static void loadDhuhrDecember() {
        // December
        dhuhrTimes.put("01:12", "11:27 AM");
        dhuhrTimes.put("02:12", "11:27 AM");
        dhuhrTimes.put("03:12", "11:28 AM");
        dhuhrTimes.put("04:12", "11:28 AM");
        dhuhrTimes.put("05:12", "11:29 AM");
        dhuhrTimes.put("06:12", "11:29 AM");
        dhuhrTimes.put("07:12", "11:29 AM");
        dhuhrTimes.put("08:12", "11:30 AM");
        dhuhrTimes.put("09:12", "11:30 AM");
        dhuhrTimes.put("10:12", "11:31 AM");
        dhuhrTimes.put("11:12", "11:31 AM");
        dhuhrTimes.put("12:12", "11:32 AM");
        dhuhrTimes.put("13:12", "11:32 AM");
        dhuhrTimes.put("14:12", "11:33 AM");
        dhuhrTimes.put("15:12", "11:33 AM");
        dhuhrTimes.put("16:12", "11:34 AM");
        dhuhrTimes.put("17:12", "11:34 AM");
        dhuhrTimes.put("18:12", "11:35 AM");
        dhuhrTimes.put("19:12", "11:35 AM");
        dhuhrTimes.put("20:12", "11:36 AM");
        dhuhrTimes.put("21:12", "11:36 AM");
        dhuhrTimes.put("22:12", "11:37 AM");
        dhuhrTimes.put("23:12", "11:37 AM");
        dhuhrTimes.put("24:12", "11:38 AM");
        dhuhrTimes.put("25:12", "11:38 AM");
        dhuhrTimes.put("26:12", "11:39 AM");
        dhuhrTimes.put("27:12", "11:39 AM");
        dhuhrTimes.put("28:12", "11:39 AM");
        dhuhrTimes.put("29:12", "11:40 AM");
        dhuhrTimes.put("30:12", "11:40 AM");
        dhuhrTimes.put("31:12", "11:41 AM");
    }

    /**
     * Puts the 31 December keys into eveningTimes2, from "06:08 PM" on the 1st and 2nd to "06:21
     * PM" on the 31st.
     */
    public static void loadMaghribDecember() {
        // Local alias of eveningTimes2 that hides the second set's maghribTimes field of the same
        // name.
        Map maghribTimes = eveningTimes2;
        // December
        maghribTimes.put("01:12", "06:08 PM");
        maghribTimes.put("02:12", "06:08 PM");
        maghribTimes.put("03:12", "06:09 PM");
        maghribTimes.put("04:12", "06:09 PM");
        maghribTimes.put("05:12", "06:09 PM");
        maghribTimes.put("06:12", "06:09 PM");
        maghribTimes.put("07:12", "06:10 PM");
        maghribTimes.put("08:12", "06:10 PM");
        maghribTimes.put("09:12", "06:10 PM");
        maghribTimes.put("10:12", "06:10 PM");
        maghribTimes.put("11:12", "06:11 PM");
        maghribTimes.put("12:12", "06:11 PM");
        maghribTimes.put("13:12", "06:11 PM");
        maghribTimes.put("14:12", "06:12 PM");
        maghribTimes.put("15:12", "06:12 PM");
        maghribTimes.put("16:12", "06:13 PM");
        maghribTimes.put("17:12", "06:13 PM");
        maghribTimes.put("18:12", "06:14 PM");
        maghribTimes.put("19:12", "06:14 PM");
        maghribTimes.put("20:12", "06:15 PM");
        maghribTimes.put("21:12", "06:15 PM");
        maghribTimes.put("22:12", "06:16 PM");
        maghribTimes.put("23:12", "06:16 PM");
        maghribTimes.put("24:12", "06:17 PM");
        maghribTimes.put("25:12", "06:17 PM");
        maghribTimes.put("26:12", "06:18 PM");
        maghribTimes.put("27:12", "06:18 PM");
        maghribTimes.put("28:12", "06:19 PM");
        maghribTimes.put("29:12", "06:19 PM");
        maghribTimes.put("30:12", "06:20 PM");
        maghribTimes.put("31:12", "06:21 PM");
    }

    /**
     * Puts the 30 April keys into the first set's dawnTimes, falling from "05:28 AM" on "01:04" to
     * "05:02 AM" on "30:04", mostly a minute per day, with repeated values on the 13th and 14th
     * ("05:16 AM") and the 23rd and 24th ("05:07 AM").
     */
    public static void loadFajrApril() {
        // The local name fajrTimes shadows the second-set field; it points at dawnTimes, so this
        // loader depends on initFirstSet having created dawnTimes and nothing from initSecondSet.
        Map fajrTimes = dawnTimes;
        // April
        fajrTimes.put("01:04", "05:28 AM");
        fajrTimes.put("02:04", "05:27 AM");
        fajrTimes.put("03:04", "05:26 AM");
        fajrTimes.put("04:04", "05:25 AM");
        fajrTimes.put("05:04", "05:24 AM");
        fajrTimes.put("06:04", "05:23 AM");
        fajrTimes.put("07:04", "05:22 AM");
        fajrTimes.put("08:04", "05:21 AM");
        fajrTimes.put("09:04", "05:20 AM");
        fajrTimes.put("10:04", "05:19 AM");
        fajrTimes.put("11:04", "05:18 AM");
        fajrTimes.put("12:04", "05:17 AM");
        fajrTimes.put("13:04", "05:16 AM");
        fajrTimes.put("14:04", "05:16 AM");
        fajrTimes.put("15:04", "05:15 AM");
        fajrTimes.put("16:04", "05:14 AM");
        fajrTimes.put("17:04", "05:13 AM");
        fajrTimes.put("18:04", "05:12 AM");
        fajrTimes.put("19:04", "05:11 AM");
        fajrTimes.put("20:04", "05:10 AM");
        fajrTimes.put("21:04", "05:09 AM");
        fajrTimes.put("22:04", "05:08 AM");
        fajrTimes.put("23:04", "05:07 AM");
        fajrTimes.put("24:04", "05:07 AM");
        fajrTimes.put("25:04", "05:06 AM");
        fajrTimes.put("26:04", "05:05 AM");
        fajrTimes.put("27:04", "05:04 AM");
        fajrTimes.put("28:04", "05:03 AM");
        fajrTimes.put("29:04", "05:03 AM");
        fajrTimes.put("30:04", "05:02 AM");
    }

    /**
     * Puts 29 February keys into dhuhrTimes: "11:51 AM" on the 1st and 2nd, "11:52 AM" from the
     * 3rd to the 21st, then "11:51 AM" again to the 29th. "29:02" repeats the 28th's value, so a
     * leap-year lookup finds an entry, and in other years that key is simply never asked for.
     */
    public static void loadDhuhrFebruary() {
        // February
        dhuhrTimes.put("01:02", "11:51 AM");
        dhuhrTimes.put("02:02", "11:51 AM");
        dhuhrTimes.put("03:02", "11:52 AM");
        dhuhrTimes.put("04:02", "11:52 AM");
        dhuhrTimes.put("05:02", "11:52 AM");
        dhuhrTimes.put("06:02", "11:52 AM");
        dhuhrTimes.put("07:02", "11:52 AM");
        dhuhrTimes.put("08:02", "11:52 AM");
        dhuhrTimes.put("09:02", "11:52 AM");
        dhuhrTimes.put("10:02", "11:52 AM");
        dhuhrTimes.put("11:02", "11:52 AM");
        dhuhrTimes.put("12:02", "11:52 AM");
        dhuhrTimes.put("13:02", "11:52 AM");
        dhuhrTimes.put("14:02", "11:52 AM");
        dhuhrTimes.put("15:02", "11:52 AM");
        dhuhrTimes.put("16:02", "11:52 AM");
        dhuhrTimes.put("17:02", "11:52 AM");
        dhuhrTimes.put("18:02", "11:52 AM");
        dhuhrTimes.put("19:02", "11:52 AM");
        dhuhrTimes.put("20:02", "11:52 AM");
        dhuhrTimes.put("21:02", "11:52 AM");
        dhuhrTimes.put("22:02", "11:51 AM");
        dhuhrTimes.put("23:02", "11:51 AM");
        dhuhrTimes.put("24:02", "11:51 AM");
        dhuhrTimes.put("25:02", "11:51 AM");
        dhuhrTimes.put("26:02", "11:51 AM");
        dhuhrTimes.put("27:02", "11:51 AM");
        dhuhrTimes.put("28:02", "11:51 AM");
        dhuhrTimes.put("29:02", "11:51 AM");
    }

    /**
     * Puts the 29 February keys into eveningTimes2, rising from "06:41 PM" on "01:02" to "06:55
     * PM" on "28:02"; "29:02" copies that "06:55 PM" value.
     */
    public static void loadMaghribFebruary() {
        // Keeps these puts in eveningTimes2 by shadowing the static maghribTimes.
        Map maghribTimes = eveningTimes2;
        // February
        maghribTimes.put("01:02", "06:41 PM");
        maghribTimes.put("02:02", "06:41 PM");
        maghribTimes.put("03:02", "06:42 PM");
        maghribTimes.put("04:02", "06:42 PM");
        maghribTimes.put("05:02", "06:43 PM");
        maghribTimes.put("06:02", "06:44 PM");
        maghribTimes.put("07:02", "06:44 PM");
        maghribTimes.put("08:02", "06:45 PM");
        maghribTimes.put("09:02", "06:45 PM");
        maghribTimes.put("10:02", "06:46 PM");
        maghribTimes.put("11:02", "06:46 PM");
        maghribTimes.put("12:02", "06:47 PM");
        maghribTimes.put("13:02", "06:48 PM");
        maghribTimes.put("14:02", "06:48 PM");
        maghribTimes.put("15:02", "06:49 PM");
        maghribTimes.put("16:02", "06:49 PM");
        maghribTimes.put("17:02", "06:50 PM");
        maghribTimes.put("18:02", "06:50 PM");
        maghribTimes.put("19:02", "06:51 PM");
        maghribTimes.put("20:02", "06:51 PM");
        maghribTimes.put("21:02", "06:52 PM");
        maghribTimes.put("22:02", "06:52 PM");
        maghribTimes.put("23:02", "06:53 PM");
        maghribTimes.put("24:02", "06:53 PM");
        maghribTimes.put("25:02", "06:54 PM");
        maghribTimes.put("26:02", "06:54 PM");
        maghribTimes.put("27:02", "06:55 PM");
        maghribTimes.put("28:02", "06:55 PM");
        maghribTimes.put("29:02", "06:55 PM");
    }

    /**
     * Puts the 31 August keys into dawnTimes, from "05:05 AM" on the 1st to 3rd rising to "05:17
     * AM" on the 29th to 31st. The second set's loadFajrAugust2 differs by a minute or two on many
     * days, for example "02:08" is "05:06 AM" there and "31:08" is "05:19 AM".
     */
    public static void loadFajrAugust() {
        // Shadowing local pointing at dawnTimes, so the second-set fajrTimes field is untouched.
        Map fajrTimes = dawnTimes;
        // August
        fajrTimes.put("01:08", "05:05 AM");
        fajrTimes.put("02:08", "05:05 AM");
        fajrTimes.put("03:08", "05:05 AM");
        fajrTimes.put("04:08", "05:06 AM");
        fajrTimes.put("05:08", "05:06 AM");
        fajrTimes.put("06:08", "05:07 AM");
        fajrTimes.put("07:08", "05:07 AM");
        fajrTimes.put("08:08", "05:08 AM");
        fajrTimes.put("09:08", "05:08 AM");
        fajrTimes.put("10:08", "05:09 AM");
        fajrTimes.put("11:08", "05:09 AM");
        fajrTimes.put("12:08", "05:10 AM");
        fajrTimes.put("13:08", "05:10 AM");
        fajrTimes.put("14:08", "05:10 AM");
        fajrTimes.put("15:08", "05:11 AM");
        fajrTimes.put("16:08", "05:11 AM");
        fajrTimes.put("17:08", "05:12 AM");
        fajrTimes.put("18:08", "05:12 AM");
        fajrTimes.put("19:08", "05:13 AM");
        fajrTimes.put("20:08", "05:13 AM");
        fajrTimes.put("21:08", "05:13 AM");
        fajrTimes.put("22:08", "05:14 AM");
        fajrTimes.put("23:08", "05:14 AM");
        fajrTimes.put("24:08", "05:15 AM");
        fajrTimes.put("25:08", "05:15 AM");
        fajrTimes.put("26:08", "05:15 AM");
        fajrTimes.put("27:08", "05:16 AM");
        fajrTimes.put("28:08", "05:16 AM");
        fajrTimes.put("29:08", "05:17 AM");
        fajrTimes.put("30:08", "05:17 AM");
        fajrTimes.put("31:08", "05:17 AM");
    }

    /**
     * Puts the 31 January keys into dhuhrTimes, rising from "11:41 AM" on "01:01" to "11:51 AM"
     * from the 28th on; the second set's loadDhuhrJanuary2 runs one minute later on many days,
     * starting at "11:42 AM".
     */
    public static void loadDhuhrJanuary() {
        // January
        dhuhrTimes.put("01:01", "11:41 AM");
        dhuhrTimes.put("02:01", "11:42 AM");
        dhuhrTimes.put("03:01", "11:42 AM");
        dhuhrTimes.put("04:01", "11:42 AM");
        dhuhrTimes.put("05:01", "11:43 AM");
        dhuhrTimes.put("06:01", "11:43 AM");
        dhuhrTimes.put("07:01", "11:44 AM");
        dhuhrTimes.put("08:01", "11:44 AM");
        dhuhrTimes.put("09:01", "11:45 AM");
        dhuhrTimes.put("10:01", "11:45 AM");
        dhuhrTimes.put("11:01", "11:45 AM");
        dhuhrTimes.put("12:01", "11:46 AM");
        dhuhrTimes.put("13:01", "11:46 AM");
        dhuhrTimes.put("14:01", "11:47 AM");
        dhuhrTimes.put("15:01", "11:47 AM");
        dhuhrTimes.put("16:01", "11:47 AM");
        dhuhrTimes.put("17:01", "11:48 AM");
        dhuhrTimes.put("18:01", "11:48 AM");
        dhuhrTimes.put("19:01", "11:48 AM");
        dhuhrTimes.put("20:01", "11:49 AM");
        dhuhrTimes.put("21:01", "11:49 AM");
        dhuhrTimes.put("22:01", "11:49 AM");
        dhuhrTimes.put("23:01", "11:49 AM");
        dhuhrTimes.put("24:01", "11:50 AM");
        dhuhrTimes.put("25:01", "11:50 AM");
        dhuhrTimes.put("26:01", "11:50 AM");
        dhuhrTimes.put("27:01", "11:50 AM");
        dhuhrTimes.put("28:01", "11:51 AM");
        dhuhrTimes.put("29:01", "11:51 AM");
        dhuhrTimes.put("30:01", "11:51 AM");
        dhuhrTimes.put("31:01", "11:51 AM");
    }

    /**
     * Puts the 31 January keys into eveningTimes2, from "06:21 PM" on "01:01" to "06:40 PM" on
     * "31:01", so the month adds 19 minutes.
     */
    public static void loadMaghribJanuary() {
        // The local variable redirects these writes from the second set's maghribTimes to
        // eveningTimes2.
        Map maghribTimes = eveningTimes2;
        // January
        maghribTimes.put("01:01", "06:21 PM");
        maghribTimes.put("02:01", "06:21 PM");
        maghribTimes.put("03:01", "06:22 PM");
        maghribTimes.put("04:01", "06:23 PM");
        maghribTimes.put("05:01", "06:23 PM");
        maghribTimes.put("06:01", "06:24 PM");
        maghribTimes.put("07:01", "06:25 PM");
        maghribTimes.put("08:01", "06:25 PM");
        maghribTimes.put("09:01", "06:26 PM");
        maghribTimes.put("10:01", "06:26 PM");
        maghribTimes.put("11:01", "06:27 PM");
        maghribTimes.put("12:01", "06:28 PM");
        maghribTimes.put("13:01", "06:28 PM");
        maghribTimes.put("14:01", "06:29 PM");
        maghribTimes.put("15:01", "06:30 PM");
        maghribTimes.put("16:01", "06:30 PM");
        maghribTimes.put("17:01", "06:31 PM");
        maghribTimes.put("18:01", "06:32 PM");
        maghribTimes.put("19:01", "06:32 PM");
        maghribTimes.put("20:01", "06:33 PM");
        maghribTimes.put("21:01", "06:34 PM");
        maghribTimes.put("22:01", "06:34 PM");
        maghribTimes.put("23:01", "06:35 PM");
        maghribTimes.put("24:01", "06:36 PM");
        maghribTimes.put("25:01", "06:36 PM");
        maghribTimes.put("26:01", "06:37 PM");
        maghribTimes.put("27:01", "06:37 PM");
        maghribTimes.put("28:01", "06:38 PM");
        maghribTimes.put("29:01", "06:39 PM");
        maghribTimes.put("30:01", "06:39 PM");
        maghribTimes.put("31:01", "06:40 PM");
    }

    /**
     * Puts the 31 December keys into dawnTimes, rising from "06:05 AM" on "01:12" to "06:22 AM" on
     * "31:12"; that last value matches loadFajrJanuary2's "06:22 AM" on "01:01", so the table runs
     * on without a jump across the year end.
     */
    public static void loadFajrDecember() {
        // Shadows the second-set fajrTimes field with a reference to dawnTimes.
        Map fajrTimes = dawnTimes;
        // December
        fajrTimes.put("01:12", "06:05 AM");
        fajrTimes.put("02:12", "06:06 AM");
        fajrTimes.put("03:12", "06:06 AM");
        fajrTimes.put("04:12", "06:07 AM");
        fajrTimes.put("05:12", "06:08 AM");
        fajrTimes.put("06:12", "06:08 AM");
        fajrTimes.put("07:12", "06:09 AM");
        fajrTimes.put("08:12", "06:10 AM");
        fajrTimes.put("09:12", "06:10 AM");
        fajrTimes.put("10:12", "06:11 AM");
        fajrTimes.put("11:12", "06:12 AM");
        fajrTimes.put("12:12", "06:12 AM");
        fajrTimes.put("13:12", "06:13 AM");
        fajrTimes.put("14:12", "06:14 AM");
        fajrTimes.put("15:12", "06:14 AM");
        fajrTimes.put("16:12", "06:15 AM");
        fajrTimes.put("17:12", "06:15 AM");
        fajrTimes.put("18:12", "06:16 AM");
        fajrTimes.put("19:12", "06:16 AM");
        fajrTimes.put("20:12", "06:17 AM");
        fajrTimes.put("21:12", "06:18 AM");
        fajrTimes.put("22:12", "06:18 AM");
        fajrTimes.put("23:12", "06:19 AM");
        fajrTimes.put("24:12", "06:19 AM");
        fajrTimes.put("25:12", "06:19 AM");
        fajrTimes.put("26:12", "06:20 AM");
        fajrTimes.put("27:12", "06:20 AM");
        fajrTimes.put("28:12", "06:21 AM");
        fajrTimes.put("29:12", "06:21 AM");
        fajrTimes.put("30:12", "06:21 AM");
        fajrTimes.put("31:12", "06:22 AM");
    }

	
	// Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
	public static Map eveningTimes2;
	/**
	 * First-set morning map created in initFirstSet and shared with ishaTimes; loadFajrTimes fills
	 * it with values from "04:46 AM" (7 to 10 June) to "06:24 AM" (10 to 18 January).
	 */
	public static Map dawnTimes;
	
	/**
	 * The 2 suffix marks the first-set July loader, writing dhuhrTimes; loadDhuhrJuly fills
	 * dhuhrTimes2 instead. Values go from "11:42 AM" on the 1st to 4th through "11:43 AM" and stay
	 * at "11:44 AM" from "12:07" to "31:07".
	 */
	public static void loadDhuhrJuly2() {
    	dhuhrTimes.put("01:07", "11:42 AM");
    	dhuhrTimes.put("02:07", "11:42 AM");
    	dhuhrTimes.put("03:07", "11:42 AM");
    	dhuhrTimes.put("04:07", "11:42 AM");
    	dhuhrTimes.put("05:07", "11:43 AM");
    	dhuhrTimes.put("06:07", "11:43 AM");
    	dhuhrTimes.put("07:07", "11:43 AM");
    	dhuhrTimes.put("08:07", "11:43 AM");
    	dhuhrTimes.put("09:07", "11:43 AM");
    	dhuhrTimes.put("10:07", "11:43 AM");
    	dhuhrTimes.put("11:07", "11:43 AM");
    	dhuhrTimes.put("12:07", "11:44 AM");
    	dhuhrTimes.put("13:07", "11:44 AM");
    	dhuhrTimes.put("14:07", "11:44 AM");
    	dhuhrTimes.put("15:07", "11:44 AM");
    	dhuhrTimes.put("16:07", "11:44 AM");
    	dhuhrTimes.put("17:07", "11:44 AM");
    	dhuhrTimes.put("18:07", "11:44 AM");
    	dhuhrTimes.put("19:07", "11:44 AM");
    	dhuhrTimes.put("20:07", "11:44 AM");
    	dhuhrTimes.put("21:07", "11:44 AM");
    	dhuhrTimes.put("22:07", "11:44 AM");
    	dhuhrTimes.put("23:07", "11:44 AM");
    	dhuhrTimes.put("24:07", "11:44 AM");
    	dhuhrTimes.put("25:07", "11:44 AM");
    	dhuhrTimes.put("26:07", "11:44 AM");
    	dhuhrTimes.put("27:07", "11:44 AM");
    	dhuhrTimes.put("28:07", "11:44 AM");
    	dhuhrTimes.put("29:07", "11:44 AM");
    	dhuhrTimes.put("30:07", "11:44 AM");
    	dhuhrTimes.put("31:07", "11:44 AM");
    }
	
	/**
	 * Writes the 31 July keys straight into eveningTimes2, so initFirstSet must have created it:
	 * "08:00 PM" from the 1st to the 7th, then falling to "07:47 PM" on the 31st, which connects
	 * to loadMaghribAugust's "07:46 PM" on "01:08".
	 */
	public static void loadMaghribJuly2() {
		eveningTimes2.put("01:07", "08:00 PM");
		eveningTimes2.put("02:07", "08:00 PM");
		eveningTimes2.put("03:07", "08:00 PM");
		eveningTimes2.put("04:07", "08:00 PM");
		eveningTimes2.put("05:07", "08:00 PM");
		eveningTimes2.put("06:07", "08:00 PM");
		eveningTimes2.put("07:07", "08:00 PM");
		eveningTimes2.put("08:07", "07:59 PM");
		eveningTimes2.put("09:07", "07:59 PM");
		eveningTimes2.put("10:07", "07:59 PM");
		eveningTimes2.put("11:07", "07:58 PM");
		eveningTimes2.put("12:07", "07:58 PM");
		eveningTimes2.put("13:07", "07:58 PM");
		eveningTimes2.put("14:07", "07:57 PM");
		eveningTimes2.put("15:07", "07:57 PM");
		eveningTimes2.put("16:07", "07:56 PM");
		eveningTimes2.put("17:07", "07:56 PM");
		eveningTimes2.put("18:07", "07:56 PM");
		eveningTimes2.put("19:07", "07:55 PM");
		eveningTimes2.put("20:07", "07:54 PM");
		eveningTimes2.put("21:07", "07:54 PM");
		eveningTimes2.put("22:07", "07:53 PM");
		eveningTimes2.put("23:07", "07:53 PM");
		eveningTimes2.put("24:07", "07:52 PM");
		eveningTimes2.put("25:07", "07:51 PM");
		eveningTimes2.put("26:07", "07:51 PM");
		eveningTimes2.put("27:07", "07:50 PM");
		eveningTimes2.put("28:07", "07:49 PM");
		eveningTimes2.put("29:07", "07:49 PM");
		eveningTimes2.put("30:07", "07:48 PM");
		eveningTimes2.put("31:07", "07:47 PM");
	}
	
	/**
	 * Puts the 29 February keys into dawnTimes, falling from "06:20 AM" on "01:02" to "06:01 AM"
	 * on "28:02", with "29:02" repeating "06:01 AM". Despite the suffix this is the first-set
	 * February loader; loadFajrFebruary fills the second set.
	 */
	public static void loadFajrFebruary2() {
		dawnTimes.put("01:02", "06:20 AM");
    	dawnTimes.put("02:02", "06:19 AM");
    	dawnTimes.put("03:02", "06:19 AM");
    	dawnTimes.put("04:02", "06:18 AM");
    	dawnTimes.put("05:02", "06:18 AM");
    	dawnTimes.put("06:02", "06:17 AM");
    	dawnTimes.put("07:02", "06:17 AM");
    	dawnTimes.put("08:02", "06:16 AM");
    	dawnTimes.put("09:02", "06:16 AM");
    	dawnTimes.put("10:02", "06:15 AM");
    	dawnTimes.put("11:02", "06:14 AM");
    	dawnTimes.put("12:02", "06:14 AM");
    	dawnTimes.put("13:02", "06:13 AM");
    	dawnTimes.put("14:02", "06:12 AM");
    	dawnTimes.put("15:02", "06:12 AM");
    	dawnTimes.put("16:02", "06:11 AM");
    	dawnTimes.put("17:02", "06:10 AM");
    	dawnTimes.put("18:02", "06:10 AM");
    	dawnTimes.put("19:02", "06:09 AM");
    	dawnTimes.put("20:02", "06:08 AM");
    	dawnTimes.put("21:02", "06:07 AM");
    	dawnTimes.put("22:02", "06:06 AM");
    	dawnTimes.put("23:02", "06:06 AM");
    	dawnTimes.put("24:02", "06:05 AM");
    	dawnTimes.put("25:02", "06:04 AM");
    	dawnTimes.put("26:02", "06:03 AM");
    	dawnTimes.put("27:02", "06:02 AM");
    	dawnTimes.put("28:02", "06:01 AM");
    	dawnTimes.put("29:02", "06:01 AM");
	}
	
	/**
	 * First-set June loader for dhuhrTimes, rising from "11:36 AM" on the 1st to 5th to "11:42 AM"
	 * on "30:06"; loadDhuhrJune without the suffix fills dhuhrTimes2 one minute later, from "11:37
	 * AM".
	 */
	public static void loadDhuhrJune2() {
		dhuhrTimes.put("01:06", "11:36 AM");
		dhuhrTimes.put("02:06", "11:36 AM");
		dhuhrTimes.put("03:06", "11:36 AM");
		dhuhrTimes.put("04:06", "11:36 AM");
		dhuhrTimes.put("05:06", "11:36 AM");
		dhuhrTimes.put("06:06", "11:37 AM");
		dhuhrTimes.put("07:06", "11:37 AM");
		dhuhrTimes.put("08:06", "11:37 AM");
		dhuhrTimes.put("09:06", "11:37 AM");
		dhuhrTimes.put("10:06", "11:37 AM");
		dhuhrTimes.put("11:06", "11:38 AM");
		dhuhrTimes.put("12:06", "11:38 AM");
		dhuhrTimes.put("13:06", "11:38 AM");
		dhuhrTimes.put("14:06", "11:38 AM");
		dhuhrTimes.put("15:06", "11:38 AM");
		dhuhrTimes.put("16:06", "11:39 AM");
		dhuhrTimes.put("17:06", "11:39 AM");
		dhuhrTimes.put("18:06", "11:39 AM");
		dhuhrTimes.put("19:06", "11:39 AM");
		dhuhrTimes.put("20:06", "11:39 AM");
		dhuhrTimes.put("21:06", "11:40 AM");
		dhuhrTimes.put("22:06", "11:40 AM");
		dhuhrTimes.put("23:06", "11:40 AM");
		dhuhrTimes.put("24:06", "11:40 AM");
		dhuhrTimes.put("25:06", "11:41 AM");
		dhuhrTimes.put("26:06", "11:41 AM");
		dhuhrTimes.put("27:06", "11:41 AM");
		dhuhrTimes.put("28:06", "11:41 AM");
		dhuhrTimes.put("29:06", "11:41 AM");
		dhuhrTimes.put("30:06", "11:42 AM");
	}
	
	/**
	 * Writes the 30 June keys into eveningTimes2, from "07:52 PM" on "01:06" up to "08:00 PM" from
	 * the 20th to the 26th and "08:01 PM" from the 27th to the 30th.
	 */
	public static void loadMaghribJune2() {
		eveningTimes2.put("01:06", "07:52 PM");
		eveningTimes2.put("02:06", "07:52 PM");
		eveningTimes2.put("03:06", "07:53 PM");
		eveningTimes2.put("04:06", "07:53 PM");
		eveningTimes2.put("05:06", "07:54 PM");
		eveningTimes2.put("06:06", "07:54 PM");
		eveningTimes2.put("07:06", "07:55 PM");
		eveningTimes2.put("08:06", "07:55 PM");
		eveningTimes2.put("09:06", "07:56 PM");
		eveningTimes2.put("10:06", "07:56 PM");
		eveningTimes2.put("11:06", "07:57 PM");
		eveningTimes2.put("12:06", "07:57 PM");
		eveningTimes2.put("13:06", "07:57 PM");
		eveningTimes2.put("14:06", "07:58 PM");
		eveningTimes2.put("15:06", "07:58 PM");
		eveningTimes2.put("16:06", "07:59 PM");
		eveningTimes2.put("17:06", "07:59 PM");
		eveningTimes2.put("18:06", "07:59 PM");
		eveningTimes2.put("19:06", "07:59 PM");
		eveningTimes2.put("20:06", "08:00 PM");
		eveningTimes2.put("21:06", "08:00 PM");
		eveningTimes2.put("22:06", "08:00 PM");
		eveningTimes2.put("23:06", "08:00 PM");
		eveningTimes2.put("24:06", "08:00 PM");
		eveningTimes2.put("25:06", "08:00 PM");
		eveningTimes2.put("26:06", "08:00 PM");
		eveningTimes2.put("27:06", "08:01 PM");
		eveningTimes2.put("28:06", "08:01 PM");
		eveningTimes2.put("29:06", "08:01 PM");
		eveningTimes2.put("30:06", "08:01 PM");
	}
	
	/**
	 * Puts the 31 January keys into dawnTimes: "06:22 AM" on the 1st to 3rd, rising to "06:24 AM"
	 * from the 10th to the 18th, then back down to "06:20 AM" on "31:01", matching
	 * loadFajrFebruary2's "06:20 AM" on "01:02".
	 */
	public static void loadFajrJanuary2() {
		dawnTimes.put("01:01", "06:22 AM");
    	dawnTimes.put("02:01", "06:22 AM");
    	dawnTimes.put("03:01", "06:22 AM");
    	dawnTimes.put("04:01", "06:23 AM");
    	dawnTimes.put("05:01", "06:23 AM");
    	dawnTimes.put("06:01", "06:23 AM");
    	dawnTimes.put("07:01", "06:23 AM");
    	dawnTimes.put("08:01", "06:23 AM");
    	dawnTimes.put("09:01", "06:23 AM");
    	dawnTimes.put("10:01", "06:24 AM");
    	dawnTimes.put("11:01", "06:24 AM");
    	dawnTimes.put("12:01", "06:24 AM");
    	dawnTimes.put("13:01", "06:24 AM");
    	dawnTimes.put("14:01", "06:24 AM");
    	dawnTimes.put("15:01", "06:24 AM");
    	dawnTimes.put("16:01", "06:24 AM");
    	dawnTimes.put("17:01", "06:24 AM");
    	dawnTimes.put("18:01", "06:24 AM");
    	dawnTimes.put("19:01", "06:23 AM");
    	dawnTimes.put("20:01", "06:23 AM");
    	dawnTimes.put("21:01", "06:23 AM");
    	dawnTimes.put("22:01", "06:23 AM");
    	dawnTimes.put("23:01", "06:23 AM");
    	dawnTimes.put("24:01", "06:23 AM");
    	dawnTimes.put("25:01", "06:22 AM");
    	dawnTimes.put("26:01", "06:22 AM");
    	dawnTimes.put("27:01", "06:22 AM");
    	dawnTimes.put("28:01", "06:21 AM");
    	dawnTimes.put("29:01", "06:21 AM");
    	dawnTimes.put("30:01", "06:21 AM");
    	dawnTimes.put("31:01", "06:20 AM");
	}
	
	/**
	 * First-set March loader for dhuhrTimes, falling from "11:50 AM" on the 1st to 4th to "11:42
	 * AM" on the 30th and 31st, about one minute every four days.
	 */
	public static void loadDhuhrMarch2() {
		dhuhrTimes.put("01:03", "11:50 AM");
    	dhuhrTimes.put("02:03", "11:50 AM");
    	dhuhrTimes.put("03:03", "11:50 AM");
    	dhuhrTimes.put("04:03", "11:50 AM");
    	dhuhrTimes.put("05:03", "11:49 AM");
    	dhuhrTimes.put("06:03", "11:49 AM");
    	dhuhrTimes.put("07:03", "11:49 AM");
    	dhuhrTimes.put("08:03", "11:49 AM");
    	dhuhrTimes.put("09:03", "11:48 AM");
    	dhuhrTimes.put("10:03", "11:48 AM");
    	dhuhrTimes.put("11:03", "11:48 AM");
    	dhuhrTimes.put("12:03", "11:48 AM");
    	dhuhrTimes.put("13:03", "11:47 AM");
    	dhuhrTimes.put("14:03", "11:47 AM");
    	dhuhrTimes.put("15:03", "11:47 AM");
    	dhuhrTimes.put("16:03", "11:46 AM");
    	dhuhrTimes.put("17:03", "11:46 AM");
    	dhuhrTimes.put("18:03", "11:46 AM");
    	dhuhrTimes.put("19:03", "11:46 AM");
    	dhuhrTimes.put("20:03", "11:45 AM");
    	dhuhrTimes.put("21:03", "11:45 AM");
    	dhuhrTimes.put("22:03", "11:45 AM");
    	dhuhrTimes.put("23:03", "11:44 AM");
    	dhuhrTimes.put("24:03", "11:44 AM");
    	dhuhrTimes.put("25:03", "11:44 AM");
    	dhuhrTimes.put("26:03", "11:43 AM");
    	dhuhrTimes.put("27:03", "11:43 AM");
    	dhuhrTimes.put("28:03", "11:43 AM");
    	dhuhrTimes.put("29:03", "11:43 AM");
    	dhuhrTimes.put("30:03", "11:42 AM");
    	dhuhrTimes.put("31:03", "11:42 AM");
	}
	
	/**
	 * Writes the 31 March keys into eveningTimes2, rising from "06:56 PM" on "01:03" to "07:11 PM"
	 * on "31:03"; the second set's loadMaghribMarch ends one minute later, at "07:12 PM".
	 */
	public static void loadMaghribMarch2() {
		eveningTimes2.put("01:03", "06:56 PM");
		eveningTimes2.put("02:03", "06:57 PM");
		eveningTimes2.put("03:03", "06:57 PM");
		eveningTimes2.put("04:03", "06:58 PM");
		eveningTimes2.put("05:03", "06:58 PM");
		eveningTimes2.put("06:03", "06:59 PM");
		eveningTimes2.put("07:03", "06:59 PM");
		eveningTimes2.put("08:03", "07:00 PM");
		eveningTimes2.put("09:03", "07:00 PM");
		eveningTimes2.put("10:03", "07:01 PM");
		eveningTimes2.put("11:03", "07:01 PM");
		eveningTimes2.put("12:03", "07:02 PM");
		eveningTimes2.put("13:03", "07:02 PM");
		eveningTimes2.put("14:03", "07:03 PM");
		eveningTimes2.put("15:03", "07:03 PM");
		eveningTimes2.put("16:03", "07:04 PM");
		eveningTimes2.put("17:03", "07:04 PM");
		eveningTimes2.put("18:03", "07:05 PM");
		eveningTimes2.put("19:03", "07:05 PM");
		eveningTimes2.put("20:03", "07:05 PM");
		eveningTimes2.put("21:03", "07:06 PM");
		eveningTimes2.put("22:03", "07:06 PM");
		eveningTimes2.put("23:03", "07:07 PM");
		eveningTimes2.put("24:03", "07:07 PM");
		eveningTimes2.put("25:03", "07:08 PM");
		eveningTimes2.put("26:03", "07:09 PM");
		eveningTimes2.put("27:03", "07:09 PM");
		eveningTimes2.put("28:03", "07:10 PM");
		eveningTimes2.put("29:03", "07:10 PM");
		eveningTimes2.put("30:03", "07:11 PM");
		eveningTimes2.put("31:03", "07:11 PM");
	}
	
	/**
	 * Puts the 31 July keys into dawnTimes, rising from "04:51 AM" on the 1st to 3rd to "05:04 AM"
	 * on the 30th and 31st, about a minute every two or three days.
	 */
	public static void loadFajrJuly() {
		dawnTimes.put("01:07", "04:51 AM");
    	dawnTimes.put("02:07", "04:51 AM");
    	dawnTimes.put("03:07", "04:51 AM");
    	dawnTimes.put("04:07", "04:52 AM");
    	dawnTimes.put("05:07", "04:52 AM");
    	dawnTimes.put("06:07", "04:53 AM");
    	dawnTimes.put("07:07", "04:53 AM");
    	dawnTimes.put("08:07", "04:53 AM");
    	dawnTimes.put("09:07", "04:54 AM");
    	dawnTimes.put("10:07", "04:54 AM");
    	dawnTimes.put("11:07", "04:55 AM");
    	dawnTimes.put("12:07", "04:55 AM");
    	dawnTimes.put("13:07", "04:56 AM");
    	dawnTimes.put("14:07", "04:56 AM");
    	dawnTimes.put("15:07", "04:56 AM");
    	dawnTimes.put("16:07", "04:57 AM");
    	dawnTimes.put("17:07", "04:57 AM");
    	dawnTimes.put("18:07", "04:58 AM");
    	dawnTimes.put("19:07", "04:58 AM");
    	dawnTimes.put("20:07", "04:59 AM");
    	dawnTimes.put("21:07", "04:59 AM");
    	dawnTimes.put("22:07", "05:00 AM");
    	dawnTimes.put("23:07", "05:00 AM");
    	dawnTimes.put("24:07", "05:01 AM");
    	dawnTimes.put("25:07", "05:01 AM");
    	dawnTimes.put("26:07", "05:02 AM");
    	dawnTimes.put("27:07", "05:02 AM");
    	dawnTimes.put("28:07", "05:03 AM");
    	dawnTimes.put("29:07", "05:03 AM");
    	dawnTimes.put("30:07", "05:04 AM");
    	dawnTimes.put("31:07", "05:04 AM");
	}
	
	/**
	 * Puts the 31 May keys into dhuhrTimes: "11:35 AM" for the 1st to 5th, "11:34 AM" from the 6th
	 * to the 21st, "11:35 AM" again from the 22nd to the 30th and "11:36 AM" on "31:05".
	 */
	public static void loadDhuhrMay() {
		dhuhrTimes.put("01:05", "11:35 AM");
		dhuhrTimes.put("02:05", "11:35 AM");
		dhuhrTimes.put("03:05", "11:35 AM");
		dhuhrTimes.put("04:05", "11:35 AM");
		dhuhrTimes.put("05:05", "11:35 AM");
		dhuhrTimes.put("06:05", "11:34 AM");
		dhuhrTimes.put("07:05", "11:34 AM");
		dhuhrTimes.put("08:05", "11:34 AM");
		dhuhrTimes.put("09:05", "11:34 AM");
		dhuhrTimes.put("10:05", "11:34 AM");
		dhuhrTimes.put("11:05", "11:34 AM");
		dhuhrTimes.put("12:05", "11:34 AM");
		dhuhrTimes.put("13:05", "11:34 AM");
		dhuhrTimes.put("14:05", "11:34 AM");
		dhuhrTimes.put("15:05", "11:34 AM");
		dhuhrTimes.put("16:05", "11:34 AM");
		dhuhrTimes.put("17:05", "11:34 AM");
		dhuhrTimes.put("18:05", "11:34 AM");
		dhuhrTimes.put("19:05", "11:34 AM");
		dhuhrTimes.put("20:05", "11:34 AM");
		dhuhrTimes.put("21:05", "11:34 AM");
		dhuhrTimes.put("22:05", "11:35 AM");
		dhuhrTimes.put("23:05", "11:35 AM");
		dhuhrTimes.put("24:05", "11:35 AM");
		dhuhrTimes.put("25:05", "11:35 AM");
		dhuhrTimes.put("26:05", "11:35 AM");
		dhuhrTimes.put("27:05", "11:35 AM");
		dhuhrTimes.put("28:05", "11:35 AM");
		dhuhrTimes.put("29:05", "11:35 AM");
		dhuhrTimes.put("30:05", "11:35 AM");
		dhuhrTimes.put("31:05", "11:36 AM");
	}
	
	/**
	 * Writes the 31 May keys into eveningTimes2, from "07:30 PM" on "01:05" to "07:51 PM" on
	 * "31:05"; the first value repeats loadMaghribApril's "07:30 PM" on "30:04".
	 */
	public static void loadMaghribMay() {
		eveningTimes2.put("01:05", "07:30 PM");
		eveningTimes2.put("02:05", "07:31 PM");
		eveningTimes2.put("03:05", "07:32 PM");
		eveningTimes2.put("04:05", "07:32 PM");
		eveningTimes2.put("05:05", "07:33 PM");
		eveningTimes2.put("06:05", "07:34 PM");
		eveningTimes2.put("07:05", "07:34 PM");
		eveningTimes2.put("08:05", "07:35 PM");
		eveningTimes2.put("09:05", "07:36 PM");
		eveningTimes2.put("10:05", "07:37 PM");
		eveningTimes2.put("11:05", "07:37 PM");
		eveningTimes2.put("12:05", "07:38 PM");
		eveningTimes2.put("13:05", "07:39 PM");
		eveningTimes2.put("14:05", "07:40 PM");
		eveningTimes2.put("15:05", "07:40 PM");
		eveningTimes2.put("16:05", "07:41 PM");
		eveningTimes2.put("17:05", "07:42 PM");
		eveningTimes2.put("18:05", "07:42 PM");
		eveningTimes2.put("19:05", "07:43 PM");
		eveningTimes2.put("20:05", "07:44 PM");
		eveningTimes2.put("21:05", "07:44 PM");
		eveningTimes2.put("22:05", "07:45 PM");
		eveningTimes2.put("23:05", "07:46 PM");
		eveningTimes2.put("24:05", "07:47 PM");
		eveningTimes2.put("25:05", "07:47 PM");
		eveningTimes2.put("26:05", "07:48 PM");
		eveningTimes2.put("27:05", "07:48 PM");
		eveningTimes2.put("28:05", "07:49 PM");
		eveningTimes2.put("29:05", "07:50 PM");
		eveningTimes2.put("30:05", "07:50 PM");
		eveningTimes2.put("31:05", "07:51 PM");
	}
	
	/**
	 * Puts the 30 June keys into dawnTimes: "04:47 AM" for the 1st to 6th, dipping to "04:46 AM"
	 * from the 7th to the 10th, back at "04:47 AM" until the 19th and rising to "04:50 AM" on the
	 * 28th to 30th.
	 */
	public static void loadFajrJune() {
		dawnTimes.put("01:06", "04:47 AM");
		dawnTimes.put("02:06", "04:47 AM");
		dawnTimes.put("03:06", "04:47 AM");
		dawnTimes.put("04:06", "04:47 AM");
		dawnTimes.put("05:06", "04:47 AM");
		dawnTimes.put("06:06", "04:47 AM");
		dawnTimes.put("07:06", "04:46 AM");
		dawnTimes.put("08:06", "04:46 AM");
		dawnTimes.put("09:06", "04:46 AM");
		dawnTimes.put("10:06", "04:46 AM");
		dawnTimes.put("11:06", "04:47 AM");
		dawnTimes.put("12:06", "04:47 AM");
		dawnTimes.put("13:06", "04:47 AM");
		dawnTimes.put("14:06", "04:47 AM");
		dawnTimes.put("15:06", "04:47 AM");
		dawnTimes.put("16:06", "04:47 AM");
		dawnTimes.put("17:06", "04:47 AM");
		dawnTimes.put("18:06", "04:47 AM");
		dawnTimes.put("19:06", "04:47 AM");
		dawnTimes.put("20:06", "04:48 AM");
		dawnTimes.put("21:06", "04:48 AM");
		dawnTimes.put("22:06", "04:48 AM");
		dawnTimes.put("23:06", "04:48 AM");
		dawnTimes.put("24:06", "04:49 AM");
		dawnTimes.put("25:06", "04:49 AM");
		dawnTimes.put("26:06", "04:49 AM");
		dawnTimes.put("27:06", "04:49 AM");
		dawnTimes.put("28:06", "04:50 AM");
		dawnTimes.put("29:06", "04:50 AM");
		dawnTimes.put("30:06", "04:50 AM");
	}
	
	/**
	 * Puts the 30 November keys into dhuhrTimes, holding "11:21 AM" from the 1st to the 6th and
	 * rising to "11:27 AM" on "30:11", the same value loadDhuhrDecember gives "01:12".
	 */
	public static void loadDhuhrNovember() {
		dhuhrTimes.put("01:11", "11:21 AM");
		dhuhrTimes.put("02:11", "11:21 AM");
		dhuhrTimes.put("03:11", "11:21 AM");
		dhuhrTimes.put("04:11", "11:21 AM");
		dhuhrTimes.put("05:11", "11:21 AM");
		dhuhrTimes.put("06:11", "11:21 AM");
		dhuhrTimes.put("07:11", "11:22 AM");
		dhuhrTimes.put("08:11", "11:22 AM");
		dhuhrTimes.put("09:11", "11:22 AM");
		dhuhrTimes.put("10:11", "11:22 AM");
		dhuhrTimes.put("11:11", "11:22 AM");
		dhuhrTimes.put("12:11", "11:22 AM");
		dhuhrTimes.put("13:11", "11:22 AM");
		dhuhrTimes.put("14:11", "11:22 AM");
		dhuhrTimes.put("15:11", "11:22 AM");
		dhuhrTimes.put("16:11", "11:23 AM");
		dhuhrTimes.put("17:11", "11:23 AM");
		dhuhrTimes.put("18:11", "11:23 AM");
		dhuhrTimes.put("19:11", "11:23 AM");
		dhuhrTimes.put("20:11", "11:24 AM");
		dhuhrTimes.put("21:11", "11:24 AM");
		dhuhrTimes.put("22:11", "11:24 AM");
		dhuhrTimes.put("23:11", "11:24 AM");
		dhuhrTimes.put("24:11", "11:25 AM");
		dhuhrTimes.put("25:11", "11:25 AM");
		dhuhrTimes.put("26:11", "11:25 AM");
		dhuhrTimes.put("27:11", "11:26 AM");
		dhuhrTimes.put("28:11", "11:26 AM");
		dhuhrTimes.put("29:11", "11:26 AM");
		dhuhrTimes.put("30:11", "11:27 AM");
	}
	
	/**
	 * Writes the 30 November keys into eveningTimes2, falling from "06:15 PM" on "01:11" to "06:08
	 * PM", which then holds from the 18th to the 30th.
	 */
	public static void loadMaghribNovember() {
		eveningTimes2.put("01:11", "06:15 PM");
		eveningTimes2.put("02:11", "06:14 PM");
		eveningTimes2.put("03:11", "06:13 PM");
		eveningTimes2.put("04:11", "06:13 PM");
		eveningTimes2.put("05:11", "06:13 PM");
		eveningTimes2.put("06:11", "06:12 PM");
		eveningTimes2.put("07:11", "06:12 PM");
		eveningTimes2.put("08:11", "06:11 PM");
		eveningTimes2.put("09:11", "06:11 PM");
		eveningTimes2.put("10:11", "06:10 PM");
		eveningTimes2.put("11:11", "06:10 PM");
		eveningTimes2.put("12:11", "06:10 PM");
		eveningTimes2.put("13:11", "06:10 PM");
		eveningTimes2.put("14:11", "06:09 PM");
		eveningTimes2.put("15:11", "06:09 PM");
		eveningTimes2.put("16:11", "06:09 PM");
		eveningTimes2.put("17:11", "06:09 PM");
		eveningTimes2.put("18:11", "06:08 PM");
		eveningTimes2.put("19:11", "06:08 PM");
		eveningTimes2.put("20:11", "06:08 PM");
		eveningTimes2.put("21:11", "06:08 PM");
		eveningTimes2.put("22:11", "06:08 PM");
		eveningTimes2.put("23:11", "06:08 PM");
		eveningTimes2.put("24:11", "06:08 PM");
		eveningTimes2.put("25:11", "06:08 PM");
		eveningTimes2.put("26:11", "06:08 PM");
		eveningTimes2.put("27:11", "06:08 PM");
		eveningTimes2.put("28:11", "06:08 PM");
		eveningTimes2.put("29:11", "06:08 PM");
		eveningTimes2.put("30:11", "06:08 PM");
	}
	
	/**
	 * Puts the 31 March keys into dawnTimes, falling one minute per day from "06:00 AM" on "01:03"
	 * to "05:34 AM" on "27:03", then two minutes to "05:32 AM" on the 28th, and ending at "05:29
	 * AM" on "31:03".
	 */
	public static void loadFajrMarch() {
		dawnTimes.put("01:03", "06:00 AM");
    	dawnTimes.put("02:03", "05:59 AM");
    	dawnTimes.put("03:03", "05:58 AM");
    	dawnTimes.put("04:03", "05:57 AM");
    	dawnTimes.put("05:03", "05:56 AM");
    	dawnTimes.put("06:03", "05:55 AM");
    	dawnTimes.put("07:03", "05:54 AM");
    	dawnTimes.put("08:03", "05:53 AM");
    	dawnTimes.put("09:03", "05:52 AM");
    	dawnTimes.put("10:03", "05:51 AM");
    	dawnTimes.put("11:03", "05:50 AM");
    	dawnTimes.put("12:03", "05:49 AM");
    	dawnTimes.put("13:03", "05:48 AM");
    	dawnTimes.put("14:03", "05:47 AM");
    	dawnTimes.put("15:03", "05:46 AM");
    	dawnTimes.put("16:03", "05:45 AM");
    	dawnTimes.put("17:03", "05:44 AM");
    	dawnTimes.put("18:03", "05:43 AM");
    	dawnTimes.put("19:03", "05:42 AM");
    	dawnTimes.put("20:03", "05:41 AM");
    	dawnTimes.put("21:03", "05:40 AM");
    	dawnTimes.put("22:03", "05:39 AM");
    	dawnTimes.put("23:03", "05:38 AM");
    	dawnTimes.put("24:03", "05:37 AM");
    	dawnTimes.put("25:03", "05:36 AM");
    	dawnTimes.put("26:03", "05:35 AM");
    	dawnTimes.put("27:03", "05:34 AM");
    	dawnTimes.put("28:03", "05:32 AM");
    	dawnTimes.put("29:03", "05:31 AM");
    	dawnTimes.put("30:03", "05:30 AM");
    	dawnTimes.put("31:03", "05:29 AM");
	}	


    // Each table maps a "dd:MM" date key to a time of day such as "11:27 AM".
    public static Map baseDates;
    /**
     * Assigned only as an alias of eveningTimes2 in initFirstSet, both at first build and on
     * rebuild; loadMaghribSeptember and loadMaghribOctober write through it, so it must name the
     * current eveningTimes2 whenever they run.
     */
    public static Map iqamaTimes;
    /**
     * Alias of dhuhrTimes2 set by initSecondSet; fillMiddayTimesB04, B08 and B12 write April,
     * August and December through it.
     */
    public static Map imsakTimes;
    /**
     * Alias of the second set's maghribTimes set by initSecondSet; fillEveningTimesB04, B08 and
     * B12 write through it.
     */
    public static Map eveningTimesB;

    /**
     * Writes the 31 October keys into dhuhrTimes through the alias baseDates, falling from "11:27
     * AM" on the 1st to 3rd to "11:21 AM" on the 30th and 31st. Several puts share one line; each
     * is independent, so their order on a line does not matter.
     */
    public static void loadDhuhrOctober() {
        baseDates.put("01:10", "11:27 AM"); baseDates.put("02:10", "11:27 AM"); baseDates.put("03:10", "11:27 AM");
        baseDates.put("04:10", "11:26 AM"); baseDates.put("05:10", "11:26 AM"); baseDates.put("06:10", "11:26 AM"); baseDates.put("07:10", "11:26 AM");
        baseDates.put("08:10", "11:25 AM"); baseDates.put("09:10", "11:25 AM"); baseDates.put("10:10", "11:25 AM"); baseDates.put("11:10", "11:25 AM");
        baseDates.put("12:10", "11:24 AM"); baseDates.put("13:10", "11:24 AM"); baseDates.put("14:10", "11:24 AM"); baseDates.put("15:10", "11:24 AM");
        baseDates.put("16:10", "11:23 AM"); baseDates.put("17:10", "11:23 AM"); baseDates.put("18:10", "11:23 AM"); baseDates.put("19:10", "11:23 AM"); baseDates.put("20:10", "11:23 AM");
        baseDates.put("21:10", "11:22 AM"); baseDates.put("22:10", "11:22 AM"); baseDates.put("23:10", "11:22 AM"); baseDates.put("24:10", "11:22 AM");
        baseDates.put("25:10", "11:22 AM"); baseDates.put("26:10", "11:22 AM"); baseDates.put("27:10", "11:22 AM"); baseDates.put("28:10", "11:22 AM"); baseDates.put("29:10", "11:22 AM");
        baseDates.put("30:10", "11:21 AM"); baseDates.put("31:10", "11:21 AM");
    }
    /**
     * Writes the 31 October keys into eveningTimes2 through iqamaTimes, falling from "06:40 PM" on
     * "01:10" to "06:15 PM" on "31:10", which matches loadMaghribNovember's "06:15 PM" on "01:11".
     */
    public static void loadMaghribOctober() {
        iqamaTimes.put("01:10", "06:40 PM"); iqamaTimes.put("02:10", "06:39 PM"); iqamaTimes.put("03:10", "06:38 PM");
        iqamaTimes.put("04:10", "06:37 PM"); iqamaTimes.put("05:10", "06:36 PM"); iqamaTimes.put("06:10", "06:35 PM"); iqamaTimes.put("07:10", "06:34 PM");
        iqamaTimes.put("08:10", "06:33 PM"); iqamaTimes.put("09:10", "06:32 PM"); iqamaTimes.put("10:10", "06:31 PM"); iqamaTimes.put("11:10", "06:30 PM");
        iqamaTimes.put("12:10", "06:29 PM"); iqamaTimes.put("13:10", "06:28 PM"); iqamaTimes.put("14:10", "06:28 PM"); iqamaTimes.put("15:10", "06:27 PM");
        iqamaTimes.put("16:10", "06:26 PM"); iqamaTimes.put("17:10", "06:25 PM"); iqamaTimes.put("18:10", "06:24 PM"); iqamaTimes.put("19:10", "06:23 PM");
        iqamaTimes.put("20:10", "06:23 PM"); iqamaTimes.put("21:10", "06:22 PM"); iqamaTimes.put("22:10", "06:21 PM"); iqamaTimes.put("23:10", "06:20 PM");
        iqamaTimes.put("24:10", "06:20 PM"); iqamaTimes.put("25:10", "06:19 PM"); iqamaTimes.put("26:10", "06:18 PM"); iqamaTimes.put("27:10", "06:18 PM");
        iqamaTimes.put("28:10", "06:17 PM"); iqamaTimes.put("29:10", "06:16 PM"); iqamaTimes.put("30:10", "06:16 PM"); iqamaTimes.put("31:10", "06:15 PM");
    }
    /**
     * Despite its name this writes the 31 May keys through ishaTimes, which initFirstSet points at
     * dawnTimes, so the values, from "05:01 AM" on "01:05" down to "04:47 AM" on the 30th and
     * 31st, land in the first-set morning table. Called before that alias is set, it throws a
     * NullPointerException.
     */
    public static void loadFajrMay() {
        ishaTimes.put("01:05", "05:01 AM"); ishaTimes.put("02:05", "05:00 AM"); ishaTimes.put("03:05", "05:00 AM");
        ishaTimes.put("04:05", "04:59 AM"); ishaTimes.put("05:05", "04:58 AM"); ishaTimes.put("06:05", "04:58 AM"); ishaTimes.put("07:05", "04:57 AM");
        ishaTimes.put("08:05", "04:56 AM"); ishaTimes.put("09:05", "04:56 AM"); ishaTimes.put("10:05", "04:55 AM"); ishaTimes.put("11:05", "04:55 AM");
        ishaTimes.put("12:05", "04:54 AM"); ishaTimes.put("13:05", "04:53 AM"); ishaTimes.put("14:05", "04:53 AM"); ishaTimes.put("15:05", "04:52 AM");
        ishaTimes.put("16:05", "04:52 AM"); ishaTimes.put("17:05", "04:52 AM"); ishaTimes.put("18:05", "04:51 AM"); ishaTimes.put("19:05", "04:51 AM");
        ishaTimes.put("20:05", "04:50 AM"); ishaTimes.put("21:05", "04:50 AM"); ishaTimes.put("22:05", "04:50 AM"); ishaTimes.put("23:05", "04:49 AM");
        ishaTimes.put("24:05", "04:49 AM"); ishaTimes.put("25:05", "04:49 AM"); ishaTimes.put("26:05", "04:48 AM"); ishaTimes.put("27:05", "04:48 AM");
        ishaTimes.put("28:05", "04:48 AM"); ishaTimes.put("29:05", "04:48 AM"); ishaTimes.put("30:05", "04:47 AM"); ishaTimes.put("31:05", "04:47 AM");
    }
    /**
     * Writes the 30 September keys into dhuhrTimes through baseDates, falling from "11:38 AM" on
     * "01:09" to "11:28 AM" on the 28th to 30th, one minute every three days.
     */
    public static void loadDhuhrSeptember() {
        baseDates.put("01:09", "11:38 AM"); baseDates.put("02:09", "11:37 AM"); baseDates.put("03:09", "11:37 AM");
        baseDates.put("04:09", "11:37 AM"); baseDates.put("05:09", "11:36 AM"); baseDates.put("06:09", "11:36 AM"); baseDates.put("07:09", "11:36 AM");
        baseDates.put("08:09", "11:35 AM"); baseDates.put("09:09", "11:35 AM"); baseDates.put("10:09", "11:35 AM"); baseDates.put("11:09", "11:34 AM");
        baseDates.put("12:09", "11:34 AM"); baseDates.put("13:09", "11:34 AM"); baseDates.put("14:09", "11:33 AM"); baseDates.put("15:09", "11:33 AM");
        baseDates.put("16:09", "11:33 AM"); baseDates.put("17:09", "11:32 AM"); baseDates.put("18:09", "11:32 AM"); baseDates.put("19:09", "11:32 AM");
        baseDates.put("20:09", "11:31 AM"); baseDates.put("21:09", "11:31 AM"); baseDates.put("22:09", "11:30 AM"); baseDates.put("23:09", "11:30 AM");
        baseDates.put("24:09", "11:30 AM"); baseDates.put("25:09", "11:29 AM"); baseDates.put("26:09", "11:29 AM"); baseDates.put("27:09", "11:29 AM");
        baseDates.put("28:09", "11:28 AM"); baseDates.put("29:09", "11:28 AM"); baseDates.put("30:09", "11:28 AM");
    }
    /**
     * Writes the 30 September keys into eveningTimes2 through iqamaTimes, from "07:14 PM" on
     * "01:09" to "06:41 PM" on "30:09". Most days drop one minute, but four steps drop two, for
     * example from "07:09 PM" on the 6th to "07:07 PM" on the 7th.
     */
    public static void loadMaghribSeptember() {
        iqamaTimes.put("01:09", "07:14 PM"); iqamaTimes.put("02:09", "07:13 PM"); iqamaTimes.put("03:09", "07:12 PM");
        iqamaTimes.put("04:09", "07:11 PM"); iqamaTimes.put("05:09", "07:10 PM"); iqamaTimes.put("06:09", "07:09 PM"); iqamaTimes.put("07:09", "07:07 PM");
        iqamaTimes.put("08:09", "07:06 PM"); iqamaTimes.put("09:09", "07:05 PM"); iqamaTimes.put("10:09", "07:04 PM"); iqamaTimes.put("11:09", "07:03 PM");
        iqamaTimes.put("12:09", "07:02 PM"); iqamaTimes.put("13:09", "07:00 PM"); iqamaTimes.put("14:09", "06:59 PM"); iqamaTimes.put("15:09", "06:58 PM");
        iqamaTimes.put("16:09", "06:57 PM"); iqamaTimes.put("17:09", "06:56 PM"); iqamaTimes.put("18:09", "06:55 PM"); iqamaTimes.put("19:09", "06:53 PM");
        iqamaTimes.put("20:09", "06:52 PM"); iqamaTimes.put("21:09", "06:51 PM"); iqamaTimes.put("22:09", "06:50 PM"); iqamaTimes.put("23:09", "06:49 PM");
        iqamaTimes.put("24:09", "06:48 PM"); iqamaTimes.put("25:09", "06:47 PM"); iqamaTimes.put("26:09", "06:46 PM"); iqamaTimes.put("27:09", "06:45 PM");
        iqamaTimes.put("28:09", "06:43 PM"); iqamaTimes.put("29:09", "06:42 PM"); iqamaTimes.put("30:09", "06:41 PM");
    }
    /**
     * Writes the 30 November keys through ishaTimes into dawnTimes, rising from "05:44 AM" on
     * "01:11", the value loadFajrOctober ends with, to "06:04 AM" on the 29th and 30th.
     */
    public static void loadFajrNovember() {
        ishaTimes.put("01:11", "05:44 AM"); ishaTimes.put("02:11", "05:45 AM"); ishaTimes.put("03:11", "05:46 AM");
        ishaTimes.put("04:11", "05:46 AM"); ishaTimes.put("05:11", "05:47 AM"); ishaTimes.put("06:11", "05:47 AM"); ishaTimes.put("07:11", "05:48 AM");
        ishaTimes.put("08:11", "05:49 AM"); ishaTimes.put("09:11", "05:49 AM"); ishaTimes.put("10:11", "05:50 AM"); ishaTimes.put("11:11", "05:51 AM");
        ishaTimes.put("12:11", "05:51 AM"); ishaTimes.put("13:11", "05:52 AM"); ishaTimes.put("14:11", "05:53 AM"); ishaTimes.put("15:11", "05:54 AM");
        ishaTimes.put("16:11", "05:54 AM"); ishaTimes.put("17:11", "05:55 AM"); ishaTimes.put("18:11", "05:56 AM"); ishaTimes.put("19:11", "05:56 AM");
        ishaTimes.put("20:11", "05:57 AM"); ishaTimes.put("21:11", "05:58 AM"); ishaTimes.put("22:11", "05:59 AM"); ishaTimes.put("23:11", "05:59 AM");
        ishaTimes.put("24:11", "06:00 AM"); ishaTimes.put("25:11", "06:01 AM"); ishaTimes.put("26:11", "06:01 AM"); ishaTimes.put("27:11", "06:02 AM");
        ishaTimes.put("28:11", "06:03 AM"); ishaTimes.put("29:11", "06:04 AM"); ishaTimes.put("30:11", "06:04 AM");
    }

    /**
     * Fills dhuhrTimes2 for the year. January, February, March, June and July write dhuhrTimes2
     * directly, May, September, October and November through a local named dhuhrTimes, and April,
     * August and December through imsakTimes. Here loadDhuhrJanuary2 and loadDhuhrFebruary2 are
     * second-set loaders while loadDhuhrMarch2, June2 and July2 belong to the first set, so the
     * suffix alone does not tell which map a loader fills.
     */
    public static void loadSecondDhuhrTimes() {
        loadDhuhrJanuary2(); loadDhuhrFebruary2(); loadDhuhrMarch(); fillMiddayTimesB04(); fillDhuhrMay();
        loadDhuhrJune(); loadDhuhrJuly(); fillMiddayTimesB08(); fillDhuhrSeptember();
        fillDhuhrOctober(); fillDhuhrNovember(); fillMiddayTimesB12();
    }
    /**
     * Fills the second set's maghribTimes for the year: nine month loaders write it directly and
     * fillEveningTimesB04, B08 and B12 write through eveningTimesB. loadMaghribJanuary2 and
     * loadMaghribFebruary2 belong here, while loadMaghribMarch2, June2 and July2 belong to the
     * first set.
     */
    public static void loadSecondMaghribTimes() {
        loadMaghribJanuary2(); loadMaghribFebruary2(); loadMaghribMarch(); fillEveningTimesB04();
        fillMaghribMay(); loadMaghribJune(); loadMaghribJuly(); fillEveningTimesB08();
        fillMaghribSeptember(); fillMaghribOctober(); fillMaghribNovember(); fillEveningTimesB12();
    }

    /**
     * Writes the 31 October keys through ishaTimes into dawnTimes, rising from "05:29 AM" on the
     * 1st and 2nd to "05:44 AM" on "31:10"; the first value continues loadFajrSeptember's "05:29
     * AM" on "30:09".
     */
    public static void loadFajrOctober() {
        ishaTimes.put("01:10", "05:29 AM"); ishaTimes.put("02:10", "05:29 AM"); ishaTimes.put("03:10", "05:30 AM");
        ishaTimes.put("04:10", "05:30 AM"); ishaTimes.put("05:10", "05:31 AM"); ishaTimes.put("06:10", "05:31 AM"); ishaTimes.put("07:10", "05:31 AM");
        ishaTimes.put("08:10", "05:32 AM"); ishaTimes.put("09:10", "05:32 AM"); ishaTimes.put("10:10", "05:33 AM"); ishaTimes.put("11:10", "05:33 AM");
        ishaTimes.put("12:10", "05:34 AM"); ishaTimes.put("13:10", "05:34 AM"); ishaTimes.put("14:10", "05:35 AM"); ishaTimes.put("15:10", "05:35 AM");
        ishaTimes.put("16:10", "05:36 AM"); ishaTimes.put("17:10", "05:36 AM"); ishaTimes.put("18:10", "05:37 AM"); ishaTimes.put("19:10", "05:37 AM");
        ishaTimes.put("20:10", "05:38 AM"); ishaTimes.put("21:10", "05:38 AM"); ishaTimes.put("22:10", "05:39 AM"); ishaTimes.put("23:10", "05:39 AM");
        ishaTimes.put("24:10", "05:40 AM"); ishaTimes.put("25:10", "05:40 AM"); ishaTimes.put("26:10", "05:41 AM"); ishaTimes.put("27:10", "05:41 AM");
        ishaTimes.put("28:10", "05:42 AM"); ishaTimes.put("29:10", "05:43 AM"); ishaTimes.put("30:10", "05:43 AM"); ishaTimes.put("31:10", "05:44 AM");
    }
    /**
     * Writes the 30 April keys into dhuhrTimes2 through imsakTimes, falling from "11:43 AM" on the
     * 1st to 3rd to "11:37 AM" from the 24th to the 30th, one minute later on "01:04" than the
     * first set's "11:42 AM".
     */
    public static void fillMiddayTimesB04() {
        imsakTimes.put("01:04", "11:43 AM"); imsakTimes.put("02:04", "11:43 AM"); imsakTimes.put("03:04", "11:43 AM");
        imsakTimes.put("04:04", "11:42 AM"); imsakTimes.put("05:04", "11:42 AM"); imsakTimes.put("06:04", "11:42 AM"); imsakTimes.put("07:04", "11:41 AM");
        imsakTimes.put("08:04", "11:41 AM"); imsakTimes.put("09:04", "11:41 AM"); imsakTimes.put("10:04", "11:41 AM"); imsakTimes.put("11:04", "11:40 AM");
        imsakTimes.put("12:04", "11:40 AM"); imsakTimes.put("13:04", "11:40 AM"); imsakTimes.put("14:04", "11:40 AM"); imsakTimes.put("15:04", "11:39 AM");
        imsakTimes.put("16:04", "11:39 AM"); imsakTimes.put("17:04", "11:39 AM"); imsakTimes.put("18:04", "11:39 AM"); imsakTimes.put("19:04", "11:38 AM");
        imsakTimes.put("20:04", "11:38 AM"); imsakTimes.put("21:04", "11:38 AM"); imsakTimes.put("22:04", "11:38 AM"); imsakTimes.put("23:04", "11:38 AM");
        imsakTimes.put("24:04", "11:37 AM"); imsakTimes.put("25:04", "11:37 AM"); imsakTimes.put("26:04", "11:37 AM"); imsakTimes.put("27:04", "11:37 AM");
        imsakTimes.put("28:04", "11:37 AM"); imsakTimes.put("29:04", "11:37 AM"); imsakTimes.put("30:04", "11:37 AM");
    }
    /**
     * Writes the 30 April keys into maghribTimes through eveningTimesB, from "07:12 PM" on "01:04"
     * to "07:31 PM" on "30:04"; the first set's loadMaghribApril reaches only "07:30 PM" on that
     * day.
     */
    public static void fillEveningTimesB04() {
        eveningTimesB.put("01:04", "07:12 PM"); eveningTimesB.put("02:04", "07:13 PM"); eveningTimesB.put("03:04", "07:13 PM");
        eveningTimesB.put("04:04", "07:14 PM"); eveningTimesB.put("05:04", "07:14 PM"); eveningTimesB.put("06:04", "07:15 PM"); eveningTimesB.put("07:04", "07:15 PM");
        eveningTimesB.put("08:04", "07:16 PM"); eveningTimesB.put("09:04", "07:17 PM"); eveningTimesB.put("10:04", "07:17 PM"); eveningTimesB.put("11:04", "07:18 PM");
        eveningTimesB.put("12:04", "07:18 PM"); eveningTimesB.put("13:04", "07:19 PM"); eveningTimesB.put("14:04", "07:20 PM"); eveningTimesB.put("15:04", "07:21 PM");
        eveningTimesB.put("16:04", "07:21 PM"); eveningTimesB.put("17:04", "07:22 PM"); eveningTimesB.put("18:04", "07:23 PM"); eveningTimesB.put("19:04", "07:23 PM");
        eveningTimesB.put("20:04", "07:24 PM"); eveningTimesB.put("21:04", "07:25 PM"); eveningTimesB.put("22:04", "07:25 PM"); eveningTimesB.put("23:04", "07:26 PM");
        eveningTimesB.put("24:04", "07:26 PM"); eveningTimesB.put("25:04", "07:27 PM"); eveningTimesB.put("26:04", "07:27 PM"); eveningTimesB.put("27:04", "07:28 PM");
        eveningTimesB.put("28:04", "07:29 PM"); eveningTimesB.put("29:04", "07:30 PM"); eveningTimesB.put("30:04", "07:31 PM");
    }
    /**
     * Writes the 30 September keys through ishaTimes into dawnTimes, rising from "05:18 AM" on
     * "01:09" to "05:29 AM" on "30:09", about one minute every three days.
     */
    public static void loadFajrSeptember() {
        ishaTimes.put("01:09", "05:18 AM"); ishaTimes.put("02:09", "05:18 AM"); ishaTimes.put("03:09", "05:19 AM");
        ishaTimes.put("04:09", "05:19 AM"); ishaTimes.put("05:09", "05:19 AM"); ishaTimes.put("06:09", "05:20 AM"); ishaTimes.put("07:09", "05:20 AM");
        ishaTimes.put("08:09", "05:20 AM"); ishaTimes.put("09:09", "05:21 AM"); ishaTimes.put("10:09", "05:21 AM"); ishaTimes.put("11:09", "05:21 AM");
        ishaTimes.put("12:09", "05:22 AM"); ishaTimes.put("13:09", "05:22 AM"); ishaTimes.put("14:09", "05:23 AM"); ishaTimes.put("15:09", "05:23 AM");
        ishaTimes.put("16:09", "05:23 AM"); ishaTimes.put("17:09", "05:24 AM"); ishaTimes.put("18:09", "05:24 AM"); ishaTimes.put("19:09", "05:24 AM");
        ishaTimes.put("20:09", "05:25 AM"); ishaTimes.put("21:09", "05:25 AM"); ishaTimes.put("22:09", "05:26 AM"); ishaTimes.put("23:09", "05:26 AM");
        ishaTimes.put("24:09", "05:26 AM"); ishaTimes.put("25:09", "05:27 AM"); ishaTimes.put("26:09", "05:27 AM"); ishaTimes.put("27:09", "05:27 AM");
        ishaTimes.put("28:09", "05:28 AM"); ishaTimes.put("29:09", "05:28 AM"); ishaTimes.put("30:09", "05:29 AM");
    }
    /**
     * Writes the 31 August keys into dhuhrTimes2 through imsakTimes: "11:45 AM" from the 1st to
     * the 10th, then down to "11:40 AM" on the 28th to 31st.
     */
    public static void fillMiddayTimesB08() {
        imsakTimes.put("01:08", "11:45 AM"); imsakTimes.put("02:08", "11:45 AM"); imsakTimes.put("03:08", "11:45 AM");
        imsakTimes.put("04:08", "11:45 AM"); imsakTimes.put("05:08", "11:45 AM"); imsakTimes.put("06:08", "11:45 AM"); imsakTimes.put("07:08", "11:45 AM");
        imsakTimes.put("08:08", "11:45 AM"); imsakTimes.put("09:08", "11:45 AM"); imsakTimes.put("10:08", "11:45 AM"); imsakTimes.put("11:08", "11:44 AM");
        imsakTimes.put("12:08", "11:44 AM"); imsakTimes.put("13:08", "11:44 AM"); imsakTimes.put("14:08", "11:44 AM"); imsakTimes.put("15:08", "11:44 AM");
        imsakTimes.put("16:08", "11:43 AM"); imsakTimes.put("17:08", "11:43 AM"); imsakTimes.put("18:08", "11:43 AM"); imsakTimes.put("19:08", "11:43 AM");
        imsakTimes.put("20:08", "11:43 AM"); imsakTimes.put("21:08", "11:42 AM"); imsakTimes.put("22:08", "11:42 AM"); imsakTimes.put("23:08", "11:42 AM");
        imsakTimes.put("24:08", "11:42 AM"); imsakTimes.put("25:08", "11:41 AM"); imsakTimes.put("26:08", "11:41 AM"); imsakTimes.put("27:08", "11:41 AM");
        imsakTimes.put("28:08", "11:40 AM"); imsakTimes.put("29:08", "11:40 AM"); imsakTimes.put("30:08", "11:40 AM"); imsakTimes.put("31:08", "11:40 AM");
    }
    /**
     * Writes the 31 August keys into maghribTimes through eveningTimesB, falling one minute a day
     * from "07:50 PM" on "01:08" to "07:20 PM" on "31:08", with one flat day ("07:44 PM" on the
     * 7th and 8th) and one two-minute drop (the 25th to the 26th).
     */
    public static void fillEveningTimesB08() {
        eveningTimesB.put("01:08", "07:50 PM"); eveningTimesB.put("02:08", "07:49 PM"); eveningTimesB.put("03:08", "07:48 PM");
        eveningTimesB.put("04:08", "07:47 PM"); eveningTimesB.put("05:08", "07:46 PM"); eveningTimesB.put("06:08", "07:45 PM"); eveningTimesB.put("07:08", "07:44 PM");
        eveningTimesB.put("08:08", "07:44 PM"); eveningTimesB.put("09:08", "07:43 PM"); eveningTimesB.put("10:08", "07:42 PM"); eveningTimesB.put("11:08", "07:41 PM");
        eveningTimesB.put("12:08", "07:40 PM"); eveningTimesB.put("13:08", "07:39 PM"); eveningTimesB.put("14:08", "07:38 PM"); eveningTimesB.put("15:08", "07:37 PM");
        eveningTimesB.put("16:08", "07:36 PM"); eveningTimesB.put("17:08", "07:35 PM"); eveningTimesB.put("18:08", "07:34 PM"); eveningTimesB.put("19:08", "07:33 PM");
        eveningTimesB.put("20:08", "07:32 PM"); eveningTimesB.put("21:08", "07:31 PM"); eveningTimesB.put("22:08", "07:30 PM"); eveningTimesB.put("23:08", "07:29 PM");
        eveningTimesB.put("24:08", "07:28 PM"); eveningTimesB.put("25:08", "07:27 PM"); eveningTimesB.put("26:08", "07:25 PM"); eveningTimesB.put("27:08", "07:24 PM");
        eveningTimesB.put("28:08", "07:23 PM"); eveningTimesB.put("29:08", "07:22 PM"); eveningTimesB.put("30:08", "07:21 PM"); eveningTimesB.put("31:08", "07:20 PM");
    }


    /**
     * Fills fajrTimes for the year; every month loader here writes fajrTimes directly except
     * populateDawnTimesSeptember, which uses a local named sunriseTimes. loadFajrJanuary and
     * loadFajrFebruary without the suffix are the second-set ones here, the reverse of the dhuhr
     * family, where the suffixed January and February loaders are second-set.
     */
    public static void loadSecondFajrTimes() {
        loadFajrJanuary(); loadFajrFebruary(); fillFajrMarch(); loadFajrApril2();
        fillFajrMay(); fillFajrJune(); fillFajrJuly(); loadFajrAugust2();
        populateDawnTimesSeptember(); fillFajrOctober(); fillFajrNovember(); loadFajrDecember2();
    }

    /**
     * Writes the 31 December keys into dhuhrTimes2 through imsakTimes, rising from "11:28 AM" on
     * "01:12" to "11:42 AM" on the 30th and 31st, which equals loadDhuhrJanuary2's "11:42 AM" on
     * "01:01".
     */
    public static void fillMiddayTimesB12() {
        imsakTimes.put("01:12", "11:28 AM"); imsakTimes.put("02:12", "11:28 AM"); imsakTimes.put("03:12", "11:29 AM");
        imsakTimes.put("04:12", "11:29 AM"); imsakTimes.put("05:12", "11:30 AM"); imsakTimes.put("06:12", "11:30 AM"); imsakTimes.put("07:12", "11:31 AM");
        imsakTimes.put("08:12", "11:31 AM"); imsakTimes.put("09:12", "11:31 AM"); imsakTimes.put("10:12", "11:32 AM"); imsakTimes.put("11:12", "11:32 AM");
        imsakTimes.put("12:12", "11:33 AM"); imsakTimes.put("13:12", "11:33 AM"); imsakTimes.put("14:12", "11:34 AM"); imsakTimes.put("15:12", "11:34 AM");
        imsakTimes.put("16:12", "11:35 AM"); imsakTimes.put("17:12", "11:35 AM"); imsakTimes.put("18:12", "11:36 AM"); imsakTimes.put("19:12", "11:36 AM");
        imsakTimes.put("20:12", "11:37 AM"); imsakTimes.put("21:12", "11:37 AM"); imsakTimes.put("22:12", "11:38 AM"); imsakTimes.put("23:12", "11:38 AM");
        imsakTimes.put("24:12", "11:39 AM"); imsakTimes.put("25:12", "11:39 AM"); imsakTimes.put("26:12", "11:40 AM"); imsakTimes.put("27:12", "11:40 AM");
        imsakTimes.put("28:12", "11:41 AM"); imsakTimes.put("29:12", "11:41 AM"); imsakTimes.put("30:12", "11:42 AM"); imsakTimes.put("31:12", "11:42 AM");
    }
    /**
     * Writes the 31 December keys into maghribTimes through eveningTimesB, from "06:07 PM" on the
     * 1st and 2nd to "06:21 PM" on "31:12", matching loadMaghribJanuary2's "06:21 PM" on "01:01".
     */
    public static void fillEveningTimesB12() {
        eveningTimesB.put("01:12", "06:07 PM"); eveningTimesB.put("02:12", "06:07 PM"); eveningTimesB.put("03:12", "06:08 PM");
        eveningTimesB.put("04:12", "06:08 PM"); eveningTimesB.put("05:12", "06:08 PM"); eveningTimesB.put("06:12", "06:08 PM"); eveningTimesB.put("07:12", "06:09 PM");
        eveningTimesB.put("08:12", "06:09 PM"); eveningTimesB.put("09:12", "06:09 PM"); eveningTimesB.put("10:12", "06:09 PM"); eveningTimesB.put("11:12", "06:10 PM");
        eveningTimesB.put("12:12", "06:10 PM"); eveningTimesB.put("13:12", "06:10 PM"); eveningTimesB.put("14:12", "06:11 PM"); eveningTimesB.put("15:12", "06:11 PM");
        eveningTimesB.put("16:12", "06:12 PM"); eveningTimesB.put("17:12", "06:13 PM"); eveningTimesB.put("18:12", "06:13 PM"); eveningTimesB.put("19:12", "06:14 PM");
        eveningTimesB.put("20:12", "06:14 PM"); eveningTimesB.put("21:12", "06:15 PM"); eveningTimesB.put("22:12", "06:15 PM"); eveningTimesB.put("23:12", "06:16 PM");
        eveningTimesB.put("24:12", "06:16 PM"); eveningTimesB.put("25:12", "06:17 PM"); eveningTimesB.put("26:12", "06:17 PM"); eveningTimesB.put("27:12", "06:18 PM");
        eveningTimesB.put("28:12", "06:19 PM"); eveningTimesB.put("29:12", "06:19 PM"); eveningTimesB.put("30:12", "06:20 PM"); eveningTimesB.put("31:12", "06:21 PM");
    }


/*
 * Static loaders that fill the fajr, dhuhr and maghrib time maps for each month.
 * Keys are "dd:MM", values are times such as "05:31 AM".
 */

	public static void loadFajrApril2() {
		// Second-set April loader despite sharing a suffix with first-set loaders elsewhere: it
		// puts the 30 April keys into the static fajrTimes, falling from "05:31 AM" on "01:04" to
		// "05:04 AM" on "30:04", three minutes later on the 1st than the first set's
		// loadFajrApril.
		fajrTimes.put("01:04","05:31 AM");
		fajrTimes.put("02:04","05:30 AM");
		fajrTimes.put("03:04","05:29 AM");
		fajrTimes.put("04:04","05:28 AM");
		fajrTimes.put("05:04","05:27 AM");
		fajrTimes.put("06:04","05:26 AM");
		fajrTimes.put("07:04","05:25 AM");
		fajrTimes.put("08:04","05:24 AM");
		fajrTimes.put("09:04","05:23 AM");
		fajrTimes.put("10:04","05:22 AM");
		fajrTimes.put("11:04","05:21 AM");
		fajrTimes.put("12:04","05:20 AM");
		fajrTimes.put("13:04","05:19 AM");
		fajrTimes.put("14:04","05:18 AM");
		fajrTimes.put("15:04","05:17 AM");
		fajrTimes.put("16:04","05:16 AM");
		fajrTimes.put("17:04","05:15 AM");
		fajrTimes.put("18:04","05:14 AM");
		fajrTimes.put("19:04","05:14 AM");
		fajrTimes.put("20:04","05:13 AM");
		fajrTimes.put("21:04","05:12 AM");
		fajrTimes.put("22:04","05:11 AM");
		fajrTimes.put("23:04","05:10 AM");
		fajrTimes.put("24:04","05:09 AM");
		fajrTimes.put("25:04","05:08 AM");
		fajrTimes.put("26:04","05:07 AM");
		fajrTimes.put("27:04","05:07 AM");
		fajrTimes.put("28:04","05:06 AM");
		fajrTimes.put("29:04","05:05 AM");
		fajrTimes.put("30:04","05:04 AM");
	}

	
	/**
	 * Second-set midday map created by initSecondSet and shared with imsakTimes, holding values
	 * from "11:23 AM" (early November, late October) to "11:54 AM" (11 to 14 February). First-set
	 * fill methods never reach it, but fillDhuhrMay, fillDhuhrSeptember, fillDhuhrOctober and
	 * fillDhuhrNovember name it through a local called dhuhrTimes.
	 */
	public static Map dhuhrTimes2;

	/**
	 * Second-set February loader for dhuhrTimes2: "11:53 AM" for the 1st to 10th, "11:54 AM" from
	 * the 11th to the 14th, "11:53 AM" again to the 25th and "11:52 AM" from the 26th; "29:02"
	 * repeats the 28th's "11:52 AM".
	 */
	public static void loadDhuhrFebruary2() {
		dhuhrTimes2.put("01:02","11:53 AM");
		dhuhrTimes2.put("02:02","11:53 AM");
		dhuhrTimes2.put("03:02","11:53 AM");
		dhuhrTimes2.put("04:02","11:53 AM");
		dhuhrTimes2.put("05:02","11:53 AM");
		dhuhrTimes2.put("06:02","11:53 AM");
		dhuhrTimes2.put("07:02","11:53 AM");
		dhuhrTimes2.put("08:02","11:53 AM");
		dhuhrTimes2.put("09:02","11:53 AM");
		dhuhrTimes2.put("10:02","11:53 AM");
		dhuhrTimes2.put("11:02","11:54 AM");
		dhuhrTimes2.put("12:02","11:54 AM");
		dhuhrTimes2.put("13:02","11:54 AM");
		dhuhrTimes2.put("14:02","11:54 AM");
		dhuhrTimes2.put("15:02","11:53 AM");
		dhuhrTimes2.put("16:02","11:53 AM");
		dhuhrTimes2.put("17:02","11:53 AM");
		dhuhrTimes2.put("18:02","11:53 AM");
		dhuhrTimes2.put("19:02","11:53 AM");
		dhuhrTimes2.put("20:02","11:53 AM");
		dhuhrTimes2.put("21:02","11:53 AM");
		dhuhrTimes2.put("22:02","11:53 AM");
		dhuhrTimes2.put("23:02","11:53 AM");
		dhuhrTimes2.put("24:02","11:53 AM");
		dhuhrTimes2.put("25:02","11:53 AM");
		dhuhrTimes2.put("26:02","11:52 AM");
		dhuhrTimes2.put("27:02","11:52 AM");
		dhuhrTimes2.put("28:02","11:52 AM");
		dhuhrTimes2.put("29:02","11:52 AM");
	}

	

	/**
	 * Writes the 29 February keys into the second set's maghribTimes field, from "06:42 PM" on
	 * "01:02" to "06:56 PM" on the 27th to 29th, so the leap-day key copies the value before it.
	 */
	public static void loadMaghribFebruary2() {
		maghribTimes.put("01:02","06:42 PM");
		maghribTimes.put("02:02","06:43 PM");
		maghribTimes.put("03:02","06:43 PM");
		maghribTimes.put("04:02","06:44 PM");
		maghribTimes.put("05:02","06:44 PM");
		maghribTimes.put("06:02","06:45 PM");
		maghribTimes.put("07:02","06:45 PM");
		maghribTimes.put("08:02","06:46 PM");
		maghribTimes.put("09:02","06:47 PM");
		maghribTimes.put("10:02","06:47 PM");
		maghribTimes.put("11:02","06:48 PM");
		maghribTimes.put("12:02","06:48 PM");
		maghribTimes.put("13:02","06:49 PM");
		maghribTimes.put("14:02","06:49 PM");
		maghribTimes.put("15:02","06:50 PM");
		maghribTimes.put("16:02","06:50 PM");
		maghribTimes.put("17:02","06:51 PM");
		maghribTimes.put("18:02","06:51 PM");
		maghribTimes.put("19:02","06:52 PM");
		maghribTimes.put("20:02","06:52 PM");
		maghribTimes.put("21:02","06:53 PM");
		maghribTimes.put("22:02","06:53 PM");
		maghribTimes.put("23:02","06:54 PM");
		maghribTimes.put("24:02","06:54 PM");
		maghribTimes.put("25:02","06:55 PM");
		maghribTimes.put("26:02","06:55 PM");
		maghribTimes.put("27:02","06:56 PM");
		maghribTimes.put("28:02","06:56 PM");
		maghribTimes.put("29:02","06:56 PM");
	}

	/**
	 * Puts the 31 August keys into fajrTimes, rising from "05:05 AM" on "01:08" to "05:19 AM" on
	 * "31:08", which continues into populateDawnTimesSeptember's "05:19 AM" on "01:09".
	 */
	public static void loadFajrAugust2() {
		fajrTimes.put("01:08","05:05 AM");
		fajrTimes.put("02:08","05:06 AM");
		fajrTimes.put("03:08","05:06 AM");
		fajrTimes.put("04:08","05:07 AM");
		fajrTimes.put("05:08","05:07 AM");
		fajrTimes.put("06:08","05:08 AM");
		fajrTimes.put("07:08","05:08 AM");
		fajrTimes.put("08:08","05:09 AM");
		fajrTimes.put("09:08","05:09 AM");
		fajrTimes.put("10:08","05:10 AM");
		fajrTimes.put("11:08","05:10 AM");
		fajrTimes.put("12:08","05:11 AM");
		fajrTimes.put("13:08","05:11 AM");
		fajrTimes.put("14:08","05:11 AM");
		fajrTimes.put("15:08","05:12 AM");
		fajrTimes.put("16:08","05:12 AM");
		fajrTimes.put("17:08","05:13 AM");
		fajrTimes.put("18:08","05:13 AM");
		fajrTimes.put("19:08","05:14 AM");
		fajrTimes.put("20:08","05:14 AM");
		fajrTimes.put("21:08","05:14 AM");
		fajrTimes.put("22:08","05:15 AM");
		fajrTimes.put("23:08","05:15 AM");
		fajrTimes.put("24:08","05:16 AM");
		fajrTimes.put("25:08","05:16 AM");
		fajrTimes.put("26:08","05:17 AM");
		fajrTimes.put("27:08","05:17 AM");
		fajrTimes.put("28:08","05:17 AM");
		fajrTimes.put("29:08","05:18 AM");
		fajrTimes.put("30:08","05:18 AM");
		fajrTimes.put("31:08","05:19 AM");
	}

	/**
	 * Second-set January loader writing dhuhrTimes2, rising from "11:42 AM" on "01:01" to "11:52
	 * AM" from the 26th to the 31st; the first set uses loadDhuhrJanuary, not this.
	 */
	public static void loadDhuhrJanuary2() {
		dhuhrTimes2.put("01:01","11:42 AM");
		dhuhrTimes2.put("02:01","11:43 AM");
		dhuhrTimes2.put("03:01","11:43 AM");
		dhuhrTimes2.put("04:01","11:44 AM");
		dhuhrTimes2.put("05:01","11:44 AM");
		dhuhrTimes2.put("06:01","11:44 AM");
		dhuhrTimes2.put("07:01","11:45 AM");
		dhuhrTimes2.put("08:01","11:45 AM");
		dhuhrTimes2.put("09:01","11:46 AM");
		dhuhrTimes2.put("10:01","11:46 AM");
		dhuhrTimes2.put("11:01","11:47 AM");
		dhuhrTimes2.put("12:01","11:47 AM");
		dhuhrTimes2.put("13:01","11:47 AM");
		dhuhrTimes2.put("14:01","11:48 AM");
		dhuhrTimes2.put("15:01","11:48 AM");
		dhuhrTimes2.put("16:01","11:49 AM");
		dhuhrTimes2.put("17:01","11:49 AM");
		dhuhrTimes2.put("18:01","11:49 AM");
		dhuhrTimes2.put("19:01","11:50 AM");
		dhuhrTimes2.put("20:01","11:50 AM");
		dhuhrTimes2.put("21:01","11:50 AM");
		dhuhrTimes2.put("22:01","11:50 AM");
		dhuhrTimes2.put("23:01","11:51 AM");
		dhuhrTimes2.put("24:01","11:51 AM");
		dhuhrTimes2.put("25:01","11:51 AM");
		dhuhrTimes2.put("26:01","11:52 AM");
		dhuhrTimes2.put("27:01","11:52 AM");
		dhuhrTimes2.put("28:01","11:52 AM");
		dhuhrTimes2.put("29:01","11:52 AM");
		dhuhrTimes2.put("30:01","11:52 AM");
		dhuhrTimes2.put("31:01","11:52 AM");
	}

	

	/**
	 * Writes the 31 January keys into the second set's maghribTimes, rising from "06:21 PM" on
	 * "01:01" to "06:42 PM" on "31:01", which equals loadMaghribFebruary2's "06:42 PM" on "01:02".
	 */
	public static void loadMaghribJanuary2() {
		maghribTimes.put("01:01","06:21 PM");
		maghribTimes.put("02:01","06:22 PM");
		maghribTimes.put("03:01","06:23 PM");
		maghribTimes.put("04:01","06:23 PM");
		maghribTimes.put("05:01","06:24 PM");
		maghribTimes.put("06:01","06:24 PM");
		maghribTimes.put("07:01","06:25 PM");
		maghribTimes.put("08:01","06:26 PM");
		maghribTimes.put("09:01","06:27 PM");
		maghribTimes.put("10:01","06:27 PM");
		maghribTimes.put("11:01","06:28 PM");
		maghribTimes.put("12:01","06:29 PM");
		maghribTimes.put("13:01","06:29 PM");
		maghribTimes.put("14:01","06:30 PM");
		maghribTimes.put("15:01","06:30 PM");
		maghribTimes.put("16:01","06:31 PM");
		maghribTimes.put("17:01","06:32 PM");
		maghribTimes.put("18:01","06:33 PM");
		maghribTimes.put("19:01","06:34 PM");
		maghribTimes.put("20:01","06:34 PM");
		maghribTimes.put("21:01","06:35 PM");
		maghribTimes.put("22:01","06:35 PM");
		maghribTimes.put("23:01","06:36 PM");
		maghribTimes.put("24:01","06:36 PM");
		maghribTimes.put("25:01","06:37 PM");
		maghribTimes.put("26:01","06:38 PM");
		maghribTimes.put("27:01","06:38 PM");
		maghribTimes.put("28:01","06:39 PM");
		maghribTimes.put("29:01","06:40 PM");
		maghribTimes.put("30:01","06:41 PM");
		maghribTimes.put("31:01","06:42 PM");
	}

	/**
	 * Puts the 31 December keys into fajrTimes, rising from "06:08 AM" on "01:12" to "06:25 AM" on
	 * the 30th and 31st, three minutes later than the first set's "06:22 AM" on "31:12".
	 */
	public static void loadFajrDecember2() {
		fajrTimes.put("01:12","06:08 AM");
		fajrTimes.put("02:12","06:09 AM");
		fajrTimes.put("03:12","06:10 AM");
		fajrTimes.put("04:12","06:10 AM");
		fajrTimes.put("05:12","06:11 AM");
		fajrTimes.put("06:12","06:12 AM");
		fajrTimes.put("07:12","06:13 AM");
		fajrTimes.put("08:12","06:13 AM");
		fajrTimes.put("09:12","06:14 AM");
		fajrTimes.put("10:12","06:14 AM");
		fajrTimes.put("11:12","06:15 AM");
		fajrTimes.put("12:12","06:15 AM");
		fajrTimes.put("13:12","06:16 AM");
		fajrTimes.put("14:12","06:16 AM");
		fajrTimes.put("15:12","06:17 AM");
		fajrTimes.put("16:12","06:18 AM");
		fajrTimes.put("17:12","06:18 AM");
		fajrTimes.put("18:12","06:19 AM");
		fajrTimes.put("19:12","06:20 AM");
		fajrTimes.put("20:12","06:20 AM");
		fajrTimes.put("21:12","06:21 AM");
		fajrTimes.put("22:12","06:21 AM");
		fajrTimes.put("23:12","06:22 AM");
		fajrTimes.put("24:12","06:22 AM");
		fajrTimes.put("25:12","06:23 AM");
		fajrTimes.put("26:12","06:23 AM");
		fajrTimes.put("27:12","06:24 AM");
		fajrTimes.put("28:12","06:24 AM");
		fajrTimes.put("29:12","06:24 AM");
		fajrTimes.put("30:12","06:25 AM");
		fajrTimes.put("31:12","06:25 AM");
	}

	/**
	 * Second-set July loader: puts into dhuhrTimes2 values from "11:43 AM" on the 1st to 5th up to
	 * "11:46 AM" from the 24th to the 29th, then back to "11:45 AM" on the 30th and 31st. The
	 * first set uses loadDhuhrJuly2 instead.
	 */
	public static void loadDhuhrJuly() {
		dhuhrTimes2.put("01:07","11:43 AM");
		dhuhrTimes2.put("02:07","11:43 AM");
		dhuhrTimes2.put("03:07","11:43 AM");
		dhuhrTimes2.put("04:07","11:43 AM");
		dhuhrTimes2.put("05:07","11:43 AM");
		dhuhrTimes2.put("06:07","11:44 AM");
		dhuhrTimes2.put("07:07","11:44 AM");
		dhuhrTimes2.put("08:07","11:44 AM");
		dhuhrTimes2.put("09:07","11:44 AM");
		dhuhrTimes2.put("10:07","11:44 AM");
		dhuhrTimes2.put("11:07","11:44 AM");
		dhuhrTimes2.put("12:07","11:45 AM");
		dhuhrTimes2.put("13:07","11:45 AM");
		dhuhrTimes2.put("14:07","11:45 AM");
		dhuhrTimes2.put("15:07","11:45 AM");
		dhuhrTimes2.put("16:07","11:45 AM");
		dhuhrTimes2.put("17:07","11:45 AM");
		dhuhrTimes2.put("18:07","11:45 AM");
		dhuhrTimes2.put("19:07","11:45 AM");
		dhuhrTimes2.put("20:07","11:45 AM");
		dhuhrTimes2.put("21:07","11:45 AM");
		dhuhrTimes2.put("22:07","11:45 AM");
		dhuhrTimes2.put("23:07","11:45 AM");
		dhuhrTimes2.put("24:07","11:46 AM");
		dhuhrTimes2.put("25:07","11:46 AM");
		dhuhrTimes2.put("26:07","11:46 AM");
		dhuhrTimes2.put("27:07","11:46 AM");
		dhuhrTimes2.put("28:07","11:46 AM");
		dhuhrTimes2.put("29:07","11:46 AM");
		dhuhrTimes2.put("30:07","11:45 AM");
		dhuhrTimes2.put("31:07","11:45 AM");
	}

	/**
	 * Writes the 31 July keys into the second set's maghribTimes, from "08:04 PM" on the 1st to
	 * 3rd down to "07:50 PM" on "31:07", which equals fillEveningTimesB08's "07:50 PM" on "01:08".
	 */
	public static void loadMaghribJuly() {
		maghribTimes.put("01:07","08:04 PM");
		maghribTimes.put("02:07","08:04 PM");
		maghribTimes.put("03:07","08:04 PM");
		maghribTimes.put("04:07","08:03 PM");
		maghribTimes.put("05:07","08:03 PM");
		maghribTimes.put("06:07","08:03 PM");
		maghribTimes.put("07:07","08:03 PM");
		maghribTimes.put("08:07","08:03 PM");
		maghribTimes.put("09:07","08:03 PM");
		maghribTimes.put("10:07","08:02 PM");
		maghribTimes.put("11:07","08:02 PM");
		maghribTimes.put("12:07","08:02 PM");
		maghribTimes.put("13:07","08:01 PM");
		maghribTimes.put("14:07","08:01 PM");
		maghribTimes.put("15:07","08:01 PM");
		maghribTimes.put("16:07","08:00 PM");
		maghribTimes.put("17:07","08:00 PM");
		maghribTimes.put("18:07","07:59 PM");
		maghribTimes.put("19:07","07:59 PM");
		maghribTimes.put("20:07","07:58 PM");
		maghribTimes.put("21:07","07:57 PM");
		maghribTimes.put("22:07","07:57 PM");
		maghribTimes.put("23:07","07:56 PM");
		maghribTimes.put("24:07","07:55 PM");
		maghribTimes.put("25:07","07:54 PM");
		maghribTimes.put("26:07","07:53 PM");
		maghribTimes.put("27:07","07:53 PM");
		maghribTimes.put("28:07","07:52 PM");
		maghribTimes.put("29:07","07:52 PM");
		maghribTimes.put("30:07","07:51 PM");
		maghribTimes.put("31:07","07:50 PM");
	}

	/**
	 * Second-set February loader for fajrTimes, falling from "06:23 AM" on the 1st and 2nd to
	 * "06:04 AM" on the 28th, with "29:02" repeating "06:04 AM".
	 */
	public static void loadFajrFebruary() {
		fajrTimes.put("01:02","06:23 AM");
		fajrTimes.put("02:02","06:23 AM");
		fajrTimes.put("03:02","06:22 AM");
		fajrTimes.put("04:02","06:22 AM");
		fajrTimes.put("05:02","06:21 AM");
		fajrTimes.put("06:02","06:21 AM");
		fajrTimes.put("07:02","06:20 AM");
		fajrTimes.put("08:02","06:19 AM");
		fajrTimes.put("09:02","06:19 AM");
		fajrTimes.put("10:02","06:18 AM");
		fajrTimes.put("11:02","06:18 AM");
		fajrTimes.put("12:02","06:17 AM");
		fajrTimes.put("13:02","06:16 AM");
		fajrTimes.put("14:02","06:16 AM");
		fajrTimes.put("15:02","06:15 AM");
		fajrTimes.put("16:02","06:15 AM");
		fajrTimes.put("17:02","06:14 AM");
		fajrTimes.put("18:02","06:13 AM");
		fajrTimes.put("19:02","06:12 AM");
		fajrTimes.put("20:02","06:11 AM");
		fajrTimes.put("21:02","06:10 AM");
		fajrTimes.put("22:02","06:09 AM");
		fajrTimes.put("23:02","06:08 AM");
		fajrTimes.put("24:02","06:08 AM");
		fajrTimes.put("25:02","06:07 AM");
		fajrTimes.put("26:02","06:06 AM");
		fajrTimes.put("27:02","06:05 AM");
		fajrTimes.put("28:02","06:04 AM");
		fajrTimes.put("29:02","06:04 AM");
	}

	/**
	 * Second-set June loader writing dhuhrTimes2, rising from "11:37 AM" on "01:06" to "11:43 AM"
	 * on "30:06", one minute above the first set's loadDhuhrJune2 on both ends.
	 */
	public static void loadDhuhrJune() {
		dhuhrTimes2.put("01:06","11:37 AM");
		dhuhrTimes2.put("02:06","11:37 AM");
		dhuhrTimes2.put("03:06","11:37 AM");
		dhuhrTimes2.put("04:06","11:37 AM");
		dhuhrTimes2.put("05:06","11:37 AM");
		dhuhrTimes2.put("06:06","11:38 AM");
		dhuhrTimes2.put("07:06","11:38 AM");
		dhuhrTimes2.put("08:06","11:38 AM");
		dhuhrTimes2.put("09:06","11:38 AM");
		dhuhrTimes2.put("10:06","11:38 AM");
		dhuhrTimes2.put("11:06","11:39 AM");
		dhuhrTimes2.put("12:06","11:39 AM");
		dhuhrTimes2.put("13:06","11:39 AM");
		dhuhrTimes2.put("14:06","11:39 AM");
		dhuhrTimes2.put("15:06","11:39 AM");
		dhuhrTimes2.put("16:06","11:40 AM");
		dhuhrTimes2.put("17:06","11:40 AM");
		dhuhrTimes2.put("18:06","11:40 AM");
		dhuhrTimes2.put("19:06","11:40 AM");
		dhuhrTimes2.put("20:06","11:40 AM");
		dhuhrTimes2.put("21:06","11:41 AM");
		dhuhrTimes2.put("22:06","11:41 AM");
		dhuhrTimes2.put("23:06","11:41 AM");
		dhuhrTimes2.put("24:06","11:41 AM");
		dhuhrTimes2.put("25:06","11:42 AM");
		dhuhrTimes2.put("26:06","11:42 AM");
		dhuhrTimes2.put("27:06","11:42 AM");
		dhuhrTimes2.put("28:06","11:42 AM");
		dhuhrTimes2.put("29:06","11:42 AM");
		dhuhrTimes2.put("30:06","11:43 AM");
	}

	/**
	 * Writes the 30 June keys into the second set's maghribTimes, from "07:54 PM" on the 1st and
	 * 2nd to "08:04 PM" from the 25th to the 30th.
	 */
	public static void loadMaghribJune() {
		maghribTimes.put("01:06","07:54 PM");
		maghribTimes.put("02:06","07:54 PM");
		maghribTimes.put("03:06","07:55 PM");
		maghribTimes.put("04:06","07:56 PM");
		maghribTimes.put("05:06","07:56 PM");
		maghribTimes.put("06:06","07:57 PM");
		maghribTimes.put("07:06","07:57 PM");
		maghribTimes.put("08:06","07:58 PM");
		maghribTimes.put("09:06","07:59 PM");
		maghribTimes.put("10:06","07:59 PM");
		maghribTimes.put("11:06","08:00 PM");
		maghribTimes.put("12:06","08:00 PM");
		maghribTimes.put("13:06","08:00 PM");
		maghribTimes.put("14:06","08:01 PM");
		maghribTimes.put("15:06","08:01 PM");
		maghribTimes.put("16:06","08:01 PM");
		maghribTimes.put("17:06","08:02 PM");
		maghribTimes.put("18:06","08:02 PM");
		maghribTimes.put("19:06","08:02 PM");
		maghribTimes.put("20:06","08:02 PM");
		maghribTimes.put("21:06","08:03 PM");
		maghribTimes.put("22:06","08:03 PM");
		maghribTimes.put("23:06","08:03 PM");
		maghribTimes.put("24:06","08:03 PM");
		maghribTimes.put("25:06","08:04 PM");
		maghribTimes.put("26:06","08:04 PM");
		maghribTimes.put("27:06","08:04 PM");
		maghribTimes.put("28:06","08:04 PM");
		maghribTimes.put("29:06","08:04 PM");
		maghribTimes.put("30:06","08:04 PM");
	}

	/**
	 * Second-set January loader for fajrTimes: "06:26 AM" on the 1st to 4th, up to "06:28 AM" from
	 * the 9th to the 15th, then back down to "06:23 AM" on "31:01", which continues into
	 * loadFajrFebruary's "06:23 AM" on "01:02".
	 */
	public static void loadFajrJanuary() {
		fajrTimes.put("01:01","06:26 AM");
		fajrTimes.put("02:01","06:26 AM");
		fajrTimes.put("03:01","06:26 AM");
		fajrTimes.put("04:01","06:26 AM");
		fajrTimes.put("05:01","06:27 AM");
		fajrTimes.put("06:01","06:27 AM");
		fajrTimes.put("07:01","06:27 AM");
		fajrTimes.put("08:01","06:27 AM");
		fajrTimes.put("09:01","06:28 AM");
		fajrTimes.put("10:01","06:28 AM");
		fajrTimes.put("11:01","06:28 AM");
		fajrTimes.put("12:01","06:28 AM");
		fajrTimes.put("13:01","06:28 AM");
		fajrTimes.put("14:01","06:28 AM");
		fajrTimes.put("15:01","06:28 AM");
		fajrTimes.put("16:01","06:27 AM");
		fajrTimes.put("17:01","06:27 AM");
		fajrTimes.put("18:01","06:27 AM");
		fajrTimes.put("19:01","06:27 AM");
		fajrTimes.put("20:01","06:27 AM");
		fajrTimes.put("21:01","06:26 AM");
		fajrTimes.put("22:01","06:26 AM");
		fajrTimes.put("23:01","06:26 AM");
		fajrTimes.put("24:01","06:26 AM");
		fajrTimes.put("25:01","06:25 AM");
		fajrTimes.put("26:01","06:25 AM");
		fajrTimes.put("27:01","06:25 AM");
		fajrTimes.put("28:01","06:25 AM");
		fajrTimes.put("29:01","06:24 AM");
		fajrTimes.put("30:01","06:24 AM");
		fajrTimes.put("31:01","06:23 AM");
	}

	/**
	 * Second-set March loader writing dhuhrTimes2, falling from "11:52 AM" on the 1st and 2nd to
	 * "11:44 AM" from the 28th to the 31st.
	 */
	public static void loadDhuhrMarch() {
		dhuhrTimes2.put("01:03","11:52 AM");
		dhuhrTimes2.put("02:03","11:52 AM");
		dhuhrTimes2.put("03:03","11:51 AM");
		dhuhrTimes2.put("04:03","11:51 AM");
		dhuhrTimes2.put("05:03","11:51 AM");
		dhuhrTimes2.put("06:03","11:51 AM");
		dhuhrTimes2.put("07:03","11:50 AM");
		dhuhrTimes2.put("08:03","11:50 AM");
		dhuhrTimes2.put("09:03","11:50 AM");
		dhuhrTimes2.put("10:03","11:50 AM");
		dhuhrTimes2.put("11:03","11:49 AM");
		dhuhrTimes2.put("12:03","11:49 AM");
		dhuhrTimes2.put("13:03","11:49 AM");
		dhuhrTimes2.put("14:03","11:49 AM");
		dhuhrTimes2.put("15:03","11:48 AM");
		dhuhrTimes2.put("16:03","11:48 AM");
		dhuhrTimes2.put("17:03","11:48 AM");
		dhuhrTimes2.put("18:03","11:47 AM");
		dhuhrTimes2.put("19:03","11:47 AM");
		dhuhrTimes2.put("20:03","11:47 AM");
		dhuhrTimes2.put("21:03","11:47 AM");
		dhuhrTimes2.put("22:03","11:46 AM");
		dhuhrTimes2.put("23:03","11:46 AM");
		dhuhrTimes2.put("24:03","11:46 AM");
		dhuhrTimes2.put("25:03","11:45 AM");
		dhuhrTimes2.put("26:03","11:45 AM");
		dhuhrTimes2.put("27:03","11:45 AM");
		dhuhrTimes2.put("28:03","11:44 AM");
		dhuhrTimes2.put("29:03","11:44 AM");
		dhuhrTimes2.put("30:03","11:44 AM");
		dhuhrTimes2.put("31:03","11:44 AM");
	}

	/**
	 * Writes the 31 March keys into the second set's maghribTimes, rising from "06:56 PM" on
	 * "01:03" to "07:12 PM" on "31:03", and fillEveningTimesB04 then starts April at that same
	 * "07:12 PM".
	 */
	public static void loadMaghribMarch() {
		maghribTimes.put("01:03","06:56 PM");
		maghribTimes.put("02:03","06:57 PM");
		maghribTimes.put("03:03","06:58 PM");
		maghribTimes.put("04:03","06:58 PM");
		maghribTimes.put("05:03","06:59 PM");
		maghribTimes.put("06:03","06:59 PM");
		maghribTimes.put("07:03","07:00 PM");
		maghribTimes.put("08:03","07:00 PM");
		maghribTimes.put("09:03","07:01 PM");
		maghribTimes.put("10:03","07:01 PM");
		maghribTimes.put("11:03","07:02 PM");
		maghribTimes.put("12:03","07:02 PM");
		maghribTimes.put("13:03","07:03 PM");
		maghribTimes.put("14:03","07:03 PM");
		maghribTimes.put("15:03","07:03 PM");
		maghribTimes.put("16:03","07:04 PM");
		maghribTimes.put("17:03","07:04 PM");
		maghribTimes.put("18:03","07:05 PM");
		maghribTimes.put("19:03","07:05 PM");
		maghribTimes.put("20:03","07:06 PM");
		maghribTimes.put("21:03","07:06 PM");
		maghribTimes.put("22:03","07:07 PM");
		maghribTimes.put("23:03","07:07 PM");
		maghribTimes.put("24:03","07:08 PM");
		maghribTimes.put("25:03","07:08 PM");
		maghribTimes.put("26:03","07:09 PM");
		maghribTimes.put("27:03","07:10 PM");
		maghribTimes.put("28:03","07:10 PM");
		maghribTimes.put("29:03","07:11 PM");
		maghribTimes.put("30:03","07:11 PM");
		maghribTimes.put("31:03","07:12 PM");
	}

// Keys are "dd:MM" dates, values are the time of day as "hh:mm AM/PM".
    public static Map eveningTimes;
    /**
     * Second-set morning map created by initSecondSet and filled only by the loaders of
     * loadSecondSunriseTimes, with values from "03:17 AM" (9 to 20 June) to "05:07 AM" (11 to 18
     * January).
     */
    public static Map amTimesAlt;
    public static Map pmTimes;
    public static Map sunsetTimes;

    /**
     * Puts the 31 July keys into fajrTimes, rising from "04:51 AM" on "01:07" to "05:05 AM" on the
     * 30th and 31st, which carries into loadFajrAugust2's "05:05 AM" on "01:08".
     */
    public static void fillFajrJuly() {
        fajrTimes.put("01:07", "04:51 AM");
        fajrTimes.put("02:07", "04:52 AM");
        fajrTimes.put("03:07", "04:52 AM");
        fajrTimes.put("04:07", "04:53 AM");
        fajrTimes.put("05:07", "04:53 AM");
        fajrTimes.put("06:07", "04:53 AM");
        fajrTimes.put("07:07", "04:54 AM");
        fajrTimes.put("08:07", "04:54 AM");
        fajrTimes.put("09:07", "04:54 AM");
        fajrTimes.put("10:07", "04:55 AM");
        fajrTimes.put("11:07", "04:55 AM");
        fajrTimes.put("12:07", "04:56 AM");
        fajrTimes.put("13:07", "04:56 AM");
        fajrTimes.put("14:07", "04:57 AM");
        fajrTimes.put("15:07", "04:57 AM");
        fajrTimes.put("16:07", "04:58 AM");
        fajrTimes.put("17:07", "04:58 AM");
        fajrTimes.put("18:07", "04:59 AM");
        fajrTimes.put("19:07", "04:59 AM");
        fajrTimes.put("20:07", "05:00 AM");
        fajrTimes.put("21:07", "05:00 AM");
        fajrTimes.put("22:07", "05:01 AM");
        fajrTimes.put("23:07", "05:01 AM");
        fajrTimes.put("24:07", "05:02 AM");
        fajrTimes.put("25:07", "05:02 AM");
        fajrTimes.put("26:07", "05:03 AM");
        fajrTimes.put("27:07", "05:03 AM");
        fajrTimes.put("28:07", "05:04 AM");
        fajrTimes.put("29:07", "05:04 AM");
        fajrTimes.put("30:07", "05:05 AM");
        fajrTimes.put("31:07", "05:05 AM");
    }

    /**
     * Puts the 31 May keys into dhuhrTimes2: "11:36 AM" for the 1st to 10th, "11:35 AM" from the
     * 11th to the 18th, "11:36 AM" again to the 30th and "11:37 AM" on "31:05".
     */
    public static void fillDhuhrMay() {
        // This local shadows the first set's dhuhrTimes field; it points at dhuhrTimes2, so
        // removing it would write May into the first set instead.
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:05", "11:36 AM");
        dhuhrTimes.put("02:05", "11:36 AM");
        dhuhrTimes.put("03:05", "11:36 AM");
        dhuhrTimes.put("04:05", "11:36 AM");
        dhuhrTimes.put("05:05", "11:36 AM");
        dhuhrTimes.put("06:05", "11:36 AM");
        dhuhrTimes.put("07:05", "11:36 AM");
        dhuhrTimes.put("08:05", "11:36 AM");
        dhuhrTimes.put("09:05", "11:36 AM");
        dhuhrTimes.put("10:05", "11:36 AM");
        dhuhrTimes.put("11:05", "11:35 AM");
        dhuhrTimes.put("12:05", "11:35 AM");
        dhuhrTimes.put("13:05", "11:35 AM");
        dhuhrTimes.put("14:05", "11:35 AM");
        dhuhrTimes.put("15:05", "11:35 AM");
        dhuhrTimes.put("16:05", "11:35 AM");
        dhuhrTimes.put("17:05", "11:35 AM");
        dhuhrTimes.put("18:05", "11:35 AM");
        dhuhrTimes.put("19:05", "11:36 AM");
        dhuhrTimes.put("20:05", "11:36 AM");
        dhuhrTimes.put("21:05", "11:36 AM");
        dhuhrTimes.put("22:05", "11:36 AM");
        dhuhrTimes.put("23:05", "11:36 AM");
        dhuhrTimes.put("24:05", "11:36 AM");
        dhuhrTimes.put("25:05", "11:36 AM");
        dhuhrTimes.put("26:05", "11:36 AM");
        dhuhrTimes.put("27:05", "11:36 AM");
        dhuhrTimes.put("28:05", "11:36 AM");
        dhuhrTimes.put("29:05", "11:36 AM");
        dhuhrTimes.put("30:05", "11:36 AM");
        dhuhrTimes.put("31:05", "11:37 AM");
    }

    /**
     * Writes the 31 May keys into the second set's maghribTimes, from "07:32 PM" on "01:05" to
     * "07:53 PM" on the 30th and 31st.
     */
    public static void fillMaghribMay() {
        maghribTimes.put("01:05", "07:32 PM");
        maghribTimes.put("02:05", "07:33 PM");
        maghribTimes.put("03:05", "07:33 PM");
        maghribTimes.put("04:05", "07:34 PM");
        maghribTimes.put("05:05", "07:35 PM");
        maghribTimes.put("06:05", "07:35 PM");
        maghribTimes.put("07:05", "07:36 PM");
        maghribTimes.put("08:05", "07:37 PM");
        maghribTimes.put("09:05", "07:38 PM");
        maghribTimes.put("10:05", "07:38 PM");
        maghribTimes.put("11:05", "07:39 PM");
        maghribTimes.put("12:05", "07:40 PM");
        maghribTimes.put("13:05", "07:40 PM");
        maghribTimes.put("14:05", "07:41 PM");
        maghribTimes.put("15:05", "07:42 PM");
        maghribTimes.put("16:05", "07:42 PM");
        maghribTimes.put("17:05", "07:43 PM");
        maghribTimes.put("18:05", "07:44 PM");
        maghribTimes.put("19:05", "07:44 PM");
        maghribTimes.put("20:05", "07:45 PM");
        maghribTimes.put("21:05", "07:46 PM");
        maghribTimes.put("22:05", "07:47 PM");
        maghribTimes.put("23:05", "07:48 PM");
        maghribTimes.put("24:05", "07:48 PM");
        maghribTimes.put("25:05", "07:49 PM");
        maghribTimes.put("26:05", "07:50 PM");
        maghribTimes.put("27:05", "07:51 PM");
        maghribTimes.put("28:05", "07:51 PM");
        maghribTimes.put("29:05", "07:52 PM");
        maghribTimes.put("30:05", "07:53 PM");
        maghribTimes.put("31:05", "07:53 PM");
    }

    /**
     * Puts the 30 June keys into fajrTimes: "04:48 AM" for the 1st to 4th, "04:47 AM" from the 5th
     * to the 17th, then rising to "04:51 AM" on the 29th and 30th.
     */
    public static void fillFajrJune() {
        fajrTimes.put("01:06", "04:48 AM");
        fajrTimes.put("02:06", "04:48 AM");
        fajrTimes.put("03:06", "04:48 AM");
        fajrTimes.put("04:06", "04:48 AM");
        fajrTimes.put("05:06", "04:47 AM");
        fajrTimes.put("06:06", "04:47 AM");
        fajrTimes.put("07:06", "04:47 AM");
        fajrTimes.put("08:06", "04:47 AM");
        fajrTimes.put("09:06", "04:47 AM");
        fajrTimes.put("10:06", "04:47 AM");
        fajrTimes.put("11:06", "04:47 AM");
        fajrTimes.put("12:06", "04:47 AM");
        fajrTimes.put("13:06", "04:47 AM");
        fajrTimes.put("14:06", "04:47 AM");
        fajrTimes.put("15:06", "04:47 AM");
        fajrTimes.put("16:06", "04:47 AM");
        fajrTimes.put("17:06", "04:47 AM");
        fajrTimes.put("18:06", "04:48 AM");
        fajrTimes.put("19:06", "04:48 AM");
        fajrTimes.put("20:06", "04:48 AM");
        fajrTimes.put("21:06", "04:48 AM");
        fajrTimes.put("22:06", "04:49 AM");
        fajrTimes.put("23:06", "04:49 AM");
        fajrTimes.put("24:06", "04:49 AM");
        fajrTimes.put("25:06", "04:49 AM");
        fajrTimes.put("26:06", "04:50 AM");
        fajrTimes.put("27:06", "04:50 AM");
        fajrTimes.put("28:06", "04:50 AM");
        fajrTimes.put("29:06", "04:51 AM");
        fajrTimes.put("30:06", "04:51 AM");
    }

    /**
     * Puts the 30 November keys into dhuhrTimes2, holding "11:23 AM" from the 1st to the 13th and
     * rising to "11:28 AM" on "30:11", the value fillMiddayTimesB12 gives "01:12".
     */
    public static void fillDhuhrNovember() {
        // Shadowing local again: dhuhrTimes here means dhuhrTimes2, not the first-set field.
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:11", "11:23 AM");
        dhuhrTimes.put("02:11", "11:23 AM");
        dhuhrTimes.put("03:11", "11:23 AM");
        dhuhrTimes.put("04:11", "11:23 AM");
        dhuhrTimes.put("05:11", "11:23 AM");
        dhuhrTimes.put("06:11", "11:23 AM");
        dhuhrTimes.put("07:11", "11:23 AM");
        dhuhrTimes.put("08:11", "11:23 AM");
        dhuhrTimes.put("09:11", "11:23 AM");
        dhuhrTimes.put("10:11", "11:23 AM");
        dhuhrTimes.put("11:11", "11:23 AM");
        dhuhrTimes.put("12:11", "11:23 AM");
        dhuhrTimes.put("13:11", "11:23 AM");
        dhuhrTimes.put("14:11", "11:24 AM");
        dhuhrTimes.put("15:11", "11:24 AM");
        dhuhrTimes.put("16:11", "11:24 AM");
        dhuhrTimes.put("17:11", "11:24 AM");
        dhuhrTimes.put("18:11", "11:24 AM");
        dhuhrTimes.put("19:11", "11:25 AM");
        dhuhrTimes.put("20:11", "11:25 AM");
        dhuhrTimes.put("21:11", "11:25 AM");
        dhuhrTimes.put("22:11", "11:25 AM");
        dhuhrTimes.put("23:11", "11:26 AM");
        dhuhrTimes.put("24:11", "11:26 AM");
        dhuhrTimes.put("25:11", "11:26 AM");
        dhuhrTimes.put("26:11", "11:26 AM");
        dhuhrTimes.put("27:11", "11:27 AM");
        dhuhrTimes.put("28:11", "11:27 AM");
        dhuhrTimes.put("29:11", "11:27 AM");
        dhuhrTimes.put("30:11", "11:28 AM");
    }

    /**
     * Writes the 30 November keys into the second set's maghribTimes, from "06:15 PM" on the 1st
     * and 2nd down to "06:07 PM" from the 23rd to the 30th.
     */
    public static void fillMaghribNovember() {
        maghribTimes.put("01:11", "06:15 PM");
        maghribTimes.put("02:11", "06:15 PM");
        maghribTimes.put("03:11", "06:14 PM");
        maghribTimes.put("04:11", "06:14 PM");
        maghribTimes.put("05:11", "06:13 PM");
        maghribTimes.put("06:11", "06:13 PM");
        maghribTimes.put("07:11", "06:13 PM");
        maghribTimes.put("08:11", "06:12 PM");
        maghribTimes.put("09:11", "06:12 PM");
        maghribTimes.put("10:11", "06:11 PM");
        maghribTimes.put("11:11", "06:11 PM");
        maghribTimes.put("12:11", "06:10 PM");
        maghribTimes.put("13:11", "06:10 PM");
        maghribTimes.put("14:11", "06:10 PM");
        maghribTimes.put("15:11", "06:09 PM");
        maghribTimes.put("16:11", "06:09 PM");
        maghribTimes.put("17:11", "06:09 PM");
        maghribTimes.put("18:11", "06:08 PM");
        maghribTimes.put("19:11", "06:08 PM");
        maghribTimes.put("20:11", "06:08 PM");
        maghribTimes.put("21:11", "06:08 PM");
        maghribTimes.put("22:11", "06:08 PM");
        maghribTimes.put("23:11", "06:07 PM");
        maghribTimes.put("24:11", "06:07 PM");
        maghribTimes.put("25:11", "06:07 PM");
        maghribTimes.put("26:11", "06:07 PM");
        maghribTimes.put("27:11", "06:07 PM");
        maghribTimes.put("28:11", "06:07 PM");
        maghribTimes.put("29:11", "06:07 PM");
        maghribTimes.put("30:11", "06:07 PM");
    }

    /**
     * Puts the 31 March keys into fajrTimes, falling one minute per day from "06:03 AM" on "01:03"
     * to "05:36 AM" on the 28th, then two minutes to "05:34 AM" on the 29th and ending at "05:32
     * AM" on "31:03".
     */
    public static void fillFajrMarch() {
        fajrTimes.put("01:03", "06:03 AM");
        fajrTimes.put("02:03", "06:02 AM");
        fajrTimes.put("03:03", "06:01 AM");
        fajrTimes.put("04:03", "06:00 AM");
        fajrTimes.put("05:03", "05:59 AM");
        fajrTimes.put("06:03", "05:58 AM");
        fajrTimes.put("07:03", "05:57 AM");
        fajrTimes.put("08:03", "05:56 AM");
        fajrTimes.put("09:03", "05:55 AM");
        fajrTimes.put("10:03", "05:54 AM");
        fajrTimes.put("11:03", "05:53 AM");
        fajrTimes.put("12:03", "05:52 AM");
        fajrTimes.put("13:03", "05:51 AM");
        fajrTimes.put("14:03", "05:50 AM");
        fajrTimes.put("15:03", "05:49 AM");
        fajrTimes.put("16:03", "05:48 AM");
        fajrTimes.put("17:03", "05:47 AM");
        fajrTimes.put("18:03", "05:46 AM");
        fajrTimes.put("19:03", "05:45 AM");
        fajrTimes.put("20:03", "05:44 AM");
        fajrTimes.put("21:03", "05:43 AM");
        fajrTimes.put("22:03", "05:42 AM");
        fajrTimes.put("23:03", "05:41 AM");
        fajrTimes.put("24:03", "05:40 AM");
        fajrTimes.put("25:03", "05:39 AM");
        fajrTimes.put("26:03", "05:38 AM");
        fajrTimes.put("27:03", "05:37 AM");
        fajrTimes.put("28:03", "05:36 AM");
        fajrTimes.put("29:03", "05:34 AM");
        fajrTimes.put("30:03", "05:33 AM");
        fajrTimes.put("31:03", "05:32 AM");
    }

    /**
     * Puts the 31 October keys into dhuhrTimes2, falling from "11:29 AM" on the 1st and 2nd to
     * "11:23 AM" from the 24th to the 31st.
     */
    public static void fillDhuhrOctober() {
        // Points the local dhuhrTimes at dhuhrTimes2 so the first-set field of that name is left
        // alone.
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:10", "11:29 AM");
        dhuhrTimes.put("02:10", "11:29 AM");
        dhuhrTimes.put("03:10", "11:28 AM");
        dhuhrTimes.put("04:10", "11:28 AM");
        dhuhrTimes.put("05:10", "11:28 AM");
        dhuhrTimes.put("06:10", "11:27 AM");
        dhuhrTimes.put("07:10", "11:27 AM");
        dhuhrTimes.put("08:10", "11:27 AM");
        dhuhrTimes.put("09:10", "11:27 AM");
        dhuhrTimes.put("10:10", "11:26 AM");
        dhuhrTimes.put("11:10", "11:26 AM");
        dhuhrTimes.put("12:10", "11:26 AM");
        dhuhrTimes.put("13:10", "11:26 AM");
        dhuhrTimes.put("14:10", "11:25 AM");
        dhuhrTimes.put("15:10", "11:25 AM");
        dhuhrTimes.put("16:10", "11:25 AM");
        dhuhrTimes.put("17:10", "11:25 AM");
        dhuhrTimes.put("18:10", "11:24 AM");
        dhuhrTimes.put("19:10", "11:24 AM");
        dhuhrTimes.put("20:10", "11:24 AM");
        dhuhrTimes.put("21:10", "11:24 AM");
        dhuhrTimes.put("22:10", "11:24 AM");
        dhuhrTimes.put("23:10", "11:24 AM");
        dhuhrTimes.put("24:10", "11:23 AM");
        dhuhrTimes.put("25:10", "11:23 AM");
        dhuhrTimes.put("26:10", "11:23 AM");
        dhuhrTimes.put("27:10", "11:23 AM");
        dhuhrTimes.put("28:10", "11:23 AM");
        dhuhrTimes.put("29:10", "11:23 AM");
        dhuhrTimes.put("30:10", "11:23 AM");
        dhuhrTimes.put("31:10", "11:23 AM");
    }

    /**
     * Writes the 31 October keys into the second set's maghribTimes, from "06:45 PM" on "01:10" to
     * "06:16 PM" on the 30th and 31st; two steps drop two minutes, from the 4th to the 5th and
     * from the 11th to the 12th.
     */
    public static void fillMaghribOctober() {
        maghribTimes.put("01:10", "06:45 PM");
        maghribTimes.put("02:10", "06:44 PM");
        maghribTimes.put("03:10", "06:43 PM");
        maghribTimes.put("04:10", "06:42 PM");
        maghribTimes.put("05:10", "06:40 PM");
        maghribTimes.put("06:10", "06:39 PM");
        maghribTimes.put("07:10", "06:38 PM");
        maghribTimes.put("08:10", "06:37 PM");
        maghribTimes.put("09:10", "06:36 PM");
        maghribTimes.put("10:10", "06:35 PM");
        maghribTimes.put("11:10", "06:34 PM");
        maghribTimes.put("12:10", "06:32 PM");
        maghribTimes.put("13:10", "06:31 PM");
        maghribTimes.put("14:10", "06:30 PM");
        maghribTimes.put("15:10", "06:29 PM");
        maghribTimes.put("16:10", "06:28 PM");
        maghribTimes.put("17:10", "06:27 PM");
        maghribTimes.put("18:10", "06:26 PM");
        maghribTimes.put("19:10", "06:25 PM");
        maghribTimes.put("20:10", "06:24 PM");
        maghribTimes.put("21:10", "06:23 PM");
        maghribTimes.put("22:10", "06:22 PM");
        maghribTimes.put("23:10", "06:21 PM");
        maghribTimes.put("24:10", "06:21 PM");
        maghribTimes.put("25:10", "06:20 PM");
        maghribTimes.put("26:10", "06:19 PM");
        maghribTimes.put("27:10", "06:18 PM");
        maghribTimes.put("28:10", "06:17 PM");
        maghribTimes.put("29:10", "06:17 PM");
        maghribTimes.put("30:10", "06:16 PM");
        maghribTimes.put("31:10", "06:16 PM");
    }

    /**
     * Puts the 31 May keys into fajrTimes, falling from "05:04 AM" on "01:05", where
     * loadFajrApril2 ended, to "04:48 AM" on the 30th and 31st.
     */
    public static void fillFajrMay() {
        fajrTimes.put("01:05", "05:04 AM");
        fajrTimes.put("02:05", "05:03 AM");
        fajrTimes.put("03:05", "05:03 AM");
        fajrTimes.put("04:05", "05:02 AM");
        fajrTimes.put("05:05", "05:02 AM");
        fajrTimes.put("06:05", "05:01 AM");
        fajrTimes.put("07:05", "05:00 AM");
        fajrTimes.put("08:05", "04:59 AM");
        fajrTimes.put("09:05", "04:58 AM");
        fajrTimes.put("10:05", "04:57 AM");
        fajrTimes.put("11:05", "04:57 AM");
        fajrTimes.put("12:05", "04:56 AM");
        fajrTimes.put("13:05", "04:56 AM");
        fajrTimes.put("14:05", "04:55 AM");
        fajrTimes.put("15:05", "04:55 AM");
        fajrTimes.put("16:05", "04:54 AM");
        fajrTimes.put("17:05", "04:54 AM");
        fajrTimes.put("18:05", "04:53 AM");
        fajrTimes.put("19:05", "04:53 AM");
        fajrTimes.put("20:05", "04:52 AM");
        fajrTimes.put("21:05", "04:52 AM");
        fajrTimes.put("22:05", "04:52 AM");
        fajrTimes.put("23:05", "04:51 AM");
        fajrTimes.put("24:05", "04:51 AM");
        fajrTimes.put("25:05", "04:50 AM");
        fajrTimes.put("26:05", "04:50 AM");
        fajrTimes.put("27:05", "04:49 AM");
        fajrTimes.put("28:05", "04:49 AM");
        fajrTimes.put("29:05", "04:49 AM");
        fajrTimes.put("30:05", "04:48 AM");
        fajrTimes.put("31:05", "04:48 AM");
    }

    /**
     * Puts the 30 September keys into dhuhrTimes2, falling one minute every three days from "11:39
     * AM" on the 1st to 3rd to "11:29 AM" on "30:09".
     */
    public static void fillDhuhrSeptember() {
        // Shadowing local naming dhuhrTimes2.
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:09", "11:39 AM");
        dhuhrTimes.put("02:09", "11:39 AM");
        dhuhrTimes.put("03:09", "11:39 AM");
        dhuhrTimes.put("04:09", "11:38 AM");
        dhuhrTimes.put("05:09", "11:38 AM");
        dhuhrTimes.put("06:09", "11:38 AM");
        dhuhrTimes.put("07:09", "11:37 AM");
        dhuhrTimes.put("08:09", "11:37 AM");
        dhuhrTimes.put("09:09", "11:37 AM");
        dhuhrTimes.put("10:09", "11:36 AM");
        dhuhrTimes.put("11:09", "11:36 AM");
        dhuhrTimes.put("12:09", "11:36 AM");
        dhuhrTimes.put("13:09", "11:35 AM");
        dhuhrTimes.put("14:09", "11:35 AM");
        dhuhrTimes.put("15:09", "11:35 AM");
        dhuhrTimes.put("16:09", "11:34 AM");
        dhuhrTimes.put("17:09", "11:34 AM");
        dhuhrTimes.put("18:09", "11:33 AM");
        dhuhrTimes.put("19:09", "11:33 AM");
        dhuhrTimes.put("20:09", "11:33 AM");
        dhuhrTimes.put("21:09", "11:32 AM");
        dhuhrTimes.put("22:09", "11:32 AM");
        dhuhrTimes.put("23:09", "11:32 AM");
        dhuhrTimes.put("24:09", "11:31 AM");
        dhuhrTimes.put("25:09", "11:31 AM");
        dhuhrTimes.put("26:09", "11:31 AM");
        dhuhrTimes.put("27:09", "11:30 AM");
        dhuhrTimes.put("28:09", "11:30 AM");
        dhuhrTimes.put("29:09", "11:30 AM");
        dhuhrTimes.put("30:09", "11:29 AM");
    }

    /**
     * Writes the 30 September keys into the second set's maghribTimes, from "07:18 PM" on "01:09"
     * to "06:46 PM" on "30:09", mostly one minute earlier per day.
     */
    public static void fillMaghribSeptember() {
        maghribTimes.put("01:09", "07:18 PM");
        maghribTimes.put("02:09", "07:17 PM");
        maghribTimes.put("03:09", "07:16 PM");
        maghribTimes.put("04:09", "07:15 PM");
        maghribTimes.put("05:09", "07:14 PM");
        maghribTimes.put("06:09", "07:12 PM");
        maghribTimes.put("07:09", "07:11 PM");
        maghribTimes.put("08:09", "07:10 PM");
        maghribTimes.put("09:09", "07:09 PM");
        maghribTimes.put("10:09", "07:08 PM");
        maghribTimes.put("11:09", "07:06 PM");
        maghribTimes.put("12:09", "07:05 PM");
        maghribTimes.put("13:09", "07:04 PM");
        maghribTimes.put("14:09", "07:03 PM");
        maghribTimes.put("15:09", "07:01 PM");
        maghribTimes.put("16:09", "07:00 PM");
        maghribTimes.put("17:09", "06:59 PM");
        maghribTimes.put("18:09", "06:58 PM");
        maghribTimes.put("19:09", "06:57 PM");
        maghribTimes.put("20:09", "06:56 PM");
        maghribTimes.put("21:09", "06:55 PM");
        maghribTimes.put("22:09", "06:54 PM");
        maghribTimes.put("23:09", "06:53 PM");
        maghribTimes.put("24:09", "06:52 PM");
        maghribTimes.put("25:09", "06:51 PM");
        maghribTimes.put("26:09", "06:50 PM");
        maghribTimes.put("27:09", "06:49 PM");
        maghribTimes.put("28:09", "06:48 PM");
        maghribTimes.put("29:09", "06:47 PM");
        maghribTimes.put("30:09", "06:46 PM");
    }

    /**
     * Puts the 30 November keys into fajrTimes, rising from "05:47 AM" on "01:11", where
     * fillFajrOctober ended, to "06:07 AM" on the 29th and 30th.
     */
    public static void fillFajrNovember() {
        fajrTimes.put("01:11", "05:47 AM");
        fajrTimes.put("02:11", "05:48 AM");
        fajrTimes.put("03:11", "05:48 AM");
        fajrTimes.put("04:11", "05:49 AM");
        fajrTimes.put("05:11", "05:50 AM");
        fajrTimes.put("06:11", "05:50 AM");
        fajrTimes.put("07:11", "05:51 AM");
        fajrTimes.put("08:11", "05:52 AM");
        fajrTimes.put("09:11", "05:52 AM");
        fajrTimes.put("10:11", "05:53 AM");
        fajrTimes.put("11:11", "05:54 AM");
        fajrTimes.put("12:11", "05:54 AM");
        fajrTimes.put("13:11", "05:55 AM");
        fajrTimes.put("14:11", "05:56 AM");
        fajrTimes.put("15:11", "05:57 AM");
        fajrTimes.put("16:11", "05:58 AM");
        fajrTimes.put("17:11", "05:58 AM");
        fajrTimes.put("18:11", "05:59 AM");
        fajrTimes.put("19:11", "06:00 AM");
        fajrTimes.put("20:11", "06:01 AM");
        fajrTimes.put("21:11", "06:02 AM");
        fajrTimes.put("22:11", "06:03 AM");
        fajrTimes.put("23:11", "06:03 AM");
        fajrTimes.put("24:11", "06:04 AM");
        fajrTimes.put("25:11", "06:05 AM");
        fajrTimes.put("26:11", "06:05 AM");
        fajrTimes.put("27:11", "06:05 AM");
        fajrTimes.put("28:11", "06:06 AM");
        fajrTimes.put("29:11", "06:07 AM");
        fajrTimes.put("30:11", "06:07 AM");
    }

    // Fills each month in calendar order.
    public static void loadAsrTimes() {
        // All twelve month loaders called here put into sunriseTimes, directly or via a local
        // named asrTimes or fajrTimes, so this method fills sunriseTimes and leaves the asrTimes
        // field untouched; for example "01:01" gets "02:40 PM" in sunriseTimes.
        fillBaseTimesJanuary();
        fillBaseTimesFebruary();
        fillBaseTimesMarch();
        fillBaseTimesApril();
        fillBaseTimesMay();
        fillBaseTimesJune();
        fillBaseTimesJuly();
        fillBaseTimesAugust();
        fillBaseTimesSeptember();
        fillBaseTimesOctober();
        fillBaseTimesNovember();
        fillBaseTimesDecember();
    }

    /**
     * Fills the first set's asrTimes field with morning values: five month loaders use a local
     * named fajrTimes that points at asrTimes and so hides the second set's fajrTimes, and the
     * other seven write asrTimes directly. Nothing here touches sunriseTimes despite the name.
     */
    public static void loadSunriseTimes() {
        populateMorningTimesJanuary();
        populateMorningTimesFebruary();
        loadMarchMorning();
        populateMorningTimesApril();
        loadMayMorning();
        loadJuneMorning();
        loadJulyMorning();
        populateMorningTimesAugust();
        fillAmTimesSeptember();
        fillAmTimesOctober();
        fillAmTimesNovember();
        populateMorningTimesDecember();
    }

    /**
     * Fills eveningTimes for the year; four month loaders go through a local named maghribTimes
     * pointing at eveningTimes, and the rest write it directly. The ishaTimes field is not written
     * here.
     */
    public static void loadIshaTimes() {
        loadJanuaryEvening();
        populateEveningTimesBFebruary();
        loadMarchEvening();
        populateEveningTimesBApril();
        loadMayEvening();
        loadJuneEvening();
        loadJulyEvening();
        populateEveningTimesBAugust();
        fillPmTimesSeptember();
        fillPmTimesOctober();
        fillPmTimesNovember();
        populateEveningTimesBDecember();
    }

    /**
     * Puts the 31 October keys into fajrTimes, rising from "05:32 AM" on the 1st and 2nd, matching
     * populateDawnTimesSeptember's last value, to "05:47 AM" on "31:10".
     */
    public static void fillFajrOctober() {
        fajrTimes.put("01:10", "05:32 AM");
        fajrTimes.put("02:10", "05:32 AM");
        fajrTimes.put("03:10", "05:33 AM");
        fajrTimes.put("04:10", "05:33 AM");
        fajrTimes.put("05:10", "05:33 AM");
        fajrTimes.put("06:10", "05:34 AM");
        fajrTimes.put("07:10", "05:34 AM");
        fajrTimes.put("08:10", "05:34 AM");
        fajrTimes.put("09:10", "05:35 AM");
        fajrTimes.put("10:10", "05:35 AM");
        fajrTimes.put("11:10", "05:36 AM");
        fajrTimes.put("12:10", "05:36 AM");
        fajrTimes.put("13:10", "05:36 AM");
        fajrTimes.put("14:10", "05:37 AM");
        fajrTimes.put("15:10", "05:37 AM");
        fajrTimes.put("16:10", "05:38 AM");
        fajrTimes.put("17:10", "05:38 AM");
        fajrTimes.put("18:10", "05:39 AM");
        fajrTimes.put("19:10", "05:40 AM");
        fajrTimes.put("20:10", "05:40 AM");
        fajrTimes.put("21:10", "05:41 AM");
        fajrTimes.put("22:10", "05:42 AM");
        fajrTimes.put("23:10", "05:42 AM");
        fajrTimes.put("24:10", "05:42 AM");
        fajrTimes.put("25:10", "05:43 AM");
        fajrTimes.put("26:10", "05:43 AM");
        fajrTimes.put("27:10", "05:44 AM");
        fajrTimes.put("28:10", "05:45 AM");
        fajrTimes.put("29:10", "05:45 AM");
        fajrTimes.put("30:10", "05:46 AM");
        fajrTimes.put("31:10", "05:47 AM");
    }


	// Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time string.

	public static void fillBaseTimesApril() {
		// The local asrTimes shadows the first-set field and points at sunriseTimes, so these 30
		// April values, from "03:10 PM" on the 1st to 4th down to "03:03 PM" on "30:04", land in
		// sunriseTimes.
		Map asrTimes = sunriseTimes;
		asrTimes.put("01:04", "03:10 PM");
		asrTimes.put("02:04", "03:10 PM");
		asrTimes.put("03:04", "03:10 PM");
		asrTimes.put("04:04", "03:10 PM");
		asrTimes.put("05:04", "03:09 PM");
		asrTimes.put("06:04", "03:09 PM");
		asrTimes.put("07:04", "03:09 PM");
		asrTimes.put("08:04", "03:09 PM");
		asrTimes.put("09:04", "03:08 PM");
		asrTimes.put("10:04", "03:08 PM");
		asrTimes.put("11:04", "03:08 PM");
		asrTimes.put("12:04", "03:08 PM");
		asrTimes.put("13:04", "03:08 PM");
		asrTimes.put("14:04", "03:07 PM");
		asrTimes.put("15:04", "03:07 PM");
		asrTimes.put("16:04", "03:07 PM");
		asrTimes.put("17:04", "03:07 PM");
		asrTimes.put("18:04", "03:06 PM");
		asrTimes.put("19:04", "03:06 PM");
		asrTimes.put("20:04", "03:06 PM");
		asrTimes.put("21:04", "03:06 PM");
		asrTimes.put("22:04", "03:05 PM");
		asrTimes.put("23:04", "03:05 PM");
		asrTimes.put("24:04", "03:05 PM");
		asrTimes.put("25:04", "03:05 PM");
		asrTimes.put("26:04", "03:04 PM");
		asrTimes.put("27:04", "03:04 PM");
		asrTimes.put("28:04", "03:04 PM");
		asrTimes.put("29:04", "03:04 PM");
		asrTimes.put("30:04", "03:03 PM");
	}

	/**
	 * Puts the 30 April keys into asrTimes through a local named fajrTimes, falling from "04:12
	 * AM" on "01:04" to "03:41 AM" on "30:04"; without the local, the writes would go to the
	 * second set's fajrTimes.
	 */
	public static void populateMorningTimesApril() {
		Map fajrTimes = asrTimes;
		fajrTimes.put("01:04", "04:12 AM");
		fajrTimes.put("02:04", "04:11 AM");
		fajrTimes.put("03:04", "04:09 AM");
		fajrTimes.put("04:04", "04:08 AM");
		fajrTimes.put("05:04", "04:07 AM");
		fajrTimes.put("06:04", "04:06 AM");
		fajrTimes.put("07:04", "04:05 AM");
		fajrTimes.put("08:04", "04:04 AM");
		fajrTimes.put("09:04", "04:03 AM");
		fajrTimes.put("10:04", "04:02 AM");
		fajrTimes.put("11:04", "04:00 AM");
		fajrTimes.put("12:04", "03:59 AM");
		fajrTimes.put("13:04", "03:58 AM");
		fajrTimes.put("14:04", "03:57 AM");
		fajrTimes.put("15:04", "03:56 AM");
		fajrTimes.put("16:04", "03:55 AM");
		fajrTimes.put("17:04", "03:54 AM");
		fajrTimes.put("18:04", "03:53 AM");
		fajrTimes.put("19:04", "03:52 AM");
		fajrTimes.put("20:04", "03:51 AM");
		fajrTimes.put("21:04", "03:50 AM");
		fajrTimes.put("22:04", "03:49 AM");
		fajrTimes.put("23:04", "03:48 AM");
		fajrTimes.put("24:04", "03:46 AM");
		fajrTimes.put("25:04", "03:45 AM");
		fajrTimes.put("26:04", "03:44 AM");
		fajrTimes.put("27:04", "03:43 AM");
		fajrTimes.put("28:04", "03:43 AM");
		fajrTimes.put("29:04", "03:42 AM");
		fajrTimes.put("30:04", "03:41 AM");
	}

	/**
	 * Puts the 30 April keys into eveningTimes through a local named maghribTimes, rising from
	 * "05:54 PM" on "01:04" to "06:08 PM" on "30:04"; the first value equals loadMarchEvening's
	 * "05:54 PM" on "31:03".
	 */
	public static void populateEveningTimesBApril() {
		Map maghribTimes = eveningTimes;
		maghribTimes.put("01:04", "05:54 PM");
		maghribTimes.put("02:04", "05:55 PM");
		maghribTimes.put("03:04", "05:55 PM");
		maghribTimes.put("04:04", "05:56 PM");
		maghribTimes.put("05:04", "05:56 PM");
		maghribTimes.put("06:04", "05:57 PM");
		maghribTimes.put("07:04", "05:57 PM");
		maghribTimes.put("08:04", "05:57 PM");
		maghribTimes.put("09:04", "05:58 PM");
		maghribTimes.put("10:04", "05:58 PM");
		maghribTimes.put("11:04", "05:59 PM");
		maghribTimes.put("12:04", "05:59 PM");
		maghribTimes.put("13:04", "06:00 PM");
		maghribTimes.put("14:04", "06:00 PM");
		maghribTimes.put("15:04", "06:00 PM");
		maghribTimes.put("16:04", "06:01 PM");
		maghribTimes.put("17:04", "06:01 PM");
		maghribTimes.put("18:04", "06:02 PM");
		maghribTimes.put("19:04", "06:02 PM");
		maghribTimes.put("20:04", "06:03 PM");
		maghribTimes.put("21:04", "06:03 PM");
		maghribTimes.put("22:04", "06:04 PM");
		maghribTimes.put("23:04", "06:04 PM");
		maghribTimes.put("24:04", "06:05 PM");
		maghribTimes.put("25:04", "06:05 PM");
		maghribTimes.put("26:04", "06:06 PM");
		maghribTimes.put("27:04", "06:06 PM");
		maghribTimes.put("28:04", "06:07 PM");
		maghribTimes.put("29:04", "06:07 PM");
		maghribTimes.put("30:04", "06:08 PM");
	}

	/**
	 * Second-set September loader: its local named sunriseTimes hides the first-set field and
	 * points at fajrTimes, so the 30 values, from "05:19 AM" on "01:09" to "05:32 AM" on "30:09",
	 * land in fajrTimes. It is called by loadSecondFajrTimes and needs initSecondSet to have
	 * created fajrTimes.
	 */
	public static void populateDawnTimesSeptember() {
		Map sunriseTimes = fajrTimes;
		sunriseTimes.put("01:09", "05:19 AM");
		sunriseTimes.put("02:09", "05:20 AM");
		sunriseTimes.put("03:09", "05:20 AM");
		sunriseTimes.put("04:09", "05:20 AM");
		sunriseTimes.put("05:09", "05:21 AM");
		sunriseTimes.put("06:09", "05:21 AM");
		sunriseTimes.put("07:09", "05:22 AM");
		sunriseTimes.put("08:09", "05:22 AM");
		sunriseTimes.put("09:09", "05:22 AM");
		sunriseTimes.put("10:09", "05:23 AM");
		sunriseTimes.put("11:09", "05:23 AM");
		sunriseTimes.put("12:09", "05:24 AM");
		sunriseTimes.put("13:09", "05:24 AM");
		sunriseTimes.put("14:09", "05:25 AM");
		sunriseTimes.put("15:09", "05:25 AM");
		sunriseTimes.put("16:09", "05:25 AM");
		sunriseTimes.put("17:09", "05:26 AM");
		sunriseTimes.put("18:09", "05:26 AM");
		sunriseTimes.put("19:09", "05:27 AM");
		sunriseTimes.put("20:09", "05:27 AM");
		sunriseTimes.put("21:09", "05:28 AM");
		sunriseTimes.put("22:09", "05:28 AM");
		sunriseTimes.put("23:09", "05:28 AM");
		sunriseTimes.put("24:09", "05:29 AM");
		sunriseTimes.put("25:09", "05:29 AM");
		sunriseTimes.put("26:09", "05:30 AM");
		sunriseTimes.put("27:09", "05:30 AM");
		sunriseTimes.put("28:09", "05:31 AM");
		sunriseTimes.put("29:09", "05:31 AM");
		sunriseTimes.put("30:09", "05:32 AM");
	}

	/**
	 * Puts the 31 August keys into sunriseTimes through a local asrTimes: "03:11 PM" from the 1st
	 * to the 18th, then down to "03:07 PM" on "31:08".
	 */
	public static void fillBaseTimesAugust() {
		Map asrTimes = sunriseTimes;
		asrTimes.put("01:08", "03:11 PM");
		asrTimes.put("02:08", "03:11 PM");
		asrTimes.put("03:08", "03:11 PM");
		asrTimes.put("04:08", "03:11 PM");
		asrTimes.put("05:08", "03:11 PM");
		asrTimes.put("06:08", "03:11 PM");
		asrTimes.put("07:08", "03:11 PM");
		asrTimes.put("08:08", "03:11 PM");
		asrTimes.put("09:08", "03:11 PM");
		asrTimes.put("10:08", "03:11 PM");
		asrTimes.put("11:08", "03:11 PM");
		asrTimes.put("12:08", "03:11 PM");
		asrTimes.put("13:08", "03:11 PM");
		asrTimes.put("14:08", "03:11 PM");
		asrTimes.put("15:08", "03:11 PM");
		asrTimes.put("16:08", "03:11 PM");
		asrTimes.put("17:08", "03:11 PM");
		asrTimes.put("18:08", "03:11 PM");
		asrTimes.put("19:08", "03:10 PM");
		asrTimes.put("20:08", "03:10 PM");
		asrTimes.put("21:08", "03:10 PM");
		asrTimes.put("22:08", "03:10 PM");
		asrTimes.put("23:08", "03:10 PM");
		asrTimes.put("24:08", "03:09 PM");
		asrTimes.put("25:08", "03:09 PM");
		asrTimes.put("26:08", "03:09 PM");
		asrTimes.put("27:08", "03:09 PM");
		asrTimes.put("28:08", "03:08 PM");
		asrTimes.put("29:08", "03:08 PM");
		asrTimes.put("30:08", "03:08 PM");
		asrTimes.put("31:08", "03:07 PM");
	}

	/**
	 * Puts the 31 August keys into asrTimes through a local fajrTimes, rising from "03:42 AM" on
	 * "01:08", where loadJulyMorning ended, to "04:01 AM" on "31:08".
	 */
	public static void populateMorningTimesAugust() {
		Map fajrTimes = asrTimes;
		fajrTimes.put("01:08", "03:42 AM");
		fajrTimes.put("02:08", "03:43 AM");
		fajrTimes.put("03:08", "03:44 AM");
		fajrTimes.put("04:08", "03:44 AM");
		fajrTimes.put("05:08", "03:45 AM");
		fajrTimes.put("06:08", "03:46 AM");
		fajrTimes.put("07:08", "03:46 AM");
		fajrTimes.put("08:08", "03:47 AM");
		fajrTimes.put("09:08", "03:48 AM");
		fajrTimes.put("10:08", "03:48 AM");
		fajrTimes.put("11:08", "03:49 AM");
		fajrTimes.put("12:08", "03:50 AM");
		fajrTimes.put("13:08", "03:50 AM");
		fajrTimes.put("14:08", "03:51 AM");
		fajrTimes.put("15:08", "03:51 AM");
		fajrTimes.put("16:08", "03:52 AM");
		fajrTimes.put("17:08", "03:53 AM");
		fajrTimes.put("18:08", "03:53 AM");
		fajrTimes.put("19:08", "03:54 AM");
		fajrTimes.put("20:08", "03:55 AM");
		fajrTimes.put("21:08", "03:55 AM");
		fajrTimes.put("22:08", "03:56 AM");
		fajrTimes.put("23:08", "03:56 AM");
		fajrTimes.put("24:08", "03:57 AM");
		fajrTimes.put("25:08", "03:57 AM");
		fajrTimes.put("26:08", "03:58 AM");
		fajrTimes.put("27:08", "03:59 AM");
		fajrTimes.put("28:08", "03:59 AM");
		fajrTimes.put("29:08", "04:00 AM");
		fajrTimes.put("30:08", "04:00 AM");
		fajrTimes.put("31:08", "04:01 AM");
	}

	/**
	 * Puts the 31 August keys into eveningTimes through a local maghribTimes, falling from "06:23
	 * PM" on "01:08" to "05:57 PM" on "31:08".
	 */
	public static void populateEveningTimesBAugust() {
		Map maghribTimes = eveningTimes;
		maghribTimes.put("01:08", "06:23 PM");
		maghribTimes.put("02:08", "06:22 PM");
		maghribTimes.put("03:08", "06:21 PM");
		maghribTimes.put("04:08", "06:21 PM");
		maghribTimes.put("05:08", "06:20 PM");
		maghribTimes.put("06:08", "06:19 PM");
		maghribTimes.put("07:08", "06:19 PM");
		maghribTimes.put("08:08", "06:18 PM");
		maghribTimes.put("09:08", "06:17 PM");
		maghribTimes.put("10:08", "06:16 PM");
		maghribTimes.put("11:08", "06:16 PM");
		maghribTimes.put("12:08", "06:15 PM");
		maghribTimes.put("13:08", "06:14 PM");
		maghribTimes.put("14:08", "06:13 PM");
		maghribTimes.put("15:08", "06:12 PM");
		maghribTimes.put("16:08", "06:12 PM");
		maghribTimes.put("17:08", "06:11 PM");
		maghribTimes.put("18:08", "06:10 PM");
		maghribTimes.put("19:08", "06:09 PM");
		maghribTimes.put("20:08", "06:08 PM");
		maghribTimes.put("21:08", "06:07 PM");
		maghribTimes.put("22:08", "06:06 PM");
		maghribTimes.put("23:08", "06:05 PM");
		maghribTimes.put("24:08", "06:04 PM");
		maghribTimes.put("25:08", "06:03 PM");
		maghribTimes.put("26:08", "06:02 PM");
		maghribTimes.put("27:08", "06:01 PM");
		maghribTimes.put("28:08", "06:00 PM");
		maghribTimes.put("29:08", "05:59 PM");
		maghribTimes.put("30:08", "05:58 PM");
		maghribTimes.put("31:08", "05:57 PM");
	}

	/**
	 * Puts the 31 December keys into sunriseTimes through a local asrTimes, rising from "02:27 PM"
	 * on "01:12" to "02:40 PM" on "31:12", which equals fillBaseTimesJanuary's "02:40 PM" on
	 * "01:01".
	 */
	public static void fillBaseTimesDecember() {
		Map asrTimes = sunriseTimes;
		asrTimes.put("01:12", "02:27 PM");
		asrTimes.put("02:12", "02:28 PM");
		asrTimes.put("03:12", "02:28 PM");
		asrTimes.put("04:12", "02:28 PM");
		asrTimes.put("05:12", "02:28 PM");
		asrTimes.put("06:12", "02:28 PM");
		asrTimes.put("07:12", "02:29 PM");
		asrTimes.put("08:12", "02:29 PM");
		asrTimes.put("09:12", "02:29 PM");
		asrTimes.put("10:12", "02:29 PM");
		asrTimes.put("11:12", "02:30 PM");
		asrTimes.put("12:12", "02:30 PM");
		asrTimes.put("13:12", "02:30 PM");
		asrTimes.put("14:12", "02:31 PM");
		asrTimes.put("15:12", "02:31 PM");
		asrTimes.put("16:12", "02:32 PM");
		asrTimes.put("17:12", "02:32 PM");
		asrTimes.put("18:12", "02:32 PM");
		asrTimes.put("19:12", "02:33 PM");
		asrTimes.put("20:12", "02:33 PM");
		asrTimes.put("21:12", "02:34 PM");
		asrTimes.put("22:12", "02:34 PM");
		asrTimes.put("23:12", "02:35 PM");
		asrTimes.put("24:12", "02:35 PM");
		asrTimes.put("25:12", "02:36 PM");
		asrTimes.put("26:12", "02:37 PM");
		asrTimes.put("27:12", "02:37 PM");
		asrTimes.put("28:12", "02:38 PM");
		asrTimes.put("29:12", "02:38 PM");
		asrTimes.put("30:12", "02:39 PM");
		asrTimes.put("31:12", "02:40 PM");
	}

	/**
	 * Puts the 31 December keys into asrTimes through a local fajrTimes, rising from "04:46 AM" on
	 * the 1st and 2nd to "05:01 AM" from the 29th to the 31st.
	 */
	public static void populateMorningTimesDecember() {
		Map fajrTimes = asrTimes;
		fajrTimes.put("01:12", "04:46 AM");
		fajrTimes.put("02:12", "04:46 AM");
		fajrTimes.put("03:12", "04:47 AM");
		fajrTimes.put("04:12", "04:47 AM");
		fajrTimes.put("05:12", "04:48 AM");
		fajrTimes.put("06:12", "04:49 AM");
		fajrTimes.put("07:12", "04:49 AM");
		fajrTimes.put("08:12", "04:50 AM");
		fajrTimes.put("09:12", "04:50 AM");
		fajrTimes.put("10:12", "04:51 AM");
		fajrTimes.put("11:12", "04:52 AM");
		fajrTimes.put("12:12", "04:52 AM");
		fajrTimes.put("13:12", "04:53 AM");
		fajrTimes.put("14:12", "04:53 AM");
		fajrTimes.put("15:12", "04:54 AM");
		fajrTimes.put("16:12", "04:54 AM");
		fajrTimes.put("17:12", "04:55 AM");
		fajrTimes.put("18:12", "04:55 AM");
		fajrTimes.put("19:12", "04:56 AM");
		fajrTimes.put("20:12", "04:57 AM");
		fajrTimes.put("21:12", "04:57 AM");
		fajrTimes.put("22:12", "04:58 AM");
		fajrTimes.put("23:12", "04:58 AM");
		fajrTimes.put("24:12", "04:58 AM");
		fajrTimes.put("25:12", "04:59 AM");
		fajrTimes.put("26:12", "04:59 AM");
		fajrTimes.put("27:12", "05:00 AM");
		fajrTimes.put("28:12", "05:00 AM");
		fajrTimes.put("29:12", "05:01 AM");
		fajrTimes.put("30:12", "05:01 AM");
		fajrTimes.put("31:12", "05:01 AM");
	}

	/**
	 * Puts the 31 December keys into eveningTimes through a local maghribTimes: "04:48 PM" from
	 * the 1st to the 6th, rising to "04:59 PM" on the 30th and 31st.
	 */
	public static void populateEveningTimesBDecember() {
		Map maghribTimes = eveningTimes;
		maghribTimes.put("01:12", "04:48 PM");
		maghribTimes.put("02:12", "04:48 PM");
		maghribTimes.put("03:12", "04:48 PM");
		maghribTimes.put("04:12", "04:48 PM");
		maghribTimes.put("05:12", "04:48 PM");
		maghribTimes.put("06:12", "04:48 PM");
		maghribTimes.put("07:12", "04:49 PM");
		maghribTimes.put("08:12", "04:49 PM");
		maghribTimes.put("09:12", "04:49 PM");
		maghribTimes.put("10:12", "04:49 PM");
		maghribTimes.put("11:12", "04:50 PM");
		maghribTimes.put("12:12", "04:50 PM");
		maghribTimes.put("13:12", "04:50 PM");
		maghribTimes.put("14:12", "04:51 PM");
		maghribTimes.put("15:12", "04:51 PM");
		maghribTimes.put("16:12", "04:51 PM");
		maghribTimes.put("17:12", "04:52 PM");
		maghribTimes.put("18:12", "04:52 PM");
		maghribTimes.put("19:12", "04:53 PM");
		maghribTimes.put("20:12", "04:53 PM");
		maghribTimes.put("21:12", "04:54 PM");
		maghribTimes.put("22:12", "04:54 PM");
		maghribTimes.put("23:12", "04:55 PM");
		maghribTimes.put("24:12", "04:55 PM");
		maghribTimes.put("25:12", "04:56 PM");
		maghribTimes.put("26:12", "04:56 PM");
		maghribTimes.put("27:12", "04:57 PM");
		maghribTimes.put("28:12", "04:57 PM");
		maghribTimes.put("29:12", "04:58 PM");
		maghribTimes.put("30:12", "04:59 PM");
		maghribTimes.put("31:12", "04:59 PM");
	}

	/**
	 * Puts the 29 February keys into sunriseTimes through a local asrTimes, from "03:00 PM" on the
	 * 1st and 2nd to "03:10 PM" from the 24th to the 29th, so "29:02" repeats the value before it.
	 */
	public static void fillBaseTimesFebruary() {
		Map asrTimes = sunriseTimes;
		asrTimes.put("01:02", "03:00 PM");
		asrTimes.put("02:02", "03:00 PM");
		asrTimes.put("03:02", "03:01 PM");
		asrTimes.put("04:02", "03:01 PM");
		asrTimes.put("05:02", "03:02 PM");
		asrTimes.put("06:02", "03:03 PM");
		asrTimes.put("07:02", "03:03 PM");
		asrTimes.put("08:02", "03:04 PM");
		asrTimes.put("09:02", "03:04 PM");
		asrTimes.put("10:02", "03:04 PM");
		asrTimes.put("11:02", "03:05 PM");
		asrTimes.put("12:02", "03:05 PM");
		asrTimes.put("13:02", "03:06 PM");
		asrTimes.put("14:02", "03:06 PM");
		asrTimes.put("15:02", "03:07 PM");
		asrTimes.put("16:02", "03:07 PM");
		asrTimes.put("17:02", "03:07 PM");
		asrTimes.put("18:02", "03:08 PM");
		asrTimes.put("19:02", "03:08 PM");
		asrTimes.put("20:02", "03:08 PM");
		asrTimes.put("21:02", "03:09 PM");
		asrTimes.put("22:02", "03:09 PM");
		asrTimes.put("23:02", "03:09 PM");
		asrTimes.put("24:02", "03:10 PM");
		asrTimes.put("25:02", "03:10 PM");
		asrTimes.put("26:02", "03:10 PM");
		asrTimes.put("27:02", "03:10 PM");
		asrTimes.put("28:02", "03:10 PM");
		asrTimes.put("29:02", "03:10 PM");
	}

	/**
	 * Puts the 29 February keys into asrTimes through a local fajrTimes, falling from "05:02 AM"
	 * on "01:02" to "04:46 AM" on the 28th and 29th.
	 */
	public static void populateMorningTimesFebruary() {
		Map fajrTimes = asrTimes;
		fajrTimes.put("01:02", "05:02 AM");
		fajrTimes.put("02:02", "05:02 AM");
		fajrTimes.put("03:02", "05:01 AM");
		fajrTimes.put("04:02", "05:01 AM");
		fajrTimes.put("05:02", "05:01 AM");
		fajrTimes.put("06:02", "05:00 AM");
		fajrTimes.put("07:02", "05:00 AM");
		fajrTimes.put("08:02", "04:59 AM");
		fajrTimes.put("09:02", "04:59 AM");
		fajrTimes.put("10:02", "04:58 AM");
		fajrTimes.put("11:02", "04:58 AM");
		fajrTimes.put("12:02", "04:57 AM");
		fajrTimes.put("13:02", "04:57 AM");
		fajrTimes.put("14:02", "04:56 AM");
		fajrTimes.put("15:02", "04:55 AM");
		fajrTimes.put("16:02", "04:55 AM");
		fajrTimes.put("17:02", "04:54 AM");
		fajrTimes.put("18:02", "04:53 AM");
		fajrTimes.put("19:02", "04:53 AM");
		fajrTimes.put("20:02", "04:52 AM");
		fajrTimes.put("21:02", "04:51 AM");
		fajrTimes.put("22:02", "04:51 AM");
		fajrTimes.put("23:02", "04:50 AM");
		fajrTimes.put("24:02", "04:49 AM");
		fajrTimes.put("25:02", "04:48 AM");
		fajrTimes.put("26:02", "04:47 AM");
		fajrTimes.put("27:02", "04:47 AM");
		fajrTimes.put("28:02", "04:46 AM");
		fajrTimes.put("29:02", "04:46 AM");
	}

	/**
	 * Puts the 29 February keys into eveningTimes through a local maghribTimes, from "05:22 PM" on
	 * "01:02" to "05:39 PM" on the 27th to 29th.
	 */
	public static void populateEveningTimesBFebruary() {
		Map maghribTimes = eveningTimes;
		maghribTimes.put("01:02", "05:22 PM");
		maghribTimes.put("02:02", "05:23 PM");
		maghribTimes.put("03:02", "05:24 PM");
		maghribTimes.put("04:02", "05:24 PM");
		maghribTimes.put("05:02", "05:25 PM");
		maghribTimes.put("06:02", "05:26 PM");
		maghribTimes.put("07:02", "05:26 PM");
		maghribTimes.put("08:02", "05:27 PM");
		maghribTimes.put("09:02", "05:28 PM");
		maghribTimes.put("10:02", "05:28 PM");
		maghribTimes.put("11:02", "05:29 PM");
		maghribTimes.put("12:02", "05:30 PM");
		maghribTimes.put("13:02", "05:30 PM");
		maghribTimes.put("14:02", "05:31 PM");
		maghribTimes.put("15:02", "05:32 PM");
		maghribTimes.put("16:02", "05:32 PM");
		maghribTimes.put("17:02", "05:33 PM");
		maghribTimes.put("18:02", "05:33 PM");
		maghribTimes.put("19:02", "05:34 PM");
		maghribTimes.put("20:02", "05:35 PM");
		maghribTimes.put("21:02", "05:35 PM");
		maghribTimes.put("22:02", "05:36 PM");
		maghribTimes.put("23:02", "05:36 PM");
		maghribTimes.put("24:02", "05:37 PM");
		maghribTimes.put("25:02", "05:37 PM");
		maghribTimes.put("26:02", "05:38 PM");
		maghribTimes.put("27:02", "05:39 PM");
		maghribTimes.put("28:02", "05:39 PM");
		maghribTimes.put("29:02", "05:39 PM");
	}

	/**
	 * Puts the 31 January keys into sunriseTimes through a local asrTimes, rising from "02:40 PM"
	 * on the 1st and 2nd to "02:59 PM" on the 30th and 31st, mostly one minute a day with a flat
	 * day every third day.
	 */
	public static void fillBaseTimesJanuary() {
		Map asrTimes = sunriseTimes;
		asrTimes.put("01:01", "02:40 PM");
		asrTimes.put("02:01", "02:40 PM");
		asrTimes.put("03:01", "02:41 PM");
		asrTimes.put("04:01", "02:42 PM");
		asrTimes.put("05:01", "02:42 PM");
		asrTimes.put("06:01", "02:43 PM");
		asrTimes.put("07:01", "02:44 PM");
		asrTimes.put("08:01", "02:44 PM");
		asrTimes.put("09:01", "02:45 PM");
		asrTimes.put("10:01", "02:46 PM");
		asrTimes.put("11:01", "02:46 PM");
		asrTimes.put("12:01", "02:47 PM");
		asrTimes.put("13:01", "02:48 PM");
		asrTimes.put("14:01", "02:48 PM");
		asrTimes.put("15:01", "02:49 PM");
		asrTimes.put("16:01", "02:50 PM");
		asrTimes.put("17:01", "02:50 PM");
		asrTimes.put("18:01", "02:51 PM");
		asrTimes.put("19:01", "02:52 PM");
		asrTimes.put("20:01", "02:52 PM");
		asrTimes.put("21:01", "02:53 PM");
		asrTimes.put("22:01", "02:54 PM");
		asrTimes.put("23:01", "02:54 PM");
		asrTimes.put("24:01", "02:55 PM");
		asrTimes.put("25:01", "02:56 PM");
		asrTimes.put("26:01", "02:56 PM");
		asrTimes.put("27:01", "02:57 PM");
		asrTimes.put("28:01", "02:57 PM");
		asrTimes.put("29:01", "02:58 PM");
		asrTimes.put("30:01", "02:59 PM");
		asrTimes.put("31:01", "02:59 PM");
	}

	/**
	 * Puts the 31 January keys into asrTimes through a local fajrTimes: "05:01 AM" on "01:01",
	 * "05:04 AM" from the 9th to the 26th, then down to "05:02 AM" on "31:01", the value
	 * populateMorningTimesFebruary starts with.
	 */
	public static void populateMorningTimesJanuary() {
		Map fajrTimes = asrTimes;
		fajrTimes.put("01:01", "05:01 AM");
		fajrTimes.put("02:01", "05:02 AM");
		fajrTimes.put("03:01", "05:02 AM");
		fajrTimes.put("04:01", "05:02 AM");
		fajrTimes.put("05:01", "05:03 AM");
		fajrTimes.put("06:01", "05:03 AM");
		fajrTimes.put("07:01", "05:03 AM");
		fajrTimes.put("08:01", "05:03 AM");
		fajrTimes.put("09:01", "05:04 AM");
		fajrTimes.put("10:01", "05:04 AM");
		fajrTimes.put("11:01", "05:04 AM");
		fajrTimes.put("12:01", "05:04 AM");
		fajrTimes.put("13:01", "05:04 AM");
		fajrTimes.put("14:01", "05:04 AM");
		fajrTimes.put("15:01", "05:04 AM");
		fajrTimes.put("16:01", "05:04 AM");
		fajrTimes.put("17:01", "05:04 AM");
		fajrTimes.put("18:01", "05:04 AM");
		fajrTimes.put("19:01", "05:04 AM");
		fajrTimes.put("20:01", "05:04 AM");
		fajrTimes.put("21:01", "05:04 AM");
		fajrTimes.put("22:01", "05:04 AM");
		fajrTimes.put("23:01", "05:04 AM");
		fajrTimes.put("24:01", "05:04 AM");
		fajrTimes.put("25:01", "05:04 AM");
		fajrTimes.put("26:01", "05:04 AM");
		fajrTimes.put("27:01", "05:03 AM");
		fajrTimes.put("28:01", "05:03 AM");
		fajrTimes.put("29:01", "05:03 AM");
		fajrTimes.put("30:01", "05:03 AM");
		fajrTimes.put("31:01", "05:02 AM");
	}


// This file is one section of a larger class. It holds static fill routines that
// load day-by-day time entries, one month at a time, into the shared lookup maps.
// Keys are "dd:MM".
    public static Map firstExtraTimes;
    public static Map secondExtraTimes;
    public static Map thirdExtraTimes;
    public static Map fourthExtraTimes;
    public static Map fifthExtraTimes;

    /**
     * Writes the 31 January keys straight into eveningTimes, rising from "04:59 PM" on "01:01" to
     * "05:21 PM" on the 30th and 31st; it needs initFirstSet to have created eveningTimes.
     */
    public static void loadJanuaryEvening() {
        eveningTimes.put("01:01", "04:59 PM");
        eveningTimes.put("02:01", "05:00 PM");
        eveningTimes.put("03:01", "05:01 PM");
        eveningTimes.put("04:01", "05:01 PM");
        eveningTimes.put("05:01", "05:02 PM");
        eveningTimes.put("06:01", "05:03 PM");
        eveningTimes.put("07:01", "05:04 PM");
        eveningTimes.put("08:01", "05:04 PM");
        eveningTimes.put("09:01", "05:05 PM");
        eveningTimes.put("10:01", "05:06 PM");
        eveningTimes.put("11:01", "05:06 PM");
        eveningTimes.put("12:01", "05:07 PM");
        eveningTimes.put("13:01", "05:08 PM");
        eveningTimes.put("14:01", "05:09 PM");
        eveningTimes.put("15:01", "05:09 PM");
        eveningTimes.put("16:01", "05:10 PM");
        eveningTimes.put("17:01", "05:11 PM");
        eveningTimes.put("18:01", "05:12 PM");
        eveningTimes.put("19:01", "05:12 PM");
        eveningTimes.put("20:01", "05:13 PM");
        eveningTimes.put("21:01", "05:14 PM");
        eveningTimes.put("22:01", "05:15 PM");
        eveningTimes.put("23:01", "05:15 PM");
        eveningTimes.put("24:01", "05:16 PM");
        eveningTimes.put("25:01", "05:17 PM");
        eveningTimes.put("26:01", "05:18 PM");
        eveningTimes.put("27:01", "05:18 PM");
        eveningTimes.put("28:01", "05:19 PM");
        eveningTimes.put("29:01", "05:20 PM");
        eveningTimes.put("30:01", "05:21 PM");
        eveningTimes.put("31:01", "05:21 PM");
    }
    
    /**
     * Writes the 31 July keys straight into sunriseTimes, from "03:04 PM" on the 1st and 2nd to
     * "03:11 PM" from the 28th to the 31st; fillBaseTimesAugust continues at "03:11 PM".
     */
    public static void fillBaseTimesJuly() {
        sunriseTimes.put("01:07", "03:04 PM");
        sunriseTimes.put("02:07", "03:04 PM");
        sunriseTimes.put("03:07", "03:05 PM");
        sunriseTimes.put("04:07", "03:05 PM");
        sunriseTimes.put("05:07", "03:05 PM");
        sunriseTimes.put("06:07", "03:06 PM");
        sunriseTimes.put("07:07", "03:06 PM");
        sunriseTimes.put("08:07", "03:06 PM");
        sunriseTimes.put("09:07", "03:06 PM");
        sunriseTimes.put("10:07", "03:07 PM");
        sunriseTimes.put("11:07", "03:07 PM");
        sunriseTimes.put("12:07", "03:07 PM");
        sunriseTimes.put("13:07", "03:07 PM");
        sunriseTimes.put("14:07", "03:08 PM");
        sunriseTimes.put("15:07", "03:08 PM");
        sunriseTimes.put("16:07", "03:08 PM");
        sunriseTimes.put("17:07", "03:08 PM");
        sunriseTimes.put("18:07", "03:09 PM");
        sunriseTimes.put("19:07", "03:09 PM");
        sunriseTimes.put("20:07", "03:09 PM");
        sunriseTimes.put("21:07", "03:09 PM");
        sunriseTimes.put("22:07", "03:10 PM");
        sunriseTimes.put("23:07", "03:10 PM");
        sunriseTimes.put("24:07", "03:10 PM");
        sunriseTimes.put("25:07", "03:10 PM");
        sunriseTimes.put("26:07", "03:10 PM");
        sunriseTimes.put("27:07", "03:10 PM");
        sunriseTimes.put("28:07", "03:11 PM");
        sunriseTimes.put("29:07", "03:11 PM");
        sunriseTimes.put("30:07", "03:11 PM");
        sunriseTimes.put("31:07", "03:11 PM");
    }
    
    /**
     * Writes the 31 July keys straight into asrTimes, rising from "03:23 AM" on "01:07" to "03:42
     * AM" on "31:07", so these are morning values despite the map's name.
     */
    public static void loadJulyMorning() {
        asrTimes.put("01:07", "03:23 AM");
        asrTimes.put("02:07", "03:24 AM");
        asrTimes.put("03:07", "03:24 AM");
        asrTimes.put("04:07", "03:24 AM");
        asrTimes.put("05:07", "03:25 AM");
        asrTimes.put("06:07", "03:26 AM");
        asrTimes.put("07:07", "03:26 AM");
        asrTimes.put("08:07", "03:27 AM");
        asrTimes.put("09:07", "03:27 AM");
        asrTimes.put("10:07", "03:28 AM");
        asrTimes.put("11:07", "03:28 AM");
        asrTimes.put("12:07", "03:29 AM");
        asrTimes.put("13:07", "03:30 AM");
        asrTimes.put("14:07", "03:30 AM");
        asrTimes.put("15:07", "03:31 AM");
        asrTimes.put("16:07", "03:31 AM");
        asrTimes.put("17:07", "03:32 AM");
        asrTimes.put("18:07", "03:33 AM");
        asrTimes.put("19:07", "03:33 AM");
        asrTimes.put("20:07", "03:34 AM");
        asrTimes.put("21:07", "03:35 AM");
        asrTimes.put("22:07", "03:35 AM");
        asrTimes.put("23:07", "03:36 AM");
        asrTimes.put("24:07", "03:37 AM");
        asrTimes.put("25:07", "03:37 AM");
        asrTimes.put("26:07", "03:38 AM");
        asrTimes.put("27:07", "03:39 AM");
        asrTimes.put("28:07", "03:39 AM");
        asrTimes.put("29:07", "03:40 AM");
        asrTimes.put("30:07", "03:41 AM");
        asrTimes.put("31:07", "03:42 AM");
    }
    
    /**
     * Writes the 31 July keys into eveningTimes: "06:32 PM" from the 1st to the 7th, then down to
     * "06:23 PM" on "31:07", which populateEveningTimesBAugust repeats on "01:08".
     */
    public static void loadJulyEvening() {
        eveningTimes.put("01:07", "06:32 PM");
        eveningTimes.put("02:07", "06:32 PM");
        eveningTimes.put("03:07", "06:32 PM");
        eveningTimes.put("04:07", "06:32 PM");
        eveningTimes.put("05:07", "06:32 PM");
        eveningTimes.put("06:07", "06:32 PM");
        eveningTimes.put("07:07", "06:32 PM");
        eveningTimes.put("08:07", "06:31 PM");
        eveningTimes.put("09:07", "06:31 PM");
        eveningTimes.put("10:07", "06:31 PM");
        eveningTimes.put("11:07", "06:31 PM");
        eveningTimes.put("12:07", "06:31 PM");
        eveningTimes.put("13:07", "06:31 PM");
        eveningTimes.put("14:07", "06:30 PM");
        eveningTimes.put("15:07", "06:30 PM");
        eveningTimes.put("16:07", "06:30 PM");
        eveningTimes.put("17:07", "06:29 PM");
        eveningTimes.put("18:07", "06:29 PM");
        eveningTimes.put("19:07", "06:29 PM");
        eveningTimes.put("20:07", "06:28 PM");
        eveningTimes.put("21:07", "06:28 PM");
        eveningTimes.put("22:07", "06:28 PM");
        eveningTimes.put("23:07", "06:27 PM");
        eveningTimes.put("24:07", "06:27 PM");
        eveningTimes.put("25:07", "06:26 PM");
        eveningTimes.put("26:07", "06:26 PM");
        eveningTimes.put("27:07", "06:25 PM");
        eveningTimes.put("28:07", "06:25 PM");
        eveningTimes.put("29:07", "06:24 PM");
        eveningTimes.put("30:07", "06:24 PM");
        eveningTimes.put("31:07", "06:23 PM");
    }
    
    /**
     * Writes the 30 June keys into sunriseTimes: "02:59 PM" from the 1st to the 8th, rising to
     * "03:04 PM" on the 29th and 30th.
     */
    public static void fillBaseTimesJune() {
        sunriseTimes.put("01:06", "02:59 PM");
        sunriseTimes.put("02:06", "02:59 PM");
        sunriseTimes.put("03:06", "02:59 PM");
        sunriseTimes.put("04:06", "02:59 PM");
        sunriseTimes.put("05:06", "02:59 PM");
        sunriseTimes.put("06:06", "02:59 PM");
        sunriseTimes.put("07:06", "02:59 PM");
        sunriseTimes.put("08:06", "02:59 PM");
        sunriseTimes.put("09:06", "03:00 PM");
        sunriseTimes.put("10:06", "03:00 PM");
        sunriseTimes.put("11:06", "03:00 PM");
        sunriseTimes.put("12:06", "03:00 PM");
        sunriseTimes.put("13:06", "03:00 PM");
        sunriseTimes.put("14:06", "03:00 PM");
        sunriseTimes.put("15:06", "03:00 PM");
        sunriseTimes.put("16:06", "03:01 PM");
        sunriseTimes.put("17:06", "03:01 PM");
        sunriseTimes.put("18:06", "03:01 PM");
        sunriseTimes.put("19:06", "03:01 PM");
        sunriseTimes.put("20:06", "03:01 PM");
        sunriseTimes.put("21:06", "03:02 PM");
        sunriseTimes.put("22:06", "03:02 PM");
        sunriseTimes.put("23:06", "03:02 PM");
        sunriseTimes.put("24:06", "03:02 PM");
        sunriseTimes.put("25:06", "03:03 PM");
        sunriseTimes.put("26:06", "03:03 PM");
        sunriseTimes.put("27:06", "03:03 PM");
        sunriseTimes.put("28:06", "03:03 PM");
        sunriseTimes.put("29:06", "03:04 PM");
        sunriseTimes.put("30:06", "03:04 PM");
    }
    
    /**
     * Writes the 30 June keys into asrTimes: "03:20 AM" on the 1st and 2nd, "03:18 AM" from the
     * 10th to the 13th, then up to "03:23 AM" on "30:06".
     */
    public static void loadJuneMorning() {
        asrTimes.put("01:06", "03:20 AM");
        asrTimes.put("02:06", "03:20 AM");
        asrTimes.put("03:06", "03:19 AM");
        asrTimes.put("04:06", "03:19 AM");
        asrTimes.put("05:06", "03:19 AM");
        asrTimes.put("06:06", "03:19 AM");
        asrTimes.put("07:06", "03:19 AM");
        asrTimes.put("08:06", "03:19 AM");
        asrTimes.put("09:06", "03:19 AM");
        asrTimes.put("10:06", "03:18 AM");
        asrTimes.put("11:06", "03:18 AM");
        asrTimes.put("12:06", "03:18 AM");
        asrTimes.put("13:06", "03:18 AM");
        asrTimes.put("14:06", "03:19 AM");
        asrTimes.put("15:06", "03:19 AM");
        asrTimes.put("16:06", "03:19 AM");
        asrTimes.put("17:06", "03:19 AM");
        asrTimes.put("18:06", "03:19 AM");
        asrTimes.put("19:06", "03:19 AM");
        asrTimes.put("20:06", "03:19 AM");
        asrTimes.put("21:06", "03:20 AM");
        asrTimes.put("22:06", "03:20 AM");
        asrTimes.put("23:06", "03:20 AM");
        asrTimes.put("24:06", "03:20 AM");
        asrTimes.put("25:06", "03:21 AM");
        asrTimes.put("26:06", "03:21 AM");
        asrTimes.put("27:06", "03:21 AM");
        asrTimes.put("28:06", "03:22 AM");
        asrTimes.put("29:06", "03:22 AM");
        asrTimes.put("30:06", "03:23 AM");
    }
    
    /**
     * Writes the 30 June keys into eveningTimes, rising from "06:24 PM" on the 1st and 2nd to
     * "06:32 PM" from the 28th to the 30th.
     */
    public static void loadJuneEvening() {
        eveningTimes.put("01:06", "06:24 PM");
        eveningTimes.put("02:06", "06:24 PM");
        eveningTimes.put("03:06", "06:25 PM");
        eveningTimes.put("04:06", "06:25 PM");
        eveningTimes.put("05:06", "06:25 PM");
        eveningTimes.put("06:06", "06:26 PM");
        eveningTimes.put("07:06", "06:26 PM");
        eveningTimes.put("08:06", "06:27 PM");
        eveningTimes.put("09:06", "06:27 PM");
        eveningTimes.put("10:06", "06:27 PM");
        eveningTimes.put("11:06", "06:28 PM");
        eveningTimes.put("12:06", "06:28 PM");
        eveningTimes.put("13:06", "06:28 PM");
        eveningTimes.put("14:06", "06:29 PM");
        eveningTimes.put("15:06", "06:29 PM");
        eveningTimes.put("16:06", "06:29 PM");
        eveningTimes.put("17:06", "06:30 PM");
        eveningTimes.put("18:06", "06:30 PM");
        eveningTimes.put("19:06", "06:30 PM");
        eveningTimes.put("20:06", "06:30 PM");
        eveningTimes.put("21:06", "06:31 PM");
        eveningTimes.put("22:06", "06:31 PM");
        eveningTimes.put("23:06", "06:31 PM");
        eveningTimes.put("24:06", "06:31 PM");
        eveningTimes.put("25:06", "06:31 PM");
        eveningTimes.put("26:06", "06:31 PM");
        eveningTimes.put("27:06", "06:31 PM");
        eveningTimes.put("28:06", "06:32 PM");
        eveningTimes.put("29:06", "06:32 PM");
        eveningTimes.put("30:06", "06:32 PM");
    }
    
    /**
     * Writes the 31 March keys into sunriseTimes: "03:11 PM" for the 1st to 6th, "03:12 PM" from
     * the 7th to the 21st, "03:11 PM" again to the 29th and "03:10 PM" on the 30th and 31st.
     */
    public static void fillBaseTimesMarch() {
        sunriseTimes.put("01:03", "03:11 PM");
        sunriseTimes.put("02:03", "03:11 PM");
        sunriseTimes.put("03:03", "03:11 PM");
        sunriseTimes.put("04:03", "03:11 PM");
        sunriseTimes.put("05:03", "03:11 PM");
        sunriseTimes.put("06:03", "03:11 PM");
        sunriseTimes.put("07:03", "03:12 PM");
        sunriseTimes.put("08:03", "03:12 PM");
        sunriseTimes.put("09:03", "03:12 PM");
        sunriseTimes.put("10:03", "03:12 PM");
        sunriseTimes.put("11:03", "03:12 PM");
        sunriseTimes.put("12:03", "03:12 PM");
        sunriseTimes.put("13:03", "03:12 PM");
        sunriseTimes.put("14:03", "03:12 PM");
        sunriseTimes.put("15:03", "03:12 PM");
        sunriseTimes.put("16:03", "03:12 PM");
        sunriseTimes.put("17:03", "03:12 PM");
        sunriseTimes.put("18:03", "03:12 PM");
        sunriseTimes.put("19:03", "03:12 PM");
        sunriseTimes.put("20:03", "03:12 PM");
        sunriseTimes.put("21:03", "03:12 PM");
        sunriseTimes.put("22:03", "03:11 PM");
        sunriseTimes.put("23:03", "03:11 PM");
        sunriseTimes.put("24:03", "03:11 PM");
        sunriseTimes.put("25:03", "03:11 PM");
        sunriseTimes.put("26:03", "03:11 PM");
        sunriseTimes.put("27:03", "03:11 PM");
        sunriseTimes.put("28:03", "03:11 PM");
        sunriseTimes.put("29:03", "03:11 PM");
        sunriseTimes.put("30:03", "03:10 PM");
        sunriseTimes.put("31:03", "03:10 PM");
    }
    
    /**
     * Writes the 31 March keys into asrTimes, falling one minute a day from "04:44 AM" on "01:03"
     * to "04:20 AM" on the 25th, two minutes to "04:18 AM" on the 26th, and ending at "04:13 AM"
     * on "31:03".
     */
    public static void loadMarchMorning() {
        asrTimes.put("01:03", "04:44 AM");
        asrTimes.put("02:03", "04:43 AM");
        asrTimes.put("03:03", "04:42 AM");
        asrTimes.put("04:03", "04:41 AM");
        asrTimes.put("05:03", "04:40 AM");
        asrTimes.put("06:03", "04:39 AM");
        asrTimes.put("07:03", "04:38 AM");
        asrTimes.put("08:03", "04:37 AM");
        asrTimes.put("09:03", "04:36 AM");
        asrTimes.put("10:03", "04:35 AM");
        asrTimes.put("11:03", "04:34 AM");
        asrTimes.put("12:03", "04:33 AM");
        asrTimes.put("13:03", "04:32 AM");
        asrTimes.put("14:03", "04:31 AM");
        asrTimes.put("15:03", "04:30 AM");
        asrTimes.put("16:03", "04:29 AM");
        asrTimes.put("17:03", "04:28 AM");
        asrTimes.put("18:03", "04:27 AM");
        asrTimes.put("19:03", "04:26 AM");
        asrTimes.put("20:03", "04:25 AM");
        asrTimes.put("21:03", "04:24 AM");
        asrTimes.put("22:03", "04:23 AM");
        asrTimes.put("23:03", "04:22 AM");
        asrTimes.put("24:03", "04:21 AM");
        asrTimes.put("25:03", "04:20 AM");
        asrTimes.put("26:03", "04:18 AM");
        asrTimes.put("27:03", "04:17 AM");
        asrTimes.put("28:03", "04:16 AM");
        asrTimes.put("29:03", "04:15 AM");
        asrTimes.put("30:03", "04:14 AM");
        asrTimes.put("31:03", "04:13 AM");
    }
    
    /**
     * Writes the 31 March keys into eveningTimes, rising from "05:40 PM" on "01:03" to "05:54 PM"
     * on "31:03", about a minute every two days.
     */
    public static void loadMarchEvening() {
        eveningTimes.put("01:03", "05:40 PM");
        eveningTimes.put("02:03", "05:41 PM");
        eveningTimes.put("03:03", "05:41 PM");
        eveningTimes.put("04:03", "05:42 PM");
        eveningTimes.put("05:03", "05:42 PM");
        eveningTimes.put("06:03", "05:43 PM");
        eveningTimes.put("07:03", "05:43 PM");
        eveningTimes.put("08:03", "05:44 PM");
        eveningTimes.put("09:03", "05:44 PM");
        eveningTimes.put("10:03", "05:45 PM");
        eveningTimes.put("11:03", "05:45 PM");
        eveningTimes.put("12:03", "05:46 PM");
        eveningTimes.put("13:03", "05:46 PM");
        eveningTimes.put("14:03", "05:46 PM");
        eveningTimes.put("15:03", "05:47 PM");
        eveningTimes.put("16:03", "05:47 PM");
        eveningTimes.put("17:03", "05:48 PM");
        eveningTimes.put("18:03", "05:48 PM");
        eveningTimes.put("19:03", "05:49 PM");
        eveningTimes.put("20:03", "05:49 PM");
        eveningTimes.put("21:03", "05:50 PM");
        eveningTimes.put("22:03", "05:50 PM");
        eveningTimes.put("23:03", "05:50 PM");
        eveningTimes.put("24:03", "05:51 PM");
        eveningTimes.put("25:03", "05:51 PM");
        eveningTimes.put("26:03", "05:52 PM");
        eveningTimes.put("27:03", "05:52 PM");
        eveningTimes.put("28:03", "05:53 PM");
        eveningTimes.put("29:03", "05:53 PM");
        eveningTimes.put("30:03", "05:53 PM");
        eveningTimes.put("31:03", "05:54 PM");
    }
    
    /**
     * Writes the 31 May keys into sunriseTimes, falling from "03:03 PM" on the 1st to 3rd to
     * "02:59 PM" from the 21st to the 31st.
     */
    public static void fillBaseTimesMay() {
        sunriseTimes.put("01:05", "03:03 PM");
        sunriseTimes.put("02:05", "03:03 PM");
        sunriseTimes.put("03:05", "03:03 PM");
        sunriseTimes.put("04:05", "03:02 PM");
        sunriseTimes.put("05:05", "03:02 PM");
        sunriseTimes.put("06:05", "03:02 PM");
        sunriseTimes.put("07:05", "03:02 PM");
        sunriseTimes.put("08:05", "03:01 PM");
        sunriseTimes.put("09:05", "03:01 PM");
        sunriseTimes.put("10:05", "03:01 PM");
        sunriseTimes.put("11:05", "03:01 PM");
        sunriseTimes.put("12:05", "03:01 PM");
        sunriseTimes.put("13:05", "03:01 PM");
        sunriseTimes.put("14:05", "03:00 PM");
        sunriseTimes.put("15:05", "03:00 PM");
        sunriseTimes.put("16:05", "03:00 PM");
        sunriseTimes.put("17:05", "03:00 PM");
        sunriseTimes.put("18:05", "03:00 PM");
        sunriseTimes.put("19:05", "03:00 PM");
        sunriseTimes.put("20:05", "03:00 PM");
        sunriseTimes.put("21:05", "02:59 PM");
        sunriseTimes.put("22:05", "02:59 PM");
        sunriseTimes.put("23:05", "02:59 PM");
        sunriseTimes.put("24:05", "02:59 PM");
        sunriseTimes.put("25:05", "02:59 PM");
        sunriseTimes.put("26:05", "02:59 PM");
        sunriseTimes.put("27:05", "02:59 PM");
        sunriseTimes.put("28:05", "02:59 PM");
        sunriseTimes.put("29:05", "02:59 PM");
        sunriseTimes.put("30:05", "02:59 PM");
        sunriseTimes.put("31:05", "02:59 PM");
    }
    
    /**
     * Writes the 31 May keys into asrTimes, falling from "03:40 AM" on "01:05" to "03:20 AM" on
     * "31:05", which loadJuneMorning repeats for "01:06".
     */
    public static void loadMayMorning() {
        asrTimes.put("01:05", "03:40 AM");
        asrTimes.put("02:05", "03:39 AM");
        asrTimes.put("03:05", "03:38 AM");
        asrTimes.put("04:05", "03:37 AM");
        asrTimes.put("05:05", "03:36 AM");
        asrTimes.put("06:05", "03:35 AM");
        asrTimes.put("07:05", "03:34 AM");
        asrTimes.put("08:05", "03:33 AM");
        asrTimes.put("09:05", "03:33 AM");
        asrTimes.put("10:05", "03:32 AM");
        asrTimes.put("11:05", "03:31 AM");
        asrTimes.put("12:05", "03:30 AM");
        asrTimes.put("13:05", "03:30 AM");
        asrTimes.put("14:05", "03:29 AM");
        asrTimes.put("15:05", "03:28 AM");
        asrTimes.put("16:05", "03:28 AM");
        asrTimes.put("17:05", "03:27 AM");
        asrTimes.put("18:05", "03:26 AM");
        asrTimes.put("19:05", "03:26 AM");
        asrTimes.put("20:05", "03:25 AM");
        asrTimes.put("21:05", "03:24 AM");
        asrTimes.put("22:05", "03:24 AM");
        asrTimes.put("23:05", "03:23 AM");
        asrTimes.put("24:05", "03:23 AM");
        asrTimes.put("25:05", "03:22 AM");
        asrTimes.put("26:05", "03:22 AM");
        asrTimes.put("27:05", "03:22 AM");
        asrTimes.put("28:05", "03:21 AM");
        asrTimes.put("29:05", "03:21 AM");
        asrTimes.put("30:05", "03:21 AM");
        asrTimes.put("31:05", "03:20 AM");
    }
    
    /**
     * Writes the 31 May keys into eveningTimes, rising from "06:08 PM" on "01:05" to "06:23 PM" on
     * the 30th and 31st.
     */
    public static void loadMayEvening() {
        eveningTimes.put("01:05", "06:08 PM");
        eveningTimes.put("02:05", "06:09 PM");
        eveningTimes.put("03:05", "06:09 PM");
        eveningTimes.put("04:05", "06:10 PM");
        eveningTimes.put("05:05", "06:10 PM");
        eveningTimes.put("06:05", "06:11 PM");
        eveningTimes.put("07:05", "06:11 PM");
        eveningTimes.put("08:05", "06:12 PM");
        eveningTimes.put("09:05", "06:12 PM");
        eveningTimes.put("10:05", "06:13 PM");
        eveningTimes.put("11:05", "06:13 PM");
        eveningTimes.put("12:05", "06:14 PM");
        eveningTimes.put("13:05", "06:14 PM");
        eveningTimes.put("14:05", "06:15 PM");
        eveningTimes.put("15:05", "06:15 PM");
        eveningTimes.put("16:05", "06:16 PM");
        eveningTimes.put("17:05", "06:16 PM");
        eveningTimes.put("18:05", "06:17 PM");
        eveningTimes.put("19:05", "06:17 PM");
        eveningTimes.put("20:05", "06:18 PM");
        eveningTimes.put("21:05", "06:18 PM");
        eveningTimes.put("22:05", "06:19 PM");
        eveningTimes.put("23:05", "06:19 PM");
        eveningTimes.put("24:05", "06:20 PM");
        eveningTimes.put("25:05", "06:20 PM");
        eveningTimes.put("26:05", "06:21 PM");
        eveningTimes.put("27:05", "06:21 PM");
        eveningTimes.put("28:05", "06:22 PM");
        eveningTimes.put("29:05", "06:22 PM");
        eveningTimes.put("30:05", "06:23 PM");
        eveningTimes.put("31:05", "06:23 PM");
    }
    
    /**
     * Writes the 30 November keys into sunriseTimes, from "02:33 PM" on the 1st and 2nd down to
     * "02:27 PM" from the 21st to the 30th.
     */
    public static void fillBaseTimesNovember() {
        sunriseTimes.put("01:11", "02:33 PM");
        sunriseTimes.put("02:11", "02:33 PM");
        sunriseTimes.put("03:11", "02:32 PM");
        sunriseTimes.put("04:11", "02:32 PM");
        sunriseTimes.put("05:11", "02:32 PM");
        sunriseTimes.put("06:11", "02:31 PM");
        sunriseTimes.put("07:11", "02:31 PM");
        sunriseTimes.put("08:11", "02:30 PM");
        sunriseTimes.put("09:11", "02:30 PM");
        sunriseTimes.put("10:11", "02:30 PM");
        sunriseTimes.put("11:11", "02:29 PM");
        sunriseTimes.put("12:11", "02:29 PM");
        sunriseTimes.put("13:11", "02:29 PM");
        sunriseTimes.put("14:11", "02:29 PM");
        sunriseTimes.put("15:11", "02:28 PM");
        sunriseTimes.put("16:11", "02:28 PM");
        sunriseTimes.put("17:11", "02:28 PM");
        sunriseTimes.put("18:11", "02:28 PM");
        sunriseTimes.put("19:11", "02:28 PM");
        sunriseTimes.put("20:11", "02:28 PM");
        sunriseTimes.put("21:11", "02:27 PM");
        sunriseTimes.put("22:11", "02:27 PM");
        sunriseTimes.put("23:11", "02:27 PM");
        sunriseTimes.put("24:11", "02:27 PM");
        sunriseTimes.put("25:11", "02:27 PM");
        sunriseTimes.put("26:11", "02:27 PM");
        sunriseTimes.put("27:11", "02:27 PM");
        sunriseTimes.put("28:11", "02:27 PM");
        sunriseTimes.put("29:11", "02:27 PM");
        sunriseTimes.put("30:11", "02:27 PM");
    }
    






    /**
     * Second-set evening map created by initSecondSet and filled only by loadSecondIshaTimes, with
     * values from "04:48 PM" (early December, late November) to "06:34 PM" (late June, early
     * July).
     */
    public static Map eveningTimes3;


    /**
     * Puts the 31 October keys into sunriseTimes through a local named fajrTimes, falling from
     * "02:51 PM" on the 1st and 2nd to "02:34 PM" on the 30th and 31st; the local hides the second
     * set's fajrTimes, so nothing here depends on initSecondSet.
     */
    public static void fillBaseTimesOctober() {
        Map fajrTimes = sunriseTimes;
        fajrTimes.put("01:10", "02:51 PM");
        fajrTimes.put("02:10", "02:51 PM");
        fajrTimes.put("03:10", "02:50 PM");
        fajrTimes.put("04:10", "02:49 PM");
        fajrTimes.put("05:10", "02:49 PM");
        fajrTimes.put("06:10", "02:48 PM");
        fajrTimes.put("07:10", "02:47 PM");
        fajrTimes.put("08:10", "02:47 PM");
        fajrTimes.put("09:10", "02:46 PM");
        fajrTimes.put("10:10", "02:46 PM");
        fajrTimes.put("11:10", "02:45 PM");
        fajrTimes.put("12:10", "02:44 PM");
        fajrTimes.put("13:10", "02:44 PM");
        fajrTimes.put("14:10", "02:43 PM");
        fajrTimes.put("15:10", "02:43 PM");
        fajrTimes.put("16:10", "02:42 PM");
        fajrTimes.put("17:10", "02:41 PM");
        fajrTimes.put("18:10", "02:41 PM");
        fajrTimes.put("19:10", "02:40 PM");
        fajrTimes.put("20:10", "02:40 PM");
        fajrTimes.put("21:10", "02:39 PM");
        fajrTimes.put("22:10", "02:38 PM");
        fajrTimes.put("23:10", "02:38 PM");
        fajrTimes.put("24:10", "02:37 PM");
        fajrTimes.put("25:10", "02:37 PM");
        fajrTimes.put("26:10", "02:36 PM");
        fajrTimes.put("27:10", "02:36 PM");
        fajrTimes.put("28:10", "02:35 PM");
        fajrTimes.put("29:10", "02:35 PM");
        fajrTimes.put("30:10", "02:34 PM");
        fajrTimes.put("31:10", "02:34 PM");
    }

    /**
     * Puts the 30 September keys into sunriseTimes through a local named fajrTimes, falling from
     * "03:07 PM" on "01:09", where fillBaseTimesAugust ended, to "02:52 PM" on the 29th and 30th.
     */
    public static void fillBaseTimesSeptember() {
        Map fajrTimes = sunriseTimes;
        fajrTimes.put("01:09", "03:07 PM");
        fajrTimes.put("02:09", "03:06 PM");
        fajrTimes.put("03:09", "03:06 PM");
        fajrTimes.put("04:09", "03:06 PM");
        fajrTimes.put("05:09", "03:05 PM");
        fajrTimes.put("06:09", "03:05 PM");
        fajrTimes.put("07:09", "03:04 PM");
        fajrTimes.put("08:09", "03:04 PM");
        fajrTimes.put("09:09", "03:04 PM");
        fajrTimes.put("10:09", "03:03 PM");
        fajrTimes.put("11:09", "03:03 PM");
        fajrTimes.put("12:09", "03:02 PM");
        fajrTimes.put("13:09", "03:02 PM");
        fajrTimes.put("14:09", "03:01 PM");
        fajrTimes.put("15:09", "03:01 PM");
        fajrTimes.put("16:09", "03:00 PM");
        fajrTimes.put("17:09", "02:59 PM");
        fajrTimes.put("18:09", "02:59 PM");
        fajrTimes.put("19:09", "02:58 PM");
        fajrTimes.put("20:09", "02:58 PM");
        fajrTimes.put("21:09", "02:57 PM");
        fajrTimes.put("22:09", "02:57 PM");
        fajrTimes.put("23:09", "02:56 PM");
        fajrTimes.put("24:09", "02:56 PM");
        fajrTimes.put("25:09", "02:55 PM");
        fajrTimes.put("26:09", "02:54 PM");
        fajrTimes.put("27:09", "02:54 PM");
        fajrTimes.put("28:09", "02:53 PM");
        fajrTimes.put("29:09", "02:52 PM");
        fajrTimes.put("30:09", "02:52 PM");
    }

    /**
     * Writes the 30 November keys into asrTimes, rising from "04:28 AM" on "01:11" to "04:45 AM"
     * on "30:11".
     */
    public static void fillAmTimesNovember() {
        asrTimes.put("01:11", "04:28 AM");
        asrTimes.put("02:11", "04:29 AM");
        asrTimes.put("03:11", "04:29 AM");
        asrTimes.put("04:11", "04:30 AM");
        asrTimes.put("05:11", "04:30 AM");
        asrTimes.put("06:11", "04:31 AM");
        asrTimes.put("07:11", "04:31 AM");
        asrTimes.put("08:11", "04:32 AM");
        asrTimes.put("09:11", "04:32 AM");
        asrTimes.put("10:11", "04:33 AM");
        asrTimes.put("11:11", "04:34 AM");
        asrTimes.put("12:11", "04:34 AM");
        asrTimes.put("13:11", "04:35 AM");
        asrTimes.put("14:11", "04:35 AM");
        asrTimes.put("15:11", "04:36 AM");
        asrTimes.put("16:11", "04:36 AM");
        asrTimes.put("17:11", "04:37 AM");
        asrTimes.put("18:11", "04:38 AM");
        asrTimes.put("19:11", "04:38 AM");
        asrTimes.put("20:11", "04:39 AM");
        asrTimes.put("21:11", "04:39 AM");
        asrTimes.put("22:11", "04:40 AM");
        asrTimes.put("23:11", "04:41 AM");
        asrTimes.put("24:11", "04:41 AM");
        asrTimes.put("25:11", "04:42 AM");
        asrTimes.put("26:11", "04:42 AM");
        asrTimes.put("27:11", "04:43 AM");
        asrTimes.put("28:11", "04:44 AM");
        asrTimes.put("29:11", "04:44 AM");
        asrTimes.put("30:11", "04:45 AM");
    }

    /**
     * Writes the 31 October keys into asrTimes, rising from "04:15 AM" on the 1st to 3rd to "04:28
     * AM" on "31:10", which fillAmTimesNovember repeats for "01:11".
     */
    public static void fillAmTimesOctober() {
        asrTimes.put("01:10", "04:15 AM");
        asrTimes.put("02:10", "04:15 AM");
        asrTimes.put("03:10", "04:15 AM");
        asrTimes.put("04:10", "04:16 AM");
        asrTimes.put("05:10", "04:16 AM");
        asrTimes.put("06:10", "04:17 AM");
        asrTimes.put("07:10", "04:17 AM");
        asrTimes.put("08:10", "04:17 AM");
        asrTimes.put("09:10", "04:18 AM");
        asrTimes.put("10:10", "04:18 AM");
        asrTimes.put("11:10", "04:19 AM");
        asrTimes.put("12:10", "04:19 AM");
        asrTimes.put("13:10", "04:20 AM");
        asrTimes.put("14:10", "04:20 AM");
        asrTimes.put("15:10", "04:20 AM");
        asrTimes.put("16:10", "04:21 AM");
        asrTimes.put("17:10", "04:21 AM");
        asrTimes.put("18:10", "04:22 AM");
        asrTimes.put("19:10", "04:22 AM");
        asrTimes.put("20:10", "04:23 AM");
        asrTimes.put("21:10", "04:23 AM");
        asrTimes.put("22:10", "04:23 AM");
        asrTimes.put("23:10", "04:24 AM");
        asrTimes.put("24:10", "04:24 AM");
        asrTimes.put("25:10", "04:25 AM");
        asrTimes.put("26:10", "04:25 AM");
        asrTimes.put("27:10", "04:26 AM");
        asrTimes.put("28:10", "04:26 AM");
        asrTimes.put("29:10", "04:27 AM");
        asrTimes.put("30:10", "04:27 AM");
        asrTimes.put("31:10", "04:28 AM");
    }

    /**
     * Writes the 30 September keys into asrTimes, rising from "04:01 AM" on "01:09" to "04:14 AM"
     * on the 29th and 30th.
     */
    public static void fillAmTimesSeptember() {
        asrTimes.put("01:09", "04:01 AM");
        asrTimes.put("02:09", "04:02 AM");
        asrTimes.put("03:09", "04:02 AM");
        asrTimes.put("04:09", "04:03 AM");
        asrTimes.put("05:09", "04:03 AM");
        asrTimes.put("06:09", "04:04 AM");
        asrTimes.put("07:09", "04:04 AM");
        asrTimes.put("08:09", "04:05 AM");
        asrTimes.put("09:09", "04:05 AM");
        asrTimes.put("10:09", "04:06 AM");
        asrTimes.put("11:09", "04:06 AM");
        asrTimes.put("12:09", "04:07 AM");
        asrTimes.put("13:09", "04:07 AM");
        asrTimes.put("14:09", "04:07 AM");
        asrTimes.put("15:09", "04:08 AM");
        asrTimes.put("16:09", "04:08 AM");
        asrTimes.put("17:09", "04:09 AM");
        asrTimes.put("18:09", "04:09 AM");
        asrTimes.put("19:09", "04:10 AM");
        asrTimes.put("20:09", "04:10 AM");
        asrTimes.put("21:09", "04:10 AM");
        asrTimes.put("22:09", "04:11 AM");
        asrTimes.put("23:09", "04:11 AM");
        asrTimes.put("24:09", "04:12 AM");
        asrTimes.put("25:09", "04:12 AM");
        asrTimes.put("26:09", "04:13 AM");
        asrTimes.put("27:09", "04:13 AM");
        asrTimes.put("28:09", "04:13 AM");
        asrTimes.put("29:09", "04:14 AM");
        asrTimes.put("30:09", "04:14 AM");
    }

    /**
     * Writes the 30 November keys into eveningTimes, falling from "04:57 PM" on the 1st and 2nd to
     * "04:48 PM" from the 22nd to the 30th.
     */
    public static void fillPmTimesNovember() {
        eveningTimes.put("01:11", "04:57 PM");
        eveningTimes.put("02:11", "04:57 PM");
        eveningTimes.put("03:11", "04:56 PM");
        eveningTimes.put("04:11", "04:55 PM");
        eveningTimes.put("05:11", "04:55 PM");
        eveningTimes.put("06:11", "04:54 PM");
        eveningTimes.put("07:11", "04:54 PM");
        eveningTimes.put("08:11", "04:53 PM");
        eveningTimes.put("09:11", "04:53 PM");
        eveningTimes.put("10:11", "04:52 PM");
        eveningTimes.put("11:11", "04:52 PM");
        eveningTimes.put("12:11", "04:51 PM");
        eveningTimes.put("13:11", "04:51 PM");
        eveningTimes.put("14:11", "04:51 PM");
        eveningTimes.put("15:11", "04:50 PM");
        eveningTimes.put("16:11", "04:50 PM");
        eveningTimes.put("17:11", "04:50 PM");
        eveningTimes.put("18:11", "04:49 PM");
        eveningTimes.put("19:11", "04:49 PM");
        eveningTimes.put("20:11", "04:49 PM");
        eveningTimes.put("21:11", "04:49 PM");
        eveningTimes.put("22:11", "04:48 PM");
        eveningTimes.put("23:11", "04:48 PM");
        eveningTimes.put("24:11", "04:48 PM");
        eveningTimes.put("25:11", "04:48 PM");
        eveningTimes.put("26:11", "04:48 PM");
        eveningTimes.put("27:11", "04:48 PM");
        eveningTimes.put("28:11", "04:48 PM");
        eveningTimes.put("29:11", "04:48 PM");
        eveningTimes.put("30:11", "04:48 PM");
    }

    /**
     * Writes the 31 October keys into eveningTimes, from "05:25 PM" on "01:10" with a two-minute
     * drop to "05:23 PM" on the 2nd, then down to "04:58 PM" on "31:10".
     */
    public static void fillPmTimesOctober() {
        eveningTimes.put("01:10", "05:25 PM");
        eveningTimes.put("02:10", "05:23 PM");
        eveningTimes.put("03:10", "05:22 PM");
        eveningTimes.put("04:10", "05:21 PM");
        eveningTimes.put("05:10", "05:20 PM");
        eveningTimes.put("06:10", "05:19 PM");
        eveningTimes.put("07:10", "05:18 PM");
        eveningTimes.put("08:10", "05:17 PM");
        eveningTimes.put("09:10", "05:16 PM");
        eveningTimes.put("10:10", "05:15 PM");
        eveningTimes.put("11:10", "05:14 PM");
        eveningTimes.put("12:10", "05:13 PM");
        eveningTimes.put("13:10", "05:13 PM");
        eveningTimes.put("14:10", "05:12 PM");
        eveningTimes.put("15:10", "05:11 PM");
        eveningTimes.put("16:10", "05:10 PM");
        eveningTimes.put("17:10", "05:09 PM");
        eveningTimes.put("18:10", "05:08 PM");
        eveningTimes.put("19:10", "05:07 PM");
        eveningTimes.put("20:10", "05:06 PM");
        eveningTimes.put("21:10", "05:05 PM");
        eveningTimes.put("22:10", "05:05 PM");
        eveningTimes.put("23:10", "05:04 PM");
        eveningTimes.put("24:10", "05:03 PM");
        eveningTimes.put("25:10", "05:02 PM");
        eveningTimes.put("26:10", "05:01 PM");
        eveningTimes.put("27:10", "05:01 PM");
        eveningTimes.put("28:10", "05:00 PM");
        eveningTimes.put("29:10", "04:59 PM");
        eveningTimes.put("30:10", "04:59 PM");
        eveningTimes.put("31:10", "04:58 PM");
    }

    /**
     * Writes the 30 September keys into eveningTimes, falling a minute a day from "05:56 PM" on
     * "01:09" to "05:26 PM" on "30:09", with a two-minute step from "05:41 PM" on the 16th to
     * "05:39 PM" on the 17th.
     */
    public static void fillPmTimesSeptember() {
        eveningTimes.put("01:09", "05:56 PM");
        eveningTimes.put("02:09", "05:55 PM");
        eveningTimes.put("03:09", "05:54 PM");
        eveningTimes.put("04:09", "05:53 PM");
        eveningTimes.put("05:09", "05:52 PM");
        eveningTimes.put("06:09", "05:51 PM");
        eveningTimes.put("07:09", "05:50 PM");
        eveningTimes.put("08:09", "05:49 PM");
        eveningTimes.put("09:09", "05:48 PM");
        eveningTimes.put("10:09", "05:47 PM");
        eveningTimes.put("11:09", "05:46 PM");
        eveningTimes.put("12:09", "05:45 PM");
        eveningTimes.put("13:09", "05:44 PM");
        eveningTimes.put("14:09", "05:43 PM");
        eveningTimes.put("15:09", "05:42 PM");
        eveningTimes.put("16:09", "05:41 PM");
        eveningTimes.put("17:09", "05:39 PM");
        eveningTimes.put("18:09", "05:38 PM");
        eveningTimes.put("19:09", "05:37 PM");
        eveningTimes.put("20:09", "05:36 PM");
        eveningTimes.put("21:09", "05:35 PM");
        eveningTimes.put("22:09", "05:34 PM");
        eveningTimes.put("23:09", "05:33 PM");
        eveningTimes.put("24:09", "05:32 PM");
        eveningTimes.put("25:09", "05:31 PM");
        eveningTimes.put("26:09", "05:30 PM");
        eveningTimes.put("27:09", "05:29 PM");
        eveningTimes.put("28:09", "05:28 PM");
        eveningTimes.put("29:09", "05:27 PM");
        eveningTimes.put("30:09", "05:26 PM");
    }

    /**
     * Fills afternoonTimes: ten month loaders write it directly, while fillEarlyPmTimesAprilAlt
     * and fillEarlyPmTimesAugustAlt go through a local named dawnTimes that hides the first set's
     * field.
     */
    public static void loadSecondAsrTimes() {
        loadMiddayJanuary();
        loadMiddayFebruary();
        fillAfternoonMarchA();
        fillEarlyPmTimesAprilAlt();
        fillAfternoonMay();
        loadMiddayJune();
        loadMiddayJuly();
        fillEarlyPmTimesAugustAlt();
        fillAfternoonSeptember();
        fillAfternoonOctober();
        fillAfternoonNovember();
        loadMiddayDecember();
    }

    /**
     * July of afternoonTimes (the second set's asr): no file of the project holds this month, so
     * nothing is put (README "Time charts").
     */
    public static void loadMiddayJuly() {
    }

    /**
     * Fills amTimesAlt; all twelve month loaders write it directly, so it depends only on
     * initSecondSet having created that map.
     */
    public static void loadSecondSunriseTimes() {
        loadEarlyJanuary();
        loadEarlyFebruary();
        fillMorningMarchA();
        fillAmTimesAprilAlt();
        fillMorningMay();
        loadEarlyJune();
        loadEarlyJuly();
        fillAmTimesAugustAlt();
        fillMorningSeptember();
        fillMorningOctober();
        fillMorningNovember();
        loadEarlyDecember();
    }

    /**
     * Fills eveningTimes3; all twelve month loaders write it directly, which is why initSecondSet
     * can rebuild it alone after it is set to null.
     */
    public static void loadSecondIshaTimes() {
        loadLateJanuary();
        loadLateFebruary();
        fillEveningMarchA();
        fillLatePmTimesAprilAlt();
        fillEveningMay();
        loadLateJune();
        loadLateJuly();
        fillLatePmTimesAugustAlt();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        loadLateDecember();
    }

    /**
     * Puts the 30 April keys into afternoonTimes through a local named dawnTimes, from "03:12 PM"
     * on the 1st and 2nd down to "03:05 PM" on "30:04". Deleting the local would redirect the
     * writes into the first set's dawnTimes table.
     */
    public static void fillEarlyPmTimesAprilAlt() {
        Map dawnTimes = afternoonTimes;
        dawnTimes.put("01:04", "03:12 PM");
        dawnTimes.put("02:04", "03:12 PM");
        dawnTimes.put("03:04", "03:11 PM");
        dawnTimes.put("04:04", "03:11 PM");
        dawnTimes.put("05:04", "03:11 PM");
        dawnTimes.put("06:04", "03:11 PM");
        dawnTimes.put("07:04", "03:11 PM");
        dawnTimes.put("08:04", "03:10 PM");
        dawnTimes.put("09:04", "03:10 PM");
        dawnTimes.put("10:04", "03:10 PM");
        dawnTimes.put("11:04", "03:10 PM");
        dawnTimes.put("12:04", "03:10 PM");
        dawnTimes.put("13:04", "03:09 PM");
        dawnTimes.put("14:04", "03:09 PM");
        dawnTimes.put("15:04", "03:09 PM");
        dawnTimes.put("16:04", "03:09 PM");
        dawnTimes.put("17:04", "03:08 PM");
        dawnTimes.put("18:04", "03:08 PM");
        dawnTimes.put("19:04", "03:08 PM");
        dawnTimes.put("20:04", "03:08 PM");
        dawnTimes.put("21:04", "03:08 PM");
        dawnTimes.put("22:04", "03:07 PM");
        dawnTimes.put("23:04", "03:07 PM");
        dawnTimes.put("24:04", "03:07 PM");
        dawnTimes.put("25:04", "03:07 PM");
        dawnTimes.put("26:04", "03:06 PM");
        dawnTimes.put("27:04", "03:06 PM");
        dawnTimes.put("28:04", "03:06 PM");
        dawnTimes.put("29:04", "03:06 PM");
        dawnTimes.put("30:04", "03:05 PM");
    }

    /**
     * Writes the 30 April keys into amTimesAlt, falling from "04:14 AM" on "01:04" to "03:41 AM"
     * on "30:04"; some days drop two minutes, for example "04:09 AM" on the 6th to "04:07 AM" on
     * the 7th.
     */
    public static void fillAmTimesAprilAlt() {
        amTimesAlt.put("01:04", "04:14 AM");
        amTimesAlt.put("02:04", "04:13 AM");
        amTimesAlt.put("03:04", "04:12 AM");
        amTimesAlt.put("04:04", "04:11 AM");
        amTimesAlt.put("05:04", "04:10 AM");
        amTimesAlt.put("06:04", "04:09 AM");
        amTimesAlt.put("07:04", "04:07 AM");
        amTimesAlt.put("08:04", "04:06 AM");
        amTimesAlt.put("09:04", "04:05 AM");
        amTimesAlt.put("10:04", "04:04 AM");
        amTimesAlt.put("11:04", "04:02 AM");
        amTimesAlt.put("12:04", "04:01 AM");
        amTimesAlt.put("13:04", "04:00 AM");
        amTimesAlt.put("14:04", "03:59 AM");
        amTimesAlt.put("15:04", "03:58 AM");
        amTimesAlt.put("16:04", "03:56 AM");
        amTimesAlt.put("17:04", "03:55 AM");
        amTimesAlt.put("18:04", "03:54 AM");
        amTimesAlt.put("19:04", "03:53 AM");
        amTimesAlt.put("20:04", "03:52 AM");
        amTimesAlt.put("21:04", "03:50 AM");
        amTimesAlt.put("22:04", "03:49 AM");
        amTimesAlt.put("23:04", "03:48 AM");
        amTimesAlt.put("24:04", "03:47 AM");
        amTimesAlt.put("25:04", "03:46 AM");
        amTimesAlt.put("26:04", "03:45 AM");
        amTimesAlt.put("27:04", "03:44 AM");
        amTimesAlt.put("28:04", "03:43 AM");
        amTimesAlt.put("29:04", "03:42 AM");
        amTimesAlt.put("30:04", "03:41 AM");
    }

    /**
     * Writes the 30 April keys into eveningTimes3, rising from "05:55 PM" on the 1st and 2nd to
     * "06:08 PM" on the 29th and 30th.
     */
    public static void fillLatePmTimesAprilAlt() {
        eveningTimes3.put("01:04", "05:55 PM");
        eveningTimes3.put("02:04", "05:55 PM");
        eveningTimes3.put("03:04", "05:56 PM");
        eveningTimes3.put("04:04", "05:56 PM");
        eveningTimes3.put("05:04", "05:57 PM");
        eveningTimes3.put("06:04", "05:57 PM");
        eveningTimes3.put("07:04", "05:57 PM");
        eveningTimes3.put("08:04", "05:58 PM");
        eveningTimes3.put("09:04", "05:58 PM");
        eveningTimes3.put("10:04", "05:59 PM");
        eveningTimes3.put("11:04", "05:59 PM");
        eveningTimes3.put("12:04", "06:00 PM");
        eveningTimes3.put("13:04", "06:00 PM");
        eveningTimes3.put("14:04", "06:01 PM");
        eveningTimes3.put("15:04", "06:01 PM");
        eveningTimes3.put("16:04", "06:01 PM");
        eveningTimes3.put("17:04", "06:02 PM");
        eveningTimes3.put("18:04", "06:02 PM");
        eveningTimes3.put("19:04", "06:03 PM");
        eveningTimes3.put("20:04", "06:03 PM");
        eveningTimes3.put("21:04", "06:04 PM");
        eveningTimes3.put("22:04", "06:04 PM");
        eveningTimes3.put("23:04", "06:05 PM");
        eveningTimes3.put("24:04", "06:05 PM");
        eveningTimes3.put("25:04", "06:06 PM");
        eveningTimes3.put("26:04", "06:06 PM");
        eveningTimes3.put("27:04", "06:07 PM");
        eveningTimes3.put("28:04", "06:07 PM");
        eveningTimes3.put("29:04", "06:08 PM");
        eveningTimes3.put("30:04", "06:08 PM");
    }

    /**
     * Puts the 31 August keys into afternoonTimes through a local named dawnTimes: "03:13 PM" from
     * the 1st to the 15th, then down to "03:09 PM" on the 30th and 31st.
     */
    public static void fillEarlyPmTimesAugustAlt() {
        Map dawnTimes = afternoonTimes;
        dawnTimes.put("01:08", "03:13 PM");
        dawnTimes.put("02:08", "03:13 PM");
        dawnTimes.put("03:08", "03:13 PM");
        dawnTimes.put("04:08", "03:13 PM");
        dawnTimes.put("05:08", "03:13 PM");
        dawnTimes.put("06:08", "03:13 PM");
        dawnTimes.put("07:08", "03:13 PM");
        dawnTimes.put("08:08", "03:13 PM");
        dawnTimes.put("09:08", "03:13 PM");
        dawnTimes.put("10:08", "03:13 PM");
        dawnTimes.put("11:08", "03:13 PM");
        dawnTimes.put("12:08", "03:13 PM");
        dawnTimes.put("13:08", "03:13 PM");
        dawnTimes.put("14:08", "03:13 PM");
        dawnTimes.put("15:08", "03:13 PM");
        dawnTimes.put("16:08", "03:12 PM");
        dawnTimes.put("17:08", "03:12 PM");
        dawnTimes.put("18:08", "03:12 PM");
        dawnTimes.put("19:08", "03:12 PM");
        dawnTimes.put("20:08", "03:12 PM");
        dawnTimes.put("21:08", "03:12 PM");
        dawnTimes.put("22:08", "03:12 PM");
        dawnTimes.put("23:08", "03:11 PM");
        dawnTimes.put("24:08", "03:11 PM");
        dawnTimes.put("25:08", "03:11 PM");
        dawnTimes.put("26:08", "03:10 PM");
        dawnTimes.put("27:08", "03:10 PM");
        dawnTimes.put("28:08", "03:10 PM");
        dawnTimes.put("29:08", "03:10 PM");
        dawnTimes.put("30:08", "03:09 PM");
        dawnTimes.put("31:08", "03:09 PM");
    }

    /**
     * Writes the 31 August keys into amTimesAlt, rising from "03:40 AM" on "01:08" to "03:59 AM"
     * on "31:08", one minute behind the first set's "04:01 AM" on that day by two minutes.
     */
    public static void fillAmTimesAugustAlt() {
        amTimesAlt.put("01:08", "03:40 AM");
        amTimesAlt.put("02:08", "03:41 AM");
        amTimesAlt.put("03:08", "03:42 AM");
        amTimesAlt.put("04:08", "03:42 AM");
        amTimesAlt.put("05:08", "03:43 AM");
        amTimesAlt.put("06:08", "03:44 AM");
        amTimesAlt.put("07:08", "03:44 AM");
        amTimesAlt.put("08:08", "03:45 AM");
        amTimesAlt.put("09:08", "03:46 AM");
        amTimesAlt.put("10:08", "03:46 AM");
        amTimesAlt.put("11:08", "03:47 AM");
        amTimesAlt.put("12:08", "03:48 AM");
        amTimesAlt.put("13:08", "03:49 AM");
        amTimesAlt.put("14:08", "03:49 AM");
        amTimesAlt.put("15:08", "03:50 AM");
        amTimesAlt.put("16:08", "03:51 AM");
        amTimesAlt.put("17:08", "03:52 AM");
        amTimesAlt.put("18:08", "03:52 AM");
        amTimesAlt.put("19:08", "03:53 AM");
        amTimesAlt.put("20:08", "03:53 AM");
        amTimesAlt.put("21:08", "03:54 AM");
        amTimesAlt.put("22:08", "03:54 AM");
        amTimesAlt.put("23:08", "03:55 AM");
        amTimesAlt.put("24:08", "03:55 AM");
        amTimesAlt.put("25:08", "03:56 AM");
        amTimesAlt.put("26:08", "03:56 AM");
        amTimesAlt.put("27:08", "03:57 AM");
        amTimesAlt.put("28:08", "03:57 AM");
        amTimesAlt.put("29:08", "03:58 AM");
        amTimesAlt.put("30:08", "03:58 AM");
        amTimesAlt.put("31:08", "03:59 AM");
    }

    /**
     * Writes the 31 August keys into eveningTimes3, falling from "06:25 PM" on "01:08" to "06:00
     * PM" on "31:08".
     */
    public static void fillLatePmTimesAugustAlt() {
        eveningTimes3.put("01:08", "06:25 PM");
        eveningTimes3.put("02:08", "06:24 PM");
        eveningTimes3.put("03:08", "06:24 PM");
        eveningTimes3.put("04:08", "06:23 PM");
        eveningTimes3.put("05:08", "06:22 PM");
        eveningTimes3.put("06:08", "06:22 PM");
        eveningTimes3.put("07:08", "06:21 PM");
        eveningTimes3.put("08:08", "06:21 PM");
        eveningTimes3.put("09:08", "06:20 PM");
        eveningTimes3.put("10:08", "06:19 PM");
        eveningTimes3.put("11:08", "06:18 PM");
        eveningTimes3.put("12:08", "06:17 PM");
        eveningTimes3.put("13:08", "06:16 PM");
        eveningTimes3.put("14:08", "06:15 PM");
        eveningTimes3.put("15:08", "06:15 PM");
        eveningTimes3.put("16:08", "06:14 PM");
        eveningTimes3.put("17:08", "06:13 PM");
        eveningTimes3.put("18:08", "06:12 PM");
        eveningTimes3.put("19:08", "06:12 PM");
        eveningTimes3.put("20:08", "06:11 PM");
        eveningTimes3.put("21:08", "06:10 PM");
        eveningTimes3.put("22:08", "06:09 PM");
        eveningTimes3.put("23:08", "06:08 PM");
        eveningTimes3.put("24:08", "06:07 PM");
        eveningTimes3.put("25:08", "06:06 PM");
        eveningTimes3.put("26:08", "06:05 PM");
        eveningTimes3.put("27:08", "06:04 PM");
        eveningTimes3.put("28:08", "06:03 PM");
        eveningTimes3.put("29:08", "06:02 PM");
        eveningTimes3.put("30:08", "06:01 PM");
        eveningTimes3.put("31:08", "06:00 PM");
    }

// Static tables of daily times keyed by "dd:MM", filled into maps by loader methods,
// one method per month and table.


    public static Map afternoonTimes;


    /**
     * Writes the 31 July keys into amTimesAlt, rising from "03:21 AM" on the 1st and 2nd to "03:40
     * AM" on "31:07", which fillAmTimesAugustAlt repeats for "01:08".
     */
    public static void loadEarlyJuly() {

        amTimesAlt.put("01:07", "03:21 AM");
        amTimesAlt.put("02:07", "03:21 AM");
        amTimesAlt.put("03:07", "03:22 AM");
        amTimesAlt.put("04:07", "03:22 AM");
        amTimesAlt.put("05:07", "03:23 AM");
        amTimesAlt.put("06:07", "03:23 AM");
        amTimesAlt.put("07:07", "03:24 AM");
        amTimesAlt.put("08:07", "03:24 AM");
        amTimesAlt.put("09:07", "03:25 AM");
        amTimesAlt.put("10:07", "03:25 AM");
        amTimesAlt.put("11:07", "03:26 AM");
        amTimesAlt.put("12:07", "03:26 AM");
        amTimesAlt.put("13:07", "03:27 AM");
        amTimesAlt.put("14:07", "03:28 AM");
        amTimesAlt.put("15:07", "03:29 AM");
        amTimesAlt.put("16:07", "03:30 AM");
        amTimesAlt.put("17:07", "03:30 AM");
        amTimesAlt.put("18:07", "03:31 AM");
        amTimesAlt.put("19:07", "03:32 AM");
        amTimesAlt.put("20:07", "03:33 AM");
        amTimesAlt.put("21:07", "03:33 AM");
        amTimesAlt.put("22:07", "03:34 AM");
        amTimesAlt.put("23:07", "03:34 AM");
        amTimesAlt.put("24:07", "03:35 AM");
        amTimesAlt.put("25:07", "03:36 AM");
        amTimesAlt.put("26:07", "03:36 AM");
        amTimesAlt.put("27:07", "03:37 AM");
        amTimesAlt.put("28:07", "03:38 AM");
        amTimesAlt.put("29:07", "03:38 AM");
        amTimesAlt.put("30:07", "03:39 AM");
        amTimesAlt.put("31:07", "03:40 AM");

    }



    /**
     * Writes the 31 July keys into eveningTimes3: "06:34 PM" from the 1st to the 7th, then down to
     * "06:25 PM" on "31:07".
     */
    public static void loadLateJuly() {


        eveningTimes3.put("01:07", "06:34 PM");
        eveningTimes3.put("02:07", "06:34 PM");
        eveningTimes3.put("03:07", "06:34 PM");
        eveningTimes3.put("04:07", "06:34 PM");
        eveningTimes3.put("05:07", "06:34 PM");
        eveningTimes3.put("06:07", "06:34 PM");
        eveningTimes3.put("07:07", "06:34 PM");
        eveningTimes3.put("08:07", "06:33 PM");
        eveningTimes3.put("09:07", "06:33 PM");
        eveningTimes3.put("10:07", "06:33 PM");
        eveningTimes3.put("11:07", "06:33 PM");
        eveningTimes3.put("12:07", "06:33 PM");
        eveningTimes3.put("13:07", "06:33 PM");
        eveningTimes3.put("14:07", "06:33 PM");
        eveningTimes3.put("15:07", "06:32 PM");
        eveningTimes3.put("16:07", "06:32 PM");
        eveningTimes3.put("17:07", "06:32 PM");
        eveningTimes3.put("18:07", "06:32 PM");
        eveningTimes3.put("19:07", "06:31 PM");
        eveningTimes3.put("20:07", "06:31 PM");
        eveningTimes3.put("21:07", "06:30 PM");
        eveningTimes3.put("22:07", "06:30 PM");
        eveningTimes3.put("23:07", "06:29 PM");
        eveningTimes3.put("24:07", "06:29 PM");
        eveningTimes3.put("25:07", "06:28 PM");
        eveningTimes3.put("26:07", "06:28 PM");
        eveningTimes3.put("27:07", "06:27 PM");
        eveningTimes3.put("28:07", "06:27 PM");
        eveningTimes3.put("29:07", "06:26 PM");
        eveningTimes3.put("30:07", "06:26 PM");
        eveningTimes3.put("31:07", "06:25 PM");

    }

    // June
    public static void loadMiddayJune() {

        // Writes the 30 June keys into afternoonTimes, rising from "03:01 PM" on the 1st to 7th to
        // "03:06 PM" on "30:06".
        afternoonTimes.put("01:06", "03:01 PM");
        afternoonTimes.put("02:06", "03:01 PM");
        afternoonTimes.put("03:06", "03:01 PM");
        afternoonTimes.put("04:06", "03:01 PM");
        afternoonTimes.put("05:06", "03:01 PM");
        afternoonTimes.put("06:06", "03:01 PM");
        afternoonTimes.put("07:06", "03:01 PM");
        afternoonTimes.put("08:06", "03:02 PM");
        afternoonTimes.put("09:06", "03:02 PM");
        afternoonTimes.put("10:06", "03:02 PM");
        afternoonTimes.put("11:06", "03:02 PM");
        afternoonTimes.put("12:06", "03:02 PM");
        afternoonTimes.put("13:06", "03:02 PM");
        afternoonTimes.put("14:06", "03:02 PM");
        afternoonTimes.put("15:06", "03:02 PM");
        afternoonTimes.put("16:06", "03:03 PM");
        afternoonTimes.put("17:06", "03:03 PM");
        afternoonTimes.put("18:06", "03:03 PM");
        afternoonTimes.put("19:06", "03:03 PM");
        afternoonTimes.put("20:06", "03:03 PM");
        afternoonTimes.put("21:06", "03:03 PM");
        afternoonTimes.put("22:06", "03:04 PM");
        afternoonTimes.put("23:06", "03:04 PM");
        afternoonTimes.put("24:06", "03:04 PM");
        afternoonTimes.put("25:06", "03:04 PM");
        afternoonTimes.put("26:06", "03:05 PM");
        afternoonTimes.put("27:06", "03:05 PM");
        afternoonTimes.put("28:06", "03:05 PM");
        afternoonTimes.put("29:06", "03:05 PM");
        afternoonTimes.put("30:06", "03:06 PM");

    }


    /**
     * Writes the 30 June keys into amTimesAlt: "03:19 AM" on the 1st to 4th, "03:17 AM" from the
     * 9th to the 20th, then up to "03:21 AM" on "30:06", which loadEarlyJuly repeats for "01:07".
     */
    public static void loadEarlyJune() {

        amTimesAlt.put("01:06", "03:19 AM");
        amTimesAlt.put("02:06", "03:19 AM");
        amTimesAlt.put("03:06", "03:19 AM");
        amTimesAlt.put("04:06", "03:19 AM");
        amTimesAlt.put("05:06", "03:18 AM");
        amTimesAlt.put("06:06", "03:18 AM");
        amTimesAlt.put("07:06", "03:18 AM");
        amTimesAlt.put("08:06", "03:18 AM");
        amTimesAlt.put("09:06", "03:17 AM");
        amTimesAlt.put("10:06", "03:17 AM");
        amTimesAlt.put("11:06", "03:17 AM");
        amTimesAlt.put("12:06", "03:17 AM");
        amTimesAlt.put("13:06", "03:17 AM");
        amTimesAlt.put("14:06", "03:17 AM");
        amTimesAlt.put("15:06", "03:17 AM");
        amTimesAlt.put("16:06", "03:17 AM");
        amTimesAlt.put("17:06", "03:17 AM");
        amTimesAlt.put("18:06", "03:17 AM");
        amTimesAlt.put("19:06", "03:17 AM");
        amTimesAlt.put("20:06", "03:17 AM");
        amTimesAlt.put("21:06", "03:18 AM");
        amTimesAlt.put("22:06", "03:18 AM");
        amTimesAlt.put("23:06", "03:18 AM");
        amTimesAlt.put("24:06", "03:19 AM");
        amTimesAlt.put("25:06", "03:19 AM");
        amTimesAlt.put("26:06", "03:19 AM");
        amTimesAlt.put("27:06", "03:20 AM");
        amTimesAlt.put("28:06", "03:20 AM");
        amTimesAlt.put("29:06", "03:20 AM");
        amTimesAlt.put("30:06", "03:21 AM");

    }


    /**
     * Writes the 30 June keys into eveningTimes3, rising from "06:25 PM" on "01:06" to "06:34 PM"
     * from the 26th to the 30th.
     */
    public static void loadLateJune() {


        eveningTimes3.put("01:06", "06:25 PM");
        eveningTimes3.put("02:06", "06:26 PM");
        eveningTimes3.put("03:06", "06:26 PM");
        eveningTimes3.put("04:06", "06:27 PM");
        eveningTimes3.put("05:06", "06:27 PM");
        eveningTimes3.put("06:06", "06:27 PM");
        eveningTimes3.put("07:06", "06:28 PM");
        eveningTimes3.put("08:06", "06:28 PM");
        eveningTimes3.put("09:06", "06:28 PM");
        eveningTimes3.put("10:06", "06:29 PM");
        eveningTimes3.put("11:06", "06:29 PM");
        eveningTimes3.put("12:06", "06:30 PM");
        eveningTimes3.put("13:06", "06:30 PM");
        eveningTimes3.put("14:06", "06:31 PM");
        eveningTimes3.put("15:06", "06:31 PM");
        eveningTimes3.put("16:06", "06:31 PM");
        eveningTimes3.put("17:06", "06:32 PM");
        eveningTimes3.put("18:06", "06:32 PM");
        eveningTimes3.put("19:06", "06:32 PM");
        eveningTimes3.put("20:06", "06:32 PM");
        eveningTimes3.put("21:06", "06:32 PM");
        eveningTimes3.put("22:06", "06:33 PM");
        eveningTimes3.put("23:06", "06:33 PM");
        eveningTimes3.put("24:06", "06:33 PM");
        eveningTimes3.put("25:06", "06:33 PM");
        eveningTimes3.put("26:06", "06:34 PM");
        eveningTimes3.put("27:06", "06:34 PM");
        eveningTimes3.put("28:06", "06:34 PM");
        eveningTimes3.put("29:06", "06:34 PM");
        eveningTimes3.put("30:06", "06:34 PM");

    }

    /**
     * Writes the 31 January keys into afternoonTimes, rising from "02:41 PM" on the 1st and 2nd to
     * "03:00 PM" on "31:01", one minute later on the first day than the first set's "02:40 PM".
     */
    public static void loadMiddayJanuary() {



        afternoonTimes.put("01:01", "02:41 PM");
        afternoonTimes.put("02:01", "02:41 PM");
        afternoonTimes.put("03:01", "02:42 PM");
        afternoonTimes.put("04:01", "02:42 PM");
        afternoonTimes.put("05:01", "02:43 PM");
        afternoonTimes.put("06:01", "02:43 PM");
        afternoonTimes.put("07:01", "02:44 PM");
        afternoonTimes.put("08:01", "02:45 PM");
        afternoonTimes.put("09:01", "02:45 PM");
        afternoonTimes.put("10:01", "02:46 PM");
        afternoonTimes.put("11:01", "02:47 PM");
        afternoonTimes.put("12:01", "02:47 PM");
        afternoonTimes.put("13:01", "02:48 PM");
        afternoonTimes.put("14:01", "02:49 PM");
        afternoonTimes.put("15:01", "02:49 PM");
        afternoonTimes.put("16:01", "02:50 PM");
        afternoonTimes.put("17:01", "02:51 PM");
        afternoonTimes.put("18:01", "02:51 PM");
        afternoonTimes.put("19:01", "02:52 PM");
        afternoonTimes.put("20:01", "02:53 PM");
        afternoonTimes.put("21:01", "02:53 PM");
        afternoonTimes.put("22:01", "02:54 PM");
        afternoonTimes.put("23:01", "02:55 PM");
        afternoonTimes.put("24:01", "02:55 PM");
        afternoonTimes.put("25:01", "02:56 PM");
        afternoonTimes.put("26:01", "02:56 PM");
        afternoonTimes.put("27:01", "02:57 PM");
        afternoonTimes.put("28:01", "02:58 PM");
        afternoonTimes.put("29:01", "02:58 PM");
        afternoonTimes.put("30:01", "02:59 PM");
        afternoonTimes.put("31:01", "03:00 PM");


    }

    /**
     * Writes the 31 January keys into amTimesAlt: "05:04 AM" on the 1st to 3rd, "05:07 AM" from
     * the 11th to the 18th, then down to "05:03 AM" from the 29th to the 31st.
     */
    public static void loadEarlyJanuary() {



        amTimesAlt.put("01:01", "05:04 AM");
        amTimesAlt.put("02:01", "05:04 AM");
        amTimesAlt.put("03:01", "05:04 AM");
        amTimesAlt.put("04:01", "05:05 AM");
        amTimesAlt.put("05:01", "05:05 AM");
        amTimesAlt.put("06:01", "05:05 AM");
        amTimesAlt.put("07:01", "05:06 AM");
        amTimesAlt.put("08:01", "05:06 AM");
        amTimesAlt.put("09:01", "05:06 AM");
        amTimesAlt.put("10:01", "05:06 AM");
        amTimesAlt.put("11:01", "05:07 AM");
        amTimesAlt.put("12:01", "05:07 AM");
        amTimesAlt.put("13:01", "05:07 AM");
        amTimesAlt.put("14:01", "05:07 AM");
        amTimesAlt.put("15:01", "05:07 AM");
        amTimesAlt.put("16:01", "05:07 AM");
        amTimesAlt.put("17:01", "05:07 AM");
        amTimesAlt.put("18:01", "05:07 AM");
        amTimesAlt.put("19:01", "05:06 AM");
        amTimesAlt.put("20:01", "05:06 AM");
        amTimesAlt.put("21:01", "05:06 AM");
        amTimesAlt.put("22:01", "05:06 AM");
        amTimesAlt.put("23:01", "05:05 AM");
        amTimesAlt.put("24:01", "05:05 AM");
        amTimesAlt.put("25:01", "05:05 AM");
        amTimesAlt.put("26:01", "05:05 AM");
        amTimesAlt.put("27:01", "05:04 AM");
        amTimesAlt.put("28:01", "05:04 AM");
        amTimesAlt.put("29:01", "05:03 AM");
        amTimesAlt.put("30:01", "05:03 AM");
        amTimesAlt.put("31:01", "05:03 AM");

    }


    /**
     * Writes the 31 January keys into eveningTimes3, rising from "05:00 PM" on the 1st and 2nd to
     * "05:22 PM" on "31:01".
     */
    public static void loadLateJanuary() {


        eveningTimes3.put("01:01", "05:00 PM");
        eveningTimes3.put("02:01", "05:00 PM");
        eveningTimes3.put("03:01", "05:01 PM");
        eveningTimes3.put("04:01", "05:01 PM");
        eveningTimes3.put("05:01", "05:02 PM");
        eveningTimes3.put("06:01", "05:02 PM");
        eveningTimes3.put("07:01", "05:03 PM");
        eveningTimes3.put("08:01", "05:03 PM");
        eveningTimes3.put("09:01", "05:04 PM");
        eveningTimes3.put("10:01", "05:05 PM");
        eveningTimes3.put("11:01", "05:06 PM");
        eveningTimes3.put("12:01", "05:07 PM");
        eveningTimes3.put("13:01", "05:08 PM");
        eveningTimes3.put("14:01", "05:09 PM");
        eveningTimes3.put("15:01", "05:10 PM");
        eveningTimes3.put("16:01", "05:10 PM");
        eveningTimes3.put("17:01", "05:11 PM");
        eveningTimes3.put("18:01", "05:12 PM");
        eveningTimes3.put("19:01", "05:13 PM");
        eveningTimes3.put("20:01", "05:14 PM");
        eveningTimes3.put("21:01", "05:14 PM");
        eveningTimes3.put("22:01", "05:15 PM");
        eveningTimes3.put("23:01", "05:15 PM");
        eveningTimes3.put("24:01", "05:16 PM");
        eveningTimes3.put("25:01", "05:17 PM");
        eveningTimes3.put("26:01", "05:18 PM");
        eveningTimes3.put("27:01", "05:19 PM");
        eveningTimes3.put("28:01", "05:20 PM");
        eveningTimes3.put("29:01", "05:21 PM");
        eveningTimes3.put("30:01", "05:21 PM");
        eveningTimes3.put("31:01", "05:22 PM");

    }



    /**
     * Writes the 29 February keys into afternoonTimes, from "03:00 PM" on "01:02" to "03:11 PM"
     * from the 25th to the 29th, so the leap-day key repeats the 28th.
     */
    public static void loadMiddayFebruary() {

        afternoonTimes.put("01:02", "03:00 PM");
        afternoonTimes.put("02:02", "03:01 PM");
        afternoonTimes.put("03:02", "03:01 PM");
        afternoonTimes.put("04:02", "03:02 PM");
        afternoonTimes.put("05:02", "03:02 PM");
        afternoonTimes.put("06:02", "03:03 PM");
        afternoonTimes.put("07:02", "03:03 PM");
        afternoonTimes.put("08:02", "03:04 PM");
        afternoonTimes.put("09:02", "03:04 PM");
        afternoonTimes.put("10:02", "03:05 PM");
        afternoonTimes.put("11:02", "03:05 PM");
        afternoonTimes.put("12:02", "03:06 PM");
        afternoonTimes.put("13:02", "03:06 PM");
        afternoonTimes.put("14:02", "03:07 PM");
        afternoonTimes.put("15:02", "03:07 PM");
        afternoonTimes.put("16:02", "03:07 PM");
        afternoonTimes.put("17:02", "03:08 PM");
        afternoonTimes.put("18:02", "03:08 PM");
        afternoonTimes.put("19:02", "03:09 PM");
        afternoonTimes.put("20:02", "03:09 PM");
        afternoonTimes.put("21:02", "03:09 PM");
        afternoonTimes.put("22:02", "03:10 PM");
        afternoonTimes.put("23:02", "03:10 PM");
        afternoonTimes.put("24:02", "03:10 PM");
        afternoonTimes.put("25:02", "03:11 PM");
        afternoonTimes.put("26:02", "03:11 PM");
        afternoonTimes.put("27:02", "03:11 PM");
        afternoonTimes.put("28:02", "03:11 PM");
        afternoonTimes.put("29:02", "03:11 PM");

    }

    /**
     * Writes the 29 February keys into amTimesAlt, falling from "05:03 AM" on the 1st and 2nd to
     * "04:47 AM" on the 28th and 29th.
     */
    public static void loadEarlyFebruary() {


        amTimesAlt.put("01:02", "05:03 AM");
        amTimesAlt.put("02:02", "05:03 AM");
        amTimesAlt.put("03:02", "05:02 AM");
        amTimesAlt.put("04:02", "05:02 AM");
        amTimesAlt.put("05:02", "05:02 AM");
        amTimesAlt.put("06:02", "05:01 AM");
        amTimesAlt.put("07:02", "05:01 AM");
        amTimesAlt.put("08:02", "05:01 AM");
        amTimesAlt.put("09:02", "05:00 AM");
        amTimesAlt.put("10:02", "05:00 AM");
        amTimesAlt.put("11:02", "04:59 AM");
        amTimesAlt.put("12:02", "04:59 AM");
        amTimesAlt.put("13:02", "04:59 AM");
        amTimesAlt.put("14:02", "04:58 AM");
        amTimesAlt.put("15:02", "04:58 AM");
        amTimesAlt.put("16:02", "04:58 AM");
        amTimesAlt.put("17:02", "04:57 AM");
        amTimesAlt.put("18:02", "04:57 AM");
        amTimesAlt.put("19:02", "04:56 AM");
        amTimesAlt.put("20:02", "04:55 AM");
        amTimesAlt.put("21:02", "04:54 AM");
        amTimesAlt.put("22:02", "04:53 AM");
        amTimesAlt.put("23:02", "04:52 AM");
        amTimesAlt.put("24:02", "04:51 AM");
        amTimesAlt.put("25:02", "04:50 AM");
        amTimesAlt.put("26:02", "04:49 AM");
        amTimesAlt.put("27:02", "04:48 AM");
        amTimesAlt.put("28:02", "04:47 AM");
        amTimesAlt.put("29:02", "04:47 AM");

    }



    /**
     * Writes the 29 February keys into eveningTimes3, rising from "05:23 PM" on "01:02" to "05:39
     * PM" from the 27th to the 29th.
     */
    public static void loadLateFebruary() {

        eveningTimes3.put("01:02", "05:23 PM");
        eveningTimes3.put("02:02", "05:24 PM");
        eveningTimes3.put("03:02", "05:24 PM");
        eveningTimes3.put("04:02", "05:25 PM");
        eveningTimes3.put("05:02", "05:25 PM");
        eveningTimes3.put("06:02", "05:26 PM");
        eveningTimes3.put("07:02", "05:27 PM");
        eveningTimes3.put("08:02", "05:27 PM");
        eveningTimes3.put("09:02", "05:28 PM");
        eveningTimes3.put("10:02", "05:28 PM");
        eveningTimes3.put("11:02", "05:29 PM");
        eveningTimes3.put("12:02", "05:30 PM");
        eveningTimes3.put("13:02", "05:30 PM");
        eveningTimes3.put("14:02", "05:31 PM");
        eveningTimes3.put("15:02", "05:31 PM");
        eveningTimes3.put("16:02", "05:32 PM");
        eveningTimes3.put("17:02", "05:32 PM");
        eveningTimes3.put("18:02", "05:33 PM");
        eveningTimes3.put("19:02", "05:34 PM");
        eveningTimes3.put("20:02", "05:35 PM");
        eveningTimes3.put("21:02", "05:35 PM");
        eveningTimes3.put("22:02", "05:36 PM");
        eveningTimes3.put("23:02", "05:36 PM");
        eveningTimes3.put("24:02", "05:37 PM");
        eveningTimes3.put("25:02", "05:38 PM");
        eveningTimes3.put("26:02", "05:38 PM");
        eveningTimes3.put("27:02", "05:39 PM");
        eveningTimes3.put("28:02", "05:39 PM");
        eveningTimes3.put("29:02", "05:39 PM");

    }




    /**
     * Writes the 31 December keys into afternoonTimes: "02:29 PM" from the 1st to the 6th, rising
     * to "02:40 PM" on "31:12".
     */
    public static void loadMiddayDecember() {


        afternoonTimes.put("01:12", "02:29 PM");
        afternoonTimes.put("02:12", "02:29 PM");
        afternoonTimes.put("03:12", "02:29 PM");
        afternoonTimes.put("04:12", "02:29 PM");
        afternoonTimes.put("05:12", "02:29 PM");
        afternoonTimes.put("06:12", "02:29 PM");
        afternoonTimes.put("07:12", "02:30 PM");
        afternoonTimes.put("08:12", "02:30 PM");
        afternoonTimes.put("09:12", "02:30 PM");
        afternoonTimes.put("10:12", "02:30 PM");
        afternoonTimes.put("11:12", "02:30 PM");
        afternoonTimes.put("12:12", "02:31 PM");
        afternoonTimes.put("13:12", "02:31 PM");
        afternoonTimes.put("14:12", "02:32 PM");
        afternoonTimes.put("15:12", "02:32 PM");
        afternoonTimes.put("16:12", "02:32 PM");
        afternoonTimes.put("17:12", "02:33 PM");
        afternoonTimes.put("18:12", "02:33 PM");
        afternoonTimes.put("19:12", "02:34 PM");
        afternoonTimes.put("20:12", "02:34 PM");
        afternoonTimes.put("21:12", "02:34 PM");
        afternoonTimes.put("22:12", "02:35 PM");
        afternoonTimes.put("23:12", "02:35 PM");
        afternoonTimes.put("24:12", "02:36 PM");
        afternoonTimes.put("25:12", "02:36 PM");
        afternoonTimes.put("26:12", "02:37 PM");
        afternoonTimes.put("27:12", "02:37 PM");
        afternoonTimes.put("28:12", "02:38 PM");
        afternoonTimes.put("29:12", "02:38 PM");
        afternoonTimes.put("30:12", "02:39 PM");
        afternoonTimes.put("31:12", "02:40 PM");

    }


    /**
     * Writes the 31 December keys into amTimesAlt, rising from "04:47 AM" on "01:12", where
     * fillMorningNovember ended, to "05:03 AM" on the 30th and 31st.
     */
    public static void loadEarlyDecember() {

        amTimesAlt.put("01:12", "04:47 AM");
        amTimesAlt.put("02:12", "04:48 AM");
        amTimesAlt.put("03:12", "04:48 AM");
        amTimesAlt.put("04:12", "04:49 AM");
        amTimesAlt.put("05:12", "04:50 AM");
        amTimesAlt.put("06:12", "04:50 AM");
        amTimesAlt.put("07:12", "04:51 AM");
        amTimesAlt.put("08:12", "04:51 AM");
        amTimesAlt.put("09:12", "04:52 AM");
        amTimesAlt.put("10:12", "04:53 AM");
        amTimesAlt.put("11:12", "04:53 AM");
        amTimesAlt.put("12:12", "04:54 AM");
        amTimesAlt.put("13:12", "04:55 AM");
        amTimesAlt.put("14:12", "04:56 AM");
        amTimesAlt.put("15:12", "04:56 AM");
        amTimesAlt.put("16:12", "04:57 AM");
        amTimesAlt.put("17:12", "04:57 AM");
        amTimesAlt.put("18:12", "04:58 AM");
        amTimesAlt.put("19:12", "04:58 AM");
        amTimesAlt.put("20:12", "04:59 AM");
        amTimesAlt.put("21:12", "04:59 AM");
        amTimesAlt.put("22:12", "05:00 AM");
        amTimesAlt.put("23:12", "05:00 AM");
        amTimesAlt.put("24:12", "05:00 AM");
        amTimesAlt.put("25:12", "05:01 AM");
        amTimesAlt.put("26:12", "05:01 AM");
        amTimesAlt.put("27:12", "05:02 AM");
        amTimesAlt.put("28:12", "05:02 AM");
        amTimesAlt.put("29:12", "05:02 AM");
        amTimesAlt.put("30:12", "05:03 AM");
        amTimesAlt.put("31:12", "05:03 AM");

    }



    /**
     * Writes the 31 December keys into eveningTimes3: "04:48 PM" from the 1st to the 7th, then up
     * to "04:59 PM" on "31:12".
     */
    public static void loadLateDecember() {

        eveningTimes3.put("01:12", "04:48 PM");
        eveningTimes3.put("02:12", "04:48 PM");
        eveningTimes3.put("03:12", "04:48 PM");
        eveningTimes3.put("04:12", "04:48 PM");
        eveningTimes3.put("05:12", "04:48 PM");
        eveningTimes3.put("06:12", "04:48 PM");
        eveningTimes3.put("07:12", "04:48 PM");
        eveningTimes3.put("08:12", "04:49 PM");
        eveningTimes3.put("09:12", "04:49 PM");
        eveningTimes3.put("10:12", "04:49 PM");
        eveningTimes3.put("11:12", "04:49 PM");
        eveningTimes3.put("12:12", "04:50 PM");
        eveningTimes3.put("13:12", "04:50 PM");
        eveningTimes3.put("14:12", "04:50 PM");
        eveningTimes3.put("15:12", "04:51 PM");
        eveningTimes3.put("16:12", "04:51 PM");
        eveningTimes3.put("17:12", "04:51 PM");
        eveningTimes3.put("18:12", "04:52 PM");
        eveningTimes3.put("19:12", "04:52 PM");
        eveningTimes3.put("20:12", "04:53 PM");
        eveningTimes3.put("21:12", "04:53 PM");
        eveningTimes3.put("22:12", "04:54 PM");
        eveningTimes3.put("23:12", "04:54 PM");
        eveningTimes3.put("24:12", "04:55 PM");
        eveningTimes3.put("25:12", "04:55 PM");
        eveningTimes3.put("26:12", "04:56 PM");
        eveningTimes3.put("27:12", "04:56 PM");
        eveningTimes3.put("28:12", "04:57 PM");
        eveningTimes3.put("29:12", "04:58 PM");
        eveningTimes3.put("30:12", "04:58 PM");
        eveningTimes3.put("31:12", "04:59 PM");

    }


/**
 * Static map builders for morning, afternoon and evening times, keyed by "dd:MM"
 * (months 3, 5, 11, 10 and 9).
 */


    public static void fillAfternoonMarchA() {
        // Writes the 31 March keys into afternoonTimes: "03:12 PM" for the 1st to 6th, "03:13 PM"
        // from the 7th to the 25th and "03:12 PM" again from the 26th to the 31st.
        afternoonTimes.put("01:03", "03:12 PM");
        afternoonTimes.put("02:03", "03:12 PM");
        afternoonTimes.put("03:03", "03:12 PM");
        afternoonTimes.put("04:03", "03:12 PM");
        afternoonTimes.put("05:03", "03:12 PM");
        afternoonTimes.put("06:03", "03:12 PM");
        afternoonTimes.put("07:03", "03:13 PM");
        afternoonTimes.put("08:03", "03:13 PM");
        afternoonTimes.put("09:03", "03:13 PM");
        afternoonTimes.put("10:03", "03:13 PM");
        afternoonTimes.put("11:03", "03:13 PM");
        afternoonTimes.put("12:03", "03:13 PM");
        afternoonTimes.put("13:03", "03:13 PM");
        afternoonTimes.put("14:03", "03:13 PM");
        afternoonTimes.put("15:03", "03:13 PM");
        afternoonTimes.put("16:03", "03:13 PM");
        afternoonTimes.put("17:03", "03:13 PM");
        afternoonTimes.put("18:03", "03:13 PM");
        afternoonTimes.put("19:03", "03:13 PM");
        afternoonTimes.put("20:03", "03:13 PM");
        afternoonTimes.put("21:03", "03:13 PM");
        afternoonTimes.put("22:03", "03:13 PM");
        afternoonTimes.put("23:03", "03:13 PM");
        afternoonTimes.put("24:03", "03:13 PM");
        afternoonTimes.put("25:03", "03:13 PM");
        afternoonTimes.put("26:03", "03:12 PM");
        afternoonTimes.put("27:03", "03:12 PM");
        afternoonTimes.put("28:03", "03:12 PM");
        afternoonTimes.put("29:03", "03:12 PM");
        afternoonTimes.put("30:03", "03:12 PM");
        afternoonTimes.put("31:03", "03:12 PM");
    }

    /**
     * Writes the 31 March keys into amTimesAlt, falling from "04:46 AM" on "01:03" to "04:15 AM"
     * on "31:03"; the 10th to 11th and 27th to 28th steps drop two minutes.
     */
    public static void fillMorningMarchA() {
        amTimesAlt.put("01:03", "04:46 AM");
        amTimesAlt.put("02:03", "04:45 AM");
        amTimesAlt.put("03:03", "04:44 AM");
        amTimesAlt.put("04:03", "04:43 AM");
        amTimesAlt.put("05:03", "04:42 AM");
        amTimesAlt.put("06:03", "04:41 AM");
        amTimesAlt.put("07:03", "04:41 AM");
        amTimesAlt.put("08:03", "04:40 AM");
        amTimesAlt.put("09:03", "04:39 AM");
        amTimesAlt.put("10:03", "04:38 AM");
        amTimesAlt.put("11:03", "04:36 AM");
        amTimesAlt.put("12:03", "04:35 AM");
        amTimesAlt.put("13:03", "04:34 AM");
        amTimesAlt.put("14:03", "04:33 AM");
        amTimesAlt.put("15:03", "04:32 AM");
        amTimesAlt.put("16:03", "04:31 AM");
        amTimesAlt.put("17:03", "04:30 AM");
        amTimesAlt.put("18:03", "04:29 AM");
        amTimesAlt.put("19:03", "04:28 AM");
        amTimesAlt.put("20:03", "04:27 AM");
        amTimesAlt.put("21:03", "04:26 AM");
        amTimesAlt.put("22:03", "04:25 AM");
        amTimesAlt.put("23:03", "04:24 AM");
        amTimesAlt.put("24:03", "04:23 AM");
        amTimesAlt.put("25:03", "04:22 AM");
        amTimesAlt.put("26:03", "04:21 AM");
        amTimesAlt.put("27:03", "04:20 AM");
        amTimesAlt.put("28:03", "04:18 AM");
        amTimesAlt.put("29:03", "04:17 AM");
        amTimesAlt.put("30:03", "04:16 AM");
        amTimesAlt.put("31:03", "04:15 AM");
    }

    /**
     * Writes the 31 March keys into eveningTimes3, rising from "05:40 PM" on the 1st and 2nd to
     * "05:54 PM" on the 30th and 31st.
     */
    public static void fillEveningMarchA() {
        eveningTimes3.put("01:03", "05:40 PM");
        eveningTimes3.put("02:03", "05:40 PM");
        eveningTimes3.put("03:03", "05:41 PM");
        eveningTimes3.put("04:03", "05:41 PM");
        eveningTimes3.put("05:03", "05:42 PM");
        eveningTimes3.put("06:03", "05:42 PM");
        eveningTimes3.put("07:03", "05:43 PM");
        eveningTimes3.put("08:03", "05:43 PM");
        eveningTimes3.put("09:03", "05:44 PM");
        eveningTimes3.put("10:03", "05:44 PM");
        eveningTimes3.put("11:03", "05:45 PM");
        eveningTimes3.put("12:03", "05:45 PM");
        eveningTimes3.put("13:03", "05:46 PM");
        eveningTimes3.put("14:03", "05:46 PM");
        eveningTimes3.put("15:03", "05:47 PM");
        eveningTimes3.put("16:03", "05:47 PM");
        eveningTimes3.put("17:03", "05:48 PM");
        eveningTimes3.put("18:03", "05:48 PM");
        eveningTimes3.put("19:03", "05:49 PM");
        eveningTimes3.put("20:03", "05:49 PM");
        eveningTimes3.put("21:03", "05:50 PM");
        eveningTimes3.put("22:03", "05:50 PM");
        eveningTimes3.put("23:03", "05:51 PM");
        eveningTimes3.put("24:03", "05:51 PM");
        eveningTimes3.put("25:03", "05:51 PM");
        eveningTimes3.put("26:03", "05:52 PM");
        eveningTimes3.put("27:03", "05:52 PM");
        eveningTimes3.put("28:03", "05:53 PM");
        eveningTimes3.put("29:03", "05:53 PM");
        eveningTimes3.put("30:03", "05:54 PM");
        eveningTimes3.put("31:03", "05:54 PM");
    }

    /**
     * Writes the 31 May keys into afternoonTimes, falling from "03:05 PM" on the 1st to 3rd to
     * "03:01 PM" from the 28th to the 31st.
     */
    public static void fillAfternoonMay() {
        afternoonTimes.put("01:05", "03:05 PM");
        afternoonTimes.put("02:05", "03:05 PM");
        afternoonTimes.put("03:05", "03:05 PM");
        afternoonTimes.put("04:05", "03:04 PM");
        afternoonTimes.put("05:05", "03:04 PM");
        afternoonTimes.put("06:05", "03:04 PM");
        afternoonTimes.put("07:05", "03:04 PM");
        afternoonTimes.put("08:05", "03:04 PM");
        afternoonTimes.put("09:05", "03:03 PM");
        afternoonTimes.put("10:05", "03:03 PM");
        afternoonTimes.put("11:05", "03:03 PM");
        afternoonTimes.put("12:05", "03:03 PM");
        afternoonTimes.put("13:05", "03:03 PM");
        afternoonTimes.put("14:05", "03:03 PM");
        afternoonTimes.put("15:05", "03:03 PM");
        afternoonTimes.put("16:05", "03:03 PM");
        afternoonTimes.put("17:05", "03:03 PM");
        afternoonTimes.put("18:05", "03:02 PM");
        afternoonTimes.put("19:05", "03:02 PM");
        afternoonTimes.put("20:05", "03:02 PM");
        afternoonTimes.put("21:05", "03:02 PM");
        afternoonTimes.put("22:05", "03:02 PM");
        afternoonTimes.put("23:05", "03:02 PM");
        afternoonTimes.put("24:05", "03:02 PM");
        afternoonTimes.put("25:05", "03:02 PM");
        afternoonTimes.put("26:05", "03:02 PM");
        afternoonTimes.put("27:05", "03:02 PM");
        afternoonTimes.put("28:05", "03:01 PM");
        afternoonTimes.put("29:05", "03:01 PM");
        afternoonTimes.put("30:05", "03:01 PM");
        afternoonTimes.put("31:05", "03:01 PM");
    }

    /**
     * Writes the 31 May keys into amTimesAlt, falling from "03:40 AM" on "01:05" to "03:19 AM" on
     * "31:05", which loadEarlyJune repeats for "01:06".
     */
    public static void fillMorningMay() {
        amTimesAlt.put("01:05", "03:40 AM");
        amTimesAlt.put("02:05", "03:39 AM");
        amTimesAlt.put("03:05", "03:38 AM");
        amTimesAlt.put("04:05", "03:37 AM");
        amTimesAlt.put("05:05", "03:36 AM");
        amTimesAlt.put("06:05", "03:36 AM");
        amTimesAlt.put("07:05", "03:35 AM");
        amTimesAlt.put("08:05", "03:34 AM");
        amTimesAlt.put("09:05", "03:34 AM");
        amTimesAlt.put("10:05", "03:33 AM");
        amTimesAlt.put("11:05", "03:32 AM");
        amTimesAlt.put("12:05", "03:31 AM");
        amTimesAlt.put("13:05", "03:30 AM");
        amTimesAlt.put("14:05", "03:30 AM");
        amTimesAlt.put("15:05", "03:29 AM");
        amTimesAlt.put("16:05", "03:28 AM");
        amTimesAlt.put("17:05", "03:27 AM");
        amTimesAlt.put("18:05", "03:26 AM");
        amTimesAlt.put("19:05", "03:26 AM");
        amTimesAlt.put("20:05", "03:25 AM");
        amTimesAlt.put("21:05", "03:25 AM");
        amTimesAlt.put("22:05", "03:24 AM");
        amTimesAlt.put("23:05", "03:23 AM");
        amTimesAlt.put("24:05", "03:23 AM");
        amTimesAlt.put("25:05", "03:22 AM");
        amTimesAlt.put("26:05", "03:22 AM");
        amTimesAlt.put("27:05", "03:22 AM");
        amTimesAlt.put("28:05", "03:21 AM");
        amTimesAlt.put("29:05", "03:20 AM");
        amTimesAlt.put("30:05", "03:20 AM");
        amTimesAlt.put("31:05", "03:19 AM");
    }

    /**
     * Writes the 31 May keys into eveningTimes3, rising from "06:09 PM" on the 1st and 2nd to
     * "06:24 PM" on the 30th and 31st.
     */
    public static void fillEveningMay() {
        eveningTimes3.put("01:05", "06:09 PM");
        eveningTimes3.put("02:05", "06:09 PM");
        eveningTimes3.put("03:05", "06:10 PM");
        eveningTimes3.put("04:05", "06:10 PM");
        eveningTimes3.put("05:05", "06:11 PM");
        eveningTimes3.put("06:05", "06:11 PM");
        eveningTimes3.put("07:05", "06:12 PM");
        eveningTimes3.put("08:05", "06:12 PM");
        eveningTimes3.put("09:05", "06:13 PM");
        eveningTimes3.put("10:05", "06:13 PM");
        eveningTimes3.put("11:05", "06:14 PM");
        eveningTimes3.put("12:05", "06:14 PM");
        eveningTimes3.put("13:05", "06:15 PM");
        eveningTimes3.put("14:05", "06:15 PM");
        eveningTimes3.put("15:05", "06:16 PM");
        eveningTimes3.put("16:05", "06:16 PM");
        eveningTimes3.put("17:05", "06:17 PM");
        eveningTimes3.put("18:05", "06:17 PM");
        eveningTimes3.put("19:05", "06:18 PM");
        eveningTimes3.put("20:05", "06:18 PM");
        eveningTimes3.put("21:05", "06:19 PM");
        eveningTimes3.put("22:05", "06:20 PM");
        eveningTimes3.put("23:05", "06:20 PM");
        eveningTimes3.put("24:05", "06:21 PM");
        eveningTimes3.put("25:05", "06:21 PM");
        eveningTimes3.put("26:05", "06:22 PM");
        eveningTimes3.put("27:05", "06:22 PM");
        eveningTimes3.put("28:05", "06:23 PM");
        eveningTimes3.put("29:05", "06:23 PM");
        eveningTimes3.put("30:05", "06:24 PM");
        eveningTimes3.put("31:05", "06:24 PM");
    }

    /**
     * Writes the 30 November keys into afternoonTimes, falling from "02:35 PM" on the 1st and 2nd
     * to "02:29 PM" from the 18th to the 30th.
     */
    public static void fillAfternoonNovember() {
        afternoonTimes.put("01:11", "02:35 PM");
        afternoonTimes.put("02:11", "02:35 PM");
        afternoonTimes.put("03:11", "02:34 PM");
        afternoonTimes.put("04:11", "02:34 PM");
        afternoonTimes.put("05:11", "02:33 PM");
        afternoonTimes.put("06:11", "02:33 PM");
        afternoonTimes.put("07:11", "02:33 PM");
        afternoonTimes.put("08:11", "02:32 PM");
        afternoonTimes.put("09:11", "02:32 PM");
        afternoonTimes.put("10:11", "02:31 PM");
        afternoonTimes.put("11:11", "02:31 PM");
        afternoonTimes.put("12:11", "02:31 PM");
        afternoonTimes.put("13:11", "02:31 PM");
        afternoonTimes.put("14:11", "02:30 PM");
        afternoonTimes.put("15:11", "02:30 PM");
        afternoonTimes.put("16:11", "02:30 PM");
        afternoonTimes.put("17:11", "02:30 PM");
        afternoonTimes.put("18:11", "02:29 PM");
        afternoonTimes.put("19:11", "02:29 PM");
        afternoonTimes.put("20:11", "02:29 PM");
        afternoonTimes.put("21:11", "02:29 PM");
        afternoonTimes.put("22:11", "02:29 PM");
        afternoonTimes.put("23:11", "02:29 PM");
        afternoonTimes.put("24:11", "02:29 PM");
        afternoonTimes.put("25:11", "02:29 PM");
        afternoonTimes.put("26:11", "02:29 PM");
        afternoonTimes.put("27:11", "02:29 PM");
        afternoonTimes.put("28:11", "02:29 PM");
        afternoonTimes.put("29:11", "02:29 PM");
        afternoonTimes.put("30:11", "02:29 PM");
    }

    /**
     * Writes the 30 November keys into amTimesAlt, rising from "04:30 AM" on the 1st and 2nd to
     * "04:47 AM" on "30:11".
     */
    public static void fillMorningNovember() {
        amTimesAlt.put("01:11", "04:30 AM");
        amTimesAlt.put("02:11", "04:30 AM");
        amTimesAlt.put("03:11", "04:31 AM");
        amTimesAlt.put("04:11", "04:31 AM");
        amTimesAlt.put("05:11", "04:32 AM");
        amTimesAlt.put("06:11", "04:32 AM");
        amTimesAlt.put("07:11", "04:33 AM");
        amTimesAlt.put("08:11", "04:33 AM");
        amTimesAlt.put("09:11", "04:34 AM");
        amTimesAlt.put("10:11", "04:34 AM");
        amTimesAlt.put("11:11", "04:35 AM");
        amTimesAlt.put("12:11", "04:35 AM");
        amTimesAlt.put("13:11", "04:36 AM");
        amTimesAlt.put("14:11", "04:37 AM");
        amTimesAlt.put("15:11", "04:37 AM");
        amTimesAlt.put("16:11", "04:38 AM");
        amTimesAlt.put("17:11", "04:38 AM");
        amTimesAlt.put("18:11", "04:39 AM");
        amTimesAlt.put("19:11", "04:40 AM");
        amTimesAlt.put("20:11", "04:40 AM");
        amTimesAlt.put("21:11", "04:41 AM");
        amTimesAlt.put("22:11", "04:42 AM");
        amTimesAlt.put("23:11", "04:42 AM");
        amTimesAlt.put("24:11", "04:43 AM");
        amTimesAlt.put("25:11", "04:44 AM");
        amTimesAlt.put("26:11", "04:44 AM");
        amTimesAlt.put("27:11", "04:45 AM");
        amTimesAlt.put("28:11", "04:46 AM");
        amTimesAlt.put("29:11", "04:46 AM");
        amTimesAlt.put("30:11", "04:47 AM");
    }

    /**
     * Writes the 30 November keys into eveningTimes3, falling from "04:58 PM" on the 1st and 2nd
     * to "04:48 PM" from the 24th to the 30th.
     */
    public static void fillEveningNovember() {
        eveningTimes3.put("01:11", "04:58 PM");
        eveningTimes3.put("02:11", "04:58 PM");
        eveningTimes3.put("03:11", "04:57 PM");
        eveningTimes3.put("04:11", "04:56 PM");
        eveningTimes3.put("05:11", "04:56 PM");
        eveningTimes3.put("06:11", "04:55 PM");
        eveningTimes3.put("07:11", "04:55 PM");
        eveningTimes3.put("08:11", "04:54 PM");
        eveningTimes3.put("09:11", "04:54 PM");
        eveningTimes3.put("10:11", "04:53 PM");
        eveningTimes3.put("11:11", "04:53 PM");
        eveningTimes3.put("12:11", "04:52 PM");
        eveningTimes3.put("13:11", "04:52 PM");
        eveningTimes3.put("14:11", "04:51 PM");
        eveningTimes3.put("15:11", "04:51 PM");
        eveningTimes3.put("16:11", "04:51 PM");
        eveningTimes3.put("17:11", "04:50 PM");
        eveningTimes3.put("18:11", "04:50 PM");
        eveningTimes3.put("19:11", "04:50 PM");
        eveningTimes3.put("20:11", "04:49 PM");
        eveningTimes3.put("21:11", "04:49 PM");
        eveningTimes3.put("22:11", "04:49 PM");
        eveningTimes3.put("23:11", "04:49 PM");
        eveningTimes3.put("24:11", "04:48 PM");
        eveningTimes3.put("25:11", "04:48 PM");
        eveningTimes3.put("26:11", "04:48 PM");
        eveningTimes3.put("27:11", "04:48 PM");
        eveningTimes3.put("28:11", "04:48 PM");
        eveningTimes3.put("29:11", "04:48 PM");
        eveningTimes3.put("30:11", "04:48 PM");
    }

    /**
     * Writes the 31 October keys into afternoonTimes, falling from "02:53 PM" on the 1st and 2nd
     * to "02:36 PM" on the 30th and 31st.
     */
    public static void fillAfternoonOctober() {
        afternoonTimes.put("01:10", "02:53 PM");
        afternoonTimes.put("02:10", "02:53 PM");
        afternoonTimes.put("03:10", "02:52 PM");
        afternoonTimes.put("04:10", "02:51 PM");
        afternoonTimes.put("05:10", "02:51 PM");
        afternoonTimes.put("06:10", "02:50 PM");
        afternoonTimes.put("07:10", "02:49 PM");
        afternoonTimes.put("08:10", "02:49 PM");
        afternoonTimes.put("09:10", "02:48 PM");
        afternoonTimes.put("10:10", "02:48 PM");
        afternoonTimes.put("11:10", "02:47 PM");
        afternoonTimes.put("12:10", "02:46 PM");
        afternoonTimes.put("13:10", "02:46 PM");
        afternoonTimes.put("14:10", "02:45 PM");
        afternoonTimes.put("15:10", "02:44 PM");
        afternoonTimes.put("16:10", "02:44 PM");
        afternoonTimes.put("17:10", "02:43 PM");
        afternoonTimes.put("18:10", "02:43 PM");
        afternoonTimes.put("19:10", "02:42 PM");
        afternoonTimes.put("20:10", "02:41 PM");
        afternoonTimes.put("21:10", "02:41 PM");
        afternoonTimes.put("22:10", "02:40 PM");
        afternoonTimes.put("23:10", "02:40 PM");
        afternoonTimes.put("24:10", "02:39 PM");
        afternoonTimes.put("25:10", "02:39 PM");
        afternoonTimes.put("26:10", "02:38 PM");
        afternoonTimes.put("27:10", "02:38 PM");
        afternoonTimes.put("28:10", "02:37 PM");
        afternoonTimes.put("29:10", "02:37 PM");
        afternoonTimes.put("30:10", "02:36 PM");
        afternoonTimes.put("31:10", "02:36 PM");
    }

    /**
     * Writes the 31 October keys into amTimesAlt, rising from "04:15 AM" on the 1st and 2nd to
     * "04:29 AM" on "31:10".
     */
    public static void fillMorningOctober() {
        amTimesAlt.put("01:10", "04:15 AM");
        amTimesAlt.put("02:10", "04:15 AM");
        amTimesAlt.put("03:10", "04:16 AM");
        amTimesAlt.put("04:10", "04:16 AM");
        amTimesAlt.put("05:10", "04:16 AM");
        amTimesAlt.put("06:10", "04:17 AM");
        amTimesAlt.put("07:10", "04:17 AM");
        amTimesAlt.put("08:10", "04:18 AM");
        amTimesAlt.put("09:10", "04:18 AM");
        amTimesAlt.put("10:10", "04:19 AM");
        amTimesAlt.put("11:10", "04:19 AM");
        amTimesAlt.put("12:10", "04:20 AM");
        amTimesAlt.put("13:10", "04:20 AM");
        amTimesAlt.put("14:10", "04:20 AM");
        amTimesAlt.put("15:10", "04:21 AM");
        amTimesAlt.put("16:10", "04:21 AM");
        amTimesAlt.put("17:10", "04:22 AM");
        amTimesAlt.put("18:10", "04:22 AM");
        amTimesAlt.put("19:10", "04:23 AM");
        amTimesAlt.put("20:10", "04:23 AM");
        amTimesAlt.put("21:10", "04:24 AM");
        amTimesAlt.put("22:10", "04:24 AM");
        amTimesAlt.put("23:10", "04:25 AM");
        amTimesAlt.put("24:10", "04:25 AM");
        amTimesAlt.put("25:10", "04:26 AM");
        amTimesAlt.put("26:10", "04:27 AM");
        amTimesAlt.put("27:10", "04:27 AM");
        amTimesAlt.put("28:10", "04:28 AM");
        amTimesAlt.put("29:10", "04:28 AM");
        amTimesAlt.put("30:10", "04:28 AM");
        amTimesAlt.put("31:10", "04:29 AM");
    }

    /**
     * Writes the 31 October keys into eveningTimes3, falling from "05:26 PM" on "01:10" to "04:59
     * PM" on the 30th and 31st.
     */
    public static void fillEveningOctober() {
        eveningTimes3.put("01:10", "05:26 PM");
        eveningTimes3.put("02:10", "05:25 PM");
        eveningTimes3.put("03:10", "05:24 PM");
        eveningTimes3.put("04:10", "05:23 PM");
        eveningTimes3.put("05:10", "05:22 PM");
        eveningTimes3.put("06:10", "05:21 PM");
        eveningTimes3.put("07:10", "05:20 PM");
        eveningTimes3.put("08:10", "05:19 PM");
        eveningTimes3.put("09:10", "05:18 PM");
        eveningTimes3.put("10:10", "05:17 PM");
        eveningTimes3.put("11:10", "05:16 PM");
        eveningTimes3.put("12:10", "05:15 PM");
        eveningTimes3.put("13:10", "05:14 PM");
        eveningTimes3.put("14:10", "05:13 PM");
        eveningTimes3.put("15:10", "05:12 PM");
        eveningTimes3.put("16:10", "05:11 PM");
        eveningTimes3.put("17:10", "05:10 PM");
        eveningTimes3.put("18:10", "05:09 PM");
        eveningTimes3.put("19:10", "05:08 PM");
        eveningTimes3.put("20:10", "05:07 PM");
        eveningTimes3.put("21:10", "05:06 PM");
        eveningTimes3.put("22:10", "05:05 PM");
        eveningTimes3.put("23:10", "05:05 PM");
        eveningTimes3.put("24:10", "05:04 PM");
        eveningTimes3.put("25:10", "05:03 PM");
        eveningTimes3.put("26:10", "05:02 PM");
        eveningTimes3.put("27:10", "05:01 PM");
        eveningTimes3.put("28:10", "05:01 PM");
        eveningTimes3.put("29:10", "05:00 PM");
        eveningTimes3.put("30:10", "04:59 PM");
        eveningTimes3.put("31:10", "04:59 PM");
    }

    /**
     * Writes the 30 September keys into afternoonTimes, falling from "03:09 PM" on "01:09" to
     * "02:54 PM" on "30:09".
     */
    public static void fillAfternoonSeptember() {
        afternoonTimes.put("01:09", "03:09 PM");
        afternoonTimes.put("02:09", "03:08 PM");
        afternoonTimes.put("03:09", "03:08 PM");
        afternoonTimes.put("04:09", "03:08 PM");
        afternoonTimes.put("05:09", "03:07 PM");
        afternoonTimes.put("06:09", "03:07 PM");
        afternoonTimes.put("07:09", "03:06 PM");
        afternoonTimes.put("08:09", "03:06 PM");
        afternoonTimes.put("09:09", "03:05 PM");
        afternoonTimes.put("10:09", "03:05 PM");
        afternoonTimes.put("11:09", "03:05 PM");
        afternoonTimes.put("12:09", "03:04 PM");
        afternoonTimes.put("13:09", "03:04 PM");
        afternoonTimes.put("14:09", "03:03 PM");
        afternoonTimes.put("15:09", "03:02 PM");
        afternoonTimes.put("16:09", "03:02 PM");
        afternoonTimes.put("17:09", "03:01 PM");
        afternoonTimes.put("18:09", "03:01 PM");
        afternoonTimes.put("19:09", "03:00 PM");
        afternoonTimes.put("20:09", "03:00 PM");
        afternoonTimes.put("21:09", "02:59 PM");
        afternoonTimes.put("22:09", "02:58 PM");
        afternoonTimes.put("23:09", "02:58 PM");
        afternoonTimes.put("24:09", "02:58 PM");
        afternoonTimes.put("25:09", "02:57 PM");
        afternoonTimes.put("26:09", "02:56 PM");
        afternoonTimes.put("27:09", "02:56 PM");
        afternoonTimes.put("28:09", "02:55 PM");
        afternoonTimes.put("29:09", "02:55 PM");
        afternoonTimes.put("30:09", "02:54 PM");
    }

    /**
     * Writes the 30 September keys into amTimesAlt, rising from "04:00 AM" on "01:09" to "04:14
     * AM" on the 29th and 30th.
     */
    public static void fillMorningSeptember() {
        amTimesAlt.put("01:09", "04:00 AM");
        amTimesAlt.put("02:09", "04:01 AM");
        amTimesAlt.put("03:09", "04:01 AM");
        amTimesAlt.put("04:09", "04:02 AM");
        amTimesAlt.put("05:09", "04:02 AM");
        amTimesAlt.put("06:09", "04:03 AM");
        amTimesAlt.put("07:09", "04:03 AM");
        amTimesAlt.put("08:09", "04:04 AM");
        amTimesAlt.put("09:09", "04:04 AM");
        amTimesAlt.put("10:09", "04:05 AM");
        amTimesAlt.put("11:09", "04:05 AM");
        amTimesAlt.put("12:09", "04:06 AM");
        amTimesAlt.put("13:09", "04:06 AM");
        amTimesAlt.put("14:09", "04:07 AM");
        amTimesAlt.put("15:09", "04:07 AM");
        amTimesAlt.put("16:09", "04:08 AM");
        amTimesAlt.put("17:09", "04:08 AM");
        amTimesAlt.put("18:09", "04:09 AM");
        amTimesAlt.put("19:09", "04:09 AM");
        amTimesAlt.put("20:09", "04:09 AM");
        amTimesAlt.put("21:09", "04:10 AM");
        amTimesAlt.put("22:09", "04:10 AM");
        amTimesAlt.put("23:09", "04:11 AM");
        amTimesAlt.put("24:09", "04:11 AM");
        amTimesAlt.put("25:09", "04:12 AM");
        amTimesAlt.put("26:09", "04:12 AM");
        amTimesAlt.put("27:09", "04:13 AM");
        amTimesAlt.put("28:09", "04:13 AM");
        amTimesAlt.put("29:09", "04:14 AM");
        amTimesAlt.put("30:09", "04:14 AM");
    }

    /**
     * Writes the 30 September keys into eveningTimes3, falling from "05:59 PM" on "01:09" to
     * "05:27 PM" on "30:09"; the last value is one minute below fillEveningOctober's "05:26 PM" on
     * "01:10", so the drop carries on across the month boundary.
     */
    public static void fillEveningSeptember() {
        eveningTimes3.put("01:09", "05:59 PM");
        eveningTimes3.put("02:09", "05:58 PM");
        eveningTimes3.put("03:09", "05:57 PM");
        eveningTimes3.put("04:09", "05:56 PM");
        eveningTimes3.put("05:09", "05:55 PM");
        eveningTimes3.put("06:09", "05:54 PM");
        eveningTimes3.put("07:09", "05:52 PM");
        eveningTimes3.put("08:09", "05:51 PM");
        eveningTimes3.put("09:09", "05:50 PM");
        eveningTimes3.put("10:09", "05:49 PM");
        eveningTimes3.put("11:09", "05:48 PM");
        eveningTimes3.put("12:09", "05:47 PM");
        eveningTimes3.put("13:09", "05:46 PM");
        eveningTimes3.put("14:09", "05:45 PM");
        eveningTimes3.put("15:09", "05:43 PM");
        eveningTimes3.put("16:09", "05:42 PM");
        eveningTimes3.put("17:09", "05:41 PM");
        eveningTimes3.put("18:09", "05:40 PM");
        eveningTimes3.put("19:09", "05:39 PM");
        eveningTimes3.put("20:09", "05:38 PM");
        eveningTimes3.put("21:09", "05:37 PM");
        eveningTimes3.put("22:09", "05:36 PM");
        eveningTimes3.put("23:09", "05:34 PM");
        eveningTimes3.put("24:09", "05:33 PM");
        eveningTimes3.put("25:09", "05:32 PM");
        eveningTimes3.put("26:09", "05:31 PM");
        eveningTimes3.put("27:09", "05:30 PM");
        eveningTimes3.put("28:09", "05:29 PM");
        eveningTimes3.put("29:09", "05:28 PM");
        eveningTimes3.put("30:09", "05:27 PM");
    }

}
