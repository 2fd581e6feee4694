/*
 * Runs a shopping-list screen. $define queues components, global variables and event handlers,
 * then creates and initializes them in a fixed order. Afterwards each event handler edits one
 * global list held under Lit1, then calls the procedure that stores that list under a tag. When a
 * value arrives for the current tag through GotValue or DataChanged, it replaces the list and the
 * list is redrawn. Handlers and procedures never call each other directly: handlers are found by
 * "component$event" symbol keys, and procedures are global variables whose values are
 * ModuleMethods called through Scheme.applyToArgs. Three settings flags, the tag, and the last
 * removed item with its position are further globals shared by these steps.
 */
package io.miredex.twmrsmy125.Sharedshoppinglist;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * The list screen. Its procedures are ModuleMethods of a B$frame: the form procedures and handlers
 * run on this screen ($frame), the numbered lambdas, which never read $main, on a shared frame.
 * Items of the list are two-element lists (text, marked).
 */
public class B extends Form {
   /**
    * Name of the screen itself. It is the container of every top-level component queued in $define
    * and the component half of the four screen-event keys, so lookupHandler("B", "Initialize")
    * builds the key Lit87.
    */
   static final Symbol Lit0 = Symbol.valueOf("B");
   // Globals
   static final Symbol Lit1 = Symbol.valueOf("g$רשימה");
   /**
    * Tag under which the list is stored and requested. B$Initialize sets it from the start value
    * and the category chooser replaces it. Incoming values are applied only when their tag equals
    * it.
    */
   static final Symbol Lit2 = Symbol.valueOf("g$תגית");
   /**
    * Flag read by lambda6: when true, new items are inserted at index 1; otherwise they are
    * appended.
    */
   static final Symbol Lit3 = Symbol.valueOf("g$הוספה_לראש_הרשימה");
   /**
    * Flag copied into the mark slot of each new item, so items can be added already marked.
    */
   static final Symbol Lit4 = Symbol.valueOf("g$הוספה_עם_סימון");
   /**
    * Flag that gates only the alert in the DataChanged handler; the list is reloaded whether or
    * not it is set.
    */
   static final Symbol Lit5 = Symbol.valueOf("g$קבלת_התראות");
   /**
    * Last removed item, kept so Snackbar1$Click can reinsert it; Snackbar1$OnDismissed resets it
    * to "".
    */
   static final Symbol Lit6 = Symbol.valueOf("g$פריט_שנמחק");
   /**
    * Position the last removed item came from. Snackbar1$Click uses it as the insert index, and
    * Snackbar1$OnDismissed resets it to 0.
    */
   static final Symbol Lit7 = Symbol.valueOf("g$מיקום_שנמחק");
   // Procedures
   static final Symbol Lit8 = Symbol.valueOf("p$הצג_את_הרשימה");
   /**
    * Each procedure symbol serves two roles: it is the global-variable key whose value is the
    * callable, and it is the name given to that callable's ModuleMethod.
    */
   static final Symbol Lit9 = Symbol.valueOf("p$שמור_את_הרשימה");
   static final Symbol Lit10 = Symbol.valueOf("p$בקש_את_הרשימה");
   static final Symbol Lit11 = Symbol.valueOf("p$הוסף_פריט");
   static final Symbol Lit12 = Symbol.valueOf("p$סמן_פריט");
   static final Symbol Lit13 = Symbol.valueOf("p$מחק_פריט");
   static final Symbol Lit14 = Symbol.valueOf("p$קבל_את_הרשימה");
   static final Symbol Lit15 = Symbol.valueOf("p$הצג_מצב");
   // Component types
   static final Symbol Lit16 = Symbol.valueOf("Button");
   /**
    * Type symbols are appended to "com.google.appinventor.components.runtime." in $define. A type
    * with no class of that name makes Class.forName throw and stops the rest of setup.
    */
   static final Symbol Lit17 = Symbol.valueOf("VerticalArrangement");
   static final Symbol Lit18 = Symbol.valueOf("TaifunTextbox");
   static final Symbol Lit19 = Symbol.valueOf("Swipe_Dismiss_RecyclerView");
   static final Symbol Lit20 = Symbol.valueOf("Snackbar");
   static final Symbol Lit21 = Symbol.valueOf("Notifier");
   static final Symbol Lit22 = Symbol.valueOf("Network");
   static final Symbol Lit23 = Symbol.valueOf("CloudDB");
   static final Symbol Lit24 = Symbol.valueOf("CategoryList");
   // Components
   static final Symbol Lit25 = Symbol.valueOf("VerticalArrangement1");
   static final Symbol Lit26 = Symbol.valueOf("VerticalArrangement2");
   static final Symbol Lit27 = Symbol.valueOf("TaifunTextbox1");
   /**
    * Button whose Click handler passes the text box's Text property to the add procedure.
    */
   static final Symbol Lit28 = Symbol.valueOf("שלח");
   /**
    * Recycler view that shows the list; its four item events carry the clicked or swiped position.
    */
   static final Symbol Lit29 = Symbol.valueOf("Swipe_Dismiss_RecyclerView1");
   static final Symbol Lit30 = Symbol.valueOf("Snackbar1");
   static final Symbol Lit31 = Symbol.valueOf("Notifier1");
   static final Symbol Lit32 = Symbol.valueOf("Notifier2");
   static final Symbol Lit33 = Symbol.valueOf("Notifier3");
   static final Symbol Lit34 = Symbol.valueOf("Network1");
   /**
    * Store component registered with type Lit23. StoreValue and GetValue are called on it, and its
    * GotValue and DataChanged events feed values back in.
    */
   static final Symbol Lit35 = Symbol.valueOf("רשימת_קניות");
   /**
    * Category chooser; its ItemSelected title becomes the tag.
    */
   static final Symbol Lit36 = Symbol.valueOf("ניווט_לקטגוריות");
   static final Symbol Lit37 = Symbol.valueOf("הגדרות");
   static final Symbol Lit38 = Symbol.valueOf("סגור");
   static final Symbol Lit39 = Symbol.valueOf("פרטים_נוספים_copy");
   static final Symbol Lit40 = Symbol.valueOf("סגור_copy");
   static final Symbol Lit41 = Symbol.valueOf("מחק_את_הרשימה");
   static final Symbol Lit42 = Symbol.valueOf("מחק_את_מה_שמסומן");
   static final Symbol Lit43 = Symbol.valueOf("הפוך_את_הסדר_של_הרשימה");
   static final Symbol Lit44 = Symbol.valueOf("קבלת_התראות");
   static final Symbol Lit45 = Symbol.valueOf("הוספה_עם_סימון");
   /**
    * The trailing '?' belongs to the component name. The handler key Lit100 keeps it, while the
    * Java field for that handler writes it as $Qu.
    */
   static final Symbol Lit46 = Symbol.valueOf("הוספה_לראש_הרשימה?");
   static final Symbol Lit47 = Symbol.valueOf("התנתק");
   // Properties and methods
   static final Symbol Lit48 = Symbol.valueOf("Text");
   /**
    * Set on the two vertical arrangements to show or hide them.
    */
   static final Symbol Lit49 = Symbol.valueOf("Visible");
   /**
    * Property of the recycler view that lambda14 sets to the list of display strings.
    */
   static final Symbol Lit50 = Symbol.valueOf("Elements");
   static final Symbol Lit51 = Symbol.valueOf("StoreValue");
   static final Symbol Lit52 = Symbol.valueOf("GetValue");
   static final Symbol Lit53 = Symbol.valueOf("ShowAlert");
   static final Symbol Lit54 = Symbol.valueOf("ShowChooseDialog");
   static final Symbol Lit55 = Symbol.valueOf("Show");
   // Types
   static final Symbol Lit56 = Symbol.valueOf("text");
   static final Symbol Lit57 = Symbol.valueOf("boolean");
   static final Symbol Lit58 = Symbol.valueOf("list");
   static final Symbol Lit59 = Symbol.valueOf("number");
   static final Symbol Lit60 = Symbol.valueOf("any");
   /**
    * The LLists below give callYailPrimitive and callComponentMethod one coercion type per
    * argument, in order. Lit61 is (list, number), used to select or remove an item by index.
    */
   static final LList Lit61 = LList.list2(Lit58, Lit59);
   /**
    * Three arguments (list, index, item), used by insert list item and replace list item.
    */
   static final LList Lit62 = LList.list3(Lit58, Lit59, Lit60);
   /**
    * Two arguments (list, item), used by add items to list.
    */
   static final LList Lit63 = LList.list2(Lit58, Lit60);
   /**
    * Two texts, used by the join primitive.
    */
   static final LList Lit64 = LList.list2(Lit56, Lit56);
   /**
    * Single text argument, used for ShowAlert, Snackbar Show and the empty-text test.
    */
   static final LList Lit65 = LList.list1(Lit56);
   /**
    * Single boolean, used by the not primitive in every toggle.
    */
   static final LList Lit66 = LList.list1(Lit57);
   /**
    * Two untyped arguments, used by the equality test and by building a two-element item.
    */
   static final LList Lit67 = LList.list2(Lit60, Lit60);
   static final LList Lit68 = LList.list1(Lit58);
   /**
    * Tag and value: StoreValue receives (tag, list), and GetValue receives (tag, default).
    */
   static final LList Lit69 = LList.list2(Lit56, Lit60);
   /**
    * Five arguments for ShowChooseDialog: message, title, two button labels and a boolean. They
    * match the LLists built in the two delete handlers.
    */
   static final LList Lit70 = new LList(Lit56, Lit56, Lit56, Lit56, Lit57);
   // Events
   static final Symbol Lit71 = Symbol.valueOf("Initialize");
   static final Symbol Lit72 = Symbol.valueOf("BackPressed");
   static final Symbol Lit73 = Symbol.valueOf("ScreenOrientationChanged");
   static final Symbol Lit74 = Symbol.valueOf("ErrorOccurred");
   static final Symbol Lit75 = Symbol.valueOf("Click");
   static final Symbol Lit76 = Symbol.valueOf("EnterPressed");
   static final Symbol Lit77 = Symbol.valueOf("OnClick_Item");
   static final Symbol Lit78 = Symbol.valueOf("OnClick_Left_Icon");
   static final Symbol Lit79 = Symbol.valueOf("OnClick_Right_Icon");
   static final Symbol Lit80 = Symbol.valueOf("OnDismiss");
   static final Symbol Lit81 = Symbol.valueOf("OnDismissed");
   static final Symbol Lit82 = Symbol.valueOf("AfterChoosing");
   static final Symbol Lit83 = Symbol.valueOf("ItemSelected");
   static final Symbol Lit84 = Symbol.valueOf("GotValue");
   static final Symbol Lit85 = Symbol.valueOf("DataChanged");
   static final Symbol Lit86 = Symbol.valueOf("OnConnect");
   // Handlers
   static final Symbol Lit87 = Symbol.valueOf("B$Initialize");
   /**
    * Each handler key is the component name, '$', then the event name, the same string
    * lookupHandler rebuilds. If either half differs, the event finds no handler and dispatchEvent
    * returns false.
    */
   static final Symbol Lit88 = Symbol.valueOf("B$BackPressed");
   static final Symbol Lit89 = Symbol.valueOf("B$ScreenOrientationChanged");
   static final Symbol Lit90 = Symbol.valueOf("B$ErrorOccurred");
   static final Symbol Lit91 = Symbol.valueOf("הגדרות$Click");
   static final Symbol Lit92 = Symbol.valueOf("שלח$Click");
   static final Symbol Lit93 = Symbol.valueOf("סגור$Click");
   static final Symbol Lit94 = Symbol.valueOf("פרטים_נוספים_copy$Click");
   static final Symbol Lit95 = Symbol.valueOf("מחק_את_הרשימה$Click");
   static final Symbol Lit96 = Symbol.valueOf("מחק_את_מה_שמסומן$Click");
   static final Symbol Lit97 = Symbol.valueOf("הפוך_את_הסדר_של_הרשימה$Click");
   static final Symbol Lit98 = Symbol.valueOf("קבלת_התראות$Click");
   static final Symbol Lit99 = Symbol.valueOf("הוספה_עם_סימון$Click");
   static final Symbol Lit100 = Symbol.valueOf("הוספה_לראש_הרשימה?$Click");
   static final Symbol Lit101 = Symbol.valueOf("התנתק$Click");
   static final Symbol Lit102 = Symbol.valueOf("סגור_copy$Click");
   static final Symbol Lit103 = Symbol.valueOf("TaifunTextbox1$EnterPressed");
   static final Symbol Lit104 = Symbol.valueOf("רשימת_קניות$GotValue");
   static final Symbol Lit105 = Symbol.valueOf("רשימת_קניות$DataChanged");
   static final Symbol Lit106 = Symbol.valueOf("Swipe_Dismiss_RecyclerView1$OnClick_Item");
   static final Symbol Lit107 = Symbol.valueOf("Swipe_Dismiss_RecyclerView1$OnClick_Left_Icon");
   static final Symbol Lit108 = Symbol.valueOf("Swipe_Dismiss_RecyclerView1$OnClick_Right_Icon");
   static final Symbol Lit109 = Symbol.valueOf("Swipe_Dismiss_RecyclerView1$OnDismiss");
   static final Symbol Lit110 = Symbol.valueOf("Snackbar1$Click");
   static final Symbol Lit111 = Symbol.valueOf("Snackbar1$OnDismissed");
   static final Symbol Lit112 = Symbol.valueOf("Notifier2$AfterChoosing");
   static final Symbol Lit113 = Symbol.valueOf("Notifier3$AfterChoosing");
   static final Symbol Lit114 = Symbol.valueOf("ניווט_לקטגוריות$ItemSelected");
   static final Symbol Lit115 = Symbol.valueOf("Network1$OnConnect");
   // Form procedures
   static final Symbol Lit116 = Symbol.valueOf("get-simple-name");
   /**
    * Names under which this form's own methods are exposed as ModuleMethods on $frame.
    */
   static final Symbol Lit117 = Symbol.valueOf("android-log-form");
   static final Symbol Lit118 = Symbol.valueOf("add-to-form-environment");
   static final Symbol Lit119 = Symbol.valueOf("lookup-in-form-environment");
   static final Symbol Lit120 = Symbol.valueOf("is-bound-in-form-environment");
   static final Symbol Lit121 = Symbol.valueOf("add-to-global-var-environment");
   static final Symbol Lit122 = Symbol.valueOf("add-to-events");
   static final Symbol Lit123 = Symbol.valueOf("add-to-components");
   static final Symbol Lit124 = Symbol.valueOf("add-to-global-vars");
   static final Symbol Lit125 = Symbol.valueOf("add-to-form-do-after-creation");
   static final Symbol Lit126 = Symbol.valueOf("send-error");
   static final Symbol Lit127 = Symbol.valueOf("process-exception");
   static final Symbol Lit128 = Symbol.valueOf("dispatchEvent");
   static final Symbol Lit129 = Symbol.valueOf("dispatchGenericEvent");
   static final Symbol Lit130 = Symbol.valueOf("lookup-handler");

   /**
    * Static frame shared by every instance, holding the procedures and initializer thunks that
    * never touch a particular form instance.
    */
   static final B$frame lambdas = new B$frame();
   /**
    * The ModuleMethod arguments are frame, selector, name and argument count. The count packs (max
    * << 12) | min, so 0 means no arguments. The unnamed entries are the initializer thunks handed
    * to addToGlobalVars or addToComponents.
    */
   static final ModuleMethod lambda$Fn2 = new ModuleMethod(lambdas, 40, null, 0);
   static final ModuleMethod lambda$Fn4 = new ModuleMethod(lambdas, 44, null, 0);
   static final ModuleMethod lambda$Fn7 = new ModuleMethod(lambdas, 47, null, 0);
   static final ModuleMethod lambda$Fn9 = new ModuleMethod(lambdas, 48, null, 0);
   static final ModuleMethod lambda$Fn11 = new ModuleMethod(lambdas, 49, null, 0);
   static final ModuleMethod lambda$Fn10 = new ModuleMethod(lambdas, 50, null, 0);
   static final ModuleMethod lambda$Fn12 = new ModuleMethod(lambdas, 51, null, 0);
   /**
    * Named entries are the procedures themselves: this one carries Lit8, and the thunk registered
    * for the Lit8 global returns it.
    */
   static final ModuleMethod lambda$Fn14 = new ModuleMethod(lambdas, 52, Lit8, 0);
   static final ModuleMethod lambda$Fn13 = new ModuleMethod(lambdas, 53, null, 0);
   static final ModuleMethod lambda$Fn16 = new ModuleMethod(lambdas, 56, null, 0);
   static final ModuleMethod lambda$Fn26 = new ModuleMethod(lambdas, 59, Lit9, 0);
   static final ModuleMethod lambda$Fn35 = new ModuleMethod(lambdas, 60, null, 0);
   static final ModuleMethod lambda$Fn36 = new ModuleMethod(lambdas, 61, Lit10, 0);
   static final ModuleMethod lambda$Fn38 = new ModuleMethod(lambdas, 64, null, 0);
   /**
    * 4097 is (1 << 12) | 1: exactly one argument, here the text to add.
    */
   static final ModuleMethod lambda$Fn6 = new ModuleMethod(lambdas, 45, Lit11, 4097);
   static final ModuleMethod lambda$Fn40 = new ModuleMethod(lambdas, 65, null, 0);
   static final ModuleMethod lambda$Fn8 = new ModuleMethod(lambdas, 46, Lit12, 4097);
   static final ModuleMethod lambda$Fn41 = new ModuleMethod(lambdas, 66, null, 0);
   static final ModuleMethod lambda$Fn18 = new ModuleMethod(lambdas, 57, Lit13, 4097);
   static final ModuleMethod lambda$Fn43 = new ModuleMethod(lambdas, 67, null, 0);
   /**
    * 8194 is (2 << 12) | 2: exactly two arguments, the tag and the value.
    */
   static final ModuleMethod lambda$Fn3 = new ModuleMethod(lambdas, 42, Lit14, 8194);
   static final ModuleMethod lambda$Fn42 = new ModuleMethod(lambdas, 68, null, 0);
   static final ModuleMethod lambda$Fn5 = new ModuleMethod(lambdas, 43, Lit15, 8194);
   /**
    * Thunks run on the two vertical arrangements right after all components exist.
    */
   static final ModuleMethod lambda$Fn105 = new ModuleMethod(lambdas, 126, null, 0);
   static final ModuleMethod lambda$Fn106 = new ModuleMethod(lambdas, 127, null, 0);

   /**
    * Per-instance frame for the handlers and form procedures. The constructor links it back to
    * this form so its methods can reach instance state.
    */
   final B$frame $frame = new B$frame();
   public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod($frame, 24, Lit116, 4097);
   public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 25, Lit117, 4097);
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 26, Lit118, 8194);
   /**
    * 8193 is (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
    * overloads.
    */
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 27, Lit119, 8193);
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 29, Lit120, 4097);
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 30, Lit121, 8194);
   public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 31, Lit122, 8194);
   /**
    * 16388 is (4 << 12) | 4: exactly four arguments, matching addToComponents.
    */
   public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 32, Lit123, 16388);
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 33, Lit124, 8194);
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 34, Lit125, 4097);
   public final ModuleMethod send$Mnerror = new ModuleMethod($frame, 35, Lit126, 4097);
   public final ModuleMethod process$Mnexception = new ModuleMethod($frame, 36, Lit127, 4097);
   public final ModuleMethod dispatchEvent = new ModuleMethod($frame, 37, Lit128, 16388);
   public final ModuleMethod dispatchGenericEvent = new ModuleMethod($frame, 38, Lit129, 16388);
   public final ModuleMethod lookup$Mnhandler = new ModuleMethod($frame, 39, Lit130, 8194);

   /**
    * Handler argument counts mirror the Java handler methods, for example 0 for Initialize and
    * 16388 for the four-argument ErrorOccurred.
    */
   public final ModuleMethod B$Initialize = new ModuleMethod($frame, 122, Lit87, 0);
   public final ModuleMethod B$ErrorOccurred = new ModuleMethod($frame, 123, Lit90, 16388);
   public final ModuleMethod B$BackPressed = new ModuleMethod($frame, 124, Lit88, 0);
   public final ModuleMethod B$ScreenOrientationChanged = new ModuleMethod($frame, 125, Lit89, 0);
   public final ModuleMethod הגדרות$Click = new ModuleMethod($frame, 134, Lit91, 0);
   public final ModuleMethod ניווט_לקטגוריות$ItemSelected = new ModuleMethod($frame, 151, Lit114, 8194);
   public final ModuleMethod שלח$Click = new ModuleMethod($frame, 160, Lit92, 0);
   public final ModuleMethod סגור$Click = new ModuleMethod($frame, 171, Lit93, 0);
   public final ModuleMethod פרטים_נוספים_copy$Click = new ModuleMethod($frame, 178, Lit94, 0);
   public final ModuleMethod מחק_את_הרשימה$Click = new ModuleMethod($frame, 181, Lit95, 0);
   public final ModuleMethod מחק_את_מה_שמסומן$Click = new ModuleMethod($frame, 184, Lit96, 0);
   public final ModuleMethod הפוך_את_הסדר_של_הרשימה$Click = new ModuleMethod($frame, 187, Lit97, 0);
   public final ModuleMethod קבלת_התראות$Click = new ModuleMethod($frame, 190, Lit98, 0);
   public final ModuleMethod הוספה_עם_סימון$Click = new ModuleMethod($frame, 193, Lit99, 0);
   public final ModuleMethod הוספה_לראש_הרשימה$Qu$Click = new ModuleMethod($frame, 196, Lit100, 0);
   public final ModuleMethod התנתק$Click = new ModuleMethod($frame, 201, Lit101, 0);
   public final ModuleMethod סגור_copy$Click = new ModuleMethod($frame, 228, Lit102, 0);
   public final ModuleMethod TaifunTextbox1$EnterPressed = new ModuleMethod($frame, 239, Lit103, 4097);
   public final ModuleMethod רשימת_קניות$GotValue = new ModuleMethod($frame, 247, Lit104, 8194);
   public final ModuleMethod רשימת_קניות$DataChanged = new ModuleMethod($frame, 248, Lit105, 8194);
   /**
    * 20485 is (5 << 12) | 5, for the five values the recycler events pass: position, title,
    * description, image and info.
    */
   public final ModuleMethod Swipe_Dismiss_RecyclerView1$OnClick_Item = new ModuleMethod($frame, 255, Lit106, 20485);
   public final ModuleMethod Swipe_Dismiss_RecyclerView1$OnClick_Left_Icon = new ModuleMethod($frame, 256, Lit107, 20485);
   public final ModuleMethod Swipe_Dismiss_RecyclerView1$OnClick_Right_Icon = new ModuleMethod($frame, 257, Lit108, 20485);
   public final ModuleMethod Swipe_Dismiss_RecyclerView1$OnDismiss = new ModuleMethod($frame, 258, Lit109, 20485);
   public final ModuleMethod Snackbar1$Click = new ModuleMethod($frame, 261, Lit110, 0);
   public final ModuleMethod Snackbar1$OnDismissed = new ModuleMethod($frame, 262, Lit111, 4097);
   public final ModuleMethod Network1$OnConnect = new ModuleMethod($frame, 263, Lit115, 0);
   public final ModuleMethod Notifier2$AfterChoosing = new ModuleMethod($frame, 272, Lit112, 4097);
   public final ModuleMethod Notifier3$AfterChoosing = new ModuleMethod($frame, 273, Lit113, 4097);

   /**
    * Queues filled by the addTo… calls at the start of $define and drained later in the same call.
    * Component entries are (container, type, name, thunk); global entries are (name, thunk).
    */
   final LList componentsToCreate = new LList();
   final LList globalVarsToCreate = new LList();
   final LList formDoAfterCreation = new LList();

   /**
    * Links $frame to this form before any frame method can run.
    */
   public B() {
      $frame.$main = this;
   }

   /**
    * Registration only queues entries and binds handlers. Creation happens in the loops at the
    * end, in this order: components, component thunks, globals, after-creation thunks.
    */
   public void $define() {
      try {
         // Binds the screen under its own name so lookups by "B" reach this form.
         addToFormEnvironment(Lit0, this);
         // Globals are queued in this order and evaluated in the same order once all components
         // exist.
         addToGlobalVars(Lit1, lambda$Fn2);
         addToGlobalVars(Lit2, lambda$Fn4);
         addToGlobalVars(Lit3, lambda$Fn7);
         addToGlobalVars(Lit4, lambda$Fn9);
         addToGlobalVars(Lit5, lambda$Fn11);
         addToGlobalVars(Lit6, lambda$Fn10);
         addToGlobalVars(Lit7, lambda$Fn12);
         // For procedure globals, the queued thunk returns the procedure's ModuleMethod, so the
         // global's value becomes the callable that handlers fetch and apply.
         addToGlobalVars(Lit8, lambda$Fn13);
         addToGlobalVars(Lit9, lambda$Fn16);
         addToGlobalVars(Lit10, lambda$Fn35);
         addToGlobalVars(Lit11, lambda$Fn38);
         addToGlobalVars(Lit12, lambda$Fn40);
         addToGlobalVars(Lit13, lambda$Fn41);
         addToGlobalVars(Lit14, lambda$Fn43);
         addToGlobalVars(Lit15, lambda$Fn42);
         // Each call only appends a four-element entry; nothing is constructed until the loops
         // below.
         addToComponents(Lit0, Lit24, Lit36, null);
         addToComponents(Lit0, Lit18, Lit27, null);
         addToComponents(Lit0, Lit16, Lit28, null);
         addToComponents(Lit0, Lit19, Lit29, null);
         addToComponents(Lit0, Lit16, Lit37, null);
         // This arrangement's entry carries a thunk that hides it right after creation.
         addToComponents(Lit0, Lit17, Lit25, lambda$Fn105);
         // Children of Lit25 name it as their container.
         addToComponents(Lit25, Lit16, Lit46, null);
         addToComponents(Lit25, Lit16, Lit45, null);
         addToComponents(Lit25, Lit16, Lit44, null);
         addToComponents(Lit25, Lit16, Lit41, null);
         addToComponents(Lit25, Lit16, Lit42, null);
         addToComponents(Lit25, Lit16, Lit43, null);
         addToComponents(Lit25, Lit16, Lit39, null);
         addToComponents(Lit25, Lit16, Lit47, null);
         addToComponents(Lit25, Lit16, Lit38, null);
         addToComponents(Lit0, Lit17, Lit26, lambda$Fn106);
         addToComponents(Lit26, Lit16, Lit40, null);
         addToComponents(Lit0, Lit20, Lit30, null);
         addToComponents(Lit0, Lit21, Lit31, null);
         addToComponents(Lit0, Lit21, Lit32, null);
         addToComponents(Lit0, Lit21, Lit33, null);
         addToComponents(Lit0, Lit22, Lit34, null);
         addToComponents(Lit0, Lit23, Lit35, null);
         // Each handler pair binds the ModuleMethod under its "component$event" key, then records
         // the same string in events.
         addToFormEnvironment(Lit87, this.B$Initialize);
         addToEvents(Lit0, Lit71);
         addToFormEnvironment(Lit88, this.B$BackPressed);
         addToEvents(Lit0, Lit72);
         addToFormEnvironment(Lit89, this.B$ScreenOrientationChanged);
         addToEvents(Lit0, Lit73);
         addToFormEnvironment(Lit90, this.B$ErrorOccurred);
         addToEvents(Lit0, Lit74);
         addToFormEnvironment(Lit91, this.הגדרות$Click);
         addToEvents(Lit37, Lit75);
         addToFormEnvironment(Lit92, this.שלח$Click);
         addToEvents(Lit28, Lit75);
         addToFormEnvironment(Lit93, this.סגור$Click);
         addToEvents(Lit38, Lit75);
         addToFormEnvironment(Lit94, this.פרטים_נוספים_copy$Click);
         addToEvents(Lit39, Lit75);
         addToFormEnvironment(Lit95, this.מחק_את_הרשימה$Click);
         addToEvents(Lit41, Lit75);
         addToFormEnvironment(Lit96, this.מחק_את_מה_שמסומן$Click);
         addToEvents(Lit42, Lit75);
         addToFormEnvironment(Lit97, this.הפוך_את_הסדר_של_הרשימה$Click);
         addToEvents(Lit43, Lit75);
         addToFormEnvironment(Lit98, this.קבלת_התראות$Click);
         addToEvents(Lit44, Lit75);
         addToFormEnvironment(Lit99, this.הוספה_עם_סימון$Click);
         addToEvents(Lit45, Lit75);
         addToFormEnvironment(Lit100, this.הוספה_לראש_הרשימה$Qu$Click);
         addToEvents(Lit46, Lit75);
         addToFormEnvironment(Lit101, this.התנתק$Click);
         addToEvents(Lit47, Lit75);
         addToFormEnvironment(Lit102, this.סגור_copy$Click);
         addToEvents(Lit40, Lit75);
         addToFormEnvironment(Lit103, this.TaifunTextbox1$EnterPressed);
         addToEvents(Lit27, Lit76);
         addToFormEnvironment(Lit104, this.רשימת_קניות$GotValue);
         addToEvents(Lit35, Lit84);
         addToFormEnvironment(Lit105, this.רשימת_קניות$DataChanged);
         addToEvents(Lit35, Lit85);
         addToFormEnvironment(Lit106, this.Swipe_Dismiss_RecyclerView1$OnClick_Item);
         addToEvents(Lit29, Lit77);
         addToFormEnvironment(Lit107, this.Swipe_Dismiss_RecyclerView1$OnClick_Left_Icon);
         addToEvents(Lit29, Lit78);
         addToFormEnvironment(Lit108, this.Swipe_Dismiss_RecyclerView1$OnClick_Right_Icon);
         addToEvents(Lit29, Lit79);
         addToFormEnvironment(Lit109, this.Swipe_Dismiss_RecyclerView1$OnDismiss);
         addToEvents(Lit29, Lit80);
         addToFormEnvironment(Lit110, this.Snackbar1$Click);
         addToEvents(Lit30, Lit75);
         addToFormEnvironment(Lit111, this.Snackbar1$OnDismissed);
         addToEvents(Lit30, Lit81);
         addToFormEnvironment(Lit112, this.Notifier2$AfterChoosing);
         addToEvents(Lit32, Lit82);
         addToFormEnvironment(Lit113, this.Notifier3$AfterChoosing);
         addToEvents(Lit33, Lit82);
         addToFormEnvironment(Lit114, this.ניווט_לקטגוריות$ItemSelected);
         addToEvents(Lit36, Lit83);
         addToFormEnvironment(Lit115, this.Network1$OnConnect);
         addToEvents(Lit34, Lit86);

         // Each component is made from its type, bound to its name, then set up by its thunk.
         for (Object info : componentsToCreate) {
            // Entry layout: index 1 is the type symbol and index 2 is the name symbol.
            LList component = (LList) info;
            // Example: the entry (B, Button, שלח, null) loads runtime.Button, constructs it with
            // this form and the name text, and binds it under the symbol שלח.
            addToFormEnvironment((Symbol) component.get(2), Class.forName("com.google.appinventor.components.runtime." + component.get(1))
                  .getConstructor(Form.class, String.class).newInstance(this, component.get(2).toString()));
         }
         // Thunks run only after every component is bound, so a thunk that sets a property can
         // find the component regardless of its queue position.
         for (Object info : componentsToCreate) {
            Object thunk = ((LList) info).get(3);
            if (thunk != null) {
               Scheme.applyToArgs.apply1(thunk);
            }
         }
         // Each global's value is the result of calling its thunk. For example, the Lit3 thunk
         // yields FALSE, and the Lit8 thunk yields lambda$Fn14.
         for (Object info : globalVarsToCreate) {
            LList global = (LList) info;
            addToGlobalVarEnvironment((Symbol) global.get(0), Scheme.applyToArgs.apply1(global.get(1)));
         }
         // Runs last, after globals exist, so queued thunks can read any global.
         for (Object thunk : formDoAfterCreation) {
            Scheme.applyToArgs.apply1(thunk);
         }
      } catch (Throwable exception) {
         // Any throw in setup ends $define early and leaves later steps undone. It is reported
         // through processException and not rethrown.
         processException(exception);
      }
   }

   /**
    * Gives the class's simple name, such as "Button", which dispatchGenericEvent turns into an
    * "any$Button" key.
    */
   public Object getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Writes to standard error only.
    */
   public void androidLogForm(Object message) {
      System.err.println(message);
   }

   /**
    * Rebinding an existing name replaces its previous value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // FALSE is the "not bound" marker that both dispatch methods test for.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   /**
    * Holds evaluated global values, separate from the form environment that holds components and
    * handlers.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   /**
    * Example: ("שלח", Click) adds the string "שלח$Click", the same text as the handler key Lit92.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events.add(componentName + "$" + eventName);
   }

   /**
    * Queues the entry; the container and thunk may be null, as most calls pass a null thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      componentsToCreate.add(LList.list4(containerName, componentType, componentName, initThunk));
   }

   /**
    * The thunk is stored uncalled; $define calls it once all components exist.
    */
   public void addToGlobalVars(Object name, Object initThunk) {
      globalVarsToCreate.add(LList.list2(name, initThunk));
   }

   /**
    * Thunks queued here run after all globals are set.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   /**
    * Prefixes the text with "! " and prints it to standard output.
    */
   public void sendError(Object error) {
      System.out.println("! " + error);
   }

   /**
    * The argument must be a Throwable or the cast throws. A null message prints as "! null".
    */
   public void processException(Object exception) {
      sendError(((Throwable) exception).getMessage());
   }

   /**
    * Example: ("TaifunTextbox1", "EnterPressed") interns the same symbol as Lit103 and returns its
    * bound ModuleMethod. An unbound key returns FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /** Runs the handler of the event through its ModuleMethod; true when one ran. */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Object handler = lookupHandler(componentName, eventName);
      // FALSE means no handler is bound under this key.
      if (handler == Boolean.FALSE) {
         return false;
      }
      // A handler that throws is reported and counts as not handled, so callers see false for both
      // a missing handler and a failing one.
      try {
         ((Procedure) handler).applyN(args);
         return true;
      } catch (Throwable exception) {
         processException(exception);
         return false;
      }
   }

   /** Runs the any$Type$Event handler, if any, with the component, notAlreadyHandled and the values. */
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Generic handlers are keyed by "any$" plus the class name, for example "any$Button$Click".
      // None are bound by $define.
      Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
      if (handler == Boolean.FALSE) {
         return;
      }
      // Example: args [p, t] become [component, TRUE, p, t] when notAlreadyHandled is true, so the
      // array has length 4.
      Object[] values = new Object[args.length + 2];
      values[0] = component;
      values[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, values, 2, args.length);
      // Failures are reported and not rethrown.
      try {
         ((Procedure) handler).applyN(values);
      } catch (Throwable exception) {
         processException(exception);
      }
   }

   // Handlers

   public Object B$Initialize() throws Throwable {
      // The start value becomes the tag before the request, because the Lit10 procedure reads the
      // tag when it builds its GetValue call.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      // Calls the procedure bound to Lit10, which asks the store for this tag's list. The answer
      // arrives through the GotValue handler.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object B$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
      // Only the message reaches the alert; the component, function name and error number are not
      // used.
      return runtime.callComponentMethod(Lit31, Lit53, LList.list1(message), Lit65);
   }

   public Object B$BackPressed() {
      // Closes this screen; התנתק$Click does the same.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   public Object B$ScreenOrientationChanged() throws Throwable {
      // Rebuilds the displayed strings from the current list through the Lit8 procedure, without
      // contacting the store.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object הגדרות$Click() {
      // Shows the Lit25 arrangement, which its init thunk hid at creation; סגור$Click hides it
      // again.
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Boolean.TRUE, Lit57);
   }

   public Object סגור$Click() {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Boolean.FALSE, Lit57);
   }

   public Object פרטים_נוספים_copy$Click() {
      // Shows the second arrangement, Lit26; סגור_copy$Click hides it.
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Boolean.TRUE, Lit57);
   }

   public Object סגור_copy$Click() {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Boolean.FALSE, Lit57);
   }

   public Object ניווט_לקטגוריות$ItemSelected(Object position, Object title) throws Throwable {
      // The chosen title becomes the tag, so the request that follows, and every later store, uses
      // the newly selected list.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit2, title);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Network1$OnConnect() throws Throwable {
      // Re-requests the current tag's list once the network connects.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object רשימת_קניות$GotValue(Object tag, Object value) throws Throwable {
      // Passes both tag and value to the Lit14 procedure, which ignores values for other tags.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), tag, value);
   }

   public Object רשימת_קניות$DataChanged(Object tag, Object value) throws Throwable {
      // The alert needs both the notification flag on and the tag matching the current one. Either
      // condition failing skips only the alert.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
            && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit31, Lit53, LList.list1("הרשימה השתנתה"), Lit65);
      }
      // The value is applied through the Lit14 procedure whether or not the alert was shown.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), tag, value);
   }

   public Object TaifunTextbox1$EnterPressed(Object text) throws Throwable {
      // Enter passes the text carried by the event; the send button reads the Text property
      // instead. Both paths end in the same add procedure.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), text);
   }

   public Object שלח$Click() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit27, Lit48));
   }

   public Object Swipe_Dismiss_RecyclerView1$OnClick_Item(Object position, Object title, Object description, Object image, Object info) throws Throwable {
      // The position is passed straight through as the list index. Yail list indexes start at 1.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), position);
   }

   public Object Swipe_Dismiss_RecyclerView1$OnClick_Left_Icon(Object position, Object title, Object description, Object image, Object info) throws Throwable {
      // The left icon has the same effect as tapping the item: it toggles the item's mark.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), position);
   }

   public Object Swipe_Dismiss_RecyclerView1$OnClick_Right_Icon(Object position, Object title, Object description, Object image, Object info) throws Throwable {
      // The right icon removes the item at the position, the same as swiping it away.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), position);
   }

   public Object Swipe_Dismiss_RecyclerView1$OnDismiss(Object position, Object title, Object description, Object image, Object info) throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), position);
   }

   public Object Snackbar1$Click() throws Throwable {
      // Reinserts the saved item at its saved position, so the items that moved up shift back
      // down. Example: an item removed from position 3 returns to position 3, then the list is
      // stored.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "insert list item");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Snackbar1$OnDismissed(Object reason) {
      // Once the snackbar is gone, the undo state returns to its initial "" and 0.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, 0);
   }

   public Object מחק_את_הרשימה$Click() {
      // Opens a confirmation dialog. Its answer arrives in Notifier2$AfterChoosing.
      return runtime.callComponentMethod(Lit32, Lit54, new LList("למחוק את כל הרשימה?", "מחיקה", "כן", "לא", Boolean.FALSE), Lit70);
   }

   public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
      // The choice is compared with the first button label passed in מחק_את_הרשימה$Click. Changing
      // one string without the other makes every answer count as a refusal.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "כן"), Lit67, "=") == Boolean.FALSE) {
         return Values.empty;
      }
      // Replaces the list with a new empty one, then stores it so the tag is cleared in the store
      // as well.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object מחק_את_מה_שמסומן$Click() {
      return runtime.callComponentMethod(Lit33, Lit54, new LList("למחוק את מה שמסומן?", "מחיקה", "כן", "לא", Boolean.FALSE), Lit70);
   }

   public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
      // Uses the same label test as Notifier2, against the button label passed in
      // מחק_את_מה_שמסומן$Click.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "כן"), Lit67, "=") == Boolean.FALSE) {
         return Values.empty;
      }
      // Builds a new list instead of removing items in place, so the loop never sees indexes
      // shift.
      Object kept = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      for (Object item : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)) {
         // Keeps only items whose mark at index 2 is FALSE. Example: [(a, true), (b, false), (c,
         // true)] becomes [(b, false)].
         if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, 2), Lit61, "select list item") == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(kept, item), Lit63, "add items to list");
         }
      }
      // The filtered list replaces the global before the store procedure reads it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, kept);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object הפוך_את_הסדר_של_הרשימה$Click() throws Throwable {
      // Reverses the whole list, with marks kept, then stores it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit68, "reverse list"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object הוספה_לראש_הרשימה$Qu$Click() throws Throwable {
      // The flag is flipped first, so the report that follows gives the new state.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66, "not"));
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "הוספה לראש הרשימה",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object הוספה_עם_סימון$Click() throws Throwable {
      // Flips the flag that lambda6 copies into the mark of each new item.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66, "not"));
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "הוספה עם סימון",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object קבלת_התראות$Click() throws Throwable {
      // Flips the flag that gates the DataChanged alert.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66, "not"));
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "קבלת התראות",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object התנתק$Click() {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   // Initial values of the globals

   static Object lambda2() {
      // The list starts empty until a value for the tag arrives.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda4() {
      // The tag starts as "" and B$Initialize replaces it with the start value.
      return "";
   }

   static Object lambda7() {
      // The flags in this group start off; their toggle handlers flip them.
      return Boolean.FALSE;
   }

   static Object lambda9() {
      return Boolean.FALSE;
   }

   static Object lambda11() {
      return Boolean.FALSE;
   }

   static Object lambda10() {
      // Undo state starts empty and matches what Snackbar1$OnDismissed resets to.
      return "";
   }

   static Object lambda12() {
      return 0;
   }

   // The procedures, each the value of its global

   static Object lambda13() {
      // Returns the ModuleMethod named Lit8, making the Lit8 global a callable procedure rather
      // than a plain value.
      return lambda$Fn14;
   }

   static Object lambda16() {
      // Returns the store procedure, named Lit9.
      return lambda$Fn26;
   }

   static Object lambda35() {
      // Returns the request procedure, named Lit10.
      return lambda$Fn36;
   }

   static Object lambda38() {
      // Returns the one-argument add procedure, named Lit11.
      return lambda$Fn6;
   }

   static Object lambda40() {
      // Returns the toggle procedure, named Lit12.
      return lambda$Fn8;
   }

   static Object lambda41() {
      // Returns the remove procedure, named Lit13.
      return lambda$Fn18;
   }

   static Object lambda43() {
      // Returns the two-argument receive procedure, named Lit14.
      return lambda$Fn3;
   }

   static Object lambda42() {
      // Returns the two-argument report procedure, named Lit15.
      return lambda$Fn5;
   }

   /** Shows the list, marked items with ✓. */
   static Object lambda14() {
      // Builds a separate list of strings, so the item list under Lit1 is only read here.
      Object shown = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      for (Object item : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)) {
         // Index 1 of each item is its text and index 2 its mark.
         Object text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, 1), Lit61, "select list item");
         // Example: (bread, true) shows as "✓ bread", while (eggs, false) shows as "eggs".
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(shown,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, 2), Lit61, "select list item") != Boolean.FALSE
                     ? runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("✓ ", text), Lit64, "join") : text), Lit63, "add items to list");
      }
      // The recycler view gets the whole string list at once. Positions in its events match
      // positions in the item list.
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit50, shown, Lit58);
   }

   /** Stores the list under the tag. */
   static Object lambda26() {
      // Stores the whole list under the current tag; the previous value for that tag is replaced.
      return runtime.callComponentMethod(Lit35, Lit51, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit69);
   }

   /** Asks the store for the list of the tag. */
   static Object lambda36() {
      // The empty list is GetValue's default for a tag that holds nothing. The result arrives
      // later in GotValue, not as this call's return value.
      return runtime.callComponentMethod(Lit35, Lit52, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit69);
   }

   /** Adds a non-empty item: at the top or the end, marked or not, by the settings; stores; clears the box. */
   static Object lambda6(Object text) throws Throwable {
      // Empty text returns before any change: nothing is stored and the box keeps its content.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit65, "is text empty?") != Boolean.FALSE) {
         return Values.empty;
      }
      // Each new item is (text, current value of the Lit4 flag).
      Object item = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(text, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67, "make a list");
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         // Index 1 puts the item first; the other branch appends it last.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), 1, item), Lit62, "insert list item");
      } else {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), item), Lit63, "add items to list");
      }
      // The list is stored before the box is cleared. This method does not redraw; the view is
      // rebuilt by the Lit8 procedure, which lambda3 calls when a value for the tag arrives.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit48, "", Lit56);
   }

   /** Toggles the mark of the item at the position; stores. */
   static Object lambda8(Object position) throws Throwable {
      // Reads the current item to take its text and mark.
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit61, "select list item");
      // Replaces the item with a new two-element list that has the same text and the negated mark.
      // Example: (bread, false) at position 2 becomes (bread, true).
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), position,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, 1), Lit61, "select list item"),
                  runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, 2), Lit61, "select list item")), Lit66, "not")),
                  Lit67, "make a list")), Lit62, "replace list item");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /** Removes the item at the position and keeps it for undo; stores; offers the undo. */
   static Object lambda18(Object position) throws Throwable {
      // The item and its position are saved before removal, because removal shifts every later
      // item down by one.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit61, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, position);
      // Removes the item; the undo in Snackbar1$Click depends on the values saved just above.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit61, "remove list item");
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The snackbar text joins a fixed prefix with the removed item's text, read from the saved
      // copy at index 1.
      return runtime.callComponentMethod(Lit30, Lit55, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("נמחק: ",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit61, "select list item")),
            Lit64, "join")), Lit65);
   }

   /** The value of our tag becomes the list and is shown. */
   static Object lambda3(Object tag, Object value) throws Throwable {
      // Values for any tag other than the current one are ignored.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67, "=") == Boolean.FALSE) {
         return Values.empty;
      }
      // The received value replaces the whole list, then the Lit8 procedure redraws it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, value);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /** Tells the user the new state of a setting. */
   static Object lambda5(Object setting, Object state) {
      // Joins the setting label with one of two suffixes: the first when the state is not FALSE,
      // the second otherwise.
      return runtime.callComponentMethod(Lit31, Lit53, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend,
            LList.list2(setting, state != Boolean.FALSE ? ": פועל" : ": כבוי"), Lit64, "join")), Lit65);
   }

   /** Hides a panel until its button shows it. */
   static Object lambda105() {
      // Runs once after creation, so the Lit25 arrangement starts hidden until הגדרות$Click shows
      // it.
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Boolean.FALSE, Lit57);
   }

   /**
    * Runs once after creation, so the Lit26 arrangement starts hidden until
    * פרטים_נוספים_copy$Click shows it.
    */
   static Object lambda106() {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Boolean.FALSE, Lit57);
   }

   // Compiled blocks that no job needs: each keeps the empty body of its compiled form.
   static Object lambda15(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
   static Object lambda17(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
   static Object lambda27(Object arg1) { return Values.empty; }
   static Object lambda37(Object arg1, Object arg2) { return Values.empty; }
   static Object lambda39(Object arg1, Object arg2) { return Values.empty; }
   static Object lambda44(Object arg1) { return Values.empty; }
   static Object lambda45() { return Values.empty; }
   static Object lambda46(Object arg1) { return Values.empty; }
   static Object lambda47(Object arg1) { return Values.empty; }
   static Object lambda48() { return Values.empty; }
   static Object lambda49(Object arg1) { return Values.empty; }
   static Object lambda50(Object arg1) { return Values.empty; }
   static Object lambda51() { return Values.empty; }
   static Object lambda52(Object arg1) { return Values.empty; }
   static Object lambda53() { return Values.empty; }
   static Object lambda54() { return Values.empty; }
   static Object lambda55() { return Values.empty; }
   static Object lambda56() { return Values.empty; }
   static Object lambda57() { return Values.empty; }
   static Object lambda58() { return Values.empty; }
   static Object lambda59() { return Values.empty; }
   static Object lambda60() { return Values.empty; }
   static Object lambda61() { return Values.empty; }
   static Object lambda62() { return Values.empty; }
   static Object lambda63() { return Values.empty; }
   static Object lambda64() { return Values.empty; }
   static Object lambda65() { return Values.empty; }
   static Object lambda66() { return Values.empty; }
   static Object lambda67() { return Values.empty; }
   static Object lambda68() { return Values.empty; }
   static Object lambda69(Object arg1) { return Values.empty; }
   static Object lambda70() { return Values.empty; }
   static Object lambda71(Object arg1) { return Values.empty; }
   static Object lambda72() { return Values.empty; }
   static Object lambda73(Object arg1, Object arg2, Object arg3) { return Values.empty; }
   static Object lambda75() { return Values.empty; }
   static Object lambda76(Object arg1, Object arg2, Object arg3) { return Values.empty; }
   static Object lambda78(Object arg1, Object arg2) { return Values.empty; }
   static Object lambda80() { return Values.empty; }
   static Object lambda81(Object arg1, Object arg2) { return Values.empty; }
   static Object lambda83(Object arg1) { return Values.empty; }
   static Object lambda84() { return Values.empty; }
   static Object lambda85(Object arg1) { return Values.empty; }
   static Object lambda86() { return Values.empty; }
   static Object lambda87(Object arg1) { return Values.empty; }
   static Object lambda88() { return Values.empty; }
   static Object lambda89(Object arg1) { return Values.empty; }
   static Object lambda90() { return Values.empty; }
   static Object lambda91() { return Values.empty; }
   static Object lambda92() { return Values.empty; }
   static Object lambda93() { return Values.empty; }
   static Object lambda94(Object arg1, Object arg2) { return Values.empty; }
   static Object lambda95() { return Values.empty; }
   static Object lambda96(Object arg1, Object arg2) { return Values.empty; }
   static Object lambda97(Object arg1) { return Values.empty; }
   static Object lambda100() { return Values.empty; }
   static Object lambda101(Object arg1) { return Values.empty; }
   static Object lambda104() { return Values.empty; }
   static Object lambda107() { return Values.empty; }
   static Object lambda108() { return Values.empty; }
   static Object lambda109() { return Values.empty; }
   static Object lambda110() { return Values.empty; }
   static Object lambda111() { return Values.empty; }
   static Object lambda112() { return Values.empty; }
   static Object lambda113() { return Values.empty; }
   static Object lambda114() { return Values.empty; }
   static Object lambda115() { return Values.empty; }
   static Object lambda116() { return Values.empty; }
   static Object lambda117() { return Values.empty; }
   static Object lambda118() { return Values.empty; }
   static Object lambda119() { return Values.empty; }
   static Object lambda120() { return Values.empty; }
   static Object lambda121() { return Values.empty; }
   static Object lambda122() { return Values.empty; }
   static Object lambda123() { return Values.empty; }
   static Object lambda124() { return Values.empty; }
   static Object lambda125() { return Values.empty; }
   static Object lambda126() { return Values.empty; }
   static Object lambda127() { return Values.empty; }
   static Object lambda128() { return Values.empty; }
   static Object lambda129() { return Values.empty; }
   static Object lambda130() { return Values.empty; }
   static Object lambda131() { return Values.empty; }
   static Object lambda132() { return Values.empty; }
   static Object lambda133() { return Values.empty; }
   static Object lambda134() { return Values.empty; }
   static Object lambda135() { return Values.empty; }
   static Object lambda136() { return Values.empty; }
   static Object lambda137() { return Values.empty; }
   static Object lambda138() { return Values.empty; }
   static Object lambda139() { return Values.empty; }
   static Object lambda140() { return Values.empty; }
   static Object lambda141() { return Values.empty; }
   static Object lambda142() { return Values.empty; }
   static Object lambda143() { return Values.empty; }
   static Object lambda144() { return Values.empty; }
   static Object lambda145() { return Values.empty; }
   static Object lambda146() { return Values.empty; }
   static Object lambda147() { return Values.empty; }
   static Object lambda148() { return Values.empty; }
   static Object lambda149() { return Values.empty; }
   static Object lambda150() { return Values.empty; }
   static Object lambda151() { return Values.empty; }
   static Object lambda152() { return Values.empty; }
   static Object lambda153() { return Values.empty; }
   static Object lambda154() { return Values.empty; }
   static Object lambda155() { return Values.empty; }
   static Object lambda156() { return Values.empty; }
   static Object lambda158() { return Values.empty; }
   static Object lambda159() { return Values.empty; }
   static Object lambda160() { return Values.empty; }
   static Object lambda161() { return Values.empty; }
   static Object lambda162() { return Values.empty; }
   static Object lambda163() { return Values.empty; }
   static Object lambda164() { return Values.empty; }
   static Object lambda165() { return Values.empty; }
   static Object lambda166() { return Values.empty; }
   static Object lambda167() { return Values.empty; }
   static Object lambda168() { return Values.empty; }
   static Object lambda169() { return Values.empty; }
   static Object lambda170() { return Values.empty; }
   static Object lambda171() { return Values.empty; }
   static Object lambda172() { return Values.empty; }
   static Object lambda173() { return Values.empty; }
   static Object lambda174() { return Values.empty; }
   static Object lambda175() { return Values.empty; }
   static Object lambda176() { return Values.empty; }
   static Object lambda177() { return Values.empty; }
   static Object lambda178() { return Values.empty; }
   static Object lambda179() { return Values.empty; }
   static Object lambda180() { return Values.empty; }
   static Object lambda181() { return Values.empty; }
   static Object lambda182() { return Values.empty; }
   static Object lambda183() { return Values.empty; }
   static Object lambda184() { return Values.empty; }
   static Object lambda185() { return Values.empty; }
   static Object lambda186() { return Values.empty; }
   static Object lambda187() { return Values.empty; }
   static Object lambda188() { return Values.empty; }
   static Object lambda189() { return Values.empty; }
   static Object lambda190() { return Values.empty; }
   static Object lambda191() { return Values.empty; }
   static Object lambda192() { return Values.empty; }
   static Object lambda193() { return Values.empty; }
   static Object lambda194() { return Values.empty; }
   static Object lambda195() { return Values.empty; }
   static Object lambda196() { return Values.empty; }
   static Object lambda197() { return Values.empty; }
   static Object lambda198() { return Values.empty; }
   static Object lambda199() { return Values.empty; }
   static Object lambda200() { return Values.empty; }
   static Object lambda201() { return Values.empty; }
   static Object lambda202() { return Values.empty; }
   static Object lambda203() { return Values.empty; }
   static Object lambda204() { return Values.empty; }
   static Object lambda205() { return Values.empty; }
   static Object lambda206() { return Values.empty; }
   static Object lambda207() { return Values.empty; }
   static Object lambda208() { return Values.empty; }
   static Object lambda209() { return Values.empty; }
   static Object lambda210() { return Values.empty; }
   static Object lambda211() { return Values.empty; }
   static Object lambda212proc(Object arg1) { return Values.empty; }
   static Object lambda213() { return Values.empty; }
   static Object lambda214() { return Values.empty; }
   static Object lambda215() { return Values.empty; }
   static Object lambda216() { return Values.empty; }
   static Object lambda217() { return Values.empty; }
   static Object lambda218() { return Values.empty; }
   static Object lambda219() { return Values.empty; }
   static Object lambda220() { return Values.empty; }
   static Object lambda221() { return Values.empty; }
   static Object lambda222() { return Values.empty; }
   static Object lambda223() { return Values.empty; }
   static Object lambda224() { return Values.empty; }
   static Object lambda225() { return Values.empty; }
   static Object lambda226() { return Values.empty; }
   static Object lambda227() { return Values.empty; }
   static Object lambda228() { return Values.empty; }
}
