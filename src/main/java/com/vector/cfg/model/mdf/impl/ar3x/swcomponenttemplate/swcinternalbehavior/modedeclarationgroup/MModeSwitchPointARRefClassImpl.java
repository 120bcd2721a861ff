/*
 * Acts as the class proxy for ModeSwitchPointARRef objects: it creates instances and describes
 * their features from fixed tables of three attributes and two relations. Name lookups go through
 * private switch methods that return null on a miss. The public variants turn that null into an
 * IllegalArgumentException, and the combined feature lookup tries attributes before relations.
 * Reflective get and set by name are passed to mdfGetValue and mdfSetValue, while structs, enums,
 * positional edits and operations are refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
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

public class MModeSwitchPointARRefClassImpl extends MDFClassImpl<MIModeSwitchPointARRef> implements MIModeSwitchPointARRefClass {

  /**
   * These three overrides only call the superclass, so reference collection and value removal
   * behave exactly as in MDFClassImpl.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue){
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Gives the namespace per feature: value and index, inherited from MIARRef, belong to "common",
   * the type's own features to "ar3x". An unknown name throws IllegalArgumentException, and a null
   * name throws NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature(String feature){
    switch(feature) {
      case "dest":
        return "ar3x";
      case "index":
        return "common";
      case "value":
        return "common";
      case "refTargets":
        return "ar3x";
      case "modeSwitchedAckEvent_eventSource_Owner":
        return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }
  public MModeSwitchPointARRefClassImpl(MDFOutermostPackageImpl r) { super(r); }
  /**
   * Names the implementation class that newInstance and createMIModeSwitchPointARRef construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {return MModeSwitchPointARRefImpl.class;}
  @Override
  public final MIModeSwitchPointARRef newInstance(){
    return new MModeSwitchPointARRefImpl(repository);
  }
  /**
   * Unlike newInstance(), passes the given uuid and xmiid to the constructor and returns the
   * implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid){
    return new MModeSwitchPointARRefImpl(repository,uuid,xmiid);
  }
  public final MIModeSwitchPointARRef createMIModeSwitchPointARRef(){
    return new MModeSwitchPointARRefImpl(repository);
  }
  @Override
  public Object refGetValue(RefObject feature){
    return super.refGetValue(feature);
  }
  /**
   * The String overloads skip the superclass and go straight to mdfGetValue and mdfSetValue with
   * the feature name.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value){
    super.refSetValue(feature,value);
  }
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value);
  }
  /**
   * Only an empty argument list is accepted: callers create the object first and then set its
   * attributes. A null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args){
    if(!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIModeSwitchPointARRef();
  }
  /**
   * This class has no structs or enums: each of the four create methods throws
   * NullPointerException on a null name or metaobject and TypeMismatchException otherwise.
   */
  public RefStruct refCreateStruct(String structName, List args){
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  public RefStruct refCreateStruct(RefObject dataType, List args){
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  public RefEnum refCreateEnum(String enumName, String literalName){
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  /**
   * Outermost and immediate package both resolve to the modedeclarationgroup package, each fetched
   * lazily into its own field.
   */
  private MIModedeclarationgroupPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIModedeclarationgroupPackage) repository.getMetaObject(MIModedeclarationgroupPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIModedeclarationgroupPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIModedeclarationgroupPackage) repository.getMetaObject(MIModedeclarationgroupPackage.class);
    }
    return mdfImmediatePackage;
  }
  public String mdfGetMofName(){
    return "ModeSwitchPointARRef";
  }
  public String mdfGetQualifiedMofName(){
    return "ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef";
  }
  public Class<MIModeSwitchPointARRef> mdfGetInstanceInterfaceClass(){
    return MIModeSwitchPointARRef.class;
  }
  /**
   * Positional insertion, in-place modification and operation calls are not available here and
   * always throw RuntimeException.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
  public void mdfModifyValue(String feature, Object existingValue, Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, List args){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass(){
    return MIModeSwitchPointARRefClass.class;
  }

  /**
   * Empty tag set shared by all instances; mdfGetTags returns this same object on every call.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return MModeSwitchPointARRefClassImpl.CLASS_TAGS;
  }

  /**
   * Attribute table in the order value, index, dest; the getter returns the array itself, not a
   * copy.
   */
  private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] {
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
    MIModeSwitchPointARRef.DEST_ATTRIBUTE_INFO,
  
  };

  @Override
  public MDFAttributeInfo [] mdfGetAttributeInfos() {
    return _attributeInfos;
  } // mdfGetAttributeInfos

  /**
   * Wraps the private lookup and turns a miss into IllegalArgumentException carrying the name.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  } // mdfGetAttributeInfo(String attributeName)

  /**
   * Returns null for an unknown name instead of throwing, which lets
   * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup; a null name still throws
   * NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      // attributes of MIARRef
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    
      // attributes of MIModeSwitchPointARRef
      case "dest":
        return MIModeSwitchPointARRef.DEST_ATTRIBUTE_INFO;
    
    }
    return null;
  } // internalMDFGetAttributeInfo(String attributeName)

  /**
   * Relation table holding refTargets and the mode-switched-ack-event owner relation; like the
   * attribute array, it is returned without copying.
   */
  private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] {
    MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO,
    MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO,
  
  };

  @Override
  public MDFRelationInfo [] mdfGetRelationInfos() {
    return _relationInfos;
  } // mdfGetRelationInfos

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  } // mdfGetRelationInfo(String relationName)

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      // relations of MIModeSwitchPointARRef
      case "refTargets":
        return MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO;
      case "modeSwitchedAckEvent_eventSource_Owner":
        return MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
    
    }
    return null;
  } // internalMDFGetRelationInfo(String relationName)

  /**
   * Attribute names are checked first, then relation names; for example "dest" returns the
   * attribute info, "refTargets" the relation info, and "foo" null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // search for attribute
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // search for relation
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Same search as above, but a name found in neither table throws IllegalArgumentException.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    else {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Reads and returns the next object from the stream with no further checks.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException{
    return stream.readObject();
  }
  public short mdfGetSerializationClassifier(){
    return 535;
  }
}
