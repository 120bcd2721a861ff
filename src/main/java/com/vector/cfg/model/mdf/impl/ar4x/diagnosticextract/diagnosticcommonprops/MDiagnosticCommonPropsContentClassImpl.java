/*
 * Class-level metaobject for DiagnosticCommonPropsContent: it answers reflective questions about
 * the type's features and leaves per-instance data to the superclass. Three string switches must
 * agree on the same feature names: one maps each name to its namespace, one to its attribute info
 * and one to its relation info. The attribute and relation arrays hold the same entries as those
 * switches. The package metaobject is looked up lazily from the repository and cached. Value
 * access by name goes to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticcommonpropsPackage;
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

/**
 * Holds no per-instance data: every field is either a fixed feature table or a lazily cached
 * package reference, so a single instance can describe all content objects of this type.
 */
public class MDiagnosticCommonPropsContentClassImpl extends MDFClassImpl<MIDiagnosticCommonPropsContent> implements MIDiagnosticCommonPropsContentClass {
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
      super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Gives the 19 content-specific feature names, including the relation debounceAlgorithmProps,
   * the namespace "ar4x". The two inherited features give "common", so "timestamp" returns
   * "common". Any other name, including a wrong-case spelling such as "Timestamp", throws
   * IllegalArgumentException. A null name throws NullPointerException, because a Java string
   * switch dereferences its argument.
   */
  @Override
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    switch (feature) {
      case "agingRequiresTestedCycle":
        return "ar4x";
      case "clearDtcLimitation":
        return "ar4x";
      case "defaultEndianness":
        return "ar4x";
      case "dtcStatusAvailabilityMask":
        return "ar4x";
      case "environmentDataCapture":
        return "ar4x";
      case "eventDisplacementStrategy":
        return "ar4x";
      case "maxNumberOfEventEntries":
        return "ar4x";
      case "maxNumberOfRequestCorrectlyReceivedResponsePending":
        return "ar4x";
      case "memoryEntryStorageTrigger":
        return "ar4x";
      case "occurrenceCounterProcessing":
        return "ar4x";
      case "resetConfirmedBitOnOverflow":
        return "ar4x";
      case "responseOnAllRequestSids":
        return "ar4x";
      case "responseOnSecondDeclinedRequest":
        return "ar4x";
      case "securityDelayTimeOnBoot":
        return "ar4x";
      case "statusBitHandlingTestFailedSinceLastClear":
        return "ar4x";
      case "statusBitStorageTestFailed":
        return "ar4x";
      case "typeOfDtcSupported":
        return "ar4x";
      case "typeOfFreezeFrameRecordNumeration":
        return "ar4x";
      case "debounceAlgorithmProps":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  public MDiagnosticCommonPropsContentClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super( outermostPackage );
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticCommonPropsContentImpl.class;
  }

  @Override
  public Object refGetValue( RefObject feature ) {
      return super.refGetValue( feature );
  }

  /**
   * This String overload goes straight to mdfGetValue; it does not resolve a RefObject feature
   * through the superclass the way the overload above does.
   */
  public Object refGetValue( String feature ) {
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value ) {
      super.refSetValue( feature, value );
  }

  /**
   * Writes by feature name through mdfSetValue, the counterpart of the String refGetValue above.
   */
  public void refSetValue( String feature, Object value ) {
    mdfSetValue( feature, value );
  }

  @Override
  public RefObject refCreateInstance(java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * No struct name is accepted: a null name gives NullPointerException and every other name gives
   * TypeMismatchException, so callers cannot get a RefStruct from this class.
   */
  @Override
  public RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
    if( structName == null )
     throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    if( dataType == null )
     throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * As with structs, no enum can be created here: a null name gives NullPointerException and any
   * other name gives TypeMismatchException, whatever the literal.
   */
  @Override
  public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    if( enumName == null )
     throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
    if( metaEnum == null )
     throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call; the null check lets later calls reuse the cached
   * package without another repository lookup.
   */
  private MIDiagnosticcommonpropsPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null )
     mdfOutermostPackage = (MIDiagnosticcommonpropsPackage)repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from the outermost package but filled from the same repository lookup, so
   * both methods return the same package type.
   */
  private MIDiagnosticcommonpropsPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null )
     mdfImmediatePackage = (MIDiagnosticcommonpropsPackage)repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
    return mdfImmediatePackage;
  }

  @Override
  public java.lang.String mdfGetMofName() {
    return "DiagnosticCommonPropsContent";
  }

  @Override
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent";
  }

  @Override
  public Class<MIDiagnosticCommonPropsContent> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticCommonPropsContent.class;
  }

  @Override
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticCommonPropsContentClass.class;
  }

  /**
   * Every call to mdfGetTags returns this one empty set, so callers must not modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the 18 content attributes in declaration order, followed by the two attributes inherited
   * from MIARObject. It must list the same names that internalMDFGetAttributeInfo accepts.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIDiagnosticCommonPropsContent.AGING_REQUIRES_TESTED_CYCLE_ATTRIBUTE_INFO, MIDiagnosticCommonPropsContent.CLEAR_DTC_LIMITATION_ATTRIBUTE_INFO, MIDiagnosticCommonPropsContent.DEFAULT_ENDIANNESS_ATTRIBUTE_INFO, MIDiagnosticCommonPropsContent.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO, MIDiagnosticCommonPropsContent.ENVIRONMENT_DATA_CAPTURE_ATTRIBUTE_INFO, MIDiagnosticCommonPropsContent.EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO, MIDiagnosticCommonPropsContent.MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO, MIDiagnosticCommonPropsContent.MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_ATTRIBUTE_INFO, MIDiagnosticCommonPropsContent.MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO, MIDiagnosticCommonPropsContent.OCCURRENCE_COUNTER_PROCESSING_ATTRIBUTE_INFO, MIDiagnosticCommonPropsContent.RESET_CONFIRMED_BIT_ON_OVERFLOW_ATTRIBUTE_INFO, MIDiagnosticCommonPropsContent.RESPONSE_ON_ALL_REQUEST_SIDS_ATTRIBUTE_INFO, MIDiagnosticCommonPropsContent.RESPONSE_ON_SECOND_DECLINED_REQUEST_ATTRIBUTE_INFO, MIDiagnosticCommonPropsContent.SECURITY_DELAY_TIME_ON_BOOT_ATTRIBUTE_INFO, MIDiagnosticCommonPropsContent.STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ATTRIBUTE_INFO, MIDiagnosticCommonPropsContent.STATUS_BIT_STORAGE_TEST_FAILED_ATTRIBUTE_INFO, MIDiagnosticCommonPropsContent.TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO, MIDiagnosticCommonPropsContent.TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: unlike the private helper, which returns null, this throws
   * IllegalArgumentException for a name that is not an attribute, so "debounceAlgorithmProps"
   * fails here even though it is a feature.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "agingRequiresTestedCycle":
        return MIDiagnosticCommonPropsContent.AGING_REQUIRES_TESTED_CYCLE_ATTRIBUTE_INFO;
      case "clearDtcLimitation":
        return MIDiagnosticCommonPropsContent.CLEAR_DTC_LIMITATION_ATTRIBUTE_INFO;
      case "defaultEndianness":
        return MIDiagnosticCommonPropsContent.DEFAULT_ENDIANNESS_ATTRIBUTE_INFO;
      case "dtcStatusAvailabilityMask":
        return MIDiagnosticCommonPropsContent.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO;
      case "environmentDataCapture":
        return MIDiagnosticCommonPropsContent.ENVIRONMENT_DATA_CAPTURE_ATTRIBUTE_INFO;
      case "eventDisplacementStrategy":
        return MIDiagnosticCommonPropsContent.EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO;
      case "maxNumberOfEventEntries":
        return MIDiagnosticCommonPropsContent.MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO;
      case "maxNumberOfRequestCorrectlyReceivedResponsePending":
        return MIDiagnosticCommonPropsContent.MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_ATTRIBUTE_INFO;
      case "memoryEntryStorageTrigger":
        return MIDiagnosticCommonPropsContent.MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO;
      case "occurrenceCounterProcessing":
        return MIDiagnosticCommonPropsContent.OCCURRENCE_COUNTER_PROCESSING_ATTRIBUTE_INFO;
      case "resetConfirmedBitOnOverflow":
        return MIDiagnosticCommonPropsContent.RESET_CONFIRMED_BIT_ON_OVERFLOW_ATTRIBUTE_INFO;
      case "responseOnAllRequestSids":
        return MIDiagnosticCommonPropsContent.RESPONSE_ON_ALL_REQUEST_SIDS_ATTRIBUTE_INFO;
      case "responseOnSecondDeclinedRequest":
        return MIDiagnosticCommonPropsContent.RESPONSE_ON_SECOND_DECLINED_REQUEST_ATTRIBUTE_INFO;
      case "securityDelayTimeOnBoot":
        return MIDiagnosticCommonPropsContent.SECURITY_DELAY_TIME_ON_BOOT_ATTRIBUTE_INFO;
      case "statusBitHandlingTestFailedSinceLastClear":
        return MIDiagnosticCommonPropsContent.STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ATTRIBUTE_INFO;
      case "statusBitStorageTestFailed":
        return MIDiagnosticCommonPropsContent.STATUS_BIT_STORAGE_TEST_FAILED_ATTRIBUTE_INFO;
      case "typeOfDtcSupported":
        return MIDiagnosticCommonPropsContent.TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO;
      case "typeOfFreezeFrameRecordNumeration":
        return MIDiagnosticCommonPropsContent.TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * debounceAlgorithmProps is the only relation, matching the single case in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {MIDiagnosticCommonPropsContent.DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO};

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
    switch (relationName) {
      case "debounceAlgorithmProps":
        return MIDiagnosticCommonPropsContent.DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attribute switch first and then the relation switch, returning null when neither
   * knows the name. For example, "debounceAlgorithmProps" misses the attribute switch and is found
   * as a relation, while "timestamp" is found at once. Because no name appears in both tables, the
   * order only affects how much work is done.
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
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists for callers that treat an unknown
   * name as an error.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    else {
      throw new IllegalArgumentException(featureName);
    }
  }

    /**
     * Returns the next object from the stream exactly as read, with no cast or validation at this
     * level.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
    }

  /**
   * Returns a constant that depends neither on instance state nor on the repository.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 2084;
  }
}
