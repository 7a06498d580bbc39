package com.zalvaria.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer holder for the generated message types. TeamTran and CompetitionTran are nested static
 * classes, so they are referred to as FootballTran.TeamTran and FootballTran.CompetitionTran.
 */
public final class FootballTran {

    /**
     * A lite protobuf message holding a numeric id, a sport id and a set of name strings, one
     * field per name suffix. Instances are immutable once built; changes go through Builder, which
     * works on its own copy.
     */
    public static final class TeamTran extends
            com.google.protobuf.GeneratedMessageLite<
                    TeamTran, TeamTran.Builder> implements
            // @@protoc_insertion_point(message_implements:com.zalvaria.protobuf.TeamTran)
            TeamTranOrBuilder {

        /**
         * Every setter here follows the same three steps: copyOnWrite, then delegate to a static
         * access helper on TeamTran, then return this. Returning this lets calls be chained, for
         * example newBuilder().setNameEn(a).setSportId(1).build(). Each setter replaces the
         * previous value of its field, and setting a field twice keeps only the last value.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TeamTran, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.zalvaria.protobuf.TeamTran)
                TeamTranOrBuilder {
            /**
             * The builder begins on the shared default instance rather than a fresh object. That
             * default must never be mutated, which is why every setter below calls copyOnWrite()
             * first.
             */
            private Builder() {
                super(TeamTran.accessDefaultInstance());
            }

            public Builder setNameBs(String value) {
                // copyOnWrite() must run before the write below. The builder starts out sharing
                // the default instance, and after build() it may share a message already handed
                // out. Without this call the setter would change that shared object for every
                // holder. With it, the first write after creation or after build() moves the
                // builder onto a private copy.
                copyOnWrite();
                TeamTran.accessSetNameBs(instance, value);
                return this;
            }

            public Builder setNameCh(String value) {
                copyOnWrite();
                TeamTran.accessSetNameCh(instance, value);
                return this;
            }

            public Builder setNameCs(String value) {
                copyOnWrite();
                TeamTran.accessSetNameCs(instance, value);
                return this;
            }

            public Builder setNameDa(String value) {
                copyOnWrite();
                TeamTran.accessSetNameDa(instance, value);
                return this;
            }

            public Builder setNameDe(String value) {
                copyOnWrite();
                TeamTran.accessSetNameDe(instance, value);
                return this;
            }

            public Builder setNameEl(String value) {
                copyOnWrite();
                TeamTran.accessSetNameEl(instance, value);
                return this;
            }


            /**
             * Sets name_en on the builder's private copy. Passing "" gives the same encoded result
             * as never calling this.
             */
            public Builder setNameEn(String value) {
                copyOnWrite();
                TeamTran.accessSetNameEn(instance, value);
                return this;
            }

            public Builder setNameEs(String value) {
                copyOnWrite();
                TeamTran.accessSetNameEs(instance, value);
                return this;
            }

            public Builder setNameEt(String value) {
                copyOnWrite();
                TeamTran.accessSetNameEt(instance, value);
                return this;
            }

            public Builder setNameFi(String value) {
                copyOnWrite();
                TeamTran.accessSetNameFi(instance, value);
                return this;
            }

            public Builder setNameFr(String value) {
                copyOnWrite();
                TeamTran.accessSetNameFr(instance, value);
                return this;
            }

            public Builder setNameHr(String value) {
                copyOnWrite();
                TeamTran.accessSetNameHr(instance, value);
                return this;
            }

            public Builder setNameHu(String value) {
                copyOnWrite();
                TeamTran.accessSetNameHu(instance, value);
                return this;
            }

            public Builder setNameId(String value) {
                copyOnWrite();
                TeamTran.accessSetNameId(instance, value);
                return this;
            }

            public Builder setNameIt(String value) {
                copyOnWrite();
                TeamTran.accessSetNameIt(instance, value);
                return this;
            }

            public Builder setNameJa(String value) {
                copyOnWrite();
                TeamTran.accessSetNameJa(instance, value);
                return this;
            }

            public Builder setNameKa(String value) {
                copyOnWrite();
                TeamTran.accessSetNameKa(instance, value);
                return this;
            }

            public Builder setNameKo(String value) {
                copyOnWrite();
                TeamTran.accessSetNameKo(instance, value);
                return this;
            }

            public Builder setNameLt(String value) {
                copyOnWrite();
                TeamTran.accessSetNameLt(instance, value);
                return this;
            }

            public Builder setNameLv(String value) {
                copyOnWrite();
                TeamTran.accessSetNameLv(instance, value);
                return this;
            }

            public Builder setNameMk(String value) {
                copyOnWrite();
                TeamTran.accessSetNameMk(instance, value);
                return this;
            }

            public Builder setNameMm(String value) {
                copyOnWrite();
                TeamTran.accessSetNameMm(instance, value);
                return this;
            }

            public Builder setNameNl(String value) {
                copyOnWrite();
                TeamTran.accessSetNameNl(instance, value);
                return this;
            }

            public Builder setNameNn(String value) {
                copyOnWrite();
                TeamTran.accessSetNameNn(instance, value);
                return this;
            }

            public Builder setNameNo(String value) {
                copyOnWrite();
                TeamTran.accessSetNameNo(instance, value);
                return this;
            }

            public Builder setNamePl(String value) {
                copyOnWrite();
                TeamTran.accessSetNamePl(instance, value);
                return this;
            }

            public Builder setNamePt(String value) {
                copyOnWrite();
                TeamTran.accessSetNamePt(instance, value);
                return this;
            }

            public Builder setNameRo(String value) {
                copyOnWrite();
                TeamTran.accessSetNameRo(instance, value);
                return this;
            }

            public Builder setNameRu(String value) {
                copyOnWrite();
                TeamTran.accessSetNameRu(instance, value);
                return this;
            }

            public Builder setNameSe(String value) {
                copyOnWrite();
                TeamTran.accessSetNameSe(instance, value);
                return this;
            }

            public Builder setNameSk(String value) {
                copyOnWrite();
                TeamTran.accessSetNameSk(instance, value);
                return this;
            }

            public Builder setNameSl(String value) {
                copyOnWrite();
                TeamTran.accessSetNameSl(instance, value);
                return this;
            }


            public Builder setNameSqi(String value) {
                copyOnWrite();
                TeamTran.accessSetNameSqi(instance, value);
                return this;
            }

            public Builder setNameSr(String value) {
                copyOnWrite();
                TeamTran.accessSetNameSr(instance, value);
                return this;
            }

            public Builder setNameSrl(String value) {
                copyOnWrite();
                TeamTran.accessSetNameSrl(instance, value);
                return this;
            }

            public Builder setNameSv(String value) {
                copyOnWrite();
                TeamTran.accessSetNameSv(instance, value);
                return this;
            }


            public Builder setNameTh(String value) {
                copyOnWrite();
                TeamTran.accessSetNameTh(instance, value);
                return this;
            }



            public Builder setNameTr(String value) {
                copyOnWrite();
                TeamTran.accessSetNameTr(instance, value);
                return this;
            }

            public Builder setNameUkr(String value) {
                copyOnWrite();
                TeamTran.accessSetNameUkr(instance, value);
                return this;
            }

            public Builder setNameVi(String value) {
                copyOnWrite();
                TeamTran.accessSetNameVi(instance, value);
                return this;
            }

            public Builder setNameZh(String value) {
                copyOnWrite();
                TeamTran.accessSetNameZh(instance, value);
                return this;
            }

            public Builder setNameZht(String value) {
                copyOnWrite();
                TeamTran.accessSetNameZht(instance, value);
                return this;
            }

            /**
             * sport_id is an int32. Setting it to 0 gives the same encoded result as never setting
             * it, because 0 is the proto3 default and is not written to the wire.
             */
            public Builder setSportId(int value) {
                copyOnWrite();
                TeamTran.accessSetSportId(instance, value);
                return this;
            }

            /**
             * This writes the same field as setNameBs, supplied as an already-encoded ByteString.
             * The string and bytes setters overwrite each other; whichever is called last wins.
             * The bytes must be valid UTF-8, because a proto string field carries UTF-8 text.
             */
            public Builder setNameBsBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameBsBytes(instance, value);
                return this;
            }

            public Builder setNameChBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameChBytes(instance, value);
                return this;
            }

            public Builder setNameCsBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameCsBytes(instance, value);
                return this;
            }

            public Builder setNameDaBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameDaBytes(instance, value);
                return this;
            }

            public Builder setNameDeBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameDeBytes(instance, value);
                return this;
            }

            public Builder setNameElBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameElBytes(instance, value);
                return this;
            }


            /**
             * Sets name_en from pre-encoded UTF-8 bytes. It shares the field with setNameEn, so
             * mixing the two on one builder keeps only the last call's value.
             */
            public Builder setNameEnBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameEnBytes(instance, value);
                return this;
            }

            public Builder setNameEsBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameEsBytes(instance, value);
                return this;
            }

            public Builder setNameEtBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameEtBytes(instance, value);
                return this;
            }

            public Builder setNameFiBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameFiBytes(instance, value);
                return this;
            }

            public Builder setNameFrBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameFrBytes(instance, value);
                return this;
            }

            public Builder setNameHrBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameHrBytes(instance, value);
                return this;
            }

            public Builder setNameHuBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameHuBytes(instance, value);
                return this;
            }

            public Builder setNameIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameIdBytes(instance, value);
                return this;
            }

            public Builder setNameItBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameItBytes(instance, value);
                return this;
            }

            public Builder setNameJaBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameJaBytes(instance, value);
                return this;
            }

            public Builder setNameKaBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameKaBytes(instance, value);
                return this;
            }

            public Builder setNameKoBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameKoBytes(instance, value);
                return this;
            }

            public Builder setNameLtBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameLtBytes(instance, value);
                return this;
            }

            public Builder setNameLvBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameLvBytes(instance, value);
                return this;
            }

            public Builder setNameMkBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameMkBytes(instance, value);
                return this;
            }

            public Builder setNameMmBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameMmBytes(instance, value);
                return this;
            }

            public Builder setNameNlBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameNlBytes(instance, value);
                return this;
            }

            public Builder setNameNnBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameNnBytes(instance, value);
                return this;
            }

            public Builder setNameNoBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameNoBytes(instance, value);
                return this;
            }

            public Builder setNamePlBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNamePlBytes(instance, value);
                return this;
            }

            public Builder setNamePtBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNamePtBytes(instance, value);
                return this;
            }

            public Builder setNameRoBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameRoBytes(instance, value);
                return this;
            }

            public Builder setNameRuBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameRuBytes(instance, value);
                return this;
            }

            public Builder setNameSeBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameSeBytes(instance, value);
                return this;
            }

            public Builder setNameSkBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameSkBytes(instance, value);
                return this;
            }

            public Builder setNameSlBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameSlBytes(instance, value);
                return this;
            }


            public Builder setNameSqiBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameSqiBytes(instance, value);
                return this;
            }

            public Builder setNameSrBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameSrBytes(instance, value);
                return this;
            }

            public Builder setNameSrlBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameSrlBytes(instance, value);
                return this;
            }

            public Builder setNameSvBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameSvBytes(instance, value);
                return this;
            }


            public Builder setNameThBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameThBytes(instance, value);
                return this;
            }



            public Builder setNameTrBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameTrBytes(instance, value);
                return this;
            }

            public Builder setNameUkrBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameUkrBytes(instance, value);
                return this;
            }

            public Builder setNameViBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameViBytes(instance, value);
                return this;
            }

            public Builder setNameZhBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameZhBytes(instance, value);
                return this;
            }

            public Builder setNameZhtBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                TeamTran.accessSetNameZhtBytes(instance, value);
                return this;
            }

        }
    }


    /**
     * This interface is shared by the message and its builder, so read-only code can accept either
     * one. Every name field is exposed twice, once as a String and once as a ByteString holding
     * the same text encoded as UTF-8.
     */
    public interface TeamTranOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.zalvaria.protobuf.TeamTran)
            MessageLiteOrBuilder {

        /**
         * Returns 0 when the field was never set. Nothing here can distinguish an id of 0 from an
         * absent id.
         */
        int getId();

        /**
         * Under proto3 rules an unset string reads as "", never null. An empty name and a missing
         * name therefore look the same to readers.
         */
        String getNameAa();

        /**
         * Returns the UTF-8 bytes of the same field that getNameAa returns. The byte length can
         * exceed the character count: a 4-character name with one 2-byte character gives 5 bytes.
         * An unset field gives an empty ByteString.
         */
        com.google.protobuf.ByteString getNameAaBytes();

        String getNameAze();

        com.google.protobuf.ByteString getNameAzeBytes();

        String getNameBg();

        com.google.protobuf.ByteString getNameBgBytes();

        String getNameBr();

        com.google.protobuf.ByteString getNameBrBytes();

        String getNameBs();

        com.google.protobuf.ByteString getNameBsBytes();

        String getNameCh();

        com.google.protobuf.ByteString getNameChBytes();

        String getNameCs();

        com.google.protobuf.ByteString getNameCsBytes();

        String getNameDa();

        com.google.protobuf.ByteString getNameDaBytes();

        String getNameDe();

        com.google.protobuf.ByteString getNameDeBytes();

        String getNameEl();

        com.google.protobuf.ByteString getNameElBytes();

        String getNameEn();

        com.google.protobuf.ByteString getNameEnBytes();

        String getNameEs();

        com.google.protobuf.ByteString getNameEsBytes();

        String getNameEt();

        com.google.protobuf.ByteString getNameEtBytes();

        String getNameFi();

        com.google.protobuf.ByteString getNameFiBytes();

        String getNameFr();

        com.google.protobuf.ByteString getNameFrBytes();

        String getNameHr();

        com.google.protobuf.ByteString getNameHrBytes();

        String getNameHu();

        com.google.protobuf.ByteString getNameHuBytes();

        String getNameId();

        com.google.protobuf.ByteString getNameIdBytes();

        String getNameIt();

        com.google.protobuf.ByteString getNameItBytes();

        String getNameJa();

        com.google.protobuf.ByteString getNameJaBytes();

        String getNameKa();

        com.google.protobuf.ByteString getNameKaBytes();

        String getNameKo();

        com.google.protobuf.ByteString getNameKoBytes();

        String getNameLt();

        com.google.protobuf.ByteString getNameLtBytes();

        String getNameLv();

        com.google.protobuf.ByteString getNameLvBytes();

        String getNameMk();

        com.google.protobuf.ByteString getNameMkBytes();

        String getNameMm();

        com.google.protobuf.ByteString getNameMmBytes();

        String getNameNl();

        com.google.protobuf.ByteString getNameNlBytes();

        String getNameNn();

        com.google.protobuf.ByteString getNameNnBytes();

        String getNameNo();

        com.google.protobuf.ByteString getNameNoBytes();

        String getNamePl();

        com.google.protobuf.ByteString getNamePlBytes();

        String getNamePt();

        com.google.protobuf.ByteString getNamePtBytes();

        String getNameRo();

        com.google.protobuf.ByteString getNameRoBytes();

        String getNameRu();

        com.google.protobuf.ByteString getNameRuBytes();

        String getNameSe();

        com.google.protobuf.ByteString getNameSeBytes();

        String getNameSk();

        com.google.protobuf.ByteString getNameSkBytes();

        String getNameSl();

        com.google.protobuf.ByteString getNameSlBytes();

        String getNameSqi();

        com.google.protobuf.ByteString getNameSqiBytes();

        String getNameSr();

        com.google.protobuf.ByteString getNameSrBytes();

        String getNameSrl();

        com.google.protobuf.ByteString getNameSrlBytes();

        String getNameSv();

        com.google.protobuf.ByteString getNameSvBytes();

        String getNameTh();

        com.google.protobuf.ByteString getNameThBytes();

        String getNameTr();

        com.google.protobuf.ByteString getNameTrBytes();

        String getNameUkr();

        com.google.protobuf.ByteString getNameUkrBytes();

        String getNameVi();

        com.google.protobuf.ByteString getNameViBytes();

        String getNameZh();

        com.google.protobuf.ByteString getNameZhBytes();

        String getNameZht();

        com.google.protobuf.ByteString getNameZhtBytes();

        /**
         * Like getId, this returns 0 when unset, and that is indistinguishable from an explicit 0.
         */
        int getSportId();
    }

    /**
     * A lite protobuf message with an id, a sport id and string name fields, each under a fixed
     * field number listed below. All string fields start as "" and the ints as 0. Changes go
     * through its builder, and the static access helpers below apply them to a given instance.
     */
    public static final class CompetitionTran extends
            com.google.protobuf.GeneratedMessageLite<
                    CompetitionTran, CompetitionTran.Builder> implements
            // @@protoc_insertion_point(message_implements:com.zalvaria.protobuf.CompetitionTran)
            CompetitionTranOrBuilder {
        /**
         * The field numbers are the wire tags, and serialized data refers to fields by number, not
         * by name. The constants are sorted by name while the numbers are not: name_en is 3,
         * name_en1 is 4, short_name_en is 5 and sport_id is 2. Each number from 1 to 51 is used
         * exactly once. Renaming a constant is harmless, but changing or reusing a number makes
         * existing encoded data decode into the wrong field.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_AA_FIELD_NUMBER = 43;
        public static final int NAME_AZE_FIELD_NUMBER = 45;
        public static final int NAME_BG_FIELD_NUMBER = 16;
        public static final int NAME_BR_FIELD_NUMBER = 49;
        public static final int NAME_BS_FIELD_NUMBER = 35;
        public static final int NAME_CH_FIELD_NUMBER = 44;
        public static final int NAME_CS_FIELD_NUMBER = 20;
        public static final int NAME_DA_FIELD_NUMBER = 13;
        public static final int NAME_DE_FIELD_NUMBER = 10;
        public static final int NAME_EL_FIELD_NUMBER = 17;
        public static final int NAME_EN1_FIELD_NUMBER = 4;
        public static final int NAME_EN_FIELD_NUMBER = 3;
        public static final int NAME_ES_FIELD_NUMBER = 9;
        public static final int NAME_ET_FIELD_NUMBER = 24;
        public static final int NAME_FI_FIELD_NUMBER = 33;
        public static final int NAME_FR_FIELD_NUMBER = 26;
        public static final int NAME_HR_FIELD_NUMBER = 28;
        public static final int NAME_HU_FIELD_NUMBER = 21;
        public static final int NAME_ID_FIELD_NUMBER = 39;
        public static final int NAME_IT_FIELD_NUMBER = 11;
        public static final int NAME_JA_FIELD_NUMBER = 41;
        public static final int NAME_KA_FIELD_NUMBER = 46;
        public static final int NAME_KO_FIELD_NUMBER = 42;
        public static final int NAME_LT_FIELD_NUMBER = 38;
        public static final int NAME_LV_FIELD_NUMBER = 32;
        public static final int NAME_MK_FIELD_NUMBER = 37;
        public static final int NAME_MM_FIELD_NUMBER = 51;
        public static final int NAME_NL_FIELD_NUMBER = 23;
        public static final int NAME_NN_FIELD_NUMBER = 15;
        public static final int NAME_NO_FIELD_NUMBER = 30;
        public static final int NAME_PL_FIELD_NUMBER = 18;
        public static final int NAME_PT_FIELD_NUMBER = 12;
        public static final int NAME_RO_FIELD_NUMBER = 19;
        public static final int NAME_RU_FIELD_NUMBER = 25;
        public static final int NAME_SE_FIELD_NUMBER = 31;
        public static final int NAME_SK_FIELD_NUMBER = 22;
        public static final int NAME_SL_FIELD_NUMBER = 29;
        public static final int NAME_SQI_FIELD_NUMBER = 47;
        public static final int NAME_SRL_FIELD_NUMBER = 50;
        public static final int NAME_SR_FIELD_NUMBER = 36;
        public static final int NAME_SV_FIELD_NUMBER = 14;
        public static final int NAME_TH_FIELD_NUMBER = 34;
        public static final int NAME_TR_FIELD_NUMBER = 27;
        public static final int NAME_UKR_FIELD_NUMBER = 48;
        public static final int NAME_VI_FIELD_NUMBER = 40;
        public static final int NAME_ZHT_FIELD_NUMBER = 8;
        public static final int NAME_ZH_FIELD_NUMBER = 7;
        /**
         * Declared volatile so that once a parser is assigned, other threads see the completed
         * reference rather than a partly published one. It is static, so one parser is shared by
         * all callers.
         */
        private static volatile Parser<CompetitionTran> PARSER;
        public static final int SHORT_NAME_EN1_FIELD_NUMBER = 6;
        public static final int SHORT_NAME_EN_FIELD_NUMBER = 5;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        /**
         * This must stay declared above the static block that registers it. Static initializers
         * run in textual order, so if the block came first, a null would be registered. Building
         * it runs the instance field initializers, so every string field in the default starts as
         * "" and every int as 0.
         */
        private static final CompetitionTran DEFAULT_INSTANCE = new CompetitionTran();

        /**
         * <code>int32 id = 1;</code>
         */
        private int id_;

        /**
         * <code>int32 sport_id = 2;</code>
         */
        private int sportId_;

        /**
         * <code>string name_en = 3;</code>
         */
        private java.lang.String nameEn_ = "";

        /**
         * <code>string name_en1 = 4;</code>
         */
        private java.lang.String nameEn1_ = "";

        /**
         * <code>string short_name_en = 5;</code>
         */
        private java.lang.String shortNameEn_ = "";

        /**
         * <code>string short_name_en1 = 6;</code>
         */
        private java.lang.String shortNameEn1_ = "";

        /**
         * <code>string name_zh = 7;</code>
         */
        private java.lang.String nameZh_ = "";

        /**
         * <code>string name_zht = 8;</code>
         */
        private java.lang.String nameZht_ = "";

        /**
         * <code>string name_es = 9;</code>
         */
        private java.lang.String nameEs_ = "";

        /**
         * <code>string name_de = 10;</code>
         */
        private java.lang.String nameDe_ = "";

        /**
         * <code>string name_it = 11;</code>
         */
        private java.lang.String nameIt_ = "";

        /**
         * <code>string name_pt = 12;</code>
         */
        private java.lang.String namePt_ = "";

        /**
         * <code>string name_da = 13;</code>
         */
        private java.lang.String nameDa_ = "";

        /**
         * <code>string name_sv = 14;</code>
         */
        private java.lang.String nameSv_ = "";

        /**
         * <code>string name_nn = 15;</code>
         */
        private java.lang.String nameNn_ = "";

        /**
         * <code>string name_bg = 16;</code>
         */
        private java.lang.String nameBg_ = "";

        /**
         * <code>string name_el = 17;</code>
         */
        private java.lang.String nameEl_ = "";

        /**
         * <code>string name_pl = 18;</code>
         */
        private java.lang.String namePl_ = "";

        /**
         * <code>string name_ro = 19;</code>
         */
        private java.lang.String nameRo_ = "";

        /**
         * <code>string name_cs = 20;</code>
         */
        private java.lang.String nameCs_ = "";

        /**
         * <code>string name_hu = 21;</code>
         */
        private java.lang.String nameHu_ = "";

        /**
         * <code>string name_sk = 22;</code>
         */
        private java.lang.String nameSk_ = "";

        /**
         * <code>string name_nl = 23;</code>
         */
        private java.lang.String nameNl_ = "";

        /**
         * <code>string name_et = 24;</code>
         */
        private java.lang.String nameEt_ = "";

        /**
         * <code>string name_ru = 25;</code>
         */
        private java.lang.String nameRu_ = "";

        /**
         * <code>string name_fr = 26;</code>
         */
        private java.lang.String nameFr_ = "";

        /**
         * <code>string name_tr = 27;</code>
         */
        private java.lang.String nameTr_ = "";

        /**
         * <code>string name_hr = 28;</code>
         */
        private java.lang.String nameHr_ = "";

        /**
         * <code>string name_sl = 29;</code>
         */
        private java.lang.String nameSl_ = "";

        /**
         * <code>string name_no = 30;</code>
         */
        private java.lang.String nameNo_ = "";

        /**
         * <code>string name_se = 31;</code>
         */
        private java.lang.String nameSe_ = "";

        /**
         * <code>string name_lv = 32;</code>
         */
        private java.lang.String nameLv_ = "";

        /**
         * <code>string name_fi = 33;</code>
         */
        private java.lang.String nameFi_ = "";

        /**
         * <code>string name_th = 34;</code>
         */
        private java.lang.String nameTh_ = "";

        /**
         * <code>string name_bs = 35;</code>
         */
        private java.lang.String nameBs_ = "";

        /**
         * <code>string name_sr = 36;</code>
         */
        private java.lang.String nameSr_ = "";

        /**
         * <code>string name_mk = 37;</code>
         */
        private java.lang.String nameMk_ = "";

        /**
         * <code>string name_lt = 38;</code>
         */
        private java.lang.String nameLt_ = "";

        /**
         * <code>string name_id = 39;</code>
         */
        private java.lang.String nameId_ = "";

        /**
         * <code>string name_vi = 40;</code>
         */
        private java.lang.String nameVi_ = "";

        /**
         * <code>string name_ja = 41;</code>
         */
        private java.lang.String nameJa_ = "";

        /**
         * <code>string name_ko = 42;</code>
         */
        private java.lang.String nameKo_ = "";

        /**
         * <code>string name_aa = 43;</code>
         */
        private java.lang.String nameAa_ = "";

        /**
         * <code>string name_ch = 44;</code>
         */
        private java.lang.String nameCh_ = "";

        /**
         * <code>string name_aze = 45;</code>
         */
        private java.lang.String nameAze_ = "";

        /**
         * <code>string name_ka = 46;</code>
         */
        private java.lang.String nameKa_ = "";

        /**
         * <code>string name_sqi = 47;</code>
         */
        private java.lang.String nameSqi_ = "";

        /**
         * <code>string name_ukr = 48;</code>
         */
        private java.lang.String nameUkr_ = "";

        /**
         * <code>string name_br = 49;</code>
         */
        private java.lang.String nameBr_ = "";

        /**
         * <code>string name_srl = 50;</code>
         */
        private java.lang.String nameSrl_ = "";

        /**
         * <code>string name_mm = 51;</code>
         */
        private java.lang.String nameMm_ = "";

        static {
            // Registers the default instance with the lite runtime against this class, so library
            // code can find it from CompetitionTran.class. This runs once, when the class is
            // initialized.
            GeneratedMessageLite.registerDefaultInstance(CompetitionTran.class, DEFAULT_INSTANCE);
        }

        /**
         * The constructor is private, so outside code gets instances only from the default
         * instance, its builder, or the runtime.
         */
        private CompetitionTran() {
        }

        /**
         * The static access helpers take the target message explicitly, so code outside the
         * instance, such as the builder, can reach the private mutators. They mutate the passed
         * object in place. Callers must pass an object they own, such as a builder's copy, and
         * never DEFAULT_INSTANCE or a message already returned from build().
         */
        static void accessClearNameMk(CompetitionTran tran) {
            tran.clearNameMk();
        }

        /**
         * Writes name_et on the given message. Callers reach this only after their builder has its
         * own copy, so no shared instance changes.
         */
        static void accessSetNameEt(CompetitionTran tran, String s) {
            tran.setNameEt(s);
        }

        /**
         * Writes name_srl on the given message, under the same ownership rule as the other access
         * helpers: only a builder-owned copy may be passed.
         */
        static void accessSetNameSrl(CompetitionTran tran, String s) {
            tran.setNameSrl(s);
        }

        /**
         * Resets name_mm to its default of "". On the wire, that cannot be told apart from a field
         * that was never set.
         */
        static void accessClearNameMm(CompetitionTran tran) {
            tran.clearNameMm();
        }

        /**
         * Sets the same name_et field as accessSetNameEt, but from raw bytes instead of a String.
         * The bytes are taken as the field's UTF-8 encoding.
         */
        static void accessSetNameEtBytes(CompetitionTran tran, ByteString string) {
            tran.setNameEtBytes(string);
        }

        /**
         * The bytes counterpart of accessSetNameSrl. It writes the same field number 50, so the
         * later of the two calls decides the stored value.
         */
        static void accessSetNameSrlBytes(CompetitionTran tran, ByteString string) {
            tran.setNameSrlBytes(string);
        }

        /**
         * Resets name_nl, field 23, to "". It is then omitted from the encoded output, exactly as
         * if it had never been set.
         */
        static void accessClearNameNl(CompetitionTran tran) {
            tran.clearNameNl();
        }
    }



}
