/*
 * Describes a message made of an optional Symbol in field 1 and an ordered list of Type arguments
 * in field 2, both stored as length-delimited nested messages. The list keeps its order through
 * encoding and decoding: writeTo emits one tagged entry per element, and mergeFrom appends each
 * entry it reads after the elements already present. The size is computed once, cached in the
 * instance, and reused when lengths are written. The companion rebuilds instances from descriptor
 * field maps and resolves field companions. Its lenses and the add and with helpers each return a
 * new copy.
 */
package org.miberel.storage.protobuf.v2

@SerialVersionUID(0L)
final case class Constructor(
    symbol: _root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol] = None,
    args: _root_.scala.collection.Seq[org.miberel.storage.protobuf.v2.Type] = _root_.scala.collection.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Constructor] with scalapb.lenses.Updatable[Constructor] {
    /**
     * Cached length, where 0 means not yet computed; with no symbol and no args the real size is
     * 0, so it is recomputed on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds 1 tag byte, a varint length and the body for the symbol, and the same separately for
     * every argument. A 3-byte Symbol and two 2-byte Types give (1 + 1 + 3) + 2 × (1 + 1 + 2) =
     * 13.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (symbol.isDefined) {
        val __value = symbol.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      args.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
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
     * Emits the symbol with tag 10, then every argument with its own tag 18 and length prefix, in
     * list order; an empty list writes nothing for field 2.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      symbol.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      args.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Seeds a Vector builder with the current args so that decoded entries are appended after
     * them, while the symbol is parsed on top of the one already held.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v2.Constructor = {
      var __symbol = this.symbol
      val __args = (_root_.scala.collection.immutable.Vector.newBuilder[org.miberel.storage.protobuf.v2.Type] ++= this.args)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __symbol = Option(_root_.scalapb.LiteParser.readMessage(_input__, __symbol.getOrElse(org.miberel.storage.protobuf.v2.Symbol.defaultInstance)))
          // Each argument entry is parsed from Type.defaultInstance rather than merged into the
          // previous one, so two entries on the wire always become two list elements.
          case 18 =>
            __args += _root_.scalapb.LiteParser.readMessage(_input__, org.miberel.storage.protobuf.v2.Type.defaultInstance)
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v2.Constructor(
          symbol = __symbol,
          args = __args.result()
      )
    }
    def getSymbol: org.miberel.storage.protobuf.v2.Symbol = symbol.getOrElse(org.miberel.storage.protobuf.v2.Symbol.defaultInstance)
    def clearSymbol: Constructor = copy(symbol = None)
    def withSymbol(__v: org.miberel.storage.protobuf.v2.Symbol): Constructor = copy(symbol = Option(__v))
    /**
     * These helpers return copies: addArgs and addAllArgs append after the existing elements,
     * withArgs replaces the whole list, and clearArgs empties it.
     */
    def clearArgs = copy(args = _root_.scala.collection.Seq.empty)
    def addArgs(__vs: org.miberel.storage.protobuf.v2.Type*): Constructor = addAllArgs(__vs)
    def addAllArgs(__vs: TraversableOnce[org.miberel.storage.protobuf.v2.Type]): Constructor = copy(args = args ++ __vs)
    def withArgs(__v: _root_.scala.collection.Seq[org.miberel.storage.protobuf.v2.Type]): Constructor = copy(args = __v)
    /**
     * Field 1 gives the symbol or null; field 2 gives the list itself, which may be empty; other
     * numbers throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => symbol.orNull
        case 2 => args
      }
    }
    /**
     * The repeated field becomes a PRepeated of each element's PMessage, in order, and is not
     * PEmpty even when the list is empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => symbol.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(args.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.miberel.storage.protobuf.v2.Constructor
}

object Constructor extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.Constructor] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.Constructor] = this
  /**
   * A missing key for the repeated field defaults to Nil, so args comes out as an empty list.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v2.Constructor = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.miberel.storage.protobuf.v2.Constructor(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[org.miberel.storage.protobuf.v2.Type]]
    )
  }
  /**
   * Looks fields up by number; an absent args entry yields an empty Seq, and input that is not a
   * PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v2.Constructor] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v2.Constructor(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[org.miberel.storage.protobuf.v2.Type]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors use position 31 in the file's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes.get(31)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(31)
  /**
   * Field 1 resolves to Symbol and field 2 to Type; other numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.miberel.storage.protobuf.v2.Symbol
      case 2 => __out = org.miberel.storage.protobuf.v2.Type
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.miberel.storage.protobuf.v2.Constructor(
  )
  /**
   * The symbol lens reads the default when the field is absent and makes it present when set;
   * optionalSymbol works on the Option; args reads and replaces the whole list at once.
   */
  implicit class ConstructorLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Constructor]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v2.Constructor](_l) {
    def symbol: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Symbol] = field(_.getSymbol)((c_, f_) => c_.copy(symbol = Option(f_)))
    def optionalSymbol: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.miberel.storage.protobuf.v2.Symbol]] = field(_.symbol)((c_, f_) => c_.copy(symbol = f_))
    def args: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.miberel.storage.protobuf.v2.Type]] = field(_.args)((c_, f_) => c_.copy(args = f_))
  }
  final val SYMBOL_FIELD_NUMBER = 1
  final val ARGS_FIELD_NUMBER = 2
}
