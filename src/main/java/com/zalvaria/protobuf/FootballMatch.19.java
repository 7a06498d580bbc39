package com.zalvaria.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Holder for the Match message and its read interface; the builder's static helpers live on Match,
 * so edits to either class must keep the helper names in step.
 */
public final class FootballMatch {

  /**
   * Match is a lite protobuf message. Values change only through Builder, which edits a private
   * copy, so a Match already handed out is not altered by later builder calls.
   */
  public static final class Match extends GeneratedMessageLite<Match, Match.Builder> implements MatchOrBuilder {

    /**
     * Every mutator runs copyOnWrite before touching instance. If that call is dropped or moved
     * after the edit, the change can land on a message that build() already returned, or on the
     * shared default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Match, Match.Builder>
        implements MatchOrBuilder {
      /**
       * Each clear method follows the same copyOnWrite-then-reset order as the setters and returns
       * this so calls can be chained.
       */
      public Match.Builder clearAwayHalfScore() {
        copyOnWrite();
        Match.resetAwayHalfScore(instance);
        return this;
      }

      public Match.Builder clearAwayPosition() {
        copyOnWrite();
        Match.resetAwayPosition(instance);
        return this;
      }

      public Match.Builder clearAwayScore() {
        copyOnWrite();
        Match.resetAwayScore(instance);
        return this;
      }

      public Match.Builder clearAwayScores() {
        copyOnWrite();
        Match.resetAwayScores(instance);
        return this;
      }

      public Match.Builder clearAwayTeamId() {
        copyOnWrite();
        Match.resetAwayTeamId(instance);
        return this;
      }

      public Match.Builder clearCompetitionId() {
        copyOnWrite();
        Match.resetCompetitionId(instance);
        return this;
      }

      public Match.Builder clearExtraData() {
        copyOnWrite();
        Match.resetExtraData(instance);
        return this;
      }

      public Match.Builder clearGroupNum() {
        copyOnWrite();
        Match.resetGroupNum(instance);
        return this;
      }

      public Match.Builder clearHomeHalfScore() {
        copyOnWrite();
        Match.resetHomeHalfScore(instance);
        return this;
      }

      public Match.Builder clearHomePosition() {
        copyOnWrite();
        Match.resetHomePosition(instance);
        return this;
      }

      public Match.Builder clearHomeScore() {
        copyOnWrite();
        Match.resetHomeScore(instance);
        return this;
      }

      public Match.Builder clearHomeScores() {
        copyOnWrite();
        Match.resetHomeScores(instance);
        return this;
      }

      public Match.Builder clearHomeTeamId() {
        copyOnWrite();
        Match.resetHomeTeamId(instance);
        return this;
      }

      public Match.Builder clearId() {
        copyOnWrite();
        Match.resetId(instance);
        return this;
      }

      public Match.Builder clearMatchStatus() {
        copyOnWrite();
        Match.resetMatchStatus(instance);
        return this;
      }

      public Match.Builder clearMatchTime() {
        copyOnWrite();
        Match.resetMatchTime(instance);
        return this;
      }

      public Match.Builder clearMenu() {
        copyOnWrite();
        Match.resetMenu(instance);
        return this;
      }

      public Match.Builder clearMore() {
        copyOnWrite();
        Match.resetMore(instance);
        return this;
      }

      public Match.Builder clearNeutral() {
        copyOnWrite();
        Match.resetNeutral(instance);
        return this;
      }

      public Match.Builder clearNote() {
        copyOnWrite();
        Match.resetNote(instance);
        return this;
      }

      public Match.Builder clearNoteEn() {
        copyOnWrite();
        Match.resetNoteEn(instance);
        return this;
      }

      public Match.Builder clearRefereeId() {
        copyOnWrite();
        Match.resetRefereeId(instance);
        return this;
      }

      public Match.Builder clearRoundNum() {
        copyOnWrite();
        Match.resetRoundNum(instance);
        return this;
      }

      public Match.Builder clearSeasonId() {
        copyOnWrite();
        Match.resetSeasonId(instance);
        return this;
      }

      public Match.Builder clearSportId() {
        copyOnWrite();
        Match.resetSportId(instance);
        return this;
      }

      public Match.Builder clearStageId() {
        copyOnWrite();
        Match.resetStageId(instance);
        return this;
      }

      public Match.Builder clearStatusId() {
        copyOnWrite();
        Match.resetStatusId(instance);
        return this;
      }

      public Match.Builder clearVenueId() {
        copyOnWrite();
        Match.resetVenueId(instance);
        return this;
      }

      /**
       * Getters read the builder's current instance directly, so they show edits not yet built.
       * They do not trigger copyOnWrite because reading never needs a private copy.
       */
      @Override
      public int getAwayHalfScore() {
        return instance.getAwayHalfScore();
      }

      /**
       * String fields come in pairs, such as getAwayPosition and getAwayPositionBytes, which are
       * two views of one field. Setting either one replaces the value seen through both.
       */
      @Override
      public String getAwayPosition() {
        return instance.getAwayPosition();
      }

      @Override
      public ByteString getAwayPositionBytes() {
        return instance.getAwayPositionBytes();
      }

      @Override
      public int getAwayScore() {
        return instance.getAwayScore();
      }

      @Override
      public String getAwayScores() {
        return instance.getAwayScores();
      }

      @Override
      public ByteString getAwayScoresBytes() {
        return instance.getAwayScoresBytes();
      }

      /**
       * Team, competition, match and menu values are long, while season, stage, venue, referee and
       * sport values are int. Casting a long into one of the int setters silently wraps anything
       * above Integer.MAX_VALUE.
       */
      @Override
      public long getAwayTeamId() {
        return instance.getAwayTeamId();
      }

      @Override
      public long getCompetitionId() {
        return instance.getCompetitionId();
      }

      @Override
      public String getExtraData() {
        return instance.getExtraData();
      }

      @Override
      public ByteString getExtraDataBytes() {
        return instance.getExtraDataBytes();
      }

      @Override
      public int getGroupNum() {
        return instance.getGroupNum();
      }

      @Override
      public int getHomeHalfScore() {
        return instance.getHomeHalfScore();
      }

      @Override
      public String getHomePosition() {
        return instance.getHomePosition();
      }

      @Override
      public ByteString getHomePositionBytes() {
        return instance.getHomePositionBytes();
      }

      @Override
      public int getHomeScore() {
        return instance.getHomeScore();
      }

      @Override
      public String getHomeScores() {
        return instance.getHomeScores();
      }

      @Override
      public ByteString getHomeScoresBytes() {
        return instance.getHomeScoresBytes();
      }

      @Override
      public long getHomeTeamId() {
        return instance.getHomeTeamId();
      }

      @Override
      public long getId() {
        return instance.getId();
      }

      @Override
      public int getMatchStatus() {
        return instance.getMatchStatus();
      }

      @Override
      public int getMatchTime() {
        return instance.getMatchTime();
      }

      @Override
      public long getMenu() {
        return instance.getMenu();
      }

      @Override
      public More getMore() {
        return instance.getMore();
      }

      @Override
      public int getNeutral() {
        return instance.getNeutral();
      }

      @Override
      public String getNote() {
        return instance.getNote();
      }

      @Override
      public ByteString getNoteBytes() {
        return instance.getNoteBytes();
      }

      @Override
      public String getNoteEn() {
        return instance.getNoteEn();
      }

      @Override
      public ByteString getNoteEnBytes() {
        return instance.getNoteEnBytes();
      }

      @Override
      public int getRefereeId() {
        return instance.getRefereeId();
      }

      @Override
      public int getRoundNum() {
        return instance.getRoundNum();
      }

      @Override
      public int getSeasonId() {
        return instance.getSeasonId();
      }

      @Override
      public int getSportId() {
        return instance.getSportId();
      }

      @Override
      public int getStageId() {
        return instance.getStageId();
      }

      @Override
      public int getStatusId() {
        return instance.getStatusId();
      }

      @Override
      public int getVenueId() {
        return instance.getVenueId();
      }

      /**
       * More is the only field here with a presence check. The scalar and string fields have no
       * has-method, so callers cannot ask whether one of them was set.
       */
      @Override
      public boolean hasMore() {
        return instance.hasMore();
      }

      /**
       * mergeMore goes through mergeMoreInto, not applyMore, so it is not the same call as
       * setMore.
       */
      public Match.Builder mergeMore(More value) {
        copyOnWrite();
        Match.mergeMoreInto(instance, value);
        return this;
      }

      public Match.Builder setAwayHalfScore(int value) {
        copyOnWrite();
        Match.assignAwayHalfScore(instance, value);
        return this;
      }

      public Match.Builder setAwayPosition(String value) {
        copyOnWrite();
        Match.assignAwayPosition(instance, value);
        return this;
      }

      public Match.Builder setAwayPositionBytes(ByteString value) {
        copyOnWrite();
        Match.assignAwayPositionBytes(instance, value);
        return this;
      }

      public Match.Builder setAwayScore(int value) {
        copyOnWrite();
        Match.assignAwayScore(instance, value);
        return this;
      }

      public Match.Builder setAwayScores(String value) {
        copyOnWrite();
        Match.assignAwayScores(instance, value);
        return this;
      }

      public Match.Builder setAwayScoresBytes(ByteString value) {
        copyOnWrite();
        Match.assignAwayScoresBytes(instance, value);
        return this;
      }

      public Match.Builder setAwayTeamId(long value) {
        copyOnWrite();
        Match.assignAwayTeamId(instance, value);
        return this;
      }

      public Match.Builder setCompetitionId(long value) {
        copyOnWrite();
        Match.assignCompetitionId(instance, value);
        return this;
      }

      public Match.Builder setExtraData(String value) {
        copyOnWrite();
        Match.assignExtraData(instance, value);
        return this;
      }

      public Match.Builder setExtraDataBytes(ByteString value) {
        copyOnWrite();
        Match.applyExtraDataBytes(instance, value);
        return this;
      }

      public Match.Builder setGroupNum(int value) {
        copyOnWrite();
        Match.applyGroupNum(instance, value);
        return this;
      }

      public Match.Builder setHomeHalfScore(int value) {
        copyOnWrite();
        Match.applyHomeHalfScore(instance, value);
        return this;
      }

      public Match.Builder setHomePosition(String value) {
        copyOnWrite();
        Match.applyHomePosition(instance, value);
        return this;
      }

      public Match.Builder setHomePositionBytes(ByteString value) {
        copyOnWrite();
        Match.applyHomePositionBytes(instance, value);
        return this;
      }

      public Match.Builder setHomeScore(int value) {
        copyOnWrite();
        Match.applyHomeScore(instance, value);
        return this;
      }

      public Match.Builder setHomeScores(String value) {
        copyOnWrite();
        Match.applyHomeScores(instance, value);
        return this;
      }

      public Match.Builder setHomeScoresBytes(ByteString value) {
        copyOnWrite();
        Match.applyHomeScoresBytes(instance, value);
        return this;
      }

      public Match.Builder setHomeTeamId(long value) {
        copyOnWrite();
        Match.applyHomeTeamId(instance, value);
        return this;
      }

      public Match.Builder setId(long value) {
        copyOnWrite();
        Match.applyId(instance, value);
        return this;
      }

      public Match.Builder setMatchStatus(int value) {
        copyOnWrite();
        Match.applyMatchStatus(instance, value);
        return this;
      }

      public Match.Builder setMatchTime(int value) {
        copyOnWrite();
        Match.applyMatchTime(instance, value);
        return this;
      }

      public Match.Builder setMenu(long value) {
        copyOnWrite();
        Match.applyMenu(instance, value);
        return this;
      }

      /**
       * Replaces the whole More value. mergeMore is the path that combines with what is already
       * there.
       */
      public Match.Builder setMore(More value) {
        copyOnWrite();
        Match.applyMore(instance, value);
        return this;
      }

      public Match.Builder setNeutral(int value) {
        copyOnWrite();
        Match.applyNeutral(instance, value);
        return this;
      }

      public Match.Builder setNote(String value) {
        copyOnWrite();
        Match.applyNote(instance, value);
        return this;
      }

      public Match.Builder setNoteBytes(ByteString value) {
        copyOnWrite();
        Match.applyNoteBytes(instance, value);
        return this;
      }

      public Match.Builder setNoteEn(String value) {
        copyOnWrite();
        Match.applyNoteEn(instance, value);
        return this;
      }

      public Match.Builder setNoteEnBytes(ByteString value) {
        copyOnWrite();
        Match.applyNoteEnBytes(instance, value);
        return this;
      }

      public Match.Builder setRefereeId(int value) {
        copyOnWrite();
        Match.applyRefereeId(instance, value);
        return this;
      }

      public Match.Builder setRoundNum(int value) {
        copyOnWrite();
        Match.applyRoundNum(instance, value);
        return this;
      }

      public Match.Builder setSeasonId(int value) {
        copyOnWrite();
        Match.applySeasonId(instance, value);
        return this;
      }

      public Match.Builder setSportId(int value) {
        copyOnWrite();
        Match.applySportId(instance, value);
        return this;
      }

      public Match.Builder setStageId(int value) {
        copyOnWrite();
        Match.applyStageId(instance, value);
        return this;
      }

      public Match.Builder setStatusId(int value) {
        copyOnWrite();
        Match.applyStatusId(instance, value);
        return this;
      }

      public Match.Builder setVenueId(int value) {
        copyOnWrite();
        Match.applyVenueId(instance, value);
        return this;
      }

      /**
       * Private, so only code inside FootballMatch can create a builder. It starts from
       * Match.defaultInstance(), and copyOnWrite keeps that shared default unchanged.
       */
      private Builder() {
        super(Match.defaultInstance());
      }

      /**
       * The nested builder is built at the moment of the call. Changes made to builderForValue
       * afterwards do not reach this Match unless setMore is called again.
       */
      public Match.Builder setMore(More.Builder builderForValue) {
        copyOnWrite();
        Match.applyMore(instance, builderForValue.build());
        return this;
      }
    }

    /**
     * More holds the per-match lists and the optional timer.
     */
    public interface MoreOrBuilder extends MessageLiteOrBuilder {
      /**
       * These index getters read one element of a repeated int list. An index outside 0 to
       * getAwayScoresCount() - 1 fails the same way a List lookup does.
       */
      int getAwayScores(int index);

      /**
       * Count getters return 0 for an empty list, and the List getters then return an empty list
       * rather than null.
       */
      int getAwayScoresCount();

      List<Integer> getAwayScoresList();

      int getHomeScores(int index);

      int getHomeScoresCount();

      List<Integer> getHomeScoresList();

      /**
       * Incidents are kept in the order of the list, and index lookups follow that order.
       */
      MatchIncidentV2 getMainIncidents(int index);

      int getMainIncidentsCount();

      List<MatchIncidentV2> getMainIncidentsList();

      Common.Timer getTimer();

      /**
       * Use hasTimer before relying on getTimer, because the timer is a message field with
       * presence.
       */
      boolean hasTimer();
    }
  }

  /**
   * Read-only view shared by Match and Match.Builder, so code that accepts MatchOrBuilder works on
   * both a built message and an unfinished builder.
   */
  public interface MatchOrBuilder extends MessageLiteOrBuilder {
    int getAwayHalfScore();

    String getAwayPosition();

    ByteString getAwayPositionBytes();

    int getAwayScore();

    /**
     * This is a String on Match. It is a different field from More.getAwayScores(int), which reads
     * one int from a repeated list. The same name is used at two levels with different types.
     */
    String getAwayScores();

    ByteString getAwayScoresBytes();

    long getAwayTeamId();

    long getCompetitionId();

    String getExtraData();

    ByteString getExtraDataBytes();

    int getGroupNum();

    int getHomeHalfScore();

    String getHomePosition();

    ByteString getHomePositionBytes();

    int getHomeScore();

    String getHomeScores();

    ByteString getHomeScoresBytes();

    long getHomeTeamId();

    long getId();

    int getMatchStatus();

    int getMatchTime();

    long getMenu();

    /**
     * Check hasMore to tell a More that was set apart from one that was never assigned.
     */
    Match.More getMore();

    int getNeutral();

    String getNote();

    ByteString getNoteBytes();

    String getNoteEn();

    ByteString getNoteEnBytes();

    int getRefereeId();

    int getRoundNum();

    int getSeasonId();

    int getSportId();

    int getStageId();

    int getStatusId();

    int getVenueId();

    boolean hasMore();
  }
}
