/*
 * Describes the SwcImplementationARRef metaclass to the MDF repository and creates its instances
 * as MSwcImplementationARRefImpl objects tied to the shared repository. Reflective callers resolve
 * feature names against two fixed tables: the attributes dest, value and index, and the relations
 * refTargets and the swcToImplMapping owner. Attribute names are searched before relation names.
 * The strict lookups throw IllegalArgumentException for unknown names, and
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The swcimplementation package metaobject
 * is looked up from the repository on first use and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcimplementationPackage;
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

public class MSwcImplementationARRefClassImpl extends MDFClassImpl<MISwcImplementationARRef> implements MISwcImplementationARRefClass {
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
    // Covers all five feature names in the two tables. refTargets, dest and the owner map to
    // "ar4x", while value and index map to "common". An unknown name throws
    // IllegalArgumentException, and null throws NullPointerException from the string switch.
    switch (feature) {
      case "refTargets":
        return "ar4x";
      case "dest":
        return "ar4x";
      case "value":
        return "common";
      case "swcToImplMapping_componentImplementation_Owner":
        return "ar4x";
      case "index":
        return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Passes the outermost package to MDFClassImpl, which supplies the repository handed to each new
   * instance.
   */
  public MSwcImplementationARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwcImplementationARRefImpl.class;
  }

  public final MISwcImplementationARRef newInstance() {
    return new MSwcImplementationARRefImpl(repository);
  }

  /**
   * Unlike newInstance(), the caller provides the uuid and xmiid identifiers for the new object.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSwcImplementationARRefImpl(repository, uuid, xmiid);
  }

  public final MISwcImplementationARRef createMISwcImplementationARRef() {
    return new MSwcImplementationARRefImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Resolves the value through mdfGetValue by name. The RefObject overload instead delegates to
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
   * A non-empty args list is refused with UnsupportedOperationException. An empty one gives a
   * fresh instance from createMISwcImplementationARRef.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwcImplementationARRef();
  }

  /**
   * No struct or enum types belong to this metaclass. This method and the next three throw
   * NullPointerException on a null first argument and TypeMismatchException otherwise.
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

  private MISwcimplementationPackage mdfOutermostPackage = null;

  /**
   * Lazy cache: the first call asks the repository for MISwcimplementationPackage, and later calls
   * reuse the stored object. refImmediatePackage fills its own field with the same key.
   */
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
    return "SwcImplementationARRef";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcimplementation.SwcImplementationARRef";
  }

  @Override
  public Class<MISwcImplementationARRef> mdfGetInstanceInterfaceClass() {
    return MISwcImplementationARRef.class;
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
    return MISwcImplementationARRefClass.class;
  }

  /**
   * Empty tag set, returned as this same instance on every mdfGetTags call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * dest is declared on MISwcImplementationARRef, while value and index come from MIARRef. The
   * order here is the order mdfGetAttributeInfos reports.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MISwcImplementationARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * A relation name is not accepted here. For example, "refTargets" throws, because only dest,
   * value and index are attributes.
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
      case "dest":
        return MISwcImplementationARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Two relations, both declared on MISwcImplementationARRef, returned by mdfGetRelationInfos in
   * this order.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MISwcImplementationARRef.REF_TARGETS_RELATION_INFO, MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict relation lookup. An attribute name such as "value" throws IllegalArgumentException
   * because it is not in the relation switch.
   */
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
      case "refTargets":
        return MISwcImplementationARRef.REF_TARGETS_RELATION_INFO;
      case "swcToImplMapping_componentImplementation_Owner":
        return MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attribute switch and then the relation switch. "index" resolves on the first step
   * and "refTargets" on the second, while an unmatched name returns null.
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
   * Same search, but a missing feature becomes IllegalArgumentException carrying the requested
   * name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (null != featureInfo) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Hands back the next object read from the stream, and lets its exceptions propagate unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier for this metaclass, distinct from the 2739 that the PerInstanceMemorySize
   * metaclass returns.
   */
  public short mdfGetSerializationClassifier() {
    return 2741;
  }
}
