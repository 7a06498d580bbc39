package com.zalvaria.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public final class FootballMatch {

	public interface MatchPlayerStatOrBuilder
			extends
			MessageLiteOrBuilder {

		public long getPlayerId();

		public long getTeamId();

		public long getMatchId();

		public int getId();

		public int getSportId();

		public int getPeriod();

		public int getMinutesPlayed();

		public int getRating();

		public int getShots();

		public int getShotsOnTarget();

		public int getBlockedShots();

		public int getGoals();

		public int getAssists();

		public int getTotalPass();

		public int getRunsOutSucc();

		public int getGoalkeeperNotes();

		public int getFirst();

		public int getPassesAccuracy();

		public int getPasses();

		public int getCrossesAccuracy();

		public int getCrosses();

		public int getLongBallsAccuracy();

		public int getLongBalls();

		public int getDribbleSucc();

		public int getDribble();

		public int getYellow2RedCards();

		public int getRedCards();

		public int getYellowCards();

		public int getFouls();

		public int getDuelsWon();

		public int getDuels();

		public java.lang.String getPosition();

		public com.google.protobuf.ByteString getPositionBytes();

		public int getCornerKicks();

		public int getPenalty();

		public int getWasFouled();

		public int getOffsides();

		public int getInterceptions();

		public int getClearances();

		public int getTackles();

		public int getDispossessed();

		public int getRunsOut();

		public int getGoodHighClaim();

		public int getSaves();

		public int getPunches();

		public int getSteals();

		public int getKeyPasses();

		public java.lang.String getAttackNotes();

		public com.google.protobuf.ByteString getAttackNotesBytes();

		public java.lang.String getDefenceNotes();

		public com.google.protobuf.ByteString getDefenceNotesBytes();

		public java.lang.String getPassingNotes();

		public com.google.protobuf.ByteString getPassingNotesBytes();
	}

	public interface MatchLineupInfoV2OrBuilder
			extends
			MessageLiteOrBuilder {

		/**
		 * <code>int32 id = 1;</code>
		 * 
		 * @return The id.
		 */
		public int getId();

		/**
		 * <code>int32 sport_id = 2;</code>
		 * 
		 * @return The sportId.
		 */
		public int getSportId();

		/**
		 * <code>uint64 match_id = 3;</code>
		 * 
		 * @return The matchId.
		 */
		public long getMatchId();

		/**
		 * <code>uint64 home_team_id = 4;</code>
		 * 
		 * @return The homeTeamId.
		 */
		public long getHomeTeamId();

		/**
		 * <code>uint64 away_team_id = 5;</code>
		 * 
		 * @return The awayTeamId.
		 */
		public long getAwayTeamId();

		/**
		 * <code>int32 home_manager_id = 6;</code>
		 * 
		 * @return The homeManagerId.
		 */
		public int getHomeManagerId();

		/**
		 * <code>int32 away_manager_id = 7;</code>
		 * 
		 * @return The awayManagerId.
		 */
		public int getAwayManagerId();

		/**
		 * <code>int32 confirmed = 8;</code>
		 * 
		 * @return The confirmed.
		 */
		public int getConfirmed();

		/**
		 * <code>string home_formation = 9;</code>
		 * 
		 * @return The homeFormation.
		 */
		public java.lang.String getHomeFormation();

		/**
		 * <code>string home_formation = 9;</code>
		 * 
		 * @return The bytes for homeFormation.
		 */
		public com.google.protobuf.ByteString
				getHomeFormationBytes();

		/**
		 * <code>string away_formation = 10;</code>
		 * 
		 * @return The awayFormation.
		 */
		public java.lang.String getAwayFormation();

		/**
		 * <code>string away_formation = 10;</code>
		 * 
		 * @return The bytes for awayFormation.
		 */
		public com.google.protobuf.ByteString
				getAwayFormationBytes();

		/**
		 * <code>int32 home_team_rating = 11;</code>
		 * 
		 * @return The homeTeamRating.
		 */
		public int getHomeTeamRating();

		/**
		 * <code>int32 away_team_rating = 12;</code>
		 * 
		 * @return The awayTeamRating.
		 */
		public int getAwayTeamRating();
	}

	public static final class MatchLineupInfoV2 extends com.google.protobuf.GeneratedMessageLite<MatchLineupInfoV2, MatchLineupInfoV2.Builder>
			implements
			MatchLineupInfoV2OrBuilder {
		private MatchLineupInfoV2() {
			homeFormation_ = "";
			awayFormation_ = "";
		}

		public static final int ID_FIELD_NUMBER = 1;
		private int id_;

		/**
		 * <code>int32 id = 1;</code>
		 * 
		 * @return The id.
		 */
		@java.lang.Override
		public int getId() {
			return id_;
		}

		/**
		 * <code>int32 id = 1;</code>
		 * 
		 * @param value
		 *            The id to set.
		 */
		private void setId(int value) {

			id_ = value;
		}

		/**
		 * <code>int32 id = 1;</code>
		 */
		private void clearId() {

			id_ = 0;
		}

		public static final int SPORT_ID_FIELD_NUMBER = 2;
		private int sportId_;

		/**
		 * <code>int32 sport_id = 2;</code>
		 * 
		 * @return The sportId.
		 */
		@java.lang.Override
		public int getSportId() {
			return sportId_;
		}

		/**
		 * <code>int32 sport_id = 2;</code>
		 * 
		 * @param value
		 *            The sportId to set.
		 */
		private void setSportId(int value) {

			sportId_ = value;
		}

		/**
		 * <code>int32 sport_id = 2;</code>
		 */
		private void clearSportId() {

			sportId_ = 0;
		}

		public static final int MATCH_ID_FIELD_NUMBER = 3;
		private long matchId_;

		/**
		 * <code>uint64 match_id = 3;</code>
		 * 
		 * @return The matchId.
		 */
		@java.lang.Override
		public long getMatchId() {
			return matchId_;
		}

		/**
		 * <code>uint64 match_id = 3;</code>
		 * 
		 * @param value
		 *            The matchId to set.
		 */
		private void setMatchId(long value) {

			matchId_ = value;
		}

		/**
		 * <code>uint64 match_id = 3;</code>
		 */
		private void clearMatchId() {

			matchId_ = 0L;
		}

		public static final int HOME_TEAM_ID_FIELD_NUMBER = 4;
		private long homeTeamId_;

		/**
		 * <code>uint64 home_team_id = 4;</code>
		 * 
		 * @return The homeTeamId.
		 */
		@java.lang.Override
		public long getHomeTeamId() {
			return homeTeamId_;
		}

		/**
		 * <code>uint64 home_team_id = 4;</code>
		 * 
		 * @param value
		 *            The homeTeamId to set.
		 */
		private void setHomeTeamId(long value) {

			homeTeamId_ = value;
		}

		/**
		 * <code>uint64 home_team_id = 4;</code>
		 */
		private void clearHomeTeamId() {

			homeTeamId_ = 0L;
		}

		public static final int AWAY_TEAM_ID_FIELD_NUMBER = 5;
		private long awayTeamId_;

		/**
		 * <code>uint64 away_team_id = 5;</code>
		 * 
		 * @return The awayTeamId.
		 */
		@java.lang.Override
		public long getAwayTeamId() {
			return awayTeamId_;
		}

		/**
		 * <code>uint64 away_team_id = 5;</code>
		 * 
		 * @param value
		 *            The awayTeamId to set.
		 */
		private void setAwayTeamId(long value) {

			awayTeamId_ = value;
		}

		/**
		 * <code>uint64 away_team_id = 5;</code>
		 */
		private void clearAwayTeamId() {

			awayTeamId_ = 0L;
		}

		public static final int HOME_MANAGER_ID_FIELD_NUMBER = 6;
		private int homeManagerId_;

		/**
		 * <code>int32 home_manager_id = 6;</code>
		 * 
		 * @return The homeManagerId.
		 */
		@java.lang.Override
		public int getHomeManagerId() {
			return homeManagerId_;
		}

		/**
		 * <code>int32 home_manager_id = 6;</code>
		 * 
		 * @param value
		 *            The homeManagerId to set.
		 */
		private void setHomeManagerId(int value) {

			homeManagerId_ = value;
		}

		/**
		 * <code>int32 home_manager_id = 6;</code>
		 */
		private void clearHomeManagerId() {

			homeManagerId_ = 0;
		}

		public static final int AWAY_MANAGER_ID_FIELD_NUMBER = 7;
		private int awayManagerId_;

		/**
		 * <code>int32 away_manager_id = 7;</code>
		 * 
		 * @return The awayManagerId.
		 */
		@java.lang.Override
		public int getAwayManagerId() {
			return awayManagerId_;
		}

		/**
		 * <code>int32 away_manager_id = 7;</code>
		 * 
		 * @param value
		 *            The awayManagerId to set.
		 */
		private void setAwayManagerId(int value) {

			awayManagerId_ = value;
		}

		/**
		 * <code>int32 away_manager_id = 7;</code>
		 */
		private void clearAwayManagerId() {

			awayManagerId_ = 0;
		}

		public static final int CONFIRMED_FIELD_NUMBER = 8;
		private int confirmed_;

		/**
		 * <code>int32 confirmed = 8;</code>
		 * 
		 * @return The confirmed.
		 */
		@java.lang.Override
		public int getConfirmed() {
			return confirmed_;
		}

		/**
		 * <code>int32 confirmed = 8;</code>
		 * 
		 * @param value
		 *            The confirmed to set.
		 */
		private void setConfirmed(int value) {

			confirmed_ = value;
		}

		/**
		 * <code>int32 confirmed = 8;</code>
		 */
		private void clearConfirmed() {

			confirmed_ = 0;
		}

		public static final int HOME_FORMATION_FIELD_NUMBER = 9;
		private java.lang.String homeFormation_;

		/**
		 * <code>string home_formation = 9;</code>
		 * 
		 * @return The homeFormation.
		 */
		@java.lang.Override
		public java.lang.String getHomeFormation() {
			return homeFormation_;
		}

		/**
		 * <code>string home_formation = 9;</code>
		 * 
		 * @return The bytes for homeFormation.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
				getHomeFormationBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(homeFormation_);
		}

		/**
		 * <code>string home_formation = 9;</code>
		 * 
		 * @param value
		 *            The homeFormation to set.
		 */
		private void setHomeFormation(
				java.lang.String value) {
			value.getClass();

			homeFormation_ = value;
		}

		/**
		 * <code>string home_formation = 9;</code>
		 */
		private void clearHomeFormation() {

			homeFormation_ = getDefaultInstance().getHomeFormation();
		}

		/**
		 * <code>string home_formation = 9;</code>
		 * 
		 * @param value
		 *            The bytes for homeFormation to set.
		 */
		private void setHomeFormationBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			homeFormation_ = value.toStringUtf8();

		}

		public static final int AWAY_FORMATION_FIELD_NUMBER = 10;
		private java.lang.String awayFormation_;

		/**
		 * <code>string away_formation = 10;</code>
		 * 
		 * @return The awayFormation.
		 */
		@java.lang.Override
		public java.lang.String getAwayFormation() {
			return awayFormation_;
		}

		/**
		 * <code>string away_formation = 10;</code>
		 * 
		 * @return The bytes for awayFormation.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
				getAwayFormationBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(awayFormation_);
		}

		/**
		 * <code>string away_formation = 10;</code>
		 * 
		 * @param value
		 *            The awayFormation to set.
		 */
		private void setAwayFormation(
				java.lang.String value) {
			value.getClass();

			awayFormation_ = value;
		}

		/**
		 * <code>string away_formation = 10;</code>
		 */
		private void clearAwayFormation() {

			awayFormation_ = getDefaultInstance().getAwayFormation();
		}

		/**
		 * <code>string away_formation = 10;</code>
		 * 
		 * @param value
		 *            The bytes for awayFormation to set.
		 */
		private void setAwayFormationBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			awayFormation_ = value.toStringUtf8();

		}

		public static final int HOME_TEAM_RATING_FIELD_NUMBER = 11;
		private int homeTeamRating_;

		/**
		 * <code>int32 home_team_rating = 11;</code>
		 * 
		 * @return The homeTeamRating.
		 */
		@java.lang.Override
		public int getHomeTeamRating() {
			return homeTeamRating_;
		}

		/**
		 * <code>int32 home_team_rating = 11;</code>
		 * 
		 * @param value
		 *            The homeTeamRating to set.
		 */
		private void setHomeTeamRating(int value) {

			homeTeamRating_ = value;
		}

		/**
		 * <code>int32 home_team_rating = 11;</code>
		 */
		private void clearHomeTeamRating() {

			homeTeamRating_ = 0;
		}

		public static final int AWAY_TEAM_RATING_FIELD_NUMBER = 12;
		private int awayTeamRating_;

		/**
		 * <code>int32 away_team_rating = 12;</code>
		 * 
		 * @return The awayTeamRating.
		 */
		@java.lang.Override
		public int getAwayTeamRating() {
			return awayTeamRating_;
		}

		/**
		 * <code>int32 away_team_rating = 12;</code>
		 * 
		 * @param value
		 *            The awayTeamRating to set.
		 */
		private void setAwayTeamRating(int value) {

			awayTeamRating_ = value;
		}

		/**
		 * <code>int32 away_team_rating = 12;</code>
		 */
		private void clearAwayTeamRating() {

			awayTeamRating_ = 0;
		}

		public static MatchLineupInfoV2 parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static MatchLineupInfoV2 parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static MatchLineupInfoV2 parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static MatchLineupInfoV2 parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static MatchLineupInfoV2 parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static MatchLineupInfoV2 parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static MatchLineupInfoV2 parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static MatchLineupInfoV2 parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static MatchLineupInfoV2 parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static MatchLineupInfoV2 parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static MatchLineupInfoV2 parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static MatchLineupInfoV2 parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(
				com.zalvaria.protobuf.FootballMatch.MatchLineupInfoV2 prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MatchLineupInfoV2, MatchLineupInfoV2.Builder>
				implements
				MatchLineupInfoV2OrBuilder {
			// Construct using
			// com.zalvaria.protobuf.FootballMatch.MatchLineupInfoV2.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>int32 id = 1;</code>
			 * 
			 * @return The id.
			 */
			@java.lang.Override
			public int getId() {
				return instance.getId();
			}

			/**
			 * <code>int32 id = 1;</code>
			 * 
			 * @param value
			 *            The id to set.
			 * @return This builder for chaining.
			 */
			public Builder setId(int value) {
				copyOnWrite();
				instance.setId(value);
				return this;
			}

			/**
			 * <code>int32 id = 1;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearId() {
				copyOnWrite();
				instance.clearId();
				return this;
			}

			/**
			 * <code>int32 sport_id = 2;</code>
			 * 
			 * @return The sportId.
			 */
			@java.lang.Override
			public int getSportId() {
				return instance.getSportId();
			}

			/**
			 * <code>int32 sport_id = 2;</code>
			 * 
			 * @param value
			 *            The sportId to set.
			 * @return This builder for chaining.
			 */
			public Builder setSportId(int value) {
				copyOnWrite();
				instance.setSportId(value);
				return this;
			}

			/**
			 * <code>int32 sport_id = 2;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearSportId() {
				copyOnWrite();
				instance.clearSportId();
				return this;
			}

			/**
			 * <code>uint64 match_id = 3;</code>
			 * 
			 * @return The matchId.
			 */
			@java.lang.Override
			public long getMatchId() {
				return instance.getMatchId();
			}

			/**
			 * <code>uint64 match_id = 3;</code>
			 * 
			 * @param value
			 *            The matchId to set.
			 * @return This builder for chaining.
			 */
			public Builder setMatchId(long value) {
				copyOnWrite();
				instance.setMatchId(value);
				return this;
			}

			/**
			 * <code>uint64 match_id = 3;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearMatchId() {
				copyOnWrite();
				instance.clearMatchId();
				return this;
			}

			/**
			 * <code>uint64 home_team_id = 4;</code>
			 * 
			 * @return The homeTeamId.
			 */
			@java.lang.Override
			public long getHomeTeamId() {
				return instance.getHomeTeamId();
			}

			/**
			 * <code>uint64 home_team_id = 4;</code>
			 * 
			 * @param value
			 *            The homeTeamId to set.
			 * @return This builder for chaining.
			 */
			public Builder setHomeTeamId(long value) {
				copyOnWrite();
				instance.setHomeTeamId(value);
				return this;
			}

			/**
			 * <code>uint64 home_team_id = 4;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearHomeTeamId() {
				copyOnWrite();
				instance.clearHomeTeamId();
				return this;
			}

			/**
			 * <code>uint64 away_team_id = 5;</code>
			 * 
			 * @return The awayTeamId.
			 */
			@java.lang.Override
			public long getAwayTeamId() {
				return instance.getAwayTeamId();
			}

			/**
			 * <code>uint64 away_team_id = 5;</code>
			 * 
			 * @param value
			 *            The awayTeamId to set.
			 * @return This builder for chaining.
			 */
			public Builder setAwayTeamId(long value) {
				copyOnWrite();
				instance.setAwayTeamId(value);
				return this;
			}

			/**
			 * <code>uint64 away_team_id = 5;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearAwayTeamId() {
				copyOnWrite();
				instance.clearAwayTeamId();
				return this;
			}

			/**
			 * <code>int32 home_manager_id = 6;</code>
			 * 
			 * @return The homeManagerId.
			 */
			@java.lang.Override
			public int getHomeManagerId() {
				return instance.getHomeManagerId();
			}

			/**
			 * <code>int32 home_manager_id = 6;</code>
			 * 
			 * @param value
			 *            The homeManagerId to set.
			 * @return This builder for chaining.
			 */
			public Builder setHomeManagerId(int value) {
				copyOnWrite();
				instance.setHomeManagerId(value);
				return this;
			}

			/**
			 * <code>int32 home_manager_id = 6;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearHomeManagerId() {
				copyOnWrite();
				instance.clearHomeManagerId();
				return this;
			}

			/**
			 * <code>int32 away_manager_id = 7;</code>
			 * 
			 * @return The awayManagerId.
			 */
			@java.lang.Override
			public int getAwayManagerId() {
				return instance.getAwayManagerId();
			}

			/**
			 * <code>int32 away_manager_id = 7;</code>
			 * 
			 * @param value
			 *            The awayManagerId to set.
			 * @return This builder for chaining.
			 */
			public Builder setAwayManagerId(int value) {
				copyOnWrite();
				instance.setAwayManagerId(value);
				return this;
			}

			/**
			 * <code>int32 away_manager_id = 7;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearAwayManagerId() {
				copyOnWrite();
				instance.clearAwayManagerId();
				return this;
			}

			/**
			 * <code>int32 confirmed = 8;</code>
			 * 
			 * @return The confirmed.
			 */
			@java.lang.Override
			public int getConfirmed() {
				return instance.getConfirmed();
			}

			/**
			 * <code>int32 confirmed = 8;</code>
			 * 
			 * @param value
			 *            The confirmed to set.
			 * @return This builder for chaining.
			 */
			public Builder setConfirmed(int value) {
				copyOnWrite();
				instance.setConfirmed(value);
				return this;
			}

			/**
			 * <code>int32 confirmed = 8;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearConfirmed() {
				copyOnWrite();
				instance.clearConfirmed();
				return this;
			}

			/**
			 * <code>string home_formation = 9;</code>
			 * 
			 * @return The homeFormation.
			 */
			@java.lang.Override
			public java.lang.String getHomeFormation() {
				return instance.getHomeFormation();
			}

			/**
			 * <code>string home_formation = 9;</code>
			 * 
			 * @return The bytes for homeFormation.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString getHomeFormationBytes() {
				return instance.getHomeFormationBytes();
			}

			/**
			 * <code>string home_formation = 9;</code>
			 * 
			 * @param value
			 *            The homeFormation to set.
			 * @return This builder for chaining.
			 */
			public Builder setHomeFormation(
					java.lang.String value) {
				copyOnWrite();
				instance.setHomeFormation(value);
				return this;
			}

			/**
			 * <code>string home_formation = 9;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearHomeFormation() {
				copyOnWrite();
				instance.clearHomeFormation();
				return this;
			}

			/**
			 * <code>string home_formation = 9;</code>
			 * 
			 * @param value
			 *            The bytes for homeFormation to set.
			 * @return This builder for chaining.
			 */
			public Builder setHomeFormationBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setHomeFormationBytes(value);
				return this;
			}

			/**
			 * <code>string away_formation = 10;</code>
			 * 
			 * @return The awayFormation.
			 */
			@java.lang.Override
			public java.lang.String getAwayFormation() {
				return instance.getAwayFormation();
			}

			/**
			 * <code>string away_formation = 10;</code>
			 * 
			 * @return The bytes for awayFormation.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString getAwayFormationBytes() {
				return instance.getAwayFormationBytes();
			}

			/**
			 * <code>string away_formation = 10;</code>
			 * 
			 * @param value
			 *            The awayFormation to set.
			 * @return This builder for chaining.
			 */
			public Builder setAwayFormation(
					java.lang.String value) {
				copyOnWrite();
				instance.setAwayFormation(value);
				return this;
			}

			/**
			 * <code>string away_formation = 10;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearAwayFormation() {
				copyOnWrite();
				instance.clearAwayFormation();
				return this;
			}

			/**
			 * <code>string away_formation = 10;</code>
			 * 
			 * @param value
			 *            The bytes for awayFormation to set.
			 * @return This builder for chaining.
			 */
			public Builder setAwayFormationBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setAwayFormationBytes(value);
				return this;
			}

			/**
			 * <code>int32 home_team_rating = 11;</code>
			 * 
			 * @return The homeTeamRating.
			 */
			@java.lang.Override
			public int getHomeTeamRating() {
				return instance.getHomeTeamRating();
			}

			/**
			 * <code>int32 home_team_rating = 11;</code>
			 * 
			 * @param value
			 *            The homeTeamRating to set.
			 * @return This builder for chaining.
			 */
			public Builder setHomeTeamRating(int value) {
				copyOnWrite();
				instance.setHomeTeamRating(value);
				return this;
			}

			/**
			 * <code>int32 home_team_rating = 11;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearHomeTeamRating() {
				copyOnWrite();
				instance.clearHomeTeamRating();
				return this;
			}

			/**
			 * <code>int32 away_team_rating = 12;</code>
			 * 
			 * @return The awayTeamRating.
			 */
			@java.lang.Override
			public int getAwayTeamRating() {
				return instance.getAwayTeamRating();
			}

			/**
			 * <code>int32 away_team_rating = 12;</code>
			 * 
			 * @param value
			 *            The awayTeamRating to set.
			 * @return This builder for chaining.
			 */
			public Builder setAwayTeamRating(int value) {
				copyOnWrite();
				instance.setAwayTeamRating(value);
				return this;
			}

			/**
			 * <code>int32 away_team_rating = 12;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearAwayTeamRating() {
				copyOnWrite();
				instance.clearAwayTeamRating();
				return this;
			}

		}

		@java.lang.Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new MatchLineupInfoV2();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"id_",
						"sportId_",
						"matchId_",
						"homeTeamId_",
						"awayTeamId_",
						"homeManagerId_",
						"awayManagerId_",
						"confirmed_",
						"homeFormation_",
						"awayFormation_",
						"homeTeamRating_",
						"awayTeamRating_",
				};
				// Encoded field layout read by the protobuf runtime
				java.lang.String info = "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0003\u0004\u0003\u0005\u0003\u0006" +
						"\u0004\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b\u0004\f\u0004";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<MatchLineupInfoV2> parser = PARSER;
				if (parser == null) {
					synchronized (MatchLineupInfoV2.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<MatchLineupInfoV2>(
									DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return Byte.valueOf((byte) 1);
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			}
			throw new UnsupportedOperationException();
		}

		private static final MatchLineupInfoV2 DEFAULT_INSTANCE;

		static {
			MatchLineupInfoV2 defaultInstance = new MatchLineupInfoV2();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					MatchLineupInfoV2.class, defaultInstance);
		}

		public static MatchLineupInfoV2 getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<MatchLineupInfoV2> PARSER;

		public static com.google.protobuf.Parser<MatchLineupInfoV2> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

}
