/*
 * Resolves an int status code to a string resource id from the common library's R using two nested
 * switches. The outer switch covers 201, 205, 208, 210 to 217 and 220. The inner switch is reached
 * only from the outer default and covers 245 to 250. The singleton keeps no state.
 */
package com.zalvaria.livescore.module_match.enums;

import com.zalvaria.lib_commonone.R;
import org.jetbrains.annotations.NotNull;

/**
 * Maps status codes to string resources. Unlisted codes fall back to R.string.Za.
 */
public final class StatusTextMapper {

    public static final int CODE_201 = 201;
    public static final int CODE_202 = 202;
    /**
     * The constants are not in numeric order: 205 comes before 204, and 220 sits between 208 and
     * 210. The switch matches by value, so this order has no effect.
     */
    public static final int CODE_205 = 205;
    public static final int CODE_204 = 204;
    public static final int CODE_207 = 207;
    public static final int CODE_208 = 208;
    public static final int CODE_220 = 220;
    public static final int CODE_210 = 210;
    public static final int CODE_211 = 211;
    public static final int CODE_212 = 212;
    public static final int CODE_213 = 213;
    public static final int CODE_214 = 214;
    public static final int CODE_215 = 215;
    public static final int CODE_216 = 216;
    public static final int CODE_217 = 217;
    public static final int CODE_218 = 218;
    public static final int CODE_219 = 219;
    public static final int CODE_245 = 245;
    public static final int CODE_246 = 246;
    public static final int CODE_247 = 247;
    public static final int CODE_248 = 248;
    public static final int CODE_249 = 249;
    public static final int CODE_250 = 250;
    public static final int CODE_301 = 301;
    public static final int CODE_302 = 302;
    public static final int CODE_303 = 303;
    public static final int CODE_401 = 401;
    public static final int CODE_402 = 402;
    public static final int CODE_403 = 403;
    public static final int CODE_404 = 404;
    public static final int CODE_405 = 405;
    public static final int CODE_221 = 221;

    @NotNull
    public static final StatusTextMapper INSTANCE = new StatusTextMapper();

    private StatusTextMapper() { }

    /**
     * Declared codes without a case fall back to R.string.Za. These are 202, 204, 207,
     * 218, 219, 221, 301 to 303 and 401 to 405. Code 220 maps explicitly to that same resource, so
     * it reads the same as an unknown code.
     */
    public final int getStatusTextRes(int status) {
        int res;
        switch (status) {
            case CODE_201:
                res = R.string.lb;
                break;
            case CODE_220:
                res = R.string.Za;
                break;
            case CODE_205:
                res = R.string.g9;
                break;
            case CODE_208:
                res = R.string.X2;
                break;
            case CODE_210:
                res = R.string.S4;
                break;
            case CODE_211:
                res = R.string.f3;
                break;
            case CODE_212:
                res = R.string.O5;
                break;
            // 213 gives od, the same resource EventTextMapper returns for event 497.
            case CODE_213:
                res = R.string.od;
                break;
            case CODE_214:
                res = R.string.a8;
                break;
            case CODE_215:
                res = R.string.z2;
                break;
            case CODE_216:
                res = R.string.Hd;
                break;
            // 217 gives A2, which is shared with event 151 in EventTextMapper.
            case CODE_217:
                res = R.string.A2;
                break;
            default:
                // Reached only when no outer case matched. For example, 246 misses every outer
                // case and lands here on B5.
                switch (status) {
                    case CODE_245:
                        res = R.string.V9;
                        break;
                    case CODE_246:
                        res = R.string.B5;
                        break;
                    case CODE_247:
                        // 247 gives D5, which EventTextMapper also returns for event 25.
                        res = R.string.D5;
                        break;
                    case CODE_248:
                        res = R.string.r5;
                        break;
                    case CODE_249:
                        res = R.string.o2;
                        break;
                    case CODE_250:
                        res = R.string.dd;
                        break;
                    default:
                        // Covers every other int, such as 0, a negative code or 303, so the method
                        // always returns a resource id.
                        res = R.string.Za;
                        break;
                }
                // Ends the outer default after the inner switch has set res, so the single return
                // sees a value on every path.
                break;
        }
        return res;
    }
}
