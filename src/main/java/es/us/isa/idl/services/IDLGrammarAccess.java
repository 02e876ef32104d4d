/*
 * Resolves the IDL grammar model once and exposes its parser rules, terminal rules and the
 * elements inside each rule as typed objects, so other code can name a grammar element through a
 * getter instead of searching the model. Guice supplies a GrammarProvider and the common-terminals
 * access. The constructor finds the IDL grammar, builds one inner element finder per parser rule,
 * and looks up the IDL terminal rules by qualified name. Every inner finder reads the grammar
 * through the outer getGrammar(), so the stored Grammar is shared state and must be set before any
 * finder exists. Common terminals are forwarded to TerminalsGrammarAccess rather than looked up
 * here.
 */
package es.us.isa.idl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Scoped as a Guice singleton, so within one injector all users share one instance and the grammar
 * lookup and element extraction in the constructor run only once. Every field is final and set in
 * the constructor, so after construction the object only hands out the same references.
 */
@Singleton
public class IDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Element finder for the Model rule, whose body is a single assignment wrapping one rule call.
	 * Like every finder below, it is a non-static inner class, so its field initializers call the
	 * enclosing instance's getGrammar() and run at the moment the outer constructor does new
	 * ModelElements().
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by fully qualified name and casts it to ParserRule. If the name does
		 * not lead to a parser rule in the resolved grammar, this initializer or the next one
		 * fails, and the whole access object cannot be built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.Model");
		/**
		 * The rule body is taken at index 1 of the rule's contents, and here it is the assignment
		 * itself rather than a group. Every finder in this class reads its body at index 1 and
		 * never reads index 0.
		 */
		private final Assignment cDependenciesAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The rule call is child 0 of the assignment, the only child read from it.
		 */
		private final RuleCall cDependenciesDependencyParserRuleCall_0 = (RuleCall)cDependenciesAssignment.eContents().get(0);
		
		/**
		 * Returns the cached ParserRule; getModelRule() on the outer class forwards here.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the assignment itself, not the rule it calls; code that needs the called rule
		 * goes one level down to the rule call.
		 */
		public Assignment getDependenciesAssignment() { return cDependenciesAssignment; }

		//Dependency
		public RuleCall getDependenciesDependencyParserRuleCall_0() { return cDependenciesDependencyParserRuleCall_0; }
	}

	/**
	 * Element finder for Dependency. Its body is a group of three parts in fixed order: an
	 * assignment choosing one of four dependency kinds, then a keyword, then a call to the NL
	 * terminal. The numeric suffix on each field name is the path of child indices from the group.
	 * For example, _0_0_3 means group child 0, then its child 0, then that child's child 3.
	 */
	public class DependencyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.Dependency");
		/**
		 * The group at index 1 of the rule is the container that every other field in this finder
		 * is read from, directly or through the dep assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDepAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The alternatives node inside the dep assignment. Its four rule calls are read at
		 * positions 0 to 3 below, so reordering the choices in the grammar changes which field
		 * holds which call without any compile error.
		 */
		private final Alternatives cDepAlternatives_0_0 = (Alternatives)cDepAssignment_0.eContents().get(0);
		private final RuleCall cDepRelationalDependencyParserRuleCall_0_0_0 = (RuleCall)cDepAlternatives_0_0.eContents().get(0);
		private final RuleCall cDepArithmeticDependencyParserRuleCall_0_0_1 = (RuleCall)cDepAlternatives_0_0.eContents().get(1);
		private final RuleCall cDepConditionalDependencyParserRuleCall_0_0_2 = (RuleCall)cDepAlternatives_0_0.eContents().get(2);
		private final RuleCall cDepPredefinedDependencyParserRuleCall_0_0_3 = (RuleCall)cDepAlternatives_0_0.eContents().get(3);
		/**
		 * The keyword at group position 1 sits between the chosen dependency and the line-end
		 * terminal. If a different element sits at this position, the Keyword cast fails during
		 * construction.
		 */
		private final Keyword cSemicolonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Position 2 is a terminal rule call, yet it is typed as RuleCall just like the
		 * parser-rule calls. Only its position is checked here, not which rule it targets.
		 */
		private final RuleCall cNLTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		/**
		 * The same instance that getDependencyRule() on the outer class returns.
		 */
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * The assignment at group position 0 that holds the four-way choice. It wraps the
		 * Alternatives node rather than a single rule call, which adds one more level to the
		 * suffixes below.
		 */
		public Assignment getDepAssignment_0() { return cDepAssignment_0; }

		//RelationalDependency | ArithmeticDependency | ConditionalDependency | PredefinedDependency
		public Alternatives getDepAlternatives_0_0() { return cDepAlternatives_0_0; }

		//RelationalDependency
		public RuleCall getDepRelationalDependencyParserRuleCall_0_0_0() { return cDepRelationalDependencyParserRuleCall_0_0_0; }

		//ArithmeticDependency
		public RuleCall getDepArithmeticDependencyParserRuleCall_0_0_1() { return cDepArithmeticDependencyParserRuleCall_0_0_1; }

		//ConditionalDependency
		public RuleCall getDepConditionalDependencyParserRuleCall_0_0_2() { return cDepConditionalDependencyParserRuleCall_0_0_2; }

		//PredefinedDependency
		public RuleCall getDepPredefinedDependencyParserRuleCall_0_0_3() { return cDepPredefinedDependencyParserRuleCall_0_0_3; }

		//";"
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }

		//NL
		public RuleCall getNLTerminalRuleCall_2() { return cNLTerminalRuleCall_2; }
	}

	/**
	 * Element finder for RelationalOperator, whose body is a flat Alternatives of six keywords
	 * read at positions 0 to 5. Each field is typed Keyword, so a non-keyword choice at any of
	 * those positions stops construction with a ClassCastException.
	 */
	public class RelationalOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.RelationalOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cLessThanSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cGreaterThanSignKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cLessThanSignEqualsSignKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cGreaterThanSignEqualsSignKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cEqualsSignEqualsSignKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cExclamationMarkEqualsSignKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		
		//RelationalOperator:
		//	"<" | ">" | "<=" | ">=" | "==" | "!=";
		public ParserRule getRule() { return rule; }

		//"<" | ">" | "<=" | ">=" | "==" | "!="
		public Alternatives getAlternatives() { return cAlternatives; }

		//"<"
		public Keyword getLessThanSignKeyword_0() { return cLessThanSignKeyword_0; }

		//">"
		public Keyword getGreaterThanSignKeyword_1() { return cGreaterThanSignKeyword_1; }

		//"<="
		public Keyword getLessThanSignEqualsSignKeyword_2() { return cLessThanSignEqualsSignKeyword_2; }

		//">="
		public Keyword getGreaterThanSignEqualsSignKeyword_3() { return cGreaterThanSignEqualsSignKeyword_3; }

		//"=="
		public Keyword getEqualsSignEqualsSignKeyword_4() { return cEqualsSignEqualsSignKeyword_4; }

		//"!="
		public Keyword getExclamationMarkEqualsSignKeyword_5() { return cExclamationMarkEqualsSignKeyword_5; }
	}

	/**
	 * Element finder for ArithmeticOperator. It has the same flat shape as the relational
	 * operators, with four keyword alternatives at positions 0 to 3.
	 */
	public class ArithmeticOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.ArithmeticOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cPlusSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cAsteriskKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cSolidusKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		
		//ArithmeticOperator:
		//	"+" | "-" | "*" | "/";
		public ParserRule getRule() { return rule; }

		//"+" | "-" | "*" | "/"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"+"
		public Keyword getPlusSignKeyword_0() { return cPlusSignKeyword_0; }

		//"-"
		public Keyword getHyphenMinusKeyword_1() { return cHyphenMinusKeyword_1; }

		//"*"
		public Keyword getAsteriskKeyword_2() { return cAsteriskKeyword_2; }

		//"/"
		public Keyword getSolidusKeyword_3() { return cSolidusKeyword_3; }
	}

	/**
	 * Element finder for Not. Unlike the other rules, its body at index 1 is a single keyword
	 * rather than a group or alternatives, so there is no container field and the keyword is cast
	 * straight from the rule's contents.
	 */
	public class NotElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.Not");
		private final Keyword cNOTKeyword = (Keyword)rule.eContents().get(1);
		
		//Not:
		//	"NOT";
		public ParserRule getRule() { return rule; }

		//"NOT"
		public Keyword getNOTKeyword() { return cNOTKeyword; }
	}

	/**
	 * Element finder for LogicalOperator, a flat choice of two keywords at positions 0 and 1.
	 */
	public class LogicalOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.LogicalOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cANDKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cORKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//LogicalOperator:
		//	"AND" | "OR";
		public ParserRule getRule() { return rule; }

		//"AND" | "OR"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"AND"
		public Keyword getANDKeyword_0() { return cANDKeyword_0; }

		//"OR"
		public Keyword getORKeyword_1() { return cORKeyword_1; }
	}

	/**
	 * Element finder for RelationalDependency: a three-part group of assignments at positions 0, 1
	 * and 2, each holding one rule call at its child 0. Two of them call the same Param rule, so
	 * callers tell the operands apart by the assignment's position, not by the rule called.
	 */
	public class RelationalDependencyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.RelationalDependency");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cParam1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cParam1ParamParserRuleCall_0_0 = (RuleCall)cParam1Assignment_0.eContents().get(0);
		private final Assignment cRelationalOpAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRelationalOpRelationalOperatorParserRuleCall_1_0 = (RuleCall)cRelationalOpAssignment_1.eContents().get(0);
		private final Assignment cParam2Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cParam2ParamParserRuleCall_2_0 = (RuleCall)cParam2Assignment_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * The left operand's assignment, at group position 0; its twin for the right operand is at
		 * position 2.
		 */
		public Assignment getParam1Assignment_0() { return cParam1Assignment_0; }

		//Param
		public RuleCall getParam1ParamParserRuleCall_0_0() { return cParam1ParamParserRuleCall_0_0; }

		public Assignment getRelationalOpAssignment_1() { return cRelationalOpAssignment_1; }

		//RelationalOperator
		public RuleCall getRelationalOpRelationalOperatorParserRuleCall_1_0() { return cRelationalOpRelationalOperatorParserRuleCall_1_0; }

		public Assignment getParam2Assignment_2() { return cParam2Assignment_2; }

		//Param
		public RuleCall getParam2ParamParserRuleCall_2_0() { return cParam2ParamParserRuleCall_2_0; }
	}

	/**
	 * Element finder for ArithmeticDependency, built like RelationalDependency except that
	 * position 0 calls Operation and the right-hand side at position 2 calls the DOUBLE terminal
	 * instead of Param. The RelationalOperator call here is a different RuleCall object from the
	 * one in RelationalDependency, because each sits under its own assignment in the grammar tree.
	 */
	public class ArithmeticDependencyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.ArithmeticDependency");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOperationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cOperationOperationParserRuleCall_0_0 = (RuleCall)cOperationAssignment_0.eContents().get(0);
		private final Assignment cRelationalOpAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRelationalOpRelationalOperatorParserRuleCall_1_0 = (RuleCall)cRelationalOpAssignment_1.eContents().get(0);
		private final Assignment cResultAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cResultDOUBLETerminalRuleCall_2_0 = (RuleCall)cResultAssignment_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getOperationAssignment_0() { return cOperationAssignment_0; }

		//Operation
		public RuleCall getOperationOperationParserRuleCall_0_0() { return cOperationOperationParserRuleCall_0_0; }

		public Assignment getRelationalOpAssignment_1() { return cRelationalOpAssignment_1; }

		//RelationalOperator
		public RuleCall getRelationalOpRelationalOperatorParserRuleCall_1_0() { return cRelationalOpRelationalOperatorParserRuleCall_1_0; }

		public Assignment getResultAssignment_2() { return cResultAssignment_2; }

		//DOUBLE
		public RuleCall getResultDOUBLETerminalRuleCall_2_0() { return cResultDOUBLETerminalRuleCall_2_0; }
	}

	/**
	 * Element finder for Operation, a choice of two groups. Group 0 is a first param followed by a
	 * continuation. Group 1 is a parenthesized Operation followed by a continuation. Operation
	 * therefore reaches itself both directly inside the parentheses and through
	 * OperationContinuation, which can call Operation again.
	 */
	public class OperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.Operation");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cFirstParamAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cFirstParamParamParserRuleCall_0_0_0 = (RuleCall)cFirstParamAssignment_0_0.eContents().get(0);
		private final Assignment cOperationContinuationAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cOperationContinuationOperationContinuationParserRuleCall_0_1_0 = (RuleCall)cOperationContinuationAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * Here the opening parenthesis keyword is wrapped in its own assignment, so the
		 * parenthesis is stored on the model object rather than only matched. The closing
		 * parenthesis at position 2 is handled the same way.
		 */
		private final Assignment cOpeningParenthesisAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cOpeningParenthesisLeftParenthesisKeyword_1_0_0 = (Keyword)cOpeningParenthesisAssignment_1_0.eContents().get(0);
		private final Assignment cOperationAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperationOperationParserRuleCall_1_1_0 = (RuleCall)cOperationAssignment_1_1.eContents().get(0);
		private final Assignment cClosingParenthesisAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final Keyword cClosingParenthesisRightParenthesisKeyword_1_2_0 = (Keyword)cClosingParenthesisAssignment_1_2.eContents().get(0);
		/**
		 * The continuation sits at position 3 in this group but at position 1 in group 0, because
		 * the parentheses and the inner operation take positions 0 to 2.
		 */
		private final Assignment cOperationContinuationAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cOperationContinuationOperationContinuationParserRuleCall_1_3_0 = (RuleCall)cOperationContinuationAssignment_1_3.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Group 0 is the form without parentheses, where the operation starts with a param.
		 */
		public Group getGroup_0() { return cGroup_0; }

		public Assignment getFirstParamAssignment_0_0() { return cFirstParamAssignment_0_0; }

		//Param
		public RuleCall getFirstParamParamParserRuleCall_0_0_0() { return cFirstParamParamParserRuleCall_0_0_0; }

		public Assignment getOperationContinuationAssignment_0_1() { return cOperationContinuationAssignment_0_1; }

		//OperationContinuation
		public RuleCall getOperationContinuationOperationContinuationParserRuleCall_0_1_0() { return cOperationContinuationOperationContinuationParserRuleCall_0_1_0; }

		/**
		 * Group 1 is the parenthesized form, whose four children are read at positions 0 to 3.
		 */
		public Group getGroup_1() { return cGroup_1; }

		public Assignment getOpeningParenthesisAssignment_1_0() { return cOpeningParenthesisAssignment_1_0; }

		//"("
		public Keyword getOpeningParenthesisLeftParenthesisKeyword_1_0_0() { return cOpeningParenthesisLeftParenthesisKeyword_1_0_0; }

		public Assignment getOperationAssignment_1_1() { return cOperationAssignment_1_1; }

		//Operation
		public RuleCall getOperationOperationParserRuleCall_1_1_0() { return cOperationOperationParserRuleCall_1_1_0; }

		public Assignment getClosingParenthesisAssignment_1_2() { return cClosingParenthesisAssignment_1_2; }

		//")"
		public Keyword getClosingParenthesisRightParenthesisKeyword_1_2_0() { return cClosingParenthesisRightParenthesisKeyword_1_2_0; }

		public Assignment getOperationContinuationAssignment_1_3() { return cOperationContinuationAssignment_1_3; }

		//OperationContinuation
		public RuleCall getOperationContinuationOperationContinuationParserRuleCall_1_3_0() { return cOperationContinuationOperationContinuationParserRuleCall_1_3_0; }
	}

	/**
	 * Element finder for OperationContinuation: a two-part group whose first assignment calls
	 * ArithmeticOperator and whose second assignment chooses between a Param and an Operation. The
	 * second assignment wraps an Alternatives node, unlike the first, which is why it takes three
	 * fields instead of two.
	 */
	public class OperationContinuationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.OperationContinuation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cArithOpAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cArithOpArithmeticOperatorParserRuleCall_0_0 = (RuleCall)cArithOpAssignment_0.eContents().get(0);
		private final Assignment cAdditionalParamsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cAdditionalParamsAlternatives_1_0 = (Alternatives)cAdditionalParamsAssignment_1.eContents().get(0);
		private final RuleCall cAdditionalParamsParamParserRuleCall_1_0_0 = (RuleCall)cAdditionalParamsAlternatives_1_0.eContents().get(0);
		private final RuleCall cAdditionalParamsOperationParserRuleCall_1_0_1 = (RuleCall)cAdditionalParamsAlternatives_1_0.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getArithOpAssignment_0() { return cArithOpAssignment_0; }

		//ArithmeticOperator
		public RuleCall getArithOpArithmeticOperatorParserRuleCall_0_0() { return cArithOpArithmeticOperatorParserRuleCall_0_0; }

		public Assignment getAdditionalParamsAssignment_1() { return cAdditionalParamsAssignment_1; }

		//Param | Operation
		public Alternatives getAdditionalParamsAlternatives_1_0() { return cAdditionalParamsAlternatives_1_0; }

		//Param
		public RuleCall getAdditionalParamsParamParserRuleCall_1_0_0() { return cAdditionalParamsParamParserRuleCall_1_0_0; }

		//Operation
		public RuleCall getAdditionalParamsOperationParserRuleCall_1_0_1() { return cAdditionalParamsOperationParserRuleCall_1_0_1; }
	}

	/**
	 * Element finder for ConditionalDependency: a four-part group of a keyword, a condition
	 * assignment, a second keyword and a consequence assignment. Both assignments call Predicate,
	 * so the condition and the consequence differ only by their positions, 1 and 3, in the group.
	 */
	public class ConditionalDependencyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.ConditionalDependency");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIFKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cConditionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cConditionPredicateParserRuleCall_1_0 = (RuleCall)cConditionAssignment_1.eContents().get(0);
		private final Keyword cTHENKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cConsequenceAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cConsequencePredicateParserRuleCall_3_0 = (RuleCall)cConsequenceAssignment_3.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"IF"
		public Keyword getIFKeyword_0() { return cIFKeyword_0; }

		/**
		 * The condition predicate follows the first keyword, at group position 1.
		 */
		public Assignment getConditionAssignment_1() { return cConditionAssignment_1; }

		//Predicate
		public RuleCall getConditionPredicateParserRuleCall_1_0() { return cConditionPredicateParserRuleCall_1_0; }

		//"THEN"
		public Keyword getTHENKeyword_2() { return cTHENKeyword_2; }

		/**
		 * The consequence, at group position 3 after the second keyword.
		 */
		public Assignment getConsequenceAssignment_3() { return cConsequenceAssignment_3; }

		//Predicate
		public RuleCall getConsequencePredicateParserRuleCall_3_0() { return cConsequencePredicateParserRuleCall_3_0; }
	}

	/**
	 * Element finder for PredefinedDependency, a six-part group. In order, it holds a Not
	 * assignment, a type assignment choosing one of four keywords, an opening keyword, a first
	 * element, a nested group for further elements, and a closing keyword. Its elements call
	 * PositivePredicate, not Predicate.
	 */
	public class PredefinedDependencyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.PredefinedDependency");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNotAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNotNotParserRuleCall_0_0 = (RuleCall)cNotAssignment_0.eContents().get(0);
		private final Assignment cPredefDepTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cPredefDepTypeAlternatives_1_0 = (Alternatives)cPredefDepTypeAssignment_1.eContents().get(0);
		/**
		 * Because the type keywords sit inside an assignment, the text of the chosen keyword is
		 * what gets stored. The four type names are therefore the values the model receives.
		 */
		private final Keyword cPredefDepTypeOrKeyword_1_0_0 = (Keyword)cPredefDepTypeAlternatives_1_0.eContents().get(0);
		private final Keyword cPredefDepTypeOnlyOneKeyword_1_0_1 = (Keyword)cPredefDepTypeAlternatives_1_0.eContents().get(1);
		private final Keyword cPredefDepTypeAllOrNoneKeyword_1_0_2 = (Keyword)cPredefDepTypeAlternatives_1_0.eContents().get(2);
		private final Keyword cPredefDepTypeZeroOrOneKeyword_1_0_3 = (Keyword)cPredefDepTypeAlternatives_1_0.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cPredefDepElementsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cPredefDepElementsPositivePredicateParserRuleCall_3_0 = (RuleCall)cPredefDepElementsAssignment_3.eContents().get(0);
		/**
		 * Nested group at position 4, holding a separator keyword at its child 0 and another
		 * element assignment at its child 1. Both element assignments call PositivePredicate: one
		 * is read at outer position 3 and the other inside this group.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cPredefDepElementsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cPredefDepElementsPositivePredicateParserRuleCall_4_1_0 = (RuleCall)cPredefDepElementsAssignment_4_1.eContents().get(0);
		/**
		 * The closing keyword is at position 5 of the outer group, after the nested group, not
		 * inside it.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNotAssignment_0() { return cNotAssignment_0; }

		//Not
		public RuleCall getNotNotParserRuleCall_0_0() { return cNotNotParserRuleCall_0_0; }

		/**
		 * Holds the chosen type keyword; the Alternatives beneath it has four keyword children at
		 * positions 0 to 3.
		 */
		public Assignment getPredefDepTypeAssignment_1() { return cPredefDepTypeAssignment_1; }

		//"Or" | "OnlyOne" | "AllOrNone" | "ZeroOrOne"
		public Alternatives getPredefDepTypeAlternatives_1_0() { return cPredefDepTypeAlternatives_1_0; }

		//"Or"
		public Keyword getPredefDepTypeOrKeyword_1_0_0() { return cPredefDepTypeOrKeyword_1_0_0; }

		//"OnlyOne"
		public Keyword getPredefDepTypeOnlyOneKeyword_1_0_1() { return cPredefDepTypeOnlyOneKeyword_1_0_1; }

		//"AllOrNone"
		public Keyword getPredefDepTypeAllOrNoneKeyword_1_0_2() { return cPredefDepTypeAllOrNoneKeyword_1_0_2; }

		//"ZeroOrOne"
		public Keyword getPredefDepTypeZeroOrOneKeyword_1_0_3() { return cPredefDepTypeZeroOrOneKeyword_1_0_3; }

		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		public Assignment getPredefDepElementsAssignment_3() { return cPredefDepElementsAssignment_3; }

		//PositivePredicate
		public RuleCall getPredefDepElementsPositivePredicateParserRuleCall_3_0() { return cPredefDepElementsPositivePredicateParserRuleCall_3_0; }

		/**
		 * Container for the separator and the further element, at position 4 of the outer group.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//","
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }

		public Assignment getPredefDepElementsAssignment_4_1() { return cPredefDepElementsAssignment_4_1; }

		//PositivePredicate
		public RuleCall getPredefDepElementsPositivePredicateParserRuleCall_4_1_0() { return cPredefDepElementsPositivePredicateParserRuleCall_4_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	/**
	 * Element finder for Predicate: a first Clause followed by a ClauseContinuation, each in its
	 * own assignment at positions 0 and 1. ClauseContinuation calls Predicate again, so the
	 * operand after a logical operator is a whole Predicate, nesting to the right rather than
	 * forming a flat list.
	 */
	public class PredicateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.Predicate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFirstClauseAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFirstClauseClauseParserRuleCall_0_0 = (RuleCall)cFirstClauseAssignment_0.eContents().get(0);
		private final Assignment cClauseContinuationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cClauseContinuationClauseContinuationParserRuleCall_1_0 = (RuleCall)cClauseContinuationAssignment_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getFirstClauseAssignment_0() { return cFirstClauseAssignment_0; }

		//Clause
		public RuleCall getFirstClauseClauseParserRuleCall_0_0() { return cFirstClauseClauseParserRuleCall_0_0; }

		public Assignment getClauseContinuationAssignment_1() { return cClauseContinuationAssignment_1; }

		//ClauseContinuation
		public RuleCall getClauseContinuationClauseContinuationParserRuleCall_1_0() { return cClauseContinuationClauseContinuationParserRuleCall_1_0; }
	}

	/**
	 * Element finder for Clause, a choice of two shapes. Alternative 0 is a single assignment
	 * choosing among a term and three dependency kinds; ConditionalDependency is not among them,
	 * unlike in Dependency. Alternative 1 is a group of a Not assignment, parenthesis assignments
	 * and an inner Predicate, which is how a whole sub-predicate is grouped and negated.
	 */
	public class ClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.Clause");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cFirstElementAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final Alternatives cFirstElementAlternatives_0_0 = (Alternatives)cFirstElementAssignment_0.eContents().get(0);
		private final RuleCall cFirstElementTermParserRuleCall_0_0_0 = (RuleCall)cFirstElementAlternatives_0_0.eContents().get(0);
		private final RuleCall cFirstElementRelationalDependencyParserRuleCall_0_0_1 = (RuleCall)cFirstElementAlternatives_0_0.eContents().get(1);
		private final RuleCall cFirstElementArithmeticDependencyParserRuleCall_0_0_2 = (RuleCall)cFirstElementAlternatives_0_0.eContents().get(2);
		private final RuleCall cFirstElementPredefinedDependencyParserRuleCall_0_0_3 = (RuleCall)cFirstElementAlternatives_0_0.eContents().get(3);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * In the parenthesized form the Not assignment is at position 0, before the opening
		 * parenthesis at 1. The inner Predicate is therefore at 2 and the closing parenthesis at
		 * 3.
		 */
		private final Assignment cNotAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cNotNotParserRuleCall_1_0_0 = (RuleCall)cNotAssignment_1_0.eContents().get(0);
		private final Assignment cOpeningParenthesisAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final Keyword cOpeningParenthesisLeftParenthesisKeyword_1_1_0 = (Keyword)cOpeningParenthesisAssignment_1_1.eContents().get(0);
		private final Assignment cPredicateAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cPredicatePredicateParserRuleCall_1_2_0 = (RuleCall)cPredicateAssignment_1_2.eContents().get(0);
		private final Assignment cClosingParenthesisAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final Keyword cClosingParenthesisRightParenthesisKeyword_1_3_0 = (Keyword)cClosingParenthesisAssignment_1_3.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Alternative 0 of Clause is a lone assignment, not a group, so it has no group getter.
		 */
		public Assignment getFirstElementAssignment_0() { return cFirstElementAssignment_0; }

		//Term | RelationalDependency | ArithmeticDependency | PredefinedDependency
		public Alternatives getFirstElementAlternatives_0_0() { return cFirstElementAlternatives_0_0; }

		//Term
		public RuleCall getFirstElementTermParserRuleCall_0_0_0() { return cFirstElementTermParserRuleCall_0_0_0; }

		//RelationalDependency
		public RuleCall getFirstElementRelationalDependencyParserRuleCall_0_0_1() { return cFirstElementRelationalDependencyParserRuleCall_0_0_1; }

		//ArithmeticDependency
		public RuleCall getFirstElementArithmeticDependencyParserRuleCall_0_0_2() { return cFirstElementArithmeticDependencyParserRuleCall_0_0_2; }

		//PredefinedDependency
		public RuleCall getFirstElementPredefinedDependencyParserRuleCall_0_0_3() { return cFirstElementPredefinedDependencyParserRuleCall_0_0_3; }

		/**
		 * Group 1 is the negatable, parenthesized form.
		 */
		public Group getGroup_1() { return cGroup_1; }

		public Assignment getNotAssignment_1_0() { return cNotAssignment_1_0; }

		//Not
		public RuleCall getNotNotParserRuleCall_1_0_0() { return cNotNotParserRuleCall_1_0_0; }

		public Assignment getOpeningParenthesisAssignment_1_1() { return cOpeningParenthesisAssignment_1_1; }

		//"("
		public Keyword getOpeningParenthesisLeftParenthesisKeyword_1_1_0() { return cOpeningParenthesisLeftParenthesisKeyword_1_1_0; }

		public Assignment getPredicateAssignment_1_2() { return cPredicateAssignment_1_2; }

		//Predicate
		public RuleCall getPredicatePredicateParserRuleCall_1_2_0() { return cPredicatePredicateParserRuleCall_1_2_0; }

		public Assignment getClosingParenthesisAssignment_1_3() { return cClosingParenthesisAssignment_1_3; }

		//")"
		public Keyword getClosingParenthesisRightParenthesisKeyword_1_3_0() { return cClosingParenthesisRightParenthesisKeyword_1_3_0; }
	}

	/**
	 * Element finder for Term, a choice of two groups. Both start with a Not assignment at
	 * position 0 and differ only in what position 1 calls: Param in group 0 and ParamValueRelation
	 * in group 1. The two Not calls are separate RuleCall objects, one per group.
	 */
	public class TermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.Term");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cNotAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cNotNotParserRuleCall_0_0_0 = (RuleCall)cNotAssignment_0_0.eContents().get(0);
		private final Assignment cParamAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cParamParamParserRuleCall_0_1_0 = (RuleCall)cParamAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cNotAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cNotNotParserRuleCall_1_0_0 = (RuleCall)cNotAssignment_1_0.eContents().get(0);
		private final Assignment cParamAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cParamParamValueRelationParserRuleCall_1_1_0 = (RuleCall)cParamAssignment_1_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getNotAssignment_0_0() { return cNotAssignment_0_0; }

		//Not
		public RuleCall getNotNotParserRuleCall_0_0_0() { return cNotNotParserRuleCall_0_0_0; }

		public Assignment getParamAssignment_0_1() { return cParamAssignment_0_1; }

		//Param
		public RuleCall getParamParamParserRuleCall_0_1_0() { return cParamParamParserRuleCall_0_1_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getNotAssignment_1_0() { return cNotAssignment_1_0; }

		//Not
		public RuleCall getNotNotParserRuleCall_1_0_0() { return cNotNotParserRuleCall_1_0_0; }

		public Assignment getParamAssignment_1_1() { return cParamAssignment_1_1; }

		//ParamValueRelation
		public RuleCall getParamParamValueRelationParserRuleCall_1_1_0() { return cParamParamValueRelationParserRuleCall_1_1_0; }
	}

	/**
	 * Element finder for Param. The body is one assignment whose alternatives choose between two
	 * terminal rules, ID and ID_SPECIAL_CHARS, so a param name can match either token type.
	 */
	public class ParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.Param");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAlternatives_0.eContents().get(0);
		private final RuleCall cNameID_SPECIAL_CHARSTerminalRuleCall_0_1 = (RuleCall)cNameAlternatives_0.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		/**
		 * The single assignment that forms the whole rule body.
		 */
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID | ID_SPECIAL_CHARS
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//ID_SPECIAL_CHARS
		public RuleCall getNameID_SPECIAL_CHARSTerminalRuleCall_0_1() { return cNameID_SPECIAL_CHARSTerminalRuleCall_0_1; }
	}

	/**
	 * Element finder for ParamValueRelation, a choice of four groups, each starting with a call to
	 * Param at position 0. Group 0 compares against one string and then further strings in a
	 * nested group. Group 1 matches a pattern string after a keyword. Group 2 compares against a
	 * boolean, and group 3 uses a RelationalOperator against a DOUBLE.
	 */
	public class ParamValueRelationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.ParamValueRelation");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * Unlike most calls in this class, this Param call is a direct child of the group and is
		 * not wrapped in an assignment, so it is read by position alone. The same holds at the
		 * start of groups 1, 2 and 3.
		 */
		private final RuleCall cParamParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final Keyword cEqualsSignEqualsSignKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cStringValuesAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cStringValuesSTRINGTerminalRuleCall_0_2_0 = (RuleCall)cStringValuesAssignment_0_2.eContents().get(0);
		/**
		 * Nested group at position 3 of group 0, holding a separator keyword and another string
		 * assignment. Its inner string call is four levels down, hence the suffix _0_3_1_0.
		 */
		private final Group cGroup_0_3 = (Group)cGroup_0.eContents().get(3);
		private final Keyword cVerticalLineKeyword_0_3_0 = (Keyword)cGroup_0_3.eContents().get(0);
		private final Assignment cStringValuesAssignment_0_3_1 = (Assignment)cGroup_0_3.eContents().get(1);
		private final RuleCall cStringValuesSTRINGTerminalRuleCall_0_3_1_0 = (RuleCall)cStringValuesAssignment_0_3_1.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cParamParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final Keyword cLIKEKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cPatternStringAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cPatternStringSTRINGTerminalRuleCall_1_2_0 = (RuleCall)cPatternStringAssignment_1_2.eContents().get(0);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final RuleCall cParamParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Keyword cEqualsSignEqualsSignKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Assignment cBooleanValueAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cBooleanValueBOOLEANTerminalRuleCall_2_2_0 = (RuleCall)cBooleanValueAssignment_2_2.eContents().get(0);
		/**
		 * Group 3 differs from the other three: its operator is an assignment calling
		 * RelationalOperator rather than a fixed keyword, and its value is a DOUBLE terminal call.
		 */
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final RuleCall cParamParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cRelationalOpAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cRelationalOpRelationalOperatorParserRuleCall_3_1_0 = (RuleCall)cRelationalOpAssignment_3_1.eContents().get(0);
		private final Assignment cDoubleValueAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cDoubleValueDOUBLETerminalRuleCall_3_2_0 = (RuleCall)cDoubleValueAssignment_3_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Group 0 of the four value relations, the only one with a nested group.
		 */
		public Group getGroup_0() { return cGroup_0; }

		//Param
		public RuleCall getParamParserRuleCall_0_0() { return cParamParserRuleCall_0_0; }

		//"=="
		public Keyword getEqualsSignEqualsSignKeyword_0_1() { return cEqualsSignEqualsSignKeyword_0_1; }

		public Assignment getStringValuesAssignment_0_2() { return cStringValuesAssignment_0_2; }

		//STRING
		public RuleCall getStringValuesSTRINGTerminalRuleCall_0_2_0() { return cStringValuesSTRINGTerminalRuleCall_0_2_0; }

		public Group getGroup_0_3() { return cGroup_0_3; }

		//"|"
		public Keyword getVerticalLineKeyword_0_3_0() { return cVerticalLineKeyword_0_3_0; }

		public Assignment getStringValuesAssignment_0_3_1() { return cStringValuesAssignment_0_3_1; }

		//STRING
		public RuleCall getStringValuesSTRINGTerminalRuleCall_0_3_1_0() { return cStringValuesSTRINGTerminalRuleCall_0_3_1_0; }

		public Group getGroup_1() { return cGroup_1; }

		//Param
		public RuleCall getParamParserRuleCall_1_0() { return cParamParserRuleCall_1_0; }

		//"LIKE"
		public Keyword getLIKEKeyword_1_1() { return cLIKEKeyword_1_1; }

		public Assignment getPatternStringAssignment_1_2() { return cPatternStringAssignment_1_2; }

		//STRING
		public RuleCall getPatternStringSTRINGTerminalRuleCall_1_2_0() { return cPatternStringSTRINGTerminalRuleCall_1_2_0; }

		public Group getGroup_2() { return cGroup_2; }

		//Param
		public RuleCall getParamParserRuleCall_2_0() { return cParamParserRuleCall_2_0; }

		//"=="
		public Keyword getEqualsSignEqualsSignKeyword_2_1() { return cEqualsSignEqualsSignKeyword_2_1; }

		public Assignment getBooleanValueAssignment_2_2() { return cBooleanValueAssignment_2_2; }

		//BOOLEAN
		public RuleCall getBooleanValueBOOLEANTerminalRuleCall_2_2_0() { return cBooleanValueBOOLEANTerminalRuleCall_2_2_0; }

		/**
		 * Group 3, whose relational operator is stored through an assignment.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//Param
		public RuleCall getParamParserRuleCall_3_0() { return cParamParserRuleCall_3_0; }

		public Assignment getRelationalOpAssignment_3_1() { return cRelationalOpAssignment_3_1; }

		//RelationalOperator
		public RuleCall getRelationalOpRelationalOperatorParserRuleCall_3_1_0() { return cRelationalOpRelationalOperatorParserRuleCall_3_1_0; }

		public Assignment getDoubleValueAssignment_3_2() { return cDoubleValueAssignment_3_2; }

		//DOUBLE
		public RuleCall getDoubleValueDOUBLETerminalRuleCall_3_2_0() { return cDoubleValueDOUBLETerminalRuleCall_3_2_0; }
	}

	/**
	 * Element finder for ClauseContinuation: a logical-operator assignment at position 0 and an
	 * assignment calling Predicate at position 1. This is the link that lets Predicate reach
	 * itself.
	 */
	public class ClauseContinuationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.ClauseContinuation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLogicalOpAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLogicalOpLogicalOperatorParserRuleCall_0_0 = (RuleCall)cLogicalOpAssignment_0.eContents().get(0);
		private final Assignment cAdditionalElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAdditionalElementsPredicateParserRuleCall_1_0 = (RuleCall)cAdditionalElementsAssignment_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getLogicalOpAssignment_0() { return cLogicalOpAssignment_0; }

		//LogicalOperator
		public RuleCall getLogicalOpLogicalOperatorParserRuleCall_0_0() { return cLogicalOpLogicalOperatorParserRuleCall_0_0; }

		public Assignment getAdditionalElementsAssignment_1() { return cAdditionalElementsAssignment_1; }

		//Predicate
		public RuleCall getAdditionalElementsPredicateParserRuleCall_1_0() { return cAdditionalElementsPredicateParserRuleCall_1_0; }
	}

	/**
	 * Element finder for PositivePredicate, shaped like Predicate but calling PositiveClause and
	 * PositiveClauseContinuation. The positive rule family mirrors the general one with its Not
	 * assignments left out, and PredefinedDependency parses its elements through it.
	 */
	public class PositivePredicateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.PositivePredicate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFirstClauseAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFirstClausePositiveClauseParserRuleCall_0_0 = (RuleCall)cFirstClauseAssignment_0.eContents().get(0);
		private final Assignment cClauseContinuationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cClauseContinuationPositiveClauseContinuationParserRuleCall_1_0 = (RuleCall)cClauseContinuationAssignment_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getFirstClauseAssignment_0() { return cFirstClauseAssignment_0; }

		//PositiveClause
		public RuleCall getFirstClausePositiveClauseParserRuleCall_0_0() { return cFirstClausePositiveClauseParserRuleCall_0_0; }

		public Assignment getClauseContinuationAssignment_1() { return cClauseContinuationAssignment_1; }

		//PositiveClauseContinuation
		public RuleCall getClauseContinuationPositiveClauseContinuationParserRuleCall_1_0() { return cClauseContinuationPositiveClauseContinuationParserRuleCall_1_0; }
	}

	/**
	 * Element finder for PositiveClause. Compared with Clause, its first alternative offers
	 * PositiveTerm and PositivePredefinedDependency in place of Term and PredefinedDependency. Its
	 * parenthesized group has no Not assignment, so the opening parenthesis is at position 0 and
	 * the inner PositivePredicate at 1.
	 */
	public class PositiveClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.PositiveClause");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cFirstElementAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final Alternatives cFirstElementAlternatives_0_0 = (Alternatives)cFirstElementAssignment_0.eContents().get(0);
		private final RuleCall cFirstElementPositiveTermParserRuleCall_0_0_0 = (RuleCall)cFirstElementAlternatives_0_0.eContents().get(0);
		private final RuleCall cFirstElementRelationalDependencyParserRuleCall_0_0_1 = (RuleCall)cFirstElementAlternatives_0_0.eContents().get(1);
		private final RuleCall cFirstElementArithmeticDependencyParserRuleCall_0_0_2 = (RuleCall)cFirstElementAlternatives_0_0.eContents().get(2);
		private final RuleCall cFirstElementPositivePredefinedDependencyParserRuleCall_0_0_3 = (RuleCall)cFirstElementAlternatives_0_0.eContents().get(3);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cOpeningParenthesisAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cOpeningParenthesisLeftParenthesisKeyword_1_0_0 = (Keyword)cOpeningParenthesisAssignment_1_0.eContents().get(0);
		private final Assignment cPredicateAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cPredicatePositivePredicateParserRuleCall_1_1_0 = (RuleCall)cPredicateAssignment_1_1.eContents().get(0);
		private final Assignment cClosingParenthesisAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final Keyword cClosingParenthesisRightParenthesisKeyword_1_2_0 = (Keyword)cClosingParenthesisAssignment_1_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getFirstElementAssignment_0() { return cFirstElementAssignment_0; }

		//PositiveTerm | RelationalDependency | ArithmeticDependency | PositivePredefinedDependency
		public Alternatives getFirstElementAlternatives_0_0() { return cFirstElementAlternatives_0_0; }

		//PositiveTerm
		public RuleCall getFirstElementPositiveTermParserRuleCall_0_0_0() { return cFirstElementPositiveTermParserRuleCall_0_0_0; }

		//RelationalDependency
		public RuleCall getFirstElementRelationalDependencyParserRuleCall_0_0_1() { return cFirstElementRelationalDependencyParserRuleCall_0_0_1; }

		//ArithmeticDependency
		public RuleCall getFirstElementArithmeticDependencyParserRuleCall_0_0_2() { return cFirstElementArithmeticDependencyParserRuleCall_0_0_2; }

		//PositivePredefinedDependency
		public RuleCall getFirstElementPositivePredefinedDependencyParserRuleCall_0_0_3() { return cFirstElementPositivePredefinedDependencyParserRuleCall_0_0_3; }

		/**
		 * The parenthesized form, three children long because there is no negation.
		 */
		public Group getGroup_1() { return cGroup_1; }

		public Assignment getOpeningParenthesisAssignment_1_0() { return cOpeningParenthesisAssignment_1_0; }

		//"("
		public Keyword getOpeningParenthesisLeftParenthesisKeyword_1_0_0() { return cOpeningParenthesisLeftParenthesisKeyword_1_0_0; }

		public Assignment getPredicateAssignment_1_1() { return cPredicateAssignment_1_1; }

		//PositivePredicate
		public RuleCall getPredicatePositivePredicateParserRuleCall_1_1_0() { return cPredicatePositivePredicateParserRuleCall_1_1_0; }

		public Assignment getClosingParenthesisAssignment_1_2() { return cClosingParenthesisAssignment_1_2; }

		//")"
		public Keyword getClosingParenthesisRightParenthesisKeyword_1_2_0() { return cClosingParenthesisRightParenthesisKeyword_1_2_0; }
	}

	/**
	 * Element finder for PositiveTerm, a choice of three: a Param assignment, a ParamValueRelation
	 * assignment, and a bare RelationalDependency call. The first two assignments both carry Param
	 * in their names but sit at alternatives positions 0 and 1.
	 */
	public class PositiveTermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.PositiveTerm");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cParamAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cParamParamParserRuleCall_0_0 = (RuleCall)cParamAssignment_0.eContents().get(0);
		private final Assignment cParamAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cParamParamValueRelationParserRuleCall_1_0 = (RuleCall)cParamAssignment_1.eContents().get(0);
		/**
		 * This third choice is a rule call directly under the alternatives node, not wrapped in an
		 * assignment, so it has no assignment getter.
		 */
		private final RuleCall cRelationalDependencyParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getParamAssignment_0() { return cParamAssignment_0; }

		//Param
		public RuleCall getParamParamParserRuleCall_0_0() { return cParamParamParserRuleCall_0_0; }

		public Assignment getParamAssignment_1() { return cParamAssignment_1; }

		//ParamValueRelation
		public RuleCall getParamParamValueRelationParserRuleCall_1_0() { return cParamParamValueRelationParserRuleCall_1_0; }

		//RelationalDependency
		public RuleCall getRelationalDependencyParserRuleCall_2() { return cRelationalDependencyParserRuleCall_2; }
	}

	/**
	 * Element finder for PositiveClauseContinuation. It has the same two-part shape as
	 * ClauseContinuation, but its right side calls PositivePredicate, which keeps the chain inside
	 * the positive family.
	 */
	public class PositiveClauseContinuationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.PositiveClauseContinuation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLogicalOpAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLogicalOpLogicalOperatorParserRuleCall_0_0 = (RuleCall)cLogicalOpAssignment_0.eContents().get(0);
		private final Assignment cAdditionalElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAdditionalElementsPositivePredicateParserRuleCall_1_0 = (RuleCall)cAdditionalElementsAssignment_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getLogicalOpAssignment_0() { return cLogicalOpAssignment_0; }

		//LogicalOperator
		public RuleCall getLogicalOpLogicalOperatorParserRuleCall_0_0() { return cLogicalOpLogicalOperatorParserRuleCall_0_0; }

		public Assignment getAdditionalElementsAssignment_1() { return cAdditionalElementsAssignment_1; }

		//PositivePredicate
		public RuleCall getAdditionalElementsPositivePredicateParserRuleCall_1_0() { return cAdditionalElementsPositivePredicateParserRuleCall_1_0; }
	}

	/**
	 * Element finder for PositivePredefinedDependency, laid out like PredefinedDependency without
	 * the leading Not assignment, so every position shifts down by one. The type assignment is at
	 * 0, the opening keyword at 1, the first element at 2, the nested group at 3 and the closing
	 * keyword at 4. Index-based code written for one of the two rules does not fit the other.
	 */
	public class PositivePredefinedDependencyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.PositivePredefinedDependency");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPredefDepTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Alternatives cPredefDepTypeAlternatives_0_0 = (Alternatives)cPredefDepTypeAssignment_0.eContents().get(0);
		private final Keyword cPredefDepTypeOrKeyword_0_0_0 = (Keyword)cPredefDepTypeAlternatives_0_0.eContents().get(0);
		private final Keyword cPredefDepTypeOnlyOneKeyword_0_0_1 = (Keyword)cPredefDepTypeAlternatives_0_0.eContents().get(1);
		private final Keyword cPredefDepTypeAllOrNoneKeyword_0_0_2 = (Keyword)cPredefDepTypeAlternatives_0_0.eContents().get(2);
		private final Keyword cPredefDepTypeZeroOrOneKeyword_0_0_3 = (Keyword)cPredefDepTypeAlternatives_0_0.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cPredefDepElementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPredefDepElementsPositivePredicateParserRuleCall_2_0 = (RuleCall)cPredefDepElementsAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cPredefDepElementsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cPredefDepElementsPositivePredicateParserRuleCall_3_1_0 = (RuleCall)cPredefDepElementsAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getPredefDepTypeAssignment_0() { return cPredefDepTypeAssignment_0; }

		//"Or" | "OnlyOne" | "AllOrNone" | "ZeroOrOne"
		public Alternatives getPredefDepTypeAlternatives_0_0() { return cPredefDepTypeAlternatives_0_0; }

		//"Or"
		public Keyword getPredefDepTypeOrKeyword_0_0_0() { return cPredefDepTypeOrKeyword_0_0_0; }

		//"OnlyOne"
		public Keyword getPredefDepTypeOnlyOneKeyword_0_0_1() { return cPredefDepTypeOnlyOneKeyword_0_0_1; }

		//"AllOrNone"
		public Keyword getPredefDepTypeAllOrNoneKeyword_0_0_2() { return cPredefDepTypeAllOrNoneKeyword_0_0_2; }

		//"ZeroOrOne"
		public Keyword getPredefDepTypeZeroOrOneKeyword_0_0_3() { return cPredefDepTypeZeroOrOneKeyword_0_0_3; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		/**
		 * The first element assignment, at position 2 here versus 3 in PredefinedDependency.
		 */
		public Assignment getPredefDepElementsAssignment_2() { return cPredefDepElementsAssignment_2; }

		//PositivePredicate
		public RuleCall getPredefDepElementsPositivePredicateParserRuleCall_2_0() { return cPredefDepElementsPositivePredicateParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		public Assignment getPredefDepElementsAssignment_3_1() { return cPredefDepElementsAssignment_3_1; }

		//PositivePredicate
		public RuleCall getPredefDepElementsPositivePredicateParserRuleCall_3_1_0() { return cPredefDepElementsPositivePredicateParserRuleCall_3_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}
	
	
	/**
	 * One cached finder per parser rule, each built in the constructor and returned unchanged by
	 * its get...Access() method. The matching get...Rule() method returns that finder's rule.
	 */
	private final ModelElements pModel;
	private final DependencyElements pDependency;
	/**
	 * IDL's own terminal rules, stored directly as TerminalRule because terminals get no element
	 * finder. The common terminals are not stored here; they are fetched from gaTerminals on each
	 * call.
	 */
	private final TerminalRule tNL;
	private final TerminalRule tBOOLEAN;
	private final TerminalRule tDOUBLE;
	private final TerminalRule tID;
	private final TerminalRule tID_SPECIAL_CHARS;
	private final RelationalOperatorElements pRelationalOperator;
	private final ArithmeticOperatorElements pArithmeticOperator;
	private final NotElements pNot;
	private final LogicalOperatorElements pLogicalOperator;
	private final RelationalDependencyElements pRelationalDependency;
	private final ArithmeticDependencyElements pArithmeticDependency;
	private final OperationElements pOperation;
	private final OperationContinuationElements pOperationContinuation;
	private final ConditionalDependencyElements pConditionalDependency;
	private final PredicateElements pPredicate;
	private final ClauseElements pClause;
	private final TermElements pTerm;
	private final ParamElements pParam;
	private final ParamValueRelationElements pParamValueRelation;
	private final ClauseContinuationElements pClauseContinuation;
	private final PredefinedDependencyElements pPredefinedDependency;
	private final PositivePredicateElements pPositivePredicate;
	private final PositiveTermElements pPositiveTerm;
	private final PositiveClauseElements pPositiveClause;
	private final PositiveClauseContinuationElements pPositiveClauseContinuation;
	private final PositivePredefinedDependencyElements pPositivePredefinedDependency;
	
	/**
	 * The resolved IDL grammar. Every finder's field initializers read it through getGrammar(), so
	 * it must be assigned before the first finder is constructed.
	 */
	private final Grammar grammar;

	/**
	 * Access to the common-terminals grammar, used here only by the six terminal getters at the
	 * end, which forward to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice calls this constructor with both dependencies. All lookups happen eagerly, so a
	 * grammar whose shape differs from the positions coded in the finders fails here with a cast
	 * or index exception, not later when a getter is called.
	 */
	@Inject
	public IDLGrammarAccess(GrammarProvider grammarProvider,
			TerminalsGrammarAccess gaTerminals) {
		// Must stay the first statement. The finder constructions below read this field through
		// getGrammar() while initializing their fields, so moving this line later would hand them
		// a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// After the grammar is set, the finders and terminal lookups do not depend on one another,
		// because each reads only the grammar. Their order among themselves therefore does not
		// matter.
		this.pModel = new ModelElements();
		this.pDependency = new DependencyElements();
		// Terminal rules are found by the same fully qualified naming as parser rules and cast to
		// TerminalRule. The cast fails if the name resolves to a parser rule instead.
		this.tNL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.NL");
		this.tBOOLEAN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.BOOLEAN");
		this.tDOUBLE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.DOUBLE");
		this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.ID");
		this.tID_SPECIAL_CHARS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "es.us.isa.idl.IDL.ID_SPECIAL_CHARS");
		this.pRelationalOperator = new RelationalOperatorElements();
		this.pArithmeticOperator = new ArithmeticOperatorElements();
		this.pNot = new NotElements();
		this.pLogicalOperator = new LogicalOperatorElements();
		this.pRelationalDependency = new RelationalDependencyElements();
		this.pArithmeticDependency = new ArithmeticDependencyElements();
		this.pOperation = new OperationElements();
		this.pOperationContinuation = new OperationContinuationElements();
		this.pConditionalDependency = new ConditionalDependencyElements();
		this.pPredicate = new PredicateElements();
		this.pClause = new ClauseElements();
		this.pTerm = new TermElements();
		this.pParam = new ParamElements();
		this.pParamValueRelation = new ParamValueRelationElements();
		this.pClauseContinuation = new ClauseContinuationElements();
		this.pPredefinedDependency = new PredefinedDependencyElements();
		this.pPositivePredicate = new PositivePredicateElements();
		this.pPositiveTerm = new PositiveTermElements();
		this.pPositiveClause = new PositiveClauseElements();
		this.pPositiveClauseContinuation = new PositiveClauseContinuationElements();
		this.pPositivePredefinedDependency = new PositivePredefinedDependencyElements();
	}

	// Follows the chain of first used grammars until the IDL grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is passed this object and returns a starting grammar, which is checked by
		// name before any used grammar is visited.
		Grammar grammar = grammarProvider.getGrammar(this);
		// When the provider returns null, the loop body never runs and the method falls through to
		// return that null.
		while (grammar != null) {
			// An exact, case-sensitive name match. The constant is on the left, so a grammar with
			// a null name compares false instead of throwing.
			if ("es.us.isa.idl.IDL".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed. For example, starting at grammar A whose
			// used list is [B, IDL], the walk visits A and then B, and returns null if B uses
			// nothing, so an IDL grammar listed second is never reached.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {			
				grammar = grammars.iterator().next();
			} else {
				// The end of the chain without a match. The null returned is stored as the
				// grammar, so the finders constructed afterwards have no grammar to search.
				return null;
			}
		}
		// Reached only once grammar has become null, so this also returns null.
		return grammar;
	}
	
	/**
	 * Overrides the base finder's accessor and returns the field as set in the constructor; the
	 * inner finders call it while they are being constructed.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected common-terminals access for code that needs more from it than the six
	 * forwarded rules.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Returns the finder created in the constructor, the same object on every call.
	 */
	public ModelElements getModelAccess() {
		return pModel;
	}
	
	/**
	 * Goes through the finder, so it returns the same ParserRule as getModelAccess().getRule().
	 * Each parser rule below has the same pair of Access() and Rule() getters.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	
	public DependencyElements getDependencyAccess() {
		return pDependency;
	}
	
	public ParserRule getDependencyRule() {
		return getDependencyAccess().getRule();
	}

	
	/**
	 * Returns the IDL terminal cached in the constructor. The last element of the Dependency group
	 * is a terminal call of this name.
	 */
	public TerminalRule getNLRule() {
		return tNL;
	} 

	
	public TerminalRule getBOOLEANRule() {
		return tBOOLEAN;
	} 

	
	public TerminalRule getDOUBLERule() {
		return tDOUBLE;
	} 

	
	/**
	 * This ID is the one found under the IDL grammar's qualified name and is not forwarded to the
	 * common terminals, unlike the six getters at the end.
	 */
	public TerminalRule getIDRule() {
		return tID;
	} 

	
	public TerminalRule getID_SPECIAL_CHARSRule() {
		return tID_SPECIAL_CHARS;
	} 

	
	public RelationalOperatorElements getRelationalOperatorAccess() {
		return pRelationalOperator;
	}
	
	public ParserRule getRelationalOperatorRule() {
		return getRelationalOperatorAccess().getRule();
	}

	
	public ArithmeticOperatorElements getArithmeticOperatorAccess() {
		return pArithmeticOperator;
	}
	
	public ParserRule getArithmeticOperatorRule() {
		return getArithmeticOperatorAccess().getRule();
	}

	
	public NotElements getNotAccess() {
		return pNot;
	}
	
	public ParserRule getNotRule() {
		return getNotAccess().getRule();
	}

	
	public LogicalOperatorElements getLogicalOperatorAccess() {
		return pLogicalOperator;
	}
	
	public ParserRule getLogicalOperatorRule() {
		return getLogicalOperatorAccess().getRule();
	}

	
	public RelationalDependencyElements getRelationalDependencyAccess() {
		return pRelationalDependency;
	}
	
	public ParserRule getRelationalDependencyRule() {
		return getRelationalDependencyAccess().getRule();
	}

	
	public ArithmeticDependencyElements getArithmeticDependencyAccess() {
		return pArithmeticDependency;
	}
	
	public ParserRule getArithmeticDependencyRule() {
		return getArithmeticDependencyAccess().getRule();
	}

	
	public OperationElements getOperationAccess() {
		return pOperation;
	}
	
	public ParserRule getOperationRule() {
		return getOperationAccess().getRule();
	}

	
	public OperationContinuationElements getOperationContinuationAccess() {
		return pOperationContinuation;
	}
	
	public ParserRule getOperationContinuationRule() {
		return getOperationContinuationAccess().getRule();
	}

	
	public ConditionalDependencyElements getConditionalDependencyAccess() {
		return pConditionalDependency;
	}
	
	public ParserRule getConditionalDependencyRule() {
		return getConditionalDependencyAccess().getRule();
	}

	
	public PredicateElements getPredicateAccess() {
		return pPredicate;
	}
	
	public ParserRule getPredicateRule() {
		return getPredicateAccess().getRule();
	}

	
	public ClauseElements getClauseAccess() {
		return pClause;
	}
	
	public ParserRule getClauseRule() {
		return getClauseAccess().getRule();
	}

	
	public TermElements getTermAccess() {
		return pTerm;
	}
	
	public ParserRule getTermRule() {
		return getTermAccess().getRule();
	}

	
	public ParamElements getParamAccess() {
		return pParam;
	}
	
	public ParserRule getParamRule() {
		return getParamAccess().getRule();
	}

	
	public ParamValueRelationElements getParamValueRelationAccess() {
		return pParamValueRelation;
	}
	
	public ParserRule getParamValueRelationRule() {
		return getParamValueRelationAccess().getRule();
	}

	
	public ClauseContinuationElements getClauseContinuationAccess() {
		return pClauseContinuation;
	}
	
	public ParserRule getClauseContinuationRule() {
		return getClauseContinuationAccess().getRule();
	}

	
	public PredefinedDependencyElements getPredefinedDependencyAccess() {
		return pPredefinedDependency;
	}
	
	public ParserRule getPredefinedDependencyRule() {
		return getPredefinedDependencyAccess().getRule();
	}

	
	public PositivePredicateElements getPositivePredicateAccess() {
		return pPositivePredicate;
	}
	
	public ParserRule getPositivePredicateRule() {
		return getPositivePredicateAccess().getRule();
	}

	
	public PositiveTermElements getPositiveTermAccess() {
		return pPositiveTerm;
	}
	
	public ParserRule getPositiveTermRule() {
		return getPositiveTermAccess().getRule();
	}

	
	public PositiveClauseElements getPositiveClauseAccess() {
		return pPositiveClause;
	}
	
	public ParserRule getPositiveClauseRule() {
		return getPositiveClauseAccess().getRule();
	}

	
	public PositiveClauseContinuationElements getPositiveClauseContinuationAccess() {
		return pPositiveClauseContinuation;
	}
	
	public ParserRule getPositiveClauseContinuationRule() {
		return getPositiveClauseContinuationAccess().getRule();
	}

	
	public PositivePredefinedDependencyElements getPositivePredefinedDependencyAccess() {
		return pPositivePredefinedDependency;
	}
	
	public ParserRule getPositivePredefinedDependencyRule() {
		return getPositivePredefinedDependencyAccess().getRule();
	}

	/**
	 * Forwarded to the common-terminals access on every call, with nothing cached here. These six
	 * getters let callers reach the shared terminals through this one object.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
