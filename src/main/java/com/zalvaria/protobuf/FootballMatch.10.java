package com.zalvaria.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the lineup message types. It only nests types and has no state of its own.
 */
public final class FootballMatch {

    /**
     * No has-methods are declared, so a numeric field set to 0 or a string set to its default
     * cannot be told apart from one never set.
     */
    public interface MatchLineupDetailOrBuilder extends MessageLiteOrBuilder {

        int getCaptain();

        int getId();

        String getKey();

        ByteString getKeyBytes();

        int getLocationX();

        int getLocationY();

        long getMatchId();

        long getPlayerId();

        String getPlayerNameEn();

        ByteString getPlayerNameEnBytes();

        String getPlayerNameZh();

        ByteString getPlayerNameZhBytes();

        String getPlayerNameZht();

        ByteString getPlayerNameZhtBytes();

        String getPosition();

        ByteString getPositionBytes();

        int getPositionNum();

        int getRating();

        String getSeason();

        ByteString getSeasonBytes();

        int getShirtNumber();

        int getSportId();

        int getStatus();

        long getTeamId();
    }

    /**
     * Immutable once built. Its fields change only through the private setters and clear methods,
     * which the builder reaches through the static access methods below.
     */
    public static final class MatchLineupDetail extends GeneratedMessageLite<MatchLineupDetail, MatchLineupDetail.Builder> implements MatchLineupDetailOrBuilder {
        /**
         * These are wire tag numbers, not positions. Encoded data is matched to fields by these
         * numbers, so changing one breaks reading data written before the change. Each number from
         * 1 to 18 is used once, and the constants are ordered by name, not by number.
         */
        public static final int CAPTAIN_FIELD_NUMBER = 10;
        /**
         * The single shared empty message. It backs getDefaultInstance, newBuilder and all parse
         * methods, so it must stay unmodified.
         */
        private static final MatchLineupDetail DEFAULT_INSTANCE = new MatchLineupDetail();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int LOCATION_X_FIELD_NUMBER = 16;
        public static final int LOCATION_Y_FIELD_NUMBER = 17;
        public static final int MATCH_ID_FIELD_NUMBER = 4;
        /**
         * Volatile makes a parser written by one thread fully visible to any other thread that
         * reads this field.
         */
        private static volatile Parser<MatchLineupDetail> PARSER = null;
        public static final int PLAYER_ID_FIELD_NUMBER = 6;
        public static final int PLAYER_NAME_EN_FIELD_NUMBER = 13;
        public static final int PLAYER_NAME_ZHT_FIELD_NUMBER = 12;
        public static final int PLAYER_NAME_ZH_FIELD_NUMBER = 11;
        public static final int POSITION_FIELD_NUMBER = 15;
        public static final int POSITION_NUM_FIELD_NUMBER = 18;
        public static final int RATING_FIELD_NUMBER = 9;
        public static final int SEASON_FIELD_NUMBER = 8;
        public static final int SHIRT_NUMBER_FIELD_NUMBER = 14;
        public static final int SPORT_ID_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 7;
        public static final int TEAM_ID_FIELD_NUMBER = 5;
        /**
         * The three id fields matchId_, playerId_ and teamId_ are 64-bit; every other numeric
         * field is a 32-bit int. A value outside the int range cannot be stored in the int fields
         * without loss.
         */
        private int captain_;
        private int id_;
        private String key_ = "";
        private int locationX_;
        private int locationY_;
        private long matchId_;
        private long playerId_;
        private String playerNameEn_ = "";
        private String playerNameZht_ = "";
        private String playerNameZh_ = "";
        private String position_ = "";
        private int positionNum_;
        private int rating_;
        private String season_ = "";
        private int shirtNumber_;
        private int sportId_;
        private int status_;
        private long teamId_;

        static {
            // Static fields initialise in textual order, so DEFAULT_INSTANCE is already non-null
            // when this registration runs. The runtime uses the registered instance to create
            // builders and parse this type.
            GeneratedMessageLite.registerDefaultInstance(MatchLineupDetail.class, DEFAULT_INSTANCE);
        }

        /**
         * Private, so new instances come only from DEFAULT_INSTANCE or the protobuf runtime.
         * Callers go through newBuilder or the parse methods.
         */
        private MatchLineupDetail() {
        }

        // Static accessors through which the builder reaches the private mutators
        static void accessSetPlayerNameEn(MatchLineupDetail detail, String value) {
            detail.setPlayerNameEn(value);
        }

        static void accessSetPlayerNameEnBytes(MatchLineupDetail detail, ByteString value) {
            detail.setPlayerNameEnBytes(value);
        }

        static void accessSetPlayerNameZh(MatchLineupDetail detail, String value) {
            detail.setPlayerNameZh(value);
        }

        static void accessSetPlayerNameZhBytes(MatchLineupDetail detail, ByteString value) {
            detail.setPlayerNameZhBytes(value);
        }

        static void accessSetPlayerNameZht(MatchLineupDetail detail, String value) {
            detail.setPlayerNameZht(value);
        }

        static void accessSetPlayerNameZhtBytes(MatchLineupDetail detail, ByteString value) {
            detail.setPlayerNameZhtBytes(value);
        }

        static void accessSetPosition(MatchLineupDetail detail, String value) {
            detail.setPosition(value);
        }

        static void accessSetPositionBytes(MatchLineupDetail detail, ByteString value) {
            detail.setPositionBytes(value);
        }

        static void accessSetPositionNum(MatchLineupDetail detail, int value) {
            detail.setPositionNum(value);
        }

        static void accessSetRating(MatchLineupDetail detail, int value) {
            detail.setRating(value);
        }

        static void accessSetSeason(MatchLineupDetail detail, String value) {
            detail.setSeason(value);
        }

        static void accessSetSeasonBytes(MatchLineupDetail detail, ByteString value) {
            detail.setSeasonBytes(value);
        }

        static void accessSetShirtNumber(MatchLineupDetail detail, int value) {
            detail.setShirtNumber(value);
        }

        static void accessSetSportId(MatchLineupDetail detail, int value) {
            detail.setSportId(value);
        }

        static void accessSetStatus(MatchLineupDetail detail, int value) {
            detail.setStatus(value);
        }

        static void accessSetTeamId(MatchLineupDetail detail, long value) {
            detail.setTeamId(value);
        }

        static void accessSetCaptain(MatchLineupDetail detail, int value) {
            detail.setCaptain(value);
        }

        /**
         * Gives the builder the shared default as the starting point for its copy.
         */
        static MatchLineupDetail accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearCaptain(MatchLineupDetail detail) {
            detail.clearCaptain();
        }

        static void accessClearId(MatchLineupDetail detail) {
            detail.clearId();
        }

        static void accessClearKey(MatchLineupDetail detail) {
            detail.clearKey();
        }

        static void accessClearLocationX(MatchLineupDetail detail) {
            detail.clearLocationX();
        }

        static void accessClearLocationY(MatchLineupDetail detail) {
            detail.clearLocationY();
        }

        static void accessClearMatchId(MatchLineupDetail detail) {
            detail.clearMatchId();
        }

        static void accessClearPlayerId(MatchLineupDetail detail) {
            detail.clearPlayerId();
        }

        static void accessClearPlayerNameEn(MatchLineupDetail detail) {
            detail.clearPlayerNameEn();
        }

        static void accessClearPlayerNameZh(MatchLineupDetail detail) {
            detail.clearPlayerNameZh();
        }

        static void accessClearPlayerNameZht(MatchLineupDetail detail) {
            detail.clearPlayerNameZht();
        }

        static void accessClearPosition(MatchLineupDetail detail) {
            detail.clearPosition();
        }

        static void accessClearPositionNum(MatchLineupDetail detail) {
            detail.clearPositionNum();
        }

        static void accessClearRating(MatchLineupDetail detail) {
            detail.clearRating();
        }

        static void accessClearSeason(MatchLineupDetail detail) {
            detail.clearSeason();
        }

        static void accessClearShirtNumber(MatchLineupDetail detail) {
            detail.clearShirtNumber();
        }

        static void accessClearSportId(MatchLineupDetail detail) {
            detail.clearSportId();
        }

        static void accessClearStatus(MatchLineupDetail detail) {
            detail.clearStatus();
        }

        static void accessClearTeamId(MatchLineupDetail detail) {
            detail.clearTeamId();
        }

        /**
         * Numeric clear methods set the field to 0, the same value a freshly created message
         * holds.
         */
        private void clearCaptain() {
            this.captain_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearKey() {
            // Resets to whatever the default instance holds rather than a literal, so a cleared
            // string field always matches a fresh message. The other string clear methods do the
            // same.
            this.key_ = getDefaultInstance().getKey();
        }

        private void clearLocationX() {
            this.locationX_ = 0;
        }

        private void clearLocationY() {
            this.locationY_ = 0;
        }

        private void clearMatchId() {
            this.matchId_ = 0;
        }

        private void clearPlayerId() {
            this.playerId_ = 0;
        }

        private void clearPlayerNameEn() {
            this.playerNameEn_ = getDefaultInstance().getPlayerNameEn();
        }

        private void clearPlayerNameZh() {
            this.playerNameZh_ = getDefaultInstance().getPlayerNameZh();
        }

        private void clearPlayerNameZht() {
            this.playerNameZht_ = getDefaultInstance().getPlayerNameZht();
        }

        private void clearPosition() {
            this.position_ = getDefaultInstance().getPosition();
        }

        private void clearPositionNum() {
            this.positionNum_ = 0;
        }

        private void clearRating() {
            this.rating_ = 0;
        }

        private void clearSeason() {
            this.season_ = getDefaultInstance().getSeason();
        }

        private void clearShirtNumber() {
            this.shirtNumber_ = 0;
        }

        private void clearSportId() {
            this.sportId_ = 0;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        /**
         * Returns the same shared instance on every call. Treat it as read-only.
         */
        public static MatchLineupDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The runtime returns a builder for this type, so the cast holds. Each call yields an
         * independent builder.
         */
        public static MatchLineupDetail.Builder newBuilder() {
            return (MatchLineupDetail.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message. This lets
         * several messages sit back to back on one stream. At end of stream before any byte, it
         * returns null instead of a message.
         */
        public static MatchLineupDetail parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Throws InvalidProtocolBufferException when the buffer does not hold a well-formed
         * message of this type.
         */
        public static MatchLineupDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The returned parser is the one used by the static parse methods above, so both paths
         * decode the same way.
         */
        public static Parser<MatchLineupDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCaptain(int value) {
            this.captain_ = value;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void setKey(String value) {
            // Throws NullPointerException on null before assigning, so a null never replaces the
            // current value. The same check guards every String setter in this class.
            value.getClass();
            this.key_ = value;
        }

        private void setKeyBytes(ByteString value) {
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before the
            // field changes. A string field then always holds text that encodes back to the same
            // bytes. Every ...Bytes setter follows this pattern.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
        }

        private void setLocationX(int value) {
            this.locationX_ = value;
        }

        private void setLocationY(int value) {
            this.locationY_ = value;
        }

        private void setMatchId(long value) {
            this.matchId_ = value;
        }

        private void setPlayerId(long value) {
            this.playerId_ = value;
        }

        private void setPlayerNameEn(String value) {
            value.getClass();
            this.playerNameEn_ = value;
        }

        private void setPlayerNameEnBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.playerNameEn_ = value.toStringUtf8();
        }

        private void setPlayerNameZh(String value) {
            value.getClass();
            this.playerNameZh_ = value;
        }

        private void setPlayerNameZhBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.playerNameZh_ = value.toStringUtf8();
        }

        private void setPlayerNameZht(String value) {
            value.getClass();
            this.playerNameZht_ = value;
        }

        private void setPlayerNameZhtBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.playerNameZht_ = value.toStringUtf8();
        }

        private void setPosition(String value) {
            value.getClass();
            this.position_ = value;
        }

        private void setPositionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.position_ = value.toStringUtf8();
        }

        private void setPositionNum(int value) {
            this.positionNum_ = value;
        }

        private void setRating(int value) {
            this.rating_ = value;
        }

        private void setSeason(String value) {
            value.getClass();
            this.season_ = value;
        }

        private void setSeasonBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.season_ = value.toStringUtf8();
        }

        private void setShirtNumber(int value) {
            this.shirtNumber_ = value;
        }

        private void setSportId(int value) {
            this.sportId_ = value;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void setTeamId(long value) {
            this.teamId_ = value;
        }

    }

    /**
     * Same fields as MatchLineupDetailOrBuilder except that it has getPlayerName and getReason,
     * and has neither getPlayerNameZh nor getSeason. Code that handles both types has to treat
     * those fields apart.
     */
    public interface MatchLineupDetailV2OrBuilder extends MessageLiteOrBuilder {

        int getCaptain();

        int getId();

        String getKey();

        ByteString getKeyBytes();

        int getLocationX();

        int getLocationY();

        long getMatchId();

        long getPlayerId();

        String getPlayerName();

        ByteString getPlayerNameBytes();

        String getPlayerNameEn();

        ByteString getPlayerNameEnBytes();

        String getPlayerNameZht();

        ByteString getPlayerNameZhtBytes();

        String getPosition();

        ByteString getPositionBytes();

        int getPositionNum();

        int getRating();

        String getReason();

        ByteString getReasonBytes();

        int getShirtNumber();

        int getSportId();

        int getStatus();

        long getTeamId();
    }

    /**
     * A separate type from MatchLineupDetail. Bytes written as one should be parsed only as that
     * same type.
     */
    public static final class MatchLineupDetailV2 extends GeneratedMessageLite<MatchLineupDetailV2, MatchLineupDetailV2.Builder> implements MatchLineupDetailV2OrBuilder {

        /**
         * Mutable companion of MatchLineupDetailV2. Every setter and clear method returns this
         * builder, so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MatchLineupDetailV2, MatchLineupDetailV2.Builder> implements MatchLineupDetailV2OrBuilder {
            private Builder() {
                // A new builder starts from the shared default instance. Because mutators run only
                // after copyOnWrite, that default is never written to.
                super(MatchLineupDetailV2.accessDefaultInstance());
            }

            public MatchLineupDetailV2.Builder setCaptain(int value) {
                // Copies the message being built before the first change, so messages already
                // returned from this builder and the shared default instance are never changed.
                // Every setter and clear method calls this before touching the instance.
                copyOnWrite();
                MatchLineupDetailV2.accessSetCaptain(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setId(int value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetId(this.instance, value);
                return this;
            }

            /**
             * Null is rejected by the message's setter after the copy is made. The builder's
             * instance then keeps its previous key.
             */
            public MatchLineupDetailV2.Builder setKey(String value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetKey(this.instance, value);
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 throw IllegalArgumentException, and the key keeps its
             * previous value.
             */
            public MatchLineupDetailV2.Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetKeyBytes(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setLocationX(int value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetLocationX(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setLocationY(int value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetLocationY(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setMatchId(long value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetMatchId(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setPlayerId(long value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetPlayerId(this.instance, value);
                return this;
            }

            /**
             * The playerName field exists only on MatchLineupDetailV2. Null and invalid UTF-8 are
             * handled as for the other string setters.
             */
            public MatchLineupDetailV2.Builder setPlayerName(String value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetPlayerName(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setPlayerNameBytes(ByteString value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetPlayerNameBytes(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setPlayerNameEn(String value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetPlayerNameEn(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setPlayerNameEnBytes(ByteString value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetPlayerNameEnBytes(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setPlayerNameZht(String value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetPlayerNameZht(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setPlayerNameZhtBytes(ByteString value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetPlayerNameZhtBytes(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setPosition(String value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetPosition(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setPositionBytes(ByteString value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetPositionBytes(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setPositionNum(int value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetPositionNum(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setRating(int value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetRating(this.instance, value);
                return this;
            }

            /**
             * The reason field exists only on MatchLineupDetailV2.
             */
            public MatchLineupDetailV2.Builder setReason(String value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetReason(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setReasonBytes(ByteString value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetReasonBytes(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setShirtNumber(int value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetShirtNumber(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setSportId(int value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetSportId(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setStatus(int value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetStatus(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setTeamId(long value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetTeamId(this.instance, value);
                return this;
            }

            /**
             * Getters read the instance as currently edited, so they reflect every setter call
             * made so far on this builder.
             */
            @Override
            public int getCaptain() {
                return this.instance.getCaptain();
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            @Override
            public String getKey() {
                return this.instance.getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return this.instance.getKeyBytes();
            }

            @Override
            public int getLocationX() {
                return this.instance.getLocationX();
            }

            @Override
            public int getLocationY() {
                return this.instance.getLocationY();
            }

            @Override
            public long getMatchId() {
                return this.instance.getMatchId();
            }

            @Override
            public long getPlayerId() {
                return this.instance.getPlayerId();
            }

            @Override
            public String getPlayerName() {
                return this.instance.getPlayerName();
            }

            @Override
            public ByteString getPlayerNameBytes() {
                return this.instance.getPlayerNameBytes();
            }

            @Override
            public String getPlayerNameEn() {
                return this.instance.getPlayerNameEn();
            }

            @Override
            public ByteString getPlayerNameEnBytes() {
                return this.instance.getPlayerNameEnBytes();
            }

            @Override
            public String getPlayerNameZht() {
                return this.instance.getPlayerNameZht();
            }

            @Override
            public ByteString getPlayerNameZhtBytes() {
                return this.instance.getPlayerNameZhtBytes();
            }

            @Override
            public String getPosition() {
                return this.instance.getPosition();
            }

            @Override
            public ByteString getPositionBytes() {
                return this.instance.getPositionBytes();
            }

            @Override
            public int getPositionNum() {
                return this.instance.getPositionNum();
            }

            @Override
            public int getRating() {
                return this.instance.getRating();
            }

            @Override
            public String getReason() {
                return this.instance.getReason();
            }

            @Override
            public ByteString getReasonBytes() {
                return this.instance.getReasonBytes();
            }

            @Override
            public int getShirtNumber() {
                return this.instance.getShirtNumber();
            }

            @Override
            public int getSportId() {
                return this.instance.getSportId();
            }

            @Override
            public int getStatus() {
                return this.instance.getStatus();
            }

            @Override
            public long getTeamId() {
                return this.instance.getTeamId();
            }

            /**
             * Each clear method copies first, like the setters, so clearing never affects a
             * message already built from this builder.
             */
            public MatchLineupDetailV2.Builder clearCaptain() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearCaptain(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearId() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearId(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearKey() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearKey(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearLocationX() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearLocationX(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearLocationY() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearLocationY(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearMatchId() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearMatchId(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearPlayerId() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearPlayerId(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearPlayerName() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearPlayerName(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearPlayerNameEn() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearPlayerNameEn(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearPlayerNameZht() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearPlayerNameZht(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearPosition() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearPosition(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearPositionNum() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearPositionNum(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearRating() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearRating(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearReason() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearReason(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearShirtNumber() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearShirtNumber(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearSportId() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearSportId(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearStatus() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearStatus(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearTeamId() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearTeamId(this.instance);
                return this;
            }
        }

    }

}
