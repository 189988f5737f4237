package valvadex.ai_regeder1.OperatorGURU;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of the app, built on App Inventor's Form. Every component sits in a public instance
 * field, so any class that can see this one can read or replace it directly. Code elsewhere that
 * names a field is tied to that exact spelling, so renaming a field means updating every reference
 * to it.
 */
public class Altel extends Form implements Runnable {
   /**
    * Java requires every static final field in this class to be assigned exactly once before class
    * initialization finishes, or the class fails to compile. Final fixes only the reference. It
    * says nothing about whether the object behind it can change. Because these are static, one
    * copy is shared by every Altel instance.
    */
   static final SimpleSymbol symbolConst0;
   static final SimpleSymbol symbolConst1;
   static final SimpleSymbol symbolConst2;
   static final SimpleSymbol symbolConst3;
   static final SimpleSymbol symbolConst4;
   static final SimpleSymbol symbolConst5;
   static final SimpleSymbol symbolConst6;
   static final SimpleSymbol symbolConst7;
   static final SimpleSymbol symbolConst8;
   static final SimpleSymbol symbolConst9;
   static final SimpleSymbol symbolConst10;
   static final SimpleSymbol symbolConst11;
   static final SimpleSymbol symbolConst12;
   static final SimpleSymbol symbolConst13;
   static final SimpleSymbol symbolConst14;
   static final SimpleSymbol symbolConst15;
   static final SimpleSymbol symbolConst16;
   static final SimpleSymbol symbolConst17;
   static final SimpleSymbol symbolConst18;
   static final SimpleSymbol symbolConst19;
   static final SimpleSymbol symbolConst20;
   static final SimpleSymbol symbolConst21;
   static final SimpleSymbol symbolConst22;
   static final SimpleSymbol symbolConst23;
   static final SimpleSymbol symbolConst24;
   static final SimpleSymbol symbolConst25;
   static final SimpleSymbol symbolConst26;
   static final SimpleSymbol symbolConst27;
   static final SimpleSymbol symbolConst28;
   /**
    * PairWithPosition is a Kawa list cell that also records a source position. The constants of
    * this type are list values, not single symbols, so code that expects a symbol will not accept
    * them.
    */
   static final PairWithPosition pairConst29;
   static final SimpleSymbol symbolConst30;
   static final SimpleSymbol symbolConst31;
   static final SimpleSymbol symbolConst32;
   static final PairWithPosition pairConst33;
   static final SimpleSymbol symbolConst34;
   static final SimpleSymbol symbolConst35;
   /**
    * IntNum is Kawa's arbitrary-precision integer. Arithmetic on it grows in size instead of
    * wrapping the way int or long do. Converting it to a Java primitive can still lose high bits
    * if the value is out of range.
    */
   static final IntNum intConst36;
   static final SimpleSymbol symbolConst37;
   static final SimpleSymbol symbolConst38;
   static final IntNum intConst39;
   static final SimpleSymbol symbolConst40;
   static final SimpleSymbol symbolConst41;
   static final SimpleSymbol symbolConst42;
   static final SimpleSymbol symbolConst43;
   static final IntNum intConst44;
   static final SimpleSymbol symbolConst45;
   static final IntNum intConst46;
   static final SimpleSymbol symbolConst47;
   static final SimpleSymbol symbolConst48;
   static final SimpleSymbol symbolConst49;
   static final SimpleSymbol symbolConst50;
   static final SimpleSymbol symbolConst51;
   static final SimpleSymbol symbolConst52;
   static final SimpleSymbol symbolConst53;
   static final SimpleSymbol symbolConst54;
   static final IntNum intConst55;
   static final IntNum intConst56;
   static final IntNum intConst57;
   static final PairWithPosition pairConst58;
   static final SimpleSymbol symbolConst59;
   static final SimpleSymbol symbolConst60;
   static final IntNum intConst61;
   static final PairWithPosition pairConst62;
   static final PairWithPosition pairConst63;
   static final SimpleSymbol symbolConst64;
   static final IntNum intConst65;
   static final IntNum intConst66;
   static final IntNum intConst67;
   static final PairWithPosition pairConst68;
   static final PairWithPosition pairConst69;
   static final SimpleSymbol symbolConst70;
   static final PairWithPosition pairConst71;
   static final PairWithPosition pairConst72;
   static final SimpleSymbol symbolConst73;
   static final PairWithPosition pairConst74;
   static final PairWithPosition pairConst75;
   static final SimpleSymbol symbolConst76;
   static final PairWithPosition pairConst77;
   static final PairWithPosition pairConst78;
   static final SimpleSymbol symbolConst79;
   static final PairWithPosition pairConst80;
   static final PairWithPosition pairConst81;
   static final SimpleSymbol symbolConst82;
   static final PairWithPosition pairConst83;
   static final PairWithPosition pairConst84;
   static final SimpleSymbol symbolConst85;
   static final PairWithPosition pairConst86;
   static final PairWithPosition pairConst87;
   static final SimpleSymbol symbolConst88;
   static final PairWithPosition pairConst89;
   static final PairWithPosition pairConst90;
   static final SimpleSymbol symbolConst91;
   static final IntNum intConst92;
   static final PairWithPosition pairConst93;
   static final PairWithPosition pairConst94;
   static final SimpleSymbol symbolConst95;
   static final PairWithPosition pairConst96;
   static final PairWithPosition pairConst97;
   static final SimpleSymbol symbolConst98;
   static final PairWithPosition pairConst99;
   static final PairWithPosition pairConst100;
   static final SimpleSymbol symbolConst101;
   static final PairWithPosition pairConst102;
   static final PairWithPosition pairConst103;
   static final SimpleSymbol symbolConst104;
   static final PairWithPosition pairConst105;
   static final PairWithPosition pairConst106;
   static final SimpleSymbol symbolConst107;
   static final PairWithPosition pairConst108;
   static final PairWithPosition pairConst109;
   static final SimpleSymbol symbolConst110;
   static final PairWithPosition pairConst111;
   static final PairWithPosition pairConst112;
   static final SimpleSymbol symbolConst113;
   static final PairWithPosition pairConst114;
   static final PairWithPosition pairConst115;
   static final SimpleSymbol symbolConst116;
   static final PairWithPosition pairConst117;
   static final PairWithPosition pairConst118;
   static final SimpleSymbol symbolConst119;
   static final PairWithPosition pairConst120;
   static final PairWithPosition pairConst121;
   static final SimpleSymbol symbolConst122;
   static final PairWithPosition pairConst123;
   static final PairWithPosition pairConst124;
   static final SimpleSymbol symbolConst125;
   static final PairWithPosition pairConst126;
   static final PairWithPosition pairConst127;
   static final SimpleSymbol symbolConst128;
   static final PairWithPosition pairConst129;
   static final PairWithPosition pairConst130;
   static final SimpleSymbol symbolConst131;
   static final PairWithPosition pairConst132;
   static final PairWithPosition pairConst133;
   static final SimpleSymbol symbolConst134;
   static final PairWithPosition pairConst135;
   static final PairWithPosition pairConst136;
   static final SimpleSymbol symbolConst137;
   static final PairWithPosition pairConst138;
   static final PairWithPosition pairConst139;
   static final SimpleSymbol symbolConst140;
   static final PairWithPosition pairConst141;
   static final PairWithPosition pairConst142;
   static final SimpleSymbol symbolConst143;
   static final PairWithPosition pairConst144;
   static final PairWithPosition pairConst145;
   static final SimpleSymbol symbolConst146;
   static final PairWithPosition pairConst147;
   static final PairWithPosition pairConst148;
   static final SimpleSymbol symbolConst149;
   static final PairWithPosition pairConst150;
   static final PairWithPosition pairConst151;
   static final SimpleSymbol symbolConst152;
   static final PairWithPosition pairConst153;
   static final PairWithPosition pairConst154;
   static final SimpleSymbol symbolConst155;
   static final PairWithPosition pairConst156;
   static final PairWithPosition pairConst157;
   static final SimpleSymbol symbolConst158;
   static final PairWithPosition pairConst159;
   static final PairWithPosition pairConst160;
   static final SimpleSymbol symbolConst161;
   static final PairWithPosition pairConst162;
   static final PairWithPosition pairConst163;
   static final SimpleSymbol symbolConst164;
   static final SimpleSymbol symbolConst165;
   /**
    * FString is Kawa's mutable string type, and this field is static and shared. Changing the
    * characters of one of these constants in place changes them for every later use on every
    * instance, even though the field itself is final.
    */
   static final FString textConst166;
   static final IntNum intConst167;
   static final SimpleSymbol symbolConst168;
   static final IntNum intConst169;
   static final FString textConst170;
   static final FString textConst171;
   static final SimpleSymbol symbolConst172;
   static final IntNum intConst173;
   static final SimpleSymbol symbolConst174;
   static final IntNum intConst175;
   static final FString textConst176;
   static final FString textConst177;
   static final SimpleSymbol symbolConst178;
   static final SimpleSymbol symbolConst179;
   static final FString textConst180;
   static final SimpleSymbol symbolConst181;
   static final SimpleSymbol symbolConst182;
   static final FString textConst183;
   static final SimpleSymbol symbolConst184;
   static final SimpleSymbol symbolConst185;
   static final SimpleSymbol symbolConst186;
   static final IntNum intConst187;
   static final SimpleSymbol symbolConst188;
   static final SimpleSymbol symbolConst189;
   static final IntNum intConst190;
   static final FString textConst191;
   static final FString textConst192;
   static final SimpleSymbol symbolConst193;
   static final IntNum intConst194;
   static final IntNum intConst195;
   static final IntNum intConst196;
   static final FString textConst197;
   static final SimpleSymbol symbolConst198;
   static final SimpleSymbol symbolConst199;
   static final SimpleSymbol symbolConst200;
   static final SimpleSymbol symbolConst201;
   static final SimpleSymbol symbolConst202;
   static final FString textConst203;
   static final IntNum intConst204;
   static final FString textConst205;
   static final FString textConst206;
   static final SimpleSymbol symbolConst207;
   static final IntNum intConst208;
   static final IntNum intConst209;
   static final FString textConst210;
   static final FString textConst211;
   static final SimpleSymbol symbolConst212;
   static final FString textConst213;
   static final FString textConst214;
   static final SimpleSymbol symbolConst215;
   static final IntNum intConst216;
   static final FString textConst217;
   static final FString textConst218;
   static final SimpleSymbol symbolConst219;
   static final FString textConst220;
   static final FString textConst221;
   static final SimpleSymbol symbolConst222;
   static final IntNum intConst223;
   static final IntNum intConst224;
   static final FString textConst225;
   static final SimpleSymbol symbolConst226;
   static final FString textConst227;
   static final SimpleSymbol symbolConst228;
   static final IntNum intConst229;
   static final FString textConst230;
   static final FString textConst231;
   static final SimpleSymbol symbolConst232;
   static final IntNum intConst233;
   static final FString textConst234;
   static final FString textConst235;
   static final SimpleSymbol symbolConst236;
   static final IntNum intConst237;
   static final FString textConst238;
   static final FString textConst239;
   static final FString textConst240;
   static final FString textConst241;
   static final IntNum intConst242;
   static final FString textConst243;
   static final SimpleSymbol symbolConst244;
   static final FString textConst245;
   static final SimpleSymbol symbolConst246;
   static final FString textConst247;
   static final FString textConst248;
   static final SimpleSymbol symbolConst249;
   static final IntNum intConst250;
   static final FString textConst251;
   static final FString textConst252;
   static final SimpleSymbol symbolConst253;
   static final IntNum intConst254;
   static final FString textConst255;
   static final FString textConst256;
   static final FString textConst257;
   static final FString textConst258;
   static final IntNum intConst259;
   static final FString textConst260;
   static final SimpleSymbol symbolConst261;
   static final FString textConst262;
   static final SimpleSymbol symbolConst263;
   static final FString textConst264;
   static final FString textConst265;
   static final SimpleSymbol symbolConst266;
   static final IntNum intConst267;
   static final FString textConst268;
   static final FString textConst269;
   static final SimpleSymbol symbolConst270;
   static final IntNum intConst271;
   static final FString textConst272;
   static final FString textConst273;
   static final FString textConst274;
   static final FString textConst275;
   static final IntNum intConst276;
   static final FString textConst277;
   static final SimpleSymbol symbolConst278;
   static final FString textConst279;
   static final SimpleSymbol symbolConst280;
   static final FString textConst281;
   static final FString textConst282;
   static final SimpleSymbol symbolConst283;
   static final IntNum intConst284;
   static final FString textConst285;
   static final FString textConst286;
   static final SimpleSymbol symbolConst287;
   static final IntNum intConst288;
   static final FString textConst289;
   static final FString textConst290;
   static final FString textConst291;
   static final FString textConst292;
   static final IntNum intConst293;
   static final FString textConst294;
   static final SimpleSymbol symbolConst295;
   static final FString textConst296;
   static final SimpleSymbol symbolConst297;
   static final FString textConst298;
   static final FString textConst299;
   static final SimpleSymbol symbolConst300;
   static final IntNum intConst301;
   static final FString textConst302;
   static final FString textConst303;
   static final SimpleSymbol symbolConst304;
   static final IntNum intConst305;
   static final FString textConst306;
   static final FString textConst307;
   static final FString textConst308;
   static final FString textConst309;
   static final IntNum intConst310;
   static final FString textConst311;
   static final SimpleSymbol symbolConst312;
   static final FString textConst313;
   static final SimpleSymbol symbolConst314;
   static final FString textConst315;
   static final FString textConst316;
   static final FString textConst317;
   static final FString textConst318;
   static final SimpleSymbol symbolConst319;
   static final IntNum intConst320;
   static final IntNum intConst321;
   static final FString textConst322;
   static final FString textConst323;
   static final SimpleSymbol symbolConst324;
   static final FString textConst325;
   static final FString textConst326;
   static final SimpleSymbol symbolConst327;
   static final IntNum intConst328;
   static final FString textConst329;
   static final FString textConst330;
   static final FString textConst331;
   static final FString textConst332;
   static final IntNum intConst333;
   static final FString textConst334;
   static final SimpleSymbol symbolConst335;
   static final FString textConst336;
   static final SimpleSymbol symbolConst337;
   static final FString textConst338;
   static final FString textConst339;
   static final SimpleSymbol symbolConst340;
   static final IntNum intConst341;
   static final FString textConst342;
   static final FString textConst343;
   static final SimpleSymbol symbolConst344;
   static final IntNum intConst345;
   static final FString textConst346;
   static final FString textConst347;
   static final FString textConst348;
   static final FString textConst349;
   static final IntNum intConst350;
   static final FString textConst351;
   static final SimpleSymbol symbolConst352;
   static final FString textConst353;
   static final SimpleSymbol symbolConst354;
   static final FString textConst355;
   static final FString textConst356;
   static final SimpleSymbol symbolConst357;
   static final IntNum intConst358;
   static final FString textConst359;
   static final FString textConst360;
   static final SimpleSymbol symbolConst361;
   static final IntNum intConst362;
   static final FString textConst363;
   static final FString textConst364;
   static final FString textConst365;
   static final FString textConst366;
   static final IntNum intConst367;
   static final FString textConst368;
   static final SimpleSymbol symbolConst369;
   static final FString textConst370;
   static final SimpleSymbol symbolConst371;
   static final FString textConst372;
   static final FString textConst373;
   static final SimpleSymbol symbolConst374;
   static final IntNum intConst375;
   static final FString textConst376;
   static final FString textConst377;
   static final SimpleSymbol symbolConst378;
   static final IntNum intConst379;
   static final FString textConst380;
   static final FString textConst381;
   static final FString textConst382;
   static final FString textConst383;
   static final IntNum intConst384;
   static final FString textConst385;
   static final SimpleSymbol symbolConst386;
   static final FString textConst387;
   static final SimpleSymbol symbolConst388;
   static final FString textConst389;
   static final FString textConst390;
   static final SimpleSymbol symbolConst391;
   static final IntNum intConst392;
   static final FString textConst393;
   static final FString textConst394;
   static final SimpleSymbol symbolConst395;
   static final IntNum intConst396;
   static final FString textConst397;
   static final FString textConst398;
   static final FString textConst399;
   static final FString textConst400;
   static final IntNum intConst401;
   static final FString textConst402;
   static final SimpleSymbol symbolConst403;
   static final FString textConst404;
   static final SimpleSymbol symbolConst405;
   static final FString textConst406;
   static final FString textConst407;
   static final FString textConst408;
   static final FString textConst409;
   static final SimpleSymbol symbolConst410;
   static final IntNum intConst411;
   static final IntNum intConst412;
   static final FString textConst413;
   static final FString textConst414;
   static final SimpleSymbol symbolConst415;
   static final FString textConst416;
   static final FString textConst417;
   static final SimpleSymbol symbolConst418;
   static final IntNum intConst419;
   static final FString textConst420;
   static final FString textConst421;
   static final FString textConst422;
   static final FString textConst423;
   static final IntNum intConst424;
   static final FString textConst425;
   static final SimpleSymbol symbolConst426;
   static final FString textConst427;
   static final SimpleSymbol symbolConst428;
   static final FString textConst429;
   static final FString textConst430;
   static final SimpleSymbol symbolConst431;
   static final IntNum intConst432;
   static final FString textConst433;
   static final FString textConst434;
   static final SimpleSymbol symbolConst435;
   static final IntNum intConst436;
   static final FString textConst437;
   static final FString textConst438;
   static final FString textConst439;
   static final FString textConst440;
   static final IntNum intConst441;
   static final FString textConst442;
   static final SimpleSymbol symbolConst443;
   static final FString textConst444;
   static final SimpleSymbol symbolConst445;
   static final FString textConst446;
   static final FString textConst447;
   static final SimpleSymbol symbolConst448;
   static final IntNum intConst449;
   static final FString textConst450;
   static final FString textConst451;
   static final SimpleSymbol symbolConst452;
   static final IntNum intConst453;
   static final FString textConst454;
   static final FString textConst455;
   static final FString textConst456;
   static final FString textConst457;
   static final IntNum intConst458;
   static final FString textConst459;
   static final SimpleSymbol symbolConst460;
   static final FString textConst461;
   static final SimpleSymbol symbolConst462;
   static final FString textConst463;
   static final FString textConst464;
   static final FString textConst465;
   static final FString textConst466;
   static final SimpleSymbol symbolConst467;
   static final IntNum intConst468;
   static final IntNum intConst469;
   static final FString textConst470;
   static final FString textConst471;
   static final SimpleSymbol symbolConst472;
   static final FString textConst473;
   static final FString textConst474;
   static final SimpleSymbol symbolConst475;
   static final IntNum intConst476;
   static final FString textConst477;
   static final FString textConst478;
   static final FString textConst479;
   static final FString textConst480;
   static final IntNum intConst481;
   static final FString textConst482;
   static final SimpleSymbol symbolConst483;
   static final FString textConst484;
   static final SimpleSymbol symbolConst485;
   static final FString textConst486;
   static final FString textConst487;
   static final SimpleSymbol symbolConst488;
   static final IntNum intConst489;
   static final FString textConst490;
   static final FString textConst491;
   static final SimpleSymbol symbolConst492;
   static final IntNum intConst493;
   static final FString textConst494;
   static final FString textConst495;
   static final FString textConst496;
   static final FString textConst497;
   static final IntNum intConst498;
   static final FString textConst499;
   static final SimpleSymbol symbolConst500;
   static final FString textConst501;
   static final SimpleSymbol symbolConst502;
   static final FString textConst503;
   static final FString textConst504;
   static final SimpleSymbol symbolConst505;
   static final IntNum intConst506;
   static final FString textConst507;
   static final FString textConst508;
   static final SimpleSymbol symbolConst509;
   static final IntNum intConst510;
   static final FString textConst511;
   static final FString textConst512;
   static final FString textConst513;
   static final FString textConst514;
   static final IntNum intConst515;
   static final FString textConst516;
   static final SimpleSymbol symbolConst517;
   static final FString textConst518;
   static final SimpleSymbol symbolConst519;
   static final FString textConst520;
   static final FString textConst521;
   static final FString textConst522;
   static final FString textConst523;
   static final SimpleSymbol symbolConst524;
   static final IntNum intConst525;
   static final IntNum intConst526;
   static final FString textConst527;
   static final FString textConst528;
   static final SimpleSymbol symbolConst529;
   static final FString textConst530;
   static final FString textConst531;
   static final SimpleSymbol symbolConst532;
   static final IntNum intConst533;
   static final FString textConst534;
   static final FString textConst535;
   static final FString textConst536;
   /**
    * Boxed Boolean rather than boolean, so it can hold null as well as true and false. Unboxing it
    * into an if or a boolean variable while it is null throws NullPointerException. Keep the name
    * exactly as spelled, because references to it match by name.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * The only ActivityStarter declared on this screen. Any code that launches another activity
    * from here goes through this one field.
    */
   public ActivityStarter ActivityStarter1;
   /**
    * BackB and BackB2 are two separate Button objects. Changing the text, visibility or handler of
    * one does not affect the other.
    */
   public Button BackB;
   public Button BackB2;
   /**
    * Bar and Bar2 are separate arrangements. Anything placed inside one is not inside the other.
    */
   public HorizontalArrangement Bar;
   public HorizontalArrangement Bar2;
   public Button ButtonTelCodeRK;
   public Button CallCentr;
   /**
    * The Canvas fields are not a continuous series. Numbers 27 and 31 are absent, so Canvas1 to
    * Canvas32 covers only 30 fields. Code that builds names like "Canvas" + n for n from 1 to 32
    * would hit two names with no field behind them.
    */
   public Canvas Canvas1;
   public Canvas Canvas2;
   public Canvas Canvas3;
   public Canvas Canvas4;
   public Canvas Canvas5;
   public Canvas Canvas6;
   public Canvas Canvas7;
   public Canvas Canvas8;
   public Canvas Canvas9;
   public Canvas Canvas10;
   public Canvas Canvas11;
   public Canvas Canvas12;
   public Canvas Canvas13;
   public Canvas Canvas14;
   public Canvas Canvas15;
   public Canvas Canvas16;
   public Canvas Canvas17;
   public Canvas Canvas18;
   public Canvas Canvas19;
   public Canvas Canvas20;
   public Canvas Canvas21;
   public Canvas Canvas22;
   public Canvas Canvas23;
   public Canvas Canvas24;
   public Canvas Canvas25;
   public Canvas Canvas26;
   public Canvas Canvas28;
   public Canvas Canvas29;
   public Canvas Canvas30;
   public Canvas Canvas32;
   /**
    * The only scrolling container among the fields declared here. Every HorizontalArrangement is a
    * fixed, non-scrolling row by type.
    */
   public VerticalScrollArrangement GlobalLayer;
   /**
    * The HorizontalArrangement fields are listed in string order, not numeric order. For example,
    * 1 is followed by 10 through 19 and then 2, and 20 through 29 come before 3. Adding a field in
    * numeric position will not match the existing order, although Java does not care about field
    * order.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement11;
   public HorizontalArrangement HorizontalArrangement12;
   public HorizontalArrangement HorizontalArrangement13;
   public HorizontalArrangement HorizontalArrangement14;
   public HorizontalArrangement HorizontalArrangement15;
   public HorizontalArrangement HorizontalArrangement16;
   public HorizontalArrangement HorizontalArrangement17;
   public HorizontalArrangement HorizontalArrangement18;
   public HorizontalArrangement HorizontalArrangement19;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement20;
   public HorizontalArrangement HorizontalArrangement21;
   public HorizontalArrangement HorizontalArrangement22;
   public HorizontalArrangement HorizontalArrangement23;
   public HorizontalArrangement HorizontalArrangement24;
   public HorizontalArrangement HorizontalArrangement25;
   public HorizontalArrangement HorizontalArrangement26;
   public HorizontalArrangement HorizontalArrangement27;
   public HorizontalArrangement HorizontalArrangement28;
   public HorizontalArrangement HorizontalArrangement29;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement30;
   public HorizontalArrangement HorizontalArrangement31;
   public HorizontalArrangement HorizontalArrangement32;
   public HorizontalArrangement HorizontalArrangement33;
   public HorizontalArrangement HorizontalArrangement34;
   public HorizontalArrangement HorizontalArrangement35;
   public HorizontalArrangement HorizontalArrangement36;
   /**
    * Number 37 is absent from the HorizontalArrangement series, so 36 is followed by 38 and 39.
    * Counting from 1 to 39 leaves out 4 through 9 and 37, which gives 32 fields rather than 39.
    */
   public HorizontalArrangement HorizontalArrangement38;
   public HorizontalArrangement HorizontalArrangement39;
   /**
    * This static field has the same name as its class. Where both could apply, Java treats a bare
    * Altel in an expression as this field, not the type. To reach a static member of the class by
    * name, write it out in full or avoid the clash. Because the field is static, it holds one
    * reference shared by all instances, and whichever assignment runs last wins.
    */
   public static Altel Altel;
}
