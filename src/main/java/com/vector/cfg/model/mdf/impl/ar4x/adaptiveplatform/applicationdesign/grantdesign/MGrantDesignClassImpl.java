/*
 * Class proxy for GrantDesign model elements: it describes the five attributes and thirteen
 * relations every GrantDesign instance carries and maps each feature name to its namespace key and
 * its feature info. All name lookups go through two private switches, one for attributes and one
 * for relations. The public lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Both info arrays are filled by instance
 * initializers when the object is built. Reading and writing values by name is passed on to the
 * generic mdf methods, while creating instances, inserting before a value, modifying a value and
 * invoking operations always throw RuntimeException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantdesignPackage;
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

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type parameter ties this proxy to MIGrantDesign instances, matching
 * mdfGetInstanceInterfaceClass.
 */
public class MGrantDesignClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIGrantDesign> implements MIGrantDesignClass {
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

  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // Each attribute and relation name has a case here, 18 in all. For example, "processDesign"
    // gives "ar4x" and "parent" gives "model". An unknown name throws IllegalArgumentException,
    // and a null name throws NullPointerException from the string switch.
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "parent":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "longName":
        return "model";
      case "annotation":
        return "ar4x";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "processDesign":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MGrantDesignClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl _outermostPackage) {
    super(_outermostPackage);
  }

  @Override
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    // Instances of this class are reported as implemented by MGrantDesignImpl.
    return MGrantDesignImpl.class;
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // The RefObject overloads go to the superclass, while the String overloads below route through
    // mdfGetValue and mdfSetValue by feature name.
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String _feature) {
    return mdfGetValue(_feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String _feature, Object _value) {
    mdfSetValue(_feature, _value);
  }

  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(List _args) {
    // Instances cannot be created through this reflective call; it always throws.
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String _structName, java.util.List _args) {
    if (_structName == null) {
      throw new NullPointerException();
    }
    // GrantDesign declares no struct types, so any non-null name is rejected.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject _dataType, java.util.List _args) {
    if (_dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String _enumName, String _literalName) {
    if (_enumName == null) {
      throw new NullPointerException();
    }
    // GrantDesign declares no enums, so any non-null name is rejected.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject _metaEnum, String _literalName) {
    if (_metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  private MIGrantdesignPackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // Both the outermost and the immediate package resolve to the grantdesign package interface,
      // each cached in its own field after the first lookup.
      mdfOutermostPackage = (MIGrantdesignPackage)repository.getMetaObject(MIGrantdesignPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIGrantdesignPackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIGrantdesignPackage)repository.getMetaObject(MIGrantdesignPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "GrantDesign";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // The qualified name is the package's qualified name followed by "GrantDesign".
    return "ar4x.adaptiveplatform.applicationdesign.grantdesign.GrantDesign";
  }

  @Override
  public java.lang.Class<MIGrantDesign> mdfGetInstanceInterfaceClass() {
    return MIGrantDesign.class;
  }

  @Override
  public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
    // Positional insert, in-place modify and operation calls are all unsupported and always throw.
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIGrantDesignClass.class;
  }

  /**
   * A single empty tag set shared by all instances of this class; mdfGetTags returns this same
   * object on every call.
   */
  private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  @Override
  public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos;

  @Override
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the array filled by the initializer below, not a copy.
    return _attributeInfos;
  }

  {
    // The entries are the attributes inherited from the AR object, referrable and identifiable
    // types, in that order; the same five names are handled by internalMDFGetAttributeInfo.
    _attributeInfos = new MDFAttributeInfo[5];
    _attributeInfos[0] = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    _attributeInfos[1] = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    _attributeInfos[2] = MIReferrable.NAME_ATTRIBUTE_INFO;
    _attributeInfos[3] = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    _attributeInfos[4] = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // A relation name counts as unknown here, so for example mdfGetAttributeInfo("processDesign")
    // throws IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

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
    // Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists fall through to the
    // relation lookup.
    return null;
  }

  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos;

  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  {
    // The order of the array differs from the switch below; name lookups never index this array,
    // so the order only matters to callers of mdfGetRelationInfos.
    _relationInfos = new MDFRelationInfo[13];
    _relationInfos[0] = MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    _relationInfos[1] = MIHasAnnotation.ANNOTATION_RELATION_INFO;
    _relationInfos[2] = MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    _relationInfos[3] = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    _relationInfos[4] = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    _relationInfos[5] = MIPackageableElement.PARENT_RELATION_INFO;
    _relationInfos[6] = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    _relationInfos[7] = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    _relationInfos[8] = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    _relationInfos[9] = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    _relationInfos[10] = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    _relationInfos[11] = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    _relationInfos[12] = MIGrantDesign.PROCESS_DESIGN_RELATION_INFO;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // An attribute name such as "name" is not a relation and throws here.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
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
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "processDesign":
        return MIGrantDesign.PROCESS_DESIGN_RELATION_INFO;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked before relations, but the two name sets do not overlap, so the order
    // does not change the result. For example, "name" yields attribute info, "desc" yields
    // relation info and "foo" yields null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;

    // Same lookup as above, but an unknown name becomes an IllegalArgumentException instead of
    // null.
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
    // Returns the next object from the stream as read, with no conversion.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // A fixed serialization classifier for this class, the same on every call.
    return 852;
  }
}
