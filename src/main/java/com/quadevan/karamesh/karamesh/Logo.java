/*
 * Shows a full-screen splash layout, fills the static tables in Data with 504 video entries, and
 * hands control to the main screen about one and a half seconds after the screen resumes. onCreate
 * runs first and writes Data.count plus three parallel arrays: youtubeLink, youtubeName and
 * youtubeImage. Entry i is the triple found at index i of all three arrays. onResume then stores
 * this activity in static fields, resets three static AdMob fields and posts the delayed
 * navigation on the main thread. onPause finishes the activity, so once another screen covers it
 * this instance is destroyed and is not kept on the back stack.
 */
package com.quadevan.karamesh.karamesh;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

/**
 * Holds no instance fields: everything it produces goes into static fields of Data,
 * ActivityNavigation and AdMob, which outlive this object. The Android lifecycle fixes the order
 * onCreate, then onResume, then onPause, and the code depends on that order. The table is complete
 * before the delayed navigation is even posted, and the instance ends itself as soon as it is
 * paused.
 */
public class Logo extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and skipping it makes Android throw
        // SuperNotCalledException. Calling it before the window changes below is fine, because
        // window features only have to be requested before any content view is set.
        super.onCreate(savedInstanceState);
        /*Remove title bar*/
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        /*Remove notification bar (Full screen)*/
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Content must be set only after requestWindowFeature and the fullscreen flags above,
        // because requesting a window feature once content exists throws AndroidRuntimeException.
        // Moving this call higher would crash the screen on launch. Although the layout is set
        // here, nothing is drawn until onCreate and onResume have returned, since drawing happens
        // later on the same main thread.
        setContentView(R.layout.activity_logo);
        // Sets the entry count to 504, one more than the last index written below (503), so valid
        // indexes run from 0 to count minus 1. The value is typed by hand rather than derived from
        // the arrays. Adding or removing an entry therefore means changing both this number and
        // the assignments. If count were larger than the entries filled, a reader reaching the gap
        // would get whatever those slots already held, which is null for a freshly created String
        // array.
        Data.count = 504;

        // Each entry is three statements at one shared index: the link identifier, the display
        // name and the image file name. The link is stored as a bare identifier with no scheme,
        // host or query part, so whatever turns it into a playable address must add those pieces
        // itself. Writing index 0 already requires all three arrays to exist. If one of them were
        // null, this line would throw NullPointerException and no entry would be filled.
        Data.youtubeLink[0] = "Ma1m1_0EirI";
        // Display names are one Arabic-script word, a space, and an ordinal written in ASCII
        // digits. Throughout this table the ordinal is the index plus one: index 0 carries 1 and
        // index 503 carries 504. The text therefore counts from 1 while the code counts from 0,
        // and an entry's index is its name's number minus one.
        Data.youtubeName[0] = "كراميش 1";
        // Image names are stored already percent-encoded. %20 is the URL encoding of a space, so
        // this string stands for the file name kr (1).jpg. Appending it to a URL works as is.
        // Encoding it a second time would turn the percent sign into %25 and give kr%2520(1).jpg,
        // which names a different file. The number in parentheses matches the ordinal in the
        // display name, not the array index.
        Data.youtubeImage[0] = "kr%20(1).jpg";

        // Index 1 repeats the pattern with name ordinal 2 and image kr%20(2).jpg. Entries are
        // written in ascending index order with no gaps, so the whole table can be read by a plain
        // loop from 0 up to Data.count minus 1.
        Data.youtubeLink[1] = "ecJtzaf88Tc";
        // Each ordinal from 1 to 504 appears exactly once in this table, so every display name is
        // distinct. The same holds for every image name, which makes either string usable to tell
        // entries apart.
        Data.youtubeName[1] = "كراميش 2";
        // Only the space is escaped in image names. Parentheses are permitted unencoded in a URL
        // path, so kr%20(2).jpg needs no further encoding, and the .jpg suffix is the same on
        // every entry.
        Data.youtubeImage[1] = "kr%20(2).jpg";

        // Every entry is written by its own literal index, so moving a block of three lines
        // elsewhere in the method would not change what any index holds. Only the number inside
        // the brackets decides an entry's slot. A wrong number there would overwrite another entry
        // and leave its own slot with its previous contents.
        Data.youtubeLink[2] = "7xs7K7E7f9g";
        Data.youtubeName[2] = "كراميش 3";
        Data.youtubeImage[2] = "kr%20(3).jpg";

        // Three numbers must agree for each entry: the bracketed index, the ordinal in the name
        // (index plus one) and the number in the image name (also index plus one). For index 3
        // these are 3, 4 and (4). If they disagreed, the same index would pair one title with
        // another entry's image.
        Data.youtubeLink[3] = "QhTuFBFqqo4";
        Data.youtubeName[3] = "كراميش 4";
        Data.youtubeImage[3] = "kr%20(4).jpg";

        // With 504 entries of three assignments each, onCreate performs 1512 array writes before
        // it returns. Every write happens on the main thread before the first frame of the splash
        // is drawn.
        Data.youtubeLink[4] = "klC11r5j5q4";
        Data.youtubeName[4] = "كراميش 5";
        Data.youtubeImage[4] = "kr%20(5).jpg";

        // All of these values are string literals, which Java interns. Each assignment stores a
        // reference to a shared constant rather than building a new string. Running onCreate again
        // on a later launch therefore rewrites the same references and leaves the table unchanged.
        Data.youtubeLink[5] = "xKjxiIUAfYo";
        Data.youtubeName[5] = "كراميش 6";
        Data.youtubeImage[5] = "kr%20(6).jpg";

        // The table comes entirely from literals in this method: onCreate reads no file, resource
        // or network data to build it. Changing the list of entries means editing and rebuilding
        // this code.
        Data.youtubeLink[6] = "rZdah5sI9g4";
        Data.youtubeName[6] = "كراميش 7";
        Data.youtubeImage[6] = "kr%20(7).jpg";

        Data.youtubeLink[7] = "rmCJZXWt-zg";
        Data.youtubeName[7] = "كراميش 8";
        Data.youtubeImage[7] = "kr%20(8).jpg";

        Data.youtubeLink[8] = "MznWUodQ-jQ";
        Data.youtubeName[8] = "كراميش 9";
        Data.youtubeImage[8] = "kr%20(9).jpg";

        // Index 9 has ordinal 10, so its image name kr%20(10).jpg is 13 characters long instead of
        // the 12 of kr%20(1).jpg. Numbers are not zero-padded. Sorting image names as plain text
        // would put kr%20(10).jpg before kr%20(2).jpg, so the intended order comes only from the
        // array index.
        Data.youtubeLink[9] = "UG8HNuUPxUs";
        // The ordinal is written in ASCII digits, not Arabic-Indic digits. Parsing the number back
        // out of a name, for example 10 from this one, works with Integer.parseInt on the text
        // after the space.
        Data.youtubeName[9] = "كراميش 10";
        Data.youtubeImage[9] = "kr%20(10).jpg";

        // Index 10 shows that two-digit indexes follow the same offset: index 10, ordinal 11,
        // image kr%20(11).jpg. No entry has an index equal to its own ordinal.
        Data.youtubeLink[10] = "smLNQyhA0gw";
        Data.youtubeName[10] = "كراميش 11";
        Data.youtubeImage[10] = "kr%20(11).jpg";

        Data.youtubeLink[11] = "QSj0msQL4bA";
        Data.youtubeName[11] = "كراميش 12";
        Data.youtubeImage[11] = "kr%20(12).jpg";

        Data.youtubeLink[12] = "jrY7kJJ6tNc";
        Data.youtubeName[12] = "كراميش 13";
        Data.youtubeImage[12] = "kr%20(13).jpg";

        Data.youtubeLink[13] = "AiDFjykyJjs";
        Data.youtubeName[13] = "كراميش 14";
        Data.youtubeImage[13] = "kr%20(14).jpg";

        Data.youtubeLink[14] = "IXANZ8e823A";
        Data.youtubeName[14] = "كراميش 15";
        Data.youtubeImage[14] = "kr%20(15).jpg";

        Data.youtubeLink[15] = "wGssBpE3EtY";
        Data.youtubeName[15] = "كراميش 16";
        Data.youtubeImage[15] = "kr%20(16).jpg";

        Data.youtubeLink[16] = "QKmBGyQCyLI";
        Data.youtubeName[16] = "كراميش 17";
        Data.youtubeImage[16] = "kr%20(17).jpg";

        Data.youtubeLink[17] = "2cdOwLi1eWE";
        Data.youtubeName[17] = "كراميش 18";
        Data.youtubeImage[17] = "kr%20(18).jpg";

        Data.youtubeLink[18] = "PofP-LYYGBs";
        Data.youtubeName[18] = "كراميش 19";
        Data.youtubeImage[18] = "kr%20(19).jpg";

        Data.youtubeLink[19] = "Ml1S9KMkyaE";
        Data.youtubeName[19] = "كراميش 20";
        Data.youtubeImage[19] = "kr%20(20).jpg";

        Data.youtubeLink[20] = "65W_EuAM008";
        Data.youtubeName[20] = "كراميش 21";
        Data.youtubeImage[20] = "kr%20(21).jpg";

        Data.youtubeLink[21] = "Vhn0yF1gETU";
        Data.youtubeName[21] = "كراميش 22";
        Data.youtubeImage[21] = "kr%20(22).jpg";

        Data.youtubeLink[22] = "2neDzWiih-Y";
        Data.youtubeName[22] = "كراميش 23";
        Data.youtubeImage[22] = "kr%20(23).jpg";

        Data.youtubeLink[23] = "bfXaBvJEqSk";
        Data.youtubeName[23] = "كراميش 24";
        Data.youtubeImage[23] = "kr%20(24).jpg";

        Data.youtubeLink[24] = "neFhafYI118";
        Data.youtubeName[24] = "كراميش 25";
        Data.youtubeImage[24] = "kr%20(25).jpg";

        Data.youtubeLink[25] = "YiLDby3Ypeg";
        Data.youtubeName[25] = "كراميش 26";
        Data.youtubeImage[25] = "kr%20(26).jpg";

        Data.youtubeLink[26] = "AaNrkwt9WAM";
        Data.youtubeName[26] = "كراميش 27";
        Data.youtubeImage[26] = "kr%20(27).jpg";

        Data.youtubeLink[27] = "lszqGWewmvU";
        Data.youtubeName[27] = "كراميش 28";
        Data.youtubeImage[27] = "kr%20(28).jpg";

        // Identifiers may begin with a hyphen, as this one does. They are kept verbatim, so code
        // that places them in a command line, a query string or a file name must not trim or
        // reinterpret that first character. The same applies to the other entries that start with
        // - or _.
        Data.youtubeLink[28] = "-MezTq8ktss";
        Data.youtubeName[28] = "كراميش 29";
        Data.youtubeImage[28] = "kr%20(29).jpg";

        Data.youtubeLink[29] = "0KCLKDjuK58";
        Data.youtubeName[29] = "كراميش 30";
        Data.youtubeImage[29] = "kr%20(30).jpg";

        Data.youtubeLink[30] = "gnQLwzghGts";
        Data.youtubeName[30] = "كراميش 31";
        Data.youtubeImage[30] = "kr%20(31).jpg";

        Data.youtubeLink[31] = "b6AQx_UwH94";
        Data.youtubeName[31] = "كراميش 32";
        Data.youtubeImage[31] = "kr%20(32).jpg";

        Data.youtubeLink[32] = "sp9V7qCO27E";
        Data.youtubeName[32] = "كراميش 33";
        Data.youtubeImage[32] = "kr%20(33).jpg";

        Data.youtubeLink[33] = "X1xWHCbpl7c";
        Data.youtubeName[33] = "كراميش 34";
        Data.youtubeImage[33] = "kr%20(34).jpg";

        Data.youtubeLink[34] = "Pc2iM1FgkM4";
        Data.youtubeName[34] = "كراميش 35";
        Data.youtubeImage[34] = "kr%20(35).jpg";

        Data.youtubeLink[35] = "IrIa7rUGJqM";
        Data.youtubeName[35] = "كراميش 36";
        Data.youtubeImage[35] = "kr%20(36).jpg";

        Data.youtubeLink[36] = "fkC5N9KoJ2Y";
        Data.youtubeName[36] = "كراميش 37";
        Data.youtubeImage[36] = "kr%20(37).jpg";

        Data.youtubeLink[37] = "ZRZPqfe63gI";
        Data.youtubeName[37] = "كراميش 38";
        Data.youtubeImage[37] = "kr%20(38).jpg";

        Data.youtubeLink[38] = "sfysduZxAmY";
        Data.youtubeName[38] = "كراميش 39";
        Data.youtubeImage[38] = "kr%20(39).jpg";

        Data.youtubeLink[39] = "weD5OYB6k1Q";
        Data.youtubeName[39] = "كراميش 40";
        Data.youtubeImage[39] = "kr%20(40).jpg";

        Data.youtubeLink[40] = "uv8X8mME-A4";
        Data.youtubeName[40] = "كراميش 41";
        Data.youtubeImage[40] = "kr%20(41).jpg";

        Data.youtubeLink[41] = "yFDjjfn97Ds";
        Data.youtubeName[41] = "كراميش 42";
        Data.youtubeImage[41] = "kr%20(42).jpg";

        Data.youtubeLink[42] = "tWtua_Bx5Hg";
        Data.youtubeName[42] = "كراميش 43";
        Data.youtubeImage[42] = "kr%20(43).jpg";

        Data.youtubeLink[43] = "B5M29zcdeVo";
        Data.youtubeName[43] = "كراميش 44";
        Data.youtubeImage[43] = "kr%20(44).jpg";

        Data.youtubeLink[44] = "RpL-wwRiGRM";
        Data.youtubeName[44] = "كراميش 45";
        Data.youtubeImage[44] = "kr%20(45).jpg";

        Data.youtubeLink[45] = "av3-B1ZgG0M";
        Data.youtubeName[45] = "كراميش 46";
        Data.youtubeImage[45] = "kr%20(46).jpg";

        Data.youtubeLink[46] = "nO9wcxYBe1k";
        Data.youtubeName[46] = "كراميش 47";
        Data.youtubeImage[46] = "kr%20(47).jpg";

        Data.youtubeLink[47] = "VsgsoQZjUsA";
        Data.youtubeName[47] = "كراميش 48";
        Data.youtubeImage[47] = "kr%20(48).jpg";

        Data.youtubeLink[48] = "fhBH6iKrV4g";
        Data.youtubeName[48] = "كراميش 49";
        Data.youtubeImage[48] = "kr%20(49).jpg";

        // Each name stores the Arabic word first and the number last in logical order. On screen
        // the right-to-left letters and left-to-right digits are arranged by Android's
        // bidirectional text layout, not by anything in this string. Index 49, ordinal 50, is
        // stored exactly like index 0.
        Data.youtubeLink[49] = "xTf0qpb0igQ";
        Data.youtubeName[49] = "كراميش 50";
        Data.youtubeImage[49] = "kr%20(50).jpg";

        Data.youtubeLink[50] = "jUg4w8MIPv0";
        Data.youtubeName[50] = "كراميش 51";
        Data.youtubeImage[50] = "kr%20(51).jpg";

        Data.youtubeLink[51] = "nl7ZxUBKlAc";
        Data.youtubeName[51] = "كراميش 52";
        Data.youtubeImage[51] = "kr%20(52).jpg";

        Data.youtubeLink[52] = "aeQbZEtF3F0";
        Data.youtubeName[52] = "كراميش 53";
        Data.youtubeImage[52] = "kr%20(53).jpg";

        // Hyphens can also appear inside an identifier, here as the third character. Splitting a
        // link string on '-' or treating the part after a hyphen as a suffix would therefore break
        // it.
        Data.youtubeLink[53] = "Ow-O2Idbkcs";
        Data.youtubeName[53] = "كراميش 54";
        Data.youtubeImage[53] = "kr%20(54).jpg";

        Data.youtubeLink[54] = "AK79iYPmwuE";
        Data.youtubeName[54] = "كراميش 55";
        Data.youtubeImage[54] = "kr%20(55).jpg";

        Data.youtubeLink[55] = "k3CztSYYUZU";
        Data.youtubeName[55] = "كراميش 56";
        Data.youtubeImage[55] = "kr%20(56).jpg";

        Data.youtubeLink[56] = "KoHimwJnHU0";
        Data.youtubeName[56] = "كراميش 57";
        Data.youtubeImage[56] = "kr%20(57).jpg";

        Data.youtubeLink[57] = "qRPI6hOiWr8";
        Data.youtubeName[57] = "كراميش 58";
        Data.youtubeImage[57] = "kr%20(58).jpg";

        Data.youtubeLink[58] = "zc0o1_8t0ZM";
        Data.youtubeName[58] = "كراميش 59";
        Data.youtubeImage[58] = "kr%20(59).jpg";

        Data.youtubeLink[59] = "pBfolD-k-sA";
        Data.youtubeName[59] = "كراميش 60";
        Data.youtubeImage[59] = "kr%20(60).jpg";

        Data.youtubeLink[60] = "HmL8PA2YD_k";
        Data.youtubeName[60] = "كراميش 61";
        Data.youtubeImage[60] = "kr%20(61).jpg";

        Data.youtubeLink[61] = "XAKMZI0zn9Y";
        Data.youtubeName[61] = "كراميش 62";
        Data.youtubeImage[61] = "kr%20(62).jpg";

        Data.youtubeLink[62] = "9y8OOy9vA9M";
        Data.youtubeName[62] = "كراميش 63";
        Data.youtubeImage[62] = "kr%20(63).jpg";

        Data.youtubeLink[63] = "EC4yn3sGTPM";
        Data.youtubeName[63] = "كراميش 64";
        Data.youtubeImage[63] = "kr%20(64).jpg";

        Data.youtubeLink[64] = "x2UplVzvptw";
        Data.youtubeName[64] = "كراميش 65";
        Data.youtubeImage[64] = "kr%20(65).jpg";

        Data.youtubeLink[65] = "kT7DFGfT2Zg";
        Data.youtubeName[65] = "كراميش 66";
        Data.youtubeImage[65] = "kr%20(66).jpg";

        Data.youtubeLink[66] = "PyBxV5u6cHM";
        Data.youtubeName[66] = "كراميش 67";
        Data.youtubeImage[66] = "kr%20(67).jpg";

        Data.youtubeLink[67] = "NCech4D37qQ";
        Data.youtubeName[67] = "كراميش 68";
        Data.youtubeImage[67] = "kr%20(68).jpg";

        Data.youtubeLink[68] = "u7suJZdtBh4";
        Data.youtubeName[68] = "كراميش 69";
        Data.youtubeImage[68] = "kr%20(69).jpg";

        Data.youtubeLink[69] = "GcJc1B304Iw";
        Data.youtubeName[69] = "كراميش 70";
        Data.youtubeImage[69] = "kr%20(70).jpg";

        Data.youtubeLink[70] = "6KWSYH5EFbU";
        Data.youtubeName[70] = "كراميش 71";
        Data.youtubeImage[70] = "kr%20(71).jpg";

        Data.youtubeLink[71] = "eSjjqO5o49A";
        Data.youtubeName[71] = "كراميش 72";
        Data.youtubeImage[71] = "kr%20(72).jpg";

        Data.youtubeLink[72] = "IsJQJsXlACk";
        Data.youtubeName[72] = "كراميش 73";
        Data.youtubeImage[72] = "kr%20(73).jpg";

        Data.youtubeLink[73] = "1_t2vo_mDp0";
        Data.youtubeName[73] = "كراميش 74";
        Data.youtubeImage[73] = "kr%20(74).jpg";

        Data.youtubeLink[74] = "2zfM92n_9IM";
        Data.youtubeName[74] = "كراميش 75";
        Data.youtubeImage[74] = "kr%20(75).jpg";

        Data.youtubeLink[75] = "UQFVtau8mus";
        Data.youtubeName[75] = "كراميش 76";
        Data.youtubeImage[75] = "kr%20(76).jpg";

        Data.youtubeLink[76] = "aD6EHW_z5x8";
        Data.youtubeName[76] = "كراميش 77";
        Data.youtubeImage[76] = "kr%20(77).jpg";

        Data.youtubeLink[77] = "0k9_dFWCulM";
        Data.youtubeName[77] = "كراميش 78";
        Data.youtubeImage[77] = "kr%20(78).jpg";

        Data.youtubeLink[78] = "SOibRWAUkek";
        Data.youtubeName[78] = "كراميش 79";
        Data.youtubeImage[78] = "kr%20(79).jpg";

        Data.youtubeLink[79] = "4JqhruY-0zQ";
        Data.youtubeName[79] = "كراميش 80";
        Data.youtubeImage[79] = "kr%20(80).jpg";

        Data.youtubeLink[80] = "mqYWJ8ernYk";
        Data.youtubeName[80] = "كراميش 81";
        Data.youtubeImage[80] = "kr%20(81).jpg";

        Data.youtubeLink[81] = "7qlqfmkz2AU";
        Data.youtubeName[81] = "كراميش 82";
        Data.youtubeImage[81] = "kr%20(82).jpg";

        Data.youtubeLink[82] = "zkiBUasOfMs";
        Data.youtubeName[82] = "كراميش 83";
        Data.youtubeImage[82] = "kr%20(83).jpg";

        Data.youtubeLink[83] = "38VFXZxORyg";
        Data.youtubeName[83] = "كراميش 84";
        Data.youtubeImage[83] = "kr%20(84).jpg";

        Data.youtubeLink[84] = "b6kJ1M_oWzE";
        Data.youtubeName[84] = "كراميش 85";
        Data.youtubeImage[84] = "kr%20(85).jpg";

        Data.youtubeLink[85] = "JXlf2dyuXG0";
        Data.youtubeName[85] = "كراميش 86";
        Data.youtubeImage[85] = "kr%20(86).jpg";

        Data.youtubeLink[86] = "0qP6YbCR05c";
        Data.youtubeName[86] = "كراميش 87";
        Data.youtubeImage[86] = "kr%20(87).jpg";

        Data.youtubeLink[87] = "ADkFABZYraE";
        Data.youtubeName[87] = "كراميش 88";
        Data.youtubeImage[87] = "kr%20(88).jpg";

        Data.youtubeLink[88] = "JIpeMKSd6lY";
        Data.youtubeName[88] = "كراميش 89";
        Data.youtubeImage[88] = "kr%20(89).jpg";

        Data.youtubeLink[89] = "4zTmie0eTJY";
        Data.youtubeName[89] = "كراميش 90";
        Data.youtubeImage[89] = "kr%20(90).jpg";

        Data.youtubeLink[90] = "tR9bZxfuAm0";
        Data.youtubeName[90] = "كراميش 91";
        Data.youtubeImage[90] = "kr%20(91).jpg";

        Data.youtubeLink[91] = "55alk7noY90";
        Data.youtubeName[91] = "كراميش 92";
        Data.youtubeImage[91] = "kr%20(92).jpg";

        Data.youtubeLink[92] = "oCk7RfFH_xE";
        Data.youtubeName[92] = "كراميش 93";
        Data.youtubeImage[92] = "kr%20(93).jpg";

        Data.youtubeLink[93] = "WLBgQiAPOxY";
        Data.youtubeName[93] = "كراميش 94";
        Data.youtubeImage[93] = "kr%20(94).jpg";

        Data.youtubeLink[94] = "ARDkDoyqadM";
        Data.youtubeName[94] = "كراميش 95";
        Data.youtubeImage[94] = "kr%20(95).jpg";

        Data.youtubeLink[95] = "TWJYUv-P-6k";
        Data.youtubeName[95] = "كراميش 96";
        Data.youtubeImage[95] = "kr%20(96).jpg";

        Data.youtubeLink[96] = "WvJ02jYOIsk";
        Data.youtubeName[96] = "كراميش 97";
        Data.youtubeImage[96] = "kr%20(97).jpg";

        Data.youtubeLink[97] = "q77WG_fRQoo";
        Data.youtubeName[97] = "كراميش 98";
        Data.youtubeImage[97] = "kr%20(98).jpg";

        Data.youtubeLink[98] = "pgVJiCqG6EI";
        Data.youtubeName[98] = "كراميش 99";
        Data.youtubeImage[98] = "kr%20(99).jpg";

        // Index 99 carries ordinal 100, the first three-digit ordinal, so its image name
        // kr%20(100).jpg is 14 characters. Lengths change only at ordinals 10 and 100, since the
        // table stops at 504.
        Data.youtubeLink[99] = "AxLMJAK5_Iw";
        Data.youtubeName[99] = "كراميش 100";
        // Decoded, this image name is kr (100).jpg, 12 characters, against 14 in the encoded form
        // stored here. Any code that measures or compares lengths must decide which form it is
        // working with.
        Data.youtubeImage[99] = "kr%20(100).jpg";

        // From index 100 on, index and ordinal both have three digits but still differ by one:
        // index 100 shows 101 and refers to kr%20(101).jpg.
        Data.youtubeLink[100] = "ZPIuzxhJ5xM";
        Data.youtubeName[100] = "كراميش 101";
        Data.youtubeImage[100] = "kr%20(101).jpg";

        Data.youtubeLink[101] = "xnzDrG3s5fA";
        Data.youtubeName[101] = "كراميش 102";
        Data.youtubeImage[101] = "kr%20(102).jpg";

        Data.youtubeLink[102] = "AuGoQaT1aaA";
        Data.youtubeName[102] = "كراميش 103";
        Data.youtubeImage[102] = "kr%20(103).jpg";

        Data.youtubeLink[103] = "t-lXco0y94g";
        Data.youtubeName[103] = "كراميش 104";
        Data.youtubeImage[103] = "kr%20(104).jpg";

        Data.youtubeLink[104] = "eKcjU0tg28E";
        Data.youtubeName[104] = "كراميش 105";
        Data.youtubeImage[104] = "kr%20(105).jpg";

        Data.youtubeLink[105] = "DkJQ8qTAgsQ";
        Data.youtubeName[105] = "كراميش 106";
        Data.youtubeImage[105] = "kr%20(106).jpg";

        Data.youtubeLink[106] = "dsS7cLLRFyA";
        Data.youtubeName[106] = "كراميش 107";
        Data.youtubeImage[106] = "kr%20(107).jpg";

        Data.youtubeLink[107] = "fSSbM77wIqs";
        Data.youtubeName[107] = "كراميش 108";
        Data.youtubeImage[107] = "kr%20(108).jpg";

        Data.youtubeLink[108] = "Bz7IGJbRUW8";
        Data.youtubeName[108] = "كراميش 109";
        Data.youtubeImage[108] = "kr%20(109).jpg";

        Data.youtubeLink[109] = "ibB725eFMY4";
        Data.youtubeName[109] = "كراميش 110";
        Data.youtubeImage[109] = "kr%20(110).jpg";

        Data.youtubeLink[110] = "HwhYRBHJ4Oc";
        Data.youtubeName[110] = "كراميش 111";
        Data.youtubeImage[110] = "kr%20(111).jpg";

        Data.youtubeLink[111] = "4Fztii1b80A";
        Data.youtubeName[111] = "كراميش 112";
        Data.youtubeImage[111] = "kr%20(112).jpg";

        Data.youtubeLink[112] = "3pryM1e8kTA";
        Data.youtubeName[112] = "كراميش 113";
        Data.youtubeImage[112] = "kr%20(113).jpg";

        Data.youtubeLink[113] = "nHjXmkMdLso";
        Data.youtubeName[113] = "كراميش 114";
        Data.youtubeImage[113] = "kr%20(114).jpg";

        Data.youtubeLink[114] = "J1Zpt5Q8YyI";
        Data.youtubeName[114] = "كراميش 115";
        Data.youtubeImage[114] = "kr%20(115).jpg";

        Data.youtubeLink[115] = "2uQNJWz8Uuc";
        Data.youtubeName[115] = "كراميش 116";
        Data.youtubeImage[115] = "kr%20(116).jpg";

        Data.youtubeLink[116] = "z0eXb2bRa1U";
        Data.youtubeName[116] = "كراميش 117";
        Data.youtubeImage[116] = "kr%20(117).jpg";

        Data.youtubeLink[117] = "7MsDA8b70E8";
        Data.youtubeName[117] = "كراميش 118";
        Data.youtubeImage[117] = "kr%20(118).jpg";

        Data.youtubeLink[118] = "qHbGDpaCXr0";
        Data.youtubeName[118] = "كراميش 119";
        Data.youtubeImage[118] = "kr%20(119).jpg";

        Data.youtubeLink[119] = "LF1H30JeX9g";
        Data.youtubeName[119] = "كراميش 120";
        Data.youtubeImage[119] = "kr%20(120).jpg";

        Data.youtubeLink[120] = "MfnTAQlCnXY";
        Data.youtubeName[120] = "كراميش 121";
        Data.youtubeImage[120] = "kr%20(121).jpg";

        Data.youtubeLink[121] = "Y4N4OA71dxc";
        Data.youtubeName[121] = "كراميش 122";
        Data.youtubeImage[121] = "kr%20(122).jpg";

        Data.youtubeLink[122] = "bRiBGtyVcME";
        Data.youtubeName[122] = "كراميش 123";
        Data.youtubeImage[122] = "kr%20(123).jpg";

        Data.youtubeLink[123] = "ZILiC6O_FRY";
        Data.youtubeName[123] = "كراميش 124";
        Data.youtubeImage[123] = "kr%20(124).jpg";

        Data.youtubeLink[124] = "plCK3jp9Ty8";
        Data.youtubeName[124] = "كراميش 125";
        Data.youtubeImage[124] = "kr%20(125).jpg";

        Data.youtubeLink[125] = "Z208SfU-7h0";
        Data.youtubeName[125] = "كراميش 126";
        Data.youtubeImage[125] = "kr%20(126).jpg";

        Data.youtubeLink[126] = "hVR3rz5KICA";
        Data.youtubeName[126] = "كراميش 127";
        Data.youtubeImage[126] = "kr%20(127).jpg";

        Data.youtubeLink[127] = "aW2fkWlZ8b0";
        Data.youtubeName[127] = "كراميش 128";
        Data.youtubeImage[127] = "kr%20(128).jpg";

        Data.youtubeLink[128] = "zyxY6TKKq-o";
        Data.youtubeName[128] = "كراميش 129";
        Data.youtubeImage[128] = "kr%20(129).jpg";

        Data.youtubeLink[129] = "f8SVQose9cQ";
        Data.youtubeName[129] = "كراميش 130";
        Data.youtubeImage[129] = "kr%20(130).jpg";

        Data.youtubeLink[130] = "x101yqZdghE";
        Data.youtubeName[130] = "كراميش 131";
        Data.youtubeImage[130] = "kr%20(131).jpg";

        Data.youtubeLink[131] = "HW31_tciRSM";
        Data.youtubeName[131] = "كراميش 132";
        Data.youtubeImage[131] = "kr%20(132).jpg";

        Data.youtubeLink[132] = "kmytxl3m8_8";
        Data.youtubeName[132] = "كراميش 133";
        Data.youtubeImage[132] = "kr%20(133).jpg";

        Data.youtubeLink[133] = "xRwsbgRlYa8";
        Data.youtubeName[133] = "كراميش 134";
        Data.youtubeImage[133] = "kr%20(134).jpg";

        Data.youtubeLink[134] = "VHiPg1GRBNc";
        Data.youtubeName[134] = "كراميش 135";
        Data.youtubeImage[134] = "kr%20(135).jpg";

        Data.youtubeLink[135] = "oaLP073M15U";
        Data.youtubeName[135] = "كراميش 136";
        Data.youtubeImage[135] = "kr%20(136).jpg";

        Data.youtubeLink[136] = "Wc5QT4mxfT4";
        Data.youtubeName[136] = "كراميش 137";
        Data.youtubeImage[136] = "kr%20(137).jpg";

        Data.youtubeLink[137] = "SDwSmyXvmDo";
        Data.youtubeName[137] = "كراميش 138";
        Data.youtubeImage[137] = "kr%20(138).jpg";

        Data.youtubeLink[138] = "GKVoQl982mo";
        Data.youtubeName[138] = "كراميش 139";
        Data.youtubeImage[138] = "kr%20(139).jpg";

        Data.youtubeLink[139] = "fyV5ImFgyPg";
        Data.youtubeName[139] = "كراميش 140";
        Data.youtubeImage[139] = "kr%20(140).jpg";

        Data.youtubeLink[140] = "7Hs_tDMQq9o";
        Data.youtubeName[140] = "كراميش 141";
        Data.youtubeImage[140] = "kr%20(141).jpg";

        Data.youtubeLink[141] = "7XgKQCkQwsc";
        Data.youtubeName[141] = "كراميش 142";
        Data.youtubeImage[141] = "kr%20(142).jpg";

        Data.youtubeLink[142] = "S400O-nqHF8";
        Data.youtubeName[142] = "كراميش 143";
        Data.youtubeImage[142] = "kr%20(143).jpg";

        Data.youtubeLink[143] = "KsZn1Xl9wGs";
        Data.youtubeName[143] = "كراميش 144";
        Data.youtubeImage[143] = "kr%20(144).jpg";

        Data.youtubeLink[144] = "y7WGsOhirP4";
        Data.youtubeName[144] = "كراميش 145";
        Data.youtubeImage[144] = "kr%20(145).jpg";

        Data.youtubeLink[145] = "wLoBT-xIzSE";
        Data.youtubeName[145] = "كراميش 146";
        Data.youtubeImage[145] = "kr%20(146).jpg";

        Data.youtubeLink[146] = "i1zBqpQjDqY";
        Data.youtubeName[146] = "كراميش 147";
        Data.youtubeImage[146] = "kr%20(147).jpg";

        Data.youtubeLink[147] = "jyEe7AUHQAs";
        Data.youtubeName[147] = "كراميش 148";
        Data.youtubeImage[147] = "kr%20(148).jpg";

        Data.youtubeLink[148] = "izvON2JVwI4";
        Data.youtubeName[148] = "كراميش 149";
        Data.youtubeImage[148] = "kr%20(149).jpg";

        Data.youtubeLink[149] = "B_AoF3PU2hc";
        Data.youtubeName[149] = "كراميش 150";
        Data.youtubeImage[149] = "kr%20(150).jpg";

        Data.youtubeLink[150] = "v7uFAxkyIPI";
        Data.youtubeName[150] = "كراميش 151";
        Data.youtubeImage[150] = "kr%20(151).jpg";

        Data.youtubeLink[151] = "Kr-a5zmZgKg";
        Data.youtubeName[151] = "كراميش 152";
        Data.youtubeImage[151] = "kr%20(152).jpg";

        Data.youtubeLink[152] = "qdkF5Vi152Q";
        Data.youtubeName[152] = "كراميش 153";
        Data.youtubeImage[152] = "kr%20(153).jpg";

        Data.youtubeLink[153] = "cowv1-iNH00";
        Data.youtubeName[153] = "كراميش 154";
        Data.youtubeImage[153] = "kr%20(154).jpg";

        Data.youtubeLink[154] = "Q7tLcWkKCT8";
        Data.youtubeName[154] = "كراميش 155";
        Data.youtubeImage[154] = "kr%20(155).jpg";

        Data.youtubeLink[155] = "33e-wOSvMdw";
        Data.youtubeName[155] = "كراميش 156";
        Data.youtubeImage[155] = "kr%20(156).jpg";

        Data.youtubeLink[156] = "1TJufFtheUc";
        Data.youtubeName[156] = "كراميش 157";
        Data.youtubeImage[156] = "kr%20(157).jpg";

        Data.youtubeLink[157] = "Q7GTJ5jutlM";
        Data.youtubeName[157] = "كراميش 158";
        Data.youtubeImage[157] = "kr%20(158).jpg";

        Data.youtubeLink[158] = "SqTzEPGFKTo";
        Data.youtubeName[158] = "كراميش 159";
        Data.youtubeImage[158] = "kr%20(159).jpg";

        Data.youtubeLink[159] = "Sxp3_ucxBps";
        Data.youtubeName[159] = "كراميش 160";
        Data.youtubeImage[159] = "kr%20(160).jpg";

        Data.youtubeLink[160] = "VONXgpNtyhw";
        Data.youtubeName[160] = "كراميش 161";
        Data.youtubeImage[160] = "kr%20(161).jpg";

        // This identifier starts with a hyphen and contains another one further on. It shows that
        // a leading hyphen does not mark a special kind of entry; it is simply part of the
        // identifier text.
        Data.youtubeLink[161] = "-c57J-cIZYc";
        Data.youtubeName[161] = "كراميش 162";
        Data.youtubeImage[161] = "kr%20(162).jpg";

        Data.youtubeLink[162] = "97mKvNq5kOg";
        Data.youtubeName[162] = "كراميش 163";
        Data.youtubeImage[162] = "kr%20(163).jpg";

        Data.youtubeLink[163] = "fjzCkeQn9og";
        Data.youtubeName[163] = "كراميش 164";
        Data.youtubeImage[163] = "kr%20(164).jpg";

        Data.youtubeLink[164] = "R4ICspoXIzk";
        Data.youtubeName[164] = "كراميش 165";
        Data.youtubeImage[164] = "kr%20(165).jpg";

        Data.youtubeLink[165] = "dw3INZ_HooY";
        Data.youtubeName[165] = "كراميش 166";
        Data.youtubeImage[165] = "kr%20(166).jpg";

        Data.youtubeLink[166] = "T89MOZ1wHuE";
        Data.youtubeName[166] = "كراميش 167";
        Data.youtubeImage[166] = "kr%20(167).jpg";

        Data.youtubeLink[167] = "YANYOJ5ZEJg";
        Data.youtubeName[167] = "كراميش 168";
        Data.youtubeImage[167] = "kr%20(168).jpg";

        Data.youtubeLink[168] = "DQe7gh2nNfk";
        Data.youtubeName[168] = "كراميش 169";
        Data.youtubeImage[168] = "kr%20(169).jpg";

        Data.youtubeLink[169] = "JZys7_ADa7o";
        Data.youtubeName[169] = "كراميش 170";
        Data.youtubeImage[169] = "kr%20(170).jpg";

        Data.youtubeLink[170] = "hHqHmmVjkKA";
        Data.youtubeName[170] = "كراميش 171";
        Data.youtubeImage[170] = "kr%20(171).jpg";

        Data.youtubeLink[171] = "xentHoyjCVk";
        Data.youtubeName[171] = "كراميش 172";
        Data.youtubeImage[171] = "kr%20(172).jpg";

        Data.youtubeLink[172] = "RIIc3q-igvo";
        Data.youtubeName[172] = "كراميش 173";
        Data.youtubeImage[172] = "kr%20(173).jpg";

        Data.youtubeLink[173] = "nRSyDTh7KWg";
        Data.youtubeName[173] = "كراميش 174";
        Data.youtubeImage[173] = "kr%20(174).jpg";

        // An underscore can also be the first character, as here. Like hyphens, underscores are
        // ordinary identifier characters and must be kept when the string is used.
        Data.youtubeLink[174] = "_ZbEfmkJVOg";
        Data.youtubeName[174] = "كراميش 175";
        Data.youtubeImage[174] = "kr%20(175).jpg";

        Data.youtubeLink[175] = "A2rg6dnz7eg";
        Data.youtubeName[175] = "كراميش 176";
        Data.youtubeImage[175] = "kr%20(176).jpg";

        Data.youtubeLink[176] = "VgJ7IR8rUqw";
        Data.youtubeName[176] = "كراميش 177";
        Data.youtubeImage[176] = "kr%20(177).jpg";

        Data.youtubeLink[177] = "nMSlkjgImHg";
        Data.youtubeName[177] = "كراميش 178";
        Data.youtubeImage[177] = "kr%20(178).jpg";

        Data.youtubeLink[178] = "2tCirUg5zyQ";
        Data.youtubeName[178] = "كراميش 179";
        Data.youtubeImage[178] = "kr%20(179).jpg";

        Data.youtubeLink[179] = "gVen5yPpVko";
        Data.youtubeName[179] = "كراميش 180";
        Data.youtubeImage[179] = "kr%20(180).jpg";

        Data.youtubeLink[180] = "cwiOSKmN2To";
        Data.youtubeName[180] = "كراميش 181";
        Data.youtubeImage[180] = "kr%20(181).jpg";

        Data.youtubeLink[181] = "T7IwPciHD1w";
        Data.youtubeName[181] = "كراميش 182";
        Data.youtubeImage[181] = "kr%20(182).jpg";

        Data.youtubeLink[182] = "xSj8A7yQQwo";
        Data.youtubeName[182] = "كراميش 183";
        Data.youtubeImage[182] = "kr%20(183).jpg";

        Data.youtubeLink[183] = "N_xSvvZOO1M";
        Data.youtubeName[183] = "كراميش 184";
        Data.youtubeImage[183] = "kr%20(184).jpg";

        Data.youtubeLink[184] = "iyebNZijqu8";
        Data.youtubeName[184] = "كراميش 185";
        Data.youtubeImage[184] = "kr%20(185).jpg";

        Data.youtubeLink[185] = "-FrJGE2hJto";
        Data.youtubeName[185] = "كراميش 186";
        Data.youtubeImage[185] = "kr%20(186).jpg";

        Data.youtubeLink[186] = "RFm0vl1tNuk";
        Data.youtubeName[186] = "كراميش 187";
        Data.youtubeImage[186] = "kr%20(187).jpg";

        Data.youtubeLink[187] = "DknpoqZ3SCU";
        Data.youtubeName[187] = "كراميش 188";
        Data.youtubeImage[187] = "kr%20(188).jpg";

        Data.youtubeLink[188] = "CFvoM7TvQQA";
        Data.youtubeName[188] = "كراميش 189";
        Data.youtubeImage[188] = "kr%20(189).jpg";

        Data.youtubeLink[189] = "KBuMdmgiIFU";
        Data.youtubeName[189] = "كراميش 190";
        Data.youtubeImage[189] = "kr%20(190).jpg";

        Data.youtubeLink[190] = "euaGVUsVV5E";
        Data.youtubeName[190] = "كراميش 191";
        Data.youtubeImage[190] = "kr%20(191).jpg";

        Data.youtubeLink[191] = "yfLPlnh-zWI";
        Data.youtubeName[191] = "كراميش 192";
        Data.youtubeImage[191] = "kr%20(192).jpg";

        Data.youtubeLink[192] = "RaMSBP1S17Q";
        Data.youtubeName[192] = "كراميش 193";
        Data.youtubeImage[192] = "kr%20(193).jpg";

        Data.youtubeLink[193] = "lU4Bd-ZgkaQ";
        Data.youtubeName[193] = "كراميش 194";
        Data.youtubeImage[193] = "kr%20(194).jpg";

        Data.youtubeLink[194] = "EkQEj536YLA";
        Data.youtubeName[194] = "كراميش 195";
        Data.youtubeImage[194] = "kr%20(195).jpg";

        Data.youtubeLink[195] = "7fXAUAMMcCs";
        Data.youtubeName[195] = "كراميش 196";
        Data.youtubeImage[195] = "kr%20(196).jpg";

        Data.youtubeLink[196] = "dEnzd2pobLo";
        Data.youtubeName[196] = "كراميش 197";
        Data.youtubeImage[196] = "kr%20(197).jpg";

        Data.youtubeLink[197] = "F4TxeMmFYDI";
        Data.youtubeName[197] = "كراميش 198";
        Data.youtubeImage[197] = "kr%20(198).jpg";

        Data.youtubeLink[198] = "cAKEX_OY9Qk";
        Data.youtubeName[198] = "كراميش 199";
        Data.youtubeImage[198] = "kr%20(199).jpg";

        // Index 199 gives ordinal 200 and kr%20(200).jpg. Counting from here, 304 entries remain,
        // at indexes 200 through 503.
        Data.youtubeLink[199] = "MpIlwCv6gP0";
        Data.youtubeName[199] = "كراميش 200";
        Data.youtubeImage[199] = "kr%20(200).jpg";

        Data.youtubeLink[200] = "zoFDceH6Usw";
        Data.youtubeName[200] = "كراميش 201";
        Data.youtubeImage[200] = "kr%20(201).jpg";

        Data.youtubeLink[201] = "ys6Fk4mbfg8";
        Data.youtubeName[201] = "كراميش 202";
        Data.youtubeImage[201] = "kr%20(202).jpg";

        Data.youtubeLink[202] = "uxuXeAUH1y0";
        Data.youtubeName[202] = "كراميش 203";
        Data.youtubeImage[202] = "kr%20(203).jpg";

        Data.youtubeLink[203] = "S-0QgjOYt9Q";
        Data.youtubeName[203] = "كراميش 204";
        Data.youtubeImage[203] = "kr%20(204).jpg";

        Data.youtubeLink[204] = "wNuDhZr9eME";
        Data.youtubeName[204] = "كراميش 205";
        Data.youtubeImage[204] = "kr%20(205).jpg";

        Data.youtubeLink[205] = "1iDNsDkY65A";
        Data.youtubeName[205] = "كراميش 206";
        Data.youtubeImage[205] = "kr%20(206).jpg";

        Data.youtubeLink[206] = "F0ijYuiJ3CY";
        Data.youtubeName[206] = "كراميش 207";
        Data.youtubeImage[206] = "kr%20(207).jpg";

        Data.youtubeLink[207] = "Z5hEIs99fw8";
        Data.youtubeName[207] = "كراميش 208";
        Data.youtubeImage[207] = "kr%20(208).jpg";

        Data.youtubeLink[208] = "wgaZuWOJhkk";
        Data.youtubeName[208] = "كراميش 209";
        Data.youtubeImage[208] = "kr%20(209).jpg";

        Data.youtubeLink[209] = "ynGUI5Q8NUk";
        Data.youtubeName[209] = "كراميش 210";
        Data.youtubeImage[209] = "kr%20(210).jpg";

        Data.youtubeLink[210] = "n2I0amh4p-s";
        Data.youtubeName[210] = "كراميش 211";
        Data.youtubeImage[210] = "kr%20(211).jpg";

        Data.youtubeLink[211] = "AP0KwPyC7hg";
        Data.youtubeName[211] = "كراميش 212";
        Data.youtubeImage[211] = "kr%20(212).jpg";

        Data.youtubeLink[212] = "5Yvk_9fgV08";
        Data.youtubeName[212] = "كراميش 213";
        Data.youtubeImage[212] = "kr%20(213).jpg";

        Data.youtubeLink[213] = "jH0LyY2RnC8";
        Data.youtubeName[213] = "كراميش 214";
        Data.youtubeImage[213] = "kr%20(214).jpg";

        Data.youtubeLink[214] = "esoWZzc2IJg";
        Data.youtubeName[214] = "كراميش 215";
        Data.youtubeImage[214] = "kr%20(215).jpg";

        Data.youtubeLink[215] = "YqKDXQVDGnU";
        Data.youtubeName[215] = "كراميش 216";
        Data.youtubeImage[215] = "kr%20(216).jpg";

        Data.youtubeLink[216] = "NlHKYFOOu38";
        Data.youtubeName[216] = "كراميش 217";
        Data.youtubeImage[216] = "kr%20(217).jpg";

        Data.youtubeLink[217] = "IA3M1y_zZ5I";
        Data.youtubeName[217] = "كراميش 218";
        Data.youtubeImage[217] = "kr%20(218).jpg";

        Data.youtubeLink[218] = "WrMwy0u6Aak";
        Data.youtubeName[218] = "كراميش 219";
        Data.youtubeImage[218] = "kr%20(219).jpg";

        Data.youtubeLink[219] = "Td4TU7xP8ek";
        Data.youtubeName[219] = "كراميش 220";
        Data.youtubeImage[219] = "kr%20(220).jpg";

        Data.youtubeLink[220] = "vKMpPlOl3CI";
        Data.youtubeName[220] = "كراميش 221";
        Data.youtubeImage[220] = "kr%20(221).jpg";

        Data.youtubeLink[221] = "fptEzjgkWhk";
        Data.youtubeName[221] = "كراميش 222";
        Data.youtubeImage[221] = "kr%20(222).jpg";

        Data.youtubeLink[222] = "KBGGJgLnif8";
        Data.youtubeName[222] = "كراميش 223";
        Data.youtubeImage[222] = "kr%20(223).jpg";

        Data.youtubeLink[223] = "F73oC6H_OGY";
        Data.youtubeName[223] = "كراميش 224";
        Data.youtubeImage[223] = "kr%20(224).jpg";

        Data.youtubeLink[224] = "NpoXPUDqseg";
        Data.youtubeName[224] = "كراميش 225";
        Data.youtubeImage[224] = "kr%20(225).jpg";

        Data.youtubeLink[225] = "kB7fp0OqxSk";
        Data.youtubeName[225] = "كراميش 226";
        Data.youtubeImage[225] = "kr%20(226).jpg";

        Data.youtubeLink[226] = "-WOxKNMhgfA";
        Data.youtubeName[226] = "كراميش 227";
        Data.youtubeImage[226] = "kr%20(227).jpg";

        Data.youtubeLink[227] = "iSjr0MfxcxM";
        Data.youtubeName[227] = "كراميش 228";
        Data.youtubeImage[227] = "kr%20(228).jpg";

        Data.youtubeLink[228] = "zbQxDNe9y34";
        Data.youtubeName[228] = "كراميش 229";
        Data.youtubeImage[228] = "kr%20(229).jpg";

        Data.youtubeLink[229] = "6tLyTLnuhys";
        Data.youtubeName[229] = "كراميش 230";
        Data.youtubeImage[229] = "kr%20(230).jpg";

        Data.youtubeLink[230] = "jgvxbWXNVTk";
        Data.youtubeName[230] = "كراميش 231";
        Data.youtubeImage[230] = "kr%20(231).jpg";

        Data.youtubeLink[231] = "mhdYQUE0HY0";
        Data.youtubeName[231] = "كراميش 232";
        Data.youtubeImage[231] = "kr%20(232).jpg";

        Data.youtubeLink[232] = "P374dS0bXLM";
        Data.youtubeName[232] = "كراميش 233";
        Data.youtubeImage[232] = "kr%20(233).jpg";

        Data.youtubeLink[233] = "8nqH8QVNLLw";
        Data.youtubeName[233] = "كراميش 234";
        Data.youtubeImage[233] = "kr%20(234).jpg";

        Data.youtubeLink[234] = "pNAdD2xXBv0";
        Data.youtubeName[234] = "كراميش 235";
        Data.youtubeImage[234] = "kr%20(235).jpg";

        Data.youtubeLink[235] = "7bV9rWWPku8";
        Data.youtubeName[235] = "كراميش 236";
        Data.youtubeImage[235] = "kr%20(236).jpg";

        Data.youtubeLink[236] = "8ECCiPR1fIE";
        Data.youtubeName[236] = "كراميش 237";
        Data.youtubeImage[236] = "kr%20(237).jpg";

        Data.youtubeLink[237] = "BrEK3lbI-ug";
        Data.youtubeName[237] = "كراميش 238";
        Data.youtubeImage[237] = "kr%20(238).jpg";

        Data.youtubeLink[238] = "LGChopry9vw";
        Data.youtubeName[238] = "كراميش 239";
        Data.youtubeImage[238] = "kr%20(239).jpg";

        Data.youtubeLink[239] = "P8TOHjEKiuQ";
        Data.youtubeName[239] = "كراميش 240";
        Data.youtubeImage[239] = "kr%20(240).jpg";

        Data.youtubeLink[240] = "8OBUdyz-Gsc";
        Data.youtubeName[240] = "كراميش 241";
        Data.youtubeImage[240] = "kr%20(241).jpg";

        Data.youtubeLink[241] = "N34LVTKOyec";
        Data.youtubeName[241] = "كراميش 242";
        Data.youtubeImage[241] = "kr%20(242).jpg";

        Data.youtubeLink[242] = "pgKuCY2IG0E";
        Data.youtubeName[242] = "كراميش 243";
        Data.youtubeImage[242] = "kr%20(243).jpg";

        Data.youtubeLink[243] = "GTfmcghg31M";
        Data.youtubeName[243] = "كراميش 244";
        Data.youtubeImage[243] = "kr%20(244).jpg";

        Data.youtubeLink[244] = "LmauPdHpbCk";
        Data.youtubeName[244] = "كراميش 245";
        Data.youtubeImage[244] = "kr%20(245).jpg";

        Data.youtubeLink[245] = "TnxdO8Frk7U";
        Data.youtubeName[245] = "كراميش 246";
        Data.youtubeImage[245] = "kr%20(246).jpg";

        Data.youtubeLink[246] = "hNaGkbbLDJA";
        Data.youtubeName[246] = "كراميش 247";
        Data.youtubeImage[246] = "kr%20(247).jpg";

        Data.youtubeLink[247] = "-oBYINEn7-Y";
        Data.youtubeName[247] = "كراميش 248";
        Data.youtubeImage[247] = "kr%20(248).jpg";

        Data.youtubeLink[248] = "Z9iKh5sqFxA";
        Data.youtubeName[248] = "كراميش 249";
        Data.youtubeImage[248] = "kr%20(249).jpg";

        // Index 249 holds ordinal 250, and its identifier begins with a hyphen and has a second
        // one as its third character. Both are kept exactly as written.
        Data.youtubeLink[249] = "-q-Wync1e8s";
        Data.youtubeName[249] = "كراميش 250";
        Data.youtubeImage[249] = "kr%20(250).jpg";

        Data.youtubeLink[250] = "fQ_d_TVElw4";
        Data.youtubeName[250] = "كراميش 251";
        Data.youtubeImage[250] = "kr%20(251).jpg";

        // Index 251, ordinal 252, closes the first half of the table: indexes 0 to 251 hold 252
        // entries, and indexes 252 to 503 hold the other 252.
        Data.youtubeLink[251] = "Ed1wCXk-ZsE";
        Data.youtubeName[251] = "كراميش 252";
        Data.youtubeImage[251] = "kr%20(252).jpg";

        Data.youtubeLink[252] = "J7V0-Mv3jTA";
        Data.youtubeName[252] = "كراميش 253";
        Data.youtubeImage[252] = "kr%20(253).jpg";

        Data.youtubeLink[253] = "OSzInEROeYY";
        Data.youtubeName[253] = "كراميش 254";
        Data.youtubeImage[253] = "kr%20(254).jpg";

        Data.youtubeLink[254] = "YFeOrQcUX_g";
        Data.youtubeName[254] = "كراميش 255";
        Data.youtubeImage[254] = "kr%20(255).jpg";

        // Index 255 is followed by 256 and beyond, so indexes into these arrays need an int. A
        // Java byte holds only -128 to 127, and storing index 128 in one would wrap to -128.
        Data.youtubeLink[255] = "V2X465lJkAs";
        Data.youtubeName[255] = "كراميش 256";
        Data.youtubeImage[255] = "kr%20(256).jpg";

        Data.youtubeLink[256] = "Lf8tESVJU3E";
        Data.youtubeName[256] = "كراميش 257";
        Data.youtubeImage[256] = "kr%20(257).jpg";

        Data.youtubeLink[257] = "BOEc4kJkf6I";
        Data.youtubeName[257] = "كراميش 258";
        Data.youtubeImage[257] = "kr%20(258).jpg";

        Data.youtubeLink[258] = "WVxkXCLbe68";
        Data.youtubeName[258] = "كراميش 259";
        Data.youtubeImage[258] = "kr%20(259).jpg";

        // Underscores and hyphens can occur together in one identifier, as here, so no single
        // separator character can be used to split these strings.
        Data.youtubeLink[259] = "_Jt_r7C5-A4";
        Data.youtubeName[259] = "كراميش 260";
        Data.youtubeImage[259] = "kr%20(260).jpg";

        Data.youtubeLink[260] = "v5Hgwnngteg";
        Data.youtubeName[260] = "كراميش 261";
        Data.youtubeImage[260] = "kr%20(261).jpg";

        Data.youtubeLink[261] = "p8Tj5p3ZtDI";
        Data.youtubeName[261] = "كراميش 262";
        Data.youtubeImage[261] = "kr%20(262).jpg";

        Data.youtubeLink[262] = "uaKJIQ-gA6I";
        Data.youtubeName[262] = "كراميش 263";
        Data.youtubeImage[262] = "kr%20(263).jpg";

        Data.youtubeLink[263] = "hOo6cuL-fkc";
        Data.youtubeName[263] = "كراميش 264";
        Data.youtubeImage[263] = "kr%20(264).jpg";

        Data.youtubeLink[264] = "noQ1R2p2uAM";
        Data.youtubeName[264] = "كراميش 265";
        Data.youtubeImage[264] = "kr%20(265).jpg";

        Data.youtubeLink[265] = "qb2UpVjRTs8";
        Data.youtubeName[265] = "كراميش 266";
        Data.youtubeImage[265] = "kr%20(266).jpg";

        Data.youtubeLink[266] = "AbGH7djhRmY";
        Data.youtubeName[266] = "كراميش 267";
        Data.youtubeImage[266] = "kr%20(267).jpg";

        Data.youtubeLink[267] = "GmV-4HvXOso";
        Data.youtubeName[267] = "كراميش 268";
        Data.youtubeImage[267] = "kr%20(268).jpg";

        Data.youtubeLink[268] = "pqNXtnsNoVs";
        Data.youtubeName[268] = "كراميش 269";
        Data.youtubeImage[268] = "kr%20(269).jpg";

        Data.youtubeLink[269] = "lZW7Y3EB4ew";
        Data.youtubeName[269] = "كراميش 270";
        Data.youtubeImage[269] = "kr%20(270).jpg";

        Data.youtubeLink[270] = "jaMj0jDw9bM";
        Data.youtubeName[270] = "كراميش 271";
        Data.youtubeImage[270] = "kr%20(271).jpg";

        Data.youtubeLink[271] = "MSRwlMJ9o08";
        Data.youtubeName[271] = "كراميش 272";
        Data.youtubeImage[271] = "kr%20(272).jpg";

        Data.youtubeLink[272] = "HTp-UokkfzU";
        Data.youtubeName[272] = "كراميش 273";
        Data.youtubeImage[272] = "kr%20(273).jpg";

        Data.youtubeLink[273] = "yeAk2AQCVos";
        Data.youtubeName[273] = "كراميش 274";
        Data.youtubeImage[273] = "kr%20(274).jpg";

        Data.youtubeLink[274] = "SaI1cmSRk5E";
        Data.youtubeName[274] = "كراميش 275";
        Data.youtubeImage[274] = "kr%20(275).jpg";

        Data.youtubeLink[275] = "B6ZALBKcWHY";
        Data.youtubeName[275] = "كراميش 276";
        Data.youtubeImage[275] = "kr%20(276).jpg";

        Data.youtubeLink[276] = "SxDoa737B10";
        Data.youtubeName[276] = "كراميش 277";
        Data.youtubeImage[276] = "kr%20(277).jpg";

        Data.youtubeLink[277] = "ed9jx8gWPC0";
        Data.youtubeName[277] = "كراميش 278";
        Data.youtubeImage[277] = "kr%20(278).jpg";

        Data.youtubeLink[278] = "RhAStftk72o";
        Data.youtubeName[278] = "كراميش 279";
        Data.youtubeImage[278] = "kr%20(279).jpg";

        Data.youtubeLink[279] = "syOaibXaWqs";
        Data.youtubeName[279] = "كراميش 280";
        Data.youtubeImage[279] = "kr%20(280).jpg";

        Data.youtubeLink[280] = "NMN9OPtswHM";
        Data.youtubeName[280] = "كراميش 281";
        Data.youtubeImage[280] = "kr%20(281).jpg";

        Data.youtubeLink[281] = "6XceXK-bQy8";
        Data.youtubeName[281] = "كراميش 282";
        Data.youtubeImage[281] = "kr%20(282).jpg";

        Data.youtubeLink[282] = "qvo69adkLls";
        Data.youtubeName[282] = "كراميش 283";
        Data.youtubeImage[282] = "kr%20(283).jpg";

        Data.youtubeLink[283] = "k4-uYyygzz4";
        Data.youtubeName[283] = "كراميش 284";
        Data.youtubeImage[283] = "kr%20(284).jpg";

        Data.youtubeLink[284] = "COWp31D7aag";
        Data.youtubeName[284] = "كراميش 285";
        Data.youtubeImage[284] = "kr%20(285).jpg";

        Data.youtubeLink[285] = "t77a2WFlttI";
        Data.youtubeName[285] = "كراميش 286";
        Data.youtubeImage[285] = "kr%20(286).jpg";

        Data.youtubeLink[286] = "HPNozy91Mnc";
        Data.youtubeName[286] = "كراميش 287";
        Data.youtubeImage[286] = "kr%20(287).jpg";

        Data.youtubeLink[287] = "PMLNsxAOAhA";
        Data.youtubeName[287] = "كراميش 288";
        Data.youtubeImage[287] = "kr%20(288).jpg";

        Data.youtubeLink[288] = "XApk6UcljOU";
        Data.youtubeName[288] = "كراميش 289";
        Data.youtubeImage[288] = "kr%20(289).jpg";

        Data.youtubeLink[289] = "htESX_hgI08";
        Data.youtubeName[289] = "كراميش 290";
        Data.youtubeImage[289] = "kr%20(290).jpg";

        Data.youtubeLink[290] = "7H3yO2eTavk";
        Data.youtubeName[290] = "كراميش 291";
        Data.youtubeImage[290] = "kr%20(291).jpg";

        Data.youtubeLink[291] = "EO5gHXH5Hs8";
        Data.youtubeName[291] = "كراميش 292";
        Data.youtubeImage[291] = "kr%20(292).jpg";

        Data.youtubeLink[292] = "vgMUcp-OKqc";
        Data.youtubeName[292] = "كراميش 293";
        Data.youtubeImage[292] = "kr%20(293).jpg";

        Data.youtubeLink[293] = "ZZqDb2nNWbY";
        Data.youtubeName[293] = "كراميش 294";
        Data.youtubeImage[293] = "kr%20(294).jpg";

        Data.youtubeLink[294] = "aJkijpsIlNc";
        Data.youtubeName[294] = "كراميش 295";
        Data.youtubeImage[294] = "kr%20(295).jpg";

        Data.youtubeLink[295] = "vLWcLZN4Jfc";
        Data.youtubeName[295] = "كراميش 296";
        Data.youtubeImage[295] = "kr%20(296).jpg";

        Data.youtubeLink[296] = "HTEEDUdyZS0";
        Data.youtubeName[296] = "كراميش 297";
        Data.youtubeImage[296] = "kr%20(297).jpg";

        Data.youtubeLink[297] = "ZEUTzkTEWcI";
        Data.youtubeName[297] = "كراميش 298";
        Data.youtubeImage[297] = "kr%20(298).jpg";

        Data.youtubeLink[298] = "z6hKq9TDc8s";
        Data.youtubeName[298] = "كراميش 299";
        Data.youtubeImage[298] = "kr%20(299).jpg";

        // Index 299 carries ordinal 300. Both numbers in this block come from the same rule, index
        // plus one, with nothing skipped since index 0.
        Data.youtubeLink[299] = "h27cEXlCvM4";
        Data.youtubeName[299] = "كراميش 300";
        Data.youtubeImage[299] = "kr%20(300).jpg";

        // Index 300 refers to kr%20(301).jpg, which decodes to kr (301).jpg. The encoded form is
        // what the array keeps.
        Data.youtubeLink[300] = "QC4JKjQJIeY";
        Data.youtubeName[300] = "كراميش 301";
        Data.youtubeImage[300] = "kr%20(301).jpg";

        Data.youtubeLink[301] = "2IvnKj5s7DY";
        Data.youtubeName[301] = "كراميش 302";
        Data.youtubeImage[301] = "kr%20(302).jpg";

        Data.youtubeLink[302] = "PJra7tjm9sM";
        Data.youtubeName[302] = "كراميش 303";
        Data.youtubeImage[302] = "kr%20(303).jpg";

        Data.youtubeLink[303] = "skCO3PrrqC8";
        Data.youtubeName[303] = "كراميش 304";
        Data.youtubeImage[303] = "kr%20(304).jpg";

        Data.youtubeLink[304] = "81y3xDaZX2o";
        Data.youtubeName[304] = "كراميش 305";
        Data.youtubeImage[304] = "kr%20(305).jpg";

        Data.youtubeLink[305] = "b8UgD24Zmnk";
        Data.youtubeName[305] = "كراميش 306";
        Data.youtubeImage[305] = "kr%20(306).jpg";

        Data.youtubeLink[306] = "Q3-iB31TD0I";
        Data.youtubeName[306] = "كراميش 307";
        Data.youtubeImage[306] = "kr%20(307).jpg";

        Data.youtubeLink[307] = "FF5N7L1SN1E";
        Data.youtubeName[307] = "كراميش 308";
        Data.youtubeImage[307] = "kr%20(308).jpg";

        Data.youtubeLink[308] = "M-Ilab-Kd1E";
        Data.youtubeName[308] = "كراميش 309";
        Data.youtubeImage[308] = "kr%20(309).jpg";

        // This identifier begins with a zero. It must stay a String: treating identifiers as
        // numbers or trimming leading zeros would change them.
        Data.youtubeLink[309] = "01IXNt3ibUs";
        Data.youtubeName[309] = "كراميش 310";
        Data.youtubeImage[309] = "kr%20(310).jpg";

        Data.youtubeLink[310] = "euL1Cj4f9S8";
        Data.youtubeName[310] = "كراميش 311";
        Data.youtubeImage[310] = "kr%20(311).jpg";

        Data.youtubeLink[311] = "OCq9Mmf-ARM";
        Data.youtubeName[311] = "كراميش 312";
        Data.youtubeImage[311] = "kr%20(312).jpg";

        Data.youtubeLink[312] = "oROA4-baDPk";
        Data.youtubeName[312] = "كراميش 313";
        Data.youtubeImage[312] = "kr%20(313).jpg";

        Data.youtubeLink[313] = "7J6u-VkjQiM";
        Data.youtubeName[313] = "كراميش 314";
        Data.youtubeImage[313] = "kr%20(314).jpg";

        Data.youtubeLink[314] = "4MtbZ8q94H8";
        Data.youtubeName[314] = "كراميش 315";
        Data.youtubeImage[314] = "kr%20(315).jpg";

        // Another identifier that starts with an underscore. Such entries need the same verbatim
        // handling as those starting with a hyphen.
        Data.youtubeLink[315] = "_8JeamG0YZM";
        Data.youtubeName[315] = "كراميش 316";
        Data.youtubeImage[315] = "kr%20(316).jpg";

        Data.youtubeLink[316] = "1efb0emf2yY";
        Data.youtubeName[316] = "كراميش 317";
        Data.youtubeImage[316] = "kr%20(317).jpg";

        Data.youtubeLink[317] = "5xnX8R2HUN4";
        Data.youtubeName[317] = "كراميش 318";
        Data.youtubeImage[317] = "kr%20(318).jpg";

        Data.youtubeLink[318] = "mgxWfRvUzFc";
        Data.youtubeName[318] = "كراميش 319";
        Data.youtubeImage[318] = "kr%20(319).jpg";

        Data.youtubeLink[319] = "OVO-qciCPDI";
        Data.youtubeName[319] = "كراميش 320";
        Data.youtubeImage[319] = "kr%20(320).jpg";

        // Index 320, ordinal 321, also starts with an underscore. Identifiers starting with
        // letters, digits, hyphens and underscores are all stored the same way.
        Data.youtubeLink[320] = "_AItLsQHTVs";
        Data.youtubeName[320] = "كراميش 321";
        Data.youtubeImage[320] = "kr%20(321).jpg";

        Data.youtubeLink[321] = "o-M2cCI3qR4";
        Data.youtubeName[321] = "كراميش 322";
        Data.youtubeImage[321] = "kr%20(322).jpg";

        Data.youtubeLink[322] = "tyvPkAGGhFI";
        Data.youtubeName[322] = "كراميش 323";
        Data.youtubeImage[322] = "kr%20(323).jpg";

        Data.youtubeLink[323] = "rduIaqMQPME";
        Data.youtubeName[323] = "كراميش 324";
        Data.youtubeImage[323] = "kr%20(324).jpg";

        Data.youtubeLink[324] = "gDibn3ACv5k";
        Data.youtubeName[324] = "كراميش 325";
        Data.youtubeImage[324] = "kr%20(325).jpg";

        Data.youtubeLink[325] = "H8jXUYw1AWM";
        Data.youtubeName[325] = "كراميش 326";
        Data.youtubeImage[325] = "kr%20(326).jpg";

        Data.youtubeLink[326] = "gejNUszTt3A";
        Data.youtubeName[326] = "كراميش 327";
        Data.youtubeImage[326] = "kr%20(327).jpg";

        Data.youtubeLink[327] = "POyW7J2m1dA";
        Data.youtubeName[327] = "كراميش 328";
        Data.youtubeImage[327] = "kr%20(328).jpg";

        Data.youtubeLink[328] = "jfDfZdXhLWU";
        Data.youtubeName[328] = "كراميش 329";
        Data.youtubeImage[328] = "kr%20(329).jpg";

        Data.youtubeLink[329] = "egC2drImCyA";
        Data.youtubeName[329] = "كراميش 330";
        Data.youtubeImage[329] = "kr%20(330).jpg";

        Data.youtubeLink[330] = "Sk9NZasheiQ";
        Data.youtubeName[330] = "كراميش 331";
        Data.youtubeImage[330] = "kr%20(331).jpg";

        Data.youtubeLink[331] = "K85WbP53Iqg";
        Data.youtubeName[331] = "كراميش 332";
        Data.youtubeImage[331] = "kr%20(332).jpg";

        Data.youtubeLink[332] = "TuGdLCJh8BU";
        Data.youtubeName[332] = "كراميش 333";
        Data.youtubeImage[332] = "kr%20(333).jpg";

        Data.youtubeLink[333] = "KuzkDWOicJM";
        Data.youtubeName[333] = "كراميش 334";
        Data.youtubeImage[333] = "kr%20(334).jpg";

        Data.youtubeLink[334] = "SMP_gML-El8";
        Data.youtubeName[334] = "كراميش 335";
        Data.youtubeImage[334] = "kr%20(335).jpg";

        Data.youtubeLink[335] = "vAcIZ1Ne4oQ";
        Data.youtubeName[335] = "كراميش 336";
        Data.youtubeImage[335] = "kr%20(336).jpg";

        Data.youtubeLink[336] = "Lt1QN9wvXYI";
        Data.youtubeName[336] = "كراميش 337";
        Data.youtubeImage[336] = "kr%20(337).jpg";

        Data.youtubeLink[337] = "g5nMfKfMyzU";
        Data.youtubeName[337] = "كراميش 338";
        Data.youtubeImage[337] = "kr%20(338).jpg";

        Data.youtubeLink[338] = "M4hQugen-P4";
        Data.youtubeName[338] = "كراميش 339";
        Data.youtubeImage[338] = "kr%20(339).jpg";

        Data.youtubeLink[339] = "XHPOmykvABI";
        Data.youtubeName[339] = "كراميش 340";
        Data.youtubeImage[339] = "kr%20(340).jpg";

        Data.youtubeLink[340] = "DMnf6HKJRTE";
        Data.youtubeName[340] = "كراميش 341";
        Data.youtubeImage[340] = "kr%20(341).jpg";

        Data.youtubeLink[341] = "MsN284VeDB8";
        Data.youtubeName[341] = "كراميش 342";
        Data.youtubeImage[341] = "kr%20(342).jpg";

        Data.youtubeLink[342] = "iyDstm-CYrM";
        Data.youtubeName[342] = "كراميش 343";
        Data.youtubeImage[342] = "kr%20(343).jpg";

        Data.youtubeLink[343] = "huz8Ah0gEw0";
        Data.youtubeName[343] = "كراميش 344";
        Data.youtubeImage[343] = "kr%20(344).jpg";

        Data.youtubeLink[344] = "tltgUo3rITU";
        Data.youtubeName[344] = "كراميش 345";
        Data.youtubeImage[344] = "kr%20(345).jpg";

        Data.youtubeLink[345] = "TK62JZQ-PjM";
        Data.youtubeName[345] = "كراميش 346";
        Data.youtubeImage[345] = "kr%20(346).jpg";

        Data.youtubeLink[346] = "zZhnsQauBJM";
        Data.youtubeName[346] = "كراميش 347";
        Data.youtubeImage[346] = "kr%20(347).jpg";

        Data.youtubeLink[347] = "pun65ErZVI4";
        Data.youtubeName[347] = "كراميش 348";
        Data.youtubeImage[347] = "kr%20(348).jpg";

        Data.youtubeLink[348] = "PTkMhOQesPI";
        Data.youtubeName[348] = "كراميش 349";
        Data.youtubeImage[348] = "kr%20(349).jpg";

        Data.youtubeLink[349] = "ss36RMRX93M";
        Data.youtubeName[349] = "كراميش 350";
        Data.youtubeImage[349] = "kr%20(350).jpg";

        Data.youtubeLink[350] = "4INZBqsdAk4";
        Data.youtubeName[350] = "كراميش 351";
        Data.youtubeImage[350] = "kr%20(351).jpg";

        Data.youtubeLink[351] = "yGHk5PyFEzQ";
        Data.youtubeName[351] = "كراميش 352";
        Data.youtubeImage[351] = "kr%20(352).jpg";

        Data.youtubeLink[352] = "S0J35deTMa4";
        Data.youtubeName[352] = "كراميش 353";
        Data.youtubeImage[352] = "kr%20(353).jpg";

        Data.youtubeLink[353] = "C2RrwATTceQ";
        Data.youtubeName[353] = "كراميش 354";
        Data.youtubeImage[353] = "kr%20(354).jpg";

        Data.youtubeLink[354] = "gsLhw4w67n4";
        Data.youtubeName[354] = "كراميش 355";
        Data.youtubeImage[354] = "kr%20(355).jpg";

        Data.youtubeLink[355] = "x0E0KV20uIs";
        Data.youtubeName[355] = "كراميش 356";
        Data.youtubeImage[355] = "kr%20(356).jpg";

        Data.youtubeLink[356] = "Ec4c1OQ2Wd8";
        Data.youtubeName[356] = "كراميش 357";
        Data.youtubeImage[356] = "kr%20(357).jpg";

        Data.youtubeLink[357] = "J9K2c4N3EEs";
        Data.youtubeName[357] = "كراميش 358";
        Data.youtubeImage[357] = "kr%20(358).jpg";

        Data.youtubeLink[358] = "trVDJu15RoQ";
        Data.youtubeName[358] = "كراميش 359";
        Data.youtubeImage[358] = "kr%20(359).jpg";

        Data.youtubeLink[359] = "Ws-qgi0o9nE";
        Data.youtubeName[359] = "كراميش 360";
        Data.youtubeImage[359] = "kr%20(360).jpg";

        Data.youtubeLink[360] = "KuAgTkLXx9o";
        Data.youtubeName[360] = "كراميش 361";
        Data.youtubeImage[360] = "kr%20(361).jpg";

        Data.youtubeLink[361] = "9pDfP0k0oeY";
        Data.youtubeName[361] = "كراميش 362";
        Data.youtubeImage[361] = "kr%20(362).jpg";

        Data.youtubeLink[362] = "cejrkbcsC7s";
        Data.youtubeName[362] = "كراميش 363";
        Data.youtubeImage[362] = "kr%20(363).jpg";

        Data.youtubeLink[363] = "S_6-IRtepxA";
        Data.youtubeName[363] = "كراميش 364";
        Data.youtubeImage[363] = "kr%20(364).jpg";

        Data.youtubeLink[364] = "w0BF9FjikZc";
        Data.youtubeName[364] = "كراميش 365";
        Data.youtubeImage[364] = "kr%20(365).jpg";

        Data.youtubeLink[365] = "80kPO-7oFdg";
        Data.youtubeName[365] = "كراميش 366";
        Data.youtubeImage[365] = "kr%20(366).jpg";

        Data.youtubeLink[366] = "RR5ZrVNSjgQ";
        Data.youtubeName[366] = "كراميش 367";
        Data.youtubeImage[366] = "kr%20(367).jpg";

        Data.youtubeLink[367] = "ZJl-djBJnKA";
        Data.youtubeName[367] = "كراميش 368";
        Data.youtubeImage[367] = "kr%20(368).jpg";

        Data.youtubeLink[368] = "gdXGBfOAaDE";
        Data.youtubeName[368] = "كراميش 369";
        Data.youtubeImage[368] = "kr%20(369).jpg";

        Data.youtubeLink[369] = "l5vnbSAkupM";
        Data.youtubeName[369] = "كراميش 370";
        Data.youtubeImage[369] = "kr%20(370).jpg";

        Data.youtubeLink[370] = "WDrkN4o5Y-0";
        Data.youtubeName[370] = "كراميش 371";
        Data.youtubeImage[370] = "kr%20(371).jpg";

        Data.youtubeLink[371] = "CmK4HnqP-CE";
        Data.youtubeName[371] = "كراميش 372";
        Data.youtubeImage[371] = "kr%20(372).jpg";

        Data.youtubeLink[372] = "YY3LT027Gj0";
        Data.youtubeName[372] = "كراميش 373";
        Data.youtubeImage[372] = "kr%20(373).jpg";

        Data.youtubeLink[373] = "x80e3kCcBAg";
        Data.youtubeName[373] = "كراميش 374";
        Data.youtubeImage[373] = "kr%20(374).jpg";

        Data.youtubeLink[374] = "FQCuwpPd6E4";
        Data.youtubeName[374] = "كراميش 375";
        Data.youtubeImage[374] = "kr%20(375).jpg";

        Data.youtubeLink[375] = "if5NC8eoN44";
        Data.youtubeName[375] = "كراميش 376";
        Data.youtubeImage[375] = "kr%20(376).jpg";

        Data.youtubeLink[376] = "gEMQmkRxtbs";
        Data.youtubeName[376] = "كراميش 377";
        Data.youtubeImage[376] = "kr%20(377).jpg";

        Data.youtubeLink[377] = "QLUruuWJZP8";
        Data.youtubeName[377] = "كراميش 378";
        Data.youtubeImage[377] = "kr%20(378).jpg";

        Data.youtubeLink[378] = "QfazI8NPqJ8";
        Data.youtubeName[378] = "كراميش 379";
        Data.youtubeImage[378] = "kr%20(379).jpg";

        Data.youtubeLink[379] = "btQNgxiSSIA";
        Data.youtubeName[379] = "كراميش 380";
        Data.youtubeImage[379] = "kr%20(380).jpg";

        Data.youtubeLink[380] = "gp9ratglHN8";
        Data.youtubeName[380] = "كراميش 381";
        Data.youtubeImage[380] = "kr%20(381).jpg";

        Data.youtubeLink[381] = "LzhOcaT9lWM";
        Data.youtubeName[381] = "كراميش 382";
        Data.youtubeImage[381] = "kr%20(382).jpg";

        Data.youtubeLink[382] = "IXs6FXJ2_Us";
        Data.youtubeName[382] = "كراميش 383";
        Data.youtubeImage[382] = "kr%20(383).jpg";

        Data.youtubeLink[383] = "LyJCp4U9qXk";
        Data.youtubeName[383] = "كراميش 384";
        Data.youtubeImage[383] = "kr%20(384).jpg";

        Data.youtubeLink[384] = "oRYhWiDSYwU";
        Data.youtubeName[384] = "كراميش 385";
        Data.youtubeImage[384] = "kr%20(385).jpg";

        Data.youtubeLink[385] = "e-yeu6Npe0U";
        Data.youtubeName[385] = "كراميش 386";
        Data.youtubeImage[385] = "kr%20(386).jpg";

        Data.youtubeLink[386] = "-DAQ94xPfgY";
        Data.youtubeName[386] = "كراميش 387";
        Data.youtubeImage[386] = "kr%20(387).jpg";

        Data.youtubeLink[387] = "3yytQu7JN6Y";
        Data.youtubeName[387] = "كراميش 388";
        Data.youtubeImage[387] = "kr%20(388).jpg";

        Data.youtubeLink[388] = "k7Bv18xgTig";
        Data.youtubeName[388] = "كراميش 389";
        Data.youtubeImage[388] = "kr%20(389).jpg";

        Data.youtubeLink[389] = "NlMxbWgO1Kk";
        Data.youtubeName[389] = "كراميش 390";
        Data.youtubeImage[389] = "kr%20(390).jpg";

        Data.youtubeLink[390] = "C6BP91wWUuk";
        Data.youtubeName[390] = "كراميش 391";
        Data.youtubeImage[390] = "kr%20(391).jpg";

        Data.youtubeLink[391] = "JCYg2eIhoFo";
        Data.youtubeName[391] = "كراميش 392";
        Data.youtubeImage[391] = "kr%20(392).jpg";

        Data.youtubeLink[392] = "T0cNZ_GpZME";
        Data.youtubeName[392] = "كراميش 393";
        Data.youtubeImage[392] = "kr%20(393).jpg";

        Data.youtubeLink[393] = "O8Mf7Vsgr3E";
        Data.youtubeName[393] = "كراميش 394";
        Data.youtubeImage[393] = "kr%20(394).jpg";

        Data.youtubeLink[394] = "ZtUIYnyiHPM";
        Data.youtubeName[394] = "كراميش 395";
        Data.youtubeImage[394] = "kr%20(395).jpg";

        Data.youtubeLink[395] = "ENLciy0aud4";
        Data.youtubeName[395] = "كراميش 396";
        Data.youtubeImage[395] = "kr%20(396).jpg";

        Data.youtubeLink[396] = "zv07FCsNNko";
        Data.youtubeName[396] = "كراميش 397";
        Data.youtubeImage[396] = "kr%20(397).jpg";

        Data.youtubeLink[397] = "XSeT-gFs05U";
        Data.youtubeName[397] = "كراميش 398";
        Data.youtubeImage[397] = "kr%20(398).jpg";

        // Two hyphens can sit next to each other inside an identifier, as here. Collapsing
        // repeated characters or normalising punctuation would change the value.
        Data.youtubeLink[398] = "YvBLL0a--08";
        Data.youtubeName[398] = "كراميش 399";
        Data.youtubeImage[398] = "kr%20(399).jpg";

        // Index 399 carries ordinal 400 and kr%20(400).jpg. The offset of one holds here just as
        // at index 0.
        Data.youtubeLink[399] = "l3iPczkOAzs";
        Data.youtubeName[399] = "كراميش 400";
        Data.youtubeImage[399] = "kr%20(400).jpg";

        Data.youtubeLink[400] = "dDcZjdHNX0U";
        Data.youtubeName[400] = "كراميش 401";
        Data.youtubeImage[400] = "kr%20(401).jpg";

        Data.youtubeLink[401] = "CCESQVNYP-U";
        Data.youtubeName[401] = "كراميش 402";
        Data.youtubeImage[401] = "kr%20(402).jpg";

        Data.youtubeLink[402] = "avWlpGZlq2o";
        Data.youtubeName[402] = "كراميش 403";
        Data.youtubeImage[402] = "kr%20(403).jpg";

        Data.youtubeLink[403] = "nJEfA8zEbVQ";
        Data.youtubeName[403] = "كراميش 404";
        Data.youtubeImage[403] = "kr%20(404).jpg";

        Data.youtubeLink[404] = "XTDBTVdeMmg";
        Data.youtubeName[404] = "كراميش 405";
        Data.youtubeImage[404] = "kr%20(405).jpg";

        Data.youtubeLink[405] = "F-Gd0tTdPA0";
        Data.youtubeName[405] = "كراميش 406";
        Data.youtubeImage[405] = "kr%20(406).jpg";

        Data.youtubeLink[406] = "tjFmNQDHUXo";
        Data.youtubeName[406] = "كراميش 407";
        Data.youtubeImage[406] = "kr%20(407).jpg";

        Data.youtubeLink[407] = "qJXxI1-RYB0";
        Data.youtubeName[407] = "كراميش 408";
        Data.youtubeImage[407] = "kr%20(408).jpg";

        Data.youtubeLink[408] = "AqgNhZ7LkuY";
        Data.youtubeName[408] = "كراميش 409";
        Data.youtubeImage[408] = "kr%20(409).jpg";

        Data.youtubeLink[409] = "kjpxCIfWq5A";
        Data.youtubeName[409] = "كراميش 410";
        Data.youtubeImage[409] = "kr%20(410).jpg";

        Data.youtubeLink[410] = "0jmykCXVUME";
        Data.youtubeName[410] = "كراميش 411";
        Data.youtubeImage[410] = "kr%20(411).jpg";

        Data.youtubeLink[411] = "ogNXJxtoiTI";
        Data.youtubeName[411] = "كراميش 412";
        Data.youtubeImage[411] = "kr%20(412).jpg";

        Data.youtubeLink[412] = "X5FUmYwCG5Y";
        Data.youtubeName[412] = "كراميش 413";
        Data.youtubeImage[412] = "kr%20(413).jpg";

        Data.youtubeLink[413] = "1oSbrl8sdqI";
        Data.youtubeName[413] = "كراميش 414";
        Data.youtubeImage[413] = "kr%20(414).jpg";

        Data.youtubeLink[414] = "zmT6rTZcojM";
        Data.youtubeName[414] = "كراميش 415";
        Data.youtubeImage[414] = "kr%20(415).jpg";

        Data.youtubeLink[415] = "6fJLtZm1VmM";
        Data.youtubeName[415] = "كراميش 416";
        Data.youtubeImage[415] = "kr%20(416).jpg";

        Data.youtubeLink[416] = "WvgDP1jr56I";
        Data.youtubeName[416] = "كراميش 417";
        Data.youtubeImage[416] = "kr%20(417).jpg";

        // A leading zero again, here followed by two more digits before the letters. Numeric
        // parsing of any kind would lose this prefix.
        Data.youtubeLink[417] = "083TBsrHY2w";
        Data.youtubeName[417] = "كراميش 418";
        Data.youtubeImage[417] = "kr%20(418).jpg";

        Data.youtubeLink[418] = "9ykG5xmY9ZA";
        Data.youtubeName[418] = "كراميش 419";
        Data.youtubeImage[418] = "kr%20(419).jpg";

        Data.youtubeLink[419] = "vHWb4OgU-SA";
        Data.youtubeName[419] = "كراميش 420";
        Data.youtubeImage[419] = "kr%20(420).jpg";

        Data.youtubeLink[420] = "siTKk8uQ5g4";
        Data.youtubeName[420] = "كراميش 421";
        Data.youtubeImage[420] = "kr%20(421).jpg";

        Data.youtubeLink[421] = "M_Po4HLGDrU";
        Data.youtubeName[421] = "كراميش 422";
        Data.youtubeImage[421] = "kr%20(422).jpg";

        Data.youtubeLink[422] = "Vn5I6jbadHA";
        Data.youtubeName[422] = "كراميش 423";
        Data.youtubeImage[422] = "kr%20(423).jpg";

        Data.youtubeLink[423] = "XXM1OMpB76U";
        Data.youtubeName[423] = "كراميش 424";
        Data.youtubeImage[423] = "kr%20(424).jpg";

        Data.youtubeLink[424] = "ndAje4fZSFY";
        Data.youtubeName[424] = "كراميش 425";
        Data.youtubeImage[424] = "kr%20(425).jpg";

        Data.youtubeLink[425] = "fu4a9lsjC5U";
        Data.youtubeName[425] = "كراميش 426";
        Data.youtubeImage[425] = "kr%20(426).jpg";

        Data.youtubeLink[426] = "DdeYAmlaI94";
        Data.youtubeName[426] = "كراميش 427";
        Data.youtubeImage[426] = "kr%20(427).jpg";

        Data.youtubeLink[427] = "8iNX5p_JYzM";
        Data.youtubeName[427] = "كراميش 428";
        Data.youtubeImage[427] = "kr%20(428).jpg";

        Data.youtubeLink[428] = "Riu-uO93JLw";
        Data.youtubeName[428] = "كراميش 429";
        Data.youtubeImage[428] = "kr%20(429).jpg";

        Data.youtubeLink[429] = "MKVV_pzxTMQ";
        Data.youtubeName[429] = "كراميش 430";
        Data.youtubeImage[429] = "kr%20(430).jpg";

        Data.youtubeLink[430] = "mMnu6-MfjAo";
        Data.youtubeName[430] = "كراميش 431";
        Data.youtubeImage[430] = "kr%20(431).jpg";

        Data.youtubeLink[431] = "SG9jK6uk2-I";
        Data.youtubeName[431] = "كراميش 432";
        Data.youtubeImage[431] = "kr%20(432).jpg";

        Data.youtubeLink[432] = "MC1PuYZyxRk";
        Data.youtubeName[432] = "كراميش 433";
        Data.youtubeImage[432] = "kr%20(433).jpg";

        Data.youtubeLink[433] = "Xsc7i7c1XBg";
        Data.youtubeName[433] = "كراميش 434";
        Data.youtubeImage[433] = "kr%20(434).jpg";

        Data.youtubeLink[434] = "dDv8DHrV65I";
        Data.youtubeName[434] = "كراميش 435";
        Data.youtubeImage[434] = "kr%20(435).jpg";

        Data.youtubeLink[435] = "egUILoWrajY";
        Data.youtubeName[435] = "كراميش 436";
        Data.youtubeImage[435] = "kr%20(436).jpg";

        Data.youtubeLink[436] = "SPMu8d_4zKE";
        Data.youtubeName[436] = "كراميش 437";
        Data.youtubeImage[436] = "kr%20(437).jpg";

        Data.youtubeLink[437] = "x2hrSrrMbww";
        Data.youtubeName[437] = "كراميش 438";
        Data.youtubeImage[437] = "kr%20(438).jpg";

        Data.youtubeLink[438] = "fIaHgThYfwM";
        Data.youtubeName[438] = "كراميش 439";
        Data.youtubeImage[438] = "kr%20(439).jpg";

        Data.youtubeLink[439] = "7y5CZnCZDhY";
        Data.youtubeName[439] = "كراميش 440";
        Data.youtubeImage[439] = "kr%20(440).jpg";

        Data.youtubeLink[440] = "LDBRRXrT1zs";
        Data.youtubeName[440] = "كراميش 441";
        Data.youtubeImage[440] = "kr%20(441).jpg";

        Data.youtubeLink[441] = "JIKGq0fO70o";
        Data.youtubeName[441] = "كراميش 442";
        Data.youtubeImage[441] = "kr%20(442).jpg";

        Data.youtubeLink[442] = "aFyjugMk0N4";
        Data.youtubeName[442] = "كراميش 443";
        Data.youtubeImage[442] = "kr%20(443).jpg";

        Data.youtubeLink[443] = "Jf9MLU0WRj4";
        Data.youtubeName[443] = "كراميش 444";
        Data.youtubeImage[443] = "kr%20(444).jpg";

        // Index 444 starts with a hyphen. Nothing in the entry marks it differently from its
        // neighbours, so consumers cannot rely on the first character to classify identifiers.
        Data.youtubeLink[444] = "-YHJ9wOsrPk";
        Data.youtubeName[444] = "كراميش 445";
        Data.youtubeImage[444] = "kr%20(445).jpg";

        Data.youtubeLink[445] = "70fmmydP4G0";
        Data.youtubeName[445] = "كراميش 446";
        Data.youtubeImage[445] = "kr%20(446).jpg";

        Data.youtubeLink[446] = "N05DMeDvjkQ";
        Data.youtubeName[446] = "كراميش 447";
        Data.youtubeImage[446] = "kr%20(447).jpg";

        Data.youtubeLink[447] = "QDJEZZIREOQ";
        Data.youtubeName[447] = "كراميش 448";
        Data.youtubeImage[447] = "kr%20(448).jpg";

        Data.youtubeLink[448] = "W4R04I4mHn0";
        Data.youtubeName[448] = "كراميش 449";
        Data.youtubeImage[448] = "kr%20(449).jpg";

        // Index 449, ordinal 450. From here 54 entries remain, indexes 450 through 503.
        Data.youtubeLink[449] = "RAiq-kdKdBU";
        Data.youtubeName[449] = "كراميش 450";
        Data.youtubeImage[449] = "kr%20(450).jpg";

        Data.youtubeLink[450] = "gBfCT-a6o28";
        Data.youtubeName[450] = "كراميش 451";
        Data.youtubeImage[450] = "kr%20(451).jpg";

        Data.youtubeLink[451] = "UyljXFs2yXM";
        Data.youtubeName[451] = "كراميش 452";
        Data.youtubeImage[451] = "kr%20(452).jpg";

        Data.youtubeLink[452] = "p_XiagYFBK0";
        Data.youtubeName[452] = "كراميش 453";
        Data.youtubeImage[452] = "kr%20(453).jpg";

        Data.youtubeLink[453] = "tmrPwBaJmlY";
        Data.youtubeName[453] = "كراميش 454";
        Data.youtubeImage[453] = "kr%20(454).jpg";

        Data.youtubeLink[454] = "WXYPeXW0njw";
        Data.youtubeName[454] = "كراميش 455";
        Data.youtubeImage[454] = "kr%20(455).jpg";

        Data.youtubeLink[455] = "BIuVRBdjcwA";
        Data.youtubeName[455] = "كراميش 456";
        Data.youtubeImage[455] = "kr%20(456).jpg";

        Data.youtubeLink[456] = "vzkeLttGvyw";
        Data.youtubeName[456] = "كراميش 457";
        Data.youtubeImage[456] = "kr%20(457).jpg";

        Data.youtubeLink[457] = "ZOQiWf-GZN0";
        Data.youtubeName[457] = "كراميش 458";
        Data.youtubeImage[457] = "kr%20(458).jpg";

        Data.youtubeLink[458] = "NeQJg9qgsXY";
        Data.youtubeName[458] = "كراميش 459";
        Data.youtubeImage[458] = "kr%20(459).jpg";

        Data.youtubeLink[459] = "y7k_BiY1L5M";
        Data.youtubeName[459] = "كراميش 460";
        Data.youtubeImage[459] = "kr%20(460).jpg";

        Data.youtubeLink[460] = "vqWIoyGGqwU";
        Data.youtubeName[460] = "كراميش 461";
        Data.youtubeImage[460] = "kr%20(461).jpg";

        Data.youtubeLink[461] = "b5gAUTPZpss";
        Data.youtubeName[461] = "كراميش 462";
        Data.youtubeImage[461] = "kr%20(462).jpg";

        Data.youtubeLink[462] = "zDLjCzEaQuk";
        Data.youtubeName[462] = "كراميش 463";
        Data.youtubeImage[462] = "kr%20(463).jpg";

        Data.youtubeLink[463] = "Bem42nxx_OI";
        Data.youtubeName[463] = "كراميش 464";
        Data.youtubeImage[463] = "kr%20(464).jpg";

        Data.youtubeLink[464] = "nHJnR-BE_Fo";
        Data.youtubeName[464] = "كراميش 465";
        Data.youtubeImage[464] = "kr%20(465).jpg";

        Data.youtubeLink[465] = "D-4xxYQjQ5E";
        Data.youtubeName[465] = "كراميش 466";
        Data.youtubeImage[465] = "kr%20(466).jpg";

        Data.youtubeLink[466] = "y3DVhEZw2XI";
        Data.youtubeName[466] = "كراميش 467";
        Data.youtubeImage[466] = "kr%20(467).jpg";

        Data.youtubeLink[467] = "UO6mIWKpmqY";
        Data.youtubeName[467] = "كراميش 468";
        Data.youtubeImage[467] = "kr%20(468).jpg";

        Data.youtubeLink[468] = "canuhboJXkA";
        Data.youtubeName[468] = "كراميش 469";
        Data.youtubeImage[468] = "kr%20(469).jpg";

        Data.youtubeLink[469] = "GCLOPzgPUzs";
        Data.youtubeName[469] = "كراميش 470";
        Data.youtubeImage[469] = "kr%20(470).jpg";

        Data.youtubeLink[470] = "f769Q5DQ23I";
        Data.youtubeName[470] = "كراميش 471";
        Data.youtubeImage[470] = "kr%20(471).jpg";

        Data.youtubeLink[471] = "uF_9bGhZHxc";
        Data.youtubeName[471] = "كراميش 472";
        Data.youtubeImage[471] = "kr%20(472).jpg";

        Data.youtubeLink[472] = "XiPTC4Aln30";
        Data.youtubeName[472] = "كراميش 473";
        Data.youtubeImage[472] = "kr%20(473).jpg";

        Data.youtubeLink[473] = "2zPs6yQ3JnU";
        Data.youtubeName[473] = "كراميش 474";
        Data.youtubeImage[473] = "kr%20(474).jpg";

        Data.youtubeLink[474] = "Di2Jm-xq-Og";
        Data.youtubeName[474] = "كراميش 475";
        Data.youtubeImage[474] = "kr%20(475).jpg";

        Data.youtubeLink[475] = "FUg-B0suHyM";
        Data.youtubeName[475] = "كراميش 476";
        Data.youtubeImage[475] = "kr%20(476).jpg";

        Data.youtubeLink[476] = "DJ3vjS4ir6U";
        Data.youtubeName[476] = "كراميش 477";
        Data.youtubeImage[476] = "kr%20(477).jpg";

        Data.youtubeLink[477] = "yKbMgpRG6WY";
        Data.youtubeName[477] = "كراميش 478";
        Data.youtubeImage[477] = "kr%20(478).jpg";

        Data.youtubeLink[478] = "I0XvNT1CL4k";
        Data.youtubeName[478] = "كراميش 479";
        Data.youtubeImage[478] = "kr%20(479).jpg";

        Data.youtubeLink[479] = "UQujUFASDjw";
        Data.youtubeName[479] = "كراميش 480";
        Data.youtubeImage[479] = "kr%20(480).jpg";

        Data.youtubeLink[480] = "iA1dlBur2k8";
        Data.youtubeName[480] = "كراميش 481";
        Data.youtubeImage[480] = "kr%20(481).jpg";

        Data.youtubeLink[481] = "T-gY-hx4JO4";
        Data.youtubeName[481] = "كراميش 482";
        Data.youtubeImage[481] = "kr%20(482).jpg";

        Data.youtubeLink[482] = "GaKSriI9tHw";
        Data.youtubeName[482] = "كراميش 483";
        Data.youtubeImage[482] = "kr%20(483).jpg";

        Data.youtubeLink[483] = "k-Xx6tIRbNY";
        Data.youtubeName[483] = "كراميش 484";
        Data.youtubeImage[483] = "kr%20(484).jpg";

        // Index 484 begins with an underscore, the last such entry near the end of the table. It
        // is handled the same as every other identifier.
        Data.youtubeLink[484] = "_XCaxM0zMyM";
        Data.youtubeName[484] = "كراميش 485";
        Data.youtubeImage[484] = "kr%20(485).jpg";

        Data.youtubeLink[485] = "O-YMVLfL8lg";
        Data.youtubeName[485] = "كراميش 486";
        Data.youtubeImage[485] = "kr%20(486).jpg";

        Data.youtubeLink[486] = "4XYU6vosQKI";
        Data.youtubeName[486] = "كراميش 487";
        Data.youtubeImage[486] = "kr%20(487).jpg";

        Data.youtubeLink[487] = "jcsbxNQqoSc";
        Data.youtubeName[487] = "كراميش 488";
        Data.youtubeImage[487] = "kr%20(488).jpg";

        Data.youtubeLink[488] = "HfBxBi4YniM";
        Data.youtubeName[488] = "كراميش 489";
        Data.youtubeImage[488] = "kr%20(489).jpg";

        Data.youtubeLink[489] = "E8fYuMtfq2U";
        Data.youtubeName[489] = "كراميش 490";
        Data.youtubeImage[489] = "kr%20(490).jpg";

        Data.youtubeLink[490] = "zEGmoTA6Bzc";
        Data.youtubeName[490] = "كراميش 491";
        Data.youtubeImage[490] = "kr%20(491).jpg";

        Data.youtubeLink[491] = "SjJbhKA_-JI";
        Data.youtubeName[491] = "كراميش 492";
        Data.youtubeImage[491] = "kr%20(492).jpg";

        Data.youtubeLink[492] = "X3FZDwq2hao";
        Data.youtubeName[492] = "كراميش 493";
        Data.youtubeImage[492] = "kr%20(493).jpg";

        Data.youtubeLink[493] = "TpfDzmi7R8M";
        Data.youtubeName[493] = "كراميش 494";
        Data.youtubeImage[493] = "kr%20(494).jpg";

        Data.youtubeLink[494] = "exIYtCU2vws";
        Data.youtubeName[494] = "كراميش 495";
        Data.youtubeImage[494] = "kr%20(495).jpg";

        Data.youtubeLink[495] = "espdIwjKx-M";
        Data.youtubeName[495] = "كراميش 496";
        Data.youtubeImage[495] = "kr%20(496).jpg";

        Data.youtubeLink[496] = "z7kZXB6Sd6Q";
        Data.youtubeName[496] = "كراميش 497";
        Data.youtubeImage[496] = "kr%20(497).jpg";

        Data.youtubeLink[497] = "on2Ne4Z28P4";
        Data.youtubeName[497] = "كراميش 498";
        Data.youtubeImage[497] = "kr%20(498).jpg";

        Data.youtubeLink[498] = "tbHms3gi_WY";
        Data.youtubeName[498] = "كراميش 499";
        Data.youtubeImage[498] = "kr%20(499).jpg";

        // Index 499 shows ordinal 500 and kr%20(500).jpg, the last ordinal that is a multiple of
        // one hundred in this table.
        Data.youtubeLink[499] = "8bzUjIRGaho";
        Data.youtubeName[499] = "كراميش 500";
        Data.youtubeImage[499] = "kr%20(500).jpg";

        // Index 500 starts the final four entries, which bring the total to 504. Adding a 505th
        // entry means writing index 504 with ordinal 505 and image kr%20(505).jpg, and raising
        // Data.count to 505. The Data arrays must then hold at least 505 elements.
        Data.youtubeLink[500] = "99JmfL9uOlM";
        Data.youtubeName[500] = "كراميش 501";
        Data.youtubeImage[500] = "kr%20(501).jpg";

        Data.youtubeLink[501] = "v8gfWMMmc9o";
        Data.youtubeName[501] = "كراميش 502";
        Data.youtubeImage[501] = "kr%20(502).jpg";

        Data.youtubeLink[502] = "ThktIuNRhfU";
        Data.youtubeName[502] = "كراميش 503";
        Data.youtubeImage[502] = "kr%20(503).jpg";

        // Index 503 is the final entry and equals Data.count minus 1. Every Data array needs a
        // length of at least 504 for this write. With a shorter array, the first assignment past
        // its end would throw ArrayIndexOutOfBoundsException, and onCreate would stop there with
        // the later entries unwritten.
        Data.youtubeLink[503] = "6hZWgyZqKe4";
        // The last name ends in 504, equal to Data.count. The largest ordinal shown to a user is
        // therefore the number of entries.
        Data.youtubeName[503] = "كراميش 504";
        // The last image, kr%20(504).jpg, decodes to kr (504).jpg. Image numbers thus run from 1
        // to 504 with no gap, matching the display ordinals one for one.
        Data.youtubeImage[503] = "kr%20(504).jpg";
    }

    /*Handle the activity in OnResume function to run the activity again
    after back to it from any other activity*/
    @Override
    protected void onResume() {
        // The framework requires super.onResume and throws SuperNotCalledException without it.
        // onResume runs after onCreate and onStart on first launch, and again whenever this
        // instance returns to the foreground, so every step below repeats on each resume.
        super.onResume();

        /*Save the activity object to go to it from everywhere*/
        ActivityNavigation.currentActivity=this;
        // Both static fields now point at this activity. They keep that reference after onPause
        // finishes the activity, until other code assigns them again. Anything reading them in
        // between gets this finished instance.
        Data.context=this;

        // The three AdMob fields are set to fixed starting values each time this screen resumes: a
        // counter of 0 and two flags set to true. Later code that reads them starts from the same
        // state on every launch, whatever a previous session left in these static fields.
        AdMob.mainCounter = 0;
        AdMob.showAdmobdone = true;
        // These are plain static writes made on the main thread before the navigation is posted.
        // The runnable below also runs on the main thread, so it sees all three values already
        // set.
        AdMob.firstTime = true;

        // new Handler() with no arguments binds to the Looper of the calling thread. onResume runs
        // on the main thread, so the runnable executes there too, where starting activities and
        // touching views is allowed. The delay is 1500 milliseconds: if onResume runs at time t,
        // the call happens at about t plus 1.5 seconds, or later if the main thread is busy.
        new Handler().postDelayed(new Runnable() {
            // As an anonymous inner class created in an instance method, this Runnable holds a
            // reference to the enclosing Logo instance until it has run and been released by the
            // queue.
            @Override
            public void run() {
                // GoToMainActivity takes no arguments. The static fields set at the start of
                // onResume are assigned before this call is posted. When it runs 1.5 seconds
                // later, they still refer to this activity unless other code has reassigned them
                // in the meantime.
                ActivityNavigation.GoToMainActivity();
            }
        }, 1500);
    }

    /*Using onPause to terminate the activity when go to another activity*/
    @Override
    protected void onPause() {
        // super.onPause must be called, as the framework checks for it. onPause runs whenever
        // another activity comes in front of this one, including the main screen started by the
        // delayed call in onResume.
        super.onPause();
        // finish removes this activity, so pressing Back on the main screen does not return to the
        // splash. It does not remove the runnable queued in onResume. If the screen is paused
        // before the 1.5 seconds are up, that runnable stays in the main thread's queue and still
        // calls GoToMainActivity when the delay ends.
        finish();
    }
}
