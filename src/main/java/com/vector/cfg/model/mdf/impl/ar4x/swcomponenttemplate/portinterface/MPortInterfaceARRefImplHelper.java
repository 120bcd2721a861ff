/*
 * Declares the internal methods that PortInterfaceARRef implementations expose beyond
 * MIPortInterfaceARRef. Eight owner relations each pair a getter and setter for a single owner
 * with internalRefBy and internalUnrefBy methods that take the same owner type. The refTargets
 * relation instead exposes its values as an MDFListImpl, with ref and unref methods that take
 * MIPortInterface. These nine relations match the descriptors listed by
 * MPortInterfaceARRefClassImpl. internalClone completes the set: it takes a CloneEnvironment and
 * returns the copy typed as MIPortInterfaceARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPortInterfaceARRefImplHelper
  extends MIPortInterfaceARRef
{

  /**
   * Owner side of pPortPrototype_providedInterface_Owner. The getter returns one MIPPortPrototype
   * rather than a list, so only a single owner is reported.
   */
  MIPPortPrototype  getPPortPrototypeProvidedInterfaceOwner1347524080();


  public void  setPPortPrototypeProvidedInterfaceOwner1347524080(MIPPortPrototype owner1347524080);

  public void internalRefByPPortPrototypeProvidedInterfaceOwner1347524080(MIPPortPrototype owner1347524080);
  public void internalUnrefByPPortPrototypeProvidedInterfaceOwner1347524080(MIPPortPrototype owner1347524080);


  /**
   * Follows the same single-owner pattern for pRPortPrototype_providedRequiredInterface_Owner,
   * typed to MIPRPortPrototype.
   */
  MIPRPortPrototype  getPRPortPrototypeProvidedRequiredInterfaceOwner1258338663();


  public void  setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663(MIPRPortPrototype owner1258338663);

  public void internalRefByPRPortPrototypeProvidedRequiredInterfaceOwner1258338663(MIPRPortPrototype owner1258338663);
  public void internalUnrefByPRPortPrototypeProvidedRequiredInterfaceOwner1258338663(MIPRPortPrototype owner1258338663);


  /**
   * Follows the same single-owner pattern for rPortPrototype_requiredInterface_Owner, typed to
   * MIRPortPrototype.
   */
  MIRPortPrototype  getRPortPrototypeRequiredInterfaceOwner1816789834();


  public void  setRPortPrototypeRequiredInterfaceOwner1816789834(MIRPortPrototype owner1816789834);

  public void internalRefByRPortPrototypeRequiredInterfaceOwner1816789834(MIRPortPrototype owner1816789834);
  public void internalUnrefByRPortPrototypeRequiredInterfaceOwner1816789834(MIRPortPrototype owner1816789834);


  /**
   * refTargets is the only multi-valued relation here. Its getter returns the concrete
   * MDFListImpl, and this interface declares no setter for it, so values are reached through the
   * list or the ref and unref pair below.
   */
  public MDFListImpl getRefTargets1238392979();


  /**
   * Unlike the owner pairs, these take the referenced MIPortInterface value rather than an owner.
   */
  public void internalRefByRefTargets1238392979(MIPortInterface value);
  public void internalUnrefByRefTargets1238392979(MIPortInterface value);


  /**
   * Both blueprint-mapping relations share the owner type MIPortInterfaceBlueprintMapping, so only
   * the method names, not the parameter types, tell the two apart.
   */
  MIPortInterfaceBlueprintMapping  getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698();


  public void  setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698(MIPortInterfaceBlueprintMapping owner259184698);

  public void internalRefByPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698(MIPortInterfaceBlueprintMapping owner259184698);
  public void internalUnrefByPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698(MIPortInterfaceBlueprintMapping owner259184698);


  MIPortInterfaceBlueprintMapping  getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134();


  public void  setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134(MIPortInterfaceBlueprintMapping owner1891372134);

  public void internalRefByPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134(MIPortInterfaceBlueprintMapping owner1891372134);
  public void internalUnrefByPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134(MIPortInterfaceBlueprintMapping owner1891372134);


  /**
   * Single owner of type MIPortPrototypeBlueprint for portPrototypeBlueprint_interface_Owner.
   */
  MIPortPrototypeBlueprint  getPortPrototypeBlueprintInterfaceOwner2072065572();


  public void  setPortPrototypeBlueprintInterfaceOwner2072065572(MIPortPrototypeBlueprint owner2072065572);

  public void internalRefByPortPrototypeBlueprintInterfaceOwner2072065572(MIPortPrototypeBlueprint owner2072065572);
  public void internalUnrefByPortPrototypeBlueprintInterfaceOwner2072065572(MIPortPrototypeBlueprint owner2072065572);


  /**
   * Single owner of type MIPortInterfaceToDataTypeMapping for
   * portInterfaceToDataTypeMapping_portInterface_Owner.
   */
  MIPortInterfaceToDataTypeMapping  getPortInterfaceToDataTypeMappingPortInterfaceOwner643244330();


  public void  setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330(MIPortInterfaceToDataTypeMapping owner643244330);

  public void internalRefByPortInterfaceToDataTypeMappingPortInterfaceOwner643244330(MIPortInterfaceToDataTypeMapping owner643244330);
  public void internalUnrefByPortInterfaceToDataTypeMappingPortInterfaceOwner643244330(MIPortInterfaceToDataTypeMapping owner643244330);


  /**
   * Single owner of type MIPortInterfaceElementInImplementationDatatypeRef for the matching
   * portInterface_Owner relation.
   */
  MIPortInterfaceElementInImplementationDatatypeRef  getPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999();


  public void  setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999(MIPortInterfaceElementInImplementationDatatypeRef owner876742999);

  public void internalRefByPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999(MIPortInterfaceElementInImplementationDatatypeRef owner876742999);
  public void internalUnrefByPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999(MIPortInterfaceElementInImplementationDatatypeRef owner876742999);


  /**
   * Copy operation driven by the given CloneEnvironment. The result is typed to the public
   * MIPortInterfaceARRef interface, not to this helper.
   */
  public MIPortInterfaceARRef internalClone(CloneEnvironment env);

}
