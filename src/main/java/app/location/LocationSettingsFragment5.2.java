package app.location;
import androidx.fragment.app.f_2;
import com.gallenex.niskarasamayam.WatchDogService;

/**
 * Settings screen for where prayer times come from; resolveLocationCode is static and reads only
 * the selections held on WatchDogService.instance.
 */
public class LocationSettingsFragment5 extends f_2 {

    /**
     * The order of these entries is part of the contract: resolveLocationCode compares index 1 and
     * index 2 by position, so reordering or inserting entries changes which source maps to -1001
     * and -1002.
     */
    public static final String[] SOURCE_OPTIONS = {
        "Azan Time Charts",
        "Fixed Geolocation",
        "Automatic Geolocation"
    };

    // Returns the chart code of the selected place, -1001 / -1002 for the geolocation sources,
    // or -1 when the selection matches no table.
    public static int resolveLocationCode () {

        // The source check runs before any chart field is read, so a geolocation source returns
        // its code even when the chart selections are stale or unset. String.equals is exact and
        // case-sensitive, and a null basicTimeSource6 throws NullPointerException here.
        if (WatchDogService.instance.basicTimeSource6.equals(SOURCE_OPTIONS[1])) {
            // Fixed geolocation uses a negative code so it can never collide with a chart code,
            // since every chart code is zero or positive.
            return-1001;
        } else if (WatchDogService.instance.basicTimeSource6 .equals(SOURCE_OPTIONS[2])) {
            // Automatic geolocation has its own negative code, distinct from both -1001 and the -1
            // "no match" result.
            return-1002;
        } else {

            // Stays "-1" when the place is missing from the matching table.
            String locationCode = "-1";

            // Only India descends into the state and district tables. The other countries match
            // their place against placeInternational3 instead of placeMiscIndia.
            if (WatchDogService.instance.azanChartsCountry .equals("India")) {
                // Any India source other than this exact string falls into the else branch, which
                // reads the statesSamasthaIndia3 / districtsKeralaSamastha5 / lacSamasthaIndia4
                // fields.
                if (WatchDogService.instance.timeSourceIndia2 .equals("Miscellaneous Sources")) {
                    // An unknown state ends in return -1, not in the "-1" default, so both paths
                    // give the same result to the caller.
                    if (WatchDogService.instance.statesMiscIndia .equals("Kerala")) {
                        // District names are matched exactly as spelled in this chain; the
                        // Ernakulam district is keyed as "Eranakulam" further down, and the
                        // selection must use that same spelling.
                        if (WatchDogService.instance.districtsKeralaMisc .equals("Kasaragod")) {

                            // Row 0 holds display names and row 1 holds codes at the same index.
                            // The loop bounds on row 0 only, so row 1 must be at least as long or
                            // a match near the end throws ArrayIndexOutOfBoundsException. For
                            // example, "Uppala 2 Hanafi" is at index 2 and maps to "1101".
                            final String[][] codeTable = {
                                {

                                    "Manjeshwar", "Uppala 1", "Uppala 2 Hanafi", "Kumbala 1", "Kumbala 2", "Kumbala 2 Hanafi", "Kasaragod 1", "Kasaragod 2", "Kasaragod (Salafi)", "Kanhangad"
                                },
                                {

                                    "0", "1100", "1101", "1", "1000", "1001", "2", "3", "4", "5"
                                }
                            };

                            // Linear first-match search. If a name appears twice, only the first
                            // index is ever returned, because of the break.
                            for (int j=0; j<codeTable[0].length; j++) {
                                // Calling equals on the table entry means a null placeMiscIndia
                                // does not throw here; it simply never matches, and the result
                                // stays "-1".
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    // Codes are kept as strings and parsed only once at the end,
                                    // so each entry must be a plain decimal integer that fits in
                                    // an int.
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Kannur")) {

                            // Same parallel-row layout. For example, "Kuthuparamba (Salafi)" is at
                            // index 3 and gives 5501.
                            final String[][] codeTable = {
                                {

                                    "Kannur", "Kannur (Salafi)", "Taliparamba (Salafi)", "Kuthuparamba (Salafi)", "Matul (Salafi)", "Thalasseri"
                                },
                                {

                                    "6", "5503", "5500", "5501", "5502", "7"
                                }
                            };

                            // First match wins; an unmatched name leaves locationCode at "-1".
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Kozhikode")) {

                            // Row 0 ends with a trailing comma, which Java allows in array
                            // initializers. Row 0 and row 1 both hold nine entries. For example,
                            // "Kozhikode 4" is at index 5 and gives 1300.
                            final String[][] codeTable = {
                                {

                                    "Nadapuram", "Koyilandi", "Kozhikode 1", "Kozhikode 2", "Kozhikode 3", "Kozhikode 4", "Kozhikode 5", "Kozhikode 1 Hanafi", "Kozhikode (Salafi)",
                                },
                                {

                                    "9", "10", "11", "12", "13", "1300", "1301", "14", "15"
                                }
                            };

                            // Same lookup as the other districts: exact match on placeMiscIndia,
                            // stop at the first hit.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Wayanad")) {

                            // A single-entry table; the name must be exactly "Wayanad" for the
                            // code 8 to be returned.
                            final String[][] codeTable = {
                                {

                                    "Wayanad"
                                },
                                {

                                    "8"
                                }
                            };

                            // With one entry the loop runs once; any other place name yields -1.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Malappuram")) {

                            // For example, "Tirur" is at index 3 and gives 1700.
                            final String[][] codeTable = {
                                {

                                    "Malappuram 1", "Malappuram 2", "Malappuram (Salafi)", "Tirur"
                                },
                                {

                                    "16", "1600", "17", "1700"
                                }
                            };

                            // Same exact-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Palakkad")) {

                            // For example, "Chittur (Hanafi)" is the last entry, at index 4, and
                            // gives 19.
                            final String[][] codeTable = {
                                {

                                    "Palakkad 1", "Palakkad 2", "Palakkad 3 (Hanafi)", "Palakkad 4 (Hanafi)", "Chittur (Hanafi)"
                                },
                                {

                                    "18", "1900", "1901", "1902", "19"
                                }
                            };

                            // Same exact-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Thrissur")) {

                            // Two entries; the school variant is part of the name string itself,
                            // not a separate field.
                            final String[][] codeTable = {
                                {

                                    "Thrissur", "Thrissur (Hanafi)"
                                },
                                {

                                    "20", "21"
                                }
                            };

                            // Same exact-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Eranakulam")) {

                            // The district key above is "Eranakulam", while the place names here
                            // are spelled "Ernakulam". Both spellings must stay as they are to
                            // keep matching the stored selections. For example, "Kochi 3" gives
                            // 250.
                            final String[][] codeTable = {
                                {

                                    "Ernakulam 1", "Ernakulam 1 (Hanafi)", "Ernakulam 2", "Ernakulam 3", "Kochi 1", "Kochi 2", "Kochi 3", "Kochi (Salafi)"
                                },
                                {

                                    "22", "23", "2200", "2201", "24", "25", "250", "26"
                                }
                            };

                            // Same exact-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Idukki")) {

                            // For example, "Munnar (Hanafi)" is at index 4 and gives 3100.
                            final String[][] codeTable = {
                                {

                                    "Idukki", "Idukki (Hanafi)", "Kumily", "Kumily (Hanafi)", "Munnar (Hanafi)"
                                },
                                {

                                    "27", "28", "29", "30", "3100"
                                }
                            };

                            // Same exact-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Kottayam")) {

                            // Names are compared literally, so the spelling "Kottayam 2 (Hanfi)"
                            // must match the stored selection character for character. For
                            // example, "Kottayam (Salafi)" gives 3200.
                            final String[][] codeTable = {
                                {

                                    "Kottayam 1", "Kottayam 1 (Hanafi)", "Kottayam 2", "Kottayam 2 (Hanfi)", "Kanjirappalli (Hanafi)", "Erattupetta", "Kottayam (Salafi)"
                                },
                                {

                                    "31", "32", "3201", "3202", "33", "3300", "3200"
                                }
                            };

                            // Same exact-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Alappuzha")) {

                            // For example, "Haripad (Hanafi)" is at index 3 and gives 3411.
                            final String[][] codeTable = {
                                {

                                    "Alappuzha 1", "Alappuzha 2 (Hanafi)", "Haripad", "Haripad (Hanafi)", "Kayamkulam", "Kayamkulam (Hanafi)"
                                },
                                {

                                    "34", "3400", "3410", "3411", "3401", "3402"
                                }
                            };

                            // Same exact-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Pathanamthitta")) {

                            // Two entries, with the school given as part of the name.
                            final String[][] codeTable = {
                                {

                                    "Pathanamthitta", "Pathanamthitta (Hanafi)"
                                },
                                {

                                    "35", "36"
                                }
                            };

                            // Same exact-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Kollam")) {

                            // Two entries, with the school given as part of the name.
                            final String[][] codeTable = {
                                {

                                    "Kollam", "Kollam (Hanafi)"
                                },
                                {

                                    "37", "38"
                                }
                            };

                            // Same exact-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaMisc .equals("Thiruvananthapuram")) {

                            // For example, "Trivandrum 2 (Hanafi)" is at index 2 and gives 392.
                            final String[][] codeTable = {
                                {

                                    "Trivandrum 1", "Trivandrum 2", "Trivandrum 2 (Hanafi)", "Trivandrum (Salafi)"
                                },
                                {

                                    "39", "391", "392", "40"
                                }
                            };

                            // Same exact-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else {
                            // A Kerala district not listed above returns -1 at once, without
                            // reaching the final parse.
                            return -1;
                        }
                    } else if (WatchDogService.instance.statesMiscIndia .equals("TamilNadu")) {

                        // This is the longest table. Row 0 and row 1 must stay the same length and
                        // stay in the same order, because a shifted entry silently pairs every
                        // later name with the wrong code. For example, "Ervadi 2" is at index 19
                        // and gives 50031.
                        final String[][] codeTable = {
                            {

                                "Kanyakumari 1 (Shafi)", "Kanyakumari 1 (Hanafi)", "Kanyakumari 2", "Kanyakumari 3", "Kanyakumari 4", "Chennai 1 (Shafi)", "Chennai 1 (Hanafi)", "Chennai 2", "Vellore", "Gudallur", "Nilgiris (shafi)", "Nilgiris (Hanafi)", "Mettupalayam", "Selam", "Tenkasi", "Coimbatore (Shafi)", "Coimbatore (Hanafi)", "Ervadi 1 (Shafi)", "Ervadi 1 (Hanafi)", "Ervadi 2", "Athankarai (Shafi)", "Athankarai (Hanafi)", "Keelakarai", "Muthuppetta (Shafi)", "Muthuppetta (Hanafi)", "Tuticorin", "Cumbum (Shafi)", "Cumbum (Hanafi)"
                            },
                            {
                                "4700","4701","4702","4703","4704","47", "48","4850","4860","481","49","50","5600","5700","5750","5000","5001","5002","5003","50031","2350","2351","23510","2352","2353","2450","2451","2452"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }

                    } else if (WatchDogService.instance.statesMiscIndia .equals("Karnataka")) {

                        // The 8-digit codes here, for example 87650372 for "Bangalore 2 Hanafi",
                        // are still below Integer.MAX_VALUE (2147483647), so Integer.valueOf
                        // parses them.
                        final String[][] codeTable = {
                            {

                                "Bangalore 1", "Bangalore 2 Hanafi", "Bangalore 3", "Mangalore", "Mangalore (Hanafi)", "Mysore", "Ullal", "Kundapur", "Kudag (Shafi)", "Kudag (Hanafi)", "Hassan (Shafi)", "Hassan (Hanafi)", "Chikmagalur (Shafi)", "Chikmagalur (Hanafi)", "Bhatkal", "Kavalkatte (Hanafi)", "Saklishpur (Hanafi)", "Sivamoga", "Thirthahalli (Shafi)", "Thirthahalli (Hanafi)", "Udupi"
                            },
                            {

                                "41","87650371","87650372","42","8765001","8765002","4200","4201","43","44","4375","4376","45","46","8765003","8765005","8765007","8765008","87650081","87650082","8765009"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }

                    } else if (WatchDogService.instance.statesMiscIndia .equals("Telangana")) {

                        // For example, "Hyderabad 2" gives 5671.
                        final String[][] codeTable = {
                            {

                                "Hyderabad 1", "Hyderabad 2"
                            },
                            {
                                "5670", "5671"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }

                    } else if (WatchDogService.instance.statesMiscIndia .equals("Andhra Pradesh")) {

                        // A single-entry table; only "Nellur" matches.
                        final String[][] codeTable = {
                            {

                                "Nellur"
                            },
                            {
                                "8765010"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                    } else if (WatchDogService.instance.statesMiscIndia .equals("Assam")) {

                        // The state name "Assam" also appears as a place entry, and the match is
                        // on the place field, not the state.
                        final String[][] codeTable = {
                            {

                                "Assam", "Barpeta"
                            },
                            {
                                "8765011", "8765012"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                    } else if (WatchDogService.instance.statesMiscIndia .equals("Bihar")) {

                        // A single-entry table; only "Bihar" matches.
                        final String[][] codeTable = {
                            {

                                "Bihar"
                            },
                            {
                                "8765013"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                    } else if (WatchDogService.instance.statesMiscIndia .equals("Maharashtra")) {

                        // A single-entry table; only "Navi Mumbai" matches.
                        final String[][] codeTable = {
                            {

                                "Navi Mumbai"
                            },
                            {
                                "6100"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                    } else if (WatchDogService.instance.statesMiscIndia .equals("Manippur")) {

                        // The state key above is spelled "Manippur" and must match the stored
                        // state selection exactly.
                        final String[][] codeTable = {
                            {

                                "Imphal"
                            },
                            {
                                "8765014"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                    } else if (WatchDogService.instance.statesMiscIndia .equals("West Bengal")) {

                        // Place names with no spaces, such as "MaharajaNagar", must be stored in
                        // exactly that form to match.
                        final String[][] codeTable = {
                            {

                                "Kolkata", "MaharajaNagar", "Malda", "UtrarDinajpur"
                            },
                            {
                                "8765016","8765017","8765018","8765019"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                    } else if (WatchDogService.instance.statesMiscIndia .equals("Goa")) {

                        // A single-entry table; only "Goa" matches.
                        final String[][] codeTable = {
                            {

                                "Goa"
                            },
                            {
                                "6000"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                    } else if (WatchDogService.instance.statesMiscIndia .equals("Delhi")) {

                        // A single-entry table; only "Delhi" matches.
                        final String[][] codeTable = {
                            {

                                "Delhi"
                            },
                            {
                                "6001"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                    } else if (WatchDogService.instance.statesMiscIndia .equals("Rajastan")) {

                        // The state key above is spelled "Rajastan"; the only place is "Ajmer".
                        final String[][] codeTable = {
                            {

                                "Ajmer"
                            },
                            {
                                "8765015"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                    } else if (WatchDogService.instance.statesMiscIndia .equals("Lakshadweep")) {

                        // Row 0 has a trailing comma but still holds ten names, matching the ten
                        // codes. For example, "Chetlat" is at index 9 and gives 8765020.
                        final String[][] codeTable = {
                            {

                                "Kilthan", "Agathi", "Amini 1", "Androth", "Bithra", "Kadamath", "Kalpeni 1", "Kalpeni 2", "Kavarathi", "Chetlat",
                            },
                            {

                                "54","55","56","57","58","59","591","592","60","8765020"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }

                    } else if (WatchDogService.instance.statesMiscIndia .equals("Andaman Nicobar")) {

                        // The school variant is carried in the name string.
                        final String[][] codeTable = {
                            {

                                "Andaman (Shafi)", "Andaman (Hanafi)"
                            },
                            {

                                "52","53"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }

                    } else if (WatchDogService.instance.statesMiscIndia .equals("Dadra Nagar Haveli Daman Diu")) {

                        // A single-entry table; only "Silvassa" matches.
                        final String[][] codeTable = {
                            {

                                "Silvassa"
                            },
                            {

                                "51"
                            }
                        };

                        // Same exact-match lookup on placeMiscIndia.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }

                    } else {
                        // A state with no table returns -1 directly.
                        return-1;
                    }
                } else
                {
                    // This branch is reached for every India source except "Miscellaneous
                    // Sources", and it uses its own set of state, district and place fields.
                    if (WatchDogService.instance.statesSamasthaIndia3 .equals("Kerala")) {
                        // Within Kerala, each district has two tables that list the same names;
                        // cbShafiHanafi chooses which code row is used.
                        if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Kasaragod")) {
                            // Only the exact string "Shafi" selects the first table. Any other
                            // value, including an empty string, selects the second table, while a
                            // null cbShafiHanafi throws NullPointerException.
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // The names here are matched against lacSamasthaIndia4, not
                                // placeMiscIndia. For example, "Udma" gives 8765031.
                                final String[][] codeTable = {
                                    {

                                        "Manjeshwaram", "Kasaragod", "Udma", "Kanhangad", "Trikaripur"
                                    },
                                    {
                                        "8765029","8765030","8765031","8765032","8765033"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // Same names as the table above, in the same order, each with a
                                // separate code. For example, "Udma" gives 87650171.
                                final String[][] codeTable = {
                                    {

                                        "Manjeshwaram", "Kasaragod", "Udma", "Kanhangad", "Trikaripur"
                                    },
                                    {
                                        "87650169","87650170","87650171","87650172","87650173"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Kannur")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Eleven names and eleven codes. For example, "Kannur" is at index
                                // 5 and gives 8765039.
                                final String[][] codeTable = {
                                    {

                                        "Payyanur", "Kalliasseri", "Taliparamba", "Irikkur", "Azhikode", "Kannur", "Dharmadam", "Thalasseri", "Kuthuparamba", "Mattannur", "Peravoor"
                                    },
                                    {
                                        "8765034","8765035","8765036","8765037","8765038","8765039","8765040","8765041","8765042","8765043","8765044"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // The second table, in the same name order. For example, "Kannur"
                                // gives 87650179.
                                final String[][] codeTable = {
                                    {

                                        "Payyanur", "Kalliasseri", "Taliparamba", "Irikkur", "Azhikode", "Kannur", "Dharmadam", "Thalasseri", "Kuthuparamba", "Mattannur", "Peravoor"
                                    },
                                    {
                                        "87650174","87650175","87650176","87650177","87650178","87650179","87650180","87650181","87650182","87650183","87650184"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Kozhikode")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Thirteen names and thirteen codes. For example, "Beypore" is at
                                // index 9 and gives 8765054.
                                final String[][] codeTable = {
                                    {

                                        "Vadakara", "Kuttiadi", "Nadapuram", "Quilandy", "Perambra", "Balusseri", "Elathur", "Kozhikode North", "Kozhikode South", "Beypore", "Kundamangalam", "Koduvally", "Thiruvambady"
                                    },
                                    {
                                        "8765045","8765046","8765047","8765048","8765049","8765050","8765051","8765052","8765053","8765054","8765055","8765056","8765057"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Beypore" gives 87650194.
                                final String[][] codeTable = {
                                    {

                                        "Vadakara", "Kuttiadi", "Nadapuram", "Quilandy", "Perambra", "Balusseri", "Elathur", "Kozhikode North", "Kozhikode South", "Beypore", "Kundamangalam", "Koduvally", "Thiruvambady"
                                    },
                                    {
                                        "87650185","87650186","87650187","87650188","87650189","87650190","87650191","87650192","87650193","87650194","87650195","87650196","87650197"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Wayanad")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Three entries. For example, "Kalpetta" gives 8765060.
                                final String[][] codeTable = {
                                    {

                                        "Mananthavady", "Sulthan Batheri", "Kalpetta"
                                    },
                                    {
                                        "8765058","8765059","8765060"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Kalpetta" gives 87650200.
                                final String[][] codeTable = {
                                    {

                                        "Mananthavady", "Sulthan Batheri", "Kalpetta"
                                    },
                                    {
                                        "87650198","87650199","87650200"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Malappuram")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Sixteen names and sixteen codes. For example, "Ponnani" is the
                                // last entry and gives 8765076.
                                final String[][] codeTable = {
                                    {

                                        "Kondotty", "Eranad", "Nilambur", "Wandoor", "Manjeri", "Perinthalmanna", "Mangada", "Malappuram", "Vengara", "Vallikunnu", "Tirurangadi", "Tanur", "Tirur", "Kottakkal", "Thavanur", "Ponnani"
                                    },
                                    {
                                        "8765061","8765062","8765063","8765064","8765065","8765066","8765067","8765068","8765069","8765070","8765071","8765072","8765073","8765074","8765075","8765076"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Ponnani" gives 87650216.
                                final String[][] codeTable = {
                                    {

                                        "Kondotty", "Eranad", "Nilambur", "Wandoor", "Manjeri", "Perinthalmanna", "Mangada", "Malappuram", "Vengara", "Vallikunnu", "Tirurangadi", "Tanur", "Tirur", "Kottakkal", "Thavanur", "Ponnani"
                                    },
                                    {
                                        "87650201","87650202","87650203","87650204","87650205","87650206","87650207","87650208","87650209","87650210","87650211","87650212","87650213","87650214","87650215","87650216"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Palakkad")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Twelve entries. For example, "Palakkad" is at index 7 and gives
                                // 8765084.
                                final String[][] codeTable = {
                                    {

                                        "Thrithala", "Pattambi", "Shornur", "Ottapalam", "Kongad", "Mannarkkad", "Malampuzha", "Palakkad", "Tarur", "Chittur", "Nenmara", "Alathur"
                                    },
                                    {
                                        "8765077","8765078","8765079","8765080","8765081","8765082","8765083","8765084","8765085","8765086","8765087","8765088"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Palakkad" gives 87650224.
                                final String[][] codeTable = {
                                    {

                                        "Thrithala", "Pattambi", "Shornur", "Ottapalam", "Kongad", "Mannarkkad", "Malampuzha", "Palakkad", "Tarur", "Chittur", "Nenmara", "Alathur"
                                    },
                                    {
                                        "87650217","87650218","87650219","87650220","87650221","87650222","87650223","87650224","87650225","87650226","87650227","87650228"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Thrissur")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Thirteen entries. Each code is parsed exactly as written, so the
                                // string at each index is the value returned; for example,
                                // "Thrissur" at index 6 gives 8765095.
                                final String[][] codeTable = {
                                    {

                                        "Chelakkara", "Kunnamakulam", "Guruvayur", "Manalur", "Wadakkanchery", "Ollur", "Thrissur", "Nattika", "Kaipamangalam", "Irinjalakkuda", "Puthukkad", "Chalakudy", "Kodungallur"
                                    },
                                    {
                                        "8765089","8765090","8765091","8765092","8765093","8765094","8765095","8765096","8765097","8765098","876599","87650100","87650101"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Thrissur" gives 87650235.
                                final String[][] codeTable = {
                                    {

                                        "Chelakkara", "Kunnamakulam", "Guruvayur", "Manalur", "Wadakkanchery", "Ollur", "Thrissur", "Nattika", "Kaipamangalam", "Irinjalakkuda", "Puthukkad", "Chalakudy", "Kodungallur"
                                    },
                                    {
                                        "87650229","87650230","87650231","87650232","87650233","87650234","87650235","87650236","87650237","87650238","87650239","87650240","87650241"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Eranakulam")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Fourteen entries. For example, "Ernakulam" is at index 8 and
                                // gives 87650110.
                                final String[][] codeTable = {
                                    {

                                        "Perumbavoor", "Angamaly", "Aluva", "Kalamassery", "Paravur", "Vypen", "Kochi", "Thrippunithura", "Ernakulam", "Thrikkakara", "Kunnathunad", "Piravom", "Muvattupuzha", "Kothamangalam"
                                    },
                                    {
                                        "87650102","87650103","87650104","87650105","87650106","87650107","87650108","87650109","87650110","87650111","87650112","87650113","87650114","87650115"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Ernakulam" gives 87650250.
                                final String[][] codeTable = {
                                    {

                                        "Perumbavoor", "Angamaly", "Aluva", "Kalamassery", "Paravur", "Vypen", "Kochi", "Thrippunithura", "Ernakulam", "Thrikkakara", "Kunnathunad", "Piravom", "Muvattupuzha", "Kothamangalam"
                                    },
                                    {
                                        "87650242","87650243","87650244","87650245","87650246","87650247","87650248","87650249","87650250","87650251","87650252","87650253","87650254","87650255"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Idukki")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Five entries. For example, "Idukki" gives 87650119.
                                final String[][] codeTable = {
                                    {

                                        "Devikulam", "Udumbanchola", "Thodupuzha", "Idukki", "Peermade"
                                    },
                                    {
                                        "87650116","87650117","87650118","87650119","87650120"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Idukki" gives 87650259.
                                final String[][] codeTable = {
                                    {

                                        "Devikulam", "Udumbanchola", "Thodupuzha", "Idukki", "Peermade"
                                    },
                                    {
                                        "87650256","87650257","87650258","87650259","87650260"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Kottayam")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Nine entries. For example, "Kottayam" gives 87650125.
                                final String[][] codeTable = {
                                    {

                                        "Pala", "Kaduthuruthy", "Vaikom", "Ettumanoor", "Kottayam", "Puthuppally", "Changanassery", "Kanjirappally", "Poonjar"
                                    },
                                    {
                                        "87650121","87650122","87650123","87650124","87650125","87650126","87650127","87650128","87650129"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Kottayam" gives 87650265.
                                final String[][] codeTable = {
                                    {

                                        "Pala", "Kaduthuruthy", "Vaikom", "Ettumanoor", "Kottayam", "Puthuppally", "Changanassery", "Kanjirappally", "Poonjar"
                                    },
                                    {
                                        "87650261","87650262","87650263","87650264","87650265","87650266","87650267","87650268","87650269"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Alappuzha")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Nine entries. For example, "Alappuzha" gives 87650132.
                                final String[][] codeTable = {
                                    {

                                        "Aroor", "Cherthala", "Alappuzha", "Ambalappuzha", "Kuttanad", "Haripad", "Kayamkulam", "Mavelikkara", "Chengannur"
                                    },
                                    {
                                        "87650130","87650131","87650132","87650133","87650134","87650135","87650136","87650137","87650138"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Alappuzha" gives 87650272.
                                final String[][] codeTable = {
                                    {

                                        "Aroor", "Cherthala", "Alappuzha", "Ambalappuzha", "Kuttanad", "Haripad", "Kayamkulam", "Mavelikkara", "Chengannur"
                                    },
                                    {
                                        "87650270","87650271","87650272","87650273","87650274","87650275","87650276","87650277","87650278"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Pathanamthitta")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Five entries. For example, "Adoor" gives 87650143.
                                final String[][] codeTable = {
                                    {

                                        "Thiruvalla", "Ranni", "Aranmula", "Konni", "Adoor"
                                    },
                                    {
                                        "87650139","87650140","87650141","87650142","87650143"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Adoor" gives 87650283.
                                final String[][] codeTable = {
                                    {

                                        "Thiruvalla", "Ranni", "Aranmula", "Konni", "Adoor"
                                    },
                                    {
                                        "87650279","87650280","87650281","87650282","87650283"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Kollam")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Eleven entries. For example, "Kollam" is at index 8 and gives
                                // 87650152.
                                final String[][] codeTable = {
                                    {

                                        "Karunagappally", "Chavara", "Kunnathur", "Kottarakkara", "Pathanapuram", "Punalur", "Chadayamangalam", "Kundara", "Kollam", "Eravipuram", "Chathannoor"
                                    },
                                    {
                                        "87650144","87650145","87650146","87650147","87650148","87650149","87650150","87650151","87650152","87650153","87650154"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Kollam" gives 87650292.
                                final String[][] codeTable = {
                                    {

                                        "Karunagappally", "Chavara", "Kunnathur", "Kottarakkara", "Pathanapuram", "Punalur", "Chadayamangalam", "Kundara", "Kollam", "Eravipuram", "Chathannoor"
                                    },
                                    {
                                        "87650284","87650285","87650286","87650287","87650288","87650289","87650290","87650291","87650292","87650293","87650294"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else if (WatchDogService.instance.districtsKeralaSamastha5 .equals("Thiruvananthapuram")) {
                            if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                                // Fourteen entries. For example, "Thiruvananthapuram" is at index
                                // 7 and gives 87650162.
                                final String[][] codeTable = {
                                    {

                                        "Varkala", "Attingal", "Chirayinkeezhu", "Nedumangad", "Vamanapuram", "Kazhakootam", "Vattiyoorkavu", "Thiruvananthapuram", "Nemom", "Aruvikkara", "Parassala", "Kattakkada", "Kovalam", "Neyyattinkara"
                                    },
                                    {
                                        "87650155","87650156","87650157","87650158","87650159","87650160","87650161","87650162","87650163","87650164","87650165","87650166","87650167","87650168"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            } else
                            {

                                // For example, "Thiruvananthapuram" gives 87650302.
                                final String[][] codeTable = {
                                    {

                                        "Varkala", "Attingal", "Chirayinkeezhu", "Nedumangad", "Vamanapuram", "Kazhakootam", "Vattiyoorkavu", "Thiruvananthapuram", "Nemom", "Aruvikkara", "Parassala", "Kattakkada", "Kovalam", "Neyyattinkara"
                                    },
                                    {
                                        "87650295","87650296","87650297","87650298","87650299","87650300","87650301","87650302","87650303","87650304","87650305","87650306","87650307","87650308"
                                    }
                                };

                                // Exact first-match lookup on lacSamasthaIndia4.
                                for (int j=0; j<codeTable[0].length; j++) {
                                    if (codeTable[0][j] .equals(WatchDogService.instance.lacSamasthaIndia4)) {
                                        locationCode = codeTable[1][j];
                                        break;
                                    }
                                }
                            }
                        } else {
                            // A district not listed in this chain returns -1 directly.
                            return-1;
                        }
                    } else if (WatchDogService.instance.statesSamasthaIndia3.equals("TamilNadu"))
                    {

                        // Outside Kerala there is no district level: the state and the Shafi/other
                        // choice pick the table directly.
                        if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                            // This lookup reads placeMiscIndia, unlike the Kerala tables in this
                            // branch, which read lacSamasthaIndia4. For example, "Gudalur" gives
                            // 87650313.
                            final String[][] codeTable = {
                                {

                                    "Kotagiri", "Coonur", "Udhagamandalam", "Kundah", "Gudalur", "Pandalur"
                                },
                                {
                                    "87650309","87650310","87650311","87650312","87650313","87650314"
                                }
                            };

                            // Exact first-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else {

                            // For example, "Gudalur" gives 87650344.
                            final String[][] codeTable = {
                                {

                                    "Kotagiri", "Coonur", "Udhagamandalam", "Kundah", "Gudalur", "Pandalur"
                                },
                                {
                                    "87650340","87650341","87650342","87650343","87650344","87650345"
                                }
                            };

                            // Exact first-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        }
                    } else if (WatchDogService.instance.statesSamasthaIndia3.equals("Karnataka"))
                    {
                        // Any value other than the exact string "Shafi" selects the second table.
                        if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                            // Twelve entries. For example, "Mangalore" gives 87650317.
                            final String[][] codeTable = {
                                {

                                    "Beltangadi", "Mudabidre", "Mangalore", "Kadaba", "Bantavala", "Puttur", "Sulya", "Madikeri", "Virajpette", "Sumovarapette", "Ponnampette", "Kushalnagar"
                                },
                                {
                                    "87650315","87650316","87650317","87650318","87650319","87650320","87650321","87650322","87650323","87650324","87650325","87650326"
                                }
                            };

                            // Exact first-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else
                        {

                             // For example, "Mangalore" gives 87650348.
                             final String[][] codeTable = {
                                 {

                                     "Beltangadi", "Mudabidre", "Mangalore", "Kadaba", "Bantavala", "Puttur", "Sulya", "Madikeri", "Virajpette", "Sumovarapette", "Ponnampette", "Kushalnagar"
                                 },
                                 {
                                     "87650346","87650347","87650348","87650349","87650350","87650351","87650352","87650353","87650354","87650355","87650356","87650357"
                                 }
                             };

                             // Exact first-match lookup on placeMiscIndia.
                             for (int j=0; j<codeTable[0].length; j++) {
                                 if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                     locationCode = codeTable[1][j];
                                     break;
                                 }
                             }
                        }
                    } else if (WatchDogService.instance.statesSamasthaIndia3.equals("Lakshadweep"))
                    {
                        // Any value other than the exact string "Shafi" selects the second table.
                        if (WatchDogService.instance.cbShafiHanafi.equals("Shafi")) {

                            // Thirteen entries. For example, "Minicoy" is at index 10 and gives
                            // 87650337.
                            final String[][] codeTable = {
                                {

                                    "Agatti", "Amini", "Androth", "Bitra", "Chetlat", "Kalpeni", "Kavaratti", "Bangaram", "Byramgore Reef", "Cherbaniani Reef", "Minicoy", "Suheli Par", "Viringili"
                                },
                                {
                                    "87650327","87650328","87650329","87650330","87650331","87650332","87650333","87650334","87650335","87650336","87650337","87650338","87650339"
                                }
                            };

                            // Exact first-match lookup on placeMiscIndia.
                            for (int j=0; j<codeTable[0].length; j++) {
                                if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                    locationCode = codeTable[1][j];
                                    break;
                                }
                            }
                        } else
                        {

                             // For example, "Minicoy" gives 87650368.
                             final String[][] codeTable = {
                                 {

                                     "Agatti", "Amini", "Androth", "Bitra", "Chetlat", "Kalpeni", "Kavaratti", "Bangaram", "Byramgore Reef", "Cherbaniani Reef", "Minicoy", "Suheli Par", "Viringili"
                                 },
                                 {
                                     "87650358","87650359","87650360","87650361","87650362","87650363","87650364","87650365","87650366","87650367","87650368","87650369","87650370"
                                 }
                             };

                             // Exact first-match lookup on placeMiscIndia.
                             for (int j=0; j<codeTable[0].length; j++) {
                                 if (codeTable[0][j] .equals(WatchDogService.instance.placeMiscIndia)) {
                                     locationCode = codeTable[1][j];
                                     break;
                                 }
                             }
                        }
                    } else {
                        // A state without tables in this branch returns -1.
                        return-1;
                    }
                }
            } else if (WatchDogService.instance.azanChartsCountry.equals("Maldives"))
                {

                    // Countries outside India have no state or district level; the place is
                    // matched against placeInternational3.
                    final String[][] codeTable = {
                            {

                                "Male"
                            },
                            {
                                "8765028"
                            }
                        };

                        // Exact first-match lookup on placeInternational3.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeInternational3)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                } else if (WatchDogService.instance.azanChartsCountry.equals("Qatar"))
                {

                    // A single entry; only "Doha" matches, giving 7001.
                    final String[][] codeTable = {
                            {

                                "Doha"
                            },
                            {
                                "7001"
                            }
                        };

                        // Exact first-match lookup on placeInternational3.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeInternational3)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                } else if (WatchDogService.instance.azanChartsCountry.equals("United Arab Emirates"))
                {

                    // The codes are not in one numbering run: "Dubai" gives 7000, while its
                    // neighbours use 876502x codes. Each name keeps its own code by position only.
                    final String[][] codeTable = {
                            {

                                "Abudhabi", "Al Ain", "Ajman", "Dubai", "Fujaira", "Ras Al-Khaima", "Sharjah", "Umm Al-Quwain"
                            },
                            {
                                "8765021","8765022","8765023","7000","8765024","8765025","8765026","8765027"
                            }
                        };

                        // Exact first-match lookup on placeInternational3.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeInternational3)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                } else if (WatchDogService.instance.azanChartsCountry.equals("Saudi Arabia"))
                {

                    // Thirteen entries. For example, "Jazan" is at index 9 and gives 20010010.
                    final String[][] codeTable = {
                            {

                                "Makkah", "Madina", "Riyadh", "Bouraidah", "Dammam", "Abha", "Tabuk", "Hail", "Arar", "Jazan", "Najran", "Albaha", "Sakakah"
                            },
                            {
                                "2001001","2001002","2001003","2001004","2001005","2001006","2001007","2001008","2001009","20010010","20010011","20010012","20010013"
                            }
                        };

                        // Exact first-match lookup on placeInternational3.
                        for (int j=0; j<codeTable[0].length; j++) {
                            if (codeTable[0][j] .equals(WatchDogService.instance.placeInternational3)) {
                                locationCode = codeTable[1][j];
                                break;
                            }
                        }
                } else {
                    // A country with no table returns -1.
                    return-1;
                }

                    // This is the single exit for every table path. An unmatched place parses the
                    // default "-1" to -1, and a matched code such as "87650372" parses to that
                    // int. A non-numeric code string would throw NumberFormatException here.
                    return Integer.valueOf(locationCode);
        }

    }
}
