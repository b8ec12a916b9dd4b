package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import app.prayer.DistrictPrayerTimes;
import app.prayer.LocalPrayerTimes;
import app.prayer.PrayerTimeTables23;
import app.prayer.PrayerTimeTables24;
import app.prayer.PrayerTimeTables27;
import app.prayer.PrayerTimeTables31;
import app.prayer.PrayerTimeTables33;
import app.prayer.PrayerTimeTables34;
import app.prayer.PrayerTimeTable8;
import app.prayer.PrayerTimeTables39;
import app.prayer.PrayerTimeTable9;
import app.prayer.PrayerTimeTables44;
import app.prayer.PrayerTimeTables60;
import app.prayer.RegionalPrayerTimes;
import app.prayer.ZonePrayerTimes;
import java.util.Map;

/**
 * Resolves one day's six prayer times from a precomputed table set picked by the numeric type
 * code.
 */
public class SettingsLoader3 {
    /**
     * Resolved times, written only by resolve.
     */
    private String fajrTime;
    private String dhuhrTime;
    private String asrTime;
    private String maghribTime;
    private String ishaTime;
    private String sunriseTime;
    /**
     * Selects the table set in resolve. Codes with no case leave all times unchanged.
     */
    private int type;
    /**
     * Per-prayer adjustments, each applied after the offset by resolveTime.
     */
    private String fajrAdjustment;
    private String dhuhrAdjustment;
    private String asrAdjustment;
    private String maghribAdjustment;
    private String ishaAdjustment;
    private String sunriseAdjustment;
    /**
     * A shift applied to every table value before that prayer's adjustment. It defaults to 0.
     */
    private int offset = 0;
    WatchDogService watchDog;

    /**
     * Returns true only when the type code has no table set, and in that case no time field is
     * written. Returns false once all six times have been written. The date string is used as-is
     * as the key into every map, so it must match the key form the chosen table set was built
     * with.
     */
    public boolean resolve(String date) {
        // This is the sunrise map picked by the case, read once after the switch.
        Map time;
        // Sunrise after the offset and before the adjustment.
        String sunrise;
        // Each case calls an init method on its table class before it reads any of that class's
        // maps. Each time is computed by looking up the date, shifting it by offset, then applying
        // that prayer's adjustment. Keep that order: offset first, adjustment last.
        switch (this.type) {
            case 46:
                RegionalPrayerTimes.initTables4();
                this.fajrTime = resolveTime(offsetTime((String) RegionalPrayerTimes.fajrTimes4.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) RegionalPrayerTimes.dhuhrTimes4.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) RegionalPrayerTimes.asrTimes4.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) RegionalPrayerTimes.maghribTimes4.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) RegionalPrayerTimes.ishaTimes4.get(date), this.offset), this.ishaAdjustment);
                time = RegionalPrayerTimes.sunriseTimes4;
                break;
            case 47:
                DistrictPrayerTimes.initTables3();
                this.fajrTime = resolveTime(offsetTime((String) DistrictPrayerTimes.fajrTimes3.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) DistrictPrayerTimes.dhuhrTimes3.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) DistrictPrayerTimes.asrTimes3.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) DistrictPrayerTimes.maghribTimes3.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) DistrictPrayerTimes.ishaTimes3.get(date), this.offset), this.ishaAdjustment);
                time = DistrictPrayerTimes.sunriseTimes3;
                break;
            case 48:
                DistrictPrayerTimes.initTables4();
                this.fajrTime = resolveTime(offsetTime((String) DistrictPrayerTimes.fajrTimes4.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) DistrictPrayerTimes.dhuhrTimes4.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) DistrictPrayerTimes.asrTimes4.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) DistrictPrayerTimes.maghribTimes4.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) DistrictPrayerTimes.ishaTimes4.get(date), this.offset), this.ishaAdjustment);
                time = DistrictPrayerTimes.sunriseTimes4;
                break;
            case 49:
                PrayerTimeTables60.initTables();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables60.fajrTimes.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables60.dhuhrTimes.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables60.asrTimes.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables60.maghribTimes.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables60.ishaTimes.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables60.sunriseTimes;
                break;
            case 50:
                PrayerTimeTables60.initTables2();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables60.fajrTimes2.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables60.dhuhrTimes2.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables60.asrTimes2.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables60.maghribTimes2.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables60.ishaTimes2.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables60.sunriseTimes2;
                break;
            case 51:
                DistrictPrayerTimes.initTables2();
                this.fajrTime = resolveTime(offsetTime((String) DistrictPrayerTimes.fajrTimes2.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) DistrictPrayerTimes.dhuhrTimes2.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) DistrictPrayerTimes.asrTimes2.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) DistrictPrayerTimes.maghribTimes2.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) DistrictPrayerTimes.ishaTimes2.get(date), this.offset), this.ishaAdjustment);
                time = DistrictPrayerTimes.sunriseTimes2;
                break;
            case 52:
                ZonePrayerTimes.initTables3();
                this.fajrTime = resolveTime(offsetTime((String) ZonePrayerTimes.fajrTimes3.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) ZonePrayerTimes.dhuhrTimes3.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) ZonePrayerTimes.asrTimes3.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) ZonePrayerTimes.maghribTimes3.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) ZonePrayerTimes.ishaTimes3.get(date), this.offset), this.ishaAdjustment);
                time = ZonePrayerTimes.sunriseTimes3;
                break;
            case 53:
                ZonePrayerTimes.initTables4();
                this.fajrTime = resolveTime(offsetTime((String) ZonePrayerTimes.fajrTimes4.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) ZonePrayerTimes.dhuhrTimes4.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) ZonePrayerTimes.asrTimes4.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) ZonePrayerTimes.maghribTimes4.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) ZonePrayerTimes.ishaTimes4.get(date), this.offset), this.ishaAdjustment);
                time = ZonePrayerTimes.sunriseTimes4;
                break;
            case 54:
                ZonePrayerTimes.initTables2();
                this.fajrTime = resolveTime(offsetTime((String) ZonePrayerTimes.fajrTimes2.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) ZonePrayerTimes.dhuhrTimes2.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) ZonePrayerTimes.asrTimes2.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) ZonePrayerTimes.maghribTimes2.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) ZonePrayerTimes.ishaTimes2.get(date), this.offset), this.ishaAdjustment);
                time = ZonePrayerTimes.sunriseTimes2;
                break;
            case 55:
                ZonePrayerTimes.initTables();
                this.fajrTime = resolveTime(offsetTime((String) ZonePrayerTimes.fajrTimes.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) ZonePrayerTimes.dhuhrTimes.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) ZonePrayerTimes.asrTimes.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) ZonePrayerTimes.maghribTimes.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) ZonePrayerTimes.ishaTimes.get(date), this.offset), this.ishaAdjustment);
                time = ZonePrayerTimes.sunriseTimes;
                break;
            case 56:
                LocalPrayerTimes.initTables();
                this.fajrTime = resolveTime(offsetTime((String) LocalPrayerTimes.fajrTimes.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) LocalPrayerTimes.dhuhrTimes.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) LocalPrayerTimes.asrTimes.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) LocalPrayerTimes.maghribTimes.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) LocalPrayerTimes.ishaTimes.get(date), this.offset), this.ishaAdjustment);
                time = LocalPrayerTimes.sunriseTimes;
                break;
            case 57:
                LocalPrayerTimes.initTables2();
                this.fajrTime = resolveTime(offsetTime((String) LocalPrayerTimes.fajrTimes2.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) LocalPrayerTimes.dhuhrTimes2.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) LocalPrayerTimes.asrTimes2.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) LocalPrayerTimes.maghribTimes2.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) LocalPrayerTimes.ishaTimes2.get(date), this.offset), this.ishaAdjustment);
                time = LocalPrayerTimes.sunriseTimes2;
                break;
            // This case shifts every value by offset and then by a further 16 before the
            // adjustment, and it writes sunrise itself and returns. The shared sunrise step after
            // the switch applies only the single offset, so this case must not fall through to it.
            case 58:
                // values of this table are shifted a second time, by 16
                PrayerTimeTables60.initializeTablesTwo();
                this.fajrTime = resolveTime(offsetTime(offsetTime((String) PrayerTimeTables60.fajrTimes4.get(date), this.offset), 16), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime(offsetTime((String) PrayerTimeTables60.noonTimes.get(date), this.offset), 16), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime(offsetTime((String) PrayerTimeTables60.afternoonTimes.get(date), this.offset), 16), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime(offsetTime((String) PrayerTimeTables60.maghribTimes3.get(date), this.offset), 16), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime(offsetTime((String) PrayerTimeTables60.ishaTimes3.get(date), this.offset), 16), this.ishaAdjustment);
                sunrise = offsetTime(offsetTime((String) PrayerTimeTables60.sunriseTimes3.get(date), this.offset), 16);
                this.sunriseTime = resolveTime(sunrise, this.sunriseAdjustment);
                return false;
            case 59:
                LocalPrayerTimes.initTables3();
                this.fajrTime = resolveTime(offsetTime((String) LocalPrayerTimes.fajrTimes3.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) LocalPrayerTimes.dhuhrTimes3.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) LocalPrayerTimes.asrTimes3.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) LocalPrayerTimes.maghribTimes3.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) LocalPrayerTimes.ishaTimes3.get(date), this.offset), this.ishaAdjustment);
                time = LocalPrayerTimes.sunriseTimes3;
                break;
            case 60:
                LocalPrayerTimes.initTables4();
                this.fajrTime = resolveTime(offsetTime((String) LocalPrayerTimes.fajrTimes4.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) LocalPrayerTimes.dhuhrTimes4.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) LocalPrayerTimes.asrTimes4.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) LocalPrayerTimes.maghribTimes4.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) LocalPrayerTimes.ishaTimes4.get(date), this.offset), this.ishaAdjustment);
                time = LocalPrayerTimes.sunriseTimes4;
                break;
            case 1000:
                PrayerTimeTables27.initializeSecondTables();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables27.fajrTimes2.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables27.dhuhrTimes3.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables27.asrTimes2.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables27.maghribTimes2.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables27.ishaTimes3.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables27.sunriseTimes3;
                break;
            case 1001:
                PrayerTimeTables27.initializeTables();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables27.fajrTimes3.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables27.dhuhrTimes4.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables27.afternoonTimes2.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables27.eveningTimes2.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables27.ishaTimes4.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables27.sunriseTimes4;
                break;
            case 1300:
                PrayerTimeTables24.initFirstMaps();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables24.dawnTimes.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables24.noonTimes.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables24.afternoonTimes.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables24.eveningTimes.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables24.duskTimes.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables24.sunriseTimes4;
                break;
            case 1301:
                PrayerTimeTables33.ensureTables();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables33.fajrTimes.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables33.dhuhrTimes.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables33.asrTimes.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables33.maghribTimes.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables33.ishaTimes.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables33.sunriseTimes;
                break;
            case 1600:
                PrayerTimeTables39.initTablesB();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables39.fajrTimes2.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables39.dhuhrTimes3.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables39.asrTimes4.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables39.maghribTimes4.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables39.ishaTimes2.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables39.fajrTimes3;
                break;
            case 1700:
                PrayerTimeTables27.initSecondGroup();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables27.aprilNoonMap.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables27.dhuhrTimes2.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables27.asrTimes.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables27.eveningTimes.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables27.ishaTimes2.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables27.sunriseTimes2;
                break;
            // Cases 2350 and 2351 read the same fajr, dhuhr, maghrib and sunrise maps. They differ
            // only in the init method called and in the asr and isha maps.
            case 2350:
                PrayerTimeTable8.initTablesAlternate();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTable8.dawnTimes2.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTable8.timesJ.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTable8.afternoonTimes2.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTable8.maghribTimes.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTable8.duskTimes.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTable8.morningTimes;
                break;
            case 2351:
                PrayerTimeTable8.initTables();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTable8.dawnTimes2.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTable8.timesJ.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTable8.afternoonTimes3.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTable8.maghribTimes.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTable8.eveningTimes2.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTable8.morningTimes;
                break;
            // Cases 2352 and 2353 share the fajr, dhuhr, maghrib and sunrise maps. They differ in
            // the init method called and in the asr and isha maps.
            case 2352:
                PrayerTimeTables39.initialize();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables39.timeTableG.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables39.dhuhrTimes2.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables39.asrTimes2.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables39.maghribTimes2.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables39.maghribTimes3.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables39.sunriseTimes;
                break;
            case 2353:
                PrayerTimeTables39.initTables();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables39.timeTableG.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables39.dhuhrTimes2.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables39.asrTimes3.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables39.maghribTimes2.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables39.ishaTimes.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables39.sunriseTimes;
                break;
            case 3200:
                PrayerTimeTables24.initPrimaryTables();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables24.fajrTimes.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables24.dhuhrTimes.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables24.asrTimes.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables24.maghribTimes.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables24.ishaTimes.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables24.sunriseTimes;
                break;
            case 3201:
                PrayerTimeTables33.ensureAltTables();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables33.fajrTimes3.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables33.dhuhrTimes3.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables33.afternoonTimes.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables33.eveningTimes.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables33.ishaTimes3.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables33.auxTimesR;
                break;
            case 3202:
                PrayerTimeTables33.initializeSecondaryTables();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables33.fajrTimes4.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables33.dhuhrTimes4.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables33.asrTimes3.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables33.maghribTimes3.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables33.ishaTimes4.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables33.sunriseTimes3;
                break;
            case 3400:
                PrayerTimeTables23.initTimeTables();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables23.timeTableS.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables23.timeTableT.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables23.timeTableU.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables23.timeTableV.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables23.timeTableW.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables23.sunriseTimes4;
                break;
            case 3401:
                PrayerTimeTables31.initThirdTimeTables();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables31.fajrTimes3.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables31.noonTimes2.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables31.afternoonTimes2.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables31.asrTimesAlt.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables31.ishaTimes.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables31.asrTimes;
                break;
            case 3402:
                PrayerTimeTables31.initSecondTimeTables();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables31.fajrTimes2.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables31.dhuhrTimes.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables31.afternoonTimes3.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables31.duskTimes.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables31.eveningTimesSetFour.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables31.sunriseTimes2;
                break;
            case 4200:
                PrayerTimeTables27.initFirstGroup();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables27.fajrTimes.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables27.dhuhrTimes.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables27.afternoonTimes.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables27.maghribTimes.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables27.ishaTimes.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables27.sunriseTimes;
                break;
            // Cases 4375 and 4376 share the fajr, dhuhr, maghrib and sunrise maps. They differ in
            // the init method called and in the asr and isha maps.
            case 4375:
                PrayerTimeTable8.initMaps();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTable8.dawnTimes.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTable8.dhuhrTimes.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTable8.afternoonTimes.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTable8.eveningTimes.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTable8.ishaTimes.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTable8.sunriseTimes;
                break;
            case 4376:
                PrayerTimeTable8.initDerivedTables();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTable8.dawnTimes.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTable8.dhuhrTimes.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTable8.asrTimes.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTable8.eveningTimes.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTable8.timesG.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTable8.sunriseTimes;
                break;
            case 5000:
                PrayerTimeTables24.initSecondaryTables();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables24.fajrTimes2.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables24.dhuhrTimes2.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables24.asrTimes2.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables24.maghribTimes2.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables24.ishaTimes2.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables24.sunriseTimes2;
                break;
            case 5001:
                PrayerTimeTables24.initSecondMaps();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables24.fajrTimes3.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables24.dhuhrTimes3.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables24.asrTimes3.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables24.maghribTimes3.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables24.ishaTimes3.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables24.sunriseTimes3;
                break;
            case 5002:
                PrayerTimeTables23.initLazyTables();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables23.fajrTimes2.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables23.dhuhrTimes2.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables23.asrTimes2.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables23.maghribTimes2.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables23.ishaTimes2.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables23.sunriseTimes2;
                break;
            case 5003:
                PrayerTimeTables23.initTimeTablesTwo();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables23.fajrTimes3.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables23.dhuhrTimes3.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables23.asrTimes3.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables23.maghribTimes3.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables23.ishaTimes3.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables23.sunriseTimes3;
                break;
            case 5500:
                PrayerTimeTables44.initTablesG();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables44.fajrTimes.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables44.dhuhrTimes2.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables44.asrTimes.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables44.maghribTimes.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables44.ishaTimes2.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables44.tableL;
                break;
            case 5501:
                PrayerTimeTable9.initSecondaryTables();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTable9.morningTimes2.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTable9.afternoonTimes2.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTable9.afternoonTimes3.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTable9.eveningTimes2.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTable9.maghribTimes.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTable9.dawnTimes2;
                break;
            case 5502:
                PrayerTimeTables44.initTablesA();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables44.tableA.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables44.dhuhrTimes.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables44.afternoonTimes.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables44.tableD.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables44.ishaTimes.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables44.morningTimes;
                break;
            case 5503:
                PrayerTimeTable9.initPrimaryTables();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTable9.morningTimes.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTable9.noonTimes.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTable9.afternoonTimes.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTable9.eveningTimes.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTable9.duskTimes.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTable9.dawnTimes;
                break;
            case 5670:
                PrayerTimeTable8.initTables2();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTable8.fajrTimes.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTable8.noonTimes.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTable8.dhuhrTimes2.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTable8.highTimes.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTable8.duskTimes2.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTable8.sunriseTimes2;
                break;
            case 5671:
                PrayerTimeTables39.initTablesA();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables39.fajrTimes.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables39.dhuhrTimes.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables39.asrTimes.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables39.maghribTimes.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables39.eveningTimes.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables39.timeTableF;
                break;
            case 6000:
                PrayerTimeTables31.initFirstTimeTables();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables31.fajr.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables31.noonTimes.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables31.afternoonTimes.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables31.eveningTimes.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables31.eveningTimes2.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables31.sunriseTimes;
                break;
            case 6001:
                PrayerTimeTables33.initializeTables();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables33.fajrTimes2.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables33.dhuhrTimes2.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables33.asrTimes2.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables33.maghribTimes2.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables33.ishaTimes2.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables33.sunriseTimes2;
                break;
            case 7000:
                PrayerTimeTables34.initTimeTables();
                this.fajrTime = resolveTime(offsetTime((String) PrayerTimeTables34.asrTimesAlt.get(date), this.offset), this.fajrAdjustment);
                this.dhuhrTime = resolveTime(offsetTime((String) PrayerTimeTables34.dhuhrTimes.get(date), this.offset), this.dhuhrAdjustment);
                this.asrTime = resolveTime(offsetTime((String) PrayerTimeTables34.afternoonTimes2.get(date), this.offset), this.asrAdjustment);
                this.maghribTime = resolveTime(offsetTime((String) PrayerTimeTables34.dhuhrTimesAlt.get(date), this.offset), this.maghribAdjustment);
                this.ishaTime = resolveTime(offsetTime((String) PrayerTimeTables34.eveningTimesB.get(date), this.offset), this.ishaAdjustment);
                time = PrayerTimeTables34.extraTimes;
                break;
            // Return before the shared sunrise step, because time is unset here.
            default:
                return true;
        }
        // Every case that breaks out of the switch reaches this step, and each of those cases has
        // set time to the sunrise map of its table set. Sunrise goes through the same offset and
        // then adjustment as the other five times.
        sunrise = offsetTime((String) time.get(date), this.offset);
        this.sunriseTime = resolveTime(sunrise, this.sunriseAdjustment);
        return false;
    }
}
