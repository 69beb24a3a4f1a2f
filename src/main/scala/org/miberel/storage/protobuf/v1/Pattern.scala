/*
 * Holds one pattern as a protobuf oneof with six possible cases, or none, and converts it to and
 * from the protobuf wire format, Java descriptor maps and ScalaPB's PValue form. The case class
 * keeps a single Value. writeTo emits only the case that is set, and serializedSize supplies and
 * caches the length a parent must write before it. mergeFrom reads tags until the input ends and
 * builds a new immutable Pattern. The companion maps field numbers 1 to 6 to the nested message
 * companions, finds the descriptors at index 19 of MiberelProto, and defines the Value cases plus
 * lenses that switch the case when they set a value.
 */
package org.miberel.storage.protobuf.v1

/** @param value
  *   A pattern is only one of the following
  */
@SerialVersionUID(0L)
final case class Pattern(
    value: org.miberel.storage.protobuf.v1.Pattern.Value = org.miberel.storage.protobuf.v1.Pattern.Value.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Pattern] with scalapb.lenses.Updatable[Pattern] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up bytes only for the case that is set. Value holds a single case, so at most one
     * branch below adds anything, and an Empty value gives 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (value.anyPattern.isDefined) {
        val __value = value.anyPattern.get
        // One tag byte, since fields 1 to 6 with wire type 2 encode below 128, then the varint
        // length, then the body. A nested message of 3 bytes costs 1 + 1 + 3 = 5; one of 200 bytes
        // needs a 2-byte varint, so 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.constantPattern.isDefined) {
        val __value = value.constantPattern.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.typePattern.isDefined) {
        val __value = value.typePattern.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.constructorPattern.isDefined) {
        val __value = value.constructorPattern.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.todoPattern.isDefined) {
        val __value = value.todoPattern.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.ignorePattern.isDefined) {
        val __value = value.ignorePattern.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The check treats 0 as unset, so an empty Pattern, whose true size is 0, recomputes on every
     * call; that is cheap because every branch is skipped. Concurrent first calls may each
     * compute, but they store the same number.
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
     * Writes the set case, if any, with no length prefix of its own. A parent embedding this
     * message writes serializedSize first, so the bytes written here must add up to exactly that
     * count.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      value.anyPattern.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) writes field 1 with wire type 2 (length-delimited), encoded as the single
        // byte 10 that mergeFrom matches.
        _output__.writeTag(1, 2)
        // The nested length goes before the body so a reader can tell where the embedded message
        // ends; it reuses the nested message's cached size.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.constantPattern.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.typePattern.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.constructorPattern.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.todoPattern.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.ignorePattern.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new Pattern and leaves this one unchanged. Starting __value from this.value means
     * bytes merged into an existing Pattern build on its current case rather than on an empty one.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v1.Pattern = {
      var __value = this.value
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          // Every branch overwrites __value. When the stream holds several cases, the last one
          // read wins, as a oneof requires. The nested message is parsed on top of the value read
          // so far for that case, which starts as this message's own, or on the default instance.
          case 10 =>
            __value = org.miberel.storage.protobuf.v1.Pattern.Value.AnyPattern(_root_.scalapb.LiteParser.readMessage(_input__, __value.anyPattern.getOrElse(org.miberel.storage.protobuf.v1.AnyPattern.defaultInstance)))
          // Each tag is the field number shifted left three bits, or'ed with wire type 2: field 2
          // gives 2 * 8 + 2 = 18, and fields 3 to 6 give 26, 34, 42 and 50.
          case 18 =>
            __value = org.miberel.storage.protobuf.v1.Pattern.Value.ConstantPattern(_root_.scalapb.LiteParser.readMessage(_input__, __value.constantPattern.getOrElse(org.miberel.storage.protobuf.v1.ConstantPattern.defaultInstance)))
          case 26 =>
            __value = org.miberel.storage.protobuf.v1.Pattern.Value.TypePattern(_root_.scalapb.LiteParser.readMessage(_input__, __value.typePattern.getOrElse(org.miberel.storage.protobuf.v1.TypePattern.defaultInstance)))
          case 34 =>
            __value = org.miberel.storage.protobuf.v1.Pattern.Value.ConstructorPattern(_root_.scalapb.LiteParser.readMessage(_input__, __value.constructorPattern.getOrElse(org.miberel.storage.protobuf.v1.ConstructorPattern.defaultInstance)))
          case 42 =>
            __value = org.miberel.storage.protobuf.v1.Pattern.Value.TodoPattern(_root_.scalapb.LiteParser.readMessage(_input__, __value.todoPattern.getOrElse(org.miberel.storage.protobuf.v1.TodoPattern.defaultInstance)))
          case 50 =>
            __value = org.miberel.storage.protobuf.v1.Pattern.Value.IgnorePattern(_root_.scalapb.LiteParser.readMessage(_input__, __value.ignorePattern.getOrElse(org.miberel.storage.protobuf.v1.IgnorePattern.defaultInstance)))
          // Unrecognised fields are skipped and not stored, so writing a parsed Pattern back out
          // drops them.
          case tag => _input__.skipField(tag)
        }
      }
      // Only the value is carried over; nothing else read from the stream survives into the
      // result.
      org.miberel.storage.protobuf.v1.Pattern(
          value = __value
      )
    }
    /**
     * Returns the default AnyPattern when another case or no case is set, so this getter alone
     * cannot tell an unset case from a set default one.
     */
    def getAnyPattern: org.miberel.storage.protobuf.v1.AnyPattern = value.anyPattern.getOrElse(org.miberel.storage.protobuf.v1.AnyPattern.defaultInstance)
    /**
     * Replaces whatever case is set: withAnyPattern on a Pattern holding a TypePattern drops the
     * TypePattern.
     */
    def withAnyPattern(__v: org.miberel.storage.protobuf.v1.AnyPattern): Pattern = copy(value = org.miberel.storage.protobuf.v1.Pattern.Value.AnyPattern(__v))
    def getConstantPattern: org.miberel.storage.protobuf.v1.ConstantPattern = value.constantPattern.getOrElse(org.miberel.storage.protobuf.v1.ConstantPattern.defaultInstance)
    def withConstantPattern(__v: org.miberel.storage.protobuf.v1.ConstantPattern): Pattern = copy(value = org.miberel.storage.protobuf.v1.Pattern.Value.ConstantPattern(__v))
    def getTypePattern: org.miberel.storage.protobuf.v1.TypePattern = value.typePattern.getOrElse(org.miberel.storage.protobuf.v1.TypePattern.defaultInstance)
    def withTypePattern(__v: org.miberel.storage.protobuf.v1.TypePattern): Pattern = copy(value = org.miberel.storage.protobuf.v1.Pattern.Value.TypePattern(__v))
    def getConstructorPattern: org.miberel.storage.protobuf.v1.ConstructorPattern = value.constructorPattern.getOrElse(org.miberel.storage.protobuf.v1.ConstructorPattern.defaultInstance)
    def withConstructorPattern(__v: org.miberel.storage.protobuf.v1.ConstructorPattern): Pattern = copy(value = org.miberel.storage.protobuf.v1.Pattern.Value.ConstructorPattern(__v))
    def getTodoPattern: org.miberel.storage.protobuf.v1.TodoPattern = value.todoPattern.getOrElse(org.miberel.storage.protobuf.v1.TodoPattern.defaultInstance)
    def withTodoPattern(__v: org.miberel.storage.protobuf.v1.TodoPattern): Pattern = copy(value = org.miberel.storage.protobuf.v1.Pattern.Value.TodoPattern(__v))
    def getIgnorePattern: org.miberel.storage.protobuf.v1.IgnorePattern = value.ignorePattern.getOrElse(org.miberel.storage.protobuf.v1.IgnorePattern.defaultInstance)
    def withIgnorePattern(__v: org.miberel.storage.protobuf.v1.IgnorePattern): Pattern = copy(value = org.miberel.storage.protobuf.v1.Pattern.Value.IgnorePattern(__v))
    /**
     * Empty writes nothing, so a cleared Pattern serializes to zero bytes.
     */
    def clearValue: Pattern = copy(value = org.miberel.storage.protobuf.v1.Pattern.Value.Empty)
    def withValue(__v: org.miberel.storage.protobuf.v1.Pattern.Value): Pattern = copy(value = __v)
    /**
     * Gives the nested message for the set case or null for the other numbers in 1 to 6. A number
     * outside that range throws MatchError, since the match has no default.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => value.anyPattern.orNull
        case 2 => value.constantPattern.orNull
        case 3 => value.typePattern.orNull
        case 4 => value.constructorPattern.orNull
        case 5 => value.todoPattern.orNull
        case 6 => value.ignorePattern.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference, so a field descriptor from another message type fails
      // here instead of being read by its number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset case maps to PEmpty rather than null.
        case 1 => value.anyPattern.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => value.constantPattern.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => value.typePattern.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => value.constructorPattern.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => value.todoPattern.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => value.ignorePattern.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints this message in protobuf text format, keeping non-ASCII characters as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * getField compares field descriptors against this companion's scalaDescriptor.
     */
    def companion: org.miberel.storage.protobuf.v1.Pattern.type = org.miberel.storage.protobuf.v1.Pattern
}

object Pattern extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.Pattern] {
  /**
   * Lets ScalaPB methods that take an implicit companion for Pattern find this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.Pattern] = this
  /**
   * Builds a Pattern from Java descriptor keys. Fields are fetched by position 0 to 5 and each is
   * cast to the type of one case, so the order of javaDescriptor.getFields must match the order of
   * the chain below.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v1.Pattern = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // orElse keeps the first defined option, so when the map holds several cases the lowest
    // position wins, unlike mergeFrom where the last one read wins. An empty map gives
    // Value.Empty.
    org.miberel.storage.protobuf.v1.Pattern(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.AnyPattern]].map(org.miberel.storage.protobuf.v1.Pattern.Value.AnyPattern)
        .orElse(__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.ConstantPattern]].map(org.miberel.storage.protobuf.v1.Pattern.Value.ConstantPattern))
        .orElse(__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.TypePattern]].map(org.miberel.storage.protobuf.v1.Pattern.Value.TypePattern))
        .orElse(__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.ConstructorPattern]].map(org.miberel.storage.protobuf.v1.Pattern.Value.ConstructorPattern))
        .orElse(__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.TodoPattern]].map(org.miberel.storage.protobuf.v1.Pattern.Value.TodoPattern))
        .orElse(__fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.IgnorePattern]].map(org.miberel.storage.protobuf.v1.Pattern.Value.IgnorePattern))
        .getOrElse(org.miberel.storage.protobuf.v1.Pattern.Value.Empty)
    )
  }
  /**
   * Converts a PMessage into a Pattern with the same first-wins chain as fromFieldsMap.
   * findFieldByNumber(...).get throws if the descriptor lacks that number, and an absent entry
   * simply leaves that case undefined.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v1.Pattern] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v1.Pattern(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.AnyPattern]]).map(org.miberel.storage.protobuf.v1.Pattern.Value.AnyPattern)
        .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.ConstantPattern]]).map(org.miberel.storage.protobuf.v1.Pattern.Value.ConstantPattern))
        .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.TypePattern]]).map(org.miberel.storage.protobuf.v1.Pattern.Value.TypePattern))
        .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.ConstructorPattern]]).map(org.miberel.storage.protobuf.v1.Pattern.Value.ConstructorPattern))
        .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.TodoPattern]]).map(org.miberel.storage.protobuf.v1.Pattern.Value.TodoPattern))
        .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.IgnorePattern]]).map(org.miberel.storage.protobuf.v1.Pattern.Value.IgnorePattern))
        .getOrElse(org.miberel.storage.protobuf.v1.Pattern.Value.Empty)
      )
    // Any PValue other than a message cannot become a Pattern, so it fails at once.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Finds the message at position 19 in MiberelProto's list of message types. scalaDescriptor uses
   * the same index, so the two must stay in step with each other.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes().get(19)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(19)
  /**
   * Maps field numbers to the companions of the nested messages, one for each case. Numbers
   * outside 1 to 6 throw MatchError, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.miberel.storage.protobuf.v1.AnyPattern
      case 2 => __out = org.miberel.storage.protobuf.v1.ConstantPattern
      case 3 => __out = org.miberel.storage.protobuf.v1.TypePattern
      case 4 => __out = org.miberel.storage.protobuf.v1.ConstructorPattern
      case 5 => __out = org.miberel.storage.protobuf.v1.TodoPattern
      case 6 => __out = org.miberel.storage.protobuf.v1.IgnorePattern
    }
    __out
  }
  /**
   * Empty because Pattern declares no message types inside itself.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of Pattern is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, with no case set; it serializes to zero bytes.
   */
  lazy val defaultInstance = org.miberel.storage.protobuf.v1.Pattern(
    value = org.miberel.storage.protobuf.v1.Pattern.Value.Empty
  )
  /**
   * Every member here returns false or None. Each case below overrides only its own flag and
   * accessor, so exactly one accessor gives Some for a set case and none does for Empty.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isAnyPattern: _root_.scala.Boolean = false
    def isConstantPattern: _root_.scala.Boolean = false
    def isTypePattern: _root_.scala.Boolean = false
    def isConstructorPattern: _root_.scala.Boolean = false
    def isTodoPattern: _root_.scala.Boolean = false
    def isIgnorePattern: _root_.scala.Boolean = false
    def anyPattern: _root_.scala.Option[org.miberel.storage.protobuf.v1.AnyPattern] = _root_.scala.None
    def constantPattern: _root_.scala.Option[org.miberel.storage.protobuf.v1.ConstantPattern] = _root_.scala.None
    def typePattern: _root_.scala.Option[org.miberel.storage.protobuf.v1.TypePattern] = _root_.scala.None
    def constructorPattern: _root_.scala.Option[org.miberel.storage.protobuf.v1.ConstructorPattern] = _root_.scala.None
    def todoPattern: _root_.scala.Option[org.miberel.storage.protobuf.v1.TodoPattern] = _root_.scala.None
    def ignorePattern: _root_.scala.Option[org.miberel.storage.protobuf.v1.IgnorePattern] = _root_.scala.None
  }
  object Value extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends org.miberel.storage.protobuf.v1.Pattern.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Throws because Empty carries no value; check isDefined or use the Option accessors before
       * reading value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class AnyPattern(value: org.miberel.storage.protobuf.v1.AnyPattern) extends org.miberel.storage.protobuf.v1.Pattern.Value {
      type ValueType = org.miberel.storage.protobuf.v1.AnyPattern
      override def isAnyPattern: _root_.scala.Boolean = true
      override def anyPattern: _root_.scala.Option[org.miberel.storage.protobuf.v1.AnyPattern] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class ConstantPattern(value: org.miberel.storage.protobuf.v1.ConstantPattern) extends org.miberel.storage.protobuf.v1.Pattern.Value {
      type ValueType = org.miberel.storage.protobuf.v1.ConstantPattern
      override def isConstantPattern: _root_.scala.Boolean = true
      override def constantPattern: _root_.scala.Option[org.miberel.storage.protobuf.v1.ConstantPattern] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class TypePattern(value: org.miberel.storage.protobuf.v1.TypePattern) extends org.miberel.storage.protobuf.v1.Pattern.Value {
      type ValueType = org.miberel.storage.protobuf.v1.TypePattern
      override def isTypePattern: _root_.scala.Boolean = true
      override def typePattern: _root_.scala.Option[org.miberel.storage.protobuf.v1.TypePattern] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class ConstructorPattern(value: org.miberel.storage.protobuf.v1.ConstructorPattern) extends org.miberel.storage.protobuf.v1.Pattern.Value {
      type ValueType = org.miberel.storage.protobuf.v1.ConstructorPattern
      override def isConstructorPattern: _root_.scala.Boolean = true
      override def constructorPattern: _root_.scala.Option[org.miberel.storage.protobuf.v1.ConstructorPattern] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class TodoPattern(value: org.miberel.storage.protobuf.v1.TodoPattern) extends org.miberel.storage.protobuf.v1.Pattern.Value {
      type ValueType = org.miberel.storage.protobuf.v1.TodoPattern
      override def isTodoPattern: _root_.scala.Boolean = true
      override def todoPattern: _root_.scala.Option[org.miberel.storage.protobuf.v1.TodoPattern] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class IgnorePattern(value: org.miberel.storage.protobuf.v1.IgnorePattern) extends org.miberel.storage.protobuf.v1.Pattern.Value {
      type ValueType = org.miberel.storage.protobuf.v1.IgnorePattern
      override def isIgnorePattern: _root_.scala.Boolean = true
      override def ignorePattern: _root_.scala.Option[org.miberel.storage.protobuf.v1.IgnorePattern] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Each lens getter reads through the get* methods, so it yields the default instance when
   * another case is set, and each setter replaces the case. Setting anyPattern on a Pattern
   * holding a TypePattern switches it to AnyPattern and discards the TypePattern.
   */
  implicit class PatternLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Pattern]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v1.Pattern](_l) {
    def anyPattern: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.AnyPattern] = field(_.getAnyPattern)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Pattern.Value.AnyPattern(f_)))
    def constantPattern: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.ConstantPattern] = field(_.getConstantPattern)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Pattern.Value.ConstantPattern(f_)))
    def typePattern: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.TypePattern] = field(_.getTypePattern)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Pattern.Value.TypePattern(f_)))
    def constructorPattern: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.ConstructorPattern] = field(_.getConstructorPattern)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Pattern.Value.ConstructorPattern(f_)))
    def todoPattern: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.TodoPattern] = field(_.getTodoPattern)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Pattern.Value.TodoPattern(f_)))
    def ignorePattern: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.IgnorePattern] = field(_.getIgnorePattern)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Pattern.Value.IgnorePattern(f_)))
    /**
     * Reads and writes the whole oneof, so it can also set Empty or switch between cases directly.
     */
    def value: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Pattern.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * These equal the numbers passed to writeTag in writeTo and the number each Value case returns.
   */
  final val ANYPATTERN_FIELD_NUMBER = 1
  final val CONSTANTPATTERN_FIELD_NUMBER = 2
  final val TYPEPATTERN_FIELD_NUMBER = 3
  final val CONSTRUCTORPATTERN_FIELD_NUMBER = 4
  final val TODOPATTERN_FIELD_NUMBER = 5
  final val IGNOREPATTERN_FIELD_NUMBER = 6
}
