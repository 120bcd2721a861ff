package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper
  {  
	/**
	 * internal reference to 'MIHasJitterMultidimensionalTime.jitterOwner1337984607'
	 */  
    private static final Method _hasJitterMultidimensionalTime_jitter_Owner1337984607_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasJitterMultidimensionalTimeJitterOwner1337984607", MIHasJitterMultidimensionalTime.class);
            
    /**
	 * internal reference to 'MIHasJitterMultidimensionalTime.jitterOwner1337984607'
	 */  
    private static final Method _hasJitterMultidimensionalTime_jitter_Owner1337984607_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasJitterMultidimensionalTimeJitterOwner1337984607", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MIHasMaximumExecutionTimeMultidimensionalTime.maximumExecutionTimeOwner1413361071'
	 */  
    private static final Method _hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner1413361071_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071", MIHasMaximumExecutionTimeMultidimensionalTime.class);
            
    /**
	 * internal reference to 'MIHasMaximumExecutionTimeMultidimensionalTime.maximumExecutionTimeOwner1413361071'
	 */  
    private static final Method _hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner1413361071_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MIHasMaximumMultidimensionalTime.maximumOwner1475688783'
	 */  
    private static final Method _hasMaximumMultidimensionalTime_maximum_Owner1475688783_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasMaximumMultidimensionalTimeMaximumOwner1475688783", MIHasMaximumMultidimensionalTime.class);
            
    /**
	 * internal reference to 'MIHasMaximumMultidimensionalTime.maximumOwner1475688783'
	 */  
    private static final Method _hasMaximumMultidimensionalTime_maximum_Owner1475688783_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasMaximumMultidimensionalTimeMaximumOwner1475688783", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MIHasMinimumExecutionTimeMultidimensionalTime.minimumExecutionTimeOwner1286864117'
	 */  
    private static final Method _hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner1286864117_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117", MIHasMinimumExecutionTimeMultidimensionalTime.class);
            
    /**
	 * internal reference to 'MIHasMinimumExecutionTimeMultidimensionalTime.minimumExecutionTimeOwner1286864117'
	 */  
    private static final Method _hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner1286864117_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MIHasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTimeOwner1816209487'
	 */  
    private static final Method _hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner1816209487_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487", MIHasMinimumInterArrivalTimeMultidimensionalTime.class);
            
    /**
	 * internal reference to 'MIHasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTimeOwner1816209487'
	 */  
    private static final Method _hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner1816209487_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MIHasMinimumMultidimensionalTime.minimumOwner1916728463'
	 */  
    private static final Method _hasMinimumMultidimensionalTime_minimum_Owner1916728463_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasMinimumMultidimensionalTimeMinimumOwner1916728463", MIHasMinimumMultidimensionalTime.class);
            
    /**
	 * internal reference to 'MIHasMinimumMultidimensionalTime.minimumOwner1916728463'
	 */  
    private static final Method _hasMinimumMultidimensionalTime_minimum_Owner1916728463_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasMinimumMultidimensionalTimeMinimumOwner1916728463", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MIHasNominalExecutionTimeMultidimensionalTime.nominalExecutionTimeOwner266162649'
	 */  
    private static final Method _hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner266162649_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649", MIHasNominalExecutionTimeMultidimensionalTime.class);
            
    /**
	 * internal reference to 'MIHasNominalExecutionTimeMultidimensionalTime.nominalExecutionTimeOwner266162649'
	 */  
    private static final Method _hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner266162649_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MIHasPatternJitterMultidimensionalTime.patternJitterOwner372339569'
	 */  
    private static final Method _hasPatternJitterMultidimensionalTime_patternJitter_Owner372339569_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569", MIHasPatternJitterMultidimensionalTime.class);
            
    /**
	 * internal reference to 'MIHasPatternJitterMultidimensionalTime.patternJitterOwner372339569'
	 */  
    private static final Method _hasPatternJitterMultidimensionalTime_patternJitter_Owner372339569_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MIHasPatternLengthMultidimensionalTime.patternLengthOwner584175311'
	 */  
    private static final Method _hasPatternLengthMultidimensionalTime_patternLength_Owner584175311_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311", MIHasPatternLengthMultidimensionalTime.class);
            
    /**
	 * internal reference to 'MIHasPatternLengthMultidimensionalTime.patternLengthOwner584175311'
	 */  
    private static final Method _hasPatternLengthMultidimensionalTime_patternLength_Owner584175311_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MIHasPatternPeriodMultidimensionalTime.patternPeriodOwner686146385'
	 */  
    private static final Method _hasPatternPeriodMultidimensionalTime_patternPeriod_Owner686146385_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385", MIHasPatternPeriodMultidimensionalTime.class);
            
    /**
	 * internal reference to 'MIHasPatternPeriodMultidimensionalTime.patternPeriodOwner686146385'
	 */  
    private static final Method _hasPatternPeriodMultidimensionalTime_patternPeriod_Owner686146385_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MIHasPeriodMultidimensionalTime.periodOwner730777929'
	 */  
    private static final Method _hasPeriodMultidimensionalTime_period_Owner730777929_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasPeriodMultidimensionalTimePeriodOwner730777929", MIHasPeriodMultidimensionalTime.class);
            
    /**
	 * internal reference to 'MIHasPeriodMultidimensionalTime.periodOwner730777929'
	 */  
    private static final Method _hasPeriodMultidimensionalTime_period_Owner730777929_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasPeriodMultidimensionalTimePeriodOwner730777929", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MIAnalyzedExecutionTime.bestCaseExecutionTimeOwner1011962105'
	 */  
    private static final Method _analyzedExecutionTime_bestCaseExecutionTime_Owner1011962105_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105", MIAnalyzedExecutionTime.class);
            
    /**
	 * internal reference to 'MIAnalyzedExecutionTime.bestCaseExecutionTimeOwner1011962105'
	 */  
    private static final Method _analyzedExecutionTime_bestCaseExecutionTime_Owner1011962105_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MIAnalyzedExecutionTime.worstCaseExecutionTimeOwner2062778730'
	 */  
    private static final Method _analyzedExecutionTime_worstCaseExecutionTime_Owner2062778730_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730", MIAnalyzedExecutionTime.class);
            
    /**
	 * internal reference to 'MIAnalyzedExecutionTime.worstCaseExecutionTimeOwner2062778730'
	 */  
    private static final Method _analyzedExecutionTime_worstCaseExecutionTime_Owner2062778730_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MIArbitraryEventTriggering.maximumDistanceOwner248904668'
	 */  
    private static final Method _arbitraryEventTriggering_maximumDistance_Owner248904668_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setArbitraryEventTriggeringMaximumDistanceOwner248904668", MIArbitraryEventTriggering.class);
            
    /**
	 * internal reference to 'MIArbitraryEventTriggering.maximumDistanceOwner248904668'
	 */  
    private static final Method _arbitraryEventTriggering_maximumDistance_Owner248904668_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setArbitraryEventTriggeringMaximumDistanceOwner248904668", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MIArbitraryEventTriggering.minimumDistanceOwner564755786'
	 */  
    private static final Method _arbitraryEventTriggering_minimumDistance_Owner564755786_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setArbitraryEventTriggeringMinimumDistanceOwner564755786", MIArbitraryEventTriggering.class);
            
    /**
	 * internal reference to 'MIArbitraryEventTriggering.minimumDistanceOwner564755786'
	 */  
    private static final Method _arbitraryEventTriggering_minimumDistance_Owner564755786_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setArbitraryEventTriggeringMinimumDistanceOwner564755786", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MIConcretePatternEventTriggering.offsetOwner2041456199'
	 */  
    private static final Method _concretePatternEventTriggering_offset_Owner2041456199_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setConcretePatternEventTriggeringOffsetOwner2041456199", MIConcretePatternEventTriggering.class);
            
    /**
	 * internal reference to 'MIConcretePatternEventTriggering.offsetOwner2041456199'
	 */  
    private static final Method _concretePatternEventTriggering_offset_Owner2041456199_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setConcretePatternEventTriggeringOffsetOwner2041456199", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MIConfidenceInterval.lowerBoundOwner494621811'
	 */  
    private static final Method _confidenceInterval_lowerBound_Owner494621811_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setConfidenceIntervalLowerBoundOwner494621811", MIConfidenceInterval.class);
            
    /**
	 * internal reference to 'MIConfidenceInterval.lowerBoundOwner494621811'
	 */  
    private static final Method _confidenceInterval_lowerBound_Owner494621811_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setConfidenceIntervalLowerBoundOwner494621811", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MIConfidenceInterval.upperBoundOwner1154498860'
	 */  
    private static final Method _confidenceInterval_upperBound_Owner1154498860_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setConfidenceIntervalUpperBoundOwner1154498860", MIConfidenceInterval.class);
            
    /**
	 * internal reference to 'MIConfidenceInterval.upperBoundOwner1154498860'
	 */  
    private static final Method _confidenceInterval_upperBound_Owner1154498860_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setConfidenceIntervalUpperBoundOwner1154498860", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MIIoHwAbstractionServerAnnotation.ageOwner1555803447'
	 */  
    private static final Method _ioHwAbstractionServerAnnotation_age_Owner1555803447_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setIoHwAbstractionServerAnnotationAgeOwner1555803447", MIIoHwAbstractionServerAnnotation.class);
            
    /**
	 * internal reference to 'MIIoHwAbstractionServerAnnotation.ageOwner1555803447'
	 */  
    private static final Method _ioHwAbstractionServerAnnotation_age_Owner1555803447_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setIoHwAbstractionServerAnnotationAgeOwner1555803447", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MILatencyTimingConstraint.nominalOwner639692804'
	 */  
    private static final Method _latencyTimingConstraint_nominal_Owner639692804_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setLatencyTimingConstraintNominalOwner639692804", MILatencyTimingConstraint.class);
            
    /**
	 * internal reference to 'MILatencyTimingConstraint.nominalOwner639692804'
	 */  
    private static final Method _latencyTimingConstraint_nominal_Owner639692804_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setLatencyTimingConstraintNominalOwner639692804", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MIReceiverAnnotation.signalAgeOwner424207262'
	 */  
    private static final Method _receiverAnnotation_signalAge_Owner424207262_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setReceiverAnnotationSignalAgeOwner424207262", MIReceiverAnnotation.class);
            
    /**
	 * internal reference to 'MIReceiverAnnotation.signalAgeOwner424207262'
	 */  
    private static final Method _receiverAnnotation_signalAge_Owner424207262_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setReceiverAnnotationSignalAgeOwner424207262", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MIRoughEstimateOfExecutionTime.estimatedExecutionTimeOwner1101897077'
	 */  
    private static final Method _roughEstimateOfExecutionTime_estimatedExecutionTime_Owner1101897077_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077", MIRoughEstimateOfExecutionTime.class);
            
    /**
	 * internal reference to 'MIRoughEstimateOfExecutionTime.estimatedExecutionTimeOwner1101897077'
	 */  
    private static final Method _roughEstimateOfExecutionTime_estimatedExecutionTime_Owner1101897077_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MISporadicEventTriggering.maximumInterArrivalTimeOwner368152776'
	 */  
    private static final Method _sporadicEventTriggering_maximumInterArrivalTime_Owner368152776_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776", MISporadicEventTriggering.class);
            
    /**
	 * internal reference to 'MISporadicEventTriggering.maximumInterArrivalTimeOwner368152776'
	 */  
    private static final Method _sporadicEventTriggering_maximumInterArrivalTime_Owner368152776_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MISwDataDefPropsContent.swRefreshTimingOwner1507564488'
	 */  
    private static final Method _swDataDefPropsContent_swRefreshTiming_Owner1507564488_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setSwDataDefPropsContentSwRefreshTimingOwner1507564488", MISwDataDefPropsContent.class);
            
    /**
	 * internal reference to 'MISwDataDefPropsContent.swRefreshTimingOwner1507564488'
	 */  
    private static final Method _swDataDefPropsContent_swRefreshTiming_Owner1507564488_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setSwDataDefPropsContentSwRefreshTimingOwner1507564488", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MISynchronizationTimingConstraint.toleranceOwner910925221'
	 */  
    private static final Method _synchronizationTimingConstraint_tolerance_Owner910925221_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setSynchronizationTimingConstraintToleranceOwner910925221", MISynchronizationTimingConstraint.class);
            
    /**
	 * internal reference to 'MISynchronizationTimingConstraint.toleranceOwner910925221'
	 */  
    private static final Method _synchronizationTimingConstraint_tolerance_Owner910925221_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setSynchronizationTimingConstraintToleranceOwner910925221", AbstractMDFObjectProxy.class);
            
    /**
	 * internal reference to 'MITrigger.triggerPeriodOwner181258386'
	 */  
    private static final Method _trigger_triggerPeriod_Owner181258386_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setTriggerTriggerPeriodOwner181258386", MITrigger.class);
            
    /**
	 * internal reference to 'MITrigger.triggerPeriodOwner181258386'
	 */  
    private static final Method _trigger_triggerPeriod_Owner181258386_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setTriggerTriggerPeriodOwner181258386", AbstractMDFObjectProxy.class);
            	/**
	 * internal reference to attribute 'cseCode'
	 */
    protected String _cseCode941631389 = null;
    
  	/**
  	 * The cseCode attribute starts as null, and stays null until a value is set through the setter
  	 * resolved here. This handle is found by the name "setCseCode" and the parameter class String.
  	 * If the field's type ever changes, this lookup has to change with it, or it will target a
  	 * signature that no longer matches. Unlike the owner handles above, this one is protected, so
  	 * subclasses can reach it. Renaming the attribute means updating the field, the name string
  	 * and any subclass use together.
  	 */
  	protected static final Method _cseCode941631389_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setCseCode", String.class );
                	/**
	 * internal reference to attribute 'cseCodeFactor'
	 */
    protected BigInteger _cseCodeFactor1588452532 = null;
    
  	/**
  	 * The cseCodeFactor attribute is held as a BigInteger and also starts as null until set. Its
  	 * setter is resolved by the name "setCseCodeFactor" with BigInteger as the parameter class, so
  	 * passing a long or an int through this handle would not match the lookup. Like cseCode, the
  	 * handle is protected and shared with subclasses. The field and the lookup must keep the same
  	 * type, because the compiler does not tie the two together.
  	 */
  	protected static final Method _cseCodeFactor1588452532_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setCseCodeFactor", BigInteger.class );
                		
	/**
	 * Creates the object inside the given outermost package without supplying a uuid or xmiid. The
	 * only work done here is handing the package to the superclass. Both attribute fields keep
	 * their initial null values until a setter runs.
	 */
	public MMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage) {
		// The package is passed on unchanged. No check is made in this class, so any handling of a
		// null package is left to MARObjectImpl.
		super(outermostPackage);
	}

	/**
	 * Creates the object with an explicit uuid and xmiid as well as the package. This overload
	 * suits cases where the identifiers are already known, for example when rebuilding an existing
	 * element, rather than leaving them to be set up later. The attribute fields still start as
	 * null here.
	 */
	public MMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    	// All three arguments go to the superclass in their original order and are not changed.
    	// This class never validates or replaces the uuid or the xmiid.
    	super(outermostPackage, uuid, xmiid);
	}
    
   
}
