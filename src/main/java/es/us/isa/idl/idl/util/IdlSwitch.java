package es.us.isa.idl.idl.util;

import es.us.isa.idl.idl.ArithmeticDependency;
import es.us.isa.idl.idl.ConditionalDependency;
import es.us.isa.idl.idl.Dependency;
import es.us.isa.idl.idl.GeneralClause;
import es.us.isa.idl.idl.GeneralClauseContinuation;
import es.us.isa.idl.idl.GeneralPredefinedDependency;
import es.us.isa.idl.idl.GeneralPredicate;
import es.us.isa.idl.idl.GeneralTerm;
import es.us.isa.idl.idl.IdlPackage;
import es.us.isa.idl.idl.Model;
import es.us.isa.idl.idl.Operation;
import es.us.isa.idl.idl.OperationContinuation;
import es.us.isa.idl.idl.Param;
import es.us.isa.idl.idl.ParamValueRelation;
import es.us.isa.idl.idl.RelationalDependency;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see es.us.isa.idl.idl.IdlPackage
 */
public class IdlSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   */
  protected static IdlPackage modelPackage;

  /**
   * Creates an instance of the switch.
   */
  public IdlSwitch()
  {
    // The package is cached in a static field shared by every switch instance, so only the first
    // construction assigns it. A concurrent constructor would only store the same eINSTANCE.
    if (modelPackage == null)
    {
      modelPackage = IdlPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    // The comparison is by identity. The EMF Switch base calls this to decide whether an object's
    // classifier ID can be dispatched here. For a class from another package it moves up to the
    // first supertype instead, ending in defaultCase when none remain.
    if (ePackage == modelPackage)
    {
      return true;
    }
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // The case labels are IdlPackage's classifier IDs, and each cast assumes its ID names exactly
    // that class.
    switch (classifierID)
    {
      case IdlPackage.MODEL:
      {
        Model model = (Model)theEObject;
        T result = caseModel(model);
        // A null from the specific case falls through to defaultCase. Since defaultCase also
        // returns null here, an unhandled object makes doSwitch return null.
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IdlPackage.DEPENDENCY:
      {
        // Only objects whose own class is Dependency reach this case. The other dependency kinds
        // dispatch to their own cases and never fall back to caseDependency.
        Dependency dependency = (Dependency)theEObject;
        T result = caseDependency(dependency);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IdlPackage.RELATIONAL_DEPENDENCY:
      {
        RelationalDependency relationalDependency = (RelationalDependency)theEObject;
        T result = caseRelationalDependency(relationalDependency);
        // A relational dependency is tried first as itself, then as a general term, then by
        // default. A non-null result from caseRelationalDependency therefore keeps caseGeneralTerm
        // from ever seeing it.
        if (result == null) result = caseGeneralTerm(relationalDependency);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IdlPackage.ARITHMETIC_DEPENDENCY:
      {
        ArithmeticDependency arithmeticDependency = (ArithmeticDependency)theEObject;
        T result = caseArithmeticDependency(arithmeticDependency);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IdlPackage.OPERATION:
      {
        Operation operation = (Operation)theEObject;
        T result = caseOperation(operation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IdlPackage.OPERATION_CONTINUATION:
      {
        OperationContinuation operationContinuation = (OperationContinuation)theEObject;
        T result = caseOperationContinuation(operationContinuation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IdlPackage.CONDITIONAL_DEPENDENCY:
      {
        ConditionalDependency conditionalDependency = (ConditionalDependency)theEObject;
        T result = caseConditionalDependency(conditionalDependency);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IdlPackage.GENERAL_PREDICATE:
      {
        GeneralPredicate generalPredicate = (GeneralPredicate)theEObject;
        T result = caseGeneralPredicate(generalPredicate);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IdlPackage.GENERAL_CLAUSE:
      {
        GeneralClause generalClause = (GeneralClause)theEObject;
        T result = caseGeneralClause(generalClause);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IdlPackage.GENERAL_TERM:
      {
        GeneralTerm generalTerm = (GeneralTerm)theEObject;
        T result = caseGeneralTerm(generalTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IdlPackage.PARAM:
      {
        Param param = (Param)theEObject;
        T result = caseParam(param);
        // A param falls back to caseParamValueRelation before defaultCase, so a handler for param
        // value relations also receives params unless caseParam answers first.
        if (result == null) result = caseParamValueRelation(param);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IdlPackage.PARAM_VALUE_RELATION:
      {
        ParamValueRelation paramValueRelation = (ParamValueRelation)theEObject;
        T result = caseParamValueRelation(paramValueRelation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IdlPackage.GENERAL_CLAUSE_CONTINUATION:
      {
        GeneralClauseContinuation generalClauseContinuation = (GeneralClauseContinuation)theEObject;
        T result = caseGeneralClauseContinuation(generalClauseContinuation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IdlPackage.GENERAL_PREDEFINED_DEPENDENCY:
      {
        GeneralPredefinedDependency generalPredefinedDependency = (GeneralPredefinedDependency)theEObject;
        T result = caseGeneralPredefinedDependency(generalPredefinedDependency);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // IDs outside 0 to 13 skip every case method.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseModel(Model object)
  {
    // Null is the "not handled" signal for every case method, so an override cannot return null as
    // a real result. The switch would simply continue to the next fallback.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dependency</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dependency</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDependency(Dependency object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relational Dependency</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relational Dependency</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRelationalDependency(RelationalDependency object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Arithmetic Dependency</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Arithmetic Dependency</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseArithmeticDependency(ArithmeticDependency object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Operation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Operation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseOperation(Operation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Operation Continuation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Operation Continuation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseOperationContinuation(OperationContinuation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Conditional Dependency</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Conditional Dependency</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseConditionalDependency(ConditionalDependency object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>General Predicate</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>General Predicate</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGeneralPredicate(GeneralPredicate object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>General Clause</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>General Clause</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGeneralClause(GeneralClause object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>General Term</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>General Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGeneralTerm(GeneralTerm object)
  {
    // This is reached for plain general terms, and also for relational dependencies whose own case
    // returned null.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseParam(Param object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Param Value Relation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Param Value Relation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseParamValueRelation(ParamValueRelation object)
  {
    // This is reached for param value relations, and also for params whose caseParam returned
    // null.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>General Clause Continuation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>General Clause Continuation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGeneralClauseContinuation(GeneralClauseContinuation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>General Predefined Dependency</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>General Predefined Dependency</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGeneralPredefinedDependency(GeneralPredefinedDependency object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  @Override
  public T defaultCase(EObject object)
  {
    // This is the last resort on every dispatch path, including unknown IDs and foreign-package
    // objects with no supertypes. Its result is returned unchanged.
    return null;
  }

} //IdlSwitch
