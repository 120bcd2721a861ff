/*
 * Describes, at the metamodel level, the class of security event reporting mode enum items, whose
 * only feature is the attribute "value" and which has no relations. It creates instances bound to
 * the repository, reports its names, tags and package, and answers feature lookups through a
 * single attribute switch. Public getters throw IllegalArgumentException for an unknown name,
 * while mdfGetFeatureInfoIfFeatureExists returns null. Reflective get and set by name are
 * forwarded to the base class's mdfGetValue and mdfSetValue, and the package fields are filled
 * lazily from the repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MSecurityEventReportingModeEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventReportingModeEnumItem> implements com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventReportingModeEnumItemClass {
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature(final String feature) {
     // Only "value" is known and maps to "ar4x"; any other name throws IllegalArgumentException,
     // matching the single attribute and the empty relation list.
     switch (feature) {
      case "value":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MSecurityEventReportingModeEnumItemClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    // Must name the class that newInstance and createMISecurityEventReportingModeEnumItem actually
    // construct.
    return MSecurityEventReportingModeEnumItemImpl.class;
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventReportingModeEnumItem newInstance() {
    return new MSecurityEventReportingModeEnumItemImpl(repository);
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Hands the caller's uuid and xmiid to the instance instead of leaving them to the
    // one-argument constructor.
    return new MSecurityEventReportingModeEnumItemImpl(repository, uuid, xmiid);
  }

  public final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventReportingModeEnumItem createMISecurityEventReportingModeEnumItem() {
    return new MSecurityEventReportingModeEnumItemImpl(repository);
  }

  @Override
  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public java.lang.Object refGetValue(final java.lang.String feature) {
    // Name-keyed reads bypass the base refGetValue and go through mdfGetValue; the RefObject form
    // keeps the base behaviour.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(final java.lang.String feature, final java.lang.Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
    // Only an empty argument list is accepted; the item is created bare and its value set
    // afterwards, for example with refSetValue("value", x). Non-empty arguments throw
    // UnsupportedOperationException, and a null list fails at isEmpty.
    if (args.isEmpty()) {
      return this.createMISecurityEventReportingModeEnumItem();
    } else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structName, final java.util.List args) {
    // No structs or enums belong to this class: in all four factory methods a null argument gives
    // NullPointerException and any other gives TypeMismatchException with null fields.
    if (structName == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumName, final java.lang.String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final java.lang.String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * Starts null and is filled once by refOutermostPackage; never cleared afterwards.
   */
  private com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null ) {
      // The outermost and the immediate package getters both resolve the same package interface
      // from the repository.
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage.class);
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    // The qualified name below is this name prefixed with the package path.
    return "SecurityEventReportingModeEnumItem";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.securityextracttemplate.SecurityEventReportingModeEnumItem";
  }

  @Override
  public Class<com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventReportingModeEnumItem> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventReportingModeEnumItem.class;
  }

  @Override
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object newValue, java.lang.Object referenceValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public java.lang.Object mdfInvokeOperation(java.lang.String operation, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventReportingModeEnumItemClass.class;
  }

  /**
   * A single static empty set, returned as the same object on every call.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  @Override
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * One entry only, so mdfGetAttributeInfos returns a one-element array, and the same array on
   * every call.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = { com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventReportingModeEnumItem.VALUE_ATTRIBUTE_INFO  };

  @Override
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
   public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    else {
      return attributeInfo;
    }
  }

  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Null for any name but "value", which lets the feature lookup fall through to its own null
    // result.
    switch (attributeName) {
      case "value":
        return com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventReportingModeEnumItem.VALUE_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    // Uses the inherited empty relation array, since this class has no relations and no relation
    // switch.
    return EMPTY_RELATION_INFO;
  }

  @Override
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    // Only attributes are searched; for example "value" is found, and every other name returns
    // null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  @Override
   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Turns the null from the lookup above into IllegalArgumentException naming the feature.
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    else {
      throw new IllegalArgumentException(featureName);
    }
  }

  protected java.lang.Object readObject(final java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    // Passes the stream's next object back unchanged.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // A fixed classifier for this class, distinct from the one-every-N filter class's value.
    return 0x0963;
  }
}
