/*
 * Acts as the class-level factory and metadata source for CompuGenericMath objects in an MDF/JMI
 * model repository. New instances are always built against the repository held by this class
 * object. Feature lookups by name go through two switch tables, attributes first and relations
 * second; the same five names also appear in the namespace switch and the two info arrays. Struct
 * and enum creation is always refused, and both package accessors lazily fetch and cache the same
 * computation-method package object from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMathClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCompuGenericMathClassImpl extends MDFClassImpl<MICompuGenericMath> implements MICompuGenericMathClass {
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  
  }
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  
  }
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  
  }
  /**
   * Timestamp and checksum come from MIARObject and map to "common"; level and the two relations
   * map to "ar3x". A name outside these five, such as "foo", falls out of the switch and throws
   * IllegalArgumentException carrying that name, so adding a feature means updating this switch as
   * well.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "timestamp":   return "common";
      case "checksum":   return "common";
      case "level":   return "ar3x";
      case "swDataDependency_swDataDependencyFormula_Owner":   return "ar3x";
      case "valueByFormulaChildren":   return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }
  public MCompuGenericMathClassImpl (MDFOutermostPackageImpl repository)
  {
    super(repository);
  }
  
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MCompuGenericMathImpl.class;
  }
  
  final public MICompuGenericMath newInstance()
  {
    // newInstance and createMICompuGenericMath both build an instance bound to this class object's
    // repository.
    return new MCompuGenericMathImpl(repository);
  }
  
  /**
   * The uuid and xmiid are handed unchanged to the instance constructor rather than being chosen
   * here.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MCompuGenericMathImpl(repository, uuid, xmiid);
  }
  
  final public MICompuGenericMath createMICompuGenericMath()
  {
    return new MCompuGenericMathImpl(repository);
  }
  
  
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * String-named features are routed to mdfGetValue, while RefObject-named features go through the
   * superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  /**
   * Only an empty argument list is accepted; for example, an empty list yields a fresh instance,
   * and a one-element list throws. Callers must create the object first and then set its
   * attributes.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      
      return createMICompuGenericMath();
  }
  /**
   * A null name throws NullPointerException, and any other name throws TypeMismatchException, so
   * no struct can be created through this class. The three methods that follow behave the same
   * way.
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
   * Filled on first call and reused afterwards. It holds the same meta object that
   * refImmediatePackage caches, because both look up MIComputationmethodPackage.
   */
  private MIComputationmethodPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIComputationmethodPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "CompuGenericMath";
  }
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath";
  }
  public Class<MICompuGenericMath> mdfGetInstanceInterfaceClass() {
    return MICompuGenericMath.class;
  }
  /**
   * These three operations throw a RuntimeException on every call, whatever the arguments.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operation, List args) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass() {
    return MICompuGenericMathClass.class;
  }
  
  /**
   * An empty tag set, shared by every call to mdfGetTags.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  
  /**
   * Holds the two attributes inherited from MIARObject, followed by level; the names match the
   * cases in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos =
    new MDFAttributeInfo[]
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MICompuGenericMath.LEVEL_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * The null result of the internal lookup becomes an IllegalArgumentException naming the
   * attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    } else {
      throw new IllegalArgumentException(attributeName);
    }
  }
  
  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall back to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "level":
            return MICompuGenericMath.LEVEL_ATTRIBUTE_INFO;
    }
    return null;
  }
  private MDFRelationInfo[] _relationInfos =
    new MDFRelationInfo[]
  {
    MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO,
    MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    } else {
      throw new IllegalArgumentException(relationName);
    }
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
        case "swDataDependency_swDataDependencyFormula_Owner":
            return MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO;
        case "valueByFormulaChildren":
            return MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO;
    }
    return null;
  }
  /**
   * Attributes are tried before relations. No name appears in both switches, so "level" resolves
   * in the first lookup, "valueByFormulaChildren" in the second, and an unknown name returns null.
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
   * This is the throwing form of the lookup above; unknown names raise IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads and returns the next object from the stream without any conversion.
    return inputStream.readObject();
  }
  public short mdfGetSerializationClassifier() {
    return 386;
  }
}
