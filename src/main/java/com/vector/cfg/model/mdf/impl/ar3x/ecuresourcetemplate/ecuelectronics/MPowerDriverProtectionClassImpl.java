/*
 * Acts as the class-level meta object for PowerDriverProtection elements. It creates
 * MPowerDriverProtectionImpl instances bound to this object's repository and answers reflective
 * queries about their features. Nine attribute names and one relation name are recognised, and the
 * attribute lookup, relation lookup and namespace lookup all match names with the same chain of
 * string comparisons. The combined feature lookup tries attributes first, then the relation.
 * Package accessors fetch the enclosing package meta object from the repository on first use and
 * cache it, while struct and enum creation always fails.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtectionClass;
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

@SuppressWarnings("all")
public class MPowerDriverProtectionClassImpl extends MDFClassImpl<MIPowerDriverProtection> implements MIPowerDriverProtectionClass {
  
  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps a feature name to its namespace. The two ARObject attributes give "common", and the seven
   * protection attributes and the owner relation give "ar3x". Any other name, such as "foo",
   * throws IllegalArgumentException, and a null feature throws NullPointerException at the first
   * equals call.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    String _matchedString = feature;
    if (_matchedString.equals("timestamp")) {
      return "common";
    }
    if (_matchedString.equals("checksum")) {
      return "common";
    }
    if (_matchedString.equals("lossOfGroundProtection")) {
      return "ar3x";
    }
    if (_matchedString.equals("maxCurrentProtection")) {
      return "ar3x";
    }
    if (_matchedString.equals("maxVoltageProtection")) {
      return "ar3x";
    }
    if (_matchedString.equals("minCurrentProtection")) {
      return "ar3x";
    }
    if (_matchedString.equals("minVoltageProtection")) {
      return "ar3x";
    }
    if (_matchedString.equals("overTemperatureProtection")) {
      return "ar3x";
    }
    if (_matchedString.equals("reverseBatteryProtection")) {
      return "ar3x";
    }
    if (_matchedString.equals("powerDriverHWElement_protection_Owner")) {
      return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Instances created later use the inherited repository field rather than this argument directly.
   */
  public MPowerDriverProtectionClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPowerDriverProtectionImpl.class;
  }
  
  /**
   * newInstance(), createMIPowerDriverProtection() and refCreateInstance with an empty list all
   * end in the same one-argument constructor. Each call builds a new element rather than returning
   * a shared one.
   */
  @Override
  public final MIPowerDriverProtection newInstance() {
    final MIPowerDriverProtection ret = new MPowerDriverProtectionImpl(this.repository);
    return ret;
  }
  
  /**
   * This variant passes caller-supplied uuid and xmiid through to the element instead of leaving
   * them to the one-argument constructor.
   */
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    final MDFObjectImpl ret = new MPowerDriverProtectionImpl(this.repository, uuid, xmiid);
    return ret;
  }
  
  public final MIPowerDriverProtection createMIPowerDriverProtection() {
    return new MPowerDriverProtectionImpl(this.repository);
  }
  
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The String-keyed reflective get and set go straight to mdfGetValue and mdfSetValue. The
   * RefObject overloads defer to the superclass.
   */
  @Override
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }
  
  @Override
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted. Any element in args raises
   * UnsupportedOperationException, so callers create the element first and set attributes
   * afterwards. A null list throws NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(final List args) {
    boolean _isEmpty = args.isEmpty();
    boolean _not = (!_isEmpty);
    if (_not) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPowerDriverProtection();
  }
  
  /**
   * This class has no structs or enums. For all four struct and enum factories, a null name or
   * meta object gives NullPointerException, and anything else gives a TypeMismatchException with
   * no details.
   */
  @Override
  public RefStruct refCreateStruct(final String structName, final List args) {
    if ((structName == null)) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if ((dataType == null)) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if ((enumName == null)) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if ((metaEnum == null)) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Stays null until refOutermostPackage first runs, then holds the repository's ecuelectronics
   * package.
   */
  private MIEcuelectronicsPackage mdfOutermostPackage = ((MIEcuelectronicsPackage) null);
  
  /**
   * Resolves the same package type as refImmediatePackage, but each method fills its own cache
   * field.
   */
  @Override
  public RefPackage refOutermostPackage() {
    if ((MPowerDriverProtectionClassImpl.this.mdfOutermostPackage == null)) {
      MPowerDriverProtectionClassImpl.this.mdfOutermostPackage = (MIEcuelectronicsPackage) this.repository.getMetaObject(MIEcuelectronicsPackage.class);
    }
    return MPowerDriverProtectionClassImpl.this.mdfOutermostPackage;
  }
  
  private MIEcuelectronicsPackage mdfImmediatePackage = ((MIEcuelectronicsPackage) null);
  
  @Override
  public RefPackage refImmediatePackage() {
    if ((MPowerDriverProtectionClassImpl.this.mdfImmediatePackage == null)) {
      MPowerDriverProtectionClassImpl.this.mdfImmediatePackage = (MIEcuelectronicsPackage) this.repository.getMetaObject(MIEcuelectronicsPackage.class);
    }
    return MPowerDriverProtectionClassImpl.this.mdfImmediatePackage;
  }
  
  @Override
  public String mdfGetMofName() {
    return "PowerDriverProtection";
  }
  
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection";
  }
  
  @Override
  public Class<MIPowerDriverProtection> mdfGetInstanceInterfaceClass() {
    return MIPowerDriverProtection.class;
  }
  
  @Override
  public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MIPowerDriverProtectionClass.class;
  }
  
  /**
   * One empty set shared by every instance of this class, so each mdfGetTags call returns this
   * same object.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * The order matches the lookup chain below: the two ARObject attributes first, then the seven
   * protection attributes.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIPowerDriverProtection.LOSS_OF_GROUND_PROTECTION_ATTRIBUTE_INFO, MIPowerDriverProtection.MAX_CURRENT_PROTECTION_ATTRIBUTE_INFO, MIPowerDriverProtection.MAX_VOLTAGE_PROTECTION_ATTRIBUTE_INFO, MIPowerDriverProtection.MIN_CURRENT_PROTECTION_ATTRIBUTE_INFO, MIPowerDriverProtection.MIN_VOLTAGE_PROTECTION_ATTRIBUTE_INFO, MIPowerDriverProtection.OVER_TEMPERATURE_PROTECTION_ATTRIBUTE_INFO, MIPowerDriverProtection.REVERSE_BATTERY_PROTECTION_ATTRIBUTE_INFO };
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }
  
  /**
   * This lookup is strict. An unknown name, or the relation name
   * powerDriverHWElement_protection_Owner, throws IllegalArgumentException. Use
   * mdfGetFeatureInfoIfFeatureExists to probe without an exception.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if ((attributeInfo == null)) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  @SuppressWarnings("unchecked")
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    String _matchedString = attributeName;
    if (_matchedString.equals("timestamp")) {
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }
    if (_matchedString.equals("checksum")) {
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    if (_matchedString.equals("lossOfGroundProtection")) {
      return MIPowerDriverProtection.LOSS_OF_GROUND_PROTECTION_ATTRIBUTE_INFO;
    }
    if (_matchedString.equals("maxCurrentProtection")) {
      return MIPowerDriverProtection.MAX_CURRENT_PROTECTION_ATTRIBUTE_INFO;
    }
    if (_matchedString.equals("maxVoltageProtection")) {
      return MIPowerDriverProtection.MAX_VOLTAGE_PROTECTION_ATTRIBUTE_INFO;
    }
    if (_matchedString.equals("minCurrentProtection")) {
      return MIPowerDriverProtection.MIN_CURRENT_PROTECTION_ATTRIBUTE_INFO;
    }
    if (_matchedString.equals("minVoltageProtection")) {
      return MIPowerDriverProtection.MIN_VOLTAGE_PROTECTION_ATTRIBUTE_INFO;
    }
    if (_matchedString.equals("overTemperatureProtection")) {
      return MIPowerDriverProtection.OVER_TEMPERATURE_PROTECTION_ATTRIBUTE_INFO;
    }
    if (_matchedString.equals("reverseBatteryProtection")) {
      return MIPowerDriverProtection.REVERSE_BATTERY_PROTECTION_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * The only relation is the link to the owning PowerDriverHWElement.
   */
  private MDFRelationInfo[] _relationInfos = { MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }
  
  /**
   * An attribute name such as "timestamp" is not a relation here and throws
   * IllegalArgumentException.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if ((relationInfo == null)) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  @SuppressWarnings("unchecked")
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    String _matchedString = relationName;
    if (_matchedString.equals("powerDriverHWElement_protection_Owner")) {
      return MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Tries attributes before relations and returns null when neither matches. For example,
   * "checksum" resolves in the attribute chain, "powerDriverHWElement_protection_Owner" misses
   * there and resolves in the relation chain, and "checksumX" misses both.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    boolean _notEquals = (featureInfo != null);
    if (_notEquals) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    boolean _notEquals_1 = (featureInfo != null);
    if (_notEquals_1) {
      return featureInfo;
    }
    return null;
  }
  
  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes an
   * IllegalArgumentException carrying the name instead of a null result.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if ((featureInfo != null)) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object read from the stream with no conversion or type check.
   */
  @Override
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  @Override
  public short mdfGetSerializationClassifier() {
    return 225;
  }
}
