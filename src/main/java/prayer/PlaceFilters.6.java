package prayer;
import java.util.Map;

// Static lookup tables of daily times keyed by "dd:MM", and the routines that fill them
// with the June and May day-by-day entries.
public abstract class PlaceFilters {
	
	/**
	 * Every table is a raw Map from a "dd:MM" String key to a 12-hour "hh:mm AM|PM" String value.
	 * None is assigned in this class, so each must be set to a mutable map before its fill routine
	 * runs.
	 */
	public static Map timesD;
	/**
	 * The fill routines only write under keys of month 06 or 05, so a table filled by one of them
	 * has no entry for other months, and a get for such a key returns null.
	 */
	public static Map timeTableE;
	public static Map altTimeTableE;
	public static Map timeTableE0;
	public static Map timeTableB;
	public static Map timeTableO;
	public static Map timeTableT;
	public static Map timeTableH;
	public static Map timeTableH0;
	public static Map timeTableM;
	public static Map timeTableM0;
	public static Map altTimeTableS;
	public static Map timeTableF0;
	public static Map timeTableX;
	public static Map aprilEarlyTableV;
	

	/**
	 * Fills timeTableE0 with one entry per day of month 06, overwriting any earlier value under
	 * the same key, so calling it twice leaves the map unchanged. The field must already hold a
	 * map, or the first put throws NullPointerException and no entries are added.
	 */
	public static void fillJuneAfternoonTimes() {
		// Keys have a zero-padded day, then a colon, then a zero-padded month, for example "01:06"
		// for day 1 of month 06. A lookup key built without padding, such as "1:6", finds nothing.
		String key1 = "01:06";
		// Values are text, not times, so they sort as strings. "12:25 PM" sorts before "03:47 PM"
		// even though it is earlier in the day by only the string order, not the clock, so
		// comparing two values needs parsing first.
		timeTableE0.put(key1,"03:47 PM");

		String key2 = "02:06";
		timeTableE0.put(key2,"03:47 PM");

		String key3 = "03:06";
		timeTableE0.put(key3,"03:47 PM");

		String key4 = "04:06";
		timeTableE0.put(key4,"03:47 PM");

		String key5 = "05:06";
		timeTableE0.put(key5,"03:48 PM");

		String key6 = "06:06";
		timeTableE0.put(key6,"03:48 PM");

		String key7 = "07:06";
		timeTableE0.put(key7,"03:49 PM");

		String key8 = "08:06";
		timeTableE0.put(key8,"03:49 PM");

		String key9 = "09:06";
		timeTableE0.put(key9,"03:49 PM");

		String key10 = "10:06";
		timeTableE0.put(key10,"03:49 PM");

		String key11 = "11:06";
		timeTableE0.put(key11,"03:50 PM");

		String key12 = "12:06";
		timeTableE0.put(key12,"03:50 PM");

		String key13 = "13:06";
		timeTableE0.put(key13,"03:50 PM");

		String key14 = "14:06";
		timeTableE0.put(key14,"03:50 PM");

		String key15 = "15:06";
		timeTableE0.put(key15,"03:51 PM");

		String key16 = "16:06";
		timeTableE0.put(key16,"03:51 PM");

		String key17 = "17:06";
		timeTableE0.put(key17,"03:51 PM");

		String key18 = "18:06";
		timeTableE0.put(key18,"03:51 PM");

		String key19 = "19:06";
		timeTableE0.put(key19,"03:52 PM");

		String key20 = "20:06";
		timeTableE0.put(key20,"03:52 PM");

		String key21 = "21:06";
		timeTableE0.put(key21,"03:52 PM");

		String key22 = "22:06";
		timeTableE0.put(key22,"03:52 PM");

		String key23 = "23:06";
		timeTableE0.put(key23,"03:53 PM");

		String key24 = "24:06";
		timeTableE0.put(key24,"03:53 PM");

		String key25 = "25:06";
		timeTableE0.put(key25,"03:53 PM");

		String key26 = "26:06";
		timeTableE0.put(key26,"03:53 PM");

		String key27 = "27:06";
		timeTableE0.put(key27,"03:53 PM");

		String key28 = "28:06";
		timeTableE0.put(key28,"03:53 PM");

		String key29 = "29:06";
		timeTableE0.put(key29,"03:53 PM");

		String key30 = "30:06";
		timeTableE0.put(key30,"03:53 PM");

		String key31 = "31:06";
		timeTableE0.put(key31,"03:53 PM");

	}

	/**
	 * Fills timeTableX for days 01 to 31 of month 06. Values rise by at most one minute per day,
	 * from "12:25 PM" to "12:31 PM".
	 */
	public static void fillJuneNoonTimes() {
		String key1 = "01:06";
		timeTableX.put(key1,"12:25 PM");

		String key2 = "02:06";
		timeTableX.put(key2,"12:25 PM");

		String key3 = "03:06";
		timeTableX.put(key3,"12:26 PM");

		String key4 = "04:06";
		timeTableX.put(key4,"12:26 PM");

		String key5 = "05:06";
		timeTableX.put(key5,"12:26 PM");

		String key6 = "06:06";
		timeTableX.put(key6,"12:26 PM");

		String key7 = "07:06";
		timeTableX.put(key7,"12:26 PM");

		String key8 = "08:06";
		timeTableX.put(key8,"12:26 PM");

		String key9 = "09:06";
		timeTableX.put(key9,"12:27 PM");

		String key10 = "10:06";
		timeTableX.put(key10,"12:27 PM");

		String key11 = "11:06";
		timeTableX.put(key11,"12:27 PM");

		String key12 = "12:06";
		timeTableX.put(key12,"12:27 PM");

		String key13 = "13:06";
		timeTableX.put(key13,"12:28 PM");

		String key14 = "14:06";
		timeTableX.put(key14,"12:28 PM");

		String key15 = "15:06";
		timeTableX.put(key15,"12:28 PM");

		String key16 = "16:06";
		timeTableX.put(key16,"12:28 PM");

		String key17 = "17:06";
		timeTableX.put(key17,"12:29 PM");

		String key18 = "18:06";
		timeTableX.put(key18,"12:29 PM");

		String key19 = "19:06";
		timeTableX.put(key19,"12:29 PM");

		String key20 = "20:06";
		timeTableX.put(key20,"12:29 PM");

		String key21 = "21:06";
		timeTableX.put(key21,"12:29 PM");

		String key22 = "22:06";
		timeTableX.put(key22,"12:29 PM");

		String key23 = "23:06";
		timeTableX.put(key23,"12:30 PM");

		String key24 = "24:06";
		timeTableX.put(key24,"12:30 PM");

		String key25 = "25:06";
		timeTableX.put(key25,"12:30 PM");

		String key26 = "26:06";
		timeTableX.put(key26,"12:30 PM");

		String key27 = "27:06";
		timeTableX.put(key27,"12:31 PM");

		String key28 = "28:06";
		timeTableX.put(key28,"12:31 PM");

		String key29 = "29:06";
		timeTableX.put(key29,"12:31 PM");

		String key30 = "30:06";
		timeTableX.put(key30,"12:31 PM");

		String key31 = "31:06";
		timeTableX.put(key31,"12:31 PM");

	}

	/**
	 * Fills timeTableH for month 06. Each value stays 6 to 7 minutes after the timeTableX value
	 * for the same key, for example "12:32 PM" against "12:25 PM" on "01:06".
	 */
	public static void fillJuneMiddayTimes() {
		String key1 = "01:06";
		timeTableH.put(key1,"12:32 PM");

		String key2 = "02:06";
		timeTableH.put(key2,"12:32 PM");

		String key3 = "03:06";
		timeTableH.put(key3,"12:32 PM");

		String key4 = "04:06";
		timeTableH.put(key4,"12:32 PM");

		String key5 = "05:06";
		timeTableH.put(key5,"12:32 PM");

		String key6 = "06:06";
		timeTableH.put(key6,"12:32 PM");

		String key7 = "07:06";
		timeTableH.put(key7,"12:33 PM");

		String key8 = "08:06";
		timeTableH.put(key8,"12:33 PM");

		String key9 = "09:06";
		timeTableH.put(key9,"12:33 PM");

		String key10 = "10:06";
		timeTableH.put(key10,"12:33 PM");

		String key11 = "11:06";
		timeTableH.put(key11,"12:33 PM");

		String key12 = "12:06";
		timeTableH.put(key12,"12:33 PM");

		String key13 = "13:06";
		timeTableH.put(key13,"12:34 PM");

		String key14 = "14:06";
		timeTableH.put(key14,"12:34 PM");

		String key15 = "15:06";
		timeTableH.put(key15,"12:34 PM");

		String key16 = "16:06";
		timeTableH.put(key16,"12:34 PM");

		String key17 = "17:06";
		timeTableH.put(key17,"12:34 PM");

		String key18 = "18:06";
		timeTableH.put(key18,"12:34 PM");

		String key19 = "19:06";
		timeTableH.put(key19,"12:35 PM");

		String key20 = "20:06";
		timeTableH.put(key20,"12:35 PM");

		String key21 = "21:06";
		timeTableH.put(key21,"12:35 PM");

		String key22 = "22:06";
		timeTableH.put(key22,"12:36 PM");

		String key23 = "23:06";
		timeTableH.put(key23,"12:36 PM");

		String key24 = "24:06";
		timeTableH.put(key24,"12:36 PM");

		String key25 = "25:06";
		timeTableH.put(key25,"12:36 PM");

		String key26 = "26:06";
		timeTableH.put(key26,"12:36 PM");

		String key27 = "27:06";
		timeTableH.put(key27,"12:36 PM");

		String key28 = "28:06";
		timeTableH.put(key28,"12:37 PM");

		String key29 = "29:06";
		timeTableH.put(key29,"12:37 PM");

		String key30 = "30:06";
		timeTableH.put(key30,"12:37 PM");

		String key31 = "31:06";
		timeTableH.put(key31,"12:37 PM");

	}

	/**
	 * Fills timeTableE for month 06 with morning values from "04:26 AM" to "04:30 AM". Every value
	 * ends in AM, unlike the afternoon and evening tables.
	 */
	public static void fillJuneEarlyMorningTimes() {
		String key1 = "01:06";
		timeTableE.put(key1,"04:26 AM");

		String key2 = "02:06";
		timeTableE.put(key2,"04:26 AM");

		String key3 = "03:06";
		timeTableE.put(key3,"04:26 AM");

		String key4 = "04:06";
		timeTableE.put(key4,"04:26 AM");

		String key5 = "05:06";
		timeTableE.put(key5,"04:26 AM");

		String key6 = "06:06";
		timeTableE.put(key6,"04:26 AM");

		String key7 = "07:06";
		timeTableE.put(key7,"04:26 AM");

		String key8 = "08:06";
		timeTableE.put(key8,"04:26 AM");

		String key9 = "09:06";
		timeTableE.put(key9,"04:26 AM");

		String key10 = "10:06";
		timeTableE.put(key10,"04:26 AM");

		String key11 = "11:06";
		timeTableE.put(key11,"04:26 AM");

		String key12 = "12:06";
		timeTableE.put(key12,"04:26 AM");

		String key13 = "13:06";
		timeTableE.put(key13,"04:26 AM");

		String key14 = "14:06";
		timeTableE.put(key14,"04:26 AM");

		String key15 = "15:06";
		timeTableE.put(key15,"04:27 AM");

		String key16 = "16:06";
		timeTableE.put(key16,"04:27 AM");

		String key17 = "17:06";
		timeTableE.put(key17,"04:27 AM");

		String key18 = "18:06";
		timeTableE.put(key18,"04:27 AM");

		String key19 = "19:06";
		timeTableE.put(key19,"04:27 AM");

		String key20 = "20:06";
		timeTableE.put(key20,"04:27 AM");

		String key21 = "21:06";
		timeTableE.put(key21,"04:28 AM");

		String key22 = "22:06";
		timeTableE.put(key22,"04:28 AM");

		String key23 = "23:06";
		timeTableE.put(key23,"04:28 AM");

		String key24 = "24:06";
		timeTableE.put(key24,"04:28 AM");

		String key25 = "25:06";
		timeTableE.put(key25,"04:29 AM");

		String key26 = "26:06";
		timeTableE.put(key26,"04:29 AM");

		String key27 = "27:06";
		timeTableE.put(key27,"04:29 AM");

		String key28 = "28:06";
		timeTableE.put(key28,"04:29 AM");

		String key29 = "29:06";
		timeTableE.put(key29,"04:30 AM");

		String key30 = "30:06";
		timeTableE.put(key30,"04:30 AM");

		String key31 = "31:06";
		timeTableE.put(key31,"04:30 AM");

	}

	/**
	 * Fills timeTableM for month 06. On every key its value is 10 minutes after timeTableE, for
	 * example "04:36 AM" against "04:26 AM" on "01:06".
	 */
	public static void fillJuneMorningTimes() {
		String key1 = "01:06";
		timeTableM.put(key1,"04:36 AM");

		String key2 = "02:06";
		timeTableM.put(key2,"04:36 AM");

		String key3 = "03:06";
		timeTableM.put(key3,"04:36 AM");

		String key4 = "04:06";
		timeTableM.put(key4,"04:36 AM");

		String key5 = "05:06";
		timeTableM.put(key5,"04:36 AM");

		String key6 = "06:06";
		timeTableM.put(key6,"04:36 AM");

		String key7 = "07:06";
		timeTableM.put(key7,"04:36 AM");

		String key8 = "08:06";
		timeTableM.put(key8,"04:36 AM");

		String key9 = "09:06";
		timeTableM.put(key9,"04:36 AM");

		String key10 = "10:06";
		timeTableM.put(key10,"04:37 AM");

		String key11 = "11:06";
		timeTableM.put(key11,"04:37 AM");

		String key12 = "12:06";
		timeTableM.put(key12,"04:37 AM");

		String key13 = "13:06";
		timeTableM.put(key13,"04:37 AM");

		String key14 = "14:06";
		timeTableM.put(key14,"04:37 AM");

		String key15 = "15:06";
		timeTableM.put(key15,"04:37 AM");

		String key16 = "16:06";
		timeTableM.put(key16,"04:37 AM");

		String key17 = "17:06";
		timeTableM.put(key17,"04:37 AM");

		String key18 = "18:06";
		timeTableM.put(key18,"04:37 AM");

		String key19 = "19:06";
		timeTableM.put(key19,"04:38 AM");

		String key20 = "20:06";
		timeTableM.put(key20,"04:38 AM");

		String key21 = "21:06";
		timeTableM.put(key21,"04:38 AM");

		String key22 = "22:06";
		timeTableM.put(key22,"04:39 AM");

		String key23 = "23:06";
		timeTableM.put(key23,"04:39 AM");

		String key24 = "24:06";
		timeTableM.put(key24,"04:39 AM");

		String key25 = "25:06";
		timeTableM.put(key25,"04:39 AM");

		String key26 = "26:06";
		timeTableM.put(key26,"04:39 AM");

		String key27 = "27:06";
		timeTableM.put(key27,"04:39 AM");

		String key28 = "28:06";
		timeTableM.put(key28,"04:40 AM");

		String key29 = "29:06";
		timeTableM.put(key29,"04:40 AM");

		String key30 = "30:06";
		timeTableM.put(key30,"04:40 AM");

		String key31 = "31:06";
		timeTableM.put(key31,"04:40 AM");

	}

	/**
	 * Fills altTimeTableS for month 06. Its values run 2 minutes after timeTableM for most keys,
	 * for example "04:38 AM" against "04:36 AM" on "01:06".
	 */
	public static void fillJuneLateMorningTimes() {
		String key1 = "01:06";
		altTimeTableS.put(key1,"04:38 AM");

		String key2 = "02:06";
		altTimeTableS.put(key2,"04:38 AM");

		String key3 = "03:06";
		altTimeTableS.put(key3,"04:38 AM");

		String key4 = "04:06";
		altTimeTableS.put(key4,"04:38 AM");

		String key5 = "05:06";
		altTimeTableS.put(key5,"04:38 AM");

		String key6 = "06:06";
		altTimeTableS.put(key6,"04:38 AM");

		String key7 = "07:06";
		altTimeTableS.put(key7,"04:38 AM");

		String key8 = "08:06";
		altTimeTableS.put(key8,"04:38 AM");

		String key9 = "09:06";
		altTimeTableS.put(key9,"04:38 AM");

		String key10 = "10:06";
		altTimeTableS.put(key10,"04:39 AM");

		String key11 = "11:06";
		altTimeTableS.put(key11,"04:39 AM");

		String key12 = "12:06";
		altTimeTableS.put(key12,"04:39 AM");

		String key13 = "13:06";
		altTimeTableS.put(key13,"04:39 AM");

		String key14 = "14:06";
		altTimeTableS.put(key14,"04:39 AM");

		String key15 = "15:06";
		altTimeTableS.put(key15,"04:39 AM");

		String key16 = "16:06";
		altTimeTableS.put(key16,"04:39 AM");

		String key17 = "17:06";
		altTimeTableS.put(key17,"04:39 AM");

		String key18 = "18:06";
		altTimeTableS.put(key18,"04:39 AM");

		String key19 = "19:06";
		altTimeTableS.put(key19,"04:40 AM");

		String key20 = "20:06";
		altTimeTableS.put(key20,"04:40 AM");

		String key21 = "21:06";
		altTimeTableS.put(key21,"04:40 AM");

		String key22 = "22:06";
		altTimeTableS.put(key22,"04:40 AM");

		String key23 = "23:06";
		altTimeTableS.put(key23,"04:40 AM");

		String key24 = "24:06";
		altTimeTableS.put(key24,"04:40 AM");

		String key25 = "25:06";
		altTimeTableS.put(key25,"04:41 AM");

		String key26 = "26:06";
		altTimeTableS.put(key26,"04:41 AM");

		String key27 = "27:06";
		altTimeTableS.put(key27,"04:41 AM");

		String key28 = "28:06";
		altTimeTableS.put(key28,"04:42 AM");

		String key29 = "29:06";
		altTimeTableS.put(key29,"04:42 AM");

		String key30 = "30:06";
		altTimeTableS.put(key30,"04:42 AM");

		String key31 = "31:06";
		altTimeTableS.put(key31,"04:42 AM");

	}

	/**
	 * Fills timeTableO for month 06 with values from "08:11 PM" to "08:18 PM". From "27:06" on,
	 * the value holds at "08:18 PM".
	 */
	public static void fillJuneEveningTimes() {
		String key1 = "01:06";
		timeTableO.put(key1,"08:11 PM");

		String key2 = "02:06";
		timeTableO.put(key2,"08:11 PM");

		String key3 = "03:06";
		timeTableO.put(key3,"08:12 PM");

		String key4 = "04:06";
		timeTableO.put(key4,"08:12 PM");

		String key5 = "05:06";
		timeTableO.put(key5,"08:13 PM");

		String key6 = "06:06";
		timeTableO.put(key6,"08:13 PM");

		String key7 = "07:06";
		timeTableO.put(key7,"08:13 PM");

		String key8 = "08:06";
		timeTableO.put(key8,"08:13 PM");

		String key9 = "09:06";
		timeTableO.put(key9,"08:14 PM");

		String key10 = "10:06";
		timeTableO.put(key10,"08:14 PM");

		String key11 = "11:06";
		timeTableO.put(key11,"08:15 PM");

		String key12 = "12:06";
		timeTableO.put(key12,"08:15 PM");

		String key13 = "13:06";
		timeTableO.put(key13,"08:15 PM");

		String key14 = "14:06";
		timeTableO.put(key14,"08:15 PM");

		String key15 = "15:06";
		timeTableO.put(key15,"08:16 PM");

		String key16 = "16:06";
		timeTableO.put(key16,"08:16 PM");

		String key17 = "17:06";
		timeTableO.put(key17,"08:16 PM");

		String key18 = "18:06";
		timeTableO.put(key18,"08:16 PM");

		String key19 = "19:06";
		timeTableO.put(key19,"08:17 PM");

		String key20 = "20:06";
		timeTableO.put(key20,"08:17 PM");

		String key21 = "21:06";
		timeTableO.put(key21,"08:17 PM");

		String key22 = "22:06";
		timeTableO.put(key22,"08:17 PM");

		String key23 = "23:06";
		timeTableO.put(key23,"08:18 PM");

		String key24 = "24:06";
		timeTableO.put(key24,"08:18 PM");

		String key25 = "25:06";
		timeTableO.put(key25,"08:18 PM");

		String key26 = "26:06";
		timeTableO.put(key26,"08:18 PM");

		String key27 = "27:06";
		timeTableO.put(key27,"08:18 PM");

		String key28 = "28:06";
		timeTableO.put(key28,"08:18 PM");

		String key29 = "29:06";
		timeTableO.put(key29,"08:18 PM");

		String key30 = "30:06";
		timeTableO.put(key30,"08:18 PM");

		String key31 = "31:06";
		timeTableO.put(key31,"08:18 PM");

	}

	/**
	 * Fills altTimeTableE for month 06 with values from "08:06 PM" to "08:13 PM". These stay a few
	 * minutes before timeTableO for the same key.
	 */
	public static void fillJuneDuskTimes() {
		String key1 = "01:06";
		altTimeTableE.put(key1,"08:06 PM");

		String key2 = "02:06";
		altTimeTableE.put(key2,"08:06 PM");

		String key3 = "03:06";
		altTimeTableE.put(key3,"08:06 PM");

		String key4 = "04:06";
		altTimeTableE.put(key4,"08:07 PM");

		String key5 = "05:06";
		altTimeTableE.put(key5,"08:07 PM");

		String key6 = "06:06";
		altTimeTableE.put(key6,"08:07 PM");

		String key7 = "07:06";
		altTimeTableE.put(key7,"08:08 PM");

		String key8 = "08:06";
		altTimeTableE.put(key8,"08:08 PM");

		String key9 = "09:06";
		altTimeTableE.put(key9,"08:08 PM");

		String key10 = "10:06";
		altTimeTableE.put(key10,"08:09 PM");

		String key11 = "11:06";
		altTimeTableE.put(key11,"08:09 PM");

		String key12 = "12:06";
		altTimeTableE.put(key12,"08:09 PM");

		String key13 = "13:06";
		altTimeTableE.put(key13,"08:10 PM");

		String key14 = "14:06";
		altTimeTableE.put(key14,"08:10 PM");

		String key15 = "15:06";
		altTimeTableE.put(key15,"08:10 PM");

		String key16 = "16:06";
		altTimeTableE.put(key16,"08:11 PM");

		String key17 = "17:06";
		altTimeTableE.put(key17,"08:11 PM");

		String key18 = "18:06";
		altTimeTableE.put(key18,"08:11 PM");

		String key19 = "19:06";
		altTimeTableE.put(key19,"08:11 PM");

		String key20 = "20:06";
		altTimeTableE.put(key20,"08:11 PM");

		String key21 = "21:06";
		altTimeTableE.put(key21,"08:11 PM");

		String key22 = "22:06";
		altTimeTableE.put(key22,"08:12 PM");

		String key23 = "23:06";
		altTimeTableE.put(key23,"08:12 PM");

		String key24 = "24:06";
		altTimeTableE.put(key24,"08:12 PM");

		String key25 = "25:06";
		altTimeTableE.put(key25,"08:12 PM");

		String key26 = "26:06";
		altTimeTableE.put(key26,"08:12 PM");

		String key27 = "27:06";
		altTimeTableE.put(key27,"08:12 PM");

		String key28 = "28:06";
		altTimeTableE.put(key28,"08:13 PM");

		String key29 = "29:06";
		altTimeTableE.put(key29,"08:13 PM");

		String key30 = "30:06";
		altTimeTableE.put(key30,"08:13 PM");

		String key31 = "31:06";
		altTimeTableE.put(key31,"08:13 PM");

	}

	/**
	 * Fills timeTableM0 for month 06. The value jumps two minutes between "06:06" and "07:06",
	 * from "08:08 PM" to "08:10 PM", where the other tables move at most one minute per day.
	 */
	public static void fillJuneLateEveningTimes() {
		String key1 = "01:06";
		timeTableM0.put(key1,"08:08 PM");

		String key2 = "02:06";
		timeTableM0.put(key2,"08:08 PM");

		String key3 = "03:06";
		timeTableM0.put(key3,"08:08 PM");

		String key4 = "04:06";
		timeTableM0.put(key4,"08:08 PM");

		String key5 = "05:06";
		timeTableM0.put(key5,"08:08 PM");

		String key6 = "06:06";
		timeTableM0.put(key6,"08:08 PM");

		String key7 = "07:06";
		timeTableM0.put(key7,"08:10 PM");

		String key8 = "08:06";
		timeTableM0.put(key8,"08:10 PM");

		String key9 = "09:06";
		timeTableM0.put(key9,"08:10 PM");

		String key10 = "10:06";
		timeTableM0.put(key10,"08:10 PM");

		String key11 = "11:06";
		timeTableM0.put(key11,"08:10 PM");

		String key12 = "12:06";
		timeTableM0.put(key12,"08:10 PM");

		String key13 = "13:06";
		timeTableM0.put(key13,"08:11 PM");

		String key14 = "14:06";
		timeTableM0.put(key14,"08:11 PM");

		String key15 = "15:06";
		timeTableM0.put(key15,"08:11 PM");

		String key16 = "16:06";
		timeTableM0.put(key16,"08:12 PM");

		String key17 = "17:06";
		timeTableM0.put(key17,"08:12 PM");

		String key18 = "18:06";
		timeTableM0.put(key18,"08:12 PM");

		String key19 = "19:06";
		timeTableM0.put(key19,"08:13 PM");

		String key20 = "20:06";
		timeTableM0.put(key20,"08:13 PM");

		String key21 = "21:06";
		timeTableM0.put(key21,"08:13 PM");

		String key22 = "22:06";
		timeTableM0.put(key22,"08:14 PM");

		String key23 = "23:06";
		timeTableM0.put(key23,"08:14 PM");

		String key24 = "24:06";
		timeTableM0.put(key24,"08:14 PM");

		String key25 = "25:06";
		timeTableM0.put(key25,"08:14 PM");

		String key26 = "26:06";
		timeTableM0.put(key26,"08:14 PM");

		String key27 = "27:06";
		timeTableM0.put(key27,"08:14 PM");

		String key28 = "28:06";
		timeTableM0.put(key28,"08:15 PM");

		String key29 = "29:06";
		timeTableM0.put(key29,"08:15 PM");

		String key30 = "30:06";
		timeTableM0.put(key30,"08:15 PM");

		String key31 = "31:06";
		timeTableM0.put(key31,"08:15 PM");

	}

	/**
	 * Fills timeTableT for month 06 with values from "06:44 PM" to "06:50 PM".
	 */
	public static void fillJuneSunsetTimes() {
		String key1 = "01:06";
		timeTableT.put(key1,"06:44 PM");

		String key2 = "02:06";
		timeTableT.put(key2,"06:44 PM");

		String key3 = "03:06";
		timeTableT.put(key3,"06:44 PM");

		String key4 = "04:06";
		timeTableT.put(key4,"06:44 PM");

		String key5 = "05:06";
		timeTableT.put(key5,"06:45 PM");

		String key6 = "06:06";
		timeTableT.put(key6,"06:45 PM");

		String key7 = "07:06";
		timeTableT.put(key7,"06:45 PM");

		String key8 = "08:06";
		timeTableT.put(key8,"06:45 PM");

		String key9 = "09:06";
		timeTableT.put(key9,"06:46 PM");

		String key10 = "10:06";
		timeTableT.put(key10,"06:46 PM");

		String key11 = "11:06";
		timeTableT.put(key11,"06:46 PM");

		String key12 = "12:06";
		timeTableT.put(key12,"06:46 PM");

		String key13 = "13:06";
		timeTableT.put(key13,"06:47 PM");

		String key14 = "14:06";
		timeTableT.put(key14,"06:47 PM");

		String key15 = "15:06";
		timeTableT.put(key15,"06:47 PM");

		String key16 = "16:06";
		timeTableT.put(key16,"06:47 PM");

		String key17 = "17:06";
		timeTableT.put(key17,"06:48 PM");

		String key18 = "18:06";
		timeTableT.put(key18,"06:48 PM");

		String key19 = "19:06";
		timeTableT.put(key19,"06:48 PM");

		String key20 = "20:06";
		timeTableT.put(key20,"06:48 PM");

		String key21 = "21:06";
		timeTableT.put(key21,"06:49 PM");

		String key22 = "22:06";
		timeTableT.put(key22,"06:49 PM");

		String key23 = "23:06";
		timeTableT.put(key23,"06:49 PM");

		String key24 = "24:06";
		timeTableT.put(key24,"06:49 PM");

		String key25 = "25:06";
		timeTableT.put(key25,"06:50 PM");

		String key26 = "26:06";
		timeTableT.put(key26,"06:50 PM");

		String key27 = "27:06";
		timeTableT.put(key27,"06:50 PM");

		String key28 = "28:06";
		timeTableT.put(key28,"06:50 PM");

		String key29 = "29:06";
		timeTableT.put(key29,"06:50 PM");

		String key30 = "30:06";
		timeTableT.put(key30,"06:50 PM");

		String key31 = "31:06";
		timeTableT.put(key31,"06:50 PM");

	}

	/**
	 * Fills timeTableB for month 06. Each value is 4 minutes after timeTableT for the same key in
	 * most rows, for example "06:48 PM" against "06:44 PM" on "01:06".
	 */
	public static void fillJuneLateSunsetTimes() {
		String key1 = "01:06";
		timeTableB.put(key1,"06:48 PM");

		String key2 = "02:06";
		timeTableB.put(key2,"06:48 PM");

		String key3 = "03:06";
		timeTableB.put(key3,"06:48 PM");

		String key4 = "04:06";
		timeTableB.put(key4,"06:48 PM");

		String key5 = "05:06";
		timeTableB.put(key5,"06:49 PM");

		String key6 = "06:06";
		timeTableB.put(key6,"06:49 PM");

		String key7 = "07:06";
		timeTableB.put(key7,"06:49 PM");

		String key8 = "08:06";
		timeTableB.put(key8,"06:49 PM");

		String key9 = "09:06";
		timeTableB.put(key9,"06:50 PM");

		String key10 = "10:06";
		timeTableB.put(key10,"06:50 PM");

		String key11 = "11:06";
		timeTableB.put(key11,"06:51 PM");

		String key12 = "12:06";
		timeTableB.put(key12,"06:51 PM");

		String key13 = "13:06";
		timeTableB.put(key13,"06:51 PM");

		String key14 = "14:06";
		timeTableB.put(key14,"06:51 PM");

		String key15 = "15:06";
		timeTableB.put(key15,"06:52 PM");

		String key16 = "16:06";
		timeTableB.put(key16,"06:52 PM");

		String key17 = "17:06";
		timeTableB.put(key17,"06:52 PM");

		String key18 = "18:06";
		timeTableB.put(key18,"06:52 PM");

		String key19 = "19:06";
		timeTableB.put(key19,"06:53 PM");

		String key20 = "20:06";
		timeTableB.put(key20,"06:53 PM");

		String key21 = "21:06";
		timeTableB.put(key21,"06:53 PM");

		String key22 = "22:06";
		timeTableB.put(key22,"06:53 PM");

		String key23 = "23:06";
		timeTableB.put(key23,"06:53 PM");

		String key24 = "24:06";
		timeTableB.put(key24,"06:53 PM");

		String key25 = "25:06";
		timeTableB.put(key25,"06:54 PM");

		String key26 = "26:06";
		timeTableB.put(key26,"06:54 PM");

		String key27 = "27:06";
		timeTableB.put(key27,"06:54 PM");

		String key28 = "28:06";
		timeTableB.put(key28,"06:54 PM");

		String key29 = "29:06";
		timeTableB.put(key29,"06:54 PM");

		String key30 = "30:06";
		timeTableB.put(key30,"06:54 PM");

		String key31 = "31:06";
		timeTableB.put(key31,"06:54 PM");

	}

	/**
	 * Fills timeTableF0 for month 06. Each value is 5 minutes before timeTableT for the same key
	 * in the early rows, for example "06:39 PM" against "06:44 PM" on "01:06".
	 */
	public static void fillJuneEarlySunsetTimes() {
		String key1 = "01:06";
		timeTableF0.put(key1,"06:39 PM");

		String key2 = "02:06";
		timeTableF0.put(key2,"06:39 PM");

		String key3 = "03:06";
		timeTableF0.put(key3,"06:39 PM");

		String key4 = "04:06";
		timeTableF0.put(key4,"06:39 PM");

		String key5 = "05:06";
		timeTableF0.put(key5,"06:40 PM");

		String key6 = "06:06";
		timeTableF0.put(key6,"06:40 PM");

		String key7 = "07:06";
		timeTableF0.put(key7,"06:40 PM");

		String key8 = "08:06";
		timeTableF0.put(key8,"06:40 PM");

		String key9 = "09:06";
		timeTableF0.put(key9,"06:41 PM");

		String key10 = "10:06";
		timeTableF0.put(key10,"06:41 PM");

		String key11 = "11:06";
		timeTableF0.put(key11,"06:41 PM");

		String key12 = "12:06";
		timeTableF0.put(key12,"06:41 PM");

		String key13 = "13:06";
		timeTableF0.put(key13,"06:42 PM");

		String key14 = "14:06";
		timeTableF0.put(key14,"06:42 PM");

		String key15 = "15:06";
		timeTableF0.put(key15,"06:42 PM");

		String key16 = "16:06";
		timeTableF0.put(key16,"06:42 PM");

		String key17 = "17:06";
		timeTableF0.put(key17,"06:43 PM");

		String key18 = "18:06";
		timeTableF0.put(key18,"06:43 PM");

		String key19 = "19:06";
		timeTableF0.put(key19,"06:43 PM");

		String key20 = "20:06";
		timeTableF0.put(key20,"06:43 PM");

		String key21 = "21:06";
		timeTableF0.put(key21,"06:43 PM");

		String key22 = "22:06";
		timeTableF0.put(key22,"06:43 PM");

		String key23 = "23:06";
		timeTableF0.put(key23,"06:44 PM");

		String key24 = "24:06";
		timeTableF0.put(key24,"06:44 PM");

		String key25 = "25:06";
		timeTableF0.put(key25,"06:44 PM");

		String key26 = "26:06";
		timeTableF0.put(key26,"06:44 PM");

		String key27 = "27:06";
		timeTableF0.put(key27,"06:45 PM");

		String key28 = "28:06";
		timeTableF0.put(key28,"06:45 PM");

		String key29 = "29:06";
		timeTableF0.put(key29,"06:45 PM");

		String key30 = "30:06";
		timeTableF0.put(key30,"06:45 PM");

		String key31 = "31:06";
		timeTableF0.put(key31,"06:45 PM");

	}
	
	/**
	 * Fills aprilEarlyTableV with keys of month 05, even though the field name reads otherwise. A
	 * lookup with a month 04 key therefore finds nothing in this table unless something else adds
	 * it.
	 */
	public static void fillMayDawnTimes() {
		// Unlike the June routines, these values fall over the month, from "06:07 AM" to "06:02
		// AM", so the later day has the earlier time.
		String key1 = "01:05";
		aprilEarlyTableV.put(key1,"06:07 AM");
		String key2 = "02:05";
		aprilEarlyTableV.put(key2,"06:07 AM");
		String key3 = "03:05";
		aprilEarlyTableV.put(key3,"06:06 AM");
		String key4 = "04:05";
		aprilEarlyTableV.put(key4,"06:06 AM");
		String key5 = "05:05";
		aprilEarlyTableV.put(key5,"06:06 AM");
		String key6 = "06:05";
		aprilEarlyTableV.put(key6,"06:06 AM");
		String key7 = "07:05";
		aprilEarlyTableV.put(key7,"06:05 AM");
		String key8 = "08:05";
		aprilEarlyTableV.put(key8,"06:05 AM");
		String key9 = "09:05";
		aprilEarlyTableV.put(key9,"06:05 AM");
		String key10 = "10:05";
		aprilEarlyTableV.put(key10,"06:05 AM");
		String key11 = "11:05";
		aprilEarlyTableV.put(key11,"06:04 AM");
		String key12 = "12:05";
		aprilEarlyTableV.put(key12,"06:04 AM");
		String key13 = "13:05";
		aprilEarlyTableV.put(key13,"06:04 AM");
		String key14 = "14:05";
		aprilEarlyTableV.put(key14,"06:04 AM");
		String key15 = "15:05";
		aprilEarlyTableV.put(key15,"06:03 AM");
		String key16 = "16:05";
		aprilEarlyTableV.put(key16,"06:03 AM");
		String key17 = "17:05";
		aprilEarlyTableV.put(key17,"06:03 AM");
		String key18 = "18:05";
		aprilEarlyTableV.put(key18,"06:03 AM");
		String key19 = "19:05";
		aprilEarlyTableV.put(key19,"06:03 AM");
		String key20 = "20:05";
		aprilEarlyTableV.put(key20,"06:03 AM");
		String key21 = "21:05";
		aprilEarlyTableV.put(key21,"06:03 AM");
		String key22 = "22:05";
		aprilEarlyTableV.put(key22,"06:03 AM");
		String key23 = "23:05";
		aprilEarlyTableV.put(key23,"06:03 AM");
		String key24 = "24:05";
		aprilEarlyTableV.put(key24,"06:03 AM");
		String key25 = "25:05";
		aprilEarlyTableV.put(key25,"06:02 AM");
		String key26 = "26:05";
		aprilEarlyTableV.put(key26,"06:02 AM");
		String key27 = "27:05";
		aprilEarlyTableV.put(key27,"06:02 AM");
		String key28 = "28:05";
		aprilEarlyTableV.put(key28,"06:02 AM");
		String key29 = "29:05";
		aprilEarlyTableV.put(key29,"06:02 AM");
		String key30 = "30:05";
		aprilEarlyTableV.put(key30,"06:02 AM");
		String key31 = "31:05";
		aprilEarlyTableV.put(key31,"06:02 AM");
	}

	/**
	 * Fills timesD for month 05. It matches aprilEarlyTableV on most keys but not all; for
	 * example, "03:05" here is "06:07 AM" while aprilEarlyTableV holds "06:06 AM". Neither table
	 * can be derived from the other.
	 */
	public static void fillMayEarlyMorningTimes() {
		String key1 = "01:05";
		timesD.put(key1, "06:07 AM");

		String key2 = "02:05";
		timesD.put(key2, "06:07 AM");

		String key3 = "03:05";
		timesD.put(key3, "06:07 AM");

		String key4 = "04:05";
		timesD.put(key4, "06:07 AM");

		String key5 = "05:05";
		timesD.put(key5, "06:06 AM");

		String key6 = "06:05";
		timesD.put(key6, "06:06 AM");

		String key7 = "07:05";
		timesD.put(key7, "06:05 AM");

		String key8 = "08:05";
		timesD.put(key8, "06:05 AM");

		String key9 = "09:05";
		timesD.put(key9, "06:05 AM");

		String key10 = "10:05";
		timesD.put(key10, "06:05 AM");

		String key11 = "11:05";
		timesD.put(key11, "06:04 AM");

		String key12 = "12:05";
		timesD.put(key12, "06:04 AM");

		String key13 = "13:05";
		timesD.put(key13, "06:04 AM");

		String key14 = "14:05";
		timesD.put(key14, "06:04 AM");

		String key15 = "15:05";
		timesD.put(key15, "06:03 AM");

		String key16 = "16:05";
		timesD.put(key16, "06:03 AM");

		String key17 = "17:05";
		timesD.put(key17, "06:03 AM");

		String key18 = "18:05";
		timesD.put(key18, "06:03 AM");

		String key19 = "19:05";
		timesD.put(key19, "06:03 AM");

		String key20 = "20:05";
		timesD.put(key20, "06:03 AM");

		String key21 = "21:05";
		timesD.put(key21, "06:02 AM");

		String key22 = "22:05";
		timesD.put(key22, "06:02 AM");

		String key23 = "23:05";
		timesD.put(key23, "06:02 AM");

		String key24 = "24:05";
		timesD.put(key24, "06:02 AM");

		String key25 = "25:05";
		timesD.put(key25, "06:02 AM");

		String key26 = "26:05";
		timesD.put(key26, "06:02 AM");

		String key27 = "27:05";
		timesD.put(key27, "06:02 AM");

		String key28 = "28:05";
		timesD.put(key28, "06:02 AM");

		String key29 = "29:05";
		timesD.put(key29, "06:02 AM");

		String key30 = "30:05";
		timesD.put(key30, "06:02 AM");

		String key31 = "31:05";
		timesD.put(key31, "06:02 AM");
	}

	/**
	 * Fills timeTableH0 for month 05 with values from "06:06 AM" down to "06:02 AM". From "19:05"
	 * on, the value stays at "06:02 AM".
	 */
	public static void fillMayLateDawnTimes() {
		String key1 = "01:05";
		timeTableH0.put(key1, "06:06 AM");

		String key2 = "02:05";
		timeTableH0.put(key2, "06:06 AM");

		String key3 = "03:05";
		timeTableH0.put(key3, "06:05 AM");

		String key4 = "04:05";
		timeTableH0.put(key4, "06:05 AM");

		String key5 = "05:05";
		timeTableH0.put(key5, "06:05 AM");

		String key6 = "06:05";
		timeTableH0.put(key6, "06:05 AM");

		String key7 = "07:05";
		timeTableH0.put(key7, "06:04 AM");

		String key8 = "08:05";
		timeTableH0.put(key8, "06:04 AM");

		String key9 = "09:05";
		timeTableH0.put(key9, "06:04 AM");

		String key10 = "10:05";
		timeTableH0.put(key10, "06:04 AM");

		String key11 = "11:05";
		timeTableH0.put(key11, "06:04 AM");

		String key12 = "12:05";
		timeTableH0.put(key12, "06:04 AM");

		String key13 = "13:05";
		timeTableH0.put(key13, "06:03 AM");

		String key14 = "14:05";
		timeTableH0.put(key14, "06:03 AM");

		String key15 = "15:05";
		timeTableH0.put(key15, "06:03 AM");

		String key16 = "16:05";
		timeTableH0.put(key16, "06:03 AM");

		String key17 = "17:05";
		timeTableH0.put(key17, "06:03 AM");

		String key18 = "18:05";
		timeTableH0.put(key18, "06:03 AM");

		String key19 = "19:05";
		timeTableH0.put(key19, "06:02 AM");

		String key20 = "20:05";
		timeTableH0.put(key20, "06:02 AM");

		String key21 = "21:05";
		timeTableH0.put(key21, "06:02 AM");

		String key22 = "22:05";
		timeTableH0.put(key22, "06:02 AM");

		String key23 = "23:05";
		timeTableH0.put(key23, "06:02 AM");

		String key24 = "24:05";
		timeTableH0.put(key24, "06:02 AM");

		String key25 = "25:05";
		timeTableH0.put(key25, "06:02 AM");

		String key26 = "26:05";
		timeTableH0.put(key26, "06:02 AM");

		String key27 = "27:05";
		timeTableH0.put(key27, "06:02 AM");

		String key28 = "28:05";
		timeTableH0.put(key28, "06:02 AM");

		String key29 = "29:05";
		timeTableH0.put(key29, "06:02 AM");

		String key30 = "30:05";
		timeTableH0.put(key30, "06:02 AM");

		String key31 = "31:05";
		timeTableH0.put(key31, "06:02 AM");
	}

}
