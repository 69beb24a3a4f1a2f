/*
 * Checks the reflection paths of the v1 and v2 messages. Every companion's descriptors must name
 * its own class. Sample definitions must come back equal through PValue conversion, Java
 * DynamicMessage parsing and descriptor field maps.
 */
package org.miberel.storage.protobuf

import scala.collection.JavaConverters._

import com.google.protobuf.DynamicMessage
import org.junit.Assert._
import org.junit.Test

class ReflectionTest {
  @Test def everyCompanionNamesItsOwnDescriptor(): Unit = {
    for (c <- v1.MiberelProto.messagesCompanions ++ v2.MiberelProto.messagesCompanions) {
      // A wrong descriptor index in a companion, such as getMessageTypes.get(7), shows up here as
      // a name mismatch.
      val name = c.defaultInstance.getClass.getSimpleName
      assertEquals(name, c.javaDescriptor.getName)
      assertEquals(name, c.scalaDescriptor.name)
    }
  }

  @Test def definitionsGoThroughDescriptors(): Unit = {
    for (d <- v1.StorageV1Test.program) {
      assertEquals(d, v1.Definition.messageReads.read(d.toPMessage))
      val dynamic = DynamicMessage.parseFrom(v1.Definition.javaDescriptor, d.toByteArray)
      assertEquals(d, v1.Definition.parseFrom(dynamic.toByteArray))
      assertEquals(d, v1.Definition.fromFieldsMap(d.getAllFields))
    }
    for (d <- v2.StorageV2Test.program) {
      assertEquals(d, v2.Definition.messageReads.read(d.toPMessage))
      val dynamic = DynamicMessage.parseFrom(v2.Definition.javaDescriptor, d.toByteArray)
      assertEquals(d, v2.Definition.parseFrom(dynamic.toByteArray))
      assertEquals(d, v2.Definition.fromFieldsMap(d.getAllFields))
    }
    val f = v2.StorageV2Test.main.getFunctionDefinition
    val fields = v2.FunctionDefinition.javaDescriptor.getFields.asScala
    // Builds the map from every descriptor field through getFieldByNumber rather than
    // getAllFields, so fromFieldsMap's positional reads get a full map.
    assertEquals(f, v2.FunctionDefinition.fromFieldsMap(fields.map(fd => fd -> f.getFieldByNumber(fd.getNumber)).toMap))
  }
}
