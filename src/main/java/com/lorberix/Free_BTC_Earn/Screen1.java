/*
 * Builds one App Inventor screen whose buttons add to a balance kept on the device, and connects
 * its events through the Kawa runtime. run(CallContext) declares every global, form property,
 * component, handler and event. When the runtime's REPL flag is set it applies each one at once;
 * otherwise it queues them in four lists that $define replays in declaration order. Events arrive
 * at dispatchEvent, which finds the handler bound in the form environment and applies it. The
 * handlers share three TinyDB stores: Tiny_DB1 keeps the "points" balance, and Tiny_DB2 and
 * Tiny_DB3 keep claim counts for each day, keyed by the date the today clock formats. get50Free
 * and share each enable a clock, and that clock's Timer handler does the crediting; each path
 * checks its own daily count against 5.
 */
package com.lorberix.Free_BTC_Earn;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that also implements Runnable, so the module body can be started through run().
 * The instance becomes the static Screen1 once $define has run the body, and that happens before
 * any component is created.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and set to this instance by $define right after
     * run() returns.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures created in the constructor, each with its own selector on the
     * frame. run(CallContext) passes them to the REPL, or queues them as component initializers,
     * global-variable initializers or after-creation work. They are static but assigned in every
     * constructor call, so they belong to the most recently constructed Screen1's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constant arguments, all built once in the static initializer. SimpleSymbols name components,
     * properties and methods. FStrings hold fully qualified component class names.
     * PairWithPosition lists give the argument types that the runtime coerces a call's arguments
     * to.
     */
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit207;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final SimpleSymbol Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final IntNum Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form. run(CallContext) sets it to FALSE, and nothing in this class reads
     * it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields by reflection through SlotSet, using each component's
     * symbol name. Each field name must therefore stay identical to the name passed to
     * addToComponents, or setting the field during creation fails.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label10;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label2;
    public Label Label4;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public TinyDB Tiny_DB2;
    public TinyDB Tiny_DB3;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Queue of four-element lists, newest first: container name, class name, component name, and
     * init thunk or FALSE. $define reverses it so each container is created before the components
     * placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing and
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises for form-level property settings. $define forces them in declaration order, after
     * global variables are bound and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to handlers, to the form itself and to every created component. Component
     * creation resolves containers here, and dispatchEvent resolves both components and handlers
     * here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button get50Free;
    /**
     * Environment named Screen1-global-vars that holds the values returned by the global-variable
     * thunks during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists, newest first. $define appends *the-null-value*, reverses the
     * queue and binds each symbol to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button share;
    public Clock share_clock;
    public Clock today;
    public Button withdraw;
    /**
     * Procedure wrappers for this class's own methods, built in the constructor with distinct
     * selectors so Scheme code can call them. The handler wrappers further down are the objects
     * that run(CallContext) stores in the form environment.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers bound under names of the form component$Event. dispatchEvent finds them by
     * that full name, so the symbol given to each wrapper must match the name used at binding.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod get50Free$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod withdraw$Click;
    public final ModuleMethod share_clock$Timer;
    public final ModuleMethod Clock1$Timer;

    static {
        // Each symbol is interned through readResolve, so every literal is the same object the
        // runtime uses for that name. Environment lookups and identity comparisons depend on that
        // sharing.
        try {
            Lit226 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Component class names are held as FStrings. $define hands them to Invoke.make to
            // construct each component inside its container.
            Lit212 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit211 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit210 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit209 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text any) for a TinyDB call: the key is text and the value or default is
            // any type. The runtime coerces the arguments to these types before it calls the
            // component method.
            Lit207 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit225, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1230261),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1230255);
            Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number number) for the two operands of +. A stored string balance such as
            // "0.00002" is coerced to a number against it.
            Lit206 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1230239),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1230231);
            Lit205 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit225, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1230218),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1230212);
            // Type list (InstantInTime text) for FormatDate: the clock's current instant and the
            // date pattern.
            Lit204 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1230198),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1230183);
            Lit203 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1229929),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1229914);
            Lit202 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit225, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1229704),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1229698);
            Lit201 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1229588),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1229580);
            Lit200 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit225, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1229558),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1229552);
            Lit199 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1229390),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1229384);
            Lit198 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1229360),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1229352);
            Lit197 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit225, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1229330),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1229324);
            // Three-text type list for ShowMessageDialog, covering the message, the title and the
            // button label.
            Lit196 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1229101),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1229096),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1229090);
            // Name of the Notifier method that Clock1$Timer calls to close the progress dialog
            // opened by get50Free$Click.
            Lit195 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval. Clock1$Timer fires about five seconds after get50Free$Click
            // enables it, which matches the wait text in the progress dialog.
            Lit193 = IntNum.make(5000);
            Lit192 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit191 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("share_clock$Timer").readResolve();
            Lit189 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1185586),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1185581),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1185575);
            Lit188 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit225, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1185293),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1185287);
            Lit187 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1185271),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1185263);
            Lit186 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit225, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1185250),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1185244);
            Lit185 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1185230),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1185215);
            Lit184 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1184961),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1184946);
            Lit183 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit225, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1184736),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1184730);
            // Name of the TinyDB method used by every write in this class: the balance in Tiny_DB1
            // and the daily counts in Tiny_DB2 and Tiny_DB3.
            Lit182 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit181 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1184620),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1184612);
            Lit180 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit225, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1184590),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1184584);
            Lit179 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1184422),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1184416);
            Lit178 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1184392),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1184384);
            Lit177 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit225, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1184362),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1184356);
            Lit176 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1184052),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1184044);
            Lit175 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit225, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1184034),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1184028);
            Lit174 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1184014),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    1183999);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Tiny_DB3").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Clock");
            // share_clock's TimerInterval, so a share is credited about four seconds after
            // share$Click has started the sharing activity.
            Lit171 = IntNum.make(4000);
            Lit170 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit168 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit165 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit164 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit162 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit161 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit160 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colors are built as two-word integers so that they stay unsigned.
            Lit159 = IntNum.make(new int[] {-769226, 0});
            Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit157 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit156 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit155 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit154 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = IntNum.make(-1001);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = (SimpleSymbol) new SimpleSymbol("withdraw$Click").readResolve();
            // Single text type for the screen name passed to the open-another-screen primitive.
            Lit143 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    909484);
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = IntNum.make(new int[] {-1, 0});
            Lit140 = IntNum.make(-1065);
            Lit139 = IntNum.make(-1009);
            Lit138 = IntNum.make(25);
            Lit137 = IntNum.make(new int[] {-16728876, 0});
            Lit136 = (SimpleSymbol) new SimpleSymbol("withdraw").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = IntNum.make(-1001);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("share_clock").readResolve();
            Lit127 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    795632),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    795627),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    795621);
            Lit126 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit225, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    794954),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    794948);
            Lit125 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit121 = IntNum.make(-1065);
            Lit120 = IntNum.make(-1009);
            Lit119 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = IntNum.make(-1001);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = IntNum.make(-1095);
            Lit111 = IntNum.make(new int[] {-5317, 0});
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = IntNum.make(-1001);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("get50Free$Click").readResolve();
            // Three-text type list for the over-limit message dialog in get50Free$Click.
            Lit102 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    623336),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    623331),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    623325);
            Lit101 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            // Two-text type list for ShowProgressDialog, covering the message and the title.
            Lit100 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    623108),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    623102);
            Lit99 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit95 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    622900),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    622892);
            // Daily claim limit that get50Free$Click and share_clock$Timer both compare against.
            // Changing it moves both caps, but not the dialog and label texts, which state the
            // number as literal words.
            Lit94 = IntNum.make(5);
            Lit93 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit225, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    622882),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    622876);
            Lit92 = PairWithPosition.make(Lit226,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    622862),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    622847);
            // Clock method names used together: Now gives the current instant and FormatDate turns
            // it into the daily key.
            Lit91 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("today").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = IntNum.make(new int[] {-1, 0});
            Lit85 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit84 = IntNum.make(-1075);
            Lit83 = IntNum.make(-1041);
            Lit82 = IntNum.make(new int[] {-6543440, 0});
            Lit81 = (SimpleSymbol) new SimpleSymbol("get50Free").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = IntNum.make(-1001);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = IntNum.make(new int[] {-1, 0});
            Lit73 = IntNum.make(37);
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = IntNum.make(-1005);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.Image");
            Lit66 = IntNum.make(60);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Image");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = IntNum.make(new int[] {-6543440, 0});
            Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = IntNum.make(-1095);
            Lit57 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit56 = IntNum.make(16);
            Lit55 = IntNum.make(new int[] {-5317, 0});
            Lit54 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = IntNum.make(new int[] {-1, 0});
            Lit46 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit45 = IntNum.make(1);
            Lit44 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit43 = IntNum.make(35);
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.Image");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit36 = IntNum.make(50);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Image");
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = IntNum.make(-2);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit30 = IntNum.make(new int[] {-65281, 0});
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit24 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    94486),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    94480);
            Lit23 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit225, LList.Empty,
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    94464),
                    "/tmp/1528377287526_0.05983877588286923-0/youngandroidproject/../src/com/sampledev/Free_BTC_Earn/Screen1.yail",
                    94458);
            Lit22 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Shared by the form's VersionCode and Label1's FontTypeface, so a change here affects
            // both.
            Lit12 = IntNum.make(2);
            Lit11 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global variable that each Timer handler sets to the new balance just
            // before writing it to Tiny_DB1.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
            // Name that $define binds last among the globals, using the thunk lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. Top-level components use it as their container, form settings
            // use it as their target, and $define binds this instance under it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building any literal is rethrown unchecked through rethrow$, so
            // class initialization fails.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in a fixed order. It runs the runtime module, resets the
     * environments and queues, then handles each global, form property, handler, event and
     * component. Each item is applied at once when the runtime's REPL flag is not FALSE, and
     * queued for $define otherwise. Components are listed parent first, so after $define reverses
     * the queue every container exists before its children. The method ends with initRuntime.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-path results are written to this consumer. run() replaces it with a VoidConsumer
        // first, so those results are dropped there.
        Consumer $result = $ctx.consumer;
        // The runtime module must be loaded and run before any runtime call below. A module that
        // is not Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the Screen1 symbol: the form environment is named
        // Screen1 and the globals environment Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
                .toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run, so a later run does not replay items queued by
        // an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, now after the form state has been
        // reset.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // Any REPL flag value other than FALSE takes the immediate branch, which binds g$points to
        // "0" in the current form environment. Otherwise the thunk lambda$Fn2 is queued for
        // $define to evaluate.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0"), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Form settings: app name, icon, responsive sizing, title, hidden title bar, version code
        // 2 and version name 1.1. The queued branch wraps them in a Promise that $define forces
        // after globals are bound. lambda4 below holds the same sequence of calls.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Free BTC Earn", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "icon2.png", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Free BTC Earn", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "1.1", Lit5), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Each handler is bound under its component$Event name before its event is registered,
        // because dispatchEvent looks handlers up by that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit15, Screen1$BackPressed);
        }
        // The REPL branch registers the event at once against the runtime's current form. The
        // other branch adds the pair to events-to-register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit25, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit26);
        }
        // Each component field is set to null before its declaration, and $define later stores the
        // created component in it. The first argument names the container: Screen1 for top-level
        // components, otherwise an arrangement declared earlier.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit33, Lit28, lambda$Fn5);
        }
        // Image2 and Label2 are placed in Horizontal_Arrangement1 (Lit28), so that arrangement
        // must be queued before them.
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit34, Lit35, lambda$Fn6), $result);
        } else {
            addToComponents(Lit28, Lit38, Lit35, lambda$Fn7);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit39, Lit40, lambda$Fn8), $result);
        } else {
            addToComponents(Lit28, Lit48, Lit40, lambda$Fn9);
        }
        // Vertical_Scroll_Arrange1 (Lit50) holds Label1, Horizontal_Arrangement3 and the later
        // labels and buttons whose container is Lit50.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit50, lambda$Fn11);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn12), $result);
        } else {
            addToComponents(Lit50, Lit59, Lit54, lambda$Fn13);
        }
        // Horizontal_Arrangement3 sits inside the scroll arrangement and holds Image1, Label14 and
        // Label4. Label4 is the balance label that Screen1$Initialize and both Timer handlers
        // rewrite.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit60, Lit61, lambda$Fn14), $result);
        } else {
            addToComponents(Lit50, Lit63, Lit61, lambda$Fn15);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit65, lambda$Fn16), $result);
        } else {
            addToComponents(Lit61, Lit67, Lit65, lambda$Fn17);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit68, Lit69, lambda$Fn18), $result);
        } else {
            addToComponents(Lit61, Lit71, Lit69, lambda$Fn19);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit72, Lit19, lambda$Fn20), $result);
        } else {
            addToComponents(Lit61, Lit75, Lit19, lambda$Fn21);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit76, Lit77, lambda$Fn22), $result);
        } else {
            addToComponents(Lit50, Lit79, Lit77, lambda$Fn23);
        }
        // get50Free is declared first and its Click handler is bound right after, as with share
        // and withdraw. A click can only reach the handler once $define has created the button and
        // bound it by name.
        get50Free = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit80, Lit81, lambda$Fn24), $result);
        } else {
            addToComponents(Lit50, Lit87, Lit81, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, get50Free$Click);
        } else {
            addToFormEnvironment(Lit103, get50Free$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "get50Free",
                    "Click");
        } else {
            addToEvents(Lit81, Lit104);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit105, Lit106, lambda$Fn26), $result);
        } else {
            addToComponents(Lit50, Lit108, Lit106, lambda$Fn27);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit109, Lit110, lambda$Fn28), $result);
        } else {
            addToComponents(Lit50, Lit113, Lit110, lambda$Fn29);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit114, Lit115, lambda$Fn30), $result);
        } else {
            addToComponents(Lit50, Lit117, Lit115, lambda$Fn31);
        }
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit118, Lit119, lambda$Fn32), $result);
        } else {
            addToComponents(Lit50, Lit123, Lit119, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, share$Click);
        } else {
            addToFormEnvironment(Lit130, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
                    "Click");
        } else {
            addToEvents(Lit119, Lit104);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit131, Lit132, lambda$Fn34), $result);
        } else {
            addToComponents(Lit50, Lit134, Lit132, lambda$Fn35);
        }
        withdraw = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit135, Lit136, lambda$Fn36), $result);
        } else {
            addToComponents(Lit50, Lit142, Lit136, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, withdraw$Click);
        } else {
            addToFormEnvironment(Lit144, withdraw$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "withdraw",
                    "Click");
        } else {
            addToEvents(Lit136, Lit104);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit145, Lit146, lambda$Fn38), $result);
        } else {
            addToComponents(Lit50, Lit148, Lit146, lambda$Fn39);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit150, lambda$Fn41);
        }
        // AdMob_Banner1 sits inside Horizontal_Arrangement2 (Lit150), so that arrangement is
        // declared just before it.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit152, Lit17, lambda$Fn42), $result);
        } else {
            addToComponents(Lit150, Lit155, Lit17, lambda$Fn43);
        }
        // TinyDB components are queued with FALSE in place of an init thunk, and $define skips the
        // init step for any entry whose thunk is FALSE. Tiny_DB1 holds the "points" balance.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit21, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit98, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit98, lambda$Fn45);
        }
        // Tiny_DB2 holds the get50Free claim count, keyed by the formatted date.
        Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit88, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit88, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit164, lambda$Fn47);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit124, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit124, lambda$Fn49);
        }
        // share_clock and Clock1 each get a Timer handler bound right after their declaration.
        // Their init settings leave both clocks disabled until a button handler enables them.
        share_clock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit128, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit128, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, share_clock$Timer);
        } else {
            addToFormEnvironment(Lit190, share_clock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "share_clock", "Timer");
        } else {
            addToEvents(Lit128, Lit191);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit96, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit96, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit208, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit96, Lit191);
        }
        // today has no init thunk. It is used only to read the current instant and format it as
        // the daily key.
        today = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit89, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit89, Boolean.FALSE);
        }
        // Tiny_DB3 holds the share claim count, keyed by the formatted date.
        Tiny_DB3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit173, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit212, Lit173, Boolean.FALSE);
        }
        // Called once, after every declaration has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the string "0", the same starting value the REPL branch gives g$points.
     */
    static String lambda3() {
        return "0";
    }

    /**
     * Applies the form-level settings in order and returns the result of the last one, which sets
     * VersionName; the other calls run only for their effects.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Free BTC Earn", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "icon2.png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Free BTC Earn", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "1.1", Lit5);
    }

    /**
     * A back press closes this screen and then calls the close-application primitive.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Each handler first makes this form the runtime's current form, so the component and
        // global lookups below resolve against Screen1.
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * On screen start, loads the banner ad and shows the stored balance. Label4 gets Tiny_DB1's
     * "points" value, or "0" if nothing is stored, joined with " BTC". A stored 0.00003 therefore
     * reads 0.00003 BTC.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd on AdMob_Banner1 takes no arguments, so both the argument list and the type list
        // are empty.
        runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list2("points", "0"), Lit23), " BTC"),
                Lit24, "join"), Lit5);
    }

    /**
     * Horizontal_Arrangement1: background color Lit30 and width Lit32, where Lit32 is the width
     * value shared by several components.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit13);
    }

    /**
     * Identical to lambda5; keep the two in step if either changes.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit13);
    }

    /**
     * Image2: width 50 and the picture asset Bitcoin.svg.png.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit36, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, "Bitcoin.svg.png", Lit5);
    }

    /**
     * Same calls as lambda7.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit36, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, "Bitcoin.svg.png", Lit5);
    }

    /**
     * Label2 heading: bold, size 35, width Lit32, the text Free BTC Earn, TextAlignment 1 and text
     * color Lit47.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit32, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit20, "Free BTC Earn", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit47, Lit13);
    }

    /**
     * Same calls as lambda10.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit32, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit20, "Free BTC Earn", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit47, Lit13);
    }

    /**
     * Vertical_Scroll_Arrange1 takes Lit32 for both Height and Width.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit32, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit32, Lit13);
    }

    /**
     * Same calls as lambda11.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit32, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit32, Lit13);
    }

    /**
     * Label1 instructions: background color, size 16, typeface 2 and width Lit58, plus a text
     * promising five claims per day. That count is written into the text and does not follow
     * Lit94.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit55, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit56, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit58, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit20,
                "Click on Get Bitcoin button to earn 1000 satoshi. You can claim this 5 times per day.", Lit5);
    }

    /**
     * Same calls as lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit55, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit56, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit58, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit20,
                "Click on Get Bitcoin button to earn 1000 satoshi. You can claim this 5 times per day.", Lit5);
    }

    /**
     * Horizontal_Arrangement3: background color Lit62 and width Lit32.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit62, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit32, Lit13);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit62, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit32, Lit13);
    }

    /**
     * Image1 is square, with Height and Width both set to 60 (Lit66), and it uses the same picture
     * asset as Image2.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit66, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit66, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit37, "Bitcoin.svg.png", Lit5);
    }

    /**
     * Same calls as lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit66, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit66, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit37, "Bitcoin.svg.png", Lit5);
    }

    /**
     * Only Label14's width is set.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit70, Lit13);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit70, Lit13);
    }

    /**
     * Label4 balance label: bold, size 37, height 60 through the same Lit66 as Image1,
     * TextAlignment 1 and text color Lit74. Its text is left unset here; Screen1$Initialize fills
     * it from the stored balance.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit41, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit42, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit51, Lit66, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit44, Lit45, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit46, Lit74, Lit13);
    }

    /**
     * Same calls as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit41, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit42, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit51, Lit66, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit44, Lit45, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit46, Lit74, Lit13);
    }

    /**
     * Only Label7's height is set.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Lit78, Lit13);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Lit78, Lit13);
    }

    /**
     * get50Free button: background color, bold, size 35 (Lit43, shared with Label2), height,
     * width, image getBTC.png and text color.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit82, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit43, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit83, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit84, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit85, "getBTC.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit86, Lit13);
    }

    /**
     * Same calls as lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit82, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit43, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit83, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit84, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit85, "getBTC.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit86, Lit13);
    }

    /**
     * Starts one claim if today's count allows it. It does not credit at once: it enables Clock1
     * and shows a progress dialog, and Clock1$Timer does the crediting about five seconds later.
     * The daily count is raised only in Clock1$Timer.
     */
    public Object get50Free$Click() throws Throwable {
        runtime.setThisForm();
        // The claim goes ahead while today's count is below Lit94 (5). The stored count defaults
        // to "0", so the first claim of a day passes as 0 < 5. After the fifth claim stores 5, the
        // check fails.
        // Today's claim count, keyed by the formatted current date.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callComponentMethod(Lit88, Lit22,
                LList.list2(runtime.callComponentMethod(Lit89, Lit90,
                LList.list2(runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty), "MMM d, yyyy"), Lit92),
                "0"), Lit93), Lit94), Lit95, "<") != Boolean.FALSE) {
            // Clock1 is enabled before the dialog opens, so the timer is already running while the
            // dialog waits. Clock1$Timer disables it again and dismisses the dialog.
            runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit10);
            return runtime.callComponentMethod(Lit98, Lit99, LList.list2("Please wait 5 seconds...", "Processing..."),
                    Lit100);
        } else {
            // At the limit, a message dialog states the cap and no stored value changes.
            return runtime.callComponentMethod(Lit98, Lit101,
                    LList.list3("You have already used this option 5 times. You can use it 5 times per day, share to earn more satoshi .",
                    "Sorry !!!", "ok"), Lit102);
        }
    }

    /**
     * Only Label12's height is set.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit51, Lit107, Lit13);
    }

    /**
     * Same call as lambda27.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit51, Lit107, Lit13);
    }

    /**
     * Label8 share instructions: background color Lit111 (equal in value to Label1's Lit55), size
     * 16 through Lit56, width, and text stating the share reward and the daily limit.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit111, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit56, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Lit112, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit20,
                "Share to different groups to earn more BTC. On each share, you will get 0.00001000 BTC in your wallet. You can claim this 5 times per day.",
                Lit5);
    }

    /**
     * Same calls as lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit111, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit56, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Lit112, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit20,
                "Share to different groups to earn more BTC. On each share, you will get 0.00001000 BTC in your wallet. You can claim this 5 times per day.",
                Lit5);
    }

    /**
     * Only Label10's height is set.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit116, Lit13);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit116, Lit13);
    }

    /**
     * share button: height, width, image share.png and Shape set through Lit45, the same constant
     * used as TextAlignment on the labels.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit120, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Lit121, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit85, "share.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit122, Lit45, Lit13);
    }

    /**
     * Same calls as lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit120, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Lit121, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit85, "share.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit122, Lit45, Lit13);
    }

    /**
     * Builds a share URI that contains the current balance, points Activity_Starter1 at it,
     * enables share_clock and starts the activity. The credit comes later in share_clock$Timer,
     * which checks the daily share count; starting a share is not limited here.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri joins three parts: a fixed prefix, Tiny_DB1's "points" value (default "0") and a
        // fixed suffix. With 0.00002 stored, the middle of the message reads earned 0.00002 BTC.
        runtime.setAndCoerceProperty$Ex(Lit124, Lit125,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("whatsapp://send?text=*Earn Bitcoins Free !!!*\nHello friends, I am introducing you a new way of earning Bitcoins. I have earned ",
                runtime.callComponentMethod(Lit21, Lit22, LList.list2("points", "0"), Lit126),
                " BTC from this app.*\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47 In this app, you have to click on \"Get Bitcoin\" button and share to earn Bitcoins. \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47 And then you can transfer those Bitcoins. \ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\ud83d\udcf1\ud83d\udcf1 *You can also earn thousands of satoshis everyday by simple working.* \nhttps://play.google.com/store/apps/details?id=com.sampledev.Free_BTC_Earn"),
                Lit127, "join"), Lit5);
        // share_clock is enabled before StartActivity, so its interval is already counting while
        // the started activity is in front.
        runtime.setAndCoerceProperty$Ex(Lit128, Lit97, Boolean.TRUE, Lit10);
        // Starting the activity uses the VIEW action set in the init thunk and the DataUri set
        // just above.
        return runtime.callComponentMethod(Lit124, Lit129, LList.Empty, LList.Empty);
    }

    /**
     * Only Label9's height is set.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Lit133, Lit13);
    }

    /**
     * Same call as lambda35.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Lit133, Lit13);
    }

    /**
     * withdraw button: background color, bold, size 25, height, width, the label Withdraw Now and
     * text color.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit137, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit41, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit42, Lit138, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit51, Lit139, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit140, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit20, "Withdraw Now", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit141, Lit13);
    }

    /**
     * Same calls as lambda37.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit137, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit41, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit42, Lit138, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit51, Lit139, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit140, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit20, "Withdraw Now", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit141, Lit13);
    }

    /**
     * Closes this screen and then opens the screen named Withdraw, passing the name as a
     * one-element list typed by Lit143.
     */
    public Object withdraw$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Withdraw"), Lit143,
                "open another screen");
    }

    /**
     * Only Label13's height is set.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit51, Lit147, Lit13);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit51, Lit147, Lit13);
    }

    /**
     * Only Horizontal_Arrangement2's width is set, to Lit32.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit31, Lit32, Lit13);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit31, Lit32, Lit13);
    }

    /**
     * AdMob_Banner1 gets the literal ad unit string shown here, with TestMode off.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit153, "YOUR_BANNER_AD_UNIT_ID", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit154, Boolean.FALSE, Lit10);
    }

    /**
     * Same calls as lambda43.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit153, "YOUR_BANNER_AD_UNIT_ID", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit154, Boolean.FALSE, Lit10);
    }

    /**
     * Notifier1's background color is Lit159.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit159, Lit13);
    }

    /**
     * Same call as lambda45.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit159, Lit13);
    }

    /**
     * AdMob_Interstitial1 gets its own literal ad unit string, with TestMode off. Clock1$Timer
     * calls LoadAd on it.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit153, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit154, Boolean.FALSE, Lit10);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit153, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit154, Boolean.FALSE, Lit10);
    }

    /**
     * Activity_Starter1 uses the standard VIEW action, so StartActivity opens whatever handles the
     * DataUri set in share$Click.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit167, "android.intent.action.VIEW", Lit5);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit167, "android.intent.action.VIEW", Lit5);
    }

    /**
     * share_clock starts disabled with a 4000 ms interval; only share$Click enables it.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit97, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit170, Lit171, Lit13);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit97, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit170, Lit171, Lit13);
    }

    /**
     * Credits one share if Tiny_DB3's count for today is below 5. Each branch disables share_clock
     * first, so the handler runs once per share. On success it adds 0.00001000 to the balance,
     * shows it in Label4, stores it in Tiny_DB1 and raises today's share count by one. At the
     * limit it shows a dialog instead.
     */
    public Object share_clock$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callComponentMethod(Lit173, Lit22,
                LList.list2(runtime.callComponentMethod(Lit89, Lit90,
                LList.list2(runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty), "MMM d, yyyy"), Lit174),
                "0"), Lit175), Lit94), Lit176, "<") != Boolean.FALSE) {
            // Disabling the clock first makes it a one-shot timer; left enabled, it would fire
            // again every interval.
            runtime.setAndCoerceProperty$Ex(Lit128, Lit97, Boolean.FALSE, Lit10);
            // Label4 shows the stored points plus 0.00001000, joined with " BTC". A stored 0.00002
            // gives 0.00003 BTC.
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list2("points", "0"), Lit177),
                    "0.00001000"), Lit178, "+"), " BTC"), Lit179, "join"), Lit5);
            // g$points receives the same sum, recomputed from a second read of "points". The store
            // below writes this global back rather than recomputing.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list2("points", "0"), Lit180),
                    "0.00001000"), Lit181, "+"));
            // Writes the new balance under "points", the key that Screen1$Initialize and
            // share$Click read.
            runtime.callComponentMethod(Lit21, Lit182,
                    LList.list2("points",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit183);
            // The key is today's date in MMM d, yyyy form. The new count is the stored count
            // (default "0") plus 1, so the first share of a day stores 1 and the fifth stores 5,
            // after which the check above fails. The method returns the result of StoreValue.
            return runtime.callComponentMethod(Lit173, Lit182,
                    LList.list2(runtime.callComponentMethod(Lit89, Lit90,
                    LList.list2(runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty), "MMM d, yyyy"),
                    Lit184),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(Lit173, Lit22,
                    LList.list2(runtime.callComponentMethod(Lit89, Lit90,
                    LList.list2(runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty), "MMM d, yyyy"),
                    Lit185), "0"), Lit186), "1"), Lit187, "+")), Lit188);
        } else {
            // At the limit the timer is still disabled, so the dialog appears once for each share
            // attempt.
            runtime.setAndCoerceProperty$Ex(Lit128, Lit97, Boolean.FALSE, Lit10);
            return runtime.callComponentMethod(Lit98, Lit101,
                    LList.list3("You have already used this option 5 times. You can use it 5 times per day, Come tomorrrow to earn More .",
                    "Sorry !!!", "ok"), Lit189);
        }
    }

    /**
     * Clock1 starts disabled with a 5000 ms interval; only get50Free$Click enables it.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit170, Lit193, Lit13);
    }

    /**
     * Same calls as lambda53.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit170, Lit193, Lit13);
    }

    /**
     * Completes a claim started by get50Free$Click. It stops Clock1, dismisses the progress dialog
     * and announces the reward. It then adds 0.00001000 to the balance in Label4, g$points and
     * Tiny_DB1, raises Tiny_DB2's count for today by one, and calls LoadAd on the interstitial. It
     * does not recheck the daily count; get50Free$Click checks before it enables the clock.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabling Clock1 first keeps this handler to one run per claim.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.FALSE, Lit10);
        // Closes the dialog that get50Free$Click opened before enabling the clock.
        runtime.callComponentMethod(Lit98, Lit195, LList.Empty, LList.Empty);
        // The congratulation text is fixed and does not read the amount credited below.
        runtime.callComponentMethod(Lit98, Lit101,
                LList.list3("You have earned 0.00001000 satoshi Free.", "Congratulations", "ok"), Lit196);
        // Same arithmetic as in share_clock$Timer: a stored 0.00004 plus 0.00001000 shows 0.00005
        // BTC in Label4.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list2("points", "0"), Lit197), "0.00001000"),
                Lit198, "+"), " BTC"), Lit199, "join"), Lit5);
        // g$points gets the sum from a fresh read of "points". It is the value written back just
        // below.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list2("points", "0"), Lit200), "0.00001000"),
                Lit201, "+"));
        // Writes the new balance under "points" in Tiny_DB1.
        runtime.callComponentMethod(Lit21, Lit182,
                LList.list2("points",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit202);
        // Today's claim count: the value stored under the formatted date, default "0", plus 1. The
        // first claim of a day stores 1 and the fifth stores 5, after which get50Free$Click
        // refuses further claims that day.
        runtime.callComponentMethod(Lit88, Lit182,
                LList.list2(runtime.callComponentMethod(Lit89, Lit90,
                LList.list2(runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty), "MMM d, yyyy"), Lit203),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit88, Lit22,
                LList.list2(runtime.callComponentMethod(Lit89, Lit90,
                LList.list2(runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty), "MMM d, yyyy"), Lit204),
                "0"), Lit205), "1"), Lit206, "+")), Lit207);
        // Loads the interstitial ad last and returns the result of that call.
        return runtime.callComponentMethod(Lit164, Lit18, LList.Empty, LList.Empty);
    }

    /**
     * Logging hook with an empty body, so the formatted messages its callers build are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment through Environment.put, and logs the binding first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Two-argument lookup. The one-argument overload calls it with FALSE as the default, so
     * callers detect absence by comparing with FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The value is returned only when the environment exists and binds the name.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment, so
     * run(CallContext) must already have created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores an evaluated global value. $define passes each global thunk's result here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
                object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, which leaves the list newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. $define reads the container with car, the class name with
     * cadr, the component name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list before evaluating, so globals are bound in
     * declaration order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list and forces each promise in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
     * Scheme named-part access. The title is the error type for a YailRuntimeError and "Runtime
     * Error" for anything else, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building the alert is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes an event from a component to its handler. It goes ahead only when the registered name
     * is bound in the form environment to this very component object. The handler is then looked
     * up by full event name and applied to the event arguments. Returns true only when a handler
     * ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name bound to some other object falls through with false and stays registered.
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Handlers were bound under names such as get50Free$Click in run(CallContext);
                // this lookup must produce the same name.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list. Every handler in this class takes no
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, its stack trace is printed and the error is
                    // shown through processException. The method then returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An event whose component name is not bound in the form environment is unregistered
            // from delegation.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, converts it to a symbol, and
     * returns its binding, or FALSE when it is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Finishes building the screen in a fixed order: run the body, publish this instance, register
     * events, bind globals, force form settings, create every component, run each init thunk, and
     * call each component's Initialize. Each step relies on the one before it. Creation needs
     * containers already in the form environment, and init thunks need every component to exist.
     */
    @Override
    public void $define() {
        try {
            // The Scheme language must be the default before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing module body is reported through processException, and construction
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Screen1 and its form-environment binding come first, so components whose container
            // is Screen1 can find it during creation.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered in list order, newest first; the order does not change which
            // events get registered.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // *the-null-value* is queued last, so after the reversal it is bound after
                // g$points.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global is bound to whatever its thunk returns at this moment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs the queued form settings once, after globals are bound and
                    // before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // Reversal restores declaration order, in which every container comes before its
                // contents. The three passes below all walk this same list.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read but not used in this pass.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Containers are resolved by name in the form environment; Screen1 resolves to
                    // this form, bound above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, with the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field whose name matches the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later entries use it as a container and
                    // lets dispatchEvent match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries with FALSE (the TinyDBs and today) are skipped. The others run their
                    // property settings now that every component exists.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Each component is read back from its field and passed to the form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of all symbol arguments into one symbol, so symbols a and bc give
     * abc. Names are pushed onto a list in reverse and then reversed in place before
     * string-append, which keeps argument order. Any argument that is not a symbol raises
     * WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument helper that returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame that runs each procedure by its selector number.
     * Each ModuleMethod pairs the frame with a selector, a name (null for anonymous thunks) and an
     * argument-count code. The named handler wrappers are the objects run(CallContext) binds in
     * the form environment.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps a reference back to this instance, so instance procedures act on this
        // form.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit213, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit214, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit215, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit216, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit217, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit218, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit219, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit220, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit221, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit222, 4097);
        // process-exception is named with a plain string, whereas the neighbouring wrappers use
        // interned symbols.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit223, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit224, 8194);
        // The thunk $define queues for *the-null-value*, tagged with a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1205918291276504450.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 19, Lit15, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 20, Lit25, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        this.get50Free$Click = new ModuleMethod(frame, 43, Lit103, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        this.share$Click = new ModuleMethod(frame, 52, Lit130, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        this.withdraw$Click = new ModuleMethod(frame, 57, Lit144, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        this.share_clock$Timer = new ModuleMethod(frame, 72, Lit190, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 75, Lit208, 0);
    }

    /**
     * A missing binding yields FALSE, which dispatchEvent compares with the component object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with the call context's consumer replaced by a VoidConsumer, so
     * REPL-path results are dropped. runCleanup then handles any captured failure and the saved
     * consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it, by casting to the inferred type parameter.
     * Callers write throw rethrow$(e) so the statement ends that path; the method itself never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
