/*
 * Holds a protobuf message whose content is at most one of four nested messages, kept as the oneof
 * `Value` under field numbers 1 to 4. Encoding runs through `serializedSize`, which caches the
 * byte count, and `writeTo`, which writes the one case that is set as a length-prefixed field.
 * `mergeFrom` reads tags until the end of input and returns a new instance. The companion rebuilds
 * instances from descriptor field maps with a fixed precedence among the cases, and it also
 * supplies the descriptors, the default instance and lenses over each case.
 */
package org.miberel.storage.protobuf.v1

@SerialVersionUID(0L)
final case class Type(
    value: org.miberel.storage.protobuf.v1.Type.Value = org.miberel.storage.protobuf.v1.Type.Value.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Type] with scalapb.lenses.Updatable[Type] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * At most one branch matches, because `Value` holds a single case. A set case adds one tag
     * byte, since tags 10, 18, 26 and 34 are each below 128 and fit in one varint byte. It then
     * adds the varint length and the nested size: a nested message of 5 bytes gives 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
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
      __size
    }
    /**
     * Reads the cache into a local, so each call touches the field once before returning. Two
     * threads can both compute the size, but they store the same number.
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
     * Wire type 2 marks a length-delimited field. The length prefix must come before the body, and
     * it is taken from the nested message's own `serializedSize`. Only the case that is set is
     * written, so `Empty` and `defaultInstance` encode to zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      value.dataType.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.genericType.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.functionType.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.todoType.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's `value` and never mutates `this`. A tag equals the field number
     * shifted left by 3, OR'd with wire type 2: 1 gives 10, 2 gives 18, 3 gives 26 and 4 gives 34.
     * `readTag` returns 0 at end of input, which stops the loop.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v1.Type = {
      var __value = value
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // This merges into the DataType read so far if __value holds one, and otherwise
            // into the default instance. Any other case already in __value is replaced, so the
            // last oneof field in the stream wins.
            __value = org.miberel.storage.protobuf.v1.Type.Value.DataType(_root_.scalapb.LiteParser.readMessage(_input__, __value.dataType.getOrElse(org.miberel.storage.protobuf.v1.DataType.defaultInstance)))
          case 18 =>
            __value = org.miberel.storage.protobuf.v1.Type.Value.GenericType(_root_.scalapb.LiteParser.readMessage(_input__, __value.genericType.getOrElse(org.miberel.storage.protobuf.v1.GenericType.defaultInstance)))
          case 26 =>
            __value = org.miberel.storage.protobuf.v1.Type.Value.FunctionType(_root_.scalapb.LiteParser.readMessage(_input__, __value.functionType.getOrElse(org.miberel.storage.protobuf.v1.FunctionType.defaultInstance)))
          case 34 =>
            __value = org.miberel.storage.protobuf.v1.Type.Value.TodoType(_root_.scalapb.LiteParser.readMessage(_input__, __value.todoType.getOrElse(org.miberel.storage.protobuf.v1.TodoType.defaultInstance)))
          // Unknown fields are skipped and not kept, so they are lost when the result is written
          // out again.
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v1.Type(
          value = __value
      )
    }
    /**
     * Returns the default `DataType` when another case or no case is set. A caller cannot tell
     * "absent" from "default" through this getter, so check `value.isDataType` for that. Each
     * `with` method replaces whichever case was set before.
     */
    def getDataType: org.miberel.storage.protobuf.v1.DataType = value.dataType.getOrElse(org.miberel.storage.protobuf.v1.DataType.defaultInstance)
    def withDataType(__v: org.miberel.storage.protobuf.v1.DataType): Type = copy(value = org.miberel.storage.protobuf.v1.Type.Value.DataType(__v))
    def getGenericType: org.miberel.storage.protobuf.v1.GenericType = value.genericType.getOrElse(org.miberel.storage.protobuf.v1.GenericType.defaultInstance)
    def withGenericType(__v: org.miberel.storage.protobuf.v1.GenericType): Type = copy(value = org.miberel.storage.protobuf.v1.Type.Value.GenericType(__v))
    def getFunctionType: org.miberel.storage.protobuf.v1.FunctionType = value.functionType.getOrElse(org.miberel.storage.protobuf.v1.FunctionType.defaultInstance)
    def withFunctionType(__v: org.miberel.storage.protobuf.v1.FunctionType): Type = copy(value = org.miberel.storage.protobuf.v1.Type.Value.FunctionType(__v))
    def getTodoType: org.miberel.storage.protobuf.v1.TodoType = value.todoType.getOrElse(org.miberel.storage.protobuf.v1.TodoType.defaultInstance)
    def withTodoType(__v: org.miberel.storage.protobuf.v1.TodoType): Type = copy(value = org.miberel.storage.protobuf.v1.Type.Value.TodoType(__v))
    /**
     * Results in the `Empty` case, which encodes to nothing and equals `defaultInstance`.
     */
    def clearValue: Type = copy(value = org.miberel.storage.protobuf.v1.Type.Value.Empty)
    def withValue(__v: org.miberel.storage.protobuf.v1.Type.Value): Type = copy(value = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => value.dataType.orNull
        case 2 => value.genericType.orNull
        case 3 => value.functionType.orNull
        case 4 => value.todoType.orNull
      }
    }
    /**
     * The `require` compares descriptors by reference with `eq`, so a field descriptor from
     * another message fails with `IllegalArgumentException`. A case that is not set yields
     * `PEmpty`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => value.dataType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => value.genericType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => value.functionType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => value.todoType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.miberel.storage.protobuf.v1.Type
}

object Type extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.Type] with _root_.scala.Serializable {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.Type] = this
  /**
   * Looks up fields by position 0 to 3 in the Java descriptor's field list, which ties this code
   * to the declared field order. The `orElse` chain gives precedence in field order. With both
   * `GenericType` and `FunctionType` in the map, the result is `GenericType`, and an empty map
   * gives `Empty`. Because of erasure, `asInstanceOf` on an `Option` does not check the element
   * type, so a wrongly typed value fails only when it is later used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v1.Type = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.miberel.storage.protobuf.v1.Type(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.DataType]]
      .map(org.miberel.storage.protobuf.v1.Type.Value.DataType(_))
      .orElse[org.miberel.storage.protobuf.v1.Type.Value](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.GenericType]]
      .map(org.miberel.storage.protobuf.v1.Type.Value.GenericType(_)))
      .orElse[org.miberel.storage.protobuf.v1.Type.Value](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionType]]
      .map(org.miberel.storage.protobuf.v1.Type.Value.FunctionType(_)))
      .orElse[org.miberel.storage.protobuf.v1.Type.Value](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.TodoType]]
      .map(org.miberel.storage.protobuf.v1.Type.Value.TodoType(_)))
      .getOrElse(org.miberel.storage.protobuf.v1.Type.Value.Empty)
    )
  }
  /**
   * Gives the same precedence as `fromFieldsMap`, by field number 1 to 4 on the Scala descriptor.
   * `findFieldByNumber(...).get` throws if the descriptor lacks one of those numbers. A `PValue`
   * that is not a `PMessage` ends in `RuntimeException`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v1.Type] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v1.Type(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.DataType]])
        .map(org.miberel.storage.protobuf.v1.Type.Value.DataType(_))
        .orElse[org.miberel.storage.protobuf.v1.Type.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.GenericType]])
        .map(org.miberel.storage.protobuf.v1.Type.Value.GenericType(_)))
        .orElse[org.miberel.storage.protobuf.v1.Type.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionType]])
        .map(org.miberel.storage.protobuf.v1.Type.Value.FunctionType(_)))
        .orElse[org.miberel.storage.protobuf.v1.Type.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.TodoType]])
        .map(org.miberel.storage.protobuf.v1.Type.Value.TodoType(_)))
        .getOrElse(org.miberel.storage.protobuf.v1.Type.Value.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 must match this message's position among the message types of `MiberelProto`. The Java
   * and Scala descriptors must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(3)
  /**
   * The `null` start value is never returned for numbers 1 to 4. Any other number throws
   * `MatchError` before `__out` is read.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.miberel.storage.protobuf.v1.DataType
      case 2 => __out = org.miberel.storage.protobuf.v1.GenericType
      case 3 => __out = org.miberel.storage.protobuf.v1.FunctionType
      case 4 => __out = org.miberel.storage.protobuf.v1.TodoType
    }
    __out
  }
  /**
   * Empty because no message types are declared inside this one. `enumCompanionForFieldNumber`
   * always throws, because none of the four fields is an enum.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use. It holds `Empty`, which also makes it the encoding of zero
   * bytes.
   */
  lazy val defaultInstance = org.miberel.storage.protobuf.v1.Type(
    value = org.miberel.storage.protobuf.v1.Type.Value.Empty
  )
  /**
   * The base members answer false or `None`, and each case overrides only its own flag and
   * accessor. So at most one `is...` is true and at most one accessor returns `Some`.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isDataType: _root_.scala.Boolean = false
    def isGenericType: _root_.scala.Boolean = false
    def isFunctionType: _root_.scala.Boolean = false
    def isTodoType: _root_.scala.Boolean = false
    def dataType: _root_.scala.Option[org.miberel.storage.protobuf.v1.DataType] = None
    def genericType: _root_.scala.Option[org.miberel.storage.protobuf.v1.GenericType] = None
    def functionType: _root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionType] = None
    def todoType: _root_.scala.Option[org.miberel.storage.protobuf.v1.TodoType] = None
  }
  object Value extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends org.miberel.storage.protobuf.v1.Type.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class DataType(value: org.miberel.storage.protobuf.v1.DataType) extends org.miberel.storage.protobuf.v1.Type.Value {
      type ValueType = org.miberel.storage.protobuf.v1.DataType
      override def isDataType: _root_.scala.Boolean = true
      override def dataType: _root_.scala.Option[org.miberel.storage.protobuf.v1.DataType] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class GenericType(value: org.miberel.storage.protobuf.v1.GenericType) extends org.miberel.storage.protobuf.v1.Type.Value {
      type ValueType = org.miberel.storage.protobuf.v1.GenericType
      override def isGenericType: _root_.scala.Boolean = true
      override def genericType: _root_.scala.Option[org.miberel.storage.protobuf.v1.GenericType] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class FunctionType(value: org.miberel.storage.protobuf.v1.FunctionType) extends org.miberel.storage.protobuf.v1.Type.Value {
      type ValueType = org.miberel.storage.protobuf.v1.FunctionType
      override def isFunctionType: _root_.scala.Boolean = true
      override def functionType: _root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionType] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class TodoType(value: org.miberel.storage.protobuf.v1.TodoType) extends org.miberel.storage.protobuf.v1.Type.Value {
      type ValueType = org.miberel.storage.protobuf.v1.TodoType
      override def isTodoType: _root_.scala.Boolean = true
      override def todoType: _root_.scala.Option[org.miberel.storage.protobuf.v1.TodoType] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Each case lens reads through the `get...` method, which returns a default when another case is
   * set, and writes by replacing the whole oneof. For example, `modify` on `dataType` while a
   * `GenericType` is held applies the function to the default `DataType` and switches the case to
   * `DataType`.
   */
  implicit class TypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Type]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v1.Type](_l) {
    def dataType: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.DataType] = field(_.getDataType)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Type.Value.DataType(f_)))
    def genericType: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.GenericType] = field(_.getGenericType)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Type.Value.GenericType(f_)))
    def functionType: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.FunctionType] = field(_.getFunctionType)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Type.Value.FunctionType(f_)))
    def todoType: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.TodoType] = field(_.getTodoType)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Type.Value.TodoType(f_)))
    def value: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Type.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * These numbers match the tags `writeTo` writes and the cases `mergeFrom` matches: 10, 18, 26
   * and 34 after shifting left by 3 and adding wire type 2.
   */
  final val DATATYPE_FIELD_NUMBER = 1
  final val GENERICTYPE_FIELD_NUMBER = 2
  final val FUNCTIONTYPE_FIELD_NUMBER = 3
  final val TODOTYPE_FIELD_NUMBER = 4
}
