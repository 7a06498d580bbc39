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
 * Final holder class for the generated message types.
 */
public final class FootballTran {
  /**
   * Message holding a sport id and one name string per language code. Its shown API only reads
   * fields; changes go through Builder.
   */
  public  static final class PlayerTran extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerTran, PlayerTran.Builder> implements
          PlayerTranOrBuilder {
    /**
     * Shared prototype for this type. Every parse overload and newBuilder pass it to
     * GeneratedMessageLite, which uses it to create new instances. It is created once, when the
     * class is loaded.
     */
    private static final PlayerTran DEFAULT_INSTANCE = new PlayerTran();

    /**
     * A primitive int, so a sport id that was never given reads as 0. That cannot be told apart
     * from an explicit 0.
     */
    private int sportId_;
    @java.lang.Override
    public int getSportId() {
      return sportId_;
    }

    /**
     * Starts as the empty string, never null. Every name field below shares this default, so
     * getters return "" until a value is stored.
     */
    private java.lang.String nameZh_ = "";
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

    private java.lang.String nameZht_ = "";
    @java.lang.Override
    public java.lang.String getNameZht() {
      return nameZht_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameZhtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
    }

    private java.lang.String nameIt_ = "";
    @java.lang.Override
    public java.lang.String getNameIt() {
      return nameIt_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameItBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameIt_);
    }

    private java.lang.String namePt_ = "";
    @java.lang.Override
    public java.lang.String getNamePt() {
      return namePt_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNamePtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(namePt_);
    }

    private java.lang.String nameSv_ = "";
    @java.lang.Override
    public java.lang.String getNameSv() {
      return nameSv_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameSvBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameSv_);
    }

    private java.lang.String nameNn_ = "";
    @java.lang.Override
    public java.lang.String getNameNn() {
      return nameNn_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameNnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameNn_);
    }

    private java.lang.String namePl_ = "";
    @java.lang.Override
    public java.lang.String getNamePl() {
      return namePl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNamePlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(namePl_);
    }

    private java.lang.String nameRo_ = "";
    @java.lang.Override
    public java.lang.String getNameRo() {
      return nameRo_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameRoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameRo_);
    }

    private java.lang.String nameSk_ = "";
    @java.lang.Override
    public java.lang.String getNameSk() {
      return nameSk_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameSkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameSk_);
    }

    private java.lang.String nameNl_ = "";
    @java.lang.Override
    public java.lang.String getNameNl() {
      return nameNl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameNlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameNl_);
    }

    private java.lang.String nameRu_ = "";
    @java.lang.Override
    public java.lang.String getNameRu() {
      return nameRu_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameRuBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameRu_);
    }

    private java.lang.String nameTr_ = "";
    @java.lang.Override
    public java.lang.String getNameTr() {
      return nameTr_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameTrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameTr_);
    }

    private java.lang.String nameSl_ = "";
    @java.lang.Override
    public java.lang.String getNameSl() {
      return nameSl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameSlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameSl_);
    }

    private java.lang.String nameNo_ = "";
    @java.lang.Override
    public java.lang.String getNameNo() {
      return nameNo_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameNo_);
    }

    private java.lang.String nameSe_ = "";
    @java.lang.Override
    public java.lang.String getNameSe() {
      return nameSe_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameSeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameSe_);
    }

    private java.lang.String nameLv_ = "";
    @java.lang.Override
    public java.lang.String getNameLv() {
      return nameLv_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameLvBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameLv_);
    }

    private java.lang.String nameTh_ = "";
    @java.lang.Override
    public java.lang.String getNameTh() {
      return nameTh_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameThBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameTh_);
    }

    private java.lang.String nameSr_ = "";
    @java.lang.Override
    public java.lang.String getNameSr() {
      return nameSr_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameSrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameSr_);
    }

    private java.lang.String nameMk_ = "";
    @java.lang.Override
    public java.lang.String getNameMk() {
      return nameMk_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameMkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameMk_);
    }

    private java.lang.String nameLt_ = "";
    @java.lang.Override
    public java.lang.String getNameLt() {
      return nameLt_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameLtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameLt_);
    }

    private java.lang.String nameId_ = "";
    @java.lang.Override
    public java.lang.String getNameId() {
      return nameId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameId_);
    }

    private java.lang.String nameVi_ = "";
    @java.lang.Override
    public java.lang.String getNameVi() {
      return nameVi_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameViBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameVi_);
    }

    private java.lang.String nameJa_ = "";
    @java.lang.Override
    public java.lang.String getNameJa() {
      return nameJa_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameJaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameJa_);
    }

    private java.lang.String nameKo_ = "";
    @java.lang.Override
    public java.lang.String getNameKo() {
      return nameKo_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameKoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameKo_);
    }

    private java.lang.String nameKa_ = "";
    @java.lang.Override
    public java.lang.String getNameKa() {
      return nameKa_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameKaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameKa_);
    }

    private java.lang.String nameSqi_ = "";
    @java.lang.Override
    public java.lang.String getNameSqi() {
      return nameSqi_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameSqiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameSqi_);
    }

    private java.lang.String nameUkr_ = "";
    @java.lang.Override
    public java.lang.String getNameUkr() {
      return nameUkr_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameUkrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameUkr_);
    }

    private java.lang.String nameSrl_ = "";
    @java.lang.Override
    public java.lang.String getNameSrl() {
      return nameSrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameSrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameSrl_);
    }

    private java.lang.String nameMm_ = "";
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
        PlayerTran.clearId(instance);
        return this;
      }

      public Builder clearSportId() {
        copyOnWrite();
        PlayerTran.clearSportId(instance);
        return this;
      }

      public Builder clearNameZh() {
        copyOnWrite();
        PlayerTran.clearNameZh(instance);
        return this;
      }

      public Builder clearNameZht() {
        copyOnWrite();
        PlayerTran.clearNameZht(instance);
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
        PlayerTran.clearNameIt(instance);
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
        PlayerTran.clearNamePt(instance);
        return this;
      }

      public Builder clearNameSv() {
        copyOnWrite();
        PlayerTran.clearNameSv(instance);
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
        PlayerTran.clearNameNn(instance);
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
        PlayerTran.clearNamePl(instance);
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
        PlayerTran.clearNameRo(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameSk() {
        return instance.getNameSk();
      }
      public Builder clearNameSk() {
        copyOnWrite();
        PlayerTran.clearNameSk(instance);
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
        PlayerTran.clearNameNl(instance);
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
        PlayerTran.clearNameRu(instance);
        return this;
      }

      public Builder clearNameTr() {
        copyOnWrite();
        PlayerTran.clearNameTr(instance);
        return this;
      }

      public Builder clearNameSl() {
        copyOnWrite();
        PlayerTran.clearNameSl(instance);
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
        PlayerTran.clearNameNo(instance);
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
        PlayerTran.clearNameSe(instance);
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
        PlayerTran.clearNameLv(instance);
        return this;
      }

      public Builder clearNameTh() {
        copyOnWrite();
        PlayerTran.clearNameTh(instance);
        return this;
      }

      public Builder clearNameSr() {
        copyOnWrite();
        PlayerTran.clearNameSr(instance);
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
        PlayerTran.clearNameMk(instance);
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
        PlayerTran.clearNameLt(instance);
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
        PlayerTran.clearNameId(instance);
        return this;
      }

      public Builder clearNameVi() {
        copyOnWrite();
        PlayerTran.clearNameVi(instance);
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
        PlayerTran.clearNameJa(instance);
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
        PlayerTran.clearNameKo(instance);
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
        PlayerTran.clearNameKa(instance);
        return this;
      }

      public Builder clearNameSqi() {
        copyOnWrite();
        PlayerTran.clearNameSqi(instance);
        return this;
      }

      public Builder clearNameUkr() {
        copyOnWrite();
        PlayerTran.clearNameUkr(instance);
        return this;
      }

      public Builder clearNameSrl() {
        copyOnWrite();
        PlayerTran.clearNameSrl(instance);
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
        PlayerTran.clearNameMm(instance);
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
        PlayerTran.clearNameEs(instance);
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
        PlayerTran.clearNameEn(instance);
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
        PlayerTran.clearNameDe(instance);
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
        PlayerTran.clearNameFr(instance);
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
        PlayerTran.clearNameEl(instance);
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
        PlayerTran.clearNameCs(instance);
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
        PlayerTran.clearNameDa(instance);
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
        PlayerTran.clearNameEt(instance);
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
        PlayerTran.clearNameCh(instance);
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
        PlayerTran.clearNameFi(instance);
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
        PlayerTran.clearNameHr(instance);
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
        PlayerTran.clearNameHu(instance);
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
        PlayerTran.clearNameAze(instance);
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
        PlayerTran.clearNameBg(instance);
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
        PlayerTran.clearNameBr(instance);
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
        PlayerTran.clearNameBs(instance);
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
        PlayerTran.clearNameAa(instance);
        return this;
      }
    }


  }
}
