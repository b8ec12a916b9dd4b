/*
 * Builds in-memory lookup tables that map a calendar day, written as a "dd:MM" key, to a clock
 * time string such as "07:19 AM", with one key per day of a 366-day year including 29:02. There
 * are two independent entry points, initTimeTables and initAltTimeTables. Each one creates six
 * HashMaps in public static fields, points some extra fields at those same maps, and then runs six
 * yearly loaders. Each yearly loader calls twelve month methods, and each month method only calls
 * put with fixed strings. The month methods use the static fields directly, so none of them may
 * run before the init method that creates its map.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract and made only of static members, so no instance is ever needed. All state lives in
 * static Map fields. Every field stays null until initTimeTables or initAltTimeTables assigns it.
 * The two init methods never create the same map, so each group of tables can be built on its own
 * and in either order.
 */
public abstract class PrayerTimeTable3 {

  // Time tables keyed by "dd:MM", values formatted as "hh:mm AM/PM".
  public static Map altSetTwoTimes;
  public static Map altNoonTimes;
  public static Map altSetOneTimes;
  public static Map altSetThreeTimes;
  public static Map altEveningTimes;
  public static Map altDawnTimes;
  public static Map setTwoTimes;
  /**
   * Created in the first block of initAltTimeTables, which also stores this same object in
   * baseDates and forenoonTimes. Because of that, writes through any of the three names land in
   * one table of 11:08 AM to 11:37 AM values. Several methods of the other group declare a local
   * Map called noonTimes that refers to noonTimes2; those writes never reach this field.
   */
  public static Map noonTimes;
  public static Map setOneTimes;
  public static Map setThreeTimes;
  /**
   * Created by initTimeTables, which stores the same object in sunsetTimes so the fillEvening and
   * loadSunset months share one table of 07:00 PM to 09:01 PM values. Methods such as
   * loadSunsetTimesApr, loadSetTwoJanuary and fillEveningMarch declare their own local
   * eveningTimes pointing at altDawnSetA, eveningSetB or altEveningSetB, and none of their puts
   * reach this field.
   */
  public static Map eveningTimes;
  /**
   * Created in initAltTimeTables and filled only by the twelve methods that loadMorningTimesSet
   * calls, with values from 02:55 AM to 04:41 AM. Its null state is the test initAltTimeTables
   * uses to decide whether to build its whole group. Locals named dawnTimes in fillDawnApril,
   * fillDawnAugust and fillDawnDecember refer to sunriseTimes instead. The locals of that name in
   * loadSetThreeJune, July, March and May refer to dawnTimes3.
   */
  public static Map dawnTimes;
  
  /**
   * Builds the first group of six tables so that repeated calls cost little once they are built.
   * The large block runs only while eveningSetB is null, and it leaves every field it tests
   * non-null. A second call therefore skips all three blocks and changes no entry. The two smaller
   * blocks after it rebuild asrTimes or eveningTimes alone when one of them has been set back to
   * null, which any code can do because the fields are public.
   */
  public static void initTimeTables() {
    // eveningSetB is the only marker for the whole group. If eveningSetB is non-null but
    // noonTimes2, dawnTimes3 or sunriseTimes is null, this block is skipped and nothing later in
    // the method recreates those three. Only asrTimes and eveningTimes have their own repair
    // blocks below.
    if (eveningSetB == null) {
      // The maps are created empty and in no required order among themselves. The two aliasing
      // lines must each follow the creation they copy. All creations and both aliases must come
      // before the first loader call, because every month method dereferences its field on its
      // first put.
      eveningSetB = new HashMap<String, String>();
      // HashMap does not keep insertion order. Iterating any of these tables therefore does not
      // walk the days in calendar order, even though the month methods insert them from 01 to the
      // month's end.
      noonTimes2 = new HashMap<String, String>();
      // imsakTimes has to refer to the new noonTimes2 before fillNoonTimes runs. That method
      // writes March, May, June, July and November through imsakTimes and the other seven months
      // through noonTimes2, so only this shared reference puts all twelve months into one table.
      // If imsakTimes were still null, loadNoonMarch would throw a NullPointerException after
      // January and February had been stored.
      imsakTimes = noonTimes2;
      // asrTimes receives the twelve loadSetOne months through loadTablesSetOne below. Its values
      // run from 04:02 PM in early December to 05:23 PM in mid July. It is also one of the two
      // maps the later blocks of this method can rebuild on their own.
      asrTimes = new HashMap<String, String>();
      // dawnTimes3 is filled by loadTablesSetThree. Its values run from 04:07 AM in mid June to
      // 06:01 AM in late January. Nothing in this method recreates it if it is later cleared while
      // eveningSetB stays non-null.
      dawnTimes3 = new HashMap<String, String>();
      eveningTimes = new HashMap<String, String>();
      // sunsetTimes must refer to the new eveningTimes map before fillEveningTimes runs. Seven of
      // that method's months (March, May, June, July, September, October and November) write
      // through sunsetTimes. If the alias were set after the loaders, those months would fail with
      // a NullPointerException on a null sunsetTimes, or land in whatever map it held before.
      sunsetTimes = eveningTimes;
      // sunriseTimes has no second field name. fillDawnTimes writes to it by name in nine months,
      // and in April, August and December through a local variable called dawnTimes that reads
      // this field when the method starts.
      sunriseTimes = new HashMap<String, String>();
    
      // Each of the six yearly loaders writes a different map: eveningSetB, noonTimes2, asrTimes,
      // dawnTimes3, eveningTimes and sunriseTimes. Their relative order therefore does not change
      // any table's contents. What matters is only that all six maps and both aliases already
      // exist.
      loadTablesSetTwo();
      // Fills noonTimes2 with 366 entries, reaching some months through the imsakTimes alias set
      // just above.
      fillNoonTimes();
      loadTablesSetOne();
      loadTablesSetThree();
      fillEveningTimes();
      // Runs last, but it needs only sunriseTimes. If any earlier loader throws, this one never
      // runs and sunriseTimes stays an empty map, not a null one.
      fillDawnTimes();
    }
    
    // Checked on every call, including the first. After the large block has run, asrTimes is
    // non-null and this block is skipped. It only does work when asrTimes alone was cleared. It
    // then refills the new map with the same 366 entries, so the repaired table matches a fresh
    // build.
    if (asrTimes == null) {
      asrTimes = new HashMap<String, String>();
      
      // loadTablesSetOne writes nothing but asrTimes and uses no alias, so refilling it here
      // cannot disturb the other five tables and needs no extra assignment.
      loadTablesSetOne();
    }
    
    // Same repair pattern as the asrTimes block above, for the table shared by eveningTimes and
    // sunsetTimes.
    if (eveningTimes == null) {
      eveningTimes = new HashMap<String, String>();
      // The alias is set again because the old sunsetTimes still refers to the discarded map.
      // Without this line the seven loadSunset months would go into that old map. The new
      // eveningTimes would then hold only the five months written by name: January, February,
      // April, August and December.
      sunsetTimes = eveningTimes;
      
      // Refills all twelve months of the new eveningTimes. Other maps keep their entries, because
      // every method that fillEveningTimes reaches writes only through eveningTimes or
      // sunsetTimes.
      fillEveningTimes();
    }
  }
  
  /**
   * Runs the twelve noon month methods from January to December. The methods named fill, plus
   * loadNoonTimesSep and loadNoonTimesOct, write noonTimes2 through a local called noonTimes. The
   * loadNoon methods for March, May, June, July and November write through imsakTimes. After
   * initTimeTables both names are one map, whose values run from 12:15 PM in early November to
   * 12:46 PM for most of February.
   */
  public static void fillNoonTimes() {
    // If this runs before initTimeTables has created noonTimes2, the first put in fillNoonJanuary
    // throws a NullPointerException and nothing is stored. If noonTimes2 exists but imsakTimes is
    // null, January and February are stored and loadNoonMarch then throws.
    fillNoonJanuary();    fillNoonFebruary();    loadNoonMarch();
    fillNoonApril();      loadNoonMay();         loadNoonJune();
    loadNoonJuly();       fillNoonAugust();      loadNoonTimesSep();
    loadNoonTimesOct();   loadNoonNovember();    fillNoonDecember();
  }

  /**
   * Fills the eveningTimes table month by month. January, February, April, August and December
   * write eveningTimes by name, and the other seven months write sunsetTimes, which must refer to
   * the same map. Over the year the values rise from 07:00 PM in late November to 09:01 PM on
   * 01:07 to 05:07, then fall back.
   */
  public static void fillEveningTimes() {
    // If sunsetTimes is null, fillEveningJanuary and fillEveningFebruary still succeed and the
    // exception comes from loadSunsetMarch, leaving a table with only January and February.
    // Calling this a second time on full maps just overwrites each key with the same value,
    // because put replaces an existing entry.
    fillEveningJanuary();   fillEveningFebruary();  loadSunsetMarch();
    fillEveningApril();     loadSunsetMay();        loadSunsetJune();
    loadSunsetJuly();       fillEveningAugust();    loadSunsetTimesSep();
    loadSunsetTimesOct();   loadSunsetNovember();   fillEveningDecember();
  }

  /**
   * Builds the second group of six tables, using dawnTimes as its marker in the way initTimeTables
   * uses eveningSetB. None of these maps is shared with the first group. The two trailing blocks
   * recreate and refill afternoonTimes or altDawnSetA when only that field has been set back to
   * null.
   */
  public static void initAltTimeTables() {
    // After this block has run once, dawnTimes is non-null and the block is skipped on later
    // calls. If noonTimes, altEveningSetB or dawnTimes2 is set to null while dawnTimes is not,
    // nothing in this method rebuilds it.
    if (dawnTimes == null) {
      dawnTimes = new HashMap<String, String>();
      // noonTimes must be created before the two lines that copy it. A null noonTimes here would
      // be copied into baseDates and forenoonTimes, and loadGroupOneTables would throw on its
      // first put.
      noonTimes = new HashMap<String, String>();
      // populateNoonJanuary, February, March, June and July write through baseDates.
      // loadNoonTimesApr, Aug and Dec write through forenoonTimes. The other four months use
      // noonTimes by name. forenoonTimes is declared Map<String, String> while noonTimes is a raw
      // Map, so the next assignment compiles through an unchecked conversion.
      baseDates = noonTimes;
      forenoonTimes = noonTimes;
      // afternoonTimes receives the twelve calls of loadEveningTimesSet1. Whether their names
      // contain Noon, Afternoon or EveningTimes, all of them write only here, with values from
      // 02:50 PM to 04:03 PM.
      afternoonTimes = new HashMap<String, String>();
      // altEveningSetB receives loadEveningTimesSet2, with values from 04:29 PM to 06:14 PM. Five
      // of its months write through a local named eveningTimes that reads this field at call time.
      altEveningSetB = new HashMap<String, String>();
      altDawnSetA = new HashMap<String, String>();
      // iqamaTimes must refer to altDawnSetA before loadGroupTwoTables runs. Its January,
      // February, March, June and July methods write through iqamaTimes. The loadEvening methods
      // write altDawnSetA by name, and loadSunsetTimesApr, Aug and Dec copy altDawnSetA into a
      // local first. The result is one table of PM values from 05:49 PM to 07:44 PM.
      iqamaTimes = altDawnSetA;
      dawnTimes2 = new HashMap<String, String>();
      // ishaTimes points at dawnTimes2 for loadGroupThreeTables. loadDawnJanuary, loadDawnFebruary
      // and populateDawnApril, August and December write through ishaTimes, and the other seven
      // months write dawnTimes2 by name. The shared table runs from 04:23 AM to 06:01 AM.
      ishaTimes = dawnTimes2;
    
      // As in the first group, each loader fills a separate map (dawnTimes, noonTimes,
      // afternoonTimes, altEveningSetB, altDawnSetA, dawnTimes2), so their order is free. Only the
      // six creations and three aliases above have to come first.
      loadMorningTimesSet();    loadGroupOneTables();
      loadEveningTimesSet1();   loadEveningTimesSet2();
      loadGroupTwoTables();     loadGroupThreeTables();
    }

    // Runs only when afternoonTimes alone is null. loadEveningTimesSet1 writes nothing but
    // afternoonTimes and uses no alias, so, unlike the altDawnSetA block below, no second
    // assignment is needed before refilling.
    if (afternoonTimes == null) {
      afternoonTimes = new HashMap<String, String>();

      // Refills all twelve months of the new afternoonTimes map with the same values a fresh build
      // produces, because put on an empty map simply adds each key.
      loadEveningTimesSet1();
    }

    if (altDawnSetA == null) {
      altDawnSetA = new HashMap<String, String>();
      // iqamaTimes is pointed at the new map for the same reason sunsetTimes is in initTimeTables.
      // Without this line the populateSunset months (January, February, March, June and July)
      // would go into the discarded map. The new altDawnSetA would then hold only the seven months
      // written by name or through a local.
      iqamaTimes = altDawnSetA;

      // loadSunsetTimesApr, Aug and Dec read altDawnSetA when they start, so they pick up the new
      // map created two lines above without needing an alias.
      loadGroupTwoTables();
    }
  }

  /**
   * Writes February into noonTimes2 through a local named noonTimes. That local hides the static
   * noonTimes field, so nothing here touches the table built by initAltTimeTables. There are 29
   * keys, 01:02 to 29:02. The value is 12:46 PM from 02:02 through 22:02 and 12:45 PM at both ends
   * of the month.
   */
  public static void fillNoonFebruary() {
    // The local is read once, when the method starts. If noonTimes2 is null at that moment, the
    // first put below throws a NullPointerException before any February day is stored.
    Map noonTimes = noonTimes2;
    noonTimes.put("01:02", "12:45 PM");    noonTimes.put("02:02", "12:46 PM");    noonTimes.put("03:02", "12:46 PM");
    noonTimes.put("04:02", "12:46 PM");    noonTimes.put("05:02", "12:46 PM");    noonTimes.put("06:02", "12:46 PM");
    noonTimes.put("07:02", "12:46 PM");    noonTimes.put("08:02", "12:46 PM");    noonTimes.put("09:02", "12:46 PM");
    noonTimes.put("10:02", "12:46 PM");    noonTimes.put("11:02", "12:46 PM");    noonTimes.put("12:02", "12:46 PM");
    noonTimes.put("13:02", "12:46 PM");    noonTimes.put("14:02", "12:46 PM");    noonTimes.put("15:02", "12:46 PM");
    noonTimes.put("16:02", "12:46 PM");    noonTimes.put("17:02", "12:46 PM");    noonTimes.put("18:02", "12:46 PM");
    noonTimes.put("19:02", "12:46 PM");    noonTimes.put("20:02", "12:46 PM");    noonTimes.put("21:02", "12:46 PM");
    noonTimes.put("22:02", "12:46 PM");    noonTimes.put("23:02", "12:45 PM");    noonTimes.put("24:02", "12:45 PM");
    noonTimes.put("25:02", "12:45 PM");    noonTimes.put("26:02", "12:45 PM");    noonTimes.put("27:02", "12:45 PM");
    // 29:02 is stored whatever the year, because nothing here looks at a year. A lookup for that
    // key finds 12:45 PM in non-leap years too, and no key such as 30:02 exists, so HashMap.get
    // returns null for it.
    noonTimes.put("28:02", "12:45 PM");    noonTimes.put("29:02", "12:45 PM");
  }

  /**
   * Writes February into the static eveningTimes field by name, so it needs initTimeTables to have
   * created that map. Values climb from 07:34 PM on 01:02 to 07:49 PM. This continues from 07:33
   * PM on 31:01 in fillEveningJanuary, and 28:02 and 29:02 share 07:49 PM.
   */
  public static void fillEveningFebruary() {
    // Keys are day first, then month, each zero-padded to two digits. For example, 5 February is
    // "05:02", and "02:05" would be 2 May. Keys are compared with equals, so a key built at run
    // time with String.format("%02d:%02d", day, month) matches these literals.
    eveningTimes.put("01:02", "07:34 PM");    eveningTimes.put("02:02", "07:35 PM");    eveningTimes.put("03:02", "07:35 PM");
    eveningTimes.put("04:02", "07:36 PM");    eveningTimes.put("05:02", "07:36 PM");    eveningTimes.put("06:02", "07:37 PM");
    eveningTimes.put("07:02", "07:37 PM");    eveningTimes.put("08:02", "07:38 PM");    eveningTimes.put("09:02", "07:38 PM");
    eveningTimes.put("10:02", "07:39 PM");    eveningTimes.put("11:02", "07:39 PM");    eveningTimes.put("12:02", "07:40 PM");
    eveningTimes.put("13:02", "07:40 PM");    eveningTimes.put("14:02", "07:41 PM");    eveningTimes.put("15:02", "07:41 PM");
    eveningTimes.put("16:02", "07:42 PM");    eveningTimes.put("17:02", "07:43 PM");    eveningTimes.put("18:02", "07:44 PM");
    eveningTimes.put("19:02", "07:44 PM");    eveningTimes.put("20:02", "07:45 PM");    eveningTimes.put("21:02", "07:46 PM");
    eveningTimes.put("22:02", "07:46 PM");    eveningTimes.put("23:02", "07:47 PM");    eveningTimes.put("24:02", "07:47 PM");
    eveningTimes.put("25:02", "07:48 PM");    eveningTimes.put("26:02", "07:48 PM");    eveningTimes.put("27:02", "07:49 PM");
    eveningTimes.put("28:02", "07:49 PM");    eveningTimes.put("29:02", "07:49 PM");
  }

  /**
   * Uses a local named dawnTimes that is bound to sunriseTimes, so August goes into the
   * sunriseTimes table and not into the static dawnTimes field of the other group. Values rise
   * from 05:55 AM on 01:08 to 06:10 AM on 31:08. They follow 05:55 AM on 31:07 from
   * loadSunriseJuly and lead into 06:10 AM on 01:09 from loadSunriseTimesSep.
   */
  public static void fillDawnAugust() {
    // The local takes whatever sunriseTimes refers to when the method starts. If initTimeTables
    // has not yet run, that is null and the first put throws.
    Map dawnTimes = sunriseTimes;
    dawnTimes.put("01:08", "05:55 AM");    dawnTimes.put("02:08", "05:56 AM");    dawnTimes.put("03:08", "05:57 AM");
    dawnTimes.put("04:08", "05:57 AM");    dawnTimes.put("05:08", "05:58 AM");    dawnTimes.put("06:08", "05:58 AM");
    dawnTimes.put("07:08", "05:59 AM");    dawnTimes.put("08:08", "05:59 AM");    dawnTimes.put("09:08", "06:00 AM");
    dawnTimes.put("10:08", "06:00 AM");    dawnTimes.put("11:08", "06:01 AM");    dawnTimes.put("12:08", "06:01 AM");
    dawnTimes.put("13:08", "06:02 AM");    dawnTimes.put("14:08", "06:02 AM");    dawnTimes.put("15:08", "06:03 AM");
    dawnTimes.put("16:08", "06:03 AM");    dawnTimes.put("17:08", "06:04 AM");    dawnTimes.put("18:08", "06:05 AM");
    dawnTimes.put("19:08", "06:05 AM");    dawnTimes.put("20:08", "06:05 AM");    dawnTimes.put("21:08", "06:05 AM");
    dawnTimes.put("22:08", "06:06 AM");    dawnTimes.put("23:08", "06:06 AM");    dawnTimes.put("24:08", "06:07 AM");
    dawnTimes.put("25:08", "06:07 AM");    dawnTimes.put("26:08", "06:08 AM");    dawnTimes.put("27:08", "06:08 AM");
    dawnTimes.put("28:08", "06:09 AM");    dawnTimes.put("29:08", "06:09 AM");    dawnTimes.put("30:08", "06:10 AM");
    dawnTimes.put("31:08", "06:10 AM");
  }

  /**
   * Runs the twelve month methods of the sunriseTimes table from January to December. Nine of them
   * write sunriseTimes by name, and fillDawnApril, fillDawnAugust and fillDawnDecember write
   * through a local alias. The filled table spans 05:37 AM in mid June to 07:21 AM in mid January.
   */
  public static void fillDawnTimes() {
    loadSunriseJanuary();   loadSunriseFebruary();  loadSunriseMarch();
    fillDawnApril();        loadSunriseTimesMay();  loadSunriseJune();
    loadSunriseJuly();      fillDawnAugust();       loadSunriseTimesSep();
    loadSunriseTimesOct();  loadSunriseTimesNov();  fillDawnDecember();
  }

  /**
   * Writes August into noonTimes2 through a shadowing local. The value drops by a minute every few
   * days, from 12:38 PM on 01:08 to 12:32 PM on 31:08. That last value is also where
   * loadNoonTimesSep starts on 01:09, so neighbouring months join without a gap.
   */
  public static void fillNoonAugust() {
    Map noonTimes = noonTimes2;
    noonTimes.put("01:08", "12:38 PM");    noonTimes.put("02:08", "12:38 PM");    noonTimes.put("03:08", "12:38 PM");
    noonTimes.put("04:08", "12:38 PM");    noonTimes.put("05:08", "12:38 PM");    noonTimes.put("06:08", "12:38 PM");
    noonTimes.put("07:08", "12:38 PM");    noonTimes.put("08:08", "12:37 PM");    noonTimes.put("09:08", "12:37 PM");
    noonTimes.put("10:08", "12:37 PM");    noonTimes.put("11:08", "12:37 PM");    noonTimes.put("12:08", "12:37 PM");
    noonTimes.put("13:08", "12:37 PM");    noonTimes.put("14:08", "12:37 PM");    noonTimes.put("15:08", "12:36 PM");
    noonTimes.put("16:08", "12:36 PM");    noonTimes.put("17:08", "12:36 PM");    noonTimes.put("18:08", "12:36 PM");
    noonTimes.put("19:08", "12:36 PM");    noonTimes.put("20:08", "12:35 PM");    noonTimes.put("21:08", "12:35 PM");
    noonTimes.put("22:08", "12:35 PM");    noonTimes.put("23:08", "12:35 PM");    noonTimes.put("24:08", "12:34 PM");
    noonTimes.put("25:08", "12:34 PM");    noonTimes.put("26:08", "12:34 PM");    noonTimes.put("27:08", "12:33 PM");
    noonTimes.put("28:08", "12:33 PM");    noonTimes.put("29:08", "12:33 PM");    noonTimes.put("30:08", "12:33 PM");
    noonTimes.put("31:08", "12:32 PM");
  }

  /**
   * Writes August into eveningTimes by name, from 08:45 PM on 01:08 to 08:14 PM on 31:08. Most
   * days drop one minute, but the steps into 19:08, 23:08 and 27:08 are two minutes. 01:08 sits
   * one minute below 31:07's 08:46 PM from loadSunsetJuly.
   */
  public static void fillEveningAugust() {
    eveningTimes.put("01:08", "08:45 PM");    eveningTimes.put("02:08", "08:44 PM");    eveningTimes.put("03:08", "08:43 PM");
    eveningTimes.put("04:08", "08:42 PM");    eveningTimes.put("05:08", "08:42 PM");    eveningTimes.put("06:08", "08:41 PM");
    eveningTimes.put("07:08", "08:41 PM");    eveningTimes.put("08:08", "08:40 PM");    eveningTimes.put("09:08", "08:39 PM");
    eveningTimes.put("10:08", "08:38 PM");    eveningTimes.put("11:08", "08:37 PM");    eveningTimes.put("12:08", "08:36 PM");
    eveningTimes.put("13:08", "08:35 PM");    eveningTimes.put("14:08", "08:34 PM");    eveningTimes.put("15:08", "08:33 PM");
    eveningTimes.put("16:08", "08:32 PM");    eveningTimes.put("17:08", "08:31 PM");    eveningTimes.put("18:08", "08:30 PM");
    eveningTimes.put("19:08", "08:28 PM");    eveningTimes.put("20:08", "08:27 PM");    eveningTimes.put("21:08", "08:26 PM");
    eveningTimes.put("22:08", "08:25 PM");    eveningTimes.put("23:08", "08:23 PM");    eveningTimes.put("24:08", "08:22 PM");
    eveningTimes.put("25:08", "08:21 PM");    eveningTimes.put("26:08", "08:20 PM");    eveningTimes.put("27:08", "08:18 PM");
    eveningTimes.put("28:08", "08:17 PM");    eveningTimes.put("29:08", "08:16 PM");    eveningTimes.put("30:08", "08:15 PM");
    eveningTimes.put("31:08", "08:14 PM");
  }

  /**
   * Writes December into noonTimes2 through a shadowing local, from 12:21 PM on 01:12 up to 12:35
   * PM on 31:12. That end value equals 01:01 in fillNoonJanuary, so the table runs on smoothly
   * across the year end.
   */
  public static void fillNoonDecember() {
    Map noonTimes = noonTimes2;
    noonTimes.put("01:12", "12:21 PM");    noonTimes.put("02:12", "12:21 PM");    noonTimes.put("03:12", "12:22 PM");
    noonTimes.put("04:12", "12:22 PM");    noonTimes.put("05:12", "12:22 PM");    noonTimes.put("06:12", "12:23 PM");
    noonTimes.put("07:12", "12:23 PM");    noonTimes.put("08:12", "12:23 PM");    noonTimes.put("09:12", "12:24 PM");
    noonTimes.put("10:12", "12:25 PM");    noonTimes.put("11:12", "12:25 PM");    noonTimes.put("12:12", "12:25 PM");
    noonTimes.put("13:12", "12:26 PM");    noonTimes.put("14:12", "12:26 PM");    noonTimes.put("15:12", "12:27 PM");
    noonTimes.put("16:12", "12:27 PM");    noonTimes.put("17:12", "12:28 PM");    noonTimes.put("18:12", "12:28 PM");
    noonTimes.put("19:12", "12:29 PM");    noonTimes.put("20:12", "12:29 PM");    noonTimes.put("21:12", "12:30 PM");
    noonTimes.put("22:12", "12:30 PM");    noonTimes.put("23:12", "12:31 PM");    noonTimes.put("24:12", "12:31 PM");
    noonTimes.put("25:12", "12:32 PM");    noonTimes.put("26:12", "12:32 PM");    noonTimes.put("27:12", "12:33 PM");
    noonTimes.put("28:12", "12:33 PM");    noonTimes.put("29:12", "12:34 PM");    noonTimes.put("30:12", "12:34 PM");
    noonTimes.put("31:12", "12:35 PM");
  }

  /**
   * Writes December into eveningTimes by name, from 07:01 PM to 07:12 PM. Because the field is a
   * raw Map, put accepts any two Objects. The compiler would therefore not catch swapped arguments
   * or a non-String value added here; only the key-then-time order used throughout keeps lookups
   * working.
   */
  public static void fillEveningDecember() {
    eveningTimes.put("01:12", "07:01 PM");    eveningTimes.put("02:12", "07:01 PM");    eveningTimes.put("03:12", "07:01 PM");
    eveningTimes.put("04:12", "07:02 PM");    eveningTimes.put("05:12", "07:02 PM");    eveningTimes.put("06:12", "07:02 PM");
    eveningTimes.put("07:12", "07:02 PM");    eveningTimes.put("08:12", "07:02 PM");    eveningTimes.put("09:12", "07:03 PM");
    eveningTimes.put("10:12", "07:03 PM");    eveningTimes.put("11:12", "07:03 PM");    eveningTimes.put("12:12", "07:04 PM");
    eveningTimes.put("13:12", "07:04 PM");    eveningTimes.put("14:12", "07:04 PM");    eveningTimes.put("15:12", "07:05 PM");
    eveningTimes.put("16:12", "07:05 PM");    eveningTimes.put("17:12", "07:05 PM");    eveningTimes.put("18:12", "07:06 PM");
    eveningTimes.put("19:12", "07:06 PM");    eveningTimes.put("20:12", "07:07 PM");    eveningTimes.put("21:12", "07:07 PM");
    eveningTimes.put("22:12", "07:08 PM");    eveningTimes.put("23:12", "07:08 PM");    eveningTimes.put("24:12", "07:09 PM");
    eveningTimes.put("25:12", "07:09 PM");    eveningTimes.put("26:12", "07:10 PM");    eveningTimes.put("27:12", "07:10 PM");
    eveningTimes.put("28:12", "07:11 PM");    eveningTimes.put("29:12", "07:11 PM");    eveningTimes.put("30:12", "07:12 PM");
    eveningTimes.put("31:12", "07:12 PM");
  }

  /**
   * Writes December into the sunriseTimes table through a local named dawnTimes, from 07:02 AM on
   * 01:12 to 07:19 AM on 31:12. That matches 07:19 AM on 01:01 in loadSunriseJanuary, and 07:02 AM
   * continues from 07:01 AM on 30:11 in loadSunriseTimesNov.
   */
  public static void fillDawnDecember() {
    Map dawnTimes = sunriseTimes;
    dawnTimes.put("01:12", "07:02 AM");    dawnTimes.put("02:12", "07:03 AM");    dawnTimes.put("03:12", "07:03 AM");
    dawnTimes.put("04:12", "07:04 AM");    dawnTimes.put("05:12", "07:05 AM");    dawnTimes.put("06:12", "07:05 AM");
    dawnTimes.put("07:12", "07:06 AM");    dawnTimes.put("08:12", "07:07 AM");    dawnTimes.put("09:12", "07:07 AM");
    dawnTimes.put("10:12", "07:08 AM");    dawnTimes.put("11:12", "07:09 AM");    dawnTimes.put("12:12", "07:09 AM");
    dawnTimes.put("13:12", "07:10 AM");    dawnTimes.put("14:12", "07:10 AM");    dawnTimes.put("15:12", "07:11 AM");
    dawnTimes.put("16:12", "07:12 AM");    dawnTimes.put("17:12", "07:12 AM");    dawnTimes.put("18:12", "07:13 AM");
    dawnTimes.put("19:12", "07:13 AM");    dawnTimes.put("20:12", "07:14 AM");    dawnTimes.put("21:12", "07:14 AM");
    dawnTimes.put("22:12", "07:15 AM");    dawnTimes.put("23:12", "07:15 AM");    dawnTimes.put("24:12", "07:16 AM");
    dawnTimes.put("25:12", "07:16 AM");    dawnTimes.put("26:12", "07:17 AM");    dawnTimes.put("27:12", "07:17 AM");
    dawnTimes.put("28:12", "07:18 AM");    dawnTimes.put("29:12", "07:18 AM");    dawnTimes.put("30:12", "07:19 AM");
    dawnTimes.put("31:12", "07:19 AM");
  }

  /**
   * Writes April into sunriseTimes through a local alias. The value is one minute earlier each day
   * from 06:23 AM on 01:04 to 05:56 AM on 28:04. For example, day 10 is 06:23 minus 9 minutes,
   * which is 06:14 AM. Then 29:04 repeats 05:56 AM and 30:04 is 05:55 AM.
   */
  public static void fillDawnApril() {
    Map dawnTimes = sunriseTimes;
    dawnTimes.put("01:04", "06:23 AM");    dawnTimes.put("02:04", "06:22 AM");    dawnTimes.put("03:04", "06:21 AM");
    dawnTimes.put("04:04", "06:20 AM");    dawnTimes.put("05:04", "06:19 AM");    dawnTimes.put("06:04", "06:18 AM");
    dawnTimes.put("07:04", "06:17 AM");    dawnTimes.put("08:04", "06:16 AM");    dawnTimes.put("09:04", "06:15 AM");
    dawnTimes.put("10:04", "06:14 AM");    dawnTimes.put("11:04", "06:13 AM");    dawnTimes.put("12:04", "06:12 AM");
    dawnTimes.put("13:04", "06:11 AM");    dawnTimes.put("14:04", "06:10 AM");    dawnTimes.put("15:04", "06:09 AM");
    dawnTimes.put("16:04", "06:08 AM");    dawnTimes.put("17:04", "06:07 AM");    dawnTimes.put("18:04", "06:06 AM");
    dawnTimes.put("19:04", "06:05 AM");    dawnTimes.put("20:04", "06:04 AM");    dawnTimes.put("21:04", "06:03 AM");
    dawnTimes.put("22:04", "06:02 AM");    dawnTimes.put("23:04", "06:01 AM");    dawnTimes.put("24:04", "06:00 AM");
    dawnTimes.put("25:04", "05:59 AM");    dawnTimes.put("26:04", "05:58 AM");    dawnTimes.put("27:04", "05:57 AM");
    dawnTimes.put("28:04", "05:56 AM");    dawnTimes.put("29:04", "05:56 AM");    dawnTimes.put("30:04", "05:55 AM");
  }

  /**
   * Writes April into noonTimes2 through a shadowing local. Values run from 12:36 PM on 01:04 to
   * 12:29 PM on 30:04, falling one minute roughly every three to five days. 12:29 PM then carries
   * into 01:05 from loadNoonMay.
   */
  public static void fillNoonApril() {
    Map noonTimes = noonTimes2;
    noonTimes.put("01:04", "12:36 PM");    noonTimes.put("02:04", "12:36 PM");    noonTimes.put("03:04", "12:35 PM");
    noonTimes.put("04:04", "12:35 PM");    noonTimes.put("05:04", "12:35 PM");    noonTimes.put("06:04", "12:34 PM");
    noonTimes.put("07:04", "12:34 PM");    noonTimes.put("08:04", "12:34 PM");    noonTimes.put("09:04", "12:34 PM");
    noonTimes.put("10:04", "12:33 PM");    noonTimes.put("11:04", "12:33 PM");    noonTimes.put("12:04", "12:33 PM");
    noonTimes.put("13:04", "12:32 PM");    noonTimes.put("14:04", "12:32 PM");    noonTimes.put("15:04", "12:32 PM");
    noonTimes.put("16:04", "12:32 PM");    noonTimes.put("17:04", "12:32 PM");    noonTimes.put("18:04", "12:31 PM");
    noonTimes.put("19:04", "12:31 PM");    noonTimes.put("20:04", "12:31 PM");    noonTimes.put("21:04", "12:31 PM");
    noonTimes.put("22:04", "12:31 PM");    noonTimes.put("23:04", "12:30 PM");    noonTimes.put("24:04", "12:30 PM");
    noonTimes.put("25:04", "12:30 PM");    noonTimes.put("26:04", "12:30 PM");    noonTimes.put("27:04", "12:30 PM");
    noonTimes.put("28:04", "12:29 PM");    noonTimes.put("29:04", "12:29 PM");    noonTimes.put("30:04", "12:29 PM");
  }

  /**
   * Writes April into eveningTimes by name, from 08:07 PM to 08:27 PM. 01:04 holds the same 08:07
   * PM as 31:03 in loadSunsetMarch, and 30:04's 08:27 PM is repeated on 01:05 by loadSunsetMay.
   */
  public static void fillEveningApril() {
    eveningTimes.put("01:04", "08:07 PM");    eveningTimes.put("02:04", "08:08 PM");    eveningTimes.put("03:04", "08:08 PM");
    eveningTimes.put("04:04", "08:09 PM");    eveningTimes.put("05:04", "08:10 PM");    eveningTimes.put("06:04", "08:10 PM");
    eveningTimes.put("07:04", "08:11 PM");    eveningTimes.put("08:04", "08:12 PM");    eveningTimes.put("09:04", "08:12 PM");
    eveningTimes.put("10:04", "08:13 PM");    eveningTimes.put("11:04", "08:13 PM");    eveningTimes.put("12:04", "08:14 PM");
    eveningTimes.put("13:04", "08:15 PM");    eveningTimes.put("14:04", "08:16 PM");    eveningTimes.put("15:04", "08:16 PM");
    eveningTimes.put("16:04", "08:17 PM");    eveningTimes.put("17:04", "08:18 PM");    eveningTimes.put("18:04", "08:19 PM");
    eveningTimes.put("19:04", "08:20 PM");    eveningTimes.put("20:04", "08:20 PM");    eveningTimes.put("21:04", "08:21 PM");
    eveningTimes.put("22:04", "08:22 PM");    eveningTimes.put("23:04", "08:22 PM");    eveningTimes.put("24:04", "08:23 PM");
    eveningTimes.put("25:04", "08:23 PM");    eveningTimes.put("26:04", "08:24 PM");    eveningTimes.put("27:04", "08:25 PM");
    eveningTimes.put("28:04", "08:26 PM");    eveningTimes.put("29:04", "08:26 PM");    eveningTimes.put("30:04", "08:27 PM");
  }

  /**
   * The first call in fillNoonTimes. It writes all 31 January keys into noonTimes2 through a
   * shadowing local, rising from 12:35 PM to 12:45 PM, which then holds from 27:01 to 31:01. If
   * noonTimes2 is null, this is where the NullPointerException appears.
   */
  public static void fillNoonJanuary() {
    Map noonTimes = noonTimes2;
    noonTimes.put("01:01", "12:35 PM");    noonTimes.put("02:01", "12:36 PM");    noonTimes.put("03:01", "12:36 PM");
    noonTimes.put("04:01", "12:37 PM");    noonTimes.put("05:01", "12:37 PM");    noonTimes.put("06:01", "12:38 PM");
    noonTimes.put("07:01", "12:38 PM");    noonTimes.put("08:01", "12:38 PM");    noonTimes.put("09:01", "12:39 PM");
    noonTimes.put("10:01", "12:39 PM");    noonTimes.put("11:01", "12:40 PM");    noonTimes.put("12:01", "12:40 PM");
    noonTimes.put("13:01", "12:40 PM");    noonTimes.put("14:01", "12:41 PM");    noonTimes.put("15:01", "12:41 PM");
    noonTimes.put("16:01", "12:42 PM");    noonTimes.put("17:01", "12:42 PM");    noonTimes.put("18:01", "12:42 PM");
    noonTimes.put("19:01", "12:43 PM");    noonTimes.put("20:01", "12:43 PM");    noonTimes.put("21:01", "12:43 PM");
    noonTimes.put("22:01", "12:43 PM");    noonTimes.put("23:01", "12:44 PM");    noonTimes.put("24:01", "12:44 PM");
    noonTimes.put("25:01", "12:44 PM");    noonTimes.put("26:01", "12:44 PM");    noonTimes.put("27:01", "12:45 PM");
    noonTimes.put("28:01", "12:45 PM");    noonTimes.put("29:01", "12:45 PM");    noonTimes.put("30:01", "12:45 PM");
    noonTimes.put("31:01", "12:45 PM");
  }

  /**
   * Writes January into eveningTimes by name, from 07:13 PM on 01:01 to 07:33 PM on 31:01, mostly
   * a minute a day with a few repeated days. As the first call in fillEveningTimes, it is where a
   * missing eveningTimes map shows up as a NullPointerException.
   */
  public static void fillEveningJanuary() {
    eveningTimes.put("01:01", "07:13 PM");    eveningTimes.put("02:01", "07:14 PM");    eveningTimes.put("03:01", "07:15 PM");
    eveningTimes.put("04:01", "07:16 PM");    eveningTimes.put("05:01", "07:16 PM");    eveningTimes.put("06:01", "07:17 PM");
    eveningTimes.put("07:01", "07:18 PM");    eveningTimes.put("08:01", "07:19 PM");    eveningTimes.put("09:01", "07:20 PM");
    eveningTimes.put("10:01", "07:20 PM");    eveningTimes.put("11:01", "07:20 PM");    eveningTimes.put("12:01", "07:21 PM");
    eveningTimes.put("13:01", "07:21 PM");    eveningTimes.put("14:01", "07:22 PM");    eveningTimes.put("15:01", "07:23 PM");
    eveningTimes.put("16:01", "07:23 PM");    eveningTimes.put("17:01", "07:24 PM");    eveningTimes.put("18:01", "07:24 PM");
    eveningTimes.put("19:01", "07:25 PM");    eveningTimes.put("20:01", "07:26 PM");    eveningTimes.put("21:01", "07:27 PM");
    eveningTimes.put("22:01", "07:28 PM");    eveningTimes.put("23:01", "07:28 PM");    eveningTimes.put("24:01", "07:29 PM");
    eveningTimes.put("25:01", "07:29 PM");    eveningTimes.put("26:01", "07:30 PM");    eveningTimes.put("27:01", "07:30 PM");
    eveningTimes.put("28:01", "07:31 PM");    eveningTimes.put("29:01", "07:31 PM");    eveningTimes.put("30:01", "07:32 PM");
    eveningTimes.put("31:01", "07:33 PM");
  }


    /**
     * A second name for the noonTimes2 map, assigned in initTimeTables. loadNoonMarch, May, June,
     * July and November write through it. Being its own field, it keeps referring to the old map
     * if noonTimes2 is later given a new one, and initTimeTables never reassigns it after the
     * first build.
     */
    public static Map imsakTimes;
    /**
     * A second name for eveningTimes, assigned in both places where initTimeTables creates that
     * map. The loadSunset month methods write only through this name.
     */
    public static Map sunsetTimes;
    /**
     * Refers to the sunriseTimes table created in the first block of initTimeTables. It is written
     * by name in nine months and read into a local named dawnTimes in fillDawnApril,
     * fillDawnAugust and fillDawnDecember.
     */
    public static Map sunriseTimes;

    /**
     * Writes July into the noonTimes2 table through imsakTimes. Values go from 12:35 PM on 01:07
     * to 12:38 PM, which holds from 15:07 to 31:07 and is also 01:08's value in fillNoonAugust. A
     * null imsakTimes throws on the first put here.
     */
    public static void loadNoonJuly() {
        imsakTimes.put("01:07", "12:35 PM");
        imsakTimes.put("02:07", "12:36 PM");
        imsakTimes.put("03:07", "12:36 PM");
        imsakTimes.put("04:07", "12:36 PM");
        imsakTimes.put("05:07", "12:36 PM");
        imsakTimes.put("06:07", "12:36 PM");
        imsakTimes.put("07:07", "12:37 PM");
        imsakTimes.put("08:07", "12:37 PM");
        imsakTimes.put("09:07", "12:37 PM");
        imsakTimes.put("10:07", "12:37 PM");
        imsakTimes.put("11:07", "12:37 PM");
        imsakTimes.put("12:07", "12:37 PM");
        imsakTimes.put("13:07", "12:37 PM");
        imsakTimes.put("14:07", "12:37 PM");
        imsakTimes.put("15:07", "12:38 PM");
        imsakTimes.put("16:07", "12:38 PM");
        imsakTimes.put("17:07", "12:38 PM");
        imsakTimes.put("18:07", "12:38 PM");
        imsakTimes.put("19:07", "12:38 PM");
        imsakTimes.put("20:07", "12:38 PM");
        imsakTimes.put("21:07", "12:38 PM");
        imsakTimes.put("22:07", "12:38 PM");
        imsakTimes.put("23:07", "12:38 PM");
        imsakTimes.put("24:07", "12:38 PM");
        imsakTimes.put("25:07", "12:38 PM");
        imsakTimes.put("26:07", "12:38 PM");
        imsakTimes.put("27:07", "12:38 PM");
        imsakTimes.put("28:07", "12:38 PM");
        imsakTimes.put("29:07", "12:38 PM");
        imsakTimes.put("30:07", "12:38 PM");
        imsakTimes.put("31:07", "12:38 PM");
    }

    /**
     * Writes July into eveningTimes through sunsetTimes. 09:01 PM, held from 01:07 to 05:07, is
     * the latest value anywhere in that table. From there it falls to 08:46 PM on 31:07, with a
     * one-minute step on most days after 20:07.
     */
    public static void loadSunsetJuly() {
        sunsetTimes.put("01:07", "09:01 PM");
        sunsetTimes.put("02:07", "09:01 PM");
        sunsetTimes.put("03:07", "09:01 PM");
        sunsetTimes.put("04:07", "09:01 PM");
        sunsetTimes.put("05:07", "09:01 PM");
        sunsetTimes.put("06:07", "09:00 PM");
        sunsetTimes.put("07:07", "09:00 PM");
        sunsetTimes.put("08:07", "09:00 PM");
        sunsetTimes.put("09:07", "08:59 PM");
        sunsetTimes.put("10:07", "08:59 PM");
        sunsetTimes.put("11:07", "08:59 PM");
        sunsetTimes.put("12:07", "08:58 PM");
        sunsetTimes.put("13:07", "08:58 PM");
        sunsetTimes.put("14:07", "08:58 PM");
        sunsetTimes.put("15:07", "08:57 PM");
        sunsetTimes.put("16:07", "08:57 PM");
        sunsetTimes.put("17:07", "08:56 PM");
        sunsetTimes.put("18:07", "08:56 PM");
        sunsetTimes.put("19:07", "08:55 PM");
        sunsetTimes.put("20:07", "08:55 PM");
        sunsetTimes.put("21:07", "08:54 PM");
        sunsetTimes.put("22:07", "08:53 PM");
        sunsetTimes.put("23:07", "08:52 PM");
        sunsetTimes.put("24:07", "08:52 PM");
        sunsetTimes.put("25:07", "08:51 PM");
        sunsetTimes.put("26:07", "08:50 PM");
        sunsetTimes.put("27:07", "08:49 PM");
        sunsetTimes.put("28:07", "08:49 PM");
        sunsetTimes.put("29:07", "08:48 PM");
        sunsetTimes.put("30:07", "08:47 PM");
        sunsetTimes.put("31:07", "08:46 PM");
    }

    /**
     * Writes February into sunriseTimes by name, from 07:16 AM on 01:02 to 06:56 AM. Early in the
     * month the value drops a minute about every two days. From 18:02 to 28:02 it drops a minute a
     * day (07:06 down to 06:56), and 29:02 repeats 06:56 AM.
     */
    public static void loadSunriseFebruary() {
        sunriseTimes.put("01:02", "07:16 AM");
        sunriseTimes.put("02:02", "07:16 AM");
        sunriseTimes.put("03:02", "07:15 AM");
        sunriseTimes.put("04:02", "07:15 AM");
        sunriseTimes.put("05:02", "07:14 AM");
        sunriseTimes.put("06:02", "07:14 AM");
        sunriseTimes.put("07:02", "07:13 AM");
        sunriseTimes.put("08:02", "07:13 AM");
        sunriseTimes.put("09:02", "07:12 AM");
        sunriseTimes.put("10:02", "07:12 AM");
        sunriseTimes.put("11:02", "07:11 AM");
        sunriseTimes.put("12:02", "07:10 AM");
        sunriseTimes.put("13:02", "07:09 AM");
        sunriseTimes.put("14:02", "07:08 AM");
        sunriseTimes.put("15:02", "07:08 AM");
        sunriseTimes.put("16:02", "07:07 AM");
        sunriseTimes.put("17:02", "07:06 AM");
        sunriseTimes.put("18:02", "07:06 AM");
        sunriseTimes.put("19:02", "07:05 AM");
        sunriseTimes.put("20:02", "07:04 AM");
        sunriseTimes.put("21:02", "07:03 AM");
        sunriseTimes.put("22:02", "07:02 AM");
        sunriseTimes.put("23:02", "07:01 AM");
        sunriseTimes.put("24:02", "07:00 AM");
        sunriseTimes.put("25:02", "06:59 AM");
        sunriseTimes.put("26:02", "06:58 AM");
        sunriseTimes.put("27:02", "06:57 AM");
        sunriseTimes.put("28:02", "06:56 AM");
        sunriseTimes.put("29:02", "06:56 AM");
    }

    /**
     * Writes June into noonTimes2 through imsakTimes, rising from 12:29 PM on 01:06 to 12:35 PM on
     * 27:06 through 30:06. loadNoonJuly repeats 12:35 PM on 01:07, and 01:06 matches 31:05's 12:29
     * PM in loadNoonMay.
     */
    public static void loadNoonJune() {
        imsakTimes.put("01:06", "12:29 PM");
        imsakTimes.put("02:06", "12:30 PM");
        imsakTimes.put("03:06", "12:30 PM");
        imsakTimes.put("04:06", "12:30 PM");
        imsakTimes.put("05:06", "12:30 PM");
        imsakTimes.put("06:06", "12:30 PM");
        imsakTimes.put("07:06", "12:30 PM");
        imsakTimes.put("08:06", "12:31 PM");
        imsakTimes.put("09:06", "12:31 PM");
        imsakTimes.put("10:06", "12:31 PM");
        imsakTimes.put("11:06", "12:31 PM");
        imsakTimes.put("12:06", "12:31 PM");
        imsakTimes.put("13:06", "12:32 PM");
        imsakTimes.put("14:06", "12:32 PM");
        imsakTimes.put("15:06", "12:32 PM");
        imsakTimes.put("16:06", "12:32 PM");
        imsakTimes.put("17:06", "12:32 PM");
        imsakTimes.put("18:06", "12:33 PM");
        imsakTimes.put("19:06", "12:33 PM");
        imsakTimes.put("20:06", "12:33 PM");
        imsakTimes.put("21:06", "12:33 PM");
        imsakTimes.put("22:06", "12:34 PM");
        imsakTimes.put("23:06", "12:34 PM");
        imsakTimes.put("24:06", "12:34 PM");
        imsakTimes.put("25:06", "12:34 PM");
        imsakTimes.put("26:06", "12:34 PM");
        imsakTimes.put("27:06", "12:35 PM");
        imsakTimes.put("28:06", "12:35 PM");
        imsakTimes.put("29:06", "12:35 PM");
        imsakTimes.put("30:06", "12:35 PM");
    }

    /**
     * Writes June into eveningTimes through sunsetTimes. Values rise from 08:50 PM on 01:06 to a
     * flat 09:00 PM from 22:06 to 30:06, one minute below the 09:01 PM that loadSunsetJuly starts
     * with.
     */
    public static void loadSunsetJune() {
        sunsetTimes.put("01:06", "08:50 PM");
        sunsetTimes.put("02:06", "08:51 PM");
        sunsetTimes.put("03:06", "08:51 PM");
        sunsetTimes.put("04:06", "08:52 PM");
        sunsetTimes.put("05:06", "08:52 PM");
        sunsetTimes.put("06:06", "08:53 PM");
        sunsetTimes.put("07:06", "08:53 PM");
        sunsetTimes.put("08:06", "08:54 PM");
        sunsetTimes.put("09:06", "08:54 PM");
        sunsetTimes.put("10:06", "08:55 PM");
        sunsetTimes.put("11:06", "08:56 PM");
        sunsetTimes.put("12:06", "08:56 PM");
        sunsetTimes.put("13:06", "08:57 PM");
        sunsetTimes.put("14:06", "08:57 PM");
        sunsetTimes.put("15:06", "08:58 PM");
        sunsetTimes.put("16:06", "08:58 PM");
        sunsetTimes.put("17:06", "08:58 PM");
        sunsetTimes.put("18:06", "08:59 PM");
        sunsetTimes.put("19:06", "08:59 PM");
        sunsetTimes.put("20:06", "08:59 PM");
        sunsetTimes.put("21:06", "08:59 PM");
        sunsetTimes.put("22:06", "09:00 PM");
        sunsetTimes.put("23:06", "09:00 PM");
        sunsetTimes.put("24:06", "09:00 PM");
        sunsetTimes.put("25:06", "09:00 PM");
        sunsetTimes.put("26:06", "09:00 PM");
        sunsetTimes.put("27:06", "09:00 PM");
        sunsetTimes.put("28:06", "09:00 PM");
        sunsetTimes.put("29:06", "09:00 PM");
        sunsetTimes.put("30:06", "09:00 PM");

    }

    /**
     * The first month in fillDawnTimes, written into sunriseTimes by name. Values go from 07:19 AM
     * on 01:01 to 07:20 AM, then stay flat at 07:21 AM from 07:01 to 21:01, the latest value in
     * the table, before easing to 07:17 AM on 31:01. The 01:01 value equals 31:12 in
     * fillDawnDecember.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes.put("01:01", "07:19 AM");
        sunriseTimes.put("02:01", "07:20 AM");
        sunriseTimes.put("03:01", "07:20 AM");
        sunriseTimes.put("04:01", "07:20 AM");
        sunriseTimes.put("05:01", "07:20 AM");
        sunriseTimes.put("06:01", "07:20 AM");
        sunriseTimes.put("07:01", "07:21 AM");
        sunriseTimes.put("08:01", "07:21 AM");
        sunriseTimes.put("09:01", "07:21 AM");
        sunriseTimes.put("10:01", "07:21 AM");
        sunriseTimes.put("11:01", "07:21 AM");
        sunriseTimes.put("12:01", "07:21 AM");
        sunriseTimes.put("13:01", "07:21 AM");
        sunriseTimes.put("14:01", "07:21 AM");
        sunriseTimes.put("15:01", "07:21 AM");
        sunriseTimes.put("16:01", "07:21 AM");
        sunriseTimes.put("17:01", "07:21 AM");
        sunriseTimes.put("18:01", "07:21 AM");
        sunriseTimes.put("19:01", "07:21 AM");
        sunriseTimes.put("20:01", "07:21 AM");
        sunriseTimes.put("21:01", "07:21 AM");
        sunriseTimes.put("22:01", "07:20 AM");
        sunriseTimes.put("23:01", "07:20 AM");
        sunriseTimes.put("24:01", "07:20 AM");
        sunriseTimes.put("25:01", "07:19 AM");
        sunriseTimes.put("26:01", "07:19 AM");
        sunriseTimes.put("27:01", "07:19 AM");
        sunriseTimes.put("28:01", "07:18 AM");
        sunriseTimes.put("29:01", "07:18 AM");
        sunriseTimes.put("30:01", "07:17 AM");
        sunriseTimes.put("31:01", "07:17 AM");

    }

    /**
     * Writes March into noonTimes2 through imsakTimes, from 12:44 PM on 01:03 down to 12:36 PM on
     * 31:03, a minute about every three days. This continues from 12:45 PM on 29:02 in
     * fillNoonFebruary, and fillNoonApril repeats 12:36 PM on 01:04.
     */
    public static void loadNoonMarch() {
        imsakTimes.put("01:03", "12:44 PM");
        imsakTimes.put("02:03", "12:44 PM");
        imsakTimes.put("03:03", "12:44 PM");
        imsakTimes.put("04:03", "12:44 PM");
        imsakTimes.put("05:03", "12:44 PM");
        imsakTimes.put("06:03", "12:43 PM");
        imsakTimes.put("07:03", "12:43 PM");
        imsakTimes.put("08:03", "12:43 PM");
        imsakTimes.put("09:03", "12:43 PM");
        imsakTimes.put("10:03", "12:43 PM");
        imsakTimes.put("11:03", "12:42 PM");
        imsakTimes.put("12:03", "12:42 PM");
        imsakTimes.put("13:03", "12:42 PM");
        imsakTimes.put("14:03", "12:41 PM");
        imsakTimes.put("15:03", "12:41 PM");
        imsakTimes.put("16:03", "12:41 PM");
        imsakTimes.put("17:03", "12:40 PM");
        imsakTimes.put("18:03", "12:40 PM");
        imsakTimes.put("19:03", "12:40 PM");
        imsakTimes.put("20:03", "12:40 PM");
        imsakTimes.put("21:03", "12:39 PM");
        imsakTimes.put("22:03", "12:39 PM");
        imsakTimes.put("23:03", "12:39 PM");
        imsakTimes.put("24:03", "12:38 PM");
        imsakTimes.put("25:03", "12:38 PM");
        imsakTimes.put("26:03", "12:38 PM");
        imsakTimes.put("27:03", "12:37 PM");
        imsakTimes.put("28:03", "12:37 PM");
        imsakTimes.put("29:03", "12:37 PM");
        imsakTimes.put("30:03", "12:36 PM");
        imsakTimes.put("31:03", "12:36 PM");

    }

    /**
     * Writes March into eveningTimes through sunsetTimes, from 07:50 PM to 08:07 PM. It is the
     * first method in fillEveningTimes to use the alias instead of the eveningTimes name, so the
     * alias set in initTimeTables is first needed here.
     */
    public static void loadSunsetMarch() {
        sunsetTimes.put("01:03", "07:50 PM");
        sunsetTimes.put("02:03", "07:50 PM");
        sunsetTimes.put("03:03", "07:51 PM");
        sunsetTimes.put("04:03", "07:51 PM");
        sunsetTimes.put("05:03", "07:52 PM");
        sunsetTimes.put("06:03", "07:52 PM");
        sunsetTimes.put("07:03", "07:53 PM");
        sunsetTimes.put("08:03", "07:53 PM");
        sunsetTimes.put("09:03", "07:54 PM");
        sunsetTimes.put("10:03", "07:54 PM");
        sunsetTimes.put("11:03", "07:55 PM");
        sunsetTimes.put("12:03", "07:55 PM");
        sunsetTimes.put("13:03", "07:56 PM");
        sunsetTimes.put("14:03", "07:56 PM");
        sunsetTimes.put("15:03", "07:57 PM");
        sunsetTimes.put("16:03", "07:58 PM");
        sunsetTimes.put("17:03", "07:58 PM");
        sunsetTimes.put("18:03", "07:59 PM");
        sunsetTimes.put("19:03", "08:00 PM");
        sunsetTimes.put("20:03", "08:00 PM");
        sunsetTimes.put("21:03", "08:01 PM");
        sunsetTimes.put("22:03", "08:01 PM");
        sunsetTimes.put("23:03", "08:02 PM");
        sunsetTimes.put("24:03", "08:03 PM");
        sunsetTimes.put("25:03", "08:04 PM");
        sunsetTimes.put("26:03", "08:04 PM");
        sunsetTimes.put("27:03", "08:05 PM");
        sunsetTimes.put("28:03", "08:05 PM");
        sunsetTimes.put("29:03", "08:06 PM");
        sunsetTimes.put("30:03", "08:06 PM");
        sunsetTimes.put("31:03", "08:07 PM");

    }

    /**
     * Writes July into sunriseTimes by name, from 05:41 AM on 01:07 to 05:55 AM on 31:07, a minute
     * later roughly every two days. fillDawnAugust starts 01:08 at the same 05:55 AM.
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07", "05:41 AM");
        sunriseTimes.put("02:07", "05:41 AM");
        sunriseTimes.put("03:07", "05:42 AM");
        sunriseTimes.put("04:07", "05:42 AM");
        sunriseTimes.put("05:07", "05:42 AM");
        sunriseTimes.put("06:07", "05:43 AM");
        sunriseTimes.put("07:07", "05:43 AM");
        sunriseTimes.put("08:07", "05:43 AM");
        sunriseTimes.put("09:07", "05:44 AM");
        sunriseTimes.put("10:07", "05:44 AM");
        sunriseTimes.put("11:07", "05:45 AM");
        sunriseTimes.put("12:07", "05:45 AM");
        sunriseTimes.put("13:07", "05:46 AM");
        sunriseTimes.put("14:07", "05:46 AM");
        sunriseTimes.put("15:07", "05:47 AM");
        sunriseTimes.put("16:07", "05:47 AM");
        sunriseTimes.put("17:07", "05:48 AM");
        sunriseTimes.put("18:07", "05:48 AM");
        sunriseTimes.put("19:07", "05:49 AM");
        sunriseTimes.put("20:07", "05:49 AM");
        sunriseTimes.put("21:07", "05:50 AM");
        sunriseTimes.put("22:07", "05:50 AM");
        sunriseTimes.put("23:07", "05:51 AM");
        sunriseTimes.put("24:07", "05:51 AM");
        sunriseTimes.put("25:07", "05:52 AM");
        sunriseTimes.put("26:07", "05:52 AM");
        sunriseTimes.put("27:07", "05:52 AM");
        sunriseTimes.put("28:07", "05:53 AM");
        sunriseTimes.put("29:07", "05:53 AM");
        sunriseTimes.put("30:07", "05:54 AM");
        sunriseTimes.put("31:07", "05:55 AM");

    }

    /**
     * Writes May into noonTimes2 through imsakTimes. The value is 12:29 PM for 01:05 to 04:05, a
     * flat 12:28 PM from 05:05 through 24:05 (the lowest value outside October to December), then
     * 12:29 PM again from 25:05 to 31:05.
     */
    public static void loadNoonMay() {
        imsakTimes.put("01:05", "12:29 PM");
        imsakTimes.put("02:05", "12:29 PM");
        imsakTimes.put("03:05", "12:29 PM");
        imsakTimes.put("04:05", "12:29 PM");
        imsakTimes.put("05:05", "12:28 PM");
        imsakTimes.put("06:05", "12:28 PM");
        imsakTimes.put("07:05", "12:28 PM");
        imsakTimes.put("08:05", "12:28 PM");
        imsakTimes.put("09:05", "12:28 PM");
        imsakTimes.put("10:05", "12:28 PM");
        imsakTimes.put("11:05", "12:28 PM");
        imsakTimes.put("12:05", "12:28 PM");
        imsakTimes.put("13:05", "12:28 PM");
        imsakTimes.put("14:05", "12:28 PM");
        imsakTimes.put("15:05", "12:28 PM");
        imsakTimes.put("16:05", "12:28 PM");
        imsakTimes.put("17:05", "12:28 PM");
        imsakTimes.put("18:05", "12:28 PM");
        imsakTimes.put("19:05", "12:28 PM");
        imsakTimes.put("20:05", "12:28 PM");
        imsakTimes.put("21:05", "12:28 PM");
        imsakTimes.put("22:05", "12:28 PM");
        imsakTimes.put("23:05", "12:28 PM");
        imsakTimes.put("24:05", "12:28 PM");
        imsakTimes.put("25:05", "12:29 PM");
        imsakTimes.put("26:05", "12:29 PM");
        imsakTimes.put("27:05", "12:29 PM");
        imsakTimes.put("28:05", "12:29 PM");
        imsakTimes.put("29:05", "12:29 PM");
        imsakTimes.put("30:05", "12:29 PM");
        imsakTimes.put("31:05", "12:29 PM");
    }

    /**
     * Writes May into eveningTimes through sunsetTimes, from 08:27 PM to 08:49 PM. It rises about
     * a minute a day, with occasional repeated days such as 04:05 and 05:05 at 08:30 PM. 01:05
     * repeats 30:04's 08:27 PM.
     */
    public static void loadSunsetMay() {
        sunsetTimes.put("01:05", "08:27 PM");
        sunsetTimes.put("02:05", "08:28 PM");
        sunsetTimes.put("03:05", "08:29 PM");
        sunsetTimes.put("04:05", "08:30 PM");
        sunsetTimes.put("05:05", "08:30 PM");
        sunsetTimes.put("06:05", "08:31 PM");
        sunsetTimes.put("07:05", "08:32 PM");
        sunsetTimes.put("08:05", "08:32 PM");
        sunsetTimes.put("09:05", "08:33 PM");
        sunsetTimes.put("10:05", "08:34 PM");
        sunsetTimes.put("11:05", "08:34 PM");
        sunsetTimes.put("12:05", "08:35 PM");
        sunsetTimes.put("13:05", "08:36 PM");
        sunsetTimes.put("14:05", "08:37 PM");
        sunsetTimes.put("15:05", "08:38 PM");
        sunsetTimes.put("16:05", "08:39 PM");
        sunsetTimes.put("17:05", "08:39 PM");
        sunsetTimes.put("18:05", "08:40 PM");
        sunsetTimes.put("19:05", "08:41 PM");
        sunsetTimes.put("20:05", "08:41 PM");
        sunsetTimes.put("21:05", "08:42 PM");
        sunsetTimes.put("22:05", "08:43 PM");
        sunsetTimes.put("23:05", "08:44 PM");
        sunsetTimes.put("24:05", "08:44 PM");
        sunsetTimes.put("25:05", "08:45 PM");
        sunsetTimes.put("26:05", "08:46 PM");
        sunsetTimes.put("27:05", "08:46 PM");
        sunsetTimes.put("28:05", "08:47 PM");
        sunsetTimes.put("29:05", "08:48 PM");
        sunsetTimes.put("30:05", "08:48 PM");
        sunsetTimes.put("31:05", "08:49 PM");

    }

    /**
     * Writes June into sunriseTimes by name. 05:37 AM, held from 05:06 to 17:06, is the earliest
     * value in the table. After that it rises back to 05:41 AM on 30:06, which loadSunriseJuly
     * repeats on 01:07.
     */
    public static void loadSunriseJune() {
        sunriseTimes.put("01:06", "05:38 AM");
        sunriseTimes.put("02:06", "05:38 AM");
        sunriseTimes.put("03:06", "05:38 AM");
        sunriseTimes.put("04:06", "05:38 AM");
        sunriseTimes.put("05:06", "05:37 AM");
        sunriseTimes.put("06:06", "05:37 AM");
        sunriseTimes.put("07:06", "05:37 AM");
        sunriseTimes.put("08:06", "05:37 AM");
        sunriseTimes.put("09:06", "05:37 AM");
        sunriseTimes.put("10:06", "05:37 AM");
        sunriseTimes.put("11:06", "05:37 AM");
        sunriseTimes.put("12:06", "05:37 AM");
        sunriseTimes.put("13:06", "05:37 AM");
        sunriseTimes.put("14:06", "05:37 AM");
        sunriseTimes.put("15:06", "05:37 AM");
        sunriseTimes.put("16:06", "05:37 AM");
        sunriseTimes.put("17:06", "05:37 AM");
        sunriseTimes.put("18:06", "05:38 AM");
        sunriseTimes.put("19:06", "05:38 AM");
        sunriseTimes.put("20:06", "05:38 AM");
        sunriseTimes.put("21:06", "05:38 AM");
        sunriseTimes.put("22:06", "05:38 AM");
        sunriseTimes.put("23:06", "05:39 AM");
        sunriseTimes.put("24:06", "05:39 AM");
        sunriseTimes.put("25:06", "05:39 AM");
        sunriseTimes.put("26:06", "05:39 AM");
        sunriseTimes.put("27:06", "05:40 AM");
        sunriseTimes.put("28:06", "05:40 AM");
        sunriseTimes.put("29:06", "05:40 AM");
        sunriseTimes.put("30:06", "05:41 AM");
    }

    /**
     * Writes November into noonTimes2 through imsakTimes. 12:15 PM from 01:11 to 05:11 is the
     * lowest value in the table, one minute under 31:10's 12:16 PM. It then climbs to 12:20 PM on
     * 28:11 to 30:11, and fillNoonDecember continues at 12:21 PM.
     */
    public static void loadNoonNovember() {
        imsakTimes.put("01:11", "12:15 PM");
        imsakTimes.put("02:11", "12:15 PM");
        imsakTimes.put("03:11", "12:15 PM");
        imsakTimes.put("04:11", "12:15 PM");
        imsakTimes.put("05:11", "12:15 PM");
        imsakTimes.put("06:11", "12:16 PM");
        imsakTimes.put("07:11", "12:16 PM");
        imsakTimes.put("08:11", "12:16 PM");
        imsakTimes.put("09:11", "12:16 PM");
        imsakTimes.put("10:11", "12:16 PM");
        imsakTimes.put("11:11", "12:16 PM");
        imsakTimes.put("12:11", "12:16 PM");
        imsakTimes.put("13:11", "12:16 PM");
        imsakTimes.put("14:11", "12:16 PM");
        imsakTimes.put("15:11", "12:16 PM");
        imsakTimes.put("16:11", "12:17 PM");
        imsakTimes.put("17:11", "12:17 PM");
        imsakTimes.put("18:11", "12:17 PM");
        imsakTimes.put("19:11", "12:17 PM");
        imsakTimes.put("20:11", "12:17 PM");
        imsakTimes.put("21:11", "12:18 PM");
        imsakTimes.put("22:11", "12:18 PM");
        imsakTimes.put("23:11", "12:18 PM");
        imsakTimes.put("24:11", "12:18 PM");
        imsakTimes.put("25:11", "12:19 PM");
        imsakTimes.put("26:11", "12:19 PM");
        imsakTimes.put("27:11", "12:19 PM");
        imsakTimes.put("28:11", "12:20 PM");
        imsakTimes.put("29:11", "12:20 PM");
        imsakTimes.put("30:11", "12:20 PM");
    }

    /**
     * Writes November into eveningTimes through sunsetTimes. Values fall from 07:10 PM on 01:11 to
     * 07:00 PM from 24:11 through 29:11, the table's earliest value, then reach 07:01 PM on 30:11,
     * matching 01:12 in fillEveningDecember.
     */
    public static void loadSunsetNovember() {
        sunsetTimes.put("01:11", "07:10 PM");
        sunsetTimes.put("02:11", "07:09 PM");
        sunsetTimes.put("03:11", "07:09 PM");
        sunsetTimes.put("04:11", "07:08 PM");
        sunsetTimes.put("05:11", "07:08 PM");
        sunsetTimes.put("06:11", "07:07 PM");
        sunsetTimes.put("07:11", "07:07 PM");
        sunsetTimes.put("08:11", "07:07 PM");
        sunsetTimes.put("09:11", "07:06 PM");
        sunsetTimes.put("10:11", "07:06 PM");
        sunsetTimes.put("11:11", "07:05 PM");
        sunsetTimes.put("12:11", "07:05 PM");
        sunsetTimes.put("13:11", "07:04 PM");
        sunsetTimes.put("14:11", "07:04 PM");
        sunsetTimes.put("15:11", "07:03 PM");
        sunsetTimes.put("16:11", "07:03 PM");
        sunsetTimes.put("17:11", "07:03 PM");
        sunsetTimes.put("18:11", "07:02 PM");
        sunsetTimes.put("19:11", "07:02 PM");
        sunsetTimes.put("20:11", "07:02 PM");
        sunsetTimes.put("21:11", "07:01 PM");
        sunsetTimes.put("22:11", "07:01 PM");
        sunsetTimes.put("23:11", "07:01 PM");
        sunsetTimes.put("24:11", "07:00 PM");
        sunsetTimes.put("25:11", "07:00 PM");
        sunsetTimes.put("26:11", "07:00 PM");
        sunsetTimes.put("27:11", "07:00 PM");
        sunsetTimes.put("28:11", "07:00 PM");
        sunsetTimes.put("29:11", "07:00 PM");
        sunsetTimes.put("30:11", "07:01 PM");
    }

    /**
     * Writes March into sunriseTimes by name, from 06:56 AM on 01:03 to 06:24 AM on 31:03. Most
     * days are one minute earlier than the day before, which makes 32 minutes over 30 steps. The
     * two extra minutes come from the two-minute steps into 20:03 and 27:03.
     */
    public static void loadSunriseMarch() {
        sunriseTimes.put("01:03", "06:56 AM");
        sunriseTimes.put("02:03", "06:55 AM");
        sunriseTimes.put("03:03", "06:54 AM");
        sunriseTimes.put("04:03", "06:53 AM");
        sunriseTimes.put("05:03", "06:52 AM");
        sunriseTimes.put("06:03", "06:51 AM");
        sunriseTimes.put("07:03", "06:50 AM");
        sunriseTimes.put("08:03", "06:49 AM");
        sunriseTimes.put("09:03", "06:48 AM");
        sunriseTimes.put("10:03", "06:47 AM");
        sunriseTimes.put("11:03", "06:46 AM");
        sunriseTimes.put("12:03", "06:45 AM");
        sunriseTimes.put("13:03", "06:44 AM");
        sunriseTimes.put("14:03", "06:43 AM");
        sunriseTimes.put("15:03", "06:42 AM");
        sunriseTimes.put("16:03", "06:41 AM");
        sunriseTimes.put("17:03", "06:40 AM");
        sunriseTimes.put("18:03", "06:39 AM");
        sunriseTimes.put("19:03", "06:38 AM");
        // 19:03 holds 06:38 AM, so this entry is a two-minute step rather than the usual one.
        sunriseTimes.put("20:03", "06:36 AM");
        sunriseTimes.put("21:03", "06:35 AM");
        sunriseTimes.put("22:03", "06:34 AM");
        sunriseTimes.put("23:03", "06:33 AM");
        sunriseTimes.put("24:03", "06:32 AM");
        sunriseTimes.put("25:03", "06:31 AM");
        sunriseTimes.put("26:03", "06:30 AM");
        // Second two-minute step of the month, from 06:30 AM on 26:03.
        sunriseTimes.put("27:03", "06:28 AM");
        sunriseTimes.put("28:03", "06:27 AM");
        sunriseTimes.put("29:03", "06:26 AM");
        sunriseTimes.put("30:03", "06:25 AM");
        sunriseTimes.put("31:03", "06:24 AM");

    }


// Lookup tables of daily times, keyed by "dd:MM".



    public static Map<String, String>       forenoonTimes;







    

    /**
     * Writes October into noonTimes2 through a local named noonTimes that hides the static field.
     * Values fall from 12:22 PM on 01:10 to 12:16 PM, which holds from 22:10 to 31:10. 01:10
     * matches 30:09's 12:22 PM in loadNoonTimesSep.
     */
    public static void loadNoonTimesOct() {
	// The local is read once when the method starts. Reassigning noonTimes2 while this method runs
	// would not redirect the remaining puts.
	Map noonTimes = noonTimes2;
	noonTimes.put("01:10", "12:22 PM");
	noonTimes.put("02:10", "12:21 PM");
	noonTimes.put("03:10", "12:21 PM");
	noonTimes.put("04:10", "12:21 PM");
	noonTimes.put("05:10", "12:20 PM");
	noonTimes.put("06:10", "12:20 PM");
	noonTimes.put("07:10", "12:20 PM");
	noonTimes.put("08:10", "12:20 PM");
	noonTimes.put("09:10", "12:19 PM");
	noonTimes.put("10:10", "12:19 PM");
	noonTimes.put("11:10", "12:19 PM");
	noonTimes.put("12:10", "12:19 PM");
	noonTimes.put("13:10", "12:18 PM");
	noonTimes.put("14:10", "12:18 PM");
	noonTimes.put("15:10", "12:18 PM");
	noonTimes.put("16:10", "12:18 PM");
	noonTimes.put("17:10", "12:17 PM");
	noonTimes.put("18:10", "12:17 PM");
	noonTimes.put("19:10", "12:17 PM");
	noonTimes.put("20:10", "12:17 PM");
	noonTimes.put("21:10", "12:17 PM");
	noonTimes.put("22:10", "12:16 PM");
	noonTimes.put("23:10", "12:16 PM");
	noonTimes.put("24:10", "12:16 PM");
	noonTimes.put("25:10", "12:16 PM");
	noonTimes.put("26:10", "12:16 PM");
	noonTimes.put("27:10", "12:16 PM");
	noonTimes.put("28:10", "12:16 PM");
	noonTimes.put("29:10", "12:16 PM");
	noonTimes.put("30:10", "12:16 PM");
	noonTimes.put("31:10", "12:16 PM");
    }

    /**
     * Writes October into eveningTimes through sunsetTimes. It drops exactly a minute a day from
     * 07:37 PM on 01:10 to 07:16 PM on 22:10 (21 days, 21 minutes), then more slowly to 07:10 PM
     * on 31:10.
     */
    public static void loadSunsetTimesOct() {
	sunsetTimes.put("01:10", "07:37 PM");
	sunsetTimes.put("02:10", "07:36 PM");
	sunsetTimes.put("03:10", "07:35 PM");
	sunsetTimes.put("04:10", "07:34 PM");
	sunsetTimes.put("05:10", "07:33 PM");
	sunsetTimes.put("06:10", "07:32 PM");
	sunsetTimes.put("07:10", "07:31 PM");
	sunsetTimes.put("08:10", "07:30 PM");
	sunsetTimes.put("09:10", "07:29 PM");
	sunsetTimes.put("10:10", "07:28 PM");
	sunsetTimes.put("11:10", "07:27 PM");
	sunsetTimes.put("12:10", "07:26 PM");
	sunsetTimes.put("13:10", "07:25 PM");
	sunsetTimes.put("14:10", "07:24 PM");
	sunsetTimes.put("15:10", "07:23 PM");
	sunsetTimes.put("16:10", "07:22 PM");
	sunsetTimes.put("17:10", "07:21 PM");
	sunsetTimes.put("18:10", "07:20 PM");
	sunsetTimes.put("19:10", "07:19 PM");
	sunsetTimes.put("20:10", "07:18 PM");
	sunsetTimes.put("21:10", "07:17 PM");
	sunsetTimes.put("22:10", "07:16 PM");
	sunsetTimes.put("23:10", "07:16 PM");
	sunsetTimes.put("24:10", "07:15 PM");
	sunsetTimes.put("25:10", "07:14 PM");
	sunsetTimes.put("26:10", "07:14 PM");
	sunsetTimes.put("27:10", "07:13 PM");
	sunsetTimes.put("28:10", "07:12 PM");
	sunsetTimes.put("29:10", "07:12 PM");
	sunsetTimes.put("30:10", "07:11 PM");
	sunsetTimes.put("31:10", "07:10 PM");
    }

    /**
     * Writes May into sunriseTimes by name, from 05:54 AM on 01:05 to 05:38 AM. 29:05 through
     * 31:05 all hold 05:38 AM, and loadSunriseJune starts June at the same value.
     */
    public static void loadSunriseTimesMay() {
	sunriseTimes.put("01:05", "05:54 AM");
	sunriseTimes.put("02:05", "05:53 AM");
	sunriseTimes.put("03:05", "05:52 AM");
	sunriseTimes.put("04:05", "05:52 AM");
	sunriseTimes.put("05:05", "05:51 AM");
	sunriseTimes.put("06:05", "05:50 AM");
	sunriseTimes.put("07:05", "05:50 AM");
	sunriseTimes.put("08:05", "05:49 AM");
	sunriseTimes.put("09:05", "05:48 AM");
	sunriseTimes.put("10:05", "05:48 AM");
	sunriseTimes.put("11:05", "05:47 AM");
	sunriseTimes.put("12:05", "05:46 AM");
	sunriseTimes.put("13:05", "05:45 AM");
	sunriseTimes.put("14:05", "05:45 AM");
	sunriseTimes.put("15:05", "05:44 AM");
	sunriseTimes.put("16:05", "05:44 AM");
	sunriseTimes.put("17:05", "05:43 AM");
	sunriseTimes.put("18:05", "05:42 AM");
	sunriseTimes.put("19:05", "05:42 AM");
	sunriseTimes.put("20:05", "05:41 AM");
	sunriseTimes.put("21:05", "05:41 AM");
	sunriseTimes.put("22:05", "05:41 AM");
	sunriseTimes.put("23:05", "05:40 AM");
	sunriseTimes.put("24:05", "05:40 AM");
	sunriseTimes.put("25:05", "05:40 AM");
	sunriseTimes.put("26:05", "05:39 AM");
	sunriseTimes.put("27:05", "05:39 AM");
	sunriseTimes.put("28:05", "05:39 AM");
	sunriseTimes.put("29:05", "05:38 AM");
	sunriseTimes.put("30:05", "05:38 AM");
	sunriseTimes.put("31:05", "05:38 AM");
    }

    /**
     * Writes September into noonTimes2 through a shadowing local. Values fall from 12:32 PM to
     * 12:22 PM, about one minute every three days. For example, 03:09 to 05:09 hold 12:31 PM and
     * 06:09 to 08:09 hold 12:30 PM. The run into 18:09 and 19:09 at 12:26 PM is two days.
     */
    public static void loadNoonTimesSep() {
	Map noonTimes = noonTimes2;
	noonTimes.put("01:09", "12:32 PM");
	noonTimes.put("02:09", "12:32 PM");
	noonTimes.put("03:09", "12:31 PM");
	noonTimes.put("04:09", "12:31 PM");
	noonTimes.put("05:09", "12:31 PM");
	noonTimes.put("06:09", "12:30 PM");
	noonTimes.put("07:09", "12:30 PM");
	noonTimes.put("08:09", "12:30 PM");
	noonTimes.put("09:09", "12:29 PM");
	noonTimes.put("10:09", "12:29 PM");
	noonTimes.put("11:09", "12:29 PM");
	noonTimes.put("12:09", "12:28 PM");
	noonTimes.put("13:09", "12:28 PM");
	noonTimes.put("14:09", "12:28 PM");
	noonTimes.put("15:09", "12:27 PM");
	noonTimes.put("16:09", "12:27 PM");
	noonTimes.put("17:09", "12:27 PM");
	noonTimes.put("18:09", "12:26 PM");
	noonTimes.put("19:09", "12:26 PM");
	noonTimes.put("20:09", "12:25 PM");
	noonTimes.put("21:09", "12:25 PM");
	noonTimes.put("22:09", "12:25 PM");
	noonTimes.put("23:09", "12:24 PM");
	noonTimes.put("24:09", "12:24 PM");
	noonTimes.put("25:09", "12:24 PM");
	noonTimes.put("26:09", "12:23 PM");
	noonTimes.put("27:09", "12:23 PM");
	noonTimes.put("28:09", "12:23 PM");
	noonTimes.put("29:09", "12:22 PM");
	noonTimes.put("30:09", "12:22 PM");
    }

    /**
     * Writes September into eveningTimes through sunsetTimes, from 08:13 PM to 07:38 PM. That is
     * 35 minutes over 29 steps, so several steps are two minutes. Examples are the first one and
     * those into 10:09, 17:09, 20:09, 22:09 and 25:09.
     */
    public static void loadSunsetTimesSep() {
	sunsetTimes.put("01:09", "08:13 PM");
	// 01:09 is 08:13 PM, so this first step of the month is two minutes.
	sunsetTimes.put("02:09", "08:11 PM");
	sunsetTimes.put("03:09", "08:10 PM");
	sunsetTimes.put("04:09", "08:09 PM");
	sunsetTimes.put("05:09", "08:08 PM");
	sunsetTimes.put("06:09", "08:07 PM");
	sunsetTimes.put("07:09", "08:06 PM");
	sunsetTimes.put("08:09", "08:05 PM");
	sunsetTimes.put("09:09", "08:04 PM");
	sunsetTimes.put("10:09", "08:02 PM");
	sunsetTimes.put("11:09", "08:01 PM");
	sunsetTimes.put("12:09", "08:00 PM");
	sunsetTimes.put("13:09", "07:59 PM");
	sunsetTimes.put("14:09", "07:58 PM");
	sunsetTimes.put("15:09", "07:57 PM");
	sunsetTimes.put("16:09", "07:56 PM");
	sunsetTimes.put("17:09", "07:54 PM");
	sunsetTimes.put("18:09", "07:53 PM");
	sunsetTimes.put("19:09", "07:52 PM");
	sunsetTimes.put("20:09", "07:50 PM");
	sunsetTimes.put("21:09", "07:49 PM");
	sunsetTimes.put("22:09", "07:47 PM");
	sunsetTimes.put("23:09", "07:46 PM");
	sunsetTimes.put("24:09", "07:45 PM");
	sunsetTimes.put("25:09", "07:43 PM");
	sunsetTimes.put("26:09", "07:42 PM");
	sunsetTimes.put("27:09", "07:41 PM");
	sunsetTimes.put("28:09", "07:40 PM");
	sunsetTimes.put("29:09", "07:39 PM");
	sunsetTimes.put("30:09", "07:38 PM");

    }

    /**
     * Writes November into sunriseTimes by name, from 06:40 AM on 01:11, one minute after 31:10's
     * 06:39 AM, to 07:01 AM on 30:11. It gains about three minutes every four days.
     */
    public static void loadSunriseTimesNov() {
	sunriseTimes.put("01:11", "06:40 AM");
	sunriseTimes.put("02:11", "06:41 AM");
	sunriseTimes.put("03:11", "06:41 AM");
	sunriseTimes.put("04:11", "06:42 AM");
	sunriseTimes.put("05:11", "06:42 AM");
	sunriseTimes.put("06:11", "06:43 AM");
	sunriseTimes.put("07:11", "06:44 AM");
	sunriseTimes.put("08:11", "06:45 AM");
	sunriseTimes.put("09:11", "06:45 AM");
	sunriseTimes.put("10:11", "06:46 AM");
	sunriseTimes.put("11:11", "06:47 AM");
	sunriseTimes.put("12:11", "06:47 AM");
	sunriseTimes.put("13:11", "06:48 AM");
	sunriseTimes.put("14:11", "06:49 AM");
	sunriseTimes.put("15:11", "06:50 AM");
	sunriseTimes.put("16:11", "06:50 AM");
	sunriseTimes.put("17:11", "06:51 AM");
	sunriseTimes.put("18:11", "06:52 AM");
	sunriseTimes.put("19:11", "06:53 AM");
	sunriseTimes.put("20:11", "06:54 AM");
	sunriseTimes.put("21:11", "06:55 AM");
	sunriseTimes.put("22:11", "06:55 AM");
	sunriseTimes.put("23:11", "06:56 AM");
	sunriseTimes.put("24:11", "06:57 AM");
	sunriseTimes.put("25:11", "06:58 AM");
	sunriseTimes.put("26:11", "06:58 AM");
	sunriseTimes.put("27:11", "06:59 AM");
	sunriseTimes.put("28:11", "07:00 AM");
	sunriseTimes.put("29:11", "07:00 AM");
	sunriseTimes.put("30:11", "07:01 AM");
    }

    /**
     * Fills the noonTimes table created in initAltTimeTables, one method per month from January to
     * December. Five months write through baseDates, three through forenoonTimes and four through
     * noonTimes by name, so all three fields must refer to the same map. Values run from 11:08 AM
     * to 11:37 AM.
     */
    public static void loadGroupOneTables() {
	// If baseDates is null, this first call throws before any month is stored. If only
	// forenoonTimes is null, January to March are stored and loadNoonTimesApr then throws.
	populateNoonJanuary();
	populateNoonFebruary();
	populateNoonMarch();
	loadNoonTimesApr();
	loadNoonMay2();
	populateNoonJune();
	populateNoonJuly();
	loadNoonTimesAug();
	loadNoonSeptember();
	loadNoonOctober();
	loadNoonNovember2();
	loadNoonTimesDec();
    }

    /**
     * Fills altDawnSetA from January to December. Five months write through iqamaTimes, three copy
     * altDawnSetA into a local called eveningTimes, and four write altDawnSetA by name. Every
     * value is a PM time, from 05:49 PM to 07:44 PM.
     */
    public static void loadGroupTwoTables() {
	// populateSunsetJanuary uses iqamaTimes, so a missing alias fails on this first call. A null
	// altDawnSetA with a valid iqamaTimes would fail later, at loadSunsetTimesApr.
	populateSunsetJanuary();
	populateSunsetFebruary();
	populateSunsetMarch();	
	loadSunsetTimesApr();
	loadEveningMay();
	populateSunsetJune();
	populateSunsetJuly();
	loadSunsetTimesAug();
	loadEveningSeptember();
	loadEveningOctober();
	loadEveningNovember();
	loadSunsetTimesDec();
    }

    /**
     * Writes October into sunriseTimes by name, from 06:23 AM on 01:10 to 06:39 AM on 31:10, one
     * minute later about every two days. 01:10 is one minute after 30:09's 06:22 AM.
     */
    public static void loadSunriseTimesOct() {
	sunriseTimes.put("01:10", "06:23 AM");
	sunriseTimes.put("02:10", "06:23 AM");
	sunriseTimes.put("03:10", "06:24 AM");
	sunriseTimes.put("04:10", "06:24 AM");
	sunriseTimes.put("05:10", "06:25 AM");
	sunriseTimes.put("06:10", "06:25 AM");
	sunriseTimes.put("07:10", "06:26 AM");
	sunriseTimes.put("08:10", "06:26 AM");
	sunriseTimes.put("09:10", "06:27 AM");
	sunriseTimes.put("10:10", "06:27 AM");
	sunriseTimes.put("11:10", "06:28 AM");
	sunriseTimes.put("12:10", "06:28 AM");
	sunriseTimes.put("13:10", "06:29 AM");
	sunriseTimes.put("14:10", "06:29 AM");
	sunriseTimes.put("15:10", "06:30 AM");
	sunriseTimes.put("16:10", "06:30 AM");
	sunriseTimes.put("17:10", "06:31 AM");
	sunriseTimes.put("18:10", "06:31 AM");
	sunriseTimes.put("19:10", "06:32 AM");
	sunriseTimes.put("20:10", "06:32 AM");
	sunriseTimes.put("21:10", "06:33 AM");
	sunriseTimes.put("22:10", "06:34 AM");
	sunriseTimes.put("23:10", "06:34 AM");
	sunriseTimes.put("24:10", "06:35 AM");
	sunriseTimes.put("25:10", "06:36 AM");
	sunriseTimes.put("26:10", "06:36 AM");
	sunriseTimes.put("27:10", "06:37 AM");
	sunriseTimes.put("28:10", "06:37 AM");
	sunriseTimes.put("29:10", "06:38 AM");
	sunriseTimes.put("30:10", "06:39 AM");
	sunriseTimes.put("31:10", "06:39 AM");
    }

    /**
     * Writes April into the noonTimes table through forenoonTimes, from 11:26 AM on 01:04 down to
     * 11:19 AM on 28:04 to 30:04. loadNoonMay2 then holds 11:19 AM for all of May, and 01:04
     * matches 31:03's 11:26 AM.
     */
    public static void loadNoonTimesApr() {
	forenoonTimes.put("01:04", "11:26 AM");
	forenoonTimes.put("02:04", "11:26 AM");
	forenoonTimes.put("03:04", "11:26 AM");
	forenoonTimes.put("04:04", "11:25 AM");
	forenoonTimes.put("05:04", "11:25 AM");
	forenoonTimes.put("06:04", "11:25 AM");
	forenoonTimes.put("07:04", "11:25 AM");
	forenoonTimes.put("08:04", "11:24 AM");
	forenoonTimes.put("09:04", "11:24 AM");
	forenoonTimes.put("10:04", "11:24 AM");
	forenoonTimes.put("11:04", "11:24 AM");
	forenoonTimes.put("12:04", "11:23 AM");
	forenoonTimes.put("13:04", "11:23 AM");
	forenoonTimes.put("14:04", "11:23 AM");
	forenoonTimes.put("15:04", "11:22 AM");
	forenoonTimes.put("16:04", "11:22 AM");
	forenoonTimes.put("17:04", "11:22 AM");
	forenoonTimes.put("18:04", "11:22 AM");
	forenoonTimes.put("19:04", "11:21 AM");
	forenoonTimes.put("20:04", "11:21 AM");
	forenoonTimes.put("21:04", "11:21 AM");
	forenoonTimes.put("22:04", "11:21 AM");
	forenoonTimes.put("23:04", "11:20 AM");
	forenoonTimes.put("24:04", "11:20 AM");
	forenoonTimes.put("25:04", "11:20 AM");
	forenoonTimes.put("26:04", "11:20 AM");
	forenoonTimes.put("27:04", "11:20 AM");
	forenoonTimes.put("28:04", "11:19 AM");
	forenoonTimes.put("29:04", "11:19 AM");
	forenoonTimes.put("30:04", "11:19 AM");
    }

    /**
     * Reads altDawnSetA into a local named eveningTimes when the method starts. April therefore
     * goes into altDawnSetA and never into the static eveningTimes field. Values go from 06:53 PM
     * to 07:09 PM, about a minute every two days, carrying on from 06:52 PM on 31:03 in
     * populateSunsetMarch.
     */
    public static void loadSunsetTimesApr() {
	// If altDawnSetA is null at this moment, the first put throws. In initAltTimeTables that can
	// only happen if the map was cleared after iqamaTimes was set.
	Map eveningTimes = altDawnSetA;
	eveningTimes.put("01:04", "06:53 PM");
	eveningTimes.put("02:04", "06:53 PM");
	eveningTimes.put("03:04", "06:54 PM");
	eveningTimes.put("04:04", "06:54 PM");
	eveningTimes.put("05:04", "06:55 PM");
	eveningTimes.put("06:04", "06:55 PM");
	eveningTimes.put("07:04", "06:56 PM");
	eveningTimes.put("08:04", "06:56 PM");
	eveningTimes.put("09:04", "06:57 PM");
	eveningTimes.put("10:04", "06:57 PM");
	eveningTimes.put("11:04", "06:58 PM");
	eveningTimes.put("12:04", "06:58 PM");
	eveningTimes.put("13:04", "06:59 PM");
	eveningTimes.put("14:04", "06:59 PM");
	eveningTimes.put("15:04", "07:00 PM");
	eveningTimes.put("16:04", "07:00 PM");
	eveningTimes.put("17:04", "07:01 PM");
	eveningTimes.put("18:04", "07:01 PM");
	eveningTimes.put("19:04", "07:02 PM");
	eveningTimes.put("20:04", "07:02 PM");
	eveningTimes.put("21:04", "07:03 PM");
	eveningTimes.put("22:04", "07:04 PM");
	eveningTimes.put("23:04", "07:04 PM");
	eveningTimes.put("24:04", "07:05 PM");
	eveningTimes.put("25:04", "07:06 PM");
	eveningTimes.put("26:04", "07:06 PM");
	eveningTimes.put("27:04", "07:07 PM");
	eveningTimes.put("28:04", "07:08 PM");
	eveningTimes.put("29:04", "07:08 PM");
	eveningTimes.put("30:04", "07:09 PM");
    }

    /**
     * Writes September into sunriseTimes by name, from 06:10 AM to 06:22 AM. It rises a minute
     * every two or three days, and 01:09 repeats 31:08's 06:10 AM from fillDawnAugust.
     */
    public static void loadSunriseTimesSep() {
	sunriseTimes.put("01:09", "06:10 AM");
	sunriseTimes.put("02:09", "06:11 AM");
	sunriseTimes.put("03:09", "06:11 AM");
	sunriseTimes.put("04:09", "06:11 AM");
	sunriseTimes.put("05:09", "06:12 AM");
	sunriseTimes.put("06:09", "06:12 AM");
	sunriseTimes.put("07:09", "06:13 AM");
	sunriseTimes.put("08:09", "06:13 AM");
	sunriseTimes.put("09:09", "06:14 AM");
	sunriseTimes.put("10:09", "06:14 AM");
	sunriseTimes.put("11:09", "06:15 AM");
	sunriseTimes.put("12:09", "06:15 AM");
	sunriseTimes.put("13:09", "06:15 AM");
	sunriseTimes.put("14:09", "06:16 AM");
	sunriseTimes.put("15:09", "06:16 AM");
	sunriseTimes.put("16:09", "06:17 AM");
	sunriseTimes.put("17:09", "06:17 AM");
	sunriseTimes.put("18:09", "06:18 AM");
	sunriseTimes.put("19:09", "06:18 AM");
	sunriseTimes.put("20:09", "06:19 AM");
	sunriseTimes.put("21:09", "06:19 AM");
	sunriseTimes.put("22:09", "06:19 AM");
	sunriseTimes.put("23:09", "06:20 AM");
	sunriseTimes.put("24:09", "06:20 AM");
	sunriseTimes.put("25:09", "06:20 AM");
	sunriseTimes.put("26:09", "06:21 AM");
	sunriseTimes.put("27:09", "06:21 AM");
	sunriseTimes.put("28:09", "06:21 AM");
	sunriseTimes.put("29:09", "06:22 AM");
	sunriseTimes.put("30:09", "06:22 AM");
    }

    /**
     * Writes August into the noonTimes table through forenoonTimes, from 11:28 AM on 01:08 to
     * 11:22 AM from 27:08 to 31:08. loadNoonSeptember keeps 11:22 AM for the first five days of
     * September.
     */
    public static void loadNoonTimesAug() {
	forenoonTimes.put("01:08", "11:28 AM");
	forenoonTimes.put("02:08", "11:28 AM");
	forenoonTimes.put("03:08", "11:28 AM");
	forenoonTimes.put("04:08", "11:28 AM");
	forenoonTimes.put("05:08", "11:28 AM");
	forenoonTimes.put("06:08", "11:27 AM");
	forenoonTimes.put("07:08", "11:27 AM");
	forenoonTimes.put("08:08", "11:27 AM");
	forenoonTimes.put("09:08", "11:27 AM");
	forenoonTimes.put("10:08", "11:27 AM");
	forenoonTimes.put("11:08", "11:26 AM");
	forenoonTimes.put("12:08", "11:26 AM");
	forenoonTimes.put("13:08", "11:26 AM");
	forenoonTimes.put("14:08", "11:26 AM");
	forenoonTimes.put("15:08", "11:25 AM");
	forenoonTimes.put("16:08", "11:25 AM");
	forenoonTimes.put("17:08", "11:25 AM");
	forenoonTimes.put("18:08", "11:25 AM");
	forenoonTimes.put("19:08", "11:24 AM");
	forenoonTimes.put("20:08", "11:24 AM");
	forenoonTimes.put("21:08", "11:24 AM");
	forenoonTimes.put("22:08", "11:24 AM");
	forenoonTimes.put("23:08", "11:23 AM");
	forenoonTimes.put("24:08", "11:23 AM");
	forenoonTimes.put("25:08", "11:23 AM");
	forenoonTimes.put("26:08", "11:23 AM");
	forenoonTimes.put("27:08", "11:22 AM");
	forenoonTimes.put("28:08", "11:22 AM");
	forenoonTimes.put("29:08", "11:22 AM");
	forenoonTimes.put("30:08", "11:22 AM");
	forenoonTimes.put("31:08", "11:22 AM");
    }

    /**
     * Writes August into altDawnSetA through a local. It is exactly one minute earlier each day,
     * from 07:30 PM on 01:08 to 07:00 PM on 31:08, so day d holds 07:30 PM minus (d - 1) minutes.
     * For example, 16:08 is 07:15 PM.
     */
    public static void loadSunsetTimesAug() {
	Map eveningTimes = altDawnSetA;
	eveningTimes.put("01:08", "07:30 PM");
	eveningTimes.put("02:08", "07:29 PM");
	eveningTimes.put("03:08", "07:28 PM");
	eveningTimes.put("04:08", "07:27 PM");
	eveningTimes.put("05:08", "07:26 PM");
	eveningTimes.put("06:08", "07:25 PM");
	eveningTimes.put("07:08", "07:24 PM");
	eveningTimes.put("08:08", "07:23 PM");
	eveningTimes.put("09:08", "07:22 PM");
	eveningTimes.put("10:08", "07:21 PM");
	eveningTimes.put("11:08", "07:20 PM");
	eveningTimes.put("12:08", "07:19 PM");
	eveningTimes.put("13:08", "07:18 PM");
	eveningTimes.put("14:08", "07:17 PM");
	eveningTimes.put("15:08", "07:16 PM");
	eveningTimes.put("16:08", "07:15 PM");
	eveningTimes.put("17:08", "07:14 PM");
	eveningTimes.put("18:08", "07:13 PM");
	eveningTimes.put("19:08", "07:12 PM");
	eveningTimes.put("20:08", "07:11 PM");
	eveningTimes.put("21:08", "07:10 PM");
	eveningTimes.put("22:08", "07:09 PM");
	eveningTimes.put("23:08", "07:08 PM");
	eveningTimes.put("24:08", "07:07 PM");
	eveningTimes.put("25:08", "07:06 PM");
	eveningTimes.put("26:08", "07:05 PM");
	eveningTimes.put("27:08", "07:04 PM");
	eveningTimes.put("28:08", "07:03 PM");
	eveningTimes.put("29:08", "07:02 PM");
	eveningTimes.put("30:08", "07:01 PM");
	eveningTimes.put("31:08", "07:00 PM");
    }

    /**
     * Fills dawnTimes2 from January to December. Five months go through ishaTimes and seven write
     * dawnTimes2 by name, so the two fields must refer to the same map. Values stay between 04:23
     * AM and 06:01 AM.
     */
    public static void loadGroupThreeTables() {
	loadDawnJanuary();
	loadDawnFebruary();
	loadDawnMarch();
	populateDawnApril();
	loadDawnMay();
	loadDawnJune();
	loadDawnJuly();
	populateDawnAugust();
	fillEarlyDawnSeptember();
	loadDawnOctober();
	loadDawnNovember();
	populateDawnDecember();
    }

    /**
     * Writes December into the noonTimes table through forenoonTimes, rising from 11:14 AM on
     * 01:12 to 11:27 AM on 31:12. populateNoonJanuary starts at 11:28 AM, so the values keep
     * rising across the year boundary.
     */
    public static void loadNoonTimesDec() {
	forenoonTimes.put("01:12", "11:14 AM");
	forenoonTimes.put("02:12", "11:14 AM");
	forenoonTimes.put("03:12", "11:14 AM");
	forenoonTimes.put("04:12", "11:15 AM");
	forenoonTimes.put("05:12", "11:15 AM");
	forenoonTimes.put("06:12", "11:15 AM");
	forenoonTimes.put("07:12", "11:16 AM");
	forenoonTimes.put("08:12", "11:16 AM");
	forenoonTimes.put("09:12", "11:16 AM");
	forenoonTimes.put("10:12", "11:17 AM");
	forenoonTimes.put("11:12", "11:17 AM");
	forenoonTimes.put("12:12", "11:17 AM");
	forenoonTimes.put("13:12", "11:18 AM");
	forenoonTimes.put("14:12", "11:18 AM");
	forenoonTimes.put("15:12", "11:18 AM");
	forenoonTimes.put("16:12", "11:19 AM");
	forenoonTimes.put("17:12", "11:19 AM");
	forenoonTimes.put("18:12", "11:20 AM");
	forenoonTimes.put("19:12", "11:20 AM");
	forenoonTimes.put("20:12", "11:21 AM");
	forenoonTimes.put("21:12", "11:21 AM");
	forenoonTimes.put("22:12", "11:22 AM");
	forenoonTimes.put("23:12", "11:22 AM");
	forenoonTimes.put("24:12", "11:23 AM");
	forenoonTimes.put("25:12", "11:23 AM");
	forenoonTimes.put("26:12", "11:24 AM");
	forenoonTimes.put("27:12", "11:25 AM");
	forenoonTimes.put("28:12", "11:25 AM");
	forenoonTimes.put("29:12", "11:26 AM");
	forenoonTimes.put("30:12", "11:26 AM");
	forenoonTimes.put("31:12", "11:27 AM");
    }

    /**
     * Writes December into altDawnSetA through a local, from 05:50 PM on 01:12 to 06:01 PM on
     * 31:12. It starts one minute above the 05:49 PM that loadEveningNovember holds at the end of
     * November, and 06:01 PM leads into 06:02 PM on 01:01 in populateSunsetJanuary.
     */
    public static void loadSunsetTimesDec() {
	Map eveningTimes = altDawnSetA;
	eveningTimes.put("01:12", "05:50 PM");
	eveningTimes.put("02:12", "05:50 PM");
	eveningTimes.put("03:12", "05:50 PM");
	eveningTimes.put("04:12", "05:50 PM");
	eveningTimes.put("05:12", "05:50 PM");
	eveningTimes.put("06:12", "05:51 PM");
	eveningTimes.put("07:12", "05:51 PM");
	eveningTimes.put("08:12", "05:51 PM");
	eveningTimes.put("09:12", "05:51 PM");
	eveningTimes.put("10:12", "05:52 PM");
	eveningTimes.put("11:12", "05:52 PM");
	eveningTimes.put("12:12", "05:52 PM");
	eveningTimes.put("13:12", "05:53 PM");
	eveningTimes.put("14:12", "05:53 PM");
	eveningTimes.put("15:12", "05:53 PM");
	eveningTimes.put("16:12", "05:54 PM");
	eveningTimes.put("17:12", "05:54 PM");
	eveningTimes.put("18:12", "05:54 PM");
	eveningTimes.put("19:12", "05:55 PM");
	eveningTimes.put("20:12", "05:55 PM");
	eveningTimes.put("21:12", "05:55 PM");
	eveningTimes.put("22:12", "05:56 PM");
	eveningTimes.put("23:12", "05:56 PM");
	eveningTimes.put("24:12", "05:57 PM");
	eveningTimes.put("25:12", "05:57 PM");
	eveningTimes.put("26:12", "05:58 PM");
	eveningTimes.put("27:12", "05:59 PM");
	eveningTimes.put("28:12", "05:59 PM");
	eveningTimes.put("29:12", "06:00 PM");
	eveningTimes.put("30:12", "06:01 PM");
	eveningTimes.put("31:12", "06:01 PM");
    }


/**
 * Holds prayer time tables.
 * Data is stored in maps with the key as the date (dd:MM) and the value the corresponding prayer time
 * for that date.
 */

    // Noon times by date
    public static Map baseDates;
    // Sunset times by date
    public static Map iqamaTimes;
    // Dawn times by date
    public static Map ishaTimes;

    /**
     * Writes April into dawnTimes2 through ishaTimes. Each value is a time literal joined to "
     * AM". Both parts are compile-time constants, so the compiler joins them, and the stored
     * string is identical to a single literal such as "05:06 AM". Values fall from 05:06 AM to
     * 04:39 AM.
     */
    public static void populateDawnApril() {
        ishaTimes.put("01:04", "05:06" + " AM");
        ishaTimes.put("02:04", "05:05" + " AM");
        ishaTimes.put("03:04", "05:04" + " AM");
        ishaTimes.put("04:04", "05:03" + " AM");
        ishaTimes.put("05:04", "05:02" + " AM");
        ishaTimes.put("06:04", "05:01" + " AM");
        ishaTimes.put("07:04", "05:00" + " AM");
        ishaTimes.put("08:04", "04:59" + " AM");
        ishaTimes.put("09:04", "04:58" + " AM");
        ishaTimes.put("10:04", "04:57" + " AM");
        ishaTimes.put("11:04", "04:56" + " AM");
        ishaTimes.put("12:04", "04:55" + " AM");
        ishaTimes.put("13:04", "04:54" + " AM");
        ishaTimes.put("14:04", "04:53" + " AM");
        ishaTimes.put("15:04", "04:52" + " AM");
        ishaTimes.put("16:04", "04:51" + " AM");
        ishaTimes.put("17:04", "04:50" + " AM");
        ishaTimes.put("18:04", "04:49" + " AM");
        ishaTimes.put("19:04", "04:49" + " AM");
        ishaTimes.put("20:04", "04:48" + " AM");
        ishaTimes.put("21:04", "04:47" + " AM");
        ishaTimes.put("22:04", "04:46" + " AM");
        ishaTimes.put("23:04", "04:45" + " AM");
        ishaTimes.put("24:04", "04:44" + " AM");
        ishaTimes.put("25:04", "04:43" + " AM");
        ishaTimes.put("26:04", "04:43" + " AM");
        ishaTimes.put("27:04", "04:42" + " AM");
        ishaTimes.put("28:04", "04:41" + " AM");
        ishaTimes.put("29:04", "04:40" + " AM");
        ishaTimes.put("30:04", "04:39" + " AM");
    }

    /**
     * Writes February into the noonTimes table through baseDates. The value is 11:37 AM from 01:02
     * to 12:02, the highest in that table, and 11:36 AM from 13:02 through 29:02. 29:02 is written
     * in every build, with no leap-year check.
     */
    public static void populateNoonFebruary() {
        baseDates.put("01:02", "11:37" + " AM");
        baseDates.put("02:02", "11:37" + " AM");
        baseDates.put("03:02", "11:37" + " AM");
        baseDates.put("04:02", "11:37" + " AM");
        baseDates.put("05:02", "11:37" + " AM");
        baseDates.put("06:02", "11:37" + " AM");
        baseDates.put("07:02", "11:37" + " AM");
        baseDates.put("08:02", "11:37" + " AM");
        baseDates.put("09:02", "11:37" + " AM");
        baseDates.put("10:02", "11:37" + " AM");
        baseDates.put("11:02", "11:37" + " AM");
        baseDates.put("12:02", "11:37" + " AM");
        baseDates.put("13:02", "11:36" + " AM");
        baseDates.put("14:02", "11:36" + " AM");
        baseDates.put("15:02", "11:36" + " AM");
        baseDates.put("16:02", "11:36" + " AM");
        baseDates.put("17:02", "11:36" + " AM");
        baseDates.put("18:02", "11:36" + " AM");
        baseDates.put("19:02", "11:36" + " AM");
        baseDates.put("20:02", "11:36" + " AM");
        baseDates.put("21:02", "11:36" + " AM");
        baseDates.put("22:02", "11:36" + " AM");
        baseDates.put("23:02", "11:36" + " AM");
        baseDates.put("24:02", "11:36" + " AM");
        baseDates.put("25:02", "11:36" + " AM");
        baseDates.put("26:02", "11:36" + " AM");
        baseDates.put("27:02", "11:36" + " AM");
        baseDates.put("28:02", "11:36" + " AM");
        baseDates.put("29:02", "11:36" + " AM");
    }

    /**
     * Writes February into altDawnSetA through iqamaTimes, from 06:23 PM to 06:38 PM. 01:02
     * repeats 31:01's 06:23 PM from populateSunsetJanuary, and 28:02 and 29:02 share 06:38 PM,
     * which populateSunsetMarch repeats on 01:03.
     */
    public static void populateSunsetFebruary() {
        iqamaTimes.put("01:02", "06:23" + " PM");
        iqamaTimes.put("02:02", "06:24" + " PM");
        iqamaTimes.put("03:02", "06:24" + " PM");
        iqamaTimes.put("04:02", "06:25" + " PM");
        iqamaTimes.put("05:02", "06:25" + " PM");
        iqamaTimes.put("06:02", "06:26" + " PM");
        iqamaTimes.put("07:02", "06:26" + " PM");
        iqamaTimes.put("08:02", "06:27" + " PM");
        iqamaTimes.put("09:02", "06:27" + " PM");
        iqamaTimes.put("10:02", "06:28" + " PM");
        iqamaTimes.put("11:02", "06:28" + " PM");
        iqamaTimes.put("12:02", "06:29" + " PM");
        iqamaTimes.put("13:02", "06:30" + " PM");
        iqamaTimes.put("14:02", "06:30" + " PM");
        iqamaTimes.put("15:02", "06:31" + " PM");
        iqamaTimes.put("16:02", "06:31" + " PM");
        iqamaTimes.put("17:02", "06:32" + " PM");
        iqamaTimes.put("18:02", "06:32" + " PM");
        iqamaTimes.put("19:02", "06:33" + " PM");
        iqamaTimes.put("20:02", "06:33" + " PM");
        iqamaTimes.put("21:02", "06:34" + " PM");
        iqamaTimes.put("22:02", "06:35" + " PM");
        iqamaTimes.put("23:02", "06:35" + " PM");
        iqamaTimes.put("24:02", "06:36" + " PM");
        iqamaTimes.put("25:02", "06:36" + " PM");
        iqamaTimes.put("26:02", "06:37" + " PM");
        iqamaTimes.put("27:02", "06:37" + " PM");
        iqamaTimes.put("28:02", "06:38" + " PM");
        iqamaTimes.put("29:02", "06:38" + " PM");
    }

    /**
     * Writes August into dawnTimes2 through ishaTimes, from 04:41 AM on 01:08 to 04:54 AM on
     * 31:08, about a minute every two days. It joins loadDawnJuly's 04:41 AM on 31:07 and
     * fillEarlyDawnSeptember's 04:54 AM on 01:09.
     */
    public static void populateDawnAugust() {
        ishaTimes.put("01:08", "04:41" + " AM");
        ishaTimes.put("02:08", "04:42" + " AM");
        ishaTimes.put("03:08", "04:42" + " AM");
        ishaTimes.put("04:08", "04:43" + " AM");
        ishaTimes.put("05:08", "04:43" + " AM");
        ishaTimes.put("06:08", "04:44" + " AM");
        ishaTimes.put("07:08", "04:44" + " AM");
        ishaTimes.put("08:08", "04:45" + " AM");
        ishaTimes.put("09:08", "04:45" + " AM");
        ishaTimes.put("10:08", "04:46" + " AM");
        ishaTimes.put("11:08", "04:46" + " AM");
        ishaTimes.put("12:08", "04:46" + " AM");
        ishaTimes.put("13:08", "04:47" + " AM");
        ishaTimes.put("14:08", "04:47" + " AM");
        ishaTimes.put("15:08", "04:47" + " AM");
        ishaTimes.put("16:08", "04:48" + " AM");
        ishaTimes.put("17:08", "04:48" + " AM");
        ishaTimes.put("18:08", "04:49" + " AM");
        ishaTimes.put("19:08", "04:49" + " AM");
        ishaTimes.put("20:08", "04:50" + " AM");
        ishaTimes.put("21:08", "04:50" + " AM");
        ishaTimes.put("22:08", "04:51" + " AM");
        ishaTimes.put("23:08", "04:51" + " AM");
        ishaTimes.put("24:08", "04:52" + " AM");
        ishaTimes.put("25:08", "04:52" + " AM");
        ishaTimes.put("26:08", "04:52" + " AM");
        ishaTimes.put("27:08", "04:53" + " AM");
        ishaTimes.put("28:08", "04:53" + " AM");
        ishaTimes.put("29:08", "04:53" + " AM");
        ishaTimes.put("30:08", "04:54" + " AM");
        ishaTimes.put("31:08", "04:54" + " AM");
    }

    /**
     * The first call in loadGroupOneTables. It writes through baseDates, so a null baseDates
     * throws here before any noon month is stored. Values rise from 11:28 AM on 01:01 to 11:37 AM,
     * which holds from 23:01 to 31:01 and on into February.
     */
    public static void populateNoonJanuary() {
        baseDates.put("01:01", "11:28" + " AM");
        baseDates.put("02:01", "11:28" + " AM");
        baseDates.put("03:01", "11:29" + " AM");
        baseDates.put("04:01", "11:29" + " AM");
        baseDates.put("05:01", "11:30" + " AM");
        baseDates.put("06:01", "11:30" + " AM");
        baseDates.put("07:01", "11:31" + " AM");
        baseDates.put("08:01", "11:31" + " AM");
        baseDates.put("09:01", "11:31" + " AM");
        baseDates.put("10:01", "11:32" + " AM");
        baseDates.put("11:01", "11:32" + " AM");
        baseDates.put("12:01", "11:32" + " AM");
        baseDates.put("13:01", "11:33" + " AM");
        baseDates.put("14:01", "11:33" + " AM");
        baseDates.put("15:01", "11:33" + " AM");
        baseDates.put("16:01", "11:34" + " AM");
        baseDates.put("17:01", "11:34" + " AM");
        baseDates.put("18:01", "11:35" + " AM");
        baseDates.put("19:01", "11:35" + " AM");
        baseDates.put("20:01", "11:36" + " AM");
        baseDates.put("21:01", "11:36" + " AM");
        baseDates.put("22:01", "11:36" + " AM");
        baseDates.put("23:01", "11:37" + " AM");
        baseDates.put("24:01", "11:37" + " AM");
        baseDates.put("25:01", "11:37" + " AM");
        baseDates.put("26:01", "11:37" + " AM");
        baseDates.put("27:01", "11:37" + " AM");
        baseDates.put("28:01", "11:37" + " AM");
        baseDates.put("29:01", "11:37" + " AM");
        baseDates.put("30:01", "11:37" + " AM");
        baseDates.put("31:01", "11:37" + " AM");
    }

    /**
     * The first call in loadGroupTwoTables. It writes January into altDawnSetA through iqamaTimes,
     * from 06:02 PM on 01:01 to 06:23 PM on 31:01. The value gains roughly two minutes every three
     * days.
     */
    public static void populateSunsetJanuary() {
        iqamaTimes.put("01:01", "06:02" + " PM");
        iqamaTimes.put("02:01", "06:03" + " PM");
        iqamaTimes.put("03:01", "06:03" + " PM");
        iqamaTimes.put("04:01", "06:04" + " PM");
        iqamaTimes.put("05:01", "06:04" + " PM");
        iqamaTimes.put("06:01", "06:05" + " PM");
        iqamaTimes.put("07:01", "06:05" + " PM");
        iqamaTimes.put("08:01", "06:06" + " PM");
        iqamaTimes.put("09:01", "06:07" + " PM");
        iqamaTimes.put("10:01", "06:07" + " PM");
        iqamaTimes.put("11:01", "06:08" + " PM");
        iqamaTimes.put("12:01", "06:09" + " PM");
        iqamaTimes.put("13:01", "06:10" + " PM");
        iqamaTimes.put("14:01", "06:10" + " PM");
        iqamaTimes.put("15:01", "06:11" + " PM");
        iqamaTimes.put("16:01", "06:12" + " PM");
        iqamaTimes.put("17:01", "06:13" + " PM");
        iqamaTimes.put("18:01", "06:13" + " PM");
        iqamaTimes.put("19:01", "06:14" + " PM");
        iqamaTimes.put("20:01", "06:15" + " PM");
        iqamaTimes.put("21:01", "06:16" + " PM");
        iqamaTimes.put("22:01", "06:16" + " PM");
        iqamaTimes.put("23:01", "06:17" + " PM");
        iqamaTimes.put("24:01", "06:18" + " PM");
        iqamaTimes.put("25:01", "06:19" + " PM");
        iqamaTimes.put("26:01", "06:19" + " PM");
        iqamaTimes.put("27:01", "06:20" + " PM");
        iqamaTimes.put("28:01", "06:21" + " PM");
        iqamaTimes.put("29:01", "06:22" + " PM");
        iqamaTimes.put("30:01", "06:22" + " PM");
        iqamaTimes.put("31:01", "06:23" + " PM");
    }

    /**
     * Writes December into dawnTimes2 through ishaTimes, from 05:42 AM on 01:12 to 05:58 AM on
     * 31:12. loadDawnJanuary starts the year at 05:59 AM, and 05:42 AM follows 30:11's 05:41 AM.
     */
    public static void populateDawnDecember() {
        ishaTimes.put("01:12", "05:42" + " AM");
        ishaTimes.put("02:12", "05:42" + " AM");
        ishaTimes.put("03:12", "05:43" + " AM");
        ishaTimes.put("04:12", "05:43" + " AM");
        ishaTimes.put("05:12", "05:44" + " AM");
        ishaTimes.put("06:12", "05:45" + " AM");
        ishaTimes.put("07:12", "05:45" + " AM");
        ishaTimes.put("08:12", "05:46" + " AM");
        ishaTimes.put("09:12", "05:47" + " AM");
        ishaTimes.put("10:12", "05:47" + " AM");
        ishaTimes.put("11:12", "05:48" + " AM");
        ishaTimes.put("12:12", "05:49" + " AM");
        ishaTimes.put("13:12", "05:49" + " AM");
        ishaTimes.put("14:12", "05:50" + " AM");
        ishaTimes.put("15:12", "05:51" + " AM");
        ishaTimes.put("16:12", "05:51" + " AM");
        ishaTimes.put("17:12", "05:52" + " AM");
        ishaTimes.put("18:12", "05:52" + " AM");
        ishaTimes.put("19:12", "05:53" + " AM");
        ishaTimes.put("20:12", "05:53" + " AM");
        ishaTimes.put("21:12", "05:54" + " AM");
        ishaTimes.put("22:12", "05:54" + " AM");
        ishaTimes.put("23:12", "05:55" + " AM");
        ishaTimes.put("24:12", "05:55" + " AM");
        ishaTimes.put("25:12", "05:56" + " AM");
        ishaTimes.put("26:12", "05:56" + " AM");
        ishaTimes.put("27:12", "05:57" + " AM");
        ishaTimes.put("28:12", "05:57" + " AM");
        ishaTimes.put("29:12", "05:57" + " AM");
        ishaTimes.put("30:12", "05:58" + " AM");
        ishaTimes.put("31:12", "05:58" + " AM");
    }

    /**
     * Writes July into the noonTimes table through baseDates. It holds 11:26 AM from 01:07 to
     * 04:07, then 11:27 AM from 05:07 to 31:07. loadNoonTimesAug continues at 11:28 AM on 01:08.
     */
    public static void populateNoonJuly() {
        baseDates.put("01:07", "11:26" + " AM");
        baseDates.put("02:07", "11:26" + " AM");
        baseDates.put("03:07", "11:26" + " AM");
        baseDates.put("04:07", "11:26" + " AM");
        baseDates.put("05:07", "11:27" + " AM");
        baseDates.put("06:07", "11:27" + " AM");
        baseDates.put("07:07", "11:27" + " AM");
        baseDates.put("08:07", "11:27" + " AM");
        baseDates.put("09:07", "11:27" + " AM");
        baseDates.put("10:07", "11:27" + " AM");
        baseDates.put("11:07", "11:27" + " AM");
        baseDates.put("12:07", "11:27" + " AM");
        baseDates.put("13:07", "11:27" + " AM");
        baseDates.put("14:07", "11:27" + " AM");
        baseDates.put("15:07", "11:27" + " AM");
        baseDates.put("16:07", "11:27" + " AM");
        baseDates.put("17:07", "11:27" + " AM");
        baseDates.put("18:07", "11:27" + " AM");
        baseDates.put("19:07", "11:27" + " AM");
        baseDates.put("20:07", "11:27" + " AM");
        baseDates.put("21:07", "11:27" + " AM");
        baseDates.put("22:07", "11:27" + " AM");
        baseDates.put("23:07", "11:27" + " AM");
        baseDates.put("24:07", "11:27" + " AM");
        baseDates.put("25:07", "11:27" + " AM");
        baseDates.put("26:07", "11:27" + " AM");
        baseDates.put("27:07", "11:27" + " AM");
        baseDates.put("28:07", "11:27" + " AM");
        baseDates.put("29:07", "11:27" + " AM");
        baseDates.put("30:07", "11:27" + " AM");
        baseDates.put("31:07", "11:27" + " AM");
    }

    /**
     * Writes July into altDawnSetA through iqamaTimes, falling from 07:43 PM on 01:07 to 07:31 PM
     * on 31:07, about a minute every two or three days. loadSunsetTimesAug continues at 07:30 PM.
     */
    public static void populateSunsetJuly() {
        iqamaTimes.put("01:07", "07:43" + " PM");
        iqamaTimes.put("02:07", "07:43" + " PM");
        iqamaTimes.put("03:07", "07:43" + " PM");
        iqamaTimes.put("04:07", "07:43" + " PM");
        iqamaTimes.put("05:07", "07:42" + " PM");
        iqamaTimes.put("06:07", "07:42" + " PM");
        iqamaTimes.put("07:07", "07:42" + " PM");
        iqamaTimes.put("08:07", "07:42" + " PM");
        iqamaTimes.put("09:07", "07:41" + " PM");
        iqamaTimes.put("10:07", "07:41" + " PM");
        iqamaTimes.put("11:07", "07:41" + " PM");
        iqamaTimes.put("12:07", "07:40" + " PM");
        iqamaTimes.put("13:07", "07:40" + " PM");
        iqamaTimes.put("14:07", "07:40" + " PM");
        iqamaTimes.put("15:07", "07:39" + " PM");
        iqamaTimes.put("16:07", "07:39" + " PM");
        iqamaTimes.put("17:07", "07:39" + " PM");
        iqamaTimes.put("18:07", "07:38" + " PM");
        iqamaTimes.put("19:07", "07:38" + " PM");
        iqamaTimes.put("20:07", "07:37" + " PM");
        iqamaTimes.put("21:07", "07:37" + " PM");
        iqamaTimes.put("22:07", "07:36" + " PM");
        iqamaTimes.put("23:07", "07:36" + " PM");
        iqamaTimes.put("24:07", "07:35" + " PM");
        iqamaTimes.put("25:07", "07:35" + " PM");
        iqamaTimes.put("26:07", "07:34" + " PM");
        iqamaTimes.put("27:07", "07:34" + " PM");
        iqamaTimes.put("28:07", "07:33" + " PM");
        iqamaTimes.put("29:07", "07:33" + " PM");
        iqamaTimes.put("30:07", "07:32" + " PM");
        iqamaTimes.put("31:07", "07:31" + " PM");
    }

    /**
     * Writes February into dawnTimes2 through ishaTimes, from 05:57 AM on 01:02 to 05:38 AM. 27:02
     * through 29:02 all hold 05:38 AM, and loadDawnMarch then starts at 05:37 AM.
     */
    public static void loadDawnFebruary() {
        ishaTimes.put("01:02", "05:57" + " AM");
        ishaTimes.put("02:02", "05:56" + " AM");
        ishaTimes.put("03:02", "05:56" + " AM");
        ishaTimes.put("04:02", "05:55" + " AM");
        ishaTimes.put("05:02", "05:55" + " AM");
        ishaTimes.put("06:02", "05:54" + " AM");
        ishaTimes.put("07:02", "05:54" + " AM");
        ishaTimes.put("08:02", "05:53" + " AM");
        ishaTimes.put("09:02", "05:53" + " AM");
        ishaTimes.put("10:02", "05:52" + " AM");
        ishaTimes.put("11:02", "05:51" + " AM");
        ishaTimes.put("12:02", "05:51" + " AM");
        ishaTimes.put("13:02", "05:50" + " AM");
        ishaTimes.put("14:02", "05:49" + " AM");
        ishaTimes.put("15:02", "05:49" + " AM");
        ishaTimes.put("16:02", "05:48" + " AM");
        ishaTimes.put("17:02", "05:47" + " AM");
        ishaTimes.put("18:02", "05:47" + " AM");
        ishaTimes.put("19:02", "05:46" + " AM");
        ishaTimes.put("20:02", "05:45" + " AM");
        ishaTimes.put("21:02", "05:44" + " AM");
        ishaTimes.put("22:02", "05:43" + " AM");
        ishaTimes.put("23:02", "05:42" + " AM");
        ishaTimes.put("24:02", "05:41" + " AM");
        ishaTimes.put("25:02", "05:40" + " AM");
        ishaTimes.put("26:02", "05:39" + " AM");
        ishaTimes.put("27:02", "05:38" + " AM");
        ishaTimes.put("28:02", "05:38" + " AM");
        ishaTimes.put("29:02", "05:38" + " AM");
    }

    /**
     * Writes June into the noonTimes table through baseDates, from 11:20 AM on 01:06 to 11:25 AM
     * on 28:06 to 30:06. This follows loadNoonMay2's flat 11:19 AM and leads into 11:26 AM on
     * 01:07.
     */
    public static void populateNoonJune() {
        baseDates.put("01:06", "11:20" + " AM");
        baseDates.put("02:06", "11:20" + " AM");
        baseDates.put("03:06", "11:20" + " AM");
        baseDates.put("04:06", "11:20" + " AM");
        baseDates.put("05:06", "11:20" + " AM");
        baseDates.put("06:06", "11:21" + " AM");
        baseDates.put("07:06", "11:21" + " AM");
        baseDates.put("08:06", "11:21" + " AM");
        baseDates.put("09:06", "11:21" + " AM");
        baseDates.put("10:06", "11:21" + " AM");
        baseDates.put("11:06", "11:21" + " AM");
        baseDates.put("12:06", "11:22" + " AM");
        baseDates.put("13:06", "11:22" + " AM");
        baseDates.put("14:06", "11:22" + " AM");
        baseDates.put("15:06", "11:22" + " AM");
        baseDates.put("16:06", "11:22" + " AM");
        baseDates.put("17:06", "11:22" + " AM");
        baseDates.put("18:06", "11:22" + " AM");
        baseDates.put("19:06", "11:22" + " AM");
        baseDates.put("20:06", "11:22" + " AM");
        baseDates.put("21:06", "11:23" + " AM");
        baseDates.put("22:06", "11:23" + " AM");
        baseDates.put("23:06", "11:23" + " AM");
        baseDates.put("24:06", "11:23" + " AM");
        baseDates.put("25:06", "11:24" + " AM");
        baseDates.put("26:06", "11:24" + " AM");
        baseDates.put("27:06", "11:24" + " AM");
        baseDates.put("28:06", "11:25" + " AM");
        baseDates.put("29:06", "11:25" + " AM");
        baseDates.put("30:06", "11:25" + " AM");
    }

    /**
     * Writes June into altDawnSetA through iqamaTimes, rising from 07:32 PM to 07:44 PM. 07:44 PM,
     * held from 27:06 to 30:06, is the latest value anywhere in that table. populateSunsetJuly
     * starts one minute lower, at 07:43 PM.
     */
    public static void populateSunsetJune() {
        iqamaTimes.put("01:06", "07:32" + " PM");
        iqamaTimes.put("02:06", "07:32" + " PM");
        iqamaTimes.put("03:06", "07:33" + " PM");
        iqamaTimes.put("04:06", "07:33" + " PM");
        iqamaTimes.put("05:06", "07:34" + " PM");
        iqamaTimes.put("06:06", "07:34" + " PM");
        iqamaTimes.put("07:06", "07:35" + " PM");
        iqamaTimes.put("08:06", "07:35" + " PM");
        iqamaTimes.put("09:06", "07:36" + " PM");
        iqamaTimes.put("10:06", "07:36" + " PM");
        iqamaTimes.put("11:06", "07:37" + " PM");
        iqamaTimes.put("12:06", "07:37" + " PM");
        iqamaTimes.put("13:06", "07:38" + " PM");
        iqamaTimes.put("14:06", "07:38" + " PM");
        iqamaTimes.put("15:06", "07:38" + " PM");
        iqamaTimes.put("16:06", "07:39" + " PM");
        iqamaTimes.put("17:06", "07:39" + " PM");
        iqamaTimes.put("18:06", "07:40" + " PM");
        iqamaTimes.put("19:06", "07:40" + " PM");
        iqamaTimes.put("20:06", "07:41" + " PM");
        iqamaTimes.put("21:06", "07:41" + " PM");
        iqamaTimes.put("22:06", "07:42" + " PM");
        iqamaTimes.put("23:06", "07:42" + " PM");
        iqamaTimes.put("24:06", "07:43" + " PM");
        iqamaTimes.put("25:06", "07:43" + " PM");
        iqamaTimes.put("26:06", "07:43" + " PM");
        iqamaTimes.put("27:06", "07:44" + " PM");
        iqamaTimes.put("28:06", "07:44" + " PM");
        iqamaTimes.put("29:06", "07:44" + " PM");
        iqamaTimes.put("30:06", "07:44" + " PM");
    }

    /**
     * The first call in loadGroupThreeTables, writing January into dawnTimes2 through ishaTimes.
     * Values go from 05:59 AM to 06:01 AM, which holds from 11:01 to 19:01 and is the latest in
     * the table, and back to 05:58 AM by 29:01.
     */
    public static void loadDawnJanuary() {
        ishaTimes.put("01:01", "05:59" + " AM");
        ishaTimes.put("02:01", "05:59" + " AM");
        ishaTimes.put("03:01", "05:59" + " AM");
        ishaTimes.put("04:01", "05:59" + " AM");
        ishaTimes.put("05:01", "05:59" + " AM");
        ishaTimes.put("06:01", "06:00" + " AM");
        ishaTimes.put("07:01", "06:00" + " AM");
        ishaTimes.put("08:01", "06:00" + " AM");
        ishaTimes.put("09:01", "06:00" + " AM");
        ishaTimes.put("10:01", "06:00" + " AM");
        ishaTimes.put("11:01", "06:01" + " AM");
        ishaTimes.put("12:01", "06:01" + " AM");
        ishaTimes.put("13:01", "06:01" + " AM");
        ishaTimes.put("14:01", "06:01" + " AM");
        ishaTimes.put("15:01", "06:01" + " AM");
        ishaTimes.put("16:01", "06:01" + " AM");
        ishaTimes.put("17:01", "06:01" + " AM");
        ishaTimes.put("18:01", "06:01" + " AM");
        ishaTimes.put("19:01", "06:01" + " AM");
        ishaTimes.put("20:01", "06:00" + " AM");
        ishaTimes.put("21:01", "06:00" + " AM");
        ishaTimes.put("22:01", "06:00" + " AM");
        ishaTimes.put("23:01", "06:00" + " AM");
        ishaTimes.put("24:01", "06:00" + " AM");
        ishaTimes.put("25:01", "05:59" + " AM");
        ishaTimes.put("26:01", "05:59" + " AM");
        ishaTimes.put("27:01", "05:59" + " AM");
        ishaTimes.put("28:01", "05:59" + " AM");
        ishaTimes.put("29:01", "05:58" + " AM");
        ishaTimes.put("30:01", "05:58" + " AM");
        ishaTimes.put("31:01", "05:58" + " AM");
    }

    /**
     * Writes March into the noonTimes table through baseDates, from 11:35 AM on 01:03 down to
     * 11:26 AM on 30:03 and 31:03. loadNoonTimesApr picks up at the same 11:26 AM.
     */
    public static void populateNoonMarch() {
        baseDates.put("01:03", "11:35" + " AM");
        baseDates.put("02:03", "11:35" + " AM");
        baseDates.put("03:03", "11:35" + " AM");
        baseDates.put("04:03", "11:35" + " AM");
        baseDates.put("05:03", "11:35" + " AM");
        baseDates.put("06:03", "11:34" + " AM");
        baseDates.put("07:03", "11:34" + " AM");
        baseDates.put("08:03", "11:34" + " AM");
        baseDates.put("09:03", "11:33" + " AM");
        baseDates.put("10:03", "11:33" + " AM");
        baseDates.put("11:03", "11:33" + " AM");
        baseDates.put("12:03", "11:33" + " AM");
        baseDates.put("13:03", "11:32" + " AM");
        baseDates.put("14:03", "11:32" + " AM");
        baseDates.put("15:03", "11:32" + " AM");
        baseDates.put("16:03", "11:32" + " AM");
        baseDates.put("17:03", "11:31" + " AM");
        baseDates.put("18:03", "11:31" + " AM");
        baseDates.put("19:03", "11:31" + " AM");
        baseDates.put("20:03", "11:30" + " AM");
        baseDates.put("21:03", "11:30" + " AM");
        baseDates.put("22:03", "11:30" + " AM");
        baseDates.put("23:03", "11:29" + " AM");
        baseDates.put("24:03", "11:29" + " AM");
        baseDates.put("25:03", "11:28" + " AM");
        baseDates.put("26:03", "11:28" + " AM");
        baseDates.put("27:03", "11:27" + " AM");
        baseDates.put("28:03", "11:27" + " AM");
        baseDates.put("29:03", "11:27" + " AM");
        baseDates.put("30:03", "11:26" + " AM");
        baseDates.put("31:03", "11:26" + " AM");
    }

    /**
     * Writes March into altDawnSetA through iqamaTimes, from 06:38 PM to 06:52 PM. The step from
     * 02:03 to 03:03 is two minutes; every other step is one minute or none.
     */
    public static void populateSunsetMarch() {
        iqamaTimes.put("01:03", "06:38" + " PM");
        iqamaTimes.put("02:03", "06:38" + " PM");
        // 02:03 holds 06:38 PM, so this entry skips 06:39 PM.
        iqamaTimes.put("03:03", "06:40" + " PM");
        iqamaTimes.put("04:03", "06:40" + " PM");
        iqamaTimes.put("05:03", "06:41" + " PM");
        iqamaTimes.put("06:03", "06:41" + " PM");
        iqamaTimes.put("07:03", "06:42" + " PM");
        iqamaTimes.put("08:03", "06:42" + " PM");
        iqamaTimes.put("09:03", "06:43" + " PM");
        iqamaTimes.put("10:03", "06:43" + " PM");
        iqamaTimes.put("11:03", "06:44" + " PM");
        iqamaTimes.put("12:03", "06:44" + " PM");
        iqamaTimes.put("13:03", "06:45" + " PM");
        iqamaTimes.put("14:03", "06:45" + " PM");
        iqamaTimes.put("15:03", "06:46" + " PM");
        iqamaTimes.put("16:03", "06:46" + " PM");
        iqamaTimes.put("17:03", "06:47" + " PM");
        iqamaTimes.put("18:03", "06:47" + " PM");
        iqamaTimes.put("19:03", "06:48" + " PM");
        iqamaTimes.put("20:03", "06:48" + " PM");
        iqamaTimes.put("21:03", "06:49" + " PM");
        iqamaTimes.put("22:03", "06:49" + " PM");
        iqamaTimes.put("23:03", "06:49" + " PM");
        iqamaTimes.put("24:03", "06:50" + " PM");
        iqamaTimes.put("25:03", "06:50" + " PM");
        iqamaTimes.put("26:03", "06:50" + " PM");
        iqamaTimes.put("27:03", "06:51" + " PM");
        iqamaTimes.put("28:03", "06:51" + " PM");
        iqamaTimes.put("29:03", "06:51" + " PM");
        iqamaTimes.put("30:03", "06:52" + " PM");
        iqamaTimes.put("31:03", "06:52" + " PM");
    }


/**
 * Prayer time lookup tables. Each map is keyed by day and month ("dd:MM")
 * and holds the time of day as "hh:mm AM/PM".
 */

    public static Map afternoonTimes;
    /**
     * Created only in the first block of initAltTimeTables and filled by loadEveningTimesSet2.
     * Unlike afternoonTimes and altDawnSetA, nothing in that method recreates it on its own when
     * it is null.
     */
    public static Map altEveningSetB;
    /**
     * Holds PM values from 05:49 PM to 07:44 PM and is shared with iqamaTimes. initAltTimeTables
     * rebuilds it, and re-points iqamaTimes, when it alone is null.
     */
    public static Map altDawnSetA;
    /**
     * Shared with ishaTimes and filled by loadGroupThreeTables, with values from 04:23 AM to 06:01
     * AM. It is created only in the first block of initAltTimeTables.
     */
    public static Map dawnTimes2;
    /**
     * Filled by loadTablesSetThree in the first block of initTimeTables, sometimes through a local
     * named dawnTimes that reads this field.
     */
    public static Map dawnTimes3;
    /**
     * Shared with imsakTimes and read into a local named noonTimes by the fillNoon methods,
     * loadNoonTimesSep and loadNoonTimesOct. It holds values from 12:15 PM to 12:46 PM.
     */
    public static Map noonTimes2;
    /**
     * Filled by loadTablesSetOne and rebuilt on its own by initTimeTables when found null.
     */
    public static Map asrTimes;
    /**
     * The marker initTimeTables tests to decide whether to create its whole group. It is filled by
     * loadTablesSetTwo, directly or through a local named eveningTimes.
     */
    public static Map eveningSetB;

    /**
     * Writes July into dawnTimes2 by name, from 04:27 AM on 01:07 to 04:41 AM on 31:07, about a
     * minute every two days. 01:07 repeats 30:06's 04:27 AM from loadDawnJune.
     */
    public static void loadDawnJuly() {
        dawnTimes2.put("01:07", "04:27 AM");
        dawnTimes2.put("02:07", "04:28 AM");
        dawnTimes2.put("03:07", "04:28 AM");
        dawnTimes2.put("04:07", "04:29 AM");
        dawnTimes2.put("05:07", "04:28 AM");
        dawnTimes2.put("06:07", "04:30 AM");
        dawnTimes2.put("07:07", "04:30 AM");
        dawnTimes2.put("08:07", "04:31 AM");
        dawnTimes2.put("09:07", "04:31 AM");
        dawnTimes2.put("10:07", "04:31 AM");
        dawnTimes2.put("11:07", "04:31 AM");
        dawnTimes2.put("12:07", "04:32 AM");
        dawnTimes2.put("13:07", "04:32 AM");
        dawnTimes2.put("14:07", "04:32 AM");
        dawnTimes2.put("15:07", "04:33 AM");
        dawnTimes2.put("16:07", "04:33 AM");
        dawnTimes2.put("17:07", "04:34 AM");
        dawnTimes2.put("18:07", "04:34 AM");
        dawnTimes2.put("19:07", "04:35 AM");
        dawnTimes2.put("20:07", "04:35 AM");
        dawnTimes2.put("21:07", "04:36 AM");
        dawnTimes2.put("22:07", "04:36 AM");
        dawnTimes2.put("23:07", "04:37 AM");
        dawnTimes2.put("24:07", "04:37 AM");
        dawnTimes2.put("25:07", "04:38 AM");
        dawnTimes2.put("26:07", "04:38 AM");
        dawnTimes2.put("27:07", "04:39 AM");
        dawnTimes2.put("28:07", "04:39 AM");
        dawnTimes2.put("29:07", "04:40 AM");
        dawnTimes2.put("30:07", "04:40 AM");
        dawnTimes2.put("31:07", "04:41 AM");
    }

    /**
     * Writes May into the static noonTimes field by name. All 31 days hold the same 11:19 AM,
     * matching the end of April in loadNoonTimesApr.
     */
    public static void loadNoonMay2() {
        noonTimes.put("01:05", "11:19 AM");
        noonTimes.put("02:05", "11:19 AM");
        noonTimes.put("03:05", "11:19 AM");
        noonTimes.put("04:05", "11:19 AM");
        noonTimes.put("05:05", "11:19 AM");
        noonTimes.put("06:05", "11:19 AM");
        noonTimes.put("07:05", "11:19 AM");
        noonTimes.put("08:05", "11:19 AM");
        noonTimes.put("09:05", "11:19 AM");
        noonTimes.put("10:05", "11:19 AM");
        noonTimes.put("11:05", "11:19 AM");
        noonTimes.put("12:05", "11:19 AM");
        noonTimes.put("13:05", "11:19 AM");
        noonTimes.put("14:05", "11:19 AM");
        noonTimes.put("15:05", "11:19 AM");
        noonTimes.put("16:05", "11:19 AM");
        noonTimes.put("17:05", "11:19 AM");
        noonTimes.put("18:05", "11:19 AM");
        noonTimes.put("19:05", "11:19 AM");
        noonTimes.put("20:05", "11:19 AM");
        noonTimes.put("21:05", "11:19 AM");
        noonTimes.put("22:05", "11:19 AM");
        noonTimes.put("23:05", "11:19 AM");
        noonTimes.put("24:05", "11:19 AM");
        noonTimes.put("25:05", "11:19 AM");
        noonTimes.put("26:05", "11:19 AM");
        noonTimes.put("27:05", "11:19 AM");
        noonTimes.put("28:05", "11:19 AM");
        noonTimes.put("29:05", "11:19 AM");
        noonTimes.put("30:05", "11:19 AM");
        noonTimes.put("31:05", "11:19 AM");
    }


    /**
     * Writes May into altDawnSetA by name, from 07:10 PM on 01:05 to 07:31 PM on 31:05. The value
     * gains a minute on most days, and 01:05 follows 30:04's 07:09 PM from loadSunsetTimesApr.
     */
    public static void loadEveningMay() {
        altDawnSetA.put("01:05", "07:10 PM");
        altDawnSetA.put("02:05", "07:11 PM");
        altDawnSetA.put("03:05", "07:11 PM");
        altDawnSetA.put("04:05", "07:12 PM");
        altDawnSetA.put("05:05", "07:13 PM");
        altDawnSetA.put("06:05", "07:13 PM");
        altDawnSetA.put("07:05", "07:14 PM");
        altDawnSetA.put("08:05", "07:15 PM");
        altDawnSetA.put("09:05", "07:15 PM");
        altDawnSetA.put("10:05", "07:16 PM");
        altDawnSetA.put("11:05", "07:16 PM");
        altDawnSetA.put("12:05", "07:17 PM");
        altDawnSetA.put("13:05", "07:17 PM");
        altDawnSetA.put("14:05", "07:18 PM");
        altDawnSetA.put("15:05", "07:18 PM");
        altDawnSetA.put("16:05", "07:19 PM");
        altDawnSetA.put("17:05", "07:20 PM");
        altDawnSetA.put("18:05", "07:21 PM");
        altDawnSetA.put("19:05", "07:21 PM");
        altDawnSetA.put("20:05", "07:22 PM");
        altDawnSetA.put("21:05", "07:23 PM");
        altDawnSetA.put("22:05", "07:24 PM");
        altDawnSetA.put("23:05", "07:24 PM");
        altDawnSetA.put("24:05", "07:25 PM");
        altDawnSetA.put("25:05", "07:26 PM");
        altDawnSetA.put("26:05", "07:27 PM");
        altDawnSetA.put("27:05", "07:27 PM");
        altDawnSetA.put("28:05", "07:28 PM");
        altDawnSetA.put("29:05", "07:29 PM");
        altDawnSetA.put("30:05", "07:30 PM");
        altDawnSetA.put("31:05", "07:31 PM");
    }

    /**
     * Writes June into dawnTimes2 by name. It holds 04:24 AM, dips to 04:23 AM from 07:06 to 12:06
     * (the earliest value in the table), then rises to 04:27 AM on 29:06 and 30:06.
     */
    public static void loadDawnJune() {
        dawnTimes2.put("01:06", "04:24 AM");
        dawnTimes2.put("02:06", "04:24 AM");
        dawnTimes2.put("03:06", "04:24 AM");
        dawnTimes2.put("04:06", "04:24 AM");
        dawnTimes2.put("05:06", "04:24 AM");
        dawnTimes2.put("06:06", "04:24 AM");
        dawnTimes2.put("07:06", "04:23 AM");
        dawnTimes2.put("08:06", "04:23 AM");
        dawnTimes2.put("09:06", "04:23 AM");
        dawnTimes2.put("10:06", "04:23 AM");
        dawnTimes2.put("11:06", "04:23 AM");
        dawnTimes2.put("12:06", "04:23 AM");
        dawnTimes2.put("13:06", "04:24 AM");
        dawnTimes2.put("14:06", "04:24 AM");
        dawnTimes2.put("15:06", "04:24 AM");
        dawnTimes2.put("16:06", "04:24 AM");
        dawnTimes2.put("17:06", "04:24 AM");
        dawnTimes2.put("18:06", "04:24 AM");
        dawnTimes2.put("19:06", "04:24 AM");
        dawnTimes2.put("20:06", "04:24 AM");
        dawnTimes2.put("21:06", "04:25 AM");
        dawnTimes2.put("22:06", "04:25 AM");
        dawnTimes2.put("23:06", "04:25 AM");
        dawnTimes2.put("24:06", "04:25 AM");
        dawnTimes2.put("25:06", "04:26 AM");
        dawnTimes2.put("26:06", "04:26 AM");
        dawnTimes2.put("27:06", "04:26 AM");
        dawnTimes2.put("28:06", "04:26 AM");
        dawnTimes2.put("29:06", "04:27 AM");
        dawnTimes2.put("30:06", "04:27 AM");
    }

    /**
     * Writes November into the noonTimes field by name, from 11:09 AM on 01:11 to 11:13 AM on
     * 26:11 to 30:11. That is one minute above loadNoonOctober's flat 11:08 AM and one minute
     * below loadNoonTimesDec's 11:14 AM.
     */
    public static void loadNoonNovember2() {
        noonTimes.put("01:11", "11:09 AM");
        noonTimes.put("02:11", "11:09 AM");
        noonTimes.put("03:11", "11:09 AM");
        noonTimes.put("04:11", "11:09 AM");
        noonTimes.put("05:11", "11:09 AM");
        noonTimes.put("06:11", "11:09 AM");
        noonTimes.put("07:11", "11:10 AM");
        noonTimes.put("08:11", "11:10 AM");
        noonTimes.put("09:11", "11:10 AM");
        noonTimes.put("10:11", "11:10 AM");
        noonTimes.put("11:11", "11:10 AM");
        noonTimes.put("12:11", "11:10 AM");
        noonTimes.put("13:11", "11:10 AM");
        noonTimes.put("14:11", "11:10 AM");
        noonTimes.put("15:11", "11:11 AM");
        noonTimes.put("16:11", "11:11 AM");
        noonTimes.put("17:11", "11:11 AM");
        noonTimes.put("18:11", "11:11 AM");
        noonTimes.put("19:11", "11:11 AM");
        noonTimes.put("20:11", "11:11 AM");
        noonTimes.put("21:11", "11:12 AM");
        noonTimes.put("22:11", "11:12 AM");
        noonTimes.put("23:11", "11:12 AM");
        noonTimes.put("24:11", "11:12 AM");
        noonTimes.put("25:11", "11:12 AM");
        noonTimes.put("26:11", "11:13 AM");
        noonTimes.put("27:11", "11:13 AM");
        noonTimes.put("28:11", "11:13 AM");
        noonTimes.put("29:11", "11:13 AM");
        noonTimes.put("30:11", "11:13 AM");
    }

    /**
     * Writes November into altDawnSetA by name. Values fall from 05:55 PM to 05:49 PM, which holds
     * from 20:11 to 30:11 and is the earliest value in the table. loadSunsetTimesDec continues at
     * 05:50 PM.
     */
    public static void loadEveningNovember() {
        altDawnSetA.put("01:11", "05:55 PM");
        altDawnSetA.put("02:11", "05:55 PM");
        altDawnSetA.put("03:11", "05:54 PM");
        altDawnSetA.put("04:11", "05:54 PM");
        altDawnSetA.put("05:11", "05:53 PM");
        altDawnSetA.put("06:11", "05:53 PM");
        altDawnSetA.put("07:11", "05:52 PM");
        altDawnSetA.put("08:11", "05:52 PM");
        altDawnSetA.put("09:11", "05:52 PM");
        altDawnSetA.put("10:11", "05:52 PM");
        altDawnSetA.put("11:11", "05:51 PM");
        altDawnSetA.put("12:11", "05:51 PM");
        altDawnSetA.put("13:11", "05:51 PM");
        altDawnSetA.put("14:11", "05:51 PM");
        altDawnSetA.put("15:11", "05:50 PM");
        altDawnSetA.put("16:11", "05:50 PM");
        altDawnSetA.put("17:11", "05:50 PM");
        altDawnSetA.put("18:11", "05:50 PM");
        altDawnSetA.put("19:11", "05:50 PM");
        altDawnSetA.put("20:11", "05:49 PM");
        altDawnSetA.put("21:11", "05:49 PM");
        altDawnSetA.put("22:11", "05:49 PM");
        altDawnSetA.put("23:11", "05:49 PM");
        altDawnSetA.put("24:11", "05:49 PM");
        altDawnSetA.put("25:11", "05:49 PM");
        altDawnSetA.put("26:11", "05:49 PM");
        altDawnSetA.put("27:11", "05:49 PM");
        altDawnSetA.put("28:11", "05:49 PM");
        altDawnSetA.put("29:11", "05:49 PM");
        altDawnSetA.put("30:11", "05:49 PM");
    }

    /**
     * Writes March into dawnTimes2 by name, from 05:37 AM to 05:08 AM. The value is one minute
     * earlier each day except that 05:03 and 06:03 both hold 05:33 AM. For example, 20:03 is 05:33
     * minus 14 minutes, which is 05:19 AM.
     */
    public static void loadDawnMarch() {
        dawnTimes2.put("01:03", "05:37 AM");
        dawnTimes2.put("02:03", "05:36 AM");
        dawnTimes2.put("03:03", "05:35 AM");
        dawnTimes2.put("04:03", "05:34 AM");
        dawnTimes2.put("05:03", "05:33 AM");
        dawnTimes2.put("06:03", "05:33 AM");
        dawnTimes2.put("07:03", "05:32 AM");
        dawnTimes2.put("08:03", "05:31 AM");
        dawnTimes2.put("09:03", "05:30 AM");
        dawnTimes2.put("10:03", "05:29 AM");
        dawnTimes2.put("11:03", "05:28 AM");
        dawnTimes2.put("12:03", "05:27 AM");
        dawnTimes2.put("13:03", "05:26 AM");
        dawnTimes2.put("14:03", "05:25 AM");
        dawnTimes2.put("15:03", "05:24 AM");
        dawnTimes2.put("16:03", "05:23 AM");
        dawnTimes2.put("17:03", "05:22 AM");
        dawnTimes2.put("18:03", "05:21 AM");
        dawnTimes2.put("19:03", "05:20 AM");
        dawnTimes2.put("20:03", "05:19 AM");
        dawnTimes2.put("21:03", "05:18 AM");
        dawnTimes2.put("22:03", "05:17 AM");
        dawnTimes2.put("23:03", "05:16 AM");
        dawnTimes2.put("24:03", "05:15 AM");
        dawnTimes2.put("25:03", "05:14 AM");
        dawnTimes2.put("26:03", "05:13 AM");
        dawnTimes2.put("27:03", "05:12 AM");
        dawnTimes2.put("28:03", "05:11 AM");
        dawnTimes2.put("29:03", "05:10 AM");
        dawnTimes2.put("30:03", "05:09 AM");
        dawnTimes2.put("31:03", "05:08 AM");
    }

    /**
     * Writes October into the noonTimes field by name, from 11:14 AM on 01:10 down to 11:08 AM,
     * which holds from 20:10 to 31:10 and is the lowest value in the table. loadNoonNovember2 then
     * starts at 11:09 AM.
     */
    public static void loadNoonOctober() {
        noonTimes.put("01:10", "11:14 AM");
        noonTimes.put("02:10", "11:14 AM");
        noonTimes.put("03:10", "11:13 AM");
        noonTimes.put("04:10", "11:13 AM");
        noonTimes.put("05:10", "11:12 AM");
        noonTimes.put("06:10", "11:12 AM");
        noonTimes.put("07:10", "11:12 AM");
        noonTimes.put("08:10", "11:11 AM");
        noonTimes.put("09:10", "11:11 AM");
        noonTimes.put("10:10", "11:11 AM");
        noonTimes.put("11:10", "11:10 AM");
        noonTimes.put("12:10", "11:10 AM");
        noonTimes.put("13:10", "11:10 AM");
        noonTimes.put("14:10", "11:09 AM");
        noonTimes.put("15:10", "11:09 AM");
        noonTimes.put("16:10", "11:09 AM");
        noonTimes.put("17:10", "11:09 AM");
        noonTimes.put("18:10", "11:09 AM");
        noonTimes.put("19:10", "11:09 AM");
        noonTimes.put("20:10", "11:08 AM");
        noonTimes.put("21:10", "11:08 AM");
        noonTimes.put("22:10", "11:08 AM");
        noonTimes.put("23:10", "11:08 AM");
        noonTimes.put("24:10", "11:08 AM");
        noonTimes.put("25:10", "11:08 AM");
        noonTimes.put("26:10", "11:08 AM");
        noonTimes.put("27:10", "11:08 AM");
        noonTimes.put("28:10", "11:08 AM");
        noonTimes.put("29:10", "11:08 AM");
        noonTimes.put("30:10", "11:08 AM");
        noonTimes.put("31:10", "11:08 AM");
    }


    /**
     * Writes October into altDawnSetA by name. It drops exactly a minute a day from 06:25 PM on
     * 01:10 to 05:56 PM on 30:10 (29 days, 29 minutes), and 31:10 repeats 05:56 PM.
     */
    public static void loadEveningOctober() {
        altDawnSetA.put("01:10", "06:25 PM");
        altDawnSetA.put("02:10", "06:24 PM");
        altDawnSetA.put("03:10", "06:23 PM");
        altDawnSetA.put("04:10", "06:22 PM");
        altDawnSetA.put("05:10", "06:21 PM");
        altDawnSetA.put("06:10", "06:20 PM");
        altDawnSetA.put("07:10", "06:19 PM");
        altDawnSetA.put("08:10", "06:18 PM");
        altDawnSetA.put("09:10", "06:17 PM");
        altDawnSetA.put("10:10", "06:16 PM");
        altDawnSetA.put("11:10", "06:15 PM");
        altDawnSetA.put("12:10", "06:14 PM");
        altDawnSetA.put("13:10", "06:13 PM");
        altDawnSetA.put("14:10", "06:12 PM");
        altDawnSetA.put("15:10", "06:11 PM");
        altDawnSetA.put("16:10", "06:10 PM");
        altDawnSetA.put("17:10", "06:09 PM");
        altDawnSetA.put("18:10", "06:08 PM");
        altDawnSetA.put("19:10", "06:07 PM");
        altDawnSetA.put("20:10", "06:06 PM");
        altDawnSetA.put("21:10", "06:05 PM");
        altDawnSetA.put("22:10", "06:04 PM");
        altDawnSetA.put("23:10", "06:03 PM");
        altDawnSetA.put("24:10", "06:02 PM");
        altDawnSetA.put("25:10", "06:01 PM");
        altDawnSetA.put("26:10", "06:00 PM");
        altDawnSetA.put("27:10", "05:59 PM");
        altDawnSetA.put("28:10", "05:58 PM");
        altDawnSetA.put("29:10", "05:57 PM");
        altDawnSetA.put("30:10", "05:56 PM");
        altDawnSetA.put("31:10", "05:56 PM");
    }

    /**
     * Writes May into dawnTimes2 by name, from 04:38 AM on 01:05 down to 04:24 AM, which holds
     * from 27:05 to 31:05 and into early June.
     */
    public static void loadDawnMay() {
        dawnTimes2.put("01:05", "04:38 AM");
        dawnTimes2.put("02:05", "04:38 AM");
        dawnTimes2.put("03:05", "04:37 AM");
        dawnTimes2.put("04:05", "04:36 AM");
        dawnTimes2.put("05:05", "04:35 AM");
        dawnTimes2.put("06:05", "04:35 AM");
        dawnTimes2.put("07:05", "04:34 AM");
        dawnTimes2.put("08:05", "04:33 AM");
        dawnTimes2.put("09:05", "04:32 AM");
        dawnTimes2.put("10:05", "04:32 AM");
        dawnTimes2.put("11:05", "04:31 AM");
        dawnTimes2.put("12:05", "04:30 AM");
        dawnTimes2.put("13:05", "04:30 AM");
        dawnTimes2.put("14:05", "04:29 AM");
        dawnTimes2.put("15:05", "04:29 AM");
        dawnTimes2.put("16:05", "04:28 AM");
        dawnTimes2.put("17:05", "04:28 AM");
        dawnTimes2.put("18:05", "04:27 AM");
        dawnTimes2.put("19:05", "04:27 AM");
        dawnTimes2.put("20:05", "04:26 AM");
        dawnTimes2.put("21:05", "04:26 AM");
        dawnTimes2.put("22:05", "04:26 AM");
        dawnTimes2.put("23:05", "04:25 AM");
        dawnTimes2.put("24:05", "04:25 AM");
        dawnTimes2.put("25:05", "04:25 AM");
        dawnTimes2.put("26:05", "04:25 AM");
        dawnTimes2.put("27:05", "04:24 AM");
        dawnTimes2.put("28:05", "04:24 AM");
        dawnTimes2.put("29:05", "04:24 AM");
        dawnTimes2.put("30:05", "04:24 AM");
        dawnTimes2.put("31:05", "04:24 AM");
    }

    /**
     * Writes September into the noonTimes field by name, from 11:22 AM on 01:09 to 11:14 AM on
     * 29:09 and 30:09. It falls a minute about every three or four days, and loadNoonOctober
     * starts at the same 11:14 AM.
     */
    public static void loadNoonSeptember() {
        noonTimes.put("01:09", "11:22 AM");
        noonTimes.put("02:09", "11:22 AM");
        noonTimes.put("03:09", "11:22 AM");
        noonTimes.put("04:09", "11:22 AM");
        noonTimes.put("05:09", "11:22 AM");
        noonTimes.put("06:09", "11:21 AM");
        noonTimes.put("07:09", "11:21 AM");
        noonTimes.put("08:09", "11:21 AM");
        noonTimes.put("09:09", "11:21 AM");
        noonTimes.put("10:09", "11:20 AM");
        noonTimes.put("11:09", "11:20 AM");
        noonTimes.put("12:09", "11:20 AM");
        noonTimes.put("13:09", "11:20 AM");
        noonTimes.put("14:09", "11:19 AM");
        noonTimes.put("15:09", "11:19 AM");
        noonTimes.put("16:09", "11:19 AM");
        noonTimes.put("17:09", "11:18 AM");
        noonTimes.put("18:09", "11:18 AM");
        noonTimes.put("19:09", "11:18 AM");
        noonTimes.put("20:09", "11:17 AM");
        noonTimes.put("21:09", "11:17 AM");
        noonTimes.put("22:09", "11:17 AM");
        noonTimes.put("23:09", "11:16 AM");
        noonTimes.put("24:09", "11:16 AM");
        noonTimes.put("25:09", "11:16 AM");
        noonTimes.put("26:09", "11:15 AM");
        noonTimes.put("27:09", "11:15 AM");
        noonTimes.put("28:09", "11:15 AM");
        noonTimes.put("29:09", "11:14 AM");
        noonTimes.put("30:09", "11:14 AM");
    }


    /**
     * Writes September into altDawnSetA by name, from 06:58 PM on 01:09 to 06:26 PM on 30:09.
     * 01:09 sits two minutes below the 07:00 PM of 31:08 in loadSunsetTimesAug, and the steps into
     * 08:09, 20:09 and 29:09 are two minutes as well.
     */
    public static void loadEveningSeptember() {
        altDawnSetA.put("01:09", "06:58 PM");
        altDawnSetA.put("02:09", "06:57 PM");
        altDawnSetA.put("03:09", "06:56 PM");
        altDawnSetA.put("04:09", "06:55 PM");
        altDawnSetA.put("05:09", "06:54 PM");
        altDawnSetA.put("06:09", "06:53 PM");
        altDawnSetA.put("07:09", "06:52 PM");
        altDawnSetA.put("08:09", "06:50 PM");
        altDawnSetA.put("09:09", "06:49 PM");
        altDawnSetA.put("10:09", "06:48 PM");
        altDawnSetA.put("11:09", "06:47 PM");
        altDawnSetA.put("12:09", "06:46 PM");
        altDawnSetA.put("13:09", "06:45 PM");
        altDawnSetA.put("14:09", "06:44 PM");
        altDawnSetA.put("15:09", "06:43 PM");
        altDawnSetA.put("16:09", "06:42 PM");
        altDawnSetA.put("17:09", "06:41 PM");
        altDawnSetA.put("18:09", "06:40 PM");
        altDawnSetA.put("19:09", "06:39 PM");
        altDawnSetA.put("20:09", "06:37 PM");
        altDawnSetA.put("21:09", "06:36 PM");
        altDawnSetA.put("22:09", "06:35 PM");
        altDawnSetA.put("23:09", "06:34 PM");
        altDawnSetA.put("24:09", "06:33 PM");
        altDawnSetA.put("25:09", "06:32 PM");
        altDawnSetA.put("26:09", "06:31 PM");
        altDawnSetA.put("27:09", "06:30 PM");
        altDawnSetA.put("28:09", "06:29 PM");
        altDawnSetA.put("29:09", "06:27 PM");
        altDawnSetA.put("30:09", "06:26 PM");
    }

    /**
     * Writes November into dawnTimes2 by name, from 05:21 AM on 01:11 to 05:41 AM on 30:11,
     * gaining two minutes every three days or so. It continues from 05:20 AM on 31:10 in
     * loadDawnOctober.
     */
    public static void loadDawnNovember() {
        dawnTimes2.put("01:11", "05:21 AM");
        dawnTimes2.put("02:11", "05:22 AM");
        dawnTimes2.put("03:11", "05:22 AM");
        dawnTimes2.put("04:11", "05:23 AM");
        dawnTimes2.put("05:11", "05:24 AM");
        dawnTimes2.put("06:11", "05:24 AM");
        dawnTimes2.put("07:11", "05:25 AM");
        dawnTimes2.put("08:11", "05:26 AM");
        dawnTimes2.put("09:11", "05:26 AM");
        dawnTimes2.put("10:11", "05:27 AM");
        dawnTimes2.put("11:11", "05:28 AM");
        dawnTimes2.put("12:11", "05:28 AM");
        dawnTimes2.put("13:11", "05:29 AM");
        dawnTimes2.put("14:11", "05:30 AM");
        dawnTimes2.put("15:11", "05:30 AM");
        dawnTimes2.put("16:11", "05:31 AM");
        dawnTimes2.put("17:11", "05:32 AM");
        dawnTimes2.put("18:11", "05:32 AM");
        dawnTimes2.put("19:11", "05:33 AM");
        dawnTimes2.put("20:11", "05:34 AM");
        dawnTimes2.put("21:11", "05:34 AM");
        dawnTimes2.put("22:11", "05:35 AM");
        dawnTimes2.put("23:11", "05:36 AM");
        dawnTimes2.put("24:11", "05:36 AM");
        dawnTimes2.put("25:11", "05:37 AM");
        dawnTimes2.put("26:11", "05:38 AM");
        dawnTimes2.put("27:11", "05:38 AM");
        dawnTimes2.put("28:11", "05:39 AM");
        dawnTimes2.put("29:11", "05:40 AM");
        dawnTimes2.put("30:11", "05:41 AM");
    }

    // Fills the first set of tables month by month, January to December.
    public static void loadTablesSetOne() {
        // These twelve calls write only asrTimes. If asrTimes is null, loadSetOneJanuary throws on
        // its first put and no month is stored.
        loadSetOneJanuary();
        loadSetOneFebruary();
        loadSetOneMarch();
        loadSetOneApril();
        loadSetOneMay();
        loadSetOneJune();
        loadSetOneJuly();
        loadSetOneAugust();
        loadSetOneSeptember();
        loadSetOneOctober();
        loadSetOneNovember();
        loadSetOneDecember();
    }

    // Fills the second set of tables month by month, January to December.
    public static void loadTablesSetTwo() {
        // Every call here writes only eveningSetB, either by name or through a local named
        // eveningTimes. The finished table runs from 05:42 PM to 07:33 PM.
        loadSetTwoJanuary();
        loadSetTwoFebruary();
        loadSetTwoMarch();
        loadSetTwoApril();
        loadSetTwoMay();
        loadSetTwoJune();
        loadSetTwoJuly();
        loadSetTwoAugust();
        loadSetTwoSeptember();
        loadSetTwoOctober();
        loadSetTwoNovember();
        loadSetTwoDecember();
    }

    // Fills the third set of tables month by month, January to December.
    public static void loadTablesSetThree() {
        // Every call here writes only dawnTimes3, either by name or through a local named
        // dawnTimes that hides the static field of that name. The finished table runs from 04:07
        // AM to 06:01 AM.
        loadSetThreeJanuary();
        loadSetThreeFebruary();
        loadSetThreeMarch();
        loadSetThreeApril();
        loadSetThreeMay();
        loadSetThreeJune();
        loadSetThreeJuly();
        loadSetThreeAugust();
        loadSetThreeSeptember();
        loadSetThreeOctober();
        loadSetThreeNovember();
        loadSetThreeDecember();
    }

    /**
     * Writes October into dawnTimes2 by name, from 05:06 AM on 01:10 to 05:20 AM on 30:10 and
     * 31:10, one minute about every two days. 01:10 repeats 30:09's 05:06 AM from
     * fillEarlyDawnSeptember.
     */
    public static void loadDawnOctober() {
        dawnTimes2.put("01:10", "05:06 AM");
        dawnTimes2.put("02:10", "05:06 AM");
        dawnTimes2.put("03:10", "05:07 AM");
        dawnTimes2.put("04:10", "05:07 AM");
        dawnTimes2.put("05:10", "05:08 AM");
        dawnTimes2.put("06:10", "05:08 AM");
        dawnTimes2.put("07:10", "05:09 AM");
        dawnTimes2.put("08:10", "05:09 AM");
        dawnTimes2.put("09:10", "05:10 AM");
        dawnTimes2.put("10:10", "05:10 AM");
        dawnTimes2.put("11:10", "05:11 AM");
        dawnTimes2.put("12:10", "05:11 AM");
        dawnTimes2.put("13:10", "05:12 AM");
        dawnTimes2.put("14:10", "05:12 AM");
        dawnTimes2.put("15:10", "05:13 AM");
        dawnTimes2.put("16:10", "05:13 AM");
        dawnTimes2.put("17:10", "05:14 AM");
        dawnTimes2.put("18:10", "05:14 AM");
        dawnTimes2.put("19:10", "05:15 AM");
        dawnTimes2.put("20:10", "05:15 AM");
        dawnTimes2.put("21:10", "05:15 AM");
        dawnTimes2.put("22:10", "05:16 AM");
        dawnTimes2.put("23:10", "05:16 AM");
        dawnTimes2.put("24:10", "05:17 AM");
        dawnTimes2.put("25:10", "05:17 AM");
        dawnTimes2.put("26:10", "05:18 AM");
        dawnTimes2.put("27:10", "05:18 AM");
        dawnTimes2.put("28:10", "05:19 AM");
        dawnTimes2.put("29:10", "05:19 AM");
        dawnTimes2.put("30:10", "05:20 AM");
        dawnTimes2.put("31:10", "05:20 AM");
    }

/**
 * Reference time tables, keyed by day in "dd:MM" format, with times as "hh:mm AM/PM" strings.
 */
	
	// ........................................................................................................................... //
	// ........................................................................................................................... //
	// ........................................................................................................................... //
	// Asr times by day
	
	// ........................................................................................................................... //
	// Evening times by day
	
	// ........................................................................................................................... //
	
	// ........................................................................................................................... //
	// Early dawn times by day
	
	// ........................................................................................................................... //
	// Dawn times by day
	
	// ........................................................................................................................... //
	
	public static void loadSetOneApril() {
		// April for asrTimes, written by name. Values go from 05:04 PM on 01:04 to 05:09 PM, which
		// holds from 21:04 to 30:04 and through 04:05 in loadSetOneMay. 01:04 repeats 31:03's
		// 05:04 PM.
		asrTimes.put("01:04", "05:04 PM");
		asrTimes.put("02:04", "05:04 PM");
		asrTimes.put("03:04", "05:04 PM");
		asrTimes.put("04:04", "05:05 PM");
		asrTimes.put("05:04", "05:05 PM");
		asrTimes.put("06:04", "05:05 PM");
		asrTimes.put("07:04", "05:05 PM");
		asrTimes.put("08:04", "05:05 PM");
		asrTimes.put("09:04", "05:06 PM");
		asrTimes.put("10:04", "05:06 PM");
		asrTimes.put("11:04", "05:06 PM");
		asrTimes.put("12:04", "05:06 PM");
		asrTimes.put("13:04", "05:07 PM");
		asrTimes.put("14:04", "05:07 PM");
		asrTimes.put("15:04", "05:07 PM");
		asrTimes.put("16:04", "05:07 PM");
		asrTimes.put("17:04", "05:08 PM");
		asrTimes.put("18:04", "05:08 PM");
		asrTimes.put("19:04", "05:08 PM");
		asrTimes.put("20:04", "05:08 PM");
		asrTimes.put("21:04", "05:09 PM");
		asrTimes.put("22:04", "05:09 PM");
		asrTimes.put("23:04", "05:09 PM");
		asrTimes.put("24:04", "05:09 PM");
		asrTimes.put("25:04", "05:09 PM");
		asrTimes.put("26:04", "05:09 PM");
		asrTimes.put("27:04", "05:09 PM");
		asrTimes.put("28:04", "05:09 PM");
		asrTimes.put("29:04", "05:09 PM");
		asrTimes.put("30:04", "05:09 PM");
		
	}
	/**
	 * Writes April into eveningSetB by name, exactly one minute every two days from 06:52 PM on
	 * 01:04 to 07:06 PM on 30:04. Each pair of days shares a value, for example 15:04 and 16:04 at
	 * 06:59 PM.
	 */
	public static void loadSetTwoApril() {
		eveningSetB.put("01:04", "06:52 PM");
		eveningSetB.put("02:04", "06:52 PM");
		eveningSetB.put("03:04", "06:53 PM");
		eveningSetB.put("04:04", "06:53 PM");
		eveningSetB.put("05:04", "06:54 PM");
		eveningSetB.put("06:04", "06:54 PM");
		eveningSetB.put("07:04", "06:55 PM");
		eveningSetB.put("08:04", "06:55 PM");
		eveningSetB.put("09:04", "06:56 PM");
		eveningSetB.put("10:04", "06:56 PM");
		eveningSetB.put("11:04", "06:57 PM");
		eveningSetB.put("12:04", "06:57 PM");
		eveningSetB.put("13:04", "06:58 PM");
		eveningSetB.put("14:04", "06:58 PM");
		eveningSetB.put("15:04", "06:59 PM");
		eveningSetB.put("16:04", "06:59 PM");
		eveningSetB.put("17:04", "07:00 PM");
		eveningSetB.put("18:04", "07:00 PM");
		eveningSetB.put("19:04", "07:01 PM");
		eveningSetB.put("20:04", "07:01 PM");
		eveningSetB.put("21:04", "07:02 PM");
		eveningSetB.put("22:04", "07:02 PM");
		eveningSetB.put("23:04", "07:03 PM");
		eveningSetB.put("24:04", "07:03 PM");
		eveningSetB.put("25:04", "07:04 PM");
		eveningSetB.put("26:04", "07:04 PM");
		eveningSetB.put("27:04", "07:05 PM");
		eveningSetB.put("28:04", "07:05 PM");
		eveningSetB.put("29:04", "07:06 PM");
		eveningSetB.put("30:04", "07:06 PM");

	}
	/**
	 * Writes April into dawnTimes3 by name, from 05:05 AM to 04:32 AM. Most steps are one minute,
	 * and those into 04:04, 09:04, 12:04 and 18:04 are two. loadSetThreeMay continues at 04:31 AM.
	 */
	public static void loadSetThreeApril() {
		dawnTimes3.put("01:04", "05:05 AM");
		dawnTimes3.put("02:04", "05:04 AM");
		dawnTimes3.put("03:04", "05:03 AM");
		dawnTimes3.put("04:04", "05:01 AM");
		dawnTimes3.put("05:04", "05:00 AM");
		dawnTimes3.put("06:04", "04:59 AM");
		dawnTimes3.put("07:04", "04:58 AM");
		dawnTimes3.put("08:04", "04:57 AM");
		dawnTimes3.put("09:04", "04:55 AM");
		dawnTimes3.put("10:04", "04:54 AM");
		dawnTimes3.put("11:04", "04:53 AM");
		dawnTimes3.put("12:04", "04:51 AM");
		dawnTimes3.put("13:04", "04:50 AM");
		dawnTimes3.put("14:04", "04:49 AM");
		dawnTimes3.put("15:04", "04:48 AM");
		dawnTimes3.put("16:04", "04:47 AM");
		dawnTimes3.put("17:04", "04:46 AM");
		dawnTimes3.put("18:04", "04:44 AM");
		dawnTimes3.put("19:04", "04:43 AM");
		dawnTimes3.put("20:04", "04:42 AM");
		dawnTimes3.put("21:04", "04:41 AM");
		dawnTimes3.put("22:04", "04:40 AM");
		dawnTimes3.put("23:04", "04:39 AM");
		dawnTimes3.put("24:04", "04:38 AM");
		dawnTimes3.put("25:04", "04:37 AM");
		dawnTimes3.put("26:04", "04:36 AM");
		dawnTimes3.put("27:04", "04:35 AM");
		dawnTimes3.put("28:04", "04:34 AM");
		dawnTimes3.put("29:04", "04:33 AM");
		dawnTimes3.put("30:04", "04:32 AM");
	}
	
	/**
	 * Writes August into dawnTimes3 by name, from 04:31 AM on 01:08 to 04:51 AM on 31:08. 01:08
	 * equals 31:07 in loadSetThreeJuly, and loadSetThreeSeptember starts one minute later, at
	 * 04:52 AM.
	 */
	public static void loadSetThreeAugust() {
		dawnTimes3.put("01:08", "04:31 AM");
		dawnTimes3.put("02:08", "04:32 AM");
		dawnTimes3.put("03:08", "04:33 AM");
		dawnTimes3.put("04:08", "04:33 AM");
		dawnTimes3.put("05:08", "04:34 AM");
		dawnTimes3.put("06:08", "04:35 AM");
		dawnTimes3.put("07:08", "04:36 AM");
		dawnTimes3.put("08:08", "04:37 AM");
		dawnTimes3.put("09:08", "04:37 AM");
		dawnTimes3.put("10:08", "04:38 AM");
		dawnTimes3.put("11:08", "04:39 AM");
		dawnTimes3.put("12:08", "04:39 AM");
		dawnTimes3.put("13:08", "04:40 AM");
		dawnTimes3.put("14:08", "04:41 AM");
		dawnTimes3.put("15:08", "04:41 AM");
		dawnTimes3.put("16:08", "04:42 AM");
		dawnTimes3.put("17:08", "04:43 AM");
		dawnTimes3.put("18:08", "04:43 AM");
		dawnTimes3.put("19:08", "04:44 AM");
		dawnTimes3.put("20:08", "04:44 AM");
		dawnTimes3.put("21:08", "04:45 AM");
		dawnTimes3.put("22:08", "04:46 AM");
		dawnTimes3.put("23:08", "04:46 AM");
		dawnTimes3.put("24:08", "04:47 AM");
		dawnTimes3.put("25:08", "04:48 AM");
		dawnTimes3.put("26:08", "04:48 AM");
		dawnTimes3.put("27:08", "04:49 AM");
		dawnTimes3.put("28:08", "04:49 AM");
		dawnTimes3.put("29:08", "04:50 AM");
		dawnTimes3.put("30:08", "04:50 AM");
		dawnTimes3.put("31:08", "04:51 AM");
		
	}
	


	/**
	 * Writes August into eveningSetB by name, from 07:23 PM on 01:08 to 06:56 PM on 31:08. Most
	 * days drop one minute, with a few repeated days. 01:08 sits one minute below 31:07's 07:24
	 * PM.
	 */
	public static void loadSetTwoAugust() {

		eveningSetB.put("01:08", "07:23 PM");
		eveningSetB.put("02:08", "07:22 PM");
		eveningSetB.put("03:08", "07:21 PM");
		eveningSetB.put("04:08", "07:21 PM");
		eveningSetB.put("05:08", "07:20 PM");
		eveningSetB.put("06:08", "07:19 PM");
		eveningSetB.put("07:08", "07:18 PM");
		eveningSetB.put("08:08", "07:17 PM");
		eveningSetB.put("09:08", "07:16 PM");
		eveningSetB.put("10:08", "07:16 PM");
		eveningSetB.put("11:08", "07:15 PM");
		eveningSetB.put("12:08", "07:14 PM");
		eveningSetB.put("13:08", "07:14 PM");
		eveningSetB.put("14:08", "07:13 PM");
		eveningSetB.put("15:08", "07:12 PM");
		eveningSetB.put("16:08", "07:11 PM");
		eveningSetB.put("17:08", "07:10 PM");
		eveningSetB.put("18:08", "07:09 PM");
		eveningSetB.put("19:08", "07:08 PM");
		eveningSetB.put("20:08", "07:07 PM");
		eveningSetB.put("21:08", "07:06 PM");
		eveningSetB.put("22:08", "07:05 PM");
		eveningSetB.put("23:08", "07:04 PM");
		eveningSetB.put("24:08", "07:03 PM");
		eveningSetB.put("25:08", "07:02 PM");
		eveningSetB.put("26:08", "07:01 PM");
		eveningSetB.put("27:08", "07:00 PM");
		eveningSetB.put("28:08", "06:59 PM");
		eveningSetB.put("29:08", "06:58 PM");
		eveningSetB.put("30:08", "06:57 PM");
		eveningSetB.put("31:08", "06:56 PM");

	}

	/**
	 * Writes August into asrTimes by name, falling from 05:21 PM on 01:08 to 05:06 PM on 30:08 and
	 * 31:08. loadSetOneSeptember repeats 05:06 PM on 01:09.
	 */
	public static void loadSetOneAugust() {

		asrTimes.put("01:08", "05:21 PM");
		asrTimes.put("02:08", "05:21 PM");
		asrTimes.put("03:08", "05:21 PM");
		asrTimes.put("04:08", "05:20 PM");
		asrTimes.put("05:08", "05:20 PM");
		asrTimes.put("06:08", "05:20 PM");
		asrTimes.put("07:08", "05:19 PM");
		asrTimes.put("08:08", "05:19 PM");
		asrTimes.put("09:08", "05:19 PM");
		asrTimes.put("10:08", "05:18 PM");
		asrTimes.put("11:08", "05:18 PM");
		asrTimes.put("12:08", "05:17 PM");
		asrTimes.put("13:08", "05:17 PM");
		asrTimes.put("14:08", "05:16 PM");
		asrTimes.put("15:08", "05:15 PM");
		asrTimes.put("16:08", "05:14 PM");
		asrTimes.put("17:08", "05:14 PM");
		asrTimes.put("18:08", "05:13 PM");
		asrTimes.put("19:08", "05:13 PM");
		asrTimes.put("20:08", "05:12 PM");
		asrTimes.put("21:08", "05:12 PM");
		asrTimes.put("22:08", "05:12 PM");
		asrTimes.put("23:08", "05:11 PM");
		asrTimes.put("24:08", "05:11 PM");
		asrTimes.put("25:08", "05:10 PM");
		asrTimes.put("26:08", "05:09 PM");
		asrTimes.put("27:08", "05:08 PM");
		asrTimes.put("28:08", "05:08 PM");
		asrTimes.put("29:08", "05:07 PM");
		asrTimes.put("30:08", "05:06 PM");
		asrTimes.put("31:08", "05:06 PM");

	}
	
	/**
	 * Writes September into dawnTimes2 by name. It is called from loadGroupThreeTables, not from
	 * loadTablesSetThree, so it belongs to the second group. Values go from 04:54 AM to 05:06 AM,
	 * about a minute every two or three days.
	 */
	public static void fillEarlyDawnSeptember() {
		dawnTimes2.put("01:09", "04:54 AM");
		dawnTimes2.put("02:09", "04:55 AM");
		dawnTimes2.put("03:09", "04:55 AM");
		dawnTimes2.put("04:09", "04:56 AM");
		dawnTimes2.put("05:09", "04:56 AM");
		dawnTimes2.put("06:09", "04:57 AM");
		dawnTimes2.put("07:09", "04:57 AM");
		dawnTimes2.put("08:09", "04:58 AM");
		dawnTimes2.put("09:09", "04:58 AM");
		dawnTimes2.put("10:09", "04:58 AM");
		dawnTimes2.put("11:09", "04:59 AM");
		dawnTimes2.put("12:09", "04:59 AM");
		dawnTimes2.put("13:09", "04:59 AM");
		dawnTimes2.put("14:09", "05:00 AM");
		dawnTimes2.put("15:09", "05:00 AM");
		dawnTimes2.put("16:09", "05:01 AM");
		dawnTimes2.put("17:09", "05:01 AM");
		dawnTimes2.put("18:09", "05:01 AM");
		dawnTimes2.put("19:09", "05:02 AM");
		dawnTimes2.put("20:09", "05:02 AM");
		dawnTimes2.put("21:09", "05:02 AM");
		dawnTimes2.put("22:09", "05:03 AM");
		dawnTimes2.put("23:09", "05:03 AM");
		dawnTimes2.put("24:09", "05:03 AM");
		dawnTimes2.put("25:09", "05:04 AM");
		dawnTimes2.put("26:09", "05:04 AM");
		dawnTimes2.put("27:09", "05:04 AM");
		dawnTimes2.put("28:09", "05:05 AM");
		dawnTimes2.put("29:09", "05:05 AM");
		dawnTimes2.put("30:09", "05:06 AM");
	}
	

	/**
	 * Writes December into asrTimes by name, from 04:02 PM on 01:12 to 04:14 PM on 31:12. The
	 * 04:02 PM held from 01:12 to 03:12 is the lowest value in the table, and 04:14 PM leads into
	 * 04:15 PM on 01:01.
	 */
	public static void loadSetOneDecember() {
		asrTimes.put("01:12", "04:02 PM");
		asrTimes.put("02:12", "04:02 PM");
		asrTimes.put("03:12", "04:02 PM");
		asrTimes.put("04:12", "04:03 PM");
		asrTimes.put("05:12", "04:03 PM");
		asrTimes.put("06:12", "04:03 PM");
		asrTimes.put("07:12", "04:03 PM");
		asrTimes.put("08:12", "04:03 PM");
		asrTimes.put("09:12", "04:04 PM");
		asrTimes.put("10:12", "04:04 PM");
		asrTimes.put("11:12", "04:05 PM");
		asrTimes.put("12:12", "04:05 PM");
		asrTimes.put("13:12", "04:06 PM");
		asrTimes.put("14:12", "04:06 PM");
		asrTimes.put("15:12", "04:07 PM");
		asrTimes.put("16:12", "04:07 PM");
		asrTimes.put("17:12", "04:07 PM");
		asrTimes.put("18:12", "04:08 PM");
		asrTimes.put("19:12", "04:08 PM");
		asrTimes.put("20:12", "04:08 PM");
		asrTimes.put("21:12", "04:09 PM");
		asrTimes.put("22:12", "04:09 PM");
		asrTimes.put("23:12", "04:10 PM");
		asrTimes.put("24:12", "04:10 PM");
		asrTimes.put("25:12", "04:11 PM");
		asrTimes.put("26:12", "04:12 PM");
		asrTimes.put("27:12", "04:12 PM");
		asrTimes.put("28:12", "04:13 PM");
		asrTimes.put("29:12", "04:13 PM");
		asrTimes.put("30:12", "04:14 PM");
		asrTimes.put("31:12", "04:14 PM");
		
	}
	/**
	 * Writes December into dawnTimes3 by name, from 05:42 AM to 05:57 AM. 01:12 follows 30:11's
	 * 05:41 AM, and 31:12 matches 01:01's 05:57 AM in loadSetThreeJanuary.
	 */
	public static void loadSetThreeDecember() {
		dawnTimes3.put("01:12", "05:42 AM");
		dawnTimes3.put("02:12", "05:42 AM");
		dawnTimes3.put("03:12", "05:43 AM");
		dawnTimes3.put("04:12", "05:44 AM");
		dawnTimes3.put("05:12", "05:44 AM");
		dawnTimes3.put("06:12", "05:45 AM");
		dawnTimes3.put("07:12", "05:46 AM");
		dawnTimes3.put("08:12", "05:47 AM");
		dawnTimes3.put("09:12", "05:47 AM");
		dawnTimes3.put("10:12", "05:48 AM");
		dawnTimes3.put("11:12", "05:48 AM");
		dawnTimes3.put("12:12", "05:49 AM");
		dawnTimes3.put("13:12", "05:49 AM");
		dawnTimes3.put("14:12", "05:50 AM");
		dawnTimes3.put("15:12", "05:50 AM");
		dawnTimes3.put("16:12", "05:51 AM");
		dawnTimes3.put("17:12", "05:51 AM");
		dawnTimes3.put("18:12", "05:52 AM");
		dawnTimes3.put("19:12", "05:52 AM");
		dawnTimes3.put("20:12", "05:53 AM");
		dawnTimes3.put("21:12", "05:53 AM");
		dawnTimes3.put("22:12", "05:54 AM");
		dawnTimes3.put("23:12", "05:54 AM");
		dawnTimes3.put("24:12", "05:55 AM");
		dawnTimes3.put("25:12", "05:55 AM");
		dawnTimes3.put("26:12", "05:55 AM");
		dawnTimes3.put("27:12", "05:56 AM");
		dawnTimes3.put("28:12", "05:56 AM");
		dawnTimes3.put("29:12", "05:56 AM");
		dawnTimes3.put("30:12", "05:57 AM");
		dawnTimes3.put("31:12", "05:57 AM");
		
	}



	/**
	 * Writes December into eveningSetB by name. It holds 05:42 PM, the lowest in the table, from
	 * 01:12 to 07:12, then rises to 05:53 PM on 31:12. loadSetTwoJanuary continues at 05:54 PM.
	 */
	public static void loadSetTwoDecember() {

		eveningSetB.put("01:12", "05:42 PM");
		eveningSetB.put("02:12", "05:42 PM");
		eveningSetB.put("03:12", "05:42 PM");
		eveningSetB.put("04:12", "05:42 PM");
		eveningSetB.put("05:12", "05:42 PM");
		eveningSetB.put("06:12", "05:42 PM");
		eveningSetB.put("07:12", "05:42 PM");
		eveningSetB.put("08:12", "05:43 PM");
		eveningSetB.put("09:12", "05:43 PM");
		eveningSetB.put("10:12", "05:43 PM");
		eveningSetB.put("11:12", "05:44 PM");
		eveningSetB.put("12:12", "05:44 PM");
		eveningSetB.put("13:12", "05:44 PM");
		eveningSetB.put("14:12", "05:45 PM");
		eveningSetB.put("15:12", "05:45 PM");
		eveningSetB.put("16:12", "05:45 PM");
		eveningSetB.put("17:12", "05:46 PM");
		eveningSetB.put("18:12", "05:46 PM");
		eveningSetB.put("19:12", "05:47 PM");
		eveningSetB.put("20:12", "05:47 PM");
		eveningSetB.put("21:12", "05:48 PM");
		eveningSetB.put("22:12", "05:48 PM");
		eveningSetB.put("23:12", "05:49 PM");
		eveningSetB.put("24:12", "05:49 PM");
		eveningSetB.put("25:12", "05:50 PM");
		eveningSetB.put("26:12", "05:50 PM");
		eveningSetB.put("27:12", "05:51 PM");
		eveningSetB.put("28:12", "05:51 PM");
		eveningSetB.put("29:12", "05:52 PM");
		eveningSetB.put("30:12", "05:52 PM");
		eveningSetB.put("31:12", "05:53 PM");

	}

	
	/**
	 * Writes February into asrTimes by name, from 04:38 PM on 01:02 to 04:54 PM, which holds from
	 * 26:02 through 29:02. It follows 31:01's 04:37 PM.
	 */
	public static void loadSetOneFebruary() {
		asrTimes.put("01:02", "04:38 PM");
		asrTimes.put("02:02", "04:39 PM");
		asrTimes.put("03:02", "04:40 PM");
		asrTimes.put("04:02", "04:41 PM");
		asrTimes.put("05:02", "04:42 PM");
		asrTimes.put("06:02", "04:43 PM");
		asrTimes.put("07:02", "04:44 PM");
		asrTimes.put("08:02", "04:44 PM");
		asrTimes.put("09:02", "04:45 PM");
		asrTimes.put("10:02", "04:45 PM");
		asrTimes.put("11:02", "04:46 PM");
		asrTimes.put("12:02", "04:46 PM");
		asrTimes.put("13:02", "04:47 PM");
		asrTimes.put("14:02", "04:47 PM");
		asrTimes.put("15:02", "04:48 PM");
		asrTimes.put("16:02", "04:48 PM");
		asrTimes.put("17:02", "04:49 PM");
		asrTimes.put("18:02", "04:49 PM");
		asrTimes.put("19:02", "04:50 PM");
		asrTimes.put("20:02", "04:51 PM");
		asrTimes.put("21:02", "04:52 PM");
		asrTimes.put("22:02", "04:52 PM");
		asrTimes.put("23:02", "04:53 PM");
		asrTimes.put("24:02", "04:53 PM");
		asrTimes.put("25:02", "04:53 PM");
		asrTimes.put("26:02", "04:54 PM");
		asrTimes.put("27:02", "04:54 PM");
		asrTimes.put("28:02", "04:54 PM");
		asrTimes.put("29:02", "04:54 PM");
		
	}
	/**
	 * Writes February into dawnTimes3 by name, from 05:57 AM to 05:40 AM on 28:02 and 29:02.
	 * loadSetThreeMarch starts at 05:39 AM.
	 */
	public static void loadSetThreeFebruary() {
		dawnTimes3.put("01:02", "05:57 AM");
		dawnTimes3.put("02:02", "05:57 AM");
		dawnTimes3.put("03:02", "05:56 AM");
		dawnTimes3.put("04:02", "05:56 AM");
		dawnTimes3.put("05:02", "05:56 AM");
		dawnTimes3.put("06:02", "05:55 AM");
		dawnTimes3.put("07:02", "05:55 AM");
		dawnTimes3.put("08:02", "05:54 AM");
		dawnTimes3.put("09:02", "05:54 AM");
		dawnTimes3.put("10:02", "05:53 AM");
		dawnTimes3.put("11:02", "05:53 AM");
		dawnTimes3.put("12:02", "05:52 AM");
		dawnTimes3.put("13:02", "05:52 AM");
		dawnTimes3.put("14:02", "05:51 AM");
		dawnTimes3.put("15:02", "05:50 AM");
		dawnTimes3.put("16:02", "05:50 AM");
		dawnTimes3.put("17:02", "05:49 AM");
		dawnTimes3.put("18:02", "05:48 AM");
		dawnTimes3.put("19:02", "05:47 AM");
		dawnTimes3.put("20:02", "05:46 AM");
		dawnTimes3.put("21:02", "05:45 AM");
		dawnTimes3.put("22:02", "05:44 AM");
		dawnTimes3.put("23:02", "05:44 AM");
		dawnTimes3.put("24:02", "05:43 AM");
		dawnTimes3.put("25:02", "05:42 AM");
		dawnTimes3.put("26:02", "05:42 AM");
		dawnTimes3.put("27:02", "05:41 AM");
		dawnTimes3.put("28:02", "05:40 AM");
		dawnTimes3.put("29:02", "05:40 AM");
		
	}
	/**
	 * Writes February into eveningSetB by name, from 06:18 PM to 06:35 PM, which holds from 27:02
	 * through 29:02. It follows 31:01's 06:17 PM in loadSetTwoJanuary.
	 */
	public static void loadSetTwoFebruary() {
		eveningSetB.put("01:02", "06:18 PM");
		eveningSetB.put("02:02", "06:18 PM");
		eveningSetB.put("03:02", "06:19 PM");
		eveningSetB.put("04:02", "06:20 PM");
		eveningSetB.put("05:02", "06:20 PM");
		eveningSetB.put("06:02", "06:21 PM");
		eveningSetB.put("07:02", "06:21 PM");
		eveningSetB.put("08:02", "06:22 PM");
		eveningSetB.put("09:02", "06:22 PM");
		eveningSetB.put("10:02", "06:23 PM");
		eveningSetB.put("11:02", "06:24 PM");
		eveningSetB.put("12:02", "06:25 PM");
		eveningSetB.put("13:02", "06:25 PM");
		eveningSetB.put("14:02", "06:26 PM");
		eveningSetB.put("15:02", "06:27 PM");
		eveningSetB.put("16:02", "06:28 PM");
		eveningSetB.put("17:02", "06:29 PM");
		eveningSetB.put("18:02", "06:29 PM");
		eveningSetB.put("19:02", "06:30 PM");
		eveningSetB.put("20:02", "06:31 PM");
		eveningSetB.put("21:02", "06:32 PM");
		eveningSetB.put("22:02", "06:32 PM");
		eveningSetB.put("23:02", "06:33 PM");
		eveningSetB.put("24:02", "06:33 PM");
		eveningSetB.put("25:02", "06:34 PM");
		eveningSetB.put("26:02", "06:34 PM");
		eveningSetB.put("27:02", "06:35 PM");
		eveningSetB.put("28:02", "06:35 PM");
		eveningSetB.put("29:02", "06:35 PM");
	}

	
	/**
	 * Writes January into dawnTimes3 by name. Values go from 05:57 AM up to 06:01 AM, held from
	 * 19:01 to 21:01 as the table's latest value, and back to 05:58 AM on 29:01 to 31:01.
	 */
	public static void loadSetThreeJanuary() {
		dawnTimes3.put("01:01", "05:57 AM");
		dawnTimes3.put("02:01", "05:58 AM");
		dawnTimes3.put("03:01", "05:58 AM");
		dawnTimes3.put("04:01", "05:59 AM");
		dawnTimes3.put("05:01", "05:59 AM");
		dawnTimes3.put("06:01", "05:59 AM");
		dawnTimes3.put("07:01", "05:59 AM");
		dawnTimes3.put("08:01", "06:00 AM");
		dawnTimes3.put("09:01", "06:00 AM");
		dawnTimes3.put("10:01", "06:00 AM");
		dawnTimes3.put("11:01", "06:00 AM");
		dawnTimes3.put("12:01", "06:00 AM");
		dawnTimes3.put("13:01", "06:00 AM");
		dawnTimes3.put("14:01", "06:00 AM");
		dawnTimes3.put("15:01", "06:00 AM");
		dawnTimes3.put("16:01", "06:00 AM");
		dawnTimes3.put("17:01", "06:00 AM");
		dawnTimes3.put("18:01", "06:00 AM");
		dawnTimes3.put("19:01", "06:01 AM");
		dawnTimes3.put("20:01", "06:01 AM");
		dawnTimes3.put("21:01", "06:01 AM");
		dawnTimes3.put("22:01", "06:00 AM");
		dawnTimes3.put("23:01", "06:00 AM");
		dawnTimes3.put("24:01", "06:00 AM");
		dawnTimes3.put("25:01", "06:00 AM");
		dawnTimes3.put("26:01", "05:59 AM");
		dawnTimes3.put("27:01", "05:59 AM");
		dawnTimes3.put("28:01", "05:59 AM");
		dawnTimes3.put("29:01", "05:58 AM");
		dawnTimes3.put("30:01", "05:58 AM");
		dawnTimes3.put("31:01", "05:58 AM");

	}

	
	/**
	 * The first call in loadTablesSetOne, writing January into asrTimes by name from 04:15 PM to
	 * 04:37 PM. It is where a null asrTimes fails.
	 */
	public static void loadSetOneJanuary() {
		asrTimes.put("01:01", "04:15 PM");
		asrTimes.put("02:01", "04:16 PM");
		asrTimes.put("03:01", "04:17 PM");
		asrTimes.put("04:01", "04:17 PM");
		asrTimes.put("05:01", "04:18 PM");
		asrTimes.put("06:01", "04:19 PM");
		asrTimes.put("07:01", "04:19 PM");
		// 07:01 is 04:19 PM, so this entry is a two-minute step; the rest of January moves by one
		// minute or none.
		asrTimes.put("08:01", "04:21 PM");
		asrTimes.put("09:01", "04:21 PM");
		asrTimes.put("10:01", "04:22 PM");
		asrTimes.put("11:01", "04:23 PM");
		asrTimes.put("12:01", "04:23 PM");
		asrTimes.put("13:01", "04:24 PM");
		asrTimes.put("14:01", "04:25 PM");
		asrTimes.put("15:01", "04:26 PM");
		asrTimes.put("16:01", "04:26 PM");
		asrTimes.put("17:01", "04:27 PM");
		asrTimes.put("18:01", "04:28 PM");
		asrTimes.put("19:01", "04:29 PM");
		asrTimes.put("20:01", "04:29 PM");
		asrTimes.put("21:01", "04:30 PM");
		asrTimes.put("22:01", "04:31 PM");
		asrTimes.put("23:01", "04:32 PM");
		asrTimes.put("24:01", "04:32 PM");
		asrTimes.put("25:01", "04:33 PM");
		asrTimes.put("26:01", "04:34 PM");
		asrTimes.put("27:01", "04:34 PM");
		asrTimes.put("28:01", "04:35 PM");
		asrTimes.put("29:01", "04:36 PM");
		asrTimes.put("30:01", "04:37 PM");
		asrTimes.put("31:01", "04:37 PM");
	}


/**
 * Daily time tables keyed by "dd:MM", valued as "hh:mm AM/PM".
 */
    public static Map nightTimes;

	/**
	 * Writes January into eveningSetB through a local named eveningTimes, so none of these puts
	 * reach the static eveningTimes table of the same group. Values go from 05:54 PM to 06:17 PM,
	 * about a minute a day.
	 */
	public static void loadSetTwoJanuary() {
		// The local reads eveningSetB once. Since loadTablesSetTwo is the first loader in
		// initTimeTables, eveningSetB has just been created when this line runs there.
		Map eveningTimes = eveningSetB;
		eveningTimes.put("01:01","05:54 PM");
		eveningTimes.put("02:01","05:54 PM");
		eveningTimes.put("03:01","05:55 PM");
		eveningTimes.put("04:01","05:55 PM");
		eveningTimes.put("05:01","05:56 PM");
		eveningTimes.put("06:01","05:57 PM");
		eveningTimes.put("07:01","05:58 PM");
		eveningTimes.put("08:01","05:59 PM");
		eveningTimes.put("09:01","05:59 PM");
		eveningTimes.put("10:01","06:00 PM");
		eveningTimes.put("11:01","06:01 PM");
		eveningTimes.put("12:01","06:01 PM");
		eveningTimes.put("13:01","06:02 PM");
		eveningTimes.put("14:01","06:03 PM");
		eveningTimes.put("15:01","06:04 PM");
		eveningTimes.put("16:01","06:05 PM");
		eveningTimes.put("17:01","06:06 PM");
		eveningTimes.put("18:01","06:06 PM");
		eveningTimes.put("19:01","06:07 PM");
		eveningTimes.put("20:01","06:08 PM");
		eveningTimes.put("21:01","06:08 PM");
		eveningTimes.put("22:01","06:09 PM");
		eveningTimes.put("23:01","06:10 PM");
		eveningTimes.put("24:01","06:11 PM");
		eveningTimes.put("25:01","06:11 PM");
		eveningTimes.put("26:01","06:12 PM");
		eveningTimes.put("27:01","06:13 PM");
		eveningTimes.put("28:01","06:14 PM");
		eveningTimes.put("29:01","06:15 PM");
		eveningTimes.put("30:01","06:16 PM");
		eveningTimes.put("31:01","06:17 PM");
	}
	
	/**
	 * Writes July into asrTimes by name. It holds 05:22 PM to 08:07, then 05:23 PM from 09:07 to
	 * 23:07 (the highest in the table), then 05:22 PM again and 05:21 PM on 31:07, which
	 * loadSetOneAugust repeats.
	 */
	public static void loadSetOneJuly() {
		asrTimes.put("01:07","05:22 PM");
		asrTimes.put("02:07","05:22 PM");
		asrTimes.put("03:07","05:22 PM");
		asrTimes.put("04:07","05:22 PM");
		asrTimes.put("05:07","05:22 PM");
		asrTimes.put("06:07","05:22 PM");
		asrTimes.put("07:07","05:22 PM");
		asrTimes.put("08:07","05:22 PM");
		asrTimes.put("09:07","05:23 PM");
		asrTimes.put("10:07","05:23 PM");
		asrTimes.put("11:07","05:23 PM");
		asrTimes.put("12:07","05:23 PM");
		asrTimes.put("13:07","05:23 PM");
		asrTimes.put("14:07","05:23 PM");
		asrTimes.put("15:07","05:23 PM");
		asrTimes.put("16:07","05:23 PM");
		asrTimes.put("17:07","05:23 PM");
		asrTimes.put("18:07","05:23 PM");
		asrTimes.put("19:07","05:23 PM");
		asrTimes.put("20:07","05:23 PM");
		asrTimes.put("21:07","05:23 PM");
		asrTimes.put("22:07","05:23 PM");
		asrTimes.put("23:07","05:23 PM");
		asrTimes.put("24:07","05:22 PM");
		asrTimes.put("25:07","05:22 PM");
		asrTimes.put("26:07","05:22 PM");
		asrTimes.put("27:07","05:22 PM");
		asrTimes.put("28:07","05:22 PM");
		asrTimes.put("29:07","05:22 PM");
		asrTimes.put("30:07","05:22 PM");
		asrTimes.put("31:07","05:21 PM");
	}

	/**
	 * Writes July into dawnTimes3 through a local named dawnTimes, which hides the static
	 * dawnTimes field of the other group. Values go from 04:10 AM to 04:31 AM, and 01:07 repeats
	 * 30:06's 04:10 AM.
	 */
	public static void loadSetThreeJuly() {
		Map dawnTimes = dawnTimes3;
		dawnTimes.put("01:07","04:10 AM");
		dawnTimes.put("02:07","04:10 AM");
		dawnTimes.put("03:07","04:11 AM");
		dawnTimes.put("04:07","04:11 AM");
		dawnTimes.put("05:07","04:12 AM");
		dawnTimes.put("06:07","04:12 AM");
		dawnTimes.put("07:07","04:13 AM");
		dawnTimes.put("08:07","04:14 AM");
		dawnTimes.put("09:07","04:14 AM");
		dawnTimes.put("10:07","04:15 AM");
		dawnTimes.put("11:07","04:16 AM");
		dawnTimes.put("12:07","04:17 AM");
		dawnTimes.put("13:07","04:17 AM");
		dawnTimes.put("14:07","04:18 AM");
		dawnTimes.put("15:07","04:18 AM");
		dawnTimes.put("16:07","04:19 AM");
		dawnTimes.put("17:07","04:20 AM");
		dawnTimes.put("18:07","04:21 AM");
		dawnTimes.put("19:07","04:22 AM");
		dawnTimes.put("20:07","04:23 AM");
		dawnTimes.put("21:07","04:24 AM");
		dawnTimes.put("22:07","04:25 AM");
		dawnTimes.put("23:07","04:25 AM");
		dawnTimes.put("24:07","04:26 AM");
		dawnTimes.put("25:07","04:27 AM");
		dawnTimes.put("26:07","04:27 AM");
		dawnTimes.put("27:07","04:28 AM");
		dawnTimes.put("28:07","04:29 AM");
		dawnTimes.put("29:07","04:29 AM");
		dawnTimes.put("30:07","04:30 AM");
		dawnTimes.put("31:07","04:31 AM");
	}
	
	/**
	 * Writes July into eveningSetB through a local. It holds 07:33 PM from 01:07 to 08:07, then
	 * falls to 07:24 PM on 30:07 and 31:07. loadSetTwoAugust starts one minute lower, at 07:23 PM.
	 */
	public static void loadSetTwoJuly() {
		Map eveningTimes = eveningSetB;
		eveningTimes.put("01:07","07:33 PM");
		eveningTimes.put("02:07","07:33 PM");
		eveningTimes.put("03:07","07:33 PM");
		eveningTimes.put("04:07","07:33 PM");
		eveningTimes.put("05:07","07:33 PM");
		eveningTimes.put("06:07","07:33 PM");
		eveningTimes.put("07:07","07:33 PM");
		eveningTimes.put("08:07","07:33 PM");
		eveningTimes.put("09:07","07:32 PM");
		eveningTimes.put("10:07","07:32 PM");
		eveningTimes.put("11:07","07:32 PM");
		eveningTimes.put("12:07","07:32 PM");
		eveningTimes.put("13:07","07:31 PM");
		eveningTimes.put("14:07","07:31 PM");
		eveningTimes.put("15:07","07:31 PM");
		eveningTimes.put("16:07","07:30 PM");
		eveningTimes.put("17:07","07:30 PM");
		eveningTimes.put("18:07","07:30 PM");
		eveningTimes.put("19:07","07:29 PM");
		eveningTimes.put("20:07","07:29 PM");
		eveningTimes.put("21:07","07:29 PM");
		eveningTimes.put("22:07","07:28 PM");
		eveningTimes.put("23:07","07:28 PM");
		eveningTimes.put("24:07","07:27 PM");
		eveningTimes.put("25:07","07:27 PM");
		eveningTimes.put("26:07","07:26 PM");
		eveningTimes.put("27:07","07:26 PM");
		eveningTimes.put("28:07","07:25 PM");
		eveningTimes.put("29:07","07:25 PM");
		eveningTimes.put("30:07","07:24 PM");
		eveningTimes.put("31:07","07:24 PM");
	}

	/**
	 * Writes June into asrTimes by name, from 05:16 PM to 05:22 PM, one minute about every four
	 * days. It follows 31:05's 05:15 PM.
	 */
	public static void loadSetOneJune() {
		asrTimes.put("01:06","05:16 PM");
		asrTimes.put("02:06","05:16 PM");
		asrTimes.put("03:06","05:16 PM");
		asrTimes.put("04:06","05:16 PM");
		asrTimes.put("05:06","05:17 PM");
		asrTimes.put("06:06","05:17 PM");
		asrTimes.put("07:06","05:17 PM");
		asrTimes.put("08:06","05:17 PM");
		asrTimes.put("09:06","05:18 PM");
		asrTimes.put("10:06","05:18 PM");
		asrTimes.put("11:06","05:18 PM");
		asrTimes.put("12:06","05:18 PM");
		asrTimes.put("13:06","05:19 PM");
		asrTimes.put("14:06","05:19 PM");
		asrTimes.put("15:06","05:19 PM");
		asrTimes.put("16:06","05:19 PM");
		asrTimes.put("17:06","05:20 PM");
		asrTimes.put("18:06","05:20 PM");
		asrTimes.put("19:06","05:20 PM");
		asrTimes.put("20:06","05:20 PM");
		asrTimes.put("21:06","05:21 PM");
		asrTimes.put("22:06","05:21 PM");
		asrTimes.put("23:06","05:21 PM");
		asrTimes.put("24:06","05:21 PM");
		asrTimes.put("25:06","05:21 PM");
		asrTimes.put("26:06","05:21 PM");
		asrTimes.put("27:06","05:22 PM");
		asrTimes.put("28:06","05:22 PM");
		asrTimes.put("29:06","05:22 PM");
		asrTimes.put("30:06","05:22 PM");
	}

	/**
	 * Writes June into dawnTimes3 through a local. It starts at 04:09 AM and holds 04:07 AM from
	 * 08:06 to 21:06, the lowest value in the table, then rises to 04:10 AM on 30:06.
	 */
	public static void loadSetThreeJune() {
		Map dawnTimes = dawnTimes3;
		dawnTimes.put("01:06","04:09 AM");
		dawnTimes.put("02:06","04:09 AM");
		dawnTimes.put("03:06","04:09 AM");
		dawnTimes.put("04:06","04:08 AM");
		dawnTimes.put("05:06","04:08 AM");
		dawnTimes.put("06:06","04:08 AM");
		dawnTimes.put("07:06","04:08 AM");
		dawnTimes.put("08:06","04:07 AM");
		dawnTimes.put("09:06","04:07 AM");
		dawnTimes.put("10:06","04:07 AM");
		dawnTimes.put("11:06","04:07 AM");
		dawnTimes.put("12:06","04:07 AM");
		dawnTimes.put("13:06","04:07 AM");
		dawnTimes.put("14:06","04:07 AM");
		dawnTimes.put("15:06","04:07 AM");
		dawnTimes.put("16:06","04:07 AM");
		dawnTimes.put("17:06","04:07 AM");
		dawnTimes.put("18:06","04:07 AM");
		dawnTimes.put("19:06","04:07 AM");
		dawnTimes.put("20:06","04:07 AM");
		dawnTimes.put("21:06","04:07 AM");
		dawnTimes.put("22:06","04:08 AM");
		dawnTimes.put("23:06","04:08 AM");
		dawnTimes.put("24:06","04:08 AM");
		dawnTimes.put("25:06","04:08 AM");
		dawnTimes.put("26:06","04:09 AM");
		dawnTimes.put("27:06","04:09 AM");
		dawnTimes.put("28:06","04:09 AM");
		dawnTimes.put("29:06","04:09 AM");
		dawnTimes.put("30:06","04:10 AM");
	}
	
	/**
	 * Writes June into eveningSetB through a local, from 07:24 PM to 07:33 PM. 07:33 PM, the
	 * highest value in the table, holds from 25:06 to 30:06 and continues into the first eight
	 * days of July.
	 */
	public static void loadSetTwoJune() {
		Map eveningTimes = eveningSetB;
		eveningTimes.put("01:06","07:24 PM");
		eveningTimes.put("02:06","07:24 PM");
		eveningTimes.put("03:06","07:25 PM");
		eveningTimes.put("04:06","07:25 PM");
		eveningTimes.put("05:06","07:26 PM");
		eveningTimes.put("06:06","07:26 PM");
		eveningTimes.put("07:06","07:27 PM");
		eveningTimes.put("08:06","07:27 PM");
		eveningTimes.put("09:06","07:27 PM");
		eveningTimes.put("10:06","07:28 PM");
		eveningTimes.put("11:06","07:28 PM");
		eveningTimes.put("12:06","07:28 PM");
		eveningTimes.put("13:06","07:29 PM");
		eveningTimes.put("14:06","07:29 PM");
		eveningTimes.put("15:06","07:29 PM");
		eveningTimes.put("16:06","07:30 PM");
		eveningTimes.put("17:06","07:30 PM");
		eveningTimes.put("18:06","07:30 PM");
		eveningTimes.put("19:06","07:31 PM");
		eveningTimes.put("20:06","07:31 PM");
		eveningTimes.put("21:06","07:31 PM");
		eveningTimes.put("22:06","07:32 PM");
		eveningTimes.put("23:06","07:32 PM");
		eveningTimes.put("24:06","07:32 PM");
		eveningTimes.put("25:06","07:33 PM");
		eveningTimes.put("26:06","07:33 PM");
		eveningTimes.put("27:06","07:33 PM");
		eveningTimes.put("28:06","07:33 PM");
		eveningTimes.put("29:06","07:33 PM");
		eveningTimes.put("30:06","07:33 PM");
	}
	
	/**
	 * Writes March into asrTimes by name, from 04:55 PM to 05:04 PM, one minute about every three
	 * days. It follows 29:02's 04:54 PM.
	 */
	public static void loadSetOneMarch() {
		asrTimes.put("01:03","04:55 PM");
		asrTimes.put("02:03","04:55 PM");
		asrTimes.put("03:03","04:55 PM");
		asrTimes.put("04:03","04:56 PM");
		asrTimes.put("05:03","04:56 PM");
		asrTimes.put("06:03","04:56 PM");
		asrTimes.put("07:03","04:57 PM");
		asrTimes.put("08:03","04:57 PM");
		asrTimes.put("09:03","04:58 PM");
		asrTimes.put("10:03","04:58 PM");
		asrTimes.put("11:03","04:58 PM");
		asrTimes.put("12:03","04:59 PM");
		asrTimes.put("13:03","04:59 PM");
		asrTimes.put("14:03","04:59 PM");
		asrTimes.put("15:03","05:00 PM");
		asrTimes.put("16:03","05:00 PM");
		asrTimes.put("17:03","05:00 PM");
		asrTimes.put("18:03","05:01 PM");
		asrTimes.put("19:03","05:01 PM");
		asrTimes.put("20:03","05:01 PM");
		asrTimes.put("21:03","05:01 PM");
		asrTimes.put("22:03","05:02 PM");
		asrTimes.put("23:03","05:02 PM");
		asrTimes.put("24:03","05:02 PM");
		asrTimes.put("25:03","05:03 PM");
		asrTimes.put("26:03","05:03 PM");
		asrTimes.put("27:03","05:03 PM");
		asrTimes.put("28:03","05:03 PM");
		asrTimes.put("29:03","05:04 PM");
		asrTimes.put("30:03","05:04 PM");
		asrTimes.put("31:03","05:04 PM");
	}
	
	/**
	 * Writes March into dawnTimes3 through a local, from 05:39 AM to 05:06 AM. It is one minute
	 * earlier on most days, with two-minute steps into 16:03, 29:03 and 31:03. That is 33 minutes
	 * over 30 steps.
	 */
	public static void loadSetThreeMarch() {
		Map dawnTimes = dawnTimes3;
		dawnTimes.put("01:03","05:39 AM");
		dawnTimes.put("02:03","05:38 AM");
		dawnTimes.put("03:03","05:37 AM");
		dawnTimes.put("04:03","05:36 AM");
		dawnTimes.put("05:03","05:35 AM");
		dawnTimes.put("06:03","05:34 AM");
		dawnTimes.put("07:03","05:33 AM");
		dawnTimes.put("08:03","05:32 AM");
		dawnTimes.put("09:03","05:31 AM");
		dawnTimes.put("10:03","05:30 AM");
		dawnTimes.put("11:03","05:29 AM");
		dawnTimes.put("12:03","05:28 AM");
		dawnTimes.put("13:03","05:27 AM");
		dawnTimes.put("14:03","05:26 AM");
		dawnTimes.put("15:03","05:25 AM");
		dawnTimes.put("16:03","05:23 AM");
		dawnTimes.put("17:03","05:22 AM");
		dawnTimes.put("18:03","05:21 AM");
		dawnTimes.put("19:03","05:20 AM");
		dawnTimes.put("20:03","05:19 AM");
		dawnTimes.put("21:03","05:18 AM");
		dawnTimes.put("22:03","05:17 AM");
		dawnTimes.put("23:03","05:16 AM");
		dawnTimes.put("24:03","05:15 AM");
		dawnTimes.put("25:03","05:14 AM");
		dawnTimes.put("26:03","05:13 AM");
		dawnTimes.put("27:03","05:12 AM");
		dawnTimes.put("28:03","05:11 AM");
		dawnTimes.put("29:03","05:09 AM");
		dawnTimes.put("30:03","05:08 AM");
		// 30:03 holds 05:08 AM, so the month closes with a two-minute step. loadSetThreeApril
		// starts at 05:05 AM.
		dawnTimes.put("31:03","05:06 AM");
	}
	
	/**
	 * Writes March into eveningSetB through a local, from 06:36 PM on 01:03 to 06:51 PM on 31:03,
	 * one minute about every two days.
	 */
	public static void loadSetTwoMarch() {
		Map eveningTimes = eveningSetB;
		eveningTimes.put("01:03","06:36 PM");
		eveningTimes.put("02:03","06:36 PM");
		eveningTimes.put("03:03","06:37 PM");
		eveningTimes.put("04:03","06:37 PM");
		eveningTimes.put("05:03","06:38 PM");
		eveningTimes.put("06:03","06:39 PM");
		eveningTimes.put("07:03","06:39 PM");
		eveningTimes.put("08:03","06:40 PM");
		eveningTimes.put("09:03","06:40 PM");
		eveningTimes.put("10:03","06:41 PM");
		eveningTimes.put("11:03","06:41 PM");
		eveningTimes.put("12:03","06:42 PM");
		eveningTimes.put("13:03","06:42 PM");
		eveningTimes.put("14:03","06:43 PM");
		eveningTimes.put("15:03","06:43 PM");
		eveningTimes.put("16:03","06:44 PM");
		eveningTimes.put("17:03","06:44 PM");
		eveningTimes.put("18:03","06:45 PM");
		eveningTimes.put("19:03","06:45 PM");
		eveningTimes.put("20:03","06:46 PM");
		eveningTimes.put("21:03","06:46 PM");
		eveningTimes.put("22:03","06:47 PM");
		eveningTimes.put("23:03","06:47 PM");
		eveningTimes.put("24:03","06:48 PM");
		eveningTimes.put("25:03","06:48 PM");
		eveningTimes.put("26:03","06:49 PM");
		eveningTimes.put("27:03","06:49 PM");
		eveningTimes.put("28:03","06:50 PM");
		eveningTimes.put("29:03","06:50 PM");
		eveningTimes.put("30:03","06:51 PM");
		eveningTimes.put("31:03","06:51 PM");
	}
	
	/**
	 * Writes May into asrTimes by name, from 05:09 PM to 05:15 PM. It rises about a minute every
	 * four days and holds 05:15 PM from 28:05 to 31:05.
	 */
	public static void loadSetOneMay() {
		asrTimes.put("01:05","05:09 PM");
		asrTimes.put("02:05","05:09 PM");
		asrTimes.put("03:05","05:09 PM");
		asrTimes.put("04:05","05:09 PM");
		asrTimes.put("05:05","05:10 PM");
		asrTimes.put("06:05","05:10 PM");
		asrTimes.put("07:05","05:10 PM");
		asrTimes.put("08:05","05:10 PM");
		asrTimes.put("09:05","05:10 PM");
		asrTimes.put("10:05","05:10 PM");
		asrTimes.put("11:05","05:10 PM");
		asrTimes.put("12:05","05:11 PM");
		asrTimes.put("13:05","05:11 PM");
		asrTimes.put("14:05","05:11 PM");
		asrTimes.put("15:05","05:11 PM");
		asrTimes.put("16:05","05:11 PM");
		asrTimes.put("17:05","05:12 PM");
		asrTimes.put("18:05","05:12 PM");
		asrTimes.put("19:05","05:12 PM");
		asrTimes.put("20:05","05:12 PM");
		asrTimes.put("21:05","05:13 PM");
		asrTimes.put("22:05","05:13 PM");
		asrTimes.put("23:05","05:13 PM");
		asrTimes.put("24:05","05:13 PM");
		asrTimes.put("25:05","05:14 PM");
		asrTimes.put("26:05","05:14 PM");
		asrTimes.put("27:05","05:14 PM");
		asrTimes.put("28:05","05:15 PM");
		asrTimes.put("29:05","05:15 PM");
		asrTimes.put("30:05","05:15 PM");
		asrTimes.put("31:05","05:15 PM");
	}

	/**
	 * Writes May into dawnTimes3 through a local, from 04:31 AM to 04:10 AM. It drops a minute a
	 * day from 02:05 to 17:05 and more slowly after that.
	 */
	public static void loadSetThreeMay() {
		Map dawnTimes = dawnTimes3;
		dawnTimes.put("01:05","04:31 AM");
		dawnTimes.put("02:05","04:31 AM");
		dawnTimes.put("03:05","04:30 AM");
		dawnTimes.put("04:05","04:29 AM");
		dawnTimes.put("05:05","04:28 AM");
		dawnTimes.put("06:05","04:27 AM");
		dawnTimes.put("07:05","04:26 AM");
		dawnTimes.put("08:05","04:25 AM");
		dawnTimes.put("09:05","04:24 AM");
		dawnTimes.put("10:05","04:23 AM");
		dawnTimes.put("11:05","04:22 AM");
		dawnTimes.put("12:05","04:21 AM");
		dawnTimes.put("13:05","04:20 AM");
		dawnTimes.put("14:05","04:19 AM");
		dawnTimes.put("15:05","04:18 AM");
		dawnTimes.put("16:05","04:17 AM");
		dawnTimes.put("17:05","04:16 AM");
		dawnTimes.put("18:05","04:16 AM");
		dawnTimes.put("19:05","04:15 AM");
		dawnTimes.put("20:05","04:15 AM");
		dawnTimes.put("21:05","04:14 AM");
		dawnTimes.put("22:05","04:14 AM");
		dawnTimes.put("23:05","04:14 AM");
		dawnTimes.put("24:05","04:13 AM");
		dawnTimes.put("25:05","04:13 AM");
		dawnTimes.put("26:05","04:12 AM");
		dawnTimes.put("27:05","04:12 AM");
		dawnTimes.put("28:05","04:11 AM");
		dawnTimes.put("29:05","04:11 AM");
		dawnTimes.put("30:05","04:10 AM");
		dawnTimes.put("31:05","04:10 AM");
	}
	
	/**
	 * Writes May into eveningSetB through a local, from 07:07 PM to 07:23 PM, one minute about
	 * every two days. loadSetTwoJune continues at 07:24 PM.
	 */
	public static void loadSetTwoMay() {
		Map eveningTimes = eveningSetB;
		eveningTimes.put("01:05","07:07 PM");
		eveningTimes.put("02:05","07:07 PM");
		eveningTimes.put("03:05","07:08 PM");
		eveningTimes.put("04:05","07:08 PM");
		eveningTimes.put("05:05","07:09 PM");
		eveningTimes.put("06:05","07:09 PM");
		eveningTimes.put("07:05","07:10 PM");
		eveningTimes.put("08:05","07:10 PM");
		eveningTimes.put("09:05","07:11 PM");
		eveningTimes.put("10:05","07:12 PM");
		eveningTimes.put("11:05","07:12 PM");
		eveningTimes.put("12:05","07:13 PM");
		eveningTimes.put("13:05","07:13 PM");
		eveningTimes.put("14:05","07:14 PM");
		eveningTimes.put("15:05","07:15 PM");
		eveningTimes.put("16:05","07:15 PM");
		eveningTimes.put("17:05","07:16 PM");
		eveningTimes.put("18:05","07:16 PM");
		eveningTimes.put("19:05","07:17 PM");
		eveningTimes.put("20:05","07:17 PM");
		eveningTimes.put("21:05","07:18 PM");
		eveningTimes.put("22:05","07:18 PM");
		eveningTimes.put("23:05","07:19 PM");
		eveningTimes.put("24:05","07:19 PM");
		eveningTimes.put("25:05","07:20 PM");
		eveningTimes.put("26:05","07:20 PM");
		eveningTimes.put("27:05","07:21 PM");
		eveningTimes.put("28:05","07:22 PM");
		eveningTimes.put("29:05","07:22 PM");
		eveningTimes.put("30:05","07:23 PM");
		eveningTimes.put("31:05","07:23 PM");
	}
	
	/**
	 * Writes November into asrTimes by name, from 04:15 PM on 01:11 down to 04:03 PM on 28:11 to
	 * 30:11. 01:11 repeats 31:10's 04:15 PM.
	 */
	public static void loadSetOneNovember() {
		asrTimes.put("01:11","04:15 PM");
		asrTimes.put("02:11","04:14 PM");
		asrTimes.put("03:11","04:14 PM");
		asrTimes.put("04:11","04:13 PM");
		asrTimes.put("05:11","04:12 PM");
		asrTimes.put("06:11","04:12 PM");
		asrTimes.put("07:11","04:11 PM");
		asrTimes.put("08:11","04:10 PM");
		asrTimes.put("09:11","04:10 PM");
		asrTimes.put("10:11","04:09 PM");
		asrTimes.put("11:11","04:09 PM");
		asrTimes.put("12:11","04:08 PM");
		asrTimes.put("13:11","04:08 PM");
		asrTimes.put("14:11","04:08 PM");
		asrTimes.put("15:11","04:07 PM");
		asrTimes.put("16:11","04:07 PM");
		asrTimes.put("17:11","04:07 PM");
		asrTimes.put("18:11","04:06 PM");
		asrTimes.put("19:11","04:06 PM");
		asrTimes.put("20:11","04:05 PM");
		asrTimes.put("21:11","04:05 PM");
		asrTimes.put("22:11","04:05 PM");
		asrTimes.put("23:11","04:04 PM");
		asrTimes.put("24:11","04:04 PM");
		asrTimes.put("25:11","04:04 PM");
		asrTimes.put("26:11","04:04 PM");
		asrTimes.put("27:11","04:04 PM");
		asrTimes.put("28:11","04:03 PM");
		asrTimes.put("29:11","04:03 PM");
		asrTimes.put("30:11","04:03 PM");
	}

// Time tables keyed by "dd:MM" (day and month), each value a clock time like "05:23 AM".

    public static Map additionalTimes;

    /**
     * Writes November into dawnTimes3 by name, from 05:23 AM to 05:41 AM. 01:11 equals 31:10's
     * 05:23 AM in loadSetThreeOctober.
     */
    public static void loadSetThreeNovember() {
        dawnTimes3.put("01:11", "05:23 AM");
        dawnTimes3.put("02:11", "05:24 AM");
        dawnTimes3.put("03:11", "05:24 AM");
        dawnTimes3.put("04:11", "05:25 AM");
        dawnTimes3.put("05:11", "05:25 AM");
        dawnTimes3.put("06:11", "05:26 AM");
        dawnTimes3.put("07:11", "05:26 AM");
        dawnTimes3.put("08:11", "05:27 AM");
        dawnTimes3.put("09:11", "05:27 AM");
        dawnTimes3.put("10:11", "05:28 AM");
        dawnTimes3.put("11:11", "05:28 AM");
        dawnTimes3.put("12:11", "05:29 AM");
        dawnTimes3.put("13:11", "05:30 AM");
        dawnTimes3.put("14:11", "05:30 AM");
        dawnTimes3.put("15:11", "05:31 AM");
        dawnTimes3.put("16:11", "05:32 AM");
        dawnTimes3.put("17:11", "05:33 AM");
        dawnTimes3.put("18:11", "05:33 AM");
        dawnTimes3.put("19:11", "05:34 AM");
        dawnTimes3.put("20:11", "05:35 AM");
        dawnTimes3.put("21:11", "05:36 AM");
        dawnTimes3.put("22:11", "05:36 AM");
        dawnTimes3.put("23:11", "05:37 AM");
        dawnTimes3.put("24:11", "05:38 AM");
        dawnTimes3.put("25:11", "05:38 AM");
        dawnTimes3.put("26:11", "05:39 AM");
        dawnTimes3.put("27:11", "05:39 AM");
        dawnTimes3.put("28:11", "05:40 AM");
        dawnTimes3.put("29:11", "05:40 AM");
        dawnTimes3.put("30:11", "05:41 AM");
    }

    /**
     * Writes November into eveningSetB by name, from 05:54 PM down to 05:42 PM, which holds from
     * 25:11 through 30:11 and on into early December.
     */
    public static void loadSetTwoNovember() {
        eveningSetB.put("01:11", "05:54 PM");
        eveningSetB.put("02:11", "05:53 PM");
        eveningSetB.put("03:11", "05:53 PM");
        eveningSetB.put("04:11", "05:52 PM");
        eveningSetB.put("05:11", "05:52 PM");
        eveningSetB.put("06:11", "05:51 PM");
        eveningSetB.put("07:11", "05:50 PM");
        eveningSetB.put("08:11", "05:49 PM");
        eveningSetB.put("09:11", "05:49 PM");
        eveningSetB.put("10:11", "05:48 PM");
        eveningSetB.put("11:11", "05:48 PM");
        eveningSetB.put("12:11", "05:47 PM");
        eveningSetB.put("13:11", "05:47 PM");
        eveningSetB.put("14:11", "05:46 PM");
        eveningSetB.put("15:11", "05:46 PM");
        eveningSetB.put("16:11", "05:45 PM");
        eveningSetB.put("17:11", "05:45 PM");
        eveningSetB.put("18:11", "05:44 PM");
        eveningSetB.put("19:11", "05:44 PM");
        eveningSetB.put("20:11", "05:44 PM");
        eveningSetB.put("21:11", "05:43 PM");
        eveningSetB.put("22:11", "05:43 PM");
        eveningSetB.put("23:11", "05:43 PM");
        eveningSetB.put("24:11", "05:43 PM");
        eveningSetB.put("25:11", "05:42 PM");
        eveningSetB.put("26:11", "05:42 PM");
        eveningSetB.put("27:11", "05:42 PM");
        eveningSetB.put("28:11", "05:42 PM");
        eveningSetB.put("29:11", "05:42 PM");
        eveningSetB.put("30:11", "05:42 PM");
    }

    /**
     * Writes October into asrTimes by name, from 04:40 PM on 01:10 to 04:15 PM on 31:10, about a
     * minute a day early in the month and slower later.
     */
    public static void loadSetOneOctober() {
        asrTimes.put("01:10", "04:40 PM");
        asrTimes.put("02:10", "04:39 PM");
        asrTimes.put("03:10", "04:38 PM");
        asrTimes.put("04:10", "04:37 PM");
        asrTimes.put("05:10", "04:37 PM");
        asrTimes.put("06:10", "04:36 PM");
        asrTimes.put("07:10", "04:35 PM");
        asrTimes.put("08:10", "04:34 PM");
        asrTimes.put("09:10", "04:33 PM");
        asrTimes.put("10:10", "04:32 PM");
        asrTimes.put("11:10", "04:31 PM");
        asrTimes.put("12:10", "04:30 PM");
        asrTimes.put("13:10", "04:29 PM");
        asrTimes.put("14:10", "04:28 PM");
        asrTimes.put("15:10", "04:27 PM");
        asrTimes.put("16:10", "04:26 PM");
        asrTimes.put("17:10", "04:26 PM");
        asrTimes.put("18:10", "04:25 PM");
        asrTimes.put("19:10", "04:24 PM");
        asrTimes.put("20:10", "04:23 PM");
        asrTimes.put("21:10", "04:23 PM");
        asrTimes.put("22:10", "04:22 PM");
        asrTimes.put("23:10", "04:21 PM");
        asrTimes.put("24:10", "04:20 PM");
        asrTimes.put("25:10", "04:20 PM");
        asrTimes.put("26:10", "04:19 PM");
        asrTimes.put("27:10", "04:18 PM");
        asrTimes.put("28:10", "04:18 PM");
        asrTimes.put("29:10", "04:17 PM");
        asrTimes.put("30:10", "04:16 PM");
        asrTimes.put("31:10", "04:15 PM");
    }

    /**
     * Writes October into dawnTimes3 by name, from 05:07 AM to 05:23 AM. From 25:10 to 29:10 it
     * gains a minute a day.
     */
    public static void loadSetThreeOctober() {
        dawnTimes3.put("01:10", "05:07 AM");
        dawnTimes3.put("02:10", "05:08 AM");
        dawnTimes3.put("03:10", "05:08 AM");
        dawnTimes3.put("04:10", "05:09 AM");
        dawnTimes3.put("05:10", "05:09 AM");
        dawnTimes3.put("06:10", "05:10 AM");
        dawnTimes3.put("07:10", "05:10 AM");
        dawnTimes3.put("08:10", "05:11 AM");
        dawnTimes3.put("09:10", "05:11 AM");
        dawnTimes3.put("10:10", "05:11 AM");
        dawnTimes3.put("11:10", "05:12 AM");
        dawnTimes3.put("12:10", "05:12 AM");
        dawnTimes3.put("13:10", "05:12 AM");
        dawnTimes3.put("14:10", "05:13 AM");
        dawnTimes3.put("15:10", "05:13 AM");
        dawnTimes3.put("16:10", "05:13 AM");
        dawnTimes3.put("17:10", "05:14 AM");
        dawnTimes3.put("18:10", "05:14 AM");
        dawnTimes3.put("19:10", "05:15 AM");
        dawnTimes3.put("20:10", "05:15 AM");
        dawnTimes3.put("21:10", "05:16 AM");
        dawnTimes3.put("22:10", "05:16 AM");
        dawnTimes3.put("23:10", "05:17 AM");
        dawnTimes3.put("24:10", "05:17 AM");
        dawnTimes3.put("25:10", "05:18 AM");
        dawnTimes3.put("26:10", "05:19 AM");
        dawnTimes3.put("27:10", "05:20 AM");
        dawnTimes3.put("28:10", "05:21 AM");
        dawnTimes3.put("29:10", "05:22 AM");
        dawnTimes3.put("30:10", "05:22 AM");
        dawnTimes3.put("31:10", "05:23 AM");
    }

    /**
     * Writes October into eveningSetB by name, from 06:23 PM to 05:55 PM. The first step, into
     * 02:10, is two minutes, and most later days drop one.
     */
    public static void loadSetTwoOctober() {
        eveningSetB.put("01:10", "06:23 PM");
        // 01:10 holds 06:23 PM, one minute below 30:09's 06:24 PM, so this entry skips 06:22 PM.
        eveningSetB.put("02:10", "06:21 PM");
        eveningSetB.put("03:10", "06:20 PM");
        eveningSetB.put("04:10", "06:19 PM");
        eveningSetB.put("05:10", "06:18 PM");
        eveningSetB.put("06:10", "06:17 PM");
        eveningSetB.put("07:10", "06:16 PM");
        eveningSetB.put("08:10", "06:15 PM");
        eveningSetB.put("09:10", "06:14 PM");
        eveningSetB.put("10:10", "06:13 PM");
        eveningSetB.put("11:10", "06:12 PM");
        eveningSetB.put("12:10", "06:11 PM");
        eveningSetB.put("13:10", "06:10 PM");
        eveningSetB.put("14:10", "06:09 PM");
        eveningSetB.put("15:10", "06:08 PM");
        eveningSetB.put("16:10", "06:07 PM");
        eveningSetB.put("17:10", "06:06 PM");
        eveningSetB.put("18:10", "06:05 PM");
        eveningSetB.put("19:10", "06:04 PM");
        eveningSetB.put("20:10", "06:04 PM");
        eveningSetB.put("21:10", "06:03 PM");
        eveningSetB.put("22:10", "06:02 PM");
        eveningSetB.put("23:10", "06:01 PM");
        eveningSetB.put("24:10", "06:00 PM");
        eveningSetB.put("25:10", "05:59 PM");
        eveningSetB.put("26:10", "05:58 PM");
        eveningSetB.put("27:10", "05:57 PM");
        eveningSetB.put("28:10", "05:56 PM");
        eveningSetB.put("29:10", "05:56 PM");
        eveningSetB.put("30:10", "05:55 PM");
        eveningSetB.put("31:10", "05:55 PM");
    }

    /**
     * Writes September into asrTimes by name, from 05:06 PM to 04:40 PM. loadSetOneOctober repeats
     * 04:40 PM on 01:10.
     */
    public static void loadSetOneSeptember() {
        asrTimes.put("01:09", "05:06 PM");
        asrTimes.put("02:09", "05:05 PM");
        asrTimes.put("03:09", "05:04 PM");
        asrTimes.put("04:09", "05:03 PM");
        asrTimes.put("05:09", "05:03 PM");
        asrTimes.put("06:09", "05:02 PM");
        asrTimes.put("07:09", "05:01 PM");
        asrTimes.put("08:09", "05:00 PM");
        asrTimes.put("09:09", "05:00 PM");
        asrTimes.put("10:09", "04:59 PM");
        asrTimes.put("11:09", "04:58 PM");
        asrTimes.put("12:09", "04:57 PM");
        asrTimes.put("13:09", "04:56 PM");
        asrTimes.put("14:09", "04:55 PM");
        asrTimes.put("15:09", "04:54 PM");
        asrTimes.put("16:09", "04:53 PM");
        asrTimes.put("17:09", "04:53 PM");
        asrTimes.put("18:09", "04:52 PM");
        asrTimes.put("19:09", "04:51 PM");
        asrTimes.put("20:09", "04:51 PM");
        asrTimes.put("21:09", "04:50 PM");
        asrTimes.put("22:09", "04:49 PM");
        asrTimes.put("23:09", "04:48 PM");
        // 23:09 holds 04:48 PM, so this is the month's one two-minute step.
        asrTimes.put("24:09", "04:46 PM");
        asrTimes.put("25:09", "04:45 PM");
        asrTimes.put("26:09", "04:44 PM");
        asrTimes.put("27:09", "04:43 PM");
        asrTimes.put("28:09", "04:42 PM");
        asrTimes.put("29:09", "04:41 PM");
        asrTimes.put("30:09", "04:40 PM");
    }

    /**
     * Writes September into dawnTimes3 by name, from 04:52 AM to 05:07 AM, one minute about every
     * two days. loadSetThreeOctober repeats 05:07 AM on 01:10.
     */
    public static void loadSetThreeSeptember() {
        dawnTimes3.put("01:09", "04:52 AM");
        dawnTimes3.put("02:09", "04:52 AM");
        dawnTimes3.put("03:09", "04:53 AM");
        dawnTimes3.put("04:09", "04:53 AM");
        dawnTimes3.put("05:09", "04:54 AM");
        dawnTimes3.put("06:09", "04:54 AM");
        dawnTimes3.put("07:09", "04:55 AM");
        dawnTimes3.put("08:09", "04:55 AM");
        dawnTimes3.put("09:09", "04:56 AM");
        dawnTimes3.put("10:09", "04:56 AM");
        dawnTimes3.put("11:09", "04:57 AM");
        dawnTimes3.put("12:09", "04:57 AM");
        dawnTimes3.put("13:09", "04:58 AM");
        dawnTimes3.put("14:09", "04:58 AM");
        dawnTimes3.put("15:09", "04:59 AM");
        dawnTimes3.put("16:09", "05:00 AM");
        dawnTimes3.put("17:09", "05:00 AM");
        dawnTimes3.put("18:09", "05:01 AM");
        dawnTimes3.put("19:09", "05:01 AM");
        dawnTimes3.put("20:09", "05:02 AM");
        dawnTimes3.put("21:09", "05:02 AM");
        dawnTimes3.put("22:09", "05:03 AM");
        dawnTimes3.put("23:09", "05:03 AM");
        dawnTimes3.put("24:09", "05:04 AM");
        dawnTimes3.put("25:09", "05:04 AM");
        dawnTimes3.put("26:09", "05:05 AM");
        dawnTimes3.put("27:09", "05:05 AM");
        dawnTimes3.put("28:09", "05:06 AM");
        dawnTimes3.put("29:09", "05:06 AM");
        dawnTimes3.put("30:09", "05:07 AM");
    }

    /**
     * Writes September into eveningSetB by name, from 06:55 PM to 06:24 PM. Most steps are one
     * minute, with two-minute steps into 15:09 and 22:09.
     */
    public static void loadSetTwoSeptember() {
        eveningSetB.put("01:09", "06:55 PM");
        eveningSetB.put("02:09", "06:54 PM");
        eveningSetB.put("03:09", "06:53 PM");
        eveningSetB.put("04:09", "06:52 PM");
        eveningSetB.put("05:09", "06:51 PM");
        eveningSetB.put("06:09", "06:50 PM");
        eveningSetB.put("07:09", "06:49 PM");
        eveningSetB.put("08:09", "06:48 PM");
        eveningSetB.put("09:09", "06:47 PM");
        eveningSetB.put("10:09", "06:46 PM");
        eveningSetB.put("11:09", "06:45 PM");
        eveningSetB.put("12:09", "06:44 PM");
        eveningSetB.put("13:09", "06:43 PM");
        eveningSetB.put("14:09", "06:42 PM");
        eveningSetB.put("15:09", "06:40 PM");
        eveningSetB.put("16:09", "06:39 PM");
        eveningSetB.put("17:09", "06:38 PM");
        eveningSetB.put("18:09", "06:37 PM");
        eveningSetB.put("19:09", "06:36 PM");
        eveningSetB.put("20:09", "06:35 PM");
        eveningSetB.put("21:09", "06:34 PM");
        eveningSetB.put("22:09", "06:32 PM");
        eveningSetB.put("23:09", "06:31 PM");
        eveningSetB.put("24:09", "06:30 PM");
        eveningSetB.put("25:09", "06:29 PM");
        eveningSetB.put("26:09", "06:28 PM");
        eveningSetB.put("27:09", "06:27 PM");
        eveningSetB.put("28:09", "06:26 PM");
        eveningSetB.put("29:09", "06:25 PM");
        eveningSetB.put("30:09", "06:24 PM");
    }

    /**
     * All twelve calls write afternoonTimes, including fillNoonJanuary2, fillNoonJune,
     * fillNoonJuly and the putEveningTimes method for April. Values run from 02:50 PM to 04:03 PM.
     * fillNoonJune here is a different method from the noon methods that fillNoonTimes calls.
     */
    public static void loadEveningTimesSet1() {
        fillNoonJanuary2();
        fillNoonFebruary2();
        fillAfternoonMarch();
        putEveningTimesMonth04();
        fillAfternoonMay();
        fillNoonJune();
        fillNoonJuly();
        putEveningTimesMonth08();
        fillAfternoonSeptember();
        fillAfternoonOctober();
        fillAfternoonNovember();
        fillNoonDecember2();
    }

    /**
     * Twelve calls that write the static dawnTimes field, with values from 02:55 AM to 04:41 AM.
     * It runs first in initAltTimeTables but needs nothing except dawnTimes, so its position
     * carries no dependency.
     */
    public static void loadMorningTimesSet() {
        fillDawnJanuary2();
        fillDawnFebruary2();
        fillDawnMarch();
        putMorningTimesMonth04();
        fillDawnMay2();
        fillDawnJune();
        fillDawnJuly();
        putMorningTimesMonth08();
        fillDawnSeptember();
        fillDawnOctober();
        fillDawnNovember();
        fillDawnDecember3();
    }

    /**
     * Twelve calls that write altEveningSetB. Five of them (March, May, September, October and
     * November) go through a local named eveningTimes that reads altEveningSetB, so the static
     * eveningTimes field is never touched. Values run from 04:29 PM to 06:14 PM.
     */
    public static void loadEveningTimesSet2() {
        fillDuskJanuary2();
        fillDuskFebruary2();
        fillEveningMarch();
        putEveningTimesMonth04Alt();
        fillEveningMay2();
        fillDuskJune();
        fillDuskJuly();
        putEveningTimesMonth08Alt();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        fillDuskDecember2();
    }

    /**
     * Writes April into afternoonTimes, from 03:47 PM to 03:51 PM. 01:04 to 03:04 repeat 31:03's
     * 03:47 PM from fillAfternoonMarch.
     */
    public static void putEveningTimesMonth04() {
        afternoonTimes.put("01:04", "03:47 PM");
        afternoonTimes.put("02:04", "03:47 PM");
        afternoonTimes.put("03:04", "03:47 PM");
        afternoonTimes.put("04:04", "03:48 PM");
        afternoonTimes.put("05:04", "03:48 PM");
        afternoonTimes.put("06:04", "03:48 PM");
        afternoonTimes.put("07:04", "03:48 PM");
        afternoonTimes.put("08:04", "03:48 PM");
        afternoonTimes.put("09:04", "03:48 PM");
        afternoonTimes.put("10:04", "03:48 PM");
        afternoonTimes.put("11:04", "03:48 PM");
        afternoonTimes.put("12:04", "03:48 PM");
        afternoonTimes.put("13:04", "03:48 PM");
        afternoonTimes.put("14:04", "03:48 PM");
        afternoonTimes.put("15:04", "03:49 PM");
        afternoonTimes.put("16:04", "03:49 PM");
        afternoonTimes.put("17:04", "03:49 PM");
        afternoonTimes.put("18:04", "03:49 PM");
        afternoonTimes.put("19:04", "03:49 PM");
        afternoonTimes.put("20:04", "03:50 PM");
        afternoonTimes.put("21:04", "03:50 PM");
        afternoonTimes.put("22:04", "03:50 PM");
        afternoonTimes.put("23:04", "03:50 PM");
        afternoonTimes.put("24:04", "03:50 PM");
        afternoonTimes.put("25:04", "03:51 PM");
        afternoonTimes.put("26:04", "03:51 PM");
        afternoonTimes.put("27:04", "03:51 PM");
        afternoonTimes.put("28:04", "03:51 PM");
        afternoonTimes.put("29:04", "03:51 PM");
        afternoonTimes.put("30:04", "03:51 PM");
    }

    /**
     * Writes April into dawnTimes. It is one minute earlier each day from 03:50 AM on 01:04 to
     * 03:24 AM on 27:04, so 27 - 1 = 26 minutes. Then comes a two-minute step to 03:22 AM and on
     * to 03:20 AM on 30:04.
     */
    public static void putMorningTimesMonth04() {
        dawnTimes.put("01:04", "03:50 AM");
        dawnTimes.put("02:04", "03:49 AM");
        dawnTimes.put("03:04", "03:48 AM");
        dawnTimes.put("04:04", "03:47 AM");
        dawnTimes.put("05:04", "03:46 AM");
        dawnTimes.put("06:04", "03:45 AM");
        dawnTimes.put("07:04", "03:44 AM");
        dawnTimes.put("08:04", "03:43 AM");
        dawnTimes.put("09:04", "03:42 AM");
        dawnTimes.put("10:04", "03:41 AM");
        dawnTimes.put("11:04", "03:40 AM");
        dawnTimes.put("12:04", "03:39 AM");
        dawnTimes.put("13:04", "03:38 AM");
        dawnTimes.put("14:04", "03:37 AM");
        dawnTimes.put("15:04", "03:36 AM");
        dawnTimes.put("16:04", "03:35 AM");
        dawnTimes.put("17:04", "03:34 AM");
        dawnTimes.put("18:04", "03:33 AM");
        dawnTimes.put("19:04", "03:32 AM");
        dawnTimes.put("20:04", "03:31 AM");
        dawnTimes.put("21:04", "03:30 AM");
        dawnTimes.put("22:04", "03:29 AM");
        dawnTimes.put("23:04", "03:28 AM");
        dawnTimes.put("24:04", "03:27 AM");
        dawnTimes.put("25:04", "03:26 AM");
        dawnTimes.put("26:04", "03:25 AM");
        dawnTimes.put("27:04", "03:24 AM");
        dawnTimes.put("28:04", "03:22 AM");
        dawnTimes.put("29:04", "03:21 AM");
        dawnTimes.put("30:04", "03:20 AM");
    }

    /**
     * Writes April into altEveningSetB, from 05:35 PM to 05:49 PM. 01:04 repeats 31:03's 05:35 PM
     * from fillEveningMarch, and fillEveningMay2 repeats 05:49 PM on 01:05.
     */
    public static void putEveningTimesMonth04Alt() {
        altEveningSetB.put("01:04", "05:35 PM");
        altEveningSetB.put("02:04", "05:36 PM");
        altEveningSetB.put("03:04", "05:36 PM");
        altEveningSetB.put("04:04", "05:37 PM");
        altEveningSetB.put("05:04", "05:37 PM");
        altEveningSetB.put("06:04", "05:38 PM");
        altEveningSetB.put("07:04", "05:38 PM");
        altEveningSetB.put("08:04", "05:39 PM");
        altEveningSetB.put("09:04", "05:39 PM");
        altEveningSetB.put("10:04", "05:39 PM");
        altEveningSetB.put("11:04", "05:40 PM");
        altEveningSetB.put("12:04", "05:40 PM");
        altEveningSetB.put("13:04", "05:40 PM");
        altEveningSetB.put("14:04", "05:41 PM");
        altEveningSetB.put("15:04", "05:41 PM");
        altEveningSetB.put("16:04", "05:42 PM");
        altEveningSetB.put("17:04", "05:42 PM");
        altEveningSetB.put("18:04", "05:43 PM");
        altEveningSetB.put("19:04", "05:43 PM");
        altEveningSetB.put("20:04", "05:44 PM");
        altEveningSetB.put("21:04", "05:44 PM");
        altEveningSetB.put("22:04", "05:45 PM");
        altEveningSetB.put("23:04", "05:45 PM");
        altEveningSetB.put("24:04", "05:46 PM");
        altEveningSetB.put("25:04", "05:46 PM");
        altEveningSetB.put("26:04", "05:47 PM");
        altEveningSetB.put("27:04", "05:47 PM");
        altEveningSetB.put("28:04", "05:48 PM");
        altEveningSetB.put("29:04", "05:48 PM");
        altEveningSetB.put("30:04", "05:49 PM");
    }

    /**
     * Writes August into afternoonTimes, from 04:00 PM on 01:08 to 04:04 down to 03:49 PM on
     * 31:08. 01:08 matches 31:07's 04:00 PM from fillNoonJuly.
     */
    public static void putEveningTimesMonth08() {
        afternoonTimes.put("01:08", "04:00 PM");
        afternoonTimes.put("02:08", "04:00 PM");
        afternoonTimes.put("03:08", "04:00 PM");
        afternoonTimes.put("04:08", "04:00 PM");
        afternoonTimes.put("05:08", "03:59 PM");
        afternoonTimes.put("06:08", "03:59 PM");
        afternoonTimes.put("07:08", "03:59 PM");
        afternoonTimes.put("08:08", "03:59 PM");
        afternoonTimes.put("09:08", "03:58 PM");
        afternoonTimes.put("10:08", "03:58 PM");
        afternoonTimes.put("11:08", "03:58 PM");
        afternoonTimes.put("12:08", "03:57 PM");
        afternoonTimes.put("13:08", "03:57 PM");
        afternoonTimes.put("14:08", "03:57 PM");
        afternoonTimes.put("15:08", "03:56 PM");
        afternoonTimes.put("16:08", "03:56 PM");
        afternoonTimes.put("17:08", "03:56 PM");
        afternoonTimes.put("18:08", "03:55 PM");
        afternoonTimes.put("19:08", "03:55 PM");
        afternoonTimes.put("20:08", "03:55 PM");
        afternoonTimes.put("21:08", "03:54 PM");
        afternoonTimes.put("22:08", "03:54 PM");
        afternoonTimes.put("23:08", "03:53 PM");
        afternoonTimes.put("24:08", "03:53 PM");
        afternoonTimes.put("25:08", "03:52 PM");
        afternoonTimes.put("26:08", "03:52 PM");
        afternoonTimes.put("27:08", "03:51 PM");
        afternoonTimes.put("28:08", "03:51 PM");
        afternoonTimes.put("29:08", "03:50 PM");
        afternoonTimes.put("30:08", "03:50 PM");
        afternoonTimes.put("31:08", "03:49 PM");
    }

    /**
     * Writes August into dawnTimes, from 03:18 AM on 01:08 to 03:36 AM on 30:08 and 31:08. It
     * continues from 03:17 AM on 31:07 in fillDawnJuly.
     */
    public static void putMorningTimesMonth08() {
        dawnTimes.put("01:08", "03:18 AM");
        dawnTimes.put("02:08", "03:19 AM");
        dawnTimes.put("03:08", "03:19 AM");
        dawnTimes.put("04:08", "03:20 AM");
        dawnTimes.put("05:08", "03:20 AM");
        dawnTimes.put("06:08", "03:21 AM");
        dawnTimes.put("07:08", "03:21 AM");
        dawnTimes.put("08:08", "03:22 AM");
        dawnTimes.put("09:08", "03:23 AM");
        dawnTimes.put("10:08", "03:23 AM");
        dawnTimes.put("11:08", "03:24 AM");
        dawnTimes.put("12:08", "03:24 AM");
        dawnTimes.put("13:08", "03:25 AM");
        dawnTimes.put("14:08", "03:25 AM");
        dawnTimes.put("15:08", "03:26 AM");
        dawnTimes.put("16:08", "03:26 AM");
        dawnTimes.put("17:08", "03:27 AM");
        dawnTimes.put("18:08", "03:28 AM");
        dawnTimes.put("19:08", "03:28 AM");
        dawnTimes.put("20:08", "03:29 AM");
        dawnTimes.put("21:08", "03:30 AM");
        dawnTimes.put("22:08", "03:30 AM");
        dawnTimes.put("23:08", "03:31 AM");
        dawnTimes.put("24:08", "03:32 AM");
        dawnTimes.put("25:08", "03:32 AM");
        dawnTimes.put("26:08", "03:33 AM");
        dawnTimes.put("27:08", "03:34 AM");
        dawnTimes.put("28:08", "03:34 AM");
        dawnTimes.put("29:08", "03:35 AM");
        dawnTimes.put("30:08", "03:36 AM");
        dawnTimes.put("31:08", "03:36 AM");
    }

    /**
     * Writes August into altEveningSetB, from 06:05 PM to 05:40 PM, about four minutes every five
     * days. 01:08 repeats 31:07's 06:05 PM.
     */
    public static void putEveningTimesMonth08Alt() {
        altEveningSetB.put("01:08", "06:05 PM");
        altEveningSetB.put("02:08", "06:04 PM");
        altEveningSetB.put("03:08", "06:04 PM");
        altEveningSetB.put("04:08", "06:03 PM");
        altEveningSetB.put("05:08", "06:02 PM");
        altEveningSetB.put("06:08", "06:01 PM");
        altEveningSetB.put("07:08", "06:01 PM");
        altEveningSetB.put("08:08", "06:00 PM");
        altEveningSetB.put("09:08", "05:59 PM");
        altEveningSetB.put("10:08", "05:58 PM");
        altEveningSetB.put("11:08", "05:58 PM");
        altEveningSetB.put("12:08", "05:57 PM");
        altEveningSetB.put("13:08", "05:56 PM");
        altEveningSetB.put("14:08", "05:55 PM");
        altEveningSetB.put("15:08", "05:55 PM");
        altEveningSetB.put("16:08", "05:54 PM");
        altEveningSetB.put("17:08", "05:53 PM");
        altEveningSetB.put("18:08", "05:52 PM");
        altEveningSetB.put("19:08", "05:51 PM");
        altEveningSetB.put("20:08", "05:50 PM");
        altEveningSetB.put("21:08", "05:49 PM");
        altEveningSetB.put("22:08", "05:48 PM");
        altEveningSetB.put("23:08", "05:47 PM");
        altEveningSetB.put("24:08", "05:47 PM");
        altEveningSetB.put("25:08", "05:46 PM");
        altEveningSetB.put("26:08", "05:45 PM");
        altEveningSetB.put("27:08", "05:44 PM");
        altEveningSetB.put("28:08", "05:43 PM");
        altEveningSetB.put("29:08", "05:42 PM");
        altEveningSetB.put("30:08", "05:41 PM");
        altEveningSetB.put("31:08", "05:40 PM");
    }


/*
 * Daily time tables keyed by "dd:MM". This section fills the afternoon, dawn and dusk
 * entries for several months into the shared maps.
 */


    /*
    Method that stores Afternoon time for December
    */
    public static void fillNoonDecember2(){
        // Writes December into afternoonTimes, not into noonTimes2 or noonTimes. Values go from
        // 02:50 PM on 01:12 and 02:12 to 03:01 PM on 31:12. fillNoonDecember of the first group is
        // a separate method that puts 12:xx PM values into noonTimes2.
        afternoonTimes.put("01:12", "02:50 PM");
        afternoonTimes.put("02:12", "02:50 PM");
        afternoonTimes.put("03:12", "02:51 PM");
        afternoonTimes.put("04:12", "02:51 PM");
        afternoonTimes.put("05:12", "02:51 PM");
        afternoonTimes.put("06:12", "02:51 PM");
        afternoonTimes.put("07:12", "02:51 PM");
        afternoonTimes.put("08:12", "02:52 PM");
        afternoonTimes.put("09:12", "02:52 PM");
        afternoonTimes.put("10:12", "02:52 PM");
        afternoonTimes.put("11:12", "02:52 PM");
        afternoonTimes.put("12:12", "02:53 PM");
        afternoonTimes.put("13:12", "02:53 PM");
        afternoonTimes.put("14:12", "02:53 PM");
        afternoonTimes.put("15:12", "02:53 PM");
        afternoonTimes.put("16:12", "02:54 PM");
        afternoonTimes.put("17:12", "02:54 PM");
        afternoonTimes.put("18:12", "02:54 PM");
        afternoonTimes.put("19:12", "02:54 PM");
        afternoonTimes.put("20:12", "02:55 PM");
        afternoonTimes.put("21:12", "02:55 PM");
        afternoonTimes.put("22:12", "02:55 PM");
        afternoonTimes.put("23:12", "02:56 PM");
        afternoonTimes.put("24:12", "02:56 PM");
        afternoonTimes.put("25:12", "02:57 PM");
        afternoonTimes.put("26:12", "02:57 PM");
        afternoonTimes.put("27:12", "02:58 PM");
        afternoonTimes.put("28:12", "02:59 PM");
        afternoonTimes.put("29:12", "02:59 PM");
        afternoonTimes.put("30:12", "03:00 PM");
        afternoonTimes.put("31:12", "03:01 PM");
    }

    /*
    Method that stores Dawn time for December
    */
    public static void fillDawnDecember3(){
        // Writes December into dawnTimes, from 04:21 AM to 04:38 AM. fillDawnJanuary2 follows at
        // 04:39 AM on 01:01, and 01:12 is one minute after 30:11's 04:20 AM.
        dawnTimes.put("01:12", "04:21 AM");
        dawnTimes.put("02:12", "04:21 AM");
        dawnTimes.put("03:12", "04:22 AM");
        dawnTimes.put("04:12", "04:23 AM");
        dawnTimes.put("05:12", "04:24 AM");
        dawnTimes.put("06:12", "04:24 AM");
        dawnTimes.put("07:12", "04:25 AM");
        dawnTimes.put("08:12", "04:25 AM");
        dawnTimes.put("09:12", "04:26 AM");
        dawnTimes.put("10:12", "04:26 AM");
        dawnTimes.put("11:12", "04:27 AM");
        dawnTimes.put("12:12", "04:27 AM");
        dawnTimes.put("13:12", "04:28 AM");
        dawnTimes.put("14:12", "04:28 AM");
        dawnTimes.put("15:12", "04:29 AM");
        dawnTimes.put("16:12", "04:29 AM");
        dawnTimes.put("17:12", "04:30 AM");
        dawnTimes.put("18:12", "04:30 AM");
        dawnTimes.put("19:12", "04:31 AM");
        dawnTimes.put("20:12", "04:31 AM");
        dawnTimes.put("21:12", "04:32 AM");
        dawnTimes.put("22:12", "04:33 AM");
        dawnTimes.put("23:12", "04:33 AM");
        dawnTimes.put("24:12", "04:34 AM");
        dawnTimes.put("25:12", "04:35 AM");
        dawnTimes.put("26:12", "04:35 AM");
        dawnTimes.put("27:12", "04:36 AM");
        dawnTimes.put("28:12", "04:37 AM");
        dawnTimes.put("29:12", "04:37 AM");
        dawnTimes.put("30:12", "04:38 AM");
        dawnTimes.put("31:12", "04:38 AM");
    }

    /*
    Method that stores Dusk time for December
    */
    public static void fillDuskDecember2(){
        // Writes December into altEveningSetB, from 04:29 PM on 01:12 to 04:40 PM on 31:12. It
        // continues the flat 04:29 PM of late November, and fillDuskJanuary2 starts at 04:41 PM.
        altEveningSetB.put("01:12", "04:29 PM");
        altEveningSetB.put("02:12", "04:29 PM");
        altEveningSetB.put("03:12", "04:29 PM");
        altEveningSetB.put("04:12", "04:30 PM");
        altEveningSetB.put("05:12", "04:30 PM");
        altEveningSetB.put("06:12", "04:30 PM");
        altEveningSetB.put("07:12", "04:30 PM");
        altEveningSetB.put("08:12", "04:30 PM");
        altEveningSetB.put("09:12", "04:30 PM");
        altEveningSetB.put("10:12", "04:31 PM");
        altEveningSetB.put("11:12", "04:31 PM");
        altEveningSetB.put("12:12", "04:31 PM");
        altEveningSetB.put("13:12", "04:31 PM");
        altEveningSetB.put("14:12", "04:32 PM");
        altEveningSetB.put("15:12", "04:32 PM");
        altEveningSetB.put("16:12", "04:32 PM");
        altEveningSetB.put("17:12", "04:33 PM");
        altEveningSetB.put("18:12", "04:33 PM");
        altEveningSetB.put("19:12", "04:34 PM");
        altEveningSetB.put("20:12", "04:34 PM");
        altEveningSetB.put("21:12", "04:35 PM");
        altEveningSetB.put("22:12", "04:35 PM");
        altEveningSetB.put("23:12", "04:36 PM");
        altEveningSetB.put("24:12", "04:36 PM");
        altEveningSetB.put("25:12", "04:37 PM");
        altEveningSetB.put("26:12", "04:38 PM");
        altEveningSetB.put("27:12", "04:38 PM");
        altEveningSetB.put("28:12", "04:39 PM");
        altEveningSetB.put("29:12", "04:39 PM");
        altEveningSetB.put("30:12", "04:40 PM");
        altEveningSetB.put("31:12", "04:40 PM");
    }


    /*
    Method that stores Afternoon time for February
    */
    public static void fillNoonFebruary2(){
        // Writes February into afternoonTimes, from 03:22 PM, the same as 31:01, to 03:37 PM,
        // which holds from 24:02 through 29:02. 29:02 is written unconditionally.
        afternoonTimes.put("01:02", "03:22 PM");
        afternoonTimes.put("02:02", "03:23 PM");
        afternoonTimes.put("03:02", "03:23 PM");
        afternoonTimes.put("04:02", "03:24 PM");
        afternoonTimes.put("05:02", "03:24 PM");
        afternoonTimes.put("06:02", "03:25 PM");
        afternoonTimes.put("07:02", "03:25 PM");
        afternoonTimes.put("08:02", "03:26 PM");
        afternoonTimes.put("09:02", "03:27 PM");
        afternoonTimes.put("10:02", "03:28 PM");
        afternoonTimes.put("11:02", "03:28 PM");
        afternoonTimes.put("12:02", "03:29 PM");
        afternoonTimes.put("13:02", "03:30 PM");
        afternoonTimes.put("14:02", "03:30 PM");
        afternoonTimes.put("15:02", "03:31 PM");
        afternoonTimes.put("16:02", "03:32 PM");
        afternoonTimes.put("17:02", "03:32 PM");
        afternoonTimes.put("18:02", "03:33 PM");
        afternoonTimes.put("19:02", "03:34 PM");
        afternoonTimes.put("20:02", "03:35 PM");
        afternoonTimes.put("21:02", "03:35 PM");
        afternoonTimes.put("22:02", "03:36 PM");
        afternoonTimes.put("23:02", "03:36 PM");
        afternoonTimes.put("24:02", "03:37 PM");
        afternoonTimes.put("25:02", "03:37 PM");
        afternoonTimes.put("26:02", "03:37 PM");
        afternoonTimes.put("27:02", "03:37 PM");
        afternoonTimes.put("28:02", "03:37 PM");
        afternoonTimes.put("29:02", "03:37 PM");
    }

    /*
    Method that stores Dawn time for February
    */
    public static void fillDawnFebruary2(){
        // Writes February into dawnTimes, from 04:39 AM on 01:02 down to 04:22 AM on 28:02 and
        // 29:02. fillDawnMarch continues one minute earlier, at 04:21 AM.
        dawnTimes.put("01:02", "04:39 AM");
        dawnTimes.put("02:02", "04:39 AM");
        dawnTimes.put("03:02", "04:38 AM");
        dawnTimes.put("04:02", "04:38 AM");
        dawnTimes.put("05:02", "04:37 AM");
        dawnTimes.put("06:02", "04:37 AM");
        dawnTimes.put("07:02", "04:36 AM");
        dawnTimes.put("08:02", "04:36 AM");
        dawnTimes.put("09:02", "04:35 AM");
        dawnTimes.put("10:02", "04:35 AM");
        dawnTimes.put("11:02", "04:34 AM");
        dawnTimes.put("12:02", "04:33 AM");
        dawnTimes.put("13:02", "04:33 AM");
        dawnTimes.put("14:02", "04:32 AM");
        dawnTimes.put("15:02", "04:32 AM");
        dawnTimes.put("16:02", "04:31 AM");
        dawnTimes.put("17:02", "04:31 AM");
        dawnTimes.put("18:02", "04:30 AM");
        dawnTimes.put("19:02", "04:29 AM");
        dawnTimes.put("20:02", "04:29 AM");
        dawnTimes.put("21:02", "04:28 AM");
        dawnTimes.put("22:02", "04:27 AM");
        dawnTimes.put("23:02", "04:26 AM");
        dawnTimes.put("24:02", "04:26 AM");
        dawnTimes.put("25:02", "04:25 AM");
        dawnTimes.put("26:02", "04:24 AM");
        dawnTimes.put("27:02", "04:23 AM");
        dawnTimes.put("28:02", "04:22 AM");
        dawnTimes.put("29:02", "04:22 AM");
    }

    /*
    Method that stores Dusk time for February
    */
    public static void fillDuskFebruary2(){
        // Writes February into altEveningSetB, from 05:03 PM, the same as 31:01, to 05:20 PM on
        // 27:02 through 29:02. fillEveningMarch starts at 05:21 PM.
        altEveningSetB.put("01:02", "05:03 PM");
        altEveningSetB.put("02:02", "05:04 PM");
        altEveningSetB.put("03:02", "05:04 PM");
        altEveningSetB.put("04:02", "05:05 PM");
        altEveningSetB.put("05:02", "05:06 PM");
        altEveningSetB.put("06:02", "05:06 PM");
        altEveningSetB.put("07:02", "05:07 PM");
        altEveningSetB.put("08:02", "05:08 PM");
        altEveningSetB.put("09:02", "05:08 PM");
        altEveningSetB.put("10:02", "05:09 PM");
        altEveningSetB.put("11:02", "05:10 PM");
        altEveningSetB.put("12:02", "05:10 PM");
        altEveningSetB.put("13:02", "05:11 PM");
        altEveningSetB.put("14:02", "05:12 PM");
        altEveningSetB.put("15:02", "05:13 PM");
        altEveningSetB.put("16:02", "05:13 PM");
        altEveningSetB.put("17:02", "05:14 PM");
        altEveningSetB.put("18:02", "05:15 PM");
        altEveningSetB.put("19:02", "05:15 PM");
        altEveningSetB.put("20:02", "05:16 PM");
        altEveningSetB.put("21:02", "05:17 PM");
        altEveningSetB.put("22:02", "05:17 PM");
        altEveningSetB.put("23:02", "05:18 PM");
        altEveningSetB.put("24:02", "05:18 PM");
        altEveningSetB.put("25:02", "05:19 PM");
        altEveningSetB.put("26:02", "05:19 PM");
        altEveningSetB.put("27:02", "05:20 PM");
        altEveningSetB.put("28:02", "05:20 PM");
        altEveningSetB.put("29:02", "05:20 PM");
    }

    /*
    Method that stores Afternoon time for January
    */
    public static void fillNoonJanuary2(){
        // The first month of loadEveningTimesSet1, writing afternoonTimes from 03:02 PM on 01:01
        // to 03:22 PM on 31:01. A null afternoonTimes fails here before any month is stored.
        afternoonTimes.put("01:01", "03:02 PM");
        afternoonTimes.put("02:01", "03:03 PM");
        afternoonTimes.put("03:01", "03:03 PM");
        afternoonTimes.put("04:01", "03:04 PM");
        afternoonTimes.put("05:01", "03:04 PM");
        afternoonTimes.put("06:01", "03:05 PM");
        afternoonTimes.put("07:01", "03:05 PM");
        afternoonTimes.put("08:01", "03:06 PM");
        afternoonTimes.put("09:01", "03:06 PM");
        afternoonTimes.put("10:01", "03:07 PM");
        afternoonTimes.put("11:01", "03:07 PM");
        afternoonTimes.put("12:01", "03:08 PM");
        afternoonTimes.put("13:01", "03:09 PM");
        afternoonTimes.put("14:01", "03:09 PM");
        afternoonTimes.put("15:01", "03:10 PM");
        afternoonTimes.put("16:01", "03:11 PM");
        afternoonTimes.put("17:01", "03:11 PM");
        afternoonTimes.put("18:01", "03:12 PM");
        afternoonTimes.put("19:01", "03:13 PM");
        afternoonTimes.put("20:01", "03:13 PM");
        afternoonTimes.put("21:01", "03:14 PM");
        afternoonTimes.put("22:01", "03:15 PM");
        afternoonTimes.put("23:01", "03:16 PM");
        afternoonTimes.put("24:01", "03:16 PM");
        afternoonTimes.put("25:01", "03:17 PM");
        afternoonTimes.put("26:01", "03:18 PM");
        afternoonTimes.put("27:01", "03:19 PM");
        afternoonTimes.put("28:01", "03:19 PM");
        afternoonTimes.put("29:01", "03:20 PM");
        afternoonTimes.put("30:01", "03:21 PM");
        afternoonTimes.put("31:01", "03:22 PM");
    }

    /*
    Method that stores Dawn time for January
    */
    public static void fillDawnJanuary2(){
        // Writes January into dawnTimes. It starts at 04:39 AM, holds 04:41 AM from 10:01 to 24:01
        // (the latest in the table), then 04:40 AM to 31:01. It is the first put of
        // loadMorningTimesSet.
        dawnTimes.put("01:01", "04:39 AM");
        dawnTimes.put("02:01", "04:39 AM");
        dawnTimes.put("03:01", "04:39 AM");
        dawnTimes.put("04:01", "04:40 AM");
        dawnTimes.put("05:01", "04:40 AM");
        dawnTimes.put("06:01", "04:40 AM");
        dawnTimes.put("07:01", "04:40 AM");
        dawnTimes.put("08:01", "04:40 AM");
        dawnTimes.put("09:01", "04:40 AM");
        dawnTimes.put("10:01", "04:41 AM");
        dawnTimes.put("11:01", "04:41 AM");
        dawnTimes.put("12:01", "04:41 AM");
        dawnTimes.put("13:01", "04:41 AM");
        dawnTimes.put("14:01", "04:41 AM");
        dawnTimes.put("15:01", "04:41 AM");
        dawnTimes.put("16:01", "04:41 AM");
        dawnTimes.put("17:01", "04:41 AM");
        dawnTimes.put("18:01", "04:41 AM");
        dawnTimes.put("19:01", "04:41 AM");
        dawnTimes.put("20:01", "04:41 AM");
        dawnTimes.put("21:01", "04:41 AM");
        dawnTimes.put("22:01", "04:41 AM");
        dawnTimes.put("23:01", "04:41 AM");
        dawnTimes.put("24:01", "04:41 AM");
        dawnTimes.put("25:01", "04:40 AM");
        dawnTimes.put("26:01", "04:40 AM");
        dawnTimes.put("27:01", "04:40 AM");
        dawnTimes.put("28:01", "04:40 AM");
        dawnTimes.put("29:01", "04:40 AM");
        dawnTimes.put("30:01", "04:40 AM");
        dawnTimes.put("31:01", "04:40 AM");
    }

    /*
    Method that stores Dusk time for January
    */
    public static void fillDuskJanuary2(){
        // Writes January into altEveningSetB, from 04:41 PM on 01:01 to 05:03 PM on 31:01, about
        // two minutes every three days.
        altEveningSetB.put("01:01", "04:41 PM");
        altEveningSetB.put("02:01", "04:41 PM");
        altEveningSetB.put("03:01", "04:42 PM");
        altEveningSetB.put("04:01", "04:42 PM");
        altEveningSetB.put("05:01", "04:43 PM");
        altEveningSetB.put("06:01", "04:44 PM");
        altEveningSetB.put("07:01", "04:45 PM");
        altEveningSetB.put("08:01", "04:45 PM");
        altEveningSetB.put("09:01", "04:46 PM");
        altEveningSetB.put("10:01", "04:47 PM");
        altEveningSetB.put("11:01", "04:48 PM");
        altEveningSetB.put("12:01", "04:48 PM");
        altEveningSetB.put("13:01", "04:49 PM");
        altEveningSetB.put("14:01", "04:50 PM");
        altEveningSetB.put("15:01", "04:51 PM");
        altEveningSetB.put("16:01", "04:51 PM");
        altEveningSetB.put("17:01", "04:52 PM");
        altEveningSetB.put("18:01", "04:53 PM");
        altEveningSetB.put("19:01", "04:54 PM");
        altEveningSetB.put("20:01", "04:54 PM");
        altEveningSetB.put("21:01", "04:55 PM");
        altEveningSetB.put("22:01", "04:56 PM");
        altEveningSetB.put("23:01", "04:57 PM");
        altEveningSetB.put("24:01", "04:57 PM");
        altEveningSetB.put("25:01", "04:58 PM");
        altEveningSetB.put("26:01", "04:59 PM");
        altEveningSetB.put("27:01", "05:00 PM");
        altEveningSetB.put("28:01", "05:00 PM");
        altEveningSetB.put("29:01", "05:01 PM");
        altEveningSetB.put("30:01", "05:02 PM");
        altEveningSetB.put("31:01", "05:03 PM");
    }

    /*
    Method that stores Afternoon time for July
    */
    public static void fillNoonJuly(){
        // Writes July into afternoonTimes. It starts at 04:01 PM, holds 04:03 PM from 11:07 to
        // 23:07 (the highest in the table), then drops to 04:00 PM on 31:07.
        afternoonTimes.put("01:07", "04:01 PM");
        afternoonTimes.put("02:07", "04:01 PM");
        afternoonTimes.put("03:07", "04:02 PM");
        afternoonTimes.put("04:07", "04:02 PM");
        afternoonTimes.put("05:07", "04:02 PM");
        afternoonTimes.put("06:07", "04:02 PM");
        afternoonTimes.put("07:07", "04:02 PM");
        afternoonTimes.put("08:07", "04:02 PM");
        afternoonTimes.put("09:07", "04:02 PM");
        afternoonTimes.put("10:07", "04:02 PM");
        afternoonTimes.put("11:07", "04:03 PM");
        afternoonTimes.put("12:07", "04:03 PM");
        afternoonTimes.put("13:07", "04:03 PM");
        afternoonTimes.put("14:07", "04:03 PM");
        afternoonTimes.put("15:07", "04:03 PM");
        afternoonTimes.put("16:07", "04:03 PM");
        afternoonTimes.put("17:07", "04:03 PM");
        afternoonTimes.put("18:07", "04:03 PM");
        afternoonTimes.put("19:07", "04:03 PM");
        afternoonTimes.put("20:07", "04:03 PM");
        afternoonTimes.put("21:07", "04:03 PM");
        afternoonTimes.put("22:07", "04:03 PM");
        afternoonTimes.put("23:07", "04:03 PM");
        afternoonTimes.put("24:07", "04:02 PM");
        afternoonTimes.put("25:07", "04:02 PM");
        afternoonTimes.put("26:07", "04:02 PM");
        afternoonTimes.put("27:07", "04:02 PM");
        afternoonTimes.put("28:07", "04:01 PM");
        afternoonTimes.put("29:07", "04:01 PM");
        afternoonTimes.put("30:07", "04:01 PM");
        afternoonTimes.put("31:07", "04:00 PM");
    }

    /*
    Method that stores Dawn time for July
    */
    public static void fillDawnJuly(){
        // Writes July into dawnTimes, from 02:59 AM on 01:07 to 03:17 AM on 31:07, gaining a
        // minute about every day and a half.
        dawnTimes.put("01:07", "02:59 AM");
        dawnTimes.put("02:07", "03:00 AM");
        dawnTimes.put("03:07", "03:00 AM");
        dawnTimes.put("04:07", "03:01 AM");
        dawnTimes.put("05:07", "03:01 AM");
        dawnTimes.put("06:07", "03:02 AM");
        dawnTimes.put("07:07", "03:02 AM");
        dawnTimes.put("08:07", "03:03 AM");
        dawnTimes.put("09:07", "03:03 AM");
        dawnTimes.put("10:07", "03:04 AM");
        dawnTimes.put("11:07", "03:04 AM");
        dawnTimes.put("12:07", "03:05 AM");
        dawnTimes.put("13:07", "03:05 AM");
        dawnTimes.put("14:07", "03:05 AM");
        dawnTimes.put("15:07", "03:06 AM");
        dawnTimes.put("16:07", "03:06 AM");
        dawnTimes.put("17:07", "03:07 AM");
        dawnTimes.put("18:07", "03:08 AM");
        dawnTimes.put("19:07", "03:08 AM");
        dawnTimes.put("20:07", "03:09 AM");
        dawnTimes.put("21:07", "03:10 AM");
        dawnTimes.put("22:07", "03:10 AM");
        dawnTimes.put("23:07", "03:11 AM");
        dawnTimes.put("24:07", "03:12 AM");
        dawnTimes.put("25:07", "03:12 AM");
        dawnTimes.put("26:07", "03:13 AM");
        dawnTimes.put("27:07", "03:14 AM");
        dawnTimes.put("28:07", "03:14 AM");
        dawnTimes.put("29:07", "03:15 AM");
        dawnTimes.put("30:07", "03:16 AM");
        dawnTimes.put("31:07", "03:17 AM");
    }

    /*
    Method that stores Dusk time for July
    */
    public static void fillDuskJuly(){
        // Writes July into altEveningSetB. 06:14 PM for 01:07 to 06:07 is the latest value in the
        // table, and it falls to 06:05 PM on 31:07.
        altEveningSetB.put("01:07", "06:14 PM");
        altEveningSetB.put("02:07", "06:14 PM");
        altEveningSetB.put("03:07", "06:14 PM");
        altEveningSetB.put("04:07", "06:14 PM");
        altEveningSetB.put("05:07", "06:14 PM");
        altEveningSetB.put("06:07", "06:14 PM");
        altEveningSetB.put("07:07", "06:13 PM");
        altEveningSetB.put("08:07", "06:13 PM");
        altEveningSetB.put("09:07", "06:13 PM");
        altEveningSetB.put("10:07", "06:13 PM");
        altEveningSetB.put("11:07", "06:13 PM");
        altEveningSetB.put("12:07", "06:13 PM");
        altEveningSetB.put("13:07", "06:12 PM");
        altEveningSetB.put("14:07", "06:12 PM");
        altEveningSetB.put("15:07", "06:12 PM");
        altEveningSetB.put("16:07", "06:12 PM");
        altEveningSetB.put("17:07", "06:11 PM");
        altEveningSetB.put("18:07", "06:11 PM");
        altEveningSetB.put("19:07", "06:11 PM");
        altEveningSetB.put("20:07", "06:11 PM");
        altEveningSetB.put("21:07", "06:10 PM");
        altEveningSetB.put("22:07", "06:10 PM");
        altEveningSetB.put("23:07", "06:09 PM");
        altEveningSetB.put("24:07", "06:09 PM");
        altEveningSetB.put("25:07", "06:08 PM");
        altEveningSetB.put("26:07", "06:08 PM");
        altEveningSetB.put("27:07", "06:07 PM");
        altEveningSetB.put("28:07", "06:07 PM");
        altEveningSetB.put("29:07", "06:06 PM");
        altEveningSetB.put("30:07", "06:06 PM");
        altEveningSetB.put("31:07", "06:05 PM");
    }

    /*
    Method that stores Afternoon time for June
    */
    public static void fillNoonJune(){
        // Writes June into afternoonTimes, from 03:56 PM on 01:06 to 04:00 PM on 25:06 to 30:06,
        // one minute about every week.
        afternoonTimes.put("01:06", "03:56 PM");
        afternoonTimes.put("02:06", "03:56 PM");
        afternoonTimes.put("03:06", "03:56 PM");
        afternoonTimes.put("04:06", "03:56 PM");
        afternoonTimes.put("05:06", "03:56 PM");
        afternoonTimes.put("06:06", "03:56 PM");
        afternoonTimes.put("07:06", "03:56 PM");
        afternoonTimes.put("08:06", "03:57 PM");
        afternoonTimes.put("09:06", "03:57 PM");
        afternoonTimes.put("10:06", "03:57 PM");
        afternoonTimes.put("11:06", "03:57 PM");
        afternoonTimes.put("12:06", "03:57 PM");
        afternoonTimes.put("13:06", "03:57 PM");
        afternoonTimes.put("14:06", "03:57 PM");
        afternoonTimes.put("15:06", "03:58 PM");
        afternoonTimes.put("16:06", "03:58 PM");
        afternoonTimes.put("17:06", "03:58 PM");
        afternoonTimes.put("18:06", "03:58 PM");
        afternoonTimes.put("19:06", "03:58 PM");
        afternoonTimes.put("20:06", "03:59 PM");
        afternoonTimes.put("21:06", "03:59 PM");
        afternoonTimes.put("22:06", "03:59 PM");
        afternoonTimes.put("23:06", "03:59 PM");
        afternoonTimes.put("24:06", "03:59 PM");
        afternoonTimes.put("25:06", "04:00 PM");
        afternoonTimes.put("26:06", "04:00 PM");
        afternoonTimes.put("27:06", "04:00 PM");
        afternoonTimes.put("28:06", "04:00 PM");
        afternoonTimes.put("29:06", "04:00 PM");
        afternoonTimes.put("30:06", "04:00 PM");
    }

    /*
    Method that stores Dawn time for June
    */
    public static void fillDawnJune(){
        // Writes June into dawnTimes. 02:55 AM, held from 12:06 to 21:06, is the earliest value
        // anywhere in the table. The month starts at 02:57 AM, matching the close of May at 02:58
        // AM to within a minute.
        dawnTimes.put("01:06", "02:57 AM");
        dawnTimes.put("02:06", "02:57 AM");
        dawnTimes.put("03:06", "02:57 AM");
        dawnTimes.put("04:06", "02:57 AM");
        dawnTimes.put("05:06", "02:56 AM");
        dawnTimes.put("06:06", "02:56 AM");
        dawnTimes.put("07:06", "02:56 AM");
        dawnTimes.put("08:06", "02:56 AM");
        dawnTimes.put("09:06", "02:56 AM");
        dawnTimes.put("10:06", "02:56 AM");
        dawnTimes.put("11:06", "02:56 AM");
        dawnTimes.put("12:06", "02:55 AM");
        dawnTimes.put("13:06", "02:55 AM");
        dawnTimes.put("14:06", "02:55 AM");
        dawnTimes.put("15:06", "02:55 AM");
        dawnTimes.put("16:06", "02:55 AM");
        dawnTimes.put("17:06", "02:55 AM");
        dawnTimes.put("18:06", "02:55 AM");
        dawnTimes.put("19:06", "02:55 AM");
        dawnTimes.put("20:06", "02:55 AM");
        dawnTimes.put("21:06", "02:55 AM");
        dawnTimes.put("22:06", "02:56 AM");
        dawnTimes.put("23:06", "02:56 AM");
        dawnTimes.put("24:06", "02:56 AM");
        dawnTimes.put("25:06", "02:57 AM");
        dawnTimes.put("26:06", "02:57 AM");
        dawnTimes.put("27:06", "02:57 AM");
        dawnTimes.put("28:06", "02:59 AM");
        dawnTimes.put("29:06", "02:58 AM");
        dawnTimes.put("30:06", "02:58 AM");
    }

    /*
    Method that stores Dusk time for June
    */
    public static void fillDuskJune(){
        // Writes June into altEveningSetB, from 06:04 PM to 06:13 PM, which holds from 22:06 to
        // 30:06. fillDuskJuly starts one minute later, at 06:14 PM.
        altEveningSetB.put("01:06", "06:04 PM");
        altEveningSetB.put("02:06", "06:05 PM");
        altEveningSetB.put("03:06", "06:05 PM");
        altEveningSetB.put("04:06", "06:06 PM");
        altEveningSetB.put("05:06", "06:06 PM");
        altEveningSetB.put("06:06", "06:07 PM");
        altEveningSetB.put("07:06", "06:07 PM");
        altEveningSetB.put("08:06", "06:08 PM");
        altEveningSetB.put("09:06", "06:08 PM");
        altEveningSetB.put("10:06", "06:09 PM");
        altEveningSetB.put("11:06", "06:09 PM");
        altEveningSetB.put("12:06", "06:09 PM");
        altEveningSetB.put("13:06", "06:10 PM");
        altEveningSetB.put("14:06", "06:10 PM");
        altEveningSetB.put("15:06", "06:10 PM");
        altEveningSetB.put("16:06", "06:11 PM");
        altEveningSetB.put("17:06", "06:11 PM");
        altEveningSetB.put("18:06", "06:11 PM");
        altEveningSetB.put("19:06", "06:12 PM");
        altEveningSetB.put("20:06", "06:12 PM");
        altEveningSetB.put("21:06", "06:12 PM");
        altEveningSetB.put("22:06", "06:13 PM");
        altEveningSetB.put("23:06", "06:13 PM");
        altEveningSetB.put("24:06", "06:13 PM");
        altEveningSetB.put("25:06", "06:13 PM");
        altEveningSetB.put("26:06", "06:13 PM");
        altEveningSetB.put("27:06", "06:13 PM");
        altEveningSetB.put("28:06", "06:13 PM");
        altEveningSetB.put("29:06", "06:13 PM");
        altEveningSetB.put("30:06", "06:13 PM");
    }


	
	/**
	 * Writes March into afternoonTimes, from 03:38 PM on 01:03 to 03:47 PM on 30:03 and 31:03, one
	 * minute about every four days.
	 */
	public static void fillAfternoonMarch() {
		afternoonTimes.put("01:03",	"03:38 PM");
		afternoonTimes.put("02:03",	"03:38 PM");
		afternoonTimes.put("03:03",	"03:39 PM");
		afternoonTimes.put("04:03",	"03:39 PM");
		afternoonTimes.put("05:03",	"03:40 PM");
		afternoonTimes.put("06:03",	"03:40 PM");
		afternoonTimes.put("07:03",	"03:41 PM");
		afternoonTimes.put("08:03",	"03:41 PM");
		afternoonTimes.put("09:03",	"03:41 PM");
		afternoonTimes.put("10:03",	"03:42 PM");
		afternoonTimes.put("11:03",	"03:42 PM");
		afternoonTimes.put("12:03",	"03:42 PM");
		afternoonTimes.put("13:03",	"03:42 PM");
		afternoonTimes.put("14:03",	"03:43 PM");
		afternoonTimes.put("15:03",	"03:43 PM");
		afternoonTimes.put("16:03",	"03:43 PM");
		afternoonTimes.put("17:03",	"03:43 PM");
		afternoonTimes.put("18:03",	"03:44 PM");
		afternoonTimes.put("19:03",	"03:44 PM");
		afternoonTimes.put("20:03",	"03:44 PM");
		afternoonTimes.put("21:03",	"03:44 PM");
		afternoonTimes.put("22:03",	"03:45 PM");
		afternoonTimes.put("23:03",	"03:45 PM");
		afternoonTimes.put("24:03",	"03:45 PM");
		afternoonTimes.put("25:03",	"03:45 PM");
		afternoonTimes.put("26:03",	"03:46 PM");
		afternoonTimes.put("27:03",	"03:46 PM");
		afternoonTimes.put("28:03",	"03:46 PM");
		afternoonTimes.put("29:03",	"03:46 PM");
		afternoonTimes.put("30:03",	"03:47 PM");
		afternoonTimes.put("31:03",	"03:47 PM");
	}

	/**
	 * Writes March into dawnTimes, exactly one minute earlier each day from 04:21 AM on 01:03 to
	 * 03:51 AM on 31:03. Day d holds 04:21 AM minus (d - 1) minutes; for example, 15:03 is 04:21
	 * minus 14, which is 04:07 AM.
	 */
	public static void fillDawnMarch(){
		dawnTimes.put("01:03",	"04:21 AM");
		dawnTimes.put("02:03",	"04:20 AM");
		dawnTimes.put("03:03",	"04:19 AM");
		dawnTimes.put("04:03",	"04:18 AM");
		dawnTimes.put("05:03",	"04:17 AM");
		dawnTimes.put("06:03",	"04:16 AM");
		dawnTimes.put("07:03",	"04:15 AM");
		dawnTimes.put("08:03",	"04:14 AM");
		dawnTimes.put("09:03",	"04:13 AM");
		dawnTimes.put("10:03",	"04:12 AM");
		dawnTimes.put("11:03",	"04:11 AM");
		dawnTimes.put("12:03",	"04:10 AM");
		dawnTimes.put("13:03",	"04:09 AM");
		dawnTimes.put("14:03",	"04:08 AM");
		dawnTimes.put("15:03",	"04:07 AM");
		dawnTimes.put("16:03",	"04:06 AM");
		dawnTimes.put("17:03",	"04:05 AM");
		dawnTimes.put("18:03",	"04:04 AM");
		dawnTimes.put("19:03",	"04:03 AM");
		dawnTimes.put("20:03",	"04:02 AM");
		dawnTimes.put("21:03",	"04:01 AM");
		dawnTimes.put("22:03",	"04:00 AM");
		dawnTimes.put("23:03",	"03:59 AM");
		dawnTimes.put("24:03",	"03:58 AM");
		dawnTimes.put("25:03",	"03:57 AM");
		dawnTimes.put("26:03",	"03:56 AM");
		dawnTimes.put("27:03",	"03:55 AM");
		dawnTimes.put("28:03",	"03:54 AM");
		dawnTimes.put("29:03",	"03:53 AM");
		dawnTimes.put("30:03",	"03:52 AM");
		dawnTimes.put("31:03",	"03:51 AM");
	}
	
	/**
	 * Writes March into altEveningSetB through a local named eveningTimes, so the static
	 * eveningTimes table is untouched. Values go from 05:21 PM to 05:35 PM, one minute about every
	 * two days.
	 */
	public static void fillEveningMarch(){
		// The local reads altEveningSetB once. If that field is null, the first put throws and
		// March stays missing from the table.
		Map eveningTimes = altEveningSetB;
		eveningTimes.put("01:03",	"05:21 PM");
		eveningTimes.put("02:03",	"05:21 PM");
		eveningTimes.put("03:03",	"05:22 PM");
		eveningTimes.put("04:03",	"05:22 PM");
		eveningTimes.put("05:03",	"05:23 PM");
		eveningTimes.put("06:03",	"05:23 PM");
		eveningTimes.put("07:03",	"05:24 PM");
		eveningTimes.put("08:03",	"05:24 PM");
		eveningTimes.put("09:03",	"05:25 PM");
		eveningTimes.put("10:03",	"05:25 PM");
		eveningTimes.put("11:03",	"05:26 PM");
		eveningTimes.put("12:03",	"05:26 PM");
		eveningTimes.put("13:03",	"05:27 PM");
		eveningTimes.put("14:03",	"05:27 PM");
		eveningTimes.put("15:03",	"05:28 PM");
		eveningTimes.put("16:03",	"05:28 PM");
		eveningTimes.put("17:03",	"05:29 PM");
		eveningTimes.put("18:03",	"05:29 PM");
		eveningTimes.put("19:03",	"05:30 PM");
		eveningTimes.put("20:03",	"05:30 PM");
		eveningTimes.put("21:03",	"05:31 PM");
		eveningTimes.put("22:03",	"05:31 PM");
		eveningTimes.put("23:03",	"05:32 PM");
		eveningTimes.put("24:03",	"05:32 PM");
		eveningTimes.put("25:03",	"05:32 PM");
		eveningTimes.put("26:03",	"05:33 PM");
		eveningTimes.put("27:03",	"05:33 PM");
		eveningTimes.put("28:03",	"05:33 PM");
		eveningTimes.put("29:03",	"05:34 PM");
		eveningTimes.put("30:03",	"05:34 PM");
		eveningTimes.put("31:03",	"05:35 PM");
	}
	
	/**
	 * Writes May into afternoonTimes, from 03:52 PM to 03:55 PM. It rises slowly, holding 03:52 PM
	 * for 01:05 to 09:05 and 03:55 PM for 26:05 to 31:05.
	 */
	public static void fillAfternoonMay() {
		afternoonTimes.put("01:05",	"03:52 PM");
		afternoonTimes.put("02:05",	"03:52 PM");
		afternoonTimes.put("03:05",	"03:52 PM");
		afternoonTimes.put("04:05",	"03:52 PM");
		afternoonTimes.put("05:05",	"03:52 PM");
		afternoonTimes.put("06:05",	"03:52 PM");
		afternoonTimes.put("07:05",	"03:52 PM");
		afternoonTimes.put("08:05",	"03:52 PM");
		afternoonTimes.put("09:05",	"03:52 PM");
		afternoonTimes.put("10:05",	"03:53 PM");
		afternoonTimes.put("11:05",	"03:53 PM");
		afternoonTimes.put("12:05",	"03:53 PM");
		afternoonTimes.put("13:05",	"03:53 PM");
		afternoonTimes.put("14:05",	"03:53 PM");
		afternoonTimes.put("15:05",	"03:53 PM");
		afternoonTimes.put("16:05",	"03:53 PM");
		afternoonTimes.put("17:05",	"03:53 PM");
		afternoonTimes.put("18:05",	"03:53 PM");
		afternoonTimes.put("19:05",	"03:53 PM");
		afternoonTimes.put("20:05",	"03:54 PM");
		afternoonTimes.put("21:05",	"03:54 PM");
		afternoonTimes.put("22:05",	"03:54 PM");
		afternoonTimes.put("23:05",	"03:54 PM");
		afternoonTimes.put("24:05",	"03:54 PM");
		afternoonTimes.put("25:05",	"03:54 PM");
		afternoonTimes.put("26:05",	"03:55 PM");
		afternoonTimes.put("27:05",	"03:55 PM");
		afternoonTimes.put("28:05",	"03:55 PM");
		afternoonTimes.put("29:05",	"03:55 PM");
		afternoonTimes.put("30:05",	"03:55 PM");
		afternoonTimes.put("31:05",	"03:55 PM");
	}

	/**
	 * Writes May into dawnTimes, from 03:19 AM on 01:05 to 02:58 AM on 29:05 to 31:05. 01:05
	 * follows 30:04's 03:20 AM.
	 */
	public static void fillDawnMay2(){
		dawnTimes.put("01:05",	"03:19 AM");
		dawnTimes.put("02:05",	"03:18 AM");
		dawnTimes.put("03:05",	"03:17 AM");
		dawnTimes.put("04:05",	"03:16 AM");
		dawnTimes.put("05:05",	"03:15 AM");
		dawnTimes.put("06:05",	"03:14 AM");
		dawnTimes.put("07:05",	"03:13 AM");
		dawnTimes.put("08:05",	"03:12 AM");
		dawnTimes.put("09:05",	"03:11 AM");
		dawnTimes.put("10:05",	"03:11 AM");
		dawnTimes.put("11:05",	"03:10 AM");
		dawnTimes.put("12:05",	"03:09 AM");
		dawnTimes.put("13:05",	"03:08 AM");
		dawnTimes.put("14:05",	"03:08 AM");
		dawnTimes.put("15:05",	"03:07 AM");
		dawnTimes.put("16:05",	"03:07 AM");
		dawnTimes.put("17:05",	"03:06 AM");
		dawnTimes.put("18:05",	"03:05 AM");
		dawnTimes.put("19:05",	"03:05 AM");
		dawnTimes.put("20:05",	"03:04 AM");
		dawnTimes.put("21:05",	"03:03 AM");
		dawnTimes.put("22:05",	"03:03 AM");
		dawnTimes.put("23:05",	"03:02 AM");
		dawnTimes.put("24:05",	"03:01 AM");
		dawnTimes.put("25:05",	"03:01 AM");
		dawnTimes.put("26:05",	"03:00 AM");
		dawnTimes.put("27:05",	"02:59 AM");
		dawnTimes.put("28:05",	"02:59 AM");
		dawnTimes.put("29:05",	"02:58 AM");
		dawnTimes.put("30:05",	"02:58 AM");
		dawnTimes.put("31:05",	"02:58 AM");
	}
	
	/**
	 * Writes May into altEveningSetB through a local, from 05:49 PM to 06:04 PM, one minute about
	 * every two days. fillDuskJune repeats 06:04 PM on 01:06.
	 */
	public static void fillEveningMay2(){
		Map eveningTimes = altEveningSetB;
		eveningTimes.put("01:05",	"05:49 PM");
		eveningTimes.put("02:05",	"05:50 PM");
		eveningTimes.put("03:05",	"05:50 PM");
		eveningTimes.put("04:05",	"05:51 PM");
		eveningTimes.put("05:05",	"05:51 PM");
		eveningTimes.put("06:05",	"05:51 PM");
		eveningTimes.put("07:05",	"05:52 PM");
		eveningTimes.put("08:05",	"05:52 PM");
		eveningTimes.put("09:05",	"05:53 PM");
		eveningTimes.put("10:05",	"05:53 PM");
		eveningTimes.put("11:05",	"05:54 PM");
		eveningTimes.put("12:05",	"05:54 PM");
		eveningTimes.put("13:05",	"05:55 PM");
		eveningTimes.put("14:05",	"05:55 PM");
		eveningTimes.put("15:05",	"05:56 PM");
		eveningTimes.put("16:05",	"05:56 PM");
		eveningTimes.put("17:05",	"05:57 PM");
		eveningTimes.put("18:05",	"05:57 PM");
		eveningTimes.put("19:05",	"05:58 PM");
		eveningTimes.put("20:05",	"05:58 PM");
		eveningTimes.put("21:05",	"05:59 PM");
		eveningTimes.put("22:05",	"05:59 PM");
		eveningTimes.put("23:05",	"06:00 PM");
		eveningTimes.put("24:05",	"06:00 PM");
		eveningTimes.put("25:05",	"06:01 PM");
		eveningTimes.put("26:05",	"06:01 PM");
		eveningTimes.put("27:05",	"06:02 PM");
		eveningTimes.put("28:05",	"06:02 PM");
		eveningTimes.put("29:05",	"06:03 PM");
		eveningTimes.put("30:05",	"06:03 PM");
		eveningTimes.put("31:05",	"06:04 PM");
	}
	
	/**
	 * Writes November into afternoonTimes, from 03:00 PM down to 02:50 PM. 02:50 PM, held from
	 * 27:11 to 30:11 and again on 01:12 and 02:12, is the lowest value in the table.
	 */
	public static void fillAfternoonNovember() {
		afternoonTimes.put("01:11",	"03:00 PM");
		afternoonTimes.put("02:11",	"03:00 PM");
		afternoonTimes.put("03:11",	"02:59 PM");
		afternoonTimes.put("04:11",	"02:59 PM");
		afternoonTimes.put("05:11",	"02:58 PM");
		afternoonTimes.put("06:11",	"02:58 PM");
		afternoonTimes.put("07:11",	"02:57 PM");
		afternoonTimes.put("08:11",	"02:57 PM");
		afternoonTimes.put("09:11",	"02:56 PM");
		afternoonTimes.put("10:11",	"02:56 PM");
		afternoonTimes.put("11:11",	"02:56 PM");
		afternoonTimes.put("12:11",	"02:55 PM");
		afternoonTimes.put("13:11",	"02:55 PM");
		afternoonTimes.put("14:11",	"02:55 PM");
		afternoonTimes.put("15:11",	"02:54 PM");
		afternoonTimes.put("16:11",	"02:54 PM");
		afternoonTimes.put("17:11",	"02:54 PM");
		afternoonTimes.put("18:11",	"02:53 PM");
		afternoonTimes.put("19:11",	"02:53 PM");
		afternoonTimes.put("20:11",	"02:53 PM");
		afternoonTimes.put("21:11",	"02:52 PM");
		afternoonTimes.put("22:11",	"02:52 PM");
		afternoonTimes.put("23:11",	"02:52 PM");
		afternoonTimes.put("24:11",	"02:51 PM");
		afternoonTimes.put("25:11",	"02:51 PM");
		afternoonTimes.put("26:11",	"02:51 PM");
		afternoonTimes.put("27:11",	"02:50 PM");
		afternoonTimes.put("28:11",	"02:50 PM");
		afternoonTimes.put("29:11",	"02:50 PM");
		afternoonTimes.put("30:11",	"02:50 PM");
	}
	
	/**
	 * Writes November into dawnTimes, from 04:05 AM, the same as 31:10, to 04:20 AM on 29:11 and
	 * 30:11, one minute about every two days.
	 */
	public static void fillDawnNovember(){
		dawnTimes.put("01:11",	"04:05 AM");
		dawnTimes.put("02:11",	"04:06 AM");
		dawnTimes.put("03:11",	"04:06 AM");
		dawnTimes.put("04:11",	"04:07 AM");
		dawnTimes.put("05:11",	"04:07 AM");
		dawnTimes.put("06:11",	"04:08 AM");
		dawnTimes.put("07:11",	"04:08 AM");
		dawnTimes.put("08:11",	"04:09 AM");
		dawnTimes.put("09:11",	"04:09 AM");
		dawnTimes.put("10:11",	"04:10 AM");
		dawnTimes.put("11:11",	"04:11 AM");
		dawnTimes.put("12:11",	"04:11 AM");
		dawnTimes.put("13:11",	"04:12 AM");
		dawnTimes.put("14:11",	"04:12 AM");
		dawnTimes.put("15:11",	"04:13 AM");
		dawnTimes.put("16:11",	"04:13 AM");
		dawnTimes.put("17:11",	"04:14 AM");
		dawnTimes.put("18:11",	"04:14 AM");
		dawnTimes.put("19:11",	"04:15 AM");
		dawnTimes.put("20:11",	"04:15 AM");
		dawnTimes.put("21:11",	"04:16 AM");
		dawnTimes.put("22:11",	"04:16 AM");
		dawnTimes.put("23:11",	"04:17 AM");
		dawnTimes.put("24:11",	"04:17 AM");
		dawnTimes.put("25:11",	"04:18 AM");
		dawnTimes.put("26:11",	"04:18 AM");
		dawnTimes.put("27:11",	"04:19 AM");
		dawnTimes.put("28:11",	"04:19 AM");
		dawnTimes.put("29:11",	"04:20 AM");
		dawnTimes.put("30:11",	"04:20 AM");
	}
	
	/**
	 * Writes November into altEveningSetB through a local. Values fall from 04:39 PM to 04:29 PM,
	 * which holds from 23:11 through 30:11 and is the earliest value in the table.
	 */
	public static void fillEveningNovember(){
		Map eveningTimes = altEveningSetB;
		eveningTimes.put("01:11",	"04:39 PM");
		eveningTimes.put("02:11",	"04:39 PM");
		eveningTimes.put("03:11",	"04:38 PM");
		eveningTimes.put("04:11",	"04:37 PM");
		eveningTimes.put("05:11",	"04:37 PM");
		eveningTimes.put("06:11",	"04:36 PM");
		eveningTimes.put("07:11",	"04:36 PM");
		eveningTimes.put("08:11",	"04:35 PM");
		eveningTimes.put("09:11",	"04:35 PM");
		eveningTimes.put("10:11",	"04:34 PM");
		eveningTimes.put("11:11",	"04:34 PM");
		eveningTimes.put("12:11",	"04:33 PM");
		eveningTimes.put("13:11",	"04:33 PM");
		eveningTimes.put("14:11",	"04:32 PM");
		eveningTimes.put("15:11",	"04:32 PM");
		eveningTimes.put("16:11",	"04:31 PM");
		eveningTimes.put("17:11",	"04:31 PM");
		eveningTimes.put("18:11",	"04:31 PM");
		eveningTimes.put("19:11",	"04:30 PM");
		eveningTimes.put("20:11",	"04:30 PM");
		eveningTimes.put("21:11",	"04:30 PM");
		eveningTimes.put("22:11",	"04:30 PM");
		eveningTimes.put("23:11",	"04:29 PM");
		eveningTimes.put("24:11",	"04:29 PM");
		eveningTimes.put("25:11",	"04:29 PM");
		eveningTimes.put("26:11",	"04:29 PM");
		eveningTimes.put("27:11",	"04:29 PM");
		eveningTimes.put("28:11",	"04:29 PM");
		eveningTimes.put("29:11",	"04:29 PM");
		eveningTimes.put("30:11",	"04:29 PM");
	}
	
	/**
	 * Writes October into afternoonTimes, from 03:24 PM on 01:10 to 03:00 PM on 31:10. It drops a
	 * minute a day through 10:10, then more slowly.
	 */
	public static void fillAfternoonOctober() {
		afternoonTimes.put("01:10",	"03:24 PM");
		afternoonTimes.put("02:10",	"03:23 PM");
		afternoonTimes.put("03:10",	"03:22 PM");
		afternoonTimes.put("04:10",	"03:21 PM");
		afternoonTimes.put("05:10",	"03:20 PM");
		afternoonTimes.put("06:10",	"03:19 PM");
		afternoonTimes.put("07:10",	"03:18 PM");
		afternoonTimes.put("08:10",	"03:17 PM");
		afternoonTimes.put("09:10",	"03:16 PM");
		afternoonTimes.put("10:10",	"03:15 PM");
		afternoonTimes.put("11:10",	"03:15 PM");
		afternoonTimes.put("12:10",	"03:14 PM");
		afternoonTimes.put("13:10",	"03:13 PM");
		afternoonTimes.put("14:10",	"03:12 PM");
		afternoonTimes.put("15:10",	"03:11 PM");
		afternoonTimes.put("16:10",	"03:10 PM");
		afternoonTimes.put("17:10",	"03:09 PM");
		afternoonTimes.put("18:10",	"03:09 PM");
		afternoonTimes.put("19:10",	"03:08 PM");
		afternoonTimes.put("20:10",	"03:07 PM");
		afternoonTimes.put("21:10",	"03:06 PM");
		afternoonTimes.put("22:10",	"03:06 PM");
		afternoonTimes.put("23:10",	"03:05 PM");
		afternoonTimes.put("24:10",	"03:05 PM");
		afternoonTimes.put("25:10",	"03:04 PM");
		afternoonTimes.put("26:10",	"03:03 PM");
		afternoonTimes.put("27:10",	"03:03 PM");
		afternoonTimes.put("28:10",	"03:02 PM");
		afternoonTimes.put("29:10",	"03:02 PM");
		afternoonTimes.put("30:10",	"03:01 PM");
		afternoonTimes.put("31:10",	"03:00 PM");
	}
	
	/**
	 * Writes October into dawnTimes, from 03:51 AM on 01:10 to 04:05 AM on 31:10, one minute about
	 * every two days. 01:10 sits one minute after 30:09's 03:50 AM.
	 */
	public static void fillDawnOctober(){
		dawnTimes.put("01:10",	"03:51 AM");
		dawnTimes.put("02:10",	"03:51 AM");
		dawnTimes.put("03:10",	"03:51 AM");
		dawnTimes.put("04:10",	"03:52 AM");
		dawnTimes.put("05:10",	"03:52 AM");
		dawnTimes.put("06:10",	"03:52 AM");
		dawnTimes.put("07:10",	"03:53 AM");
		dawnTimes.put("08:10",	"03:53 AM");
		dawnTimes.put("09:10",	"03:54 AM");
		dawnTimes.put("10:10",	"03:54 AM");
		dawnTimes.put("11:10",	"03:55 AM");
		dawnTimes.put("12:10",	"03:55 AM");
		dawnTimes.put("13:10",	"03:56 AM");
		dawnTimes.put("14:10",	"03:56 AM");
		dawnTimes.put("15:10",	"03:57 AM");
		dawnTimes.put("16:10",	"03:57 AM");
		dawnTimes.put("17:10",	"03:58 AM");
		dawnTimes.put("18:10",	"03:58 AM");
		dawnTimes.put("19:10",	"03:59 AM");
		dawnTimes.put("20:10",	"03:59 AM");
		dawnTimes.put("21:10",	"04:00 AM");
		dawnTimes.put("22:10",	"04:00 AM");
		dawnTimes.put("23:10",	"04:01 AM");
		dawnTimes.put("24:10",	"04:01 AM");
		dawnTimes.put("25:10",	"04:02 AM");
		dawnTimes.put("26:10",	"04:02 AM");
		dawnTimes.put("27:10",	"04:03 AM");
		dawnTimes.put("28:10",	"04:03 AM");
		dawnTimes.put("29:10",	"04:04 AM");
		dawnTimes.put("30:10",	"04:04 AM");
		dawnTimes.put("31:10",	"04:05 AM");
	}
	
	/**
	 * Writes October into altEveningSetB through a local, from 05:07 PM on 01:10 to 04:40 PM on
	 * 31:10. It drops a minute a day until 21:10, then more slowly.
	 */
	public static void fillEveningOctober(){
		Map eveningTimes = altEveningSetB;
		eveningTimes.put("01:10",	"05:07 PM");
		eveningTimes.put("02:10",	"05:06 PM");
		eveningTimes.put("03:10",	"05:05 PM");
		eveningTimes.put("04:10",	"05:04 PM");
		eveningTimes.put("05:10",	"05:03 PM");
		eveningTimes.put("06:10",	"05:02 PM");
		eveningTimes.put("07:10",	"05:01 PM");
		eveningTimes.put("08:10",	"05:00 PM");
		eveningTimes.put("09:10",	"04:59 PM");
		eveningTimes.put("10:10",	"04:58 PM");
		eveningTimes.put("11:10",	"04:57 PM");
		eveningTimes.put("12:10",	"04:56 PM");
		eveningTimes.put("13:10",	"04:55 PM");
		eveningTimes.put("14:10",	"04:54 PM");
		eveningTimes.put("15:10",	"04:53 PM");
		eveningTimes.put("16:10",	"04:52 PM");
		eveningTimes.put("17:10",	"04:51 PM");
		eveningTimes.put("18:10",	"04:50 PM");
		eveningTimes.put("19:10",	"04:49 PM");
		eveningTimes.put("20:10",	"04:48 PM");
		eveningTimes.put("21:10",	"04:47 PM");
		eveningTimes.put("22:10",	"04:47 PM");
		eveningTimes.put("23:10",	"04:46 PM");
		eveningTimes.put("24:10",	"04:45 PM");
		eveningTimes.put("25:10",	"04:44 PM");
		eveningTimes.put("26:10",	"04:44 PM");
		eveningTimes.put("27:10",	"04:43 PM");
		eveningTimes.put("28:10",	"04:42 PM");
		eveningTimes.put("29:10",	"04:41 PM");
		eveningTimes.put("30:10",	"04:41 PM");
		eveningTimes.put("31:10",	"04:40 PM");
	}
	
	/**
	 * Writes September into afternoonTimes, from 03:48 PM to 03:25 PM. fillAfternoonOctober
	 * continues at 03:24 PM.
	 */
	public static void fillAfternoonSeptember() {
		afternoonTimes.put("01:09",	"03:48 PM");
		afternoonTimes.put("02:09",	"03:47 PM");
		afternoonTimes.put("03:09",	"03:46 PM");
		afternoonTimes.put("04:09",	"03:45 PM");
		afternoonTimes.put("05:09",	"03:44 PM");
		afternoonTimes.put("06:09",	"03:43 PM");
		afternoonTimes.put("07:09",	"03:42 PM");
		afternoonTimes.put("08:09",	"03:41 PM");
		afternoonTimes.put("09:09",	"03:40 PM");
		afternoonTimes.put("10:09",	"03:39 PM");
		afternoonTimes.put("11:09",	"03:38 PM");
		afternoonTimes.put("12:09",	"03:38 PM");
		afternoonTimes.put("13:09",	"03:37 PM");
		afternoonTimes.put("14:09",	"03:37 PM");
		afternoonTimes.put("15:09",	"03:36 PM");
		afternoonTimes.put("16:09",	"03:36 PM");
		afternoonTimes.put("17:09",	"03:35 PM");
		afternoonTimes.put("18:09",	"03:35 PM");
		afternoonTimes.put("19:09",	"03:35 PM");
		afternoonTimes.put("20:09",	"03:34 PM");
		afternoonTimes.put("21:09",	"03:34 PM");
		afternoonTimes.put("22:09",	"03:33 PM");
		afternoonTimes.put("23:09",	"03:32 PM");
		afternoonTimes.put("24:09",	"03:31 PM");
		afternoonTimes.put("25:09",	"03:30 PM");
		afternoonTimes.put("26:09",	"03:29 PM");
		afternoonTimes.put("27:09",	"03:28 PM");
		afternoonTimes.put("28:09",	"03:27 PM");
		afternoonTimes.put("29:09",	"03:26 PM");
		afternoonTimes.put("30:09",	"03:25 PM");
	}
	
	/**
	 * Writes September into dawnTimes, from 03:37 AM to 03:50 AM on 28:09 to 30:09. It continues
	 * from 03:36 AM on 31:08 in putMorningTimesMonth08.
	 */
	public static void fillDawnSeptember(){
		dawnTimes.put("01:09",	"03:37 AM");
		dawnTimes.put("02:09",	"03:37 AM");
		dawnTimes.put("03:09",	"03:38 AM");
		dawnTimes.put("04:09",	"03:38 AM");
		dawnTimes.put("05:09",	"03:39 AM");
		dawnTimes.put("06:09",	"03:40 AM");
		dawnTimes.put("07:09",	"03:40 AM");
		dawnTimes.put("08:09",	"03:41 AM");
		dawnTimes.put("09:09",	"03:41 AM");
		dawnTimes.put("10:09",	"03:42 AM");
		dawnTimes.put("11:09",	"03:42 AM");
		dawnTimes.put("12:09",	"03:42 AM");
		dawnTimes.put("13:09",	"03:43 AM");
		dawnTimes.put("14:09",	"03:43 AM");
		dawnTimes.put("15:09",	"03:43 AM");
		dawnTimes.put("16:09",	"03:44 AM");
		dawnTimes.put("17:09",	"03:44 AM");
		dawnTimes.put("18:09",	"03:45 AM");
		dawnTimes.put("19:09",	"03:45 AM");
		dawnTimes.put("20:09",	"03:46 AM");
		dawnTimes.put("21:09",	"03:46 AM");
		dawnTimes.put("22:09",	"03:47 AM");
		dawnTimes.put("23:09",	"03:47 AM");
		dawnTimes.put("24:09",	"03:48 AM");
		dawnTimes.put("25:09",	"03:48 AM");
		dawnTimes.put("26:09",	"03:49 AM");
		dawnTimes.put("27:09",	"03:49 AM");
		dawnTimes.put("28:09",	"03:50 AM");
		dawnTimes.put("29:09",	"03:50 AM");
		dawnTimes.put("30:09",	"03:50 AM");
	}
	
	/**
	 * The last month method in the class. It writes September into altEveningSetB through a local,
	 * from 05:38 PM to 05:08 PM, with two-minute steps into 10:09 and 26:09. fillEveningOctober
	 * then starts one minute earlier, at 05:07 PM.
	 */
	public static void fillEveningSeptember(){
		Map eveningTimes = altEveningSetB;
		eveningTimes.put("01:09",	"05:38 PM");
		eveningTimes.put("02:09",	"05:38 PM");
		eveningTimes.put("03:09",	"05:37 PM");
		eveningTimes.put("04:09",	"05:36 PM");
		eveningTimes.put("05:09",	"05:35 PM");
		eveningTimes.put("06:09",	"05:34 PM");
		eveningTimes.put("07:09",	"05:33 PM");
		eveningTimes.put("08:09",	"05:32 PM");
		eveningTimes.put("09:09",	"05:31 PM");
		eveningTimes.put("10:09",	"05:29 PM");
		eveningTimes.put("11:09",	"05:28 PM");
		eveningTimes.put("12:09",	"05:27 PM");
		eveningTimes.put("13:09",	"05:26 PM");
		eveningTimes.put("14:09",	"05:25 PM");
		eveningTimes.put("15:09",	"05:24 PM");
		eveningTimes.put("16:09",	"05:23 PM");
		eveningTimes.put("17:09",	"05:22 PM");
		eveningTimes.put("18:09",	"05:21 PM");
		eveningTimes.put("19:09",	"05:20 PM");
		eveningTimes.put("20:09",	"05:19 PM");
		eveningTimes.put("21:09",	"05:18 PM");
		eveningTimes.put("22:09",	"05:17 PM");
		eveningTimes.put("23:09",	"05:16 PM");
		eveningTimes.put("24:09",	"05:15 PM");
		eveningTimes.put("25:09",	"05:14 PM");
		eveningTimes.put("26:09",	"05:12 PM");
		eveningTimes.put("27:09",	"05:11 PM");
		eveningTimes.put("28:09",	"05:10 PM");
		eveningTimes.put("29:09",	"05:09 PM");
		eveningTimes.put("30:09",	"05:08 PM");
	}

}
