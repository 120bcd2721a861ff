/*
 * Describes and builds the DiagRequestCurrentPowertrainDataClass metaclass for the MDF repository.
 * It creates instances bound to the repository, answers reflective JMI calls, and maps feature
 * names to their attribute or relation metadata and to a namespace key. Name lookups go through
 * string switches, attributes first and then relations, and the public getters turn a miss into
 * IllegalArgumentException. The two package fields are filled from the repository on first
 * request. The six attributes and sixteen relations in the info arrays are exactly the 22 names
 * that mdfGetNSUriOfFeature accepts.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIMode0x01requestcurrentpowertraindiagnosticdataPackage;

import java.io.IOException;
import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MDFClassImpl typed to the instance interface, so newInstance returns
 * MIDiagRequestCurrentPowertrainDataClass without a cast.
 */
public class MDiagRequestCurrentPowertrainDataClassClassImpl extends MDFClassImpl<MIDiagRequestCurrentPowertrainDataClass> implements MIDiagRequestCurrentPowertrainDataClassClass {
  /**
   * This override and the two below only delegate to MDFClassImpl and add no behaviour of their
   * own.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps each feature name to the namespace key it belongs to: "common", "model" or "ar4x". For
   * example, "uuid2" yields "model" and "annotation" yields "ar4x". A name outside the 22 cases
   * falls through to IllegalArgumentException carrying that name. A null name throws
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    {
      switch (feature)
      {
        case "name": 
          return "common";
        case "timestamp": 
          return "common";
        case "checksum": 
          return "common";
        case "category": 
          return "model";
        case "uuid2": 
          return "model";
        case "accessPermissionValidity": 
          return "ar4x";
        case "referrableARRef_refTargets_Owner": 
          return "common";
        case "shortNameFragment": 
          return "ar4x";
        case "identifiableARRef_refTargets_Owner": 
          return "model";
        case "longName": 
          return "model";
        case "parent": 
          return "model";
        case "adminData": 
          return "model";
        case "introduction": 
          return "model";
        case "desc": 
          return "model";
        case "collectableElementARRef_refTargets_Owner": 
          return "ar4x";
        case "variationPoint": 
          return "model";
        case "accessPermission": 
          return "ar4x";
        case "diagnosticServiceClassARRef_refTargets_Owner": 
          return "ar4x";
        case "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner": 
          return "ar4x";
        case "aRElementARRef_refTargets_Owner": 
          return "ar4x";
        case "annotation": 
          return "ar4x";
        case "diagnosticCommonElementARRef_refTargets_Owner": 
          return "ar4x";
      }
      throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * The outermost package goes to MDFClassImpl, and the repository field used below by the
   * instance factories is inherited.
   */
  public MDiagRequestCurrentPowertrainDataClassClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Must stay consistent with the class that the factory methods below construct,
   * MDiagRequestCurrentPowertrainDataClassImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagRequestCurrentPowertrainDataClassImpl.class;
  }
  
  /**
   * Each call builds a separate instance on the shared repository.
   * createMIDiagRequestCurrentPowertrainDataClass, and refCreateInstance with an empty list, do
   * the same.
   */
  @Override
  public final MIDiagRequestCurrentPowertrainDataClass newInstance() {
    return new MDiagRequestCurrentPowertrainDataClassImpl(repository);
  }
  
  /**
   * Unlike newInstance(), this hands the caller's uuid and xmiid to the instance constructor, and
   * its return type is the implementation base MDFObjectImpl rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDiagRequestCurrentPowertrainDataClassImpl(repository, uuid, xmiid);
  }
  
  public final MIDiagRequestCurrentPowertrainDataClass createMIDiagRequestCurrentPowertrainDataClass() {
    return new MDiagRequestCurrentPowertrainDataClassImpl(repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The String overloads go by feature name to mdfGetValue, while the RefObject overload above
   * stays with the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
  /** modify the given RefObject attribute */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  /** modify the given attribute */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only a parameterless call creates an instance: an empty list returns a fresh object, while a
   * list with one or more entries throws UnsupportedOperationException, so attributes must be set
   * afterwards. A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } else {
      return createMIDiagRequestCurrentPowertrainDataClass();
    }
  }
  
  /**
   * No struct can be created through this class. A null name throws NullPointerException, any
   * other name throws TypeMismatchException with all three details null, and args is never read.
   */
  public RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  /**
   * Enum creation follows the same rule as struct creation: a null key gives NullPointerException,
   * anything else gives TypeMismatchException, and literalName is never read.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Cache for refOutermostPackage, null until the first call.
   */
  private MIMode0x01requestcurrentpowertraindiagnosticdataPackage mdfOutermostPackage = null;
  
  /**
   * Resolves the package metaobject from the repository once and reuses it on later calls. The
   * cast relies on getMetaObject returning that package type for the given class.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIMode0x01requestcurrentpowertraindiagnosticdataPackage)repository.getMetaObject(MIMode0x01requestcurrentpowertraindiagnosticdataPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * A separate cache resolved from the same package interface, so refImmediatePackage and
   * refOutermostPackage return the same metaobject whenever the repository answers both lookups
   * alike.
   */
  private MIMode0x01requestcurrentpowertraindiagnosticdataPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIMode0x01requestcurrentpowertraindiagnosticdataPackage)repository.getMetaObject(MIMode0x01requestcurrentpowertraindiagnosticdataPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * The simple name is the last segment of mdfGetQualifiedMofName, so the two must change
   * together.
   */
  public String mdfGetMofName() {
    return "DiagRequestCurrentPowertrainDataClass";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagRequestCurrentPowertrainDataClass";
  }
  
  /**
   * Contrast with mdfGetInterfaceClass below, which reports the class-proxy interface rather than
   * the instance interface.
   */
  public Class<MIDiagRequestCurrentPowertrainDataClass> mdfGetInstanceInterfaceClass() {
    return MIDiagRequestCurrentPowertrainDataClass.class;
  }
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object existingValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIDiagRequestCurrentPowertrainDataClassClass.class;
  }
  
  /**
   * No tags apply to this class, and this one empty set is returned on every call to mdfGetTags.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Attribute metadata is taken from the interfaces that declare each attribute. The order here
   * differs from the switch below, and mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO, 
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO, 
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Strict lookup: an unknown name throws IllegalArgumentException with that name, while the
   * private switch returns null for the same case.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Six names, one per entry of _attributeInfos. For example, "checksum" yields
   * MIARObject.CHECKSUM_ATTRIBUTE_INFO, and "shortNameFragment" yields null because it is a
   * relation.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    {
      switch (attributeName)
      {
        case "name": 
          return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
        case "timestamp": 
          return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": 
          return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "category": 
          return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2": 
          return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "accessPermissionValidity": 
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
      }
      return null;
    }
  }      

  /**
   * Sixteen relations, each taken from its declaring interface. The only entry from this class's
   * own instance interface is the diagnosticRequestCurrentPowertrainDataClass reference-owner
   * relation. mdfGetRelationInfos returns this same array.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO, 
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClass.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO, 
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Same contract as mdfGetAttributeInfo: a name missing from the relation switch throws
   * IllegalArgumentException, so "name" fails here even though it is a valid attribute.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Sixteen cases that match _relationInfos one to one, with null for a name that is not a
   * relation.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    {
      switch (relationName)
      {
        case "shortNameFragment": 
          return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": 
          return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": 
          return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName": 
          return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "parent": 
          return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
        case "adminData": 
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction": 
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc": 
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner": 
          return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "variationPoint": 
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "accessPermission": 
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
        case "diagnosticServiceClassARRef_refTargets_Owner": 
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner": 
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClass.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "aRElementARRef_refTargets_Owner": 
          return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation": 
          return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "diagnosticCommonElementARRef_refTargets_Owner": 
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      return null;
    }
  }      
  
  /**
   * Tries attributes first, then relations, and returns null when neither matches. No name appears
   * in both switches, so the order does not change the result. For example, "desc" misses the
   * attribute switch and returns DESC_RELATION_INFO.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }
  
  /**
   * Throwing form of the lookup above. Callers that may pass unknown names should use
   * mdfGetFeatureInfoIfFeatureExists to avoid the exception.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Reads the next object from the stream and returns it unchanged, while ClassNotFoundException
   * and IOException pass to the caller.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException  {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    return (short)1949;
  }
}
