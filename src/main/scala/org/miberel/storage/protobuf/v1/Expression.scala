/*
 * Expression holds at most one of ten nested message kinds in a sealed oneof, Value, and moves it
 * to and from protobuf wire bytes and ScalaPB descriptor values. For writing, serializedSize
 * computes and caches the byte count, and writeTo emits the set case as a length-delimited field
 * numbered 1 to 10. mergeFrom reads tags back into a new instance. The companion maps field
 * numbers to the nested companions, builds instances from Java field maps or PMessage values, and
 * offers lenses. Every accessor on Value defaults to None, and each case overrides only its own,
 * so at most one returns Some.
 */
package org.miberel.storage.protobuf.v1

/**
 * Immutable message whose single field is the oneof. With the default Value.Empty it encodes to
 * zero bytes. Every with and clear method returns a copy, so each instance's size cache belongs to
 * a value that never changes.
 */
@SerialVersionUID(0L)
final case class Expression(
    value: org.miberel.storage.protobuf.v1.Expression.Value = org.miberel.storage.protobuf.v1.Expression.Value.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Expression] with scalapb.lenses.Updatable[Expression] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of the set case: one tag byte, a varint holding the nested length,
     * then the nested bytes. The tag takes one byte because (number << 3) | 2 stays under 128 for
     * numbers 1 to 10, at most 82. A 5-byte nested message costs 1 + 1 + 5 = 7 bytes. A 200-byte
     * one costs 1 + 2 + 200 = 203, because 200 needs two varint bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0

      // At most one of the ten checks passes, because each Value case overrides just one accessor
      // to Some. With Empty, none pass and the sum stays 0.
      if (value.constantExpression.isDefined) {
        val __value = value.constantExpression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.localReferenceExpression.isDefined) {
        val __value = value.localReferenceExpression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.functionReferenceExpression.isDefined) {
        val __value = value.functionReferenceExpression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.constructorReferenceExpression.isDefined) {
        val __value = value.constructorReferenceExpression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.localApplicationExpression.isDefined) {
        val __value = value.localApplicationExpression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.functionApplicationExpression.isDefined) {
        val __value = value.functionApplicationExpression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.constructorApplicationExpression.isDefined) {
        val __value = value.constructorApplicationExpression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.matchExpression.isDefined) {
        val __value = value.matchExpression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.complexExpression.isDefined) {
        val __value = value.complexExpression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // This is the last case, field 10, whose tag byte 82 still fits in one byte; a case numbered
      // 16 or higher would need two tag bytes here.
      if (value.todoExpression.isDefined) {
        val __value = value.todoExpression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes the size on the first call and stores it for later ones. Threads that race here
     * each compute and store the same number, because value never changes for this instance.
     */
    final override def serializedSize: _root_.scala.Int = {
      // Reads the cache once into a local so that the zero check and the returned result see the
      // same value.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes the set case, if any, as a tag, a length varint and then the nested bytes; Empty
     * writes nothing. The length prefix comes from the nested serializedSize, so it must equal the
     * number of bytes the nested writeTo emits, or a reader would misframe every field that
     * follows.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      value.constantExpression.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as the tag byte 10, which is the
        // value mergeFrom matches for this case.
        _output__.writeTag(1, 2)
        // The length goes before the bytes so that a reader can bound the nested message with a
        // limit before parsing it.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.localReferenceExpression.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.functionReferenceExpression.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.constructorReferenceExpression.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.localApplicationExpression.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.functionApplicationExpression.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.constructorApplicationExpression.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.matchExpression.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.complexExpression.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.todoExpression.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Loops over tags and returns a new Expression, leaving this instance unchanged. Each tag is
     * field number * 8 + 2, so fields 1 to 10 arrive as 10, 18, 26 and so on up to 82. Unknown
     * tags are skipped and not kept, so re-encoding the result drops them.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v1.Expression = {
      var __value = this.value
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, or at the limit set by an enclosing
          // length-delimited read, and that ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // The nested message is read on top of the ConstantExpression read so far (at first
            // this message's own) if that is the set case, else on top of the default instance.
            // Any later field of another case overwrites __value, so the last oneof field on the
            // wire decides the case.
            __value = org.miberel.storage.protobuf.v1.Expression.Value.ConstantExpression(_root_.scalapb.LiteParser.readMessage(_input__, __value.constantExpression.getOrElse(org.miberel.storage.protobuf.v1.ConstantExpression.defaultInstance)))
          // Field 2: 2 * 8 + 2 = 18. It uses the same merge-onto-existing-or-default rule as the
          // ConstantExpression case.
          case 18 =>
            __value = org.miberel.storage.protobuf.v1.Expression.Value.LocalReferenceExpression(_root_.scalapb.LiteParser.readMessage(_input__, __value.localReferenceExpression.getOrElse(org.miberel.storage.protobuf.v1.LocalReferenceExpression.defaultInstance)))
          case 26 =>
            __value = org.miberel.storage.protobuf.v1.Expression.Value.FunctionReferenceExpression(_root_.scalapb.LiteParser.readMessage(_input__, __value.functionReferenceExpression.getOrElse(org.miberel.storage.protobuf.v1.FunctionReferenceExpression.defaultInstance)))
          case 34 =>
            __value = org.miberel.storage.protobuf.v1.Expression.Value.ConstructorReferenceExpression(_root_.scalapb.LiteParser.readMessage(_input__, __value.constructorReferenceExpression.getOrElse(org.miberel.storage.protobuf.v1.ConstructorReferenceExpression.defaultInstance)))
          case 42 =>
            __value = org.miberel.storage.protobuf.v1.Expression.Value.LocalApplicationExpression(_root_.scalapb.LiteParser.readMessage(_input__, __value.localApplicationExpression.getOrElse(org.miberel.storage.protobuf.v1.LocalApplicationExpression.defaultInstance)))
          case 50 =>
            __value = org.miberel.storage.protobuf.v1.Expression.Value.FunctionApplicationExpression(_root_.scalapb.LiteParser.readMessage(_input__, __value.functionApplicationExpression.getOrElse(org.miberel.storage.protobuf.v1.FunctionApplicationExpression.defaultInstance)))
          case 58 =>
            __value = org.miberel.storage.protobuf.v1.Expression.Value.ConstructorApplicationExpression(_root_.scalapb.LiteParser.readMessage(_input__, __value.constructorApplicationExpression.getOrElse(org.miberel.storage.protobuf.v1.ConstructorApplicationExpression.defaultInstance)))
          // Field 8: 8 * 8 + 2 = 66. Reading this case replaces any other case read earlier from
          // the same stream.
          case 66 =>
            __value = org.miberel.storage.protobuf.v1.Expression.Value.MatchExpression(_root_.scalapb.LiteParser.readMessage(_input__, __value.matchExpression.getOrElse(org.miberel.storage.protobuf.v1.MatchExpression.defaultInstance)))
          case 74 =>
            __value = org.miberel.storage.protobuf.v1.Expression.Value.ComplexExpression(_root_.scalapb.LiteParser.readMessage(_input__, __value.complexExpression.getOrElse(org.miberel.storage.protobuf.v1.ComplexExpression.defaultInstance)))
          case 82 =>
            __value = org.miberel.storage.protobuf.v1.Expression.Value.TodoExpression(_root_.scalapb.LiteParser.readMessage(_input__, __value.todoExpression.getOrElse(org.miberel.storage.protobuf.v1.TodoExpression.defaultInstance)))
          // Any other tag is skipped by skipField and not stored. This includes a known field
          // number sent with another wire type, such as 8, which is field 1 as a varint.
          case tag => _input__.skipField(tag)
        }
      }
      // A fresh instance starts with its size cache at 0, so its size is measured for the merged
      // value and not copied from this one.
      org.miberel.storage.protobuf.v1.Expression(
          value = __value
      )
    }
    /**
     * Returns the nested message, or its default instance when another case or Empty is set. This
     * getter therefore can't tell an unset case from a set but default one;
     * value.isConstantExpression can.
     */
    def getConstantExpression: org.miberel.storage.protobuf.v1.ConstantExpression = value.constantExpression.getOrElse(org.miberel.storage.protobuf.v1.ConstantExpression.defaultInstance)
    /**
     * Replaces whichever case was set, not only a ConstantExpression, because the oneof holds one
     * case at a time.
     */
    def withConstantExpression(__v: org.miberel.storage.protobuf.v1.ConstantExpression): Expression = copy(value = org.miberel.storage.protobuf.v1.Expression.Value.ConstantExpression(__v))
    def getLocalReferenceExpression: org.miberel.storage.protobuf.v1.LocalReferenceExpression = value.localReferenceExpression.getOrElse(org.miberel.storage.protobuf.v1.LocalReferenceExpression.defaultInstance)
    def withLocalReferenceExpression(__v: org.miberel.storage.protobuf.v1.LocalReferenceExpression): Expression = copy(value = org.miberel.storage.protobuf.v1.Expression.Value.LocalReferenceExpression(__v))
    def getFunctionReferenceExpression: org.miberel.storage.protobuf.v1.FunctionReferenceExpression = value.functionReferenceExpression.getOrElse(org.miberel.storage.protobuf.v1.FunctionReferenceExpression.defaultInstance)
    def withFunctionReferenceExpression(__v: org.miberel.storage.protobuf.v1.FunctionReferenceExpression): Expression = copy(value = org.miberel.storage.protobuf.v1.Expression.Value.FunctionReferenceExpression(__v))
    def getConstructorReferenceExpression: org.miberel.storage.protobuf.v1.ConstructorReferenceExpression = value.constructorReferenceExpression.getOrElse(org.miberel.storage.protobuf.v1.ConstructorReferenceExpression.defaultInstance)
    def withConstructorReferenceExpression(__v: org.miberel.storage.protobuf.v1.ConstructorReferenceExpression): Expression = copy(value = org.miberel.storage.protobuf.v1.Expression.Value.ConstructorReferenceExpression(__v))
    def getLocalApplicationExpression: org.miberel.storage.protobuf.v1.LocalApplicationExpression = value.localApplicationExpression.getOrElse(org.miberel.storage.protobuf.v1.LocalApplicationExpression.defaultInstance)
    def withLocalApplicationExpression(__v: org.miberel.storage.protobuf.v1.LocalApplicationExpression): Expression = copy(value = org.miberel.storage.protobuf.v1.Expression.Value.LocalApplicationExpression(__v))
    def getFunctionApplicationExpression: org.miberel.storage.protobuf.v1.FunctionApplicationExpression = value.functionApplicationExpression.getOrElse(org.miberel.storage.protobuf.v1.FunctionApplicationExpression.defaultInstance)
    def withFunctionApplicationExpression(__v: org.miberel.storage.protobuf.v1.FunctionApplicationExpression): Expression = copy(value = org.miberel.storage.protobuf.v1.Expression.Value.FunctionApplicationExpression(__v))
    def getConstructorApplicationExpression: org.miberel.storage.protobuf.v1.ConstructorApplicationExpression = value.constructorApplicationExpression.getOrElse(org.miberel.storage.protobuf.v1.ConstructorApplicationExpression.defaultInstance)
    def withConstructorApplicationExpression(__v: org.miberel.storage.protobuf.v1.ConstructorApplicationExpression): Expression = copy(value = org.miberel.storage.protobuf.v1.Expression.Value.ConstructorApplicationExpression(__v))
    def getMatchExpression: org.miberel.storage.protobuf.v1.MatchExpression = value.matchExpression.getOrElse(org.miberel.storage.protobuf.v1.MatchExpression.defaultInstance)
    def withMatchExpression(__v: org.miberel.storage.protobuf.v1.MatchExpression): Expression = copy(value = org.miberel.storage.protobuf.v1.Expression.Value.MatchExpression(__v))
    def getComplexExpression: org.miberel.storage.protobuf.v1.ComplexExpression = value.complexExpression.getOrElse(org.miberel.storage.protobuf.v1.ComplexExpression.defaultInstance)
    def withComplexExpression(__v: org.miberel.storage.protobuf.v1.ComplexExpression): Expression = copy(value = org.miberel.storage.protobuf.v1.Expression.Value.ComplexExpression(__v))
    def getTodoExpression: org.miberel.storage.protobuf.v1.TodoExpression = value.todoExpression.getOrElse(org.miberel.storage.protobuf.v1.TodoExpression.defaultInstance)
    def withTodoExpression(__v: org.miberel.storage.protobuf.v1.TodoExpression): Expression = copy(value = org.miberel.storage.protobuf.v1.Expression.Value.TodoExpression(__v))
    /**
     * Resets to Empty, after which serializedSize is 0 and writeTo writes nothing.
     */
    def clearValue: Expression = copy(value = org.miberel.storage.protobuf.v1.Expression.Value.Empty)
    /**
     * Sets the oneof directly, including to Empty or to any case, and the result measures its own
     * size afresh.
     */
    def withValue(__v: org.miberel.storage.protobuf.v1.Expression.Value): Expression = copy(value = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => value.constantExpression.orNull
        case 2 => value.localReferenceExpression.orNull
        case 3 => value.functionReferenceExpression.orNull
        case 4 => value.constructorReferenceExpression.orNull
        case 5 => value.localApplicationExpression.orNull
        case 6 => value.functionApplicationExpression.orNull
        case 7 => value.constructorApplicationExpression.orNull
        case 8 => value.matchExpression.orNull
        case 9 => value.complexExpression.orNull
        case 10 => value.todoExpression.orNull
      }
    }
    /**
     * Returns the named field as a PMessage when that case is set, and PEmpty otherwise. The
     * require compares descriptors by reference with eq, so it throws IllegalArgumentException for
     * a field of another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => value.constantExpression.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => value.localReferenceExpression.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => value.functionReferenceExpression.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => value.constructorReferenceExpression.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => value.localApplicationExpression.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => value.functionApplicationExpression.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => value.constructorApplicationExpression.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => value.matchExpression.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => value.complexExpression.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => value.todoExpression.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders this message in text format through scalapb TextFormat, printing non-ASCII
     * characters as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to the object below, whose scalaDescriptor getField checks against.
     */
    def companion = org.miberel.storage.protobuf.v1.Expression
}

/**
 * Holds the descriptors, the builders from field maps and PMessage values, the oneof types, the
 * lenses and the field-number constants.
 */
object Expression extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.Expression] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.Expression] = this
  /**
   * Builds an instance from a Java-descriptor field map by trying fields in the chained order, 1
   * to 10, and keeping the first present. If a map held two cases, the lower-numbered one would
   * win, unlike mergeFrom, where the last on the wire wins. With no case present, the result is
   * Empty. The casts expect each map value to already be the nested Scala message.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v1.Expression = {
    // Throws IllegalArgumentException if any key belongs to a different message type.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.miberel.storage.protobuf.v1.Expression(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.ConstantExpression]].map(org.miberel.storage.protobuf.v1.Expression.Value.ConstantExpression)
        .orElse[org.miberel.storage.protobuf.v1.Expression.Value](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.LocalReferenceExpression]].map(org.miberel.storage.protobuf.v1.Expression.Value.LocalReferenceExpression))
        .orElse[org.miberel.storage.protobuf.v1.Expression.Value](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionReferenceExpression]].map(org.miberel.storage.protobuf.v1.Expression.Value.FunctionReferenceExpression))
        .orElse[org.miberel.storage.protobuf.v1.Expression.Value](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.ConstructorReferenceExpression]].map(org.miberel.storage.protobuf.v1.Expression.Value.ConstructorReferenceExpression))
        .orElse[org.miberel.storage.protobuf.v1.Expression.Value](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.LocalApplicationExpression]].map(org.miberel.storage.protobuf.v1.Expression.Value.LocalApplicationExpression))
        .orElse[org.miberel.storage.protobuf.v1.Expression.Value](__fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionApplicationExpression]].map(org.miberel.storage.protobuf.v1.Expression.Value.FunctionApplicationExpression))
        .orElse[org.miberel.storage.protobuf.v1.Expression.Value](__fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.ConstructorApplicationExpression]].map(org.miberel.storage.protobuf.v1.Expression.Value.ConstructorApplicationExpression))
        .orElse[org.miberel.storage.protobuf.v1.Expression.Value](__fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.MatchExpression]].map(org.miberel.storage.protobuf.v1.Expression.Value.MatchExpression))
        .orElse[org.miberel.storage.protobuf.v1.Expression.Value](__fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.ComplexExpression]].map(org.miberel.storage.protobuf.v1.Expression.Value.ComplexExpression))
        .orElse[org.miberel.storage.protobuf.v1.Expression.Value](__fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v1.TodoExpression]].map(org.miberel.storage.protobuf.v1.Expression.Value.TodoExpression))
        .getOrElse(org.miberel.storage.protobuf.v1.Expression.Value.Empty)
    )
  }
  /**
   * Converts a PMessage into an Expression by looking fields up by number 1 to 10. The first
   * present one wins, as in fromFieldsMap.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v1.Expression] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each entry goes through as[Option[...]], so a PEmpty value becomes None and falls through
      // to the next case in the chain.
      org.miberel.storage.protobuf.v1.Expression(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.ConstantExpression]]).map(org.miberel.storage.protobuf.v1.Expression.Value.ConstantExpression)
        .orElse[org.miberel.storage.protobuf.v1.Expression.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.LocalReferenceExpression]]).map(org.miberel.storage.protobuf.v1.Expression.Value.LocalReferenceExpression))
        .orElse[org.miberel.storage.protobuf.v1.Expression.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionReferenceExpression]]).map(org.miberel.storage.protobuf.v1.Expression.Value.FunctionReferenceExpression))
        .orElse[org.miberel.storage.protobuf.v1.Expression.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.ConstructorReferenceExpression]]).map(org.miberel.storage.protobuf.v1.Expression.Value.ConstructorReferenceExpression))
        .orElse[org.miberel.storage.protobuf.v1.Expression.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.LocalApplicationExpression]]).map(org.miberel.storage.protobuf.v1.Expression.Value.LocalApplicationExpression))
        .orElse[org.miberel.storage.protobuf.v1.Expression.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionApplicationExpression]]).map(org.miberel.storage.protobuf.v1.Expression.Value.FunctionApplicationExpression))
        .orElse[org.miberel.storage.protobuf.v1.Expression.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.ConstructorApplicationExpression]]).map(org.miberel.storage.protobuf.v1.Expression.Value.ConstructorApplicationExpression))
        .orElse[org.miberel.storage.protobuf.v1.Expression.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.MatchExpression]]).map(org.miberel.storage.protobuf.v1.Expression.Value.MatchExpression))
        .orElse[org.miberel.storage.protobuf.v1.Expression.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.ComplexExpression]]).map(org.miberel.storage.protobuf.v1.Expression.Value.ComplexExpression))
        .orElse[org.miberel.storage.protobuf.v1.Expression.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v1.TodoExpression]]).map(org.miberel.storage.protobuf.v1.Expression.Value.TodoExpression))
        .getOrElse(org.miberel.storage.protobuf.v1.Expression.Value.Empty)
      )
    // Any PValue that isn't a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks entry 8 of the file's Java message list. It must name the same message as the Scala
   * descriptor index below, or descriptor checks and field lookups would mismatch.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes().get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(8)
  /**
   * Maps a field number to the companion of that field's message type, for reflective parsing and
   * building. Numbers outside 1 to 10 throw MatchError, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.miberel.storage.protobuf.v1.ConstantExpression
      case 2 => __out = org.miberel.storage.protobuf.v1.LocalReferenceExpression
      case 3 => __out = org.miberel.storage.protobuf.v1.FunctionReferenceExpression
      case 4 => __out = org.miberel.storage.protobuf.v1.ConstructorReferenceExpression
      case 5 => __out = org.miberel.storage.protobuf.v1.LocalApplicationExpression
      case 6 => __out = org.miberel.storage.protobuf.v1.FunctionApplicationExpression
      case 7 => __out = org.miberel.storage.protobuf.v1.ConstructorApplicationExpression
      case 8 => __out = org.miberel.storage.protobuf.v1.MatchExpression
      case 9 => __out = org.miberel.storage.protobuf.v1.ComplexExpression
      case 10 => __out = org.miberel.storage.protobuf.v1.TodoExpression
    }
    __out
  }
  /**
   * Empty because the ten field types are referenced as package-level messages, not nested inside
   * Expression.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field here is an enum, so any number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Instance holding Value.Empty, built on first use because the val is lazy.
   */
  lazy val defaultInstance = org.miberel.storage.protobuf.v1.Expression(
  )
  /**
   * Base of the oneof. Every is method returns false and every accessor returns None by default,
   * and each case below overrides only its own pair plus number. isDefined is true for every case
   * except Empty.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isConstantExpression: _root_.scala.Boolean = false
    def isLocalReferenceExpression: _root_.scala.Boolean = false
    def isFunctionReferenceExpression: _root_.scala.Boolean = false
    def isConstructorReferenceExpression: _root_.scala.Boolean = false
    def isLocalApplicationExpression: _root_.scala.Boolean = false
    def isFunctionApplicationExpression: _root_.scala.Boolean = false
    def isConstructorApplicationExpression: _root_.scala.Boolean = false
    def isMatchExpression: _root_.scala.Boolean = false
    def isComplexExpression: _root_.scala.Boolean = false
    def isTodoExpression: _root_.scala.Boolean = false
    def constantExpression: _root_.scala.Option[org.miberel.storage.protobuf.v1.ConstantExpression] = None
    def localReferenceExpression: _root_.scala.Option[org.miberel.storage.protobuf.v1.LocalReferenceExpression] = None
    def functionReferenceExpression: _root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionReferenceExpression] = None
    def constructorReferenceExpression: _root_.scala.Option[org.miberel.storage.protobuf.v1.ConstructorReferenceExpression] = None
    def localApplicationExpression: _root_.scala.Option[org.miberel.storage.protobuf.v1.LocalApplicationExpression] = None
    def functionApplicationExpression: _root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionApplicationExpression] = None
    def constructorApplicationExpression: _root_.scala.Option[org.miberel.storage.protobuf.v1.ConstructorApplicationExpression] = None
    def matchExpression: _root_.scala.Option[org.miberel.storage.protobuf.v1.MatchExpression] = None
    def complexExpression: _root_.scala.Option[org.miberel.storage.protobuf.v1.ComplexExpression] = None
    def todoExpression: _root_.scala.Option[org.miberel.storage.protobuf.v1.TodoExpression] = None
  }
  object Value {
    @SerialVersionUID(0L)
    case object Empty extends org.miberel.storage.protobuf.v1.Expression.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class ConstantExpression(value: org.miberel.storage.protobuf.v1.ConstantExpression) extends org.miberel.storage.protobuf.v1.Expression.Value {
      type ValueType = org.miberel.storage.protobuf.v1.ConstantExpression
      override def isConstantExpression: _root_.scala.Boolean = true
      override def constantExpression: _root_.scala.Option[org.miberel.storage.protobuf.v1.ConstantExpression] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class LocalReferenceExpression(value: org.miberel.storage.protobuf.v1.LocalReferenceExpression) extends org.miberel.storage.protobuf.v1.Expression.Value {
      type ValueType = org.miberel.storage.protobuf.v1.LocalReferenceExpression
      override def isLocalReferenceExpression: _root_.scala.Boolean = true
      override def localReferenceExpression: _root_.scala.Option[org.miberel.storage.protobuf.v1.LocalReferenceExpression] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class FunctionReferenceExpression(value: org.miberel.storage.protobuf.v1.FunctionReferenceExpression) extends org.miberel.storage.protobuf.v1.Expression.Value {
      type ValueType = org.miberel.storage.protobuf.v1.FunctionReferenceExpression
      override def isFunctionReferenceExpression: _root_.scala.Boolean = true
      override def functionReferenceExpression: _root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionReferenceExpression] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class ConstructorReferenceExpression(value: org.miberel.storage.protobuf.v1.ConstructorReferenceExpression) extends org.miberel.storage.protobuf.v1.Expression.Value {
      type ValueType = org.miberel.storage.protobuf.v1.ConstructorReferenceExpression
      override def isConstructorReferenceExpression: _root_.scala.Boolean = true
      override def constructorReferenceExpression: _root_.scala.Option[org.miberel.storage.protobuf.v1.ConstructorReferenceExpression] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class LocalApplicationExpression(value: org.miberel.storage.protobuf.v1.LocalApplicationExpression) extends org.miberel.storage.protobuf.v1.Expression.Value {
      type ValueType = org.miberel.storage.protobuf.v1.LocalApplicationExpression
      override def isLocalApplicationExpression: _root_.scala.Boolean = true
      override def localApplicationExpression: _root_.scala.Option[org.miberel.storage.protobuf.v1.LocalApplicationExpression] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class FunctionApplicationExpression(value: org.miberel.storage.protobuf.v1.FunctionApplicationExpression) extends org.miberel.storage.protobuf.v1.Expression.Value {
      type ValueType = org.miberel.storage.protobuf.v1.FunctionApplicationExpression
      override def isFunctionApplicationExpression: _root_.scala.Boolean = true
      override def functionApplicationExpression: _root_.scala.Option[org.miberel.storage.protobuf.v1.FunctionApplicationExpression] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class ConstructorApplicationExpression(value: org.miberel.storage.protobuf.v1.ConstructorApplicationExpression) extends org.miberel.storage.protobuf.v1.Expression.Value {
      type ValueType = org.miberel.storage.protobuf.v1.ConstructorApplicationExpression
      override def isConstructorApplicationExpression: _root_.scala.Boolean = true
      override def constructorApplicationExpression: _root_.scala.Option[org.miberel.storage.protobuf.v1.ConstructorApplicationExpression] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class MatchExpression(value: org.miberel.storage.protobuf.v1.MatchExpression) extends org.miberel.storage.protobuf.v1.Expression.Value {
      type ValueType = org.miberel.storage.protobuf.v1.MatchExpression
      override def isMatchExpression: _root_.scala.Boolean = true
      override def matchExpression: _root_.scala.Option[org.miberel.storage.protobuf.v1.MatchExpression] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class ComplexExpression(value: org.miberel.storage.protobuf.v1.ComplexExpression) extends org.miberel.storage.protobuf.v1.Expression.Value {
      type ValueType = org.miberel.storage.protobuf.v1.ComplexExpression
      override def isComplexExpression: _root_.scala.Boolean = true
      override def complexExpression: _root_.scala.Option[org.miberel.storage.protobuf.v1.ComplexExpression] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class TodoExpression(value: org.miberel.storage.protobuf.v1.TodoExpression) extends org.miberel.storage.protobuf.v1.Expression.Value {
      type ValueType = org.miberel.storage.protobuf.v1.TodoExpression
      override def isTodoExpression: _root_.scala.Boolean = true
      override def todoExpression: _root_.scala.Option[org.miberel.storage.protobuf.v1.TodoExpression] = Some(value)
      override def number: _root_.scala.Int = 10
    }
  }
  /**
   * Lenses for reading and updating an Expression inside a larger message. Each case lens reads
   * through its get method, so it sees a default instance when the case is unset, and setting it
   * switches the oneof to that case. For example, a modify through matchExpression on an
   * Expression holding a ConstantExpression starts from the MatchExpression default and drops the
   * constant.
   */
  implicit class ExpressionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Expression]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v1.Expression](_l) {
    def constantExpression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.ConstantExpression] = field(_.getConstantExpression)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Expression.Value.ConstantExpression(f_)))
    def localReferenceExpression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.LocalReferenceExpression] = field(_.getLocalReferenceExpression)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Expression.Value.LocalReferenceExpression(f_)))
    def functionReferenceExpression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.FunctionReferenceExpression] = field(_.getFunctionReferenceExpression)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Expression.Value.FunctionReferenceExpression(f_)))
    def constructorReferenceExpression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.ConstructorReferenceExpression] = field(_.getConstructorReferenceExpression)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Expression.Value.ConstructorReferenceExpression(f_)))
    def localApplicationExpression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.LocalApplicationExpression] = field(_.getLocalApplicationExpression)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Expression.Value.LocalApplicationExpression(f_)))
    def functionApplicationExpression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.FunctionApplicationExpression] = field(_.getFunctionApplicationExpression)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Expression.Value.FunctionApplicationExpression(f_)))
    def constructorApplicationExpression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.ConstructorApplicationExpression] = field(_.getConstructorApplicationExpression)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Expression.Value.ConstructorApplicationExpression(f_)))
    def matchExpression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.MatchExpression] = field(_.getMatchExpression)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Expression.Value.MatchExpression(f_)))
    def complexExpression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.ComplexExpression] = field(_.getComplexExpression)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Expression.Value.ComplexExpression(f_)))
    def todoExpression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.TodoExpression] = field(_.getTodoExpression)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v1.Expression.Value.TodoExpression(f_)))
    /**
     * Reads or replaces the whole oneof, which lets a caller set Empty or any case in one step.
     */
    def value: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.Expression.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * Field numbers of the ten cases. They match the tags in writeTo, the tag values in mergeFrom
   * (number * 8 + 2) and each Value case's number.
   */
  final val CONSTANTEXPRESSION_FIELD_NUMBER = 1
  final val LOCALREFERENCEEXPRESSION_FIELD_NUMBER = 2
  final val FUNCTIONREFERENCEEXPRESSION_FIELD_NUMBER = 3
  final val CONSTRUCTORREFERENCEEXPRESSION_FIELD_NUMBER = 4
  final val LOCALAPPLICATIONEXPRESSION_FIELD_NUMBER = 5
  final val FUNCTIONAPPLICATIONEXPRESSION_FIELD_NUMBER = 6
  final val CONSTRUCTORAPPLICATIONEXPRESSION_FIELD_NUMBER = 7
  final val MATCHEXPRESSION_FIELD_NUMBER = 8
  final val COMPLEXEXPRESSION_FIELD_NUMBER = 9
  final val TODOEXPRESSION_FIELD_NUMBER = 10
}
