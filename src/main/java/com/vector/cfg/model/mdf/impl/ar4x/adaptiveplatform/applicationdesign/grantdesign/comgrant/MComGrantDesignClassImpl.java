/*
 * Describes the ComGrantDesign metaclass to the MDF repository layer: it lists the element's five
 * attributes and fourteen relations as descriptor arrays, finds each one by name, and maps every
 * feature name to a namespace string. Private switch lookups return null for unknown names, and
 * the public wrappers turn that null into an IllegalArgumentException carrying the name. Reads and
 * writes by feature name go to mdfGetValue and mdfSetValue. Struct and enum creation is always
 * rejected. The package meta-object is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComgrantPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unchecked")
public class MComGrantDesignClassImpl extends MDFClassImpl<MIComGrantDesign> implements MIComGrantDesignClass
{
  @Override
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
   * Covers the same 19 names as the attribute and relation lookups below, each mapped to "common",
   * "model" or "ar4x"; for example "remoteSubject" gives "ar4x" and "uuid2" gives "model". Any
   * other name falls out of the switch and throws IllegalArgumentException, and a null name throws
   * NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "checksum":
        return "common";
      case "timestamp":
        return "common";
      case "name":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "parent":
        return "model";
      case "adminData":
        return "model";
      case "desc":
        return "model";
      case "introduction":
        return "model";
      case "longName":
        return "model";
      case "remoteSubject":
        return "ar4x";
      case "processDesign":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
    }
    throw new IllegalArgumentException(feature);
  }

  public MComGrantDesignClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Instances are of type MComGrantDesignImpl; callers reach them through MIComGrantDesign, while
   * MIComGrantDesignClass is the interface of this class proxy itself.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MComGrantDesignImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The name-based overload goes through mdfGetValue, while the RefObject overload defers to the
   * superclass.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gives NullPointerException; every non-null name ends in TypeMismatchException,
    // so this class never creates a struct.
    if (structName == null) {throw new NullPointerException();}
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject metaStruct, List args) {
    if (metaStruct == null) {throw new NullPointerException();}
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {throw new NullPointerException();}
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {throw new NullPointerException();}
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Stays null until the first call to refOutermostPackage.
   */
  private MIComgrantPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    // On the first call the MIComgrantPackage meta-object is fetched from the repository; later
    // calls return the cached field. refImmediatePackage resolves the same meta-object into its
    // own field.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIComgrantPackage)repository.getMetaObject(MIComgrantPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIComgrantPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIComgrantPackage)repository.getMetaObject(MIComgrantPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "ComGrantDesign";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // The dotted package path followed by the short name that mdfGetMofName returns.
    return "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComGrantDesign";
  }

  @Override
  public Class<MIComGrantDesign> mdfGetInstanceInterfaceClass() {
    return MIComGrantDesign.class;
  }

  @Override
  public void mdfAddValueBefore(String relationName, Object previousValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String relationName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List mdfParameterValues) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIComGrantDesignClass.class;
  }

  /**
   * An empty set, so this class carries no MDF tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the five attribute descriptors; each one can also be found by name through
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = {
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
   * Strict form of the lookup: an unknown name such as "remoteSubject" (a relation) throws
   * IllegalArgumentException with the name as message.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if ( attributeInfo == null ) {
      throw new IllegalArgumentException(name);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
   * to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch(name){
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the fourteen relation descriptors, covering the inherited relations plus processDesign
   * and remoteSubject; each also appears in the name switch below.
   */
  private MDFRelationInfo[] _relationInfos = {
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
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIGrantDesign.PROCESS_DESIGN_RELATION_INFO,
      MIComGrantDesign.REMOTE_SUBJECT_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if ( relationInfo == null ) {
      throw new IllegalArgumentException(name);
    }
    return relationInfo;
  }

  /**
   * Like the attribute lookup, this returns null for unknown names so that callers can decide
   * whether to throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch(name){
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
      case "processDesign": return MIGrantDesign.PROCESS_DESIGN_RELATION_INFO;
      case "remoteSubject": return MIComGrantDesign.REMOTE_SUBJECT_RELATION_INFO;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
    // Attributes are tried first, then relations, and the two name sets do not overlap. For
    // example, "desc" misses the attribute switch and resolves to DESC_RELATION_INFO, while "foo"
    // misses both and yields null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(name);
    if ( featureInfo != null ) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(name);
    if ( featureInfo != null ) {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    // Turns the null from a failed probe into an IllegalArgumentException naming the feature.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
    if ( featureInfo != null ) {
      return featureInfo;
    }
    throw new IllegalArgumentException(name);
  }

  @Override
  protected Object readObject(ObjectInputStream aInputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as it is, with no further processing.
    return aInputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 854;
  }

}
