/*
 * Metaclass for CollectionARRef objects in an MDF repository. It creates instances bound to the
 * repository and answers name-based metadata queries for three attributes (dest, value, index) and
 * two relations (refTargets, aclObjectSet_collection_Owner). Every lookup is a string switch. An
 * unknown name throws IllegalArgumentException, except in mdfGetFeatureInfoIfFeatureExists, which
 * returns null. The package metaobject is fetched from the repository on first request and cached
 * in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIElementcollectionPackage;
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

@SuppressWarnings("hiding")
public class MCollectionARRefClassImpl extends MDFClassImpl<MICollectionARRef> implements MICollectionARRefClass{

  ////////////////////////////////////////////////////////////////
  // @see ru.novosoft.mdf.MDFNamespace#mdfGetReferences(java.util.Map)
  ////////////////////////////////////////////////////////////////
  @Override
  public  void mdfGetReferences(final java.util.Map theElements){
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Gives a namespace string for each of the five features. dest and both relations map to "ar4x",
   * while index and value, whose infos come from MIARRef, map to "common". Any other name falls
   * out of the switch and throws.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
      case "refTargets":
        return "ar4x";
      case "index" :
        return "common";
      case "value" :
        return "common";
      case "dest" :
        return "ar4x";
      case "aclObjectSet_collection_Owner":
        return "ar4x";
      default:
        break;
    }
    
    throw new IllegalArgumentException(feature);
  }

  public MCollectionARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * This type matches the objects built by every newInstance and create method below, so the two
   * must be changed together.
   */
  public final Class <? extends MDFObject> mdfGetInstanceImplType() { 
    return MCollectionARRefImpl.class;
  }

  @Override
  public final MICollectionARRef newInstance() {
    return new MCollectionARRefImpl(this.repository);
  }
  
  /**
   * Variant used when identifiers already exist, for example when loading. It passes uuid and
   * xmiid to the constructor and returns the implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	    return new MCollectionARRefImpl(this.repository, uuid, xmiid);
	  }

  /**
   * Builds the same object as newInstance(), and refCreateInstance also comes through here.
   */
  public final MICollectionARRef createMICollectionARRef()
  {
    return new MCollectionARRefImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature) { // TODO revise NPE checks, make sure to comply with spec from JMI
    return super.refGetValue(feature);
  }
  
  /**
   * The string-keyed overloads skip the RefObject path and go straight to mdfGetValue or
   * mdfSetValue by feature name.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * isEmpty is called on args, so a null list throws NullPointerException. Any non-empty list
   * throws before an object is created.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMICollectionARRef();
  }

  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    // TODO to implement
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    // TODO to implement    
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    // TODO to implement    
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    // TODO to implement    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs. It then holds the MIElementcollectionPackage
   * metaobject from the repository, and later calls return that cached reference.
   */
  private MIElementcollectionPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    // get outermost package
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIElementcollectionPackage)repository.getMetaObject(MIElementcollectionPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Filled by the same repository lookup as mdfOutermostPackage but cached on its own, so both
   * methods yield the same package type.
   */
  private MIElementcollectionPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
	   // get immediate package 
	  if (mdfImmediatePackage == null) {
		  mdfImmediatePackage = (MIElementcollectionPackage)repository.getMetaObject(MIElementcollectionPackage.class);
	  }
	  return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "CollectionARRef";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef";
  }

  public Class<MICollectionARRef> mdfGetInstanceInterfaceClass() {
    return MICollectionARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MICollectionARRefClass.class;
  }

  /**
   * An empty set shared by every instance of this class. mdfGetTags returns the set itself rather
   * than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Holds the same three infos that internalMDFGetAttributeInfo can return, with dest first.
   * mdfGetAttributeInfos hands out this array directly.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MICollectionARRef.DEST_ATTRIBUTE_INFO , 
    MIARRef.VALUE_ATTRIBUTE_INFO , 
    MIARRef.INDEX_ATTRIBUTE_INFO 
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  
  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup. A null name throws NullPointerException because the switch is on a String.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "index" :
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "value" :
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "dest" :
        return MICollectionARRef.DEST_ATTRIBUTE_INFO;
      default :
        break;
    }
      return null;
  }
  
  /**
   * Holds the same two infos that internalMDFGetRelationInfo resolves, and mdfGetRelationInfos
   * returns this array directly.
   */
  private MDFRelationInfo[] _relationInfos = {
    MICollectionARRef.REF_TARGETS_RELATION_INFO , 
    MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO 
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "refTargets" :
        return MICollectionARRef.REF_TARGETS_RELATION_INFO;
      case "aclObjectSet_collection_Owner" :
        return MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO;
      default :
          break;
    }
      return null;
  }
  
  /**
   * Attributes are checked before relations. "dest" is found by the attribute switch, "refTargets"
   * misses it and is found by the relation switch, and an unknown name such as "foo" misses both
   * and yields null.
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
   * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists. The exception message is the
   * feature name that was not found.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream unchanged, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException , IOException  {
    return inputStream.readObject();
  }  

  /**
   * 9*256 evaluates to 2304, which fits in a short.
   */
  public short mdfGetSerializationClassifier() {
    return 9*256;
  }
}
