/*
 * Pairs an optional Pattern with an optional Expression as a protobuf message, each stored in its
 * own length-delimited field. Both fields follow one scheme throughout: serializedSize and writeTo
 * handle pattern (field 1) before expression (field 2), and mergeFrom merges each occurrence into
 * the value already held. The get, clear and with methods let callers read a default for, drop or
 * replace either field alone. The companion binds the type to position 26 of MiberelProto's
 * message list and names Pattern and Expression as the companions for fields 1 and 2. It also
 * offers a plain and an optional lens for each field.
 */
package org.miberel.storage.protobuf.v1

@SerialVersionUID(0L)
final case class MatchCase(
    pattern: _root_.scala.Option[org.miberel.storage.protobuf.v1.Pattern] = None,
    expression: _root_.scala.Option[org.miberel.storage.protobuf.v1.Expression] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[MatchCase] with scalapb.lenses.Updatable[MatchCase] {
    /**
     * Size cache. It is transient, so Java deserialization resets it to 0, and it is outside the
     * case-class parameters, so equality ignores it.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // A pattern of 10 bytes and an expression of 20 give (1 + 1 + 10) + (1 + 1 + 20) = 34; an
      // absent field adds nothing.
      if (pattern.isDefined) {
        val __value = pattern.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expression.isDefined) {
        val __value = expression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // Zero marks an uncomputed size; only a MatchCase with both fields absent sizes to 0 and so
      // recomputes on each call.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes in the same order and with the same framing that the size computation counted, so the
     * cached size matches the bytes emitted.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      pattern.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expression.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v1.MatchCase = {
      var __pattern = this.pattern
      var __expression = this.expression
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a second pattern entry
          // merges into the first instead of replacing it.
          case 10 =>
            __pattern = Option(_root_.scalapb.LiteParser.readMessage(_input__, __pattern.getOrElse(org.miberel.storage.protobuf.v1.Pattern.defaultInstance)))
          case 18 =>
            __expression = Option(_root_.scalapb.LiteParser.readMessage(_input__, __expression.getOrElse(org.miberel.storage.protobuf.v1.Expression.defaultInstance)))
          // Unknown fields are skipped and not kept, so re-encoding drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v1.MatchCase(
          pattern = __pattern,
          expression = __expression
      )
    }
    /**
     * Returns Pattern's default when absent, so an absent pattern and a present default one look
     * the same here; getExpression behaves alike.
     */
    def getPattern: org.miberel.storage.protobuf.v1.Pattern = pattern.getOrElse(org.miberel.storage.protobuf.v1.Pattern.defaultInstance)
    def clearPattern: MatchCase = copy(pattern = None)
    /**
     * A null argument becomes None, which clears the pattern; withExpression does the same for its
     * field.
     */
    def withPattern(__v: org.miberel.storage.protobuf.v1.Pattern): MatchCase = copy(pattern = Option(__v))
    def getExpression: org.miberel.storage.protobuf.v1.Expression = expression.getOrElse(org.miberel.storage.protobuf.v1.Expression.defaultInstance)
    def clearExpression: MatchCase = copy(expression = None)
    def withExpression(__v: org.miberel.storage.protobuf.v1.Expression): MatchCase = copy(expression = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Absent fields are returned as null.
        case 1 => pattern.orNull
        case 2 => expression.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent fields are returned as PEmpty.
        case 1 => pattern.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => expression.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.miberel.storage.protobuf.v1.MatchCase
}

object MatchCase extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.MatchCase] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.MatchCase] = this
  /**
   * Both fields are optional, so a missing map entry gives None; a key from another message type
   * fails the require with IllegalArgumentException.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v1.MatchCase = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.miberel.storage.protobuf.v1.MatchCase(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.Pattern]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.Expression]]
    )
  }
  /**
   * Requires a PMessage, otherwise RuntimeException; each field comes back as an Option, None when
   * missing.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v1.MatchCase] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v1.MatchCase(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.Pattern]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.Expression]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 26 must match this message's place in MiberelProto's list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes.get(26)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(26)
  /**
   * 1 gives Pattern's companion and 2 gives Expression's; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.miberel.storage.protobuf.v1.Pattern
      case 2 => __out = org.miberel.storage.protobuf.v1.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.miberel.storage.protobuf.v1.MatchCase(
  )
  implicit class MatchCaseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.MatchCase]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v1.MatchCase](_l) {
    /**
     * This lens reads the default when the field is absent and stores Some on a non-null set; the
     * optional lenses work on the Option and can also clear the field.
     */
    def pattern: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Pattern] = field(_.getPattern)((c_, f_) => c_.copy(pattern = Option(f_)))
    def optionalPattern: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v1.Pattern]] = field(_.pattern)((c_, f_) => c_.copy(pattern = f_))
    def expression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Expression] = field(_.getExpression)((c_, f_) => c_.copy(expression = Option(f_)))
    def optionalExpression: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v1.Expression]] = field(_.expression)((c_, f_) => c_.copy(expression = f_))
  }
  /**
   * These numbers match the tags in mergeFrom: field 1 gives tag 10 and field 2 gives tag 18.
   */
  final val PATTERN_FIELD_NUMBER = 1
  final val EXPRESSION_FIELD_NUMBER = 2
}
