/*
 * Holds one stored definition as a protobuf message whose only field is a oneof with five cases,
 * numbered 1 to 5: function, native function, effect function, type and native type definitions.
 * The case class keeps the chosen case in its Value field. serializedSize and writeTo emit that
 * case as one length-delimited record, and mergeFrom reads records back into a new instance. The
 * companion rebuilds instances from Java or ScalaPB descriptor field maps, maps field numbers to
 * nested companions, and supplies lenses for editing a Definition inside an enclosing message.
 * Apart from the cached size, instances are immutable, so every setter returns a copy.
 */
package org.miberel.storage.protobuf.v2

@SerialVersionUID(0L)
final case class Definition(
    value: org.miberel.storage.protobuf.v2.Definition.Value = org.miberel.storage.protobuf.v2.Definition.Value.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Definition] with scalapb.lenses.Updatable[Definition] {
    /**
     * Caches the result of __computeSerializedValue, with 0 meaning not yet computed. Being
     * transient, it comes back as 0 after Java deserialization and is then computed again.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the bytes of whichever case is held; at most one branch can add anything because Value
     * holds a single case. Each branch counts one tag byte, which is enough because the tags are
     * 10 to 42 and so below 128, then the varint length, then the body. Example: a 300-byte nested
     * message needs a two-byte varint, giving 1 + 2 + 300 = 303.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (value.functionDefinition.isDefined) {
        val __value = value.functionDefinition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (value.nativeFunctionDefinition.isDefined) {
        val __value = value.nativeFunctionDefinition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (value.effectFunctionDefinition.isDefined) {
        val __value = value.effectFunctionDefinition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (value.typeDefinition.isDefined) {
        val __value = value.typeDefinition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (value.nativeTypeDefinition.isDefined) {
        val __value = value.nativeTypeDefinition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * An Empty value sizes to 0, which is also the "not cached" marker, so an empty Definition
     * recomputes on every call. Each call then runs only five Option checks, all failing.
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
     * Writes at most one record, because only one of the five Options can be Some. The length
     * written before each body comes from that body's serializedSize, so it must equal the bytes
     * the nested writeTo then emits, or readers will misparse what follows.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      value.functionDefinition.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) writes field 1 with wire type 2, the byte 10 that mergeFrom matches.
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
     * Builds a new Definition and leaves this one unchanged. Reading begins from the current
     * value, so a stream holding the same case again merges into it instead of replacing it. The
     * loop ends when readTag returns 0 at the end of input. Unknown tags are skipped and not kept.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v2.Definition = {
      var __value = value
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Tag 10 is field 1 shifted left by 3, OR wire type 2. The nested read merges into
            // the FunctionDefinition read so far, or into the default instance when
            // another case or none is held. A later oneof tag in the stream replaces __value, so
            // the last case read wins.
            __value = org.miberel.storage.protobuf.v2.Definition.Value.FunctionDefinition(_root_.scalapb.LiteParser.readMessage(_input__, __value.functionDefinition.getOrElse(org.miberel.storage.protobuf.v2.FunctionDefinition.defaultInstance)))
          // 18 is field 2 with wire type 2 (2 * 8 + 2). Like the case above, it merges into a
          // NativeFunctionDefinition already held and otherwise starts from the default.
          case 18 =>
            __value = org.miberel.storage.protobuf.v2.Definition.Value.NativeFunctionDefinition(_root_.scalapb.LiteParser.readMessage(_input__, __value.nativeFunctionDefinition.getOrElse(org.miberel.storage.protobuf.v2.NativeFunctionDefinition.defaultInstance)))
          // 26 is field 3 with wire type 2 (3 * 8 + 2).
          case 26 =>
            __value = org.miberel.storage.protobuf.v2.Definition.Value.EffectFunctionDefinition(_root_.scalapb.LiteParser.readMessage(_input__, __value.effectFunctionDefinition.getOrElse(org.miberel.storage.protobuf.v2.EffectFunctionDefinition.defaultInstance)))
          // 34 is field 4 with wire type 2 (4 * 8 + 2).
          case 34 =>
            __value = org.miberel.storage.protobuf.v2.Definition.Value.TypeDefinition(_root_.scalapb.LiteParser.readMessage(_input__, __value.typeDefinition.getOrElse(org.miberel.storage.protobuf.v2.TypeDefinition.defaultInstance)))
          // 42 is field 5 with wire type 2 (5 * 8 + 2).
          case 42 =>
            __value = org.miberel.storage.protobuf.v2.Definition.Value.NativeTypeDefinition(_root_.scalapb.LiteParser.readMessage(_input__, __value.nativeTypeDefinition.getOrElse(org.miberel.storage.protobuf.v2.NativeTypeDefinition.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v2.Definition(
          value = __value
      )
    }
    /**
     * Returns the default FunctionDefinition when another case or none is held, so the result
     * cannot tell "absent" from "present but default". Check value.isFunctionDefinition for that.
     * The other get methods below work the same way.
     */
    def getFunctionDefinition: org.miberel.storage.protobuf.v2.FunctionDefinition = value.functionDefinition.getOrElse(org.miberel.storage.protobuf.v2.FunctionDefinition.defaultInstance)
    /**
     * Setting one case replaces the whole oneof, dropping whichever case was held before. The
     * other with methods below behave the same.
     */
    def withFunctionDefinition(__v: org.miberel.storage.protobuf.v2.FunctionDefinition): Definition = copy(value = org.miberel.storage.protobuf.v2.Definition.Value.FunctionDefinition(__v))
    def getNativeFunctionDefinition: org.miberel.storage.protobuf.v2.NativeFunctionDefinition = value.nativeFunctionDefinition.getOrElse(org.miberel.storage.protobuf.v2.NativeFunctionDefinition.defaultInstance)
    def withNativeFunctionDefinition(__v: org.miberel.storage.protobuf.v2.NativeFunctionDefinition): Definition = copy(value = org.miberel.storage.protobuf.v2.Definition.Value.NativeFunctionDefinition(__v))
    def getEffectFunctionDefinition: org.miberel.storage.protobuf.v2.EffectFunctionDefinition = value.effectFunctionDefinition.getOrElse(org.miberel.storage.protobuf.v2.EffectFunctionDefinition.defaultInstance)
    def withEffectFunctionDefinition(__v: org.miberel.storage.protobuf.v2.EffectFunctionDefinition): Definition = copy(value = org.miberel.storage.protobuf.v2.Definition.Value.EffectFunctionDefinition(__v))
    def getTypeDefinition: org.miberel.storage.protobuf.v2.TypeDefinition = value.typeDefinition.getOrElse(org.miberel.storage.protobuf.v2.TypeDefinition.defaultInstance)
    def withTypeDefinition(__v: org.miberel.storage.protobuf.v2.TypeDefinition): Definition = copy(value = org.miberel.storage.protobuf.v2.Definition.Value.TypeDefinition(__v))
    def getNativeTypeDefinition: org.miberel.storage.protobuf.v2.NativeTypeDefinition = value.nativeTypeDefinition.getOrElse(org.miberel.storage.protobuf.v2.NativeTypeDefinition.defaultInstance)
    def withNativeTypeDefinition(__v: org.miberel.storage.protobuf.v2.NativeTypeDefinition): Definition = copy(value = org.miberel.storage.protobuf.v2.Definition.Value.NativeTypeDefinition(__v))
    /**
     * Returns a copy holding Empty, which serializes to zero bytes.
     */
    def clearValue: Definition = copy(value = org.miberel.storage.protobuf.v2.Definition.Value.Empty)
    def withValue(__v: org.miberel.storage.protobuf.v2.Definition.Value): Definition = copy(value = __v)
    /**
     * Returns the held nested message for field numbers 1 to 5, or null when that case is not the
     * one held. Because the match is unchecked, any other number throws a MatchError.
     */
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
     * The require compares descriptors by reference and fails with IllegalArgumentException for a
     * descriptor from another message. An unheld case gives PEmpty, and numbers outside 1 to 5
     * throw a MatchError.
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
     * Prints the message in protobuf text format, with non-ASCII characters left as Unicode
     * instead of escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.miberel.storage.protobuf.v2.Definition.type = org.miberel.storage.protobuf.v2.Definition
}

object Definition extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.Definition] {
  /**
   * Implicit so that ScalaPB helpers needing a GeneratedMessageCompanion[Definition] find this
   * object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.Definition] = this
  /**
   * The orElse chain tries fields in index order 0 to 4, so if the map holds several cases, the
   * lowest-numbered one wins. mergeFrom does the opposite: there the last case read wins. An empty
   * map gives Value.Empty. A value of the wrong class fails at its asInstanceOf cast.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v2.Definition = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Index 0 to 4 is taken to be fields 1 to 5, so this relies on the descriptor listing the
    // fields in that order.
    val __fields = javaDescriptor.getFields
    org.miberel.storage.protobuf.v2.Definition(
      __fieldsMap.get(__fields.get(0)).map(__p => Value.FunctionDefinition(__p.asInstanceOf[org.miberel.storage.protobuf.v2.FunctionDefinition]))
          .orElse[org.miberel.storage.protobuf.v2.Definition.Value](__fieldsMap.get(__fields.get(1)).map(__p => Value.NativeFunctionDefinition(__p.asInstanceOf[org.miberel.storage.protobuf.v2.NativeFunctionDefinition])))
          .orElse[org.miberel.storage.protobuf.v2.Definition.Value](__fieldsMap.get(__fields.get(2)).map(__p => Value.EffectFunctionDefinition(__p.asInstanceOf[org.miberel.storage.protobuf.v2.EffectFunctionDefinition])))
          .orElse[org.miberel.storage.protobuf.v2.Definition.Value](__fieldsMap.get(__fields.get(3)).map(__p => Value.TypeDefinition(__p.asInstanceOf[org.miberel.storage.protobuf.v2.TypeDefinition])))
          .orElse[org.miberel.storage.protobuf.v2.Definition.Value](__fieldsMap.get(__fields.get(4)).map(__p => Value.NativeTypeDefinition(__p.asInstanceOf[org.miberel.storage.protobuf.v2.NativeTypeDefinition])))
          .getOrElse(org.miberel.storage.protobuf.v2.Definition.Value.Empty)
    )
  }
  /**
   * Each field is read as an Option, so a PEmpty entry counts as absent and the chain moves on to
   * the next number. findFieldByNumber(...).get throws if scalaDescriptor lacks a number from 1 to
   * 5.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v2.Definition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v2.Definition(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.FunctionDefinition]]).map(Value.FunctionDefinition)
        .orElse[org.miberel.storage.protobuf.v2.Definition.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.NativeFunctionDefinition]]).map(Value.NativeFunctionDefinition))
        .orElse[org.miberel.storage.protobuf.v2.Definition.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.EffectFunctionDefinition]]).map(Value.EffectFunctionDefinition))
        .orElse[org.miberel.storage.protobuf.v2.Definition.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.TypeDefinition]]).map(Value.TypeDefinition))
        .orElse[org.miberel.storage.protobuf.v2.Definition.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.NativeTypeDefinition]]).map(Value.NativeTypeDefinition))
        .getOrElse(org.miberel.storage.protobuf.v2.Definition.Value.Empty)
      )
    // Any PValue other than a PMessage cannot describe a Definition and is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors use the same position, 32, in MiberelProto's message list; they must keep
   * pointing at the same message for getField and fromFieldsMap to accept matching descriptors.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes().get(32)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(32)
  /**
   * Returns the companion of the nested message type stored under each field number. A number
   * outside 1 to 5 throws a MatchError from the unchecked match, so the null start value is never
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.miberel.storage.protobuf.v2.FunctionDefinition
      case 2 => __out = org.miberel.storage.protobuf.v2.NativeFunctionDefinition
      case 3 => __out = org.miberel.storage.protobuf.v2.EffectFunctionDefinition
      case 4 => __out = org.miberel.storage.protobuf.v2.TypeDefinition
      case 5 => __out = org.miberel.storage.protobuf.v2.NativeTypeDefinition
    }
    __out
  }
  /**
   * Empty because no message types are declared inside Definition.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use; it holds Empty and therefore serializes to zero bytes.
   */
  lazy val defaultInstance = org.miberel.storage.protobuf.v2.Definition(
    value = org.miberel.storage.protobuf.v2.Definition.Value.Empty
  )
  /**
   * Every query here defaults to false or None; each case below overrides only its own, so exactly
   * one is* is true for a non-empty value. isDefined is true for every case except Empty.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isFunctionDefinition: _root_.scala.Boolean = false
    def isNativeFunctionDefinition: _root_.scala.Boolean = false
    def isEffectFunctionDefinition: _root_.scala.Boolean = false
    def isTypeDefinition: _root_.scala.Boolean = false
    def isNativeTypeDefinition: _root_.scala.Boolean = false
    def functionDefinition: _root_.scala.Option[org.miberel.storage.protobuf.v2.FunctionDefinition] = _root_.scala.None
    def nativeFunctionDefinition: _root_.scala.Option[org.miberel.storage.protobuf.v2.NativeFunctionDefinition] = _root_.scala.None
    def effectFunctionDefinition: _root_.scala.Option[org.miberel.storage.protobuf.v2.EffectFunctionDefinition] = _root_.scala.None
    def typeDefinition: _root_.scala.Option[org.miberel.storage.protobuf.v2.TypeDefinition] = _root_.scala.None
    def nativeTypeDefinition: _root_.scala.Option[org.miberel.storage.protobuf.v2.NativeTypeDefinition] = _root_.scala.None
  }
  object Value extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends org.miberel.storage.protobuf.v2.Definition.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class FunctionDefinition(value: org.miberel.storage.protobuf.v2.FunctionDefinition) extends org.miberel.storage.protobuf.v2.Definition.Value {
      type ValueType = org.miberel.storage.protobuf.v2.FunctionDefinition
      override def isFunctionDefinition: _root_.scala.Boolean = true
      override def functionDefinition: _root_.scala.Option[org.miberel.storage.protobuf.v2.FunctionDefinition] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class NativeFunctionDefinition(value: org.miberel.storage.protobuf.v2.NativeFunctionDefinition) extends org.miberel.storage.protobuf.v2.Definition.Value {
      type ValueType = org.miberel.storage.protobuf.v2.NativeFunctionDefinition
      override def isNativeFunctionDefinition: _root_.scala.Boolean = true
      override def nativeFunctionDefinition: _root_.scala.Option[org.miberel.storage.protobuf.v2.NativeFunctionDefinition] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class EffectFunctionDefinition(value: org.miberel.storage.protobuf.v2.EffectFunctionDefinition) extends org.miberel.storage.protobuf.v2.Definition.Value {
      type ValueType = org.miberel.storage.protobuf.v2.EffectFunctionDefinition
      override def isEffectFunctionDefinition: _root_.scala.Boolean = true
      override def effectFunctionDefinition: _root_.scala.Option[org.miberel.storage.protobuf.v2.EffectFunctionDefinition] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class TypeDefinition(value: org.miberel.storage.protobuf.v2.TypeDefinition) extends org.miberel.storage.protobuf.v2.Definition.Value {
      type ValueType = org.miberel.storage.protobuf.v2.TypeDefinition
      override def isTypeDefinition: _root_.scala.Boolean = true
      override def typeDefinition: _root_.scala.Option[org.miberel.storage.protobuf.v2.TypeDefinition] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class NativeTypeDefinition(value: org.miberel.storage.protobuf.v2.NativeTypeDefinition) extends org.miberel.storage.protobuf.v2.Definition.Value {
      type ValueType = org.miberel.storage.protobuf.v2.NativeTypeDefinition
      override def isNativeTypeDefinition: _root_.scala.Boolean = true
      override def nativeTypeDefinition: _root_.scala.Option[org.miberel.storage.protobuf.v2.NativeTypeDefinition] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Each lens reads through the get methods, so it sees the default instance when a different case
   * is held. Writing through it switches the oneof to its own case. Example: modifying
   * functionDefinition on a Definition holding a TypeDefinition starts from the default
   * FunctionDefinition and drops the TypeDefinition.
   */
  implicit class DefinitionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Definition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v2.Definition](_l) {
    def functionDefinition: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.FunctionDefinition] = field(_.getFunctionDefinition)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v2.Definition.Value.FunctionDefinition(f_)))
    def nativeFunctionDefinition: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.NativeFunctionDefinition] = field(_.getNativeFunctionDefinition)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v2.Definition.Value.NativeFunctionDefinition(f_)))
    def effectFunctionDefinition: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.EffectFunctionDefinition] = field(_.getEffectFunctionDefinition)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v2.Definition.Value.EffectFunctionDefinition(f_)))
    def typeDefinition: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.TypeDefinition] = field(_.getTypeDefinition)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v2.Definition.Value.TypeDefinition(f_)))
    def nativeTypeDefinition: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.NativeTypeDefinition] = field(_.getNativeTypeDefinition)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v2.Definition.Value.NativeTypeDefinition(f_)))
    /**
     * Reads and replaces the whole oneof at once, whichever case it holds.
     */
    def value: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Definition.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * These numbers match the tags in mergeFrom: tag = number * 8 + 2, so field 1 gives 10 and field
   * 5 gives 42.
   */
  final val FUNCTIONDEFINITION_FIELD_NUMBER = 1
  final val NATIVEFUNCTIONDEFINITION_FIELD_NUMBER = 2
  final val EFFECTFUNCTIONDEFINITION_FIELD_NUMBER = 3
  final val TYPEDEFINITION_FIELD_NUMBER = 4
  final val NATIVETYPEDEFINITION_FIELD_NUMBER = 5
}
