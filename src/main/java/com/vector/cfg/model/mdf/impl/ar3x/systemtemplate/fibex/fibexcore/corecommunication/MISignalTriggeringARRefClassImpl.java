/*
 * Serves as the class-level metaobject for ISignalTriggeringARRef elements in an MDF/JMI
 * repository. It creates MISignalTriggeringARRefImpl instances bound to the repository given at
 * construction, and reports the MOF names, namespaces and metadata for three attributes and four
 * relations. String-keyed reflective get and set calls go straight to the MDF value methods.
 * Feature lookups use two private switch tables, attributes before relations, and the public
 * lookups turn a miss into IllegalArgumentException. Both package getters resolve the same
 * MICorecommunicationPackage metaobject on first call and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass;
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

public class MISignalTriggeringARRefClassImpl
extends MDFClassImpl<MIISignalTriggeringARRef>
         implements 
MIISignalTriggeringARRefClass{
  @Override
  public void mdfGetReferences(Map theElements){
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements){
      
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String feature,  Object existingValue){
    
    super.mdfRemoveValue(feature,existingValue);
  }
/** {@inheritDoc} 
*/
public String mdfGetNSUriOfFeature(String feature)
  {
    // Maps a feature name to its namespace: value and index, which come from the generic MIARRef
    // type, give "common", while dest and the four relation names give "ar3x". Any other name, for
    // example "foo", throws IllegalArgumentException instead of returning null.
    return switch(feature) {
      case "value" -> "common";
      case "index" -> "common";
      case "dest" -> "ar3x";
      case "signalMapping_sourceSignal_Owner" -> "ar3x";
      case "signalMapping_targetSignal_Owner" -> "ar3x";
      case "iPduTriggering_iSignalTriggering_Owner" -> "ar3x";
      case "refTargets" -> "ar3x";
      default -> throw new IllegalArgumentException(feature);
    };
  }
  /**
   * The repository passed to super is the one that each newInstance and create call and both
   * package getters later read.
   */
  public MISignalTriggeringARRefClassImpl(MDFOutermostPackageImpl repository){
    super(repository);
    
  }
  public final Class<? extends MDFObject> mdfGetInstanceImplType(){
    return MISignalTriggeringARRefImpl.class;
  }
  @Override
public final MIISignalTriggeringARRef newInstance(){
    return new MISignalTriggeringARRefImpl(repository);
  }
  /**
   * Builds an instance that carries the caller's uuid and xmiid. Unlike the no-argument form, it
   * is typed as MDFObjectImpl rather than as the element interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid){
    return new MISignalTriggeringARRefImpl(repository, uuid, xmiid);
  }
  public final MIISignalTriggeringARRef createMIISignalTriggeringARRef()
	  { return new MISignalTriggeringARRefImpl(repository);
  }
  @Override
  public Object refGetValue(RefObject feature){
    return super.refGetValue(feature);
  }
  /**
   * This string form skips the RefObject metaobject path and calls mdfGetValue directly, so
   * unknown names are handled there.
   */
  public Object refGetValue(String feature){
    return mdfGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value){
    
    super.refSetValue(feature,value);
  }
  public void refSetValue(String feature, Object value){
    
    mdfSetValue(feature,value);
    
  }
  /**
   * A non-empty list throws before anything is created, so no partly built element exists; an
   * empty list gives the same result as createMIISignalTriggeringARRef.
   */
  public RefObject refCreateInstance(List args){
    if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIISignalTriggeringARRef();
  }
  /**
   * A null name throws NullPointerException. Every other name throws TypeMismatchException with
   * null details, so this class never returns a struct; the three methods below follow the same
   * pattern.
   */
  public RefStruct refCreateStruct(String structName, List args){
    if(structName == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(RefObject dataType, List args){
    if(dataType == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String enumName, String literalName){
    if(enumName == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
    if(metaEnum == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Filled on the first refOutermostPackage call and reused afterwards; refImmediatePackage keeps
   * its own cache but asks the repository for the same class.
   */
  private MICorecommunicationPackage mdfOutermostPackage   = null;
  public RefPackage refOutermostPackage(){
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class); }
    return mdfOutermostPackage;
      
  }
  private MICorecommunicationPackage mdfImmediatePackage   = null;
  public RefPackage refImmediatePackage(){
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class); }
    return mdfImmediatePackage;
      
  }
  public String mdfGetMofName(){
    return "ISignalTriggeringARRef";
      
  }
  /**
   * The MOF name from mdfGetMofName, prefixed with the dotted metamodel package path.
   */
  public String mdfGetQualifiedMofName(){
    return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef";
      
  }
  public Class<MIISignalTriggeringARRef> mdfGetInstanceInterfaceClass(){
    return MIISignalTriggeringARRef.class;
      
  }
  public  void mdfAddValueBefore(String feature, Object existingValue, Object newValue)  {
     
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public   void mdfModifyValue(String feature, Object existingValue, Object newValue)  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public   Object mdfInvokeOperation(String operationName, List args)     {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass(){
    return MIISignalTriggeringARRefClass.class;
      
  }
  /**
   * One empty set shared by all instances; mdfGetTags returns this same object to every caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS  = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags(){
    return CLASS_TAGS;
      
  }
  /**
   * Attribute metadata in the order value, index, dest. The first two are the generic MIARRef
   * infos and dest is specific to this type; mdfGetAttributeInfos hands out this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos  = {
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
    MIISignalTriggeringARRef.DEST_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    return _attributeInfos;
  }
  /**
   * Only attribute names succeed here; a relation name such as "refTargets" throws
   * IllegalArgumentException, so use mdfGetFeatureInfo to search both tables.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) return attributeInfo;
    throw new IllegalArgumentException(attributeName);
  }
  /**
   * Returns null on a miss rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall
   * through to the relation table. A null name makes the String switch throw NullPointerException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch(attributeName){
      case "value" -> { return MIARRef.VALUE_ATTRIBUTE_INFO;}
      case "index" -> { return MIARRef.INDEX_ATTRIBUTE_INFO;}
      case "dest" -> { return MIISignalTriggeringARRef.DEST_ATTRIBUTE_INFO;}
      default -> {}
    }
    return null;
      
  }
  /**
   * These four relations match the relation names that mdfGetNSUriOfFeature maps to "ar3x".
   */
  private MDFRelationInfo[] _relationInfos  = {
    MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO,
    MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO,
    MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,
    MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos(){
    return _relationInfos;
  }
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) return relationInfo;
    throw new IllegalArgumentException(relationName);
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch(relationName){
      case "signalMapping_sourceSignal_Owner" -> { return MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO;}
      case "signalMapping_targetSignal_Owner" -> { return MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO;}
      case "iPduTriggering_iSignalTriggering_Owner" -> { return MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;}
      case "refTargets" -> { return MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO;}
      default -> {}
    }
    return null;
      
  }
  /**
   * Tries the attribute table first, then the relation table. The two name sets do not overlap, so
   * the order does not change the result. Returns null when neither table matches, for example for
   * "foo".
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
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
   * The same search as above, but a name found in neither table throws IllegalArgumentException
   * that carries the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  /**
   * Returns the next object from the stream as it is, with no cast or type check.
   */
  protected Object readObject(ObjectInputStream inputStream)
	     throws ClassNotFoundException, IOException{
  	return inputStream.readObject();
  }
  /**
   * Returns a fixed classifier that identifies this class to the serialization code.
   */
  public short mdfGetSerializationClassifier(){
  	return 685;
  }
}
