/*
 * Acts as the class-level object for the MultidimensionalTime metaclass: it creates
 * MMultidimensionalTimeImpl instances bound to the inherited repository and answers name-based
 * questions about their features. Feature metadata comes from two private switch lookups, one for
 * the four attributes and one for the 26 relations. The public lookups turn a miss into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead. Both
 * package accessors fetch the multidimensionaltime package from the repository on first use and
 * cache it. The JMI struct and enum factories always throw, because no struct or enum types are
 * declared here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage;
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
 * The type parameter ties the inherited class machinery to MIMultidimensionalTime, so the generic
 * value methods deal in that instance interface.
 */
public class MMultidimensionalTimeClassImpl
        extends MDFClassImpl<MIMultidimensionalTime>
        implements MIMultidimensionalTimeClass {
    
    /**
     * The superclass keeps the package and provides the repository field that every factory method
     * below hands to the new instance.
     */
    public MMultidimensionalTimeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /** returns the name space uri where the attribute or relation is specified
        @param feature the name of attribute or relation
        @return the corresponding name space uri
    */
    public String mdfGetNSUriOfFeature(String feature) {
    // Only checksum and timestamp, the two attributes taken from MIARObject, map to "common". The
    // other 28 names, cseCode, cseCodeFactor and the 26 relation names, map to "ar4x". For
    // example, "timestamp" gives "common" and "cseCode" gives "ar4x". A null feature makes the
    // string switch throw NullPointerException before any case is tried.
    switch (feature) {
    case "checksum":
        return "common";
    case "timestamp":
        return "common";
    case "confidenceInterval_lowerBound_Owner":
        return "ar4x";
    case "confidenceInterval_upperBound_Owner":
        return "ar4x";
    case "cseCode":
        return "ar4x";
    case "cseCodeFactor":
        return "ar4x";
    case "latencyTimingConstraint_nominal_Owner":
        return "ar4x";
    case "synchronizationTimingConstraint_tolerance_Owner":
        return "ar4x";
    case "arbitraryEventTriggering_maximumDistance_Owner":
        return "ar4x";
    case "arbitraryEventTriggering_minimumDistance_Owner":
        return "ar4x";
    case "sporadicEventTriggering_maximumInterArrivalTime_Owner":
        return "ar4x";
    case "trigger_triggerPeriod_Owner":
        return "ar4x";
    case "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner":
        return "ar4x";
    case "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner":
        return "ar4x";
    case "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner":
        return "ar4x";
    case "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner":
        return "ar4x";
    case "analyzedExecutionTime_bestCaseExecutionTime_Owner":
        return "ar4x";
    case "analyzedExecutionTime_worstCaseExecutionTime_Owner":
        return "ar4x";
    case "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner":
        return "ar4x";
    case "hasJitterMultidimensionalTime_jitter_Owner":
        return "ar4x";
    case "hasMinimumMultidimensionalTime_minimum_Owner":
        return "ar4x";
    case "hasMaximumMultidimensionalTime_maximum_Owner":
        return "ar4x";
    case "hasPeriodMultidimensionalTime_period_Owner":
        return "ar4x";
    case "hasPatternLengthMultidimensionalTime_patternLength_Owner":
        return "ar4x";
    case "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner":
        return "ar4x";
    case "hasPatternJitterMultidimensionalTime_patternJitter_Owner":
        return "ar4x";
    case "concretePatternEventTriggering_offset_Owner":
        return "ar4x";
    case "swDataDefPropsContent_swRefreshTiming_Owner":
        return "ar4x";
    case "receiverAnnotation_signalAge_Owner":
        return "ar4x";
    case "ioHwAbstractionServerAnnotation_age_Owner":
        return "ar4x";
    }
    // Any name not listed, such as "jitter" without its relation prefix and suffix, ends here with
    // the name as the message. The case list must be kept in step with the attribute and relation
    // tables below when a feature is added or renamed.
    throw new IllegalArgumentException(feature);
        
    }
    
    /** {@inheritDoc ru.novosoft.mdf.ext.MDFClass}  */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // This must name the same class that both newInstance overloads and
        // createMIMultidimensionalTime construct.
        return MMultidimensionalTimeImpl.class;
    }
    
    /** {@inheritDoc ru.novosoft.mdf.ext.MDFClass}  */
    @Override
    public final MIMultidimensionalTime newInstance() {
        // The instance is bound to this proxy's repository, so it belongs to the same model as the
        // class object that created it.
        MIMultidimensionalTime ret = new MMultidimensionalTimeImpl(repository);
        return ret;
    }
    
    /** Creates an instance with the given uuid and xmi id */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Same type as the no-argument factory, but the caller supplies the uuid and xmi id. It is
        // typed as MDFObjectImpl for the generic creation path.
        MDFObjectImpl ret = new MMultidimensionalTimeImpl(repository, uuid, xmiid);
        return ret;
    }
    
    /** Creates a Data value that represents a class MIMultidimensionalTime instance */
    public final MIMultidimensionalTime createMIMultidimensionalTime() {
        // Same construction as newInstance(), returned under the interface type; refCreateInstance
        // routes through this method.
        return new MMultidimensionalTimeImpl(repository);
    }
    
    /** Gets the value of the given feature */    
    @Override
    public Object refGetValue(RefObject feature) {
        // Features given as metaobjects are resolved entirely by the superclass. The String
        // overload below goes through mdfGetValue instead.
        return super.refGetValue(feature);
    }

    /** Gets the value of the given feature, specified by its MOF name */ 
    public Object refGetValue(String feature) {
        // Resolves the feature by MOF name through the inherited mdfGetValue, which uses the
        // name-based metadata of this class.
        return this.mdfGetValue(feature);
    }

    /** Sets the value of the given feature */ 
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Metaobject-addressed writes are left to the superclass; the String overload uses
        // mdfSetValue.
        super.refSetValue(feature, value);
    }

    /** Sets the value of the given feature, specified by its MOF name */
    public void refSetValue(String feature, Object value) {
        // Name-based write path, routed through the inherited mdfSetValue.
        this.mdfSetValue(feature, value);
    }

    /** Creates a new instance; arguments are not supported */
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted, and it yields the same result as
        // createMIMultidimensionalTime. A null list fails with NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIMultidimensionalTime();
    }


    /**
     * No struct types exist for this class. A null name raises NullPointerException, and every
     * other name raises TypeMismatchException with all details null.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
        
    }

    /**
     * Same rule as the name-based overload: null raises NullPointerException, and any real data
     * type raises TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
        
    }

    /**
     * No enumerations are declared, so every non-null enum name fails with TypeMismatchException
     * regardless of the literal.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
            if (enumName == null) {
                throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null metaEnum gives NullPointerException; any other metaobject gives TypeMismatchException,
     * and literalName is never read.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    

    /**
     * Cache for refOutermostPackage. It stays null until the first call and is then reused.
     */
    private MIMultidimensionaltimePackage mdfOutermostPackage = null;

    /**
     * @return MIMultidimensionaltimePackage instance
     */
    public RefPackage refOutermostPackage() {
        // The first call looks the package up in the repository and casts it; later calls skip the
        // lookup. A null result from the repository would leave the cache empty, so the lookup
        // would run again next time.
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIMultidimensionaltimePackage) super.repository.getMetaObject(MIMultidimensionaltimePackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup as the
     * outermost cache.
     */
    private MIMultidimensionaltimePackage mdfImmediatePackage = null;

    /**
     * @return MIMultidimensionaltimePackage instance
     */
    public RefPackage refImmediatePackage() {
        // The immediate package and the outermost package resolve to the same multidimensionaltime
        // package metaobject here, each held in its own cached field.
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIMultidimensionaltimePackage) super.repository.getMetaObject(MIMultidimensionaltimePackage.class);
        }
        return this.mdfImmediatePackage;
    }

    
    /** {@inheritDoc ru.novosoft.mdf.ext.MDFClass}  */
    public String mdfGetMofName() { return "MultidimensionalTime"; }
    
    /** {@inheritDoc ru.novosoft.mdf.ext.MDFClass}  */
    public String mdfGetQualifiedMofName() { return "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime"; }
    
    /** {@inheritDoc ru.novosoft.mdf.ext.MDFClass}  */
    public Class<MIMultidimensionalTime> mdfGetInstanceInterfaceClass() {
        // Gives the interface of instances; mdfGetInterfaceClass further down gives the interface
        // of this class object instead.
        return MIMultidimensionalTime.class;
    }
    
    /** {@inheritDoc ru.novosoft.mdf.ext.MDFClass}  */
    public void mdfAddValueBefore(String feature, Object key, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /** {@inheritDoc ru.novosoft.mdf.ext.MDFClass}  */
    public void mdfModifyValue(String feature, Object key, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /** {@inheritDoc ru.novosoft.mdf.ext.MDFClass}  */
    @Override
    public void mdfRemoveValue(String feature, Object key) {
        super.mdfRemoveValue(feature, key);
    }
    
    /** {@inheritDoc ru.novosoft.mdf.ext.MDFClass}  */
    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /** {@inheritDoc ru.novosoft.mdf.ext.MDFClass}  */
    @Override
    public void mdfGetReferences(Map collectedObjects) {
        super.mdfGetReferences(collectedObjects);
    }
    
    /** {@inheritDoc ru.novosoft.mdf.ext.MDFClass}  */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> collectedObjects) {
        super.mdfGetReferencesInternal(collectedObjects);
    }
    
    
    /**
     * Returns the class-proxy interface, not the instance interface returned by
     * mdfGetInstanceInterfaceClass.
     */
    public Class mdfGetInterfaceClass() {
        return MIMultidimensionalTimeClass.class;
    }
    
    /**
     * Shared by all instances and empty. mdfGetTags hands out this same mutable EnumSet to every
     * caller, so adding to it would change the result for all of them.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /** array storing attribute infos */
    private MDFAttributeInfo[] _attributeInfos = {
        MIMultidimensionalTime.CSE_CODE_ATTRIBUTE_INFO,
        MIMultidimensionalTime.CSE_CODE_FACTOR_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    
    /**
     * Returns the backing array itself, not a copy. Writes into it would change what later calls
     * and other users see.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * A miss becomes an IllegalArgumentException naming the attribute;
     * mdfGetFeatureInfoIfFeatureExists uses the private lookup instead so it can return null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Covers exactly the four entries of _attributeInfos; two come from MIARObject and two from
     * MIMultidimensionalTime. For example, "cseCodeFactor" gives CSE_CODE_FACTOR_ATTRIBUTE_INFO,
     * while a relation name such as "trigger_triggerPeriod_Owner" gives null. A null name throws
     * NullPointerException in the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "cseCode":
        return MIMultidimensionalTime.CSE_CODE_ATTRIBUTE_INFO;
        case "cseCodeFactor":
        return MIMultidimensionalTime.CSE_CODE_FACTOR_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /** array storing relation infos */
    private MDFRelationInfo[] _relationInfos = {
        MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO,
	MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,
	MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO,
	MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,
	MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,
	MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO,
	MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO,
	MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO,
	MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO,
	MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO,
	MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO,
	MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO,
	MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO,
	MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO,
	MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO,
	MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO,
	MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO,
	MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO,
	MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO,
	MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO,
	MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO,
	MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO,
	MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,
	MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO,
	MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO,
	MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO
    };
    
    /**
     * Like mdfGetAttributeInfos, this exposes the field array directly rather than a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Throwing wrapper for relations, matching mdfGetAttributeInfo: an unknown name becomes an
     * IllegalArgumentException carrying that name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Its 26 cases match the 26 entries of _relationInfos one for one, and must stay aligned with
     * them and with mdfGetNSUriOfFeature. For example,
     * "hasPeriodMultidimensionalTime_period_Owner" gives
     * HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO. Attribute names such as
     * "checksum" fall through to null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      	switch (relationName) {
    	case "hasJitterMultidimensionalTime_jitter_Owner":
	    return MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO;
	case "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner":
	    return MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO;
	case "hasMaximumMultidimensionalTime_maximum_Owner":
	    return MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO;
	case "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner":
	    return MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO;
	case "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner":
	    return MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO;
	case "hasMinimumMultidimensionalTime_minimum_Owner":
	    return MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO;
	case "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner":
	    return MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO;
	case "hasPatternJitterMultidimensionalTime_patternJitter_Owner":
	    return MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO;
	case "hasPatternLengthMultidimensionalTime_patternLength_Owner":
	    return MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO;
	case "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner":
	    return MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO;
	case "hasPeriodMultidimensionalTime_period_Owner":
	    return MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO;
	case "analyzedExecutionTime_bestCaseExecutionTime_Owner":
	    return MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO;
	case "analyzedExecutionTime_worstCaseExecutionTime_Owner":
	    return MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO;
	case "arbitraryEventTriggering_maximumDistance_Owner":
	    return MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO;
	case "arbitraryEventTriggering_minimumDistance_Owner":
	    return MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO;
	case "concretePatternEventTriggering_offset_Owner":
	    return MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO;
	case "confidenceInterval_lowerBound_Owner":
	    return MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO;
	case "confidenceInterval_upperBound_Owner":
	    return MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO;
	case "ioHwAbstractionServerAnnotation_age_Owner":
	    return MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO;
	case "latencyTimingConstraint_nominal_Owner":
	    return MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO;
	case "receiverAnnotation_signalAge_Owner":
	    return MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO;
	case "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner":
	    return MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO;
	case "sporadicEventTriggering_maximumInterArrivalTime_Owner":
	    return MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO;
	case "swDataDefPropsContent_swRefreshTiming_Owner":
	    return MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO;
	case "synchronizationTimingConstraint_tolerance_Owner":
	    return MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO;
	case "trigger_triggerPeriod_Owner":
	    return MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO;
        }
        return null;
    }
    
    /**
     * Attributes are checked before relations. The two name sets do not overlap, so the order
     * affects only which switch runs first, not the result. For example, "checksum" is found in
     * the first step, "receiverAnnotation_signalAge_Owner" in the second, and "signalAge" in
     * neither, giving null.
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
     * Throwing variant built on the null-returning lookup: a name unknown to both switches becomes
     * an IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    
    /** {@inheritDoc ru.novosoft.mdf.ext.MDFClass}  */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged, with no cast or check against the
        // instance type.
        return inputStream.readObject();
    }
        
    /** {@inheritDoc ru.novosoft.mdf.ext.MDFClass}  */
    public short mdfGetSerializationClassifier() {
        // Returns the same constant for every instance, independent of any state held by this
        // class object.
        return 2317;
    }
}
