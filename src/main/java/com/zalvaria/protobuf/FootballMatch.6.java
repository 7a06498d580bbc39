package com.zalvaria.protobuf;

/**
 * FootballMatch is final, and the only member shown is the nested MatchPlayerStat, so here it
 * serves as a namespace for that message.
 */
public final class FootballMatch {

    /**
     * MatchPlayerStat is a lite protobuf message holding one player's statistics for one match.
     * teamId, matchId and playerId are 64-bit longs, while id, sportId and every counter are
     * 32-bit ints. Values from a long source must fit the int range before they reach an int
     * setter.
     */
    public final static class MatchPlayerStat extends
            com.google.protobuf.GeneratedMessageLite<
                    MatchPlayerStat, MatchPlayerStat.Builder> implements
            MatchPlayerStatOrBuilder {

        /**
         * Builder wraps one instance of the message and changes it in place. Every setter and
         * clearer calls copyOnWrite, changes the instance through a static helper on
         * MatchPlayerStat, then returns this so calls chain. Nothing here locks, so one builder
         * must not be changed from several threads at once.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MatchPlayerStat, MatchPlayerStat.Builder> implements
                MatchPlayerStatOrBuilder {
            /**
             * The constructor is private, so a builder can only be created from inside
             * MatchPlayerStat.
             */
            private Builder() {
                // The builder starts from the default instance, so every field reads as its
                // default until a setter runs. The first setter's copyOnWrite keeps that shared
                // default from being changed.
                super(MatchPlayerStat.accessDefaultInstance());
            }

            /**
             * @return The id.
             */
            @Override
            public int getId() {
                // Getters read the instance directly and skip copyOnWrite, because reading never
                // changes it. They see every setter and clearer call made so far on this builder.
                return instance.getId();
            }

            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                // copyOnWrite must run before the helper writes. While the instance is still
                // shared with the default instance or with a message already returned by build(),
                // writing first would change that message as well. After one copy, later setters
                // on this builder do not copy again until the next build.
                copyOnWrite();
                // The helper gets the builder's own instance, never the shared default, because
                // copyOnWrite above has already swapped in a private copy.
                MatchPlayerStat.applyId(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {
                // Clearing follows the same order as setting: copy first, then reset. A message
                // built earlier keeps its id.
                copyOnWrite();
                MatchPlayerStat.resetId(instance);
                return this;
            }

            /**
             * @return The teamId.
             */
            @Override
            public long getTeamId() {
                return instance.getTeamId();
            }

            /**
             * @param value The teamId to set.
             * @return This builder for chaining.
             */
            public Builder setTeamId(long value) {
                // The whole long is stored, so team ids above 2,147,483,647 survive here; they
                // would be cut down by the int setters.
                copyOnWrite();
                MatchPlayerStat.applyTeamId(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTeamId() {
                copyOnWrite();
                MatchPlayerStat.resetTeamId(instance);
                return this;
            }

            /**
             * @return The matchId.
             */
            @Override
            public long getMatchId() {
                return instance.getMatchId();
            }

            /**
             * @param value The matchId to set.
             * @return This builder for chaining.
             */
            public Builder setMatchId(long value) {
                copyOnWrite();
                // The matchId setter goes through applySetMatchId rather than an applyX helper.
                // The copy-first order is the same as in the other setters.
                MatchPlayerStat.applySetMatchId(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMatchId() {
                copyOnWrite();
                // Clearing matchId uses applyClearMatchId instead of a reset helper; copyOnWrite
                // still comes first.
                MatchPlayerStat.applyClearMatchId(instance);
                return this;
            }

            /**
             * @return The playerId.
             */
            @Override
            public long getPlayerId() {
                return instance.getPlayerId();
            }

            /**
             * @param value The playerId to set.
             * @return This builder for chaining.
             */
            public Builder setPlayerId(long value) {
                copyOnWrite();
                // playerId takes a long, like teamId and matchId. Passing an int widens on its
                // own, but moving this id into setId would need a narrowing cast.
                MatchPlayerStat.applyPlayerId(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPlayerId() {
                copyOnWrite();
                MatchPlayerStat.resetPlayerId(instance);
                return this;
            }

            /**
             * @return The sportId.
             */
            @Override
            public int getSportId() {
                return instance.getSportId();
            }

            /**
             * @param value The sportId to set.
             * @return This builder for chaining.
             */
            public Builder setSportId(int value) {
                copyOnWrite();
                // sportId is a 32-bit int. A long value must be cast before this call, and the
                // cast keeps only the low 32 bits, so 4,294,967,297L arrives as 1.
                MatchPlayerStat.applySportId(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSportId() {
                copyOnWrite();
                MatchPlayerStat.resetSportId(instance);
                return this;
            }

            /**
             * @return The first.
             */
            @Override
            public int getFirst() {
                return instance.getFirst();
            }

            /**
             * @param value The first to set.
             * @return This builder for chaining.
             */
            public Builder setFirst(int value) {
                copyOnWrite();
                // The builder adds no range check, so any int, including a negative one, reaches
                // the helper unchanged. The same holds for every int counter below.
                MatchPlayerStat.applyFirst(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFirst() {
                copyOnWrite();
                MatchPlayerStat.resetFirst(instance);
                return this;
            }

            /**
             * @return The minutesPlayed.
             */
            @Override
            public int getMinutesPlayed() {
                return instance.getMinutesPlayed();
            }

            /**
             * @param value The minutesPlayed to set.
             * @return This builder for chaining.
             */
            public Builder setMinutesPlayed(int value) {
                copyOnWrite();
                // minutesPlayed also uses applySet/applyClear helpers; copying still happens
                // before the write.
                MatchPlayerStat.applySetMinutesPlayed(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMinutesPlayed() {
                copyOnWrite();
                MatchPlayerStat.applyClearMinutesPlayed(instance);
                return this;
            }

            /**
             * @return The position.
             */
            @Override
            public java.lang.String getPosition() {
                return instance.getPosition();
            }

            /**
             * @return The bytes for position.
             */
            @Override
            public com.google.protobuf.ByteString
            getPositionBytes() {
                // This returns the UTF-8 encoding of the value getPosition returns, not a separate
                // field.
                return instance.getPositionBytes();
            }

            /**
             * @param value The position to set.
             * @return This builder for chaining.
             */
            public Builder setPosition(
                    java.lang.String value) {
                // setPosition and setPositionBytes write the same value. Whichever runs last
                // decides what both getPosition and getPositionBytes return.
                copyOnWrite();
                MatchPlayerStat.applyPosition(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPosition() {
                copyOnWrite();
                // After this call, both getPosition and getPositionBytes read the field's default.
                MatchPlayerStat.resetPosition(instance);
                return this;
            }

            /**
             * @param value The bytes for position to set.
             * @return This builder for chaining.
             */
            public Builder setPositionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Like setPosition, this replaces the whole value. If a builder mixes the two
                // setters, only the last call survives.
                MatchPlayerStat.applyPositionBytes(instance, value);
                return this;
            }

            /**
             * @return The passes.
             */
            @Override
            public int getPasses() {
                return instance.getPasses();
            }

            /**
             * @param value The passes to set.
             * @return This builder for chaining.
             */
            public Builder setPasses(int value) {
                copyOnWrite();
                // passes and totalPass are separate fields written by separate helpers. The
                // builder never changes one when the other is set, so keeping them consistent is
                // up to the caller.
                MatchPlayerStat.applySetPasses(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPasses() {
                copyOnWrite();
                MatchPlayerStat.resetPasses(instance);
                return this;
            }

            /**
             * @return The totalPass.
             */
            @Override
            public int getTotalPass() {
                return instance.getTotalPass();
            }

            /**
             * @param value The totalPass to set.
             * @return This builder for chaining.
             */
            public Builder setTotalPass(int value) {
                copyOnWrite();
                // Setting totalPass leaves passes untouched, and the reverse holds too.
                MatchPlayerStat.applyTotalPass(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTotalPass() {
                copyOnWrite();
                MatchPlayerStat.resetTotalPass(instance);
                return this;
            }

            /**
             * @return The passesAccuracy.
             */
            @Override
            public int getPassesAccuracy() {
                return instance.getPassesAccuracy();
            }

            /**
             * @param value The passesAccuracy to set.
             * @return This builder for chaining.
             */
            public Builder setPassesAccuracy(int value) {
                copyOnWrite();
                // passesAccuracy is an int, so it cannot hold a fraction. A caller holding 87.5
                // has to round or scale it before this call.
                MatchPlayerStat.applyPassesAccuracy(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPassesAccuracy() {
                copyOnWrite();
                MatchPlayerStat.resetPassesAccuracy(instance);
                return this;
            }

            /**
             * @return The assists.
             */
            @Override
            public int getAssists() {
                return instance.getAssists();
            }

            /**
             * @param value The assists to set.
             * @return This builder for chaining.
             */
            public Builder setAssists(int value) {
                copyOnWrite();
                MatchPlayerStat.applyAssists(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAssists() {
                copyOnWrite();
                MatchPlayerStat.resetAssists(instance);
                return this;
            }

            /**
             * @return The goals.
             */
            @Override
            public int getGoals() {
                return instance.getGoals();
            }

            /**
             * @param value The goals to set.
             * @return This builder for chaining.
             */
            public Builder setGoals(int value) {
                copyOnWrite();
                MatchPlayerStat.applyGoals(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGoals() {
                copyOnWrite();
                MatchPlayerStat.resetGoals(instance);
                return this;
            }

            /**
             * @return The penalty.
             */
            @Override
            public int getPenalty() {
                return instance.getPenalty();
            }

            /**
             * @param value The penalty to set.
             * @return This builder for chaining.
             */
            public Builder setPenalty(int value) {
                copyOnWrite();
                MatchPlayerStat.applyPenalty(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPenalty() {
                copyOnWrite();
                MatchPlayerStat.resetPenalty(instance);
                return this;
            }

            /**
             * @return The crosses.
             */
            @Override
            public int getCrosses() {
                return instance.getCrosses();
            }

            /**
             * @param value The crosses to set.
             * @return This builder for chaining.
             */
            public Builder setCrosses(int value) {
                copyOnWrite();
                MatchPlayerStat.applyCrosses(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCrosses() {
                copyOnWrite();
                MatchPlayerStat.resetCrosses(instance);
                return this;
            }

            /**
             * @return The crossesAccuracy.
             */
            @Override
            public int getCrossesAccuracy() {
                return instance.getCrossesAccuracy();
            }

            /**
             * @param value The crossesAccuracy to set.
             * @return This builder for chaining.
             */
            public Builder setCrossesAccuracy(int value) {
                copyOnWrite();
                // crossesAccuracy is an int like passesAccuracy, so the caller must round or scale
                // fractional values first.
                MatchPlayerStat.applyCrossesAccuracy(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCrossesAccuracy() {
                copyOnWrite();
                MatchPlayerStat.resetCrossesAccuracy(instance);
                return this;
            }

            /**
             * @return The keyPasses.
             */
            @Override
            public int getKeyPasses() {
                return instance.getKeyPasses();
            }

            /**
             * @param value The keyPasses to set.
             * @return This builder for chaining.
             */
            public Builder setKeyPasses(int value) {
                copyOnWrite();
                // keyPasses is written through applySetKeyPasses, and its clearer uses
                // applyClearKeyPasses.
                MatchPlayerStat.applySetKeyPasses(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearKeyPasses() {
                copyOnWrite();
                MatchPlayerStat.applyClearKeyPasses(instance);
                return this;
            }

            /**
             * @return The shots.
             */
            @Override
            public int getShots() {
                return instance.getShots();
            }

            /**
             * @param value The shots to set.
             * @return This builder for chaining.
             */
            public Builder setShots(int value) {
                copyOnWrite();
                MatchPlayerStat.applyShots(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearShots() {
                copyOnWrite();
                MatchPlayerStat.resetShots(instance);
                return this;
            }

            /**
             * @return The shotsOnTarget.
             */
            @Override
            public int getShotsOnTarget() {
                return instance.getShotsOnTarget();
            }

            /**
             * @param value The shotsOnTarget to set.
             * @return This builder for chaining.
             */
            public Builder setShotsOnTarget(int value) {
                copyOnWrite();
                // shotsOnTarget is stored apart from shots. Nothing here checks that it stays at
                // or below shots.
                MatchPlayerStat.applyShotsOnTarget(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearShotsOnTarget() {
                copyOnWrite();
                MatchPlayerStat.resetShotsOnTarget(instance);
                return this;
            }

            /**
             * @return The blockedShots.
             */
            @Override
            public int getBlockedShots() {
                return instance.getBlockedShots();
            }

            /**
             * @param value The blockedShots to set.
             * @return This builder for chaining.
             */
            public Builder setBlockedShots(int value) {
                copyOnWrite();
                // blockedShots is likewise independent of shots and shotsOnTarget; no shown code
                // ties them together.
                MatchPlayerStat.applyBlockedShots(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearBlockedShots() {
                copyOnWrite();
                MatchPlayerStat.resetBlockedShots(instance);
                return this;
            }

            /**
             * @return The offsides.
             */
            @Override
            public int getOffsides() {
                return instance.getOffsides();
            }

            /**
             * @param value The offsides to set.
             * @return This builder for chaining.
             */
            public Builder setOffsides(int value) {
                copyOnWrite();
                // offsides goes through applySetOffsides, and clearing uses applyClearOffsides.
                // The order stays copy first, then write.
                MatchPlayerStat.applySetOffsides(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearOffsides() {
                copyOnWrite();
                MatchPlayerStat.applyClearOffsides(instance);
                return this;
            }

            /**
             * @return The tackles.
             */
            @Override
            public int getTackles() {
                return instance.getTackles();
            }

            /**
             * @param value The tackles to set.
             * @return This builder for chaining.
             */
            public Builder setTackles(int value) {
                copyOnWrite();
                MatchPlayerStat.applyTackles(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTackles() {
                copyOnWrite();
                MatchPlayerStat.resetTackles(instance);
                return this;
            }

            /**
             * @return The interceptions.
             */
            @Override
            public int getInterceptions() {
                return instance.getInterceptions();
            }

            /**
             * @param value The interceptions to set.
             * @return This builder for chaining.
             */
            public Builder setInterceptions(int value) {
                copyOnWrite();
                MatchPlayerStat.applyInterceptions(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearInterceptions() {
                copyOnWrite();
                // clearInterceptions calls applyClearInterceptions, while setInterceptions calls
                // applyInterceptions. Both run after copyOnWrite.
                MatchPlayerStat.applyClearInterceptions(instance);
                return this;
            }

            /**
             * @return The clearances.
             */
            @Override
            public int getClearances() {
                return instance.getClearances();
            }

            /**
             * @param value The clearances to set.
             * @return This builder for chaining.
             */
            public Builder setClearances(int value) {
                copyOnWrite();
                MatchPlayerStat.applyClearances(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearClearances() {
                copyOnWrite();
                MatchPlayerStat.resetClearances(instance);
                return this;
            }

            /**
             * @return The duels.
             */
            @Override
            public int getDuels() {
                return instance.getDuels();
            }

            /**
             * @param value The duels to set.
             * @return This builder for chaining.
             */
            public Builder setDuels(int value) {
                copyOnWrite();
                MatchPlayerStat.applyDuels(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDuels() {
                copyOnWrite();
                MatchPlayerStat.resetDuels(instance);
                return this;
            }

            /**
             * @return The duelsWon.
             */
            @Override
            public int getDuelsWon() {
                return instance.getDuelsWon();
            }

            /**
             * @param value The duelsWon to set.
             * @return This builder for chaining.
             */
            public Builder setDuelsWon(int value) {
                copyOnWrite();
                // duelsWon is kept apart from duels. The builder does not check that it is at or
                // below duels.
                MatchPlayerStat.applyDuelsWon(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDuelsWon() {
                copyOnWrite();
                MatchPlayerStat.resetDuelsWon(instance);
                return this;
            }

            /**
             * @return The dribble.
             */
            @Override
            public int getDribble() {
                return instance.getDribble();
            }

            /**
             * @param value The dribble to set.
             * @return This builder for chaining.
             */
            public Builder setDribble(int value) {
                copyOnWrite();
                MatchPlayerStat.applyDribble(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDribble() {
                copyOnWrite();
                MatchPlayerStat.resetDribble(instance);
                return this;
            }

            /**
             * @return The dribbleSucc.
             */
            @Override
            public int getDribbleSucc() {
                return instance.getDribbleSucc();
            }

            /**
             * @param value The dribbleSucc to set.
             * @return This builder for chaining.
             */
            public Builder setDribbleSucc(int value) {
                copyOnWrite();
                // dribbleSucc is independent of dribble, and neither setter reads or adjusts the
                // other.
                MatchPlayerStat.applyDribbleSucc(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDribbleSucc() {
                copyOnWrite();
                MatchPlayerStat.resetDribbleSucc(instance);
                return this;
            }

            /**
             * @return The dispossessed.
             */
            @Override
            public int getDispossessed() {
                return instance.getDispossessed();
            }

            /**
             * @param value The dispossessed to set.
             * @return This builder for chaining.
             */
            public Builder setDispossessed(int value) {
                copyOnWrite();
                MatchPlayerStat.applyDispossessed(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDispossessed() {
                copyOnWrite();
                MatchPlayerStat.resetDispossessed(instance);
                return this;
            }

            /**
             * @return The goodHighClaim.
             */
            @Override
            public int getGoodHighClaim() {
                return instance.getGoodHighClaim();
            }

            /**
             * @param value The goodHighClaim to set.
             * @return This builder for chaining.
             */
            public Builder setGoodHighClaim(int value) {
                copyOnWrite();
                MatchPlayerStat.applyGoodHighClaim(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGoodHighClaim() {
                copyOnWrite();
                MatchPlayerStat.resetGoodHighClaim(instance);
                return this;
            }

            /**
             * @return The saves.
             */
            @Override
            public int getSaves() {
                return instance.getSaves();
            }

            /**
             * @param value The saves to set.
             * @return This builder for chaining.
             */
            public Builder setSaves(int value) {
                copyOnWrite();
                MatchPlayerStat.applySaves(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSaves() {
                copyOnWrite();
                MatchPlayerStat.resetSaves(instance);
                return this;
            }

            /**
             * @return The punches.
             */
            @Override
            public int getPunches() {
                return instance.getPunches();
            }

            /**
             * @param value The punches to set.
             * @return This builder for chaining.
             */
            public Builder setPunches(int value) {
                copyOnWrite();
                MatchPlayerStat.applyPunches(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPunches() {
                copyOnWrite();
                MatchPlayerStat.resetPunches(instance);
                return this;
            }

            /**
             * @return The longBalls.
             */
            @Override
            public int getLongBalls() {
                return instance.getLongBalls();
            }

            /**
             * @param value The longBalls to set.
             * @return This builder for chaining.
             */
            public Builder setLongBalls(int value) {
                copyOnWrite();
                // longBalls uses the applySet/applyClear helper pair, and copies before writing
                // like every other field.
                MatchPlayerStat.applySetLongBalls(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearLongBalls() {
                copyOnWrite();
                MatchPlayerStat.applyClearLongBalls(instance);
                return this;
            }

            /**
             * @return The longBallsAccuracy.
             */
            @Override
            public int getLongBallsAccuracy() {
                return instance.getLongBallsAccuracy();
            }

            /**
             * @param value The longBallsAccuracy to set.
             * @return This builder for chaining.
             */
            public Builder setLongBallsAccuracy(int value) {
                copyOnWrite();
                // longBallsAccuracy is also an int and goes through applySetLongBallsAccuracy.
                // Fractions must be rounded or scaled before this call.
                MatchPlayerStat.applySetLongBallsAccuracy(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearLongBallsAccuracy() {
                copyOnWrite();
                MatchPlayerStat.applyClearLongBallsAccuracy(instance);
                return this;
            }

            /**
             * @return The yellowCards.
             */
            @Override
            public int getYellowCards() {
                return instance.getYellowCards();
            }

            /**
             * @param value The yellowCards to set.
             * @return This builder for chaining.
             */
            public Builder setYellowCards(int value) {
                copyOnWrite();
                MatchPlayerStat.applyYellowCards(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearYellowCards() {
                copyOnWrite();
                MatchPlayerStat.resetYellowCards(instance);
                return this;
            }

            /**
             * @return The yellow2redCards.
             */
            @Override
            public int getYellow2RedCards() {
                return instance.getYellow2RedCards();
            }

            /**
             * @param value The yellow2redCards to set.
             * @return This builder for chaining.
             */
            public Builder setYellow2RedCards(int value) {
                copyOnWrite();
                // The Java accessor capitalises the letter after the digit, so the field
                // yellow2redCards appears as Yellow2RedCards. Its count is stored apart from
                // yellowCards and redCards, and no setter adds one into another.
                MatchPlayerStat.applyYellow2RedCards(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearYellow2RedCards() {
                copyOnWrite();
                MatchPlayerStat.resetYellow2RedCards(instance);
                return this;
            }

            /**
             * @return The redCards.
             */
            @Override
            public int getRedCards() {
                return instance.getRedCards();
            }

            /**
             * @param value The redCards to set.
             * @return This builder for chaining.
             */
            public Builder setRedCards(int value) {
                copyOnWrite();
                MatchPlayerStat.applyRedCards(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRedCards() {
                copyOnWrite();
                MatchPlayerStat.resetRedCards(instance);
                return this;
            }

            /**
             * @return The steals.
             */
            @Override
            public int getSteals() {
                return instance.getSteals();
            }

            /**
             * @param value The steals to set.
             * @return This builder for chaining.
             */
            public Builder setSteals(int value) {
                copyOnWrite();
                MatchPlayerStat.applySteals(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSteals() {
                copyOnWrite();
                MatchPlayerStat.resetSteals(instance);
                return this;
            }

            /**
             * @return The runsOut.
             */
            @Override
            public int getRunsOut() {
                return instance.getRunsOut();
            }

            /**
             * @param value The runsOut to set.
             * @return This builder for chaining.
             */
            public Builder setRunsOut(int value) {
                copyOnWrite();
                MatchPlayerStat.applyRunsOut(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRunsOut() {
                copyOnWrite();
                MatchPlayerStat.resetRunsOut(instance);
                return this;
            }

            /**
             * @return The runsOutSucc.
             */
            @Override
            public int getRunsOutSucc() {
                return instance.getRunsOutSucc();
            }

            /**
             * @param value The runsOutSucc to set.
             * @return This builder for chaining.
             */
            public Builder setRunsOutSucc(int value) {
                copyOnWrite();
                // runsOutSucc is written independently of runsOut; nothing here keeps it at or
                // below runsOut.
                MatchPlayerStat.applyRunsOutSucc(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRunsOutSucc() {
                copyOnWrite();
                MatchPlayerStat.resetRunsOutSucc(instance);
                return this;
            }

            /**
             * @return The fouls.
             */
            @Override
            public int getFouls() {
                return instance.getFouls();
            }

            /**
             * @param value The fouls to set.
             * @return This builder for chaining.
             */
            public Builder setFouls(int value) {
                copyOnWrite();
                MatchPlayerStat.applyFouls(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFouls() {
                copyOnWrite();
                MatchPlayerStat.resetFouls(instance);
                return this;
            }

            /**
             * @return The wasFouled.
             */
            @Override
            public int getWasFouled() {
                return instance.getWasFouled();
            }

            /**
             * @param value The wasFouled to set.
             * @return This builder for chaining.
             */
            public Builder setWasFouled(int value) {
                copyOnWrite();
                MatchPlayerStat.applyWasFouled(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearWasFouled() {
                copyOnWrite();
                MatchPlayerStat.resetWasFouled(instance);
                return this;
            }

            /**
             * @return The cornerKicks.
             */
            @Override
            public int getCornerKicks() {
                return instance.getCornerKicks();
            }

            /**
             * @param value The cornerKicks to set.
             * @return This builder for chaining.
             */
            public Builder setCornerKicks(int value) {
                copyOnWrite();
                MatchPlayerStat.applyCornerKicks(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCornerKicks() {
                copyOnWrite();
                MatchPlayerStat.resetCornerKicks(instance);
                return this;
            }

            /**
             * @return The goalkeeperNotes.
             */
            @Override
            public int getGoalkeeperNotes() {
                return instance.getGoalkeeperNotes();
            }

            /**
             * @param value The goalkeeperNotes to set.
             * @return This builder for chaining.
             */
            public Builder setGoalkeeperNotes(int value) {
                copyOnWrite();
                // goalkeeperNotes is an int, unlike passingNotes, attackNotes and defenceNotes,
                // which are Strings with ByteString variants.
                MatchPlayerStat.applyGoalkeeperNotes(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGoalkeeperNotes() {
                copyOnWrite();
                MatchPlayerStat.resetGoalkeeperNotes(instance);
                return this;
            }

            /**
             * @return The passingNotes.
             */
            @Override
            public java.lang.String getPassingNotes() {
                return instance.getPassingNotes();
            }

            /**
             * @return The bytes for passingNotes.
             */
            @Override
            public com.google.protobuf.ByteString
            getPassingNotesBytes() {
                return instance.getPassingNotesBytes();
            }

            /**
             * @param value The passingNotes to set.
             * @return This builder for chaining.
             */
            public Builder setPassingNotes(
                    java.lang.String value) {
                copyOnWrite();
                // passingNotes follows the same rule as position. Its String and ByteString
                // setters share one value, and the last call wins.
                MatchPlayerStat.applyPassingNotes(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingNotes() {
                copyOnWrite();
                MatchPlayerStat.resetPassingNotes(instance);
                return this;
            }

            /**
             * @param value The bytes for passingNotes to set.
             * @return This builder for chaining.
             */
            public Builder setPassingNotesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // This replaces passingNotes entirely; any value set earlier through
                // setPassingNotes is gone.
                MatchPlayerStat.applyPassingNotesBytes(instance, value);
                return this;
            }

            /**
             * @return The attackNotes.
             */
            @Override
            public java.lang.String getAttackNotes() {
                return instance.getAttackNotes();
            }

            /**
             * @return The bytes for attackNotes.
             */
            @Override
            public com.google.protobuf.ByteString
            getAttackNotesBytes() {
                return instance.getAttackNotesBytes();
            }

            /**
             * @param value The attackNotes to set.
             * @return This builder for chaining.
             */
            public Builder setAttackNotes(
                    java.lang.String value) {
                copyOnWrite();
                // attackNotes has the same two setters sharing one value as position and
                // passingNotes.
                MatchPlayerStat.applyAttackNotes(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAttackNotes() {
                copyOnWrite();
                MatchPlayerStat.resetAttackNotes(instance);
                return this;
            }

            /**
             * @param value The bytes for attackNotes to set.
             * @return This builder for chaining.
             */
            public Builder setAttackNotesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                MatchPlayerStat.applyAttackNotesBytes(instance, value);
                return this;
            }

            /**
             * @return The defenceNotes.
             */
            @Override
            public java.lang.String getDefenceNotes() {
                return instance.getDefenceNotes();
            }

            /**
             * @return The bytes for defenceNotes.
             */
            @Override
            public com.google.protobuf.ByteString
            getDefenceNotesBytes() {
                return instance.getDefenceNotesBytes();
            }

            /**
             * @param value The defenceNotes to set.
             * @return This builder for chaining.
             */
            public Builder setDefenceNotes(
                    java.lang.String value) {
                copyOnWrite();
                // defenceNotes also shares one value between its String and ByteString setters;
                // the later call decides what both getters return.
                MatchPlayerStat.applyDefenceNotes(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDefenceNotes() {
                copyOnWrite();
                MatchPlayerStat.resetDefenceNotes(instance);
                return this;
            }

            /**
             * @param value The bytes for defenceNotes to set.
             * @return This builder for chaining.
             */
            public Builder setDefenceNotesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                MatchPlayerStat.applyDefenceNotesBytes(instance, value);
                return this;
            }

            /**
             * @return The rating.
             */
            @Override
            public int getRating() {
                return instance.getRating();
            }

            /**
             * @param value The rating to set.
             * @return This builder for chaining.
             */
            public Builder setRating(int value) {
                copyOnWrite();
                // rating is an int, so, as with the accuracy fields, a fractional rating has to be
                // rounded or scaled by the caller.
                MatchPlayerStat.applyRating(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRating() {
                copyOnWrite();
                MatchPlayerStat.resetRating(instance);
                return this;
            }

            /**
             * @return The period.
             */
            @Override
            public int getPeriod() {
                return instance.getPeriod();
            }

            /**
             * @param value The period to set.
             * @return This builder for chaining.
             */
            public Builder setPeriod(int value) {
                copyOnWrite();
                // period copies before writing like every other field, so a message already built
                // keeps its old period.
                MatchPlayerStat.applyPeriod(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPeriod() {
                copyOnWrite();
                MatchPlayerStat.resetPeriod(instance);
                return this;
            }
        }

    }
}
