/*
 * Acts as the class-level meta object for port group references: it creates MPortGroupARRefImpl
 * instances bound to the shared repository and answers metadata queries about their features.
 * Feature lookups go through two private switches, one for the three attributes (dest, value,
 * index) and one for the four relations. mdfGetFeatureInfoIfFeatureExists tries attributes before
 * relations, and the throwing variants turn a null result into an IllegalArgumentException.
 * mdfGetNSUriOfFeature maps the same seven names to a namespace. String-keyed reflective reads and
 * writes delegate to mdfGetValue and mdfSetValue, while the package accessors look up the
 * components package and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRefClass;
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

/**
 * Parameterized with MIPortGroupARRef, the same interface that mdfGetInstanceInterfaceClass
 * returns, while the objects it creates are MPortGroupARRefImpl.
 */
public class MPortGroupARRefClassImpl extends MDFClassImpl<MIPortGroupARRef> implements MIPortGroupARRefClass {

  @SuppressWarnings("unchecked")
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

  @SuppressWarnings({"checkstyle:ReturnCount", "checkstyle:ExecutableStatementCount", "PMD.CyclomaticComplexity", "PMD.ModifiedCyclomaticComplexity", "FallThrough"})
  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
    // Every known feature maps to "ar4x" except value and index, which map to "common". For
    // example, "refTargets" yields "ar4x" and "index" yields "common". Any other name, including
    // one that differs only in case, falls through to the exception below, and a null name fails
    // in the string switch with a NullPointerException.
    switch (feature) {
      case "dest":
        return "ar4x";
      case "value":
        return "common";
      case "index":
        return "common";
      case "refTargets":
        return "ar4x";
      case "innerPortGroupInCompositionInstanceRef_target_Owner":
        return "ar4x";
      case "portGroupInSystemInstanceRef_target_Owner":
        return "ar4x";
      case "swcServiceDependency_representedPortGroup_Owner":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MPortGroupARRefClassImpl(MDFOutermostPackageImpl mdfRepository) {
    // Every instance created by this class is bound to the repository handed to the superclass
    // here.
    super(mdfRepository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPortGroupARRefImpl.class;
  }

  @Override
  public final MIPortGroupARRef newInstance() {
    return new MPortGroupARRefImpl(repository);
  }

  public final MDFObjectImpl newInstance(final String metaObjectUUID, final String xmiIDProxy) {
    // Keeps the given meta object UUID and XMI ID proxy on the new instance and returns it as the
    // base MDFObjectImpl type.
    MDFObjectImpl ret = new MPortGroupARRefImpl(repository, metaObjectUUID, xmiIDProxy);
    return ret;
  }


  ///
  /// Constructors' methods
  ///

  public final MIPortGroupARRef createMIPortGroupARRef() {
    // Does the same as newInstance(); refCreateInstance routes here.
    return new MPortGroupARRefImpl(repository);
  }
  ///
  /// Reflection
  ///
  // read/write
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  @Override
  public Object refGetValue(String featureName) {
    // The string form goes straight to mdfGetValue, whereas the RefObject form is left to the
    // superclass.
    return mdfGetValue(featureName);
  }
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String featureName, Object value) {
    mdfSetValue(featureName, value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    // Reflective creation accepts only an empty argument list, and a null list fails on isEmpty
    // with a NullPointerException.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPortGroupARRef();
  }

  @Override
  public RefStruct refCreateStruct(String varString, List list) {
    if (varString == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null,null); //TODO NOSONAR transfer information
  }

  @Override
  public RefStruct refCreateStruct(RefObject refObject, List list) {
    if (refObject == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null,null); //TODO NOSONAR transfer information
  }

  @Override
  public RefEnum refCreateEnum(String varString, String varString1) {
    if (varString == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null,null); //TODO NOSONAR transfer information
  }

  @Override
  public RefEnum refCreateEnum(RefObject refObject, String varString) {
    if (refObject == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null,null); //TODO NOSONAR transfer information
  }

  ///
  /// RefBaseObject
  ///

  private MIComponentsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // The package is fetched from the repository on the first call and kept, so later calls skip
    // the lookup.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIComponentsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Resolved with the same getMetaObject key as the outermost package but cached in its own
      // field.
      mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /// Additional informational impl-methods.
  public String mdfGetMofName() {
    // Short name, which mdfGetQualifiedMofName prefixes with the ar4x package path.
    return "PortGroupARRef";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.components.PortGroupARRef";
  }

  @Override
  public Class<MIPortGroupARRef> mdfGetInstanceInterfaceClass() {
    return MIPortGroupARRef.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object before) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldvalue, Object newvalue) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the interface of the concrete MetaObject class.
   *
   * @return the mdfGetInterfaceClass of the concrete class.
   **/
  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetInterfaceClass() {
    return MIPortGroupARRefClass.class;
  }

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    // Returns the single static empty set, so this class carries no MDFTag values.
    return CLASS_TAGS;
  }
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself, in the order dest, value, index.
    return _attributeInfos;
  }
  //ATTRIBUTE_INFOS
  @SuppressWarnings("ImmutableEnumChecker")
  private MDFAttributeInfo[] _attributeInfos = {
    MIPortGroupARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
    // Unlike the private lookup, this rejects unknown names with the name as the exception
    // message. For example, "refTargets" is a relation, so it throws here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(featureName);
    }
    return attributeInfo;
  }

  @SuppressWarnings({"checkstyle:ReturnCount", "checkstyle:ExecutableStatementCount", "checkstyle:MethodLength", "FallThrough"})
  private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
    // Returns null for anything other than the three attribute names so that callers can fall back
    // to the relation lookup.
    switch (featureName) {
      case "dest":
        return MIPortGroupARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  //RELATION_INFOS
  @SuppressWarnings("ImmutableEnumChecker")
  private MDFRelationInfo[] _relationInfos = {
    MIPortGroupARRef.REF_TARGETS_RELATION_INFO,
    MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,
    MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,
    MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String featureName) {
    // Mirrors mdfGetAttributeInfo for relations, so "value" throws here because it is an
    // attribute.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(featureName);
    }
    return relationInfo;
  }

  @SuppressWarnings({"checkstyle:ReturnCount", "checkstyle:ExecutableStatementCount", "checkstyle:MethodLength", "FallThrough"})
  private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
    // Returns null for anything other than the four relation names.
    switch (featureName) {
      case "refTargets":
        return MIPortGroupARRef.REF_TARGETS_RELATION_INFO;
      case "innerPortGroupInCompositionInstanceRef_target_Owner":
        return MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;
      case "portGroupInSystemInstanceRef_target_Owner":
        return MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;
      case "swcServiceDependency_representedPortGroup_Owner":
        return MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // The two switches share no names, so the order only decides which one runs first. "dest"
    // returns from the first, "refTargets" from the second, and any other name yields null.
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

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throwing counterpart of the lookup above, which makes it the one to use when the name must
    // exist.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /** Reads the next object from the stream. */
  protected Object readObject(final ObjectInputStream rereadIn) throws ClassNotFoundException, IOException {
    // Returns whatever object comes next in the stream, with no type check here.
    return rereadIn.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 2541;
  }
}
