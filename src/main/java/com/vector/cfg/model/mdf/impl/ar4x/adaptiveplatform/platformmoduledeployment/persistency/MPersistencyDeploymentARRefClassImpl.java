/*
 * Class-level object for PersistencyDeploymentARRef that creates instances and answers reflective
 * questions about their features. Every creation path builds an MPersistencyDeploymentARRefImpl
 * bound to the repository given to the constructor. Feature lookups know three attributes (value,
 * index, dest) and three relations. Combined lookups try attributes before relations, and the
 * throwing variants raise IllegalArgumentException for any other name. The two package accessors
 * fetch the persistency package from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage;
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

public class MPersistencyDeploymentARRefClassImpl
   extends MDFClassImpl<MIPersistencyDeploymentARRef>
   implements MIPersistencyDeploymentARRefClass {
  /**
   * This override and the next two only forward to MDFClassImpl, so reference collection and value
   * removal behave exactly as inherited.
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
   * Handles exactly the six names known to internalMDFGetAttributeInfo and
   * internalMDFGetRelationInfo. The value and index features, whose infos come from MIARRef, map
   * to "common" and the other four map to "ar4x". Any other name throws IllegalArgumentException,
   * and a null name makes the string switch throw NullPointerException.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "dest": {
        return "ar4x";
      }
      case "index": {
        return "common";
      }
      case "persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner": {
        return "ar4x";
      }
      case "persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner": {
        return "ar4x";
      }
      case "refTargets": {
        return "ar4x";
      }
      case "value": {
        return "common";
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * The superclass stores the repository, and every instance made by the factory methods below is
   * bound to that same repository.
   */
  public MPersistencyDeploymentARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {

    return MPersistencyDeploymentARRefImpl.class;
  }

  @Override
  public final MIPersistencyDeploymentARRef newInstance() {

    return new MPersistencyDeploymentARRefImpl(this.repository);
  }

  /**
   * The caller supplies uuid and xmiid, which are passed straight to the instance constructor,
   * unlike the no-argument factories.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MPersistencyDeploymentARRefImpl(this.repository, uuid, xmiid);
  }

  @Override
  public final MIPersistencyDeploymentARRef createMIPersistencyDeploymentARRef() {
    return new MPersistencyDeploymentARRefImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * String-keyed reads and writes go to mdfGetValue and mdfSetValue, while the RefObject-keyed
   * variants stay with the superclass.
   */
  @Override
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
  
  /**
   * Only an empty argument list is accepted. For example, an empty list yields a fresh instance, a
   * list with one element throws UnsupportedOperationException, and a null list fails with
   * NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPersistencyDeploymentARRef();
  }
  
  /**
   * A null name gives NullPointerException first, and every other name ends in
   * TypeMismatchException. The three struct and enum methods below follow the same two-step
   * pattern.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs. If getMetaObject returns null, the lookup is
   * simply repeated on the next call.
   */
  private MIPersistencyPackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIPersistencyPackage) this.repository.getMetaObject(MIPersistencyPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled by the same repository lookup as mdfOutermostPackage, so both accessors return the same
   * package object.
   */
  private MIPersistencyPackage mdfImmediatePackage = null;
  
  @Override
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIPersistencyPackage) this.repository.getMetaObject(MIPersistencyPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  @Override
  public String mdfGetMofName() {
    return "PersistencyDeploymentARRef";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef";
  }

  @Override
  public Class<MIPersistencyDeploymentARRef> mdfGetInstanceInterfaceClass() {
    return MIPersistencyDeploymentARRef.class;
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
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIPersistencyDeploymentARRefClass.class;
  }

  /**
   * An empty set shared by the class and returned without copying, so callers must treat it as
   * read-only.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Attribute order is value, index, dest. mdfGetAttributeInfos returns this array itself, so
   * changes made through the returned array would be seen by later callers.
   */
  private MDFAttributeInfo[] _attributeInfos
         = {
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
    MIPersistencyDeploymentARRef.DEST_ATTRIBUTE_INFO
  };
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Wraps the null-returning internal lookup. An unknown name such as "foo" becomes an
   * IllegalArgumentException carrying that name.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value": {
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      }
      case "index": {
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
      case "dest": {
        return MIPersistencyDeploymentARRef.DEST_ATTRIBUTE_INFO;
      }
      default: {
        return null;
      }
    }
  }
  
  /**
   * Relation order matches the relation switch below. Like the attribute array, it is handed out
   * directly rather than copied.
   */
  private MDFRelationInfo[] _relationInfos
         = {
    MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO,
    MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO,
    MIPersistencyDeploymentARRef.REF_TARGETS_RELATION_INFO
  };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner": {
        return MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO;
      }
      case "persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner": {
        return MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO;
      }
      case "refTargets": {
        return MIPersistencyDeploymentARRef.REF_TARGETS_RELATION_INFO;
      }
      default: {
        return null;
      }
    }
  }
  
  /**
   * The attribute and relation name sets do not overlap, so checking attributes first only decides
   * which lookup runs first. For example, "refTargets" misses the attribute switch and returns
   * REF_TARGETS_RELATION_INFO, while "foo" misses both and returns null.
   */
  @Override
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
   * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, used where a missing feature is
   * an error rather than a possibility.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream as read, with no cast or further conversion.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 1071;
  }

}
