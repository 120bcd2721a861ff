/*
 * Acts as the class-level factory and metadata provider for ProcessARRef objects in an MDF
 * repository: it creates MProcessARRefImpl instances bound to this class's repository and answers
 * reflective questions about their features. Every feature lookup is keyed by name: a private
 * attribute switch covers value, index and dest, and a private relation switch covers sixteen
 * owner and target relations. mdfGetFeatureInfoIfFeatureExists tries the attribute switch first
 * and then the relation switch. mdfGetNSUriOfFeature separately maps the same nineteen names to a
 * namespace key. The only mutable state is the pair of package fields, each filled from the
 * repository on first request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instances produced by this class are typed as MIProcessARRef, which is why the generic parameter
 * of MDFClassImpl is that interface and not the implementation class.
 */
public class MProcessARRefClassImpl extends MDFClassImpl<MIProcessARRef> implements MIProcessARRefClass {

  /**
   * The raw Map parameter is why the unchecked warning is suppressed; all reference collection
   * happens in the superclass.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Returns "common" only for value and index, the two attributes this type takes from MIARRef,
   * and "ar4x" for dest and all sixteen relations; for example "dest" gives "ar4x". A feature
   * added to the attribute or relation tables needs a case here too, or this method rejects it.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
    case "refTargets":
    {
      return "ar4x";
    }
    case "serviceInstanceToPortPrototypeMapping_process_Owner":
    {
      return "ar4x";
    }
    case "cryptoKeySlotToPortPrototypeMapping_process_Owner":
    {
      return "ar4x";
    }
    case "index":
    {
      return "common";
    }
    case "securityEventMapping_process_Owner":
    {
      return "ar4x";
    }
    case "softwareCluster_containedProcess_Owner":
    {
      return "ar4x";
    }
    case "supervisionCheckpoint_process_Owner":
    {
      return "ar4x";
    }
    case "processToMachineMapping_process_Owner":
    {
      return "ar4x";
    }
    case "recoveryNotificationToPPortPrototypeMapping_process_Owner":
    {
      return "ar4x";
    }
    case "value":
    {
      return "common";
    }
    case "healthChannelExternalStatus_process_Owner":
    {
      return "ar4x";
    }
    case "dest":
    {
      return "ar4x";
    }
    case "dltLogChannelToProcessMapping_process_Owner":
    {
      return "ar4x";
    }
    case "cryptoCertificateToPortPrototypeMapping_process_Owner":
    {
      return "ar4x";
    }
    case "rawDataStreamMapping_process_Owner":
    {
      return "ar4x";
    }
    case "cryptoProviderToPortPrototypeMapping_process_Owner":
    {
      return "ar4x";
    }
    case "restHttpPortPrototypeMapping_process_Owner":
    {
      return "ar4x";
    }
    case "timeSyncPortPrototypeToTimeBaseMapping_process_Owner":
    {
      return "ar4x";
    }
    case "persistencyPortPrototypeToDeploymentMapping_process_Owner":
    {
      return "ar4x";
    }
    }
    // Any name without a case ends here, and the name itself becomes the exception message; a null
    // name fails earlier, since a switch on a null String throws NullPointerException.
    throw new IllegalArgumentException(feature);
  }

  public MProcessARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MProcessARRefImpl.class;
  }

  /**
   * Each call builds a new, unconnected instance that shares this class's repository.
   */
  @Override
  public final MIProcessARRef newInstance() {
    return new MProcessARRefImpl(this.repository);
  }

  /**
   * Passes the supplied uuid and xmiid unchanged to the instance constructor, and returns the
   * instance as MDFObjectImpl rather than the interface type.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MProcessARRefImpl(this.repository, uuid, xmiid);
  }

  /**
   * Does the same work as the no-argument newInstance; refCreateInstance routes through this
   * method.
   */
  public final MIProcessARRef createMIProcessARRef() {
    return new MProcessARRefImpl(this.repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes straight to mdfGetValue instead of through the RefObject-based
   * superclass path; the setter below does the same with mdfSetValue.
   */
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, because construction never takes attribute values;
   * callers create first and set features afterwards. A null list throws NullPointerException from
   * isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIProcessARRef();
  }

  /**
   * This type declares no struct types, so any non-null name ends in TypeMismatchException; a null
   * name gives NullPointerException instead.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Enums are handled the same way as structs: null gives NullPointerException, and every other
   * enum name or meta-object gives TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs; after that, the repository lookup result is reused.
   * If the lookup returns null, the next call looks it up again.
   */
  private MIExecutionmanifestPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIExecutionmanifestPackage) this.repository.getMetaObject(MIExecutionmanifestPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIExecutionmanifestPackage mdfImmediatePackage = null;

  /**
   * Resolves the same package interface as refOutermostPackage, but caches the result in its own
   * field.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIExecutionmanifestPackage) this.repository.getMetaObject(MIExecutionmanifestPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "ProcessARRef";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // Dotted path of the metamodel element, as opposed to the bare name returned by mdfGetMofName.
    return "ar4x.adaptiveplatform.executionmanifest.ProcessARRef";
  }

  @Override
  public Class<MIProcessARRef> mdfGetInstanceInterfaceClass() {
    return MIProcessARRef.class;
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
    return MIProcessARRefClass.class;
  }

  /**
   * A single empty set, created once per class load; mdfGetTags returns this same object on every
   * call.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

  @Override
  public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The two attributes inherited from MIARRef come first and dest comes last. mdfGetAttributeInfos
   * returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
          MIARRef.VALUE_ATTRIBUTE_INFO,
          MIARRef.INDEX_ATTRIBUTE_INFO,
          MIProcessARRef.DEST_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Public lookup that turns the private method's null into IllegalArgumentException carrying the
   * requested name.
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
   * Returns null rather than throwing for any other name, including relation names, so
   * mdfGetFeatureInfoIfFeatureExists can fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "value":
      {
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      }
      case "dest":
      {
        return MIProcessARRef.DEST_ATTRIBUTE_INFO;
      }
      case "index":
      {
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
    }
    return null;
  }

  /**
   * Sixteen entries with refTargets first; every other entry is an owner relation. The array is
   * shared and returned as is by mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
          MIProcessARRef.REF_TARGETS_RELATION_INFO,
          MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
          MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
          MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
          MIProcessARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO,
          MIProcessARRef.HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO,
          MIProcessARRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO,
          MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO,
          MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO,
          MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
          MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
          MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO,
          MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
          MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO,
          MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO,
          MIProcessARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Unknown names raise IllegalArgumentException here, while the private helper only reports them
   * as null.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Knows exactly the sixteen names listed in _relationInfos, and returns null for attribute names
   * and any other string.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "cryptoCertificateToPortPrototypeMapping_process_Owner":
      {
        return MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO;
      }
      case "serviceInstanceToPortPrototypeMapping_process_Owner":
      {
        return MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO;
      }
      case "softwareCluster_containedProcess_Owner":
      {
        return MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO;
      }
      case "dltLogChannelToProcessMapping_process_Owner":
      {
        return MIProcessARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO;
      }
      case "persistencyPortPrototypeToDeploymentMapping_process_Owner":
      {
        return MIProcessARRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO;
      }
      case "healthChannelExternalStatus_process_Owner":
      {
        return MIProcessARRef.HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO;
      }
      case "refTargets":
      {
        return MIProcessARRef.REF_TARGETS_RELATION_INFO;
      }
      case "timeSyncPortPrototypeToTimeBaseMapping_process_Owner":
      {
        return MIProcessARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO;
      }
      case "rawDataStreamMapping_process_Owner":
      {
        return MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO;
      }
      case "securityEventMapping_process_Owner":
      {
        return MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO;
      }
      case "supervisionCheckpoint_process_Owner":
      {
        return MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO;
      }
      case "cryptoProviderToPortPrototypeMapping_process_Owner":
      {
        return MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO;
      }
      case "restHttpPortPrototypeMapping_process_Owner":
      {
        return MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO;
      }
      case "processToMachineMapping_process_Owner":
      {
        return MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO;
      }
      case "recoveryNotificationToPPortPrototypeMapping_process_Owner":
      {
        return MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO;
      }
      case "cryptoKeySlotToPortPrototypeMapping_process_Owner":
      {
        return MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO;
      }
    }
    return null;
  }

  /**
   * The attribute names and relation names do not overlap, so checking attributes first changes
   * only which switch answers, not the result. Returns null when neither switch knows the name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Strict form of the lookup above: a name that matches neither an attribute nor a relation
   * throws IllegalArgumentException instead of returning null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it without casting or checking it.
   */
  @Override
  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

    /**
     * Returns a fixed constant that is the same on every call, not a value derived from the
     * feature tables.
     */
    @Override public short mdfGetSerializationClassifier() { return 0x3CA; }
}
