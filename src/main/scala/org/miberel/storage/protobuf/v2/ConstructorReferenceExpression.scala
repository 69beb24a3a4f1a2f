/*
 * Holds an optional Identifier and an optional Symbol and converts them to and from the protobuf
 * binary format and ScalaPB's PValue form. serializedSize adds up tag, length prefix and payload
 * for each present field and caches the total. writeTo depends on that total for the length
 * prefixes it writes before fields 1 and 2. mergeFrom reads the records back and merges them into
 * the receiver's values. The companion rebuilds instances from Java field maps or PMessage values
 * and provides lenses and field-number constants.
 */
package org.miberel.storage.protobuf.v2

/**
 * Immutable: each clear and with method returns a copy, and absence is None rather than null.
 */
@SerialVersionUID(0L)
final case class ConstructorReferenceExpression(
    identifier: _root_.scala.Option[org.miberel.storage.protobuf.v2.Identifier] = None,
    symbol: _root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[ConstructorReferenceExpression] with scalapb.lenses.Updatable[ConstructorReferenceExpression] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field adds 1 tag byte, a varint of the nested size, and the nested bytes. For
     * example, a 10-byte symbol adds 1 + 1 + 10 = 12, and an instance with both fields absent
     * totals 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (identifier.isDefined) {
        val __value = identifier.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (symbol.isDefined) {
        val __value = symbol.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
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
     * Writes field 1, then field 2, each with wire type 2 (tags 10 and 18) and a length taken from
     * the nested serializedSize. A None field writes nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      identifier.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      symbol.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v2.ConstructorReferenceExpression = {
      // Starts from the receiver's current values, so reading into a non-empty instance merges
      // rather than replaces.
      var __identifier = this.identifier
      var __symbol = this.symbol
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 means the input is exhausted.
          case 0 => _done__ = true
          case 10 =>
            // The existing identifier, or the default, serves as the base, so a field that occurs
            // more than once merges all its occurrences into one value.
            __identifier = Option(_root_.scalapb.LiteParser.readMessage(_input__, __identifier.getOrElse(org.miberel.storage.protobuf.v2.Identifier.defaultInstance)))
          case 18 =>
            __symbol = Option(_root_.scalapb.LiteParser.readMessage(_input__, __symbol.getOrElse(org.miberel.storage.protobuf.v2.Symbol.defaultInstance)))
          // Fields with unknown tags are skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v2.ConstructorReferenceExpression(
          identifier = __identifier,
          symbol = __symbol
      )
    }
    /**
     * Falls back to the default Identifier, so presence should be tested through identifier.
     */
    def getIdentifier: org.miberel.storage.protobuf.v2.Identifier = identifier.getOrElse(org.miberel.storage.protobuf.v2.Identifier.defaultInstance)
    def clearIdentifier: ConstructorReferenceExpression = copy(identifier = None)
    /**
     * Option turns null into None, so withIdentifier(null) behaves like clearIdentifier.
     */
    def withIdentifier(__v: org.miberel.storage.protobuf.v2.Identifier): ConstructorReferenceExpression = copy(identifier = Option(__v))
    def getSymbol: org.miberel.storage.protobuf.v2.Symbol = symbol.getOrElse(org.miberel.storage.protobuf.v2.Symbol.defaultInstance)
    def clearSymbol: ConstructorReferenceExpression = copy(symbol = None)
    def withSymbol(__v: org.miberel.storage.protobuf.v2.Symbol): ConstructorReferenceExpression = copy(symbol = Option(__v))
    /**
     * Gives the nested message or null when it is absent; numbers other than 1 and 2 throw
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => identifier.orNull
        case 2 => symbol.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Requires the descriptor to be this message's own instance (reference equality).
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field maps to PEmpty; a present one is converted with toPMessage.
        case 1 => identifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => symbol.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.miberel.storage.protobuf.v2.ConstructorReferenceExpression
}

object ConstructorReferenceExpression extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.ConstructorReferenceExpression] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.ConstructorReferenceExpression] = this
  /**
   * Entries are found by field position 0 and 1 in javaDescriptor, and a missing entry gives None.
   * Because of erasure, the Option casts do not check the contained type.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v2.ConstructorReferenceExpression = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.miberel.storage.protobuf.v2.ConstructorReferenceExpression(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.Identifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol]]
    )
  }
  /**
   * Missing entries become None; any PValue other than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v2.ConstructorReferenceExpression] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v2.ConstructorReferenceExpression(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.Identifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the message type at position 13 in MiberelProto; scalaDescriptor uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes.get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(13)
  /**
   * Maps field 1 to Identifier and field 2 to Symbol; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.miberel.storage.protobuf.v2.Identifier
      case 2 => __out = org.miberel.storage.protobuf.v2.Symbol
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Neither field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily created instance with both fields absent; the getters return the nested defaults
   * instead.
   */
  lazy val defaultInstance = org.miberel.storage.protobuf.v2.ConstructorReferenceExpression(
  )
  implicit class ConstructorReferenceExpressionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.ConstructorReferenceExpression]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v2.ConstructorReferenceExpression](_l) {
    /**
     * The plain lens reads the default when the field is absent and always stores Some on set. The
     * optional lens exposes the Option unchanged.
     */
    def identifier: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Identifier] = field(_.getIdentifier)((c_, f_) => c_.copy(identifier = Option(f_)))
    def optionalIdentifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v2.Identifier]] = field(_.identifier)((c_, f_) => c_.copy(identifier = f_))
    def symbol: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Symbol] = field(_.getSymbol)((c_, f_) => c_.copy(symbol = Option(f_)))
    def optionalSymbol: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol]] = field(_.symbol)((c_, f_) => c_.copy(symbol = f_))
  }
  /**
   * These match the tag field numbers used in writeTo and mergeFrom.
   */
  final val IDENTIFIER_FIELD_NUMBER = 1
  final val SYMBOL_FIELD_NUMBER = 2
}
