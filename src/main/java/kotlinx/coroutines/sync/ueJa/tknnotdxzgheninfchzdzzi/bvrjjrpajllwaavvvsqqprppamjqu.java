/*
 * Holds six public int constants and nothing else, with no methods or mutable state.
 */
package kotlinx.coroutines.sync.ueJa.tknnotdxzgheninfchzdzzi;

public final class bvrjjrpajllwaavvvsqqprppamjqu {
   
    /**
     * Each field is a compile-time constant, so javac copies its value into referencing classes,
     * which must be recompiled after any change.
     */
    public final static int FMNCPZXJMH = -1974765192;
    public final static int MPKVJUSUNS = -1966939215;
    public final static int PJPWDRNESV = -154107194;
    public final static int PTAZDQGZVX = -1845304486;
    public final static int VMCQTIMYPN = -342593798;
    public final static int YCKOFSAFNI = 1209316212;

}
