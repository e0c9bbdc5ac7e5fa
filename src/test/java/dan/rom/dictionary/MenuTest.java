package dan.rom.dictionary;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.TreeMap;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class MenuTest {
    @BeforeClass
    public static void loadOnce() {
        Menu.load();
    }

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
        assertEquals(8428, Menu.records.size());
        assertEquals(21541, pairs());
    }

    @Test
    public void aPairAlreadyHeldIsNotStoredAgain() {
        List<String> aaben = Menu.translate("åben");
        assertEquals(11, aaben.size());
        assertEquals("deschide", aaben.get(0));
        assertEquals(1, aaben.stream().filter("deschide"::equals).count());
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
}
