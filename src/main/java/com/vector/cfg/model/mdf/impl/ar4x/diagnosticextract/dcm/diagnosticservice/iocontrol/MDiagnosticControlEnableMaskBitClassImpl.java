/*
 * Factory and metadata descriptor for DiagnosticControlEnableMaskBit elements in a model
 * repository. It creates MDiagnosticControlEnableMaskBitImpl objects bound to the shared
 * repository, and it answers name-based questions about their three attributes (bitNumber,
 * timestamp, checksum) and two relations (controlledDataElement and the owning
 * DiagnosticIOControl). Feature lookups go through private switch helpers that return null for
 * unknown names. Public wrappers turn that null into IllegalArgumentException, and the combined
 * lookup tries attributes before relations. Package meta objects are fetched from the repository
 * on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticControlEnableMaskBit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticControlEnableMaskBitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIIocontrolPackage;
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

public class MDiagnosticControlEnableMaskBitClassImpl extends MDFClassImpl<MIDiagnosticControlEnableMaskBit>
  implements MIDiagnosticControlEnableMaskBitClass
{

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Timestamp and checksum belong to the "common" namespace because they come from the base AR
   * object, while the other three features map to "ar4x". Any other name, such as "shortName",
   * throws IllegalArgumentException instead of returning null.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    
    switch (feature) {
    case "bitNumber":
      return "ar4x";
    case "timestamp":
      return "common";
    case "diagnosticIOControl_controlEnableMaskBit_Owner":
      return "ar4x";
    case "checksum":
      return "common";
    case "controlledDataElement":
      return "ar4x";
  default:

      
      throw new IllegalArgumentException(feature);
    }
    
  }

  public MDiagnosticControlEnableMaskBitClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticControlEnableMaskBitImpl.class;
  }

  /**
   * Each call builds a fresh, separate impl object on the shared repository.
   * createMIDiagnosticControlEnableMaskBit does the same thing under the typed factory name.
   */
  public final MIDiagnosticControlEnableMaskBit newInstance() {
    return new MDiagnosticControlEnableMaskBitImpl(repository);
  }

  /**
   * Unlike the no-argument form, this one passes the caller's uuid and xmiid to the new impl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDiagnosticControlEnableMaskBitImpl(repository, uuid, xmiid);
  }

  public final MIDiagnosticControlEnableMaskBit createMIDiagnosticControlEnableMaskBit()
  {
    return new MDiagnosticControlEnableMaskBitImpl(repository);
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reads and writes go straight to the mdf value accessors, while the
   * RefObject-keyed forms defer to the superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; attributes must be set on the returned object
   * afterwards, for example through refSetValue.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDiagnosticControlEnableMaskBit();
  }

  /**
   * This class defines no struct or enum types, so each of these four factories rejects its input.
   * A null name or meta object fails first with NullPointerException; anything else ends in
   * TypeMismatchException.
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
   * Filled on the first call and reused after that. refImmediatePackage asks the repository for
   * the same MIIocontrolPackage meta object, so both methods resolve to the same package type.
   */
  private MIIocontrolPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIIocontrolPackage)this.repository.getMetaObject(MIIocontrolPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIIocontrolPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIIocontrolPackage)this.repository.getMetaObject(MIIocontrolPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DiagnosticControlEnableMaskBit";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticControlEnableMaskBit";
  }

  public Class<MIDiagnosticControlEnableMaskBit> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticControlEnableMaskBit.class;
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
    return MIDiagnosticControlEnableMaskBitClass.class;
  }

  /**
   * Holds no tags, and the same set object is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The order here is the order that callers of mdfGetAttributeInfos see, because the field itself
   * is returned.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIDiagnosticControlEnableMaskBit.BIT_NUMBER_ATTRIBUTE_INFO
                                              ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
                                              ,MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form of the lookup, for callers that expect the name to exist.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to try
   * relation names.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
    case "bitNumber":
      return MIDiagnosticControlEnableMaskBit.BIT_NUMBER_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Relation descriptors, in the order that mdfGetRelationInfos exposes them.
   */
  private MDFRelationInfo[] _relationInfos = { MIDiagnosticControlEnableMaskBit.CONTROLLED_DATA_ELEMENT_RELATION_INFO
                                              ,MIDiagnosticControlEnableMaskBit.DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "diagnosticIOControl_controlEnableMaskBit_Owner":
      return MIDiagnosticControlEnableMaskBit.DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO;
    case "controlledDataElement":
      return MIDiagnosticControlEnableMaskBit.CONTROLLED_DATA_ELEMENT_RELATION_INFO;
    }
    return null;
  }

  /**
   * The attribute and relation name sets do not overlap, so checking attributes first never hides
   * a relation. For example, "controlledDataElement" misses the attribute switch and is found as a
   * relation, while "foo" misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
   * Throwing version of the combined lookup; an unknown name becomes IllegalArgumentException
   * carrying that name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Passes deserialization straight to the stream, with no extra handling.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed value that this class reports for serialization.
   */
  public short mdfGetSerializationClassifier() {
    return 1890;
  }
}
