/*
 * Acts as the metaclass object for DiagClearDiagnosticInformationClass: it builds
 * MDiagClearDiagnosticInformationClassImpl instances bound to the inherited repository and answers
 * reflective questions about the features those instances carry. Feature lookups go through two
 * private switches, one for attributes and one for relations, and the public getters turn their
 * null result into IllegalArgumentException. The two package accessors look up the same package
 * meta-object and each caches it in its own field on first use. Struct and enum creation always
 * throws, and three mdf mutation and operation methods throw RuntimeException whatever they are
 * given.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MICleardiagnosticinfoPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Map;

/**
 * MDF Class Implementation
 */
public class MDiagClearDiagnosticInformationClassClassImpl  extends ru.novosoft.mdf.impl.MDFClassImpl<MIDiagClearDiagnosticInformationClass> implements MIDiagClearDiagnosticInformationClassClass  {
  
  /**
   * Passes straight to the superclass, so this class adds no references of its own to the map, and
   * the same holds for the internal variant and for value removal below.
   */
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps each feature name to one of three namespace keys, "model", "common" or "ar4x"; for
   * example "name" gives "common" and "uuid2" gives "model". The 22 names accepted here are the 6
   * attribute names and the 16 relation names of the two lookup switches further down, so a new
   * feature has to be added in all three places. Any other name, including one that differs only
   * in case, throws IllegalArgumentException carrying that name.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch( feature)
    {
      case "longName": return "model";
      case "adminData": return "model";
      case "introduction": return "model";
      case "desc": return "model";
      case "variationPoint": return "model";
      case "uuid2": return "model";
      case "category": return "model";
      case "parent": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "name": return "common";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "shortNameFragment": return "ar4x";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "annotation": return "ar4x";
      case "aRElementARRef_refTargets_Owner": return "ar4x";
      case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
      case "accessPermission": return "ar4x";
      case "diagnosticServiceClassARRef_refTargets_Owner": return "ar4x";
      case "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner": return "ar4x";
      case "accessPermissionValidity": return "ar4x";
      default: throw new IllegalArgumentException(feature);
    }
  }
  /**
   * The superclass keeps the outermost package and supplies the repository field that every
   * factory method below passes to new instances.
   */
  public MDiagClearDiagnosticInformationClassClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Names the same class that both newInstance overloads and
   * createMIDiagClearDiagnosticInformationClass construct, so reflective creation and direct
   * creation yield the same type.
   */
  final public Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MDiagClearDiagnosticInformationClassImpl.class;
  }
  
  final public MIDiagClearDiagnosticInformationClass newInstance() {
    return new MDiagClearDiagnosticInformationClassImpl(repository);
  }
  
  /**
   * Unlike the no-argument form, this overload hands caller-supplied uuid and xmiid values to the
   * instance constructor instead of leaving identity to it.
   */
  final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDiagClearDiagnosticInformationClassImpl(repository, uuid, xmiid);
  }
  
  final public MIDiagClearDiagnosticInformationClass createMIDiagClearDiagnosticInformationClass() {
    return new MDiagClearDiagnosticInformationClassImpl(repository);
  }
  
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * String-named access skips the superclass reflection path and goes straight to mdfGetValue;
   * refSetValue with a String likewise goes straight to mdfSetValue.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value);
  }
  
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted; a list holding even one value throws
   * UnsupportedOperationException, so callers create the element first and then set its features
   * one by one.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty()) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagClearDiagnosticInformationClass();
  }
  
  /**
   * No struct types are declared for this class, so a null name throws NullPointerException and
   * any other name throws TypeMismatchException; the RefObject overload and both refCreateEnum
   * overloads follow the same pattern.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);

  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);

  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);

  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);

  }

  /**
   * Null until the first call to refOutermostPackage, which fills it from the repository and
   * reuses it afterwards.
   */
  private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MICleardiagnosticinfoPackage mdfOutermostPackage = null;
  
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MICleardiagnosticinfoPackage)repository.getMetaObject(MICleardiagnosticinfoPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MICleardiagnosticinfoPackage mdfImmediatePackage = null;
  
  /**
   * Resolves the same MICleardiagnosticinfoPackage meta-object as refOutermostPackage but caches
   * it in its own field, so the first call to each does its own repository lookup.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MICleardiagnosticinfoPackage)repository.getMetaObject(MICleardiagnosticinfoPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "DiagClearDiagnosticInformationClass";
  }
  
  /**
   * Prefixes the simple name from mdfGetMofName with its package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagClearDiagnosticInformationClass";
  }
  
  public Class<MIDiagClearDiagnosticInformationClass> mdfGetInstanceInterfaceClass() {
    return MIDiagClearDiagnosticInformationClass.class;
  }
  
  /**
   * Throws RuntimeException for every feature and value, as do mdfModifyValue and
   * mdfInvokeOperation below.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the interface
   * of the elements this class creates.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagClearDiagnosticInformationClassClass.class;
  }
  
  /**
   * An empty tag set held in a static field and handed out without copying, so every caller of
   * mdfGetTags sees the same object.
   */
  final private static java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
  
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Holds the same six attribute infos that internalMDFGetAttributeInfo can return, listed in a
   * different order.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = 
  {
    MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO};

  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Only the six names in the switch below succeed; for example "parent" is a relation, so it
   * throws IllegalArgumentException here.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new java.lang.IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  
  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "accessPermissionValidity": return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default: return null;
    }}
  
  /**
   * Holds the same sixteen relation infos that internalMDFGetRelationInfo can return.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = 
  {
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagClearDiagnosticInformationClass.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPackageableElement.PARENT_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new java.lang.IllegalArgumentException(relationName);
    return relationInfo;
  }
  
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "accessPermission": return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner": return MIDiagClearDiagnosticInformationClass.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticServiceClassARRef_refTargets_Owner": return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      default: return null;
    }}
  
  /**
   * Tries attributes first and relations second, then returns null if neither matches. For example
   * "parent" misses the attribute switch and returns PARENT_RELATION_INFO, while "name" returns
   * NAME_ATTRIBUTE_INFO at the first step.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    return null;
  }
  
  /**
   * The throwing form of the lookup above: for an unknown name it throws IllegalArgumentException
   * instead of returning null.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new java.lang.IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream as it was read, with no conversion or checks.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }
  
  /**
   * A constant that differs by class and is used as this class's serialization classifier.
   */
  public short mdfGetSerializationClassifier() {
    return 1839;
  }
}
