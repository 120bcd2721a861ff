/*
 * Acts as the class-level metaobject for ApplicationCompositeElementDataPrototype in an MDF/JMI
 * repository. It reports this class's MOF names, its instance implementation and interface types,
 * and the namespace key of each feature. It also resolves the owning dataprototypes package lazily
 * from the repository. Feature lookups by name all go through two private switch methods, one for
 * attributes and one for relations. The public getters throw IllegalArgumentException for unknown
 * names, while mdfGetFeatureInfoIfFeatureExists returns null instead. String-keyed reflective get
 * and set go to mdfGetValue and mdfSetValue, and struct and enum creation are rejected for every
 * name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binds the generic parameter of MDFClassImpl to MIApplicationCompositeElementDataPrototype, which
 * is the type that mdfGetInstanceInterfaceClass reports for instances of this class.
 */
public class MApplicationCompositeElementDataPrototypeClassImpl extends MDFClassImpl<MIApplicationCompositeElementDataPrototype>
    implements MIApplicationCompositeElementDataPrototypeClass {
  // -------------------------------------------------------------
  // MDFClass Implementation
  // -------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // Adds nothing to the inherited reference collection, so this class contributes no references
    // of its own to theElements.
    super.mdfGetReferences(theElements);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Removal is handled entirely by MDFClassImpl, with no check here that the feature belongs to
    // this class.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * {@inheritDoc}
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // Maps each feature name to one of three namespace keys: "common", "model" or "ar4x". It
    // covers the same five attribute names and fourteen relation names as the info lookups below,
    // so for example "category" gives "model" and "type" gives "ar4x". A null feature fails the
    // String switch with a NullPointerException.
    switch (feature) {
      // Attribute infos for MIARObject
      case "timestamp": return "common";
      case "checksum": return "common";
      // Attribute infos for MIReferrable
      case "name": return "common";
      // Attribute infos for MIIdentifiable
      case "category": return "model";
      case "uuid2": return "model";
      // Relation infos for MIReferrable
      case "shortNameFragment": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      // Relation infos for MIIdentifiable
      case "identifiableARRef_refTargets_Owner": return "model";
      // Relation infos MIDataPrototype
      case "dataPrototypeARRef_refTargets_Owner": return "ar4x";
      // Relation infos for MIApplicationCompositeElementDataPrototype
      case "applicationCompositeElementDataPrototypeARRef_refTargets_Owner": return "ar4x";
      case "type": return "ar4x";
      // Relation infos for MIATPPrototype
      case "atpPrototypeARRef_refTargets_Owner": return "ar4x";
      // Relation infos for MIHasAnnotation
      case "annotation": return "ar4x";
      // Relation infos for MIHasIntroductionDocumentationBlock
      case "introduction": return "model";
      // Relation infos for MIMultilanguageReferrable
      case "longName": return "model";
      // Relation infos for MIHasDescMultiLanguageOverviewParagraph
      case "desc": return "model";
      // Relation infos for MIATPFeature
      case "atpFeatureARRef_refTargets_Owner": return "ar4x";
      // Relation infos for MIHasAdminData
      case "adminData": return "model";
      // Relation infos for MIHasSwDataDefProps
      case "swDataDefProps": return "ar4x";
      // Unknown names are rejected instead of given a default namespace, and the exception message
      // is the feature name itself.
      default: throw new java.lang.IllegalArgumentException(feature);
    }
  }

  // -------------------------------------------------------------
  // Constructor
  // -------------------------------------------------------------

  /**
   * Constructor.
   *
   * @param outermostPackage outermost package
   */
  public MApplicationCompositeElementDataPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
    // Only forwards the package to MDFClassImpl; the RefPackage getters below look their package
    // up in the repository instead of using this argument.
    super(outermostPackage);
  }

  /** {@inheritDoc} */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names the concrete class used for instances, while mdfGetInstanceInterfaceClass names the
    // interface they are exposed through; final keeps subclasses from changing it.
    return MApplicationCompositeElementDataPrototypeImpl.class;
  }

  // -------------------------------------------------------------
  // RefObject and RefBaseObject Implementation
  // -------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  public Object refGetValue(String feature) {
    // The String overload skips super.refGetValue and reads through mdfGetValue, so unknown names
    // fail the same way as other MDF lookups.
    return mdfGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * {@inheritDoc}
   */
  public void refSetValue(String feature, Object value) {
    // The String overload writes through mdfSetValue, mirroring refGetValue(String).
    mdfSetValue(feature, value);
  }

  /** {@inheritDoc} */
  public RefObject refCreateInstance(List args) {
    // Reflective instance creation is not offered here: every call throws a RuntimeException
    // whatever args holds.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** {@inheritDoc} */
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gives NullPointerException, and any other name gives TypeMismatchException,
    // because no struct name is accepted by this class.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /** {@inheritDoc} */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // This follows the same rule as the String overload: null gives NullPointerException, and any
    // other dataType gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation accepts no enum name: null gives NullPointerException, and anything else gives
    // TypeMismatchException whatever literalName is.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // Behaves like the String overload for a metaEnum given as a RefObject.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // -------------------------------------------------------------
  // RefPackage Implementation
  // -------------------------------------------------------------

  private MIDataprototypesPackage mdfOutermostPackage = null;

  /**
   * {@inheritDoc}
   */
  @Override
  public RefPackage refOutermostPackage() {
      // The package is fetched from the repository and cast only while the cache is null, and
      // later calls return the cached object.
      if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
      }

    return mdfOutermostPackage;
  }

  /**
   * This is a separate cache from mdfOutermostPackage, although both are filled by the same
   * repository lookup.
   */
  private MIDataprototypesPackage mdfImmediatePackage = null;

  /**
   * {@inheritDoc}
   */
  @Override
  public RefPackage refImmediatePackage() {
      // The immediate package is resolved through the same MIDataprototypesPackage lookup as the
      // outermost one, so both getters hand back an object of that type.
      if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
      }

    return mdfImmediatePackage;
  }


  // -------------------------------------------------------------
  // MDFRefObjectClassifier implementation
  // -------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  public String mdfGetMofName() {
    return "ApplicationCompositeElementDataPrototype";
  }

  /**
   * {@inheritDoc}
   */
  public String mdfGetQualifiedMofName() {
    // The dotted path matches the "ar4x" namespace that mdfGetNSUriOfFeature reports for most
    // relations of this class.
    return "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype";
  }

  // -------------------------------------------------------------
  // MDFClassifier implementation
  // -------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  public Class<MIApplicationCompositeElementDataPrototype> mdfGetInstanceInterfaceClass() {
    // Describes the instances, while mdfGetInterfaceClass describes this class object.
    return MIApplicationCompositeElementDataPrototype.class;
  }

  /**
   * {@inheritDoc}
   */
  public void mdfAddValueBefore(String feature, Object nextElement, Object elementToAdd) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  public Object mdfInvokeOperation(String name, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  // -------------------------------------------------------------
  // MDFClass implementation
  // -------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  public Class mdfGetInterfaceClass() {
    // Names the class-proxy interface that this object implements, as opposed to the instance
    // interface.
    return MIApplicationCompositeElementDataPrototypeClass.class;
  }

  /**
   * Tags of the class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * {@inheritDoc}
   */
  public EnumSet<MDFTag>  mdfGetTags() {
    // Returns the same shared EnumSet on every call; it is empty because it is built with noneOf.
    return CLASS_TAGS;
  }

  /**
   * Attribute infos.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /**
   * {@inheritDoc}
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field array itself rather than a copy, in the order timestamp, checksum, name,
    // category, uuid2.
    return _attributeInfos;
  }

  /**
   * {@inheritDoc}
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Only attribute names are accepted here: mdfGetAttributeInfo("type") throws because "type" is
    // a relation, whereas mdfGetFeatureInfo("type") succeeds.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Retrieve an attribute info by its name.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null instead of throwing, so each public caller can choose between failing and
    // reporting absence.
    switch (attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  /**
   * Holds the fourteen relation infos that mdfGetRelationInfos exposes; its order is independent
   * of the switch in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO,
    MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Like mdfGetAttributeInfo, this rejects unknown names with IllegalArgumentException; an
    // attribute name such as "name" also throws here.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Retrieve a relation info by its name.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Maps exactly the fourteen names that appear in _relationInfos, each to the same constant
    // that appears there.
    switch (relationName) {
      case "applicationCompositeElementDataPrototypeARRef_refTargets_Owner": return MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "type": return MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO;
      case "atpPrototypeARRef_refTargets_Owner": return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "dataPrototypeARRef_refTargets_Owner": return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "atpFeatureARRef_refTargets_Owner": return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "swDataDefProps": return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      default: return null;
    }
  }

  /**
   * {@inheritDoc}
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attributes are checked first and relations second; no name appears in both switches, so the
    // order changes only which switch runs.
    MDFFeatureInfo featureInfo = null;
    if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) {
      return featureInfo;
    }
    if ((featureInfo = internalMDFGetRelationInfo(featureName)) != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Turns the null result of the existence check into IllegalArgumentException, so callers
    // either get a valid info or an exception.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * {@inheritDoc}
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream without casting it, leaving type checks to the
    // caller.
    return ois.readObject();
  }

  /**
   * {@inheritDoc}
   */
  public short mdfGetSerializationClassifier() {
    // Returns the fixed constant declared below, which is shared by every instance of this class
    // object.
    return SERIALIZATION_CLASSIFIER;
  }

  /**
   * Serialization id.
   */
  private static final short SERIALIZATION_CLASSIFIER = 2616;
}
