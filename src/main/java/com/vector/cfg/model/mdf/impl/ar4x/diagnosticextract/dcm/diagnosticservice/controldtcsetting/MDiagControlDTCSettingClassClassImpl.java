/*
 * Describes the DiagControlDTCSettingClass metaclass to the MDF/JMI repository framework. It
 * creates instances, reports the class and package names, and answers lookups of the class's
 * features. Each feature name is resolved through string switches to shared attribute or relation
 * info constants declared on the interfaces the instance type inherits. The arrays hold the same
 * infos so the whole class can be listed at once. Every instance is built with the repository held
 * by the MDFClassImpl base, and struct and enum creation throw for any non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIControldtcsettingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClassClass;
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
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

public class MDiagControlDTCSettingClassClassImpl extends MDFClassImpl<MIDiagControlDTCSettingClass> implements MIDiagControlDTCSettingClassClass {

  /**
   * Reference collection and value removal add nothing to the MDFClassImpl behaviour; these three
   * overrides only forward to it.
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
   * Instances made by the factories below are built with the inherited repository field, not with
   * the package passed here.
   */
  public MDiagControlDTCSettingClassClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports the concrete implementation class of instances; mdfGetInstanceInterfaceClass reports
   * their interface, and mdfGetInterfaceClass reports the interface of this class proxy.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagControlDTCSettingClassImpl.class;
  }

  @Override
  public final MIDiagControlDTCSettingClass newInstance() {
    return new MDiagControlDTCSettingClassImpl(this.repository);
  }

  /**
   * Same as newInstance(), but the given uuid and xmiid strings are also passed to the
   * constructor, and the result is typed as the implementation base.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDiagControlDTCSettingClassImpl(this.repository, uuid, xmiid);
  }

  public final MIDiagControlDTCSettingClass createMIDiagControlDTCSettingClass() {
    return new MDiagControlDTCSettingClassImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String-keyed forms skip the RefObject overloads and go straight to mdfGetValue or
   * mdfSetValue with the feature name.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Maps each of the 23 feature names known to this class to one of three short keys: model,
   * common or ar4x. For example, "name" gives common and "controlOptionRecordPresent" gives ar4x.
   * Any unlisted name, including one that differs only in case, throws IllegalArgumentException
   * with the name as its message. A null name fails in the switch with NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "uuid2":
      return "model";
    case "category":
      return "model";
    case "parent":
      return "model";
    case "variationPoint":
      return "model";
    case "introduction":
      return "model";
    case "adminData":
      return "model";
    case "longName":
      return "model";
    case "desc":
      return "model";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "shortNameFragment":
      return "ar4x";
    case "name":
      return "common";
    case "collectableElementARRef_refTargets_Owner":
      return "ar4x";
    case "diagnosticCommonElementARRef_refTargets_Owner":
      return "ar4x";
    case "annotation":
      return "ar4x";
    case "timestamp":
      return "common";
    case "checksum":
      return "common";
    case "aRElementARRef_refTargets_Owner":
      return "ar4x";
    case "accessPermission":
      return "ar4x";
    case "accessPermissionValidity":
      return "ar4x";
    case "diagnosticServiceClassARRef_refTargets_Owner":
      return "ar4x";
    case "diagnosticControlDTCSettingClassARRef_refTargets_Owner":
      return "ar4x";
    case "controlOptionRecordPresent":
      return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Only creation without parameters is supported, so callers create first and then set attributes
   * one by one. A non-empty list throws, an empty list delegates to
   * createMIDiagControlDTCSettingClass, and a null list fails on isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagControlDTCSettingClass();
  }

  /**
   * No struct can be created through this class: a null name throws NullPointerException, and any
   * other name throws TypeMismatchException with all-null details. The three overloads that follow
   * behave the same way for their own arguments.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Lazily filled cache of the package meta object. Both package accessors below resolve the same
   * MIControldtcsettingPackage type from the repository, but each keeps its own cache.
   */
  private MIControldtcsettingPackage mdfOutermostPackage = null;

  /**
   * The first call looks the package up in the repository and casts it; later calls return the
   * cached reference without another lookup.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage==null) {
      mdfOutermostPackage = (MIControldtcsettingPackage) repository.getMetaObject(MIControldtcsettingPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIControldtcsettingPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage==null) {
      mdfImmediatePackage = (MIControldtcsettingPackage) repository.getMetaObject(MIControldtcsettingPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short metaclass name; the qualified form below prefixes it with the dotted package path.
   */
  public String mdfGetMofName() {
    return "DiagControlDTCSettingClass";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagControlDTCSettingClass";
  }

  public Class<MIDiagControlDTCSettingClass> mdfGetInstanceInterfaceClass() {
    return MIDiagControlDTCSettingClass.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }

  public Class mdfGetInterfaceClass() {
   return MIDiagControlDTCSettingClassClass.class;
  }

  /**
   * mdfGetTags returns this same empty set on every call, so this class reports no MDFTag.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the seven attributes of this class, inherited ones included. internalMDFGetAttributeInfo
   * resolves the same seven by name, so a new attribute must be added here, there, and in
   * mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo _attributeInfos[] = {
    MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
    MIDiagControlDTCSettingClass.CONTROL_OPTION_RECORD_PRESENT_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  /**
   * Strict lookup: internalMDFGetAttributeInfo returns null for an unknown name, but this method
   * throws IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null) {
      throw new IllegalArgumentException(attributeName);
    } else {
      return attributeInfo;
    }
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
    case "accessPermissionValidity":
      return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
    case "controlOptionRecordPresent":
      return MIDiagControlDTCSettingClass.CONTROL_OPTION_RECORD_PRESENT_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "category":
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2":
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the 16 relation infos of this class, the same set as the cases of
   * internalMDFGetRelationInfo. Keep both of them, and mdfGetNSUriOfFeature, in step when
   * relations change.
   */
  private MDFRelationInfo _relationInfos[] = {
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
    MIDiagControlDTCSettingClass.DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo==null) {
      throw new IllegalArgumentException(relationName);
    } else {
      return relationInfo;
    }
  }

  /**
   * Returns null rather than throwing so mdfGetFeatureInfoIfFeatureExists can fall through. For
   * example, "parent" gives MIPackageableElement.PARENT_RELATION_INFO and "timestamp" gives null,
   * because it is an attribute.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
    case "diagnosticCommonElementARRef_refTargets_Owner":
      return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "diagnosticServiceClassARRef_refTargets_Owner":
      return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "accessPermission":
      return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
    case "diagnosticControlDTCSettingClassARRef_refTargets_Owner":
      return MIDiagControlDTCSettingClass.DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "aRElementARRef_refTargets_Owner":
      return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner":
      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "parent":
      return MIPackageableElement.PARENT_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "longName":
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "adminData":
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "introduction":
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc":
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "variationPoint":
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Checks attributes before relations; no name appears in both switches, so the order never
   * changes the result. For example, "checksum" is found as an attribute, "desc" is found only
   * after the attribute lookup returns null, and "foo" yields null. A null name throws
   * NullPointerException from the first switch.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo!=null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo!=null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Does the same lookups as mdfGetFeatureInfoIfFeatureExists, but an unknown name raises
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo!=null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Reads the next object from the stream as is, with no cast or check here, so the caller decides
   * what type it expects.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns the same constant on every call, independent of any instance state.
   */
  public short mdfGetSerializationClassifier() {
    return 1854;
  }


}
