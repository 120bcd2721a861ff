package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal helper interface of the model implementation: owner and reference
 * maintenance and cloning via clone environment.
 */
public interface MImplementationDataTypeElementARRefImplHelper extends
  MIImplementationDataTypeElementARRef {
  /**
   * Get method for the owner of the reference 'contextDataPrototype'.
   * 
   * @return MIArParameterInImplementationDataInstanceRef
   */
  public MIArParameterInImplementationDataInstanceRef
    getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820();

  /**
   * Set method for the owner of the reference 'contextDataPrototype'.
   * <p>
   * 
   * @param newImplementationDataTypeElementARRef_contextDataPrototypeOwner
   *          instance of type MIArParameterInImplementationDataInstanceRef
   */
  public void
    setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820(
      MIArParameterInImplementationDataInstanceRef newImplementationDataTypeElementARRef_contextDataPrototypeOwner);

  /**
   * Reference method for the reference 'contextDataPrototype' without check.
   * <p>
   * Use with care.
   * 
   * @param referencedByImplementationDataTypeElementARRef_contextDataPrototypeOwner
   *          Instance of type MIArParameterInImplementationDataInstanceRef
   */
  public void
    internalRefByArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820(
      MIArParameterInImplementationDataInstanceRef referencedByImplementationDataTypeElementARRef_contextDataPrototypeOwner);

  /**
   * Unreference method for the reference 'contextDataPrototype' without check.
   * <p>
   * Use with care.
   * 
   * @param unreferencedByImplementationDataTypeElementARRef_contextDataPrototypeOwner
   *          Instance of type MIArParameterInImplementationDataInstanceRef
   */
  public void
    internalUnrefByArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820(
      MIArParameterInImplementationDataInstanceRef unreferencedByImplementationDataTypeElementARRef_contextDataPrototypeOwner);

  /**
   * Get method for the owner of the reference 'targetDataPrototype'.
   * 
   * @return MIArParameterInImplementationDataInstanceRef
   */
  public MIArParameterInImplementationDataInstanceRef
    getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516();

  /**
   * Set method for the owner of the reference 'targetDataPrototype'.
   * <p>
   * 
   * @param newImplementationDataTypeElementARRef_targetDataPrototypeOwner
   *          instance of type MIArParameterInImplementationDataInstanceRef
   */
  public void
    setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516(
      MIArParameterInImplementationDataInstanceRef newImplementationDataTypeElementARRef_targetDataPrototypeOwner);

  /**
   * Reference method for the reference 'targetDataPrototype' without check.
   * <p>
   * Use with care.
   * 
   * @param referencedByImplementationDataTypeElementARRef_targetDataPrototypeOwner
   *          Instance of type MIArParameterInImplementationDataInstanceRef
   */
  public void
    internalRefByArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516(
      MIArParameterInImplementationDataInstanceRef referencedByImplementationDataTypeElementARRef_targetDataPrototypeOwner);

  /**
   * Unreference method for the reference 'targetDataPrototype' without check.
   * <p>
   * Use with care.
   * 
   * @param unreferencedByImplementationDataTypeElementARRef_targetDataPrototypeOwner
   *          Instance of type MIArParameterInImplementationDataInstanceRef
   */
  public void
    internalUnrefByArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516(
      MIArParameterInImplementationDataInstanceRef unreferencedByImplementationDataTypeElementARRef_targetDataPrototypeOwner);

  /**
   * Get method for the owner of the reference 'contextDataPrototype'.
   * 
   * @return MIArVariableInImplementationDataInstanceRef
   */
  public MIArVariableInImplementationDataInstanceRef
    getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847();

  /**
   * Set method for the owner of the reference 'contextDataPrototype'.
   * <p>
   * 
   * @param newImplementationDataTypeElementARRef_contextDataPrototypeOwner
   *          instance of type MIArVariableInImplementationDataInstanceRef
   */
  public void
    setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847(
      MIArVariableInImplementationDataInstanceRef newImplementationDataTypeElementARRef_contextDataPrototypeOwner);

  /**
   * Reference method for the reference 'contextDataPrototype' without check.
   * <p>
   * Use with care.
   * 
   * @param referencedByImplementationDataTypeElementARRef_contextDataPrototypeOwner
   *          Instance of type MIArVariableInImplementationDataInstanceRef
   */
  public void
    internalRefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847(
      MIArVariableInImplementationDataInstanceRef referencedByImplementationDataTypeElementARRef_contextDataPrototypeOwner);

  /**
   * Unreference method for the reference 'contextDataPrototype' without check.
   * <p>
   * Use with care.
   * 
   * @param unreferencedByImplementationDataTypeElementARRef_contextDataPrototypeOwner
   *          Instance of type MIArVariableInImplementationDataInstanceRef
   */
  public void
    internalUnrefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847(
      MIArVariableInImplementationDataInstanceRef unreferencedByImplementationDataTypeElementARRef_contextDataPrototypeOwner);

  /**
   * Get method for the owner of the reference 'targetDataPrototype'.
   * 
   * @return MIArVariableInImplementationDataInstanceRef
   */
  public MIArVariableInImplementationDataInstanceRef
    getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797();

  /**
   * Set method for the owner of the reference 'targetDataPrototype'.
   * <p>
   * 
   * @param newImplementationDataTypeElementARRef_targetDataPrototypeOwner
   *          instance of type MIArVariableInImplementationDataInstanceRef
   */
  public void
    setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797(
      MIArVariableInImplementationDataInstanceRef newImplementationDataTypeElementARRef_targetDataPrototypeOwner);

  /**
   * Reference method for the reference 'targetDataPrototype' without check.
   * <p>
   * Use with care.
   * 
   * @param referencedByImplementationDataTypeElementARRef_targetDataPrototypeOwner
   *          Instance of type MIArVariableInImplementationDataInstanceRef
   */
  public void
    internalRefByArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797(
      MIArVariableInImplementationDataInstanceRef referencedByImplementationDataTypeElementARRef_targetDataPrototypeOwner);

  /**
   * Unreference method for the reference 'targetDataPrototype' without check.
   * <p>
   * Use with care.
   * 
   * @param unreferencedByImplementationDataTypeElementARRef_targetDataPrototypeOwner
   *          Instance of type MIArVariableInImplementationDataInstanceRef
   */
  public void
    internalUnrefByArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797(
      MIArVariableInImplementationDataInstanceRef unreferencedByImplementationDataTypeElementARRef_targetDataPrototypeOwner);

  /**
   * Get method for the reference 'refTargets'.
   * 
   * @return MDFListImpl
   */
  public MDFListImpl getRefTargets352183035();

  /**
   * Internal reference method for the reference 'refTargets' without check.
   * <p>
   * Use with care.
   * 
   * @param referencedByImplementationDataTypeElementARRef_refParentObjects
   *          Instance of type MIImplementationDataTypeElement
   */
  public void internalRefByRefTargets352183035(
    MIImplementationDataTypeElement referencedByImplementationDataTypeElementARRef_refParentObjects);

  /**
   * Internal unreference method for the reference 'refTargets' without check.
   * <p>
   * Use with care.
   * 
   * @param unreferencedByImplementationDataTypeElementARRef_refParentObjects
   *          Instance of type MIImplementationDataTypeElement
   */
  public void internalUnrefByRefTargets352183035(
    MIImplementationDataTypeElement unreferencedByImplementationDataTypeElementARRef_refParentObjects);

  /**
   * Get method for the owner of the reference 'target'.
   * 
   * @return MIImplementationElementInParameterInstanceRef
   */
  public MIImplementationElementInParameterInstanceRef
    getImplementationElementInParameterInstanceRefTargetOwner782479414();

  /**
   * Set method for the owner of the reference 'target'.
   * <p>
   * 
   * @param newImplementationDataTypeElementARRef_targetDataPrototypeOwner
   *          instance of type MIImplementationElementInParameterInstanceRef
   */
  public void setImplementationElementInParameterInstanceRefTargetOwner782479414(
    MIImplementationElementInParameterInstanceRef newImplementationDataTypeElementARRef_targetDataPrototypeOwner);

  /**
   * Reference method for the reference 'target' without check.
   * <p>
   * Use with care.
   * 
   * @param referencedByImplementationDataTypeElementARRef_targetDataPrototypeOwner
   *          Instance of type MIImplementationElementInParameterInstanceRef
   */
  public void
    internalRefByImplementationElementInParameterInstanceRefTargetOwner782479414(
      MIImplementationElementInParameterInstanceRef referencedByImplementationDataTypeElementARRef_targetDataPrototypeOwner);

  /**
   * Unreference method for the reference 'target' without check.
   * <p>
   * Use with care.
   * 
   * @param unreferencedByImplementationDataTypeElementARRef_targetDataPrototypeOwner
   *          Instance of type MIImplementationElementInParameterInstanceRef
   */
  public void
    internalUnrefByImplementationElementInParameterInstanceRefTargetOwner782479414(
      MIImplementationElementInParameterInstanceRef unreferencedByImplementationDataTypeElementARRef_targetDataPrototypeOwner);

  /**
   * Get method for the owner of the reference 'implementationRecordElement'.
   * 
   * @return MIClientServerRecordElementMapping
   */
  public MIClientServerRecordElementMapping
    getClientServerRecordElementMappingImplementationRecordElementOwner417013111();

  /**
   * Set method for the owner of the reference 'implementationRecordElement'.
   * <p>
   * 
   * @param newImplementationDataTypeElementARRef_implementationRecordElementOwner
   *          instance of type MIClientServerRecordElementMapping
   */
  public void
    setClientServerRecordElementMappingImplementationRecordElementOwner417013111(
      MIClientServerRecordElementMapping newImplementationDataTypeElementARRef_implementationRecordElementOwner);

  /**
   * Reference method for the reference 'implementationRecordElement' without check.
   * <p>
   * Use with care.
   * 
   * @param referencedByImplementationDataTypeElementARRef_implementationRecordElementOwner
   *          Instance of type MIClientServerRecordElementMapping
   */
  public void
    internalRefByClientServerRecordElementMappingImplementationRecordElementOwner417013111(
      MIClientServerRecordElementMapping referencedByImplementationDataTypeElementARRef_implementationRecordElementOwner);

  /**
   * Unreference method for the reference 'implementationRecordElement' without check.
   * <p>
   * Use with care.
   * 
   * @param unreferencedByImplementationDataTypeElementARRef_implementationRecordElementOwner
   *          Instance of type MIClientServerRecordElementMapping
   */
  public void
    internalUnrefByClientServerRecordElementMappingImplementationRecordElementOwner417013111(
      MIClientServerRecordElementMapping unreferencedByImplementationDataTypeElementARRef_implementationRecordElementOwner);

  /**
   * Get method for the owner of the reference 'implementationArrayElement'.
   * 
   * @return MIIndexedArrayElement
   */
  public MIIndexedArrayElement getIndexedArrayElementImplementationArrayElementOwner885662724();

  /**
   * Set method for the owner of the reference 'implementationArrayElement'.
   * <p>
   * 
   * @param newImplementationDataTypeElementARRef_implementationArrayElementOwner
   *          instance of type MIIndexedArrayElement
   */
  public void setIndexedArrayElementImplementationArrayElementOwner885662724(
    MIIndexedArrayElement newImplementationDataTypeElementARRef_implementationArrayElementOwner);

  /**
   * Reference method for the reference 'implementationArrayElement' without check.
   * <p>
   * Use with care.
   * 
   * @param referencedByImplementationDataTypeElementARRef_implementationArrayElementOwner
   *          Instance of type MIIndexedArrayElement
   */
  public void
    internalRefByIndexedArrayElementImplementationArrayElementOwner885662724(
      MIIndexedArrayElement referencedByImplementationDataTypeElementARRef_implementationArrayElementOwner);

  /**
   * Unreference method for the reference 'implementationArrayElement' without check.
   * <p>
   * Use with care.
   * 
   * @param unreferencedByImplementationDataTypeElementARRef_implementationArrayElementOwner
   *          Instance of type MIIndexedArrayElement
   */
  public void
    internalUnrefByIndexedArrayElementImplementationArrayElementOwner885662724(
      MIIndexedArrayElement unreferencedByImplementationDataTypeElementARRef_implementationArrayElementOwner);

  /**
   * Get method for the owner of the reference 'implementationRecordElement'.
   * 
   * @return MISenderRecRecordElementMapping
   */
  public MISenderRecRecordElementMapping
    getSenderRecRecordElementMappingImplementationRecordElementOwner192401696();

  /**
   * Set method for the owner of the reference 'implementationRecordElement'.
   * <p>
   * 
   * @param newImplementationDataTypeElementARRef_implementationRecordElementOwner
   *          instance of type MISenderRecRecordElementMapping
   */
  public void
    setSenderRecRecordElementMappingImplementationRecordElementOwner192401696(
      MISenderRecRecordElementMapping newImplementationDataTypeElementARRef_implementationRecordElementOwner);

  /**
   * Reference method for the reference 'implementationRecordElement' without check.
   * <p>
   * Use with care.
   * 
   * @param referencedByImplementationDataTypeElementARRef_implementationRecordElementOwner
   *          Instance of type MISenderRecRecordElementMapping
   */
  public void
    internalRefBySenderRecRecordElementMappingImplementationRecordElementOwner192401696(
      MISenderRecRecordElementMapping referencedByImplementationDataTypeElementARRef_implementationRecordElementOwner);

  /**
   * Unreference method for the reference 'implementationRecordElement' without check.
   * <p>
   * Use with care.
   * 
   * @param unreferencedByImplementationDataTypeElementARRef_implementationRecordElementOwner
   *          Instance of type MISenderRecRecordElementMapping
   */
  public void
    internalUnrefBySenderRecRecordElementMappingImplementationRecordElementOwner192401696(
      MISenderRecRecordElementMapping unreferencedByImplementationDataTypeElementARRef_implementationRecordElementOwner);

  /**
   * Get method for the owner of the reference 'contextImplementationDataElement'.
   * 
   * @return MIImplementationDataTypeElementInSystemRef
   */
  public MIImplementationDataTypeElementInSystemRef
    getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168();

  /**
   * Set method for the owner of the reference 'contextImplementationDataElement'.
   * <p>
   * 
   * @param newImplementationDataTypeElementARRef_contextImplementationDataElementOwner
   *          instance of type MIImplementationDataTypeElementInSystemRef
   */
  public void
    setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168(
      MIImplementationDataTypeElementInSystemRef newImplementationDataTypeElementARRef_contextImplementationDataElementOwner);

  /**
   * Reference method for the reference 'contextImplementationDataElement' without check.
   * <p>
   * Use with care.
   * 
   * @param referencedByImplementationDataTypeElementARRef_contextImplementationDataElementOwner
   *          Instance of type MIImplementationDataTypeElementInSystemRef
   */
  public void
    internalRefByImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168(
      MIImplementationDataTypeElementInSystemRef referencedByImplementationDataTypeElementARRef_contextImplementationDataElementOwner);

  /**
   * Unreference method for the reference 'contextImplementationDataElement' without
   * check.
   * <p>
   * Use with care.
   * 
   * @param unreferencedByImplementationDataTypeElementARRef_contextImplementationDataElementOwner
   *          Instance of type MIImplementationDataTypeElementInSystemRef
   */
  public void
    internalUnrefByImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168(
      MIImplementationDataTypeElementInSystemRef unreferencedByImplementationDataTypeElementARRef_contextImplementationDataElementOwner);

  /**
   * Get method for the owner of the reference 'targetImplementationDataTypeElement'.
   * 
   * @return MIImplementationDataTypeElementInSystemRef
   */
  public MIImplementationDataTypeElementInSystemRef
    getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110();

  /**
   * Set method for the owner of the reference 'targetImplementationDataTypeElement'.
   * <p>
   * 
   * @param newImplementationDataTypeElementARRef_targetImplementationDataTypeElementOwner
   *          instance of type MIImplementationDataTypeElementInSystemRef
   */
  public void
    setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110(
      MIImplementationDataTypeElementInSystemRef newImplementationDataTypeElementARRef_targetImplementationDataTypeElementOwner);

  /**
   * Reference method for the reference 'targetImplementationDataTypeElement' without
   * check.
   * <p>
   * Use with care.
   * 
   * @param referencedByImplementationDataTypeElementARRef_targetImplementationDataTypeElementOwner
   *          Instance of type MIImplementationDataTypeElementInSystemRef
   */
  public void
    internalRefByImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110(
      MIImplementationDataTypeElementInSystemRef referencedByImplementationDataTypeElementARRef_targetImplementationDataTypeElementOwner);

  /**
   * Unreference method for the reference 'targetImplementationDataTypeElement' without
   * check.
   * <p>
   * Use with care.
   * 
   * @param unreferencedByImplementationDataTypeElementARRef_targetImplementationDataTypeElementOwner
   *          Instance of type MIImplementationDataTypeElementInSystemRef
   */
  public void
    internalUnrefByImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110(
      MIImplementationDataTypeElementInSystemRef unreferencedByImplementationDataTypeElementARRef_targetImplementationDataTypeElementOwner);

  /**
   * Get method for the owner of the reference 'tlvImplementationDataTypeElement'.
   * 
   * @return MITlvDataIdDefinition
   */
  public MITlvDataIdDefinition
    getTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382();

  /**
   * Set method for the owner of the reference 'tlvImplementationDataTypeElement'.
   * <p>
   * 
   * @param newImplementationDataTypeElementARRef_tlvImplementationDataTypeElementOwner
   *          instance of type MITlvDataIdDefinition
   */
  public void
    setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(
      MITlvDataIdDefinition newImplementationDataTypeElementARRef_tlvImplementationDataTypeElementOwner);

  /**
   * Reference method for the reference 'tlvImplementationDataTypeElement' without
   * check.
   * <p>
   * Use with care.
   * 
   * @param referencedByImplementationDataTypeElementARRef_tlvImplementationDataTypeElementOwner
   *          Instance of type MITlvDataIdDefinition
   */
  public void
    internalRefByTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(
      MITlvDataIdDefinition referencedByImplementationDataTypeElementARRef_tlvImplementationDataTypeElementOwner);

  /**
   * Unreference method for the reference 'tlvImplementationDataTypeElement' without
   * check.
   * <p>
   * Use with care.
   * 
   * @param unreferencedByImplementationDataTypeElementARRef_tlvImplementationDataTypeElementOwner
   *          Instance of type MITlvDataIdDefinition
   */
  public void
    internalUnrefByTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(
      MITlvDataIdDefinition unreferencedByImplementationDataTypeElementARRef_tlvImplementationDataTypeElementOwner);

  /**
   * Get method for the owner of the reference 'contextImplementationDataElement'.
   * 
   * @return MIImplementationDataTypeElementInPortInterfaceRef
   */
  public MIImplementationDataTypeElementInPortInterfaceRef
    getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495();

  /**
   * Set method for the owner of the reference 'contextImplementationDataElement'.
   * <p>
   * 
   * @param newImplementationDataTypeElementARRef_contextImplementationDataElementOwner
   *          instance of type MIImplementationDataTypeElementInPortInterfaceRef
   */
  public void
    setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495(
      MIImplementationDataTypeElementInPortInterfaceRef newImplementationDataTypeElementARRef_contextImplementationDataElementOwner);

  /**
   * Reference method for the reference 'contextImplementationDataElement' without check.
   * <p>
   * Use with care.
   * 
   * @param referencedByImplementationDataTypeElementARRef_contextImplementationDataElementOwner
   *          Instance of type MIImplementationDataTypeElementInPortInterfaceRef
   */
  public void
    internalRefByImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495(
      MIImplementationDataTypeElementInPortInterfaceRef referencedByImplementationDataTypeElementARRef_contextImplementationDataElementOwner);

  /**
   * Unreference method for the reference 'contextImplementationDataElement' without
   * check.
   * <p>
   * Use with care.
   * 
   * @param unreferencedByImplementationDataTypeElementARRef_contextImplementationDataElementOwner
   *          Instance of type MIImplementationDataTypeElementInPortInterfaceRef
   */
  public void
    internalUnrefByImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495(
      MIImplementationDataTypeElementInPortInterfaceRef unreferencedByImplementationDataTypeElementARRef_contextImplementationDataElementOwner);

  /**
   * Get method for the owner of the reference 'targetImplementationDataTypeElement'.
   * 
   * @return MIImplementationDataTypeElementInPortInterfaceRef
   */
  public MIImplementationDataTypeElementInPortInterfaceRef
    getImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681();

  /**
   * Set method for the owner of the reference 'targetImplementationDataTypeElement'.
   * <p>
   * 
   * @param newImplementationDataTypeElementARRef_targetImplementationDataTypeElementOwner
   *          instance of type MIImplementationDataTypeElementInPortInterfaceRef
   */
  public void
    setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681(
      MIImplementationDataTypeElementInPortInterfaceRef newImplementationDataTypeElementARRef_targetImplementationDataTypeElementOwner);

  /**
   * Reference method for the reference 'targetImplementationDataTypeElement' without
   * check.
   * <p>
   * Use with care.
   * 
   * @param referencedByImplementationDataTypeElementARRef_targetImplementationDataTypeElementOwner
   *          Instance of type MIImplementationDataTypeElementInPortInterfaceRef
   */
  public void
    internalRefByImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681(
      MIImplementationDataTypeElementInPortInterfaceRef referencedByImplementationDataTypeElementARRef_targetImplementationDataTypeElementOwner);

  /**
   * Unreference method for the reference 'targetImplementationDataTypeElement' without
   * check.
   * <p>
   * Use with care.
   * 
   * @param unreferencedByImplementationDataTypeElementARRef_targetImplementationDataTypeElementOwner
   *          Instance of type MIImplementationDataTypeElementInPortInterfaceRef
   */
  public void
    internalUnrefByImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681(
      MIImplementationDataTypeElementInPortInterfaceRef unreferencedByImplementationDataTypeElementARRef_targetImplementationDataTypeElementOwner);

  /**
   * Internal method for cloning.
   */
  public MIImplementationDataTypeElementARRef internalClone(CloneEnvironment env);
}
