/*
 * Holds process-wide state as public static fields that any code can read or write without an
 * instance: Object slots, on/off flags, short code strings, fixed web addresses, two colour values
 * and long help and terms texts. Values with defaults get them when the class is first
 * initialized. Field initializers run first, in declaration order, then the static block assigns
 * its defaults, then a run of flag overrides that decides each flag's final value. After that,
 * values change only through direct writes or the paired get and set methods, each of which reads
 * or replaces one field and neither copies nor checks it.
 */
package com.ixrelor.mconnect;

import android.graphics.Color;
import android.graphics.Typeface;

import com.ixrelor.mconnect.irctc.model.CitiesListItems;
import com.tonetag.tone.SoundRecorder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import org.json.simple.JSONArray;

// Application-wide static state: shared objects, feature switches, texts and link targets.
public class ApplicationReference {
    /**
     * No field from here down to objZ2 has an initializer or an assignment in the static block, so
     * each holds null until a setter or a direct write stores something. A stored value keeps its
     * real class behind the Object type, so a reader that casts to the wrong type gets a
     * ClassCastException at its own cast, not when the value is stored.
     */
    public static Object objUpperA0;
    public static Object objUpperA1;
    public static String strA5;
    public static Object objUpperB0;
    public static Object objUpperB1;
    public static Object objB2;
    public static String strB5;
    public static Object objUpperC0;
    public static Object objUpperC1;
    public static Object objC2;
    /**
     * Typed as the json-simple JSONArray, which is itself a List. It stays null until
     * setJsonArrayC3 stores one, and getJsonArrayC3 hands back that same instance, so an element
     * added by one holder is seen by every other.
     */
    public static JSONArray jsonArrayC3;
    public static Object objUpperD0;
    public static Object objUpperD1;
    public static Object objUpperD2;
    /**
     * calendarE, typefaceF, typefaceG and typefaceH have no getter or setter in this class, so
     * they are read and written as public fields and are null until first written.
     */
    public static Calendar calendarE;
    public static Object objUpperE0;
    public static String strE1;
    public static Typeface typefaceF;
    public static Object objUpperF0;
    public static Typeface typefaceG;
    public static Object objUpperG0;
    public static Typeface typefaceH;
    public static Object objUpperH0;
    public static Object objUpperI0;
    public static Object objUpperJ0;
    public static Object objUpperK0;
    public static Object objUpperK2;
    public static Object objUpperL0;
    public static Object objUpperL2;
    public static Object objUpperM0;
    public static Object objUpperM2;
    public static Object objUpperN0;
    public static Object objUpperN2;
    public static Object objUpperO0;
    public static Object objUpperO2;
    public static Object objUpperP0;
    public static Object objUpperP2;
    public static Object objUpperQ0;
    public static Object objUpperQ2;
    public static Object objR;
    public static Object objUpperR0;
    public static Object objS;
    public static Object objUpperS0;
    public static Object objUpperS2;
    public static Object objT;
    public static Object objUpperT0;
    public static Object objUpperT2;
    public static Object objU;
    public static Object objUpperU0;
    public static Object objUpperU2;
    public static Object objV;
    public static Object objUpperV0;
    public static Object objUpperV2;
    public static Object objW;
    public static Object objUpperW0;
    public static Object objW2;
    public static Object objX;
    public static Object objUpperX0;
    public static Object objUpperX2;
    public static Object objY;
    public static Object objUpperY0;
    public static Object objUpperY2;
    public static Object objZ;
    /**
     * listN1 through listQ1 get empty lists in the static block, but listZ0 starts null. Iterating
     * or calling size() on it before setListZ0 or a direct write stores a list throws a
     * NullPointerException.
     */
    public static ArrayList<HashMap<String, String>> listZ0;
    public static Object objZ2;
    /**
     * isinitializedA and isinitializedB are the only flags in this first stretch that their
     * initializers set to true. isinitializedD has no initializer and starts false.
     */
    public static boolean isinitializedA = true;
    /**
     * The Object fields interleaved with the strings and flags from here down to objZ1 also have
     * no initializer and are never assigned in the static block, so each reads null until
     * something is stored in it.
     */
    public static Object objA0;
    public static Object objA1;
    public static Object objA3;
    public static boolean isinitializedB = true;
    public static Object objB0;
    public static Object objB1;
    public static Object objB3;
    public static int LoopVariableC = 2;
    public static Object objC0;
    public static Object objC1;
    public static Object objC3;
    public static boolean isinitializedD;
    public static Object objD0;
    public static Object objD1;
    public static Object objD2;
    public static Object objD3;
    /**
     * strE through strO start as empty strings rather than null, so calls such as length() or
     * equals() on them work before anything is written. strL1, strM1 and strN1 among them have no
     * initializer and start null, and they are the only strings in this run with a getter and a
     * setter.
     */
    public static String strE = "";
    public static Object objE0;
    public static Object objE1;
    public static Object objE3;
    public static String strF = "";
    public static Object objF0;
    public static Object objF1;
    public static Object objF3;
    public static String strG = "";
    public static Object objG0;
    public static Object objG1;
    public static Object objG3;
    public static String strH = "";
    public static Object objH0;
    public static Object objH1;
    public static Object objH3;
    public static String strI = "";
    public static Object objI0;
    public static Object objI1;
    public static Object objI3;
    public static String strJ = "";
    public static Object objJ0;
    public static Object objJ1;
    public static Object objJ3;
    public static String strK = "";
    public static Object objK0;
    public static Object objK1;
    public static Object objK2;
    public static Object objK3;
    public static String strL = "";
    public static Object objL0;
    public static String strL1;
    public static Object objL2;
    public static String strM = "";
    public static Object objM0;
    public static String strM1;
    public static Object objM2;
    public static String strN = "";
    public static Object objN0;
    public static String strN1;
    public static Object objN2;
    public static String strO = "";
    public static Object objO0;
    public static Object objO1;
    public static Object objO2;
    /**
     * This field is not final, so it is not a compile-time constant. A read from another class
     * therefore goes through this class's initialization and sees any value written at run time,
     * not a copy baked in when the reader was compiled.
     */
    public static String platformName = "ANDROID";
    public static Object objP0;
    public static Object objP1;
    public static Object objP2;
    public static String strQ = "1";
    public static Object objQ0;
    public static Object objQ1;
    public static Object objQ2;
    public static String strR = "1";
    public static Object objR0;
    public static Object objR1;
    public static Object objR2;
    /**
     * The value begins with a dot. On Android's Unix-style file system, names that begin with a
     * dot are hidden from ordinary directory listings by convention.
     */
    public static String appDataFolderName = ".bggbconnect";
    public static Object objS0;
    public static Object objS1;
    public static Object objS2;
    /**
     * Uses the market: scheme, which Android hands to an installed store app rather than a
     * browser. Its id query is this class's package name with one further segment appended.
     */
    public static String playStoreMarketUrl = "market://details?id=com.ixrelor.mconnect.bggbconnect";
    public static Object objT0;
    public static Object objT1;
    public static Object objT2;
    public static String strU = "4";
    public static Object objU0;
    public static Object objU1;
    public static Object objU2;
    public static String strV = "";
    public static Object objV0;
    public static Object objV1;
    public static Object objV2;
    public static String strW = "";
    public static Object objW0;
    public static Object objW1;
    public static String strW2;
    public static Object objX0;
    public static Object objX1;
    public static Object objX2;
    public static Object objY0;
    public static Object objY1;
    public static Object objY2;
    public static Object objZ0;
    public static Object objZ1;
    public static String strZ2;
    /**
     * Color.parseColor reads "#RRGGBB" as a fully opaque ARGB int, and hex case does not matter.
     * So "#FFFFFF" becomes 0xFFFFFFFF, which is -1 as a Java int, and "#f5f1eb" becomes
     * 0xFFF5F1EB. Parsing happens during class initialization, so a malformed colour string would
     * throw there. The first access would then fail with ExceptionInInitializerError and every
     * later one with NoClassDefFoundError.
     */
    public static int[] colorsX = {Color.parseColor("#FFFFFF"), Color.parseColor("#f5f1eb")};
    public static String strY = "";
    /**
     * strZ holds a single space, unlike the empty strY, strA, strB and strC around it. isEmpty()
     * is therefore false for it, while trim() yields an empty string.
     */
    public static String strZ = " ";
    public static String strA = "";
    public static String strB = "";
    public static String strC = "";
    public static int intD = 5;
    public static String sentTokenToServerKey = "SENT_TOKEN_TO_SERVER";
    /**
     * The flags from isinitializedJ to isinitializedG1 get false from their initializers, and the
     * static block never reassigns any of them. They stay false until some code writes them.
     */
    public static boolean isinitializedJ = false;
    public static boolean isinitializedK = false;
    public static boolean isinitializedL = false;
    public static boolean isinitializedM = false;
    public static boolean isinitializedN = false;
    public static String strUpperO = "";
    public static boolean isinitializedP = false;
    public static boolean isinitializedQ = false;
    public static boolean isinitializedF1 = false;
    public static boolean isinitializedG1 = false;
    /**
     * The fields from here down take their start values from the static block, not from their
     * declarations. Deleting an assignment there leaves the Java default instead. For example,
     * without strK1 = "" in the block, strK1 would start null rather than empty.
     */
    public static boolean isinitializedH1;
    public static boolean isinitializedI1;
    public static boolean isinitializedJ1;
    public static String strK1;
    public static boolean isinitializedL1;
    public static boolean isinitializedM1;
    /**
     * Each of these four fields gets its own new ArrayList in the static block, so adding to
     * listN1 never changes listO1. Anyone holding a reference to one of them shares that one
     * instance with every other holder.
     */
    public static ArrayList<HashMap<String, String>> listN1;
    public static ArrayList<HashMap<String, String>> listO1;
    public static ArrayList<HashMap<String, String>> listP1;
    public static ArrayList<HashMap<String, String>> listQ1;
    public static boolean isinitializedR1;
    /**
     * Built at load time from the same 16 characters that strI2 holds. The array is public and
     * mutable: writing one element changes it for every reader, while strI2 keeps its text,
     * because the two are separate objects.
     */
    public static byte[] bytesS1;
    /**
     * These three are Boolean objects, not primitives. The static block gives them FALSE, TRUE and
     * TRUE. If null is stored in one later, any use that unboxes it, such as if (isinitializedT1),
     * throws a NullPointerException.
     */
    public static Boolean isinitializedT1;
    public static String strU1;
    public static Boolean isinitializedV1;
    public static Boolean isinitializedW1;
    public static String strX1;
    public static String strY1;
    public static boolean isinitializedZ1;
    public static String strA2;
    public static String strB2;
    /**
     * The static block stores null here, which matches the default. setSoundRecorderC2 is the only
     * method in this class that replaces it.
     */
    public static SoundRecorder soundRecorderC2;
    public static String strE2;
    public static String strF2;
    public static String strG2;
    public static String strH2;
    public static String strI2;
    public static String strJ2;
    /**
     * The static block sets strUpperA2 to null but gives strUpperE2 through strUpperJ2 empty
     * strings. A reader must check strUpperA2 for null before calling methods on it, while the
     * others can be used at once.
     */
    public static String strUpperA2;
    public static String strUpperE2;
    public static String strUpperF2;
    public static String strUpperG2;
    public static String strUpperH2;
    public static String strUpperI2;
    public static String strUpperJ2;
    public static String strR2;
    /**
     * Each flag from isinitializedL3 to isinitializedP5 gets a default in the first part of the
     * static block and may be overridden in the switch block near its end, and the last assignment
     * decides the final value. After loading, isinitializedL3, isinitializedM3, isinitializedN3,
     * isinitializedB3, isinitializedB4, isinitializedE4, isinitializedF4, isinitializedJ4,
     * isinitializedK4, isinitializedX4, isinitializedY4, isinitializedUpperB4,
     * isinitializedUpperE4, isinitializedUpperJ4, isinitializedUpperS4, isinitializedA5,
     * isinitializedF5, isinitializedG5, isinitializedJ5, isinitializedL5 and isinitializedO5 are
     * false, and every other flag in this run is true.
     */
    public static boolean isinitializedL3;
    public static boolean isinitializedM3;
    public static boolean isinitializedN3;
    public static boolean isinitializedO3;
    public static boolean isinitializedP3;
    public static boolean isinitializedQ3;
    public static boolean isinitializedR3;
    public static boolean isinitializedS3;
    public static boolean isinitializedT3;
    public static boolean isinitializedU3;
    public static boolean isinitializedV3;
    public static String strW3;
    public static String strX3;
    public static String strY3;
    public static String strZ3;
    public static String strA3;
    public static boolean isinitializedB3;
    public static boolean isinitializedD3;
    public static boolean isinitializedE3;
    public static boolean isinitializedF3;
    public static boolean isinitializedG3;
    public static boolean isinitializedH3;
    public static boolean isinitializedI3;
    public static boolean isinitializedJ3;
    public static boolean isinitializedK3;
    public static boolean isinitializedUpperL3;
    public static boolean isinitializedUpperM3;
    public static boolean isinitializedUpperN3;
    public static boolean isinitializedUpperO3;
    public static boolean isinitializedUpperP3;
    public static boolean isinitializedUpperQ3;
    public static boolean isinitializedUpperR3;
    public static boolean isinitializedUpperS3;
    public static boolean isinitializedUpperT3;
    public static boolean isinitializedUpperU3;
    public static boolean isinitializedUpperV3;
    public static boolean isinitializedW3;
    public static boolean isinitializedX3;
    public static boolean isinitializedY3;
    public static boolean isinitializedZ3;
    public static boolean isinitializedA4;
    public static boolean isinitializedB4;
    public static boolean isinitializedC4;
    public static boolean isinitializedD4;
    public static boolean isinitializedE4;
    public static boolean isinitializedF4;
    public static boolean isinitializedG4;
    public static boolean isinitializedH4;
    public static boolean isinitializedI4;
    public static boolean isinitializedJ4;
    public static boolean isinitializedK4;
    public static boolean isinitializedL4;
    public static boolean isinitializedM4;
    public static boolean isinitializedN4;
    public static boolean isinitializedO4;
    public static boolean isinitializedP4;
    public static boolean isinitializedQ4;
    public static boolean isinitializedR4;
    public static boolean isinitializedS4;
    public static boolean isinitializedT4;
    public static boolean isinitializedU4;
    public static boolean isinitializedV4;
    public static boolean isinitializedW4;
    public static boolean isinitializedX4;
    public static boolean isinitializedY4;
    public static boolean isinitializedZ4;
    public static boolean isinitializedUpperA4;
    public static boolean isinitializedUpperB4;
    public static boolean isinitializedUpperC4;
    public static boolean isinitializedUpperD4;
    public static boolean isinitializedUpperE4;
    public static boolean isinitializedUpperF4;
    public static boolean isinitializedUpperG4;
    public static boolean isinitializedUpperH4;
    public static boolean isinitializedUpperI4;
    public static boolean isinitializedUpperJ4;
    public static boolean isinitializedUpperK4;
    public static boolean isinitializedUpperL4;
    public static boolean isinitializedUpperM4;
    public static boolean isinitializedUpperN4;
    public static boolean isinitializedUpperO4;
    public static boolean isinitializedUpperP4;
    public static boolean isinitializedUpperQ4;
    public static boolean isinitializedUpperR4;
    public static boolean isinitializedUpperS4;
    public static boolean isinitializedUpperT4;
    public static boolean isinitializedUpperU4;
    public static boolean isinitializedUpperV4;
    public static boolean isinitializedUpperW4;
    public static boolean isinitializedUpperX4;
    public static boolean isinitializedUpperY4;
    public static boolean isinitializedUpperZ4;
    public static boolean isinitializedA5;
    public static boolean isinitializedB5;
    public static boolean isinitializedC5;
    public static boolean isinitializedD5;
    public static boolean isinitializedE5;
    public static boolean isinitializedF5;
    public static boolean isinitializedG5;
    public static boolean isinitializedH5;
    public static boolean isinitializedI5;
    public static boolean isinitializedJ5;
    public static boolean isinitializedK5;
    public static boolean isinitializedL5;
    public static boolean isinitializedM5;
    public static boolean isinitializedN5;
    public static boolean isinitializedO5;
    public static boolean isinitializedP5;
    /**
     * strQ5 and the two CitiesListItems slots are set to null in the static block, the same as
     * their defaults. This class gives them no accessors, so values reach them through direct
     * writes to the public fields.
     */
    public static String strQ5;
    public static CitiesListItems citiesListItemsR5;
    public static CitiesListItems citiesListItemsS5;
    public static String strT5;
    public static String strU5;
    public static String strV5;
    public static String strW5;
    public static String strX5;
    public static String strY5;
    /**
     * The static block sets isinitializedZ5 to true twice, once among the text defaults and again
     * among the flag overrides. Making it false needs a change to the later of the two, since that
     * one runs last.
     */
    public static boolean isinitializedZ5;
    /**
     * strD5 through strUpperH6 hold fixed web addresses assigned once in the static block. Several
     * hold identical text: strG5, strH5 and strY6; strI5 and strJ5; strK5 and strL5; strG6 and
     * strI6; strUpperT5 and strUpperC6. Each is a separate field, so assigning a new address to
     * one leaves its twins unchanged.
     */
    public static String strC5;
    public static String strD5;
    public static String strE5;
    public static String strF5;
    public static String strG5;
    public static String strH5;
    public static String strI5;
    public static String strJ5;
    public static String strK5;
    public static String strL5;
    public static String strM5;
    public static String strN5;
    public static String strO5;
    public static String strP5;
    public static String strUpperQ5;
    public static String strR5;
    public static String strS5;
    public static String strUpperT5;
    public static String strUpperU5;
    public static String strUpperV5;
    public static String strUpperW5;
    public static String strUpperX5;
    public static String strUpperY5;
    public static String strZ5;
    public static String strA6;
    public static String strB6;
    public static String strC6;
    public static String strD6;
    public static String strE6;
    public static String strF6;
    public static String strG6;
    public static String strH6;
    public static String strI6;
    public static String strJ6;
    public static String strK6;
    public static String strL6;
    public static String strM6;
    public static String strN6;
    public static String strO6;
    public static String strP6;
    public static String strQ6;
    public static String strR6;
    public static String strS6;
    public static String strT6;
    public static String strU6;
    public static String strV6;
    public static String strW6;
    public static String strX6;
    public static String strY6;
    public static String strZ6;
    public static String strUpperA6;
    public static String strUpperB6;
    public static String strUpperC6;
    public static String strUpperD6;
    public static String strUpperE6;
    public static String strUpperF6;
    public static String strUpperG6;
    public static String strUpperH6;
    public static String strUpperI6;
    public static String strUpperJ6;
    public static String strUpperK6;
    public static boolean isinitializedL6;
    public static boolean isinitializedM6;
    /**
     * strUpperQ6 and strUpperR6 start with identical text. strUpperV6 is also read inside the
     * static block, where it is appended to the end of strL7.
     */
    public static String strUpperN6;
    public static String strUpperO6;
    public static String strUpperP6;
    public static String strUpperQ6;
    public static String strUpperR6;
    public static String strUpperS6;
    public static String strUpperT6;
    public static String strUpperU6;
    public static String strUpperV6;
    public static String strUpperW6;
    public static int intX6;
    public static int intY6;
    public static String strUpperZ6;
    public static String strA7;
    public static String strB7;
    public static String strC7;
    public static String strD7;
    public static String strE7;
    public static String strF7;
    public static String strG7;
    public static String strH7;
    public static String strI7;
    public static String strJ7;
    public static String strK7;
    public static String strL7;
    public static String strM7;
    public static boolean isinitializedN7;

    static {
        // This block runs once, when the class is first initialized, and after all the field
        // initializers above, because it follows them in the source. Its assignments therefore
        // overwrite any initializer value. Within the block, a later assignment to the same field
        // overrides an earlier one.
        isinitializedH1 = false;
        isinitializedI1 = false;
        isinitializedJ1 = false;
        strK1 = "";
        isinitializedL1 = false;
        isinitializedM1 = false;
        listN1 = new ArrayList<>();
        listO1 = new ArrayList<>();
        listP1 = new ArrayList<>();
        listQ1 = new ArrayList<>();
        isinitializedR1 = true;
        // getBytes() with no argument uses the platform default charset, which on Android is
        // UTF-8. Each of these ASCII letters takes one byte there, so the array has 16 entries:
        // five, then six, then five.
        bytesS1 = "aaaaabbbbbbccccc".getBytes();
        isinitializedT1 = Boolean.FALSE;
        strU1 = "Server authentication failed,Please install latest app from store.";
        // Java evaluates the chained assignment right to left. isinitializedV1 gets Boolean.TRUE
        // first, and that same reference is then stored in isinitializedW1. Replacing one of the
        // two fields afterwards leaves the other holding TRUE.
        isinitializedW1 = isinitializedV1 = Boolean.TRUE;
        strX1 = "";
        strY1 = "";
        isinitializedZ1 = false;
        strA2 = "0";
        strB2 = "0";
        soundRecorderC2 = null;
        strE2 = "";
        strF2 = "";
        strG2 = "";
        strH2 = "";
        // Holds the same characters used to build bytesS1 above, but as an independent String.
        // Reassigning strI2 later does not touch bytesS1, and writing into bytesS1 does not change
        // strI2.
        strI2 = "aaaaabbbbbbccccc";
        strJ2 = "";
        strUpperA2 = null;
        strUpperE2 = "";
        strUpperF2 = "";
        strUpperG2 = "";
        strUpperH2 = "";
        strUpperI2 = "";
        strUpperJ2 = "";
        strR2 = "";
        isinitializedL3 = false;
        isinitializedM3 = false;
        isinitializedN3 = false;
        isinitializedO3 = true;
        isinitializedP3 = true;
        isinitializedQ3 = true;
        isinitializedR3 = true;
        isinitializedS3 = true;
        isinitializedT3 = true;
        isinitializedU3 = true;
        isinitializedV3 = true;
        strW3 = "0";
        strX3 = "0";
        strY3 = "0";
        strZ3 = "N";
        strA3 = "";
        isinitializedB3 = false;
        isinitializedD3 = true;
        isinitializedE3 = true;
        isinitializedF3 = true;
        isinitializedG3 = true;
        isinitializedH3 = false;
        isinitializedI3 = true;
        isinitializedJ3 = true;
        isinitializedK3 = true;
        isinitializedUpperL3 = false;
        isinitializedUpperM3 = false;
        isinitializedUpperN3 = true;
        isinitializedUpperO3 = false;
        isinitializedUpperP3 = false;
        isinitializedUpperQ3 = false;
        isinitializedUpperR3 = false;
        isinitializedUpperS3 = false;
        isinitializedUpperT3 = false;
        isinitializedUpperU3 = false;
        isinitializedUpperV3 = false;
        isinitializedW3 = false;
        isinitializedX3 = false;
        isinitializedY3 = false;
        isinitializedZ3 = false;
        isinitializedA4 = false;
        isinitializedB4 = false;
        isinitializedC4 = false;
        isinitializedD4 = false;
        isinitializedE4 = false;
        isinitializedF4 = false;
        isinitializedG4 = false;
        isinitializedH4 = false;
        isinitializedI4 = false;
        isinitializedJ4 = false;
        isinitializedK4 = false;
        isinitializedL4 = false;
        isinitializedM4 = false;
        isinitializedN4 = false;
        isinitializedO4 = false;
        isinitializedP4 = false;
        isinitializedQ4 = false;
        isinitializedR4 = false;
        isinitializedS4 = false;
        isinitializedT4 = false;
        isinitializedU4 = false;
        isinitializedV4 = false;
        isinitializedW4 = false;
        isinitializedX4 = false;
        isinitializedY4 = false;
        isinitializedZ4 = false;
        isinitializedUpperA4 = false;
        isinitializedUpperB4 = false;
        isinitializedUpperC4 = false;
        isinitializedUpperD4 = false;
        isinitializedUpperE4 = false;
        isinitializedUpperF4 = false;
        isinitializedUpperG4 = false;
        isinitializedUpperH4 = false;
        isinitializedUpperI4 = false;
        isinitializedUpperJ4 = false;
        isinitializedUpperK4 = false;
        isinitializedUpperL4 = false;
        isinitializedUpperM4 = false;
        isinitializedUpperN4 = false;
        isinitializedUpperO4 = false;
        isinitializedUpperP4 = false;
        isinitializedUpperQ4 = false;
        isinitializedUpperR4 = false;
        isinitializedUpperS4 = false;
        isinitializedUpperT4 = false;
        isinitializedUpperU4 = false;
        isinitializedUpperV4 = false;
        isinitializedUpperW4 = false;
        isinitializedUpperX4 = false;
        isinitializedUpperY4 = false;
        isinitializedUpperZ4 = false;
        isinitializedA5 = false;
        isinitializedB5 = false;
        isinitializedC5 = false;
        isinitializedD5 = false;
        isinitializedE5 = false;
        isinitializedF5 = false;
        isinitializedG5 = false;
        isinitializedH5 = false;
        isinitializedI5 = false;
        isinitializedJ5 = false;
        isinitializedK5 = false;
        isinitializedL5 = false;
        isinitializedM5 = false;
        isinitializedN5 = false;
        isinitializedO5 = false;
        isinitializedP5 = false;
        strQ5 = null;
        citiesListItemsR5 = null;
        citiesListItemsS5 = null;
        strT5 = "0";
        strU5 = "";
        strV5 = "";
        strW5 = "";
        strX5 = "";
        strY5 = "915550100000";
        isinitializedZ5 = true;
        strC5 = "";
        strD5 = "https://youtu.be/0uy6It8c6oM";
        strE5 = "https://dil.mainlender.example/kccloan?ct=dGFiYmFuaw==";
        strF5 = "https://dil.mainlender.example/kccloan?ct=bWNvbm5lY3Q=";
        strG5 = "https://dil2.mainlender.example/mudra/";
        strH5 = "https://dil2.mainlender.example/mudra/";
        strI5 = "https://dil2.mainlender.example/pl/";
        strJ5 = "https://dil2.mainlender.example/pl/";
        strK5 = "https://www.jansamarth.in/apply/bob";
        strL5 = "https://www.jansamarth.in/apply/bob";
        strM5 = "https://dil.mainlender.example/homeloan?ct=dGFiYmFuaw==";
        strN5 = "https://dil.mainlender.example/homeloan?ct=bWJwb2w=";
        strO5 = "https://dil2.mainlender.example/al/autoloan/home?utm_campaign=appPrelogin#!";
        strP5 = "https://dil.mainlender.example/autoloan?ct=bWJwb2w=";
        strUpperQ5 = "https://dil.mainlender.example/existing/msme?ct=dGFiYmFuaw==";
        strR5 = "https://dil.mainlender.example/existing/msme?ct=TS1jb25uZWN0IChQb3N0LWxvZ2luKQ==";
        strS5 = "https://www.mainlender.example/apply-for-two-wheeler-loan.htm?18&utm_source=M-ConnectPlus&utm_medium=pre-login&utm_campaign=loans";
        strUpperT5 = "https://dil2.mainlender.example/el/";
        strUpperU5 = "https://apps.staffportal.example/MSMELoanApps/frmExportCredit.aspx";
        strUpperV5 = "https://crm.mainlender.example/agriloans/?utm_source=MBANK";
        strUpperW5 = "https://dil.mainlender.example/goldloan?ct=dGFiYmFuaw==";
        strUpperX5 = "https://www.mainlender.example/indiafirst-life-insurance-company-limited.htm";
        strUpperY5 = "https://www.mainlender.example/personal/insurance/general-insurance/health.htm";
        strZ5 = "https://www.mainlender.example/personal/insurance/general-insurance/motor.htm";
        strA6 = "https://www.mainlender.example/personal/insurance/general-insurance/travel-insurance.htm";
        strB6 = "https://www.mainlender.example/insurance/general-insurance/property.htm";
        // The %20 sequences in this address are already percent-encoded spaces. Passing the whole
        // string through URL encoding again would turn each into %2520 and change the query.
        strC6 = "https://cardonline.cardpartner.example/?utm_source=M-connect&utm_medium=mobile%20app&utm_campaign=Lender%20CC";
        strD6 = "https://bit.ly/BOBCAPSBOBWORLD";
        strE6 = "https://apps.staffportal.example/OnlineLockerApplication/";
        strF6 = "https://mfs.kfintech.com/barodabnpparibasmf";
        strG6 = "https://kisan.mainlender.example";
        strH6 = "https://tabit.mainlender.example/lfcrt/#/request";
        strI6 = "https://kisan.mainlender.example";
        strJ6 = "https://www.mainlender.example/e-kvp.htm";
        strK6 = "https://www.mainlender.example/senior-citizen-savings-scheme-2004.htm";
        strL6 = "https://eportal.incometax.gov.in/iec/foservices/#/login";
        strM6 = "https://apps.staffportal.example/debitfreeze/";
        strN6 = "https://www.sihub.in/managesi/ixrelor";
        strO6 = "https://www.digilocker.gov.in/";
        strP6 = "https://cra.kfintech.com/poponline/popverification?AuthID=AUTH_ID_PLACEHOLDER";
        strQ6 = "https://enps.nsdl.com/eNPS/InitialExistingUser.html";
        strR6 = "https://www.mainlender.example/personal-banking/accounts/sukanya-samriddhi-accounts-yojana";
        strS6 = "https://www.indiapost.gov.in/";
        strT6 = "https://www.chatportal.example/chat/lender/countrywebsite/portal/build/index.html";
        strU6 = "https://form16a.mainlender.example/";
        strV6 = "https://www.psballiance.com/doorstep-banking.html";
        strW6 = "https://www.mainlender.example/calculators/gold-loan-calculator";
        strX6 = "https://incometaxindia.gov.in/Pages/tax-services/online-26AS-e-filing-website.aspx";
        strY6 = "https://dil2.mainlender.example/mudra/";
        strZ6 = "https://dil2.mainlender.example/al/";
        strUpperA6 = "https://dil2.mainlender.example/pen/";
        strUpperB6 = "https://dil2.mainlender.example/hlt/";
        strUpperC6 = "https://dil2.mainlender.example/el/";
        strUpperD6 = "https://www.mainlender.example/personal-banking/digital-products/cards/prepaid-cards/gift-card-virtual-variant";
        strUpperE6 = "https://www.mainlender.example/apply-online?id=16881f2e-6d7d-4d96-abe0-39fba86fa793";
        strUpperF6 = "https://www.mainlender.example/apply-online?id=e550e812-67e0-4b44-b7c2-54d5f96ca775";
        strUpperG6 = "https://www.mainlender.example/apply-online?id=61a71429-7f10-4979-b5d8-12a670395564";
        strUpperH6 = "https://www.mainlender.example/apply-online?id=d2604562-e4ee-4ccc-bdb8-f3b594a5460c";
        strUpperI6 = "get360CustDetails_new";
        strUpperJ6 = "";
        strUpperK6 = "";
        isinitializedL6 = false;
        isinitializedM6 = false;
        strUpperN6 = "BGGBTOUCH";
        strUpperO6 = "https://www.ruralpartner.example";
        strUpperP6 = "https://ruralpartner.example/complaints.php";
        strUpperQ6 = "https://ruralpartner.example/interest-rate.php";
        strUpperR6 = "https://ruralpartner.example/interest-rate.php";
        strUpperS6 = "https://ruralpartner.example/interest-rate-service-and-charges.php";
        strUpperT6 = "079-55501000";
        strUpperU6 = "07955501000";
        strUpperV6 = "www.ruralpartner.example";
        strUpperW6 = "";
        intX6 = 12;
        intY6 = 14;
        strUpperZ6 = "\u25cf FD/RD deposit receipts having open status will be visible in view receipt.\n\u25cf To view closed FD/RD deposits details, click on View Closed Deposit button.\n\u25cf You can search closed deposits status for maximum one year or up to 10 deposits opened in the selected date range.\n\u25cf If there are more than 10 deposits closed in a year, user can fetch the closed status by reducing filter range.\n\u25cf Closed deposits fetched once will be fetched in single request within 1 year date range.\n\u25cf You can search status for more than 10 deposits in case all deposits opened on same day using load more transaction.\n\u25cf Please confirm email id is properly updated before using resend receipt option.\n";
        // Line breaks here come from <br/> tags, so the text lays out as numbered clauses only
        // when parsed as HTML. An HTML parser treats the \n characters as ordinary whitespace. The
        // long run of break tags at the end adds blank space below the last clause.
        strA7 = "1. Rate of Interest is in percentage per annum.<br/><br/>\n2. Automatic Renewal Clause:<br/>\ni) For Deposits issued for a period of 1 year and above, Deposits will be renewed for 1 year at the prevailing rate of interest on the due date if not instructed otherwise.<br/>\nii) For Deposits issued for a period of less than 1 year, Deposits will be renewed for the same period at the prevailing rate of interest on the due date if not instructed otherwise.<br/><br/>\n3. Form 15G and 15H is applicable to Resident accounts only.<br/><br/>\n4. A fresh 15G/ 15H/ 15AA (if applicable) has to be submitted by Resident individuals for each Financial Year, prior to crossing the threshold limit, failing which TDS will be deducted.<br/><br/>\n5. Form 15H can be accepted only from senior citizens (age of 60 years or more)<br/><br/>\n6. Premature Withdrawal Clause:<br/>\ni) Premature withdrawal of deposit will attract 1% penalty i.e. 1% less than card rate as on the date of deposit, for the period for which deposit has remained with Bank.<br><br/><br/><br/><br/><br/><br/><br/><br/>";
        strB7 = "1. Rate of Interest is in percentage per annum.";
        strC7 = "2. Automatic Renewal Clause:";
        strD7 = "\u25cf For Deposits issued for a period of 1 year and above, Deposits will be renewed for 1 year at the prevailing rate of interest on the due date if not instructed otherwise.";
        strE7 = "\u25cf For Deposits issued for a period of less than 1 year, Deposits will be renewed for the same period at the prevailing rate of interest on the due date if not instructed otherwise.";
        strF7 = "3. Form 15G and 15H is applicable to Resident accounts only.";
        strG7 = "4. A fresh 15G/ 15H/ 15AA (if applicable) has to be submitted by Resident individuals for each Financial Year, prior to crossing the threshold limit, failing which TDS will be deducted.";
        strH7 = "5. Form 15H can be accepted only from senior citizens (age of 60 years or more)";
        strI7 = "6. Premature Withdrawal Clause:";
        strJ7 = "\u25cf Premature withdrawal of deposit will attract 1% penalty i.e. 1% less than card rate as on the date of deposit, for the period for which deposit has remained with Bank.";
        strK7 = "";
        // strL7 is built by concatenation when this line runs, so it copies whatever strUpperV6
        // holds at that moment. strUpperV6 is assigned a few lines earlier. If this line ran
        // first, the literal text "null" would be appended instead. A later change to strUpperV6
        // does not update strL7.
        strL7 = "Terms & Conditions\n\u25cf This option allows closure / pre-mature closure of term deposits opened in the name of &quot;Self&quot; through online channel (Alternate delivery channel).\n\u25cf If the repayment account status is \u2019CLOSED\u2019, \u2019DORMANT\u2019 or mode of operation is other than \u2019SELF\u2019 /\u2019EITHER or SURVIVOR\u2019 / \u2019PROPRIETORSHIP\u2019, please select the account from the operative account list displayed at the time of repayment.\n\u25cf The applicable interest rate will be the rate of interest ruling on the date of placing the deposit for the period for which deposit has actually remained with the bank or the contracted rate of interest whichever is lower.\n\u25cf Interest will be paid after deducting penalty of 1% from such applicable rate or the contracted rate whichever is lower in the cases which are subject to charging penalty.\n\u25cf For more information regarding FD/RD, please visit Bank\u2019s website "
                + strUpperV6;
        // This is an HTML list with &nbsp; entities, so it also needs an HTML renderer to display
        // as intended.
        strM7 = "<ul><li>&nbsp;By using the Sample Rural Lender Debit Card you are unconditionally accepting the terms and conditions listed hereunder and will be bound by them. You accept the onus of ensuring compliance with the relevant Reserve Bank of India (RBI) Regulations, Exchange Control Regulation of the RBI, Foreign Exchange Management Act 1999(The FEMA Act), all the rules and regulations framed under the Act and as amended/modified/applicable from time to time and any other corresponding enactment in force from time to time.</li>\n<li>&nbsp;You will also continue to remain bound by the terms and conditions of operation of your Savings Bank Account/Current Account/Overdraft Account with Sample Rural Lender</li>\n<li>&nbsp;You unconditionally and irrevocably authorize to debit your account for Debit Card fees/Charges as applicable.</li></ul>";
        isinitializedN7 = false;
        // Feature switches applied over the defaults above
        isinitializedX3 = true;
        isinitializedZ3 = true;
        isinitializedUpperL3 = true;
        isinitializedW4 = true;
        isinitializedZ4 = true;
        isinitializedN4 = true;
        isinitializedC4 = true;
        isinitializedD4 = true;
        isinitializedV4 = true;
        isinitializedH3 = true;
        isinitializedL4 = true;
        // Because this line runs after the defaults, it keeps isinitializedF4 false even if its
        // earlier default is changed to true. Turning the flag on needs this line changed too.
        isinitializedF4 = false;
        isinitializedUpperA4 = true;
        isinitializedR4 = true;
        isinitializedA4 = true;
        isinitializedUpperF4 = true;
        isinitializedUpperR3 = true;
        isinitializedUpperI4 = true;
        // Stores the same text that strUpperI6 received earlier in this block. Since this
        // assignment runs later, it decides the final value, and editing only the earlier line has
        // no effect.
        strUpperI6 = "get360CustDetails_new";
        isinitializedQ4 = true;
        isinitializedU4 = true;
        isinitializedO4 = true;
        isinitializedUpperP3 = true;
        isinitializedUpperU3 = true;
        isinitializedUpperL4 = true;
        isinitializedI4 = true;
        isinitializedUpperQ4 = true;
        isinitializedUpperV4 = true;
        isinitializedUpperW4 = true;
        isinitializedUpperY4 = true;
        isinitializedUpperV3 = true;
        isinitializedW3 = true;
        isinitializedM4 = true;
        isinitializedUpperR4 = true;
        isinitializedUpperQ3 = true;
        isinitializedUpperM4 = true;
        isinitializedUpperT3 = true;
        isinitializedT4 = true;
        isinitializedH5 = true;
        isinitializedUpperM3 = true;
        isinitializedP5 = true;
        isinitializedUpperN4 = true;
        isinitializedP4 = true;
        isinitializedY3 = true;
        isinitializedZ5 = true;
        isinitializedUpperS3 = true;
        isinitializedUpperO3 = true;
        isinitializedS4 = true;
        isinitializedH4 = true;
        isinitializedG4 = true;
        isinitializedUpperC4 = true;
        isinitializedUpperD4 = true;
        // Like the isinitializedF4 line, this pins isinitializedUpperB4 to false regardless of its
        // default, and the same goes for isinitializedUpperS4 a few lines down.
        isinitializedUpperB4 = false;
        isinitializedUpperG4 = true;
        isinitializedUpperK4 = true;
        isinitializedUpperS4 = false;
        isinitializedUpperT4 = true;
        isinitializedUpperU4 = true;
        isinitializedUpperP4 = true;
        isinitializedUpperO4 = true;
        isinitializedD5 = true;
        isinitializedUpperX4 = true;
        isinitializedB5 = true;
        isinitializedUpperZ4 = true;
        isinitializedC5 = true;
        isinitializedI5 = true;
        isinitializedE5 = true;
        isinitializedK5 = true;
        isinitializedUpperH4 = true;
        isinitializedM5 = true;
        isinitializedN5 = true;
        // Repeats the false stored at the top of this block. As the last statement, it decides
        // isinitializedH1 whatever the first assignment says.
        isinitializedH1 = false;
    }

    /**
     * Each getter here returns the field's current value and each setter overwrites it, with no
     * other work. The fields are public, so a setter call and a direct write change the same
     * storage. For an Object field with no initializer, the getter returns null until something is
     * stored.
     */
    public static Object getObjD3() {
        return objD3;
    }

    public static Object getObjUpperY0() {
        return objUpperY0;
    }

    /**
     * The parameter has the same name as the static field and hides it inside the method, so the
     * class-qualified name is needed. A bare objW = objW would assign the parameter to itself and
     * leave the field unchanged. Passing null returns the field to its starting state.
     */
    public static void setObjW(Object objW) {
        ApplicationReference.objW = objW;
    }

    public static void setObjQ1(Object objQ1) {
        ApplicationReference.objQ1 = objQ1;
    }

    public static void setStrL1(String strL1) {
        ApplicationReference.strL1 = strL1;
    }

    public static Object getObjB3() {
        return objB3;
    }

    public static Object getObjH0() {
        return objH0;
    }

    /**
     * Stores the caller's list reference itself, not a copy, as Java assignment does. Entries the
     * caller adds to that list afterwards show up through listZ0, and clearing it empties listZ0
     * too.
     */
    public static void setListZ0(ArrayList<HashMap<String, String>> listZ0) {
        ApplicationReference.listZ0 = listZ0;
    }

    public static void setObjUpperY2(Object objUpperY2) {
        ApplicationReference.objUpperY2 = objUpperY2;
    }

    public static void setObjK1(Object objK1) {
        ApplicationReference.objK1 = objK1;
    }

    public static Object getObjE3() {
        return objE3;
    }

    /**
     * strW2 has no initializer and the static block never sets it, so this returns null until
     * setStrW2 or a direct write stores a value.
     */
    public static String getStrW2() {
        return strW2;
    }

    public static void setObjU2(Object objU2) {
        ApplicationReference.objU2 = objU2;
    }

    public static void setObjUpperX2(Object objUpperX2) {
        ApplicationReference.objUpperX2 = objUpperX2;
    }

    /**
     * strG2 starts as an empty string from the static block. Passing null here makes getStrG2
     * return null instead of empty text from then on.
     */
    public static void setStrG2(String strG2) {
        ApplicationReference.strG2 = strG2;
    }

    public static Object getObjF3() {
        return objF3;
    }

    public static Object getObjG3() {
        return objG3;
    }

    public static void setObjR2(Object objR2) {
        ApplicationReference.objR2 = objR2;
    }

    public static void setObjUpperV2(Object objUpperV2) {
        ApplicationReference.objUpperV2 = objUpperV2;
    }

    public static void setObjP1(Object objP1) {
        ApplicationReference.objP1 = objP1;
    }

    public static Object getObjUpperL2() {
        return objUpperL2;
    }

    public static Object getObjW0() {
        return objW0;
    }

    public static void setObjUpperK0(Object objUpperK0) {
        ApplicationReference.objUpperK0 = objUpperK0;
    }

    public static void setObjUpperU2(Object objUpperU2) {
        ApplicationReference.objUpperU2 = objUpperU2;
    }

    public static void setObjE1(Object objE1) {
        ApplicationReference.objE1 = objE1;
    }

    public static Object getObjUpperP2() {
        return objUpperP2;
    }

    public static Object getObjQ0() {
        return objQ0;
    }

    public static void setObjX2(Object objX2) {
        ApplicationReference.objX2 = objX2;
    }

    public static void setObjUpperT2(Object objUpperT2) {
        ApplicationReference.objUpperT2 = objUpperT2;
    }

    public static void setObjK3(Object objK3) {
        ApplicationReference.objK3 = objK3;
    }

    public static Object getObjH3() {
        return objH3;
    }

    public static Object getObjC0() {
        return objC0;
    }

    public static void setObjM0(Object objM0) {
        ApplicationReference.objM0 = objM0;
    }

    public static void setObjW1(Object objW1) {
        ApplicationReference.objW1 = objW1;
    }

    public static void setObjUpperQ0(Object objUpperQ0) {
        ApplicationReference.objUpperQ0 = objUpperQ0;
    }

    public static Object getObjD1() {
        return objD1;
    }

    public static Object getObjUpperP0() {
        return objUpperP0;
    }

    public static void setObjA0(Object objA0) {
        ApplicationReference.objA0 = objA0;
    }

    public static void setObjUpperB1(Object objUpperB1) {
        ApplicationReference.objUpperB1 = objUpperB1;
    }

    public static void setObjUpperA0(Object objUpperA0) {
        ApplicationReference.objUpperA0 = objUpperA0;
    }

    public static Object getObjO1() {
        return objO1;
    }

    public static Object getObjK0() {
        return objK0;
    }

    public static void setObjL0(Object objL0) {
        ApplicationReference.objL0 = objL0;
    }

    public static void setObjUpperA1(Object objUpperA1) {
        ApplicationReference.objUpperA1 = objUpperA1;
    }

    public static void setObjY0(Object objY0) {
        ApplicationReference.objY0 = objY0;
    }

    public static Object getObjN2() {
        return objN2;
    }

    public static Object getObjV0() {
        return objV0;
    }

    public static void setObjP0(Object objP0) {
        ApplicationReference.objP0 = objP0;
    }

    public static void setObjX1(Object objX1) {
        ApplicationReference.objX1 = objX1;
    }

    public static void setObjUpperB0(Object objUpperB0) {
        ApplicationReference.objUpperB0 = objUpperB0;
    }

    public static String getStrH2() {
        return strH2;
    }

    public static Object getObjUpperH0() {
        return objUpperH0;
    }

    public static void setObjB0(Object objB0) {
        ApplicationReference.objB0 = objB0;
    }

    /**
     * strE1 has no initializer and no static-block assignment, so getStrE1 returns null until this
     * setter or a direct write runs.
     */
    public static void setStrE1(String strE1) {
        ApplicationReference.strE1 = strE1;
    }

    public static void setObjUpperD0(Object objUpperD0) {
        ApplicationReference.objUpperD0 = objUpperD0;
    }

    public static Object getObjI3() {
        return objI3;
    }

    public static Object getObjUpperI0() {
        return objUpperI0;
    }

    public static void setObjN0(Object objN0) {
        ApplicationReference.objN0 = objN0;
    }

    public static void setObjUpperC1(Object objUpperC1) {
        ApplicationReference.objUpperC1 = objUpperC1;
    }

    public static void setObjUpperC0(Object objUpperC0) {
        ApplicationReference.objUpperC0 = objUpperC0;
    }

    public static Object getObjG0() {
        return objG0;
    }

    public static Object getObjUpperO2() {
        return objUpperO2;
    }

    public static void setObjO0(Object objO0) {
        ApplicationReference.objO0 = objO0;
    }

    public static void setObjY1(Object objY1) {
        ApplicationReference.objY1 = objY1;
    }

    /**
     * This class has no getter for objUpperE0, nor for objUpperT0, objUpperU0, objUpperV0 or
     * objUpperW0. Values stored through these setters are reached through the public fields.
     */
    public static void setObjUpperE0(Object objUpperE0) {
        ApplicationReference.objUpperE0 = objUpperE0;
    }

    /**
     * strZ2 is never assigned when the class loads, so this returns null until setStrZ2 runs.
     * Contrast getStrG2 and getStrH2, whose fields start as empty strings.
     */
    public static String getStrZ2() {
        return strZ2;
    }

    public static Object getObjV2() {
        return objV2;
    }

    public static void setObjUpperK2(Object objUpperK2) {
        ApplicationReference.objUpperK2 = objUpperK2;
    }

    public static void setObjUpperD1(Object objUpperD1) {
        ApplicationReference.objUpperD1 = objUpperD1;
    }

    public static void setObjZ0(Object objZ0) {
        ApplicationReference.objZ0 = objZ0;
    }

    public static Object getObjQ2() {
        return objQ2;
    }

    public static Object getObjU() {
        return objU;
    }

    public static void setObjU0(Object objU0) {
        ApplicationReference.objU0 = objU0;
    }

    public static void setObjZ1(Object objZ1) {
        ApplicationReference.objZ1 = objZ1;
    }

    public static void setObjR1(Object objR1) {
        ApplicationReference.objR1 = objR1;
    }

    public static Object getObjUpperD2() {
        return objUpperD2;
    }

    public static Object getObjJ3() {
        return objJ3;
    }

    public static void setObjS0(Object objS0) {
        ApplicationReference.objS0 = objS0;
    }

    public static void setObjU1(Object objU1) {
        ApplicationReference.objU1 = objU1;
    }

    public static void setObjS1(Object objS1) {
        ApplicationReference.objS1 = objS1;
    }

    public static Object getObjS2() {
        return objS2;
    }

    public static Object getObjC3() {
        return objC3;
    }

    public static void setObjUpperN2(Object objUpperN2) {
        ApplicationReference.objUpperN2 = objUpperN2;
    }

    public static void setObjV1(Object objV1) {
        ApplicationReference.objV1 = objV1;
    }

    public static void setObjA1(Object objA1) {
        ApplicationReference.objA1 = objA1;
    }

    public static Object getObjJ0() {
        return objJ0;
    }

    public static Object getObjG1() {
        return objG1;
    }

    public static void setObjUpperM2(Object objUpperM2) {
        ApplicationReference.objUpperM2 = objUpperM2;
    }

    public static void setObjUpperF0(Object objUpperF0) {
        ApplicationReference.objUpperF0 = objUpperF0;
    }

    /**
     * strR2 starts as an empty string from the static block. This setter replaces it with whatever
     * is passed in, null included.
     */
    public static void setStrR2(String strR2) {
        ApplicationReference.strR2 = strR2;
    }

    public static Object getObjI0() {
        return objI0;
    }

    public static Object getObjX() {
        return objX;
    }

    public static void setObjR0(Object objR0) {
        ApplicationReference.objR0 = objR0;
    }

    public static void setObjT(Object objT) {
        ApplicationReference.objT = objT;
    }

    public static void setStrM1(String strM1) {
        ApplicationReference.strM1 = strM1;
    }

    public static Object getObjUpperX0() {
        return objUpperX0;
    }

    public static Object getObjY() {
        return objY;
    }

    public static void setObjT0(Object objT0) {
        ApplicationReference.objT0 = objT0;
    }

    public static void setObjR(Object objR) {
        ApplicationReference.objR = objR;
    }

    public static void setObjUpperV0(Object objUpperV0) {
        ApplicationReference.objUpperV0 = objUpperV0;
    }

    public static Object getObjB2() {
        return objB2;
    }

    public static Object getObjT2() {
        return objT2;
    }

    public static void setObjUpperN0(Object objUpperN0) {
        ApplicationReference.objUpperN0 = objUpperN0;
    }

    public static void setObjT1(Object objT1) {
        ApplicationReference.objT1 = objT1;
    }

    public static void setObjUpperU0(Object objUpperU0) {
        ApplicationReference.objUpperU0 = objUpperU0;
    }

    public static Object getObjE0() {
        return objE0;
    }

    public static Object getObjA3() {
        return objA3;
    }

    public static void setObjUpperO0(Object objUpperO0) {
        ApplicationReference.objUpperO0 = objUpperO0;
    }

    public static void setObjV(Object objV) {
        ApplicationReference.objV = objV;
    }

    public static void setObjUpperW0(Object objUpperW0) {
        ApplicationReference.objUpperW0 = objUpperW0;
    }

    public static Object getObjF1() {
        return objF1;
    }

    public static String getStrJ2() {
        return strJ2;
    }

    public static void setObjL2(Object objL2) {
        ApplicationReference.objL2 = objL2;
    }

    public static void setObjS(Object objS) {
        ApplicationReference.objS = objS;
    }

    public static void setObjUpperR0(Object objUpperR0) {
        ApplicationReference.objUpperR0 = objUpperR0;
    }

    public static Object getObjC2() {
        return objC2;
    }

    public static String getStrL1() {
        return strL1;
    }

    public static void setObjUpperM0(Object objUpperM0) {
        ApplicationReference.objUpperM0 = objUpperM0;
    }

    public static void setObjX0(Object objX0) {
        ApplicationReference.objX0 = objX0;
    }

    public static void setObjUpperS2(Object objUpperS2) {
        ApplicationReference.objUpperS2 = objUpperS2;
    }

    public static Object getObjP2() {
        return objP2;
    }

    public static Object getObjK1() {
        return objK1;
    }

    public static void setObjUpperQ2(Object objUpperQ2) {
        ApplicationReference.objUpperQ2 = objUpperQ2;
    }

    public static void setObjZ(Object objZ) {
        ApplicationReference.objZ = objZ;
    }

    public static void setObjUpperS0(Object objUpperS0) {
        ApplicationReference.objUpperS0 = objUpperS0;
    }

    public static Object getObjUpperJ0() {
        return objUpperJ0;
    }

    public static String getStrG2() {
        return strG2;
    }

    public static void setObjD3(Object objD3) {
        ApplicationReference.objD3 = objD3;
    }

    public static void setObjZ2(Object objZ2) {
        ApplicationReference.objZ2 = objZ2;
    }

    public static void setObjI1(Object objI1) {
        ApplicationReference.objI1 = objI1;
    }

    public static void setObjY2(Object objY2) {
        ApplicationReference.objY2 = objY2;
    }

    public static Object getObjUpperY2() {
        return objUpperY2;
    }

    public static Object getObjP1() {
        return objP1;
    }

    public static void setObjB3(Object objB3) {
        ApplicationReference.objB3 = objB3;
    }

    public static void setStrUpperF2(String strUpperF2) {
        ApplicationReference.strUpperF2 = strUpperF2;
    }

    public static void setObjH1(Object objH1) {
        ApplicationReference.objH1 = objH1;
    }

    public static Object getObjW() {
        return objW;
    }

    public static Object getObjUpperX2() {
        return objUpperX2;
    }

    public static Object getObjE1() {
        return objE1;
    }

    public static void setObjE3(Object objE3) {
        ApplicationReference.objE3 = objE3;
    }

    public static void setStrUpperE2(String strUpperE2) {
        ApplicationReference.strUpperE2 = strUpperE2;
    }

    public static void setObjW2(Object objW2) {
        ApplicationReference.objW2 = objW2;
    }

    public static Object getObjU2() {
        return objU2;
    }

    public static Object getObjUpperV2() {
        return objUpperV2;
    }

    public static Object getObjK3() {
        return objK3;
    }

    public static void setObjF3(Object objF3) {
        ApplicationReference.objF3 = objF3;
    }

    public static void setObjUpperY0(Object objUpperY0) {
        ApplicationReference.objUpperY0 = objUpperY0;
    }

    public static void setObjJ1(Object objJ1) {
        ApplicationReference.objJ1 = objJ1;
    }

    public static Object getObjR2() {
        return objR2;
    }

    public static Object getObjUpperT2() {
        return objUpperT2;
    }

    public static Object getObjUpperQ0() {
        return objUpperQ0;
    }

    public static void setObjUpperP2(Object objUpperP2) {
        ApplicationReference.objUpperP2 = objUpperP2;
    }

    public static void setObjH0(Object objH0) {
        ApplicationReference.objH0 = objH0;
    }

    public static void setStrN1(String strN1) {
        ApplicationReference.strN1 = strN1;
    }

    public static Object getObjUpperK0() {
        return objUpperK0;
    }

    public static Object getObjW1() {
        return objW1;
    }

    public static Object getObjR1() {
        return objR1;
    }

    public static void setObjH3(Object objH3) {
        ApplicationReference.objH3 = objH3;
    }

    public static void setStrW2(String strW2) {
        ApplicationReference.strW2 = strW2;
    }

    public static void setObjD0(Object objD0) {
        ApplicationReference.objD0 = objD0;
    }

    public static Object getObjX2() {
        return objX2;
    }

    public static Object getObjUpperB1() {
        return objUpperB1;
    }

    public static Object getObjS1() {
        return objS1;
    }

    public static void setObjD1(Object objD1) {
        ApplicationReference.objD1 = objD1;
    }

    public static void setObjG3(Object objG3) {
        ApplicationReference.objG3 = objG3;
    }

    public static void setObjK2(Object objK2) {
        ApplicationReference.objK2 = objK2;
    }

    public static Object getObjY2() {
        return objY2;
    }

    public static Object getObjUpperA1() {
        return objUpperA1;
    }

    public static Object getObjA1() {
        return objA1;
    }

    public static void setObjO1(Object objO1) {
        ApplicationReference.objO1 = objO1;
    }

    public static void setObjW0(Object objW0) {
        ApplicationReference.objW0 = objW0;
    }

    public static void setObjUpperL0(Object objUpperL0) {
        ApplicationReference.objUpperL0 = objUpperL0;
    }

    public static Object getObjM0() {
        return objM0;
    }

    public static Object getObjX1() {
        return objX1;
    }

    public static String getStrR2() {
        return strR2;
    }

    public static void setObjN2(Object objN2) {
        ApplicationReference.objN2 = objN2;
    }

    public static void setObjQ0(Object objQ0) {
        ApplicationReference.objQ0 = objQ0;
    }

    public static void setObjUpperG0(Object objUpperG0) {
        ApplicationReference.objUpperG0 = objUpperG0;
    }

    public static Object getObjA0() {
        return objA0;
    }

    public static String getStrE1() {
        return strE1;
    }

    public static String getStrM1() {
        return strM1;
    }

    public static void setStrH2(String strH2) {
        ApplicationReference.strH2 = strH2;
    }

    public static void setObjC0(Object objC0) {
        ApplicationReference.objC0 = objC0;
    }

    /**
     * Keeps the caller's JSONArray instance itself, so later changes the caller makes to it are
     * visible through getJsonArrayC3. Passing null returns the field to its starting state.
     */
    public static void setJsonArrayC3(JSONArray jsonArrayC3) {
        ApplicationReference.jsonArrayC3 = jsonArrayC3;
    }

    public static Object getObjL0() {
        return objL0;
    }

    public static Object getObjUpperC1() {
        return objUpperC1;
    }

    public static Object getObjUpperR0() {
        return objUpperR0;
    }

    public static void setObjI3(Object objI3) {
        ApplicationReference.objI3 = objI3;
    }

    public static void setObjUpperP0(Object objUpperP0) {
        ApplicationReference.objUpperP0 = objUpperP0;
    }

    public static void setObjB1(Object objB1) {
        ApplicationReference.objB1 = objB1;
    }

    public static Object getObjP0() {
        return objP0;
    }

    public static Object getObjY1() {
        return objY1;
    }

    public static Object getObjUpperS2() {
        return objUpperS2;
    }

    public static void setObjG0(Object objG0) {
        ApplicationReference.objG0 = objG0;
    }

    public static void setObjK0(Object objK0) {
        ApplicationReference.objK0 = objK0;
    }

    public static void setObjD2(Object objD2) {
        ApplicationReference.objD2 = objD2;
    }

    public static Object getObjB0() {
        return objB0;
    }

    public static Object getObjUpperD1() {
        return objUpperD1;
    }

    public static Object getObjUpperS0() {
        return objUpperS0;
    }

    public static void setObjF0(Object objF0) {
        ApplicationReference.objF0 = objF0;
    }

    public static void setObjV0(Object objV0) {
        ApplicationReference.objV0 = objV0;
    }

    public static void setObjC1(Object objC1) {
        ApplicationReference.objC1 = objC1;
    }

    public static Object getObjN0() {
        return objN0;
    }

    public static Object getObjZ1() {
        return objZ1;
    }

    public static Object getObjI1() {
        return objI1;
    }

    public static void setObjUpperT0(Object objUpperT0) {
        ApplicationReference.objUpperT0 = objUpperT0;
    }

    public static void setObjUpperH0(Object objUpperH0) {
        ApplicationReference.objUpperH0 = objUpperH0;
    }

    public static void setObjM2(Object objM2) {
        ApplicationReference.objM2 = objM2;
    }

    public static Object getObjO0() {
        return objO0;
    }

    public static Object getObjU1() {
        return objU1;
    }

    public static Object getObjH1() {
        return objH1;
    }

    public static void setStrZ2(String strZ2) {
        ApplicationReference.strZ2 = strZ2;
    }

    public static void setObjUpperI0(Object objUpperI0) {
        ApplicationReference.objUpperI0 = objUpperI0;
    }

    /**
     * Replaces the null that the static block stored. The previous recorder reference is dropped
     * here without any call on it.
     */
    public static void setSoundRecorderC2(SoundRecorder soundRecorderC2) {
        ApplicationReference.soundRecorderC2 = soundRecorderC2;
    }

    public static Object getObjUpperK2() {
        return objUpperK2;
    }

    public static Object getObjV1() {
        return objV1;
    }

    public static Object getObjW2() {
        return objW2;
    }

    public static void setObjQ2(Object objQ2) {
        ApplicationReference.objQ2 = objQ2;
    }

    public static void setObjUpperO2(Object objUpperO2) {
        ApplicationReference.objUpperO2 = objUpperO2;
    }

    public static Object getObjU0() {
        return objU0;
    }

    public static Object getObjUpperF0() {
        return objUpperF0;
    }

    public static Object getObjJ1() {
        return objJ1;
    }

    public static void setObjUpperD2(Object objUpperD2) {
        ApplicationReference.objUpperD2 = objUpperD2;
    }

    public static void setObjV2(Object objV2) {
        ApplicationReference.objV2 = objV2;
    }

    public static Object getObjS0() {
        return objS0;
    }

    public static Object getObjT() {
        return objT;
    }

    public static String getStrN1() {
        return strN1;
    }

    public static void setObjS2(Object objS2) {
        ApplicationReference.objS2 = objS2;
    }

    public static void setObjU(Object objU) {
        ApplicationReference.objU = objU;
    }

    public static Object getObjUpperN2() {
        return objUpperN2;
    }

    public static Object getObjR() {
        return objR;
    }

    public static Object getObjD0() {
        return objD0;
    }

    public static void setObjJ0(Object objJ0) {
        ApplicationReference.objJ0 = objJ0;
    }

    public static void setObjJ3(Object objJ3) {
        ApplicationReference.objJ3 = objJ3;
    }

    public static Object getObjUpperM2() {
        return objUpperM2;
    }

    public static Object getObjT1() {
        return objT1;
    }

    public static Object getObjK2() {
        return objK2;
    }

    public static void setObjI0(Object objI0) {
        ApplicationReference.objI0 = objI0;
    }

    public static void setObjC3(Object objC3) {
        ApplicationReference.objC3 = objC3;
    }

    public static Object getObjR0() {
        return objR0;
    }

    public static Object getObjV() {
        return objV;
    }

    public static Object getObjUpperL0() {
        return objUpperL0;
    }

    public static void setObjUpperX0(Object objUpperX0) {
        ApplicationReference.objUpperX0 = objUpperX0;
    }

    public static void setObjG1(Object objG1) {
        ApplicationReference.objG1 = objG1;
    }

    public static Object getObjT0() {
        return objT0;
    }

    public static Object getObjS() {
        return objS;
    }

    public static Object getObjUpperG0() {
        return objUpperG0;
    }

    public static void setObjB2(Object objB2) {
        ApplicationReference.objB2 = objB2;
    }

    public static void setObjX(Object objX) {
        ApplicationReference.objX = objX;
    }

    public static Object getObjUpperN0() {
        return objUpperN0;
    }

    public static Object getObjX0() {
        return objX0;
    }

    /**
     * Returns the stored instance itself, or null if setJsonArrayC3 has not yet run. Any element
     * added through the returned list changes the shared array for every holder.
     */
    public static JSONArray getJsonArrayC3() {
        return jsonArrayC3;
    }

    public static void setObjE0(Object objE0) {
        ApplicationReference.objE0 = objE0;
    }

    public static void setObjY(Object objY) {
        ApplicationReference.objY = objY;
    }

    public static Object getObjUpperO0() {
        return objUpperO0;
    }

    public static Object getObjZ() {
        return objZ;
    }

    public static Object getObjB1() {
        return objB1;
    }

    public static void setObjF1(Object objF1) {
        ApplicationReference.objF1 = objF1;
    }

    public static void setObjT2(Object objT2) {
        ApplicationReference.objT2 = objT2;
    }

    public static Object getObjL2() {
        return objL2;
    }

    public static Object getObjZ2() {
        return objZ2;
    }

    public static Object getObjD2() {
        return objD2;
    }

    public static void setObjC2(Object objC2) {
        ApplicationReference.objC2 = objC2;
    }

    public static void setObjA3(Object objA3) {
        ApplicationReference.objA3 = objA3;
    }

    public static Object getObjUpperM0() {
        return objUpperM0;
    }

    public static String getStrUpperF2() {
        return strUpperF2;
    }

    public static Object getObjC1() {
        return objC1;
    }

    public static void setObjP2(Object objP2) {
        ApplicationReference.objP2 = objP2;
    }

    public static void setStrJ2(String strJ2) {
        ApplicationReference.strJ2 = strJ2;
    }

    public static Object getObjUpperQ2() {
        return objUpperQ2;
    }

    /**
     * strUpperE2 starts as an empty string, not null, so this returns "" until setStrUpperE2
     * stores something else. The same holds for getStrUpperF2.
     */
    public static String getStrUpperE2() {
        return strUpperE2;
    }

    public static Object getObjM2() {
        return objM2;
    }

    public static void setObjUpperJ0(Object objUpperJ0) {
        ApplicationReference.objUpperJ0 = objUpperJ0;
    }

    /**
     * Like every setter here, this replaces the single field it names and leaves all other fields
     * in the class as they were.
     */
    public static void setObjO2(Object objO2) {
        ApplicationReference.objO2 = objO2;
    }
}
