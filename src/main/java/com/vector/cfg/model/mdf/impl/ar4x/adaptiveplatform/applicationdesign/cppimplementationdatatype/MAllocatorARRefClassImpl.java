/*
 * Serves as the class-level object for AllocatorARRef model elements: it builds
 * MAllocatorARRefImpl instances bound to the shared repository and answers reflective questions
 * about the type. Feature metadata is fixed at three attributes (value, index, dest) and two
 * relations (refTargets, cppTemplateArgument_allocator_Owner), each resolved by a string switch.
 * The private lookups return null for an unknown name, and the public ones turn that null into
 * IllegalArgumentException. Package lookups are fetched from the repository on first use and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MAllocatorARRefClassImpl
    extends MDFClassImpl<MIAllocatorARRef>
    implements MIAllocatorARRefClass {

  public void mdfGetReferences( Map theElements) {
    super.mdfGetReferences(theElements);  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps the five known features to a namespace key: the ARRef attributes value and index give
   * "common", while dest and both relations give "ar4x". Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException because a Java string
   * switch cannot take null.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "value":
        return "common";
      case "index":
        return "common";
      case "dest":
        return "ar4x";
      case "refTargets":
        return "ar4x";
      case "cppTemplateArgument_allocator_Owner":
        return "ar4x";
    }

    throw new IllegalArgumentException(feature);
  }

  public MAllocatorARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAllocatorARRefImpl.class;
  }

  /**
   * Every creation path builds the same implementation class over this class's repository; only
   * the uuid/xmiid variant passes explicit identifiers on to the constructor.
   */
  @Override
  public final MIAllocatorARRef newInstance() {
    return new MAllocatorARRefImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MAllocatorARRefImpl(repository, uuid, xmiid);
  }

  public final MIAllocatorARRef createMIAllocatorARRef() {
    return new MAllocatorARRefImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-named access goes through mdfGetValue and mdfSetValue, while the RefObject overloads
   * defer to the superclass.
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
   * Arguments are rejected rather than mapped to attributes: any non-empty list throws, and an
   * empty one yields the same new element as createMIAllocatorARRef. A null list fails with
   * NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIAllocatorARRef();
  }

  /**
   * The struct and enum factories here differ only in which exception they throw: a null name or
   * meta object throws NullPointerException, and anything else, even a non-null name, throws
   * TypeMismatchException with null details.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Both package accessors look up the same MICppimplementationdatatypePackage meta object, so the
   * outermost and immediate packages are one object. Each accessor caches the result in its own
   * field after its first repository lookup.
   */
  private MICppimplementationdatatypePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICppimplementationdatatypePackage) repository.getMetaObject(
          MICppimplementationdatatypePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MICppimplementationdatatypePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICppimplementationdatatypePackage) repository.getMetaObject(
          MICppimplementationdatatypePackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override public String mdfGetMofName() {
    return "AllocatorARRef";
  }

  @Override public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.AllocatorARRef";
  }

  @Override public Class<MIAllocatorARRef> mdfGetInstanceInterfaceClass() {
    return MIAllocatorARRef.class;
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
    return MIAllocatorARRefClass.class;
  }

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The two inherited ARRef attributes come first, then dest; mdfGetAttributeInfos hands back this
   * array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARRef.VALUE_ATTRIBUTE_INFO,MIARRef.INDEX_ATTRIBUTE_INFO,MIAllocatorARRef.DEST_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }


  /**
   * Only attribute names resolve here: a relation name such as "refTargets" misses the switch and
   * throws IllegalArgumentException carrying the name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest":
        return MIAllocatorARRef.DEST_ATTRIBUTE_INFO;
    }

    return null;
  }

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIAllocatorARRef.REF_TARGETS_RELATION_INFO,MIAllocatorARRef.CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  /**
   * Resolves only the two relation names; an attribute name such as "dest" throws
   * IllegalArgumentException here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "refTargets":
        return MIAllocatorARRef.REF_TARGETS_RELATION_INFO;
      case "cppTemplateArgument_allocator_Owner":
        return MIAllocatorARRef.CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO;
    }

    return null;
  }

  /**
   * Attributes are searched before relations, and the two name sets do not overlap, so the order
   * only decides which switch answers. For example, "dest" comes from the attribute lookup,
   * "refTargets" from the relation lookup, and "foo" returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null){
      return featureInfo;
    }

    return null;
  }

  /**
   * Runs the same search, but an unknown name throws IllegalArgumentException instead of returning
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null){
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as is, with no conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed per-class value that does not depend on any instance state.
   */
  public short mdfGetSerializationClassifier() {
    return 0x033B;
    }
}
