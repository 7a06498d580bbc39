package com.zalvaria.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the football match message types and their read interfaces. The nested types are
 * static, so they are used without an instance of this class.
 */
public final class FootballMatch {
    /**
     * Read side of MatchIncident, shared by the message and its builder. Its numeric types differ
     * from MatchIncidentV2OrBuilder for some fields, so the two interfaces cannot be used in place
     * of each other.
     */
    public interface MatchIncidentOrBuilder extends MessageLiteOrBuilder {
        int getAddTime();

        int getAssist1Id();

        String getAssist1Name();

        ByteString getAssist1NameBytes();

        int getAssist2Id();

        String getAssist2Name();

        ByteString getAssist2NameBytes();

        int getAwayScore();

        int getBelong();

        String getContent();

        ByteString getContentBytes();

        int getHomeScore();

        int getId();

        long getInPlayerId();

        long getInPlayerName();

        int getIsInjury();

        String getKey();

        ByteString getKeyBytes();

        long getMatchId();

        int getOrder();

        long getOutPlayerId();

        String getOutPlayerName();

        ByteString getOutPlayerNameBytes();

        long getPlayerId();

        String getPlayerName();

        ByteString getPlayerNameBytes();

        String getReason();

        ByteString getReasonBytes();

        int getSecond();

        int getSportId();

        long getTeamId();

        String getTime();

        ByteString getTimeBytes();

        int getType();
    }

    /**
     * Immutable incident record, the second form. Compared with MatchIncident it adds home and
     * away penalty scores, period, VAR reason and VAR result, and widens the assist ids to long.
     * Build values through Builder, because the message itself has no public setters.
     */
    public static final class MatchIncidentV2 extends GeneratedMessageLite<MatchIncidentV2, MatchIncidentV2.Builder> implements MatchIncidentV2OrBuilder {
        /**
         * Shared empty message that every parseFrom overload uses as its prototype and that new
         * builders start from; it is built once when the class loads and must never be changed,
         * since all readers of default values see this same object.
         */
        private static final MatchIncidentV2 DEFAULT_INSTANCE = new MatchIncidentV2();

        /**
         * Reads the stream to its end and treats everything read as one message. Several messages
         * written back to back on one stream would be merged into one, not split. An I/O failure
         * surfaces as IOException.
         */
        public static MatchIncidentV2 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchIncidentV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Malformed bytes raise InvalidProtocolBufferException instead of returning a partial
         * message. An empty ByteString parses to a message whose fields all hold their defaults: 0
         * for numbers and "" for strings.
         */
        public static MatchIncidentV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchIncidentV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same as the overload without a registry. The registry only matters for extension fields,
         * and this message type declares none here.
         */
        public static MatchIncidentV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Decodes the bytes the buffer holds between its position and limit as one message.
         */
        public static MatchIncidentV2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads from the coded stream until it ends. This lets the caller control size limits and
         * reuse one stream across calls.
         */
        public static MatchIncidentV2 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchIncidentV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * An empty array is valid input and yields a message with every field at its default
         * value. It is not an error.
         */
        public static MatchIncidentV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Mutable counterpart of MatchIncidentV2. It implements the same read interface, so code
         * that only reads fields can accept either the builder or a built message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MatchIncidentV2, MatchIncidentV2.Builder> implements MatchIncidentV2OrBuilder {
            public MatchIncidentV2.Builder clearAddTime() {
                // The builder's instance may already be shared with a message returned by build,
                // so it is copied before any change. The static helper then acts only on this
                // builder's own copy and leaves earlier built messages untouched. Every clear and
                // set below keeps this order: copy first, then write.
                copyOnWrite();
                MatchIncidentV2.invokeClearAddTime(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearAssist1Id() {
                copyOnWrite();
                MatchIncidentV2.invokeClearAssist1Id(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearAssist1Name() {
                copyOnWrite();
                MatchIncidentV2.invokeClearAssist1Name(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearAssist2Id() {
                copyOnWrite();
                MatchIncidentV2.invokeClearAssist2Id(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearAssist2Name() {
                copyOnWrite();
                MatchIncidentV2.invokeClearAssist2Name(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearAwayPenaltyScore() {
                copyOnWrite();
                MatchIncidentV2.invokeClearAwayPenaltyScore(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearAwayScore() {
                copyOnWrite();
                MatchIncidentV2.invokeClearAwayScore(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearBelong() {
                copyOnWrite();
                MatchIncidentV2.invokeClearBelong(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearContent() {
                copyOnWrite();
                MatchIncidentV2.invokeClearContent(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearHomePenaltyScore() {
                copyOnWrite();
                MatchIncidentV2.invokeClearHomePenaltyScore(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearHomeScore() {
                copyOnWrite();
                MatchIncidentV2.invokeClearHomeScore(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearId() {
                copyOnWrite();
                MatchIncidentV2.invokeClearId(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearInPlayerId() {
                copyOnWrite();
                MatchIncidentV2.invokeClearInPlayerId(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearInPlayerName() {
                copyOnWrite();
                MatchIncidentV2.invokeClearInPlayerName(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearIsInjury() {
                copyOnWrite();
                MatchIncidentV2.invokeClearIsInjury(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearKey() {
                copyOnWrite();
                MatchIncidentV2.invokeClearKey(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearMatchId() {
                copyOnWrite();
                MatchIncidentV2.invokeClearMatchId(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearOrder() {
                copyOnWrite();
                MatchIncidentV2.invokeClearOrder(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearOutPlayerId() {
                copyOnWrite();
                MatchIncidentV2.invokeClearOutPlayerId(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearOutPlayerName() {
                copyOnWrite();
                MatchIncidentV2.invokeClearOutPlayerName(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearPeriod() {
                copyOnWrite();
                MatchIncidentV2.invokeClearPeriod(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearPlayerId() {
                copyOnWrite();
                MatchIncidentV2.invokeClearPlayerId(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearPlayerName() {
                copyOnWrite();
                MatchIncidentV2.invokeClearPlayerName(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearReason() {
                copyOnWrite();
                MatchIncidentV2.invokeClearReason(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearSecond() {
                copyOnWrite();
                MatchIncidentV2.invokeClearSecond(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearSportId() {
                copyOnWrite();
                MatchIncidentV2.invokeClearSportId(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearTeamId() {
                copyOnWrite();
                MatchIncidentV2.invokeClearTeamId(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearTime() {
                copyOnWrite();
                MatchIncidentV2.invokeClearTime(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearType() {
                copyOnWrite();
                MatchIncidentV2.invokeClearType(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearVarReason() {
                copyOnWrite();
                MatchIncidentV2.invokeClearVarReason(instance);
                return this;
            }

            public MatchIncidentV2.Builder clearVarResult() {
                copyOnWrite();
                MatchIncidentV2.invokeClearVarResult(instance);
                return this;
            }

            /**
             * Builder getters read the builder's current instance. They therefore show values set
             * since the builder was created, even before build is called.
             */
            @Override
            public int getAddTime() {
                return instance.getAddTime();
            }

            @Override
            public long getAssist1Id() {
                return instance.getAssist1Id();
            }

            @Override
            public String getAssist1Name() {
                return instance.getAssist1Name();
            }

            @Override
            public ByteString getAssist1NameBytes() {
                return instance.getAssist1NameBytes();
            }

            @Override
            public long getAssist2Id() {
                return instance.getAssist2Id();
            }

            @Override
            public String getAssist2Name() {
                return instance.getAssist2Name();
            }

            @Override
            public ByteString getAssist2NameBytes() {
                return instance.getAssist2NameBytes();
            }

            @Override
            public int getAwayPenaltyScore() {
                return instance.getAwayPenaltyScore();
            }

            @Override
            public int getAwayScore() {
                return instance.getAwayScore();
            }

            @Override
            public int getBelong() {
                return instance.getBelong();
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            @Override
            public int getHomePenaltyScore() {
                return instance.getHomePenaltyScore();
            }

            @Override
            public int getHomeScore() {
                return instance.getHomeScore();
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            @Override
            public long getInPlayerId() {
                return instance.getInPlayerId();
            }

            @Override
            public String getInPlayerName() {
                return instance.getInPlayerName();
            }

            @Override
            public ByteString getInPlayerNameBytes() {
                return instance.getInPlayerNameBytes();
            }

            @Override
            public int getIsInjury() {
                return instance.getIsInjury();
            }

            @Override
            public String getKey() {
                return instance.getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return instance.getKeyBytes();
            }

            @Override
            public long getMatchId() {
                return instance.getMatchId();
            }

            @Override
            public int getOrder() {
                return instance.getOrder();
            }

            @Override
            public long getOutPlayerId() {
                return instance.getOutPlayerId();
            }

            @Override
            public String getOutPlayerName() {
                return instance.getOutPlayerName();
            }

            @Override
            public ByteString getOutPlayerNameBytes() {
                return instance.getOutPlayerNameBytes();
            }

            @Override
            public int getPeriod() {
                return instance.getPeriod();
            }

            @Override
            public long getPlayerId() {
                return instance.getPlayerId();
            }

            @Override
            public String getPlayerName() {
                return instance.getPlayerName();
            }

            @Override
            public ByteString getPlayerNameBytes() {
                return instance.getPlayerNameBytes();
            }

            @Override
            public String getReason() {
                return instance.getReason();
            }

            @Override
            public ByteString getReasonBytes() {
                return instance.getReasonBytes();
            }

            @Override
            public int getSecond() {
                return instance.getSecond();
            }

            @Override
            public int getSportId() {
                return instance.getSportId();
            }

            @Override
            public long getTeamId() {
                return instance.getTeamId();
            }

            @Override
            public String getTime() {
                return instance.getTime();
            }

            @Override
            public ByteString getTimeBytes() {
                return instance.getTimeBytes();
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            @Override
            public int getVarReason() {
                return instance.getVarReason();
            }

            @Override
            public int getVarResult() {
                return instance.getVarResult();
            }

            /**
             * Setters return this so calls can be chained. Calling one setter twice keeps only the
             * last value.
             */
            public MatchIncidentV2.Builder setAddTime(int value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetAddTime(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setAssist1Id(long value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetAssist1Id(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setAssist1Name(String value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetAssist1Name(instance, value);
                return this;
            }

            /**
             * Writes the same field as setAssist1Name but takes the UTF-8 bytes directly.
             * Whichever of the two is called last decides the value. The other ByteString setters
             * follow the same rule for their fields.
             */
            public MatchIncidentV2.Builder setAssist1NameBytes(ByteString value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetAssist1NameBytes(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setAssist2Id(long value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetAssist2Id(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setAssist2Name(String value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetAssist2Name(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setAssist2NameBytes(ByteString value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetAssist2NameBytes(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setAwayPenaltyScore(int value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetAwayPenaltyScore(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setAwayScore(int value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetAwayScore(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setBelong(int value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetBelong(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setContent(String value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetContent(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setContentBytes(ByteString value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetContentBytes(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setHomePenaltyScore(int value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetHomePenaltyScore(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setHomeScore(int value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetHomeScore(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setId(int value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetId(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setInPlayerId(long value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetInPlayerId(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setInPlayerName(String value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetInPlayerName(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setInPlayerNameBytes(ByteString value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetInPlayerNameBytes(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setIsInjury(int value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetIsInjury(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setKey(String value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetKey(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetKeyBytes(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setMatchId(long value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetMatchId(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setOrder(int value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetOrder(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setOutPlayerId(long value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetOutPlayerId(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setOutPlayerName(String value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetOutPlayerName(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setOutPlayerNameBytes(ByteString value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetOutPlayerNameBytes(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setPeriod(int value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetPeriod(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setPlayerId(long value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetPlayerId(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setPlayerName(String value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetPlayerName(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setPlayerNameBytes(ByteString value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetPlayerNameBytes(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setReason(String value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetReason(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setReasonBytes(ByteString value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetReasonBytes(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setSecond(int value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetSecond(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setSportId(int value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetSportId(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setTeamId(long value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetTeamId(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setTime(String value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetTime(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setTimeBytes(ByteString value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetTimeBytes(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setType(int value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetType(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setVarReason(int value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetVarReason(instance, value);
                return this;
            }

            public MatchIncidentV2.Builder setVarResult(int value) {
                copyOnWrite();
                MatchIncidentV2.invokeSetVarResult(instance, value);
                return this;
            }

            /**
             * Private, so builders come only from within MatchIncidentV2. Each one begins as a
             * view of the shared default instance and copies it on the first write.
             */
            private Builder() {
                super(MatchIncidentV2.returnDefaultInstance());
            }
        }
    }

    /**
     * Read side of MatchIncidentV2, shared by the message and its builder. String fields come in
     * pairs, the decoded String and its UTF-8 ByteString, and both reflect one stored value.
     */
    public interface MatchIncidentV2OrBuilder extends MessageLiteOrBuilder {
        int getAddTime();

        long getAssist1Id();

        String getAssist1Name();

        ByteString getAssist1NameBytes();

        long getAssist2Id();

        String getAssist2Name();

        ByteString getAssist2NameBytes();

        int getAwayPenaltyScore();

        int getAwayScore();

        int getBelong();

        String getContent();

        ByteString getContentBytes();

        int getHomePenaltyScore();

        int getHomeScore();

        int getId();

        long getInPlayerId();

        String getInPlayerName();

        ByteString getInPlayerNameBytes();

        int getIsInjury();

        String getKey();

        ByteString getKeyBytes();

        long getMatchId();

        int getOrder();

        long getOutPlayerId();

        String getOutPlayerName();

        ByteString getOutPlayerNameBytes();

        int getPeriod();

        long getPlayerId();

        String getPlayerName();

        ByteString getPlayerNameBytes();

        String getReason();

        ByteString getReasonBytes();

        int getSecond();

        int getSportId();

        long getTeamId();

        String getTime();

        ByteString getTimeBytes();

        int getType();

        int getVarReason();

        int getVarResult();
    }

    /**
     * First form of the incident record. Its field numbers below fix how it is laid out on the
     * wire.
     */
    public static final class MatchIncident extends GeneratedMessageLite<MatchIncident, MatchIncident.Builder> implements MatchIncidentOrBuilder {
        /**
         * These are the wire tags of the serialized form. Changing one makes bytes written under
         * the old number decode into the wrong field or be dropped as unknown. Reusing a number
         * for a field of another type has the same effect. They are not listed in tag order, so
         * check the value itself, not its position.
         */
        public static final int ADD_TIME_FIELD_NUMBER = 10;
        public static final int ASSIST1_ID_FIELD_NUMBER = 16;
        public static final int ASSIST1_NAME_FIELD_NUMBER = 17;
        public static final int ASSIST2_ID_FIELD_NUMBER = 18;
        public static final int ASSIST2_NAME_FIELD_NUMBER = 19;
        public static final int AWAY_SCORE_FIELD_NUMBER = 15;
        public static final int BELONG_FIELD_NUMBER = 11;
        public static final int CONTENT_FIELD_NUMBER = 8;
        public static final int HOME_SCORE_FIELD_NUMBER = 14;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IN_PLAYER_ID_FIELD_NUMBER = 21;
        public static final int IN_PLAYER_NAME_FIELD_NUMBER = 22;
        public static final int IS_INJURY_FIELD_NUMBER = 25;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int MATCH_ID_FIELD_NUMBER = 4;
        public static final int ORDER_FIELD_NUMBER = 26;
        public static final int OUT_PLAYER_ID_FIELD_NUMBER = 23;
        public static final int OUT_PLAYER_NAME_FIELD_NUMBER = 24;
        /**
         * Stays null until a parser is first needed. It is volatile so that once any thread
         * assigns it, other threads see the fully built parser rather than a partly set reference.
         */
        private static volatile Parser<MatchIncident> PARSER = null;
        public static final int PLAYER_ID_FIELD_NUMBER = 12;
        public static final int PLAYER_NAME_FIELD_NUMBER = 13;
        public static final int REASON_FIELD_NUMBER = 20;
        public static final int SECOND_FIELD_NUMBER = 7;
    }

}
