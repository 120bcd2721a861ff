/*
 * Acts as the class-level factory and metadata object for PhysicalDimensionMapping elements in an
 * MDF/JMI repository. Every created element is an MPhysicalDimensionMappingImpl bound to the
 * shared repository. The class answers reflective queries about the element type: its MOF names,
 * the namespace of each feature, and descriptors for its features. Those features are two
 * attributes inherited from MIARObject and three relations it declares itself. Feature lookup
 * checks the attribute switch first, then the relation switch. The strict lookups throw
 * IllegalArgumentException for unknown names, while the IfFeatureExists variant returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage;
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

public class MPhysicalDimensionMappingClassImpl
  extends MDFClassImpl<MIPhysicalDimensionMapping>
  implements MIPhysicalDimensionMappingClass
{
  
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
   * Sorts features by namespace: the inherited timestamp and checksum go to "common", and the
   * three declared relations go to "ar4x". For example, "checksum" returns "common" and
   * "firstPhysicalDimension" returns "ar4x". Any other name throws, so this switch must be kept in
   * step with the attribute and relation tables below.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "firstPhysicalDimension":
        return "ar4x";
      case "secondPhysicalDimension":
        return "ar4x";
      case "physicalDimensionMappingSet_physicalDimensionMapping_Owner":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  public MPhysicalDimensionMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPhysicalDimensionMappingImpl.class;
  }
  
  @Override
  public final MIPhysicalDimensionMapping newInstance() {
    return new MPhysicalDimensionMappingImpl(repository);
  }
  
  /**
   * Unlike the no-argument factories, which pass only the repository, this form also passes the
   * supplied uuid and xmiid to the instance constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MPhysicalDimensionMappingImpl(repository, uuid, xmiid);
  }
  
  public final MIPhysicalDimensionMapping createMIPhysicalDimensionMapping() {
    return new MPhysicalDimensionMappingImpl(repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The name-based overload goes straight to mdfGetValue instead of the RefObject path inherited
   * from the superclass; refSetValue(String, Object) does the same with mdfSetValue.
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
   * Only an empty argument list is accepted, and it yields the same result as
   * createMIPhysicalDimensionMapping. Callers must create the element first and then set its
   * features; a null list fails in isEmpty with a NullPointerException.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPhysicalDimensionMapping();
  }
  
  /**
   * This class defines no struct or enum types, so the four refCreate methods share one pattern. A
   * null name or metaobject gives NullPointerException, checked first, and any other value gives
   * TypeMismatchException.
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
   * Filled lazily on the first refOutermostPackage call by asking the repository for the
   * MIUnitsPackage metaobject, and reused afterwards.
   */
  private MIUnitsPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIUnitsPackage) repository.getMetaObject(MIUnitsPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Lazily cached in the same way as mdfOutermostPackage, using the same repository lookup.
   */
  private MIUnitsPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIUnitsPackage) repository.getMetaObject(MIUnitsPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "PhysicalDimensionMapping";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping";
  }
  
  public Class<MIPhysicalDimensionMapping> mdfGetInstanceInterfaceClass() {
    return MIPhysicalDimensionMapping.class;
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
    return MIPhysicalDimensionMappingClass.class;
  }
  
  /**
   * Built once in the static initializer as an empty set. mdfGetTags returns this same EnumSet
   * object on every call, so all callers share it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS;
  static {
    final EnumSet<MDFTag> theTransferableTags = EnumSet.noneOf(MDFTag.class);
    CLASS_TAGS = theTransferableTags;
  }
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Lists the attributes inherited from the superclass, in the order mdfGetAttributeInfos reports
   * them. The array itself is returned, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    // superclass
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Strict wrapper around the internal switch: a name that is not timestamp or checksum throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
   * to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      // superclass
      case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }
  
  /**
   * Lists the three declared relations, in the order mdfGetRelationInfos reports them; these are
   * the same constants that internalMDFGetRelationInfo returns by name.
   */
  private MDFRelationInfo[] _relationInfos = {
    // declared
    MIPhysicalDimensionMapping.FIRST_PHYSICAL_DIMENSION_RELATION_INFO, 
    MIPhysicalDimensionMapping.SECOND_PHYSICAL_DIMENSION_RELATION_INFO, 
    MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO, 
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      // declared
      case "firstPhysicalDimension":
      return MIPhysicalDimensionMapping.FIRST_PHYSICAL_DIMENSION_RELATION_INFO;
      case "secondPhysicalDimension":
      return MIPhysicalDimensionMapping.SECOND_PHYSICAL_DIMENSION_RELATION_INFO;
      case "physicalDimensionMappingSet_physicalDimensionMapping_Owner":
      return MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }
  
  /**
   * Tries attributes before relations and returns the first non-null descriptor. For example,
   * "secondPhysicalDimension" misses the attribute switch and then gets
   * SECOND_PHYSICAL_DIMENSION_RELATION_INFO. A name found in neither switch returns null.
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
   * Throwing variant of the lookup above, for callers that expect the feature to exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Hands deserialization straight to the stream's own readObject, with no extra processing.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    return 2649;
  }
}
