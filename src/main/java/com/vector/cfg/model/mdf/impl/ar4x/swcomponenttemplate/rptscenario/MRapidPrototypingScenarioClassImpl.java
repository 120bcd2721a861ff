/*
 * Describes the RapidPrototypingScenario model type at class level: it builds
 * MRapidPrototypingScenarioImpl objects in the inherited repository and answers reflective
 * questions about that type's features by name. Two private switches resolve names, one to the
 * five attribute infos and one to the sixteen relation infos, and the public feature lookups build
 * on those two switches. Unknown names raise IllegalArgumentException from the throwing lookups,
 * while mdfGetFeatureInfoIfFeatureExists returns null instead. The package meta object is fetched
 * from the repository on first request and kept in a field afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenarioClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage;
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
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generic over MIRapidPrototypingScenario so inherited MDFClassImpl code works with the concrete
 * instance interface; the features it knows are the attributes and relations listed in the two
 * info arrays below.
 */
public class MRapidPrototypingScenarioClassImpl extends MDFClassImpl<MIRapidPrototypingScenario>
    implements MIRapidPrototypingScenarioClass {

  @SuppressWarnings({ "rawtypes" })
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }
  /**
   * Maps each of the 21 feature names to a short namespace key, one of common, model or ar4x; for
   * example hostSystem gives model while rptProfile gives ar4x. A name outside the switch falls
   * through to the IllegalArgumentException, so a feature known to the info lookups but missing
   * here makes this method throw for it.
   */
  @SuppressWarnings({ "incomplete-switch" })
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String name) {
    switch (name) {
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
  		case "rptContainer":
  			return "ar4x";
  		case "hostSystem":
  			return "model";
  		case "rptProfile":
  			return "ar4x";
  		case "rptSystem":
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
  	    case "adminData":
  	      return "model";
  	    case "introduction":
  	      return "model";
  	    case "desc":
  	      return "model";
  	    case "variationPoint":
  	      return "model";
      }
      throw new java.lang.IllegalArgumentException(name);
  }

  /**
   * Only delegates to MDFClassImpl; the repository field used by the factory methods below comes
   * from that superclass.
   */
  public MRapidPrototypingScenarioClassImpl(MDFOutermostPackageImpl op) {
    super(op);
  }

  /**
   * Names the implementation class that the factory methods construct, so it has to stay in step
   * with the constructors they call.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRapidPrototypingScenarioImpl.class;
  }

  /**
   * Creates a scenario without supplied identifiers; createMIRapidPrototypingScenario and
   * refCreateInstance build the same kind of object.
   */
  public final MIRapidPrototypingScenario newInstance() {
    return new MRapidPrototypingScenarioImpl(repository);
  }

  /**
   * Variant for when the identity is already known, passing the given uuid and xmiid through to
   * the new object's constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MRapidPrototypingScenarioImpl(repository, uuid, xmiid);
  }

  /**
   * Same result as the no-argument newInstance, exposed through the typed class interface.
   */
  public final MIRapidPrototypingScenario createMIRapidPrototypingScenario(
      ) {
    return new MRapidPrototypingScenarioImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject refObject) {
    return super.refGetValue(refObject);
  }

  /**
   * Reflective read by feature name; goes straight to mdfGetValue, so the accepted names are
   * whatever mdfGetValue accepts.
   */
  public Object refGetValue(java.lang.String attrName){
    return mdfGetValue(attrName);
  }

  @Override
  public void refSetValue(RefObject refObject, Object val) {
    super.refSetValue(refObject, val);
  }

  /**
   * Reflective write by feature name, handed to mdfSetValue without any checks here.
   */
  public void refSetValue(java.lang.String attrName, Object val){
    mdfSetValue(attrName, val);
  }

  /**
   * Only parameterless creation is allowed: an empty list yields a new scenario, while any
   * argument raises UnsupportedOperationException, leaving values to be set afterwards.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argumentValues) {
    if (!argumentValues.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIRapidPrototypingScenario();
  }
  /**
   * This type offers no struct types: a null name gives NullPointerException and every other name
   * a TypeMismatchException, so no call returns normally.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String name, java.util.List argumentValues) {
    if (name == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List argumentValues) {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  /**
   * Enums are refused the same way as structs: null gives NullPointerException, anything else
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String name, java.lang.String argumentValue) {
    if (name == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String argumentValue) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cached result of refOutermostPackage; null until the first call fills it from the repository.
   */
  private MIRptscenarioPackage mdfOutermostPackage = null;

  /**
   * Looks up the MIRptscenarioPackage meta object once and reuses it; refImmediatePackage runs the
   * same lookup with its own cache field, so each returns what the repository gave for that
   * interface on its first call.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIRptscenarioPackage) repository.getMetaObject(MIRptscenarioPackage.class);
    }
    return (javax.jmi.reflect.RefPackage)mdfOutermostPackage;
  }

  private MIRptscenarioPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIRptscenarioPackage) repository.getMetaObject(MIRptscenarioPackage.class);
    }
    return (javax.jmi.reflect.RefPackage)mdfImmediatePackage;
  }

  /**
   * Plain type name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
   */
  public java.lang.String mdfGetMofName() {
    return "RapidPrototypingScenario";
  }

  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario";
  }
  
  public Class<MIRapidPrototypingScenario> mdfGetInstanceInterfaceClass() {
    return MIRapidPrototypingScenario.class;
  }

  public void mdfAddValueBefore(java.lang.String feature, Object beforeValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(java.lang.String feature, Object beforeValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  /**
   * Returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the instance
   * interface.
   */
  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() {
    return MIRapidPrototypingScenarioClass.class;
  };

  /**
   * Shared empty tag set: this type carries no MDFTag flags, and every call of mdfGetTags returns
   * this same instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Attribute infos in the order timestamp, checksum, name, category, uuid2, matching the cases of
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

  /**
   * Hands out the field array itself rather than a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throwing form of the attribute lookup: a relation name such as hostSystem is not an attribute
   * and gives IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for any name outside the five attributes, leaving each caller to choose between
   * throwing and falling back to the relations.
   */
  @SuppressWarnings({ "incomplete-switch" })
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
    return null;
  }

  /**
   * Relation infos for the sixteen relation names, in the same order as the cases of
   * internalMDFGetRelationInfo and of the namespace switch.
   */
  private MDFRelationInfo[] _relationInfos = { MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasRptContainer.RPT_CONTAINER_RELATION_INFO, MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO, MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO, MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

  /**
   * Like mdfGetAttributeInfos, returns the field array itself.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throwing form of the relation lookup; an attribute name such as uuid2 is rejected with
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Null for any name that is not one of the sixteen relations, the attribute names included.
   */
  @SuppressWarnings({ "incomplete-switch" })
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "rptContainer":
        return MIHasRptContainer.RPT_CONTAINER_RELATION_INFO;
      case "hostSystem":
        return MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO;
      case "rptProfile":
        return MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO;
      case "rptSystem":
        return MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO;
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
    }
    return null;
  }

  /**
   * Tries attributes first, then relations; since no name appears in both switches the order does
   * not change the answer. For name the attribute info comes back, for parent the relation info,
   * and for an unknown name null.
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
   * Same search, but an unknown feature name raises IllegalArgumentException instead of returning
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
   * Deserialization hook that returns the next object from the stream as read, without casting or
   * checking its type.
   */
  protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Constant classifier reported for this type, the same on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 2733;
  };

}
