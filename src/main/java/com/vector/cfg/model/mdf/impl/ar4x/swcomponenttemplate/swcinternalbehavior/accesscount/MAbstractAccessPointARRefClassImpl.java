/*
 * Serves as the class-level meta object for AbstractAccessPointARRef elements. It builds instances
 * bound to this object's repository, and it answers reflective questions about features through
 * two private switch tables. One table holds the attributes dest, value and index; the other holds
 * the relations refTargets and accessCount_accessPoint_Owner. The public feature lookups consult
 * these tables, and each throws IllegalArgumentException for an unknown name. Package meta objects
 * are fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccesscountPackage;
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
 * Class implementations.
 */
public class MAbstractAccessPointARRefClassImpl extends MDFClassImpl<MIAbstractAccessPointARRef> implements MIAbstractAccessPointARRefClass {
  
  public void mdfGetReferences(Map theElements) {
  	super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
     super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(@SuppressWarnings("hiding") String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * The two attributes taken from MIARRef, value and index, map to "common" and the three other
   * features map to "ar4x". Any other name, such as "foo", throws IllegalArgumentException, and a
   * null name fails the String switch with NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "accessCount_accessPoint_Owner":
      return "ar4x";    case "dest":
      return "ar4x";    case "index":
      return "common";    case "refTargets":
      return "ar4x";    case "value":
      return "common";    }
    throw new IllegalArgumentException(feature);
  }
  
  public MAbstractAccessPointARRefClassImpl(MDFOutermostPackageImpl pOutermostPackage) {
    super(pOutermostPackage);
  }
  
  @SuppressWarnings("rawtypes")
  public final Class<? extends MDFObject> mdfGetInstanceImplType(){
    return MAbstractAccessPointARRefImpl.class;
  }

  /**
   * All three factories build an MAbstractAccessPointARRefImpl over the same repository; only the
   * second one passes a given uuid and id through.
   */
  public final MIAbstractAccessPointARRef newInstance() {
    return new MAbstractAccessPointARRefImpl(repository);
  }

  public final MDFObjectImpl newInstance(String mdfuuid, String mdfid) {
    return new MAbstractAccessPointARRefImpl(repository, mdfuuid, mdfid);
  }

  public final MIAbstractAccessPointARRef createMIAbstractAccessPointARRef() {
    return new MAbstractAccessPointARRefImpl(repository);
  }



  
  public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
  }
  /**
   * Name-based reads and writes go straight to mdfGetValue and mdfSetValue instead of the
   * superclass's reflective path.
   */
  public Object refGetValue(String name) { 
  	return mdfGetValue(name); 
  }


  
  public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
  }
  public void refSetValue(String name, Object value) { 
    mdfSetValue(name, value); 
  }
  
  /**
   * Only an empty argument list is accepted, so a list with one value throws
   * UnsupportedOperationException; callers create the element first and then set its features.
   */
  public RefObject refCreateInstance(List args) {
    if(!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIAbstractAccessPointARRef();
  }  
  
  /**
   * This class offers no struct or enum types, so each of these four factories throws
   * NullPointerException for a null key and TypeMismatchException, with null details, for any
   * other key.
   */
  public RefStruct refCreateStruct(String name, List members) {
  	if( name == null ) {
  		throw new NullPointerException();
  	}
  	throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List members) {
  	if( dataType == null ) {
  		throw new NullPointerException();
  	}
  	throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String name, String value) {
  	if( name == null ) {
  		throw new NullPointerException();
  	}
  	throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject dataType, String value) {
  	if( dataType == null ) {
  		throw new NullPointerException();
  	}
  	throw new TypeMismatchException(null, null, null);
  }
  


  /**
   * Both package getters fill their cache lazily with the same MIAccesscountPackage lookup, so the
   * outermost and the immediate package resolve to the same meta object type.
   */
  private MIAccesscountPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIAccesscountPackage) repository.getMetaObject(MIAccesscountPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  
  private MIAccesscountPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIAccesscountPackage) repository.getMetaObject(MIAccesscountPackage.class);
    }
    return mdfImmediatePackage;
  }
  


  public String mdfGetMofName() {
    return "AbstractAccessPointARRef";
  }
 
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef";
  }
 
  public Class<MIAbstractAccessPointARRef> mdfGetInstanceInterfaceClass() {
    return MIAbstractAccessPointARRef.class;
  }
  
  public void mdfAddValueBefore(String param_featureName, Object param_addedValue, Object param_valueBefore) {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  public void mdfModifyValue(String param_featureName, Object param_oldValue, Object param_newValue) {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  
  public Object mdfInvokeOperation(String param_MOFName, List param_Parameters) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  

  public Class mdfGetInterfaceClass() { return MIAbstractAccessPointARRefClass.class;}
  
  // ------ tags support------------------------
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
     return CLASS_TAGS;
  }
   
  // ------ attributes support------------------------
  private MDFAttributeInfo [] _attributeInfos = {
    MIAbstractAccessPointARRef.DEST_ATTRIBUTE_INFO, 
    MIARRef.VALUE_ATTRIBUTE_INFO, 
    MIARRef.INDEX_ATTRIBUTE_INFO};
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
	  return _attributeInfos;
  }

  /**
   * Turns the null that the private lookup returns for an unknown name into
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String featureName) {
    MDFAttributeInfo res = internalMDFGetAttributeInfo(featureName);
    if(res == null) {
      throw new IllegalArgumentException(featureName);
    } else {
      return res;
    }
  }
  
  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
   * to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String featureName) {
     switch(featureName) {
     case "dest":
       return MIAbstractAccessPointARRef.DEST_ATTRIBUTE_INFO;     case "value":
       return MIARRef.VALUE_ATTRIBUTE_INFO;     case "index":
       return MIARRef.INDEX_ATTRIBUTE_INFO;     default:
       return null;
    }
  }
  
  //------ relations support-------------------
  private MDFRelationInfo [] _relationInfos = {
    MIAbstractAccessPointARRef.REF_TARGETS_RELATION_INFO, 
    MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO};


  public MDFRelationInfo [] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String featureName) {
    MDFRelationInfo res = internalMDFGetRelationInfo(featureName);
    if(res == null) {
      throw new IllegalArgumentException(featureName);
    } else {
      return res;
    }
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
  	 switch(featureName) {
     case "accessCount_accessPoint_Owner":
       return MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO;     case "refTargets":
       return MIAbstractAccessPointARRef.REF_TARGETS_RELATION_INFO;     default:
       return null;
    }
  }
  
  /**
   * Attributes are checked before relations. For example, "refTargets" misses the attribute switch
   * and is found by the relation switch, while "foo" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
  	MDFFeatureInfo res = null;
  	res = internalMDFGetAttributeInfo(featureName);
  	if( res != null ) {
  		return res;
  	}
  	res = internalMDFGetRelationInfo(featureName);
  	if( res != null ) {
  		return res;
  	}
  	return null;
  }
  	
  /**
   * This is the throwing form of the lookup above: an unknown name becomes
   * IllegalArgumentException instead of null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
  	MDFFeatureInfo res = mdfGetFeatureInfoIfFeatureExists(featureName);
  	if( res != null ) {
  		return res;
  	}
  	throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Hands back the next object from the stream exactly as it was read.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() { return 2749; }
}
