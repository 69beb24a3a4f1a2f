/*
 * Wraps a single constant that is at most one of an int64 (field 1), a double (field 2) or a
 * string (field 3), modelled as the sealed Constant.Value oneof. Only the case that is present is
 * sized and written, and decoding replaces the whole oneof with each case it reads, so the last
 * case on the wire wins. Value's per-case Options (intValue, doubleValue, stringValue) are what
 * the sizing, writing, getters and getField all read from. The companion builds the oneof from
 * field maps by checking int, double and string in that order, and it supplies lenses that switch
 * the case when written.
 */
package org.miberel.storage.protobuf.v1

@SerialVersionUID(0L)
final case class Constant(
    value: org.miberel.storage.protobuf.v1.Constant.Value = org.miberel.storage.protobuf.v1.Constant.Value.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Constant] with scalapb.lenses.Updatable[Constant] {
    /**
     * Caches the encoded size, where 0 means not yet computed. Only Value.Empty encodes to 0
     * bytes, because a set case is written even when it holds zero, so only an empty Constant
     * recomputes the size on each call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (value.intValue.isDefined) {
        val __value = value.intValue.get
        // The size is one tag byte plus the varint encoding of the long. IntValue(5) takes 2
        // bytes, while any negative value takes 11, since a negative int64 is sign-extended to a
        // 10-byte varint.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      };
      if (value.doubleValue.isDefined) {
        val __value = value.doubleValue.get
        // A double always takes 9 bytes: one tag byte plus 8 fixed bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, __value)
      };
      if (value.stringValue.isDefined) {
        val __value = value.stringValue.get
        // The size is the tag byte, plus the varint length, plus the UTF-8 bytes.
        // StringValue("abc") takes 1 + 1 + 3 = 5.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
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
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Since value is a single case, at most one of these three blocks runs. IntValue(0) is still
      // written, so it survives a round trip and does not decode back to Empty.
      value.intValue.foreach { __v =>
        val __m = __v
        _output__.writeInt64(1, __m)
      };
      value.doubleValue.foreach { __v =>
        val __m = __v
        _output__.writeDouble(2, __m)
      };
      value.stringValue.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v1.Constant = {
      var __value = this.value
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // The tags are field number << 3 | wire type: 8 = 1<<3|0 (varint), 17 = 2<<3|1 (64-bit)
        // and 26 = 3<<3|2 (length-delimited).
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // Each matched case overwrites __value. Input holding an int and then a string decodes
            // to StringValue and discards the int.
            __value = org.miberel.storage.protobuf.v1.Constant.Value.IntValue(_input__.readInt64())
          case 17 =>
            __value = org.miberel.storage.protobuf.v1.Constant.Value.DoubleValue(_input__.readDouble())
          case 26 =>
            __value = org.miberel.storage.protobuf.v1.Constant.Value.StringValue(_input__.readString())
          // Unknown tags are skipped and not retained.
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v1.Constant(
          value = __value
      )
    }
    /**
     * The getter returns 0L both for Empty and for the other cases, so a 0 here cannot tell an
     * unset value from a stored zero. Check value.isIntValue for that.
     */
    def getIntValue: _root_.scala.Long = value.intValue.getOrElse(0L)
    /**
     * Setting any one case replaces whatever case was held before. The same holds for the double
     * and string setters.
     */
    def withIntValue(__v: _root_.scala.Long): Constant = copy(value = org.miberel.storage.protobuf.v1.Constant.Value.IntValue(__v))
    def getDoubleValue: _root_.scala.Double = value.doubleValue.getOrElse(0.0)
    def withDoubleValue(__v: _root_.scala.Double): Constant = copy(value = org.miberel.storage.protobuf.v1.Constant.Value.DoubleValue(__v))
    def getStringValue: _root_.scala.Predef.String = value.stringValue.getOrElse("")
    def withStringValue(__v: _root_.scala.Predef.String): Constant = copy(value = org.miberel.storage.protobuf.v1.Constant.Value.StringValue(__v))
    def clearValue: Constant = copy(value = org.miberel.storage.protobuf.v1.Constant.Value.Empty)
    def withValue(__v: org.miberel.storage.protobuf.v1.Constant.Value): Constant = copy(value = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns the held value for the matching case and null for the others. Numbers other than
        // 1 to 3 throw MatchError.
        case 1 => value.intValue.orNull
        case 2 => value.doubleValue.orNull
        case 3 => value.stringValue.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The field must belong to this message's scalaDescriptor, compared by reference.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // A field whose case is not the current one yields PEmpty, so at most one of the three
        // numbers returns a non-empty PValue.
        case 1 => value.intValue.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => value.doubleValue.map(_root_.scalapb.descriptors.PDouble).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => value.stringValue.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.miberel.storage.protobuf.v1.Constant
}

object Constant extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.Constant] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.Constant] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v1.Constant = {
    // All keys must belong to this message's Java descriptor. The values are cast, not converted.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // The oneof is rebuilt by trying int, then double, then string, keeping the first that is
    // present. If the map held both an int and a string, IntValue would win, and if none is
    // present the result is Empty.
    org.miberel.storage.protobuf.v1.Constant(
      value = __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]].map(org.miberel.storage.protobuf.v1.Constant.Value.IntValue)
    .orElse[org.miberel.storage.protobuf.v1.Constant.Value](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Double]].map(org.miberel.storage.protobuf.v1.Constant.Value.DoubleValue))
    .orElse[org.miberel.storage.protobuf.v1.Constant.Value](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(org.miberel.storage.protobuf.v1.Constant.Value.StringValue))
    .getOrElse(org.miberel.storage.protobuf.v1.Constant.Value.Empty)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v1.Constant] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v1.Constant(
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(org.miberel.storage.protobuf.v1.Constant.Value.IntValue)
    .orElse[org.miberel.storage.protobuf.v1.Constant.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]).map(org.miberel.storage.protobuf.v1.Constant.Value.DoubleValue))
    .orElse[org.miberel.storage.protobuf.v1.Constant.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(org.miberel.storage.protobuf.v1.Constant.Value.StringValue))
    .getOrElse(org.miberel.storage.protobuf.v1.Constant.Value.Empty)
      )
    // Any PValue other than a PMessage throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 2 in MiberelProto's message list. It must track the declaration order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(2)
  /**
   * None of the three fields is a message, so every field number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.miberel.storage.protobuf.v1.Constant(
  )
  /**
   * The trait defaults answer "not this case" (false or None), and each case overrides only its
   * own flag and accessor. That is why exactly one accessor is Some for a set case and none is for
   * Empty.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isIntValue: _root_.scala.Boolean = false
    def isDoubleValue: _root_.scala.Boolean = false
    def isStringValue: _root_.scala.Boolean = false
    def intValue: _root_.scala.Option[_root_.scala.Long] = None
    def doubleValue: _root_.scala.Option[_root_.scala.Double] = None
    def stringValue: _root_.scala.Option[_root_.scala.Predef.String] = None
  }
  object Value extends {
    @SerialVersionUID(0L)
    case object Empty extends org.miberel.storage.protobuf.v1.Constant.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class IntValue(value: _root_.scala.Long) extends org.miberel.storage.protobuf.v1.Constant.Value {
      type ValueType = _root_.scala.Long
      override def isIntValue: _root_.scala.Boolean = true
      override def intValue: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class DoubleValue(value: _root_.scala.Double) extends org.miberel.storage.protobuf.v1.Constant.Value {
      type ValueType = _root_.scala.Double
      override def isDoubleValue: _root_.scala.Boolean = true
      override def doubleValue: _root_.scala.Option[_root_.scala.Double] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class StringValue(value: _root_.scala.Predef.String) extends org.miberel.storage.protobuf.v1.Constant.Value {
      type ValueType = _root_.scala.Predef.String
      override def isStringValue: _root_.scala.Boolean = true
      override def stringValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  implicit class ConstantLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Constant]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v1.Constant](_l) {
    /**
     * Reading gives 0L unless the int case is set, and writing switches the oneof to IntValue,
     * dropping any double or string. The double and string lenses work the same way for their own
     * cases.
     */
    def intValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getIntValue)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Constant.Value.IntValue(f_)))
    def doubleValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getDoubleValue)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Constant.Value.DoubleValue(f_)))
    def stringValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getStringValue)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Constant.Value.StringValue(f_)))
    /**
     * Replaces the whole oneof, including setting it back to Empty.
     */
    def value: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Constant.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  final val INTVALUE_FIELD_NUMBER = 1
  final val DOUBLEVALUE_FIELD_NUMBER = 2
  final val STRINGVALUE_FIELD_NUMBER = 3
}
