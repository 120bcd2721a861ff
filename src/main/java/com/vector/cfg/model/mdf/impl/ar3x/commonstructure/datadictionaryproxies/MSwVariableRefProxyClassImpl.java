/*
 * Describes the SwVariableRefProxy metaclass to the MDF repository and names
 * MSwVariableRefProxyImpl as the type of its instances. It also supplies the class's names,
 * interface types, empty tag set and feature metadata. The features are the attributes timestamp
 * and checksum from MIARObject and two owner relations,
 * hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner and
 * hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner. Feature names are resolved by private
 * switches over attributes and then relations. Public getters either return null or throw
 * IllegalArgumentException when a name matches nothing. Value reads and writes by name are handed
 * to MDFClassImpl's mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIDatadictionaryproxiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxyClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwVariableRefProxyClassImpl extends MDFClassImpl<MISwVariableRefProxy> implements MISwVariableRefProxyClass {
  /**
   * These overrides only call MDFClassImpl, so reference gathering and value removal work exactly
   * as in the superclass.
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
   * Attributes belong to the "common" namespace and both owner relations to "ar3x", e.g.
   * "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner" gives "ar3x".
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner":
        return "ar3x";
      case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner":
        return "ar3x";
    }
    // Reached for any name not matched above; a null name instead throws NullPointerException at
    // the String switch.
    throw new IllegalArgumentException(feature);
  }

  public MSwVariableRefProxyClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports the class that instances of this metaclass are implemented by.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwVariableRefProxyImpl.class;
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * The String-keyed forms bypass RefObject resolution and call mdfGetValue and mdfSetValue with
   * the feature name directly.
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
  public RefObject refCreateInstance(List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  /**
   * This metaclass has no structs or enums, so each of the four factory methods throws
   * NullPointerException for a null name or type and TypeMismatchException for any other.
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
   * Looked up once through the repository and cached; the lookup runs again only while the field
   * is still null.
   */
  private MIDatadictionaryproxiesPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {      mdfOutermostPackage = (MIDatadictionaryproxiesPackage) repository.getMetaObject(MIDatadictionaryproxiesPackage.class);    }
    return mdfOutermostPackage;  
  }
  /**
   * Resolves the same MIDatadictionaryproxiesPackage as refOutermostPackage, so the immediate and
   * outermost packages are the same object.
   */
  private MIDatadictionaryproxiesPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {      mdfImmediatePackage = (MIDatadictionaryproxiesPackage) repository.getMetaObject(MIDatadictionaryproxiesPackage.class);    }
    return mdfImmediatePackage;  
  }
  
  public String mdfGetMofName() {
    return "SwVariableRefProxy";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy";
  }
  
  public Class<MISwVariableRefProxy> mdfGetInstanceInterfaceClass() {
    return MISwVariableRefProxy.class;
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
    return MISwVariableRefProxyClass.class;
  }
  
  /**
   * A static empty set shared by every instance, returned directly by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Holds timestamp, then checksum; the getter hands out this array itself, so callers should not
   * write into it.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Searches attributes only, e.g. "checksum" returns MIARObject.CHECKSUM_ATTRIBUTE_INFO, but
   * either relation name throws IllegalArgumentException.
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
   * Both owner relations, in the same order as in the relation switch below; returned uncopied by
   * mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO,
    MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO,
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Throws IllegalArgumentException for any name besides the two relation names, including
   * "timestamp" and "checksum".
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    
    switch (relationName) {
      case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner":
        return MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO;
      case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner":
        return MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }
  
  /**
   * Attribute switch first, then relation switch: "timestamp" resolves in the first,
   * "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner" misses it and resolves in the
   * second, and an unknown name gives null.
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
   * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
   * feature name as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo  = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }
  
  
  
  /**
   * Reads and returns the next object from the stream without changing it; ClassNotFoundException
   * and IOException pass through to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  /**
   * A constant value for this class, different from the 77 returned by the SwCalprmRefProxy class.
   */
  public short mdfGetSerializationClassifier() {
    return 80;
  }
}
