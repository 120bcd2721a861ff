/*
 * Class-level metaobject for AbstractImplementationDataTypeARRef in an MDF/JMI repository: it
 * creates instances bound to the repository and answers metadata queries by feature name.
 * Attribute and relation descriptors sit in fixed arrays, and each switch-based lookup returns the
 * same constants that those arrays hold. Name lookups search attributes first and then relations.
 * The strict variants throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The string-keyed reflective get and set go
 * straight to mdfGetValue and mdfSetValue, and the two package accessors resolve their package
 * lazily and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationdatatypesPackage;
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

public class MAbstractImplementationDataTypeARRefClassImpl extends MDFClassImpl<MIAbstractImplementationDataTypeARRef> implements MIAbstractImplementationDataTypeARRefClass {
  @Override
  public void mdfGetReferences (Map theElements) {
    super.mdfGetReferences(theElements);
    
  }
  
  @Override
  public void mdfGetReferencesInternal (Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
    
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
    
  }
  
  /**
   * Maps a feature name to its namespace. The six relation names and "dest" give "ar4x", while
   * "value" and "index", whose descriptors come from MIARRef, give "common". Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException because a Java switch on
   * a null String does so.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "dataTypeMap_implementationDataType_Owner":
        return "ar4x";
      case "refTargets":
        return "ar4x";
      case "swDataDefPropsContent_implementationDataType_Owner":
        return "ar4x";
      case "modeRequestTypeMap_implementationDataType_Owner":
        return "ar4x";
      case "persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner":
        return "ar4x";
      case "persistencyKeyValuePair_valueDataType_Owner":
        return "ar4x";
      case "dest":
        return "ar4x";
      case "value":
        return "common";
      case "index":
        return "common";
    }
    throw new IllegalArgumentException(feature);
  }
  
  public MAbstractImplementationDataTypeARRefClassImpl (MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Must stay in step with newInstance and createMIAbstractImplementationDataTypeARRef, which all
   * construct MAbstractImplementationDataTypeARRefImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAbstractImplementationDataTypeARRefImpl.class;
  }
  
  @Override
  public final MIAbstractImplementationDataTypeARRef newInstance() {
    return new MAbstractImplementationDataTypeARRefImpl(repository);
  }
  
  /**
   * Unlike the no-argument overload, the uuid and xmiid come from the caller. It still returns the
   * same implementation type that mdfGetInstanceImplType reports.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MAbstractImplementationDataTypeARRefImpl(repository, uuid, xmiid);
  }
  
  public final MIAbstractImplementationDataTypeARRef createMIAbstractImplementationDataTypeARRef() {
    return new MAbstractImplementationDataTypeARRefImpl(repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The String overloads skip the RefObject path in the superclass and resolve the feature purely
   * by name through mdfGetValue and mdfSetValue.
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
   * Only an empty list is accepted, so attribute values must be set afterwards, for example
   * through refSetValue. A null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIAbstractImplementationDataTypeARRef();
  }
  
  /**
   * The class has no structs or enums. A null name or metaobject throws NullPointerException, and
   * anything else throws TypeMismatchException with null details. The same rule holds for all four
   * create-struct and create-enum methods.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Cached after the first call: the first call fetches the package from the repository and casts
   * it, and later calls return the stored field. Both this field and mdfImmediatePackage are
   * filled with the same lookup key.
   */
  private MIImplementationdatatypesPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIImplementationdatatypesPackage)repository.getMetaObject(MIImplementationdatatypesPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIImplementationdatatypesPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIImplementationdatatypesPackage)repository.getMetaObject(MIImplementationdatatypesPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "AbstractImplementationDataTypeARRef";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef";
  }
  
  public Class<MIAbstractImplementationDataTypeARRef> mdfGetInstanceInterfaceClass() {
    return MIAbstractImplementationDataTypeARRef.class;
  }
  
  public void mdfAddValueBefore (  String feature,   Object existingValue, Object newValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue (  String feature,   Object existingValue, Object newValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIAbstractImplementationDataTypeARRefClass.class;
  }
  
  /**
   * The same empty set instance is returned on every call to mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Lists the own "dest" attribute first, followed by "value" and "index" from MIARRef.
   * mdfGetAttributeInfos returns this array itself, and internalMDFGetAttributeInfo must name the
   * same three entries.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIAbstractImplementationDataTypeARRef.DEST_ATTRIBUTE_INFO
    ,MIARRef.VALUE_ATTRIBUTE_INFO
    ,MIARRef.INDEX_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Strict form of internalMDFGetAttributeInfo: an unknown name such as "refTargets", which is a
   * relation and not an attribute, throws IllegalArgumentException instead of returning null.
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
      case "dest":
        return MIAbstractImplementationDataTypeARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * Holds the six relations whose names also appear in internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature. Adding a relation means updating all three places.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIAbstractImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO
    ,MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO
    ,MIAbstractImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO
    ,MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO
    ,MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO
    ,MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Throws IllegalArgumentException for names that are not relations, including the attribute
   * names "dest", "value" and "index".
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
      case "dataTypeMap_implementationDataType_Owner":
        return MIAbstractImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
      case "swDataDefPropsContent_implementationDataType_Owner":
        return MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
      case "refTargets":
        return MIAbstractImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO;
      case "modeRequestTypeMap_implementationDataType_Owner":
        return MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
      case "persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner":
        return MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO;
      case "persistencyKeyValuePair_valueDataType_Owner":
        return MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Attribute names and relation names do not overlap, so each name matches at most one
   * descriptor. For example, "dest" returns DEST_ATTRIBUTE_INFO at once, "refTargets" misses the
   * attribute switch and returns REF_TARGETS_RELATION_INFO, and "foo" misses both and yields null.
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
   * Same search as mdfGetFeatureInfoIfFeatureExists, except that a miss throws
   * IllegalArgumentException carrying the feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Reads exactly one object from the stream. ClassNotFoundException and IOException pass through
   * to the caller unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    return 1482;
  }
}
