/*
 * Represents a function type as an ordered list of argument Types plus an optional return Type,
 * and converts it to and from the protobuf wire format, ScalaPB descriptor values and a
 * field-keyed map. Field 1 is the repeated args and field 2 the optional ret, and every step keeps
 * that numbering: size counting, writing, reading, reflection and the companion's descriptor
 * lookups. serializedSize caches the size that writeTo uses to length-prefix each nested Type.
 * mergeFrom appends decoded args after the existing ones and merges repeated ret occurrences into
 * the value it already holds. The companion binds the type to entry 6 of MiberelProto's descriptor
 * lists.
 */
package org.miberel.storage.protobuf.v2

@SerialVersionUID(0L)
final case class FunctionType(
    args: _root_.scala.collection.Seq[org.miberel.storage.protobuf.v2.Type] = _root_.scala.collection.Seq.empty,
    ret: _root_.scala.Option[org.miberel.storage.protobuf.v2.Type] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[FunctionType] with scalapb.lenses.Updatable[FunctionType] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      args.foreach { __item =>
        val __value = __item
        // Each argument Type is a separate entry: two args of 4 and 130 bytes cost (1 + 1 + 4) +
        // (1 + 2 + 130) = 139 bytes, since 130 needs a two-byte varint.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (ret.isDefined) {
        val __value = ret.get
        // The return type, if present, adds one more tag, length and body, counted the same way as
        // an argument.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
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
    /**
     * Args are written first and in Seq order, then ret; each uses wire type 2, so its cached size
     * goes before its bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      args.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ret.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v2.FunctionType = {
      // Seeding the builder with the current args makes merging append: merging input with two
      // args into a message that has one gives three.
      val __args = (_root_.scala.collection.immutable.Vector.newBuilder[org.miberel.storage.protobuf.v2.Type] ++= this.args)
      var __ret = this.ret
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag yields 0 once the input is used up, ending the loop.
          case 0 => _done__ = true
          // 10 is field 1 with wire type 2; each occurrence appends one Type decoded from the
          // default instance.
          case 10 =>
            __args += _root_.scalapb.LiteParser.readMessage(_input__, org.miberel.storage.protobuf.v2.Type.defaultInstance)
          // 18 is field 2 with wire type 2; a second ret merges into the first instead of
          // replacing it.
          case 18 =>
            __ret = Option(_root_.scalapb.LiteParser.readMessage(_input__, __ret.getOrElse(org.miberel.storage.protobuf.v2.Type.defaultInstance)))
          // Other tags are skipped and dropped, so they are not written back out.
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v2.FunctionType(
          args = __args.result(),
          ret = __ret
      )
    }
    def clearArgs = copy(args = _root_.scala.collection.Seq.empty)
    def addArgs(__vs: org.miberel.storage.protobuf.v2.Type*): FunctionType = addAllArgs(__vs)
    /**
     * Appends to the current args; withArgs swaps the whole list.
     */
    def addAllArgs(__vs: TraversableOnce[org.miberel.storage.protobuf.v2.Type]): FunctionType = copy(args = args ++ __vs)
    def withArgs(__v: _root_.scala.collection.Seq[org.miberel.storage.protobuf.v2.Type]): FunctionType = copy(args = __v)
    /**
     * Yields the default Type when ret is unset, so absent and default look alike here.
     */
    def getRet: org.miberel.storage.protobuf.v2.Type = ret.getOrElse(org.miberel.storage.protobuf.v2.Type.defaultInstance)
    def clearRet: FunctionType = copy(ret = None)
    /**
     * A null argument becomes None through Option, which clears ret.
     */
    def withRet(__v: org.miberel.storage.protobuf.v2.Type): FunctionType = copy(ret = Option(__v))
    /**
     * Field 1 returns the args Seq and field 2 the ret or null; other numbers throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => args
        case 2 => ret.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The field's message descriptor must be this type's scalaDescriptor by reference, otherwise
      // require throws.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // breakOut lets map build the collection PRepeated takes directly from the args.
        case 1 => _root_.scalapb.descriptors.PRepeated(args.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 2 => ret.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.miberel.storage.protobuf.v2.FunctionType
}

object FunctionType extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.FunctionType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.FunctionType] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v2.FunctionType = {
    // Every key must come from this message type, else require throws.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.miberel.storage.protobuf.v2.FunctionType(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.collection.Seq[org.miberel.storage.protobuf.v2.Type]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.Type]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v2.FunctionType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v2.FunctionType(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.Seq[org.miberel.storage.protobuf.v2.Type]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.Type]])
      )
    // Values other than a PMessage are rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 6 must match this message's place in MiberelProto; the Scala descriptor uses the same
   * index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes.get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(6)
  /**
   * Both field numbers map to the Type companion, since args and ret share that message type; any
   * other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.miberel.storage.protobuf.v2.Type
      case 2 => __out = org.miberel.storage.protobuf.v2.Type
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has no args and no ret, so it serializes to zero bytes.
   */
  lazy val defaultInstance = org.miberel.storage.protobuf.v2.FunctionType(
  )
  implicit class FunctionTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.FunctionType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v2.FunctionType](_l) {
    def args: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.miberel.storage.protobuf.v2.Type]] = field(_.args)((c_, f_) => c_.copy(args = f_))
    /**
     * Gets through getRet, so an unset ret reads as the default Type, and sets by wrapping in
     * Option; optionalRet works on the Option itself.
     */
    def ret: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Type] = field(_.getRet)((c_, f_) => c_.copy(ret = Option(f_)))
    def optionalRet: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v2.Type]] = field(_.ret)((c_, f_) => c_.copy(ret = f_))
  }
  final val ARGS_FIELD_NUMBER = 1
  final val RET_FIELD_NUMBER = 2
}
