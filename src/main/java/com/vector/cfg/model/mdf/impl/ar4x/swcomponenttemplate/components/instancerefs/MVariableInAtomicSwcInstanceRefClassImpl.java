/*
 * Meta-class object for variable instance references in atomic software components, describing
 * instances rather than being one. It reports the element's MOF names, its interface and
 * implementation types, and feature metadata for exactly two attributes, timestamp and checksum,
 * both in the "common" namespace, with no relations. Every attribute lookup goes through
 * internalMDFGetAttributeInfo. The strict getters throw on unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The package accessors resolve the
 * instancerefs package from the repository on first use and cache it. Requests to create structs
 * or enums never succeed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIVariableInAtomicSwcInstanceRefClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed on the instance interface, so MDFClassImpl operations work with
 * MIVariableInAtomicSwcInstanceRef elements.
 */
public class MVariableInAtomicSwcInstanceRefClassImpl
    extends MDFClassImpl<MIVariableInAtomicSwcInstanceRef>
    implements MIVariableInAtomicSwcInstanceRefClass {

  @Override public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  public MVariableInAtomicSwcInstanceRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Paired with mdfGetInstanceInterfaceClass, this names the concrete class reported for
    // instances of this meta-class.
    return MVariableInAtomicSwcInstanceRefImpl.class;
  }

  @Override public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The name-keyed overload goes straight to mdfGetValue, without the RefObject feature resolution
   * of the overload above.
   */
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  @SuppressWarnings("unchecked")
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public RefStruct refCreateStruct(final String structName, final List args) {
    // A null name throws NullPointerException, and any other name throws TypeMismatchException
    // with no details, so no struct can be created through this class.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The enum factories behave like the struct factories: a null first argument throws
   * NullPointerException, and anything else throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled lazily by refOutermostPackage; it uses the same repository lookup key as
   * mdfImmediatePackage below.
   */
  private MIInstancerefsPackage mdfOutermostPackage = null;

  @Override public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIInstancerefsPackage mdfImmediatePackage = null;

  @Override public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "VariableInAtomicSwcInstanceRef";
  }

  public String mdfGetQualifiedMofName()
  {
    // The simple MOF name is the last dot-separated segment of this qualified name.
    return "ar4x.swcomponenttemplate.components.instancerefs.VariableInAtomicSwcInstanceRef";
  }

  @SuppressWarnings("unchecked")
  @Override public Class<MIVariableInAtomicSwcInstanceRef> mdfGetInstanceInterfaceClass()
  {
    return MIVariableInAtomicSwcInstanceRef.class;
  }

  @Override
  public void mdfAddValueBefore(final String feature,
                                 final Object newValue, final Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final String feature,
                              final Object oldValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIVariableInAtomicSwcInstanceRefClass.class;
  }

  /**
   * A single empty tag set shared by every call; callers receive this instance itself, so it must
   * not be modified.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * These two entries must match the cases in internalMDFGetAttributeInfo and
   * mdfGetNSUriOfFeature. Adding an attribute means updating all three.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    // For example, "checksum" returns CHECKSUM_ATTRIBUTE_INFO, while "shortName" throws
    // IllegalArgumentException carrying that name.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    // A null name throws NullPointerException from the String switch, and unmatched names fall
    // through to return null.
    switch(attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }

    return null;
  }

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }

  @Override
  public String mdfGetNSUriOfFeature(final String feature)
  {
    switch (feature)
    {
      // Both known attributes share the "common" namespace, and any other feature name throws
      // IllegalArgumentException.
      case "timestamp":
      case "checksum":
        return "common";
      default: throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Only attributes are consulted because this class has no relations, so an unknown name yields
    // null rather than an exception.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    // The throwing counterpart: it reuses the lenient lookup and converts a null result into
    // IllegalArgumentException.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as read, with no checking or conversion.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Returns the same fixed classifier on every call; it is not derived from any other value in
    // this class.
    return 2570;
  }

}
