/*
 * Describes, at the class level of an MDF/JMI metadata repository, the
 * FunctionalClusterInteractsWithFunctionalClusterMapping element type. It maps feature names to
 * namespace keys and to attribute or relation descriptors, reports its instance and interface
 * types, and resolves its package lazily from the repository. Feature lookups go through two
 * private switch tables that return null for unknown names, and the public lookup methods turn
 * that null into an IllegalArgumentException. The 5 attributes and 13 relations listed in the
 * descriptor arrays must stay in step with both switch tables and with the namespace switch.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIFunctionalClusterInteractsWithFunctionalClusterMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIFunctionalClusterInteractsWithFunctionalClusterMappingClass;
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

public class MFunctionalClusterInteractsWithFunctionalClusterMappingClassImpl
    extends MDFClassImpl<MIFunctionalClusterInteractsWithFunctionalClusterMapping>
    implements MIFunctionalClusterInteractsWithFunctionalClusterMappingClass {
  @Override
  public void mdfGetReferences(Map theElements) {
    // Passes the map straight to the MDFClassImpl implementation; the override adds no behavior of
    // its own.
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
   * Returns the namespace key ("common", "model" or "ar4x") for each of the 18 attribute and
   * relation names this class declares. For example, "referrableARRef_refTargets_Owner" gives
   * "common" and "uploadablePackageElementARRef_refTargets_Owner" gives "ar4x". A feature added to
   * the descriptor arrays must also get a case here, or this method throws for it.
   */
  public String mdfGetNSUriOfFeature(String feature) {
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
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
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
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "variationPoint":
        return "model";
      case "uploadablePackageElementARRef_refTargets_Owner":
        return "ar4x";
      default:
        // An unknown name is not mapped to a default namespace; it throws, with the name as the
        // message.
        throw new IllegalArgumentException(feature);
    }
  }

  public MFunctionalClusterInteractsWithFunctionalClusterMappingClassImpl(
      MDFOutermostPackageImpl outermostPackage) {
    // All setup is left to MDFClassImpl; this class adds no construction state beyond what its
    // field initializers create.
    super(outermostPackage);
  }

  /**
   * Gives the concrete class used for instances of this type. Being final, a subclass cannot swap
   * in a different instance implementation.
   */
  final public Class<? extends MDFObject>
      mdfGetInstanceImplType() {
    return MFunctionalClusterInteractsWithFunctionalClusterMappingImpl.class;
  }

  public Object refGetValue(RefObject feature) {
    // The RefObject form is left to the superclass, while the String form below goes through
    // mdfGetValue directly.
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    // The String form routes through mdfSetValue, matching the String getter, so both name-based
    // accessors share the MDF feature handling.
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // A null struct name gets a NullPointerException; any other name, whatever it is, ends in a
    // TypeMismatchException built with null arguments.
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
    // The same null check and TypeMismatchException pattern as the struct factories applies to
    // enum creation, for both the name and the RefObject forms.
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

  /**
   * Cache for the package looked up in refOutermostPackage; it stays null until that method is
   * first called.
   */
  private MICryptodeploymentPackage mdfOutermostPackage = null;

  @SuppressWarnings("unchecked")
  public RefPackage refOutermostPackage() {
    // On the first call, the package is fetched from the repository by interface type and cached.
    // Later calls return the cached object without another lookup.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MICryptodeploymentPackage) repository
          .getMetaObject(MICryptodeploymentPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage. It holds the same package type as the outermost cache,
   * so both methods resolve to the crypto deployment package.
   */
  private MICryptodeploymentPackage mdfImmediatePackage = null;

  @SuppressWarnings("unchecked")
  public RefPackage refImmediatePackage() {
    // The lookup here is the same as in refOutermostPackage, but it fills its own field, so each
    // method performs at most one repository lookup once its field is set.
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MICryptodeploymentPackage) repository
          .getMetaObject(MICryptodeploymentPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "FunctionalClusterInteractsWithFunctionalClusterMapping";
  }

  public String mdfGetQualifiedMofName() {
    // The qualified name is the dotted package path followed by the simple name that mdfGetMofName
    // returns. Both must change together if the type is moved or renamed.
    return "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.FunctionalClusterInteractsWithFunctionalClusterMapping";
  }

  /**
   * Returns the interface that instances implement, which differs from mdfGetInterfaceClass below.
   * That method returns the interface of this class-level object.
   */
  public Class<MIFunctionalClusterInteractsWithFunctionalClusterMapping> mdfGetInstanceInterfaceClass() {
    return MIFunctionalClusterInteractsWithFunctionalClusterMapping.class;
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
    return MIFunctionalClusterInteractsWithFunctionalClusterMappingClass.class;
  }

  /**
   * An empty tag set, created once and returned directly by mdfGetTags, so every caller receives
   * the same set instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Attribute descriptors, grouped by the interface that declares them. Every entry needs a
   * matching case in internalMDFGetAttributeInfo, and the array itself is returned to callers.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      // defined in  MIARObject
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      // defined in  MIReferrable
      MIReferrable.NAME_ATTRIBUTE_INFO,
      // defined in  MIIdentifiable
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup. For example, "name" yields MIReferrable.NAME_ATTRIBUTE_INFO, while "parent" is
   * a relation, so it throws IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can probe this
   * table and then the relation table without catching exceptions.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      // defined in  MIARObject
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      // defined in  MIReferrable
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      // defined in  MIIdentifiable
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default:
        break;
    }
    return null;
  }

  /**
   * Relation descriptors for the 13 relations inherited from the listed interfaces. This array,
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature must list the same names.
   */
  private MDFRelationInfo[] _relationInfos = {
      // defined in  MIARElement
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      // defined in  MIHasAnnotation
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      // defined in  MICollectableElement
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      // defined in  MIReferrable
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      // defined in  MIPackageableElement
      MIPackageableElement.PARENT_RELATION_INFO,
      // defined in  MIIdentifiable
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      // defined in  MIMultilanguageReferrable
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      // defined in  MIHasAdminData
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      // defined in  MIHasIntroductionDocumentationBlock
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      // defined in  MIHasDescMultiLanguageOverviewParagraph
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      // defined in  MIHasVariationPoint
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      // defined in  MIUploadablePackageElement
      MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict relation lookup. For example, "desc" yields DESC_RELATION_INFO, while an attribute name
   * such as "uuid2" throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for unknown names, including every attribute name, so callers can fall through to
   * the other table.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      // defined in  MIARElement
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      // defined in  MIHasAnnotation
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      // defined in  MICollectableElement
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      // defined in  MIReferrable
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      // defined in  MIPackageableElement
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      // defined in  MIIdentifiable
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      // defined in  MIMultilanguageReferrable
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      // defined in  MIHasAdminData
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      // defined in  MIHasIntroductionDocumentationBlock
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      // defined in  MIHasDescMultiLanguageOverviewParagraph
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      // defined in  MIHasVariationPoint
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      // defined in  MIUploadablePackageElement
      case "uploadablePackageElementARRef_refTargets_Owner":
        return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      default:
        break;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked first, then relations. No name appears in both switches, so this
    // order never changes the result. For example, "desc" misses the attribute switch and is found
    // as a relation, while an unknown name such as "foo" misses both and returns null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    return null;
  }

  /**
   * Throwing form of the combined lookup, for callers that treat an unknown feature name as an
   * error instead of checking for null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(java.io.ObjectInputStream inputStream)
      throws ClassNotFoundException, java.io.IOException {
    // Reads the next object from the stream and returns it unchanged, with no cast and no checks.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // Returns the same constant on every call, regardless of any instance or repository state.
    return 1035;
  }
}
