/*
 * Acts as the class-level metadata object for general purpose timer elements in a JMI-style model
 * repository, describing their features rather than holding timer data. Nine attribute descriptors
 * and twenty-one relation descriptors are kept both as arrays and as name switches, and every one
 * of those thirty names also maps to a namespace key in mdfGetNSUriOfFeature. Feature lookups try
 * the attribute switch first and then the relation switch, returning null or throwing
 * IllegalArgumentException when neither matches. Reflective get and set by feature name are routed
 * to the mdf value methods, and the owning package object is fetched lazily from the repository
 * and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimerClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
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
 * Declares MGeneralPurposeTimerImpl as the instance implementation, and MIGeneralPurposeTimer and
 * MIGeneralPurposeTimerClass as the instance and class-proxy interfaces.
 */
@SuppressWarnings({    
                       "PMD.UnusedImports",
                       "PMD.SuspiciousEqualsMethodName",
                       "PMD.ExcessivePublicCount" 
                      })
public class MGeneralPurposeTimerClassImpl
  extends MDFClassImpl<MIGeneralPurposeTimer>
  implements MIGeneralPurposeTimerClass
{
    


  // Adds no references of its own; whatever the superclass collects into the map is the whole
  // result.
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences( Map argElements )
  {
    super.mdfGetReferences( argElements );
    
  }

  // Like mdfGetReferences, this leaves the map filling entirely to the superclass.
  @Override
  public void mdfGetReferencesInternal( Map< String, Object > argElements )
  {
    super.mdfGetReferencesInternal( argElements );
    
  }


  // Removal is handled wholly by the superclass; no feature here needs extra steps.
  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
    
  }


  // Maps a feature name to one of the keys "ar3x", "common", "model" or "ar4x", so "clockSource"
  // gives "ar3x" and "checksum" gives "common". The thirty names cover every attribute and
  // relation below, so a feature added to those tables must also be added here, or this method
  // throws IllegalArgumentException for it.
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      
      case "hwElementTemperature":
      case "port":
      case "signalTransformation":
        return "ar3x";
      
      case "referrableARRef_refTargets_Owner":
      case "name":
        return "common";
        
      case "parent":
      case "desc":
      case "variationPoint":
      case "longName":
      case "adminData":
      case "introduction":
      case "uuid2":
      case "category":
        return "model";
        
      case "aRElementARRef_refTargets_Owner":
      case "annotation":
      case "shortNameFragment":
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
        
      case "hWElementARRef_refTargets_Owner":
      case "hWElementContainer_containedElement_Owner":
      case "resolution":
      case "supportsSafety":
      case "supportsSecurity":
      case "standbyCurrent":
      case "clockSource":
      case "phaseDetection":
      case "canBeDisabled":
        return "ar3x";
        
      case "identifiableARRef_refTargets_Owner":
        return "model";
        
      case "checksum":
      case "timestamp":
      case "thresholdValue":
        return "common";
      
      default:
        throw new IllegalArgumentException(feature);
    }
  }


  // The outermost package is handed to the superclass, which this class relies on for the
  // repository used by the package getters.
  public MGeneralPurposeTimerClassImpl(MDFOutermostPackageImpl argOutermostPackage)
  {
    super(argOutermostPackage);    
  }

  
  // Marked final, so subclasses cannot change which implementation class is created for timer
  // instances.
  @Override
  @SuppressWarnings("unchecked")
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MGeneralPurposeTimerImpl.class;
  }

  @Override
  public Object refGetValue(RefObject argFeature){
  	return super.refGetValue(argFeature);
  }
  
  // Lookup by name goes through mdfGetValue, unlike the RefObject overload above, which stays with
  // the superclass.
  @Override
  public Object refGetValue(String argFeature){
    return mdfGetValue(argFeature);
  }

  @Override
  public void refSetValue(RefObject argFeature, Object argValue){
    super.refSetValue(argFeature, argValue);
  }
  
  // Setting by name goes through mdfSetValue, mirroring refGetValue(String).
  @Override
  public void refSetValue(String argFeature, Object argValue){
    mdfSetValue(argFeature,argValue);
  }
  
  @Override
  public RefObject refCreateInstance(List argInitvalues){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  // A null name raises NullPointerException first; any other name is rejected with
  // TypeMismatchException.
  @Override
  public RefStruct refCreateStruct(String argStructName, List argFieldValues){
    if (argStructName==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject argMetaStruct, List argFieldValues){
    if (argMetaStruct==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  // Same pattern as the struct factories: null gives NullPointerException, anything else gives
  // TypeMismatchException.
  @Override
  public RefEnum refCreateEnum(String argEnumType, String argEnumValue){
    if (argEnumType==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject argMetaEnum, String argEnumValue){
    if (argMetaEnum==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
 

  
  // Starts null and is filled on the first refOutermostPackage call; later calls return the cached
  // object.
  private MIPeripheralsPackage mdfOutermostPackage = null;
  
  // The lookup is done by interface class through the repository inherited from the superclass.
  @Override
  public RefPackage refOutermostPackage(){
    if (mdfOutermostPackage == null){
      mdfOutermostPackage = repository.getMetaObject(MIPeripheralsPackage.class);
    }
    return mdfOutermostPackage;
  }

  // Cached separately from the outermost package, but filled from the same MIPeripheralsPackage
  // lookup, so both getters return the same kind of object.
  private MIPeripheralsPackage mdfImmediatePackage = null;
  
  @Override
  public RefPackage refImmediatePackage(){
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(MIPeripheralsPackage.class);
    }
    return mdfImmediatePackage;
  }

  // The plain name here and the qualified name below must agree, since the qualified one ends with
  // this same name.
  @Override
  public String mdfGetMofName()
  {
    return "GeneralPurposeTimer";
  }
  
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.ecuresourcetemplate.peripherals.GeneralPurposeTimer";
  }

  @Override
  public Class<MIGeneralPurposeTimer> mdfGetInstanceInterfaceClass()
  {
    return MIGeneralPurposeTimer.class;  
  }

  @Override
  public void mdfAddValueBefore(String argAttributeName, Object existingValue, Object argValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String argAttributeName, Object existingValue, Object argNewValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String argOpName, List argArgs){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIGeneralPurposeTimerClass.class;
  }



  // Empty and static, so every instance of this class returns the same set object from mdfGetTags.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }



  // Lists the same nine attributes, by the same descriptors, as internalMDFGetAttributeInfo;
  // adding an attribute means updating both places and mdfGetNSUriOfFeature.
  private MDFAttributeInfo[] _attributeInfos = 
  {
              MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
              MIARObject.CHECKSUM_ATTRIBUTE_INFO,
              MIReferrable.NAME_ATTRIBUTE_INFO,
              MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
              MIIdentifiable.UUID2_ATTRIBUTE_INFO,
              MIGeneralPurposeTimer.PHASE_DETECTION_ATTRIBUTE_INFO,
              MIGeneralPurposeTimer.RESOLUTION_ATTRIBUTE_INFO,
              MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO,
              MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO
  };

  // Returns the field itself rather than a copy, so writes into the returned array change what
  // later callers see.
  @Override  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }  

  // The strict form of lookup: an unknown name becomes IllegalArgumentException, where the private
  // helper would return null.
  @Override  
  public MDFAttributeInfo mdfGetAttributeInfo(String argAttributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(argAttributeName);
    if(attributeInfo == null)
    {
      throw new IllegalArgumentException(argAttributeName);
    }
    return attributeInfo;
  }

  // Returns null for any name not in the switch, which lets mdfGetFeatureInfoIfFeatureExists fall
  // through to the relation lookup.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String argAttributeName)
  {
    switch( argAttributeName )
    {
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
      case "phaseDetection":
        return MIGeneralPurposeTimer.PHASE_DETECTION_ATTRIBUTE_INFO;
      case "resolution":
        return MIGeneralPurposeTimer.RESOLUTION_ATTRIBUTE_INFO;
      case "canBeDisabled":
        return MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO;
      case "standbyCurrent":
        return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;

    }
    return null;
  }


  // Twenty-one entries matching internalMDFGetRelationInfo case by case; supportsSafety and
  // supportsSecurity are listed here as relations, not among the attributes.
  private MDFRelationInfo[] _relationInfos = 
  {
              MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
              MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
              MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
              MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              MIHasAnnotation.ANNOTATION_RELATION_INFO,
              MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
              MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO,
              MIPackageableElement.PARENT_RELATION_INFO,
              MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
              MIHasAdminData.ADMIN_DATA_RELATION_INFO,
              MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
              MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
              MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
              MIGeneralPurposeTimer.CLOCK_SOURCE_RELATION_INFO,
              MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
              MIHWElement.PORT_RELATION_INFO,
              MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO
  };

  // Like mdfGetAttributeInfos, this returns the field array itself, which callers share.
  @Override  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }  

  // Unknown relation names, including attribute names such as "resolution", raise
  // IllegalArgumentException.
  @Override  
  public MDFRelationInfo mdfGetRelationInfo(String argRelationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(argRelationName);
    if(relationInfo == null)
    {
      throw new IllegalArgumentException(argRelationName);
    }
    return relationInfo;
  }

  // Returns null when the name matches no relation, which the feature lookup uses to report that
  // no feature exists.
  private MDFRelationInfo internalMDFGetRelationInfo(String argRelationName)
  {
    switch( argRelationName )
    {
      case "supportsSafety":
        return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
      case "supportsSecurity":
        return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
      case "hWElementARRef_refTargets_Owner":
        return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "hWElementContainer_containedElement_Owner":
        return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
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
      case "thresholdValue":
        return MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO;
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
      case "clockSource":
        return MIGeneralPurposeTimer.CLOCK_SOURCE_RELATION_INFO;
      case "hwElementTemperature":
        return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
      case "port":
        return MIHWElement.PORT_RELATION_INFO;
      case "signalTransformation":
        return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;

    }
    return null;
  }


  // For "resolution" the attribute switch answers at once; for "clockSource" it returns null and
  // the relation switch supplies the descriptor. A name found in neither, such as "foo", gives
  // null.
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String argFeatureName)
  {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(argFeatureName);
    if ( featureInfo != null )
    {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo(argFeatureName);
    if ( featureInfo != null )
    {
      return featureInfo;
    }

    return null;
  }

  // Wraps the null-returning lookup, so a caller gets either a descriptor or
  // IllegalArgumentException naming the feature.
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String argFeatureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(argFeatureName);
    
    if ( featureInfo != null )
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(argFeatureName);
  }

  // Returns whatever object comes next in the stream, with no conversion or checks added at this
  // level.
  @Override
  protected Object readObject(ObjectInputStream argInputStream)
    throws ClassNotFoundException, IOException
  {
    return argInputStream.readObject();    
  }

  @Override
  public short mdfGetSerializationClassifier()
  {        
    return 244;
  }

}
