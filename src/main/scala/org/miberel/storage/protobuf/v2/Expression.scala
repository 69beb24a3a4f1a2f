/*
 * Holds an expression as a protobuf message whose only field is a oneof with ten message-typed
 * cases, numbered 1 to 10, or Empty. The case class keeps the chosen case in value. serializedSize
 * caches the byte length, and writeTo uses it for length prefixes. mergeFrom reads tags back into
 * a new instance. The companion builds instances from Java field maps or ScalaPB PMessage values,
 * links the message to entry 9 of MiberelProto's descriptors, and maps field numbers to case
 * companions. The sealed Value hierarchy exposes each case through is and Option accessors, and
 * ExpressionLens adds lenses that read and replace each case.
 */
package org.miberel.storage.protobuf.v2

/**
 * Instances never change after construction. Every with method, clearValue and mergeFrom return a
 * new Expression, so the only mutable state is the size cache. Because value is a single Value, at
 * most one of the ten cases is set at a time, and setting one replaces any other.
 */
@SerialVersionUID(0L)
final case class Expression(
    value: org.miberel.storage.protobuf.v2.Expression.Value = org.miberel.storage.protobuf.v2.Expression.Value.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Expression] with scalapb.lenses.Updatable[Expression] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds tag, length prefix and body for the set case. Each Value subclass returns Some from
     * exactly one accessor, and Empty returns it from none, so at most one branch adds anything
     * and an Empty value sums to 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (value.constantExpression.isDefined) {
        val __value = value.constantExpression.get
        // One tag byte is enough because fields 1 to 10 with wire type 2 give tags 10 to 82, all
        // below 128. Example: a 300-byte submessage needs a 2-byte varint length, so this adds 1 +
        // 2 + 300 = 303.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (value.localReferenceExpression.isDefined) {
        val __value = value.localReferenceExpression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (value.functionReferenceExpression.isDefined) {
        val __value = value.functionReferenceExpression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (value.constructorReferenceExpression.isDefined) {
        val __value = value.constructorReferenceExpression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (value.localApplicationExpression.isDefined) {
        val __value = value.localApplicationExpression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (value.functionApplicationExpression.isDefined) {
        val __value = value.functionApplicationExpression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (value.constructorApplicationExpression.isDefined) {
        val __value = value.constructorApplicationExpression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (value.matchExpression.isDefined) {
        val __value = value.matchExpression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (value.complexExpression.isDefined) {
        val __value = value.complexExpression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (value.todoExpression.isDefined) {
        val __value = value.todoExpression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * The message cannot change, so threads that race here compute and store the same number. The
     * unsynchronized cache therefore never holds a wrong size.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // Working on the local copy means the field is read once, so the number returned is the one
      // just tested or computed, even if another thread writes the field in between.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes only the set case, as tag, then length, then body, and writes nothing for Empty,
     * which matches the 0 that serializedSize reports for it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      value.constantExpression.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) writes field 1 with wire type 2 (length-delimited), which is the tag byte
        // 10 that mergeFrom matches for ConstantExpression.
        _output__.writeTag(1, 2)
        // The length must come before the body and must equal the bytes the nested writeTo then
        // emits, or a reader would split the stream at the wrong place.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.localReferenceExpression.foreach { __v =>
        val __m = __v
        // Field 2 gives tag 2 × 8 + 2 = 18, the case mergeFrom reads for LocalReferenceExpression.
        // Each block below follows the same rule with its own field number.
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
     * Reads tags until readTag returns 0, which happens at the end of the input or of the current
     * length limit. It starts from this.value, so input that holds no known case leaves the
     * existing case in place. The result is a new Expression, and this one is left unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v2.Expression = {
      var __value = this.value
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // 0 is never a valid tag, so it can only signal that there is nothing left to read, and
          // it ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // The payload is merged into the submessage read so far when __value already holds
            // this case. Otherwise it is merged into the default instance. Each assignment
            // replaces __value, so when several cases appear the last one read decides the result.
            __value = org.miberel.storage.protobuf.v2.Expression.Value.ConstantExpression(_root_.scalapb.LiteParser.readMessage(_input__, __value.constantExpression.getOrElse(org.miberel.storage.protobuf.v2.ConstantExpression.defaultInstance)))
          case 18 =>
            __value = org.miberel.storage.protobuf.v2.Expression.Value.LocalReferenceExpression(_root_.scalapb.LiteParser.readMessage(_input__, __value.localReferenceExpression.getOrElse(org.miberel.storage.protobuf.v2.LocalReferenceExpression.defaultInstance)))
          case 26 =>
            __value = org.miberel.storage.protobuf.v2.Expression.Value.FunctionReferenceExpression(_root_.scalapb.LiteParser.readMessage(_input__, __value.functionReferenceExpression.getOrElse(org.miberel.storage.protobuf.v2.FunctionReferenceExpression.defaultInstance)))
          case 34 =>
            __value = org.miberel.storage.protobuf.v2.Expression.Value.ConstructorReferenceExpression(_root_.scalapb.LiteParser.readMessage(_input__, __value.constructorReferenceExpression.getOrElse(org.miberel.storage.protobuf.v2.ConstructorReferenceExpression.defaultInstance)))
          case 42 =>
            __value = org.miberel.storage.protobuf.v2.Expression.Value.LocalApplicationExpression(_root_.scalapb.LiteParser.readMessage(_input__, __value.localApplicationExpression.getOrElse(org.miberel.storage.protobuf.v2.LocalApplicationExpression.defaultInstance)))
          case 50 =>
            __value = org.miberel.storage.protobuf.v2.Expression.Value.FunctionApplicationExpression(_root_.scalapb.LiteParser.readMessage(_input__, __value.functionApplicationExpression.getOrElse(org.miberel.storage.protobuf.v2.FunctionApplicationExpression.defaultInstance)))
          case 58 =>
            __value = org.miberel.storage.protobuf.v2.Expression.Value.ConstructorApplicationExpression(_root_.scalapb.LiteParser.readMessage(_input__, __value.constructorApplicationExpression.getOrElse(org.miberel.storage.protobuf.v2.ConstructorApplicationExpression.defaultInstance)))
          case 66 =>
            __value = org.miberel.storage.protobuf.v2.Expression.Value.MatchExpression(_root_.scalapb.LiteParser.readMessage(_input__, __value.matchExpression.getOrElse(org.miberel.storage.protobuf.v2.MatchExpression.defaultInstance)))
          case 74 =>
            __value = org.miberel.storage.protobuf.v2.Expression.Value.ComplexExpression(_root_.scalapb.LiteParser.readMessage(_input__, __value.complexExpression.getOrElse(org.miberel.storage.protobuf.v2.ComplexExpression.defaultInstance)))
          case 82 =>
            __value = org.miberel.storage.protobuf.v2.Expression.Value.TodoExpression(_root_.scalapb.LiteParser.readMessage(_input__, __value.todoExpression.getOrElse(org.miberel.storage.protobuf.v2.TodoExpression.defaultInstance)))
          // Tags for other fields or wire types go to skipField, which consumes their bytes. They
          // are not kept anywhere, so writing the result back out drops them.
          case tag => _input__.skipField(tag)
        }
      }
      // The new instance starts with a size cache of 0, so its size is computed from the merged
      // value and not taken from this instance.
      org.miberel.storage.protobuf.v2.Expression(
          value = __value
      )
    }
    /**
     * Returns the default instance when another case is set and when the value is Empty, so it
     * cannot tell an unset case from a set default one. Use value.isConstantExpression for that.
     */
    def getConstantExpression: org.miberel.storage.protobuf.v2.ConstantExpression = value.constantExpression.getOrElse(org.miberel.storage.protobuf.v2.ConstantExpression.defaultInstance)
    /**
     * Replaces whatever case value held, not only an existing ConstantExpression. Every with
     * method below behaves the same way for its own case.
     */
    def withConstantExpression(__v: org.miberel.storage.protobuf.v2.ConstantExpression): Expression = copy(value = org.miberel.storage.protobuf.v2.Expression.Value.ConstantExpression(__v))
    def getLocalReferenceExpression: org.miberel.storage.protobuf.v2.LocalReferenceExpression = value.localReferenceExpression.getOrElse(org.miberel.storage.protobuf.v2.LocalReferenceExpression.defaultInstance)
    def withLocalReferenceExpression(__v: org.miberel.storage.protobuf.v2.LocalReferenceExpression): Expression = copy(value = org.miberel.storage.protobuf.v2.Expression.Value.LocalReferenceExpression(__v))
    def getFunctionReferenceExpression: org.miberel.storage.protobuf.v2.FunctionReferenceExpression = value.functionReferenceExpression.getOrElse(org.miberel.storage.protobuf.v2.FunctionReferenceExpression.defaultInstance)
    def withFunctionReferenceExpression(__v: org.miberel.storage.protobuf.v2.FunctionReferenceExpression): Expression = copy(value = org.miberel.storage.protobuf.v2.Expression.Value.FunctionReferenceExpression(__v))
    def getConstructorReferenceExpression: org.miberel.storage.protobuf.v2.ConstructorReferenceExpression = value.constructorReferenceExpression.getOrElse(org.miberel.storage.protobuf.v2.ConstructorReferenceExpression.defaultInstance)
    def withConstructorReferenceExpression(__v: org.miberel.storage.protobuf.v2.ConstructorReferenceExpression): Expression = copy(value = org.miberel.storage.protobuf.v2.Expression.Value.ConstructorReferenceExpression(__v))
    def getLocalApplicationExpression: org.miberel.storage.protobuf.v2.LocalApplicationExpression = value.localApplicationExpression.getOrElse(org.miberel.storage.protobuf.v2.LocalApplicationExpression.defaultInstance)
    def withLocalApplicationExpression(__v: org.miberel.storage.protobuf.v2.LocalApplicationExpression): Expression = copy(value = org.miberel.storage.protobuf.v2.Expression.Value.LocalApplicationExpression(__v))
    def getFunctionApplicationExpression: org.miberel.storage.protobuf.v2.FunctionApplicationExpression = value.functionApplicationExpression.getOrElse(org.miberel.storage.protobuf.v2.FunctionApplicationExpression.defaultInstance)
    def withFunctionApplicationExpression(__v: org.miberel.storage.protobuf.v2.FunctionApplicationExpression): Expression = copy(value = org.miberel.storage.protobuf.v2.Expression.Value.FunctionApplicationExpression(__v))
    def getConstructorApplicationExpression: org.miberel.storage.protobuf.v2.ConstructorApplicationExpression = value.constructorApplicationExpression.getOrElse(org.miberel.storage.protobuf.v2.ConstructorApplicationExpression.defaultInstance)
    def withConstructorApplicationExpression(__v: org.miberel.storage.protobuf.v2.ConstructorApplicationExpression): Expression = copy(value = org.miberel.storage.protobuf.v2.Expression.Value.ConstructorApplicationExpression(__v))
    def getMatchExpression: org.miberel.storage.protobuf.v2.MatchExpression = value.matchExpression.getOrElse(org.miberel.storage.protobuf.v2.MatchExpression.defaultInstance)
    def withMatchExpression(__v: org.miberel.storage.protobuf.v2.MatchExpression): Expression = copy(value = org.miberel.storage.protobuf.v2.Expression.Value.MatchExpression(__v))
    def getComplexExpression: org.miberel.storage.protobuf.v2.ComplexExpression = value.complexExpression.getOrElse(org.miberel.storage.protobuf.v2.ComplexExpression.defaultInstance)
    def withComplexExpression(__v: org.miberel.storage.protobuf.v2.ComplexExpression): Expression = copy(value = org.miberel.storage.protobuf.v2.Expression.Value.ComplexExpression(__v))
    def getTodoExpression: org.miberel.storage.protobuf.v2.TodoExpression = value.todoExpression.getOrElse(org.miberel.storage.protobuf.v2.TodoExpression.defaultInstance)
    def withTodoExpression(__v: org.miberel.storage.protobuf.v2.TodoExpression): Expression = copy(value = org.miberel.storage.protobuf.v2.Expression.Value.TodoExpression(__v))
    /**
     * With Empty the message serializes to zero bytes and equals defaultInstance.
     */
    def clearValue: Expression = copy(value = org.miberel.storage.protobuf.v2.Expression.Value.Empty)
    def withValue(__v: org.miberel.storage.protobuf.v2.Expression.Value): Expression = copy(value = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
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
     * The require compares descriptors by reference and rejects a field of another message type
     * with IllegalArgumentException. Cases that are not set yield PEmpty, and numbers outside 1 to
     * 10 throw MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // toPMessage turns the set message into ScalaPB's descriptor-based PMessage form. PEmpty
        // marks the field as absent, which messageReads reads back as None.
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
     * Renders the message in protobuf text format and keeps non-ASCII characters as they are
     * rather than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.miberel.storage.protobuf.v2.Expression
}

object Expression extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.Expression] {
  /**
   * Makes the companion available implicitly to ScalaPB methods that need a
   * GeneratedMessageCompanion for Expression.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v2.Expression] = this
  /**
   * Builds an Expression from a map keyed by Java field descriptors. The orElse chain tries the
   * fields in order, so if the map holds several cases, the one at the lowest index wins and the
   * rest are ignored. An empty map gives Value.Empty.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.miberel.storage.protobuf.v2.Expression = {
    // Keys are compared with == against javaDescriptor, and a key from any other message type
    // fails with the message given here.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Position i of getFields must be the field whose message type is cast at step i. Erasure
    // makes the Option casts unchecked, so a value of another type fails later with
    // ClassCastException, not at the cast.
    val __fields = javaDescriptor.getFields
    org.miberel.storage.protobuf.v2.Expression(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.ConstantExpression]].map(org.miberel.storage.protobuf.v2.Expression.Value.ConstantExpression)
        .orElse[org.miberel.storage.protobuf.v2.Expression.Value](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.LocalReferenceExpression]].map(org.miberel.storage.protobuf.v2.Expression.Value.LocalReferenceExpression))
        .orElse[org.miberel.storage.protobuf.v2.Expression.Value](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.FunctionReferenceExpression]].map(org.miberel.storage.protobuf.v2.Expression.Value.FunctionReferenceExpression))
        .orElse[org.miberel.storage.protobuf.v2.Expression.Value](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.ConstructorReferenceExpression]].map(org.miberel.storage.protobuf.v2.Expression.Value.ConstructorReferenceExpression))
        .orElse[org.miberel.storage.protobuf.v2.Expression.Value](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.LocalApplicationExpression]].map(org.miberel.storage.protobuf.v2.Expression.Value.LocalApplicationExpression))
        .orElse[org.miberel.storage.protobuf.v2.Expression.Value](__fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.FunctionApplicationExpression]].map(org.miberel.storage.protobuf.v2.Expression.Value.FunctionApplicationExpression))
        .orElse[org.miberel.storage.protobuf.v2.Expression.Value](__fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.ConstructorApplicationExpression]].map(org.miberel.storage.protobuf.v2.Expression.Value.ConstructorApplicationExpression))
        .orElse[org.miberel.storage.protobuf.v2.Expression.Value](__fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.MatchExpression]].map(org.miberel.storage.protobuf.v2.Expression.Value.MatchExpression))
        .orElse[org.miberel.storage.protobuf.v2.Expression.Value](__fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.ComplexExpression]].map(org.miberel.storage.protobuf.v2.Expression.Value.ComplexExpression))
        .orElse[org.miberel.storage.protobuf.v2.Expression.Value](__fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[org.miberel.storage.protobuf.v2.TodoExpression]].map(org.miberel.storage.protobuf.v2.Expression.Value.TodoExpression))
        .getOrElse(org.miberel.storage.protobuf.v2.Expression.Value.Empty)
    )
  }
  /**
   * Turns a PMessage into an Expression with the same first-case-wins order as fromFieldsMap, so
   * the field with the lowest number among those present decides the case.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v2.Expression] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // findFieldByNumber(n).get throws NoSuchElementException if the descriptor lacks field n.
      // as[Option[...]] turns PEmpty into None, so a missing key and an empty field both fall
      // through to the next case.
      org.miberel.storage.protobuf.v2.Expression(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.ConstantExpression]]).map(org.miberel.storage.protobuf.v2.Expression.Value.ConstantExpression)
          .orElse[org.miberel.storage.protobuf.v2.Expression.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.LocalReferenceExpression]]).map(org.miberel.storage.protobuf.v2.Expression.Value.LocalReferenceExpression))
          .orElse[org.miberel.storage.protobuf.v2.Expression.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.FunctionReferenceExpression]]).map(org.miberel.storage.protobuf.v2.Expression.Value.FunctionReferenceExpression))
          .orElse[org.miberel.storage.protobuf.v2.Expression.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.ConstructorReferenceExpression]]).map(org.miberel.storage.protobuf.v2.Expression.Value.ConstructorReferenceExpression))
          .orElse[org.miberel.storage.protobuf.v2.Expression.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.LocalApplicationExpression]]).map(org.miberel.storage.protobuf.v2.Expression.Value.LocalApplicationExpression))
          .orElse[org.miberel.storage.protobuf.v2.Expression.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.FunctionApplicationExpression]]).map(org.miberel.storage.protobuf.v2.Expression.Value.FunctionApplicationExpression))
          .orElse[org.miberel.storage.protobuf.v2.Expression.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.ConstructorApplicationExpression]]).map(org.miberel.storage.protobuf.v2.Expression.Value.ConstructorApplicationExpression))
          .orElse[org.miberel.storage.protobuf.v2.Expression.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.MatchExpression]]).map(org.miberel.storage.protobuf.v2.Expression.Value.MatchExpression))
          .orElse[org.miberel.storage.protobuf.v2.Expression.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.ComplexExpression]]).map(org.miberel.storage.protobuf.v2.Expression.Value.ComplexExpression))
          .orElse[org.miberel.storage.protobuf.v2.Expression.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[org.miberel.storage.protobuf.v2.TodoExpression]]).map(org.miberel.storage.protobuf.v2.Expression.Value.TodoExpression))
          .getOrElse(org.miberel.storage.protobuf.v2.Expression.Value.Empty)
      )
    // Any PValue that is not a PMessage cannot describe this message, so it is rejected with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 9 selects this type among the message types of MiberelProto. It must stay equal to
   * the index used in scalaDescriptor below, or the two descriptors describe different messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes.get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(9)
  /**
   * Maps each field number to the companion of its message type, so code that works through field
   * numbers can parse or build the nested message. Only numbers 1 to 10 match; any other throws
   * MatchError, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.miberel.storage.protobuf.v2.ConstantExpression
      case 2 => __out = org.miberel.storage.protobuf.v2.LocalReferenceExpression
      case 3 => __out = org.miberel.storage.protobuf.v2.FunctionReferenceExpression
      case 4 => __out = org.miberel.storage.protobuf.v2.ConstructorReferenceExpression
      case 5 => __out = org.miberel.storage.protobuf.v2.LocalApplicationExpression
      case 6 => __out = org.miberel.storage.protobuf.v2.FunctionApplicationExpression
      case 7 => __out = org.miberel.storage.protobuf.v2.ConstructorApplicationExpression
      case 8 => __out = org.miberel.storage.protobuf.v2.MatchExpression
      case 9 => __out = org.miberel.storage.protobuf.v2.ComplexExpression
      case 10 => __out = org.miberel.storage.protobuf.v2.TodoExpression
    }
    __out
  }
  /**
   * Empty because no message types are declared inside Expression. The Value cases wrap oneof
   * fields and are not nested messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Every field here is a message, so no number has an enum companion, and each call throws
   * MatchError carrying the number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds Empty, so it serializes to zero bytes, and mergeFrom over empty input returns a message
   * equal to it.
   */
  lazy val defaultInstance = org.miberel.storage.protobuf.v2.Expression(
    value = org.miberel.storage.protobuf.v2.Expression.Value.Empty
  )
  /**
   * Base type of the oneof cases. Every member defaults to false or None, and each case class
   * overrides only the is and Option accessors of its own case. Matching on the subclass and
   * calling the accessors therefore give the same answer.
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
    /**
     * These None defaults let callers probe any case on any Value without matching on the
     * subclass, which is how serializedSize and writeTo visit all ten cases.
     */
    def constantExpression: _root_.scala.Option[org.miberel.storage.protobuf.v2.ConstantExpression] = None
    def localReferenceExpression: _root_.scala.Option[org.miberel.storage.protobuf.v2.LocalReferenceExpression] = None
    def functionReferenceExpression: _root_.scala.Option[org.miberel.storage.protobuf.v2.FunctionReferenceExpression] = None
    def constructorReferenceExpression: _root_.scala.Option[org.miberel.storage.protobuf.v2.ConstructorReferenceExpression] = None
    def localApplicationExpression: _root_.scala.Option[org.miberel.storage.protobuf.v2.LocalApplicationExpression] = None
    def functionApplicationExpression: _root_.scala.Option[org.miberel.storage.protobuf.v2.FunctionApplicationExpression] = None
    def constructorApplicationExpression: _root_.scala.Option[org.miberel.storage.protobuf.v2.ConstructorApplicationExpression] = None
    def matchExpression: _root_.scala.Option[org.miberel.storage.protobuf.v2.MatchExpression] = None
    def complexExpression: _root_.scala.Option[org.miberel.storage.protobuf.v2.ComplexExpression] = None
    def todoExpression: _root_.scala.Option[org.miberel.storage.protobuf.v2.TodoExpression] = None
  }
  object Value {
    @SerialVersionUID(0L)
    case object Empty extends org.miberel.storage.protobuf.v2.Expression.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class ConstantExpression(value: org.miberel.storage.protobuf.v2.ConstantExpression) extends org.miberel.storage.protobuf.v2.Expression.Value {
      type ValueType = org.miberel.storage.protobuf.v2.ConstantExpression
      override def isConstantExpression: _root_.scala.Boolean = true
      override def constantExpression: _root_.scala.Option[org.miberel.storage.protobuf.v2.ConstantExpression] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class LocalReferenceExpression(value: org.miberel.storage.protobuf.v2.LocalReferenceExpression) extends org.miberel.storage.protobuf.v2.Expression.Value {
      type ValueType = org.miberel.storage.protobuf.v2.LocalReferenceExpression
      override def isLocalReferenceExpression: _root_.scala.Boolean = true
      override def localReferenceExpression: _root_.scala.Option[org.miberel.storage.protobuf.v2.LocalReferenceExpression] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class FunctionReferenceExpression(value: org.miberel.storage.protobuf.v2.FunctionReferenceExpression) extends org.miberel.storage.protobuf.v2.Expression.Value {
      type ValueType = org.miberel.storage.protobuf.v2.FunctionReferenceExpression
      override def isFunctionReferenceExpression: _root_.scala.Boolean = true
      override def functionReferenceExpression: _root_.scala.Option[org.miberel.storage.protobuf.v2.FunctionReferenceExpression] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class ConstructorReferenceExpression(value: org.miberel.storage.protobuf.v2.ConstructorReferenceExpression) extends org.miberel.storage.protobuf.v2.Expression.Value {
      type ValueType = org.miberel.storage.protobuf.v2.ConstructorReferenceExpression
      override def isConstructorReferenceExpression: _root_.scala.Boolean = true
      override def constructorReferenceExpression: _root_.scala.Option[org.miberel.storage.protobuf.v2.ConstructorReferenceExpression] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class LocalApplicationExpression(value: org.miberel.storage.protobuf.v2.LocalApplicationExpression) extends org.miberel.storage.protobuf.v2.Expression.Value {
      type ValueType = org.miberel.storage.protobuf.v2.LocalApplicationExpression
      override def isLocalApplicationExpression: _root_.scala.Boolean = true
      override def localApplicationExpression: _root_.scala.Option[org.miberel.storage.protobuf.v2.LocalApplicationExpression] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class FunctionApplicationExpression(value: org.miberel.storage.protobuf.v2.FunctionApplicationExpression) extends org.miberel.storage.protobuf.v2.Expression.Value {
      type ValueType = org.miberel.storage.protobuf.v2.FunctionApplicationExpression
      override def isFunctionApplicationExpression: _root_.scala.Boolean = true
      override def functionApplicationExpression: _root_.scala.Option[org.miberel.storage.protobuf.v2.FunctionApplicationExpression] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class ConstructorApplicationExpression(value: org.miberel.storage.protobuf.v2.ConstructorApplicationExpression) extends org.miberel.storage.protobuf.v2.Expression.Value {
      type ValueType = org.miberel.storage.protobuf.v2.ConstructorApplicationExpression
      override def isConstructorApplicationExpression: _root_.scala.Boolean = true
      override def constructorApplicationExpression: _root_.scala.Option[org.miberel.storage.protobuf.v2.ConstructorApplicationExpression] = Some(value)
      /**
       * Field 7 goes on the wire with tag 7 × 8 + 2 = 58, the value mergeFrom matches for this
       * case.
       */
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class MatchExpression(value: org.miberel.storage.protobuf.v2.MatchExpression) extends org.miberel.storage.protobuf.v2.Expression.Value {
      type ValueType = org.miberel.storage.protobuf.v2.MatchExpression
      override def isMatchExpression: _root_.scala.Boolean = true
      override def matchExpression: _root_.scala.Option[org.miberel.storage.protobuf.v2.MatchExpression] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class ComplexExpression(value: org.miberel.storage.protobuf.v2.ComplexExpression) extends org.miberel.storage.protobuf.v2.Expression.Value {
      type ValueType = org.miberel.storage.protobuf.v2.ComplexExpression
      override def isComplexExpression: _root_.scala.Boolean = true
      override def complexExpression: _root_.scala.Option[org.miberel.storage.protobuf.v2.ComplexExpression] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class TodoExpression(value: org.miberel.storage.protobuf.v2.TodoExpression) extends org.miberel.storage.protobuf.v2.Expression.Value {
      type ValueType = org.miberel.storage.protobuf.v2.TodoExpression
      override def isTodoExpression: _root_.scala.Boolean = true
      override def todoExpression: _root_.scala.Option[org.miberel.storage.protobuf.v2.TodoExpression] = Some(value)
      override def number: _root_.scala.Int = 10
    }
  }
  /**
   * Field numbers of the ten cases. Each equals the number of the matching Value case and the
   * first argument to writeTag in writeTo.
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
  /**
   * Adds per-case lenses to any lens that focuses on an Expression. Reading through a case lens
   * gives the default instance when that case is not set. Setting through it replaces whatever
   * case was set. Example: if value holds MatchExpression, setting constantExpression leaves value
   * as ConstantExpression and drops the match.
   */
  implicit class ExpressionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Expression]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v2.Expression](_l) {
    /**
     * A get followed by a set turns an unset case into a set one. Modifying this lens with
     * identity on an Empty message stores a default ConstantExpression, which writes 2 bytes (tag
     * 10, length 0) instead of none.
     */
    def constantExpression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.ConstantExpression] = field(_.getConstantExpression)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v2.Expression.Value.ConstantExpression(f_)))
    def localReferenceExpression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.LocalReferenceExpression] = field(_.getLocalReferenceExpression)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v2.Expression.Value.LocalReferenceExpression(f_)))
    def functionReferenceExpression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.FunctionReferenceExpression] = field(_.getFunctionReferenceExpression)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v2.Expression.Value.FunctionReferenceExpression(f_)))
    def constructorReferenceExpression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.ConstructorReferenceExpression] = field(_.getConstructorReferenceExpression)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v2.Expression.Value.ConstructorReferenceExpression(f_)))
    def localApplicationExpression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.LocalApplicationExpression] = field(_.getLocalApplicationExpression)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v2.Expression.Value.LocalApplicationExpression(f_)))
    def functionApplicationExpression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.FunctionApplicationExpression] = field(_.getFunctionApplicationExpression)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v2.Expression.Value.FunctionApplicationExpression(f_)))
    def constructorApplicationExpression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.ConstructorApplicationExpression] = field(_.getConstructorApplicationExpression)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v2.Expression.Value.ConstructorApplicationExpression(f_)))
    def matchExpression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.MatchExpression] = field(_.getMatchExpression)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v2.Expression.Value.MatchExpression(f_)))
    def complexExpression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.ComplexExpression] = field(_.getComplexExpression)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v2.Expression.Value.ComplexExpression(f_)))
    def todoExpression: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.TodoExpression] = field(_.getTodoExpression)((c_, f_) => c_.copy(value = org.miberel.storage.protobuf.v2.Expression.Value.TodoExpression(f_)))
    /**
     * Reads and replaces the whole oneof at once, so it can also switch the message to Empty or
     * between cases without using a case lens.
     */
    def value: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v2.Expression.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  // @@protoc_insertion_point(ExpressionLens)
}
