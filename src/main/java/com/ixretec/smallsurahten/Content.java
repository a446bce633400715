/*
 * Builds ten index-aligned lists of strings for ten short Quran chapters: plain names, names with
 * English glosses, Arabic text, transliteration, English translation, and keys for audio, small
 * images, large images and wallpapers. Creating a Content instance fills these public static
 * lists, and other code reads them through the static fields. Until the first instance is created,
 * every field is null. One position selects the same chapter in every list, from 0 for Al-Fatiha
 * to 9 for An-Nas. Each construction replaces all nine lists with new ones rather than adding to
 * the old.
 */
package com.ixretec.smallsurahten;

import java.util.ArrayList;

public class Content {

    /**
     * Shared by every caller as static state. A caller that kept a reference to an earlier list
     * still sees that list after a later construction, because the constructor assigns new objects
     * to these fields.
     */
    public static ArrayList<String> Names, NamesSub, Sub_heading, Images, Wallpaper, BIG_Images, Audio, Description, Meal;

    /**
     * Package-private, so only classes in this package can trigger the fill. Calling it again
     * rebuilds identical content at the cost of discarding the previous lists.
     */
    Content() {
        // Fresh lists are created before any add, so repeated construction never grows a list past
        // ten entries or mixes old and new data.
        Names = new ArrayList<String>();
        NamesSub= new ArrayList<String>();
        Sub_heading= new ArrayList<String>();
        Images= new ArrayList<String>();
        Wallpaper= new ArrayList<String>();
        BIG_Images = new ArrayList<String>();
        Audio = new ArrayList<String>();
        Description = new ArrayList<String>();
        Meal = new ArrayList<String>();




        // add(index, value) with index equal to the current size acts as an append. The explicit
        // indices therefore only work in this exact 0-to-9 order: an index above the current size
        // would throw IndexOutOfBoundsException.
        Names.add(0,"Al-Fatiha");
        Names.add(1,"Al-Fil");
        Names.add(2,"Quraish");
        Names.add(3,"Al-Ma'un");
        Names.add(4,"Al-Kauther");
        Names.add(5,"Al-Kafiroon");
        Names.add(6,"An-Nasr");
        Names.add(7,"Al-Ikhlas");
        Names.add(8,"Al-Falaq");
        Names.add(9,"An-Nas");

        // Audio keys are written out by hand instead of being derived from the index. Reordering
        // or inserting a chapter means editing this block to keep it aligned with Names.
        Audio.add(0, "a001");
        Audio.add(1,"a105");
        Audio.add(2,"a106");
        Audio.add(3,"a107");
        Audio.add(4,"a108");
        Audio.add(5,"a109");
        Audio.add(6,"a110");
        Audio.add(7,"a112");
        Audio.add(8,"a113");
        Audio.add(9,"a114");

        // The name number runs from 1 to 10 while the list index runs from 0 to 9, so i-1 shifts
        // each entry down by one. For example, i = 1 stores "name1_small" at index 0, and i = 10
        // stores "name10_small" at index 9.
        for (int i = 1; i<=10; i++) {
            Images.add(i-1,"name"+i+"_small");
            }

        // Same 1-based naming as the small images, but with no suffix, so index 3 holds "name4".
        for (int i = 1; i<=10; i++) {
            BIG_Images.add(i-1,"name"+i);
        }

        for (int i = 1; i<=10; i++) {
            // Index 9 here holds "name10_wallpaper", which matches "name10" in BIG_Images and
            // "name10_small" in Images for the same chapter.
            Wallpaper.add(i-1,"name"+i+"_wallpaper");
        }

        // Each entry repeats the Names entry at the same index followed by an English gloss in
        // parentheses. Index 2 is the only one without a gloss, so it is identical to
        // Names.get(2).
        NamesSub.add(0, "Al-Fatiha (The Opening)");
        NamesSub.add(1, "Al-Fil ( The Elephant )");
        NamesSub.add(2, "Quraish");
        NamesSub.add(3, "Al-Ma'un ( Small Kindnesses )");
        NamesSub.add(4, "Al-Kauther ( A River in Paradise)");
        NamesSub.add(5, "Al-Kafiroon ( The Disbelievers )");
        NamesSub.add(6, "An-Nasr ( The Help )");
        NamesSub.add(7, "Al-Ikhlas ( Sincerity )");
        NamesSub.add(8, "Al-Falaq ( The Daybreak )");
        NamesSub.add(9, "An-Nas ( Mankind )");

        // Each verse sits on its own line separated by "\n" and is prefixed with an Arabic-Indic
        // numeral and two spaces. At index 0 the opening line is itself numbered as verse one.
        Sub_heading.add(0,"١  بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ\n" +
                "٢  الْحَمْدُ لِلَّهِ رَبِّ الْعَالَمِينَ\n" +
                "٣  الرَّحْمَٰنِ الرَّحِيمِ\n" +
                "٤  مَالِكِ يَوْمِ الدِّينِ\n" +
                "٥  إِيَّاكَ نَعْبُدُ وَإِيَّاكَ نَسْتَعِينُ\n" +
                "٦  اهْدِنَا الصِّرَاطَ الْمُسْتَقِيمَ\n" +
                "٧  صِرَاطَ الَّذِينَ أَنْعَمْتَ عَلَيْهِمْ غَيْرِ الْمَغْضُوبِ عَلَيْهِمْ وَلَا الضَّالِّينَ");

        // From index 1 onward, the opening line comes first without a number, so numbering starts
        // on the second line. Some entries begin that line with a leading space and others do not.
        Sub_heading.add(1," بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ\n" +
                "١  أَلَمْ تَرَ كَيْفَ فَعَلَ رَبُّكَ بِأَصْحَابِ الْفِيلِ\n" +
                "٢  أَلَمْ يَجْعَلْ كَيْدَهُمْ فِي تَضْلِيلٍ\n" +
                "٣  وَأَرْسَلَ عَلَيْهِمْ طَيْرًا أَبَابِيلَ\n" +
                "٤  تَرْمِيهِمْ بِحِجَارَةٍ مِنْ سِجِّيلٍ\n" +
                "٥  فَجَعَلَهُمْ كَعَصْفٍ مَأْكُولٍ");

        Sub_heading.add(2," بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ\n" +
                "١  لِإِيلَافِ قُرَيْشٍ\n" +
                "٢  إِيلَافِهِمْ رِحْلَةَ الشِّتَاءِ وَالصَّيْفِ\n" +
                "٣  فَلْيَعْبُدُوا رَبَّ هَٰذَا الْبَيْتِ\n" +
                "٤  الَّذِي أَطْعَمَهُمْ مِنْ جُوعٍ وَآمَنَهُمْ مِنْ خَوْفٍ");

        Sub_heading.add(3,"بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ\n" +
                "١  أَرَأَيْتَ الَّذِي يُكَذِّبُ بِالدِّينِ\n" +
                "٢  فَذَٰلِكَ الَّذِي يَدُعُّ الْيَتِيمَ\n" +
                "٣  وَلَا يَحُضُّ عَلَىٰ طَعَامِ الْمِسْكِينِ\n" +
                "٤  فَوَيْلٌ لِلْمُصَلِّينَ\n" +
                "٥  الَّذِينَ هُمْ عَنْ صَلَاتِهِمْ سَاهُونَ\n" +
                "٦  الَّذِينَ هُمْ يُرَاءُونَ\n" +
                "٧  وَيَمْنَعُونَ الْمَاعُونَ");

        Sub_heading.add(4,"بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ\n" +
                "١  إِنَّا أَعْطَيْنَاكَ الْكَوْثَرَ\n" +
                "٢  فَصَلِّ لِرَبِّكَ وَانْحَرْ\n" +
                "٣  إِنَّ شَانِئَكَ هُوَ الْأَبْتَرُ");

        Sub_heading.add(5,"بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ\n" +
                "١  قُلْ يَا أَيُّهَا الْكَافِرُونَ\n" +
                "٢  لَا أَعْبُدُ مَا تَعْبُدُونَ\n" +
                "٣  وَلَا أَنْتُمْ عَابِدُونَ مَا أَعْبُدُ\n" +
                "٤  وَلَا أَنَا عَابِدٌ مَا عَبَدْتُمْ\n" +
                "٥  وَلَا أَنْتُمْ عَابِدُونَ مَا أَعْبُدُ\n" +
                "٦  لَكُمْ دِينُكُمْ وَلِيَ دِينِ");

        Sub_heading.add(6," بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ\n" +
                "١  إِذَا جَاءَ نَصْرُ اللَّهِ وَالْفَتْحُ\n" +
                "٢  وَرَأَيْتَ النَّاسَ يَدْخُلُونَ فِي دِينِ اللَّهِ أَفْوَاجًا\n" +
                "٣  فَسَبِّحْ بِحَمْدِ رَبِّكَ وَاسْتَغْفِرْهُ ۚ إِنَّهُ كَانَ تَوَّابًا");

        Sub_heading.add(7," بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ\n" +
                "١  قُلْ هُوَ اللَّهُ أَحَدٌ\n" +
                "٢  اللَّهُ الصَّمَدُ\n" +
                "٣  لَمْ يَلِدْ وَلَمْ يُولَدْ\n" +
                "٤  وَلَمْ يَكُنْ لَهُ كُفُوًا أَحَدٌ");

        Sub_heading.add(8," بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ\n" +
                "١  قُلْ أَعُوذُ بِرَبِّ الْفَلَقِ\n" +
                "٢  مِنْ شَرِّ مَا خَلَقَ\n" +
                "٣  وَمِنْ شَرِّ غَاسِقٍ إِذَا وَقَبَ\n" +
                "٤  وَمِنْ شَرِّ النَّفَّاثَاتِ فِي الْعُقَدِ\n" +
                "٥  وَمِنْ شَرِّ حَاسِدٍ إِذَا حَسَدَ");

        Sub_heading.add(9," بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ\n" +
                "١  قُلْ أَعُوذُ بِرَبِّ النَّاسِ\n" +
                "٢  مَلِكِ النَّاسِ\n" +
                "٣  إِلَٰهِ النَّاسِ\n" +
                "٤  مِنْ شَرِّ الْوَسْوَاسِ الْخَنَّاسِ\n" +
                "٥  الَّذِي يُوَسْوِسُ فِي صُدُورِ النَّاسِ\n" +
                "٦  مِنَ الْجِنَّةِ وَالنَّاسِ");

        // Transliteration of the Arabic at the same index, with one line per verse in the same
        // order. For example, index 0 has seven lines here and seven in Sub_heading, so line k of
        // one entry corresponds to line k of the other.
        Description.add(0,
                "Bismillaahir Rahmaanir Raheem\n" +
                "Alhamdu lillaahi Rabbil 'aalameen\n" +
                "Ar-Rahmaanir-Raheem\n" +
                "Maaliki Yawmid-Deen\n" +
                "Iyyaaka na'budu wa lyyaaka nasta'een\n" +
                "Ihdinas-Siraatal-Mustaqeem\n" +
                "Siraatal-lazeena an'amta 'alaihim ghayril-maghdoobi 'alaihim wa lad-daaalleen");

        // As in Sub_heading from index 1 on, the unnumbered opening line comes first, then one
        // line per verse: five verse lines here, matching the five numbered Arabic lines at index
        // 1.
        Description.add(1,
                 "Bismillaahir Rahmaanir Raheem\n" +
                "Alam tara kaifa fa'ala rabbuka bi ashaabil feel\n" +
                "Alam yaj'al kai dahum fee tad leel\n" +
                "Wa arsala 'alaihim tairan abaabeel\n" +
                "Tar meehim bi hi jaaratim min sij jeel\n" +
                "Faja 'alahum ka'asfim m'akool");

        // This entry ends with a trailing "\n", so splitting it on newlines gives one more piece
        // than the verse count.
        Description.add(2,
                 "Bismillaahir Rahmaanir Raheem\n" +
                "Li-ilaafi quraish\n" +
                "Elaafihim rihlatash shitaa-i wass saif\n" +
                "Fal y'abudu rabba haazal-bait\n" +
                "Allazi at'amahum min ju'inw-wa-aamana hum min khawf\n");

        Description.add(3,
                "Bismillaahir Rahmaanir Raheem\n" +
                "Ara-aital lazee yu kazzibu bid deen\n" +
                "Fa zaalikal lazi yadu'ul-yateem\n" +
                "Wa la ya huddu 'alaa ta'amil miskeen\n" +
                "Fa wai lul-lil mu salleen\n" +
                "Al lazeena hum 'an salaatihim sahoon\n" +
                "Al lazeena hum yuraa-oon\n" +
                "Wa yamna'oonal ma'oon");


        // The shortest entry, with the opening line plus three verse lines, matching the three
        // numbered lines of Sub_heading index 4.
        Description.add(4,
                "Bismillaahir Rahmaanir Raheem\n" +
                "Innaa a'taina kal kauthar\n" +
                "Fa salli li rabbika wanhar\n" +
                "Inna shani-aka huwal abtar");

        Description.add(5,
                "Bismillaahir Rahmaanir Raheem\n" +
                "Qul yaa-ai yuhal kaafiroon\n" +
                "Laa a'budu ma t'abudoon\n" +
                "Wa laa antum 'aabidoona maa a'bud\n" +
                "Wa laa ana 'abidum maa 'abattum\n" +
                "Wa laa antum 'aabidoona ma a'bud\n" +
                "Lakum deenukum wa liya deen.");

        Description.add(6,
                "Bismillaahir Rahmaanir Raheem\n" +
                "Iza jaa-a nas rullahi walfath\n" +
                "Wa ra-aitan naasa yadkhuloona fee deenil laahi afwajah\n" +
                "Fa sab bih bihamdi rabbika was taghfir, innahu kaana tawwaaba");

        Description.add(7,
                "Bismillaahir Rahmaanir Raheem\n" +
                "Qul huwal laahu ahad\n" +
                "Allah hus-samad\n" +
                "Lam yalid wa lam yoolad\n" +
                "Wa lam yakul-lahu kufuwan ahad");

        Description.add(8,
                "Bismillaahir Rahmaanir Raheem\n" +
                "Qul a'uzoo bi rabbil-falaq\n" +
                "Min sharri ma khalaq\n" +
                "Wa min sharri ghasiqin iza waqab\n" +
                "Wa min sharrin-naffaa-saati fil 'uqad\n" +
                "Wa min shar ri haasidin iza hasad\n");

        Description.add(9,
                "Bismillaahir Rahmaanir Raheem\n" +
                "Qul a'uzu birabbin naas\n" +
                "Malikin naas\n" +
                "Ilaahin naas\n" +
                "Min sharril was waasil khannaas\n" +
                "Al lazee yuwas wisu fee sudoorin naas\n" +
                "Minal jinnati wan naas");


        // English translation at the same index. Only index 0 includes the opening line as its own
        // first line. Entries 1 to 9 start directly with the first verse, so their line counts are
        // one lower than in Description: index 1 has five lines here against six there.
        Meal.add(0,
                "In the name of Allah, Most Gracious, Most Merciful.\n" +
                "Praise be to Allah, the Cherisher and Sustainer of the worlds;\nMost Gracious, Most Merciful;\n" +
                "Master of the Day of Judgment.\nThee do we worship, and Thine aid we seek.\n" +
                "Show us the straight way,\n" +
                "The way of those on whom Thou hast bestowed Thy Grace, those whose (portion) is not wrath, and who go not astray.");

        // The first verse is the first line here, so line k of this entry corresponds to line k+1
        // of Description index 1.
        Meal.add(1,
                "Seest thou not how thy Lord dealt with the Companions of the Elephant?\n" +
                "Did He not make their treacherous plan go astray?\n" +
                "And He sent against them Flights of Birds,\n" +
                "Striking them with stones of baked clay.\n" +
                "Then did He make them like an empty field of stalks and straw, (of which the corn) has been eaten up.");

        Meal.add(2,
                "For the covenants (of security and safeguard enjoyed) by the Quraish,\n" +
                "Their covenants (covering) journeys by winter and summer,-\n" +
                "Let them adore the Lord of this House,\n" +
                "Who provides them with food against hunger, and with security against fear (of danger).");

        Meal.add(3,
                "Seest thou one who denies the Judgment (to come)?\n" +
                "Then such is the (man) who repulses the orphan (with harshness),\n" +
                "And encourages not the feeding of the indigent.\n" +
                "So woe to the worshippers\n" +
                "Who are neglectful of their prayers,\n" +
                "Those who (want but) to be seen (of men),\n" +
                "But refuse (to supply) (even) neighbourly needs");


        Meal.add(4,
                "To thee have We granted the Fount (of Abundance).\n" +
                "Therefore to thy Lord turn in Prayer and Sacrifice.\n" +
                "For he who hateth thee, he will be cut off (from Future Hope).");

        // Six lines, one per verse, with a trailing "\n" like the matching Description entry at
        // index 2 or 8. Newline splitting again yields an extra empty piece.
        Meal.add(5,
                "Say : O ye that reject Faith!\n" +
                "I worship not that which ye worship,\n" +
                "Nor will ye worship that which I worship.\n" +
                "Nor will I worship those whom you have worshipped;,\n" +
                "Nor will ye worship that which I worship.\n" +
                "To you be your Way, and to me mine.\n");

        // At index 6 the three English lines pair with the three numbered Arabic lines of
        // Sub_heading index 6.
        Meal.add(6,
                "When comes the Help of Allah, and Victory,\n" +
                "And thou dost see the people enter Allah.s Religion in crowds,\n" +
                "Celebrate the praises of thy Lord, and pray for His Forgiveness: For He is Oft-Returning (in Grace and Mercy).");

        Meal.add(7,
                "Say: He is Allah, the One and Only;\n" +
                "Allah, the Eternal, Absolute;\n" +
                "He begetteth not, nor is He begotten;\n" +
                "And there is none like unto Him.");

        Meal.add(8,
                "Say: I seek refuge with the Lord of the Dawn\n" +
                "From the mischief of created things;\n" +
                "From the mischief of Darkness as it overspreads;\n" +
                "From the mischief of those who practise secret arts;\n" +
                "And from the mischief of the envious one as he practises envy.");

        // Final add, which brings every list to size 10. Any new chapter has to be appended at
        // index 10 in all nine lists, or lookups by a shared index will go out of range in the
        // shorter lists.
        Meal.add(9,
                "Say: I seek refuge with the Lord and Cherisher of Mankind,\n" +
                "The King (or Ruler) of Mankind,\n" +
                "The Allah (for judge) of Mankind,-\n" +
                "From the mischief of the Whisperer (of Evil), who withdraws (after his whisper),-\n" +
                "(The same) who whispers into the hearts of Mankind,-\n" +
                "Among Jinns and among men.");





    }
}
