/*
 * Builds a small program as ScalaPB-generated protobuf messages and checks that it survives
 * binary, length-delimited and text round trips, and how a repeated oneof case merges on the wire.
 * The companion object holds the fixture: helpers that wrap names in Option, a `main` definition
 * whose match expression uses a different pattern kind in each case, and `program`, which adds
 * native, effect and type definitions to it. The test methods only read this fixture, so they can
 * run in any order.
 */
package org.miberel.storage.protobuf.v2

import java.io.{ByteArrayInputStream, ByteArrayOutputStream}

import org.junit.Assert._
import org.junit.Test
import scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message}

object StorageV2Test {
  /**
   * Message-typed fields in the generated code are Options, so these helpers wrap each name or
   * argument type in Some.
   */
  private def sym(name: String) = Some(Symbol(name))
  private def id(name: String) = Some(Identifier(name))
  private def arg(name: String, t: Type) = Arg(sym(name), Some(t))
  private def local(name: String) = Expression().withLocalReferenceExpression(LocalReferenceExpression(sym(name)))
  private def const(c: Constant) = Expression().withConstantExpression(ConstantExpression(Some(c)))

  private val a = Type().withGenericType(GenericType(sym("a")))
  private val int = Type().withSimpleDataType(SimpleDataType(id("Int")))
  private val optionA = Type().withDataType(DataType(id("Option"), Seq(Generic(sym("a"), Some(a)))))

  /**
   * A block that defines a local `inc(n: Int): Int` as `plus(n, 1.5)`, then applies `inc` to `v`,
   * the name bound by the Some pattern in `main`.
   */
  private val complex = Expression().withComplexExpression(ComplexExpression(
    Seq(LocalFunctionDefinition(sym("inc"),
      Some(Expression().withFunctionApplicationExpression(FunctionApplicationExpression(id("plus"),
        Seq(local("n"), const(Constant().withDoubleValue(1.5)))))),
      Seq(arg("n", int)), Some(int))),
    Some(Expression().withLocalApplicationExpression(LocalApplicationExpression(sym("inc"), Seq(local("v")))))))

  val main: Definition = Definition().withFunctionDefinition(FunctionDefinition(id("main"),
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
      MatchCase(Some(Pattern().withIgnorePattern(IgnorePattern())), Some(Expression().withTodoExpression(TodoExpression()))))))),
    Seq(arg("o", optionA), arg("f", Type().withFunctionType(FunctionType(Seq(a), Some(a))))),
    Some(Type().withTodoType(TodoType()))))

  /**
   * Order matters because the delimited test compares the decoded list with this Seq element by
   * element.
   */
  val program: Seq[Definition] = Seq(
    main,
    Definition().withNativeFunctionDefinition(NativeFunctionDefinition(id("plus"), Seq(arg("x", int), arg("y", int)), Some(int))),
    Definition().withEffectFunctionDefinition(EffectFunctionDefinition(id("print"), Seq(arg("x", int)), Some(int))),
    Definition().withTypeDefinition(TypeDefinition(id("Option"), Seq(Symbol("a")),
      Seq(Constructor(sym("Some"), Seq(a)), Constructor(sym("None"))))),
    Definition().withNativeTypeDefinition(NativeTypeDefinition(id("Int"))))
}

class StorageV2Test {
  import StorageV2Test._

  @Test def storesAndLoadsAProgram(): Unit = {
    // Each definition must round-trip on its own before the stream form is checked.
    program.foreach(d => assertEquals(d, Definition.parseFrom(d.toByteArray)))
    val out = new ByteArrayOutputStream
    // writeDelimitedTo puts a varint length before each message, so the stream splits back into
    // five messages; bare concatenation would instead merge them into one, as wireRules shows.
    program.foreach(_.writeDelimitedTo(out))
    assertEquals(program, Definition.streamFromDelimitedInput(new ByteArrayInputStream(out.toByteArray)).toList)
  }

  @Test def textFormNamesFieldsAsTheSchema(): Unit = {
    val text = main.toProtoString
    // Passing the text as the message shows the whole text form when the check fails.
    assertTrue(text, text.startsWith("functionDefinition {") && text.contains("simpleDataType {"))
    // The text form must parse back into a message equal to `main`.
    assertEquals(main, Definition.fromAscii(text))
  }

  @Test def wireRules(): Unit = {
    // The same oneof case twice on the wire merges, as any repeated message field does.
    def merges[M <: GeneratedMessage with Message[M]](c: GeneratedMessageCompanion[M])(first: M, second: M, both: M): Unit =
      assertEquals(both, c.parseFrom(first.toByteArray ++ second.toByteArray))
    merges(Definition)(Definition().withFunctionDefinition(FunctionDefinition(id("f"))),
      Definition().withFunctionDefinition(FunctionDefinition(ret = Some(int))),
      Definition().withFunctionDefinition(FunctionDefinition(id("f"), ret = Some(int))))
    merges(Expression)(Expression().withConstructorReferenceExpression(ConstructorReferenceExpression(id("Option"))),
      Expression().withConstructorReferenceExpression(ConstructorReferenceExpression(symbol = sym("None"))),
      Expression().withConstructorReferenceExpression(ConstructorReferenceExpression(id("Option"), sym("None"))))
    merges(Pattern)(Pattern().withConstantPattern(ConstantPattern(sym("k"))),
      Pattern().withConstantPattern(ConstantPattern(constant = Some(Constant().withIntValue(0)))),
      Pattern().withConstantPattern(ConstantPattern(sym("k"), Some(Constant().withIntValue(0)))))
    // The second value clears only the identifier, so the merge takes "Option" from the first and
    // the generic from the second, which rebuilds `optionA`.
    merges(Type)(Type().withDataType(DataType(id("Option"))), optionA.update(_.dataType.optionalIdentifier := None), optionA)
  }
}
