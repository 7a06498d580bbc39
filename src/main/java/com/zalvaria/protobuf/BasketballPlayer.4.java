package com.zalvaria.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the generated message types of this file. The nested types are static, so they need
 * no outer instance.
 */
public final class BasketballPlayer {

    /**
     * Lite protobuf message for one player's rank entry. Instances are read through the getters
     * below and changed through Builder, which copies before it writes.
     */
    public static final class PlayerRank extends GeneratedMessageLite<PlayerRank, PlayerRank.Builder> implements PlayerRankOrBuilder {
        /**
         * The single default message, created in the static block below. Every parseFrom overload
         * passes it as the prototype, so it must be assigned before any parse runs. All its fields
         * keep their initial values: 0 for numbers and "" for strings.
         */
        private static final PlayerRank DEFAULT_INSTANCE;

        /**
         * Numbers start at 0 and strings at "". No field has a has-method, so a stored 0 or ""
         * can't be told apart from a value that was never set.
         */
        private int id_;
        private String key_ = "";
        private int sportId_;
        private int points_;
        private int rebounds_;
        private int steals_;
        private int minutesPlayed_;
        private int matches_;
        private int turnovers_;
        /**
         * Stored as a signed int. Nothing in this class keeps it non-negative.
         */
        private int plusMinus_;
        private int scope_;
        private int seasonId_;
        /**
         * teamId is the only 64-bit field, and its getter and setter use long. Team ids above
         * Integer.MAX_VALUE (2147483647) fit here, while the int id fields cannot hold them.
         */
        private long teamId_;
        private int twoPointsTotal_;
        private int twoPointsScored_;
        /**
         * Accuracy values are kept as text, not numbers. This class does no parsing or arithmetic
         * on them and returns whatever string was stored.
         */
        private String twoPointsAccuracy_ = "";
        private int threePointsTotal_;
        private int threePointsScored_;
        private String threePointsAccuracy_ = "";
        private int offensiveRebounds_;
        private int personalFouls_;
        private String position_ = "";
        private int period_;
        private int playerId_;

        /**
         * Uses the given registry for extensions. Malformed or truncated bytes raise
         * InvalidProtocolBufferException instead of returning a partial message.
         */
        public static PlayerRank parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PlayerRank parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PlayerRank parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * The whole array is read as one message.
         */
        public static PlayerRank parseFrom(byte[] bArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray);
        }

        public static PlayerRank parseFrom(byte[] bArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray, extensionRegistryLite);
        }

        /**
         * Reads the stream to its end as one message. When several messages share one stream, use
         * parseDelimitedFrom, which reads a length prefix first.
         */
        public static PlayerRank parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PlayerRank parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PlayerRank parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PlayerRank parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Starts a builder holding the field values of playerRank. Later builder calls do not
         * change the argument. The cast is needed because createBuilder is declared in the generic
         * base class.
         */
        public static PlayerRank.Builder newBuilder(PlayerRank playerRank) {
            return (PlayerRank.Builder) DEFAULT_INSTANCE.createBuilder(playerRank);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, and leaves the stream at the
         * start of the next message. It returns null if the stream is already at its end before
         * the prefix, so a loop reading many messages should stop on null.
         */
        public static PlayerRank parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        public String getKey() {
            return key_;
        }

        @Override
        public ByteString getKeyBytes() {
            // Encodes the current string as UTF-8 into a new ByteString on every call, with
            // nothing cached, so repeated calls allocate again. "ab" gives 2 bytes, and the single
            // character "é" also gives 2.
            return ByteString.copyFromUtf8(key_);
        }

        @Override
        public int getMatches() {
            return matches_;
        }

        @Override
        public int getMinutesPlayed() {
            return minutesPlayed_;
        }

        @Override
        public int getOffensiveRebounds() {
            return offensiveRebounds_;
        }

        @Override
        public int getPeriod() {
            return period_;
        }

        @Override
        public int getPersonalFouls() {
            return personalFouls_;
        }

        @Override
        public int getPlayerId() {
            return playerId_;
        }

        @Override
        public int getPlusMinus() {
            return plusMinus_;
        }

        @Override
        public int getPoints() {
            return points_;
        }

        @Override
        public String getPosition() {
            return position_;
        }

        @Override
        public ByteString getPositionBytes() {
            return ByteString.copyFromUtf8(position_);
        }

        @Override
        public int getRebounds() {
            return rebounds_;
        }

        @Override
        public int getScope() {
            return scope_;
        }

        @Override
        public int getSeasonId() {
            return seasonId_;
        }

        @Override
        public int getSportId() {
            return sportId_;
        }

        @Override
        public int getSteals() {
            return steals_;
        }

        @Override
        public long getTeamId() {
            return teamId_;
        }

        @Override
        public String getThreePointsAccuracy() {
            return threePointsAccuracy_;
        }

        @Override
        public ByteString getThreePointsAccuracyBytes() {
            return ByteString.copyFromUtf8(threePointsAccuracy_);
        }

        @Override
        public int getThreePointsScored() {
            return threePointsScored_;
        }

        @Override
        public int getThreePointsTotal() {
            return threePointsTotal_;
        }

        @Override
        public int getTurnovers() {
            return turnovers_;
        }

        @Override
        public String getTwoPointsAccuracy() {
            return twoPointsAccuracy_;
        }

        @Override
        public ByteString getTwoPointsAccuracyBytes() {
            return ByteString.copyFromUtf8(twoPointsAccuracy_);
        }

        @Override
        public int getTwoPointsScored() {
            return twoPointsScored_;
        }

        @Override
        public int getTwoPointsTotal() {
            return twoPointsTotal_;
        }

        static {
            // Runs once when the class loads, before any static method here can read
            // DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new PlayerRank();
        }

        /**
         * Mutable builder for PlayerRank. It wraps one message in instance, and its getters read
         * that message directly, so they show edits made since the last build().
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PlayerRank, PlayerRank.Builder> implements PlayerRankOrBuilder {

            /**
             * Private, so code outside BasketballPlayer can't call it. It starts from the message
             * returned by PlayerRank.defaultInstance().
             */
            private Builder() {
                super(PlayerRank.defaultInstance());
            }

            public PlayerRank.Builder clearAssists() {
                // copyOnWrite comes before every change. If the current message has already been
                // returned from build(), this gives the builder its own copy, so a built message
                // never sees later edits. Every clear and set method in this builder keeps that
                // order. Dropping the call from one of them would let it alter a message that
                // others already hold.
                this.copyOnWrite();
                PlayerRank.resetAssists(this.instance);
                return this;
            }

            public PlayerRank.Builder clearBlocks() {
                this.copyOnWrite();
                PlayerRank.resetBlocks(this.instance);
                return this;
            }

            public PlayerRank.Builder clearCourt() {
                this.copyOnWrite();
                PlayerRank.resetCourt(this.instance);
                return this;
            }

            public PlayerRank.Builder clearDefensiveRebounds() {
                this.copyOnWrite();
                PlayerRank.resetDefensiveRebounds(this.instance);
                return this;
            }

            public PlayerRank.Builder clearFieldGoalsAccuracy() {
                this.copyOnWrite();
                PlayerRank.resetFieldGoalsAccuracy(this.instance);
                return this;
            }

            public PlayerRank.Builder clearFieldGoalsScored() {
                this.copyOnWrite();
                PlayerRank.resetFieldGoalsScored(this.instance);
                return this;
            }

            public PlayerRank.Builder clearFieldGoalsTotal() {
                this.copyOnWrite();
                PlayerRank.resetFieldGoalsTotal(this.instance);
                return this;
            }

            public PlayerRank.Builder clearFirst() {
                this.copyOnWrite();
                PlayerRank.resetFirst(this.instance);
                return this;
            }

            public PlayerRank.Builder clearFreeThrowsAccuracy() {
                this.copyOnWrite();
                PlayerRank.resetFreeThrowsAccuracy(this.instance);
                return this;
            }

            public PlayerRank.Builder clearFreeThrowsScored() {
                this.copyOnWrite();
                PlayerRank.resetFreeThrowsScored(this.instance);
                return this;
            }

            public PlayerRank.Builder clearFreeThrowsTotal() {
                this.copyOnWrite();
                PlayerRank.resetFreeThrowsTotal(this.instance);
                return this;
            }

            public PlayerRank.Builder clearId() {
                this.copyOnWrite();
                PlayerRank.resetId(this.instance);
                return this;
            }

            public PlayerRank.Builder clearKey() {
                this.copyOnWrite();
                PlayerRank.resetKey(this.instance);
                return this;
            }

            public PlayerRank.Builder clearMatches() {
                this.copyOnWrite();
                PlayerRank.resetMatches(this.instance);
                return this;
            }

            public PlayerRank.Builder clearMinutesPlayed() {
                this.copyOnWrite();
                PlayerRank.resetMinutesPlayed(this.instance);
                return this;
            }

            public PlayerRank.Builder clearOffensiveRebounds() {
                this.copyOnWrite();
                PlayerRank.resetOffensiveRebounds(this.instance);
                return this;
            }

            public PlayerRank.Builder clearPeriod() {
                this.copyOnWrite();
                PlayerRank.resetPeriod(this.instance);
                return this;
            }

            public PlayerRank.Builder clearPersonalFouls() {
                this.copyOnWrite();
                PlayerRank.resetPersonalFouls(this.instance);
                return this;
            }

            public PlayerRank.Builder clearPlayerId() {
                this.copyOnWrite();
                PlayerRank.resetPlayerId(this.instance);
                return this;
            }

            public PlayerRank.Builder clearPlusMinus() {
                this.copyOnWrite();
                PlayerRank.resetPlusMinus(this.instance);
                return this;
            }

            public PlayerRank.Builder clearPoints() {
                this.copyOnWrite();
                PlayerRank.resetPoints(this.instance);
                return this;
            }

            public PlayerRank.Builder clearPosition() {
                this.copyOnWrite();
                PlayerRank.resetPosition(this.instance);
                return this;
            }

            public PlayerRank.Builder clearRebounds() {
                this.copyOnWrite();
                PlayerRank.resetRebounds(this.instance);
                return this;
            }

            public PlayerRank.Builder clearScope() {
                this.copyOnWrite();
                PlayerRank.resetScope(this.instance);
                return this;
            }

            public PlayerRank.Builder clearSeasonId() {
                this.copyOnWrite();
                PlayerRank.resetSeasonId(this.instance);
                return this;
            }

            public PlayerRank.Builder clearSportId() {
                this.copyOnWrite();
                PlayerRank.resetSportId(this.instance);
                return this;
            }

            public PlayerRank.Builder clearSteals() {
                this.copyOnWrite();
                PlayerRank.resetSteals(this.instance);
                return this;
            }

            public PlayerRank.Builder clearTeamId() {
                this.copyOnWrite();
                PlayerRank.resetTeamId(this.instance);
                return this;
            }

            public PlayerRank.Builder clearThreePointsAccuracy() {
                this.copyOnWrite();
                PlayerRank.resetThreePointsAccuracy(this.instance);
                return this;
            }

            public PlayerRank.Builder clearThreePointsScored() {
                this.copyOnWrite();
                PlayerRank.resetThreePointsScored(this.instance);
                return this;
            }

            public PlayerRank.Builder clearThreePointsTotal() {
                this.copyOnWrite();
                PlayerRank.resetThreePointsTotal(this.instance);
                return this;
            }

            public PlayerRank.Builder clearTurnovers() {
                this.copyOnWrite();
                PlayerRank.resetTurnovers(this.instance);
                return this;
            }

            public PlayerRank.Builder clearTwoPointsAccuracy() {
                this.copyOnWrite();
                PlayerRank.resetTwoPointsAccuracy(this.instance);
                return this;
            }

            public PlayerRank.Builder clearTwoPointsScored() {
                this.copyOnWrite();
                PlayerRank.resetTwoPointsScored(this.instance);
                return this;
            }

            public PlayerRank.Builder clearTwoPointsTotal() {
                this.copyOnWrite();
                PlayerRank.resetTwoPointsTotal(this.instance);
                return this;
            }

            @Override
            public int getAssists() {
                return this.instance.getAssists();
            }

            @Override
            public int getBlocks() {
                return this.instance.getBlocks();
            }

            @Override
            public int getCourt() {
                return this.instance.getCourt();
            }

            @Override
            public int getDefensiveRebounds() {
                return this.instance.getDefensiveRebounds();
            }

            @Override
            public String getFieldGoalsAccuracy() {
                return this.instance.getFieldGoalsAccuracy();
            }

            @Override
            public ByteString getFieldGoalsAccuracyBytes() {
                return this.instance.getFieldGoalsAccuracyBytes();
            }

            @Override
            public int getFieldGoalsScored() {
                return this.instance.getFieldGoalsScored();
            }

            @Override
            public int getFieldGoalsTotal() {
                return this.instance.getFieldGoalsTotal();
            }

            @Override
            public int getFirst() {
                return this.instance.getFirst();
            }

            @Override
            public String getFreeThrowsAccuracy() {
                return this.instance.getFreeThrowsAccuracy();
            }

            @Override
            public ByteString getFreeThrowsAccuracyBytes() {
                return this.instance.getFreeThrowsAccuracyBytes();
            }

            @Override
            public int getFreeThrowsScored() {
                return this.instance.getFreeThrowsScored();
            }

            @Override
            public int getFreeThrowsTotal() {
                return this.instance.getFreeThrowsTotal();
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
            public int getMatches() {
                return this.instance.getMatches();
            }

            @Override
            public int getMinutesPlayed() {
                return this.instance.getMinutesPlayed();
            }

            @Override
            public int getOffensiveRebounds() {
                return this.instance.getOffensiveRebounds();
            }

            @Override
            public int getPeriod() {
                return this.instance.getPeriod();
            }

            @Override
            public int getPersonalFouls() {
                return this.instance.getPersonalFouls();
            }

            @Override
            public int getPlayerId() {
                return this.instance.getPlayerId();
            }

            @Override
            public int getPlusMinus() {
                return this.instance.getPlusMinus();
            }

            @Override
            public int getPoints() {
                return this.instance.getPoints();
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
            public int getRebounds() {
                return this.instance.getRebounds();
            }

            @Override
            public int getScope() {
                return this.instance.getScope();
            }

            @Override
            public int getSeasonId() {
                return this.instance.getSeasonId();
            }

            @Override
            public int getSportId() {
                return this.instance.getSportId();
            }

            @Override
            public int getSteals() {
                return this.instance.getSteals();
            }

            @Override
            public long getTeamId() {
                return this.instance.getTeamId();
            }

            @Override
            public String getThreePointsAccuracy() {
                return this.instance.getThreePointsAccuracy();
            }

            @Override
            public ByteString getThreePointsAccuracyBytes() {
                return this.instance.getThreePointsAccuracyBytes();
            }

            @Override
            public int getThreePointsScored() {
                return this.instance.getThreePointsScored();
            }

            @Override
            public int getThreePointsTotal() {
                return this.instance.getThreePointsTotal();
            }

            @Override
            public int getTurnovers() {
                return this.instance.getTurnovers();
            }

            @Override
            public String getTwoPointsAccuracy() {
                return this.instance.getTwoPointsAccuracy();
            }

            @Override
            public ByteString getTwoPointsAccuracyBytes() {
                return this.instance.getTwoPointsAccuracyBytes();
            }

            @Override
            public int getTwoPointsScored() {
                return this.instance.getTwoPointsScored();
            }

            @Override
            public int getTwoPointsTotal() {
                return this.instance.getTwoPointsTotal();
            }

            public PlayerRank.Builder setAssists(int i) {
                // Same rule as the clear methods: copy first, then write. The builder returns
                // itself so calls can be chained, for example setPoints(21).setRebounds(7).
                this.copyOnWrite();
                PlayerRank.assignAssists(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setBlocks(int i) {
                this.copyOnWrite();
                PlayerRank.assignBlocks(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setCourt(int i) {
                this.copyOnWrite();
                PlayerRank.assignCourt(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setDefensiveRebounds(int i) {
                this.copyOnWrite();
                PlayerRank.assignDefensiveRebounds(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setFieldGoalsAccuracy(String str) {
                this.copyOnWrite();
                PlayerRank.assignFieldGoalsAccuracy(this.instance, str);
                return this;
            }

            public PlayerRank.Builder setFieldGoalsAccuracyBytes(ByteString byteString) {
                this.copyOnWrite();
                PlayerRank.assignFieldGoalsAccuracyBytes(this.instance, byteString);
                return this;
            }

            public PlayerRank.Builder setFieldGoalsScored(int i) {
                this.copyOnWrite();
                PlayerRank.assignFieldGoalsScored(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setFieldGoalsTotal(int i) {
                this.copyOnWrite();
                PlayerRank.assignFieldGoalsTotal(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setFirst(int i) {
                this.copyOnWrite();
                PlayerRank.assignFirst(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setFreeThrowsAccuracy(String str) {
                this.copyOnWrite();
                PlayerRank.assignFreeThrowsAccuracy(this.instance, str);
                return this;
            }

            public PlayerRank.Builder setFreeThrowsAccuracyBytes(ByteString byteString) {
                this.copyOnWrite();
                PlayerRank.assignFreeThrowsAccuracyBytes(this.instance, byteString);
                return this;
            }

            public PlayerRank.Builder setFreeThrowsScored(int i) {
                this.copyOnWrite();
                PlayerRank.assignFreeThrowsScored(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setFreeThrowsTotal(int i) {
                this.copyOnWrite();
                PlayerRank.assignFreeThrowsTotal(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setId(int i) {
                this.copyOnWrite();
                PlayerRank.assignId(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setKey(String str) {
                this.copyOnWrite();
                PlayerRank.assignKey(this.instance, str);
                return this;
            }

            /**
             * Takes the key as raw bytes instead of as a String, and follows the same
             * copy-then-write order as setKey.
             */
            public PlayerRank.Builder setKeyBytes(ByteString byteString) {
                this.copyOnWrite();
                PlayerRank.assignKeyBytes(this.instance, byteString);
                return this;
            }

            public PlayerRank.Builder setMatches(int i) {
                this.copyOnWrite();
                PlayerRank.assignMatches(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setMinutesPlayed(int i) {
                this.copyOnWrite();
                PlayerRank.assignMinutesPlayed(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setOffensiveRebounds(int i) {
                this.copyOnWrite();
                PlayerRank.assignOffensiveRebounds(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setPeriod(int i) {
                this.copyOnWrite();
                PlayerRank.assignPeriod(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setPersonalFouls(int i) {
                this.copyOnWrite();
                PlayerRank.assignPersonalFouls(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setPlayerId(int i) {
                this.copyOnWrite();
                PlayerRank.assignPlayerId(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setPlusMinus(int i) {
                this.copyOnWrite();
                PlayerRank.assignPlusMinus(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setPoints(int i) {
                this.copyOnWrite();
                PlayerRank.assignPoints(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setPosition(String str) {
                this.copyOnWrite();
                PlayerRank.assignPosition(this.instance, str);
                return this;
            }

            public PlayerRank.Builder setPositionBytes(ByteString byteString) {
                this.copyOnWrite();
                PlayerRank.assignPositionBytes(this.instance, byteString);
                return this;
            }

            public PlayerRank.Builder setRebounds(int i) {
                this.copyOnWrite();
                PlayerRank.assignRebounds(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setScope(int i) {
                this.copyOnWrite();
                PlayerRank.assignScope(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setSeasonId(int i) {
                this.copyOnWrite();
                PlayerRank.assignSeasonId(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setSportId(int i) {
                this.copyOnWrite();
                PlayerRank.assignSportId(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setSteals(int i) {
                this.copyOnWrite();
                PlayerRank.assignSteals(this.instance, i);
                return this;
            }

            /**
             * Takes a long to match the 64-bit teamId field. An int argument widens to long
             * without loss.
             */
            public PlayerRank.Builder setTeamId(long j) {
                this.copyOnWrite();
                PlayerRank.assignTeamId(this.instance, j);
                return this;
            }

            public PlayerRank.Builder setThreePointsAccuracy(String str) {
                this.copyOnWrite();
                PlayerRank.assignThreePointsAccuracy(this.instance, str);
                return this;
            }

            public PlayerRank.Builder setThreePointsAccuracyBytes(ByteString byteString) {
                this.copyOnWrite();
                PlayerRank.assignThreePointsAccuracyBytes(this.instance, byteString);
                return this;
            }

            public PlayerRank.Builder setThreePointsScored(int i) {
                this.copyOnWrite();
                PlayerRank.assignThreePointsScored(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setThreePointsTotal(int i) {
                this.copyOnWrite();
                PlayerRank.assignThreePointsTotal(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setTurnovers(int i) {
                this.copyOnWrite();
                PlayerRank.assignTurnovers(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setTwoPointsAccuracy(String str) {
                this.copyOnWrite();
                PlayerRank.assignTwoPointsAccuracy(this.instance, str);
                return this;
            }

            public PlayerRank.Builder setTwoPointsAccuracyBytes(ByteString byteString) {
                this.copyOnWrite();
                PlayerRank.assignTwoPointsAccuracyBytes(this.instance, byteString);
                return this;
            }

            public PlayerRank.Builder setTwoPointsScored(int i) {
                this.copyOnWrite();
                PlayerRank.assignTwoPointsScored(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setTwoPointsTotal(int i) {
                this.copyOnWrite();
                PlayerRank.assignTwoPointsTotal(this.instance, i);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both PlayerRank and its Builder, so code that only reads can
     * accept either one. In PlayerRank, each String getter has a ByteString twin that returns the
     * same text as UTF-8 bytes.
     */
    public interface PlayerRankOrBuilder extends MessageLiteOrBuilder {
        int getAssists();

        int getBlocks();

        int getCourt();

        int getDefensiveRebounds();

        String getFieldGoalsAccuracy();

        ByteString getFieldGoalsAccuracyBytes();

        int getFieldGoalsScored();

        int getFieldGoalsTotal();

        int getFirst();

        String getFreeThrowsAccuracy();

        ByteString getFreeThrowsAccuracyBytes();

        int getFreeThrowsScored();

        int getFreeThrowsTotal();

        int getId();

        String getKey();

        ByteString getKeyBytes();

        int getMatches();

        int getMinutesPlayed();

        int getOffensiveRebounds();

        int getPeriod();

        int getPersonalFouls();

        int getPlayerId();

        int getPlusMinus();

        int getPoints();

        String getPosition();

        ByteString getPositionBytes();

        int getRebounds();

        int getScope();

        int getSeasonId();

        int getSportId();

        int getSteals();

        long getTeamId();

        String getThreePointsAccuracy();

        ByteString getThreePointsAccuracyBytes();

        int getThreePointsScored();

        int getThreePointsTotal();

        int getTurnovers();

        String getTwoPointsAccuracy();

        ByteString getTwoPointsAccuracyBytes();

        int getTwoPointsScored();

        int getTwoPointsTotal();
    }
}
