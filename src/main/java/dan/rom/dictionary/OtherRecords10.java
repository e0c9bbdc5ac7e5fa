/*
 * Feeds a fixed word list into Menu by calling Menu.loadrecords once per pair, with a headword as
 * the first argument and one rendering of it as the second. check() is the only method, and its
 * body is nothing but these calls in one straight run, with no branches, loops, fields or local
 * state, so every effect of running it comes from Menu.loadrecords. A headword with several
 * renderings is passed once per rendering, and the same rendering string often comes back under
 * other headwords. The calls run top to bottom in the order written.
 */
package dan.rom.dictionary;

/**
 * The class has no access modifier, so only code in package dan.rom.dictionary can name it and
 * reach check(). It declares no fields and no constructor, so it keeps nothing between calls. All
 * it offers is the single static loader below, and callers need no instance to use it.
 */
class OtherRecords10 {

/**
 * Static and takes no arguments, so nothing a caller passes can change which pairs are sent.
 * Running it twice sends every pair twice. Whether that gives duplicates depends only on
 * Menu.loadrecords. Each call passes two string literals, never null and never built at run time,
 * so each argument is exactly the characters written between the quotes.
 */
public static void check() {


// The first block gives "sådan" four renderings, one call each, so four pairs reach Menu for this
// one headword. The last three strings here, "asemãnãtor", "identic" and "similar", are passed
// again under "samme" further down. Neither headwords nor renderings are unique across the list,
// and whatever stores them must allow one rendering to belong to several headwords.
Menu.loadrecords("sådan", "asemãnãtor");
Menu.loadrecords("sådan", "de");
Menu.loadrecords("sådan", "identic");
Menu.loadrecords("sådan", "similar");

// "sadel" and "sådan" differ only in their second character. The literals are compared as written,
// so these two blocks build two separate headwords and share no rendering.
Menu.loadrecords("sadel", "înşeua");
Menu.loadrecords("sadel", "şa");

// Three renderings for "sæbe". Two of them, "sãpun" and "sãpuni", start with the same five
// characters but are still separate strings and so separate pairs.
Menu.loadrecords("sæbe", "sãpun");
Menu.loadrecords("sæbe", "sãpuni");
Menu.loadrecords("sæbe", "sãpunit");

// "spermã" here also appears as the only rendering of "sædcelle" just below. That gives one more
// case of a shared rendering string across two headwords.
Menu.loadrecords("sæd", "sãmânţã");
Menu.loadrecords("sæd", "spermã");

// A headword with a single pair. One call is enough to register it, and nothing marks it as
// different from headwords with many renderings.
Menu.loadrecords("sædcelle", "spermã");

// Five pairs for "sæde". The renderings "amplasa", "plasa" and "pune" come back under "sæt" and
// "sætte", so these three headwords overlap in what they pass.
Menu.loadrecords("sæde", "amplasa");
Menu.loadrecords("sæde", "amplaseazã");
Menu.loadrecords("sæde", "plasa");
Menu.loadrecords("sæde", "pune");
Menu.loadrecords("sæde", "scaun");

// "sædvanlig" and "sædvanlige" are different literals and so different headwords, each with its
// own block. "obişnuit" is sent under both, so the shorter form's only rendering is repeated
// rather than inherited.
Menu.loadrecords("sædvanlig", "obişnuit");
// Five pairs for "sædvanlige". "obiºnuit" and "obişnuit" below differ in one character, so they
// are two distinct second arguments and produce two pairs, not one.
Menu.loadrecords("sædvanlige", "comun");
Menu.loadrecords("sædvanlige", "mediocru");
Menu.loadrecords("sædvanlige", "obiºnuit");
Menu.loadrecords("sædvanlige", "obişnuit");
Menu.loadrecords("sædvanlige", "ordinar");

// A one-pair block. Single-rendering headwords such as "sæk" still take one full call each.
Menu.loadrecords("sæk", "sac");

Menu.loadrecords("sækkepiber", "cimpoaie");
Menu.loadrecords("sækkepiber", "cimpoi");

Menu.loadrecords("sæl", "pecete");
Menu.loadrecords("sæl", "sigiliu");

Menu.loadrecords("sælge", "vinde");

// Five pairs for "sælger". "vinde" is also the only rendering of "sælge" just above, which gives
// another rendering shared between neighbouring headwords.
Menu.loadrecords("sælger", "vândã");
Menu.loadrecords("sælger", "vânzând");
Menu.loadrecords("sælger", "vânzãtor");
Menu.loadrecords("sælger", "vinde");
Menu.loadrecords("sælger", "vinzi");

Menu.loadrecords("sænke", "inferior");

Menu.loadrecords("sænker", "scade");

Menu.loadrecords("sænkes", "redus");

Menu.loadrecords("særegen", "ciudat");

Menu.loadrecords("særlig", "special");

// Four pairs for "særlige". "special" also stands alone under "særlig" above, and "aparte" comes
// back under "særskilt" below.
Menu.loadrecords("særlige", "aparte");
Menu.loadrecords("særlige", "deosebit");
Menu.loadrecords("særlige", "special");
Menu.loadrecords("særlige", "specialã");

// Five pairs for "særskilt" and two for "særskilte". Both blocks pass "separa", so the rendering
// is sent twice, once per headword.
Menu.loadrecords("særskilt", "aparte");
Menu.loadrecords("særskilt", "despãrţi");
Menu.loadrecords("særskilt", "ditilin");
Menu.loadrecords("særskilt", "separa");
Menu.loadrecords("særskilt", "separat");

Menu.loadrecords("særskilte", "distinct");
Menu.loadrecords("særskilte", "separa");

// Four pairs for "sæson". "sezon" is passed again as the only rendering of "sæsons" a few calls
// later.
Menu.loadrecords("sæson", "anotimp");
Menu.loadrecords("sæson", "asezona");
Menu.loadrecords("sæson", "condimenta");
Menu.loadrecords("sæson", "sezon");

Menu.loadrecords("sæsonbestemte", "sezonier");

Menu.loadrecords("sæsons", "sezon");

// Twelve calls for "sæt", one per rendering, so Menu receives twelve pairs that all share this
// first argument. The block mixes forms such as "stabilesc", "stabili", "stabilim" and
// "stabiliþi", and each one is its own pair.
Menu.loadrecords("sæt", "amplasa");
Menu.loadrecords("sæt", "apune");
Menu.loadrecords("sæt", "fixa");
Menu.loadrecords("sæt", "plasa");
Menu.loadrecords("sæt", "pune");
Menu.loadrecords("sæt", "puneþi");
Menu.loadrecords("sæt", "serie");
Menu.loadrecords("sæt", "set");
Menu.loadrecords("sæt", "stabilesc");
Menu.loadrecords("sæt", "stabili");
Menu.loadrecords("sæt", "stabilim");
Menu.loadrecords("sæt", "stabiliþi");

// Five pairs for "sætning". Each rendering string occurs once in the block, so no pair is repeated
// within it.
Menu.loadrecords("sætning", "expresie");
Menu.loadrecords("sætning", "frazã");
Menu.loadrecords("sætning", "locuţiune");
Menu.loadrecords("sætning", "teoremã");
Menu.loadrecords("sætning", "tezã");

// Seventeen pairs for "sætte", one of the larger blocks. "amplasa", "amplaseazã", "plasa" and
// "pune" are also passed under "sæde", and "serie" is also passed under "sæt", so these renderings
// reach Menu several times under different headwords.
Menu.loadrecords("sætte", "amplasa");
Menu.loadrecords("sætte", "amplaseazã");
Menu.loadrecords("sætte", "aşeza");
Menu.loadrecords("sætte", "bãgat");
Menu.loadrecords("sætte", "instala");
Menu.loadrecords("sætte", "loc");
Menu.loadrecords("sætte", "monta");
Menu.loadrecords("sætte", "plasa");
Menu.loadrecords("sætte", "poziţie");
Menu.loadrecords("sætte", "punã");
Menu.loadrecords("sætte", "punând");
Menu.loadrecords("sætte", "pune");
Menu.loadrecords("sætte", "punea");
Menu.loadrecords("sætte", "pus");
Menu.loadrecords("sætte", "pusã");
Menu.loadrecords("sætte", "serie");
Menu.loadrecords("sætte", "situa");

// The headword "sætte sig" contains a space. It is passed as one string, so it is a headword in
// its own right and distinct from "sætte".
Menu.loadrecords("sætte sig", "sta");

Menu.loadrecords("sættetid", "imersiune");

// Here the rendering is the same string as the headword. "safran", "salut", "scorpion", "sex",
// "solo" and "solid" follow the same pattern, and each is still sent as an ordinary pair.
Menu.loadrecords("safir", "safir");

Menu.loadrecords("safran", "safran");

Menu.loadrecords("saft", "sevã");
Menu.loadrecords("saft", "suc");
Menu.loadrecords("saft", "zeamã");

// Five pairs for "sag". "caz" also stands alone under "sagen" a few calls later.
Menu.loadrecords("sag", "afacere");
Menu.loadrecords("sag", "caz");
Menu.loadrecords("sag", "chestiune");
Menu.loadrecords("sag", "întreprindere");
Menu.loadrecords("sag", "treabã");

// Five pairs for "sagde". The renderings are separate strings even where they share a stem, so
// each takes its own call.
Menu.loadrecords("sagde", "spunea");
Menu.loadrecords("sagde", "spuneam");
Menu.loadrecords("sagde", "spus");
Menu.loadrecords("sagde", "spusese");
Menu.loadrecords("sagde", "zis");

Menu.loadrecords("sagen", "caz");

Menu.loadrecords("sagfører", "avocat");

// "sagsøgt", "sagsøgte" and "sagsøgtes" are three headwords that all pass "pârât". The first also
// passes "inculpat", so the three blocks carry two, one and one pairs.
Menu.loadrecords("sagsøgt", "inculpat");
Menu.loadrecords("sagsøgt", "pârât");

Menu.loadrecords("sagsøgte", "pârât");

Menu.loadrecords("sagsøgtes", "pârât");

Menu.loadrecords("sagte", "încet");
Menu.loadrecords("sagte", "încetişor");

Menu.loadrecords("sagtmodige", "blând");

Menu.loadrecords("saint", "sfânt");

Menu.loadrecords("sakramente", "ritual");
Menu.loadrecords("sakramente", "tainã");

Menu.loadrecords("saks", "foarfecã");

// "sål" and "såler" both start with "sål", but each literal is a distinct headword with its own
// single rendering.
Menu.loadrecords("sål", "unic");

Menu.loadrecords("salat", "lãptucã");
Menu.loadrecords("salat", "salatã");

Menu.loadrecords("saldi", "solduri");

// Three pairs for "således". The last rendering, "tot aşa", contains a space and is passed whole
// as one second argument. The same string also ends the "som" block.
Menu.loadrecords("således", "aşa");
Menu.loadrecords("således", "astfel");
Menu.loadrecords("således", "tot aşa");

Menu.loadrecords("såler", "pingele");

Menu.loadrecords("salg", "vânzare");

Menu.loadrecords("salme", "imn");

Menu.loadrecords("salpetersyre", "azotic");

Menu.loadrecords("salt", "sãrat");
Menu.loadrecords("salt", "sare");

Menu.loadrecords("salte", "sãruri");

Menu.loadrecords("saltvand", "salin");
Menu.loadrecords("saltvand", "salinã");

// "salut" first passes itself, then a second rendering. "sige goddag" later passes the same two
// strings in the same order.
Menu.loadrecords("salut", "salut");
Menu.loadrecords("salut", "saluta");

Menu.loadrecords("salve", "alifie");
Menu.loadrecords("salve", "pomadã");

// Four pairs for "salvie". The last rendering equals the headword, as with "safir".
Menu.loadrecords("salvie", "ascultãtor");
Menu.loadrecords("salvie", "cuminte");
Menu.loadrecords("salvie", "înţelept");
Menu.loadrecords("salvie", "salvie");

// Three pairs for "samarbejde" and two for "samarbejdede". The blocks share no rendering string.
Menu.loadrecords("samarbejde", "colabora");
Menu.loadrecords("samarbejde", "conlucra");
Menu.loadrecords("samarbejde", "coopera");

Menu.loadrecords("samarbejdede", "colaborat");
Menu.loadrecords("samarbejdede", "colaborau");

Menu.loadrecords("samfund", "colectivitate");
Menu.loadrecords("samfund", "comunitate");
Menu.loadrecords("samfund", "obşte");
Menu.loadrecords("samfund", "societate");

// Nine pairs for "samle". "uni" and "lega" also come back under "slips", and "uni" also under
// "selv", so the same second argument appears under several unrelated first arguments.
Menu.loadrecords("samle", "aduna");
Menu.loadrecords("samle", "asambla");
Menu.loadrecords("samle", "culege");
Menu.loadrecords("samle", "înjgheba");
Menu.loadrecords("samle", "lega");
Menu.loadrecords("samle", "recolta");
Menu.loadrecords("samle", "reuni");
Menu.loadrecords("samle", "strânge");
Menu.loadrecords("samle", "uni");

Menu.loadrecords("samlede", "total");

Menu.loadrecords("samler", "colecţionar");
Menu.loadrecords("samler", "încasator");

// Two pairs for "samlet". "total" is also the only rendering of "samlede" just above.
Menu.loadrecords("samlet", "total");
Menu.loadrecords("samlet", "totali");

Menu.loadrecords("samling", "colecţie");
Menu.loadrecords("samling", "culegere");

Menu.loadrecords("samlingssted", "întâlnire");

// Eight pairs for "samme". "aceeaºi", "acelaºi", "acelaşi", "aceleaºi" and "aceleaşi" are passed
// as they stand, so spellings that differ by one character give separate pairs. The last three
// renderings repeat the tail of the "sådan" block in the same order.
Menu.loadrecords("samme", "aceeaºi");
Menu.loadrecords("samme", "acelaºi");
Menu.loadrecords("samme", "acelaşi");
Menu.loadrecords("samme", "aceleaºi");
Menu.loadrecords("samme", "aceleaşi");
Menu.loadrecords("samme", "asemãnãtor");
Menu.loadrecords("samme", "identic");
Menu.loadrecords("samme", "similar");

// Five pairs for "sammen". "împreuna", "împreunã" and "împreunat" differ only at the end and are
// three separate second arguments.
Menu.loadrecords("sammen", "alãturi");
Menu.loadrecords("sammen", "împreuna");
Menu.loadrecords("sammen", "împreunã");
Menu.loadrecords("sammen", "împreunat");
Menu.loadrecords("sammen", "unesc");

Menu.loadrecords("sammenfaldende", "coincid");
Menu.loadrecords("sammenfaldende", "coincide");

Menu.loadrecords("sammenfiltrede", "încurcat");

// Two pairs for "sammenhæng" whose renderings differ in one character. Both are kept because each
// call is made on its own.
Menu.loadrecords("sammenhæng", "coerenţã");
Menu.loadrecords("sammenhæng", "coerenþã");

// Five pairs for "sammenhængende", four of them forms of one stem. Each form is its own call, so
// lookups on any of them can only match the exact string.
Menu.loadrecords("sammenhængende", "coerent");
Menu.loadrecords("sammenhængende", "contiguã");
Menu.loadrecords("sammenhængende", "contigue");
Menu.loadrecords("sammenhængende", "contigui");
Menu.loadrecords("sammenhængende", "contiguu");

// Seven pairs for "sammenlign". "compara" and "comparaţie" also appear under "sammenligne", and
// "comparaţie" once more under "sammenligning", so one rendering can be sent three times.
Menu.loadrecords("sammenlign", "compar");
Menu.loadrecords("sammenlign", "compara");
Menu.loadrecords("sammenlign", "comparã");
Menu.loadrecords("sammenlign", "comparaþi");
Menu.loadrecords("sammenlign", "comparaţie");
Menu.loadrecords("sammenlign", "compãrea");
Menu.loadrecords("sammenlign", "compari");

Menu.loadrecords("sammenligne", "compara");
Menu.loadrecords("sammenligne", "comparãm");
Menu.loadrecords("sammenligne", "comparaţie");

Menu.loadrecords("sammenlignelige", "comparabil");

Menu.loadrecords("sammenlignende", "comparat");
Menu.loadrecords("sammenlignende", "comparativ");

Menu.loadrecords("sammenlignet", "comparat");

Menu.loadrecords("sammenligning", "comparaþie");
Menu.loadrecords("sammenligning", "comparaţie");

Menu.loadrecords("sammensat", "alcãtuia");
Menu.loadrecords("sammensat", "alcãtuit");

Menu.loadrecords("sammenstød", "coliziune");

// Five pairs for "sammensværgelse". Each rendering occurs only once in the block.
Menu.loadrecords("sammensværgelse", "conspiraţie");
Menu.loadrecords("sammensværgelse", "conspirau");
Menu.loadrecords("sammensværgelse", "intrigã");
Menu.loadrecords("sammensværgelse", "uneltind");
Menu.loadrecords("sammensværgelse", "uneltire");

Menu.loadrecords("sammentrækning", "strâmtare");

Menu.loadrecords("samt", "şi");

// Three pairs for "samtale". "conversaţie" also stands alone under "samtalens" and comes back
// under "snak".
Menu.loadrecords("samtale", "conversaþie");
Menu.loadrecords("samtale", "conversaţie");
Menu.loadrecords("samtale", "interviu");

Menu.loadrecords("samtalens", "conversaţie");

Menu.loadrecords("samtidigt", "simultan");

// Three pairs for "samtykke". Three near-identical strings give three calls.
Menu.loadrecords("samtykke", "consimt");
Menu.loadrecords("samtykke", "consimţãmânt");
Menu.loadrecords("samtykke", "consimţi");

Menu.loadrecords("samvittighed", "conºtiinþã");

Menu.loadrecords("samvittighedsfuld", "conştiincios");

Menu.loadrecords("samvittighedsløse", "neconceput");

// Three pairs for "sand". "nisip fin" has a space and is one argument. "nisip" also stands alone
// under "sandet".
Menu.loadrecords("sand", "arenã");
Menu.loadrecords("sand", "nisip");
Menu.loadrecords("sand", "nisip fin");

Menu.loadrecords("sandal", "sanda");

Menu.loadrecords("sandaler", "sandale");

Menu.loadrecords("sanddru", "sincer");

Menu.loadrecords("sandet", "nisip");

Menu.loadrecords("sandfærdig", "sincer");

// Three pairs for "sandhed". "adevãr" comes back as the only rendering of "sandheden".
Menu.loadrecords("sandhed", "adevãr");
Menu.loadrecords("sandhed", "real");
Menu.loadrecords("sandhed", "realitate");

Menu.loadrecords("sandheden", "adevãr");

Menu.loadrecords("sandsten", "gresie");

// "sandsynlig", "sandsynlige" and "sandsynligvis" each pass the same four renderings in the same
// order, so these twelve calls send four strings three times over, once per headword.
Menu.loadrecords("sandsynlig", "plauzibil");
Menu.loadrecords("sandsynlig", "poate");
Menu.loadrecords("sandsynlig", "probabil");
Menu.loadrecords("sandsynlig", "verosimil");

Menu.loadrecords("sandsynlige", "plauzibil");
Menu.loadrecords("sandsynlige", "poate");
Menu.loadrecords("sandsynlige", "probabil");
Menu.loadrecords("sandsynlige", "verosimil");

Menu.loadrecords("sandsynligvis", "plauzibil");
Menu.loadrecords("sandsynligvis", "poate");
Menu.loadrecords("sandsynligvis", "probabil");
Menu.loadrecords("sandsynligvis", "verosimil");

Menu.loadrecords("sandy", "nisipos");

// Nine pairs for "sang". The renderings include pairs that differ in a single letter, such as
// "cântec" and "cîntec", and each is sent on its own.
Menu.loadrecords("sang", "cânt");
Menu.loadrecords("sang", "cântând");
Menu.loadrecords("sang", "cântãrea");
Menu.loadrecords("sang", "cântec");
Menu.loadrecords("sang", "canto");
Menu.loadrecords("sang", "cîntam");
Menu.loadrecords("sang", "cîntat");
Menu.loadrecords("sang", "cîntec");
Menu.loadrecords("sang", "melodie");

// Four pairs for "sanger". "interpret" and "interpretã" are separate second arguments.
Menu.loadrecords("sanger", "cântãreaţã");
Menu.loadrecords("sanger", "cîntãreţ");
Menu.loadrecords("sanger", "interpret");
Menu.loadrecords("sanger", "interpretã");

Menu.loadrecords("sangs", "cântec");

Menu.loadrecords("sanitære", "sanitar");

// Four pairs for "sans". "senzorial" also comes back under "sensoriske".
Menu.loadrecords("sans", "semnificaţie");
Menu.loadrecords("sans", "sens");
Menu.loadrecords("sans", "senzorial");
Menu.loadrecords("sans", "tâlc");

Menu.loadrecords("sanser", "simþuri");

// Ten pairs for "sår". "ranã" and "rãni" are also passed under "såre" and "skade", so this block
// is part of a set of three overlapping headwords.
Menu.loadrecords("sår", "daunã");
Menu.loadrecords("sår", "leziune");
Menu.loadrecords("sår", "pagubã");
Menu.loadrecords("sår", "plagã");
Menu.loadrecords("sår", "plãgi");
Menu.loadrecords("sår", "plãgii");
Menu.loadrecords("sår", "prejudiciu");
Menu.loadrecords("sår", "ranã");
Menu.loadrecords("sår", "rãni");
Menu.loadrecords("sår", "rãnii");

Menu.loadrecords("sårbare", "vulnerabil");

Menu.loadrecords("sårbarhed", "vulnerabilitate");

Menu.loadrecords("sardin", "sardelã");

Menu.loadrecords("sardiner", "sardinã");

Menu.loadrecords("sardinien", "sardinia");

// Twelve pairs for "såre". Eleven of them also occur under "skade", and only "plagã" does not. Two
// renderings, "face rãu" and "produce o leziune", contain spaces and are passed whole.
Menu.loadrecords("såre", "cufunda");
Menu.loadrecords("såre", "dãuna");
Menu.loadrecords("såre", "deteriora");
Menu.loadrecords("såre", "face rãu");
Menu.loadrecords("såre", "leza");
Menu.loadrecords("såre", "pãgubi");
Menu.loadrecords("såre", "plagã");
Menu.loadrecords("såre", "prejudicia");
Menu.loadrecords("såre", "produce o leziune");
Menu.loadrecords("såre", "ranã");
Menu.loadrecords("såre", "rãni");
Menu.loadrecords("såre", "strica");

// Three pairs for "sårede". Its renderings do not repeat those of "såre".
Menu.loadrecords("sårede", "jignit");
Menu.loadrecords("sårede", "rãnit");
Menu.loadrecords("sårede", "raniþã");

Menu.loadrecords("sarkastisk", "sarcastic");

Menu.loadrecords("sart", "delicat");

// Three pairs for "sarte". "delicat" is also the only rendering of "sart" just above, and it
// appears again under "smuk", "sød", "skør" and "skrøbelig".
Menu.loadrecords("sarte", "delicat");
Menu.loadrecords("sarte", "fin");
Menu.loadrecords("sarte", "plãpând");

Menu.loadrecords("satellit", "satelit");

Menu.loadrecords("satin", "satin");

// Nine pairs for "sats". "dijmui", "impozita" and "taxa" are also passed under "skat", so the same
// strings reach Menu under both headwords.
Menu.loadrecords("sats", "dijmui");
Menu.loadrecords("sats", "evalua");
Menu.loadrecords("sats", "impozita");
Menu.loadrecords("sats", "rata");
Menu.loadrecords("sats", "ratã");
Menu.loadrecords("sats", "ratai");
Menu.loadrecords("sats", "ritm");
Menu.loadrecords("sats", "tarif");
Menu.loadrecords("sats", "taxa");

// Five pairs for "satse". "pariu" also stands alone under "satsede", "satset" and "satsning", so
// four headwords share that string.
Menu.loadrecords("satse", "paria");
Menu.loadrecords("satse", "pariu");
Menu.loadrecords("satse", "prinsoare");
Menu.loadrecords("satse", "pune pariu");
Menu.loadrecords("satse", "rãmãşag");

Menu.loadrecords("satsede", "pariu");

Menu.loadrecords("satset", "pariu");

Menu.loadrecords("satsning", "pariu");

Menu.loadrecords("sauce", "sos");

Menu.loadrecords("sav", "vãzut");

Menu.loadrecords("save", "ferãstraie");

// Two pairs for "savner". The block is short, and neither rendering repeats here.
Menu.loadrecords("savner", "pierde");
Menu.loadrecords("savner", "rateazã");

Menu.loadrecords("scabby", "râios");

Menu.loadrecords("scenariet", "scenariu");

// Four pairs for "scene". Each is a separate call with a distinct second argument.
Menu.loadrecords("scene", "etapã");
Menu.loadrecords("scene", "fazã");
Menu.loadrecords("scene", "perioadã");
Menu.loadrecords("scene", "stadiu");

Menu.loadrecords("sceneri", "decor");

// Two pairs for "schweiz" that differ in one character of the rendering. Both strings are kept as
// two pairs.
Menu.loadrecords("schweiz", "elveþia");
Menu.loadrecords("schweiz", "elveţia");

Menu.loadrecords("scorpion", "scorpion");

Menu.loadrecords("scrapbog", "album");

// Thirty pairs for "se", one of the largest blocks. Every rendering costs one call, so this
// headword alone sends thirty pairs. Several strings here, such as "privi", "privire", "vedere",
// "pãrea" and "vãzutã", are also passed under "se på".
Menu.loadrecords("se", "apãrea");
Menu.loadrecords("se", "arãt");
Menu.loadrecords("se", "aratã");
Menu.loadrecords("se", "ceas");
Menu.loadrecords("se", "constata");
Menu.loadrecords("se", "da seama");
Menu.loadrecords("se", "examina");
Menu.loadrecords("se", "observa");
Menu.loadrecords("se", "pândã");
Menu.loadrecords("se", "panoramã");
Menu.loadrecords("se", "pãrea");
Menu.loadrecords("se", "pricepe");
Menu.loadrecords("se", "privelişte");
Menu.loadrecords("se", "privi");
Menu.loadrecords("se", "privire");
Menu.loadrecords("se", "sesiza");
Menu.loadrecords("se", "urmãresc");
Menu.loadrecords("se", "urmãrind");
Menu.loadrecords("se", "vad");
Menu.loadrecords("se", "vãd");
Menu.loadrecords("se", "vadã");
Menu.loadrecords("se", "vãzând");
Menu.loadrecords("se", "vãzutã");
Menu.loadrecords("se", "vede");
Menu.loadrecords("se", "vedea");
Menu.loadrecords("se", "vedem");
Menu.loadrecords("se", "vedere");
Menu.loadrecords("se", "vedetã");
Menu.loadrecords("se", "vezi");
Menu.loadrecords("se", "zãri");

// Nine pairs for "se på". The headword has a space and so differs from "se" above. "privire" is
// also the only rendering of "se ud" just below.
Menu.loadrecords("se på", "apãrea");
Menu.loadrecords("se på", "aprecia");
Menu.loadrecords("se på", "considera");
Menu.loadrecords("se på", "pãrea");
Menu.loadrecords("se på", "privi");
Menu.loadrecords("se på", "privire");
Menu.loadrecords("se på", "stimã");
Menu.loadrecords("se på", "vãzutã");
Menu.loadrecords("se på", "vedere");

Menu.loadrecords("se ud", "privire");

Menu.loadrecords("sedan", "berlinã");

// Two pairs for "segl". The renderings are unrelated strings and are sent one after the other.
Menu.loadrecords("segl", "etanºa");
Menu.loadrecords("segl", "secerã");

Menu.loadrecords("sej", "rece");

// Two pairs for "sejl". "naviga" also stands alone under "sejle", and "navigaţie" is the only
// rendering of "sejlads", "sejler" and "sejlsport".
Menu.loadrecords("sejl", "naviga");
Menu.loadrecords("sejl", "pânzã");

Menu.loadrecords("sejlads", "navigaţie");

Menu.loadrecords("sejle", "naviga");

Menu.loadrecords("sejler", "navigaţie");

Menu.loadrecords("sejlsport", "navigaţie");

// Four pairs for "sejr". "triumf" and "triumfa" are separate second arguments.
Menu.loadrecords("sejr", "izbândã");
Menu.loadrecords("sejr", "triumf");
Menu.loadrecords("sejr", "triumfa");
Menu.loadrecords("sejr", "victorie");

Menu.loadrecords("sejrherre", "cuceritor");
Menu.loadrecords("sejrherre", "învingãtor");

Menu.loadrecords("sejsten", "şaisprezece");

Menu.loadrecords("sek", "sec");

Menu.loadrecords("sekretær", "secretar");
Menu.loadrecords("sekretær", "secretarã");

// Two pairs each for "seks" and three for "seksten". Strings that differ in their first character
// go as distinct pairs.
Menu.loadrecords("seks", "ºase");
Menu.loadrecords("seks", "şase");

Menu.loadrecords("seksten", "ºaisprezece");
Menu.loadrecords("seksten", "ºaisprezecea");
Menu.loadrecords("seksten", "şaisprezece");

Menu.loadrecords("sekt", "cultã");
Menu.loadrecords("sekt", "sectã");

Menu.loadrecords("sektion", "secţiune");

Menu.loadrecords("sektor", "sector");

// Six pairs for "sekund". "secund", "secundã" and "secunde" are three separate strings and three
// calls.
Menu.loadrecords("sekund", "clipã");
Menu.loadrecords("sekund", "doilea");
Menu.loadrecords("sekund", "moment");
Menu.loadrecords("sekund", "secund");
Menu.loadrecords("sekund", "secundã");
Menu.loadrecords("sekund", "secunde");

// Six pairs for "sekvens". No rendering repeats inside the block.
Menu.loadrecords("sekvens", "alai");
Menu.loadrecords("sekvens", "rezultat");
Menu.loadrecords("sekvens", "secvenþã");
Menu.loadrecords("sekvens", "succesiune");
Menu.loadrecords("sekvens", "suitã");
Menu.loadrecords("sekvens", "urmare");

Menu.loadrecords("sele", "ham");

// Two pairs for "seler". "bretele" also stands alone under "sokkeholdere".
Menu.loadrecords("seler", "acoladã");
Menu.loadrecords("seler", "bretele");

// Three pairs for "seletøj". "ham" also stands alone under "sele".
Menu.loadrecords("seletøj", "atelaj");
Menu.loadrecords("seletøj", "ham");
Menu.loadrecords("seletøj", "înhãma");

Menu.loadrecords("selskab", "companie");

Menu.loadrecords("selskabets", "companie");

Menu.loadrecords("selskabsskat", "corporaţie");

// Eighteen pairs for "selv". The renderings include multi-word strings such as "chiar dacã" and
// "sine însuşi", passed as single arguments, and the short strings "s-" and "se". Each is sent as
// written.
Menu.loadrecords("selv", "chiar dacã");
Menu.loadrecords("selv", "cu toate cã");
Menu.loadrecords("selv", "deşi");
Menu.loadrecords("selv", "ea însãşi");
Menu.loadrecords("selv", "egal");
Menu.loadrecords("selv", "el însuşi");
Menu.loadrecords("selv", "ele însele");
Menu.loadrecords("selv", "monocolor");
Menu.loadrecords("selv", "ordonat");
Menu.loadrecords("selv", "par");
Menu.loadrecords("selv", "regulat");
Menu.loadrecords("selv", "s-");
Menu.loadrecords("selv", "se");
Menu.loadrecords("selv", "sine însuşi");
Menu.loadrecords("selv", "singuri");
Menu.loadrecords("selv", "uni");
Menu.loadrecords("selv", "uniform");
Menu.loadrecords("selv", "uniformã");

// Six pairs for "selv om". The space makes it a separate headword from "selv". "chiar dacã" and
// "deşi" are sent under both.
Menu.loadrecords("selv om", "chiar dacã");
Menu.loadrecords("selv om", "cu toate acestea");
Menu.loadrecords("selv om", "dar");
Menu.loadrecords("selv om", "deºi");
Menu.loadrecords("selv om", "deşi");
Menu.loadrecords("selv om", "însã");

Menu.loadrecords("selvglad", "elegant");

Menu.loadrecords("selvmord", "sinucidere");

Menu.loadrecords("selvstændige", "independent");

Menu.loadrecords("seminar", "atelier");
Menu.loadrecords("seminar", "seminar");

Menu.loadrecords("senat", "senat");

Menu.loadrecords("senatet", "senat");

Menu.loadrecords("senator", "senator");

Menu.loadrecords("senatorer", "senatori");

// "sende", "sender" and "sende tilbage" are three headwords. The first two share the rendering
// "trimite", and the third passes "trimite înapoi", which contains a space.
Menu.loadrecords("sende", "trimite");

Menu.loadrecords("sende tilbage", "trimite înapoi");

Menu.loadrecords("sender", "trimite");

Menu.loadrecords("senderen", "emiţãtor");

Menu.loadrecords("sendt", "trimis");

Menu.loadrecords("senere", "mai târziu");

// Four pairs for "seneste". "din urmã" and "ultim" come back under "sidst" and "sidste".
Menu.loadrecords("seneste", "din urmã");
Menu.loadrecords("seneste", "recent");
Menu.loadrecords("seneste", "recentã");
Menu.loadrecords("seneste", "ultim");

// Eleven pairs for "seng". Each rendering string occurs once in the block.
Menu.loadrecords("seng", "albie");
Menu.loadrecords("seng", "culca");
Menu.loadrecords("seng", "culcã");
Menu.loadrecords("seng", "culcare");
Menu.loadrecords("seng", "fond");
Menu.loadrecords("seng", "fund");
Menu.loadrecords("seng", "pat");
Menu.loadrecords("seng", "patul");
Menu.loadrecords("seng", "pepinierã");
Menu.loadrecords("seng", "puiet");
Menu.loadrecords("seng", "rãsad");

// Two pairs for "sengeliggende", both multi-word renderings passed as whole strings.
Menu.loadrecords("sengeliggende", "imobilizat la pat");
Menu.loadrecords("sengeliggende", "ţintuit la pat");

Menu.loadrecords("sengetøj", "albituri de pat");
Menu.loadrecords("sengetøj", "aşternut");

Menu.loadrecords("senil", "ramolit");
Menu.loadrecords("senil", "senil");

Menu.loadrecords("senior", "senior");

Menu.loadrecords("sennep", "muştar");

Menu.loadrecords("sennop", "muştar");

// Three pairs for "sensation". "senzaþia" and "senzaţie" differ in more than one character and are
// two calls.
Menu.loadrecords("sensation", "impresie");
Menu.loadrecords("sensation", "senzaþia");
Menu.loadrecords("sensation", "senzaţie");

Menu.loadrecords("sensibilitet", "sensibilitate");

Menu.loadrecords("sensoriske", "senzitiv");
Menu.loadrecords("sensoriske", "senzorial");
Menu.loadrecords("sensoriske", "senzorialã");

Menu.loadrecords("sensuel", "senzual");

// Two pairs for "sent". Each takes one call.
Menu.loadrecords("sent", "rãposat");
Menu.loadrecords("sent", "târziu");

Menu.loadrecords("sentimental", "sentimental");

Menu.loadrecords("sentimentale", "sentimental");

Menu.loadrecords("separate", "separa");

Menu.loadrecords("september", "septembrie");

Menu.loadrecords("septisk", "septic");

// Two pairs for "ser". "vedea" is also passed under "se".
Menu.loadrecords("ser", "uitã");
Menu.loadrecords("ser", "vedea");

Menu.loadrecords("ser godt ud", "frumuseţe");

Menu.loadrecords("sergent", "sergent");

Menu.loadrecords("serie", "serie");
Menu.loadrecords("serie", "serii");

Menu.loadrecords("serum", "ser");

Menu.loadrecords("servere", "severeate");

Menu.loadrecords("servering", "servind");
Menu.loadrecords("servering", "slujind");

Menu.loadrecords("servicering", "service");

Menu.loadrecords("serviet", "prosop");

Menu.loadrecords("servietter", "servietã");

Menu.loadrecords("sesam", "susan");

// Seven pairs for "set", all forms of one stem. "vãzutã" is also passed under "se" and "se på".
Menu.loadrecords("set", "vãzuse");
Menu.loadrecords("set", "vãzusem");
Menu.loadrecords("set", "vãzuserã");
Menu.loadrecords("set", "vãzuserãm");
Menu.loadrecords("set", "vãzut");
Menu.loadrecords("set", "vãzutã");
Menu.loadrecords("set", "vãzute");

Menu.loadrecords("seventy", "şaptezeci");

Menu.loadrecords("sex", "sex");

Menu.loadrecords("sfære", "sferã");

Menu.loadrecords("shareware", "shareware");

Menu.loadrecords("shop", "magazin");

Menu.loadrecords("shrink", "psihiatru");

// Five pairs for "si". "gurã-spartã" contains a hyphen and is also passed under "sladder".
Menu.loadrecords("si", "cerne");
Menu.loadrecords("si", "ciur");
Menu.loadrecords("si", "gurã-spartã");
Menu.loadrecords("si", "sitã");
Menu.loadrecords("si", "strecurãtoare");

// Two pairs for "sidde". "sta" is also the only rendering of "sætte sig".
Menu.loadrecords("sidde", "sta");
Menu.loadrecords("sidde", "staþie");

Menu.loadrecords("siddende", "aşezat");

Menu.loadrecords("sidder", "este");

// Twelve pairs for "side". "apela" and "chema" are also passed under "skrige", so these two
// headwords overlap.
Menu.loadrecords("side", "apela");
Menu.loadrecords("side", "chema");
Menu.loadrecords("side", "deoparte");
Menu.loadrecords("side", "flanc");
Menu.loadrecords("side", "lateral");
Menu.loadrecords("side", "laturã");
Menu.loadrecords("side", "pagina");
Menu.loadrecords("side", "paginã");
Menu.loadrecords("side", "pagini");
Menu.loadrecords("side", "parte");
Menu.loadrecords("side", "pãrtinire");
Menu.loadrecords("side", "plecat");

Menu.loadrecords("sidelæns", "lateral");

// Seven pairs for "siden". Six of the renderings contain spaces and each is passed whole.
// "deoarece" and "din moment ce" come back under "som".
Menu.loadrecords("siden", "dat fiind cã");
Menu.loadrecords("siden", "de când");
Menu.loadrecords("siden", "de îndatã ce");
Menu.loadrecords("siden", "de la");
Menu.loadrecords("siden", "deoarece");
Menu.loadrecords("siden", "din moment ce");
Menu.loadrecords("siden", "urmã");

Menu.loadrecords("sider", "laturi");

Menu.loadrecords("sidespring", "divaga");
Menu.loadrecords("sidespring", "divagã");
Menu.loadrecords("sidespring", "divagam");
Menu.loadrecords("sidespring", "divagãm");
Menu.loadrecords("sidespring", "divagat");

// Three pairs for "sidst" and seven for "sidste". All three renderings of the first block are
// repeated in the second, so together these ten calls pass "din urmã", "dura" and "ultim" twice
// each.
Menu.loadrecords("sidst", "din urmã");
Menu.loadrecords("sidst", "dura");
Menu.loadrecords("sidst", "ultim");

Menu.loadrecords("sidste", "din urmã");
Menu.loadrecords("sidste", "dura");
Menu.loadrecords("sidste", "rezista");
Menu.loadrecords("sidste", "trecut");
Menu.loadrecords("sidste", "ultim");
Menu.loadrecords("sidste", "ultime");
Menu.loadrecords("sidste", "ultimi");

Menu.loadrecords("sidstnævnte", "din urmã");

// Four pairs for "sig selv". "ea însãşi" and "el însuşi" are also passed under "selv".
Menu.loadrecords("sig selv", "ea însãşi");
Menu.loadrecords("sig selv", "el însuşi");
Menu.loadrecords("sig selv", "se");
Menu.loadrecords("sig selv", "sine");

// Three pairs for "sige". "spune" and "zice" come back under "siger".
Menu.loadrecords("sige", "povesti");
Menu.loadrecords("sige", "spune");
Menu.loadrecords("sige", "zice");

Menu.loadrecords("sige goddag", "salut");
Menu.loadrecords("sige goddag", "saluta");

// Thirteen pairs for "siger". "pronunþ", "pronunþa" and "pronunþã" are three separate strings, and
// so are the forms of "spune" and "zice".
Menu.loadrecords("siger", "afirma");
Menu.loadrecords("siger", "pronunþ");
Menu.loadrecords("siger", "pronunþa");
Menu.loadrecords("siger", "pronunþã");
Menu.loadrecords("siger", "spui");
Menu.loadrecords("siger", "spun");
Menu.loadrecords("siger", "spune");
Menu.loadrecords("siger", "spuneai");
Menu.loadrecords("siger", "spunem");
Menu.loadrecords("siger", "zic");
Menu.loadrecords("siger", "zicã");
Menu.loadrecords("siger", "zice");
Menu.loadrecords("siger", "zicem");

// Fourteen pairs for "signal". "semnal" also stands alone under "signalets", and "semn", "semna",
// "semnal" and "semnala" are separate pairs.
Menu.loadrecords("signal", "arãta");
Menu.loadrecords("signal", "indica");
Menu.loadrecords("signal", "indiciu");
Menu.loadrecords("signal", "lãmurire");
Menu.loadrecords("signal", "panou");
Menu.loadrecords("signal", "pistã");
Menu.loadrecords("signal", "prevestire");
Menu.loadrecords("signal", "prezicere");
Menu.loadrecords("signal", "semanle");
Menu.loadrecords("signal", "semn");
Menu.loadrecords("signal", "semna");
Menu.loadrecords("signal", "semnal");
Menu.loadrecords("signal", "semnala");
Menu.loadrecords("signal", "semnalizator");

Menu.loadrecords("signalering", "semnalizare");

Menu.loadrecords("signalets", "semnal");

// Two pairs for "signalhorn". Each takes one call.
Menu.loadrecords("signalhorn", "claxon");
Menu.loadrecords("signalhorn", "corn");

Menu.loadrecords("sigt", "termen");

// Five pairs for "sigte". Each rendering is a distinct string.
Menu.loadrecords("sigte", "mirã");
Menu.loadrecords("sigte", "obiectiv");
Menu.loadrecords("sigte", "scop");
Menu.loadrecords("sigte", "ţel");
Menu.loadrecords("sigte", "ţintã");

Menu.loadrecords("sigtning", "sortare");

// Seven pairs for "sikker". "casã de bani" has spaces and is one argument. "asigura" also stands
// alone under "sikre", and "fixa" is also passed under "sæt".
Menu.loadrecords("sikker", "asigura");
Menu.loadrecords("sikker", "casã de bani");
Menu.loadrecords("sikker", "fixa");
Menu.loadrecords("sikker", "seif");
Menu.loadrecords("sikker", "sigur");
Menu.loadrecords("sikker", "solid");
Menu.loadrecords("sikker", "trainic");

// Nine pairs for "sikkerhed". "siguranţã", "siguranþa" and "siguranþã" are three different strings
// and three calls.
Menu.loadrecords("sikkerhed", "amanet");
Menu.loadrecords("sikkerhed", "certitudine");
Menu.loadrecords("sikkerhed", "gaj");
Menu.loadrecords("sikkerhed", "garanţie");
Menu.loadrecords("sikkerhed", "probã");
Menu.loadrecords("sikkerhed", "securitate");
Menu.loadrecords("sikkerhed", "siguranţã");
Menu.loadrecords("sikkerhed", "siguranþa");
Menu.loadrecords("sikkerhed", "siguranþã");

// Nine pairs for "sikkert". "cu siguranţã" and "cu siguranþã" differ in one character and are two
// pairs. "probabil" is also passed under the three "sandsynlig" headwords.
Menu.loadrecords("sikkert", "cert");
Menu.loadrecords("sikkert", "cu siguranţã");
Menu.loadrecords("sikkert", "cu siguranþã");
Menu.loadrecords("sikkert", "desigur");
Menu.loadrecords("sikkert", "îndoialã");
Menu.loadrecords("sikkert", "negreşit");
Menu.loadrecords("sikkert", "probabil");
Menu.loadrecords("sikkert", "teafãr");
Menu.loadrecords("sikkert", "zãvorî");

Menu.loadrecords("sikre", "asigura");

// Six pairs for "sikring". "securitate" is also passed under "sikkerhed".
Menu.loadrecords("sikring", "fitil");
Menu.loadrecords("sikring", "fuse");
Menu.loadrecords("sikring", "fuziona");
Menu.loadrecords("sikring", "salvgardând");
Menu.loadrecords("sikring", "salvgardare");
Menu.loadrecords("sikring", "securitate");

Menu.loadrecords("sild", "hering");

Menu.loadrecords("silhuet", "siluetã");

// Two pairs for "silke" and two for "silkeagtig". The blocks share no rendering.
Menu.loadrecords("silke", "fir de mãtase");
Menu.loadrecords("silke", "mãtase");

Menu.loadrecords("silkeagtig", "mãtãsoasã");
Menu.loadrecords("silkeagtig", "mãtãsos");

Menu.loadrecords("silly", "prost");

Menu.loadrecords("silo", "siloz");

Menu.loadrecords("simpelhed", "simplitate");

// Two pairs for "simpelthen". "simplitate" also stands alone under "simpelhed", and "simplu" under
// "simple" and "singler".
Menu.loadrecords("simpelthen", "simplitate");
Menu.loadrecords("simpelthen", "simplu");

Menu.loadrecords("simple", "simplu");

// Three pairs for "simre". The last two renderings extend the first with extra words and are still
// separate strings.
Menu.loadrecords("simre", "fierbe");
Menu.loadrecords("simre", "fierbe înãbuşit");
Menu.loadrecords("simre", "fierbe la foc mic");

// "simulation" and "simulering" pass the same two renderings in the same order, so four calls send
// two strings twice.
Menu.loadrecords("simulation", "prefãcãtorie");
Menu.loadrecords("simulation", "simulare");

Menu.loadrecords("simulering", "prefãcãtorie");
Menu.loadrecords("simulering", "simulare");

// Seven pairs for "sin". "sit" further on passes exactly the same seven renderings in the same
// order.
Menu.loadrecords("sin", "ea");
Menu.loadrecords("sin", "el");
Menu.loadrecords("sin", "o");
Menu.loadrecords("sin", "sa");
Menu.loadrecords("sin", "sãi");
Menu.loadrecords("sin", "sale");
Menu.loadrecords("sin", "sãu");

// Seven pairs for "sind". "duh", "fantomã", "minte", "spirit" and "stafie" are also passed under
// "sjæl".
Menu.loadrecords("sind", "duh");
Menu.loadrecords("sind", "fantomã");
Menu.loadrecords("sind", "minte");
Menu.loadrecords("sind", "minþi");
Menu.loadrecords("sind", "minþit");
Menu.loadrecords("sind", "spirit");
Menu.loadrecords("sind", "stafie");

Menu.loadrecords("sindets", "minte");

Menu.loadrecords("sindsro", "seninãtate");

// Five pairs for "sindssyg". "nebun" also stands alone under "sindssygt" and comes back under
// "skør" and "skøre".
Menu.loadrecords("sindssyg", "absurd");
Menu.loadrecords("sindssyg", "maniac");
Menu.loadrecords("sindssyg", "nebun");
Menu.loadrecords("sindssyg", "nebunesc");
Menu.loadrecords("sindssyg", "smintit");

Menu.loadrecords("sindssygt", "nebun");

Menu.loadrecords("singler", "simplu");

Menu.loadrecords("sippet", "pedant");

Menu.loadrecords("sir", "domn");

// The seven "sit" calls repeat the seven "sin" calls word for word, so each of these renderings
// belongs to both headwords.
Menu.loadrecords("sit", "ea");
Menu.loadrecords("sit", "el");
Menu.loadrecords("sit", "o");
Menu.loadrecords("sit", "sa");
Menu.loadrecords("sit", "sãi");
Menu.loadrecords("sit", "sale");
Menu.loadrecords("sit", "sãu");

// Three pairs for "situation". "situaţie" also stands alone under "situationen".
Menu.loadrecords("situation", "poziţie");
Menu.loadrecords("situation", "situaţie");
Menu.loadrecords("situation", "stare");

Menu.loadrecords("situationen", "situaţie");

Menu.loadrecords("sixty", "şaizeci");

Menu.loadrecords("sjækler", "fier");

// Seven pairs for "sjæl". "suflet" also stands alone under "sjæls".
Menu.loadrecords("sjæl", "duh");
Menu.loadrecords("sjæl", "fantomã");
Menu.loadrecords("sjæl", "geniu");
Menu.loadrecords("sjæl", "minte");
Menu.loadrecords("sjæl", "spirit");
Menu.loadrecords("sjæl", "stafie");
Menu.loadrecords("sjæl", "suflet");

Menu.loadrecords("sjæls", "suflet");

Menu.loadrecords("sjakal", "şacal");

Menu.loadrecords("sjal", "şal");

Menu.loadrecords("sjap", "noroi");

// Two pairs for "sjette". Each is its own call.
Menu.loadrecords("sjette", "şasea");
Menu.loadrecords("sjette", "şaselea");

Menu.loadrecords("sjofelheder", "obscenitate");

// Seven pairs for "sjov". The four renderings of "sjove" just below are all among these seven and
// are sent again.
Menu.loadrecords("sjov", "amuzant");
Menu.loadrecords("sjov", "caraghios");
Menu.loadrecords("sjov", "comic");
Menu.loadrecords("sjov", "distracţie");
Menu.loadrecords("sjov", "distractiv");
Menu.loadrecords("sjov", "hazos");
Menu.loadrecords("sjov", "vesel");

Menu.loadrecords("sjove", "amuzant");
Menu.loadrecords("sjove", "caraghios");
Menu.loadrecords("sjove", "distractiv");
Menu.loadrecords("sjove", "vesel");

Menu.loadrecords("sjusket", "desfundat");
Menu.loadrecords("sjusket", "noroios");

// Three pairs for "skab". Each is a distinct string.
Menu.loadrecords("skab", "cabinet");
Menu.loadrecords("skab", "dulap");
Menu.loadrecords("skab", "pancartã");

// Three pairs for "skabe". "crea" and "creã" differ in one character and are two pairs.
Menu.loadrecords("skabe", "crea");
Menu.loadrecords("skabe", "creã");
Menu.loadrecords("skabe", "plãsmui");

Menu.loadrecords("skabede", "râios");

// Three pairs for "skabelse". No rendering repeats here.
Menu.loadrecords("skabelse", "creare");
Menu.loadrecords("skabelse", "creaţie");
Menu.loadrecords("skabelse", "fondare");

Menu.loadrecords("skaberen", "creator");

// Twenty-five pairs for "skade", one of the largest blocks. It repeats eleven of the twelve "såre"
// renderings and also passes forms such as "dãuna", "dãuneze" and "dãunezi" and "fac rãu" next to
// "face rãu", each as its own pair.
Menu.loadrecords("skade", "avarie");
Menu.loadrecords("skade", "cufunda");
Menu.loadrecords("skade", "daunã");
Menu.loadrecords("skade", "dãuna");
Menu.loadrecords("skade", "dãuneze");
Menu.loadrecords("skade", "dãunezi");
Menu.loadrecords("skade", "deteriora");
Menu.loadrecords("skade", "deteriorare");
Menu.loadrecords("skade", "durere");
Menu.loadrecords("skade", "fac rãu");
Menu.loadrecords("skade", "face rãu");
Menu.loadrecords("skade", "leza");
Menu.loadrecords("skade", "lezeazã");
Menu.loadrecords("skade", "leziune");
Menu.loadrecords("skade", "pagubã");
Menu.loadrecords("skade", "pãgubi");
Menu.loadrecords("skade", "prejudicia");
Menu.loadrecords("skade", "prejudiciu");
Menu.loadrecords("skade", "produce o leziune");
Menu.loadrecords("skade", "ranã");
Menu.loadrecords("skade", "rãni");
Menu.loadrecords("skade", "rãu");
Menu.loadrecords("skade", "rea");
Menu.loadrecords("skade", "strica");
Menu.loadrecords("skade", "stricãciune");

// Seven pairs for "skadelig" and nine for "skadelige". The shared strings "dãunãtor", "de rãu
// augur", "nefast", "nociv" and "vãtãmãtor" are sent under both headwords.
Menu.loadrecords("skadelig", "dãunãtor");
Menu.loadrecords("skadelig", "dãuneazã");
Menu.loadrecords("skadelig", "de rãu augur");
Menu.loadrecords("skadelig", "maliţios");
Menu.loadrecords("skadelig", "nefast");
Menu.loadrecords("skadelig", "nociv");
Menu.loadrecords("skadelig", "vãtãmãtor");

Menu.loadrecords("skadelige", "dãunând");
Menu.loadrecords("skadelige", "dãunãtor");
Menu.loadrecords("skadelige", "dãunãtori");
Menu.loadrecords("skadelige", "de rãu augur");
Menu.loadrecords("skadelige", "defavorabil");
Menu.loadrecords("skadelige", "nefast");
Menu.loadrecords("skadelige", "nociv");
Menu.loadrecords("skadelige", "pãgubos");
Menu.loadrecords("skadelige", "vãtãmãtor");

// Ten pairs for "skader". "avarie", "daunã", "pagubã", "prejudiciu", "deteriora" and "strica" are
// also passed under "skade".
Menu.loadrecords("skader", "avaria");
Menu.loadrecords("skader", "avarie");
Menu.loadrecords("skader", "daunã");
Menu.loadrecords("skader", "dãunez");
Menu.loadrecords("skader", "deteriora");
Menu.loadrecords("skader", "lezare");
Menu.loadrecords("skader", "pagubã");
Menu.loadrecords("skader", "prejudiciu");
Menu.loadrecords("skader", "strica");
Menu.loadrecords("skader", "vãtãma");

// The headword "skade's" contains an apostrophe. Inside a Java double-quoted literal it needs no
// escape, so the string passed is exactly those eight characters.
Menu.loadrecords("skade's", "pericol");

Menu.loadrecords("skadeserstatning", "indemnizaţie");

// Five pairs for "skæbne". Each rendering is a separate call.
Menu.loadrecords("skæbne", "destin");
Menu.loadrecords("skæbne", "fatalitate");
Menu.loadrecords("skæbne", "iese");
Menu.loadrecords("skæbne", "meni");
Menu.loadrecords("skæbne", "soartã");

Menu.loadrecords("skæbnesvanger", "fatal");

Menu.loadrecords("skæbnesvangre", "funest");

Menu.loadrecords("skæg", "barbã");

Menu.loadrecords("skæggede", "bãrbos");

// Sixteen pairs for "skælde". Seven of them are forms of one stem, from "ciondãneam" to
// "ciondãnit", and each is sent on its own. "certa" comes back under "skælde ud" and "slagsmål".
Menu.loadrecords("skælde", "certa");
Menu.loadrecords("skælde", "ciondãneam");
Menu.loadrecords("skælde", "ciondãneau");
Menu.loadrecords("skælde", "ciondãnesc");
Menu.loadrecords("skælde", "ciondãni");
Menu.loadrecords("skælde", "ciondãnim");
Menu.loadrecords("skælde", "ciondãnindu-se");
Menu.loadrecords("skælde", "ciondãnit");
Menu.loadrecords("skælde", "injurie");
Menu.loadrecords("skælde", "insulta");
Menu.loadrecords("skælde", "insultã");
Menu.loadrecords("skælde", "jigni");
Menu.loadrecords("skælde", "ofensa");
Menu.loadrecords("skælde", "ofusca");
Menu.loadrecords("skælde", "sfãdindu-se");
Menu.loadrecords("skælde", "vexa");

// Three pairs for "skælde ud". The space keeps it apart from "skælde".
Menu.loadrecords("skælde ud", "bubui");
Menu.loadrecords("skælde ud", "certa");
Menu.loadrecords("skælde ud", "dojenimârâi");

// Four pairs for "skælven". "tremura de frig" is a multi-word string passed whole.
Menu.loadrecords("skælven", "dârdâi");
Menu.loadrecords("skælven", "tremur");
Menu.loadrecords("skælven", "tremura de frig");
Menu.loadrecords("skælven", "tremurici");

Menu.loadrecords("skælvende", "tremurând");
Menu.loadrecords("skælvende", "tremurat");
Menu.loadrecords("skælvende", "tremurãtor");

// Four pairs for "skænderi". "ceartã" and "gîlceavã" come back under "slagsmål".
Menu.loadrecords("skænderi", "argument");
Menu.loadrecords("skænderi", "ceartã");
Menu.loadrecords("skænderi", "gîlceavã");
Menu.loadrecords("skænderi", "pãtrãţel");

Menu.loadrecords("skændsel", "disgraţie");
Menu.loadrecords("skændsel", "infamie");
Menu.loadrecords("skændsel", "porcãrie");
Menu.loadrecords("skændsel", "ruşine");

Menu.loadrecords("skænke", "conferi");
Menu.loadrecords("skænke", "da");

// Four pairs for "skære". "felia" and "felie" are also passed under "skive".
Menu.loadrecords("skære", "croi");
Menu.loadrecords("skære", "felia");
Menu.loadrecords("skære", "felie");
Menu.loadrecords("skære", "tãiat");

// Six pairs for "skæring". Each rendering is a distinct string.
Menu.loadrecords("skæring", "croirã");
Menu.loadrecords("skæring", "croit");
Menu.loadrecords("skæring", "intersecţie");
Menu.loadrecords("skæring", "tãiere");
Menu.loadrecords("skæring", "tãind");
Menu.loadrecords("skæring", "tãios");

Menu.loadrecords("skærm", "ecran");
Menu.loadrecords("skærm", "paravan");

Menu.loadrecords("skærsilden", "purgatoriu");

// Four pairs for "skæve". "rãsucit" and "sucit" come back under "snoet".
Menu.loadrecords("skæve", "rãsucit");
Menu.loadrecords("skæve", "strâmb");
Menu.loadrecords("skæve", "strâmbe");
Menu.loadrecords("skæve", "sucit");

Menu.loadrecords("skak", "ºah");
Menu.loadrecords("skak", "şah");

// Six pairs for "skal". "skål" below differs only in its vowel, so it is a separate headword with
// eight renderings of its own.
Menu.loadrecords("skal", "cuveni");
Menu.loadrecords("skal", "fi");
Menu.loadrecords("skal", "fi nevoie");
Menu.loadrecords("skal", "îs");
Menu.loadrecords("skal", "must");
Menu.loadrecords("skal", "trebui");

// Eight pairs for "skål". No string here repeats a "skal" rendering.
Menu.loadrecords("skål", "bazin");
Menu.loadrecords("skål", "blid");
Menu.loadrecords("skål", "bol");
Menu.loadrecords("skål", "castron");
Menu.loadrecords("skål", "chiuvetã");
Menu.loadrecords("skål", "lighean");
Menu.loadrecords("skål", "strachinã");
Menu.loadrecords("skål", "vailing");

Menu.loadrecords("skal du", "tu");

// Seven pairs for "skala". Each rendering is a distinct string.
Menu.loadrecords("skala", "amploare");
Menu.loadrecords("skala", "anvergurã");
Menu.loadrecords("skala", "cântar");
Menu.loadrecords("skala", "film");
Menu.loadrecords("skala", "peliculã");
Menu.loadrecords("skala", "scarã");
Menu.loadrecords("skala", "solz");

Menu.loadrecords("skaldet", "chealã");
Menu.loadrecords("skaldet", "chel");

Menu.loadrecords("skalle", "craniu");

Menu.loadrecords("skaller", "obuze");

// Three pairs for "skam". "ruºine" and "ruşine" differ in one character and are two calls.
Menu.loadrecords("skam", "pudoare");
Menu.loadrecords("skam", "ruºine");
Menu.loadrecords("skam", "ruşine");

Menu.loadrecords("skamfuld", "ruşinat");

// "skamløs" and "skamløse" pass the same three renderings in the same order.
Menu.loadrecords("skamløs", "insolent");
Menu.loadrecords("skamløs", "neruşinat");
Menu.loadrecords("skamløs", "obraznic");

Menu.loadrecords("skamløse", "insolent");
Menu.loadrecords("skamløse", "neruşinat");
Menu.loadrecords("skamløse", "obraznic");

// Two pairs for "skamme sig", which differ in one character. "ruşinat" is also the only rendering
// of "skamfuld".
Menu.loadrecords("skamme sig", "ruºinat");
Menu.loadrecords("skamme sig", "ruşinat");

Menu.loadrecords("skammel", "scaun");
Menu.loadrecords("skammel", "taburet");

Menu.loadrecords("skammelige", "nedemn");
Menu.loadrecords("skammelige", "ruşinos");

Menu.loadrecords("skandale", "scandal");
Menu.loadrecords("skandale", "vâlvã");

Menu.loadrecords("skandaløs", "scandalos");

Menu.loadrecords("skandaløst", "scandalos");

// Five pairs for "skarp" and six for "skarpe". "skarpe" repeats all five and adds "ager" and
// "ascuþit".
Menu.loadrecords("skarp", "acut");
Menu.loadrecords("skarp", "ascuţit");
Menu.loadrecords("skarp", "incisiv");
Menu.loadrecords("skarp", "pãtrunzãtor");
Menu.loadrecords("skarp", "violent");

Menu.loadrecords("skarpe", "acut");
Menu.loadrecords("skarpe", "ager");
Menu.loadrecords("skarpe", "ascuþit");
Menu.loadrecords("skarpe", "ascuţit");
Menu.loadrecords("skarpe", "pãtrunzãtor");
Menu.loadrecords("skarpe", "violent");

Menu.loadrecords("skarpsindig", "perspicace");

// Eight pairs for "skat". "impozit" also stands alone under "skatte", and "impozita",
// "impoziteazã" and "impoziteze" are separate strings.
Menu.loadrecords("skat", "dijmui");
Menu.loadrecords("skat", "favorit");
Menu.loadrecords("skat", "impozit");
Menu.loadrecords("skat", "impozita");
Menu.loadrecords("skat", "impoziteazã");
Menu.loadrecords("skat", "impoziteze");
Menu.loadrecords("skat", "preferat");
Menu.loadrecords("skat", "taxa");

Menu.loadrecords("skatte", "impozit");

Menu.loadrecords("skatter", "impozite");

// Nine pairs for "ske". "fi" is also passed under "skal", and "întâmpla" and "întâmple" are two
// calls.
Menu.loadrecords("ske", "avea loc");
Menu.loadrecords("ske", "dubla");
Menu.loadrecords("ske", "fi");
Menu.loadrecords("ske", "îndoi");
Menu.loadrecords("ske", "întâmpla");
Menu.loadrecords("ske", "întâmple");
Menu.loadrecords("ske", "interveni");
Menu.loadrecords("ske", "lingurã");
Menu.loadrecords("ske", "surveni");

Menu.loadrecords("skelet", "schelet");
Menu.loadrecords("skelet", "scheletic");

// Eight pairs for "skelne" and seven for "skelnes". The two blocks share only "distincţie", which
// "skelnen" also passes.
Menu.loadrecords("skelne", "deosebi");
Menu.loadrecords("skelne", "deosebim");
Menu.loadrecords("skelne", "deosebind");
Menu.loadrecords("skelne", "distingând");
Menu.loadrecords("skelne", "distinge");
Menu.loadrecords("skelne", "distingeam");
Menu.loadrecords("skelne", "distingem");
Menu.loadrecords("skelne", "distingi");

Menu.loadrecords("skelnen", "distincþie");
Menu.loadrecords("skelnen", "distincţie");

Menu.loadrecords("skelnes", "distincţie");
Menu.loadrecords("skelnes", "disting");
Menu.loadrecords("skelnes", "distingea");
Menu.loadrecords("skelnes", "distingeai");
Menu.loadrecords("skelnes", "distins");
Menu.loadrecords("skelnes", "distinsese");
Menu.loadrecords("skelnes", "distinsesem");

Menu.loadrecords("skelsættende", "reper");
Menu.loadrecords("skelsættende", "seminal");

Menu.loadrecords("skema", "program");

Menu.loadrecords("skemaer", "program");

Menu.loadrecords("skeptisk", "incredul");

// Four pairs for "sker". "este" is also the only rendering of "sidder".
Menu.loadrecords("sker", "este");
Menu.loadrecords("sker", "întâmplã");
Menu.loadrecords("sker", "intervine");
Menu.loadrecords("sker", "survine");

// Three pairs for "ski". "schi" also stands alone under "skisport" and starts the "skiløb" block.
Menu.loadrecords("ski", "schi");
Menu.loadrecords("ski", "schia");
Menu.loadrecords("ski", "schiuri");

// Five pairs for "skib". Each rendering takes one call.
Menu.loadrecords("skib", "naos");
Menu.loadrecords("skib", "navã");
Menu.loadrecords("skib", "transporta");
Menu.loadrecords("skib", "vapor");
Menu.loadrecords("skib", "vas");

Menu.loadrecords("skibe", "vapoare");

Menu.loadrecords("skibsfører", "maestru");

Menu.loadrecords("skide", "rahat");

Menu.loadrecords("skiderik", "bastard");

// Six pairs for "skidt". "jeg" and "murdãrie" come back under "snavs".
Menu.loadrecords("skidt", "jeg");
Menu.loadrecords("skidt", "murdãrie");
Menu.loadrecords("skidt", "noroi");
Menu.loadrecords("skidt", "prost");
Menu.loadrecords("skidt", "rãu");
Menu.loadrecords("skidt", "urât");

Menu.loadrecords("skifer", "ardezie");

// Three pairs for "skift" and four for "skifte". The blocks share no rendering.
Menu.loadrecords("skift", "muta");
Menu.loadrecords("skift", "schimba");
Menu.loadrecords("skift", "schimbare");

Menu.loadrecords("skifte", "baghetã");
Menu.loadrecords("skifte", "comutator");
Menu.loadrecords("skifte", "întrerupãtor");
Menu.loadrecords("skifte", "macaz");

Menu.loadrecords("skiftende", "schimbare");
Menu.loadrecords("skiftende", "schimbãtor");

Menu.loadrecords("skiftevis", "alternativ");

Menu.loadrecords("skildpadde", "broascã ţestoasã");

Menu.loadrecords("skille", "dezbina");
Menu.loadrecords("skille", "diviza");

Menu.loadrecords("skiløb", "schi");
Menu.loadrecords("skiløb", "schiazã");

// Four pairs for "skilsmisse". "divorţ" and "divorþ" differ in one character and are two calls.
Menu.loadrecords("skilsmisse", "divorţ");
Menu.loadrecords("skilsmisse", "divorţa");
Menu.loadrecords("skilsmisse", "divorþ");
Menu.loadrecords("skilsmisse", "divorþa");

Menu.loadrecords("skilt", "divorţat");
Menu.loadrecords("skilt", "divorþat");
Menu.loadrecords("skilt", "divorþatã");

// Four pairs for "skimme". "lua spuma de pe", "spumã" and "spumega" come back under "skum".
Menu.loadrecords("skimme", "lua spuma de pe");
Menu.loadrecords("skimme", "smântâni");
Menu.loadrecords("skimme", "spumã");
Menu.loadrecords("skimme", "spumega");

// Nine pairs for "skimmel". "turna" is also passed under "skur".
Menu.loadrecords("skimmel", "modela");
Menu.loadrecords("skimmel", "mucegai");
Menu.loadrecords("skimmel", "mucegãi");
Menu.loadrecords("skimmel", "mucegãire");
Menu.loadrecords("skimmel", "mula");
Menu.loadrecords("skimmel", "mulaj");
Menu.loadrecords("skimmel", "plia");
Menu.loadrecords("skimmel", "tipar");
Menu.loadrecords("skimmel", "turna");

// Three pairs for "skind". "piele" is also passed under "skjule".
Menu.loadrecords("skind", "blanã");
Menu.loadrecords("skind", "hainã de blanã");
Menu.loadrecords("skind", "piele");

Menu.loadrecords("skinke", "bacon");
Menu.loadrecords("skinke", "jambon");
Menu.loadrecords("skinke", "şuncã");

// Three pairs for "skinne". "radia" is also passed under "skrabe" and "slet".
Menu.loadrecords("skinne", "radia");
Menu.loadrecords("skinne", "sclipi");
Menu.loadrecords("skinne", "strãluci");

Menu.loadrecords("skinnende", "lucios");
Menu.loadrecords("skinnende", "lucitor");
Menu.loadrecords("skinnende", "sclipitor");
Menu.loadrecords("skinnende", "strãlucitor");

Menu.loadrecords("skinny", "slab");

Menu.loadrecords("skinsyge", "gelozie");

Menu.loadrecords("skisport", "schi");

// Six pairs for "skitse". "schiţa", "schiţã" and "schiþa" are three separate strings.
Menu.loadrecords("skitse", "creiona");
Menu.loadrecords("skitse", "crochiu");
Menu.loadrecords("skitse", "proiecta");
Menu.loadrecords("skitse", "schiţa");
Menu.loadrecords("skitse", "schiţã");
Menu.loadrecords("skitse", "schiþa");

Menu.loadrecords("skive", "felia");
Menu.loadrecords("skive", "felie");

Menu.loadrecords("skiver", "felii");
Menu.loadrecords("skiver", "şaibã");

Menu.loadrecords("skiveskåret", "spintecai");
Menu.loadrecords("skiveskåret", "spintecãm");
Menu.loadrecords("skiveskåret", "spintecat");

Menu.loadrecords("skjold", "proteja");

// Eighteen pairs for "skjule". Ten of them start with "ascun", and each is sent as its own pair.
// "ascunde" and "masca" come back under "skjule sig".
Menu.loadrecords("skjule", "ascund");
Menu.loadrecords("skjule", "ascunde");
Menu.loadrecords("skjule", "ascundea");
Menu.loadrecords("skjule", "ascundeam");
Menu.loadrecords("skjule", "ascundeau");
Menu.loadrecords("skjule", "ascundem");
Menu.loadrecords("skjule", "ascundeþi");
Menu.loadrecords("skjule", "ascunzând");
Menu.loadrecords("skjule", "ascunzãtoare");
Menu.loadrecords("skjule", "ascunzi");
Menu.loadrecords("skjule", "camufla");
Menu.loadrecords("skjule", "disimula");
Menu.loadrecords("skjule", "dosi");
Menu.loadrecords("skjule", "masca");
Menu.loadrecords("skjule", "piele");
Menu.loadrecords("skjule", "tãinui");
Menu.loadrecords("skjule", "tãinuiesc");
Menu.loadrecords("skjule", "tãinuind");

Menu.loadrecords("skjule sig", "ascunde");
Menu.loadrecords("skjule sig", "masca");

Menu.loadrecords("skjules", "ascuns");
Menu.loadrecords("skjules", "vârât");

Menu.loadrecords("skjulested", "ascunzãtoare");

// Four pairs for "skjult" and seven for "skjulte". Both pass "ascuns", which also stands alone
// under "skjules".
Menu.loadrecords("skjult", "ascuns");
Menu.loadrecords("skjult", "tãinuia");
Menu.loadrecords("skjult", "tãinuiau");
Menu.loadrecords("skjult", "tãinuit");

Menu.loadrecords("skjulte", "ascuns");
Menu.loadrecords("skjulte", "ascunsã");
Menu.loadrecords("skjulte", "ascunse");
Menu.loadrecords("skjulte", "camuflat");
Menu.loadrecords("skjulte", "disimulat");
Menu.loadrecords("skjulte", "dosit");
Menu.loadrecords("skjulte", "nepãtruns");

// Three pairs for "sko". "pantof" also stands alone under "skobånd".
Menu.loadrecords("sko", "încãlţãminte");
Menu.loadrecords("sko", "pantof");
Menu.loadrecords("sko", "sabot");

Menu.loadrecords("skobånd", "pantof");

Menu.loadrecords("skodder", "obloane");

Menu.loadrecords("skøde", "act");
Menu.loadrecords("skøde", "acţiune");
Menu.loadrecords("skøde", "document");

// Seven pairs for "skødesløse". "nepãsãtoare", "nepãsãtor" and "nepãsãtori" are three calls.
Menu.loadrecords("skødesløse", "dezordonat");
Menu.loadrecords("skødesløse", "neatent");
Menu.loadrecords("skødesløse", "neglijent");
Menu.loadrecords("skødesløse", "nepãsãtoare");
Menu.loadrecords("skødesløse", "nepãsãtor");
Menu.loadrecords("skødesløse", "nepãsãtori");
Menu.loadrecords("skødesløse", "uituc");

Menu.loadrecords("skødesløshed", "neglijenţã");
Menu.loadrecords("skødesløshed", "nepãsare");

// Four pairs for "skøge". Each is a distinct string.
Menu.loadrecords("skøge", "boarfã");
Menu.loadrecords("skøge", "curvã");
Menu.loadrecords("skøge", "prostituatã");
Menu.loadrecords("skøge", "târfã");

Menu.loadrecords("skøjte", "patina");
Menu.loadrecords("skøjte", "patinã");

Menu.loadrecords("skøjter", "patinã");
Menu.loadrecords("skøjter", "patinãm");
Menu.loadrecords("skøjter", "patine");

// Five pairs for "skole". "ºcolar" and "şcolar" differ in one character and are two pairs.
Menu.loadrecords("skole", "coalã");
Menu.loadrecords("skole", "colii");
Menu.loadrecords("skole", "ºcoalã");
Menu.loadrecords("skole", "ºcolar");
Menu.loadrecords("skole", "şcolar");

Menu.loadrecords("skoledreng", "elev");
Menu.loadrecords("skoledreng", "elev de colegiu");
Menu.loadrecords("skoledreng", "licean");

Menu.loadrecords("skoleholder", "institutor");

Menu.loadrecords("skoletaske", "ghiozdan");

Menu.loadrecords("skomager", "cizmar");
Menu.loadrecords("skomager", "pantofar");

// Three pairs for "skøn". Each takes one call.
Menu.loadrecords("skøn", "aprecia");
Menu.loadrecords("skøn", "evalua");
Menu.loadrecords("skøn", "stima");

Menu.loadrecords("skønhed", "frumuseţe");
Menu.loadrecords("skønhed", "frumuseþe");

// Three pairs for "skør" and six for "skøre". "nebun" is sent under both.
Menu.loadrecords("skør", "delicat");
Menu.loadrecords("skør", "fragil");
Menu.loadrecords("skør", "nebun");

Menu.loadrecords("skøre", "friabil");
Menu.loadrecords("skøre", "nãuc");
Menu.loadrecords("skøre", "nebun");
Menu.loadrecords("skøre", "nebunã");
Menu.loadrecords("skøre", "nebunesc");
Menu.loadrecords("skøre", "trãznit");

Menu.loadrecords("skørlevned", "desfrâu");
Menu.loadrecords("skørlevned", "dezmãţ");

Menu.loadrecords("skorpe", "coajã");
Menu.loadrecords("skorpe", "scoarţã");
Menu.loadrecords("skorpe", "şoric");

Menu.loadrecords("skorpion", "scorpion");

// Nine pairs for "skorsten". Each rendering is a separate call.
Menu.loadrecords("skorsten", "cãmin");
Menu.loadrecords("skorsten", "casã");
Menu.loadrecords("skorsten", "coş");
Menu.loadrecords("skorsten", "familie");
Menu.loadrecords("skorsten", "foaier");
Menu.loadrecords("skorsten", "focar");
Menu.loadrecords("skorsten", "horn");
Menu.loadrecords("skorsten", "şemineu");
Menu.loadrecords("skorsten", "vatrã");

Menu.loadrecords("skotland", "scoþi");
Menu.loadrecords("skotland", "scoþia");

Menu.loadrecords("skotsk", "scoţian");

// Two pairs for "skotsk whisky". The headword and the first rendering both contain spaces and are
// passed whole.
Menu.loadrecords("skotsk whisky", "bandã adezivã");
Menu.loadrecords("skotsk whisky", "scoci");

Menu.loadrecords("skotte", "scoţian");

// Eight pairs for "skov". "codru", "lemn" and "pãdure" are also passed under "skoven".
Menu.loadrecords("skov", "codru");
Menu.loadrecords("skov", "codrul");
Menu.loadrecords("skov", "forestier");
Menu.loadrecords("skov", "împãduri");
Menu.loadrecords("skov", "lemn");
Menu.loadrecords("skov", "pãdurar");
Menu.loadrecords("skov", "pãdure");
Menu.loadrecords("skov", "pãdurea");

// Four pairs for "skove". Each takes one call.
Menu.loadrecords("skove", "codri");
Menu.loadrecords("skove", "codrii");
Menu.loadrecords("skove", "pãduri");
Menu.loadrecords("skove", "pãdurile");

Menu.loadrecords("skoven", "codru");
Menu.loadrecords("skoven", "lemn");
Menu.loadrecords("skoven", "pãdure");

Menu.loadrecords("skovl", "lopatã");

Menu.loadrecords("skovture", "picnic");

Menu.loadrecords("skrå", "indirect");
Menu.loadrecords("skrå", "oblic");
Menu.loadrecords("skrå", "pieziş");

// Five pairs for "skrabe". "scrijeli" and "radia" are also passed under "slet".
Menu.loadrecords("skrabe", "radia");
Menu.loadrecords("skrabe", "rãzui");
Menu.loadrecords("skrabe", "scãrpina");
Menu.loadrecords("skrabe", "scrijeli");
Menu.loadrecords("skrabe", "zgâria");

// "skrædder" and "skræder" are different headword strings that pass the same two renderings in the
// same order.
Menu.loadrecords("skrædder", "croitor");
Menu.loadrecords("skrædder", "taior");

Menu.loadrecords("skræder", "croitor");
Menu.loadrecords("skræder", "taior");

Menu.loadrecords("skræl", "coajã");
Menu.loadrecords("skræl", "coajã de lãmâie");
Menu.loadrecords("skræl", "meliţa");
Menu.loadrecords("skræl", "pieliţã");

// Five pairs for "skræmme". "speria" also stands alone under "skræmmer".
Menu.loadrecords("skræmme", "înfricoşa");
Menu.loadrecords("skræmme", "înspãimânta");
Menu.loadrecords("skræmme", "înspãimântã");
Menu.loadrecords("skræmme", "speria");
Menu.loadrecords("skræmme", "sperie");

Menu.loadrecords("skræmmende", "înfricoşãtor");
Menu.loadrecords("skræmmende", "înspãimântãtor");

Menu.loadrecords("skræmmer", "speria");

Menu.loadrecords("skrænt", "pantã");

Menu.loadrecords("skråle", "declama");

// Four pairs for "skråning". "pantã" also stands alone under "skrænt".
Menu.loadrecords("skråning", "apleca");
Menu.loadrecords("skråning", "coastã");
Menu.loadrecords("skråning", "înclina");
Menu.loadrecords("skråning", "pantã");

Menu.loadrecords("skråninger", "pante");
Menu.loadrecords("skråninger", "pantee");

Menu.loadrecords("skred", "progresat");

// Two pairs for "skrev". "scris" also appears under "skriftlig" and "skrivning".
Menu.loadrecords("skrev", "scria");
Menu.loadrecords("skrev", "scris");

Menu.loadrecords("skrider", "progresând");
Menu.loadrecords("skrider", "progreseazã");

Menu.loadrecords("skridt", "nu");
Menu.loadrecords("skridt", "pas");

Menu.loadrecords("skridtet", "progres");

Menu.loadrecords("skridtlængde", "pas");

Menu.loadrecords("skrifte", "mãrturisire");

Menu.loadrecords("skriftlig", "redactat");
Menu.loadrecords("skriftlig", "scris");

// Eight pairs for "skrige". "apela" and "chema" are also passed under "side".
Menu.loadrecords("skrige", "apela");
Menu.loadrecords("skrige", "chema");
Menu.loadrecords("skrige", "plânge");
Menu.loadrecords("skrige", "striga");
Menu.loadrecords("skrige", "strigãt");
Menu.loadrecords("skrige", "telefona");
Menu.loadrecords("skrige", "urla");
Menu.loadrecords("skrige", "zbiera");

Menu.loadrecords("skrigende", "de prost gust");

Menu.loadrecords("skrin", "altar");

Menu.loadrecords("skriv", "post");

// Two pairs for "skrive". "scrie" also stands alone under "skriver".
Menu.loadrecords("skrive", "redacta");
Menu.loadrecords("skrive", "scrie");

Menu.loadrecords("skrivebord", "birou");

Menu.loadrecords("skriver", "scrie");

Menu.loadrecords("skrivning", "redactare");
Menu.loadrecords("skrivning", "scriere");
Menu.loadrecords("skrivning", "scriind");
Menu.loadrecords("skrivning", "scriiturã");
Menu.loadrecords("skrivning", "scris");

// Nine pairs for "skrøbelig". "firav" and "firavã" are two calls, and "plâpând" and "plâpânzi" two
// more.
Menu.loadrecords("skrøbelig", "debil");
Menu.loadrecords("skrøbelig", "delicat");
Menu.loadrecords("skrøbelig", "firav");
Menu.loadrecords("skrøbelig", "firavã");
Menu.loadrecords("skrøbelig", "fragil");
Menu.loadrecords("skrøbelig", "frãguţã");
Menu.loadrecords("skrøbelig", "plâpând");
Menu.loadrecords("skrøbelig", "plâpânzi");
Menu.loadrecords("skrøbelig", "slãbãnog");

Menu.loadrecords("skrot", "arunca la gunoi");

Menu.loadrecords("skrotum", "scrot");

Menu.loadrecords("skrubbe", "poticni");

// Five pairs for "skrue". Each rendering is distinct.
Menu.loadrecords("skrue", "elice");
Menu.loadrecords("skrue", "înşuruba");
Menu.loadrecords("skrue", "ºurub");
Menu.loadrecords("skrue", "zãpãceau");
Menu.loadrecords("skrue", "zãpãcesc");

Menu.loadrecords("skruer", "ºuruburi");

Menu.loadrecords("skrummel", "monstruozitate");

Menu.loadrecords("skrumpet", "micşorat");

Menu.loadrecords("skrupelløse", "fãrã scrupule");
Menu.loadrecords("skrupelløse", "lipsi de scrupule");

Menu.loadrecords("skrupsulten", "înfometat");

Menu.loadrecords("skub", "împinge");

// Six pairs for "skubbe". "împinge" also stands alone under "skub" and "skubber".
Menu.loadrecords("skubbe", "apãsa");
Menu.loadrecords("skubbe", "îmbrâncealã");
Menu.loadrecords("skubbe", "îmbrânci");
Menu.loadrecords("skubbe", "împinge");
Menu.loadrecords("skubbe", "împingea");
Menu.loadrecords("skubbe", "îndemna");

Menu.loadrecords("skubber", "împinge");

Menu.loadrecords("skud", "bãtãturã");
Menu.loadrecords("skud", "foc de armã");

Menu.loadrecords("skuespiller", "actor");

Menu.loadrecords("skuespillerinde", "actriþã");

// Five pairs for "skuffe". Each is a separate call.
Menu.loadrecords("skuffe", "decepţiona");
Menu.loadrecords("skuffe", "desenator");
Menu.loadrecords("skuffe", "dezamãgi");
Menu.loadrecords("skuffe", "sertar");
Menu.loadrecords("skuffe", "trãgãtor");

Menu.loadrecords("skuffelse", "decepţie");
Menu.loadrecords("skuffelse", "descântec");

Menu.loadrecords("skuffet", "decepţionat");
Menu.loadrecords("skuffet", "dezamãgit");

Menu.loadrecords("skulder", "umãr");

Menu.loadrecords("skuldertræk", "ridicare");

Menu.loadrecords("skuldre", "umeri");

Menu.loadrecords("skulptur", "gravurã");
Menu.loadrecords("skulptur", "sculpturã");

// Six pairs for "skum". "face spumã" and "spuma" are also the two renderings of "skumme".
Menu.loadrecords("skum", "face spumã");
Menu.loadrecords("skum", "lua spuma de pe");
Menu.loadrecords("skum", "spongioasã");
Menu.loadrecords("skum", "spuma");
Menu.loadrecords("skum", "spumã");
Menu.loadrecords("skum", "spumega");

Menu.loadrecords("skumle", "sinistru");

Menu.loadrecords("skumme", "face spumã");
Menu.loadrecords("skumme", "spuma");

Menu.loadrecords("skummel", "sinistru");

Menu.loadrecords("skummende", "spumant");
Menu.loadrecords("skummende", "spumos");

Menu.loadrecords("skumring", "apus");
Menu.loadrecords("skumring", "crepuscul");

// Ten pairs for "skur". "vãrsa", "vãrsãm" and "vãrsat" are three calls.
Menu.loadrecords("skur", "baracã");
Menu.loadrecords("skur", "hangar");
Menu.loadrecords("skur", "propaga");
Menu.loadrecords("skur", "rãspândi");
Menu.loadrecords("skur", "rãsturna");
Menu.loadrecords("skur", "revãrsa");
Menu.loadrecords("skur", "turna");
Menu.loadrecords("skur", "vãrsa");
Menu.loadrecords("skur", "vãrsãm");
Menu.loadrecords("skur", "vãrsat");

Menu.loadrecords("skure", "cocioabe");

// Six pairs for "skurk". "bandit", "escroc", "neisprãvit", "secãturã" and "ticãlos" come back
// under "slyngel".
Menu.loadrecords("skurk", "bandit");
Menu.loadrecords("skurk", "escroc");
Menu.loadrecords("skurk", "gârbovi");
Menu.loadrecords("skurk", "neisprãvit");
Menu.loadrecords("skurk", "secãturã");
Menu.loadrecords("skurk", "ticãlos");

Menu.loadrecords("skurv", "scabie");

// Three pairs for "sky". "face întuneric" is one multi-word argument.
Menu.loadrecords("sky", "face întuneric");
Menu.loadrecords("sky", "întuneca");
Menu.loadrecords("sky", "nor");

// Six pairs for "skyde". "tragã", "trage" and "tragi" are three separate strings.
Menu.loadrecords("skyde", "deschide focul");
Menu.loadrecords("skyde", "foc");
Menu.loadrecords("skyde", "împuşca");
Menu.loadrecords("skyde", "tragã");
Menu.loadrecords("skyde", "trage");
Menu.loadrecords("skyde", "tragi");

Menu.loadrecords("skydevåben", "armã de foc");

// Six pairs for "skydning". Each takes one call.
Menu.loadrecords("skydning", "filmând");
Menu.loadrecords("skydning", "filmarã");
Menu.loadrecords("skydning", "filmeazã");
Menu.loadrecords("skydning", "fotografiazã");
Menu.loadrecords("skydning", "tir");
Menu.loadrecords("skydning", "tragere");

Menu.loadrecords("skyer", "nori");
Menu.loadrecords("skyer", "norii");

Menu.loadrecords("skygge", "colorit");
Menu.loadrecords("skygge", "umbrã");

Menu.loadrecords("skyggeagtige", "tenebros");

// Seven pairs for "skyl", all forms of one stem, each a separate pair.
Menu.loadrecords("skyl", "clãtea");
Menu.loadrecords("skyl", "clãteau");
Menu.loadrecords("skyl", "clãtesc");
Menu.loadrecords("skyl", "clãti");
Menu.loadrecords("skyl", "clãtind");
Menu.loadrecords("skyl", "clãtire");
Menu.loadrecords("skyl", "clãtitã");

// Twelve pairs for "skyld". The nine renderings of "skylden" below are this list without "dragul",
// "eroare" and "vinovãţie", in the same order.
Menu.loadrecords("skyld", "accentua");
Menu.loadrecords("skyld", "acuza");
Menu.loadrecords("skyld", "blam");
Menu.loadrecords("skyld", "blama");
Menu.loadrecords("skyld", "dezaproba");
Menu.loadrecords("skyld", "dragul");
Menu.loadrecords("skyld", "eroare");
Menu.loadrecords("skyld", "învinui");
Menu.loadrecords("skyld", "oprobriu");
Menu.loadrecords("skyld", "reproşa");
Menu.loadrecords("skyld", "scoate în relief");
Menu.loadrecords("skyld", "vinovãţie");

// "skylde" and "skylder" pass the same three renderings, and all three are also passed under
// "skal".
Menu.loadrecords("skylde", "cuveni");
Menu.loadrecords("skylde", "fi nevoie");
Menu.loadrecords("skylde", "trebui");

// Nine pairs for "skylden", a subset of the "skyld" block sent again.
Menu.loadrecords("skylden", "accentua");
Menu.loadrecords("skylden", "acuza");
Menu.loadrecords("skylden", "blam");
Menu.loadrecords("skylden", "blama");
Menu.loadrecords("skylden", "dezaproba");
Menu.loadrecords("skylden", "învinui");
Menu.loadrecords("skylden", "oprobriu");
Menu.loadrecords("skylden", "reproşa");
Menu.loadrecords("skylden", "scoate în relief");

Menu.loadrecords("skylder", "cuveni");
Menu.loadrecords("skylder", "fi nevoie");
Menu.loadrecords("skylder", "trebui");

// Six pairs for "skyldig". "vinovat" also stands alone under "skyldige".
Menu.loadrecords("skyldig", "culpabil");
Menu.loadrecords("skyldig", "defecte");
Menu.loadrecords("skyldig", "defectuos");
Menu.loadrecords("skyldig", "lipsuri");
Menu.loadrecords("skyldig", "vinovat");
Menu.loadrecords("skyldig", "vinovãþie");

Menu.loadrecords("skyldige", "vinovat");

Menu.loadrecords("skyskraber", "zgârie-nori");

Menu.loadrecords("skyttegrav", "şanţ");

// Twenty-two pairs for "slå". Many of them, such as "bate", "izbi", "lovi", "frapa", "izbiturã",
// "loviturã" and "şoc", also occur under "slag".
Menu.loadrecords("slå", "ajunge");
Menu.loadrecords("slå", "atinge");
Menu.loadrecords("slå", "batã");
Menu.loadrecords("slå", "bãtaie");
Menu.loadrecords("slå", "bãtând");
Menu.loadrecords("slå", "bate");
Menu.loadrecords("slå", "bãtea");
Menu.loadrecords("slå", "bãteam");
Menu.loadrecords("slå", "bãteau");
Menu.loadrecords("slå", "bãtut");
Menu.loadrecords("slå", "ciocni");
Menu.loadrecords("slå", "doborî");
Menu.loadrecords("slå", "frapa");
Menu.loadrecords("slå", "grevã");
Menu.loadrecords("slå", "învingând");
Menu.loadrecords("slå", "izbi");
Menu.loadrecords("slå", "izbiturã");
Menu.loadrecords("slå", "jigni");
Menu.loadrecords("slå", "lovi");
Menu.loadrecords("slå", "loviturã");
Menu.loadrecords("slå", "şoc");
Menu.loadrecords("slå", "succes");

// Nine pairs for "sladder". "flecãri" and "trãncãni" are also passed under "snakke".
Menu.loadrecords("sladder", "bârfã");
Menu.loadrecords("sladder", "bârfi");
Menu.loadrecords("sladder", "bârfitor");
Menu.loadrecords("sladder", "cleveti");
Menu.loadrecords("sladder", "flecãrealã");
Menu.loadrecords("sladder", "flecãri");
Menu.loadrecords("sladder", "gurã-spartã");
Menu.loadrecords("sladder", "pãlãvrãgi");
Menu.loadrecords("sladder", "trãncãni");

Menu.loadrecords("slæbe", "remorcher");

Menu.loadrecords("slæbebåd", "remorcher");

Menu.loadrecords("slæber", "trage");

// Two pairs for "slægt". Each takes one call.
Menu.loadrecords("slægt", "familial");
Menu.loadrecords("slægt", "familie");

Menu.loadrecords("slægtning", "relativ");
Menu.loadrecords("slægtning", "rudã");

Menu.loadrecords("slægtninge", "rude");

Menu.loadrecords("slægtskab", "asemãnare");
Menu.loadrecords("slægtskab", "înrudire");
Menu.loadrecords("slægtskab", "rudenie");

// Five pairs for "slående". Each is a distinct string.
Menu.loadrecords("slående", "bãtând");
Menu.loadrecords("slående", "frapant");
Menu.loadrecords("slående", "izbind");
Menu.loadrecords("slående", "izbitor");
Menu.loadrecords("slående", "lovind");

// Sixteen pairs for "slag". "sufla", "suflare", "sufle", "sufli" and "suflu" are five separate
// calls.
Menu.loadrecords("slag", "adiere");
Menu.loadrecords("slag", "arunca în aer");
Menu.loadrecords("slag", "bate");
Menu.loadrecords("slag", "ciocãni");
Menu.loadrecords("slag", "frapa");
Menu.loadrecords("slag", "izbi");
Menu.loadrecords("slag", "izbiturã");
Menu.loadrecords("slag", "lovi");
Menu.loadrecords("slag", "loviturã");
Menu.loadrecords("slag", "respirã greu");
Menu.loadrecords("slag", "şoc");
Menu.loadrecords("slag", "sufla");
Menu.loadrecords("slag", "suflare");
Menu.loadrecords("slag", "sufle");
Menu.loadrecords("slag", "sufli");
Menu.loadrecords("slag", "suflu");

// Twelve pairs for "slags". "sorta" and "sortare" are two pairs.
Menu.loadrecords("slags", "alege");
Menu.loadrecords("slags", "amabil");
Menu.loadrecords("slags", "fel");
Menu.loadrecords("slags", "gen");
Menu.loadrecords("slags", "gentil");
Menu.loadrecords("slags", "selecţie");
Menu.loadrecords("slags", "sorta");
Menu.loadrecords("slags", "sortare");
Menu.loadrecords("slags", "specie");
Menu.loadrecords("slags", "tria");
Menu.loadrecords("slags", "triere");
Menu.loadrecords("slags", "varietate");

// Four pairs for "slagsmål". Each is sent as written.
Menu.loadrecords("slagsmål", "caft");
Menu.loadrecords("slagsmål", "ceartã");
Menu.loadrecords("slagsmål", "certa");
Menu.loadrecords("slagsmål", "gîlceavã");

Menu.loadrecords("slagtehus", "abator");

Menu.loadrecords("slagtekrop", "hoit");

Menu.loadrecords("slagter", "cãsãpi");

Menu.loadrecords("slagteri", "abator");

// Six pairs for "slagtilfælde". "izbiturã", "loviturã" and "şoc" are also passed under "slå" and
// "slag".
Menu.loadrecords("slagtilfælde", "dezmierda");
Menu.loadrecords("slagtilfælde", "dezmierdare");
Menu.loadrecords("slagtilfælde", "izbiturã");
Menu.loadrecords("slagtilfælde", "loviturã");
Menu.loadrecords("slagtilfælde", "mângâia");
Menu.loadrecords("slagtilfælde", "şoc");

Menu.loadrecords("slagtning", "mãcel");
Menu.loadrecords("slagtning", "masacru");

// Nine pairs for "slange". "ºarpe", "ºarpele" and "şarpe" are three separate strings.
Menu.loadrecords("slange", "burlan");
Menu.loadrecords("slange", "furtun");
Menu.loadrecords("slange", "lampã");
Menu.loadrecords("slange", "metrou");
Menu.loadrecords("slange", "ºarpe");
Menu.loadrecords("slange", "ºarpele");
Menu.loadrecords("slange", "şarpe");
Menu.loadrecords("slange", "ţeavã");
Menu.loadrecords("slange", "tub");

// Six pairs for "slank". "subţire" also stands alone under "slanke".
Menu.loadrecords("slank", "slab");
Menu.loadrecords("slank", "slãbi");
Menu.loadrecords("slank", "subţire");
Menu.loadrecords("slank", "suplu");
Menu.loadrecords("slank", "svelt");
Menu.loadrecords("slank", "zvelt");

Menu.loadrecords("slanke", "subţire");

// Three pairs for "slappe af". The space makes it a multi-word headword.
Menu.loadrecords("slappe af", "derula");
Menu.loadrecords("slappe af", "destinde");
Menu.loadrecords("slappe af", "relaxa");

Menu.loadrecords("slave", "sclav");

Menu.loadrecords("slaveri", "robie");
Menu.loadrecords("slaveri", "sclavie");

Menu.loadrecords("sleske", "linguşitor");

// Ten pairs for "slet". Six of them start with "ºterg", and each is a separate call. "şterge" also
// stands alone under "slette".
Menu.loadrecords("slet", "face");
Menu.loadrecords("slet", "ºtergãtor");
Menu.loadrecords("slet", "ºterge");
Menu.loadrecords("slet", "ºtergea");
Menu.loadrecords("slet", "ºtergem");
Menu.loadrecords("slet", "ºtergere");
Menu.loadrecords("slet", "ºtergi");
Menu.loadrecords("slet", "radia");
Menu.loadrecords("slet", "scrijeli");
Menu.loadrecords("slet", "şterge");

Menu.loadrecords("sletning", "ştergere");
Menu.loadrecords("sletning", "suprimare");

Menu.loadrecords("slette", "şterge");

Menu.loadrecords("sletterne", "câmpie");

Menu.loadrecords("slettet", "ºterse");

Menu.loadrecords("slibning", "rectificat");

// Eight pairs for "slid". "purtat" is the only rendering of "slidt" and "slidte".
Menu.loadrecords("slid", "abraziune");
Menu.loadrecords("slid", "îmbrãca");
Menu.loadrecords("slid", "purta");
Menu.loadrecords("slid", "purtã");
Menu.loadrecords("slid", "purtam");
Menu.loadrecords("slid", "purtãm");
Menu.loadrecords("slid", "trudi");
Menu.loadrecords("slid", "uzurã");

// Three pairs for "slide". "tobogan" also stands alone under "slisk".
Menu.loadrecords("slide", "diapozitiv");
Menu.loadrecords("slide", "glisierã");
Menu.loadrecords("slide", "tobogan");

Menu.loadrecords("slider", "cursor");

Menu.loadrecords("slids", "orificiu");
Menu.loadrecords("slids", "şliţ");

Menu.loadrecords("slidt", "purtat");

Menu.loadrecords("slidte", "purtat");

// Three pairs for "slik". "bomboanã" comes back under "sød".
Menu.loadrecords("slik", "bomboanã");
Menu.loadrecords("slik", "bomboane");
Menu.loadrecords("slik", "dulciuri");

Menu.loadrecords("slikke", "linge");
Menu.loadrecords("slikke", "lingi");

// Four pairs for "slim". Each takes one call.
Menu.loadrecords("slim", "bale");
Menu.loadrecords("slim", "flegmã");
Menu.loadrecords("slim", "vas");
Menu.loadrecords("slim", "vazã");

Menu.loadrecords("slimet", "lipicios");

Menu.loadrecords("slippe", "debarasa");
Menu.loadrecords("slippe", "obţine");

// Four pairs for "slips". Each is a separate call.
Menu.loadrecords("slips", "cravatã");
Menu.loadrecords("slips", "lega");
Menu.loadrecords("slips", "legãturã");
Menu.loadrecords("slips", "uni");

Menu.loadrecords("slisk", "tobogan");

Menu.loadrecords("slog", "întinsese");
Menu.loadrecords("slog", "întinsesem");

Menu.loadrecords("slør", "voal");

Menu.loadrecords("sløre", "estompa");

Menu.loadrecords("slot", "castel");

Menu.loadrecords("sloth", "lene");

Menu.loadrecords("slotte", "castele");

Menu.loadrecords("sløv", "tânjitor");

// Nine pairs for "sluge". "înghiþi" and "înghiţi" differ in one character and are two pairs.
Menu.loadrecords("sluge", "crede");
Menu.loadrecords("sluge", "înghit");
Menu.loadrecords("sluge", "înghiþea");
Menu.loadrecords("sluge", "înghiþi");
Menu.loadrecords("sluge", "înghiþim");
Menu.loadrecords("sluge", "înghiþire");
Menu.loadrecords("sluge", "înghiţi");
Menu.loadrecords("sluge", "rândunea");
Menu.loadrecords("sluge", "rândunicã");

Menu.loadrecords("slugten", "gât");

// Five pairs for "slukke". Each is a distinct string.
Menu.loadrecords("slukke", "potolesc");
Menu.loadrecords("slukke", "potoli");
Menu.loadrecords("slukke", "stingã");
Menu.loadrecords("slukke", "stinge");
Menu.loadrecords("slukke", "stingem");

Menu.loadrecords("slumkvarter", "mahala");

Menu.loadrecords("slummer", "dormita");
Menu.loadrecords("slummer", "somn");

Menu.loadrecords("slurk", "înghiţiturã");

Menu.loadrecords("sluse", "ecluzã");

Menu.loadrecords("sluttede", "încheiat");
Menu.loadrecords("sluttede", "terminau");

// Three pairs for "slynge". Each takes one call.
Menu.loadrecords("slynge", "bandulierã");
Menu.loadrecords("slynge", "frondã");
Menu.loadrecords("slynge", "praştie");

// Seven pairs for "slyngel". Five of them repeat "skurk" renderings.
Menu.loadrecords("slyngel", "bandit");
Menu.loadrecords("slyngel", "escroc");
Menu.loadrecords("slyngel", "neisprãvit");
Menu.loadrecords("slyngel", "nemernic");
Menu.loadrecords("slyngel", "secãturã");
Menu.loadrecords("slyngel", "ştrengar");
Menu.loadrecords("slyngel", "ticãlos");

// Three pairs for "små". "mic" also stands alone under "smålig" and "smålige".
Menu.loadrecords("små", "mic");
Menu.loadrecords("små", "putere");
Menu.loadrecords("små", "slab");

Menu.loadrecords("smadre", "sparge");
Menu.loadrecords("smadre", "zdrobitor");

Menu.loadrecords("smadrer", "sparge");

// Two pairs for "smadret". Each takes one call.
Menu.loadrecords("smadret", "distrus");
Menu.loadrecords("smadret", "sleit");

Menu.loadrecords("smæk", "pierdut");

// Nine pairs for "smag". "gust" also stands alone under "smage på" and "smager" and opens "smage".
Menu.loadrecords("smag", "aromã");
Menu.loadrecords("smag", "gust");
Menu.loadrecords("smag", "gusta");
Menu.loadrecords("smag", "înmiresma");
Menu.loadrecords("smag", "mireasmã");
Menu.loadrecords("smag", "parfum");
Menu.loadrecords("smag", "parfuma");
Menu.loadrecords("smag", "savoare");
Menu.loadrecords("smag", "variantã");

Menu.loadrecords("smage", "gust");
Menu.loadrecords("smage", "savoare");

Menu.loadrecords("smage på", "gust");

Menu.loadrecords("smager", "gust");

// Four pairs for "smagløs". "de prost gust" is also the only rendering of "skrigende".
Menu.loadrecords("smagløs", "de prost gust");
Menu.loadrecords("smagløs", "fad");
Menu.loadrecords("smagløs", "insipid");
Menu.loadrecords("smagløs", "searbãd");

Menu.loadrecords("smal", "strâmt");

Menu.loadrecords("smålig", "mic");

Menu.loadrecords("smålige", "mic");

// Two pairs for "smaragd". Both strings are sent as written.
Menu.loadrecords("smaragd", "smarald");
Menu.loadrecords("smaragd", "smaralgd");

Menu.loadrecords("smart", "inteligent");

Menu.loadrecords("smarte", "inteligent");

Menu.loadrecords("småsnak", "trãncãnealã");
Menu.loadrecords("småsnak", "vorbãrie");

// "smed" and "smeden" pass the same two renderings. "fierar" also stands alone under "smedens" and
// "smith".
Menu.loadrecords("smed", "fierar");
Menu.loadrecords("smed", "potcovar");

// Twelve pairs for "smede". "falsifica", "fãuri", "fierãrie", "forja", "forjã", "forjerie" and
// "nãscoci" are passed again under "smedje".
Menu.loadrecords("smede", "contraface");
Menu.loadrecords("smede", "croiesc");
Menu.loadrecords("smede", "falsifica");
Menu.loadrecords("smede", "fasonat");
Menu.loadrecords("smede", "fãuri");
Menu.loadrecords("smede", "fierãrie");
Menu.loadrecords("smede", "forja");
Menu.loadrecords("smede", "forjã");
Menu.loadrecords("smede", "forjerie");
Menu.loadrecords("smede", "mãslui");
Menu.loadrecords("smede", "nãscoci");
Menu.loadrecords("smede", "plastrografia");

Menu.loadrecords("smedede", "fals");

Menu.loadrecords("smeden", "fierar");
Menu.loadrecords("smeden", "potcovar");

Menu.loadrecords("smedens", "fierar");

// Seven pairs for "smedje", all also present under "smede".
Menu.loadrecords("smedje", "falsifica");
Menu.loadrecords("smedje", "fãuri");
Menu.loadrecords("smedje", "fierãrie");
Menu.loadrecords("smedje", "forja");
Menu.loadrecords("smedje", "forjã");
Menu.loadrecords("smedje", "forjerie");
Menu.loadrecords("smedje", "nãscoci");

// Three pairs for "smelte". "topesc" and "topi" are two calls.
Menu.loadrecords("smelte", "înduioşa");
Menu.loadrecords("smelte", "topesc");
Menu.loadrecords("smelte", "topi");

Menu.loadrecords("smeltet", "topit");

Menu.loadrecords("smeltning", "fontã");
Menu.loadrecords("smeltning", "topea");
Menu.loadrecords("smeltning", "topire");

Menu.loadrecords("smergel", "şmirghel");

Menu.loadrecords("smerte", "durere");

// Three pairs for "smertefulde". "dureros" comes back under several neighbouring headwords.
Menu.loadrecords("smertefulde", "dureroasã");
Menu.loadrecords("smertefulde", "dureros");
Menu.loadrecords("smertefulde", "penibil");

Menu.loadrecords("smertefuldt", "durere");
Menu.loadrecords("smertefuldt", "dureros");

Menu.loadrecords("smertelig", "dureros");
Menu.loadrecords("smertelig", "penibil");

Menu.loadrecords("smertelige", "dureros");

Menu.loadrecords("smertende", "dureros");

Menu.loadrecords("smerter", "durere");

// Seven pairs for "smide". "proiecta" is also passed under "skitse".
Menu.loadrecords("smide", "arunca");
Menu.loadrecords("smide", "aruncare");
Menu.loadrecords("smide", "avânta");
Menu.loadrecords("smide", "azvârli");
Menu.loadrecords("smide", "lansa");
Menu.loadrecords("smide", "plãnui");
Menu.loadrecords("smide", "proiecta");

// Four pairs for "smidig". "suplu" is also passed under "slank".
Menu.loadrecords("smidig", "flexibil");
Menu.loadrecords("smidig", "mlãdios");
Menu.loadrecords("smidig", "neted");
Menu.loadrecords("smidig", "suplu");

Menu.loadrecords("smiger", "adulare");
Menu.loadrecords("smiger", "linguşire");

Menu.loadrecords("smigre", "linguşi");

Menu.loadrecords("smigrer", "linguşitor");

// Two pairs for "smil". "surâs" also stands alone under "smile".
Menu.loadrecords("smil", "surâde");
Menu.loadrecords("smil", "surâs");

Menu.loadrecords("smile", "surâs");

Menu.loadrecords("smith", "fierar");

Menu.loadrecords("smitsomme", "infecţios");

Menu.loadrecords("smitte", "infecţie");

// Two pairs for "smør". "unge cu unt" is one multi-word argument.
Menu.loadrecords("smør", "unge cu unt");
Menu.loadrecords("smør", "unt");

// Three pairs for "smøre". "da de bãut" contains spaces and is one argument.
Menu.loadrecords("smøre", "da de bãut");
Menu.loadrecords("smøre", "gresa");
Menu.loadrecords("smøre", "lubrefia");

Menu.loadrecords("smudsig", "murdar");

// "smugle", "smuglervarer" and "smugling" each pass only "contrabandã", so that string goes three
// times.
Menu.loadrecords("smugle", "contrabandã");

Menu.loadrecords("smuglervarer", "contrabandã");

Menu.loadrecords("smugling", "contrabandã");

// Sixteen pairs for "smuk". "frumos" is also the only rendering of "smukke", "smukkere",
// "smukkeste" and "smukt", so it reaches Menu five times in a row.
Menu.loadrecords("smuk", "agreabil");
Menu.loadrecords("smuk", "capitvant");
Menu.loadrecords("smuk", "deajuns");
Menu.loadrecords("smuk", "delicat");
Menu.loadrecords("smuk", "destul");
Menu.loadrecords("smuk", "fermecãtor");
Menu.loadrecords("smuk", "fin");
Menu.loadrecords("smuk", "frumos");
Menu.loadrecords("smuk", "frumuşel");
Menu.loadrecords("smuk", "încântãtor");
Menu.loadrecords("smuk", "magnific");
Menu.loadrecords("smuk", "plãcut");
Menu.loadrecords("smuk", "plãpând");
Menu.loadrecords("smuk", "seducãtor");
Menu.loadrecords("smuk", "splendid");
Menu.loadrecords("smuk", "suficient");

Menu.loadrecords("smukke", "frumos");

Menu.loadrecords("smukkere", "frumos");

Menu.loadrecords("smukkeste", "frumos");

Menu.loadrecords("smukt", "frumos");

// Two pairs for "smuldre". Each takes one call.
Menu.loadrecords("smuldre", "fãrâma");
Menu.loadrecords("smuldre", "nãrui");

Menu.loadrecords("smuldrer", "miez");

Menu.loadrecords("smuthul", "crenel");
Menu.loadrecords("smuthul", "subterfugiu");

// Four pairs for "smykker". "bijuterie" and "bijuterii" are two calls.
Menu.loadrecords("smykker", "bijuterie");
Menu.loadrecords("smykker", "bijuterii");
Menu.loadrecords("smykker", "giuvaer");
Menu.loadrecords("smykker", "giuvaergie");

Menu.loadrecords("snabel", "trunchi");

// Five pairs for "snak". "vorbi" is also passed under "snakke".
Menu.loadrecords("snak", "conversaţie");
Menu.loadrecords("snak", "vorbãrie");
Menu.loadrecords("snak", "vorbe");
Menu.loadrecords("snak", "vorbi");
Menu.loadrecords("snak", "vorbim");

Menu.loadrecords("snakke", "bate apa-n piuã");
Menu.loadrecords("snakke", "flecãri");
Menu.loadrecords("snakke", "trãncãni");
Menu.loadrecords("snakke", "vorbi");

// Five pairs for "snakkesalig". "limbut" and "locvace" come back as the two renderings of
// "snaksom".
Menu.loadrecords("snakkesalig", "flecãresc");
Menu.loadrecords("snakkesalig", "flecãri");
Menu.loadrecords("snakkesalig", "flecãrit");
Menu.loadrecords("snakkesalig", "limbut");
Menu.loadrecords("snakkesalig", "locvace");

Menu.loadrecords("snaksom", "limbut");
Menu.loadrecords("snaksom", "locvace");

Menu.loadrecords("snappede", "smuls");

// Three pairs for "snarere". All three are also passed under "smuk".
Menu.loadrecords("snarere", "deajuns");
Menu.loadrecords("snarere", "destul");
Menu.loadrecords("snarere", "suficient");

// Thirteen pairs for "snart". "imediat ce" and "îndatã ce" contain spaces and are single
// arguments, next to the shorter "îndatã".
Menu.loadrecords("snart", "acu");
Menu.loadrecords("snart", "acum");
Menu.loadrecords("snart", "acuma");
Menu.loadrecords("snart", "curã");
Menu.loadrecords("snart", "curând");
Menu.loadrecords("snart", "devreme");
Menu.loadrecords("snart", "imediat ce");
Menu.loadrecords("snart", "îndatã");
Menu.loadrecords("snart", "îndatã ce");
Menu.loadrecords("snart", "mereu");
Menu.loadrecords("snart", "neîncetat");
Menu.loadrecords("snart", "numaidecât");
Menu.loadrecords("snart", "prezent");

// Two pairs for "snavs". Both also appear under "skidt".
Menu.loadrecords("snavs", "jeg");
Menu.loadrecords("snavs", "murdãrie");

// Six pairs for "snavset". "murdar" is also the only rendering of "smudsig" and "snusket".
Menu.loadrecords("snavset", "dubios");
Menu.loadrecords("snavset", "jegos");
Menu.loadrecords("snavset", "murdar");
Menu.loadrecords("snavset", "murdãri");
Menu.loadrecords("snavset", "necinstit");
Menu.loadrecords("snavset", "tuciuriu");

// Nine pairs for "sne". "zãpada", "zãpadã", "zãpezi", "zãpezii" and "zãpezile" are five separate
// strings.
Menu.loadrecords("sne", "înzãpezi");
Menu.loadrecords("sne", "ninge");
Menu.loadrecords("sne", "ninsoare");
Menu.loadrecords("sne", "ninsori");
Menu.loadrecords("sne", "zãpada");
Menu.loadrecords("sne", "zãpadã");
Menu.loadrecords("sne", "zãpezi");
Menu.loadrecords("sne", "zãpezii");
Menu.loadrecords("sne", "zãpezile");

Menu.loadrecords("snebold", "bulgãr de zãpadã");

// Three pairs for "snedækket". Each takes one call.
Menu.loadrecords("snedækket", "înzãpezit");
Menu.loadrecords("snedækket", "înzãpezitã");
Menu.loadrecords("snedækket", "troienit");

// Three pairs for "snedig". "viclean" is also passed under "snigende" and "snu".
Menu.loadrecords("snedig", "ingenios");
Menu.loadrecords("snedig", "subtil");
Menu.loadrecords("snedig", "viclean");

Menu.loadrecords("snedige", "şiret");

Menu.loadrecords("snedker", "dulgher");
Menu.loadrecords("snedker", "tâmplar");

Menu.loadrecords("snegl", "melc");
Menu.loadrecords("snegl", "sfredel");

Menu.loadrecords("snemand", "om de zãpadã");

// Three pairs for "snestorm". The first two are multi-word strings that differ by one letter and
// are two calls.
Menu.loadrecords("snestorm", "furtun de zãpadã");
Menu.loadrecords("snestorm", "furtunã de zãpadã");
Menu.loadrecords("snestorm", "vijelie");

Menu.loadrecords("sniffe", "adulmeca");
Menu.loadrecords("sniffe", "smiorcãi");

// Five pairs for "snigende". Each is a distinct string.
Menu.loadrecords("snigende", "discret");
Menu.loadrecords("snigende", "insidios");
Menu.loadrecords("snigende", "insinueazã");
Menu.loadrecords("snigende", "perfid");
Menu.loadrecords("snigende", "viclean");

Menu.loadrecords("snigmorder", "asasin");

// Seven pairs for "snitte". "croi" is also passed under "skære".
Menu.loadrecords("snitte", "ciopli");
Menu.loadrecords("snitte", "croi");
Menu.loadrecords("snitte", "croiascã");
Menu.loadrecords("snitte", "decupa");
Menu.loadrecords("snitte", "grava");
Menu.loadrecords("snitte", "întipãri");
Menu.loadrecords("snitte", "profila");

Menu.loadrecords("sno sig", "abate");

Menu.loadrecords("snoet", "rãsucit");
Menu.loadrecords("snoet", "rãsucitã");
Menu.loadrecords("snoet", "sucit");

// Eight pairs for "snor". Each takes one call.
Menu.loadrecords("snor", "coardã");
Menu.loadrecords("snor", "fir");
Menu.loadrecords("snor", "frânghie");
Menu.loadrecords("snor", "funie");
Menu.loadrecords("snor", "lase");
Menu.loadrecords("snor", "şir");
Menu.loadrecords("snor", "şnur");
Menu.loadrecords("snor", "suspenda");

// Three pairs for "snorke" and three for "snorken". The blocks share no rendering string.
Menu.loadrecords("snorke", "sforãie");
Menu.loadrecords("snorke", "sforãim");
Menu.loadrecords("snorke", "sforãit");

Menu.loadrecords("snorken", "sforãia");
Menu.loadrecords("snorken", "sforãind");
Menu.loadrecords("snorken", "sforãitor");

Menu.loadrecords("snot", "muci");

Menu.loadrecords("snottet", "muci");

// Seven pairs for "snu". "perspicace" is also the only rendering of "skarpsindig", and "şiret"
// also stands alone under "snedige".
Menu.loadrecords("snu", "ironic");
Menu.loadrecords("snu", "malign");
Menu.loadrecords("snu", "perspicace");
Menu.loadrecords("snu", "rãutãcios");
Menu.loadrecords("snu", "sagace");
Menu.loadrecords("snu", "şiret");
Menu.loadrecords("snu", "viclean");

// Two pairs for "snuble". "poticni" is also the only rendering of "skrubbe".
Menu.loadrecords("snuble", "împiedica");
Menu.loadrecords("snuble", "poticni");

Menu.loadrecords("snublede", "ºovãielnic");

Menu.loadrecords("snude", "bot");
Menu.loadrecords("snude", "rât");

// Three pairs for "snuppe". "pune mâna pe" is one multi-word argument.
Menu.loadrecords("snuppe", "pune mâna pe");
Menu.loadrecords("snuppe", "smulge");
Menu.loadrecords("snuppe", "smulgi");

Menu.loadrecords("snus", "tutun");

Menu.loadrecords("snusket", "murdar");

// Three pairs for "snyde". Each takes one call.
Menu.loadrecords("snyde", "escroca");
Menu.loadrecords("snyde", "escrocat");
Menu.loadrecords("snyde", "farsor");

Menu.loadrecords("snyder", "ieftin");

Menu.loadrecords("snydt", "înşelat");

// Three pairs for "so". "sø" below differs only in its vowel and is a separate headword with four
// renderings.
Menu.loadrecords("so", "aşa");
Menu.loadrecords("so", "scroafã");
Menu.loadrecords("so", "semãna");

Menu.loadrecords("sø", "iaz");
Menu.loadrecords("sø", "iezer");
Menu.loadrecords("sø", "iezerul");
Menu.loadrecords("sø", "lac");

Menu.loadrecords("social", "social");
Menu.loadrecords("social", "socialã");

Menu.loadrecords("socialisme", "socialism");

Menu.loadrecords("socialistiske", "socialist");

Menu.loadrecords("sociologi", "sociologie");

Menu.loadrecords("sod", "calaminã");
Menu.loadrecords("sod", "funingine");

// Thirteen pairs for "sød". "dulce" is also the only rendering of "sødere", "sødeste" and "sødme".
Menu.loadrecords("sød", "apatic");
Menu.loadrecords("sød", "blând");
Menu.loadrecords("sød", "bleg");
Menu.loadrecords("sød", "bomboanã");
Menu.loadrecords("sød", "delicat");
Menu.loadrecords("sød", "domol");
Menu.loadrecords("sød", "drãgãstos");
Menu.loadrecords("sød", "drãguţ");
Menu.loadrecords("sød", "dulce");
Menu.loadrecords("sød", "moale");
Menu.loadrecords("sød", "plãcut");
Menu.loadrecords("sød", "suav");
Menu.loadrecords("sød", "zaharisit");

// "soda" and "sodavand" pass the same three renderings in the same order.
Menu.loadrecords("soda", "apã gazoasã");
Menu.loadrecords("soda", "sifon");
Menu.loadrecords("soda", "sodã");

Menu.loadrecords("sodavand", "apã gazoasã");
Menu.loadrecords("sodavand", "sifon");
Menu.loadrecords("sodavand", "sodã");

Menu.loadrecords("sødere", "dulce");

Menu.loadrecords("sødeste", "dulce");

Menu.loadrecords("sødme", "dulce");

Menu.loadrecords("søen", "lac");

Menu.loadrecords("søer", "lacuri");
Menu.loadrecords("søer", "scroafã");

// Six pairs for "sofa". Each form, such as "canapea", "canapeaua" and "canapelei", is its own
// call.
Menu.loadrecords("sofa", "canapea");
Menu.loadrecords("sofa", "canapeaua");
Menu.loadrecords("sofa", "canapelei");
Menu.loadrecords("sofa", "culcuş");
Menu.loadrecords("sofa", "sofa");
Menu.loadrecords("sofa", "sofaua");

// Fifteen pairs for "søg". Ten of them start with "ca" or "cã" and are separate strings, and each
// costs one call.
Menu.loadrecords("søg", "caut");
Menu.loadrecords("søg", "cãuta");
Menu.loadrecords("søg", "cãutã");
Menu.loadrecords("søg", "cãutai");
Menu.loadrecords("søg", "cãutarã");
Menu.loadrecords("søg", "cãutarãm");
Menu.loadrecords("søg", "cãutare");
Menu.loadrecords("søg", "cãutarea");
Menu.loadrecords("søg", "cãutaþi");
Menu.loadrecords("søg", "cãutau");
Menu.loadrecords("søg", "cercetare");
Menu.loadrecords("søg", "chetã");
Menu.loadrecords("søg", "colectã");
Menu.loadrecords("søg", "scotocealã");
Menu.loadrecords("søg", "scotoci");

Menu.loadrecords("søgende", "cãutãtor");

Menu.loadrecords("søger", "ascunselea");
Menu.loadrecords("søger", "în cãutarea");

Menu.loadrecords("sogn", "parohie");

Menu.loadrecords("søgning", "cãutând");

Menu.loadrecords("søgt", "cãutat");

Menu.loadrecords("soja", "soia");

// Four pairs for "søjle". Each takes one call.
Menu.loadrecords("søjle", "coloanã");
Menu.loadrecords("søjle", "pilier");
Menu.loadrecords("søjle", "pilon");
Menu.loadrecords("søjle", "stâlp");

Menu.loadrecords("sok", "şosetã");

Menu.loadrecords("sokkeholdere", "bretele");

Menu.loadrecords("sokker", "şosetã");

Menu.loadrecords("sol", "soare");

Menu.loadrecords("solbær", "coacãzã");

Menu.loadrecords("solbriller", "ochelari de soare");

// Six pairs for "soldat". "trage chiulul" is one multi-word argument.
Menu.loadrecords("soldat", "cãtanã");
Menu.loadrecords("soldat", "militar");
Menu.loadrecords("soldat", "ostaş");
Menu.loadrecords("soldat", "oştean");
Menu.loadrecords("soldat", "soldat");
Menu.loadrecords("soldat", "trage chiulul");

Menu.loadrecords("soldater", "soldãþesc");
Menu.loadrecords("soldater", "soldaþi");

Menu.loadrecords("sole", "sori");

Menu.loadrecords("solens", "soare");

// Three pairs for "solgt". Each takes one call.
Menu.loadrecords("solgt", "vânduse");
Menu.loadrecords("solgt", "vândut");
Menu.loadrecords("solgt", "vindea");

Menu.loadrecords("solhverv", "solstiţiu");

Menu.loadrecords("solid", "solid");

Menu.loadrecords("solidaritet", "solidaritate");

Menu.loadrecords("soliditet", "soliditate");

// Six pairs for "sølle". "firav", "plãpând" and "slãbãnog" are also passed under "skrøbelig".
Menu.loadrecords("sølle", "costeliv");
Menu.loadrecords("sølle", "firav");
Menu.loadrecords("sølle", "meschin");
Menu.loadrecords("sølle", "plãpând");
Menu.loadrecords("sølle", "slab");
Menu.loadrecords("sølle", "slãbãnog");

// Two pairs for "solnedgang". "apus" is also passed under "skumring".
Menu.loadrecords("solnedgang", "apus");
Menu.loadrecords("solnedgang", "asfinţit");

Menu.loadrecords("solo", "solo");

Menu.loadrecords("solopgang", "rãsãri");
Menu.loadrecords("solopgang", "rãsãrit");

Menu.loadrecords("solrig", "însorit");

Menu.loadrecords("solskin", "soare");

Menu.loadrecords("solskoldning", "insolaţie");

Menu.loadrecords("solsort", "mierlã");

Menu.loadrecords("solstice", "solstiţiu");

Menu.loadrecords("solstik", "insolaţie");

Menu.loadrecords("sølv", "argint");

Menu.loadrecords("sølvsmed", "aurar");
Menu.loadrecords("sølvsmed", "orfevru");

// Thirty-two pairs for "som", the largest block here. Many renderings contain spaces, for example
// "aşa cum", "pe mãsurã ce" and "în calitate de", and each is sent as one string. "s-" also
// appears under "selv".
Menu.loadrecords("som", "aşa cum");
Menu.loadrecords("som", "aşa de");
Menu.loadrecords("som", "ca");
Menu.loadrecords("som", "cã");
Menu.loadrecords("som", "ca şi");
Menu.loadrecords("som", "calitate de");
Menu.loadrecords("som", "care");
Menu.loadrecords("som", "cãruia");
Menu.loadrecords("som", "cat");
Menu.loadrecords("som", "cât despre");
Menu.loadrecords("som", "ce");
Menu.loadrecords("som", "cine");
Menu.loadrecords("som", "cum");
Menu.loadrecords("som", "deoarece");
Menu.loadrecords("som", "din care");
Menu.loadrecords("som", "din moment ce");
Menu.loadrecords("som", "drept");
Menu.loadrecords("som", "dupã cum");
Menu.loadrecords("som", "în");
Menu.loadrecords("som", "în calitate de");
Menu.loadrecords("som", "începând");
Menu.loadrecords("som", "întrucât");
Menu.loadrecords("som", "la fel de");
Menu.loadrecords("som", "mãsurã ce");
Menu.loadrecords("som", "oricât de");
Menu.loadrecords("som", "pe care");
Menu.loadrecords("som", "pe cât");
Menu.loadrecords("som", "pe mãsurã ce");
Menu.loadrecords("som", "precum");
Menu.loadrecords("som", "s-");
Menu.loadrecords("som", "sã");
Menu.loadrecords("som", "tot aşa");

// Seven pairs for "søm". It differs from "som" only in its vowel, so none of the "som" pairs apply
// to it.
Menu.loadrecords("søm", "bate în cuie");
Menu.loadrecords("søm", "cui");
Menu.loadrecords("søm", "ochi");
Menu.loadrecords("søm", "ţintui");
Menu.loadrecords("søm", "ţoale");
Menu.loadrecords("søm", "tricotaj");
Menu.loadrecords("søm", "unghie");

// Three pairs for "sømand". Each takes one call.
Menu.loadrecords("sømand", "marin");
Menu.loadrecords("sømand", "marinar");
Menu.loadrecords("sømand", "matelot");

Menu.loadrecords("sømme", "cusãturã");

Menu.loadrecords("sømmelig", "convenabil");
Menu.loadrecords("sømmelig", "decent");

// Seven pairs for "sommer". "veri" and "verii" are two calls.
Menu.loadrecords("sommer", "estival");
Menu.loadrecords("sommer", "fost");
Menu.loadrecords("sommer", "vara");
Menu.loadrecords("sommer", "vãratec");
Menu.loadrecords("sommer", "vãratic");
Menu.loadrecords("sommer", "veri");
Menu.loadrecords("sommer", "verii");

// Two pairs for "sommerfugl". "fluturi" also stands alone under "sommerfugle".
Menu.loadrecords("sommerfugl", "fluture");
Menu.loadrecords("sommerfugl", "fluturele");

Menu.loadrecords("sommerfugle", "fluturi");

Menu.loadrecords("sommetider", "uneori");

Menu.loadrecords("sømning", "pironind");

// Four pairs for "søn". "fiu" also stands alone under "søns", the final call.
Menu.loadrecords("søn", "bãiat");
Menu.loadrecords("søn", "fecior");
Menu.loadrecords("søn", "fiu");
Menu.loadrecords("søn", "soare");

Menu.loadrecords("sonate", "sonatã");

// Two pairs for "søndag". They differ in one character and are two calls.
Menu.loadrecords("søndag", "duminica");
Menu.loadrecords("søndag", "duminicã");

Menu.loadrecords("sonde", "sondã");

Menu.loadrecords("sønder", "rupt");

Menu.loadrecords("sønderknust", "spart");

Menu.loadrecords("sønderrive", "rupe");

Menu.loadrecords("sonet", "sonet");

// The last call. Once it returns, check() ends with no return value, and every pair above has been
// handed to Menu.loadrecords in the order written.
Menu.loadrecords("søns", "fiu");
}
}
