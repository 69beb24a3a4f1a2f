/*
 * A protobuf message pairing an optional Identifier (field 1) with an ordered list of Symbol
 * generics (field 2), implemented on ScalaPB's message traits. Serialization is a two-step path:
 * serializedSize computes and caches the byte count, and writeTo uses each nested size as a length
 * prefix. mergeFrom parses wire bytes onto copies of the current values. All modifiers return new
 * instances through copy, which keeps the cached size consistent. The companion converts from
 * descriptor field maps, resolves nested companions by field number and supplies lenses.
 */
package org.miberel.storage.protobuf.v1

@SerialVersionUID(0L)
final case class NativeTypeDefinition(
    identifier: _root_.scala.Option[org.miberel.storage.protobuf.v1.Identifier] = None,
    generics: _root_.scala.collection.Seq[org.miberel.storage.protobuf.v1.Symbol] = _root_.scala.collection.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[NativeTypeDefinition] with scalapb.lenses.Updatable[NativeTypeDefinition] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * For each nested message, adds one byte of tag, the varint-encoded length and the payload.
     * For example, an Identifier of 10 bytes plus two Symbols of 4 bytes each give 12 + 6 + 6 =
     * 24.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (identifier.isDefined) {
        val __value = identifier.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      generics.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // A message with no identifier and no generics computes 0 each time, because 0 also marks an
      // empty cache.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // The identifier goes out first under field 1; if it is unset, nothing is written for it.
      identifier.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each generic is written as a separate field-2 record, preserving list order.
      generics.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v1.NativeTypeDefinition = {
      var __identifier = this.identifier
      // Seeds the builder with the current generics so that parsed ones are appended, not
      // substituted.
      val __generics = (_root_.scala.collection.immutable.Vector.newBuilder[org.miberel.storage.protobuf.v1.Symbol] ++= this.generics)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A zero tag signals end of input or of the enclosing length limit.
          case 0 => _done__ = true
          // 10 is field 1 with wire type 2. When field 1 appears more than once, each occurrence
          // merges into the Identifier built so far.
          case 10 =>
            __identifier = Option(_root_.scalapb.LiteParser.readMessage(_input__, __identifier.getOrElse(org.miberel.storage.protobuf.v1.Identifier.defaultInstance)))
          // 18 is field 2 with wire type 2. Every occurrence adds one Symbol parsed from the
          // default instance.
          case 18 =>
            __generics += _root_.scalapb.LiteParser.readMessage(_input__, org.miberel.storage.protobuf.v1.Symbol.defaultInstance)
          // Any other tag is skipped and discarded; this class keeps no unknown-field set.
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v1.NativeTypeDefinition(
          identifier = __identifier,
          generics = __generics.result()
      )
    }
    /**
     * Falls back to Identifier's default instance when unset; the identifier Option tells whether
     * it was really present.
     */
    def getIdentifier: org.miberel.storage.protobuf.v1.Identifier = identifier.getOrElse(org.miberel.storage.protobuf.v1.Identifier.defaultInstance)
    def clearIdentifier: NativeTypeDefinition = copy(identifier = None)
    /**
     * A null argument becomes None through Option, so it clears rather than sets.
     */
    def withIdentifier(__v: org.miberel.storage.protobuf.v1.Identifier): NativeTypeDefinition = copy(identifier = Option(__v))
    def clearGenerics = copy(generics = _root_.scala.collection.Seq.empty)
    def addGenerics(__vs: org.miberel.storage.protobuf.v1.Symbol*): NativeTypeDefinition = addAllGenerics(__vs)
    /**
     * The new Symbols are appended after the current ones. The original instance is left as it
     * was.
     */
    def addAllGenerics(__vs: TraversableOnce[org.miberel.storage.protobuf.v1.Symbol]): NativeTypeDefinition = copy(generics = generics ++ __vs)
    def withGenerics(__v: _root_.scala.collection.Seq[org.miberel.storage.protobuf.v1.Symbol]): NativeTypeDefinition = copy(generics = __v)
    /**
     * Returns null for an unset identifier and the Seq itself for generics. Other numbers throw a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => identifier.orNull
        case 2 => generics
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The field descriptor must be the same object as this message's Scala descriptor, or
      // require throws IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset identifier maps to PEmpty, and generics map to a PRepeated of their PMessage
        // forms.
        case 1 => identifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(generics.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.miberel.storage.protobuf.v1.NativeTypeDefinition
}

object NativeTypeDefinition extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.NativeTypeDefinition] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.NativeTypeDefinition] = this
  /**
   * Reads field positions 0 and 1 of the Java descriptor. A missing list becomes Nil. Casts are
   * unchecked and only fail when the value is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v1.NativeTypeDefinition = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.miberel.storage.protobuf.v1.NativeTypeDefinition(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.Identifier]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[org.miberel.storage.protobuf.v1.Symbol]]
    )
  }
  /**
   * A missing identifier yields None and missing generics an empty Seq. Anything that is not a
   * PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v1.NativeTypeDefinition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v1.NativeTypeDefinition(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.Identifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[org.miberel.storage.protobuf.v1.Symbol]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Java and Scala descriptors are taken from the same index of MiberelProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes.get(34)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(34)
  /**
   * Maps field 1 to Identifier and field 2 to Symbol. Other numbers throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.miberel.storage.protobuf.v1.Identifier
      case 2 => __out = org.miberel.storage.protobuf.v1.Symbol
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so this throws for every number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.miberel.storage.protobuf.v1.NativeTypeDefinition(
  )
  implicit class NativeTypeDefinitionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.NativeTypeDefinition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v1.NativeTypeDefinition](_l) {
    /**
     * Reading yields the default Identifier when unset. Writing always stores a present value, so
     * even writing the default marks the field set.
     */
    def identifier: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Identifier] = field(_.getIdentifier)((c_, f_) => c_.copy(identifier = Option(f_)))
    def optionalIdentifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v1.Identifier]] = field(_.identifier)((c_, f_) => c_.copy(identifier = f_))
    def generics: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.miberel.storage.protobuf.v1.Symbol]] = field(_.generics)((c_, f_) => c_.copy(generics = f_))
  }
  final val IDENTIFIER_FIELD_NUMBER = 1
  final val GENERICS_FIELD_NUMBER = 2
}
