/*
 * Describes the DiagnosticResponseOnEventTrigger metaclass to the MDF repository rather than
 * holding trigger data. It names the instance interface and the implementation class, lists three
 * attributes and one relation, and maps feature names to their info objects and namespaces. Name
 * lookups go through two private switches that return null for unknown names. The public getters
 * turn that null into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries
 * attributes before relations and passes the null on. Reflective get and set by name are routed to
 * mdfGetValue and mdfSetValue, and the owning package is fetched from the repository once and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventTriggerClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIResponseoneventPackage;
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

public class MDiagnosticResponseOnEventTriggerClassImpl extends MDFClassImpl<MIDiagnosticResponseOnEventTrigger> implements MIDiagnosticResponseOnEventTriggerClass {
  /**
   * Adds nothing to the base class, and the next two overrides likewise pass straight through.
   */
  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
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
   * Own features (initialEventStatus and the owner relation) belong to the "ar4x" namespace, while
   * timestamp and checksum, taken from MIARObject, belong to "common". Any other name throws
   * IllegalArgumentException with the name as message, and a null name throws NullPointerException
   * from the string switch itself.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "initialEventStatus":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "diagnosticResponseOnEvent_event_Owner":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MDiagnosticResponseOnEventTriggerClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The repository uses this concrete class for instances of this metaclass; being final, it
   * cannot be redirected by a subclass.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticResponseOnEventTriggerImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Name-based access goes straight to mdfGetValue, whereas the RefObject overload above is left
   * to the base class; refSetValue below splits the same way.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * This metaclass offers no struct types, so after the null check every name is rejected with
   * TypeMismatchException. The three methods below follow the same pattern for RefObject types and
   * enums.
   */
  @Override
  public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List values) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List values) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String enumLiteralName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String enumLiteralName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs, then holds the looked-up package for all
   * later calls.
   */
  private MIResponseoneventPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MIResponseoneventPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached the same way as mdfOutermostPackage and looked up by the same MIResponseoneventPackage
   * class.
   */
  private MIResponseoneventPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(MIResponseoneventPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "DiagnosticResponseOnEventTrigger";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger";
  }

  @Override
  public Class<MIDiagnosticResponseOnEventTrigger> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticResponseOnEventTrigger.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticResponseOnEventTriggerClass.class;
  }

  /**
   * Empty and shared by all instances of this class; mdfGetTags hands out this same set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Fixed order: the own initialEventStatus comes first, then timestamp and checksum from
   * MIARObject. internalMDFGetAttributeInfo switches over the same three names.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIDiagnosticResponseOnEventTrigger.INITIAL_EVENT_STATUS_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };


  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Example: "timestamp" gives MIARObject.TIMESTAMP_ATTRIBUTE_INFO. The relation name
   * "diagnosticResponseOnEvent_event_Owner" is not an attribute, so it throws
   * IllegalArgumentException.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "initialEventStatus":
        return MIDiagnosticResponseOnEventTrigger.INITIAL_EVENT_STATUS_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }

  }

  /**
   * The single relation ties a trigger to its owning MIDiagnosticResponseOnEvent, and
   * internalMDFGetRelationInfo knows only this name.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIDiagnosticResponseOnEventTrigger.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO,
  };


  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "diagnosticResponseOnEvent_event_Owner":
        return MIDiagnosticResponseOnEventTrigger.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO;
      default:
        return null;
    }

  }

  /**
   * Attributes are tried before relations, so a name present in both would resolve to the
   * attribute; here all four names differ. Example: "checksum" returns at the first check,
   * "diagnosticResponseOnEvent_event_Owner" returns at the second, and "foo" yields null.
   */
  @Override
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
   * Strict form of the same lookup: an unknown name such as "foo" throws IllegalArgumentException
   * instead of returning null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object read from the stream unchanged, with no conversion or type check.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 1928;
  }

}
