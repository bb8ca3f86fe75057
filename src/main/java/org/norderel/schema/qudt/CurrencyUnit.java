/*
 * Wraps one RDF resource of the CurrencyUnit class from the qudt schema namespace and gives typed
 * access to its literal properties through the ExpertCoinsModel held by AbstractCoinsObject. The
 * constructors hand the model, and optionally a URI and a create flag, straight to the superclass.
 * This class declares no instance fields, so every getter and setter sends getUri() and a fixed
 * predicate URI to the model and keeps nothing locally. The static constants name the class URI
 * and a catalogue of individual unit URIs, so callers can address known units without retyping the
 * strings.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Declared against four interfaces at once, so an instance can be passed wherever any of them is
 * expected; CurrencyUnitClass, the one shown, adds nothing beyond CoinsObject.
 */
public class CurrencyUnit
	extends AbstractCoinsObject
	implements ResourceUnitClass, CurrencyUnitClass, UnitClass, FinancialUnitClass
{
	///////////////////////////////////////////////////////////////
	// constants

	public final static String classUri  = "http://norderel.org/schema/qudt#CurrencyUnit";
	public final static String label     = "";
	public final static String comment   = "";
	/**
	 * Lists two RDF file names tied to this class; no method in this class reads the array.
	 */
	public static final String[] sourceFiles = new String[]{"Cbim-2.0.rdf","units-2.0.rdf"};

	/**
	 * Each constant from here to the end of the block is the full URI of one unit individual in
	 * the vocab/unit namespace, which differs from the schema/qudt namespace of classUri, so these
	 * identify instances rather than the class. They are plain Strings, so compare them with a
	 * resource URI using equals, because == only matches the very same String object.
	 */
	public static final String QUETZAL                 = "http://norderel.org/vocab/unit#Quetzal";
	public static final String MAURITIUS_RUPEE         = "http://norderel.org/vocab/unit#MauritiusRupee";
	public static final String JAMAICAN_DOLLAR         = "http://norderel.org/vocab/unit#JamaicanDollar";
	public static final String BRAZILIAN_REAL          = "http://norderel.org/vocab/unit#BrazilianReal";
	public static final String BAHT                    = "http://norderel.org/vocab/unit#Baht";
	/**
	 * Constant names come from the URI fragment by splitting before each capital letter and
	 * upper-casing the parts, so a run of capitals is spelt out letter by letter: UAEDirham gives
	 * U, A, E and DIRHAM, joined as U_A_E_DIRHAM.
	 */
	public static final String U_A_E_DIRHAM            = "http://norderel.org/vocab/unit#UAEDirham";
	public static final String KWANZA                  = "http://norderel.org/vocab/unit#Kwanza";
	public static final String SAMOAN_TALA             = "http://norderel.org/vocab/unit#SamoanTala";
	public static final String LATVIAN_LATS            = "http://norderel.org/vocab/unit#LatvianLats";
	public static final String COSTA_RICAN_COLON       = "http://norderel.org/vocab/unit#CostaRicanColon";
	public static final String KINA                    = "http://norderel.org/vocab/unit#Kina";
	public static final String SAINT_HELENA_POUND      = "http://norderel.org/vocab/unit#SaintHelenaPound";
	public static final String MOROCCAN_DIRHAM         = "http://norderel.org/vocab/unit#MoroccanDirham";
	public static final String FORINT                  = "http://norderel.org/vocab/unit#Forint";
	public static final String RUFIYAA                 = "http://norderel.org/vocab/unit#Rufiyaa";
	public static final String ARMENIAN_DRAM           = "http://norderel.org/vocab/unit#ArmenianDram";
	public static final String CHILEAN_PESO            = "http://norderel.org/vocab/unit#ChileanPeso";
	public static final String ZIMBABWE_DOLLAR         = "http://norderel.org/vocab/unit#ZimbabweDollar";
	public static final String GOLD_FRANC              = "http://norderel.org/vocab/unit#GoldFranc";
	public static final String LEBANESE_POUND          = "http://norderel.org/vocab/unit#LebanesePound";
	public static final String FRANC_CONGOLAIS         = "http://norderel.org/vocab/unit#FrancCongolais";
	public static final String BOLIVIANO               = "http://norderel.org/vocab/unit#Boliviano";
	/**
	 * A trailing run of digits stays attached to the word before it: EuropeanUnitOfAccount17
	 * becomes EUROPEAN_UNIT_OF_ACCOUNT17, not EUROPEAN_UNIT_OF_ACCOUNT_17.
	 */
	public static final String EUROPEAN_UNIT_OF_ACCOUNT17 = "http://norderel.org/vocab/unit#EuropeanUnitOfAccount17";
	public static final String JORDANIAN_DINAR         = "http://norderel.org/vocab/unit#JordanianDinar";
	public static final String CYPRUS_POUND            = "http://norderel.org/vocab/unit#CyprusPound";
	public static final String EUROPEAN_COMPOSITE_UNIT = "http://norderel.org/vocab/unit#EuropeanCompositeUnit";
	public static final String BERMUDA_DOLLAR          = "http://norderel.org/vocab/unit#BermudaDollar";
	public static final String MANAT                   = "http://norderel.org/vocab/unit#Manat";
	public static final String POUND_STERLING          = "http://norderel.org/vocab/unit#PoundSterling";
	public static final String SOLOMON_ISLANDS_DOLLAR  = "http://norderel.org/vocab/unit#SolomonIslandsDollar";
	public static final String AZERBAIJANIAN_MANAT     = "http://norderel.org/vocab/unit#AzerbaijanianManat";
	public static final String MEXICAN_UNIDAD_DE_INVERSION = "http://norderel.org/vocab/unit#MexicanUnidadDeInversion";
	public static final String NGULTRUM                = "http://norderel.org/vocab/unit#Ngultrum";
	public static final String AUSTRALIAN_DOLLAR       = "http://norderel.org/vocab/unit#AustralianDollar";
	public static final String DANISH_KRONE            = "http://norderel.org/vocab/unit#DanishKrone";
	public static final String SERBIAN_DINAR           = "http://norderel.org/vocab/unit#SerbianDinar";
	/**
	 * A hyphen in the fragment also becomes an underscore in the name, while the URI keeps the
	 * hyphen: USDollar-NextDay maps to U_S_DOLLAR_NEXT_DAY. Because an underscore can come from
	 * either rule, the URI cannot be rebuilt from the name, so use the constant itself.
	 */
	public static final String U_S_DOLLAR_NEXT_DAY     = "http://norderel.org/vocab/unit#USDollar-NextDay";
	public static final String DOBRA                   = "http://norderel.org/vocab/unit#Dobra";
	public static final String MALAWI_KWACHA           = "http://norderel.org/vocab/unit#MalawiKwacha";
	public static final String W_I_R_FRANC             = "http://norderel.org/vocab/unit#WIRFranc";
	public static final String SEYCHELLES_RUPEE        = "http://norderel.org/vocab/unit#SeychellesRupee";
	/**
	 * Both naming rules apply together here: the capitals C, F, A split one by one, FRANC stays a
	 * word, then B, C, E, A, O split again, giving C_F_A_FRANC_B_C_E_A_O.
	 */
	public static final String C_F_A_FRANC_B_C_E_A_O   = "http://norderel.org/vocab/unit#CFAFrancBCEAO";
	public static final String BARBADOS_DOLLAR         = "http://norderel.org/vocab/unit#BarbadosDollar";
	public static final String TENGE                   = "http://norderel.org/vocab/unit#Tenge";
	public static final String NUEVO_SOL               = "http://norderel.org/vocab/unit#NuevoSol";
	public static final String COMORO_FRANC            = "http://norderel.org/vocab/unit#ComoroFranc";
	public static final String LILANGENI               = "http://norderel.org/vocab/unit#Lilangeni";
	public static final String ZAMBIAN_KWACHA          = "http://norderel.org/vocab/unit#ZambianKwacha";
	public static final String BURUNDIAN_FRANC         = "http://norderel.org/vocab/unit#BurundianFranc";
	public static final String MALAYSIAN_RINGGIT       = "http://norderel.org/vocab/unit#MalaysianRinggit";
	public static final String YEMENI_RIAL             = "http://norderel.org/vocab/unit#YemeniRial";
	public static final String TANZANIAN_SHILLING      = "http://norderel.org/vocab/unit#TanzanianShilling";
	public static final String BULGARIAN_LEV           = "http://norderel.org/vocab/unit#BulgarianLev";
	public static final String PAKISTAN_RUPEE          = "http://norderel.org/vocab/unit#PakistanRupee";
	public static final String RUPIAH                  = "http://norderel.org/vocab/unit#Rupiah";
	public static final String LEK                     = "http://norderel.org/vocab/unit#Lek";
	public static final String CAPE_VERDE_ESCUDO       = "http://norderel.org/vocab/unit#CapeVerdeEscudo";
	public static final String NEW_TAIWAN_DOLLAR       = "http://norderel.org/vocab/unit#NewTaiwanDollar";
	public static final String AFGHANI                 = "http://norderel.org/vocab/unit#Afghani";
	public static final String C_F_P_FRANC             = "http://norderel.org/vocab/unit#CFPFranc";
	public static final String METICAL                 = "http://norderel.org/vocab/unit#Metical";
	public static final String U_I_C_FRANC             = "http://norderel.org/vocab/unit#UICFranc";
	public static final String ETHIOPIAN_BIRR          = "http://norderel.org/vocab/unit#EthiopianBirr";
	public static final String PULA                    = "http://norderel.org/vocab/unit#Pula";
	public static final String LOTI                    = "http://norderel.org/vocab/unit#Loti";
	public static final String SWEDISH_KRONA           = "http://norderel.org/vocab/unit#SwedishKrona";
	/**
	 * U_S_DOLLAR and the two hyphenated day variants all begin with the fragment USDollar but are
	 * separate URIs. A startsWith test would match all three, so only a whole-string comparison
	 * picks out one of them.
	 */
	public static final String U_S_DOLLAR              = "http://norderel.org/vocab/unit#USDollar";
	public static final String HAITI_GOURDE            = "http://norderel.org/vocab/unit#HaitiGourde";
	public static final String NEW_ISRAELI_SHEKEL      = "http://norderel.org/vocab/unit#NewIsraeliShekel";
	public static final String IRAQI_DINAR             = "http://norderel.org/vocab/unit#IraqiDinar";
	public static final String LARI                    = "http://norderel.org/vocab/unit#Lari";
	public static final String DJIBOUTI_FRANC          = "http://norderel.org/vocab/unit#DjiboutiFranc";
	public static final String PHILIPPINE_PESO         = "http://norderel.org/vocab/unit#PhilippinePeso";
	public static final String GIBRALTAR_POUND         = "http://norderel.org/vocab/unit#GibraltarPound";
	public static final String ROMANIAN_NE_LEU         = "http://norderel.org/vocab/unit#RomanianNeLeu";
	public static final String GUARANI                 = "http://norderel.org/vocab/unit#Guarani";
	public static final String SUDANESE_POUND          = "http://norderel.org/vocab/unit#SudanesePound";
	public static final String BELARUSSIAN_RUBLE       = "http://norderel.org/vocab/unit#BelarussianRuble";
	public static final String PATACA                  = "http://norderel.org/vocab/unit#Pataca";
	public static final String VATU                    = "http://norderel.org/vocab/unit#Vatu";
	public static final String VENEZUELAN_BOLVAR       = "http://norderel.org/vocab/unit#VenezuelanBolvar";
	public static final String OUGUIYA                 = "http://norderel.org/vocab/unit#Ouguiya";
	public static final String U_S_DOLLAR_SAME_DAY     = "http://norderel.org/vocab/unit#USDollar-SameDay";
	/**
	 * The four ounce-troy constants (gold here, then silver, platinum and palladium further down)
	 * follow the hyphen rule, so Gold-OunceTroy becomes GOLD_OUNCE_TROY.
	 */
	public static final String GOLD_OUNCE_TROY         = "http://norderel.org/vocab/unit#Gold-OunceTroy";
	public static final String LEMPIRA                 = "http://norderel.org/vocab/unit#Lempira";
	public static final String DALASI                  = "http://norderel.org/vocab/unit#Dalasi";
	public static final String CONVERTIBLE_MARK        = "http://norderel.org/vocab/unit#ConvertibleMark";
	public static final String VIETNAMESE_DONG         = "http://norderel.org/vocab/unit#VietnameseDong";
	public static final String NORTH_KOREAN_WON        = "http://norderel.org/vocab/unit#NorthKoreanWon";
	public static final String RWANDA_FRANC            = "http://norderel.org/vocab/unit#RwandaFranc";
	public static final String CEDI                    = "http://norderel.org/vocab/unit#Cedi";
	public static final String NAKFA                   = "http://norderel.org/vocab/unit#Nakfa";
	public static final String MALTESE_LIRA            = "http://norderel.org/vocab/unit#MalteseLira";
	public static final String BAHRAINI_DINAR          = "http://norderel.org/vocab/unit#BahrainiDinar";
	/**
	 * The constants follow no alphabetical order, and no array or collection in the class gathers
	 * them. Enumerating them therefore takes reflection over the public static String fields, and
	 * that would also pick up classUri, label and comment.
	 */
	public static final String SPECIAL_DRAWING_RIGHTS  = "http://norderel.org/vocab/unit#SpecialDrawingRights";
	public static final String MALAGASY_ARIARY         = "http://norderel.org/vocab/unit#MalagasyAriary";
	public static final String YUAN_RENMINBI           = "http://norderel.org/vocab/unit#YuanRenminbi";
	public static final String SWISS_FRANC             = "http://norderel.org/vocab/unit#SwissFranc";
	public static final String TUGRIK                  = "http://norderel.org/vocab/unit#Tugrik";
	public static final String SOMONI                  = "http://norderel.org/vocab/unit#Somoni";
	public static final String NAIRA                   = "http://norderel.org/vocab/unit#Naira";
	public static final String NAMIBIAN_DOLLAR         = "http://norderel.org/vocab/unit#NamibianDollar";
	public static final String SYRIAN_POUND            = "http://norderel.org/vocab/unit#SyrianPound";
	public static final String CORDOBA_ORO             = "http://norderel.org/vocab/unit#CordobaOro";
	public static final String BALBOA                  = "http://norderel.org/vocab/unit#Balboa";
	public static final String ARGENTINE_PESO          = "http://norderel.org/vocab/unit#ArgentinePeso";
	public static final String HONG_KONG_DOLLAR        = "http://norderel.org/vocab/unit#HongKongDollar";
	public static final String NEW_TURKISH_LIRA        = "http://norderel.org/vocab/unit#NewTurkishLira";
	/**
	 * Declared apart from EUROPEAN_UNIT_OF_ACCOUNT17 above, and the two fragments differ only in
	 * their final digits, so a match has to cover the whole fragment.
	 */
	public static final String EUROPEAN_UNIT_OF_ACCOUNT9 = "http://norderel.org/vocab/unit#EuropeanUnitOfAccount9";
	public static final String MEXICAN_PESO            = "http://norderel.org/vocab/unit#MexicanPeso";
	public static final String CROATIAN_KUNA           = "http://norderel.org/vocab/unit#CroatianKuna";
	public static final String NETHERLANDS_ANTILLIAN_GUILDER = "http://norderel.org/vocab/unit#NetherlandsAntillianGuilder";
	public static final String PAANGA                  = "http://norderel.org/vocab/unit#Paanga";
	public static final String ARUBAN_GUILDER          = "http://norderel.org/vocab/unit#ArubanGuilder";
	public static final String IRANIAN_RIAL            = "http://norderel.org/vocab/unit#IranianRial";
	public static final String URUGUAY_PESO            = "http://norderel.org/vocab/unit#UruguayPeso";
	public static final String LIBERIAN_DOLLAR         = "http://norderel.org/vocab/unit#LiberianDollar";
	public static final String SILVER_OUNCE_TROY       = "http://norderel.org/vocab/unit#Silver-OunceTroy";
	public static final String QATARI_RIAL             = "http://norderel.org/vocab/unit#QatariRial";
	public static final String SOMALI_SHILLING         = "http://norderel.org/vocab/unit#SomaliShilling";
	public static final String SAUDI_RIYAL             = "http://norderel.org/vocab/unit#SaudiRiyal";
	public static final String CANADIAN_DOLLAR         = "http://norderel.org/vocab/unit#CanadianDollar";
	public static final String LAOS_KIP                = "http://norderel.org/vocab/unit#LaosKip";
	public static final String KROON                   = "http://norderel.org/vocab/unit#Kroon";
	public static final String LITHUANIAN_LITAS        = "http://norderel.org/vocab/unit#LithuanianLitas";
	public static final String BELIZE_DOLLAR           = "http://norderel.org/vocab/unit#BelizeDollar";
	public static final String EAST_CARIBBEAN_DOLLAR   = "http://norderel.org/vocab/unit#EastCaribbeanDollar";
	public static final String UGANDA_SHILLING         = "http://norderel.org/vocab/unit#UgandaShilling";
	public static final String NORWEGIAN_KRONE         = "http://norderel.org/vocab/unit#NorwegianKrone";
	public static final String COLOMBIAN_PESO          = "http://norderel.org/vocab/unit#ColombianPeso";
	public static final String HRYVNIA                 = "http://norderel.org/vocab/unit#Hryvnia";
	public static final String SRI_LANKA_RUPEE         = "http://norderel.org/vocab/unit#SriLankaRupee";
	public static final String JAPANESE_YEN            = "http://norderel.org/vocab/unit#JapaneseYen";
	public static final String KYAT                    = "http://norderel.org/vocab/unit#Kyat";
	public static final String RIEL                    = "http://norderel.org/vocab/unit#Riel";
	public static final String CZECH_KORUNA            = "http://norderel.org/vocab/unit#CzechKoruna";
	public static final String GUINEA_FRANC            = "http://norderel.org/vocab/unit#GuineaFranc";
	/**
	 * The fragment Som is also the end of UzbekistanSom further down, so an endsWith test on Som
	 * would match both constants.
	 */
	public static final String SOM                     = "http://norderel.org/vocab/unit#Som";
	public static final String KENYAN_SHILLING         = "http://norderel.org/vocab/unit#KenyanShilling";
	public static final String MOLDOVAN_LEU            = "http://norderel.org/vocab/unit#MoldovanLeu";
	public static final String NEW_ZEALAND_DOLLAR      = "http://norderel.org/vocab/unit#NewZealandDollar";
	public static final String NEPALESE_RUPEE          = "http://norderel.org/vocab/unit#NepaleseRupee";
	public static final String EUROPEAN_MONETARY_UNIT  = "http://norderel.org/vocab/unit#EuropeanMonetaryUnit";
	public static final String ALGERIAN_DINAR          = "http://norderel.org/vocab/unit#AlgerianDinar";
	public static final String PLATINUM_OUNCE_TROY    = "http://norderel.org/vocab/unit#Platinum-OunceTroy";
	public static final String INDIAN_RUPEE            = "http://norderel.org/vocab/unit#IndianRupee";
	public static final String UNIDAD_DE_VALOR_REAL    = "http://norderel.org/vocab/unit#UnidadDeValorReal";
	public static final String BANGLADESHI_TAKA        = "http://norderel.org/vocab/unit#BangladeshiTaka";
	/**
	 * The capital-run rule applies in the middle of a name as well: MillionUSDollars yields
	 * MILLION_U_S_DOLLARS.
	 */
	public static final String MILLION_U_S_DOLLARS     = "http://norderel.org/vocab/unit#MillionUSDollars";
	public static final String CUBAN_PESO              = "http://norderel.org/vocab/unit#CubanPeso";
	public static final String BRUNEI_DOLLAR           = "http://norderel.org/vocab/unit#BruneiDollar";
	public static final String SLOVAK_KORUNA           = "http://norderel.org/vocab/unit#SlovakKoruna";
	public static final String ZLOTY                   = "http://norderel.org/vocab/unit#Zloty";
	public static final String ICELAND_KRONA           = "http://norderel.org/vocab/unit#IcelandKrona";
	public static final String DENAR                   = "http://norderel.org/vocab/unit#Denar";
	public static final String SOUTH_KOREAN_WON        = "http://norderel.org/vocab/unit#SouthKoreanWon";
	public static final String LEONE                   = "http://norderel.org/vocab/unit#Leone";
	public static final String FALKLAND_ISLANDS_POUND  = "http://norderel.org/vocab/unit#FalklandIslandsPound";
	public static final String TUNISIAN_DINAR          = "http://norderel.org/vocab/unit#TunisianDinar";
	public static final String SINGAPORE_DOLLAR        = "http://norderel.org/vocab/unit#SingaporeDollar";
	public static final String GUYANA_DOLLAR           = "http://norderel.org/vocab/unit#GuyanaDollar";
	public static final String EGYPTIAN_POUND          = "http://norderel.org/vocab/unit#EgyptianPound";
	public static final String PALLADIUM_OUNCE_TROY    = "http://norderel.org/vocab/unit#Palladium-OunceTroy";
	/**
	 * EURO is the fragment Euro on its own, while W_I_R_EURO further down ends in the same word;
	 * as with the dollar variants, only whole-string comparison tells them apart.
	 */
	public static final String EURO                    = "http://norderel.org/vocab/unit#Euro";
	public static final String BAHAMIAN_DOLLAR         = "http://norderel.org/vocab/unit#BahamianDollar";
	public static final String LIBYAN_DINAR            = "http://norderel.org/vocab/unit#LibyanDinar";
	/**
	 * Differs from C_F_A_FRANC_B_C_E_A_O only in the capitals after Franc, since both URIs begin
	 * with CFAFrancB.
	 */
	public static final String C_F_A_FRANC_B_E_A_C     = "http://norderel.org/vocab/unit#CFAFrancBEAC";
	public static final String KUWAITI_DINAR           = "http://norderel.org/vocab/unit#KuwaitiDinar";
	public static final String DOMINICAN_PESO          = "http://norderel.org/vocab/unit#DominicanPeso";
	public static final String SURINAM_DOLLAR          = "http://norderel.org/vocab/unit#SurinamDollar";
	public static final String BOLIVIAN_MVDOL          = "http://norderel.org/vocab/unit#BolivianMvdol";
	public static final String RUSSIAN_RUBLE           = "http://norderel.org/vocab/unit#RussianRuble";
	public static final String FIJI_DOLLAR             = "http://norderel.org/vocab/unit#FijiDollar";
	public static final String UZBEKISTAN_SOM          = "http://norderel.org/vocab/unit#UzbekistanSom";
	public static final String OMANI_RIAL              = "http://norderel.org/vocab/unit#OmaniRial";
	public static final String CAYMAN_ISLANDS_DOLLAR   = "http://norderel.org/vocab/unit#CaymanIslandsDollar";
	public static final String UNIDADES_DE_FORMENTO    = "http://norderel.org/vocab/unit#UnidadesDeFormento";
	public static final String SOUTH_AFRICAN_RAND      = "http://norderel.org/vocab/unit#SouthAfricanRand";
	public static final String W_I_R_EURO              = "http://norderel.org/vocab/unit#WIREuro";
	/**
	 * Last unit constant. It keeps the vocab/unit prefix shared by every entry above, and its name
	 * is built by the same capital and hyphen rules.
	 */
	public static final String TRINIDAD_AND_TOBAGO_DOLLAR = "http://norderel.org/vocab/unit#TrinidadAndTobagoDollar";


	///////////////////////////////////////////////////////////////
	// constructors

	public CurrencyUnit( ExpertCoinsModel model )
	{
		// No URI is passed here, so the superclass decides which URI the new object gets; read it
		// back through getUri().
		super( model );
	}

	public CurrencyUnit( ExpertCoinsModel model, String uri )
	{
		// Binds the wrapper to the given URI in model; this class does not check whether that
		// resource already exists.
		super( model, uri );
	}

	/**
	 * create is handed through untouched; what it changes is decided by AbstractCoinsObject.
	 */
	public CurrencyUnit( ExpertCoinsModel model, String uri, boolean create )
	{
		super( model, uri, create );
	}


	///////////////////////////////////////////////////////////////
	// getters and setters

	public String getDescription()
	{
		// Reads the single description literal for this object's URI as a String. The predicate
		// string must match the one in setDescription, or values written there would not be read
		// back here.
		return model.getLiteralValue( getUri(),
							"http://norderel.org/schema/qudt#description",
						String.class );
	}

	public void setDescription( String description )
	{
		// Writes through setLiteralValue, the single-value counterpart of getDescription. Nothing
		// is stored in this object, so two wrappers built on the same model and URI pass identical
		// arguments to it.
		model.setLiteralValue( getUri(),
							"http://norderel.org/schema/qudt#description",
							description );
	}

	public String getSymbol()
	{
		// Same lookup as getDescription but with the symbol predicate. Because getUri() is called
		// on every read, the lookup follows whatever URI the object reports at that moment.
		return model.getLiteralValue( getUri(),
							"http://norderel.org/schema/qudt#symbol",
						String.class );
	}

	public void setSymbol( String symbol )
	{
		// Pairs with getSymbol through the identical symbol predicate string.
		model.setLiteralValue( getUri(),
							"http://norderel.org/schema/qudt#symbol",
							symbol );
	}

	public Iterator<String> getCode()
	{
		// Unlike the other getters, this goes through getLiteralValues and returns an Iterator, so
		// code is handled as a multi-valued property; the model produces a fresh iterator on each
		// call.
		return model.getLiteralValues( getUri(),
							"http://norderel.org/schema/qudt#code",
						String.class );
	}

	public void addCode( String code )
	{
		// Uses addLiteralValue rather than a set call, matching the multi-valued read in getCode;
		// the class has no setCode or removal method.
		model.addLiteralValue( getUri(),
							"http://norderel.org/schema/qudt#code",
							code );
	}

	public String getAbbreviation()
	{
		// The third single-valued String property, handled the same way as description and symbol.
		return model.getLiteralValue( getUri(),
							"http://norderel.org/schema/qudt#abbreviation",
						String.class );
	}

	public void setAbbreviation( String abbreviation )
	{
		// The abbreviation predicate literal is repeated in getAbbreviation, and editing one
		// without the other would make reads and writes use different predicates.
		model.setLiteralValue( getUri(),
							"http://norderel.org/schema/qudt#abbreviation",
							abbreviation );
	}

}
