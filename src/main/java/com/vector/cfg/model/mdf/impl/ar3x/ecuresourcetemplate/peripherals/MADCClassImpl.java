/*
 * Acts as the class-level object for ADC elements in an MDF/JMI model repository: it creates
 * MADCImpl instances, reports the class's names and interfaces, and answers metadata lookups for
 * every attribute and relation an ADC has, inherited ones included. Feature lookups by name run
 * through two private switch methods, one for attributes and one for relations. Public wrappers
 * either return null or throw IllegalArgumentException on an unknown name. A separate switch maps
 * each of the same 35 feature names to a namespace key. The package meta object is fetched lazily
 * from the repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIADC;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIADCClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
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
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binds the generic MDFClassImpl to MIADC, so its factory methods and instance-type queries are
 * tied to ADC instances backed by MADCImpl.
 */
public class MADCClassImpl extends MDFClassImpl<MIADC> implements MIADCClass {

  /**
   * Adds no ADC-specific references; the map is filled entirely by the superclass.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Removal is handled by the superclass; no ADC feature needs extra handling here.
   */
  @Override
  public void mdfRemoveValue(String theFeatureName, Object theRemovedValue) {
    super.mdfRemoveValue(theFeatureName, theRemovedValue);
  }   

  /**
   * Covers exactly the 15 attribute names and 20 relation names known to this class, so a feature
   * added to either lookup switch needs a case here too. Matching is exact and case-sensitive. For
   * example, "accuracy" gives "ar3x", "annotation" gives "ar4x", "desc" gives "model" and "name"
   * gives "common". A null name fails in the string switch with a NullPointerException.
   */
  @Override
  public String mdfGetNSUriOfFeature(String name) {
    switch(name)
    {
      case "referrableARRef_refTargets_Owner" :
        return "common";
      case "aRElementARRef_refTargets_Owner" :
        return "ar4x";
      case "accuracy" :
        return "ar3x";
      case "behaviourAtLimit" :
        return "ar3x";
      case "conversionTime" :
        return "ar3x";
      case "externalReferenceVoltage" :
        return "ar3x";
      case "hWElementARRef_refTargets_Owner" :
        return "ar3x";
      case "hWElementContainer_containedElement_Owner" :
        return "ar3x";
      case "hwElementTemperature" :
        return "ar3x";
      case "mode" :
        return "ar3x";
      case "multiplexedM" :
        return "ar3x";
      case "multiplexedN" :
        return "ar3x";
      case "port" :
        return "ar3x";
      case "resolution" :
        return "ar3x";
      case "signalTransformation" :
        return "ar3x";
      case "standbyCurrent" :
        return "ar3x";
      case "supportsSafety" :
        return "ar3x";
      case "supportsSecurity" :
        return "ar3x";
      case "timestamp" :
        return "common";
      case "width" :
        return "ar3x";
      case "canBeDisabled" :
        return "ar3x";
      case "annotation" :
        return "ar4x";
      case "shortNameFragment" :
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner" :
        return "ar4x";
      case "adminData" :
        return "model";
      case "category" :
        return "model";
      case "desc" :
        return "model";
      case "identifiableARRef_refTargets_Owner" :
        return "model";
      case "introduction" :
        return "model";
      case "longName" :
        return "model";
      case "parent" :
        return "model";
      case "uuid2" :
        return "model";
      case "variationPoint" :
        return "model";
      case "checksum" :
        return "common";
      case "name" :
        return "common";
      default :
        // Any name outside the 35 known features is rejected rather than given a default
        // namespace.
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * The outermost package is only handed to the superclass; this class keeps no reference to it.
   */
  public MADCClassImpl(MDFOutermostPackageImpl theOutermostPackage) {
    super(theOutermostPackage); 
  }

  /**
   * Must name the same implementation class that both newInstance methods construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MADCImpl.class;
  }

  /**
   * Builds the instance against the repository field inherited from the superclass.
   */
  public final MIADC newInstance() {
    return new MADCImpl( this.repository);
  }


  /**
   * Passes both identifiers unchanged to the MADCImpl constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MADCImpl( this.repository, uuid, xmiid);
  }

  /**
   * Typed factory required by MIADCClass; it builds the same kind of object as newInstance().
   */
  public final MIADC createMIADC() {
    return new MADCImpl( this.repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject theAttribute) {
    return super.refGetValue(theAttribute);
  }

  /**
   * The String form goes straight to mdfGetValue, while the RefObject form is left to the
   * superclass.
   */
  public Object refGetValue(String theAttribute) {
    return mdfGetValue(theAttribute);
  }

  public void refSetValue(javax.jmi.reflect.RefObject theAttribute, Object theValue) {
    super.refSetValue(theAttribute, theValue);
  }

  /**
   * Mirrors refGetValue: the String form routes to mdfSetValue.
   */
  public void refSetValue(String theAttribute, Object theValue) {
    mdfSetValue(theAttribute, theValue);
  }

  /**
   * Only construction without arguments is accepted. An empty list yields a fresh ADC from
   * createMIADC, any non-empty list throws UnsupportedOperationException, and a null list fails on
   * isEmpty with a NullPointerException.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List theArgList) {
    if(!theArgList.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIADC();
  }

  /**
   * No struct type can be created here: a null type name gives NullPointerException, and every
   * other name gives TypeMismatchException whatever the argument list holds.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String theTypeName, java.util.List theArgList) {
    if (theTypeName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Same outcome as the String overload, keyed on the meta object instead of a name.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject theStructMetaObject, java.util.List theArgList) {
    if (theStructMetaObject == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation follows the struct pattern: a null enum name gives NullPointerException, and
   * anything else gives TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * Starts null and is filled on the first refOutermostPackage call; later calls reuse the cached
   * object.
   */
  private MIPeripheralsPackage mdfOutermostPackage = null;

  /**
   * Resolves the peripherals package through the repository's meta-object lookup, so the result
   * depends on what the repository registers for MIPeripheralsPackage.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage even though both are filled by the same lookup.
   */
  private MIPeripheralsPackage mdfImmediatePackage = null;

  /**
   * Returns the same MIPeripheralsPackage meta object as refOutermostPackage, because both query
   * the repository with the same class key.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null){
      mdfImmediatePackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
      }
    return mdfImmediatePackage;
  }

  /**
   * Plain model name, without the package path that mdfGetQualifiedMofName adds.
   */
  public String mdfGetMofName() {
    return "ADC";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.peripherals.ADC";
  }

  public Class<MIADC> mdfGetInstanceInterfaceClass() {
    return MIADC.class;
  }

  public void mdfAddValueBefore(String theFeatureName, Object theValueBeforeInsert, Object theNewValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String theFeatureName, Object theValueToChange, Object theNewValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String theOperation, java.util.List theArgList) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the class-level interface, unlike mdfGetInstanceInterfaceClass, which returns the
   * instance interface MIADC.
   */
  public Class mdfGetInterfaceClass() {
    return MIADCClass.class;
  }


  /**
   * Empty, so ADC carries no MDF tags; the one static set is shared by all instances and handed
   * out on every call.
   */
  private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Stores all mdf attribute infos defined for this class (also transitively)
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO
  ,   MIARObject.CHECKSUM_ATTRIBUTE_INFO
  ,   MIReferrable.NAME_ATTRIBUTE_INFO
  ,   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
  ,   MIIdentifiable.UUID2_ATTRIBUTE_INFO
  ,   MIADC.BEHAVIOUR_AT_LIMIT_ATTRIBUTE_INFO
  ,   MIAnalogueIO.ACCURACY_ATTRIBUTE_INFO
  ,   MIAnalogueIO.CONVERSION_TIME_ATTRIBUTE_INFO
  ,   MIAnalogueIO.MODE_ATTRIBUTE_INFO
  ,   MIAnalogueIO.MULTIPLEXED_M_ATTRIBUTE_INFO
  ,   MIAnalogueIO.MULTIPLEXED_N_ATTRIBUTE_INFO
  ,   MIAnalogueIO.RESOLUTION_ATTRIBUTE_INFO
  ,   MIAnalogueIO.WIDTH_ATTRIBUTE_INFO
  ,   MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO
    , MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself. It holds 15 entries, matching the 15 cases of
   * internalMDFGetAttributeInfo.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    return _attributeInfos;
  }


  /**
   * Strict attribute lookup. "resolution" returns the resolution info, while a relation name such
   * as "port" finds no attribute and throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theAttributeName);
    if(attributeInfo != null)
      return attributeInfo;
    throw new IllegalArgumentException(theAttributeName);
  }
  

  /**
   * Returns null on a miss, so each caller chooses between throwing and falling back to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName)
  {
    switch(theAttributeName)
    {
      case "behaviourAtLimit" :
        return MIADC.BEHAVIOUR_AT_LIMIT_ATTRIBUTE_INFO;
      case "accuracy" :
        return MIAnalogueIO.ACCURACY_ATTRIBUTE_INFO;
      case "conversionTime" :
        return MIAnalogueIO.CONVERSION_TIME_ATTRIBUTE_INFO;
      case "mode" :
        return MIAnalogueIO.MODE_ATTRIBUTE_INFO;
      case "multiplexedM" :
        return MIAnalogueIO.MULTIPLEXED_M_ATTRIBUTE_INFO;
      case "multiplexedN" :
        return MIAnalogueIO.MULTIPLEXED_N_ATTRIBUTE_INFO;
      case "resolution" :
        return MIAnalogueIO.RESOLUTION_ATTRIBUTE_INFO;
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "width" :
        return MIAnalogueIO.WIDTH_ATTRIBUTE_INFO;
      case "canBeDisabled" :
        return MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO;
      case "category" :
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" :
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" :
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "standbyCurrent" :
        return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
      default :
        return null;
    }
  }


  /**
   * Stores all mdf relation infos defined for this class (also transitively)
   */
  private MDFRelationInfo[] _relationInfos = {
      MIHWElement.SUPPORTS_SAFETY_RELATION_INFO
  ,   MIHWElement.SUPPORTS_SECURITY_RELATION_INFO
  ,   MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  ,   MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO
  ,   MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  ,   MIHasAnnotation.ANNOTATION_RELATION_INFO
  ,   MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  ,   MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
  ,   MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  ,   MIPackageableElement.PARENT_RELATION_INFO
  ,   MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  ,   MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
  ,   MIHasAdminData.ADMIN_DATA_RELATION_INFO
  ,   MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
  ,   MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  ,   MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  ,   MIAnalogueIO.EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO
  ,   MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO
  ,   MIHWElement.PORT_RELATION_INFO
  ,   MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO
  };


  /**
   * Returns the 20-entry relation array directly; its members match the cases of
   * internalMDFGetRelationInfo.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
    return _relationInfos;
  }


  /**
   * Strict relation lookup; attribute names such as "width" are not found here and cause
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelationName);
    if(relationInfo != null)
      return relationInfo;
    throw new IllegalArgumentException(theRelationName);
  }
  
  /**
   * Null means the name is not a relation of ADC, and callers use that result to fall back or
   * fail.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName)
  {
    switch(theRelationName)
    {
      case "longName" :
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "supportsSafety" :
        return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
      case "supportsSecurity" :
        return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
      case "hWElementARRef_refTargets_Owner" :
        return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "hWElementContainer_containedElement_Owner" :
        return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner" :
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation" :
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner" :
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment" :
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" :
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent" :
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" :
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "adminData" :
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction" :
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" :
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint" :
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "externalReferenceVoltage" :
        return MIAnalogueIO.EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO;
      case "hwElementTemperature" :
        return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
      case "port" :
        return MIHWElement.PORT_RELATION_INFO;
      case "signalTransformation" :
        return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
      default :
        return null;
    }
  }


  /**
   * Tries attributes first, then relations. The two name sets do not overlap, so the order never
   * changes which info is found. For example, "port" misses the attribute switch and returns the
   * port relation info, while an unknown name returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeatureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(theFeatureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo(theFeatureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    
    return null;
  }
  
  /**
   * Throwing variant built on mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
   * feature as an error.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureName);
    
    if(featureInfo != null) {
      return featureInfo;
    }
      
    throw new IllegalArgumentException(theFeatureName);
  }


  /**
   * Returns whatever object comes next in the stream, with no ADC-specific conversion or checks.
   */
  protected Object readObject(java.io.ObjectInputStream theOis) throws ClassNotFoundException, IOException {
    return theOis.readObject();
  }

  /**
   * Returns a fixed short code for this class; nothing in this class reads it.
   */
  public short mdfGetSerializationClassifier() {
    return 246;
  }

}
