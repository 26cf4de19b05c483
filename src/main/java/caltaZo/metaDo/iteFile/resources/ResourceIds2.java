/*
 * Holds a flat set of named int constants with no behavior, which callers read directly through
 * the class name. Each field's value is the decimal number spelled out in its own name. The values
 * span 2130968582 to 2130969094, all below Integer.MAX_VALUE (2147483647), so each literal is a
 * valid int without a suffix.
 */
package caltaZo.metaDo.iteFile.resources;

/**
 * Resource ID constants.
 */
public final class ResourceIds2 {
    /**
     * With the final class modifier, this private constructor means the class can be neither
     * instantiated nor subclassed, so the constants are reached only statically.
     */
    private ResourceIds2() {} // Prevent instantiation

    /**
     * A static final primitive set from a literal is a compile-time constant. The compiler copies
     * it into every class that reads it, so a changed value here does not reach already compiled
     * callers until they are recompiled too; the same holds for every field below. It can also
     * serve as a switch case label.
     */
    public static final int resourceId2130968794 = 2130968794;

    /**
     * The fields are not sorted by value, so their declaration order carries no meaning. When
     * adding or editing one, keep the digits in the name equal to the value so the naming pattern
     * still holds.
     */
    public static final int resourceId2130968849 = 2130968849;

    public static final int resourceId2130969045 = 2130969045;

    public static final int resourceId2130968779 = 2130968779;

    public static final int resourceId2130968920 = 2130968920;

    public static final int resourceId2130968919 = 2130968919;

    public static final int resourceId2130968630 = 2130968630;

    public static final int resourceId2130969071 = 2130969071;

    public static final int resourceId2130968804 = 2130968804;

    public static final int resourceId2130968666 = 2130968666;

    public static final int resourceId2130968582 = 2130968582;

    public static final int resourceId2130968821 = 2130968821;

    public static final int resourceId2130968930 = 2130968930;

    public static final int resourceId2130969049 = 2130969049;

    public static final int resourceId2130968812 = 2130968812;

    public static final int resourceId2130968828 = 2130968828;

    public static final int resourceId2130969094 = 2130969094;

    public static final int resourceId2130968816 = 2130968816;

    public static final int resourceId2130969031 = 2130969031;

    public static final int resourceId2130968822 = 2130968822;

    public static final int resourceId2130968894 = 2130968894;

    public static final int resourceId2130968635 = 2130968635;

    public static final int resourceId2130969033 = 2130969033;

    public static final int resourceId2130969072 = 2130969072;

    public static final int resourceId2130968926 = 2130968926;

    public static final int resourceId2130969042 = 2130969042;

    public static final int resourceId2130968597 = 2130968597;

    public static final int resourceId2130968813 = 2130968813;

    public static final int resourceId2130968925 = 2130968925;

    public static final int resourceId2130968851 = 2130968851;

    public static final int resourceId2130968611 = 2130968611;

    public static final int resourceId2130968927 = 2130968927;

    public static final int resourceId2130969078 = 2130969078;

    public static final int resourceId2130968817 = 2130968817;

    public static final int resourceId2130969043 = 2130969043;

    public static final int resourceId2130968618 = 2130968618;

    public static final int resourceId2130968621 = 2130968621;

    public static final int resourceId2130968847 = 2130968847;

    public static final int resourceId2130968850 = 2130968850;

    public static final int resourceId2130969051 = 2130969051;

    public static final int resourceId2130968868 = 2130968868;

    public static final int resourceId2130969029 = 2130969029;

    public static final int resourceId2130968832 = 2130968832;

    public static final int resourceId2130969034 = 2130969034;

    public static final int resourceId2130968777 = 2130968777;

    public static final int resourceId2130968796 = 2130968796;

    public static final int resourceId2130968892 = 2130968892;

    public static final int resourceId2130968625 = 2130968625;

    public static final int resourceId2130968893 = 2130968893;

    public static final int resourceId2130968801 = 2130968801;

    public static final int resourceId2130968859 = 2130968859;

    public static final int resourceId2130969036 = 2130969036;

    public static final int resourceId2130968830 = 2130968830;

    public static final int resourceId2130968608 = 2130968608;

    public static final int resourceId2130968921 = 2130968921;

    public static final int resourceId2130968823 = 2130968823;

    public static final int resourceId2130968896 = 2130968896;

    public static final int resourceId2130969035 = 2130969035;

    public static final int resourceId2130968613 = 2130968613;

    public static final int resourceId2130968818 = 2130968818;

    public static final int resourceId2130968891 = 2130968891;

    public static final int resourceId2130968835 = 2130968835;

    public static final int resourceId2130969050 = 2130969050;

    public static final int resourceId2130968795 = 2130968795;

    public static final int resourceId2130968855 = 2130968855;

    public static final int resourceId2130968614 = 2130968614;

    public static final int resourceId2130968694 = 2130968694;

    public static final int resourceId2130968631 = 2130968631;

    public static final int resourceId2130968748 = 2130968748;

    public static final int resourceId2130968898 = 2130968898;

    public static final int resourceId2130968792 = 2130968792;

    public static final int resourceId2130968797 = 2130968797;

    public static final int resourceId2130968596 = 2130968596;

    public static final int resourceId2130968759 = 2130968759;

    public static final int resourceId2130968617 = 2130968617;

    public static final int resourceId2130968583 = 2130968583;

    public static final int resourceId2130968781 = 2130968781;

    public static final int resourceId2130968973 = 2130968973;

    public static final int resourceId2130968928 = 2130968928;

    public static final int resourceId2130968778 = 2130968778;

    public static final int resourceId2130968620 = 2130968620;

    public static final int resourceId2130968899 = 2130968899;

    public static final int resourceId2130969030 = 2130969030;

    public static final int resourceId2130968957 = 2130968957;

    public static final int resourceId2130968598 = 2130968598;

    public static final int resourceId2130968829 = 2130968829;

    public static final int resourceId2130969074 = 2130969074;

    public static final int resourceId2130968771 = 2130968771;

    public static final int resourceId2130968609 = 2130968609;

    public static final int resourceId2130968644 = 2130968644;

    public static final int resourceId2130968819 = 2130968819;

    public static final int resourceId2130968827 = 2130968827;

    public static final int resourceId2130968831 = 2130968831;

    public static final int resourceId2130968591 = 2130968591;

    public static final int resourceId2130968622 = 2130968622;

    public static final int resourceId2130968633 = 2130968633;

    public static final int resourceId2130968600 = 2130968600;

    public static final int resourceId2130968834 = 2130968834;

    public static final int resourceId2130968785 = 2130968785;

    public static final int resourceId2130968786 = 2130968786;

    public static final int resourceId2130969070 = 2130969070;

    public static final int resourceId2130968607 = 2130968607;

    public static final int resourceId2130968780 = 2130968780;

    public static final int resourceId2130968826 = 2130968826;

    public static final int resourceId2130968798 = 2130968798;

    public static final int resourceId2130969079 = 2130969079;

    public static final int resourceId2130968802 = 2130968802;

    public static final int resourceId2130968610 = 2130968610;

    public static final int resourceId2130968615 = 2130968615;

    public static final int resourceId2130968846 = 2130968846;

    public static final int resourceId2130968770 = 2130968770;

    public static final int resourceId2130968895 = 2130968895;

    public static final int resourceId2130968803 = 2130968803;

    public static final int resourceId2130968612 = 2130968612;

    public static final int resourceId2130968867 = 2130968867;

    public static final int resourceId2130968640 = 2130968640;

    public static final int resourceId2130968793 = 2130968793;

    public static final int resourceId2130968599 = 2130968599;

    public static final int resourceId2130968787 = 2130968787;

    public static final int resourceId2130968824 = 2130968824;

    public static final int resourceId2130968619 = 2130968619;

    public static final int resourceId2130969044 = 2130969044;

    public static final int resourceId2130968833 = 2130968833;

    public static final int resourceId2130969073 = 2130969073;

    public static final int resourceId2130969069 = 2130969069;

    public static final int resourceId2130968761 = 2130968761;

    public static final int resourceId2130968889 = 2130968889;

    public static final int resourceId2130968760 = 2130968760;

    public static final int resourceId2130968848 = 2130968848;

    public static final int resourceId2130968634 = 2130968634;

    public static final int resourceId2130968776 = 2130968776;

    public static final int resourceId2130968814 = 2130968814;

    public static final int resourceId2130968922 = 2130968922;

    public static final int resourceId2130968951 = 2130968951;

    public static final int resourceId2130968924 = 2130968924;

    public static final int resourceId2130969032 = 2130969032;

    public static final int resourceId2130968592 = 2130968592;

    public static final int resourceId2130968784 = 2130968784;

    public static final int resourceId2130968623 = 2130968623;

    public static final int resourceId2130969052 = 2130969052;

    public static final int resourceId2130968825 = 2130968825;

    public static final int resourceId2130968897 = 2130968897;

    public static final int resourceId2130968820 = 2130968820;

    public static final int resourceId2130968632 = 2130968632;

    public static final int resourceId2130968890 = 2130968890;

    public static final int resourceId2130968815 = 2130968815;

    public static final int resourceId2130968758 = 2130968758;

    public static final int resourceId2130968616 = 2130968616;

    public static final int resourceId2130968601 = 2130968601;

    public static final int resourceId2130968800 = 2130968800;

    public static final int resourceId2130968923 = 2130968923;

    public static final int resourceId2130968799 = 2130968799;

    public static final int resourceId2130968929 = 2130968929;

    /**
     * No array, map or accessor gathers these fields, so adding a constant only needs one more
     * declaration like this one.
     */
    public static final int resourceId2130968952 = 2130968952;
}
