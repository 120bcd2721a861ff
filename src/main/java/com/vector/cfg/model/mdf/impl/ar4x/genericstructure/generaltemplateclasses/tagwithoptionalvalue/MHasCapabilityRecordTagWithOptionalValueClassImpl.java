/*
 * Describes, at the metaclass level, the model element type whose only feature is a relation named
 * "capabilityRecord". Callers look features up by name. mdfGetFeatureInfo and mdfGetRelationInfo
 * both go through the private relation switch and turn a null miss into IllegalArgumentException,
 * while mdfGetFeatureInfoIfFeatureExists returns null instead. The type has no attributes and no
 * class tags, so its whole feature metadata is that one relation info. The two package getters
 * fetch the package meta-object from the inherited repository on their first call and cache it in
 * per-instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValueClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagwithoptionalvaluePackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The generic parameter ties this class object to its instance interface, which
 * mdfGetInstanceInterfaceClass also returns.
 */
public class MHasCapabilityRecordTagWithOptionalValueClassImpl extends MDFClassImpl<MIHasCapabilityRecordTagWithOptionalValue> implements MIHasCapabilityRecordTagWithOptionalValueClass {
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements){
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to the namespace identifier it belongs to. Only "capabilityRecord" is
   * known, and it gives "ar4x". Any other name throws IllegalArgumentException, and a null name
   * makes the string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "capabilityRecord": 
      {
        return "ar4x";
      }
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository used by the package getters and the struct and enum methods is inherited; this
   * constructor only hands the outermost package to the superclass.
   */
  public MHasCapabilityRecordTagWithOptionalValueClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the concrete implementation type of instances, as opposed to
   * mdfGetInstanceInterfaceClass, which names the interface.
   */
  @SuppressWarnings("unchecked")
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return (Class<? extends MDFObject>) MHasCapabilityRecordTagWithOptionalValueImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed get and set go straight to mdfGetValue and mdfSetValue, while the
   * RefObject-keyed variants delegate to the superclass.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
	  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
	  }

  @Override
  public RefObject refCreateInstance(final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * This metaclass defines no struct types. A null name throws NullPointerException, and any other
   * name throws TypeMismatchException built with all-null arguments.
   */
  @Override
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, final List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The enum factories follow the same pattern: a null name or meta-object throws
   * NullPointerException, and everything else is a type mismatch.
   */
  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs, and reused after that.
   */
  private MITagwithoptionalvaluePackage mdfOutermostPackage = null;

  /**
   * Both this getter and refImmediatePackage resolve to the same MITagwithoptionalvaluePackage
   * meta-object, looked up by interface class. A result of another type would fail the cast with
   * ClassCastException.
   */
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITagwithoptionalvaluePackage) repository.getMetaObject(MITagwithoptionalvaluePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MITagwithoptionalvaluePackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITagwithoptionalvaluePackage) repository.getMetaObject(MITagwithoptionalvaluePackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "HasCapabilityRecordTagWithOptionalValue";
  }

  /**
   * Dotted package path followed by the simple name returned by mdfGetMofName.
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue";
  }

  @Override
  public Class<MIHasCapabilityRecordTagWithOptionalValue> mdfGetInstanceInterfaceClass() {
    return MIHasCapabilityRecordTagWithOptionalValue.class;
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
    return MIHasCapabilityRecordTagWithOptionalValueClass.class;
  }


  /**
   * Empty: this metaclass carries no MDFTag flags. mdfGetTags returns this same static set object
   * on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  
  /**
   * The type has no attributes, so the inherited empty array is returned.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }

  // DECLARE RELATION INFOS
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO};

  /**
   * Returns the field array itself, which holds the single capabilityRecord relation info.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict lookup. For example, "capabilityRecord" returns its info, while any other name throws
   * IllegalArgumentException naming the missing relation.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null on a miss so that both strict and lenient callers can decide how to react. A null
   * name throws NullPointerException from the switch.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "capabilityRecord": return MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO;
    }
    return null;
  }

  /**
   * Only relations are checked because this type has no attributes. "capabilityRecord" returns the
   * relation info and every other name returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {

      MDFFeatureInfo featureInfo = null;

      // Check relations
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
        return featureInfo;
      }

      // No info found
      return null;
    }

  /**
   * Same lookup, but a miss becomes IllegalArgumentException instead of null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }



  /**
   * Returns the next object from the stream as is; no class-specific state is read.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  /**
   * Fixed classifier constant for this metaclass. The TagWithOptionalValue class object returns a
   * different one.
   */
  public short mdfGetSerializationClassifier() {
    return 2347;
  }
}
