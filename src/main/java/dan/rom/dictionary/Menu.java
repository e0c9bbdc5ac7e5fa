package dan.rom.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The dictionary: the store that the word lists fill through loadrecords, the loading of every
 * list, the look-up of a Danish word and the program's start.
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

    // Reads one Danish word a line until the end of input; UTF-8 both ways, whatever the locale.
    public static void main(String[] args) throws IOException {
        load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String ask = "Type a Danish word and press Enter (Ctrl-D quits).";
        out.println(ask);
        for (String line; (line = in.readLine()) != null; ) {
            String word = line.trim();
            List<String> words = translate(word);
            if (word.isEmpty()) {
                out.println(ask);
            } else if (words.isEmpty()) {
                out.println("Not in the dictionary: " + word);
            } else {
                out.println(word + ": " + String.join(", ", words));
            }
        }
    }
}
