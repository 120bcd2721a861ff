/*
 * Acts as the class-level object for DdsFieldQosProps model elements: it creates instances bound
 * to its repository and answers reflective questions about their features by name. Three
 * attributes (timestamp, checksum, qosProfile) and three relations (field and two owner links) are
 * declared, both in arrays and in string switches. Feature lookup tries the attribute switch first
 * and then the relation switch. The public getters throw IllegalArgumentException for unknown
 * names, while the IfExists variant returns null. The two package accessors fetch the package meta
 * object from the repository on first call and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosPropsClass;

public class MDdsFieldQosPropsClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIDdsFieldQosProps> implements MIDdsFieldQosPropsClass {

  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the six known feature names to its namespace: timestamp and checksum give
   * "common", and the other four give "ar4x" (e.g. "field" returns "ar4x"). Any other name throws
   * IllegalArgumentException, so a feature added to the attribute or relation switches below must
   * also be added here.
   */
  public String mdfGetNSUriOfFeature( String feature ) {
    switch ( feature) {
      case "timestamp" :
        return "common";
      case "checksum" :
        return "common";
      case "qosProfile" :
        return "ar4x";
      case "field" :
        return "ar4x";
      case "ddsProvidedServiceInstance_fieldNotifierQosProps_Owner" :
        return "ar4x";
      case "ddsRequiredServiceInstance_fieldNotifierQosProps_Owner" :
        return "ar4x";
      default :
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The superclass holds the repository, and every factory method below hands it on to the
   * instance it creates.
   */
  public MDdsFieldQosPropsClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
    super(repository);
  }

  @Override
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MDdsFieldQosPropsImpl.class;
  }

  @Override
  public final MIDdsFieldQosProps newInstance() {
    return new MDdsFieldQosPropsImpl(repository);
  }

  /**
   * Unlike the no-argument factories, this one passes a caller-supplied uuid and xmiid to the new
   * instance's constructor.
   */
  final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance( String uuid, String xmiid) {
    return new MDdsFieldQosPropsImpl(repository, uuid, xmiid);
  }

  final public MIDdsFieldQosProps createMIDdsFieldQosProps() {
    return new MDdsFieldQosPropsImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * A String feature goes through mdfGetValue, while the RefObject overload above is left to the
   * superclass; the setters below split the same way.
   */
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }

  public void refSetValue( javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  /**
   * Only an empty list is accepted, and it gives the same result as createMIDdsFieldQosProps. A
   * non-empty list throws, so callers must create the object first and set attributes afterwards;
   * a null list throws NullPointerException from isEmpty.
   */
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List initialValues) {
    if (!initialValues.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMIDdsFieldQosProps();
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List initialValues) {
    // A null name throws NullPointerException, and every non-null name throws
    // TypeMismatchException with all-null arguments; initialValues is never read. The three
    // methods below follow the same pattern.
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaStruct, java.util.List initialValues) {
    if (metaStruct == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, String labelName) {
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String labelName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs, and after that the cached meta object is
   * returned without asking the repository again.
   */
  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled lazily like mdfOutermostPackage and resolved to the same
   * MIServiceinstancedeploymentPackage meta object, so both accessors return the same package.
   */
  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DdsFieldQosProps";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsFieldQosProps";
  }

  public Class<MIDdsFieldQosProps> mdfGetInstanceInterfaceClass() {
    return MIDdsFieldQosProps.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object before) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object value, Object after) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String mdfName, java.util.List params) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIDdsFieldQosPropsClass.class;
  }

  /**
   * A single empty set shared by the class; mdfGetTags returns this set itself, so every caller
   * sees the same object.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class);

  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Array order is timestamp, checksum, qosProfile. mdfGetAttributeInfos returns this array
   * itself, not a copy.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]{
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsQosProps.QOS_PROFILE_ATTRIBUTE_INFO,
  };

  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form of the attribute lookup: a null result from the switch becomes
   * IllegalArgumentException carrying the requested name.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returning null for unknown names, instead of throwing, is what lets
   * mdfGetFeatureInfoIfFeatureExists go on to the relation switch.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp" :
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" :
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "qosProfile" :
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsQosProps.QOS_PROFILE_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Holds the three relation descriptors in the same order as the relation switch;
   * mdfGetRelationInfos returns the array itself.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]{
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps.FIELD_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps.DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps.DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO,
  };

  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "field" :
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps.FIELD_RELATION_INFO;
      case "ddsProvidedServiceInstance_fieldNotifierQosProps_Owner" :
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps.DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO;
      case "ddsRequiredServiceInstance_fieldNotifierQosProps_Owner" :
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps.DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries attributes before relations. For example, "qosProfile" is found in the first switch,
   * "field" misses there and is found in the second, and an unknown name such as "foo" misses both
   * and returns null.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(name);
    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(name);
    if (featureInfo != null) {
      return featureInfo;
    }

    return null;

  }

  /**
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
   * feature name as an error.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String name) {
    final ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(name);
  }

  /**
   * Reads the next object straight from the stream, with no further checks or conversion.
   */
  protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 1190;
  }

}
