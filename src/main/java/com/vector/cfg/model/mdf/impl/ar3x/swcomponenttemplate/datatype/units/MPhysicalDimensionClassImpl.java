/*
 * Acts as the metaclass and factory for physical-dimension model objects: it creates
 * MPhysicalDimensionImpl instances against the shared repository and describes their features. Two
 * parallel lookup paths resolve a feature name, one to a namespace key and one to an attribute or
 * relation descriptor, and both must list the same 26 names. The JMI-style ref methods either
 * delegate to the superclass or reroute string-keyed access to the mdf methods. Struct and enum
 * creation always fails, and the owning package is fetched lazily from the repository and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage;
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
 * Binds the generic class implementation to MIPhysicalDimension, so the typed newInstance() result
 * needs no cast.
 */
public class MPhysicalDimensionClassImpl extends MDFClassImpl<MIPhysicalDimension> implements MIPhysicalDimensionClass {

  /**
   * Each of these three overrides only forwards to the superclass; no physical-dimension-specific
   * handling is added here.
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
   * Maps every known feature name, whether attribute or relation, to a namespace key: "massExp"
   * yields "ar3x", "name" yields "common" and "desc" yields "model". Any name outside the 26 cases
   * throws IllegalArgumentException, and a null name throws NullPointerException from the string
   * switch. A feature added to the attribute or relation tables must also be added here.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "molarAmountExp":
        return "ar3x";
      case "timeExp":
        return "ar3x";
      case "currentExp":
        return "ar3x";
      case "lengthExp":
        return "ar3x";
      case "massExp":
        return "ar3x";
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
      case "temperatureExp":
        return "ar3x";
      case "luminousIntensityExp":
        return "ar3x";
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
      case "physicalDimensionARRef_refTargets_Owner":
        return "ar3x";
      case "unitSpec_physicalDimension_Owner":
        return "ar3x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MPhysicalDimensionClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPhysicalDimensionImpl.class;
  }

  /**
   * Both no-argument creators build an instance bound to this class's repository; the overload
   * below also takes an existing uuid and xmiid.
   */
  public final MIPhysicalDimension newInstance() {
    return new MPhysicalDimensionImpl(repository);
  }

  /**
   * Returns the implementation type rather than the interface, so callers that rebuild objects
   * from stored identifiers get the MDFObjectImpl view directly.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MPhysicalDimensionImpl(repository, uuid, xmiid);
  }

  public final MIPhysicalDimension createMIPhysicalDimension() {
    return new MPhysicalDimensionImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed getter and setter bypass the superclass and go straight to mdfGetValue and
   * mdfSetValue, while the RefObject-keyed overloads keep the superclass behaviour.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and the result matches createMIPhysicalDimension().
   * Attributes are set afterwards through the setters, and a null list throws NullPointerException
   * from isEmpty().
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
              "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPhysicalDimension();
  }

  /**
   * This metaclass defines no struct or enum types, so all four creators fail: a null name or
   * meta-object gives NullPointerException, and anything else gives TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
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
   * Cached on first call to refOutermostPackage(); it stays null until then.
   */
  private MIUnitsPackage mdfOutermostPackage = null;

  /**
   * Looks up the MIUnitsPackage meta-object once and reuses it, so the returned package is the
   * repository's instance for that interface.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIUnitsPackage) this.repository.getMetaObject(MIUnitsPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Cached separately, but filled by the same repository lookup as the outermost package, so both
   * methods resolve to the MIUnitsPackage meta-object.
   */
  private MIUnitsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIUnitsPackage) this.repository.getMetaObject(MIUnitsPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * The simple name and the qualified name below must stay consistent, since the qualified form
   * ends with the simple one.
   */
  public String mdfGetMofName() {
    return "PhysicalDimension";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.datatype.units.PhysicalDimension";
  }

  public Class<MIPhysicalDimension> mdfGetInstanceInterfaceClass() {
    return MIPhysicalDimension.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("all")
  public Class mdfGetInterfaceClass() {
    return MIPhysicalDimensionClass.class;
  }

  /**
   * An empty tag set shared by all instances of this class; mdfGetTags() hands out this same
   * object on each call.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the five inherited attributes first, followed by the seven exponent attributes.
   * mdfGetAttributeInfos() returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,
          MIReferrable.NAME_ATTRIBUTE_INFO,
          MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
          MIIdentifiable.UUID2_ATTRIBUTE_INFO,
          MIPhysicalDimension.LENGTH_EXP_ATTRIBUTE_INFO,
          MIPhysicalDimension.MASS_EXP_ATTRIBUTE_INFO,
          MIPhysicalDimension.TIME_EXP_ATTRIBUTE_INFO,
          MIPhysicalDimension.CURRENT_EXP_ATTRIBUTE_INFO,
          MIPhysicalDimension.TEMPERATURE_EXP_ATTRIBUTE_INFO,
          MIPhysicalDimension.MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO,
          MIPhysicalDimension.LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * This is the strict form of the attribute lookup: an unknown name throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for names that are not attributes, including relation names such as "parent", so
   * the caller can fall through to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "molarAmountExp":
        return MIPhysicalDimension.MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO;
      case "timeExp":
        return MIPhysicalDimension.TIME_EXP_ATTRIBUTE_INFO;
      case "currentExp":
        return MIPhysicalDimension.CURRENT_EXP_ATTRIBUTE_INFO;
      case "lengthExp":
        return MIPhysicalDimension.LENGTH_EXP_ATTRIBUTE_INFO;
      case "massExp":
        return MIPhysicalDimension.MASS_EXP_ATTRIBUTE_INFO;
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
      case "temperatureExp":
        return MIPhysicalDimension.TEMPERATURE_EXP_ATTRIBUTE_INFO;
      case "luminousIntensityExp":
        return MIPhysicalDimension.LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the 14 relation descriptors, in the order mdfGetRelationInfos() reports them; it is
   * returned uncopied.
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
          MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * This is the strict relation lookup: for example, "massExp" is an attribute, so it is absent
   * here and throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null when the name is not a relation, which lets mdfGetFeatureInfoIfFeatureExists()
   * report a miss without an exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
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
      case "physicalDimensionARRef_refTargets_Owner":
        return MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "unitSpec_physicalDimension_Owner":
        return MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attribute switch first and then the relation switch. No name appears in both, so the
   * order does not change the result: "desc" misses the attributes and is found as a relation,
   * while an unknown name yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }

  /**
   * This is the throwing wrapper around the lookup above, for callers that treat an unknown
   * feature as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object read from the stream, unchanged and without a cast.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return (inputStream.readObject());
  }

  public short mdfGetSerializationClassifier() {
    return 451;
  }
}
