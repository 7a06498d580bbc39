package com.zalvaria.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FootballTran {
  /**
   * Lite message holding a competition's identifiers and one name string per suffix. Every field
   * defaults to 0 or "", so an unset name reads as empty rather than null.
   */
  public static final class CompetitionTran extends
      com.google.protobuf.GeneratedMessageLite<
          CompetitionTran, CompetitionTran.Builder> implements
      CompetitionTranOrBuilder {
    /**
     * This single shared instance is the prototype that newBuilder, the parse methods and parser()
     * all start from. It must be fully constructed before any of them run, so it stays the first
     * static field.
     */
    private static final CompetitionTran DEFAULT_INSTANCE = new CompetitionTran();

    private int sportId_;
    private void clearSportId() {
      // 0 is the protobuf default for an int field, so after clearing, the field is
      // indistinguishable from one that was never set.
      sportId_ = 0;
    }

    private int id_;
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

    private String nameEn_ = "";
    private void clearNameEn() {
      
      // Clearing copies the default instance's value, not a literal. A cleared field then matches
      // a never-set one, which is the empty string from the initializer. This shared reset path
      // holds for every name clear method below.
      nameEn_ = getDefaultInstance().getNameEn();
    }

    private String nameEn1_ = "";
    private void clearNameEn1() {
      
      nameEn1_ = getDefaultInstance().getNameEn1();
    }

    private String shortNameEn_ = "";
    private void clearShortNameEn() {
      
      shortNameEn_ = getDefaultInstance().getShortNameEn();
    }

    private String shortNameEn1_ = "";
    private void clearShortNameEn1() {
      
      shortNameEn1_ = getDefaultInstance().getShortNameEn1();
    }

    private String nameZh_ = "";
    private void clearNameZh() {
      
      nameZh_ = getDefaultInstance().getNameZh();
    }

    private String nameZht_ = "";
    private void clearNameZht() {
      
      nameZht_ = getDefaultInstance().getNameZht();
    }

    private String nameEs_ = "";
    private void clearNameEs() {
      
      nameEs_ = getDefaultInstance().getNameEs();
    }

    private String nameDe_ = "";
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

    private String nameIt_ = "";
    private void clearNameIt() {
      
      nameIt_ = getDefaultInstance().getNameIt();
    }

    private String namePt_ = "";
    private void clearNamePt() {
      
      namePt_ = getDefaultInstance().getNamePt();
    }

    private String nameDa_ = "";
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

    private String nameSv_ = "";
    private void clearNameSv() {
      
      nameSv_ = getDefaultInstance().getNameSv();
    }

    private String nameNn_ = "";
    private void clearNameNn() {
      
      nameNn_ = getDefaultInstance().getNameNn();
    }

    private String nameBg_ = "";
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

    private String nameEl_ = "";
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

    private String namePl_ = "";
    private void clearNamePl() {
      
      namePl_ = getDefaultInstance().getNamePl();
    }

    private String nameRo_ = "";
    private void clearNameRo() {
      
      nameRo_ = getDefaultInstance().getNameRo();
    }

    private String nameCs_ = "";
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

    private String nameHu_ = "";
    private void clearNameHu() {
      
      nameHu_ = getDefaultInstance().getNameHu();
    }

    private String nameSk_ = "";
    private void clearNameSk() {
      
      nameSk_ = getDefaultInstance().getNameSk();
    }

    private String nameNl_ = "";
    private void clearNameNl() {
      
      nameNl_ = getDefaultInstance().getNameNl();
    }

    private String nameEt_ = "";
    private void clearNameEt() {
      
      nameEt_ = getDefaultInstance().getNameEt();
    }

    private String nameRu_ = "";
    private void clearNameRu() {
      
      nameRu_ = getDefaultInstance().getNameRu();
    }

    private String nameFr_ = "";
    private void clearNameFr() {
      
      nameFr_ = getDefaultInstance().getNameFr();
    }

    private String nameTr_ = "";
    private void clearNameTr() {
      
      nameTr_ = getDefaultInstance().getNameTr();
    }

    private String nameHr_ = "";
    private void clearNameHr() {
      
      nameHr_ = getDefaultInstance().getNameHr();
    }

    private String nameSl_ = "";
    private void clearNameSl() {
      
      nameSl_ = getDefaultInstance().getNameSl();
    }

    private String nameNo_ = "";
    private void clearNameNo() {
      
      nameNo_ = getDefaultInstance().getNameNo();
    }

    private String nameSe_ = "";
    private void clearNameSe() {
      
      nameSe_ = getDefaultInstance().getNameSe();
    }

    private String nameLv_ = "";
    private void clearNameLv() {
      
      nameLv_ = getDefaultInstance().getNameLv();
    }

    private String nameFi_ = "";
    private void clearNameFi() {
      
      nameFi_ = getDefaultInstance().getNameFi();
    }

    private String nameTh_ = "";
    private void clearNameTh() {
      
      nameTh_ = getDefaultInstance().getNameTh();
    }

    private String nameBs_ = "";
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

    private String nameSr_ = "";
    private void clearNameSr() {
      
      nameSr_ = getDefaultInstance().getNameSr();
    }

    private String nameMk_ = "";
    private void clearNameMk() {
      
      nameMk_ = getDefaultInstance().getNameMk();
    }

    private String nameLt_ = "";
    private void clearNameLt() {
      
      nameLt_ = getDefaultInstance().getNameLt();
    }

    private String nameId_ = "";
    private void clearNameId() {
      
      nameId_ = getDefaultInstance().getNameId();
    }

    private String nameVi_ = "";
    private void clearNameVi() {
      
      nameVi_ = getDefaultInstance().getNameVi();
    }

    private String nameJa_ = "";
    private void clearNameJa() {
      
      nameJa_ = getDefaultInstance().getNameJa();
    }

    private String nameKo_ = "";
    private void clearNameKo() {
      
      nameKo_ = getDefaultInstance().getNameKo();
    }

    private String nameAa_ = "";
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

    private String nameCh_ = "";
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

    private String nameAze_ = "";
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

    private String nameKa_ = "";
    private void clearNameKa() {
      
      nameKa_ = getDefaultInstance().getNameKa();
    }

    private String nameSqi_ = "";
    private void clearNameSqi() {
      
      nameSqi_ = getDefaultInstance().getNameSqi();
    }

    private String nameUkr_ = "";
    private void clearNameUkr() {
      
      nameUkr_ = getDefaultInstance().getNameUkr();
    }

    private String nameBr_ = "";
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

    private String nameSrl_ = "";
    private void clearNameSrl() {
      
      nameSrl_ = getDefaultInstance().getNameSrl();
    }

    private String nameMm_ = "";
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

  }
}
