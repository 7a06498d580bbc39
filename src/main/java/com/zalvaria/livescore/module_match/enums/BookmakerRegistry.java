/*
 * Maps numeric bookmaker ids to display strings and answers whether an id is one of the eighteen
 * the class declares. The two methods hold the same id set separately, getBookmakerName through a
 * switch and isKnownBookmaker through equality chains, so an id added to one must be added to the
 * other to keep isKnownBookmaker(id) true exactly when getBookmakerName(id) is non-empty. Both
 * accept null and treat it as unknown.
 */
package com.zalvaria.livescore.module_match.enums;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Registry of known bookmaker identifiers and helpers.
 *
 * Maps bookmaker ids to human-readable names and determines whether
 * a given id is recognized by the application.
 */
public final class BookmakerRegistry {
    
    /**
     * Ids are sparse and unsorted, ranging from 2 up to 471; they are matched by value only, so
     * declaration order carries no meaning.
     */
    public static final int BOOKMAKER_BET365 = 2;
    
    public static final int BOOKMAKER_CROWN = 3;
    
    public static final int BOOKMAKER_BET188 = 21;
    
    public static final int BOOKMAKER_LADBROKES = 5;
    
    public static final int BOOKMAKER_MACAUSLOT = 7;
    
    public static final int BOOKMAKER_SNAI = 8;
    
    public static final int BOOKMAKER_WILLIAM_HILL = 9;
    
    public static final int BOOKMAKER_VCBET = 11;
    
    public static final int BOOKMAKER_SBOBET = 15;
    
    public static final int BOOKMAKER_BET10 = 4;
    
    public static final int BOOKMAKER_BET18 = 17;
    
    public static final int BOOKMAKER_FONBET = 76;
    
    public static final int BOOKMAKER_SKYBET = 102;
    
    public static final int BOOKMAKER_PINNACLE = 106;
    
    public static final int BOOKMAKER_BWIN = 114;
    
    public static final int BOOKMAKER_BETWAY = 149;
    
    public static final int BOOKMAKER_BOOKMAKER = 199;
    
    public static final int BOOKMAKER_BET1X = 471;
    
    /**
     * Never returns null: null and any id without a case both give an empty string, so callers
     * cannot separate those two outcomes from the result.
     */
    @NotNull
    public final String getBookmakerName(@Nullable Integer bookmakerId) {
        // This guard must stay ahead of the switch, because switching on a null Integer unboxes it
        // and throws NullPointerException.
        if (bookmakerId == null) {
            return "";
        }
        String bookmaker;
        // Case labels are the int constants, so the boxed id is unboxed and compared by value; for
        // example a boxed 471 picks the last case.
        switch (bookmakerId) {
            case BOOKMAKER_BET365:
                bookmaker = "Bet365";
                break;
            case BOOKMAKER_CROWN:
                bookmaker = "Crown";
                break;
            case BOOKMAKER_BET188:
                bookmaker = "188bet";
                break;
            case BOOKMAKER_LADBROKES:
                bookmaker = "Ladbrokes";
                break;
            case BOOKMAKER_MACAUSLOT:
                bookmaker = "Macauslot";
                break;
            case BOOKMAKER_SNAI:
                bookmaker = "SNAI";
                break;
            case BOOKMAKER_WILLIAM_HILL:
                bookmaker = "William Hill";
                break;
            case BOOKMAKER_VCBET:
                bookmaker = "Vcbet";
                break;
            case BOOKMAKER_SBOBET:
                bookmaker = "Sbobet";
                break;
            case BOOKMAKER_BET10:
                bookmaker = "10BET";
                break;
            case BOOKMAKER_BET18:
                bookmaker = "18Bet";
                break;
            case BOOKMAKER_FONBET:
                bookmaker = "Fonbet";
                break;
            case BOOKMAKER_SKYBET:
                bookmaker = "SkyBet";
                break;
            case BOOKMAKER_PINNACLE:
                bookmaker = "Pinnacle";
                break;
            case BOOKMAKER_BWIN:
                bookmaker = "Bwin";
                break;
            case BOOKMAKER_BETWAY:
                bookmaker = "Betway";
                break;
            case BOOKMAKER_BOOKMAKER:
                bookmaker = "Bookmaker";
                break;
            case BOOKMAKER_BET1X:
                bookmaker = "1xBet";
                break;
            // Unlisted ids such as 1 or 6 fall here.
            default:
                bookmaker = "";
        }
        return bookmaker;
    }
    
    /**
     * True only for the eighteen declared ids; null gives false because every comparison is
     * preceded by a null check.
     */
    public final boolean isKnownBookmaker(@Nullable Integer bookmakerId) {
        // Each Integer is compared with == against an int constant, which unboxes it and compares
        // values, so ids outside the small-integer cache still match; the null check before each
        // comparison keeps that unboxing from throwing.
        if (bookmakerId != null && bookmakerId == BOOKMAKER_BET365) {
            return true;
        }
        if ((bookmakerId != null && bookmakerId == BOOKMAKER_CROWN) ||
            (bookmakerId != null && bookmakerId == BOOKMAKER_BET188) ||
            (bookmakerId != null && bookmakerId == BOOKMAKER_LADBROKES) ||
            (bookmakerId != null && bookmakerId == BOOKMAKER_MACAUSLOT) ||
            (bookmakerId != null && bookmakerId == BOOKMAKER_SNAI) ||
            (bookmakerId != null && bookmakerId == BOOKMAKER_WILLIAM_HILL) ||
            (bookmakerId != null && bookmakerId == BOOKMAKER_VCBET) ||
            (bookmakerId != null && bookmakerId == BOOKMAKER_SBOBET) ||
            (bookmakerId != null && bookmakerId == BOOKMAKER_BET10) ||
            (bookmakerId != null && bookmakerId == BOOKMAKER_BET18) ||
            (bookmakerId != null && bookmakerId == BOOKMAKER_FONBET) ||
            (bookmakerId != null && bookmakerId == BOOKMAKER_SKYBET) ||
            (bookmakerId != null && bookmakerId == BOOKMAKER_PINNACLE) ||
            (bookmakerId != null && bookmakerId == BOOKMAKER_BWIN) ||
            (bookmakerId != null && bookmakerId == BOOKMAKER_BETWAY) ||
            (bookmakerId != null && bookmakerId == BOOKMAKER_BOOKMAKER)) {
            return true;
        }
        // The last declared id, 471, decides the result when neither earlier check matched; any
        // other value, including null, returns false.
        return bookmakerId != null && bookmakerId == BOOKMAKER_BET1X;
    }
    
    @NotNull
    public static final BookmakerRegistry INSTANCE = new BookmakerRegistry();
    
    private BookmakerRegistry() {}
}
