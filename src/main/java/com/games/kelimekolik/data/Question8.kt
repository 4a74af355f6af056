package com.games.kelimekolik.data

/**
 * Every answer is exactly eight characters long. Turkish letters such as ş, ğ and ı are single
 * chars, so "suçiçeği".length is 8. Entries follow code-point order, not Turkish alphabet order.
 * Capitalised answers come first, and words starting with ç, ö, ü or ş come after z. Clues are not
 * unique: "astrolog" and "müneccim" share one, so look entries up by answer. This is an Array, so
 * its slots can be reassigned even though the val cannot.
 */
val questions_8 = arrayOf(
    Question(
        answer = "Anglikan",
        clue = "\u0130ngiliz kilisesine ba\u011fl\u0131 olan kimse"
    ),
    Question(
        answer = "Aryanizm",
        clue = "IV. y\u00fczy\u0131lda Arius adl\u0131 bir papaz\u0131n kurdu\u011fu ve Hristiyan inan\u0131\u015f\u0131n\u0131n tersine olarak \u0130sa\'n\u0131n tanr\u0131l\u0131\u011f\u0131n\u0131 ink\u00e2r eden mezhep"
    ),
    Question(
        answer = "Bahailik",
        clue = "XIX. y\u00fczy\u0131lda Babilik\'ten do\u011fup \u0130ran\'dan ba\u015fka Avrupa ve Amerika\'da da yay\u0131lm\u0131\u015f olan bir din"
    ),
    Question(
        answer = "B\u00fcy\u00fckay\u0131",
        clue = "Kuzey yar\u0131m k\u00fcrede yedi parlak y\u0131ld\u0131z\u0131 yard\u0131m\u0131yla Kutup Y\u0131ld\u0131z\u0131\'n\u0131 bulmada kullan\u0131lan tak\u0131my\u0131ld\u0131z, Yedigir, D\u00fcbb\u00fcekber"
    ),
    Question(
        answer = "Felemenk",
        clue = "Bug\u00fcnk\u00fc Hollanda, Bel\u00e7ika ve Kuzeydo\u011fu Fransa\'ya eskiden verilen ad"
    ),
    Question(
        answer = "Flamanca",
        clue = "Hint-Avrupa dil ailesinden, Hollanda, Fransa ve Bel\u00e7ika\'n\u0131n bir b\u00f6l\u00fcm\u00fcnde konu\u015fulan dil"
    ),
    Question(
        answer = "Flamenko",
        clue = "End\u00fcl\u00fcs halk m\u00fczi\u011fi"
    ),
    Question(
        answer = "Haremeyn",
        clue = "M\u00fcsl\u00fcmanlarca kutsal say\u0131lan Mekke ve Medine \u015fehirleri"
    ),
    Question(
        answer = "Helenist",
        clue = "Grek k\u00fclt\u00fcr\u00fc, tarihi, dili ve edebiyat\u0131 konular\u0131nda uzman olan kimse"
    ),
    Question(
        answer = "Helenizm",
        clue = "Grek uygarl\u0131\u011f\u0131"
    ),
    Question(
        answer = "Kelo\u011flan",
        clue = "Saf g\u00f6r\u00fcnd\u00fc\u011f\u00fc h\u00e2lde zek\u00e2s\u0131 ve yi\u011fitli\u011fiyle amac\u0131na eren, sa\u00e7s\u0131z bir masal kahraman\u0131"
    ),
    Question(
        answer = "K\u00fc\u00e7\u00fckay\u0131",
        clue = "G\u00f6\u011f\u00fcn Kuzey Kutbu b\u00f6lgesinde, B\u00fcy\u00fckay\u0131\'n\u0131n tersi durumda bir tak\u0131my\u0131ld\u0131z, D\u00fcbb\u00fcasgar"
    ),
    Question(
        answer = "M\u00fcsl\u00fcman",
        clue = "\u0130slam dininden olan kimse, Muhammed\u00ee, M\u00fcslim, M\u00fcselman, m\u00fcmin"
    ),
    Question(
        answer = "Rumelili",
        clue = "Osmanl\u0131 Devleti zaman\u0131nda Avrupa topraklar\u0131nda ya\u015fayan T\u00fcrklerden olan kimse"
    ),
    Question(
        answer = "R\u00f6nesans",
        clue = "XV. y\u00fczy\u0131ldan ba\u015flayarak \u0130talya\'da ve daha sonra di\u011fer Avrupa \u00fclkelerinde h\u00fcmanizmin etkisiyle ortaya \u00e7\u0131kan, klasik \u0130lk \u00c7a\u011f k\u00fclt\u00fcr ve sanat\u0131na dayanarak geli\u015fen bilim ve sanat ak\u0131m\u0131"
    ),
    Question(
        answer = "Sinoloji",
        clue = "Konu olarak \u00c7in ile ilgili dil, uygarl\u0131k, tarih bilgilerini ele alan filoloji"
    ),
    Question(
        answer = "Tanzimat",
        clue = "Sultan Abd\u00fclmecit zaman\u0131nda, 1839\'da G\u00fclhane Hatt\u0131h\u00fcmayunu ad\u0131yla an\u0131lan bir fermanla ilan edilen, y\u00f6netimi iyile\u015ftirme tasar\u0131s\u0131 ve bu iyile\u015ftirmenin yap\u0131ld\u0131\u011f\u0131 d\u00f6nem"
    ),
    Question(
        answer = "Z\u00fclfikar",
        clue = "Hz. Muhammed\'in Hz. Ali\'ye arma\u011fan etti\u011fi, ucu ikiye ayr\u0131lm\u0131\u015f k\u0131l\u0131\u00e7"
    ),
    Question(
        answer = "abandone",
        clue = "Boks sporunda d\u00f6v\u00fc\u015femeyecek duruma gelen boks\u00f6r\u00fcn kar\u015f\u0131la\u015fmay\u0131 yar\u0131da b\u0131rakmas\u0131"
    ),
    Question(
        answer = "ab\u0131hayat",
        clue = "Efsanelere g\u00f6re i\u00e7en kimseye \u00f6l\u00fcms\u00fczl\u00fck sa\u011flad\u0131\u011f\u0131na inan\u0131lan bir su, bengi su, dirim suyu"
    ),
    Question(
        answer = "ad\u0131mba\u015f\u0131",
        clue = "Birbirine yak\u0131n yerlerde, s\u0131k aral\u0131klarla"
    ),
    Question(
        answer = "aeroloji",
        clue = "Hava ara\u015ft\u0131rmalar\u0131 bilimi"
    ),
    Question(
        answer = "agaragar",
        clue = "Deniz yosunlar\u0131ndan \u00e7\u0131kar\u0131lan, beslenme end\u00fcstrisinde, hekimlikte ve bakteriyolojide kullan\u0131lan bir jelatin t\u00fcr\u00fc, jeloz"
    ),
    Question(
        answer = "agronomi",
        clue = "\u00c7ift\u00e7ilikle ilgili bilgilerin ara\u015ft\u0131r\u0131ld\u0131\u011f\u0131 bilim dal\u0131"
    ),
    Question(
        answer = "ahdetmek",
        clue = "Bir \u015feyi yapmak i\u00e7in kendi kendine s\u00f6z vermek"
    ),
    Question(
        answer = "ahretlik",
        clue = "Ahret karde\u015fi olan kad\u0131nlardan her biri"
    ),
    Question(
        answer = "akg\u00fcnl\u00fck",
        clue = "T\u00fcts\u00fc olarak yak\u0131lan bir a\u011fa\u00e7 sak\u0131z\u0131 t\u00fcr\u00fc"
    ),
    Question(
        answer = "akrofobi",
        clue = "Y\u00fckseklik korkusu"
    ),
    Question(
        answer = "akrosti\u015f",
        clue = "Her dizenin ilk harfi yukar\u0131dan a\u015fa\u011f\u0131ya do\u011fru okundu\u011funda ortaya bir s\u00f6z \u00e7\u0131kacak bir bi\u00e7imde d\u00fczenlenmi\u015f manzume, muva\u015f\u015fah, tev\u015fih"
    ),
    Question(
        answer = "aksesuar",
        clue = "Bir aletin, bir makinenin i\u015flevine kat\u0131lmayan ancak kendine \u00f6zg\u00fc ayr\u0131 bir yarar\u0131 bulunan alet, ara\u00e7 veya nesne"
    ),
    Question(
        answer = "ak\u0131ll\u0131ca",
        clue = "Akla yak\u0131n, do\u011fru, makul"
    ),
    Question(
        answer = "alaturka",
        clue = "Eski T\u00fcrk gelenek, g\u00f6renek, t\u00f6re ve hayat\u0131na uygun, Do\u011fuluca, alafranga kar\u015f\u0131t\u0131"
    ),
    Question(
        answer = "aldatmak",
        clue = "Beklenmedik bir davran\u0131\u015fla yan\u0131ltmak"
    ),
    Question(
        answer = "alinazik",
        clue = "K\u00f6zlenmi\u015f patl\u0131can, sar\u0131msakl\u0131 yo\u011furt ve k\u0131yma ile yap\u0131lan bir yemek t\u00fcr\u00fc"
    ),
    Question(
        answer = "alkaloit",
        clue = "\u00d6zellikleri ile alkalileri and\u0131ran organik madde"
    ),
    Question(
        answer = "alzaym\u0131r",
        clue = "\u0130lerleyen ya\u015fta ortaya \u00e7\u0131kan, hat\u0131rlamada g\u00fc\u00e7l\u00fck, baz\u0131 yetilerde bozulma ile ili\u015fkilendirilen hastal\u0131k"
    ),
    Question(
        answer = "ameliyat",
        clue = "Hasta \u00fczerinde tedavi amac\u0131yla uygulanan kesme ve dikme i\u015flemi, cerrahi m\u00fcdahale, operasyon"
    ),
    Question(
        answer = "anaokulu",
        clue = "\u00d6\u011frenim \u00e7a\u011f\u0131na hen\u00fcz gelmemi\u015f 2-6 ya\u015f aras\u0131ndaki \u00e7ocuklar\u0131 okul d\u00fczenine haz\u0131rlayan e\u011fitim kurulu\u015fu, ana mektebi"
    ),
    Question(
        answer = "andropoz",
        clue = "Erkeklerde, er bezlerinin salg\u0131lad\u0131klar\u0131 hormon miktar\u0131n\u0131n giderek eksilmesi sonucu cinsel g\u00fcc\u00fcn azalmas\u0131, ya\u015f d\u00f6n\u00fcm\u00fc"
    ),
    Question(
        answer = "anestezi",
        clue = "Canl\u0131 v\u00fccudunun t\u00fcm\u00fcnde veya bir b\u00f6lgesinde a\u011fr\u0131, \u0131s\u0131, \u0131\u015f\u0131k ve dokunma gibi t\u00fcm duyular\u0131n ortadan kald\u0131r\u0131lmas\u0131, duyu yitimi"
    ),
    Question(
        answer = "ankastre",
        clue = "Bir oyu\u011fa, yuvaya yerle\u015ftirilmi\u015f (tesisat)"
    ),
    Question(
        answer = "antla\u015fma",
        clue = "\u0130ki veya daha \u00e7ok devletin sald\u0131rmazl\u0131k, sava\u015fta i\u015f birli\u011fi vb. konularda kararla\u015ft\u0131rd\u0131klar\u0131 ilkelere uygun davranmay\u0131 kabul etmeleri durumu, ahit, muahede, ahitle\u015fme, pakt"
    ),
    Question(
        answer = "antrasit",
        clue = "G\u00fc\u00e7l\u00fckle tutu\u015fan, koku, duman \u00e7\u0131karmadan b\u00fcy\u00fck bir \u0131s\u0131 vererek yanan bir ta\u015f k\u00f6m\u00fcr\u00fc t\u00fcr\u00fc"
    ),
    Question(
        answer = "antrikot",
        clue = "S\u0131\u011f\u0131r\u0131n iki k\u00fcrek kemi\u011fi aras\u0131ndan ve pirzolal\u0131k yerinden \u00e7\u0131kart\u0131lan, kemi\u011finden s\u0131yr\u0131lm\u0131\u015f et dilimi"
    ),
    Question(
        answer = "apartman",
        clue = "Birka\u00e7 katl\u0131 ve her kat\u0131nda bir veya birka\u00e7 daire bulunan yap\u0131"
    ),
    Question(
        answer = "aperitif",
        clue = "\u00d6n i\u00e7ki"
    ),
    Question(
        answer = "apolitik",
        clue = "Siyasi g\u00f6r\u00fc\u015f ve olaylardan habersiz veya onlara kay\u0131ts\u0131z kalan"
    ),
    Question(
        answer = "apostrof",
        clue = "Kesme i\u015fareti"
    ),
    Question(
        answer = "arabozan",
        clue = "\u0130ki ki\u015finin aras\u0131ndaki dostlu\u011fu veya ge\u00e7imi bozan (kimse), ara bozucu, ordubozan, fesat\u00e7\u0131, fit\u00e7i, nifak\u00e7\u0131, m\u00fcnaf\u0131k, m\u00fcfsit, m\u00fczevir"
    ),
    Question(
        answer = "arbitraj",
        clue = "Ara kazan\u00e7"
    ),
    Question(
        answer = "arjantin",
        clue = "B\u00fcy\u00fck bira barda\u011f\u0131"
    ),
    Question(
        answer = "arkeolog",
        clue = "Kaz\u0131 bilimci"
    ),
    Question(
        answer = "armadura",
        clue = "Gemide direklere tak\u0131l\u0131 halatlar\u0131 ba\u011flamak i\u00e7in k\u00fcpe\u015ftenin i\u00e7 taraf\u0131nda bulunan delikli ve \u00e7ubuklu levha"
    ),
    Question(
        answer = "artezyen",
        clue = "Burgu ile delinerek a\u00e7\u0131lan ve suyu y\u00fckse\u011fe f\u0131\u015fk\u0131rtan kuyu"
    ),
    Question(
        answer = "artist\u00e7e",
        clue = "Artiste benzer bir bi\u00e7imde"
    ),
    Question(
        answer = "asba\u015fkan",
        clue = "\u0130kinci ba\u015fkan"
    ),
    Question(
        answer = "asenkron",
        clue = "Uyumsuz, senkron, e\u015f zaman kar\u015f\u0131t\u0131"
    ),
    Question(
        answer = "asetilen",
        clue = "Renksiz, sar\u0131msak kokulu, g\u00fc\u00e7l\u00fc ve beyaz bir \u0131\u015f\u0131k vererek yanan hidrokarbonlu bir gaz"
    ),
    Question(
        answer = "askospor",
        clue = "Askl\u0131 mantarlar\u0131n sporu"
    ),
    Question(
        answer = "assolist",
        clue = "Bir m\u00fczik program\u0131nda genellikle en son sahneye \u00e7\u0131kan, alan\u0131nda \u00e7ok \u00fcnl\u00fc olan sanat\u00e7\u0131"
    ),
    Question(
        answer = "astrolog",
        clue = "Y\u0131ld\u0131z falc\u0131s\u0131"
    ),
    Question(
        answer = "astronot",
        clue = "Uzay adam\u0131"
    ),
    Question(
        answer = "atlamba\u00e7",
        clue = "\u00c7ocuklar\u0131n atlama oyunu"
    ),
    Question(
        answer = "atmosfer",
        clue = "Yeri veya herhangi bir g\u00f6k cismini saran gaz tabakas\u0131, gaz yuvar\u0131"
    ),
    Question(
        answer = "at\u0131yorum",
        clue = "`varsay\u0131ml\u0131 \u00f6rnek veriyorum` anlam\u0131nda kullan\u0131lan bir s\u00f6z"
    ),
    Question(
        answer = "avantac\u0131",
        clue = "\u00c7\u0131karc\u0131, bele\u015f\u00e7i, bedavac\u0131"
    ),
    Question(
        answer = "ayd\u0131nl\u0131k",
        clue = "Bir yeri ayd\u0131nlatan g\u00fc\u00e7, \u0131\u015f\u0131k"
    ),
    Question(
        answer = "bah\u00e7\u0131van",
        clue = "Bir bah\u00e7enin d\u00fczenlenmesi ve bak\u0131m\u0131yla g\u00f6revli kimse"
    ),
    Question(
        answer = "balistik",
        clue = "Ate\u015fli silahlarda barut gaz\u0131n\u0131n bas\u0131nc\u0131 ile f\u0131rlay\u0131p hedefe var\u0131ncaya kadar merminin havadaki hareketini inceleyen bilim"
    ),
    Question(
        answer = "balyemez",
        clue = "Kara ve deniz sava\u015flar\u0131nda kullan\u0131lan, orta \u00e7apta, uzun menzilli, tun\u00e7tan top"
    ),
    Question(
        answer = "bamba\u015fka",
        clue = "B\u00fcsb\u00fct\u00fcn ba\u015fka, apayr\u0131, de\u011fi\u015fik, farkl\u0131"
    ),
    Question(
        answer = "barkarol",
        clue = "Venedik gondolcular\u0131n\u0131n s\u00f6z ve m\u00fczi\u011fi \u00f6nceden yaz\u0131lmadan i\u00e7lerinden geldi\u011fi gibi s\u00f6yledikleri \u015fark\u0131"
    ),
    Question(
        answer = "basgitar",
        clue = "\u00c7o\u011funlukla d\u00f6rt telli, kal\u0131n sesler veren bir gitar t\u00fcr\u00fc"
    ),
    Question(
        answer = "batakl\u0131k",
        clue = "\u00c7ok derin olmayan sularla \u00f6rt\u00fcl\u00fc batak b\u00f6lge, aynaz, azmak"
    ),
    Question(
        answer = "bay\u0131nd\u0131r",
        clue = "Geli\u015fip g\u00fczelle\u015fmesi, hayat \u015fartlar\u0131n\u0131n uygun duruma getirilmesi i\u00e7in \u00fczerinde \u00e7al\u0131\u015f\u0131lm\u0131\u015f olan, bak\u0131ml\u0131, imar edilmi\u015f, mamur (yer), abat"
    ),
    Question(
        answer = "bazilika",
        clue = "\u0130\u00e7i, ortadaki y\u00fcksek, yanlardakiler daha al\u00e7ak olmak \u00fczere iki s\u0131ra s\u00fctunla \u00fc\u00e7 salona ayr\u0131lm\u0131\u015f, dikd\u00f6rtgen bi\u00e7iminde b\u00fcy\u00fck kilise"
    ),
    Question(
        answer = "bazla\u015fma",
        clue = "Bir maddenin baz durumuna gelmesi"
    ),
    Question(
        answer = "bazofobi",
        clue = "Sinirsel veya ruhsal bozukluktan ileri gelen y\u00fcr\u00fcyememe hastal\u0131\u011f\u0131"
    ),
    Question(
        answer = "ba\u011f\u0131ms\u0131z",
        clue = "Davran\u0131\u015flar\u0131n\u0131, tutumunu, giri\u015fimlerini herhangi bir g\u00fcc\u00fcn etkisinde kalmadan d\u00fczenleyebilen, \u00f6zg\u00fcr, h\u00fcr"
    ),
    Question(
        answer = "ba\u015fkal\u0131k",
        clue = "Al\u0131\u015f\u0131lana benzememe, de\u011fi\u015fik olma durumu, de\u011fi\u015fiklik"
    ),
    Question(
        answer = "ba\u015fkesit",
        clue = "A\u011fac\u0131n boyuna dikey y\u00f6nde kesilmesi sonunda y\u0131l halkalar\u0131n\u0131n \u00e7ember bi\u00e7iminde g\u00f6r\u00fcnt\u00fc verdi\u011fi y\u00fczey"
    ),
    Question(
        answer = "ba\u015fsavc\u0131",
        clue = "En \u00fcst d\u00fczeydeki savc\u0131"
    ),
    Question(
        answer = "beberuhi",
        clue = "Sevimsiz, budala, b\u00fcc\u00fcr erkek"
    ),
    Question(
        answer = "bedavac\u0131",
        clue = "Her \u015feyi bedavadan sa\u011flamaya \u00e7al\u0131\u015fan kimse, bele\u015f\u00e7i, abac\u0131, l\u00fcp\u00e7\u00fc"
    ),
    Question(
        answer = "bedesten",
        clue = "Kuma\u015f, m\u00fccevher vb. de\u011ferli e\u015fyalar\u0131n al\u0131n\u0131p sat\u0131ld\u0131\u011f\u0131 kapal\u0131 \u00e7ar\u015f\u0131"
    ),
    Question(
        answer = "begonvil",
        clue = "Akdeniz b\u00f6lgesinde yayg\u0131n olan, beyaz, k\u0131rm\u0131z\u0131, pembe, turuncu renklerde \u00e7i\u00e7ekleri olan bir bitki"
    ),
    Question(
        answer = "belediye",
        clue = "\u0130l, il\u00e7e, kasaba, belde vb. yerle\u015fim merkezlerinde temizlik, ayd\u0131nlatma, su, toplu ta\u015f\u0131ma ve esnaf\u0131n denetimi gibi kamu hizmetlerine bakan, ba\u015fkan\u0131 ve \u00fcyeleri halk taraf\u0131ndan se\u00e7ilen, t\u00fczel ki\u015fili\u011fi olan \u00f6rg\u00fct, \u015fehremaneti"
    ),
    Question(
        answer = "belirtme",
        clue = "A\u00e7\u0131k s\u00f6yleme, belirli k\u0131lma, g\u00f6r\u00fc\u015f bildirme, tasrih"
    ),
    Question(
        answer = "bendeniz",
        clue = "al\u00e7ak g\u00f6n\u00fcll\u00fcl\u00fck g\u00f6stererek ben yerine ve `k\u00f6leniz\'` anlam\u0131nda kullan\u0131lan bir s\u00f6z"
    ),
    Question(
        answer = "berg\u00fczar",
        clue = "Anmak i\u00e7in verilen hat\u0131ra, arma\u011fan, yadig\u00e2r"
    ),
    Question(
        answer = "bertaraf",
        clue = "Kald\u0131r\u0131lm\u0131\u015f, giderilmi\u015f"
    ),
    Question(
        answer = "besbelli",
        clue = "A\u00e7\u0131k bir bi\u00e7imde"
    ),
    Question(
        answer = "besbeter",
        clue = "\u00c7ok k\u00f6t\u00fc, be\u015f beter"
    ),
    Question(
        answer = "beslenme",
        clue = "V\u00fccut i\u00e7in gerekli besin maddelerini alma"
    ),
    Question(
        answer = "beyincik",
        clue = "Kafatas\u0131n\u0131n art b\u00f6l\u00fcm\u00fcnde ve beynin alt\u0131nda, hareket dengesi merkezi olan organ"
    ),
    Question(
        answer = "bezgince",
        clue = "Bezgin bir bi\u00e7imde"
    ),
    Question(
        answer = "bijuteri",
        clue = "Kuyumcunun yapt\u0131\u011f\u0131 de\u011ferli tak\u0131lar\u0131n tamam\u0131"
    ),
    Question(
        answer = "bilahare",
        clue = "Sonra, sonradan, daha sonra, sonralar\u0131"
    ),
    Question(
        answer = "bindall\u0131",
        clue = "\u00c7o\u011funlukla mor kadife \u00fczerine s\u0131rma ile kabartma dal, yaprak ve \u00e7i\u00e7ek i\u015flenmi\u015f giysi veya \u00f6rt\u00fc"
    ),
    Question(
        answer = "binlerce",
        clue = "Pek \u00e7ok, \u00e7ok say\u0131da"
    ),
    Question(
        answer = "bisiklet",
        clue = "Tekerlekleri pedal arac\u0131l\u0131\u011f\u0131yla ayakla d\u00f6nd\u00fcr\u00fclen binek arac\u0131, \u00e7iftteker, derrace, velespit"
    ),
    Question(
        answer = "biyoloji",
        clue = "Bitki ve hayvanlar\u0131n k\u00f6ken, da\u011f\u0131l\u0131m, yap\u0131, geli\u015fim, b\u00fcy\u00fcme ve \u00fcremelerini inceleyen bilim dal\u0131, dirim bilimi"
    ),
    Question(
        answer = "biyosfer",
        clue = "\u00dczerinde hayat olan yery\u00fcz\u00fc b\u00f6lgesi"
    ),
    Question(
        answer = "bi\u00e7imsiz",
        clue = "Kendine \u00f6zg\u00fc bir bi\u00e7imi olmayan, bi\u00e7imi bozuk, \u015fekilsiz"
    ),
    Question(
        answer = "bo\u015fbo\u011faz",
        clue = "Saklanmas\u0131 gereken \u015feyleri s\u00f6yleyiveren, s\u0131r saklayamayan, geveze, ayran a\u011f\u0131zl\u0131"
    ),
    Question(
        answer = "bula\u015fmak",
        clue = "Bir nesne, \u00fczerine s\u00fcr\u00fclen bir \u015fey y\u00fcz\u00fcnden kirlenmek"
    ),
    Question(
        answer = "bula\u015f\u0131c\u0131",
        clue = "Birinden ba\u015fkas\u0131na ge\u00e7en, bula\u015fan, s\u00e2ri"
    ),
    Question(
        answer = "buldozer",
        clue = "\u00d6n\u00fcndeki geni\u015f b\u0131\u00e7akla topra\u011f\u0131 s\u0131y\u0131r\u0131p kald\u0131ran, tekerlekli veya paletli bir yol makinesi"
    ),
    Question(
        answer = "bumerang",
        clue = "K\u0131vr\u0131k bir sopaya benzeyen ve f\u0131rlat\u0131ld\u0131\u011f\u0131nda geri d\u00f6nen, a\u011fa\u00e7tan yap\u0131lma bir av arac\u0131"
    ),
    Question(
        answer = "bungalov",
        clue = "Hindistan\'da tek katl\u0131, genellikle tahtadan yap\u0131lm\u0131\u015f, veranda ile \u00e7evrili ev"
    ),
    Question(
        answer = "burkuntu",
        clue = "\u0130\u00e7 organlarda duyulan kas\u0131lma vb. hareketler"
    ),
    Question(
        answer = "b\u00f6l\u00fc\u015fmek",
        clue = "\u0130ki veya daha \u00e7ok kimse aralar\u0131nda herhangi bir \u015feyi payla\u015fmak, \u00fcle\u015fmek, pay\u0131n\u0131 almak, taksim etmek"
    ),
    Question(
        answer = "b\u00fcstiyer",
        clue = "Bayanlar\u0131n ceket vb. k\u0131yafetlerinin i\u00e7inde kullan\u0131lan \u00e7arp\u0131c\u0131, g\u00f6z al\u0131c\u0131, i\u015flemeli kuma\u015ftan yap\u0131lm\u0131\u015f ask\u0131l\u0131 veya ask\u0131s\u0131z \u00fcstl\u00fck"
    ),
    Question(
        answer = "b\u00fcy\u00fclte\u00e7",
        clue = "Foto\u011fraf ve resim b\u00fcy\u00fcltmeye, b\u00fcy\u00fclt\u00fcp basmaya yarayan ayg\u0131t, agrandis\u00f6r"
    ),
    Question(
        answer = "canci\u011fer",
        clue = "\u00c7ok yak\u0131n, s\u0131k\u0131 f\u0131k\u0131, pek i\u00e7ten (arkada\u015f)"
    ),
    Question(
        answer = "canh\u0131ra\u015f",
        clue = "Y\u00fcrek paralayan, i\u00e7 t\u0131rmalayan"
    ),
    Question(
        answer = "cehennem",
        clue = "Din\u00ee inan\u0131\u015flara g\u00f6re, d\u00fcnyada g\u00fcnah i\u015fleyenlerin \u00f6ld\u00fckten sonra ceza g\u00f6recekleri yer, tamu"
    ),
    Question(
        answer = "cihangir",
        clue = "D\u00fcnyan\u0131n b\u00fcy\u00fck bir b\u00f6l\u00fcm\u00fcn\u00fc eline ge\u00e7iren kimse"
    ),
    Question(
        answer = "cinsiyet",
        clue = "Bireye, \u00fcreme i\u015finde ayr\u0131 bir rol veren ve erkekle di\u015fiyi ay\u0131rt ettiren yarad\u0131l\u0131\u015f \u00f6zelli\u011fi, e\u015fey, cinslik, seks"
    ),
    Question(
        answer = "co\u011frafya",
        clue = "Yery\u00fcz\u00fcn\u00fc fiziksel, ekonomik, be\u015fer\u00ee, siyasal y\u00f6nlerden inceleyen bilim"
    ),
    Question(
        answer = "cumburtu",
        clue = "Suya d\u00fc\u015fen a\u011f\u0131r bir cismin veya \u00e7alkalanan suyun \u00e7\u0131kard\u0131\u011f\u0131 sesin ad\u0131"
    ),
    Question(
        answer = "cumhurca",
        clue = "Toplu olarak, hep birlikte"
    ),
    Question(
        answer = "dadanmak",
        clue = "Tad\u0131n\u0131 ald\u0131\u011f\u0131, ho\u015fland\u0131\u011f\u0131 bir \u015feyi s\u0131k s\u0131k istemek"
    ),
    Question(
        answer = "dalavere",
        clue = "Yalan dolanla gizlice g\u00f6r\u00fclen k\u00f6t\u00fc i\u015f, gizli oyun"
    ),
    Question(
        answer = "dalkavuk",
        clue = "Kendisine \u00e7\u0131kar sa\u011flayacak olanlara a\u015f\u0131r\u0131 bir sayg\u0131 ve hayranl\u0131k g\u00f6stererek yaranmak isteyen kimse, hulusk\u00e2r, ya\u011fc\u0131, yalaka, ya\u011fdanl\u0131k, yalpak, yaltak, yaltak\u00e7\u0131, kemik yalay\u0131c\u0131, \u00e7anak yalay\u0131c\u0131, k\u0131lbaz"
    ),
    Question(
        answer = "damacana",
        clue = "Su vb. s\u0131v\u0131lar\u0131 ta\u015f\u0131maya yarayan, dar a\u011f\u0131zl\u0131, \u015fi\u015fkin kar\u0131nl\u0131, genellikle has\u0131r veya plastik sepet i\u00e7inde korunan b\u00fcy\u00fck \u015fi\u015fe"
    ),
    Question(
        answer = "dam\u0131tmak",
        clue = "Gaz \u00fcr\u00fcnler elde etmek i\u00e7in, baz\u0131 kat\u0131 nesneleri \u0131s\u0131 yoluyla temel \u00f6gelerine ayr\u0131\u015ft\u0131rmak, imbikten \u00e7ekmek, taktir etmek"
    ),
    Question(
        answer = "dan\u0131\u015fmak",
        clue = "Bir i\u015f i\u00e7in bilgi veya yol sormak, g\u00f6r\u00fc\u015f almak, isti\u015fare etmek, m\u00fcracaat etmek, me\u015fveret etmek"
    ),
    Question(
        answer = "dan\u0131\u015fman",
        clue = "Bilgi ve d\u00fc\u015f\u00fcncesi al\u0131nmak i\u00e7in kendisine dan\u0131\u015f\u0131lan g\u00f6revli kimse, m\u00fc\u015favir"
    ),
    Question(
        answer = "darbo\u011faz",
        clue = "Piyasalarda \u00fcretimin, kredilerin, d\u00f6viz imk\u00e2nlar\u0131n\u0131n, s\u00fcr\u00fcm\u00fcn, ham madde arz\u0131n\u0131n ve malzeme stoklar\u0131n\u0131n gereksinim d\u00fczeyi alt\u0131na d\u00fc\u015ft\u00fc\u011f\u00fc s\u0131k\u0131nt\u0131l\u0131 durum"
    ),
    Question(
        answer = "dar\u0131lmak",
        clue = "Ho\u015fa gitmeyen bir tutum, davran\u0131\u015f veya s\u00f6z dolay\u0131s\u0131yla g\u00fccenip g\u00f6r\u00fc\u015fmez olmak, g\u00fccenmek, k\u00fcsmek, ilgiyi kesmek"
    ),
    Question(
        answer = "davetiye",
        clue = "Bir toplant\u0131ya, bir yere \u00e7a\u011f\u0131rmak \u00fczere d\u00fczenlenen davet yaz\u0131s\u0131, \u00e7a\u011fr\u0131l\u0131k"
    ),
    Question(
        answer = "da\u011flamak",
        clue = "K\u0131zg\u0131n bir demirle hayvan derisine damga vurmak"
    ),
    Question(
        answer = "debriyaj",
        clue = "Otomobillerde kavrama y\u00f6ntemi ile kenetlenmi\u015f iki mili birbirinden ay\u0131ran ve \u00e7ekici mili hareket d\u00fczeninde tutarak \u00e7ekilen milin durmas\u0131n\u0131 ve bu i\u015flem sonunda arac\u0131n hareketini sa\u011flayan d\u00fczenek"
    ),
    Question(
        answer = "dedant\u00f6r",
        clue = "Ocak, f\u0131r\u0131n, soba vb. ara\u00e7larda kullan\u0131lan likit gaz\u0131n ak\u0131\u015f\u0131n\u0131 d\u00fczenleyen ayg\u0131t"
    ),
    Question(
        answer = "dedektif",
        clue = "Su\u00e7 say\u0131lan bir i\u015fi veya bu i\u015fi yapan\u0131 ortaya \u00e7\u0131karmakla g\u00f6revli kimse, hafiye, polis hafiyesi"
    ),
    Question(
        answer = "dedekt\u00f6r",
        clue = "Gaz, may\u0131n, radyoaktif mineral, manyetik dalga vb.ni bulmaya, tan\u0131maya yarayan cihaz, alg\u0131lay\u0131c\u0131"
    ),
    Question(
        answer = "dedikodu",
        clue = "Ba\u015fkalar\u0131n\u0131 \u00e7eki\u015ftirmek ve k\u0131namak \u00fczere yap\u0131lan konu\u015fma, kov, g\u0131ybet, k\u0131l\u00fckal"
    ),
    Question(
        answer = "demagoji",
        clue = "Laf cambazl\u0131\u011f\u0131"
    ),
    Question(
        answer = "depozito",
        clue = "G\u00fcvence ak\u00e7esi"
    ),
    Question(
        answer = "derinlik",
        clue = "Bir \u015feyin dip taraf\u0131n\u0131n y\u00fczeye, a\u011fza olan uzakl\u0131\u011f\u0131"
    ),
    Question(
        answer = "dermatit",
        clue = "Deride g\u00f6r\u00fclen her \u00e7e\u015fit iltihapl\u0131 hastal\u0131k"
    ),
    Question(
        answer = "deterjan",
        clue = "Petrol t\u00fcrevlerinden elde edilen, temizleme \u00f6zelli\u011fi bulunan, toz, s\u0131v\u0131 veya krem durumunda olabilen kimyasal madde, ar\u0131t\u0131c\u0131"
    ),
    Question(
        answer = "diaspora",
        clue = "Herhangi bir ulusun veya inan\u00e7 mensuplar\u0131n\u0131n ana yurtlar\u0131 d\u0131\u015f\u0131nda az\u0131nl\u0131k olarak ya\u015fad\u0131klar\u0131 yer"
    ),
    Question(
        answer = "diksiyon",
        clue = "Seslerin, s\u00f6zlerin, vurgular\u0131n, anlam ve heyecan duraklar\u0131n\u0131 kurallar\u0131na uygun olarak s\u00f6yleme bi\u00e7imi"
    ),
    Question(
        answer = "diktat\u00f6r",
        clue = "B\u00fct\u00fcn siyasi yetkileri kendinde toplam\u0131\u015f bulunan kimse"
    ),
    Question(
        answer = "diplomat",
        clue = "D\u0131\u015f politikayla u\u011fra\u015fan ve \u00fclkesini temsil etmekle g\u00f6revlendirilen kimse"
    ),
    Question(
        answer = "disiplin",
        clue = "Bir toplulu\u011fun, yasalar\u0131na ve d\u00fczenle ilgili yaz\u0131l\u0131 veya yaz\u0131s\u0131z kurallar\u0131na titizlik ve \u00f6zenle uymas\u0131 durumu, s\u0131k\u0131 d\u00fczen, d\u00fczence, d\u00fczen ba\u011f\u0131, zapturapt"
    ),
    Question(
        answer = "diyafram",
        clue = "G\u00f6\u011f\u00fcs ve kar\u0131n bo\u015fluklar\u0131n\u0131 birbirinden ay\u0131ran ince ve geni\u015f kas"
    ),
    Question(
        answer = "dominyon",
        clue = "\u0130ngiliz Uluslar Toplulu\u011fu\'na \u00fcye olmalar\u0131n\u0131n ve \u0130ngiliz Krall\u0131\u011f\u0131\'na ba\u011fl\u0131 bulunmalar\u0131n\u0131n yan\u0131 s\u0131ra kendi kendilerini y\u00f6neten \u00fclkelere verilen genel ad"
    ),
    Question(
        answer = "do\u011framak",
        clue = "Keserek par\u00e7alamak veya elle k\u00fc\u00e7\u00fck par\u00e7alara ay\u0131rmak"
    ),
    Question(
        answer = "d\u00fczenbaz",
        clue = "Hile yoluyla aldatan, hile yapan"
    ),
    Question(
        answer = "d\u00fcztaban",
        clue = "Do\u011fal ayak kemerinin kaybolmas\u0131 ile olu\u015fan yap\u0131sal bozukluk"
    ),
    Question(
        answer = "d\u00fc\u015flemek",
        clue = "Bir \u015feyi, bir kimseyi, bir durumu istenilen bi\u00e7imde tasarlamak, zihinde canland\u0131rmak"
    ),
    Question(
        answer = "d\u0131\u015fb\u00fckey",
        clue = "Y\u00fczeyi t\u00fcmsek, \u00e7\u0131k\u0131k ve \u015fi\u015fkin olan, t\u00fcmsekli, muhaddep, konveks"
    ),
    Question(
        answer = "edebiyat",
        clue = "Olay, d\u00fc\u015f\u00fcnce, duygu ve hayallerin dil arac\u0131l\u0131\u011f\u0131yla s\u00f6zl\u00fc veya yaz\u0131l\u0131 olarak bi\u00e7imlendirilmesi sanat\u0131, yaz\u0131n (II), g\u00f6k\u00e7e yaz\u0131n"
    ),
    Question(
        answer = "ekselans",
        clue = "Bakanl\u0131k ve el\u00e7ilikten ba\u015flayarak cumhurba\u015fkanl\u0131\u011f\u0131na kadar y\u00fckselen, y\u00fcksek makam sahibi yabanc\u0131lara verilen \u015feref unvan\u0131"
    ),
    Question(
        answer = "elektron",
        clue = "B\u00fct\u00fcn atomlarda bulunan negatif y\u00fcke sahip temel par\u00e7ac\u0131k, pozitron kar\u015f\u0131t\u0131"
    ),
    Question(
        answer = "ele\u015ftiri",
        clue = "Bir insan\u0131, bir eseri, bir konuyu do\u011fru ve yanl\u0131\u015f yanlar\u0131n\u0131 bulup g\u00f6stermek amac\u0131yla inceleme i\u015fi, tenkit"
    ),
    Question(
        answer = "endoskop",
        clue = "\u0130nsan v\u00fccudunun herhangi bir bo\u015flu\u011funu, muayeneyi kolayla\u015ft\u0131rmak i\u00e7in ayd\u0131nlat\u0131p g\u00f6r\u00fcn\u00fcr duruma getiren alet, i\u00e7g\u00f6re\u00e7"
    ),
    Question(
        answer = "enjekt\u00f6r",
        clue = "Silindir ve pistondan olu\u015fan ve ucuna i\u011fne tak\u0131labilen, s\u0131v\u0131 maddeleri vermek veya \u00e7ekmek i\u00e7in kullan\u0131lan t\u0131bbi ara\u00e7, \u015f\u0131r\u0131nga"
    ),
    Question(
        answer = "envanter",
        clue = "Bir ticaret kurulu\u015funun para, mal ve di\u011fer varl\u0131klar\u0131yla genel olarak bor\u00e7lu ve alacakl\u0131 durumlar\u0131n\u0131, nicelikleri ve de\u011ferleriyle ayr\u0131nt\u0131l\u0131 olarak g\u00f6sterme"
    ),
    Question(
        answer = "epidemik",
        clue = "Salg\u0131n hastal\u0131kla ilgili"
    ),
    Question(
        answer = "epigenez",
        clue = "S\u0131ral\u0131 olu\u015f"
    ),
    Question(
        answer = "epigrafi",
        clue = "Yaz\u0131t bilimi"
    ),
    Question(
        answer = "espresso",
        clue = "Kaynat\u0131larak koyu k\u0131vaml\u0131 duruma getirilen sert \u0130talyan kahvesi"
    ),
    Question(
        answer = "etokrasi",
        clue = "Yaln\u0131zca ahlak \u00fczerine kurulu y\u00f6netim bi\u00e7imi"
    ),
    Question(
        answer = "evlenmek",
        clue = "Erkekle kad\u0131n, aile kurmak i\u00e7in yasaya uygun olarak birle\u015fmek, izdiva\u00e7 etmek"
    ),
    Question(
        answer = "evrilmek",
        clue = "Bir bi\u00e7imden ba\u015fka bir bi\u00e7ime do\u011fal olarak d\u00f6nmek"
    ),
    Question(
        answer = "eyvallah",
        clue = "`Allah\'a \u0131smarlad\u0131k` anlamlar\u0131nda kullan\u0131lan bir seslenme s\u00f6z\u00fc"
    ),
    Question(
        answer = "fakirizm",
        clue = "Hint felsefesinde insan v\u00fccudu b\u00fct\u00fcn k\u00f6t\u00fcl\u00fcklerin kayna\u011f\u0131 say\u0131ld\u0131\u011f\u0131ndan, bedene eziyeti ruhun kurtulu\u015fu ve mutlulu\u011fu i\u00e7in gerekli g\u00f6ren \u00e7ileke\u015flik"
    ),
    Question(
        answer = "fatalite",
        clue = "Al\u0131n yaz\u0131s\u0131, yazg\u0131, kader"
    ),
    Question(
        answer = "fazladan",
        clue = "Al\u0131\u015f\u0131lana ek olarak, al\u0131\u015f\u0131landan \u00e7ok, bol bol, \u00e7ok \u00e7ok"
    ),
    Question(
        answer = "feminizm",
        clue = "Toplumda kad\u0131n\u0131n haklar\u0131n\u0131 \u00e7o\u011faltma, erke\u011finkiler d\u00fczeyine \u00e7\u0131karma, e\u015fitlik sa\u011flama amac\u0131n\u0131 g\u00fcden d\u00fc\u015f\u00fcnce ak\u0131m\u0131, kad\u0131n hareketi"
    ),
    Question(
        answer = "ferforje",
        clue = "Kap\u0131lara, pencerelere veya evlerin i\u00e7 b\u00f6l\u00fcmlerine s\u00fcsleme amac\u0131yla yap\u0131l\u0131p tak\u0131lan d\u00f6vme demir"
    ),
    Question(
        answer = "festival",
        clue = "D\u00f6nemi, yap\u0131ld\u0131\u011f\u0131 \u00e7evre, kat\u0131lanlar\u0131n say\u0131s\u0131 veya niteli\u011fi programla belirtilen ve \u00f6zel \u00f6nemi olan sanat g\u00f6sterisi"
    ),
    Question(
        answer = "feti\u015fizm",
        clue = "\u0130lkel toplumlarda do\u011fa\u00fcst\u00fc bir g\u00fc\u00e7 ve etkisi oldu\u011funa inan\u0131lan canl\u0131 veya cans\u0131z nesnelere tap\u0131nma, tap\u0131ncak\u00e7\u0131l\u0131k, putperestlik"
    ),
    Question(
        answer = "fiiliyat",
        clue = "\u0130\u015f olarak yap\u0131lanlar, edim, edimler, i\u015fler, ger\u00e7ekle\u015ftirilen i\u015fler"
    ),
    Question(
        answer = "filoloji",
        clue = "Dili ve yaz\u0131l\u0131 belgeleri dil ve tarih a\u00e7\u0131s\u0131ndan inceleme"
    ),
    Question(
        answer = "fiyakac\u0131",
        clue = "G\u00f6steri\u015f\u00e7i, cakac\u0131, fiyaka yapan (kimse)"
    ),
    Question(
        answer = "flamingo",
        clue = "Leyleksilerden, t\u00fcyleri beyaz, pembe, kanatlar\u0131n\u0131n ucu kara, eti yenir bir ku\u015f, Flaman ku\u015fu (Phoenicopterus ruber)"
    ),
    Question(
        answer = "fond\u00f6ten",
        clue = "Cildi p\u00fcr\u00fczs\u00fcz g\u00f6stermesi, renk vermesi i\u00e7in y\u00fcze s\u00fcr\u00fclen yar\u0131 s\u0131v\u0131 veya boyal\u0131 krem, d\u00fczg\u00fcn"
    ),
    Question(
        answer = "foto\u011fraf",
        clue = "\u00c7e\u015fitli ara\u00e7 ve malzeme kullanarak g\u00f6r\u00fcnt\u00fcy\u00fc \u00f6zel bir y\u00fczey \u00fczerinde sabitleme"
    ),
    Question(
        answer = "francala",
        clue = "\u0130yi nitelikli undan yap\u0131lan ince uzun ekmek"
    ),
    Question(
        answer = "f\u0131r\u0131ldak",
        clue = "R\u00fczg\u00e2rla d\u00f6nen, \u00e7ember bi\u00e7iminde \u00e7ocuk oyunca\u011f\u0131"
    ),
    Question(
        answer = "gabardin",
        clue = "S\u0131k dokunmu\u015f bir t\u00fcr ince y\u00fcnl\u00fc veya pamuklu kuma\u015f"
    ),
    Question(
        answer = "gangster",
        clue = "Yasa d\u0131\u015f\u0131 i\u015fler yapan \u00e7ete \u00fcyesi"
    ),
    Question(
        answer = "garant\u00f6r",
        clue = "G\u00fcvence veren ve bunun ger\u00e7ekle\u015fmesini g\u00f6zeten ve denetleyen (kimse, kurulu\u015f veya devlet), g\u00fcvenceci"
    ),
    Question(
        answer = "gardiyan",
        clue = "Cezaevlerinde d\u00fczeni, tutuklular\u0131n kurallara uygun bi\u00e7imde davranmalar\u0131n\u0131 sa\u011flamakla g\u00f6revli kimse"
    ),
    Question(
        answer = "gard\u0131rop",
        clue = "Giysi dolab\u0131"
    ),
    Question(
        answer = "garnit\u00fcr",
        clue = "Et veya bal\u0131k gibi as\u0131l yeme\u011fin yan\u0131na eklenen sebze, patates vb. yiyecekler"
    ),
    Question(
        answer = "garnizon",
        clue = "Bir \u015fehri savunan veya yaln\u0131z orada bulunan asker\u00ee birlikler"
    ),
    Question(
        answer = "geometri",
        clue = "Nokta, \u00e7izgi, a\u00e7\u0131, y\u00fczey ve cisimlerin birbirleriyle ili\u015fkilerini, \u00f6l\u00e7\u00fcmlerini, \u00f6zelliklerini inceleyen matematik dal\u0131, hendese"
    ),
    Question(
        answer = "gerekmek",
        clue = "Bir \u015feyin yap\u0131labilmesi veya ger\u00e7ekle\u015fmesi baz\u0131 nesne, fiil vb.ne ba\u011fl\u0131 olmak, gerek olmak, laz\u0131m olmak, icap etmek, iktiza etmek"
    ),
    Question(
        answer = "ge\u00e7inmek",
        clue = "Ya\u015famak i\u00e7in gerekeni sa\u011flamak"
    ),
    Question(
        answer = "ge\u00e7irgen",
        clue = "Gaz, s\u0131v\u0131 vb.ni i\u00e7inden kolayl\u0131kla ge\u00e7iren"
    ),
    Question(
        answer = "ge\u011firmek",
        clue = "Midede toplanan gaz\u0131 a\u011f\u0131zdan sesli bir bi\u00e7imde \u00e7\u0131karmak"
    ),
    Question(
        answer = "gittik\u00e7e",
        clue = "Zaman ilerledik\u00e7e, gitgide, giderek"
    ),
    Question(
        answer = "giyimevi",
        clue = "Her t\u00fcrl\u00fc giysi satan d\u00fckk\u00e2n veya ma\u011faza, konfeksiyon ma\u011fazas\u0131"
    ),
    Question(
        answer = "gizlemek",
        clue = "Saklamak, g\u00f6r\u00fcnmeyecek, belli olmayacak bir yere veya bir duruma koymak"
    ),
    Question(
        answer = "glikojen",
        clue = "Karaci\u011fer ve kaslarda bulunan, hidrolizle \u015feker veren karbonhidrat"
    ),
    Question(
        answer = "gliserin",
        clue = "Ya\u011fl\u0131 maddelerden, sabunla\u015ft\u0131rma yoluyla \u00e7\u0131kar\u0131lan, renksiz, tatl\u0131 \u015furup k\u0131vam\u0131ndaki s\u0131v\u0131 (CH2 OH-CHOH-CH2 OH)"
    ),
    Question(
        answer = "goygoycu",
        clue = "Muharrem ay\u0131nda kap\u0131 kap\u0131 dola\u015farak ve ilahiler okuyarak dilenen kimse"
    ),
    Question(
        answer = "gramofon",
        clue = "\u00d6nceden \u00f6zel bir madde \u00fczerine kaydedilmi\u015f sesleri, istenildi\u011finde dinleten alet, sesyazar, fonograf"
    ),
    Question(
        answer = "guvern\u00f6r",
        clue = "Devlet bankas\u0131n\u0131 y\u00f6neten kimse"
    ),
    Question(
        answer = "g\u00f6kdelen",
        clue = "Yirmi, otuz veya daha \u00e7ok katl\u0131 yap\u0131, g\u00f6kt\u0131rmalayan, g\u00f6k t\u0131rmalay\u0131c\u0131"
    ),
    Question(
        answer = "g\u00f6nenmek",
        clue = "Mutlu, mesut olmak, rahat bir hayat s\u00fcrmek, sevin\u00e7 duymak, sevinmek, abat olmak"
    ),
    Question(
        answer = "g\u00f6nl\u00fcnce",
        clue = "Dile\u011fine uygun olarak"
    ),
    Question(
        answer = "g\u00f6receli",
        clue = "Varl\u0131\u011f\u0131 ba\u015fka bir \u015feyin varl\u0131\u011f\u0131na ba\u011fl\u0131 bulunan, mutlak olmayan, g\u00f6reli, ba\u011f\u0131nt\u0131l\u0131, izafi, nispi, r\u00f6latif"
    ),
    Question(
        answer = "g\u00f6rkemli",
        clue = "B\u00fcy\u00fckl\u00fc\u011f\u00fc, g\u00f6r\u00fcn\u00fc\u015f\u00fc ve g\u00fczelli\u011fiyle g\u00f6renleri etkileyen, g\u00f6steri\u015fli, debdebeli, ha\u015fmetli, ihti\u015faml\u0131, muhte\u015fem, \u015fa\u015faal\u0131, \u015fatafatl\u0131, tantanal\u0131, an\u0131tsal"
    ),
    Question(
        answer = "g\u00f6rmemi\u015f",
        clue = "Birdenbire ula\u015ft\u0131\u011f\u0131 iyi duruma uymayan, g\u00f6rg\u00fcs\u00fczce davranan"
    ),
    Question(
        answer = "g\u00f6sterge",
        clue = "Bir \u015feyi belirtmeye yarayan \u015fey, belirti, im, i\u015faret"
    ),
    Question(
        answer = "g\u00f6zetmek",
        clue = "Korumak, bakmak, \u00f6zen g\u00f6stermek, himaye etmek"
    ),
    Question(
        answer = "g\u00f6zetmen",
        clue = "S\u0131nav\u0131n kurallara uygun bir bi\u00e7imde yap\u0131lmas\u0131n\u0131 sa\u011flayan kimse, g\u00f6zc\u00fc"
    ),
    Question(
        answer = "g\u00fccenmek",
        clue = "Birinin beklenilmeyen bir davran\u0131\u015f\u0131 veya s\u00f6z\u00fc kar\u015f\u0131s\u0131nda k\u0131rg\u0131nl\u0131k duymak, k\u0131r\u0131lmak"
    ),
    Question(
        answer = "g\u00fclbahar",
        clue = "K\u0131rm\u0131z\u0131 boya elde etmede kullan\u0131lan iyi cins bir toprak"
    ),
    Question(
        answer = "g\u00fcmb\u00fcrt\u00fc",
        clue = "Birdenbire yank\u0131l\u0131 ve derinden gelen patlama, y\u0131k\u0131lma, \u00e7arpma sesinin ad\u0131"
    ),
    Question(
        answer = "g\u00fcnayd\u0131n",
        clue = "`\u0130yi sabahlar` anlam\u0131nda sabahlar\u0131 s\u00f6ylenen bir selamlama s\u00f6z\u00fc"
    ),
    Question(
        answer = "g\u00fcna\u015f\u0131r\u0131",
        clue = "Bir g\u00fcn ara ile, iki g\u00fcnde bir"
    ),
    Question(
        answer = "g\u00fcndelik",
        clue = "G\u00fcn hesab\u0131yla veya her g\u00fcn \u00f6denen para, yevmiye"
    ),
    Question(
        answer = "g\u00fcvenlik",
        clue = "Toplum ya\u015fam\u0131nda yasal d\u00fczenin aksamadan y\u00fcr\u00fct\u00fclmesi, ki\u015filerin korkusuzca ya\u015fayabilmesi durumu, emniyet"
    ),
    Question(
        answer = "g\u00fcvenoyu",
        clue = "G\u00f6reve yeni ba\u015flam\u0131\u015f veya g\u00f6revini s\u00fcrd\u00fcren h\u00fck\u00fbmetin tutumunu de\u011ferlendirmek i\u00e7in milletvekillerinin verdi\u011fi oy"
    ),
    Question(
        answer = "g\u00fczellik",
        clue = "Estetik bir zevk, co\u015fku, ho\u015flanma duygusu uyand\u0131ran nitelik, h\u00fcs\u00fcn"
    ),
    Question(
        answer = "hafriyat",
        clue = "Topra\u011f\u0131 kazma, kaz\u0131"
    ),
    Question(
        answer = "harcamak",
        clue = "Bir i\u015f g\u00f6rmek veya bir \u015fey sat\u0131n almak i\u00e7in paray\u0131 elden \u00e7\u0131karmak, sarf etmek"
    ),
    Question(
        answer = "hariciye",
        clue = "Devlet y\u00f6netiminde d\u0131\u015f i\u015fleri"
    ),
    Question(
        answer = "hastal\u0131k",
        clue = "Organizmada birtak\u0131m de\u011fi\u015fikliklerin ortaya \u00e7\u0131kmas\u0131yla sa\u011fl\u0131\u011f\u0131n bozulmas\u0131 durumu, rahats\u0131zl\u0131k, \u00e7or, dert, sayr\u0131l\u0131k, illet, maraz, maraza, esenlik kar\u015f\u0131t\u0131"
    ),
    Question(
        answer = "haysiyet",
        clue = "De\u011fer, sayg\u0131nl\u0131k, itibar"
    ),
    Question(
        answer = "heliport",
        clue = "Helikopter pisti"
    ),
    Question(
        answer = "herhangi",
        clue = "Belli olmayan, \u00f6zellikleri iyice bilinmeyen, rastgele"
    ),
    Question(
        answer = "heybetli",
        clue = "G\u00f6r\u00fcn\u00fc\u015f\u00fc korku ve sayg\u0131 uyand\u0131ran"
    ),
    Question(
        answer = "hidrofon",
        clue = "Sular\u0131n ta\u015f\u0131d\u0131\u011f\u0131 sesleri dinleyerek \u00f6zellikle denizalt\u0131lar\u0131n yerini belirlemekte kullan\u0131lan ara\u00e7"
    ),
    Question(
        answer = "hidrojen",
        clue = "Oksijenle birle\u015ferek suyu olu\u015fturan, atom numaras\u0131 1, rengi, kokusu ve tad\u0131 olmayan bir gaz, m\u00fcvellid\u00fclma (simgesi H)"
    ),
    Question(
        answer = "hidroliz",
        clue = "Bir molek\u00fcl\u00fcn su etkisiyle ikiye ayr\u0131lmas\u0131n\u0131 sa\u011flayan tepkime"
    ),
    Question(
        answer = "hiperbol",
        clue = "Bir d\u00fczlem \u00fczerinde odak ad\u0131 verilen iki dura\u011fan noktadan uzakl\u0131klar\u0131n\u0131n fark\u0131 dura\u011fan noktalar\u0131n birle\u015ftirilmesiyle elde edilen e\u011fri"
    ),
    Question(
        answer = "hipoderm",
        clue = "Alt deri"
    ),
    Question(
        answer = "hipodrom",
        clue = "At yar\u0131\u015flar\u0131 yap\u0131lan alan, ko\u015fu alan\u0131"
    ),
    Question(
        answer = "hipostaz",
        clue = "Baz\u0131 felsefe ve din kuramlar\u0131n\u0131n dayand\u0131\u011f\u0131 temellerden her biri, uknum"
    ),
    Question(
        answer = "hissedar",
        clue = "Bir ortakl\u0131k veya mal \u00fczerinde pay\u0131 olan kimse, payda\u015f"
    ),
    Question(
        answer = "homoteti",
        clue = "Merkez olarak al\u0131nan bir noktaya g\u00f6re birer noktas\u0131n\u0131n geometrik yerleri kar\u015f\u0131l\u0131kl\u0131 olarak ayn\u0131 olan iki nokta grubunun durumu"
    ),
    Question(
        answer = "hoparl\u00f6r",
        clue = "Elektrik dalgalar\u0131n\u0131 ses dalgas\u0131na \u00e7eviren ve gerektik\u00e7e sesi y\u00fckselten alet"
    ),
    Question(
        answer = "huzurevi",
        clue = "Ya\u015flanm\u0131\u015f kimselerin bak\u0131mlar\u0131n\u0131n yap\u0131ld\u0131\u011f\u0131 ve bar\u0131nd\u0131\u011f\u0131 kurum"
    ),
    Question(
        answer = "h\u00f6\u015fmerim",
        clue = "Tuzsuz taze peynir, ni\u015fasta, pirin\u00e7 unu konularak yap\u0131lan bir tatl\u0131 t\u00fcr\u00fc"
    ),
    Question(
        answer = "h\u00fccumbot",
        clue = "G\u00f6revi sald\u0131rmak olan, torpidolarla donat\u0131lm\u0131\u015f, ke\u015fif ve karakol g\u00f6revlerini de yapan, \u00e7ok h\u0131zl\u0131, k\u00fc\u00e7\u00fck sava\u015f gemisi"
    ),
    Question(
        answer = "h\u00fck\u00fcmdar",
        clue = "Padi\u015fah, kral, hakan gibi taht sahibi devlet ba\u015fkan\u0131"
    ),
    Question(
        answer = "h\u00fcsn\u00fchat",
        clue = "G\u00fczel yaz\u0131 sanat\u0131"
    ),
    Question(
        answer = "h\u0131\u00e7k\u0131r\u0131k",
        clue = "\u00c7ok yemek yeme veya sinirsel bir nedenle ve istemsiz olarak diyafram kas\u0131n\u0131n kas\u0131lmas\u0131yla hava akci\u011ferlere ge\u00e7erken bo\u011fazdan \u00e7\u0131kan ve d\u00fczg\u00fcn aral\u0131klarla tekrarlanan ses"
    ),
    Question(
        answer = "icab\u0131nda",
        clue = "Gerekince, gerekirse"
    ),
    Question(
        answer = "idareten",
        clue = "Belli bir s\u00fcre i\u00e7in, ge\u00e7ici olarak"
    ),
    Question(
        answer = "ikramiye",
        clue = "Bir yerde \u00e7al\u0131\u015fan kimselere genellikle kazan\u00e7tan da\u011f\u0131t\u0131lan veya iyi \u00e7al\u0131\u015ft\u0131klar\u0131 i\u00e7in verilen ayl\u0131k d\u0131\u015f\u0131 para"
    ),
    Question(
        answer = "ilkbahar",
        clue = "Kuzey yar\u0131m k\u00fcrede mart, nisan ve may\u0131s aylar\u0131n\u0131 i\u00e7ine alan, 21 Mart-22 Haziran aras\u0131 zaman aral\u0131\u011f\u0131, bahar, erken bahar, evvel bahar, ilkyaz"
    ),
    Question(
        answer = "irsaliye",
        clue = "Bir yere g\u00f6nderilen e\u015fyan\u0131n listesi, g\u00f6nderme belgesi"
    ),
    Question(
        answer = "iskambil",
        clue = "Bir y\u00fcz\u00fcnde say\u0131lar veya resimler bulunan, \u00e7e\u015fitli oyunlar oynamaya yarayan kart, oyun k\u00e2\u011f\u0131d\u0131"
    ),
    Question(
        answer = "iskorb\u00fct",
        clue = "C vitamini eksikli\u011finden ileri gelen ve dermans\u0131zl\u0131k, zay\u0131fl\u0131k, di\u015f etlerinin iltihab\u0131 vb. belirtilerle kendini g\u00f6steren hastal\u0131k"
    ),
    Question(
        answer = "istasyon",
        clue = "Tren, metro dura\u011f\u0131"
    ),
    Question(
        answer = "istibdat",
        clue = "Uyruklar\u0131na hi\u00e7bir hak ve \u00f6zg\u00fcrl\u00fck tan\u0131mayan s\u0131n\u0131rs\u0131z monar\u015fi, despotluk, despotizm"
    ),
    Question(
        answer = "istihare",
        clue = "Giri\u015filecek bir i\u015fin hay\u0131rl\u0131 olup olmad\u0131\u011f\u0131n\u0131 r\u00fcyadan anlamak i\u00e7in abdest al\u0131p dua okuyarak uyuma"
    ),
    Question(
        answer = "istihdam",
        clue = "Bir g\u00f6revde, bir i\u015fte kullanma"
    ),
    Question(
        answer = "istikrar",
        clue = "Ayn\u0131 kararda, bi\u00e7imde s\u00fcrme, kararl\u0131l\u0131k, stabilizasyon"
    ),
    Question(
        answer = "istismar",
        clue = "Birinin iyi niyetini k\u00f6t\u00fcye kullanma"
    ),
    Question(
        answer = "izbandut",
        clue = "G\u00f6r\u00fcn\u00fc\u015f\u00fc ve davran\u0131\u015f\u0131 ile korku veren (iri yar\u0131 adam)"
    ),
    Question(
        answer = "i\u015ftahs\u0131z",
        clue = "Yemek yeme iste\u011fi olmayan, bo\u011fazs\u0131z"
    ),
    Question(
        answer = "jandarma",
        clue = "Yurt i\u00e7inde genel g\u00fcvenli\u011fi ve kamu d\u00fczenini korumakla g\u00f6revli, yasa ve nizamlar\u0131n koydu\u011fu h\u00fck\u00fcmlerin y\u00fcr\u00fct\u00fclmesini ve bunlara dayanan h\u00fck\u00fbmet emirlerinin yerine getirilmesini sa\u011flayan silahl\u0131 asker\u00ee kuvvet"
    ),
    Question(
        answer = "jartiyer",
        clue = "\u00c7oraplar\u0131 dizin alt\u0131nda veya \u00fcst\u00fcnde tutmaya yarayan lastikli ba\u011f"
    ),
    Question(
        answer = "jeofizik",
        clue = "Yer yuvarla\u011f\u0131n\u0131 ve atmosferi etkileyen do\u011fal fiziksel olaylar\u0131n incelenmesi"
    ),
    Question(
        answer = "kabaday\u0131",
        clue = "Kendine \u00f6zg\u00fc namus kurallar\u0131n\u0131 esas al\u0131p toplum kurallar\u0131n\u0131n d\u0131\u015f\u0131na \u00e7\u0131karak zorbal\u0131k yapan kimse"
    ),
    Question(
        answer = "kabarc\u0131k",
        clue = "\u0130\u00e7i su, hava dolu ufak kabart\u0131 veya k\u00fcrecik"
    ),
    Question(
        answer = "kabz\u0131mal",
        clue = "Meyve ve sebze \u00fcreticileri ile sat\u0131c\u0131lar aras\u0131nda arac\u0131l\u0131k eden kimse, sebze meyve toptanc\u0131s\u0131, komisyoncu"
    ),
    Question(
        answer = "kadastro",
        clue = "Bir \u00fclkedeki her \u00e7e\u015fit arazi ve m\u00fclk yerinin, alan\u0131n\u0131n, s\u0131n\u0131rlar\u0131n\u0131n ve de\u011ferlerinin devlet eliyle belirlenip plana ba\u011flanmas\u0131 i\u015fi"
    ),
    Question(
        answer = "kad\u0131nevi",
        clue = "Yoksul, ma\u011fdur veya ba\u015fka bir \u00f6zelli\u011fi dolay\u0131s\u0131yla muhta\u00e7 durumda kalan kad\u0131nlar\u0131n ge\u00e7ici olarak bar\u0131nd\u0131klar\u0131 yer"
    ),
    Question(
        answer = "kafatas\u0131",
        clue = "\u0130nsanda ve omurgal\u0131larda i\u00e7inde beyin bulunan, ba\u015f\u0131n kemik b\u00f6l\u00fcm\u00fc"
    ),
    Question(
        answer = "kahraman",
        clue = "Sava\u015fta veya tehlikeli bir durumda yararl\u0131k g\u00f6steren (kimse), alp, yi\u011fit"
    ),
    Question(
        answer = "kahvalt\u0131",
        clue = "Genellikle sabahlar\u0131 yenilen hafif yemek"
    ),
    Question(
        answer = "kakofoni",
        clue = "Ses uyumsuzlu\u011fu"
    ),
    Question(
        answer = "kalamata",
        clue = "Bir t\u00fcr etli ve b\u00fcy\u00fck zeytin"
    ),
    Question(
        answer = "kalamazo",
        clue = "Banka, ticarethane vb. yerlerde kullan\u0131lan ve cilt kapaklar\u0131 \u00f6zel bir d\u00fczen ve anahtarla gev\u015fetilip s\u0131k\u0131\u015ft\u0131r\u0131labilen defter"
    ),
    Question(
        answer = "kald\u0131ra\u00e7",
        clue = "Az bir kuvvet ile b\u00fcy\u00fck bir y\u00fck\u00fc kald\u0131rmaya yarayan, bir dayanma noktas\u0131 \u00fczerinde hareket edebilen, inip kalkabilen sert \u00e7ubuk, manivela"
    ),
    Question(
        answer = "kalender",
        clue = "G\u00f6steri\u015fsiz, sade ya\u015famaktan yana olan, al\u00e7ak g\u00f6n\u00fcll\u00fc kimse, ehlidil, rint"
    ),
    Question(
        answer = "kalpazan",
        clue = "Sahte para basan veya piyasaya s\u00fcren kimse"
    ),
    Question(
        answer = "kameriye",
        clue = "Bah\u00e7elerde yaz\u0131n oturulmak i\u00e7in yap\u0131lan, kafes bi\u00e7iminde, kubbeli, \u00fcst\u00fc ye\u015filliklerle sar\u0131lan s\u00fcsl\u00fc \u00e7ardak"
    ),
    Question(
        answer = "kamikaze",
        clue = "\u0130kinci D\u00fcnya Sava\u015f\u0131 y\u0131llar\u0131nda Japonlar\u0131n kulland\u0131\u011f\u0131 intihar u\u00e7a\u011f\u0131"
    ),
    Question(
        answer = "kamyonet",
        clue = "Y\u00fck ta\u015f\u0131yan k\u00fc\u00e7\u00fck kamyon, pikap"
    ),
    Question(
        answer = "kanavi\u00e7e",
        clue = "El i\u015fleri i\u00e7in kullan\u0131lan seyrek dokunmu\u015f keten bezi"
    ),
    Question(
        answer = "kapasite",
        clue = "Bir \u015feyi i\u00e7ine alma, s\u0131\u011fd\u0131rma s\u0131n\u0131r\u0131, kapsama g\u00fcc\u00fc, s\u0131\u011fa"
    ),
    Question(
        answer = "kapitone",
        clue = "\u0130\u00e7i pamuk veya y\u00fcn vatka ile doldurularak dikilmi\u015f, d\u00f6\u015femelik veya giyim e\u015fyas\u0131 yap\u0131m\u0131nda kullan\u0131lan kuma\u015f"
    ),
    Question(
        answer = "kap\u0131kule",
        clue = "Eski kale ve saraylarda iki yan\u0131nda korunma kuleleri bulunan an\u0131tsal kap\u0131"
    ),
    Question(
        answer = "karakter",
        clue = "Ay\u0131rt edici nitelik"
    ),
    Question(
        answer = "karakutu",
        clue = "U\u00e7aklarda pilotlar\u0131n konu\u015fmalar\u0131n\u0131 ve kuleden gelen mesajlar\u0131 al\u0131p saklayan ara\u00e7"
    ),
    Question(
        answer = "karambol",
        clue = "Bilardo oyununda isteka ile vurulan bilyenin \u00f6b\u00fcrlerine dokunmas\u0131"
    ),
    Question(
        answer = "karanl\u0131k",
        clue = "I\u015f\u0131k olmama durumu"
    ),
    Question(
        answer = "karbonat",
        clue = "Karbonik asidin bazlarla birle\u015ferek olu\u015fturdu\u011fu tuzlar\u0131n genel ad\u0131"
    ),
    Question(
        answer = "kardinal",
        clue = "Papay\u0131 se\u00e7en, dan\u0131\u015fmanl\u0131\u011f\u0131n\u0131 yapan ba\u015fpapazlardan her biri"
    ),
    Question(
        answer = "karma\u015f\u0131k",
        clue = "\u0130\u00e7inde ayn\u0131 cinsten bir\u00e7ok \u00f6ge bulunan, birbirine az \u00e7ok ayk\u0131r\u0131 bir\u00e7ok \u015feyden olu\u015fan, mudil"
    ),
    Question(
        answer = "karnaval",
        clue = "Hristiyanlar\u0131n belli d\u00f6nemlerde renkli, komik ve \u015fa\u015f\u0131rt\u0131c\u0131 k\u0131l\u0131klara girerek yapt\u0131klar\u0131 \u015fenlik ve e\u011flence d\u00f6nemi"
    ),
    Question(
        answer = "kasatura",
        clue = "S\u00fcng\u00fc gibi t\u00fcfe\u011fin namlusu ucuna tak\u0131lan veya bel kay\u0131\u015f\u0131na as\u0131l\u0131 olarak ta\u015f\u0131nan bir b\u0131\u00e7ak t\u00fcr\u00fc"
    ),
    Question(
        answer = "kas\u0131ts\u0131z",
        clue = "\u0130steyerek, bilerek yap\u0131lmayan, maksats\u0131z"
    ),
    Question(
        answer = "katarakt",
        clue = "G\u00f6z merce\u011finin saydaml\u0131\u011f\u0131n\u0131 yitirerek a\u011farmas\u0131ndan ileri gelen ve g\u00f6rmeyi engelleyen rahats\u0131zl\u0131k, perde, akbasma, aksu"
    ),
    Question(
        answer = "kaynak\u00e7a",
        clue = "Belli bir konu, yer ve d\u00f6nemle ilgili yay\u0131nlar\u0131 kapsayan veya en iyilerini se\u00e7en eser, bibliyografya, bibliyografi"
    ),
    Question(
        answer = "kaynamak",
        clue = "Bir s\u0131v\u0131, s\u0131cakl\u0131\u011f\u0131 belli bir dereceyi buldu\u011funda buhar durumuna ge\u00e7erek fokurdamak"
    ),
    Question(
        answer = "kazasker",
        clue = "\u0130lmiye s\u0131n\u0131f\u0131n\u0131n y\u00fcksek derecesinde bulunan devlet g\u00f6revlisi"
    ),
    Question(
        answer = "kehribar",
        clue = "S\u00fcs e\u015fyas\u0131 yap\u0131m\u0131nda kullan\u0131lan, a\u00e7\u0131k sar\u0131dan k\u0131z\u0131la kadar t\u00fcrl\u00fc renklerde, yar\u0131 saydam, kolay k\u0131r\u0131lan ve bir yere h\u0131zl\u0131ca s\u00fcrt\u00fcld\u00fc\u011f\u00fcnde hafif cisimleri kendine \u00e7eken, fosille\u015fmi\u015f re\u00e7ine, samankapan, k\u0131lkapan"
    ),
    Question(
        answer = "kemirgen",
        clue = "Kesici di\u015fleri \u00e7ok iyi geli\u015fmi\u015f olan (hayvan)"
    ),
    Question(
        answer = "kerpeten",
        clue = "\u00c7ivi s\u00f6kmeye veya di\u015f \u00e7ekmeye yarayan, hareketli bir eksen \u00e7evresinde \u00e7apraz iki par\u00e7adan olu\u015fmu\u015f, k\u0131ska\u00e7 bi\u00e7imindeki ara\u00e7"
    ),
    Question(
        answer = "keyfince",
        clue = "\u0130ste\u011fine g\u00f6re, nas\u0131l isterse, diledi\u011fince, keyfine g\u00f6re, g\u00f6nl\u00fcnce"
    ),
    Question(
        answer = "ke\u015fmeke\u015f",
        clue = "Kar\u0131\u015f\u0131k olma durumu, kar\u0131\u015f\u0131kl\u0131k"
    ),
    Question(
        answer = "kitapl\u0131k",
        clue = "Kitaplar\u0131n yerle\u015ftirildi\u011fi raflardan olu\u015fan mobilya, k\u00fct\u00fcphane"
    ),
    Question(
        answer = "klorofil",
        clue = "G\u00fcne\u015f \u0131\u015f\u0131\u011f\u0131n\u0131 so\u011furarak bitkilerde karbon \u00f6z\u00fcmlemesini sa\u011flayan ve bitkilere ye\u015fil renklerini veren madde"
    ),
    Question(
        answer = "kohezyon",
        clue = "Molek\u00fcller aras\u0131ndaki \u00e7ekim kuvveti"
    ),
    Question(
        answer = "koku\u015fmak",
        clue = "\u00c7\u00fcr\u00fcy\u00fcp bozularak k\u00f6t\u00fc bir koku \u00e7\u0131karmak, kokmak, taaff\u00fcn etmek"
    ),
    Question(
        answer = "kola\u011fas\u0131",
        clue = "Osmanl\u0131 ordusunda y\u00fczba\u015f\u0131 ile binba\u015f\u0131 aras\u0131nda yer alan r\u00fctbe"
    ),
    Question(
        answer = "kolbast\u0131",
        clue = "G\u00fcre\u015fte aya\u011f\u0131 kap\u0131lan g\u00fcre\u015f\u00e7inin, rakibinin aya\u011f\u0131n\u0131 tutmas\u0131yla ortaya \u00e7\u0131kan ge\u00e7ersizlik durumu"
    ),
    Question(
        answer = "kolektif",
        clue = "Bir\u00e7ok kimseyi veya nesneyi i\u00e7ine alan, bir\u00e7ok ki\u015fi ve nesnenin bir araya gelmesi sonucu olan"
    ),
    Question(
        answer = "kollay\u0131\u015f",
        clue = "Kollama i\u015fi"
    ),
    Question(
        answer = "komposto",
        clue = "B\u00fct\u00fcn veya dilimler h\u00e2lindeki ya\u015f meyvenin \u015fekerli suyla kaynat\u0131lmas\u0131yla yap\u0131lan bir tatl\u0131 t\u00fcr\u00fc"
    ),
    Question(
        answer = "komprime",
        clue = "\u00c7o\u011fu kez yass\u0131 veya silindir bi\u00e7iminde kat\u0131 ila\u00e7, hap, s\u0131k\u0131t"
    ),
    Question(
        answer = "konserve",
        clue = "Is\u0131 ile sterilize edilerek uzun zaman saklanabilecek bi\u00e7imde kutulanm\u0131\u015f (yiyecek)"
    ),
    Question(
        answer = "konsolos",
        clue = "Yabanc\u0131 \u00fclkelerde, orada bulunan yurtta\u015flar\u0131n\u0131n haklar\u0131n\u0131 koruyan, ba\u011fl\u0131 bulundu\u011fu h\u00fck\u00fbmete siyasal ve ticari bilgileri veren d\u0131\u015f i\u015fleri g\u00f6revlisi, \u015fehbender"
    ),
    Question(
        answer = "kontrbas",
        clue = "Keman t\u00fcr\u00fcnden, en kal\u0131n sesli yayl\u0131 saz"
    ),
    Question(
        answer = "kontuvar",
        clue = "Kara ve hava yollar\u0131 ula\u015f\u0131m\u0131nda bilet ve bagaj i\u015flemlerinin yap\u0131ld\u0131\u011f\u0131 tezg\u00e2h veya b\u00f6l\u00fcm"
    ),
    Question(
        answer = "konu\u015fmak",
        clue = "Bir dilin kelimeleriyle d\u00fc\u015f\u00fcncesini s\u00f6zl\u00fc olarak anlatmak"
    ),
    Question(
        answer = "kon\u00e7erto",
        clue = "Bir \u00e7alg\u0131n\u0131n teknik \u00f6zelliklerini \u00f6n plana \u00e7\u0131karmak amac\u0131yla yaz\u0131lm\u0131\u015f, orkestra e\u015fli\u011finde seslendirilen, sonat formundaki m\u00fczik eseri"
    ),
    Question(
        answer = "koordine",
        clue = "E\u015f g\u00fcd\u00fcml\u00fc"
    ),
    Question(
        answer = "korkuluk",
        clue = "Tarla, ba\u011f ve bah\u00e7elerde ku\u015flar\u0131n zarar vermesini \u00f6nlemek i\u00e7in konulan, insana benzer kukla"
    ),
    Question(
        answer = "kortizon",
        clue = "Yaralanman\u0131n, korkunun veya so\u011fu\u011fun yol a\u00e7t\u0131\u011f\u0131 stresler sonucu v\u00fccutta \u015feker yap\u0131m\u0131n\u0131 h\u0131zland\u0131ran b\u00f6brek \u00fcst\u00fc bezi kabu\u011funun salg\u0131lad\u0131\u011f\u0131, \u015feker, protein ve ya\u011f metabolizmas\u0131na etki eden hormon"
    ),
    Question(
        answer = "kromozom",
        clue = "Karyokinez b\u00f6l\u00fcnme s\u0131ras\u0131nda h\u00fccre \u00e7ekirde\u011finin i\u00e7inde beliren ve kromatinin par\u00e7alara ayr\u0131lmas\u0131yla olu\u015fan, canl\u0131larda baz\u0131 \u00f6zelliklerin bireyden bireye aktar\u0131lmas\u0131nda g\u00f6revli olan, DNA i\u00e7eren, k\u0131vr\u0131k \u00e7ubuk bi\u00e7imindeki kal\u0131t\u0131msal yap\u0131"
    ),
    Question(
        answer = "kruvasan",
        clue = "Ay \u00e7\u00f6re\u011fi"
    ),
    Question(
        answer = "kruvaz\u00f6r",
        clue = "Deniz yollar\u0131n\u0131 g\u00f6zetmek, deniz ve hava filolar\u0131na k\u0131lavuzluk etmek amac\u0131yla topla silahland\u0131r\u0131lm\u0131\u015f h\u0131zl\u0131 sava\u015f gemisi"
    ),
    Question(
        answer = "kukuleta",
        clue = "Ya\u011fmur, so\u011fuk vb. d\u0131\u015f etkilere kar\u015f\u0131 ba\u015fa ge\u00e7irilen, giysiye dikili veya ayr\u0131 olarak kullan\u0131lan ba\u015fl\u0131k"
    ),
    Question(
        answer = "kumpanya",
        clue = "Genellikle yabanc\u0131 s\u0131nai, ticari ortakl\u0131k"
    ),
    Question(
        answer = "kurabiye",
        clue = "Un, ya\u011f, badem, f\u0131st\u0131k vb. ile yap\u0131lan, \u015fekerli k\u00fc\u00e7\u00fck \u00e7\u00f6rek"
    ),
    Question(
        answer = "kurde\u015fen",
        clue = "Deride \u00e7e\u015fitli sebeplerle olu\u015fan ka\u015f\u0131nt\u0131l\u0131 d\u00f6k\u00fcnt\u00fc, \u00fcrtiker"
    ),
    Question(
        answer = "kuridite",
        clue = "Sebzelerin pi\u015firilmeden dilimlenmesiyle haz\u0131rlanan, sade veya soslu olarak ana yemeklerden \u00f6nce sunulan hafif yiyecek"
    ),
    Question(
        answer = "kurtulu\u015f",
        clue = "Bir \u015feyden, bir yerden kurtulma, felah, halas, necat, selamet"
    ),
    Question(
        answer = "kurus\u0131k\u0131",
        clue = "Yaln\u0131z barut doldurulmu\u015f, \u00e7ekirdeksiz t\u00fcfek veya tabanca mermisi"
    ),
    Question(
        answer = "ku\u00e7uku\u00e7u",
        clue = "\u00c7ocuk dilinde k\u00f6pek"
    ),
    Question(
        answer = "ku\u015fatmak",
        clue = "\u00c7evresini sarmak, \u00e7evrelemek, \u00e7evirmek, abluka etmek, ablukaya almak, ihata etmek, muhasara etmek"
    ),
    Question(
        answer = "ku\u015fburnu",
        clue = "\u00c7al\u0131l\u0131k ve ormanl\u0131k alanlarda yeti\u015fen, soluk pembe renkte \u00e7i\u00e7ekler a\u00e7an bir a\u011fa\u00e7, yaban g\u00fcl\u00fc a\u011fac\u0131 (Rosa canina)"
    ),
    Question(
        answer = "k\u00fcheylan",
        clue = "Soylu Arap at\u0131"
    ),
    Question(
        answer = "k\u00fclbast\u0131",
        clue = "K\u00f6zde veya \u0131zgarada pi\u015firilen kemiksiz et"
    ),
    Question(
        answer = "k\u00fclliyat",
        clue = "Bir yazar\u0131n b\u00fct\u00fcn eserlerini i\u00e7eren dizi"
    ),
    Question(
        answer = "k\u00fclliyen",
        clue = "B\u00fct\u00fcn\u00fcyle, tamam\u0131yla, tamamen"
    ),
    Question(
        answer = "k\u00fc\u00e7\u00fckba\u015f",
        clue = "Kasapl\u0131k hayvanlardan koyun ve ke\u00e7iye verilen ortak ad"
    ),
    Question(
        answer = "k\u0131demsiz",
        clue = "Bir i\u015fte yeni ve deneyimi az olan"
    ),
    Question(
        answer = "k\u0131k\u0131rdak",
        clue = "Kemik kadar sert olmayan, dayan\u0131kl\u0131, esnek, b\u00fck\u00fclgen, damars\u0131z ba\u011f dokusu"
    ),
    Question(
        answer = "k\u0131p\u0131rdak",
        clue = "\u00c7ok hareketli, yerinde duramayan, canl\u0131"
    ),
    Question(
        answer = "k\u0131rkayak",
        clue = "Eklem bacakl\u0131lar\u0131n \u00e7ok ayakl\u0131lar s\u0131n\u0131f\u0131na giren, ta\u015flar\u0131n alt\u0131nda ya\u015fayan, v\u00fccudu yuvarlak ve uzun bir b\u00f6cek (Julus terrestris)"
    ),
    Question(
        answer = "k\u0131r\u0131tmak",
        clue = "Ho\u015f g\u00f6r\u00fcnmek \u00e7abas\u0131yla cilveli davran\u0131\u015flarda bulunmak"
    ),
    Question(
        answer = "k\u0131r\u0131\u015fmak",
        clue = "Bir y\u00fczeyin d\u00fczg\u00fcnl\u00fc\u011f\u00fc bozulmak, k\u0131r\u0131\u015f\u0131k olu\u015fmak"
    ),
    Question(
        answer = "k\u0131sacas\u0131",
        clue = "K\u0131sa s\u00f6ylemek gerekirse, s\u00f6z\u00fcn k\u0131sas\u0131, elhas\u0131l, velhas\u0131l, has\u0131l\u0131kelam"
    ),
    Question(
        answer = "k\u0131v\u0131lc\u0131m",
        clue = "Yanmakta olan bir maddeden s\u0131\u00e7rayan k\u00fc\u00e7\u00fck ate\u015f par\u00e7as\u0131, alev, \u00e7ak\u0131m, \u00e7ak\u0131n, \u00e7\u0131ng\u0131, \u015ferare"
    ),
    Question(
        answer = "k\u0131v\u0131rc\u0131k",
        clue = "K\u00fc\u00e7\u00fck k\u00fc\u00e7\u00fck k\u0131vr\u0131mlar\u0131 olan"
    ),
    Question(
        answer = "k\u0131yt\u0131r\u0131k",
        clue = "De\u011fersiz, baya\u011f\u0131, basit"
    ),
    Question(
        answer = "labirent",
        clue = "\u00c7\u0131k\u0131\u015f yeri kolay bulunamayacak kadar kar\u0131\u015f\u0131k koridorlar\u0131 olan yap\u0131"
    ),
    Question(
        answer = "laborant",
        clue = "Ara\u015ft\u0131rmalarda, laboratuvar deneylerinde yard\u0131mc\u0131 olarak \u00e7al\u0131\u015ft\u0131r\u0131lan kimse"
    ),
    Question(
        answer = "lacivert",
        clue = "Koyu mavi renk"
    ),
    Question(
        answer = "lahmacun",
        clue = "\u00dcst\u00fcne k\u0131yma, k\u0131y\u0131lm\u0131\u015f so\u011fan, maydanoz ve baharat konularak f\u0131r\u0131nda pi\u015firilen pide t\u00fcr\u00fc bir yiyecek"
    ),
    Question(
        answer = "lenfosit",
        clue = "Kanda, kemik ili\u011finde, lenfte bulunan, tek ve \u00e7ok iri \u00e7ekirdekli, k\u00fc\u00e7\u00fck, renksiz bir kan h\u00fccresi"
    ),
    Question(
        answer = "levanten",
        clue = "\u00d6zellikle Tanzimat sonras\u0131nda b\u00fcy\u00fck liman kentlerinde yo\u011funla\u015fan ve ticaretle u\u011fra\u015fan Hristiyanlara verilen ad, tatl\u0131su Frengi"
    ),
    Question(
        answer = "limitsiz",
        clue = "S\u0131n\u0131rs\u0131z, herhangi bir k\u0131s\u0131tlama olmayan"
    ),
    Question(
        answer = "limonata",
        clue = "Su, \u015feker ve limon suyundan yap\u0131lan \u015ferbet"
    ),
    Question(
        answer = "lojistik",
        clue = "Geri hizmet"
    ),
    Question(
        answer = "lunapark",
        clue = "\u0130\u00e7inde t\u00fcrl\u00fc e\u011flence ve oyun yerleri bulunan alan"
    ),
    Question(
        answer = "maalesef",
        clue = "\u00dcz\u00fclerek s\u00f6yl\u00fcyorum ki, ne yaz\u0131k ki, maatteess\u00fcf"
    ),
    Question(
        answer = "madalyon",
        clue = "Boyna zincirle tak\u0131lan, genellikle de\u011ferli metalden yap\u0131lm\u0131\u015f, i\u00e7ine k\u00fc\u00e7\u00fck resim gibi \u015feyler konulan, t\u00fcrl\u00fc bi\u00e7imde s\u00fcs e\u015fyas\u0131"
    ),
    Question(
        answer = "madrabaz",
        clue = "Hayvan, bal\u0131k, sebze, meyve vb. yiyecekleri yerinden getirerek toptan satan kimse"
    ),
    Question(
        answer = "mahsuben",
        clue = "Hesaba ge\u00e7irilerek, alaca\u011fa say\u0131larak, hesab\u0131na say\u0131lmak \u00fczere"
    ),
    Question(
        answer = "makinist",
        clue = "Lokomotif, vapur, fabrika vb.nin makinesini i\u015fleten kimse"
    ),
    Question(
        answer = "manast\u0131r",
        clue = "Baz\u0131 kesin kurallara ba\u011fl\u0131 rahip veya rahibelerin d\u00fcnya ile ilgilerini keserek ya\u015fad\u0131klar\u0131 yap\u0131, ke\u015fi\u015fhane"
    ),
    Question(
        answer = "manc\u0131n\u0131k",
        clue = "Top yap\u0131m\u0131n\u0131n bilinmedi\u011fi \u00e7a\u011flarda, kale ku\u015fatmalar\u0131nda, a\u011f\u0131r ta\u015f g\u00fclle f\u0131rlatmakta kullan\u0131lan basit bir sava\u015f arac\u0131"
    ),
    Question(
        answer = "mandolin",
        clue = "\u0130ki\u015fer iki\u015fer ayn\u0131 de\u011ferde d\u00f6rt \u00e7ift teli olan, k\u0131sa sapl\u0131 bir \u00e7alg\u0131"
    ),
    Question(
        answer = "manyetik",
        clue = "M\u0131knat\u0131sla ilgili, kendinde m\u0131knat\u0131s \u00f6zellikleri bulunan"
    ),
    Question(
        answer = "marangoz",
        clue = "A\u011fa\u00e7 i\u015fleriyle u\u011fra\u015fan ve a\u011fa\u00e7tan \u00e7e\u015fitli e\u015fya yapan usta"
    ),
    Question(
        answer = "margarin",
        clue = "\u0130\u00e7ya\u011flar\u0131nda bulunan, margarik asidin gliserinle birle\u015ftirilmesiyle de yapay olarak elde edilen, 47 \u00b0C\'de eriyen ve besin de\u011feri olan bitki ya\u011f\u0131"
    ),
    Question(
        answer = "marmelat",
        clue = "\u015eeker kar\u0131\u015ft\u0131r\u0131larak pi\u015firilmi\u015f meyve ezmesi"
    ),
    Question(
        answer = "martaval",
        clue = "Yalan, uydurma s\u00f6z, palavra"
    ),
    Question(
        answer = "masaba\u015f\u0131",
        clue = "Kurulu\u015flarda, b\u00fcro benzeri yerlerde genellikle oturularak yap\u0131lan (i\u015f, g\u00f6rev vb.)"
    ),
    Question(
        answer = "masa\u00fcst\u00fc",
        clue = "Bilgisayar a\u00e7\u0131ld\u0131\u011f\u0131nda klas\u00f6r, program vb. simgeler ile genel g\u00f6r\u00fcnt\u00fclerin yer ald\u0131\u011f\u0131 \u00e7al\u0131\u015fma ortam\u0131"
    ),
    Question(
        answer = "maslahat",
        clue = "\u0130\u015f, \u00f6nemli i\u015f, mesele"
    ),
    Question(
        answer = "matmazel",
        clue = "Evlenmemi\u015f Hristiyan k\u0131zlar i\u00e7in `bayan` s\u00f6z\u00fc yerine kullan\u0131lan bir unvan"
    ),
    Question(
        answer = "mecalsiz",
        clue = "G\u00fc\u00e7s\u00fcz, kuvvetsiz, dermans\u0131z, takatsiz"
    ),
    Question(
        answer = "mecburen",
        clue = "Kendi iste\u011finin d\u0131\u015f\u0131nda, zorla, ka\u00e7\u0131n\u0131lmaz, zorunlu olarak"
    ),
    Question(
        answer = "meccanen",
        clue = "Paras\u0131z olarak, bedava"
    ),
    Question(
        answer = "medyatik",
        clue = "\u0130leti\u015fim ara\u00e7lar\u0131na \u00f6zg\u00fc, ileti\u015fim ara\u00e7lar\u0131yla ilgili"
    ),
    Question(
        answer = "mekanize",
        clue = "Sava\u015f ve ta\u015f\u0131ma gere\u00e7leriyle donat\u0131lm\u0131\u015f (k\u0131ta veya birlik)"
    ),
    Question(
        answer = "memleket",
        clue = "Bir devletin egemenli\u011fi alt\u0131nda bulunan topraklar\u0131n b\u00fct\u00fcn\u00fc, \u00fclke"
    ),
    Question(
        answer = "menenjit",
        clue = "Ate\u015f, \u015fiddetli ba\u015f a\u011fr\u0131s\u0131, kusma, say\u0131klama vb. belirtilerle ortaya \u00e7\u0131kan, beyin zarlar\u0131n\u0131n iltihaplanmas\u0131yla olu\u015fan bir hastal\u0131k"
    ),
    Question(
        answer = "menisk\u00fcs",
        clue = "Diz eklemlerinde kemik aras\u0131ndaki k\u0131k\u0131rdak yap\u0131da olu\u015fan yaralanma"
    ),
    Question(
        answer = "merdiven",
        clue = "Bir yere \u00e7\u0131kmaya veya bir yerden inmeye yarayan basamaklar dizisi, badal, basak"
    ),
    Question(
        answer = "merhamet",
        clue = "Bir kimsenin veya bir ba\u015fka canl\u0131n\u0131n kar\u015f\u0131la\u015ft\u0131\u011f\u0131 k\u00f6t\u00fc durumdan dolay\u0131 duyulan \u00fcz\u00fcnt\u00fc, ac\u0131ma"
    ),
    Question(
        answer = "metronom",
        clue = "Bir m\u00fczik par\u00e7as\u0131n\u0131n hangi h\u0131zla \u00e7al\u0131nmas\u0131 gerekti\u011fini g\u00f6steren alet"
    ),
    Question(
        answer = "mevcudat",
        clue = "Var olan \u015feyler, varl\u0131klar"
    ),
    Question(
        answer = "minnac\u0131k",
        clue = "\u00c7ok k\u00fc\u00e7\u00fck, minimini"
    ),
    Question(
        answer = "minyat\u00fcr",
        clue = "\u00c7o\u011funlukla eski yazma kitaplarda g\u00f6r\u00fclen, \u0131\u015f\u0131k, g\u00f6lge ve hacim duygusu yans\u0131t\u0131lmayan k\u00fc\u00e7\u00fck, renkli resim sanat\u0131"
    ),
    Question(
        answer = "misyoner",
        clue = "Bir dini, \u00f6zellikle Hristiyanl\u0131\u011f\u0131 yaymakla g\u00f6revli kimse"
    ),
    Question(
        answer = "mitoloji",
        clue = "Mitleri, do\u011fu\u015flar\u0131n\u0131, anlamlar\u0131n\u0131 yorumlayan, inceleyen bilim"
    ),
    Question(
        answer = "momentum",
        clue = "Bir cismin hareket miktar\u0131, k\u00fctlenin s\u00fcrat ile \u00e7arp\u0131m\u0131"
    ),
    Question(
        answer = "mor\u00f6tesi",
        clue = "G\u00f6zle g\u00f6r\u00fclmeyen, dalga boylar\u0131 yakla\u015f\u0131k 4000 angstr\u00f6mle 200 angstr\u00f6m aras\u0131nda olan, mor \u0131\u015f\u0131n\u0131n \u00f6tesinde yer alan, yapay olarak da elde edilip t\u0131pta kullan\u0131lan bir \u0131\u015f\u0131n\u0131m, ultraviyole"
    ),
    Question(
        answer = "muafiyet",
        clue = "Ayr\u0131 tutulma, kendisine uygulanmama"
    ),
    Question(
        answer = "muallime",
        clue = "Kad\u0131n \u00f6\u011fretmen"
    ),
    Question(
        answer = "mua\u015feret",
        clue = "Birbiriyle toplumsal ili\u015fkiler i\u00e7inde bulunma"
    ),
    Question(
        answer = "mubass\u0131r",
        clue = "Okullarda \u00f6\u011frencilerin durumu ile ilgilenen ve d\u00fczeni sa\u011flamakla g\u00f6revli kimse"
    ),
    Question(
        answer = "muhafaza",
        clue = "Koruma, saklama, korunum"
    ),
    Question(
        answer = "muhakkak",
        clue = "Do\u011frulu\u011fu, ger\u00e7ekli\u011fi kesin olarak bilinen, ger\u00e7ekli\u011fi kesinle\u015fmi\u015f"
    ),
    Question(
        answer = "muharebe",
        clue = "Sava\u015fta yap\u0131lan \u00e7arp\u0131\u015fmalardan her biri"
    ),
    Question(
        answer = "muhasebe",
        clue = "Hesapla\u015fma, kar\u015f\u0131l\u0131kl\u0131 hesap g\u00f6rme"
    ),
    Question(
        answer = "muhtelif",
        clue = "\u00c7e\u015fit \u00e7e\u015fit, \u00e7e\u015fitli"
    ),
    Question(
        answer = "muhtemel",
        clue = "Ger\u00e7ekle\u015fmesi de ger\u00e7ekle\u015fmemesi de ihtimal d\u00e2hilinde olan, beklenen, beklenir, umulur, olas\u0131, olas\u0131l\u0131, m\u00fcmk\u00fcn"
    ),
    Question(
        answer = "mukayese",
        clue = "Benzeterek veya kar\u015f\u0131la\u015ft\u0131rarak de\u011ferlendirme, kar\u015f\u0131la\u015ft\u0131rma, k\u0131yaslama"
    ),
    Question(
        answer = "musallat",
        clue = "Bir kimse veya \u015feyin \u00fczerine b\u0131kt\u0131racak kadar d\u00fc\u015fen (kimse)"
    ),
    Question(
        answer = "mutluluk",
        clue = "B\u00fct\u00fcn \u00f6zlemlere eksiksiz ve s\u00fcrekli olarak ula\u015f\u0131lmaktan duyulan k\u0131van\u00e7 durumu, mut (I), ongunluk, kut, saadet, bahtiyarl\u0131k, saadetlilik"
    ),
    Question(
        answer = "muvaffak",
        clue = "Ba\u015farm\u0131\u015f, ba\u015far\u0131l\u0131 (kimse)"
    ),
    Question(
        answer = "muzaffer",
        clue = "\u00dcst\u00fcnl\u00fck elde etmi\u015f, zafer kazanm\u0131\u015f, yenmi\u015f, utkulu"
    ),
    Question(
        answer = "muzdarip",
        clue = "Izd\u0131rap ve ac\u0131 \u00e7eken"
    ),
    Question(
        answer = "m\u00fccadele",
        clue = "Birbirlerine isteklerini kabul ettirmek i\u00e7in iki taraf aras\u0131nda yap\u0131lan zorlu \u00e7aba, sava\u015f"
    ),
    Question(
        answer = "m\u00fccevher",
        clue = "De\u011ferli s\u00fcs e\u015fyas\u0131"
    ),
    Question(
        answer = "m\u00fcdahale",
        clue = "Kar\u0131\u015fma, araya girme"
    ),
    Question(
        answer = "m\u00fcderris",
        clue = "Ders veren profes\u00f6r"
    ),
    Question(
        answer = "m\u00fcfredat",
        clue = "Bir b\u00fct\u00fcn\u00fc olu\u015fturan bireyler, ayr\u0131nt\u0131lar"
    ),
    Question(
        answer = "m\u00fchendis",
        clue = "\u0130nsanlar\u0131n her t\u00fcrl\u00fc ihtiyac\u0131n\u0131 kar\u015f\u0131lamaya dayal\u0131 yol, k\u00f6pr\u00fc, bina gibi bay\u0131nd\u0131rl\u0131k; tar\u0131m, beslenme gibi g\u0131da; fizik, kimya, biyoloji, elektrik, elektronik gibi fen; u\u00e7ak, otomobil, motor, i\u015f makineleri gibi teknik ve sosyal alanlarda uzmanla\u015fm\u0131\u015f, belli bir e\u011fitim g\u00f6rm\u00fc\u015f kimse"
    ),
    Question(
        answer = "m\u00fckerrer",
        clue = "Tekrarlanm\u0131\u015f, yinelenmi\u015f"
    ),
    Question(
        answer = "m\u00fcneccim",
        clue = "Y\u0131ld\u0131z falc\u0131s\u0131"
    ),
    Question(
        answer = "m\u00fcrekkep",
        clue = "Yaz\u0131 yazmak, desen \u00e7izmek veya basmak i\u00e7in kullan\u0131lan, t\u00fcrl\u00fc renklerde s\u0131v\u0131 madde"
    ),
    Question(
        answer = "m\u00fcsamere",
        clue = "Okullarda \u00f6\u011frencilerin sundu\u011fu, program\u0131nda ko\u015fuk, oyun vb. g\u00f6sterilerinin yer ald\u0131\u011f\u0131 e\u011flence"
    ),
    Question(
        answer = "m\u00fcstahak",
        clue = "Hak etmi\u015f, hak kazanm\u0131\u015f, lay\u0131k"
    ),
    Question(
        answer = "m\u00fcsterih",
        clue = "B\u00fct\u00fcn kayg\u0131lardan kurtulup g\u00f6nl\u00fc rahata kavu\u015fan, i\u00e7i rahat olan"
    ),
    Question(
        answer = "m\u00fcstesna",
        clue = "Bir b\u00fct\u00fcn\u00fcn veya kural\u0131n d\u0131\u015f\u0131nda olan"
    ),
    Question(
        answer = "m\u00fcste\u015far",
        clue = "Kendisinden bilgi al\u0131nan, kendisine dan\u0131\u015f\u0131lan kimse"
    ),
    Question(
        answer = "m\u00fcvekkil",
        clue = "Birini kendine vekil olarak se\u00e7en erkek"
    ),
    Question(
        answer = "m\u00fczakere",
        clue = "Bir konuyla ilgili fikir al\u0131\u015fveri\u015finde bulunma, oyla\u015fma"
    ),
    Question(
        answer = "m\u00fczayede",
        clue = "A\u00e7\u0131k art\u0131rma"
    ),
    Question(
        answer = "m\u00fczisyen",
        clue = "M\u00fczik eserleri yaratan, besteleyen veya besteleri \u00e7alan kimse, m\u00fczik\u00e7i"
    ),
    Question(
        answer = "m\u0131knat\u0131s",
        clue = "Demiri ve daha ba\u015fka baz\u0131 metalleri \u00e7eken demir oksit"
    ),
    Question(
        answer = "nakliyat",
        clue = "Ta\u015f\u0131ma i\u015fleri, ta\u015f\u0131mac\u0131l\u0131k"
    ),
    Question(
        answer = "namussuz",
        clue = "Ahlak kurallar\u0131na uygun davranmayan, ahlak kurallar\u0131n\u0131 \u00e7i\u011fneyen"
    ),
    Question(
        answer = "neolitik",
        clue = "Ta\u015f Devri\'nin son \u00e7a\u011f\u0131 ile ilgili"
    ),
    Question(
        answer = "nepotizm",
        clue = "Akraba ve yak\u0131n arkada\u015flar\u0131 kay\u0131rma"
    ),
    Question(
        answer = "nevresim",
        clue = "Torba bi\u00e7iminde dikilmi\u015f, yorgana ge\u00e7irilen k\u0131l\u0131f"
    ),
    Question(
        answer = "nostalji",
        clue = "Ge\u00e7mi\u015fte kalan g\u00fczelliklere olan \u00f6zlem duygusu ve bu duygunun bask\u0131n bir duruma gelmesi, ge\u00e7mi\u015fseverlik, g\u00fcnded\u00fcn"
    ),
    Question(
        answer = "n\u00f6roloji",
        clue = "Sinir bilimi"
    ),
    Question(
        answer = "olabilir",
        clue = "Ger\u00e7ekle\u015fme imk\u00e2n\u0131 bulunan, olur, m\u00fcmk\u00fcn, kabil"
    ),
    Question(
        answer = "oligar\u015fi",
        clue = "Siyasal g\u00fcc\u00fcn birka\u00e7 ki\u015filik bir grubun elinde topland\u0131\u011f\u0131 y\u00f6netim, aristokrasinin daralm\u0131\u015f bi\u00e7imi, tak\u0131m erki"
    ),
    Question(
        answer = "onkoloji",
        clue = "Urlar\u0131 inceleyen t\u0131p dal\u0131"
    ),
    Question(
        answer = "oramiral",
        clue = "Deniz kuvvetlerinde, kara kuvvetlerindeki orgeneralin dengi olan en y\u00fcksek r\u00fctbeli amiral"
    ),
    Question(
        answer = "oratoryo",
        clue = "Solo sesler, koro ve orkestra i\u00e7in yaz\u0131lm\u0131\u015f, oyun \u00f6gesi bulunmayan, kutsal nitelikte m\u00fczik eseri"
    ),
    Question(
        answer = "organize",
        clue = "Kurulu\u015flar\u0131 ortak bir ama\u00e7 i\u00e7in bir araya getirme, birle\u015ftirme"
    ),
    Question(
        answer = "orkestra",
        clue = "Yayl\u0131, \u00fcflemeli ve vurmal\u0131 \u00e7alg\u0131lar toplulu\u011fu"
    ),
    Question(
        answer = "ortaokul",
        clue = "\u00d6\u011frencileri genel e\u011fitim yoluyla bir yandan hayata, bir yandan da liseye haz\u0131rlayan, genellikle \u00fc\u00e7 y\u0131ll\u0131k orta\u00f6\u011fretim okulu"
    ),
    Question(
        answer = "ortopedi",
        clue = "Kemikler, eklemler, kaslar, kiri\u015fler, sinirler gibi hareketi sa\u011flayan organlar\u0131n bozukluklar\u0131n\u0131 d\u00fczelten, tedavi eden cerrahi kolu"
    ),
    Question(
        answer = "oryantal",
        clue = "Do\u011fu medeniyeti ile ilgili, Do\u011fu medeniyetini hat\u0131rlatan"
    ),
    Question(
        answer = "otokrasi",
        clue = "H\u00fck\u00fcmdar\u0131n, b\u00fct\u00fcn siyasal kudreti elinde bulundurdu\u011fu y\u00f6netim bi\u00e7imi"
    ),
    Question(
        answer = "otomobil",
        clue = "Motorlu, d\u00f6rt tekerlekli kara ta\u015f\u0131t\u0131"
    ),
    Question(
        answer = "otomotiv",
        clue = "Motorlu ta\u015f\u0131t yap\u0131m\u0131yla u\u011fra\u015fan end\u00fcstri kolu"
    ),
    Question(
        answer = "ovalamak",
        clue = "Ellerini bir \u015feye veya birbirine s\u00fcrtmek"
    ),
    Question(
        answer = "paganizm",
        clue = "\u00c7ok tanr\u0131c\u0131l\u0131k"
    ),
    Question(
        answer = "pankreas",
        clue = "Midenin arkas\u0131nda bulunan, bo\u015falt\u0131c\u0131 kanallar\u0131yla onikiparmak ba\u011f\u0131rsa\u011f\u0131na ba\u011fl\u0131, i\u00e7 ve d\u0131\u015f salg\u0131lar\u0131 olan iri bir organ"
    ),
    Question(
        answer = "pansiyon",
        clue = "B\u00fct\u00fcn\u00fc veya bir b\u00f6l\u00fcm\u00fc s\u00fcrekli veya belli bir zaman i\u00e7in kiraya verilen, iste\u011fe g\u00f6re yemek de veren ev"
    ),
    Question(
        answer = "pansuman",
        clue = "Yara temizli\u011fi ve bak\u0131m\u0131"
    ),
    Question(
        answer = "pantolon",
        clue = "Belden ba\u015flayan ve genellikle pa\u00e7alar\u0131 ayak bileklerine kadar inen giyecek"
    ),
    Question(
        answer = "panzehir",
        clue = "Zehrin etkisini ortadan kald\u0131rabilme \u00f6zelli\u011fi olan madde, antidot"
    ),
    Question(
        answer = "paparazi",
        clue = "\u00dcnl\u00fc kimselerin kendilerinden habersizce \u00e7ekilmi\u015f, onlar\u0131 g\u00fc\u00e7 durumda b\u0131rakacak \u00f6zellikteki foto\u011fraflar\u0131"
    ),
    Question(
        answer = "paradoks",
        clue = "Ayk\u0131r\u0131 d\u00fc\u015f\u00fcnce"
    ),
    Question(
        answer = "paragraf",
        clue = "D\u00fczyaz\u0131lar\u0131n kendi i\u00e7inde sat\u0131r ba\u015flar\u0131yla ayr\u0131ld\u0131klar\u0131 b\u00f6l\u00fcmler"
    ),
    Question(
        answer = "paranoya",
        clue = "Abart\u0131l\u0131 gurur, ku\u015fku, sanr\u0131, g\u00fcvensizlik ve bencillikle belli olan bir ruh hastal\u0131\u011f\u0131"
    ),
    Question(
        answer = "par\u015f\u00f6men",
        clue = "Yaz\u0131 yazmak, resim yapmak i\u00e7in \u00f6zel olarak haz\u0131rlanan deri, tir\u015fe"
    ),
    Question(
        answer = "pasaport",
        clue = "Yabanc\u0131 \u00fclkelere gidecek olanlara yetkili kurulu\u015f\u00e7a verilen, yabanc\u0131 \u00fclke yetkililerinin kimlik incelemesinde ge\u00e7erli olan belge"
    ),
    Question(
        answer = "paskalya",
        clue = "Hz. \u0130sa\'n\u0131n dirili\u015fini anmak i\u00e7in Hristiyanlarca kutlanan bayram"
    ),
    Question(
        answer = "past\u0131rma",
        clue = "Tuz, \u00e7emen, k\u0131rm\u0131z\u0131biber kar\u0131\u015f\u0131m\u0131n\u0131n et \u00fczerine s\u00fcr\u00fclerek g\u00fcne\u015fte veya iste kurutulmas\u0131 yoluyla yap\u0131lan yiyecek"
    ),
    Question(
        answer = "patoloji",
        clue = "Hastal\u0131kla ilgili h\u00fccrelerdeki, dokulardaki ve organlardaki yap\u0131sal ve i\u015flevsel de\u011fi\u015fikliklerin tan\u0131nmas\u0131, ara\u015ft\u0131r\u0131lmas\u0131 ve incelenmesiyle ilgilenen bilim dal\u0131"
    ),
    Question(
        answer = "pazarl\u0131k",
        clue = "Bir al\u0131\u015fveri\u015fte taraflar\u0131n kendileri i\u00e7in en elveri\u015fli fiyat\u0131 kar\u015f\u0131s\u0131ndakine kabul ettirmek amac\u0131yla yapt\u0131klar\u0131 g\u00f6r\u00fc\u015fme"
    ),
    Question(
        answer = "pejm\u00fcrde",
        clue = "Eski p\u00fcsk\u00fc, y\u0131rt\u0131k"
    ),
    Question(
        answer = "peksimet",
        clue = "Pi\u015firildikten sonra dilimler h\u00e2linde kesilerek \u0131s\u0131 ile kurutulmu\u015f, uzun s\u00fcre dayanabilen ekmek"
    ),
    Question(
        answer = "personel",
        clue = "Bir hizmet veya kurulu\u015fun g\u00f6revlileri, bir i\u015f yerinde \u00e7al\u0131\u015fanlar\u0131n t\u00fcm\u00fc"
    ),
    Question(
        answer = "per\u015fembe",
        clue = "\u00c7ar\u015famba ile cuma aras\u0131ndaki g\u00fcn"
    ),
    Question(
        answer = "pisbo\u011faz",
        clue = "Eline ge\u00e7eni zamans\u0131z ve ay\u0131rt etmeden yiyen (kimse)"
    ),
    Question(
        answer = "piskopos",
        clue = "Katoliklerde, bir b\u00f6lgenin din i\u015flerine ba\u015fkanl\u0131k eden, papazl\u0131\u011f\u0131n en y\u00fcksek a\u015famas\u0131nda olan din g\u00f6revlisi"
    ),
    Question(
        answer = "pi\u015firmek",
        clue = "Bir besin maddesini gerekti\u011fi kadar \u0131s\u0131da tutarak yenebilecek veya i\u00e7ilebilecek bir duruma getirmek"
    ),
    Question(
        answer = "plankton",
        clue = "Sularda bulunan ancak mikroskopla g\u00f6r\u00fclebilen yarat\u0131klar toplulu\u011fu"
    ),
    Question(
        answer = "platonik",
        clue = "Ger\u00e7ekte var olmayan, d\u00fc\u015fte kalan, hep \u00f6yle kalmas\u0131 istenilen (a\u015fk, sevgi ve ilgi), eflatuni"
    ),
    Question(
        answer = "politika",
        clue = "Devletin etkinliklerini ama\u00e7, y\u00f6ntem ve i\u00e7erik olarak d\u00fczenleme ve ger\u00e7ekle\u015ftirme esaslar\u0131n\u0131n b\u00fct\u00fcn\u00fc, siyaset, siyasa"
    ),
    Question(
        answer = "pop\u00fclizm",
        clue = "Politik durumu dramatize ederek halk\u0131n ilgisini uyand\u0131rmak amac\u0131yla yap\u0131lan politika"
    ),
    Question(
        answer = "porselen",
        clue = "Kaolinden yap\u0131lma, beyaz, sert ve yar\u0131 saydam \u00e7\u00f6mlek hamuru"
    ),
    Question(
        answer = "porsiyon",
        clue = "Herhangi bir yemekten bir kimseye verilen belirli miktar"
    ),
    Question(
        answer = "portatif",
        clue = "Kolay ta\u015f\u0131nabilen, katlanarak ta\u015f\u0131nabilir duruma getirilebilen, seyyar"
    ),
    Question(
        answer = "pozitron",
        clue = "B\u00fct\u00fcn atomlarda bulunan pozitif y\u00fcke sahip temel par\u00e7ac\u0131k, elektron kar\u015f\u0131t\u0131"
    ),
    Question(
        answer = "profes\u00f6r",
        clue = "Y\u00fcksek\u00f6\u011fretim kurulu\u015flar\u0131nda en \u00fcst a\u015famada olan \u00f6\u011fretim \u00fcyesi"
    ),
    Question(
        answer = "protesto",
        clue = "Bir davran\u0131\u015f\u0131, bir d\u00fc\u015f\u00fcnceyi, bir uygulamay\u0131 haks\u0131z, yersiz, gereksiz bularak kar\u015f\u0131 \u00e7\u0131kma, kabul etmeme"
    ),
    Question(
        answer = "protokol",
        clue = "Bir toplant\u0131, oturum, soru\u015fturma sonunda imzalanan belge"
    ),
    Question(
        answer = "p\u0131rlanta",
        clue = "Bir\u00e7ok fa\u00e7etas\u0131 olacak bi\u00e7imde yontulmu\u015f foyas\u0131z parlak elmas"
    ),
    Question(
        answer = "radyat\u00f6r",
        clue = "Hava, su veya buhar\u0131 \u0131s\u0131tmak veya so\u011futmak suretiyle meydana gelen s\u0131cakl\u0131\u011f\u0131 veya so\u011fuklu\u011fu yayan, b\u00f6ylece \u0131s\u0131tma ve so\u011futmada kullan\u0131lan cihaz"
    ),
    Question(
        answer = "rahmetli",
        clue = "`Tanr\u0131\'n\u0131n rahmetine kavu\u015fmu\u015f, ba\u011f\u0131\u015flanm\u0131\u015f` anlamlar\u0131nda \u00f6lm\u00fc\u015f M\u00fcsl\u00fcmanlar\u0131 sayg\u0131yla anmak i\u00e7in ad veya unvanlar\u0131n\u0131n ba\u015f\u0131na getirilen bir s\u00f6z"
    ),
    Question(
        answer = "rasyonel",
        clue = "Akla uygun, akl\u0131n kurallar\u0131na dayanan, \u00f6l\u00e7\u00fcl\u00fc, ussal, hesapl\u0131"
    ),
    Question(
        answer = "ra\u015fitizm",
        clue = "\u00d6zellikle s\u00fct \u00e7ocuklar\u0131nda D vitamini eksikli\u011fi ile kalsiyum, fosfor eksikli\u011finden veya dengesizli\u011finden ileri gelen, bi\u00e7im bozuklu\u011funa sebep olan kemik hastal\u0131\u011f\u0131"
    ),
    Question(
        answer = "referans",
        clue = "Tavsiye mektubu"
    ),
    Question(
        answer = "revizyon",
        clue = "Yeniden g\u00f6zden ge\u00e7irip d\u00fczeltme"
    ),
    Question(
        answer = "rezidans",
        clue = "Y\u00fcksek devlet g\u00f6revlileri, el\u00e7iler vb.nin oturmalar\u0131na ayr\u0131lan konut"
    ),
    Question(
        answer = "r\u00f6portaj",
        clue = "Konusu bir soru\u015fturma, ara\u015ft\u0131rma olan gazete veya dergi yaz\u0131s\u0131"
    ),
    Question(
        answer = "r\u00f6ve\u015fata",
        clue = "Futbolda y\u00fcksekten gelen topa g\u00f6vdeyi s\u0131rt\u00fcst\u00fc devirip makas yaparak vurma"
    ),
    Question(
        answer = "sadrazam",
        clue = "Osmanl\u0131 Devleti\'nde ba\u015fbakan, veziriazam, sad\u0131r"
    ),
    Question(
        answer = "saksafon",
        clue = "Genellikle pirin\u00e7ten yap\u0131lm\u0131\u015f, metal tu\u015flara bas\u0131larak \u00e7al\u0131nan, \u00e7o\u011funlukla bandolarda ve caz topluluklar\u0131nda kullan\u0131lan bir t\u00fcr \u00fcflemeli \u00e7alg\u0131"
    ),
    Question(
        answer = "salamura",
        clue = "Peynir, et, bal\u0131k, tur\u015fu, asma yapra\u011f\u0131 vb. yiyeceklerin, bozulmamas\u0131 i\u00e7in i\u00e7inde tutulduklar\u0131 tuzlu su"
    ),
    Question(
        answer = "saltanat",
        clue = "Bir \u00fclkede h\u00fck\u00fcmdar\u0131n, padi\u015fah\u0131n, sultan\u0131n egemen olmas\u0131"
    ),
    Question(
        answer = "sal\u0131ncak",
        clue = "\u0130ki ucundan iki iple veya zincirle y\u00fcksek bir yere as\u0131lan ve \u00fczerine oturulup sallan\u0131lan e\u011flence arac\u0131"
    ),
    Question(
        answer = "sandalet",
        clue = "Yaln\u0131z taban\u0131 bulunan, aya\u011fa kordon ve kay\u0131\u015fla ba\u011flanan a\u00e7\u0131k ayakkab\u0131, sandal (III)"
    ),
    Question(
        answer = "sandalye",
        clue = "Arkal\u0131kl\u0131, kol koyacak yerleri olmayan, bir ki\u015filik oturma e\u015fyas\u0131"
    ),
    Question(
        answer = "saplant\u0131",
        clue = "Ki\u015finin, etkisinden kendini kurtaramad\u0131\u011f\u0131 yersiz sa\u00e7ma d\u00fc\u015f\u00fcnce, sabit fikir, fikrisabit, idefiks"
    ),
    Question(
        answer = "sata\u015fmak",
        clue = "Bir kimseyi rahats\u0131z edecek davran\u0131\u015fta bulunmak, musallat olmak"
    ),
    Question(
        answer = "savunmak",
        clue = "Herhangi bir sald\u0131r\u0131ya kar\u015f\u0131 koymak, sald\u0131r\u0131ya kar\u015f\u0131 korumak, m\u00fcdafaa etmek"
    ),
    Question(
        answer = "sayg\u0131s\u0131z",
        clue = "Gereken sayg\u0131y\u0131 g\u00f6stermeyen, sayg\u0131s\u0131 olmayan, h\u00fcrmetsiz"
    ),
    Question(
        answer = "sa\u00e7k\u0131ran",
        clue = "Bir mantar\u0131n olu\u015fturdu\u011fu, sa\u00e7lar\u0131 d\u00f6ken bir deri hastal\u0131\u011f\u0131, k\u0131lk\u0131ran"
    ),
    Question(
        answer = "seferber",
        clue = "Sava\u015fa haz\u0131rlanm\u0131\u015f veya girmi\u015f (asker\u00ee birlik)"
    ),
    Question(
        answer = "sekreter",
        clue = "\u00d6zel veya kamu kurulu\u015flar\u0131nda belli bir makama, ki\u015fiye yard\u0131mc\u0131 olmak amac\u0131yla haberle\u015fmeyi sa\u011flayan, yaz\u0131\u015fma yapabilen g\u00f6revli"
    ),
    Question(
        answer = "semirmek",
        clue = "Besili, ya\u011fl\u0131 bir duruma gelmek, semizlemek, \u015fi\u015fmanlamak"
    ),
    Question(
        answer = "sevkiyat",
        clue = "Silahl\u0131 kuvvetlerde, personel, silah, ara\u00e7, yiyecek vb. ikmal maddelerinin, stratejik ve taktik ama\u00e7larla bir yerden ba\u015fka bir yere g\u00f6nderilmesi"
    ),
    Question(
        answer = "seyyanen",
        clue = "E\u015fit olarak"
    ),
    Question(
        answer = "sezaryen",
        clue = "Kar\u0131n ve d\u00f6l yata\u011f\u0131n\u0131n kesilerek bebe\u011fin al\u0131nmas\u0131na dayanan do\u011fum y\u00f6ntemi"
    ),
    Question(
        answer = "silahtar",
        clue = "Osmanl\u0131lar d\u00f6neminde padi\u015fah, sadrazam, vezir vb. devlet b\u00fcy\u00fcklerinin silahlar\u0131na bakan ve koruyan kimse"
    ),
    Question(
        answer = "silindir",
        clue = "Alt ve \u00fcst tabanlar\u0131 birbirine e\u015fit dairelerden olu\u015fan bir nesnenin eksenini dikey olarak kesen, birbirine paralel iki y\u00fczeyin s\u0131n\u0131rlad\u0131\u011f\u0131 cisim, \u00fcst\u00fcvane"
    ),
    Question(
        answer = "sindirim",
        clue = "Besinlerin \u00e7e\u015fitli enzimlerle eritilerek, par\u00e7alanarak ince ba\u011f\u0131rsakta emilebilir, kana kar\u0131\u015fabilir duruma gelmesi i\u00e7in u\u011frad\u0131klar\u0131 fiziksel ve kimyasal de\u011fi\u015fikliklerin b\u00fct\u00fcn\u00fc, haz\u0131m"
    ),
    Question(
        answer = "siyonizm",
        clue = "XIX. y\u00fczy\u0131l sonlar\u0131nda \u00e7e\u015fitli \u00fclkelerde Yahudilerce ortaya at\u0131lan, Filistin\'de ba\u011f\u0131ms\u0131z bir Yahudi devleti kurmay\u0131 ama\u00e7layan ak\u0131m"
    ),
    Question(
        answer = "solunga\u00e7",
        clue = "Suda ya\u015fayan hayvanlar\u0131n solunum organ\u0131, galsame"
    ),
    Question(
        answer = "soya\u011fac\u0131",
        clue = "Bir ki\u015finin veya bir ailenin en uzak atas\u0131ndan ba\u015flayarak b\u00fct\u00fcn kollar\u0131n\u0131 belirten \u00e7izelge, hayata\u011fac\u0131, soy k\u00fct\u00fc\u011f\u00fc, \u015fecere"
    ),
    Question(
        answer = "soyk\u0131r\u0131m",
        clue = "Bir insan toplulu\u011funu ulusal, dinsel vb. sebeplerle yok etme, jenosit, genosit, pogrom"
    ),
    Question(
        answer = "spagetti",
        clue = "\u00c7e\u015fitli soslarla yap\u0131lan \u0130talyan makarnas\u0131"
    ),
    Question(
        answer = "standart",
        clue = "Belli bir tipe g\u00f6re yap\u0131lm\u0131\u015f veya ayr\u0131lm\u0131\u015f, \u00f6l\u00e7\u00fcn, \u00f6l\u00e7\u00fcnl\u00fc, tek bi\u00e7im"
    ),
    Question(
        answer = "su\u00e7i\u00e7e\u011fi",
        clue = "Genellikle \u00e7ocuklarda g\u00f6r\u00fclen d\u00f6k\u00fcnt\u00fcl\u00fc, bula\u015f\u0131c\u0131, salg\u0131n hastal\u0131k"
    ),
    Question(
        answer = "su\u00e7lamak",
        clue = "Bir kimsenin herhangi bir su\u00e7 i\u015fledi\u011fini \u00f6ne s\u00fcrmek, itham etmek"
    ),
    Question(
        answer = "s\u00f6ylenti",
        clue = "A\u011f\u0131zdan a\u011f\u0131za dola\u015fan, kesinlik kazanmayan haber, rivayet"
    ),
    Question(
        answer = "s\u00fcp\u00fcrmek",
        clue = "Bir \u015feyin, bir yerin \u00fcst\u00fcndeki \u00e7er \u00e7\u00f6p, toz toprak vb. \u015feyleri s\u00fcp\u00fcrge, f\u0131r\u00e7a veya ba\u015fka bir ara\u00e7la toplamak, temizlemek"
    ),
    Question(
        answer = "s\u0131rna\u015f\u0131k",
        clue = "Can s\u0131kt\u0131\u011f\u0131na, rahats\u0131z etti\u011fine ald\u0131rmadan bir kimseden s\u00fcrekli, yalvar\u0131rcas\u0131na istekte bulunan ve bu iste\u011finde direnen (kimse)"
    ),
    Question(
        answer = "tahakkuk",
        clue = "Ger\u00e7ekle\u015fme, yerine gelme"
    ),
    Question(
        answer = "tahakk\u00fcm",
        clue = "Bask\u0131, zorbal\u0131k, h\u00fckmetme"
    ),
    Question(
        answer = "tahkimat",
        clue = "Bir yeri d\u00fc\u015fman sald\u0131r\u0131s\u0131na kar\u015f\u0131 koyabilecek duruma getirmek i\u00e7in yap\u0131lan t\u00fcrl\u00fc haberle\u015fme, hendek, siper vb. savunma tesisleri"
    ),
    Question(
        answer = "tahribat",
        clue = "Y\u0131k\u0131p bozma, harap etme"
    ),
    Question(
        answer = "tahsilat",
        clue = "Alacaklar\u0131n toplanmas\u0131 veya s\u00fcresi i\u00e7inde \u00f6denmeyenlerin yasal yollarla al\u0131nmas\u0131"
    ),
    Question(
        answer = "takriben",
        clue = "A\u015fa\u011f\u0131 yukar\u0131, yakla\u015f\u0131k olarak"
    ),
    Question(
        answer = "tamtak\u0131r",
        clue = "\u0130\u00e7inde bulunmas\u0131 gereken \u015feylerden hi\u00e7biri bulunmayan, bombo\u015f"
    ),
    Question(
        answer = "tansiyon",
        clue = "Kan bas\u0131nc\u0131"
    ),
    Question(
        answer = "taray\u0131c\u0131",
        clue = "K\u00e2\u011f\u0131t \u00fczerindeki resim, yaz\u0131 vb. simgeleri tan\u0131y\u0131p bilgisayar ortam\u0131na aktaran ara\u00e7"
    ),
    Question(
        answer = "tasarruf",
        clue = "Bir \u015feyi istedi\u011fi gibi kullanma yetkisi, kullan\u0131m"
    ),
    Question(
        answer = "tasavvuf",
        clue = "Tanr\u0131\'n\u0131n niteli\u011fini ve evrenin olu\u015fumunu varl\u0131k birli\u011fi anlay\u0131\u015f\u0131yla a\u00e7\u0131klayan din\u00ee ve felsefi ak\u0131m"
    ),
    Question(
        answer = "tazminat",
        clue = "Zarar kar\u015f\u0131l\u0131\u011f\u0131 \u00f6denen para, \u00f6dence"
    ),
    Question(
        answer = "tedirgin",
        clue = "Rahat\u0131, huzuru ka\u00e7m\u0131\u015f, bizar"
    ),
    Question(
        answer = "tekerlek",
        clue = "Merkezde bulunan, bir eksenin \u00e7evresinde d\u00f6nebilen \u00e7ember, teker"
    ),
    Question(
        answer = "tektonik",
        clue = "Par\u00e7alan\u0131p da\u011f\u0131lm\u0131\u015f yer katmanlar\u0131n\u0131n birbirleri ile olan ilgilerini ara\u015ft\u0131ran yer bilimi kolu"
    ),
    Question(
        answer = "tekvando",
        clue = "El ve kol vuru\u015flar\u0131ndan \u00e7ok, ayak ve tekme tekniklerine \u00f6nem veren, Uzak Do\u011fu\'ya \u00f6zg\u00fc d\u00f6v\u00fc\u015f sanat\u0131"
    ),
    Question(
        answer = "telepati",
        clue = "Birinin d\u00fc\u015f\u00fcnd\u00fcklerini veya uzakta ge\u00e7en bir olay\u0131 hi\u00e7bir ba\u011flant\u0131 olmadan alg\u0131lama, uza duyum"
    ),
    Question(
        answer = "teleskop",
        clue = "Sonsuzdaki bir nesnenin ger\u00e7ek g\u00f6r\u00fcnt\u00fcs\u00fcn\u00fc, i\u00e7b\u00fckey bir aynadan yap\u0131lm\u0131\u015f merce\u011finin odak d\u00fczleminde veren ve g\u00f6k bilimiyle ilgili g\u00f6zlemlerde kullan\u0131lan optik ayg\u0131t, g\u00f6zlemci, \u0131rakg\u00f6r\u00fcr"
    ),
    Question(
        answer = "tenezz\u00fcl",
        clue = "Kendi durumundan daha a\u015fa\u011f\u0131daki bir i\u015fi, bir durumu kabul etme"
    ),
    Question(
        answer = "teokrasi",
        clue = "Siyasi iktidar\u0131n, Tanr\u0131\'n\u0131n temsilcileri olduklar\u0131na inan\u0131lan din adamlar\u0131n\u0131n elinde bulundu\u011fu toplumsal, siyasi d\u00fczen, din erki"
    ),
    Question(
        answer = "teredd\u00fct",
        clue = "Karars\u0131zl\u0131k, duraksama, ikircik, ikirciklik"
    ),
    Question(
        answer = "tereya\u011f\u0131",
        clue = "S\u00fctten \u00e7\u0131kar\u0131lan yemeklik ya\u011f, sa\u011fya\u011f, sadeya\u011f, sar\u0131 ya\u011f"
    ),
    Question(
        answer = "termofor",
        clue = "Kau\u00e7uk vb. maddelerden yap\u0131lan, i\u00e7i su veya kimyasal bir madde ile doldurularak \u0131s\u0131n\u0131n ayn\u0131 d\u00fczeyde kalmas\u0131n\u0131 sa\u011flayan kap"
    ),
    Question(
        answer = "tertibat",
        clue = "D\u00fczen, d\u00fczenleni\u015f"
    ),
    Question(
        answer = "tesett\u00fcr",
        clue = "Kad\u0131nlar\u0131n kapal\u0131 bir bi\u00e7imde giyinmesi"
    ),
    Question(
        answer = "tevekk\u00fcl",
        clue = "Herhangi bir i\u015fte elinden geleni yap\u0131p daha sonras\u0131n\u0131 Allah\'a b\u0131rakma"
    ),
    Question(
        answer = "te\u015febb\u00fcs",
        clue = "Giri\u015fim, giri\u015fme"
    ),
    Question(
        answer = "te\u015fekk\u00fcr",
        clue = "Yap\u0131lan bir iyili\u011fe kar\u015f\u0131 duyulan k\u0131van\u00e7 ve g\u00f6n\u00fcl borcunu anlatma"
    ),
    Question(
        answer = "titre\u015fim",
        clue = "K\u00fc\u00e7\u00fck ve h\u0131zl\u0131 sal\u0131n\u0131m, ihtizaz, vibrasyon, rezonans"
    ),
    Question(
        answer = "toplant\u0131",
        clue = "Birden \u00e7ok kimsenin belirli ama\u00e7larla bir araya gelmesi, i\u00e7tima"
    ),
    Question(
        answer = "topluluk",
        clue = "Nitelikleri bak\u0131m\u0131ndan bir b\u00fct\u00fcn olu\u015fturan kimselerin hepsi, toplum, camia, cemiyet"
    ),
    Question(
        answer = "topoloji",
        clue = "Geometrik cisimlerin nitelikleriyle ilgili \u00f6zelliklerini ve ba\u011f\u0131l konumlar\u0131n\u0131, bi\u00e7im ve b\u00fcy\u00fckl\u00fcklerinden ayr\u0131 olarak al\u0131p inceleyen geometri dal\u0131"
    ),
    Question(
        answer = "tramplen",
        clue = "Y\u00fczme sporunda, suya y\u00fcksekten atlamada kullan\u0131lan bir ucu sabit, \u00f6teki ucu esneyen s\u0131\u00e7rama tahtas\u0131"
    ),
    Question(
        answer = "transfer",
        clue = "Bir \u015feyi bir yerden al\u0131p ba\u015fka bir yere g\u00f6t\u00fcrme"
    ),
    Question(
        answer = "tren\u00e7kot",
        clue = "\u0130\u00e7i astarl\u0131, kemerli, su ge\u00e7irmez pard\u00f6s\u00fc, ya\u011fmurluk"
    ),
    Question(
        answer = "tripleks",
        clue = "\u00dc\u00e7 katl\u0131"
    ),
    Question(
        answer = "tuhafiye",
        clue = "\u00c7orap, mendil, eldiven gibi giyim ile kurdele, dantel gibi giysi s\u00fcs\u00fcne yarar \u015feyler"
    ),
    Question(
        answer = "t\u00fcketici",
        clue = "Mal ve hizmetlerden yararlanan, sat\u0131n al\u0131p kullanan, t\u00fcketen kimse, m\u00fcstehlik, \u00fcretici kar\u015f\u0131t\u0131"
    ),
    Question(
        answer = "uslanmak",
        clue = "Yad\u0131rganan, ay\u0131planan davran\u0131\u015flardan vazge\u00e7mek, davran\u0131\u015flar\u0131na d\u00fczen vermek"
    ),
    Question(
        answer = "uzune\u015fek",
        clue = "E\u011filmi\u015f ve biri \u00f6tekinin arkas\u0131na tutunmu\u015f birka\u00e7 ki\u015finin \u00fczerinden atlan\u0131larak oynanan bir oyun"
    ),
    Question(
        answer = "vadetmek",
        clue = "Bir i\u015fi yerine getirece\u011fine s\u00f6z vermek"
    ),
    Question(
        answer = "varsay\u0131m",
        clue = "Deneylerle hen\u00fcz yeter derecede do\u011frulanmam\u0131\u015f ancak do\u011frulanaca\u011f\u0131 umulan teorik d\u00fc\u015f\u00fcnce, faraziye, hipotez"
    ),
    Question(
        answer = "vestiyer",
        clue = "Otel, lokanta vb. yerlerde veya evlerde \u015fapka, palto, pard\u00f6s\u00fc gibi e\u015fyay\u0131 b\u0131rakmak ve korumak i\u00e7in ayr\u0131lm\u0131\u015f yer, ask\u0131l\u0131k"
    ),
    Question(
        answer = "vokalist",
        clue = "M\u00fczik t\u00fcrlerinde solisti arka planda destekleyen kimse"
    ),
    Question(
        answer = "voleybol",
        clue = "Alt\u0131\u015far ki\u015filik iki tak\u0131m aras\u0131nda, bir alan ortas\u0131nda gerilmi\u015f olan a\u011f \u00fczerinden topun kar\u015f\u0131l\u0131kl\u0131 olarak elle oynanmas\u0131 oyunu, u\u00e7an top"
    ),
    Question(
        answer = "yads\u0131mak",
        clue = "Yapt\u0131\u011f\u0131 bir i\u015fi, s\u00f6yledi\u011fi s\u00f6z\u00fc veya tan\u0131k oldu\u011fu bir \u015feyi yapmad\u0131\u011f\u0131n\u0131, bilmedi\u011fini s\u00f6ylemek, yapt\u0131\u011f\u0131n\u0131 saklamak, ink\u00e2r etmek"
    ),
    Question(
        answer = "yakla\u015f\u0131k",
        clue = "Ger\u00e7ek de\u011feri ve miktar\u0131 de\u011fil, ondan az fazla veya eksik bir niceli\u011fi g\u00f6steren, a\u015fa\u011f\u0131 yukar\u0131 bir de\u011ferlendirme yap\u0131larak bulunan, ortalama, takrib\u00ee"
    ),
    Question(
        answer = "yak\u0131\u015fmak",
        clue = "G\u00fczel durmak, iyi gitmek, yara\u015fmak, uygun gelmek"
    ),
    Question(
        answer = "yal\u0131tkan",
        clue = "Elektrik iletkenli\u011fi s\u0131f\u0131r veya \u00e7ok zay\u0131f olan (cisim veya madde), izolat\u00f6r, iletken kar\u015f\u0131t\u0131"
    ),
    Question(
        answer = "yanarda\u011f",
        clue = "Magman\u0131n yer i\u00e7inden y\u00fczeye \u00e7\u0131kt\u0131\u011f\u0131 veya ge\u00e7mi\u015fte \u00e7\u0131km\u0131\u015f oldu\u011fu, genellikle koni bi\u00e7iminde, tepesinde bir p\u00fcsk\u00fcrme a\u011fz\u0131 bulunan da\u011f, volkan"
    ),
    Question(
        answer = "yapmac\u0131k",
        clue = "\u0130\u00e7ten olmayan (tav\u0131r, davran\u0131\u015f, duygu), yapma, yapay, sahte, suni, zahir\u00ee, sofistike"
    ),
    Question(
        answer = "yelkovan",
        clue = "Saatin, dakikalar\u0131 g\u00f6steren ve akrepten daha uzun olan ibresi"
    ),
    Question(
        answer = "yellemek",
        clue = "K\u00f6r\u00fckle, yelpaze ile veya ba\u015fka bir ara\u00e7la r\u00fczg\u00e2r yapmak"
    ),
    Question(
        answer = "yeni\u00e7eri",
        clue = "Kap\u0131 kulu te\u015fkilat\u0131n\u0131n piyade s\u0131n\u0131f\u0131"
    ),
    Question(
        answer = "yerle\u015fke",
        clue = "Bir \u00fcniversitenin genellikle kent d\u0131\u015f\u0131nda derslik, \u00f6\u011frenci yurdu gibi her t\u00fcrl\u00fc yap\u0131 ve etkinlik alanlar\u0131yla toplu bir bi\u00e7imde bulundu\u011fu yer, kamp\u00fcs"
    ),
    Question(
        answer = "yetersiz",
        clue = "Gerekli bilgi ve yetene\u011fi olmayan, yeterli\u011fi olmayan, kifayetsiz, ehliyetsiz"
    ),
    Question(
        answer = "yetinmek",
        clue = "Bir \u015feyi kendisi i\u00e7in yeter bularak daha \u00e7o\u011funa gerek g\u00f6rmemek, daha \u00e7o\u011funu istememek, kanaat etmek, iktifa etmek"
    ),
    Question(
        answer = "yolculuk",
        clue = "\u00dclkeden \u00fclkeye veya bir \u00fclke i\u00e7inde bir yerden bir yere gidi\u015f veya geli\u015f, gezi, seyahat, sefer"
    ),
    Question(
        answer = "yo\u011furmak",
        clue = "Kat\u0131 veya toz durumundaki bir maddeyi herhangi bir s\u0131v\u0131 ile kar\u0131\u015ft\u0131rarak hamur durumuna getirmek"
    ),
    Question(
        answer = "yo\u011fu\u015fmak",
        clue = "Gaz h\u00e2lindeki bir madde \u0131s\u0131 kaybederek s\u0131v\u0131 h\u00e2le gelmek"
    ),
    Question(
        answer = "y\u00f6netmek",
        clue = "Bir kurum veya kurulu\u015fun yasalara, kurallara ve belli \u015fartlara uygun bi\u00e7imde i\u015flemesini sa\u011flamak, idare etmek, tedvir etmek"
    ),
    Question(
        answer = "y\u00fcrekten",
        clue = "Temiz duygularla, sayg\u0131 ile, i\u00e7ten, i\u00e7tenlikle, kalpten"
    ),
    Question(
        answer = "y\u0131ld\u0131r\u0131m",
        clue = "G\u00f6k g\u00fcr\u00fclt\u00fcs\u00fc ve \u015fim\u015fekle g\u00f6r\u00fclen, hava ile yer aras\u0131ndaki elektrik bo\u015falmas\u0131, saika"
    ),
    Question(
        answer = "\u00e7al\u0131\u015fmak",
        clue = "Bir \u015feyi olu\u015fturmak veya ortaya \u00e7\u0131karmak i\u00e7in emek harcamak"
    ),
    Question(
        answer = "\u00e7al\u0131\u015ftay",
        clue = "Bilim adamlar\u0131n\u0131n ve uzmanlar\u0131n bir konuda \u00f6n haz\u0131rl\u0131k yapmak \u00fczere kat\u0131ld\u0131\u011f\u0131 inceleme ve de\u011ferlendirme toplant\u0131s\u0131"
    ),
    Question(
        answer = "\u00e7arp\u0131nt\u0131",
        clue = "Kalbin h\u0131zl\u0131 ve s\u0131k vurmas\u0131"
    ),
    Question(
        answer = "\u00e7ekinmek",
        clue = "Sayg\u0131, korku, utanma vb. duygularla bir \u015feyi yapmak istememek, ka\u00e7\u0131nmak"
    ),
    Question(
        answer = "\u00e7ekirdek",
        clue = "Etli meyvelerin i\u00e7inde bir veya birden \u00e7ok bulunan, \u00e7o\u011fu sert bir kabukla kapl\u0131 tohum"
    ),
    Question(
        answer = "\u00e7eli\u015fmek",
        clue = "D\u00fc\u015f\u00fcnce ve davran\u0131\u015f birbirini tutmamak, birbirlerine ters d\u00fc\u015fmek, tutars\u0131z olmak, m\u00fctenak\u0131z olmak"
    ),
    Question(
        answer = "\u00e7evirmen",
        clue = "Konu\u015fmay\u0131 bir dilden ba\u015fka bir dile \u00e7eviren kimse, \u00e7evirici, dilma\u00e7, terc\u00fcman, dragoman"
    ),
    Question(
        answer = "\u00e7ikolata",
        clue = "Kakaonun i\u00e7erisine \u015feker, s\u00fct, f\u0131st\u0131k, f\u0131nd\u0131k vb. kat\u0131larak yap\u0131lan bir t\u00fcr tatl\u0131 yiyecek"
    ),
    Question(
        answer = "\u00e7itlemek",
        clue = "Kabak \u00e7ekirde\u011fi, ay\u00e7i\u00e7e\u011fi, f\u0131st\u0131k vb.nin kabuklar\u0131n\u0131 \u00e7\u0131kararak yemek"
    ),
    Question(
        answer = "\u00e7o\u011funluk",
        clue = "Say\u0131 \u00fcst\u00fcnl\u00fc\u011f\u00fc, ekseriyet, az\u0131nl\u0131k kar\u015f\u0131t\u0131"
    ),
    Question(
        answer = "\u00f6ng\u00f6rmek",
        clue = "Bir i\u015fin ilerisini kestirmek veya bir i\u015fin nas\u0131l bir yol alaca\u011f\u0131n\u0131 \u00f6nceden anlayabilmek ve ona g\u00f6re davranmak"
    ),
    Question(
        answer = "\u00f6rneklem",
        clue = "Bir ara\u015ft\u0131rmada b\u00fct\u00fcn\u00fc anlamak i\u00e7in b\u00fct\u00fcnden se\u00e7ilen ara\u015ft\u0131rma tekniklerinin uygulanaca\u011f\u0131 grup"
    ),
    Question(
        answer = "\u00f6yk\u00fcnmek",
        clue = "Birinin yapt\u0131\u011f\u0131 gibi yapmak, birine veya bir \u015feye benzemeye \u00e7al\u0131\u015fmak, taklit etmek"
    ),
    Question(
        answer = "\u00f6zg\u00fcrl\u00fck",
        clue = "Herhangi bir k\u0131s\u0131tlamaya, zorlamaya ba\u011fl\u0131 olmaks\u0131z\u0131n d\u00fc\u015f\u00fcnme veya davranma, herhangi bir \u015farta ba\u011fl\u0131 olmama durumu, serbest\u00ee"
    ),
    Question(
        answer = "\u00fcniforma",
        clue = "Ayn\u0131 i\u015fi yapanlar\u0131n giydikleri, t\u00fcz\u00fckle belirtilmi\u015f, bir \u00f6rnek giysi"
    ),
    Question(
        answer = "\u00fcrpermek",
        clue = "Korku, tiksinti, \u00fc\u015f\u00fcme vb. y\u00fcz\u00fcnden t\u00fcylerin dikilip derinin nokta nokta kabarmas\u0131yla g\u00f6r\u00fclen ani titreme"
    ),
    Question(
        answer = "\u015eamanl\u0131k",
        clue = "Kuzey ve Orta Asya\'da T\u00fcrkler, di\u011fer k\u0131talarda da ba\u015fka topluluklar aras\u0131nda g\u00fcn\u00fcm\u00fcze kadar s\u00fcregelen do\u011faya tapma, do\u011fa\u00fcst\u00fc ruhlara inanma temeline dayal\u0131 din, \u015eamanizm"
    ),
    Question(
        answer = "\u015eebiarus",
        clue = "Mevl\u00e2na\'n\u0131n \u00f6l\u00fcm y\u0131l d\u00f6n\u00fcm\u00fc olan 17 Aral\u0131k\'ta d\u00fczenlenen t\u00f6ren"
    ),
    Question(
        answer = "\u015fad\u0131rvan",
        clue = "Genellikle cami avlular\u0131nda bulunan, \u00e7evresindeki musluklardan ve ortas\u0131ndaki f\u0131skiyeden su akan, \u00fczeri kubbeli veya a\u00e7\u0131k havuz"
    ),
    Question(
        answer = "\u015fahmeran",
        clue = "Ba\u015f\u0131 insan, g\u00f6vdesi y\u0131lan bi\u00e7iminde oldu\u011funa inan\u0131lan efsanevi yarat\u0131k"
    ),
    Question(
        answer = "\u015fampanya",
        clue = "A\u00e7\u0131k renkli, tatl\u0131 ve k\u00f6p\u00fckl\u00fc \u015farap"
    ),
    Question(
        answer = "\u015fampiyon",
        clue = "Ulusal ve uluslararas\u0131 bir yar\u0131\u015fmada ilk dereceyi alan, birinci olan kimse veya tak\u0131m, b\u00f6ke"
    ),
    Question(
        answer = "\u015fanz\u0131man",
        clue = "Motorlu ta\u015f\u0131tlarda motorun y\u00fck\u00fcn\u00fc azaltarak g\u00fc\u00e7 aktarma organlar\u0131na veren, araban\u0131n istenen h\u0131zda hareket etmesini sa\u011flayan di\u015fliler toplulu\u011fu"
    ),
    Question(
        answer = "\u015farampol",
        clue = "Kara yollar\u0131n\u0131n kenar\u0131nda yol d\u00fczeyinden a\u015fa\u011f\u0131da kalan b\u00f6l\u00fcm"
    ),
    Question(
        answer = "\u015farapnel",
        clue = "Patlad\u0131\u011f\u0131nda etrafa k\u00fc\u00e7\u00fck par\u00e7alar sa\u00e7an bir t\u00fcr top mermisi"
    ),
    Question(
        answer = "\u015farlatan",
        clue = "Kendi bilgi ve niteliklerini veya mallar\u0131n\u0131 \u00f6verek kar\u015f\u0131s\u0131ndakini kand\u0131ran, doland\u0131ran kimse"
    ),
    Question(
        answer = "\u015fa\u015f\u0131rmak",
        clue = "Ne yapmak gerekti\u011fini bilememek, nas\u0131l davranaca\u011f\u0131n\u0131 kestirememek, i\u00e7inden \u00e7\u0131kamamak"
    ),
    Question(
        answer = "\u015fovenizm",
        clue = "Kendi ulusunu \u00f6ne \u00e7\u0131kararak de\u011fi\u015fik \u0131rk ve uluslar aras\u0131nda d\u00fc\u015fmanl\u0131k yaratmay\u0131 ama\u00e7layan ve bu yolda k\u0131\u015fk\u0131rtmada bulunan a\u015f\u0131r\u0131 ak\u0131m"
    )
)

/**
 * Accepts any CharSequence for both values, such as a String or a StringBuilder. It turns each one
 * into a String with toString() and calls Question again with those two Strings, answer first and
 * clue second. Because it is private at top level, only code in this file can call it. Its
 * parameter names match the named arguments used throughout the table, so an entry written as
 * Question(answer = x, clue = y) with CharSequence values still compiles.
 */
private fun Question(answer: CharSequence, clue: CharSequence) = Question(answer.toString(), clue.toString())
