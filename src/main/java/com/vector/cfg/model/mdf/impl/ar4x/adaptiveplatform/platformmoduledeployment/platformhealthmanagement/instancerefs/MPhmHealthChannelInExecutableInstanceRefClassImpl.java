/*
 * Describes the PhmHealthChannelInExecutableInstanceRef metaclass: factory methods build
 * MPhmHealthChannelInExecutableInstanceRefImpl objects on the inherited repository, and lookup
 * methods map feature names to metadata. Two private switches resolve names, one for the
 * attributes timestamp and checksum and one for five relations; public lookups throw
 * IllegalArgumentException on unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. String-based reflective get and set go to mdfGetValue and mdfSetValue. Package
 * accessors fetch the instancerefs package metaobject from the repository on first use and cache
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MPhmHealthChannelInExecutableInstanceRefClassImpl extends MDFClassImpl<MIPhmHealthChannelInExecutableInstanceRef>
		implements MIPhmHealthChannelInExecutableInstanceRefClass{
			
					

  /**
   * These three overrides only delegate to the superclass and add no behaviour of their own.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override public void mdfGetReferencesInternal( Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
      
  @Override public void mdfRemoveValue(String feature, Object existingValue)  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
    
  /**
   * Maps each of the seven known feature names to a namespace: the five relations give "ar4x" and
   * the attributes timestamp and checksum give "common". Any other name throws
   * IllegalArgumentException, and a null name makes the string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
              case "healthChannelExternalStatus_healthChannel_Owner":
  return "ar4x";
              case "contextComponentPrototype":
  return "ar4x";
              case "contextRPortPrototype":
  return "ar4x";
              case "contextRootSwComponentPrototype":
  return "ar4x";
              case "targetHealthChannel":
  return "ar4x";
              case "timestamp":
  return "common";
              case "checksum":
  return "common";
      default:
      	throw new IllegalArgumentException (feature);
    }
  }
    


  /**
   * The repository field used by the factory methods comes from the superclass, so it is set up
   * through this constructor call.
   */
  public MPhmHealthChannelInExecutableInstanceRefClassImpl (MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must name the same class that the newInstance methods construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPhmHealthChannelInExecutableInstanceRefImpl.class;
  }

  @Override public final MIPhmHealthChannelInExecutableInstanceRef newInstance() {
    return new MPhmHealthChannelInExecutableInstanceRefImpl(repository);
  }

  /**
   * Unlike the no-argument form, this passes existing identifiers through to the created instance.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MPhmHealthChannelInExecutableInstanceRefImpl(repository, uuid, xmiid);
    
  }


  /**
   * refCreateInstance goes through this factory, so it creates the same kind of object as
   * newInstance().
   */
  public final MIPhmHealthChannelInExecutableInstanceRef createMIPhmHealthChannelInExecutableInstanceRef() { return new MPhmHealthChannelInExecutableInstanceRefImpl(repository); }
  
    
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The string form bypasses super.refGetValue and reads through mdfGetValue directly.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
      
  @Override
  public void refSetValue( RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
      
  /**
   * Only an empty argument list is accepted: for example, an empty list returns a new instance,
   * and a list with one element throws UnsupportedOperationException. Callers create the instance
   * first and then set its values.
   */
  @Override
  public RefObject refCreateInstance (List args) {
    if(!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    
    return createMIPhmHealthChannelInExecutableInstanceRef();
  }

    /**
     * The struct and enum factories below check for a null argument first (NullPointerException)
     * and throw TypeMismatchException for every other input, so this metaclass yields no structs
     * or enums.
     */
    @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if(structName == null)
      throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    
  }

    @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType == null)
      throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    
  }
  
    
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null)
      throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    
  }

    @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null)
      throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    
  }
  
  /**
   * Cache filled on the first refOutermostPackage call; later calls return the same metaobject
   * without asking the repository again.
   */
  private MIInstancerefsPackage mdfOutermostPackage; 
  @Override
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfOutermostPackage; 
  }
  
  /**
   * Resolved from the same metaobject class as the outermost package, but cached in its own field.
   */
  private MIInstancerefsPackage mdfImmediatePackage;
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {return "PhmHealthChannelInExecutableInstanceRef";}
  public String mdfGetQualifiedMofName() {return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelInExecutableInstanceRef";}

  
  public Class<MIPhmHealthChannelInExecutableInstanceRef> mdfGetInstanceInterfaceClass() {
    return MIPhmHealthChannelInExecutableInstanceRef.class;
  }

    
  public  void mdfAddValueBefore(String feature, Object existingValue, Object newValue)  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	
  }
  
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
    
  public Class mdfGetInterfaceClass() {
    return MIPhmHealthChannelInExecutableInstanceRefClass.class;
  }
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags(){return CLASS_TAGS;}
  /**
   * Lists timestamp then checksum, the same two names internalMDFGetAttributeInfo recognises.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
  
  /**
   * Only attributes are checked here, so a relation name such as "targetHealthChannel" also throws
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  
  /**
   * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "timestamp":
 return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	case "checksum":
 return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

   /**
    * Holds the five relations in the same order as the cases in internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIPhmHealthChannelInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO, MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, MIPhmHealthChannelInExecutableInstanceRef.TARGET_HEALTH_CHANNEL_RELATION_INFO};
   public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

   public MDFRelationInfo mdfGetRelationInfo(String relationName){
     MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
     if(relationInfo == null){
       throw new IllegalArgumentException(relationName);
     }
     return relationInfo;
   }
   
    
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch(relationName) {
      case "healthChannelExternalStatus_healthChannel_Owner":
 return MIPhmHealthChannelInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO;
	case "contextComponentPrototype":
 return MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
	case "contextRPortPrototype":
 return MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO;
	case "contextRootSwComponentPrototype":
 return MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
	case "targetHealthChannel":
 return MIPhmHealthChannelInExecutableInstanceRef.TARGET_HEALTH_CHANNEL_RELATION_INFO;
    }
    return null;
  }
  

  /**
   * Tries attributes first, then relations. For example, "checksum" is resolved by the attribute
   * switch, "contextRPortPrototype" misses it and is found by the relation switch, and an unknown
   * name gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) return featureInfo;
      return null;
  }

  /**
   * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

    

  /**
   * Returns the next object from the stream as it is, with no conversion.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException {
		return inputStream.readObject();
  }

  /**
   * Constant classifier reported for serialization of this metaclass.
   */
  public short mdfGetSerializationClassifier(){	return 1110; }
}
