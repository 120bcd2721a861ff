/*
 * Describes one metamodel class at runtime and acts as the factory for its instances. It creates
 * MDataPrototypeInSystemInstanceRefImpl objects bound to the inherited repository and answers
 * name-based questions about the class's features. Two attribute infos and six relation infos are
 * held in arrays and mirrored by string switches. Feature lookups try attributes first, then
 * relations, and the strict variants throw IllegalArgumentException for unknown names. The JMI
 * reflective calls that take a feature name forward to the inherited mdfGetValue and mdfSetValue,
 * and struct and enum creation always throws because the class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIInstancerefsPackage;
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

public class MDataPrototypeInSystemInstanceRefClassImpl
    extends MDFClassImpl<MIDataPrototypeInSystemInstanceRef>
    implements MIDataPrototypeInSystemInstanceRefClass
{

  /**
   * This override and the two below add nothing and pass their arguments unchanged to
   * MDFClassImpl.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature name to a namespace key: the six relations report ar4x and the two
   * attributes, timestamp and checksum, report common. Any other name, such as a misspelled
   * "contextports", throws IllegalArgumentException rather than returning null.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "contextComponent":
      return "ar4x";
    case "contextDataPrototype":
      return "ar4x";
    case "contextPort":
      return "ar4x";
    case "contextRootComposition":
      return "ar4x";
    case "targetDataPrototype":
      return "ar4x";
    case "diagnosticServiceDataMapping_mappedDataElement_Owner":
      return "ar4x";
    case "timestamp":
      return "common";
    case "checksum":
      return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  public MDataPrototypeInSystemInstanceRefClassImpl(MDFOutermostPackageImpl
      outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Reports the same implementation class that both newInstance overloads and
   * createMIDataPrototypeInSystemInstanceRef construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDataPrototypeInSystemInstanceRefImpl.class;
  }

  @Override
  public final MIDataPrototypeInSystemInstanceRef newInstance() {
    return new MDataPrototypeInSystemInstanceRefImpl(repository);
  }

  /**
   * Passes caller-supplied uuid and xmiid through to the constructor, while the no-argument
   * variants pass only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDataPrototypeInSystemInstanceRefImpl(repository, uuid, xmiid);
  }

  public final MIDataPrototypeInSystemInstanceRef createMIDataPrototypeInSystemInstanceRef() {
    return new MDataPrototypeInSystemInstanceRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The name-based form skips the RefObject meta-feature and goes straight to the inherited
   * mdfGetValue; refSetValue(String, Object) below does the same with mdfSetValue.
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

  /**
   * Only an empty argument list is accepted. A non-empty list throws before any object is created,
   * so callers create the instance first and then set its features one by one.
   */
  public RefObject refCreateInstance(List args) {
    if (args.isEmpty() == false) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, " +
          "create artifact without parameters and set attributes then");
    }
    return createMIDataPrototypeInSystemInstanceRef();
  }

  /**
   * This class has no struct or enum types, so each of these four methods rejects a null name or
   * type with NullPointerException and ends in TypeMismatchException for any other input.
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
   * Filled on the first call and reused afterwards. This field and mdfImmediatePackage are both
   * looked up through the MIInstancerefsPackage interface class, so both methods return the same
   * meta object.
   */
  private MIInstancerefsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIInstancerefsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DataPrototypeInSystemInstanceRef";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef";
  }

  public Class<MIDataPrototypeInSystemInstanceRef> mdfGetInstanceInterfaceClass() {
    return MIDataPrototypeInSystemInstanceRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
      return MIDataPrototypeInSystemInstanceRefClass.class;
  }

  /**
   * Empty tag set that mdfGetTags hands out directly, not as a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
  }

  /**
   * Attribute metadata reused from MIARObject. Keep it in step with internalMDFGetAttributeInfo
   * and with the common entries in mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
  }

  /**
   * Strict lookup: a null from the internal switch becomes IllegalArgumentException carrying the
   * requested name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
  }

  /**
   * Six relation descriptors, matching the six relation cases in internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
      MIDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
      MIDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
      MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO,
      MIDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
      MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
          throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
        case "contextComponent":
            return MIDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        case "contextDataPrototype":
            return MIDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
        case "contextPort":
            return MIDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
        case "contextRootComposition":
            return MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO;
        case "targetDataPrototype":
            return MIDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
        case "diagnosticServiceDataMapping_mappedDataElement_Owner":
            return MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO;
      }
      return null;
  }

  /**
   * No name appears in both switches, so the order only decides which switch is tried first. For
   * example, "checksum" returns from the attribute switch, "contextPort" from the relation switch,
   * and "foo" yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      return null;
  }

  /**
   * Runs the same search, but an unknown name throws IllegalArgumentException instead of returning
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) return featureInfo;
      throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object read from the stream without further conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
       return 2122;
  }

}
