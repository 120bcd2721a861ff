/*
 * Acts as the class-level proxy for BswExclusiveAreaPolicy model objects. It builds
 * MBswExclusiveAreaPolicyImpl instances bound to the shared repository and answers reflective
 * questions about their features. Four attributes and three relations are held in fixed arrays and
 * found by name through switches on the name's hashCode, each match confirmed with equals. The
 * same seven names also map to a namespace string in mdfGetNSUriOfFeature. Name-based value access
 * is routed to the inherited mdfGetValue and mdfSetValue, and package lookups are cached after the
 * first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBswExclusiveAreaPolicyClassImpl extends MDFClassImpl<MIBswExclusiveAreaPolicy> implements MIBswExclusiveAreaPolicyClass {
    
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature,Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }
  
  /**
   * Returns the namespace key for one of the seven feature names: timestamp and checksum give
   * "common", variationPoint gives "model", and the four others give "ar4x". For example,
   * "apiPrinciple" hits its case, passes equals, and returns "ar4x".
   */
  public String mdfGetNSUriOfFeature( String feature ) {
    String name = feature;
    // A case matches only by hash, so the equals test guards against another name with the same
    // hash; on a mismatch, break leaves the switch and reaches the exception below. A null feature
    // fails here with NullPointerException.
    switch (feature.hashCode()) {
	case 55126294:
		if (!name.equals("timestamp")) {
		  break;
		}
		return "common";
	case 85923645:
		if (!name.equals("variationPoint")) {
		  break;
		}
		return "model";
	case 641989639:
		if (!name.equals("bswInternalBehavior_exclusiveAreaPolicy_Owner")) {
		  break;
		}
		return "ar4x";
	case 1196065867:
		if (!name.equals("exclusiveArea")) {
		  break;
		}
		return "ar4x";
	case 1273877634:
		if (!name.equals("apiPrinciple")) {
		  break;
		}
		return "ar4x";
	case 1536908355:
		if (!name.equals("checksum")) {
		  break;
		}
		return "common";
	case 1765354474:
		if (!name.equals("enableTakeAddress")) {
		  break;
		}
		return "ar4x";
    }
    // Reached for any name outside the seven listed, including hash collisions that failed equals.
    throw new IllegalArgumentException(feature);
  }
  public MBswExclusiveAreaPolicyClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }
  /**
   * Gives the concrete class that both newInstance overloads create.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MBswExclusiveAreaPolicyImpl.class; }
  public final MIBswExclusiveAreaPolicy newInstance() {
    return new MBswExclusiveAreaPolicyImpl(repository);
  }
  
  /**
   * Variant for an object whose identity already exists, passing uuid and xmiid through to the new
   * object.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    return new MBswExclusiveAreaPolicyImpl(repository,uuid,xmiid);
  }
  /**
   * Same as the no-argument newInstance; each call yields a fresh object bound to this repository.
   */
  public final MIBswExclusiveAreaPolicy createMIBswExclusiveAreaPolicy(){
    return new MBswExclusiveAreaPolicyImpl(repository);
  }
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * Name-based reflective read, sent straight to mdfGetValue rather than to the superclass's
   * refGetValue.
   */
  public Object refGetValue(String feature) {
    
    return mdfGetValue(feature);
    
  }
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value);
  }
  /**
   * Name-based write, delegated to mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
    
    mdfSetValue(feature,value);
    
  }

  /**
   * Only an empty argument list is accepted, and a null list throws NullPointerException from
   * isEmpty. Attributes must be set on the object after creation.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIBswExclusiveAreaPolicy();
  }

  /**
   * This class defines no struct or enum types, so each refCreateStruct and refCreateEnum overload
   * rejects a null name or meta object with NullPointerException and any other input with
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Filled lazily by refOutermostPackage and stays null until first requested; if the repository
   * returns null, the lookup repeats on the next call.
   */
  private com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    return mdfOutermostPackage;
  }
  /**
   * Fetched by the same repository lookup, for MIBswbehaviorPackage, as mdfOutermostPackage.
   */
  private com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "BswExclusiveAreaPolicy";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.bswmoduletemplate.bswbehavior.BswExclusiveAreaPolicy";
  }
  
  public Class<MIBswExclusiveAreaPolicy> mdfGetInstanceInterfaceClass() {
    return MIBswExclusiveAreaPolicy.class;
  }
  
  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation( String operationName, List args ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIBswExclusiveAreaPolicyClass.class;
  }
  
  /**
   * Empty and shared by every instance; mdfGetTags hands out this set itself, not a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  /**
   * Holds the same four attributes that internalMDFGetAttributeInfo resolves by name;
   * mdfGetAttributeInfos returns this array by reference.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIBswApiOptions.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO, 
    MIBswExclusiveAreaPolicy.API_PRINCIPLE_ATTRIBUTE_INFO, 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Throwing form of the lookup: a name that is not an attribute, such as the relation
   * "exclusiveArea", raises IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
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
    String name = attributeName;
    switch (attributeName.hashCode()) {
	case 55126294:
		if (!name.equals("timestamp")) {
		  break;
		}
		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	case 1273877634:
		if (!name.equals("apiPrinciple")) {
		  break;
		}
		return MIBswExclusiveAreaPolicy.API_PRINCIPLE_ATTRIBUTE_INFO;
	case 1536908355:
		if (!name.equals("checksum")) {
		  break;
		}
		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	case 1765354474:
		if (!name.equals("enableTakeAddress")) {
		  break;
		}
		return MIBswApiOptions.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO;
    }
    return null;
  }
  /**
   * Three relation features, the counterpart of _attributeInfos, returned by reference from
   * mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIBswExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO, 
    MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, 
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Uses the same hash-then-equals scheme as the attribute lookup; any other name yields null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    String name = relationName;
    switch (relationName.hashCode()) {
	case 85923645:
		if (!name.equals("variationPoint")) {
		  break;
		}
		return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	case 641989639:
		if (!name.equals("bswInternalBehavior_exclusiveAreaPolicy_Owner")) {
		  break;
		}
		return MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO;
	case 1196065867:
		if (!name.equals("exclusiveArea")) {
		  break;
		}
		return MIBswExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Tries attributes first, then relations; since no name appears in both switches, the order does
   * not change the result. For example, "variationPoint" misses the attribute switch and is found
   * as a relation, while an unknown name returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo( featureName );
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  
  /**
   * Like mdfGetFeatureInfoIfFeatureExists, but throws IllegalArgumentException instead of
   * returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  /**
   * Deserializes by returning the next object read from the stream, unchanged.
   */
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  /**
   * Fixed classifier value for this class, returned as is.
   */
  public short mdfGetSerializationClassifier() {
    return 1321;
  }
}
