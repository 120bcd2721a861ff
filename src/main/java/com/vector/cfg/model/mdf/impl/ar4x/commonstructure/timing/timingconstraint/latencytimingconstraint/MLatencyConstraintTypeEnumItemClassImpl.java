/*
 * Acts as the class proxy for LatencyConstraintTypeEnumItem objects: it creates
 * MLatencyConstraintTypeEnumItemImpl instances and describes their metadata to the MDF runtime.
 * The metadata has a single attribute, value, in the ar4x namespace, with no relations and no
 * class tags. Feature lookups come in two forms, one returning null for an unknown name and one
 * throwing IllegalArgumentException, and both go through the same private switch. Reflective value
 * access, reference collection and removal go to MDFClassImpl or its mdf methods. Structs, enums,
 * positional creation arguments and several edit operations are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencytimingconstraintPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLatencyConstraintTypeEnumItemClassImpl extends MDFClassImpl<MILatencyConstraintTypeEnumItem> implements MILatencyConstraintTypeEnumItemClass {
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
   * Only the feature name "value" is known; any other name throws IllegalArgumentException, and a
   * null name throws NullPointerException from the string switch.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "value": return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }


  public MLatencyConstraintTypeEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the implementation class that both newInstance methods construct, so the two must stay
   * in step.
   */
  @SuppressWarnings({"unchecked"})
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MLatencyConstraintTypeEnumItemImpl.class;
  }

  @Override
  public final MILatencyConstraintTypeEnumItem newInstance() {
    MILatencyConstraintTypeEnumItem ret = new MLatencyConstraintTypeEnumItemImpl(repository);
    return ret;
  }

  /**
   * Variant for objects that already have identifiers; uuid and xmiid are passed unchanged to the
   * implementation constructor.
   */
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    MDFObjectImpl ret = new MLatencyConstraintTypeEnumItemImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Gives the same result as the no-argument newInstance; refCreateInstance creates objects
   * through this method.
   */
  public final MILatencyConstraintTypeEnumItem createMILatencyConstraintTypeEnumItem() {
    return new MLatencyConstraintTypeEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String variant calls mdfGetValue directly, while the RefObject variant above is left to
   * MDFClassImpl.
   */
  @Override
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Mirrors refGetValue: the feature name is handed straight to mdfSetValue.
   */
  @Override
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }


  /**
   * Only an empty list is accepted, so objects are created bare and their value is set afterwards;
   * a null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(final List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMILatencyConstraintTypeEnumItem();
  }

  /**
   * This class defines no structs or enums, so each of the four factory methods below throws
   * NullPointerException on a null first argument and TypeMismatchException otherwise.
   */
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  private MILatencytimingconstraintPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MILatencytimingconstraintPackage) repository.getMetaObject(MILatencytimingconstraintPackage.class);
    }
    return mdfOutermostPackage;
  }


  /**
   * Holds the same latencytimingconstraint package as mdfOutermostPackage, but cached in its own
   * field.
   */
  private MILatencytimingconstraintPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MILatencytimingconstraintPackage) repository.getMetaObject(MILatencytimingconstraintPackage.class);
    }
    return mdfImmediatePackage;
  }


  @Override
  public String mdfGetMofName() {
    return "LatencyConstraintTypeEnumItem";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyConstraintTypeEnumItem";
  }

  @Override
  public Class<MILatencyConstraintTypeEnumItem> mdfGetInstanceInterfaceClass() {
    return MILatencyConstraintTypeEnumItem.class;
  }

  /**
   * Each of these three edit and invoke operations always throws a RuntimeException, so changes go
   * through refSetValue and mdfRemoveValue instead.
   */
  @Override
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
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
    return MILatencyConstraintTypeEnumItemClass.class;
  }

  /**
   * Empty and static, so every instance of this class returns the same set from mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds exactly one entry, the value attribute; mdfGetAttributeInfos returns this array itself
   * rather than a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MILatencyConstraintTypeEnumItem.VALUE_ATTRIBUTE_INFO
   };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException naming the attribute when internalMDFGetAttributeInfo returns
   * null, for example for "Value" with a capital letter.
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
   * Shared switch behind both the throwing and the null-returning lookups; "value" maps to
   * VALUE_ATTRIBUTE_INFO and any other name maps to null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value": return MILatencyConstraintTypeEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * This class has no relations, so the shared empty array is returned.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  /**
   * Only attributes are checked because there are no relations; an unknown name yields null rather
   * than an exception.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throwing counterpart: for "value" it returns VALUE_ATTRIBUTE_INFO, and for any other name it
   * raises IllegalArgumentException carrying that name.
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
   * Reads the next object from the stream as it is, with no conversion or type check.
   */
  @Override
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed constant for this class; every call returns the same value.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 1733;
  }
}
