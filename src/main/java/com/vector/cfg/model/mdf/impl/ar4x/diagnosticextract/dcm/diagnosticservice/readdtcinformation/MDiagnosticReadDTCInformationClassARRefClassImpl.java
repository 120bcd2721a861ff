package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIReaddtcinformationPackage;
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
 * Metaclass object for DiagnosticReadDTCInformationClassARRef. It creates instances and answers
 * feature metadata for three attributes (dest, value, index) and two relations (the owner relation
 * and refTargets).
 */
public class MDiagnosticReadDTCInformationClassARRefClassImpl extends MDFClassImpl<MIDiagnosticReadDTCInformationClassARRef> implements MIDiagnosticReadDTCInformationClassARRefClass {
  /**
   * Adds references of this instance
   * @param theElements structure to add references
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // Only inherited references are collected; this class adds none of its own.
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Adds references of this instance
   * @param theElements structure to add references
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  /**
   * Removes instance reference value
   * @param feature name of the feature
   * @param existingValue instance to be removed
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // remove by parent - top level
    super.mdfRemoveValue(feature, existingValue);
    
    // remove by attribute or relation of this class
    // NOP
  }
  
  /**
   * Returns namespace URI of specified feature
   * @param feature name of the feature
   * @return namespaceURI of the feature
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // Feature names map to a namespace: dest and both relations use "ar4x", while value and index,
    // taken from MIARRef, use "common". Any other name throws IllegalArgumentException. A feature
    // added to the info arrays below must also be added here.
    switch( feature ) {
      case "diagnosticReadDTCInformation_readDTCInformationClass_Owner":
        return "ar4x";
      case "refTargets":
        return "ar4x";
      case "dest":
        return "ar4x";
      case "value":
        return "common";
      case "index":
        return "common";
    }
    throw new IllegalArgumentException( feature );
  }
  
  /** 
   * Creates new instance of MIDiagnosticReadDTCInformationClassARRefClass
   * @param repository
   */
  public MDiagnosticReadDTCInformationClassARRefClassImpl( MDFOutermostPackageImpl repository ) {
    super( repository );
  }
  
  
  
  
  /**
   * @return type of instance implementation
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticReadDTCInformationClassARRefImpl.class;
  }
  
  /**
   * Creates an instance bound to this class's repository. The two-argument form below also passes
   * the uuid and xmiid.
   */
  public final MIDiagnosticReadDTCInformationClassARRef newInstance() {
    return new MDiagnosticReadDTCInformationClassARRefImpl( repository );
  }
  
  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    return new MDiagnosticReadDTCInformationClassARRefImpl( repository, uuid, xmiid );
  }
  
  /**
   * Same result as newInstance().
   */
  public final MIDiagnosticReadDTCInformationClassARRef createMIDiagnosticReadDTCInformationClassARRef() {
    return new MDiagnosticReadDTCInformationClassARRefImpl( repository );
  }
  
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue( feature );
  }
  
  /**
   * String-keyed access goes through mdfGetValue and mdfSetValue, while the RefObject-keyed
   * overloads are left to the superclass.
   */
  public Object refGetValue( String feature ) {
    return mdfGetValue( feature );
  }
  
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue( feature, value );
  }
  
  public void refSetValue( String feature, Object value ) {
    mdfSetValue( feature, value );
  }
  
  /**
   * Only an empty argument list is accepted. A non-empty list throws, and a null list fails at
   * isEmpty with NullPointerException.
   */
  public RefObject refCreateInstance( List args ) {
    if( args.isEmpty() ) {
      return createMIDiagnosticReadDTCInformationClassARRef();
    }
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }
  
  /**
   * A null name raises NullPointerException before the TypeMismatchException, so a missing
   * argument stays distinguishable from an unknown struct type.
   */
  public RefStruct refCreateStruct( String structName, List args ) {
    if( structName == null ) {
      throw new NullPointerException();
    }
    
    // all structs are abstract for this class
    throw new TypeMismatchException(null,null,null);
  }
  
  public RefStruct refCreateStruct( RefObject dataType, List args ) {
    if( dataType == null ) {
      throw new NullPointerException();
    }
    
    // all structs are abstract for this class
    throw new TypeMismatchException(null,null,null);
  }
  
  public RefEnum refCreateEnum( String enumName, String literalName ) {
    if( enumName == null ) {
      throw new NullPointerException();
    }
    
    // all enums are abstract for this class
    throw new TypeMismatchException(null,null,null);
  }
  
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
    if( metaEnum == null ) {
      throw new NullPointerException();
    }
    
    // all enums are abstract for this class
    throw new TypeMismatchException(null,null,null);
  }
  
  private MIReaddtcinformationPackage mdfOutermostPackage = null;
  
  /**
   * Looked up once and cached. The outermost and immediate package both resolve to the same
   * MIReaddtcinformationPackage metaobject.
   */
  public RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIReaddtcinformationPackage) repository.getMetaObject( MIReaddtcinformationPackage.class );
    }
    return mdfOutermostPackage;
  }
  
  private MIReaddtcinformationPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIReaddtcinformationPackage) repository.getMetaObject( MIReaddtcinformationPackage.class );
    }
    return mdfImmediatePackage;
  }
  
  @Override
  public String mdfGetMofName() {
    return "DiagnosticReadDTCInformationClassARRef";
  }
  
  /**
  * qualified name : DiagnosticReadDTCInformationClassARRef
  */
  @Override
  public String mdfGetQualifiedMofName() {
    // The prefix matches the package path after "mdf". Renaming the package without updating this
    // string makes the two disagree.
    return "ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef";
  }
  
  
  
  
  @Override
  public Class<MIDiagnosticReadDTCInformationClassARRef> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticReadDTCInformationClassARRef.class;
  }
  
  /**
  * @param feature name of table's feature
  * @param existingValue existing instance
  * @param newValue new instance
  */
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
  * Modify table's instance value
  * @param feature name of table's feature
  * @param oldValue instance to modify
  * @param newValue instance to replace with
  */
  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
  * Invoke operation of object
  * @param operation operation name
  * @param args arguments
  * @returns operation invocation result
  */
  @Override
  public Object mdfInvokeOperation(String operation , List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticReadDTCInformationClassARRefClass.class;
  }
  
  /**
   * One empty set is returned on every call, so callers must not modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
  
  /**
   * return class specific tags
   */
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Holds dest plus the two attributes inherited from MIARRef. Keep it in step with
   * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or lookups by name and by array will
   * disagree.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIDiagnosticReadDTCInformationClassARRef.DEST_ATTRIBUTE_INFO,MIARRef.VALUE_ATTRIBUTE_INFO,MIARRef.INDEX_ATTRIBUTE_INFO};
  
  /**
   * Returns the attribute infos of this class.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * returns attribute info for given attribute. Throws
   * IllegalArgumentException if there is no such attribute. 
   * 
   * @param attributeName name of attribute to search for
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if( attributeInfo == null ) {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }
  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup. The public mdfGetAttributeInfo turns null into IllegalArgumentException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch( attributeName ) {
      case "dest":
        return MIDiagnosticReadDTCInformationClassARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * Holds the owner relation and refTargets. It must list the same names that
   * internalMDFGetRelationInfo accepts.
   */
  private MDFRelationInfo[] _relationInfos = {MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO,MIDiagnosticReadDTCInformationClassARRef.REF_TARGETS_RELATION_INFO};
  
  /**
   * RelationInfos of relations introduced directly.
   * @return array of RelationInfo
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  /**
   * returns relation info for specified relation info. Throws
   * IllegalArgumentException if there is no such relation.
   *
   * @param relationName specified relation info to search for
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if( relationInfo == null ) {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch( relationName ) {
      case "diagnosticReadDTCInformation_readDTCInformationClass_Owner":
        return MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO;
      case "refTargets":
        return MIDiagnosticReadDTCInformationClassARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Attributes are searched before relations. No name is currently in both sets, so the order only
   * matters if one is later added to both. Unknown names give null here but an exception from
   * mdfGetFeatureInfo.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null ) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null ) {
      return featureInfo;
    }
    return null;
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null ) {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
  }
  
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Delegates straight to the stream; no class-specific state is read.
    return inputStream.readObject();
  }
  
                        public short mdfGetSerializationClassifier(){ return 1922; }
}
