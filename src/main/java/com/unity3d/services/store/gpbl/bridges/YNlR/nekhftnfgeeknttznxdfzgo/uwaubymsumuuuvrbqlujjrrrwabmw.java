/*
 * Holds nine int constants and no other code. Because they are compile-time constants, javac
 * inlines their values into any class that reads them, so changing a value requires recompiling
 * those readers.
 */
package com.unity3d.services.store.gpbl.bridges.YNlR.nekhftnfgeeknttznxdfzgo;

public final class uwaubymsumuuuvrbqlujjrrrwabmw {

    public static final int DBGHLESFMY = -335132084;
    public static final int EZFTMXQKQC = 608376945;
    public static final int DYOFCQEIVV = -176933855;
    public static final int OWYCPHLXWJ = 713386119;
    public static final int REDDNRVSWB = 208752371;
    public static final int PJFEXDJUVW = 1030954556;
    public static final int OCVRVRJORD = -1620368897;
    public static final int ILKDJJRBRQ = 350434039;
    public static final int QRBWUQUQKB = 1068553941;
}
