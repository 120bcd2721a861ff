/*
 * Describes the PerInstanceMemorySize metaclass to the MDF repository and builds its instances.
 * Creation calls return new MPerInstanceMemorySizeImpl objects bound to the shared repository.
 * Reflective callers look features up by name: three attributes (alignment, timestamp, checksum)
 * and four relations (size, perInstanceMemory, the SwcImplementation owner, variationPoint). A
 * name is tried against the attribute table first and then the relation table. The strict getters
 * throw IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists
 * returns null. The package metaobject is fetched from the repository on first request and cached
 * in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySizeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcimplementationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MPerInstanceMemorySizeClassImpl extends MDFClassImpl<MIPerInstanceMemorySize> implements MIPerInstanceMemorySizeClass {
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // Maps each of the seven known feature names to a namespace tag, so "alignment" gives "ar4x"
    // and "timestamp" gives "common". Any other name falls out of the switch to the
    // IllegalArgumentException below, and a null name fails in the string switch itself with a
    // NullPointerException.
    switch (feature) {
      case "size":
        return "model";
      case "swcImplementation_perInstanceMemorySize_Owner":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "timestamp":
        return "common";
      case "alignment":
        return "ar4x";
      case "checksum":
        return "common";
      case "perInstanceMemory":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The outermost package goes to MDFClassImpl, which provides the repository that every factory
   * method below passes to new instances.
   */
  public MPerInstanceMemorySizeClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports the concrete class behind the instances that newInstance and
   * createMIPerInstanceMemorySize produce.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPerInstanceMemorySizeImpl.class;
  }

  public final MIPerInstanceMemorySize newInstance() {
    return new MPerInstanceMemorySizeImpl(repository);
  }

  /**
   * Same construction as the no-argument factory, but the caller supplies the uuid and xmiid
   * instead of leaving them to the instance constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MPerInstanceMemorySizeImpl(repository, uuid, xmiid);
  }

  public final MIPerInstanceMemorySize createMIPerInstanceMemorySize() {
    return new MPerInstanceMemorySizeImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string overload goes straight to mdfGetValue, while the RefObject overload above defers to
   * the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and it yields the same result as
   * createMIPerInstanceMemorySize. Any element in args triggers the exception, and a null list
   * fails at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPerInstanceMemorySize();
  }

  /**
   * The metaclass defines no struct or enum types, so this method and the three after it reject
   * every request: a null name or metaobject gives NullPointerException and anything else gives
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs. Both this field and mdfImmediatePackage are loaded
   * from the repository with the same MISwcimplementationPackage key.
   */
  private MISwcimplementationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (null == mdfOutermostPackage) {
      mdfOutermostPackage = (MISwcimplementationPackage) repository.getMetaObject(MISwcimplementationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISwcimplementationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (null == mdfImmediatePackage) {
      mdfImmediatePackage = (MISwcimplementationPackage) repository.getMetaObject(MISwcimplementationPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "PerInstanceMemorySize";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize";
  }

  @Override
  public Class<MIPerInstanceMemorySize> mdfGetInstanceInterfaceClass() {
    return MIPerInstanceMemorySize.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIPerInstanceMemorySizeClass.class;
  }

  /**
   * A single empty set shared by every caller, because mdfGetTags hands back this field rather
   * than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Alignment is declared on MIPerInstanceMemorySize, while timestamp and checksum come from
   * MIARObject. mdfGetAttributeInfos returns this array itself, so callers see this exact array
   * object.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIPerInstanceMemorySize.ALIGNMENT_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict attribute lookup. A relation name also fails here, for example "size" throws because
   * internalMDFGetAttributeInfo only knows the three attributes.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (null == attributeInfo) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    final String name = attributeName;
    switch (name) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "alignment":
        return MIPerInstanceMemorySize.ALIGNMENT_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Four relations in this order: perInstanceMemory, size, the owner, and variationPoint, which is
   * inherited from MIHasVariationPoint.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO, MIPerInstanceMemorySize.SIZE_RELATION_INFO, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (null == relationInfo) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    final String name = relationName;
    switch (name) {
      case "size":
        return MIPerInstanceMemorySize.SIZE_RELATION_INFO;
      case "swcImplementation_perInstanceMemorySize_Owner":
        return MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "perInstanceMemory":
        return MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO;
    }
    return null;
  }

  /**
   * The attribute table is checked before the relation table. No name appears in both switches, so
   * for this metaclass the order never changes the result. An unknown name returns null instead of
   * throwing.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (null != featureInfo) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (null != featureInfo) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists. For example, "perInstanceMemory"
   * resolves through the relation switch, while "foo" ends in IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (null != featureInfo) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns whatever the stream yields next, and passes on its ClassNotFoundException and
   * IOException.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier for this metaclass. The SwcImplementationARRef metaclass returns a different
   * constant, 2741.
   */
  public short mdfGetSerializationClassifier() {
    return 2739;
  }
}
