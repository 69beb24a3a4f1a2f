/*
 * Encodes, decodes and inspects a protobuf message that holds exactly one of five nested
 * definition messages, or nothing, as a oneof on field numbers 1 to 5, each written
 * length-delimited. The chosen case lives in the immutable `value`, a `Definition.Value` that is
 * either `Empty` or one of five wrapper case classes. `serializedSize` computes the byte count
 * once and caches it. `writeTo` then uses each nested message's own `serializedSize` as the length
 * prefix before that message's bytes. `mergeFrom` reads tags until end of input and returns a new
 * message, while the companion rebuilds messages from descriptor field maps and provides lenses
 * for the cases.
 */
package org.miberel.storage.protobuf
package v1

@SerialVersionUID(0L)
final case class Definition(
    value: org.miberel.storage.protobuf.v1.Definition.Value = org.miberel.storage.protobuf.v1.Definition.Value.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Definition] with scalapb.lenses.Updatable[Definition] {
    /**
     * Zero means the size is not cached yet. It is transient, so a Java-deserialized copy starts
     * at 0 and recomputes its size. An `Empty` message has a real size of 0, so its size is
     * recomputed on every call, which only walks five `None` checks.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the bytes for whichever case is active; only one of the five branches can be true
     * because `value` holds a single case. Each branch adds 1 tag byte, the varint length and the
     * payload. The tags for fields 1 to 5 with wire type 2 are 10, 18, 26, 34 and 42, all below
     * 128, so each fits in one byte. For example, a 200-byte payload adds 1 + 2 + 200 = 203.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (value.functionDefinition.isDefined) {
        val __value = value.functionDefinition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.nativeFunctionDefinition.isDefined) {
        val __value = value.nativeFunctionDefinition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.effectFunctionDefinition.isDefined) {
        val __value = value.effectFunctionDefinition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.typeDefinition.isDefined) {
        val __value = value.typeDefinition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.nativeTypeDefinition.isDefined) {
        val __value = value.nativeTypeDefinition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Reads the cache into a local so the field is read once, and computes and stores the size
     * only when it is still 0. No lock is taken: concurrent callers may both compute, but `value`
     * is a val, so they store the same number.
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
     * For the active case, writes the tag (field number, wire type 2), then the payload's
     * `serializedSize` as a varint, then the payload itself. The prefix must equal the bytes the
     * nested `writeTo` emits, or readers will mis-frame what follows. `Empty` writes nothing,
     * giving a zero-length encoding.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      value.functionDefinition.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.nativeFunctionDefinition.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.effectFunctionDefinition.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.typeDefinition.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.nativeTypeDefinition.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Whichever field is read last decides the case, and earlier cases are dropped. The payload is
     * merged onto the value read so far for that same case, or onto the default instance. A new
     * message is returned and this one is left unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v1.Definition = {
      // Starting from `this.value` means merging into a non-empty message continues from its case.
      // For example, a message holding a `TypeDefinition` that reads tag 10 ends up holding a
      // `FunctionDefinition` built on the default instance, and the type definition is gone.
      var __value = this.value
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // 10 is field 1 shifted left by 3, combined with wire type 2; the cases below follow the
          // same rule for fields 2 to 5.
          case 10 =>
            __value = org.miberel.storage.protobuf.v1.Definition.Value.FunctionDefinition(_root_.scalapb.LiteParser.readMessage(_input__, __value.functionDefinition.getOrElse(org.miberel.storage.protobuf.v1.FunctionDefinition.defaultInstance)))
          case 18 =>
            __value = org.miberel.storage.protobuf.v1.Definition.Value.NativeFunctionDefinition(_root_.scalapb.LiteParser.readMessage(_input__, __value.nativeFunctionDefinition.getOrElse(org.miberel.storage.protobuf.v1.NativeFunctionDefinition.defaultInstance)))
          case 26 =>
            __value = org.miberel.storage.protobuf.v1.Definition.Value.EffectFunctionDefinition(_root_.scalapb.LiteParser.readMessage(_input__, __value.effectFunctionDefinition.getOrElse(org.miberel.storage.protobuf.v1.EffectFunctionDefinition.defaultInstance)))
          case 34 =>
            __value = org.miberel.storage.protobuf.v1.Definition.Value.TypeDefinition(_root_.scalapb.LiteParser.readMessage(_input__, __value.typeDefinition.getOrElse(org.miberel.storage.protobuf.v1.TypeDefinition.defaultInstance)))
          case 42 =>
            __value = org.miberel.storage.protobuf.v1.Definition.Value.NativeTypeDefinition(_root_.scalapb.LiteParser.readMessage(_input__, __value.nativeTypeDefinition.getOrElse(org.miberel.storage.protobuf.v1.NativeTypeDefinition.defaultInstance)))
          // Tags for any other field are skipped and not kept. Since this class has no
          // unknown-field storage, such fields are absent when the result is written again.
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v1.Definition(
          value = __value
      )
    }
    /**
     * Returns the default instance both when another case is active and when `value` is `Empty`.
     * The getter therefore cannot tell unset from set-to-default; use `value.isFunctionDefinition`
     * for that. The other getters behave the same way.
     */
    def getFunctionDefinition: org.miberel.storage.protobuf.v1.FunctionDefinition = value.functionDefinition.getOrElse(org.miberel.storage.protobuf.v1.FunctionDefinition.defaultInstance)
    /**
     * Replaces whatever case was active, not only one of the same kind; each `with...` method
     * below does the same for its own case.
     */
    def withFunctionDefinition(__v: org.miberel.storage.protobuf.v1.FunctionDefinition): Definition = copy(value = org.miberel.storage.protobuf.v1.Definition.Value.FunctionDefinition(__v))
    def getNativeFunctionDefinition: org.miberel.storage.protobuf.v1.NativeFunctionDefinition = value.nativeFunctionDefinition.getOrElse(org.miberel.storage.protobuf.v1.NativeFunctionDefinition.defaultInstance)
    def withNativeFunctionDefinition(__v: org.miberel.storage.protobuf.v1.NativeFunctionDefinition): Definition = copy(value = org.miberel.storage.protobuf.v1.Definition.Value.NativeFunctionDefinition(__v))
    def getEffectFunctionDefinition: org.miberel.storage.protobuf.v1.EffectFunctionDefinition = value.effectFunctionDefinition.getOrElse(org.miberel.storage.protobuf.v1.EffectFunctionDefinition.defaultInstance)
    def withEffectFunctionDefinition(__v: org.miberel.storage.protobuf.v1.EffectFunctionDefinition): Definition = copy(value = org.miberel.storage.protobuf.v1.Definition.Value.EffectFunctionDefinition(__v))
    def getTypeDefinition: org.miberel.storage.protobuf.v1.TypeDefinition = value.typeDefinition.getOrElse(org.miberel.storage.protobuf.v1.TypeDefinition.defaultInstance)
    def withTypeDefinition(__v: org.miberel.storage.protobuf.v1.TypeDefinition): Definition = copy(value = org.miberel.storage.protobuf.v1.Definition.Value.TypeDefinition(__v))
    def getNativeTypeDefinition: org.miberel.storage.protobuf.v1.NativeTypeDefinition = value.nativeTypeDefinition.getOrElse(org.miberel.storage.protobuf.v1.NativeTypeDefinition.defaultInstance)
    def withNativeTypeDefinition(__v: org.miberel.storage.protobuf.v1.NativeTypeDefinition): Definition = copy(value = org.miberel.storage.protobuf.v1.Definition.Value.NativeTypeDefinition(__v))
    /**
     * Returns a copy whose oneof is `Empty`, which serializes to zero bytes.
     */
    def clearValue: Definition = copy(value = org.miberel.storage.protobuf.v1.Definition.Value.Empty)
    def withValue(__v: org.miberel.storage.protobuf.v1.Definition.Value): Definition = copy(value = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => value.functionDefinition.orNull
        case 2 => value.nativeFunctionDefinition.orNull
        case 3 => value.effectFunctionDefinition.orNull
        case 4 => value.typeDefinition.orNull
        case 5 => value.nativeTypeDefinition.orNull
      }
    }
    /**
     * The `require` throws `IllegalArgumentException` for a descriptor belonging to another
     * message type. For a field whose case is not active, the method returns `PEmpty` rather than
     * a default message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => value.functionDefinition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => value.nativeFunctionDefinition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => value.effectFunctionDefinition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => value.typeDefinition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => value.nativeTypeDefinition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.miberel.storage.protobuf.v1.Definition.type = org.miberel.storage.protobuf.v1.Definition
}

object Definition extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.Definition] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.Definition] = this
  /**
   * Each present entry is cast to its expected message type without checking. The `orElse` chain
   * gives priority by position: if the map holds several of the five fields, the one at the lowest
   * index in the descriptor's field list wins, and the rest are dropped. An empty map yields
   * `Empty`.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v1.Definition = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.miberel.storage.protobuf.v1.Definition(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionDefinition]].map(org.miberel.storage.protobuf.v1.Definition.Value.FunctionDefinition)
        .orElse[org.miberel.storage.protobuf.v1.Definition.Value](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.NativeFunctionDefinition]].map(org.miberel.storage.protobuf.v1.Definition.Value.NativeFunctionDefinition))
        .orElse[org.miberel.storage.protobuf.v1.Definition.Value](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.EffectFunctionDefinition]].map(org.miberel.storage.protobuf.v1.Definition.Value.EffectFunctionDefinition))
        .orElse[org.miberel.storage.protobuf.v1.Definition.Value](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.TypeDefinition]].map(org.miberel.storage.protobuf.v1.Definition.Value.TypeDefinition))
        .orElse[org.miberel.storage.protobuf.v1.Definition.Value](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.NativeTypeDefinition]].map(org.miberel.storage.protobuf.v1.Definition.Value.NativeTypeDefinition))
        .getOrElse(org.miberel.storage.protobuf.v1.Definition.Value.Empty)
    )
  }
  /**
   * Same priority rule as `fromFieldsMap`, for the library's own descriptor values.
   * `findFieldByNumber(...).get` throws if the descriptor lacks that number. An entry that fails
   * `as` conversion to an `Option` of the expected message falls through to the next field.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v1.Definition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v1.Definition(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[org.miberel.storage.protobuf.v1.FunctionDefinition]]).map(org.miberel.storage.protobuf.v1.Definition.Value.FunctionDefinition)
          .orElse[org.miberel.storage.protobuf.v1.Definition.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[org.miberel.storage.protobuf.v1.NativeFunctionDefinition]]).map(org.miberel.storage.protobuf.v1.Definition.Value.NativeFunctionDefinition))
          .orElse[org.miberel.storage.protobuf.v1.Definition.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[org.miberel.storage.protobuf.v1.EffectFunctionDefinition]]).map(org.miberel.storage.protobuf.v1.Definition.Value.EffectFunctionDefinition))
          .orElse[org.miberel.storage.protobuf.v1.Definition.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[org.miberel.storage.protobuf.v1.TypeDefinition]]).map(org.miberel.storage.protobuf.v1.Definition.Value.TypeDefinition))
          .orElse[org.miberel.storage.protobuf.v1.Definition.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[org.miberel.storage.protobuf.v1.NativeTypeDefinition]]).map(org.miberel.storage.protobuf.v1.Definition.Value.NativeTypeDefinition))
          .getOrElse(org.miberel.storage.protobuf.v1.Definition.Value.Empty)
      )
    // Only a `PMessage` can be read into this type; any other `PValue` fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors both take position 29 in their file-level message lists, so
   * they point at the same message as long as both lists keep one order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes().get(29)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(29)
  /**
   * Maps field numbers 1 to 5 to the companion of the nested message type. Other numbers throw
   * `MatchError` before the null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.miberel.storage.protobuf.v1.FunctionDefinition
      case 2 => __out = org.miberel.storage.protobuf.v1.NativeFunctionDefinition
      case 3 => __out = org.miberel.storage.protobuf.v1.EffectFunctionDefinition
      case 4 => __out = org.miberel.storage.protobuf.v1.TypeDefinition
      case 5 => __out = org.miberel.storage.protobuf.v1.NativeTypeDefinition
    }
    __out
  }
  /**
   * The message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * There are no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use. With `Empty` it serializes to zero bytes and is what
   * `readMessage` and the getters fall back to.
   */
  lazy val defaultInstance = org.miberel.storage.protobuf.v1.Definition(
    value = org.miberel.storage.protobuf.v1.Definition.Value.Empty
  )
  /**
   * Every query defaults to false or `None`, and each case below overrides exactly its own flag
   * and accessor. Callers can therefore test or extract a case without pattern matching, and at
   * most one accessor is ever `Some`.
   */
  sealed trait Value extends scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isFunctionDefinition: _root_.scala.Boolean = false
    def isNativeFunctionDefinition: _root_.scala.Boolean = false
    def isEffectFunctionDefinition: _root_.scala.Boolean = false
    def isTypeDefinition: _root_.scala.Boolean = false
    def isNativeTypeDefinition: _root_.scala.Boolean = false
    def functionDefinition: _root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionDefinition] = _root_.scala.None
    def nativeFunctionDefinition: _root_.scala.Option[org.miberel.storage.protobuf.v1.NativeFunctionDefinition] = _root_.scala.None
    def effectFunctionDefinition: _root_.scala.Option[org.miberel.storage.protobuf.v1.EffectFunctionDefinition] = _root_.scala.None
    def typeDefinition: _root_.scala.Option[org.miberel.storage.protobuf.v1.TypeDefinition] = _root_.scala.None
    def nativeTypeDefinition: _root_.scala.Option[org.miberel.storage.protobuf.v1.NativeTypeDefinition] = _root_.scala.None
  }
  object Value extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends org.miberel.storage.protobuf.v1.Definition.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class FunctionDefinition(value: org.miberel.storage.protobuf.v1.FunctionDefinition) extends org.miberel.storage.protobuf.v1.Definition.Value {
      type ValueType = org.miberel.storage.protobuf.v1.FunctionDefinition
      override def isFunctionDefinition: _root_.scala.Boolean = true
      override def functionDefinition: _root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionDefinition] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class NativeFunctionDefinition(value: org.miberel.storage.protobuf.v1.NativeFunctionDefinition) extends org.miberel.storage.protobuf.v1.Definition.Value {
      type ValueType = org.miberel.storage.protobuf.v1.NativeFunctionDefinition
      override def isNativeFunctionDefinition: _root_.scala.Boolean = true
      override def nativeFunctionDefinition: _root_.scala.Option[org.miberel.storage.protobuf.v1.NativeFunctionDefinition] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class EffectFunctionDefinition(value: org.miberel.storage.protobuf.v1.EffectFunctionDefinition) extends org.miberel.storage.protobuf.v1.Definition.Value {
      type ValueType = org.miberel.storage.protobuf.v1.EffectFunctionDefinition
      override def isEffectFunctionDefinition: _root_.scala.Boolean = true
      override def effectFunctionDefinition: _root_.scala.Option[org.miberel.storage.protobuf.v1.EffectFunctionDefinition] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class TypeDefinition(value: org.miberel.storage.protobuf.v1.TypeDefinition) extends org.miberel.storage.protobuf.v1.Definition.Value {
      type ValueType = org.miberel.storage.protobuf.v1.TypeDefinition
      override def isTypeDefinition: _root_.scala.Boolean = true
      override def typeDefinition: _root_.scala.Option[org.miberel.storage.protobuf.v1.TypeDefinition] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class NativeTypeDefinition(value: org.miberel.storage.protobuf.v1.NativeTypeDefinition) extends org.miberel.storage.protobuf.v1.Definition.Value {
      type ValueType = org.miberel.storage.protobuf.v1.NativeTypeDefinition
      override def isNativeTypeDefinition: _root_.scala.Boolean = true
      override def nativeTypeDefinition: _root_.scala.Option[org.miberel.storage.protobuf.v1.NativeTypeDefinition] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Lenses over the oneof. Reading a case through its lens yields the default instance when
   * another case is active. Writing through any case lens switches the oneof to that case and
   * discards the previous one.
   */
  implicit class DefinitionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Definition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v1.Definition](_l) {
    def functionDefinition: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.FunctionDefinition] = field(_.getFunctionDefinition)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Definition.Value.FunctionDefinition(f_)))
    def nativeFunctionDefinition: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.NativeFunctionDefinition] = field(_.getNativeFunctionDefinition)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Definition.Value.NativeFunctionDefinition(f_)))
    def effectFunctionDefinition: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.EffectFunctionDefinition] = field(_.getEffectFunctionDefinition)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Definition.Value.EffectFunctionDefinition(f_)))
    def typeDefinition: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.TypeDefinition] = field(_.getTypeDefinition)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Definition.Value.TypeDefinition(f_)))
    def nativeTypeDefinition: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.NativeTypeDefinition] = field(_.getNativeTypeDefinition)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Definition.Value.NativeTypeDefinition(f_)))
    /**
     * Reads or replaces the whole oneof, including setting it to `Empty`.
     */
    def value: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Definition.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * Field numbers of the five cases, matching each case's `number` and the tags 10, 18, 26, 34 and
   * 42 on the wire.
   */
  final val FUNCTIONDEFINITION_FIELD_NUMBER = 1
  final val NATIVEFUNCTIONDEFINITION_FIELD_NUMBER = 2
  final val EFFECTFUNCTIONDEFINITION_FIELD_NUMBER = 3
  final val TYPEDEFINITION_FIELD_NUMBER = 4
  final val NATIVETYPEDEFINITION_FIELD_NUMBER = 5
}
