/*
 * Keeps a monthly field-service report on one App Inventor screen. A timer adds service minutes, a
 * button counts four kinds of item under tags named by a spinner, and a note, return-visit names
 * and territory photos are saved and can be shared as one text. $define registers the components,
 * the component$Event handlers and the property thunks, then creates the components by reflection,
 * registers the events and applies the thunks, in that order, and dispatchEvent later sends each
 * event to its handler by name. Each handler reads its TinyDB1 tag with a default and writes the
 * change back at once, and Initialize rebuilds the labels, lists, colour and checkboxes from those
 * tags. A single Notificador1 handler serves the exit, new-month, photo and delete dialogs and
 * tells them apart by the chosen button's text in Spanish or English, while the banner and
 * interstitial ads load, show and reload unless a purchase has stored SinAnuncios.
 */
package com.calsanix.danijedy.JwMinisterio;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.strings;

/**
 * The field-service report screen. Screen2$frame calls its procedures by selector: the runtime hooks,
 * $define, the designer-property thunks lambdaN and the event handlers. Its state lives in its
 * components' properties and in TinyDB1.
 */
public class Screen2 extends Form {
    /**
     * The name symbols Lit0 to Lit52 are the keys of formEnvironment. Lit0 names the screen itself
     * and is the container given for every component added in $define. The property thunks and
     * handlers reach components only through these same symbols, so a symbol's text must equal the
     * component's name.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen2");
    /**
     * Symbols that name a component type, such as this one, are appended to the package
     * com.google.appinventor.components.runtime in $define to find the class to build. Each must
     * therefore match a class name in that package exactly, including case.
     */
    static final Symbol Lit1 = Symbol.valueOf("ListPicker");
    static final Symbol Lit2 = Symbol.valueOf("menu");
    static final Symbol Lit3 = Symbol.valueOf("Spinner");
    /**
     * This spinner's Selection text doubles as the TinyDB1 tag of the count shown in contador.
     * Initialize, masUno$Click, masUno$LongClick, añadirRev$Click and Desplegable1$AfterSelecting
     * all read it to pick which stored count they touch.
     */
    static final Symbol Lit4 = Symbol.valueOf("Desplegable1");
    static final Symbol Lit5 = Symbol.valueOf("Label");
    static final Symbol Lit6 = Symbol.valueOf("contador");
    static final Symbol Lit7 = Symbol.valueOf("Button");
    static final Symbol Lit8 = Symbol.valueOf("masUno");
    static final Symbol Lit9 = Symbol.valueOf("tiempo");
    static final Symbol Lit10 = Symbol.valueOf("BotonesOnYcalle");
    static final Symbol Lit11 = Symbol.valueOf("Clock");
    static final Symbol Lit12 = Symbol.valueOf("Reloj1");
    static final Symbol Lit13 = Symbol.valueOf("pantallaON");
    static final Symbol Lit14 = Symbol.valueOf("TextBox");
    static final Symbol Lit15 = Symbol.valueOf("nota");
    static final Symbol Lit16 = Symbol.valueOf("GuardarNota");
    static final Symbol Lit17 = Symbol.valueOf("revisita");
    static final Symbol Lit18 = Symbol.valueOf("añadirRev");
    static final Symbol Lit19 = Symbol.valueOf("share");
    static final Symbol Lit20 = Symbol.valueOf("Sharing");
    static final Symbol Lit21 = Symbol.valueOf("Sharing1");
    static final Symbol Lit22 = Symbol.valueOf("TinyDB");
    /**
     * TinyDB1 is the one store for the report between runs. Handlers that change the report read
     * their tag with GetValue and a default, then write it back with StoreValue before updating
     * any label.
     */
    static final Symbol Lit23 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit24 = Symbol.valueOf("ListView");
    /**
     * The Elements of this list view mirror the TinyDB1 list stored under Territorios. Each change
     * writes the store first and then reassigns Elements from the same list object, which keeps
     * view positions and stored positions in step.
     */
    static final Symbol Lit25 = Symbol.valueOf("DatosDelTerritorio");
    static final Symbol Lit26 = Symbol.valueOf("Image");
    static final Symbol Lit27 = Symbol.valueOf("foto");
    static final Symbol Lit28 = Symbol.valueOf("AñadeFoto");
    static final Symbol Lit29 = Symbol.valueOf("borraTerri");
    static final Symbol Lit30 = Symbol.valueOf("Camera");
    static final Symbol Lit31 = Symbol.valueOf("Cámara1");
    static final Symbol Lit32 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit33 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit34 = Symbol.valueOf("Notifier");
    static final Symbol Lit35 = Symbol.valueOf("Notificador1");
    static final Symbol Lit36 = Symbol.valueOf("colores");
    static final Symbol Lit37 = Symbol.valueOf("coloresUI");
    static final Symbol Lit38 = Symbol.valueOf("CheckBox");
    static final Symbol Lit39 = Symbol.valueOf("casilla1");
    static final Symbol Lit40 = Symbol.valueOf("casilla2");
    static final Symbol Lit41 = Symbol.valueOf("Pedometer");
    static final Symbol Lit42 = Symbol.valueOf("Pedometer1");
    static final Symbol Lit43 = Symbol.valueOf("pasos");
    static final Symbol Lit44 = Symbol.valueOf("distancia");
    static final Symbol Lit45 = Symbol.valueOf("infoPodometro");
    static final Symbol Lit46 = Symbol.valueOf("casica");
    static final Symbol Lit47 = Symbol.valueOf("AdMob");
    static final Symbol Lit48 = Symbol.valueOf("AdMob1");
    static final Symbol Lit49 = Symbol.valueOf("AdMobInterstitial");
    static final Symbol Lit50 = Symbol.valueOf("AdMobInterstitial1");
    static final Symbol Lit51 = Symbol.valueOf("InAppBilling");
    static final Symbol Lit52 = Symbol.valueOf("InAppBilling1");
    /**
     * Each handler symbol is the component name, a dollar sign and the event name, the same form
     * lookupHandler builds. Renaming a component therefore means renaming its handler symbols as
     * well, or its events find nothing.
     */
    static final Symbol Lit53 = Symbol.valueOf("Screen2$Initialize");
    static final Symbol Lit54 = Symbol.valueOf("Initialize");
    static final Symbol Lit55 = Symbol.valueOf("Screen2$BackPressed");
    static final Symbol Lit56 = Symbol.valueOf("BackPressed");
    static final Symbol Lit57 = Symbol.valueOf("menu$AfterPicking");
    static final Symbol Lit58 = Symbol.valueOf("AfterPicking");
    static final Symbol Lit59 = Symbol.valueOf("menu$TouchDown");
    static final Symbol Lit60 = Symbol.valueOf("TouchDown");
    static final Symbol Lit61 = Symbol.valueOf("pantallaON$Click");
    static final Symbol Lit62 = Symbol.valueOf("Click");
    static final Symbol Lit63 = Symbol.valueOf("masUno$Click");
    static final Symbol Lit64 = Symbol.valueOf("masUno$LongClick");
    static final Symbol Lit65 = Symbol.valueOf("LongClick");
    static final Symbol Lit66 = Symbol.valueOf("infoPodometro$Click");
    static final Symbol Lit67 = Symbol.valueOf("colores$Click");
    static final Symbol Lit68 = Symbol.valueOf("AdMob1$AdClosed");
    static final Symbol Lit69 = Symbol.valueOf("AdClosed");
    static final Symbol Lit70 = Symbol.valueOf("DatosDelTerritorio$AfterPicking");
    static final Symbol Lit71 = Symbol.valueOf("casica$Click");
    static final Symbol Lit72 = Symbol.valueOf("GuardarNota$Click");
    static final Symbol Lit73 = Symbol.valueOf("share$Click");
    static final Symbol Lit74 = Symbol.valueOf("borraTerri$Click");
    static final Symbol Lit75 = Symbol.valueOf("Reloj1$Timer");
    static final Symbol Lit76 = Symbol.valueOf("Timer");
    /**
     * The symbols Lit103 to Lit159 are property names passed to setAndCoerceProperty$Ex and
     * getProperty$1. Lit104, Lit107, Lit110 and Lit165 are the type symbols that a property value
     * is coerced to: text, number, boolean and list.
     */
    static final Symbol Lit77 = Symbol.valueOf("BotonesOnYcalle$Click");
    static final Symbol Lit78 = Symbol.valueOf("AñadeFoto$Click");
    static final Symbol Lit79 = Symbol.valueOf("añadirRev$Click");
    static final Symbol Lit80 = Symbol.valueOf("AdMobInterstitial1$AdClosed");
    static final Symbol Lit81 = Symbol.valueOf("coloresUI$AfterSelecting");
    static final Symbol Lit82 = Symbol.valueOf("AfterSelecting");
    static final Symbol Lit83 = Symbol.valueOf("Desplegable1$AfterSelecting");
    static final Symbol Lit84 = Symbol.valueOf("casilla2$Changed");
    static final Symbol Lit85 = Symbol.valueOf("Changed");
    static final Symbol Lit86 = Symbol.valueOf("casilla1$Changed");
    static final Symbol Lit87 = Symbol.valueOf("Cámara1$AfterPicture");
    static final Symbol Lit88 = Symbol.valueOf("AfterPicture");
    static final Symbol Lit89 = Symbol.valueOf("Notificador1$AfterChoosing");
    static final Symbol Lit90 = Symbol.valueOf("AfterChoosing");
    static final Symbol Lit91 = Symbol.valueOf("ActivityStarter1$AfterActivity");
    static final Symbol Lit92 = Symbol.valueOf("AfterActivity");
    static final Symbol Lit93 = Symbol.valueOf("DatosDelTerritorio$AfterDeleting");
    static final Symbol Lit94 = Symbol.valueOf("AfterDeleting");
    static final Symbol Lit95 = Symbol.valueOf("Pedometer1$SimpleStep");
    static final Symbol Lit96 = Symbol.valueOf("SimpleStep");
    static final Symbol Lit97 = Symbol.valueOf("Pedometer1$WalkStep");
    static final Symbol Lit98 = Symbol.valueOf("WalkStep");
    static final Symbol Lit99 = Symbol.valueOf("InAppBilling1$BillingError");
    static final Symbol Lit100 = Symbol.valueOf("BillingError");
    static final Symbol Lit101 = Symbol.valueOf("InAppBilling1$ProductPurchased");
    static final Symbol Lit102 = Symbol.valueOf("ProductPurchased");
    static final Symbol Lit103 = Symbol.valueOf("Title");
    static final Symbol Lit104 = Symbol.valueOf("text");
    static final Symbol Lit105 = Symbol.valueOf("AppName");
    static final Symbol Lit106 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit107 = Symbol.valueOf("number");
    static final Symbol Lit108 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit109 = Symbol.valueOf("Scrollable");
    static final Symbol Lit110 = Symbol.valueOf("boolean");
    static final Symbol Lit111 = Symbol.valueOf("ScreenOrientation");
    static final Symbol Lit112 = Symbol.valueOf("Sizing");
    static final Symbol Lit113 = Symbol.valueOf("Theme");
    static final Symbol Lit114 = Symbol.valueOf("TitleVisible");
    static final Symbol Lit115 = Symbol.valueOf("AccentColor");
    static final Symbol Lit116 = Symbol.valueOf("PrimaryColor");
    static final Symbol Lit117 = Symbol.valueOf("PrimaryColorDark");
    static final Symbol Lit118 = Symbol.valueOf("ShowStatusBar");
    static final Symbol Lit119 = Symbol.valueOf("VersionName");
    static final Symbol Lit120 = Symbol.valueOf("ElementsFromString");
    static final Symbol Lit121 = Symbol.valueOf("Selection");
    static final Symbol Lit122 = Symbol.valueOf("ShowFilterBar");
    static final Symbol Lit123 = Symbol.valueOf("ItemBackgroundColor");
    static final Symbol Lit124 = Symbol.valueOf("ItemTextColor");
    static final Symbol Lit125 = Symbol.valueOf("Text");
    static final Symbol Lit126 = Symbol.valueOf("FontSize");
    static final Symbol Lit127 = Symbol.valueOf("FontBold");
    static final Symbol Lit128 = Symbol.valueOf("FontItalic");
    static final Symbol Lit129 = Symbol.valueOf("FontTypeface");
    static final Symbol Lit130 = Symbol.valueOf("Shape");
    static final Symbol Lit131 = Symbol.valueOf("TextColor");
    static final Symbol Lit132 = Symbol.valueOf("Width");
    static final Symbol Lit133 = Symbol.valueOf("Height");
    static final Symbol Lit134 = Symbol.valueOf("Enabled");
    static final Symbol Lit135 = Symbol.valueOf("TextAlignment");
    static final Symbol Lit136 = Symbol.valueOf("Visible");
    static final Symbol Lit137 = Symbol.valueOf("ShowFeedback");
    static final Symbol Lit138 = Symbol.valueOf("Prompt");
    static final Symbol Lit139 = Symbol.valueOf("HasMargins");
    static final Symbol Lit140 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit141 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit142 = Symbol.valueOf("TimerAlwaysFires");
    static final Symbol Lit143 = Symbol.valueOf("Hint");
    static final Symbol Lit144 = Symbol.valueOf("MultiLine");
    static final Symbol Lit145 = Symbol.valueOf("NumbersOnly");
    static final Symbol Lit146 = Symbol.valueOf("ReadOnly");
    static final Symbol Lit147 = Symbol.valueOf("Namespace");
    static final Symbol Lit148 = Symbol.valueOf("TextSize");
    static final Symbol Lit149 = Symbol.valueOf("SelectionColor");
    static final Symbol Lit150 = Symbol.valueOf("Picture");
    static final Symbol Lit151 = Symbol.valueOf("ScalePictureToFit");
    static final Symbol Lit152 = Symbol.valueOf("Action");
    static final Symbol Lit153 = Symbol.valueOf("DataType");
    static final Symbol Lit154 = Symbol.valueOf("DataUri");
    static final Symbol Lit155 = Symbol.valueOf("NotifierLength");
    static final Symbol Lit156 = Symbol.valueOf("Checked");
    static final Symbol Lit157 = Symbol.valueOf("StopDetectionTimeout");
    static final Symbol Lit158 = Symbol.valueOf("StrideLength");
    static final Symbol Lit159 = Symbol.valueOf("ProductId");
    /**
     * The method symbols from here on are passed to callComponentMethod. GetValue and StoreValue
     * are the TinyDB1 calls behind every stored value on the screen; the others drive the
     * pedometer, ads, dialogs, sharing, camera and billing.
     */
    static final Symbol Lit161 = Symbol.valueOf("GetValue");
    static final Symbol Lit162 = Symbol.valueOf("any");
    static final Symbol Lit164 = Symbol.valueOf("Elements");
    static final Symbol Lit165 = Symbol.valueOf("list");
    static final Symbol Lit167 = Symbol.valueOf("Start");
    static final Symbol Lit168 = Symbol.valueOf("LoadAd");
    static final Symbol Lit169 = Symbol.valueOf("ShowChooseDialog");
    static final Symbol Lit171 = Symbol.valueOf("SelectionIndex");
    static final Symbol Lit172 = Symbol.valueOf("Purchase");
    static final Symbol Lit174 = Symbol.valueOf("StoreValue");
    static final Symbol Lit175 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit176 = Symbol.valueOf("DisplayDropdown");
    static final Symbol Lit180 = Symbol.valueOf("Stop");
    static final Symbol Lit181 = Symbol.valueOf("ShareMessage");
    static final Symbol Lit183 = Symbol.valueOf("ShowInterstitialAd");
    static final Symbol Lit185 = Symbol.valueOf("TakePicture");
    static final Symbol Lit186 = Symbol.valueOf("StartActivity");
    /**
     * These lists hold the argument types for callYailPrimitive and callComponentMethod, one type
     * symbol per argument. Lit160, two numbers, serves the arithmetic and comparisons in
     * horasYMinutos, the timer and the counters.
     */
    static final LList Lit160 = LList.list2(Lit107, Lit107);
    /**
     * Lit163 types a TinyDB1 GetValue or StoreValue call: a text tag, then a value or default of
     * any type.
     */
    static final LList Lit163 = LList.list2(Lit104, Lit162);
    static final LList Lit166 = LList.list2(Lit162, Lit162);
    /**
     * Lit170 types ShowChooseDialog's five arguments: the message, the title, the two button texts
     * and the boolean that decides whether a cancel button is added.
     */
    static final LList Lit170 = LList.makeList(new Object[] {Lit104, Lit104, Lit104, Lit104, Lit110}, 0);
    /**
     * Lit173 types the calls that take a single text argument: ShowAlert, ShareMessage and
     * Purchase.
     */
    static final LList Lit173 = LList.list1(Lit104);
    static final LList Lit177 = LList.list2(Lit104, Lit104);
    /**
     * Lit178 types index in list, which takes the item to find and then the list.
     */
    static final LList Lit178 = LList.list2(Lit162, Lit165);
    /**
     * Lit179 types select list item and remove list item, which take the list and then a 1-based
     * index.
     */
    static final LList Lit179 = LList.list2(Lit165, Lit107);
    /**
     * Lit182 types join with separator: the list of return-visit names, then the separator text.
     */
    static final LList Lit182 = LList.list2(Lit165, Lit104);
    /**
     * Lit184 types add items to list: the list to extend, then the item of any type.
     */
    static final LList Lit184 = LList.list2(Lit165, Lit162);
    /** The variable that Notificador1$AfterChoosing binds, and the argument types of frame0's comparisons. */
    static final Symbol Lit962 = Symbol.valueOf("choice");
    static final LList Lit967 = LList.list2(Lit162, Lit162);
    static final LList Lit968 = LList.list2(Lit162, Lit162);
    static final LList Lit969 = LList.list2(Lit162, Lit162);
    static final LList Lit970 = LList.list2(Lit162, Lit162);
    static final LList Lit971 = LList.list2(Lit162, Lit162);
    static final LList Lit972 = LList.list2(Lit162, Lit162);
    static final LList Lit973 = LList.list2(Lit162, Lit162);
    static final LList Lit974 = LList.list2(Lit162, Lit162);
    static final LList Lit976 = LList.list2(Lit162, Lit162);
    static final LList Lit977 = LList.list2(Lit162, Lit162);
    /**
     * The frame is built in the constructor. Every ModuleMethod made in $define wraps it together
     * with a selector, so it must exist before $define runs.
     */
    final Screen2$frame frame;
    /** Each name bound on this screen: the screen, its components and its event handlers. */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Each entry: component name, event name. */
    final ArrayList<Object[]> events = new ArrayList<>();
    /** Each entry: container name, component type, component name, init thunk. */
    final ArrayList<Object[]> components = new ArrayList<>();
    /** Each entry: variable name, value thunk. */
    final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks added here run in list order at the end of $define, after every component exists. The
     * order of the selector array in $define is therefore the order in which the designer settings
     * take effect.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Sets frame.$main to this screen and keeps the frame in the final field. Both must be done
     * before $define, which hands this.frame to each ModuleMethod it creates.
     */
    public Screen2() {
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        this.frame = frame;
    }

    /**
     * Registers the screen, its components, its event handlers and its designer-property thunks, then
     * creates the components, registers the events with the EventDispatcher and runs the thunks.
     */
    public void $define() {
        // A single try covers all of $define. A failure in any step, such as a component class
        // that cannot be found, goes to processException, and the steps after it are skipped:
        // later components, event registrations or property thunks are left undone.
        try {
            addToFormEnvironment(Lit0, this);
            // The fourth entry, the init thunk, is Boolean.FALSE for each component, and the
            // creation loop below never reads it. Each component's settings come from the property
            // thunks instead.
            addToComponents(Lit0, Lit1, Lit2, Boolean.FALSE);
            addToComponents(Lit0, Lit3, Lit4, Boolean.FALSE);
            addToComponents(Lit0, Lit5, Lit6, Boolean.FALSE);
            addToComponents(Lit0, Lit7, Lit8, Boolean.FALSE);
            addToComponents(Lit0, Lit5, Lit9, Boolean.FALSE);
            addToComponents(Lit0, Lit7, Lit10, Boolean.FALSE);
            addToComponents(Lit0, Lit11, Lit12, Boolean.FALSE);
            addToComponents(Lit0, Lit7, Lit13, Boolean.FALSE);
            addToComponents(Lit0, Lit14, Lit15, Boolean.FALSE);
            addToComponents(Lit0, Lit7, Lit16, Boolean.FALSE);
            addToComponents(Lit0, Lit14, Lit17, Boolean.FALSE);
            addToComponents(Lit0, Lit7, Lit18, Boolean.FALSE);
            addToComponents(Lit0, Lit7, Lit19, Boolean.FALSE);
            addToComponents(Lit0, Lit20, Lit21, Boolean.FALSE);
            addToComponents(Lit0, Lit22, Lit23, Boolean.FALSE);
            addToComponents(Lit0, Lit24, Lit25, Boolean.FALSE);
            addToComponents(Lit0, Lit26, Lit27, Boolean.FALSE);
            addToComponents(Lit0, Lit7, Lit28, Boolean.FALSE);
            addToComponents(Lit0, Lit7, Lit29, Boolean.FALSE);
            addToComponents(Lit0, Lit30, Lit31, Boolean.FALSE);
            addToComponents(Lit0, Lit32, Lit33, Boolean.FALSE);
            addToComponents(Lit0, Lit34, Lit35, Boolean.FALSE);
            addToComponents(Lit0, Lit7, Lit36, Boolean.FALSE);
            addToComponents(Lit0, Lit3, Lit37, Boolean.FALSE);
            addToComponents(Lit0, Lit38, Lit39, Boolean.FALSE);
            addToComponents(Lit0, Lit38, Lit40, Boolean.FALSE);
            addToComponents(Lit0, Lit41, Lit42, Boolean.FALSE);
            addToComponents(Lit0, Lit5, Lit43, Boolean.FALSE);
            addToComponents(Lit0, Lit5, Lit44, Boolean.FALSE);
            addToComponents(Lit0, Lit7, Lit45, Boolean.FALSE);
            addToComponents(Lit0, Lit7, Lit46, Boolean.FALSE);
            addToComponents(Lit0, Lit47, Lit48, Boolean.FALSE);
            addToComponents(Lit0, Lit49, Lit50, Boolean.FALSE);
            addToComponents(Lit0, Lit51, Lit52, Boolean.FALSE);
            // The last ModuleMethod argument is the arity: 0 here, 1 for the AfterSelecting,
            // Changed, AfterPicture, AfterChoosing and AfterActivity handlers, 2 for
            // AfterDeleting, the two step events and BillingError, and 4 for ProductPurchased.
            // Each must match its handler's parameter count, because dispatchEvent passes the
            // event's argument array through applyN.
            addToFormEnvironment(Lit53, new ModuleMethod(this.frame, 170, Lit53, 0));
            // Every addToEvents call follows the binding of its own handler. As a result, each
            // registered component and event pair has a handler under component$event in
            // formEnvironment when dispatchEvent looks it up.
            addToEvents(Lit0, Lit54);
            addToFormEnvironment(Lit55, new ModuleMethod(this.frame, 173, Lit55, 0));
            addToEvents(Lit0, Lit56);
            addToFormEnvironment(Lit57, new ModuleMethod(this.frame, 208, Lit57, 0));
            addToEvents(Lit2, Lit58);
            addToFormEnvironment(Lit59, new ModuleMethod(this.frame, 209, Lit59, 0));
            addToEvents(Lit2, Lit60);
            addToFormEnvironment(Lit61, new ModuleMethod(this.frame, 216, Lit61, 0));
            addToEvents(Lit13, Lit62);
            addToFormEnvironment(Lit63, new ModuleMethod(this.frame, 219, Lit63, 0));
            addToEvents(Lit8, Lit62);
            addToFormEnvironment(Lit64, new ModuleMethod(this.frame, 220, Lit64, 0));
            addToEvents(Lit8, Lit65);
            addToFormEnvironment(Lit66, new ModuleMethod(this.frame, 251, Lit66, 0));
            addToEvents(Lit45, Lit62);
            addToFormEnvironment(Lit67, new ModuleMethod(this.frame, 254, Lit67, 0));
            addToEvents(Lit36, Lit62);
            addToFormEnvironment(Lit68, new ModuleMethod(this.frame, 276, Lit68, 0));
            addToEvents(Lit48, Lit69);
            addToFormEnvironment(Lit70, new ModuleMethod(this.frame, 285, Lit70, 0));
            addToEvents(Lit25, Lit58);
            addToFormEnvironment(Lit71, new ModuleMethod(this.frame, 291, Lit71, 0));
            addToEvents(Lit46, Lit62);
            addToFormEnvironment(Lit72, new ModuleMethod(this.frame, 324, Lit72, 0));
            addToEvents(Lit16, Lit62);
            addToFormEnvironment(Lit73, new ModuleMethod(this.frame, 336, Lit73, 0));
            addToEvents(Lit19, Lit62);
            addToFormEnvironment(Lit74, new ModuleMethod(this.frame, 343, Lit74, 0));
            addToEvents(Lit29, Lit62);
            addToFormEnvironment(Lit75, new ModuleMethod(this.frame, 353, Lit75, 0));
            addToEvents(Lit12, Lit76);
            addToFormEnvironment(Lit77, new ModuleMethod(this.frame, 360, Lit77, 0));
            addToEvents(Lit10, Lit62);
            addToFormEnvironment(Lit78, new ModuleMethod(this.frame, 363, Lit78, 0));
            addToEvents(Lit28, Lit62);
            addToFormEnvironment(Lit79, new ModuleMethod(this.frame, 366, Lit79, 0));
            addToEvents(Lit18, Lit62);
            addToFormEnvironment(Lit80, new ModuleMethod(this.frame, 371, Lit80, 0));
            addToEvents(Lit50, Lit69);
            addToFormEnvironment(Lit81, new ModuleMethod(this.frame, 273, Lit81, 1));
            addToEvents(Lit37, Lit82);
            addToFormEnvironment(Lit83, new ModuleMethod(this.frame, 294, Lit83, 1));
            addToEvents(Lit4, Lit82);
            addToFormEnvironment(Lit84, new ModuleMethod(this.frame, 315, Lit84, 1));
            addToEvents(Lit40, Lit85);
            addToFormEnvironment(Lit86, new ModuleMethod(this.frame, 331, Lit86, 1));
            addToEvents(Lit39, Lit85);
            addToFormEnvironment(Lit87, new ModuleMethod(this.frame, 346, Lit87, 1));
            addToEvents(Lit31, Lit88);
            addToFormEnvironment(Lit89, new ModuleMethod(this.frame, 347, Lit89, 1));
            addToEvents(Lit35, Lit90);
            addToFormEnvironment(Lit91, new ModuleMethod(this.frame, 350, Lit91, 1));
            addToEvents(Lit33, Lit92);
            addToFormEnvironment(Lit93, new ModuleMethod(this.frame, 286, Lit93, 2));
            addToEvents(Lit25, Lit94);
            addToFormEnvironment(Lit95, new ModuleMethod(this.frame, 356, Lit95, 2));
            addToEvents(Lit42, Lit96);
            addToFormEnvironment(Lit97, new ModuleMethod(this.frame, 357, Lit97, 2));
            addToEvents(Lit42, Lit98);
            addToFormEnvironment(Lit99, new ModuleMethod(this.frame, 374, Lit99, 2));
            addToEvents(Lit52, Lit100);
            addToFormEnvironment(Lit101, new ModuleMethod(this.frame, 375, Lit101, 4));
            addToEvents(Lit52, Lit102);
            // The designer-property thunks: lambda2 to lambda301, then lambda312 to lambda329.
            for (int selector : new int[] {
                25, 27, 29, 28, 30, 32, 31, 33, 35, 34, 36, 38, 37, 39, 40, 42, 41, 43, 45, 44, 46,
                48, 47, 49, 51, 50, 52, 54, 53, 55, 57, 56, 58, 60, 59, 61, 63, 62, 64, 66, 65, 67,
                69, 68, 70, 72, 71, 73, 75, 74, 76, 78, 77, 79, 81, 80, 82, 84, 83, 85, 87, 86, 88,
                90, 89, 91, 93, 92, 94, 96, 95, 97, 99, 98, 100, 102, 101, 105, 103, 104, 109, 108,
                106, 107, 110, 112, 111, 113, 114, 116, 115, 117, 119, 118, 120, 121, 122, 124, 123,
                125, 126, 135, 127, 128, 129, 130, 133, 131, 132, 134, 145, 144, 136, 137, 138, 139,
                142, 140, 141, 143, 146, 147, 148, 150, 149, 151, 153, 152, 154, 156, 155, 157, 159,
                158, 160, 162, 161, 163, 165, 164, 166, 168, 167, 169, 171, 172, 174, 175, 176, 177,
                178, 179, 180, 181, 182, 183, 184, 185, 186, 187, 188, 189, 190, 191, 192, 193, 194,
                195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 210, 211, 212, 213,
                214, 215, 217, 218, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233,
                234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250,
                252, 253, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 265, 266, 267, 268, 269,
                270, 271, 272, 274, 275, 277, 278, 279, 280, 281, 282, 283, 284, 287, 288, 289, 290,
                292, 293, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309,
                310, 311, 312, 313, 314, 316, 317, 318, 319, 320, 321, 322, 323, 325, 326, 327, 328,
                329, 330, 332, 333, 334, 335, 337, 338, 339, 340, 341, 342, 344, 345, 348, 349, 351,
                352, 354, 355, 358, 359, 361, 362, 364, 365, 367, 368, 369, 370, 372, 373}) {
                // Each thunk gets a null name and arity 0, so the selector alone decides which
                // property setter runs. The loop adds them in array order, which fixes the order
                // in which properties are applied.
                addToFormDoAfterCreation(new ModuleMethod(this.frame, selector, null, 0));
            }
            // Creates each component by reflection from its type symbol. The class must have a
            // public constructor whose single parameter is Form, or the exception ends $define.
            // Every component name is distinct, so no binding overwrites another.
            for (Object[] entry : this.components) {
                Component component = (Component) Class.forName("com.google.appinventor.components.runtime." + entry[1]).getConstructor(Form.class).newInstance(this);
                component.name = entry[2].toString();
                addToFormEnvironment((Symbol) entry[2], component);
            }
            // Events are registered only after every component is bound. This lets dispatchEvent's
            // identity check pass as soon as delegation starts.
            for (Object[] event : this.events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // The thunks run last because each one sets a property on a component looked up by
            // name. That lookup needs the creation loop to have finished first.
            for (Object thunk : this.formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    /**
     * Writes to standard error with the form's name as a prefix. processException uses it for the
     * exception's full toString text.
     */
    public void androidLogForm(Object message) {
        System.err.println(this.name + ": " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        this.formEnvironment.put(name, object);
    }

    /**
     * Answers Boolean.FALSE for an unbound name, the same value the handlers test against for
     * false. A caller therefore can't tell an unbound name from one bound to Boolean.FALSE;
     * isBoundInFormEnvironment is the way to tell them apart.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * containsKey, not a null check, decides whether the default is used. A name bound to null
     * therefore answers null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.formEnvironment.containsKey(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation.add(thunk);
    }

    /**
     * Prints to standard output with an "Error: " prefix. It is kept separate from androidLogForm,
     * which writes to standard error.
     */
    public void sendError(Object error) {
        System.out.println("Error: " + error);
    }

    /**
     * The cast means the argument must be a Throwable. The full exception is logged, then only
     * getMessage is sent, which prints as "Error: null" when the exception has no message.
     */
    public void processException(Object exception) {
        androidLogForm(exception);
        sendError(((Throwable) exception).getMessage());
    }

    /** Runs the handler for the event when componentName is bound to this very component; answers whether it did. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The identity test refuses an event from a component that is not the very object bound
        // under componentName, for example a different component carrying the same name. In that
        // case it returns false without running any handler.
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Once the component matches, the method answers true even if the handler throws. The
        // exception is only logged and reported through processException, and it does not reach
        // the caller.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /**
     * Builds the handler symbol from the component name, "$" and the event name. For menu and
     * AfterPicking that gives menu$AfterPicking, the name bound in $define. An unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Each lambdaN applies one designer setting: the component symbol, the property, the value and
     * the type the value is coerced to. They take effect in the order of the selector array in
     * $define, and Initialize may later overwrite values such as texts, Checked and the
     * background.
     */
    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit103, "Informe de servicio", Lit104); }
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit105, "JwMinisterio", Lit104); }
    static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit106, 3, Lit107); }
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit108, -1, Lit107); }
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit109, Boolean.TRUE, Lit110); }
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit111, "portrait", Lit104); }
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit112, "Responsive", Lit104); }
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit113, "AppTheme.Light.DarkActionBar", Lit104); }
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit114, Boolean.TRUE, Lit110); }
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit115, -16738680, Lit107); }
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit116, -14575885, Lit107); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit117, -15242838, Lit107); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit118, Boolean.TRUE, Lit110); }
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit119, "1.0", Lit104); }
    /**
     * The menu's starting items are the Spanish ones. menu$TouchDown rewrites them on every touch,
     * and menu$AfterPicking acts on the position, so the four items must keep this order in both
     * languages.
     */
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit120, "Nuevo mes,Compartir,Colores,Quitar anuncios", Lit104); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit121, "", Lit104); }
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit103, "Men\u00fa", Lit104); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit122, Boolean.FALSE, Lit110); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit123, -12303292, Lit107); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit124, -1, Lit107); }
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit125, "Men\u00fa", Lit104); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit126, 16, Lit107); }
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit127, Boolean.TRUE, Lit110); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit128, Boolean.FALSE, Lit110); }
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit129, 0, Lit107); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit130, 1, Lit107); }
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit108, -14575885, Lit107); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit131, -1, Lit107); }
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit132, -2, Lit107); }
    static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit133, -1, Lit107); }
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit134, Boolean.TRUE, Lit110); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit135, 1, Lit107); }
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit136, Boolean.TRUE, Lit110); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit137, Boolean.TRUE, Lit110); }
    /**
     * These four texts are also the TinyDB1 tags of the counts: they are read and written as
     * Desplegable1's Selection and read by name in share$Click. Changing one text leaves its old
     * stored count unreachable and starts a new count at 0.
     */
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit120, "Publicaciones,Videos,Revisitas,Estudios", Lit104); }
    /**
     * The starting Selection is the tag whose count contador shows until another item is picked.
     */
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit121, "Publicaciones", Lit104); }
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit138, "Elige qu\u00e9 contar", Lit104); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit132, -2, Lit107); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit133, -1, Lit107); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit136, Boolean.TRUE, Lit110); }
    /**
     * contador starts at "0", the value any count has before it is first stored.
     */
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit125, "0", Lit104); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit126, 60, Lit107); }
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit127, Boolean.TRUE, Lit110); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit128, Boolean.FALSE, Lit110); }
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit129, 0, Lit107); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit131, -14575885, Lit107); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit108, 16777215, Lit107); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit132, -2, Lit107); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit133, -1, Lit107); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit135, 1, Lit107); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit139, Boolean.TRUE, Lit110); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit136, Boolean.TRUE, Lit110); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit125, "+1", Lit104); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit126, 16, Lit107); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit127, Boolean.TRUE, Lit110); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit128, Boolean.FALSE, Lit110); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit129, 0, Lit107); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit130, 1, Lit107); }
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit108, -14575885, Lit107); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit131, -1, Lit107); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit132, -2, Lit107); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit133, -1, Lit107); }
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit134, Boolean.TRUE, Lit110); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit135, 1, Lit107); }
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit136, Boolean.TRUE, Lit110); }
    /**
     * tiempo starts at "0:00", the same text horasYMinutos gives for 0 minutes and the text the
     * new-month reset writes.
     */
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit125, "0:00", Lit104); }
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit126, 40, Lit107); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit127, Boolean.TRUE, Lit110); }
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit128, Boolean.FALSE, Lit110); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit129, 0, Lit107); }
    static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit131, -16777216, Lit107); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit108, 16777215, Lit107); }
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit132, -2, Lit107); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit133, -1, Lit107); }
    static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit135, 1, Lit107); }
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit139, Boolean.TRUE, Lit110); }
    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit136, Boolean.TRUE, Lit110); }
    /**
     * This is the same text BotonesOnYcalle$Click sets when it stops the timer, so the button
     * reads correctly while the timer starts disabled.
     */
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit125, "Iniciar servicio", Lit104); }
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit126, 16, Lit107); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit127, Boolean.TRUE, Lit110); }
    static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit128, Boolean.FALSE, Lit110); }
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit129, 0, Lit107); }
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit130, 1, Lit107); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit108, -13070788, Lit107); }
    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit131, -1, Lit107); }
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit132, -2, Lit107); }
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit133, -1, Lit107); }
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit134, Boolean.TRUE, Lit110); }
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit135, 1, Lit107); }
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit136, Boolean.TRUE, Lit110); }
    /**
     * The timer fires every 60000 ms, one minute per tick. Reloj1$Timer adds exactly 1 to Minutos
     * per tick, so the stored time is counted in whole minutes.
     */
    static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit140, 60000, Lit107); }
    /**
     * The timer starts off; in this screen only BotonesOnYcalle$Click turns it on or off.
     */
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit141, Boolean.FALSE, Lit110); }
    static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit142, Boolean.TRUE, Lit110); }
    /**
     * The button starts as OFF; Initialize then writes ON or OFF from the stored PantallaON flag.
     */
    static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit125, "OFF", Lit104); }
    static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit126, 16, Lit107); }
    static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit127, Boolean.TRUE, Lit110); }
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit128, Boolean.FALSE, Lit110); }
    static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit129, 0, Lit107); }
    static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit130, 1, Lit107); }
    static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit108, -7829368, Lit107); }
    static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit131, -1, Lit107); }
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit132, -1, Lit107); }
    static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit133, -1, Lit107); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit134, Boolean.TRUE, Lit110); }
    static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit135, 1, Lit107); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit136, Boolean.TRUE, Lit110); }
    static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit125, "", Lit104); }
    static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit143, "Nota", Lit104); }
    static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit144, Boolean.TRUE, Lit110); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit145, Boolean.FALSE, Lit110); }
    static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit146, Boolean.FALSE, Lit110); }
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit126, 14, Lit107); }
    static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit127, Boolean.FALSE, Lit110); }
    static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit129, 0, Lit107); }
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit131, -16777216, Lit107); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit108, -1, Lit107); }
    static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit132, -2, Lit107); }
    static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit133, -1, Lit107); }
    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit135, 0, Lit107); }
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit134, Boolean.TRUE, Lit110); }
    static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit136, Boolean.TRUE, Lit110); }
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit125, "Guardar nota", Lit104); }
    static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit126, 16, Lit107); }
    static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit127, Boolean.TRUE, Lit110); }
    static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit128, Boolean.FALSE, Lit110); }
    static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit129, 0, Lit107); }
    static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit130, 1, Lit107); }
    static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit108, -14575885, Lit107); }
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit131, -1, Lit107); }
    static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit132, -2, Lit107); }
    static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit133, -1, Lit107); }
    static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit134, Boolean.TRUE, Lit110); }
    static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit135, 1, Lit107); }
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit136, Boolean.TRUE, Lit110); }
    static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit125, "", Lit104); }
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit143, "Nombre de la revisita", Lit104); }
    static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit144, Boolean.FALSE, Lit110); }
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit145, Boolean.FALSE, Lit110); }
    static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit146, Boolean.FALSE, Lit110); }
    static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit126, 14, Lit107); }
    static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit127, Boolean.FALSE, Lit110); }
    static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit129, 0, Lit107); }
    static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit131, -16777216, Lit107); }
    static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit108, -1, Lit107); }
    static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit132, -2, Lit107); }
    static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit133, -1, Lit107); }
    static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit135, 0, Lit107); }
    static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit134, Boolean.TRUE, Lit110); }
    static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit136, Boolean.TRUE, Lit110); }
    static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit125, "A\u00f1adir revisita", Lit104); }
    static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit126, 16, Lit107); }
    static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit127, Boolean.TRUE, Lit110); }
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit128, Boolean.FALSE, Lit110); }
    static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit129, 0, Lit107); }
    static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit130, 1, Lit107); }
    static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit108, -14575885, Lit107); }
    static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit131, -1, Lit107); }
    static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit132, -2, Lit107); }
    static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit133, -1, Lit107); }
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit134, Boolean.TRUE, Lit110); }
    static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit135, 1, Lit107); }
    static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit136, Boolean.TRUE, Lit110); }
    static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit125, "Compartir informe", Lit104); }
    static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit126, 16, Lit107); }
    static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit127, Boolean.TRUE, Lit110); }
    static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit128, Boolean.FALSE, Lit110); }
    static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit129, 0, Lit107); }
    static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit130, 1, Lit107); }
    static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit108, -14575885, Lit107); }
    static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit131, -1, Lit107); }
    static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit132, -2, Lit107); }
    static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit133, -1, Lit107); }
    static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit134, Boolean.TRUE, Lit110); }
    static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit135, 1, Lit107); }
    static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit136, Boolean.TRUE, Lit110); }
    /**
     * The namespace groups every tag this screen stores. Another screen sees the same values only
     * when its TinyDB uses the same namespace.
     */
    static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit147, "JwMinisterio", Lit104); }
    static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit108, -1, Lit107); }
    static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit131, -16777216, Lit107); }
    static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit148, 18, Lit107); }
    static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit122, Boolean.FALSE, Lit110); }
    static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit149, -3355444, Lit107); }
    static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit132, -2, Lit107); }
    static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit133, -1, Lit107); }
    static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit136, Boolean.TRUE, Lit110); }
    static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit150, "", Lit104); }
    static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit151, Boolean.TRUE, Lit110); }
    static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit132, -2, Lit107); }
    static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit133, -1, Lit107); }
    static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit136, Boolean.TRUE, Lit110); }
    static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit125, "A\u00f1adir foto", Lit104); }
    static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit126, 16, Lit107); }
    static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit127, Boolean.TRUE, Lit110); }
    static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit128, Boolean.FALSE, Lit110); }
    static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit129, 0, Lit107); }
    static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit130, 1, Lit107); }
    static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit108, -14575885, Lit107); }
    static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit131, -1, Lit107); }
    static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit132, -2, Lit107); }
    static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit133, -1, Lit107); }
    static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit134, Boolean.TRUE, Lit110); }
    static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit135, 1, Lit107); }
    static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit136, Boolean.TRUE, Lit110); }
    static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit125, "Borrar territorio", Lit104); }
    static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit126, 16, Lit107); }
    static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit127, Boolean.TRUE, Lit110); }
    static Object lambda207() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit128, Boolean.FALSE, Lit110); }
    static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit129, 0, Lit107); }
    static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit130, 1, Lit107); }
    static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit108, -14575885, Lit107); }
    static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit131, -1, Lit107); }
    static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit132, -2, Lit107); }
    static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit133, -1, Lit107); }
    static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit134, Boolean.TRUE, Lit110); }
    static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit135, 1, Lit107); }
    static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit136, Boolean.TRUE, Lit110); }
    static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit152, "android.intent.action.PICK", Lit104); }
    static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit153, "image/*", Lit104); }
    static Object lambda219() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit154, "content://media/external/images/media", Lit104); }
    static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit108, -12303292, Lit107); }
    static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit131, -1, Lit107); }
    static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit155, 1, Lit107); }
    static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit125, "Colores", Lit104); }
    static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit126, 16, Lit107); }
    static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit127, Boolean.TRUE, Lit110); }
    static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit128, Boolean.FALSE, Lit110); }
    static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit129, 0, Lit107); }
    static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit130, 1, Lit107); }
    static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit108, -14575885, Lit107); }
    static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit131, -1, Lit107); }
    static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit132, -2, Lit107); }
    static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit133, -1, Lit107); }
    static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit134, Boolean.TRUE, Lit110); }
    static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit135, 1, Lit107); }
    static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit136, Boolean.TRUE, Lit110); }
    /**
     * Six names that coloresUI$AfterSelecting matches by position against its six colour values.
     * Adding a name without a colour, or reordering the names, shifts which colour each name
     * gives.
     */
    static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit120, "Blanco,Azul,Verde,Amarillo,Rosa,Gris", Lit104); }
    static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit121, "Blanco", Lit104); }
    static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit138, "Elige un color", Lit104); }
    static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit132, -2, Lit107); }
    static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit133, -1, Lit107); }
    /**
     * coloresUI stays hidden; it shows up only as the dropdown opened by colores$Click or by menu
     * option 3.
     */
    static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit136, Boolean.FALSE, Lit110); }
    /**
     * casilla1 starts unchecked; Initialize sets it from the stored Ingles flag, and its Checked
     * value chooses the language of the menu and dialogs.
     */
    static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit156, Boolean.FALSE, Lit110); }
    static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit125, "English", Lit104); }
    static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit126, 14, Lit107); }
    static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit127, Boolean.FALSE, Lit110); }
    static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit129, 0, Lit107); }
    static Object lambda247() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit131, -16777216, Lit107); }
    static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit108, 16777215, Lit107); }
    static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit132, -1, Lit107); }
    static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit133, -1, Lit107); }
    static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit134, Boolean.TRUE, Lit110); }
    static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit136, Boolean.TRUE, Lit110); }
    static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit156, Boolean.FALSE, Lit110); }
    static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit125, "Pod\u00f3metro", Lit104); }
    static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit126, 14, Lit107); }
    static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit127, Boolean.FALSE, Lit110); }
    static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit129, 0, Lit107); }
    static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit131, -16777216, Lit107); }
    static Object lambda259() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit108, 16777215, Lit107); }
    static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit132, -1, Lit107); }
    static Object lambda261() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit133, -1, Lit107); }
    static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit134, Boolean.TRUE, Lit110); }
    static Object lambda263() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit136, Boolean.TRUE, Lit110); }
    static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit157, 2000, Lit107); }
    static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit158, 0.73, Lit107); }
    static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit125, "0", Lit104); }
    static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit126, 16, Lit107); }
    static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit127, Boolean.TRUE, Lit110); }
    static Object lambda269() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit128, Boolean.FALSE, Lit110); }
    static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit129, 0, Lit107); }
    static Object lambda271() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit131, -16777216, Lit107); }
    static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit108, 16777215, Lit107); }
    static Object lambda273() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit132, -2, Lit107); }
    static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit133, -1, Lit107); }
    static Object lambda275() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit135, 1, Lit107); }
    static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit139, Boolean.TRUE, Lit110); }
    static Object lambda277() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit136, Boolean.TRUE, Lit110); }
    static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit125, "0 m", Lit104); }
    static Object lambda279() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit126, 16, Lit107); }
    static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit127, Boolean.TRUE, Lit110); }
    static Object lambda281() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit128, Boolean.FALSE, Lit110); }
    static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit129, 0, Lit107); }
    static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit131, -16777216, Lit107); }
    static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit108, 16777215, Lit107); }
    static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit132, -2, Lit107); }
    static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit133, -1, Lit107); }
    static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit135, 1, Lit107); }
    static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit139, Boolean.TRUE, Lit110); }
    static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit136, Boolean.TRUE, Lit110); }
    static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit125, "Info", Lit104); }
    static Object lambda291() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit126, 16, Lit107); }
    static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit127, Boolean.TRUE, Lit110); }
    static Object lambda293() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit128, Boolean.FALSE, Lit110); }
    static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit129, 0, Lit107); }
    static Object lambda295() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit130, 1, Lit107); }
    static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit108, -14575885, Lit107); }
    static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit131, -1, Lit107); }
    static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit132, -2, Lit107); }
    static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit133, -1, Lit107); }
    static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit134, Boolean.TRUE, Lit110); }
    static Object lambda301() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit135, 1, Lit107); }
    static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit136, Boolean.TRUE, Lit110); }
    static Object lambda313() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit125, "Inicio", Lit104); }
    static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit126, 16, Lit107); }
    static Object lambda315() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit127, Boolean.TRUE, Lit110); }
    static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit128, Boolean.FALSE, Lit110); }
    static Object lambda317() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit129, 0, Lit107); }
    static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit130, 1, Lit107); }
    static Object lambda319() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit108, -14575885, Lit107); }
    static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit131, -1, Lit107); }
    static Object lambda321() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit132, -2, Lit107); }
    static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit133, -1, Lit107); }
    static Object lambda323() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit134, Boolean.TRUE, Lit110); }
    static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit135, 1, Lit107); }
    static Object lambda325() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit136, Boolean.TRUE, Lit110); }
    /**
     * The banner starts visible; Initialize and ProductPurchased hide it once SinAnuncios is
     * stored true.
     */
    static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit136, Boolean.TRUE, Lit110); }
    static Object lambda327() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit132, -2, Lit107); }
    static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit133, -1, Lit107); }
    /**
     * Menu option 4 reads this product id back from the property and passes it to Purchase, so the
     * id lives in this one place.
     */
    static Object lambda329() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit159, "sin_anuncios", Lit104); }

    /** The service time as H:MM, from the minutes. */
    static Object horasYMinutos(Object minutos) throws Throwable {
        // Splits the minutes with modulo and quotient by 60, and adds a leading "0" to a remainder
        // under 10. For 125: quotient 2, remainder 5, giving "2:05". For 60: "1:00". For 9:
        // "0:09". Hours have no cap, so 1500 gives "25:00". The remainder is kept in resto because
        // it is both tested and appended.
        Object resto = runtime.callYailPrimitive(runtime.modulo, LList.list2(minutos, 60), Lit160, "modulo");
        return strings.stringAppend(runtime.callYailPrimitive(runtime.quotient, LList.list2(minutos, 60), Lit160, "quotient"), ":", runtime.callYailPrimitive(runtime.$Ls, LList.list2(resto, 10), Lit160, "<") != Boolean.FALSE ? "0" : "", resto);
    }

    /**
     * Restores the report from TinyDB1 onto the screen, with a default for each tag never stored:
     * 0 for the minutes and counts, empty text for the note and colour, an empty list for the
     * territories and false for the three flags.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit125, horasYMinutos(runtime.callComponentMethod(Lit23, Lit161, LList.list2("Minutos", 0), Lit163)), Lit104);
        // The count shown is the one under Desplegable1's current Selection, the same tag that
        // masUno$Click and masUno$LongClick write.
        runtime.setAndCoerceProperty$Ex(Lit6, Lit125, runtime.callComponentMethod(Lit23, Lit161, LList.list2(runtime.getProperty$1(Lit4, Lit121), 0), Lit163), Lit104);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit125, runtime.callComponentMethod(Lit23, Lit161, LList.list2("Nota", ""), Lit163), Lit104);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit164, runtime.callComponentMethod(Lit23, Lit161, LList.list2("Territorios", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit163), Lit165);
        Object color = runtime.callComponentMethod(Lit23, Lit161, LList.list2("Color", ""), Lit163);
        // An empty stored colour means none has been picked yet, so the designer background stays.
        // Otherwise the number stored by coloresUI$AfterSelecting is applied to the screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(color, ""), Lit166, "=") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit108, color, Lit107);
        }
        // Checked is restored here, and the pedometer check just below reads casilla2's Checked
        // back rather than the stored value, so the two agree.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit156, runtime.callComponentMethod(Lit23, Lit161, LList.list2("Ingles", Boolean.FALSE), Lit163), Lit110);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit156, runtime.callComponentMethod(Lit23, Lit161, LList.list2("Podometro", Boolean.FALSE), Lit163), Lit110);
        if (runtime.getProperty$1(Lit40, Lit156) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit42, Lit167, LList.Empty, LList.Empty);
        }
        // Only the button text follows the stored PantallaON flag here; nothing else on the screen
        // changes with it.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit125, runtime.callComponentMethod(Lit23, Lit161, LList.list2("PantallaON", Boolean.FALSE), Lit163) != Boolean.FALSE ? "ON" : "OFF", Lit104);
        // Once ads are bought away, the banner is hidden and neither ad is loaded. Otherwise both
        // load now, and each reloads in its own AdClosed handler.
        if (runtime.callComponentMethod(Lit23, Lit161, LList.list2("SinAnuncios", Boolean.FALSE), Lit163) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit48, Lit136, Boolean.FALSE, Lit110);
        } else {
            runtime.callComponentMethod(Lit48, Lit168, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit50, Lit168, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    public Object Screen2$BackPressed() throws Throwable {
        // Asks before closing. "Yes" or "Si" is the text Notificador1$AfterChoosing matches to
        // close the screen, so it must differ from every other dialog's button text. Cancelable is
        // false, so only these two buttons appear.
        return runtime.callComponentMethod(Lit35, Lit169, LList.makeList(new Object[] {"\u00bfSalir de la aplicaci\u00f3n?", "", runtime.getProperty$1(Lit39, Lit156) != Boolean.FALSE ? "Yes" : "Si", "No", Boolean.FALSE}, 0), Lit170);
    }

    public Object menu$TouchDown() throws Throwable {
        // Rebuilding the items on every touch picks up any change to casilla1 made since the
        // screen opened, before the list is shown.
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit120, runtime.getProperty$1(Lit39, Lit156) != Boolean.FALSE ? "New month,Share,Colours,Remove ads" : "Nuevo mes,Compartir,Colores,Quitar anuncios", Lit104);
    }

    /**
     * Branches on SelectionIndex 1 to 4, so the menu works the same in either language. Any other
     * index, such as 0 when nothing was picked, returns Values.empty.
     */
    public Object menu$AfterPicking() throws Throwable {
        Object opcion = runtime.getProperty$1(Lit2, Lit171);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(opcion, 1), Lit166, "=") != Boolean.FALSE) {
            // Option 1 only asks. The reset happens in Notificador1$AfterChoosing when the answer
            // is "Okey!" or "¡Vale!", texts used by no other dialog.
            return runtime.callComponentMethod(Lit35, Lit169, LList.makeList(new Object[] {"\u00bfEmpezar un mes nuevo? El tiempo y las cuentas vuelven a cero.", "", runtime.getProperty$1(Lit39, Lit156) != Boolean.FALSE ? "Okey!" : "\u00a1Vale!", "No", Boolean.FALSE}, 0), Lit170);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(opcion, 2), Lit166, "=") != Boolean.FALSE) {
            return share$Click();
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(opcion, 3), Lit166, "=") != Boolean.FALSE) {
            return colores$Click();
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(opcion, 4), Lit166, "=") != Boolean.FALSE) {
            // Buys the product named by InAppBilling1's ProductId. The outcome arrives in
            // InAppBilling1$ProductPurchased or InAppBilling1$BillingError.
            return runtime.callComponentMethod(Lit52, Lit172, LList.list1(runtime.getProperty$1(Lit52, Lit159)), Lit173);
        }
        return Values.empty;
    }

    /**
     * Toggles the stored PantallaON flag and shows ON or OFF. The decision comes from the stored
     * flag, not from the button text, so a restart keeps the two matched through Initialize.
     */
    public Object pantallaON$Click() throws Throwable {
        if (runtime.callComponentMethod(Lit23, Lit161, LList.list2("PantallaON", Boolean.FALSE), Lit163) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit23, Lit174, LList.list2("PantallaON", Boolean.FALSE), Lit163);
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit125, "OFF", Lit104);
        }
        runtime.callComponentMethod(Lit23, Lit174, LList.list2("PantallaON", Boolean.TRUE), Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit125, "ON", Lit104);
    }

    public Object masUno$Click() throws Throwable {
        // Reads the count under the selected tag, defaulting to 0, adds 1, stores it and shows it.
        // For example, Videos at 4 becomes 5. There is no upper bound.
        Object cuenta = runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callComponentMethod(Lit23, Lit161, LList.list2(runtime.getProperty$1(Lit4, Lit121), 0), Lit163), 1), Lit160, "+");
        runtime.callComponentMethod(Lit23, Lit174, LList.list2(runtime.getProperty$1(Lit4, Lit121), cuenta), Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit125, cuenta, Lit104);
    }

    public Object masUno$LongClick() throws Throwable {
        Object cuenta = runtime.callComponentMethod(Lit23, Lit161, LList.list2(runtime.getProperty$1(Lit4, Lit121), 0), Lit163);
        // Only a count above 0 is lowered, so a long click at 0 does nothing and a count never
        // goes below 0 this way; 3 becomes 2.
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(0, cuenta), Lit160, "<") == Boolean.FALSE) {
            return Values.empty;
        }
        cuenta = runtime.callYailPrimitive(runtime.$Mn, LList.list2(cuenta, 1), Lit160, "-");
        runtime.callComponentMethod(Lit23, Lit174, LList.list2(runtime.getProperty$1(Lit4, Lit121), cuenta), Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit125, cuenta, Lit104);
    }

    public Object infoPodometro$Click() throws Throwable {
        // Shows the pasos and distancia label texts, not fresh pedometer readings. It therefore
        // reports what the step handlers last wrote, or "0" and "0 m" before any step.
        return runtime.callComponentMethod(Lit35, Lit175, LList.list1(strings.stringAppend("Pasos: ", runtime.getProperty$1(Lit43, Lit125), "\nDistancia: ", runtime.getProperty$1(Lit44, Lit125))), Lit173);
    }

    public Object colores$Click() throws Throwable {
        return runtime.callComponentMethod(Lit37, Lit176, LList.Empty, LList.Empty);
    }

    /** The colour of the picked name: one colour for each name of coloresUI's ElementsFromString, in the same order. */
    public Object coloresUI$AfterSelecting(Object selection) throws Throwable {
        // Splits coloresUI's ElementsFromString on commas to get the names in order. Picking
        // "Verde", the third name, selects the third colour value.
        Object nombres = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit37, Lit120), ","), Lit177, "split");
        Object colores = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {-1, -4464901, -3610935, -1596, -476208, -3355444}, 0), LList.Empty, "make a list");
        // index in list gives the 1-based position of selection within nombres, and select list
        // item takes the value at that same position from colores.
        Object color = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(colores, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(selection, nombres), Lit178, "index in list")), Lit179, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit0, Lit108, color, Lit107);
        // The colour is stored under Color so that Initialize can reapply it when the screen is
        // next created.
        return runtime.callComponentMethod(Lit23, Lit174, LList.list2("Color", color), Lit163);
    }

    public Object AdMob1$AdClosed() throws Throwable {
        // Reloads the banner after it closes, unless SinAnuncios is stored true.
        if (runtime.callComponentMethod(Lit23, Lit161, LList.list2("SinAnuncios", Boolean.FALSE), Lit163) != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(Lit48, Lit168, LList.Empty, LList.Empty);
    }

    public Object DatosDelTerritorio$AfterPicking() throws Throwable {
        // The list items are the image paths appended by Cámara1$AfterPicture, so the picked item
        // can go straight to foto's Picture.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit150, runtime.getProperty$1(Lit25, Lit121), Lit104);
    }

    /** The user swiped the item at index away. */
    public Object DatosDelTerritorio$AfterDeleting(Object index, Object item) throws Throwable {
        // Removes the swiped position from the stored list, then rewrites both the store and
        // Elements. This relies on the view and the store sharing one order, so that index points
        // at the same item in both.
        Object territorios = runtime.callComponentMethod(Lit23, Lit161, LList.list2("Territorios", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit163);
        runtime.callYailPrimitive(runtime.remove$Mnlist$Mnitem, LList.list2(territorios, index), Lit179, "remove list item");
        runtime.callComponentMethod(Lit23, Lit174, LList.list2("Territorios", territorios), Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit164, territorios, Lit165);
    }

    public Object casica$Click() throws Throwable {
        // Closes this screen. Nothing needs saving first, since each handler stores its own change
        // as it happens.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Desplegable1$AfterSelecting(Object selection) throws Throwable {
        // The selection text is the tag, so switching the spinner shows that item's stored count,
        // or 0 if it was never counted.
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit125, runtime.callComponentMethod(Lit23, Lit161, LList.list2(selection, 0), Lit163), Lit104);
    }

    public Object casilla2$Changed(Object value) throws Throwable {
        // Stores the flag for Initialize, then starts Pedometer1 when checked and stops it when
        // unchecked.
        runtime.callComponentMethod(Lit23, Lit174, LList.list2("Podometro", value), Lit163);
        return runtime.callComponentMethod(Lit42, value != Boolean.FALSE ? Lit167 : Lit180, LList.Empty, LList.Empty);
    }

    public Object GuardarNota$Click() throws Throwable {
        // This button is the only place the note is stored. share$Click, by contrast, sends the
        // text box's current text whether it was saved or not.
        runtime.callComponentMethod(Lit23, Lit174, LList.list2("Nota", runtime.getProperty$1(Lit15, Lit125)), Lit163);
        return runtime.callComponentMethod(Lit35, Lit175, LList.list1("Nota guardada"), Lit173);
    }

    public Object casilla1$Changed(Object value) throws Throwable {
        // Stores only the English flag. The menu and dialogs read casilla1's Checked when they
        // open, so text already on screen does not change.
        return runtime.callComponentMethod(Lit23, Lit174, LList.list2("Ingles", value), Lit163);
    }

    public Object share$Click() throws Throwable {
        // Builds the report from stored values: the time through horasYMinutos, the four counts by
        // their tags (0 if unset), the return-visit names joined with ", ", and the note text box.
        // With two stored names the line reads "Nombres: first, second"; an empty list leaves it
        // blank.
        runtime.callComponentMethod(Lit21, Lit181, LList.list1(strings.stringAppend("Informe de servicio\nTiempo: ", horasYMinutos(runtime.callComponentMethod(Lit23, Lit161, LList.list2("Minutos", 0), Lit163)),
                "\nPublicaciones: ", runtime.callComponentMethod(Lit23, Lit161, LList.list2("Publicaciones", 0), Lit163),
                "\nVideos: ", runtime.callComponentMethod(Lit23, Lit161, LList.list2("Videos", 0), Lit163),
                "\nRevisitas: ", runtime.callComponentMethod(Lit23, Lit161, LList.list2("Revisitas", 0), Lit163),
                "\nEstudios: ", runtime.callComponentMethod(Lit23, Lit161, LList.list2("Estudios", 0), Lit163),
                "\nNombres: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callComponentMethod(Lit23, Lit161, LList.list2("ListaRevisitas", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit163), ", "), Lit182, "join with separator"),
                "\nNota: ", runtime.getProperty$1(Lit15, Lit125))), Lit173);
        // The interstitial follows the share unless ads were bought away. It was loaded in
        // Initialize and is reloaded after each close.
        if (runtime.callComponentMethod(Lit23, Lit161, LList.list2("SinAnuncios", Boolean.FALSE), Lit163) != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(Lit50, Lit183, LList.Empty, LList.Empty);
    }

    public Object borraTerri$Click() throws Throwable {
        // SelectionIndex 0 means nothing is picked in DatosDelTerritorio, so an alert shows
        // instead of the dialog. Otherwise an answer of "Yes!" or "¡Si!" leads
        // Notificador1$AfterChoosing to remove the selected item.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit171), 0), Lit166, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit35, Lit175, LList.list1("Elige primero un territorio de la lista"), Lit173);
        }
        return runtime.callComponentMethod(Lit35, Lit169, LList.makeList(new Object[] {"\u00bfBorrar el territorio?", "", runtime.getProperty$1(Lit39, Lit156) != Boolean.FALSE ? "Yes!" : "\u00a1Si!", "No", Boolean.FALSE}, 0), Lit170);
    }

    public Object Cámara1$AfterPicture(Object image) throws Throwable {
        // Appends the new image path to the stored Territorios list, or to an empty list when
        // unset, writes it back, refreshes the list view and shows the image. Adding the same path
        // twice leaves two entries.
        Object territorios = runtime.callComponentMethod(Lit23, Lit161, LList.list2("Territorios", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit163);
        // add items to list extends territorios itself, which is why that same object is then
        // stored and assigned to Elements.
        runtime.callYailPrimitive(runtime.add$Mnitems$Mnto$Mnlist, LList.list2(territorios, image), Lit184, "add items to list");
        runtime.callComponentMethod(Lit23, Lit174, LList.list2("Territorios", territorios), Lit163);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit164, territorios, Lit165);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit150, image, Lit104);
    }

    /** The closures of frame0 compare choice with each button's text, in both languages. */
    public Object Notificador1$AfterChoosing(Object choice) throws Throwable {
        // This single handler answers every Notificador1 dialog, so the button text alone picks
        // the branch. Two dialogs sharing a button text would run the same branch.
        Screen2$frame0 closure = new Screen2$frame0();
        closure.choice = choice;
        // processOrDelayed$V tries the closures in turn and answers non-false as soon as one does.
        // Each branch therefore fires for either the Spanish or the English text of one button.
        if (runtime.processOrDelayed$V(new Object[] {closure.choiceValeMethod, closure.choiceOkeyMethod}) != Boolean.FALSE) {
            // New month sets the minutes and the four counts back to 0 in TinyDB1. ListaRevisitas,
            // Nota and Territorios are kept, so after a reset share$Click still lists the earlier
            // names.
            runtime.callComponentMethod(Lit23, Lit174, LList.list2("Minutos", 0), Lit163);
            runtime.callComponentMethod(Lit23, Lit174, LList.list2("Publicaciones", 0), Lit163);
            runtime.callComponentMethod(Lit23, Lit174, LList.list2("Videos", 0), Lit163);
            runtime.callComponentMethod(Lit23, Lit174, LList.list2("Revisitas", 0), Lit163);
            runtime.callComponentMethod(Lit23, Lit174, LList.list2("Estudios", 0), Lit163);
            // The labels are reset directly to the texts that the stored zeros would produce,
            // instead of being reread from the store.
            runtime.setAndCoerceProperty$Ex(Lit9, Lit125, "0:00", Lit104);
            return runtime.setAndCoerceProperty$Ex(Lit6, Lit125, "0", Lit104);
        } else if (runtime.processOrDelayed$V(new Object[] {closure.choiceSiMethod, closure.choiceYesMethod}) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.processOrDelayed$V(new Object[] {closure.choiceSacarFotoMethod, closure.choiceTakePhotoMethod}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit31, Lit185, LList.Empty, LList.Empty);
        } else if (runtime.processOrDelayed$V(new Object[] {closure.choiceElegirFotoMethod, closure.choiceChoosePhotoMethod}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit33, Lit186, LList.Empty, LList.Empty);
        } else if (runtime.processOrDelayed$V(new Object[] {closure.choiceSiExclaimMethod, closure.choiceYesExclaimMethod}) != Boolean.FALSE) {
            Object territorios = runtime.callComponentMethod(Lit23, Lit161, LList.list2("Territorios", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit163);
            runtime.callYailPrimitive(runtime.remove$Mnlist$Mnitem, LList.list2(territorios, runtime.getProperty$1(Lit25, Lit171)), Lit179, "remove list item");
            runtime.callComponentMethod(Lit23, Lit174, LList.list2("Territorios", territorios), Lit163);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit164, territorios, Lit165);
            return runtime.setAndCoerceProperty$Ex(Lit27, Lit150, "", Lit104);
        }
        // "No", a cancel and any other answer leave everything as it was.
        return Values.empty;
    }

    public Object ActivityStarter1$AfterActivity(Object result) throws Throwable {
        // A gallery pick ends the same way as a camera shot: its result is taken as the image path
        // and appended by Cámara1$AfterPicture.
        return Cámara1$AfterPicture(result);
    }

    public Object Reloj1$Timer() throws Throwable {
        // Adds one minute per tick to Minutos and shows it as H:MM; at 59 stored minutes a tick
        // stores 60 and shows "1:00". The total lives in TinyDB1, so time keeps adding across
        // restarts until a new month resets it.
        Object minutos = runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callComponentMethod(Lit23, Lit161, LList.list2("Minutos", 0), Lit163), 1), Lit160, "+");
        runtime.callComponentMethod(Lit23, Lit174, LList.list2("Minutos", minutos), Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit125, horasYMinutos(minutos), Lit104);
    }

    public Object Pedometer1$SimpleStep(Object simpleSteps, Object distance) throws Throwable {
        // Shows the step count the event carries; the distance is left to the WalkStep handler.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit125, simpleSteps, Lit104);
    }

    public Object Pedometer1$WalkStep(Object walkSteps, Object distance) throws Throwable {
        // Shows the event's distance followed by " m", in the same form as the label's starting
        // text "0 m".
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit125, strings.stringAppend(distance, " m"), Lit104);
    }

    public Object BotonesOnYcalle$Click() throws Throwable {
        // TimerEnabled itself is the state. A running timer is stopped and the button offers to
        // start; a stopped one is started and the button offers to stop. The state is not stored,
        // so the timer is off whenever the screen is created.
        if (runtime.getProperty$1(Lit12, Lit141) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit141, Boolean.FALSE, Lit110);
            return runtime.setAndCoerceProperty$Ex(Lit10, Lit125, "Iniciar servicio", Lit104);
        }
        runtime.setAndCoerceProperty$Ex(Lit12, Lit141, Boolean.TRUE, Lit110);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit125, "Parar servicio", Lit104);
    }

    public Object AñadeFoto$Click() throws Throwable {
        // Cancelable is true here, so the dialog also offers a cancel button.
        // "SacarFoto"/"TakePhoto" leads to the camera and "ElegirFoto"/"ChoosePhoto" to the
        // gallery in Notificador1$AfterChoosing.
        return runtime.callComponentMethod(Lit35, Lit169, LList.makeList(new Object[] {"\u00bfSacar una foto o elegirla de la galer\u00eda?", "", runtime.getProperty$1(Lit39, Lit156) != Boolean.FALSE ? "TakePhoto" : "SacarFoto", runtime.getProperty$1(Lit39, Lit156) != Boolean.FALSE ? "ChoosePhoto" : "ElegirFoto", Boolean.TRUE}, 0), Lit170);
    }

    public Object añadirRev$Click() throws Throwable {
        // An empty name shows an alert and changes nothing in the store.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit17, Lit125), ""), Lit166, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit35, Lit175, LList.list1("Escribe el nombre de la revisita"), Lit173);
        }
        // Appends the name to ListaRevisitas, keeping duplicates, and raises the Revisitas count
        // by 1. Names added here and the count therefore rise together, though masUno can still
        // change Revisitas alone when it is the selected item.
        Object revisitas = runtime.callComponentMethod(Lit23, Lit161, LList.list2("ListaRevisitas", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit163);
        runtime.callYailPrimitive(runtime.add$Mnitems$Mnto$Mnlist, LList.list2(revisitas, runtime.getProperty$1(Lit17, Lit125)), Lit184, "add items to list");
        runtime.callComponentMethod(Lit23, Lit174, LList.list2("ListaRevisitas", revisitas), Lit163);
        runtime.callComponentMethod(Lit23, Lit174, LList.list2("Revisitas", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callComponentMethod(Lit23, Lit161, LList.list2("Revisitas", 0), Lit163), 1), Lit160, "+")), Lit163);
        // Clearing the text box readies it for the next name and stops the same name being added
        // again by a second click.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit125, "", Lit104);
        // contador is reread under the current selection. It shows the new count only when
        // Desplegable1 is on Revisitas; otherwise it shows the same count as before.
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit125, runtime.callComponentMethod(Lit23, Lit161, LList.list2(runtime.getProperty$1(Lit4, Lit121), 0), Lit163), Lit104);
    }

    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        // Loads the next interstitial after one closes, so share$Click can show another, unless
        // ads were bought away.
        if (runtime.callComponentMethod(Lit23, Lit161, LList.list2("SinAnuncios", Boolean.FALSE), Lit163) != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(Lit50, Lit168, LList.Empty, LList.Empty);
    }

    public Object InAppBilling1$BillingError(Object responseCode, Object message) throws Throwable {
        // Shows the billing message as it is; the response code is not shown and nothing is
        // stored.
        return runtime.callComponentMethod(Lit35, Lit175, LList.list1(message), Lit173);
    }

    public Object InAppBilling1$ProductPurchased(Object orderId, Object productId, Object purchaseTime, Object purchaseToken) throws Throwable {
        // Stores SinAnuncios so that Initialize, share$Click and both AdClosed handlers skip ads
        // from then on, then hides the banner at once. The purchase details themselves are not
        // kept.
        runtime.callComponentMethod(Lit23, Lit174, LList.list2("SinAnuncios", Boolean.TRUE), Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit136, Boolean.FALSE, Lit110);
    }
}
