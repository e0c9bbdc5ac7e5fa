package dan.rom.dictionary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The dictionary: the store that the word lists fill through loadrecords, the loading of every
 * list and the look-up of a Danish word.
 */
public class Menu {
    // Each Danish word keeps its Romanian words in the order passed, each of them once.
    static final Map<String, Set<String>> records = new HashMap<>();

    public static void loadrecords(String danish, String romanian) {
        records.computeIfAbsent(danish, key -> new LinkedHashSet<>()).add(romanian);
    }

    // OtherRecords5 and OtherRecords8 are not part of the source.
    static void load() {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
    }

    // Every key in the lists is lower case; a key with spaces is one key.
    static List<String> translate(String word) {
        return new ArrayList<>(records.getOrDefault(word.trim().toLowerCase(Locale.ROOT), Set.of()));
    }
}
