/*
 * Holds one optional Expression and an ordered list of MatchCase values, and converts them to and
 * from the protobuf binary format, the descriptor-based PValue form and text. Encoding first asks
 * serializedSize, which computes and caches the byte count, and then writeTo emits field 1 and
 * each field-2 element as length-delimited submessages. Decoding runs through mergeFrom, which
 * folds incoming bytes into a copy of the current values. The companion object supplies the
 * descriptors, construction from field maps, the default instance and lenses for nested updates.
 */
package org.miberel.storage.protobuf.v2

@SerialVersionUID(0L)
final case class MatchExpression(
    expression: _root_.scala.Option[org.miberel.storage.protobuf.v2.Expression] = None,
    cases: _root_.scala.collection.Seq[org.miberel.storage.protobuf.v2.MatchCase] = _root_.scala.collection.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[MatchExpression] with scalapb.lenses.Updatable[MatchExpression] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present submessage costs one tag byte, a varint length and then its payload. For
     * example, an Expression of 200 bytes adds 1 + 2 + 200 = 203, because 200 needs two varint
     * bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (expression.isDefined) {
        val __value = expression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Every case is sized the same way, so an empty list adds nothing.
      cases.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // An empty message really has size 0, so for it the cache never sticks and the short
      // computation reruns on each call.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * The wire order is expression first, then cases in list order. Each length prefix comes from
     * the child's serializedSize, so the child must write exactly that many bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      expression.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) is the single byte 10 that mergeFrom
        // matches, since 1 << 3 | 2 = 10.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      cases.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so parsing into a non-default message merges rather than
     * replaces: a field-1 record is merged into the existing expression, and cases are appended
     * after the existing ones. The loop ends when readTag returns 0 at the end of input or of the
     * current length limit.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v2.MatchExpression = {
      var __expression = this.expression
      val __cases = (_root_.scala.collection.immutable.Vector.newBuilder[org.miberel.storage.protobuf.v2.MatchCase] ++= this.cases)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // The current expression, or the default one, is the base for readMessage, so repeated
            // field-1 records in one stream combine instead of the last one simply winning.
            __expression = Option(_root_.scalapb.LiteParser.readMessage(_input__, __expression.getOrElse(org.miberel.storage.protobuf.v2.Expression.defaultInstance)))
          case 18 =>
            // Tag 18 is field 2 with wire type 2. Each record is parsed from the default MatchCase
            // and appended in wire order.
            __cases += _root_.scalapb.LiteParser.readMessage(_input__, org.miberel.storage.protobuf.v2.MatchCase.defaultInstance)
          // Any other tag is skipped and not kept, including fields 1 or 2 arriving with a
          // different wire type.
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v2.MatchExpression(
          expression = __expression,
          cases = __cases.result()
      )
    }
    /**
     * Yields the default Expression when unset, so this alone cannot tell "absent" from "set to
     * default"; check expression for that.
     */
    def getExpression: org.miberel.storage.protobuf.v2.Expression = expression.getOrElse(org.miberel.storage.protobuf.v2.Expression.defaultInstance)
    def clearExpression: MatchExpression = copy(expression = None)
    /**
     * Option(__v) turns a null argument into None, the same as clearExpression.
     */
    def withExpression(__v: org.miberel.storage.protobuf.v2.Expression): MatchExpression = copy(expression = Option(__v))
    def clearCases = copy(cases = _root_.scala.collection.Seq.empty)
    def addCases(__vs: org.miberel.storage.protobuf.v2.MatchCase*): MatchExpression = addAllCases(__vs)
    /**
     * Appends to the existing cases; withCases replaces them instead.
     */
    def addAllCases(__vs: TraversableOnce[org.miberel.storage.protobuf.v2.MatchCase]): MatchExpression = copy(cases = cases ++ __vs)
    def withCases(__v: _root_.scala.collection.Seq[org.miberel.storage.protobuf.v2.MatchCase]): MatchExpression = copy(cases = __v)
    /**
     * An unset expression comes back as null. The match is unchecked, so any number other than 1
     * or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => expression.orNull
        case 2 => cases
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The field must belong to this message's descriptor by reference identity. Otherwise
      // require throws IllegalArgumentException before the match is reached.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => expression.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(cases.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.miberel.storage.protobuf.v2.MatchExpression
}

object MatchExpression extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.MatchExpression] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.MatchExpression] = this
  /**
   * Fields are read by their position in the Java descriptor (0 and 1), not by field number. A
   * missing cases entry becomes Nil, and the casts assume the values already have the right Scala
   * types.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v2.MatchExpression = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.miberel.storage.protobuf.v2.MatchExpression(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.Expression]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[org.miberel.storage.protobuf.v2.MatchCase]]
    )
  }
  /**
   * A missing expression becomes None and a missing cases entry becomes an empty Seq. Any PValue
   * that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v2.MatchExpression] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v2.MatchExpression(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[org.miberel.storage.protobuf.v2.MatchCase]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala lookups must use the same position in MiberelProto's message list, or the
   * two descriptors describe different messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes.get(17)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(17)
  /**
   * Lets reflective readers find the companion that builds field 1 or field 2. Any other number
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.miberel.storage.protobuf.v2.Expression
      case 2 => __out = org.miberel.storage.protobuf.v2.MatchCase
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.miberel.storage.protobuf.v2.MatchExpression(
  )
  implicit class MatchExpressionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.MatchExpression]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v2.MatchExpression](_l) {
    /**
     * Reads through getExpression and writes with Option(f_), so setting the default Expression
     * still marks the field present. Use optionalExpression to set None.
     */
    def expression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Expression] = field(_.getExpression)((c_, f_) => c_.copy(expression = Option(f_)))
    def optionalExpression: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v2.Expression]] = field(_.expression)((c_, f_) => c_.copy(expression = f_))
    def cases: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.miberel.storage.protobuf.v2.MatchCase]] = field(_.cases)((c_, f_) => c_.copy(cases = f_))
  }
  final val EXPRESSION_FIELD_NUMBER = 1
  final val CASES_FIELD_NUMBER = 2
}
