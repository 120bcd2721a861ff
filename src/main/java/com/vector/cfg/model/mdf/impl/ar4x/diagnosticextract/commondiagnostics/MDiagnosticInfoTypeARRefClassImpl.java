/*
 * Acts as the class-level object for DiagnosticInfoTypeARRef model elements: it builds
 * MDiagnosticInfoTypeARRefImpl instances bound to the inherited repository and answers metadata
 * queries by feature name. Feature lookups run through two private switches. One covers the
 * attributes value, index and dest, and the other covers the relations refTargets and
 * diagnosticRequestVehicleInfo_infoType_Owner. The public getters turn a null from these switches
 * into IllegalArgumentException. String-keyed reflective get and set go to mdfGetValue and
 * mdfSetValue, while RefObject-keyed ones go to the superclass. Package lookups are resolved once
 * and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unchecked")
public class MDiagnosticInfoTypeARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIDiagnosticInfoTypeARRef>
  implements MIDiagnosticInfoTypeARRefClass {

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
   * Gives value and index the namespace "common" and dest and both relations "ar4x"; any unlisted
   * name throws IllegalArgumentException, so a new feature must be added here as well as in the
   * attribute or relation switch below.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
    case "value":
    case "index":
      return "common";
    case "dest":
      return "ar4x";
    case "diagnosticRequestVehicleInfo_infoType_Owner":
    case "refTargets":
      return "ar4x";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /** constructor */
  public MDiagnosticInfoTypeARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must name the same class that both newInstance overloads and createMIDiagnosticInfoTypeARRef
   * construct.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()  {
    return MDiagnosticInfoTypeARRefImpl.class;
  }

  @Override
  public final MIDiagnosticInfoTypeARRef newInstance() {
    final MIDiagnosticInfoTypeARRef ret = new MDiagnosticInfoTypeARRefImpl(repository);
    return (ret);
  }

  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)  {
    // Hands the caller's uuid and xmiid to the instance constructor, unlike the no-argument
    // overload.
    final ru.novosoft.mdf.impl.MDFObjectImpl ret = new MDiagnosticInfoTypeARRefImpl(repository, uuid,xmiid);
    return (ret);
  }

  public final MIDiagnosticInfoTypeARRef createMIDiagnosticInfoTypeARRef()  {
    return new MDiagnosticInfoTypeARRefImpl(repository);
  }

  /* javax.jmi.reflect.RefFeatured implementation */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /* {@link MDFObject} implementation */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  /* jmi.reflect.RefFeatured implementation */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /* {@link MDFObject} implementation */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. For example, an empty list returns a fresh instance,
   * and a list with one element throws UnsupportedOperationException, so attributes have to be set
   * on the returned object afterwards.
   */
  public RefObject refCreateInstance(java.util.List args) {
    if( !args.isEmpty() ) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticInfoTypeARRef();
  }

  /**
   * A null name gives NullPointerException and any other name gives TypeMismatchException; the
   * three overloads below behave the same way.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List arg1){
    if(structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null,null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType,java.util.List arg1){
    if(dataType == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName,  String literalName){
    if(enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName){
    if(metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null,null);
  }


  /**
   * Stays null until the first refOutermostPackage call, which stores the repository's meta object
   * here so later calls skip the lookup.
   */
  private com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage.class);
    }
    return mdfOutermostPackage;
  }


  private com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage mdfImmediatePackage = null;

  /**
   * Looks up the same package interface as refOutermostPackage but caches it in its own field, so
   * each method does at most one lookup of its own.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()  {
    return "DiagnosticInfoTypeARRef";
  }

  public String mdfGetQualifiedMofName()  {
    return "ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef";
  }

  public Class<MIDiagnosticInfoTypeARRef> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticInfoTypeARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object oldValue, Object newValue)  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, final java.util.List args)   {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /* class metadata */
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticInfoTypeARRefClass.class;
  }

  /**
   * A single empty set shared by all instances; mdfGetTags returns it directly, so a caller that
   * changed it would change it for every caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The dest entry comes first, followed by the value and index entries taken from MIARRef; name
   * lookup uses the switch in internalMDFGetAttributeInfo rather than this array, so the two must
   * list the same attributes.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIDiagnosticInfoTypeARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Unlike the private lookup, this method never returns null: an unknown name such as
   * "refTargets" throws IllegalArgumentException because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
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
    MDFAttributeInfo attributeInfo = null;
    switch (attributeName) {
    case "value":
      attributeInfo = MIARRef.VALUE_ATTRIBUTE_INFO;
      break;
    case "index":
      attributeInfo = MIARRef.INDEX_ATTRIBUTE_INFO;
      break;
    case "dest":
      attributeInfo = MIDiagnosticInfoTypeARRef.DEST_ATTRIBUTE_INFO;
      break;
    default:
      return null;
    }
    return attributeInfo;
  }

  /**
   * As with the attribute array, lookup by name goes through internalMDFGetRelationInfo, so both
   * must be changed together.
   */
  private MDFRelationInfo _relationInfos[] = {
    MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO,
    MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO
};

  public MDFRelationInfo[] mdfGetRelationInfos()  {
    return (_relationInfos);
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)   {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = null;
    switch(relationName) {
    case "diagnosticRequestVehicleInfo_infoType_Owner":
      relationInfo = MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO;
      break;
    case "refTargets":
      relationInfo = MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO;
      break;
    default:
      return null;
}
    return relationInfo;
  }

  /**
   * Attributes are checked before relations. For example, "dest" is found by the first switch,
   * "refTargets" misses it and is found by the second, and "foo" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)  {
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

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)   {
    // Reuses the null-returning lookup and throws IllegalArgumentException with the feature name
    // when neither switch knows it.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
    
  }

  /**
   * Returns the next object from the stream as read, with no conversion or type check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 1817;
  }
}
