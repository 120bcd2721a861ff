/*
 * Acts as the class-level metaobject for TimeSyncCorrection elements: it creates
 * MTimeSyncCorrectionImpl instances bound to the inherited repository and answers reflective JMI
 * requests by routing them to the MDF getters and setters. It also publishes feature metadata:
 * seven attributes, two of them taken from MIARObject, and one owner relation. Name lookups go
 * through private switches that return null for unknown names, and public wrappers turn that null
 * into IllegalArgumentException. Package metaobjects are fetched from the repository on first use
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncCorrection;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncCorrectionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimesyncPackage;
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

/**
 * Class Impl implementation for {@link MTimeSyncCorrectionImpl}.
 */
public class MTimeSyncCorrectionClassImpl extends MDFClassImpl<MITimeSyncCorrection> implements MITimeSyncCorrectionClass {

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

  /**
   * Maps a feature name to its namespace tag. The two features supplied by MIARObject
   * ("timestamp", "checksum") map to "common", and the five own attributes plus the owner relation
   * map to "ar4x". An unknown name throws IllegalArgumentException instead of returning null, so
   * this switch has to list the same names as _attributeInfos and _relationInfos.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    String nsuri = null;

    switch(feature) {

      case "timestamp":
        nsuri = "common";
        break;
      case "checksum":
        nsuri = "common";
        break;
      case "allowProviderRateCorrection":
        nsuri = "ar4x";
        break;
      case "offsetCorrectionAdaptionInterval":
        nsuri = "ar4x";
        break;
      case "offsetCorrectionJumpThreshold":
        nsuri = "ar4x";
        break;
      case "rateCorrectionsPerMeasurementDuration":
        nsuri = "ar4x";
        break;
      case "rateDeviationMeasurementDuration":
        nsuri = "ar4x";
        break;
      case "synchronizedTimeBaseProvider_timeSyncCorrection_Owner":
        nsuri = "ar4x";
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
    return nsuri;
  }


    public MTimeSyncCorrectionClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTimeSyncCorrectionImpl.class;
    }

    /**
     * Builds a fresh, unidentified instance in the same repository, exactly as
     * createMITimeSyncCorrection does.
     */
    public final MITimeSyncCorrection newInstance() {
        return new MTimeSyncCorrectionImpl(repository);
    }

    /**
     * Variant that gives the new instance an identity from the supplied uuid and xmiid, typed as
     * MDFObjectImpl for the framework.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MTimeSyncCorrectionImpl(repository, uuid, xmiid);
    }

    public final MITimeSyncCorrection createMITimeSyncCorrection() {
        return new MTimeSyncCorrectionImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed reflective accessors use mdfGetValue and mdfSetValue of this class, while
     * the RefObject-keyed ones defer to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list: a list holding even one value throws
     * UnsupportedOperationException, so callers create the element first and then set each
     * attribute.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITimeSyncCorrection();
    }

    /**
     * Each of the four struct and enum factories here follows the same rule: a null first argument
     * throws NullPointerException, and any non-null argument throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached on first call to refOutermostPackage; null means not yet fetched. Both package
     * getters resolve the same MITimesyncPackage metaobject.
     */
    private MITimesyncPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITimesyncPackage) repository.getMetaObject(MITimesyncPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITimesyncPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITimesyncPackage) repository.getMetaObject(MITimesyncPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "TimeSyncCorrection";
    }

    /**
     * Simple name and fully qualified name differ only by the package path prefix.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection";
    }


    public Class<MITimeSyncCorrection> mdfGetInstanceInterfaceClass() {
        return MITimeSyncCorrection.class;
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
    return MITimeSyncCorrectionClass.class;
  }

  /**
   * A single shared empty set, returned as is rather than copied, so a change made by one caller
   * would be seen by every later call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
    /**
     * Order is inherited attributes first, then the five TimeSyncCorrection attributes. The array
     * itself is handed out by mdfGetAttributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MITimeSyncCorrection.ALLOW_PROVIDER_RATE_CORRECTION_ATTRIBUTE_INFO,
        MITimeSyncCorrection.OFFSET_CORRECTION_ADAPTION_INTERVAL_ATTRIBUTE_INFO,
        MITimeSyncCorrection.OFFSET_CORRECTION_JUMP_THRESHOLD_ATTRIBUTE_INFO,
        MITimeSyncCorrection.RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO,
        MITimeSyncCorrection.RATE_DEVIATION_MEASUREMENT_DURATION_ATTRIBUTE_INFO    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup: unlike the private switch, it rejects an unknown name with
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name not in the switch. A null attributeName throws
     * NullPointerException, because a Java switch on a null String does so.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
      case "timestamp":       return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":       return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "allowProviderRateCorrection": return MITimeSyncCorrection.ALLOW_PROVIDER_RATE_CORRECTION_ATTRIBUTE_INFO;
            case "offsetCorrectionAdaptionInterval": return MITimeSyncCorrection.OFFSET_CORRECTION_ADAPTION_INTERVAL_ATTRIBUTE_INFO;
            case "offsetCorrectionJumpThreshold": return MITimeSyncCorrection.OFFSET_CORRECTION_JUMP_THRESHOLD_ATTRIBUTE_INFO;
            case "rateCorrectionsPerMeasurementDuration": return MITimeSyncCorrection.RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO;
            case "rateDeviationMeasurementDuration": return MITimeSyncCorrection.RATE_DEVIATION_MEASUREMENT_DURATION_ATTRIBUTE_INFO;        }
        return null;
    }

    private MDFRelationInfo[] _relationInfos = {
       MITimeSyncCorrection.SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO     };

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

    /**
     * Only one relation is known here, so every other name, attribute names included, yields null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "synchronizedTimeBaseProvider_timeSyncCorrection_Owner": return MITimeSyncCorrection.SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO;        }
        return null;
    }

    /**
     * Attributes are searched before relations. For example, "checksum" is answered by the
     * attribute switch, "synchronizedTimeBaseProvider_timeSyncCorrection_Owner" falls through to
     * the relation switch, and "foo" misses both and returns null.
     */
    public  MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }

    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
     * naming the feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object from the stream unchanged. The stream's own ClassNotFoundException
     * and IOException propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }


    /**
     * Fixed value for this class, identical on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 1118;
    }


}
