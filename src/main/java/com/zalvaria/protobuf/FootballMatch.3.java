package com.zalvaria.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the football match message types; only the MatchTeamStat message and its
 * builder are defined here.
 */
public final class FootballMatch {

    /**
     * One team's statistics record as an immutable lite protobuf message. Every field is a plain
     * number except attinboxPost, which is text, and matchId and teamId, which are 64-bit. Changes
     * go through Builder.
     */
    public static final class MatchTeamStat extends GeneratedMessageLite<MatchTeamStat, MatchTeamStat.Builder>
            implements MatchTeamStatOrBuilder {

        /**
         * Mutable front for building a MatchTeamStat. Every setter and clear edits the builder's
         * own instance, so reads through the builder always show pending edits. The returned
         * builder allows chained calls. Each setter touches only its own field; no total or
         * percent is recomputed from the others.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MatchTeamStat, Builder>
                implements MatchTeamStatOrBuilder {

            /**
             * Reads straight from the builder's instance, so the value includes any set or clear
             * made earlier on this builder. No copyOnWrite is needed because reading changes
             * nothing.
             */
            @Override
            public int getAccurateCross() {
                return instance.getAccurateCross();
            }

            /**
             * Chaining works because the same builder comes back; for example
             * setAccurateCross(3).setAccuratePasses(40) leaves both on one instance.
             */
            public Builder setAccurateCross(int value) {
                // Must come before the write. If the current instance has already been handed out
                // by build(), protobuf lite copies it here first, so the edit cannot change a
                // message someone else already holds. Every mutator below depends on this same
                // first step.
                copyOnWrite();
                MatchTeamStat.invokeSetAccurateCross(instance, value);
                return this;
            }

            /**
             * Resets the field to its default, so a later build() carries it exactly as if it had
             * never been set.
             */
            public Builder clearAccurateCross() {
                copyOnWrite();
                MatchTeamStat.invokeClearAccurateCross(instance);
                return this;
            }

            @Override
            public int getAccuratePasses() {
                return instance.getAccuratePasses();
            }

            /**
             * Does not update accuratePassesPercent. With 40 accurate passes out of 50, the
             * percent reads 80 only if the caller also calls setAccuratePassesPercent(80).
             */
            public Builder setAccuratePasses(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetAccuratePasses(instance, value);
                return this;
            }

            public Builder clearAccuratePasses() {
                copyOnWrite();
                MatchTeamStat.invokeClearAccuratePasses(instance);
                return this;
            }

            @Override
            public int getAccuratePassesPercent() {
                return instance.getAccuratePassesPercent();
            }

            /**
             * Stored as an int, independent of the accurate-pass and total-pass counts; nothing
             * here checks it against them.
             */
            public Builder setAccuratePassesPercent(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetAccuratePassesPercent(instance, value);
                return this;
            }

            public Builder clearAccuratePassesPercent() {
                copyOnWrite();
                MatchTeamStat.invokeClearAccuratePassesPercent(instance);
                return this;
            }

            @Override
            public int getAerialLost() {
                return instance.getAerialLost();
            }

            /**
             * aerialLost, aerialWon and aerialwonPercent are set separately. Setting 6 won and 4
             * lost leaves the percent unchanged until setAerialwonPercent(60) is called.
             */
            public Builder setAerialLost(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetAerialLost(instance, value);
                return this;
            }

            public Builder clearAerialLost() {
                copyOnWrite();
                MatchTeamStat.invokeClearAerialLost(instance);
                return this;
            }

            @Override
            public int getAerialWon() {
                return instance.getAerialWon();
            }

            public Builder setAerialWon(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetAerialWon(instance, value);
                return this;
            }

            public Builder clearAerialWon() {
                copyOnWrite();
                MatchTeamStat.invokeClearAerialWon(instance);
                return this;
            }

            @Override
            public int getAerialwonPercent() {
                return instance.getAerialwonPercent();
            }

            /**
             * Takes whatever int it is given; no range check is done here, and it is not tied to
             * the won and lost counts.
             */
            public Builder setAerialwonPercent(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetAerialwonPercent(instance, value);
                return this;
            }

            public Builder clearAerialwonPercent() {
                copyOnWrite();
                MatchTeamStat.invokeClearAerialwonPercent(instance);
                return this;
            }

            @Override
            public int getAssists() {
                return instance.getAssists();
            }

            public Builder setAssists(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetAssists(instance, value);
                return this;
            }

            public Builder clearAssists() {
                copyOnWrite();
                MatchTeamStat.invokeClearAssists(instance);
                return this;
            }

            @Override
            public int getAttack() {
                return instance.getAttack();
            }

            public Builder setAttack(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetAttack(instance, value);
                return this;
            }

            public Builder clearAttack() {
                copyOnWrite();
                MatchTeamStat.invokeClearAttack(instance);
                return this;
            }

            @Override
            public int getAttinboxBlocked() {
                return instance.getAttinboxBlocked();
            }

            public Builder setAttinboxBlocked(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetAttinboxBlocked(instance, value);
                return this;
            }

            public Builder clearAttinboxBlocked() {
                copyOnWrite();
                MatchTeamStat.invokeClearAttinboxBlocked(instance);
                return this;
            }

            @Override
            public int getAttinboxGoal() {
                return instance.getAttinboxGoal();
            }

            public Builder setAttinboxGoal(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetAttinboxGoal(instance, value);
                return this;
            }

            public Builder clearAttinboxGoal() {
                copyOnWrite();
                MatchTeamStat.invokeClearAttinboxGoal(instance);
                return this;
            }

            /**
             * Returns the text form of attinboxPost, unlike the neighbouring attinbox fields,
             * which are ints.
             */
            @Override
            public String getAttinboxPost() {
                return instance.getAttinboxPost();
            }

            /**
             * Sets attinboxPost from a Java String; setAttinboxPostBytes sets the same field from
             * encoded bytes.
             */
            public Builder setAttinboxPost(String value) {
                copyOnWrite();
                MatchTeamStat.invokeSetAttinboxPost(instance, value);
                return this;
            }

            /**
             * Clears attinboxPost. There is no separate clear for the bytes form, so this call
             * also covers setAttinboxPostBytes.
             */
            public Builder clearAttinboxPost() {
                copyOnWrite();
                MatchTeamStat.invokeClearAttinboxPost(instance);
                return this;
            }

            /**
             * Byte view of attinboxPost, for callers that want the encoded form without building a
             * String.
             */
            @Override
            public ByteString getAttinboxPostBytes() {
                return instance.getAttinboxPostBytes();
            }

            /**
             * Sets the same field as setAttinboxPost, but from bytes; it copies on write just like
             * the String setter.
             */
            public Builder setAttinboxPostBytes(ByteString value) {
                copyOnWrite();
                MatchTeamStat.invokeSetAttinboxPostBytes(instance, value);
                return this;
            }

            @Override
            public int getAttinsideboxMiss() {
                return instance.getAttinsideboxMiss();
            }

            public Builder setAttinsideboxMiss(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetAttinsideboxMiss(instance, value);
                return this;
            }

            public Builder clearAttinsideboxMiss() {
                copyOnWrite();
                MatchTeamStat.invokeClearAttinsideboxMiss(instance);
                return this;
            }

            @Override
            public int getAttinsideboxTarget() {
                return instance.getAttinsideboxTarget();
            }

            public Builder setAttinsideboxTarget(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetAttinsideboxTarget(instance, value);
                return this;
            }

            public Builder clearAttinsideboxTarget() {
                copyOnWrite();
                MatchTeamStat.invokeClearAttinsideboxTarget(instance);
                return this;
            }

            @Override
            public int getAttoutboxBlocked() {
                return instance.getAttoutboxBlocked();
            }

            public Builder setAttoutboxBlocked(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetAttoutboxBlocked(instance, value);
                return this;
            }

            public Builder clearAttoutboxBlocked() {
                copyOnWrite();
                MatchTeamStat.invokeClearAttoutboxBlocked(instance);
                return this;
            }

            /**
             * The attinbox and attoutbox groups each keep their own goal, blocked, target and miss
             * counts. Nothing adds them into the totalShots fields; each is set on its own.
             */
            @Override
            public int getAttoutboxGoal() {
                return instance.getAttoutboxGoal();
            }

            public Builder setAttoutboxGoal(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetAttoutboxGoal(instance, value);
                return this;
            }

            public Builder clearAttoutboxGoal() {
                copyOnWrite();
                MatchTeamStat.invokeClearAttoutboxGoal(instance);
                return this;
            }

            @Override
            public int getAttoutsideboxMiss() {
                return instance.getAttoutsideboxMiss();
            }

            public Builder setAttoutsideboxMiss(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetAttoutsideboxMiss(instance, value);
                return this;
            }

            public Builder clearAttoutsideboxMiss() {
                copyOnWrite();
                MatchTeamStat.invokeClearAttoutsideboxMiss(instance);
                return this;
            }

            @Override
            public int getAttoutsideboxTarget() {
                return instance.getAttoutsideboxTarget();
            }

            public Builder setAttoutsideboxTarget(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetAttoutsideboxTarget(instance, value);
                return this;
            }

            public Builder clearAttoutsideboxTarget() {
                copyOnWrite();
                MatchTeamStat.invokeClearAttoutsideboxTarget(instance);
                return this;
            }

            /**
             * An int like every other stat here. Each team's record carries its own value, and
             * nothing links it to the other team's record.
             */
            @Override
            public int getBallPossession() {
                return instance.getBallPossession();
            }

            public Builder setBallPossession(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetBallPossession(instance, value);
                return this;
            }

            public Builder clearBallPossession() {
                copyOnWrite();
                MatchTeamStat.invokeClearBallPossession(instance);
                return this;
            }

            @Override
            public int getBigChanceCreated() {
                return instance.getBigChanceCreated();
            }

            public Builder setBigChanceCreated(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetBigChanceCreated(instance, value);
                return this;
            }

            public Builder clearBigChanceCreated() {
                copyOnWrite();
                MatchTeamStat.invokeClearBigChanceCreated(instance);
                return this;
            }

            @Override
            public int getBlockedScoringAttempt() {
                return instance.getBlockedScoringAttempt();
            }

            public Builder setBlockedScoringAttempt(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetBlockedScoringAttempt(instance, value);
                return this;
            }

            public Builder clearBlockedScoringAttempt() {
                copyOnWrite();
                MatchTeamStat.clearBlockedScoringAttemptOf(instance);
                return this;
            }

            @Override
            public int getCornerKicks() {
                return instance.getCornerKicks();
            }

            public Builder setCornerKicks(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetCornerKicks(instance, value);
                return this;
            }

            public Builder clearCornerKicks() {
                copyOnWrite();
                MatchTeamStat.clearCornerKicksOf(instance);
                return this;
            }

            @Override
            public int getDangerousAttack() {
                return instance.getDangerousAttack();
            }

            public Builder setDangerousAttack(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetDangerousAttack(instance, value);
                return this;
            }

            public Builder clearDangerousAttack() {
                copyOnWrite();
                MatchTeamStat.clearDangerousAttackOf(instance);
                return this;
            }

            /**
             * duelLost, duelWon and duelwonPercent are set independently. For 12 won and 8 lost,
             * duelwonPercent stays at whatever was last set until setDuelwonPercent(60) is called.
             */
            @Override
            public int getDuelLost() {
                return instance.getDuelLost();
            }

            public Builder setDuelLost(int value) {
                copyOnWrite();
                MatchTeamStat.setDuelLostOf(instance, value);
                return this;
            }

            public Builder clearDuelLost() {
                copyOnWrite();
                MatchTeamStat.clearDuelLostOf(instance);
                return this;
            }

            @Override
            public int getDuelWon() {
                return instance.getDuelWon();
            }

            public Builder setDuelWon(int value) {
                copyOnWrite();
                MatchTeamStat.setDuelWonOf(instance, value);
                return this;
            }

            public Builder clearDuelWon() {
                copyOnWrite();
                MatchTeamStat.clearDuelWonOf(instance);
                return this;
            }

            @Override
            public int getDuelwonPercent() {
                return instance.getDuelwonPercent();
            }

            /**
             * Not derived from duelWon or duelLost; a stale percent survives any change to those
             * counts.
             */
            public Builder setDuelwonPercent(int value) {
                copyOnWrite();
                MatchTeamStat.setDuelwonPercentOf(instance, value);
                return this;
            }

            public Builder clearDuelwonPercent() {
                copyOnWrite();
                MatchTeamStat.clearDuelwonPercentOf(instance);
                return this;
            }

            @Override
            public int getFastBreaks() {
                return instance.getFastBreaks();
            }

            public Builder setFastBreaks(int value) {
                copyOnWrite();
                MatchTeamStat.setFastBreaksOf(instance, value);
                return this;
            }

            public Builder clearFastBreaks() {
                copyOnWrite();
                MatchTeamStat.clearFastBreaksOf(instance);
                return this;
            }

            @Override
            public int getFouls() {
                return instance.getFouls();
            }

            public Builder setFouls(int value) {
                copyOnWrite();
                MatchTeamStat.setFoulsOf(instance, value);
                return this;
            }

            public Builder clearFouls() {
                copyOnWrite();
                MatchTeamStat.invokeClearFouls(instance);
                return this;
            }

            @Override
            public int getFreeKicks() {
                return instance.getFreeKicks();
            }

            public Builder setFreeKicks(int value) {
                copyOnWrite();
                MatchTeamStat.setFreeKicksOf(instance, value);
                return this;
            }

            public Builder clearFreeKicks() {
                copyOnWrite();
                MatchTeamStat.invokeClearFreeKicks(instance);
                return this;
            }

            @Override
            public int getGoalKicks() {
                return instance.getGoalKicks();
            }

            public Builder setGoalKicks(int value) {
                copyOnWrite();
                MatchTeamStat.setGoalKicksOf(instance, value);
                return this;
            }

            public Builder clearGoalKicks() {
                copyOnWrite();
                MatchTeamStat.invokeClearGoalKicks(instance);
                return this;
            }

            @Override
            public int getGoalkeeperSaves() {
                return instance.getGoalkeeperSaves();
            }

            public Builder setGoalkeeperSaves(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetGoalkeeperSaves(instance, value);
                return this;
            }

            public Builder clearGoalkeeperSaves() {
                copyOnWrite();
                MatchTeamStat.invokeClearGoalkeeperSaves(instance);
                return this;
            }

            @Override
            public int getHitWoodwork() {
                return instance.getHitWoodwork();
            }

            public Builder setHitWoodwork(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetHitWoodwork(instance, value);
                return this;
            }

            public Builder clearHitWoodwork() {
                copyOnWrite();
                MatchTeamStat.invokeClearHitWoodwork(instance);
                return this;
            }

            /**
             * id is an int, separate from matchId and teamId, which are longs; setting one never
             * touches the others.
             */
            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetId(instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                MatchTeamStat.invokeClearId(instance);
                return this;
            }

            @Override
            public int getKeeperSweeper() {
                return instance.getKeeperSweeper();
            }

            public Builder setKeeperSweeper(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetKeeperSweeper(instance, value);
                return this;
            }

            public Builder clearKeeperSweeper() {
                copyOnWrite();
                MatchTeamStat.invokeClearKeeperSweeper(instance);
                return this;
            }

            /**
             * 64-bit, unlike id and sportId; an int argument widens without loss, but a value
             * above the int range must be passed as a long.
             */
            @Override
            public long getMatchId() {
                return instance.getMatchId();
            }

            /**
             * Only the builder's copy changes; a MatchTeamStat already returned by build() keeps
             * its old matchId because of the copyOnWrite step.
             */
            public Builder setMatchId(long value) {
                copyOnWrite();
                MatchTeamStat.invokeSetMatchId(instance, value);
                return this;
            }

            public Builder clearMatchId() {
                copyOnWrite();
                MatchTeamStat.invokeClearMatchId(instance);
                return this;
            }

            @Override
            public int getOffsides() {
                return instance.getOffsides();
            }

            public Builder setOffsides(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetOffsides(instance, value);
                return this;
            }

            public Builder clearOffsides() {
                copyOnWrite();
                MatchTeamStat.invokeClearOffsides(instance);
                return this;
            }

            @Override
            public int getPasses() {
                return instance.getPasses();
            }

            public Builder setPasses(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetPasses(instance, value);
                return this;
            }

            public Builder clearPasses() {
                copyOnWrite();
                MatchTeamStat.invokeClearPasses(instance);
                return this;
            }

            /**
             * Each MatchTeamStat carries a single period value; records for different periods stay
             * separate messages.
             */
            @Override
            public int getPeriod() {
                return instance.getPeriod();
            }

            public Builder setPeriod(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetPeriod(instance, value);
                return this;
            }

            public Builder clearPeriod() {
                copyOnWrite();
                MatchTeamStat.invokeClearPeriod(instance);
                return this;
            }

            @Override
            public int getRedCards() {
                return instance.getRedCards();
            }

            public Builder setRedCards(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetRedCards(instance, value);
                return this;
            }

            public Builder clearRedCards() {
                copyOnWrite();
                MatchTeamStat.invokeClearRedCards(instance);
                return this;
            }

            /**
             * shotsOffGoal, shotsOnGoal and totalShotsOnGoal are separate fields. Setting 5 on and
             * 7 off does not make any total read 12 unless it is set as well.
             */
            @Override
            public int getShotsOffGoal() {
                return instance.getShotsOffGoal();
            }

            public Builder setShotsOffGoal(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetShotsOffGoal(instance, value);
                return this;
            }

            public Builder clearShotsOffGoal() {
                copyOnWrite();
                MatchTeamStat.invokeClearShotsOffGoal(instance);
                return this;
            }

            @Override
            public int getShotsOnGoal() {
                return instance.getShotsOnGoal();
            }

            public Builder setShotsOnGoal(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetShotsOnGoal(instance, value);
                return this;
            }

            public Builder clearShotsOnGoal() {
                copyOnWrite();
                MatchTeamStat.invokeClearShotsOnGoal(instance);
                return this;
            }

            @Override
            public int getSixyardBlock() {
                return instance.getSixyardBlock();
            }

            public Builder setSixyardBlock(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetSixyardBlock(instance, value);
                return this;
            }

            public Builder clearSixyardBlock() {
                copyOnWrite();
                MatchTeamStat.invokeClearSixyardBlock(instance);
                return this;
            }

            /**
             * Stored on every record even though the enclosing type is football-specific; the
             * builder does not check it.
             */
            @Override
            public int getSportId() {
                return instance.getSportId();
            }

            public Builder setSportId(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetSportId(instance, value);
                return this;
            }

            public Builder clearSportId() {
                copyOnWrite();
                MatchTeamStat.invokeClearSportId(instance);
                return this;
            }

            /**
             * 64-bit like matchId. Together with matchId and period, it is just data on this
             * message; nothing here enforces that the combination is unique.
             */
            @Override
            public long getTeamId() {
                return instance.getTeamId();
            }

            public Builder setTeamId(long value) {
                copyOnWrite();
                MatchTeamStat.invokeSetTeamId(instance, value);
                return this;
            }

            public Builder clearTeamId() {
                copyOnWrite();
                MatchTeamStat.invokeClearTeamId(instance);
                return this;
            }

            @Override
            public int getThrowIns() {
                return instance.getThrowIns();
            }

            public Builder setThrowIns(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetThrowIns(instance, value);
                return this;
            }

            public Builder clearThrowIns() {
                copyOnWrite();
                MatchTeamStat.invokeClearThrowIns(instance);
                return this;
            }

            /**
             * totalShotsInsidebox and totalShotsOutsidebox are not summed from the attinbox and
             * attoutbox counts; each is set directly.
             */
            @Override
            public int getTotalShotsInsidebox() {
                return instance.getTotalShotsInsidebox();
            }

            public Builder setTotalShotsInsidebox(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetTotalShotsInsidebox(instance, value);
                return this;
            }

            public Builder clearTotalShotsInsidebox() {
                copyOnWrite();
                MatchTeamStat.invokeClearTotalShotsInsidebox(instance);
                return this;
            }

            @Override
            public int getTotalShotsOnGoal() {
                return instance.getTotalShotsOnGoal();
            }

            /**
             * Independent of shotsOnGoal; the two can disagree if only one is updated.
             */
            public Builder setTotalShotsOnGoal(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetTotalShotsOnGoal(instance, value);
                return this;
            }

            public Builder clearTotalShotsOnGoal() {
                copyOnWrite();
                MatchTeamStat.invokeClearTotalShotsOnGoal(instance);
                return this;
            }

            @Override
            public int getTotalShotsOutsidebox() {
                return instance.getTotalShotsOutsidebox();
            }

            public Builder setTotalShotsOutsidebox(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetTotalShotsOutsidebox(instance, value);
                return this;
            }

            public Builder clearTotalShotsOutsidebox() {
                copyOnWrite();
                MatchTeamStat.invokeClearTotalShotsOutsidebox(instance);
                return this;
            }

            /**
             * Like redCards, a plain count with no link to fouls or to any other card field.
             */
            @Override
            public int getYellowCards() {
                return instance.getYellowCards();
            }

            public Builder setYellowCards(int value) {
                copyOnWrite();
                MatchTeamStat.invokeSetYellowCards(instance, value);
                return this;
            }

            public Builder clearYellowCards() {
                copyOnWrite();
                MatchTeamStat.invokeClearYellowCards(instance);
                return this;
            }

            // Starts from the message's default instance.
            private Builder() {
                // Private, so only code inside FootballMatch can create a builder this way.
                // Starting from the shared default instance is safe because the first setter's
                // copyOnWrite copies it before any write.
                super(MatchTeamStat.invokeGetDefaultInstance());
            }
        }
    }
}
