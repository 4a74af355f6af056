/*
 * Holds a fixed table of Turkish word-guessing entries: each pairs an answer word with a Turkish
 * definition that serves as its clue. The table is built once, when the file's top-level
 * properties are initialised, by calling the private two-argument Question helper at the bottom
 * for every entry. Readers reach it either through the public field or through getQuestions_10.
 * Both routes give the very same array object, so any change made through one is seen through the
 * other. Nothing here filters, shuffles or checks the entries, so a reader gets them exactly in
 * the order they are listed.
 */
package com.games.kelimekolik.data

@JvmField val questions_10 = arrayOf(
    Question(
        result = "Altıkardeş",
        description = "Kuzey Kutbu yönünde, Büyükayı'nın karşısında bulunan takımyıldız, Zatülkürsi"
    ),
    Question(
        result = "Anglosakson",
        description = "V. ve VI. yüzyılda Büyük Britanya'yı ele geçiren Cermen ırkından oymaklar"
    ),
    Question(
        result = "Antarktika",
        description = "Güney Kutbu'ndaki kara bölgesi"
    ),
    Question(
        result = "Demirkazık",
        description = "Kutup Yıldızı"
    ),
    Question(
        result = "Demirperde",
        description = "İkinci Dünya Savaşı sonrası soğuk savaş döneminde, batılı ülkelerin kendilerini Doğu Bloku ülkelerinden ayıran sınıra ve bu ülkelere taktıkları ad"
    ),
    Question(
        result = "Helenistik",
        description = "Büyük İskender'den sonraki Yunan sanatı, tarihi, kültürü ile ilgili olan"
    ),
    Question(
        result = "Hıdırellez",
        description = "Hızır ve İlyas peygamberlerin her yıl buluştuklarına inanılan 6 Mayıs günü"
    ),
    Question(
        result = "Kuvayımilliye",
        description = "Birinci Dünya Savaşı'ndan sonra Yunanların İzmir'i işgal etmeleri ve Anadolu'da ilerlemeleri üzerine kurulan ve onlara karşı savaşan millî teşkilat"
    ),
    Question(
        result = "Panislamizm",
        description = "Bütün Müslümanları aynı yönetim altında toplama amacını güden politik akım ve hareket"
    ),
    Question(
        result = "Panslavizm",
        description = "Slav asıllı bütün halkları aynı yönetim altında toplama amacı güden politik akım ve hareket"
    ),
    Question(
        result = "Portekizce",
        description = "Hint-Avrupa dillerinden, Portekiz'de, Brezilya'da ve Portekiz uygarlığını benimsemiş ülkelerde kullanılan dil"
    ),
    Question(
        result = "Ural-Altay",
        description = "Ural dilleriyle Altay dillerinin oluşturduğu dil grubu"
    ),
    Question(
        result = "Yedikardeş",
        description = "Büyükayı'yı oluşturan yedi yıldız"
    ),
    Question(
        result = "abrakadabra",
        description = "Eski çağlarda bazı hastalıklara iyi geldiğine inanılan büyülü söz"
    ),
    Question(
        result = "adayavrusu",
        description = "İki veya üç çifte kürekli küçük balıkçı teknesi"
    ),
    Question(
        result = "aerodinamik",
        description = "Hareket hâlinde olan bir cisim üzerinde havanın yarattığı etkiyi inceleyen bilim"
    ),
    Question(
        result = "afrodizyak",
        description = "Cinsel duyguları veya isteği uyaran veya artıran madde"
    ),
    Question(
        result = "ahmakıslatan",
        description = "Yavaş yavaş ve ince ince yağan yağmur, çisenti"
    ),
    Question(
        result = "akromatopsi",
        description = "Renk körlüğü"
    ),
    Question(
        result = "akromegali",
        description = "Genel gelişme bittikten sonra el, çene, burun vb. vücudun sivri kısımlarındaki kemiklerin kalınlaşması, büyümesi veya uzaması"
    ),
    Question(
        result = "akupunktur",
        description = "Vücudun belirli noktalarına genellikle altın iğne batırılarak yapılan tedavi"
    ),
    Question(
        result = "aleykümselam",
        description = "`Esenlik, selamet sizin de üzerinize olsun` anlamında kullanılan bir söz"
    ),
    Question(
        result = "allegretto",
        description = "Allegrodan biraz daha ağır bir biçimde (çalınarak)"
    ),
    Question(
        result = "altıpatlar",
        description = "Fişek koymaya yarayan bölümü silindir biçiminde ve namlu gerisinde olan, tek parçadan oluşmuş, altı tane fişek alan tabanca, revolver"
    ),
    Question(
        result = "alışkanlık",
        description = "Bir şeye alışmış olma durumu, alışkınlık, alışmışlık, alışkı, itiyat, huy, meleke, ünsiyet, yordam"
    ),
    Question(
        result = "amaçsızlık",
        description = "Amaçsız olma durumu"
    ),
    Question(
        result = "ameliyathane",
        description = "Hastanelerde hastaların ameliyat edildiği özel bölüm"
    ),
    Question(
        result = "ampütasyon",
        description = "Kol, bacak, kulak gibi organların tedavi amacıyla kısmen veya tamamen kesilip çıkartılması"
    ),
    Question(
        result = "anafilaksi",
        description = "Aşırı duyarlık"
    ),
    Question(
        result = "anakronizm",
        description = "Tarih yanılgısı"
    ),
    Question(
        result = "androsefal",
        description = "Sadece başı insan başına benzeyen (hayvan)"
    ),
    Question(
        result = "anjanbuman",
        description = "Dizenin son kelimesiyle sonraki dizeyi başlatma sanatı"
    ),
    Question(
        result = "ansiklopedi",
        description = "Belli bir yönteme göre düzenlenen, bilim, sanat ve uğraş dallarının tüm bilgilerini ayrıntılı olarak bir arada bulunduran, genellikle birkaç ciltten oluşan kitap, bilgilik"
    ),
    Question(
        result = "antropoloji",
        description = "İnsanın kökenini, evrimini, biyolojik özelliklerini, toplumsal ve kültürel yönlerini inceleyen bilim, insan bilimi"
    ),
    Question(
        result = "arnavutciğeri",
        description = "Tavada kızartılarak yapılan ciğer yemeği"
    ),
    Question(
        result = "arttırılış",
        description = "Arttırılma işi"
    ),
    Question(
        result = "asrısaadet",
        description = "Hz. Muhammed'in yaşadığı zaman, saadet asrı, devrisaadet"
    ),
    Question(
        result = "atlıkarınca",
        description = "Yere dikilmiş bir eksen çevresinde döndürülen askılara takılı oyuncak at, uçak vb.nden oluşan bir eğlence aracı"
    ),
    Question(
        result = "ayaktakımı",
        description = "Görgüsüzlükleri veya bilgisizlikleri dolayısıyla toplum içinde aşağı durumda olan kişiler, lümpen, parya"
    ),
    Question(
        result = "barparalel",
        description = "Düşey direkler üzerine paralel olarak tutturulmuş iki tahta çubuktan oluşmuş jimnastik aracı"
    ),
    Question(
        result = "basklarnet",
        description = "Kalın sesli klarnet"
    ),
    Question(
        result = "basmakalıp",
        description = "Özgünlüğü olmayan, değişiklik göstermeyen, bilineni tekrarlayan, harcıâlem, klişe"
    ),
    Question(
        result = "bağışıklık",
        description = "Bazı mikroplara karşı aşı veya doğal yolla kazanılmış direnç durumu"
    ),
    Question(
        result = "başkahraman",
        description = "Bir eserde başrolü oynayan kişi, başkişi"
    ),
    Question(
        result = "başkalaşım",
        description = "Bir kütlenin fiziki ve kimyasal özelliklerinin değişmesi, istihale, metamorfizm"
    ),
    Question(
        result = "başkaldırı",
        description = "Herhangi bir amaçla kurulu düzene veya devlet güçlerine karşı gelme, başkaldırma, ayaklanma, isyan"
    ),
    Question(
        result = "başkarakter",
        description = "Oyunun asıl karakteri, asli tipi"
    ),
    Question(
        result = "başkatsayı",
        description = "Bir polinomda katsayıları 0'dan farklı olan terimler içerisinde derecesi en büyük olan terimin katsayısı"
    ),
    Question(
        result = "başkemancı",
        description = "Orkestranın yönetici durumunda olan kemancısı"
    ),
    Question(
        result = "başkomutan",
        description = "Savaşta bir devletin bütün kara, deniz ve hava kuvvetlerini yöneten büyük komutan, başkumandan, serdar"
    ),
    Question(
        result = "başkonsolos",
        description = "En yüksek derecedeki konsolos"
    ),
    Question(
        result = "başmisafir",
        description = "En değerli konuk"
    ),
    Question(
        result = "başmüzakereci",
        description = "Uluslararası birlikler içinde belli bir konuyu tartışmak ve çözüme ulaştırmak üzere ülkesini temsil etmeye yetkili kılınan devlet görevlisi"
    ),
    Question(
        result = "başpehlivan",
        description = "Birçok pehlivanı yenerek gücünü kabul ettirmiş pehlivan"
    ),
    Question(
        result = "başpiskopos",
        description = "Katoliklerde piskoposların başı olan din adamı"
    ),
    Question(
        result = "başsağlığı",
        description = "Ölen bir kimsenin yakınlarına ilgi ve yakınlık gösterme"
    ),
    Question(
        result = "başöğretmen",
        description = "İlkokullarda yönetimden sorumlu olan öğretmen, müdür, başmuallim"
    ),
    Question(
        result = "belgelemek",
        description = "Bir olgunun doğru olduğunu belge ile göstermek, ortaya çıkarmak, tevsik etmek"
    ),
    Question(
        result = "betimlemek",
        description = "Bir nesnenin, kendine özgü niteliklerini tam ve açık bir biçimde söz veya yazı ile anlatmak, tasvir etmek"
    ),
    Question(
        result = "beylerbeyi",
        description = "Sancak beylerinin başı"
    ),
    Question(
        result = "bilgisayar",
        description = "Çok sayıda aritmetiksel veya mantıksal işlemlerden oluşan bir işi, önceden verilmiş bir programa göre yapıp sonuçlandıran elektronik araç, elektronik beyin"
    ),
    Question(
        result = "bilmukabele",
        description = "Karşılık olarak"
    ),
    Question(
        result = "biyomedikal",
        description = "Tıpta tanı ve tedavi amacıyla araç ve gereçlerin üretimi, tasarımı ve iletişimi ile ilgilenen mühendislik dalı"
    ),
    Question(
        result = "biyomekanik",
        description = "Biyoloji, fizyoloji ve tıp konularını mekanik kanunlar yöntemiyle irdeleme"
    ),
    Question(
        result = "biçerdöver",
        description = "Ekin biçen, döven, taneleri ayıran, samanı deste veya balya durumuna getiren makine"
    ),
    Question(
        result = "boyunduruk",
        description = "Çift süren veya arabaya koşulan hayvanların birlikte yürümelerini sağlamak için boyunlarına geçirilen bir tür ağaç çember"
    ),
    Question(
        result = "boğazkesen",
        description = "Bir boğazı savunmak için deniz kıyısında yapılan hisar"
    ),
    Question(
        result = "büyükşehir",
        description = "Merkezî idarenin vali yönetimindeki şehirlerinden nüfus ve ticaret bakımından belli bir büyüklükte olanı, megakent, megapol"
    ),
    Question(
        result = "cankurtaran",
        description = "Hasta veya yaralı taşımaya uygun hazırlanmış özel araç, ambulans"
    ),
    Question(
        result = "canlandırım",
        description = "Ortada kalan kalıntılarına göre bir eserin ana tasarısına uygun olarak yeniden çizimi"
    ),
    Question(
        result = "cansiparane",
        description = "Canını verircesine, özveriyle"
    ),
    Question(
        result = "canıgönülden",
        description = "İçtenlikle, çok isteyerek, canıyürekten"
    ),
    Question(
        result = "cumhuriyet",
        description = "Milletin, egemenliği kendi elinde tuttuğu ve bunu belirli süreler için seçtiği milletvekilleri aracılığıyla kullandığı yönetim biçimi"
    ),
    Question(
        result = "delegasyon",
        description = "Herhangi bir topluluğu temsil etmekle görevli yetkili kurul"
    ),
    Question(
        result = "denetlemek",
        description = "Bir işin doğru ve usulüne uygun olarak yapılıp yapılmadığını incelemek, murakabe etmek, teftiş etmek, kontrol etmek"
    ),
    Question(
        result = "derinlemesine",
        description = "Ayrıntılı olarak, derinliğine"
    ),
    Question(
        result = "derivasyon",
        description = "Irmak vb.nin yatağını değiştirme"
    ),
    Question(
        result = "destinasyon",
        description = "Varılacak olan yer"
    ),
    Question(
        result = "determinant",
        description = "Birkaç bilinmeyenli birinci dereceden eşitlik sistemlerini çözmede kullanılan yardımcı cebirsel anlatım"
    ),
    Question(
        result = "dezavantaj",
        description = "Avantajlı olmama durumu"
    ),
    Question(
        result = "dezenfeksiyon",
        description = "Cansız yüzeylerdeki hastalık yapma özelliği olan bakteri, virüs, parazit gibi mikroorganizmaların kimyasal maddeler kullanılarak sayıca, türce azaltılması veya yok edilmesi işlemi"
    ),
    Question(
        result = "dezenfektan",
        description = "Mikrop kırma özelliği olan (madde)"
    ),
    Question(
        result = "dezenfekte",
        description = "Mikroplardan temizlenmiş"
    ),
    Question(
        result = "dezenformasyon",
        description = "Bilgi çarpıtma"
    ),
    Question(
        result = "diferansiyel",
        description = "Dönemeçlerde otomobilin iki arka tekerleğinin ayrı hızla dönmesini sağlayan bir dişli aygıt"
    ),
    Question(
        result = "direksiyon",
        description = "Taşıta istenilen yönü vermeye ve taşıtı belirli bir doğrultuda götürmeye yarayan düzenek, yönelteç"
    ),
    Question(
        result = "divanıharp",
        description = "Askerî mahkeme"
    ),
    Question(
        result = "dolandırıcı",
        description = "Birini aldatarak mal veya parasını alan kimse, ayyar, tokatçı"
    ),
    Question(
        result = "doğrulamak",
        description = "Bir şeyin doğru olduğunu ortaya koymak, desteklemek, gerçeklemek, teyit etmek, tasdik etmek"
    ),
    Question(
        result = "duraksamak",
        description = "Ne yapmak veya ne demek gerektiğini kestiremeyerek duraklamak, tereddüt etmek"
    ),
    Question(
        result = "edepsizlik",
        description = "Utanmazlık, sıkılmazlık, terbiyesizlik, şirretlik"
    ),
    Question(
        result = "eleştirmek",
        description = "Bir düşünceyi, bir eseri, bir yargıyı inceleyerek doğruluk veya yanlışlığını ortaya çıkarmak ve gerçek değerini belirtmek, tenkit etmek"
    ),
    Question(
        result = "elverdiğince",
        description = "İmkân dâhilinde olduğu sürece"
    ),
    Question(
        result = "elverişsiz",
        description = "Uygun olmayan, uygun gelmeyen"
    ),
    Question(
        result = "emperyalizm",
        description = "Bir milletin sömürü temeline dayanarak başka bir milleti siyasi ve ekonomik egemenliği altına alıp yayılması veya yayılmayı istemesi, yayılmacılık, yayılımcılık, emperyalistlik"
    ),
    Question(
        result = "enfeksiyon",
        description = "Organizmada hastalığa yol açan mikrop, virüs, parazit vb. etkenlerin genel veya yerel gelişmesi, yayılması"
    ),
    Question(
        result = "engizisyon",
        description = "Orta Çağda, Katoliklerde katı din inançlarına karşı gelenleri cezalandırmak için kurulan kilise mahkemelerinin adı"
    ),
    Question(
        result = "enjeksiyon",
        description = "Vücutta damar, doku, kanal veya boşluk içine enjektör aracılığıyla sıvı veya ilaç verme, zerk etme"
    ),
    Question(
        result = "enstantane",
        description = "Işıklama süresi saniyenin 1/25'i veya daha kısa olan hızlı bir hareketi çekme yöntemi"
    ),
    Question(
        result = "enterograf",
        description = "Bağırsak kasılmalarını ölçmeye yarayan alet"
    ),
    Question(
        result = "epistemoloji",
        description = "Bilgi kuramı"
    ),
    Question(
        result = "erkendoğan",
        description = "Zamanından önce doğan (bebek), günsüz, prematür"
    ),
    Question(
        result = "eskalasyon",
        description = "İhalelerde sözleşme fiyatının maliyetlerdeki artışa göre güncellenmesi"
    ),
    Question(
        result = "estağfurullah",
        description = "İncelik ve alçak gönüllülük göstermek üzere teşekkür edilen veya övülen bir kimsenin söylediği bir söz"
    ),
    Question(
        result = "etnografya",
        description = "Kavimleri karşılaştırarak inceleyen, kültür oluşumlarını araştıran bilim, budun betimi, kavmiyat"
    ),
    Question(
        result = "fahrenhayt",
        description = "Erimekte olan buzun sıcaklığını 32 °C, kaynar suyun buhar sıcaklığını 212 °C'de gösterebilecek biçimde derecelenmiş bulunan bir termometre türü"
    ),
    Question(
        result = "farmakolog",
        description = "İlaç bilimi ile uğraşan, ilaç bilimi uzmanı"
    ),
    Question(
        result = "federalizm",
        description = "Birçok devletin özel yasalara ve bağımsızlığa sahip olarak tek bir devlet durumunda birleşmeleri yöntemi"
    ),
    Question(
        result = "federasyon",
        description = "Savunma ve dış politika alanında dayanışma amacıyla birden fazla devletin bir birlik devleti içinde birleşmesi"
    ),
    Question(
        result = "fibrinojen",
        description = "Pıhtılaşma sırasında fibrine dönüşen bir kan proteini"
    ),
    Question(
        result = "fotomontaj",
        description = "Bir konu üzerindeki eksik bölümleri tamamlamak veya daha çok konuyu bir araya toplamak için birkaç fotoğrafın birleştirilmesi"
    ),
    Question(
        result = "fotosentez",
        description = "Yeşil bitkilerin ışıkta basit birleşiklerinden karmaşık yapılı organik moleküller üretmesi"
    ),
    Question(
        result = "gadolinyum",
        description = "Atom numarası 64, atom ağırlığı 156,9 olan, yüksek ısıda eriyen, birtakım tuzları bilinen, parlak gri renkte katı element (simgesi Gd)"
    ),
    Question(
        result = "garipsemek",
        description = "Kendini gurbette veya kimsesiz gibi düşünerek içlenmek"
    ),
    Question(
        result = "gayrimeşru",
        description = "Yolsuz, yasaya veya töreye aykırı"
    ),
    Question(
        result = "gayriresmî",
        description = "Devletin koyduğu kurallar dışında kalan"
    ),
    Question(
        result = "genelkurmay",
        description = "Yurdun savunmasıyla ilgili bütün şart ve olayları göz önünde tutarak barışta ordunun eğitim ve donatımını, savaşta yüksek yönetimini düzenleyen makam, erkânıharbiyeiumumiye"
    ),
    Question(
        result = "gereksizce",
        description = "Gereksiz bir biçimde"
    ),
    Question(
        result = "grekoromen",
        description = "Yüze, boğaza dokunmama, belden aşağısını tutmama, ayaklarla oyun yapmama vb. kuralları olan güreş türü"
    ),
    Question(
        result = "grosmarket",
        description = "Büyük mağaza"
    ),
    Question(
        result = "günübirlik",
        description = "Gece kalmadan aynı gün dönmek üzere, günübirliğine"
    ),
    Question(
        result = "güpegündüz",
        description = "Ortalık iyice aydınlıkken, iyice gündüzken, dalgündüz"
    ),
    Question(
        result = "gıdıklamak",
        description = "Vücudun bazı yerlerine dokunarak ürperme veya gülerek kaçınma ile beliren bir sinir tepkisi uyandırmak"
    ),
    Question(
        result = "hacıyatmaz",
        description = "Yere nasıl bırakılırsa bırakılsın, dibinde bulunan ağırlık sebebiyle dik bir durum alan oyuncak"
    ),
    Question(
        result = "hakkaniyet",
        description = "Hak ve adalete uygunluk, doğruluk, nasfet"
    ),
    Question(
        result = "hamilikart",
        description = "Tavsiye edildiği üzerinde yazılı olan kartı, pusulayı taşıyan kimse"
    ),
    Question(
        result = "harikulade",
        description = "Eşi görülmemiş, şaşkınlık yaratıcı, olağanüstü"
    ),
    Question(
        result = "hasbelkader",
        description = "Rastlantı sonucu olarak, tesadüfen"
    ),
    Question(
        result = "hatırşinas",
        description = "Saygılı, hatır sayan, hatır kırmayan"
    ),
    Question(
        result = "hemoglobin",
        description = "Alyuvarların yapısında bulunan, dokulardan karbondioksidi akciğerlere, akciğerlerden oksijeni dokulara taşıyan, demir içeren ve kana kırmızı rengini veren protein"
    ),
    Question(
        result = "hepatoloji",
        description = "Karaciğerin anatomisini, fizyolojisini ve hastalıklarını inceleyen bilim dalı"
    ),
    Question(
        result = "heterodoks",
        description = "Kabul edilmiş din kurallarına aykırı"
    ),
    Question(
        result = "hipermarket",
        description = "Çok çeşitli malın satıldığı, büyük alışveriş merkezi"
    ),
    Question(
        result = "hipermetrop",
        description = "Cisimlerin görüntüleri ağ tabakanın gerisinde kaldığı için yakını iyi göremeyen (göz)"
    ),
    Question(
        result = "hipertansiyon",
        description = "Normalden yüksek olan atardamar basıncı, yüksek kan basıncı"
    ),
    Question(
        result = "hipoglisemi",
        description = "Aşırı hâlsizliğe ve terlemeye, hafif baygınlığa yol açan, kan şekeri düzeyinin normalden daha aşağı değerlere düşmesi durumu"
    ),
    Question(
        result = "hipotansiyon",
        description = "Normalden düşük olan atardamar basıncı"
    ),
    Question(
        result = "hiyeroglif",
        description = "Resim yazı"
    ),
    Question(
        result = "hüsnükabul",
        description = "İyi karşılama, güler yüz gösterme"
    ),
    Question(
        result = "hüsnükuruntu",
        description = "Herhangi bir durumu safça kendinden yana iyiye yorma"
    ),
    Question(
        result = "hüsnütalil",
        description = "Herhangi bir olayı, asıl sebebinden daha başka bir sebebin genellikle de daha güzel bir sebebin sonucu olarak gösterme sanatı"
    ),
    Question(
        result = "ilköğretim",
        description = "Birkaç öğretim basamağından oluşan örgün eğitim sisteminin temel bilgi ve becerileri kazandıran sekiz yıllık ilk basamağı, ilköğrenim, zorunlu öğrenim"
    ),
    Question(
        result = "imalathane",
        description = "Ham maddeleri işleyerek piyasaya çıkacak duruma getiren iş yeri, yapımevi"
    ),
    Question(
        result = "immünoloji",
        description = "Bağışıklık bilimi"
    ),
    Question(
        result = "imparatoriçe",
        description = "İmparator eşi"
    ),
    Question(
        result = "indüklemek",
        description = "Kapalı bir devreyi, şiddeti her an değişen bir manyetik alanın içine koyarak onun üzerinde bir elektrik akımı oluşturmak"
    ),
    Question(
        result = "integrasyon",
        description = "Bilinen bir diferansiyelin denklemini çözme işlemi"
    ),
    Question(
        result = "intelijans",
        description = "Aydın, seçkin kimse"
    ),
    Question(
        result = "istatistik",
        description = "Bir sonuç çıkarmak için verileri yöntemli bir biçimde toplayıp sayı olarak belirtme işi, sayımlama (I)"
    ),
    Question(
        result = "istiflemek",
        description = "Düzgün bir biçimde üst üste yığmak"
    ),
    Question(
        result = "jeopolitik",
        description = "Coğrafya, ekonomi, nüfus vb.nin bir devletin politikası üzerindeki etkisi"
    ),
    Question(
        result = "jinekoloji",
        description = "Kadın hastalıkları"
    ),
    Question(
        result = "kabataslak",
        description = "Bir şeyin ayrıntılarına girmeden ana çizgilerini belirten"
    ),
    Question(
        result = "kalbiselim",
        description = "Temiz kalpli olan"
    ),
    Question(
        result = "kalemtıraş",
        description = "Kurşun kalemlerin ucunu açmak için kullanılan türlü biçimlerdeki keski, kalem açacağı"
    ),
    Question(
        result = "kanalizasyon",
        description = "Pis ve atık suların özel kanallar aracılığıyla belli merkezlerde toplanıp atılmasını sağlayan sistem, lağım döşemi, şebeke"
    ),
    Question(
        result = "kapitülasyon",
        description = "Bir ülkede yurttaşların zararına olarak yabancılara verilen ayrıcalık hakları"
    ),
    Question(
        result = "karalahana",
        description = "Yaprakları koyu yeşil olan bir tür lahana"
    ),
    Question(
        result = "kardiyolog",
        description = "Kalp hastalıklarında uzmanlaşmış hekim"
    ),
    Question(
        result = "kardiyoloji",
        description = "Anatomi, fizyoloji ve patolojinin kalp ile ilgili bölümleri"
    ),
    Question(
        result = "karnıyarık",
        description = "Uzunlamasına yarılan kızarmış patlıcanların ortasına kıymalı iç konularak hazırlanmış yemek"
    ),
    Question(
        result = "kemoterapi",
        description = "Kimyasal tedavi"
    ),
    Question(
        result = "kestirmeden",
        description = "En kısa yoldan, en kısa bir biçimde"
    ),
    Question(
        result = "keyfekeder",
        description = "Pek üzerinde durulmayan, önem verilmeyen"
    ),
    Question(
        result = "kleptomani",
        description = "Gerçekte gerek duyulmayan maddeleri çalma dürtüsü"
    ),
    Question(
        result = "klostrofobi",
        description = "Kapalı yer korkusu"
    ),
    Question(
        result = "koleksiyon",
        description = "Öğrenme, yarar sağlama veya zevk amacıyla bir araya getirilmiş ve özelliklerine göre sınıflara ayrılmış nesnelerin bütünü, derlem"
    ),
    Question(
        result = "kolesterol",
        description = "Kanda ve büyük ölçüde ödde bulunan, besinlerle alınan sterol, kolesterin"
    ),
    Question(
        result = "kompartıman",
        description = "Yolcu trenlerinde vagonların bölmelerle ayrılmış bölümlerinden her biri"
    ),
    Question(
        result = "kompozisyon",
        description = "Ayrı ayrı parçaları bir araya getirerek bir bütün oluşturma biçimi ve işi"
    ),
    Question(
        result = "konargöçer",
        description = "Göçebe bir hayat süren, bir yere sürekli yerleşmeyen (aşiret, oba vb.), göçerkonar"
    ),
    Question(
        result = "kondansatör",
        description = "İçinde akımsız elektrik yükü biriktirilen cihaz, yoğunlaç, meksefe"
    ),
    Question(
        result = "kondenseleşme",
        description = "Yapay reçinelerin oluşumunu ve değişimini sağlayan kimyasal tepkime"
    ),
    Question(
        result = "konfederasyon",
        description = "Birden fazla ülkenin genellikle dış işleri ve savunma alanlarında federasyona göre biraz daha ılımlı bir bağımlılık içinde ortak politika ve yönetim izleyip diğer alanlarda ise bölgesel yönetimlerinde serbest bulundukları devletler topluluğu"
    ),
    Question(
        result = "konfeksiyon",
        description = "Hazır giyim eşyası"
    ),
    Question(
        result = "konfirmasyon",
        description = "Doğrulama, geçerleme, onaylama"
    ),
    Question(
        result = "konjonktür",
        description = "Geçerli durum"
    ),
    Question(
        result = "konkordato",
        description = "Anlaşmalı iflas"
    ),
    Question(
        result = "konsomasyon",
        description = "Gazino, bar vb. eğlence yerlerinde yenilip içilen şey"
    ),
    Question(
        result = "konsomatris",
        description = "Gazino, bar vb. eğlence yerlerinde müşteri ile birlikte yiyip içerek çalıştığı yere kazanç sağlayan kadın"
    ),
    Question(
        result = "konsorsiyum",
        description = "Şirketler birliği"
    ),
    Question(
        result = "konstrüksiyon",
        description = "Yapı, yapım"
    ),
    Question(
        result = "kontrgerilla",
        description = "Gerilla güçlerine karşı oluşturulmuş güç"
    ),
    Question(
        result = "kooperatif",
        description = "Ortaklarının gereksinimlerini uygun şartlarda elde etmelerini sağlamak amacıyla kurulan birlik"
    ),
    Question(
        result = "koordinasyon",
        description = "Eş güdüm"
    ),
    Question(
        result = "korgeneral",
        description = "Kara ve hava kuvvetlerinde rütbesi tümgeneralle orgeneral arasında olan general, ferik (II)"
    ),
    Question(
        result = "kovalamaca",
        description = "Ebenin, yanına gizlice sokulup koluna vuranı kovalayıp yakalamaya çalışması biçiminde oynanan bir çocuk oyunu"
    ),
    Question(
        result = "kozmografya",
        description = "Gök biliminin, matematik ve fiziğin yalnız temel kavramlarından yararlanarak  belli başlı olaylarını ele alan dalı"
    ),
    Question(
        result = "kozmopolit",
        description = "Çeşitli uluslardan kimseleri barındıran, içinde bulunduran"
    ),
    Question(
        result = "koşturmaca",
        description = "Sürekli çalışma, koşturma durumunda olma"
    ),
    Question(
        result = "kriptoloji",
        description = "Gizli yazılar, şifreli belgeler bilimi veya incelemesi"
    ),
    Question(
        result = "kriyojenik",
        description = "Oksijenin yoğunlaşma sıcaklığı -183 °C ile mutlak sıfır -273 °C arasındaki çok düşük sıcaklıkların elde edilmesi, denetlenmesi ve kullanılması ile ilgilenen fizik dalı"
    ),
    Question(
        result = "kruvaziyer",
        description = "Büyük gezinti gemisi"
    ),
    Question(
        result = "kullanılmış",
        description = "Az veya çok bir zaman için başkasının malı olmuş, yeni olmayan, müstamel"
    ),
    Question(
        result = "kurcalamak",
        description = "Ellemek, karıştırarak bakmak"
    ),
    Question(
        result = "külhanbeyi",
        description = "Kendilerine özgü giyinişi olan, argo kullanan, başıboş, haylaz delikanlı, serseri, hayta, külhani"
    ),
    Question(
        result = "kıyaslamak",
        description = "Karşılaştırmak, oranlamak, örneksemek, mukayese etmek"
    ),
    Question(
        result = "kızılötesi",
        description = "Işık tayfında kırmızı alanın ötesindeki alanda yayılmış ısı ışınlarından oluşan, gözle görülmeyen ışınım, enfraruj"
    ),
    Question(
        result = "laboratuvar",
        description = "Ayrıştırma, birleştirme yoluyla bir sonuca ulaşmak veya teşhis koymak için çeşitli araçlar kullanılarak tıp, eczacılık, fizik, kimya gibi bilim dallarıyla ilgili araştırmaların, deneylerin yapıldığı özel donanımlı yer"
    ),
    Question(
        result = "lüzumsuzca",
        description = "Gereksiz olarak"
    ),
    Question(
        result = "manifatura",
        description = "Fabrika yapımı her türlü kumaş, bez vb. dokuma"
    ),
    Question(
        result = "mekatronik",
        description = "Mekanik, elektrik, elektronik ve bilgisayar sistemlerinin bir arada bulunduğu disiplin biçimi"
    ),
    Question(
        result = "merkantilizm",
        description = "Ülkenin refahını sahip olduğu altın, gümüş vb. değerli madenlere bağlayan, ülkedeki değerli maden yataklarının işletilmesine önem veren ve ihracatı artırıp ithalatı azaltmaya çalışan iktisat öğretisi"
    ),
    Question(
        result = "mitokondri",
        description = "Hücrede enerji üretiminden sorumlu olan ve oksijenli solunumun gerçekleştiği organcık"
    ),
    Question(
        result = "motosiklet",
        description = "Motor silindirinin hacmi 125 santimetreküpten büyük olan, iki tekerlekli motorlu taşıt, motor"
    ),
    Question(
        result = "muhtemelen",
        description = "Umulur ki, beklenir ki, görünüşe bakılarak"
    ),
    Question(
        result = "mumyalamak",
        description = "Bir cesedi, bozulmaması için özel ilaçlarla mumya durumuna getirmek"
    ),
    Question(
        result = "müktesebat",
        description = "Edinilen, kazanılan bilgiler"
    ),
    Question(
        result = "nitrogliserin",
        description = "Nitrik asit içine gliserin konularak elde edilen, uçuk sarı renkte, yağ kıvamında, güçlü patlayıcı özelliği olan madde"
    ),
    Question(
        result = "optimizasyon",
        description = "En uygun duruma getirme"
    ),
    Question(
        result = "ordinaryüs",
        description = "Türk üniversitelerinde 1960 öncesinde, en az beş yıl profesörlük yapmış, bilimsel çalışmalarıyla kendini tanıtmış öğretim üyeleri arasından seçilerek bir kürsünün yönetimiyle görevlendirilen kimselere verilen unvan"
    ),
    Question(
        result = "parapsikoloji",
        description = "Doğaüstü olayları araştıran, telepati, gaipten haber alma, duyu dışı algılama, geleceği görebilme vb. olayları inceleyen ruh bilimi"
    ),
    Question(
        result = "parlamento",
        description = "Başlıca görevi yasama, devlet bütçesini çıkarma, hükûmeti denetleme olan ve üyeleri halkoyu ile belirli bir süre için seçilen meclis veya meclisler, yasama kurulu, yasama meclisi, yasama organı"
    ),
    Question(
        result = "pastörizasyon",
        description = "Süt, bira, meyve suyu vb. maddelerin bozulmasına yol açacak mikroorganizmaların yok edilmesi için özel aletlerde 75 °C'ye kadar ısıtılıp birdenbire soğutulması yoluyla uygulanan işlem"
    ),
    Question(
        result = "perperişan",
        description = "Çok kötü bir durumda"
    ),
    Question(
        result = "pervasızlık",
        description = "Sakınmama, korkusuzluk"
    ),
    Question(
        result = "plantasyon",
        description = "Sanayide kullanılan kahve, kakao, kauçuk vb. bitkilerin geniş ölçüde yetiştirildiği işletme"
    ),
    Question(
        result = "profesyonel",
        description = "Bir işi kazanç sağlamak amacıyla yapan (kimse), amatör karşıtı"
    ),
    Question(
        result = "profiterol",
        description = "Arasında krema bulunan özel yuvarlak toplar üzerine sıcak çikolata dökülerek yapılan bir tatlı türü"
    ),
    Question(
        result = "propaganda",
        description = "Bir öğreti, düşünce veya inancı başkalarına tanıtmak, benimsetmek ve yaymak amacıyla söz, yazı vb. yollarla gerçekleştirilen çalışma, yaymaca"
    ),
    Question(
        result = "psikiyatri",
        description = "Ruh ve sinir hastalıklarıyla, kişide görülen önemli uyumsuzlukları önleme, teşhis ve tedavi etmeyle uğraşan uzmanlık dalı"
    ),
    Question(
        result = "reddimiras",
        description = "Her türlü sonucuyla mirası istememe, kabul etmeme, reddetme"
    ),
    Question(
        result = "referandum",
        description = "Halk oylaması"
    ),
    Question(
        result = "sanatoryum",
        description = "Özellikle veremli hastaların iyileştirilmesi için kurulmuş sağlık kuruluşu"
    ),
    Question(
        result = "saygıdeğer",
        description = "Kendisine saygı gösterilmeye değer, muhterem"
    ),
    Question(
        result = "saçmalamak",
        description = "Anlamsız, gereksiz, tutarsız, saçma sapan sözler söylemek veya bu tür davranışlarda bulunmak, abuklamak"
    ),
    Question(
        result = "sinirlenmek",
        description = "Duygu ve davranışlarını denetleyemeyecek duruma gelmek, öfkelenmek, köpürmek, feveran etmek"
    ),
    Question(
        result = "sivrisinek",
        description = "Çift kanatlılardan, insan ve memeli hayvanların kanıyla beslenen, birçok türü bulunan ve bir türü sıtma mikrobu aşılayan, sulak, bataklık yerlerde çok üreyen ve bulaşıcı hastalıkları yayan uçucu böcek (Culexpipiens)"
    ),
    Question(
        result = "soğukkanlı",
        description = "Olaylara ve gelişmelere sakin, ılımlı ve temkinli yaklaşan (kimse), serinkanlı, itidal sahibi"
    ),
    Question(
        result = "tahtakurusu",
        description = "Yarım kanatlılardan, uzunluğu 3-5 milimetre, vücudu oval ve yassı, kanatları körelmiş, oturulan, yatılan yerlerde üreyen, kan emerek beslenen, pis kokulu böcek, tahta biti (Cimex lectularius)"
    ),
    Question(
        result = "tasarlamak",
        description = "Bir şeyin nasıl gerçekleşebileceğini düşünmek, zihinde hazırlamak"
    ),
    Question(
        result = "tavukgöğsü",
        description = "Lifleri yumuşayıncaya kadar haşlanmış, didiklenmiş tavuk göğüs etinin pirinç ve süt ile koyulaşıncaya kadar pişirilmesiyle yapılan muhallebiye şeker ve tavuk suyu katılarak hazırlanan bir tatlı türü"
    ),
    Question(
        result = "teknokrasi",
        description = "Sanayi, ekonomi ve devlet yönetiminin politikacılar değil, uzmanlar, teknisyenler ve uygulayımcılar tarafından yönetilmesine dayanan sistem"
    ),
    Question(
        result = "termodinamik",
        description = "Isı enerjisi ile kinetik enerji arasındaki ilgileri ve bu konuyla ilgili olayları inceleyen fizik kolu"
    ),
    Question(
        result = "termosifon",
        description = "Sıcak su elde edilen, bir kazan ve içindeki borulardan oluşmuş araç"
    ),
    Question(
        result = "topoğrafya",
        description = "Bir kara parçasının doğal engebe ve özelliklerini kâğıt üzerinde çizgilerle gösterme işi"
    ),
    Question(
        result = "transistör",
        description = "Germanyum veya silisyum elementlerinin yarı iletkenlik özelliklerinden yararlanılarak imal edilen, elektronik tüplerin elektrik titreşimlerini genişletmekte kullanılan, sağlam yapılı ve uzun ömürlü alet"
    ),
    Question(
        result = "trigonometri",
        description = "Üçgenleri hesaplamayı konu edinen matematik kolu, müsellesat"
    ),
    Question(
        result = "tuğgeneral",
        description = "Kara ve hava kuvvetlerinde, rütbesi albay ile tümgeneral arasında bulunan general, liva, mirliva"
    ),
    Question(
        result = "tümgeneral",
        description = "Kara ve hava kuvvetlerinde, rütbesi tuğgeneralle korgeneral arasında bulunan general, ferik (II)"
    ),
    Question(
        result = "vantilatör",
        description = "Sıcak ve durgun havayı dalgalandırarak esinti sağlayan veya böyle bir ortama temiz hava üfleyen alet"
    ),
    Question(
        result = "yadırgamak",
        description = "Kendine yabancı gelen bir kimseye, duruma veya şeye alışamamak, ısınamamak"
    ),
    Question(
        result = "yanardöner",
        description = "Kıpırdadıkça çeşitli renklerde parlayan (kumaş, deri vb.), janjan"
    ),
    Question(
        result = "yanıltmaca",
        description = "Yanıltmak için, yanıltacak yolda söz söyleme, mugalata"
    ),
    Question(
        result = "yastıkaltı",
        description = "Banka veya bir başka yere yatırılmak yerine evde, iş yerinde saklanan taşınabilir (değer)"
    ),
    Question(
        result = "yüksekokul",
        description = "Üst düzeyde uygulayıcı meslek elemanı yetiştiren yükseköğretim kurumu, akademi"
    ),
    Question(
        result = "çerkeztavuğu",
        description = "Tavuk, hindi vb. kümes hayvanlarının etinden yapılan ve salçasına dövülmüş ceviz, biber katılarak hazırlanan bir yemek"
    ),
    Question(
        result = "çeşmibülbül",
        description = "Üzeri beyaz, sarmal süsler ve çiçek motifleri ile bezenmiş cam işi"
    ),
    Question(
        result = "üniversite",
        description = "Bilimsel özerkliğe ve kamu tüzel kişiliğine sahip, yüksek düzeyde eğitim, öğretim, bilimsel araştırma ve yayın yapan fakülte, enstitü, yüksekokul vb. kuruluş ve birimlerden oluşan öğretim kurumu, darülfünun"
    )
)

/**
 * Returns the same array instance held in questions_10, not a copy. A caller that writes to an
 * index therefore changes what every later caller and the public field see. The returned array
 * always has the same size and order as the literal above, since nothing in this file adds or
 * removes entries.
 */
fun getQuestions_10(): Array<Question> = questions_10

/**
 * Turns both CharSequence arguments into Strings with toString() and passes them on, in the same
 * result-then-description order, to the Question overload that takes those String values. Because
 * it is private, it is visible only inside this file, so other files that call Question with two
 * arguments never reach this helper.
 */
private fun Question(result: CharSequence, description: CharSequence) = Question(result.toString(), description.toString())
