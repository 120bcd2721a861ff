/*
 * Describes the BaseType metaclass to the MDF reflective layer. It names the Java types that
 * implement and expose BaseType instances, and lists five attributes and thirteen relations as
 * info constants taken from the model interfaces. It also maps each feature name to a namespace
 * tag and fetches the basetypes package from the repository on first use. Feature lookups go
 * through two private switches that return null for unknown names. The public by-name getters turn
 * that null into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it on.
 * Reads and writes by feature name go straight to the inherited mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBasetypesPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level metaobject whose instances are MBaseTypeImpl objects seen through MIBaseType, as the
 * generic parameter and mdfGetInstanceImplType show.
 */
public class MBaseTypeClassImpl
  extends MDFClassImpl<MIBaseType>
  implements MIBaseTypeClass {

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
   * Returns the namespace tag of a feature: "common", "ar4x" or "model". The cases cover exactly
   * the 18 names held in the attribute and relation tables below. For example, "desc" gives
   * "model" and "name" gives "common". Any other name throws IllegalArgumentException, and a null
   * name throws NullPointerException from the string switch. A feature added to the tables needs a
   * matching case here, or asking for its namespace fails.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "referrableARRef_refTargets_Owner": return "common";
      case "aRElementARRef_refTargets_Owner": 
      case "collectableElementARRef_refTargets_Owner": 
      case "shortNameFragment": 
      case "annotation": 
      case "baseTypeDefinition": return "ar4x";
      case "parent": 
      case "identifiableARRef_refTargets_Owner": 
      case "desc": 
      case "introduction": 
      case "adminData": 
      case "variationPoint": 
      case "longName": 
      case "uuid2": 
      case "category": return "model";
      case "timestamp": 
      case "checksum": 
      case "name": return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  public MBaseTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Final, so subclasses cannot change the implementation class used for BaseType instances.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBaseTypeImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reflective read that hands the name to the inherited mdfGetValue; no feature
   * check happens in this class first.
   */
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * String-keyed write that goes to the inherited mdfSetValue, with no feature check in this
   * class.
   */
  @Override
  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * BaseType defines no struct types, so any non-null name ends in TypeMismatchException. The null
   * check comes first, so a null name gives NullPointerException instead.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (null == structName) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (null == dataType) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The same two-step rejection as the struct factories: a null name gives NullPointerException,
   * and any other name gives TypeMismatchException, since no enum types are defined here.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (null == enumName) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (null == metaEnum) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call looks the package up in the
   * repository.
   */
  private MIBasetypesPackage mdfOutermostPackage = null;

  /**
   * Both this method and refImmediatePackage resolve the same MIBasetypesPackage metaobject, each
   * keeping its own cached reference.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
    }
    return mdfOutermostPackage; 
  }

  private MIBasetypesPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
    }
    return mdfImmediatePackage; 
  }

  /**
   * Short metaclass name; mdfGetQualifiedMofName returns it with the package path in front.
   */
  public String mdfGetMofName() {
    return "BaseType";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.basetypes.BaseType";
  }

  public Class<MIBaseType> mdfGetInstanceInterfaceClass() {
    return MIBaseType.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIBaseTypeClass.class;
  }

  /**
   * Empty tag set, because the class carries no MDFTag flags. It is static, so every instance of
   * this class and every call to mdfGetTags returns this same set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Ordered descriptors of the five attributes. The names resolved by internalMDFGetAttributeInfo
   * and mdfGetNSUriOfFeature must stay in step with this array.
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
   * Throws IllegalArgumentException carrying the name when the attribute is unknown. For example,
   * "desc" fails here because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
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
   * Thirteen relation descriptors. Only baseTypeDefinition comes from MIBaseType; the rest come
   * from other model interfaces.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO, 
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
   * Strict form of the relation lookup: an unknown name, or an attribute name such as "uuid2",
   * raises IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Null for unknown names, so the combined feature lookup can report absence without an
   * exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "baseTypeDefinition": return MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO;
    case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    default: return null;
    }
  }

  /**
   * Tries attributes first, then relations, and returns null if neither knows the name. The two
   * name sets do not overlap, so the order does not change the result: "uuid2" resolves as an
   * attribute, "parent" as a relation, and "foo" gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo;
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
   * Strict form of the lookup above: unknown names raise IllegalArgumentException instead of
   * returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as read, with no type check or conversion.
   */
  protected Object readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    return in.readObject();
  }

  /**
   * Fixed per-class code. The BaseTypeDefinition class object in this package returns 1380, so the
   * two differ.
   */
  public short mdfGetSerializationClassifier() {
    return 1379;
  }

}
