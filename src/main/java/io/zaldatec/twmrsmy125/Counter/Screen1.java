/*
 * Runs a screen of App Inventor blocks that keeps any number of named counters, each with its own
 * value and settings. run() only queues: it lists global initializers, procedure thunks, component
 * specs and event bindings. $define() then builds each component by reflection, registers the
 * events, evaluates the globals and calls Initialize. Each counter is a dictionary in TinyDB1
 * under "Counter: " plus its name, and the list of names sits under g$Counters_tag. p$Data_of
 * reads a counter and p$Save_key writes one. p$Show copies a counter into g$Counter and g$Data and
 * onto the widgets. Taps, gestures, shakes and the list's card buttons go through p$Count_up or
 * p$Count_down, then p$After_change. Clocks drive the timer, the animations and the delayed
 * rename, while the Firebase, Network and billing handlers check for updates and premium status.
 */
package io.zaldatec.twmrsmy125.Counter;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import kawa.standard.Scheme;

/**
 * The counter screen, in the shape the blocks compiler gives it: LitN constants, static lambdaN
 * bodies that Screen1$frame dispatches by selector, and instance event handlers. Each procedure has
 * a live-development twin (the first lambda of a pair) and a built-app copy; the twins do the same,
 * mostly by calling the built copy.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Symbols used as keys: component names, property and method names, and the g$ (global) and p$
   * (procedure) names that procedure() and addToGlobalVars bind and that get, set and call look
   * up.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1"), Lit1 = new SimpleSymbol("Visible"), Lit2 = new SimpleSymbol("boolean"), Lit3 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit4 = new SimpleSymbol("text"), Lit5 = new SimpleSymbol("TinyDB1"), Lit6 = new SimpleSymbol("GetValue"), Lit8 = new SimpleSymbol("any");
  static final SimpleSymbol Lit9 = new SimpleSymbol("StoreValue"), Lit10 = new SimpleSymbol("p$Save_key"), Lit11 = new SimpleSymbol("p$Check_busy"), Lit12 = new SimpleSymbol("g$Names");
  static final SimpleSymbol Lit13 = new SimpleSymbol("p$Data_of"), Lit14 = new SimpleSymbol("p$Show"), Lit15 = new SimpleSymbol("p$Names"), Lit16 = new SimpleSymbol("p$Save_value");
  static final SimpleSymbol Lit17 = new SimpleSymbol("p$Dialog_open"), Lit18 = new SimpleSymbol("g$Data"), Lit19 = new SimpleSymbol("p$Default_data"), Lit20 = new SimpleSymbol("p$Feedback");
  static final SimpleSymbol Lit21 = new SimpleSymbol("g$Vibration"), Lit22 = new SimpleSymbol("p$Message"), Lit23 = new SimpleSymbol("g$Sound"), Lit25 = new SimpleSymbol("p$Load_general");
  static final SimpleSymbol Lit26 = new SimpleSymbol("p$Show_amounts"), Lit27 = new SimpleSymbol("g$Keep_on"), Lit28 = new SimpleSymbol("p$Count_up"), Lit29 = new SimpleSymbol("p$Remove_name");
  static final SimpleSymbol Lit30 = new SimpleSymbol("p$Update_check"), Lit31 = new SimpleSymbol("g$Reading"), Lit32 = new SimpleSymbol("p$Close_all"), Lit33 = new SimpleSymbol("g$Speech_rate");
  static final SimpleSymbol Lit34 = new SimpleSymbol("g$Remaining"), Lit35 = new SimpleSymbol("p$Count_down"), Lit36 = new SimpleSymbol("p$After_change"), Lit37 = new SimpleSymbol("p$Set_key");
  static final SimpleSymbol Lit38 = new SimpleSymbol("p$Set_general"), Lit39 = new SimpleSymbol("p$Show_general"), Lit40 = new SimpleSymbol("p$Amount"), Lit41 = new SimpleSymbol("p$Load_counters");
  static final SimpleSymbol Lit42 = new SimpleSymbol("g$Premium"), Lit43 = new SimpleSymbol("p$Set_timer_length"), Lit44 = new SimpleSymbol("g$Scaled"), Lit45 = new SimpleSymbol("p$Rename");
  static final SimpleSymbol Lit46 = new SimpleSymbol("g$Default_name"), Lit47 = new SimpleSymbol("p$Open_list"), Lit48 = new SimpleSymbol("g$Counters_tag"), Lit49 = new SimpleSymbol("g$Current_tag");
  static final SimpleSymbol Lit50 = new SimpleSymbol("g$Delete_name"), Lit51 = new SimpleSymbol("g$New_names"), Lit52 = new SimpleSymbol("g$Card_name"), Lit53 = new SimpleSymbol("g$Max_default");
  static final SimpleSymbol Lit54 = new SimpleSymbol("g$Amount_default"), Lit55 = new SimpleSymbol("p$Reset_general"), Lit56 = new SimpleSymbol("g$Product"), Lit57 = new SimpleSymbol("p$Action");
  static final SimpleSymbol Lit58 = new SimpleSymbol("g$Change"), Lit59 = new SimpleSymbol("g$Timer_counter"), Lit60 = new SimpleSymbol("g$Update_message"), Lit61 = new SimpleSymbol("g$Version_tag");
  static final SimpleSymbol Lit62 = new SimpleSymbol("g$Vibrate_ms"), Lit63 = new SimpleSymbol("g$Completion_vibrate"), Lit64 = new SimpleSymbol("p$Add_counter"), Lit65 = new SimpleSymbol("p$Delete");
  static final SimpleSymbol Lit66 = new SimpleSymbol("p$Start_timer"), Lit67 = new SimpleSymbol("g$Hours"), Lit68 = new SimpleSymbol("g$Minutes"), Lit69 = new SimpleSymbol("p$Tick");
  static final SimpleSymbol Lit70 = new SimpleSymbol("g$Seconds"), Lit71 = new SimpleSymbol("p$Show_switches"), Lit72 = new SimpleSymbol("p$Next_counter"), Lit73 = new SimpleSymbol("p$Make_cards");
  static final SimpleSymbol Lit74 = new SimpleSymbol("g$Index"), Lit75 = new SimpleSymbol("g$Count"), Lit76 = new SimpleSymbol("p$Previous_counter"), Lit77 = new SimpleSymbol("p$Close_dialogs");
  static final SimpleSymbol Lit78 = new SimpleSymbol("p$Close_panels"), Lit79 = new SimpleSymbol("p$Open_settings"), Lit80 = new SimpleSymbol("p$Open_general"), Lit81 = new SimpleSymbol("p$Set_amount");
  static final SimpleSymbol Lit82 = new SimpleSymbol("p$Offer_delete"), Lit83 = new SimpleSymbol("p$Time_text"), Lit84 = new SimpleSymbol("action_num"), Lit85 = new SimpleSymbol("g$Rate_step");
  static final SimpleSymbol Lit86 = new SimpleSymbol("g$Min_rate"), Lit87 = new SimpleSymbol("g$Max_rate"), Lit88 = new SimpleSymbol("Busy"), Lit89 = new SimpleSymbol("g$Saved_text");
  static final SimpleSymbol Lit90 = new SimpleSymbol("VerticalArrangement"), Lit91 = new SimpleSymbol("Main_panel"), Lit92 = new SimpleSymbol("HorizontalArrangement"), Lit93 = new SimpleSymbol("App_bar");
  static final SimpleSymbol Lit94 = new SimpleSymbol("Label"), Lit95 = new SimpleSymbol("App_title"), Lit96 = new SimpleSymbol("Button"), Lit97 = new SimpleSymbol("General_Settings_T_copy");
  static final SimpleSymbol Lit98 = new SimpleSymbol("Counter_area"), Lit99 = new SimpleSymbol("Timer_row"), Lit100 = new SimpleSymbol("Timer_caption"), Lit101 = new SimpleSymbol("Timer_display");
  static final SimpleSymbol Lit102 = new SimpleSymbol("Timer_end_label"), Lit103 = new SimpleSymbol("Name_row"), Lit104 = new SimpleSymbol("Name_caption"), Lit105 = new SimpleSymbol("Position_label");
  static final SimpleSymbol Lit106 = new SimpleSymbol("Maximum_row"), Lit107 = new SimpleSymbol("Maximum_caption"), Lit108 = new SimpleSymbol("Maximum_display"), Lit109 = new SimpleSymbol("Steps_row");
  static final SimpleSymbol Lit110 = new SimpleSymbol("Steps_display"), Lit111 = new SimpleSymbol("Counter_Name"), Lit112 = new SimpleSymbol("Number_row"), Lit113 = new SimpleSymbol("Reduce_hint");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Number_column"), Lit115 = new SimpleSymbol("Number_caption"), Lit116 = new SimpleSymbol("counter"), Lit117 = new SimpleSymbol("Raise_hint");
  static final SimpleSymbol Lit118 = new SimpleSymbol("Animation_area"), Lit119 = new SimpleSymbol("Lottie"), Lit120 = new SimpleSymbol("Lottie_Confetti"), Lit121 = new SimpleSymbol("Completed_label");
  static final SimpleSymbol Lit122 = new SimpleSymbol("Bottom_bar"), Lit123 = new SimpleSymbol("Max_column"), Lit124 = new SimpleSymbol("Max"), Lit125 = new SimpleSymbol("Buttons_row");
  static final SimpleSymbol Lit126 = new SimpleSymbol("Menu_caption"), Lit127 = new SimpleSymbol("settings"), Lit128 = new SimpleSymbol("options"), Lit129 = new SimpleSymbol("counters");
  static final SimpleSymbol Lit130 = new SimpleSymbol("Options_panel"), Lit131 = new SimpleSymbol("Options_title"), Lit132 = new SimpleSymbol("Options_cards"), Lit133 = new SimpleSymbol("Options_hint");
  static final SimpleSymbol Lit134 = new SimpleSymbol("vibration"), Lit135 = new SimpleSymbol("Sound_Switch"), Lit136 = new SimpleSymbol("Double_click_to_reduce"), Lit137 = new SimpleSymbol("MakeroidCardView");
  static final SimpleSymbol Lit138 = new SimpleSymbol("Card_View2"), Lit139 = new SimpleSymbol("Settings_forT"), Lit140 = new SimpleSymbol("Counter_settings_hint"), Lit141 = new SimpleSymbol("Settings_panel");
  static final SimpleSymbol Lit142 = new SimpleSymbol("Counter_section"), Lit143 = new SimpleSymbol("ComponentCopier1"), Lit144 = new SimpleSymbol("Max_title"), Lit145 = new SimpleSymbol("Max_row");
  static final SimpleSymbol Lit146 = new SimpleSymbol("reduce_Max"), Lit147 = new SimpleSymbol("Slider"), Lit148 = new SimpleSymbol("Max_value"), Lit149 = new SimpleSymbol("raise_Max");
  static final SimpleSymbol Lit150 = new SimpleSymbol("Max_value_label"), Lit151 = new SimpleSymbol("Name_title"), Lit152 = new SimpleSymbol("Name_box_row"), Lit153 = new SimpleSymbol("Name_hint");
  static final SimpleSymbol Lit154 = new SimpleSymbol("Name_saved_label"), Lit155 = new SimpleSymbol("TextBox"), Lit156 = new SimpleSymbol("Set_Counter_name"), Lit157 = new SimpleSymbol("Raising_title");
  static final SimpleSymbol Lit158 = new SimpleSymbol("Raising_row"), Lit159 = new SimpleSymbol("Raising_value_label"), Lit161 = new SimpleSymbol("Raising_caption"), Lit162 = new SimpleSymbol("Raising_add");
  static final SimpleSymbol Lit163 = new SimpleSymbol("Raising_amount"), Lit164 = new SimpleSymbol("Raising_add2"), Lit165 = new SimpleSymbol("Reduction_title"), Lit166 = new SimpleSymbol("Reduction_row");
  static final SimpleSymbol Lit167 = new SimpleSymbol("Reduction_value_label"), Lit168 = new SimpleSymbol("Reduction_caption"), Lit169 = new SimpleSymbol("Reduction"), Lit170 = new SimpleSymbol("Reduction_amount");
  static final SimpleSymbol Lit171 = new SimpleSymbol("Reduction_add"), Lit172 = new SimpleSymbol("Rules_title"), Lit173 = new SimpleSymbol("Negative_row"), Lit174 = new SimpleSymbol("SwitchToggle");
  static final SimpleSymbol Lit175 = new SimpleSymbol("The_counter_could_also_be_negative"), Lit176 = new SimpleSymbol("Maximum_rules"), Lit177 = new SimpleSymbol("Stop_row"), Lit178 = new SimpleSymbol("Stop_at_maximum");
  static final SimpleSymbol Lit179 = new SimpleSymbol("Reset_row"), Lit180 = new SimpleSymbol("Reset_hint"), Lit181 = new SimpleSymbol("Reset_after_completion?"), Lit182 = new SimpleSymbol("Timer_settings");
  static final SimpleSymbol Lit183 = new SimpleSymbol("Timer_switch_row"), Lit184 = new SimpleSymbol("Start_timer_after_increase?"), Lit185 = new SimpleSymbol("Timer_length_title"), Lit186 = new SimpleSymbol("Timer_length_hint");
  static final SimpleSymbol Lit187 = new SimpleSymbol("Timer_length_row"), Lit188 = new SimpleSymbol("Timer_length_current"), Lit189 = new SimpleSymbol("Timer_inputs"), Lit190 = new SimpleSymbol("Hours_column");
  static final SimpleSymbol Lit191 = new SimpleSymbol("Hours_caption"), Lit192 = new SimpleSymbol("Set_Timer_length_Hour"), Lit193 = new SimpleSymbol("Minutes_caption"), Lit194 = new SimpleSymbol("Set_Timer_length_Minutes");
  static final SimpleSymbol Lit195 = new SimpleSymbol("Seconds_caption"), Lit196 = new SimpleSymbol("Set_Timer_length_Seconds"), Lit197 = new SimpleSymbol("General_Settings"), Lit198 = new SimpleSymbol("General_Settings_T");
  static final SimpleSymbol Lit199 = new SimpleSymbol("General_section"), Lit200 = new SimpleSymbol("Feedback_title"), Lit201 = new SimpleSymbol("Vibration_row"), Lit202 = new SimpleSymbol("Sound_row");
  static final SimpleSymbol Lit203 = new SimpleSymbol("Double_click_row"), Lit204 = new SimpleSymbol("Gestures_title"), Lit205 = new SimpleSymbol("Shake_hint"), Lit206 = new SimpleSymbol("Shake_row");
  static final SimpleSymbol Lit207 = new SimpleSymbol("Shake_to_reduce"), Lit208 = new SimpleSymbol("Screen_row"), Lit209 = new SimpleSymbol("Keep_the_screen_on?"), Lit210 = new SimpleSymbol("Reading_row");
  static final SimpleSymbol Lit211 = new SimpleSymbol("Reading_the_number?"), Lit212 = new SimpleSymbol("Speech_section"), Lit213 = new SimpleSymbol("Speech_title"), Lit214 = new SimpleSymbol("Speech_rate_value");
  static final SimpleSymbol Lit215 = new SimpleSymbol("Speech_row"), Lit216 = new SimpleSymbol("Speech_caption"), Lit217 = new SimpleSymbol("Speech_rate_Re"), Lit218 = new SimpleSymbol("Speech_rate");
  static final SimpleSymbol Lit219 = new SimpleSymbol("Speech_rate_Ra"), Lit220 = new SimpleSymbol("Animation_row"), Lit221 = new SimpleSymbol("Show_animation_at_completion?"), Lit222 = new SimpleSymbol("Counter_picker");
  static final SimpleSymbol Lit223 = new SimpleSymbol("Picker_caption"), Lit224 = new SimpleSymbol("Swipe_hint"), Lit225 = new SimpleSymbol("Picker_hint"), Lit226 = new SimpleSymbol("Picker_area");
  static final SimpleSymbol Lit227 = new SimpleSymbol("Picker_title"), Lit228 = new SimpleSymbol("Picker_row"), Lit229 = new SimpleSymbol("Spinner"), Lit230 = new SimpleSymbol("Spinner1");
  static final SimpleSymbol Lit231 = new SimpleSymbol("Delete_counter"), Lit232 = new SimpleSymbol("Cards_row"), Lit233 = new SimpleSymbol("Card_View6"), Lit234 = new SimpleSymbol("General_card_title");
  static final SimpleSymbol Lit235 = new SimpleSymbol("General_card_hint"), Lit236 = new SimpleSymbol("About_card"), Lit237 = new SimpleSymbol("About_title"), Lit238 = new SimpleSymbol("Version_label");
  static final SimpleSymbol Lit239 = new SimpleSymbol("Premium_state_label"), Lit240 = new SimpleSymbol("Premium_column"), Lit241 = new SimpleSymbol("Premium_hint"), Lit242 = new SimpleSymbol("Card_View6_copy");
  static final SimpleSymbol Lit243 = new SimpleSymbol("Premium_card_title"), Lit244 = new SimpleSymbol("Horizontal_Arrangement4"), Lit245 = new SimpleSymbol("OK_copy"), Lit246 = new SimpleSymbol("cancel");
  static final SimpleSymbol Lit247 = new SimpleSymbol("List_panel"), Lit248 = new SimpleSymbol("List_title_row"), Lit249 = new SimpleSymbol("List_title"), Lit250 = new SimpleSymbol("List_hint");
  static final SimpleSymbol Lit251 = new SimpleSymbol("List_cards"), Lit252 = new SimpleSymbol("Empty_list_label"), Lit253 = new SimpleSymbol("Template_card"), Lit254 = new SimpleSymbol("Template_info");
  static final SimpleSymbol Lit255 = new SimpleSymbol("Template_name"), Lit256 = new SimpleSymbol("Control_template"), Lit257 = new SimpleSymbol("Template_reduction"), Lit258 = new SimpleSymbol("Template_value");
  static final SimpleSymbol Lit259 = new SimpleSymbol("Template_raising"), Lit260 = new SimpleSymbol("New_counter_row"), Lit261 = new SimpleSymbol("TaifunTextbox"), Lit262 = new SimpleSymbol("TaifunTextbox1");
  static final SimpleSymbol Lit263 = new SimpleSymbol("Premium_panel"), Lit264 = new SimpleSymbol("Premium_title"), Lit265 = new SimpleSymbol("Premium_text"), Lit266 = new SimpleSymbol("Premium_features");
  static final SimpleSymbol Lit267 = new SimpleSymbol("Feature_one"), Lit268 = new SimpleSymbol("Feature_two"), Lit269 = new SimpleSymbol("Feature_three"), Lit270 = new SimpleSymbol("Price_label");
  static final SimpleSymbol Lit271 = new SimpleSymbol("Premium_buttons"), Lit272 = new SimpleSymbol("Buy"), Lit273 = new SimpleSymbol("cancel_copy"), Lit274 = new SimpleSymbol("Status_bar");
  static final SimpleSymbol Lit275 = new SimpleSymbol("Status_label"), Lit276 = new SimpleSymbol("Footer"), Lit277 = new SimpleSymbol("Footer_label"), Lit278 = new SimpleSymbol("Phase");
  static final SimpleSymbol Lit279 = new SimpleSymbol("Phase1"), Lit280 = new SimpleSymbol("Clock"), Lit281 = new SimpleSymbol("addition_animation"), Lit282 = new SimpleSymbol("Double_click");
  static final SimpleSymbol Lit283 = new SimpleSymbol("reduction_animation"), Lit284 = new SimpleSymbol("AccelerometerSensor"), Lit285 = new SimpleSymbol("Accelerometer_Sensor1"), Lit286 = new SimpleSymbol("GestureDetect");
  static final SimpleSymbol Lit287 = new SimpleSymbol("GestureDetect1"), Lit288 = new SimpleSymbol("TinyDB"), Lit289 = new SimpleSymbol("SaveNameClock"), Lit290 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit291 = new SimpleSymbol("TextToSpeech"), Lit292 = new SimpleSymbol("TextToSpeech1"), Lit293 = new SimpleSymbol("FloatingActionButton"), Lit294 = new SimpleSymbol("Floating_Action_Button1");
  static final SimpleSymbol Lit295 = new SimpleSymbol("Clock2"), Lit296 = new SimpleSymbol("Clock3"), Lit297 = new SimpleSymbol("Clock4"), Lit298 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit299 = new SimpleSymbol("Firebase_Database1"), Lit300 = new SimpleSymbol("Notifier"), Lit301 = new SimpleSymbol("Notifier1"), Lit302 = new SimpleSymbol("Notifier2");
  static final SimpleSymbol Lit303 = new SimpleSymbol("Network"), Lit304 = new SimpleSymbol("Network1"), Lit305 = new SimpleSymbol("Clock5"), Lit306 = new SimpleSymbol("Sound");
  static final SimpleSymbol Lit307 = new SimpleSymbol("Sound1"), Lit308 = new SimpleSymbol("Clock6"), Lit309 = new SimpleSymbol("GestureDetect2"), Lit310 = new SimpleSymbol("TaifunBilling");
  static final SimpleSymbol Lit311 = new SimpleSymbol("TaifunBilling1"), Lit312 = new SimpleSymbol("Clock7"), Lit313 = new SimpleSymbol("ComponentCopier"), Lit314 = new SimpleSymbol("any$Button$Click");
  static final SimpleSymbol Lit315 = new SimpleSymbol("any$MakeroidCardView$Click"), Lit316 = new SimpleSymbol("any$MakeroidCardView$LongClick"), Lit317 = new SimpleSymbol("any$HorizontalArrangement$LongClick"), Lit318 = new SimpleSymbol("any$VerticalArrangement$LongClick");
  static final SimpleSymbol Lit319 = new SimpleSymbol("any$HorizontalArrangement$Click"), Lit320 = new SimpleSymbol("any$VerticalArrangement$Click"), Lit321 = new SimpleSymbol("any$SwitchToggle$Clicked"), Lit322 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit323 = new SimpleSymbol("BackPressed"), Lit324 = new SimpleSymbol("ErrorOccurred"), Lit325 = new SimpleSymbol("ScreenOrientationChanged"), Lit326 = new SimpleSymbol("LongClick");
  static final SimpleSymbol Lit327 = new SimpleSymbol("Click"), Lit328 = new SimpleSymbol("AnimationEnd"), Lit329 = new SimpleSymbol("PositionChanged"), Lit330 = new SimpleSymbol("TouchUp");
  static final SimpleSymbol Lit331 = new SimpleSymbol("OnTextChanged"), Lit332 = new SimpleSymbol("Clicked"), Lit333 = new SimpleSymbol("AfterSelecting"), Lit334 = new SimpleSymbol("AnimationEnds");
  static final SimpleSymbol Lit335 = new SimpleSymbol("Timer"), Lit336 = new SimpleSymbol("Shaking"), Lit337 = new SimpleSymbol("onSwipeLeft"), Lit338 = new SimpleSymbol("onSwipeRight");
  static final SimpleSymbol Lit339 = new SimpleSymbol("onDoubleClick"), Lit340 = new SimpleSymbol("onClick"), Lit341 = new SimpleSymbol("onLongClick"), Lit342 = new SimpleSymbol("EnterPressed");
  static final SimpleSymbol Lit343 = new SimpleSymbol("DataChanged"), Lit344 = new SimpleSymbol("GotValue"), Lit345 = new SimpleSymbol("OnConnect"), Lit346 = new SimpleSymbol("OnDisconnect");
  static final SimpleSymbol Lit347 = new SimpleSymbol("GotPurchasedProducts"), Lit348 = new SimpleSymbol("Acknowledged"), Lit349 = new SimpleSymbol("Consumed"), Lit350 = new SimpleSymbol("SetupFinished");
  static final SimpleSymbol Lit351 = new SimpleSymbol("TimerEnabled"), Lit353 = new SimpleSymbol("Elements"), Lit354 = new SimpleSymbol("list"), Lit355 = new SimpleSymbol("Selection");
  static final SimpleSymbol Lit358 = new SimpleSymbol("Vibrate"), Lit360 = new SimpleSymbol("number"), Lit361 = new SimpleSymbol("Play"), Lit362 = new SimpleSymbol("Speak");
  static final SimpleSymbol Lit364 = new SimpleSymbol("ShowAlert"), Lit365 = new SimpleSymbol("ThumbPosition"), Lit368 = new SimpleSymbol("Scale"), Lit372 = new SimpleSymbol("ShowMessageDialog");
  static final SimpleSymbol Lit374 = new SimpleSymbol("On"), Lit375 = new SimpleSymbol("SpeechRate"), Lit376 = new SimpleSymbol("KeepScreenOn"), Lit377 = new SimpleSymbol("Enabled");
  static final SimpleSymbol Lit380 = new SimpleSymbol("ClearTag"), Lit384 = new SimpleSymbol("RemoveAll"), Lit385 = new SimpleSymbol("Copy"), Lit392 = new SimpleSymbol("ById");
  static final SimpleSymbol Lit393 = new SimpleSymbol("GetProductDetails"), Lit394 = new SimpleSymbol("Purchase"), Lit395 = new SimpleSymbol("StartConnection"), Lit396 = new SimpleSymbol("Acknowledge");
  static final SimpleSymbol Lit397 = new SimpleSymbol("GetPurchasedProducts"), Lit398 = new SimpleSymbol("Title"), Lit399 = new SimpleSymbol("BackgroundColor"), Lit401 = new SimpleSymbol("Duration");
  static final SimpleSymbol Lit403 = new SimpleSymbol("MaxValue"), Lit405 = new SimpleSymbol("MinValue"), Lit406 = new SimpleSymbol("Hint"), Lit407 = new SimpleSymbol("Prompt");
  static final SimpleSymbol Lit409 = new SimpleSymbol("TimerInterval"), Lit411 = new SimpleSymbol("Namespace"), Lit414 = new SimpleSymbol("ProjectBucket"), Lit415 = new SimpleSymbol("NotifierLength");
  static final SimpleSymbol Lit417 = new SimpleSymbol("MinimumInterval"), Lit418 = new SimpleSymbol("ProductId"), Lit420 = new SimpleSymbol("key"), Lit421 = new SimpleSymbol("dictionary"), Lit422 = new SimpleSymbol("GotProductDetails");
  static final SimpleSymbol Lit601 = new SimpleSymbol("counter_data"), Lit624 = new SimpleSymbol("g$Update_asked"), Lit789 = new SimpleSymbol("Critical_update_version_code"), Lit790 = new SimpleSymbol("VersionCode");
  static final SimpleSymbol Lit827 = new SimpleSymbol("g$Counter"), Lit829 = new SimpleSymbol("g$Shown"), Lit835 = new SimpleSymbol("g$Shake"), Lit843 = new SimpleSymbol("g$Double_click");
  static final SimpleSymbol Lit858 = new SimpleSymbol("IsCopy"), Lit859 = new SimpleSymbol("component"), Lit861 = new SimpleSymbol("IdOf"), Lit877 = new SimpleSymbol("sum");
  static final SimpleSymbol Lit898 = new SimpleSymbol("Start_timer?");
  /**
   * Type lists that callYailPrimitive and callComponentMethod use to coerce arguments before a
   * call. For example, Lit7 ("text", "any") coerces a TinyDB tag to text and leaves its value as
   * it is.
   */
  static final LList Lit7 = LList.list2(Lit4, Lit8), Lit356 = LList.list2(Lit8, Lit354), Lit357 = LList.list1(Lit354);
  static final LList Lit359 = LList.list1(Lit360), Lit363 = LList.list1(Lit4), Lit370 = LList.list2(Lit859, Lit360);
  static final LList Lit371 = LList.list2(Lit354, Lit8), Lit373 = LList.list3(Lit4, Lit4, Lit4), Lit378 = LList.list2(Lit354, Lit360);
  static final LList Lit379 = LList.list1(Lit8), Lit381 = LList.list3(Lit354, Lit360, Lit8), Lit386 = LList.list3(Lit859, Lit859, Lit4);
  static final LList Lit791 = LList.list2(Lit360, Lit360), Lit792 = LList.list1(Lit2), Lit793 = LList.list1(Lit2);
  static final LList Lit795 = LList.list2(Lit360, Lit360), Lit796 = LList.list1(Lit2), Lit797 = LList.list1(Lit2);
  static final LList Lit860 = LList.list1(Lit859), Lit862 = LList.list1(Lit859), Lit863 = LList.list2(Lit4, Lit4);
  static final LList Lit864 = LList.list1(Lit859), Lit865 = LList.list2(Lit4, Lit4), Lit876 = LList.list3(Lit420, Lit421, Lit8);
  static final LList Lit878 = LList.list3(Lit420, Lit421, Lit8), Lit879 = LList.list2(Lit360, Lit360), Lit886 = LList.list3(Lit420, Lit421, Lit8);
  static final LList Lit887 = LList.list3(Lit420, Lit421, Lit8), Lit888 = LList.list2(Lit360, Lit360), Lit899 = LList.list3(Lit420, Lit421, Lit8);
  static final LList Lit900 = LList.list1(Lit2), Lit1126 = LList.list2(Lit8, Lit8), Lit1127 = LList.list2(Lit8, Lit8);
  static final LList Lit1129 = LList.list2(Lit8, Lit8), Lit1136 = LList.list1(Lit2), Lit1157 = LList.list2(Lit8, Lit8);
  static final LList Lit1158 = LList.list2(Lit8, Lit8), Lit1159 = LList.list2(Lit8, Lit8), Lit1162 = LList.list1(Lit2);
  static final LList Lit1412 = LList.list1(Lit859), Lit1413 = LList.list1(Lit859), Lit1414 = LList.list2(Lit4, Lit4);
  static final LList Lit1444 = LList.list1(Lit859), Lit1445 = LList.list1(Lit859), Lit1446 = LList.list2(Lit4, Lit4);
  static final LList Lit1450 = LList.list1(Lit859), Lit1451 = LList.list1(Lit859), Lit1452 = LList.list2(Lit4, Lit4);
  static final LList Lit1457 = LList.list1(Lit859), Lit1458 = LList.list1(Lit859), Lit1459 = LList.list2(Lit4, Lit4);
  static final LList Lit2389 = LList.list2(Lit8, Lit8), Lit2390 = LList.list2(Lit8, Lit8), Lit2391 = LList.list2(Lit8, Lit8);
  /**
   * Lit24 (1) is the default step amount and the first list index. Lit352 (0) is the value default
   * and also what "index in list" returns for a missing item. Lit366 (3600) and Lit367 (60) split
   * seconds into hours, minutes and seconds, and Lit160 (100) is the default maximum.
   */
  static final Number Lit24 = Integer.valueOf(1), Lit160 = Integer.valueOf(100), Lit352 = Integer.valueOf(0), Lit366 = Integer.valueOf(3600), Lit367 = Integer.valueOf(60), Lit369 = Double.valueOf(1.2);
  static final Number Lit382 = Integer.valueOf(50), Lit383 = Integer.valueOf(500), Lit387 = Integer.valueOf(-1), Lit388 = Integer.valueOf(10), Lit389 = Double.valueOf(0.1), Lit390 = Double.valueOf(0.5);
  static final Number Lit391 = Integer.valueOf(2), Lit400 = Integer.valueOf(-14575885), Lit402 = Integer.valueOf(2000), Lit404 = Integer.valueOf(1000), Lit408 = Integer.valueOf(300), Lit410 = Integer.valueOf(400);
  static final Number Lit412 = Integer.valueOf(1500), Lit413 = Integer.valueOf(5000), Lit416 = Integer.valueOf(3000), Lit419 = Integer.valueOf(4000);
  /**
   * Set to the running instance by $define before any component exists, so code holding the class
   * can reach the live form.
   */
  public static Screen1 Screen1;
  /** One frame serves every selector; its $main is the screen that was created last. */
  static final Screen1$frame $frame = new Screen1$frame();
  /**
   * form$Mnenvironment holds components, handlers and the form itself under their symbols. A
   * missing key reads as Boolean.FALSE, which the dispatch methods take as "no handler".
   * global$Mnvar$Mnenvironment receives each global's initial value from $define.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Queues that run() fills and $define drains in insertion order. An event entry is {component,
   * event}, a component entry is {container, type, name, initThunk}, and a global entry is {var,
   * thunk}.
   */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>(), components$Mnto$Mncreate = new ArrayList<>(), global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  public Screen1() {
    // Static procedures reach instance handlers through $frame, so each new screen redirects the
    // shared frame to itself.
    $frame.$main = this;
  }

  /** The procedure with this selector, as a value (a lambda, handler or and/or operand). */
  static ModuleMethod fn(int selector) {
    // A fresh wrapper is built on every call; only $frame and the selector decide which body runs.
    return new ModuleMethod($frame, selector, null, 0);
  }

  /** (get-var g$...) */
  static Object get(Symbol name) {
    // An unbound name yields the runtime's null value instead of an exception.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** (set-var! g$... value) */
  static Object set(Symbol name, Object value) {
    // Writes to the current form's environment. Live development also binds procedures here
    // directly (see procedure()).
    return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  /** (call-yail-procedure p$... args) */
  static Object call(Symbol procedure, Object... args) {
    try {
      // The procedure value is looked up on every call, so a name that is re-bound later takes
      // effect at once. Anything thrown by the body goes back through runtime.rethrow.
      return ((Procedure) get(procedure)).applyN(args);
    } catch (Throwable t) {
      throw runtime.rethrow(t);
    }
  }

  /** (dictionary-lookup key data default) */
  static Object look(Object key, Object data, Object dflt) {
    // Returns dflt when the key is missing, so a counter saved before a setting existed still
    // reads sensibly. For example, look("Timer length", data, 0) gives 0 for such a counter.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, data, dflt), Lit876, "dictionary lookup");
  }

  static boolean is(Object value) {
    // Only the Boolean.FALSE object counts as false, so 0, "" and an empty list are all true here,
    // as in YAIL.
    return value != Boolean.FALSE;
  }

  static Object join(Object a, Object b) {
    // Both arguments are coerced to text, so numbers join as digits: join(join(3, "/"), 5) gives
    // "3/5".
    return runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(a, b), Lit863, "join");
  }

  static Object add(Object a, Object b) {
    // Lit791 coerces both operands to numbers, so a stored "5" plus 1 gives 6.
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), Lit791, "+");
  }

  static Object equal(Object a, Object b) {
    // Both operands are typed "any", so they are passed to yail-equal? as they are.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit1126, "=");
  }

  static Object show(Symbol component, Object visible) {
    return runtime.setAndCoerceProperty$Ex(component, Lit1, visible, Lit2);
  }

  static Object text(Object component, Object text) {
    // The target may be a symbol or a component object, as ComponentCopier1's Copy and ById return
    // for the list cards.
    return runtime.setAndCoerceProperty$Ex(component, Lit3, text, Lit4);
  }

  static Object stored(Object tag, Object dflt) {
    // TinyDB1.GetValue returns dflt when the tag was never stored or has been cleared with
    // ClearTag.
    return runtime.callComponentMethod(Lit5, Lit6, LList.list2(tag, dflt), Lit7);
  }

  static Object store(Object tag, Object value) {
    return runtime.callComponentMethod(Lit5, Lit9, LList.list2(tag, value), Lit7);
  }

  /** The tag of a counter's dictionary, apart from the app's own tags ("Counters", "Vibration"...). */
  static Object counterTag(Object name) {
    // For example, "Counter 1" is stored under the tag "Counter: Counter 1".
    return join("Counter: ", name);
  }

  // ---- plumbing (selectors 40 to 55) ----

  public String getSimpleName(Object object) {
    // dispatchGenericEvent builds keys such as "any$Button$Click" from this name.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Goes to the Android log at info level under the tag "Screen1".
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // A second put under the same symbol replaces the first binding.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object dflt) {
    // The two-argument form lets a caller choose what an absent name returns; the one-argument
    // form below returns Boolean.FALSE.
    return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : dflt;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public Object lookupGlobalVarInFormEnvironment(Symbol name, Object dflt) {
    return global$Mnvar$Mnenvironment.containsKey(name) ? global$Mnvar$Mnenvironment.get(name) : dflt;
  }

  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    // initThunk is either a procedure that sets the component's designer properties or
    // Boolean.FALSE when there are none.
    components$Mnto$Mncreate.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object var, Object thunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {var, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /** Errors would go to the live-development companion; there is none here, so they are logged. */
  public void sendError(Object error) {
    androidLogForm("Error: " + error);
  }

  /**
   * Every failure is logged; in live development it goes to sendError, else it raises ErrorOccurred
   * (1100 for a run-time error of the blocks, 1101 for any other).
   */
  public void processException(Object ex) {
    // The argument must be a Throwable; the cast fails for anything else. The whole throwable is
    // logged before it is reported.
    Throwable t = (Throwable) ex;
    androidLogForm(t);
    // For an error that is not a YailRuntimeError, the type reported is the class's simple name,
    // such as "NullPointerException". String.valueOf turns a null message into "null".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) sendError(t.getMessage());
    else dispatchErrorOccurredEvent(this, t instanceof YailRuntimeError ? ((YailRuntimeError) t).getErrorType() : t.getClass().getSimpleName(), t instanceof YailRuntimeError ? 1100 : 1101, String.valueOf(t.getMessage()));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The handler is found by name alone, so for ("counter", "Click") the lookup key is
    // counter$Click, which event(Lit116, Lit327, 338) binds.
    Object handler = lookupHandler(componentName, eventName);
    // Returning false tells the caller that no handler ran.
    if (handler == Boolean.FALSE) return false;
    try {
      ((Procedure) handler).applyN(args);
      return true;
    } catch (Throwable t) {
      // A failing handler is reported and the event counts as not handled.
      processException(t);
      return false;
    }
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key comes from the component's class: a SwitchToggle's Clicked event looks for
    // any$SwitchToggle$Clicked.
    Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == Boolean.FALSE) return;
    // The generic handler receives the component and the notAlreadyHandled flag ahead of the
    // event's own arguments. A SwitchToggle's (on) therefore becomes (component,
    // notAlreadyHandled, on).
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((Procedure) handler).applyN(all);
    } catch (Throwable t) {
      processException(t);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The symbol text must match what event() bound, for example "Clock1$Timer".
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  // ---- $define (selector 57) ----

  /** Live development takes a procedure as it is; a built app takes the thunk that makes it. */
  void procedure(Symbol name, int liveSelector, int thunkSelector) {
    // In live development the procedure is bound at once. A built app queues the thunk instead,
    // and $define stores what the thunk returns. A p$ name can therefore be called in a built app
    // only after $define's globals loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(name, fn(liveSelector));
    else addToGlobalVars(name, fn(thunkSelector));
  }

  /** The init thunk of a component: the first of its pair in live development, else the second. */
  static ModuleMethod thunk(int liveSelector, int builtSelector) {
    // The choice is made once, when run() queues the component.
    return fn(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? liveSelector : builtSelector);
  }

  /** Registers a handler under name$Event and the event for delegation. */
  void event(Symbol component, Symbol event, int selector) {
    // The name is built as component$Event, the same form dispatchEvent and lookupHandler look up.
    addToFormEnvironment(new SimpleSymbol(component + "$" + event), fn(selector));
    // Queued so that $define registers the event with EventDispatcher after the component exists.
    addToEvents(component, event);
  }

  /** The module body: what the blocks define, in the order they stand. */
  public void run() {
    // globals and procedures
    addToGlobalVars(Lit827, fn(56));
    // For example, p$Save_key uses selector 58 in live development and selector 60 as its thunk in
    // a built app. The thunk returns the procedure value that becomes the global.
    procedure(Lit10, 58, 60);
    procedure(Lit11, 67, 75);
    // Globals are initialized in the order they are queued here, so an initializer can read only
    // globals queued before it.
    addToGlobalVars(Lit12, fn(76));
    procedure(Lit13, 77, 79);
    procedure(Lit14, 80, 82);
    procedure(Lit15, 83, 85);
    procedure(Lit16, 86, 88);
    procedure(Lit17, 91, 95);
    addToGlobalVars(Lit18, fn(96));
    procedure(Lit19, 97, 99);
    procedure(Lit20, 100, 102);
    addToGlobalVars(Lit21, fn(103));
    procedure(Lit22, 104, 106);
    addToGlobalVars(Lit23, fn(107));
    procedure(Lit25, 108, 110);
    procedure(Lit26, 111, 113);
    addToGlobalVars(Lit843, fn(114));
    addToGlobalVars(Lit835, fn(115));
    addToGlobalVars(Lit27, fn(116));
    procedure(Lit28, 117, 119);
    procedure(Lit29, 121, 124);
    procedure(Lit30, 127, 131);
    addToGlobalVars(Lit31, fn(132));
    procedure(Lit32, 133, 135);
    addToGlobalVars(Lit33, fn(136));
    addToGlobalVars(Lit829, fn(137));
    addToGlobalVars(Lit34, fn(138));
    procedure(Lit35, 139, 141);
    procedure(Lit36, 144, 146);
    procedure(Lit37, 147, 149);
    procedure(Lit38, 150, 152);
    procedure(Lit39, 155, 159);
    procedure(Lit40, 160, 162);
    addToGlobalVars(Lit624, fn(163));
    procedure(Lit41, 164, 166);
    addToGlobalVars(Lit42, fn(167));
    procedure(Lit43, 168, 170);
    addToGlobalVars(Lit44, fn(171));
    procedure(Lit45, 172, 174);
    addToGlobalVars(Lit46, fn(175));
    procedure(Lit47, 176, 178);
    addToGlobalVars(Lit48, fn(179));
    addToGlobalVars(Lit49, fn(180));
    addToGlobalVars(Lit50, fn(181));
    addToGlobalVars(Lit51, fn(182));
    addToGlobalVars(Lit52, fn(183));
    addToGlobalVars(Lit53, fn(184));
    addToGlobalVars(Lit54, fn(185));
    procedure(Lit55, 186, 188);
    addToGlobalVars(Lit56, fn(189));
    procedure(Lit57, 195, 202);
    addToGlobalVars(Lit58, fn(203));
    addToGlobalVars(Lit59, fn(204));
    addToGlobalVars(Lit60, fn(205));
    addToGlobalVars(Lit61, fn(206));
    addToGlobalVars(Lit62, fn(207));
    addToGlobalVars(Lit63, fn(208));
    procedure(Lit64, 209, 211);
    procedure(Lit65, 212, 214);
    procedure(Lit66, 215, 217);
    addToGlobalVars(Lit67, fn(218));
    addToGlobalVars(Lit68, fn(219));
    procedure(Lit69, 220, 222);
    addToGlobalVars(Lit70, fn(223));
    procedure(Lit71, 224, 226);
    procedure(Lit72, 227, 229);
    procedure(Lit73, 233, 238);
    addToGlobalVars(Lit74, fn(239));
    addToGlobalVars(Lit75, fn(240));
    procedure(Lit76, 241, 243);
    procedure(Lit77, 248, 252);
    procedure(Lit78, 256, 260);
    procedure(Lit79, 264, 266);
    procedure(Lit80, 267, 269);
    procedure(Lit81, 270, 272);
    procedure(Lit82, 273, 275);
    procedure(Lit83, 276, 278);
    addToGlobalVars(Lit85, fn(280));
    addToGlobalVars(Lit86, fn(281));
    addToGlobalVars(Lit87, fn(282));
    addToGlobalVars(Lit89, fn(283));
    // the components, in designer order
    addToFormDoAfterCreation(thunk(287, 288));
    // Components are created in this order, and each container is looked up by name when its child
    // is built. A parent must therefore be queued before its children: Main_panel comes before
    // App_bar, which it contains.
    addToComponents(Lit0, Lit90, Lit91, thunk(290, 291));
    addToComponents(Lit91, Lit92, Lit93, thunk(292, 293));
    addToComponents(Lit93, Lit94, Lit95, thunk(294, 295));
    addToComponents(Lit93, Lit96, Lit97, thunk(296, 297));
    addToComponents(Lit91, Lit90, Lit98, thunk(299, 300));
    addToComponents(Lit98, Lit92, Lit99, thunk(301, 302));
    addToComponents(Lit99, Lit94, Lit100, thunk(303, 304));
    addToComponents(Lit99, Lit94, Lit101, thunk(305, 306));
    addToComponents(Lit98, Lit94, Lit102, thunk(307, 308));
    addToComponents(Lit98, Lit92, Lit103, thunk(309, 310));
    addToComponents(Lit103, Lit94, Lit104, thunk(311, 312));
    addToComponents(Lit103, Lit94, Lit105, thunk(313, 314));
    addToComponents(Lit98, Lit92, Lit106, thunk(315, 316));
    addToComponents(Lit106, Lit94, Lit107, thunk(317, 318));
    addToComponents(Lit106, Lit94, Lit108, thunk(319, 320));
    addToComponents(Lit98, Lit92, Lit109, thunk(321, 322));
    addToComponents(Lit109, Lit94, Lit110, thunk(323, 324));
    addToComponents(Lit98, Lit96, Lit111, thunk(325, 326));
    addToComponents(Lit98, Lit92, Lit112, thunk(328, 329));
    addToComponents(Lit112, Lit94, Lit113, thunk(330, 331));
    addToComponents(Lit112, Lit90, Lit114, thunk(332, 333));
    addToComponents(Lit114, Lit94, Lit115, thunk(334, 335));
    addToComponents(Lit114, Lit96, Lit116, thunk(336, 337));
    addToComponents(Lit112, Lit94, Lit117, thunk(340, 341));
    addToComponents(Lit91, Lit90, Lit118, thunk(342, 343));
    addToComponents(Lit118, Lit119, Lit120, thunk(344, 345));
    addToComponents(Lit118, Lit94, Lit121, thunk(349, 350));
    addToComponents(Lit91, Lit92, Lit122, thunk(351, 352));
    addToComponents(Lit122, Lit90, Lit123, thunk(353, 354));
    addToComponents(Lit123, Lit96, Lit124, thunk(355, 356));
    addToComponents(Lit122, Lit92, Lit125, thunk(358, 359));
    addToComponents(Lit125, Lit94, Lit126, thunk(360, 361));
    addToComponents(Lit125, Lit96, Lit127, thunk(362, 363));
    addToComponents(Lit125, Lit96, Lit128, thunk(365, 366));
    addToComponents(Lit125, Lit96, Lit129, thunk(368, 369));
    addToComponents(Lit0, Lit90, Lit130, thunk(371, 372));
    addToComponents(Lit130, Lit94, Lit131, thunk(373, 374));
    addToComponents(Lit130, Lit90, Lit132, thunk(375, 376));
    addToComponents(Lit132, Lit94, Lit133, thunk(377, 378));
    addToComponents(Lit132, Lit137, Lit138, thunk(379, 380));
    addToComponents(Lit138, Lit96, Lit139, thunk(382, 383));
    addToComponents(Lit138, Lit94, Lit140, thunk(385, 386));
    addToComponents(Lit0, Lit90, Lit141, thunk(387, 388));
    addToComponents(Lit141, Lit90, Lit142, thunk(389, 390));
    addToComponents(Lit142, Lit94, Lit144, thunk(391, 392));
    addToComponents(Lit142, Lit92, Lit145, thunk(393, 394));
    addToComponents(Lit145, Lit96, Lit146, thunk(395, 396));
    addToComponents(Lit145, Lit147, Lit148, thunk(398, 399));
    addToComponents(Lit145, Lit96, Lit149, thunk(402, 403));
    addToComponents(Lit142, Lit94, Lit150, thunk(405, 406));
    addToComponents(Lit142, Lit94, Lit151, thunk(407, 408));
    addToComponents(Lit142, Lit92, Lit152, thunk(409, 410));
    addToComponents(Lit152, Lit94, Lit153, thunk(411, 412));
    addToComponents(Lit152, Lit94, Lit154, thunk(413, 414));
    addToComponents(Lit152, Lit155, Lit156, thunk(415, 416));
    addToComponents(Lit142, Lit94, Lit157, thunk(418, 419));
    addToComponents(Lit142, Lit92, Lit158, thunk(420, 421));
    addToComponents(Lit158, Lit94, Lit159, thunk(422, 423));
    addToComponents(Lit158, Lit94, Lit161, thunk(424, 425));
    addToComponents(Lit158, Lit96, Lit162, thunk(426, 427));
    addToComponents(Lit158, Lit147, Lit163, thunk(429, 430));
    addToComponents(Lit158, Lit96, Lit164, thunk(433, 434));
    addToComponents(Lit142, Lit94, Lit165, thunk(436, 437));
    addToComponents(Lit142, Lit92, Lit166, thunk(438, 439));
    addToComponents(Lit166, Lit94, Lit167, thunk(440, 441));
    addToComponents(Lit166, Lit94, Lit168, thunk(442, 443));
    addToComponents(Lit166, Lit96, Lit169, thunk(444, 445));
    addToComponents(Lit166, Lit147, Lit170, thunk(447, 448));
    addToComponents(Lit166, Lit96, Lit171, thunk(451, 452));
    addToComponents(Lit142, Lit94, Lit172, thunk(454, 455));
    addToComponents(Lit142, Lit92, Lit173, thunk(456, 457));
    addToComponents(Lit173, Lit174, Lit175, thunk(458, 459));
    addToComponents(Lit142, Lit90, Lit176, thunk(461, 462));
    addToComponents(Lit176, Lit92, Lit177, thunk(463, 464));
    addToComponents(Lit177, Lit174, Lit178, thunk(465, 466));
    addToComponents(Lit176, Lit92, Lit179, thunk(468, 469));
    addToComponents(Lit179, Lit94, Lit180, thunk(470, 471));
    addToComponents(Lit179, Lit174, Lit181, thunk(472, 473));
    addToComponents(Lit142, Lit90, Lit182, thunk(475, 476));
    addToComponents(Lit182, Lit92, Lit183, thunk(477, 478));
    addToComponents(Lit183, Lit174, Lit184, thunk(479, 480));
    addToComponents(Lit182, Lit94, Lit185, thunk(482, 483));
    addToComponents(Lit182, Lit94, Lit186, thunk(484, 485));
    addToComponents(Lit182, Lit92, Lit187, thunk(486, 487));
    addToComponents(Lit187, Lit94, Lit188, thunk(488, 489));
    addToComponents(Lit182, Lit92, Lit189, thunk(490, 491));
    addToComponents(Lit189, Lit90, Lit190, thunk(492, 493));
    addToComponents(Lit190, Lit94, Lit191, thunk(494, 495));
    addToComponents(Lit190, Lit155, Lit192, thunk(496, 497));
    addToComponents(Lit189, Lit94, Lit193, thunk(499, 500));
    addToComponents(Lit189, Lit155, Lit194, thunk(501, 502));
    addToComponents(Lit189, Lit94, Lit195, thunk(504, 505));
    addToComponents(Lit189, Lit155, Lit196, thunk(506, 507));
    addToComponents(Lit141, Lit96, Lit197, thunk(509, 510));
    addToComponents(Lit141, Lit96, Lit198, thunk(512, 513));
    addToComponents(Lit141, Lit90, Lit199, thunk(515, 516));
    addToComponents(Lit199, Lit94, Lit200, thunk(517, 518));
    addToComponents(Lit199, Lit92, Lit201, thunk(519, 520));
    addToComponents(Lit201, Lit174, Lit134, thunk(521, 522));
    addToComponents(Lit199, Lit92, Lit202, thunk(524, 525));
    addToComponents(Lit202, Lit174, Lit135, thunk(526, 527));
    addToComponents(Lit199, Lit92, Lit203, thunk(529, 530));
    addToComponents(Lit203, Lit174, Lit136, thunk(531, 532));
    addToComponents(Lit199, Lit94, Lit204, thunk(534, 535));
    addToComponents(Lit199, Lit94, Lit205, thunk(536, 537));
    addToComponents(Lit199, Lit92, Lit206, thunk(538, 539));
    addToComponents(Lit206, Lit174, Lit207, thunk(540, 541));
    addToComponents(Lit199, Lit92, Lit208, thunk(543, 544));
    addToComponents(Lit208, Lit174, Lit209, thunk(545, 546));
    addToComponents(Lit199, Lit92, Lit210, thunk(548, 549));
    addToComponents(Lit210, Lit174, Lit211, thunk(550, 551));
    addToComponents(Lit199, Lit90, Lit212, thunk(553, 554));
    addToComponents(Lit212, Lit94, Lit213, thunk(555, 556));
    addToComponents(Lit212, Lit94, Lit214, thunk(557, 558));
    addToComponents(Lit212, Lit92, Lit215, thunk(559, 560));
    addToComponents(Lit215, Lit94, Lit216, thunk(561, 562));
    addToComponents(Lit215, Lit96, Lit217, thunk(563, 564));
    addToComponents(Lit215, Lit147, Lit218, thunk(566, 567));
    addToComponents(Lit215, Lit96, Lit219, thunk(570, 571));
    addToComponents(Lit199, Lit92, Lit220, thunk(573, 574));
    addToComponents(Lit220, Lit174, Lit221, thunk(575, 576));
    addToComponents(Lit0, Lit90, Lit222, thunk(578, 579));
    addToComponents(Lit222, Lit94, Lit223, thunk(580, 581));
    addToComponents(Lit222, Lit94, Lit224, thunk(582, 583));
    addToComponents(Lit222, Lit94, Lit225, thunk(584, 585));
    addToComponents(Lit222, Lit90, Lit226, thunk(586, 587));
    addToComponents(Lit226, Lit94, Lit227, thunk(588, 589));
    addToComponents(Lit226, Lit92, Lit228, thunk(590, 593));
    addToComponents(Lit228, Lit229, Lit230, thunk(591, 592));
    addToComponents(Lit228, Lit96, Lit231, thunk(595, 596));
    addToComponents(Lit222, Lit92, Lit232, thunk(598, 599));
    addToComponents(Lit232, Lit137, Lit233, thunk(600, 601));
    addToComponents(Lit233, Lit94, Lit234, thunk(603, 604));
    addToComponents(Lit233, Lit94, Lit235, thunk(605, 606));
    addToComponents(Lit232, Lit90, Lit236, thunk(607, 608));
    addToComponents(Lit236, Lit94, Lit237, thunk(609, 610));
    addToComponents(Lit236, Lit94, Lit238, thunk(611, 612));
    addToComponents(Lit236, Lit94, Lit239, thunk(613, 614));
    addToComponents(Lit232, Lit90, Lit240, thunk(615, 616));
    addToComponents(Lit240, Lit94, Lit241, thunk(617, 618));
    addToComponents(Lit240, Lit137, Lit242, thunk(619, 620));
    addToComponents(Lit242, Lit94, Lit243, thunk(622, 623));
    addToComponents(Lit0, Lit92, Lit244, thunk(624, 625));
    addToComponents(Lit244, Lit96, Lit245, thunk(627, 628));
    addToComponents(Lit244, Lit96, Lit246, thunk(630, 631));
    addToComponents(Lit0, Lit90, Lit247, thunk(633, 634));
    addToComponents(Lit247, Lit92, Lit248, thunk(635, 636));
    addToComponents(Lit248, Lit94, Lit249, thunk(637, 638));
    addToComponents(Lit248, Lit94, Lit250, thunk(639, 640));
    addToComponents(Lit247, Lit90, Lit251, thunk(641, 642));
    addToComponents(Lit247, Lit94, Lit252, thunk(643, 644));
    addToComponents(Lit247, Lit137, Lit253, thunk(645, 646));
    addToComponents(Lit253, Lit90, Lit254, thunk(647, 648));
    addToComponents(Lit254, Lit94, Lit255, thunk(649, 650));
    addToComponents(Lit253, Lit92, Lit256, thunk(651, 652));
    addToComponents(Lit256, Lit96, Lit257, thunk(653, 654));
    addToComponents(Lit256, Lit94, Lit258, thunk(655, 656));
    addToComponents(Lit256, Lit96, Lit259, thunk(657, 658));
    addToComponents(Lit0, Lit92, Lit260, thunk(659, 660));
    // Boolean.FALSE means no designer properties; $define creates the component and skips the
    // thunk.
    addToComponents(Lit260, Lit261, Lit262, Boolean.FALSE);
    addToComponents(Lit0, Lit90, Lit263, thunk(661, 662));
    addToComponents(Lit263, Lit94, Lit264, thunk(663, 664));
    addToComponents(Lit263, Lit94, Lit265, thunk(665, 666));
    addToComponents(Lit263, Lit90, Lit266, thunk(667, 668));
    addToComponents(Lit266, Lit94, Lit267, thunk(669, 670));
    addToComponents(Lit266, Lit94, Lit268, thunk(671, 672));
    addToComponents(Lit266, Lit94, Lit269, thunk(673, 674));
    addToComponents(Lit263, Lit94, Lit270, thunk(675, 676));
    addToComponents(Lit263, Lit92, Lit271, thunk(677, 678));
    addToComponents(Lit271, Lit96, Lit272, thunk(679, 680));
    addToComponents(Lit271, Lit96, Lit273, thunk(682, 683));
    addToComponents(Lit0, Lit92, Lit274, thunk(685, 686));
    addToComponents(Lit274, Lit94, Lit275, thunk(687, 688));
    addToComponents(Lit0, Lit90, Lit276, thunk(689, 690));
    addToComponents(Lit276, Lit94, Lit277, thunk(691, 692));
    addToComponents(Lit0, Lit278, Lit279, thunk(693, 694));
    addToComponents(Lit0, Lit280, Lit281, thunk(696, 697));
    addToComponents(Lit0, Lit280, Lit282, thunk(699, 700));
    addToComponents(Lit0, Lit280, Lit283, thunk(702, 703));
    addToComponents(Lit0, Lit284, Lit285, thunk(705, 706));
    // GestureDetect1 sits in Counter_area and GestureDetect2 in Main_panel; their handlers below
    // call the same procedures.
    addToComponents(Lit98, Lit286, Lit287, Boolean.FALSE);
    addToComponents(Lit0, Lit288, Lit5, thunk(713, 714));
    addToComponents(Lit0, Lit280, Lit289, thunk(715, 716));
    addToComponents(Lit0, Lit280, Lit290, thunk(718, 719));
    addToComponents(Lit0, Lit291, Lit292, thunk(722, 723));
    addToComponents(Lit0, Lit293, Lit294, thunk(724, 725));
    addToComponents(Lit0, Lit280, Lit295, thunk(727, 728));
    addToComponents(Lit0, Lit280, Lit296, thunk(730, 731));
    addToComponents(Lit0, Lit280, Lit297, thunk(733, 734));
    addToComponents(Lit0, Lit298, Lit299, thunk(736, 737));
    addToComponents(Lit0, Lit300, Lit301, thunk(740, 741));
    addToComponents(Lit0, Lit300, Lit302, thunk(743, 744));
    addToComponents(Lit0, Lit303, Lit304, Boolean.FALSE);
    addToComponents(Lit0, Lit280, Lit305, thunk(746, 747));
    addToComponents(Lit0, Lit306, Lit307, thunk(749, 750));
    addToComponents(Lit0, Lit280, Lit308, thunk(751, 752));
    addToComponents(Lit91, Lit286, Lit309, Boolean.FALSE);
    addToComponents(Lit0, Lit310, Lit311, thunk(759, 760));
    addToComponents(Lit0, Lit280, Lit312, thunk(767, 768));
    // ComponentCopier1 copies the template card for the list and later finds the copies again by
    // id.
    addToComponents(Lit0, Lit313, Lit143, Boolean.FALSE);
    // the handlers
    addToFormEnvironment(Lit314, fn(143));
    // The generic any$... handlers are only bound in the form environment and not queued as
    // events; dispatchGenericEvent finds them by class and event name.
    addToFormEnvironment(Lit315, fn(244));
    addToFormEnvironment(Lit316, fn(245));
    addToFormEnvironment(Lit317, fn(253));
    addToFormEnvironment(Lit318, fn(261));
    addToFormEnvironment(Lit319, fn(262));
    addToFormEnvironment(Lit320, fn(263));
    addToFormEnvironment(Lit321, fn(279));
    // Each event() call binds one handler, such as Screen1$Initialize, and queues its
    // registration.
    event(Lit0, Lit322, 284);
    event(Lit0, Lit323, 285);
    event(Lit0, Lit324, 286);
    event(Lit0, Lit325, 289);
    event(Lit97, Lit326, 298);
    event(Lit111, Lit327, 327);
    event(Lit116, Lit327, 338);
    event(Lit116, Lit326, 339);
    event(Lit120, Lit326, 346);
    event(Lit120, Lit327, 347);
    event(Lit120, Lit328, 348);
    event(Lit124, Lit327, 357);
    event(Lit127, Lit327, 364);
    event(Lit128, Lit327, 367);
    event(Lit129, Lit327, 370);
    event(Lit138, Lit327, 381);
    event(Lit139, Lit327, 384);
    event(Lit146, Lit327, 397);
    event(Lit148, Lit329, 400);
    event(Lit148, Lit330, 401);
    event(Lit149, Lit327, 404);
    event(Lit156, Lit331, 417);
    event(Lit162, Lit327, 428);
    event(Lit163, Lit329, 431);
    event(Lit163, Lit330, 432);
    event(Lit164, Lit327, 435);
    event(Lit169, Lit327, 446);
    event(Lit170, Lit330, 449);
    event(Lit170, Lit329, 450);
    event(Lit171, Lit327, 453);
    event(Lit175, Lit332, 460);
    event(Lit178, Lit332, 467);
    event(Lit181, Lit332, 474);
    event(Lit184, Lit332, 481);
    event(Lit192, Lit331, 498);
    event(Lit194, Lit331, 503);
    event(Lit196, Lit331, 508);
    event(Lit197, Lit327, 511);
    event(Lit198, Lit327, 514);
    event(Lit134, Lit332, 523);
    event(Lit135, Lit332, 528);
    event(Lit136, Lit332, 533);
    event(Lit207, Lit332, 542);
    event(Lit209, Lit332, 547);
    event(Lit211, Lit332, 552);
    event(Lit217, Lit327, 565);
    event(Lit218, Lit329, 568);
    event(Lit218, Lit330, 569);
    event(Lit219, Lit327, 572);
    event(Lit221, Lit332, 577);
    event(Lit230, Lit333, 594);
    event(Lit231, Lit327, 597);
    event(Lit233, Lit327, 602);
    event(Lit242, Lit327, 621);
    event(Lit244, Lit327, 626);
    event(Lit245, Lit327, 629);
    event(Lit246, Lit327, 632);
    event(Lit272, Lit327, 681);
    event(Lit273, Lit327, 684);
    // Phase1's event is AnimationEnds (Lit334), a different name from the Lottie component's
    // AnimationEnd (Lit328).
    event(Lit279, Lit334, 695);
    event(Lit281, Lit335, 698);
    event(Lit282, Lit335, 701);
    event(Lit283, Lit335, 704);
    event(Lit285, Lit336, 707);
    event(Lit287, Lit337, 708);
    event(Lit287, Lit338, 709);
    event(Lit287, Lit339, 710);
    event(Lit287, Lit340, 711);
    event(Lit287, Lit341, 712);
    event(Lit289, Lit335, 717);
    event(Lit290, Lit335, 720);
    event(Lit262, Lit342, 721);
    event(Lit294, Lit327, 726);
    event(Lit295, Lit335, 729);
    event(Lit296, Lit335, 732);
    event(Lit297, Lit335, 735);
    event(Lit299, Lit343, 738);
    event(Lit299, Lit344, 739);
    event(Lit304, Lit345, 742);
    event(Lit304, Lit346, 745);
    event(Lit305, Lit335, 748);
    event(Lit308, Lit335, 753);
    event(Lit309, Lit338, 754);
    event(Lit309, Lit337, 755);
    event(Lit309, Lit339, 756);
    event(Lit309, Lit340, 757);
    event(Lit309, Lit341, 758);
    event(Lit311, Lit422, 761);
    event(Lit311, Lit347, 762);
    event(Lit311, Lit324, 763);
    event(Lit311, Lit348, 764);
    event(Lit311, Lit349, 765);
    event(Lit311, Lit350, 766);
    event(Lit312, Lit335, 769);
  }

  public void $define() {
    // The static handle is set before anything is created, so code reached during creation can
    // already use it.
    Screen1 = this;
    // Top-level components name Screen1 (Lit0) as their container, so the form must be bound
    // before the loop below.
    addToFormEnvironment(Lit0, this);
    // In a built app this only fills the queues; in live development it also binds the procedures
    // immediately.
    run();
    try {
      for (Object[] c : components$Mnto$Mncreate) {
        // The type symbol must name a class in com.google.appinventor.components.runtime that has
        // a ComponentContainer constructor. The container is the component already bound under
        // c[0].
        Component component = (Component) Class.forName("com.google.appinventor.components.runtime." + c[1]).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
        // The component is bound before its thunk runs because the thunk sets properties by
        // symbol.
        addToFormEnvironment((Symbol) c[2], component);
        // Component thunks run before the globals loop, so in a built app they cannot rely on any
        // g$ or p$ value.
        if (c[3] != Boolean.FALSE) ((Procedure) c[3]).apply0();
      }
      // Registration uses the symbols' text, for example "counter" and "Click".
      for (Object[] e : events$Mnto$Mnregister) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      // For a p$ name the thunk's result is the procedure itself, so every procedure becomes
      // callable from here on.
      for (Object[] g : global$Mnvars$Mnto$Mncreate) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
      // The only after-creation thunk queued sets the screen's Title.
      for (Object thunk : form$Mndo$Mnafter$Mncreation) ((Procedure) thunk).apply0();
    } catch (Throwable t) {
      // One failure abandons the rest of the try block: later components, the event registrations,
      // the globals and the after-creation thunks are all skipped.
      processException(t);
    }
    // Runs even when creation failed part way.
    Initialize();
  }

  // ---- globals and procedures (selectors 56 to 283) ----

  // g$Counter: the name of the counter on screen
  static Object lambda2() { return ""; }

  // p$Save_key(name, key, value): one setting of a counter, saved at once
  static Object lambda3(Object name, Object key, Object value) { return lambda5(name, key, value); }
  /**
   * A built app runs this thunk at creation; the procedure value it returns is stored as
   * p$Save_key.
   */
  static Object lambda4() { return fn(59); }
  /**
   * The dictionary comes from p$Data_of, so an unknown counter starts from the defaults. It is
   * changed in place and then stored as a whole under the counter's tag.
   */
  static Object lambda5(Object name, Object key, Object value) {
    Object data = call(Lit13, name);
    // The arguments are ordered key, dictionary, value, as Lit876 types them. For example,
    // Save_key("A", "Value", 5) leaves {"Value": 5, ...} under "Counter: A".
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(key, data, value), Lit876, "set value for key");
    store(counterTag(name), data);
    // g$Data is refreshed only for the counter on screen, so later reads from g$Data, such as the
    // animation flag in p$Load_general, see the change.
    if (is(equal(name, get(Lit827)))) set(Lit18, data);
    return Values.empty;
  }

  // p$Check_busy(): Screen1.Busy while a dialog, the menu, the name row or a pending rename holds
  // the screen; counting by shake or card and the update question wait for it
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit88, runtime.processOrDelayed$V(new Object[] {fn(61), fn(66)}), Lit2); }
  /**
   * The live copy of the Busy computation. Both copies write the property so that other code can
   * read Screen1.Busy instead of repeating the tests.
   */
  static Object lambda7() { return lambda15(); }
  static Object lambda8() { return runtime.processOrDelayed$V(new Object[] {fn(62), fn(65)}); }
  static Object lambda9() { return lambda17(); }
  static Object lambda10() { return runtime.processOrDelayed$V(new Object[] {fn(63), fn(64)}); }
  static Object lambda11() { return lambda19(); }
  static Object lambda12() { return lambda20(); }
  static Object lambda13() { return fn(74); }
  /**
   * processOrDelayed$V evaluates its procedures in order and stops at the first one that is not
   * false. The nested calls chain the tests listed above, and callers re-run this after they show
   * or hide a panel.
   */
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit88, runtime.processOrDelayed$V(new Object[] {fn(68), fn(73)}), Lit2); }
  /**
   * True while the delete question or the premium panel is visible.
   */
  static Object lambda15() { return call(Lit17); }
  static Object lambda16() { return runtime.processOrDelayed$V(new Object[] {fn(69), fn(72)}); }
  /**
   * New_counter_row is the row where a new counter's name is typed.
   */
  static Object lambda17() { return runtime.getProperty$1(Lit260, Lit1); }
  static Object lambda18() { return runtime.processOrDelayed$V(new Object[] {fn(70), fn(71)}); }
  /**
   * The options menu.
   */
  static Object lambda19() { return runtime.getProperty$1(Lit130, Lit1); }
  /**
   * TimerEnabled is true from a keystroke in Set_Counter_name until SaveNameClock fires and
   * renames the counter.
   */
  static Object lambda20() { return runtime.getProperty$1(Lit289, Lit351); }

  // g$Names: the names of all counters
  static Object lambda21() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  // p$Data_of(name): the counter's dictionary, or the defaults for a new one
  static Object lambda22(Object name) { return lambda24(name); }
  static Object lambda23() { return fn(78); }
  /**
   * p$Default_data is evaluated before GetValue runs, so a fresh default dictionary is built on
   * every call even when the tag exists.
   */
  static Object lambda24(Object name) { return stored(counterTag(name), call(Lit19)); }

  // p$Show(name): makes the counter current and shows it with its settings
  static Object lambda25(Object name) { return lambda30(name); }
  static Object lambda29() { return fn(81); }
  /**
   * g$Names is reloaded before the dictionary is read, so the position shown and the spinner match
   * what is stored.
   */
  static Object lambda30(Object name) {
    set(Lit827, name);
    set(Lit12, call(Lit15));
    Object data = call(Lit13, name);
    set(Lit18, data);
    set(Lit829, name);
    text(Lit111, name);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit3, name, Lit4);
    // These defaults of 100, 1 and 1 equal p$Default_data's values while g$Max_default and
    // g$Amount_default keep their initial values.
    Object max = look("Maximum value", data, Lit160), raising = look("Raising amount", data, Lit24), reduction = look("Reduction amount", data, Lit24);
    text(Lit108, max);
    // A raising amount of 2 and a reduction amount of 1 show as "+2 / -1".
    text(Lit110, join(join("+", raising), join(" / -", reduction)));
    // The timer length and the value both default to 0 for a dictionary that lacks them.
    call(Lit26, max, raising, reduction, look("Timer length", data, Lit352), look("Value", data, Lit352));
    call(Lit71, look("The counter could also be negative", data, Boolean.FALSE), look("Stop at maximum", data, Boolean.FALSE), look("Reset after completion?", data, Boolean.FALSE), look("Start timer after increase?", data, Boolean.FALSE), look("Show animation at completion?", data, Boolean.TRUE));
    // Elements are set before Selection so that the selected name is among the choices.
    runtime.setAndCoerceProperty$Ex(Lit230, Lit353, get(Lit12), Lit354);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit355, name, Lit4);
    set(Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(name, get(Lit12)), Lit356, "index in list"));
    set(Lit75, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit12)), Lit357, "length of list"));
    // The third of five counters shows as "3/5".
    text(Lit105, join(join(get(Lit74), "/"), get(Lit75)));
    // The shown name is saved under g$Current_tag, and p$Load_counters reopens it at the next
    // start.
    return store(get(Lit49), name);
  }

  // p$Names(): the saved list of counter names
  static Object lambda34() { return lambda36(); }
  static Object lambda35() { return fn(84); }
  /**
   * The list TinyDB returns is the one callers such as p$Add_counter and p$Rename change and then
   * store again.
   */
  static Object lambda36() { return stored(get(Lit48), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")); }

  // p$Save_value(name, value): saves the value and shows it when the counter is on screen
  static Object lambda37(Object name, Object value) { return lambda39(name, value); }
  static Object lambda38() { return fn(87); }
  /**
   * The value is saved for any counter. The big number changes only when the counter is the one on
   * screen; a card's own label is updated by any$Button$Click.
   */
  static Object lambda39(Object name, Object value) {
    call(Lit10, name, "Value", value);
    return is(equal(name, get(Lit827))) ? text(Lit116, value) : Values.empty;
  }

  // p$Dialog_open(): the delete question or the premium offer is showing
  static Object lambda40() { return runtime.processOrDelayed$V(new Object[] {fn(89), fn(90)}); }
  static Object lambda41() { return lambda45(); }
  static Object lambda42() { return lambda46(); }
  static Object lambda43() { return fn(94); }
  /**
   * The built copy chains the two visibility tests through processOrDelayed$V.
   */
  static Object lambda44() { return runtime.processOrDelayed$V(new Object[] {fn(92), fn(93)}); }
  /**
   * Horizontal_Arrangement4 holds OK_copy and cancel, the delete question.
   */
  static Object lambda45() { return runtime.getProperty$1(Lit244, Lit1); }
  /**
   * The premium offer.
   */
  static Object lambda46() { return runtime.getProperty$1(Lit263, Lit1); }

  // g$Data: the dictionary of the counter on screen
  static Object lambda47() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"); }

  // p$Default_data(): the settings of a new counter
  static Object lambda48() { return lambda50(); }
  static Object lambda49() { return fn(98); }
  /**
   * g$Max_default and g$Amount_default are read at call time. The raising and the reduction amount
   * both take g$Amount_default, and every switch starts off except the completion animation.
   */
  static Object lambda50() {
    Object[] pairs = {"Value", Lit352, "Maximum value", get(Lit53), "Raising amount", get(Lit54), "Reduction amount", get(Lit54), "The counter could also be negative", Boolean.FALSE, "Stop at maximum", Boolean.FALSE, "Reset after completion?", Boolean.FALSE, "Start timer after increase?", Boolean.FALSE, "Timer length", Lit352, "Show animation at completion?", Boolean.TRUE};
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.makeList(pairs, 0), LList.Empty, "make a dictionary");
  }

  // p$Feedback(value): vibration, sound and reading the number, as the general settings say
  static Object lambda51(Object value) { return lambda53(value); }
  static Object lambda52() { return fn(101); }
  /**
   * The three outputs are independent, so any combination can fire on the same change. Each flag
   * comes from the globals that p$Load_general sets.
   */
  static Object lambda53(Object value) {
    if (is(get(Lit21))) runtime.callComponentMethod(Lit307, Lit358, LList.list1(get(Lit62)), Lit359);
    if (is(get(Lit23))) runtime.callComponentMethod(Lit307, Lit361, LList.Empty, LList.Empty);
    // value is the counter's new number, so "reading the number" speaks it at the speech rate that
    // showGeneral gave TextToSpeech1.
    return is(get(Lit31)) ? runtime.callComponentMethod(Lit292, Lit362, LList.list1(value), Lit363) : Values.empty;
  }

  // g$Vibration
  static Object lambda54() { return Boolean.FALSE; }

  // p$Message(message)
  static Object lambda55(Object message) { return lambda57(message); }
  static Object lambda56() { return fn(105); }
  /**
   * Shows the text through Notifier1's ShowAlert; its NotifierLength is set in lambda639.
   */
  static Object lambda57(Object message) { return runtime.callComponentMethod(Lit301, Lit364, LList.list1(message), Lit363); }

  // g$Sound
  static Object lambda58() { return Boolean.FALSE; }

  // p$Load_general(): reads the general settings and shows them
  static Object lambda59() { return lambda61(); }
  static Object lambda60() { return fn(109); }
  /**
   * Each setting is read back with its own default, so a cleared tag (see p$Reset_general) falls
   * back to false, or to 1 for the speech rate.
   */
  static Object lambda61() {
    set(Lit21, stored("Vibration", Boolean.FALSE));
    set(Lit23, stored("Sound", Boolean.FALSE));
    set(Lit843, stored("Double click to reduce", Boolean.FALSE));
    set(Lit835, stored("Shake to reduce", Boolean.FALSE));
    set(Lit27, stored("Keep the screen on?", Boolean.FALSE));
    set(Lit31, stored("Reading the number?", Boolean.FALSE));
    set(Lit33, stored("Speech rate", Lit24));
    // The animation flag comes from the current counter's g$Data and not from a general key.
    // Screen1$Initialize therefore loads the counters before the general settings.
    return call(Lit39, get(Lit21), get(Lit23), get(Lit843), get(Lit835), get(Lit27), get(Lit31), look("Show animation at completion?", get(Lit18), Boolean.TRUE), get(Lit33));
  }

  // p$Show_amounts(max, raising, reduction, timer, value): the counter settings panel
  static Object lambda62(Object max, Object raising, Object reduction, Object timer, Object value) { return lambda64(max, raising, reduction, timer, value); }
  static Object lambda63() { return fn(112); }
  /**
   * Each slider's thumb and the label beside it get the same number, so the panel opens consistent
   * with the stored dictionary.
   */
  static Object lambda64(Object max, Object raising, Object reduction, Object timer, Object value) {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit365, max, Lit360);
    text(Lit150, max);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit365, raising, Lit360);
    text(Lit159, raising);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit365, reduction, Lit360);
    text(Lit167, reduction);
    text(Lit188, call(Lit83, timer));
    // The timer boxes get hours, minutes and seconds. For 3725 s: quotient 3725/3600 = 1, modulo
    // 3725 by 3600 = 125 and quotient 125/60 = 2, modulo 3725 by 60 = 5, so the boxes show 1, 2
    // and 5 and the label "1:02:05".
    text(Lit192, runtime.callYailPrimitive(runtime.quotient, LList.list2(timer, Lit366), Lit791, "quotient"));
    text(Lit194, runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(timer, Lit366), Lit791, "modulo"), Lit367), Lit791, "quotient"));
    text(Lit196, runtime.callYailPrimitive(runtime.modulo, LList.list2(timer, Lit367), Lit791, "modulo"));
    return text(Lit116, value);
  }

  // g$Double_click, g$Shake, g$Keep_on: general settings as loaded
  static Object lambda65() { return Boolean.FALSE; }
  static Object lambda66() { return Boolean.FALSE; }
  static Object lambda67() { return Boolean.FALSE; }

  // p$Count_up(name): adds the raising amount by the counter's rules
  static Object lambda68(Object name) { return lambda71(name); }
  static Object lambda70() { return fn(118); }
  /**
   * For example, with value 98, raising amount 5 and maximum 100, the sum is 103. "Stop at
   * maximum" lowers it to 100, and the completion test 100 >= 100 holds. "Reset after completion?"
   * then sets it to 0.
   */
  static Object lambda71(Object name) {
    Object data = call(Lit13, name), max = look("Maximum value", data, Lit160), raising = look("Raising amount", data, Lit24);
    Object sum = add(look("Value", data, Lit352), raising);
    // Without "Stop at maximum" the sum may pass the maximum, and it still counts as completed.
    if (is(look("Stop at maximum", data, Boolean.FALSE)) && is(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(sum, max), Lit791, ">"))) sum = max;
    // Completion is decided before any reset, so a counter reset to 0 still celebrates in
    // p$After_change.
    Object completed = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(sum, max), Lit791, ">=");
    // Lit352 is 0, the reset value.
    if (is(completed) && is(look("Reset after completion?", data, Boolean.FALSE))) sum = Lit352;
    set(Lit58, join("+", raising));
    // Number_caption shows "+5" until addition_animation$Timer puts "Tap to count" back.
    text(Lit115, get(Lit58));
    // addition_animation fires once after its 400 ms interval (lambda610) and switches itself off.
    runtime.setAndCoerceProperty$Ex(Lit281, Lit351, Boolean.TRUE, Lit2);
    set(Lit44, Boolean.TRUE);
    // g$Scaled is set first so that Phase1$AnimationEnds, seeing it true, scales the number back
    // to 1 exactly once.
    runtime.callComponentMethod(Lit279, Lit368, LList.list2(Lit116, Lit369), Lit370);
    // The dictionary read before the change goes along, so p$After_change judges the animation
    // setting from it.
    call(Lit36, name, sum, data, completed);
    // The timer starts from the saved length only when the switch is on; p$Start_timer ignores a
    // length of 0 or less.
    return is(look("Start timer after increase?", data, Boolean.FALSE)) ? call(Lit66, look("Timer length", data, Lit352)) : Values.empty;
  }

  // p$Remove_name(name): takes the name out of the saved list
  static Object lambda73(Object name) { return removeName(name, fn(120)); }
  static Object lambda74proc(Object item) { return lambda77proc(item); }
  static Object lambda75() { return fn(123); }
  static Object lambda76(Object name) { return removeName(name, fn(122)); }
  /** Keeps every saved name but this one, through the loop body of its copy. */
  static Object removeName(Object name, ModuleMethod keep) {
    set(Lit50, name);
    set(Lit51, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The loop body takes only the item, so the name being removed and the list being built are
    // passed through g$Delete_name and g$New_names.
    runtime.yailForEach(keep, call(Lit15));
    // The saved list and g$Names are replaced together so they stay equal.
    store(get(Lit48), get(Lit51));
    return set(Lit12, get(Lit51));
  }
  static Object lambda77proc(Object item) {
    // Every item equal to the removed name is skipped, so ["A", "B", "A"] without "A" becomes
    // ["B"].
    return is(equal(item, get(Lit50))) ? Values.empty : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(get(Lit51), item), Lit371, "add items to list");
  }

  // p$Update_check(Critical_update_version_code): asks once to update when the stored code is
  // above the app's own and the screen is not Busy
  static Object lambda78(Object code) {
    // A per-call frame holds the version code because the first test is a closure over it.
    Screen1$frame4 frame = new Screen1$frame4();
    frame.$Critical_update_version_code = code;
    // processAndDelayed$V evaluates its procedures in order and stops at the first false one, so
    // the later tests run only if the earlier ones hold.
    return is(runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn78, fn(125), fn(126)})) ? askUpdate() : Values.empty;
  }
  static Object lambda82() { return fn(130); }
  static Object lambda83(Object code) {
    Screen1$frame5 frame = new Screen1$frame5();
    frame.$Critical_update_version_code = code;
    return is(runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn83, fn(128), fn(129)})) ? askUpdate() : Values.empty;
  }
  /**
   * g$Update_asked is set before the dialog opens.
   */
  static Object askUpdate() {
    set(Lit624, Boolean.TRUE);
    // Notifier2 shows g$Update_message with the title "Update" and a single "OK" button.
    return runtime.callComponentMethod(Lit302, Lit372, LList.list3(get(Lit60), "Update", "OK"), Lit373);
  }

  // g$Reading
  static Object lambda87() { return Boolean.FALSE; }

  // p$Close_all(): hides every panel and dialog
  static Object lambda88() { return lambda90(); }
  static Object lambda89() { return fn(134); }
  /**
   * The six hidden components are Settings_panel, List_panel, Options_panel, the delete question,
   * Premium_panel and New_counter_row. The confetti and the completion label are left alone.
   */
  static Object lambda90() {
    // Busy is recomputed at the end because several of its tests depend on these visibilities.
    for (Symbol panel : new Symbol[] {Lit141, Lit247, Lit130, Lit244, Lit263, Lit260}) show(panel, Boolean.FALSE);
    return call(Lit11);
  }

  // g$Speech_rate, g$Shown (the name the counter was shown under), g$Remaining (timer seconds)
  static Object lambda91() { return Lit24; }
  static Object lambda92() { return ""; }
  static Object lambda93() { return Lit352; }

  // p$Count_down(name): subtracts the reduction amount, not below 0 unless negative is allowed
  static Object lambda94(Object name) { return lambda96(name); }
  static Object lambda95() { return fn(140); }
  /**
   * For example, a value of 0 and a reduction amount of 1 give -1, which becomes 0 unless "The
   * counter could also be negative" is on.
   */
  static Object lambda96(Object name) {
    Object data = call(Lit13, name), reduction = look("Reduction amount", data, Lit24);
    Object sum = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(look("Value", data, Lit352), reduction), Lit791, "-");
    // A negative value already stored, from a time when negatives were allowed, is also raised to
    // 0 on the next count down once they are not.
    if (is(runtime.callYailPrimitive(Scheme.numLss, LList.list2(sum, Lit352), Lit791, "<")) && !is(look("The counter could also be negative", data, Boolean.FALSE))) sum = Lit352;
    set(Lit58, join("-", reduction));
    text(Lit115, get(Lit58));
    // reduction_animation restores the caption after its 400 ms interval (lambda614).
    runtime.setAndCoerceProperty$Ex(Lit283, Lit351, Boolean.TRUE, Lit2);
    // Counting down never completes a counter.
    return call(Lit36, name, sum, data, Boolean.FALSE);
  }

  // p$After_change(name, sum, data, completed): saves, celebrates a completion, gives feedback
  static Object lambda108(Object name, Object sum, Object data, Object completed) { return lambda110(name, sum, data, completed); }
  static Object lambda109() { return fn(145); }
  /**
   * The value is saved before anything else, so the feedback and any reading of it use the stored
   * number.
   */
  static Object lambda110(Object name, Object sum, Object data, Object completed) {
    call(Lit16, name, sum);
    // Completed_label is shown and Clock5, whose interval is 3000 ms (lambda643), hides it again.
    if (is(completed)) {
      show(Lit121, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(Lit305, Lit351, Boolean.TRUE, Lit2);
      // The long completion vibration uses g$Completion_vibrate and happens only when general
      // vibration is on.
      if (is(get(Lit21))) runtime.callComponentMethod(Lit307, Lit358, LList.list1(get(Lit63)), Lit359);
      // The animation switch is per counter, read from the dictionary passed in.
      if (is(look("Show animation at completion?", data, Boolean.TRUE))) {
        show(Lit120, Boolean.TRUE);
        runtime.callComponentMethod(Lit120, Lit361, LList.Empty, LList.Empty);
      }
    }
    // The ordinary feedback follows even after a completion, so a completion may vibrate twice.
    return call(Lit20, sum);
  }

  // p$Set_key(key, value): a setting of the counter on screen
  static Object lambda111(Object key, Object value) { return lambda113(key, value); }
  static Object lambda112() { return fn(148); }
  /**
   * Saves one setting of the current counter, then shows the whole counter again so every widget
   * reflects the stored dictionary.
   */
  static Object lambda113(Object key, Object value) {
    call(Lit10, get(Lit827), key, value);
    return call(Lit14, get(Lit827));
  }

  // p$Set_general(key, value): a general setting
  static Object lambda114(Object key, Object value) { return lambda116(key, value); }
  static Object lambda115() { return fn(151); }
  /**
   * After one key is stored, all general settings are reloaded and applied again, for example
   * enabling the accelerometer for "Shake to reduce".
   */
  static Object lambda116(Object key, Object value) {
    store(key, value);
    return call(Lit25);
  }

  // p$Show_general(vibration, sound, double click, shake, keep on, reading, animation, rate)
  static Object lambda117(Object vib, Object sound, Object dbl, Object shake, Object keep, Object reading, Object anim, Object rate) {
    // The live copy; it shows the switches the same way as the built copy.
    showGeneral(vib, sound, dbl, shake, keep, reading, anim, rate);
    // Speech_section is visible when either of the two tests passes to processOrDelayed$V holds.
    return show(Lit212, runtime.processOrDelayed$V(new Object[] {fn(153), fn(154)}));
  }
  static Object lambda118() { return lambda122(); }
  static Object lambda119() { return lambda123(); }
  static Object lambda120() { return fn(158); }
  static Object lambda121(Object vib, Object sound, Object dbl, Object shake, Object keep, Object reading, Object anim, Object rate) {
    showGeneral(vib, sound, dbl, shake, keep, reading, anim, rate);
    // The rate shows while the number is read out, or while it is not the default.
    return show(Lit212, runtime.processOrDelayed$V(new Object[] {fn(156), fn(157)}));
  }
  /**
   * The two arrays must stay in the parameter order. Index 3 pairs shake with Shake_to_reduce and
   * index 6 pairs anim with Show_animation_at_completion?.
   */
  static void showGeneral(Object vib, Object sound, Object dbl, Object shake, Object keep, Object reading, Object anim, Object rate) {
    Object[] on = {vib, sound, dbl, shake, keep, reading, anim};
    Symbol[] switches = {Lit134, Lit135, Lit136, Lit207, Lit209, Lit211, Lit221};
    // Setting On from here may fire the switches' Clicked handlers, which save the same values
    // back.
    for (int i = 0; i < on.length; i++) runtime.setAndCoerceProperty$Ex(switches[i], Lit374, on[i], Lit2);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit365, rate, Lit360);
    text(Lit214, rate);
    // The same rate goes to the slider, its label and the speech engine.
    runtime.setAndCoerceProperty$Ex(Lit292, Lit375, rate, Lit360);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit376, keep, Lit2);
    // The accelerometer runs only when shaking counts down, so Shaking events arrive only then.
    runtime.setAndCoerceProperty$Ex(Lit285, Lit377, shake, Lit2);
  }
  /**
   * Whether the number is read out loud.
   */
  static Object lambda122() { return runtime.getProperty$1(Lit211, Lit374); }
  /**
   * True when the rate slider is not at 1, the default rate.
   */
  static Object lambda123() { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(equal(runtime.getProperty$1(Lit218, Lit365), Lit24)), Lit792, "not"); }

  // p$Amount(n): a step amount, a whole number and never below 1
  static Object lambda124(Object n) { return lambda126(n); }
  static Object lambda125() { return fn(161); }
  /**
   * Values below 1 become 1; otherwise the quotient by 1 drops any fraction. So 3.7 gives 3, 0.4
   * gives 1 and -2 gives 1.
   */
  static Object lambda126(Object n) {
    return is(runtime.callYailPrimitive(Scheme.numLss, LList.list2(n, Lit24), Lit791, "<")) ? Lit24 : runtime.callYailPrimitive(runtime.quotient, LList.list2(n, Lit24), Lit791, "quotient");
  }

  // g$Update_asked
  static Object lambda127() { return Boolean.FALSE; }

  // p$Load_counters(): the saved counters, or a first one on the first start
  static Object lambda128() { return lambda130(); }
  static Object lambda129() { return fn(165); }
  /**
   * g$Names is loaded first so the emptiness test and the lookups below use the stored list.
   */
  static Object lambda130() {
    set(Lit12, call(Lit15));
    // On the first start the list is empty and a counter named g$Default_name plus " 1" ("Counter
    // 1") is added; p$Add_counter shows it.
    if (is(equal(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit12)), Lit357, "length of list"), Lit352))) return call(Lit64, join(get(Lit46), " 1"));
    Object current = stored(get(Lit49), "");
    // A remembered name that is no longer in the list (index 0) is replaced by the first counter.
    if (is(equal(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(current, get(Lit12)), Lit356, "index in list"), Lit352))) current = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit12), Lit24), Lit378, "select list item");
    return call(Lit14, current);
  }

  // g$Premium
  static Object lambda131() { return Boolean.FALSE; }

  // p$Set_timer_length(hours, minutes, seconds): empty boxes count as 0; a non-number is refused
  static Object lambda132(Object h, Object m, Object s) { return lambda134(h, m, s); }
  static Object lambda133() { return fn(169); }
  /**
   * Runs on every change to any of the three boxes, so partly typed lengths are saved as they are
   * typed.
   */
  static Object lambda134(Object h, Object m, Object s) {
    Object[] parts = {h, m, s};
    for (int i = 0; i < parts.length; i++) {
      // An empty box counts as 0. A non-number stops the loop with a message and nothing is saved.
      if (is(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(parts[i]), Lit363, "is text empty?"))) parts[i] = Lit352;
      else if (!is(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(parts[i]), Lit379, "is number?"))) return call(Lit22, "Please enter the timer length as numbers");
    }
    // For boxes "1", "" and "30" the length is 1*3600 + 0*60 + 30 = 3630 seconds.
    Object seconds = add(add(runtime.callYailPrimitive(AddOp.$St, LList.list2(parts[0], Lit366), Lit791, "*"), runtime.callYailPrimitive(AddOp.$St, LList.list2(parts[1], Lit367), Lit791, "*")), parts[2]);
    return call(Lit37, "Timer length", seconds);
  }

  // g$Scaled: the number is enlarged by Phase1
  static Object lambda135() { return Boolean.FALSE; }

  // p$Rename(old, new): keeps the value and settings under the new name
  static Object lambda136(Object oldName, Object newName) { return lambda138(oldName, newName); }
  static Object lambda137() { return fn(173); }
  /**
   * The name is trimmed first, so "  B " and "B" are the same name.
   */
  static Object lambda138(Object oldName, Object newName) {
    Object name = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(newName), Lit363, "trim");
    if (is(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), Lit363, "is text empty?"))) return call(Lit22, "The name cannot be empty");
    if (is(equal(name, oldName))) return Values.empty;
    Object names = call(Lit15);
    // A non-zero index means another counter already has this name.
    if (!is(equal(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(name, names), Lit356, "index in list"), Lit352))) return call(Lit22, "This name is already taken");
    // The dictionary is copied to the new tag before the old tag is cleared, so the value and
    // settings move with the name.
    store(counterTag(name), call(Lit13, oldName));
    runtime.callComponentMethod(Lit5, Lit380, LList.list1(counterTag(oldName)), Lit363);
    // The name is replaced at the old name's position, so the counter keeps its place in the
    // order.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(names, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(oldName, names), Lit356, "index in list"), name), Lit381, "replace list item");
    store(get(Lit48), names);
    // p$Show makes the new name current and saves it under g$Current_tag.
    call(Lit14, name);
    // g$Saved_text ("Saved") shows beside the box until Clock4, with its 2000 ms interval
    // (lambda635), clears it.
    text(Lit154, get(Lit89));
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit351, Boolean.TRUE, Lit2);
  }

  // g$Default_name
  static Object lambda139() { return "Counter"; }

  // p$Open_list(): one card per counter
  static Object lambda140() { return lambda142(); }
  static Object lambda141() { return fn(177); }
  /**
   * All other panels close first, the cards are rebuilt from the stored list, and Busy is
   * recomputed last.
   */
  static Object lambda142() {
    call(Lit32);
    show(Lit247, Boolean.TRUE);
    call(Lit73);
    return call(Lit11);
  }

  // g$Counters_tag, g$Current_tag, g$Delete_name, g$New_names, g$Card_name, g$Max_default,
  // g$Amount_default
  static Object lambda143() { return "Counters"; }
  static Object lambda144() { return "Current counter"; }
  static Object lambda145() { return ""; }
  static Object lambda146() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda147() { return ""; }
  static Object lambda148() { return Lit160; }
  static Object lambda149() { return Lit24; }

  // p$Reset_general(): the general settings back to their defaults
  static Object lambda150() { return lambda152(); }
  static Object lambda151() { return fn(187); }
  /**
   * Clearing the tags makes stored() fall back to each key's default in p$Load_general, and the
   * reload applies them at once.
   */
  static Object lambda152() {
    // Only the seven general keys are cleared; the counters and their list are kept.
    for (String key : new String[] {"Vibration", "Sound", "Double click to reduce", "Shake to reduce", "Keep the screen on?", "Reading the number?", "Speech rate"}) runtime.callComponentMethod(Lit5, Lit380, LList.list1(key), Lit363);
    call(Lit25);
    return call(Lit22, "The general settings are back to their defaults");
  }

  // g$Product: the premium product's id
  static Object lambda153() { return "premium"; }

  // p$Action(action_num): 1 is a tap that may start a double tap, 2 a shake
  static Object lambda154(Object action) {
    // The action number goes into a per-call frame because the first test closes over it.
    Screen1$frame7 frame = new Screen1$frame7();
    frame.$action_num = action;
    // The first argument decides the double-tap path; the three procedures in the second form the
    // shake test that act runs only when that path is not taken.
    return act(runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn154, fn(190), fn(191)}), new Object[] {fn(192), fn(193), fn(194)});
  }
  static Object lambda161() { return fn(201); }
  static Object lambda162(Object action) {
    Screen1$frame8 frame = new Screen1$frame8();
    frame.$action_num = action;
    return act(runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn162, fn(196), fn(197)}), new Object[] {fn(198), fn(199), fn(200)});
  }
  /** A second tap while Double_click runs counts down; a first one starts it; a shake counts down. */
  static Object act(Object doubleTap, Object[] shake) {
    // Double_click's TimerEnabled marks a tap waiting for its pair during the 300 ms set in
    // lambda612.
    if (is(doubleTap)) {
      // For example, a tap at 0 ms enables Double_click and a second tap at 200 ms finds it
      // enabled, disables it and counts down.
      if (is(runtime.getProperty$1(Lit282, Lit351))) {
        runtime.setAndCoerceProperty$Ex(Lit282, Lit351, Boolean.FALSE, Lit2);
        return call(Lit35, get(Lit827));
      }
      // A first tap only arms the window; if no second tap comes, Double_click$Timer counts up
      // after 300 ms.
      return runtime.setAndCoerceProperty$Ex(Lit282, Lit351, Boolean.TRUE, Lit2);
    }
    // A shake counts down only when every test in the chain holds.
    return is(runtime.processAndDelayed$V(shake)) ? call(Lit35, get(Lit827)) : Values.empty;
  }

  // g$Change, g$Timer_counter, g$Update_message, g$Version_tag, g$Vibrate_ms, g$Completion_vibrate
  static Object lambda169() { return Lit352; }
  static Object lambda170() { return ""; }
  static Object lambda171() { return "A new version of Counter is available. Please update the app."; }
  static Object lambda172() { return "Critical_update_version_code"; }
  static Object lambda173() { return Lit382; }
  static Object lambda174() { return Lit383; }

  // p$Add_counter(name): an empty or taken name is refused
  static Object lambda175(Object newName) { return lambda177(newName); }
  static Object lambda176() { return fn(210); }
  /**
   * The name is trimmed, so surrounding spaces can neither create a different counter nor an
   * empty-looking one.
   */
  static Object lambda177(Object newName) {
    Object name = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(newName), Lit363, "trim");
    if (is(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), Lit363, "is text empty?"))) return call(Lit22, "Please enter a name");
    Object names = call(Lit15);
    if (!is(equal(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(name, names), Lit356, "index in list"), Lit352))) return call(Lit22, "This name is already taken");
    // The name is appended, so new counters come last in the order.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(names, name), Lit371, "add items to list");
    store(get(Lit48), names);
    // The new counter starts from p$Default_data under its own tag.
    store(counterTag(name), call(Lit19));
    text(Lit262, "");
    show(Lit260, Boolean.FALSE);
    call(Lit14, name);
    // The list cards are rebuilt only when the list is on screen.
    if (is(runtime.getProperty$1(Lit247, Lit1))) call(Lit73);
    return call(Lit11);
  }

  // p$Delete(name): another counter is shown; the last one is replaced by a new first one
  static Object lambda178(Object name) { return lambda180(name); }
  static Object lambda179() { return fn(213); }
  /**
   * p$Remove_name has already updated g$Names when the length is checked below.
   */
  static Object lambda180(Object name) {
    call(Lit29, name);
    runtime.callComponentMethod(Lit5, Lit380, LList.list1(counterTag(name)), Lit363);
    show(Lit244, Boolean.FALSE);
    // When the last counter is deleted, a new "Counter 1" is added at once, so the screen always
    // has a counter to show. Otherwise the first remaining one is shown.
    if (is(equal(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit12)), Lit357, "length of list"), Lit352))) call(Lit64, join(get(Lit46), " 1"));
    else call(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit12), Lit24), Lit378, "select list item"));
    if (is(runtime.getProperty$1(Lit247, Lit1))) call(Lit73);
    return call(Lit11);
  }

  // p$Start_timer(seconds): Clock1 counts the length down on screen
  static Object lambda181(Object seconds) { return lambda183(seconds); }
  static Object lambda182() { return fn(216); }
  /**
   * Any length of 0 or less leaves the timer as it was.
   */
  static Object lambda183(Object seconds) {
    if (!is(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(seconds, Lit352), Lit791, ">"))) return Values.empty;
    set(Lit34, seconds);
    set(Lit59, get(Lit827));
    show(Lit99, Boolean.TRUE);
    text(Lit101, call(Lit83, seconds));
    // The clock is switched off and on, so a timer already running starts again from the new
    // length instead of keeping its old count.
    runtime.setAndCoerceProperty$Ex(Lit290, Lit351, Boolean.FALSE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit351, Boolean.TRUE, Lit2);
  }

  // g$Hours, g$Minutes: parts of the timer text
  static Object lambda184() { return Lit352; }
  static Object lambda185() { return Lit352; }

  // p$Tick(): one second of the timer; at 0 Clock2 announces the end
  static Object lambda186() { return lambda190(); }
  static Object lambda189() { return fn(221); }
  /**
   * Clock1 calls this every second (interval 1000 ms in lambda622), and g$Remaining drops by 1
   * each time. A length of 3 reaches 0 on the third tick.
   */
  static Object lambda190() {
    set(Lit34, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(get(Lit34), Lit24), Lit791, "-"));
    text(Lit101, call(Lit83, get(Lit34)));
    // The display has already been updated, so the last tick shows "0:00:00".
    if (is(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(get(Lit34), Lit352), Lit791, ">"))) return Values.empty;
    runtime.setAndCoerceProperty$Ex(Lit290, Lit351, Boolean.FALSE, Lit2);
    // Clock1 stops and Clock2, whose interval is 100 ms (lambda631), handles the end announcement.
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit351, Boolean.TRUE, Lit2);
  }

  // g$Seconds
  static Object lambda193() { return Lit352; }

  // p$Show_switches(negative, stop, reset, start timer, animation)
  static Object lambda194(Object neg, Object stop, Object reset, Object start, Object anim) { return lambda196(neg, stop, reset, start, anim); }
  static Object lambda195() { return fn(225); }
  /**
   * Each flag goes to the On property of its switch on the settings panel.
   */
  static Object lambda196(Object neg, Object stop, Object reset, Object start, Object anim) {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit374, neg, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit374, stop, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit374, reset, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit374, start, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit374, anim, Lit2);
  }

  // p$Next_counter(): the one after the current, round to the first
  static Object lambda197() { return lambda200(); }
  static Object lambda199() { return fn(228); }
  static Object lambda200() { return switchBy(Lit24); }
  /**
   * Steps from g$Index, which p$Show set, and wraps round at both ends. With 3 counters, stepping
   * +1 from index 3 gives 4 > 3, so index 1. Stepping -1 from index 1 gives 0 < 1, so index 3.
   */
  static Object switchBy(Object by) {
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit12)), Lit357, "length of list");
    Object index = add(get(Lit74), by);
    if (is(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index, count), Lit791, ">"))) index = Lit24;
    if (is(runtime.callYailPrimitive(Scheme.numLss, LList.list2(index, Lit24), Lit791, "<"))) index = count;
    return call(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit12), index), Lit378, "select list item"));
  }

  // p$Make_cards(): copies the template card once per counter
  static Object lambda202() { return cards(fn(230), fn(231), fn(232)); }
  static Object lambda203proc(Object name) { return lambda208proc(name); }
  static Object lambda204() { return lambda209(); }
  static Object lambda205() { return lambda210(); }
  static Object lambda206() { return fn(237); }
  static Object lambda207() { return cards(fn(234), fn(235), fn(236)); }
  /**
   * Every earlier copy is removed first, so rebuilding never leaves duplicate cards.
   */
  static Object cards(ModuleMethod card, ModuleMethod empty, ModuleMethod listShown) {
    runtime.callComponentMethod(Lit143, Lit384, LList.Empty, LList.Empty);
    set(Lit12, call(Lit15));
    runtime.yailForEach(card, get(Lit12));
    // "No counters yet" shows only when the list is empty and the list panel is visible.
    return show(Lit252, runtime.processAndDelayed$V(new Object[] {empty, listShown}));
  }
  /**
   * g$Card_name is set first because copy() builds every id from it.
   */
  static Object lambda208proc(Object name) {
    set(Lit52, name);
    // For a counter named "A" the ids are "Template A", "Info A", "Name A", "Control template A",
    // "Reduction button A", "Value A" and "Raising button A". The click handlers strip the role
    // text from these to recover the name.
    Object card = copy(Lit253, Lit251, "Template "), info = copy(Lit254, card, "Info ");
    text(copy(Lit255, info, "Name "), name);
    Object row = copy(Lit256, card, "Control template ");
    copy(Lit257, row, "Reduction button ");
    // The card shows the stored value, read through p$Data_of so a counter without one shows 0.
    text(copy(Lit258, row, "Value "), look("Value", call(Lit13, name), Lit352));
    return copy(Lit259, row, "Raising button ");
  }
  /** A copy inside parent, its id the role and g$Card_name. */
  static Object copy(Object original, Object parent, Object role) {
    // Copy takes the original, the parent to place the copy in, and the new id.
    return runtime.callComponentMethod(Lit143, Lit385, LList.list3(original, parent, join(role, get(Lit52))), Lit386);
  }
  /**
   * True when no counters are stored.
   */
  static Object lambda209() { return equal(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit12)), Lit357, "length of list"), Lit352); }
  static Object lambda210() { return runtime.getProperty$1(Lit247, Lit1); }

  // g$Index, g$Count: the current counter's position and the number of counters
  static Object lambda211() { return Lit24; }
  static Object lambda212() { return Lit24; }

  // p$Previous_counter()
  static Object lambda213() { return lambda215(); }
  static Object lambda214() { return fn(242); }
  static Object lambda215() { return switchBy(Lit387); }

  // p$Close_dialogs(): true when a dialog is open or the screen is Busy; they close
  static Object lambda216() { return closeIf(runtime.processOrDelayed$V(new Object[] {fn(246), fn(247)}), new Symbol[] {Lit244, Lit263, Lit260, Lit130}); }
  static Object lambda217() { return lambda221(); }
  static Object lambda218() { return lambda222(); }
  static Object lambda219() { return fn(251); }
  /**
   * A dialog counts as open when p$Dialog_open or Busy holds. Closing does not stop SaveNameClock,
   * so Busy still holds while a rename is pending.
   */
  static Object lambda220() { return closeIf(runtime.processOrDelayed$V(new Object[] {fn(249), fn(250)}), new Symbol[] {Lit244, Lit263, Lit260, Lit130}); }
  /**
   * The first test: the delete question or the premium panel.
   */
  static Object lambda221() { return call(Lit17); }
  /**
   * The second test: the Busy flag that p$Check_busy last computed.
   */
  static Object lambda222() { return runtime.getProperty$1(Lit0, Lit88); }
  /**
   * Returns FALSE without changing anything when nothing is open. Otherwise it hides the given
   * components, recomputes Busy and returns TRUE, which Screen1$BackPressed uses to stop at one
   * layer.
   */
  static Object closeIf(Object open, Symbol[] components) {
    if (!is(open)) return Boolean.FALSE;
    for (Symbol c : components) show(c, Boolean.FALSE);
    call(Lit11);
    return Boolean.TRUE;
  }

  // p$Close_panels(): true when the settings or the list were showing; they close with the confetti
  static Object lambda225() { return closeIf(runtime.processOrDelayed$V(new Object[] {fn(254), fn(255)}), new Symbol[] {Lit141, Lit247, Lit120}); }
  static Object lambda226() { return lambda230(); }
  static Object lambda227() { return lambda231(); }
  static Object lambda228() { return fn(259); }
  /**
   * Either the settings panel or the list counts as open; the confetti is hidden along with them.
   */
  static Object lambda229() { return closeIf(runtime.processOrDelayed$V(new Object[] {fn(257), fn(258)}), new Symbol[] {Lit141, Lit247, Lit120}); }
  static Object lambda230() { return runtime.getProperty$1(Lit141, Lit1); }
  static Object lambda231() { return runtime.getProperty$1(Lit247, Lit1); }

  // p$Open_settings(): the counter settings panel
  static Object lambda238() { return lambda240(); }
  static Object lambda239() { return fn(265); }
  /**
   * Opens the panel on the counter section, with the "General settings" button showing and the
   * back button and general section hidden.
   */
  static Object lambda240() {
    call(Lit32);
    show(Lit141, Boolean.TRUE);
    show(Lit142, Boolean.TRUE);
    show(Lit197, Boolean.TRUE);
    show(Lit198, Boolean.FALSE);
    show(Lit199, Boolean.FALSE);
    return call(Lit11);
  }

  // p$Open_general(): the general settings in the settings panel
  static Object lambda241() { return lambda243(); }
  static Object lambda242() { return fn(268); }
  /**
   * Reuses p$Open_settings for closing the other panels and recomputing Busy, then swaps the two
   * sections and their buttons.
   */
  static Object lambda243() {
    call(Lit79);
    show(Lit142, Boolean.FALSE);
    show(Lit197, Boolean.FALSE);
    show(Lit198, Boolean.TRUE);
    return show(Lit199, Boolean.TRUE);
  }

  // p$Set_amount(key, value, label): a step amount of the counter on screen
  static Object lambda244(Object key, Object value, Object label) { return lambda246(key, value, label); }
  static Object lambda245() { return fn(271); }
  /**
   * The value is normalized by p$Amount before it is shown and saved. A slider at 1 moved by -1
   * gives 0, which is shown and saved as 1.
   */
  static Object lambda246(Object key, Object value, Object label) {
    Object amount = call(Lit40, value);
    text(label, amount);
    return call(Lit37, key, amount);
  }

  // p$Offer_delete(): asks whether g$Delete_name should go
  static Object lambda247() { return lambda249(); }
  static Object lambda248() { return fn(274); }
  /**
   * g$Delete_name must already hold the name; offerDelete sets it before calling this.
   */
  static Object lambda249() {
    text(Lit245, join("Delete ", get(Lit50)));
    show(Lit244, Boolean.TRUE);
    return call(Lit11);
  }

  // p$Time_text(seconds): h:mm:ss
  static Object lambda250(Object seconds) { return lambda252(seconds); }
  static Object lambda251() { return fn(277); }
  /**
   * The g$Hours, g$Minutes and g$Seconds globals are working space for the three parts.
   */
  static Object lambda252(Object seconds) {
    set(Lit67, runtime.callYailPrimitive(runtime.quotient, LList.list2(seconds, Lit366), Lit791, "quotient"));
    set(Lit68, runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(seconds, Lit366), Lit791, "modulo"), Lit367), Lit791, "quotient"));
    set(Lit70, runtime.callYailPrimitive(runtime.modulo, LList.list2(seconds, Lit367), Lit791, "modulo"));
    // The hours are not padded: 3725 gives "1:02:05" and 36000 gives "10:00:00".
    return join(join(get(Lit67), join(":", twoDigits(get(Lit68)))), join(":", twoDigits(get(Lit70))));
  }
  static Object twoDigits(Object n) {
    // Only values below 10 get a leading "0", so 5 becomes "05" and 12 stays "12".
    return is(runtime.callYailPrimitive(Scheme.numLss, LList.list2(n, Lit388), Lit791, "<")) ? join("0", n) : n;
  }

  // g$Rate_step, g$Min_rate, g$Max_rate, g$Saved_text
  static Object lambda253() { return Lit389; }
  /**
   * 0.5 and 2 are the same bounds as the Speech_rate slider's MinValue and MaxValue in lambda494.
   */
  static Object lambda254() { return Lit390; }
  /**
   * stepRate clamps every rate it saves into this range.
   */
  static Object lambda255() { return Lit391; }
  static Object lambda256() { return "Saved"; }

  // ---- the generic handlers ----

  /** The − and + buttons of a counter's card change that counter by its own amounts and rules. */
  public Object any$Button$Click(Object component, Object notAlreadyHandled) {
    // Every Button click on the screen reaches this generic handler, so the guard below filters
    // out the ones it does not handle.
    Screen1$frame6 frame = new Screen1$frame6();
    frame.$component = component;
    // The frame carries the component into the closures of the guard.
    if (!is(runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn96, frame.lambda$Fn97, fn(142)}))) return Values.empty;
    // IdOf gives the copy's id, such as "Raising button A".
    Object id = runtime.callComponentMethod(Lit143, Lit861, LList.list1(component), Lit860);
    // Both role prefixes are removed, so "Raising button A" and "Reduction button A" both give
    // "A".
    Object name = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id, "Raising button ", ""), Lit373, "replace all"), "Reduction button ", ""), Lit373, "replace all");
    // The dictionary is kept in the frame because the closures below read it.
    frame.$counter_data = call(Lit13, name);
    Object value = look("Value", frame.$counter_data, Lit352);
    // The first closure chooses the raising branch; otherwise the reduction branch runs.
    if (is(runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn98}))) {
      frame.$sum = add(value, look("Raising amount", frame.$counter_data, Lit24));
      // When these tests hold, the sum becomes the stored maximum.
      if (is(runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn100, frame.lambda$Fn101}))) frame.$sum = look("Maximum value", frame.$counter_data, Lit160);
      // This result is what p$After_change receives as the completion flag.
      Object completed = runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn103});
      // When these tests hold, the sum goes back to 0 after the completion flag was taken.
      if (is(runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn102, frame.lambda$Fn103}))) frame.$sum = Lit352;
      // Saving, celebrating and feedback are the same as for the big button.
      call(Lit36, name, frame.$sum, frame.$counter_data, completed);
      // The timer runs on the main screen, so only for the counter that is shown there.
      frame.$Start_timer$Qu = equal(name, get(Lit827));
      // The timer starts with the card's counter's own length when the closures agree.
      if (is(runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn104, frame.lambda$Fn105}))) call(Lit66, look("Timer length", frame.$counter_data, Lit352));
    } else {
      // The same lowering rule as p$Count_down: below 0 only when the counter allows negatives.
      frame.$sum = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value, look("Reduction amount", frame.$counter_data, Lit24)), Lit791, "-");
      if (is(runtime.callYailPrimitive(Scheme.numLss, LList.list2(frame.$sum, Lit352), Lit791, "<")) && !is(look("The counter could also be negative", frame.$counter_data, Boolean.FALSE))) frame.$sum = Lit352;
      call(Lit36, name, frame.$sum, frame.$counter_data, Boolean.FALSE);
    }
    // The card's value label is found by its id "Value " plus the name, because p$Save_value only
    // updates the big number.
    return text(runtime.callComponentMethod(Lit143, Lit392, LList.list1(join("Value ", name)), Lit363), frame.$sum);
  }

  /** The counter's name from the id of a card part, without its role. */
  static Object cardName(Object component, String role) {
    // For example, "Info A" with the role "Info " gives "A".
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit143, Lit861, LList.list1(component), Lit860), role, ""), Lit373, "replace all");
  }

  /**
   * All panels close first so the chosen counter is on the main screen.
   */
  static Object open(Object name) {
    call(Lit32);
    return call(Lit14, name);
  }

  /**
   * g$Delete_name is what OK_copy deletes and what p$Offer_delete names in its button.
   */
  static Object offerDelete(Object name) {
    set(Lit50, name);
    return call(Lit82);
  }

  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
    Screen1$frame14 frame = new Screen1$frame14();
    frame.$component = component;
    // The card copies have ids "Template " plus the name.
    return is(runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn231, frame.lambda$Fn232})) ? open(cardName(component, "Template ")) : Values.empty;
  }

  public Object any$MakeroidCardView$LongClick(Object component, Object notAlreadyHandled) {
    Screen1$frame16 frame = new Screen1$frame16();
    frame.$component = component;
    return is(runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn235, frame.lambda$Fn236})) ? offerDelete(cardName(component, "Template ")) : Values.empty;
  }

  public Object any$HorizontalArrangement$Click(Object component, Object notAlreadyHandled) {
    Screen1$frame13 frame = new Screen1$frame13();
    frame.$component = component;
    // Taps on a card's row of controls open the counter the same way as taps on the card.
    return is(runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn222, frame.lambda$Fn223})) ? open(cardName(component, "Control template ")) : Values.empty;
  }

  public Object any$HorizontalArrangement$LongClick(Object component, Object notAlreadyHandled) {
    Screen1$frame15 frame = new Screen1$frame15();
    frame.$component = component;
    return is(runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn233, frame.lambda$Fn234})) ? offerDelete(cardName(component, "Control template ")) : Values.empty;
  }

  public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) {
    // Only copies react; the designer's own VerticalArrangements, such as Main_panel, are not
    // copies.
    return is(runtime.callComponentMethod(Lit143, Lit858, LList.list1(component), Lit860)) ? open(cardName(component, "Info ")) : Values.empty;
  }

  public Object any$VerticalArrangement$LongClick(Object component, Object notAlreadyHandled) {
    // Holding a card's info column offers to delete that counter.
    return is(runtime.callComponentMethod(Lit143, Lit858, LList.list1(component), Lit860)) ? offerDelete(cardName(component, "Info ")) : Values.empty;
  }

  /** vibration, Sound_Switch and Double_click_to_reduce are saved under their text here. */
  public Object any$SwitchToggle$Clicked(Object component, Object notAlreadyHandled, Object on) {
    Screen1$frame17 frame = new Screen1$frame17();
    frame.$component = component;
    // The guard is an "or" over the frame's closures; when none holds, nothing is saved.
    if (!is(runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn622, frame.lambda$Fn623, frame.lambda$Fn624}))) return Values.empty;
    // The switch's own Text is the key, so the texts "Vibration", "Sound" and "Double click to
    // reduce" set in lambda456, lambda460 and lambda464 must equal the keys p$Load_general reads.
    return call(Lit38, runtime.getProperty$1(component, Lit3), on);
  }

  // ---- the screen's handlers ----

  public Object Screen1$Initialize() {
    // Counters load first because p$Load_general reads the animation flag from g$Data.
    call(Lit41);
    return call(Lit25);
  }

  public Object Screen1$BackPressed() {
    // The || stops at the first closer, so one press closes dialogs first, then panels, and only
    // closes the app when neither was open.
    if (is(call(Lit77)) || is(call(Lit78))) return Values.empty;
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    // Notifier2 shows the message with a title such as "Error 1101" and one "OK" button.
    return runtime.callComponentMethod(Lit302, Lit372, LList.list3(message, join("Error ", errorNumber), "OK"), Lit373);
  }

  public Object Screen1$ScreenOrientationChanged() {
    // Recomputes Busy and shows the current counter again after the layout changes.
    call(Lit11);
    return call(Lit14, get(Lit827));
  }

  /**
   * A long press on the ↺ button resets the general settings.
   */
  public Object General_Settings_T_copy$LongClick() { return call(Lit55); }

  public Object Counter_Name$Click() { return call(Lit79); }

  public Object counter$Click() {
    // With double tap enabled, a tap goes through p$Action 1 and its 300 ms window; otherwise it
    // counts up at once.
    return is(get(Lit843)) ? call(Lit57, Lit24) : call(Lit28, get(Lit827));
  }

  public Object counter$LongClick() { return call(Lit35, get(Lit827)); }

  /**
   * Touching the confetti or its end hides it.
   */
  public Object Lottie_Confetti$LongClick() { return show(Lit120, Boolean.FALSE); }

  public Object Lottie_Confetti$Click() { return show(Lit120, Boolean.FALSE); }

  public Object Lottie_Confetti$AnimationEnd() { return show(Lit120, Boolean.FALSE); }

  public Object Max$Click() { return call(Lit79); }

  public Object settings$Click() {
    // The settings button toggles the settings panel.
    return is(runtime.getProperty$1(Lit141, Lit1)) ? call(Lit32) : call(Lit79);
  }

  public Object options$Click() {
    // Visibility is read before p$Close_all hides the menu, so an open menu closes and a closed
    // one opens.
    Object open = runtime.getProperty$1(Lit130, Lit1);
    call(Lit32);
    show(Lit130, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(open), Lit792, "not"));
    return call(Lit11);
  }

  public Object counters$Click() {
    // The counters button toggles the list.
    return is(runtime.getProperty$1(Lit247, Lit1)) ? call(Lit32) : call(Lit47);
  }

  public Object Card_View2$Click() { return call(Lit79); }

  public Object Settings_forT$Click() { return call(Lit79); }

  /** The maximum moves by one and is saved. */
  Object stepMax(Object by) {
    // The slider moves by one step, then TouchUp saves the position as the maximum.
    runtime.setAndCoerceProperty$Ex(Lit148, Lit365, add(runtime.getProperty$1(Lit148, Lit365), by), Lit360);
    return Max_value$TouchUp();
  }

  public Object reduce_Max$Click() { return stepMax(Lit387); }

  /**
   * Dragging only updates the label; the value is saved on TouchUp.
   */
  public Object Max_value$PositionChanged(Object thumbPosition) { return text(Lit150, call(Lit40, thumbPosition)); }

  /**
   * The position passes through p$Amount, so the saved maximum is a whole number no lower than 1.
   */
  public Object Max_value$TouchUp() { return call(Lit37, "Maximum value", call(Lit40, runtime.getProperty$1(Lit148, Lit365))); }

  public Object raise_Max$Click() { return stepMax(Lit24); }

  /** The name is saved once typing pauses for SaveNameClock's interval. */
  public Object Set_Counter_name$OnTextChanged() {
    // Switching the clock off and on restarts its 1500 ms interval (lambda620), so the rename
    // happens 1.5 s after the last keystroke.
    runtime.setAndCoerceProperty$Ex(Lit289, Lit351, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit351, Boolean.TRUE, Lit2);
    // A pending rename counts as Busy.
    return call(Lit11);
  }

  static Object amount(String key, Symbol slider, Object by, Symbol label) {
    // by is -1, 0 or 1; 0 (on TouchUp) saves the slider's current position.
    return call(Lit81, key, add(runtime.getProperty$1(slider, Lit365), by), label);
  }

  /**
   * Raising_add shows "-" (lambda378), so it lowers the raising amount by 1.
   */
  public Object Raising_add$Click() { return amount("Raising amount", Lit163, Lit387, Lit159); }

  public Object Raising_amount$PositionChanged(Object thumbPosition) { return text(Lit159, call(Lit40, thumbPosition)); }

  public Object Raising_amount$TouchUp() { return amount("Raising amount", Lit163, Lit352, Lit159); }

  /**
   * Raising_add2 shows "+" and raises it by 1.
   */
  public Object Raising_add2$Click() { return amount("Raising amount", Lit163, Lit24, Lit159); }

  /**
   * Reduction shows "-" (lambda392).
   */
  public Object Reduction$Click() { return amount("Reduction amount", Lit170, Lit387, Lit167); }

  /**
   * Saves the dragged position.
   */
  public Object Reduction_amount$TouchUp() { return amount("Reduction amount", Lit170, Lit352, Lit167); }

  public Object Reduction_amount$PositionChanged(Object thumbPosition) { return text(Lit167, call(Lit40, thumbPosition)); }

  public Object Reduction_add$Click() { return amount("Reduction amount", Lit170, Lit24, Lit167); }

  /**
   * These switches set the current counter's dictionary keys with the same text as the keys in
   * p$Default_data.
   */
  public Object The_counter_could_also_be_negative$Clicked(Object on) { return call(Lit37, "The counter could also be negative", on); }

  public Object Stop_at_maximum$Clicked(Object on) { return call(Lit37, "Stop at maximum", on); }

  public Object Reset_after_completion$Qu$Clicked(Object on) { return call(Lit37, "Reset after completion?", on); }

  public Object Start_timer_after_increase$Qu$Clicked(Object on) { return call(Lit37, "Start timer after increase?", on); }

  Object timerLength() {
    // The three box texts go to p$Set_timer_length in hours, minutes, seconds order.
    return call(Lit43, runtime.getProperty$1(Lit192, Lit3), runtime.getProperty$1(Lit194, Lit3), runtime.getProperty$1(Lit196, Lit3));
  }

  /**
   * A change in any one box saves all three.
   */
  public Object Set_Timer_length_Hour$OnTextChanged() { return timerLength(); }

  public Object Set_Timer_length_Minutes$OnTextChanged() { return timerLength(); }

  public Object Set_Timer_length_Seconds$OnTextChanged() { return timerLength(); }

  public Object General_Settings$Click() { return call(Lit80); }

  public Object General_Settings_T$Click() { return call(Lit79); }

  /** Switching vibration on gives a taste of it; any$SwitchToggle$Clicked saves it. */
  public Object vibration$Clicked(Object on) {
    // Switching on plays one short vibration of g$Vibrate_ms; switching off does nothing here.
    return is(on) ? runtime.callComponentMethod(Lit307, Lit358, LList.list1(get(Lit62)), Lit359) : Values.empty;
  }

  public Object Sound_Switch$Clicked(Object on) {
    // Switching on plays the sound once as a sample.
    return is(on) ? runtime.callComponentMethod(Lit307, Lit361, LList.Empty, LList.Empty) : Values.empty;
  }

  /** A tap that waits for its second one is dropped when the setting changes. */
  public Object Double_click_to_reduce$Clicked(Object on) {
    // The setting itself is saved by any$SwitchToggle$Clicked, because this switch's text is its
    // key.
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit351, Boolean.FALSE, Lit2);
  }

  /**
   * Saved through p$Set_general, which reloads and applies the general settings.
   */
  public Object Shake_to_reduce$Clicked(Object on) { return call(Lit38, "Shake to reduce", on); }

  public Object Keep_the_screen_on$Qu$Clicked(Object on) { return call(Lit38, "Keep the screen on?", on); }

  public Object Reading_the_number$Qu$Clicked(Object on) { return call(Lit38, "Reading the number?", on); }

  /** The speech rate moves by g$Rate_step within g$Min_rate and g$Max_rate. */
  Object stepRate(Object by) {
    // For example, 1.95 + 0.1 = 2.05 is clamped to 2, and 0.55 - 0.1 = 0.45 is clamped to 0.5.
    Object rate = add(runtime.getProperty$1(Lit218, Lit365), by);
    // g$Min_rate and g$Max_rate are read on every step.
    if (is(runtime.callYailPrimitive(Scheme.numLss, LList.list2(rate, get(Lit86)), Lit791, "<"))) rate = get(Lit86);
    if (is(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(rate, get(Lit87)), Lit791, ">"))) rate = get(Lit87);
    return call(Lit38, "Speech rate", rate);
  }

  /**
   * The one-argument "-" negates g$Rate_step, so this button steps down.
   */
  public Object Speech_rate_Re$Click() { return stepRate(runtime.callYailPrimitive(AddOp.$Mn, LList.list1(get(Lit85)), Lit359, "-")); }

  /**
   * Dragging only updates the label.
   */
  public Object Speech_rate$PositionChanged(Object thumbPosition) { return text(Lit214, thumbPosition); }

  /**
   * TouchUp saves the dragged rate, clamped by stepRate.
   */
  public Object Speech_rate$TouchUp() { return stepRate(Lit352); }

  public Object Speech_rate_Ra$Click() { return stepRate(get(Lit85)); }

  /**
   * The animation is a per-counter setting, so it goes through p$Set_key.
   */
  public Object Show_animation_at_completion$Qu$Clicked(Object on) { return call(Lit37, "Show animation at completion?", on); }

  /**
   * Choosing a name in the spinner shows that counter.
   */
  public Object Spinner1$AfterSelecting(Object selection) { return call(Lit14, selection); }

  /**
   * Offers to delete the counter on screen.
   */
  public Object Delete_counter$Click() { return offerDelete(get(Lit827)); }

  /**
   * The general settings card opens those settings.
   */
  public Object Card_View6$Click() { return call(Lit80); }

  /** The premium offer, with the product's details from the store. */
  public Object Card_View6_copy$Click() {
    // The panel opens first; the price arrives later in TaifunBilling1$GotProductDetails.
    call(Lit32);
    show(Lit263, Boolean.TRUE);
    call(Lit11);
    return runtime.callComponentMethod(Lit311, Lit393, LList.Empty, LList.Empty);
  }

  /**
   * Tapping the question's background cancels it.
   */
  public Object Horizontal_Arrangement4$Click() { return cancel$Click(); }

  /**
   * Deletes the counter named in the question.
   */
  public Object OK_copy$Click() { return call(Lit65, get(Lit50)); }

  public Object cancel$Click() {
    show(Lit244, Boolean.FALSE);
    return call(Lit11);
  }

  /**
   * Starts the purchase of the product whose ProductId lambda649 sets.
   */
  public Object Buy$Click() { return runtime.callComponentMethod(Lit311, Lit394, LList.Empty, LList.Empty); }

  public Object cancel_copy$Click() {
    show(Lit263, Boolean.FALSE);
    return call(Lit11);
  }

  /** Phase1 enlarged the number; its end brings it back. */
  public Object Phase1$AnimationEnds(Object component, Object animation, Object duration) {
    // Scaling back to 1 also ends with AnimationEnds. Because g$Scaled is cleared first, that
    // second event returns here and the scaling does not repeat.
    if (!is(get(Lit44))) return Values.empty;
    set(Lit44, Boolean.FALSE);
    // The component passed is the one Phase1 animated.
    return runtime.callComponentMethod(Lit279, Lit368, LList.list2(component, Lit24), Lit370);
  }

  public Object addition_animation$Timer() {
    // One shot: the clock turns itself off, then the caption is restored.
    runtime.setAndCoerceProperty$Ex(Lit281, Lit351, Boolean.FALSE, Lit2);
    return text(Lit115, "Tap to count");
  }

  /** No second tap came in time: the first one counts up. */
  public Object Double_click$Timer() {
    // The clock fires only when no second tap came within 300 ms.
    runtime.setAndCoerceProperty$Ex(Lit282, Lit351, Boolean.FALSE, Lit2);
    return call(Lit28, get(Lit827));
  }

  public Object reduction_animation$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit351, Boolean.FALSE, Lit2);
    return text(Lit115, "Tap to count");
  }

  /**
   * A shake goes through p$Action with action number 2.
   */
  public Object Accelerometer_Sensor1$Shaking() { return call(Lit57, Lit391); }

  /**
   * Swiping left shows the next counter and swiping right the previous one.
   */
  public Object GestureDetect1$onSwipeLeft() { return call(Lit72); }

  public Object GestureDetect1$onSwipeRight() { return call(Lit76); }

  /**
   * A double tap or a long press counts down; a single tap counts up.
   */
  public Object GestureDetect1$onDoubleClick() { return call(Lit35, get(Lit827)); }

  public Object GestureDetect1$onClick() { return call(Lit28, get(Lit827)); }

  public Object GestureDetect1$onLongClick() { return call(Lit35, get(Lit827)); }

  public Object SaveNameClock$Timer() {
    // The clock is switched off first so that p$Check_busy no longer sees a pending rename.
    runtime.setAndCoerceProperty$Ex(Lit289, Lit351, Boolean.FALSE, Lit2);
    call(Lit11);
    // g$Counter still holds the old name here; p$Rename makes the typed text the new one.
    return call(Lit45, get(Lit827), runtime.getProperty$1(Lit156, Lit3));
  }

  /**
   * One tick per interval while the timer runs.
   */
  public Object Clock1$Timer() { return call(Lit69); }

  /**
   * Pressing Enter adds a counter with the typed text.
   */
  public Object TaifunTextbox1$EnterPressed(Object text) { return call(Lit64, text); }

  /** The first tap shows the name row; the next one adds what was typed. */
  public Object Floating_Action_Button1$Click() {
    // While the name row is visible, the button adds what was typed; otherwise it opens an empty
    // row.
    if (is(runtime.getProperty$1(Lit260, Lit1))) return call(Lit64, runtime.getProperty$1(Lit262, Lit3));
    text(Lit262, "");
    show(Lit260, Boolean.TRUE);
    return call(Lit11);
  }

  /** Announces the timer's end. */
  public Object Clock2$Timer() {
    // One shot, triggered by the final tick.
    runtime.setAndCoerceProperty$Ex(Lit295, Lit351, Boolean.FALSE, Lit2);
    show(Lit99, Boolean.FALSE);
    show(Lit102, Boolean.TRUE);
    // The end always vibrates for g$Completion_vibrate, whether or not vibration is on.
    runtime.callComponentMethod(Lit307, Lit358, LList.list1(get(Lit63)), Lit359);
    if (is(get(Lit23))) runtime.callComponentMethod(Lit307, Lit361, LList.Empty, LList.Empty);
    // g$Timer_counter was saved when the timer started, so the announcement names that counter
    // even after switching to another.
    if (is(get(Lit31))) runtime.callComponentMethod(Lit292, Lit362, LList.list1(join(get(Lit59), ": time is up")), Lit363);
    // Clock3, with its 5000 ms interval (lambda633), hides "Time is up!" again.
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit351, Boolean.TRUE, Lit2);
  }

  public Object Clock3$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit296, Lit351, Boolean.FALSE, Lit2);
    // One shot: hides "Time is up!".
    return show(Lit102, Boolean.FALSE);
  }

  public Object Clock4$Timer() {
    // One shot: clears the "Saved" note.
    runtime.setAndCoerceProperty$Ex(Lit297, Lit351, Boolean.FALSE, Lit2);
    return text(Lit154, "");
  }

  /**
   * A change to the database is handled like a read.
   */
  public Object Firebase_Database1$DataChanged(Object tag, Object value) { return Firebase_Database1$GotValue(tag, value); }

  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    // Only the version tag is acted on; its value goes to p$Update_check as the critical version
    // code.
    return is(equal(tag, get(Lit61))) ? call(Lit30, value) : Values.empty;
  }

  public Object Network1$OnConnect() {
    // Clears the "Offline" status on reconnecting.
    text(Lit275, "");
    // Requests the version tag with a default of 0; the answer arrives in
    // Firebase_Database1$GotValue.
    return runtime.callComponentMethod(Lit299, Lit6, LList.list2(get(Lit61), Lit352), Lit7);
  }

  /**
   * Shows "Offline" in the status bar.
   */
  public Object Network1$OnDisconnect() { return text(Lit275, "Offline"); }

  public Object Clock5$Timer() {
    // One shot: hides "Maximum reached!".
    runtime.setAndCoerceProperty$Ex(Lit305, Lit351, Boolean.FALSE, Lit2);
    return show(Lit121, Boolean.FALSE);
  }

  /** Soon after the start, the billing connection. */
  public Object Clock6$Timer() {
    // The clock turns itself off before starting the connection, so the connection is started
    // once.
    runtime.setAndCoerceProperty$Ex(Lit308, Lit351, Boolean.FALSE, Lit2);
    return runtime.callComponentMethod(Lit311, Lit395, LList.Empty, LList.Empty);
  }

  /**
   * GestureDetect2 maps its gestures to the same actions as GestureDetect1.
   */
  public Object GestureDetect2$onSwipeRight() { return call(Lit76); }

  public Object GestureDetect2$onSwipeLeft() { return call(Lit72); }

  public Object GestureDetect2$onDoubleClick() { return call(Lit35, get(Lit827)); }

  public Object GestureDetect2$onClick() { return call(Lit28, get(Lit827)); }

  public Object GestureDetect2$onLongClick() { return call(Lit35, get(Lit827)); }

  public Object TaifunBilling1$GotProductDetails(Object productId, Object title, Object description, Object price, Object currency) {
    // For example, a description "Premium" and a price "1.00" show as "Premium 1.00".
    return text(Lit270, join(join(description, " "), price));
  }

  /** Premium only when the store lists the product as bought. */
  public Object TaifunBilling1$GotPurchasedProducts(Object productIds, Object tokens, Object acknowledged, Object orderIds) {
    // The position of g$Product in the purchased list; 0 means it was not bought.
    Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(get(Lit56), productIds), Lit356, "index in list");
    set(Lit42, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(equal(index, Lit352)), Lit792, "not"));
    // Without the purchase the label says "Free version" and nothing else changes.
    if (!is(get(Lit42))) return text(Lit239, "Free version");
    text(Lit239, "Premium");
    // The Buy button and the offer are hidden once premium is confirmed.
    show(Lit272, Boolean.FALSE);
    show(Lit263, Boolean.FALSE);
    call(Lit11);
    // acknowledged is a list in the same order as productIds, so the product's own index picks its
    // flag.
    if (is(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(acknowledged, index), Lit378, "select list item"))) return Values.empty;
    // A purchase not yet acknowledged is acknowledged with its token from the same index.
    return runtime.callComponentMethod(Lit311, Lit396, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tokens, index), Lit378, "select list item")), Lit363);
  }

  /**
   * Billing errors are shown to the user with p$Message.
   */
  public Object TaifunBilling1$ErrorOccurred(Object code, Object message) { return call(Lit22, message); }

  public Object TaifunBilling1$Acknowledged(Object token) { return call(Lit22, "Thank you for your support!"); }

  /**
   * A consumed purchase returns to the free state and shows Buy again.
   */
  public Object TaifunBilling1$Consumed(Object token) {
    set(Lit42, Boolean.FALSE);
    show(Lit272, Boolean.TRUE);
    return text(Lit239, "Free version");
  }

  /**
   * When billing is ready, the purchased products are requested; the answer arrives in
   * TaifunBilling1$GotPurchasedProducts.
   */
  public Object TaifunBilling1$SetupFinished() { return runtime.callComponentMethod(Lit311, Lit397, LList.Empty, LList.Empty); }

  public Object Clock7$Timer() {
    // One shot: hides the swipe hint after the 4000 ms interval from lambda651.
    runtime.setAndCoerceProperty$Ex(Lit312, Lit351, Boolean.FALSE, Lit2);
    return show(Lit224, Boolean.FALSE);
  }

  // ---- the components' designer properties (pairs of init thunks) ----
  static Object lambda257() { return lambda258(); }
  /**
   * Each designer property setter comes in a pair: the first lambda calls the second, which sets
   * the property with the coercion type named by its last argument.
   */
  static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit398, "Counter", Lit4); }
  static Object lambda259() { return lambda260(); }
  static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit399, Lit387, Lit360); }
  static Object lambda261() { return lambda262(); }
  static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit399, Lit400, Lit360); }
  static Object lambda263() { return lambda264(); }
  static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit3, "Counter", Lit4); }
  static Object lambda265() { return lambda266(); }
  static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit3, "↺", Lit4); }
  static Object lambda267() { return lambda268(); }
  static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit399, Lit387, Lit360); }
  static Object lambda269() { return lambda270(); }
  /**
   * The timer row stays hidden until p$Start_timer shows it.
   */
  static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit1, Boolean.FALSE, Lit2); }
  static Object lambda271() { return lambda272(); }
  static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit3, "Timer", Lit4); }
  static Object lambda273() { return lambda274(); }
  static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit3, "0:00:00", Lit4); }
  static Object lambda275() { return lambda276(); }
  static Object lambda276() {
    // The end label is given its text here and shown only by Clock2$Timer.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit3, "Time is up!", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit1, Boolean.FALSE, Lit2);
  }
  static Object lambda277() { return lambda278(); }
  static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit399, Lit387, Lit360); }
  static Object lambda279() { return lambda280(); }
  static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit3, "Counter:", Lit4); }
  static Object lambda281() { return lambda282(); }
  static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit3, "1/1", Lit4); }
  static Object lambda283() { return lambda284(); }
  static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit399, Lit387, Lit360); }
  static Object lambda285() { return lambda286(); }
  static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit3, "Maximum:", Lit4); }
  static Object lambda287() { return lambda288(); }
  static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit3, "100", Lit4); }
  static Object lambda289() { return lambda290(); }
  static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit399, Lit387, Lit360); }
  static Object lambda291() { return lambda292(); }
  static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit3, "+1 / -1", Lit4); }
  static Object lambda293() { return lambda294(); }
  static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit3, "Counter 1", Lit4); }
  static Object lambda295() { return lambda296(); }
  static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit399, Lit387, Lit360); }
  static Object lambda297() { return lambda298(); }
  static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit3, "−", Lit4); }
  static Object lambda299() { return lambda300(); }
  static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit399, Lit387, Lit360); }
  static Object lambda301() { return lambda302(); }
  static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit3, "Tap to count", Lit4); }
  static Object lambda303() { return lambda304(); }
  static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit3, "0", Lit4); }
  static Object lambda305() { return lambda306(); }
  static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit3, "+", Lit4); }
  static Object lambda307() { return lambda308(); }
  static Object lambda308() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit399, Lit387, Lit360); }
  static Object lambda309() { return lambda310(); }
  static Object lambda310() {
    // The confetti starts hidden and is shown on completion.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit1, Boolean.FALSE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit401, Lit402, Lit360);
  }
  static Object lambda311() { return lambda312(); }
  static Object lambda312() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit3, "Maximum reached!", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit1, Boolean.FALSE, Lit2);
  }
  static Object lambda313() { return lambda314(); }
  static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit399, Lit387, Lit360); }
  static Object lambda315() { return lambda316(); }
  static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit399, Lit387, Lit360); }
  static Object lambda317() { return lambda318(); }
  static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit3, "Max", Lit4); }
  static Object lambda319() { return lambda320(); }
  static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit399, Lit387, Lit360); }
  static Object lambda321() { return lambda322(); }
  static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit3, "Menu:", Lit4); }
  static Object lambda323() { return lambda324(); }
  static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit3, "Settings", Lit4); }
  static Object lambda325() { return lambda326(); }
  static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit3, "Options", Lit4); }
  static Object lambda327() { return lambda328(); }
  static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit3, "Counters", Lit4); }
  static Object lambda329() { return lambda330(); }
  static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit1, Boolean.FALSE, Lit2); }
  static Object lambda331() { return lambda332(); }
  static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit3, "Options", Lit4); }
  static Object lambda333() { return lambda334(); }
  static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit399, Lit387, Lit360); }
  static Object lambda335() { return lambda336(); }
  static Object lambda336() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit3, "Choose what to change", Lit4); }
  static Object lambda337() { return lambda338(); }
  static Object lambda338() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit399, Lit387, Lit360); }
  static Object lambda339() { return lambda340(); }
  static Object lambda340() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit3, "Settings for this counter", Lit4); }
  static Object lambda341() { return lambda342(); }
  static Object lambda342() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit3, "Maximum, steps, rules, timer", Lit4); }
  static Object lambda343() { return lambda344(); }
  static Object lambda344() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit1, Boolean.FALSE, Lit2); }
  static Object lambda345() { return lambda346(); }
  static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit399, Lit387, Lit360); }
  static Object lambda347() { return lambda348(); }
  static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit3, "Maximum value", Lit4); }
  static Object lambda349() { return lambda350(); }
  static Object lambda350() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit399, Lit387, Lit360); }
  static Object lambda351() { return lambda352(); }
  static Object lambda352() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit3, "-", Lit4); }
  static Object lambda353() { return lambda354(); }
  static Object lambda354() {
    // The maximum slider runs from 1 to 1000 and starts at 100, the default maximum.
    runtime.setAndCoerceProperty$Ex(Lit148, Lit403, Lit404, Lit360);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit405, Lit24, Lit360);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit365, Lit160, Lit360);
  }
  static Object lambda355() { return lambda356(); }
  static Object lambda356() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit3, "+", Lit4); }
  static Object lambda357() { return lambda358(); }
  static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit3, "100", Lit4); }
  static Object lambda359() { return lambda360(); }
  static Object lambda360() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit3, "Name", Lit4); }
  static Object lambda361() { return lambda362(); }
  static Object lambda362() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit399, Lit387, Lit360); }
  static Object lambda363() { return lambda364(); }
  static Object lambda364() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit3, "Name:", Lit4); }
  static Object lambda365() { return lambda366(); }
  static Object lambda366() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit3, "", Lit4); }
  static Object lambda367() { return lambda368(); }
  static Object lambda368() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit406, "Name of the counter", Lit4); }
  static Object lambda369() { return lambda370(); }
  static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit3, "Raising amount", Lit4); }
  static Object lambda371() { return lambda372(); }
  static Object lambda372() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit399, Lit387, Lit360); }
  static Object lambda373() { return lambda374(); }
  static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit3, "1", Lit4); }
  static Object lambda375() { return lambda376(); }
  static Object lambda376() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit3, "per tap", Lit4); }
  static Object lambda377() { return lambda378(); }
  static Object lambda378() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit3, "-", Lit4); }
  static Object lambda379() { return lambda380(); }
  static Object lambda380() {
    // The raising slider runs from 1 to 100 and starts at 1.
    runtime.setAndCoerceProperty$Ex(Lit163, Lit403, Lit160, Lit360);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit405, Lit24, Lit360);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit365, Lit24, Lit360);
  }
  static Object lambda381() { return lambda382(); }
  static Object lambda382() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit3, "+", Lit4); }
  static Object lambda383() { return lambda384(); }
  static Object lambda384() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit3, "Reduction amount", Lit4); }
  static Object lambda385() { return lambda386(); }
  static Object lambda386() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit399, Lit387, Lit360); }
  static Object lambda387() { return lambda388(); }
  static Object lambda388() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit3, "1", Lit4); }
  static Object lambda389() { return lambda390(); }
  static Object lambda390() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit3, "per reduction", Lit4); }
  static Object lambda391() { return lambda392(); }
  static Object lambda392() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit3, "-", Lit4); }
  static Object lambda393() { return lambda394(); }
  static Object lambda394() {
    // The reduction slider has the same range and start.
    runtime.setAndCoerceProperty$Ex(Lit170, Lit403, Lit160, Lit360);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit405, Lit24, Lit360);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit365, Lit24, Lit360);
  }
  static Object lambda395() { return lambda396(); }
  static Object lambda396() { return runtime.setAndCoerceProperty$Ex(Lit171, Lit3, "+", Lit4); }
  static Object lambda397() { return lambda398(); }
  static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit3, "Rules", Lit4); }
  static Object lambda399() { return lambda400(); }
  static Object lambda400() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit399, Lit387, Lit360); }
  static Object lambda401() { return lambda402(); }
  static Object lambda402() { return runtime.setAndCoerceProperty$Ex(Lit175, Lit3, "The counter could also be negative", Lit4); }
  static Object lambda403() { return lambda404(); }
  static Object lambda404() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit399, Lit387, Lit360); }
  static Object lambda405() { return lambda406(); }
  static Object lambda406() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit399, Lit387, Lit360); }
  static Object lambda407() { return lambda408(); }
  static Object lambda408() { return runtime.setAndCoerceProperty$Ex(Lit178, Lit3, "Stop at maximum", Lit4); }
  static Object lambda409() { return lambda410(); }
  static Object lambda410() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit399, Lit387, Lit360); }
  static Object lambda411() { return lambda412(); }
  static Object lambda412() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit3, "↻", Lit4); }
  static Object lambda413() { return lambda414(); }
  static Object lambda414() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit3, "Reset after completion?", Lit4); }
  static Object lambda415() { return lambda416(); }
  static Object lambda416() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit399, Lit387, Lit360); }
  static Object lambda417() { return lambda418(); }
  static Object lambda418() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit399, Lit387, Lit360); }
  static Object lambda419() { return lambda420(); }
  static Object lambda420() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit3, "Start timer after increase?", Lit4); }
  static Object lambda421() { return lambda422(); }
  static Object lambda422() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit3, "Timer length", Lit4); }
  static Object lambda423() { return lambda424(); }
  static Object lambda424() { return runtime.setAndCoerceProperty$Ex(Lit186, Lit3, "Counts down after each increase", Lit4); }
  static Object lambda425() { return lambda426(); }
  static Object lambda426() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit399, Lit387, Lit360); }
  static Object lambda427() { return lambda428(); }
  static Object lambda428() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit3, "0:00:00", Lit4); }
  static Object lambda429() { return lambda430(); }
  static Object lambda430() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit399, Lit387, Lit360); }
  static Object lambda431() { return lambda432(); }
  static Object lambda432() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit399, Lit387, Lit360); }
  static Object lambda433() { return lambda434(); }
  static Object lambda434() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit3, "Hours", Lit4); }
  static Object lambda435() { return lambda436(); }
  /**
   * A hint of "0" matches the rule that an empty box counts as 0.
   */
  static Object lambda436() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit406, "0", Lit4); }
  static Object lambda437() { return lambda438(); }
  static Object lambda438() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit3, "Minutes", Lit4); }
  static Object lambda439() { return lambda440(); }
  static Object lambda440() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit406, "0", Lit4); }
  static Object lambda441() { return lambda442(); }
  static Object lambda442() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit3, "Seconds", Lit4); }
  static Object lambda443() { return lambda444(); }
  static Object lambda444() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit406, "0", Lit4); }
  static Object lambda445() { return lambda446(); }
  static Object lambda446() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit3, "General settings", Lit4); }
  static Object lambda447() { return lambda448(); }
  static Object lambda448() {
    // The back button to the counter section starts hidden.
    runtime.setAndCoerceProperty$Ex(Lit198, Lit3, "‹ General settings", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit1, Boolean.FALSE, Lit2);
  }
  static Object lambda449() { return lambda450(); }
  /**
   * The general section starts hidden.
   */
  static Object lambda450() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit1, Boolean.FALSE, Lit2); }
  static Object lambda451() { return lambda452(); }
  static Object lambda452() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit3, "Feedback", Lit4); }
  static Object lambda453() { return lambda454(); }
  static Object lambda454() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit399, Lit387, Lit360); }
  static Object lambda455() { return lambda456(); }
  static Object lambda456() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit3, "Vibration", Lit4); }
  static Object lambda457() { return lambda458(); }
  static Object lambda458() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit399, Lit387, Lit360); }
  static Object lambda459() { return lambda460(); }
  static Object lambda460() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit3, "Sound", Lit4); }
  static Object lambda461() { return lambda462(); }
  static Object lambda462() { return runtime.setAndCoerceProperty$Ex(Lit203, Lit399, Lit387, Lit360); }
  static Object lambda463() { return lambda464(); }
  static Object lambda464() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit3, "Double click to reduce", Lit4); }
  static Object lambda465() { return lambda466(); }
  static Object lambda466() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit3, "Gestures", Lit4); }
  static Object lambda467() { return lambda468(); }
  static Object lambda468() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit3, "Shake the phone to count down", Lit4); }
  static Object lambda469() { return lambda470(); }
  static Object lambda470() { return runtime.setAndCoerceProperty$Ex(Lit206, Lit399, Lit387, Lit360); }
  static Object lambda471() { return lambda472(); }
  static Object lambda472() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit3, "Shake to reduce", Lit4); }
  static Object lambda473() { return lambda474(); }
  static Object lambda474() { return runtime.setAndCoerceProperty$Ex(Lit208, Lit399, Lit387, Lit360); }
  static Object lambda475() { return lambda476(); }
  static Object lambda476() { return runtime.setAndCoerceProperty$Ex(Lit209, Lit3, "Keep the screen on?", Lit4); }
  static Object lambda477() { return lambda478(); }
  static Object lambda478() { return runtime.setAndCoerceProperty$Ex(Lit210, Lit399, Lit387, Lit360); }
  static Object lambda479() { return lambda480(); }
  static Object lambda480() { return runtime.setAndCoerceProperty$Ex(Lit211, Lit3, "Reading the number?", Lit4); }
  static Object lambda481() { return lambda482(); }
  static Object lambda482() { return runtime.setAndCoerceProperty$Ex(Lit212, Lit399, Lit387, Lit360); }
  static Object lambda483() { return lambda484(); }
  static Object lambda484() { return runtime.setAndCoerceProperty$Ex(Lit213, Lit3, "Speech rate", Lit4); }
  static Object lambda485() { return lambda486(); }
  static Object lambda486() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit3, "1", Lit4); }
  static Object lambda487() { return lambda488(); }
  static Object lambda488() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit399, Lit387, Lit360); }
  static Object lambda489() { return lambda490(); }
  static Object lambda490() { return runtime.setAndCoerceProperty$Ex(Lit216, Lit3, "Rate", Lit4); }
  static Object lambda491() { return lambda492(); }
  static Object lambda492() { return runtime.setAndCoerceProperty$Ex(Lit217, Lit3, "-", Lit4); }
  static Object lambda493() { return lambda494(); }
  static Object lambda494() {
    // The rate slider runs from 0.5 to 2 and starts at 1, the same bounds as g$Min_rate and
    // g$Max_rate.
    runtime.setAndCoerceProperty$Ex(Lit218, Lit403, Lit391, Lit360);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit405, Lit390, Lit360);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit365, Lit24, Lit360);
  }
  static Object lambda495() { return lambda496(); }
  static Object lambda496() { return runtime.setAndCoerceProperty$Ex(Lit219, Lit3, "+", Lit4); }
  static Object lambda497() { return lambda498(); }
  static Object lambda498() { return runtime.setAndCoerceProperty$Ex(Lit220, Lit399, Lit387, Lit360); }
  static Object lambda499() { return lambda500(); }
  static Object lambda500() { return runtime.setAndCoerceProperty$Ex(Lit221, Lit3, "Show animation at completion?", Lit4); }
  static Object lambda501() { return lambda502(); }
  static Object lambda502() { return runtime.setAndCoerceProperty$Ex(Lit222, Lit399, Lit387, Lit360); }
  static Object lambda503() { return lambda504(); }
  static Object lambda504() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit3, "Switch counter", Lit4); }
  static Object lambda505() { return lambda506(); }
  static Object lambda506() { return runtime.setAndCoerceProperty$Ex(Lit224, Lit3, "Swipe left or right to switch", Lit4); }
  static Object lambda507() { return lambda508(); }
  static Object lambda508() { return runtime.setAndCoerceProperty$Ex(Lit225, Lit3, "Or pick one:", Lit4); }
  static Object lambda509() { return lambda510(); }
  static Object lambda510() { return runtime.setAndCoerceProperty$Ex(Lit226, Lit399, Lit387, Lit360); }
  static Object lambda511() { return lambda512(); }
  static Object lambda512() { return runtime.setAndCoerceProperty$Ex(Lit227, Lit3, "Counters", Lit4); }
  static Object lambda513() { return lambda514(); }
  static Object lambda514() { return runtime.setAndCoerceProperty$Ex(Lit228, Lit399, Lit387, Lit360); }
  static Object lambda515() { return lambda516(); }
  static Object lambda516() { return runtime.setAndCoerceProperty$Ex(Lit230, Lit407, "Choose a counter", Lit4); }
  static Object lambda517() { return lambda518(); }
  static Object lambda518() { return runtime.setAndCoerceProperty$Ex(Lit231, Lit3, "Delete", Lit4); }
  static Object lambda519() { return lambda520(); }
  static Object lambda520() { return runtime.setAndCoerceProperty$Ex(Lit232, Lit399, Lit387, Lit360); }
  static Object lambda521() { return lambda522(); }
  static Object lambda522() { return runtime.setAndCoerceProperty$Ex(Lit233, Lit399, Lit387, Lit360); }
  static Object lambda523() { return lambda524(); }
  static Object lambda524() { return runtime.setAndCoerceProperty$Ex(Lit234, Lit3, "General settings", Lit4); }
  static Object lambda525() { return lambda526(); }
  static Object lambda526() { return runtime.setAndCoerceProperty$Ex(Lit235, Lit3, "Vibration, sound, gestures, speech", Lit4); }
  static Object lambda527() { return lambda528(); }
  static Object lambda528() { return runtime.setAndCoerceProperty$Ex(Lit236, Lit399, Lit387, Lit360); }
  static Object lambda529() { return lambda530(); }
  static Object lambda530() { return runtime.setAndCoerceProperty$Ex(Lit237, Lit3, "About", Lit4); }
  static Object lambda531() { return lambda532(); }
  static Object lambda532() { return runtime.setAndCoerceProperty$Ex(Lit238, Lit3, "Version 1.2", Lit4); }
  static Object lambda533() { return lambda534(); }
  static Object lambda534() { return runtime.setAndCoerceProperty$Ex(Lit239, Lit3, "Free version", Lit4); }
  static Object lambda535() { return lambda536(); }
  static Object lambda536() { return runtime.setAndCoerceProperty$Ex(Lit240, Lit399, Lit387, Lit360); }
  static Object lambda537() { return lambda538(); }
  static Object lambda538() { return runtime.setAndCoerceProperty$Ex(Lit241, Lit3, "Support the app:", Lit4); }
  static Object lambda539() { return lambda540(); }
  static Object lambda540() { return runtime.setAndCoerceProperty$Ex(Lit242, Lit399, Lit387, Lit360); }
  static Object lambda541() { return lambda542(); }
  static Object lambda542() { return runtime.setAndCoerceProperty$Ex(Lit243, Lit3, "Premium", Lit4); }
  static Object lambda543() { return lambda544(); }
  static Object lambda544() { return runtime.setAndCoerceProperty$Ex(Lit244, Lit1, Boolean.FALSE, Lit2); }
  static Object lambda545() { return lambda546(); }
  static Object lambda546() { return runtime.setAndCoerceProperty$Ex(Lit245, Lit3, "Delete", Lit4); }
  static Object lambda547() { return lambda548(); }
  static Object lambda548() { return runtime.setAndCoerceProperty$Ex(Lit246, Lit3, "Cancel", Lit4); }
  static Object lambda549() { return lambda550(); }
  static Object lambda550() { return runtime.setAndCoerceProperty$Ex(Lit247, Lit1, Boolean.FALSE, Lit2); }
  static Object lambda551() { return lambda552(); }
  static Object lambda552() { return runtime.setAndCoerceProperty$Ex(Lit248, Lit399, Lit387, Lit360); }
  static Object lambda553() { return lambda554(); }
  static Object lambda554() { return runtime.setAndCoerceProperty$Ex(Lit249, Lit3, "Counters", Lit4); }
  static Object lambda555() { return lambda556(); }
  static Object lambda556() { return runtime.setAndCoerceProperty$Ex(Lit250, Lit3, "Tap a card to open it, hold it to delete it", Lit4); }
  static Object lambda557() { return lambda558(); }
  static Object lambda558() { return runtime.setAndCoerceProperty$Ex(Lit251, Lit399, Lit387, Lit360); }
  static Object lambda559() { return lambda560(); }
  static Object lambda560() {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit3, "No counters yet", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit1, Boolean.FALSE, Lit2);
  }
  static Object lambda561() { return lambda562(); }
  /**
   * The template card itself stays hidden.
   */
  static Object lambda562() { return runtime.setAndCoerceProperty$Ex(Lit253, Lit1, Boolean.FALSE, Lit2); }
  static Object lambda563() { return lambda564(); }
  static Object lambda564() { return runtime.setAndCoerceProperty$Ex(Lit254, Lit399, Lit387, Lit360); }
  static Object lambda565() { return lambda566(); }
  static Object lambda566() { return runtime.setAndCoerceProperty$Ex(Lit255, Lit3, "Name", Lit4); }
  static Object lambda567() { return lambda568(); }
  static Object lambda568() { return runtime.setAndCoerceProperty$Ex(Lit256, Lit399, Lit387, Lit360); }
  static Object lambda569() { return lambda570(); }
  static Object lambda570() { return runtime.setAndCoerceProperty$Ex(Lit257, Lit3, "−", Lit4); }
  static Object lambda571() { return lambda572(); }
  static Object lambda572() { return runtime.setAndCoerceProperty$Ex(Lit258, Lit3, "0", Lit4); }
  static Object lambda573() { return lambda574(); }
  static Object lambda574() { return runtime.setAndCoerceProperty$Ex(Lit259, Lit3, "+", Lit4); }
  static Object lambda575() { return lambda576(); }
  /**
   * The new counter row starts hidden, which keeps Busy false at start.
   */
  static Object lambda576() { return runtime.setAndCoerceProperty$Ex(Lit260, Lit1, Boolean.FALSE, Lit2); }
  static Object lambda577() { return lambda578(); }
  static Object lambda578() { return runtime.setAndCoerceProperty$Ex(Lit263, Lit1, Boolean.FALSE, Lit2); }
  static Object lambda579() { return lambda580(); }
  static Object lambda580() { return runtime.setAndCoerceProperty$Ex(Lit264, Lit3, "Premium", Lit4); }
  static Object lambda581() { return lambda582(); }
  static Object lambda582() { return runtime.setAndCoerceProperty$Ex(Lit265, Lit3, "Support the development of the app", Lit4); }
  static Object lambda583() { return lambda584(); }
  static Object lambda584() { return runtime.setAndCoerceProperty$Ex(Lit266, Lit399, Lit387, Lit360); }
  static Object lambda585() { return lambda586(); }
  static Object lambda586() { return runtime.setAndCoerceProperty$Ex(Lit267, Lit3, "Every future feature", Lit4); }
  static Object lambda587() { return lambda588(); }
  static Object lambda588() { return runtime.setAndCoerceProperty$Ex(Lit268, Lit3, "No advertising", Lit4); }
  static Object lambda589() { return lambda590(); }
  static Object lambda590() { return runtime.setAndCoerceProperty$Ex(Lit269, Lit3, "Thanks from the developer", Lit4); }
  static Object lambda591() { return lambda592(); }
  static Object lambda592() { return runtime.setAndCoerceProperty$Ex(Lit270, Lit3, "", Lit4); }
  static Object lambda593() { return lambda594(); }
  static Object lambda594() { return runtime.setAndCoerceProperty$Ex(Lit271, Lit399, Lit387, Lit360); }
  static Object lambda595() { return lambda596(); }
  static Object lambda596() { return runtime.setAndCoerceProperty$Ex(Lit272, Lit3, "Buy", Lit4); }
  static Object lambda597() { return lambda598(); }
  static Object lambda598() { return runtime.setAndCoerceProperty$Ex(Lit273, Lit3, "Cancel", Lit4); }
  static Object lambda599() { return lambda600(); }
  static Object lambda600() { return runtime.setAndCoerceProperty$Ex(Lit274, Lit399, Lit387, Lit360); }
  static Object lambda601() { return lambda602(); }
  static Object lambda602() { return runtime.setAndCoerceProperty$Ex(Lit275, Lit3, "", Lit4); }
  static Object lambda603() { return lambda604(); }
  static Object lambda604() { return runtime.setAndCoerceProperty$Ex(Lit276, Lit399, Lit387, Lit360); }
  static Object lambda605() { return lambda606(); }
  static Object lambda606() { return runtime.setAndCoerceProperty$Ex(Lit277, Lit3, "Counter", Lit4); }
  static Object lambda607() { return lambda608(); }
  /**
   * Phase1's animations last 300.
   */
  static Object lambda608() { return runtime.setAndCoerceProperty$Ex(Lit279, Lit401, Lit408, Lit360); }
  static Object lambda609() { return lambda610(); }
  static Object lambda610() {
    // Starts off; p$Count_up enables it, and it fires once 400 ms later.
    runtime.setAndCoerceProperty$Ex(Lit281, Lit351, Boolean.FALSE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit409, Lit410, Lit360);
  }
  static Object lambda611() { return lambda612(); }
  static Object lambda612() {
    // 300 ms is the double-tap window.
    runtime.setAndCoerceProperty$Ex(Lit282, Lit351, Boolean.FALSE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit409, Lit408, Lit360);
  }
  static Object lambda613() { return lambda614(); }
  static Object lambda614() {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit351, Boolean.FALSE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit409, Lit410, Lit360);
  }
  static Object lambda615() { return lambda616(); }
  /**
   * Off until p$Load_general enables it for "Shake to reduce".
   */
  static Object lambda616() { return runtime.setAndCoerceProperty$Ex(Lit285, Lit377, Boolean.FALSE, Lit2); }
  static Object lambda617() { return lambda618(); }
  /**
   * Every tag in this file, the counters and the general settings alike, lives in the "Counter"
   * namespace.
   */
  static Object lambda618() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit411, "Counter", Lit4); }
  static Object lambda619() { return lambda620(); }
  static Object lambda620() {
    // The rename waits for 1500 ms without typing.
    runtime.setAndCoerceProperty$Ex(Lit289, Lit351, Boolean.FALSE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit409, Lit412, Lit360);
  }
  static Object lambda621() { return lambda622(); }
  static Object lambda622() {
    // One timer tick per 1000 ms.
    runtime.setAndCoerceProperty$Ex(Lit290, Lit351, Boolean.FALSE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit409, Lit404, Lit360);
  }
  static Object lambda626() { return lambda627(); }
  /**
   * The speech rate starts at 1 until the saved rate is applied.
   */
  static Object lambda627() { return runtime.setAndCoerceProperty$Ex(Lit292, Lit375, Lit24, Lit360); }
  static Object lambda628() { return lambda629(); }
  static Object lambda629() { return runtime.setAndCoerceProperty$Ex(Lit294, Lit3, "+", Lit4); }
  static Object lambda630() { return lambda631(); }
  static Object lambda631() {
    // Clock2 is armed at the timer's end and fires after 100 ms.
    runtime.setAndCoerceProperty$Ex(Lit295, Lit351, Boolean.FALSE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit409, Lit160, Lit360);
  }
  static Object lambda632() { return lambda633(); }
  static Object lambda633() {
    // "Time is up!" stays for 5000 ms.
    runtime.setAndCoerceProperty$Ex(Lit296, Lit351, Boolean.FALSE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit409, Lit413, Lit360);
  }
  static Object lambda634() { return lambda635(); }
  static Object lambda635() {
    // "Saved" stays for 2000 ms.
    runtime.setAndCoerceProperty$Ex(Lit297, Lit351, Boolean.FALSE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit409, Lit402, Lit360);
  }
  static Object lambda636() { return lambda637(); }
  static Object lambda637() { return runtime.setAndCoerceProperty$Ex(Lit299, Lit414, "Counter", Lit4); }
  static Object lambda638() { return lambda639(); }
  static Object lambda639() { return runtime.setAndCoerceProperty$Ex(Lit301, Lit415, Lit352, Lit360); }
  static Object lambda640() { return lambda641(); }
  static Object lambda641() { return runtime.setAndCoerceProperty$Ex(Lit302, Lit415, Lit24, Lit360); }
  static Object lambda642() { return lambda643(); }
  static Object lambda643() {
    // "Maximum reached!" stays for 3000 ms.
    runtime.setAndCoerceProperty$Ex(Lit305, Lit351, Boolean.FALSE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit409, Lit416, Lit360);
  }
  static Object lambda644() { return lambda645(); }
  /**
   * A minimum interval of 0 lets every rapid tap play the sound.
   */
  static Object lambda645() { return runtime.setAndCoerceProperty$Ex(Lit307, Lit417, Lit352, Lit360); }
  static Object lambda646() { return lambda647(); }
  /**
   * The billing connection starts 500 ms after start.
   */
  static Object lambda647() { return runtime.setAndCoerceProperty$Ex(Lit308, Lit409, Lit383, Lit360); }
  static Object lambda648() { return lambda649(); }
  /**
   * The same product id as g$Product.
   */
  static Object lambda649() { return runtime.setAndCoerceProperty$Ex(Lit311, Lit418, "premium", Lit4); }
  static Object lambda650() { return lambda651(); }
  /**
   * The swipe hint stays for 4000 ms.
   */
  static Object lambda651() { return runtime.setAndCoerceProperty$Ex(Lit312, Lit409, Lit419, Lit360); }
}
