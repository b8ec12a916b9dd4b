package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;
import app.prayer.PrayerTimeTables2;
import app.prayer.PrayerTimeTables7;
import app.prayer.PrayerTimeTables11;
import app.prayer.TimeTables2;
import app.prayer.PrayerTimeTables15;
import app.prayer.PrayerTimeTables19;
import app.prayer.PrayerTimeTables40;
import app.prayer.TimeTable;
import app.prayer.PlaybackController;
import app.prayer.PrayerTimeTables48;
import app.prayer.PrayerTimeTables51;
import app.prayer.LocaleContextWrapper;
import app.prayer.PrayerTimeTables59;
import app.prayer.TimeTables10;
import app.prayer.PrayerTimeTables66;
import app.prayer.PrayerTimeTables69;
import app.prayer.CalendarLocales;
import app.prayer.PrayerTimeTable11;

// This file holds part of the class ConfigLoader2, the part that looks up the prayer
// time tables for a given key and mode. The members it relies on, declared in other parts:
//   protected String adjustTime(String key, int offset)
//   public String resolveTime(String first, String second)
public class ConfigLoader2 {
    /**
     * These six fields hold the results of the last successful load, in a fixed order. The first
     * five come from the fajr, dhuhr, asr, maghrib and isha tables, and the sixth comes from the
     * sunrise table.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;
    /**
     * This value selects the table set in load. Only 87650171 through 87650220 are recognized; any
     * other value makes load return true without changing the six times.
     */
    private int mode;
    /**
     * Each suffix is passed as the second argument to resolveTime for the value with the same
     * position: firstSuffix for firstValue, and so on up to sixthSuffix.
     */
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String sixthSuffix;
    /**
     * The same offset is applied to all six times in every mode. It starts at 0, so until it is
     * set, times are passed through adjustTime unshifted.
     */
    private int offset = 0;
    WatchDogService watchDog;

    // Look up the time tables for 'key' based on the selected 'mode' and fill in the six prayer times.
    // Returns true when the mode is not recognized; otherwise false.
    public boolean load(String key) {
        // table of the sixth time, read once after the switch
        Map<String, String> sixthTimes;
        // Each recognized mode is a constant from 87650171 to 87650220, fifty cases in all, and
        // each one names a table holder and a numbered set (for example 87650172 uses TimeTable
        // set 1 and 87650173 uses set 2). Every case has the same shape. First it calls the
        // holder's init method for that set. Then it reads the five tables for 'key'. Then it
        // picks the sunrise table for the sixth time. Inside each case, init must run before the
        // tables are read, because the reads happen right after it. A new case must also assign
        // sixthTimes before its break. Without that, the read after the switch would not compile,
        // since the variable would not be definitely assigned.
        switch (this.mode) {
            case 87650171:
                PrayerTimeTables40.initTables3();

                // The pattern is the same in every case. The table value for 'key' is shifted by
                // the shared offset and then resolved with that time's own suffix: first with
                // firstSuffix, second with secondSuffix, and so on. The table that feeds each
                // field never changes: fajr goes to firstValue, dhuhr to secondValue, asr to
                // thirdValue, maghrib to fourthValue and isha to fifthValue.
                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables40.fajrTimes3.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables40.dhuhrTimes3.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables40.asrTimes3.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables40.maghribTimes3.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables40.ishaTimes3.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables40.sunriseTimes3;

                break;
            case 87650172:
                TimeTable.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(TimeTable.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(TimeTable.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(TimeTable.asrTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(TimeTable.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(TimeTable.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = TimeTable.sunriseTimes;

                break;
            case 87650173:
                TimeTable.initTables2();

                this.firstValue = this.resolveTime(this.adjustTime(TimeTable.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(TimeTable.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(TimeTable.asrTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(TimeTable.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(TimeTable.ishaTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = TimeTable.sunriseTimes2;

                break;
            case 87650174:
                PlaybackController.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PlaybackController.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PlaybackController.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PlaybackController.asrTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PlaybackController.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PlaybackController.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PlaybackController.sunriseTimes;

                break;
            case 87650175:
                PlaybackController.initTables2();

                this.firstValue = this.resolveTime(this.adjustTime(PlaybackController.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PlaybackController.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PlaybackController.asrTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PlaybackController.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PlaybackController.ishaTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = PlaybackController.sunriseTimes2;

                break;
            case 87650176:
                PlaybackController.initTables3();

                this.firstValue = this.resolveTime(this.adjustTime(PlaybackController.fajrTimes3.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PlaybackController.dhuhrTimes3.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PlaybackController.asrTimes3.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PlaybackController.maghribTimes3.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PlaybackController.ishaTimes3.get(key), this.offset), fifthSuffix);
                sixthTimes = PlaybackController.sunriseTimes3;

                break;
            case 87650177:
                PrayerTimeTables48.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.asrTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables48.sunriseTimes;

                break;
            case 87650178:
                PrayerTimeTables48.initTables2();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.asrTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.ishaTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables48.sunriseTimes2;

                break;
            case 87650179:
                PrayerTimeTables48.initTables3();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.fajrTimes3.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.dhuhrTimes3.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.asrTimes3.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.maghribTimes3.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.ishaTimes3.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables48.sunriseTimes3;

                break;
            case 87650180:
                PrayerTimeTables51.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.asrTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables51.sunriseTimes;

                break;
            case 87650181:
                PrayerTimeTables51.initTables2();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.asrTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.ishaTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables51.sunriseTimes2;

                break;
            case 87650182:
                PrayerTimeTables51.initTables3();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.fajrTimes3.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.dhuhrTimes3.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.asrTimes3.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.maghribTimes3.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.ishaTimes3.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables51.sunriseTimes3;

                break;
            case 87650183:
                LocaleContextWrapper.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(LocaleContextWrapper.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(LocaleContextWrapper.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(LocaleContextWrapper.asrTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(LocaleContextWrapper.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(LocaleContextWrapper.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = LocaleContextWrapper.sunriseTimes;

                break;
            case 87650184:
                LocaleContextWrapper.initTables2();

                this.firstValue = this.resolveTime(this.adjustTime(LocaleContextWrapper.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(LocaleContextWrapper.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(LocaleContextWrapper.asrTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(LocaleContextWrapper.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(LocaleContextWrapper.ishaTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = LocaleContextWrapper.sunriseTimes2;

                break;
            case 87650185:
                TimeTables10.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(TimeTables10.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(TimeTables10.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(TimeTables10.asrTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(TimeTables10.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(TimeTables10.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = TimeTables10.sunriseTimes;

                break;
            case 87650186:
                TimeTables10.initTables2();

                this.firstValue = this.resolveTime(this.adjustTime(TimeTables10.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(TimeTables10.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(TimeTables10.asrTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(TimeTables10.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(TimeTables10.ishaTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = TimeTables10.sunriseTimes2;

                break;
            case 87650187:
                TimeTables10.initTables3();

                this.firstValue = this.resolveTime(this.adjustTime(TimeTables10.fajrTimes3.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(TimeTables10.dhuhrTimes3.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(TimeTables10.asrTimes3.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(TimeTables10.maghribTimes3.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(TimeTables10.ishaTimes3.get(key), this.offset), fifthSuffix);
                sixthTimes = TimeTables10.sunriseTimes3;

                break;
            case 87650188:
                PrayerTimeTables66.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.asrTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables66.sunriseTimes;

                break;
            case 87650189:
                PrayerTimeTables66.initTables2();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.asrTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.ishaTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables66.sunriseTimes2;

                break;
            case 87650190:
                PrayerTimeTables66.initTables3();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.fajrTimes3.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.dhuhrTimes3.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.asrTimes3.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.maghribTimes3.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.ishaTimes3.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables66.sunriseTimes3;

                break;
            case 87650191:
                PrayerTimeTables69.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.asrTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables69.sunriseTimes;

                break;
            case 87650192:
                PrayerTimeTables69.initTables2();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.asrTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.ishaTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables69.sunriseTimes2;

                break;
            case 87650193:
                PrayerTimeTables69.initTables3();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.fajrTimes3.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.dhuhrTimes3.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.asrTimes3.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.maghribTimes3.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.ishaTimes3.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables69.sunriseTimes3;

                break;
            case 87650194:
                CalendarLocales.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(CalendarLocales.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(CalendarLocales.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(CalendarLocales.asrTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(CalendarLocales.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(CalendarLocales.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = CalendarLocales.sunriseTimes;

                break;
            case 87650195:
                CalendarLocales.initTables2();

                this.firstValue = this.resolveTime(this.adjustTime(CalendarLocales.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(CalendarLocales.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(CalendarLocales.asrTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(CalendarLocales.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(CalendarLocales.ishaTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = CalendarLocales.sunriseTimes2;

                break;
            case 87650196:
                CalendarLocales.initTables3();

                this.firstValue = this.resolveTime(this.adjustTime(CalendarLocales.fajrTimes3.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(CalendarLocales.dhuhrTimes3.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(CalendarLocales.asrTimes3.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(CalendarLocales.maghribTimes3.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(CalendarLocales.ishaTimes3.get(key), this.offset), fifthSuffix);
                sixthTimes = CalendarLocales.sunriseTimes3;

                break;
            case 87650197:
                // This holder has a fourth set, unlike most, which stop at three. It uses
                // initTables4 with the matching '4' tables.
                CalendarLocales.initTables4();

                this.firstValue = this.resolveTime(this.adjustTime(CalendarLocales.fajrTimes4.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(CalendarLocales.dhuhrTimes4.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(CalendarLocales.asrTimes4.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(CalendarLocales.maghribTimes4.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(CalendarLocales.ishaTimes4.get(key), this.offset), fifthSuffix);
                sixthTimes = CalendarLocales.sunriseTimes4;

                break;
            case 87650198:
                PrayerTimeTables59.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.asrTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables59.sunriseTimes;

                break;
            case 87650199:
                PrayerTimeTables59.initTables2();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.asrTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.ishaTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables59.sunriseTimes2;

                break;
            case 87650200:
                PrayerTimeTables59.initTables3();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.fajrTimes3.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.dhuhrTimes3.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.asrTimes3.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.maghribTimes3.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.ishaTimes3.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables59.sunriseTimes3;

                break;
            case 87650201:
                PrayerTimeTable11.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.asrTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTable11.sunriseTimes;

                break;
            case 87650202:
                PrayerTimeTable11.initTables2();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.asrTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.ishaTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTable11.sunriseTimes2;

                break;
            case 87650203:
                PrayerTimeTable11.initTables3();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.fajrTimes3.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.dhuhrTimes3.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.asrTimes3.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.maghribTimes3.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.ishaTimes3.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTable11.sunriseTimes3;

                break;
            case 87650204:
                PrayerTimeTables2.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.asrTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables2.sunriseTimes;

                break;
            case 87650205:
                PrayerTimeTables2.initTables2();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.asrTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.ishaTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables2.sunriseTimes2;

                break;
            case 87650206:
                PrayerTimeTables2.initTables3();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.fajrTimes3.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.dhuhrTimes3.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.asrTimes3.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.maghribTimes3.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.ishaTimes3.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables2.sunriseTimes3;

                break;
            case 87650207:
                PrayerTimeTables7.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.asrTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables7.sunriseTimes;

                break;
            case 87650208:
                PrayerTimeTables7.initTables2();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.asrTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.ishaTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables7.sunriseTimes2;

                break;
            case 87650209:
                PrayerTimeTables7.initTables3();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.fajrTimes3.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.dhuhrTimes3.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.asrTimes3.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.maghribTimes3.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.ishaTimes3.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables7.sunriseTimes3;

                break;
            case 87650210:
                PrayerTimeTables11.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.asrTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables11.sunriseTimes;

                break;
            case 87650211:
                PrayerTimeTables11.initTables2();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.asrTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.ishaTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables11.sunriseTimes2;

                break;
            case 87650212:
                PrayerTimeTables11.initTables3();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.fajrTimes3.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.dhuhrTimes3.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.asrTimes3.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.maghribTimes3.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.ishaTimes3.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables11.sunriseTimes3;

                break;
            case 87650213:
                TimeTables2.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(TimeTables2.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(TimeTables2.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(TimeTables2.asrTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(TimeTables2.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(TimeTables2.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = TimeTables2.sunriseTimes;

                break;
            case 87650214:
                TimeTables2.initTables2();

                this.firstValue = this.resolveTime(this.adjustTime(TimeTables2.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(TimeTables2.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(TimeTables2.asrTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(TimeTables2.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(TimeTables2.ishaTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = TimeTables2.sunriseTimes2;

                break;
            case 87650215:
                TimeTables2.initTables3();

                this.firstValue = this.resolveTime(this.adjustTime(TimeTables2.fajrTimes3.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(TimeTables2.dhuhrTimes3.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(TimeTables2.asrTimes3.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(TimeTables2.maghribTimes3.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(TimeTables2.ishaTimes3.get(key), this.offset), fifthSuffix);
                sixthTimes = TimeTables2.sunriseTimes3;

                break;
            case 87650216:
                // Like CalendarLocales, this holder also has a fourth set, reached only through
                // this mode.
                TimeTables2.initTables4();

                this.firstValue = this.resolveTime(this.adjustTime(TimeTables2.fajrTimes4.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(TimeTables2.dhuhrTimes4.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(TimeTables2.asrTimes4.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(TimeTables2.maghribTimes4.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(TimeTables2.ishaTimes4.get(key), this.offset), fifthSuffix);
                sixthTimes = TimeTables2.sunriseTimes4;

                break;
            case 87650217:
                PrayerTimeTables15.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.asrTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables15.sunriseTimes;

                break;
            case 87650218:
                PrayerTimeTables15.initTables2();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.asrTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.ishaTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables15.sunriseTimes2;

                break;
            case 87650219:
                PrayerTimeTables15.initTables3();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.fajrTimes3.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.dhuhrTimes3.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.asrTimes3.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.maghribTimes3.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.ishaTimes3.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables15.sunriseTimes3;

                break;
            case 87650220:
                // This is the last recognized mode. Only the first set of this holder is used
                // here.
                PrayerTimeTables19.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables19.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables19.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables19.asrTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables19.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables19.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables19.sunriseTimes;

                break;

            // An unrecognized mode returns before any field is touched, so all six values keep
            // whatever they held before. Because this path returns, sixthTimes needs no initial
            // value for the read after the switch.
            default:
                return true;
        }
        // The sixth time is resolved here, once, from whichever table the case picked, so it is
        // always written last, after the other five fields. It gets the same offset as the other
        // five and its own suffix. A key missing from that table makes Map.get return null, and
        // that null goes straight into adjustTime.
        sixthValue = this.resolveTime(this.adjustTime(sixthTimes.get(key), this.offset), sixthSuffix);
        return false;
    }

}
