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
 * Holds the generated protocol buffer message types for football data, built on the lite runtime,
 * which has no descriptors or reflection.
 */
public final class FootballTran {

	/**
	 * Immutable message carrying a sport id and one team name per language code. All changes go
	 * through TeamTran.Builder, which copies the message before writing, so a message that has
	 * already been handed out never changes.
	 */
	public static final class TeamTran extends GeneratedMessageLite<TeamTran, TeamTran.Builder> implements TeamTranOrBuilder {
		/**
		 * Shared empty prototype. Every parseFrom overload and newBuilder start from it, and
		 * parsing fills a new instance rather than this one. Writing to it would change the
		 * defaults seen by every later parse.
		 */
		private static final TeamTran DEFAULT_INSTANCE = new TeamTran();
		/**
		 * Starts at 0, the proto3 default for an int field. A zero sport id cannot be told apart
		 * from one that was never set.
		 */
		private int sportId_;
		/**
		 * Each name starts as the empty string rather than null, so a fresh or default instance
		 * returns "" from its getters. An empty name is also what an unset field looks like.
		 */
		private String nameZh_ = "";
		private String nameZht_ = "";
		private String nameSv_ = "";
		private String nameRo_ = "";
		private String nameSk_ = "";
		private String nameRu_ = "";
		private String nameTr_ = "";
		private String nameSl_ = "";
		private String nameSe_ = "";
		private String nameTh_ = "";
		private String nameSr_ = "";
		private String nameVi_ = "";
		private String nameSqi_ = "";
		private String nameUkr_ = "";
		private String nameSrl_ = "";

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
		public static final class Builder extends GeneratedMessageLite.Builder<TeamTran, TeamTran.Builder> implements TeamTranOrBuilder {
			/**
			 * Each clear method resets one field on the staged copy to its default and returns
			 * this, so calls can be chained.
			 */
			public TeamTran.Builder clearId() {
				// Must run before the write that follows it. Without it, a message already
				// returned by build() would be changed in place, breaking its immutability.
				copyOnWrite();
				TeamTran.tranClearId(instance);
				return this;
			}

			public TeamTran.Builder clearNameAa() {
				copyOnWrite();
				TeamTran.tranClearNameAa(instance);
				return this;
			}

			public TeamTran.Builder clearNameAze() {
				copyOnWrite();
				TeamTran.tranClearNameAze(instance);
				return this;
			}

			public TeamTran.Builder clearNameBg() {
				copyOnWrite();
				TeamTran.tranClearNameBg(instance);
				return this;
			}

			public TeamTran.Builder clearNameBr() {
				copyOnWrite();
				TeamTran.tranClearNameBr(instance);
				return this;
			}

			public TeamTran.Builder clearNameBs() {
				copyOnWrite();
				TeamTran.tranClearNameBs(instance);
				return this;
			}

			public TeamTran.Builder clearNameCh() {
				copyOnWrite();
				TeamTran.tranClearNameCh(instance);
				return this;
			}

			public TeamTran.Builder clearNameCs() {
				copyOnWrite();
				TeamTran.tranClearNameCs(instance);
				return this;
			}

			public TeamTran.Builder clearNameDa() {
				copyOnWrite();
				TeamTran.tranClearNameDa(instance);
				return this;
			}

			public TeamTran.Builder clearNameDe() {
				copyOnWrite();
				TeamTran.tranClearNameDe(instance);
				return this;
			}

			public TeamTran.Builder clearNameEl() {
				copyOnWrite();
				TeamTran.tranClearNameEl(instance);
				return this;
			}

			public TeamTran.Builder clearNameEn() {
				copyOnWrite();
				TeamTran.tranClearNameEn(instance);
				return this;
			}

			public TeamTran.Builder clearNameEs() {
				copyOnWrite();
				TeamTran.tranClearNameEs(instance);
				return this;
			}

			public TeamTran.Builder clearNameEt() {
				copyOnWrite();
				TeamTran.tranClearNameEt(instance);
				return this;
			}

			public TeamTran.Builder clearNameFi() {
				copyOnWrite();
				TeamTran.tranClearNameFi(instance);
				return this;
			}

			public TeamTran.Builder clearNameFr() {
				copyOnWrite();
				TeamTran.tranClearNameFr(instance);
				return this;
			}

			public TeamTran.Builder clearNameHr() {
				copyOnWrite();
				TeamTran.tranClearNameHr(instance);
				return this;
			}

			public TeamTran.Builder clearNameHu() {
				copyOnWrite();
				TeamTran.tranClearNameHu(instance);
				return this;
			}

			public TeamTran.Builder clearNameId() {
				copyOnWrite();
				TeamTran.tranClearNameId(instance);
				return this;
			}

			public TeamTran.Builder clearNameIt() {
				copyOnWrite();
				TeamTran.forwardClearNameIt(instance);
				return this;
			}

			public TeamTran.Builder clearNameJa() {
				copyOnWrite();
				TeamTran.forwardClearNameJa(instance);
				return this;
			}

			public TeamTran.Builder clearNameKa() {
				copyOnWrite();
				TeamTran.forwardClearNameKa(instance);
				return this;
			}

			public TeamTran.Builder clearNameKo() {
				copyOnWrite();
				TeamTran.forwardClearNameKo(instance);
				return this;
			}

			public TeamTran.Builder clearNameLt() {
				copyOnWrite();
				TeamTran.forwardClearNameLt(instance);
				return this;
			}

			public TeamTran.Builder clearNameLv() {
				copyOnWrite();
				TeamTran.forwardClearNameLv(instance);
				return this;
			}

			public TeamTran.Builder clearNameMk() {
				copyOnWrite();
				TeamTran.forwardClearNameMk(instance);
				return this;
			}

			public TeamTran.Builder clearNameMm() {
				copyOnWrite();
				TeamTran.tranClearNameMm(instance);
				return this;
			}

			public TeamTran.Builder clearNameNl() {
				copyOnWrite();
				TeamTran.tranClearNameNl(instance);
				return this;
			}

			public TeamTran.Builder clearNameNn() {
				copyOnWrite();
				TeamTran.tranClearNameNn(instance);
				return this;
			}

			public TeamTran.Builder clearNameNo() {
				copyOnWrite();
				TeamTran.tranClearNameNo(instance);
				return this;
			}

			public TeamTran.Builder clearNamePl() {
				copyOnWrite();
				TeamTran.tranClearNamePl(instance);
				return this;
			}

			public TeamTran.Builder clearNamePt() {
				copyOnWrite();
				TeamTran.tranClearNamePt(instance);
				return this;
			}

			public TeamTran.Builder clearNameRo() {
				copyOnWrite();
				TeamTran.tranClearNameRo(instance);
				return this;
			}

			public TeamTran.Builder clearNameRu() {
				copyOnWrite();
				TeamTran.tranClearNameRu(instance);
				return this;
			}

			public TeamTran.Builder clearNameSe() {
				copyOnWrite();
				TeamTran.tranClearNameSe(instance);
				return this;
			}

			public TeamTran.Builder clearNameSk() {
				copyOnWrite();
				TeamTran.tranClearNameSk(instance);
				return this;
			}

			public TeamTran.Builder clearNameSl() {
				copyOnWrite();
				TeamTran.tranClearNameSl(instance);
				return this;
			}

			public TeamTran.Builder clearNameSqi() {
				copyOnWrite();
				TeamTran.tranClearNameSqi(instance);
				return this;
			}

			public TeamTran.Builder clearNameSr() {
				copyOnWrite();
				TeamTran.tranClearNameSr(instance);
				return this;
			}

			public TeamTran.Builder clearNameSrl() {
				copyOnWrite();
				TeamTran.tranClearNameSrl(instance);
				return this;
			}

			public TeamTran.Builder clearNameSv() {
				copyOnWrite();
				TeamTran.tranClearNameSv(instance);
				return this;
			}

			public TeamTran.Builder clearNameTh() {
				copyOnWrite();
				TeamTran.tranClearNameTh(instance);
				return this;
			}

			public TeamTran.Builder clearNameTr() {
				copyOnWrite();
				TeamTran.tranClearNameTr(instance);
				return this;
			}

			public TeamTran.Builder clearNameUkr() {
				copyOnWrite();
				TeamTran.tranClearNameUkr(instance);
				return this;
			}

			public TeamTran.Builder clearNameVi() {
				copyOnWrite();
				TeamTran.tranClearNameVi(instance);
				return this;
			}

			public TeamTran.Builder clearNameZh() {
				copyOnWrite();
				TeamTran.tranClearNameZh(instance);
				return this;
			}

			public TeamTran.Builder clearNameZht() {
				copyOnWrite();
				TeamTran.tranClearNameZht(instance);
				return this;
			}

			public TeamTran.Builder clearSportId() {
				copyOnWrite();
				TeamTran.tranClearSportId(instance);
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
				TeamTran.tranSetId(instance, value);
				return this;
			}

			/**
			 * Sets the name from a Java string on the staged copy. The Bytes variant below takes
			 * the UTF-8 encoded form of the same field instead.
			 */
			public TeamTran.Builder setNameAa(String value) {
				copyOnWrite();
				TeamTran.tranSetNameAa(instance, value);
				return this;
			}

			/**
			 * Takes the name as UTF-8 bytes rather than a String. This sets the same field as
			 * setNameAa, and the last call wins.
			 */
			public TeamTran.Builder setNameAaBytes(ByteString value) {
				copyOnWrite();
				TeamTran.tranSetNameAaBytes(instance, value);
				return this;
			}

			public TeamTran.Builder setNameAze(String value) {
				copyOnWrite();
				TeamTran.tranSetNameAze(instance, value);
				return this;
			}

			public TeamTran.Builder setNameAzeBytes(ByteString value) {
				copyOnWrite();
				TeamTran.tranSetNameAzeBytes(instance, value);
				return this;
			}

			public TeamTran.Builder setNameBg(String value) {
				copyOnWrite();
				TeamTran.tranSetNameBg(instance, value);
				return this;
			}

			public TeamTran.Builder setNameBgBytes(ByteString value) {
				copyOnWrite();
				TeamTran.tranSetNameBgBytes(instance, value);
				return this;
			}

			public TeamTran.Builder setNameBr(String value) {
				copyOnWrite();
				TeamTran.tranSetNameBr(instance, value);
				return this;
			}

			public TeamTran.Builder setNameBrBytes(ByteString value) {
				copyOnWrite();
				TeamTran.tranSetNameBrBytes(instance, value);
				return this;
			}
		}
	}
}
