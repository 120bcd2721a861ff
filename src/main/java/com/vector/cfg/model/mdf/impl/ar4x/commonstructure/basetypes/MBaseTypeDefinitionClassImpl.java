/*
 * Describes the BaseTypeDefinition metaclass to the MDF reflective layer, in the same shape as the
 * BaseType class object in this package but with a smaller feature set. It has two attributes,
 * timestamp and checksum, and one relation, baseType_baseTypeDefinition_Owner. Name lookups run
 * through private switches that return null for unknown names. The public by-name getters turn
 * that null into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it on.
 * Reads and writes by feature name go to the inherited mdfGetValue and mdfSetValue, and the
 * basetypes package object is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level metaobject whose instances are MBaseTypeDefinitionImpl objects seen through
 * MIBaseTypeDefinition.
 */
public class MBaseTypeDefinitionClassImpl
  extends MDFClassImpl<MIBaseTypeDefinition>
  implements MIBaseTypeDefinitionClass {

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
   * Maps the three known features to their namespace tag: the owner relation to "ar4x", and
   * timestamp and checksum to "common". Any other name, including BaseType features such as
   * "name", throws IllegalArgumentException. A null name throws NullPointerException from the
   * string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "baseType_baseTypeDefinition_Owner": return "ar4x";
      case "timestamp": 
      case "checksum": return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  public MBaseTypeDefinitionClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Final, so subclasses keep MBaseTypeDefinitionImpl as the instance implementation type.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBaseTypeDefinitionImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Passes the name straight to the inherited mdfGetValue; nothing is checked in this class.
   */
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * No struct types exist for this class, so a non-null name ends in TypeMismatchException, while
   * null is caught first with NullPointerException.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (null == structName) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (null == dataType) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (null == enumName) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (null == metaEnum) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled by the first refOutermostPackage call and reused afterwards; refImmediatePackage caches
   * the same package object in its own field.
   */
  private MIBasetypesPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
    }
    return mdfOutermostPackage; 
  }

  private MIBasetypesPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
    }
    return mdfImmediatePackage; 
  }

  /**
   * Short metaclass name; the qualified form below adds the package path.
   */
  public String mdfGetMofName() {
    return "BaseTypeDefinition";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.basetypes.BaseTypeDefinition";
  }

  public Class<MIBaseTypeDefinition> mdfGetInstanceInterfaceClass() {
    return MIBaseTypeDefinition.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIBaseTypeDefinitionClass.class;
  }

  /**
   * Static empty tag set, shared by every instance of this class and returned as is by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Only the two MIARObject attributes. Unlike BaseType, this class has no name, category or uuid2
   * attribute.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    default: return null;
    }
  }

  /**
   * Single relation descriptor, found by name only as "baseType_baseTypeDefinition_Owner".
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
    MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Raises IllegalArgumentException for every name except the one owner relation, including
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
    case "baseType_baseTypeDefinition_Owner": return MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO;
    default: return null;
    }
  }

  /**
   * Attributes first, then the one relation, then null. For example, "checksum" gives an attribute
   * info, the owner name gives the relation info, and "desc" gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo;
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
   * Same lookup as above, but absence becomes IllegalArgumentException carrying the requested
   * name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next stream object as read, without a cast or check.
   */
  protected Object readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    return in.readObject();
  }

  /**
   * Fixed per-class code, one above the 1379 returned by the BaseType class object.
   */
  public short mdfGetSerializationClassifier() {
    return 1380;
  }

}
