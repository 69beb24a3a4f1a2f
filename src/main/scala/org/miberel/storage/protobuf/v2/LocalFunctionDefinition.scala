/*
 * Holds a message with four fields (an optional Symbol, an optional Expression, a list of Arg and
 * an optional Type) and converts it to and from the protobuf binary wire format, descriptor-based
 * field maps and text. writeTo and serializedSize must agree: each present field is written as a
 * one-byte tag, a varint length and the nested message bytes, and the size routine adds up exactly
 * those pieces, caching the total. mergeFrom reads tags until end of input. It folds repeated
 * occurrences of a singular field into the earlier value and appends list items. The companion
 * supplies descriptors, the default instance, field-number constants and lenses for nested
 * updates.
 */
package org.miberel.storage.protobuf.v2

@SerialVersionUID(0L)
final case class LocalFunctionDefinition(
    symbol: _root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol] = None,
    expression: _root_.scala.Option[org.miberel.storage.protobuf.v2.Expression] = None,
    args: _root_.scala.Seq[org.miberel.storage.protobuf.v2.Arg] = _root_.scala.Seq.empty,
    ret: _root_.scala.Option[org.miberel.storage.protobuf.v2.Type] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[LocalFunctionDefinition] with scalapb.lenses.Updatable[LocalFunctionDefinition] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs 1 tag byte (field numbers 4 to 7 fit in one byte), plus the varint
     * of the nested size, plus the nested bytes. For example, a Symbol of 10 bytes adds 1 + 1 + 10
     * = 12, and one of 200 bytes adds 1 + 2 + 200 = 203.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (symbol.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(symbol.get.serializedSize) + symbol.get.serializedSize
      }
      if (expression.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(expression.get.serializedSize) + expression.get.serializedSize
      }
      args.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      if (ret.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(ret.get.serializedSize) + ret.get.serializedSize
      }
      __size
    }
    /**
     * Because 0 marks the cache as empty, a message with every field absent has size 0 and is
     * recomputed on every call. That recomputation is cheap because it finds nothing to add.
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
     * Fields go out in field-number order, each as a tag (field number, wire type 2 for
     * length-delimited), then the nested length, then the nested body. The length written must
     * equal what the nested writeTo emits, which is why it comes from serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      symbol.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expression.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each Arg is written as its own tagged entry, so list order is preserved and an empty list
      // writes nothing.
      args.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ret.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this message's own values, so parsing into a non-default instance merges into it
     * rather than replacing it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v2.LocalFunctionDefinition = {
      var __symbol = this.symbol
      var __expression = this.expression
      val __args = (_root_.scala.collection.immutable.Vector.newBuilder[org.miberel.storage.protobuf.v2.Arg] ++= this.args)
      var __ret = this.ret
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // 34 is field 4 shifted left by 3 and combined with wire type 2 (4*8+2). 42, 50 and 58
          // follow the same rule for fields 5, 6 and 7.
          case 34 =>
            // A repeated occurrence of a singular message field is merged into the value already
            // held, not substituted for it.
            __symbol = Option(_root_.scalapb.LiteParser.readMessage(_input__, __symbol.getOrElse(org.miberel.storage.protobuf.v2.Symbol.defaultInstance)))
          case 42 =>
            __expression = Option(_root_.scalapb.LiteParser.readMessage(_input__, __expression.getOrElse(org.miberel.storage.protobuf.v2.Expression.defaultInstance)))
          case 50 =>
            // List entries always start from the default instance and are appended, so each
            // occurrence adds one Arg.
            __args += _root_.scalapb.LiteParser.readMessage(_input__, org.miberel.storage.protobuf.v2.Arg.defaultInstance)
          case 58 =>
            __ret = Option(_root_.scalapb.LiteParser.readMessage(_input__, __ret.getOrElse(org.miberel.storage.protobuf.v2.Type.defaultInstance)))
          // Unrecognized tags, including known field numbers with a different wire type, are
          // skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v2.LocalFunctionDefinition(
          symbol = __symbol,
          expression = __expression,
          args = __args.result(),
          ret = __ret
      )
    }
    /**
     * An absent nested message reads back as the type's default instance, so these getters cannot
     * tell absence from an explicit default. The Option fields can.
     */
    def getSymbol: org.miberel.storage.protobuf.v2.Symbol = symbol.getOrElse(org.miberel.storage.protobuf.v2.Symbol.defaultInstance)
    def clearSymbol: LocalFunctionDefinition = copy(symbol = None)
    def withSymbol(__v: org.miberel.storage.protobuf.v2.Symbol): LocalFunctionDefinition = copy(symbol = Option(__v))
    def getExpression: org.miberel.storage.protobuf.v2.Expression = expression.getOrElse(org.miberel.storage.protobuf.v2.Expression.defaultInstance)
    def clearExpression: LocalFunctionDefinition = copy(expression = None)
    def withExpression(__v: org.miberel.storage.protobuf.v2.Expression): LocalFunctionDefinition = copy(expression = Option(__v))
    def clearArgs = copy(args = _root_.scala.Seq.empty)
    def addArgs(__vs: org.miberel.storage.protobuf.v2.Arg*): LocalFunctionDefinition = addAllArgs(__vs)
    /**
     * Appends after the existing args, keeping their order.
     */
    def addAllArgs(__vs: TraversableOnce[org.miberel.storage.protobuf.v2.Arg]): LocalFunctionDefinition = copy(args = args ++ __vs)
    def withArgs(__v: _root_.scala.Seq[org.miberel.storage.protobuf.v2.Arg]): LocalFunctionDefinition = copy(args = __v)
    def getRet: org.miberel.storage.protobuf.v2.Type = ret.getOrElse(org.miberel.storage.protobuf.v2.Type.defaultInstance)
    def clearRet: LocalFunctionDefinition = copy(ret = None)
    def withRet(__v: org.miberel.storage.protobuf.v2.Type): LocalFunctionDefinition = copy(ret = Option(__v))
    /**
     * Absent singular fields come back as null, and the list is returned as is. A number outside 4
     * to 7 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 4 => symbol.orNull
        case 5 => expression.orNull
        case 6 => args
        case 7 => ret.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor belonging to another message type before matching on its number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 4 => symbol.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => expression.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Absent singular fields map to PEmpty, while the list always maps to PRepeated, which is
        // empty when there are no args.
        case 6 => _root_.scalapb.descriptors.PRepeated(args.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 7 => ret.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.miberel.storage.protobuf.v2.LocalFunctionDefinition
}

object LocalFunctionDefinition extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.LocalFunctionDefinition] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.LocalFunctionDefinition] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v2.LocalFunctionDefinition = {
    // Reads fields by position in the Java descriptor, so indexes 0 to 3 must correspond to
    // symbol, expression, args and ret. A missing list entry becomes Nil.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.miberel.storage.protobuf.v2.LocalFunctionDefinition(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.Expression]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.miberel.storage.protobuf.v2.Arg]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.Type]]
    )
  }
  /**
   * Converts a descriptor-level PMessage back by looking up each field by number. Absent singular
   * fields become None and an absent list becomes empty. Any value other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v2.LocalFunctionDefinition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v2.LocalFunctionDefinition(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[org.miberel.storage.protobuf.v2.Arg]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.Type]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both picked by the same position in MiberelProto, so the
   * two lookups must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes.get(30)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(30)
  /**
   * Maps a message-typed field number to the companion of its element type. Numbers other than 4
   * to 7 throw MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = org.miberel.storage.protobuf.v2.Symbol
      case 5 => __out = org.miberel.storage.protobuf.v2.Expression
      case 6 => __out = org.miberel.storage.protobuf.v2.Arg
      case 7 => __out = org.miberel.storage.protobuf.v2.Type
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has all fields absent and args empty, the same as calling the constructor with no arguments.
   * mergeFrom callers and the get methods of nested types rely on such defaults as a starting
   * point.
   */
  lazy val defaultInstance = org.miberel.storage.protobuf.v2.LocalFunctionDefinition(
  )
  /**
   * Lenses for updating this message inside an enclosing one. The non-optional lenses read
   * defaults for absent fields and always store Some when set, so writing a default through them
   * marks the field present.
   */
  implicit class LocalFunctionDefinitionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.LocalFunctionDefinition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v2.LocalFunctionDefinition](_l) {
    def symbol: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Symbol] = field(_.getSymbol)((c_, f_) => c_.copy(symbol = Option(f_)))
    def optionalSymbol: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol]] = field(_.symbol)((c_, f_) => c_.copy(symbol = f_))
    def expression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Expression] = field(_.getExpression)((c_, f_) => c_.copy(expression = Option(f_)))
    def optionalExpression: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v2.Expression]] = field(_.expression)((c_, f_) => c_.copy(expression = f_))
    def args: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.miberel.storage.protobuf.v2.Arg]] = field(_.args)((c_, f_) => c_.copy(args = f_))
    def ret: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Type] = field(_.getRet)((c_, f_) => c_.copy(ret = Option(f_)))
    def optionalRet: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v2.Type]] = field(_.ret)((c_, f_) => c_.copy(ret = f_))
  }
  /**
   * These numbers match the tags used in writeTo, mergeFrom and the descriptor lookups.
   */
  final val SYMBOL_FIELD_NUMBER = 4
  final val EXPRESSION_FIELD_NUMBER = 5
  final val ARGS_FIELD_NUMBER = 6
  final val RET_FIELD_NUMBER = 7
}
