/*
 * Serves as the class-level factory and metadata object for LocalParameterInitValueAssignment
 * elements in the MDF/JMI repository. It creates MLocalParameterInitValueAssignmentImpl instances
 * bound to the repository, and it answers lookups by feature name for two attributes (timestamp
 * and checksum) and three relations (internalBehavior_initValue_Owner, initValue and parameter).
 * Each name lookup uses a hashCode switch that is confirmed by equals. The private helpers return
 * null for an unknown name, and the public methods turn that null into an
 * IllegalArgumentException. Reflective value access by name forwards to the inherited mdfGetValue
 * and mdfSetValue, and the package meta object is looked up on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIComponentlocalcalprmPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignmentClass;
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

public class MLocalParameterInitValueAssignmentClassImpl extends MDFClassImpl<MILocalParameterInitValueAssignment> implements MILocalParameterInitValueAssignmentClass {
  /**
   * These overrides only forward to MDFClassImpl and add no behavior of their own.
   */
  @Override public void mdfGetReferences(final Map theElements) { super.mdfGetReferences(theElements); }
  @Override public void mdfGetReferencesInternal(final Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }
  @Override public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the five feature names to its namespace: timestamp and checksum give "common",
   * and the three relations give "ar3x". The switch selects a case by hash and then confirms the
   * name with equals, so a different string that shares a hash breaks out and reaches the throw.
   * For example, "checksum" hits its case, matches, and returns "common". A null feature fails
   * with a NullPointerException at hashCode.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    String name = feature;
    switch (feature.hashCode()) {
      case -948650235:
        if (!name.equals("internalBehavior_initValue_Owner")) { break; }
        return "ar3x";
      case -266541503:
        if (!name.equals("initValue")) { break; }
        return "ar3x";
      case 55126294:
        if (!name.equals("timestamp")) { break; }
        return "common";
      case 1536908355:
        if (!name.equals("checksum")) { break; }
        return "common";
      case 1954460585:
        if (!name.equals("parameter")) { break; }
        return "ar3x";
    }
    // An unknown name ends here instead of returning null.
    throw new IllegalArgumentException(feature);
  }

  public MLocalParameterInitValueAssignmentClassImpl(final MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MLocalParameterInitValueAssignmentImpl.class; }
  /**
   * Each created element gets the repository held by this class object, and this no-argument form
   * builds the same thing as createMILocalParameterInitValueAssignment.
   */
  @Override public final MILocalParameterInitValueAssignment newInstance() { return new MLocalParameterInitValueAssignmentImpl(repository); }
  /**
   * This variant passes the given uuid and xmiid to the new element and returns it as the generic
   * MDFObjectImpl type.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) { return new MLocalParameterInitValueAssignmentImpl(repository, uuid, xmiid); }
  public final MILocalParameterInitValueAssignment createMILocalParameterInitValueAssignment() { return new MLocalParameterInitValueAssignmentImpl(repository); }

  @Override public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }

  /**
   * The String-keyed overloads go through the inherited mdfGetValue and mdfSetValue, while the
   * RefObject overloads go to the superclass ref methods.
   */
  public Object refGetValue(String feature) { return mdfGetValue(feature); }
  @Override public void refSetValue(RefObject feature, Object value) {  super.refSetValue(feature, value); }

  public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }

  /**
   * Only an empty argument list is accepted, so values must be set on the new instance afterwards.
   * A null list fails at isEmpty with a NullPointerException.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMILocalParameterInitValueAssignment();
  }

  /**
   * Every struct and enum request fails: a null name or meta object gives a NullPointerException,
   * and any other value gives a TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args) { if (structName == null) throw new NullPointerException(); throw new TypeMismatchException(null, null, null); }
  public RefStruct refCreateStruct(RefObject dataType, List args) { if (dataType == null) throw new NullPointerException(); throw new TypeMismatchException(null, null, null); }

  public RefEnum refCreateEnum(String enumName, String literalName) { if (enumName == null) throw new NullPointerException(); throw new TypeMismatchException(null, null, null); }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) { if (metaEnum == null) throw new NullPointerException(); throw new TypeMismatchException(null, null, null); }
  /**
   * Both package getters look up the same MIComponentlocalcalprmPackage meta object on their first
   * call and keep it, so later calls skip the repository lookup.
   */
  private MIComponentlocalcalprmPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MIComponentlocalcalprmPackage) repository.getMetaObject(MIComponentlocalcalprmPackage.class);
    return mdfOutermostPackage;
  }

  private MIComponentlocalcalprmPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MIComponentlocalcalprmPackage) repository.getMetaObject(MIComponentlocalcalprmPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() { return "LocalParameterInitValueAssignment"; }
  public String mdfGetQualifiedMofName() { return "ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.LocalParameterInitValueAssignment"; }
  public Class<MILocalParameterInitValueAssignment> mdfGetInstanceInterfaceClass() { return MILocalParameterInitValueAssignment.class; }
  public void          mdfAddValueBefore(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  public void          mdfModifyValue(String feature, Object oldValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  public Object        mdfInvokeOperation(String operationName, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  public Class         mdfGetInterfaceClass() { return MILocalParameterInitValueAssignmentClass.class; }
  /**
   * The set is empty because this class carries no tags, and every call returns this one shared
   * set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
  /**
   * Holds only the timestamp and checksum infos defined on MIARObject, and callers of
   * mdfGetAttributeInfos see them in this order.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
  /**
   * The public lookups throw IllegalArgumentException for unknown names, while the private helpers
   * return null instead so that mdfGetFeatureInfoIfFeatureExists can go on to try the next kind of
   * feature.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    String name = attributeName;
    switch (attributeName.hashCode()) {
      case 55126294:
        if (!name.equals("timestamp")) { break; }
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 1536908355:
        if (!name.equals("checksum")) { break; }
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the owner relation declared on this element plus the initValue and parameter relations
   * taken from MIInitValueAssignment.
   */
  private MDFRelationInfo[] _relationInfos = {MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO, MIInitValueAssignment.INIT_VALUE_RELATION_INFO, MIInitValueAssignment.PARAMETER_RELATION_INFO};
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    String name = relationName;
    switch (relationName.hashCode()) {
      case -948650235:
        if (!name.equals("internalBehavior_initValue_Owner")) { break; }
        return MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO;
      case -266541503:
        if (!name.equals("initValue")) { break; }
        return MIInitValueAssignment.INIT_VALUE_RELATION_INFO;
      case 1954460585:
        if (!name.equals("parameter")) { break; }
        return MIInitValueAssignment.PARAMETER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations, and returns null when neither switch knows the name.
   * For example, "parameter" misses the attribute switch and is then found as
   * PARAMETER_RELATION_INFO.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }

  /**
   * Runs the same search, but an unknown name throws IllegalArgumentException instead of returning
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream as it is, with no cast or check.
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException { return inputStream.readObject(); }
  public short mdfGetSerializationClassifier() { return 521; }
}
