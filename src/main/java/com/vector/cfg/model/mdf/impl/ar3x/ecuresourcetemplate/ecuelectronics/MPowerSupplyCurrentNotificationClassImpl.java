/*
 * Serves as the class proxy for PowerSupplyCurrentNotification objects in the MDF/JMI repository.
 * It creates instances bound to the shared repository and answers metadata queries by feature
 * name. Attribute and relation lookups each use a private switch that returns null for unknown
 * names. The public variants turn that null into IllegalArgumentException, and the combined
 * feature lookup tries attributes before relations. Package lookups are fetched from the
 * repository on first use and then cached. Struct and enum creation reject every request because
 * this class declares none.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotificationClass;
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

public class MPowerSupplyCurrentNotificationClassImpl extends MDFClassImpl<MIPowerSupplyCurrentNotification> implements MIPowerSupplyCurrentNotificationClass {

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<java.lang.String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the six features to its metamodel namespace: timestamp and checksum, inherited
   * from MIARObject, map to "common", and the other four map to "ar3x". Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "hysteresis":
        return "ar3x";
      case "powerSupplyHWElement_overCurrentNotification_Owner":
        return "ar3x";
      case "timestamp":
        return "common";
      case "level":
        return "ar3x";
      case "interrupt":
        return "ar3x";
      case "checksum":
        return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  public MPowerSupplyCurrentNotificationClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPowerSupplyCurrentNotificationImpl.class;
  }

  public final MIPowerSupplyCurrentNotification newInstance() {
    return new MPowerSupplyCurrentNotificationImpl(repository);
  }

  /**
   * Unlike the no-argument form, this passes the caller's uuid and xmiid into the new instance.
   */
  public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
    return new MPowerSupplyCurrentNotificationImpl(repository, uuid, xmiid);
  }

  /**
   * Builds the object the same way as newInstance(), so each call returns a new, separate object.
   */
  public final MIPowerSupplyCurrentNotification createMIPowerSupplyCurrentNotification() {
    return new MPowerSupplyCurrentNotificationImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String-named forms go straight to mdfGetValue and mdfSetValue, while the RefObject forms
   * are left to the superclass.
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
   * Only an empty argument list is accepted, so callers create the object first and set its
   * attributes afterwards. A non-empty list throws UnsupportedOperationException.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPowerSupplyCurrentNotification();
  }

  /**
   * The null check runs first, so a null name gives NullPointerException. Every other name gives
   * TypeMismatchException because this class declares no struct types; the three enum and struct
   * overloads below follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call from the repository's meta object and reused
   * after that.
   */
  private MIEcuelectronicsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEcuelectronicsPackage) (this.repository.getMetaObject(MIEcuelectronicsPackage.class));
    }
    return mdfOutermostPackage;
  }

  private MIEcuelectronicsPackage mdfImmediatePackage = null;

  /**
   * Resolves to the same MIEcuelectronicsPackage meta object as refOutermostPackage, but is cached
   * in its own field.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEcuelectronicsPackage) (this.repository.getMetaObject(MIEcuelectronicsPackage.class));
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "PowerSupplyCurrentNotification";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification";
  }

  public Class<MIPowerSupplyCurrentNotification> mdfGetInstanceInterfaceClass() {
    return MIPowerSupplyCurrentNotification.class;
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
    return MIPowerSupplyCurrentNotificationClass.class;
  }

  /**
   * The empty tag set is shared by all callers and returned as is, so it must not be modified.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
  public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the inherited timestamp and checksum attributes first. mdfGetAttributeInfos returns this
   * array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos
    = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIPowerSupplyCurrentNotification.HYSTERESIS_ATTRIBUTE_INFO,
      MIPowerSupplyCurrentNotification.LEVEL_ATTRIBUTE_INFO
    };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  /**
   * For example, "level" yields LEVEL_ATTRIBUTE_INFO. "interrupt" is a relation, so the attribute
   * switch returns null and this method throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "hysteresis":
        return MIPowerSupplyCurrentNotification.HYSTERESIS_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "level":
        return MIPowerSupplyCurrentNotification.LEVEL_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the two relation infos, which are kept apart from attributes so the relation lookup
   * below can be tried separately.
   */
  private MDFRelationInfo[] _relationInfos
    = new MDFRelationInfo[] {
      MIPowerSupplyCurrentNotification.INTERRUPT_RELATION_INFO,
      MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO
    };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "powerSupplyHWElement_overCurrentNotification_Owner":
        return MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO;
      case "interrupt":
        return MIPowerSupplyCurrentNotification.INTERRUPT_RELATION_INFO;
    }
    return null;
  }

  /**
   * For example, "interrupt" misses the attribute switch and is found by the relation switch.
   * "foo" misses both and returns null instead of throwing. No name appears in both switches, so
   * the lookup order does not change the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }

  /**
   * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream without checking its type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 227 /* MPowerSupplyCurrentNotificationClass*/;
  }
}
