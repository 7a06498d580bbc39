package com.zalvaria.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FootballTran {
    /**
     * Immutable message holding a competition's id, sport id and its short and full names in many
     * languages. Instances change only through a Builder, which edits a private copy. So a
     * message, once handed out, keeps its field values.
     */
    public static final class CompetitionTran extends
            GeneratedMessageLite<CompetitionTran, CompetitionTran.Builder> implements CompetitionTranOrBuilder {
        //region Builder
        public static final class Builder extends GeneratedMessageLite.Builder<
            CompetitionTran, Builder> implements CompetitionTranOrBuilder{
            /**
             * Every setter here follows the same order: copyOnWrite() first, then the static apply
             * call on instance, then return this for chaining. copyOnWrite() comes first so that a
             * message already returned by build() is copied before it is changed. If the apply
             * call ran first, that earlier message would change under whoever holds it. Moving or
             * dropping the copyOnWrite() line in any setter has that effect.
             */
            public Builder setId(int value) {
                copyOnWrite();
                CompetitionTran.applyId(instance, value);
                return this;
            }

            /**
             * Getters on the builder read straight from instance with no copyOnWrite(). Reading
             * changes nothing, so no copy is needed. The result reflects every setter called so
             * far, including changes that have not been built yet.
             */
            @Override
            public int getSportId() {
                return instance.getSportId();
            }

            /**
             * The value is passed through unchecked here. Any range rule for the sport id would
             * have to live in applySportId, not in the builder.
             */
            public Builder setSportId(int value) {
                copyOnWrite();
                CompetitionTran.applySportId(instance, value);
                return this;
            }

            @Override
            public String getShortNameEn() {
                return instance.getShortNameEn();
            }

            /**
             * Each text field has two setters: one taking a String and one taking a ByteString.
             * Callers that already hold encoded bytes can use the ByteString form and skip
             * re-encoding a String.
             */
            public Builder setShortNameEn(String value) {
                copyOnWrite();
                CompetitionTran.applyShortNameEn(instance, value);
                return this;
            }

            @Override
            public ByteString getShortNameEnBytes() {
                return instance.getShortNameEnBytes();
            }

            /**
             * Takes the ByteString counterpart of setShortNameEn. Whether and how the bytes are
             * checked is decided by applyShortNameEnBytes, not by this method.
             */
            public Builder setShortNameEnBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyShortNameEnBytes(instance, value);
                return this;
            }

            @Override
            public String getShortNameEn1() {
                return instance.getShortNameEn1();
            }

            public Builder setShortNameEn1(String value) {
                copyOnWrite();
                CompetitionTran.applyShortNameEn1(instance, value);
                return this;
            }

            @Override
            public ByteString getShortNameEn1Bytes() {
                return instance.getShortNameEn1Bytes();
            }

            public Builder setShortNameEn1Bytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyShortNameEn1Bytes(instance, value);
                return this;
            }

            /**
             * The "En1" setters are separate from the "En" setters and write through their own
             * apply methods. Setting one does not go through the other's method.
             */
            public Builder setNameEn1(String value) {
                copyOnWrite();
                CompetitionTran.applyNameEn1(instance, value);
                return this;
            }

            public Builder setNameEn1Bytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameEn1Bytes(instance, value);
                return this;
            }

            public Builder setNameEn(String value) {
                copyOnWrite();
                CompetitionTran.applyNameEn(instance, value);
                return this;
            }

            /**
             * Only some fields have getters overridden in this Builder. Each one just forwards to
             * instance, so its result always matches what build() would carry for that field at
             * this moment.
             */
            @Override
            public ByteString getNameSeBytes() {
                return instance.getNameSeBytes();
            }

            public Builder setNameAa(String value) {
                copyOnWrite();
                CompetitionTran.applyNameAa(instance, value);
                return this;
            }

            public Builder setNameAaBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameAaBytes(instance, value);
                return this;
            }

            public Builder setNameAze(String value) {
                copyOnWrite();
                CompetitionTran.applyNameAze(instance, value);
                return this;
            }

            public Builder setNameAzeBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameAzeBytes(instance, value);
                return this;
            }

            public Builder setNameBg(String value) {
                copyOnWrite();
                CompetitionTran.applyNameBg(instance, value);
                return this;
            }

            public Builder setNameBgBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameBgBytes(instance, value);
                return this;
            }

            public Builder setNameBr(String value) {
                copyOnWrite();
                CompetitionTran.applyNameBr(instance, value);
                return this;
            }

            public Builder setNameBrBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameBrBytes(instance, value);
                return this;
            }

            public Builder setNameBs(String value) {
                copyOnWrite();
                CompetitionTran.applyNameBs(instance, value);
                return this;
            }

            public Builder setNameBsBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameBsBytes(instance, value);
                return this;
            }

            public Builder setNameCh(String value) {
                copyOnWrite();
                CompetitionTran.applyNameCh(instance, value);
                return this;
            }

            public Builder setNameChBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameChBytes(instance, value);
                return this;
            }

            public Builder setNameCs(String value) {
                copyOnWrite();
                CompetitionTran.applyNameCs(instance, value);
                return this;
            }

            public Builder setNameCsBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameCsBytes(instance, value);
                return this;
            }

            public Builder setNameDa(String value) {
                copyOnWrite();
                CompetitionTran.applyNameDa(instance, value);
                return this;
            }

            public Builder setNameDaBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameDaBytes(instance, value);
                return this;
            }

            public Builder setNameDe(String value) {
                copyOnWrite();
                CompetitionTran.applyNameDe(instance, value);
                return this;
            }

            public Builder setNameDeBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameDeBytes(instance, value);
                return this;
            }

            public Builder setNameEl(String value) {
                copyOnWrite();
                CompetitionTran.applyNameEl(instance, value);
                return this;
            }

            public Builder setNameElBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameElBytes(instance, value);
                return this;
            }

            public Builder setNameEnBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameEnBytes(instance, value);
                return this;
            }

            public Builder setNameEs(String value) {
                copyOnWrite();
                CompetitionTran.applyNameEs(instance, value);
                return this;
            }

            public Builder setNameEsBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameEsBytes(instance, value);
                return this;
            }

            /**
             * Unlike its neighbours, this setter and setNameEtBytes forward to
             * CompetitionTran.setNameEt and CompetitionTran.setNameEtBytes rather than an apply
             * method. If the Et field's static writer is renamed, these two calls must follow it.
             */
            public Builder setNameEt(String value) {
                copyOnWrite();
                CompetitionTran.setNameEt(instance, value);
                return this;
            }

            public Builder setNameEtBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.setNameEtBytes(instance, value);
                return this;
            }

            public Builder setNameFi(String value) {
                copyOnWrite();
                CompetitionTran.applyNameFi(instance, value);
                return this;
            }

            public Builder setNameFiBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameFiBytes(instance, value);
                return this;
            }

            public Builder setNameFr(String value) {
                copyOnWrite();
                CompetitionTran.applyNameFr(instance, value);
                return this;
            }

            public Builder setNameFrBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameFrBytes(instance, value);
                return this;
            }

            public Builder setNameHr(String value) {
                copyOnWrite();
                CompetitionTran.applyNameHr(instance, value);
                return this;
            }

            public Builder setNameHrBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameHrBytes(instance, value);
                return this;
            }

            public Builder setNameHu(String value) {
                copyOnWrite();
                CompetitionTran.applyNameHu(instance, value);
                return this;
            }

            public Builder setNameHuBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameHuBytes(instance, value);
                return this;
            }

            public Builder setNameId(String value) {
                copyOnWrite();
                CompetitionTran.applyNameId(instance, value);
                return this;
            }

            public Builder setNameIdBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameIdBytes(instance, value);
                return this;
            }

            public Builder setNameIt(String value) {
                copyOnWrite();
                CompetitionTran.applyNameIt(instance, value);
                return this;
            }

            public Builder setNameItBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameItBytes(instance, value);
                return this;
            }

            public Builder setNameJa(String value) {
                copyOnWrite();
                CompetitionTran.applyNameJa(instance, value);
                return this;
            }

            public Builder setNameJaBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameJaBytes(instance, value);
                return this;
            }

            public Builder setNameKa(String value) {
                copyOnWrite();
                CompetitionTran.applyNameKa(instance, value);
                return this;
            }

            public Builder setNameKaBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameKaBytes(instance, value);
                return this;
            }

            public Builder setNameKo(String value) {
                copyOnWrite();
                CompetitionTran.applyNameKo(instance, value);
                return this;
            }

            public Builder setNameKoBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameKoBytes(instance, value);
                return this;
            }

            public Builder setNameLt(String value) {
                copyOnWrite();
                CompetitionTran.applyNameLt(instance, value);
                return this;
            }

            public Builder setNameLtBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameLtBytes(instance, value);
                return this;
            }

            public Builder setNameLv(String value) {
                copyOnWrite();
                CompetitionTran.applyNameLv(instance, value);
                return this;
            }

            public Builder setNameLvBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameLvBytes(instance, value);
                return this;
            }

            public Builder setNameMk(String value) {
                copyOnWrite();
                CompetitionTran.applyNameMk(instance, value);
                return this;
            }

            public Builder setNameMkBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameMkBytes(instance, value);
                return this;
            }

            public Builder setNameMm(String value) {
                copyOnWrite();
                CompetitionTran.applyNameMm(instance, value);
                return this;
            }

            public Builder setNameMmBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameMmBytes(instance, value);
                return this;
            }

            public Builder setNameNl(String value) {
                copyOnWrite();
                CompetitionTran.applyNameNl(instance, value);
                return this;
            }

            public Builder setNameNlBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameNlBytes(instance, value);
                return this;
            }

            public Builder setNameNn(String value) {
                copyOnWrite();
                CompetitionTran.applyNameNn(instance, value);
                return this;
            }

            public Builder setNameNnBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameNnBytes(instance, value);
                return this;
            }

            public Builder setNameNo(String value) {
                copyOnWrite();
                CompetitionTran.applyNameNo(instance, value);
                return this;
            }

            public Builder setNameNoBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameNoBytes(instance, value);
                return this;
            }

            public Builder setNamePl(String value) {
                copyOnWrite();
                CompetitionTran.applyNamePl(instance, value);
                return this;
            }

            public Builder setNamePlBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNamePlBytes(instance, value);
                return this;
            }

            public Builder setNamePt(String value) {
                copyOnWrite();
                CompetitionTran.applyNamePt(instance, value);
                return this;
            }

            public Builder setNamePtBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNamePtBytes(instance, value);
                return this;
            }

            public Builder setNameRo(String value) {
                copyOnWrite();
                CompetitionTran.applyNameRo(instance, value);
                return this;
            }

            public Builder setNameRoBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameRoBytes(instance, value);
                return this;
            }

            public Builder setNameRu(String value) {
                copyOnWrite();
                CompetitionTran.applyNameRu(instance, value);
                return this;
            }

            public Builder setNameRuBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameRuBytes(instance, value);
                return this;
            }

            public Builder setNameSe(String value) {
                copyOnWrite();
                CompetitionTran.applyNameSe(instance, value);
                return this;
            }

            public Builder setNameSeBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameSeBytes(instance, value);
                return this;
            }

            /**
             * These getters are grouped ahead of their setters below. The grouping affects only
             * layout; each still reads the field's current value from instance.
             */
            @Override
            public String getNameSk() {
                return instance.getNameSk();
            }

            @Override
            public ByteString getNameSkBytes() {
                return instance.getNameSkBytes();
            }

            @Override
            public String getNameSl() {
                return instance.getNameSl();
            }

            @Override
            public ByteString getNameSlBytes() {
                return instance.getNameSlBytes();
            }

            @Override
            public String getNameSqi() {
                return instance.getNameSqi();
            }

            @Override
            public ByteString getNameSqiBytes() {
                return instance.getNameSqiBytes();
            }

            @Override
            public String getNameSr() {
                return instance.getNameSr();
            }

            @Override
            public ByteString getNameSrBytes() {
                return instance.getNameSrBytes();
            }

            @Override
            public String getNameSrl() {
                return instance.getNameSrl();
            }

            @Override
            public ByteString getNameSrlBytes() {
                return instance.getNameSrlBytes();
            }

            @Override
            public String getNameSv() {
                return instance.getNameSv();
            }

            @Override
            public ByteString getNameSvBytes() {
                return instance.getNameSvBytes();
            }

            @Override
            public String getNameTh() {
                return instance.getNameTh();
            }

            @Override
            public ByteString getNameThBytes() {
                return instance.getNameThBytes();
            }

            @Override
            public String getNameTr() {
                return instance.getNameTr();
            }

            @Override
            public ByteString getNameTrBytes() {
                return instance.getNameTrBytes();
            }

            @Override
            public String getNameUkr() {
                return instance.getNameUkr();
            }

            @Override
            public ByteString getNameUkrBytes() {
                return instance.getNameUkrBytes();
            }

            @Override
            public String getNameVi() {
                return instance.getNameVi();
            }

            @Override
            public ByteString getNameViBytes() {
                return instance.getNameViBytes();
            }

            @Override
            public String getNameZh() {
                return instance.getNameZh();
            }

            @Override
            public ByteString getNameZhBytes() {
                return instance.getNameZhBytes();
            }

            @Override
            public String getNameZht() {
                return instance.getNameZht();
            }

            @Override
            public ByteString getNameZhtBytes() {
                return instance.getNameZhtBytes();
            }

            /**
             * Setters from here on keep the same copyOnWrite-then-apply order as above. A new
             * field setter added to this builder should copy that order exactly.
             */
            public Builder setNameSk(String value) {
                copyOnWrite();
                CompetitionTran.applyNameSk(instance, value);
                return this;
            }

            public Builder setNameSkBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameSkBytes(instance, value);
                return this;
            }

            public Builder setNameSl(String value) {
                copyOnWrite();
                CompetitionTran.applyNameSl(instance, value);
                return this;
            }

            public Builder setNameSlBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameSlBytes(instance, value);
                return this;
            }

            public Builder setNameSqi(String value) {
                copyOnWrite();
                CompetitionTran.applyNameSqi(instance, value);
                return this;
            }

            public Builder setNameSqiBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameSqiBytes(instance, value);
                return this;
            }

            public Builder setNameSr(String value) {
                copyOnWrite();
                CompetitionTran.applyNameSr(instance, value);
                return this;
            }

            public Builder setNameSrBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameSrBytes(instance, value);
                return this;
            }

            public Builder setNameSrl(String value) {
                copyOnWrite();
                CompetitionTran.applyNameSrl(instance, value);
                return this;
            }

            public Builder setNameSrlBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameSrlBytes(instance, value);
                return this;
            }

            public Builder setNameSv(String value) {
                copyOnWrite();
                CompetitionTran.applyNameSv(instance, value);
                return this;
            }

            public Builder setNameSvBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameSvBytes(instance, value);
                return this;
            }

            public Builder setNameTh(String value) {
                copyOnWrite();
                CompetitionTran.applyNameTh(instance, value);
                return this;
            }

            public Builder setNameThBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameThBytes(instance, value);
                return this;
            }

            public Builder setNameTr(String value) {
                copyOnWrite();
                CompetitionTran.applyNameTr(instance, value);
                return this;
            }

            public Builder setNameTrBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameTrBytes(instance, value);
                return this;
            }

            public Builder setNameUkr(String value) {
                copyOnWrite();
                CompetitionTran.applyNameUkr(instance, value);
                return this;
            }

            public Builder setNameUkrBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameUkrBytes(instance, value);
                return this;
            }

            public Builder setNameVi(String value) {
                copyOnWrite();
                CompetitionTran.applyNameVi(instance, value);
                return this;
            }

            public Builder setNameViBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameViBytes(instance, value);
                return this;
            }

            public Builder setNameZh(String value) {
                copyOnWrite();
                CompetitionTran.applyNameZh(instance, value);
                return this;
            }

            public Builder setNameZhBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameZhBytes(instance, value);
                return this;
            }

            public Builder setNameZht(String value) {
                copyOnWrite();
                CompetitionTran.applyNameZht(instance, value);
                return this;
            }

            public Builder setNameZhtBytes(ByteString value) {
                copyOnWrite();
                CompetitionTran.applyNameZhtBytes(instance, value);
                return this;
            }

            /**
             * The constructor is private, so a Builder can be created only from inside
             * CompetitionTran, through the message class. It starts from
             * CompetitionTran.defaultInstance(), so every field reads as its default until a
             * setter changes it.
             */
            private Builder() {
                super(CompetitionTran.defaultInstance());
            }
        }
        //endregion

    }

    /**
     * Read-only view implemented by both CompetitionTran and its Builder. Code that only reads
     * fields can take this type and accept either a finished message or a builder still being
     * filled in. Adding a method here requires an implementation in both classes.
     */
    public interface CompetitionTranOrBuilder extends MessageLiteOrBuilder {
        /**
         * The getter exists on this interface even though the Builder above only offers a setter
         * for it. Readers working through this interface still get the id.
         */
        int getId();

        int getSportId();

        /**
         * The String and ByteString getters for the same field come in pairs. The ByteString form
         * returns the stored text as bytes for callers that write it out without converting it
         * back to a String.
         */
        String getShortNameEn();

        ByteString getShortNameEnBytes();

        String getShortNameEn1();

        ByteString getShortNameEn1Bytes();

        /**
         * This ByteString getter is declared ahead of its String counterpart getNameEn further
         * down. Both belong to the same pair, so keep them together in meaning when editing either
         * one.
         */
        ByteString getNameEnBytes();

        String getNameEn1();

        ByteString getNameEn1Bytes();

        /**
         * From here on, every name field is declared as a String getter immediately followed by
         * its ByteString getter. The Builder setters above mirror this pairing with setNameXxx and
         * setNameXxxBytes.
         */
        String getNameEn();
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
    }

}
