/*
 * Acts as the metaclass object for DiagnosticDtcChangeTrigger elements: it creates
 * MDiagnosticDtcChangeTriggerImpl instances in the inherited repository and describes their
 * features. It knows four attributes, dtcStatusMask among them, and one relation, the owner link;
 * unlike the data change trigger class it has no dataIdentifier relation. Private switches that
 * return null on a miss back both the strict public lookups and mdfGetFeatureInfoIfFeatureExists,
 * which checks attributes and then relations. Name-based JMI reads and writes go through
 * mdfGetValue and mdfSetValue, and the package metaobject is looked up once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDtcChangeTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDtcChangeTriggerClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventTrigger;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticDtcChangeTriggerClassImpl extends MDFClassImpl<MIDiagnosticDtcChangeTrigger> implements MIDiagnosticDtcChangeTriggerClass {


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


  @Override

  public String mdfGetNSUriOfFeature(String feature) {

    // Gives "common" for the two MIARObject attributes and "ar4x" for dtcStatusMask, the owner
    // relation and initialEventStatus. Any other name, including "dataIdentifier", which this
    // class lacks, throws IllegalArgumentException, so this switch must grow with every new
    // feature.
    switch (feature) {

    case "timestamp":

      return "common";

    case "checksum":

      return "common";

    case "dtcStatusMask":

      return "ar4x";

    case "diagnosticResponseOnEvent_event_Owner":

      return "ar4x";

    case "initialEventStatus":

      return "ar4x";

    default:

      throw new IllegalArgumentException(feature);

    }

  }


  public MDiagnosticDtcChangeTriggerClassImpl(MDFOutermostPackageImpl outermostPackage) {

    super(outermostPackage);

  }



  @Override

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {

    return MDiagnosticDtcChangeTriggerImpl.class;

  }


  @Override

  public final MIDiagnosticDtcChangeTrigger newInstance() {

    return new MDiagnosticDtcChangeTriggerImpl(repository);

  }


  /**
   * Passes caller-chosen identifiers through to the instance constructor, unlike the no-argument
   * factories above and below, which build from the repository alone.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {

    return new MDiagnosticDtcChangeTriggerImpl(repository, uuid, xmiid);

  }


  @Override

  public final MIDiagnosticDtcChangeTrigger createMIDiagnosticDtcChangeTrigger() {

    return new MDiagnosticDtcChangeTriggerImpl(repository);

  }


  @Override

  public Object refGetValue(RefObject feature) {

    return super.refGetValue(feature);

  }


  @Override

  public Object refGetValue(String feature) {

    // Name-based access uses mdfGetValue here and mdfSetValue in the setter below; the RefObject
    // forms go to MDFClassImpl.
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

  public RefObject refCreateInstance(List args) {

    // An empty list gives the same object as createMIDiagnosticDtcChangeTrigger. A non-empty list
    // throws UnsupportedOperationException, and a null list fails at isEmpty with
    // NullPointerException.
    if (!args.isEmpty()) {

      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    }

    return createMIDiagnosticDtcChangeTrigger();

  }


  @Override

  public RefStruct refCreateStruct(String structName, List args) {

    // Null gives NullPointerException and any other name TypeMismatchException, so struct and enum
    // creation never succeeds here; the next three methods repeat this.
    if (structName == null) {

      throw new NullPointerException();

    }

    throw new TypeMismatchException(null, null, null);

  }


  @Override

  public RefStruct refCreateStruct(RefObject dataType, List args) {

    if (dataType == null) {

      throw new NullPointerException();

    }

    throw new TypeMismatchException(null, null, null);

  }


  @Override

  public RefEnum refCreateEnum(String enumName, String literalName) {

    if (enumName == null) {

      throw new NullPointerException();

    }

    throw new TypeMismatchException(null, null, null);

  }


  @Override

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {

    if (metaEnum == null) {

      throw new NullPointerException();

    }

    throw new TypeMismatchException(null, null, null);

  }



  /**
   * Stays null until refOutermostPackage first runs; the immediate-package field below is filled
   * the same way, from the same MIResponseoneventPackage lookup.
   */
  private MIResponseoneventPackage mdfOutermostPackage = null;


  @Override

  public RefPackage refOutermostPackage() {

    if ( mdfOutermostPackage == null) {

      mdfOutermostPackage = (MIResponseoneventPackage) repository.getMetaObject(MIResponseoneventPackage.class);

    }

    return mdfOutermostPackage;

  }


  private MIResponseoneventPackage mdfImmediatePackage = null;


  @Override

  public RefPackage refImmediatePackage() {

    if ( mdfImmediatePackage == null) {

      mdfImmediatePackage = (MIResponseoneventPackage) repository.getMetaObject(MIResponseoneventPackage.class);

    }

    return mdfImmediatePackage;

  }


  @Override

  public String mdfGetMofName() {

    return "DiagnosticDtcChangeTrigger";

  }


  @Override

  public String mdfGetQualifiedMofName() {

    return "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDtcChangeTrigger";

  }


  @Override

  public Class<MIDiagnosticDtcChangeTrigger> mdfGetInstanceInterfaceClass() {

    return MIDiagnosticDtcChangeTrigger.class;

  }


  @Override

  public void mdfAddValueBefore(String feature, Object value, Object existingValue) {

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

  }


  @Override

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

  }


  @Override

  public Object mdfInvokeOperation(String operationName, List args) {

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

  }


  public Class mdfGetInterfaceClass() {

    return MIDiagnosticDtcChangeTriggerClass.class;

  }


  /**
   * The static empty set is handed out directly by mdfGetTags and is shared by all instances, so
   * it must not be changed.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


  @Override

  public EnumSet<MDFTag> mdfGetTags() {

    return CLASS_TAGS;

  }




  /**
   * Four entries: dtcStatusMask first, then initialEventStatus, timestamp and checksum. The
   * attribute switch below must know the same names, and mdfGetAttributeInfos returns this array
   * directly.
   */
  private MDFAttributeInfo[] _attributeInfos = {

      MIDiagnosticDtcChangeTrigger.DTC_STATUS_MASK_ATTRIBUTE_INFO,

      MIDiagnosticResponseOnEventTrigger.INITIAL_EVENT_STATUS_ATTRIBUTE_INFO,

      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

      MIARObject.CHECKSUM_ATTRIBUTE_INFO,

  };


  @Override

  public MDFAttributeInfo[] mdfGetAttributeInfos() {

    return _attributeInfos;

  }


  @Override

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

    // For "dtcStatusMask" this returns DTC_STATUS_MASK_ATTRIBUTE_INFO; for the relation name
    // "diagnosticResponseOnEvent_event_Owner" the switch misses and IllegalArgumentException is
    // thrown.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null) {

      throw new IllegalArgumentException(attributeName);

    }

    return attributeInfo;

  }


  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

    switch (attributeName) {

    case "timestamp":

      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

    case "checksum":

      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

    case "dtcStatusMask":

      return MIDiagnosticDtcChangeTrigger.DTC_STATUS_MASK_ATTRIBUTE_INFO;

    case "initialEventStatus":

      return MIDiagnosticResponseOnEventTrigger.INITIAL_EVENT_STATUS_ATTRIBUTE_INFO;

    default:

      return null;

    }

  }

 

  /**
   * The only relation this class reports, so mdfGetRelationInfos always returns a one-element
   * array.
   */
  private MDFRelationInfo[] _relationInfos = {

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



  /**
   * Knows one name; everything else, "dataIdentifier" included, yields null so callers can decide
   * whether to throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

    switch (relationName) {

    case "diagnosticResponseOnEvent_event_Owner":

      return MIDiagnosticResponseOnEventTrigger.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO;

    default:

      return null;

    }

  }


  @Override

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

    MDFFeatureInfo featureInfo = null;


    // The attribute switch runs first and the relation switch only on a miss. For example,
    // "initialEventStatus" resolves at once, "diagnosticResponseOnEvent_event_Owner" resolves in
    // the second step, and "dataIdentifier" misses both and returns null.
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

    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

       

    if (featureInfo != null) {

      return featureInfo;

    }


    // The strict variant: a name that neither switch knows becomes IllegalArgumentException
    // instead of null.
    throw new IllegalArgumentException(featureName);

  }


  @Override

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,IOException {

    // Reads the next object as is, with no type check or extra state.
    return inputStream.readObject();

  }


  @Override

  public short mdfGetSerializationClassifier() {

    // Fixed classifier for this class, different from the 0x787 returned by the data change
    // trigger class.
    return 0x789;

  }

}
