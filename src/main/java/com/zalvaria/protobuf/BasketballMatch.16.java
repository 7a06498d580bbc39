package com.zalvaria.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BasketballMatch {

  /**
   * Most box-score stats are carried as strings, not numbers, so readers parse them themselves.
   * Only playerId, status, isOut and assistsTurnovers are numeric.
   */
  public static final class BoxScore extends
      GeneratedMessageLite<BoxScore, BoxScore.Builder> implements BoxScoreOrBuilder {

    /**
     * Mutable front for one BoxScore. Each setter and clearer returns this, so calls can be
     * chained. Nothing here is synchronized, so one thread should own a builder while it is being
     * filled.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<BoxScore, Builder> implements
        BoxScoreOrBuilder {

      public Builder clearAssists() {
        // copyOnWrite has to come before the write. Once build() has handed out the current
        // instance, this call swaps in a copy, so messages that were already built keep their
        // values. Every mutator below keeps the same order, and a new mutator that skips it would
        // change messages other code already holds.
        copyOnWrite();
        clearAssistsOf(instance);
        return this;
      }

      /**
       * playerId is a long, so ids beyond the int range fit.
       */
      public Builder setPlayerId(long value) {
        copyOnWrite();
        setPlayerIdOf(instance, value);
        return this;
      }

      public Builder clearPlayerId() {
        copyOnWrite();
        clearPlayerIdOf(instance);
        return this;
      }

      /**
       * No range is checked here. Any int goes straight to setStatusOf, and the same holds for
       * setIsOut.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        setStatusOf(instance, value);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        clearStatusOn(instance);
        return this;
      }

      public Builder setIsOut(int value) {
        copyOnWrite();
        setIsOutOf(instance, value);
        return this;
      }

      public Builder clearIsOut() {
        copyOnWrite();
        clearIsOutOf(instance);
        return this;
      }

      public Builder setPlayedMinutes(String value) {
        copyOnWrite();
        setPlayedMinutesOf(instance, value);
        return this;
      }

      public Builder clearPlayedMinutes() {
        copyOnWrite();
        clearPlayedMinutesOf(instance);
        return this;
      }

      /**
       * Each string stat has both a String setter and a ByteString setter. The Bytes form lets a
       * caller pass encoded bytes without first building a Java String.
       */
      public Builder setReboundsBytes(ByteString value) {
        copyOnWrite();
        setReboundsBytesOf(instance, value);
        return this;
      }

      public Builder clearRebounds() {
        copyOnWrite();
        clearReboundsOn(instance);
        return this;
      }

      public Builder setPersonalFouls(String value) {
        copyOnWrite();
        setPersonalFoulsOf(instance, value);
        return this;
      }

      public Builder clearPersonalFouls() {
        copyOnWrite();
        clearPersonalFoulsOf(instance);
        return this;
      }

      public Builder setPersonalFoulsBytes(ByteString value) {
        copyOnWrite();
        setPersonalFoulsBytesOf(instance, value);
        return this;
      }

      public Builder setPointsBytes(ByteString value) {
        copyOnWrite();
        setPointsBytesOf(instance, value);
        return this;
      }

      public Builder clearPoints() {
        copyOnWrite();
        clearPointsOf(instance);
        return this;
      }

      public Builder setAssistsBytes(ByteString value) {
        copyOnWrite();
        assignAssistsBytes(instance, value);
        return this;
      }

      /**
       * assistsTurnovers is the only float in the message. It is set here directly, with no
       * rounding or check in this builder.
       */
      public Builder setAssistsTurnovers(float value) {
        copyOnWrite();
        assignAssistsTurnovers(instance, value);
        return this;
      }

      public Builder clearAssistsTurnovers() {
        copyOnWrite();
        clearAssistsTurnoversOf(instance);
        return this;
      }

      public Builder setOffensiveRebounds(String value) {
        copyOnWrite();
        setOffensiveReboundsOf(instance, value);
        return this;
      }

      public Builder clearOffensiveRebounds() {
        copyOnWrite();
        clearOffensiveReboundsOf(instance);
        return this;
      }

      public Builder setOffensiveReboundsBytes(ByteString value) {
        copyOnWrite();
        setOffensiveReboundsBytesOf(instance, value);
        return this;
      }

      public Builder setPlayedMinutesBytes(ByteString value) {
        copyOnWrite();
        setPlayedMinutesBytesOf(instance, value);
        return this;
      }

      public Builder setFreeThrows(String value) {
        copyOnWrite();
        setFreeThrowsOf(instance, value);
        return this;
      }

      public Builder clearFreeThrows() {
        copyOnWrite();
        clearFreeThrowsOf(instance);
        return this;
      }

      public Builder setFreeThrowsBytes(ByteString value) {
        copyOnWrite();
        setFreeThrowsBytesOf(instance, value);
        return this;
      }

      public Builder setAssists(String value) {
        copyOnWrite();
        assignAssists(instance, value);
        return this;
      }

      public Builder setThreePointsBytes(ByteString value) {
        copyOnWrite();
        setThreePointsBytesOf(instance, value);
        return this;
      }

      public Builder clearThreePoints() {
        copyOnWrite();
        clearThreePointsOn(instance);
        return this;
      }

      public Builder setPlusMinus(String value) {
        copyOnWrite();
        setPlusMinusOf(instance, value);
        return this;
      }

      public Builder clearPlusMinus() {
        copyOnWrite();
        clearPlusMinusOf(instance);
        return this;
      }

      public Builder setPlusMinusBytes(ByteString value) {
        copyOnWrite();
        setPlusMinusBytesOf(instance, value);
        return this;
      }

      public Builder setSteals(String value) {
        copyOnWrite();
        setStealsOf(instance, value);
        return this;
      }

      public Builder clearSteals() {
        copyOnWrite();
        clearStealsOn(instance);
        return this;
      }

      public Builder setStealsBytes(ByteString value) {
        copyOnWrite();
        setStealsBytesOf(instance, value);
        return this;
      }

      public Builder setBlocks(String value) {
        copyOnWrite();
        assignBlocks(instance, value);
        return this;
      }

      public Builder clearBlocks() {
        copyOnWrite();
        clearBlocksOf(instance);
        return this;
      }

      public Builder setBlocksBytes(ByteString value) {
        copyOnWrite();
        assignBlocksBytes(instance, value);
        return this;
      }

      public Builder setDefensiveRebounds(String value) {
        copyOnWrite();
        assignDefensiveRebounds(instance, value);
        return this;
      }

      public Builder clearDefensiveRebounds() {
        copyOnWrite();
        clearDefensiveReboundsOf(instance);
        return this;
      }

      public Builder setDefensiveReboundsBytes(ByteString value) {
        copyOnWrite();
        assignDefensiveReboundsBytes(instance, value);
        return this;
      }

      public Builder setTurnoversBytes(ByteString value) {
        copyOnWrite();
        setTurnoversBytesOf(instance, value);
        return this;
      }

      public Builder setTurnovers(String value) {
        copyOnWrite();
        setTurnoversOf(instance, value);
        return this;
      }

      public Builder clearTurnovers() {
        copyOnWrite();
        clearTurnoversOn(instance);
        return this;
      }

      public Builder setThreePoints(String value) {
        copyOnWrite();
        setThreePointsOf(instance, value);
        return this;
      }

      public Builder clearFieldGoals() {
        copyOnWrite();
        clearFieldGoalsOf(instance);
        return this;
      }

      public Builder setRebounds(String value) {
        copyOnWrite();
        setReboundsOf(instance, value);
        return this;
      }

      public Builder setPoints(String value) {
        copyOnWrite();
        setPointsOf(instance, value);
        return this;
      }

      public Builder setFieldGoals(String value) {
        copyOnWrite();
        assignFieldGoals(instance, value);
        return this;
      }

      public Builder setFieldGoalsBytes(ByteString value) {
        copyOnWrite();
        setFieldGoalsBytesOf(instance, value);
        return this;
      }

      /**
       * These getters read the builder's working instance. They show every change made so far
       * without building, and the value can still change after the call.
       */
      @Override
      public String getFieldGoals() {
        return instance.getFieldGoals();
      }

      @Override
      public ByteString getFieldGoalsBytes() {
        return instance.getFieldGoalsBytes();
      }

      @Override
      public String getPlayedMinutes() {
        return instance.getPlayedMinutes();
      }

      @Override
      public ByteString getPlayedMinutesBytes() {
        return instance.getPlayedMinutesBytes();
      }

      @Override
      public String getOffensiveRebounds() {
        return instance.getOffensiveRebounds();
      }

      @Override
      public ByteString getOffensiveReboundsBytes() {
        return instance.getOffensiveReboundsBytes();
      }

      @Override
      public String getDefensiveRebounds() {
        return instance.getDefensiveRebounds();
      }

      @Override
      public ByteString getDefensiveReboundsBytes() {
        return instance.getDefensiveReboundsBytes();
      }

      @Override
      public String getFreeThrows() {
        return instance.getFreeThrows();
      }

      @Override
      public ByteString getFreeThrowsBytes() {
        return instance.getFreeThrowsBytes();
      }

      @Override
      public String getRebounds() {
        return instance.getRebounds();
      }

      @Override
      public ByteString getReboundsBytes() {
        return instance.getReboundsBytes();
      }

      @Override
      public String getAssists() {
        return instance.getAssists();
      }

      @Override
      public ByteString getAssistsBytes() {
        return instance.getAssistsBytes();
      }

      @Override
      public String getSteals() {
        return instance.getSteals();
      }

      @Override
      public ByteString getStealsBytes() {
        return instance.getStealsBytes();
      }

      @Override
      public String getBlocks() {
        return instance.getBlocks();
      }

      @Override
      public ByteString getBlocksBytes() {
        return instance.getBlocksBytes();
      }

      @Override
      public float getAssistsTurnovers() {
        return instance.getAssistsTurnovers();
      }

      @Override
      public String getTurnovers() {
        return instance.getTurnovers();
      }

      @Override
      public ByteString getTurnoversBytes() {
        return instance.getTurnoversBytes();
      }

      @Override
      public String getPersonalFouls() {
        return instance.getPersonalFouls();
      }

      @Override
      public ByteString getPersonalFoulsBytes() {
        return instance.getPersonalFoulsBytes();
      }

      @Override
      public String getPlusMinus() {
        return instance.getPlusMinus();
      }

      @Override
      public ByteString getPlusMinusBytes() {
        return instance.getPlusMinusBytes();
      }

      @Override
      public long getPlayerId() {
        return instance.getPlayerId();
      }

      @Override
      public String getPoints() {
        return instance.getPoints();
      }

      @Override
      public ByteString getPointsBytes() {
        return instance.getPointsBytes();
      }

      @Override
      public int getIsOut() {
        return instance.getIsOut();
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }

      @Override
      public String getThreePoints() {
        return instance.getThreePoints();
      }

      @Override
      public ByteString getThreePointsBytes() {
        return instance.getThreePointsBytes();
      }

      /**
       * Private, so builders are only made from code inside BasketballMatch. A builder starts out
       * on the default instance, and every setter and clearer calls copyOnWrite before writing, so
       * that shared default is never changed in place.
       */
      private Builder() {
        super(defaultInstance());
      }
    }
  }

  /**
   * Read-only view shared by BoxScore and its Builder, so code that only reads stats can accept
   * either one. Each string stat also has a getter that returns a ByteString.
   */
  public interface BoxScoreOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Getters here return the current value only. Nothing in this interface reports whether a
     * field was ever set.
     */
    String getAssists();

    ByteString getAssistsBytes();

    float getAssistsTurnovers();

    String getBlocks();

    ByteString getBlocksBytes();

    String getDefensiveRebounds();

    ByteString getDefensiveReboundsBytes();

    String getFieldGoals();

    ByteString getFieldGoalsBytes();

    String getFreeThrows();

    ByteString getFreeThrowsBytes();

    int getIsOut();

    String getOffensiveRebounds();

    ByteString getOffensiveReboundsBytes();

    String getPersonalFouls();

    ByteString getPersonalFoulsBytes();

    String getPlayedMinutes();

    ByteString getPlayedMinutesBytes();

    long getPlayerId();

    String getPlusMinus();

    ByteString getPlusMinusBytes();

    String getPoints();

    ByteString getPointsBytes();

    String getRebounds();

    ByteString getReboundsBytes();

    int getStatus();

    String getSteals();

    ByteString getStealsBytes();

    String getThreePoints();

    ByteString getThreePointsBytes();

    String getTurnovers();

    ByteString getTurnoversBytes();
  }
}
