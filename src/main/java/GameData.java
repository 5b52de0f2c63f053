/**
 * Keeps the game's fixed text and numbers as public static arrays, plus a few mutable static
 * fields for runtime state. Most numeric tables are flat arrays of fixed-width records, and the
 * two accessors show the pattern: the first field of record i sits at i * 3 in itemPriceTable and
 * at i * 9 in itemAttributes. Skill data is spread over parallel tables sized for 22 skills (value
 * runs, flag records, levels, descriptions and a slot map), so one skill's entries must stay at
 * matching positions in all of them. Every table is built during class initialisation in
 * declaration order; apart from that setup, the only code is an empty constructor and the two
 * accessors.
 */
public final class GameData extends BaseData
{
    /**
     * Empty constructor. Every member below is static, so an instance carries no state declared in
     * this class, and the tables are read through the class name whether or not an instance
     * exists.
     */
    public GameData()
    {
    }
	
    /**
     * Seven entries, reached only by index, so inserting or removing one shifts the index of every
     * later entry. Entry 3 holds the same string as saveMenuLabels[3], but the arrays are separate
     * objects and editing one leaves the other unchanged.
     */
    public static final String mainMenuLabels[] = {
        "M\u1edbi b\u1eaft \u0111\u1ea7u", "\u7ee7\u7eed\u6e38\u620f", "\u6e38\u620f\u8bbe\u7f6e", "\u6e38\u620f\u5e2e\u52a9", "Th\u00f4ng tin v\u1ec1 c\u00e1c tr\u00f2 ch\u01a1i", "Thoa\u0301t", "Th\u00fa v\u1ecb h\u01a1n"
    };
    /**
     * Four entries. The field is final, but a Java array stays writable, so any code can still
     * overwrite an element in place; the same holds for every final array in this class, and only
     * the reference itself is fixed.
     */
    public static final String nameDialogTexts[] = {
        "\u00c2m thanh?", "Kh\u00f4ng Archive t\u1ea7m", "S\u1eed d\u1ee5ng t\u00ean n\u00e0y \u0111\u1ec3 b\u1eaft \u0111\u1ea7u tr\u00f2 ch\u01a1i kh\u00f4ng?", "Vui l\u00f2ng nh\u1eadp t\u00ean"
    };
    /**
     * Seven entries. Entry 2 is the same text as equipTabLabels[0], kept as an independent copy,
     * so a wording change must be made in both places.
     */
    public static final String statusMenuLabels[] = {
        "T\u00ecnh tr\u1ea1ng", "Props", "Thi\u00ea\u0301t bi\u0323", "Ky\u0303 n\u0103ng", "Ba\u0309n \u0111\u00f4\u0300", "Nhi\u1ec7m v\u1ee5", "H\u1ec7 th\u1ed1ng"
    };
    /**
     * Ten labels in a fixed order, indices 0 to 9. Any stat stored elsewhere by position must keep
     * the same order when an entry here is added or moved, or labels and values drift apart.
     */
    public static final String statNames[] = {
		"T\u1ea5n c\u00f4ng", "Qu\u1ed1c ph\u00f2ng", "Tr\u00e1nh", "Crit", "Ta\u0301n tu\u0323ng", "B\u1eafn s\u00fang", "Strong", "Agile", "Precision", "Th\u1eb7ng d\u01b0"
	};
    /**
     * Five entries written with leading commas; the layout has no effect, and order is the only
     * link between an index and its entry. Entry 3 equals mainMenuLabels[3].
     */
    public static final String saveMenuLabels[] = {
        "\u6e38\u620f\u79d8\u7c4d"
    ,"l\u01b0u tr\u1eef \u0111i r\u00f4\u0300i out "
    ,"C\u00e0i \u0111\u1eb7t \u00e2m thanh"
    ,"\u6e38\u620f\u5e2e\u52a9"
    ,"Menu ch\u00ednh"};
    /**
     * Four messages at indices 0 to 3; an index of 4 or more, or a negative one, raises
     * ArrayIndexOutOfBoundsException instead of returning null.
     */
    public static final String confirmMessages[] = {
        "OK Quay l\u1ea1i menu ch\u00ednh?", "C\u00f4\u0323ng \u0111i\u00ea\u0309m \u0111a\u0303 xong?", "L\u01b0u tr\u1eef, xin vui l\u00f2ng ch\u1edd", "Store ho\u00e0n th\u00e0nh"
    };
    /**
     * Three labels. Entry 1 equals upgradeTabLabels[2], and entry 2 equals hintLabels[1] and
     * equipTabLabels[3]; each copy is separate, so all must be kept in step by hand.
     */
    public static final String skillActionLabels[] = {
        "S\u1eed d\u1ee5ng", "Shortcut", "Hu\u1ef7"
    };
    /**
     * Two entries; the second repeats the last entry of skillActionLabels.
     */
    public static final String hintLabels[] = {
         "T\u00f4\u0309ng h\u01a1\u0323p", "Hu\u1ef7"
    };
    /**
     * Two labels. hotkeyLabels holds four more written the same way; the two arrays are indexed
     * independently, so an index valid for hotkeyLabels can overflow this one.
     */
    public static final String keyLabels[] = {
        "Phi\u0301m*", "Phi\u0301m#"
    };
    /**
     * Six entries. The last one carries a '|' inside its text, stored as an ordinary character of
     * the string; nothing in this class splits on it.
     */
    public static final String synthesisLabels[] = {
         "Hi\u1ec7n t\u1ea1i", "Kh\u00f4i phu\u0323c", "Ti\u00ea\u0301p tu\u0323c", "Magic", "N\u00f3?", "C\u1ea7n ph\u1ea3i chi ti\u00eau 100 v\u00e0ng | OK t\u1ed5ng h\u1ee3p n\u00f3?"
    };
    /**
     * Five messages. Entry 4 is the same string as tradeMessages[0] and storyTexts[4], so a change
     * to that wording has to be made in all three arrays.
     */
    public static final String synthesisMessages[] = {
        "H\u00e3y l\u1ef1a ch\u1ecdn trang b\u1ecb t\u1ed5ng h\u1ee3p", "Hi\u1ec7u su\u1ea5t:", "La\u0300m \u0111e\u0301o ko\u0300n ch\u00f4\u0303 ma\u0300 e\u0301p n\u01b0\u0303a", "T\u1ed5ng h\u1ee3p th\u00e0nh c\u00f4ng", "Ti\u1ec1n kh\u00f4ng \u0111\u1ee7 ma\u0300 \u0111o\u0300j mua a\u0300h nt dj crack r\u00f4j ku\u0323 n\u00f4\u0323i"
    };
    /**
     * Four tab labels. Entries 1, 2 and 3 reappear as detailsLabel[0], classifyLabel[0] and
     * skillActionLabels[2], and entry 0 as statusMenuLabels[2].
     */
    public static final String equipTabLabels[] = {
        "Thi\u00ea\u0301t bi\u0323", "Chi ti\u1ebft", "Ph\u00e2n lo\u1ea1i", "Hu\u1ef7"
    };
    /**
     * One element held as an array like the multi-entry label sets; only index 0 exists, and it
     * equals equipTabLabels[2].
     */
    public static final String classifyLabel[] = {
        "Ph\u00e2n lo\u1ea1i"
    };
    /**
     * One element, the same string as equipTabLabels[1]; only index 0 exists.
     */
    public static final String detailsLabel[] = {
        "Chi ti\u1ebft"
    };
    /**
     * Two entries; the first repeats detailsLabel[0], the second appears nowhere else in this
     * class.
     */
    public static final String detailsAndSellLabels[] = {
        "Chi ti\u1ebft", "D\u01b0\u1edbi \u0111\u00e2y b\u00e1n bu\u00f4n"
    };
    /**
     * Two messages, indices 0 and 1; the second ends in a question mark, while the first does not.
     */
    public static final String bagFullMessages[] = {
        "Thi\u1ebft b\u1ecb \u0111\u1ea7y t\u00fai", "OK v\u1ee9t b\u1ecf n\u00f3?"
    };
    /**
     * Three labels. Entry 1 is another copy of detailsLabel[0] and entry 2 matches
     * skillActionLabels[1].
     */
    public static final String upgradeTabLabels[] = {
        "N\u00e2ng c\u1ea5p", "Chi ti\u1ebft", "Shortcut"
    };
    /**
     * Four labels, indices 0 to 3, two more than keyLabels.
     */
    public static final String hotkeyLabels[] = {
        "Phi\u0301m1", "Phi\u0301m3", "Phi\u0301m7", "Phi\u0301m9"
    };
    /**
     * Five messages. Entry 0 is far longer than the other four, which matters for any fixed-size
     * area it is drawn into; the rest are single short sentences.
     */
    public static final String skillUpgradeMessages[] = {
        "Xin vui l\u00f2ng \u0111\u1eb7t h\u00e0ng c\u1ee7a c\u00e2y k\u1ef9 n\u0103ng, n\u00e2ng c\u1ea5p k\u1ef9 n\u0103ng cho c\u00e1c n\u1ec1n \u0111\u1ecf m\u00e0 c\u0169ng kh\u00f4ng th\u1ec3 n\u00e2ng c\u1ea5p v\u00e0 s\u1eed d\u1ee5ng, c\u1ea7n ph\u1ea3i n\u00e2ng c\u1ea5p k\u1ef9 n\u0103ng c\u1ee7a m\u00ecnh tr\u00ean s\u00e0n", "Kh\u00f4ng \u0111\u1ee7 \u0111i\u1ec3m k\u1ef9 n\u0103ng ma\u0300 \u0111u\u0301", "C\u00e1c k\u1ef9 n\u0103ng c\u1ea5p \u0111\u1ea7y", "X\u00e1c \u0111\u1ecbnh vi\u1ec7c n\u00e2ng c\u1ea5p?", "\u00cdt nh\u1ea5t m\u1ed9t k\u1ef9 n\u0103ng \u0111\u1ec3 thi\u1ebft l\u1eadp ph\u00edm t\u1eaft \u0111\u1ec3 s\u1eed d\u1ee5ng, n\u00e2ng c\u1ea5p k\u1ef9 n\u0103ng"
    };
    /**
     * Six labels at indices 0 to 5. Entry 2 equals tradeMessages[1].
     */
    public static final String rewardLabels[] = {
        "Nh\u1eadn", "V\u00e0ng", "To\u00e0n props", "Trang b\u1ecb", "K\u1ef9 n\u0103ng ph\u1ee5c h\u1ed3i", "Magic kh\u00f4ng \u0111\u1ee7 kh\u1ed1i l\u01b0\u1ee3ng"
    };
    /**
     * Five shop options. shopHints has eight entries, so the two arrays are not parallel and an
     * index valid there can overflow this one.
     */
    public static final String shopLabels[] = {
        "Mua Props", "B\u00e1n props", "B\u00e1n c\u00e1c trang b\u1ecb", "Ch\u1ee9ng t\u1eeb Exchange \u0111i\u1ec3m", "Thi\u1ebft b\u1ecb gi\u1ea3 m\u1ea1o"
    };
    /**
     * Ten messages. Entry 0 is shared text with synthesisMessages[4] and storyTexts[4]; entry 1
     * equals rewardLabels[2]; entry 5 opens with '|', kept as part of the string.
     */
    public static final String tradeMessages[] = {
        "Ti\u1ec1n kh\u00f4ng \u0111\u1ee7 ma\u0300 \u0111o\u0300j mua a\u0300h nt dj crack r\u00f4j ku\u0323 n\u00f4\u0323i", "To\u00e0n props", "Ti\u1ec1n:", "T\u1ed5ng gi\u00e1:", "Gi\u00e1 b\u00e1n:", "| OK \u0111\u1ec3 b\u00e1n n\u00f3?", "\u70b9\u5238\u4e0d\u591f", "S\u1eed d\u1ee5ng", "\u0110i\u1ec3m phi\u1ebfu gi\u1ea3m gi\u00e1 trao \u0111\u1ed5i cho n\u00f3?", "Props tr\u1ecdn g\u00f3i"
    };
    /**
     * Two labels; entry 1 is again the string in detailsLabel[0].
     */
    public static final String sellTabLabels[] = {
        "Ba\u0301n", "Chi ti\u1ebft"
    };
    /**
     * Two entries; an index other than 0 or 1 throws rather than returning null.
     */
    public static final String serviceLabels[] = {
        "Ch\u0103m s\u00f3c y t\u1ebf", "L\u01b0u tr\u1eef ti\u1ebfn b\u1ed9"
    };
    /**
     * Six entries. Entry 0 is joined from three string literals with +; as a constant expression
     * it is still one fixed String, and its '|' characters stay in the text. Entry 4 repeats
     * tradeMessages[0].
     */
    public static final String storyTexts[] = {
    "Tr\u00f2 ch\u01a1i n\u00e0y l\u00e0 m\u1ed9t t\u1ed5ng s\u1ed1 138 c\u00e1c lo\u1ea1i thi\u1ebft b\u1ecb, t\u1ea5t c\u1ea3 c\u00e1c thi\u1ebft b\u1ecb c\u00f3 l\u00e0 kh\u00f4ng c\u00f3 gi\u1edbi h\u1ea1n c\u1ea5p \u0111\u1ed9, m\u1ed9t nh\u00e2n v\u1eadt c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c trang b\u1ecb v\u1edbi v\u0169 kh\u00ed m\u1ea1nh nh\u1ea5t. "
    + "(Gi\u1ea3 m\u1ea1o tr\u01b0\u1edbc khi r\u1eddi kh\u1ecfi kh\u00f4ng gian c\u1ee7a c\u00e1c g\u00f3i thi\u1ebft b\u1ecb, ho\u1eb7c thi\u1ebft b\u1ecb gi\u1ea3 m\u1ea1o s\u1ebd r\u01a1i xu\u1ed1ng m\u1eb7t \u0111\u1ea5t, gi\u1ea3 m\u1ea1o th\u00e0nh c\u00f4ng s\u1ebd t\u1ef1 \u0111\u1ed9ng l\u01b0u ti\u1ebfn b\u1ed9 tr\u00f2 ch\u01a1i) | "
    + "r\u00e8n chi ph\u00ed 30.000 v\u00e0ng, ng\u1eabu nhi\u00ean gi\u1ea3 m\u1ea1o m\u1ed9t thi\u1ebft b\u1ecb m\u00e0u t\u00edm. | B\u1ea1n c\u00f3 mu\u1ed1n \u0111\u1ec3 m\u1ea5t m\u1ed9t c\u01a1 h\u1ed9i?",
    "Gi\u1ea3 m\u1ea1o ...",
    "Gi\u1ea3 m\u1ea1o ho\u00e0n to\u00e0n truy c\u1eadp |",
    "Gi\u1ea3 m\u1ea1o Gi\u1edbi thi\u1ec7u h\u1ec7 th\u1ed1ng", "Ti\u1ec1n kh\u00f4ng \u0111\u1ee7 ma\u0300 \u0111o\u0300j mua a\u0300h nt dj crack r\u00f4j ku\u0323 n\u00f4\u0323i", "Nh\u01b0 g\u00f3i \u0111\u1ea7y, c\u00e1c thi\u1ebft b\u1ecb tr\u00ean m\u1eb7t \u0111\u1ea5t, gi\u1eef sau khi thu h\u1ed3i t\u1eeb Save ti\u1ebfn \u0111\u1ed9 oh"
    };
    /**
     * Starts false and is not final, so other code may change it at run time; nothing in this
     * class reads or sets it after initialisation.
     */
    public static boolean isDataLoaded = false;
    /**
     * Six button labels at indices 0 to 5, all different from one another.
     */
    public static final String dialogButtonLabels[] = {
        "X\u00e1c \u0111\u1ecbnh", "Tr\u01a1\u0309 v\u00ea\u0300", "Menu", "\u0110en th\u1ecb tr\u01b0\u1eddng", "Be", "Kh\u00f4ng"
    };
    /**
     * 43 entries. Indices 11 to 19 hold nine identical strings, and index 42 repeats index 30, so
     * searching for a name cannot recover a unique index; only the index-to-name direction is
     * reliable.
     */
    public static final String locationNames[] = {
        "La\u0300ng Sheng Luka", "\u795e\u79d8\u57ce\u5821\u5927\u6bbf", "\u8299\u857e\u96c5\u897f\u8fb9", "H\u00e0 Beilu Village", "H\u1ea1 Zhidong l\u1ed1i v\u00e0o",
        "L\u00e0ng H\u00e0 Beilu l\u1ed1i v\u00e0o l\u1ed7", "\u8299\u857e\u96c5\u5357\u8fb9", "\u8299\u857e\u96c5\u8fdc\u90ca", "C\u00e2y Ocean Road", "C\u00e1c hoa nh\u1eadp kh\u1ea9u Vientiane",
        "\u0110\u1ea5t l\u00e2m nghi\u1ec7p t\u1ea1i Vi\u00eang Ch\u0103n", "Forest Maze", "Forest Maze", "Forest Maze", "Forest Maze", "Forest Maze", "Forest Maze", "Forest Maze", "Forest Maze", "Forest Maze", "Vacant c\u1ea7u th\u00e0nh ph\u1ed1", "H\u1ea1 Zhidong l\u1edbp \u0111\u1ea7u ti\u00ean", "H\u1ea1 Zhidong l\u1edbp 2", "H\u00e0 Beilu l\u1edbp \u0111\u1ea7u ti\u00ean c\u1ee7a hang \u0111\u1ed9ng", "H\u00e0 Beilu c\u1ea5p th\u1ee9 hai hang \u0111\u1ed9ng", "H\u00e0 Beilu c\u1ea5p th\u1ee9 ba hang \u0111\u1ed9ng", "nhanh ch\u00f3ng 1", "nhanh ch\u00f3ng 2", "nhanh ch\u00f3ng 3", "nhanh ch\u00f3ng 4", "Tr\u1ed1ng l\u1ed1i v\u00e0o th\u00e0nh ph\u1ed1", "\u8482\u5a1c\u96ea\u57df\u4e00", "\u8482\u5a1c\u96ea\u57df\u4e8c", "\u8482\u5a1c\u96ea\u57df\u4e09", "\u8482\u5a1c\u96ea\u57df\u56db", "\u8482\u5a1c\u96ea\u57df\u4e94", "\u8482\u5a1c\u5c71\u5c71\u811a", "Th\u00e0nh ph\u1ed1 tr\u1ed1ng m\u00ea cung", "Ebanisi c\u1ea7u", "L\u00e0ng H\u00e0 Beilu \u0111\u01b0\u1eddng h\u1ea7m tho\u00e1t", "\u8299\u857e\u96c5\u76c6\u5730", "Broken tr\u01b0\u1eddng", "Tr\u1ed1ng l\u1ed1i v\u00e0o th\u00e0nh ph\u1ed1"
    };
    /**
     * Ten shorts in no sorted order. The largest, 74, is beyond the last index of locationNames
     * (42), so using these values as direct indices into that array would throw.
     */
    public static final short mapIds[] = {
        21, 5, 27, 74, 28, 14, 23, 37, 32, 46
    };
    /**
     * Declared null and never allocated in this class, so some other code must create the array
     * before any element is read or written, or a NullPointerException follows.
     */
    public static boolean visitedFlags[] = null;
    /**
     * 46 entries. Indices 18 and 19 repeat as 20 and 21, and the eight entries at 30 to 37 repeat
     * as 38 to 45, so equal strings sit at different indices and reading by index is the only
     * reliable access.
     */
    public static final String questDescriptions[] = {
        "Ban \u0111\u1ea7u ", "\u0110\u1ec3 tr\u1edf th\u00e0nh m\u1ed9t con qu\u00e1i v\u1eadt, ph\u1ea3i v\u01b0\u1ee3t qua nh\u1eefng tr\u1edf ng\u1ea1i n\u00e0y, c\u00e1c b\u1ea3n \u0111\u1ed3 Monster Fuleiyaxi \u0111\u00e3 lo\u1ea1i b\u1ecf n\u00f3", "Ho\u00e0n th\u00e0nh Shilian", "Cu\u1ed1i c\u00f9ng b\u1edfi Shi Lian c\u00f3 th\u1ec3 l\u00e0 m\u1ed9t con qu\u00e1i v\u1eadt! ", "B\u1eaft \u0111\u1ea7u \u0111i s\u0103n", "Ch\u1ec9 c\u1ea7n kh\u00f4ng mong \u0111\u1ee3i \u0111\u1ec3 tr\u1edf th\u00e0nh m\u1ed9t con qu\u00e1i v\u1eadt v\u00e0o th\u1ecb tr\u01b0\u1edfng \u0111\u1ec3 nghe h\u01a1i l\u00e2u \u00f4ng gi\u00e0 n\u00f3i Fuleiyaxi H\u1ea1 ph\u00eda b\u1eafc c\u1ee7a Monster hang \u0111\u1ed9ng g\u1ea7n \u0111\u00e2y c\u00f3 r\u1ea5t nhi\u1ec1u ng\u01b0\u1eddi, \u0111i v\u00e0 c\u00e1c hang \u0111\u1ed9ng c\u1ee7a Monster H\u00e0 S\u0103n Bar", "\u72e9\u730e\u6210\u529f", "Gi\u1ea3i quy\u1ebft b\u1ea1o l\u1ef1c l\u00e3nh \u0111\u1ea1o Monster Xia c\u1ee7a hang \u0111\u1ed9ng, \u00f4ng gi\u00e0 s\u1edbm \u0111\u1ec3 b\u00e1o c\u00e1o l\u1ea1i cho l\u00e0ng \u0111\u1ea7u v\u1ec1 n\u00f3, do \u0111\u00f3, \u00f4ng \u0111\u00e3 \u0111\u1ec3 ado", "Monster nguy hi\u1ec3m", "C\u00e1ch quay l\u1ea1i \u0111\u1ec3 xem c\u00f3 v\u1ebb nh\u01b0 ch\u01b0a bao gi\u1edd th\u1ea5y m\u1ed9t tr\u01b0\u1edbc khi nghe n\u00f3i, sinh v\u1eadt l\u1ea1, r\u1ea5t nguy hi\u1ec3m, h\u00e3y nh\u1edb h\u1ecfi l\u00e0ng \u0111\u1ea7u quay l\u1ea1i \u00f4ng gi\u00e0", "\u0110i theo Titan", "H\u00e0 Beilu Titan l\u00e0ng v\u00ec c\u00f3 l\u1ed7 h\u1ed5ng nguy hi\u1ec3m H\u00e0 Beilu Monster kh\u00f4ng th\u1ec3 tr\u1edf v\u1ec1 l\u00e0ng c\u1ee7a h\u1ecd, \u0111\u1ec3 gi\u00fap c\u00f4 tr\u1edf l\u1ea1i H\u00e0 bar Beilu Village. ", "Tr\u1ee3 gi\u00fap Ehm", "Quay l\u1ea1i Titan, c\u00e1c trung b\u00ecnh c\u1ee7a nh\u00e2n v\u1eadt ch\u00ednh Em \u0111\u1ebfn \u0111\u1ec3 t\u00ecm s\u1ef1 gi\u00fap \u0111\u1ee1, H\u00e0 Beilu hang s\u00e2u qu\u1eb7ng bi\u1ebfn, \u0111\u1ebfn n\u01a1i \u1ea5y \u0111\u1ec3 nh\u00ecn v\u00e0o n\u00f3", "M\u1eb7t h\u00e0ng \u0111\u00e1 qu\u00fd", "Bi\u1ebfn th\u1ec3 trong Beilu H\u00e0 \u0111\u00e1 hang s\u00e2u t\u00ecm th\u1ea5y trong qu\u1eb7ng, \u0111\u1ec3 t\u00ecm m\u1ed9t c\u00e1i g\u00ec \u0111\u00f3 \u0111\u1ec3 n\u00f3i v\u1edbi Em Gem", "\u795e\u79d8\u5b9d\u77f3", "Ehm \u0111\u1ec3 gi\u1ea3i quy\u1ebft nh\u1eefng vi\u1ec7c sau khi tr\u1edf v\u1ec1 l\u00e0ng c\u1ee7a h\u1ecd Sheng Luka l\u00e0ng, v\u00e0 b\u1eb1ng c\u00e1ch h\u1ecfi \u00f4ng gi\u00e0 l\u00e0ng \u0111\u1ec3 t\u00ecm \u0111\u00e1 qu\u00fd trong hang \u0111\u1ed9ng \u0111i\u1ec1u H\u00e0 Beilu", "C\u00e2y Sea Adventure", "Carew ch\u00fa h\u1ee9a s\u1ebd gi\u00fap bi\u1ebfn th\u00e1i s\u1ef1 ch\u1ec9 \u0111\u1ea1o c\u1ee7a c\u00e2y \u1edf ph\u00eda t\u00e2y nam l\u00e0ng c\u1ee7a v\u00f9ng bi\u1ec3n \u0111\u1ec3 gi\u1ea3i quy\u1ebft v\u1ea5n \u0111\u1ec1 c\u1ee7a sinh v\u1eadt l\u1ea1, hoang d\u00e3, xu\u1ea5t c\u1ea3nh ph\u00eda t\u00e2y t\u1eeb l\u00e0ng, \u0111i qua m\u1ed9t l\u1ed1i \u0111i bi\u1ec3n c\u1ee7a c\u00e2y c\u00f3 th\u1ec3 \u0111\u1ea1t \u0111\u01b0\u1ee3c", "C\u00e2y Sea Adventure", "Carew ch\u00fa h\u1ee9a s\u1ebd gi\u00fap bi\u1ebfn th\u00e1i s\u1ef1 ch\u1ec9 \u0111\u1ea1o c\u1ee7a c\u00e2y \u1edf ph\u00eda t\u00e2y nam l\u00e0ng c\u1ee7a v\u00f9ng bi\u1ec3n \u0111\u1ec3 gi\u1ea3i quy\u1ebft v\u1ea5n \u0111\u1ec1 c\u1ee7a sinh v\u1eadt l\u1ea1, hoang d\u00e3, xu\u1ea5t c\u1ea3nh ph\u00eda t\u00e2y t\u1eeb l\u00e0ng, \u0111i qua m\u1ed9t l\u1ed1i \u0111i bi\u1ec3n c\u1ee7a c\u00e2y c\u00f3 th\u1ec3 \u0111\u1ea1t \u0111\u01b0\u1ee3c", "C\u00e1c hoa Vientiane", "Vientiane c\u00e2y hoa bi\u1ec3n s\u1ebd th\u1ef1c s\u1ef1 ngo\u1ea1n m\u1ee5c, chu\u1ea9n b\u1ecb to\u00e0n di\u1ec7n t\u00e1i nh\u1eadp c\u1ea3nh, hay nh\u01b0ng r\u1ea5t nguy hi\u1ec3m", "Nguy hi\u1ec3m nhanh", "C\u00e1c nh\u00e2n v\u1eadt ch\u00ednh t\u00ecm hi\u1ec3u nhi\u1ec1u \u0111i\u1ec1u b\u1ea5t ng\u1edd d\u01b0\u1eddng nh\u01b0 c\u1ea3m th\u1ea5y sai, b\u1ea5t k\u1ec3 nh\u1eefng h\u1eadu qu\u1ea3 c\u1ee7a quy\u1ebft \u0111\u1ecbnh \u0111\u1ec3 v\u00e0o nhanh \u0111\u1ec3 t\u00ecm ra s\u1ef1 th\u1eadt. ", "Magic ng\u1eafm c\u1ea3nh", "V\u1ea3i ng\u1eafm c\u1ea3nh th\u00e0nh nhanh ch\u00f3ng v\u00e0 c\u1ea9n th\u1eadn quan s\u00e1t l\u1ed1i v\u00e0o, r\u1ea5t nhi\u1ec1u n\u1ed7 l\u1ef1c \u0111\u1ec3 v\u00e0o s\u00e2u", "Twin Star", "Shen Guan Moose \u0111\u00e3 g\u1eb7p linh h\u1ed3n c\u1ee7a nh\u1eefng nh\u00e2n v\u1eadt sau \u0111\u00e2y r\u1eb1ng ba \u0111\u00e1, \u0111\u01b0\u1ee3c g\u1ecdi l\u00e0 Star Twin, n\u00f3 xu\u1ea5t hi\u1ec7n nguy\u00ean nh\u00e2n v\u00e0 c\u00f3 hi\u1ec7u l\u1ef1c, \u0111i n\u01a1i c\u1ee7a Gi\u00e1o ho\u00e0ng l\u00e2u \u0111\u00e0i \u0111\u1ec3 t\u00ecm \u0111\u00fang s\u1ef1 th\u1eadt, ch\u1ec9 c\u1ea7n ph\u00eda b\u1eafc c\u1ee7a l\u00e0ng Sheng Luka", "Magic nh\u00e0 b\u1ecf tr\u1ed1ng", "Castle n\u01a1i \u0110\u1ee9c Gi\u00e1o Ho\u00e0ng th\u1ef1c s\u1ef1 bay v\u00e0o b\u1ea7u tr\u1eddi, nh\u01b0 tuy\u1ebft \u1edf Tina qua, c\u00f3 v\u1ebb nh\u01b0 ch\u1ec9 c\u00f3 c\u00e1c l\u00e0ng t\u1eeb ph\u00eda b\u1eafc v\u00e0o Sheng Abanisi Luka tr\u01b0\u1edbc khi tuy\u1ebft \u0111\u1ec3 nui tuy\u00eat tr\u0103ng lam c\u1ee7a Tina", "V\u00e0o Castle", "Cu\u1ed1i c\u00f9ng \u0111\u1ebfn l\u00e2u \u0111\u00e0i n\u1ed5i, v\u00e0 s\u1ef1 th\u1eadt trong \u0111\u00f3", "Super ng\u1eafm c\u1ea3nh", "M\u1ed9t mi\u1ebfng v\u1ea3i trong Super Castle ng\u1eafm c\u1ea3nh, c\u00f3 th\u1ec3 v\u01b0\u1ee3t qua? C\u1ea9n th\u1eadn quan s\u00e1t c\u1ee7a ph\u00e1p lu\u1eadt, ng\u1eafm c\u1ea3nh l\u00e0 \u0111\u1ec3 ph\u00e1 v\u1ee1 n\u00f3! ", "K\u1ebft th\u00fac c\u00e2u chuy\u1ec7n", "Cu\u1ed1i c\u00f9ng l\u00e0 Gi\u00e1o ho\u00e0ng ng\u01b0\u1eddi \u0111\u00e0n \u00f4ng n\u00e0y \u0111\u1ed9c \u00e1c gi\u1ebft", "Magic nh\u00e0 b\u1ecf tr\u1ed1ng", "Castle n\u01a1i \u0110\u1ee9c Gi\u00e1o Ho\u00e0ng th\u1ef1c s\u1ef1 bay v\u00e0o b\u1ea7u tr\u1eddi, nh\u01b0 tuy\u1ebft \u1edf Tina qua, c\u00f3 v\u1ebb nh\u01b0 ch\u1ec9 c\u00f3 c\u00e1c l\u00e0ng t\u1eeb ph\u00eda b\u1eafc v\u00e0o Sheng Abanisi Luka tr\u01b0\u1edbc khi tuy\u1ebft \u0111\u1ec3 nui tuy\u00eat tr\u0103ng lam c\u1ee7a Tina", "V\u00e0o Castle", "Cu\u1ed1i c\u00f9ng \u0111\u1ebfn l\u00e2u \u0111\u00e0i n\u1ed5i, v\u00e0 s\u1ef1 th\u1eadt trong \u0111\u00f3", "Super ng\u1eafm c\u1ea3nh", "M\u1ed9t mi\u1ebfng v\u1ea3i trong Super Castle ng\u1eafm c\u1ea3nh, c\u00f3 th\u1ec3 v\u01b0\u1ee3t qua? C\u1ea9n th\u1eadn quan s\u00e1t c\u1ee7a ph\u00e1p lu\u1eadt, ng\u1eafm c\u1ea3nh l\u00e0 \u0111\u1ec3 ph\u00e1 v\u1ee1 n\u00f3! ", "K\u1ebft th\u00fac c\u00e2u chuy\u1ec7n", "Cu\u1ed1i c\u00f9ng l\u00e0 Gi\u00e1o ho\u00e0ng ng\u01b0\u1eddi \u0111\u00e0n \u00f4ng n\u00e0y \u0111\u1ed9c \u00e1c gi\u1ebft"
    };
    /**
     * 16 names. Indices 12 to 14 hold one string three times and index 15 repeats index 4;
     * characterIndexMap, of the same length, tells which of these positions map to an index.
     */
    public static final String characterNames[] = {
        "Thu\u0309 qu\u00e2n", "\u795e\u6bbf\u6559\u5f92", "\u795e\u79d8\u4eba", "L\u00e0ng \u0111\u1ea7u", "Gi\u00e1o ho\u00e0ng", "Prop th\u01b0\u01a1ng nh\u00e2n", "Tay c\u00e1c th\u01b0\u01a1ng gia", "Titan", "Ehm", "Carew", "\u795e\u5b98\u7a46\u65af", "V\u01b0\u01a1\u0323t", "Undead Warrior", "Undead Warrior", "Undead Warrior", "Gi\u00e1o ho\u00e0ng"
    };
    /**
     * Parallel to characterNames, 16 entries, each either its own index or -1. Positions 0 to 4, 7
     * to 10 and 15 map to themselves; 5, 6 and 11 to 14 map to -1. So index 15 maps to 15 though
     * its name equals index 4's, and the three identical names at 12 to 14 all map to -1. A value
     * must be checked for -1 before it is used as an index.
     */
    public static final int characterIndexMap[] = {
        0, 1, 2, 3, 4, -1, -1, 7, 8, 9, 10, -1, -1, -1, -1, 15
    };
    

    /**
     * Mutable byte starting at 2; only its initial value is set here, with no range check, so any
     * byte value can later be stored.
     */
    public static byte musicVolumeFlag = 2;
    /**
     * Mutable byte starting at 4, twice musicVolumeFlag's starting value; like that field it is a
     * plain static with no bounds enforced in this class.
     */
    public static byte soundVolumeFlag = 4;
    /**
     * 54 file names, each ending in .ani, read by position; reordering entries changes which name
     * every index returns, and some names differ only by a -2 or -3 suffix.
     */
    public static final String animationFiles[] = {
        "hero.ani", "jiaotu.ani", "mofazheng.ani", "exp.ani", "cunzhang.ani", "jiaohuang.ani", 
        "enemy_bird.ani", "enemy_mogu.ani", "enemy_chong.ani", "enemy_ss.ani", "putongjizhong.ani", "dieboom.ani", "lvup.ani", "lubiao.ani", 
        "daojushang.ani", "wuqishang.ani", "bingdong.ani", "zhuoshao.ani", "xuli.ani", "xuli2.ani", "bingdan.ani", "huoyandan.ani", "jiguang.ani", 
        "effect_0.ani", "addhp.ani", "npc4.ani", "npc5.ani",
        "tanhao.ani", "npc1.ani", "shuijing_1.ani",
        "npc2.ani", "shenguan.ani", "boss_shu.ani",
        "wangling.ani", "wangling-2.ani", "wangling-3.ani", "jiaotu-2.ani", "jiaotu-3.ani",
        "enemy_bingguai.ani", "boss.ani", "dhero.ani",
        "enemy_jiangshi.ani", "enemy_mogu2.ani", "enemy_mogu3.ani", "enemy_zabing.ani", "enemy_xdzhu.ani",
        "enemy_zhu.ani", "shuijing_2.ani", "shuijing_3.ani",
        "box0.ani", "box1.ani", "box2.ani", "baoxiang.ani", "daodan.ani"
    };
    /**
     * Two entries: by extension, index 0 names a MIDI file and index 1 a WAV file.
     */
    public static final String soundFiles[] = {
        "0.mid", "1.wav"
    };
    /**
     * Flat table of shorts. The opening values fall into nines, such as 150, 15, 10, 0, 2, 4, 10,
     * 0, 10, followed by groups starting 300, 350, 850 and 30000, with the largest value leading
     * each of these groups. Some entries are -1, as in the group 1700, 400, 70, 0, 72, 7, 50, -1,
     * 4, and 3000, 60, 50, 0, 50, 4, 500, -1, -1, so code reading a field must allow negative
     * values. Inserting one value shifts every later group.
     */
    public static final short enemyStats[] = {
        150, 15, 10, 0, 2, 4, 
        10, 0, 10, 300, 20, 10, 
        0, 4, 4, 15, 1, 0, 
        350, 20, 15, 0, 6, 4, 
        10, 2, 1, 850, 80, 60, 
        0, 10, 6, 50, 2, 13, 
        30000, 100, 90, 2, 10, 7, 
        100, 3, 24, 600, 40, 30, 
        1, 12, 4, 30, 1, 21, 
        600, 35, 35, 3, 14, 4, 
        30, 3, 2, 850, 95, 30, 
        0, 10, 4, 35, 2, 3, 
        650, 40, 35, 2, 18, 4, 
        30, 1, 3, 600, 45, 30, 1, 
        20, 4, 90, 2, 12, 700, 
        50, 40, 3, 22, 4, 100, 3, 
        32, 650, 45, 35, 3, 24, 
        4, 100, 1, 23, 450, 30, 
        20, 0, 10, 5, 10, 2, 
        4, 500, 35, 30, 3, 14, 
        4, 13, 2, 20, 500, 35, 30, 
        1, 30, 4, 20, 2, 31, 550, 
        30, 30, 1, 32, 4, 20, 3, 
        21, 600, 40, 25, 3, 34, 
        4, 15, 2, 22, 650, 35, 
        32, 3, 36, 4, 10, 3, 
        11, 650, 40, 30, 2, 38, 
        4, 30, 2, 39, 700, 50, 
        40, 2, 40, 4, 30, 4, 
        13, 850, 180, 60, 0, 42, 
        5, 60, 3, 13, 650, 40, 
        35, 2, 32, 4, 20, 4, 
        32, 700, 45, 35, 2, 32, 
        4, 20, 3, 12, 600, 30, 
        30, 1, 34, 4, 25, 2, 
        2, 700, 55, 50, 3, 38, 
        4, 50, 1, 22, 900, 70, 
        30, 1, 40, 5, 40, 2, 
        2, 900, 70, 60, 0, 42, 
        5, 30, 1, 13, 850, 70, 
        30, 2, 44, 4, 55, 2, 
        14, 800, 82, 30, 3, 46, 
        5, 40, 5, 4, 900, 95, 
        30, 0, 48, 4, 50, 2, 
        2, 900, 102, 50, 1, 50, 
        4, 20, 3, 23, 750, 110, 
        50, 0, 52, 4, 60, 3, 
        30, 800, 125, 50, 2, 54, 
        5, 45, 2, 13, 850, 180, 
        70, 0, 56, 6, 70, 3, 
        22, 900, 150, 50, 0, 60, 
        4, 60, 2, 13, 950, 180, 
        60, 3, 62, 4, 70, 2, 
        40, 1000, 200, 60, 0, 64, 
        4, 60, 2, 41, 1000, 100, 
        70, 1, 66, 5, 65, 2, 
        5, 1800, 240, 60, 2, 68, 
        4, 80, 2, 32, 1900, 300, 
        65, 1, 70, 5, 60, 3, 
        3, 1700, 400, 70, 0, 72, 
        7, 50, -1, 4, 1600, 300, 
        75, 1, 74, 4, 60, 2, 
        14, 1800, 100, 90, 0, 74, 
        5, 66, 2, 40, 1800, 300, 
        80, 0, 75, 5, 80, 2, 
        3, 1900, 200, 85, 0, 75, 
        5, 60, 3, 24, 2000, 300, 
        90, 0, 70, 4, 100, 5, 
        15, 2500, 200, 80, 0, 70, 
        6, 100, 4, 26, 2000, 200, 
        80, 0, 75, 5, 200, 4, 
        5, 3000, 300, 60, 0, 75, 
        5, 200, 5, 15, 1000, 200, 
        70, 0, 80, 5, 200, 3, 
        41, 15000, 300, 80, 0, 150, 
        6, 250, 5, 8, 15000, 200, 
        60, 0, 150, 6, 250, 6, 
        43, 3500, 300, 80, 1, 90, 
        5, 300, 5, 26, 4000, 200, 
        70, 0, 90, 5, 300, 6, 
        32, 5000, 300, 80, 0, 90, 
        5, 300, 6, 34, 5500, 200, 
        60, 3, 90, 5, 700, 5, 
        35, 6500, 200, 80, 0, 90, 
        5, 700, 5, 42, 7000, 200, 
        70, 1, 100, 5, 700, 5, 
        16, 8000, 200, 80, 0, 110, 
        5, 1000, 6, 7, 8500, 300, 
        60, 0, 110, 6, 1000, 5, 
        17, 9000, 300, 80, 0, 115, 
        6, 1000, 7, 28, 9500, 300, 
        60, 3, 115, 5, 1000, 6, 
        18, 10000, 300, 80, 1, 120, 
        4, 1000, 6, 8, 11000, 300, 
        80, 0, 120, 5, 1000, 7, 
        19, 12000, 300, 80, 3, 130, 
        4, 1000, 6, 29, 11000, 300, 
        80, 0, 130, 6, 1000, 7, 
        37, 13000, 300, 80, 0, 150, 
        4, 1300, 7, 45, 12000, 300, 
        80, 1, 150, 6, 1300, 6, 
        9, 3000, 60, 50, 0, 50, 
        4, 500, -1, -1, 500, 25, 
        20, 0, 8, 3, 50, 3, 
        2, 30000, 300, 80, 1, 100, 
        4, 10000, 4, 8
    };
    /**
     * 78 strings, many joined from literals with +, which as constant expressions still give one
     * fixed String each. They form 39 consecutive pairs, the same count as the three-value records
     * in itemPriceTable, so pair i sits at indices 2 * i and 2 * i + 1; for example i = 4 uses
     * indices 8 and 9. Adding one string without its partner shifts every later pair by one.
     */
    public static final String gemNames[] = {
		"Nh\u1ecf l\u1ea1i m\u00e1u", "\u0110\u1ea3o chi\u1ec1u" + "100" + "Cu\u1ed9c s\u1ed1ng",
		"Quay l\u1ea1i m\u00e1u trong c\u00e1c", "\u0110\u1ea3o chi\u1ec1u" + "300" + "Cu\u1ed9c s\u1ed1ng",
		"Big tr\u1edf l\u1ea1i m\u00e1u", "\u0110\u1ea3o chi\u1ec1u" + "500" + "Cu\u1ed9c s\u1ed1ng",
		"L\u1edbn tr\u1edf l\u1ea1i m\u00e1u", "\u0110\u1ea3o chi\u1ec1u" + "1000" + "Cu\u1ed9c s\u1ed1ng",
		"Magic nh\u1ecf Quay l\u1ea1i", "\u0110\u1ea3o chi\u1ec1u" + "500" + "Magic l\u01b0\u1ee3ng",
		"Magic trong tr\u1edf l\u1ea1i", "\u0110\u1ea3o chi\u1ec1u" + "100" + "Magic l\u01b0\u1ee3ng",
		"Big Back Magic", "\u0110\u1ea3o chi\u1ec1u" + "200" + "Magic l\u01b0\u1ee3ng",
		"Super Tr\u1edf l\u1ea1i Magic", "\u0110\u1ea3o chi\u1ec1u" + "300" + "Magic l\u01b0\u1ee3ng",

		"Strong BaozhuA", "T\u0103ng 1.00" + " MP",
		"Strong BaozhuB", "T\u0103ng 2.0" + " HP",
		"Strong BaozhuC", "T\u0103ng" + " 300 HP",
		"Strong BaozhuD", "T\u0103ng" + " 40 HP",
		"Strong BaozhuE", "T\u0103ng" + " 2.000 HP",

		"\u7cbe\u795e\u5b9d\u73e0A", "T\u0103ng" + " 50 MP",
		"\u7cbe\u795e\u5b9d\u73e0B", "T\u0103ng" + " 50 MP",
		"\u7cbe\u795e\u5b9d\u73e0C", "T\u0103ng" + " 150 MP",
		"\u7cbe\u795e\u5b9d\u73e0D", "T\u0103ng" + " 2.00 MP",
		"\u7cbe\u795e\u5b9d\u73e0E", "T\u0103ng" + " 1.000 MP",

		"M\u1ed9t Baozhu may m\u1eafnA", "1% t\u1ef7 l\u1ec7 th\u1ea3",
		"M\u1ed9t Baozhu may m\u1eafnB", "T\u0103ng" + "2%T\u1ef7 l\u1ec7 th\u1ea3",
		"M\u1ed9t Baozhu may m\u1eafnC", "S\u1ef1 gia t\u0103ng c\u1ee7a t\u1ef7 l\u1ec7 gi\u1ea3m 3%",
		"M\u1ed9t Baozhu may m\u1eafnD", "S\u1ef1 gia t\u0103ng c\u1ee7a t\u1ef7 l\u1ec7 gi\u1ea3m 4%",
		"M\u1ed9t Baozhu may m\u1eafnE", "10% t\u1ef7 l\u1ec7 th\u1ea3",

		"M\u1ed9t Baozhu d\u0169ng c\u1ea3mA", "T\u0103ng" + "2" + "%Kinh nghi\u00ea\u0323m",
		"M\u1ed9t Baozhu d\u0169ng c\u1ea3mB", "T\u0103ng gi\u00e1 tr\u1ecb c\u1ee7a kinh nghi\u1ec7m 4%",
		"M\u1ed9t Baozhu d\u0169ng c\u1ea3mC", "T\u0103ng gi\u00e1 tr\u1ecb c\u1ee7a kinh nghi\u1ec7m 6%",
		"M\u1ed9t Baozhu d\u0169ng c\u1ea3mD", "T\u0103ng gi\u00e1 tr\u1ecb c\u1ee7a kinh nghi\u1ec7m 8%",
		"M\u1ed9t Baozhu d\u0169ng c\u1ea3mE", "100% t\u1ef7 l\u1ec7 th\u1ea3",

		"M\u1ed9t Baozhu nhanh", "T\u0103ng" + " \u0111i\u1ec3m n\u00e9",
		"Agile Baozhu B", "T\u0103ng" + " 4" + " \u0111i\u1ec3m n\u00e9 tr\u00e1nh",
		"Agile Baozhu C", "T\u0103ng c\u01b0\u1eddng" + " s\u00e1u \u0111i\u1ec3m n\u00e9 tr\u00e1nh",
		"Agile Baozhu D", "T\u0103ng" + " \u0111i\u1ec3m 8" + " n\u00e9",
		"Agile Baozhu E", "T\u0103ng" + " 30" + " \u0111i\u1ec3m n\u00e9 tr\u00e1nh",

		"\u7cbe\u51c6\u5b9d\u73e0A", "T\u0103ng" + "2" + "%Crit",
		"\u7cbe\u51c6\u5b9d\u73e0B", "T\u0103ng" + " crit su\u1ea5t 4%.",
		"\u7cbe\u51c6\u5b9d\u73e0C", "T\u0103ng c\u1ee7a" + " crit su\u1ea5t 6%.",
		"\u7cbe\u51c6\u5b9d\u73e0D", "S\u1ef1 gia t\u0103ng t\u1ef7 l\u1ec7 crit 8%.",
		"\u7cbe\u51c6\u5b9d\u73e0E", "T\u0103ng" + "20" + "%Crit",

		"\u6e38\u620f\u70b9\u5238", "Th\u01b0\u01a1ng gia trao \u0111\u1ed5i h\u00e0ng ho\u00e1 v\u1edbi \u0111\u1ea1o c\u1ee5"
    };
    /**
     * 39 records of three shorts. The first value is a group number, 0 to 8 in ascending order:
     * four records of 0, four of 1, five each of 2 to 7, and one of 8. In groups 2 to 7 the third
     * value counts 1 to 5 within the group; in group 0 it equals the second value and in group 1
     * it is twice the second, e.g. 1, 50, 100. The closing record is 8, 0, 10.
     */
    public static final short itemPriceTable[] = {
        0, 100, 100, 0, 200, 200, 0, 500, 500, 0, 1000, 1000, 
        1, 50, 100, 1, 100, 200, 1, 300, 600, 1, 500, 1000, 
        2, 100, 1, 2, 200, 2, 2, 300, 3, 2, 400, 4, 2, 2000, 5, 
        3, 50, 1, 3, 100, 2, 3, 150, 3, 3, 200, 4, 3, 1000, 5, 
        4, 1, 1, 4, 2, 2, 4, 3, 3, 4, 4, 4, 4, 10, 5, 
        5, 5, 1, 5, 10, 2, 5, 15, 3, 5, 20, 4, 5, 100, 5, 
        6, 2, 1, 6, 4, 2, 6, 6, 3, 6, 8, 4, 6, 30, 5, 
        7, 2, 1, 7, 4, 2, 7, 6, 3, 7, 8, 4, 7, 20, 5, 
        8, 0, 10
    };
	
    // First value of the item's three-entry record
    public static int getPrice(int i) {
        // Record i starts at i * 3, so this returns the group number stored first in the record,
        // widened from short to int. Example: i = 4 reads index 12 and returns 1; i = 38 reads
        // index 114 and returns 8. Valid i runs 0 to 38; 39 or more, or a negative i, throws
        // ArrayIndexOutOfBoundsException, since nothing here checks the range.
        return itemPriceTable[i * 3];
    }
	
    // First value of the item's nine-entry record
    public static int getAttribute(int i) {
        // Record i starts at i * 9, so this returns the first of its nine shorts, widened to int.
        // Records 0 to 29 begin with 0 and record 30, at index 270, begins with 1, so
        // getAttribute(29) returns 0 and getAttribute(30) returns 1. The table holds 138 records,
        // matching itemNames by count; i outside 0 to 137 throws ArrayIndexOutOfBoundsException.
        return itemAttributes[i * 9];
    }
	
    /**
     * Eight bytes holding 0 to 7 in order, so slotIndices[k] == k for every valid k; a lookup
     * through it returns its own index but still throws outside 0 to 7.
     */
    public static final byte slotIndices[] = {
        0, 1, 2, 3, 4, 5, 6, 7, 
    };
    /**
     * Six numbers spaced five apart, 12 to 37. Together with skillIdsB they cover every number
     * from 8 to 37 exactly once, with no value in both arrays.
     */
    public static final byte skillIdsA[] = {
        12, 17, 22, 27, 32, 37, 
    };
    /**
     * 24 numbers: 8 to 36 with 12, 17, 22, 27 and 32 left out, which are the members of skillIdsA
     * below 37. Adding a number here without removing it from skillIdsA would put it in both
     * arrays and break that split.
     */
    public static final byte skillIdsB[] = {
        8, 9, 10, 11, 13, 14, 15, 16, 18, 19, 
        20, 21, 23, 24, 25, 26, 28, 29, 30, 31, 
        33, 34, 35, 36, 
    };
    /**
     * 138 names, matching by count the 138 nine-short records in itemAttributes, so name i lines
     * up with the record starting at itemAttributes[i * 9]; adding a name without a record, or the
     * reverse, misaligns everything after it.
     */
    public static final String itemNames[] = {
		"Sexy nh\u1ecf quay", 
		"L\u00e0m m\u1edbi s\u00fang", 
		"Coquettish quay", 
		"\u81ea\u52a8\u6b65\u67aa", 
		"\u81ea\u52a8\u6b65\u67aa\u6539", 
		"\u75be\u5c04K5", 
		"\u84dd\u8272\u5de6\u8f6e", 
		"\u7384\u51b0\u5de6\u8f6e", 
		"Th\u1ee7y Mo bi ling", 
		"Purple s\u00fang tr\u01b0\u1eddng", 
		"S\u00fang tr\u01b0\u1eddng thay \u0111\u1ed5i", 
		"Purple Silver Fox", 
		"L\u1edbn quay", 
		"C\u1ee1 n\u00f2ng l\u1edbn quay", 
		"Monster Punisher", 
		"\u84dd\u8272\u624b\u70ae", 
		"\u84dd\u8272\u624b\u70ae\u6539", 
		"\u84dd\u8272\u5bc6\u5f71", 
		"Quay kh\u1ed5ng l\u1ed3", 
		"Quay kh\u1ed5ng l\u1ed3 thay \u0111\u1ed5i", 
		"Bloody Mary", 
		"V\u00f2ng Snake Th 3.", 
		"Colt r\u1eafn fiery", 
		"\u706b\u86c7\u5486\u54ee", 
		"\u0110\u1eb1ng sau s\u00fang tr\u01b0\u1eddng", 
		"\u0110\u1eb1ng sau \u0111\u1ed5i s\u00fang tr\u01b0\u1eddng", 
		"\u0110\u1eb1ng sau Angel", 
		"Macross tay s\u00fang", 
		"Ultra-Nhi\u1ec1u chuy\u00ean gia v\u1ec1 s\u00fang", 
		"\u7075\u9b42\u7981\u9522", 
		"Sexy nh\u1ecf m\u00e0u xanh l\u00e1 c\u00e2y hat", 
		"Gi\u00e0y m\u00e0u xanh", 
		"Coquettish xanh cap", 
		"V\u00e0ng da m\u0169 b\u1ea3o hi\u1ec3m", 
		"V\u00e0ng da m\u0169 b\u1ea3o hi\u1ec3m thay \u0111\u1ed5i", 
		"\u72fc\u76ae\u8f7b\u76d4", 
		"Light tie Kui", 
		"Thay \u0111\u1ed5i \u00e1nh s\u00e1ng tie Kui", 
		"S\u1eaft n\u1eb7ng m\u0169 b\u1ea3o hi\u1ec3m", 
		"\u79d8\u94f6\u76d4", 
		"\u79d8\u94f6\u76d4\u6539", 
		"Bi Ling m\u0169 b\u1ea3o hi\u1ec3m", 
		"Gold Helmet", 
		"M\u0169 b\u1ea3o hi\u1ec3m v\u00e0ng thay \u0111\u1ed5i", 
		"Golden Guardian", 
		"Sumarai mu\u0303 ba\u0309o hi\u00ea\u0309m", 
		"Samurai m\u0169 b\u1ea3o hi\u1ec3m thay \u0111\u1ed5i", 
		"Warrior Soul", 
		"Green hat say m\u00ea", 
		"\u771f\u9b45\u60d1\u7eff\u5e3d", 
		"\u7eff\u8272\u9b45\u60d1\u8005", 
		"\u795e\u9b3c\u9762\u5177", 
		"\u771f\u795e\u9b3c\u9762\u5177", 
		"Ghost \u0111au bu\u1ed3n", 
		"La Bird c\u1ee7a m\u0169 Paradise", 
		"Bird m\u0169 thay \u0111\u1ed5i", 
		"Gen l\u00f4ng ", 
		"B\u1ea3o v\u1ec7 to\u00e0n di\u1ec7n", 
		"\u771f\u5168\u9762\u4fdd\u62a4", 
		"Kh\u00f4ng pha\u0323m l\u00f4\u0309i", 
		"Sexy Little Da", 
		"Gi\u00e0y da", 
		"Coquettish Da", 
		"Light Rail Armor", 
		"Light Rail gi\u00e1p thay \u0111\u1ed5i", 
		"Heavy Iron Armor", 
		"\u7ea2\u8272\u76ae\u7532", 
		"\u7ea2\u8272\u76ae\u7532\u6539", 
		"\u706b\u8725\u76ae\u8863", 
		"\u7eaf\u94a2\u6218\u7532", 
		"\u7eaf\u94a2\u6218\u7532\u6539", 
		"Mexico th\u00e9p Battlegear", 
		"Light A", 
		"T\u0103ng c\u01b0\u1eddng gi\u00e1p \u00e1nh s\u00e1ng", 
		"M\u1ed9t c\u1ee5m \u0111\u00e8n Lin", 
		"Guardian b\u1ecdc th\u00e9p", 
		"Ng\u01b0\u1eddi gi\u00e1m h\u1ed9 c\u1ee7a m\u1ed9t s\u1ef1 thay \u0111\u1ed5i", 
		"Jungle Guardian", 
		"Ng\u00e0y gi\u00e1p quy\u1ec1n", 
		"Quy\u1ec1n thay \u0111\u1ed5i ng\u00e0y Armor", 
		"Ng\u00e0y h\u1eadu v\u1ec7 quy\u1ec1n", 
		"\u805a\u51a5\u6218\u7532", 
		"\u805a\u51a5\u6218\u7532\u6539", 
		"Monster Tuisan", 
		"\u6d41\u5149\u5916\u8863", 
		"\u771f\u6d41\u5149\u5916\u8863", 
		"\u6d41\u5149\u4f20\u627f\u8863", 
		"\u7ec8\u6781\u677f\u7532", 
		"\u771f\u7ec8\u6781\u677f\u7532", 
		"\u795e\u5723\u4f20\u627f\u7532", 
		"Sexy gi\u00e0y", 
		"Gi\u00e0y m\u00e0u v\u00e0ng", 
		"Coquettish \u00edt gi\u00e0y v\u00e0ng", 
		"\u7cbe\u81f4\u5e03\u978b", 
		"\u7cbe\u81f4\u5e03\u978b\u6539", 
		"Con y\u00eau tinh gi\u00e0y", 
		"Blue gi\u00e0y", 
		"Blue gi\u00e0y \u0111\u1ec3 thay \u0111\u1ed5i", 
		"Bi Ling gi\u00e0y", 
		"\u7ea2\u8272\u76ae\u9774", 
		"\u7ea2\u8272\u76ae\u9774\u6539", 
		"\u706b\u8725\u76ae\u9774", 
		"V\u00f2ng kim lo\u1ea1i gi\u00e0y", 
		"Thay \u0111\u1ed5i chi\u1ebfc nh\u1eabn kim lo\u1ea1i gi\u00e0y", 
		"B\u1ea3o v\u1ec7 gi\u00e0y v\u00e0ng", 
		"Ninja Gi\u00e0y d\u00e9p", 
		"\u771f \u5fcd\u8005\u978b", 
		"Thunder blast", 
		"Gi\u00e0y m\u00e0u xanh bi\u1ec3n", 
		"\u771f \u6c34\u84dd\u978b", 
		"\u84dd\u8272\u7384\u7fbd", 
		"\u7ea2\u8272\u5e7d\u7eb9\u978b", 
		"\u706b\u8272\u5e7d\u7eb9\u978b", 
		"\u82cd\u7a79\u9886\u4e3b\u978b", 
		"Sexy \u00edt v\u00f2ng tay", 
		"Sexy v\u00f2ng tay \u00edt thay \u0111\u1ed5i", 
		"Coquettish v\u00f2ng tay", 
		"T\u1ed5ng Stone Ring", 
		"\u7ea2\u5b9d\u77f3\u6212", 
		"N\u1eef th\u1ea7n Ring", 
		"T\u1ed5ng Bi-Ling Ring", 
		"Bi Ling v\u00f2ng tuy\u1ec7t v\u1eddi", 
		"Bi-Ling Ring", 
		"\u6d41\u5149\u81c2\u73af", 
		"\u6d41\u5149\u81c2\u73af\u6539", 
		"Dance of Light", 
		"\u7ea2\u5b9d\u77f3\u5760\u94fe", 
		"\u7ea2\u5b9d\u77f3\u5760\u6539", 
		"\u795e\u517d\u7684\u5760\u94fe", 
		"Wizard c\u1ed5 tay", 
		"\u7cbe\u7075\u62a4\u8155\u6539", 
		"Aurora Bracers Wizard", 
		"\u84dd\u8272\u52fe\u7389", 
		"\u84dd\u8272\u52fe\u7389\u6539", 
		"Yu-hook khi l\u00e0n s\u00f3ng", 
		"Ring l\u00e3nh \u0111\u1ea1o", 
		"\u738b\u8005\u4e4b\u6212", 
		"Ring t\u1ea1o"
    };
    /**
     * 1242 shorts forming 138 records of nine. Records 0 to 29 begin with 0 and the next ones with
     * 1, the value getAttribute returns; the last nine values, 4, 30, 0, 20, 24, 100, 0, 0, 1,
     * form the final record, and its fifth field continues a count that runs 22, 23, 24 over the
     * last three records. Rows of source do not line up with records, so count by nines rather
     * than by row when editing.
     */
    public static final short itemAttributes[] = {
        0, 8, 0, 0, 0, 0, 0, 0, 1, 0, 10, 0, 0, 0, 0, 0, 
        0, 2, 0, 12, 0, 0, 10, 0, 50, 0, 3, 0, 14, 0, 0, 0, 
        0, 0, 0, 1, 0, 16, 0, 0, 0, 0, 0, 0, 2, 0, 22, 
        0, 10, 0, 0, 20, 0, 3, 0, 24, 0, 0, 0, 0, 0, 0, 1,
        0, 26, 0, 0, 5, 0, 0, 0, 2, 0, 30, 10, 10, 0, 0, 20, 
        0, 3, 0, 30, 0, 0, 0, 0, 0, 0, 1, 0, 40, 0, 10, 0, 
        0, 0, 0, 2, 0, 50, 10, 0, 10, 0, 60, 0, 3, 0, 50, 0, 
        0, 0, 0, 0, 0, 1, 0, 60, 0, 0, 0, 0, 0, 0, 2, 0, 
        70, 0, 10, 0, 0, 0, 20, 3, 0, 80, 0, 0, 0, 0, 0, 0, 
        1, 0, 90, 0, 0, 0, 0, 0, 0, 2, 0, 120, 10, 10, 0, 0, 
        0, 10, 3, 0, 90, 0, 0, 0, 0, 0, 0, 1, 0, 100, 0, 0, 
        0, 0, 0, 0, 2, 0, 140, 10, 10, 0, 0, 30, 0, 3, 0, 100,
        0, 0, 0, 0, 0, 0, 1, 0, 110, 0, 0, 0, 0, 0, 0, 2, 
        0, 160, 10, 0, 0, 0, 0, 50, 3, 0, 120, 0, 0, 0, 0, 0, 
        0, 1, 0, 140, 10, 0, 0, 0, 0, 0, 2, 0, 180, 10, 10, 0, 
        0, 50, 0, 3, 0, 200, 0, 0, 0, 0, 0, 0, 1, 0, 220, 20, 
        0, 0, 0, 0, 0, 2, 0, 300, 0, 0, 10, 100, 0, 0, 3, 1, 
        0, 0, 5, 0, 0, 0, 0, 0, 1, 0, 0, 8, 0, 0, 0, 0, 
        0, 1, 0, 0, 11, 0, 0, 0, 20, 0, 1, 0, 0, 14, 0, 0, 
        0, 0, 0, 1, 0, 0, 16, 0, 0, 0, 0, 0, 1, 0, 0, 18, 
        0, 0, 0, 40, 0, 1, 0, 0, 20, 0, 0, 0, 0, 0, 1, 0, 
        0, 20, 0, 0, 20, 0, 0, 1, 0, 0, 22, 0, 0, 0, 60, 1, 
        1, 0, 0, 22, 0, 0, 0, 0, 0, 1, 0, 0, 24, 0, 0, 20, 
        0, 0, 1, 10, 0, 26, 0, 0, 0, 80, 1, 1, 0, 0, 26, 0, 
        0, 0, 0, 0, 1, 0, 0, 28, 0, 0, 20, 0, 0, 1, 10, 0, 
        30, 0, 0, 0, 100, 1, 1, 0, 0, 30, 0, 0, 0, 0, 0, 1, 
        0, 0, 32, 0, 0, 20, 10, 0, 1, 10, 0, 34, 0, 0, 0, 120, 
        1, 1, 0, 0, 35, 0, 0, 0, 0, 0, 1, 0, 0, 38, 0, 0, 
        20, 10, 0, 1, 10, 0, 40, 0, 0, 0, 140, 1, 1, 0, 0, 40, 
        0, 0, 0, 0, 0, 1, 0, 0, 42, 0, 0, 30, 0, 0, 1, 10, 
        0, 44, 0, 0, 0, 160, 1, 1, 0, 0, 46, 0, 0, 0, 0, 0, 
        1, 0, 0, 48, 0, 0, 0, 0, 0, 1, 0, 0, 50, 0, 0, 50, 
        180, 1, 1, 0, 0, 55, 0, 0, 0, 0, 0, 1, 0, 5, 58, 0, 
        0, 100, 0, 0, 1, 10, 0, 60, 0, 0, 100, 200, 1, 2, 0, 10, 
        0, 0, 0, 0, 0, 0, 2, 0, 12, 0, 0, 0, 0, 10, 0, 2, 
        10, 14, 0, 0, 0, 100, 0, 0, 2, 0, 16, 0, 0, 0, 0, 0, 
        0, 2, 0, 18, 0, 0, 0, 0, 10, 0, 2, 10, 20, 0, 0, 0, 
        200, 0, 0, 2, 0, 22, 0, 0, 0, 0, 0, 0, 2, 0, 24, 0, 
        0, 0, 0, 10, 0, 2, 10, 26, 0, 0, 0, 400, 0, 0, 2, 0, 
        28, 0, 0, 0, 0, 0, 0, 2, 0, 30, 0, 0, 0, 0, 20, 0, 
        2, 10, 32, 0, 0, 0, 500, 0, 1, 2, 0, 34, 0, 0, 0, 0, 
        0, 0, 2, 0, 36, 0, 0, 0, 0, 30, 0, 2, 20, 38, 0, 0, 
        0, 600, 0, 1, 2, 0, 40, 0, 0, 0, 0, 0, 0, 2, 0, 45, 
        0, 0, 0, 0, 40, 0, 2, 20, 50, 0, 0, 0, 700, 0, 1, 2, 
        0, 54, 0, 0, 0, 0, 0, 0, 2, 0, 57, 0, 0, 0, 0, 50, 
        0, 2, 20, 60, 10, 0, 0, 800, 0, 1, 2, 0, 60, 0, 0, 0, 
        0, 0, 0, 2, 0, 62, 0, 0, 0, 0, 60, 0, 2, 20, 64, 10, 
        0, 0, 1000, 0, 1, 2, 0, 65, 0, 0, 0, 0, 0, 0, 2, 0, 
        68, 0, 0, 0, 0, 80, 0, 2, 20, 70, 10, 0, 0, 1200, 0, 1, 
        2, 0, 72, 0, 0, 0, 0, 0, 0, 2, 0, 75, 0, 0, 0, 0, 
        100, 0, 2, 20, 80, 10, 0, 0, 1400, 0, 1, 3, 0, 0, 0, 0, 
        10, 0, 0, 0, 3, 0, 2, 0, 0, 12, 0, 0, 0, 3, 5, 0, 
        0, 0, 14, 10, 0, 0, 3, 0, 0, 0, 0, 16, 0, 0, 0, 3, 
        0, 0, 0, 0, 18, 0, 0, 0, 3, 5, 0, 0, 0, 20, 0, 10, 
        0, 3, 0, 0, 0, 0, 22, 0, 0, 0, 3, 0, 5, 0, 0, 24, 
        0, 0, 0, 3, 0, 5, 0, 0, 26, 10, 0, 0, 3, 0, 0, 0, 
        0, 28, 0, 0, 0, 3, 0, 5, 0, 0, 30, 0, 0, 0, 3, 0, 
        0, 10, 0, 32, 0, 0, 1, 3, 0, 0, 0, 0, 34, 0, 0, 0, 
        3, 5, 0, 0, 0, 36, 0, 0, 0, 3, 0, 10, 0, 0, 38, 0, 
        0, 1, 3, 0, 0, 0, 0, 40, 0, 0, 0, 3, 0, 10, 0, 0, 
        45, 0, 0, 0, 3, 10, 0, 0, 0, 49, 0, 0, 1, 3, 0, 0, 
        0, 0, 50, 0, 0, 0, 3, 0, 10, 0, 0, 60, 0, 0, 0, 3, 
        10, 10, 10, 0, 70, 0, 0, 1, 3, 0, 0, 0, 0, 80, 0, 0, 
        0, 3, 0, 10, 0, 0, 90, 0, 0, 0, 3, 10, 10, 10, 0, 100, 
        0, 0, 1, 4, 0, 0, 0, 1, 0, 0, 0, 0, 4, 0, 5, 0, 
        2, 0, 0, 0, 0, 4, 10, 0, 0, 3, 2, 0, 0, 0, 4, 0, 
        0, 0, 4, 0, 0, 0, 0, 4, 0, 0, 0, 5, 0, 10, 0, 0, 
        4, 0, 20, 0, 6, 4, 0, 0, 0, 4, 0, 0, 0, 7, 0, 0, 
        0, 0, 4, 0, 0, 0, 8, 0, 0, 10, 0, 4, 0, 0, 30, 9, 
        5, 0, 0, 0, 4, 0, 0, 0, 10, 0, 0, 0, 0, 4, 0, 10, 
        0, 11, 0, 0, 0, 0, 4, 0, 40, 0, 12, 10, 0, 0, 1, 4, 
        0, 0, 0, 13, 0, 0, 0, 0, 4, 10, 0, 0, 14, 0, 0, 0, 
        0, 4, 10, 0, 0, 15, 20, 0, 0, 1, 4, 0, 0, 0, 16, 0, 
        0, 0, 0, 4, 0, 10, 0, 17, 0, 0, 0, 0, 4, 10, 0, 10, 
        18, 30, 0, 0, 1, 4, 0, 0, 0, 19, 0, 0, 0, 0, 4, 0, 
        0, 0, 20, 0, 0, 20, 0, 4, 20, 0, 10, 21, 60, 0, 0, 1, 
        4, 0, 0, 0, 22, 0, 0, 0, 0, 4, 0, 10, 0, 23, 0, 0, 
        30, 0, 4, 30, 0, 20, 24, 100, 0, 0, 1
    };
    /**
     * 46 ints in five rising runs: three of ten, from 200, 400 and 300 up to 10000, then two of
     * eight, each from 300 to 10000. The fourth run ends partway through a row and the fifth
     * starts right after it with 300 and 700, so a row of source is not a run.
     */
    public static final int priceTiers[] = {
        200, 400, 600, 800, 1000, 2000, 3000, 5000, 7000, 10000, 
        400, 500, 600, 800, 1000, 2000, 4000, 6000, 8000, 10000, 
        300, 500, 700, 1000, 2000, 4000, 5000, 6000, 8000, 10000, 
        300, 500, 700, 1000, 2000, 5000, 7000, 10000, 300, 700, 
        1000, 2000, 3000, 5000, 7000, 10000,
    };
    /**
     * Five values, 23, 53, 83, 107 and 131, rising by 30, 30, 24 and 24. Each is 6 past the first
     * value of the matching group in skillTextOffsets, e.g. 17 + 6 = 23 and 125 + 6 = 131.
     */
    public static final short expThresholds[] = {
        23, 53, 83, 107, 131, 
    };
    /**
     * 20 offsets in five groups of four; within each group the later three sit 3, 9 and 12 past
     * the first, e.g. 17, 20, 26, 29 and 47, 50, 56, 59. Group starts step by 30, 30, 24 and 24,
     * the same steps as expThresholds, so changing one array's spacing breaks that match.
     */
    public static final short skillTextOffsets[] = {
        17, 20, 26, 29, 47, 50, 56, 59, 77, 80, 86, 89, 101, 104, 110, 113, 125, 128, 134, 137
    };
    /**
     * 44 entries, twice the 22 runs in skillValues. Some entries contain '|' and two end in
     * "\r\n"; these characters are stored as part of the string.
     */
    public static final String skillDescriptions[] = {
        "C\u1ea3i thi\u1ec7n m\u00e1u", "K\u1ef9 n\u0103ngh\u1ee5 \u0111\u1ed9ng, t\u0103ng th\u01b0\u1eddng tr\u00fa t\u1ea1i kh\u1ed1i l\u01b0\u1ee3ng m\u00e1u. ", "T\u0103ng c\u01b0\u1eddng ma thu\u1eadt", "Passive k\u1ef9 n\u0103ng, gi\u1ea3m b\u1edbt vi\u1ec7c s\u1eed d\u1ee5ng c\u1ee7a t\u1ea5t c\u1ea3 c\u00e1c k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, kho\u1ea3ng th\u1eddi gian | 1 c\u1ea5p \u0111\u1ed9: g", "H\u00f4\u0300i m\u00e1u", "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng, c\u1ea3i thi\u1ec7n t\u1ed1c \u0111\u1ed9 ph\u1ee5c h\u1ed3i m\u00e1u c\u1ee7a m\u00ecnh, cao h\u01a1n c\u00e1c m\u1ee9c \u0111\u1ed9 nhanh h\u01a1n t\u1ed1c \u0111\u1ed9 ph\u1ee5c h\u1ed3i, m\u1ed9t l\u1ea7n m\u1ed7i 5 gi\u00e2y \u0111\u1ec3 kh\u00f4i ph\u1ee5c l\u1ea1i th\u1ec3 t\u00edch m\u00e1u. | Ph\u1ee5c h\u1ed3i m\u00e1u m\u1ed7i 10 gi\u00e2y: | Level 1 | Level 2 | C\u1ea5p 3 12:00 | 4 16 | 20 | 6 25 | 7 c\u1ea5p 30 | 8 35 \u0111i\u1ec3m | 9 c\u1ea5p 45\r\n", "Magic ph\u1ee5c h\u1ed3i", "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng, c\u1ea3i thi\u1ec7n t\u1ed1c \u0111\u1ed9 ph\u1ee5c h\u1ed3i ph\u00e9p thu\u1eadt c\u1ee7a h\u1ecd, cao h\u01a1n m\u1ee9c \u0111\u1ed9 nhanh h\u01a1n t\u1ed1c \u0111\u1ed9 ph\u1ee5c h\u1ed3i, m\u1ed9t l\u1ea7n m\u1ed7i 5 gi\u00e2y \u0111\u1ec3 kh\u00f4i ph\u1ee5c l\u1ea1i s\u1ed1 l\u01b0\u1ee3ng ma thu\u1eadt. | Magic ph\u1ee5c h\u1ed3i m\u1ed7i 10 gi\u00e2y: | Level 1 | Level 2 | Level 3 06:00 | 4 08:00 | 10:00 | 13 | 7 16:00 | 19:00 | 9 l\u1edbp 25 \u0111i\u1ec3m", 
        "Tr\u1ea3 l\u1eddi m\u00e1u", "\u0110\u01b0\u1ee3c thi\u1ebft l\u1eadp b\u1eb1ng tay sau khi s\u1eed d\u1ee5ng c\u00e1c ph\u00edm t\u1eaft, l\u1ea1i m\u1ed9t s\u1ed1 ti\u1ec1n nh\u1ea5t \u0111\u1ecbnh c\u1ee7a m\u00e1u, cao h\u01a1n m\u1ee9c \u0111\u1ed9 ph\u1ea3n \u1ee9ng c\u1ee7a s\u1ed1 ti\u1ec1n c\u1ed1 \u0111\u1ecbnh th\u00eam k\u1ef3 di\u1ec7u c\u1ee7a ti\u00eau th\u1ee5 l\u00e0 50 \u0111i\u1ec3m. ", "Gun tr\u00ecnh \u0111\u1ed9", "Th\u1ee5 \u0111\u1ed9ng k\u1ef9 n\u0103ng, c\u1ea3i thi\u1ec7n vi\u1ec7c s\u1eed d\u1ee5ng s\u00fang th\u00e0nh th\u1ea1o. | Th\u01b0\u1eddng tr\u1ef1c t\u0103ng s\u1ee9c t\u1ea5n c\u00f4ng: | 10 | 15 | 20 | 4 25 | Level 5 30 | 6 35 | 7 40 | 8 trong 45 | 9 50 \u0111i\u1ec3m", "\u7ec6\u80de\u5f3a\u5ea6", "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng \u0111\u1ec3 t\u0103ng c\u01b0\u1eddng s\u1ee9c m\u1ea1nh c\u1ee7a c\u00e1c t\u1ebf b\u00e0o c\u1ee7a c\u01a1 th\u1ec3. | V\u0129nh vi\u1ec5n t\u0103ng ph\u00f2ng th\u1ee7: | Level 1 | Level 2 | Level 3 06:00 | 4 | 5 10 | 6 14 | 7-class 18:00 | 8 22:00 | 9 30 \u0111i\u1ec3m", 
        "\u7ec6\u80de\u6d3b\u529b", "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng \u0111\u1ec3 t\u0103ng c\u01b0\u1eddng s\u1ee9c s\u1ed1ng c\u1ee7a c\u00e1c t\u1ebf b\u00e0o trong c\u01a1 th\u1ec3. | Th\u01b0\u1eddng tr\u1ef1c t\u0103ng \u0111\u1ec3 tr\u00e1nh: | Level 1 | C\u1ea5p 2 06:00 | C\u1ea5p 3 09:00 | 12:00 | 15 | 6 18 | 7-class 21:00 | 8 \u0111i\u1ec3m 24 | 9 27 \u0111i\u1ec3m", 
        "T\u0103ng c\u01b0\u1eddng t\u1ea5n c\u00f4ng", "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft v\u00e0o s\u1eed d\u1ee5ng sau 60 gi\u00e2y \u0111\u1ec3 n\u00e2ng c\u1ea5p s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng. ", "T\u0103ng c\u01b0\u1eddng qu\u1ed1c ph\u00f2ng", "\u4e3b\u52a8\u6280\u80fd\uff0c\u9700\u8981\u8bbe\u7f6e\u6210\u5feb\u6377\u952e\u540e\u4f7f\u7528\uff0c60\u79d2\u5185\u63d0\u5347\u9632\u5fa1\u529b\u3002|\u6d88\u8017\u80fd\u91cf50\u70b9\uff0c\u540c\u65f6\u63d0\u5347\u9632\u5fa1\u529b\uff1a|1\u7ea73%|2\u7ea76%|3\u7ea79%|4\u7ea712%|5\u7ea715%|6\u7ea720%|7\u7ea725%|8\u7ea730%|9\u7ea740%", 
        "C\u1ea3i thi\u1ec7n tr\u00e1nh", "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft v\u00e0o s\u1eed d\u1ee5ng sau 60 gi\u00e2y \u0111\u1ec3 t\u0103ng c\u01b0\u1eddng tr\u00e1nh. ", "C\u1ea3i thi\u1ec7n crit", "k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft v\u00e0o s\u1eed d\u1ee5ng sau 60 gi\u00e2y \u0111\u1ec3 t\u0103ng c\u01b0\u1eddng c\u01a1 h\u1ed9i t\u1ea5n c\u00f4ng quan tr\u1ecdng. ", "Sau khi nh\u1ea3y shot", "K\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp ph\u00edm t\u1eaft \u0111\u1ec3 s\u1eed d\u1ee5ng, sau khi nh\u1ea3y \u0111\u01b0\u1ee3c \u0111i k\u00e8m b\u1eb1ng c\u00e1ch b\u1eafn, \u0111i t\u1eeb \u0111\u1ed1i ph\u01b0\u01a1ng, v\u00e0 g\u00e2y ra b\u1eb1ng c\u00e1ch th\u1ed5i nhi\u1ec1u k\u1ebb th\u00f9. | 50 \u0111i\u1ec3m ti\u00eau th\u1ee5 n\u0103ng l\u01b0\u1ee3ng c\u1ee7a l\u1ef1c l\u01b0\u1ee3ng t\u1ea5n c\u00f4ng: | C\u1ea5p 1 l\u1ef1c l\u01b0\u1ee3ng ch\u00ednh n\u00f3 \u0111\u1ec3 t\u1ea5n c\u00f4ng 50% | 60% c\u1ee7a c\u00e1c s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a C\u1ea5p 2 | C\u1ea5p 3 b\u1ea3n th\u00e2n, s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng 70% | 80% c\u1ee7a c\u00e1c c\u1ea5p ch\u00ednh n\u00f3 t\u1ea5n c\u00f4ng l\u1ef1c l\u01b0\u1ee3ng | C\u1ea5p 5 90% s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng | 6 c\u1ee7a s\u1ee9c t\u1ea5n c\u00f4ng 110% | 180% s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a 150% s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a 7-l\u1edbp h\u1ecdc 130% | 8 | 9 ch\u00ednh n\u00f3 t\u1ea5n c\u00f4ng \u0111i\u1ec7n", 
        "Ice t\u00ean l\u1eeda", "\u4e3b\u52a8\u6280\u80fd\uff0c\u9700\u8981\u8bbe\u7f6e\u6210\u5feb\u6377\u952e\u540e\u4f7f\u7528\uff0c\u5c04\u51fa\u4e00\u53d1\u5e26\u6709\u51b0\u51bb\u6548\u679c\u7684\u5b50\u5f39\uff0c\u51b0\u51bb\u4f4f\u654c\u4eba\u3002|\u6d88\u8017\u80fd\u91cf60\u70b9\uff0c\u51b0\u51bb\u65f6\u95f4\uff1a|1\u7ea7 2\u79d2|2\u7ea7 3\u79d2|3\u7ea7 4\u79d2|4\u7ea7 5\u79d2|5\u7ea7 6\u79d2|6\u7ea7 7\u79d2|7\u7ea7 8\u79d2|8\u7ea7 9\u79d2|9\u7ea7 10\u79d2", "\u706b\u7130\u5f39", "\u4e3b\u52a8\u6280\u80fd\uff0c\u9700\u8981\u8bbe\u7f6e\u6210\u5feb\u6377\u952e\u540e\u4f7f\u7528\uff0c\u5c04\u51fa\u4e00\u53d1\u5e26\u6709\u706b\u7130\u6548\u679c\u7684\u5b50\u5f39\uff0c\u9020\u6210\u6301\u7eed\u6027\u4f24\u5bb3\u3002|\u6d88\u8017\u80fd\u91cf60\u70b9\uff0c\u6301\u7eed5\u79d2\uff0c\u6bcf\u79d2\u4f24\u5bb3\uff1a|1\u7ea7 10\u70b9|2\u7ea7 20\u70b9|3\u7ea7 30\u70b9|4\u7ea7 40\u70b9|5\u7ea7 50\u70b9|6\u7ea7 70\u70b9|7\u7ea7 90\u70b9|8\u7ea7 110\u70b9|9\u7ea7 140\u70b9", 
        "\u6fc0\u5149\u67aa", "K\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, b\u1ea1n c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp ph\u00edm t\u1eaft \u0111\u1ec3 s\u1eed d\u1ee5ng, laser, k\u1ebft qu\u1ea3 trong m\u1ed9t ch\u1ea5n th\u01b0\u01a1ng m\u1ea1nh m\u1ebd. | 80 \u0111i\u1ec3m c\u1ee7a ti\u00eau th\u1ee5 n\u0103ng l\u01b0\u1ee3ng, c\u00e1c kh\u1ea9u s\u00fang tia laser t\u1ea5n c\u00f4ng l\u1ef1c l\u01b0\u1ee3ng: | C\u1ea5p 1% cu\u1ed9c t\u1ea5n c\u00f4ng 10 s\u1ee9c m\u1ea1nh c\u1ee7a n\u00f3 | 20% c\u1ee7a c\u00e1c s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a C\u1ea5p 2 | C\u1ea5p 3 b\u1ea3n th\u00e2n, s\u1ee9c t\u1ea5n c\u00f4ng 30% | 40% c\u1ee7a c\u00e1c c\u1ea5p ch\u00ednh n\u00f3 t\u1ea5n c\u00f4ng l\u1ef1c l\u01b0\u1ee3ng | 5 50% c\u1ee7a m\u1ee9c \u0111\u1ed9 s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng | 6 c\u1ee7a cu\u1ed9c t\u1ea5n c\u00f4ng \u0111i\u1ec7n 60% | 80% c\u1ee7a 7 c\u1ea5p 70% s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a ri\u00eang | attack power 8 | 9 s\u1ee9c t\u1ea5n c\u00f4ng 100%", 
        "Ch\u1ee5p lo\u1ea1t", "K\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, b\u1ea1n c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft xung quanh tr\u00ean c\u00e1c Flurry b\u00ean t\u1ea5n c\u00f4ng, t\u1ea5n c\u00f4ng k\u1ebb th\u00f9 trong m\u1ed9t ph\u1ea1m vi nh\u1ea5t \u0111\u1ecbnh. N\u0103ng l\u01b0\u1ee3ng ti\u00eau th\u1ee5 c\u1ee7a 100 \u0111i\u1ec3m, s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng nh\u01b0: | C\u1ea5p 1 l\u1ef1c l\u01b0\u1ee3ng ch\u00ednh n\u00f3 \u0111\u1ec3 t\u1ea5n c\u00f4ng 50% | 60% c\u1ee7a c\u00e1c s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a C\u1ea5p 2 | C\u1ea5p 3 b\u1ea3n th\u00e2n, s\u1ee9c t\u1ea5n c\u00f4ng 70% | 80% c\u1ee7a c\u00e1c c\u1ea5p ch\u00ednh n\u00f3 t\u1ea5n c\u00f4ng l\u1ef1c l\u01b0\u1ee3ng | C\u1ea5p 5 90% s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng | 6 c\u1ee7a s\u1ee9c t\u1ea5n c\u00f4ng 100% | 150% s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a 130% 7% l\u1edbp t\u1ea5n c\u00f4ng c\u1ee7a ri\u00eang \u0111i\u1ec7n 110 | 8 | 9 ch\u00ednh n\u00f3 t\u1ea5n c\u00f4ng \u0111i\u1ec7n", "Ice kh\u00e1ng chi\u1ebfn", "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng \u0111\u1ec3 t\u0103ng c\u01b0\u1eddng kh\u1ea3 n\u0103ng ph\u1ee5c h\u1ed3i c\u1ee7a cu\u1ed9c t\u1ea5n c\u00f4ng thu\u1ed9c t\u00ednh b\u0103ng, l\u00e0m gi\u1ea3m t\u00ednh ch\u1ea5t b\u0103ng tr\u00ean ch\u1ea5n th\u01b0\u01a1ng duy nh\u1ea5t: | 5% | 2 10% | 15% | 20% | 25% | 30% \u1edf c\u1ea5p \u0111\u1ed9 6 | 7c\u1ea5p 35% | 40% | 50%", "\u706b\u6297\u6027", "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng \u0111\u1ec3 t\u0103ng c\u01b0\u1eddng kh\u1ea3 n\u0103ng ph\u1ee5c h\u1ed3i c\u1ee7a cu\u1ed9c t\u1ea5n c\u00f4ng thu\u1ed9c t\u00ednh l\u1eeda, gi\u1ea3m thu\u1ed9c t\u00ednh l\u1eeda tr\u00ean ch\u1ea5n th\u01b0\u01a1ng duy nh\u1ea5t: | 5% | 2 10% | 15% | 20% | 25% | 30% \u1edf c\u1ea5p \u0111\u1ed9 6 | 7c\u1ea5p 35% | 40% | 50%\r\n", 
        "Mine kh\u00e1ng", "K\u1ef9 n\u0103ng th\u1ee5 \u0111\u1ed9ng \u0111\u1ec3 t\u0103ng c\u01b0\u1eddng kh\u1ea3 n\u0103ng ph\u1ee5c h\u1ed3i c\u1ee7a c\u00e1c cu\u1ed9c t\u1ea5n c\u00f4ng v\u00e0o c\u00e1c t\u00e0i s\u1ea3n c\u1ee7a t\u00f4i, l\u00e0m gi\u1ea3m t\u00e0i s\u1ea3n c\u1ee7a t\u00f4i v\u1ec1 ch\u1ea5n th\u01b0\u01a1ng duy nh\u1ea5t: | 5% | 2 10% | 15% | 20% | 25% | 30% \u1edf c\u1ea5p \u0111\u1ed9 6 | 7c\u1ea5p 35% | 40% | 50%", "Ti\u00eau h\u1ee7y v\u1ee5 n\u1ed5 h\u1ea1t nh\u00e2n", "K\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, b\u1ea1n c\u1ea7n ph\u1ea3i thi\u1ebft l\u1eadp c\u00e1c ph\u00edm t\u1eaft, m\u1ed9t b\u1eafn vi\u00ean \u0111\u1ea1n l\u00ean tr\u1eddi, h\u1ea1 c\u00e1nh ch\u00e1y nhi\u1ec1u, \u0111\u1ed1t ch\u00e1y k\u1ebb th\u00f9 c\u1ee7a m\u1ed9t khu v\u1ef1c r\u1ed9ng l\u1edbn, \u0111\u1ea7y \u0111\u1ee7 m\u00e0n h\u00ecnh t\u1ea5n c\u00f4ng. N\u0103ng l\u01b0\u1ee3ng ti\u00eau th\u1ee5 c\u1ee7a 120 \u0111i\u1ec3m, l\u1ef1c l\u01b0\u1ee3ng t\u1ea5n c\u00f4ng h\u1ea1t nh\u00e2n: | Level 1 l\u00e0 50% cu\u1ed9c t\u1ea5n c\u00f4ng s\u1ee9c m\u1ea1nh c\u1ee7a n\u00f3 | c\u1ee7a s\u1ee9c t\u1ea5n c\u00f4ng 100% Level 2 | Level 3 150% s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng c\u1ee7a ri\u00eang | c\u1ee7a s\u1ee9c t\u1ea5n c\u00f4ng 200% Level 4 | 5 s\u1ee9c m\u1ea1nh c\u1ee7a cu\u1ed9c t\u1ea5n c\u00f4ng 250% | 6 c\u1ee7a s\u1ee9c t\u1ea5n c\u00f4ng 300% | 350% c\u1ee7a m\u1ee9c 7 ch\u00ednh n\u00f3 t\u1ea5n c\u00f4ng l\u1ef1c l\u01b0\u1ee3ng | 8 s\u1ee9c t\u1ea5n c\u00f4ng 400% | 450% c\u1ee7a l\u1ef1c l\u01b0\u1ee3ng t\u1ea5n c\u00f4ng", 
        "Mind h\u1ed3 b\u01a1i", "Passive k\u1ef9 n\u0103ng, gi\u1ea3m b\u1edbt vi\u1ec7c s\u1eed d\u1ee5ng c\u1ee7a t\u1ea5t c\u1ea3 c\u00e1c k\u1ef9 n\u0103ng ho\u1ea1t \u0111\u1ed9ng, kho\u1ea3ng th\u1eddi gian | 1 c\u1ea5p \u0111\u1ed9: gi\u1ea3m k\u1ef9 n\u0103ng kho\u1ea3ng 10% | 2 c\u1ea5p \u0111\u1ed9: th\u1ea5p k\u1ef9 n\u0103ng kho\u1ea3ng 15% | 3 c\u1ea5p \u0111\u1ed9: th\u1ea5p k\u1ef9 n\u0103ng kho\u1ea3ng 20% | 4 c\u1ea5p \u0111\u1ed9: th\u1ea5p k\u1ef9 n\u0103ng kho\u1ea3ng 25% | 5 \u7ea7"
    };
    /**
     * 198 shorts that form 22 runs of nine rising values, e.g. 100 to 2400 first, then 60 to 700.
     * Changing the length of one run moves every later run.
     */
    public static final short skillValues[] = {
        100, 300, 500, 700, 900, 1200, 1500, 1800, 2400, 60, 
        120, 180, 240, 300, 380, 460, 540, 700, 4, 8, 
        12, 16, 20, 25, 30, 35, 45, 2, 4, 6, 
        8, 10, 13, 16, 19, 25, 10, 20, 30, 40, 
        50, 70, 90, 110, 140, 10, 15, 20, 25, 30, 
        35, 40, 45, 50, 2, 4, 6, 8, 10, 14, 
        18, 22, 30, 3, 6, 9, 12, 15, 18, 21, 
        24, 27, 3, 6, 9, 12, 15, 20, 25, 30, 
        40, 3, 6, 9, 12, 15, 20, 25, 30, 40, 
        5, 10, 15, 20, 25, 30, 35, 40, 50, 2, 
        4, 6, 8, 10, 12, 14, 16, 20, 50, 60, 
        70, 80, 90, 110, 130, 150, 180, 2, 3, 4, 
        5, 6, 7, 8, 9, 10, 10, 20, 30, 40, 
        50, 70, 90, 110, 140, 10, 20, 30, 40, 50, 
        60, 70, 80, 100, 50, 60, 70, 80, 90, 100, 
        110, 130, 150, 5, 10, 15, 20, 25, 30, 35, 
        40, 50, 5, 10, 15, 20, 25, 30, 35, 40, 
        50, 5, 10, 15, 20, 25, 30, 35, 40, 50, 
        50, 100, 150, 200, 250, 300, 350, 400, 450, 10, 
        15, 20, 25, 30, 35, 40, 45, 50
    };
    /**
     * 88 bytes, four per record, 22 records to match the 22 runs in skillValues; record k starts
     * at k * 4. Each record ends in 1. Where a record starts with 0, its two middle bytes are 0
     * too; where it starts with 1, they hold values such as 30 and 50 in record 4 or 120 and 120
     * in record 20.
     */
    public static final byte skillFlags[] = {
        0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 
        0, 1, 0, 0, 0, 1, 1, 30, 50, 1, 
        0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 
        0, 1, 1, 80, 50, 1, 1, 80, 50, 1, 
        1, 80, 50, 1, 1, 80, 80, 1, 1, 10, 
        50, 1, 1, 30, 60, 1, 1, 30, 60, 1, 
        1, 60, 80, 1, 1, 60, 100, 1, 0, 0, 
        0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 
        1, 120, 120, 1, 0, 0, 0, 1
    };
    /**
     * Not final and first set to null, but the static block below replaces it during class
     * initialisation, because field initialisers and static blocks run in source order. After that
     * it is a byte[22] of zeros, matching by count the 22 runs in skillValues and the 22 records
     * in skillFlags.
     */
    public static byte skillLevels[] = null;

    static {
        // Replaces the null from the declaration; every element starts at 0. Changing this size
        // without also changing skillValues, skillFlags, skillDescriptions and skillSlotMap would
        // leave the skill counts out of step.
        skillLevels = new byte[22];
    }

    /**
     * 36 bytes. Each number from 0 to 21 appears exactly once, and the other 14 positions hold -1,
     * so positions map one-to-one onto the 22 skills. The -1 positions are 18, 20, 22, 23, 25 to
     * 29 and 31 to 35; each holds an empty array in skillGroupIds, while positions 0 to 8 are also
     * empty there yet map to skills here.
     */
    public static final byte skillSlotMap[] = {
        0, 1, 5, 6, 7, 12, 13, 14, 15, 2, 
        3, 8, 9, 10, 16, 17, 18, 19, -1, 4, 
        -1, 11, -1, -1, 20, -1, -1, -1, -1, -1, 
        21, -1, -1, -1, -1, -1, 
    };
    /**
     * 36 inner arrays, the same length as skillSlotMap. Positions 9 to 17 hold single values 0 to
     * 8; 19 holds 9 and 10; 21 holds 11 to 13; 24 holds 14 to 17; 30 holds 19, 21 and 24. The rest
     * are empty arrays of length 0 rather than null, so any entry can be looped over without a
     * null check. The values 19, 21 and 24 equal positions of this same array whose lists are not
     * empty.
     */
    public static final byte skillGroupIds[][] = {
        new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], {
        0
    }, {
        1
    }, {
        2
    }, {
        3
    }, {
        4
    }, {
        5
    }, {
        6
    }, {
        7
    }, {
        8
    }, new byte[0], {
        9, 10
    }, new byte[0], {
        11, 12, 13
    }, new byte[0], new byte[0], {
        14, 15, 16, 17
    }, new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], {
        19, 21, 24
    }, new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], 
    };
    /**
     * Eight entries; shopLabels has five, so the two are indexed separately and are not parallel.
     */
    public static final String shopHints[] = {
        "C\u1ea7n thi\u1ebft b\u1ecb c\u1eeda h\u00e0ng", "C\u1ea7n c\u1eeda h\u00e0ng \u0111\u00e1 qu\u00fd", "T\u0103ng \u0111i\u1ec3m k\u1ef9 n\u0103ng", "M\u1edf r\u1ed9ng b\u1ed9", "M\u1edf r\u1ed9ng h\u00f2m \u0111\u1ed3", "\u83b7\u53d6\u91d1\u94b1", "\u0110\u1eb7t l\u1ea1i thu\u1ed9c t\u00ednh \u0111i\u1ec3m", "Th\u1ef1c hi\u1ec7n l\u01b0u tr\u1eef"
    };
    /**
     * 21 entries. Indices 0 to 2 and 7 to 20 hold one identical string, and only 3 to 6 differ, so
     * changing that shared text means editing 17 separate copies.
     */
    public static final String coinHints[] = {
		"Ch\u1ec9 v\u1edbi v\u00e0i 5 coin wap t\u1ea3i b\u1ea1n c\u00f3 th\u1ec3 n\u00e2ng c\u1ea5p v\u0169 kh\u00ed mua \u0111\u1ed3 th\u1ecfa m\u00e1i.. ", 
		"Ch\u1ec9 v\u1edbi v\u00e0i 5 coin wap t\u1ea3i b\u1ea1n c\u00f3 th\u1ec3 n\u00e2ng c\u1ea5p v\u0169 kh\u00ed mua \u0111\u1ed3 th\u1ecfa m\u00e1i.. ", 
		"Ch\u1ec9 v\u1edbi v\u00e0i 5 coin wap t\u1ea3i b\u1ea1n c\u00f3 th\u1ec3 n\u00e2ng c\u1ea5p v\u0169 kh\u00ed mua \u0111\u1ed3 th\u1ecfa m\u00e1i.. ", 
		"Ch\u1ec9 v\u1edbi m\u1ea5y coin b\u1ea1n cso th\u1ec3 mua h\u00e0ng t\u00e1 \u0111\u1ed3. b\u1ea1n c\u00f3 mu\u1ed1n giao d\u1ecbch",
		"Woa",
        "Kh\u00f4ng c\u1ea7n ph\u1ea3i tr\u1edf v\u1ec1 l\u00e0ng c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c r\u00e8n v\u0169 kh\u00ed, ha\u0303y mua v\u1eadt t\u01b0\u0300, c\u00e1c c\u1eeda h\u00e0ng x\u00e1ch tay \u0111\u1ec3 gi\u00fap b\u1ea1n ho\u00e0n th\u00e0nh mong mu\u1ed1n! Va\u0300 co\u0301 hi\u00ea\u0323u qua\u0309 cao h\u01a1n \u0111\u00f4\u0300 ta\u0300u trong shop", 
		"Anh h\u00f9ng \u0111\u1ec3 l\u00e0m th\u1ebf n\u00e0o ch\u00fang ta c\u00f3 th\u1ec3 thua b\u1ea1n h\u00e3y chi\u1ebfn \u0111\u1ea5u \u0111i ch\u1ee9?", 
		"Ch\u1ec9 v\u1edbi v\u00e0i 5 coin wap t\u1ea3i b\u1ea1n c\u00f3 th\u1ec3 n\u00e2ng c\u1ea5p v\u0169 kh\u00ed mua \u0111\u1ed3 th\u1ecfa m\u00e1i.. ", 
		"Ch\u1ec9 v\u1edbi v\u00e0i 5 coin wap t\u1ea3i b\u1ea1n c\u00f3 th\u1ec3 n\u00e2ng c\u1ea5p v\u0169 kh\u00ed mua \u0111\u1ed3 th\u1ecfa m\u00e1i.. ", 
		"Ch\u1ec9 v\u1edbi v\u00e0i 5 coin wap t\u1ea3i b\u1ea1n c\u00f3 th\u1ec3 n\u00e2ng c\u1ea5p v\u0169 kh\u00ed mua \u0111\u1ed3 th\u1ecfa m\u00e1i.. ", 
		"Ch\u1ec9 v\u1edbi v\u00e0i 5 coin wap t\u1ea3i b\u1ea1n c\u00f3 th\u1ec3 n\u00e2ng c\u1ea5p v\u0169 kh\u00ed mua \u0111\u1ed3 th\u1ecfa m\u00e1i.. ", 
		"Ch\u1ec9 v\u1edbi v\u00e0i 5 coin wap t\u1ea3i b\u1ea1n c\u00f3 th\u1ec3 n\u00e2ng c\u1ea5p v\u0169 kh\u00ed mua \u0111\u1ed3 th\u1ecfa m\u00e1i.. ", 
		"Ch\u1ec9 v\u1edbi v\u00e0i 5 coin wap t\u1ea3i b\u1ea1n c\u00f3 th\u1ec3 n\u00e2ng c\u1ea5p v\u0169 kh\u00ed mua \u0111\u1ed3 th\u1ecfa m\u00e1i.. ", 
		"Ch\u1ec9 v\u1edbi v\u00e0i 5 coin wap t\u1ea3i b\u1ea1n c\u00f3 th\u1ec3 n\u00e2ng c\u1ea5p v\u0169 kh\u00ed mua \u0111\u1ed3 th\u1ecfa m\u00e1i.. ", 
		"Ch\u1ec9 v\u1edbi v\u00e0i 5 coin wap t\u1ea3i b\u1ea1n c\u00f3 th\u1ec3 n\u00e2ng c\u1ea5p v\u0169 kh\u00ed mua \u0111\u1ed3 th\u1ecfa m\u00e1i.. ", 
		"Ch\u1ec9 v\u1edbi v\u00e0i 5 coin wap t\u1ea3i b\u1ea1n c\u00f3 th\u1ec3 n\u00e2ng c\u1ea5p v\u0169 kh\u00ed mua \u0111\u1ed3 th\u1ecfa m\u00e1i.. ", 
		"Ch\u1ec9 v\u1edbi v\u00e0i 5 coin wap t\u1ea3i b\u1ea1n c\u00f3 th\u1ec3 n\u00e2ng c\u1ea5p v\u0169 kh\u00ed mua \u0111\u1ed3 th\u1ecfa m\u00e1i.. ", 
		"Ch\u1ec9 v\u1edbi v\u00e0i 5 coin wap t\u1ea3i b\u1ea1n c\u00f3 th\u1ec3 n\u00e2ng c\u1ea5p v\u0169 kh\u00ed mua \u0111\u1ed3 th\u1ecfa m\u00e1i.. ", 
		"Ch\u1ec9 v\u1edbi v\u00e0i 5 coin wap t\u1ea3i b\u1ea1n c\u00f3 th\u1ec3 n\u00e2ng c\u1ea5p v\u0169 kh\u00ed mua \u0111\u1ed3 th\u1ecfa m\u00e1i.. ", 
		"Ch\u1ec9 v\u1edbi v\u00e0i 5 coin wap t\u1ea3i b\u1ea1n c\u00f3 th\u1ec3 n\u00e2ng c\u1ea5p v\u0169 kh\u00ed mua \u0111\u1ed3 th\u1ecfa m\u00e1i.. ", 
		"Ch\u1ec9 v\u1edbi v\u00e0i 5 coin wap t\u1ea3i b\u1ea1n c\u00f3 th\u1ec3 n\u00e2ng c\u1ea5p v\u0169 kh\u00ed mua \u0111\u1ed3 th\u1ecfa m\u00e1i.. "
	};
    /**
     * 18 messages. The first nine all differ; indices 9 to 12 are four copies of one string and 13
     * to 17 five copies of another, so each copy must be edited on its own.
     */
    public static final String congratulationMessages[] = {
        "Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 5 \u0111i\u1ec3m k\u1ef9 n\u0103ng, b\u1ea1n c\u00f3 th\u1ec3 n\u00e2ng c\u1ea5p k\u1ef9 n\u0103ng tr\u00ecnh \u0111\u01a1n. \u0110\u1ed3ng th\u1eddi l\u01b0u tr\u1eef c\u00e1c ti\u1ebfn b\u1ed9", "Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 c\u00f3 \u0111\u01b0\u1ee3c m\u1ed9t g\u00f3i v\u0169 kh\u00ed l\u1edbn. \u0110\u1ed3ng th\u1eddi l\u01b0u tr\u1eef c\u00e1c ti\u1ebfn b\u1ed9", "Xin ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 c\u00f3 \u0111\u01b0\u1ee3c m\u1ed9t b\u01b0u ki\u1ec7n l\u1edbn c\u1ee7a \u0111\u1ea1o c\u1ee5. \u0110\u1ed3ng th\u1eddi l\u01b0u tr\u1eef c\u00e1c ti\u1ebfn b\u1ed9", "Xin ch\u00fac m\u1eebng, b\u1ea1n nh\u1eadn \u0111\u01b0\u1ee3c 30000 v\u00e0ng. \u0110\u1ed3ng th\u1eddi l\u01b0u tr\u1eef c\u00e1c ti\u1ebfn b\u1ed9", "Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 th\u1ec3 t\u00e1i ph\u00e2n b\u1ed5 c\u00e1c \u0111i\u1ec3m thu\u1ed9c t\u00ednh c\u1ee7a b\u1ea1n trong tr\u00ecnh \u0111\u01a1n nh\u00e0 n\u01b0\u1edbc. \u0110\u1ed3ng th\u1eddi l\u01b0u tr\u1eef c\u00e1c ti\u1ebfn b\u1ed9", "Ch\u00fac m\u1eebng c\u00e1c c\u1eeda h\u00e0ng th\u01b0\u1eddng xuy\u00ean mang m\u1edf c\u1ee7a b\u1ea1n. \u0110\u1ed3ng th\u1eddi l\u01b0u tr\u1eef c\u00e1c ti\u1ebfn b\u1ed9", "Xin ch\u00fac m\u1eebng, b\u1ea1n s\u1ebd ngay l\u1eadp t\u1ee9c \u0111\u1eb7t s\u1ef1 s\u1ed1ng l\u1ea1i, sau khi ph\u1ee5c sinh, v\u1edbi \u0111\u1ea7y \u0111\u1ee7 s\u1ee9c kh\u1ecfe v\u00e0 m\u00e0u xanh, kh\u00f4ng th\u1ec3 \u0111\u1ee7 kh\u1ea3 n\u0103ng \u0111\u1ec3 tr\u1ea3i nghi\u1ec7m", "Ch\u00fac m\u1eebng l\u01b0u tr\u1eef v\u0129nh vi\u1ec5n ngay l\u1eadp t\u1ee9c m\u1edf c\u1ee7a b\u1ea1n. Sau \u0111\u00f3 ngay l\u1eadp t\u1ee9c l\u01b0u tr\u1eef \u0111\u01b0\u1ee3c l\u01b0u tr\u1eef trong tr\u00ecnh \u0111\u01a1n, ch\u1ecdn", "Ch\u00fac m\u1eebng m\u1edf th\u01b0\u1eddng tr\u00fa c\u1ee7a b\u1ea1n m\u1ed9t b\u1ea3n \u0111\u1ed3 l\u00e2u \u0111\u00e0i n\u1ed5i, \u0111\u1ec3 ti\u1ebfp t\u1ee5c tr\u00f2 ch\u01a1i ho\u1eb7c tr\u00f2 ch\u01a1i m\u1edbi s\u1ebd \u0111\u01b0\u1ee3c m\u1edf ra", "Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 th\u1ec3 truy c\u1eadp v\u00e0o thi\u1ebft b\u1ecb, c\u00e1c thi\u1ebft b\u1ecb trong menu thi\u1ebft b\u1ecb. \u0110\u1ed3ng th\u1eddi l\u01b0u tr\u1eef c\u00e1c ti\u1ebfn b\u1ed9", "Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 th\u1ec3 truy c\u1eadp v\u00e0o thi\u1ebft b\u1ecb, c\u00e1c thi\u1ebft b\u1ecb trong menu thi\u1ebft b\u1ecb. \u0110\u1ed3ng th\u1eddi l\u01b0u tr\u1eef c\u00e1c ti\u1ebfn b\u1ed9", "Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 th\u1ec3 truy c\u1eadp v\u00e0o thi\u1ebft b\u1ecb, c\u00e1c thi\u1ebft b\u1ecb trong menu thi\u1ebft b\u1ecb. \u0110\u1ed3ng th\u1eddi l\u01b0u tr\u1eef c\u00e1c ti\u1ebfn b\u1ed9", "Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 th\u1ec3 truy c\u1eadp v\u00e0o thi\u1ebft b\u1ecb, c\u00e1c thi\u1ebft b\u1ecb trong menu thi\u1ebft b\u1ecb. \u0110\u1ed3ng th\u1eddi l\u01b0u tr\u1eef c\u00e1c ti\u1ebfn b\u1ed9", "Xin ch\u00fac m\u1eebng, b\u1ea1n s\u1ebd c\u00f3 \u0111\u01b0\u1ee3c \u0111\u00e1 qu\u00fd trong vi\u1ec7c t\u1ed5ng h\u1ee3p \u0111\u1ea1o c\u1ee5 tr\u00ecnh \u0111\u01a1n. \u0110\u1ed3ng th\u1eddi l\u01b0u tr\u1eef c\u00e1c ti\u1ebfn b\u1ed9", "Xin ch\u00fac m\u1eebng, b\u1ea1n s\u1ebd c\u00f3 \u0111\u01b0\u1ee3c \u0111\u00e1 qu\u00fd trong vi\u1ec7c t\u1ed5ng h\u1ee3p \u0111\u1ea1o c\u1ee5 tr\u00ecnh \u0111\u01a1n. \u0110\u1ed3ng th\u1eddi l\u01b0u tr\u1eef c\u00e1c ti\u1ebfn b\u1ed9", "Xin ch\u00fac m\u1eebng, b\u1ea1n s\u1ebd c\u00f3 \u0111\u01b0\u1ee3c \u0111\u00e1 qu\u00fd trong vi\u1ec7c t\u1ed5ng h\u1ee3p \u0111\u1ea1o c\u1ee5 tr\u00ecnh \u0111\u01a1n. \u0110\u1ed3ng th\u1eddi l\u01b0u tr\u1eef c\u00e1c ti\u1ebfn b\u1ed9", "Xin ch\u00fac m\u1eebng, b\u1ea1n s\u1ebd c\u00f3 \u0111\u01b0\u1ee3c \u0111\u00e1 qu\u00fd trong vi\u1ec7c t\u1ed5ng h\u1ee3p \u0111\u1ea1o c\u1ee5 tr\u00ecnh \u0111\u01a1n. \u0110\u1ed3ng th\u1eddi l\u01b0u tr\u1eef c\u00e1c ti\u1ebfn b\u1ed9", "Xin ch\u00fac m\u1eebng, b\u1ea1n s\u1ebd c\u00f3 \u0111\u01b0\u1ee3c \u0111\u00e1 qu\u00fd trong vi\u1ec7c t\u1ed5ng h\u1ee3p \u0111\u1ea1o c\u1ee5 tr\u00ecnh \u0111\u01a1n. \u0110\u1ed3ng th\u1eddi l\u01b0u tr\u1eef c\u00e1c ti\u1ebfn b\u1ed9", "Xin ch\u00fac m\u1eebng, b\u1ea1n s\u1ebd c\u00f3 \u0111\u01b0\u1ee3c \u0111\u00e1 qu\u00fd trong vi\u1ec7c t\u1ed5ng h\u1ee3p \u0111\u1ea1o c\u1ee5 tr\u00ecnh \u0111\u01a1n. \u0110\u1ed3ng th\u1eddi l\u01b0u tr\u1eef c\u00e1c ti\u1ebfn b\u1ed9"
    };
}
