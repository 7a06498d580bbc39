package com.zalvaria.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
public final class FootballTran {
  /**
   * Message holding a sport id and one name string per language code. Its shown API only reads
   * fields; changes go through Builder.
   */
  
    /**
     * Instances are meant to stay unchanged once built; all changes go through Builder.
     */
    
public static final class PlayerTran extends
            GeneratedMessageLite<PlayerTran, PlayerTran.Builder> implements
            PlayerTranOrBuilder {
        private static volatile Parser<PlayerTran> PARSER;
    /**
     * Shared prototype for this type. Every parse overload and newBuilder pass it to
     * GeneratedMessageLite, which uses it to create new instances. It is created once, when the
     * class is loaded.
     */
    
private static final PlayerTran DEFAULT_INSTANCE = new PlayerTran();
        private int id_;
    /**
     * A primitive int, so a sport id that was never given reads as 0. That cannot be told apart
     * from an explicit 0.
     */
    
private int sportId_;
        private String nameEn_ = "";
    /**
     * Starts as the empty string, never null. Every name field below shares this default, so
     * getters return "" until a value is stored.
     */
    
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
    @java.lang.Override
    public int getSportId() {
      return sportId_;
    }
    @java.lang.Override
    public java.lang.String getNameZh() {
      return nameZh_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameZhBytes() {
      // This encodes the string again on every call, so each call allocates a new ByteString of
      // its UTF-8 bytes. A caller that needs the bytes more than once should keep the result. For
      // example, a name of four ASCII letters gives four bytes, while each Chinese character
      // usually takes three bytes, so two such characters give six. Every other getName...Bytes
      // method below works the same way.
      return com.google.protobuf.ByteString.copyFromUtf8(nameZh_);
    }
    @java.lang.Override
    public java.lang.String getNameZht() {
      return nameZht_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameZhtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
    }
    @java.lang.Override
    public java.lang.String getNameIt() {
      return nameIt_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameItBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameIt_);
    }
    @java.lang.Override
    public java.lang.String getNamePt() {
      return namePt_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNamePtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(namePt_);
    }
    @java.lang.Override
    public java.lang.String getNameSv() {
      return nameSv_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameSvBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameSv_);
    }
    @java.lang.Override
    public java.lang.String getNameNn() {
      return nameNn_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameNnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameNn_);
    }
    @java.lang.Override
    public java.lang.String getNamePl() {
      return namePl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNamePlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(namePl_);
    }
    @java.lang.Override
    public java.lang.String getNameRo() {
      return nameRo_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameRoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameRo_);
    }
    @java.lang.Override
    public java.lang.String getNameSk() {
      return nameSk_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameSkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameSk_);
    }
    @java.lang.Override
    public java.lang.String getNameNl() {
      return nameNl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameNlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameNl_);
    }
    @java.lang.Override
    public java.lang.String getNameRu() {
      return nameRu_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameRuBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameRu_);
    }
    @java.lang.Override
    public java.lang.String getNameTr() {
      return nameTr_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameTrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameTr_);
    }
    @java.lang.Override
    public java.lang.String getNameSl() {
      return nameSl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameSlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameSl_);
    }
    @java.lang.Override
    public java.lang.String getNameNo() {
      return nameNo_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameNo_);
    }
    @java.lang.Override
    public java.lang.String getNameSe() {
      return nameSe_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameSeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameSe_);
    }
    @java.lang.Override
    public java.lang.String getNameLv() {
      return nameLv_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameLvBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameLv_);
    }
    @java.lang.Override
    public java.lang.String getNameTh() {
      return nameTh_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameThBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameTh_);
    }
    @java.lang.Override
    public java.lang.String getNameSr() {
      return nameSr_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameSrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameSr_);
    }
    @java.lang.Override
    public java.lang.String getNameMk() {
      return nameMk_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameMkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameMk_);
    }
    @java.lang.Override
    public java.lang.String getNameLt() {
      return nameLt_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameLtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameLt_);
    }
    @java.lang.Override
    public java.lang.String getNameId() {
      return nameId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameId_);
    }
    @java.lang.Override
    public java.lang.String getNameVi() {
      return nameVi_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameViBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameVi_);
    }
    @java.lang.Override
    public java.lang.String getNameJa() {
      return nameJa_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameJaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameJa_);
    }
    @java.lang.Override
    public java.lang.String getNameKo() {
      return nameKo_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameKoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameKo_);
    }
    @java.lang.Override
    public java.lang.String getNameKa() {
      return nameKa_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameKaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameKa_);
    }
    @java.lang.Override
    public java.lang.String getNameSqi() {
      return nameSqi_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameSqiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameSqi_);
    }
    @java.lang.Override
    public java.lang.String getNameUkr() {
      return nameUkr_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameUkrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameUkr_);
    }
    @java.lang.Override
    public java.lang.String getNameSrl() {
      return nameSrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameSrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameSrl_);
    }
    @java.lang.Override
    public java.lang.String getNameMm() {
      return nameMm_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameMmBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameMm_);
    }

    /**
     * The returned builder starts from the prototype's field values. Later edits go to the
     * builder's own copy and never change prototype.
     */
    public static Builder newBuilder(PlayerTran prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from one stream. If the stream is already at its end before the
     * prefix, it returns null rather than throwing, so callers must check for null.
     */
    public static PlayerTran parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The registry tells the parser which extensions to recognise. The overloads without one use
     * no extensions, so their input is decoded the same way apart from that.
     */
    public static PlayerTran parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the whole ByteString as one message. Empty input is valid and gives a message with
     * every field at its default: sport id 0 and every name "".
     */
    public static PlayerTran parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerTran parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Same rules as the ByteString overload. The array must hold exactly one message, and an empty
     * array parses to the default-valued message.
     */
    public static PlayerTran parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerTran parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream up to its end and treats everything read as one message. Do not use it
     * to read a sequence of messages from one stream; parseDelimitedFrom does that. Malformed
     * bytes raise InvalidProtocolBufferException, which is a subclass of IOException.
     */
    public static PlayerTran parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerTran parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from a stream the caller already wrapped. That stream keeps its own position and
     * limits, so the caller decides where the message ends.
     */
    public static PlayerTran parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerTran parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Mutable companion to PlayerTran. Reads go through the builder's working instance. Each
     * change first calls copyOnWrite, so messages already built from this builder are not
     * affected.
     */
        /**
         * Setters return this so calls can be chained. Getters here read the builder's current
         * instance, so they show values set so far without calling build().
         */
        
public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            PlayerTran, Builder> implements
        PlayerTranOrBuilder {
      /**
       * Reads through to the working instance, like the other builder getters.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * Clears the field on the working copy and returns this builder so that calls can be
       * chained. Every clear method in this builder has the same shape.
       */
      public Builder clearId() {
        // copyOnWrite has to run before the field is touched. Once build() has handed out the
        // current instance, it clones that instance, so the clear lands on a fresh copy and the
        // message already returned keeps its values. Every clear method below uses the same two
        // steps in the same order for this reason.
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder clearSportId() {
        copyOnWrite();
        instance.clearSportId();
        return this;
      }

      public Builder clearNameZh() {
        copyOnWrite();
        instance.clearNameZh();
        return this;
      }

      public Builder clearNameZht() {
        copyOnWrite();
        instance.clearNameZht();
        return this;
      }

      /**
       * Builder getters read the current working instance, so they show any earlier clear made
       * through this builder. The getters that follow do the same.
       */
      @java.lang.Override
      public java.lang.String getNameIt() {
        return instance.getNameIt();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameItBytes() {
        return instance.getNameItBytes();
      }
      public Builder clearNameIt() {
        copyOnWrite();
        instance.clearNameIt();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNamePt() {
        return instance.getNamePt();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNamePtBytes() {
        return instance.getNamePtBytes();
      }
      public Builder clearNamePt() {
        copyOnWrite();
        instance.clearNamePt();
        return this;
      }

      public Builder clearNameSv() {
        copyOnWrite();
        instance.clearNameSv();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameNn() {
        return instance.getNameNn();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameNnBytes() {
        return instance.getNameNnBytes();
      }
      public Builder clearNameNn() {
        copyOnWrite();
        instance.clearNameNn();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNamePl() {
        return instance.getNamePl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNamePlBytes() {
        return instance.getNamePlBytes();
      }
      public Builder clearNamePl() {
        copyOnWrite();
        instance.clearNamePl();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameRo() {
        return instance.getNameRo();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameRoBytes() {
        return instance.getNameRoBytes();
      }
      public Builder clearNameRo() {
        copyOnWrite();
        instance.clearNameRo();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameSk() {
        return instance.getNameSk();
      }
      public Builder clearNameSk() {
        copyOnWrite();
        instance.clearNameSk();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameNl() {
        return instance.getNameNl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameNlBytes() {
        return instance.getNameNlBytes();
      }
      public Builder clearNameNl() {
        copyOnWrite();
        instance.clearNameNl();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameRu() {
        return instance.getNameRu();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameRuBytes() {
        return instance.getNameRuBytes();
      }
      public Builder clearNameRu() {
        copyOnWrite();
        instance.clearNameRu();
        return this;
      }

      public Builder clearNameTr() {
        copyOnWrite();
        instance.clearNameTr();
        return this;
      }

      public Builder clearNameSl() {
        copyOnWrite();
        instance.clearNameSl();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameNo() {
        return instance.getNameNo();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameNoBytes() {
        return instance.getNameNoBytes();
      }
      public Builder clearNameNo() {
        copyOnWrite();
        instance.clearNameNo();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameSe() {
        return instance.getNameSe();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameSeBytes() {
        return instance.getNameSeBytes();
      }
      public Builder clearNameSe() {
        copyOnWrite();
        instance.clearNameSe();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameLv() {
        return instance.getNameLv();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameLvBytes() {
        return instance.getNameLvBytes();
      }
      public Builder clearNameLv() {
        copyOnWrite();
        instance.clearNameLv();
        return this;
      }

      public Builder clearNameTh() {
        copyOnWrite();
        instance.clearNameTh();
        return this;
      }

      public Builder clearNameSr() {
        copyOnWrite();
        instance.clearNameSr();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameMk() {
        return instance.getNameMk();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameMkBytes() {
        return instance.getNameMkBytes();
      }
      public Builder clearNameMk() {
        copyOnWrite();
        instance.clearNameMk();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameLt() {
        return instance.getNameLt();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameLtBytes() {
        return instance.getNameLtBytes();
      }
      public Builder clearNameLt() {
        copyOnWrite();
        instance.clearNameLt();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameId() {
        return instance.getNameId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameIdBytes() {
        return instance.getNameIdBytes();
      }
      public Builder clearNameId() {
        copyOnWrite();
        instance.clearNameId();
        return this;
      }

      public Builder clearNameVi() {
        copyOnWrite();
        instance.clearNameVi();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameJa() {
        return instance.getNameJa();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameJaBytes() {
        return instance.getNameJaBytes();
      }
      public Builder clearNameJa() {
        copyOnWrite();
        instance.clearNameJa();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameKo() {
        return instance.getNameKo();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameKoBytes() {
        return instance.getNameKoBytes();
      }
      public Builder clearNameKo() {
        copyOnWrite();
        instance.clearNameKo();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameKa() {
        return instance.getNameKa();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameKaBytes() {
        return instance.getNameKaBytes();
      }
      public Builder clearNameKa() {
        copyOnWrite();
        instance.clearNameKa();
        return this;
      }

      public Builder clearNameSqi() {
        copyOnWrite();
        instance.clearNameSqi();
        return this;
      }

      public Builder clearNameUkr() {
        copyOnWrite();
        instance.clearNameUkr();
        return this;
      }

      public Builder clearNameSrl() {
        copyOnWrite();
        instance.clearNameSrl();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameMm() {
        return instance.getNameMm();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameMmBytes() {
        return instance.getNameMmBytes();
      }
      public Builder clearNameMm() {
        copyOnWrite();
        instance.clearNameMm();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameEs() {
        return instance.getNameEs();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameEsBytes() {
        return instance.getNameEsBytes();
      }
      public Builder clearNameEs() {
        copyOnWrite();
        instance.clearNameEs();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameEn() {
        return instance.getNameEn();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameEnBytes() {
        return instance.getNameEnBytes();
      }
      public Builder clearNameEn() {
        copyOnWrite();
        instance.clearNameEn();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameDe() {
        return instance.getNameDe();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameDeBytes() {
        return instance.getNameDeBytes();
      }
      public Builder clearNameDe() {
        copyOnWrite();
        instance.clearNameDe();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameFr() {
        return instance.getNameFr();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameFrBytes() {
        return instance.getNameFrBytes();
      }
      public Builder clearNameFr() {
        copyOnWrite();
        instance.clearNameFr();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameEl() {
        return instance.getNameEl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameElBytes() {
        return instance.getNameElBytes();
      }
      public Builder clearNameEl() {
        copyOnWrite();
        instance.clearNameEl();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameCs() {
        return instance.getNameCs();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameCsBytes() {
        return instance.getNameCsBytes();
      }
      public Builder clearNameCs() {
        copyOnWrite();
        instance.clearNameCs();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameDa() {
        return instance.getNameDa();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameDaBytes() {
        return instance.getNameDaBytes();
      }
      public Builder clearNameDa() {
        copyOnWrite();
        instance.clearNameDa();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameEt() {
        return instance.getNameEt();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameEtBytes() {
        return instance.getNameEtBytes();
      }
      public Builder clearNameEt() {
        copyOnWrite();
        instance.clearNameEt();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameCh() {
        return instance.getNameCh();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameChBytes() {
        return instance.getNameChBytes();
      }
      public Builder clearNameCh() {
        copyOnWrite();
        instance.clearNameCh();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameFi() {
        return instance.getNameFi();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameFiBytes() {
        return instance.getNameFiBytes();
      }
      public Builder clearNameFi() {
        copyOnWrite();
        instance.clearNameFi();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameHr() {
        return instance.getNameHr();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameHrBytes() {
        return instance.getNameHrBytes();
      }
      public Builder clearNameHr() {
        copyOnWrite();
        instance.clearNameHr();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameHu() {
        return instance.getNameHu();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameHuBytes() {
        return instance.getNameHuBytes();
      }
      public Builder clearNameHu() {
        copyOnWrite();
        instance.clearNameHu();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameAze() {
        return instance.getNameAze();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameAzeBytes() {
        return instance.getNameAzeBytes();
      }
      public Builder clearNameAze() {
        copyOnWrite();
        instance.clearNameAze();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameBg() {
        return instance.getNameBg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBgBytes() {
        return instance.getNameBgBytes();
      }
      public Builder clearNameBg() {
        copyOnWrite();
        instance.clearNameBg();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameBr() {
        return instance.getNameBr();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBrBytes() {
        return instance.getNameBrBytes();
      }
      public Builder clearNameBr() {
        copyOnWrite();
        instance.clearNameBr();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameBs() {
        return instance.getNameBs();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBsBytes() {
        return instance.getNameBsBytes();
      }
      public Builder clearNameBs() {
        copyOnWrite();
        instance.clearNameBs();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameAa() {
        return instance.getNameAa();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameAaBytes() {
        return instance.getNameAaBytes();
      }
      public Builder clearNameAa() {
        copyOnWrite();
        instance.clearNameAa();
        return this;
      }
            public Builder setNameAa(String value) {
                // copyOnWrite must run before the write. A message returned by build() may still
                // share this builder's instance, and this call first gives the builder its own
                // copy. Without it, a later set would change a message that was already handed out
                // as immutable. Every setter below keeps this copy-then-write-then-return-this
                // order.
                copyOnWrite();
                instance.setNameAa(value);
                return this;
            }

            /**
             * The Bytes form sets the same field as the String form, from bytes that are already
             * encoded. If both are called for one name, the later call wins.
             */
            public Builder setNameAaBytes(ByteString value) {
                copyOnWrite();
                instance.setNameAaBytes(value);
                return this;
            }

            public Builder setNameAze(String value) {
                copyOnWrite();
                instance.setNameAze(value);
                return this;
            }

            public Builder setNameAzeBytes(ByteString value) {
                copyOnWrite();
                instance.setNameAzeBytes(value);
                return this;
            }

            public Builder setNameBg(String value) {
                copyOnWrite();
                instance.setNameBg(value);
                return this;
            }

            public Builder setNameBgBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBgBytes(value);
                return this;
            }

            public Builder setNameBr(String value) {
                copyOnWrite();
                instance.setNameBr(value);
                return this;
            }

            public Builder setNameBrBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBrBytes(value);
                return this;
            }

            public Builder setNameBs(String value) {
                copyOnWrite();
                instance.setNameBs(value);
                return this;
            }

            public Builder setNameBsBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBsBytes(value);
                return this;
            }

            public Builder setNameCh(String value) {
                copyOnWrite();
                instance.setNameCh(value);
                return this;
            }

            public Builder setNameChBytes(ByteString value) {
                copyOnWrite();
                instance.setNameChBytes(value);
                return this;
            }

            public Builder setNameCs(String value) {
                copyOnWrite();
                instance.setNameCs(value);
                return this;
            }

            public Builder setNameCsBytes(ByteString value) {
                copyOnWrite();
                instance.setNameCsBytes(value);
                return this;
            }

            public Builder setNameDa(String value) {
                copyOnWrite();
                instance.setNameDa(value);
                return this;
            }

            public Builder setNameDaBytes(ByteString value) {
                copyOnWrite();
                instance.setNameDaBytes(value);
                return this;
            }

            public Builder setNameDe(String value) {
                copyOnWrite();
                instance.setNameDe(value);
                return this;
            }

            public Builder setNameDeBytes(ByteString value) {
                copyOnWrite();
                instance.setNameDeBytes(value);
                return this;
            }

            public Builder setNameEl(String value) {
                copyOnWrite();
                instance.setNameEl(value);
                return this;
            }

            public Builder setNameElBytes(ByteString value) {
                copyOnWrite();
                instance.setNameElBytes(value);
                return this;
            }

            public Builder setNameEn(String value) {
                copyOnWrite();
                instance.setNameEn(value);
                return this;
            }

            public Builder setNameEnBytes(ByteString value) {
                copyOnWrite();
                instance.setNameEnBytes(value);
                return this;
            }

            public Builder setNameEs(String value) {
                copyOnWrite();
                instance.setNameEs(value);
                return this;
            }

            public Builder setNameEsBytes(ByteString value) {
                copyOnWrite();
                instance.setNameEsBytes(value);
                return this;
            }

            public Builder setNameEt(String value) {
                copyOnWrite();
                instance.setNameEt(value);
                return this;
            }

            public Builder setNameEtBytes(ByteString value) {
                copyOnWrite();
                instance.setNameEtBytes(value);
                return this;
            }

            public Builder setNameFi(String value) {
                copyOnWrite();
                instance.setNameFi(value);
                return this;
            }

            public Builder setNameFiBytes(ByteString value) {
                copyOnWrite();
                instance.setNameFiBytes(value);
                return this;
            }

            public Builder setNameFr(String value) {
                copyOnWrite();
                instance.setNameFr(value);
                return this;
            }

            public Builder setNameFrBytes(ByteString value) {
                copyOnWrite();
                instance.setNameFrBytes(value);
                return this;
            }

            public Builder setNameHr(String value) {
                copyOnWrite();
                instance.setNameHr(value);
                return this;
            }

            public Builder setNameHrBytes(ByteString value) {
                copyOnWrite();
                instance.setNameHrBytes(value);
                return this;
            }

            public Builder setNameHu(String value) {
                copyOnWrite();
                instance.setNameHu(value);
                return this;
            }

            public Builder setNameHuBytes(ByteString value) {
                copyOnWrite();
                instance.setNameHuBytes(value);
                return this;
            }

            public Builder setNameId(String value) {
                copyOnWrite();
                instance.setNameId(value);
                return this;
            }

            public Builder setNameIdBytes(ByteString value) {
                copyOnWrite();
                instance.setNameIdBytes(value);
                return this;
            }

            public Builder setNameIt(String value) {
                copyOnWrite();
                instance.setNameIt(value);
                return this;
            }

            public Builder setNameItBytes(ByteString value) {
                copyOnWrite();
                instance.setNameItBytes(value);
                return this;
            }

            public Builder setNameJa(String value) {
                copyOnWrite();
                instance.setNameJa(value);
                return this;
            }

            public Builder setNameJaBytes(ByteString value) {
                copyOnWrite();
                instance.setNameJaBytes(value);
                return this;
            }

            public Builder setNameKa(String value) {
                copyOnWrite();
                instance.setNameKa(value);
                return this;
            }

            public Builder setNameKaBytes(ByteString value) {
                copyOnWrite();
                instance.setNameKaBytes(value);
                return this;
            }

            public Builder setNameKo(String value) {
                copyOnWrite();
                instance.setNameKo(value);
                return this;
            }

            public Builder setNameKoBytes(ByteString value) {
                copyOnWrite();
                instance.setNameKoBytes(value);
                return this;
            }

            public Builder setNameLt(String value) {
                copyOnWrite();
                instance.setNameLt(value);
                return this;
            }

            public Builder setNameLtBytes(ByteString value) {
                copyOnWrite();
                instance.setNameLtBytes(value);
                return this;
            }

            public Builder setNameLv(String value) {
                copyOnWrite();
                instance.setNameLv(value);
                return this;
            }

            public Builder setNameLvBytes(ByteString value) {
                copyOnWrite();
                instance.setNameLvBytes(value);
                return this;
            }

            public Builder setNameMk(String value) {
                copyOnWrite();
                instance.setNameMk(value);
                return this;
            }

            public Builder setNameMkBytes(ByteString value) {
                copyOnWrite();
                instance.setNameMkBytes(value);
                return this;
            }

            public Builder setNameMm(String value) {
                copyOnWrite();
                instance.setNameMm(value);
                return this;
            }

            public Builder setNameMmBytes(ByteString value) {
                copyOnWrite();
                instance.setNameMmBytes(value);
                return this;
            }

            public Builder setNameNl(String value) {
                copyOnWrite();
                instance.setNameNl(value);
                return this;
            }

            public Builder setNameNlBytes(ByteString value) {
                copyOnWrite();
                instance.setNameNlBytes(value);
                return this;
            }

            public Builder setNameNn(String value) {
                copyOnWrite();
                instance.setNameNn(value);
                return this;
            }

            public Builder setNameNnBytes(ByteString value) {
                copyOnWrite();
                instance.setNameNnBytes(value);
                return this;
            }

            public Builder setNameNo(String value) {
                copyOnWrite();
                instance.setNameNo(value);
                return this;
            }

            public Builder setNameNoBytes(ByteString value) {
                copyOnWrite();
                instance.setNameNoBytes(value);
                return this;
            }

            public Builder setNamePl(String value) {
                copyOnWrite();
                instance.setNamePl(value);
                return this;
            }

            public Builder setNamePlBytes(ByteString value) {
                copyOnWrite();
                instance.setNamePlBytes(value);
                return this;
            }

            public Builder setNamePt(String value) {
                copyOnWrite();
                instance.setNamePt(value);
                return this;
            }

            public Builder setNamePtBytes(ByteString value) {
                copyOnWrite();
                instance.setNamePtBytes(value);
                return this;
            }

            public Builder setNameRo(String value) {
                copyOnWrite();
                instance.setNameRo(value);
                return this;
            }

            public Builder setNameRoBytes(ByteString value) {
                copyOnWrite();
                instance.setNameRoBytes(value);
                return this;
            }

            public Builder setNameRu(String value) {
                copyOnWrite();
                instance.setNameRu(value);
                return this;
            }

            public Builder setNameRuBytes(ByteString value) {
                copyOnWrite();
                instance.setNameRuBytes(value);
                return this;
            }

            public Builder setNameSe(String value) {
                copyOnWrite();
                instance.setNameSe(value);
                return this;
            }

            public Builder setNameSeBytes(ByteString value) {
                copyOnWrite();
                instance.setNameSeBytes(value);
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
                instance.setNameSk(value);
                return this;
            }

            public Builder setNameSkBytes(ByteString value) {
                copyOnWrite();
                instance.setNameSkBytes(value);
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
                instance.setNameSl(value);
                return this;
            }

            public Builder setNameSlBytes(ByteString value) {
                copyOnWrite();
                instance.setNameSlBytes(value);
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
                instance.setNameSqi(value);
                return this;
            }

            public Builder setNameSqiBytes(ByteString value) {
                copyOnWrite();
                instance.setNameSqiBytes(value);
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
                instance.setNameSr(value);
                return this;
            }

            public Builder setNameSrBytes(ByteString value) {
                copyOnWrite();
                instance.setNameSrBytes(value);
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
                instance.setNameSrl(value);
                return this;
            }

            public Builder setNameSrlBytes(ByteString value) {
                copyOnWrite();
                instance.setNameSrlBytes(value);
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
                instance.setNameSv(value);
                return this;
            }

            public Builder setNameSvBytes(ByteString value) {
                copyOnWrite();
                instance.setNameSvBytes(value);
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
                instance.setNameTh(value);
                return this;
            }

            public Builder setNameThBytes(ByteString value) {
                copyOnWrite();
                instance.setNameThBytes(value);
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
                instance.setNameTr(value);
                return this;
            }

            public Builder setNameTrBytes(ByteString value) {
                copyOnWrite();
                instance.setNameTrBytes(value);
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
                instance.setNameUkr(value);
                return this;
            }

            public Builder setNameUkrBytes(ByteString value) {
                copyOnWrite();
                instance.setNameUkrBytes(value);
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
                instance.setNameVi(value);
                return this;
            }

            public Builder setNameViBytes(ByteString value) {
                copyOnWrite();
                instance.setNameViBytes(value);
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
                instance.setNameZh(value);
                return this;
            }

            public Builder setNameZhBytes(ByteString value) {
                copyOnWrite();
                instance.setNameZhBytes(value);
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
                instance.setNameZht(value);
                return this;
            }

            public Builder setNameZhtBytes(ByteString value) {
                copyOnWrite();
                instance.setNameZhtBytes(value);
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
                instance.setSportId(value);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * The builder is seeded from the message's default instance, so every field starts at
             * its default until a setter runs. Because of the copy step, writes never land in that
             * shared default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
}

    private PlayerTran() {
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
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int SPORT_ID_FIELD_NUMBER = 2;
    /**
     * <code>int32 sport_id = 2;</code>
     */
    private void clearSportId() {
      
      sportId_ = 0;
    }

    public static final int NAME_EN_FIELD_NUMBER = 3;
    /**
     * <code>string name_en = 3;</code>
     */
    private void clearNameEn() {
      
      nameEn_ = getDefaultInstance().getNameEn();
    }

    public static final int NAME_ZH_FIELD_NUMBER = 4;
    /**
     * <code>string name_zh = 4;</code>
     */
    private void clearNameZh() {
      
      nameZh_ = getDefaultInstance().getNameZh();
    }

    public static final int NAME_ZHT_FIELD_NUMBER = 5;
    /**
     * <code>string name_zht = 5;</code>
     */
    private void clearNameZht() {
      
      nameZht_ = getDefaultInstance().getNameZht();
    }

    public static final int NAME_ES_FIELD_NUMBER = 6;
    /**
     * <code>string name_es = 6;</code>
     */
    private void clearNameEs() {
      
      nameEs_ = getDefaultInstance().getNameEs();
    }

    public static final int NAME_DE_FIELD_NUMBER = 7;
    /**
     * <code>string name_de = 7;</code>
     */
    private void clearNameDe() {
      
      nameDe_ = getDefaultInstance().getNameDe();
    }

    public static final int NAME_IT_FIELD_NUMBER = 8;
    /**
     * <code>string name_it = 8;</code>
     */
    private void clearNameIt() {
      
      nameIt_ = getDefaultInstance().getNameIt();
    }

    public static final int NAME_PT_FIELD_NUMBER = 9;
    /**
     * <code>string name_pt = 9;</code>
     */
    private void clearNamePt() {
      
      namePt_ = getDefaultInstance().getNamePt();
    }

    public static final int NAME_DA_FIELD_NUMBER = 10;
    /**
     * <code>string name_da = 10;</code>
     */
    private void clearNameDa() {
      
      nameDa_ = getDefaultInstance().getNameDa();
    }

    public static final int NAME_SV_FIELD_NUMBER = 11;
    /**
     * <code>string name_sv = 11;</code>
     */
    private void clearNameSv() {
      
      nameSv_ = getDefaultInstance().getNameSv();
    }

    public static final int NAME_NN_FIELD_NUMBER = 12;
    /**
     * <code>string name_nn = 12;</code>
     */
    private void clearNameNn() {
      
      nameNn_ = getDefaultInstance().getNameNn();
    }

    public static final int NAME_BG_FIELD_NUMBER = 13;
    /**
     * <code>string name_bg = 13;</code>
     */
    private void clearNameBg() {
      
      nameBg_ = getDefaultInstance().getNameBg();
    }

    public static final int NAME_EL_FIELD_NUMBER = 14;
    /**
     * <code>string name_el = 14;</code>
     */
    private void clearNameEl() {
      
      nameEl_ = getDefaultInstance().getNameEl();
    }

    public static final int NAME_PL_FIELD_NUMBER = 15;
    /**
     * <code>string name_pl = 15;</code>
     */
    private void clearNamePl() {
      
      namePl_ = getDefaultInstance().getNamePl();
    }

    public static final int NAME_RO_FIELD_NUMBER = 16;
    /**
     * <code>string name_ro = 16;</code>
     */
    private void clearNameRo() {
      
      nameRo_ = getDefaultInstance().getNameRo();
    }

    public static final int NAME_CS_FIELD_NUMBER = 17;
    /**
     * <code>string name_cs = 17;</code>
     */
    private void clearNameCs() {
      
      nameCs_ = getDefaultInstance().getNameCs();
    }

    public static final int NAME_HU_FIELD_NUMBER = 18;
    /**
     * <code>string name_hu = 18;</code>
     */
    private void clearNameHu() {
      
      nameHu_ = getDefaultInstance().getNameHu();
    }

    public static final int NAME_SK_FIELD_NUMBER = 19;
    /**
     * <code>string name_sk = 19;</code>
     */
    private void clearNameSk() {
      
      nameSk_ = getDefaultInstance().getNameSk();
    }

    public static final int NAME_NL_FIELD_NUMBER = 20;
    /**
     * <code>string name_nl = 20;</code>
     */
    private void clearNameNl() {
      
      nameNl_ = getDefaultInstance().getNameNl();
    }

    public static final int NAME_ET_FIELD_NUMBER = 21;
    /**
     * <code>string name_et = 21;</code>
     */
    private void clearNameEt() {
      
      nameEt_ = getDefaultInstance().getNameEt();
    }

    public static final int NAME_RU_FIELD_NUMBER = 22;
    /**
     * <code>string name_ru = 22;</code>
     */
    private void clearNameRu() {
      
      nameRu_ = getDefaultInstance().getNameRu();
    }

    public static final int NAME_FR_FIELD_NUMBER = 23;
    /**
     * <code>string name_fr = 23;</code>
     */
    private void clearNameFr() {
      
      nameFr_ = getDefaultInstance().getNameFr();
    }

    public static final int NAME_TR_FIELD_NUMBER = 24;
    /**
     * <code>string name_tr = 24;</code>
     */
    private void clearNameTr() {
      
      nameTr_ = getDefaultInstance().getNameTr();
    }

    public static final int NAME_HR_FIELD_NUMBER = 25;
    /**
     * <code>string name_hr = 25;</code>
     */
    private void clearNameHr() {
      
      nameHr_ = getDefaultInstance().getNameHr();
    }

    public static final int NAME_SL_FIELD_NUMBER = 26;
    /**
     * <code>string name_sl = 26;</code>
     */
    private void clearNameSl() {
      
      nameSl_ = getDefaultInstance().getNameSl();
    }

    public static final int NAME_NO_FIELD_NUMBER = 27;
    /**
     * <code>string name_no = 27;</code>
     */
    private void clearNameNo() {
      
      nameNo_ = getDefaultInstance().getNameNo();
    }

    public static final int NAME_SE_FIELD_NUMBER = 28;
    /**
     * <code>string name_se = 28;</code>
     */
    private void clearNameSe() {
      
      nameSe_ = getDefaultInstance().getNameSe();
    }

    public static final int NAME_LV_FIELD_NUMBER = 29;
    /**
     * <code>string name_lv = 29;</code>
     */
    private void clearNameLv() {
      
      nameLv_ = getDefaultInstance().getNameLv();
    }

    public static final int NAME_FI_FIELD_NUMBER = 30;
    /**
     * <code>string name_fi = 30;</code>
     */
    private void clearNameFi() {
      
      nameFi_ = getDefaultInstance().getNameFi();
    }

    public static final int NAME_TH_FIELD_NUMBER = 31;
    /**
     * <code>string name_th = 31;</code>
     */
    private void clearNameTh() {
      
      nameTh_ = getDefaultInstance().getNameTh();
    }

    public static final int NAME_BS_FIELD_NUMBER = 32;
    /**
     * <code>string name_bs = 32;</code>
     */
    private void clearNameBs() {
      
      nameBs_ = getDefaultInstance().getNameBs();
    }

    public static final int NAME_SR_FIELD_NUMBER = 33;
    /**
     * <code>string name_sr = 33;</code>
     */
    private void clearNameSr() {
      
      nameSr_ = getDefaultInstance().getNameSr();
    }

    public static final int NAME_MK_FIELD_NUMBER = 34;
    /**
     * <code>string name_mk = 34;</code>
     */
    private void clearNameMk() {
      
      nameMk_ = getDefaultInstance().getNameMk();
    }

    public static final int NAME_LT_FIELD_NUMBER = 35;
    /**
     * <code>string name_lt = 35;</code>
     */
    private void clearNameLt() {
      
      nameLt_ = getDefaultInstance().getNameLt();
    }

    public static final int NAME_ID_FIELD_NUMBER = 36;
    /**
     * <code>string name_id = 36;</code>
     */
    private void clearNameId() {
      
      nameId_ = getDefaultInstance().getNameId();
    }

    public static final int NAME_VI_FIELD_NUMBER = 37;
    /**
     * <code>string name_vi = 37;</code>
     */
    private void clearNameVi() {
      
      nameVi_ = getDefaultInstance().getNameVi();
    }

    public static final int NAME_JA_FIELD_NUMBER = 38;
    /**
     * <code>string name_ja = 38;</code>
     */
    private void clearNameJa() {
      
      nameJa_ = getDefaultInstance().getNameJa();
    }

    public static final int NAME_KO_FIELD_NUMBER = 39;
    /**
     * <code>string name_ko = 39;</code>
     */
    private void clearNameKo() {
      
      nameKo_ = getDefaultInstance().getNameKo();
    }

    public static final int NAME_AA_FIELD_NUMBER = 40;
    /**
     * <code>string name_aa = 40;</code>
     * @param value The nameAa to set.
     */
    private void setNameAa(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameAa_ = value;
    }
    /**
     * <code>string name_aa = 40;</code>
     */
    private void clearNameAa() {
      
      nameAa_ = getDefaultInstance().getNameAa();
    }

    public static final int NAME_CH_FIELD_NUMBER = 41;
    /**
     * <code>string name_ch = 41;</code>
     */
    private void clearNameCh() {
      
      nameCh_ = getDefaultInstance().getNameCh();
    }

    public static final int NAME_AZE_FIELD_NUMBER = 42;
    /**
     * <code>string name_aze = 42;</code>
     */
    private void clearNameAze() {
      
      nameAze_ = getDefaultInstance().getNameAze();
    }

    public static final int NAME_KA_FIELD_NUMBER = 43;
    /**
     * <code>string name_ka = 43;</code>
     */
    private void clearNameKa() {
      
      nameKa_ = getDefaultInstance().getNameKa();
    }

    public static final int NAME_SQI_FIELD_NUMBER = 44;
    /**
     * <code>string name_sqi = 44;</code>
     */
    private void clearNameSqi() {
      
      nameSqi_ = getDefaultInstance().getNameSqi();
    }

    public static final int NAME_UKR_FIELD_NUMBER = 45;
    /**
     * <code>string name_ukr = 45;</code>
     */
    private void clearNameUkr() {
      
      nameUkr_ = getDefaultInstance().getNameUkr();
    }

    public static final int NAME_BR_FIELD_NUMBER = 46;
    /**
     * <code>string name_br = 46;</code>
     */
    private void clearNameBr() {
      
      nameBr_ = getDefaultInstance().getNameBr();
    }

    public static final int NAME_SRL_FIELD_NUMBER = 47;
    /**
     * <code>string name_srl = 47;</code>
     */
    private void clearNameSrl() {
      
      nameSrl_ = getDefaultInstance().getNameSrl();
    }

    public static final int NAME_MM_FIELD_NUMBER = 48;
    /**
     * <code>string name_mm = 48;</code>
     */
    private void clearNameMm() {
      
      nameMm_ = getDefaultInstance().getNameMm();
    }
    public static com.zalvaria.protobuf.FootballTran.PlayerTran parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerTran.class, DEFAULT_INSTANCE);
    }

    public static com.zalvaria.protobuf.FootballTran.PlayerTran getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PlayerTran> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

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
     * This is the team counterpart of PlayerTran. The FIELD_NUMBER constants let callers refer to
     * a field's tag without hard-coding the number.
     */
    /**
     * This lite message holds an id, a sport id and one display name per language code. Each name
     * has a String setter and a UTF-8 ByteString setter, and both write the same field.
     */
    
	/**
	 * Immutable message carrying a sport id and one team name per language code. All changes go
	 * through TeamTran.Builder, which copies the message before writing, so a message that has
	 * already been handed out never changes.
	 */
	
    /**
     * A lite protobuf message holding a numeric id, a sport id and a set of name strings, one
     * field per name suffix. Instances are immutable once built; changes go through Builder, which
     * works on its own copy.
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
		/**
		 * Shared empty prototype. Every parseFrom overload and newBuilder start from it, and
		 * parsing fills a new instance rather than this one. Writing to it would change the
		 * defaults seen by every later parse.
		 */
		
private static final TeamTran DEFAULT_INSTANCE = new TeamTran();
        private int id_;
		/**
		 * Starts at 0, the proto3 default for an int field. A zero sport id cannot be told apart
		 * from one that was never set.
		 */
		
private int sportId_;
        private String nameEn_;
		/**
		 * Each name starts as the empty string rather than null, so a fresh or default instance
		 * returns "" from its getters. An empty name is also what an unset field looks like.
		 */
		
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

		@Override
		public ByteString getNameRoBytes() {
			// Encodes the string to UTF-8 on every call and returns a new ByteString each time.
			// Nothing is cached, so callers that need the bytes often should keep the result.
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

		@Override
		public int getSportId() {
			return sportId_;
		}

		/**
		 * Returns a builder already holding a copy of every field from prototype. Later builder
		 * writes change only the builder's copy, never prototype itself.
		 */
		public static TeamTran.Builder newBuilder(TeamTran prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Reads a varint length prefix first, then exactly that many bytes as one message, so
		 * several messages can share one stream. Returns null if the stream is already at its end,
		 * which callers must check when reading in a loop.
		 */
		public static TeamTran parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * The registry is used to resolve extensions while parsing. Malformed input throws
		 * InvalidProtocolBufferException rather than returning a partial message.
		 */
		public static TeamTran parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Parses the whole ByteString as one message. Fields missing from the data keep their
		 * defaults: 0 for the sport id and "" for each name.
		 */
		public static TeamTran parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static TeamTran parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Parses the whole array as one message, with no length prefix expected. Use
		 * parseDelimitedFrom for data written with a prefix.
		 */
		public static TeamTran parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static TeamTran parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Reads until the stream ends and treats everything read as a single message. Calling this
		 * on a stream that holds several messages merges them into one, with later fields
		 * overwriting earlier ones.
		 */
		public static TeamTran parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static TeamTran parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads from an existing CodedInputStream. Its position and limits are shared with the
		 * caller, so the caller decides where the message ends.
		 */
		public static TeamTran parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static TeamTran parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Mutable staging area for TeamTran. Every mutator calls copyOnWrite first, so an earlier
		 * build() result is copied rather than changed. The getters read from the staged copy, so
		 * they reflect changes not yet built.
		 */
        /**
         * Every setter here follows the same three steps: copyOnWrite, then delegate to a static
         * access helper on TeamTran, then return this. Returning this lets calls be chained, for
         * example newBuilder().setNameEn(a).setSportId(1).build(). Each setter replaces the
         * previous value of its field, and setting a field twice keeps only the last value.
         */
        
public static final class Builder extends GeneratedMessageLite.Builder<TeamTran, TeamTran.Builder> implements TeamTranOrBuilder {
			/**
			 * Each clear method resets one field on the staged copy to its default and returns
			 * this, so calls can be chained.
			 */
			public TeamTran.Builder clearId() {
				// Must run before the write that follows it. Without it, a message already
				// returned by build() would be changed in place, breaking its immutability.
				copyOnWrite();
				instance.clearId();
				return this;
			}

			public TeamTran.Builder clearNameAa() {
				copyOnWrite();
				instance.clearNameAa();
				return this;
			}

			public TeamTran.Builder clearNameAze() {
				copyOnWrite();
				instance.clearNameAze();
				return this;
			}

			public TeamTran.Builder clearNameBg() {
				copyOnWrite();
				instance.clearNameBg();
				return this;
			}

			public TeamTran.Builder clearNameBr() {
				copyOnWrite();
				instance.clearNameBr();
				return this;
			}

			public TeamTran.Builder clearNameBs() {
				copyOnWrite();
				instance.clearNameBs();
				return this;
			}

			public TeamTran.Builder clearNameCh() {
				copyOnWrite();
				instance.clearNameCh();
				return this;
			}

			public TeamTran.Builder clearNameCs() {
				copyOnWrite();
				instance.clearNameCs();
				return this;
			}

			public TeamTran.Builder clearNameDa() {
				copyOnWrite();
				instance.clearNameDa();
				return this;
			}

			public TeamTran.Builder clearNameDe() {
				copyOnWrite();
				instance.clearNameDe();
				return this;
			}

			public TeamTran.Builder clearNameEl() {
				copyOnWrite();
				instance.clearNameEl();
				return this;
			}

			public TeamTran.Builder clearNameEn() {
				copyOnWrite();
				instance.clearNameEn();
				return this;
			}

			public TeamTran.Builder clearNameEs() {
				copyOnWrite();
				instance.clearNameEs();
				return this;
			}

			public TeamTran.Builder clearNameEt() {
				copyOnWrite();
				instance.clearNameEt();
				return this;
			}

			public TeamTran.Builder clearNameFi() {
				copyOnWrite();
				instance.clearNameFi();
				return this;
			}

			public TeamTran.Builder clearNameFr() {
				copyOnWrite();
				instance.clearNameFr();
				return this;
			}

			public TeamTran.Builder clearNameHr() {
				copyOnWrite();
				instance.clearNameHr();
				return this;
			}

			public TeamTran.Builder clearNameHu() {
				copyOnWrite();
				instance.clearNameHu();
				return this;
			}

			public TeamTran.Builder clearNameId() {
				copyOnWrite();
				instance.clearNameId();
				return this;
			}

			public TeamTran.Builder clearNameIt() {
				copyOnWrite();
				instance.clearNameIt();
				return this;
			}

			public TeamTran.Builder clearNameJa() {
				copyOnWrite();
				instance.clearNameJa();
				return this;
			}

			public TeamTran.Builder clearNameKa() {
				copyOnWrite();
				instance.clearNameKa();
				return this;
			}

			public TeamTran.Builder clearNameKo() {
				copyOnWrite();
				instance.clearNameKo();
				return this;
			}

			public TeamTran.Builder clearNameLt() {
				copyOnWrite();
				instance.clearNameLt();
				return this;
			}

			public TeamTran.Builder clearNameLv() {
				copyOnWrite();
				instance.clearNameLv();
				return this;
			}

			public TeamTran.Builder clearNameMk() {
				copyOnWrite();
				instance.clearNameMk();
				return this;
			}

			public TeamTran.Builder clearNameMm() {
				copyOnWrite();
				instance.clearNameMm();
				return this;
			}

			public TeamTran.Builder clearNameNl() {
				copyOnWrite();
				instance.clearNameNl();
				return this;
			}

			public TeamTran.Builder clearNameNn() {
				copyOnWrite();
				instance.clearNameNn();
				return this;
			}

			public TeamTran.Builder clearNameNo() {
				copyOnWrite();
				instance.clearNameNo();
				return this;
			}

			public TeamTran.Builder clearNamePl() {
				copyOnWrite();
				instance.clearNamePl();
				return this;
			}

			public TeamTran.Builder clearNamePt() {
				copyOnWrite();
				instance.clearNamePt();
				return this;
			}

			public TeamTran.Builder clearNameRo() {
				copyOnWrite();
				instance.clearNameRo();
				return this;
			}

			public TeamTran.Builder clearNameRu() {
				copyOnWrite();
				instance.clearNameRu();
				return this;
			}

			public TeamTran.Builder clearNameSe() {
				copyOnWrite();
				instance.clearNameSe();
				return this;
			}

			public TeamTran.Builder clearNameSk() {
				copyOnWrite();
				instance.clearNameSk();
				return this;
			}

			public TeamTran.Builder clearNameSl() {
				copyOnWrite();
				instance.clearNameSl();
				return this;
			}

			public TeamTran.Builder clearNameSqi() {
				copyOnWrite();
				instance.clearNameSqi();
				return this;
			}

			public TeamTran.Builder clearNameSr() {
				copyOnWrite();
				instance.clearNameSr();
				return this;
			}

			public TeamTran.Builder clearNameSrl() {
				copyOnWrite();
				instance.clearNameSrl();
				return this;
			}

			public TeamTran.Builder clearNameSv() {
				copyOnWrite();
				instance.clearNameSv();
				return this;
			}

			public TeamTran.Builder clearNameTh() {
				copyOnWrite();
				instance.clearNameTh();
				return this;
			}

			public TeamTran.Builder clearNameTr() {
				copyOnWrite();
				instance.clearNameTr();
				return this;
			}

			public TeamTran.Builder clearNameUkr() {
				copyOnWrite();
				instance.clearNameUkr();
				return this;
			}

			public TeamTran.Builder clearNameVi() {
				copyOnWrite();
				instance.clearNameVi();
				return this;
			}

			public TeamTran.Builder clearNameZh() {
				copyOnWrite();
				instance.clearNameZh();
				return this;
			}

			public TeamTran.Builder clearNameZht() {
				copyOnWrite();
				instance.clearNameZht();
				return this;
			}

			public TeamTran.Builder clearSportId() {
				copyOnWrite();
				instance.clearSportId();
				return this;
			}

			/**
			 * The builder getters delegate to the staged instance. A value read here may differ
			 * from any message built earlier from this builder.
			 */
			@Override
			public int getId() {
				return instance.getId();
			}

			@Override
			public String getNameAa() {
				return instance.getNameAa();
			}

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

			@Override
			public String getNameEn() {
				return instance.getNameEn();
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

			@Override
			public String getNameSe() {
				return instance.getNameSe();
			}

			@Override
			public ByteString getNameSeBytes() {
				return instance.getNameSeBytes();
			}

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

			@Override
			public int getSportId() {
				return instance.getSportId();
			}

			/**
			 * Stores the value on the staged copy only. Messages already built from this builder
			 * keep their old value.
			 */
			public TeamTran.Builder setId(int value) {
				copyOnWrite();
				instance.setId(value);
				return this;
			}

			/**
			 * Sets the name from a Java string on the staged copy. The Bytes variant below takes
			 * the UTF-8 encoded form of the same field instead.
			 */
			public TeamTran.Builder setNameAa(String value) {
				copyOnWrite();
				instance.setNameAa(value);
				return this;
			}

			/**
			 * Takes the name as UTF-8 bytes rather than a String. This sets the same field as
			 * setNameAa, and the last call wins.
			 */
			public TeamTran.Builder setNameAaBytes(ByteString value) {
				copyOnWrite();
				instance.setNameAaBytes(value);
				return this;
			}

			public TeamTran.Builder setNameAze(String value) {
				copyOnWrite();
				instance.setNameAze(value);
				return this;
			}

			public TeamTran.Builder setNameAzeBytes(ByteString value) {
				copyOnWrite();
				instance.setNameAzeBytes(value);
				return this;
			}

			public TeamTran.Builder setNameBg(String value) {
				copyOnWrite();
				instance.setNameBg(value);
				return this;
			}

			public TeamTran.Builder setNameBgBytes(ByteString value) {
				copyOnWrite();
				instance.setNameBgBytes(value);
				return this;
			}

			public TeamTran.Builder setNameBr(String value) {
				copyOnWrite();
				instance.setNameBr(value);
				return this;
			}

			public TeamTran.Builder setNameBrBytes(ByteString value) {
				copyOnWrite();
				instance.setNameBrBytes(value);
				return this;
			}
            /**
             * The builder begins on the shared default instance rather than a fresh object. That
             * default must never be mutated, which is why every setter below calls copyOnWrite()
             * first.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setNameBs(String value) {
                // copyOnWrite() must run before the write below. The builder starts out sharing
                // the default instance, and after build() it may share a message already handed
                // out. Without this call the setter would change that shared object for every
                // holder. With it, the first write after creation or after build() moves the
                // builder onto a private copy.
                copyOnWrite();
                instance.setNameBs(value);
                return this;
            }

            public Builder setNameCh(String value) {
                copyOnWrite();
                instance.setNameCh(value);
                return this;
            }

            public Builder setNameCs(String value) {
                copyOnWrite();
                instance.setNameCs(value);
                return this;
            }

            public Builder setNameDa(String value) {
                copyOnWrite();
                instance.setNameDa(value);
                return this;
            }

            public Builder setNameDe(String value) {
                copyOnWrite();
                instance.setNameDe(value);
                return this;
            }

            public Builder setNameEl(String value) {
                copyOnWrite();
                instance.setNameEl(value);
                return this;
            }


            /**
             * Sets name_en on the builder's private copy. Passing "" gives the same encoded result
             * as never calling this.
             */
            public Builder setNameEn(String value) {
                copyOnWrite();
                instance.setNameEn(value);
                return this;
            }

            public Builder setNameEs(String value) {
                copyOnWrite();
                instance.setNameEs(value);
                return this;
            }

            public Builder setNameEt(String value) {
                copyOnWrite();
                instance.setNameEt(value);
                return this;
            }

            public Builder setNameFi(String value) {
                copyOnWrite();
                instance.setNameFi(value);
                return this;
            }

            public Builder setNameFr(String value) {
                copyOnWrite();
                instance.setNameFr(value);
                return this;
            }

            public Builder setNameHr(String value) {
                copyOnWrite();
                instance.setNameHr(value);
                return this;
            }

            public Builder setNameHu(String value) {
                copyOnWrite();
                instance.setNameHu(value);
                return this;
            }

            public Builder setNameId(String value) {
                copyOnWrite();
                instance.setNameId(value);
                return this;
            }

            public Builder setNameIt(String value) {
                copyOnWrite();
                instance.setNameIt(value);
                return this;
            }

            public Builder setNameJa(String value) {
                copyOnWrite();
                instance.setNameJa(value);
                return this;
            }

            public Builder setNameKa(String value) {
                copyOnWrite();
                instance.setNameKa(value);
                return this;
            }

            public Builder setNameKo(String value) {
                copyOnWrite();
                instance.setNameKo(value);
                return this;
            }

            public Builder setNameLt(String value) {
                copyOnWrite();
                instance.setNameLt(value);
                return this;
            }

            public Builder setNameLv(String value) {
                copyOnWrite();
                instance.setNameLv(value);
                return this;
            }

            public Builder setNameMk(String value) {
                copyOnWrite();
                instance.setNameMk(value);
                return this;
            }

            public Builder setNameMm(String value) {
                copyOnWrite();
                instance.setNameMm(value);
                return this;
            }

            public Builder setNameNl(String value) {
                copyOnWrite();
                instance.setNameNl(value);
                return this;
            }

            public Builder setNameNn(String value) {
                copyOnWrite();
                instance.setNameNn(value);
                return this;
            }

            public Builder setNameNo(String value) {
                copyOnWrite();
                instance.setNameNo(value);
                return this;
            }

            public Builder setNamePl(String value) {
                copyOnWrite();
                instance.setNamePl(value);
                return this;
            }

            public Builder setNamePt(String value) {
                copyOnWrite();
                instance.setNamePt(value);
                return this;
            }

            public Builder setNameRo(String value) {
                copyOnWrite();
                instance.setNameRo(value);
                return this;
            }

            public Builder setNameRu(String value) {
                copyOnWrite();
                instance.setNameRu(value);
                return this;
            }

            public Builder setNameSe(String value) {
                copyOnWrite();
                instance.setNameSe(value);
                return this;
            }

            public Builder setNameSk(String value) {
                copyOnWrite();
                instance.setNameSk(value);
                return this;
            }

            public Builder setNameSl(String value) {
                copyOnWrite();
                instance.setNameSl(value);
                return this;
            }


            public Builder setNameSqi(String value) {
                copyOnWrite();
                instance.setNameSqi(value);
                return this;
            }

            public Builder setNameSr(String value) {
                copyOnWrite();
                instance.setNameSr(value);
                return this;
            }

            public Builder setNameSrl(String value) {
                copyOnWrite();
                instance.setNameSrl(value);
                return this;
            }

            public Builder setNameSv(String value) {
                copyOnWrite();
                instance.setNameSv(value);
                return this;
            }


            public Builder setNameTh(String value) {
                copyOnWrite();
                instance.setNameTh(value);
                return this;
            }



            public Builder setNameTr(String value) {
                copyOnWrite();
                instance.setNameTr(value);
                return this;
            }

            public Builder setNameUkr(String value) {
                copyOnWrite();
                instance.setNameUkr(value);
                return this;
            }

            public Builder setNameVi(String value) {
                copyOnWrite();
                instance.setNameVi(value);
                return this;
            }

            public Builder setNameZh(String value) {
                copyOnWrite();
                instance.setNameZh(value);
                return this;
            }

            public Builder setNameZht(String value) {
                copyOnWrite();
                instance.setNameZht(value);
                return this;
            }

            /**
             * sport_id is an int32. Setting it to 0 gives the same encoded result as never setting
             * it, because 0 is the proto3 default and is not written to the wire.
             */
            public Builder setSportId(int value) {
                copyOnWrite();
                instance.setSportId(value);
                return this;
            }

            /**
             * This writes the same field as setNameBs, supplied as an already-encoded ByteString.
             * The string and bytes setters overwrite each other; whichever is called last wins.
             * The bytes must be valid UTF-8, because a proto string field carries UTF-8 text.
             */
            public Builder setNameBsBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBsBytes(value);
                return this;
            }

            public Builder setNameChBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameChBytes(value);
                return this;
            }

            public Builder setNameCsBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameCsBytes(value);
                return this;
            }

            public Builder setNameDaBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameDaBytes(value);
                return this;
            }

            public Builder setNameDeBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameDeBytes(value);
                return this;
            }

            public Builder setNameElBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameElBytes(value);
                return this;
            }


            /**
             * Sets name_en from pre-encoded UTF-8 bytes. It shares the field with setNameEn, so
             * mixing the two on one builder keeps only the last call's value.
             */
            public Builder setNameEnBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameEnBytes(value);
                return this;
            }

            public Builder setNameEsBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameEsBytes(value);
                return this;
            }

            public Builder setNameEtBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameEtBytes(value);
                return this;
            }

            public Builder setNameFiBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameFiBytes(value);
                return this;
            }

            public Builder setNameFrBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameFrBytes(value);
                return this;
            }

            public Builder setNameHrBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameHrBytes(value);
                return this;
            }

            public Builder setNameHuBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameHuBytes(value);
                return this;
            }

            public Builder setNameIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameIdBytes(value);
                return this;
            }

            public Builder setNameItBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameItBytes(value);
                return this;
            }

            public Builder setNameJaBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameJaBytes(value);
                return this;
            }

            public Builder setNameKaBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameKaBytes(value);
                return this;
            }

            public Builder setNameKoBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameKoBytes(value);
                return this;
            }

            public Builder setNameLtBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameLtBytes(value);
                return this;
            }

            public Builder setNameLvBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameLvBytes(value);
                return this;
            }

            public Builder setNameMkBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameMkBytes(value);
                return this;
            }

            public Builder setNameMmBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameMmBytes(value);
                return this;
            }

            public Builder setNameNlBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameNlBytes(value);
                return this;
            }

            public Builder setNameNnBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameNnBytes(value);
                return this;
            }

            public Builder setNameNoBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameNoBytes(value);
                return this;
            }

            public Builder setNamePlBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNamePlBytes(value);
                return this;
            }

            public Builder setNamePtBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNamePtBytes(value);
                return this;
            }

            public Builder setNameRoBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameRoBytes(value);
                return this;
            }

            public Builder setNameRuBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameRuBytes(value);
                return this;
            }

            public Builder setNameSeBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameSeBytes(value);
                return this;
            }

            public Builder setNameSkBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameSkBytes(value);
                return this;
            }

            public Builder setNameSlBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameSlBytes(value);
                return this;
            }


            public Builder setNameSqiBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameSqiBytes(value);
                return this;
            }

            public Builder setNameSrBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameSrBytes(value);
                return this;
            }

            public Builder setNameSrlBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameSrlBytes(value);
                return this;
            }

            public Builder setNameSvBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameSvBytes(value);
                return this;
            }


            public Builder setNameThBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameThBytes(value);
                return this;
            }



            public Builder setNameTrBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameTrBytes(value);
                return this;
            }

            public Builder setNameUkrBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameUkrBytes(value);
                return this;
            }

            public Builder setNameViBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameViBytes(value);
                return this;
            }

            public Builder setNameZhBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameZhBytes(value);
                return this;
            }

            public Builder setNameZhtBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameZhtBytes(value);
                return this;
            }
}

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 sport_id = 2;</code>
     * @param value The sportId to set.
     */
    private void setSportId(int value) {
      
      sportId_ = value;
    }
    /**
     * <code>string name_en = 3;</code>
     * @return The nameEn.
     */
    @java.lang.Override
    public java.lang.String getNameEn() {
      return nameEn_;
    }
    /**
     * <code>string name_en = 3;</code>
     * @return The bytes for nameEn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
    }
    /**
     * <code>string name_en = 3;</code>
     * @param value The bytes for nameEn to set.
     */
    private void setNameEnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameEn_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_zh = 4;</code>
     * @param value The nameZh to set.
     */
    private void setNameZh(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameZh_ = value;
    }
    /**
     * <code>string name_zh = 4;</code>
     * @param value The bytes for nameZh to set.
     */
    private void setNameZhBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZh_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_zht = 5;</code>
     * @param value The nameZht to set.
     */
    private void setNameZht(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameZht_ = value;
    }
    /**
     * <code>string name_zht = 5;</code>
     * @param value The bytes for nameZht to set.
     */
    private void setNameZhtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZht_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_es = 6;</code>
     * @return The nameEs.
     */
    @java.lang.Override
    public java.lang.String getNameEs() {
      return nameEs_;
    }
    /**
     * <code>string name_es = 6;</code>
     * @return The bytes for nameEs.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameEsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameEs_);
    }
    /**
     * <code>string name_es = 6;</code>
     * @param value The nameEs to set.
     */
    private void setNameEs(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameEs_ = value;
    }
    /**
     * <code>string name_es = 6;</code>
     * @param value The bytes for nameEs to set.
     */
    private void setNameEsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameEs_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_de = 7;</code>
     * @return The nameDe.
     */
    @java.lang.Override
    public java.lang.String getNameDe() {
      return nameDe_;
    }
    /**
     * <code>string name_de = 7;</code>
     * @return The bytes for nameDe.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameDeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameDe_);
    }
    /**
     * <code>string name_it = 8;</code>
     * @return The nameIt.
     */
    @java.lang.Override
    public java.lang.String getNameIt() {
      return nameIt_;
    }
    /**
     * <code>string name_it = 8;</code>
     * @return The bytes for nameIt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameItBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameIt_);
    }
    /**
     * <code>string name_it = 8;</code>
     * @param value The nameIt to set.
     */
    private void setNameIt(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameIt_ = value;
    }
    /**
     * <code>string name_it = 8;</code>
     * @param value The bytes for nameIt to set.
     */
    private void setNameItBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameIt_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_pt = 9;</code>
     * @return The namePt.
     */
    @java.lang.Override
    public java.lang.String getNamePt() {
      return namePt_;
    }
    /**
     * <code>string name_pt = 9;</code>
     * @return The bytes for namePt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNamePtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(namePt_);
    }
    /**
     * <code>string name_pt = 9;</code>
     * @param value The namePt to set.
     */
    private void setNamePt(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      namePt_ = value;
    }
    /**
     * <code>string name_pt = 9;</code>
     * @param value The bytes for namePt to set.
     */
    private void setNamePtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      namePt_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_da = 10;</code>
     * @return The nameDa.
     */
    @java.lang.Override
    public java.lang.String getNameDa() {
      return nameDa_;
    }
    /**
     * <code>string name_da = 10;</code>
     * @return The bytes for nameDa.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameDaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameDa_);
    }
    /**
     * <code>string name_sv = 11;</code>
     * @param value The nameSv to set.
     */
    private void setNameSv(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameSv_ = value;
    }
    /**
     * <code>string name_sv = 11;</code>
     * @param value The bytes for nameSv to set.
     */
    private void setNameSvBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameSv_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_nn = 12;</code>
     * @return The nameNn.
     */
    @java.lang.Override
    public java.lang.String getNameNn() {
      return nameNn_;
    }
    /**
     * <code>string name_nn = 12;</code>
     * @return The bytes for nameNn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameNnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameNn_);
    }
    /**
     * <code>string name_nn = 12;</code>
     * @param value The nameNn to set.
     */
    private void setNameNn(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameNn_ = value;
    }
    /**
     * <code>string name_nn = 12;</code>
     * @param value The bytes for nameNn to set.
     */
    private void setNameNnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameNn_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_bg = 13;</code>
     * @return The nameBg.
     */
    @java.lang.Override
    public java.lang.String getNameBg() {
      return nameBg_;
    }
    /**
     * <code>string name_bg = 13;</code>
     * @return The bytes for nameBg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameBg_);
    }
    /**
     * <code>string name_el = 14;</code>
     * @return The nameEl.
     */
    @java.lang.Override
    public java.lang.String getNameEl() {
      return nameEl_;
    }
    /**
     * <code>string name_el = 14;</code>
     * @return The bytes for nameEl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameElBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameEl_);
    }
    /**
     * <code>string name_pl = 15;</code>
     * @return The namePl.
     */
    @java.lang.Override
    public java.lang.String getNamePl() {
      return namePl_;
    }
    /**
     * <code>string name_pl = 15;</code>
     * @return The bytes for namePl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNamePlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(namePl_);
    }
    /**
     * <code>string name_pl = 15;</code>
     * @param value The namePl to set.
     */
    private void setNamePl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      namePl_ = value;
    }
    /**
     * <code>string name_pl = 15;</code>
     * @param value The bytes for namePl to set.
     */
    private void setNamePlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      namePl_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_ro = 16;</code>
     * @return The nameRo.
     */
    @java.lang.Override
    public java.lang.String getNameRo() {
      return nameRo_;
    }
    /**
     * <code>string name_ro = 16;</code>
     * @param value The nameRo to set.
     */
    private void setNameRo(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameRo_ = value;
    }
    /**
     * <code>string name_ro = 16;</code>
     * @param value The bytes for nameRo to set.
     */
    private void setNameRoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameRo_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_cs = 17;</code>
     * @return The nameCs.
     */
    @java.lang.Override
    public java.lang.String getNameCs() {
      return nameCs_;
    }
    /**
     * <code>string name_cs = 17;</code>
     * @return The bytes for nameCs.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameCsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameCs_);
    }
    /**
     * <code>string name_hu = 18;</code>
     * @return The nameHu.
     */
    @java.lang.Override
    public java.lang.String getNameHu() {
      return nameHu_;
    }
    /**
     * <code>string name_hu = 18;</code>
     * @return The bytes for nameHu.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameHuBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameHu_);
    }
    /**
     * <code>string name_hu = 18;</code>
     * @param value The nameHu to set.
     */
    private void setNameHu(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameHu_ = value;
    }
    /**
     * <code>string name_hu = 18;</code>
     * @param value The bytes for nameHu to set.
     */
    private void setNameHuBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameHu_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_sk = 19;</code>
     * @param value The nameSk to set.
     */
    private void setNameSk(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameSk_ = value;
    }
    /**
     * <code>string name_sk = 19;</code>
     * @param value The bytes for nameSk to set.
     */
    private void setNameSkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameSk_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_nl = 20;</code>
     * @return The nameNl.
     */
    @java.lang.Override
    public java.lang.String getNameNl() {
      return nameNl_;
    }
    /**
     * <code>string name_nl = 20;</code>
     * @return The bytes for nameNl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameNlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameNl_);
    }
    /**
     * <code>string name_nl = 20;</code>
     * @param value The nameNl to set.
     */
    private void setNameNl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameNl_ = value;
    }
    /**
     * <code>string name_nl = 20;</code>
     * @param value The bytes for nameNl to set.
     */
    private void setNameNlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameNl_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_et = 21;</code>
     * @return The nameEt.
     */
    @java.lang.Override
    public java.lang.String getNameEt() {
      return nameEt_;
    }
    /**
     * <code>string name_et = 21;</code>
     * @return The bytes for nameEt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameEtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameEt_);
    }
    /**
     * <code>string name_et = 21;</code>
     * @param value The nameEt to set.
     */
    private void setNameEt(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameEt_ = value;
    }
    /**
     * <code>string name_et = 21;</code>
     * @param value The bytes for nameEt to set.
     */
    private void setNameEtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameEt_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_ru = 22;</code>
     * @param value The nameRu to set.
     */
    private void setNameRu(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameRu_ = value;
    }
    /**
     * <code>string name_ru = 22;</code>
     * @param value The bytes for nameRu to set.
     */
    private void setNameRuBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameRu_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_fr = 23;</code>
     * @return The nameFr.
     */
    @java.lang.Override
    public java.lang.String getNameFr() {
      return nameFr_;
    }
    /**
     * <code>string name_fr = 23;</code>
     * @return The bytes for nameFr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameFrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameFr_);
    }
    /**
     * <code>string name_fr = 23;</code>
     * @param value The nameFr to set.
     */
    private void setNameFr(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameFr_ = value;
    }
    /**
     * <code>string name_fr = 23;</code>
     * @param value The bytes for nameFr to set.
     */
    private void setNameFrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameFr_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_tr = 24;</code>
     * @param value The nameTr to set.
     */
    private void setNameTr(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameTr_ = value;
    }
    /**
     * <code>string name_tr = 24;</code>
     * @param value The bytes for nameTr to set.
     */
    private void setNameTrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameTr_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_hr = 25;</code>
     * @return The nameHr.
     */
    @java.lang.Override
    public java.lang.String getNameHr() {
      return nameHr_;
    }
    /**
     * <code>string name_hr = 25;</code>
     * @return The bytes for nameHr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameHrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameHr_);
    }
    /**
     * <code>string name_hr = 25;</code>
     * @param value The nameHr to set.
     */
    private void setNameHr(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameHr_ = value;
    }
    /**
     * <code>string name_hr = 25;</code>
     * @param value The bytes for nameHr to set.
     */
    private void setNameHrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameHr_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_sl = 26;</code>
     * @param value The nameSl to set.
     */
    private void setNameSl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameSl_ = value;
    }
    /**
     * <code>string name_sl = 26;</code>
     * @param value The bytes for nameSl to set.
     */
    private void setNameSlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameSl_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_no = 27;</code>
     * @return The nameNo.
     */
    @java.lang.Override
    public java.lang.String getNameNo() {
      return nameNo_;
    }
    /**
     * <code>string name_no = 27;</code>
     * @return The bytes for nameNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameNo_);
    }
    /**
     * <code>string name_no = 27;</code>
     * @param value The nameNo to set.
     */
    private void setNameNo(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameNo_ = value;
    }
    /**
     * <code>string name_no = 27;</code>
     * @param value The bytes for nameNo to set.
     */
    private void setNameNoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameNo_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_se = 28;</code>
     * @param value The nameSe to set.
     */
    private void setNameSe(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameSe_ = value;
    }
    /**
     * <code>string name_se = 28;</code>
     * @param value The bytes for nameSe to set.
     */
    private void setNameSeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameSe_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_lv = 29;</code>
     * @return The nameLv.
     */
    @java.lang.Override
    public java.lang.String getNameLv() {
      return nameLv_;
    }
    /**
     * <code>string name_lv = 29;</code>
     * @return The bytes for nameLv.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameLvBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameLv_);
    }
    /**
     * <code>string name_lv = 29;</code>
     * @param value The nameLv to set.
     */
    private void setNameLv(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameLv_ = value;
    }
    /**
     * <code>string name_lv = 29;</code>
     * @param value The bytes for nameLv to set.
     */
    private void setNameLvBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameLv_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_fi = 30;</code>
     * @return The nameFi.
     */
    @java.lang.Override
    public java.lang.String getNameFi() {
      return nameFi_;
    }
    /**
     * <code>string name_fi = 30;</code>
     * @return The bytes for nameFi.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameFiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameFi_);
    }
    /**
     * <code>string name_fi = 30;</code>
     * @param value The nameFi to set.
     */
    private void setNameFi(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameFi_ = value;
    }
    /**
     * <code>string name_fi = 30;</code>
     * @param value The bytes for nameFi to set.
     */
    private void setNameFiBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameFi_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_th = 31;</code>
     * @param value The nameTh to set.
     */
    private void setNameTh(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameTh_ = value;
    }
    /**
     * <code>string name_th = 31;</code>
     * @param value The bytes for nameTh to set.
     */
    private void setNameThBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameTh_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_bs = 32;</code>
     * @return The nameBs.
     */
    @java.lang.Override
    public java.lang.String getNameBs() {
      return nameBs_;
    }
    /**
     * <code>string name_bs = 32;</code>
     * @return The bytes for nameBs.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameBs_);
    }
    /**
     * <code>string name_sr = 33;</code>
     * @param value The nameSr to set.
     */
    private void setNameSr(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameSr_ = value;
    }
    /**
     * <code>string name_sr = 33;</code>
     * @param value The bytes for nameSr to set.
     */
    private void setNameSrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameSr_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_mk = 34;</code>
     * @return The nameMk.
     */
    @java.lang.Override
    public java.lang.String getNameMk() {
      return nameMk_;
    }
    /**
     * <code>string name_mk = 34;</code>
     * @return The bytes for nameMk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameMkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameMk_);
    }
    /**
     * <code>string name_mk = 34;</code>
     * @param value The nameMk to set.
     */
    private void setNameMk(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameMk_ = value;
    }
    /**
     * <code>string name_mk = 34;</code>
     * @param value The bytes for nameMk to set.
     */
    private void setNameMkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameMk_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_lt = 35;</code>
     * @return The nameLt.
     */
    @java.lang.Override
    public java.lang.String getNameLt() {
      return nameLt_;
    }
    /**
     * <code>string name_lt = 35;</code>
     * @return The bytes for nameLt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameLtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameLt_);
    }
    /**
     * <code>string name_lt = 35;</code>
     * @param value The nameLt to set.
     */
    private void setNameLt(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameLt_ = value;
    }
    /**
     * <code>string name_lt = 35;</code>
     * @param value The bytes for nameLt to set.
     */
    private void setNameLtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameLt_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_id = 36;</code>
     * @return The nameId.
     */
    @java.lang.Override
    public java.lang.String getNameId() {
      return nameId_;
    }
    /**
     * <code>string name_id = 36;</code>
     * @return The bytes for nameId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameId_);
    }
    /**
     * <code>string name_id = 36;</code>
     * @param value The nameId to set.
     */
    private void setNameId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameId_ = value;
    }
    /**
     * <code>string name_id = 36;</code>
     * @param value The bytes for nameId to set.
     */
    private void setNameIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameId_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_vi = 37;</code>
     * @param value The nameVi to set.
     */
    private void setNameVi(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameVi_ = value;
    }
    /**
     * <code>string name_vi = 37;</code>
     * @param value The bytes for nameVi to set.
     */
    private void setNameViBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameVi_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_ja = 38;</code>
     * @return The nameJa.
     */
    @java.lang.Override
    public java.lang.String getNameJa() {
      return nameJa_;
    }
    /**
     * <code>string name_ja = 38;</code>
     * @return The bytes for nameJa.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameJaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameJa_);
    }
    /**
     * <code>string name_ja = 38;</code>
     * @param value The nameJa to set.
     */
    private void setNameJa(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameJa_ = value;
    }
    /**
     * <code>string name_ja = 38;</code>
     * @param value The bytes for nameJa to set.
     */
    private void setNameJaBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameJa_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_ko = 39;</code>
     * @return The nameKo.
     */
    @java.lang.Override
    public java.lang.String getNameKo() {
      return nameKo_;
    }
    /**
     * <code>string name_ko = 39;</code>
     * @return The bytes for nameKo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameKoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameKo_);
    }
    /**
     * <code>string name_ko = 39;</code>
     * @param value The nameKo to set.
     */
    private void setNameKo(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameKo_ = value;
    }
    /**
     * <code>string name_ko = 39;</code>
     * @param value The bytes for nameKo to set.
     */
    private void setNameKoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameKo_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_aa = 40;</code>
     * @return The nameAa.
     */
    @java.lang.Override
    public java.lang.String getNameAa() {
      return nameAa_;
    }
    /**
     * <code>string name_aa = 40;</code>
     * @return The bytes for nameAa.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameAaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameAa_);
    }
    /**
     * <code>string name_ch = 41;</code>
     * @return The nameCh.
     */
    @java.lang.Override
    public java.lang.String getNameCh() {
      return nameCh_;
    }
    /**
     * <code>string name_ch = 41;</code>
     * @return The bytes for nameCh.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameChBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameCh_);
    }
    /**
     * <code>string name_aze = 42;</code>
     * @return The nameAze.
     */
    @java.lang.Override
    public java.lang.String getNameAze() {
      return nameAze_;
    }
    /**
     * <code>string name_aze = 42;</code>
     * @return The bytes for nameAze.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameAzeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameAze_);
    }
    /**
     * <code>string name_ka = 43;</code>
     * @return The nameKa.
     */
    @java.lang.Override
    public java.lang.String getNameKa() {
      return nameKa_;
    }
    /**
     * <code>string name_ka = 43;</code>
     * @return The bytes for nameKa.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameKaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameKa_);
    }
    /**
     * <code>string name_ka = 43;</code>
     * @param value The nameKa to set.
     */
    private void setNameKa(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameKa_ = value;
    }
    /**
     * <code>string name_ka = 43;</code>
     * @param value The bytes for nameKa to set.
     */
    private void setNameKaBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameKa_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_sqi = 44;</code>
     * @param value The nameSqi to set.
     */
    private void setNameSqi(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameSqi_ = value;
    }
    /**
     * <code>string name_sqi = 44;</code>
     * @param value The bytes for nameSqi to set.
     */
    private void setNameSqiBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameSqi_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_ukr = 45;</code>
     * @param value The nameUkr to set.
     */
    private void setNameUkr(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameUkr_ = value;
    }
    /**
     * <code>string name_ukr = 45;</code>
     * @param value The bytes for nameUkr to set.
     */
    private void setNameUkrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameUkr_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_br = 46;</code>
     * @return The nameBr.
     */
    @java.lang.Override
    public java.lang.String getNameBr() {
      return nameBr_;
    }
    /**
     * <code>string name_br = 46;</code>
     * @return The bytes for nameBr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameBr_);
    }
    /**
     * <code>string name_srl = 47;</code>
     * @param value The nameSrl to set.
     */
    private void setNameSrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameSrl_ = value;
    }
    /**
     * <code>string name_srl = 47;</code>
     * @param value The bytes for nameSrl to set.
     */
    private void setNameSrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameSrl_ = value.toStringUtf8();
      
    }
    /**
     * <code>string name_mm = 48;</code>
     * @return The nameMm.
     */
    @java.lang.Override
    public java.lang.String getNameMm() {
      return nameMm_;
    }
    /**
     * <code>string name_mm = 48;</code>
     * @return The bytes for nameMm.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameMmBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameMm_);
    }
    /**
     * <code>string name_mm = 48;</code>
     * @param value The nameMm to set.
     */
    private void setNameMm(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameMm_ = value;
    }
    /**
     * <code>string name_mm = 48;</code>
     * @param value The bytes for nameMm to set.
     */
    private void setNameMmBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameMm_ = value.toStringUtf8();
      
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.zalvaria.protobuf.FootballTran.TeamTran();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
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
            java.lang.String info =
                "\u00000\u0000\u0000\u000100\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
                "\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013" +
                "\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a" +
                "\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208" +
                "\"\u0208#\u0208$\u0208%\u0208&\u0208\'\u0208(\u0208)\u0208*\u0208+\u0208,\u0208-" +
                "\u0208.\u0208/\u02080\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.zalvaria.protobuf.FootballTran.TeamTran> parser = PARSER;
          if (parser == null) {
            synchronized (com.zalvaria.protobuf.FootballTran.TeamTran.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.zalvaria.protobuf.FootballTran.TeamTran>(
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
      }
      throw new UnsupportedOperationException();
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
  /**
   * Lite message holding a competition's identifiers and one name string per suffix. Every field
   * defaults to 0 or "", so an unset name reads as empty rather than null.
   */
  
    /**
     * Immutable lite message for one competition: a sport id plus one name string per language
     * code. A field that is unset and a field set to its default cannot be told apart; both read
     * back as "" or 0. Changes go through Builder, which edits a private copy before publishing
     * it.
     */
    
    /**
     * Immutable message holding a competition's id, sport id and its short and full names in many
     * languages. Instances change only through a Builder, which edits a private copy. So a
     * message, once handed out, keeps its field values.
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
    /**
     * This single shared instance is the prototype that newBuilder, the parse methods and parser()
     * all start from. It must be fully constructed before any of them run, so it stays the first
     * static field.
     */
    
        /**
         * Shared prototype that every parseFrom and newBuilder call starts from. It is never
         * mutated, so all threads can share it. Its fields hold the defaults, so it also serves as
         * the value of an empty message.
         */
        
private static final CompetitionTran DEFAULT_INSTANCE = new CompetitionTran();

        /**
         * <code>int32 id = 1;</code>
         */
        private int id_;

        /**
         * <code>int32 sport_id = 2;</code>
         */
        /**
         * Defaults to 0. An explicit 0 therefore looks the same as a missing sport id, and readers
         * cannot treat 0 as a real id.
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
        /**
         * Every string field starts as "" rather than null. Getters never return null, and callers
         * may call methods on the result without a null check.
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
    private void clearSportId() {
      // 0 is the protobuf default for an int field, so after clearing, the field is
      // indistinguishable from one that was never set.
      sportId_ = 0;
    }
    /**
     * No range check is made, so negative ids and 0 are stored as given. An id of 0 cannot be told
     * apart from an unset id.
     */
    private void setId(int value) {
      id_ = value;
    }
    private void clearId() {
      id_ = 0;
    }
    private void clearNameEn() {
      
      // Clearing copies the default instance's value, not a literal. A cleared field then matches
      // a never-set one, which is the empty string from the initializer. This shared reset path
      // holds for every name clear method below.
      nameEn_ = getDefaultInstance().getNameEn();
    }
    private void clearNameEn1() {
      
      nameEn1_ = getDefaultInstance().getNameEn1();
    }
    private void clearShortNameEn() {
      
      shortNameEn_ = getDefaultInstance().getShortNameEn();
    }
    private void clearShortNameEn1() {
      
      shortNameEn1_ = getDefaultInstance().getShortNameEn1();
    }
    private void clearNameZh() {
      
      nameZh_ = getDefaultInstance().getNameZh();
    }
    private void clearNameZht() {
      
      nameZht_ = getDefaultInstance().getNameZht();
    }
    private void clearNameEs() {
      
      nameEs_ = getDefaultInstance().getNameEs();
    }
    private void setNameDe(
        String value) {
      // getClass() is called only to throw NullPointerException on a null argument before the
      // field is assigned. The field therefore never holds null, and the getters always return a
      // String. Every other String setter here uses the same pattern.
      value.getClass();
  
      nameDe_ = value;
    }
    private void clearNameDe() {
      
      nameDe_ = getDefaultInstance().getNameDe();
    }
    private void setNameDeBytes(
        ByteString value) {
      // Invalid UTF-8 is rejected here, before the conversion below runs. On bad bytes the field
      // keeps its previous value instead of holding a mangled string. The other *Bytes setters
      // follow the same check-then-assign order.
      checkByteStringIsUtf8(value);
      nameDe_ = value.toStringUtf8();
      
    }
    private void clearNameIt() {
      
      nameIt_ = getDefaultInstance().getNameIt();
    }
    private void clearNamePt() {
      
      namePt_ = getDefaultInstance().getNamePt();
    }
    private void setNameDa(
        String value) {
      value.getClass();
  
      nameDa_ = value;
    }
    private void clearNameDa() {
      
      nameDa_ = getDefaultInstance().getNameDa();
    }
    private void setNameDaBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nameDa_ = value.toStringUtf8();
      
    }
    private void clearNameSv() {
      
      nameSv_ = getDefaultInstance().getNameSv();
    }
    private void clearNameNn() {
      
      nameNn_ = getDefaultInstance().getNameNn();
    }
    private void setNameBg(
        String value) {
      value.getClass();
  
      nameBg_ = value;
    }
    private void clearNameBg() {
      
      nameBg_ = getDefaultInstance().getNameBg();
    }
    private void setNameBgBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nameBg_ = value.toStringUtf8();
      
    }
    private void setNameEl(
        String value) {
      value.getClass();
  
      nameEl_ = value;
    }
    private void clearNameEl() {
      
      nameEl_ = getDefaultInstance().getNameEl();
    }
    private void setNameElBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nameEl_ = value.toStringUtf8();
      
    }
    private void clearNamePl() {
      
      namePl_ = getDefaultInstance().getNamePl();
    }
    private void clearNameRo() {
      
      nameRo_ = getDefaultInstance().getNameRo();
    }
    private void setNameCs(
        String value) {
      value.getClass();
  
      nameCs_ = value;
    }
    private void clearNameCs() {
      
      nameCs_ = getDefaultInstance().getNameCs();
    }
    private void setNameCsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nameCs_ = value.toStringUtf8();
      
    }
    private void clearNameHu() {
      
      nameHu_ = getDefaultInstance().getNameHu();
    }
    private void clearNameSk() {
      
      nameSk_ = getDefaultInstance().getNameSk();
    }
    private void clearNameNl() {
      
      nameNl_ = getDefaultInstance().getNameNl();
    }
    private void clearNameEt() {
      
      nameEt_ = getDefaultInstance().getNameEt();
    }
    private void clearNameRu() {
      
      nameRu_ = getDefaultInstance().getNameRu();
    }
    private void clearNameFr() {
      
      nameFr_ = getDefaultInstance().getNameFr();
    }
    private void clearNameTr() {
      
      nameTr_ = getDefaultInstance().getNameTr();
    }
    private void clearNameHr() {
      
      nameHr_ = getDefaultInstance().getNameHr();
    }
    private void clearNameSl() {
      
      nameSl_ = getDefaultInstance().getNameSl();
    }
    private void clearNameNo() {
      
      nameNo_ = getDefaultInstance().getNameNo();
    }
    private void clearNameSe() {
      
      nameSe_ = getDefaultInstance().getNameSe();
    }
    private void clearNameLv() {
      
      nameLv_ = getDefaultInstance().getNameLv();
    }
    private void clearNameFi() {
      
      nameFi_ = getDefaultInstance().getNameFi();
    }
    private void clearNameTh() {
      
      nameTh_ = getDefaultInstance().getNameTh();
    }
    private void setNameBs(
        String value) {
      value.getClass();
  
      nameBs_ = value;
    }
    private void clearNameBs() {
      
      nameBs_ = getDefaultInstance().getNameBs();
    }
    private void setNameBsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nameBs_ = value.toStringUtf8();
      
    }
    private void clearNameSr() {
      
      nameSr_ = getDefaultInstance().getNameSr();
    }
    private void clearNameMk() {
      
      nameMk_ = getDefaultInstance().getNameMk();
    }
    private void clearNameLt() {
      
      nameLt_ = getDefaultInstance().getNameLt();
    }
    private void clearNameId() {
      
      nameId_ = getDefaultInstance().getNameId();
    }
    private void clearNameVi() {
      
      nameVi_ = getDefaultInstance().getNameVi();
    }
    private void clearNameJa() {
      
      nameJa_ = getDefaultInstance().getNameJa();
    }
    private void clearNameKo() {
      
      nameKo_ = getDefaultInstance().getNameKo();
    }
    private void setNameAa(
        String value) {
      value.getClass();
  
      nameAa_ = value;
    }
    private void clearNameAa() {
      
      nameAa_ = getDefaultInstance().getNameAa();
    }
    private void setNameAaBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nameAa_ = value.toStringUtf8();
      
    }
    private void setNameCh(
        String value) {
      value.getClass();
  
      nameCh_ = value;
    }
    private void clearNameCh() {
      
      nameCh_ = getDefaultInstance().getNameCh();
    }
    private void setNameChBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nameCh_ = value.toStringUtf8();
      
    }
    private void setNameAze(
        String value) {
      value.getClass();
  
      nameAze_ = value;
    }
    private void clearNameAze() {
      
      nameAze_ = getDefaultInstance().getNameAze();
    }
    private void setNameAzeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nameAze_ = value.toStringUtf8();
      
    }
    private void clearNameKa() {
      
      nameKa_ = getDefaultInstance().getNameKa();
    }
    private void clearNameSqi() {
      
      nameSqi_ = getDefaultInstance().getNameSqi();
    }
    private void clearNameUkr() {
      
      nameUkr_ = getDefaultInstance().getNameUkr();
    }
    private void setNameBr(
        String value) {
      value.getClass();
  
      nameBr_ = value;
    }
    private void clearNameBr() {
      
      nameBr_ = getDefaultInstance().getNameBr();
    }
    private void setNameBrBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nameBr_ = value.toStringUtf8();
      
    }
    private void clearNameSrl() {
      
      nameSrl_ = getDefaultInstance().getNameSrl();
    }
    private void clearNameMm() {
      
      nameMm_ = getDefaultInstance().getNameMm();
    }

    public static CompetitionTran getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static CompetitionTran.Builder newBuilder() {
      // Each builder starts from the empty default state, so any field not set on it serializes as
      // its default.
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix, then that many bytes as one message. Returns null if the
     * stream is already at its end, so callers looping over a stream must check for null.
     */
    public static CompetitionTran parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The whole buffer is taken as a single message. Malformed input throws
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static CompetitionTran parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CompetitionTran> parser() {
      // This is the same parser the static parse methods use, obtained from the shared default
      // instance.
      return DEFAULT_INSTANCE.getParserForType();
    }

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
        //region Builder
        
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
                instance.clearId();
                return this;
            }

            public CompetitionTran.Builder clearNameAa() {
                copyOnWrite();
                instance.clearNameAa();
                return this;
            }

            public CompetitionTran.Builder clearNameAze() {
                copyOnWrite();
                instance.clearNameAze();
                return this;
            }

            public CompetitionTran.Builder clearNameBg() {
                copyOnWrite();
                instance.clearNameBg();
                return this;
            }

            public CompetitionTran.Builder clearNameBr() {
                copyOnWrite();
                instance.clearNameBr();
                return this;
            }

            public CompetitionTran.Builder clearNameBs() {
                copyOnWrite();
                instance.clearNameBs();
                return this;
            }

            public CompetitionTran.Builder clearNameCh() {
                copyOnWrite();
                instance.clearNameCh();
                return this;
            }

            public CompetitionTran.Builder clearNameCs() {
                copyOnWrite();
                instance.clearNameCs();
                return this;
            }

            public CompetitionTran.Builder clearNameDa() {
                copyOnWrite();
                instance.clearNameDa();
                return this;
            }

            public CompetitionTran.Builder clearNameDe() {
                copyOnWrite();
                instance.clearNameDe();
                return this;
            }

            public CompetitionTran.Builder clearNameEl() {
                copyOnWrite();
                instance.clearNameEl();
                return this;
            }

            public CompetitionTran.Builder clearNameEn() {
                copyOnWrite();
                instance.clearNameEn();
                return this;
            }

            public CompetitionTran.Builder clearNameEn1() {
                copyOnWrite();
                instance.clearNameEn1();
                return this;
            }

            public CompetitionTran.Builder clearNameEs() {
                copyOnWrite();
                instance.clearNameEs();
                return this;
            }

            public CompetitionTran.Builder clearNameEt() {
                copyOnWrite();
                instance.clearNameEt();
                return this;
            }

            public CompetitionTran.Builder clearNameFi() {
                copyOnWrite();
                instance.clearNameFi();
                return this;
            }

            public CompetitionTran.Builder clearNameFr() {
                copyOnWrite();
                instance.clearNameFr();
                return this;
            }

            public CompetitionTran.Builder clearNameHr() {
                copyOnWrite();
                instance.clearNameHr();
                return this;
            }

            public CompetitionTran.Builder clearNameHu() {
                copyOnWrite();
                instance.clearNameHu();
                return this;
            }

            public CompetitionTran.Builder clearNameId() {
                copyOnWrite();
                instance.clearNameId();
                return this;
            }

            public CompetitionTran.Builder clearNameIt() {
                copyOnWrite();
                instance.clearNameIt();
                return this;
            }

            public CompetitionTran.Builder clearNameJa() {
                copyOnWrite();
                instance.clearNameJa();
                return this;
            }

            public CompetitionTran.Builder clearNameKa() {
                copyOnWrite();
                instance.clearNameKa();
                return this;
            }

            public CompetitionTran.Builder clearNameKo() {
                copyOnWrite();
                instance.clearNameKo();
                return this;
            }

            public CompetitionTran.Builder clearNameLt() {
                copyOnWrite();
                instance.clearNameLt();
                return this;
            }

            public CompetitionTran.Builder clearNameLv() {
                copyOnWrite();
                instance.clearNameLv();
                return this;
            }

            public CompetitionTran.Builder clearNameMk() {
                copyOnWrite();
                instance.clearNameMk();
                return this;
            }

            public CompetitionTran.Builder clearNameMm() {
                copyOnWrite();
                instance.clearNameMm();
                return this;
            }

            public CompetitionTran.Builder clearNameNl() {
                copyOnWrite();
                instance.clearNameNl();
                return this;
            }

            public CompetitionTran.Builder clearNameNn() {
                copyOnWrite();
                instance.clearNameNn();
                return this;
            }

            public CompetitionTran.Builder clearNameNo() {
                copyOnWrite();
                instance.clearNameNo();
                return this;
            }

            public CompetitionTran.Builder clearNamePl() {
                copyOnWrite();
                instance.clearNamePl();
                return this;
            }

            public CompetitionTran.Builder clearNamePt() {
                copyOnWrite();
                instance.clearNamePt();
                return this;
            }

            public CompetitionTran.Builder clearNameRo() {
                copyOnWrite();
                instance.clearNameRo();
                return this;
            }

            public CompetitionTran.Builder clearNameRu() {
                copyOnWrite();
                instance.clearNameRu();
                return this;
            }

            public CompetitionTran.Builder clearNameSe() {
                copyOnWrite();
                instance.clearNameSe();
                return this;
            }

            public CompetitionTran.Builder clearNameSk() {
                copyOnWrite();
                instance.clearNameSk();
                return this;
            }

            public CompetitionTran.Builder clearNameSl() {
                copyOnWrite();
                instance.clearNameSl();
                return this;
            }

            public CompetitionTran.Builder clearNameSqi() {
                copyOnWrite();
                instance.clearNameSqi();
                return this;
            }

            public CompetitionTran.Builder clearNameSr() {
                copyOnWrite();
                instance.clearNameSr();
                return this;
            }

            public CompetitionTran.Builder clearNameSrl() {
                copyOnWrite();
                instance.clearNameSrl();
                return this;
            }

            public CompetitionTran.Builder clearNameSv() {
                copyOnWrite();
                instance.clearNameSv();
                return this;
            }

            public CompetitionTran.Builder clearNameTh() {
                copyOnWrite();
                instance.clearNameTh();
                return this;
            }

            public CompetitionTran.Builder clearNameTr() {
                copyOnWrite();
                instance.clearNameTr();
                return this;
            }

            public CompetitionTran.Builder clearNameUkr() {
                copyOnWrite();
                instance.clearNameUkr();
                return this;
            }

            public CompetitionTran.Builder clearNameVi() {
                copyOnWrite();
                instance.clearNameVi();
                return this;
            }

            public CompetitionTran.Builder clearNameZh() {
                copyOnWrite();
                instance.clearNameZh();
                return this;
            }

            public CompetitionTran.Builder clearNameZht() {
                copyOnWrite();
                instance.clearNameZht();
                return this;
            }

            /**
             * Clears only shortNameEn. shortNameEn1 is cleared by its own method.
             */
            public CompetitionTran.Builder clearShortNameEn() {
                copyOnWrite();
                instance.clearShortNameEn();
                return this;
            }

            public CompetitionTran.Builder clearShortNameEn1() {
                copyOnWrite();
                instance.clearShortNameEn1();
                return this;
            }

            /**
             * After this call, getSportId on the builder and on the next built message returns 0.
             * That is the same value as a sport id that was never set.
             */
            public CompetitionTran.Builder clearSportId() {
                copyOnWrite();
                instance.clearSportId();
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
            /**
             * Every setter here follows the same order: copyOnWrite() first, then the static apply
             * call on instance, then return this for chaining. copyOnWrite() comes first so that a
             * message already returned by build() is copied before it is changed. If the apply
             * call ran first, that earlier message would change under whoever holds it. Moving or
             * dropping the copyOnWrite() line in any setter has that effect.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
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
                instance.setSportId(value);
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
                instance.setShortNameEn(value);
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
                instance.setShortNameEnBytes(value);
                return this;
            }

            @Override
            public String getShortNameEn1() {
                return instance.getShortNameEn1();
            }

            public Builder setShortNameEn1(String value) {
                copyOnWrite();
                instance.setShortNameEn1(value);
                return this;
            }

            @Override
            public ByteString getShortNameEn1Bytes() {
                return instance.getShortNameEn1Bytes();
            }

            public Builder setShortNameEn1Bytes(ByteString value) {
                copyOnWrite();
                instance.setShortNameEn1Bytes(value);
                return this;
            }

            /**
             * The "En1" setters are separate from the "En" setters and write through their own
             * apply methods. Setting one does not go through the other's method.
             */
            public Builder setNameEn1(String value) {
                copyOnWrite();
                instance.setNameEn1(value);
                return this;
            }

            public Builder setNameEn1Bytes(ByteString value) {
                copyOnWrite();
                instance.setNameEn1Bytes(value);
                return this;
            }

            public Builder setNameEn(String value) {
                copyOnWrite();
                instance.setNameEn(value);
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
                instance.setNameAa(value);
                return this;
            }

            public Builder setNameAaBytes(ByteString value) {
                copyOnWrite();
                instance.setNameAaBytes(value);
                return this;
            }

            public Builder setNameAze(String value) {
                copyOnWrite();
                instance.setNameAze(value);
                return this;
            }

            public Builder setNameAzeBytes(ByteString value) {
                copyOnWrite();
                instance.setNameAzeBytes(value);
                return this;
            }

            public Builder setNameBg(String value) {
                copyOnWrite();
                instance.setNameBg(value);
                return this;
            }

            public Builder setNameBgBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBgBytes(value);
                return this;
            }

            public Builder setNameBr(String value) {
                copyOnWrite();
                instance.setNameBr(value);
                return this;
            }

            public Builder setNameBrBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBrBytes(value);
                return this;
            }

            public Builder setNameBs(String value) {
                copyOnWrite();
                instance.setNameBs(value);
                return this;
            }

            public Builder setNameBsBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBsBytes(value);
                return this;
            }

            public Builder setNameCh(String value) {
                copyOnWrite();
                instance.setNameCh(value);
                return this;
            }

            public Builder setNameChBytes(ByteString value) {
                copyOnWrite();
                instance.setNameChBytes(value);
                return this;
            }

            public Builder setNameCs(String value) {
                copyOnWrite();
                instance.setNameCs(value);
                return this;
            }

            public Builder setNameCsBytes(ByteString value) {
                copyOnWrite();
                instance.setNameCsBytes(value);
                return this;
            }

            public Builder setNameDa(String value) {
                copyOnWrite();
                instance.setNameDa(value);
                return this;
            }

            public Builder setNameDaBytes(ByteString value) {
                copyOnWrite();
                instance.setNameDaBytes(value);
                return this;
            }

            public Builder setNameDe(String value) {
                copyOnWrite();
                instance.setNameDe(value);
                return this;
            }

            public Builder setNameDeBytes(ByteString value) {
                copyOnWrite();
                instance.setNameDeBytes(value);
                return this;
            }

            public Builder setNameEl(String value) {
                copyOnWrite();
                instance.setNameEl(value);
                return this;
            }

            public Builder setNameElBytes(ByteString value) {
                copyOnWrite();
                instance.setNameElBytes(value);
                return this;
            }

            public Builder setNameEnBytes(ByteString value) {
                copyOnWrite();
                instance.setNameEnBytes(value);
                return this;
            }

            public Builder setNameEs(String value) {
                copyOnWrite();
                instance.setNameEs(value);
                return this;
            }

            public Builder setNameEsBytes(ByteString value) {
                copyOnWrite();
                instance.setNameEsBytes(value);
                return this;
            }

            /**
             * Unlike its neighbours, this setter and setNameEtBytes forward to
             * CompetitionTran.setNameEt and CompetitionTran.setNameEtBytes rather than an apply
             * method. If the Et field's static writer is renamed, these two calls must follow it.
             */
            public Builder setNameEt(String value) {
                copyOnWrite();
                instance.setNameEt(value);
                return this;
            }

            public Builder setNameEtBytes(ByteString value) {
                copyOnWrite();
                instance.setNameEtBytes(value);
                return this;
            }

            public Builder setNameFi(String value) {
                copyOnWrite();
                instance.setNameFi(value);
                return this;
            }

            public Builder setNameFiBytes(ByteString value) {
                copyOnWrite();
                instance.setNameFiBytes(value);
                return this;
            }

            public Builder setNameFr(String value) {
                copyOnWrite();
                instance.setNameFr(value);
                return this;
            }

            public Builder setNameFrBytes(ByteString value) {
                copyOnWrite();
                instance.setNameFrBytes(value);
                return this;
            }

            public Builder setNameHr(String value) {
                copyOnWrite();
                instance.setNameHr(value);
                return this;
            }

            public Builder setNameHrBytes(ByteString value) {
                copyOnWrite();
                instance.setNameHrBytes(value);
                return this;
            }

            public Builder setNameHu(String value) {
                copyOnWrite();
                instance.setNameHu(value);
                return this;
            }

            public Builder setNameHuBytes(ByteString value) {
                copyOnWrite();
                instance.setNameHuBytes(value);
                return this;
            }

            public Builder setNameId(String value) {
                copyOnWrite();
                instance.setNameId(value);
                return this;
            }

            public Builder setNameIdBytes(ByteString value) {
                copyOnWrite();
                instance.setNameIdBytes(value);
                return this;
            }

            public Builder setNameIt(String value) {
                copyOnWrite();
                instance.setNameIt(value);
                return this;
            }

            public Builder setNameItBytes(ByteString value) {
                copyOnWrite();
                instance.setNameItBytes(value);
                return this;
            }

            public Builder setNameJa(String value) {
                copyOnWrite();
                instance.setNameJa(value);
                return this;
            }

            public Builder setNameJaBytes(ByteString value) {
                copyOnWrite();
                instance.setNameJaBytes(value);
                return this;
            }

            public Builder setNameKa(String value) {
                copyOnWrite();
                instance.setNameKa(value);
                return this;
            }

            public Builder setNameKaBytes(ByteString value) {
                copyOnWrite();
                instance.setNameKaBytes(value);
                return this;
            }

            public Builder setNameKo(String value) {
                copyOnWrite();
                instance.setNameKo(value);
                return this;
            }

            public Builder setNameKoBytes(ByteString value) {
                copyOnWrite();
                instance.setNameKoBytes(value);
                return this;
            }

            public Builder setNameLt(String value) {
                copyOnWrite();
                instance.setNameLt(value);
                return this;
            }

            public Builder setNameLtBytes(ByteString value) {
                copyOnWrite();
                instance.setNameLtBytes(value);
                return this;
            }

            public Builder setNameLv(String value) {
                copyOnWrite();
                instance.setNameLv(value);
                return this;
            }

            public Builder setNameLvBytes(ByteString value) {
                copyOnWrite();
                instance.setNameLvBytes(value);
                return this;
            }

            public Builder setNameMk(String value) {
                copyOnWrite();
                instance.setNameMk(value);
                return this;
            }

            public Builder setNameMkBytes(ByteString value) {
                copyOnWrite();
                instance.setNameMkBytes(value);
                return this;
            }

            public Builder setNameMm(String value) {
                copyOnWrite();
                instance.setNameMm(value);
                return this;
            }

            public Builder setNameMmBytes(ByteString value) {
                copyOnWrite();
                instance.setNameMmBytes(value);
                return this;
            }

            public Builder setNameNl(String value) {
                copyOnWrite();
                instance.setNameNl(value);
                return this;
            }

            public Builder setNameNlBytes(ByteString value) {
                copyOnWrite();
                instance.setNameNlBytes(value);
                return this;
            }

            public Builder setNameNn(String value) {
                copyOnWrite();
                instance.setNameNn(value);
                return this;
            }

            public Builder setNameNnBytes(ByteString value) {
                copyOnWrite();
                instance.setNameNnBytes(value);
                return this;
            }

            public Builder setNameNo(String value) {
                copyOnWrite();
                instance.setNameNo(value);
                return this;
            }

            public Builder setNameNoBytes(ByteString value) {
                copyOnWrite();
                instance.setNameNoBytes(value);
                return this;
            }

            public Builder setNamePl(String value) {
                copyOnWrite();
                instance.setNamePl(value);
                return this;
            }

            public Builder setNamePlBytes(ByteString value) {
                copyOnWrite();
                instance.setNamePlBytes(value);
                return this;
            }

            public Builder setNamePt(String value) {
                copyOnWrite();
                instance.setNamePt(value);
                return this;
            }

            public Builder setNamePtBytes(ByteString value) {
                copyOnWrite();
                instance.setNamePtBytes(value);
                return this;
            }

            public Builder setNameRo(String value) {
                copyOnWrite();
                instance.setNameRo(value);
                return this;
            }

            public Builder setNameRoBytes(ByteString value) {
                copyOnWrite();
                instance.setNameRoBytes(value);
                return this;
            }

            public Builder setNameRu(String value) {
                copyOnWrite();
                instance.setNameRu(value);
                return this;
            }

            public Builder setNameRuBytes(ByteString value) {
                copyOnWrite();
                instance.setNameRuBytes(value);
                return this;
            }

            public Builder setNameSe(String value) {
                copyOnWrite();
                instance.setNameSe(value);
                return this;
            }

            public Builder setNameSeBytes(ByteString value) {
                copyOnWrite();
                instance.setNameSeBytes(value);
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
                instance.setNameSk(value);
                return this;
            }

            public Builder setNameSkBytes(ByteString value) {
                copyOnWrite();
                instance.setNameSkBytes(value);
                return this;
            }

            public Builder setNameSl(String value) {
                copyOnWrite();
                instance.setNameSl(value);
                return this;
            }

            public Builder setNameSlBytes(ByteString value) {
                copyOnWrite();
                instance.setNameSlBytes(value);
                return this;
            }

            public Builder setNameSqi(String value) {
                copyOnWrite();
                instance.setNameSqi(value);
                return this;
            }

            public Builder setNameSqiBytes(ByteString value) {
                copyOnWrite();
                instance.setNameSqiBytes(value);
                return this;
            }

            public Builder setNameSr(String value) {
                copyOnWrite();
                instance.setNameSr(value);
                return this;
            }

            public Builder setNameSrBytes(ByteString value) {
                copyOnWrite();
                instance.setNameSrBytes(value);
                return this;
            }

            public Builder setNameSrl(String value) {
                copyOnWrite();
                instance.setNameSrl(value);
                return this;
            }

            public Builder setNameSrlBytes(ByteString value) {
                copyOnWrite();
                instance.setNameSrlBytes(value);
                return this;
            }

            public Builder setNameSv(String value) {
                copyOnWrite();
                instance.setNameSv(value);
                return this;
            }

            public Builder setNameSvBytes(ByteString value) {
                copyOnWrite();
                instance.setNameSvBytes(value);
                return this;
            }

            public Builder setNameTh(String value) {
                copyOnWrite();
                instance.setNameTh(value);
                return this;
            }

            public Builder setNameThBytes(ByteString value) {
                copyOnWrite();
                instance.setNameThBytes(value);
                return this;
            }

            public Builder setNameTr(String value) {
                copyOnWrite();
                instance.setNameTr(value);
                return this;
            }

            public Builder setNameTrBytes(ByteString value) {
                copyOnWrite();
                instance.setNameTrBytes(value);
                return this;
            }

            public Builder setNameUkr(String value) {
                copyOnWrite();
                instance.setNameUkr(value);
                return this;
            }

            public Builder setNameUkrBytes(ByteString value) {
                copyOnWrite();
                instance.setNameUkrBytes(value);
                return this;
            }

            public Builder setNameVi(String value) {
                copyOnWrite();
                instance.setNameVi(value);
                return this;
            }

            public Builder setNameViBytes(ByteString value) {
                copyOnWrite();
                instance.setNameViBytes(value);
                return this;
            }

            public Builder setNameZh(String value) {
                copyOnWrite();
                instance.setNameZh(value);
                return this;
            }

            public Builder setNameZhBytes(ByteString value) {
                copyOnWrite();
                instance.setNameZhBytes(value);
                return this;
            }

            public Builder setNameZht(String value) {
                copyOnWrite();
                instance.setNameZht(value);
                return this;
            }

            public Builder setNameZhtBytes(ByteString value) {
                copyOnWrite();
                instance.setNameZhtBytes(value);
                return this;
            }

            /**
             * The constructor is private, so a Builder can be created only from inside
             * CompetitionTran, through the message class. It starts from
             * CompetitionTran.defaultInstance(), so every field reads as its default until a
             * setter changes it.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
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
