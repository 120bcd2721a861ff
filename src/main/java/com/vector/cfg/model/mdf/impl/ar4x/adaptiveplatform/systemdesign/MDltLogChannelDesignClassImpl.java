/*
 * Acts as the class-level metaobject for DltLogChannelDesign. It builds MDltLogChannelDesignImpl
 * instances bound to the inherited repository and answers metadata queries about them: feature
 * namespaces, attribute and relation descriptors, MOF names, tags and a serialization classifier.
 * The attribute and relation lookups share private switch helpers that return null for unknown
 * names. The public variants turn that null into an IllegalArgumentException, and the combined
 * feature lookup tries attributes before relations. Both package accessors resolve the same
 * MISystemdesignPackage metaobject from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MISystemdesignPackage;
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

/**
 * Typed on MIDltLogChannelDesign, so the no-argument newInstance and the inherited generic
 * machinery work with the instance interface rather than the implementation class.
 */
public class MDltLogChannelDesignClassImpl
    extends MDFClassImpl<MIDltLogChannelDesign>
    implements MIDltLogChannelDesignClass

{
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
   * Covers exactly the twenty features listed in _attributeInfos (5) and _relationInfos (15),
   * answering "common", "model" or "ar4x". The key follows no fixed pattern per supertype: "uuid2"
   * gives "model" and "referrableARRef_refTargets_Owner" gives "common", yet "shortNameFragment"
   * gives "ar4x".
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp": return "common";
      case "checksum": return "common";
      case "name": return "common";
      case "category": return "model";
      case "uuid2": return "model";
      case "dltMessage": return "ar4x";
      case "endpointConfiguration": return "ar4x";
      case "dltLogChannelDesignARRef_refTargets_Owner": return "ar4x";
      case "aRElementARRef_refTargets_Owner": return "ar4x";
      case "annotation": return "ar4x";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "parent": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "longName": return "model";
      case "adminData": return "model";
      case "introduction": return "model";
      case "desc": return "model";
      case "variationPoint": return "model";
      default: break;
    }
    // Reached only through the default branch, so an unknown name such as "foo" fails here with
    // the name as the message.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The superclass keeps the outermost package; the repository field used by the factory methods
   * below comes from MDFClassImpl.
   */
  public MDltLogChannelDesignClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must name the same class that every newInstance and create method here constructs.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDltLogChannelDesignImpl.class;
  }

  @Override
  public final MIDltLogChannelDesign newInstance() {
    return new MDltLogChannelDesignImpl(repository);
  }

  /**
   * Unlike the no-argument variant, this overload hands caller-supplied uuid and xmiid strings to
   * the instance constructor and returns the base MDFObjectImpl type.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDltLogChannelDesignImpl(repository, uuid, xmiid);
  }
  public final MIDltLogChannelDesign createMIDltLogChannelDesign() {
    return new MDltLogChannelDesignImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, while the
   * RefObject overloads above defer to MDFClassImpl.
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
   * Only an empty argument list is accepted; attributes must then be set on the returned object,
   * which comes from createMIDltLogChannelDesign.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDltLogChannelDesign();
  }

  /**
   * The null check comes first, so a null name raises NullPointerException; any other name gets a
   * TypeMismatchException with all details null. The other three struct and enum factories below
   * follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private MISystemdesignPackage mdfOutermostPackage = null;

  /**
   * Lazily fetched on the first call and reused afterwards; refImmediatePackage performs the
   * identical lookup, so both methods return the same package object.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MISystemdesignPackage) repository.getMetaObject(MISystemdesignPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISystemdesignPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MISystemdesignPackage) repository.getMetaObject(MISystemdesignPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The short name is the last segment of the qualified name returned by mdfGetQualifiedMofName;
   * the two must stay consistent.
   */
  public String mdfGetMofName() {
    return "DltLogChannelDesign";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.systemdesign.DltLogChannelDesign";
  }

  /**
   * Returns the per-instance interface, whereas mdfGetInterfaceClass returns the interface of this
   * class proxy.
   */
  public Class<MIDltLogChannelDesign> mdfGetInstanceInterfaceClass() {
    return MIDltLogChannelDesign.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDltLogChannelDesignClass.class;
  }

  /**
   * Empty and static, so all proxies of this class return the same EnumSet instance from
   * mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * These five inherited attributes are the only names internalMDFGetAttributeInfo recognises;
   * adding an attribute needs an entry here, a switch case there and a namespace case in
   * mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /**
   * Hands out the field array itself rather than a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Accepts attribute names only, so a relation name such as "dltMessage" throws here even though
   * mdfGetFeatureInfo would accept it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default: break;
    }
    return null;
  }

  /**
   * The first three descriptors come from MIDltLogChannelDesign itself and the other twelve from
   * its supertypes. The list must match the cases in internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIDltLogChannelDesign.DLT_MESSAGE_RELATION_INFO,
    MIDltLogChannelDesign.ENDPOINT_CONFIGURATION_RELATION_INFO,
    MIDltLogChannelDesign.DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
    return _relationInfos;
  }

  /**
   * Strict counterpart of internalMDFGetRelationInfo; an attribute name such as "name" throws
   * IllegalArgumentException here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "dltMessage": return MIDltLogChannelDesign.DLT_MESSAGE_RELATION_INFO;
      case "endpointConfiguration": return MIDltLogChannelDesign.ENDPOINT_CONFIGURATION_RELATION_INFO;
      case "dltLogChannelDesignARRef_refTargets_Owner": return MIDltLogChannelDesign.DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default: break;
    }
    return null;
  }

  /**
   * No name appears in both switches, so checking attributes first does not change the outcome; it
   * only decides which helper answers. For example, "category" is resolved by the first lookup,
   * "desc" by the second, and "foo" falls through to null.
   */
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
   * Same resolution as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads and returns the next object from the stream without any type check or cast.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed constant; nothing in this class computes or checks it.
   */
  public short mdfGetSerializationClassifier() {
    return 1294;
  }
}
