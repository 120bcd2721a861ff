/*
 * Serves as the class-level proxy for OscillatorARRef model elements: it creates
 * MOscillatorARRefImpl instances in the inherited repository and answers questions about their
 * features by name. Three name switches need to agree. The namespace switch covers all seven
 * feature names, the attribute switch covers value, index and dest, and the relation switch covers
 * the four owner and target relations. Feature lookup tries attributes first, then relations, and
 * the throwing getters turn a null result into IllegalArgumentException. Reflective reads and
 * writes by name go to the mdf accessors, while the RefObject overloads defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MOscillatorARRefClassImpl
  extends MDFClassImpl<MIOscillatorARRef>
  implements MIOscillatorARRefClass
{
  // overrided methodes

  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Value and index come from the common ARRef attributes and map to common; dest and the four
   * relations map to ar3x. Any other name, such as a misspelt one, throws IllegalArgumentException
   * carrying that name, so a new feature needs a case here as well as in the attribute or relation
   * switch.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
      case "value":
        return "common";
      case "index":
        return "common";
      case "dest":
        return "ar3x";
      case "clock_oscillator_Owner":
        return "ar3x";
      case "refTargets":
        return "ar3x";
      case "generalPurposeTimer_clockSource_Owner":
        return "ar3x";
      case "watchDog_clockSource_Owner":
        return "ar3x";
      default:
        throw new IllegalArgumentException( feature);
    }
  }

  /**
   * The repository field used by the factory methods below is inherited, not assigned in this
   * class.
   */
  public MOscillatorARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MOscillatorARRefImpl.class;
  }

  @Override
  public final MIOscillatorARRef newInstance() {
    // Builds the same kind of instance as createMIOscillatorARRef, which is the typed form that
    // refCreateInstance calls.
    return new MOscillatorARRefImpl(repository);
  }

  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    // Passes the caller's uuid and xmiid through to the instance constructor and returns the
    // result under the base MDFObjectImpl type.
    return new MOscillatorARRefImpl(repository, uuid, xmiid);
  }

  public final MIOscillatorARRef createMIOscillatorARRef() {
    return new MOscillatorARRefImpl(repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature)
  {
    // Name-based reads go straight to mdfGetValue instead of the superclass, so the name is
    // resolved through the mdf feature tables; the RefObject overload above still takes the
    // superclass path.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    // Name-based writes likewise go to mdfSetValue rather than the superclass.
    mdfSetValue(feature, value);
  }

  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(final List init_vals) {
    // For example, an empty list yields a fresh instance with no values set, while a one-element
    // list reaches the throw below.
    if (init_vals.isEmpty()) { 
      return createMIOscillatorARRef();
    }
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final String dataTypeName, final List value) {
    // A null name fails with NullPointerException before any type check; every non-null name ends
    // in TypeMismatchException, so no struct is ever created here.
    if (dataTypeName == null) { 
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject forType, final List value) {
    // Same rule for the RefObject form: null throws NullPointerException, any other type throws
    // TypeMismatchException.
    if (forType == null) { 
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final String dataTypeName, final String value) {
    // As with structs, a null name throws NullPointerException and every other name throws
    // TypeMismatchException, so no enum is created here.
    if (dataTypeName == null) { 
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject forType, final String value) {
    if (forType == null) { 
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it.
   */
  private MIEcuelectronicsPackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The first call fetches the ecuelectronics package meta-object from the repository and caches
    // it; later calls return the cached object without another lookup.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEcuelectronicsPackage) repository.getMetaObject(MIEcuelectronicsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIEcuelectronicsPackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Resolves the same package meta-object as refOutermostPackage but caches it in its own field,
    // so both methods return the ecuelectronics package.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEcuelectronicsPackage) repository.getMetaObject(MIEcuelectronicsPackage.class);
    }
    return mdfImmediatePackage;
  }

  // named access
  public String mdfGetMofName() {
    return "OscillatorARRef";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef";
  }

  public Class<MIOscillatorARRef> mdfGetInstanceInterfaceClass() {
    return MIOscillatorARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIOscillatorARRefClass.class;
  }

  /**
   * An empty set shared across calls and returned directly by mdfGetTags, so a change made by one
   * caller would be seen by every later call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The two inherited ARRef attributes come first, then dest. mdfGetAttributeInfos hands out this
   * array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
          MIARRef.VALUE_ATTRIBUTE_INFO,
          MIARRef.INDEX_ATTRIBUTE_INFO,
          MIOscillatorARRef.DEST_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    // Wraps the non-throwing lookup. For example, refTargets is a relation rather than an
    // attribute, so it yields null there and IllegalArgumentException here.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
      return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest":
        return MIOscillatorARRef.DEST_ATTRIBUTE_INFO;
    default:
          return null;
    }
  }

  /**
   * Holds the four relation descriptors; the same objects can be reached by name through
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
          MIOscillatorARRef.CLOCK_OSCILLATOR_OWNER_RELATION_INFO,
          MIOscillatorARRef.REF_TARGETS_RELATION_INFO,
          MIOscillatorARRef.GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO,
          MIOscillatorARRef.WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    // An attribute name such as dest is not found here and throws IllegalArgumentException, just
    // like an unknown name.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "clock_oscillator_Owner":
        return MIOscillatorARRef.CLOCK_OSCILLATOR_OWNER_RELATION_INFO;
      case "refTargets":
        return MIOscillatorARRef.REF_TARGETS_RELATION_INFO;
      case "generalPurposeTimer_clockSource_Owner":
        return MIOscillatorARRef.GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO;
      case "watchDog_clockSource_Owner":
        return MIOscillatorARRef.WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;

    // Attributes are checked before relations. For example, dest resolves at this first switch,
    // clock_oscillator_Owner falls through to the relation switch, and an unknown name returns
    // null instead of throwing.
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

  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {

    // Throwing form of the lookup above, for callers that treat an unknown feature as an error.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Deserialization defers entirely to the stream and returns whatever object it reads next.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 217;
  }
}
