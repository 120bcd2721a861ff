/*
 * Acts as the class-level metaobject for FMFeatureSelectionSet in an MDF/JMI repository. It builds
 * MFMFeatureSelectionSetImpl instances on this object's repository and answers reflective
 * questions about features: namespace key, attribute info, relation info and package. Feature
 * lookups go through two private switch methods that return null for unknown names. Public
 * wrappers turn that null into IllegalArgumentException, and the combined lookup tries attributes
 * before relations. Struct and enum creation, value insertion or modification, and operation
 * invocation are not supported and throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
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
 * Metaobject for the class, not an instance: each instance it creates is an
 * MFMFeatureSelectionSetImpl sharing this object's repository.
 */
public class MFMFeatureSelectionSetClassImpl extends MDFClassImpl<MIFMFeatureSelectionSet> implements MIFMFeatureSelectionSetClass {
  
  /**
   * These three overrides add nothing and delegate unchanged to MDFClassImpl.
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
   * Maps a feature name to one of three namespace keys by grouping the case labels, so
   * "featureModel" gives "ar4x", "name" gives "common" and "uuid2" gives "model". Each of the 5
   * attribute names and 16 relation names handled by the lookups below has a case here, 21 in
   * total.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "fMFeatureSelectionSetARRef_refTargets_Owner":
      case "aRElementARRef_refTargets_Owner":
      case "collectableElementARRef_refTargets_Owner":
      case "featureModel":
      case "include":
      case "selection":
      case "shortNameFragment":
      case "annotation":
      {
        return "ar4x";
      }
      case "checksum":
      case "name":
      case "timestamp":
      case "referrableARRef_refTargets_Owner":
      {
        return "common";
      }
      case "identifiableARRef_refTargets_Owner":
      case "adminData":
      case "desc":
      case "introduction":
      case "longName":
      case "parent":
      case "uuid2":
      case "variationPoint":
      case "category":
      {
        return "model";
      }
    }
    // Reached only for a name with no case above; a null name never gets here, because a switch on
    // a null String throws NullPointerException.
    throw new IllegalArgumentException(feature);
  }
  
  public MFMFeatureSelectionSetClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Same implementation type that the factory methods below construct, so reflection and creation
   * agree.
   */
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() { return MFMFeatureSelectionSetImpl.class; }
  
  @Override
  public final MIFMFeatureSelectionSet newInstance() {
    return new MFMFeatureSelectionSetImpl(this.repository);
  }
  
  /**
   * Hands the caller's uuid and xmiid to the instance constructor; the no-argument factories
   * construct without them.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MFMFeatureSelectionSetImpl(this.repository, uuid, xmiid);
  }
  
  public final MIFMFeatureSelectionSet createMIFMFeatureSelectionSet() {
    return new MFMFeatureSelectionSetImpl(this.repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * String-keyed overloads bypass the RefObject path of the superclass and go straight to
   * mdfGetValue or mdfSetValue by feature name.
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
   * Only an empty argument list is accepted; a null list fails with NullPointerException from
   * isEmpty. Callers create the instance first and set features afterwards.
   */
  public RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFMFeatureSelectionSet();
  }
  
  /**
   * This type defines no structs or enums, so each of the four create methods rejects a null
   * selector with NullPointerException and otherwise throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Lazily filled cache of the package metaobject; null means it has not been looked up yet.
   */
  private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;
  
  /**
   * The first call fetches the package from the repository and stores it, and later calls return
   * the stored reference without another lookup.
   */
  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MIFeaturemodeltemplatePackage)this.repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
    }
    return this.mdfOutermostPackage;
  }
  
  private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;
  
  /**
   * Performs the same repository lookup as refOutermostPackage but caches it in its own field, so
   * both methods return the package for MIFeaturemodeltemplatePackage.
   */
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MIFeaturemodeltemplatePackage)this.repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
    }
    return this.mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "FMFeatureSelectionSet";
  }
  
  /**
   * The qualified name prefixes the plain MOF name with the dotted package path
   * "ar4x.featuremodeltemplate".
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.featuremodeltemplate.FMFeatureSelectionSet";
  }
  
  public Class<MIFMFeatureSelectionSet> mdfGetInstanceInterfaceClass() {
    return MIFMFeatureSelectionSet.class;
  }
  
  /**
   * These three operations are not implemented for this class and throw RuntimeException on every
   * call, whatever the arguments.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIFMFeatureSelectionSetClass.class;
  }
  
  /// TAGS /////////////////////////////////////////////////////////////
  
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  /**
   * The class carries no tags, so every call returns the same empty EnumSet held in CLASS_TAGS.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /// ATTRIBUTES /////////////////////////////////////////////////////////////
  
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  
  /**
   * Returns the field array itself. It lists the inherited attributes from MIARObject through
   * MIReferrable to MIIdentifiable.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Strict form of the lookup: an unknown name throws IllegalArgumentException with the name as
   * its message, for example "shortNameFragment", which is a relation rather than an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }
  
  /**
   * Returns null instead of throwing, so the combined feature lookup can probe attributes and then
   * fall back to relations without catching exceptions.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "checksum":
      {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      case "category":
      {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      case "name":
      {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      case "timestamp":
      {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "uuid2":
      {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      default:
        break;
    }
    return null;
  }
  
  /// RELATIONS /////////////////////////////////////////////////////////////
  
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIFMFeatureSelectionSet.FEATURE_MODEL_RELATION_INFO,
    MIFMFeatureSelectionSet.INCLUDE_RELATION_INFO,
    MIFMFeatureSelectionSet.SELECTION_RELATION_INFO,
    MIFMFeatureSelectionSet.F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
  
  /**
   * Returns the array field directly. The first four entries are the relations declared by
   * MIFMFeatureSelectionSet, and the rest come from inherited interfaces.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Unknown names, including attribute names such as "checksum", throw IllegalArgumentException
   * carrying the requested name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }
  
  /**
   * Covers the same 16 names as _relationInfos and returns null for anything else, leaving the
   * decision to throw to the caller.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "adminData":
      {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      case "annotation":
      {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      case "aRElementARRef_refTargets_Owner":
      {
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "collectableElementARRef_refTargets_Owner":
      {
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "desc":
      {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      case "featureModel":
      {
        return MIFMFeatureSelectionSet.FEATURE_MODEL_RELATION_INFO;
      }
      case "fMFeatureSelectionSetARRef_refTargets_Owner":
      {
        return MIFMFeatureSelectionSet.F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "include":
      {
        return MIFMFeatureSelectionSet.INCLUDE_RELATION_INFO;
      }
      case "introduction":
      {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      case "longName":
      {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      case "parent":
      {
        return MIPackageableElement.PARENT_RELATION_INFO;
      }
      case "referrableARRef_refTargets_Owner":
      {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "selection":
      {
        return MIFMFeatureSelectionSet.SELECTION_RELATION_INFO;
      }
      case "shortNameFragment":
      {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      case "variationPoint":
      {
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      default:
        break;
    }
    return null;
  }
  
  /// FEATURE INFOS /////////////////////////////////////////////////////////////
  
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attribute and relation names never overlap, so checking attributes first does not change the
    // outcome. For example, "name" resolves to NAME_ATTRIBUTE_INFO, "parent" to
    // PARENT_RELATION_INFO, and "foo" falls through both switches to null.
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
   * Same lookup as the method above, but a name that is neither an attribute nor a relation throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Reads and returns the next object from the stream without converting or checking it.
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  /**
   * Fixed constant that does not depend on any field of the object.
   */
  public short mdfGetSerializationClassifier() {
    return 2180;
  }
}
