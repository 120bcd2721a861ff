/*
 * Acts as the class-level factory and metadata descriptor for DiagnosticCommonPropsConditional
 * elements in a JMI-style repository. It creates MDiagnosticCommonPropsConditionalImpl instances
 * bound to the inherited repository, and sends string-keyed reflective get and set calls straight
 * to mdfGetValue and mdfSetValue. It answers metadata questions about the element's features by
 * name. Attribute and relation lookups use name switches that mirror two fixed arrays. The
 * namespace switch has to list the same 23 names. Both package accessors fetch the same package
 * metaobject from the repository on first use and cache it. Any struct or enum creation request is
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticcommonpropsPackage;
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

public class MDiagnosticCommonPropsConditionalClassImpl
    extends MDFClassImpl<MIDiagnosticCommonPropsConditional>
    implements MIDiagnosticCommonPropsConditionalClass {

  // === MDF Lifecycle Manager specific ===


  public void mdfGetReferences(Map theElements)
  {
    // Delegates unchanged to the superclass, as does the typed internal variant below, so this
    // class adds no references of its own.
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<java.lang.String,java.lang.Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public String mdfGetNSUriOfFeature(String feature){
    // Maps each feature to a namespace key. Features declared by MIDiagnosticCommonPropsContent
    // and the owner relation map to "ar4x", the MIARObject attributes checksum and timestamp map
    // to "common", and variationPoint maps to "model". The inline comments name the declaring
    // interface. For example, "timestamp" returns "common" and "foo" throws
    // IllegalArgumentException. The 23 cases are exactly the 20 attribute names plus the 3
    // relation names listed further down, so a feature added there must also be added here.
    switch (feature) {
    case "typeOfDtcSupported": /*MIDiagnosticCommonPropsContent*/ return "ar4x";
    case "maxNumberOfEventEntries": /*MIDiagnosticCommonPropsContent*/ return "ar4x";
    case "environmentDataCapture": /*MIDiagnosticCommonPropsContent*/ return "ar4x";
    case "typeOfFreezeFrameRecordNumeration": /*MIDiagnosticCommonPropsContent*/ return "ar4x";
    case "statusBitHandlingTestFailedSinceLastClear": /*MIDiagnosticCommonPropsContent*/ return "ar4x";
    case "statusBitStorageTestFailed": /*MIDiagnosticCommonPropsContent*/ return "ar4x";
    case "maxNumberOfRequestCorrectlyReceivedResponsePending": /*MIDiagnosticCommonPropsContent*/ return "ar4x";
    case "resetConfirmedBitOnOverflow": /*MIDiagnosticCommonPropsContent*/ return "ar4x";
    case "occurrenceCounterProcessing": /*MIDiagnosticCommonPropsContent*/ return "ar4x";
    case "checksum": /*MIARObject*/ return "common";
    case "defaultEndianness": /*MIDiagnosticCommonPropsContent*/ return "ar4x";
    case "responseOnAllRequestSids": /*MIDiagnosticCommonPropsContent*/ return "ar4x";
    case "memoryEntryStorageTrigger": /*MIDiagnosticCommonPropsContent*/ return "ar4x";
    case "eventDisplacementStrategy": /*MIDiagnosticCommonPropsContent*/ return "ar4x";
    case "variationPoint": /*MIHasVariationPoint*/ return "model";
    case "dtcStatusAvailabilityMask": /*MIDiagnosticCommonPropsContent*/ return "ar4x";
    case "responseOnSecondDeclinedRequest": /*MIDiagnosticCommonPropsContent*/ return "ar4x";
    case "securityDelayTimeOnBoot": /*MIDiagnosticCommonPropsContent*/ return "ar4x";
    case "debounceAlgorithmProps": /*MIDiagnosticCommonPropsContent*/ return "ar4x";
    case "timestamp": /*MIARObject*/ return "common";
    case "clearDtcLimitation": /*MIDiagnosticCommonPropsContent*/ return "ar4x";
    case "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner": /*MIDiagnosticCommonPropsConditional*/ return "ar4x";
    case "agingRequiresTestedCycle": /*MIDiagnosticCommonPropsContent*/ return "ar4x";
    default: throw new IllegalArgumentException(feature);
    }
  }
  
  


/**
 * Instances made by newInstance below are bound to the inherited repository field rather than to
 * this parameter directly.
 */
public MDiagnosticCommonPropsConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must name the same concrete type that both newInstance overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticCommonPropsConditionalImpl.class;
  }

  @Override
  public final MIDiagnosticCommonPropsConditional newInstance() {
    // Creates an element without caller-supplied identifiers. The overload below passes an
    // explicit uuid and xmiid through to the element constructor instead.
    return new MDiagnosticCommonPropsConditionalImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDiagnosticCommonPropsConditionalImpl(repository, uuid, xmiid);
  }



  public final MIDiagnosticCommonPropsConditional createMIDiagnosticCommonPropsConditional() {
    // newInstance() already returns the interface type, so this cast only restates it.
    return (MIDiagnosticCommonPropsConditional)newInstance();
  }

  // === Implementation of MofClass ===
  
  public Object refGetValue(RefObject feature) {
    // The metaobject-keyed overloads defer to the superclass, while the string-keyed overloads
    // bypass it and go directly to mdfGetValue and mdfSetValue.
    return super.refGetValue(feature);
  }
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  public void refSetValue(RefObject feature, Object value){
    super.refSetValue(feature,value);
  }
  @Override
  public void refSetValue(String feature, Object value){
    mdfSetValue(feature, value);
  }
  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted; a null list fails with NullPointerException on
    // isEmpty. Callers create the element first and then set each feature, for example through
    // refSetValue.
    if (!args.isEmpty()) throw new UnsupportedOperationException(
      "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDiagnosticCommonPropsConditional();
  }
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name raises NullPointerException before anything else. Every non-null name is
    // rejected with TypeMismatchException, and the same pattern holds in all four create methods
    // here.
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
    /**
     * Stays null until the first refOutermostPackage call, then holds the package metaobject
     * fetched from the repository.
     */
    private MIDiagnosticcommonpropsPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Both accessors look up the same MIDiagnosticcommonpropsPackage metaobject, but each
            // caches it in its own field.
            mdfOutermostPackage = (MIDiagnosticcommonpropsPackage) repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Cached separately from mdfOutermostPackage although it is filled by the identical lookup.
     */
    private MIDiagnosticcommonpropsPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticcommonpropsPackage) repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
        }
        return mdfImmediatePackage;
    }
  // === Implementation of MofElementDescriptor ===

  public String mdfGetMofName() {
    return "DiagnosticCommonPropsConditional";
  }

  public String mdfGetQualifiedMofName() {
    // The dotted package path followed by the simple name that mdfGetMofName returns.
    return "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsConditional";
  }

  /**
   * Returns the interface of individual elements, whereas mdfGetInterfaceClass further down
   * returns the interface of this class object.
   */
  public Class<MIDiagnosticCommonPropsConditional> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticCommonPropsConditional.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    // This method, mdfModifyValue and mdfInvokeOperation all throw a RuntimeException on every
    // call, so callers must not route value edits or operations through them.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  // === Implementation of MofElementDescriptorImpl ===

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticCommonPropsConditionalClass.class;
  }

  // === Implementation of DescriptorInfo ===

  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

    /**
     * Lists the 18 MIDiagnosticCommonPropsContent attributes alphabetically, followed by the two
     * MIARObject attributes. mdfGetAttributeInfos hands out this array itself, so the order seen
     * by callers is this order. Its entries must match the cases of internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos =
    new MDFAttributeInfo[] {
            MIDiagnosticCommonPropsContent.AGING_REQUIRES_TESTED_CYCLE_ATTRIBUTE_INFO,
            MIDiagnosticCommonPropsContent.CLEAR_DTC_LIMITATION_ATTRIBUTE_INFO,
            MIDiagnosticCommonPropsContent.DEFAULT_ENDIANNESS_ATTRIBUTE_INFO,
            MIDiagnosticCommonPropsContent.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO,
            MIDiagnosticCommonPropsContent.ENVIRONMENT_DATA_CAPTURE_ATTRIBUTE_INFO,
            MIDiagnosticCommonPropsContent.EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO,
            MIDiagnosticCommonPropsContent.MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO,
            MIDiagnosticCommonPropsContent.MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_ATTRIBUTE_INFO,
            MIDiagnosticCommonPropsContent.MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO,
            MIDiagnosticCommonPropsContent.OCCURRENCE_COUNTER_PROCESSING_ATTRIBUTE_INFO,
            MIDiagnosticCommonPropsContent.RESET_CONFIRMED_BIT_ON_OVERFLOW_ATTRIBUTE_INFO,
            MIDiagnosticCommonPropsContent.RESPONSE_ON_ALL_REQUEST_SIDS_ATTRIBUTE_INFO,
            MIDiagnosticCommonPropsContent.RESPONSE_ON_SECOND_DECLINED_REQUEST_ATTRIBUTE_INFO,
            MIDiagnosticCommonPropsContent.SECURITY_DELAY_TIME_ON_BOOT_ATTRIBUTE_INFO,
            MIDiagnosticCommonPropsContent.STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ATTRIBUTE_INFO,
            MIDiagnosticCommonPropsContent.STATUS_BIT_STORAGE_TEST_FAILED_ATTRIBUTE_INFO,
            MIDiagnosticCommonPropsContent.TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO,
            MIDiagnosticCommonPropsContent.TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Turns the null returned for an unknown name into an IllegalArgumentException that
        // carries the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Switching on a null String throws NullPointerException in Java, so a null name fails
        // here instead of returning null. Relation names such as "variationPoint" fall to default
        // and return null, which lets mdfGetFeatureInfoIfFeatureExists go on to try the relation
        // switch.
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
            default:
                return null;
        }
    }

    /**
     * Holds the three relations: the owner link, debounceAlgorithmProps and variationPoint. It is
     * returned as-is by mdfGetRelationInfos and must agree with internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos =
    new MDFRelationInfo[] {
            MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO,
            MIDiagnosticCommonPropsContent.DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
        };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // As with attributes, an unknown name becomes an IllegalArgumentException, so attribute
        // names passed here are rejected.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
          throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Unknown names, including every attribute name, return null rather than throwing.
        switch (relationName) {
            case "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner":
                return MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO;
            case "debounceAlgorithmProps":
                return MIDiagnosticCommonPropsContent.DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Tries the attribute switch first and then the relation switch. For example,
        // "clearDtcLimitation" returns at the first check, "debounceAlgorithmProps" misses it and
        // returns at the second, and "foo" misses both and yields null.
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
        // This is the throwing counterpart: it has the same two-step lookup but raises
        // IllegalArgumentException instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
          return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream exactly as read, with no cast or validation.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2087;
    }
    }
