/*
 * Serves as the reflective class object for data element prototype reference instances: it creates
 * those instances in the inherited repository and reports fixed metadata such as names, tags and a
 * classifier. It also maps feature names to attribute or relation descriptors. Two private switch
 * lookups, one for the three attributes and one for the twenty relations, feed every public
 * lookup. The public getters throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Reflective get and set by name go
 * straight to mdfGetValue and mdfSetValue, and the package metaobjects are fetched lazily from the
 * repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * Class proxy whose instance interface is MIDataElementPrototypeARRef; every factory method below
 * builds an MDataElementPrototypeARRefImpl bound to the inherited repository field.
 */
public class MDataElementPrototypeARRefClassImpl extends MDFClassImpl<MIDataElementPrototypeARRef> implements MIDataElementPrototypeARRefClass
{


  /**
   * Adds nothing of its own; the superclass alone decides which references go into the map.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Removal is left entirely to the superclass; no feature name is checked here first.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature,existingValue);
  }
   /**
    * Maps a feature name to its namespace key: the 21 names in the first group (dest, refTargets
    * and every owner relation) give "ar3x", and the attributes index and value give "common". For
    * example "dest" returns "ar3x" and "index" returns "common". Any other name falls out of the
    * switch and raises IllegalArgumentException carrying that name. A null name throws
    * NullPointerException, as a Java switch on a String does.
    */
   public String mdfGetNSUriOfFeature(String feature) {
  switch(feature){
    case "senderReceiverAnnotation_dataElement_Owner":
    case "senderComSpec_dataElement_Owner":
    case "senderReceiverToSignalMappingDataElement_dataElement_Owner":
    case "refTargets":
    case "dataPrototypeRefDataPrototype_dataPrototype_Owner":
    case "dataReceiveErrorEventData_dataElementPrototype_Owner":
    case "dataReadAccessDataElement_dataElementPrototype_Owner":
    case "dataReceivePointDataElement_dataElementPrototype_Owner":
    case "nvDataPortAnnotation_nvDataPrototype_Owner":
    case "dataWriteAccessDataElement_dataElementPrototype_Owner":
    case "recordElementRefRecordElement_dataElementPrototypeRef_Owner":
    case "nvProvideComSpec_nvDataElement_Owner":
    case "dest":
    case "dataSendPointDataElement_dataElementPrototype_Owner":
    case "dataReceivedEventData_dataElementPrototype_Owner":
    case "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner":
    case "receiverComSpec_dataElement_Owner":
    case "nvRequireComSpec_nvDataElement_Owner":
    case "swcToSwcSignalDataElement_dataElementPrototype_Owner":
    case "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner":
    case "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner":
  return "ar3x";
    case "index":
    case "value":
  return "common";
  }
  throw new IllegalArgumentException(feature);
}
/**
 * The outermost package is handed to the superclass; this class keeps no copy of it.
 */
public MDataElementPrototypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
{
  super(outermostPackage);
}
/**
 * Must agree with the objects built by the newInstance methods, which all construct
 * MDataElementPrototypeARRefImpl.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
  return MDataElementPrototypeARRefImpl.class;
}
@Override
public final MIDataElementPrototypeARRef newInstance()
{
  // Builds an instance from the repository alone; the identifiers are left to that constructor.
  return new MDataElementPrototypeARRefImpl(repository);
}
/**
 * Variant that takes the uuid and xmiid from the caller instead of leaving them to the instance
 * constructor.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid) {
  return new MDataElementPrototypeARRefImpl(repository,uuid,xmiid);
}
/**
 * Same construction as the no-argument newInstance; refCreateInstance reaches instances through
 * this method.
 */
public final MIDataElementPrototypeARRef createMIDataElementPrototypeARRef() {
  return new MDataElementPrototypeARRefImpl(repository);
}
/*
 * Implements the JMI reflective package interface:
 * Returns the value of the given feature of this object.
 */
@Override public Object refGetValue(RefObject feature)
{
  // The RefObject form goes through the superclass, unlike the String form below, which calls
  // mdfGetValue directly.
  return super.refGetValue(feature);
}
/*
 * Implements the JMI reflective package interface:
 * Returns the value of the feature with the given name.
 */
public Object refGetValue(String feature)
{
  return mdfGetValue(feature);
}
/*
 * Implements the JMI reflective package interface:
 * Sets the value of a feature for this MDataElementPrototypeARRef.
 */
@Override public void refSetValue(RefObject feature, Object value)
{
  super.refSetValue(feature, value);
}
/*
 * Implements the JMI reflective package interface:
 * Sets the value of the feature with the given name for this MDataElementPrototypeARRef.
*/
public void refSetValue(String feature, Object value)
{
  // Name-based set with no check here; mdfSetValue receives the name and value unchanged.
  mdfSetValue(feature, value);
}
/*
 * Implements the JMI reflective package interface:
 * Creates an instance of this Artifact. Creation with arguments is not supported,
 * so attribute handling has to be done by using refSetValue(String, Object) or refSetValue(RefObject, Object).
 */
public RefObject refCreateInstance(List args)
{
  // Only an empty argument list is accepted; a non-empty one throws before any object is built,
  // and a null list fails with NullPointerException at isEmpty.
  if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  return createMIDataElementPrototypeARRef();
}
/*
 * Implements the JMI reflective package interface.
 * Method refCreateStruct is not supported for DataElementPrototypeARRef.
 */
public RefStruct refCreateStruct(String structName, List args)
{
  // No struct types exist for this class, so a null name gives NullPointerException and any other
  // name gives TypeMismatchException with all three details null.
  if(structName == null){
    throw new NullPointerException();
  }
  else{
    throw new TypeMismatchException(null,null,null);
  }
}
/*
 * Implements the JMI reflective package interface.
 * Method refCreateStruct is not supported for DataElementPrototypeARRef.
 */
public RefStruct refCreateStruct(RefObject dataType, List args)
{
  // Same rule keyed on the metaobject: null gives NullPointerException, anything else gives
  // TypeMismatchException.
  if(dataType == null){
    throw new NullPointerException();
  }
  else{
    throw new TypeMismatchException(null,null,null);
  }
}
public RefEnum refCreateEnum(String enumName, String literalName)
{
  // No enumerations are defined here, so the literal name is never read; only the null check on
  // the enum name decides which exception is thrown.
  if(enumName == null){
    throw new NullPointerException();
  }
  else{
    throw new TypeMismatchException(null,null,null);
  }
}
public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
{
  // Mirrors the string form: a null metaobject gives NullPointerException, any other gives
  // TypeMismatchException.
  if(metaEnum == null){
    throw new NullPointerException();
  }
  else{
    throw new TypeMismatchException(null,null,null);
  }
}
/**
 * Cache for refOutermostPackage; it stays null until the first call stores the repository lookup.
 */
private MIPortinterfacePackage mdfOutermostPackage = null;
/* Retrieves the metaobject of the outermost package of MDataElementPrototypeARRef. */
public RefPackage refOutermostPackage() {
  // Looks up once and reuses the result; if the repository returns null, the lookup simply repeats
  // on the next call.
  if(mdfOutermostPackage == null  ){
    mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
  }
  return mdfOutermostPackage;
}
private MIPortinterfacePackage mdfImmediatePackage = null;
/* Retrieves the metaobject of immediate package of MDataElementPrototypeARRef. */
public RefPackage refImmediatePackage()
{
  // Resolves the same MIPortinterfacePackage metaobject type as refOutermostPackage, but caches it
  // in its own field.
  if(mdfImmediatePackage == null  ){
    mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
  }
  return mdfImmediatePackage;
}
public String mdfGetMofName()
{
  return "DataElementPrototypeARRef";
}
public String mdfGetQualifiedMofName()
{
  // The dotted path ends in the simple name that mdfGetMofName returns.
  return "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef";
}
public Class<MIDataElementPrototypeARRef> mdfGetInstanceInterfaceClass()
{
  return MIDataElementPrototypeARRef.class;
}
public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
{
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public void mdfModifyValue(String feature, Object oldValue, Object newValue)
{
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public Object mdfInvokeOperation(String operationName, List args)
{
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public Class mdfGetInterfaceClass()
{
  return MIDataElementPrototypeARRefClass.class;
}
/**
 * No tags are defined for this class; the same empty set instance is returned on each call.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
public EnumSet<MDFTag> mdfGetTags()
{
  return CLASS_TAGS;
}
/*
 * All AttributeInfos of DataElementPrototypeARRef instances.
 */
private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
  MIARRef.VALUE_ATTRIBUTE_INFO,
  MIARRef.INDEX_ATTRIBUTE_INFO,
  MIDataElementPrototypeARRef.DEST_ATTRIBUTE_INFO,
};
/**
 * Returns the field array itself, ordered value, index, dest; these are the same three names
 * internalMDFGetAttributeInfo accepts.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
  return _attributeInfos;
}
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
{
  // Throwing wrapper for attributes only: a relation name such as "refTargets" throws
  // IllegalArgumentException here, even though mdfGetFeatureInfo accepts it.
  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  if (attributeInfo == null){
    throw new IllegalArgumentException(attributeName);
  }
  return attributeInfo;
}
/**
 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can go on to the relation
 * lookup when a name is not an attribute.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
  switch(attributeName){
    case "value":
      return MIARRef.VALUE_ATTRIBUTE_INFO;
    case "index":
      return MIARRef.INDEX_ATTRIBUTE_INFO;
    case "dest":
      return MIDataElementPrototypeARRef.DEST_ATTRIBUTE_INFO;
  }
  return null;
}
/**
 * Twenty relation descriptors, each one matched by a case of internalMDFGetRelationInfo and named
 * in the "ar3x" group of mdfGetNSUriOfFeature.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
  MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
  MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO,
  MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO,
  MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO,
  MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO,
  MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO,
  MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO,
  MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
  MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
  MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO,
  MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
  MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
  MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
  MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
  MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
  MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
  MIDataElementPrototypeARRef.REF_TARGETS_RELATION_INFO,
  MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
  MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
  MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
};
/**
 * Returns the field array itself, in declaration order.
 */
public MDFRelationInfo[] mdfGetRelationInfos()
{
  return _relationInfos;
}
public MDFRelationInfo mdfGetRelationInfo(String relationName)
{
  // Throws IllegalArgumentException for any name not in the relation switch, including the
  // attribute names value, index and dest.
  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  if (relationInfo == null) {
    throw new IllegalArgumentException(relationName);
  }
  return relationInfo;
}
/**
 * Null-returning lookup shared by mdfGetRelationInfo and mdfGetFeatureInfoIfFeatureExists; its
 * case labels must stay in step with the relation array and the namespace switch.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
  switch(relationName){
    case "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner":
      return MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
    case "nvDataPortAnnotation_nvDataPrototype_Owner":
      return MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    case "senderReceiverAnnotation_dataElement_Owner":
      return MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
    case "nvProvideComSpec_nvDataElement_Owner":
      return MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO;
    case "nvRequireComSpec_nvDataElement_Owner":
      return MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO;
    case "receiverComSpec_dataElement_Owner":
      return MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
    case "senderComSpec_dataElement_Owner":
      return MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
    case "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner":
      return MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    case "dataPrototypeRefDataPrototype_dataPrototype_Owner":
      return MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    case "recordElementRefRecordElement_dataElementPrototypeRef_Owner":
      return MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO;
    case "dataReadAccessDataElement_dataElementPrototype_Owner":
      return MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
    case "dataReceivePointDataElement_dataElementPrototype_Owner":
      return MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
    case "dataSendPointDataElement_dataElementPrototype_Owner":
      return MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
    case "dataWriteAccessDataElement_dataElementPrototype_Owner":
      return MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
    case "dataReceivedEventData_dataElementPrototype_Owner":
      return MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
    case "dataReceiveErrorEventData_dataElementPrototype_Owner":
      return MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
    case "refTargets":
      return MIDataElementPrototypeARRef.REF_TARGETS_RELATION_INFO;
    case "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner":
      return MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO;
    case "senderReceiverToSignalMappingDataElement_dataElement_Owner":
      return MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO;
    case "swcToSwcSignalDataElement_dataElementPrototype_Owner":
      return MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
  }
  return null;
}
/*
 * This method returns an AttributeInfo or a RelationInfo for a given featureName,
 * or null if the feature does not exist.
 * If you don't want to throw an exception if the feature does not exist, you should
 * use this method
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
{ 
  // Attributes are tried first, then relations, and the two name sets don't overlap: "dest" is
  // found at the first step, "refTargets" at the second, and "foo" misses both and gives null.
  MDFFeatureInfo featureInfo = null;
  if((featureInfo = internalMDFGetAttributeInfo(featureName)) != null){
    return featureInfo;
  }
  if((featureInfo = internalMDFGetRelationInfo(featureName)) != null){
    return featureInfo;
  }
  return null;
}
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{ 
  // Throwing form of the combined lookup; only a name found in neither switch reaches the
  // exception.
  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
  if(featureInfo != null) {
    return featureInfo;
  }
  throw new IllegalArgumentException(featureName);
}
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
  // Returns the next object read from the stream unchanged; nothing is checked or converted here.
  return inputStream.readObject();
}
public short mdfGetSerializationClassifier()
{
  // Fixed value for this class; it does not depend on any instance or on repository state.
  return 494;
}
}
