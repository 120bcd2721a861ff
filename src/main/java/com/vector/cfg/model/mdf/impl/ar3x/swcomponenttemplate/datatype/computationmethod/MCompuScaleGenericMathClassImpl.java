/*
 * Describes the CompuScaleGenericMath meta-class to a reflective model repository and also serves
 * as its factory. newInstance, createMICompuScaleGenericMath and refCreateInstance each build a
 * new MCompuScaleGenericMathImpl bound to the inherited repository. Feature metadata comes from
 * two private switches: one for the timestamp and checksum attributes, and one for an owner
 * relation whose info object is taken from MICompuScaleContents. Name lookups return null or throw
 * IllegalArgumentException on a miss, and the computation-method package is fetched from the
 * repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleGenericMath;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleGenericMathClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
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

/**
 * Class representation of
 * object "CompuScaleGenericMath".
 *
 */
public class MCompuScaleGenericMathClassImpl extends MDFClassImpl<MICompuScaleGenericMath> implements MICompuScaleGenericMathClass {
 
  @Override
public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }


  @Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * The MIARObject attributes map to "common" and the owner relation maps to "ar3x", so "checksum"
   * gives "common". A null feature fails in the string switch with NullPointerException, and an
   * unknown name falls through to IllegalArgumentException.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "checksum":
        return "common";
      case "timestamp":
        return "common";
      case "compuScale_compuScaleContentsType_Owner":
        return "ar3x";
    }

    throw new IllegalArgumentException(feature);
  }


  /**
   * The outermost package goes to the base class, which declares the repository field that every
   * factory method below passes to new instances.
   */
  public MCompuScaleGenericMathClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }


  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCompuScaleGenericMathImpl.class;
  }

  /**
   * Each call builds a separate object; no instance is reused or looked up.
   */
  @Override
  public final MICompuScaleGenericMath newInstance() {
    final MCompuScaleGenericMathImpl ret = new MCompuScaleGenericMathImpl(repository);
    return ret;
  }

  /**
   * The uuid and xmiid strings are passed unchanged to the implementation constructor, so callers
   * that must keep existing identifiers use this overload instead of the no-argument one.
   */
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    final MCompuScaleGenericMathImpl ret = new MCompuScaleGenericMathImpl(repository, uuid, xmiid);
    return ret;
  }
  

  /**
   * Same construction as the no-argument newInstance, but typed as the interface;
   * refCreateInstance relies on it.
   */
  public final MICompuScaleGenericMath createMICompuScaleGenericMath() {
    return new MCompuScaleGenericMathImpl(repository);
  }
  

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }


  @Override
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }
  

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  
  /**
   * The name-based accessors go straight to mdfGetValue and mdfSetValue, while the RefObject
   * overloads stay with the base class.
   */
  @Override
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. For example, an empty list returns a new instance,
   * while a one-element list throws UnsupportedOperationException; a null list fails on isEmpty
   * with NullPointerException.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMICompuScaleGenericMath();
  }

  /**
   * Each struct and enum factory raises NullPointerException for a null name or meta object, and
   * TypeMismatchException with no details for any other argument.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MIComputationmethodPackage mdfOutermostPackage = null;

  /**
   * The first call fetches and casts the MIComputationmethodPackage meta object from the
   * repository, and later calls return the stored reference. refImmediatePackage fills its own
   * field the same way.
   */
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIComputationmethodPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "CompuScaleGenericMath";
  }
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleGenericMath";
  }

  @Override
  public Class<MICompuScaleGenericMath> mdfGetInstanceInterfaceClass() {
    return MICompuScaleGenericMath.class;
  }

  @Override
  public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MICompuScaleGenericMathClass.class;
  }
  
  /**
   * Created once per class load and returned by every mdfGetTags call, so all callers share the
   * same empty set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  

  /**
   * Order is timestamp, then checksum; mdfGetAttributeInfos hands out this array object itself.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }


  /**
   * A null result from the private switch becomes IllegalArgumentException naming the unknown
   * attribute.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    
    return attributeInfo;
  }


  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }

    return null;
  }


  /**
   * The only relation entry is the owner relation info defined on MICompuScaleContents, so this
   * class exposes the same owner link under the same name.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }


  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    
    return relationInfo;
  }


  /**
   * Matches only the exact owner relation name; every other string returns null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "compuScale_compuScaleContentsType_Owner": return MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO;
    }

    return null;
  }


  /**
   * Attributes are checked first, then the relation. For example, "timestamp" yields the attribute
   * info, "compuScale_compuScaleContentsType_Owner" yields the relation info, and any other name
   * yields null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    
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


  /**
   * Same search as the lenient variant, but a miss raises IllegalArgumentException with the
   * requested name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    
    if (featureInfo != null) {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
  }

  /**
   * For deserialization
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Deserialization returns the next object read from the stream unchanged.
    return inputStream.readObject();
  }


  /**
   * Constant serialization classifier for this class, distinct from the 404 returned by the
   * CompuScaleContents class.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 406;
  }

}
