/*
 * Class-level metaobject for BusMirrorLinPidToCanIdMapping that creates
 * MBusMirrorLinPidToCanIdMappingImpl instances on the shared repository and answers metadata
 * queries by feature name. Attribute names (remappedCanId, timestamp, checksum) and relation names
 * (the channel-mapping owner and sourceLinPid) are each resolved by a string switch that returns
 * null when the name is unknown. The lenient lookups feed the strict ones, which turn that null
 * into an IllegalArgumentException. Package accessors fetch MIBusmirrorPackage from the repository
 * on first call and cache it in a field. String-keyed value access goes straight to mdfGetValue
 * and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorLinPidToCanIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorLinPidToCanIdMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusmirrorPackage;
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

public class MBusMirrorLinPidToCanIdMappingClassImpl
    extends MDFClassImpl<MIBusMirrorLinPidToCanIdMapping>
    implements MIBusMirrorLinPidToCanIdMappingClass
{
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
   * The mapping's own features map to "ar4x", while timestamp and checksum, which come from
   * MIARObject, map to "common". An unknown name throws IllegalArgumentException instead of
   * returning null, so a feature added to the switches below must be added here too.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "remappedCanId":
        return "ar4x";

      case "timestamp":
        return "common";

      case "checksum":
        return "common";

      case "busMirrorChannelMappingCan_linPidToCanIdMapping_Owner":
        return "ar4x";

      case "sourceLinPid":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  /**
   * The constructor only hands the package to MDFClassImpl, and the factories below use the
   * repository field they inherit from it.
   */
  public MBusMirrorLinPidToCanIdMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBusMirrorLinPidToCanIdMappingImpl.class;
  }


  @Override 
  public final MIBusMirrorLinPidToCanIdMapping newInstance() {
    return new MBusMirrorLinPidToCanIdMappingImpl(repository);
  }

  /**
   * This factory passes the caller's uuid and xmiid to the new instance, whereas the two
   * no-argument factories pass only the repository.
   */
  final public  MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MBusMirrorLinPidToCanIdMappingImpl(repository, uuid, xmiid);
  }
  public final MIBusMirrorLinPidToCanIdMapping createMIBusMirrorLinPidToCanIdMapping() {
    return new MBusMirrorLinPidToCanIdMappingImpl(repository);
  }
  @Override 
public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature); 
  }

  /**
   * This string overload bypasses the RefObject overload and reads through mdfGetValue by feature
   * name, for example refGetValue("remappedCanId").
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }


  @Override 
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,  value);
  }
  /**
   * Only an empty list is accepted: List.of() yields a fresh mapping, while a list holding one
   * element throws UnsupportedOperationException, so attributes have to be set afterwards, for
   * example through refSetValue. A null list fails with NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if(!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return  createMIBusMirrorLinPidToCanIdMapping();
  }
  /**
   * No struct or enum can be created through this class: a null name or type throws
   * NullPointerException, and any other argument throws TypeMismatchException with all-null
   * details.
   */
  public RefStruct	refCreateStruct(String structName, List args){
    if(null == structName) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException (null, null, null);
  }
  public RefStruct	refCreateStruct(RefObject dataType, List args){
    if(null == dataType) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException (null, null, null);
  }
  public RefEnum	refCreateEnum(String enumName, String literalName){
    if(null == enumName) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException (null, null, null);
  }
  public RefEnum	refCreateEnum(RefObject metaEnum, String literalName) {
    if(null == metaEnum) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException (null, null, null);
  }
  /**
   * Filled on the first call and reused after that; both this field and mdfImmediatePackage are
   * looked up with the same MIBusmirrorPackage class.
   */
  private    MIBusmirrorPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage(){ 
    if (null == mdfOutermostPackage) {
      mdfOutermostPackage = (MIBusmirrorPackage) repository.getMetaObject(MIBusmirrorPackage.class);
    } 
    return mdfOutermostPackage;
  }
  private    MIBusmirrorPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage(){ 
    if (null == mdfImmediatePackage) {
      mdfImmediatePackage = (MIBusmirrorPackage) repository.getMetaObject(MIBusmirrorPackage.class);
    }
    return mdfImmediatePackage;
  }
  public String mdfGetMofName() {
    return "BusMirrorLinPidToCanIdMapping";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.busmirror.BusMirrorLinPidToCanIdMapping";
  }
  public Class<MIBusMirrorLinPidToCanIdMapping> mdfGetInstanceInterfaceClass() {
    return MIBusMirrorLinPidToCanIdMapping.class;
  }
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass() {
    return  MIBusMirrorLinPidToCanIdMappingClass.class;
  }


  /**
   * The tag set is empty, shared by the class, and returned by mdfGetTags as the same object each
   * time.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 

  @Override
  @SuppressWarnings("unchecked")
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  } 



  /**
   * The mapping's own attribute comes first, followed by the two inherited from MIARObject. These
   * three names must match the cases in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIBusMirrorLinPidToCanIdMapping.REMAPPED_CAN_ID_ATTRIBUTE_INFO ,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO 
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  } 



  /**
   * This is the strict lookup: "sourceLinPid" is a relation rather than an attribute, so it throws
   * IllegalArgumentException here.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);  
    if(null == attributeInfo) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }  


  /**
   * Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

    switch (attributeName) {
      case "remappedCanId":
        return  MIBusMirrorLinPidToCanIdMapping.REMAPPED_CAN_ID_ATTRIBUTE_INFO;

      case "timestamp":
        return  MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

      case "checksum":
        return  MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * These are the owner link to the containing channel mapping and the sourceLinPid reference, and
   * they must match the cases in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIBusMirrorLinPidToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO ,
    MIBusMirrorLinPidToCanIdMapping.SOURCE_LIN_PID_RELATION_INFO 
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  } 



  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);  
    if(null == relationInfo) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  } 


  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

    switch (relationName) {
      case "busMirrorChannelMappingCan_linPidToCanIdMapping_Owner":
        return  MIBusMirrorLinPidToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO;

      case "sourceLinPid":
        return  MIBusMirrorLinPidToCanIdMapping.SOURCE_LIN_PID_RELATION_INFO;
      default:
        return null;
    }
  }
  /**
   * Attributes are tried before relations. "checksum" resolves in the first switch, "sourceLinPid"
   * misses it and is found as a relation, and an unknown name such as "foo" returns null from
   * both.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName ) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName); 
    if(null != featureInfo) {
      return featureInfo; 
    }
    featureInfo = internalMDFGetRelationInfo(featureName); 
    if(null != featureInfo) {
      return featureInfo; 
    }
    return null;
  }

  /**
   * This wraps the lenient lookup, so a name unknown to both switches throws
   * IllegalArgumentException carrying that name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(null != featureInfo) {
      return featureInfo; 
    }
    throw new IllegalArgumentException(featureName);
  } 

  /**
   * Deserialization reads the next object from the stream as is, with no extra handling at this
   * level.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException { 
    return inputStream.readObject();
  }




@Override public short mdfGetSerializationClassifier() { 
    return 2833;
  }   
}
