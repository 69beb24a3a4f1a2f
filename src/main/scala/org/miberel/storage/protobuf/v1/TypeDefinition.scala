/*
 * A protobuf message with an optional Identifier (field 1), a list of Symbol generics (field 2)
 * and a list of Constructor entries (field 3), built on ScalaPB's message traits. serializedSize
 * sums the length-prefixed size of every nested message and caches the total. writeTo relies on
 * each nested size for the prefixes it emits, writing the fields in number order. mergeFrom parses
 * wire bytes onto the current values, merging a repeated identifier and appending list entries.
 * Setters return new instances through copy. The companion converts from descriptor field maps,
 * names nested companions per field and provides lenses over all three fields.
 */
package org.miberel.storage.protobuf.v1

@SerialVersionUID(0L)
final case class TypeDefinition(
    identifier: _root_.scala.Option[org.miberel.storage.protobuf.v1.Identifier] = None,
    generics: _root_.scala.collection.Seq[org.miberel.storage.protobuf.v1.Symbol] = _root_.scala.collection.Seq.empty,
    constructors: _root_.scala.collection.Seq[org.miberel.storage.protobuf.v1.Constructor] = _root_.scala.collection.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[TypeDefinition] with scalapb.lenses.Updatable[TypeDefinition] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Every present nested message adds 1 tag byte, its varint length and its bytes. With an
     * 8-byte identifier, one 4-byte generic and two 150-byte constructors, the total is 10 + 6 + 2
     * × (1 + 2 + 150) = 322.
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
      // Constructors of 128 bytes or more need a two-byte length prefix; smaller ones need one.
      constructors.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // An entirely empty definition totals 0, so for it the cache stays empty and the sum is
      // redone on every call.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Fields are written in number order: identifier, then generics, then constructors, each
      // nested message preceded by its tag and length.
      identifier.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      generics.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // 3 with wire type 2 gives tag byte 26. The length is read from the constructor's own cached
      // size.
      constructors.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Begins from this instance's values, so parsing merges input onto them instead of starting
     * empty.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v1.TypeDefinition = {
      var __identifier = this.identifier
      val __generics = (_root_.scala.collection.immutable.Vector.newBuilder[org.miberel.storage.protobuf.v1.Symbol] ++= this.generics)
      // Existing constructors are preloaded, so parsed ones follow them in order.
      val __constructors = (_root_.scala.collection.immutable.Vector.newBuilder[org.miberel.storage.protobuf.v1.Constructor] ++= this.constructors)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 marks the end of input or of the enclosing length limit.
          case 0 => _done__ = true
          // 10 is field 1 length-delimited. Repeated occurrences are merged into the Identifier
          // parsed so far rather than replacing it.
          case 10 =>
            __identifier = Option(_root_.scalapb.LiteParser.readMessage(_input__, __identifier.getOrElse(org.miberel.storage.protobuf.v1.Identifier.defaultInstance)))
          // 18 is field 2 length-delimited. Each occurrence appends one Symbol.
          case 18 =>
            __generics += _root_.scalapb.LiteParser.readMessage(_input__, org.miberel.storage.protobuf.v1.Symbol.defaultInstance)
          // 26 is (3 << 3) | 2, field 3 length-delimited. Each occurrence appends one Constructor
          // parsed from the default.
          case 26 =>
            __constructors += _root_.scalapb.LiteParser.readMessage(_input__, org.miberel.storage.protobuf.v1.Constructor.defaultInstance)
          // Other tags are skipped and not retained, so they vanish on re-serialization.
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v1.TypeDefinition(
          identifier = __identifier,
          generics = __generics.result(),
          constructors = __constructors.result()
      )
    }
    /**
     * Returns Identifier's default when unset; check identifier to tell absence apart from a
     * default value.
     */
    def getIdentifier: org.miberel.storage.protobuf.v1.Identifier = identifier.getOrElse(org.miberel.storage.protobuf.v1.Identifier.defaultInstance)
    def clearIdentifier: TypeDefinition = copy(identifier = None)
    /**
     * Option maps a null argument to None, so passing null clears the identifier.
     */
    def withIdentifier(__v: org.miberel.storage.protobuf.v1.Identifier): TypeDefinition = copy(identifier = Option(__v))
    def clearGenerics = copy(generics = _root_.scala.collection.Seq.empty)
    def addGenerics(__vs: org.miberel.storage.protobuf.v1.Symbol*): TypeDefinition = addAllGenerics(__vs)
    /**
     * The new generics go after the existing ones, with no deduplication.
     */
    def addAllGenerics(__vs: TraversableOnce[org.miberel.storage.protobuf.v1.Symbol]): TypeDefinition = copy(generics = generics ++ __vs)
    def withGenerics(__v: _root_.scala.collection.Seq[org.miberel.storage.protobuf.v1.Symbol]): TypeDefinition = copy(generics = __v)
    def clearConstructors = copy(constructors = _root_.scala.collection.Seq.empty)
    def addConstructors(__vs: org.miberel.storage.protobuf.v1.Constructor*): TypeDefinition = addAllConstructors(__vs)
    /**
     * Appends constructors in the order given, leaving this instance unchanged.
     */
    def addAllConstructors(__vs: TraversableOnce[org.miberel.storage.protobuf.v1.Constructor]): TypeDefinition = copy(constructors = constructors ++ __vs)
    def withConstructors(__v: _root_.scala.collection.Seq[org.miberel.storage.protobuf.v1.Constructor]): TypeDefinition = copy(constructors = __v)
    /**
     * Returns null for an unset identifier and the Seqs for fields 2 and 3. Other numbers throw a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => identifier.orNull
        case 2 => generics
        case 3 => constructors
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares by reference, so only this companion's own descriptor object passes require.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent identifier becomes PEmpty. The lists become PRepeated values, which are empty
        // when the lists are empty.
        case 1 => identifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(generics.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 3 => _root_.scalapb.descriptors.PRepeated(constructors.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.miberel.storage.protobuf.v1.TypeDefinition
}

object TypeDefinition extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.TypeDefinition] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.TypeDefinition] = this
  /**
   * Positions 0 to 2 of the Java field list become the identifier, generics and constructors, with
   * missing lists as Nil. The unchecked casts defer type errors until the values are used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v1.TypeDefinition = {
    // require throws IllegalArgumentException if any key belongs to another message.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.miberel.storage.protobuf.v1.TypeDefinition(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.Identifier]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[org.miberel.storage.protobuf.v1.Symbol]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.collection.Seq[org.miberel.storage.protobuf.v1.Constructor]]
    )
  }
  /**
   * Missing entries default to None or an empty Seq. Any non-PMessage value throws a
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v1.TypeDefinition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v1.TypeDefinition(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.Identifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[org.miberel.storage.protobuf.v1.Symbol]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.Seq[org.miberel.storage.protobuf.v1.Constructor]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Java and Scala descriptors are looked up at the same index of MiberelProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes.get(33)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(33)
  /**
   * Returns the parser companion for fields 1 to 3. Any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.miberel.storage.protobuf.v1.Identifier
      case 2 => __out = org.miberel.storage.protobuf.v1.Symbol
      case 3 => __out = org.miberel.storage.protobuf.v1.Constructor
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * No identifier and empty lists, which serializes to zero bytes.
   */
  lazy val defaultInstance = org.miberel.storage.protobuf.v1.TypeDefinition(
  )
  implicit class TypeDefinitionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.TypeDefinition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v1.TypeDefinition](_l) {
    /**
     * The getter substitutes the default Identifier when unset, and the setter always stores a
     * present value. Use optionalIdentifier to read or write the absence itself.
     */
    def identifier: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Identifier] = field(_.getIdentifier)((c_, f_) => c_.copy(identifier = Option(f_)))
    def optionalIdentifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v1.Identifier]] = field(_.identifier)((c_, f_) => c_.copy(identifier = f_))
    def generics: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.miberel.storage.protobuf.v1.Symbol]] = field(_.generics)((c_, f_) => c_.copy(generics = f_))
    /**
     * Replaces the whole constructor list; to append, use addAllConstructors on the message.
     */
    def constructors: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.miberel.storage.protobuf.v1.Constructor]] = field(_.constructors)((c_, f_) => c_.copy(constructors = f_))
  }
  final val IDENTIFIER_FIELD_NUMBER = 1
  final val GENERICS_FIELD_NUMBER = 2
  /**
   * Field numbers 1 to 3 match the tags 10, 18 and 26 handled in mergeFrom.
   */
  final val CONSTRUCTORS_FIELD_NUMBER = 3
}
