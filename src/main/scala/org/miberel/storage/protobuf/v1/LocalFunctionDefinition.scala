/*
 * Defines an immutable protobuf message that holds an optional symbol, an optional function type,
 * a repeated list of argument symbols and an optional expression. writeTo emits each present field
 * as a length-delimited submessage in field-number order, taking each child's length prefix from
 * its serializedSize, which is computed once and cached. mergeFrom reads tags until end of input,
 * merging singular submessages into existing values and appending arguments, and returns a new
 * instance. The companion builds instances from Java field maps or PMessage values, finds its
 * descriptors at index 27 of MiberelProto, and supplies lenses and field-number constants.
 */
package org.miberel.storage.protobuf.v1

@SerialVersionUID(0L)
final case class LocalFunctionDefinition(
    symbol: _root_.scala.Option[org.miberel.storage.protobuf.v1.Symbol] = _root_.scala.None,
    functionType: _root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionType] = _root_.scala.None,
    args: _root_.scala.Seq[org.miberel.storage.protobuf.v1.Symbol] = _root_.scala.Seq.empty,
    expression: _root_.scala.Option[org.miberel.storage.protobuf.v1.Expression] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[LocalFunctionDefinition] with scalapb.lenses.Updatable[LocalFunctionDefinition] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs 1 tag byte, plus a varint of the child's length, plus the child's
     * bytes. Field numbers 1–4 with wire type 2 always fit in one tag byte. Example: a 5-byte
     * symbol adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (symbol.isDefined) {
        val __value = symbol.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (functionType.isDefined) {
        val __value = functionType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each repeated element is counted as its own tagged record, matching how writeTo emits args
      // one record per element.
      args.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (expression.isDefined) {
        val __value = expression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Caching is sound because the case class is immutable. Concurrent first calls at worst both
     * compute and store the same value.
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
     * writeTag(n, 2) marks field n as length-delimited. The prefix written next must equal the
     * number of bytes the child's writeTo produces, which is why both sides use serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      symbol.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      functionType.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      args.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expression.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so fields missing from the input keep their current
     * values. The tags 10, 18, 26 and 34 are fieldNumber * 8 + 2 for fields 1–4. Example: args is
     * 3 * 8 + 2 = 26.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v1.LocalFunctionDefinition = {
      var __symbol = this.symbol
      var __functionType = this.functionType
      val __args = (_root_.scala.collection.immutable.Vector.newBuilder[org.miberel.storage.protobuf.v1.Symbol] ++= this.args)
      var __expression = this.expression
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which stops the loop.
          case 0 => _done__ = true
          case 10 =>
            // Reads into the existing symbol rather than the default, so a field 1 that occurs
            // more than once merges into the earlier value instead of replacing it.
            __symbol = Option(_root_.scalapb.LiteParser.readMessage(_input__, __symbol.getOrElse(org.miberel.storage.protobuf.v1.Symbol.defaultInstance)))
          case 18 =>
            __functionType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __functionType.getOrElse(org.miberel.storage.protobuf.v1.FunctionType.defaultInstance)))
          case 26 =>
            // Each occurrence starts from the default instance and appends a new element. Repeated
            // tags therefore grow the list rather than merging into one entry.
            __args += _root_.scalapb.LiteParser.readMessage(_input__, org.miberel.storage.protobuf.v1.Symbol.defaultInstance)
          case 34 =>
            __expression = Option(_root_.scalapb.LiteParser.readMessage(_input__, __expression.getOrElse(org.miberel.storage.protobuf.v1.Expression.defaultInstance)))
          // Unrecognized tags are skipped, so their data does not appear in the returned message.
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v1.LocalFunctionDefinition(
          symbol = __symbol,
          functionType = __functionType,
          args = __args.result(),
          expression = __expression
      )
    }
    /**
     * Returns the default Symbol when absent. Callers that must tell "absent" from "default"
     * should read the symbol Option directly.
     */
    def getSymbol: org.miberel.storage.protobuf.v1.Symbol = symbol.getOrElse(org.miberel.storage.protobuf.v1.Symbol.defaultInstance)
    def clearSymbol: LocalFunctionDefinition = copy(symbol = _root_.scala.None)
    def withSymbol(__v: org.miberel.storage.protobuf.v1.Symbol): LocalFunctionDefinition = copy(symbol = Option(__v))
    def getFunctionType: org.miberel.storage.protobuf.v1.FunctionType = functionType.getOrElse(org.miberel.storage.protobuf.v1.FunctionType.defaultInstance)
    def clearFunctionType: LocalFunctionDefinition = copy(functionType = _root_.scala.None)
    def withFunctionType(__v: org.miberel.storage.protobuf.v1.FunctionType): LocalFunctionDefinition = copy(functionType = Option(__v))
    /**
     * addArgs and addAllArgs append to the existing list; withArgs replaces it entirely.
     */
    def clearArgs = copy(args = _root_.scala.Seq.empty)
    def addArgs(__vs: org.miberel.storage.protobuf.v1.Symbol *): LocalFunctionDefinition = addAllArgs(__vs)
    def addAllArgs(__vs: TraversableOnce[org.miberel.storage.protobuf.v1.Symbol]): LocalFunctionDefinition = copy(args = args ++ __vs)
    def withArgs(__v: _root_.scala.Seq[org.miberel.storage.protobuf.v1.Symbol]): LocalFunctionDefinition = copy(args = __v)
    def getExpression: org.miberel.storage.protobuf.v1.Expression = expression.getOrElse(org.miberel.storage.protobuf.v1.Expression.defaultInstance)
    def clearExpression: LocalFunctionDefinition = copy(expression = _root_.scala.None)
    def withExpression(__v: org.miberel.storage.protobuf.v1.Expression): LocalFunctionDefinition = copy(expression = Option(__v))
    /**
     * Absent singular fields come back as null and args as the Seq. Numbers outside 1–4 throw
     * MatchError; the unchecked annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => symbol.orNull
        case 2 => functionType.orNull
        case 3 => args
        case 4 => expression.orNull
      }
    }
    /**
     * The require compares descriptors by reference, so a field descriptor from another message
     * fails here. Absent singular fields map to PEmpty and args to PRepeated.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => symbol.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => functionType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(args.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 4 => expression.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.miberel.storage.protobuf.v1.LocalFunctionDefinition
}

object LocalFunctionDefinition extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.LocalFunctionDefinition] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.LocalFunctionDefinition] = this
  /**
   * Every key must belong to this message's Java descriptor. Fields are then fetched by position
   * 0–3, which follow declaration order 1–4. A missing args entry becomes Nil. The casts are
   * unchecked, so a wrongly typed value fails only when it is later used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v1.LocalFunctionDefinition = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.miberel.storage.protobuf.v1.LocalFunctionDefinition(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.Symbol]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionType]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.miberel.storage.protobuf.v1.Symbol]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.Expression]]
    )
  }
  /**
   * Only a PMessage whose keys belong to this descriptor is accepted. Any other PValue throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v1.LocalFunctionDefinition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v1.LocalFunctionDefinition(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.Symbol]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.miberel.storage.protobuf.v1.Symbol]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.Expression]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 27 must name the same message in both the Java and Scala descriptor lists of
   * MiberelProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes().get(27)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(27)
  /**
   * Fields 1 and 3 both resolve to the Symbol companion, since args holds Symbols. Other numbers
   * throw MatchError and leave __out unused.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.miberel.storage.protobuf.v1.Symbol
      case 2 => __out = org.miberel.storage.protobuf.v1.FunctionType
      case 3 => __out = org.miberel.storage.protobuf.v1.Symbol
      case 4 => __out = org.miberel.storage.protobuf.v1.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is absent or empty, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = org.miberel.storage.protobuf.v1.LocalFunctionDefinition(
  )
  /**
   * The plain lenses read through the get methods, which yield a default when the field is absent,
   * and setting through them always stores Some. So writing via symbol, functionType or expression
   * makes that field present; the optional variants read and write the Option as is.
   */
  implicit class LocalFunctionDefinitionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.LocalFunctionDefinition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v1.LocalFunctionDefinition](_l) {
    def symbol: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Symbol] = field(_.getSymbol)((c_, f_) => c_.copy(symbol = Option(f_)))
    def optionalSymbol: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v1.Symbol]] = field(_.symbol)((c_, f_) => c_.copy(symbol = f_))
    def functionType: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.FunctionType] = field(_.getFunctionType)((c_, f_) => c_.copy(functionType = Option(f_)))
    def optionalFunctionType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionType]] = field(_.functionType)((c_, f_) => c_.copy(functionType = f_))
    def args: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.miberel.storage.protobuf.v1.Symbol]] = field(_.args)((c_, f_) => c_.copy(args = f_))
    def expression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Expression] = field(_.getExpression)((c_, f_) => c_.copy(expression = Option(f_)))
    def optionalExpression: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v1.Expression]] = field(_.expression)((c_, f_) => c_.copy(expression = f_))
  }
  /**
   * Field numbers matching the wire tags used in writeTo and mergeFrom.
   */
  final val SYMBOL_FIELD_NUMBER = 1
  final val FUNCTIONTYPE_FIELD_NUMBER = 2
  final val ARGS_FIELD_NUMBER = 3
  final val EXPRESSION_FIELD_NUMBER = 4
}
