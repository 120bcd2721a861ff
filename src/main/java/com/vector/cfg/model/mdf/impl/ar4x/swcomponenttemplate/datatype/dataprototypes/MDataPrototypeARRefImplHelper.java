/*
 * Extends MIDataPrototypeARRef with members that link a data prototype reference to objects of
 * other model types. For each such type (diagnostic, executable, service interface, client-server
 * and sender-receiver instance references, parameter references, timing instance references and
 * reference value specifications) it declares a getter and setter for one object, plus
 * internalRefBy and internalUnrefBy methods that take an object of that same type. A separate
 * group exposes a list through getRefTargets535438208, with ref and unref methods that take
 * MIDataPrototype instead of an owner type. internalClone takes a CloneEnvironment and returns a
 * copy typed as the parent interface. Only signatures are declared, so implementing classes decide
 * how setters and the internal ref and unref calls keep these slots consistent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementers must supply every inherited MIDataPrototypeARRef member as well as the methods
 * below, because this interface adds no default bodies.
 */
public interface MDataPrototypeARRefImplHelper extends MIDataPrototypeARRef {
  /**
   * Returns a single MIDataPrototypeInSystemInstanceRef, so this slot can hold at most one object
   * at a time, unlike the list returned by getRefTargets535438208.
   */
  MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208();

  /**
   * Takes the same type the getter above returns. The signature does not say whether null is
   * accepted or what happens to a value that was set before.
   */
  void setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208(
      MIDataPrototypeInSystemInstanceRef dataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208);

  /**
   * The final modifier on this parameter binds only this declaration. In Java it is not part of
   * the method signature, so implementing methods may leave it off without breaking the override.
   */
  void internalRefByDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208(
      final MIDataPrototypeInSystemInstanceRef dataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208);

  /**
   * Counterpart of the internalRefBy method above, with the same parameter type, so any object
   * passed to the ref call can also be passed here.
   */
  void internalUnrefByDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208(
      final MIDataPrototypeInSystemInstanceRef dataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208);

  /**
   * Returns the library list class itself, with no type argument in this declaration. The matching
   * internalRefBy and internalUnrefBy methods take MIDataPrototype, and that is the only element
   * type this interface links to the list.
   */
  MDFListImpl getRefTargets535438208();

  /**
   * This group has no setter, unlike the single-owner slots, so it changes only through this
   * method, its unref partner below, or the list returned above.
   */
  void internalRefByRefTargets535438208(MIDataPrototype refTargets535438208);

  void internalUnrefByRefTargets535438208(MIDataPrototype refTargets535438208);

  /**
   * Owner slot typed as MIAutosarParameterRef, which is a parameter reference rather than an
   * instance reference. It has the same getter, setter, ref and unref shape as the slot at the
   * top.
   */
  MIAutosarParameterRef getAutosarParameterRefLocalParameterOwner755392033();

  void setAutosarParameterRefLocalParameterOwner755392033(
      MIAutosarParameterRef autosarParameterRefLocalParameterOwner755392033);

  void internalRefByAutosarParameterRefLocalParameterOwner755392033(
      final MIAutosarParameterRef autosarParameterRefLocalParameterOwner755392033);

  void internalUnrefByAutosarParameterRefLocalParameterOwner755392033(
      final MIAutosarParameterRef autosarParameterRefLocalParameterOwner755392033);

  /**
   * This slot and the TargetDataPrototypeOwner2106846653 slot below both use
   * MIParameterInAtomicSWCTypeInstanceRef, so the type alone does not pick a slot and callers must
   * use the method whose name matches the intended role.
   */
  MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327();

  void setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327(
      MIParameterInAtomicSWCTypeInstanceRef parameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327);

  void internalRefByParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327(
      final MIParameterInAtomicSWCTypeInstanceRef parameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327);

  void internalUnrefByParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327(
      final MIParameterInAtomicSWCTypeInstanceRef parameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327);

  /**
   * Declared as a separate getter and setter from the RootParameterDataPrototypeOwner260713327
   * pair above. The interface keeps the two roles for the same type apart only by method name.
   */
  MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653();

  void setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653(
      MIParameterInAtomicSWCTypeInstanceRef parameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653);

  void internalRefByParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653(
      final MIParameterInAtomicSWCTypeInstanceRef parameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653);

  void internalUnrefByParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653(
      final MIParameterInAtomicSWCTypeInstanceRef parameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653);

  /**
   * MIVariableInAtomicSWCTypeInstanceRef has its own getter, setter, ref and unref, separate from
   * the two parameter instance reference slots above.
   */
  MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784();

  void setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784(
      MIVariableInAtomicSWCTypeInstanceRef variableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784);

  void internalRefByVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784(
      final MIVariableInAtomicSWCTypeInstanceRef variableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784);

  void internalUnrefByVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784(
      final MIVariableInAtomicSWCTypeInstanceRef variableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784);

  /**
   * Slot for an MIReferenceValueSpecification, a type imported from the constants package rather
   * than from an instance reference package. Its four methods follow the same get, set, ref, unref
   * order as every other single-owner slot.
   */
  MIReferenceValueSpecification getReferenceValueSpecificationReferenceValueOwner1967654520();

  void setReferenceValueSpecificationReferenceValueOwner1967654520(
      MIReferenceValueSpecification referenceValueSpecificationReferenceValueOwner1967654520);

  void internalRefByReferenceValueSpecificationReferenceValueOwner1967654520(
      final MIReferenceValueSpecification referenceValueSpecificationReferenceValueOwner1967654520);

  void internalUnrefByReferenceValueSpecificationReferenceValueOwner1967654520(
      final MIReferenceValueSpecification referenceValueSpecificationReferenceValueOwner1967654520);

  /**
   * Slot typed as MIOperationArgumentInComponentInstanceRef, imported from the timing event
   * instance reference package, as is the slot that follows.
   */
  MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288();

  void setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(
      MIOperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288);

  void internalRefByOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(
      final MIOperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288);

  void internalUnrefByOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(
      final MIOperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288);

  /**
   * Typed as MIVariableInComponentInstanceRef, which these signatures treat as a different type
   * from the MIVariableInAtomicSWCTypeInstanceRef slot above. Neither slot's methods accept the
   * other's type.
   */
  MIVariableInComponentInstanceRef getVariableInComponentInstanceRefTargetDataProtoypeOwner683820050();

  void setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050(
      MIVariableInComponentInstanceRef variableInComponentInstanceRefTargetDataProtoypeOwner683820050);

  void internalRefByVariableInComponentInstanceRefTargetDataProtoypeOwner683820050(
      final MIVariableInComponentInstanceRef variableInComponentInstanceRefTargetDataProtoypeOwner683820050);

  void internalUnrefByVariableInComponentInstanceRefTargetDataProtoypeOwner683820050(
      final MIVariableInComponentInstanceRef variableInComponentInstanceRefTargetDataProtoypeOwner683820050);

  /**
   * MIApplicationDataPrototypeInSystemInstanceRef comes from the transformer instance reference
   * package and is separate from the MIDataPrototypeInSystemInstanceRef slot at the top, whose
   * type comes from the diagnostic extract package.
   */
  MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065();

  void setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(
      MIApplicationDataPrototypeInSystemInstanceRef applicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065);

  void internalRefByApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(
      final MIApplicationDataPrototypeInSystemInstanceRef applicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065);

  void internalUnrefByApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(
      final MIApplicationDataPrototypeInSystemInstanceRef applicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065);

  /**
   * The method names in this slot end in TargetDataPrototypeInCsOwner instead of
   * TargetDataPrototypeOwner, so calls and implementations must copy this exact pattern.
   */
  MIDataPrototypeInClientServerInterfaceInstanceRef getDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136();

  void setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(
      MIDataPrototypeInClientServerInterfaceInstanceRef dataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136);

  void internalRefByDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(
      final MIDataPrototypeInClientServerInterfaceInstanceRef dataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136);

  void internalUnrefByDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(
      final MIDataPrototypeInClientServerInterfaceInstanceRef dataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136);

  /**
   * Sender-receiver counterpart of the client-server slot above, with InSrOwner in its names and
   * the same four-method shape.
   */
  MIDataPrototypeInSenderReceiverInterfaceInstanceRef getDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751();

  void setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751(
      MIDataPrototypeInSenderReceiverInterfaceInstanceRef dataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751);

  void internalRefByDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751(
      final MIDataPrototypeInSenderReceiverInterfaceInstanceRef dataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751);

  void internalUnrefByDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751(
      final MIDataPrototypeInSenderReceiverInterfaceInstanceRef dataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751);

  /**
   * Slot for MIDataPrototypeInExecutableInstanceRef, imported from the diagnostic mapping package.
   * As in every slot here, the getter and setter share this one type.
   */
  MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691();

  void setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691(
      MIDataPrototypeInExecutableInstanceRef dataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691);

  void internalRefByDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691(
      final MIDataPrototypeInExecutableInstanceRef dataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691);

  void internalUnrefByDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691(
      final MIDataPrototypeInExecutableInstanceRef dataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691);

  /**
   * Last single-owner slot, typed as MIDataPrototypeInServiceInterfaceInstanceRef from the general
   * instance reference package. Its ref and unref methods again take the same type as its setter.
   */
  MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692();

  void setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692(
      MIDataPrototypeInServiceInterfaceInstanceRef dataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692);

  void internalRefByDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692(
      final MIDataPrototypeInServiceInterfaceInstanceRef dataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692);

  void internalUnrefByDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692(
      final MIDataPrototypeInServiceInterfaceInstanceRef dataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692);

  /**
   * Returns the copy as MIDataPrototypeARRef rather than as this helper type, so code that needs
   * the owner-slot or list methods on the copy must cast it first. The CloneEnvironment argument
   * is the only input, so any state shared across one cloning run has to travel through it.
   */
  MIDataPrototypeARRef internalClone(final CloneEnvironment environment);
}
