/*
 * Supplies reflective metadata for the TimeRangeType metaclass: it builds MTimeRangeTypeImpl
 * objects and resolves feature names to namespaces, attribute infos and relation infos. Three
 * attributes (timestamp, checksum, value) and five relations are known. Every name-based lookup
 * runs through the two private switches, which must stay in step with mdfGetNSUriOfFeature and
 * both info arrays. JMI get and set by name are forwarded to mdfGetValue and mdfSetValue. Struct
 * and enum factories always throw, and the owning MITimingPackage is resolved on first demand and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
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

public class MTimeRangeTypeClassImpl extends MDFClassImpl<MITimeRangeType> implements MITimeRangeTypeClass {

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
     * Only the MIARObject attributes timestamp and checksum belong to "common"; "value", tolerance
     * and the four owner relations all map to "ar3x". Anything else, for instance
     * "finalRepetitions" from the request-controlled timing class, throws IllegalArgumentException
     * naming the feature.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "timestamp": return "common";
            case "checksum": return "common";
            case "value": return "ar3x";
            case "cyclicTiming_repeatingTime_Owner": return "ar3x";
            case "cyclicTiming_startingTime_Owner": return "ar3x";
            case "eventControlledTiming_repetitionPeriod_Owner": return "ar3x";
            case "requestControlledTiming_responseTime_Owner": return "ar3x";
            case "tolerance": return "ar3x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    public MTimeRangeTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * This is the implementation type behind every instance this class creates, whether through
     * newInstance or createMITimeRangeType.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTimeRangeTypeImpl.class;
    }

    @Override
    public final MITimeRangeType newInstance() {
        return new MTimeRangeTypeImpl(repository);
    }

    /**
     * This overload carries caller-supplied uuid and xmiid into the new object; the other
     * factories give the constructor only the repository.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MTimeRangeTypeImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MITimeRangeType createMITimeRangeType() {
        return new MTimeRangeTypeImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based reads skip the superclass and use mdfGetValue directly, and refSetValue(String)
     * below likewise uses mdfSetValue.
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

    /**
     * Any element in the list causes UnsupportedOperationException. Callers therefore create with
     * an empty list and set "value" and the relations afterwards; a null list fails at isEmpty.
     */
    public RefObject refCreateInstance(java.util.List args) {
        if( ! args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITimeRangeType();
    }

    /**
     * Both struct factories and both enum factories below follow one rule: a null first argument
     * throws NullPointerException, and any other input throws TypeMismatchException without the
     * args or literal being read.
     */
    @Override
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        if( structName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if( dataType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if( enumName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * refOutermostPackage fills this field lazily. refImmediatePackage keeps its own field,
     * mdfImmediatePackage, although both look up the MITimingPackage meta-object with the same
     * key.
     */
    private MITimingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITimingPackage mdfImmediatePackage = null;

    /**
     * If the repository answers null, the field stays null, so each call retries the lookup until
     * a package is returned.
     */
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "TimeRangeType";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType";
    }

    public Class<MITimeRangeType> mdfGetInstanceInterfaceClass() {
        return MITimeRangeType.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MITimeRangeTypeClass.class;
    }

    /**
     * This single empty tag set is shared across all instances of this class and handed out as is
     * by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * mdfGetAttributeInfos returns this array directly, so callers share it and see this order.
     * The first two constants come from MIARObject and "value" from MITimeRangeType.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MITimeRangeType.VALUE_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike the private lookup, this method never returns null. Relation names such as
     * "tolerance" are not attributes and throw IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if( attributeInfo == null ) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "value": return MITimeRangeType.VALUE_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * These are the five relation infos in the order mdfGetRelationInfos exposes; the array is
     * handed out without copying.
     */
    private MDFRelationInfo[] _relationInfos = {
        MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO,
        MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO,
        MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO,
        MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO,
        MITimeRangeType.TOLERANCE_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if( relationInfo == null ) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null signals an unknown name. "value" is absent here because it is an attribute, so it
     * resolves only through internalMDFGetAttributeInfo.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "cyclicTiming_repeatingTime_Owner": return MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO;
            case "cyclicTiming_startingTime_Owner": return MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO;
            case "eventControlledTiming_repetitionPeriod_Owner": return MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO;
            case "requestControlledTiming_responseTime_Owner": return MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO;
            case "tolerance": return MITimeRangeType.TOLERANCE_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * Resolution runs through attributes, then relations, then null. Tracing
     * "cyclicTiming_startingTime_Owner": the attribute switch gives null, and the relation switch
     * returns CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO. A null featureName throws
     * NullPointerException in the first switch rather than returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if( featureInfo != null ) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if( featureInfo != null ) {
            return featureInfo;
        }
        return null;
    }

    /**
     * This wraps the tolerant lookup and turns its null result into IllegalArgumentException
     * naming the missing feature.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @SuppressWarnings("unused")
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * This is a fixed constant for this class; the RequestControlledTiming class in this package
     * answers 725.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 731;
    }

}
