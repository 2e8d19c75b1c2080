/*
 * Holds the fixed lookup tables behind the cat, dog and dog-whistle screens, and turns the breed
 * tables into lists of ModelBean. Each mode is a set of parallel arrays that share one index:
 * translated short titles, longer phrase titles, an image id and a raw sound id, so position i in
 * every array of a set describes the same entry. The title and id arrays are static and are read
 * without an instance. The breed thumbnails and Chinese breed names are instance fields, which
 * getCatBkList and getDogBkList pair by index into new ModelBean objects. Adding or removing an
 * entry means editing every array of its set at the same position; otherwise the shared index
 * pairs the wrong text, picture and sound.
 */
package com.elvitro.pettranslator.bean;

import com.elvitro.pettranslator.R;

import java.util.ArrayList;

/**
 * Static arrays exist once for the class, but catBkIcon, catBkText, dogBkIcon and dogBkText are
 * created again with each new ModelData. The two list builders therefore need an instance, for
 * example new ModelData().getCatBkList(), while any other array is read as ModelData.catIcon and
 * the like.
 */
public class ModelData {
    /**
     * Chinese short titles for the cat entries, with 32 elements. Indexes 0 to 30 line up with
     * catIcon, catSound and the catPlayTitle arrays. Index 31 is an empty string with no image or
     * sound behind it. A loop bounded by catIcon.length never reaches it, while a loop bounded by
     * this array's own length does. Example: index 7 is 我饿了, which is shown with cat_7 and matched
     * by the phrase 给我一点吃的 at catPlayTitlezh[7].
     */
    public static String[] catTitlezh = {"别惹我", "温柔", "蝙蝠侠", "不开心", "你不要过来呀", "干饭",
            "打呼噜", "我饿了", "来撸我", "一起玩", "咕噜咕噜", "好奇",
            "呼唤主人", "铲屎官", "回笼睡觉", "抗议", "撒娇", "卖萌", "走亲戚", "迷你",
            "我懂得", "陪我玩", "惊讶", "求搭讪", "求伙伴",
            "伤心", "上厕所", "绅士", "顽皮", "本性", "没精神", "",};

    /**
     * English counterpart of catTitlezh, also 32 elements ending in an empty string. The same
     * index gives the same label in every catTitle array; index 12, for example, is Call the
     * master here and 呼唤主人 in catTitlezh. Picking a display language means picking one of these
     * arrays and then indexing it exactly as the Chinese one.
     */
    public static String[] catTitleen = {"Don't mess with me", "Gentle", "Batman", "Unhappy", "Don't come over",
            "Fan rice", "Snoring", "I'm hungry", "Come and play with me", "Let's play together", "GuluGulu",
            "Curious", "Call the master", "shovel officer", "go back to sleep", "protest", "act like a baby",
            "Be cute", "Visit relatives", "Mini", "I understand", "Play with me", "Surprised",
            "Please strike up a conversation", "Seeking a partner", "sad", "going to the toilet", "gentleman",
            "naughty", "nature", "lack of energy", ""};

    /**
     * Japanese short titles with the same 32-element layout. Index 2 here, バットマン, is the same
     * entry as Batman at catTitleen[2], and the closing empty string again sits at index 31.
     */
    public static String[] catTitleja = {"ふざけないで", "優しい", "バットマン",
            "不幸", "来ないで", "ファンライス", "いびき", "お腹すいた", "遊びに来て", "一緒に遊ぼう",
            "グルグル", "好奇心旺盛", "主人に電話しろ", "シャベル担当官", "寝なさい", "抗議しろ",
            "赤ちゃんみたいに振る舞え", "可愛くなって", "親戚の家に遊びに行って",
            "ミニ", "わかった", "遊んで", "びっくりして",
            "話しかけてください", "パートナーを探しています", "悲しい", "トイレに行く",
            "紳士", "いたずら", "自然", "エネルギー不足",""};

    /**
     * Korean short titles. Line breaks inside the initialiser do not affect indexing, so the count
     * is still 32, and index 19, 미니, matches Mini in the English array and the image cat_19.
     */
    public static String[] catTitleko = {"나 건들지 마", "부드럽게",
            "배트맨", "불쾌해", "오지 마", "부채밥", "코골이",
            "배고파요", "나랑 같이 놀아요", "같이 놀자", "굴루굴루",
            "궁금해요", "주인을 불러라", "삽잡이 장교", "다시 잠에 들다",
            "항의하다", "아기처럼 행동하다", "귀엽다",
            "친척 방문", "미니", "알겠습니다", "같이 놀아주세요", "놀랐어요",
            "대화를 시작해 보세요", "상대 구해요", "슬프다",
            "화장실에 가요", "신사",
            "개구쟁이", "성격이 좋다", "기력이 부족하다",""};

    /**
     * French short titles, in the same order and count as the other catTitle arrays; index 27,
     * gentleman, pairs with cat_27 and catSound[27]. Inserting or dropping a single string here
     * shifts every later label against its image and sound, with no error at compile time or run
     * time.
     */
    public static String[] catTitlefr = {"Ne plaisante pas avec moi", "Doux", "Batman",
            "Malheureux", "Ne viens pas", "Fan rice", "Ronflement", "J'ai faim", "Viens jouer avec moi",
            "Jouons ensemble", "GuluGulu", "Curieux", "Appelle le maître", "officier à la pelle",
            "rendors-toi", "proteste", "agis comme un bébé", "Soyez mignon",
            "Rendre visite à vos proches", "Mini", "Je comprends", "Joue avec moi", "Surpris",
            "S'il vous plaît, engagez une conversation", "À la recherche d'un partenaire", "triste", "aller aux toilettes",
            "gentleman", "coquine", "nature", "manque d'énergie",""};

    /**
     * Spanish short titles. Index 25, triste, is the same entry as sad at catTitleen[25] and plays
     * the sound at catSound[25].
     */
    public static String[] catTitlees = {"No te metas conmigo", "Gentil", "Batman",
            "Infeliz", "No vengas", "Arroz abanico", "Ronquidos", "Tengo hambre",
            "Ven a jugar conmigo", "Juguemos juntos", "GuluGulu", "Curioso",
            "Llama al maestro", "oficial de pala", "vuelve a dormir",
            "protesta", "actúa como un bebé", "Sé lindo", "Visita a familiares",
            "Mini", "Entiendo", "Juega conmigo", "Sorprendido",
            "Por favor, entabla una conversación", "Buscando pareja", "triste", "yendo al baño",
            "caballero", "travieso", "naturaleza", "falta de energía",""};

    /**
     * Portuguese short titles, 32 elements with the closing empty string. They match the Spanish
     * array position for position; index 14, for example, is voltar a dormir here and vuelve a
     * dormir there.
     */
    public static String[] catTitlept = {"Não mexa comigo", "Gentil", "Batman",
            "Infeliz", "Não venha", "Arroz em leque", "Ronco", "Estou com fome",
            "Venha brincar comigo", "Vamos brincar juntos", "GuluGulu", "Curioso",
            "Chamar o mestre", "oficial da pá", "voltar a dormir",
            "protestar", "agir como um bebê", "Seja fofo", "Visite parentes",
            "Mini", "Eu entendo", "Brinque comigo", "Surpreso",
            "Por favor, inicie uma conversa", "Procurando companheiro", "triste", "ir ao banheiro",
            "cavalheiro", "travesso", "natureza", "falta de energia",""};

    /**
     * Russian short titles. Despite the wrapped layout there are 32 elements. Index 30, отсутствие
     * энергии, pairs with lack of energy and with cat_30, the last image in catIcon.
     */
    public static String[] catTitleru = {"Не связывайся со мной", "Нежный",
            "Бэтмен", "Несчастный", "Не подходи",
            "Фан риса", "Храп", "Я голоден",
            "Иди со мной поиграй", "Давай поиграем вместе", "ГулуГулу",
            "Любопытно", "Позови мастера",
            "Сгребай офицера", "Иди спать",
            "Протестуй", "Веди себя как ребенок",
            "Будь милым", "В гости к родственникам",
            "Мини", "Я понимаю", "Поиграй со мной", "Удивись",
            "Пожалуйста, завяжи разговор", "Ищу партнера",
            "грустный", "похожу в туалет", "джентльмен",
            "непослушный", "природа", "отсутствие энергии",""};

    /**
     * German short titles. Index 27, Herr, is the German label for the entry whose English label
     * is gentleman at catTitleen[27].
     */
    public static String[] catTitlede = {"Leg dich nicht mit mir an", "Sanft", "Batman",
            "Unglücklich", "Komm nicht rüber", "Fächerreis", "Schnarchen", "Ich habe Hunger",
            "Komm und spiel mit mir", "Lass uns zusammen spielen", "GuluGulu", "Neugierig",
            "Ruf den Meister", "Schaufelbeamter", "schlaf weiter", "Protest",
            "Benimm dich wie ein Baby", "Sei süß", "Besuche Verwandte", "Mini",
            "Ich verstehe", "Spiel mit mir", "Überrascht", "Bitte fangen Sie ein Gespräch an",
            "Partnersuche", "traurig", "auf die Toilette gehen", "Herr", "frech",
            "Natur", "Energiemangel",""};

    /**
     * Longer phrase forms of the cat entries, in Chinese. The phrase arrays hold 31 elements, one
     * per catIcon id, with no closing empty string, so they are one shorter than the catTitle
     * arrays; reading index 31 here throws ArrayIndexOutOfBoundsException. Example: index 15 is
     * the short title 抗议 in catTitlezh and the phrase 我现在很生气 here.
     */
    public static String[] catPlayTitlezh = {"心情很不好，别惹我", "好开心哦", "蝙蝠侠",
            "不开心", "你不要过来呀", "我好饿哦", "打呼噜", "给我一点吃的",
            "来撸我", "铲屎的，快跟我玩", "咕噜咕噜", "好奇", "呼叫主人",
            "快帮我铲屎，你回来啦", "回笼睡觉", "我现在很生气", "我喜欢你",
            "我来啦", "走亲戚", "迷你", "我懂得", "主人，我想出去玩",
            "惊讶", "求搭讪", "我想要一个小伙伴", "伤心", "我要拉粑粑了", "绅士",
            "顽皮，真讨厌", "哼，不理你了", "没精神啊，好累哦",};

    /**
     * English phrase forms, 31 elements. The last, index 30, is the phrase for the entry drawn
     * with cat_30. Where the short and long forms read alike, as Batman at index 2, both arrays
     * still carry their own copy, so an edit to one does not reach the other.
     */
    public static String[] catPlayTitleen = {"I'm in a bad mood, don't mess with me", "So happy", "Batman",
            "Not happy", "Don't come over here", "I'm so hungry", "Snoring", "Give me something to eat",
            "Come and jerk me off", "Poop shoveler, come and play with me", "Gulu gulu", "Curiosity",
            "Call the master", "Hurry and shovel the shit for me, you're back", "Go back to the cage and sleep",
            "I'm very angry now", "I like you", "I'm here", "Visiting relatives", "Mini",
            "I understand", "Master, I want to go out to play", "Surprised",
            "Please strike up a conversation", "I want a friend", "Sad", "I'm going to poop",
            "Gentleman", "Naughty, so annoying", "Huh, I'm ignoring you", "I'm not energetic, I'm so tired"};

    /**
     * Spanish phrase forms. The phrase arrays are declared in a different language order from the
     * short-title arrays. That order has no effect, because each array is reached by its own name
     * and never by its place in the class.
     */
    public static String[] catPlayTitlees = {"Estoy de mal humor, no te metas conmigo", "Qué feliz", "Batman",
            "No feliz", "No vengas por aquí", "Tengo mucha hambre", "Roncando ",
            "Dame algo de comer", "Ven y pajeame", "Pala de caca, ven a jugar conmigo", "Gulu gulu", "Curiosidad",
            "Llama al maestro", "Date prisa y palea la mierda por mí, has vuelto", "Vuelve a la jaula y duerme",
            "Ahora estoy muy enojado", "Me gustas", "Estoy aquí", "Visitando a familiares", "Mini", "Entiendo",
            "Maestro, quiero salir a jugar", "Sorprendido", "Por favor entable una conversación",
            "Quiero un amigo", "Triste", "Voy a hacer caca", "Caballero", "Travieso, que molesto",
            "Eh, te estoy ignorando", "No tengo energía, Estoy tan cansado"};

    /**
     * French phrase forms. Index 21, Maître, je veux sortir jouer, belongs to the same entry as
     * the short title Joue avec moi at catTitlefr[21] and the image cat_21.
     */
    public static String[] catPlayTitlefr = {"Je suis de mauvaise humeur, ne plaisante pas avec moi", "Tellement heureux", "Batman",
            "Pas content", "Ne viens pas ici", "J'ai tellement faim", "Ronfle ",
            "Donne-moi à manger", "Viens me branler", "Pelleur de crottes, viens jouer avec moi", "Gulu gulu", "Curiosité",
            "Appelle le maître", "Dépêche-toi de pelleter la merde pour moi, tu es de retour", "Retourne dans la cage et dors",
            "Je suis très en colère maintenant", "Je t'aime bien", "Je suis là", "Rendre visite à des parents", "Mini",
            "Je comprends", "Maître, je veux sortir jouer", "Surpris",
            "S'il vous plaît, engagez la conversation", "Je veux un ami", "Triste", "Je vais faire caca",
            "Gentleman", "Vilain, tellement ennuyeux", "Euh, je t'ignore", "Je ne suis pas énergique, je' je suis tellement fatiguée"};

    public static String[] catPlayTitlept = {"Estou de mau humor, não mexa comigo", "Tão feliz", "Batman",
            "Não estou feliz", "Não venha aqui", "Estou com tanta fome", "Ronco ",
            "Dê-me algo para comer", "Venha me masturbar", "Pá de cocô, venha brincar comigo", "Gulu gulu", "Curiosidade",
            "Chame o mestre", "Depressa e limpe a merda para mim, você está de volta", "Volte para a gaiola e durma",
            "Estou com muita raiva agora", "Gosto de você", "Estou aqui", "Visitando parentes", "Mini",
            "Entendo", "Mestre, quero sair para brincar", "Surpreso",
            "Por favor puxe conversa", "Quero um amigo", "Triste", "Vou fazer cocô",
            "Cavalheiro", "Safado, tão chato", "Huh, estou te ignorando", "Não tenho energia, eu' estou tão cansado"};

    /**
     * Japanese phrase forms. Short and long text can coincide: index 25 holds 悲しい both here and in
     * catTitleja, and both still point at catSound[25].
     */
    public static String[] catPlayTitleja = {"機嫌が悪いので、ふざけないでください", "とても幸せです",
            "バットマン", "幸せではありません", "ここに来ないでください",
            "お腹がすいた", "いびきをかいている", "何か食べるものちょうだい",
            "しごくしに来て", "ウンコシャベラー、遊びに来て",
            "グルグル", "好奇心", "主人を呼んで",
            "急いでうんちをかき集めて、戻ってきたよ", "檻に戻って寝なさい", "私は今とても怒っています",
            "私はあなたのことが好きです", "来ました", "親戚のお見舞いに来ました",
            "ミニ", "分かりました", "ご主人様、遊びに行きたいのですが",
            "びっくりしました", "話しかけてください", "友達が欲しい",
            "悲しい", "ウンコするよ", "紳士", "いたずら、うっとうしい", "はぁ、無視してる", "元気がない、私すごく疲れてるよ"};

    /**
     * Russian phrase forms, 31 elements. Index 22, Удивлен, is the phrase for the entry labelled
     * Surprised in English.
     */
    public static String[] catPlayTitleru = {"У меня плохое настроение, не лезь ко мне", "Так счастлив", "Бэтмен",
            "Не рад", "Не приходи сюда", "Я так голоден", "Храплю",
            "Дай мне что-нибудь поесть", "Подойди и подрочи мне", "Какашка, иди и поиграй со мной",
            "Гулу гулу", "Любопытство", "Позови мастера",
            "Скорее разгреби мне дерьмо, ты вернулся", "Иди в клетку и спи", "Я сейчас очень зла",
            "Ты мне нравишься", "Я здесь", "В гостях у родственников", "Мини",
            "Я понимаю", "Хозяин, я хочу пойти поиграть", "Удивлен",
            "Пожалуйста, начните разговор", "Мне нужен друг", "Грустно", "Я собираюсь покакать",
            "Джентльмен", "Непослушный, такой раздражающий", "Ха, я тебя игнорирую", "Я не энергичный, я я так устал"};

    /**
     * German phrase forms. Index 28, Frech, so nervig, matches Naughty, so annoying at
     * catPlayTitleen[28] and the image cat_28.
     */
    public static String[] catPlayTitlede = {"Ich habe schlechte Laune, leg dich nicht mit mir an", "So glücklich", "Batman",
            "Nicht glücklich", "Komm nicht hierher", "Ich bin so hungrig", "Schnarchen.",
            "Gib mir etwas zu essen", "Komm und wichs mir", "Kackschaufel, komm und spiel mit mir", "Gulu gulu",
            "Neugier", "Ruf den Meister", "Beeil dich und schaufel die Scheiße für mich, du bist zurück",
            "Geh zurück in den Käfig und schlaf", "Ich bin jetzt sehr wütend", "Ich mag dich",
            "Ich bin hier", "Besuch bei Verwandten", "Mini", "Ich verstehe",
            "Meister, ich möchte zum Spielen ausgehen", "Überrascht", "Bitte beginnen Sie ein Gespräch",
            "Ich möchte einen Freund", "Traurig", "Ich werde kacken",
            "Gentleman", "Frech, so nervig", "Huh, ich ignoriere dich",
            "Ich bin nicht energiegeladen, ich，Ich bin so müde"};

    public static String[] catPlayTitleko = {"나 기분 나빠, 장난치지 마", "너무 행복해",
            "배트맨", "행복하지 않아", "여기 오지 마", "배고파요", "코를 골아요",
            "먹을 것 좀 줘", "이리 와서 나를 혼내줘", "똥 삽질하는 사람, 와서 나랑 놀아줘", "Gulu gulu",
            "Curiosity", "스승님 불러", "빨리 똥 치우고 돌아왔어", "새장으로 돌아가서 자",
            "나 지금 엄청 화났어", "좋아해", "왔어요", "친척들 방문", "미니",
            "알겠습니다", "스승님, 놀러가고 싶어요", "놀랐어요", "대화를 시작해 보세요", "친구 갖고 싶다",
            "슬프다", "똥 싸겠다", "신사", "장난스러워 너무 짜증나", "어, 무시하는구나", "기력이 없네, 나' 나 너무 피곤해"};

    /**
     * Mipmap image ids cat_0 to cat_30, 31 in all, where index i names cat_i. This length bounds
     * the valid indexes for catSound and every catPlayTitle array. The catTitle arrays reach one
     * further, to their empty element at index 31, which has no image here.
     */
    public static int[] catIcon = {
            R.mipmap.cat_0,
            R.mipmap.cat_1,
            R.mipmap.cat_2,
            R.mipmap.cat_3,
            R.mipmap.cat_4,
            R.mipmap.cat_5,
            R.mipmap.cat_6,
            R.mipmap.cat_7,
            R.mipmap.cat_8,
            R.mipmap.cat_9,
            R.mipmap.cat_10,
            R.mipmap.cat_11,
            R.mipmap.cat_12,
            R.mipmap.cat_13,
            R.mipmap.cat_14,
            R.mipmap.cat_15,
            R.mipmap.cat_16,
            R.mipmap.cat_17,
            R.mipmap.cat_18,
            R.mipmap.cat_19,
            R.mipmap.cat_20,
            R.mipmap.cat_21,
            R.mipmap.cat_22,
            R.mipmap.cat_23,
            R.mipmap.cat_24,
            R.mipmap.cat_25,
            R.mipmap.cat_26,
            R.mipmap.cat_27,
            R.mipmap.cat_28,
            R.mipmap.cat_29,
            R.mipmap.cat_30,
    };

    /**
     * This holds R.raw ids, which are raw resource files, not images. It has 31
     * entries, cat_0 to cat_30, in the same numbering as catIcon. The ids are build-assigned and
     * should not be stored across builds.
     */
    public static int[] catSound = {
            R.raw.cat_0,
            R.raw.cat_1,
            R.raw.cat_2,
            R.raw.cat_3,
            R.raw.cat_4,
            R.raw.cat_5,
            R.raw.cat_6,
            R.raw.cat_7,
            R.raw.cat_8,
            R.raw.cat_9,
            R.raw.cat_10,
            R.raw.cat_11,
            R.raw.cat_12,
            R.raw.cat_13,
            R.raw.cat_14,
            R.raw.cat_15,
            R.raw.cat_16,
            R.raw.cat_17,
            R.raw.cat_18,
            R.raw.cat_19,
            R.raw.cat_20,
            R.raw.cat_21,
            R.raw.cat_22,
            R.raw.cat_23,
            R.raw.cat_24,
            R.raw.cat_25,
            R.raw.cat_26,
            R.raw.cat_27,
            R.raw.cat_28,
            R.raw.cat_29,
            R.raw.cat_30,
    };

    /**
     * Chinese short titles for the dog entries, with 18 elements. Unlike the cat short titles,
     * these end with no empty element, so they match dogIcon, dogSound and the dogPlayTitle arrays
     * exactly in length. Example: index 9 is 牧羊犬, drawn with dog_9 and matched by the phrase 我不明白
     * at dogPlayTitlezh[9].
     */
    public static String[] dogTitlezh = {"博美", "不安", "藏獒", "德牧", "和平", "尖叫", "呼唤", "狂躁", "鬣狗",
            "牧羊犬", "圣伯纳德犬", "帅气", "正常", "小警犬", "小型犬", "求偶", "悠闲", "做梦"};

    /**
     * English dog short titles, 18 elements. Index 10, Saint Bernard, is the same entry as 圣伯纳德犬
     * at dogTitlezh[10] and uses dog_10 and dogSound[10].
     */
    public static String[] dogTitleen = {"Bomei", "Uneasy", "Tibetan Mastiff", "German Shepherd", "Peace", "Scream",
            "Calling", "manic", "hyena", "sheepdog", "Saint Bernard", "handsome", "Normal",
            "little police dog", "small dog", "courting", "leisurely", "dreaming"};

    /**
     * Spanish dog short titles. Index 16, pausadamente, corresponds to leisurely at
     * dogTitleen[16].
     */
    public static String[] dogTitlees = {"Bomei", "Inquieto", "Mastín tibetano", "Pastor alemán", "Paz",
            "Grito", "Llamando", "maníaco", "hiena", "perro pastor", "San Bernardo", "guapo", "Normal",
            "perrito policía", "perro pequeño", "cortejando", "pausadamente", "soñando"};

    /**
     * French dog short titles. The last element, index 17, rêver, pairs with dog_17, the final id
     * in dogIcon.
     */
    public static String[] dogTitlefr = {"Bomei", "Inquiet", "Mâtin tibétain", "Berger allemand", "Paix",
            "Cri", "Appel", "maniaque", "hyène", "chien de berger", "Saint Bernard", "beau", "Normal",
            "petit chien policier", "petit chien", "faire la cour", "loisir", "rêver"};

    /**
     * Portuguese dog short titles, 18 elements. Index 13, cachorro policial, lines up with little
     * police dog in English.
     */
    public static String[] dogTitlept = {"Bomei", "Inquieto", "Mastim Tibetano", "Pastor Alemão", "Paz",
            "Grito", "Chamador", "maníaco", "hiena", "cão pastor", "São Bernardo", "bonito", "Normal",
            "cachorro policial", "cachorro pequeno", "namorar", "lazer", "sonhar"};

    /**
     * Japanese dog short titles. Wrapping the final element onto its own line does not change the
     * count of 18; index 15, 求愛, matches courting.
     */
    public static String[] dogTitleja = {"ボメイ", "不安", "チベタン・マスティフ",
            "ジャーマン・シェパード", "平和", "叫び", "コーリング", "躁病", "ハイエナ", "牧羊犬",
            "セントバーナード", "ハンサム", "普通", "小さな警察犬", "小型犬", "求愛", "のんびり",
            "夢見ている"};

    /**
     * Russian dog short titles. The closing brace on its own line is only layout, and the array
     * still holds 18 elements.
     */
    public static String[] dogTitleru = {"Бомей", "Непростая", "Тибетский мастиф", "Немецкая овчарка",
            "Мир", "Крик", "Зовущий", "Маниакальный", "Гиена", "Овчарка", "Сенбернар", "Красавчик",
            "Нормальный", "маленькая полицейская собачка", "маленькая собачка", "ухаживающий",
            "неторопливый", "мечтательный"
    };

    /**
     * German dog short titles. Index 12, Normal, reads the same as the English entry at the same
     * index and uses dog_12.
     */
    public static String[] dogTitlede = {"Bomei", "Uneasy", "Tibetan Mastiff", "Deutscher Schäferhund", "Peace",
            "Scream", "Rufend", "manisch", "Hyäne", "Schäferhund", "Bernhardiner", "gutaussehend", "Normal",
            "kleiner Polizeihund", "kleiner Hund", "werbend", "gemütlich", "träumend"};

    /**
     * Korean dog short titles. Index 8, 하이에나, is the entry labelled hyena in dogTitleen.
     */
    public static String[] dogTitleko = {"보메이", "불안함", "티베탄 마스티프", "저먼 셰퍼드", "평화",
            "스크림", "콜링", "매닉", "하이에나", "양치기개", "세인트버나드", "핸섬", "보통",
            "꼬마 경찰견", "작은 개", "구애하는", "한가롭게", "꿈을 꾸는"};

    /**
     * Chinese phrase forms for the dog entries, 18 elements, the same length as dogTitlezh. Any
     * index from 0 to 17 is therefore valid in both the dog title set and the dog phrase set.
     * Example: index 0, 我饿了, pairs with 博美 and dog_0.
     */
    public static String[] dogPlayTitlezh = {"我饿了", "好无聊哦", "快帮我铲屎", "跟我一起玩耍吧", "好想你啊",
            "好可怕哦", "我要睡觉啦", "我想吃东西", "我来啦", "我不明白", "好开心哦",
            "主人你回来啦", "主人我想出去玩", "我现在很生气", "发现了",
            "我想找另一半", "今天很轻松自在", "做了一个美梦"};

    /**
     * English dog phrase forms. Index 11, Master, you are back, is the phrase for the entry whose
     * short title is handsome and whose image is dog_11.
     */
    public static String[] dogPlayTitleen = {"I'm hungry", "It's so boring", "Shovel the shit for me",
            "Let's play with me", "I miss you so much", "It's so scary", "I want to sleep",
            "I want to eat", "I'm here", "I don't understand", "I'm so happy",
            "Master, you are back", "Master, I want to go out and play", "I'm very angry now",
            "I found it", "I want to find my other half", "I'm very relaxed today", "I had a sweet dream"};

    public static String[] dogPlayTitlees = {"Tengo hambre", "Es tan aburrido", "Pala la mierda por mí",
            "Juguemos conmigo", "Te extraño mucho", "Da mucho miedo", "Quiero dormir",
            "Quiero comer", "Estoy aquí", "No entiendo", "Estoy tan feliz",
            "Maestro, ha vuelto", "Maestro, quiero salir a jugar", "Estoy muy enojado ahora",
            "Lo encontré", "Quiero encontrar mi otra mitad", "Hoy estoy muy relajado", "Tuve una Dulces sueños"};

    /**
     * French dog phrase forms, 18 elements. Index 4, Tu me manques tellement, belongs to the entry
     * whose short title is Paix.
     */
    public static String[] dogPlayTitlefr = {"J'ai faim", "C'est tellement ennuyeux", "Pelle-moi la merde",
            "Jouons avec moi", "Tu me manques tellement", "C'est tellement effrayant", "Je veux dormir",
            "Je veux manger", "Je suis là", "Je ne comprends pas", "Je suis si heureux",
            "Maître, tu es de retour", "Maître, je veux sortir et jouer", "Je suis très en colère maintenant",
            "Je l'ai trouvé", "Je veux retrouver ma moitié", "Je suis très détendu aujourd'hui", "J'ai eu un doux rêve"};

    public static String[] dogPlayTitlept = {"Estou com fome", "É tão chato", "Trava a merda para mim",
            "Vamos brincar comigo", "Estou com tanta falta de você", "É tão assustador", "Quero dormir",
            "Quero comer", "Estou aqui", "Não entendo", "Estou tão feliz",
            "Mestre, você está de volta", "Mestre, quero sair para brincar", "Estou com muita raiva agora",
            "Encontrei", "Quero encontrar minha outra metade", "Estou muito relaxado hoje", "Tive um doce Sonho"};

    public static String[] dogPlayTitleja = {"お腹すいた", "つまらない", "うんこをかき集めて",
            "一緒に遊ぼう", "会いたい", "とても怖い", "寝たい", "食べたい",
            "来たよ", "わからない", "嬉しい", "先生また来ました",
            "マスター遊びに行きたいです", "私は今とても怒っています", "見つけました",
            "残りの半分を見つけたいです", "今日はとてもリラックスしています", "いい夢を"};

    public static String[] dogPlayTitleru = {"Я голоден", "Это так скучно", "Разгреби мне дерьмо",
            "Давай поиграем со мной", "Я так скучаю по тебе", "Это так страшно",
            "Хочу спать", "Хочу есть", "Я здесь", "Не понимаю",
            "Я так рада", "Хозяин, ты вернулся", "Хозяин, я хочу пойти поиграть",
            "Я сейчас очень зол", "Я нашел это", "Я хочу найти свою вторую половину",
            "Я сегодня очень расслаблен", "У меня был сладкий сон"};

    /**
     * German dog phrase forms. Index 5, Es ist so gruselig, is the phrase for the entry whose
     * short title is Scream.
     */
    public static String[] dogPlayTitlede = {"Ich habe Hunger", "Es ist so langweilig", "Schaufel die Scheiße für mich",
            "Lass uns mit mir spielen", "Ich vermisse dich so sehr", "Es ist so gruselig",
            "Ich möchte schlafen", "Ich möchte essen", "Ich bin hier", "Ich verstehe nicht",
            "Ich bin so glücklich", "Meister, du bist zurück", "Meister, ich möchte rausgehen und spielen",
            "Ich bin jetzt sehr wütend", "Ich habe es gefunden", "Ich möchte meine andere Hälfte finden",
            "Ich bin heute sehr entspannt", "Ich hatte eine süßer Traum"
    };

    /**
     * Korean dog phrase forms. The last element sits alone on the final line, but it is still
     * index 17 and belongs to the entry drawn with dog_17.
     */
    public static String[] dogPlayTitleko = {"배고파요", "너무 심심해요", "똥 좀 치워주세요",
            "나랑 놀자", "너무 보고 싶어요", "너무 무서워요", "자고 싶어요", "먹고 싶어요",
            "여기 있어요", "이해가 안 돼요", "너무 기뻐요", "스승님, 돌아오셨어요",
            "스승님, 나가서 놀고 싶어요", "지금 너무 화가 나요", "찾았어요",
            "나의 반쪽을 찾고 싶어요", "오늘은 많이 여유로워요",
            " 달콤한 꿈"
    };

    public static int[] dogIcon = {
            R.mipmap.dog_0,
            R.mipmap.dog_1,
            R.mipmap.dog_2,
            R.mipmap.dog_3,
            R.mipmap.dog_4,
            R.mipmap.dog_5,
            R.mipmap.dog_6,
            R.mipmap.dog_7,
            R.mipmap.dog_8,
            R.mipmap.dog_9,
            R.mipmap.dog_10,
            R.mipmap.dog_11,
            R.mipmap.dog_12,
            R.mipmap.dog_13,
            R.mipmap.dog_14,
            R.mipmap.dog_15,
            R.mipmap.dog_16,
            R.mipmap.dog_17,
    };

    /**
     * Raw sound ids dog_0 to dog_17, numbered like dogIcon, so playing index i plays the clip for
     * the same entry that dogIcon[i] draws. Raw ids name sound or data files, so they cannot be
     * passed where an image id is expected.
     */
    public static int[] dogSound = {
            R.raw.dog_0,
            R.raw.dog_1,
            R.raw.dog_2,
            R.raw.dog_3,
            R.raw.dog_4,
            R.raw.dog_5,
            R.raw.dog_6,
            R.raw.dog_7,
            R.raw.dog_8,
            R.raw.dog_9,
            R.raw.dog_10,
            R.raw.dog_11,
            R.raw.dog_12,
            R.raw.dog_13,
            R.raw.dog_14,
            R.raw.dog_15,
            R.raw.dog_16,
            R.raw.dog_17,
    };
    /**
     * Chinese commands for the whistle screen, six elements, one per whistle id in dogWhistleIcon
     * and dogWhistleSound. Index 0, 坐下, goes with whistle_0.
     */
    public static String[] dogWhistleTitlezh = {"坐下", "握手", "过来", "待命", "前进", "站立"};
    /**
     * English whistle commands. Index 4, Go forward, is the same command as 前进 in the Chinese
     * array and plays whistle_4.
     */
    public static String[] dogWhistleTitleen = {"Sit down", "Shake hands", "Come here", "Stand by", "Go forward", "Stand"};
    /**
     * Spanish whistle commands. Index 3, Espera, matches Stand by in the English array.
     */
    public static String[] dogWhistleTitlees = {"Siéntate", "Date la mano", "Ven aquí", "Espera", "Adelante", "Párate"};
    public static String[] dogWhistleTitlefr = {"Asseyez-vous", "Serrez la main", "Viens ici", "Attendez-vous", "Avancez", "Debout"};
    public static String[] dogWhistleTitlept = {"Sente-se", "Aperte a mão", "Venha aqui", "Espere", "Vá em frente", "Fique em pé"};
    public static String[] dogWhistleTitleja = {"座って", "握手して", "こっちに来て", "待機して", "前に行って", "立って"};
    /**
     * Russian whistle commands, six elements. Index 1, Пожать друг другу руки, is the handshake
     * command that the English array calls Shake hands.
     */
    public static String[] dogWhistleTitleru = {"Сесть", "Пожать друг другу руки", "Иди сюда", "Подожди", "Иди вперед", "Стой"};
    public static String[] dogWhistleTitlede = {"Setz dich", "Hände schütteln", "Komm her", "Bleib bereit", "Geh vorwärts", "Steh"};
    /**
     * Korean whistle commands. The last, index 5, 일어서, pairs with whistle_5, the final id in both
     * whistle arrays.
     */
    public static String[] dogWhistleTitleko = {"앉아", "악수", "이리 와", "대기", "앞으로 가", "일어서"};

    /**
     * Six ids, whistle_0 to whistle_5, the same count as each dogWhistleTitle array.
     */
    public static int[] dogWhistleIcon = {
            R.mipmap.whistle_0,
            R.mipmap.whistle_1,
            R.mipmap.whistle_2,
            R.mipmap.whistle_3,
            R.mipmap.whistle_4,
            R.mipmap.whistle_5
    };
    /**
     * R.raw ids for whistle_0 to whistle_5. The numbering matches dogWhistleIcon, so index i in both
     * arrays names the same whistle number.
     */
    public static int[] dogWhistleSound = {
            R.raw.whistle_0,
            R.raw.whistle_1,
            R.raw.whistle_2,
            R.raw.whistle_3,
            R.raw.whistle_4,
            R.raw.whistle_5
    };
    /**
     * Drawable ids for the cat breed thumbnails, 109 elements. Unlike catIcon, the resource names
     * start at 1, so index i holds cat_small_(i+1): index 0 is cat_small_1 and index 108 is
     * cat_small_109. This field is per instance and not static, and getCatBkList reads it through
     * the instance.
     */
    public  int[] catBkIcon = {
            R.drawable.cat_small_1,
            R.drawable.cat_small_2,
            R.drawable.cat_small_3,
            R.drawable.cat_small_4,
            R.drawable.cat_small_5,
            R.drawable.cat_small_6,
            R.drawable.cat_small_7,
            R.drawable.cat_small_8,
            R.drawable.cat_small_9,
            R.drawable.cat_small_10,
            R.drawable.cat_small_11,
            R.drawable.cat_small_12,
            R.drawable.cat_small_13,
            R.drawable.cat_small_14,
            R.drawable.cat_small_15,
            R.drawable.cat_small_16,
            R.drawable.cat_small_17,
            R.drawable.cat_small_18,
            R.drawable.cat_small_19,
            R.drawable.cat_small_20,
            R.drawable.cat_small_21,
            R.drawable.cat_small_22,
            R.drawable.cat_small_23,
            R.drawable.cat_small_24,
            R.drawable.cat_small_25,
            R.drawable.cat_small_26,
            R.drawable.cat_small_27,
            R.drawable.cat_small_28,
            R.drawable.cat_small_29,
            R.drawable.cat_small_30,
            R.drawable.cat_small_31,
            R.drawable.cat_small_32,
            R.drawable.cat_small_33,
            R.drawable.cat_small_34,
            R.drawable.cat_small_35,
            R.drawable.cat_small_36,
            R.drawable.cat_small_37,
            R.drawable.cat_small_38,
            R.drawable.cat_small_39,
            R.drawable.cat_small_40,
            R.drawable.cat_small_41,
            R.drawable.cat_small_42,
            R.drawable.cat_small_43,
            R.drawable.cat_small_44,
            R.drawable.cat_small_45,
            R.drawable.cat_small_46,
            R.drawable.cat_small_47,
            R.drawable.cat_small_48,
            R.drawable.cat_small_49,
            R.drawable.cat_small_50,
            R.drawable.cat_small_51,
            R.drawable.cat_small_52,
            R.drawable.cat_small_53,
            R.drawable.cat_small_54,
            R.drawable.cat_small_55,
            R.drawable.cat_small_56,
            R.drawable.cat_small_57,
            R.drawable.cat_small_58,
            R.drawable.cat_small_59,
            R.drawable.cat_small_60,
            R.drawable.cat_small_61,
            R.drawable.cat_small_62,
            R.drawable.cat_small_63,
            R.drawable.cat_small_64,
            R.drawable.cat_small_65,
            R.drawable.cat_small_66,
            R.drawable.cat_small_67,
            R.drawable.cat_small_68,
            R.drawable.cat_small_69,
            R.drawable.cat_small_70,
            R.drawable.cat_small_71,
            R.drawable.cat_small_72,
            R.drawable.cat_small_73,
            R.drawable.cat_small_74,
            R.drawable.cat_small_75,
            R.drawable.cat_small_76,
            R.drawable.cat_small_77,
            R.drawable.cat_small_78,
            R.drawable.cat_small_79,
            R.drawable.cat_small_80,
            R.drawable.cat_small_81,
            R.drawable.cat_small_82,
            R.drawable.cat_small_83,
            R.drawable.cat_small_84,
            R.drawable.cat_small_85,
            R.drawable.cat_small_86,
            R.drawable.cat_small_87,
            R.drawable.cat_small_88,
            R.drawable.cat_small_89,
            R.drawable.cat_small_90,
            R.drawable.cat_small_91,
            R.drawable.cat_small_92,
            R.drawable.cat_small_93,
            R.drawable.cat_small_94,
            R.drawable.cat_small_95,
            R.drawable.cat_small_96,
            R.drawable.cat_small_97,
            R.drawable.cat_small_98,
            R.drawable.cat_small_99,
            R.drawable.cat_small_100,
            R.drawable.cat_small_101,
            R.drawable.cat_small_102,
            R.drawable.cat_small_103,
            R.drawable.cat_small_104,
            R.drawable.cat_small_105,
            R.drawable.cat_small_106,
            R.drawable.cat_small_107,
            R.drawable.cat_small_108,
            R.drawable.cat_small_109,
    };
    /**
     * Drawable ids for the dog breed thumbnails, 246 elements and also numbered from 1. Index 0 is
     * dog_small_1 and index 245 is dog_small_246. This is the array whose length drives
     * getDogBkList.
     */
    public  int[] dogBkIcon = {
            R.drawable.dog_small_1,
            R.drawable.dog_small_2,
            R.drawable.dog_small_3,
            R.drawable.dog_small_4,
            R.drawable.dog_small_5,
            R.drawable.dog_small_6,
            R.drawable.dog_small_7,
            R.drawable.dog_small_8,
            R.drawable.dog_small_9,
            R.drawable.dog_small_10,
            R.drawable.dog_small_11,
            R.drawable.dog_small_12,
            R.drawable.dog_small_13,
            R.drawable.dog_small_14,
            R.drawable.dog_small_15,
            R.drawable.dog_small_16,
            R.drawable.dog_small_17,
            R.drawable.dog_small_18,
            R.drawable.dog_small_19,
            R.drawable.dog_small_20,
            R.drawable.dog_small_21,
            R.drawable.dog_small_22,
            R.drawable.dog_small_23,
            R.drawable.dog_small_24,
            R.drawable.dog_small_25,
            R.drawable.dog_small_26,
            R.drawable.dog_small_27,
            R.drawable.dog_small_28,
            R.drawable.dog_small_29,
            R.drawable.dog_small_30,
            R.drawable.dog_small_31,
            R.drawable.dog_small_32,
            R.drawable.dog_small_33,
            R.drawable.dog_small_34,
            R.drawable.dog_small_35,
            R.drawable.dog_small_36,
            R.drawable.dog_small_37,
            R.drawable.dog_small_38,
            R.drawable.dog_small_39,
            R.drawable.dog_small_40,
            R.drawable.dog_small_41,
            R.drawable.dog_small_42,
            R.drawable.dog_small_43,
            R.drawable.dog_small_44,
            R.drawable.dog_small_45,
            R.drawable.dog_small_46,
            R.drawable.dog_small_47,
            R.drawable.dog_small_48,
            R.drawable.dog_small_49,
            R.drawable.dog_small_50,
            R.drawable.dog_small_51,
            R.drawable.dog_small_52,
            R.drawable.dog_small_53,
            R.drawable.dog_small_54,
            R.drawable.dog_small_55,
            R.drawable.dog_small_56,
            R.drawable.dog_small_57,
            R.drawable.dog_small_58,
            R.drawable.dog_small_59,
            R.drawable.dog_small_60,
            R.drawable.dog_small_61,
            R.drawable.dog_small_62,
            R.drawable.dog_small_63,
            R.drawable.dog_small_64,
            R.drawable.dog_small_65,
            R.drawable.dog_small_66,
            R.drawable.dog_small_67,
            R.drawable.dog_small_68,
            R.drawable.dog_small_69,
            R.drawable.dog_small_70,
            R.drawable.dog_small_71,
            R.drawable.dog_small_72,
            R.drawable.dog_small_73,
            R.drawable.dog_small_74,
            R.drawable.dog_small_75,
            R.drawable.dog_small_76,
            R.drawable.dog_small_77,
            R.drawable.dog_small_78,
            R.drawable.dog_small_79,
            R.drawable.dog_small_80,
            R.drawable.dog_small_81,
            R.drawable.dog_small_82,
            R.drawable.dog_small_83,
            R.drawable.dog_small_84,
            R.drawable.dog_small_85,
            R.drawable.dog_small_86,
            R.drawable.dog_small_87,
            R.drawable.dog_small_88,
            R.drawable.dog_small_89,
            R.drawable.dog_small_90,
            R.drawable.dog_small_91,
            R.drawable.dog_small_92,
            R.drawable.dog_small_93,
            R.drawable.dog_small_94,
            R.drawable.dog_small_95,
            R.drawable.dog_small_96,
            R.drawable.dog_small_97,
            R.drawable.dog_small_98,
            R.drawable.dog_small_99,
            R.drawable.dog_small_100,
            R.drawable.dog_small_101,
            R.drawable.dog_small_102,
            R.drawable.dog_small_103,
            R.drawable.dog_small_104,
            R.drawable.dog_small_105,
            R.drawable.dog_small_106,
            R.drawable.dog_small_107,
            R.drawable.dog_small_108,
            R.drawable.dog_small_109,
            R.drawable.dog_small_110,
            R.drawable.dog_small_111,
            R.drawable.dog_small_112,
            R.drawable.dog_small_113,
            R.drawable.dog_small_114,
            R.drawable.dog_small_115,
            R.drawable.dog_small_116,
            R.drawable.dog_small_117,
            R.drawable.dog_small_118,
            R.drawable.dog_small_119,
            R.drawable.dog_small_120,
            R.drawable.dog_small_121,
            R.drawable.dog_small_122,
            R.drawable.dog_small_123,
            R.drawable.dog_small_124,
            R.drawable.dog_small_125,
            R.drawable.dog_small_126,
            R.drawable.dog_small_127,
            R.drawable.dog_small_128,
            R.drawable.dog_small_129,
            R.drawable.dog_small_130,
            R.drawable.dog_small_131,
            R.drawable.dog_small_132,
            R.drawable.dog_small_133,
            R.drawable.dog_small_134,
            R.drawable.dog_small_135,
            R.drawable.dog_small_136,
            R.drawable.dog_small_137,
            R.drawable.dog_small_138,
            R.drawable.dog_small_139,
            R.drawable.dog_small_140,
            R.drawable.dog_small_141,
            R.drawable.dog_small_142,
            R.drawable.dog_small_143,
            R.drawable.dog_small_144,
            R.drawable.dog_small_145,
            R.drawable.dog_small_146,
            R.drawable.dog_small_147,
            R.drawable.dog_small_148,
            R.drawable.dog_small_149,
            R.drawable.dog_small_150,
            R.drawable.dog_small_151,
            R.drawable.dog_small_152,
            R.drawable.dog_small_153,
            R.drawable.dog_small_154,
            R.drawable.dog_small_155,
            R.drawable.dog_small_156,
            R.drawable.dog_small_157,
            R.drawable.dog_small_158,
            R.drawable.dog_small_159,
            R.drawable.dog_small_160,
            R.drawable.dog_small_161,
            R.drawable.dog_small_162,
            R.drawable.dog_small_163,
            R.drawable.dog_small_164,
            R.drawable.dog_small_165,
            R.drawable.dog_small_166,
            R.drawable.dog_small_167,
            R.drawable.dog_small_168,
            R.drawable.dog_small_169,
            R.drawable.dog_small_170,
            R.drawable.dog_small_171,
            R.drawable.dog_small_172,
            R.drawable.dog_small_173,
            R.drawable.dog_small_174,
            R.drawable.dog_small_175,
            R.drawable.dog_small_176,
            R.drawable.dog_small_177,
            R.drawable.dog_small_178,
            R.drawable.dog_small_179,
            R.drawable.dog_small_180,
            R.drawable.dog_small_181,
            R.drawable.dog_small_182,
            R.drawable.dog_small_183,
            R.drawable.dog_small_184,
            R.drawable.dog_small_185,
            R.drawable.dog_small_186,
            R.drawable.dog_small_187,
            R.drawable.dog_small_188,
            R.drawable.dog_small_189,
            R.drawable.dog_small_190,
            R.drawable.dog_small_191,
            R.drawable.dog_small_192,
            R.drawable.dog_small_193,
            R.drawable.dog_small_194,
            R.drawable.dog_small_195,
            R.drawable.dog_small_196,
            R.drawable.dog_small_197,
            R.drawable.dog_small_198,
            R.drawable.dog_small_199,
            R.drawable.dog_small_200,
            R.drawable.dog_small_201,
            R.drawable.dog_small_202,
            R.drawable.dog_small_203,
            R.drawable.dog_small_204,
            R.drawable.dog_small_205,
            R.drawable.dog_small_206,
            R.drawable.dog_small_207,
            R.drawable.dog_small_208,
            R.drawable.dog_small_209,
            R.drawable.dog_small_210,
            R.drawable.dog_small_211,
            R.drawable.dog_small_212,
            R.drawable.dog_small_213,
            R.drawable.dog_small_214,
            R.drawable.dog_small_215,
            R.drawable.dog_small_216,
            R.drawable.dog_small_217,
            R.drawable.dog_small_218,
            R.drawable.dog_small_219,
            R.drawable.dog_small_220,
            R.drawable.dog_small_221,
            R.drawable.dog_small_222,
            R.drawable.dog_small_223,
            R.drawable.dog_small_224,
            R.drawable.dog_small_225,
            R.drawable.dog_small_226,
            R.drawable.dog_small_227,
            R.drawable.dog_small_228,
            R.drawable.dog_small_229,
            R.drawable.dog_small_230,
            R.drawable.dog_small_231,
            R.drawable.dog_small_232,
            R.drawable.dog_small_233,
            R.drawable.dog_small_234,
            R.drawable.dog_small_235,
            R.drawable.dog_small_236,
            R.drawable.dog_small_237,
            R.drawable.dog_small_238,
            R.drawable.dog_small_239,
            R.drawable.dog_small_240,
            R.drawable.dog_small_241,
            R.drawable.dog_small_242,
            R.drawable.dog_small_243,
            R.drawable.dog_small_244,
            R.drawable.dog_small_245,
            R.drawable.dog_small_246,
    };
    /**
     * Chinese cat breed names, 109 elements, one for each catBkIcon entry at the same index. There
     * is one list only, with no per-language copies like the title arrays. Names may repeat: 德文卷毛猫
     * appears at index 19 and again at index 24, and each copy keeps its own thumbnail. Example:
     * index 0, 阿比西尼亚猫, is paired with cat_small_1.
     */
    public String[] catBkText = {"阿比西尼亚猫", "阿契安吉蓝猫", "埃及猫", "欧西猫", "巴厘猫", "北美洲短毛猫",
            "彼得秃猫", "波米拉猫", "波斯猫", "伯曼猫", "布履阑珊猫", "巴厘岛猫","博美拉猫",
            "布娃娃猫", "布偶猫", "长毛暹罗猫", "查达利猫", "蒂法尼猫", "德文莱克斯猫",
            "德文卷毛猫", "短毛波斯猫", "短腿猫", "玳瑁色虎斑猫", "德国莱克斯猫",  "德文卷毛猫",
            "蒂凡尼猫","东方短毛猫", "东奇尼猫",  "狸花猫",   "俄罗斯蓝猫",  "法老王猫",  "非洲短毛猫",
            "非洲狮子猫", "高地折耳猫",  "红阿比",  "虎豹猫",  "浣熊猫",  "虎皮猫",  "黄狸猫",  "哈瓦那棕猫",
            "美国短毛猫",  "加拿大无毛猫",  "金暹罗猫",  "加菲猫",  "加州闪亮猫",  "金吉拉猫",  "卡尔特猫",
            "呵功猫", "柯尼斯卷毛猫", "科拉特猫",  "康沃尔帝王猫",  "肯尼亚猫",  "腊肠猫",  "临清狮猫",
            "褴褛猫",  "拉邦猫",  "马恩岛猫",  "曼切堪猫",  "美国短尾猫",  "美国刚毛猫",  "美国卷耳猫",
            "缅甸圣猫", "马耳他猫",  "曼克斯猫", "曼基康猫", "美国硬毛猫", "缅因库恩猫",  "孟加拉豹猫",
            "孟买猫",  "缅甸猫",  "缅因猫",  "挪威森林猫", "奥西猫",  "欧斯亚史烈斯猫", "奇异猫",
            "日本截尾猫",  "日本短尾猫", "塞尔凯克卷毛猫",  "斯芬克斯猫",  "沙特尔猫",  "塞尔特猫",
            "山东狮子猫",  "苏格兰折耳猫", "索马里猫",  "薮猫", "土耳其安哥拉猫",  "兔猫", "土耳其梵猫",
            "泰国猫",  "土猫", "玩具虎猫",  "玩偶猫",  "韦尔斯猫",  "威尔士猫",  "喜马拉雅猫",  "暹罗猫",
            "西伯利亚森林猫", "西母猫", "新加坡猫", "雪鞋猫", "异国短毛猫", "英国短毛猫", "越南猫",
            "亚洲猫", "英国长毛猫",  "爪哇猫", "重点色长毛猫", "中华田园猫", "重点色短毛猫"};
    /**
     * Chinese dog breed names, 246 elements, one for each dogBkIcon entry. Some names occur twice,
     * at indexes 139 and 140 and again at 184 and 185. The builder keeps both copies as separate
     * ModelBean objects with different images. Example: the last name, 中华田园犬, at index 245, goes
     * with dog_small_246.
     */
    public String[] dogBkText = {"阿富汗猎犬","阿尔卑斯山獒","阿拉斯加雪橇犬","阿拉拜咬狼犬","阿拉斯加马拉缪特","阿根廷獒","澳大利亚牧羊犬","澳大利亚牧牛犬","澳大利亚梗","艾芬品","安纳托利亚牧羊犬","爱尔兰峡谷梗","爱尔兰软毛梗","爱尔兰红白雪达犬","爱尔兰梗","爱尔兰雪达犬","爱尔兰水猎犬","爱尔兰猎狼犬","巴哥犬","北京犬","北京喇叭狗","巴仙吉犬","巴吉度猎犬","波利犬","波士顿梗","波尔多犬","波兰低地牧羊犬","波兰德斯布比猎犬","边境梗","边境牧羊犬","边境柯利","巴比熊犬","比熊犬","比特犬","比利时特伏丹犬","比利牛斯牧羊犬","波多罗克梗","布列塔尼犬","布鲁克浣熊猎犬","布鲁赛尔格里芬犬","波美拉尼亚犬","博美","博得猎狐犬","博伊金猎犬","贝林顿梗","伯恩山犬","斑点犬","伯尔尼兹山地犬","比利牛斯山犬","比格犬","波音达","伯瑞犬","冰岛牧羊犬","查理王小猎犬","茶杯犬","串串(混血)","柴犬","大白熊犬","大瑞士山地犬","大麦町犬","墩布狗","德国牧羊犬","蝶耳犬","德国獒犬","大獒","大黄狗","大沥犬","德国宾沙犬","斗牛獒犬","德国魏玛犬","德国短毛波音达","德国刚毛波音达","短脚长身梗","大丹犬","杜宾犬","杜高犬","法国斗牛术","法国狼犬","弗莱特寻回犬","芬兰波美拉尼亚丝毛狗","芬兰拉普猎犬","古代牧羊术","刚毛猎狐梗","高加索犬","刚毛指示格里芬犬","戈登雪达犬","格力犬","贵妇犬","贵宾犬","冠毛犬","哈士奇","蝴蝶犬","黑背","荷兰毛狮犬","黑俄罗斯梗","黄金猎犬","黑褐猎浣熊犬","狐狸犬","红骨猎完熊犬","哈瓦那犬","猴头梗","湖畔梗","金毛寻回犬","金毛寻回猎犬","吉娃娃","卷毛比熊犬","巨型雪纳瑞犬","京巴犬","迦南犬","卷毛狗","捷克梗","杰克罗素梗","卷毛寻回犬","可蒙犬","柯基犬","凯利蓝梗","柯利犬","可卡獚","卡南犬","库瓦兹犬","卡斯罗","凯恩梗","拉布拉多寻回犬","拉布拉多猎犬","鹿犬","罗威纳犬","老虎狗","腊肠","灵缇","猎水獭犬","猎兔犬","罗得西亚脊背犬","罗秦犬","拉萨犬","拉萨狮子犬","美国爱斯基摩犬","美国可卡犬","马尔济斯犬","马士提夫獒犬","迷你贝吉格里芬凡丁犬","迷你贝吉格里芬凡丁犬","美国斯塔福郡斗牛梗","迷你杜宾","迷你狗","米格鲁猎兔犬","美国水猎犬","美国猎狐犬","墨西哥无毛伏","美国恶霸犬","马里努阿犬","墨界黑狼犬","纽芬兰犬","牛头梗","诺福克梗","组波利顿","纽波利顿獒犬","拿破仑獒犬","挪威梗","诺里奇梗","那不勒斯獒犬","挪威伦德猎犬","挪威猎鹿犬","帕尔森.罗塞尔梗","葡萄牙水犬","平毛寻回犬","帕金猎犬","普罗特猎犬","彭布罗克威尔士柯基","秋田犬","切萨皮克海湾寻回犬","奇努克犬","拳狮犬","日本狆","日本丝毛犬","日本尖嘴犬","瑞典柯基犬","沙皮犬","萨摩耶","松狮","苏俄猎狼犬","苏格兰猎鹿犬","苏格兰牧羊犬","圣伯纳犬","圣伯纳德犬","设得兰群岛牧羊犬","设得兰群岛牧羊犬","史纳莎","斯达福夏牛头梗","狮子犬","松鼠犬","丝毛梗","萨路基猎犬","史毕诺犬","树丛浣熊猎犬","山地犬","苏塞克斯猎犬","斯凯梗","史宾格犬","苏格兰梗","萨卢基犬","泰迪","土狗","田野小猎犬","泰国脊背犬","威尔士梗","威尔士跳猎犬","威玛猎犬","维希拉猎犬","万能梗","玩具猎狐梗","玩具曼彻斯特犬","西部高地白梗","喜乐蒂牧羊犬","西班牙小猎犬","西施犬","谢德兰牧羊犬","新斯科舍猎鸭寻猎犬","西藏梗","西藏獒犬","西伯利亚雪橇犬","雄狮犬","西藏猎犬","匈牙利牧羊犬","锡利哈姆梗","小型葡萄牙波登可犬","寻血猎犬","雪纳瑞","英格兰雪达犬","英国跳猎犬","英国斗牛犬","英国猎狐犬","英国玩具梗","英国玩具犬","英国猎浣熊犬","英国赛特犬","英国蹲猎犬","伊比赞猎犬","意大利灰狗","意大利灵缇犬","约克夏梗","约瑟犬","银狐犬","英国可卡犬","藏獒","中亚牧羊犬","中华田园犬"};
    /**
     * Builds one ModelBean per cat thumbnail, in array order, and returns them in a new ArrayList.
     * The loop is bounded by catBkIcon.length and reads catBkText at the same index. catBkText
     * therefore has to be at least as long as catBkIcon, or the call throws
     * ArrayIndexOutOfBoundsException, and any extra names are ignored. With the current 109 and
     * 109, the result has 109 beans: bean 0 has the name 阿比西尼亚猫 with the image cat_small_1.
     */
    public  ArrayList<ModelBean> getCatBkList(){
        // A fresh list is created on every call, so a caller that adds to, removes from or sorts
        // its list does not affect the lists that other calls return.
        ArrayList<ModelBean> list = new ArrayList<>();
        // The icon array sets the bound, so a picture is never dropped, even though catBkText is
        // the array that has to keep up.
        for (int i=0;i<catBkIcon.length;i++){
            // A new bean for each index. Reusing one object would fill the list with the same
            // reference many times over, and every row would show the last name and image set.
            ModelBean modelBean = new ModelBean();
            modelBean.setName(catBkText[i]);
            modelBean.setImg(catBkIcon[i]);
            // Appending in loop order keeps list position equal to array index, so element k of
            // the result describes catBkText[k] and catBkIcon[k].
            list.add(modelBean);

        }
        // The returned list is never null; it is empty only if catBkIcon has no elements.
        return list;
    }

    /**
     * Dog version of getCatBkList with the same rules. The loop runs over dogBkIcon.length, 246
     * here, and reads dogBkText at each index, so dogBkText has to hold at least that many names.
     * Each call returns a new list of new beans in array order.
     */
    public  ArrayList<ModelBean> getDogBkList(){
        ArrayList<ModelBean> list = new ArrayList<>();
        // Index i runs from 0 to 245 here, which covers dog_small_1 through dog_small_246 by the
        // off-by-one naming of the drawables.
        for (int i=0;i<dogBkIcon.length;i++){
            ModelBean modelBean = new ModelBean();
            // The name comes first and the image second. Both setters receive values from the same
            // index, and that shared index is the only link between a dog name and its picture.
            modelBean.setName(dogBkText[i]);
            modelBean.setImg(dogBkIcon[i]);
            // Duplicate names such as 设得兰群岛牧羊犬 at indexes 184 and 185 are not merged, so the list
            // keeps all 246 entries.
            list.add(modelBean);
        }
        // The result is a new list of new objects on every call. Calling repeatedly builds the 246
        // beans each time rather than reusing an earlier list.
        return list;
    }
}
