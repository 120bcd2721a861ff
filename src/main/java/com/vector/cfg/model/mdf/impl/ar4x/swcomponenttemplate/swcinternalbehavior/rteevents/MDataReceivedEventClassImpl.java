/*
 * Class-level metadata and factory for DataReceivedEvent model objects in an MDF/JMI repository.
 * It creates MDataReceivedEventImpl instances bound to the repository given at construction. It
 * resolves feature names to attribute or relation descriptors, and maps each name to a short
 * namespace key. It exposes the JMI reflective API, mostly by delegating to the superclass or by
 * rejecting struct and enum creation. All name lookups use the same pattern: a switch on
 * String.hashCode, then an equals check, so only exact names match. Package metaobjects are
 * fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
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
 * Class object for DataReceivedEvent, typed on the instance interface so that inherited generic
 * factory and reflection code returns MIDataReceivedEvent.
 */
public class MDataReceivedEventClassImpl extends MDFClassImpl<MIDataReceivedEvent> implements MIDataReceivedEventClass
{

  /**
   * Adds no references of its own; the raw Map is passed unchanged to the superclass, which fills
   * it.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  } 

  /**
   * Typed counterpart of mdfGetReferences, also a pure pass-through to the superclass.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  } 


  /**
   * Removal is handled entirely by the superclass; no feature is special-cased here.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Returns one of three namespace keys ("model", "ar4x" or "common") for each of the 23 feature
   * names this class knows, which are the 5 attributes plus the 18 relations listed below. Any
   * other name throws IllegalArgumentException, and a null name fails on hashCode with a
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // The alias keeps the equals checks below apart from the switch key, but both refer to the
    // same string.
    String featureName = feature;
    
    // Each case label is the String.hashCode of one feature name; because different strings can
    // share a hash, each case re-checks with equals and breaks out to the exception on a mismatch.
    switch(feature.hashCode()){
      case -2074601689:{
        // Example: "longName" hashes to -2074601689, passes equals, and yields "model"; a
        // different string with the same hash fails equals and ends at the throw below.
        if(!featureName.equals("longName")){
          break;
        }
        
        
        return "model";
      }
      case -2009989794:{
        if(!featureName.equals("atpClassifierARRef_refTargets_Owner")){
          break;
        }
        
        
        return "ar4x";
      }
      case -1966651764:{
        if(!featureName.equals("referrableARRef_refTargets_Owner")){
          break;
        }
        
        
        return "common";
      }
      case -1953544713:{
        if(!featureName.equals("rTEEventARRef_refTargets_Owner")){
          break;
        }
        
        
        return "ar4x";
      }
      case -1862563139:{
        if(!featureName.equals("swcInternalBehavior_event_Owner")){
          break;
        }
        
        
        return "ar4x";
      }
      case -1861645287:{
        if(!featureName.equals("atpFeatureARRef_refTargets_Owner")){
          break;
        }
        
        
        return "ar4x";
      }
      case -1555043537:{
        if(!featureName.equals("annotation")){
          break;
        }
        
        
        return "ar4x";
      }
      case -1484207815:{
        if(!featureName.equals("startOnEvent")){
          break;
        }
        
        
        return "ar4x";
      }
      case -982431169:{
        if(!featureName.equals("disabledMode")){
          break;
        }
        
        
        return "ar4x";
      }
      case -136644330:{
        if(!featureName.equals("identifiableARRef_refTargets_Owner")){
          break;
        }
        
        
        return "model";
      }
      case 3076010:{
        if(!featureName.equals("data")){
          break;
        }
        
        
        return "ar4x";
      }
      case 3079825:{
        if(!featureName.equals("desc")){
          break;
        }
        
        
        return "model";
      }
      case 3373707:{
        if(!featureName.equals("name")){
          break;
        }
        
        
        return "common";
      }
      case 21374873:{
        if(!featureName.equals("adminData")){
          break;
        }
        
        
        return "model";
      }
      case 50511102:{
        if(!featureName.equals("category")){
          break;
        }
        
        
        return "model";
      }
      case 55126294:{
        if(!featureName.equals("timestamp")){
          break;
        }
        
        
        return "common";
      }
      case 85923645:{
        if(!featureName.equals("variationPoint")){
          break;
        }
        
        
        return "model";
      }
      case 111641559:{
        if(!featureName.equals("uuid2")){
          break;
        }
        
        
        return "model";
      }
      case 232778968:{
        if(!featureName.equals("abstractEventARRef_refTargets_Owner")){
          break;
        }
        
        
        return "ar4x";
      }
      case 1039646311:{
        if(!featureName.equals("activationReasonRepresentation")){
          break;
        }
        
        
        return "ar4x";
      }
      case 1536908355:{
        if(!featureName.equals("checksum")){
          break;
        }
        
        
        return "common";
      }
      case 1539594266:{
        if(!featureName.equals("introduction")){
          break;
        }
        
        
        return "model";
      }
      case 1684079767:{
        if(!featureName.equals("shortNameFragment")){
          break;
        }
        
        
        return "ar4x";
      }

    }
    // Reached for unknown names and for hash collisions that fail the equals check; the exception
    // message is the requested name.
    throw new IllegalArgumentException(feature);
  }

 /**
  * The repository is kept by the superclass and reused by every factory method and by the package
  * lookups below.
  */
 public MDataReceivedEventClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
   
  }
  
  /** 
  * Returns the instance implementation class for the class info
  */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Must agree with the type that the newInstance overloads and createMIDataReceivedEvent
    // construct.
    return MDataReceivedEventImpl.class;
  }

  @Override
  public final MIDataReceivedEvent newInstance()
  {
    // Every call builds a new, separate object in this class's repository; nothing is cached or
    // reused.
    MIDataReceivedEvent ret = new MDataReceivedEventImpl(this.repository);
    
    return ret;
  }

  /**
   * Overload that passes the caller's uuid and xmiid straight to the instance constructor, and
   * returns the implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MDataReceivedEventImpl(this.repository, uuid, xmiid);
  }

  public final MIDataReceivedEvent createMIDataReceivedEvent()
  {
    // Same result as the no-argument newInstance; refCreateInstance uses this path.
    return new MDataReceivedEventImpl(this.repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // The RefObject-keyed form is left entirely to the superclass.
    return super.refGetValue(feature);
  }
  
  public Object refGetValue(String feature) {
    // The String-keyed form routes to mdfGetValue instead, so name-based reflective reads go
    // through the MDF feature machinery.
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value) {
    // Name-based reflective writes likewise go to mdfSetValue.
    mdfSetValue(feature, value);
  }
  
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // Only parameterless creation is allowed: a non-empty list throws, and a null list fails on
    // isEmpty with a NullPointerException. Callers create the object first and then set its
    // features.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDataReceivedEvent();
  }
  
  
  /**
   * This class defines no struct types. A null name gives NullPointerException and any other name
   * gives TypeMismatchException, so the method never returns.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Same contract as the String overload: a null type gives NullPointerException, and anything
   * else is a type mismatch.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * No enum types are defined here either. A null enum name gives NullPointerException, and every
   * other call throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Metaobject-keyed form of refCreateEnum with the same null check and unconditional mismatch.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Lazily filled cache of the package metaobject; it stays null until refOutermostPackage is
   * first called.
   */
  private MIRteeventsPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The first call asks the repository for the MIRteeventsPackage metaobject and casts it. Later
    // calls return the cached reference without another lookup.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for the immediate package, filled from the same MIRteeventsPackage lookup as
   * the outermost package.
   */
  private MIRteeventsPackage mdfImmediatePackage = null;  

  /**
   * Resolves to the same package metaobject as refOutermostPackage, but through its own cache
   * field.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    // Unqualified metamodel name; mdfGetQualifiedMofName returns it with the dotted package path
    // in front.
    return "DataReceivedEvent";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceivedEvent";
  }

  public Class<MIDataReceivedEvent> mdfGetInstanceInterfaceClass()
  { 
    // Interface that objects made by this class implement, as opposed to mdfGetInterfaceClass,
    // which names the class-object interface.
    return MIDataReceivedEvent.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } 

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args) 
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    // Interface of this class object itself, not of its instances.
    return MIDataReceivedEventClass.class;
  }

  /**
   * No tags apply to this class, so the set starts empty. The single static instance is returned
   * directly by mdfGetTags on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * The five attribute descriptors, inherited from ARObject, Referrable and Identifiable. The
   * array itself is handed out by mdfGetAttributeInfos, so callers see this exact instance.
   */
  private MDFAttributeInfo[] _attributeInfos = 
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
  * @throw IllegalArgumentException if the attribute name is not known
  */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Delegates to the null-returning lookup and turns a miss into IllegalArgumentException
    // carrying the requested name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo != null) {
      return attributeInfo;
    }
    
    throw new IllegalArgumentException(attributeName);
  }
  
  /**
   * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through to
   * the relation lookup. It matches only the five names in _attributeInfos.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Same hash-then-equals dispatch as mdfGetNSUriOfFeature, for example "name" with hash 3373707
    // maps to the Referrable name descriptor.
    switch(attributeName.hashCode()){
      case 3373707: {
        if(!attributeName.equals("name")){
          break;
        }
        
        
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      case 50511102: {
        if(!attributeName.equals("category")){
          break;
        }
        
        
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      case 55126294: {
        if(!attributeName.equals("timestamp")){
          break;
        }
        
        
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case 111641559: {
        if(!attributeName.equals("uuid2")){
          break;
        }
        
        
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      case 1536908355: {
        if(!attributeName.equals("checksum")){
          break;
        }
        
        
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
    }
    
    // Reached for relation names, unknown names and hash collisions alike; the public callers
    // decide whether that is an error.
    return null;
  }

  /**
   * The 18 relation descriptors, gathered from the classifier, feature, RTE event, abstract event,
   * referrable, identifiable and documentation interfaces. Each one has a matching case in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = 
  {
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    MIHasDataRVariableInAtomicSwcInstanceRef.DATA_RELATION_INFO, 
    MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, 
    MIRTEEvent.DISABLED_MODE_RELATION_INFO, 
    MIRTEEvent.START_ON_EVENT_RELATION_INFO, 
    MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
    MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returns the shared field array directly, not a copy.
    return _relationInfos;
  }

  /**
   * @param relationName the name of the relation that shall be handled
   * @throw IllegalArgumentException if the relation name is not known
   * @return the relation information
  */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Converts a miss from the internal lookup into IllegalArgumentException naming the relation.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo != null) {
      return relationInfo;
    }
    
    throw new IllegalArgumentException(relationName);
  }
  
  /**
   * Null-returning relation lookup using the same hash and equals pattern. For example, "data"
   * with hash 3076010 yields the DataRVariableInAtomicSwcInstanceRef data relation.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName.hashCode()){
      case -2074601689: {
        if(!relationName.equals("longName")){
          break;
        }
        
        
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      case -2009989794: {
        if(!relationName.equals("atpClassifierARRef_refTargets_Owner")){
          break;
        }
        
        
        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case -1966651764: {
        if(!relationName.equals("referrableARRef_refTargets_Owner")){
          break;
        }
        
        
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case -1953544713: {
        if(!relationName.equals("rTEEventARRef_refTargets_Owner")){
          break;
        }
        
        
        return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case -1862563139: {
        if(!relationName.equals("swcInternalBehavior_event_Owner")){
          break;
        }
        
        
        return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
      }
      case -1861645287: {
        if(!relationName.equals("atpFeatureARRef_refTargets_Owner")){
          break;
        }
        
        
        return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case -1555043537: {
        if(!relationName.equals("annotation")){
          break;
        }
        
        
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      case -1484207815: {
        if(!relationName.equals("startOnEvent")){
          break;
        }
        
        
        return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
      }
      case -982431169: {
        if(!relationName.equals("disabledMode")){
          break;
        }
        
        
        return MIRTEEvent.DISABLED_MODE_RELATION_INFO;
      }
      case -136644330: {
        if(!relationName.equals("identifiableARRef_refTargets_Owner")){
          break;
        }
        
        
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case 3076010: {
        if(!relationName.equals("data")){
          break;
        }
        
        
        return MIHasDataRVariableInAtomicSwcInstanceRef.DATA_RELATION_INFO;
      }
      case 3079825: {
        if(!relationName.equals("desc")){
          break;
        }
        
        
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      case 21374873: {
        if(!relationName.equals("adminData")){
          break;
        }
        
        
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      case 85923645: {
        if(!relationName.equals("variationPoint")){
          break;
        }
        
        
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      case 232778968: {
        if(!relationName.equals("abstractEventARRef_refTargets_Owner")){
          break;
        }
        
        
        return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case 1039646311: {
        if(!relationName.equals("activationReasonRepresentation")){
          break;
        }
        
        
        return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
      }
      case 1539594266: {
        if(!relationName.equals("introduction")){
          break;
        }
        
        
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      case 1684079767: {
        if(!relationName.equals("shortNameFragment")){
          break;
        }
        
        
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
    }
    
    // Covers attribute names, unknown names and collisions; mdfGetFeatureInfoIfFeatureExists
    // depends on this null.
    return null;
  }

  /**
   * Tries the attribute table first and then the relation table, returning null when neither
   * matches. The two name sets do not overlap, so the order never changes which descriptor is
   * found.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Strict variant for callers that treat an unknown feature as an error rather than a null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
      
    throw new IllegalArgumentException(featureName);
  }
  
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
  {
    // Returns the next object from the stream exactly as deserialized, with no cast or check here.
    return inputStream.readObject();
  }

  /**
   * Fixed per-class identifier returned for serialization; it has the same value on every call.
   */
  public short mdfGetSerializationClassifier()
  {
    return 0x0AE9;
  }

}
