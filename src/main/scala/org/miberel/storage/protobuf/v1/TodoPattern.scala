/*
 * A protobuf message without fields, implemented on ScalaPB's message traits. It always reports
 * size zero and writes no bytes, so its serialized form is empty. On parsing, every tag up to the
 * end of input is skipped and a new empty instance is returned. Field access by number or
 * descriptor throws a MatchError. The companion checks descriptor ownership before building from
 * field maps, and its lens class adds no field lenses.
 */
package org.miberel.storage.protobuf.v1

@SerialVersionUID(0L)
final case class TodoPattern(
    ) extends scalapb.GeneratedMessage with scalapb.Message[TodoPattern] with scalapb.lenses.Updatable[TodoPattern] {
    /**
     * Constant zero, so nothing is cached.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * Drains the input by skipping each field until readTag returns 0. Any content in the input is
     * discarded.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.miberel.storage.protobuf.v1.TodoPattern = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      org.miberel.storage.protobuf.v1.TodoPattern(
      )
    }
    /**
     * No field exists to return, so both accessors throw MatchError for any argument.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.miberel.storage.protobuf.v1.TodoPattern
}

object TodoPattern extends scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.TodoPattern] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.miberel.storage.protobuf.v1.TodoPattern] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.miberel.storage.protobuf.v1.TodoPattern = {
    // require fails with IllegalArgumentException if a key belongs to another message; otherwise
    // the map's contents are ignored.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    org.miberel.storage.protobuf.v1.TodoPattern(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.miberel.storage.protobuf.v1.TodoPattern] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.miberel.storage.protobuf.v1.TodoPattern(
      )
    // Anything but a PMessage throws a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Java and Scala descriptors share one index into MiberelProto's messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MiberelProto.javaDescriptor.getMessageTypes.get(24)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MiberelProto.scalaDescriptor.messages(24)
  /**
   * With no nested message or enum fields, each lookup throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All instances are equal because there are no constructor parameters.
   */
  lazy val defaultInstance = org.miberel.storage.protobuf.v1.TodoPattern(
  )
  implicit class TodoPatternLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.miberel.storage.protobuf.v1.TodoPattern]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.miberel.storage.protobuf.v1.TodoPattern](_l) {
  }
}
