/*
 * Describes the ExclusiveAreaNestingOrder metaclass to the MDF repository and builds its
 * instances. Feature lookups by name go through string switches that cover three attributes
 * (timestamp, checksum, name) and six relations. mdfGetNSUriOfFeature also maps each of these nine
 * features to a namespace key. A feature added to one switch therefore has to be added to the
 * others and to the matching info array. Three factory methods each construct
 * MExclusiveAreaNestingOrderImpl against the inherited repository. The JMI methods either delegate
 * to the MDF getters and setters or reject requests, and the owning package is fetched lazily from
 * the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MExclusiveAreaNestingOrderClassImpl extends MDFClassImpl<MIExclusiveAreaNestingOrder> implements MIExclusiveAreaNestingOrderClass {
  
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
   * Maps each of the nine feature names to a namespace key; for example "name" gives "common" and
   * "exclusiveArea" gives "ar4x". Any other name throws IllegalArgumentException with the name as
   * its message, and a null feature makes the string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    
    switch (feature) {
    case "variationPoint" :
      return "model";
    case "exclusiveAreaNestingOrderARRef_refTargets_Owner" :
      return "ar4x";
    case "internalBehavior_exclusiveAreaNestingOrder_Owner" :
      return "ar4x";
    case "timestamp" :
      return "common";
    case "shortNameFragment" :
      return "ar4x";
    case "checksum" :
      return "common";
    case "referrableARRef_refTargets_Owner" :
      return "common";
    case "name" :
      return "common";
    case "exclusiveArea" :
      return "ar4x";
    }
    
    throw new IllegalArgumentException(feature);
  }
  
  public MExclusiveAreaNestingOrderClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Names the concrete class instantiated for this metaclass, the same type every factory method
   * below constructs.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MExclusiveAreaNestingOrderImpl.class;
  }
  
  // ------------ inherited from MIExclusiveAreaNestingOrderClass ------------ 
  
  @Override
  public final MIExclusiveAreaNestingOrder newInstance() {
    // Builds an instance from the repository alone, whereas newInstance(String, String) passes the
    // supplied uuid and xmiid to the constructor as well.
    return new MExclusiveAreaNestingOrderImpl(repository);
  }
  
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MExclusiveAreaNestingOrderImpl(repository,uuid,xmiid);
  }
  
  public final MIExclusiveAreaNestingOrder createMIExclusiveAreaNestingOrder() {
    return new MExclusiveAreaNestingOrderImpl(repository);
  }
  
  // ------------ JMI Specific Methods----------------------------------------
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * Looks up the value by feature name through the inherited mdfGetValue instead of the RefObject
   * overload above.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
  @Override
  public void  refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value);
  }
  
  /**
   * Only an empty argument list is accepted, and attributes are set after creation; a null list
   * throws NullPointerException from isEmpty.
   */
  public RefObject	refCreateInstance(List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIExclusiveAreaNestingOrder();
  }
  
  /**
   * Every struct request is rejected: a null name throws NullPointerException and any other name
   * throws TypeMismatchException with null details. The three overloads below follow the same
   * pattern for RefObject types and for enums.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  
  /**
   * Cached on the first call of refOutermostPackage; null means the package has not been fetched
   * yet.
   */
  private MIInternalbehaviorPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    // Both this method and refImmediatePackage ask the repository for the same
    // MIInternalbehaviorPackage meta object, and each caches it in its own field.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIInternalbehaviorPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  // ------------ Internal Methods----------------------------------------
  
  public String mdfGetMofName() {
    // Plain MOF name; mdfGetQualifiedMofName returns it prefixed with the dotted package path.
    return "ExclusiveAreaNestingOrder";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder";
  }
  
  public Class<MIExclusiveAreaNestingOrder> mdfGetInstanceInterfaceClass() {
    return MIExclusiveAreaNestingOrder.class;
  }
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIExclusiveAreaNestingOrderClass.class;
  }
  
  /**
   * Static and empty, so every instance of this class reports no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Lists the same three attribute infos that internalMDFGetAttributeInfo resolves by name.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO};
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Throws IllegalArgumentException for names that are not attributes, such as "exclusiveArea",
   * which is a relation. mdfGetFeatureInfoIfFeatureExists probes a name without throwing.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null for unknown names so that callers can fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    
    switch (attributeName) {
    case "timestamp" :
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum" :
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name" :
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    }
    
    return null;
  }
  
  /**
   * Six relations: three declared on MIExclusiveAreaNestingOrder and three from MIReferrable and
   * MIHasVariationPoint. internalMDFGetRelationInfo resolves the same six by name.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO,
      MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
  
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
    case "variationPoint" :
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case "exclusiveAreaNestingOrderARRef_refTargets_Owner" :
      return MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "internalBehavior_exclusiveAreaNestingOrder_Owner" :
      return MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO;
    case "shortNameFragment" :
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "referrableARRef_refTargets_Owner" :
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "exclusiveArea" :
      return MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO;
    }
    
    return null;
  }
  
  /**
   * Attributes are tried before relations, and the two name sets do not overlap, so the order
   * never changes the result. For "exclusiveArea" the attribute switch returns null and the
   * relation switch returns EXCLUSIVE_AREA_RELATION_INFO, while an unknown name yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    
    MDFFeatureInfo featureInfo = null;
    
    // check first for attributes -------------------
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    // ... and now relations -------------------
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    return null;
  }
  
  /**
   * Performs the same lookup, but a miss throws IllegalArgumentException carrying the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream as read, with no type check or conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    return ((short)1492);
  }
}
