/*
 * Provides fixed tables of int ids plus named int positions into those tables, and declares no
 * methods, so every use of these values happens in code that refers to the fields by name. Each
 * Index constant holds exactly the number that ends its name and is meaningful only against the
 * array named by the part before Index; timesKIndex3 is 3, and timesK[3] is 2130903469. The same
 * id often sits at different positions in different arrays, so a position never carries over from
 * one array to another. Every non-empty array lists its values in ascending order, and its name
 * usually spells its first and last value, or both values when it holds two.
 */
package app.resource;

/**
 * Styleable attribute id arrays and the indexes of the attributes within them.
 */
public abstract class ResourceIds {
	/**
	 * The Index constants are interleaved rather than grouped by array, so the family for one
	 * array is gathered by its name prefix. attrs16843039To2130904025 has 24 entries, positions 0
	 * to 23, and position 15 reads 2130903787. Not every position has a constant: 22, which holds
	 * 2130904021, has none, while 23 reads the last entry, 2130904025.
	 */
	public static final int   attrs16843039To2130904025Index15                 =  15;
	/**
	 * Read against the 42-entry attrs16842804To2130904196, position 39 gives 2130904031, two
	 * places before the last entry 2130904196 at 41. Positions 2 and 38 have no constant here; 38
	 * holds 2130904021, and 37, named by Index37, holds 2130904013.
	 */
	public static final int   attrs16842804To2130904196Index39                 =  39;
	/**
	 * attrs16843017To2130903578 has three entries, and with Index0 and Index2 declared elsewhere
	 * in this list every one of them is named; position 1 reads 16843264, the only entry not
	 * reflected in the array's name.
	 */
	public static final int   attrs16843017To2130903578Index1                  =   1;
	/**
	 * Against the four-entry attrs16842766To2130904044, position 2 reads 2130904010.
	 * attrs2130903235To2130904044 also ends in 2130904044 and also contains 2130904010, but at
	 * positions 6 and 4, so these constants must not be applied to it.
	 */
	public static final int   attrs16842766To2130904044Index2                  =   2;
	/**
	 * attrs16843039Then16843040To2130904021 and attrs16843039To2130904025 share their first five
	 * entries, 16843039 to 2130903152, so positions 0 to 4 read alike in both; from position 5
	 * they diverge, and this constant reads 2130903388 here but 2130903153 in the other array.
	 * Only positions 2 to 6 of the eight-entry array are named.
	 */
	public static final int   attrs16843039Then16843040To2130904021Index5      =   5;
	/**
	 * attrs16842766To2130904097 has 74 entries, the largest table that has Index constants here.
	 * Its first seven values, positions 0 to 6, are all below 2130903173, so position 7 is where
	 * the run 2130903173 to 2130903183 begins, and Index7 through Index17 step through that run
	 * one value at a time.
	 */
	public static final int   attrs16842766To2130904097Index7                  =   7;
	/**
	 * Counting through attrs16842766To2130904097, position 59 holds 2130903964, and 60 and 61 hold
	 * the next two values. Positions 62 and 63, which hold 2130904013 and 2130904021, have no
	 * constant, so the family jumps from Index61 to Index64, which reads 2130904063.
	 */
	public static final int   attrs16842766To2130904097Index59                 =  59;
	public static final int   attrs16843039To2130904025Index16                 =  16;
	public static final int   attrs16842804To2130904196Index40                 =  40;
	public static final int   attrs16843017To2130903578Index2                  =   2;
	public static final int   attrs16842766To2130904044Index3                  =   3;
	public static final int   attrs16843039Then16843040To2130904021Index6      =   6;
	/**
	 * attrs2130904103To2130904131 has 27 entries but spans 29 consecutive values, because
	 * 2130904125 and 2130904128 are absent. Position equals value minus 2130904103 only up to 21,
	 * which reads 2130904124; position 22 reads 2130904126 and the last position, 26, reads
	 * 2130904131. Since each of these is a static final int with a constant initializer, Java
	 * inlines it into referring classes when they compile, so changing a value here needs those
	 * classes recompiled.
	 */
	public static final int   attrs2130904103To2130904131Index0                =   0;
	public static final int   attrs16842766To2130904097Index8                  =   8;
	public static final int   attrs16842766To2130904097Index60                 =  60;
	public static final int   attrs16843039To2130904025Index17                 =  17;
	public static final int   attrs16842804To2130904196Index41                 =  41;
	/**
	 * attrs2130903779To2130904231 holds five non-consecutive values, so a position cannot be
	 * worked out from a value's distance to the first entry: position 2 reads 2130903911 and
	 * position 3 reads 2130904091. Index0 to Index4 name all five positions.
	 */
	public static final int   attrs2130903779To2130904231Index0                =   0;
	public static final int   attrs2130904103To2130904131Index1                =   1;
	public static final int   attrs16842766To2130904097Index9                  =   9;
	public static final int   attrs16842766To2130904097Index61                 =  61;
	public static final int   attrs16843039To2130904025Index18                 =  18;
	public static final int   attrs16843277To2130904324Index1                  =   1;
	public static final int   attrs2130903779To2130904231Index1                =   1;
	/**
	 * attrs16842766To2130904268 has 30 entries. Position 0 reads 16842766, and position 1, which
	 * holds 16842788, is the only one without a constant, so the next constant is Index2, reading
	 * 16843078, and the family then runs without gaps to Index29.
	 */
	public static final int   attrs16842766To2130904268Index0                  =   0;
	public static final int   attrs2130904103To2130904131Index2                =   2;
	public static final int   attrs16842766To2130904097Index10                 =  10;
	public static final int   attrs16842766To2130904097Index64                 =  64;
	public static final int   attrs16843039To2130904025Index19                 =  19;
	public static final int   attrs16843277To2130904324Index2                  =   2;
	public static final int   attrs2130903779To2130904231Index2                =   2;
	public static final int   attrs16842766To2130904268Index2                  =   2;
	public static final int   attrs2130904103To2130904131Index3                =   3;
	public static final int   attrs16842766To2130904097Index11                 =  11;
	public static final int   attrs16842766To2130904097Index65                 =  65;
	public static final int   attrs16843039To2130904025Index20                 =  20;
	public static final int   attrs16843277To2130904324Index3                  =   3;
	public static final int   attrs2130903779To2130904231Index3                =   3;
	public static final int   attrs16842766To2130904268Index3                  =   3;
	public static final int   attrs2130904103To2130904131Index4                =   4;
	public static final int   attrs16842766To2130904097Index12                 =  12;
	public static final int   attrs16842766To2130904097Index66                 =  66;
	/**
	 * Every position of the 27-entry attrs2130903107To2130904297, 0 to 26, has a constant.
	 * Positions 2 to 17 hold the values 2130903129 to 2130903145 with 2130903134 absent, so
	 * position 6 reads 2130903133 and position 7 jumps to 2130903135.
	 */
	public static final int   attrs2130903107To2130904297Index0                =   0;
	public static final int   attrs16843039To2130904025Index21                 =  21;
	/**
	 * attrs2130903275And2130903278 has two entries, so its two constants cover it fully; position
	 * 1 reads 2130903278.
	 */
	public static final int   attrs2130903275And2130903278Index0               =   0;
	public static final int   attrs16843277To2130904324Index4                  =   4;
	public static final int   attrs2130903779To2130904231Index4                =   4;
	public static final int   attrs16842766To2130904268Index4                  =   4;
	public static final int   attrs2130904103To2130904131Index5                =   5;
	public static final int   attrs16842766To2130904097Index13                 =  13;
	public static final int   attrs16842766To2130904097Index67                 =  67;
	public static final int   attrs2130903107To2130904297Index1                =   1;
	public static final int   attrs16843039To2130904025Index23                 =  23;
	public static final int   attrs2130903275And2130903278Index1               =   1;
	public static final int   attrs16843277To2130904324Index5                  =   5;
	public static final int   attrs16842766To2130904268Index5                  =   5;
	public static final int   attrs2130904103To2130904131Index6                =   6;
	public static final int   attrs16842766To2130904097Index14                 =  14;
	public static final int   attrs16842766To2130904097Index68                 =  68;
	public static final int   attrs2130903107To2130904297Index2                =   2;
	public static final int   attrs16843277To2130904324Index7                  =   7;
	public static final int   attrs16842766To2130904268Index6                  =   6;
	public static final int   attrs2130904103To2130904131Index7                =   7;
	public static final int   attrs16842766To2130904097Index15                 =  15;
	public static final int   attrs16842766To2130904097Index69                 =  69;
	public static final int   attrs2130903107To2130904297Index3                =   3;
	/**
	 * In attrs2130903276To2130904011 position 1 reads 2130903817, the same value that is the only
	 * entry of attrs2130903817 and is reached there through attrs2130903817Index0, which is 0
	 * rather than 1.
	 */
	public static final int   attrs2130903276To2130904011Index0                =   0;
	public static final int   attrs16843277To2130904324Index8                  =   8;
	public static final int   attrs16842766To2130904268Index7                  =   7;
	public static final int   attrs2130904103To2130904131Index8                =   8;
	public static final int   attrs16842766To2130904097Index16                 =  16;
	public static final int   attrs16842766To2130904097Index70                 =  70;
	public static final int   attrs2130903107To2130904297Index4                =   4;
	public static final int   attrs2130903276To2130904011Index1                =   1;
	public static final int   attrs16843277To2130904324Index9                  =   9;
	public static final int   attrs16842766To2130904268Index8                  =   8;
	public static final int   attrs2130904103To2130904131Index9                =   9;
	public static final int   attrs16842766To2130904097Index17                 =  17;
	public static final int   attrs16842766To2130904097Index71                 =  71;
	public static final int   attrs2130903107To2130904297Index5                =   5;
	public static final int   attrs2130903276To2130904011Index2                =   2;
	public static final int   attrs16843277To2130904324Index10                 =  10;
	public static final int   attrs16842766To2130904268Index9                  =   9;
	public static final int   attrs2130904103To2130904131Index10               =  10;
	public static final int   attrs16842766To2130904097Index18                 =  18;
	public static final int   attrs16842766To2130904097Index72                 =  72;
	public static final int   attrs2130903107To2130904297Index6                =   6;
	/**
	 * attrs2130903217To2130903227 holds eleven consecutive values, but only its first position has
	 * a constant in this class, reading 2130903217.
	 */
	public static final int   attrs2130903217To2130903227Index0                =   0;
	public static final int   attrs16842766To2130904268Index10                 =  10;
	public static final int   attrs2130904103To2130904131Index11               =  11;
	public static final int   attrs16842766To2130904097Index19                 =  19;
	public static final int   attrs16842766To2130904097Index73                 =  73;
	public static final int   attrs2130903107To2130904297Index7                =   7;
	/**
	 * The first four entries of attrs16843191To2130903666, 16843191 to 16843194, sit one place
	 * later in attrs16842964To2130904245, at positions 1 to 4, so over that stretch the two
	 * families are offset by one. All ten positions of attrs16843191To2130903666, 0 to 9, have
	 * constants.
	 */
	public static final int   attrs16843191To2130903666Index0                  =   0;
	public static final int   attrs16842766To2130904268Index11                 =  11;
	public static final int   attrs2130904103To2130904131Index12               =  12;
	public static final int   attrs16842766To2130904097Index20                 =  20;
	public static final int   attrs2130903107To2130904297Index8                =   8;
	public static final int   attrs16843191To2130903666Index1                  =   1;
	public static final int   attrs16842766To2130904268Index12                 =  12;
	public static final int   attrs2130904103To2130904131Index13               =  13;
	public static final int   attrs16842766To2130904097Index21                 =  21;
	/**
	 * attrs16842804To2130903484 has three entries, all named here. Its first value, 16842804, also
	 * opens several other arrays in this class, where it likewise sits at position 0.
	 */
	public static final int   attrs16842804To2130903484Index0                  =   0;
	public static final int   attrs2130903107To2130904297Index9                =   9;
	public static final int   attrs16842804To2130904196Index0                  =   0;
	public static final int   attrs16843191To2130903666Index2                  =   2;
	public static final int   attrs16842766To2130904268Index13                 =  13;
	public static final int   attrs2130904103To2130904131Index14               =  14;
	public static final int   attrs16842766To2130904097Index22                 =  22;
	public static final int   attrs16842804To2130903484Index1                  =   1;
	public static final int   attrs2130903107To2130904297Index10               =  10;
	public static final int   attrs16842804To2130904196Index1                  =   1;
	public static final int   attrs16843191To2130903666Index3                  =   3;
	public static final int   attrs16842766To2130904268Index14                 =  14;
	public static final int   attrs2130904103To2130904131Index15               =  15;
	public static final int   attrs16842766To2130904097Index23                 =  23;
	public static final int   attrs16842804To2130903484Index2                  =   2;
	public static final int   attrs2130903107To2130904297Index11               =  11;
	public static final int   attrs16842804To2130904196Index3                  =   3;
	public static final int   attrs16843191To2130903666Index4                  =   4;
	public static final int   attrs16842766To2130904268Index15                 =  15;
	public static final int   attrs2130904103To2130904131Index16               =  16;
	public static final int   attrs16842766To2130904097Index24                 =  24;
	public static final int   attrs2130903107To2130904297Index12               =  12;
	public static final int   attrs16842804To2130904196Index4                  =   4;
	public static final int   attrs16843191To2130903666Index5                  =   5;
	public static final int   attrs16842766To2130904268Index16                 =  16;
	public static final int   attrs2130904103To2130904131Index17               =  17;
	public static final int   attrs16842766To2130904097Index25                 =  25;
	public static final int   attrs2130903107To2130904297Index13               =  13;
	public static final int   attrs16842804To2130904196Index5                  =   5;
	public static final int   attrs16843191To2130903666Index6                  =   6;
	public static final int   attrs16842766To2130904268Index17                 =  17;
	public static final int   attrs2130904103To2130904131Index18               =  18;
	public static final int   attrs16842766To2130904097Index26                 =  26;
	/**
	 * attrs16842804To2130904030 has nine entries and all nine positions are named; position 7
	 * reads 2130903127 and position 8 the last, 2130904030.
	 */
	public static final int   attrs16842804To2130904030Index0                  =   0;
	public static final int   attrs2130903107To2130904297Index14               =  14;
	public static final int   attrs16842804To2130904196Index6                  =   6;
	public static final int   attrs16843191To2130903666Index7                  =   7;
	public static final int   attrs16842766To2130904268Index18                 =  18;
	public static final int   attrs2130904103To2130904131Index19               =  19;
	public static final int   attrs16842766To2130904097Index27                 =  27;
	public static final int   attrs16842804To2130904030Index1                  =   1;
	public static final int   attrs2130903107To2130904297Index15               =  15;
	public static final int   attrs16842804To2130904196Index7                  =   7;
	/**
	 * attrs16843296To2130904041 has seven entries and Index0 to Index6 name them all; position 2
	 * reads 2130903461, and positions 3 to 6 step through 2130904038 to 2130904041.
	 */
	public static final int   attrs16843296To2130904041Index0                  =   0;
	public static final int   attrs16843191To2130903666Index8                  =   8;
	public static final int   attrs16842766To2130904268Index19                 =  19;
	public static final int   attrs2130904103To2130904131Index20               =  20;
	public static final int   attrs16842766To2130904097Index28                 =  28;
	public static final int   attrs16842804To2130904030Index2                  =   2;
	public static final int   attrs2130903107To2130904297Index16               =  16;
	public static final int   attrs16842804To2130904196Index8                  =   8;
	public static final int   attrs16843296To2130904041Index1                  =   1;
	public static final int   attrs16843191To2130903666Index9                  =   9;
	public static final int   attrs16842766To2130904268Index20                 =  20;
	public static final int   attrs2130904103To2130904131Index21               =  21;
	public static final int   attrs16842766To2130904097Index29                 =  29;
	public static final int   attrs16842804To2130904030Index3                  =   3;
	public static final int   attrs2130903107To2130904297Index17               =  17;
	public static final int   attrs16842804To2130904196Index9                  =   9;
	public static final int   attrs16843296To2130904041Index2                  =   2;
	public static final int   attrs16842766To2130904268Index21                 =  21;
	public static final int   attrs2130904103To2130904131Index22               =  22;
	public static final int   attrs16842766To2130904097Index30                 =  30;
	public static final int   attrs16842804To2130904030Index4                  =   4;
	public static final int   attrs2130903107To2130904297Index18               =  18;
	public static final int   attrs16842804To2130904196Index10                 =  10;
	public static final int   attrs16843296To2130904041Index3                  =   3;
	public static final int   attrs16842766To2130904268Index22                 =  22;
	public static final int   attrs2130904103To2130904131Index23               =  23;
	public static final int   attrs16842766To2130904097Index31                 =  31;
	public static final int   attrs16842804To2130904030Index5                  =   5;
	public static final int   attrs2130903107To2130904297Index19               =  19;
	public static final int   attrs16842804To2130904196Index11                 =  11;
	public static final int   attrs16843296To2130904041Index4                  =   4;
	/**
	 * attrs16843015To2130904293 has eleven entries with constants for every position except 5,
	 * which holds 2130903200. That value sits at position 2 of attrs16843015To2130903201 and at
	 * position 0 of attrs2130903200And2130904293, where attrs2130903200And2130904293Index0 names
	 * it.
	 */
	public static final int   attrs16843015To2130904293Index0                  =   0;
	public static final int   attrs16842766To2130904268Index23                 =  23;
	public static final int   attrs2130904103To2130904131Index24               =  24;
	public static final int   attrs16842766To2130904097Index32                 =  32;
	public static final int   attrs16842804To2130904030Index6                  =   6;
	public static final int   attrs2130903107To2130904297Index20               =  20;
	public static final int   attrs16842804To2130904196Index12                 =  12;
	public static final int   attrs16843296To2130904041Index5                  =   5;
	public static final int   attrs16843015To2130904293Index1                  =   1;
	/**
	 * attrs2130903817 holds one entry, so its only valid position is 0; any larger index raises
	 * ArrayIndexOutOfBoundsException at run time.
	 */
	public static final int   attrs2130903817Index0                            =   0;
	public static final int   attrs16842766To2130904268Index24                 =  24;
	public static final int   attrs2130904103To2130904131Index25               =  25;
	public static final int   attrs16842766To2130904097Index33                 =  33;
	public static final int   attrs16842804To2130904030Index7                  =   7;
	public static final int   attrs2130903107To2130904297Index21               =  21;
	public static final int   attrs16842804To2130904196Index13                 =  13;
	/**
	 * attrs2130903150And2130903151 starts with 2130903150, which is also the sole entry of
	 * attrs2130903150; both arrays address it at position 0, through this constant here and
	 * through attrs2130903150Index0 for the other.
	 */
	public static final int   attrs2130903150And2130903151Index0               =   0;
	public static final int   attrs16843296To2130904041Index6                  =   6;
	public static final int   attrs16843015To2130904293Index2                  =   2;
	public static final int   attrs16842766To2130904268Index25                 =  25;
	public static final int   attrs2130904103To2130904131Index26               =  26;
	public static final int   attrs16842766To2130904097Index34                 =  34;
	public static final int   attrs16842804To2130904030Index8                  =   8;
	public static final int   attrs2130903107To2130904297Index22               =  22;
	public static final int   attrs16842804To2130904196Index14                 =  14;
	public static final int   attrs2130903150And2130903151Index1               =   1;
	public static final int   attrs16843015To2130904293Index3                  =   3;
	public static final int   attrs16842766To2130904268Index26                 =  26;
	public static final int   attrs16842766To2130904097Index35                 =  35;
	public static final int   attrs2130903107To2130904297Index23               =  23;
	public static final int   attrs16842804To2130904196Index15                 =  15;
	/**
	 * attrs16842964To2130904245 has 22 entries. Positions 17 and 18, holding 2130904013 and
	 * 2130904021, have no constants, so after Index16, which reads 2130903993, the family resumes
	 * at Index19, reading 2130904082, and ends at Index21, the last entry 2130904245.
	 */
	public static final int   attrs16842964To2130904245Index0                  =   0;
	public static final int   attrs16843015To2130904293Index4                  =   4;
	public static final int   attrs16842766To2130904268Index27                 =  27;
	/**
	 * attrs16842901To2130904191 has 16 entries, with constants for positions 0 to 10, 12 and 14
	 * only; Index12 reads 2130903565 and Index14 reads 2130904136. Those two values, with
	 * 2130903574 and 2130904191, also close attrs16842804To2130904191, though there at positions
	 * 16, 17, 20 and 21.
	 */
	public static final int   attrs16842901To2130904191Index0                  =   0;
	public static final int   attrs16842766To2130904097Index36                 =  36;
	public static final int   attrs2130903107To2130904297Index24               =  24;
	public static final int   attrs16842804To2130904196Index16                 =  16;
	/**
	 * attrs16842766To2130904291 has 17 entries. Positions 13 and 14, holding 2130904013 and
	 * 2130904021, have no constants, so Index12, reading 2130903993, is followed by Index15,
	 * reading 2130904031, and Index16, reading the last entry, 2130904291.
	 */
	public static final int   attrs16842766To2130904291Index0                  =   0;
	public static final int   attrs16842964To2130904245Index1                  =   1;
	public static final int   attrs16843015To2130904293Index6                  =   6;
	/**
	 * Position 0 of attrs16842948To2130904061 reads 16842948, the only entry of attrs16842948 and
	 * the first entry of several of the large arrays below; no other position of this twelve-entry
	 * array has a constant.
	 */
	public static final int   attrs16842948To2130904061Index0                  =   0;
	public static final int   attrs16842766To2130904268Index28                 =  28;
	public static final int   attrs16842901To2130904191Index1                  =   1;
	public static final int   attrs16842766To2130904097Index37                 =  37;
	public static final int   attrs2130903107To2130904297Index25               =  25;
	public static final int   attrs16842804To2130904196Index17                 =  17;
	public static final int   attrs16842766To2130904291Index1                  =   1;
	public static final int   attrs16842964To2130904245Index2                  =   2;
	public static final int   attrs16843015To2130904293Index7                  =   7;
	public static final int   attrs16842766To2130904268Index29                 =  29;
	public static final int   attrs16842901To2130904191Index2                  =   2;
	public static final int   attrs16842766To2130904097Index38                 =  38;
	public static final int   attrs2130903107To2130904297Index26               =  26;
	public static final int   attrs16842804To2130904196Index18                 =  18;
	public static final int   attrs16842766To2130904291Index2                  =   2;
	public static final int   attrs16842964To2130904245Index3                  =   3;
	public static final int   attrs16843015To2130904293Index8                  =   8;
	public static final int   attrs16842901To2130904191Index3                  =   3;
	public static final int   attrs16842766To2130904097Index39                 =  39;
	public static final int   attrs16842804To2130904196Index19                 =  19;
	public static final int   attrs16842766To2130904291Index3                  =   3;
	public static final int   attrs16842964To2130904245Index4                  =   4;
	public static final int   attrs16843015To2130904293Index9                  =   9;
	/**
	 * attrs2130903157 holds a single value, 2130903157, which attrs16843039To2130904025 skips
	 * between 2130903156 and 2130903158, so that larger array does not contain it.
	 */
	public static final int   attrs2130903157Index0                            =   0;
	public static final int   attrs16842901To2130904191Index4                  =   4;
	public static final int   attrs16842766To2130904097Index40                 =  40;
	public static final int   attrs16842804To2130904196Index20                 =  20;
	public static final int   attrs16842766To2130904291Index4                  =   4;
	public static final int   attrs16842964To2130904245Index5                  =   5;
	public static final int   attrs16843015To2130904293Index10                 =  10;
	/**
	 * attrs16843039Then2130903076To2130904021 has ten entries and every position 0 to 9 has a
	 * constant. Its first entry matches attrs16843039Then16843040To2130904021, but at position 1
	 * this array reads 2130903076 where that one reads 16843040, and a later shared value such as
	 * 2130903127 sits at position 4 here and 3 there.
	 */
	public static final int   attrs16843039Then2130903076To2130904021Index0    =   0;
	public static final int   attrs16842901To2130904191Index5                  =   5;
	public static final int   attrs16842766To2130904097Index41                 =  41;
	public static final int   attrs16842804To2130904196Index21                 =  21;
	public static final int   attrs16842766To2130904291Index5                  =   5;
	public static final int   attrs16842964To2130904245Index6                  =   6;
	public static final int   attrs16843039Then2130903076To2130904021Index1    =   1;
	public static final int   attrs16842901To2130904191Index6                  =   6;
	public static final int   attrs16842766To2130904097Index42                 =  42;
	public static final int   attrs16842804To2130904196Index22                 =  22;
	public static final int   attrs16842766To2130904291Index6                  =   6;
	public static final int   attrs16842964To2130904245Index7                  =   7;
	public static final int   attrs16843039Then2130903076To2130904021Index2    =   2;
	public static final int   attrs16842901To2130904191Index7                  =   7;
	public static final int   attrs16842766To2130904097Index43                 =  43;
	/**
	 * timesK has nine entries and timesKIndex0 to timesKIndex8 name each of them; timesKIndex3
	 * reads 2130903469 and timesKIndex8 reads the last, 2130904080.
	 */
	public static final int   timesKIndex0                                     =   0;
	public static final int   attrs16843039To2130904025Index0                  =   0;
	public static final int   attrs16842804To2130904196Index23                 =  23;
	public static final int   attrs16842766To2130904291Index7                  =   7;
	public static final int   attrs16842964To2130904245Index8                  =   8;
	/**
	 * attrs2130903389To2130903399 has ten entries drawn from eleven consecutive values, skipping
	 * 2130903394, so position 4 reads 2130903393 and position 5 reads 2130903395. Index0 to Index9
	 * name every position.
	 */
	public static final int   attrs2130903389To2130903399Index0                =   0;
	public static final int   attrs16843039Then2130903076To2130904021Index3    =   3;
	public static final int   attrs16842901To2130904191Index8                  =   8;
	public static final int   attrs16842766To2130904097Index44                 =  44;
	public static final int   timesKIndex1                                     =   1;
	public static final int   attrs16843039To2130904025Index1                  =   1;
	public static final int   attrs16842804To2130904196Index24                 =  24;
	public static final int   attrs16842766To2130904291Index8                  =   8;
	public static final int   attrs16842964To2130904245Index9                  =   9;
	/**
	 * Both values of attrs2130903200And2130904293 also appear in attrs16843015To2130904293, at
	 * positions 5 and 10 there, against 0 and 1 here.
	 */
	public static final int   attrs2130903200And2130904293Index0               =   0;
	public static final int   attrs2130903389To2130903399Index1                =   1;
	public static final int   attrs16843039Then2130903076To2130904021Index4    =   4;
	public static final int   attrs16842901To2130904191Index9                  =   9;
	public static final int   attrs16842766To2130904097Index45                 =  45;
	public static final int   timesKIndex2                                     =   2;
	public static final int   attrs16843039To2130904025Index2                  =   2;
	public static final int   attrs16842804To2130904196Index25                 =  25;
	public static final int   attrs16842766To2130904291Index9                  =   9;
	public static final int   attrs16842964To2130904245Index10                 =  10;
	public static final int   attrs2130903200And2130904293Index1               =   1;
	public static final int   attrs2130903389To2130903399Index2                =   2;
	public static final int   attrs16843039Then2130903076To2130904021Index5    =   5;
	public static final int   attrs16842901To2130904191Index10                 =  10;
	public static final int   attrs16842766To2130904097Index46                 =  46;
	public static final int   timesKIndex3                                     =   3;
	public static final int   attrs16843039To2130904025Index3                  =   3;
	public static final int   attrs16842804To2130904196Index26                 =  26;
	public static final int   attrs16842766To2130904291Index10                 =  10;
	public static final int   attrs16842964To2130904245Index11                 =  11;
	public static final int   attrs2130903389To2130903399Index3                =   3;
	public static final int   attrs16843039Then2130903076To2130904021Index6    =   6;
	public static final int   attrs16842901To2130904191Index12                 =  12;
	public static final int   attrs16842766To2130904097Index47                 =  47;
	public static final int   timesKIndex4                                     =   4;
	public static final int   attrs16843039To2130904025Index4                  =   4;
	public static final int   attrs16842804To2130904196Index27                 =  27;
	public static final int   attrs16842766To2130904291Index11                 =  11;
	public static final int   attrs16842964To2130904245Index12                 =  12;
	/**
	 * attrs2130904013And2130904021 holds just the pair 2130904013 and 2130904021, in that order.
	 * The same pair sits side by side in many larger arrays here, such as at positions 62 and 63
	 * of attrs16842766To2130904097 and 17 and 18 of attrs16842964To2130904245, where no constants
	 * name them; this pair's own constants are 0 and 1 and do not carry over.
	 */
	public static final int   attrs2130904013And2130904021Index0               =   0;
	public static final int   attrs2130903389To2130903399Index4                =   4;
	public static final int   attrs16843039Then2130903076To2130904021Index7    =   7;
	public static final int   attrs16842901To2130904191Index14                 =  14;
	public static final int   attrs16842766To2130904097Index48                 =  48;
	public static final int   timesKIndex5                                     =   5;
	public static final int   attrs16843039To2130904025Index5                  =   5;
	public static final int   attrs16842804To2130904196Index28                 =  28;
	public static final int   attrs16842766To2130904291Index12                 =  12;
	public static final int   attrs16842964To2130904245Index13                 =  13;
	public static final int   attrs2130904013And2130904021Index1               =   1;
	public static final int   attrs2130903389To2130903399Index5                =   5;
	public static final int   attrs16843039Then2130903076To2130904021Index8    =   8;
	public static final int   attrs16842766To2130904097Index49                 =  49;
	public static final int   timesKIndex6                                     =   6;
	public static final int   attrs16843039To2130904025Index6                  =   6;
	public static final int   attrs16842804To2130904196Index29                 =  29;
	public static final int   attrs16842766To2130904291Index15                 =  15;
	public static final int   attrs16842964To2130904245Index14                 =  14;
	public static final int   attrs2130903389To2130903399Index6                =   6;
	public static final int   attrs16843039Then2130903076To2130904021Index9    =   9;
	/**
	 * attrs2130904186 has one entry, so attrs2130904186Index0 is its only valid index.
	 */
	public static final int   attrs2130904186Index0                            =   0;
	public static final int   attrs16842766To2130904097Index50                 =  50;
	public static final int   timesKIndex7                                     =   7;
	public static final int   attrs16843039To2130904025Index7                  =   7;
	public static final int   attrs16842804To2130904196Index30                 =  30;
	public static final int   attrs16842766To2130904291Index16                 =  16;
	public static final int   attrs16842964To2130904245Index15                 =  15;
	public static final int   attrs2130903389To2130903399Index7                =   7;
	public static final int   attrs16842766To2130904097Index51                 =  51;
	public static final int   timesKIndex8                                     =   8;
	public static final int   attrs16843039To2130904025Index8                  =   8;
	public static final int   attrs16842804To2130904196Index31                 =  31;
	public static final int   attrs16842964To2130904245Index16                 =  16;
	/**
	 * attrs16843958To2130903759 and attrs16842804To2130903759 differ only in their first entry,
	 * 16843958 against 16842804, and share 16844159 and 2130903759 at positions 1 and 2. So Index1
	 * and Index2 read the same value from either array, while Index0 does not.
	 */
	public static final int   attrs16843958To2130903759Index0                  =   0;
	public static final int   attrs2130903389To2130903399Index8                =   8;
	public static final int   attrs16842766To2130904097Index0                  =   0;
	public static final int   attrs16842766To2130904097Index52                 =  52;
	public static final int   attrs16843039To2130904025Index9                  =   9;
	public static final int   attrs16842804To2130904196Index32                 =  32;
	public static final int   attrs2130903150Index0                            =   0;
	public static final int   attrs16842964To2130904245Index19                 =  19;
	public static final int   attrs16843958To2130903759Index1                  =   1;
	public static final int   attrs2130903389To2130903399Index9                =   9;
	public static final int   attrs16842766To2130904097Index1                  =   1;
	public static final int   attrs16842766To2130904097Index53                 =  53;
	public static final int   attrs16843039To2130904025Index10                 =  10;
	public static final int   attrs16842804To2130904196Index33                 =  33;
	public static final int   attrs16842964To2130904245Index20                 =  20;
	public static final int   attrs16843958To2130903759Index2                  =   2;
	public static final int   attrs16842766To2130904097Index2                  =   2;
	public static final int   attrs16842766To2130904097Index54                 =  54;
	/**
	 * nightTimes has three consecutive values, 2130903751 to 2130903753, and nightTimesIndex0 to
	 * nightTimesIndex2 name each; nightTimesIndex2 reads 2130903753.
	 */
	public static final int   nightTimesIndex0                                 =   0;
	public static final int   attrs16843039To2130904025Index11                 =  11;
	public static final int   attrs16842804To2130904196Index34                 =  34;
	public static final int   attrs16842964To2130904245Index21                 =  21;
	public static final int   attrs16842766To2130904097Index3                  =   3;
	public static final int   attrs16842766To2130904097Index55                 =  55;
	public static final int   nightTimesIndex1                                 =   1;
	public static final int   attrs16843039To2130904025Index12                 =  12;
	public static final int   attrs16842804To2130904196Index35                 =  35;
	public static final int   attrs16842804To2130903759Index0                  =   0;
	public static final int   attrs16843039Then16843040To2130904021Index2      =   2;
	public static final int   attrs16842766To2130904097Index4                  =   4;
	public static final int   attrs16842766To2130904097Index56                 =  56;
	public static final int   nightTimesIndex2                                 =   2;
	public static final int   attrs16843039To2130904025Index13                 =  13;
	public static final int   attrs16842804To2130904196Index36                 =  36;
	public static final int   attrs16842766To2130904044Index0                  =   0;
	public static final int   attrs16842804To2130903759Index1                  =   1;
	public static final int   attrs16843039Then16843040To2130904021Index3      =   3;
	public static final int   attrs16842766To2130904097Index5                  =   5;
	public static final int   attrs16842766To2130904097Index57                 =  57;
	public static final int   attrs16843039To2130904025Index14                 =  14;
	public static final int   attrs16842804To2130904196Index37                 =  37;
	public static final int   attrs16843017To2130903578Index0                  =   0;
	public static final int   attrs16842766To2130904044Index1                  =   1;
	public static final int   attrs16842804To2130903759Index2                  =   2;
	public static final int   attrs16843039Then16843040To2130904021Index4      =   4;
	public static final int   attrs16842766To2130904097Index6                  =   6;
	public static final int   attrs16842766To2130904097Index58                 =  58;

	/**
	 * baseTimes holds 29 values and has no Index constants of its own, so code reading it by
	 * position has no named index here. It shares five values with iqamaTimes, 2130903118,
	 * 2130903125, 2130903587, 2130904094 and 2130904244, and its positions 3 to 8, 2130903371 to
	 * 2130903376, also appear at positions 5 to 10 of attrs16842927To2130904242.
	 */
	public static final int[] baseTimes			= new int[]{
			  2130903118
			, 2130903125
			, 2130903126
			, 2130903371
			, 2130903372
			, 2130903373
			, 2130903374
			, 2130903375
			, 2130903376
			, 2130903417
			, 2130903436
			, 2130903437
			, 2130903469
			, 2130903587
			, 2130903595
			, 2130903601
			, 2130903602
			, 2130903606
			, 2130903625
			, 2130903648
			, 2130903778
			, 2130903912
			, 2130903962
			, 2130903969
			, 2130903970
			, 2130904090
			, 2130904094
			, 2130904230
			, 2130904244
	};
	/**
	 * baseDates holds one value, 16842931, which also opens attrs16842931To2130903748,
	 * attrs16842931To16843137 and attrs16842931To2130904254. Being final fixes only the reference,
	 * so the element can still be assigned, and such a write would not show in those other arrays,
	 * which are separate objects.
	 */
	public static final int[] baseDates			= new int[]{
			  16842931
	};
	/**
	 * fajrTimes holds only 16843071, the first entry of attrs16843071To2130903383; the same value
	 * also sits at position 3 of attrs16842766To2130904097 and at position 4 of
	 * attrs16842804To2130904030.
	 */
	public static final int[] fajrTimes			= new int[]{
			  16843071
	};
	/**
	 * afternoonTimes has length 0: a loop over it runs no times and any index, even 0, throws
	 * ArrayIndexOutOfBoundsException. It and emptyAttrs are two distinct empty arrays, so they
	 * compare unequal with == although Arrays.equals reports them equal.
	 */
	public static final int[] afternoonTimes	= new int[]{
	};
	/**
	 * iqamaTimes holds six values; the blank line before the closing brace has no effect on its
	 * length. Its third value, 2130903286, is the one not also found in baseTimes.
	 */
	public static final int[] iqamaTimes		= new int[]{
			  2130903118
			, 2130903125
			, 2130903286
			, 2130903587
			, 2130904094
			, 2130904244

	};
	/**
	 * ishaTimes holds two values, 2130903496 and 2130903632, with no Index constants naming their
	 * positions.
	 */
	public static final int[] ishaTimes			= new int[]{
			  2130903496
			, 2130903632

	};
	/**
	 * eveningTimes starts with 16842994, which also sits at position 1 of attrs16842754To16843087
	 * and of attrs16842960To16842995, followed by seven values from 2130903193 to 2130904042.
	 */
	public static final int[] eveningTimes		= new int[]{
			  16842994
			, 2130903193
			, 2130903196
			, 2130903766
			, 2130903767
			, 2130903908
			, 2130904034
			, 2130904042
	};
	/**
	 * imsakTimes ends with a comma after 16843533; Java accepts a trailing comma in an array
	 * initializer and adds no element for it, so the length is 6. attrs16843036To16843533 lists
	 * the same six values in the same order, but the two are separate objects.
	 */
	public static final int[] imsakTimes		= new int[]{
			  16843036
			, 16843156
			, 16843157
			, 16843158
			, 16843532
			, 16843533
			, 
	};
	/**
	 * dawnTimes pairs 16842960 with 16843161; 16843161 alone forms attrs16843161 and also opens
	 * attrs16843161To16843851, while 16842960 appears in several larger arrays, for instance at
	 * position 1 of attrs16842948To2130904303.
	 */
	public static final int[] dawnTimes			= new int[]{
			  16842960
			, 16843161
	};
	public static final int[] attrs16843161To16843851	= new int[]{
			  16843161
			, 16843849
			, 16843850
			, 16843851
	};
	/**
	 * timesK and nightTimes are the only arrays here without attrs in their name that have Index
	 * constants; timesK mixes three values below 2130903469 with six from 2130903469 upward.
	 */
	public static final int[] timesK			= new int[]{
			  16842964
			, 16843919
			, 16844096
			, 2130903469
			, 2130903497
			, 2130903755
			, 2130903756
			, 2130903757
			, 2130904080
	};
	/**
	 * asrTimes holds four values in two adjacent pairs, 2130904071 and 2130904072, then 2130904076
	 * and 2130904077; no constants name its positions.
	 */
	public static final int[] asrTimes			= new int[]{
			  2130904071
			, 2130904072
			, 2130904076
			, 2130904077
	};
	/**
	 * The three values here are consecutive, so nightTimes[i] equals 2130903751 plus i for each
	 * valid i from 0 to 2.
	 */
	public static final int[] nightTimes			= new int[]{
			  2130903751
			, 2130903752
			, 2130903753
	};
	/**
	 * emptyAttrs is a non-null array of length 0, so its length reads as zero and any indexed read
	 * throws.
	 */
	public static final int[] emptyAttrs			= new int[]{
	};
	public static final int[] attrs16843033To2130904228	= new int[]{
			  16843033
			, 2130904060
			, 2130904227
			, 2130904228
	};
	public static final int[] attrs16843074To2130904223	= new int[]{
			  16843074
			, 2130904221
			, 2130904222
			, 2130904223
	};
	/**
	 * attrs16842804To16843667 holds seven values, of which the middle four, 16843117 to 16843120,
	 * are consecutive at positions 1 to 4.
	 */
	public static final int[] attrs16842804To16843667	= new int[]{
			  16842804
			, 16843117
			, 16843118
			, 16843119
			, 16843120
			, 16843666
			, 16843667
	};
	/**
	 * attrs16842804To2130904191 has 22 entries and no constants of its own; its positions 16, 17,
	 * 20 and 21 hold the same four values that close attrs16842901To2130904191 at positions 12 to
	 * 15.
	 */
	public static final int[] attrs16842804To2130904191	= new int[]{
			  16842804
			, 2130903111
			, 2130903112
			, 2130903113
			, 2130903114
			, 2130903115
			, 2130903449
			, 2130903450
			, 2130903451
			, 2130903452
			, 2130903454
			, 2130903455
			, 2130903456
			, 2130903457
			, 2130903473
			, 2130903529
			, 2130903565
			, 2130903574
			, 2130903676
			, 2130903759
			, 2130904136
			, 2130904191
	};
	/**
	 * attrs16842839To2130904321 is the longest table here, 127 entries, and no Index constants
	 * address it. Its values from 2130903042 to 2130903074 are consecutive except that 2130903055
	 * is absent, so position 14 reads 2130903054 and position 15 reads 2130903056.
	 */
	public static final int[] attrs16842839To2130904321	= new int[]{
			  16842839
			, 16842926
			, 2130903042
			, 2130903043
			, 2130903044
			, 2130903045
			, 2130903046
			, 2130903047
			, 2130903048
			, 2130903049
			, 2130903050
			, 2130903051
			, 2130903052
			, 2130903053
			, 2130903054
			, 2130903056
			, 2130903057
			, 2130903058
			, 2130903059
			, 2130903060
			, 2130903061
			, 2130903062
			, 2130903063
			, 2130903064
			, 2130903065
			, 2130903066
			, 2130903067
			, 2130903068
			, 2130903069
			, 2130903070
			, 2130903071
			, 2130903072
			, 2130903073
			, 2130903074
			, 2130903079
			, 2130903084
			, 2130903085
			, 2130903086
			, 2130903087
			, 2130903109
			, 2130903166
			, 2130903185
			, 2130903186
			, 2130903187
			, 2130903188
			, 2130903189
			, 2130903198
			, 2130903199
			, 2130903233
			, 2130903244
			, 2130903299
			, 2130903300
			, 2130903301
			, 2130903303
			, 2130903304
			, 2130903305
			, 2130903306
			, 2130903331
			, 2130903333
			, 2130903355
			, 2130903386
			, 2130903433
			, 2130903434
			, 2130903435
			, 2130903439
			, 2130903444
			, 2130903462
			, 2130903463
			, 2130903466
			, 2130903467
			, 2130903468
			, 2130903601
			, 2130903619
			, 2130903762
			, 2130903763
			, 2130903764
			, 2130903765
			, 2130903768
			, 2130903769
			, 2130903770
			, 2130903771
			, 2130903772
			, 2130903773
			, 2130903774
			, 2130903775
			, 2130903776
			, 2130903939
			, 2130903940
			, 2130903941
			, 2130903961
			, 2130903963
			, 2130903977
			, 2130903979
			, 2130903980
			, 2130903981
			, 2130904006
			, 2130904007
			, 2130904008
			, 2130904009
			, 2130904052
			, 2130904053
			, 2130904101
			, 2130904159
			, 2130904161
			, 2130904162
			, 2130904163
			, 2130904165
			, 2130904166
			, 2130904167
			, 2130904168
			, 2130904179
			, 2130904180
			, 2130904247
			, 2130904248
			, 2130904250
			, 2130904251
			, 2130904298
			, 2130904312
			, 2130904313
			, 2130904314
			, 2130904315
			, 2130904316
			, 2130904317
			, 2130904318
			, 2130904319
			, 2130904320
			, 2130904321
	};
	/**
	 * attrs2130903107To2130904297 is the array addressed by the attrs2130903107To2130904297Index
	 * constants; its last two entries, 2130904296 and 2130904297, are read by Index25 and Index26.
	 */
	public static final int[] attrs2130903107To2130904297	= new int[]{
			  2130903107
			, 2130903119
			, 2130903129
			, 2130903130
			, 2130903131
			, 2130903132
			, 2130903133
			, 2130903135
			, 2130903136
			, 2130903137
			, 2130903138
			, 2130903139
			, 2130903140
			, 2130903141
			, 2130903142
			, 2130903143
			, 2130903144
			, 2130903145
			, 2130903603
			, 2130903604
			, 2130903675
			, 2130903839
			, 2130903843
			, 2130903918
			, 2130903920
			, 2130904296
			, 2130904297
	};
	/**
	 * attrs16843065To2130904269 has ten entries and no constants; its 2130904259 also appears at
	 * position 24 of attrs16842766To2130904268.
	 */
	public static final int[] attrs16843065To2130904269	= new int[]{
			  16843065
			, 2130903592
			, 2130903626
			, 2130903631
			, 2130903852
			, 2130904026
			, 2130904028
			, 2130904259
			, 2130904262
			, 2130904269
	};
	/**
	 * attrs2130903083To2130903991 contains the run 2130903515 to 2130903521 at positions 3 to 9,
	 * and its 2130903931, 2130903933 and 2130903934 at positions 13 to 15 also sit at positions 17
	 * to 19 of attrs16843039To2130904025.
	 */
	public static final int[] attrs2130903083To2130903991	= new int[]{
			  2130903083
			, 2130903127
			, 2130903469
			, 2130903515
			, 2130903516
			, 2130903517
			, 2130903518
			, 2130903519
			, 2130903520
			, 2130903521
			, 2130903596
			, 2130903848
			, 2130903911
			, 2130903931
			, 2130903933
			, 2130903934
			, 2130903991
	};
	/**
	 * attrs16843072To2130904021 ends with the pair 2130904013 and 2130904021 at positions 3 and 4,
	 * the same pair that attrs2130904013And2130904021 holds at 0 and 1.
	 */
	public static final int[] attrs16843072To2130904021	= new int[]{
			  16843072
			, 2130903361
			, 2130903642
			, 2130904013
			, 2130904021
	};
	/**
	 * attrs16843039To2130904025 is addressed by the attrs16843039To2130904025Index constants. Its
	 * positions 4 to 12 run from 2130903152 to 2130903161 with 2130903157 missing, so position 8
	 * reads 2130903156 and position 9 reads 2130903158.
	 */
	public static final int[] attrs16843039To2130904025	= new int[]{
			  16843039
			, 16843040
			, 16843840
			, 2130903127
			, 2130903152
			, 2130903153
			, 2130903154
			, 2130903155
			, 2130903156
			, 2130903158
			, 2130903159
			, 2130903160
			, 2130903161
			, 2130903581
			, 2130903786
			, 2130903787
			, 2130903788
			, 2130903931
			, 2130903933
			, 2130903934
			, 2130903938
			, 2130904013
			, 2130904021
			, 2130904025
	};
	public static final int[] attrs2130903088				= new int[]{
			  2130903088
	};
	/**
	 * attrs2130903976And2130904024 holds two values; the blank line before the brace does not add
	 * an element.
	 */
	public static final int[] attrs2130903976And2130904024	= new int[]{
			  2130903976
			, 2130904024

	};
	/**
	 * attrs16843071To2130903383 holds 13 values; its last five, 2130903377, 2130903378,
	 * 2130903380, 2130903381 and 2130903383, are also in attrs2130903377To2130904083, which
	 * additionally holds 2130903379 and 2130903382 between them, so the shared values sit at
	 * different positions in the two.
	 */
	public static final int[] attrs16843071To2130903383	= new int[]{
			  16843071
			, 16843072
			, 2130903209
			, 2130903210
			, 2130903211
			, 2130903213
			, 2130903214
			, 2130903215
			, 2130903377
			, 2130903378
			, 2130903380
			, 2130903381
			, 2130903383
	};
	/**
	 * The entries of attrs2130903217To2130903227 are fully consecutive, so entry i equals
	 * 2130903217 plus i for i from 0 to 10.
	 */
	public static final int[] attrs2130903217To2130903227	= new int[]{
			  2130903217
			, 2130903218
			, 2130903219
			, 2130903220
			, 2130903221
			, 2130903222
			, 2130903223
			, 2130903224
			, 2130903225
			, 2130903226
			, 2130903227
	};
	public static final int[] attrs16843016To2130903232	= new int[]{
			  16843016
			, 2130903230
			, 2130903231
			, 2130903232
	};
	/**
	 * attrs16842804To2130904196 is the 42-entry array addressed by the
	 * attrs16842804To2130904196Index constants; its positions 25 to 31 hold the consecutive values
	 * 2130903279 to 2130903285, read by Index25 through Index31.
	 */
	public static final int[] attrs16842804To2130904196	= new int[]{
			  16842804
			, 16842901
			, 16842904
			, 16842923
			, 16843039
			, 16843087
			, 16843237
			, 2130903236
			, 2130903237
			, 2130903241
			, 2130903242
			, 2130903245
			, 2130903246
			, 2130903247
			, 2130903249
			, 2130903250
			, 2130903251
			, 2130903252
			, 2130903253
			, 2130903254
			, 2130903255
			, 2130903260
			, 2130903261
			, 2130903262
			, 2130903264
			, 2130903279
			, 2130903280
			, 2130903281
			, 2130903282
			, 2130903283
			, 2130903284
			, 2130903285
			, 2130903485
			, 2130903593
			, 2130903607
			, 2130903611
			, 2130903993
			, 2130904013
			, 2130904021
			, 2130904031
			, 2130904181
			, 2130904196
	};
	/**
	 * attrs2130903235To2130904044 has no constants; the run 2130903256 to 2130903258 fills
	 * positions 1 to 3, and 2130904010 sits at position 4.
	 */
	public static final int[] attrs2130903235To2130904044	= new int[]{
			  2130903235
			, 2130903256
			, 2130903257
			, 2130903258
			, 2130904010
			, 2130904043
			, 2130904044
	};
	public static final int[] attrs2130903627To2130903630	= new int[]{
			  2130903627
			, 2130903629
			, 2130903630
	};
	public static final int[] attrs2130903275And2130903278	= new int[]{
			  2130903275
			, 2130903278
	};
	public static final int[] attrs2130903276To2130904011	= new int[]{
			  2130903276
			, 2130903817
			, 2130904011
	};
	/**
	 * attrs2130903290To2130904246 holds 24 values, with the run 2130903499 to 2130903506 at
	 * positions 4 to 11; no constants address it.
	 */
	public static final int[] attrs2130903290To2130904246	= new int[]{
			  2130903290
			, 2130903291
			, 2130903292
			, 2130903384
			, 2130903499
			, 2130903500
			, 2130903501
			, 2130903502
			, 2130903503
			, 2130903504
			, 2130903505
			, 2130903506
			, 2130903514
			, 2130903576
			, 2130903842
			, 2130904000
			, 2130904002
			, 2130904081
			, 2130904230
			, 2130904232
			, 2130904233
			, 2130904240
			, 2130904243
			, 2130904246
	};
	public static final int[] attrs2130903689And2130903690	= new int[]{
			  2130903689
			, 2130903690
	};
	/**
	 * attrs16843173To2130903671 shares 16843173 with attrs16843173And16844052 and
	 * attrs16843093To2130904013, where it sits at positions 0 and 2.
	 */
	public static final int[] attrs16843173To2130903671	= new int[]{
			  16843173
			, 16843551
			, 16844359
			, 2130903089
			, 2130903671
	};
	/**
	 * attrs16843015To2130903201 opens with the same two values as attrs16843015To2130904293,
	 * 16843015 and 2130903190, then differs: position 2 reads 2130903200 here and 2130903192
	 * there.
	 */
	public static final int[] attrs16843015To2130903201	= new int[]{
			  16843015
			, 2130903190
			, 2130903200
			, 2130903201
	};
	/**
	 * attrs16842948To2130904303 holds 124 values with no constants. From 2130903691 it runs
	 * consecutively to 2130903736, covering positions 55 to 100, after which 2130903737 is skipped
	 * and position 101 reads 2130903738.
	 */
	public static final int[] attrs16842948To2130904303	= new int[]{
			  16842948
			, 16842960
			, 16842972
			, 16842996
			, 16842997
			, 16842999
			, 16843000
			, 16843001
			, 16843002
			, 16843039
			, 16843040
			, 16843071
			, 16843072
			, 16843551
			, 16843552
			, 16843553
			, 16843554
			, 16843555
			, 16843556
			, 16843557
			, 16843558
			, 16843559
			, 16843560
			, 16843701
			, 16843702
			, 16843770
			, 16843840
			, 2130903093
			, 2130903096
			, 2130903147
			, 2130903148
			, 2130903149
			, 2130903229
			, 2130903366
			, 2130903367
			, 2130903448
			, 2130903545
			, 2130903546
			, 2130903547
			, 2130903548
			, 2130903549
			, 2130903550
			, 2130903551
			, 2130903552
			, 2130903553
			, 2130903554
			, 2130903555
			, 2130903556
			, 2130903557
			, 2130903559
			, 2130903560
			, 2130903561
			, 2130903562
			, 2130903563
			, 2130903583
			, 2130903691
			, 2130903692
			, 2130903693
			, 2130903694
			, 2130903695
			, 2130903696
			, 2130903697
			, 2130903698
			, 2130903699
			, 2130903700
			, 2130903701
			, 2130903702
			, 2130903703
			, 2130903704
			, 2130903705
			, 2130903706
			, 2130903707
			, 2130903708
			, 2130903709
			, 2130903710
			, 2130903711
			, 2130903712
			, 2130903713
			, 2130903714
			, 2130903715
			, 2130903716
			, 2130903717
			, 2130903718
			, 2130903719
			, 2130903720
			, 2130903721
			, 2130903722
			, 2130903723
			, 2130903724
			, 2130903725
			, 2130903726
			, 2130903727
			, 2130903728
			, 2130903729
			, 2130903730
			, 2130903731
			, 2130903732
			, 2130903733
			, 2130903734
			, 2130903735
			, 2130903736
			, 2130903738
			, 2130903739
			, 2130903740
			, 2130903741
			, 2130903742
			, 2130903743
			, 2130903744
			, 2130903745
			, 2130903746
			, 2130903749
			, 2130903754
			, 2130903902
			, 2130903903
			, 2130903947
			, 2130903954
			, 2130903959
			, 2130903971
			, 2130903972
			, 2130903973
			, 2130904272
			, 2130904274
			, 2130904276
			, 2130904303
	};
	/**
	 * attrs16842948To2130903754 overlaps heavily with attrs16842948To2130904303 but is not a
	 * prefix of it: at position 1 it reads 16842965 where that array reads 16842960. Its run from
	 * 2130903691 starts at position 57 instead of 55.
	 */
	public static final int[] attrs16842948To2130903754	= new int[]{
			  16842948
			, 16842965
			, 16842966
			, 16842967
			, 16842968
			, 16842969
			, 16842972
			, 16842996
			, 16842997
			, 16842998
			, 16842999
			, 16843000
			, 16843001
			, 16843002
			, 16843039
			, 16843040
			, 16843071
			, 16843072
			, 16843699
			, 16843700
			, 16843701
			, 16843702
			, 16843840
			, 16844091
			, 16844092
			, 2130903147
			, 2130903148
			, 2130903149
			, 2130903229
			, 2130903268
			, 2130903269
			, 2130903270
			, 2130903271
			, 2130903272
			, 2130903363
			, 2130903366
			, 2130903367
			, 2130903545
			, 2130903546
			, 2130903547
			, 2130903548
			, 2130903549
			, 2130903550
			, 2130903551
			, 2130903552
			, 2130903553
			, 2130903554
			, 2130903555
			, 2130903556
			, 2130903557
			, 2130903559
			, 2130903560
			, 2130903561
			, 2130903562
			, 2130903563
			, 2130903583
			, 2130903683
			, 2130903691
			, 2130903692
			, 2130903693
			, 2130903694
			, 2130903695
			, 2130903696
			, 2130903697
			, 2130903698
			, 2130903699
			, 2130903700
			, 2130903701
			, 2130903702
			, 2130903703
			, 2130903704
			, 2130903705
			, 2130903706
			, 2130903707
			, 2130903708
			, 2130903709
			, 2130903710
			, 2130903711
			, 2130903712
			, 2130903713
			, 2130903714
			, 2130903715
			, 2130903716
			, 2130903717
			, 2130903718
			, 2130903719
			, 2130903720
			, 2130903721
			, 2130903722
			, 2130903723
			, 2130903724
			, 2130903725
			, 2130903726
			, 2130903727
			, 2130903728
			, 2130903729
			, 2130903730
			, 2130903731
			, 2130903732
			, 2130903733
			, 2130903734
			, 2130903735
			, 2130903736
			, 2130903738
			, 2130903739
			, 2130903740
			, 2130903741
			, 2130903742
			, 2130903743
			, 2130903744
			, 2130903745
			, 2130903746
			, 2130903749
			, 2130903750
			, 2130903754
	};
	public static final int[] attrs2130903369And2130903958	= new int[]{
			  2130903369
			, 2130903958
	};
	/**
	 * attrs16842948To2130904276 lacks 2130903709 and 2130903732 from the run that starts with
	 * 2130903691 at position 59, so 2130903708 sits at position 76 and the next position, 77,
	 * reads 2130903710.
	 */
	public static final int[] attrs16842948To2130904276	= new int[]{
			  16842948
			, 16842960
			, 16842972
			, 16842996
			, 16842997
			, 16842999
			, 16843000
			, 16843001
			, 16843002
			, 16843039
			, 16843040
			, 16843071
			, 16843072
			, 16843189
			, 16843190
			, 16843551
			, 16843552
			, 16843553
			, 16843554
			, 16843555
			, 16843556
			, 16843557
			, 16843558
			, 16843559
			, 16843560
			, 16843701
			, 16843702
			, 16843770
			, 16843840
			, 2130903093
			, 2130903096
			, 2130903147
			, 2130903148
			, 2130903149
			, 2130903229
			, 2130903362
			, 2130903366
			, 2130903367
			, 2130903432
			, 2130903448
			, 2130903545
			, 2130903546
			, 2130903547
			, 2130903548
			, 2130903549
			, 2130903550
			, 2130903551
			, 2130903552
			, 2130903553
			, 2130903554
			, 2130903555
			, 2130903556
			, 2130903557
			, 2130903559
			, 2130903560
			, 2130903561
			, 2130903562
			, 2130903563
			, 2130903583
			, 2130903691
			, 2130903692
			, 2130903693
			, 2130903694
			, 2130903695
			, 2130903696
			, 2130903697
			, 2130903698
			, 2130903699
			, 2130903700
			, 2130903701
			, 2130903702
			, 2130903703
			, 2130903704
			, 2130903705
			, 2130903706
			, 2130903707
			, 2130903708
			, 2130903710
			, 2130903711
			, 2130903712
			, 2130903713
			, 2130903714
			, 2130903715
			, 2130903716
			, 2130903717
			, 2130903718
			, 2130903719
			, 2130903720
			, 2130903721
			, 2130903722
			, 2130903723
			, 2130903724
			, 2130903725
			, 2130903726
			, 2130903727
			, 2130903728
			, 2130903729
			, 2130903730
			, 2130903731
			, 2130903733
			, 2130903734
			, 2130903735
			, 2130903736
			, 2130903738
			, 2130903739
			, 2130903740
			, 2130903741
			, 2130903742
			, 2130903743
			, 2130903744
			, 2130903745
			, 2130903746
			, 2130903749
			, 2130903754
			, 2130903902
			, 2130903903
			, 2130903947
			, 2130903954
			, 2130903959
			, 2130903973
			, 2130904274
			, 2130904276
	};
	public static final int[] attrs2130903670And2130904079	= new int[]{
			  2130903670
			, 2130904079
	};
	/**
	 * attrs16842931To2130903748 begins with the single value of baseDates, followed by 2130903686
	 * to 2130903688 at positions 1 to 3 and three higher values.
	 */
	public static final int[] attrs16842931To2130903748	= new int[]{
			  16842931
			, 2130903686
			, 2130903687
			, 2130903688
			, 2130903737
			, 2130903747
			, 2130903748
	};
	public static final int[] attrs2130903106To2130903850	= new int[]{
			  2130903106
			, 2130903411
			, 2130903412
			, 2130903413
			, 2130903414
			, 2130903415
			, 2130903416
			, 2130903418
			, 2130903419
			, 2130903420
			, 2130903850
	};
	public static final int[] attrs2130903104To2130904202	= new int[]{
			  2130903104
			, 2130903105
			, 2130903146
			, 2130903298
			, 2130903453
			, 2130903580
			, 2130904051
			, 2130904202
	};
	/**
	 * attrs2130903469 holds 2130903469, a value that recurs at different positions elsewhere: 12
	 * in baseTimes, 3 in timesK, 4 in attrs16842766To2130904291 and 9 in
	 * attrs16842964To2130904245, each reachable there only through that array's own index.
	 */
	public static final int[] attrs2130903469				= new int[]{
			  2130903469
	};
	public static final int[] attrs2130903289To2130904035	= new int[]{
			  2130903289
			, 2130903469
			, 2130903507
			, 2130903508
			, 2130903593
			, 2130904031
			, 2130904035
	};
	public static final int[] attrs2130903150And2130903151	= new int[]{
			  2130903150
			, 2130903151
	};
	/**
	 * attrs16842766To2130904291 is the 17-entry array behind the attrs16842766To2130904291Index
	 * constants; position 8 reads 2130903593, a value also found at position 33 of
	 * attrs16842804To2130904196.
	 */
	public static final int[] attrs16842766To2130904291	= new int[]{
			  16842766
			, 2130903127
			, 2130903128
			, 2130903165
			, 2130903469
			, 2130903485
			, 2130903522
			, 2130903523
			, 2130903593
			, 2130903605
			, 2130903841
			, 2130903968
			, 2130903993
			, 2130904013
			, 2130904021
			, 2130904031
			, 2130904291
	};
	public static final int[] attrs2130903150				= new int[]{
			  2130903150
	};
	public static final int[] attrs2130903659And2130903760	= new int[]{
			  2130903659
			, 2130903760
	};
	/**
	 * attrs2130903566To2130903572 holds seven consecutive values, so entry i is 2130903566 plus i.
	 */
	public static final int[] attrs2130903566To2130903572	= new int[]{
			  2130903566
			, 2130903567
			, 2130903568
			, 2130903569
			, 2130903570
			, 2130903571
			, 2130903572
	};
	public static final int[] attrs16844082To2130904281	= new int[]{
			  16844082
			, 16844083
			, 16844095
			, 16844143
			, 16844144
			, 2130903564
			, 2130903573
			, 2130903574
			, 2130903575
			, 2130904281
	};
	public static final int[] attrs16843017To2130903578	= new int[]{
			  16843017
			, 16843264
			, 2130903578
	};
	/**
	 * attrs16842755To16842961 and attrs16842755And16842961 differ only by 16842960 in the middle
	 * of the first; 16842961 is therefore at position 2 in one and position 1 in the other.
	 */
	public static final int[] attrs16842755To16842961	= new int[]{
			  16842755
			, 16842960
			, 16842961
	};
	public static final int[] attrs16842755And16842961	= new int[]{
			  16842755
			, 16842961
	};
	public static final int[] attrs16843165To16844051	= new int[]{
			  16843165
			, 16843166
			, 16843169
			, 16843170
			, 16843171
			, 16843172
			, 16843265
			, 16843275
			, 16844048
			, 16844049
			, 16844050
			, 16844051
	};
	public static final int[] attrs16843173And16844052	= new int[]{
			  16843173
			, 16844052
	};
	/**
	 * attrs2130903091To2130904305 has 14 entries; 2130903620 to 2130903623 fill positions 5 to 8
	 * and 2130903995 to 2130903997 fill positions 10 to 12.
	 */
	public static final int[] attrs2130903091To2130904305	= new int[]{
			  2130903091
			, 2130903162
			, 2130903184
			, 2130903385
			, 2130903406
			, 2130903620
			, 2130903621
			, 2130903622
			, 2130903623
			, 2130903929
			, 2130903995
			, 2130903996
			, 2130903997
			, 2130904305
	};
	/**
	 * attrs2130903786To2130903938 follows positions 14 to 19 of attrs16843039To2130904025 but
	 * inserts 2130903936 at position 6, so its last entry, 2130903938, is at position 7 here and
	 * at 20 there.
	 */
	public static final int[] attrs2130903786To2130903938	= new int[]{
			  2130903786
			, 2130903787
			, 2130903788
			, 2130903931
			, 2130903933
			, 2130903934
			, 2130903936
			, 2130903938
	};
	/**
	 * attrs16843551To2130904276 opens with ten consecutive values, so positions 0 to 9 read
	 * 16843551 plus the position, and position 10 jumps to 16843770.
	 */
	public static final int[] attrs16843551To2130904276	= new int[]{
			  16843551
			, 16843552
			, 16843553
			, 16843554
			, 16843555
			, 16843556
			, 16843557
			, 16843558
			, 16843559
			, 16843560
			, 16843770
			, 16843840
			, 2130903410
			, 2130903579
			, 2130903902
			, 2130903904
			, 2130904272
			, 2130904274
			, 2130904276
	};
	public static final int[] attrs16843551To2130904311	= new int[]{
			  16843551
			, 16843554
			, 16843555
			, 16843556
			, 16843557
			, 16843558
			, 16843559
			, 16843560
			, 16843770
			, 16843840
			, 2130903410
			, 2130903579
			, 2130903902
			, 2130903904
			, 2130904274
			, 2130904276
			, 2130904307
			, 2130904308
			, 2130904309
			, 2130904310
			, 2130904311
	};
	public static final int[] attrs2130903410To2130904274	= new int[]{
			  2130903410
			, 2130903448
			, 2130903579
			, 2130903668
			, 2130903904
			, 2130903947
			, 2130903949
			, 2130903950
			, 2130903951
			, 2130903952
			, 2130904045
			, 2130904274
	};
	/**
	 * attrs16843551To2130904311 and attrs16843551To2130904310 both hold 21 values and agree
	 * through position 15; from 16 on the second begins one value earlier, so position 16 reads
	 * 2130904307 in the first and 2130904306 in the second.
	 */
	public static final int[] attrs16843551To2130904310	= new int[]{
			  16843551
			, 16843554
			, 16843555
			, 16843556
			, 16843557
			, 16843558
			, 16843559
			, 16843560
			, 16843770
			, 16843840
			, 2130903410
			, 2130903579
			, 2130903902
			, 2130903904
			, 2130904274
			, 2130904276
			, 2130904306
			, 2130904307
			, 2130904308
			, 2130904309
			, 2130904310
	};
	public static final int[] attrs2130903579To2130904302	= new int[]{
			  2130903579
			, 2130903904
			, 2130903905
			, 2130903906
			, 2130903921
			, 2130903923
			, 2130903924
			, 2130904278
			, 2130904279
			, 2130904280
			, 2130904300
			, 2130904301
			, 2130904302
	};
	/**
	 * attrs16842948To2130903855 covers 2130903691 to 2130903736 except 2130903725, a value that
	 * attrs16842972To2130904303 holds at position 2.
	 */
	public static final int[] attrs16842948To2130903855	= new int[]{
			  16842948
			, 16842996
			, 16842997
			, 16842999
			, 16843000
			, 16843001
			, 16843002
			, 16843701
			, 16843702
			, 2130903147
			, 2130903148
			, 2130903149
			, 2130903229
			, 2130903366
			, 2130903367
			, 2130903583
			, 2130903691
			, 2130903692
			, 2130903693
			, 2130903694
			, 2130903695
			, 2130903696
			, 2130903697
			, 2130903698
			, 2130903699
			, 2130903700
			, 2130903701
			, 2130903702
			, 2130903703
			, 2130903704
			, 2130903705
			, 2130903706
			, 2130903707
			, 2130903708
			, 2130903709
			, 2130903710
			, 2130903711
			, 2130903712
			, 2130903713
			, 2130903714
			, 2130903715
			, 2130903716
			, 2130903717
			, 2130903718
			, 2130903719
			, 2130903720
			, 2130903721
			, 2130903722
			, 2130903723
			, 2130903724
			, 2130903726
			, 2130903727
			, 2130903728
			, 2130903729
			, 2130903730
			, 2130903731
			, 2130903732
			, 2130903733
			, 2130903734
			, 2130903735
			, 2130903736
			, 2130903738
			, 2130903739
			, 2130903740
			, 2130903741
			, 2130903742
			, 2130903743
			, 2130903744
			, 2130903745
			, 2130903746
			, 2130903749
			, 2130903754
			, 2130903840
			, 2130903845
			, 2130903851
			, 2130903855
	};
	public static final int[] attrs16842927To2130904029	= new int[]{
			  16842927
			, 16842948
			, 16843046
			, 16843047
			, 16843048
			, 2130903437
			, 2130903442
			, 2130903846
			, 2130904029
	};
	public static final int[] attrs16842931To16843137	= new int[]{
			  16842931
			, 16842996
			, 16842997
			, 16843137
	};
	public static final int[] attrs2130903624To2130904268	= new int[]{
			  2130903624
			, 2130903628
			, 2130904268
	};
	public static final int[] attrs16843436And16843437	= new int[]{
			  16843436
			, 16843437
	};
	/**
	 * attrs2130903120To2130903127 is four consecutive values, 2130903120 to 2130903123, then a
	 * jump to 2130903127 at position 4.
	 */
	public static final int[] attrs2130903120To2130903127	= new int[]{
			  2130903120
			, 2130903121
			, 2130903122
			, 2130903123
			, 2130903127
	};
	public static final int[] attrs2130903789To2130903794	= new int[]{
			  2130903789
			, 2130903790
			, 2130903791
			, 2130903792
			, 2130903793
			, 2130903794
	};
	public static final int[] attrs16843296To2130904041	= new int[]{
			  16843296
			, 16843916
			, 2130903461
			, 2130904038
			, 2130904039
			, 2130904040
			, 2130904041
	};
	public static final int[] attrs16842964To2130904245	= new int[]{
			  16842964
			, 16843191
			, 16843192
			, 16843193
			, 16843194
			, 16843237
			, 2130903127
			, 2130903128
			, 2130903394
			, 2130903469
			, 2130903606
			, 2130903608
			, 2130903609
			, 2130903610
			, 2130903612
			, 2130903613
			, 2130903993
			, 2130904013
			, 2130904021
			, 2130904082
			, 2130904083
			, 2130904245
	};
	public static final int[] attrs16842766To2130904044	= new int[]{
			  16842766
			, 2130903234
			, 2130904010
			, 2130904044
	};
	/**
	 * attrs16843277To2130904324 has eleven entries; positions 0 and 6, holding 16843277 and
	 * 2130903917, have no constants, and the consecutive 2130903421 to 2130903424 at positions 2
	 * to 5 are read by Index2 to Index5.
	 */
	public static final int[] attrs16843277To2130904324	= new int[]{
			  16843277
			, 2130903127
			, 2130903421
			, 2130903422
			, 2130903423
			, 2130903424
			, 2130903917
			, 2130903978
			, 2130904322
			, 2130904323
			, 2130904324
	};
	public static final int[] attrs16843191To2130903666	= new int[]{
			  16843191
			, 16843192
			, 16843193
			, 16843194
			, 2130903640
			, 2130903652
			, 2130903653
			, 2130903660
			, 2130903661
			, 2130903666
	};
	/**
	 * attrs16843237To2130904083 ends, like attrs2130903377To2130904083, with 2130904013,
	 * 2130904021, 2130904082 and 2130904083, except that here 2130904073 sits between them at
	 * position 10.
	 */
	public static final int[] attrs16843237To2130904083	= new int[]{
			  16843237
			, 2130903212
			, 2130903236
			, 2130903238
			, 2130903239
			, 2130903240
			, 2130903241
			, 2130903993
			, 2130904013
			, 2130904021
			, 2130904073
			, 2130904082
			, 2130904083
	};
	public static final int[] attrs16843015To2130904293	= new int[]{
			  16843015
			, 2130903190
			, 2130903192
			, 2130903194
			, 2130903195
			, 2130903200
			, 2130903228
			, 2130903243
			, 2130903486
			, 2130903493
			, 2130904293
	};
	public static final int[] attrs2130904074And2130904075	= new int[]{
			  2130904074
			, 2130904075
	};
	public static final int[] attrs2130903438To2130903677	= new int[]{
			  2130903438
			, 2130903440
			, 2130903441
			, 2130903443
			, 2130903677
	};
	public static final int[] attrs2130903200And2130904293	= new int[]{
			  2130903200
			, 2130904293
	};
	public static final int[] attrs2130904013And2130904021	= new int[]{
			  2130904013
			, 2130904021
	};
	/**
	 * attrs2130904206To2130904265 holds two consecutive runs, 2130904206 to 2130904209 at
	 * positions 0 to 3 and 2130904263 to 2130904265 at positions 4 to 6.
	 */
	public static final int[] attrs2130904206To2130904265	= new int[]{
			  2130904206
			, 2130904207
			, 2130904208
			, 2130904209
			, 2130904263
			, 2130904264
			, 2130904265
	};
	public static final int[] attrs16843958To2130903759	= new int[]{
			  16843958
			, 16844159
			, 2130903759
	};
	public static final int[] attrs16842804To2130903759	= new int[]{
			  16842804
			, 16844159
			, 2130903759
	};
	public static final int[] attrs2130903127To2130903669	= new int[]{
			  2130903127
			, 2130903277
			, 2130903669
	};
	public static final int[] attrs2130903779To2130904231	= new int[]{
			  2130903779
			, 2130903781
			, 2130903911
			, 2130904091
			, 2130904231
	};
	/**
	 * attrs16842754To2130904253 contains 16842766, 16842960, 16843156, 16843230 and 16843231 from
	 * this array but not 16843232, and those five sit at positions 1, 2, 4, 5 and 6 there against
	 * 0 to 4 here.
	 */
	public static final int[] attrs16842766To16843232	= new int[]{
			  16842766
			, 16842960
			, 16843156
			, 16843230
			, 16843231
			, 16843232
	};
	public static final int[] attrs16842754To2130904253	= new int[]{
			  16842754
			, 16842766
			, 16842960
			, 16843014
			, 16843156
			, 16843230
			, 16843231
			, 16843233
			, 16843234
			, 16843235
			, 16843236
			, 16843237
			, 16843375
			, 2130903055
			, 2130903075
			, 2130903077
			, 2130903090
			, 2130903370
			, 2130903612
			, 2130903613
			, 2130903919
			, 2130904027
			, 2130904253
	};
	/**
	 * attrs16842926To2130904084 holds six consecutive values, 16843052 to 16843057, at positions 1
	 * to 6.
	 */
	public static final int[] attrs16842926To2130904084	= new int[]{
			  16842926
			, 16843052
			, 16843053
			, 16843054
			, 16843055
			, 16843056
			, 16843057
			, 2130903967
			, 2130904084
	};
	/**
	 * attrs2130903856To2130903861 is six consecutive values, so entry i is 2130903856 plus i.
	 */
	public static final int[] attrs2130903856To2130903861	= new int[]{
			  2130903856
			, 2130903857
			, 2130903858
			, 2130903859
			, 2130903860
			, 2130903861
	};
	public static final int[] attrs2130903093To2130904274	= new int[]{
			  2130903093
			, 2130903096
			, 2130903448
			, 2130903901
			, 2130903903
			, 2130903947
			, 2130903971
			, 2130903972
			, 2130903973
			, 2130904274
	};
	public static final int[] attrs2130903922And2130903925	= new int[]{
			  2130903922
			, 2130903925
	};
	public static final int[] attrs2130903102To2130904032	= new int[]{
			  2130903102
			, 2130903407
			, 2130903683
			, 2130903862
			, 2130903902
			, 2130904032
	};
	public static final int[] attrs2130903425And2130903684	= new int[]{
			  2130903425
			, 2130903684
	};
	public static final int[] attrs2130904133To2130904135	= new int[]{
			  2130904133
			, 2130904134
			, 2130904135
	};
	public static final int[] attrs16843093To2130904013	= new int[]{
			  16843093
			, 16843097
			, 16843173
			, 2130903785
			, 2130904013
	};
	/**
	 * attrs2130903078To2130903847 and attrs16842931To2130904254 share many values, such as
	 * 2130903664 and 2130903666, but at different positions: 2130903666 is at position 13 here and
	 * at 26 there.
	 */
	public static final int[] attrs2130903078To2130903847	= new int[]{
			  2130903078
			, 2130903127
			, 2130903469
			, 2130903638
			, 2130903639
			, 2130903644
			, 2130903645
			, 2130903649
			, 2130903650
			, 2130903651
			, 2130903663
			, 2130903664
			, 2130903665
			, 2130903666
			, 2130903674
			, 2130903847
	};
	/**
	 * The blank line before the brace of attrs2130903586To2130904021 adds nothing; the array has
	 * eight entries, ending with 2130904013 and 2130904021.
	 */
	public static final int[] attrs2130903586To2130904021	= new int[]{
			  2130903586
			, 2130903647
			, 2130903849
			, 2130903931
			, 2130903936
			, 2130903938
			, 2130904013
			, 2130904021

	};
	public static final int[] attrs16842931To2130904254	= new int[]{
			  16842931
			, 16842964
			, 16842973
			, 16843039
			, 2130903168
			, 2130903440
			, 2130903441
			, 2130903459
			, 2130903469
			, 2130903586
			, 2130903639
			, 2130903641
			, 2130903643
			, 2130903644
			, 2130903645
			, 2130903646
			, 2130903651
			, 2130903652
			, 2130903653
			, 2130903654
			, 2130903655
			, 2130903656
			, 2130903657
			, 2130903658
			, 2130903662
			, 2130903664
			, 2130903666
			, 2130903667
			, 2130903847
			, 2130904013
			, 2130904021
			, 2130904085
			, 2130904086
			, 2130904087
			, 2130904088
			, 2130904254
	};
	public static final int[] attrs2130903274And2130904132	= new int[]{
			  2130903274
			, 2130904132
	};
	/**
	 * attrs2130903108To2130904257 has 19 entries, including the consecutive 2130904055 to
	 * 2130904059 at positions 11 to 15.
	 */
	public static final int[] attrs2130903108To2130904257	= new int[]{
			  2130903108
			, 2130903445
			, 2130903446
			, 2130903447
			, 2130903758
			, 2130903836
			, 2130903844
			, 2130903907
			, 2130903915
			, 2130903927
			, 2130903994
			, 2130904055
			, 2130904056
			, 2130904057
			, 2130904058
			, 2130904059
			, 2130904255
			, 2130904256
			, 2130904257
	};
	public static final int[] attrs16843126To2130903928	= new int[]{
			  16843126
			, 16843465
			, 2130903928
	};
	public static final int[] attrs2130904070				= new int[]{
			  2130904070
	};
	public static final int[] attrs16842972To2130904303	= new int[]{
			  16842972
			, 16843551
			, 2130903725
			, 2130903902
			, 2130904303
	};
	public static final int[] attrs2130903817				= new int[]{
			  2130903817
	};
	public static final int[] attrs2130903853And2130904295	= new int[]{
			  2130903853
			, 2130904295
	};
	public static final int[] attrs2130903930And2130903937	= new int[]{
			  2130903930
			, 2130903937
	};
	public static final int[] attrs16842948To2130904061	= new int[]{
			  16842948
			, 16842987
			, 16842993
			, 2130903524
			, 2130903525
			, 2130903526
			, 2130903527
			, 2130903528
			, 2130903685
			, 2130903992
			, 2130904050
			, 2130904061
	};
	public static final int[] attrs2130903633				= new int[]{
			  2130903633
	};
	public static final int[] attrs2130903157				= new int[]{
			  2130903157
	};
	/**
	 * attrs16842804To2130904229 and attrs16842804To2130904304 both open with 16842804 and share
	 * 16843087 and 16843088, at positions 1 and 2 in the first but 3 and 4 in the second.
	 */
	public static final int[] attrs16842804To2130904229	= new int[]{
			  16842804
			, 16843087
			, 16843088
			, 2130903127
			, 2130903426
			, 2130903428
			, 2130903469
			, 2130903577
			, 2130903594
			, 2130903911
			, 2130904082
			, 2130904083
			, 2130904229
	};
	public static final int[] attrs16842804To2130904304	= new int[]{
			  16842804
			, 16842970
			, 16843039
			, 16843087
			, 16843088
			, 16843296
			, 16843364
			, 2130903094
			, 2130903095
			, 2130903110
			, 2130903117
			, 2130903127
			, 2130903279
			, 2130903360
			, 2130903427
			, 2130903582
			, 2130903586
			, 2130903594
			, 2130903614
			, 2130903682
			, 2130903974
			, 2130903975
			, 2130904003
			, 2130904004
			, 2130904005
			, 2130904089
			, 2130904098
			, 2130904292
			, 2130904304
	};
	public static final int[] attrs2130903389To2130903399	= new int[]{
			  2130903389
			, 2130903390
			, 2130903391
			, 2130903392
			, 2130903393
			, 2130903395
			, 2130903396
			, 2130903397
			, 2130903398
			, 2130903399
	};
	public static final int[] attrs2130903377To2130904083	= new int[]{
			  2130903377
			, 2130903378
			, 2130903379
			, 2130903380
			, 2130903381
			, 2130903382
			, 2130903383
			, 2130904013
			, 2130904021
			, 2130904082
			, 2130904083
	};
	/**
	 * Array behind the attrs16843039Then16843040To2130904021Index constants; its positions 0, 1
	 * and 7 have no constants here.
	 */
	public static final int[] attrs16843039Then16843040To2130904021	= new int[]{
			  16843039
			, 16843040
			, 16843840
			, 2130903127
			, 2130903152
			, 2130903388
			, 2130904013
			, 2130904021
	};
	public static final int[] attrs16842766To2130904268	= new int[]{
			  16842766
			, 16842788
			, 16843078
			, 16843486
			, 16843487
			, 2130903584
			, 2130903585
			, 2130903672
			, 2130903673
			, 2130903854
			, 2130904203
			, 2130904204
			, 2130904205
			, 2130904210
			, 2130904211
			, 2130904212
			, 2130904216
			, 2130904217
			, 2130904218
			, 2130904219
			, 2130904220
			, 2130904224
			, 2130904225
			, 2130904226
			, 2130904259
			, 2130904260
			, 2130904261
			, 2130904266
			, 2130904267
			, 2130904268
	};
	/**
	 * attrs2130904047To2130904049 is three consecutive values, readable as 2130904047 plus the
	 * position.
	 */
	public static final int[] attrs2130904047To2130904049	= new int[]{
			  2130904047
			, 2130904048
			, 2130904049
	};
	public static final int[] attrs16843039Then2130903076To2130904021	= new int[]{
			  16843039
			, 2130903076
			, 2130903097
			, 2130903124
			, 2130903127
			, 2130903128
			, 2130903469
			, 2130903837
			, 2130904013
			, 2130904021
	};
	public static final int[] attrs16842930To2130903962	= new int[]{
			  16842930
			, 16843126
			, 16843131
			, 16843362
			, 2130903962
	};
	public static final int[] attrs16842960And2130903368	= new int[]{
			  16842960
			, 2130903368
	};
	/**
	 * attrs16843036To16843533 carries the same trailing comma and the same six values as
	 * imsakTimes; a change to one list leaves the other as it is.
	 */
	public static final int[] attrs16843036To16843533	= new int[]{
			  16843036
			, 16843156
			, 16843157
			, 16843158
			, 16843532
			, 16843533
			, 
	};
	public static final int[] attrs16843161				= new int[]{
			  16843161
	};
	public static final int[] attrs2130903429				= new int[]{
			  2130903429
	};
	/**
	 * attrs16843044To2130904271 holds 14 values; 2130904099 and 2130904100 at positions 5 and 6
	 * are followed by 2130904102, and 2130904213 to 2130904215 fill positions 8 to 10.
	 */
	public static final int[] attrs16843044To2130904271	= new int[]{
			  16843044
			, 16843045
			, 16843074
			, 2130904033
			, 2130904054
			, 2130904099
			, 2130904100
			, 2130904102
			, 2130904213
			, 2130904214
			, 2130904215
			, 2130904258
			, 2130904270
			, 2130904271
	};
	/**
	 * attrs2130904293 holds the value that closes both attrs16843015To2130904293 and
	 * attrs2130903200And2130904293.
	 */
	public static final int[] attrs2130904293				= new int[]{
			  2130904293
	};
	public static final int[] attrs16842754To16843087	= new int[]{
			  16842754
			, 16842994
			, 16843087
	};
	public static final int[] attrs2130904103To2130904131	= new int[]{
			  2130904103
			, 2130904104
			, 2130904105
			, 2130904106
			, 2130904107
			, 2130904108
			, 2130904109
			, 2130904110
			, 2130904111
			, 2130904112
			, 2130904113
			, 2130904114
			, 2130904115
			, 2130904116
			, 2130904117
			, 2130904118
			, 2130904119
			, 2130904120
			, 2130904121
			, 2130904122
			, 2130904123
			, 2130904124
			, 2130904126
			, 2130904127
			, 2130904129
			, 2130904130
			, 2130904131
	};
	/**
	 * Array behind the attrs16842901To2130904191Index constants, with 16842901 to 16842904
	 * consecutive at positions 0 to 3; 16842905 is absent, so position 4 reads 16842906.
	 */
	public static final int[] attrs16842901To2130904191	= new int[]{
			  16842901
			, 16842902
			, 16842903
			, 16842904
			, 16842906
			, 16842907
			, 16843105
			, 16843106
			, 16843107
			, 16843108
			, 16843692
			, 16844165
			, 2130903565
			, 2130903574
			, 2130904136
			, 2130904191
	};
	public static final int[] attrs2130904186				= new int[]{
			  2130904186
	};
	/**
	 * The 74-entry array read through the attrs16842766To2130904097Index constants; 2130904013 and
	 * 2130904021 at positions 62 and 63 are its only entries without one.
	 */
	public static final int[] attrs16842766To2130904097	= new int[]{
			  16842766
			, 16842906
			, 16843039
			, 16843071
			, 16843088
			, 16843095
			, 16843098
			, 2130903173
			, 2130903174
			, 2130903175
			, 2130903176
			, 2130903177
			, 2130903178
			, 2130903179
			, 2130903180
			, 2130903181
			, 2130903182
			, 2130903183
			, 2130903400
			, 2130903401
			, 2130903402
			, 2130903403
			, 2130903404
			, 2130903405
			, 2130903408
			, 2130903409
			, 2130903475
			, 2130903476
			, 2130903477
			, 2130903478
			, 2130903479
			, 2130903480
			, 2130903481
			, 2130903482
			, 2130903487
			, 2130903488
			, 2130903489
			, 2130903490
			, 2130903491
			, 2130903492
			, 2130903494
			, 2130903495
			, 2130903498
			, 2130903588
			, 2130903589
			, 2130903590
			, 2130903591
			, 2130903597
			, 2130903598
			, 2130903599
			, 2130903600
			, 2130903942
			, 2130903943
			, 2130903944
			, 2130903945
			, 2130903946
			, 2130903955
			, 2130903956
			, 2130903957
			, 2130903964
			, 2130903965
			, 2130903966
			, 2130904013
			, 2130904021
			, 2130904063
			, 2130904064
			, 2130904065
			, 2130904066
			, 2130904067
			, 2130904068
			, 2130904069
			, 2130904095
			, 2130904096
			, 2130904097
	};
	public static final int[] attrs16842804To2130903484	= new int[]{
			  16842804
			, 2130903483
			, 2130903484
	};
	public static final int[] attrs16842927To2130904242	= new int[]{
			  16842927
			, 16843072
			, 2130903191
			, 2130903287
			, 2130903288
			, 2130903371
			, 2130903372
			, 2130903373
			, 2130903374
			, 2130903375
			, 2130903376
			, 2130903778
			, 2130903780
			, 2130903838
			, 2130903847
			, 2130903909
			, 2130903910
			, 2130903962
			, 2130904090
			, 2130904092
			, 2130904093
			, 2130904230
			, 2130904234
			, 2130904235
			, 2130904236
			, 2130904237
			, 2130904238
			, 2130904239
			, 2130904241
			, 2130904242
	};
	public static final int[] attrs16842804To2130904030	= new int[]{
			  16842804
			, 16842904
			, 16842965
			, 16842998
			, 16843071
			, 16843072
			, 16843087
			, 2130903127
			, 2130904030
	};
	/**
	 * attrs16843552To2130904272 holds 16843552 to 16843560 consecutively at positions 0 to 8, then
	 * 16843770, 16843840 and 2130904272.
	 */
	public static final int[] attrs16843552To2130904272	= new int[]{
			  16843552
			, 16843553
			, 16843554
			, 16843555
			, 16843556
			, 16843557
			, 16843558
			, 16843559
			, 16843560
			, 16843770
			, 16843840
			, 2130904272
	};
	public static final int[] attrs16842960To2130904275	= new int[]{
			  16842960
			, 2130903116
			, 2130903364
			, 2130903365
			, 2130903464
			, 2130903684
			, 2130903899
			, 2130903947
			, 2130904062
			, 2130904273
			, 2130904275
	};
	public static final int[] attrs2130903368To2130903990	= new int[]{
			  2130903368
			, 2130903987
			, 2130903988
			, 2130903989
			, 2130903990
	};
	public static final int[] attrs16842752To2130904201	= new int[]{
			  16842752
			, 16842970
			, 2130903932
			, 2130903935
			, 2130904201
	};
	/**
	 * The three values of attrs16842964To2130903128 sit at positions 0, 6 and 7 of
	 * attrs16842964To2130904245, so the two arrays agree only at position 0.
	 */
	public static final int[] attrs16842964To2130903128	= new int[]{
			  16842964
			, 2130903127
			, 2130903128
	};
	/**
	 * attrs16842948 holds only 16842948, which also opens attrs16842948To2130904303,
	 * attrs16842948To2130903754, attrs16842948To2130904276, attrs16842948To2130903855 and
	 * attrs16842948To2130904061, and is second in attrs16842927To2130904029.
	 */
	public static final int[] attrs16842948				= new int[]{
			  16842948
	};
	/**
	 * attrs16842960To16842995 closes the class with three values, of which the last two, 16842994
	 * and 16842995, are consecutive.
	 */
	public static final int[] attrs16842960To16842995	= new int[]{
			  16842960
			, 16842994
			, 16842995
	};
}
