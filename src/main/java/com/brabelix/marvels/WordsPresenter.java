/*
 * Builds a fixed English–Arabic vocabulary list, chosen by year, term, list type and zero-based
 * unit, and returns it as a new list of Word pairs. One method works through nested string tests.
 * Only the year "Third" yields data. The term "1st Term" selects the first-term tables, and every
 * other term string selects the second-term tables. The category and unit then pick one pair of
 * parallel literal arrays, which are copied index by index, trimmed, into Word objects in the list
 * kept in the words field and then returned. An unmatched year, category or unit returns an empty
 * list.
 */
package com.brabelix.marvels;

import java.util.ArrayList;

// English / Arabic word pairs for each year, term, category and unit
public class WordsPresenter {

    /**
     * Holds the list built by the latest getWordList call. Each call replaces it with a new
     * ArrayList, so a list handed out earlier is neither cleared nor refilled by later calls. Code
     * sharing one instance only sees the most recent result through this field.
     */
    ArrayList<Word> words;
    /**
     * Looks up one vocabulary table. year is always dereferenced, so it must be non-null; term and
     * category are dereferenced only on the paths that reach them. All three are matched exactly,
     * including case and spacing, so "third" or "Key" select nothing. unit is zero-based: 0 means
     * unit 1 and 7 means unit 8. Example: ("Third", "1st Term", "key", 0) copies the unit-1
     * key-word arrays and returns 14 Words.
     */
    public ArrayList<Word> getWordList(String year,String term,String category,int unit)
    {
        // A fresh list on every call, so results never pile up across calls. If no branch below
        // matches, this empty list is what gets returned.
        words =new ArrayList<>();
        // Only the exact string "Third" leads to any data. Any other non-null year skips straight
        // to the return with an empty list; a null year throws NullPointerException here.
        if(year.equals("Third"))
        {
            //___________First Term___________
            if(term.equals("1st Term"))
            {
                //Key Words section
                if(category.equals("key"))
                {
                    //unit1
                    if(unit==0)
                    {
                        // English headwords for first-term unit 1 key words. Position i here must
                        // be the same word as position i of arw on the next line, because the loop
                        // pairs the two arrays purely by index.
                        String[] enw={"competition", "old-fashioned", "routine", "attachments", "midday", "custom", "publisher", "develop", "district", "establish", "law", "pioneer", "style", "prize"};
                        // Arabic meanings, aligned one-to-one with enw. An entry with several
                        // meanings separated by slashes is still one string and becomes one Word,
                        // not several.
                        String[] arw={"مسابقة / منافسة", "موضة قديمة", "الروتين", "مرفقات", "منتصف اليوم", "عادة", "ناشر", "يطور / ينمى", "حى سكنى / مقاطعة / منطقة", "يؤسس / يثبت / يرسخ", "قانون", "رائد", "أسلوب", "جائزة"};
                        // Runs i from 0 to 13, adding 14 Words in the order written. The bound is
                        // a literal, not enw.length, so it must equal the number of entries in
                        // both arrays. A larger bound throws ArrayIndexOutOfBoundsException
                        // partway through, leaving the words field holding a partly filled list. A
                        // smaller one leaves out the last pairs without any error.
                        for(int i=0;i<14;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //unit2
                    else if(unit==1)
                    {
                        // Several entries here end in a space, such as "political " and "influence
                        // ". They are stored without it, because each string is trimmed before the
                        // Word is built.
                        String[] enw={"Association", "Cultural", "Ministry", "political ", "Science", "Lecture", "Importance", "influence ", "influential ", "discipline" , "responsibility", "semicircle", "spoil", "recognize"};
                        // Arabic counterparts; several also end in a space. Entry 9, paired with
                        // "discipline", packs many alternatives into one string, which still takes
                        // a single slot in the index pairing.
                        String[] arw={"جمعية ", "ثقافى", "وزارة ", "سياسي", "علوم ", "يحاضر ", "أهمية", "تأثير ", "مؤثر ", "انضباط / تأديب / تهذيب / نظام / يؤدب / يعاقب / يهذب","مسؤلية ", "نصف دائرة ", "يفسد ", "يتعرف على"};
                        // The same 14-pair copy as unit 1. trim() strips only leading and trailing
                        // whitespace, so "political " becomes "political" while spaces inside a
                        // phrase stay.
                        for(int i=0;i<14;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //unit3
                    else if(unit==2)
                    {
                        // Multi-word phrases such as "be in charge of" are single entries and map
                        // to the single Arabic phrase at the same index.
                        String[] enw={"argue for", "degree", "encourage", "inspector", "personal", "positive", "role", "be in charge of", "effective", "flight", "impressive", "license", "nursing", "solo", "suitable", "employ"};
                        // Slot 7 gives one Arabic phrase for the whole of "be in charge of".
                        // Splitting that English phrase into more slots would shift every later
                        // meaning by one.
                        String[] arw={"يجادل لصالح / يدافع عن", "درجة / شهادة علمية", "يشجع", "مفتش", "شخصي", "ايجابي", "دور", "مسئول عن", "فعال / مؤثر", "رحلة طيران", "مؤثر / مبهر", "رخصة", "التمريض", "منفرد / عمل منفرد", "مناسب", "يوظف / يشغل"};
                        // This unit has sixteen pairs, so the bound is 16 rather than the 14 used
                        // for units 1 and 2. Each block carries its own count, and nothing checks
                        // it against its arrays.
                        for(int i=0;i<16;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //unit4
                    else if(unit==3)
                    {
                        // Unit 4 key words. "publisher" also appears in unit 1's key list; since
                        // one call builds only one unit's list, such repeats never appear together
                        // in a result.
                        String[] enw={"rhyme","verse","poem","poetry","poet","aching","robin","ease","alive","moving","publisher","fainting","in vain","burdens","emotions","lighten","weak","pain","challenging","partly"};

                        // The Arabic line uses dashes and en dashes between alternative meanings
                        // and contains double spaces. trim() leaves these inner characters as they
                        // are.
                        String[] arw={"قافية", "بيت شعرى –  آية قرآنية", "قصيدة", "شعر", "شاعر", "مؤلم - موجع", "طائر أبو الحِنَّاء","يخفف - يقلل - يخف", "علي قيد الحياة", "مثير للمشاعر", "ناشر - دار نشر", "إغماء", "عبثا - دون جدوى", "أعباء", "عواطف", "يضئ – ينير", "ضعيف", "ألم","تحدى -  شاق  -  مُجْهِــد", "جزئيا – إلى حد  ما"};
                        // Twenty pairs. For example, at i = 6 "robin" is paired with entry 6 of
                        // arw, so inserting or removing one entry before that point would misalign
                        // it.
                        for(int i=0;i<20;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //unit5
                    else if(unit==4)
                    {
                        // Capitalisation is kept as written ("Client", "Stress", "Task"), because
                        // neither this method nor trim() changes case.
                        String[] enw={"balance","Client","Stress","organization","Task","take on","focus on","Lack","sociable","Limit","stressful","freelance","deadline","accounts","regular","flexible","illness","suffer from","contact","take off","health","separate"};

                        // Entry 19, paired with "take off", holds several senses joined by "او"
                        // and a dash in one string, so it yields one Word.
                        String[] arw={"توازن  -  اتزان  - يوازن", "عميل","توتر وضغوط", "منظمة او مؤسسة", "مهمة","يتولى المسئولية", "يركز على","نقص", "اجتماعى", "حد يحدد","متوتر", "حر او مستقل","الموعد الاخير او النهائى", "حسابات", "منتظم", "مرن","مرض", "يعانى من","اتصال", "تقلع الطائرة او يخلع الملابس  - يأخذ  أجازة","الصحة", "يفصل"};
                        // Twenty-two pairs, the largest key-word block of the first term; i runs
                        // from 0 through 21.
                        for(int i=0;i<22;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //unit6
                    else if(unit==5)
                    {
                        // "spin " ends in a space that trim() removes, so code comparing the
                        // English text should expect "spin".
                        String[] enw={"examine","launch","leak","mission","secret","system","currently","location","space shuttle","gravity","gymnastics","side effects","spin ","orbit","spoke","distance","weightless","weightlessness"};

                        // Arabic meanings, several written as alternatives with slashes or with a
                        // note in parentheses. Each is still one slot, matched to the English
                        // entry at the same position.
                        String[] arw={"يفحص","يطلق / إطلاق","رشح  / تسرب","مهمة / بعثة / مأمورية","سر / سرى","نظام","حاليا / فى الوقت الحالى","موقع", "مكوك فضاء","جاذبية / خطورة", "ألعاب الجمباز","آثار جانبية", "يدور بسرعة (حول نفسه)","يدور حول ( شئ  )","سلك العجلة","مسافة / بعد","عديم الوزن","انعدام الوزن"};
                        // Eighteen pairs for unit 6.
                        for(int i=0;i<18;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //unit7
                    else if(unit==6)
                    {
                        // Unit 7 key words: 16 entries, including the related forms "fiction" and
                        // "fictional" as separate pairs.
                        String[] enw={"consultant","Director","Physics","Radar","technician","foundation","Interrupt","is about to","threaten","pressure","emergency","control","zero gravity","horrified","fiction","fictional"};

                        // Arabic meanings in the same order as the sixteen English entries above.
                        String[] arw={"مستشار","مخرج","الفيزياء","الرادار","فني","مؤسسة", "يقاطع", "علي وشك","يهدد", "ضغط", "طوارئ","تحكم", "عديم الجاذبية","مرعوب", "خيال", "خيالي"};
                        // Copies 16 pairs. This bound happens to equal the unit-3 block, not the
                        // unit-6 one beside it, so each count has to be checked against its own
                        // arrays when entries are edited.
                        for(int i=0;i<16;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //unit8
                    else if(unit==7)
                    {
                        // Unit 8 key words, fourteen entries.
                        String[] enw={"achieve","cancer","cure","diabetes","gradually","result","specialize","theory","amount","invisible","release","gain","regularly","process"};

                        String[] arw={"يحقق / ينجز", "السرطان","علاج","مرض السكر", "بالتدريج","نتيجة", "يتخصص","نظرية", "كمية / مقدار","غير مرئى", "يطلق / إطلاق", "يزداد / يكتسب","بانتظام", "عملية"};
                        // The last first-term key-word block. A unit above 7, or a negative one,
                        // with category "key" passes every outer test but adds nothing, so the
                        // list comes back empty.
                        for(int i=0;i<14;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                }

                //vocabulary section
                else if(category.equals("vocabulary"))
                {
                    //unit1
                    if((unit+1)==1)
                    {
                        // The vocabulary branches test (unit+1)==n instead of unit==n-1. Both pick
                        // the same unit, so unit 0 still means unit 1. In long arrays like this a
                        // missing or extra element is easy to overlook, and one slip moves every
                        // later Arabic meaning onto the wrong English word.
                        String[] enw={"interpret","explosion","explode","report","organization","national","confusing","fixed","average","insist","article","extra","syllable","particular area","deliver","sound","collect","collection","block of flats","society","traditional","produce","product","achieve","achievement","a sports teacher","regard = consider","support","exactly","fiction","heart transplant","create","beliefs","behaviour","graduate","experience","widen","horizons","respected position","rules","obey","period","literature","culture","career","diplomat","diplomacy","diplomatic","experiences","disabled","disability","postman","tour guide","journalist","lawyer","editor","author","travel agent","politician","political","tools","handle","skills","flexible","readily","challenge","retire","usage","reinforce","encounter","tolerant","emphatic","opportunity","park","excellent","training"};
                        // Some English entries carry a synonym note, such as "regard = consider".
                        // The full English string is stored, and the Arabic slot at that index
                        // gives one meaning for the pair.
                        String[] arw={"يفسر", "انفجار", "ينفجر", "تقرير", "منظمة", "قومى / وطنى","محير / مُربك", "ثابت / محدد", "متوسط", "يصر على", "مقالة","زيادة", "مقطع ( فى كلمة )", "منطقة معينة", "يوصل", "يبدو", "يجمع", "مجموعة","عمارة سكنية", "مجتمع", "تقليدى", "ينتج", "منتج","يحقق / ينجز", "انجاز", "مدرس ألعاب", "يعتبر", "يؤيد / يدعم", "تماما","الأدب القصصى / خيال","زراعة القلب" ,"يخلق" , "معتقدات" , "سلوك", "يتخرج / خريج","يجرب / يعانى", "يوسع", "مدارك / آفاق","مكانة / وظيفة محترمة","قواعد", "يطيع","فترة", "الأدب", "الثقافة", "الحياة العملية","رجل دبلوماسى", "الدبلوماسية","دبلوماسى","خبرات / تجارب  ( الحياة )", "معوق","اعاقة", "ساعى البريد","مرشد سياحى", "صحفى","محامى","محرر ( صحفى )","مؤلف ","وكيل سياحى","رجل سياسة","سياسى","أدوات","يتعامل مع", "مهارات","مرن","بسهولة / حالا","يتحدى / التحدى","يتقاعد ","استخدام", "يدعم / يعزز / يقوى" ,"يواجه / يقابل", "متسامح","مشارك للآخرين ","فرصة","منتزه / مكان انتظار السيارات","ممتاز","تدريب"};
                        // Seventy-six pairs. With unit = 0 and category "vocabulary", the list
                        // returned holds 76 Words in the order written above.
                        for(int i=0;i<76;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //unit2
                    else if((unit+1)==2)
                    {
                        // "Silence" appears twice, at index 6 and index 26, each with its own
                        // Arabic text. Both are added, because nothing removes duplicates.
                        String[] enw={"author","charity","favourite","Layer","Responsible","Serious","Silence","Strict","Honour","head teacher","Realize","worried about","Qualities","Quantities","natural with ","lecturer ","learn about","Fatherly","Gentle","prepare well","give goals","Plan","Achieve","Introduction","Steps","fresh ideas ","Silence","awards  for ","famous ","Translate","translator ","interpreter ","lectured at ","Ohio University","Aged","Face","Demand","Ache","inspire","encourage to ","discourage from","design ","discussion","sit in ","circle","good luck with","dream about ","society","engineer ","layers","whatever","level","reach ","dig deeper ","richer ","the best","grow up ","in fact ","a success ","village ","children","graduated in ","a graduate of ","Ministry of Education              ","die of ","later ","earn money","win money ","send to ","married to ","married with ","culture ","organization","set up ","important ","events"};
                        // Entries with a long run of trailing padding, on either side, lose it
                        // when trimmed, so the stored pair carries none of those spaces.
                        String[] arw={"مؤلف", "جمعية خيرية", "مفضل","طبقة – قشرة ","مسؤول ","جاد ","يصمت","حازم ","شرف ","مدرس أول","يدرك ","قلق ","صفات ","كميات ","طبيعى ","محاضر ","يتعلم ","أبوي. حنون ","لطيف ","يعد جيدا ","يحدد أهداف ","خطة ","يحقق ","مقدمة ","خطوات ","أفكار جديدة ","هدوء – صمت ","جوائز ","مشهور ","يترجم ","مترجم ","مترجم فوري ","يحاضر في ","جامعة أوهايو ","في عمر ","يواجه ","يطلب ","يؤلم","يلهم ","يشجع على ","لا يشجع على ","تصميم ","مناقشة ","يجلس في ","دائرة ","حظ سعيد في ","يحلم بـــــ","مجتمع ","مهندس ","طبقات ","مهما ","مستوي ","يصل ","يحفر أعمق ","أغنى ","الأفضل ","يكبر ","في الحقيقة","ناجح ","قرية ","أطفال ","تخرج في ","خريج ","وزارة التعليم              ","يموت بسبب ","فيما بعد ","يكسب مال ","يفوز بجائزة مالية","يرسل الى ","متزوج من ","متزوج وعنده ","الثقافة ","مؤسسة ","ينشيء ","هام ","أحداث"};

                        // Seventy-six pairs, the same bound as unit 1's vocabulary, even though
                        // the lists differ.
                        for(int i=0;i<76;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //unit3
                    else if((unit+1)==3)
                    {
                        // The longest first-term vocabulary list. Phrases such as "occupation =
                        // situation" and "the Second World War" are each one entry.
                        String[] enw={"pilot","a solo flight","introduce","nurse","paramedic","the Crimean War","queen","prince","princess","rule","ruler","religious matters","political matters","clearly","qualifications","course","persuade","confident","check","standard","admiration","document","wounded soldiers","open a school","the Second World War","nursing school","nursery school","flying","pilot’s license","the Pacific Ocean","fly a plane","the British army","a plane crash","cleanliness ","hygiene","sanitation","technical equipment","course of treatment","effective drugs","vaccine","vaccination","introduce new ideas","strength of character","rules","obey","disobey","relationship","society","social","literature","literary","join","university staff","a research assistant","a government inspector","obey the rules","appreciate","inspire","physical fitness","graduation","be shipwrecked","pharaoh","admire","poor lighting","social worker","dentist","project coordinator ","women's rights","nursing staff","spread","brave","war zone","pioneering","found","generous","compassion","determination","bravery","qualities","imitate","occupation = situation","additional information","alternative","a positive attitude","overcrowded","overcrowding"};
                        // Arabic meanings aligned with the 86 English entries above. Slot 39 holds
                        // two alternatives separated by a slash, and slot 40 adds a parenthesised
                        // note; both are still single entries.
                        String[] arw={"طيار", "رحلة طيران منفردة", "يقدم / يدخل", "ممرضة", "مسعف", "حرب القرم", "ملكة", "أمير", "أميرة", "يحكم", "حاكم", "مسائل دينية","مسائل سياسية", "بوضوح", "مؤهلات", "مقرر تعليمي" , "يقنع", "واثق","يفحص / يراجع / يتأكد من أمر ما", "مستوي" , "إعجاب", "مستند","جنود جرحي","يفتتح مدرسة","الحرب العالمية الثانية", "مدرسة للتمريض" , "حضانة" ,"الطيران", "رخصة طيار","المحيط الهادي","يقود طائرة" ,"الجيش البريطاني", "حادث تحطم طائرة" ,"نظافة", "النظافة الشخصية","الصحة العامة", "معدات أو أجهزة فنية","الجرعات اللازمة للعلاج", "عقاقير فعالة","مصل / لقاح",  "التلقيح ـ التطعيم ( ضد الأمراض )","يقدم أفكارا جديدة","قوة الشخصية", "قواعد", "يطيع", "يتمرد على / يعصى", "علاقة","المجتمع", "اجتماعي", "الأدب", "أدبي", "ينضم إلى","هيئة التدريس بالجامعة", "باحث مساعد", "مفتش حكومي", "يُطيع القواعد", "يقدر", "يلهم / يوحى", "اللياقة البدنية", "التخرج من الجامعة", "تتحطم به السفينة", "فرعون", "يُعجب بـ", "إضاءة ضعيفة","أخصائي اجتماعي", "طبيب أسنان", "مُنسق المشروع" , "حقوق المرأة", "هيئة التمريض", "ينشر / ينتشر" ,"يواجه / يتحدى", "منطقة حربية", "ريادى", "يؤسس","كريم / سخى", "حُنو / شفقة","تصميم / عزيمة", "شجاعة", "صفات" ,"يُقلد","المهنة أو الوظيفة","معلومات إضافية","بديل", "موقف ايجابي","مزدحم / مكتظ" ,"الازدحام"};
                        // Eighty-six pairs, i from 0 to 85. A call with unit = 2 and "vocabulary"
                        // returns these 86 Words.
                        for(int i=0;i<86;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}

                    }
                    //unit4
                    else if((unit+1)==4)
                    {
                        // "alike      " has trailing spaces and "paraphrase  " has two; trim()
                        // removes them all. "compare to" and "go down" stay two-word entries.
                        String[] enw={"members","perfect","concern","ashore","ahead","along","alike      ","similar","theme","veil","tips","sandstorm","fresh","fellow","raw","worm","angleworm","earthworm","bite","glossary","compare to","humans","go down","emphasize","scene","despair","summarise","paraphrase  ","ache","creature","cool","painful","useless","blond (e) hair","nest","faint","rhythm","unconscious","emotional","regret","shame","hopeless","hopelessness","touching","weakness","pale","selfless","selflessness","selfish","selfishness","literally","depressed","depression","waste","somewhere","simple","poetess","poem","colourful","colourless","record","separate","challenge","rescue","rescuer","safe","safety","helpful"};

                        // Arabic slots paired with the entries above. "earthworm" and "angleworm"
                        // get the same Arabic text in separate slots, and both are kept.
                        String[] arw={"أعضاء", "مثالي - ممتاز", "اهتمام", "على الشاطئ", "أمام", "بطول - علي طول", "متشابه", "متشابه", "موضوع - فكرة", "حجاب - طرحة", "نصائـــح", "عاصفة رملية", "طازج", "شخص", "غير مطبوخ - ني", "دُودة", "دودة الأرض", "دودة الأرض", "يقضُم - يعض", "فهرس مصطلحات", "يقارن - يُشَبِّه", "البشر", "يقل - ينخفض", "يؤكد", "مشهد - منظر", "اليأس ", "يلخِّص", "يعيد صياغة", "ألم، وجع - يؤلم", "مخلوق", "يهدأ - يهدئ", "مُؤْلِـــم", "عديم النفع", "شعر أشقر", "عُش الطائر", "يُصاب بإغماء","وزن - إيقــــاع ", "فاقد الوعي", "مؤثر – عاطفي", "يندم – ندم", "خِزْي – عار", "يائس", "اليأس", "مُؤَثِّر", "الضَعْف","شاحب – باهت", "مُؤْثِــــر", "الإيثار", "أناني", "الأنانية", "حَرْفيَّـــا", "مُحْبَط", "إحباط", "يضيِّع – يبدد", "في مكان ما", "بسيط", "شاعرة", "قصيــــدة", "ملوَّن", "عديم اللون – باهت", "رقم قياسي", "منفصل – مستقل", "يتحدي – تحدي ", "ينقــــذ", "منقذ – مُخَلِّص", "آمِـــن", "الأمــــان", "نافع، مفيد"};
                        // Sixty-eight pairs for unit 4.
                        for(int i=0;i<68;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}

                    }
                    //unit5
                    else if((unit+1)==5)
                    {
                        // This array literal closes on the next line, where arw is declared after
                        // the semicolon. The two declarations still pair index by index like every
                        // other block.
                        String[] enw={"Include","Similar","advantages","Merits","demerits","accounts","accountant","organize","Action","Regular","regularly","sociable","Exactly","a company","company","charitable","voluntary","Local","Poster","take on","separation","activity","allow","contact","availability","available","relaxing","terrific","suffer from","rewarding","stressful","lead to","quality","exhausted","independent","particular","purpose","business","normal","service","responsible","produce","receive","community","envy","comfortable","soup","amazing","express","result","positive","colleague","value","competition","limit","manager","situations","tips","improve","interrupt","manage","optimistic","pessimistic","equality","vote","Well-known","nationality","occupation"
                        };String[] arw={"يشمل", "متشابه", "مزايا", "مزايا", "عيوب", "حسابات", "محاسب", "ينظم", "حدث", "منتظم", "بانتظام", "اجتماعي", "بالضبط", "شركة", "صحبة", "خيري", "تطوعي", "محلي", "ملصق", "يتولي مسئولية", "انفصال", "نشاط", "يسمح", "يتصل", "تيسر", "متاح", "مرتاح", "هائل", "يعاني من", "مجزي", "متوتر", "يؤدي إلي", "نوعية", "منهك", "مستقل", "خاص", "غرض", "عمل", "عادي", "خدمة", "مسئول", "ينتج", "يستقبل", "مجتمع", "يحسد", "مريح", "شربة", "مذهل", "يعبر عن", "نتيجة", "ايجابي", "زميل عمل", "قيمة", "منافسة", "يحد - حد", "مدير", "مواقف", "نصائح", "يحسن", "يقاطع", "يدير", "متفائل", "متشائم ", "مساواة ", "يصوت", "مشهور", "جنسية", "حرفة"};
                        // Sixty-eight pairs. "a company" and "company" are separate entries with
                        // different Arabic text, not duplicates.
                        for(int i=0;i<68;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //unit6
                    else if((unit+1)==6)
                    {
                        // Unit 6 vocabulary, 96 entries, mixing single words with phrases such as
                        // "space tourism" and "a waste of time".
                        String[] enw={"astronaut","benefit","repair ","equipment","space station","main","temperature","control system","particularly","properly","training","serious","spacecraft","hole","liquid","organized","damage","air conditioning","password","replace","fuel pump","sat-nav","deaf","objects","representative","space tourism","organization","giant","spinning ","ordinary","zero gravity","weightless sports","horrible","expert","describe","magic","disadvantage","cost","decrease","amount","especially","float","initial","nausea","vomiting","dizziness","headache","lethargy","steam","lake","lift","timetable","arrange","arrangement","plan","predict","prediction","apply","frightening","physical exercises","movement","perform","thin","metal bar","ring","wheel","unexpected","result","activity","match ","anniversary","muscle atrophy","deterioration","blood cells","weakness","immune system","improve","transport","communications","sources","minerals","satellite","medical test","surgery","available","space exploration","e-learning","fields","security","instant","a waste of time","climate change","global warming","education","step","questionnaire"};
                        // Entry 2 joins two groups of meanings with a double space and no slash.
                        // It stays one string and one Word.
                        String[] arw={"رائد فضاء", "يُفيد / يستفيد / فائدة","يُصلِح / يرمِّم  إصلاح / ترميم","معدات / أجهزة","محطة فضاء","رئيسى","درجة الحرارة","نظام التحكم","بصفة خاصة / خصوصا","كما ينبغى","تدريب","جاد / خطير","سفينة فضاء","ثقب / خرم / فتحة","سائل","منظم","يدمر / دمار","تكييف الهواء","كلمة سر","يستبدل / يحل محل","مضخة الوقود","الملاحة الفضائية","أصم","أشياء","مندوب / ممثل","سياحة الفضاء","منظمة","عملاق","لف / دوران","عادى","انعدام الجاذبية","رياضة انعدام الوزن","فظيع / مريع / رهيب","خبير","يصف","سحرى / رائع","عيب","يكلف / تكلفة","يقلل","كمية","بصفة خاصة / خصوصا","يَعوم / يطفو / يسبح","أولى / مبدئي","غثيان","قئ / استفراغ","دوار / دوخة","صداع","كسل / خمول","بخار","بحيرة","يرفع","جدول أعمال","يرتب","ترتيب","يخطط / خطة","يتنبأ بـ","تنبؤ","يتقدم بطلب ","مخيف","تمارين بدنية","حركة","يؤدى / ينجز","نحيف / رفيع","قضيب معدنى","دائرة","عجلة (دراجة / عربة)","غير متوقع","نتيجة","نشاط","يناسب (المقاس)","ذكرى سنوية","ضمور العضلات","انهيار / تدهور","خلايا الدم","ضعف / وهن","جهاز المناعة","يحسن / يتحسن","النقل / المواصلات","اتصالات","مصادر","معادن","قمر صناعى / قمر تابع","اختبار طبى","جراحة / عيادة","متاح / متوافر","استكشاف الفضاء","التعلم الاليكتروني","مجالات / حقول","أمن","عاجل / لحظة","مضيعة للوقت","تغير المناخ","الاحتباس الحرارى","التعليم","خطوة","استبيان / استطلاع رأى"};

                        // Ninety-six pairs for unit 6.
                        for(int i=0;i<96;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //unit7
                    else if((unit+1)==7)
                    {
                        // Unit 7 vocabulary. "spaceship" and "spacecraft" are separate entries,
                        // and "saturn " loses its trailing space when trimmed.
                        String[] enw={"Consult","consultation","Direct","writer","physicist","equipment","found","founder","spaceship","spacecraft","discovery","expert","deal with","structure","objects","practical","radio","waves","awake","odyssey","planet","saturn ","replace","zero","gravity","forward","horrify","check","extremely","artificial","intelligence","war","peace","publish","publication","scientist","satellite","name after","popular","electricity","electrical","electrician","politics","politician","archaeology","archaeologist","chemist's","pharmacy","chemist","astronaut","wires","fail","press","disappear","survive","human","go wrong","explore","solve","waste of","wastes","common"};
                        // Arabic meanings in matching order. Some different English entries share
                        // the same Arabic text, such as the two space-craft words; each pair is
                        // still added on its own.
                        String[] arw={"يستشير", "استشارة", "يوجه", "كاتب", "فيزيائي", "معدات", "يؤسس", "مؤسس", "سفينة فضاء", "سفينة فضاء", "اكتشاف", "خبير", "يتعامل مع", "تركيب", "أشياء", "عملي", "اللاسلكي", "موجات", "مستيقظ", "ملحمة", "كوكب", "زحل", "يستبدل", "صفر", "جاذبية", "للأمام", "يرعب", "يفحص", "جداً", "صناعي", "ذكاء", "حرب", "السلام", "ينشر", "نشر ", "عالم", "قمر صناعي", "يسمي باسم", "شعبي", "كهرباء", "كهربائي", "كهربائي", "السياسة", "سياسي", "علم الآثار", "عالم آثار", "صيدلية", "صيدلية", "صيدلي", "رائد فضاء", "اسلاك", "يفشل", "يضغط", "يختفي", "يبقي حياً", "بشري", "يتعطل", "يستكشف", "يحل", "إضاعة لـ", "فضلات", "شائع"};

                        // Sixty-two pairs.
                        for(int i=0;i<62;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //unit8
                    else if((unit+1)==8)
                    {
                        // Unit 8 vocabulary repeats several English entries, for example
                        // "antibiotic", "terminal diseases", "overcome" and "appreciate". Each
                        // occurrence becomes its own Word.
                        String[] enw={"appreciate","serious illness","anthropologist","biologist","geographer","zoologist","geneticist","environmental scientist","nuclear scientist","specialist","breakthrough","dissect","ambitions","diabetic","a series of events","alternatives","record details","theory of general relativity","the earth's crust","antibiotic","Alzheimer's disease","venom","generations","the solar system","nutritional value","combat pollution","feed the population","food scientist","gain weight","scientific discovery","tap","extra weight","hospitable","antibiotic","terminal diseases","alternatives","genetic information","blood circulation","research scientist","battery","archaeologist","chemist","geologist","psychologist","biochemist","space scientist","physicist","medical laboratory","oceanographer","dissection","gradual","theoretically","happen naturally","rainbow","mention","continental drift","penicillin","aids","terminal diseases","genetic information","blood circulation ","combine","disease-free crops","existing diseases","safe energy","overcome","chemical energy","fame","dry/dried/dried","epidemic","pot","lungs","radioactive","overcome","appreciate","solar system"};
                        // Arabic meanings for the 76 English entries, including repeats wherever
                        // the English repeats.
                        String[] arw={"يُقَدِر", "مرض خطير", "عالم يدرس علم الإنسان", "عالم أحياء", "عالم جغرافيا", "عالم في علم الحيوان", "عالم وراثة", "عالم بيئي", "عالم نووي", "متخصص / أخصائي", "تقدم مفاجئ / انجاز هائل", "يُشَرِح", "طموحات", "مصاب بالسكر", "سلسلة أحداث", "بدائل", "يسجل التفاصيل", "نظرية النسبية العامة", "قشرة الأرض", "مضاد حيوي", "مرض الزهايمر", "سم", "أجيال", "النظام الشمسي", "قيمة غذائية", "يكافح التلوث", "يُطعم السكان", "عالم أغذية", "يزداد في الوزن", "اكتشاف علمي", "حنفية", "وزن زائد", "كريم الضيافة", "مضاد حيوى", "أمراض مميتة", "بدائل", "معلومات وراثية", "الدورة الدموية", "عالم أبحاث", "بطارية", "عالم آثار", "عالم كيمياء / صيدلي", "عالم جيولوجيا", "عالم نفس", "عالم كيمياء حيوية", "عالم فضاء", "عالم فيزياء", "معمل طبي", "عالم في دراسة المحيطات", "تشريح", "تدريجي", "من الناحية النظرية / نظرياً", "تحدث بشكل طبيعي", "قوس قزح", "يَذكُر", "الجرف القاري (الحركة البطيئة للقارات )", "البنسلين", "مرض الايدز", "أمراض مميتة", "معلومات وراثية", "الدورة الدموية", "يمزج / يخلط", "محاصيل خالية من الأمراض", "الأمراض الموجودة", "طاقة آمنة", "يتغلب علي", "طاقة كيميائية", "الشهرة", "يجفف", "وباء", "إناء من الفخار أو البلاستيك لزراعة النبات", "الرئتين", "مشع", "يتغلب على", "يُقَدِر", "النظام الشمسية"};

                        // Seventy-six pairs, the last vocabulary block of the first term, so a
                        // unit of 8 or more with "vocabulary" returns an empty list.
                        for(int i=0;i<76;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }

                }

                //translation section
                else if(category.equals("translation"))
                {
                    //unit1
                    if((unit+1)==1)
                    {
                        // The translation lists hold fixed collocations rather than single words,
                        // but they are stored the same way, as English/Arabic Word pairs.
                        String[] enw={"e-mail attachments","against the law","enforce the law","natural disasters","civilized society","widen horizons","eliminate illiteracy","break the law","strict laws","multicultural society","social justice","human resources"};
                        // Arabic renderings of the twelve collocations, in matching order.
                        String[] arw={"مرفقات بالايميل", "ضد القانون", "يُطبق أو ينفذ القانون", "كوارث طبيعية", "مجتمع متحضر", "يوسع الآفاق", "يمحو الأمية", "يخالف القانون", "قوانين صارمة", "مجتمع متعدد الثقافات", "العدالة الاجتماعية", "الموارد البشرية"};
                        // Twelve pairs, the shortest list in the method.
                        for(int i=0;i<12;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //unit2
                    else if((unit+1)==2)
                    {
                        // Unit 2 collocations, eighteen entries.
                        String[] enw={"heroic deeds","under debate","attend a meeting","a historic occasion","have much success in","the public opinion","double efforts","the vast majority","news coverage","public debate","hold a debate","attend a conference","heroic efforts","take preventive measures","a public library","compulsory education","classical music","news headlines"};
                        String[] arw={"أعمال بطولية", "محل مناقشة", "يُحضر اجتماع", "مناسبة تاريخية", "يلاقي نجاحا كبيرا في", "الرأي العام", "يُضاعف الجهود", "الغالبية العظمي", "تغطية إخبارية", "مناظرة أو مناقشة عامة", "يعقد مناظرة", "يَحضر مؤتمر", "جهود خارقة", "يتخذ إجراءات وقائية", "مكتبة عامة", "التعليم الإلزامي", "الموسيقي الكلاسيكية", "عناوين الأخبار"};
                        // Eighteen pairs.
                        for(int i=0;i<18;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //unit3
                    else if((unit+1)==3)
                    {
                        // "to an unprecedented degree" and "master's degree" share a word but are
                        // separate entries.
                        String[] enw={"admission charge","a convincing argument","strength of character","in varying degrees","personal commitment","impressive achievement","a constructive dialogue","anti-social behaviour","a campaign against","personal cleanliness","assess the situation","obey the rules","to an unprecedented degree","master's degree","a positive attitude","downplay the role of","a suitable opportunity","spectacular success"};
                        // One Arabic entry keeps a parenthesised alternative inside its text, and
                        // one ends with two dots. trim() removes neither, because they are not
                        // whitespace.
                        String[] arw={"رسم الدخول", "حجة مقنعة", "قوة الشخصية", "بدرجات متفاوتة", "التزام شخصي", "انجاز باهر", "حوار بناء", "سلوك معادي للمجتمع", "حملة ضد", "النظافة الشخصية", "يُقيم الموقف", "يُطيع القواعد", "بدرجة غير مسبوقة", "درجة الماجستير", "موقف ايجابي", "يُقلل من أهمية دور ..", "فرصة مناسبة ( مواتية)", "نجاح مذهل"};
                        // Eighteen pairs.
                        for(int i=0;i<18;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //unit4
                    else if((unit+1)==4)
                    {
                        // "a looming (imminent) disaster" keeps its parenthesised synonym inside
                        // the English text.
                        String[] enw={"national identity","freedom of the press","cultural identity","economic development","a national duty","rural areas","the free market","a looming (imminent) disaster","exceed expectations","a spy satellite","a democratic atmosphere","lay the foundation of","urban areas","take responsibility for"};
                        String[] arw={"الهوية الوطنية ", "حرية الصحافة", "الهوية الثقافية", "تنمية اقتصادية", "واجب وطني", "المناطق الريفية", "السوق الحرة", "كارثة وشيكة الوقوع", "يفوق التوقعات", "قمر صناعي للتجسس", "جو ديمقراطي", "يضع الأساس لـ", "المناطق الحضرية", "يتحمل المسئولية عن"};

                        // Fourteen pairs.
                        for(int i=0;i<14;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //unit5
                    else if((unit+1)==5)
                    {
                        // Unit 5 collocations. "resolve / solve the crisis" is one entry, and its
                        // slash stays in the English string.
                        String[] enw={"set rules and regulations","break the rules","give instructions","abide by the law","forest clearance","reduce noise pollution","square kilometer","foreign investment","witness a great shift","alleviate suffering","the united nations","exert efforts","international community","reclaim the desert","spread awareness","develop new techniques","cubic centimeter","cardboard box","resolve / solve the crisis","annual festival"};
                        String[] arw={"يضع القواعد واللوائح", "يُخالف القواعد", "يعطي تعليمات", "يلتزم بالقانون", "إزالة الغابات", "يقلل التلوث الضوضائي", "كيلومتر مربع", "الاستثمار الأجنبي", "يشهد تحولا كبيرا", "يخفف المعاناة", "الأمم المتحدة", "يبذل الجهود", "المجتمع الدولي", "يستصلح الصحراء", "ينشر الوعي", "يُطَوِر أساليب جديدة", "سنتيمتر مكعب", "صندوق من الكرتون", "يحل الأزمة", "مهرجان سنوي"};
                        // Twenty pairs.
                        for(int i=0;i<20;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}


                    }
                    //unit6
                    else if((unit+1)==6)
                    {
                        // Unit 6 collocations, twenty-two entries, several sharing the word
                        // "mission" or "system" yet kept as separate pairs.
                        String[] enw={"launch a campaign","a rescue mission","a humanitarian mission","reveal a secret","distance learning","maximum benefit","highly beneficial","a space shuttle","arable land","respiratory system","circulatory system","launch a satellite","a diplomatic mission","a political system","a grave violation","mutual benefit","benefit the economy","outer space","a vast area","improve living conditions","digestive system","nervous system"};
                        String[] arw={"يشن حملة", "مهمة إنقاذ", "مهمة إنسانية", "يكشف عن أو يُفشي سر", "التعلم عن بعد", "فائدة قصوى", "مفيد للغاية", "مكوك فضاء", "أرض قابلة للزراعة", "الجهاز التنفسي", "الجهاز الدوري", "يُطلق قمر صناعي", "مهمة دبلوماسية", "نظام سياسي", "انتهاك خطير", "فائدة متبادلة", "يفيد الاقتصاد", "الفضاء الخارجي", "مساحة شاسعة", "يُحسن ظروف المعيشة", "الجهاز الهضمي", "الجهاز العصبي"};
                        // Twenty-two pairs.
                        for(int i=0;i<22;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}

                    }
                    //unit7
                    else if((unit+1)==7)
                    {
                        // Unit 7 collocations, twenty entries.
                        String[] enw={"of his own free will","take the place of","conflicting results","the human race","personality traits","commit a crime","personal appearance","willful murder","a matter of conscience","look your best","take place","take medicine","a conflict of interests","human rights","the black market","commit suicide","a charismatic personality","indomitable will","a crisis of conscience","to whom it may concern"};
                        String[] arw={"بإرادته الحرة", "يحل محل", "نتائج متضاربة", "الجنس البشري", "سمات الشخصية", "يرتكب جريمة", "المظهر الشخصي", "جريمة قتل عمد", "مسألة ضمير", "تبدو علي أفضل صورة", "يحدث", "يتناول الدواء", "تعارض المصالح", "حقوق الإنسان", "السوق السوداء", "ينتحر / يُقدم علي الانتحار", "شخصية مؤثرة (كاريزمية)", "إرادة لا تُقهـر", "أزمة ضمير", "إلى من يهمه الأمر"};
                        // Twenty pairs.
                        for(int i=0;i<20;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}

                    }
                    //unit8
                    else if((unit+1)==8)
                    {
                        // "carry out / do / perform experiments" is one slot, mapped to the single
                        // Arabic phrase at index 0.
                        String[] enw={"carry out / do / perform experiments","medical care","do revision","ever-growing","environmental awareness","serious complications","technological progress","growing opposition","crucial factor","at regular intervals","catch a disease","spread diseases","health care","develop a theory","raise awareness about","intensive care","potential threat","periodic check","scientific breakthrough","negligible amount of"};
                        String[] arw={"يُجري تجربة", "الرعاية الطبية", "يقوم بالمراجعة", "آخذة في الازدياد", "الوعي البيئي", "مضاعفات خطيرة", "التقدم التكنولوجي", "معارضة متزايدة", "عامل حاسم", "علي فترات منتظمة", "يصاب بمرض", "ينشر الأمراض", "الرعاية الصحية", "يُطور نظرية", "يزيد الوعي بـ", "الرعاية المركزة", "تهديد محتمل", "فحص دوري", "انجاز علمي هائل", "كمية ضئيلة من"};
                        // Twenty pairs; this is the last first-term table. After it the first-term
                        // branch closes and control goes to the return.
                        for(int i=0;i<20;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}

                    }
                }


            }
            //___________Second Term___________
            else
            {
                // stays "alll" when the category is not one of the known sections
                String temp_category="alll";
                // Second-term units are numbered 9 to 16 here: unit 0 gives 9 and unit 7 gives 16.
                // A unit below 0 or above 7 matches none of the branches below, so the empty list
                // is returned and category is never examined. A unit near Integer.MAX_VALUE wraps
                // to a negative sum and also matches nothing.
                int temp_unit=unit+9;
                //unit1
                if(temp_unit==9)
                {
                    // Copies category into temp_category only when it is one of the three known
                    // names; any other string leaves "alll", which none of the three tests below
                    // matches. A switch on a String dereferences it, so a null category throws
                    // NullPointerException here.
                    switch (category)
                    {
                        // The case labels are exact, case-sensitive matches, the same rule that
                        // equals applies in the first term.
                        case "vocabulary":
                            temp_category="vocabulary";
                            break;
                        case "key":
                            temp_category="key";
                            break;
                        case "translation":
                            temp_category="translation";
                            break;

                    }
                    //Key Words section
                    if(temp_category.equals("key"))
                    {
                        // Key words for second-term unit 1, reached with unit = 0 and category
                        // "key".
                        String[] enw={"ambitious","applicant","conscientious","CV = curriculum vitae","(well) established","pharmacy","sociable","well-organized","module","achievement","fluent","neighbourhood","skill","trainee","conscience","day-care centre"};
                        // Arabic meanings for the sixteen entries. The "CV" slot pairs the
                        // abbreviation note on the English side with one Arabic phrase.
                        String[] arw={"طًمُوح","متقدم (لوظيفة مثلا)","مُجد ومجتهد / حي الضمير","السيرة الذاتية","ذات مكانة مرموقة/ معروفة","صيدلية","اجتماعي","منظم جدا","وحدة دراسية / جزء من مقرر دراسي","انجاز","طًلِيق / فصيح (في لغة)","منطقة سكنية / سكان المنطقة","مهارة","متدرب","الضمير","مركز لرعاية الأطفال أو الكبار"};

                        // Sixteen pairs.
                        for(int i=0;i<16;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //vocabulary section
                    else if(temp_category.equals("vocabulary"))
                    {
                        // Repeats some English entries, such as "customers" at index 22 and index
                        // 40. Both copies are added as separate Words.
                        String[] enw={"application","applicant","reputation","appointment","products","conscientious","sociable","unsociable","pharmacist","pharmacy","establish","activities","charity","neighbourhood","soft skills","hard skills","contact","high school","profession","chemistry","biology","previous","customers","far east","assistant","suitable","degree","care for","licence","pass a test","sales assistant","existence","gain","excel","fluent in","ambition","ambitious","accountant","achievements","conscious","customers","organize","make sure","on time","skillful","travel round","medical","interests","voluntary","experience","document","candidate","vote for","graduate","difference","trainer","trainee","award","academic","grade","marital","status","single","focus on","abbreviation","share","leader","bilingual","media","determine","attention","certificate","editor","choir"};
                        // Arabic meanings in matching order; the two "customers" slots carry the
                        // same Arabic text.
                        String[] arw={"طلب وظيفة","متقدم لوظيفة","سمعة","ميعاد","منتجات","حي الضمير","اجتماعي","انطوائي","صيدلي","صيدلية","يؤسس / يرسخ","أنشطة","جمعية خيرية","الجوار","مهارات شخصية","مهارات ثابتة","يتصل / اتصال","مدرسة ثانوي","مهنة","كيمياء","بيولوجي","السابق","عملاء","الشرق الاقصي","مساعد / بائع","مناسب","درجة","يهتم بـ","رخصة","يجتاز اختبار","بائع","بقاء / وجود","يكسب","يتفوق","فصيح في","الطموح","طموح","محاسب","إنجازات","واعي","عملاء","ينظم","يتأكد","في الميعاد","ماهر","يسافر حول","طبي","اهتمامات","تطوعي","تجربة / خبرة","وثيقة","مرشح","يصوت لـ","خريج","اختلاف","مدرب","متدرب","منحة / يمنح","أكاديمي","درجة","خاص بالزواج","حالة","أعزب","يركز علي","اختصار","يشارك","قائد / زعيم","يتحدث لغتين","وسائل إعلام","يعزم علي","انتباه","شهادة","رئيس تحرير","الكورس"};

                        // Seventy-four pairs.
                        for(int i=0;i<74;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //translation section
                    else if(temp_category.equals("translation"))
                    {
                        // Thirty collocations, the largest translation list in the method.
                        String[] enw={"apply modern technology","a fluent speaker","critical thinking skills","prick of conscience","obvious contradiction","current job","a permanent job","career opportunities","a rise in salary","below average","multinational company","fall vacant","social disease","constructive role","creative ideas","economic sanctions against","communication skills","the voice of conscience","public amenities","menial work","previous job","a temporary job","a contract of employment","above average","business hours","reduced prices","social interaction","constructive criticism","destructive impact","revolutionary ideas"};
                    // This declaration and the loop below sit at a shallower indentation than the
                    // other blocks. That has no effect, because the braces alone decide which
                    // branch owns them.
                    String[] arw={"يطبق التكنولوجيا الحديثة", "متحدث طلق", "مهارات التفكير النقدي", "تأنيب الضمير", "تناقض واضح", "الوظيفة الحالية", "وظيفة دائمة", "فرص عمل", "زيادة في المرتب", "أقل من المتوسط", "شركة متعددة الجنسيات", "تصبح شاغرة (للوظيفة)", "مرض اجتماعي", "دور بنَاء", "أفكار إبداعية", "عقوبات اقتصادية ضد", "مهارات الاتصال", "صوت الضمير", "المرافق العامة", "عمل وضيع", "الوظيفة السابقة", "عمل مؤقت", "عقد عمل", "فوق المتوسط", "ساعات العمل", "أسعار مخفضة", "تفاعل اجتماعي", "نقد بنَاء", "تأثير مدمر", "أفكار ثورية"};
                    // Thirty pairs.
                    for(int i=0;i<30;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }

                }
                //unit2
                else if(temp_unit==10)
                {
                    // The same mapping as for unit 1 of this term. The switch is repeated in every
                    // second-term unit branch, so a new category name would have to be added to
                    // each copy and to the tests that follow it.
                    switch (category)
                    {
                        case "vocabulary":
                            temp_category="vocabulary";
                            break;
                        case "key":
                            temp_category="key";
                            break;
                        case "translation":
                            temp_category="translation";
                            break;

                    }
                    //Key Words section
                    if(temp_category.equals("key"))
                    {
                        // "Mandarin " and "president " have trailing spaces that trim() removes.
                        String[] enw={"ambassador","president ","presidential","Will","Mandarin ","Task","paraphrase","throughout","grains","toiler","toil","blizzard","gale","fellow","rainforest","downpour"};
                        String[] arw={"سفير","الرئيس","رئاسي","وصية - إرادة","لغة الصين","مهمة","يصيغ","طوال","حبوب","كادح","يكدح","عاصفة ثلجية","عاصفة","شخص - زميل","غابة مطيرة","انهمار المطر"};

                        // Sixteen pairs.
                        for(int i=0;i<16;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //vocabulary section
                    else if(temp_category.equals("vocabulary"))
                    {
                        // Some English entries carry punctuation, such as "United States." and
                        // "career.". trim() removes only whitespace, so that punctuation is part
                        // of the stored text. Opposite pairs such as "export x import" are kept as
                        // one entry.
                        String[] enw={"China","Spanish","Argentina","Else","Australia","Persian","Iran","Portuguese","Portugal","Antarctica","Britain","United States.","Continent","Diplomat","Poetry","Effective","Feelings","Document","Official","grow up","career.","Remain","Difficulty","Crop","Reference","Inquire","Wonder","Create","Shape","Surprise","Diamonds","Percent","Include","Activity","Sweep","Teenager","export x import","wheat","in vain","title","events","Oxford","embassy","message","personify","personification","successful","least","control","hardest","cause","damage","hostel","workshop","landform","snowy","rainy","windy","frozen","blow","stanza","Share","planets","rise x set","pour","population","difference","shocked","amazing","joking","incredible.","relax","intonation","revolution"};
                        String[] arw={"الصين","أسباني","الأرجنتين","أخر-أيضا","استراليا","فارسي","إيران","برتغالي","البرتغال","انتركتكا","بريطانيا","الولايات المتحدة","قارة","دبلوماسي","الشعر","فعال","مشاعر","وثيقة","رسمي","يكبر","مهنة","يبقي","صعوبة","محصول","مرجع","يسأل","يتساءل","يخلق","شكل","دهشة","الماس","في المائة","يشمل","نشاط","يكنس","مراهق","يصدر x يستورد","قمح","دون جدوى","لقب","أحداث","أكسفورد","سفارة","رسالة","يشخص","تشخيص","ناجح","الأقل","يسيطر","الأصعب","يسبب","تلف","بيت الشباب","ورشة","شكل الأرض","ثلجي","ممطر","عاصف","متجمد","تهب","مقطع شعري","يشارك","كواكب","تشرق   x تغرب","يصب","السكان","اختلاف","مصدوم","مدهش","مزح","لا يصدق","يستريح","تلحين","ثورة"};

                        // Seventy-four pairs.
                        for(int i=0;i<74;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //translation section
                    else if(temp_category.equals("translation"))
                    {
                        // Unit 2 collocations, twenty entries.
                        String[] enw={"disturb the balance of nature","historical turning point","on the ground that","a desire for revenge","innocent victims","disaster victims","intimate friendship","accuse unjustly","a reliable witness","financial assistance","friendly countries","international finance","be widely recognized","high treason","civilian victims","financial reward","the spirit of friendship","comparatively cheap","severe punishment","be easy prey for"};
                    String[] arw={"يُحدث خلل في توازن الطبيعة", "نقطة تحول تاريخية", "علي أساس أن", "رغبة في الانتقام", "ضحايا أبرياء", "ضحايا الكارثة", "صداقة حميمة", "يتهم ظلما", "شاهد موثوق فيه", "مساعدة مالية", "الدول الصديقة", "تمويل دولي", "معترف به علي نطاق واسع", "الخيانة العظمي", "ضحايا مدنيين", "مكافأة مالية", "روح الصداقة", "رخيص نسبيا", "عقاب صارم", "يكون فريسة سهلة لـ"};
                    // Twenty pairs.
                    for(int i=0;i<20;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }

                }
                //unit3
                else if(temp_unit==11)
                {
                    // Unit 3 switch; it differs from the others only in the branch that encloses
                    // it.
                    switch (category)
                    {
                        case "vocabulary":
                            temp_category="vocabulary";
                            break;
                        case "key":
                            temp_category="key";
                            break;
                        case "translation":
                            temp_category="translation";
                            break;

                    }
                    //Key Words section
                    if(temp_category.equals("key"))
                    {
                        // "enroll on" is one entry despite the space.
                        String[] enw={"enroll on", "Ideal", "Mature", "Retrain", "rewarding", "Similar", "Worthwhile", "department", "promotion", "provide", "qualified", "employer", "employee", "employable"};
                        // Several Arabic meanings carry a parenthesised explanation, for example
                        // the age note in slot 2. It stays in the stored text.
                        String[] arw={"يُسجل / يُدرج اسمه ", "مثالي / أفضل", "ناضج  ( يزيد سنه عن 25 سنة )", "يعيد تدريب ( شخص بغرض القيام بوظيفة مختلفة )", "مُجزي / عائد بالنفع", "مشابه / مماثل", "جدير بالاهتمام / مفيد", "قسم", "ترقية / ترويج ", "يوفر / يتيح", "مؤهل", "صاحب العمل أو الشركة", "عامل / موظف", "صالح للعمل"};


                        // Fourteen pairs.
                        for(int i=0;i<14;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //vocabulary section
                    else if(temp_category.equals("vocabulary"))
                    {
                        // Sixty-six entries. "internet café " ends in a space that trim() removes.
                        String[] enw={"Adults", "current work", "change jobs", "challenge", "Officially", "College", "Satisfied", "grown up", "appreciate", "free time", "Sensible", "Joke", "a sensible idea", "finance department", "stimulate", "computer skills", "qualifications", "distance learning", "existing skills", "practices", "Require", "technological progress", "constantly", "Advance", "Vet", "Dentist", "improve their position", "get promoted", "promotion opportunities", "ideal choice", "lifelong learning", "personal life", "the open university", "full-time work", "latest developments", "learn new skills", "a worthwhile experience", "waste material", "internet café ", "highly qualified", "salute the flag", "national anthem", "garbage = rubbish", "working life", "remain employable", "individuals ", "an evening course", "firmly", "a degree course", "retire", "unemployed", "highly skilled jobs", "educational qualifications", "educational advisor", "educational opportunities", "research", "educational", "predict", "enjoyable", "extra", "member", "effort", "choice", "possibility", "necessity", "supply"};

                        String[] arw={"الأشخاص البالغين", "العمل الحالي", "يغير الوظيفة", "تحدى", "بشكل رسمي", "كلية", "راضى / قانع", "ناضج", "يقدر", "وقت الفراغ", "حكيم", "نكتة / يمزح", "فكرة معقولة", "قسم الماليات", "يحفز", "مهارات الحاسب الآلي", "مؤهلات", "التعلم عن بعد", "المهارات الموجودة", "ممارسات", "يتطلب / يستلزم", "تقدم تكنولوجى", "باستمرار", "تقدم ", "طبيب بيطرى", "طبيب أسنان", "يُحسنوا مكانتهم", "يترقي", "فرص الترقي", "اختيار مثالي", "التعلم مدى الحياة", "حياة شخصية", "الجامعة المفتوحة", "عمل طول الوقت", "أحدث التطورات", "يتعلم مهارات جديدة", "خبرة قيمة", "القمامة", "انترنت كافيه", "ذو كفاءة عالية", "يحيي العلم", "النشيد الوطني", "قمامة", "الحياة العملية", "يظل صالحا للعمل", "أفراد", "مقرر دراسي مسائي", "بحزم / بصرامة", "دورة للحصول علي شهادة", "يحال للمعاش", "بدون عمل", "أعمال تتطلب مهارة عالية", "مؤهلات تعليمية", "مستشار تعليمى", "الفرص  التعليمية", "يقوم بعمل بحث", "تعليمى", "يتنبأ بـ", "ممتع", "زيادة / إضافى", "عضو", "جهد", "اختيار", "إمكانية", "ضرورة", "يزود"};

                        // Sixty-six pairs.
                        for(int i=0;i<66;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //translation section
                    else if(temp_category.equals("translation"))
                    {
                        // "ideal solution", "ideal choice" and "ideal conditions" are separate
                        // entries, each with its own Arabic phrase.
                        String[] enw={"sufficiently qualified","qualified workforce","skilled labour","unskilled labour","promotion opportunities","put forward an idea","out of date","a degree course","educational opportunities","receive a degree","educational qualifications","dairy produce","ideal solution","ideal choice","ideal conditions","provide job opportunities","rewarding experience","distance learning","highly skilled jobs","a worthwhile experience","a sensible idea","full-time work","formal test","an object of ridicule"};
                        // Two Arabic entries, in slots 7 and 17, begin with a space. trim() also
                        // removes leading whitespace, so they are stored without it.
                        String[] arw={"مؤهل بصورة كافية", "قوة عاملة مؤهلة", "عمالة ماهرة", "عمالة غير ماهرة", "فرص الترقي", "يطرح فكرة", "مخالف للموضة أو يبطل استعماله", " مقرر للحصول علي شهادة", "الفرص  التعليمية", "يحصل علي شهادة أو درجة علمية", "مؤهلات تعليمية", "منتجات ألبان", "حل مثالي", "اختيار مثالي", "الظروف المثالية", "يوفر فرص عمل", "خبرة مفيدة", " التعلم عن بعد", "أعمال تتطلب مهارة عالية", "خبرة قيمة", "فكرة معقولة", "العمل بدوام كامل", "اختبار رسمي", "موضع سخرية"};
                        // Twenty-four pairs.
                        for(int i=0;i<24;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }

                }
                //unit4
                else if(temp_unit==12)
                {
                    // Unit 4 switch, the same three-way mapping as in the other units of this
                    // term.
                    switch (category)
                    {
                        case "vocabulary":
                            temp_category="vocabulary";
                            break;
                        case "key":
                            temp_category="key";
                            break;
                        case "translation":
                            temp_category="translation";
                            break;

                    }
                    //Key Words section
                    if(temp_category.equals("key"))
                    {
                        // Unit 4 key words. "fictional " loses its trailing space, while
                        // "fictional" and "Imaginary" stay separate pairs.
                        String[] enw={"Wrinkle","clear up","Lecture","Lecturer","Defeat","Defeated","Evil","Gap","stand for","Degree","Imaginary","Confusing","non-fiction","fictional ","concern","concentrate","manage to","rule","lack","interrupt","transport","Treaty","Mysterious","detective"};
                    String[] arw={"تجعد","يوضح - ينظم","محاضرة","محاضر","يهزم","مهزوم","شرير","فجوة - ثغرة","يرمز","درجة","خيالي","مشوش","الواقع","خيالي","حرص- خطب - اعتبار – شان","يركز","ينجح في","يحكم","نقص","يقاطع","ينقل-النقل","معاهدة","غامض","بوليسي"};

                        // Twenty-four pairs, the largest second-term key-word list.
                        for(int i=0;i<24;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //vocabulary section
                    else if(temp_category.equals("vocabulary"))
                    {
                        // "behind." and "love." keep their trailing full stop, since trim()
                        // removes only whitespace.
                        String[] enw={"Writer","Husband","Space","Until","Recently","Switzerland","Swiss","Calculator","Citizen","Copy","appropriate","Bell","Pool","worried","Lovely","Oven","Burn","Notes","get to","necessity","prohibition","Choice","Warm","invitation","present","express","Ban","Allow","Noisy","however","discover","Sign","agreement","project","suddenly","disappear","missing","ruler","brain","fight","save","behind.","realize","power","love.","bar","fence","concern","permit","peace","concentration","character","escape","morals","possessions","upset","healthy","safe","camping","items","essential","truck","grandchildren","structure","economic","union"};
                    // Arabic meanings, some giving two senses joined by a dash, as for "ruler".
                    // Each is still one slot.
                    String[] arw={"كاتب", "زوج", "فضاء", "حتي", "حديثاً", "سويسرا", "سويسري", "آلة حاسبة", "مواطن", "نسخة", "مناسب", "جرس", "حمام", "قلق", "جميل", "فرن", "يحترق", "مذكرات", "يصل إلي", "ضرورة", "تحريم", "اختيار", "دافي", "دعوة", "هدية", "يعبر", "يحظر", "يسمح", "صاخب", "مع ذلك", "يكتشف", "يوقع", "اتفاق", "مشروع", "فجأة", "يختفي", "مفقود", "حاكم - مسطرة", "مخ", "يحارب", "ينقذ", "خلف","يدرك", "قوة", "الحب", "قضيب معدني", "سور - سياج", "قلق - هم", "إذن ", "السلام", "تركيز", "شخصية", "يهرب", "أخلاق", "ممتلكات", "يقلق", "صحي", "امن", "معسكر", "مواد -بنود", "أساسي", "شاحنة", "أحفاد", "بناء", "اقتصادي", "اتحاد"};

                        // Sixty-six pairs.
                        for(int i=0;i<66;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //translation section
                    else if(temp_category.equals("translation"))
                    {
                        // Twenty-five collocations, so this bound is 25.
                        String[] enw={"live a conventional life","live an adventurous life","a political party","travel arrangements","travel literature","travel expenses","travel companion","adventure movies","political leadership","convention centre","outside influences","spontaneous translation","peace talks","banking system","influential leader","be filled with excitement","conventional treatment","conventional weapons","first class ticket","first class accommodation","social conventions","random selection","conclusive evidence","international pressure","overcome obstacles"};
                        String[] arw={"يعيش حياة تقليدية", "يعيش حياة مليئة بالمغامرات", "حزب سياسي", "ترتيبات السفر", "أدب الرحلات", "نفقات السفر", "رفيق السفر", "أفلام المغامرات", "القيادة السياسية", "مركز للمؤتمرات", "المؤثرات الخارجية", "ترجمة فورية", "محادثات سلام", "نظام الصرافة", "زعيم أو قائد ذو نفوذ", "مليء بالإثارة", "علاج تقليدي", "الأسلحة التقليدية", "تذكرة درجة أولي", "إقامة درجة أولي", "الأعراف الاجتماعية", "اختيار عشوائي", "دليل قاطع", "ضغط دولي", "يتغلب علي العقبات"};
                        // Twenty-five pairs.
                        for(int i=0;i<25;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }

                }
                //unit5
                else if(temp_unit==13)
                {
                    // Unit 5 switch; a category outside the three names leaves "alll", and this
                    // unit adds nothing.
                    switch (category)
                    {
                        case "vocabulary":
                            temp_category="vocabulary";
                            break;
                        case "key":
                            temp_category="key";
                            break;
                        case "translation":
                            temp_category="translation";
                            break;

                    }
                    //Key Words section
                    if(temp_category.equals("key"))
                    {
                        // Related forms such as "Invest", "investment" and "Investor" are stored
                        // as separate pairs.
                        String[] enw={"commuter","commute","Diameter","engineering","investment","Invest","Investor","Massive","massiveness","base","carve","cliff","illuminate","monument","be positioned","raise","rays","unthinkable"};
                        String[] arw={"شخص يسافر إلى و من العمل","يسافر يوميا إلى و من العمل","قطر","الهندسة","استثمار","يستثمر","مستثمر","ضخم / هائل","ضخامة","قاعدة","ينحت","جرف: منحدر صخرى شاهق","ينير / يضئ","أثر","يوضع فى مكان معين","يرفع / يربى","أشعة","غير وارد التفكير فيه / مستحيل"};

                        // Eighteen pairs.
                        for(int i=0;i<18;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //vocabulary section
                    else if(temp_category.equals("vocabulary"))
                    {
                        // Seventy entries for unit 5 vocabulary, mixing place names, verbs with
                        // irregular forms such as "dig / dug / dug", and phrases.
                        String[] enw={"Regularly","underground","Engineer","railway system","The Middle East","metro line","Carry","Save","Improve","Tunnel","tunneling","drilling machine","dig / dug / dug","engineering project","Consider","Branch","Deduce","deduction","Gate","Obvious","Crane","Steep","structure","Palace","sculpture","Sculptor","Pharaoh","Pharonic","Threaten","Threat","Process","historical buildings","convince","construction","table mountain","lift","beams","temples","site","rising sun","statues","flood","rescue","weigh","weight","concrete","storm","The Nile Valley","re-open","combination","enemies","attack","attacker","emperor","empire","eventually","The Great Wall of China","iron bridge","design","homeland","settlements","natural disasters","maintain","laws","cable car","spectacular views","slaves","manually","plan","steel"};
                        String[] arw={"بانتظام", "مترو الأنفاق", "مهندس", "نظام السكة الحديد", "الشرق الأوسط", "خط المترو", "ينقل", "يوفر", "يحسن", "نفق / يشق نفق", "شق الأنفاق", "ماكينة الحفر", "يحفر", "مشروع هندسي", "يعتبر", "فرع ( شجرة / شركة )", "يستنتج", "استنتاج", "بوابة", "واضح", "ونش / رافعة", "منحدر", "بناء", "قصر", "تمثال", "نحات / مثال", "فرعون", "فرعونى", "يهدد", "تهديد", "عملية", "مبانى تاريخية", "يقنع", "تشييد / بناء", "جبل الطاولة ( جنوب أفريقيا )", "يرفع", "أشعة", "معابد", "موقع", "شمس مشرقة", "تماثيل", "يفيض / فيضان", "ينقذ / إنقاذ", "يزن ", "وزن", "خرسانة", "عاصفة", "وادى النيل", "يعيد افتتاح", "خليط / مزيج", "أعداء", "يهجم على / هجوم", "مهاجم", "إمبراطور", "إمبراطورية", "فى النهاية", "سور الصين العظيم", "جسر حديدي", "يصمم ( شئ )", "الوطن", "مستوطنات", "كوارث طبيعية", "يصون / يحافظ على", "قوانين", "عربة قطار هوائية", "مناظر رائعة", "عبيد", "يدويا", "خطة", "الصلب"};

                        // Seventy pairs.
                        for(int i=0;i<70;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //translation section
                    else if(temp_category.equals("translation"))
                    {
                        // Unit 5 collocations, sixteen entries.
                        String[] enw={"a massive project","geographical location","building materials","environmental pollution","infrared rays","encourage investments","massive efforts","make a plan","a work of engineering","building site","building construction","ultraviolet rays","investment opportunities","foreign investment","remove obstacles","dominate the headlines"};
                        String[] arw={"مشروع هائل  ", "موقع جغرافي", "مواد بناء", "التلوث البيئي", "الأشعة تحت الحمراء", "يشجع الاستثمارات", "جهود هائلة", "يضع خطة", "عمل هندسي", "موقع البناء", "إنشاء المباني", "الأشعة فوق البنفسجية", "فرص الاستثمار", "الاستثمار الأجنبي", "يزيل العقبات", "تتصدر عناوين الأخبار"};
                        // Sixteen pairs.
                        for(int i=0;i<16;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }

                }
                //unit6
                else if(temp_unit==14)
                {
                    // Unit 6 switch.
                    switch (category)
                    {
                        case "vocabulary":
                            temp_category="vocabulary";
                            break;
                        case "key":
                            temp_category="key";
                            break;
                        case "translation":
                            temp_category="translation";
                            break;

                    }
                    //Key Words section
                    if(temp_category.equals("key"))
                    {
                        // Unit 6 key words, fourteen entries.
                        String[] enw={"Bark","Harden","Ring","Tube","cardboard","instrument","Extract","products","rubber","sap","toothpaste","turpentine","calculate","width"};
                        String[] arw={"اللحاء","يجعله صلبا","حلقة","أنبوب","ورق مقوى / كرتون","أداة","يستخرج / يستخلص","منتجات","مطاط","عصارة","معجون أسنان","زيت يستخرج من شجر الصنوبر","يحسب","عرض / اتساع"};

                        // Fourteen pairs.
                        for(int i=0;i<14;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //vocabulary section
                    else if(temp_category.equals("vocabulary"))
                    {
                        // Fifty-six entries, the shortest vocabulary list in the method.
                        String[] enw={"cooking utensils","Fence","Shed","Firm","Stiff","Object","Pipe","natural world","Sequoia","Leaves","Protect","Roots","Seeds","Goats","calculate","Count","Caller","Cells","Soft","damage","Branch","regulations","Dates","coconuts","palm tree","palm oil","Rot","Fuel","thin","remove","shelter","farms","heating","trunk","label","violin","musical sounds","freeze","flood","sandstorm","irrigate","pick","melt","breathe","car tyre","nuts","chemicals","plastic","furniture","flat","dig","soil","fertilizers","recharge","container","alternatives"};
                        String[] arw={"أدوات الطهى","سور","سقيفة","صلب / حازم / شركة","جامد / صلب","شئ","أنبوبة","العالم الطبيعى","شجر طويل ينمو فى كاليفورنيا","أوراق","يحمى","جذور","بذور","الماعز","يحسب","يعد","المتصل تليفونيا","خلايا","ناعم / أملس","يدمر / دمار","فرع","نظم","بلح","جوز الهند","نخلة","زيت النخيل","يتعفن","وقود","رقيق / رفيع","يزيل","مأوى / ملجأ","مزارع","التدفئة","الجذع","تكت","كمان","أصوات موسيقية","يتجمد","يفيض / فيضان","عاصفة رملية","يروى","يقطف","يذوب","يتنفس","اطار السيارة","الجوز","مواد كيميائية","بلاستيك","الأثاث","مسطح","يحفر","تربة","أسمدة","يعيد شحن","وعاء / اناء","بدائل"};

                        // Fifty-six pairs.
                        for(int i=0;i<56;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //translation section
                    else if(temp_category.equals("translation"))
                    {
                        // The same entries, in the same order, as first-term unit 5's translation
                        // list. The two copies are separate literals, so editing one does not
                        // change the other.
                        String[] enw={"set rules and regulations","break the rules","give instructions","abide by the law","forest clearance","reduce noise pollution","square kilometer","foreign investment","witness a great shift","alleviate suffering","the united nations","exert efforts","international community","reclaim the desert","spread awareness","develop new techniques","cubic centimeter","cardboard box","resolve / solve the crisis","annual festival"};
                        String[] arw={"يضع القواعد واللوائح", "يُخالف القواعد", "يعطي تعليمات", "يلتزم بالقانون", "إزالة الغابات", "يقلل التلوث الضوضائي", "كيلومتر مربع", "الاستثمار الأجنبي", "يشهد تحولا كبيرا", "يخفف المعاناة", "الأمم المتحدة", "يبذل الجهود", "المجتمع الدولي", "يستصلح الصحراء", "ينشر الوعي", "يُطَوِر أساليب جديدة", "سنتيمتر مكعب", "صندوق من الكرتون", "يحل الأزمة", "مهرجان سنوي"};
                        // Twenty pairs.
                        for(int i=0;i<20;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }

                }
                //unit7
                else if(temp_unit==15)
                {
                    // Unit 7 switch.
                    switch (category)
                    {
                        case "vocabulary":
                            temp_category="vocabulary";
                            break;
                        case "key":
                            temp_category="key";
                            break;
                        case "translation":
                            temp_category="translation";
                            break;

                    }
                    //Key Words section
                    if(temp_category.equals("key"))
                    {
                        // "force (v)" and "stinging (adj.)" keep their part-of-speech notes in the
                        // English text.
                        String[] enw={"Celebrity","civil servant","correspondent","Depression","Diver","force (v)","Pearl","Publicity","cave","greed","scorpion","throw away ( out)","sting / stung / stung","treat","merchant","stinging (adj.)"};
                        String[] arw={"شخص مشهور","موظف حكومي","مراسل","كساد ","غواص","يُجبر / يُرغم","لؤلؤ","دعاية / شهرة / شعبية / ذيوع","كهف","الجشع","عقرب","يتخلص من شيء برميه","يُلدغ ","يُعالج / يُعامل","تاجر","لاذع"};

                        // Sixteen pairs.
                        for(int i=0;i<16;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //vocabulary section
                    else if(temp_category.equals("vocabulary"))
                    {
                        // Ninety-eight entries, the longest list in the method. "badly paid jobs"
                        // appears twice, at index 12 and near the end, each with its own Arabic
                        // wording.
                        String[] enw={"Property","a rival firm","Sack","Employee","Fair","Plaque","government department","Attention","The Grapes of Wrath","Ancestors","Support","early childhood","badly paid jobs","an influential prize","the great depression","a private person","the twentieth century","Benefits","private life","Ambition","Persuade","Persuasive","Influence","Economy","Necklace","a wedding present","a missing car","wealthy man","Treatment","Cure","Trick","Evil","Fear","Attack","Thieves","a poisonous sting","scorpion sting","scorpion venom","Creature","Curved","medical treatment","Familiar","surroundings","rare experience","Blind","Reality","Diving","Gun","Hide","appoint","civil service","entertainer","breathing equipment","oyster","nation","investment","shelter","basic needs","well-being","sound","waterproof","smart","self-esteem","community","road users","pedestrians","pedestrian crossing","repairs","decoration","shopkeeper","a cave in the mountain","treat an illness","blind to reality","dive under water","economic depression","greedy people","sack employees","human needs","burglary","burgle","burglar","respected","publicize","decision","subject = topic","purchase","flight attendant","burglar alarm","poison","injury","wrath","steal","mountain cave","painful","mischief","badly paid jobs","living expenses","bring happiness"};
                        // Arabic meanings in matching order. Both "badly paid jobs" slots are
                        // present, so removing either duplicate means removing the Arabic entry at
                        // the same index.
                        String[] arw={"ملكية", "شركة منافسة", "يفصل / يصرف من الخدمة", "موظف", "عادل / سوق / معرض", "دبوس / بروش", "إدارة حكومية", "اهتمام / انتباه", "عناقيد الغضب ", "أسلاف / أجداد", "يؤيد / يدعم / يسند", "الطفولة المبكرة", "وظائف ذات أجور متدنية", "جائزة هامة", "الكساد العظيم", "شخص كتوم أو متحفظ", "القرن العشرين", "فوائد", "حياة خاصة", "الطموح", "يقنع", "مقنع", "تأثير / يؤثر على", "اقتصاد", "قلادة / عقد", "هدية زفاف", "سيارة مفقودة", "رجل غنى", "علاج / معاملة", "علاج / يعالج", "يخدع / حيلة", "شر /شرير", "خوف / يخاف", "يهاجم / هجوم", "لصوص", "لدغة سامة", "لدغة عقرب", "سم العقرب", "مخلوق", "مقوس ", "علاج طبى", "مألوف", "محيط / بيئة", "خبرة نادرة", "أعمى / يعمى", "واقع", "الغطس", "بندقية / مسدس", "يخفى", "يعين / يحدد ( وقت )", "خدمة مدنية", "مقدم فقرات ترفيهية", "أجهزة التنفس", "محار", "أمة / شعب", "استثمار", "ملجأ / ملاذ", "حاجات أساسية", "خير / رفاهية", "صحى", "ضد الماء", "ذكى / أنيق", "احترام الذات ", "جماعة / مجتمع", "مستخدمو الطرق", "المشاة", "عبور المشاة", "ترميمات / إصلاحات", "زخرفة", "صاحب المحل", "كهف في الجبال", "يعالج مرض", "غافل عن الحقيقة", "يغوص تحت الماء", "كساد اقتصادي", "ناس جشعون", "يفصل العاملين", "الحاجات الإنسانية", "سرقة ( مسكن ) / سطو", "يسطو علي ( مسكن )", "لص ( مساكن )", "محترم", "يعلن عن", "قرار", "موضوع", "يشتري", "مضيفة طيران", "إنذار ضد السرقة", "سم", "جرح / إصابة", "غضب", "يسرق", "كهف جبلى", "مؤلم", "أذى / ضرر", "وظائف ذات مرتبات متدنية", "نفقات المعيشة", "يجلب السعادة"};

                        // Ninety-eight pairs.
                        for(int i=0;i<98;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //translation section
                    else if(temp_category.equals("translation"))
                    {
                        // Shares "sack employees", "greedy people" and "blind to reality" with
                        // this unit's vocabulary list. The two lists come from separate calls, so
                        // no single result holds both.
                        String[] enw={"sack employees","civil defence","resort to force","greed for money","greedy people","warn someone of the risks of","inflation rate","success rate","retail prices","wholesale prices","civil war","acute depression","gravitational force","blind to reality","be stung by a scorpion","satisfaction of human needs","contrary to expectations","a period of economic depression","annual rate","unexpected failure"};
                        String[] arw={"يفصل العاملين", "الدفاع المدني", "يلجأ إلي القوة", "جشع من أجل المال", "ناس جشعون", "يحذر شخص من مخاطر ", "معدل التضخم", "معدل النجاح", "أسعار التجزئة", "أسعار الجملة", "حرب أهلية", "اكتئاب حاد", "قوة الجاذبية", "غافل عن الحقيقة", "يُلدغ من عقرب", "إشباع الحاجات الإنسانية", "علي عكس التوقعات", "فترة كساد اقتصادي", "معدل سنوي", "فشل غير متوقع"};
                        // Twenty pairs.
                        for(int i=0;i<20;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                }
                //unit8
                else if(temp_unit==16)
                {
                    // Unit 8 switch, the last one; units past 7 never reach it.
                    switch (category)
                    {
                        case "vocabulary":
                            temp_category="vocabulary";
                            break;
                        case "key":
                            temp_category="key";
                            break;
                        case "translation":
                            temp_category="translation";
                            break;

                    }
                    //Key Words section
                    if(temp_category.equals("key"))
                    {
                        // Unit 8 key words, sixteen entries.
                        String[] enw={"Geyser","Volcano","electric storm","Absorb","Eclipse","Harmful","Sight","ultraviolet rays","cause","drought","lightning","northern","occur","phenomenon","rainfall","southern"};
                        String[] arw={"نبع ماء حار / سخان مياه","بركان","عاصفة كهربية","يمتص","كسوف / خسوف","ضار","منظر / البصر","أشعة فوق بنفسجية","سبب","الجفاف","البرق","شمالى","يحدث / يقع","ظاهرة","سقوط الأمطار","جنوبى"};

                        // Sixteen pairs.
                        for(int i=0;i<16;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //vocabulary section
                    else if(temp_category.equals("vocabulary"))
                    {
                        // "sunglasses" appears twice, and "Antarctica " loses its trailing space
                        // when trimmed.
                        String[] enw={"Wave","Wavy","heat wave","powers of nature","solar eclipse","lunar eclipse","Nature","Surfing","Skin","Giant","temperature","atmosphere","sunglasses","earthquake","Tide","degree centigrade","Safely","Sunny","Stormy","Rainy","Windy","weather forecast","weather experts","extreme weather","sand storm","snow storm","Little Ice Age","Antarctica ","Around","Tornado","hurricane","Harm","Warn","Damage","economy","economics","Block","storm chaser","erupt","eruption","landscape","blow","planet","star","galaxy","meteorite","comet","clear night","definitely","a flash of lightning","a clap of thunder","flood","float","collect data","evidence","scientific evidence","shadow","distance","human beings","harmful rays","ball lightning","average wind speed","beneath","astronomy","chase","common","follow","exist","x-rays","incredibly","ability","sunglasses","clear","inform"};
                        String[] arw={"موجة","متموج","موجة حارة","قوى الطبيعة","كسوف الشمس","خسوف القمر","الطبيعة","التزلج على الماء","جلد","ضخم / عملاق","درجة الحرارة","الغلاف الجوى","نظارة شمسية","الزلزال","المد و الجزر","درجة مئوية","بأمان","مشمس","عاصف","ممطر","عاصف  /  ملئ بالرياح","النشرة الجوية","خبراء الطقس","طقس متطرف","عاصفة رملية","عاصفة ثلجية","العصر الجليدى الأصغر","منطقة القطب الجنوبى","حوالى","زوبعة","إعصار","يضر / يؤذى","يحذر","يتلف / يدمر","اقتصاد","علم الاقتصاد","يحجب / يعوق","مطارد الرياح","يثور ( البركان )","ثورة البركان","منظر طبيعى","تهب / ينفخ","كوكب","نجم","مجرة","نيزك / شهاب","مُذَنَب","ليلة صافية","بالتأكيد","وميض البرق","قصف الرعد","يفيض / فيضان","يطفو","يجمع معلومات","دليل","دليل علمى","ظل","مسافة / بعد","البشر","أشعة ضارة","برق على شكل كرة","متوسط سرعة الرياح","تحت","علم الفلك","يطارد","شائع / معروف","يتبع","يوجد","أشعة اكس","بصورة لا تصدق","قدرة","نظارة شمسية","صافى / واضح","يخبر"};

                        // Seventy-four pairs.
                        for(int i=0;i<74;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                    //translation section
                    else if(temp_category.equals("translation"))
                    {
                        // Twenty-six collocations, the last table in the method.
                        String[] enw={"celestial body","social problems","family budget","hard currency","scientific revolution","have priority over","harmful emissions","widespread phenomenon","natural phenomenon","enormous damage","high waves","violent storm","social phenomenon","planetary motion","a source of relief","scientific progress","weapons of mass destruction","elderly people","cost of living","withstand drought","natural aptitude","detrimental effect","cause addiction","vitamin deficiency","strong wind","historical phenomenon"};
                        String[] arw={"جُرم سماوي ", "مشكلات اجتماعية", "ميزانية الأسرة", "العملة الصعبة", "ثورة علمية", "له الأولوية علي ", "انبعاثات ضارة", "ظاهرة منتشرة", "ظاهرة طبيعية", "أضرار هائلة", "أمواج عالية", "عاصفة عنيفة", "ظاهرة اجتماعية", "حركة الكواكب", "مصدر ارتياح", "التقدم العلمي", "أسلحة الدمار الشامل", "كبار السن", "تكلفة المعيشة", "يتحمل الجفاف", "استعداد طبيعي", "أثر ضار", "يسبب الإدمان", "نقص الفيتامينات", "رياح عاتية", "ظاهرة تاريخية"};
                        // Twenty-six pairs. After this block every nested branch closes and
                        // control reaches the return.
                        for(int i=0;i<26;i++){words.add(new Word(enw[i].trim(),arw[i].trim()));}
                    }
                }


            }

        }

        // Returns the same list object now held in the words field. Changes a caller makes to it
        // are visible through that field until the next call replaces it.
        return words;
    }



}
