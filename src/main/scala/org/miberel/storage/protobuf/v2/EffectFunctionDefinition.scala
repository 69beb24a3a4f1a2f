/*
 * An immutable protobuf message that holds an optional identifier, a sequence of arguments and an
 * optional return type, and reads and writes itself with ScalaPB and the protobuf coded streams.
 * serializedSize adds up the tag, the length prefix and the body of each present field and caches
 * the total. writeTo uses the nested sizes for its length prefixes, and mergeFrom reads tags until
 * the input ends, folding each value into the current fields. The companion rebuilds instances
 * from Java or ScalaPB descriptor field maps and adds lenses. The fields use numbers 4, 5 and 6,
 * so those numbers appear in every match below.
 */
package org.miberel.storage.protobuf.v2

/** @param identifier
  *  EffectFunction identification
  * @param args
  *  Arguments
  * @param ret
  *  Return type
  */
@SerialVersionUID(0L)
final case class EffectFunctionDefinition(
    identifier: _root_.scala.Option[org.miberel.storage.protobuf.v2.Identifier] = _root_.scala.None,
    args: _root_.scala.Seq[org.miberel.storage.protobuf.v2.Arg] = _root_.scala.Seq.empty,
    ret: _root_.scala.Option[org.miberel.storage.protobuf.v2.Type] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[EffectFunctionDefinition] with scalapb.lenses.Updatable[EffectFunctionDefinition] {
    /**
     * Zero means the size is not computed yet. An empty message really has size 0, so it is
     * recomputed on each call, which costs little. Because the field is transient, a deserialized
     * copy starts at 0 and recomputes its size.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (identifier.isDefined) {
        // Each present field costs one tag byte (field numbers below 16 fit one varint byte), a
        // varint length and the body. For example, a 10-byte identifier body adds 1 + 1 + 10 = 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(identifier.get.serializedSize) + identifier.get.serializedSize
      }
      // Every element of args is its own length-delimited record, so the tag and length cost is
      // paid once per item.
      args.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      if (ret.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(ret.get.serializedSize) + ret.get.serializedSize
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // Without locking, two threads may both compute the size, but they store the same value.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      identifier.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited. The combined tag is 4 << 3 | 2 = 34, which is the
        // case mergeFrom matches. Fields are written in field-number order.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      args.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ret.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v2.EffectFunctionDefinition = {
      var __identifier = this.identifier
      // The builder is seeded with the existing args, so merged input appends to them instead of
      // replacing them.
      val __args = (_root_.scala.collection.immutable.Vector.newBuilder[org.miberel.storage.protobuf.v2.Arg] ++= this.args)
      var __ret = this.ret
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 34 =>
            // A repeated occurrence of field 4 is merged into the identifier already read rather
            // than replacing it. The same holds for ret at tag 50 (6 << 3 | 2).
            __identifier = Option(_root_.scalapb.LiteParser.readMessage(_input__, __identifier.getOrElse(org.miberel.storage.protobuf.v2.Identifier.defaultInstance)))
          case 42 =>
            // Tag 42 is 5 << 3 | 2. Each occurrence parses a fresh Arg and appends it.
            __args += _root_.scalapb.LiteParser.readMessage(_input__, org.miberel.storage.protobuf.v2.Arg.defaultInstance)
          case 50 =>
            __ret = Option(_root_.scalapb.LiteParser.readMessage(_input__, __ret.getOrElse(org.miberel.storage.protobuf.v2.Type.defaultInstance)))
          // Unrecognised fields are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v2.EffectFunctionDefinition(
          identifier = __identifier,
          args = __args.result(),
          ret = __ret
      )
    }
    /**
     * Returns the default instance when absent, so an absent identifier and an empty one look the
     * same here; read identifier directly to tell them apart.
     */
    def getIdentifier: org.miberel.storage.protobuf.v2.Identifier = identifier.getOrElse(org.miberel.storage.protobuf.v2.Identifier.defaultInstance)
    def clearIdentifier: EffectFunctionDefinition = copy(identifier = _root_.scala.None)
    /**
     * Option turns a null argument into None, which clears the field.
     */
    def withIdentifier(__v: org.miberel.storage.protobuf.v2.Identifier): EffectFunctionDefinition = copy(identifier = Option(__v))
    def clearArgs = copy(args = _root_.scala.Seq.empty)
    def addArgs(__vs: org.miberel.storage.protobuf.v2.Arg*): EffectFunctionDefinition = addAllArgs(__vs)
    /**
     * Appends after the existing args and keeps their order.
     */
    def addAllArgs(__vs: TraversableOnce[org.miberel.storage.protobuf.v2.Arg]): EffectFunctionDefinition = copy(args = args ++ __vs)
    def withArgs(__v: _root_.scala.Seq[org.miberel.storage.protobuf.v2.Arg]): EffectFunctionDefinition = copy(args = __v)
    def getRet: org.miberel.storage.protobuf.v2.Type = ret.getOrElse(org.miberel.storage.protobuf.v2.Type.defaultInstance)
    def clearRet: EffectFunctionDefinition = copy(ret = _root_.scala.None)
    def withRet(__v: org.miberel.storage.protobuf.v2.Type): EffectFunctionDefinition = copy(ret = Option(__v))
    /**
     * The match is unchecked: any number other than 4, 5 or 6 throws MatchError. orNull gives null
     * for an absent singular field.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 4 => identifier.orNull
        case 5 => args
        case 6 => ret.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent singular message maps to PEmpty, not to a default message.
        case 4 => identifier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(args.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 6 => ret.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.miberel.storage.protobuf.v2.EffectFunctionDefinition
}

object EffectFunctionDefinition extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.EffectFunctionDefinition] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.EffectFunctionDefinition] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v2.EffectFunctionDefinition = {
    // Fields are looked up by position in getFields: 0, 1 and 2 correspond to identifier, args and
    // ret. A missing args entry becomes Nil.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.miberel.storage.protobuf.v2.EffectFunctionDefinition(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.Identifier]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.miberel.storage.protobuf.v2.Arg]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.Type]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v2.EffectFunctionDefinition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // A missing entry for field 5 becomes an empty Seq, and missing singular fields become None.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v2.EffectFunctionDefinition(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.Identifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[org.miberel.storage.protobuf.v2.Arg]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.Type]])
      )
    // Any value other than a PMessage is rejected with this exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 35 selects this message in the file's message list. It must match the index used by
   * scalaDescriptor on the next line, or the two descriptors disagree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes.get(35)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(35)
  /**
   * Gives the companion for each message-typed field. Numbers outside 4 to 6 throw MatchError from
   * the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = org.miberel.storage.protobuf.v2.Identifier
      case 5 => __out = org.miberel.storage.protobuf.v2.Arg
      case 6 => __out = org.miberel.storage.protobuf.v2.Type
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so this always throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field empty: no identifier, no args, no ret.
   */
  lazy val defaultInstance = org.miberel.storage.protobuf.v2.EffectFunctionDefinition(
  )
  final val IDENTIFIER_FIELD_NUMBER = 4
  final val ARGS_FIELD_NUMBER = 5
  final val RET_FIELD_NUMBER = 6
  implicit class EffectFunctionDefinitionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.EffectFunctionDefinition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v2.EffectFunctionDefinition](_l) {
    /**
     * This lens reads the default Identifier when the field is absent, and setting it always
     * stores Some. optionalIdentifier exposes None directly. ret and optionalRet work the same
     * way.
     */
    def identifier: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Identifier] = field(_.getIdentifier)((c_, f_) => c_.copy(identifier = Option(f_)))
    def optionalIdentifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v2.Identifier]] = field(_.identifier)((c_, f_) => c_.copy(identifier = f_))
    def args: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.miberel.storage.protobuf.v2.Arg]] = field(_.args)((c_, f_) => c_.copy(args = f_))
    def ret: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Type] = field(_.getRet)((c_, f_) => c_.copy(ret = Option(f_)))
    def optionalRet: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v2.Type]] = field(_.ret)((c_, f_) => c_.copy(ret = f_))
  }
}
