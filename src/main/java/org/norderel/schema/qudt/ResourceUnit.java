/*
 * Wraps one RDF resource of the qudt ResourceUnit class so a program can read and write its
 * literal properties through typed Java methods. Each instance works against an ExpertCoinsModel
 * and a resource URI. Every accessor passes that URI and a fixed qudt property URI to the model,
 * so no property value is kept in a field of this class. The long list of String constants names
 * individual unit resources, such as currencies, data rates and counts, by URI. They are plain
 * strings: to work with one, a caller passes it as the uri argument of a constructor. Only code is
 * handled as a multi-valued property; description, symbol and abbreviation use single-value calls.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Implementing both ResourceUnitClass and UnitClass lets an instance be handed to code that
 * expects either type. The model field and getUri used by every accessor below are not declared
 * here, so they come from AbstractCoinsObject.
 */
public class ResourceUnit extends AbstractCoinsObject implements ResourceUnitClass, UnitClass
{
	/**
	 * Full URI of the class itself, in the schema/qudt namespace. The unit constants below sit in
	 * a different namespace, vocab/unit, so they name individual units rather than this class.
	 */
	public final static String classUri = "http://norderel.org/schema/qudt#ResourceUnit";
	public final static String label = "";
	public final static String comment = "";
	/**
	 * Names the two RDF files this class is associated with. final fixes only the array reference,
	 * so the elements of this public array can still be replaced by any caller.
	 */
	public final static String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

	/**
	 * Each constant below is the URI of one unit individual. Its Java name is the URI fragment
	 * split at capitals into words joined by underscores, so MauritiusRupee becomes
	 * MAURITIUS_RUPEE.
	 */
	public final static String MAURITIUS_RUPEE = "http://norderel.org/vocab/unit#MauritiusRupee";
	public final static String U_A_E_DIRHAM = "http://norderel.org/vocab/unit#UAEDirham";
	public final static String SAMOAN_TALA = "http://norderel.org/vocab/unit#SamoanTala";
	public final static String LATVIAN_LATS = "http://norderel.org/vocab/unit#LatvianLats";
	/**
	 * Non-currency units such as this frame count sit in the same list as the currencies. Nothing
	 * in the class groups or tags them, so a currency cannot be told from a count by the constant
	 * alone.
	 */
	public final static String VIDEO_FRAME = "http://norderel.org/vocab/unit#VideoFrame";
	public final static String MOROCCAN_DIRHAM = "http://norderel.org/vocab/unit#MoroccanDirham";
	public final static String CHILEAN_PESO = "http://norderel.org/vocab/unit#ChileanPeso";
	public final static String ZIMBABWE_DOLLAR = "http://norderel.org/vocab/unit#ZimbabweDollar";
	public final static String BOLIVIANO = "http://norderel.org/vocab/unit#Boliviano";
	/**
	 * The trailing digits belong to the URI fragment and are kept in the constant name unchanged.
	 * This constant and EUROPEAN_UNIT_OF_ACCOUNT9 are therefore two distinct URIs and must not be
	 * treated as one.
	 */
	public final static String EUROPEAN_UNIT_OF_ACCOUNT17 = "http://norderel.org/vocab/unit#EuropeanUnitOfAccount17";
	public final static String JORDANIAN_DINAR = "http://norderel.org/vocab/unit#JordanianDinar";
	public final static String MANAT = "http://norderel.org/vocab/unit#Manat";
	public final static String POUND_STERLING = "http://norderel.org/vocab/unit#PoundSterling";
	public final static String SOLOMON_ISLANDS_DOLLAR = "http://norderel.org/vocab/unit#SolomonIslandsDollar";
	public final static String MEXICAN_UNIDAD_DE_INVERSION = "http://norderel.org/vocab/unit#MexicanUnidadDeInversion";
	public final static String AUSTRALIAN_DOLLAR = "http://norderel.org/vocab/unit#AustralianDollar";
	public final static String MILLION_DOLLARS_PER_FLIGHT = "http://norderel.org/vocab/unit#MillionDollarsPerFlight";
	/**
	 * Each single capital in a run becomes its own word. That is why CFAFrancBCEAO turns into
	 * C_F_A_FRANC_B_C_E_A_O rather than CFA_FRANC_BCEAO, and why U_A_E_DIRHAM and U_S_DOLLAR look
	 * the way they do.
	 */
	public final static String C_F_A_FRANC_B_C_E_A_O = "http://norderel.org/vocab/unit#CFAFrancBCEAO";
	public final static String TENGE = "http://norderel.org/vocab/unit#Tenge";
	public final static String COMORO_FRANC = "http://norderel.org/vocab/unit#ComoroFranc";
	public final static String BURUNDIAN_FRANC = "http://norderel.org/vocab/unit#BurundianFranc";
	public final static String MALAYSIAN_RINGGIT = "http://norderel.org/vocab/unit#MalaysianRinggit";
	public final static String TANZANIAN_SHILLING = "http://norderel.org/vocab/unit#TanzanianShilling";
	public final static String RUPIAH = "http://norderel.org/vocab/unit#Rupiah";
	public final static String LEK = "http://norderel.org/vocab/unit#Lek";
	/**
	 * Plain count units such as this one, NUMBER_PER_YEAR and PERSON are declared alongside money
	 * units, in the same namespace and with the same String type.
	 */
	public final static String NUMBER = "http://norderel.org/vocab/unit#Number";
	public final static String CAPE_VERDE_ESCUDO = "http://norderel.org/vocab/unit#CapeVerdeEscudo";
	public final static String AFGHANI = "http://norderel.org/vocab/unit#Afghani";
	public final static String C_F_P_FRANC = "http://norderel.org/vocab/unit#CFPFranc";
	public final static String KILOBITS_PER_SECOND = "http://norderel.org/vocab/unit#KilobitsPerSecond";
	public final static String METICAL = "http://norderel.org/vocab/unit#Metical";
	public final static String BAN = "http://norderel.org/vocab/unit#Ban";
	public final static String PULA = "http://norderel.org/vocab/unit#Pula";
	public final static String LARI = "http://norderel.org/vocab/unit#Lari";
	public final static String ROMANIAN_NE_LEU = "http://norderel.org/vocab/unit#RomanianNeLeu";
	public final static String VATU = "http://norderel.org/vocab/unit#Vatu";
	public final static String VENEZUELAN_BOLVAR = "http://norderel.org/vocab/unit#VenezuelanBolvar";
	/**
	 * The hyphen in the fragment USDollar-SameDay is dropped from the Java name, since a hyphen
	 * cannot appear in an identifier. The name therefore no longer shows the exact URI text, so
	 * when matching URIs, compare against the constant's value rather than a string rebuilt from
	 * its name.
	 */
	public final static String U_S_DOLLAR_SAME_DAY = "http://norderel.org/vocab/unit#USDollar-SameDay";
	/**
	 * Here too the hyphen disappears from the name, while the URI fragment keeps it as
	 * Gold-OunceTroy. SILVER_OUNCE_TROY, PLATINUM_OUNCE_TROY and PALLADIUM_OUNCE_TROY follow the
	 * same pattern.
	 */
	public final static String GOLD_OUNCE_TROY = "http://norderel.org/vocab/unit#Gold-OunceTroy";
	public final static String VIETNAMESE_DONG = "http://norderel.org/vocab/unit#VietnameseDong";
	public final static String NORTH_KOREAN_WON = "http://norderel.org/vocab/unit#NorthKoreanWon";
	public final static String CEDI = "http://norderel.org/vocab/unit#Cedi";
	public final static String MALTESE_LIRA = "http://norderel.org/vocab/unit#MalteseLira";
	public final static String BYTE = "http://norderel.org/vocab/unit#Byte";
	public final static String MALAGASY_ARIARY = "http://norderel.org/vocab/unit#MalagasyAriary";
	public final static String BREATH = "http://norderel.org/vocab/unit#Breath";
	public final static String TUGRIK = "http://norderel.org/vocab/unit#Tugrik";
	public final static String SOMONI = "http://norderel.org/vocab/unit#Somoni";
	public final static String NAIRA = "http://norderel.org/vocab/unit#Naira";
	public final static String NAMIBIAN_DOLLAR = "http://norderel.org/vocab/unit#NamibianDollar";
	public final static String CORDOBA_ORO = "http://norderel.org/vocab/unit#CordobaOro";
	public final static String ARGENTINE_PESO = "http://norderel.org/vocab/unit#ArgentinePeso";
	public final static String NUMBER_PER_YEAR = "http://norderel.org/vocab/unit#NumberPerYear";
	public final static String NEW_TURKISH_LIRA = "http://norderel.org/vocab/unit#NewTurkishLira";
	public final static String ATOMIC_NUMBER = "http://norderel.org/vocab/unit#AtomicNumber";
	public final static String NETHERLANDS_ANTILLIAN_GUILDER = "http://norderel.org/vocab/unit#NetherlandsAntillianGuilder";
	public final static String PAANGA = "http://norderel.org/vocab/unit#Paanga";
	public final static String ARUBAN_GUILDER = "http://norderel.org/vocab/unit#ArubanGuilder";
	public final static String QATARI_RIAL = "http://norderel.org/vocab/unit#QatariRial";
	public final static String SAUDI_RIYAL = "http://norderel.org/vocab/unit#SaudiRiyal";
	public final static String CANADIAN_DOLLAR = "http://norderel.org/vocab/unit#CanadianDollar";
	public final static String LAOS_KIP = "http://norderel.org/vocab/unit#LaosKip";
	public final static String KROON = "http://norderel.org/vocab/unit#Kroon";
	public final static String LITHUANIAN_LITAS = "http://norderel.org/vocab/unit#LithuanianLitas";
	public final static String BELIZE_DOLLAR = "http://norderel.org/vocab/unit#BelizeDollar";
	public final static String EAST_CARIBBEAN_DOLLAR = "http://norderel.org/vocab/unit#EastCaribbeanDollar";
	public final static String COLOMBIAN_PESO = "http://norderel.org/vocab/unit#ColombianPeso";
	public final static String JAPANESE_YEN = "http://norderel.org/vocab/unit#JapaneseYen";
	public final static String RIEL = "http://norderel.org/vocab/unit#Riel";
	public final static String CZECH_KORUNA = "http://norderel.org/vocab/unit#CzechKoruna";
	/**
	 * Data-rate units appear here and as KILOBITS_PER_SECOND and MEGABITS_PER_SECOND. Each is only
	 * a separate URI string, and this class holds no conversion factor between them.
	 */
	public final static String BITS_PER_SECOND = "http://norderel.org/vocab/unit#BitsPerSecond";
	public final static String KENYAN_SHILLING = "http://norderel.org/vocab/unit#KenyanShilling";
	public final static String MOLDOVAN_LEU = "http://norderel.org/vocab/unit#MoldovanLeu";
	public final static String NEW_ZEALAND_DOLLAR = "http://norderel.org/vocab/unit#NewZealandDollar";
	public final static String SLOVAK_KORUNA = "http://norderel.org/vocab/unit#SlovakKoruna";
	public final static String ZLOTY = "http://norderel.org/vocab/unit#Zloty";
	public final static String ICELAND_KRONA = "http://norderel.org/vocab/unit#IcelandKrona";
	public final static String SOUTH_KOREAN_WON = "http://norderel.org/vocab/unit#SouthKoreanWon";
	public final static String FALKLAND_ISLANDS_POUND = "http://norderel.org/vocab/unit#FalklandIslandsPound";
	public final static String TUNISIAN_DINAR = "http://norderel.org/vocab/unit#TunisianDinar";
	public final static String SINGAPORE_DOLLAR = "http://norderel.org/vocab/unit#SingaporeDollar";
	public final static String GUYANA_DOLLAR = "http://norderel.org/vocab/unit#GuyanaDollar";
	public final static String EGYPTIAN_POUND = "http://norderel.org/vocab/unit#EgyptianPound";
	public final static String EURO = "http://norderel.org/vocab/unit#Euro";
	public final static String LIBYAN_DINAR = "http://norderel.org/vocab/unit#LibyanDinar";
	public final static String KUWAITI_DINAR = "http://norderel.org/vocab/unit#KuwaitiDinar";
	public final static String DOMINICAN_PESO = "http://norderel.org/vocab/unit#DominicanPeso";
	public final static String SURINAM_DOLLAR = "http://norderel.org/vocab/unit#SurinamDollar";
	public final static String RUSSIAN_RUBLE = "http://norderel.org/vocab/unit#RussianRuble";
	public final static String FIJI_DOLLAR = "http://norderel.org/vocab/unit#FijiDollar";
	public final static String OMANI_RIAL = "http://norderel.org/vocab/unit#OmaniRial";
	public final static String CAYMAN_ISLANDS_DOLLAR = "http://norderel.org/vocab/unit#CaymanIslandsDollar";
	public final static String SOUTH_AFRICAN_RAND = "http://norderel.org/vocab/unit#SouthAfricanRand";
	public final static String W_I_R_EURO = "http://norderel.org/vocab/unit#WIREuro";
	public final static String PERSON = "http://norderel.org/vocab/unit#Person";
	public final static String TRINIDAD_AND_TOBAGO_DOLLAR = "http://norderel.org/vocab/unit#TrinidadAndTobagoDollar";
	public final static String QUETZAL = "http://norderel.org/vocab/unit#Quetzal";
	public final static String JAMAICAN_DOLLAR = "http://norderel.org/vocab/unit#JamaicanDollar";
	public final static String BRAZILIAN_REAL = "http://norderel.org/vocab/unit#BrazilianReal";
	public final static String BAHT = "http://norderel.org/vocab/unit#Baht";
	public final static String KWANZA = "http://norderel.org/vocab/unit#Kwanza";
	public final static String COSTA_RICAN_COLON = "http://norderel.org/vocab/unit#CostaRicanColon";
	public final static String KINA = "http://norderel.org/vocab/unit#Kina";
	public final static String SAINT_HELENA_POUND = "http://norderel.org/vocab/unit#SaintHelenaPound";
	public final static String FORINT = "http://norderel.org/vocab/unit#Forint";
	public final static String RUFIYAA = "http://norderel.org/vocab/unit#Rufiyaa";
	public final static String ARMENIAN_DRAM = "http://norderel.org/vocab/unit#ArmenianDram";
	public final static String FLIGHT = "http://norderel.org/vocab/unit#Flight";
	public final static String GOLD_FRANC = "http://norderel.org/vocab/unit#GoldFranc";
	public final static String LEBANESE_POUND = "http://norderel.org/vocab/unit#LebanesePound";
	public final static String FRANC_CONGOLAIS = "http://norderel.org/vocab/unit#FrancCongolais";
	public final static String CYPRUS_POUND = "http://norderel.org/vocab/unit#CyprusPound";
	public final static String EUROPEAN_COMPOSITE_UNIT = "http://norderel.org/vocab/unit#EuropeanCompositeUnit";
	public final static String BERMUDA_DOLLAR = "http://norderel.org/vocab/unit#BermudaDollar";
	public final static String AZERBAIJANIAN_MANAT = "http://norderel.org/vocab/unit#AzerbaijanianManat";
	public final static String NGULTRUM = "http://norderel.org/vocab/unit#Ngultrum";
	public final static String DANISH_KRONE = "http://norderel.org/vocab/unit#DanishKrone";
	public final static String SERBIAN_DINAR = "http://norderel.org/vocab/unit#SerbianDinar";
	/**
	 * Like U_S_DOLLAR_SAME_DAY, this differs from U_S_DOLLAR only by a hyphenated suffix in the
	 * URI. These are three separate strings, and no code here relates them.
	 */
	public final static String U_S_DOLLAR_NEXT_DAY = "http://norderel.org/vocab/unit#USDollar-NextDay";
	public final static String DOBRA = "http://norderel.org/vocab/unit#Dobra";
	public final static String MALAWI_KWACHA = "http://norderel.org/vocab/unit#MalawiKwacha";
	public final static String W_I_R_FRANC = "http://norderel.org/vocab/unit#WIRFranc";
	public final static String SEYCHELLES_RUPEE = "http://norderel.org/vocab/unit#SeychellesRupee";
	public final static String BARBADOS_DOLLAR = "http://norderel.org/vocab/unit#BarbadosDollar";
	public final static String NUEVO_SOL = "http://norderel.org/vocab/unit#NuevoSol";
	public final static String LILANGENI = "http://norderel.org/vocab/unit#Lilangeni";
	public final static String ZAMBIAN_KWACHA = "http://norderel.org/vocab/unit#ZambianKwacha";
	public final static String YEMENI_RIAL = "http://norderel.org/vocab/unit#YemeniRial";
	public final static String BULGARIAN_LEV = "http://norderel.org/vocab/unit#BulgarianLev";
	public final static String PAKISTAN_RUPEE = "http://norderel.org/vocab/unit#PakistanRupee";
	public final static String NEW_TAIWAN_DOLLAR = "http://norderel.org/vocab/unit#NewTaiwanDollar";
	public final static String U_I_C_FRANC = "http://norderel.org/vocab/unit#UICFranc";
	public final static String ETHIOPIAN_BIRR = "http://norderel.org/vocab/unit#EthiopianBirr";
	/**
	 * BIT, BYTE and NAT are information units. As with every constant here, the string carries no
	 * scale and no link to the others.
	 */
	public final static String BIT = "http://norderel.org/vocab/unit#Bit";
	public final static String NAT = "http://norderel.org/vocab/unit#Nat";
	public final static String LOTI = "http://norderel.org/vocab/unit#Loti";
	public final static String SWEDISH_KRONA = "http://norderel.org/vocab/unit#SwedishKrona";
	/**
	 * A dimensionless unit kept in the same flat list. Nothing in the list's order groups units by
	 * kind, and nothing reads the constants by position.
	 */
	public final static String PERCENT = "http://norderel.org/vocab/unit#Percent";
	public final static String U_S_DOLLAR = "http://norderel.org/vocab/unit#USDollar";
	public final static String HAITI_GOURDE = "http://norderel.org/vocab/unit#HaitiGourde";
	public final static String NEW_ISRAELI_SHEKEL = "http://norderel.org/vocab/unit#NewIsraeliShekel";
	public final static String IRAQI_DINAR = "http://norderel.org/vocab/unit#IraqiDinar";
	public final static String DJIBOUTI_FRANC = "http://norderel.org/vocab/unit#DjiboutiFranc";
	public final static String PHILIPPINE_PESO = "http://norderel.org/vocab/unit#PhilippinePeso";
	public final static String GIBRALTAR_POUND = "http://norderel.org/vocab/unit#GibraltarPound";
	public final static String GUARANI = "http://norderel.org/vocab/unit#Guarani";
	public final static String SUDANESE_POUND = "http://norderel.org/vocab/unit#SudanesePound";
	public final static String BELARUSSIAN_RUBLE = "http://norderel.org/vocab/unit#BelarussianRuble";
	public final static String HEART_BEAT = "http://norderel.org/vocab/unit#HeartBeat";
	public final static String PATACA = "http://norderel.org/vocab/unit#Pataca";
	public final static String OUGUIYA = "http://norderel.org/vocab/unit#Ouguiya";
	public final static String MILLION_DOLLARS_PER_YEAR = "http://norderel.org/vocab/unit#MillionDollarsPerYear";
	public final static String LEMPIRA = "http://norderel.org/vocab/unit#Lempira";
	public final static String DALASI = "http://norderel.org/vocab/unit#Dalasi";
	public final static String CONVERTIBLE_MARK = "http://norderel.org/vocab/unit#ConvertibleMark";
	public final static String MEGABITS_PER_SECOND = "http://norderel.org/vocab/unit#MegabitsPerSecond";
	public final static String RWANDA_FRANC = "http://norderel.org/vocab/unit#RwandaFranc";
	public final static String NAKFA = "http://norderel.org/vocab/unit#Nakfa";
	public final static String BAHRAINI_DINAR = "http://norderel.org/vocab/unit#BahrainiDinar";
	public final static String SPECIAL_DRAWING_RIGHTS = "http://norderel.org/vocab/unit#SpecialDrawingRights";
	public final static String YUAN_RENMINBI = "http://norderel.org/vocab/unit#YuanRenminbi";
	public final static String SWISS_FRANC = "http://norderel.org/vocab/unit#SwissFranc";
	public final static String SYRIAN_POUND = "http://norderel.org/vocab/unit#SyrianPound";
	public final static String BALBOA = "http://norderel.org/vocab/unit#Balboa";
	public final static String HONG_KONG_DOLLAR = "http://norderel.org/vocab/unit#HongKongDollar";
	public final static String EUROPEAN_UNIT_OF_ACCOUNT9 = "http://norderel.org/vocab/unit#EuropeanUnitOfAccount9";
	public final static String MEXICAN_PESO = "http://norderel.org/vocab/unit#MexicanPeso";
	public final static String CROATIAN_KUNA = "http://norderel.org/vocab/unit#CroatianKuna";
	public final static String IRANIAN_RIAL = "http://norderel.org/vocab/unit#IranianRial";
	public final static String URUGUAY_PESO = "http://norderel.org/vocab/unit#UruguayPeso";
	public final static String LIBERIAN_DOLLAR = "http://norderel.org/vocab/unit#LiberianDollar";
	public final static String SILVER_OUNCE_TROY = "http://norderel.org/vocab/unit#Silver-OunceTroy";
	public final static String SOMALI_SHILLING = "http://norderel.org/vocab/unit#SomaliShilling";
	public final static String LAUNCH = "http://norderel.org/vocab/unit#Launch";
	public final static String UGANDA_SHILLING = "http://norderel.org/vocab/unit#UgandaShilling";
	public final static String NORWEGIAN_KRONE = "http://norderel.org/vocab/unit#NorwegianKrone";
	public final static String HRYVNIA = "http://norderel.org/vocab/unit#Hryvnia";
	public final static String SRI_LANKA_RUPEE = "http://norderel.org/vocab/unit#SriLankaRupee";
	public final static String KYAT = "http://norderel.org/vocab/unit#Kyat";
	public final static String GUINEA_FRANC = "http://norderel.org/vocab/unit#GuineaFranc";
	public final static String SOM = "http://norderel.org/vocab/unit#Som";
	public final static String NEPALESE_RUPEE = "http://norderel.org/vocab/unit#NepaleseRupee";
	public final static String EUROPEAN_MONETARY_UNIT = "http://norderel.org/vocab/unit#EuropeanMonetaryUnit";
	public final static String ALGERIAN_DINAR = "http://norderel.org/vocab/unit#AlgerianDinar";
	public final static String PLATINUM_OUNCE_TROY = "http://norderel.org/vocab/unit#Platinum-OunceTroy";
	public final static String INDIAN_RUPEE = "http://norderel.org/vocab/unit#IndianRupee";
	public final static String UNIDAD_DE_VALOR_REAL = "http://norderel.org/vocab/unit#UnidadDeValorReal";
	public final static String BANGLADESHI_TAKA = "http://norderel.org/vocab/unit#BangladeshiTaka";
	public final static String MILLION_U_S_DOLLARS = "http://norderel.org/vocab/unit#MillionUSDollars";
	public final static String CUBAN_PESO = "http://norderel.org/vocab/unit#CubanPeso";
	public final static String BRUNEI_DOLLAR = "http://norderel.org/vocab/unit#BruneiDollar";
	public final static String DENAR = "http://norderel.org/vocab/unit#Denar";
	public final static String LEONE = "http://norderel.org/vocab/unit#Leone";
	public final static String PALLADIUM_OUNCE_TROY = "http://norderel.org/vocab/unit#Palladium-OunceTroy";
	public final static String BAHAMIAN_DOLLAR = "http://norderel.org/vocab/unit#BahamianDollar";
	public final static String C_F_A_FRANC_B_E_A_C = "http://norderel.org/vocab/unit#CFAFrancBEAC";
	public final static String BOLIVIAN_MVDOL = "http://norderel.org/vocab/unit#BolivianMvdol";
	public final static String UZBEKISTAN_SOM = "http://norderel.org/vocab/unit#UzbekistanSom";
	public final static String UNIDADES_DE_FORMENTO = "http://norderel.org/vocab/unit#UnidadesDeFormento";
	/**
	 * Last constant of the list. The constants are not in alphabetical order, so look one up by
	 * name rather than by scanning.
	 */
	public final static String SAMPLE_PER_SECOND = "http://norderel.org/vocab/unit#SamplePerSecond";



	/**
	 * Hands only the model to the superclass and supplies no URI. Any URI the instance ends up
	 * with comes from AbstractCoinsObject, not from this class.
	 */
	public ResourceUnit(ExpertCoinsModel model) {
		super(model);
	}

	/**
	 * Binds the instance to the given uri, for example ResourceUnit.EURO, by passing it with the
	 * model to the superclass. Every accessor below then queries the model under getUri().
	 */
	public ResourceUnit(ExpertCoinsModel model, java.lang.String uri) {
		super(model, uri);
	}

	/**
	 * Same as the two-argument form, but it also forwards the create flag to AbstractCoinsObject.
	 * This class never reads the flag itself.
	 */
	public ResourceUnit(ExpertCoinsModel model, java.lang.String uri, boolean create) {
		super(model, uri, create);
	}

	/**
	 * Reads the single qudt#description literal of this resource. The requested class must stay
	 * String; another one can fail at run time.
	 */
	public java.lang.String getDescription() {
		// The property URI is written out as a literal in this getter and again in its setter. If
		// it ever changes, both strings must change together; otherwise writes will go to a
		// property that reads never look at.
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", java.lang.String.class);
	}
	
	/**
	 * Writes through setLiteralValue, the single-value counterpart of the getLiteralValue call in
	 * getDescription, on the same resource and property URI.
	 */
	public void setDescription(java.lang.String description) {
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", description);
	}
	/**
	 * Same single-value pattern as getDescription, for the qudt symbol property. The String class
	 * argument sets the Java type requested from the model.
	 */
	public java.lang.String getSymbol() {
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", java.lang.String.class);
	}
	
	/**
	 * Uses the same property URI string as getSymbol, which keeps the pair pointed at one
	 * property. Editing one URI without the other would split them.
	 */
	public void setSymbol(java.lang.String symbol) {
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", symbol);
	}
	/**
	 * Unlike the other properties, code is read as multi-valued. getLiteralValues returns an
	 * Iterator over the code literals, so callers must loop rather than expect a single value. An
	 * empty iterator means no code is stored.
	 */
	public java.util.Iterator<java.lang.String> getCode() {
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", java.lang.String.class);
	}
	
	/**
	 * Adds one more code through addLiteralValue instead of setting a single value. Calling it
	 * twice with different strings leaves the resource with two codes, and this class offers no
	 * method to remove one.
	 */
	public void addCode(java.lang.String code) {
		model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", code);
	}
	/**
	 * Single-value read of the qudt abbreviation property, following the same pattern as getSymbol
	 * and getDescription.
	 */
	public java.lang.String getAbbreviation() {
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", java.lang.String.class);
	}
	
	/**
	 * Pairs with getAbbreviation through the identical property URI string. Keep the two literals
	 * in step when editing either one.
	 */
	public void setAbbreviation(java.lang.String abbreviation) {
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation);
	}
}
