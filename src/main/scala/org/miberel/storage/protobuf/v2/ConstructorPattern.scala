/*
 * Encodes a syntax-tree constructor pattern as a protobuf message: two optional Symbol fields, an
 * optional Identifier and a repeated list of Pattern, with binary encoding and decoding, field
 * lookup by number or descriptor, and lenses. Outbound data goes through serializedSize and then
 * writeTo, which puts a length before each nested message. Inbound data goes through mergeFrom,
 * which starts from the current values and folds in each field it reads until tag 0. The companion
 * rebuilds instances from Java field maps or ScalaPB PMessage values and maps field numbers 1 to 4
 * to their companions. Instances are immutable, and each with, clear and add method returns a
 * copy.
 */
package org.miberel.storage.protobuf.v2

import scalapb.lenses.ObjectLens
import scalapb.lenses.Lens

@SerialVersionUID(0L)
final case class ConstructorPattern(
    guide: _root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol] = None,
    identifier: _root_.scala.Option[org.miberel.storage.protobuf.v2.Identifier] = None,
    symbol: _root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol] = None,
    patterns: _root_.scala.Seq[org.miberel.storage.protobuf.v2.Pattern] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[ConstructorPattern] with scalapb.lenses.Updatable[ConstructorPattern] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, because tags 10 to 34 fit in a single varint byte,
     * plus a varint length and the body. For example, a 5-byte Symbol in guide adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (guide.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(guide.get.serializedSize) + guide.get.serializedSize }
      if (identifier.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(identifier.get.serializedSize) + identifier.get.serializedSize }
      if (symbol.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(symbol.get.serializedSize) + symbol.get.serializedSize }
      // Repeated message fields are never packed, so each Pattern pays its own tag and length.
      patterns.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in field-number order. The length prefix has to come before each body, so this
     * depends on each nested message reporting a correct serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      guide.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      identifier.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      symbol.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      patterns.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this message's values, so decoding into defaultInstance parses and decoding into
     * an existing message merges. Tag 0 marks the end of input. Unknown tags are skipped and are
     * not kept on the result.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v2.ConstructorPattern = {
      var __guide = this.guide
      var __identifier = this.identifier
      var __symbol = this.symbol
      // The builder is seeded with the existing patterns so that parsed elements are appended
      // after them rather than replacing them.
      val __patterns = (_root_.scala.collection.immutable.Vector.newBuilder[org.miberel.storage.protobuf.v2.Pattern] ++= this.patterns)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2. A second occurrence is merged into the value
          // parsed before it, because the earlier value is used as the base.
          case 10 =>
            __guide = Option(_root_.scalapb.LiteParser.readMessage(_input__, __guide.getOrElse(org.miberel.storage.protobuf.v2.Symbol.defaultInstance)))
          case 18 =>
            __identifier = Option(_root_.scalapb.LiteParser.readMessage(_input__, __identifier.getOrElse(org.miberel.storage.protobuf.v2.Identifier.defaultInstance)))
          case 26 =>
            __symbol = Option(_root_.scalapb.LiteParser.readMessage(_input__, __symbol.getOrElse(org.miberel.storage.protobuf.v2.Symbol.defaultInstance)))
          case 34 =>
            // Each tag-34 record adds one Pattern, always parsed fresh from the default.
            __patterns += _root_.scalapb.LiteParser.readMessage(_input__, org.miberel.storage.protobuf.v2.Pattern.defaultInstance)
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v2.ConstructorPattern(
          guide = __guide,
          identifier = __identifier,
          symbol = __symbol,
          patterns = __patterns.result()
      )
    }
    /**
     * The get methods return the default instance for an unset field, so they cannot tell unset
     * from empty. Use the Option field for that.
     */
    def getGuide: org.miberel.storage.protobuf.v2.Symbol = guide.getOrElse(org.miberel.storage.protobuf.v2.Symbol.defaultInstance)
    def clearGuide: ConstructorPattern = copy(guide = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withGuide(__v: org.miberel.storage.protobuf.v2.Symbol): ConstructorPattern = copy(guide = Option(__v))
    def getIdentifier: org.miberel.storage.protobuf.v2.Identifier = identifier.getOrElse(org.miberel.storage.protobuf.v2.Identifier.defaultInstance)
    def clearIdentifier: ConstructorPattern = copy(identifier = _root_.scala.None)
    def withIdentifier(__v: org.miberel.storage.protobuf.v2.Identifier): ConstructorPattern = copy(identifier = Option(__v))
    def getSymbol: org.miberel.storage.protobuf.v2.Symbol = symbol.getOrElse(org.miberel.storage.protobuf.v2.Symbol.defaultInstance)
    def clearSymbol: ConstructorPattern = copy(symbol = _root_.scala.None)
    def withSymbol(__v: org.miberel.storage.protobuf.v2.Symbol): ConstructorPattern = copy(symbol = Option(__v))
    def clearPatterns = copy(patterns = _root_.scala.Seq.empty)
    def addPatterns(__vs: org.miberel.storage.protobuf.v2.Pattern *): ConstructorPattern = addAllPatterns(__vs)
    /**
     * Appends to the current patterns. Use withPatterns to replace them.
     */
    def addAllPatterns(__vs: TraversableOnce[org.miberel.storage.protobuf.v2.Pattern]): ConstructorPattern = copy(patterns = patterns ++ __vs)
    def withPatterns(__v: _root_.scala.Seq[org.miberel.storage.protobuf.v2.Pattern]): ConstructorPattern = copy(patterns = __v)
    /**
     * Unset singular fields come back as null and the repeated field as its Seq. Numbers outside 1
     * to 4 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => guide.orNull
        case 2 => identifier.orNull
        case 3 => symbol.orNull
        case 4 => patterns
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type with an
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field maps to PEmpty rather than to an empty message.
        case 1 => guide.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => identifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => symbol.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(patterns.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.miberel.storage.protobuf.v2.ConstructorPattern
}

/**
 * Works as the implicit companion through which ScalaPB parses and reflects this message type.
 */
object ConstructorPattern extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.ConstructorPattern] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.ConstructorPattern] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v2.ConstructorPattern = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Reads by position, so indexes 0 to 3 must follow the declared order of fields 1 to 4. A
    // missing repeated entry becomes Nil.
    val __fields = javaDescriptor.getFields
    org.miberel.storage.protobuf.v2.ConstructorPattern(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.Identifier]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.miberel.storage.protobuf.v2.Pattern]]
    )
  }
  /**
   * Absent singular fields become None and an absent patterns field becomes an empty Seq.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v2.ConstructorPattern] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v2.ConstructorPattern(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.Identifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.miberel.storage.protobuf.v2.Pattern]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take entry 24 of MiberelProto's message list, so the two must name this same
   * message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes.get(24)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(24)
  /**
   * Fields 1 and 3 both hold Symbol. An unknown number throws MatchError before null could be
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.miberel.storage.protobuf.v2.Symbol
      case 2 => __out = org.miberel.storage.protobuf.v2.Identifier
      case 3 => __out = org.miberel.storage.protobuf.v2.Symbol
      case 4 => __out = org.miberel.storage.protobuf.v2.Pattern
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are empty, and the result encodes to zero bytes.
   */
  lazy val defaultInstance = org.miberel.storage.protobuf.v2.ConstructorPattern(
  )
  /**
   * These constants are the tag numbers used above. Tag = number × 8 + 2, for example 4 gives 34.
   */
  final val GUIDE_FIELD_NUMBER = 1
  final val IDENTIFIER_FIELD_NUMBER = 2
  final val SYMBOL_FIELD_NUMBER = 3
  final val PATTERNS_FIELD_NUMBER = 4
  /**
   * The guide, identifier and symbol lenses read through the get methods, so reading an unset
   * field yields a default, and setting one always stores Some. The optional lenses expose the
   * Option itself, so they can also clear the field.
   */
  implicit class ConstructorPatternLens[UpperPB](_l: Lens[UpperPB, org.miberel.storage.protobuf.v2.ConstructorPattern]) extends ObjectLens[UpperPB, org.miberel.storage.protobuf.v2.ConstructorPattern](_l) {
    def guide: Lens[UpperPB, org.miberel.storage.protobuf.v2.Symbol] = field(_.getGuide)((c_, f_) => c_.copy(guide = Option(f_)))
    def optionalGuide: Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol]] = field(_.guide)((c_, f_) => c_.copy(guide = f_))
    def identifier: Lens[UpperPB, org.miberel.storage.protobuf.v2.Identifier] = field(_.getIdentifier)((c_, f_) => c_.copy(identifier = Option(f_)))
    def optionalIdentifier: Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v2.Identifier]] = field(_.identifier)((c_, f_) => c_.copy(identifier = f_))
    def symbol: Lens[UpperPB, org.miberel.storage.protobuf.v2.Symbol] = field(_.getSymbol)((c_, f_) => c_.copy(symbol = Option(f_)))
    def optionalSymbol: Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol]] = field(_.symbol)((c_, f_) => c_.copy(symbol = f_))
    /**
     * Replaces the whole Seq.
     */
    def patterns: Lens[UpperPB, _root_.scala.Seq[org.miberel.storage.protobuf.v2.Pattern]] = field(_.patterns)((c_, f_) => c_.copy(patterns = f_))
  }
}
