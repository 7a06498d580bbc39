package com.zalvaria.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FootballTran {

    public static final class CompetitionTran extends GeneratedMessageLite<CompetitionTran, CompetitionTran.Builder>
            implements CompetitionTranOrBuilder {
        private static final CompetitionTran DEFAULT_INSTANCE = new CompetitionTran();
        private static volatile Parser<CompetitionTran> PARSER;
        private int id_;
        private int sportId_;
        private String nameEn_ = "";
        private String nameEn1_ = "";
        private String shortNameEn_ = "";
        private String shortNameEn1_ = "";
        private String nameZh_ = "";
        private String nameZht_ = "";
        private String nameEs_ = "";
        private String nameDe_ = "";
        private String nameIt_ = "";
        private String namePt_ = "";
        private String nameDa_ = "";
        private String nameSv_ = "";
        private String nameNn_ = "";
        private String nameBg_ = "";
        private String nameEl_ = "";
        private String namePl_ = "";
        private String nameRo_ = "";
        private String nameCs_ = "";
        private String nameHu_ = "";
        private String nameSk_ = "";
        private String nameNl_ = "";
        private String nameEt_ = "";
        private String nameRu_ = "";
        private String nameFr_ = "";
        private String nameTr_ = "";
        private String nameHr_ = "";
        private String nameSl_ = "";
        private String nameNo_ = "";
        private String nameSe_ = "";
        private String nameLv_ = "";
        private String nameFi_ = "";
        private String nameTh_ = "";
        private String nameBs_ = "";
        private String nameSr_ = "";
        private String nameMk_ = "";
        private String nameLt_ = "";
        private String nameId_ = "";
        private String nameVi_ = "";
        private String nameJa_ = "";
        private String nameKo_ = "";
        private String nameAa_ = "";
        private String nameCh_ = "";
        private String nameAze_ = "";
        private String nameKa_ = "";
        private String nameSqi_ = "";
        private String nameUkr_ = "";
        private String nameBr_ = "";
        private String nameSrl_ = "";
        private String nameMm_ = "";

        private void setNameEn(String value) {
            value.getClass();
            nameEn_ = value;
        }

        private void setNameEn1(String value) {
            value.getClass();
            nameEn1_ = value;
        }

        private void setNameEn1Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameEn1_ = value.toStringUtf8();
        }

        private void setNameEnBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameEn_ = value.toStringUtf8();
        }

        private void setNameEs(String value) {
            value.getClass();
            nameEs_ = value;
        }

        private void setNameEsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameEs_ = value.toStringUtf8();
        }

        private void setNameEt(String value) {
            value.getClass();
            nameEt_ = value;
        }

        private void setNameEtBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameEt_ = value.toStringUtf8();
        }

        private void setNameFi(String value) {
            value.getClass();
            nameFi_ = value;
        }

        private void setNameFiBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameFi_ = value.toStringUtf8();
        }

        private void setNameFr(String value) {
            value.getClass();
            nameFr_ = value;
        }

        private void setNameFrBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameFr_ = value.toStringUtf8();
        }

        private void setNameHr(String value) {
            value.getClass();
            nameHr_ = value;
        }

        private void setNameHrBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameHr_ = value.toStringUtf8();
        }

        private void setNameHu(String value) {
            value.getClass();
            nameHu_ = value;
        }

        private void setNameHuBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameHu_ = value.toStringUtf8();
        }

        private void setNameId(String value) {
            value.getClass();
            nameId_ = value;
        }

        private void setNameIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameId_ = value.toStringUtf8();
        }

        private void setNameIt(String value) {
            value.getClass();
            nameIt_ = value;
        }

        private void setNameItBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameIt_ = value.toStringUtf8();
        }

        private void setNameJa(String value) {
            value.getClass();
            nameJa_ = value;
        }

        private void setNameJaBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameJa_ = value.toStringUtf8();
        }

        private void setNameKa(String value) {
            value.getClass();
            nameKa_ = value;
        }

        private void setNameKaBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameKa_ = value.toStringUtf8();
        }

        private void setNameKo(String value) {
            value.getClass();
            nameKo_ = value;
        }

        private void setNameKoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameKo_ = value.toStringUtf8();
        }

        private void setNameLt(String value) {
            value.getClass();
            nameLt_ = value;
        }

        private void setNameLtBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameLt_ = value.toStringUtf8();
        }

        private void setNameLv(String value) {
            value.getClass();
            nameLv_ = value;
        }

        private void setNameLvBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameLv_ = value.toStringUtf8();
        }

        private void setNameMk(String value) {
            value.getClass();
            nameMk_ = value;
        }

        private void setNameMkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameMk_ = value.toStringUtf8();
        }

        private void setNameMm(String value) {
            value.getClass();
            nameMm_ = value;
        }

        private void setNameMmBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameMm_ = value.toStringUtf8();
        }

        private void setNameNl(String value) {
            value.getClass();
            nameNl_ = value;
        }

        private void setNameNlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameNl_ = value.toStringUtf8();
        }

        private void setNameNn(String value) {
            value.getClass();
            nameNn_ = value;
        }

        private void setNameNnBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameNn_ = value.toStringUtf8();
        }

        private void setNameNo(String value) {
            value.getClass();
            nameNo_ = value;
        }

        private void setNameNoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameNo_ = value.toStringUtf8();
        }

        private void setNamePl(String value) {
            value.getClass();
            namePl_ = value;
        }

        private void setNamePlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            namePl_ = value.toStringUtf8();
        }

        private void setNamePt(String value) {
            value.getClass();
            namePt_ = value;
        }

        private void setNamePtBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            namePt_ = value.toStringUtf8();
        }

        private void setNameRo(String value) {
            value.getClass();
            nameRo_ = value;
        }

        private void setNameRoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameRo_ = value.toStringUtf8();
        }

        private void setNameRu(String value) {
            value.getClass();
            nameRu_ = value;
        }

        private void setNameRuBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameRu_ = value.toStringUtf8();
        }

        private void setNameSe(String value) {
            value.getClass();
            nameSe_ = value;
        }

        private void setNameSeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameSe_ = value.toStringUtf8();
        }

        private void setNameSk(String value) {
            value.getClass();
            nameSk_ = value;
        }

        private void setNameSkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameSk_ = value.toStringUtf8();
        }

        private void setNameSl(String value) {
            value.getClass();
            nameSl_ = value;
        }

        private void setNameSlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameSl_ = value.toStringUtf8();
        }

        private void setNameSqi(String value) {
            value.getClass();
            nameSqi_ = value;
        }

        private void setNameSqiBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameSqi_ = value.toStringUtf8();
        }

        private void setNameSr(String value) {
            value.getClass();
            nameSr_ = value;
        }

        private void setNameSrBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameSr_ = value.toStringUtf8();
        }

        private void setNameSrl(String value) {
            value.getClass();
            nameSrl_ = value;
        }

        private void setNameSrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameSrl_ = value.toStringUtf8();
        }

        private void setNameSv(String value) {
            value.getClass();
            nameSv_ = value;
        }

        private void setNameSvBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameSv_ = value.toStringUtf8();
        }

        private void setNameTh(String value) {
            value.getClass();
            nameTh_ = value;
        }

        private void setNameThBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameTh_ = value.toStringUtf8();
        }

        private void setNameTr(String value) {
            value.getClass();
            nameTr_ = value;
        }

        private void setNameTrBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameTr_ = value.toStringUtf8();
        }

        private void setNameUkr(String value) {
            value.getClass();
            nameUkr_ = value;
        }

        private void setNameUkrBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameUkr_ = value.toStringUtf8();
        }

        private void setNameVi(String value) {
            value.getClass();
            nameVi_ = value;
        }

        private void setNameViBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameVi_ = value.toStringUtf8();
        }

        private void setNameZh(String value) {
            value.getClass();
            nameZh_ = value;
        }

        private void setNameZhBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameZh_ = value.toStringUtf8();
        }

        private void setNameZht(String value) {
            value.getClass();
            nameZht_ = value;
        }

        private void setNameZhtBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameZht_ = value.toStringUtf8();
        }

        private void setShortNameEn(String value) {
            value.getClass();
            shortNameEn_ = value;
        }

        private void setShortNameEn1(String value) {
            value.getClass();
            shortNameEn1_ = value;
        }

        private void setShortNameEn1Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            shortNameEn1_ = value.toStringUtf8();
        }

        private void setShortNameEnBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            shortNameEn_ = value.toStringUtf8();
        }

        private void setSportId(int value) {
            sportId_ = value;
        }

        // Static helpers that forward to the private mutators.
        static void accessClearNameId(CompetitionTran tran) {
            tran.clearNameId();
        }

        static void accessSetNameElBytes(CompetitionTran tran, ByteString string) {
            tran.setNameElBytes(string);
        }

        static void accessSetNameSkBytes(CompetitionTran tran, ByteString string) {
            tran.setNameSkBytes(string);
        }

        static void accessClearNameIt(CompetitionTran tran) {
            tran.clearNameIt();
        }

        static void accessSetNameEn(CompetitionTran tran, String s) {
            tran.setNameEn(s);
        }

        static void accessSetNameSl(CompetitionTran tran, String s) {
            tran.setNameSl(s);
        }

        static void accessClearNameJa(CompetitionTran tran) {
            tran.clearNameJa();
        }

        static void accessSetNameEn1(CompetitionTran tran, String s) {
            tran.setNameEn1(s);
        }

        static void accessSetNameSlBytes(CompetitionTran tran, ByteString string) {
            tran.setNameSlBytes(string);
        }

        static void accessClearNameKa(CompetitionTran tran) {
            tran.clearNameKa();
        }

        static void accessSetNameEn1Bytes(CompetitionTran tran, ByteString string) {
            tran.setNameEn1Bytes(string);
        }

        static void accessSetNameSqi(CompetitionTran tran, String s) {
            tran.setNameSqi(s);
        }

        static void accessClearNameKo(CompetitionTran tran) {
            tran.clearNameKo();
        }

        static void accessSetNameEnBytes(CompetitionTran tran, ByteString string) {
            tran.setNameEnBytes(string);
        }

        static void accessSetNameSqiBytes(CompetitionTran tran, ByteString string) {
            tran.setNameSqiBytes(string);
        }

        static void accessClearNameLt(CompetitionTran tran) {
            tran.clearNameLt();
        }

        static void accessSetNameEs(CompetitionTran tran, String s) {
            tran.setNameEs(s);
        }

        static void accessSetNameSr(CompetitionTran tran, String s) {
            tran.setNameSr(s);
        }

        static void accessClearNameLv(CompetitionTran tran) {
            tran.clearNameLv();
        }

        static void accessSetNameEsBytes(CompetitionTran tran, ByteString string) {
            tran.setNameEsBytes(string);
        }

        static void accessSetNameSrBytes(CompetitionTran tran, ByteString string) {
            tran.setNameSrBytes(string);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CompetitionTran();
                case NEW_BUILDER:
                    return new CompetitionTran.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] os = {"id_", "sportId_", "nameEn_", "nameEn1_", "shortNameEn_", "shortNameEn1_",
                            "nameZh_", "nameZht_", "nameEs_", "nameDe_", "nameIt_", "namePt_", "nameDa_", "nameSv_",
                            "nameNn_", "nameBg_", "nameEl_", "namePl_", "nameRo_", "nameCs_", "nameHu_", "nameSk_",
                            "nameNl_", "nameEt_", "nameRu_", "nameFr_", "nameTr_", "nameHr_", "nameSl_", "nameNo_",
                            "nameSe_", "nameLv_", "nameFi_", "nameTh_", "nameBs_", "nameSr_", "nameMk_", "nameLt_",
                            "nameId_", "nameVi_", "nameJa_", "nameKo_", "nameAa_", "nameCh_", "nameAze_", "nameKa_",
                            "nameSqi_", "nameUkr_", "nameBr_", "nameSrl_", "nameMm_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u00003\0\0\u000133\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208\"\u0208#\u0208$\u0208%\u0208&\u0208'\u0208(\u0208)\u0208*\u0208+\u0208,\u0208-\u0208.\u0208/\u02080\u02081\u02082\u02083\u0208",
                            os);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CompetitionTran.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CompetitionTran>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        public String getNameAa() {
            return nameAa_;
        }

        @Override
        public ByteString getNameAaBytes() {
            return ByteString.copyFromUtf8(nameAa_);
        }

        @Override
        public String getNameAze() {
            return nameAze_;
        }

        @Override
        public ByteString getNameAzeBytes() {
            return ByteString.copyFromUtf8(nameAze_);
        }

        @Override
        public String getNameBg() {
            return nameBg_;
        }

        @Override
        public ByteString getNameBgBytes() {
            return ByteString.copyFromUtf8(nameBg_);
        }

        @Override
        public String getNameBr() {
            return nameBr_;
        }

        @Override
        public ByteString getNameBrBytes() {
            return ByteString.copyFromUtf8(nameBr_);
        }

        @Override
        public String getNameBs() {
            return nameBs_;
        }

        @Override
        public ByteString getNameBsBytes() {
            return ByteString.copyFromUtf8(nameBs_);
        }

        @Override
        public String getNameCh() {
            return nameCh_;
        }

        @Override
        public ByteString getNameChBytes() {
            return ByteString.copyFromUtf8(nameCh_);
        }

        @Override
        public String getNameCs() {
            return nameCs_;
        }

        @Override
        public ByteString getNameCsBytes() {
            return ByteString.copyFromUtf8(nameCs_);
        }

        @Override
        public String getNameDa() {
            return nameDa_;
        }

        @Override
        public ByteString getNameDaBytes() {
            return ByteString.copyFromUtf8(nameDa_);
        }

        @Override
        public String getNameDe() {
            return nameDe_;
        }

        @Override
        public ByteString getNameDeBytes() {
            return ByteString.copyFromUtf8(nameDe_);
        }

        @Override
        public String getNameEl() {
            return nameEl_;
        }

        @Override
        public ByteString getNameElBytes() {
            return ByteString.copyFromUtf8(nameEl_);
        }

        @Override
        public String getNameEn() {
            return nameEn_;
        }

        @Override
        public String getNameEn1() {
            return nameEn1_;
        }

        @Override
        public ByteString getNameEn1Bytes() {
            return ByteString.copyFromUtf8(nameEn1_);
        }

        @Override
        public ByteString getNameEnBytes() {
            return ByteString.copyFromUtf8(nameEn_);
        }

        @Override
        public String getNameEs() {
            return nameEs_;
        }

        @Override
        public ByteString getNameEsBytes() {
            return ByteString.copyFromUtf8(nameEs_);
        }

        @Override
        public String getNameEt() {
            return nameEt_;
        }

        @Override
        public ByteString getNameEtBytes() {
            return ByteString.copyFromUtf8(nameEt_);
        }

        @Override
        public String getNameFi() {
            return nameFi_;
        }

        @Override
        public ByteString getNameFiBytes() {
            return ByteString.copyFromUtf8(nameFi_);
        }

        @Override
        public String getNameFr() {
            return nameFr_;
        }

        @Override
        public ByteString getNameFrBytes() {
            return ByteString.copyFromUtf8(nameFr_);
        }

        @Override
        public String getNameHr() {
            return nameHr_;
        }

        @Override
        public ByteString getNameHrBytes() {
            return ByteString.copyFromUtf8(nameHr_);
        }

        @Override
        public String getNameHu() {
            return nameHu_;
        }

        @Override
        public ByteString getNameHuBytes() {
            return ByteString.copyFromUtf8(nameHu_);
        }

        @Override
        public String getNameId() {
            return nameId_;
        }

        @Override
        public ByteString getNameIdBytes() {
            return ByteString.copyFromUtf8(nameId_);
        }

        @Override
        public String getNameIt() {
            return nameIt_;
        }

        @Override
        public ByteString getNameItBytes() {
            return ByteString.copyFromUtf8(nameIt_);
        }

        @Override
        public String getNameJa() {
            return nameJa_;
        }

        @Override
        public ByteString getNameJaBytes() {
            return ByteString.copyFromUtf8(nameJa_);
        }

        @Override
        public String getNameKa() {
            return nameKa_;
        }

        @Override
        public ByteString getNameKaBytes() {
            return ByteString.copyFromUtf8(nameKa_);
        }

        @Override
        public String getNameKo() {
            return nameKo_;
        }

        @Override
        public ByteString getNameKoBytes() {
            return ByteString.copyFromUtf8(nameKo_);
        }

        @Override
        public String getNameLt() {
            return nameLt_;
        }

        @Override
        public ByteString getNameLtBytes() {
            return ByteString.copyFromUtf8(nameLt_);
        }
    }
}
