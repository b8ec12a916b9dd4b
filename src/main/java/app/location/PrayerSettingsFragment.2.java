package app.location;
import androidx.fragment.app.f_2;
import com.gallenex.niskarasamayam.WatchDogService;

/**
 * Settings screen for choosing where prayer times come from. Only the static lookup below and the
 * option labels are defined here; it extends f_2, whose behaviour is not shown.
 */
public class PrayerSettingsFragment extends f_2 {
    /**
     * The index order matters: findLocationCode compares against sourceOptions[1] and
     * sourceOptions[2] by position. Reordering or renaming these labels changes which selection
     * yields -1001 or -1002 without any compile error.
     */
    public static final String[] sourceOptions = {"Azan Time Charts", "Fixed Geolocation", "Automatic Geolocation"};

    // Maps the selected location to its timetable code; -1 when nothing matches
    public static int findLocationCode() {
        // Checked before any chart lookup, so a geolocation source wins even when chart fields
        // still hold an old selection. WatchDogService.instance must already be set and
        // basicTimeSource3 non-null, or this throws NullPointerException.
        if(WatchDogService.instance.basicTimeSource3.equals(sourceOptions[1])) {
            // Negative sentinel for the fixed-geolocation source. It cannot collide with a chart
            // code, since every code in the tables below parses to a positive int.
            return -1001;
        }
        else if(WatchDogService.instance.basicTimeSource3.equals(sourceOptions[2])) {
            // Negative sentinel for the automatic-geolocation source. It is kept distinct from
            // -1001 and from the no-match result -1.
            return -1002;
        }
        else {
            // Every table below has two parallel rows: row 0 holds display names, row 1 holds
            // codes as strings at the same index. Both rows must stay the same length and in the
            // same order, or a name returns its neighbour's code. If row 1 is shorter, the lookup
            // throws ArrayIndexOutOfBoundsException.
            String[][] codes;
            // The country chosen in the chart picker selects the branch. An unlisted country falls
            // through to -1. All comparisons here are exact and case-sensitive.
            if(WatchDogService.instance.azanTimeCharts04.equals("India")) {
                // Miscellanous Sources
                if(WatchDogService.instance.modeFive.equals("Miscellaneous Sources")) {
                    // Kerala
                    if(WatchDogService.instance.scopeThree.equals("Kerala")) {
                        // Kasaragod
                        if(WatchDogService.instance.districtsKeralaMisc04.equals("Kasaragod")) {
                            // Codes are not sequential, and some reuse a district prefix, such as
                            // "1100" and "1101" next to "1". Callers match on the exact integer,
                            // so a new entry needs a code no other table uses.
                            codes = new String[][]{
                                    {"Manjeshwar", "Uppala 1", "Uppala 2 Hanafi", "Kumbala 1", "Kumbala 2", "Kumbala 2 Hanafi", "Kasaragod 1", "Kasaragod 2", "Kasaragod (Salafi)", "Kanhangad"},
                                    {"0", "1100", "1101", "1", "1000", "1001", "2", "3", "4", "5"}
                            };
                            // This is a linear scan that returns on the first equal name, so a
                            // name listed twice would always resolve to its earlier code. If
                            // nothing matches, control leaves every branch and the method returns
                            // -1.
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    // Integer.valueOf parses the decimal string. A code that is
                                    // not a number, or is larger than 2147483647, throws
                                    // NumberFormatException here rather than returning -1. Leading
                                    // zeros are dropped, so "0" gives 0.
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Kannur")) {
                            codes = new String[][]{
                                    {"Kannur", "Kannur (Salafi)", "Taliparamba (Salafi)", "Kuthuparamba (Salafi)", "Matul (Salafi)", "Thalasseri"},
                                    {"6", "5503", "5500", "5501", "5502", "7"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Kozhikode")) {
                            codes = new String[][]{
                                    {"Nadapuram", "Koyilandi", "Kozhikode 1", "Kozhikode 2", "Kozhikode 3", "Kozhikode 4", "Kozhikode 5", "Kozhikode 1 Hanafi", "Kozhikode (Salafi)"},
                                    {"9", "10", "11", "12", "13", "1300", "1301", "14", "15"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Wayanad")) {
                            codes = new String[][]{
                                    {"Wayanad"},
                                    {"8"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Malappuram")) {
                            codes = new String[][]{
                                    {"Malappuram 1", "Malappuram 2", "Malappuram (Salafi)", "Tirur"},
                                    {"16", "1600", "17", "1700"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Palakkad")) {
                            codes = new String[][]{
                                    {"Palakkad 1", "Palakkad 2", "Palakkad 3 (Hanafi)", "Palakkad 4 (Hanafi)", "Chittur (Hanafi)"},
                                    {"18", "1900", "1901", "1902", "19"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Thrissur")) {
                            codes = new String[][]{
                                    {"Thrissur", "Thrissur (Hanafi)"},
                                    {"20", "21"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Eranakulam")) {
                            // The district key is spelled "Eranakulam", but the place names in
                            // this table use "Ernakulam". The key must match the stored district
                            // value exactly, not the spelling shown for each place.
                            codes = new String[][]{
                                    {"Ernakulam 1", "Ernakulam 1 (Hanafi)", "Ernakulam 2", "Ernakulam 3", "Kochi 1", "Kochi 2", "Kochi 3", "Kochi (Salafi)"},
                                    {"22", "23", "2200", "2201", "24", "25", "250", "26"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Idukki")) {
                            codes = new String[][]{
                                    {"Idukki", "Idukki (Hanafi)", "Kumily", "Kumily (Hanafi)", "Munnar (Hanafi)"},
                                    {"27", "28", "29", "30", "3100"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Kottayam")) {
                            // The names are compared exactly, so "Kottayam 2 (Hanfi)" matches only
                            // a stored value with that same spelling.
                            codes = new String[][]{
                                    {"Kottayam 1", "Kottayam 1 (Hanafi)", "Kottayam 2", "Kottayam 2 (Hanfi)", "Kanjirappalli (Hanafi)", "Erattupetta", "Kottayam (Salafi)"},
                                    {"31", "32", "3201", "3202", "33", "3300", "3200"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Alappuzha")) {
                            codes = new String[][]{
                                    {"Alappuzha 1", "Alappuzha 2 (Hanafi)", "Haripad", "Haripad (Hanafi)", "Kayamkulam", "Kayamkulam (Hanafi)"},
                                    {"34", "3400", "3410", "3411", "3401", "3402"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Pathanamthitta")) {
                            codes = new String[][]{
                                    {"Pathanamthitta", "Pathanamthitta (Hanafi)"},
                                    {"35", "36"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Kollam")) {
                            codes = new String[][]{
                                    {"Kollam", "Kollam (Hanafi)"},
                                    {"37", "38"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else if(WatchDogService.instance.districtsKeralaMisc04.equals("Thiruvananthapuram")) {
                            codes = new String[][]{
                                    {"Trivandrum 1", "Trivandrum 2", "Trivandrum 2 (Hanafi)", "Trivandrum (Salafi)"},
                                    {"39", "391", "392", "40"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        }
                    }
                    // Tamilnadu
                    else if(WatchDogService.instance.scopeThree.equals("TamilNadu")) {
                        // Tamil Nadu, Karnataka and the other states in this source have no
                        // district level, so one flat table is keyed directly by keyFive. The
                        // state key is the exact string "TamilNadu", with no space.
                        codes = new String[][]{
                                {"Kanyakumari 1 (Shafi)", "Kanyakumari 1 (Hanafi)", "Kanyakumari 2", "Kanyakumari 3", "Kanyakumari 4", "Chennai 1 (Shafi)", "Chennai 1 (Hanafi)", "Chennai 2", "Vellore", "Gudallur", "Nilgiris (shafi)", "Nilgiris (Hanafi)", "Mettupalayam", "Selam", "Tenkasi", "Coimbatore (Shafi)", "Coimbatore (Hanafi)", "Ervadi 1 (Shafi)", "Ervadi 1 (Hanafi)", "Ervadi 2", "Athankarai (Shafi)", "Athankarai (Hanafi)", "Keelakarai", "Muthuppetta (Shafi)", "Muthuppetta (Hanafi)", "Tuticorin", "Cumbum (Shafi)", "Cumbum (Hanafi)"},
                                {"4700", "4701", "4702", "4703", "4704", "47", "48", "4850", "4860", "481", "49", "50", "5600", "5700", "5750", "5000", "5001", "5002", "5003", "50031", "2350", "2351", "23510", "2352", "2353", "2450", "2451", "2452"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Karnataka
                    else if(WatchDogService.instance.scopeThree.equals("Karnataka")) {
                        // The eight-digit codes such as "87650371" still fit in an int; the
                        // maximum is 2147483647. Any code added to this scheme must stay within
                        // that limit.
                        codes = new String[][]{
                                {"Bangalore 1", "Bangalore 2 Hanafi", "Bangalore 3", "Mangalore", "Mangalore (Hanafi)", "Mysore", "Ullal", "Kundapur", "Kudag (Shafi)", "Kudag (Hanafi)", "Hassan (Shafi)", "Hassan (Hanafi)", "Chikmagalur (Shafi)", "Chikmagalur (Hanafi)", "Bhatkal", "Kavalkatte (Hanafi)", "Saklishpur (Hanafi)", "Sivamoga", "Thirthahalli (Shafi)", "Thirthahalli (Hanafi)", "Udupi"},
                                {"41", "87650371", "87650372", "42", "8765001", "8765002", "4200", "4201", "43", "44", "4375", "4376", "45", "46", "8765003", "8765005", "8765007", "8765008", "87650081", "87650082", "8765009"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Telangana
                    else if(WatchDogService.instance.scopeThree.equals("Telangana")) {
                        codes = new String[][]{
                                {"Hyderabad 1", "Hyderabad 2"},
                                {"5670", "5671"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Andhra Pradesh
                    else if(WatchDogService.instance.scopeThree.equals("Andhra Pradesh")) {
                        codes = new String[][]{
                                {"Nellur"},
                                {"8765010"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Assam
                    else if(WatchDogService.instance.scopeThree.equals("Assam")) {
                        codes = new String[][]{
                                {"Assam", "Barpeta"},
                                {"8765011", "8765012"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Bihar
                    else if(WatchDogService.instance.scopeThree.equals("Bihar")) {
                        codes = new String[][]{
                                {"Bihar"},
                                {"8765013"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Maharashtra
                    else if(WatchDogService.instance.scopeThree.equals("Maharashtra")) {
                        codes = new String[][]{
                                {"Navi Mumbai"},
                                {"6100"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Manippur
                    else if(WatchDogService.instance.scopeThree.equals("Manippur")) {
                        codes = new String[][]{
                                {"Imphal"},
                                {"8765014"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // West Bengal
                    else if(WatchDogService.instance.scopeThree.equals("West Bengal")) {
                        codes = new String[][]{
                                {"Kolkata", "MaharajaNagar", "Malda", "UtrarDinajpur"},
                                {"8765016", "8765017", "8765018", "8765019"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Goa
                    else if(WatchDogService.instance.scopeThree.equals("Goa")) {
                        codes = new String[][]{
                                {"Goa"},
                                {"6000"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Delhi
                    else if(WatchDogService.instance.scopeThree.equals("Delhi")) {
                        codes = new String[][]{
                                {"Delhi"},
                                {"6001"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Rajastan
                    else if(WatchDogService.instance.scopeThree.equals("Rajastan")) {
                        codes = new String[][]{
                                {"Ajmer"},
                                {"8765015"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }


                    // Lakshadweep
                    else if(WatchDogService.instance.scopeThree.equals("Lakshadweep")) {
                        // Chetlat has code "8765020", unlike the two- and three-digit codes around
                        // it. Each code is used exactly as written here.
                        codes = new String[][]{
                                {"Kilthan", "Agathi", "Amini 1", "Androth", "Bithra", "Kadamath", "Kalpeni 1", "Kalpeni 2", "Kavarathi", "Chetlat"},
                                {"54", "55", "56", "57", "58", "59", "591", "592", "60", "8765020"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Andaman Nicobar
                    else if(WatchDogService.instance.scopeThree.equals("Andaman Nicobar")) {
                        codes = new String[][]{
                                {"Andaman (Shafi)", "Andaman (Hanafi)"},
                                {"52", "53"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                    // Dadra Nagar Haveli Daman Diu
                    else if(WatchDogService.instance.scopeThree.equals("Dadra Nagar Haveli Daman Diu")) {
                        codes = new String[][]{
                                {"Silvassa"},
                                {"51"}
                        };
                        for (int i = 0; i < codes[0].length; i++) {
                            if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                return Integer.valueOf(codes[1][i]);
                            }
                        }
                    }
                }
                else {
                    // Any modeFive value other than "Miscellaneous Sources" reaches this branch.
                    // This branch reads different fields: the state comes from
                    // statesSamasthaIndia2, and for Kerala the place name comes from keyThirteen
                    // instead of keyFive.
                    if (WatchDogService.instance.statesSamasthaIndia2.equals("Kerala")) {
                        // Kasaragod
                        if (WatchDogService.instance.districtsKeralaSamastha3.equals("Kasaragod")) {
                            // Only the exact value "Shafi" picks the first table. Every other
                            // value, including an empty string, falls to the second table. Both
                            // tables list the same names in the same order, so index i names the
                            // same place in each; only the code row differs.
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                // For Kasaragod, the Shafi codes run 8765029 to 8765033, and the
                                // other table uses 87650169 to 87650173 at the same indexes.
                                codes = new String[][]{
                                        {"Manjeshwaram", "Kasaragod", "Udma", "Kanhangad", "Trikaripur"},
                                        {"8765029", "8765030", "8765031", "8765032", "8765033"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Manjeshwaram", "Kasaragod", "Udma", "Kanhangad", "Trikaripur"},
                                        {"87650169", "87650170", "87650171", "87650172", "87650173"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Kannur")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Payyanur", "Kalliasseri", "Taliparamba", "Irikkur", "Azhikode", "Kannur", "Dharmadam", "Thalasseri", "Kuthuparamba", "Mattannur", "Peravoor"},
                                        {"8765034", "8765035", "8765036", "8765037", "8765038", "8765039", "8765040", "8765041", "8765042", "8765043", "8765044"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Payyanur", "Kalliasseri", "Taliparamba", "Irikkur", "Azhikode", "Kannur", "Dharmadam", "Thalasseri", "Kuthuparamba", "Mattannur", "Peravoor"},
                                        {"87650174", "87650175", "87650176", "87650177", "87650178", "87650179", "87650180", "87650181", "87650182", "87650183", "87650184"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Kozhikode")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Vadakara", "Kuttiadi", "Nadapuram", "Quilandy", "Perambra", "Balusseri", "Elathur", "Kozhikode North", "Kozhikode South", "Beypore", "Kundamangalam", "Koduvally", "Thiruvambady"},
                                        {"8765045", "8765046", "8765047", "8765048", "8765049", "8765050", "8765051", "8765052", "8765053", "8765054", "8765055", "8765056", "8765057"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Vadakara", "Kuttiadi", "Nadapuram", "Quilandy", "Perambra", "Balusseri", "Elathur", "Kozhikode North", "Kozhikode South", "Beypore", "Kundamangalam", "Koduvally", "Thiruvambady"},
                                        {"87650185", "87650186", "87650187", "87650188", "87650189", "87650190", "87650191", "87650192", "87650193", "87650194", "87650195", "87650196", "87650197"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Wayanad")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Mananthavady", "Sulthan Batheri", "Kalpetta"},
                                        {"8765058", "8765059", "8765060"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Mananthavady", "Sulthan Batheri", "Kalpetta"},
                                        {"87650198", "87650199", "87650200"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Malappuram")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Kondotty", "Eranad", "Nilambur", "Wandoor", "Manjeri", "Perinthalmanna", "Mangada", "Malappuram", "Vengara", "Vallikunnu", "Tirurangadi", "Tanur", "Tirur", "Kottakkal", "Thavanur", "Ponnani"},
                                        {"8765061", "8765062", "8765063", "8765064", "8765065", "8765066", "8765067", "8765068", "8765069", "8765070", "8765071", "8765072", "8765073", "8765074", "8765075", "8765076"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Kondotty", "Eranad", "Nilambur", "Wandoor", "Manjeri", "Perinthalmanna", "Mangada", "Malappuram", "Vengara", "Vallikunnu", "Tirurangadi", "Tanur", "Tirur", "Kottakkal", "Thavanur", "Ponnani"},
                                        {"87650201", "87650202", "87650203", "87650204", "87650205", "87650206", "87650207", "87650208", "87650209", "87650210", "87650211", "87650212", "87650213", "87650214", "87650215", "87650216"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Palakkad")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Thrithala", "Pattambi", "Shornur", "Ottapalam", "Kongad", "Mannarkkad", "Malampuzha", "Palakkad", "Tarur", "Chittur", "Nenmara", "Alathur"},
                                        {"8765077", "8765078", "8765079", "8765080", "8765081", "8765082", "8765083", "8765084", "8765085", "8765086", "8765087", "8765088"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Thrithala", "Pattambi", "Shornur", "Ottapalam", "Kongad", "Mannarkkad", "Malampuzha", "Palakkad", "Tarur", "Chittur", "Nenmara", "Alathur"},
                                        {"87650217", "87650218", "87650219", "87650220", "87650221", "87650222", "87650223", "87650224", "87650225", "87650226", "87650227", "87650228"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Thrissur")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                // Puthukkad maps to "876599", with fewer digits than the 87650xxx
                                // codes beside it. The returned value is 876599 exactly as
                                // written.
                                codes = new String[][]{
                                        {"Chelakkara", "Kunnamakulam", "Guruvayur", "Manalur", "Wadakkanchery", "Ollur", "Thrissur", "Nattika", "Kaipamangalam", "Irinjalakkuda", "Puthukkad", "Chalakudy", "Kodungallur"},
                                        {"8765089", "8765090", "8765091", "8765092", "8765093", "8765094", "8765095", "8765096", "8765097", "8765098", "876599", "87650100", "87650101"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Chelakkara", "Kunnamakulam", "Guruvayur", "Manalur", "Wadakkanchery", "Ollur", "Thrissur", "Nattika", "Kaipamangalam", "Irinjalakkuda", "Puthukkad", "Chalakudy", "Kodungallur"},
                                        {"87650229", "87650230", "87650231", "87650232", "87650233", "87650234", "87650235", "87650236", "87650237", "87650238", "87650239", "87650240", "87650241"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Eranakulam")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Perumbavoor", "Angamaly", "Aluva", "Kalamassery", "Paravur", "Vypen", "Kochi", "Thrippunithura", "Ernakulam", "Thrikkakara", "Kunnathunad", "Piravom", "Muvattupuzha", "Kothamangalam"},
                                        {"87650102", "87650103", "87650104", "87650105", "87650106", "87650107", "87650108", "87650109", "87650110", "87650111", "87650112", "87650113", "87650114", "87650115"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Perumbavoor", "Angamaly", "Aluva", "Kalamassery", "Paravur", "Vypen", "Kochi", "Thrippunithura", "Ernakulam", "Thrikkakara", "Kunnathunad", "Piravom", "Muvattupuzha", "Kothamangalam"},
                                        {"87650242", "87650243", "87650244", "87650245", "87650246", "87650247", "87650248", "87650249", "87650250", "87650251", "87650252", "87650253", "87650254", "87650255"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Idukki")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Devikulam", "Udumbanchola", "Thodupuzha", "Idukki", "Peermade"},
                                        {"87650116", "87650117", "87650118", "87650119", "87650120"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Devikulam", "Udumbanchola", "Thodupuzha", "Idukki", "Peermade"},
                                        {"87650256", "87650257", "87650258", "87650259", "87650260"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Kottayam")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Pala", "Kaduthuruthy", "Vaikom", "Ettumanoor", "Kottayam", "Puthuppally", "Changanassery", "Kanjirappally", "Poonjar"},
                                        {"87650121", "87650122", "87650123", "87650124", "87650125", "87650126", "87650127", "87650128", "87650129"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Pala", "Kaduthuruthy", "Vaikom", "Ettumanoor", "Kottayam", "Puthuppally", "Changanassery", "Kanjirappally", "Poonjar"},
                                        {"87650261", "87650262", "87650263", "87650264", "87650265", "87650266", "87650267", "87650268", "87650269"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Alappuzha")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Aroor", "Cherthala", "Alappuzha", "Ambalappuzha", "Kuttanad", "Haripad", "Kayamkulam", "Mavelikkara", "Chengannur"},
                                        {"87650130", "87650131", "87650132", "87650133", "87650134", "87650135", "87650136", "87650137", "87650138"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Aroor", "Cherthala", "Alappuzha", "Ambalappuzha", "Kuttanad", "Haripad", "Kayamkulam", "Mavelikkara", "Chengannur"},
                                        {"87650270", "87650271", "87650272", "87650273", "87650274", "87650275", "87650276", "87650277", "87650278"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Pathanamthitta")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Thiruvalla", "Ranni", "Aranmula", "Konni", "Adoor"},
                                        {"87650139", "87650140", "87650141", "87650142", "87650143"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Thiruvalla", "Ranni", "Aranmula", "Konni", "Adoor"},
                                        {"87650279", "87650280", "87650281", "87650282", "87650283"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Kollam")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Karunagappally", "Chavara", "Kunnathur", "Kottarakkara", "Pathanapuram", "Punalur", "Chadayamangalam", "Kundara", "Kollam", "Eravipuram", "Chathannoor"},
                                        {"87650144", "87650145", "87650146", "87650147", "87650148", "87650149", "87650150", "87650151", "87650152", "87650153", "87650154"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Karunagappally", "Chavara", "Kunnathur", "Kottarakkara", "Pathanapuram", "Punalur", "Chadayamangalam", "Kundara", "Kollam", "Eravipuram", "Chathannoor"},
                                        {"87650284", "87650285", "87650286", "87650287", "87650288", "87650289", "87650290", "87650291", "87650292", "87650293", "87650294"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha3.equals("Thiruvananthapuram")) {
                            if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                                codes = new String[][]{
                                        {"Varkala", "Attingal", "Chirayinkeezhu", "Nedumangad", "Vamanapuram", "Kazhakootam", "Vattiyoorkavu", "Thiruvananthapuram", "Nemom", "Aruvikkara", "Parassala", "Kattakkada", "Kovalam", "Neyyattinkara"},
                                        {"87650155", "87650156", "87650157", "87650158", "87650159", "87650160", "87650161", "87650162", "87650163", "87650164", "87650165", "87650166", "87650167", "87650168"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            } else {
                                codes = new String[][]{
                                        {"Varkala", "Attingal", "Chirayinkeezhu", "Nedumangad", "Vamanapuram", "Kazhakootam", "Vattiyoorkavu", "Thiruvananthapuram", "Nemom", "Aruvikkara", "Parassala", "Kattakkada", "Kovalam", "Neyyattinkara"},
                                        {"87650295", "87650296", "87650297", "87650298", "87650299", "87650300", "87650301", "87650302", "87650303", "87650304", "87650305", "87650306", "87650307", "87650308"}
                                };
                                for (int i = 0; i < codes[0].length; i++) {
                                    if (codes[0][i].equals(WatchDogService.instance.keyThirteen)) {
                                        return Integer.valueOf(codes[1][i]);
                                    }
                                }
                            }
                        }
                    } else if (WatchDogService.instance.statesSamasthaIndia2.equals("TamilNadu")) {
                        // Tamil Nadu, Karnataka and Lakshadweep in this source are matched against
                        // keyFive, not keyThirteen as in the Kerala tables above. Changing which
                        // field the picker writes would make these lookups return -1.
                        if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                            codes = new String[][]{
                                    {"Kotagiri", "Coonur", "Udhagamandalam", "Kundah", "Gudalur", "Pandalur"},
                                    {"87650309", "87650310", "87650311", "87650312", "87650313", "87650314"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else {
                            codes = new String[][]{
                                    {"Kotagiri", "Coonur", "Udhagamandalam", "Kundah", "Gudalur", "Pandalur"},
                                    {"87650340", "87650341", "87650342", "87650343", "87650344", "87650345"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        }
                    } else if (WatchDogService.instance.statesSamasthaIndia2.equals("Karnataka")) {
                        if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                            codes = new String[][]{
                                    {"Beltangadi", "Mudabidre", "Mangalore", "Kadaba", "Bantavala", "Puttur", "Sulya", "Madikeri", "Virajpette", "Sumovarapette", "Ponnampette", "Kushalnagar"},
                                    {"87650315", "87650316", "87650317", "87650318", "87650319", "87650320", "87650321", "87650322", "87650323", "87650324", "87650325", "87650326"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else {
                            codes = new String[][]{
                                    {"Beltangadi", "Mudabidre", "Mangalore", "Kadaba", "Bantavala", "Puttur", "Sulya", "Madikeri", "Virajpette", "Sumovarapette", "Ponnampette", "Kushalnagar"},
                                    {"87650346", "87650347", "87650348", "87650349", "87650350", "87650351", "87650352", "87650353", "87650354", "87650355", "87650356", "87650357"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        }
                    } else if (WatchDogService.instance.statesSamasthaIndia2.equals("Lakshadweep")) {
                        if (WatchDogService.instance.cbShafiHanafi04.equals("Shafi")) {
                            codes = new String[][]{
                                    {"Agatti", "Amini", "Androth", "Bitra", "Chetlat", "Kalpeni", "Kavaratti", "Bangaram", "Byramgore Reef", "Cherbaniani Reef", "Minicoy", "Suheli Par", "Viringili"},
                                    {"87650327", "87650328", "87650329", "87650330", "87650331", "87650332", "87650333", "87650334", "87650335", "87650336", "87650337", "87650338", "87650339"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        } else {
                            codes = new String[][]{
                                    {"Agatti", "Amini", "Androth", "Bitra", "Chetlat", "Kalpeni", "Kavaratti", "Bangaram", "Byramgore Reef", "Cherbaniani Reef", "Minicoy", "Suheli Par", "Viringili"},
                                    {"87650358", "87650359", "87650360", "87650361", "87650362", "87650363", "87650364", "87650365", "87650366", "87650367", "87650368", "87650369", "87650370"}
                            };
                            for (int i = 0; i < codes[0].length; i++) {
                                if (codes[0][i].equals(WatchDogService.instance.keyFive)) {
                                    return Integer.valueOf(codes[1][i]);
                                }
                            }
                        }
                    }
                }
            }
            // Maldives
            else if(WatchDogService.instance.azanTimeCharts04.equals("Maldives")) {
                // Gulf and Maldives charts match the city against codeSeven, a different field
                // from the Indian tables.
                codes = new String[][]{
                        {"Male"},
                        {"8765028"}
                };
                for(int i = 0 ; i < codes[0].length ; i++) {
                    // This loop has no braces, so only the return belongs to the if.
                    if(codes[0][i].equals(WatchDogService.instance.codeSeven))
                        return Integer.valueOf(codes[1][i]);
                }
            }
            // Qatar
            else if(WatchDogService.instance.azanTimeCharts04.equals("Qatar")) {
                codes = new String[][]{
                        {"Doha"},
                        {"7001"}
                };
                for(int i = 0 ; i < codes[0].length ; i++) {
                    if(codes[0][i].equals(WatchDogService.instance.codeSeven))
                        return Integer.valueOf(codes[1][i]);
                }
            }
            // UAE
            else if(WatchDogService.instance.azanTimeCharts04.equals("United Arab Emirates")) {
                // Dubai maps to "7000" and the other emirates to 87650xx codes. Each code is
                // returned exactly as listed.
                codes = new String[][]{
                        {"Abudhabi", "Al Ain" , "Ajman" ,  "Dubai", "Fujaira", "Ras Al-Khaima", "Sharjah", "Umm Al-Quwain"},
                        {"8765021", "8765022", "8765023", "7000", "8765024", "8765025", "8765026", "8765027"}
                };
                for(int i = 0 ; i < codes[0].length ; i++) {
                    if(codes[0][i].equals(WatchDogService.instance.codeSeven))
                        return Integer.valueOf(codes[1][i]);
                }
            }
            // KSA
            else if(WatchDogService.instance.azanTimeCharts04.equals("Saudi Arabia")) {
                // The city codes run 2001001 to 2001009, then continue as "20010010" and onward,
                // not "2001010". So Jazan parses to 20010010, and the parsed ints are not in one
                // numeric order.
                codes = new String[][]{
                        {"Makkah", "Madina", "Riyadh", "Bouraidah", "Dammam", "Abha", "Tabuk", "Hail", "Arar", "Jazan", "Najran", "Albaha", "Sakakah"},
                        {"2001001", "2001002", "2001003", "2001004", "2001005", "2001006", "2001007", "2001008", "2001009", "20010010", "20010011", "20010012", "20010013"}
                };
                for(int i = 0 ; i < codes[0].length ; i++) {
                    if(codes[0][i].equals(WatchDogService.instance.codeSeven))
                        return Integer.valueOf(codes[1][i]);
                }
            }
        }
        // Reached when no chart branch matches or no name in the chosen table matches. Callers
        // must treat -1 as "no location", distinct from -1001 and -1002.
        return -1;
    }
}
