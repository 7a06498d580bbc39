package com.zalvaria.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * This class acts only as an outer container for the generated message types of this file.
 */
public final class FootballTran {


    /**
     * This lite message holds an id, a sport id and one display name per language code. Each name
     * has a String setter and a UTF-8 ByteString setter, and both write the same field.
     */
    public static final class TeamTran extends
            GeneratedMessageLite<TeamTran, TeamTran.Builder> implements
            TeamTranOrBuilder {

        /**
         * Field numbers are the wire tags, and they do not follow declaration order; for example
         * nameZh is 4 but nameSv is 11. Renumbering a field makes data already encoded decode into
         * the wrong language or be dropped as unknown.
         */
        public static final int NAME_RU_FIELD_NUMBER = 22;
        public static final int NAME_SE_FIELD_NUMBER = 28;
        public static final int NAME_SK_FIELD_NUMBER = 19;
        public static final int NAME_SL_FIELD_NUMBER = 26;
        public static final int NAME_SQI_FIELD_NUMBER = 44;
        public static final int NAME_SRL_FIELD_NUMBER = 47;
        public static final int NAME_SR_FIELD_NUMBER = 33;
        public static final int NAME_SV_FIELD_NUMBER = 11;
        public static final int NAME_TH_FIELD_NUMBER = 31;
        public static final int NAME_TR_FIELD_NUMBER = 24;
        public static final int NAME_UKR_FIELD_NUMBER = 45;
        public static final int NAME_VI_FIELD_NUMBER = 37;
        public static final int NAME_ZHT_FIELD_NUMBER = 5;
        public static final int NAME_ZH_FIELD_NUMBER = 4;
        /**
         * The field is volatile so that once a parser is stored, every thread sees the complete
         * object.
         */
        private static volatile Parser<TeamTran> PARSER;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        /**
         * This single shared instance is what every clear method reads defaults from, and it is
         * what builders and parsers start from.
         */
        private static final TeamTran DEFAULT_INSTANCE = new TeamTran();
        private int id_;
        private int sportId_;
        private String nameEn_;
        private String nameZh_;
        private String nameZht_;
        private String nameEs_;
        private String nameDe_;
        private String nameIt_;
        private String namePt_;
        private String nameDa_;
        private String nameSv_;
        private String nameNn_;
        private String nameBg_;
        private String nameEl_;
        private String namePl_;
        private String nameRo_;
        private String nameCs_;
        private String nameHu_;
        private String nameSk_;
        private String nameNl_;
        private String nameEt_;
        private String nameRu_;
        private String nameFr_;
        private String nameTr_;
        private String nameHr_;
        private String nameSl_;
        private String nameNo_;
        private String nameSe_;
        private String nameLv_;
        private String nameFi_;
        private String nameTh_;
        private String nameBs_;
        private String nameSr_;
        private String nameMk_;
        private String nameLt_;
        private String nameId_;
        private String nameVi_;
        private String nameJa_;
        private String nameKo_;
        private String nameAa_;
        private String nameCh_;
        private String nameAze_;
        private String nameKa_;
        private String nameSqi_;
        private String nameUkr_;
        private String nameBr_;
        private String nameSrl_;
        private String nameMm_;

        static {
            // This must stay below the DEFAULT_INSTANCE initializer. Static initializers run in
            // source order, so moving it above would register null as the default instance.
            GeneratedMessageLite.registerDefaultInstance(TeamTran.class, DEFAULT_INSTANCE);
        }

        /**
         * Every name starts as an empty string, not null, so getters on a fresh or default message
         * never return null. The int fields are left at the Java default of 0.
         */
        private TeamTran() {
            nameEn_ = "";
            nameZh_ = "";
            nameZht_ = "";
            nameEs_ = "";
            nameDe_ = "";
            nameIt_ = "";
            namePt_ = "";
            nameDa_ = "";
            nameSv_ = "";
            nameNn_ = "";
            nameBg_ = "";
            nameEl_ = "";
            namePl_ = "";
            nameRo_ = "";
            nameCs_ = "";
            nameHu_ = "";
            nameSk_ = "";
            nameNl_ = "";
            nameEt_ = "";
            nameRu_ = "";
            nameFr_ = "";
            nameTr_ = "";
            nameHr_ = "";
            nameSl_ = "";
            nameNo_ = "";
            nameSe_ = "";
            nameLv_ = "";
            nameFi_ = "";
            nameTh_ = "";
            nameBs_ = "";
            nameSr_ = "";
            nameMk_ = "";
            nameLt_ = "";
            nameId_ = "";
            nameVi_ = "";
            nameJa_ = "";
            nameKo_ = "";
            nameAa_ = "";
            nameCh_ = "";
            nameAze_ = "";
            nameKa_ = "";
            nameSqi_ = "";
            nameUkr_ = "";
            nameBr_ = "";
            nameSrl_ = "";
            nameMm_ = "";
        }

        /**
         * Zero is the int default, so after this the id reads as unset, the same as on a new
         * message.
         */
        private void clearId() {
            id_ = 0;
        }

        private void clearNameAa() {
            // The reset value comes from the shared default instance, which is the empty string
            // set by the private constructor. A cleared field therefore reads the same as one that
            // was never set.
            nameAa_ = getDefaultInstance().getNameAa();
        }

        /**
         * <pre>阿塞拜疆文
         * </pre>
         *
         */
        private void clearNameAze() {
            nameAze_ = getDefaultInstance().getNameAze();
        }

        private void clearNameBg() {
            nameBg_ = getDefaultInstance().getNameBg();
        }

        private void clearNameBr() {
            nameBr_ = getDefaultInstance().getNameBr();
        }

        private void clearNameBs() {
            nameBs_ = getDefaultInstance().getNameBs();
        }

        private void clearNameCh() {
            nameCh_ = getDefaultInstance().getNameCh();
        }

        private void clearNameCs() {
            nameCs_ = getDefaultInstance().getNameCs();
        }

        private void clearNameDa() {
            nameDa_ = getDefaultInstance().getNameDa();
        }

        private void clearNameDe() {
            nameDe_ = getDefaultInstance().getNameDe();
        }

        private void clearNameEl() {
            nameEl_ = getDefaultInstance().getNameEl();
        }

        private void clearNameEn() {
            nameEn_ = getDefaultInstance().getNameEn();
        }

        private void clearNameEs() {
            nameEs_ = getDefaultInstance().getNameEs();
        }

        private void clearNameEt() {
            nameEt_ = getDefaultInstance().getNameEt();
        }

        private void clearNameFi() {
            nameFi_ = getDefaultInstance().getNameFi();
        }

        private void clearNameFr() {
            nameFr_ = getDefaultInstance().getNameFr();
        }

        private void clearNameHr() {
            nameHr_ = getDefaultInstance().getNameHr();
        }

        private void clearNameHu() {
            nameHu_ = getDefaultInstance().getNameHu();
        }

        private void clearNameId() {
            nameId_ = getDefaultInstance().getNameId();
        }

        private void clearNameIt() {
            nameIt_ = getDefaultInstance().getNameIt();
        }

        private void clearNameJa() {
            nameJa_ = getDefaultInstance().getNameJa();
        }

        private void clearNameKa() {
            nameKa_ = getDefaultInstance().getNameKa();
        }

        private void clearNameKo() {
            nameKo_ = getDefaultInstance().getNameKo();
        }

        private void clearNameLt() {
            nameLt_ = getDefaultInstance().getNameLt();
        }

        private void clearNameLv() {
            nameLv_ = getDefaultInstance().getNameLv();
        }

        private void clearNameMk() {
            nameMk_ = getDefaultInstance().getNameMk();
        }

        /**
         * <pre>缅甸
         * </pre>
         *
         */
        private void clearNameMm() {
            nameMm_ = getDefaultInstance().getNameMm();
        }

        private void clearNameNl() {
            nameNl_ = getDefaultInstance().getNameNl();
        }

        private void clearNameNn() {
            nameNn_ = getDefaultInstance().getNameNn();
        }

        private void clearNameNo() {
            nameNo_ = getDefaultInstance().getNameNo();
        }

        private void clearNamePl() {
            namePl_ = getDefaultInstance().getNamePl();
        }

        private void clearNamePt() {
            namePt_ = getDefaultInstance().getNamePt();
        }

        private void clearNameRo() {
            nameRo_ = getDefaultInstance().getNameRo();
        }

        private void clearNameRu() {
            nameRu_ = getDefaultInstance().getNameRu();
        }

        private void clearNameSe() {
            nameSe_ = getDefaultInstance().getNameSe();
        }

        private void clearNameSk() {
            nameSk_ = getDefaultInstance().getNameSk();
        }

        private void clearNameSl() {
            nameSl_ = getDefaultInstance().getNameSl();
        }

        private void clearNameSqi() {
            nameSqi_ = getDefaultInstance().getNameSqi();
        }

        private void clearNameSr() {
            nameSr_ = getDefaultInstance().getNameSr();
        }

        /**
         * <pre>塞尔维亚
         * </pre>
         *
         */
        private void clearNameSrl() {
            nameSrl_ = getDefaultInstance().getNameSrl();
        }

        private void clearNameSv() {
            nameSv_ = getDefaultInstance().getNameSv();
        }

        private void clearNameTh() {
            nameTh_ = getDefaultInstance().getNameTh();
        }

        private void clearNameTr() {
            nameTr_ = getDefaultInstance().getNameTr();
        }

        private void clearNameUkr() {
            nameUkr_ = getDefaultInstance().getNameUkr();
        }

        /**
         * <pre>越南语
         * </pre>
         *
         */
        private void clearNameVi() {
            nameVi_ = getDefaultInstance().getNameVi();
        }

        private void clearNameZh() {
            nameZh_ = getDefaultInstance().getNameZh();
        }

        /**
         * <pre>繁体
         * </pre>
         *
         */
        private void clearNameZht() {
            nameZht_ = getDefaultInstance().getNameZht();
        }

        private void clearSportId() {
            sportId_ = 0;
        }

        public static TeamTran getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts from the default instance, so every name begins empty and id and
         * sportId begin at 0 until they are set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * This reads a varint length prefix and then exactly that many bytes, so several messages
         * can be read one after another from one stream. It returns null if the stream is already
         * at its end.
         */
        public static TeamTran parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Malformed or truncated input raises InvalidProtocolBufferException instead of returning
         * a partial message.
         */
        public static TeamTran parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The parser comes from the default instance, so it is shared by all callers and is not
         * created again on each call.
         */
        public static Parser<TeamTran> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Setters are private, so only code inside this class, including its nested Builder, can
         * change a message.
         */
        private void setId(int value) {
            id_ = value;
        }

        private void setNameAa(
                java.lang.String value) {
            // getClass() throws NullPointerException on a null argument before the assignment
            // runs, so a name field never holds null. Every String setter below relies on the same
            // check.
            value.getClass();

            nameAa_ = value;
        }

        private void setNameAaBytes(
                ByteString value) {
            // Bytes that are not valid UTF-8 are rejected with an exception before the field is
            // touched, so a failed call leaves the old value in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            // The stored value is the decoded String, so later reads return text and not the raw
            // bytes.
            nameAa_ = value.toStringUtf8();
        }

        /**
         * <pre>阿塞拜疆文
         * </pre>
         *
         */
        private void setNameAze(
                java.lang.String value) {
            value.getClass();

            nameAze_ = value;
        }

        /**
         * <pre>阿塞拜疆文
         * </pre>
         *
         */
        private void setNameAzeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            nameAze_ = value.toStringUtf8();
        }

        private void setNameBg(
                java.lang.String value) {
            value.getClass();

            nameBg_ = value;
        }

        private void setNameBgBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            nameBg_ = value.toStringUtf8();
        }

        private void setNameBr(
                java.lang.String value) {
            value.getClass();

            nameBr_ = value;
        }

        private void setNameBrBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            nameBr_ = value.toStringUtf8();
        }

        private void setNameBs(
                java.lang.String value) {
            value.getClass();

            nameBs_ = value;
        }

        private void setNameBsBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            nameBs_ = value.toStringUtf8();
        }

        private void setNameCh(
                java.lang.String value) {
            value.getClass();

            nameCh_ = value;
        }

        private void setNameChBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            nameCh_ = value.toStringUtf8();
        }

        private void setNameCs(
                java.lang.String value) {
            value.getClass();

            nameCs_ = value;
        }

        private void setNameCsBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            nameCs_ = value.toStringUtf8();
        }

        private void setNameDa(
                java.lang.String value) {
            value.getClass();

            nameDa_ = value;
        }

        private void setNameDaBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            nameDa_ = value.toStringUtf8();
        }

        private void setNameDe(
                java.lang.String value) {
            value.getClass();

            nameDe_ = value;
        }

        private void setNameDeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            nameDe_ = value.toStringUtf8();
        }

        private void setNameEl(
                java.lang.String value) {
            value.getClass();

            nameEl_ = value;
        }

        private void setNameElBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            nameEl_ = value.toStringUtf8();
        }

        private void setNameEn(
                java.lang.String value) {
            value.getClass();

            nameEn_ = value;
        }
    }

}
