package com.zalvaria.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the generated lite message types of this schema file. It is final with only nested
 * types, so it is never instantiated or extended.
 */
public final class FootballTran {

    /**
     * Immutable lite message for one competition: a sport id plus one name string per language
     * code. A field that is unset and a field set to its default cannot be told apart; both read
     * back as "" or 0. Changes go through Builder, which edits a private copy before publishing
     * it.
     */
    public static final class CompetitionTran extends GeneratedMessageLite<CompetitionTran, CompetitionTran.Builder> implements CompetitionTranOrBuilder {

        /**
         * Shared prototype that every parseFrom and newBuilder call starts from. It is never
         * mutated, so all threads can share it. Its fields hold the defaults, so it also serves as
         * the value of an empty message.
         */
        private static final CompetitionTran DEFAULT_INSTANCE = new CompetitionTran();

        /**
         * Defaults to 0. An explicit 0 therefore looks the same as a missing sport id, and readers
         * cannot treat 0 as a real id.
         */
        private int sportId_;
        /**
         * Every string field starts as "" rather than null. Getters never return null, and callers
         * may call methods on the result without a null check.
         */
        private String shortNameEn_ = "";
        private String shortNameEn1_ = "";
        private String nameZh_ = "";
        private String nameZht_ = "";
        private String namePt_ = "";
        private String nameSv_ = "";
        private String nameNn_ = "";
        private String namePl_ = "";
        private String nameRo_ = "";
        private String nameSk_ = "";
        private String nameNl_ = "";
        private String nameRu_ = "";
        private String nameTr_ = "";
        private String nameSl_ = "";
        private String nameNo_ = "";
        private String nameSe_ = "";
        private String nameLv_ = "";
        private String nameTh_ = "";
        private String nameSr_ = "";
        private String nameMk_ = "";
        private String nameVi_ = "";
        private String nameSqi_ = "";
        private String nameUkr_ = "";
        private String nameSrl_ = "";
        private String nameMm_ = "";

        @Override
        public String getNameLv() {
            return nameLv_;
        }

        /**
         * Each call encodes the string to UTF-8 again and returns a new ByteString, because
         * nothing is cached. Avoid calling it in hot loops. The byte count can exceed the
         * character count: "Ž" is 1 char but 2 bytes, and "" gives a ByteString of size 0.
         */
        @Override
        public ByteString getNameLvBytes() {
            // The same pattern is used by every *Bytes getter in this class. The stored Java
            // string is the source of truth, and the bytes are derived from it on demand.
            return ByteString.copyFromUtf8(nameLv_);
        }

        @Override
        public String getNameMk() {
            return nameMk_;
        }

        @Override
        public ByteString getNameMkBytes() {
            return ByteString.copyFromUtf8(nameMk_);
        }

        @Override
        public String getNameMm() {
            return nameMm_;
        }

        @Override
        public ByteString getNameMmBytes() {
            return ByteString.copyFromUtf8(nameMm_);
        }

        @Override
        public String getNameNl() {
            return nameNl_;
        }

        @Override
        public ByteString getNameNlBytes() {
            return ByteString.copyFromUtf8(nameNl_);
        }

        @Override
        public String getNameNn() {
            return nameNn_;
        }

        @Override
        public ByteString getNameNnBytes() {
            return ByteString.copyFromUtf8(nameNn_);
        }

        @Override
        public String getNameNo() {
            return nameNo_;
        }

        @Override
        public ByteString getNameNoBytes() {
            return ByteString.copyFromUtf8(nameNo_);
        }

        @Override
        public String getNamePl() {
            return namePl_;
        }

        @Override
        public ByteString getNamePlBytes() {
            return ByteString.copyFromUtf8(namePl_);
        }

        @Override
        public String getNamePt() {
            return namePt_;
        }

        @Override
        public ByteString getNamePtBytes() {
            return ByteString.copyFromUtf8(namePt_);
        }

        @Override
        public String getNameRo() {
            return nameRo_;
        }

        @Override
        public ByteString getNameRoBytes() {
            return ByteString.copyFromUtf8(nameRo_);
        }

        @Override
        public String getNameRu() {
            return nameRu_;
        }

        @Override
        public ByteString getNameRuBytes() {
            return ByteString.copyFromUtf8(nameRu_);
        }

        @Override
        public String getNameSe() {
            return nameSe_;
        }

        @Override
        public ByteString getNameSeBytes() {
            return ByteString.copyFromUtf8(nameSe_);
        }

        @Override
        public String getNameSk() {
            return nameSk_;
        }

        @Override
        public ByteString getNameSkBytes() {
            return ByteString.copyFromUtf8(nameSk_);
        }

        @Override
        public String getNameSl() {
            return nameSl_;
        }

        @Override
        public ByteString getNameSlBytes() {
            return ByteString.copyFromUtf8(nameSl_);
        }

        @Override
        public String getNameSqi() {
            return nameSqi_;
        }

        @Override
        public ByteString getNameSqiBytes() {
            return ByteString.copyFromUtf8(nameSqi_);
        }

        @Override
        public String getNameSr() {
            return nameSr_;
        }

        @Override
        public ByteString getNameSrBytes() {
            return ByteString.copyFromUtf8(nameSr_);
        }

        @Override
        public String getNameSrl() {
            return nameSrl_;
        }

        @Override
        public ByteString getNameSrlBytes() {
            return ByteString.copyFromUtf8(nameSrl_);
        }

        @Override
        public String getNameSv() {
            return nameSv_;
        }

        @Override
        public ByteString getNameSvBytes() {
            return ByteString.copyFromUtf8(nameSv_);
        }

        @Override
        public String getNameTh() {
            return nameTh_;
        }

        @Override
        public ByteString getNameThBytes() {
            return ByteString.copyFromUtf8(nameTh_);
        }

        @Override
        public String getNameTr() {
            return nameTr_;
        }

        @Override
        public ByteString getNameTrBytes() {
            return ByteString.copyFromUtf8(nameTr_);
        }

        @Override
        public String getNameUkr() {
            return nameUkr_;
        }

        @Override
        public ByteString getNameUkrBytes() {
            return ByteString.copyFromUtf8(nameUkr_);
        }

        @Override
        public String getNameVi() {
            return nameVi_;
        }

        @Override
        public ByteString getNameViBytes() {
            return ByteString.copyFromUtf8(nameVi_);
        }

        @Override
        public String getNameZh() {
            return nameZh_;
        }

        @Override
        public ByteString getNameZhBytes() {
            return ByteString.copyFromUtf8(nameZh_);
        }

        @Override
        public String getNameZht() {
            return nameZht_;
        }

        @Override
        public ByteString getNameZhtBytes() {
            return ByteString.copyFromUtf8(nameZht_);
        }

        /**
         * shortNameEn_ and shortNameEn1_ are separate fields. Clearing or setting one leaves the
         * other unchanged.
         */
        @Override
        public String getShortNameEn() {
            return shortNameEn_;
        }

        @Override
        public String getShortNameEn1() {
            return shortNameEn1_;
        }

        @Override
        public ByteString getShortNameEn1Bytes() {
            return ByteString.copyFromUtf8(shortNameEn1_);
        }

        @Override
        public ByteString getShortNameEnBytes() {
            return ByteString.copyFromUtf8(shortNameEn_);
        }

        /**
         * Returns 0 both for a message that never set the id and for one parsed from empty input.
         */
        @Override
        public int getSportId() {
            return sportId_;
        }

        /**
         * Starts a builder whose fields are a copy of prototype's values. Later edits through the
         * builder do not touch prototype, which stays immutable like every built message.
         */
        public static CompetitionTran.Builder newBuilder(CompetitionTran prototype) {
            return (CompetitionTran.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can be
         * read one after another from one stream. If the stream is already at end of input before
         * the prefix, this returns null instead of throwing. Callers must check for null to detect
         * the last message.
         */
        public static CompetitionTran parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The extension registry only matters for extensions. Plain fields parse the same way with
         * or without it.
         */
        public static CompetitionTran parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Throws InvalidProtocolBufferException for malformed bytes. Empty input is not an error:
         * it yields a message whose strings are all "" and whose sportId is 0.
         */
        public static CompetitionTran parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompetitionTran parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The whole array is taken as one message with no length prefix. Use parseDelimitedFrom
         * when several messages are packed back to back.
         */
        public static CompetitionTran parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompetitionTran parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends and treats everything read as one message. Data that
         * follows, such as a second message, would be merged in instead of left for the next read.
         * IOException covers both stream failures and malformed bytes.
         */
        public static CompetitionTran parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompetitionTran parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the CodedInputStream's current position until its end or its current limit.
         * This lets a caller parse one message inside a larger stream by pushing a limit first.
         */
        public static CompetitionTran parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompetitionTran parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable builder over a CompetitionTran held in instance. Every setter and clearer calls
         * copyOnWrite first. A message already returned by build keeps its values when the builder
         * is edited afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CompetitionTran, CompetitionTran.Builder>
                implements CompetitionTranOrBuilder {
            /**
             * Each clear method follows the same three steps: copy if shared, reset one field,
             * return this so calls can be chained.
             */
            public CompetitionTran.Builder clearId() {
                // This must run before the field is touched. Without it, the reset would also
                // change any message previously built from this builder, and those messages are
                // expected never to change.
                copyOnWrite();
                // Resets only the field this method names. All other fields keep whatever the
                // builder currently holds.
                CompetitionTran.clearIdOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameAa() {
                copyOnWrite();
                CompetitionTran.clearNameAaOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameAze() {
                copyOnWrite();
                CompetitionTran.clearNameAzeOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameBg() {
                copyOnWrite();
                CompetitionTran.clearNameBgOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameBr() {
                copyOnWrite();
                CompetitionTran.clearNameBrOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameBs() {
                copyOnWrite();
                CompetitionTran.clearNameBsOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameCh() {
                copyOnWrite();
                CompetitionTran.clearNameChOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameCs() {
                copyOnWrite();
                CompetitionTran.clearNameCsOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameDa() {
                copyOnWrite();
                CompetitionTran.clearNameDaOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameDe() {
                copyOnWrite();
                CompetitionTran.clearNameDeOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameEl() {
                copyOnWrite();
                CompetitionTran.clearNameElOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameEn() {
                copyOnWrite();
                CompetitionTran.clearNameEnOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameEn1() {
                copyOnWrite();
                CompetitionTran.clearNameEn1Of(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameEs() {
                copyOnWrite();
                CompetitionTran.clearNameEsOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameEt() {
                copyOnWrite();
                CompetitionTran.clearNameEtOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameFi() {
                copyOnWrite();
                CompetitionTran.clearNameFiOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameFr() {
                copyOnWrite();
                CompetitionTran.clearNameFrOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameHr() {
                copyOnWrite();
                CompetitionTran.clearNameHrOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameHu() {
                copyOnWrite();
                CompetitionTran.clearNameHuOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameId() {
                copyOnWrite();
                CompetitionTran.clearNameIdOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameIt() {
                copyOnWrite();
                CompetitionTran.clearNameItOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameJa() {
                copyOnWrite();
                CompetitionTran.clearNameJaOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameKa() {
                copyOnWrite();
                CompetitionTran.clearNameKaOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameKo() {
                copyOnWrite();
                CompetitionTran.clearNameKoOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameLt() {
                copyOnWrite();
                CompetitionTran.clearNameLtOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameLv() {
                copyOnWrite();
                CompetitionTran.clearNameLvOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameMk() {
                copyOnWrite();
                CompetitionTran.clearNameMkOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameMm() {
                copyOnWrite();
                CompetitionTran.clearNameMmOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameNl() {
                copyOnWrite();
                CompetitionTran.clearNameNlOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameNn() {
                copyOnWrite();
                CompetitionTran.clearNameNnOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameNo() {
                copyOnWrite();
                CompetitionTran.clearNameNoOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNamePl() {
                copyOnWrite();
                CompetitionTran.clearNamePlOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNamePt() {
                copyOnWrite();
                CompetitionTran.clearNamePtOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameRo() {
                copyOnWrite();
                CompetitionTran.clearNameRoOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameRu() {
                copyOnWrite();
                CompetitionTran.clearNameRuOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameSe() {
                copyOnWrite();
                CompetitionTran.clearNameSeOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameSk() {
                copyOnWrite();
                CompetitionTran.clearNameSkOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameSl() {
                copyOnWrite();
                CompetitionTran.clearNameSlOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameSqi() {
                copyOnWrite();
                CompetitionTran.clearNameSqiOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameSr() {
                copyOnWrite();
                CompetitionTran.clearNameSrOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameSrl() {
                copyOnWrite();
                CompetitionTran.clearNameSrlOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameSv() {
                copyOnWrite();
                CompetitionTran.clearNameSvOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameTh() {
                copyOnWrite();
                CompetitionTran.clearNameThOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameTr() {
                copyOnWrite();
                CompetitionTran.clearNameTrOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameUkr() {
                copyOnWrite();
                CompetitionTran.clearNameUkrOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameVi() {
                copyOnWrite();
                CompetitionTran.clearNameViOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameZh() {
                copyOnWrite();
                CompetitionTran.clearNameZhOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearNameZht() {
                copyOnWrite();
                CompetitionTran.clearNameZhtOf(instance);
                return this;
            }

            /**
             * Clears only shortNameEn. shortNameEn1 is cleared by its own method.
             */
            public CompetitionTran.Builder clearShortNameEn() {
                copyOnWrite();
                CompetitionTran.clearShortNameEnOf(instance);
                return this;
            }

            public CompetitionTran.Builder clearShortNameEn1() {
                copyOnWrite();
                CompetitionTran.clearShortNameEn1Of(instance);
                return this;
            }

            /**
             * After this call, getSportId on the builder and on the next built message returns 0.
             * That is the same value as a sport id that was never set.
             */
            public CompetitionTran.Builder clearSportId() {
                copyOnWrite();
                CompetitionTran.clearSportIdOf(instance);
                return this;
            }

            /**
             * The builder getters read the working copy directly. They reflect edits not yet
             * built, and they do not trigger copyOnWrite because reading changes nothing.
             */
            @Override
            public int getId() {
                return instance.getId();
            }

            @Override
            public String getNameAa() {
                return instance.getNameAa();
            }

            /**
             * This delegates to the message's Bytes getter, so each call produces a freshly
             * encoded ByteString and the builder adds no caching.
             */
            @Override
            public ByteString getNameAaBytes() {
                return instance.getNameAaBytes();
            }

            @Override
            public String getNameAze() {
                return instance.getNameAze();
            }

            @Override
            public ByteString getNameAzeBytes() {
                return instance.getNameAzeBytes();
            }

            @Override
            public String getNameBg() {
                return instance.getNameBg();
            }

            @Override
            public ByteString getNameBgBytes() {
                return instance.getNameBgBytes();
            }

            @Override
            public String getNameBr() {
                return instance.getNameBr();
            }

            @Override
            public ByteString getNameBrBytes() {
                return instance.getNameBrBytes();
            }

            @Override
            public String getNameBs() {
                return instance.getNameBs();
            }

            @Override
            public ByteString getNameBsBytes() {
                return instance.getNameBsBytes();
            }

            @Override
            public String getNameCh() {
                return instance.getNameCh();
            }

            @Override
            public ByteString getNameChBytes() {
                return instance.getNameChBytes();
            }

            @Override
            public String getNameCs() {
                return instance.getNameCs();
            }

            @Override
            public ByteString getNameCsBytes() {
                return instance.getNameCsBytes();
            }

            @Override
            public String getNameDa() {
                return instance.getNameDa();
            }

            @Override
            public ByteString getNameDaBytes() {
                return instance.getNameDaBytes();
            }

            @Override
            public String getNameDe() {
                return instance.getNameDe();
            }

            @Override
            public ByteString getNameDeBytes() {
                return instance.getNameDeBytes();
            }

            @Override
            public String getNameEl() {
                return instance.getNameEl();
            }

            @Override
            public ByteString getNameElBytes() {
                return instance.getNameElBytes();
            }

            /**
             * getNameEn and getNameEn1 read separate fields. A value set on one is not visible
             * through the other.
             */
            @Override
            public String getNameEn() {
                return instance.getNameEn();
            }

            @Override
            public String getNameEn1() {
                return instance.getNameEn1();
            }

            @Override
            public ByteString getNameEn1Bytes() {
                return instance.getNameEn1Bytes();
            }

            @Override
            public ByteString getNameEnBytes() {
                return instance.getNameEnBytes();
            }

            @Override
            public String getNameEs() {
                return instance.getNameEs();
            }

            @Override
            public ByteString getNameEsBytes() {
                return instance.getNameEsBytes();
            }

            @Override
            public String getNameEt() {
                return instance.getNameEt();
            }

            @Override
            public ByteString getNameEtBytes() {
                return instance.getNameEtBytes();
            }

            @Override
            public String getNameFi() {
                return instance.getNameFi();
            }

            @Override
            public ByteString getNameFiBytes() {
                return instance.getNameFiBytes();
            }

            @Override
            public String getNameFr() {
                return instance.getNameFr();
            }

            @Override
            public ByteString getNameFrBytes() {
                return instance.getNameFrBytes();
            }

            @Override
            public String getNameHr() {
                return instance.getNameHr();
            }

            @Override
            public ByteString getNameHrBytes() {
                return instance.getNameHrBytes();
            }

            @Override
            public String getNameHu() {
                return instance.getNameHu();
            }

            @Override
            public ByteString getNameHuBytes() {
                return instance.getNameHuBytes();
            }

            @Override
            public String getNameId() {
                return instance.getNameId();
            }

            @Override
            public ByteString getNameIdBytes() {
                return instance.getNameIdBytes();
            }

            @Override
            public String getNameIt() {
                return instance.getNameIt();
            }

            @Override
            public ByteString getNameItBytes() {
                return instance.getNameItBytes();
            }

            @Override
            public String getNameJa() {
                return instance.getNameJa();
            }

            @Override
            public ByteString getNameJaBytes() {
                return instance.getNameJaBytes();
            }

            @Override
            public String getNameKa() {
                return instance.getNameKa();
            }

            @Override
            public ByteString getNameKaBytes() {
                return instance.getNameKaBytes();
            }

            @Override
            public String getNameKo() {
                return instance.getNameKo();
            }

            @Override
            public ByteString getNameKoBytes() {
                return instance.getNameKoBytes();
            }

            @Override
            public String getNameLt() {
                return instance.getNameLt();
            }

            @Override
            public ByteString getNameLtBytes() {
                return instance.getNameLtBytes();
            }

            @Override
            public String getNameLv() {
                return instance.getNameLv();
            }

            @Override
            public ByteString getNameLvBytes() {
                return instance.getNameLvBytes();
            }

            @Override
            public String getNameMk() {
                return instance.getNameMk();
            }

            @Override
            public ByteString getNameMkBytes() {
                return instance.getNameMkBytes();
            }

            @Override
            public String getNameMm() {
                return instance.getNameMm();
            }

            @Override
            public ByteString getNameMmBytes() {
                return instance.getNameMmBytes();
            }

            @Override
            public String getNameNl() {
                return instance.getNameNl();
            }

            @Override
            public ByteString getNameNlBytes() {
                return instance.getNameNlBytes();
            }

            @Override
            public String getNameNn() {
                return instance.getNameNn();
            }

            @Override
            public ByteString getNameNnBytes() {
                return instance.getNameNnBytes();
            }

            @Override
            public String getNameNo() {
                return instance.getNameNo();
            }

            @Override
            public ByteString getNameNoBytes() {
                return instance.getNameNoBytes();
            }

            @Override
            public String getNamePl() {
                return instance.getNamePl();
            }

            @Override
            public ByteString getNamePlBytes() {
                return instance.getNamePlBytes();
            }

            @Override
            public String getNamePt() {
                return instance.getNamePt();
            }

            @Override
            public ByteString getNamePtBytes() {
                return instance.getNamePtBytes();
            }

            @Override
            public String getNameRo() {
                return instance.getNameRo();
            }

            @Override
            public ByteString getNameRoBytes() {
                return instance.getNameRoBytes();
            }

            @Override
            public String getNameRu() {
                return instance.getNameRu();
            }

            @Override
            public ByteString getNameRuBytes() {
                return instance.getNameRuBytes();
            }

            /**
             * nameSe and nameSv are distinct fields with their own getters. Setting one does not
             * fill in the other.
             */
            @Override
            public String getNameSe() {
                return instance.getNameSe();
            }
        }
    }
}
