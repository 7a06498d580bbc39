package com.zalvaria.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FootballMatch {


    /**
     * Immutable lite message for one match incident. Instances are never changed in place; every
     * change goes through Builder, which works on its own copy.
     */
    public static final class MatchIncident extends GeneratedMessageLite<MatchIncident, MatchIncident.Builder> implements MatchIncidentOrBuilder {


        /**
         * Mutable builder for MatchIncident. Each getter reads the builder's current instance, and
         * each setter or clear method returns this so calls can be chained. A builder is not
         * synchronized, so it should be used from one thread at a time.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MatchIncident, Builder> implements
                MatchIncidentOrBuilder {

            /**
             * Reads straight from the working instance without copying. It sees every setter and
             * clear call made on this builder so far, including calls made after an earlier build.
             */
            @Override
            public int getType() {
                return instance.getType();
            }
            public Builder setType(int value) {
                // copyOnWrite must run before any change to the instance. In protobuf-lite, a
                // message returned by build() can still share this instance. Copying first keeps
                // that message unchanged when the builder is reused. Moving the access call above
                // this line would let later edits leak into messages already handed out.
                copyOnWrite();
                // Every setter in this builder follows the same two steps: copy if shared, then
                // write through the static access helper on MatchIncident. The helper is needed
                // because the field itself is private to the message class.
                MatchIncident.accessSetType(instance, value);
                return this;
            }
            public Builder clearType() {
                // Clearing also copies first, for the same reason as the setters. The field goes
                // back to the value it has in the default instance, so a later read matches a
                // field that was never set.
                copyOnWrite();
                MatchIncident.accessClearType(instance);
                return this;
            }


            /**
             * String and ByteString getters read the same field. The ByteString form is its UTF-8
             * encoding, so an edit through either setter shows up in both getters.
             */
            @Override
            public String getTime() {
                return instance.getTime();
            }
            @Override
            public ByteString getTimeBytes() {
                return instance.getTimeBytes();
            }
            public Builder setTime(String value) {
                copyOnWrite();
                MatchIncident.accessSetTime(instance, value);
                return this;
            }
            public Builder clearTime() {
                copyOnWrite();
                MatchIncident.accessClearTime(instance);
                return this;
            }
            /**
             * Takes already-encoded bytes in place of a String. It writes the same field as
             * setTime, so whichever of the two is called last wins.
             */
            public Builder setTimeBytes(ByteString value) {
                copyOnWrite();
                MatchIncident.accessSetTimeBytes(instance, value);
                return this;
            }


            @Override
            public long getTeamId() {
                return instance.getTeamId();
            }
            public Builder setTeamId(long value) {
                copyOnWrite();
                MatchIncident.accessSetTeamId(instance, value);
                return this;
            }
            public Builder clearTeamId() {
                copyOnWrite();
                MatchIncident.accessClearTeamId(instance);
                return this;
            }


            @Override
            public int getSportId() {
                return instance.getSportId();
            }
            public Builder setSportId(int value) {
                copyOnWrite();
                MatchIncident.accessSetSportId(instance, value);
                return this;
            }
            public Builder clearSportId() {
                copyOnWrite();
                MatchIncident.accessClearSportId(instance);
                return this;
            }


            @Override
            public String getReason() {
                return instance.getReason();
            }
            @Override
            public ByteString getReasonBytes() {
                return instance.getReasonBytes();
            }
            /**
             * Same pattern as setTime. The String setter and the Bytes setter overwrite each
             * other.
             */
            public Builder setReason(String value) {
                copyOnWrite();
                MatchIncident.accessSetReason(instance, value);
                return this;
            }
            public Builder clearReason() {
                copyOnWrite();
                MatchIncident.accessClearReason(instance);
                return this;
            }
            public Builder setReasonBytes(ByteString value) {
                copyOnWrite();
                MatchIncident.accessSetReasonBytes(instance, value);
                return this;
            }


            @Override
            public long getPlayerId() {
                return instance.getPlayerId();
            }
            public Builder setPlayerId(long value) {
                copyOnWrite();
                MatchIncident.accessSetPlayerId(instance, value);
                return this;
            }
            public Builder clearPlayerId() {
                copyOnWrite();
                MatchIncident.accessClearPlayerId(instance);
                return this;
            }


            @Override
            public String getPlayerName() {
                return instance.getPlayerName();
            }
            @Override
            public ByteString getPlayerNameBytes() {
                return instance.getPlayerNameBytes();
            }
            public Builder setPlayerName(String value) {
                copyOnWrite();
                MatchIncident.accessSetPlayerName(instance, value);
                return this;
            }
            public Builder clearPlayerName() {
                copyOnWrite();
                MatchIncident.accessClearPlayerName(instance);
                return this;
            }
            public Builder setPlayerNameBytes(ByteString value) {
                copyOnWrite();
                MatchIncident.accessSetPlayerNameBytes(instance, value);
                return this;
            }


            @Override
            public long getOutPlayerId() {
                return instance.getOutPlayerId();
            }
            public Builder setOutPlayerId(long value) {
                copyOnWrite();
                MatchIncident.accessSetOutPlayerId(instance, value);
                return this;
            }
            public Builder clearOutPlayerId() {
                copyOnWrite();
                MatchIncident.accessClearOutPlayerId(instance);
                return this;
            }


            @Override
            public String getOutPlayerName() {
                return instance.getOutPlayerName();
            }
            @Override
            public ByteString getOutPlayerNameBytes() {
                return instance.getOutPlayerNameBytes();
            }
            /**
             * The outgoing player's name is a separate field from getOutPlayerId. Setting one
             * leaves the other unchanged.
             */
            public Builder setOutPlayerName(String value) {
                copyOnWrite();
                MatchIncident.accessSetOutPlayerName(instance, value);
                return this;
            }
            public Builder clearOutPlayerName() {
                copyOnWrite();
                MatchIncident.accessClearOutPlayerName(instance);
                return this;
            }
            public Builder setOutPlayerNameBytes(ByteString value) {
                copyOnWrite();
                MatchIncident.accessSetOutPlayerNameBytes(instance, value);
                return this;
            }


            @Override
            public long getMatchId() {
                return instance.getMatchId();
            }
            public Builder setMatchId(long value) {
                copyOnWrite();
                MatchIncident.accessSetMatchId(instance, value);
                return this;
            }
            public Builder clearMatchId() {
                copyOnWrite();
                MatchIncident.accessClearMatchId(instance);
                return this;
            }


            @Override
            public long getInPlayerName() {
                return instance.getInPlayerName();
            }
            public Builder setInPlayerName(long value) {
                copyOnWrite();
                MatchIncident.accessSetInPlayerName(instance, value);
                return this;
            }
            public Builder clearInPlayerName() {
                copyOnWrite();
                MatchIncident.accessClearInPlayerName(instance);
                return this;
            }


            @Override
            public long getInPlayerId() {
                return instance.getInPlayerId();
            }
            public Builder setInPlayerId(long value) {
                copyOnWrite();
                MatchIncident.accessSetInPlayerId(instance, value);
                return this;
            }
            public Builder clearInPlayerId() {
                copyOnWrite();
                MatchIncident.accessClearInPlayerId(instance);
                return this;
            }


            @Override
            public int getOrder() {
                return instance.getOrder();
            }
            public Builder setOrder(int value) {
                copyOnWrite();
                MatchIncident.accessSetOrder(instance, value);
                return this;
            }
            public Builder clearOrder() {
                copyOnWrite();
                MatchIncident.accessClearOrder(instance);
                return this;
            }


            @Override
            public int getIsInjury() {
                return instance.getIsInjury();
            }
            public Builder setIsInjury(int value) {
                copyOnWrite();
                MatchIncident.accessSetIsInjury(instance, value);
                return this;
            }
            public Builder clearIsInjury() {
                copyOnWrite();
                MatchIncident.accessClearIsInjury(instance);
                return this;
            }


            @Override
            public int getId() {
                return instance.getId();
            }
            public Builder setId(int value) {
                copyOnWrite();
                MatchIncident.accessSetId(instance, value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                MatchIncident.accessClearId(instance);
                return this;
            }


            @Override
            public int getHomeScore() {
                return instance.getHomeScore();
            }
            /**
             * The home and away score fields are independent ints. Nothing here keeps them
             * consistent with each other or with type.
             */
            public Builder setHomeScore(int value) {
                copyOnWrite();
                MatchIncident.accessSetHomeScore(instance, value);
                return this;
            }
            public Builder clearHomeScore() {
                copyOnWrite();
                MatchIncident.accessClearHomeScore(instance);
                return this;
            }


            @Override
            public String getContent() {
                return instance.getContent();
            }
            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }
            public Builder setContent(String value) {
                copyOnWrite();
                MatchIncident.accessSetContent(instance, value);
                return this;
            }
            public Builder clearContent() {
                copyOnWrite();
                MatchIncident.accessClearContent(instance);
                return this;
            }
            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                MatchIncident.accessSetContentBytes(instance, value);
                return this;
            }


            @Override
            public int getBelong() {
                return instance.getBelong();
            }
            public Builder setBelong(int value) {
                copyOnWrite();
                MatchIncident.accessSetBelong(instance, value);
                return this;
            }
            public Builder clearBelong() {
                copyOnWrite();
                MatchIncident.accessClearBelong(instance);
                return this;
            }


            @Override
            public int getAwayScore() {
                return instance.getAwayScore();
            }
            public Builder setAwayScore(int value) {
                copyOnWrite();
                MatchIncident.accessSetAwayScore(instance, value);
                return this;
            }
            public Builder clearAwayScore() {
                copyOnWrite();
                MatchIncident.accessClearAwayScore(instance);
                return this;
            }


            @Override
            public int getAssist2Id() {
                return instance.getAssist2Id();
            }
            /**
             * Both assist slots use the same id/name layout, with an int id and a String name. The
             * id and the name are never kept in step with each other, so callers must set both.
             */
            public Builder setAssist2Id(int value) {
                copyOnWrite();
                MatchIncident.accessSetAssist2Id(instance, value);
                return this;
            }
            public Builder clearAssist2Id() {
                copyOnWrite();
                MatchIncident.accessClearAssist2Id(instance);
                return this;
            }


            @Override
            public String getAssist2Name() {
                return instance.getAssist2Name();
            }
            @Override
            public ByteString getAssist2NameBytes() {
                return instance.getAssist2NameBytes();
            }
            public Builder setAssist2Name(String value) {
                copyOnWrite();
                MatchIncident.accessSetAssist2Name(instance, value);
                return this;
            }
            public Builder clearAssist2Name() {
                copyOnWrite();
                MatchIncident.accessClearAssist2Name(instance);
                return this;
            }
            public Builder setAssist2NameBytes(ByteString value) {
                copyOnWrite();
                MatchIncident.accessSetAssist2NameBytes(instance, value);
                return this;
            }


            @Override
            public int getAssist1Id() {
                return instance.getAssist1Id();
            }
            public Builder setAssist1Id(int value) {
                copyOnWrite();
                MatchIncident.accessSetAssist1Id(instance, value);
                return this;
            }
            public Builder clearAssist1Id() {
                copyOnWrite();
                MatchIncident.accessClearAssist1Id(instance);
                return this;
            }


            @Override
            public String getAssist1Name() {
                return instance.getAssist1Name();
            }
            @Override
            public ByteString getAssist1NameBytes() {
                return instance.getAssist1NameBytes();
            }
            public Builder setAssist1Name(String value) {
                copyOnWrite();
                MatchIncident.accessSetAssist1Name(instance, value);
                return this;
            }
            public Builder clearAssist1Name() {
                copyOnWrite();
                MatchIncident.accessClearAssist1Name(instance);
                return this;
            }
            public Builder setAssist1NameBytes(ByteString value) {
                copyOnWrite();
                MatchIncident.accessSetAssist1NameBytes(instance, value);
                return this;
            }


            @Override
            public int getAddTime() {
                return instance.getAddTime();
            }
            public Builder setAddTime(int value) {
                copyOnWrite();
                MatchIncident.accessSetAddTime(instance, value);
                return this;
            }
            public Builder clearAddTime() {
                copyOnWrite();
                MatchIncident.accessClearAddTime(instance);
                return this;
            }


            @Override
            public int getSecond() {
                return instance.getSecond();
            }
            public Builder setSecond(int value) {
                copyOnWrite();
                MatchIncident.accessSetSecond(instance, value);
                return this;
            }
            public Builder clearSecond() {
                copyOnWrite();
                MatchIncident.accessClearSecond(instance);
                return this;
            }


            @Override
            public String getKey() {
                return instance.getKey();
            }
            @Override
            public ByteString getKeyBytes() {
                return instance.getKeyBytes();
            }
            public Builder setKey(String value) {
                copyOnWrite();
                MatchIncident.accessSetKey(instance, value);
                return this;
            }
            public Builder clearKey() {
                copyOnWrite();
                MatchIncident.accessClearKey(instance);
                return this;
            }
            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                MatchIncident.accessSetKeyBytes(instance, value);
                return this;
            }


            /**
             * Private, so only code inside FootballMatch can create a builder.
             */
            private Builder() {
                // Starts from the shared default instance, so every field reads as its default
                // until it is set. The first setter triggers copyOnWrite, which leaves the shared
                // default instance untouched.
                super(MatchIncident.accessDefaultInstance());
            }
        }
    }
    /**
     * Read-only view implemented by both MatchIncident and its Builder. Code that only reads
     * fields can accept either one without forcing a build.
     */
    public interface MatchIncidentOrBuilder extends
            MessageLiteOrBuilder {


        int getType();


        /**
         * Every String field here has a paired Bytes getter that returns the same value as UTF-8
         * bytes.
         */
        String getTime();
        ByteString getTimeBytes();


        long getTeamId();


        int getSportId();


        String getReason();
        ByteString getReasonBytes();


        long getPlayerId();


        String getPlayerName();
        ByteString getPlayerNameBytes();


        long getOutPlayerId();


        String getOutPlayerName();
        ByteString getOutPlayerNameBytes();


        long getMatchId();


        /**
         * The return type is long, and any implementation must keep that signature.
         */
        long getInPlayerName();


        long getInPlayerId();


        int getOrder();


        int getIsInjury();


        int getId();


        int getHomeScore();


        String getContent();
        ByteString getContentBytes();


        int getBelong();


        int getAwayScore();


        int getAssist2Id();


        String getAssist2Name();
        ByteString getAssist2NameBytes();


        int getAssist1Id();


        String getAssist1Name();
        ByteString getAssist1NameBytes();


        int getAddTime();


        /**
         * Holds an int beside the String returned by getTime. The two fields are separate and are
         * not derived from each other here.
         */
        int getSecond();


        String getKey();
        ByteString getKeyBytes();

    }

}
