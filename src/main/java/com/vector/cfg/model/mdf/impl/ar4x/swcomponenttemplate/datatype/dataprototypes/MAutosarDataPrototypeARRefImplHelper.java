/*
 * Declares the implementation-side contract for an AUTOSAR data-prototype reference object. It
 * adds, on top of the public MIAutosarDataPrototypeARRef interface, accessors for the model
 * elements on the other side of its links. Fourteen of these links are single-valued. Each has a
 * getter, a setter and an internalRefBy/internalUnrefBy pair that take the same owner type. One
 * link, the ref targets, is list-valued and has no setter. internalClone lets the object be copied
 * within a CloneEnvironment. Being an interface, it fixes only signatures; how links stay in step
 * is left to implementers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementers must supply every method below as well as those inherited from
 * MIAutosarDataPrototypeARRef, so adding a link here obliges each implementing class to add all
 * four of its methods.
 */
public interface MAutosarDataPrototypeARRefImplHelper extends MIAutosarDataPrototypeARRef {

  /**
   * Returns the receiver com spec that holds this reference as its data element, typed as
   * MIReceiverComSpec; what it returns when no owner is set depends on the implementation.
   */
  public abstract MIReceiverComSpec getReceiverComSpecDataElementOwner1050332259();

  public abstract void setReceiverComSpecDataElementOwner1050332259(MIReceiverComSpec ref);


  /**
   * The internalRefBy/internalUnrefBy pair sits beside the public setter and takes the same type,
   * giving implementations a separate entry point from the setter for recording or dropping the
   * owner link.
   */
  public abstract void internalRefByReceiverComSpecDataElementOwner1050332259(MIReceiverComSpec ref);

  public abstract void internalUnrefByReceiverComSpecDataElementOwner1050332259(MIReceiverComSpec ref);


  /**
   * A second, independent receiver com spec link, here the external replacement owner; it is kept
   * apart from the data element owner above, so one com spec object could appear in either slot.
   */
  public abstract MIReceiverComSpec getReceiverComSpecExternalReplacementOwner1889062236();

  public abstract void setReceiverComSpecExternalReplacementOwner1889062236(MIReceiverComSpec ref);


  public abstract void internalRefByReceiverComSpecExternalReplacementOwner1889062236(MIReceiverComSpec ref);

  public abstract void internalUnrefByReceiverComSpecExternalReplacementOwner1889062236(MIReceiverComSpec ref);


  /**
   * Only one sender com spec link is declared, the data element owner, unlike the two receiver com
   * spec links above; there is no external replacement counterpart for senders.
   */
  public abstract MISenderComSpec getSenderComSpecDataElementOwner1291780555();

  public abstract void setSenderComSpecDataElementOwner1291780555(MISenderComSpec ref);


  public abstract void internalRefBySenderComSpecDataElementOwner1291780555(MISenderComSpec ref);

  public abstract void internalUnrefBySenderComSpecDataElementOwner1291780555(MISenderComSpec ref);


  /**
   * The only list-valued link in this interface: the getter returns an MDFListImpl instead of a
   * single object, and no setter is declared.
   */
  public abstract MDFListImpl getRefTargets616000087();

  /**
   * These take MIAutosarDataPrototype, the prototype type, rather than a com spec or mapping, so
   * the ref targets link connects this reference to prototypes themselves; these two methods are
   * its only declared mutators here.
   */
  public abstract void internalRefByRefTargets616000087(MIAutosarDataPrototype ref);

  public abstract void internalUnrefByRefTargets616000087(MIAutosarDataPrototype ref);


  /**
   * A data prototype mapping may own this reference in either its first or its second slot. The
   * two slots have separate getters, setters and ref pairs, so callers must use the one that
   * matches the slot being changed.
   */
  public abstract MIDataPrototypeMapping getDataPrototypeMappingFirstDataPrototypeOwner797733490();

  public abstract void setDataPrototypeMappingFirstDataPrototypeOwner797733490(MIDataPrototypeMapping ref);


  public abstract void internalRefByDataPrototypeMappingFirstDataPrototypeOwner797733490(MIDataPrototypeMapping ref);

  public abstract void internalUnrefByDataPrototypeMappingFirstDataPrototypeOwner797733490(MIDataPrototypeMapping ref);


  /**
   * Second-slot counterpart of the mapping link above; it takes the same MIDataPrototypeMapping
   * type, so the compiler cannot catch a call made to the wrong slot.
   */
  public abstract MIDataPrototypeMapping getDataPrototypeMappingSecondDataPrototypeOwner802837692();

  public abstract void setDataPrototypeMappingSecondDataPrototypeOwner802837692(MIDataPrototypeMapping ref);


  public abstract void internalRefByDataPrototypeMappingSecondDataPrototypeOwner802837692(MIDataPrototypeMapping ref);

  public abstract void internalUnrefByDataPrototypeMappingSecondDataPrototypeOwner802837692(MIDataPrototypeMapping ref);


  /**
   * Link to an application composite element instance ref that uses this reference as its root
   * data prototype.
   */
  public abstract MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009();

  public abstract void setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009(MIApplicationCompositeElementInPortInterfaceInstanceRef ref);


  public abstract void internalRefByApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009(MIApplicationCompositeElementInPortInterfaceInstanceRef ref);

  public abstract void internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009(MIApplicationCompositeElementInPortInterfaceInstanceRef ref);


  /**
   * Link to a port prototype blueprint init value that holds this reference as its data prototype.
   */
  public abstract MIPortPrototypeBlueprintInitValue getPortPrototypeBlueprintInitValueDataPrototypeOwner559965605();

  public abstract void setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605(MIPortPrototypeBlueprintInitValue ref);


  public abstract void internalRefByPortPrototypeBlueprintInitValueDataPrototypeOwner559965605(MIPortPrototypeBlueprintInitValue ref);

  public abstract void internalUnrefByPortPrototypeBlueprintInitValueDataPrototypeOwner559965605(MIPortPrototypeBlueprintInitValue ref);


  /**
   * Link to an implementation data type element in-system ref whose root data prototype is this
   * reference.
   */
  public abstract MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548();

  public abstract void setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548(MIImplementationDataTypeElementInSystemRef ref);


  public abstract void internalRefByImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548(MIImplementationDataTypeElementInSystemRef ref);

  public abstract void internalUnrefByImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548(MIImplementationDataTypeElementInSystemRef ref);


  /**
   * Link to an application data prototype in-system instance ref that uses this reference as its
   * root data prototype.
   */
  public abstract MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877();

  public abstract void setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(MIApplicationDataPrototypeInSystemInstanceRef ref);


  public abstract void internalRefByApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(MIApplicationDataPrototypeInSystemInstanceRef ref);

  public abstract void internalUnrefByApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(MIApplicationDataPrototypeInSystemInstanceRef ref);


  /**
   * Root data prototype link for a client/server interface instance ref; its name ends in InCs
   * rather than the plain form, which keeps it apart from the sender/receiver variant below.
   */
  public abstract MIDataPrototypeInClientServerInterfaceInstanceRef getDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572();

  public abstract void setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572(MIDataPrototypeInClientServerInterfaceInstanceRef ref);


  public abstract void internalRefByDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572(MIDataPrototypeInClientServerInterfaceInstanceRef ref);

  public abstract void internalUnrefByDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572(MIDataPrototypeInClientServerInterfaceInstanceRef ref);


  /**
   * Sender/receiver counterpart of the client/server link above, with its own distinct owner type
   * MIDataPrototypeInSenderReceiverInterfaceInstanceRef.
   */
  public abstract MIDataPrototypeInSenderReceiverInterfaceInstanceRef getDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821();

  public abstract void setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821(MIDataPrototypeInSenderReceiverInterfaceInstanceRef ref);


  public abstract void internalRefByDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821(MIDataPrototypeInSenderReceiverInterfaceInstanceRef ref);

  public abstract void internalUnrefByDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821(MIDataPrototypeInSenderReceiverInterfaceInstanceRef ref);


  /**
   * Root data prototype link from an implementation data type element in-port-interface ref; note
   * the direction in this name, as the next link reverses it.
   */
  public abstract MIImplementationDataTypeElementInPortInterfaceRef getImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303();

  public abstract void setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303(MIImplementationDataTypeElementInPortInterfaceRef ref);


  public abstract void internalRefByImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303(MIImplementationDataTypeElementInPortInterfaceRef ref);

  public abstract void internalUnrefByImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303(MIImplementationDataTypeElementInPortInterfaceRef ref);


  /**
   * Owner type here is MIPortInterfaceElementInImplementationDatatypeRef, from the adaptive
   * platform package, not the system template type of the link above, despite the similar names.
   */
  public abstract MIPortInterfaceElementInImplementationDatatypeRef getPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112();

  public abstract void setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112(MIPortInterfaceElementInImplementationDatatypeRef ref);


  public abstract void internalRefByPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112(MIPortInterfaceElementInImplementationDatatypeRef ref);

  public abstract void internalUnrefByPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112(MIPortInterfaceElementInImplementationDatatypeRef ref);


  /**
   * Last single-valued link, from an adaptive platform service interface instance ref whose root
   * data prototype is this reference.
   */
  public abstract MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686();

  public abstract void setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686(MIDataPrototypeInServiceInterfaceInstanceRef ref);


  public abstract void internalRefByDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686(MIDataPrototypeInServiceInterfaceInstanceRef ref);

  public abstract void internalUnrefByDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686(MIDataPrototypeInServiceInterfaceInstanceRef ref);

  /**
   * Copies this object using the given CloneEnvironment and returns the copy as
   * MIAutosarDataPrototypeARRef. The contract does not say which of the links above the copy
   * keeps.
   */
  public abstract MIAutosarDataPrototypeARRef internalClone(CloneEnvironment env);

}
