/*
 * Checks the loaded dictionary through sample look-ups from every list, the total counts,
 * reloading, word normalising and the console loop over a fake standard input. Menu.records is
 * static and loaded once for all tests, so the reload test must leave it unchanged.
 */
package dan.rom.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.TreeMap;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class MenuTest {
    @BeforeClass
    public static void loadOnce() {
        Menu.load();
    }

    /**
     * Sums the set sizes, which counts distinct Danish–Romanian pairs, since each set holds a word
     * once.
     */
    private static int pairs() {
        return Menu.records.values().stream().mapToInt(Set::size).sum();
    }

    @Test
    public void everyListIsLoadedInOrder() {
        assertEquals(List.of("aproviziona", "da"), Menu.translate("give"));
        assertEquals(List.of("abaţie", "mânãstire"), Menu.translate("abbedi"));
        assertEquals(List.of("celebritate", "somitate"), Menu.translate("berømthed"));
        assertEquals(List.of("fatal", "muritor"), Menu.translate("dødelig"));
        assertEquals(List.of("dispreţ", "dispreţui"), Menu.translate("foragt"));
        assertEquals(List.of("revenit", "venit"), Menu.translate("indkomst"));
        assertEquals(List.of("han", "hanul"), Menu.translate("kro"));
        assertEquals(List.of("frumos", "îngrijit"), Menu.translate("pæn"));
        assertEquals(List.of("înşeua", "şa"), Menu.translate("sadel"));
        assertEquals(List.of("amãrãciune", "doliu", "durere", "jelanie"), Menu.translate("sorg"));
        assertEquals(List.of("recidivã", "reîncep"), Menu.translate("tilbagefald"));
        assertEquals(List.of("atitudine demnã", "demnitate"), Menu.translate("værdighed"));
        // Adding or removing any list entry changes these totals.
        assertEquals(8428, Menu.records.size());
        assertEquals(21541, pairs());
    }

    @Test
    public void aPairAlreadyHeldIsNotStoredAgain() {
        List<String> aaben = Menu.translate("åben");
        assertEquals(11, aaben.size());
        assertEquals("deschide", aaben.get(0));
        assertEquals(1, aaben.stream().filter("deschide"::equals).count());
        // A TreeMap sorts the keys, so the strings match whenever the contents match, whatever the
        // HashMap order.
        String before = new TreeMap<>(Menu.records).toString();
        Menu.load();
        assertEquals(before, new TreeMap<>(Menu.records).toString());
    }

    @Test
    public void lookUpTrimsLowersAndKeepsSpaces() {
        assertEquals(List.of("câine"), Menu.translate(" Hund "));
        assertEquals(List.of("mâine"), Menu.translate("i morgen"));
        assertEquals(List.of(), Menu.translate("xyzzy"));
    }

    @Test
    public void mainAnswersEachLineInUtf8() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Setting System.in must come before main, which wraps it when called.
        System.setIn(new ByteArrayInputStream("åben\n\nxyzzy\nI MORGEN\n".getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // Menu writes UTF-8 bytes, so decoding as UTF-8 restores "åben".
        String[] lines = printed.toString(StandardCharsets.UTF_8).split("\\R");
        // The opening prompt plus one line per input line gives five, with the blank line printing
        // the prompt again.
        assertEquals(5, lines.length);
        assertTrue(lines[1].startsWith("åben: deschide, deschid, "));
        assertEquals(lines[0], lines[2]);
        assertEquals("Not in the dictionary: xyzzy", lines[3]);
        // The answer echoes the typed case, while the look-up lowers it.
        assertEquals("I MORGEN: mâine", lines[4]);
    }
}
