/*
 * An immutable protobuf message with three optional sub-messages (guide, identifier and symbol,
 * numbered 1–3) and a repeated list of patterns (number 4). serializedSize computes the encoded
 * length once and caches it. writeTo relies on that cached size for the length prefix of each
 * nested message. mergeFrom decodes a stream on top of the current values and returns a new
 * instance. The companion rebuilds instances from Java or Scala descriptor field maps, gives
 * metadata per field number, and supplies lenses for nested updates.
 */
package org.miberel.storage.protobuf.v1

@SerialVersionUID(0L)
final case class ConstructorPattern(
    guide: _root_.scala.Option[org.miberel.storage.protobuf.v1.Symbol] = None,
    identifier: _root_.scala.Option[org.miberel.storage.protobuf.v1.Identifier] = None,
    symbol: _root_.scala.Option[org.miberel.storage.protobuf.v1.Symbol] = None,
    patterns: _root_.scala.collection.Seq[org.miberel.storage.protobuf.v1.Pattern] = _root_.scala.collection.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[ConstructorPattern] with scalapb.lenses.Updatable[ConstructorPattern] {
    /**
     * Zero means "not yet computed". A message with nothing set really has size 0, so for it the
     * computation simply reruns on each call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint length and the body. Field numbers 1–4 with
     * wire type 2 all fit in one tag byte. Example: a guide whose own size is 5 adds 1 + 1 + 5 =
     * 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (guide.isDefined) {
        val __value = guide.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (identifier.isDefined) {
        val __value = identifier.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (symbol.isDefined) {
        val __value = symbol.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each pattern is counted as its own tagged, length-prefixed entry. An empty sequence adds
      // nothing.
      patterns.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      __size
    }
    /**
     * The cache is not synchronized. Two threads may both compute the value and store the same
     * result.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Fields are written in ascending field-number order. The length prefix comes from
     * serializedSize, so it must agree with the bytes the child's writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      guide.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited); the same pattern follows for fields 2, 3
        // and 4.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      identifier.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      symbol.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Patterns are written one tagged entry per element, in sequence order.
      patterns.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Decoding starts from this instance's values. A repeated occurrence of a singular message
     * field is merged into the earlier value instead of replacing it. Decoded patterns are
     * appended after the existing ones.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v1.ConstructorPattern = {
      var __guide = this.guide
      var __identifier = this.identifier
      var __symbol = this.symbol
      val __patterns = (_root_.scala.collection.immutable.Vector.newBuilder[org.miberel.storage.protobuf.v1.Pattern] ++= this.patterns)
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left three bits, ORed with the wire type. So 10 is
        // field 1, 18 is field 2, 26 is field 3 and 34 is field 4, each length-delimited. readTag
        // gives 0 at end of input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readMessage merges into the current guide, or into Symbol's default instance when
            // none is set yet.
            __guide = Option(_root_.scalapb.LiteParser.readMessage(_input__, __guide.getOrElse(org.miberel.storage.protobuf.v1.Symbol.defaultInstance)))
          case 18 =>
            __identifier = Option(_root_.scalapb.LiteParser.readMessage(_input__, __identifier.getOrElse(org.miberel.storage.protobuf.v1.Identifier.defaultInstance)))
          case 26 =>
            __symbol = Option(_root_.scalapb.LiteParser.readMessage(_input__, __symbol.getOrElse(org.miberel.storage.protobuf.v1.Symbol.defaultInstance)))
          case 34 =>
            // Each occurrence decodes a fresh Pattern; repeated entries are never merged together.
            __patterns += _root_.scalapb.LiteParser.readMessage(_input__, org.miberel.storage.protobuf.v1.Pattern.defaultInstance)
          // Unrecognized fields are skipped and not kept, so re-encoding this message drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v1.ConstructorPattern(
          guide = __guide,
          identifier = __identifier,
          symbol = __symbol,
          patterns = __patterns.result()
      )
    }
    /**
     * The getters return the default instance when the field is unset, so an unset field and an
     * empty one look alike. Use the Option field itself to tell them apart.
     */
    def getGuide: org.miberel.storage.protobuf.v1.Symbol = guide.getOrElse(org.miberel.storage.protobuf.v1.Symbol.defaultInstance)
    def clearGuide: ConstructorPattern = copy(guide = None)
    def withGuide(__v: org.miberel.storage.protobuf.v1.Symbol): ConstructorPattern = copy(guide = Option(__v))
    def getIdentifier: org.miberel.storage.protobuf.v1.Identifier = identifier.getOrElse(org.miberel.storage.protobuf.v1.Identifier.defaultInstance)
    def clearIdentifier: ConstructorPattern = copy(identifier = None)
    def withIdentifier(__v: org.miberel.storage.protobuf.v1.Identifier): ConstructorPattern = copy(identifier = Option(__v))
    def getSymbol: org.miberel.storage.protobuf.v1.Symbol = symbol.getOrElse(org.miberel.storage.protobuf.v1.Symbol.defaultInstance)
    def clearSymbol: ConstructorPattern = copy(symbol = None)
    def withSymbol(__v: org.miberel.storage.protobuf.v1.Symbol): ConstructorPattern = copy(symbol = Option(__v))
    /**
     * The Seq.empty value, not a stored empty list, is what the encoder sees as "no patterns".
     */
    def clearPatterns = copy(patterns = _root_.scala.collection.Seq.empty)
    def addPatterns(__vs: org.miberel.storage.protobuf.v1.Pattern*): ConstructorPattern = addAllPatterns(__vs)
    /**
     * Appends to the existing patterns; withPatterns below replaces them instead.
     */
    def addAllPatterns(__vs: TraversableOnce[org.miberel.storage.protobuf.v1.Pattern]): ConstructorPattern = copy(patterns = patterns ++ __vs)
    def withPatterns(__v: _root_.scala.collection.Seq[org.miberel.storage.protobuf.v1.Pattern]): ConstructorPattern = copy(patterns = __v)
    /**
     * Unset optional fields come back as null. The unchecked match throws MatchError for any
     * number other than 1–4.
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
      // A descriptor from another message type fails this require with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent message field maps to PEmpty rather than an empty PMessage.
        case 1 => guide.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => identifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => symbol.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the PRepeated's collection directly from the mapped elements.
        case 4 => _root_.scalapb.descriptors.PRepeated(patterns.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.miberel.storage.protobuf.v1.ConstructorPattern
}

object ConstructorPattern extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.ConstructorPattern] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.ConstructorPattern] = this
  /**
   * Fields are read by position in the Java descriptor's field list, so index 0–3 must line up
   * with fields 1–4 in declaration order. A missing repeated entry becomes Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v1.ConstructorPattern = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.miberel.storage.protobuf.v1.ConstructorPattern(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.Symbol]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.Identifier]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.Symbol]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.collection.Seq[org.miberel.storage.protobuf.v1.Pattern]]
    )
  }
  /**
   * Fields are looked up by number in the Scala descriptor. Missing optional fields stay None and
   * missing patterns become an empty Seq. Any input that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v1.ConstructorPattern] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v1.ConstructorPattern(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.Symbol]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.Identifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.Symbol]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.collection.Seq[org.miberel.storage.protobuf.v1.Pattern]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are picked by the same position in MiberelProto's message lists, so the Java
   * and Scala views refer to the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes.get(23)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(23)
  /**
   * Fields 1 and 3 both map to Symbol's companion. A number outside 1–4 throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.miberel.storage.protobuf.v1.Symbol
      case 2 => __out = org.miberel.storage.protobuf.v1.Identifier
      case 3 => __out = org.miberel.storage.protobuf.v1.Symbol
      case 4 => __out = org.miberel.storage.protobuf.v1.Pattern
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every field number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are left unset; this is the value getOrElse falls back to in other messages that
   * hold a ConstructorPattern.
   */
  lazy val defaultInstance = org.miberel.storage.protobuf.v1.ConstructorPattern(
  )
  final val GUIDE_FIELD_NUMBER = 1
  final val IDENTIFIER_FIELD_NUMBER = 2
  final val SYMBOL_FIELD_NUMBER = 3
  final val PATTERNS_FIELD_NUMBER = 4
  /**
   * Each singular field has two lenses. The plain lens reads through the getter, so it sees the
   * default when unset, and writes the value wrapped in Some. The optional lens reads and writes
   * the Option directly, so it can clear the field.
   */
  implicit class ConstructorPatternLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.ConstructorPattern]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v1.ConstructorPattern](_l) {
    def guide: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Symbol] = field(_.getGuide)((c_, f_) => c_.copy(guide = Option(f_)))
    def optionalGuide: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v1.Symbol]] = field(_.guide)((c_, f_) => c_.copy(guide = f_))
    def identifier: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Identifier] = field(_.getIdentifier)((c_, f_) => c_.copy(identifier = Option(f_)))
    def optionalIdentifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v1.Identifier]] = field(_.identifier)((c_, f_) => c_.copy(identifier = f_))
    def symbol: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Symbol] = field(_.getSymbol)((c_, f_) => c_.copy(symbol = Option(f_)))
    def optionalSymbol: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v1.Symbol]] = field(_.symbol)((c_, f_) => c_.copy(symbol = f_))
    /**
     * Setting through this lens replaces the whole pattern sequence.
     */
    def patterns: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.miberel.storage.protobuf.v1.Pattern]] = field(_.patterns)((c_, f_) => c_.copy(patterns = f_))
  }
}
