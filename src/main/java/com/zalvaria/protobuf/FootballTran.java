package com.zalvaria.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FootballTran {
    public static final class PlayerTran extends
            GeneratedMessageLite<PlayerTran, PlayerTran.Builder> implements
            PlayerTranOrBuilder {
        private static volatile Parser<PlayerTran> PARSER;
        private static final PlayerTran DEFAULT_INSTANCE = new PlayerTran();
        private int id_;
        private int sportId_;
        private String nameEn_ = "";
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

        private void setNameAaBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameAa_ = value.toStringUtf8();
        }

        private void setNameAze(
                String value) {
            value.getClass();
            nameAze_ = value;
        }

        private void setNameAzeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameAze_ = value.toStringUtf8();
        }

        private void setNameBg(
                String value) {
            value.getClass();
            nameBg_ = value;
        }

        private void setNameBgBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameBg_ = value.toStringUtf8();
        }

        private void setNameBr(
                String value) {
            value.getClass();
            nameBr_ = value;
        }

        private void setNameBrBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameBr_ = value.toStringUtf8();
        }

        private void setNameBs(
                String value) {
            value.getClass();
            nameBs_ = value;
        }

        private void setNameBsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameBs_ = value.toStringUtf8();
        }

        private void setNameCh(
                String value) {
            value.getClass();
            nameCh_ = value;
        }

        private void setNameChBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameCh_ = value.toStringUtf8();
        }

        private void setNameCs(
                String value) {
            value.getClass();
            nameCs_ = value;
        }

        private void setNameCsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameCs_ = value.toStringUtf8();
        }

        private void setNameDa(
                String value) {
            value.getClass();
            nameDa_ = value;
        }

        private void setNameDaBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameDa_ = value.toStringUtf8();
        }

        private void setNameDe(
                String value) {
            value.getClass();
            nameDe_ = value;
        }

        private void setNameDeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameDe_ = value.toStringUtf8();
        }

        private void setNameEl(
                String value) {
            value.getClass();
            nameEl_ = value;
        }

        private void setNameElBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameEl_ = value.toStringUtf8();
        }

        private void setNameEn(
                String value) {
            value.getClass();
            nameEn_ = value;
        }

        private void setNameEnBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameEn_ = value.toStringUtf8();
        }

        private void setNameEs(
                String value) {
            value.getClass();
            nameEs_ = value;
        }

        private void setNameEsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameEs_ = value.toStringUtf8();
        }

        private void setNameEt(
                String value) {
            value.getClass();
            nameEt_ = value;
        }

        private void setNameEtBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameEt_ = value.toStringUtf8();
        }

        private void setNameFi(
                String value) {
            value.getClass();
            nameFi_ = value;
        }

        private void setNameFiBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameFi_ = value.toStringUtf8();
        }

        private void setNameFr(
                String value) {
            value.getClass();
            nameFr_ = value;
        }

        private void setNameFrBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameFr_ = value.toStringUtf8();
        }

        private void setNameHr(
                String value) {
            value.getClass();
            nameHr_ = value;
        }

        private void setNameHrBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameHr_ = value.toStringUtf8();
        }

        private void setNameHu(
                String value) {
            value.getClass();
            nameHu_ = value;
        }

        private void setNameHuBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameHu_ = value.toStringUtf8();
        }

        private void setNameId(
                String value) {
            value.getClass();
            nameId_ = value;
        }

        private void setNameIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameId_ = value.toStringUtf8();
        }

        private void setNameIt(
                String value) {
            value.getClass();
            nameIt_ = value;
        }

        private void setNameItBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameIt_ = value.toStringUtf8();
        }

        private void setNameJa(
                String value) {
            value.getClass();
            nameJa_ = value;
        }

        private void setNameJaBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameJa_ = value.toStringUtf8();
        }

        private void setNameKa(
                String value) {
            value.getClass();
            nameKa_ = value;
        }

        private void setNameKaBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameKa_ = value.toStringUtf8();
        }

        private void setNameKo(
                String value) {
            value.getClass();
            nameKo_ = value;
        }

        private void setNameKoBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameKo_ = value.toStringUtf8();
        }

        private void setNameLt(
                String value) {
            value.getClass();
            nameLt_ = value;
        }

        private void setNameLtBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameLt_ = value.toStringUtf8();
        }

        private void setNameLv(
                String value) {
            value.getClass();
            nameLv_ = value;
        }

        private void setNameLvBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameLv_ = value.toStringUtf8();
        }

        private void setNameMk(
                String value) {
            value.getClass();
            nameMk_ = value;
        }

        private void setNameMkBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameMk_ = value.toStringUtf8();
        }

        private void setNameMm(
                String value) {
            value.getClass();
            nameMm_ = value;
        }

        private void setNameMmBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameMm_ = value.toStringUtf8();
        }

        private void setNameNl(
                String value) {
            value.getClass();
            nameNl_ = value;
        }

        private void setNameNlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameNl_ = value.toStringUtf8();
        }

        private void setNameNn(
                String value) {
            value.getClass();
            nameNn_ = value;
        }

        private void setNameNnBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameNn_ = value.toStringUtf8();
        }

        private void setNameNo(
                String value) {
            value.getClass();
            nameNo_ = value;
        }

        private void setNameNoBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameNo_ = value.toStringUtf8();
        }

        private void setNamePl(
                String value) {
            value.getClass();
            namePl_ = value;
        }

        private void setNamePlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            namePl_ = value.toStringUtf8();
        }

        private void setNamePt(
                String value) {
            value.getClass();
            namePt_ = value;
        }

        private void setNamePtBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            namePt_ = value.toStringUtf8();
        }

        private void setNameRo(
                String value) {
            value.getClass();
            nameRo_ = value;
        }

        private void setNameRoBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameRo_ = value.toStringUtf8();
        }

        private void setNameRu(
                String value) {
            value.getClass();
            nameRu_ = value;
        }

        private void setNameRuBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameRu_ = value.toStringUtf8();
        }

        private void setNameSe(
                String value) {
            value.getClass();
            nameSe_ = value;
        }

        private void setNameSeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameSe_ = value.toStringUtf8();
        }

        private void setNameSk(
                String value) {
            value.getClass();
            nameSk_ = value;
        }

        private void setNameSkBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameSk_ = value.toStringUtf8();
        }

        private void setNameSl(
                String value) {
            value.getClass();
            nameSl_ = value;
        }

        private void setNameSlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameSl_ = value.toStringUtf8();
        }

        private void setNameSqi(
                String value) {
            value.getClass();
            nameSqi_ = value;
        }

        private void setNameSqiBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameSqi_ = value.toStringUtf8();
        }

        private void setNameSr(
                String value) {
            value.getClass();
            nameSr_ = value;
        }

        private void setNameSrBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameSr_ = value.toStringUtf8();
        }

        private void setNameSrl(
                String value) {
            value.getClass();
            nameSrl_ = value;
        }

        private void setNameSrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameSrl_ = value.toStringUtf8();
        }

        private void setNameSv(
                String value) {
            value.getClass();
            nameSv_ = value;
        }

        private void setNameSvBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameSv_ = value.toStringUtf8();
        }

        private void setNameTh(
                String value) {
            value.getClass();
            nameTh_ = value;
        }

        private void setNameThBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameTh_ = value.toStringUtf8();
        }

        private void setNameTr(
                String value) {
            value.getClass();
            nameTr_ = value;
        }

        private void setNameTrBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameTr_ = value.toStringUtf8();
        }

        private void setNameUkr(
                String value) {
            value.getClass();
            nameUkr_ = value;
        }

        private void setNameUkrBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameUkr_ = value.toStringUtf8();
        }

        private void setNameVi(
                String value) {
            value.getClass();
            nameVi_ = value;
        }

        private void setNameViBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameVi_ = value.toStringUtf8();
        }

        private void setNameZh(
                String value) {
            value.getClass();
            nameZh_ = value;
        }

        private void setNameZhBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameZh_ = value.toStringUtf8();
        }

        private void setNameZht(
                String value) {
            value.getClass();
            nameZht_ = value;
        }

        private void setNameZhtBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameZht_ = value.toStringUtf8();
        }

        private void setSportId(int value) {
            sportId_ = value;
        }

        // Static entry points to the private mutators of a given instance.
        static void accessClearNameIt(PlayerTran tran) {
            tran.clearNameIt();
        }

        static void accessSetNameEs(PlayerTran tran, String value) {
            tran.setNameEs(value);
        }

        static void accessSetNameSr(PlayerTran tran, String value) {
            tran.setNameSr(value);
        }

        static void accessClearNameJa(PlayerTran tran) {
            tran.clearNameJa();
        }

        static void accessSetNameEsBytes(PlayerTran tran, com.google.protobuf.ByteString value) {
            tran.setNameEsBytes(value);
        }

        static void accessSetNameSrBytes(PlayerTran tran, com.google.protobuf.ByteString value) {
            tran.setNameSrBytes(value);
        }

        static void accessClearNameKa(PlayerTran tran) {
            tran.clearNameKa();
        }

        static void accessSetNameEt(PlayerTran tran, String value) {
            tran.setNameEt(value);
        }

        static void accessSetNameSrl(PlayerTran tran, String value) {
            tran.setNameSrl(value);
        }

        static void accessClearNameKo(PlayerTran tran) {
            tran.clearNameKo();
        }

        static void accessSetNameEtBytes(PlayerTran tran, com.google.protobuf.ByteString value) {
            tran.setNameEtBytes(value);
        }

        static void accessSetNameSrlBytes(PlayerTran tran, com.google.protobuf.ByteString value) {
            tran.setNameSrlBytes(value);
        }

        static void accessClearNameLt(PlayerTran tran) {
            tran.clearNameLt();
        }

        static void accessSetNameFi(PlayerTran tran, String value) {
            tran.setNameFi(value);
        }

        static void accessSetNameSv(PlayerTran tran, String value) {
            tran.setNameSv(value);
        }

        static void accessClearNameLv(PlayerTran tran) {
            tran.clearNameLv();
        }

        static void accessSetNameFiBytes(PlayerTran tran, com.google.protobuf.ByteString value) {
            tran.setNameFiBytes(value);
        }

        static void accessSetNameSvBytes(PlayerTran tran, com.google.protobuf.ByteString value) {
            tran.setNameSvBytes(value);
        }

        static void accessClearNameMk(PlayerTran tran) {
            tran.clearNameMk();
        }

        static void accessSetNameFr(PlayerTran tran, String value) {
            tran.setNameFr(value);
        }

        static void accessSetNameTh(PlayerTran tran, String value) {
            tran.setNameTh(value);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PlayerTran();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "sportId_",
                            "nameEn_",
                            "nameZh_",
                            "nameZht_",
                            "nameEs_",
                            "nameDe_",
                            "nameIt_",
                            "namePt_",
                            "nameDa_",
                            "nameSv_",
                            "nameNn_",
                            "nameBg_",
                            "nameEl_",
                            "namePl_",
                            "nameRo_",
                            "nameCs_",
                            "nameHu_",
                            "nameSk_",
                            "nameNl_",
                            "nameEt_",
                            "nameRu_",
                            "nameFr_",
                            "nameTr_",
                            "nameHr_",
                            "nameSl_",
                            "nameNo_",
                            "nameSe_",
                            "nameLv_",
                            "nameFi_",
                            "nameTh_",
                            "nameBs_",
                            "nameSr_",
                            "nameMk_",
                            "nameLt_",
                            "nameId_",
                            "nameVi_",
                            "nameJa_",
                            "nameKo_",
                            "nameAa_",
                            "nameCh_",
                            "nameAze_",
                            "nameKa_",
                            "nameSqi_",
                            "nameUkr_",
                            "nameBr_",
                            "nameSrl_",
                            "nameMm_",
                    };
                    String info =
                            "\u00000\0\0\u000100\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208\"\u0208#\u0208$\u0208%\u0208&\u0208'\u0208(\u0208)\u0208*\u0208+\u0208,\u0208-\u0208.\u0208/\u02080\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PlayerTran> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayerTran.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PlayerTran>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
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
        public com.google.protobuf.ByteString
        getNameAaBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameAa_);
        }

        @Override
        public String getNameAze() {
            return nameAze_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNameAzeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameAze_);
        }

        @Override
        public String getNameBg() {
            return nameBg_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameBg_);
        }

        @Override
        public String getNameBr() {
            return nameBr_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBrBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameBr_);
        }

        @Override
        public String getNameBs() {
            return nameBs_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameBs_);
        }

        @Override
        public String getNameCh() {
            return nameCh_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNameChBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameCh_);
        }

        @Override
        public String getNameCs() {
            return nameCs_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNameCsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameCs_);
        }

        @Override
        public String getNameDa() {
            return nameDa_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNameDaBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameDa_);
        }

        @Override
        public String getNameDe() {
            return nameDe_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNameDeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameDe_);
        }

        @Override
        public String getNameEl() {
            return nameEl_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNameElBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameEl_);
        }

        @Override
        public String getNameEn() {
            return nameEn_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNameEnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
        }

        @Override
        public String getNameEs() {
            return nameEs_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNameEsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameEs_);
        }

        @Override
        public String getNameEt() {
            return nameEt_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNameEtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameEt_);
        }

        @Override
        public String getNameFi() {
            return nameFi_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNameFiBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameFi_);
        }

        @Override
        public String getNameFr() {
            return nameFr_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNameFrBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameFr_);
        }

        @Override
        public String getNameHr() {
            return nameHr_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNameHrBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameHr_);
        }

        @Override
        public String getNameHu() {
            return nameHu_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNameHuBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameHu_);
        }
    }
}
