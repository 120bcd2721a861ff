/*
 * Acts as the class-level proxy for ServiceNeeds model objects: it creates MServiceNeedsImpl
 * instances bound to the repository it was built with, and it answers metadata queries about their
 * features. Name lookups go through two private switches, one for the five attributes and one for
 * the ten relations, and the combined lookup tries attributes before relations. The fixed arrays,
 * those switches and the namespace switch each list the same fifteen feature names, so a feature
 * added to one must be added to all of them or lookups by list and by name will disagree. JMI
 * struct and enum creation are rejected, and the package accessors resolve their package lazily
 * from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MServiceNeedsClassImpl
    extends MDFClassImpl<MIServiceNeeds>
    implements MIServiceNeedsClass
{
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature name to the short key of the namespace that declares it, e.g. "checksum"
   * gives "common" and "adminData" gives "model"; any name outside the switch throws
   * IllegalArgumentException carrying the name, and a null name throws NullPointerException from
   * the string switch.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    switch(feature) {
      case "annotation": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "adminData": return "model";
      case "desc": return "model";
      case "introduction": return "model";
      case "uuid2": return "model";
      case "category": return "model";
      case "longName": return "model";
      case "bswModuleDependency_serviceItem_Owner": return "ar3x";
      case "internalBehavior_serviceNeeds_Owner": return "ar3x";
      case "checksum": return "common";
      case "referrableARRef_refTargets_Owner": return "common";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "timestamp": return "common";
      case "name": return "common";
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * The factory methods below cast the stored repository back to MDFOutermostPackageImpl, so
   * creation only works when the repository passed here is of that type.
   */
  public MServiceNeedsClassImpl(
    MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * Reports the concrete instance class, while mdfGetInstanceInterfaceClass reports the
   * MIServiceNeeds interface and mdfGetInterfaceClass reports this proxy's own interface.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MServiceNeedsImpl.class;
  }

  @Override
  final public MIServiceNeeds newInstance() {
    MIServiceNeeds ret = new MServiceNeedsImpl(
        (MDFOutermostPackageImpl)repository
    );
    return ret;
  }

  /**
   * Unlike the no-argument form, this passes a caller-supplied uuid and xmiid through to the new
   * object, for creating an object whose identifiers are already known.
   */
  @Override
  final public MDFObjectImpl newInstance(
     String uuid,
     String xmiid)
  {
    return new MServiceNeedsImpl(
        (MDFOutermostPackageImpl)repository,
        uuid,
        xmiid
    );
  }

  /**
   * Builds the object the same way as the no-argument newInstance.
   */
  @Override
  final public MIServiceNeeds createMIServiceNeeds() {
    return new MServiceNeedsImpl((MDFOutermostPackageImpl)repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes straight to the MDF value lookup by feature name, while the RefObject
   * overload above is left to the superclass; refSetValue below is split the same way.
   */
  @Override
  public Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(java.lang.String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and values have to be set after creation; a null list
   * throws NullPointerException from the isEmpty call.
   */
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIServiceNeeds();
  }

  /**
   * No struct name is accepted here: a null name throws NullPointerException and every other name
   * throws TypeMismatchException, and the other struct and enum variants below follow the same
   * pattern.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(
    java.lang.String enumName, java.lang.String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(
    javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Filled on first call from the repository's meta object for MIServiceneedsPackage;
   * refImmediatePackage resolves the same type into its own separate field, so both accessors
   * return a package of that type.
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIServiceneedsPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Plain metamodel name; the qualified form below prefixes it with the dotted package path.
   */
  @Override
  public String mdfGetMofName() {
    return "ServiceNeeds";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.serviceneeds.ServiceNeeds";
  }

  @Override
  public Class<MIServiceNeeds> mdfGetInstanceInterfaceClass() {
    return MIServiceNeeds.class;
  }

  @Override
  public void mdfAddValueBefore(
      String feature,
      Object existingValue,
      Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(
    String feature,
    Object existingValue,
    Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(
      String operationName,
      java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIServiceNeedsClass.class;
  }

  /**
   * Empty tag set shared by every instance of this class; mdfGetTags hands out this same object on
   * every call.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS =
    java.util.EnumSet.noneOf(MDFTag.class);

  @Override
  public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the five attributes in a fixed order that differs from the switch below; the same array
   * instance is returned on every call.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Unlike the private lookup, which yields null, an unknown name here throws
   * IllegalArgumentException carrying the name.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new java.lang.IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Ten relations: the two owner relations specific to ServiceNeeds plus those taken from the
   * referrable, identifiable, admin-data and documentation interfaces; the same array instance is
   * returned on every call.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * An unknown relation name throws IllegalArgumentException here, whereas the private switch
   * below returns null for it.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "bswModuleDependency_serviceItem_Owner": return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
      case "internalBehavior_serviceNeeds_Owner": return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are tried first, then relations; the two name sets don't overlap, so the order
   * never changes the result, and a name in neither set yields null rather than an exception.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throwing counterpart of the method above, for callers that treat an unknown feature name as an
   * error.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(
        featureName
    );
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it as is, with no type check or cast.
   */
  @Override
  protected Object readObject(java.io.ObjectInputStream input) throws java.lang.ClassNotFoundException, java.io.IOException {
    return input.readObject();
  }

  /**
   * Returns the same constant on every call; it is not derived from any feature.
   */
  public short mdfGetSerializationClassifier() {
    return 0x90;
  }

}
