/*
 * Encodes an argument as a protobuf message with an optional v2 Symbol in field 1 and an optional
 * v2 Type in field 2, converting it to and from wire bytes, descriptor PValues and text. writeTo
 * relies on serializedSize, cached from __computeSerializedValue, to prefix every nested message
 * with its length, and mergeFrom reverses that encoding field by field. The companion holds
 * descriptor lookups, a reflective builder, the default instance and lenses.
 */
package org.miberel.storage.protobuf.v2

@SerialVersionUID(0L)
final case class Arg(
    symbol: _root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol] = None,
    `type`: _root_.scala.Option[org.miberel.storage.protobuf.v2.Type] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[Arg] with scalapb.lenses.Updatable[Arg] {
    /**
     * Stays 0 until serializedSize first runs; as a transient field it is not carried by Java
     * serialization and is recomputed afterwards.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Example: a symbol of 3 bytes and a type of 4 bytes give (1 + 1 + 3) + (1 + 1 + 4) = 11;
     * lengths of 128 bytes or more need two varint bytes instead of one.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (symbol.isDefined) {
        val __value = symbol.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.isDefined) {
        val __value = `type`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * A zero result cannot be told apart from the unset marker, so an empty Arg recomputes each
     * time; the answer is still 0.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes symbol first, then type, each only when present; the nested serializedSize calls
     * reuse each child's own cache.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      symbol.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Fields may arrive in any order and any number of times: tag 10 merges into the current
     * symbol and tag 18 into the current type. The loop stops at tag 0, the end of input, and
     * silently skips any other field.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v2.Arg = {
      var __symbol = this.symbol
      var __type = this.`type`
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __symbol = Option(_root_.scalapb.LiteParser.readMessage(_input__, __symbol.getOrElse(org.miberel.storage.protobuf.v2.Symbol.defaultInstance)))
          case 18 =>
            __type = Option(_root_.scalapb.LiteParser.readMessage(_input__, __type.getOrElse(org.miberel.storage.protobuf.v2.Type.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v2.Arg(
          symbol = __symbol,
          `type` = __type
      )
    }
    /**
     * Never null: an unset symbol reads as Symbol.defaultInstance, so use symbol.isDefined to
     * detect absence.
     */
    def getSymbol: org.miberel.storage.protobuf.v2.Symbol = symbol.getOrElse(org.miberel.storage.protobuf.v2.Symbol.defaultInstance)
    def clearSymbol: Arg = copy(symbol = None)
    def withSymbol(__v: org.miberel.storage.protobuf.v2.Symbol): Arg = copy(symbol = Option(__v))
    def getType: org.miberel.storage.protobuf.v2.Type = `type`.getOrElse(org.miberel.storage.protobuf.v2.Type.defaultInstance)
    def clearType: Arg = copy(`type` = None)
    /**
     * Passing null yields None through Option.apply, which clears the type.
     */
    def withType(__v: org.miberel.storage.protobuf.v2.Type): Arg = copy(`type` = Option(__v))
    /**
     * Returns the raw Symbol or Type, or null when unset; unknown numbers throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => symbol.orNull
        case 2 => `type`.orNull
      }
    }
    /**
     * Fails the require unless the descriptor belongs to this message, compared by reference;
     * unset fields become PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => symbol.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => `type`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.miberel.storage.protobuf.v2.Arg
}

object Arg extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.Arg] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.Arg] = this
  /**
   * Reads positions 0 and 1 of the Java field list as symbol and type; the Option casts are not
   * checked at runtime.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v2.Arg = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.miberel.storage.protobuf.v2.Arg(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.Type]]
    )
  }
  /**
   * A missing field or one whose value converts to None leaves that member unset; non-PMessage
   * input throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v2.Arg] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v2.Arg(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.Type]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 28 is this message's slot in MiberelProto's message list and must match
   * scalaDescriptor's index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes.get(28)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(28)
  /**
   * Field 1 needs the Symbol companion and field 2 the Type companion; any other number hits
   * MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.miberel.storage.protobuf.v2.Symbol
      case 2 => __out = org.miberel.storage.protobuf.v2.Type
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.miberel.storage.protobuf.v2.Arg(
  )
  /**
   * symbol and type read through the getters and always store a present value; optionalSymbol and
   * optionalType expose the Option so a caller can clear a field through a lens.
   */
  implicit class ArgLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Arg]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v2.Arg](_l) {
    def symbol: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Symbol] = field(_.getSymbol)((c_, f_) => c_.copy(symbol = Option(f_)))
    def optionalSymbol: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol]] = field(_.symbol)((c_, f_) => c_.copy(symbol = f_))
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Type] = field(_.getType)((c_, f_) => c_.copy(`type` = Option(f_)))
    def optionalType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v2.Type]] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
  }
  /**
   * These numbers match the tags in writeTo and mergeFrom: (1 << 3) | 2 = 10 and (2 << 3) | 2 =
   * 18.
   */
  final val SYMBOL_FIELD_NUMBER = 1
  final val TYPE_FIELD_NUMBER = 2
}
