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
import app.prayer.PrayerTimeTables45;
import app.prayer.PrayerTimeTables48;
import app.prayer.PrayerTimeTables51;
import app.prayer.PrayerTimeTables55;
import app.prayer.PrayerTimeTables59;
import app.prayer.TimeTables10;
import app.prayer.PrayerTimeTables66;
import app.prayer.PrayerTimeTables69;
import app.prayer.PrayerTimeTables75;
import app.prayer.PrayerTimeTable11;

public class SettingsLoader {
    /**
     * Written only by applyAdjustedTimes, and only when tableSetCode matches a set.
     */
    private String sunriseTime;
    private String fajrAlertTime;
    private String dhuhrAlertTime;
    private String asrAlertTime;
    private String maghribAlertTime;
    private String ishaAlertTime;
    /**
     * Selects the table set in applyAdjustedTimes. Only values from 87650171 to 87650220 are
     * recognised.
     */
    private int tableSetCode;
    /**
     * Each key below is passed to formatTimeWithDelay together with the time of the same name.
     * Swapping two keys would apply one prayer's delay to another.
     */
    private String sunriseKey;
    private String fajrAlertKey;
    private String dhuhrAlertKey;
    private String asrAlertKey;
    private String maghribAlertKey;
    private String ishaAlertKey;
    /**
     * Starts at 0 and is added to every table time, the same amount for all six entries of a call.
     */
    private int adjustmentMinutes = 0;
    WatchDogService watchDogService;

    /**
     * Loads the timetable set chosen by tableSetCode and fills the times for the given date.
     * Returns true when the code matches no known set.
     */
    public boolean applyAdjustedTimes(String dateKey) {
        // Holds the sunrise map of the chosen set. It is read only after the chain, so every
        // branch that does not return must assign it.
        Map<String, String> table;

        // Each branch first calls the init method of its table class and only then reads that
        // class's maps. Moving a read above its init call can read maps that have not been filled
        // yet.
        if (tableSetCode == 87650171) {
            PrayerTimeTables40.initThirdTables();
            // The cast to String fails with ClassCastException if a map holds a value of another
            // type for this date.
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables40.fajrTimes3.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables40.dhuhrTimes3.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables40.asrTimes3.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables40.maghribTimes3.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables40.ishaTimes3.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables40.sunriseTimes3;
        } else if (tableSetCode == 87650172) {
            // TimeTable serves two codes, with the first and second table groups.
            TimeTable.initFirstTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTable.fajrTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTable.dhuhrTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTable.asrTimes.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTable.maghribTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTable.ishaTimes.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = TimeTable.sunriseTimes;
        } else if (tableSetCode == 87650173) {
            TimeTable.initSecondTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTable.fajrTimes2.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTable.dhuhrTimes2.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTable.asrTimes2.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTable.maghribTimes2.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTable.ishaTimes2.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = TimeTable.sunriseTimes2;
        } else if (tableSetCode == 87650174) {
            // Codes 87650174 to 87650176 use the first, second and third groups of
            // PrayerTimeTables45, in that order.
            PrayerTimeTables45.initFirstTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.fajrTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.dhuhrTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.asrTimes.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.maghribTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.ishaTimes.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables45.sunriseTimes;
        } else if (tableSetCode == 87650175) {
            PrayerTimeTables45.initSecondTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.fajrTimes2.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.dhuhrTimes2.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.asrTimes2.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.maghribTimes2.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.ishaTimes2.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables45.sunriseTimes2;
        } else if (tableSetCode == 87650176) {
            PrayerTimeTables45.initThirdTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.fajrTimes3.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.dhuhrTimes3.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.asrTimes3.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.maghribTimes3.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.ishaTimes3.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables45.sunriseTimes3;
        } else if (tableSetCode == 87650177) {
            // Codes 87650177 to 87650179 use the first, second and third groups of
            // PrayerTimeTables48.
            PrayerTimeTables48.initFirstTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.fajrTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.dhuhrTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.asrTimes.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.maghribTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.ishaTimes.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables48.sunriseTimes;
        } else if (tableSetCode == 87650178) {
            PrayerTimeTables48.initSecondTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.fajrTimes2.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.dhuhrTimes2.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.asrTimes2.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.maghribTimes2.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.ishaTimes2.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables48.sunriseTimes2;
        } else if (tableSetCode == 87650179) {
            PrayerTimeTables48.initThirdTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.fajrTimes3.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.dhuhrTimes3.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.asrTimes3.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.maghribTimes3.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.ishaTimes3.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables48.sunriseTimes3;
        } else if (tableSetCode == 87650180) {
            // Codes 87650180 to 87650182 use the first, second and third groups of
            // PrayerTimeTables51.
            PrayerTimeTables51.initFirstTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.fajrTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.dhuhrTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.asrTimes.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.maghribTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.ishaTimes.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables51.sunriseTimes;
        } else if (tableSetCode == 87650181) {
            PrayerTimeTables51.initSecondTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.fajrTimes2.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.dhuhrTimes2.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.asrTimes2.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.maghribTimes2.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.ishaTimes2.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables51.sunriseTimes2;
        } else if (tableSetCode == 87650182) {
            PrayerTimeTables51.initThirdTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.fajrTimes3.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.dhuhrTimes3.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.asrTimes3.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.maghribTimes3.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.ishaTimes3.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables51.sunriseTimes3;
        } else if (tableSetCode == 87650183) {
            // PrayerTimeTables55 serves only two codes, with its first and second groups.
            PrayerTimeTables55.initFirstTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables55.fajrTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables55.dhuhrTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables55.asrTimes.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables55.maghribTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables55.ishaTimes.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables55.sunriseTimes;
        } else if (tableSetCode == 87650184) {
            PrayerTimeTables55.initSecondTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables55.fajrTimes2.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables55.dhuhrTimes2.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables55.asrTimes2.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables55.maghribTimes2.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables55.ishaTimes2.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables55.sunriseTimes2;
        } else if (tableSetCode == 87650185) {
            // Codes 87650185 to 87650187 use the first, second and third groups of TimeTables10.
            TimeTables10.initFirstTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.fajrTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.dhuhrTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.asrTimes.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.maghribTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.ishaTimes.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = TimeTables10.sunriseTimes;
        } else if (tableSetCode == 87650186) {
            TimeTables10.initSecondTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.fajrTimes2.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.dhuhrTimes2.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.asrTimes2.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.maghribTimes2.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.ishaTimes2.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = TimeTables10.sunriseTimes2;
        } else if (tableSetCode == 87650187) {
            TimeTables10.initThirdTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.fajrTimes3.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.dhuhrTimes3.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.asrTimes3.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.maghribTimes3.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.ishaTimes3.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = TimeTables10.sunriseTimes3;
        } else if (tableSetCode == 87650188) {
            // Codes 87650188 to 87650190 use the first, second and third groups of
            // PrayerTimeTables66.
            PrayerTimeTables66.initFirstTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.fajrTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.dhuhrTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.asrTimes.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.maghribTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.ishaTimes.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables66.sunriseTimes;
        } else if (tableSetCode == 87650189) {
            PrayerTimeTables66.initSecondTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.fajrTimes2.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.dhuhrTimes2.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.asrTimes2.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.maghribTimes2.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.ishaTimes2.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables66.sunriseTimes2;
        } else if (tableSetCode == 87650190) {
            PrayerTimeTables66.initThirdTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.fajrTimes3.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.dhuhrTimes3.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.asrTimes3.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.maghribTimes3.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.ishaTimes3.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables66.sunriseTimes3;
        } else if (tableSetCode == 87650191) {
            // The map names in this class differ between branches. Each branch must read the maps
            // that its own init method fills.
            PrayerTimeTables69.initializeGroupOne();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.dawnTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.dhuhrTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.afternoonTimes.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.eveningTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.eveningTimes2.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables69.sunriseTimes;
        } else if (tableSetCode == 87650192) {
            PrayerTimeTables69.initializeGroupTwo();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.fajrTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.dhuhrTimes2.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.afternoonTimes3.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.maghribTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.eveningTimes3.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables69.sunriseTimes2;
        } else if (tableSetCode == 87650193) {
            PrayerTimeTables69.initTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.fajrTimes2.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.noonTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.asrTimes2.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.sunsetTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.nightTimes.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables69.sunriseTimes3;
        } else if (tableSetCode == 87650194) {
            // This class has several init methods. Each branch reads only the maps that follow its
            // own init call.
            PrayerTimeTables75.initTimeTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.dawnTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.noonTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.lateAfternoonTimes.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.eveningTimes2.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.dhuhrTimes.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables75.dawnTimes2;
        } else if (tableSetCode == 87650195) {
            PrayerTimeTables75.initGroupTwo();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.dawnTimes3.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.noonTimes2.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.lateAfternoonTimes2.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.maghribTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.lateNightTimes2.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables75.sunriseTimes2;
        } else if (tableSetCode == 87650196) {
            PrayerTimeTables75.initGroupOne();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.fajrTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.dhuhrTimes2.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.sunsetTimes.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.maghribTimes2.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.eveningTimes3.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables75.sunriseTimes3;
        } else if (tableSetCode == 87650197) {
            PrayerTimeTables75.initTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.fajrTimes3.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.noonTimes3.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.eveningTimes.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.duskTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.lateNightTimes.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables75.sunriseTimes;
        } else if (tableSetCode == 87650198) {
            // Each init method here is paired with its own group of maps, the same pattern as the
            // branches above.
            PrayerTimeTables59.initPrimaryTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.earlyMorningTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.dhuhr.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.timesD.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.timesE.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.duskTableG.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables59.sunrise;
        } else if (tableSetCode == 87650199) {
            PrayerTimeTables59.initSecondaryTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.fajr.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.timeMapJ.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.afternoonTimes2.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.timeMapM.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.isha.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables59.timesP;
        } else if (tableSetCode == 87650200) {
            PrayerTimeTables59.initTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.sunriseTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.noonTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.duskTimes.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.maghrib.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.timeMapW.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables59.dawnTimes;
        } else if (tableSetCode == 87650201) {
            // Code 87650201 calls initTablesSetTwo and the next code calls initTablesSetOne. The
            // names do not follow the code order.
            PrayerTimeTable11.initTablesSetTwo();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.fajrTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.dhuhrTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.aprilTimesA.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.maghribTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.ishaTimes.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTable11.sunriseTimes;
        } else if (tableSetCode == 87650202) {
            PrayerTimeTable11.initTablesSetOne();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.fajrTimes2.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.dhuhrTimes2.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.lateAfternoonTimes.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.maghribTimes2.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.fajrThirdTable.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTable11.sunriseTimes2;
        } else if (tableSetCode == 87650203) {
            PrayerTimeTable11.initTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.fajrTimes3.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.noonTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.asrTimes2.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.afternoonTimesB.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.ishaTimes3.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTable11.sunriseTimes3;
        } else if (tableSetCode == 87650204) {
            // Three codes share PrayerTimeTables2, each with its own init method.
            PrayerTimeTables2.initTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.fajrTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.dhuhrTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.asrTimes.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.eveningTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.ishaTimes.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables2.sunriseTimes;
        } else if (tableSetCode == 87650205) {
            PrayerTimeTables2.initializeFirstMaps();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.morningTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.dhuhrTimes2.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.afternoonTimes.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.maghribTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.fixedEveningTimes.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables2.dawnTimes;
        } else if (tableSetCode == 87650206) {
            PrayerTimeTables2.initializeSecondMaps();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.fajrTimes2.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.dhuhrTimes3.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.afternoonTimes2.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.maghribTimes2.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.eveningTimes2.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables2.sunriseTimes2;
        } else if (tableSetCode == 87650207) {
            // Each code uses a different init method of PrayerTimeTables7. The call must stay in
            // step with the maps read below it.
            PrayerTimeTables7.initLazyTablesB();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.fajrTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.dhuhrTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.eveningTimes.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.duskTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.ishaTimes.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables7.sunriseTimes;
        } else if (tableSetCode == 87650208) {
            PrayerTimeTables7.ensureLazyTablesInitialized();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.earlyMorningTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.noonTimes2.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.asrTimes.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.maghribTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.nightTimes.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables7.sunriseTimes4;
        } else if (tableSetCode == 87650209) {
            PrayerTimeTables7.initTimeTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.sunriseTimes2.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.noonTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.asrTimes2.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.sunsetTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.ishaTimes3.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables7.sunriseTimes3;
        } else if (tableSetCode == 87650210) {
            // Three codes share PrayerTimeTables11, and each calls its own loader before reading.
            PrayerTimeTables11.initTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.fajrTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.noonTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.afternoonTimes.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.eveningTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.ishaTimes.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables11.timeTableH;
        } else if (tableSetCode == 87650211) {
            PrayerTimeTables11.ensureGroupTwoLoaded();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.fajrTimes2.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.dhuhrTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.timeTableL.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.maghribTimes2.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.dawnTimesA.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables11.sunriseTimes;
        } else if (tableSetCode == 87650212) {
            PrayerTimeTables11.ensureGroupOneLoaded();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.sunriseTimes2.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.dhuhrTimes2.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.timeTableT.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.maghribTimes3.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.timeTableW.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables11.sunriseTimes3;
        } else if (tableSetCode == 87650213) {
            // Four codes share TimeTables2. Each calls a different init method before reading its
            // maps.
            TimeTables2.initLazyTablesC();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.fajrTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.noonTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.lateAfternoonTimes.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.eveningTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.timeTableSeven.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = TimeTables2.sunriseTimes;
        } else if (tableSetCode == 87650214) {
            TimeTables2.initSetOne();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.earlyMorningTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.noonTimes2.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.lateAfternoonTimes2.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.maghribTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.fixedEveningTimes.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = TimeTables2.sunriseTimes2;
        } else if (tableSetCode == 87650215) {
            TimeTables2.initLazyTablesA();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.fajrTimes2.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.dhuhrTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.eveningTimes3.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.eveningTimes4.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.nightTimes3.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = TimeTables2.sunriseTimes3;
        } else if (tableSetCode == 87650216) {
            TimeTables2.initLazyTablesB();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.fajrTimes3.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.noonTimes3.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.tableB.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.earlyEveningTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.nightTimes.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = TimeTables2.morningTimes;
        } else if (tableSetCode == 87650217) {
            // Three codes share PrayerTimeTables15. Each has its own init call.
            PrayerTimeTables15.initTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.tableA.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.noonTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.afternoonTimes2.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.eveningTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.ishaTimes.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables15.sunriseTimes;
        } else if (tableSetCode == 87650218) {
            PrayerTimeTables15.initMaps();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.dawnTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.noonTimes2.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.afternoonTimes4.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.eveningTimes2.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.nightTimes.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables15.sunriseTimes2;
        } else if (tableSetCode == 87650219) {
            PrayerTimeTables15.initSecondaryMaps();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.dawnTimes2.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.noonTimes3.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.lateAfternoonTimes.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.duskTimes.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.eveningTimes4.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables15.sunriseTimes3;
        } else if (tableSetCode == 87650220) {
            // This is the last known code. Any higher value reaches the else below.
            PrayerTimeTables19.initTables();
            fajrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.dawnTimes.get(dateKey), adjustmentMinutes), fajrAlertKey);
            dhuhrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.noonTimes.get(dateKey), adjustmentMinutes), dhuhrAlertKey);
            asrAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.sunsetTimes.get(dateKey), adjustmentMinutes), asrAlertKey);
            maghribAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.civilDuskA.get(dateKey), adjustmentMinutes), maghribAlertKey);
            ishaAlertTime = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.nightTimes.get(dateKey), adjustmentMinutes), ishaAlertKey);
            table = PrayerTimeTables19.sunriseTimes;
        } else {
            // For an unknown code the method returns before any field is written. All alert times
            // and sunriseTime then keep the values they had from an earlier call.
            return true;
        }

        // Sunrise is filled last and goes through the same offset and delay steps as the prayers,
        // using sunriseKey. A date missing from the map makes get return null, and that null is
        // passed on as it is.
        sunriseTime = formatTimeWithDelay(formatTimeOffset((String) table.get(dateKey), adjustmentMinutes), sunriseKey);
        // false means a set was found and all six times were reassigned for dateKey.
        return false;
    }
}
