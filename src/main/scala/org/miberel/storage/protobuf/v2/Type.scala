/*
 * Holds a protobuf message whose only field is a oneof, `Value`, which is either `Empty` or one of
 * five nested message kinds tagged by field numbers 1 to 5. The case class measures, writes and
 * parses this message in the protobuf wire format, with the length of the chosen nested message
 * written before its bytes. The companion rebuilds instances from Java or Scala descriptor field
 * maps, supplies the default instance, and provides lenses and field-number constants. Every
 * update returns a new instance through `copy`, so the cached size can never go stale. At most one
 * alternative is ever set, so the size, write and parse paths each handle a single case.
 */
package org.miberel.storage.protobuf.v2

@SerialVersionUID(0L)
final case class Type(
    value: org.miberel.storage.protobuf.v2.Type.Value = org.miberel.storage.protobuf.v2.Type.Value.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Type] with scalapb.lenses.Updatable[Type] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the bytes for whichever alternative is set. Each one costs a one-byte tag, because
     * field numbers 1 to 5 with wire type 2 give tags 10 to 42, all below 128. It also costs a
     * varint length and the payload. For example, a 300-byte `DataType` needs 1 + 2 + 300 = 303
     * bytes. `Empty` adds nothing and yields 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Since `value` is a oneof, at most one of these five `isDefined` checks can be true, so at
      // most one term is ever added.
      if (value.dataType.isDefined) {
        val __value = value.dataType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.genericType.isDefined) {
        val __value = value.genericType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.functionType.isDefined) {
        val __value = value.functionType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.todoType.isDefined) {
        val __value = value.todoType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.simpleDataType.isDefined) {
        val __value = value.simpleDataType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Caches the size lazily. An `Empty` message really has size 0, which matches the "not
     * computed" marker, so its size is recomputed on each call. That is cheap because all five
     * checks fail. `writeTo` relies on the nested messages' sizes agreeing with the bytes they
     * write.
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
     * Writes the single set alternative, if any: its tag (field number, wire type 2 for
     * length-delimited), then its size as a varint, then its own fields. An `Empty` value writes
     * no bytes at all.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      value.dataType.foreach { __v =>
        // `writeTag(1, 2)` produces the byte 10 that `mergeFrom` matches for `DataType`. The same
        // holds for numbers 2 to 5 and tags 18, 26, 34 and 42.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.genericType.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.functionType.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.todoType.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.simpleDataType.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Parses fields until `readTag` returns 0, which marks the end of the input, starting from the
     * current `value`. If the input holds several alternatives, the last one read wins. For
     * example, tag 10 followed by tag 18 leaves a `GenericType`. The receiver is not changed; a
     * new `Type` is returned.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v2.Type = {
      var __value = value
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // The payload merges into the DataType read so far when that case is already set in
            // __value, and into the default instance otherwise.
            __value = org.miberel.storage.protobuf.v2.Type.Value.DataType(_root_.scalapb.LiteParser.readMessage(_input__, __value.dataType.getOrElse(org.miberel.storage.protobuf.v2.DataType.defaultInstance)))
          // These cases follow the same rule as the `DataType` case above: merge into the earlier
          // payload only when the same case is already set.
          case 18 =>
            __value = org.miberel.storage.protobuf.v2.Type.Value.GenericType(_root_.scalapb.LiteParser.readMessage(_input__, __value.genericType.getOrElse(org.miberel.storage.protobuf.v2.GenericType.defaultInstance)))
          case 26 =>
            __value = org.miberel.storage.protobuf.v2.Type.Value.FunctionType(_root_.scalapb.LiteParser.readMessage(_input__, __value.functionType.getOrElse(org.miberel.storage.protobuf.v2.FunctionType.defaultInstance)))
          case 34 =>
            __value = org.miberel.storage.protobuf.v2.Type.Value.TodoType(_root_.scalapb.LiteParser.readMessage(_input__, __value.todoType.getOrElse(org.miberel.storage.protobuf.v2.TodoType.defaultInstance)))
          case 42 =>
            __value = org.miberel.storage.protobuf.v2.Type.Value.SimpleDataType(_root_.scalapb.LiteParser.readMessage(_input__, __value.simpleDataType.getOrElse(org.miberel.storage.protobuf.v2.SimpleDataType.defaultInstance)))
          // Any other tag, including unknown field numbers, is skipped and dropped. It is not kept
          // on the result, so re-serializing loses such fields.
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v2.Type(
          value = __value
      )
    }
    /**
     * Each getter returns the default instance of its type whenever a different alternative, or
     * none, is set. An empty payload and an unset case therefore look alike here.
     */
    def getDataType: org.miberel.storage.protobuf.v2.DataType = value.dataType.getOrElse(org.miberel.storage.protobuf.v2.DataType.defaultInstance)
    /**
     * Each `withX` replaces whatever alternative was set before, because the oneof can hold only
     * one case.
     */
    def withDataType(__v: org.miberel.storage.protobuf.v2.DataType): Type = copy(value = org.miberel.storage.protobuf.v2.Type.Value.DataType(__v))
    def getGenericType: org.miberel.storage.protobuf.v2.GenericType = value.genericType.getOrElse(org.miberel.storage.protobuf.v2.GenericType.defaultInstance)
    def withGenericType(__v: org.miberel.storage.protobuf.v2.GenericType): Type = copy(value = org.miberel.storage.protobuf.v2.Type.Value.GenericType(__v))
    def getFunctionType: org.miberel.storage.protobuf.v2.FunctionType = value.functionType.getOrElse(org.miberel.storage.protobuf.v2.FunctionType.defaultInstance)
    def withFunctionType(__v: org.miberel.storage.protobuf.v2.FunctionType): Type = copy(value = org.miberel.storage.protobuf.v2.Type.Value.FunctionType(__v))
    def getTodoType: org.miberel.storage.protobuf.v2.TodoType = value.todoType.getOrElse(org.miberel.storage.protobuf.v2.TodoType.defaultInstance)
    def withTodoType(__v: org.miberel.storage.protobuf.v2.TodoType): Type = copy(value = org.miberel.storage.protobuf.v2.Type.Value.TodoType(__v))
    def getSimpleDataType: org.miberel.storage.protobuf.v2.SimpleDataType = value.simpleDataType.getOrElse(org.miberel.storage.protobuf.v2.SimpleDataType.defaultInstance)
    def withSimpleDataType(__v: org.miberel.storage.protobuf.v2.SimpleDataType): Type = copy(value = org.miberel.storage.protobuf.v2.Type.Value.SimpleDataType(__v))
    /**
     * Resets the oneof to `Empty`, which makes the message equal to `Type.defaultInstance`.
     */
    def clearValue: Type = copy(value = org.miberel.storage.protobuf.v2.Type.Value.Empty)
    def withValue(__v: org.miberel.storage.protobuf.v2.Type.Value): Type = copy(value = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => value.dataType.orNull
        case 2 => value.genericType.orNull
        case 3 => value.functionType.orNull
        case 4 => value.todoType.orNull
        case 5 => value.simpleDataType.orNull
      }
    }
    /**
     * Descriptor-based read. The `require` compares by reference (`eq`) and throws
     * `IllegalArgumentException` for a descriptor from another message. An unset case yields
     * `PEmpty`, and the set case yields its nested message as a `PMessage`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => value.dataType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => value.genericType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => value.functionType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => value.todoType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => value.simpleDataType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.miberel.storage.protobuf.v2.Type
}

object Type extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.Type] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.Type] = this
  /**
   * Builds a `Type` from a Java-descriptor field map. Keys from another message type fail the
   * `require`. Positions 0 to 4 of the descriptor's field list are tried in order, and the first
   * present one wins. A map with none of them gives `Empty`. The casts assume each map value is
   * the matching Scala message class.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v2.Type = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.miberel.storage.protobuf.v2.Type(
      value = __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.DataType]].map(org.miberel.storage.protobuf.v2.Type.Value.DataType)
          .orElse[org.miberel.storage.protobuf.v2.Type.Value](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.GenericType]].map(org.miberel.storage.protobuf.v2.Type.Value.GenericType))
          .orElse[org.miberel.storage.protobuf.v2.Type.Value](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.FunctionType]].map(org.miberel.storage.protobuf.v2.Type.Value.FunctionType))
          .orElse[org.miberel.storage.protobuf.v2.Type.Value](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.TodoType]].map(org.miberel.storage.protobuf.v2.Type.Value.TodoType))
          .orElse[org.miberel.storage.protobuf.v2.Type.Value](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.SimpleDataType]].map(org.miberel.storage.protobuf.v2.Type.Value.SimpleDataType))
          .getOrElse(org.miberel.storage.protobuf.v2.Type.Value.Empty)
    )
  }
  /**
   * Scala-descriptor counterpart of `fromFieldsMap`, with the same precedence: field 1 is checked
   * first, field 5 last, and the fallback is `Empty`. Input that is not a `PMessage` throws
   * `RuntimeException`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v2.Type] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v2.Type(
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.DataType]]).map(org.miberel.storage.protobuf.v2.Type.Value.DataType)
            .orElse[org.miberel.storage.protobuf.v2.Type.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.GenericType]]).map(org.miberel.storage.protobuf.v2.Type.Value.GenericType))
            .orElse[org.miberel.storage.protobuf.v2.Type.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.FunctionType]]).map(org.miberel.storage.protobuf.v2.Type.Value.FunctionType))
            .orElse[org.miberel.storage.protobuf.v2.Type.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.TodoType]]).map(org.miberel.storage.protobuf.v2.Type.Value.TodoType))
            .orElse[org.miberel.storage.protobuf.v2.Type.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.SimpleDataType]]).map(org.miberel.storage.protobuf.v2.Type.Value.SimpleDataType))
            .getOrElse(org.miberel.storage.protobuf.v2.Type.Value.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position 3 in `MiberelProto`'s message list. They must stay
   * consistent with each other, and `getField` checks identity against `scalaDescriptor`.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(3)
  /**
   * Maps field numbers 1 to 5 to the companion of their nested message type. Other numbers throw
   * `MatchError`, so the `null` initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.miberel.storage.protobuf.v2.DataType
      case 2 => __out = org.miberel.storage.protobuf.v2.GenericType
      case 3 => __out = org.miberel.storage.protobuf.v2.FunctionType
      case 4 => __out = org.miberel.storage.protobuf.v2.TodoType
      case 5 => __out = org.miberel.storage.protobuf.v2.SimpleDataType
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * This message has no enum fields, so every call throws `MatchError` with the number passed in.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default instance has no alternative set. It serializes to zero bytes, and the `get`
   * methods fall back to nested defaults on it.
   */
  lazy val defaultInstance = org.miberel.storage.protobuf.v2.Type(
    value = org.miberel.storage.protobuf.v2.Type.Value.Empty
  )
  /**
   * Base of the oneof. Every query defaults to false or `None`, and each case overrides only its
   * own `isX` and `x`, so at most one of them is true or `Some`.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isDataType: _root_.scala.Boolean = false
    def isGenericType: _root_.scala.Boolean = false
    def isFunctionType: _root_.scala.Boolean = false
    def isTodoType: _root_.scala.Boolean = false
    def isSimpleDataType: _root_.scala.Boolean = false
    def dataType: _root_.scala.Option[org.miberel.storage.protobuf.v2.DataType] = _root_.scala.None
    def genericType: _root_.scala.Option[org.miberel.storage.protobuf.v2.GenericType] = _root_.scala.None
    def functionType: _root_.scala.Option[org.miberel.storage.protobuf.v2.FunctionType] = _root_.scala.None
    def todoType: _root_.scala.Option[org.miberel.storage.protobuf.v2.TodoType] = _root_.scala.None
    def simpleDataType: _root_.scala.Option[org.miberel.storage.protobuf.v2.SimpleDataType] = _root_.scala.None
  }
  object Value extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends org.miberel.storage.protobuf.v2.Type.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class DataType(value: org.miberel.storage.protobuf.v2.DataType) extends org.miberel.storage.protobuf.v2.Type.Value {
      type ValueType = org.miberel.storage.protobuf.v2.DataType
      override def isDataType: _root_.scala.Boolean = true
      override def dataType: _root_.scala.Option[org.miberel.storage.protobuf.v2.DataType] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class GenericType(value: org.miberel.storage.protobuf.v2.GenericType) extends org.miberel.storage.protobuf.v2.Type.Value {
      type ValueType = org.miberel.storage.protobuf.v2.GenericType
      override def isGenericType: _root_.scala.Boolean = true
      override def genericType: _root_.scala.Option[org.miberel.storage.protobuf.v2.GenericType] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class FunctionType(value: org.miberel.storage.protobuf.v2.FunctionType) extends org.miberel.storage.protobuf.v2.Type.Value {
      type ValueType = org.miberel.storage.protobuf.v2.FunctionType
      override def isFunctionType: _root_.scala.Boolean = true
      override def functionType: _root_.scala.Option[org.miberel.storage.protobuf.v2.FunctionType] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class TodoType(value: org.miberel.storage.protobuf.v2.TodoType) extends org.miberel.storage.protobuf.v2.Type.Value {
      type ValueType = org.miberel.storage.protobuf.v2.TodoType
      override def isTodoType: _root_.scala.Boolean = true
      override def todoType: _root_.scala.Option[org.miberel.storage.protobuf.v2.TodoType] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class SimpleDataType(value: org.miberel.storage.protobuf.v2.SimpleDataType) extends org.miberel.storage.protobuf.v2.Type.Value {
      type ValueType = org.miberel.storage.protobuf.v2.SimpleDataType
      override def isSimpleDataType: _root_.scala.Boolean = true
      override def simpleDataType: _root_.scala.Option[org.miberel.storage.protobuf.v2.SimpleDataType] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Lens accessors for `Type` nested inside a larger message `UpperPB`. Setting any alternative
   * through its lens replaces the whole oneof. Reading one that is not set gives that type's
   * default instance, via the `getX` methods.
   */
  implicit class TypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Type]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v2.Type](_l) {
    def dataType: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.DataType] = field(_.getDataType)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v2.Type.Value.DataType(f_)))
    def genericType: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.GenericType] = field(_.getGenericType)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v2.Type.Value.GenericType(f_)))
    def functionType: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.FunctionType] = field(_.getFunctionType)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v2.Type.Value.FunctionType(f_)))
    def todoType: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.TodoType] = field(_.getTodoType)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v2.Type.Value.TodoType(f_)))
    def simpleDataType: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.SimpleDataType] = field(_.getSimpleDataType)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v2.Type.Value.SimpleDataType(f_)))
    /**
     * Gets or sets the oneof as a whole, including `Empty`, which the per-alternative lenses
     * cannot express.
     */
    def value: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Type.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * These field numbers match the tags written by `writeTo` (number shifted left by 3, plus wire
   * type 2), the `number` of each `Value` case, and the cases matched in `getFieldByNumber`.
   */
  final val DATATYPE_FIELD_NUMBER = 1
  final val GENERICTYPE_FIELD_NUMBER = 2
  final val FUNCTIONTYPE_FIELD_NUMBER = 3
  final val TODOTYPE_FIELD_NUMBER = 4
  final val SIMPLEDATATYPE_FIELD_NUMBER = 5
}
