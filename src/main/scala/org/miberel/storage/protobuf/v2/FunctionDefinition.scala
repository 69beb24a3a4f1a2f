/*
 * Holds a function's identifier, expression, argument list and return type as an immutable
 * protobuf message, and converts it to and from the binary wire format, descriptor-based field
 * maps and text. Sizing and writing visit fields 4 to 7 in the same order, and writeTo prefixes
 * each nested message with its length taken from the cached size. Parsing starts from the current
 * values, so decoding into a non-empty instance merges rather than replaces. The companion
 * supplies descriptors, the default instance, per-field companions and lenses, all keyed by the
 * same field numbers 4 to 7.
 */
package org.miberel.storage.protobuf.v2

/** Function Definition
  *
  * @param identifier
  *   Identifier of the function
  * @param expression
  *   Function expression
  * @param args
  *   Function arguments
  * @param ret
  *   Return type
  */
@SerialVersionUID(0L)
final case class FunctionDefinition(
    identifier: _root_.scala.Option[org.miberel.storage.protobuf.v2.Identifier] = _root_.scala.None,
    expression: _root_.scala.Option[org.miberel.storage.protobuf.v2.Expression] = _root_.scala.None,
    args: _root_.scala.Seq[org.miberel.storage.protobuf.v2.Arg] = _root_.scala.Seq.empty,
    ret: _root_.scala.Option[org.miberel.storage.protobuf.v2.Type] = _root_.scala.None
) extends scalapb.GeneratedMessage
    with scalapb.Message[FunctionDefinition]
    with scalapb.lenses.Updatable[FunctionDefinition] {
    /**
     * Cache for serializedSize, where 0 means not yet computed; being transient, a deserialized
     * Java object starts at 0 again and recomputes it.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte (field numbers below 16 fit in one varint byte), plus
     * a varint of the payload length, plus the payload itself; a 10-byte nested message adds 1 + 1
     * + 10 = 12, while a 200-byte one needs a two-byte length and adds 203.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (identifier.isDefined) {
        val __value = identifier.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expression.isDefined) {
        val __value = expression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Every argument is a separate length-delimited entry under field 6, so each one pays its
      // own tag and length prefix.
      args.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (ret.isDefined) {
        val __value = ret.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * An empty message has size 0, which looks like the unset cache value, so it is recomputed on
     * every call; the answer is still correct.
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
     * Absent optional fields write nothing; the length written before each nested message must
     * equal what that message later writes, which holds because serializedSize is computed from
     * the same values.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      identifier.foreach { __v =>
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
     * Reads tags until tag 0, which readTag returns at the end of input, and builds a new
     * instance; the receiver itself is never changed.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v2.FunctionDefinition = {
      var __identifier = this.identifier
      var __expression = this.expression
      // Existing arguments are copied into the builder first, so parsed entries are appended after
      // them instead of replacing them.
      val __args = (_root_.scala.collection.immutable.Vector.newBuilder[org.miberel.storage.protobuf.v2.Arg] ++= this.args)
      var __ret = this.ret
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 34 is field 4 with wire type 2, since (4 << 3) | 2 = 34; likewise 42, 50 and 58
          // are fields 5, 6 and 7. The current value is the starting point for readMessage, so a
          // repeated occurrence merges into it.
          case 34 =>
            __identifier = Option(_root_.scalapb.LiteParser.readMessage(_input__, __identifier.getOrElse(org.miberel.storage.protobuf.v2.Identifier.defaultInstance)))
          case 42 =>
            __expression = Option(_root_.scalapb.LiteParser.readMessage(_input__, __expression.getOrElse(org.miberel.storage.protobuf.v2.Expression.defaultInstance)))
          case 50 =>
            __args += _root_.scalapb.LiteParser.readMessage(_input__, org.miberel.storage.protobuf.v2.Arg.defaultInstance)
          case 58 =>
            __ret = Option(_root_.scalapb.LiteParser.readMessage(_input__, __ret.getOrElse(org.miberel.storage.protobuf.v2.Type.defaultInstance)))
          // Fields with any other tag are skipped, and the constructed result has no place to keep
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v2.FunctionDefinition(
          identifier = __identifier,
          expression = __expression,
          args = __args.result(),
          ret = __ret
      )
    }
    /**
     * Returns the default Identifier when the field is absent, so callers cannot tell absent from
     * explicitly empty; use identifier itself to check presence.
     */
    def getIdentifier: org.miberel.storage.protobuf.v2.Identifier = identifier.getOrElse(org.miberel.storage.protobuf.v2.Identifier.defaultInstance)
    def clearIdentifier: FunctionDefinition = copy(identifier = _root_.scala.None)
    /**
     * Wraps with Option, so passing null yields an absent field rather than Some(null).
     */
    def withIdentifier(__v: org.miberel.storage.protobuf.v2.Identifier): FunctionDefinition = copy(identifier = Option(__v))
    def getExpression: org.miberel.storage.protobuf.v2.Expression = expression.getOrElse(org.miberel.storage.protobuf.v2.Expression.defaultInstance)
    def clearExpression: FunctionDefinition = copy(expression = _root_.scala.None)
    def withExpression(__v: org.miberel.storage.protobuf.v2.Expression): FunctionDefinition = copy(expression = Option(__v))
    def clearArgs = copy(args = _root_.scala.Seq.empty)
    def addArgs(__vs: org.miberel.storage.protobuf.v2.Arg*): FunctionDefinition = addAllArgs(__vs)
    /**
     * Appends after the existing arguments, preserving their order.
     */
    def addAllArgs(__vs: TraversableOnce[org.miberel.storage.protobuf.v2.Arg]): FunctionDefinition = copy(args = args ++ __vs)
    def withArgs(__v: _root_.scala.Seq[org.miberel.storage.protobuf.v2.Arg]): FunctionDefinition = copy(args = __v)
    def getRet: org.miberel.storage.protobuf.v2.Type = ret.getOrElse(org.miberel.storage.protobuf.v2.Type.defaultInstance)
    def clearRet: FunctionDefinition = copy(ret = _root_.scala.None)
    def withRet(__v: org.miberel.storage.protobuf.v2.Type): FunctionDefinition = copy(ret = Option(__v))
    /**
     * Absent singular fields come back as null; a number outside 4 to 7 fails with a MatchError
     * because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 4 => identifier.orNull
        case 5 => expression.orNull
        case 6 => args
        case 7 => ret.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from another message type before matching on the field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 4 => identifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => expression.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Absent singular fields map to PEmpty, while the argument list always becomes a
        // PRepeated, which may be empty.
        case 6 => _root_.scalapb.descriptors.PRepeated(args.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 7 => ret.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.miberel.storage.protobuf.v2.FunctionDefinition
}

object FunctionDefinition extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.FunctionDefinition] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.FunctionDefinition] = this
  /**
   * Looks up fields by their position in the Java descriptor, so positions 0 to 3 must line up
   * with identifier, expression, args and ret; a missing argument entry becomes Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v2.FunctionDefinition = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields;
    org.miberel.storage.protobuf.v2.FunctionDefinition(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.Identifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.Expression]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.miberel.storage.protobuf.v2.Arg]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.Type]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v2.FunctionDefinition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Keys from another message type fail this require; missing entries become None or an empty
      // Seq.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v2.FunctionDefinition(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.Identifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[org.miberel.storage.protobuf.v2.Arg]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.Type]])
      )
    // Any PValue other than a PMessage is refused here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The same position, 33, is used in both descriptor lookups, so the Java and Scala descriptors
   * refer to the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes.get(33)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(33)
  /**
   * Gives the message companion for a nested field; numbers outside 4 to 7 raise a MatchError, so
   * the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = org.miberel.storage.protobuf.v2.Identifier
      case 5 => __out = org.miberel.storage.protobuf.v2.Expression
      case 6 => __out = org.miberel.storage.protobuf.v2.Arg
      case 7 => __out = org.miberel.storage.protobuf.v2.Type
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three optional fields are absent and the argument list is empty; the getters fall back to
   * the defaults of the nested types.
   */
  lazy val defaultInstance = org.miberel.storage.protobuf.v2.FunctionDefinition(
  )
  implicit class FunctionDefinitionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.FunctionDefinition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v2.FunctionDefinition](_l) {
    /**
     * Reading through this lens yields the default Identifier when the field is absent, and
     * setting through it always stores a present value; optionalIdentifier exposes presence
     * directly.
     */
    def identifier: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Identifier] = field(_.getIdentifier)((c_, f_) => c_.copy(identifier = Option(f_)))
    def optionalIdentifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v2.Identifier]] = field(_.identifier)((c_, f_) => c_.copy(identifier = f_))
    def expression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Expression] = field(_.getExpression)((c_, f_) => c_.copy(expression = Option(f_)))
    def optionalExpression: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v2.Expression]] = field(_.expression)((c_, f_) => c_.copy(expression = f_))
    /**
     * The argument lens replaces the whole sequence; use the copy helpers on the message to
     * append.
     */
    def args: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.miberel.storage.protobuf.v2.Arg]] = field(_.args)((c_, f_) => c_.copy(args = f_))
    def ret: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Type] = field(_.getRet)((c_, f_) => c_.copy(ret = Option(f_)))
    def optionalRet: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v2.Type]] = field(_.ret)((c_, f_) => c_.copy(ret = f_))
  }
  /**
   * These numbers match the cases in mergeFrom, writeTo and getField; the tag for each is (number
   * << 3) | 2.
   */
  final val IDENTIFIER_FIELD_NUMBER = 4
  final val EXPRESSION_FIELD_NUMBER = 5
  final val ARGS_FIELD_NUMBER = 6
  final val RET_FIELD_NUMBER = 7
}
