/*
 * Serves as the metaclass for PersistencyRedundancyHash elements: it creates instances backed by
 * MPersistencyRedundancyHashImpl on the same repository and answers reflective questions about
 * their features. Feature lookups go through two private switches, one for attributes and one for
 * relations. The public getters throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The owning package is fetched lazily from
 * the repository and cached, and struct or enum creation always ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyChecksum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHash;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHashClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPersistencyRedundancyHashClassImpl extends MDFClassImpl<MIPersistencyRedundancyHash> implements MIPersistencyRedundancyHashClass {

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

  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // Covers the six attribute names and two relation names; only timestamp and checksum, the
    // attributes taken from MIARObject, map to "common". Any other name, including one differing
    // only in case such as "Length", throws, and a null name fails in the string switch with a
    // NullPointerException.
    switch (feature) {
      case "algorithmFamily":
        return "ar4x";
      case "length":
        return "ar4x";
      case "persistencyInterface_redundancyHandling_Owner":
        return "ar4x";
      case "timestamp":
        return "common";
      case "scope":
        return "ar4x";
      case "persistencyDeployment_redundancyHandling_Owner":
        return "ar4x";
      case "checksum":
        return "common";
      case "initializationVectorLength":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository stored by the superclass is the one every instance-creating method below passes
   * on, so all created elements share it.
   */
  public MPersistencyRedundancyHashClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Matches the type that both newInstance overloads and createMIPersistencyRedundancyHash
    // construct.
    return MPersistencyRedundancyHashImpl.class;
  }

  @Override
  public final MIPersistencyRedundancyHash newInstance() {
    return new MPersistencyRedundancyHashImpl(this.repository);
  }

  /**
   * Passes the given uuid and xmiid to the instance constructor along with this metaclass's
   * repository.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MPersistencyRedundancyHashImpl(this.repository, uuid, xmiid);
  }

  /**
   * Does the same as the no-argument newInstance; refCreateInstance delegates here.
   */
  public final MIPersistencyRedundancyHash createMIPersistencyRedundancyHash() {
    return new MPersistencyRedundancyHashImpl(this.repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
    
  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject overloads
   * above defer to the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
    
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(List args) {
    // Only an empty list yields an instance; attributes must then be set one by one, and a null
    // list fails at isEmpty with a NullPointerException.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPersistencyRedundancyHash();
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
    // No struct name is accepted: null gives NullPointerException, and any other value gives
    // TypeMismatchException; the three create methods below follow the same pattern.
    if (structName == null) {
      throw new NullPointerException();
    }    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
    if(dataType == null) {
      throw new NullPointerException();
    }    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call.
   */
  private MIPersistencyPackage mdfOutermostPackage = null;
  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) {
      // If getMetaObject returns null, the cache stays empty and the lookup repeats on the next
      // call.
      this.mdfOutermostPackage = (MIPersistencyPackage) this.repository.getMetaObject(MIPersistencyPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  /**
   * A separate cache filled by the same lookup as mdfOutermostPackage, so both methods resolve to
   * the package registered for MIPersistencyPackage.
   */
  private MIPersistencyPackage mdfImmediatePackage = null;
  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MIPersistencyPackage) this.repository.getMetaObject(MIPersistencyPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "PersistencyRedundancyHash";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // The simple MOF name prefixed by the dotted package path.
    return "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHash";
  }

  @Override
  public Class<MIPersistencyRedundancyHash> mdfGetInstanceInterfaceClass() {
    // The interface of created elements, unlike mdfGetInterfaceClass, which returns this
    // metaclass's own interface.
    return MIPersistencyRedundancyHash.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIPersistencyRedundancyHashClass.class;
  }

  /**
   * One empty set shared across all calls; mdfGetTags returns this very object, so any change made
   * through it is seen by every later caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

/**
 * Six attributes, inherited ones first: two from MIARObject, two from the checksum type, one from
 * redundancy handling, then the hash's own. The array itself is returned, not a copy, and its
 * names must stay in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
  MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
  MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
  MIPersistencyRedundancyChecksum.ALGORITHM_FAMILY_ATTRIBUTE_INFO, 
  MIPersistencyRedundancyChecksum.LENGTH_ATTRIBUTE_INFO, 
  MIPersistencyRedundancyHandling.SCOPE_ATTRIBUTE_INFO, 
  MIPersistencyRedundancyHash.INITIALIZATION_VECTOR_LENGTH_ATTRIBUTE_INFO
};

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // For example, "length" returns LENGTH_ATTRIBUTE_INFO, while a relation name such as "scope"'s
    // neighbour "persistencyInterface_redundancyHandling_Owner" is not an attribute here and
    // throws.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing so the feature lookup can fall through to relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "algorithmFamily":
        return MIPersistencyRedundancyChecksum.ALGORITHM_FAMILY_ATTRIBUTE_INFO;

      case "length":
        return MIPersistencyRedundancyChecksum.LENGTH_ATTRIBUTE_INFO;

      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

      case "scope":
        return MIPersistencyRedundancyHandling.SCOPE_ATTRIBUTE_INFO;

      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      case "initializationVectorLength":
        return MIPersistencyRedundancyHash.INITIALIZATION_VECTOR_LENGTH_ATTRIBUTE_INFO;

    }
    return null;
  }

/**
 * Both relations are defined on MIPersistencyRedundancyHandling; the array is returned as is by
 * mdfGetRelationInfos.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
  MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO, 
  MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO
};

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Recognises the same two names as _relationInfos and returns null for anything else.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "persistencyInterface_redundancyHandling_Owner":
        return MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO;

      case "persistencyDeployment_redundancyHandling_Owner":
        return MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO;

    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attributes are tried before relations; the two name sets do not overlap, so the order does
    // not change any result.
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

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Unlike the method above, a miss here throws IllegalArgumentException carrying the feature
    // name.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as read, with no further processing.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // Returns a fixed constant that does not depend on any instance state.
    return 1085;
  };
}
