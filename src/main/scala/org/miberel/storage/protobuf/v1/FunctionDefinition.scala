/*
 * Holds a message with optional identifier, function type and expression sub-messages plus a
 * repeated list of argument symbols, and converts it to and from the protobuf wire format. The
 * case class computes its encoded size once and caches it, and writeTo uses those sizes as length
 * prefixes. mergeFrom reads tagged fields until end of input and returns a new immutable instance.
 * The companion object supplies the descriptors, the default instance, builders from descriptor
 * field maps and lenses for nested updates, all keyed by field numbers 1 to 4.
 */
package org.miberel.storage.protobuf.v1

@SerialVersionUID(0L)
final case class FunctionDefinition(
    identifier: _root_.scala.Option[org.miberel.storage.protobuf.v1.Identifier] = None,
    functionType: _root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionType] = None,
    args: _root_.scala.Seq[org.miberel.storage.protobuf.v1.Symbol] = _root_.scala.Seq.empty,
    expression: _root_.scala.Option[org.miberel.storage.protobuf.v1.Expression] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[FunctionDefinition] with scalapb.lenses.Updatable[FunctionDefinition] {
    /**
     * Caches the encoded size, where 0 means "not yet computed". Being transient, it comes back as
     * 0 after Java deserialization and is recomputed on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, because field numbers 1 to 4 fit in a single-byte
     * key. It also costs a varint length and the body. For example, an identifier whose body is 5
     * bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (identifier.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(identifier.get.serializedSize) + identifier.get.serializedSize }
      if (functionType.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(functionType.get.serializedSize) + functionType.get.serializedSize }
      // Each argument is framed on its own with a tag and a length, so an empty list adds nothing.
      args.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      if (expression.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(expression.get.serializedSize) + expression.get.serializedSize }
      __size
    }
    /**
     * A message whose true size is 0, with every field empty, never hits the cache and is
     * recomputed on each call. This is cheap because no field contributes.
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
     * Fields are written in field-number order, each as tag (number, wire type 2 for
     * length-delimited) then a length then the body. The length must come from serializedSize so
     * that readers can find where each sub-message ends.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      identifier.foreach { __v =>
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
      // Writes one framed entry per symbol in sequence order. Decoding appends them in the same
      // order.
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
     * Starts from this instance's values, so a singular sub-message already present is merged
     * field by field with the incoming bytes instead of replaced. Incoming args are appended after
     * the existing ones.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v1.FunctionDefinition = {
      var __identifier = this.identifier
      var __functionType = this.functionType
      val __args = (_root_.scala.collection.immutable.Vector.newBuilder[org.miberel.storage.protobuf.v1.Symbol] ++= this.args)
      var __expression = this.expression
      var _done__ = false
      while (!_done__) {
        // A tag is (field number << 3) | wire type. Field 1 with type 2 gives 10, field 2 gives
        // 18, field 3 gives 26 and field 4 gives 34. readTag returns 0 at end of input, which ends
        // the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // If the same field appears twice in the input, the second occurrence merges into the
            // first, because the current value is passed as the base.
            __identifier = Option(_root_.scalapb.LiteParser.readMessage(_input__, __identifier.getOrElse(org.miberel.storage.protobuf.v1.Identifier.defaultInstance)))
          case 18 =>
            __functionType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __functionType.getOrElse(org.miberel.storage.protobuf.v1.FunctionType.defaultInstance)))
          case 26 =>
            // Each symbol is parsed from a fresh default and never merged with earlier entries,
            // since repeated fields accumulate.
            __args += _root_.scalapb.LiteParser.readMessage(_input__, org.miberel.storage.protobuf.v1.Symbol.defaultInstance)
          case 34 =>
            __expression = Option(_root_.scalapb.LiteParser.readMessage(_input__, __expression.getOrElse(org.miberel.storage.protobuf.v1.Expression.defaultInstance)))
          // Fields with unrecognised numbers or wire types are consumed and discarded. They are
          // not kept on the resulting instance.
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v1.FunctionDefinition(
          identifier = __identifier,
          functionType = __functionType,
          args = __args.result(),
          expression = __expression
      )
    }
    /**
     * Returns the Identifier default instance when the field is absent, so callers cannot tell
     * absent from set-to-default. Use identifier directly for that.
     */
    def getIdentifier: org.miberel.storage.protobuf.v1.Identifier = identifier.getOrElse(org.miberel.storage.protobuf.v1.Identifier.defaultInstance)
    def clearIdentifier: FunctionDefinition = copy(identifier = None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withIdentifier(__v: org.miberel.storage.protobuf.v1.Identifier): FunctionDefinition = copy(identifier = Option(__v))
    def getFunctionType: org.miberel.storage.protobuf.v1.FunctionType = functionType.getOrElse(org.miberel.storage.protobuf.v1.FunctionType.defaultInstance)
    def clearFunctionType: FunctionDefinition = copy(functionType = None)
    def withFunctionType(__v: org.miberel.storage.protobuf.v1.FunctionType): FunctionDefinition = copy(functionType = Option(__v))
    def clearArgs = copy(args = _root_.scala.Seq.empty)
    def addArgs(__vs: org.miberel.storage.protobuf.v1.Symbol*): FunctionDefinition = addAllArgs(__vs)
    /**
     * Appends to the existing list; withArgs replaces it wholesale.
     */
    def addAllArgs(__vs: TraversableOnce[org.miberel.storage.protobuf.v1.Symbol]): FunctionDefinition = copy(args = args ++ __vs)
    def withArgs(__v: _root_.scala.Seq[org.miberel.storage.protobuf.v1.Symbol]): FunctionDefinition = copy(args = __v)
    def getExpression: org.miberel.storage.protobuf.v1.Expression = expression.getOrElse(org.miberel.storage.protobuf.v1.Expression.defaultInstance)
    def clearExpression: FunctionDefinition = copy(expression = None)
    def withExpression(__v: org.miberel.storage.protobuf.v1.Expression): FunctionDefinition = copy(expression = Option(__v))
    /**
     * Absent singular fields come back as null. Any number other than 1 to 4 throws a MatchError
     * because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => identifier.orNull
        case 2 => functionType.orNull
        case 3 => args
        case 4 => expression.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type, compared by reference identity.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => identifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => functionType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // An empty args list yields an empty PRepeated instead of PEmpty.
        case 3 => _root_.scalapb.descriptors.PRepeated(args.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 4 => expression.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.miberel.storage.protobuf.v1.FunctionDefinition
}

object FunctionDefinition extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.FunctionDefinition] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.FunctionDefinition] = this
  /**
   * Reads fields by their position in the Java descriptor (0 to 3), so the descriptor's field
   * order must match this constructor's parameter order. Absent singular fields become None and
   * absent args becomes an empty list.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v1.FunctionDefinition = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.miberel.storage.protobuf.v1.FunctionDefinition(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.Identifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionType]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.miberel.storage.protobuf.v1.Symbol]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.Expression]]
    )
  }
  /**
   * Converts the descriptor-based PMessage form back into an instance, looking fields up by
   * number. Missing keys give None or an empty Seq.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v1.FunctionDefinition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v1.FunctionDefinition(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.Identifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.miberel.storage.protobuf.v1.Symbol]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.Expression]])
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position, 30, in the file's message list. The Java
   * and Scala views must list messages in the same order for these to agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes.get(30)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(30)
  /**
   * Maps each message-typed field number to the companion that parses it. Numbers other than 1 to
   * 4 throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.miberel.storage.protobuf.v1.Identifier
      case 2 => __out = org.miberel.storage.protobuf.v1.FunctionType
      case 3 => __out = org.miberel.storage.protobuf.v1.Symbol
      case 4 => __out = org.miberel.storage.protobuf.v1.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Throws for every number, since none of the four fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * An instance with every field empty. It encodes to zero bytes, and the get accessors of other
   * messages fall back to it.
   */
  lazy val defaultInstance = org.miberel.storage.protobuf.v1.FunctionDefinition(
  )
  final val IDENTIFIER_FIELD_NUMBER = 1
  final val FUNCTIONTYPE_FIELD_NUMBER = 2
  final val ARGS_FIELD_NUMBER = 3
  final val EXPRESSION_FIELD_NUMBER = 4
  /**
   * The non-optional lenses read the default instance when a field is absent and always store Some
   * on update. The optional variants read and write the Option itself, so they can clear a field.
   */
  implicit class FunctionDefinitionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.FunctionDefinition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v1.FunctionDefinition](_l) {
    def identifier: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Identifier] = field(_.getIdentifier)((c_, f_) => c_.copy(identifier = Option(f_)))
    def optionalIdentifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v1.Identifier]] = field(_.identifier)((c_, f_) => c_.copy(identifier = f_))
    def functionType: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.FunctionType] = field(_.getFunctionType)((c_, f_) => c_.copy(functionType = Option(f_)))
    def optionalFunctionType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionType]] = field(_.functionType)((c_, f_) => c_.copy(functionType = f_))
    def args: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.miberel.storage.protobuf.v1.Symbol]] = field(_.args)((c_, f_) => c_.copy(args = f_))
    def expression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Expression] = field(_.getExpression)((c_, f_) => c_.copy(expression = Option(f_)))
    def optionalExpression: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v1.Expression]] = field(_.expression)((c_, f_) => c_.copy(expression = f_))
  }
}
