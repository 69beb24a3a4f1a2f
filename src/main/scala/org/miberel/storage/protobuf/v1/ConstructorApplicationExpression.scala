/*
 * A protobuf message holding an optional identifier, an optional symbol and a sequence of argument
 * expressions, with wire encoding and decoding, descriptor-based field access and lens support.
 * The encoded size is computed once and cached in an instance field. writeTo reads that size to
 * write the length prefix of each nested message. mergeFrom reads tags until the input ends: a
 * repeated occurrence of a singular field merges into the value read before it, and args are
 * appended in order. The companion builds instances from Java field maps or Scala PMessage values
 * and maps field numbers to the companions of the nested types.
 */
package org.miberel.storage.protobuf.v1

@SerialVersionUID(0L)
final case class ConstructorApplicationExpression(
    identifier: _root_.scala.Option[org.miberel.storage.protobuf.v1.Identifier] = _root_.scala.None,
    symbol: _root_.scala.Option[org.miberel.storage.protobuf.v1.Symbol] = _root_.scala.None,
    args: _root_.scala.Seq[org.miberel.storage.protobuf.v1.Expression] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[ConstructorApplicationExpression] with scalapb.lenses.Updatable[ConstructorApplicationExpression] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (identifier.isDefined) {
        val __value = identifier.get
        // Each present nested message costs one tag byte plus a varint length plus its body. For
        // example, a 5-byte identifier body adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (symbol.isDefined) {
        val __value = symbol.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each arg is counted as its own length-delimited record, and an empty args sequence adds
      // nothing.
      args.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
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
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Fields are written in field-number order, each with tag wire type 2 and a length prefix
      // taken from serializedSize.
      identifier.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(1, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      symbol.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(2, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      // Args are written in sequence order, one field-3 record per element, so decoding rebuilds
      // the same order.
      args.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(3, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v1.ConstructorApplicationExpression = {
      var __identifier = this.identifier
      var __symbol = this.symbol
      // The builder is seeded with the current values, so decoded args are appended after the
      // existing ones rather than replacing them.
      val __args = (_root_.scala.collection.immutable.Vector.newBuilder[org.miberel.storage.protobuf.v1.Expression] ++= this.args)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // Each tag is the field number shifted left by three, combined with wire type 2: 1 gives
          // 10, 2 gives 18 and 3 gives 26.
          case 10 =>
            // readMessage merges into the value read so far, so two identifier records on the wire
            // combine into one value.
            __identifier = Option(_root_.scalapb.LiteParser.readMessage(_input__, __identifier.getOrElse(org.miberel.storage.protobuf.v1.Identifier.defaultInstance)))
          case 18 =>
            __symbol = Option(_root_.scalapb.LiteParser.readMessage(_input__, __symbol.getOrElse(org.miberel.storage.protobuf.v1.Symbol.defaultInstance)))
          case 26 =>
            __args += _root_.scalapb.LiteParser.readMessage(_input__, org.miberel.storage.protobuf.v1.Expression.defaultInstance)
          // Unknown tags are skipped and their contents are not kept on the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v1.ConstructorApplicationExpression(
          identifier = __identifier,
          symbol = __symbol,
          args = __args.result()
      )
    }
    /**
     * An absent identifier reads as the default instance, so these getters cannot tell an absent
     * field from one set to its default.
     */
    def getIdentifier: org.miberel.storage.protobuf.v1.Identifier = identifier.getOrElse(org.miberel.storage.protobuf.v1.Identifier.defaultInstance)
    def clearIdentifier: ConstructorApplicationExpression = copy(identifier = _root_.scala.None)
    def withIdentifier(__v: org.miberel.storage.protobuf.v1.Identifier): ConstructorApplicationExpression = copy(identifier = Option(__v))
    def getSymbol: org.miberel.storage.protobuf.v1.Symbol = symbol.getOrElse(org.miberel.storage.protobuf.v1.Symbol.defaultInstance)
    def clearSymbol: ConstructorApplicationExpression = copy(symbol = _root_.scala.None)
    def withSymbol(__v: org.miberel.storage.protobuf.v1.Symbol): ConstructorApplicationExpression = copy(symbol = Option(__v))
    def clearArgs = copy(args = _root_.scala.Seq.empty)
    def addArgs(__vs: org.miberel.storage.protobuf.v1.Expression*): ConstructorApplicationExpression = addAllArgs(__vs)
    /**
     * Appends to the existing args and never replaces them. The same holds for addArgs, which
     * delegates here.
     */
    def addAllArgs(__vs: TraversableOnce[org.miberel.storage.protobuf.v1.Expression]): ConstructorApplicationExpression = copy(args = args ++ __vs)
    def withArgs(__v: _root_.scala.Seq[org.miberel.storage.protobuf.v1.Expression]): ConstructorApplicationExpression = copy(args = __v)
    /**
     * The match is unchecked, so a field number outside 1 to 3 throws MatchError. An absent
     * optional field returns null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => identifier.orNull
        case 2 => symbol.orNull
        case 3 => args
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor that belongs to another message fails this require with
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => identifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => symbol.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the repeated value straight from the mapped args, without an
        // intermediate Seq.
        case 3 => _root_.scalapb.descriptors.PRepeated(args.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.miberel.storage.protobuf.v1.ConstructorApplicationExpression
}

object ConstructorApplicationExpression extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.ConstructorApplicationExpression] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.ConstructorApplicationExpression] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.miberel.storage.protobuf.v1.ConstructorApplicationExpression = {
    // Every key must belong to this message type, or construction fails before any field is read.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are taken by their position in the descriptor (0, 1, 2), which lines up with the
    // constructor parameter order.
    val __fields = javaDescriptor.getFields
    org.miberel.storage.protobuf.v1.ConstructorApplicationExpression(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.Identifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.Symbol]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.miberel.storage.protobuf.v1.Expression]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v1.ConstructorApplicationExpression] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Field lookups use findFieldByNumber(...).get, which throws if scalaDescriptor lacks field
      // 1, 2 or 3.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v1.ConstructorApplicationExpression(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.Identifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.Symbol]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.miberel.storage.protobuf.v1.Expression]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position in MiberelProto's message list, so they
   * must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes.get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(15)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Only 1 to 3 are handled. Any other number throws MatchError, so null is never returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.miberel.storage.protobuf.v1.Identifier
      case 2 => __out = org.miberel.storage.protobuf.v1.Symbol
      case 3 => __out = org.miberel.storage.protobuf.v1.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default instance has no identifier, no symbol and empty args. getIdentifier and getSymbol
   * fall back to the default instances of their own types in the same way.
   */
  lazy val defaultInstance = org.miberel.storage.protobuf.v1.ConstructorApplicationExpression(
  )
  implicit class ConstructorApplicationExpressionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.ConstructorApplicationExpression]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v1.ConstructorApplicationExpression](_l) {
    /**
     * Setting through this lens always marks the identifier present. Use optionalIdentifier to set
     * None.
     */
    def identifier: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Identifier] = field(_.getIdentifier)((c_, f_) => c_.copy(identifier = Option(f_)))
    def optionalIdentifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v1.Identifier]] = field(_.identifier)((c_, f_) => c_.copy(identifier = f_))
    def symbol: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Symbol] = field(_.getSymbol)((c_, f_) => c_.copy(symbol = Option(f_)))
    def optionalSymbol: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v1.Symbol]] = field(_.symbol)((c_, f_) => c_.copy(symbol = f_))
    def args: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.miberel.storage.protobuf.v1.Expression]] = field(_.args)((c_, f_) => c_.copy(args = f_))
  }
  /**
   * These numbers match the tags decoded in mergeFrom and the cases in getFieldByNumber.
   */
  final val IDENTIFIER_FIELD_NUMBER = 1
  final val SYMBOL_FIELD_NUMBER = 2
  final val ARGS_FIELD_NUMBER = 3
}
