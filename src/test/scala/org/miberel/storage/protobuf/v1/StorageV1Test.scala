/*
 * Tests storage of v1 definitions: binary and length-delimited round trips, the text format,
 * lenses, wire-level parsing rules, reflection errors and unset oneofs. The companion object
 * builds the sample program once and shares it with ReflectionTest, which also puts it through
 * descriptor-based conversions. The main definition nests many pattern, expression and type cases,
 * so a field lost in any of them breaks equality after a round trip.
 */
package org.miberel.storage.protobuf.v1

import java.io.{ByteArrayInputStream, ByteArrayOutputStream}

import com.google.protobuf.InvalidProtocolBufferException
import org.junit.Assert._
import org.junit.Test
import scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message, TextFormatException}
import scalapb.descriptors.PEmpty

object StorageV1Test {
  /**
   * Message fields are Options, so these helpers return Some and can be passed straight into
   * constructors and with-methods.
   */
  private def sym(name: String) = Some(Symbol(name))
  private def id(name: String) = Some(Identifier(name))
  private def local(name: String) = Expression().withLocalReferenceExpression(LocalReferenceExpression(sym(name)))
  private def const(c: Constant) = Expression().withConstantExpression(ConstantExpression(Some(c)))

  private val a = Type().withGenericType(GenericType(sym("a")))
  private val int = Type().withDataType(DataType(id("Int")))
  private val intToInt = Some(FunctionType(Seq(int), Some(int)))

  /** A local function in a complex expression: `let inc n = plus n 1.5 in inc v`. */
  private val complex = Expression().withComplexExpression(ComplexExpression(
    Seq(LocalFunctionDefinition(sym("inc"), intToInt, Seq(Symbol("n")),
      Some(Expression().withFunctionApplicationExpression(FunctionApplicationExpression(id("plus"),
        Seq(local("n"), const(Constant().withDoubleValue(1.5)))))))),
    Some(Expression().withLocalApplicationExpression(LocalApplicationExpression(sym("inc"), Seq(local("v")))))))

  /** A function whose body matches on a constructor, with every pattern case. */
  val main: Definition = Definition().withFunctionDefinition(FunctionDefinition(id("main"),
    Some(FunctionType(
      Seq(Type().withDataType(DataType(id("Option"), Seq(a))), Type().withFunctionType(FunctionType(Seq(a), Some(a)))),
      Some(Type().withTodoType(TodoType())))),
    Seq(Symbol("o"), Symbol("f")),
    Some(Expression().withMatchExpression(MatchExpression(Some(local("o")), Seq(
      MatchCase(Some(Pattern().withConstructorPattern(ConstructorPattern(sym("s"), id("Option"), sym("Some"),
        Seq(Pattern().withAnyPattern(AnyPattern(sym("v"))))))), Some(complex)),
      MatchCase(Some(Pattern().withConstantPattern(ConstantPattern(sym("k"), Some(Constant().withIntValue(0))))),
        Some(Expression().withFunctionReferenceExpression(FunctionReferenceExpression(id("plus"))))),
      MatchCase(Some(Pattern().withTypePattern(TypePattern(sym("t"), Some(int)))),
        Some(Expression().withConstructorReferenceExpression(ConstructorReferenceExpression(id("Option"), sym("None"))))),
      MatchCase(Some(Pattern().withTodoPattern(TodoPattern())),
        Some(Expression().withConstructorApplicationExpression(ConstructorApplicationExpression(id("Option"), sym("Some"),
          Seq(const(Constant().withStringValue("s"))))))),
      MatchCase(Some(Pattern().withIgnorePattern(IgnorePattern())), Some(Expression().withTodoExpression(TodoExpression())))))))))

  /**
   * Holds one definition for each of several Definition cases, in this order. wireRules uses
   * program(3), the TypeDefinition.
   */
  val program: Seq[Definition] = Seq(
    main,
    Definition().withNativeFunctionDefinition(NativeFunctionDefinition(id("plus"),
      Some(FunctionType(Seq(int, int), Some(int))), Seq(Symbol("x"), Symbol("y")))),
    Definition().withEffectFunctionDefinition(EffectFunctionDefinition(id("print"), intToInt, Seq(Symbol("x")))),
    Definition().withTypeDefinition(TypeDefinition(id("Option"), Seq(Symbol("a")),
      Seq(Constructor(sym("Some"), Seq(a)), Constructor(sym("None"))))),
    Definition().withNativeTypeDefinition(NativeTypeDefinition(id("Int"))))
}

class StorageV1Test {
  import StorageV1Test._

  @Test def storesAndLoadsAProgram(): Unit = {
    // Each definition parses back equal on its own. Writing them all to one stream needs
    // writeDelimitedTo's length prefixes, because plain concatenated messages would parse as one
    // merged message.
    program.foreach(d => assertEquals(d, Definition.parseFrom(d.toByteArray)))
    val out = new ByteArrayOutputStream
    program.foreach(_.writeDelimitedTo(out))
    // streamFromDelimitedInput reads prefixed messages until the input ends, and toList forces the
    // whole stream before the comparison.
    assertEquals(program, Definition.streamFromDelimitedInput(new ByteArrayInputStream(out.toByteArray)).toList)
  }

  @Test def textFormNamesFieldsAsTheSchema(): Unit = {
    val text = main.toProtoString
    // The text uses the schema's field names, such as functionDefinition, and serves as the
    // failure message. fromAscii must rebuild an equal value from it.
    assertTrue(text, text.startsWith("functionDefinition {") && text.contains("constructorPattern {"))
    assertEquals(main, Definition.fromAscii(text))
  }

  @Test def lensesChangeOnlyTheNamedFields(): Unit = {
    // Parses first so the lenses work on a decoded value. update applies both changes in order to
    // one copy.
    val stored = Definition.parseFrom(main.toByteArray)
    // := replaces the nested identifier name and :+= appends g after the args o and f; everything
    // else must stay as parsed.
    val changed = stored.update(_.functionDefinition.identifier.name := "entry", _.functionDefinition.args :+= Symbol("g"))
    val before = stored.getFunctionDefinition
    assertEquals(stored.withFunctionDefinition(before.copy(identifier = id("entry"), args = before.args :+ Symbol("g"))), changed)
  }

  @Test def wireRules(): Unit = {
    val bytes = main.toByteArray
    // Dropping the final byte cuts the last length-delimited field short, and the parser rejects
    // that.
    assertThrows(classOf[InvalidProtocolBufferException], () => Definition.parseFrom(bytes.dropRight(1)))
    // Field 15 as a varint, then field 16 as a length-delimited blob: neither is in the schema.
    assertEquals(main, Definition.parseFrom(bytes ++ Array[Byte](120, 1, -126, 1, 2, 7, 7)))
    val last = program(3)
    // Concatenating two Definitions with different oneof cases keeps only the later case, so the
    // result equals program(3) alone.
    assertEquals(last, Definition.parseFrom(bytes ++ last.toByteArray))
    // The same oneof case twice on the wire merges, as any repeated message field does.
    def merges[M <: GeneratedMessage with Message[M]](c: GeneratedMessageCompanion[M])(first: M, second: M, both: M): Unit =
      assertEquals(both, c.parseFrom(first.toByteArray ++ second.toByteArray))
    // Each pair splits one value's fields between two messages, for example identifier in the
    // first and functionType in the second. The third argument holds both.
    merges(Definition)(Definition().withFunctionDefinition(FunctionDefinition(id("f"))),
      Definition().withFunctionDefinition(FunctionDefinition(functionType = intToInt)),
      Definition().withFunctionDefinition(FunctionDefinition(id("f"), intToInt)))
    merges(Expression)(Expression().withConstructorReferenceExpression(ConstructorReferenceExpression(id("Option"))),
      Expression().withConstructorReferenceExpression(ConstructorReferenceExpression(symbol = sym("None"))),
      Expression().withConstructorReferenceExpression(ConstructorReferenceExpression(id("Option"), sym("None"))))
    merges(Pattern)(Pattern().withConstantPattern(ConstantPattern(sym("k"))),
      Pattern().withConstantPattern(ConstantPattern(constant = Some(Constant().withIntValue(0)))),
      Pattern().withConstantPattern(ConstantPattern(sym("k"), Some(Constant().withIntValue(0)))))
    merges(Type)(Type().withDataType(DataType(id("Option"))), Type().withDataType(DataType(args = Seq(a))),
      Type().withDataType(DataType(id("Option"), Seq(a))))
  }

  @Test def reflectionRejectsOtherMessagesAndValues(): Unit = {
    // main is a Definition, so a FunctionDefinition field descriptor fails getField's require with
    // IllegalArgumentException. The next assertion does the same for fromFieldsMap.
    assertThrows(classOf[IllegalArgumentException], () => main.getField(FunctionDefinition.scalaDescriptor.findFieldByNumber(1).get))
    assertThrows(classOf[IllegalArgumentException],
      () => Definition.fromFieldsMap(Map(FunctionDefinition.javaDescriptor.getFields.get(0) -> Identifier("f"))))
    // assertThrows returns the thrown exception, so its message can be checked.
    val e = assertThrows(classOf[RuntimeException], () => Definition.messageReads.read(PEmpty))
    assertEquals("Expected PMessage", e.getMessage)
  }

  @Test def unsetOneofIsEmpty(): Unit = {
    assertEquals(Definition.Value.Empty, Definition().value)
    assertThrows(classOf[NoSuchElementException], () => Definition().value.value)
  }

  @Test def malformedTextFails(): Unit = {
    // An unclosed block and an unknown field name both throw TextFormatException rather than
    // returning a partial value.
    assertThrows(classOf[TextFormatException], () => Definition.fromAscii("functionDefinition { identifier {"))
    assertThrows(classOf[TextFormatException], () => Definition.fromAscii("noSuchField: 1"))
  }
}
