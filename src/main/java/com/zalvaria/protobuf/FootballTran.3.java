package com.zalvaria.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the outer holder for the message types and keeps no state of its own.
 */
public final class FootballTran {

    /**
     * This is a read-only view that both the message and its builder implement, so code taking
     * this type works with either one. Each name comes both as a String and as its raw ByteString.
     * No has-methods are declared, so a field left unset cannot be told apart from one set to its
     * default value.
     */
    public interface PlayerTranOrBuilder extends MessageLiteOrBuilder {
        String getNameAa();
        ByteString getNameAaBytes();
        String getNameAze();
        ByteString getNameAzeBytes();
        String getNameBg();
        ByteString getNameBgBytes();
        String getNameBr();
        ByteString getNameBrBytes();
        String getNameBs();
        ByteString getNameBsBytes();
        String getNameCh();
        ByteString getNameChBytes();
        String getNameCs();
        ByteString getNameCsBytes();
        String getNameDa();
        ByteString getNameDaBytes();
        String getNameDe();
        ByteString getNameDeBytes();
        String getNameEl();
        ByteString getNameElBytes();
        String getNameEn();
        ByteString getNameEnBytes();
        String getNameEs();
        ByteString getNameEsBytes();
        String getNameEt();
        ByteString getNameEtBytes();
        String getNameFi();
        ByteString getNameFiBytes();
        String getNameFr();
        ByteString getNameFrBytes();
        String getNameHr();
        ByteString getNameHrBytes();
        String getNameHu();
        ByteString getNameHuBytes();
        String getNameId();
        ByteString getNameIdBytes();
        String getNameIt();
        ByteString getNameItBytes();
        String getNameJa();
        ByteString getNameJaBytes();
        String getNameKa();
        ByteString getNameKaBytes();
        String getNameKo();
        ByteString getNameKoBytes();
        String getNameLt();
        ByteString getNameLtBytes();
        String getNameLv();
        ByteString getNameLvBytes();
        String getNameMk();
        ByteString getNameMkBytes();
        String getNameMm();
        ByteString getNameMmBytes();
        String getNameNl();
        ByteString getNameNlBytes();
        String getNameNn();
        ByteString getNameNnBytes();
        String getNameNo();
        ByteString getNameNoBytes();
        String getNamePl();
        ByteString getNamePlBytes();
        String getNamePt();
        ByteString getNamePtBytes();
        String getNameRo();
        ByteString getNameRoBytes();
        String getNameRu();
        ByteString getNameRuBytes();
        String getNameSe();
        ByteString getNameSeBytes();
        String getNameSk();
        ByteString getNameSkBytes();
        String getNameSl();
        ByteString getNameSlBytes();
        String getNameSqi();
        ByteString getNameSqiBytes();
        String getNameSr();
        ByteString getNameSrBytes();
        String getNameSrl();
        ByteString getNameSrlBytes();
        String getNameSv();
        ByteString getNameSvBytes();
        String getNameTh();
        ByteString getNameThBytes();
        String getNameTr();
        ByteString getNameTrBytes();
        String getNameUkr();
        ByteString getNameUkrBytes();
        String getNameVi();
        ByteString getNameViBytes();
        String getNameZh();
        ByteString getNameZhBytes();
        String getNameZht();
        ByteString getNameZhtBytes();
        int getSportId();
        int getId();
    }

    /**
     * Instances are meant to stay unchanged once built; all changes go through Builder.
     */
    public static final class PlayerTran
            extends GeneratedMessageLite<PlayerTran, PlayerTran.Builder>
            implements PlayerTranOrBuilder {
        /**
         * Setters return this so calls can be chained. Getters here read the builder's current
         * instance, so they show values set so far without calling build().
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<PlayerTran, Builder>
                implements PlayerTranOrBuilder {
            public Builder setNameAa(String value) {
                // copyOnWrite must run before the write. A message returned by build() may still
                // share this builder's instance, and this call first gives the builder its own
                // copy. Without it, a later set would change a message that was already handed out
                // as immutable. Every setter below keeps this copy-then-write-then-return-this
                // order.
                copyOnWrite();
                applyNameAa(instance, value);
                return this;
            }

            /**
             * The Bytes form sets the same field as the String form, from bytes that are already
             * encoded. If both are called for one name, the later call wins.
             */
            public Builder setNameAaBytes(ByteString value) {
                copyOnWrite();
                applyNameAaBytes(instance, value);
                return this;
            }

            public Builder setNameAze(String value) {
                copyOnWrite();
                applyNameAze(instance, value);
                return this;
            }

            public Builder setNameAzeBytes(ByteString value) {
                copyOnWrite();
                applyNameAzeBytes(instance, value);
                return this;
            }

            public Builder setNameBg(String value) {
                copyOnWrite();
                applyNameBg(instance, value);
                return this;
            }

            public Builder setNameBgBytes(ByteString value) {
                copyOnWrite();
                applyNameBgBytes(instance, value);
                return this;
            }

            public Builder setNameBr(String value) {
                copyOnWrite();
                applyNameBr(instance, value);
                return this;
            }

            public Builder setNameBrBytes(ByteString value) {
                copyOnWrite();
                applyNameBrBytes(instance, value);
                return this;
            }

            public Builder setNameBs(String value) {
                copyOnWrite();
                applyNameBs(instance, value);
                return this;
            }

            public Builder setNameBsBytes(ByteString value) {
                copyOnWrite();
                applyNameBsBytes(instance, value);
                return this;
            }

            public Builder setNameCh(String value) {
                copyOnWrite();
                applyNameCh(instance, value);
                return this;
            }

            public Builder setNameChBytes(ByteString value) {
                copyOnWrite();
                applyNameChBytes(instance, value);
                return this;
            }

            public Builder setNameCs(String value) {
                copyOnWrite();
                applyNameCs(instance, value);
                return this;
            }

            public Builder setNameCsBytes(ByteString value) {
                copyOnWrite();
                applyNameCsBytes(instance, value);
                return this;
            }

            public Builder setNameDa(String value) {
                copyOnWrite();
                applyNameDa(instance, value);
                return this;
            }

            public Builder setNameDaBytes(ByteString value) {
                copyOnWrite();
                applyNameDaBytes(instance, value);
                return this;
            }

            public Builder setNameDe(String value) {
                copyOnWrite();
                applyNameDe(instance, value);
                return this;
            }

            public Builder setNameDeBytes(ByteString value) {
                copyOnWrite();
                applyNameDeBytes(instance, value);
                return this;
            }

            public Builder setNameEl(String value) {
                copyOnWrite();
                applyNameEl(instance, value);
                return this;
            }

            public Builder setNameElBytes(ByteString value) {
                copyOnWrite();
                applyNameElBytes(instance, value);
                return this;
            }

            public Builder setNameEn(String value) {
                copyOnWrite();
                applyNameEn(instance, value);
                return this;
            }

            public Builder setNameEnBytes(ByteString value) {
                copyOnWrite();
                applyNameEnBytes(instance, value);
                return this;
            }

            public Builder setNameEs(String value) {
                copyOnWrite();
                setEs(instance, value);
                return this;
            }

            public Builder setNameEsBytes(ByteString value) {
                copyOnWrite();
                setEsBytes(instance, value);
                return this;
            }

            public Builder setNameEt(String value) {
                copyOnWrite();
                setEt(instance, value);
                return this;
            }

            public Builder setNameEtBytes(ByteString value) {
                copyOnWrite();
                setEtBytes(instance, value);
                return this;
            }

            public Builder setNameFi(String value) {
                copyOnWrite();
                setFi(instance, value);
                return this;
            }

            public Builder setNameFiBytes(ByteString value) {
                copyOnWrite();
                setFiBytes(instance, value);
                return this;
            }

            public Builder setNameFr(String value) {
                copyOnWrite();
                setFr(instance, value);
                return this;
            }

            public Builder setNameFrBytes(ByteString value) {
                copyOnWrite();
                applyNameFrBytes(instance, value);
                return this;
            }

            public Builder setNameHr(String value) {
                copyOnWrite();
                applyNameHr(instance, value);
                return this;
            }

            public Builder setNameHrBytes(ByteString value) {
                copyOnWrite();
                applyNameHrBytes(instance, value);
                return this;
            }

            public Builder setNameHu(String value) {
                copyOnWrite();
                applyNameHu(instance, value);
                return this;
            }

            public Builder setNameHuBytes(ByteString value) {
                copyOnWrite();
                applyNameHuBytes(instance, value);
                return this;
            }

            public Builder setNameId(String value) {
                copyOnWrite();
                applyNameId(instance, value);
                return this;
            }

            public Builder setNameIdBytes(ByteString value) {
                copyOnWrite();
                applyNameIdBytes(instance, value);
                return this;
            }

            public Builder setNameIt(String value) {
                copyOnWrite();
                applyNameIt(instance, value);
                return this;
            }

            public Builder setNameItBytes(ByteString value) {
                copyOnWrite();
                applyNameItBytes(instance, value);
                return this;
            }

            public Builder setNameJa(String value) {
                copyOnWrite();
                applyNameJa(instance, value);
                return this;
            }

            public Builder setNameJaBytes(ByteString value) {
                copyOnWrite();
                applyNameJaBytes(instance, value);
                return this;
            }

            public Builder setNameKa(String value) {
                copyOnWrite();
                applyNameKa(instance, value);
                return this;
            }

            public Builder setNameKaBytes(ByteString value) {
                copyOnWrite();
                applyNameKaBytes(instance, value);
                return this;
            }

            public Builder setNameKo(String value) {
                copyOnWrite();
                applyNameKo(instance, value);
                return this;
            }

            public Builder setNameKoBytes(ByteString value) {
                copyOnWrite();
                applyNameKoBytes(instance, value);
                return this;
            }

            public Builder setNameLt(String value) {
                copyOnWrite();
                applyNameLt(instance, value);
                return this;
            }

            public Builder setNameLtBytes(ByteString value) {
                copyOnWrite();
                applyNameLtBytes(instance, value);
                return this;
            }

            public Builder setNameLv(String value) {
                copyOnWrite();
                applyNameLv(instance, value);
                return this;
            }

            public Builder setNameLvBytes(ByteString value) {
                copyOnWrite();
                applyNameLvBytes(instance, value);
                return this;
            }

            public Builder setNameMk(String value) {
                copyOnWrite();
                applyNameMk(instance, value);
                return this;
            }

            public Builder setNameMkBytes(ByteString value) {
                copyOnWrite();
                applyNameMkBytes(instance, value);
                return this;
            }

            public Builder setNameMm(String value) {
                copyOnWrite();
                applyNameMm(instance, value);
                return this;
            }

            public Builder setNameMmBytes(ByteString value) {
                copyOnWrite();
                applyNameMmBytes(instance, value);
                return this;
            }

            public Builder setNameNl(String value) {
                copyOnWrite();
                applyNameNl(instance, value);
                return this;
            }

            public Builder setNameNlBytes(ByteString value) {
                copyOnWrite();
                applyNameNlBytes(instance, value);
                return this;
            }

            public Builder setNameNn(String value) {
                copyOnWrite();
                applyNameNn(instance, value);
                return this;
            }

            public Builder setNameNnBytes(ByteString value) {
                copyOnWrite();
                applyNameNnBytes(instance, value);
                return this;
            }

            public Builder setNameNo(String value) {
                copyOnWrite();
                applyNameNo(instance, value);
                return this;
            }

            public Builder setNameNoBytes(ByteString value) {
                copyOnWrite();
                applyNameNoBytes(instance, value);
                return this;
            }

            public Builder setNamePl(String value) {
                copyOnWrite();
                applyNamePl(instance, value);
                return this;
            }

            public Builder setNamePlBytes(ByteString value) {
                copyOnWrite();
                applyNamePlBytes(instance, value);
                return this;
            }

            public Builder setNamePt(String value) {
                copyOnWrite();
                applyNamePt(instance, value);
                return this;
            }

            public Builder setNamePtBytes(ByteString value) {
                copyOnWrite();
                applyNamePtBytes(instance, value);
                return this;
            }

            public Builder setNameRo(String value) {
                copyOnWrite();
                applyNameRo(instance, value);
                return this;
            }

            public Builder setNameRoBytes(ByteString value) {
                copyOnWrite();
                applyNameRoBytes(instance, value);
                return this;
            }

            public Builder setNameRu(String value) {
                copyOnWrite();
                applyNameRu(instance, value);
                return this;
            }

            public Builder setNameRuBytes(ByteString value) {
                copyOnWrite();
                applyNameRuBytes(instance, value);
                return this;
            }

            public Builder setNameSe(String value) {
                copyOnWrite();
                applyNameSe(instance, value);
                return this;
            }

            public Builder setNameSeBytes(ByteString value) {
                copyOnWrite();
                applyNameSeBytes(instance, value);
                return this;
            }

            /**
             * This reads the pending instance directly. The result reflects any earlier call to
             * either setNameSk or setNameSkBytes on this builder.
             */
            @Override
            public ByteString getNameSkBytes() {
                return instance.getNameSkBytes();
            }

            public Builder setNameSk(String value) {
                copyOnWrite();
                applyNameSk(instance, value);
                return this;
            }

            public Builder setNameSkBytes(ByteString value) {
                copyOnWrite();
                applyNameSkBytes(instance, value);
                return this;
            }

            @Override
            public String getNameSl() {
                return instance.getNameSl();
            }

            @Override
            public ByteString getNameSlBytes() {
                return instance.getNameSlBytes();
            }

            public Builder setNameSl(String value) {
                copyOnWrite();
                applyNameSl(instance, value);
                return this;
            }

            public Builder setNameSlBytes(ByteString value) {
                copyOnWrite();
                applyNameSlBytes(instance, value);
                return this;
            }

            @Override
            public String getNameSqi() {
                return instance.getNameSqi();
            }

            @Override
            public ByteString getNameSqiBytes() {
                return instance.getNameSqiBytes();
            }

            public Builder setNameSqi(String value) {
                copyOnWrite();
                applyNameSqi(instance, value);
                return this;
            }

            public Builder setNameSqiBytes(ByteString value) {
                copyOnWrite();
                applyNameSqiBytes(instance, value);
                return this;
            }

            @Override
            public String getNameSr() {
                return instance.getNameSr();
            }

            @Override
            public ByteString getNameSrBytes() {
                return instance.getNameSrBytes();
            }

            public Builder setNameSr(String value) {
                copyOnWrite();
                setSr(instance, value);
                return this;
            }

            public Builder setNameSrBytes(ByteString value) {
                copyOnWrite();
                setSrBytes(instance, value);
                return this;
            }

            @Override
            public String getNameSrl() {
                return instance.getNameSrl();
            }

            @Override
            public ByteString getNameSrlBytes() {
                return instance.getNameSrlBytes();
            }

            public Builder setNameSrl(String value) {
                copyOnWrite();
                setSrl(instance, value);
                return this;
            }

            public Builder setNameSrlBytes(ByteString value) {
                copyOnWrite();
                setSrlBytes(instance, value);
                return this;
            }

            @Override
            public String getNameSv() {
                return instance.getNameSv();
            }

            @Override
            public ByteString getNameSvBytes() {
                return instance.getNameSvBytes();
            }

            public Builder setNameSv(String value) {
                copyOnWrite();
                setSv(instance, value);
                return this;
            }

            public Builder setNameSvBytes(ByteString value) {
                copyOnWrite();
                setSvBytes(instance, value);
                return this;
            }

            @Override
            public String getNameTh() {
                return instance.getNameTh();
            }

            @Override
            public ByteString getNameThBytes() {
                return instance.getNameThBytes();
            }

            public Builder setNameTh(String value) {
                copyOnWrite();
                setTh(instance, value);
                return this;
            }

            public Builder setNameThBytes(ByteString value) {
                copyOnWrite();
                applyNameThBytes(instance, value);
                return this;
            }

            @Override
            public String getNameTr() {
                return instance.getNameTr();
            }

            @Override
            public ByteString getNameTrBytes() {
                return instance.getNameTrBytes();
            }

            public Builder setNameTr(String value) {
                copyOnWrite();
                applyNameTr(instance, value);
                return this;
            }

            public Builder setNameTrBytes(ByteString value) {
                copyOnWrite();
                applyNameTrBytes(instance, value);
                return this;
            }

            @Override
            public String getNameUkr() {
                return instance.getNameUkr();
            }

            @Override
            public ByteString getNameUkrBytes() {
                return instance.getNameUkrBytes();
            }

            public Builder setNameUkr(String value) {
                copyOnWrite();
                applyNameUkr(instance, value);
                return this;
            }

            public Builder setNameUkrBytes(ByteString value) {
                copyOnWrite();
                applyNameUkrBytes(instance, value);
                return this;
            }

            @Override
            public String getNameVi() {
                return instance.getNameVi();
            }

            @Override
            public ByteString getNameViBytes() {
                return instance.getNameViBytes();
            }

            public Builder setNameVi(String value) {
                copyOnWrite();
                applyNameVi(instance, value);
                return this;
            }

            public Builder setNameViBytes(ByteString value) {
                copyOnWrite();
                applyNameViBytes(instance, value);
                return this;
            }

            @Override
            public String getNameZh() {
                return instance.getNameZh();
            }

            @Override
            public ByteString getNameZhBytes() {
                return instance.getNameZhBytes();
            }

            public Builder setNameZh(String value) {
                copyOnWrite();
                applyNameZh(instance, value);
                return this;
            }

            public Builder setNameZhBytes(ByteString value) {
                copyOnWrite();
                applyNameZhBytes(instance, value);
                return this;
            }

            @Override
            public String getNameZht() {
                return instance.getNameZht();
            }

            @Override
            public ByteString getNameZhtBytes() {
                return instance.getNameZhtBytes();
            }

            public Builder setNameZht(String value) {
                copyOnWrite();
                applyNameZht(instance, value);
                return this;
            }

            public Builder setNameZhtBytes(ByteString value) {
                copyOnWrite();
                applyNameZhtBytes(instance, value);
                return this;
            }

            @Override
            public int getSportId() {
                return instance.getSportId();
            }

            /**
             * The int fields follow the same copy-then-write order as the names. They have no byte
             * form.
             */
            public Builder setSportId(int value) {
                copyOnWrite();
                applySportId(instance, value);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                applyId(instance, value);
                return this;
            }

            /**
             * The builder is seeded from the message's default instance, so every field starts at
             * its default until a setter runs. Because of the copy step, writes never land in that
             * shared default.
             */
            private Builder() {
                super(PlayerTran.peekDefaultInstance());
            }
        }
    }

    /**
     * This is the team counterpart of PlayerTran. The FIELD_NUMBER constants let callers refer to
     * a field's tag without hard-coding the number.
     */
    public static final class TeamTran
            extends GeneratedMessageLite<TeamTran, TeamTran.Builder>
            implements TeamTranOrBuilder {
        /**
         * These are the tags written on the wire, not positions in the class. Once data has been
         * serialized with them, renumbering or reusing a number makes old bytes decode into the
         * wrong field or be skipped. Treat every value here as fixed.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Field numbers 1 to 15 fit in a one-byte key, and higher numbers need two. A
         * length-delimited field's key is the number times 8, plus 2. NAME_EN's 3 gives 26, which
         * is one byte. This field's 40 gives 322, which is over 127 and takes two varint bytes.
         * Each set name with a number of 16 or more costs one extra byte.
         */
        public static final int NAME_AA_FIELD_NUMBER = 40;
        public static final int NAME_AZE_FIELD_NUMBER = 42;
        /**
         * The numbering does not follow the alphabet: BG is 13 while BR is 46. A new name has to
         * take a number not already listed, not a slot chosen by its letter.
         */
        public static final int NAME_BG_FIELD_NUMBER = 13;
        public static final int NAME_BR_FIELD_NUMBER = 46;
        public static final int NAME_BS_FIELD_NUMBER = 32;
        public static final int NAME_CH_FIELD_NUMBER = 41;
        public static final int NAME_CS_FIELD_NUMBER = 17;
        public static final int NAME_DA_FIELD_NUMBER = 10;
        public static final int NAME_DE_FIELD_NUMBER = 7;
        public static final int NAME_EL_FIELD_NUMBER = 14;
        public static final int NAME_EN_FIELD_NUMBER = 3;
        public static final int NAME_ES_FIELD_NUMBER = 6;
        public static final int NAME_ET_FIELD_NUMBER = 21;
        public static final int NAME_FI_FIELD_NUMBER = 30;
        public static final int NAME_FR_FIELD_NUMBER = 23;
        public static final int NAME_HR_FIELD_NUMBER = 25;
        public static final int NAME_HU_FIELD_NUMBER = 18;
        public static final int NAME_ID_FIELD_NUMBER = 36;
        public static final int NAME_IT_FIELD_NUMBER = 8;
        public static final int NAME_JA_FIELD_NUMBER = 38;
        public static final int NAME_KA_FIELD_NUMBER = 43;
        public static final int NAME_KO_FIELD_NUMBER = 39;
        public static final int NAME_LT_FIELD_NUMBER = 35;
        public static final int NAME_LV_FIELD_NUMBER = 29;
        public static final int NAME_MK_FIELD_NUMBER = 34;
        public static final int NAME_MM_FIELD_NUMBER = 48;
        public static final int NAME_NL_FIELD_NUMBER = 20;
        public static final int NAME_NN_FIELD_NUMBER = 12;
        public static final int NAME_NO_FIELD_NUMBER = 27;
        public static final int NAME_PL_FIELD_NUMBER = 15;
        public static final int NAME_PT_FIELD_NUMBER = 9;
        public static final int NAME_RO_FIELD_NUMBER = 16;
    }
}
