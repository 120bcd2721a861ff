/*
 * Describes the ProcessExecutionErrorARRef metaclass to the MDF repository and builds its
 * instances. Every creation path constructs an MProcessExecutionErrorARRefImpl bound to the
 * inherited repository. Feature metadata comes from two string switches, with attributes checked
 * before relations, so one name resolves to at most one info object. The namespace lookup answers
 * "ar4x" for the class's own features and "common" for the inherited value and index. Both package
 * accessors resolve the same execution manifest package from the repository on first use and cache
 * it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRefClass;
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

public class MProcessExecutionErrorARRefClassImpl extends MDFClassImpl<MIProcessExecutionErrorARRef>
  implements MIProcessExecutionErrorARRefClass
{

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
   * Only the five known feature names are accepted and any other name throws
   * IllegalArgumentException; a null name fails earlier with NullPointerException, because a
   * switch on a null String raises it.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "dest":
      return "ar4x";
    case "refTargets":
      return "ar4x";
    case "startupConfig_executionError_Owner":
      return "ar4x";
    case "value":
      return "common";
    case "index":
      return "common";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  public MProcessExecutionErrorARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MProcessExecutionErrorARRefImpl.class;
  }

  @Override
  public final MIProcessExecutionErrorARRef newInstance() {
    return new MProcessExecutionErrorARRefImpl(repository);
  }

  /**
   * Unlike the no-argument factory, this one passes an existing uuid and xmiid to the new instance
   * rather than leaving them for the constructor to set.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MProcessExecutionErrorARRefImpl(repository, uuid, xmiid);
  }

  public final MIProcessExecutionErrorARRef createMIProcessExecutionErrorARRef() {
    return new MProcessExecutionErrorARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes straight to mdfGetValue by feature name, while the RefObject overload
   * above leaves resolution of the feature object to the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(final List args) {
    // Only an empty argument list is accepted, so callers create a bare instance and set value,
    // index and dest afterwards; a null list fails with NullPointerException on isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIProcessExecutionErrorARRef();
  }

  public RefStruct refCreateStruct(final String structName, final List args) {
    // A null name gives NullPointerException and every other name gives TypeMismatchException, so
    // no struct can be created through this class; the enum factories below follow the same
    // pattern.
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

  private MIExecutionmanifestPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // The first call fetches the package meta object from the repository and later calls return
    // the cached field, which refImmediatePackage fills the same way.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIExecutionmanifestPackage)repository.getMetaObject(MIExecutionmanifestPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIExecutionmanifestPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIExecutionmanifestPackage)repository.getMetaObject(MIExecutionmanifestPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ProcessExecutionErrorARRef";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.executionmanifest.ProcessExecutionErrorARRef";
  }

  public Class<MIProcessExecutionErrorARRef> mdfGetInstanceInterfaceClass() {
    return MIProcessExecutionErrorARRef.class;
  }

  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIProcessExecutionErrorARRefClass.class;
  }

  /**
   * mdfGetTags returns this one empty set instance on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // Attributes
  private MDFAttributeInfo[] _attributeInfos = {
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
    MIProcessExecutionErrorARRef.DEST_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself, in the order value, index, dest.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    // The private lookup returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists
    // can fall through to the relations; this public form turns that null into
    // IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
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
      return MIProcessExecutionErrorARRef.DEST_ATTRIBUTE_INFO;
    default: return null;
    }
  }

  // Relations
  private MDFRelationInfo[] _relationInfos = {
    MIProcessExecutionErrorARRef.REF_TARGETS_RELATION_INFO,
    MIProcessExecutionErrorARRef.STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
    case "refTargets":
      return MIProcessExecutionErrorARRef.REF_TARGETS_RELATION_INFO;
    case "startupConfig_executionError_Owner":
      return MIProcessExecutionErrorARRef.STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO;
    default: return null;
    }
  }

  // generic
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first: "dest" returns DEST_ATTRIBUTE_INFO here, while "refTargets"
    // gives null and is found by the relation switch below.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
        // A name that matches neither switch, such as "foo", returns null here, and
        // mdfGetFeatureInfo turns that null into IllegalArgumentException.
        return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 974;
  }

}
