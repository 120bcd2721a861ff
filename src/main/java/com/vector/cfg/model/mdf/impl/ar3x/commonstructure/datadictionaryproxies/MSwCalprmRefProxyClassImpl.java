/*
 * Describes the SwCalprmRefProxy metaclass to the MDF repository and creates instances of
 * MSwCalprmRefProxyImpl. It also reports the class's names, interface types and tags, and answers
 * lookups of its features by name. The class has two attributes, timestamp and checksum, both
 * taken from MIARObject, and one relation, swAxisGrouped_swCalprm_Owner. Name lookups go through
 * two private switches, one for attributes and one for relations. The public getters wrap them so
 * that an unknown name yields null or an IllegalArgumentException. Reading and writing values is
 * left to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIDatadictionaryproxiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxyClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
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

public class MSwCalprmRefProxyClassImpl extends MDFClassImpl<MISwCalprmRefProxy> implements MISwCalprmRefProxyClass {
  /**
   * These three overrides only call the MDFClassImpl versions, so reference collection and value
   * removal behave as in the superclass.
   */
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
   * Maps each feature name to its namespace: the two MIARObject attributes go to "common" and the
   * owner relation to "ar3x", e.g. "checksum" gives "common".
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "swAxisGrouped_swCalprm_Owner":
        return "ar3x";
    }
    // Any name not listed falls out of the switch and is rejected here; a null name never gets
    // this far, because switching on a null String throws NullPointerException.
    throw new IllegalArgumentException(feature);
  }

  public MSwCalprmRefProxyClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwCalprmRefProxyImpl.class;
  }
  @Override
  public final MISwCalprmRefProxy newInstance() {
    // Builds a fresh proxy bound to the repository field inherited from MDFClassImpl;
    // createMISwCalprmRefProxy below does the same.
    MISwCalprmRefProxy ret = new MSwCalprmRefProxyImpl(repository);
    
    return ret;
  }
  
  /**
   * Passes uuid and xmiid unchanged to the implementation constructor and returns the object under
   * its MDFObjectImpl type.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSwCalprmRefProxyImpl(repository, uuid, xmiid);
  }
  
  
  public final MISwCalprmRefProxy createMISwCalprmRefProxy() {
    return new MSwCalprmRefProxyImpl(repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * The String-keyed accessors skip the RefObject path and go straight to mdfGetValue and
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
   * Only an empty argument list is accepted, e.g. an empty List returns a new proxy, while a list
   * with one element throws; features must be set afterwards through refSetValue. A null list
   * fails at isEmpty with NullPointerException.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwCalprmRefProxy();
  }
  /**
   * This class defines no structs or enums, so all four factory methods below reject a null name
   * or type with NullPointerException and reject any other name or type with
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  
  /**
   * Resolved from the repository on first call and cached; the lookup runs again whenever the
   * field is still null.
   */
  private MIDatadictionaryproxiesPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {      mdfOutermostPackage = (MIDatadictionaryproxiesPackage) repository.getMetaObject(MIDatadictionaryproxiesPackage.class);    }
    return mdfOutermostPackage;  
  }
  /**
   * Uses the same MIDatadictionaryproxiesPackage lookup as refOutermostPackage, so both methods
   * report the same package object.
   */
  private MIDatadictionaryproxiesPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {      mdfImmediatePackage = (MIDatadictionaryproxiesPackage) repository.getMetaObject(MIDatadictionaryproxiesPackage.class);    }
    return mdfImmediatePackage;  
  }
  
  public String mdfGetMofName() {
    return "SwCalprmRefProxy";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.datadictionaryproxies.SwCalprmRefProxy";
  }
  
  public Class<MISwCalprmRefProxy> mdfGetInstanceInterfaceClass() {
    return MISwCalprmRefProxy.class;
  }
  
  public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MISwCalprmRefProxyClass.class;
  }
  
  /**
   * The set is empty and static, so all instances share this one set, and mdfGetTags returns it
   * directly.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Lists timestamp, then checksum, and mdfGetAttributeInfos returns this array itself rather than
   * a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Strict form of the attribute lookup: e.g. "timestamp" returns
   * MIARObject.TIMESTAMP_ATTRIBUTE_INFO, while the relation name "swAxisGrouped_swCalprm_Owner"
   * throws, because only attributes are searched.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    
    switch (attributeName) {
      case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }
  
  /**
   * Holds the class's only relation; like the attribute array, it is returned without copying.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO,
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    
    switch (relationName) {
      case "swAxisGrouped_swCalprm_Owner":
        return MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }
  
  /**
   * Tries attributes first, then relations, and returns null if neither matches: "checksum" hits
   * the first switch, "swAxisGrouped_swCalprm_Owner" misses it and hits the second, and any other
   * name returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }
  
  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but an unmatched name raises
   * IllegalArgumentException carrying that name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo  = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }
  
  
  
  /**
   * Returns the next object from the stream as it is, and lets ClassNotFoundException and
   * IOException propagate.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  /**
   * A fixed value, the same on every call; the SwVariableRefProxy class in this document returns
   * 80 instead.
   */
  public short mdfGetSerializationClassifier() {
    return 77;
  }
}
