/*
 * Keeps static, process-wide lookup data for choosing a location's time zone. A fixed table of
 * regions and UTC offsets becomes display names and an offset map. A zone-data map is filled from
 * ZoneDataA, ZoneDataB and ZoneDataC, plus user-made custom zones that persist in
 * SharedPreferences. Each public getter stores the Context, starts a background thread to build
 * its data, and returns whatever the static field holds at that moment, so a first call can see
 * null or partial data. Custom zones are added, renamed and removed in both the custom and the
 * general collections and then saved again on a new thread, while parseZoneInfo turns a stored
 * "lat~long~tz~code" entry back into readable labels.
 */
package app.geo;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.gallenex.niskarasamayam.PrayerCalculator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


/**
 * Has only static members, so every caller shares one copy of the lists and maps below.
 */
public abstract class PlaceFilters {



    /**
     * Returns one single-character string per char, in order, and an empty input gives an empty
     * array. parseZoneInfo uses it to read a zone code one digit at a time.
     */
    public static String[] splitChars(String s) {
        String [] split = new String[s.length()];
        for (int i = 0; i < s.length(); i++) {
            split[i] = String.valueOf(s.charAt(i));
        }
        return split;
    }

    /**
     * Needs zoneNames and zoneData already built by loadZoneNames, because only the custom
     * collections are created here when missing. Synchronized on the class, like the other
     * mutators and saveCustomZones, so a save never walks the lists while they change.
     */
    public static synchronized void addCustomZone(String Place, String Latitude, String Longitude, String TimeZone, String Area, String Region, String Period) {
        if(customZones == null) {
            customZones = new ArrayList<String>();
            customData = new HashMap<String, String>();
        }

        // A Place that already exists is added to both lists a second time, while the map entries
        // below are simply overwritten.
        customZones.add(Place);
        zoneNames.add(Place);

        // Stored as "lat~long~tz~code", the layout parseZoneInfo splits on "~". The code is empty
        // when all three labels are the defaults.
        customData.put(Place, Latitude+"~"+Longitude+"~"+TimeZone+"~"+encodeOffset(Area, Region, Period));
        zoneData.put(Place, Latitude+"~"+Longitude+"~"+TimeZone+"~"+encodeOffset(Area, Region, Period));

        // Saving writes the whole custom list again, so it must run after both collections are
        // updated.
        saveInBackground();

    }

    /**
     * Returns the current list reference before the thread finishes. Later calls see the list once
     * loadZoneNames has assigned it. The Context is stored first because loadCustomZones reads
     * preferences through it.
     */
    public static List getZoneNames(Context ctx) {
        context = ctx;
        Thread t = new Thread(PlaceFilters::runLoadZoneNames);

        t.start();

        return zoneNames;
    }

    /**
     * Works like getZoneNames, but the thread runs buildDisplayNames, which fills displayList only
     * once.
     */
    public static List getDisplayNames(Context ctx) {

        context = ctx;
        Thread t = new Thread(PlaceFilters::runBuildDisplayNames);

        t.start();



        return displayList;
    }

    /**
     * The thread runs buildDisplayNames, which fills offsetMap together with the display lists.
     */
    public static Map getOffsetMap(Context ctx) {
        context = ctx;
        Thread t = new Thread(PlaceFilters::runBuildOffsetMap);

        t.start();

        return offsetMap;
    }

    /**
     * Index 1 maps to regionLabels[1], and 0 or any other value falls back to regionLabels[0].
     */
    private static String getRegionLabel(int index) {
        switch (index) {
            case 0:
            default:
                return LocationSettingsFragment2.regionLabels[0];
            case 1:
                return LocationSettingsFragment2.regionLabels[1];
        }
    }

    /**
     * The stored digit is not the label's position: digits 0 to 3 pick areaLabels[1] to [4], digit
     * 4 and any unknown value pick areaLabels[0], and 5 to 7 map to themselves. parseZoneInfo
     * reads encodeOffset's codes through this table, so both must agree.
     */
    private static String getAreaLabel(int index) {
        switch (index) {
            case 0:
                return LocationSettingsFragment2.areaLabels[1];
            case 1:
                return LocationSettingsFragment2.areaLabels[2];
            case 2:
                return LocationSettingsFragment2.areaLabels[3];
            case 3:
                return LocationSettingsFragment2.areaLabels[4];
            case 4:
            default:
                return LocationSettingsFragment2.areaLabels[0];
            case 5:
                return LocationSettingsFragment2.areaLabels[5];
            case 6:
                return LocationSettingsFragment2.areaLabels[6];
            case 7:
                return LocationSettingsFragment2.areaLabels[7];
        }
    }

    /**
     * Returns the live list, not a copy. It is null until loadCustomZones or addCustomZone has
     * created it.
     */
    public static List getCustomZones() {

        return customZones;

    }

    /**
     * The name must be a key of zoneData, otherwise the lookup yields null and replaceAll throws.
     * Returns {latitude, longitude, time zone, area label, region label, period label}.
     */
    public static String[] parseZoneInfo(String s) {
        String[] sf;
        String Latitude, Longitude, TimeZone, RegionCode;
        s = (String) zoneData.get(s);
        // All spaces are removed, so "12.9, 77.6" becomes "12.9,77.6" before the comma check
        // below.
        s = s.replaceAll(" ", "");
        // The -1 limit keeps trailing empty fields, so "12.9~77.6~5.5~" gives four parts with an
        // empty code. Without it the last field would vanish and indexing it would throw.
        sf = s.split("~", -1);
        Latitude = sf[0];
        if(Latitude.contains(",")) {
            // Latitude and longitude may be stored together in the first field
            String[] latlong = Latitude.split(",");
            Latitude = latlong[0];
            Longitude = latlong[1];
            TimeZone = sf[1];
            RegionCode = sf[2];

        }else {
            Longitude = sf[1];
            TimeZone = sf[2];
            RegionCode = sf[3];

        }
        String area, region, period;
        // An empty code stands for the default labels, which matches what encodeOffset writes for
        // them.
        if(RegionCode.equals("")) {
            area = LocationSettingsFragment2.areaLabels[0];
            region = LocationSettingsFragment2.regionLabels[0];
            period = LocationSettingsFragment2.periodLabels[0];
        } else {
            // Each character of the code is an index for area, region and period
            String[] code = splitChars(RegionCode);
            // The code needs at least three digit characters. For example "402" gives area
            // getAreaLabel(4) = areaLabels[0], region regionLabels[0] and period periodLabels[2],
            // while a non-digit throws NumberFormatException.
            area = getAreaLabel(Integer.parseInt(code[0]));
            region = getRegionLabel(Integer.parseInt(code[1]));
            period = getPeriodLabel(Integer.parseInt(code[2]));
        }

        sf = new String[]{ Latitude, Longitude, TimeZone, area, region, period  };
        return sf;
    }

    /**
     * Returns an empty code when all three labels equal the default entries, so parseZoneInfo
     * restores the defaults without digits.
     */
    private static String encodeOffset(String area, String region, String period) {
        if(area.equals(LocationSettingsFragment2.areaLabels[0]) && region.equals(
                LocationSettingsFragment2.regionLabels[0]) && period.equals(LocationSettingsFragment2.periodLabels[0])) {
            //Custom Zone defaults!
            return "";
        }
        // Starting the chain with a string appends each code as text. For example, codes 1, 0 and
        // 2 give "102", not their sum.
        return "" + PrayerCalculator.areaCode(area) + PrayerCalculator.regionCode(region) + PrayerCalculator.periodCode(period);
    }


    /**
     * Indexes 0 to 3 map straight to periodLabels, and any other value falls back to
     * periodLabels[0].
     */
    private static String getPeriodLabel(int index) {
        switch (index) {
            case 0:
            default:
                return LocationSettingsFragment2.periodLabels[0];
            case 1:
                return LocationSettingsFragment2.periodLabels[1];
            case 2:
                return LocationSettingsFragment2.periodLabels[2];
            case 3:
                return LocationSettingsFragment2.periodLabels[3];
        }
    }

    /**
     * Converts "hh:mm" text to decimal hours. For example "UTC+05:30 (IST)" strips to "05:30",
     * giving 5 + 30/60 = "5.5". Every digit in the input survives stripping, so the text after the
     * offset must hold none.
     */
    public static String toDecimalHours(String offset) {
        try {

            offset = stripToOffset(offset);
            String[] split = offset.split(":");
            double time = Double.parseDouble(split[0]);
            double minutes = (Double.parseDouble(split[1]) / 60D);
            // The minutes take the sign of the hours. "-03:30" gives -3 - 0.5 = -3.5 rather than
            // -2.5, and "-00:30" still counts as negative because the text, not the parsed value,
            // is checked.
            time += split[0].startsWith("-") ? -minutes : minutes;


            return String.valueOf(time);

        } catch (Exception e) {
            e.printStackTrace();
            return "Error! "+e.getLocalizedMessage();
        }
    }


    /**
     * Builds the table once and returns the same array afterwards.
     */
    public static String[] getRawZones() {
        if (rawZones != null) return rawZones;

        // Each entry is display text, then "<~>", then an offset with an optional "UTC" prefix and
        // an optional bracketed name. buildDisplayNames relies on the offset being the first
        // space-separated token after "<~>".
        rawZones = new String[]{"Afghanistan<~>UTC+04:30",
                "Albania<~>UTC+01:00 (CET)", "Algeria<~>UTC+01:00 (CET)",
                "Andorra<~>UTC+01:00 (CET)", "Angola<~>UTC+01:00 (WAT)", "Antarctica (ART) " +
                "Palmer Station, " +
                "Rothera Station<~>-03:00", "Antarctica (GMT) Troll Station<~>±00:00 ", "Antarctica " +
                "Syowa Station<~>+03:00", "Antarctica Mawson Station<~>+05:00", "Antarctica Vostok " +
                "Station<~>+06:00", "Antarctica Davis Station<~>+07:00", "Antarctica Dumont-d'Urville " +
                "Station<~>+10:00", "Antarctica Casey Station<~>+11:00", "Antarctica McMurdo Station, " +
                "Amundsen–Scott South Pole Station<~>+12:00", "Antigua and Barbuda<~>UTC-04:00 (AST)", "Argentina<~>UTC-03:00", "Australia Heard and McDonald Islands<~>UTC+05:00", "Australia Cocos (Keeling) " +
                "Islands<~>UTC+06:30", "Australia Christmas Island<~>UTC+07:00 (CXT)", "Australia Western " +
                "Australia, Indian Pacific railway when travelling between Port Augusta, South Australia and Kalgoorlie, Western Australia)<~>UTC+08:00 (AWST)", "Australia South Australia " +
                "(Border Village), Western Australia (Caiguna, Cocklebiddy, Eucla, Madura, " +
                "Mundrabilla)<~>UTC+08:45 (CWT)", "Australia South Australia, Northern Territory, " +
                "New South Wales (Yancowinna County)<~>UTC+09:30 (ACST)", "Australia Queensland, New " +
                "South Wales, Australian Capital Territory, Victoria, " +
                "Tasmania<~>UTC+10:00 (AEST)", "Australia Lord Howe Island<~>UTC+10:30", "Australia " +
                "Norfolk Island<~>UTC+11:00 (NFT)", "Austria<~>UTC+01:00 (CET)", "Azerbaijan<~>UTC+04:00", "Bahamas<~>UTC-05:00 (EST)", "Bahrain<~>UTC+03:00", "Bangladesh<~>UTC+06:00 (BST)", "Barbados<~>UTC-04:00", "Belarus<~>UTC+03:00 (FET)", "Belgium<~>UTC+01:00 (CET)", "Belize<~>UTC-06:00", "Benin<~>UTC+01:00 (WAT)", "Bhutan<~>UTC+06:00 (BTT)", "Bolivia<~>UTC-04:00", "Bosnia and Herzegovina " +
                "<~>UTC+01:00 (CET)", "Botswana<~>UTC+02:00 (CAT)", "Brazil Acre and Southwestern " +
                "Amazonas (Brasília time -2)<~>UTC-05:00", "Brazil Most part of the Amazonas State, " +
                "Mato Grosso, Mato Grosso do Sul, Rondônia, Roraima (Brasília time -" +
                "1)<~>UTC-04:00", "Brazil the Southeast Region, the South Region, the Northeast Region (except some islands), Goiás, " +
                "Distrito Federal, Tocantins, Pará, Amapá (Brasília time)<~>UTC-03:00",
                "Brazil few islands on the east coast of Brazil (Fernando de Noronha, Trindade and Martim Vaz, " +
                        "Rocas Atoll, Saint Peter and Saint Paul Archipelago) (Brasília time " +
                        "+1)<~>UTC-02:00", "Brunei<~>UTC+08:00", "Bulgaria<~>UTC+02:00 (EET)",
                "Burkina Faso<~>UTC±00:00", "Burundi<~>UTC+02:00 (CAT)", "Canada larger western part " +
                "of British Columbia, Tungsten and the associated Cantung Mine in Northwest " +
                "Territories, Yukon<~>UTC-08:00 (PT)", "Canada Alberta, some eastern " +
                "parts of British Columbia, most of Northwest Territories, Nunavut (west of " +
                "102°W and all communities in the Kitikmeot Region), Lloydminster and " +
                "surrounding area in Saskatchewan<~>UTC-07:00 (MT)", "Canada Manitoba, Nunavut " +
                "(between 85° West and 102°W except western Southampton Island), Ontario " +
                "(Northwestern Ontario west of 90°W with some exceptions and Big Trout Lake area " +
                "east of 90°W), Saskatchewan except Lloydminster<~>UTC-06:00 (CT)", "Canada Nunavut " +
                "east of 85°W and entire Southampton Island, Ontario east of 90°W (except Big " +
                "Trout Lake area) plus several more western areas, Quebec (most of " +
                "province)<~>UTC-05:00 (ET)", "Canada Labrador (all but southeastern tip), New " +
                "Brunswick, Nova Scotia, Prince Edward Island, eastern part of " +
                "Quebec<~>UTC-04:00 (AT)", "Canada Labrador (southeastern), Newfoundland" +
                "<~>UTC-03:30 (NT)", "Cape Verde<~>UTC-01:00 (Cape Verde Time)", "Central African " +
                "Republic <~>UTC+01:00 (WAT)", "Chad<~>UTC+01:00 (WAT)", "Chile Easter " +
                "Island<~>UTC-06:00", "Chile main territory of " +
                "Chile<~>UTC-04:00", "Chile " +
                "Magallanes and Chilean Antarctica<~>UTC-03:00", "China (Only uses Xinjiang Time unofficially in Tibet and Xinjiang)" +
                "<~>UTC+08:00 (CST) ", "Colombia<~>UTC-05:00", "Comoros<~>UTC+03:00 (EAT)", "Costa Rica<~>UTC-06:00", "Croatia<~>UTC+01:00 (CET)", "Cuba<~>UTC-05:00", "Cyprus<~>UTC+02:00 (EET)", "Czech " +
                "Republic<~>UTC+01:00 (CET) (CRT) ", "Democratic Republic of the Congo provinces " +
                "of Équateur, Kinshasa, Kongo Central, Kwango, Kwilu, Mai-Ndombe, Mongala, Nord-" +
                "Ubangi, Sud-Ubangi and Tshuapa<~>UTC+01:00 (WAT)", "Democratic Republic of the " +
                "Congo provinces of Bas-Uele, Haut-Katanga, Haut-Lomami, Haut-Uele, Kasaï, Kasaï-" +
                "Central, Kasaï Oriental, Lomami, Lualaba, Maniema, Nord-Kivu, Sankuru, Sud-Kivu, " +
                "Tanganyika, Tshopo and Ituri Interim Administration<~>UTC+02:00 (CAT)", "Denmark Pituffik " +
                "Space Base in Greenland<~>UTC-04:00", "Denmark most of Greenland, including inhabited " +
                "south coast and west coast<~>UTC-03:00", "Denmark Ittoqqortoormiit " +
                "and surrounding area in Greenland's Tunu county<~>UTC-01:00", "Denmark " +
                "Danmarkshavn weather station and surrounding area in Greenland's Tunu county, Faroe Islands<~>UTC±00:00", "Denmark main territory of " +
                "Denmark<~>UTC+01:00 (CET)", "Djibouti<~>UTC+03:00 (EAT)", "Dominica<~>UTC-04:00 ", "Dominican Republic<~>UTC-04:00", "East Timor<~>UTC+09:00", "Ecuador Galápagos " +
                "Province<~>UTC-06:00 (GALT)", "Ecuador main territory of " +
                "Ecuador<~>UTC-05:00 (Ecuador " +
                "Time)", "Egypt<~>UTC+02:00 (EET)", "El Salvador<~>UTC-06:00", "Equatorial Guinea<~>UTC+01:00 (WAT)", "Eritrea<~>UTC+03:00 (EAT)", "Estonia<~>UTC+02:00 (EET)", "Eswatini (Swaziland)" +
                "<~>UTC+02:00", "Ethiopia<~>UTC+03:00 (EAT) ", "Federated States of Micronesia the states of " +
                "Chuuk and Yap<~>UTC+10:00", "Federated States of " +
                "Micronesia the states of Kosrae and Pohnpei<~>UTC+11:00", "Fiji<~>UTC+12:00", "Finland<~>UTC+02:00 (EET)", "France Society " +
                "Islands, Tuamotus, Austral Islands<~>UTC-10:00", "France Marquesas " +
                "Islands[3]<~>UTC-09:30", "France " +
                "Gambier Islands[3]<~>UTC-09:00", "France " +
                "Clipperton Island<~>UTC-08:00", "France Guadeloupe, Martinique, Saint Barthélemy, " +
                "Saint Martin<~>UTC-04:00 (AST)", "France French Guiana, Saint Pierre and Miquelon<~>UTC-03:00 (PMST)", "France metropolitan " +
                "France<~>UTC+01:00 (CET)", "France " +
                "Mayotte, Scattered Islands in the Indian Ocean<~>UTC+03:00", "France " +
                "Réunion, Crozet Islands<~>UTC+04:00", "France " +
                "Kerguelen Islands, Saint Paul and Amsterdam Islands<~>UTC+05:00", "France New Caledonia<~>UTC+11:00", "France Wallis and Futuna" +
                "<~>UTC+12:00", "Gabon<~>UTC+01:00 (WAT) ", "Gambia<~>UTC±00:00 ", "Georgia<~>UTC+04:00 ", "Germany<~>UTC+01:00 (CET) ", "Ghana<~>UTC±00:00 ", "Greece<~>UTC+02:00 (EET) ", "Grenada<~>UTC-04:00 ", "Guatemala<~>UTC-06:00 ", "Guinea<~>UTC±00:00 ", "Guinea Bissau<~>UTC±00:00 ", "Guyana<~>UTC-04:00 ", "Haiti<~>UTC-05:00 ", "Honduras<~>UTC-06:00 ", "Hong " +
                "Kong<~>UTC+08:00 (HKT) ", "Hungary<~>UTC+01:00 (CET) ", "Iceland<~>UTC±00:00 ", "India<~>UTC+05:30 (IST) ", "Indonesia islands " +
                "of Sumatra, Java, Madura, provinces of Bangka " +
                "Belitung Islands, Riau Islands, West Kalimantan " +
                "and Central Kalimantan<~>UTC+07:00 " +
                "(Western Indonesian Standard Time)", "Indonesia islands of Sulawesi, Bali, provinces of East Nusa Tenggara, West Nusa Tenggara, East " +
                "Kalimantan, North Kalimantan and South Kalimantan<~>UTC+08:00 (Central Indonesian Standard " +
                "Time)", "Indonesia islands of Maluku Islands " +
                "and Western New Guinea<~>UTC+09:00 " +
                "(Eastern Indonesian Standard Time)", "Iran<~>UTC+03:30 (IRST)", "Iraq<~>UTC+03:00", "Ireland<~>UTC±00:00 (WET)", "Israel<~>UTC+02:00 (IST)", "Italy<~>UTC+01:00 (CET)", "Ivory Coast<~>UTC±00:00", "Jamaica<~>UTC-05:00", "Japan" +
                "<~>UTC+09:00 (JST)", "Jordan<~>UTC+03:00", "Kazakhstan Western Kazakhstan (Aktobe, Atyrau, Kyzylorda, Mangystau and West " +
                "Kazakhstan)<~>UTC+05:00", "Kazakhstan " +
                "Eastern Kazakhstan <~>UTC+06:00", "Kenya" +
                "<~>UTC+03:00 (EAT)", "Kingdom of the Netherlands Caribbean municipalities and constituent countries<~>UTC-04:00 " +
                "(AST) ", "Kingdom of the " +
                "Netherlands Main territory of the " +
                "Netherlands<~>UTC+01:00 (CET)", "Kiribati Gilbert " +
                "Islands<~>UTC+12:00", "Kiribati Phoenix Islands<~>UTC+13:00", "Kiribati Line Islands" +
                "<~>UTC+14:00", "North Korea (Pyongyang " +
                "Time)<~>UTC+09:00", "South Korea " +
                "(Korea Standard Time)<~>UTC+09:00", "Kuwait (Arabia Standard Time)<~>UTC+03:00", "Kyrgyzstan<~>UTC+06:00", "Laos<~>UTC+07:00", "Latvia<~>UTC+02:00 (EET)", "Lebanon<~>UTC+02:00 (EET)", "Lesotho<~>UTC+02:00", "Liberia<~>UTC±00:00", "Libya<~>UTC+02:00 (EET)", "Liechtenstein<~>UTC+01:00 (CET)", "Lithuania<~>UTC+02:00 (EET)", "Luxembourg<~>UTC+01:00 (CET)", "Macau<~>UTC+08:00 (Macau Standard Time)", "Madagascar<~>UTC+03:00 (EAT)", "Malawi<~>UTC+02:00 (CAT)", "Malaysia<~>UTC+08:00 (Malaysian Standard " +
                "Time)", "Maldives<~>UTC+05:00", "Mali<~>UTC±00:00", "Malta<~>UTC+01:00 (CET) ", "Marshall Islands<~>UTC+12:00", "Mauritania<~>UTC±00:00", "Mauritius<~>UTC+04:00 (Mauritius Time)", "Mexico the state of Baja " +
                "California<~>UTC-08:00 (Zone 4 or " +
                "Northwest Zone)", "Mexico the states of Baja California Sur, Chihuahua, Nayarit, Sinaloa and Sonora<~>UTC-07:00 (Zone 3 or Pacific Zone)", "Mexico most of " +
                "Mexico<~>UTC-06:00 (Zone 2 or Central Zone)", "Mexico the " +
                "state of Quintana Roo<~>UTC-05:00 (Zone 1 or " +
                "Southeast Zone)", "Moldova<~>UTC+02:00 (EET)", "Monaco<~>UTC+01:00 (CET)", "Mongolia The provinces of Khovd, " +
                "Uvs and Bayan-Ölgii<~>UTC+07:00", "Mongolia " +
                "Most of the country <~>UTC+08:00", "Morocco<~>UTC+01:00 (CET)", "Mozambique<~>UTC+02:00 (CAT)", "Myanmar<~>UTC+06:30 (Myanmar Standard " +
                "Time)", "Namibia<~>UTC+02:00 (CAT)", "Nauru<~>UTC+12:00", "Nepal<~>UTC+05:45 (Nepal Time)", "New Zealand Niue<~>UTC-11:00", "New Zealand Cook " +
                "Islands<~>UTC-10:00", "New Zealand main territory of New " +
                "Zealand <~>UTC+12:00", "New Zealand Chatham " +
                "Islands<~>UTC+12:45", "New Zealand Tokelau" +
                "<~>UTC+13:00", "Nicaragua<~>UTC-06:00", "Niger<~>UTC+01:00 (WAT)", "Nigeria<~>UTC+01:00 " +
                "(WAT)", "North Macedonia" +
                "<~>UTC+01:00 (CET)", "Norway<~>UTC+01:00 (CET)", "Oman<~>UTC+04:00", "Pakistan<~>UTC+05:00 (PKT)", "Palau<~>UTC+09:00", "Palestine<~>UTC+02:00", "Panama<~>UTC-05:00", "Papua New Guinea most of the country<~>UTC+10:00 ", "Papua New Guinea Autonomous Region of Bougainville (Bougainville Standard Time) <~>UTC+11:00", "Paraguay<~>UTC-04:00", "Peru" +
                "<~>UTC-05:00 (PET) ", "Philippines<~>UTC+08:00 (PHT)", "Poland<~>UTC+01:00 (CET)", "Portugal Azores<~>UTC-01:00", "Portugal Madeira and the main territory " +
                "of Portugal<~>UTC±00:00 (WET)", "Qatar" +
                "<~>UTC+03:00 (Arabia Standard Time)", "Republic of the Congo<~>UTC+01:00 (WAT)", "Romania" +
                "<~>UTC+02:00 (EET)", "Russia Kaliningrad Oblast<~>UTC+02:00 (Kaliningrad Time)", "Russia Most of European " +
                "Russia<~>UTC+03:00 (Moscow Time)", "Russia Astrakhan Oblast, Samara Oblast, Saratov Oblast, " +
                "Udmurtia, and Ulyanovsk Oblast<~>UTC+04:00 (Samara Time)", "Russia Bashkortostan, Chelyabinsk Oblast, Khanty–Mansia, Kurgan " +
                "Oblast, Orenburg Oblast, Perm Krai, Sverdlovsk Oblast, Tyumen Oblast, and " +
                "Yamalia<~>UTC+05:00 (Yekaterinburg Time)", "Russia Omsk " +
                "Oblast<~>UTC+06:00 (Omsk Time)", "Russia Altai Krai, Altai Republic, Kemerovo Oblast, Khakassia, Krasnoyarsk Krai, Novosibirsk " +
                "Oblast, Tomsk Oblast, and Tuva<~>UTC+07:00 (Krasnoyarsk Time)", "Russia Buryatia and Irkutsk Oblast<~>UTC+08:00 (Irkutsk Time)", "Russia Amur Oblast, " +
                "western Sakha Republic, and " +
                "Zabaykalsky Krai<~>UTC+09:00 (Yakutsk Time)", "Russia " +
                "Jewish Autonomous Oblast, " +
                "Khabarovsk Krai, Primorsky Krai, and central " +
                "Sakha Republic<~>UTC+10:00 (Vladivostok " +
                "Time)", "Russia " +
                "Magadan Oblast, " +
                "eastern Sakha, and Sakhalin " +
                "Oblast<~>UTC+11:00 (Magadan Time)",
                "Russia " +
                        "Chukotka and Kamchatka Krai" +
                        "<~>UTC+12:00 (Kamchatka Time)",  "Rwanda<~>UTC+02:00 (CAT) ", "Saint Kitts and Nevis<~>UTC-04:00 ", "Saint Lucia<~>UTC-04:00 ", "Saint Vincent and the Grenadines<~>UTC-04:00 ", "Samoa<~>UTC+13:00 ", "San Marino<~>UTC+01:00 (CET) ", "São Tomé and Príncipe<~>UTC±00:00 ", "Saudi Arabia<~>UTC+03:00 (Arabia Standard Time) ", "Senegal<~>UTC±00:00 ", "Serbia<~>UTC+01:00 (CET) ", "Seychelles<~>UTC+04:00 (Seychelles Time) ", "Sierra Leone<~>UTC±00:00 ", "Singapore<~>UTC+08:00 (SST) ", "Slovakia<~>UTC+01:00 (CET) ", "Slovenia<~>UTC+01:00 (CET) ", "Solomon Islands<~>UTC+11:00 ", "Somalia<~>UTC+03:00 (EAT) ", "South Africa (South African Standard Time) " +
                "Main territory of South Africa<~>UTC+02:00", "South Africa Prince Edward Islands<~>UTC+03:00", "South Sudan<~>UTC+02:00 (CAT)", "Spain Canary Islands<~>UTC±00:00 (WET)", "Spain main territory of Spain<~>UTC+01:00 (CET)", "Sri Lanka<~>UTC+05:30 (SLST)", "Sudan<~>UTC+02:00", "Suriname" +
                "<~>UTC-03:00", "Sweden<~>UTC+01:00 (CET)", "Switzerland<~>UTC+01:00 (CET)", "Syria<~>UTC+03:00 (EET)", "Taiwan" +
                "<~>UTC+08:00", "Tajikistan" +
                "<~>UTC+05:00", "Tanzania" +
                "<~>UTC+03:00 (EAT)", "Thailand<~>UTC+07:00 (THA)", "Togo<~>UTC±00:00", "Tonga<~>UTC+13:00", "Trinidad and Tobago<~>UTC-04:00 (AST)", "Tunisia<~>UTC+01:00 (CET)", "Turkey<~>UTC+03:00 (TRT)", "Turkmenistan<~>UTC+05:00", "Tuvalu<~>UTC+12:00", "Uganda<~>UTC+03:00 (EAT)", "Ukraine<~>UTC+02:00 (EET)", "United Arab Emirates<~>UTC+04:00", "United Kingdom Pitcairn " +
                "Islands<~>UTC-08:00", "United Kingdom Cayman Islands, Turks and Caicos Islands<~>UTC-05:00", "United Kingdom Anguilla, Bermuda, British Virgin Islands," +
                " Montserrat<~>UTC-04:00 (AST)", "United Kingdom Falkland Islands" +
                "<~>UTC-03:00 (FKST)", "United Kingdom South Georgia and the South Sandwich Islands<~>UTC-02:00", "United Kingdom main territory " +
                "of the United Kingdom, Saint Helena, Ascension and Tristan da Cunha, Guernsey, " +
                "Isle of Man, Jersey<~>UTC±00:00 (GMT in winter/BST in summer)", "United Kingdom Gibraltar<~>UTC+01:00 (CET)", "United Kingdom Akrotiri and Dhekelia" +
                "<~>UTC+02:00 (EET)", "United Kingdom British Indian Ocean Territory<~>UTC+06:00", "United States Baker Island and Howland " +
                "Island<~>UTC-12:00 (AoE)", "United States " +
                "American Samoa, Jarvis Island, Kingman Reef, Midway Atoll and Palmyra " +
                "Atoll<~>UTC-11:00 (ST)", "United States " +
                "Hawaii, most of the Aleutian Islands, and Johnston " +
                "Atoll<~>UTC-10:00 (HT)", "United States " +
                "most of the state of Alaska<~>UTC-09:00 " +
                "(AKT)", "United States Pacific Time zone: the Pacific coast states, the Idaho Panhandle and most of Nevada and " +
                "Oregon<~>UTC-08:00 (PT)", "United States Mountain Time " +
                "zone: most of Idaho, part of Oregon, and the Mountain states plus western " +
                "parts of some adjacent states" +
                "<~>UTC-07:00 (MT)", "United States Central Time zone: a large area spanning from the Gulf Coast to the Great Lakes<~>UTC-06:00 (CT)", "United States Eastern Time zone: " +
                "roughly a triangle covering all the states from the Great Lakes down to Florida " +
                "and east to the Atlantic coast<~>UTC-05:00 (ET)", "United States Puerto Rico, " +
                "the U.S. Virgin Islands<~>UTC-04:00 (AST)", "United States Guam and the Northern Mariana Islands" +
                "<~>UTC+10:00 (ChT)", "United States " +
                "Wake Island<~>UTC+12:00 (WAKT)", "Uruguay" +
                "<~>UTC-03:00 ", "Uzbekistan" +
                "<~>UTC+05:00 (Uzbekistan Time) ", "Vanuatu" +
                "<~>UTC+11:00 ", "Vatican City" +
                "<~>UTC+01:00 (CET) ", "Venezuela" +
                "<~>UTC-04:00 ", "Vietnam<~>UTC+07:00 " +
                "(Indochina Time) ", "Yemen<~>UTC+03:00 ", "Zambia" +
                "<~>UTC+02:00 (CAT) ", "Zimbabwe<~>UTC+02:00 (CAT) "};

        return rawZones;
    }
    /**
     * Preference key under which saveCustomZones stores all custom zones as one string.
     */
    private static final String NAME_OF_CUSTOM_SAVED_GEOS = "ss.custom.geos";

    /**
     * The location dialogs' labels in their drop-down order, which the stored codes index: the
     * calculation methods, the Asr juristic settings and the high latitude settings, each encoded
     * by PrayerCalculator.areaCode, regionCode and periodCode. They are the arrays the tab
     * app.location.LocationSettingsFragment2 shows as CALCULATION_METHODS, asrJuristicOptions and
     * adjustmentOptions; the names here point at those arrays.
     */
    static final class LocationSettingsFragment2 {
        static final String[] areaLabels = app.location.LocationSettingsFragment2.CALCULATION_METHODS;
        static final String[] regionLabels = app.location.LocationSettingsFragment2.asrJuristicOptions;
        static final String[] periodLabels = app.location.LocationSettingsFragment2.adjustmentOptions;
    }
    /**
     * Name of the private preferences file used by both saveCustomZones and loadCustomZones.
     */
    private static final String SP_CUSTOM_GEOS = "sp.custom.geos";
    /**
     * displayList, rawZones, displayNames and offsets are set by getRawZones and
     * buildDisplayNames. The two arrays keep rawZones' positions.
     */
    public static List displayList; public static String[] rawZones, displayNames, offsets;
    public static List zoneNames;
    /**
     * zoneData maps a zone name to its "~"-separated data. offsetMap maps a display name to its
     * offset text, for example "India (IST)" to "+05:30".
     */
    private static Map zoneData, offsetMap;
    private static Map customData;

    /**
     * The Context from the most recent getter call. Saving and loading preferences need it set
     * first.
     */
    private static Context context;

    /**
     * Names of user-made zones in insertion order. It is kept parallel to customData and also
     * mirrored into zoneNames and zoneData.
     */
    private static List customZones;
    /**
     * Keeps only digits, '+', '-', ':' and '±'. For example "UTC+05:30" gives "+05:30" and
     * "±00:00" stays as it is.
     */
    static String extractOffset(String tz) {
        String pattern = "[^\\d\\+\\-\\:\\±]" ;
        if(tz != null && tz.equals("")) {
            tz = "This string has UTC+06:30 UTC-04:00  numbers and signs!";
        }

        return tz.replaceAll(pattern, "");
    }

    /**
     * Saves on a new thread so callers don't wait on building and writing the string. Saves run in
     * no fixed order, and whichever runs last decides what is stored.
     */
    private static void saveInBackground() {

        Thread t = new Thread(PlaceFilters::saveCustomZones);
        t.start();
    }

    /**
     * Synchronized so two background loads can't both build the lists. ZoneDataA.zones being null
     * is the only check before all three sources are loaded.
     */
    private static synchronized void loadZoneNames() {

        if(ZoneDataA.zones == null) {
            ZoneDataA.load();
            ZoneDataB.load();
            ZoneDataC.load();
        }

        List zixs = null;
        Map geoExtras = null;
        if(zoneNames == null) zixs = new ArrayList<String>();
        if(zoneData == null) geoExtras = new HashMap<String, String>();

        // Lists are built only on the first run, so saved custom zones are merged only once and
        // later getZoneNames calls change nothing.
        if(zoneData == null) {

            for (int i = 0; i < ZoneDataA.zones.length; i++) {
                // Splits "name<~>data". A repeated name appears twice in the list while the map
                // keeps the later data.
                String s = ZoneDataA.zones[i]; String[] sf = s.split("<~>");
                zixs.add(sf[0]);
                geoExtras.put(sf[0], sf[1]);

            }

            for (int i = 0; i < ZoneDataB.zones.length; i++) {
                String s = ZoneDataB.zones[i]; String[] sf = s.split("<~>");
                zixs.add(sf[0]);
                geoExtras.put(sf[0], sf[1]);

            }

            for (int i = 0; i < ZoneDataC.zones.length; i++) {
                String s = ZoneDataC.zones[i]; String[] sf = s.split("<~>");
                zixs.add(sf[0]);
                geoExtras.put(sf[0], sf[1]);

            }
            // Both fields are assigned only after every source has been read, so other threads
            // never get these half-built lists.
            zoneNames = zixs; zoneData = geoExtras;

            // Must follow the assignment above, because loadCustomZones appends to zoneNames and
            // zoneData.
            loadCustomZones();
        }
    }

    /**
     * Makes one pass over rawZones to build the display name, the offset, the name-to-offset map
     * and the list. It returns at once if displayNames already exists.
     */
    private static void buildDisplayNames() {
        if(rawZones == null)getRawZones();

        if(displayNames != null) return;

        String[] offs = new String[rawZones.length];
        List zlist = new ArrayList<String>();
        Map m = new HashMap<String, String>();

        String[] names = new String[rawZones.length];
        String timeZoneName = ""; for (int i = 0; i < rawZones.length; i++) {
            try {

                String[] sf = rawZones[i].split("<~>");
                // Only the first space-separated token of the offset part is used, so "UTC+01:00
                // (CET)" yields "+01:00".
                String offset = extractOffset(sf[1].split(" ")[0]);
                // Abbreviation left after removing "UTC" and the offset
                timeZoneName = sf[1].replace("UTC", "").replaceFirst(" ", "").replace(offset, "");
                // For "India<~>UTC+05:30 (IST) ", the name part becomes "(IST) ", so this gives
                // "India (IST) ", which the loop below trims to "India (IST)". A region text
                // already ending in a space gets no extra one.
                names[i] = sf[0] + (sf[0].substring(sf[0].length() - 1).equals(" ")? "" : " ") + timeZoneName;

                // Removes every trailing space. For "Afghanistan<~>UTC+04:30" the name part is
                // empty and "Afghanistan " becomes "Afghanistan".
                while (names[i].substring(names[i].length() - 1).equals(" ")) {
                    names[i] = names[i].substring(0, names[i].length() - 1);
                }

             offs[i] = offset;
             zlist.add(names[i]);
                m.put(names[i], offset);

                System.out.println(names[i]+" --- "+offset);


           }catch(Exception e) {
                e.printStackTrace();
                Log.e("TZ", "i == "+i+"; TimeZoneName == "+rawZones[i]);
                Log.d("TZ", "i == "+i+"; TimeZoneName == "+rawZones[i]);
            }

        }
        // Assigned together at the end so callers never see a partly filled list or map.
        displayNames = names;
        displayList = zlist;
        offsetMap = m;
        offsets = offs;
    }

    private static void runLoadZoneNames() {
        loadZoneNames();
    }

    private static void runBuildDisplayNames() {
        buildDisplayNames();
    }

    /**
     * Also calls buildDisplayNames, since offsetMap is filled in that same pass.
     */
    private static void runBuildOffsetMap() {
        buildDisplayNames();
    }

    /**
     * Rebuilds the whole stored string from customZones, so stored entries follow list order. It
     * needs context and customZones set.
     */
    private static synchronized void saveCustomZones() {

        SharedPreferences sp = context.getSharedPreferences(SP_CUSTOM_GEOS, Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        String value = "";

        for (int i = 0; i < customZones.size() ; i++) {
            // Each zone becomes "name<~>data<eol>". For example "Home" with "12.9~77.6~5.5~" gives
            // "Home<~>12.9~77.6~5.5~<eol>".
            value = value + customZones.get(i) +"<~>"+ customData.get(customZones.get(i))+"<eol>";
        }


        ed.putString(NAME_OF_CUSTOM_SAVED_GEOS, value);
        // apply updates the in-memory preferences at once and writes to disk asynchronously.
        ed.apply();
    }

    /**
     * Reads the string written by saveCustomZones and puts each entry into both the custom and the
     * general collections. zoneNames and zoneData must already exist.
     */
    private static void loadCustomZones() {
        SharedPreferences sp = context.getSharedPreferences(SP_CUSTOM_GEOS, Context.MODE_PRIVATE);
        String customGeos = sp.getString(NAME_OF_CUSTOM_SAVED_GEOS, "");

        if (customZones == null) {
            customZones = new ArrayList<String>();
            customData = new HashMap<String, String>();
        }

        // With nothing saved, the collections are still created above, so later add, update and
        // remove calls have lists to work on.
        if(customGeos.equals("")) return;

        // String.split drops trailing empty strings, so the final "<eol>" does not produce an
        // empty item.
        String [] items = customGeos.split("<eol>");

        for (int i = 0; i < items.length; i++) {
            // sf[0] is the name and sf[1] the "~" data. An item without "<~>" has no sf[1] and
            // throws.
            String[] sf = items[i].split("<~>");
            customZones.add(sf[0]);
            zoneNames.add(sf[0]);

            customData.put(sf[0], sf[1]);
            zoneData.put(sf[0], sf[1]);

        }
    }

    /**
     * OriginalName must be in both lists, otherwise indexOf returns -1 and set throws. The data
     * is moved to CustomName only if OriginalName has data.
     */
    public static synchronized void updateCustomZone(String OriginalName, String CustomName, String Latitude, String Longitude, String TimeZone, String Area, String Region, String Period) {

        // The new data is built from the parameters, not copied from the old entry. Removing
        // before putting makes a rename to the same name replace the entry in place.
        if (customData.remove(OriginalName) != null) customData.put(CustomName, Latitude + "~" + Longitude + "~" + TimeZone + "~" + encodeOffset(Area, Region, Period));
         if (zoneData.remove(OriginalName) != null) zoneData.put(CustomName, Latitude + "~" + Longitude + "~" + TimeZone + "~" + encodeOffset(Area, Region, Period));

         // set keeps the zone at its old position in both lists, so the saved order does not
         // change on rename.
         customZones.set(customZones.indexOf(OriginalName), CustomName);
         zoneNames.set(zoneNames.indexOf(OriginalName), CustomName);

         saveInBackground();


    }

    /**
     * Removes only the first matching name from each list. An unknown name changes nothing but
     * still triggers a save.
     */
    public static synchronized void removeCustomZone(String customZone) {
        customZones.remove(customZone);
        zoneNames.remove(customZone);

        customData.remove(customZone);

        zoneData.remove(customZone);

        saveInBackground();
    }

    /**
     * Keeps digits, '-' and ':' but drops '+' and '±'. For example "UTC+05:30" gives "05:30" and
     * "UTC-03:30" gives "-03:30", which is why toDecimalHours checks only for a leading '-'.
     */
    public static String stripToOffset(String offset) {
        offset = offset.replaceAll("[^\\d\\-\\:]" , "");

        return offset;
    }
}
