/*
 * Static lookup tables for the shortcut tab screens. Each category is a pair of parallel arrays: a
 * title array and an array of drawable resource ids, where entry i of one belongs with entry i of
 * the other. Each shortcut fragment walks its category's title array by index and reads the icon
 * at the same index. A reorder or insertion must therefore be made in both arrays, and an icon
 * array shorter than its title array throws ArrayIndexOutOfBoundsException when that tab builds
 * its grid.
 */
package com.brivirix.ethicalhacking.Data;

import com.brivirix.ethicalhacking.R;

public class MyDb2 {

    /**
     * Paired with Programs_icon further down; both hold eight entries in matching order, so index
     * 0 is Audacity with the audacity drawable.
     */
    public static String[] Program_title = {
            "Audacity",
            "Android Studio",
            "Eclipse",
            "Sony Vegas Pro",
            "Wordpad",
            "Notepad++",
            "Tally",
            "VideoScribe",
    };


    // only browsers
    public static String[] browsers_title = {
            "Chrome",
            "Firefox",
            "Internet Explorer",
    };

    /**
     * Three icons, one per browsers_title entry, in the same order.
     */
    public static int[] browsers_icon = {
            R.drawable.chrome, R.drawable.firefox, R.drawable.internet
    };

    public static String[] Adobe_title = {
            "Adobe DreamWeaver",
            "Adobe Illustrator",
            "Adobe Reader",
            "Adobe Photoshop",
            "Adobe Page Maker",
            "Adobe Corel Draw"
    };

    /**
     * Six icons aligned by index with Adobe_title, so index 5 pairs the last title with coreldraw.
     */
    public static int[] Adobe_icon = {
            R.drawable.adobedreamware, R.drawable.illustra, R.drawable.adobereader, R.drawable.photoshop, R.drawable.pagemaker, R.drawable.coreldraw
    };

    // ms shortcuts
    public static String[] Ms_titles = {
            "MS Word",
            "MS Excel",
            "MS Access",
            "MS Powerpoint",
            "MS Outlook"
    };

    /**
     * Five icons aligned by index with Ms_titles.
     */
    public static int[] Ms_icon = {
            R.drawable.msword, R.drawable.msexcel, R.drawable.msaccess, R.drawable.mspowerpoint, R.drawable.msoutlook
    };
    public static int[] Programs_icon = {
            R.drawable.audacity,
            R.drawable.androidstudio,
            R.drawable.eclipse,
            R.drawable.vegaspro,
            R.drawable.wordpad,
            R.drawable.notepaspp,
            R.drawable.tally,
            R.drawable.videoscribe
    };
//window shortcut


    public static String[] Windows_title = {
            "Gearnel Basic",
            "win +",
            "file explore",
            "Task Bar",
            "Magnifier",
            "Notepad",
            "Fn Keys",
            "Ease of Access",
            "Dialog Box"
    };

    /**
     * Nine icons aligned with Windows_title, indexes 0 to 8.
     */
    public static int[] Windows_icon = {
            R.drawable.generalbasic, R.drawable.winkeys, R.drawable.fileexplorer, R.drawable.taskbar, R.drawable.magnifier, R.drawable.notepad, R.drawable.fnkeys, R.drawable.easeofaccess, R.drawable.dialog
    };

    // other os shortcuts
    public static String[] OtherOs_title = {
            "Ubuntu",
            "Mac OS",
            "Unix",
            "Linux_Shortcuts",

    };

    /**
     * Four icons aligned with OtherOs_title; the loop is driven by the title count, so both must
     * stay at four together.
     */
    public static int[] OtherOs_icon = {
            R.drawable.ubuntu, R.drawable.macos, R.drawable.unix, R.drawable.linux
    };
    /**
     * Here the icons come before their titles; Misc_title below supplies the five matching names
     * in the same order.
     */
    public static int[] Misc_icon = {
            R.drawable.ascii,
            R.drawable.windo10,
            R.drawable.smileys,
            R.drawable.mouse,
            R.drawable.runcommand,
    };

    public static String[] Misc_title = {
            "Ascii Code",
            "Win 10 CMD",
            "Smileys",
            "Mouse",
            "Run Dialog",
    };

}
