/*
 * Collects fixed int arrays of attribute ids alongside small non-negative int constants, all
 * public static final, with no methods, so nothing runs here beyond static initialization and no
 * call order applies. Every array is sorted in ascending order, and the same id can appear in
 * several arrays at different positions. The index constants repeat values freely and carry no
 * reference to any particular array, so a value is only meaningful against an array long enough to
 * contain that position. Every index constant is at most 29 or is one of 86 and 116 through 126.
 */
package app.res.styleable;

/**
 * All R.styleable.* IDs are defined in this file.
 */
public final class Styleable {
    /**
     * attrIdsMain has 29 entries, positions 0 to 28, so reading position 29 would throw
     * ArrayIndexOutOfBoundsException. Five of its ids also appear in attrIdsSmall: 2130968665,
     * 2130968666, 2130968990, 2130969383 and 2130969486. For example, 2130969486 sits at position
     * 28 here but at position 5 there, so a position from one array cannot be reused for the
     * other.
     */
    public static final int[] attrIdsMain = { 2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903, 2130968990, 2130968995, 2130969000, 2130969001, 2130969003, 2130969023, 2130969045, 2130969155, 2130969215, 2130969258, 2130969263, 2130969264, 2130969380, 2130969383, 2130969476, 2130969486 };
    /**
     * attrIdsSingle and attrIdsOne each hold a single id, so 0 is the only valid position in
     * either.
     */
    public static final int[] attrIdsSingle = { 16842931 };
    public static final int[] attrIdsOne = { 16843071 };
    public static final int[] attrIdsSmall = { 2130968665, 2130968666, 2130968790, 2130968990, 2130969383, 2130969486 };
    /**
     * Where an array mixes smaller and larger ids, ascending order puts the smaller ones first.
     * Here 16842994 takes position 0, ahead of 2130968710 at position 1.
     */
    public static final int[] attrIdsCheck = { 16842994, 2130968710, 2130968711, 2130969138, 2130969139, 2130969212, 2130969340, 2130969341 };
    public static final int[] attrIdsPanel = { 16843033, 2130969364, 2130969473, 2130969474 };
    public static final int[] attrIdsExtra = { 16843074, 2130969468, 2130969469, 2130969470 };
    public static final int[] attrIdsList = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * 16842804 heads both attrIdsList and attrIdsToolbar, so position 0 reads the same id in each
     * even though the rest of the two arrays differ. attrIdsToolbar has 22 entries, positions 0 to
     * 21.
     */
    public static final int[] attrIdsToolbar = { 16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938, 2130968964, 2130968973, 2130969056, 2130969132, 2130969420, 2130969452 };
    /**
     * attrIdsLarge holds 127 entries, positions 0 to 126, and is the only array with more than 30,
     * so index constants of 30 or more fit it alone. Worked positions: 86 holds 2130969239, 116
     * holds 2130969529, 117 holds 2130969550, and 126, the last, holds 2130969559. The list runs
     * in ascending order with gaps, so inserting an id ahead of any of these moves each of them
     * one position later.
     */
    public static final int[] attrIdsLarge = { 16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713, 2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869, 2130968872, 2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969000, 2130969018, 2130969134, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969239, 2130969240, 2130969241, 2130969257, 2130969259, 2130969280, 2130969282, 2130969283, 2130969284, 2130969326, 2130969327, 2130969328, 2130969329, 2130969354, 2130969355, 2130969388, 2130969431, 2130969432, 2130969433, 2130969434, 2130969436, 2130969437, 2130969438, 2130969439, 2130969447, 2130969448, 2130969489, 2130969490, 2130969491, 2130969492, 2130969529, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559 };
    /**
     * attrIdsBadge has a single entry, so only position 0 is valid.
     */
    public static final int[] attrIdsBadge = { 2130968640 };
    public static final int[] attrIdsTint = { 16843016, 2130968744, 2130968745, 2130968746 };
    public static final int[] attrIdsIcon = { 16843015, 2130968708, 2130968714, 2130968715 };
    public static final int[] attrIdsText = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969181, 2130969336 };
    public static final int[] attrIdsPadding = { 16843436, 16843437 };
    public static final int[] attrIdsMargin = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * attrIdsGroup has 23 entries, positions 0 to 22. It shares 16842766, 16842960, 16843156,
     * 16843230 and 16843231 with attrIdsMargin, but they sit at positions 1, 2, 4, 5 and 6 here
     * versus 0, 1, 2, 3 and 4 there.
     */
    public static final int[] attrIdsGroup = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821, 2130969011, 2130969012, 2130969219, 2130969335, 2130969493 };
    public static final int[] attrIdsScroll = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969260, 2130969378 };
    public static final int[] attrIdsBorder = { 16843126, 16843465, 2130969232 };
    public static final int[] attrIdsSpacing = { 2130969234, 2130969237 };
    /**
     * attrIdsLayout has 17 entries, positions 0 to 16, so any index constant from 17 upward falls
     * outside it.
     */
    public static final int[] attrIdsLayout = { 16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982, 2130969014, 2130969057, 2130969276, 2130969277, 2130969324, 2130969325, 2130969379, 2130969384, 2130969537 };
    public static final int[] attrIdsHeader = { 16842930, 16843126, 16843131, 16843362, 2130969258 };
    /**
     * attrIdsDialog has 16 entries, positions 0 to 15. Its last four ids, 2130968964, 2130968973,
     * 2130969420 and 2130969452, at positions 12 to 15, sit at positions 16, 17, 20 and 21 of
     * attrIdsToolbar.
     */
    public static final int[] attrIdsDialog = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969420, 2130969452 };
    /**
     * attrIdsButton has 30 entries, positions 0 to 29, which makes it and attrIdsLarge the only
     * arrays that can take an index of 29. Its last slot, 29, holds 2130969485.
     */
    public static final int[] attrIdsButton = { 16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130969155, 2130969156, 2130969172, 2130969182, 2130969213, 2130969214, 2130969258, 2130969380, 2130969381, 2130969382, 2130969476, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485 };
    public static final int[] attrIdsAnimation = { 16842752, 16842970, 2130969235, 2130969236, 2130969462 };
    public static final int[] attrIdsColor = { 16842964, 2130968668, 2130968669 };
    /**
     * attrIdsDrawable has three entries, so positions 0 to 2 are valid. Like attrIdsSingle,
     * attrIdsOne, attrIdsPadding and attrIdsMargin, it holds only ids below 17000000.
     */
    public static final int[] attrIdsDrawable = { 16842960, 16842994, 16842995 };
    
    /**
     * Index constants are bare ints with no reference to any array, and values such as 0 or 2
     * recur many times. Read against an array, a value picks the id at that position; for
     * instance, 12 against attrIdsMain would give 2130968903.
     */
    public static final int styleableIndex1 = 12;
    
    public static final int styleableIndex2 = 5;
    
    public static final int styleableIndex3 = 0;
    
    public static final int styleableIndex4 = 0;
    
    public static final int styleableIndex5 = 13;
    
    public static final int styleableIndex6 = 1;
    
    public static final int styleableIndex7 = 1;
    
    public static final int styleableIndex8 = 14;
    
    public static final int styleableIndex9 = 2;
    
    public static final int styleableIndex10 = 2;
    
    public static final int styleableIndex11 = 15;
    
    public static final int styleableIndex12 = 3;
    
    public static final int styleableIndex13 = 0;
    
    public static final int styleableIndex14 = 16;
    
    public static final int styleableIndex15 = 4;
    
    public static final int styleableIndex16 = 1;
    
    public static final int styleableIndex17 = 17;
    
    public static final int styleableIndex18 = 0;
    
    public static final int styleableIndex19 = 5;
    
    public static final int styleableIndex20 = 2;
    
    public static final int styleableIndex21 = 18;
    
    public static final int styleableIndex22 = 2;
    
    public static final int styleableIndex23 = 3;
    
    public static final int styleableIndex24 = 6;
    
    public static final int styleableIndex25 = 3;
    
    public static final int styleableIndex26 = 19;
    
    public static final int styleableIndex27 = 1;
    
    public static final int styleableIndex28 = 7;
    
    public static final int styleableIndex29 = 4;
    
    public static final int styleableIndex30 = 20;
    
    public static final int styleableIndex31 = 1;
    
    public static final int styleableIndex32 = 8;
    
    public static final int styleableIndex33 = 5;
    
    public static final int styleableIndex34 = 21;
    
    public static final int styleableIndex35 = 6;
    
    public static final int styleableIndex36 = 22;
    
    public static final int styleableIndex37 = 0;
    
    public static final int styleableIndex38 = 7;
    
    public static final int styleableIndex39 = 23;
    
    public static final int styleableIndex40 = 0;
    
    public static final int styleableIndex41 = 3;
    
    public static final int styleableIndex42 = 1;
    
    public static final int styleableIndex43 = 8;
    
    public static final int styleableIndex44 = 24;
    
    public static final int styleableIndex45 = 11;
    
    public static final int styleableIndex46 = 10;
    
    public static final int styleableIndex47 = 9;
    
    public static final int styleableIndex48 = 25;
    
    public static final int styleableIndex49 = 9;
    
    public static final int styleableIndex50 = 0;
    
    public static final int styleableIndex51 = 10;
    
    public static final int styleableIndex52 = 26;
    
    public static final int styleableIndex53 = 14;
    
    public static final int styleableIndex54 = 1;
    
    public static final int styleableIndex55 = 11;
    
    public static final int styleableIndex56 = 27;
    
    public static final int styleableIndex57 = 2;
    
    public static final int styleableIndex58 = 26;
    
    public static final int styleableIndex59 = 0;
    
    public static final int styleableIndex60 = 2;
    
    public static final int styleableIndex61 = 12;
    
    /**
     * 28 is the last valid position of attrIdsMain, where it would pick 2130969486. Against
     * attrIdsGroup or attrIdsToolbar it would be out of range.
     */
    public static final int styleableIndex62 = 28;
    
    public static final int styleableIndex63 = 3;
    
    public static final int styleableIndex64 = 13;
    
    /**
     * 29 lies past the end of every array except attrIdsButton and attrIdsLarge.
     */
    public static final int styleableIndex65 = 29;
    
    public static final int styleableIndex66 = 4;
    
    public static final int styleableIndex67 = 14;
    
    public static final int styleableIndex68 = 5;
    
    public static final int styleableIndex69 = 15;
    
    public static final int styleableIndex70 = 0;
    
    public static final int styleableIndex71 = 5;
    
    public static final int styleableIndex72 = 16;
    
    public static final int styleableIndex73 = 4;
    
    public static final int styleableIndex74 = 10;
    
    public static final int styleableIndex75 = 27;
    
    public static final int styleableIndex76 = 2;
    
    public static final int styleableIndex77 = 0;
    
    public static final int styleableIndex78 = 3;
    
    public static final int styleableIndex79 = 18;
    
    public static final int styleableIndex80 = 7;
    
    public static final int styleableIndex81 = 8;
    
    public static final int styleableIndex82 = 1;
    
    public static final int styleableIndex83 = 0;
    
    public static final int styleableIndex84 = 0;
    
    public static final int styleableIndex85 = 7;
    
    public static final int styleableIndex86 = 2;
    
    public static final int styleableIndex87 = 1;
    
    public static final int styleableIndex88 = 1;
    
    public static final int styleableIndex89 = 9;
    
    public static final int styleableIndex90 = 19;
    
    public static final int styleableIndex91 = 3;
    
    public static final int styleableIndex92 = 2;
    
    public static final int styleableIndex93 = 2;
    
    public static final int styleableIndex94 = 1;
    
    public static final int styleableIndex95 = 4;
    
    public static final int styleableIndex96 = 3;
    
    public static final int styleableIndex97 = 14;
    
    public static final int styleableIndex98 = 22;
    
    public static final int styleableIndex99 = 3;
    
    public static final int styleableIndex100 = 12;
    
    public static final int styleableIndex101 = 2;
    
    public static final int styleableIndex102 = 0;
    
    public static final int styleableIndex103 = 5;
    
    public static final int styleableIndex104 = 4;
    
    public static final int styleableIndex105 = 0;
    
    public static final int styleableIndex106 = 7;
    
    public static final int styleableIndex107 = 4;
    
    public static final int styleableIndex108 = 1;
    
    public static final int styleableIndex109 = 6;
    
    public static final int styleableIndex110 = 1;
    
    /**
     * 86 fits only attrIdsLarge, where position 86 holds 2130969239. Every shorter array would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int styleableIndex111 = 86;
    
    public static final int styleableIndex112 = 7;
    
    public static final int styleableIndex113 = 0;
    
    public static final int styleableIndex114 = 2;
    
    public static final int styleableIndex115 = 15;
    
    /**
     * Values 116 to 126 are spread through the later constants, one for each slot of attrIdsLarge
     * from 116 to its last slot, 126. Appending to that array leaves them valid, while inserting
     * an id earlier shifts every one of them.
     */
    public static final int styleableIndex116 = 116;
    
    public static final int styleableIndex117 = 8;
    
    public static final int styleableIndex118 = 1;
    
    public static final int styleableIndex119 = 1;
    
    public static final int styleableIndex120 = 117;
    
    public static final int styleableIndex121 = 9;
    
    public static final int styleableIndex122 = 2;
    
    public static final int styleableIndex123 = 12;
    
    public static final int styleableIndex124 = 118;
    
    public static final int styleableIndex125 = 10;
    
    public static final int styleableIndex126 = 3;
    
    public static final int styleableIndex127 = 119;
    
    public static final int styleableIndex128 = 11;
    
    public static final int styleableIndex129 = 4;
    
    public static final int styleableIndex130 = 5;
    
    public static final int styleableIndex131 = 120;
    
    public static final int styleableIndex132 = 12;
    
    public static final int styleableIndex133 = 5;
    
    public static final int styleableIndex134 = 25;
    
    public static final int styleableIndex135 = 121;
    
    public static final int styleableIndex136 = 13;
    
    public static final int styleableIndex137 = 10;
    
    public static final int styleableIndex138 = 4;
    
    public static final int styleableIndex139 = 122;
    
    public static final int styleableIndex140 = 14;
    
    public static final int styleableIndex141 = 11;
    
    public static final int styleableIndex142 = 0;
    
    public static final int styleableIndex143 = 6;
    
    public static final int styleableIndex144 = 1;
    
    public static final int styleableIndex145 = 2;
    
    public static final int styleableIndex146 = 123;
    
    public static final int styleableIndex147 = 15;
    
    public static final int styleableIndex148 = 12;
    
    public static final int styleableIndex149 = 3;
    
    public static final int styleableIndex150 = 124;
    
    public static final int styleableIndex151 = 16;
    
    public static final int styleableIndex152 = 13;
    
    public static final int styleableIndex153 = 0;
    
    public static final int styleableIndex154 = 3;
    
    public static final int styleableIndex155 = 125;
    
    public static final int styleableIndex156 = 17;
    
    public static final int styleableIndex157 = 14;
    
    public static final int styleableIndex158 = 0;
    
    /**
     * 126 is the highest index constant and the last valid position of attrIdsLarge, so shortening
     * that array by even one entry would put it out of range.
     */
    public static final int styleableIndex159 = 126;
    
    public static final int styleableIndex160 = 18;
    
    public static final int styleableIndex161 = 15;
    
    public static final int styleableIndex162 = 0;
    
    public static final int styleableIndex163 = 19;
    
    public static final int styleableIndex164 = 0;
    
    public static final int styleableIndex165 = 20;
    
    public static final int styleableIndex166 = 0;
    
    public static final int styleableIndex167 = 1;
    
    public static final int styleableIndex168 = 21;
    
    public static final int styleableIndex169 = 2;
    
    public static final int styleableIndex170 = 20;
    
    public static final int styleableIndex171 = 0;
    
    public static final int styleableIndex172 = 22;
    
    public static final int styleableIndex173 = 3;
    
    public static final int styleableIndex174 = 1;
    
    public static final int styleableIndex175 = 4;
    
    public static final int styleableIndex176 = 28;
    
    public static final int styleableIndex177 = 5;
    
    public static final int styleableIndex178 = 2;
    
    public static final int styleableIndex179 = 1;
    
    public static final int styleableIndex180 = 5;
    
    public static final int styleableIndex181 = 13;
    
    public static final int styleableIndex182 = 17;
    
    public static final int styleableIndex183 = 3;
    
    public static final int styleableIndex184 = 5;
    
    public static final int styleableIndex185 = 6;
    
    public static final int styleableIndex186 = 4;
    
    public static final int styleableIndex187 = 7;
    
    public static final int styleableIndex188 = 7;
    
    public static final int styleableIndex189 = 13;
    
    public static final int styleableIndex190 = 3;
    
    public static final int styleableIndex191 = 0;
    
    public static final int styleableIndex192 = 8;
    
    public static final int styleableIndex193 = 8;
    
    public static final int styleableIndex194 = 6;
    
    public static final int styleableIndex195 = 6;
    
    public static final int styleableIndex196 = 1;
    
    public static final int styleableIndex197 = 9;
    
    public static final int styleableIndex198 = 4;
    
    public static final int styleableIndex199 = 2;
    
    public static final int styleableIndex200 = 0;
    
    public static final int styleableIndex201 = 10;
    
    public static final int styleableIndex202 = 2;
    
    public static final int styleableIndex203 = 15;
    
    public static final int styleableIndex204 = 3;
    
    public static final int styleableIndex205 = 2;
    
    /**
     * Read against attrIdsMain, 11 would give 2130968871. Arrays with 11 or fewer entries, such as
     * attrIdsText with 9, have no position 11.
     */
    public static final int styleableIndex206 = 11;
}
