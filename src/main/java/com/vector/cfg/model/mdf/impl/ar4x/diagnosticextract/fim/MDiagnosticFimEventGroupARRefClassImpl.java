/*
 * Class-level metaobject for the event-group reference type, built on MDFClassImpl. It creates
 * MDiagnosticFimEventGroupARRefImpl instances bound to the inherited repository. It also answers
 * name lookups for the instance type's three attributes and three relations, and maps each feature
 * name to a namespace. JMI reflective calls keyed by a String feature go to mdfGetValue and
 * mdfSetValue. Struct and enum creation always throw, and the package lookups are cached in fields
 * on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;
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
 * Class implementation for class 'MDiagnosticFimEventGroupARRefClass
 */
public  class MDiagnosticFimEventGroupARRefClassImpl extends MDFClassImpl<MIDiagnosticFimEventGroupARRef> implements MIDiagnosticFimEventGroupARRefClass
{

  /**
   * Delegates unchanged to MDFClassImpl, as do mdfGetReferencesInternal and mdfRemoveValue below.
   */
  @Override
public void mdfGetReferences(Map theElements){
	super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements){
	super.mdfGetReferencesInternal(theElements);
  }
  
 
  @Override
public void mdfRemoveValue(String feature, Object existingValue){
	super.mdfRemoveValue(feature, existingValue);
  }
  
  
  /**
   * Gives "common" for value and index, the two attributes taken from MIARRef, and "ar4x" for dest
   * and all three relations. Any other name throws IllegalArgumentException, and a null name makes
   * the String switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
	
    
    switch (feature) {
    case "value":
        return "common";
    case "index":
        return "common";

    case "dest":
        return "ar4x";

    case "diagnosticFimAliasEventGroupMapping_actualEvent_Owner":
        return "ar4x";
    case "refTargets":
        return "ar4x";
    case "diagnosticInhibitSourceEventMapping_eventGroup_Owner":
        return "ar4x";

    default:
      throw new IllegalArgumentException(feature);
    }
  }
  /**
   * The repository used by every factory method below is inherited from the superclass, not set
   * here.
   */
  public MDiagnosticFimEventGroupARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
  	super(outermostPackage);
  }
  
  
  /**
   * Gives the concrete instance class; mdfGetInstanceInterfaceClass gives the instance interface
   * and mdfGetInterfaceClass gives this class's own interface.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDiagnosticFimEventGroupARRefImpl.class;
  }
   

  @Override
  public final MIDiagnosticFimEventGroupARRef newInstance() {
    return new MDiagnosticFimEventGroupARRefImpl(repository);
  }
  
  /**
   * Unlike the no-argument newInstance, this passes an explicit uuid and xmiid to the instance
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDiagnosticFimEventGroupARRefImpl(repository, uuid, xmiid);
  }
  
  public final MIDiagnosticFimEventGroupARRef createMIDiagnosticFimEventGroupARRef() {
    return new MDiagnosticFimEventGroupARRefImpl(repository);
  }

  

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The String overload skips the RefObject path of the superclass and reads straight through
   * mdfGetValue.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  /**
   * The String overload writes straight through mdfSetValue, mirroring refGetValue(String).
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  
  /**
   * Only an empty list is accepted, so the element is created bare and its attributes are set
   * afterwards. For example, a list holding one value throws UnsupportedOperationException, and a
   * null list fails on isEmpty.
   */
  public RefObject refCreateInstance(List args) {
  	if (!args.isEmpty()) {
  		throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  	}
    return createMIDiagnosticFimEventGroupARRef(); 
  }
  
  /**
   * A null name gives NullPointerException, and every other name gives TypeMismatchException. The
   * other three struct and enum factories below follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args) {
  	if (structName == null) {
  		throw new NullPointerException();
  	}
 
  	else { 
  		throw new TypeMismatchException(null,null,null);
  	}
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    else {
    	throw new TypeMismatchException(null,null,null);
    }
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName) {
  	if (enumName == null) {
  		throw new NullPointerException();
  	}
  	else {
  		throw new TypeMismatchException(null,null,null);
  	}
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
  	if (metaEnum == null) {
  		throw new NullPointerException();
  	}
  	else {
  		throw new TypeMismatchException(null,null,null);
  	}
  }

  /**
   * Filled on the first refOutermostPackage call and then reused. It is resolved with the same
   * MIFimPackage lookup as the immediate package.
   */
  private MIFimPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFimPackage)repository.getMetaObject(MIFimPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * A separate cache from the outermost package, but filled by the identical repository lookup.
   */
  private MIFimPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFimPackage)repository.getMetaObject(MIFimPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  

  
  /**
   * Unqualified name; mdfGetQualifiedMofName prefixes it with the dotted package path.
   */
  public String mdfGetMofName() {
    return "DiagnosticFimEventGroupARRef";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef";
  }
  

  public Class<MIDiagnosticFimEventGroupARRef> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticFimEventGroupARRef.class;
  }
  

  /**
   * This method and the two after it throw RuntimeException for any input.
   */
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
    return MIDiagnosticFimEventGroupARRefClass.class;
  }
  
  
  
  /**
   * A single empty set held statically and returned as is, so every caller receives the same
   * object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  /**
   * Lists dest first, then the inherited value and index. internalMDFGetAttributeInfo must accept
   * exactly these three names so that the table and name lookups agree.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIDiagnosticFimEventGroupARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };//mdfGetAttributeInfos  
  
  public MDFAttributeInfo[] mdfGetAttributeInfos () {
    return _attributeInfos;
  }
  
  /**
   * Strict form of the lookup: the private helper gives null for an unknown name, and this method
   * turns that into IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
  	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  	if (attributeInfo == null) {
  		throw new IllegalArgumentException(attributeName);
  	} else {
  		return attributeInfo;
  	}
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {

    case "dest":
      return MIDiagnosticFimEventGroupARRef.DEST_ATTRIBUTE_INFO;
    case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
          return MIARRef.INDEX_ATTRIBUTE_INFO;

    default:
      return null;
    }
  }
    
  
  /**
   * Must list the same three relations that internalMDFGetRelationInfo accepts by name.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO,
    MIDiagnosticFimEventGroupARRef.REF_TARGETS_RELATION_INFO,
    MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO
  };//mdfGetRelationInfos
  
  public MDFRelationInfo[] mdfGetRelationInfos () {
    return _relationInfos;
  }
  
  /**
   * Strict form: an unknown relation name throws instead of giving null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
  	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  	if (relationInfo == null) {
  		throw new IllegalArgumentException(relationName);
  	} else {
  		return relationInfo;
  	}  
  }
    
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {

    case "diagnosticFimAliasEventGroupMapping_actualEvent_Owner":
      return MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO;
    case "refTargets":
      return MIDiagnosticFimEventGroupARRef.REF_TARGETS_RELATION_INFO;
    case "diagnosticInhibitSourceEventMapping_eventGroup_Owner":
      return MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO;
      

    default:
      return null;
    }
  }  
  
  /**
   * Attributes are checked before relations, so a name in both tables would resolve to the
   * attribute; the current names do not overlap. For "foo", both lookups give null and so does
   * this method, while mdfGetFeatureInfo throws IllegalArgumentException for the same name.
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
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
  	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
  	if(featureInfo != null){
  		return featureInfo;
  	} 
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream without conversion or checks.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
      return 2113;
  }

}
