/*
 * Resolves an int event id to a string resource id from the common library's R. It uses three
 * nested switch statements, and each inner one is tried only after the one around it reaches its
 * default. The singleton keeps no state, and several resources are shared with StatusTextMapper,
 * so different event and status codes can show the same text.
 */
package com.zalvaria.livescore.module_match.enums;

import com.zalvaria.lib_commonone.R;
import org.jetbrains.annotations.NotNull;

/**
 * Maps event codes to string resources. Codes without a case fall back to R.string.Za.
 */
public final class EventTextMapper {

    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_15 = 15;
    public static final int CODE_16 = 16;
    public static final int CODE_17 = 17;
    public static final int CODE_19 = 19;
    public static final int CODE_21 = 21;
    public static final int CODE_22 = 22;
    public static final int CODE_23 = 23;
    public static final int CODE_24 = 24;
    public static final int CODE_25 = 25;
    public static final int CODE_26 = 26;
    public static final int CODE_27 = 27;
    public static final int CODE_131 = 131;
    public static final int CODE_132 = 132;
    public static final int CODE_136 = 136;
    public static final int CODE_137 = 137;
    public static final int CODE_138 = 138;
    public static final int CODE_140 = 140;
    public static final int CODE_141 = 141;
    public static final int CODE_143 = 143;
    public static final int CODE_144 = 144;
    public static final int CODE_145 = 145;
    public static final int CODE_146 = 146;
    public static final int CODE_150 = 150;
    public static final int CODE_151 = 151;
    public static final int CODE_152 = 152;
    public static final int CODE_153 = 153;
    public static final int CODE_154 = 154;
    public static final int CODE_155 = 155;
    public static final int CODE_156 = 156;
    public static final int CODE_490 = 490;
    public static final int CODE_496 = 496;
    public static final int CODE_497 = 497;
    public static final int CODE_498 = 498;
    public static final int CODE_499 = 499;
    public static final int CODE_500 = 500;

    @NotNull
    public static final EventTextMapper INSTANCE = new EventTextMapper();

    private EventTextMapper() { }

    /**
     * Takes a plain int, so there is no null case. Every id the switches do not list ends on
     * R.string.Za, including declared ones such as 5 to 13, 15 to 17, 19, 23, 24, 26, 27, 143, 145
     * and 154.
     */
    public final int getEventTextRes(int eventId) {
        int res;
        // The outer level handles 1 to 4, 21, 22 and 25 along with 131, 132, 140, 141, 144, 146,
        // 155, 156 and 490. Labels are matched by value, so their order has no effect on results.
        switch (eventId) {
            case CODE_1:
                res = R.string.a5;
                break;
            case CODE_2:
                res = R.string.Y4;
                break;
            case CODE_3:
                res = R.string.c4;
                break;
            case CODE_4:
                res = R.string.Z3;
                break;
            case CODE_21:
                res = R.string.Z9;
                break;
            case CODE_22:
                res = R.string.M9;
                break;
            // 25 gives D5, the same resource StatusTextMapper returns for status 247.
            case CODE_25:
                res = R.string.D5;
                break;
            case CODE_144:
                res = R.string.vd;
                break;
            case CODE_146:
                res = R.string.td;
                break;
            case CODE_490:
                res = R.string.s1;
                break;
            case CODE_131:
                res = R.string.b8;
                break;
            case CODE_132:
                res = R.string.Sc;
                break;
            case CODE_140:
                res = R.string.ad;
                break;
            case CODE_141:
                res = R.string.ud;
                break;
            case CODE_155:
                res = R.string.k1;
                break;
            case CODE_156:
                res = R.string.z3;
                break;
            default:
                // Reached only when no outer case matched, and covers 136 to 138 and 150 to 153.
                // For example, 150 misses every outer case and lands here on s0.
                switch (eventId) {
                    case CODE_136:
                        res = R.string.v5;
                        break;
                    case CODE_137:
                        res = R.string.w2;
                        break;
                    case CODE_138:
                        res = R.string.c6;
                        break;
                    case CODE_150:
                        res = R.string.s0;
                        break;
                    // 151 gives A2, which StatusTextMapper also returns for 217.
                    case CODE_151:
                        res = R.string.A2;
                        break;
                    case CODE_152:
                        res = R.string.p7;
                        break;
                    case CODE_153:
                        res = R.string.h8;
                        break;
                    default:
                        // This last level handles 496 to 500. The outer switch has already matched
                        // 490, so that id never reaches here.
                        switch (eventId) {
                            case CODE_496:
                                res = R.string.v3;
                                break;
                            // 497 gives od, the same resource as status 213.
                            case CODE_497:
                                res = R.string.od;
                                break;
                            case CODE_498:
                                res = R.string.i1;
                                break;
                            case CODE_499:
                                res = R.string.Gd;
                                break;
                            case CODE_500:
                                res = R.string.X1;
                                break;
                            default:
                                // Catches anything still unmatched, such as 0, a negative id or
                                // 154.
                                res = R.string.Za;
                                break;
                        }
                        // Each inner break leaves only its own switch, and the enclosing break
                        // then exits the outer one. By that point res has been set on every path,
                        // so the single return always has a value.
                        break;
                }
                break;
        }
        return res;
    }
}
