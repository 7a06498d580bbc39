package com.zalvaria.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Outer holder for the basketball player message types: PlayerOrBuilder for reading and Player
 * with its Builder for creating values.
 */
public final class BasketballPlayer {

    /**
     * Read-only view shared by Player and its Builder, so code that only reads can take either
     * one. Apart from the Bytes getters, there is one getter per field and no has-method. A caller
     * therefore sees only a value and cannot tell from this interface whether a field was ever
     * set.
     */
    public interface PlayerOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        int getBirthday();

        String getCity();

        ByteString getCityBytes();

        String getCityEn();

        ByteString getCityEnBytes();

        int getContractUntil();

        String getDetailedPositions();

        ByteString getDetailedPositionsBytes();

        String getDrafted();

        ByteString getDraftedBytes();

        String getDraftedEn();

        ByteString getDraftedEnBytes();

        int getEspn();

        int getHeight();

        int getId();

        int getLeagueCareerAge();

        String getLogo();

        ByteString getLogoBytes();

        String getName();

        ByteString getNameBytes();

        String getNameEn();

        ByteString getNameEnBytes();

        String getNameZht();

        ByteString getNameZhtBytes();

        String getNationalLogo();

        ByteString getNationalLogoBytes();

        String getNationality();

        ByteString getNationalityBytes();

        String getPosition();

        ByteString getPositionBytes();

        int getSalary();

        String getSchool();

        ByteString getSchoolBytes();

        String getSchoolEn();

        ByteString getSchoolEnBytes();

        int getShirtNumber();

        String getShortName();

        ByteString getShortNameBytes();

        String getShortNameEn();

        ByteString getShortNameEnBytes();

        String getShortNameZht();

        ByteString getShortNameZhtBytes();

        int getSportId();

        /**
         * Team id is the only 64-bit field. Keep it as long through callers, since casting it to
         * int drops the high 32 bits for ids above Integer.MAX_VALUE.
         */
        long getTeamId();

        int getWeight();
    }

    /**
     * Immutable message type built on the lite runtime; it changes only through Builder.
     */
    public static final class Player extends GeneratedMessageLite<Player, Builder>
            implements PlayerOrBuilder {

        /**
         * Builder holds one mutable Player in instance and edits it through Player's static
         * helpers. Every getter here reads that instance, so it shows edits made since the last
         * build(), not a snapshot.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Player, Builder> implements PlayerOrBuilder {
            /**
             * The builder starts from the instance returned by Player.accessDefaultInstance(), so
             * every field begins at that message's default until a setter runs.
             */
            private Builder() { super(Player.accessDefaultInstance()); }

            @Override
            public int getId() { return instance.getId(); }
            /**
             * copyOnWrite() has to run before the Player helper. The library uses it to give this
             * builder its own copy of a message that build() may already have handed out, so an
             * earlier result never changes under its holder. Every setter and clearer below
             * follows the same order: copy, write, return this for chaining.
             */
            public Builder setId(int value) { copyOnWrite(); Player.applyId(instance, value); return this; }
            /**
             * Clearing returns the field to its default rather than removing it, so getId
             * afterwards gives the same result as on a fresh builder.
             */
            public Builder clearId() { copyOnWrite(); Player.resetId(instance); return this; }

            @Override
            public String getName() { return instance.getName(); }

            @Override
            public ByteString getNameBytes() { return instance.getNameBytes(); }

            public Builder setName(String value) { copyOnWrite(); Player.applyName(instance, value); return this; }

            /**
             * Takes the raw bytes of the same field that setName writes. Whichever of the two runs
             * last decides the value read back through getName and getNameBytes. The pairing holds
             * for every String field below.
             */
            public Builder setNameBytes(ByteString value) { copyOnWrite(); Player.applyNameBytes(instance, value); return this; }

            /**
             * After this call getName and getNameBytes read whatever the default instance holds
             * for the field.
             */
            public Builder clearName() { copyOnWrite(); Player.resetName(instance); return this; }

            @Override
            public String getNameEn() { return instance.getNameEn(); }

            @Override
            public ByteString getNameEnBytes() { return instance.getNameEnBytes(); }

            public Builder setNameEn(String value) { copyOnWrite(); Player.applyNameEn(instance, value); return this; }

            public Builder setNameEnBytes(ByteString value) { copyOnWrite(); Player.applyNameEnBytes(instance, value); return this; }

            /**
             * The helper names vary from field to field (reset, clear...Of, apply, assign), but
             * each clearer still copies first and then resets only its own field.
             */
            public Builder clearNameEn() { copyOnWrite(); Player.clearNameEnOf(instance); return this; }

            @Override
            public String getNameZht() { return instance.getNameZht(); }

            @Override
            public ByteString getNameZhtBytes() { return instance.getNameZhtBytes(); }

            public Builder setNameZht(String value) { copyOnWrite(); Player.applyNameZht(instance, value); return this; }

            public Builder setNameZhtBytes(ByteString value) { copyOnWrite(); Player.applyNameZhtBytes(instance, value); return this; }

            public Builder clearNameZht() { copyOnWrite(); Player.clearNameZhtOf(instance); return this; }

            @Override
            public String getShortName() { return instance.getShortName(); }

            @Override
            public ByteString getShortNameBytes() { return instance.getShortNameBytes(); }

            /**
             * Short names come in three variants, ShortName, ShortNameEn and ShortNameZht, each
             * stored separately. Setting one leaves the other two unchanged.
             */
            public Builder setShortName(String value) { copyOnWrite(); Player.assignShortName(instance, value); return this; }

            public Builder setShortNameBytes(ByteString value) { copyOnWrite(); Player.assignShortNameBytes(instance, value); return this; }

            public Builder clearShortName() { copyOnWrite(); Player.clearShortNameOf(instance); return this; }

            @Override
            public String getShortNameEn() { return instance.getShortNameEn(); }

            @Override
            public ByteString getShortNameEnBytes() { return instance.getShortNameEnBytes(); }

            public Builder setShortNameEn(String value) { copyOnWrite(); Player.assignShortNameEn(instance, value); return this; }

            public Builder setShortNameEnBytes(ByteString value) { copyOnWrite(); Player.assignShortNameEnBytes(instance, value); return this; }

            public Builder clearShortNameEn() { copyOnWrite(); Player.clearShortNameEnOf(instance); return this; }

            @Override
            public String getShortNameZht() { return instance.getShortNameZht(); }

            @Override
            public ByteString getShortNameZhtBytes() { return instance.getShortNameZhtBytes(); }

            public Builder setShortNameZht(String value) { copyOnWrite(); Player.assignShortNameZht(instance, value); return this; }

            public Builder setShortNameZhtBytes(ByteString value) { copyOnWrite(); Player.assignShortNameZhtBytes(instance, value); return this; }

            public Builder clearShortNameZht() { copyOnWrite(); Player.clearShortNameZhtOf(instance); return this; }

            @Override
            public int getSportId() { return instance.getSportId(); }
            public Builder setSportId(int value) { copyOnWrite(); Player.assignSportId(instance, value); return this; }
            public Builder clearSportId() { copyOnWrite(); Player.resetSportId(instance); return this; }

            @Override
            public long getTeamId() { return instance.getTeamId(); }
            /**
             * Takes the full 64-bit team id; any long is passed to the helper as is.
             */
            public Builder setTeamId(long value) { copyOnWrite(); Player.assignTeamId(instance, value); return this; }
            public Builder clearTeamId() { copyOnWrite(); Player.resetTeamId(instance); return this; }

            @Override
            public String getLogo() { return instance.getLogo(); }

            @Override
            public ByteString getLogoBytes() { return instance.getLogoBytes(); }

            public Builder setLogo(String value) { copyOnWrite(); Player.applyLogo(instance, value); return this; }

            public Builder setLogoBytes(ByteString value) { copyOnWrite(); Player.applyLogoBytes(instance, value); return this; }

            public Builder clearLogo() { copyOnWrite(); Player.resetLogo(instance); return this; }
            @Override
            public int getHeight() { return instance.getHeight(); }
            public Builder setHeight(int value) { copyOnWrite(); Player.applyHeight(instance, value); return this; }
            public Builder clearHeight() { copyOnWrite(); Player.resetHeight(instance); return this; }
            @Override
            public int getWeight() { return instance.getWeight(); }
            public Builder setWeight(int value) { copyOnWrite(); Player.assignWeight(instance, value); return this; }
            public Builder clearWeight() { copyOnWrite(); Player.resetWeight(instance); return this; }
            /**
             * The setter for age comes before its getter here, unlike most fields. Order inside
             * the class has no effect on behaviour, so fields can be moved around freely.
             */
            public Builder setAge(int value) { copyOnWrite(); Player.applyAge(instance, value); return this; }
            public Builder clearAge() { copyOnWrite(); Player.resetAge(instance); return this; }
            @Override
            public int getAge() { return instance.getAge(); }
            public Builder setBirthday(int value) { copyOnWrite(); Player.applyBirthday(instance, value); return this; }
            public Builder clearBirthday() { copyOnWrite(); Player.resetBirthday(instance); return this; }
            @Override
            public int getBirthday() { return instance.getBirthday(); }
            @Override
            public String getNationality() { return instance.getNationality(); }
            @Override
            public ByteString getNationalityBytes() { return instance.getNationalityBytes(); }
            public Builder setNationality(String value) { copyOnWrite(); Player.applyNationality(instance, value); return this; }
            public Builder setNationalityBytes(ByteString value) { copyOnWrite(); Player.applyNationalityBytes(instance, value); return this; }
            public Builder clearNationality() { copyOnWrite(); Player.clearNationalityOf(instance); return this; }
            @Override
            public String getNationalLogo() { return instance.getNationalLogo(); }
            @Override
            public ByteString getNationalLogoBytes() { return instance.getNationalLogoBytes(); }
            public Builder setNationalLogo(String value) { copyOnWrite(); Player.applyNationalLogo(instance, value); return this; }
            public Builder setNationalLogoBytes(ByteString value) { copyOnWrite(); Player.applyNationalLogoBytes(instance, value); return this; }
            public Builder clearNationalLogo() { copyOnWrite(); Player.clearNationalLogoOf(instance); return this; }
            @Override
            public String getPosition() { return instance.getPosition(); }
            @Override
            public ByteString getPositionBytes() { return instance.getPositionBytes(); }
            public Builder setPosition(String value) { copyOnWrite(); Player.applyPosition(instance, value); return this; }
            public Builder setPositionBytes(ByteString value) { copyOnWrite(); Player.applyPositionBytes(instance, value); return this; }
            public Builder clearPosition() { copyOnWrite(); Player.clearPositionOf(instance); return this; }
            @Override
            public String getDetailedPositions() { return instance.getDetailedPositions(); }
            @Override
            public ByteString getDetailedPositionsBytes() { return instance.getDetailedPositionsBytes(); }
            public Builder setDetailedPositions(String value) { copyOnWrite(); Player.applyDetailedPositions(instance, value); return this; }
            public Builder setDetailedPositionsBytes(ByteString value) { copyOnWrite(); Player.applyDetailedPositionsBytes(instance, value); return this; }
            public Builder clearDetailedPositions() { copyOnWrite(); Player.resetDetailedPositions(instance); return this; }
            @Override
            public int getShirtNumber() { return instance.getShirtNumber(); }
            public Builder setShirtNumber(int value) { copyOnWrite(); Player.applyShirtNumber(instance, value); return this; }
            public Builder clearShirtNumber() { copyOnWrite(); Player.clearShirtNumberOf(instance); return this; }
            @Override
            public String getSchool() { return instance.getSchool(); }
            @Override
            public ByteString getSchoolBytes() { return instance.getSchoolBytes(); }
            public Builder setSchool(String value) { copyOnWrite(); Player.applySchool(instance, value); return this; }
            public Builder setSchoolBytes(ByteString value) { copyOnWrite(); Player.applySchoolBytes(instance, value); return this; }
            public Builder clearSchool() { copyOnWrite(); Player.clearSchoolOf(instance); return this; }
            @Override
            public String getSchoolEn() { return instance.getSchoolEn(); }
            @Override
            public ByteString getSchoolEnBytes() { return instance.getSchoolEnBytes(); }
            public Builder setSchoolEn(String value) { copyOnWrite(); Player.applySchoolEn(instance, value); return this; }
            public Builder setSchoolEnBytes(ByteString value) { copyOnWrite(); Player.applySchoolEnBytes(instance, value); return this; }
            public Builder clearSchoolEn() { copyOnWrite(); Player.clearSchoolEnOf(instance); return this; }
            @Override
            public String getCity() { return instance.getCity(); }
            @Override
            public ByteString getCityBytes() { return instance.getCityBytes(); }
            public Builder setCity(String value) { copyOnWrite(); Player.applyCity(instance, value); return this; }
            public Builder setCityBytes(ByteString value) { copyOnWrite(); Player.applyCityBytes(instance, value); return this; }
            public Builder clearCity() { copyOnWrite(); Player.resetCity(instance); return this; }
            @Override
            public String getCityEn() { return instance.getCityEn(); }
            @Override
            public ByteString getCityEnBytes() { return instance.getCityEnBytes(); }
            public Builder setCityEn(String value) { copyOnWrite(); Player.applyCityEn(instance, value); return this; }
            public Builder setCityEnBytes(ByteString value) { copyOnWrite(); Player.applyCityEnBytes(instance, value); return this; }
            public Builder clearCityEn() { copyOnWrite(); Player.resetCityEn(instance); return this; }
            /**
             * Same pattern as setAge: the setter and clearer sit above the getter, and only the
             * copyOnWrite-then-helper order inside each method matters.
             */
            public Builder setLeagueCareerAge(int value) { copyOnWrite(); Player.applyLeagueCareerAge(instance, value); return this; }
            public Builder clearLeagueCareerAge() { copyOnWrite(); Player.resetLeagueCareerAge(instance); return this; }
            @Override
            public int getLeagueCareerAge() { return instance.getLeagueCareerAge(); }
            @Override
            public int getContractUntil() { return instance.getContractUntil(); }
            public Builder setContractUntil(int value) { copyOnWrite(); Player.applyContractUntil(instance, value); return this; }
            public Builder clearContractUntil() { copyOnWrite(); Player.resetContractUntil(instance); return this; }
            @Override
            public int getSalary() { return instance.getSalary(); }
            public Builder setSalary(int value) { copyOnWrite(); Player.applySalary(instance, value); return this; }
            public Builder clearSalary() { copyOnWrite(); Player.clearSalaryOf(instance); return this; }
            @Override
            public String getDrafted() { return instance.getDrafted(); }
            @Override
            public ByteString getDraftedBytes() { return instance.getDraftedBytes(); }
            public Builder setDrafted(String value) { copyOnWrite(); Player.applyDrafted(instance, value); return this; }
            public Builder setDraftedBytes(ByteString value) { copyOnWrite(); Player.applyDraftedBytes(instance, value); return this; }
            public Builder clearDrafted() { copyOnWrite(); Player.resetDrafted(instance); return this; }
            @Override
            public String getDraftedEn() { return instance.getDraftedEn(); }
            @Override
            public ByteString getDraftedEnBytes() { return instance.getDraftedEnBytes(); }
            public Builder setDraftedEn(String value) { copyOnWrite(); Player.applyDraftedEn(instance, value); return this; }
            public Builder setDraftedEnBytes(ByteString value) { copyOnWrite(); Player.applyDraftedEnBytes(instance, value); return this; }
            public Builder clearDraftedEn() { copyOnWrite(); Player.resetDraftedEn(instance); return this; }
            @Override
            public int getEspn() { return instance.getEspn(); }
            public Builder setEspn(int value) { copyOnWrite(); Player.applyEspn(instance, value); return this; }
            public Builder clearEspn() { copyOnWrite(); Player.resetEspn(instance); return this; }
        }
    }
}
