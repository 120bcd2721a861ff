/*
 * Serves as the class-level metaobject for physical dimension model elements: it builds
 * MPhysicalDimensionImpl instances, answers reflective JMI calls, and describes each element's
 * features. Feature metadata comes from two private switch tables, one for attributes (seven
 * dimension exponents plus inherited ones such as name, category and uuid2) and one for relations
 * (owners, documentation and reference back-links). Public lookups throw IllegalArgumentException
 * on unknown names, while mdfGetFeatureInfoIfFeatureExists returns null. The two package getters
 * cache the units package the first time they fetch it from the repository. Struct, enum and
 * positional-argument creation, and several mutation operations, throw instead of acting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage;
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
 * Binding the type parameter to MIPhysicalDimension fixes the instance type that newInstance,
 * createMIPhysicalDimension and mdfGetInstanceInterfaceClass agree on.
 */
public class MPhysicalDimensionClassImpl extends MDFClassImpl<MIPhysicalDimension> implements MIPhysicalDimensionClass {

  /**
   * Delegates unchanged to MDFClassImpl; this class contributes no references of its own here.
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
   * Maps every attribute and relation name from the two lookup tables below to the key of the
   * metamodel part that declares it: "ar4x", "common" or "model". For example, "lengthExp" gives
   * "ar4x", "name" gives "common" and "desc" gives "model". A new feature added to either table
   * needs a case here too.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "aRElementARRef_refTargets_Owner": return "ar4x";
      case "annotation": return "ar4x";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "physicalDimensionARRef_refTargets_Owner": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "parent": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "longName": return "model";
      case "adminData": return "model";
      case "introduction": return "model";
      case "desc": return "model";
      case "variationPoint": return "model";
      case "lengthExp": return "ar4x";
      case "massExp": return "ar4x";
      case "timeExp": return "ar4x";
      case "currentExp": return "ar4x";
      case "temperatureExp": return "ar4x";
      case "molarAmountExp": return "ar4x";
      case "luminousIntensityExp": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "name": return "common";
      case "category": return "model";
      case "uuid2": return "model";
    }

    // Unknown names throw here rather than returning null, unlike the private info lookups.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Instances and package lookups created later use this repository through the inherited
   * repository field.
   */
  public MPhysicalDimensionClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Must name the same class that both newInstance overloads construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPhysicalDimensionImpl.class;
  }

  @Override
  public final MIPhysicalDimension newInstance() {
    return new MPhysicalDimensionImpl(repository);
  }

  /**
   * Unlike the no-argument form, this passes existing uuid and xmiid identifiers to the instance
   * constructor and is typed as the raw MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MPhysicalDimensionImpl(repository, uuid, xmiid);
  }


  /**
   * Does the same as newInstance(); refCreateInstance creates its instances through this method.
   */
  public final MIPhysicalDimension createMIPhysicalDimension() {
    return new MPhysicalDimensionImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String form goes straight to mdfGetValue, whereas the RefObject form above is left to the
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
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. Any values must be set on the new instance
   * afterwards.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPhysicalDimension();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // No struct types are declared here. A null name gives NullPointerException and any other name
    // gives TypeMismatchException.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // The enum factories follow the same rule as the struct ones: null gives NullPointerException
    // and anything else gives TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage runs for the first time; after that, the cached package
   * is returned.
   */
  private MIUnitsPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // Both package getters look up the MIUnitsPackage metaobject by the same class key, but each
    // caches it in its own field.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIUnitsPackage)repository.getMetaObject(MIUnitsPackage.class);
    }

    return mdfOutermostPackage;
  }

  private MIUnitsPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIUnitsPackage)repository.getMetaObject(MIUnitsPackage.class);
    }

    return mdfImmediatePackage;
  }

  /**
   * Unqualified name; mdfGetQualifiedMofName adds the metamodel path in front of it.
   */
  @Override
  public String mdfGetMofName() {
    return "PhysicalDimension";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.datatype.units.PhysicalDimension";
  }

  @Override
  public Class<MIPhysicalDimension> mdfGetInstanceInterfaceClass() {
    return MIPhysicalDimension.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    // These three operations throw a RuntimeException on every call, so insert-before, in-place
    // modification and operation invocation cannot be used through this class object.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIPhysicalDimensionClass.class;
  }

  /**
   * One empty tag set is shared by all instances of this class and returned as is.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Seven exponent attributes come first, then the inherited ones. The entries must match the
   * cases in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or name lookups and the full
   * list will disagree.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
      MIPhysicalDimension.LENGTH_EXP_ATTRIBUTE_INFO,
      MIPhysicalDimension.MASS_EXP_ATTRIBUTE_INFO,
      MIPhysicalDimension.TIME_EXP_ATTRIBUTE_INFO,
      MIPhysicalDimension.CURRENT_EXP_ATTRIBUTE_INFO,
      MIPhysicalDimension.TEMPERATURE_EXP_ATTRIBUTE_INFO,
      MIPhysicalDimension.MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO,
      MIPhysicalDimension.LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throws for unknown names; use mdfGetFeatureInfoIfFeatureExists to get null instead.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "lengthExp": return MIPhysicalDimension.LENGTH_EXP_ATTRIBUTE_INFO;
      case "massExp": return MIPhysicalDimension.MASS_EXP_ATTRIBUTE_INFO;
      case "timeExp": return MIPhysicalDimension.TIME_EXP_ATTRIBUTE_INFO;
      case "currentExp": return MIPhysicalDimension.CURRENT_EXP_ATTRIBUTE_INFO;
      case "temperatureExp": return MIPhysicalDimension.TEMPERATURE_EXP_ATTRIBUTE_INFO;
      case "molarAmountExp": return MIPhysicalDimension.MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO;
      case "luminousIntensityExp": return MIPhysicalDimension.LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }

    return null;
  }

  /**
   * There are thirteen relations; the order and names must stay in step with
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  /**
   * Returns null for names that are not relations, including attribute names such as "lengthExp".
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "physicalDimensionARRef_refTargets_Owner": return MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }

    return null;
  }

  /**
   * Checks attributes first, then relations. The two name sets do not overlap, so the order does
   * not change the result. For example, "desc" misses the attribute table and returns
   * DESC_RELATION_INFO, while "foo" misses both and returns null.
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
   * Same lookup as above, but an unknown name throws IllegalArgumentException instead of returning
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream without any conversion or checks.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns the same constant on every call; it is not computed from the features declared in this
   * class.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 2647;
  }
}
