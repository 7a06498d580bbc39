package com.zalvaria.livescore.module_match.enums;

import com.zalvaria.lib_commonone.AppResources;
import com.zalvaria.match.ResourceIds;
import org.jetbrains.annotations.NotNull;

/**
 * Maps status codes to string resources. Unlisted codes fall back to AppResources.string.Za.
 */
public final class StatusTextMapper {

    public static final int CODE_201 = 201;
    public static final int CODE_202 = 202;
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
     * Declared codes without a case fall back to AppResources.string.Za. These are 202, 204, 207,
     * 218, 219, 221, 301 to 303 and 401 to 405. Code 220 maps explicitly to that same resource, so
     * it reads the same as an unknown code.
     */
    public final int getStatusTextRes(int status) {
        int res;
        switch (status) {
            case CODE_201:
                res = ResourceIds.string.lb;
                break;
            case CODE_220:
                res = AppResources.string.Za;
                break;
            case CODE_205:
                res = ResourceIds.string.g9;
                break;
            case CODE_208:
                res = ResourceIds.string.X2;
                break;
            case CODE_210:
                res = ResourceIds.string.S4;
                break;
            case CODE_211:
                res = ResourceIds.string.f3;
                break;
            case CODE_212:
                res = ResourceIds.string.O5;
                break;
            case CODE_213:
                res = ResourceIds.string.od;
                break;
            case CODE_214:
                res = ResourceIds.string.a8;
                break;
            case CODE_215:
                res = ResourceIds.string.z2;
                break;
            case CODE_216:
                res = ResourceIds.string.Hd;
                break;
            case CODE_217:
                res = ResourceIds.string.A2;
                break;
            default:
                // This switch runs only when the outer one has no case. A code added to both
                // switches resolves in the outer one, and its inner case is never reached.
                switch (status) {
                    case CODE_245:
                        res = ResourceIds.string.V9;
                        break;
                    case CODE_246:
                        res = ResourceIds.string.B5;
                        break;
                    case CODE_247:
                        res = ResourceIds.string.D5;
                        break;
                    case CODE_248:
                        res = ResourceIds.string.r5;
                        break;
                    case CODE_249:
                        res = ResourceIds.string.o2;
                        break;
                    case CODE_250:
                        res = ResourceIds.string.dd;
                        break;
                    default:
                        res = AppResources.string.Za;
                        break;
                }
                break;
        }
        return res;
    }
}
