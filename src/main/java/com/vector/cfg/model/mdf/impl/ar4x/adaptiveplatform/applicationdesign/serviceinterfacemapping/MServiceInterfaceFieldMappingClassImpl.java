/*
 * Provides the class-level metadata and factory for service interface field mapping objects in the
 * MDF/JMI model repository. It creates mapping instances bound to the shared repository and
 * answers reflective queries about their features. Those features are five attributes and eleven
 * relations, kept in arrays and in lookup switches. The switches resolve a feature name to its
 * attribute or relation info and to its namespace. Generic JMI operations either delegate to the
 * MDF superclass or reject requests that this class does not support.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceinterfacemappingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

/**
 * Class proxy for mapping instances; every instance it creates shares this proxy's repository.
 */
public class MServiceInterfaceFieldMappingClassImpl extends MDFClassImpl<MIServiceInterfaceFieldMapping> implements MIServiceInterfaceFieldMappingClass
{

  @Override
  public void mdfGetReferences(Map theElements) {
    // Delegates unchanged to the superclass.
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
   * Returns the namespace that owns a feature: "ar4x", "model" or "common", for example
   * "sourceField" gives "ar4x" and "desc" gives "model". Its sixteen cases match the five
   * attributes plus eleven relations listed below, so a new feature must be added here too. An
   * unknown name throws IllegalArgumentException, and a null name throws NullPointerException from
   * the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "targetField": return "ar4x";
      case "serviceInterfaceMappingSet_elementMapping_Owner":
        return "ar4x";
      case "longName": return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "annotation": return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "sourceField": return "ar4x";
      case "desc": return "model";
      case "name": return "common";
      case "adminData": return "model";
      case "category": return "model";
      case "timestamp": return "common";
      case "uuid2": return "model";
      case "checksum": return "common";
      case "introduction": return "model";
      case "shortNameFragment": return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The outermost package is handed to the superclass, which supplies the repository used by the
   * factory methods below.
   */
  public MServiceInterfaceFieldMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The implementation class that the newInstance overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MServiceInterfaceFieldMappingImpl.class;
  }

  @Override
  public final MIServiceInterfaceFieldMapping newInstance() {
    return new MServiceInterfaceFieldMappingImpl(repository);
  }
  
  /**
   * Builds an instance with a given uuid and xmiid rather than fresh ones, for callers that must
   * keep existing identities.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MServiceInterfaceFieldMappingImpl(repository, uuid, xmiid);
  }
  
  public final MIServiceInterfaceFieldMapping createMIServiceInterfaceFieldMapping() {
    return new MServiceInterfaceFieldMappingImpl(this.repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed access goes straight to the MDF value lookup instead of through the RefObject
   * overload.
   */
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; callers create the object first and then set its
   * attributes.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIServiceInterfaceFieldMapping();
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gives NullPointerException; any other name gives TypeMismatchException, so no
    // struct can be created through this class.
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Enums follow the same rule as structs: null gives NullPointerException and anything else
    // gives TypeMismatchException.
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Cached on first use by refOutermostPackage; stays null until then.
   */
  private MIServiceinterfacemappingPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // The repository lookup runs only while the cache is empty, so later calls return the same
    // package object.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServiceinterfacemappingPackage) repository.getMetaObject(MIServiceinterfacemappingPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Cached separately but filled by the same repository lookup, so it resolves to the same package
   * type as the outermost package.
   */
  private MIServiceinterfacemappingPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServiceinterfacemappingPackage) repository.getMetaObject(MIServiceinterfacemappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ServiceInterfaceFieldMapping";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping";
  }

  public Class<MIServiceInterfaceFieldMapping> mdfGetInstanceInterfaceClass() {
    return MIServiceInterfaceFieldMapping.class;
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
    return MIServiceInterfaceFieldMappingClass.class;
  }
  /**
   * Empty tag set, shared by all calls to mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  /**
   * Must list the same five attributes that internalMDFGetAttributeInfo resolves by name.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict variant: an unknown attribute name throws IllegalArgumentException instead of returning
   * null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null for a name that is not one of the five attributes, including relation names such
   * as "sourceField".
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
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
   * Must list the same eleven relations that internalMDFGetRelationInfo resolves by name.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIServiceInterfaceElementMapping.SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO,
    MIServiceInterfaceFieldMapping.SOURCE_FIELD_RELATION_INFO,
    MIServiceInterfaceFieldMapping.TARGET_FIELD_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict variant: an unknown relation name throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * Returns null for a name outside the eleven relations, including attribute names such as
   * "name".
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
      case "serviceInterfaceMappingSet_elementMapping_Owner":
        return MIServiceInterfaceElementMapping.SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO;
      case "sourceField":
        return MIServiceInterfaceFieldMapping.SOURCE_FIELD_RELATION_INFO;
      case "targetField":
        return MIServiceInterfaceFieldMapping.TARGET_FIELD_RELATION_INFO;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first, then relations. No name appears in both tables, so the order
    // does not change the result; for example, "targetField" misses here and is found by the
    // relation lookup.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // Null, rather than an exception, signals an unknown feature; mdfGetFeatureInfo turns this
    // null into IllegalArgumentException.
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object read from the stream as is, without casting it.
    return(inputStream.readObject());
  }
  public short mdfGetSerializationClassifier() {
    // Fixed identifier that this class reports as its serialization classifier.
    return 944;
  }
}
