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
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MAnalyzedExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MArbitraryEventTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MConcretePatternEventTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MConfidenceIntervalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MLatencyTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MRoughEstimateOfExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MReceiverAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MSporadicEventTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MSynchronizationTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTimeClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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

  /**
   * Copies the CSE code fields and moves the owner relation from srcarg to this object. It does
   * nothing beyond the super call unless srcarg is an MIMultidimensionalTime and base admits that
   * interface.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIMultidimensionalTime && MIMultidimensionalTime.class.isAssignableFrom(base)) {
      // srcarg must also implement the helper interface, or this cast throws ClassCastException.
      MMultidimensionalTimeImplHelper src = (MMultidimensionalTimeImplHelper) srcarg;
      setCseCode(src.getCseCode());
      setCseCodeFactor(src.getCseCodeFactor());
      {
        // The jitter getter returns non-null only when src's current parent role is this relation.
        // So this block moves an owner only if src holds it in that role.
        MIHasJitterMultidimensionalTime ae = src.getHasJitterMultidimensionalTimeJitterOwner1337984607();
        if (ae != null) {
          // Src is detached before this object is attached, so the owner is released by src before
          // it is handed to this object.
          src.setHasJitterMultidimensionalTimeJitterOwner1337984607((MIHasJitterMultidimensionalTime) null);
          setHasJitterMultidimensionalTimeJitterOwner1337984607(ae);
        }
      }
      {
        MIHasMaximumExecutionTimeMultidimensionalTime ae = src.getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071();
        if (ae != null) {
          src.setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071((MIHasMaximumExecutionTimeMultidimensionalTime) null);
          setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071(ae);
        }
      }
      {
        MIHasMaximumMultidimensionalTime ae = src.getHasMaximumMultidimensionalTimeMaximumOwner1475688783();
        if (ae != null) {
          src.setHasMaximumMultidimensionalTimeMaximumOwner1475688783((MIHasMaximumMultidimensionalTime) null);
          setHasMaximumMultidimensionalTimeMaximumOwner1475688783(ae);
        }
      }
      {
        MIHasMinimumExecutionTimeMultidimensionalTime ae = src.getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117();
        if (ae != null) {
          src.setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117((MIHasMinimumExecutionTimeMultidimensionalTime) null);
          setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(ae);
        }
      }
      {
        MIHasMinimumInterArrivalTimeMultidimensionalTime ae = src.getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487();
        if (ae != null) {
          src.setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487((MIHasMinimumInterArrivalTimeMultidimensionalTime) null);
          setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(ae);
        }
      }
      {
        MIHasMinimumMultidimensionalTime ae = src.getHasMinimumMultidimensionalTimeMinimumOwner1916728463();
        if (ae != null) {
          src.setHasMinimumMultidimensionalTimeMinimumOwner1916728463((MIHasMinimumMultidimensionalTime) null);
          setHasMinimumMultidimensionalTimeMinimumOwner1916728463(ae);
        }
      }
      {
        MIHasNominalExecutionTimeMultidimensionalTime ae = src.getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649();
        if (ae != null) {
          src.setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649((MIHasNominalExecutionTimeMultidimensionalTime) null);
          setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(ae);
        }
      }
      {
        MIHasPatternJitterMultidimensionalTime ae = src.getHasPatternJitterMultidimensionalTimePatternJitterOwner372339569();
        if (ae != null) {
          src.setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569((MIHasPatternJitterMultidimensionalTime) null);
          setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(ae);
        }
      }
      {
        MIHasPatternLengthMultidimensionalTime ae = src.getHasPatternLengthMultidimensionalTimePatternLengthOwner584175311();
        if (ae != null) {
          src.setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311((MIHasPatternLengthMultidimensionalTime) null);
          setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311(ae);
        }
      }
      {
        MIHasPatternPeriodMultidimensionalTime ae = src.getHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385();
        if (ae != null) {
          src.setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385((MIHasPatternPeriodMultidimensionalTime) null);
          setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(ae);
        }
      }
      {
        MIHasPeriodMultidimensionalTime ae = src.getHasPeriodMultidimensionalTimePeriodOwner730777929();
        if (ae != null) {
          src.setHasPeriodMultidimensionalTimePeriodOwner730777929((MIHasPeriodMultidimensionalTime) null);
          setHasPeriodMultidimensionalTimePeriodOwner730777929(ae);
        }
      }
      {
        MIIoHwAbstractionServerAnnotation ae = src.getIoHwAbstractionServerAnnotationAgeOwner1555803447();
        if (ae != null) {
          src.setIoHwAbstractionServerAnnotationAgeOwner1555803447((MIIoHwAbstractionServerAnnotation) null);
          setIoHwAbstractionServerAnnotationAgeOwner1555803447(ae);
        }
      }
      {
        MIReceiverAnnotation ae = src.getReceiverAnnotationSignalAgeOwner424207262();
        if (ae != null) {
          src.setReceiverAnnotationSignalAgeOwner424207262((MIReceiverAnnotation) null);
          setReceiverAnnotationSignalAgeOwner424207262(ae);
        }
      }
      {
        MISwDataDefPropsContent ae = src.getSwDataDefPropsContentSwRefreshTimingOwner1507564488();
        if (ae != null) {
          src.setSwDataDefPropsContentSwRefreshTimingOwner1507564488((MISwDataDefPropsContent) null);
          setSwDataDefPropsContentSwRefreshTimingOwner1507564488(ae);
        }
      }
      {
        MIAnalyzedExecutionTime ae = src.getAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105();
        if (ae != null) {
          src.setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105((MIAnalyzedExecutionTime) null);
          setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105(ae);
        }
      }
      {
        MIAnalyzedExecutionTime ae = src.getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730();
        if (ae != null) {
          src.setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730((MIAnalyzedExecutionTime) null);
          setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730(ae);
        }
      }
      {
        MIRoughEstimateOfExecutionTime ae = src.getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077();
        if (ae != null) {
          src.setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077((MIRoughEstimateOfExecutionTime) null);
          setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077(ae);
        }
      }
      {
        MIArbitraryEventTriggering ae = src.getArbitraryEventTriggeringMaximumDistanceOwner248904668();
        if (ae != null) {
          src.setArbitraryEventTriggeringMaximumDistanceOwner248904668((MIArbitraryEventTriggering) null);
          setArbitraryEventTriggeringMaximumDistanceOwner248904668(ae);
        }
      }
      {
        MIArbitraryEventTriggering ae = src.getArbitraryEventTriggeringMinimumDistanceOwner564755786();
        if (ae != null) {
          src.setArbitraryEventTriggeringMinimumDistanceOwner564755786((MIArbitraryEventTriggering) null);
          setArbitraryEventTriggeringMinimumDistanceOwner564755786(ae);
        }
      }
      {
        MIConcretePatternEventTriggering ae = src.getConcretePatternEventTriggeringOffsetOwner2041456199();
        if (ae != null) {
          src.setConcretePatternEventTriggeringOffsetOwner2041456199((MIConcretePatternEventTriggering) null);
          setConcretePatternEventTriggeringOffsetOwner2041456199(ae);
        }
      }
      {
        MIConfidenceInterval ae = src.getConfidenceIntervalLowerBoundOwner494621811();
        if (ae != null) {
          src.setConfidenceIntervalLowerBoundOwner494621811((MIConfidenceInterval) null);
          setConfidenceIntervalLowerBoundOwner494621811(ae);
        }
      }
      {
        MIConfidenceInterval ae = src.getConfidenceIntervalUpperBoundOwner1154498860();
        if (ae != null) {
          src.setConfidenceIntervalUpperBoundOwner1154498860((MIConfidenceInterval) null);
          setConfidenceIntervalUpperBoundOwner1154498860(ae);
        }
      }
      {
        MISporadicEventTriggering ae = src.getSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776();
        if (ae != null) {
          src.setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776((MISporadicEventTriggering) null);
          setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(ae);
        }
      }
      {
        MILatencyTimingConstraint ae = src.getLatencyTimingConstraintNominalOwner639692804();
        if (ae != null) {
          src.setLatencyTimingConstraintNominalOwner639692804((MILatencyTimingConstraint) null);
          setLatencyTimingConstraintNominalOwner639692804(ae);
        }
      }
      {
        MISynchronizationTimingConstraint ae = src.getSynchronizationTimingConstraintToleranceOwner910925221();
        if (ae != null) {
          src.setSynchronizationTimingConstraintToleranceOwner910925221((MISynchronizationTimingConstraint) null);
          setSynchronizationTimingConstraintToleranceOwner910925221(ae);
        }
      }
      {
        MITrigger ae = src.getTriggerTriggerPeriodOwner181258386();
        if (ae != null) {
          src.setTriggerTriggerPeriodOwner181258386((MITrigger) null);
          setTriggerTriggerPeriodOwner181258386(ae);
        }
      }
    }
  }

  //
  // relations
  //

  /**
   * Implementation accessor using HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO
   */
  public final MIHasJitterMultidimensionalTime getHasJitterMultidimensionalTimeJitterOwner()
  {
    // Public alias for the numbered accessor, with identical behaviour.
    return getHasJitterMultidimensionalTimeJitterOwner1337984607();
  }

  /**
   * Implementation setter using HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO
   */
  public final void setHasJitterMultidimensionalTimeJitterOwner(MIHasJitterMultidimensionalTime target)
  {
    // Public alias for the typed numbered setter, with identical behaviour.
    setHasJitterMultidimensionalTimeJitterOwner1337984607(target);
  }

  /**
   * Implementation accessor using HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO
   */
  @Override
  public final MIHasJitterMultidimensionalTime getHasJitterMultidimensionalTimeJitterOwner1337984607()
  {
    // Returns null, rather than throwing, when the owner is held in another role or read access is
    // denied.
    checkExists();
    if (isCurrentParentRole(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        // A lazily loaded owner is resolved once and written back, so later calls skip resolution.
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
      }
      // Read access is checked against the resolved owner, not the proxy.
      if (hasReadAccess(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIHasJitterMultidimensionalTime) _mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  /**
   * Implementation accessor using HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO
   */
  public final Object getInternalHasJitterMultidimensionalTimeJitterOwner1337984607()
  {
    // Same contract as the typed getter, but the result is declared as Object. Null is tested
    // after proxy resolution.
    checkExists();
    if (isCurrentParentRole(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  /**
   * Implementation setter using HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO
   */
  public final void setHasJitterMultidimensionalTimeJitterOwner1337984607(AbstractMDFObjectProxy
    mdfObjectProxy)
  {
    {
      // The owner is resolved first so the comparison below sees the real object rather than a
      // stale proxy.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
      }
    }
    // The current owner counts only if it is held in this role. Setting the same value is a no-op
    // and logs nothing.
    if ((isCurrentParentRole(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A resolved owner, in any role, is detached before the proxy is stored (through the typed
      // setter in this role, else from its current parent role). The proxy is then not recorded
      // beside a live owner.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO))
        {
          setHasJitterMultidimensionalTimeJitterOwner1337984607((MIHasJitterMultidimensionalTime) null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo())
      {
        // The undo entry records the old owner of this role, or null if the owner was in another
        // role, so undo restores exactly what this role showed.
        logPropertySet(_hasJitterMultidimensionalTime_jitter_Owner1337984607_proxy_setMethod, isCurrentParentRole(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      {
        // The proxy is stored directly. Unlike the typed setter, this overload does not call the
        // owner's setJitter.
        mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
      }
      if (mdfNeedChangeLog())
      {
        // The change log records the addition from the owner's side, on its jitter relation.
        mdfChangeLogRelationSet(MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        // Scope flags are updated only when a proxy is attached. Clearing to null skips this.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Implementation setter using HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO
   */
  @Override
  public void setHasJitterMultidimensionalTimeJitterOwner1337984607(MIHasJitterMultidimensionalTime
    mdfObj)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
      }
    }
    // Nothing happens, and no access check runs, when the role already holds mdfObj.
    if ((isCurrentParentRole(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObj)
    {
      // check write access only if member changes
      if (!hasWriteAccess("hasJitterMultidimensionalTime_jitter_Owner", mdfObj))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER", this);
      }
      // When this role is held by a real object, that object clears its own jitter link.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO))
      {
        ((MHasJitterMultidimensionalTimeImplHelper) _mdfElementOwner).setJitter1041282295(null);
      }
      else
      {
        // The owner is a real object held in a different role, so this object is first removed
        // from that role.
        if (_mdfElementOwner instanceof MDFObject)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else
        {
          // The owner is an unresolved proxy. There is no live object to notify, so the link is
          // cleared and logged here.
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            // if old and new proxy represent the same foreign outermost artifact, nothing changed
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObj))
            {
              // An early return leaves the existing proxy in place and skips both undo and change
              // logging.
              return;
            }
            AbstractMDFObjectProxy oldMdfObj = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is dropped before logging, so the logs describe a completed removal.
            mdfSetElementOwner(null, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
            if (needUndo())
            {
              // Both setter handles are logged so undo can restore the proxy and redo can apply
              // the typed value.
              logPropertySet(_hasJitterMultidimensionalTime_jitter_Owner1337984607_proxy_setMethod, _hasJitterMultidimensionalTime_jitter_Owner1337984607_setMethod, oldMdfObj, mdfObj);
            }
            if (mdfNeedChangeLog())
            {
              // An index of -1 marks a removal with no list position, since the relation holds a
              // single owner.
              mdfChangeLogRelationRemove(MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfObj), -1, false);
            }
            // A remove event is fired only for foreign outermost proxies, and only when events are
            // enabled.
            if (needEvent() && (Object) oldMdfObj instanceof ForeignOutermostProxy)
            {
              fireItemRemove(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfObj));
            }
            logProxyTouched(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, oldMdfObj);
          }
        }
      }
      // A non-null owner is attached through its own setJitter. This method never writes
      // _mdfElementOwner for it directly.
      if (mdfObj != null)
      {
        {
          ((MHasJitterMultidimensionalTimeImplHelper) mdfObj).setJitter1041282295(this);
        }
      }
    }
  }

   @Override
	public final void internalRefByHasJitterMultidimensionalTimeJitterOwner1337984607( MIHasJitterMultidimensionalTime newChild )
	{
		  // A lazily loaded owner is resolved before any comparison, so the identity checks below
		  // see the real object rather than its placeholder.
		  Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
			}

		// Access is checked before anything is changed, so a refused change leaves the owner
		// untouched.
		mdfCheckAccess4Relation( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO , -1 , isCurrentParentRole( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , newChild );
		if ( !hasWriteAccess("hasJitterMultidimensionalTime_jitter_Owner" , newChild ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER" , this );
		}

   //Check if the current parent is a foreign proxy
		if ((isCurrentParentRole( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// A foreign proxy owner is recorded as touched and then dropped, so the comparison
			// below treats this element as having no owner.
			logProxyTouched(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO,((AbstractMDFObjectProxy)_mdfElementOwner));
			mdfSetElementOwner(null, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
		}

		// Setting the same owner again changes nothing, and nothing is logged or fired.
		if ( (isCurrentParentRole( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != newChild ) {

			MIHasJitterMultidimensionalTime oldOwner = (MIHasJitterMultidimensionalTime) (isCurrentParentRole( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
			// if old parent still exist do something
			if (oldOwner != null )
			{
  		       ((MHasJitterMultidimensionalTimeImplHelper) oldOwner).setJitter1041282295( null );
			}
     	    // otherwise leave the current parent role
    	    else if (_mdfElementOwner != null) {
				// The owner belongs to a different role, so this element leaves that role first;
				// an owner in this role is detached through its own setter instead, which keeps
				// both ends of the link in step.
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(newChild, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO );

			if ( mdfNeedChangeLog()) {
				// The change is logged from the owner's side of the relation, with the old and new
				// owners.
				mdfChangeLogRelationSet( MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldOwner) , getMDFObjectOrCreateProxyMDFObject(newChild) , true );
			}

			if ( needEvent() ) {
				firePropertySet( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO , oldOwner , newChild );
			}
   }
  }


   /**
    * Clears the jitter owner whatever it is; the argument is used only in the access checks.
    */
   @Override
	public final void internalUnrefByHasJitterMultidimensionalTimeJitterOwner1337984607( MIHasJitterMultidimensionalTime newChild )
	{
		  Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
			}

		mdfCheckAccess4Relation( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO , -1 , isCurrentParentRole( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , newChild );
		if ( !hasWriteAccess("hasJitterMultidimensionalTime_jitter_Owner" , newChild ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER" , this );
		}

   //Check if the current parent is a foreign proxy
		if ((isCurrentParentRole( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
		}

		// The old owner is read after any foreign proxy has been dropped, so in that case null is
		// logged and fired as the old value.
		MIHasJitterMultidimensionalTime oldOwner = (MIHasJitterMultidimensionalTime) (isCurrentParentRole( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
		mdfSetElementOwner(null , MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldOwner) , null , true );
		}

		firePropertySet( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO , oldOwner , null );
	}


   public final MIHasMaximumExecutionTimeMultidimensionalTime getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner()
   {

		return getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071();

	}

   public final void setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner( MIHasMaximumExecutionTimeMultidimensionalTime parent )
   {

		setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071( parent );

	}

   /**
    * Returns null when there is no owner, when the owner fills another role, or when read access
    * to it is refused.
    */
   @Override
    public final MIHasMaximumExecutionTimeMultidimensionalTime getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071()
   {
		checkExists();

		if ( isCurrentParentRole( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO ) ) {
			{
				if (_mdfElementOwner == null) { return null; }
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
				}
				return hasReadAccess( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO , _mdfElementOwner , true )
				       ? (MIHasMaximumExecutionTimeMultidimensionalTime) _mdfElementOwner : null;
			}
		}

		return null;

	}


   /**
    * Same result as the getter above, but the owner is resolved before the null check.
    */
   public final Object getInternalHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071()
   {
		checkExists();

		if ( isCurrentParentRole( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO ) ) {
			 Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
			}
			Object returnValue = null;
			if (_mdfElementOwner != null)
			{
				{ returnValue = hasReadAccess( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO , _mdfElementOwner , true )
				       ? _mdfElementOwner : null; } }
			return returnValue;
		}

		return null;

	}


    /**
     * Proxy-typed setter, the one the reflective handle above points to, so undo can restore a
     * foreign proxy owner.
     */
    public final void setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071( AbstractMDFObjectProxy parent )
   {

        Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy)
	    {
	    	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
		}
		Object actualParent = isCurrentParentRole( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;

		if ( actualParent != parent )
		{
			// A real owner is detached through the typed setter before the new parent is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				//The following call removes the old parent from the actual tree 
				//so that we are able to set a new one
				if (isCurrentParentRole(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)) {
					setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071((MIHasMaximumExecutionTimeMultidimensionalTime)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}


			if ( needUndo() ) {
				// The old value is read after that detach, so it reflects the state that call left
				// behind.
				logPropertySet( _hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner1413361071_proxy_setMethod , isCurrentParentRole( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , parent);
			}

			// set new parent
			mdfSetElementOwner(parent, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO );

			if ( mdfNeedChangeLog() ) {
				// The old side is always logged as null here.
				mdfChangeLogRelationSet( MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO , null , getMDFObjectOrCreateProxyMDFObject(parent) , false );
			}

			// Scope flags are updated only when a parent is set, not when it is cleared.
			if ( parent != null ) {
				// update scope flags for this one
				mdfInternalUpdateScopeFlagAddedCase( parent , true , false , false , false );
			}
		}

	}


   /**
    * Typed setter for the maximum-execution-time owner; the link to the new owner is made from the
    * owner's side, and this method never stores the new owner itself.
    */
   @Override
	public void setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071( MIHasMaximumExecutionTimeMultidimensionalTime newCausingOwner )
	{

        Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy)
	    {
	    	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
		}
		Object oldCausingOwner = isCurrentParentRole( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;

		if ( oldCausingOwner != newCausingOwner )
		{

			// Check set access
			if ( !hasWriteAccess("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner" , newCausingOwner) ) {
				throw new GUnauthorizedModelAccessException( "no right to change relation HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER" , this );
			}

			//THIS IS THE SAVE AREA FOR THE OLD CAUSING OWNER

			if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO ))
			{
				((MHasMaximumExecutionTimeMultidimensionalTimeImplHelper ) _mdfElementOwner).setMaximumExecutionTime2130071326(null);
			}
			else if ( _mdfElementOwner instanceof MDFObject)
			{
				//Remove this element from its previous parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			//The old owner is a foreign proxy
			 else if (_mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// The new owner stands for the same foreign artifact as the proxy, so nothing is
				// changed, logged or fired, and the new owner's setter is not called.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newCausingOwner))
                {
                    return;
                }
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is dropped before logging, so the undo, change-log and event steps all
				// work from the saved oldProxy.
				mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);

        		if ( needUndo() ) {
					 // Both setter handles are logged, so undo can restore the proxy while redo
					 // applies the typed owner.
					 logPropertySet( _hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner1413361071_proxy_setMethod , _hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner1413361071_setMethod , oldProxy , newCausingOwner);
				}

				if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

				if (needEvent())
                {
                    // A removal event is fired only for an outermost foreign proxy.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

				logProxyTouched(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, oldProxy);
			}

          // THIS IS THE SAFE AREA FOR THE NEW CAUSING OWNER
			if ( newCausingOwner != null )
			{
				((MHasMaximumExecutionTimeMultidimensionalTimeImplHelper ) newCausingOwner).setMaximumExecutionTime2130071326( this );
			}

		}
}


   /**
    * Same steps as the jitter variant above: resolve, check access, drop a foreign proxy, skip
    * when the owner is unchanged, detach the old owner, then log and fire.
    */
   @Override
	public final void internalRefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071( MIHasMaximumExecutionTimeMultidimensionalTime newChild )
	{
		  Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
			}

		mdfCheckAccess4Relation( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO , -1 , isCurrentParentRole( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , newChild );
		if ( !hasWriteAccess("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner" , newChild ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER" , this );
		}

   //Check if the current parent is a foreign proxy
		if ((isCurrentParentRole( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,((AbstractMDFObjectProxy)_mdfElementOwner));
			mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
		}

		if ( (isCurrentParentRole( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != newChild ) {
			MIHasMaximumExecutionTimeMultidimensionalTime oldOwner = (MIHasMaximumExecutionTimeMultidimensionalTime) (isCurrentParentRole( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
			// if old parent still exist do something
			if (oldOwner != null )
			{
  		       ((MHasMaximumExecutionTimeMultidimensionalTimeImplHelper) oldOwner).setMaximumExecutionTime2130071326( null );
			}
     	    // otherwise leave the current parent role
    	    else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(newChild, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO );

			if ( mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldOwner) , getMDFObjectOrCreateProxyMDFObject(newChild) , true );
			}

			if ( needEvent() ) {
				firePropertySet( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO , oldOwner , newChild );
			}
   }
  }

  @Override
  public final void internalUnrefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime readOnlyValue
  )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
    }
    // The relation check runs before the write-access check, so either one can reject the call
    // before any state changes.
    mdfCheckAccess4Relation(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)?_mdfElementOwner:null), readOnlyValue);
    if (!hasWriteAccess("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", readOnlyValue)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER", this);
    }
    // A proxy owner is dropped before the owner is captured. In that case savedOwner is null, and
    // the change log and event report null as the old value.
    if ((isCurrentParentRole(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime savedOwner = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime)(isCurrentParentRole(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    // This fires even when the owner was already null, so listeners may see a null-to-null change.
    firePropertySet(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, savedOwner, null);
  }

  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime getHasMaximumMultidimensionalTimeMaximumOwner() {
    return getHasMaximumMultidimensionalTimeMaximumOwner1475688783();
  }

  public final void setHasMaximumMultidimensionalTimeMaximumOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime value) {
    setHasMaximumMultidimensionalTimeMaximumOwner1475688783(value);
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime getHasMaximumMultidimensionalTimeMaximumOwner1475688783() {
    // Fails on a deleted object before the owner field is touched.
    checkExists();
    // The owner is returned only while this object sits in this role. Any other role gives null,
    // even when _mdfElementOwner is set.
    if (isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      {
        // an owner that is not loaded yet is resolved on first access
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
        }
      }
      // An owner without read access is hidden as null rather than raising an error.
      if (hasReadAccess(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        {
          return ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime)_mdfElementOwner);
        }
      }
    }
    return null;
  }

  /**
   * Same lookup as the typed getter, but the result is typed Object for internal callers.
   */
  public final Object getInternalHasMaximumMultidimensionalTimeMaximumOwner1475688783() {
    checkExists();
    if (isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)) {
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
        }
      }
      // The null check comes after proxy resolution, because resolving can itself leave the field
      // null.
      if (_mdfElementOwner != null && hasReadAccess(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Sets a proxy that stands for an owner not yet loaded. It does not write the back reference on
   * the owner side.
   */
  public final void setHasMaximumMultidimensionalTimeMaximumOwner1475688783(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy
  )
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
      }
    }
    // The current value is compared only within this role. An owner held in another role counts as
    // null here, so it is always replaced.
    if ((isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
      // a loaded owner is detached first through the regular setter
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        if (isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)) {
          setHasMaximumMultidimensionalTimeMaximumOwner1475688783((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // Undo is logged before the field changes, so the old owner is still readable for the entry.
      if (needUndo()) {
        logPropertySet(_hasMaximumMultidimensionalTime_maximum_Owner1475688783_proxy_setMethod, (isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only for a non-null proxy. Clearing to null leaves them as they
        // are.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Public setter: checks write access, detaches the old owner in the way that fits its kind, then
   * lets the new owner set the link.
   */
  @Override
  public void setHasMaximumMultidimensionalTimeMaximumOwner1475688783(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime value
  )
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
      }
    }
    // Setting the owner already held in this role is a no-op. No access check, log or event
    // happens.
    if ((isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
      if (!hasWriteAccess("hasMaximumMultidimensionalTime_maximum_Owner", value)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER", this);
      }
      // A real owner in this role is cleared through its own setter, so both sides of the link
      // drop together.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMaximumMultidimensionalTimeImplHelper)_mdfElementOwner).setMaximum846329169(null);
      }
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        // A real owner in a different role is detached from that role instead.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // A proxy that already stands for the given value is kept. The method returns before any
        // log entry is made or a back reference is written.
        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy is cleared before logging, so later reads of the field see no owner while the
        // entries are written.
        mdfSetElementOwner(null, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_hasMaximumMultidimensionalTime_maximum_Owner1475688783_proxy_setMethod, _hasMaximumMultidimensionalTime_maximum_Owner1475688783_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is sent only for a foreign outermost proxy and only when events are
        // enabled.
        if (needEvent() && (Object)oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
          fireItemRemove(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, oldProxy);
      }
      // the new owner sets the back reference to this object
      if (value != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMaximumMultidimensionalTimeImplHelper)value).setMaximum846329169(this);
      }
    }
  }

  /**
   * Sets only this side of the link, for the owner side to call. The new owner's setter is never
   * invoked here, which avoids a call loop.
   */
  @Override
  public final void internalRefByHasMaximumMultidimensionalTimeMaximumOwner1475688783(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime readOnlyValue
  )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)?_mdfElementOwner:null), readOnlyValue);
    if (!hasWriteAccess("hasMaximumMultidimensionalTime_maximum_Owner", readOnlyValue)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER", this);
    }
    // A proxy owner is marked touched and dropped first. The comparison below then treats it as
    // null, and the new value always replaces it.
    if ((isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
    }
    // Setting the same owner again logs nothing and fires nothing.
    if ((isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)?_mdfElementOwner:null) != readOnlyValue) {
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime savedOwner = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime)(isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // The old real owner is told through its setter to drop this object, so it keeps no stale
      // reference.
      if (savedOwner != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMaximumMultidimensionalTimeImplHelper)savedOwner).setMaximum846329169(null);
      }
      else if (_mdfElementOwner != null) {
        // With no owner in this role but one in another, this object is removed from that other
        // role first.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The owner is replaced only after the old links are gone, so this object never has two
      // owners at once.
      mdfSetElementOwner(readOnlyValue, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(readOnlyValue), true);
      }
      if (needEvent()) {
        firePropertySet(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, savedOwner, readOnlyValue);
      }
    }
  }

  /**
   * Clears only this side of the link, for the owner side to call when it drops this object. The
   * old owner is not called back.
   */
  @Override
  public final void internalUnrefByHasMaximumMultidimensionalTimeMaximumOwner1475688783(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime readOnlyValue
  )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)?_mdfElementOwner:null), readOnlyValue);
    if (!hasWriteAccess("hasMaximumMultidimensionalTime_maximum_Owner", readOnlyValue)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER", this);
    }
    // A proxy owner is cleared before it is captured, so it shows up as a null old value below.
    if ((isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime savedOwner = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime)(isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    // The field is cleared even when the owner lies in another role. That owner is captured as
    // null.
    mdfSetElementOwner(null, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    // Unlike the set path, this fires without checking needEvent().
    firePropertySet(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, savedOwner, null);
  }

  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner() {
    return getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117();
  }

  public final void setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime value) {
    setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(value);
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117() {
    checkExists();
    // The same role gating applies as for the maximum owner: outside this role the result is null.
    if (isCurrentParentRole(HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
      }
      // Without read access the owner reads as null, whatever the field holds.
      if (hasReadAccess(HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        {
          return ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime)_mdfElementOwner);
        }
      }
    }
    return null;
  }

  public final Object getInternalHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117() {
    checkExists();
    if (isCurrentParentRole(HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)) {
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
      }
      // The null check follows proxy resolution, because resolving may leave no owner.
      if (_mdfElementOwner != null && hasReadAccess(HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }

   /**
    * Proxy variant of the setter. Unlike the typed setter it makes no write-access check, stores
    * the proxy directly, and updates the scope flags only for a non-null proxy.
    */
   public final void setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(AbstractMDFObjectProxy mdfObjectProxy) {
      // Lazy references are resolved before any comparison, so oldValue is the real owner or proxy
      // rather than a placeholder. Every method here starts the same way.
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      Object oldValue = (isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      if (oldValue != mdfObjectProxy) {
         // A real owner object is detached first: through the typed setter when it holds this
         // relation, otherwise by removing this object from its current parent role.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)) {
               setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117((MIHasMinimumExecutionTimeMultidimensionalTime)null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (this.needUndo()) {
            // The old value is read again here rather than reusing oldValue, so undo sees the
            // state after the detach above.
            logPropertySet(_hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner1286864117_proxy_setMethod, ((isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)), mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   @Override
   public void setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(MIHasMinimumExecutionTimeMultidimensionalTime __arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      Object oldValue = (isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      if (oldValue != __arg) {
         // Write access is checked only when the value actually changes, so setting the current
         // owner again never throws.
         if (!(hasWriteAccess("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", __arg))) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER", this);
         }
         // An owner in this role is cleared from the owner's side, so both ends drop the link. An
         // owner held in another role is only removed from that role.
         if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)) {
            ((MHasMinimumExecutionTimeMultidimensionalTimeImplHelper)this._mdfElementOwner).setMinimumExecutionTime2093493992((MIMultidimensionalTime)null);
         }
         else if (this._mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
        else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the current proxy and __arg name the same foreign outermost artifact, the call
            // returns before any undo, change-log or event entry, so nothing is recorded.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
               return;
           AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
           this.mdfSetElementOwner((AbstractMDFObjectProxy)null, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
           if (this.needUndo()) {
               // Both setters are passed because the old value is a proxy while __arg is a typed
               // owner or null.
               this.logPropertySet(_hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner1286864117_proxy_setMethod, 
                  _hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner1286864117_setMethod, oldProxy, __arg);
           }
           if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO, 
                  this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
           }
            // The item-removed event is fired only for foreign outermost proxies; other proxies
            // are only passed to logProxyTouched.
            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, 
                     this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
           this.logProxyTouched(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, oldProxy);
         }
         // This method never stores __arg itself. The link is made only through the new owner's
         // setMinimumExecutionTime2093493992, so the owner end decides the final state.
         if (__arg != null) {
            ((MHasMinimumExecutionTimeMultidimensionalTimeImplHelper)__arg).setMinimumExecutionTime2093493992((MIMultidimensionalTime)this);
         }
      }
   }

   @Override
   public final void internalRefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(MIHasMinimumExecutionTimeMultidimensionalTime __arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      // Both the relation check and the named write-access check must pass before anything
      // changes, even when __arg is already the owner.
      mdfCheckAccess4Relation(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);
      if (!(hasWriteAccess("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", __arg))) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER", this);
      }
      // A proxy held for this relation is touched and dropped first, so the comparison below and
      // oldValue only ever see a real owner or null.
      if ((isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         mdfSetElementOwner((AbstractMDFObjectProxy)null, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
         MIHasMinimumExecutionTimeMultidimensionalTime oldValue = (MIHasMinimumExecutionTimeMultidimensionalTime)(isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
         // The old owner is detached through its own setter. With no owner in this role but an
         // owner in another role, the element is removed from that role instead.
         if (oldValue != null) {
            ((MHasMinimumExecutionTimeMultidimensionalTimeImplHelper)oldValue).setMinimumExecutionTime2093493992((MIMultidimensionalTime)null);
         }
         else if (this._mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
         this.mdfSetElementOwner(__arg, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            // This entry carries the old owner and passes true as the last flag, where the proxy
            // setters pass null and false.
            this.mdfChangeLogRelationSet(MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (this.needEvent()) {
            this.firePropertySet(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, oldValue, __arg);
         }
      }
   }

   @Override
   public final void internalUnrefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(MIHasMinimumExecutionTimeMultidimensionalTime __arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);
      if (!(hasWriteAccess("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", __arg))) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER", this);
      }
      // Dropping a proxy here first makes oldValue below null, so for a proxy owner the change log
      // and the event report no previous owner.
      if ((isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner((AbstractMDFObjectProxy)null, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      MIHasMinimumExecutionTimeMultidimensionalTime oldValue = (MIHasMinimumExecutionTimeMultidimensionalTime)(isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      this.mdfSetElementOwner((AbstractMDFObjectProxy)null, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
           this.mdfChangeLogRelationSet(MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      this.firePropertySet(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, oldValue, null);
   }

   // hasMinimumInterArrivalTime/MinimumInterArrivalTime/owner relation
   public final MIHasMinimumInterArrivalTimeMultidimensionalTime getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner() {
      // The unsuffixed accessors only delegate to the numbered variants.
      return getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487();
   }

   public final void setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner(MIHasMinimumInterArrivalTimeMultidimensionalTime value) {
      setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(value);
   }

   @Override
   public final MIHasMinimumInterArrivalTimeMultidimensionalTime getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487() {
      // Returns null when the field holds the owner of the other relation, when it is empty, or
      // when read access is denied.
      checkExists();
      if (isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
         }
         // The lazy reference is resolved before the access check so the check sees the actual
         // owner.
         if (hasReadAccess(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MIHasMinimumInterArrivalTimeMultidimensionalTime)this._mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Same as the typed getter, but the null test comes after resolving and the result is returned
    * as Object.
    */
   public final Object getInternalHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487() {
      checkExists();
      if (isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
         }
         if (this._mdfElementOwner != null
               && hasReadAccess(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return this._mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Mirrors the proxy setter of the execution-time relation, using the inter-arrival relation
    * info throughout.
    */
   public final void setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
      }
      Object oldValue = (isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      if (oldValue != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)) {
               setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487((MIHasMinimumInterArrivalTimeMultidimensionalTime)null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (this.needUndo()) {
            logPropertySet(_hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner1816209487_proxy_setMethod, ((isCurrentParentRole(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)), mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

	// association to role HasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner
	@Override
	public void setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime value) {

		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// An owner that holds this object in a different role counts as no owner here. So setting
		// null while owned elsewhere is a no-op and leaves that other ownership in place.
		Object oldValue = (isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? tmpElementOwner : null);
		// Identity comparison. Setting the current owner again does nothing, not even the access
		// check.
		if(oldValue != value) {
			// check write access to curren owner
			if(!hasWriteAccess("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER", this);
			}
			// old owner is actually an mdf object
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)) {
				// The old owner is cleared through its own side of the relation rather than by
				// writing the field here.
				MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper helper = (MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper) _mdfElementOwner;
				helper.setMinimumInterArrivalTime2143600745(null);
			}
			// old owner is an mdf object, but not in the role of this relation
			else if(_mdfElementOwner instanceof MDFObject) {
				// There is only one owner field, so an owner held in another role must release
				// this object before it can be owned in this role.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// old owner is a proxy object
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// need to detect situation where we set the foreign outermost to itself again
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
				  return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is cleared before undo and change logging, which record oldProxy as
				// the previous value.
				mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
    
				if(needUndo()) {
					// Both setters are recorded so undo can restore a proxy value and redo can set
					// an object value.
					logPropertySet(_hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner1816209487_proxy_setMethod, _hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner1816209487_setMethod, oldProxy, value);
				}
				 if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				 }
				 // Item-remove events are fired only for foreign outermost proxies. Other proxy
				 // kinds are only logged as touched.
				 if(needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				 }
				 logProxyTouched(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, oldProxy);
			}
			// The new link is made from the owner's side, passing this object. A null value just
			// leaves this object unowned.
			if(value != null) {
				MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper helper = (MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper) value;
				helper.setMinimumInterArrivalTime2143600745(this);
			}
		}
	}
	@Override
	public final void internalRefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime value) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		Object oldValue = (isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? tmpElementOwner : null);
		// Unlike the public setter, this internal path always runs both access checks, even when
		// the owner is unchanged.
		mdfCheckAccess4Relation(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, -1, oldValue,value);
		// check write access to curren owner
		if(!hasWriteAccess("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER", this);
		}
		// old owner is a foreign artifact
		tmpElementOwner = (isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// A proxy owner in this role is dropped first. As a result the comparison below treats the
		// old owner as null and never casts a proxy to the owner interface.
		if(tmpElementOwner instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);  // making clear
		}
		// owner changes
		tmpElementOwner = (isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if(tmpElementOwner != value) {
			// A non-null owner in this role is an object at this point, because a proxy owner was
			// cleared above.
			MIHasMinimumInterArrivalTimeMultidimensionalTime oldOwner = (MIHasMinimumInterArrivalTimeMultidimensionalTime) (isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper helper = null;
			// old owner is held in the role of this relation
			if(oldOwner != null) {
				helper = (MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper) oldOwner;
				helper.setMinimumInterArrivalTime2143600745(null);
			}
			else {
				// An owner in some other role releases this object before the new owner is stored.
				if(_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			mdfSetElementOwner(value, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			// The event carries the old and new owner. The old owner is null when it was a proxy
			// or held a different role.
			if(needEvent()) {
				firePropertySet(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,  oldOwner, value);
			}
			
		}
	}
	/**
	 * The value parameter is used only in the access checks. Whatever owner fills this role is
	 * cleared.
	 */
	@Override
	public final void internalUnrefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime value) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		Object oldValue = (isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? tmpElementOwner : null);
		mdfCheckAccess4Relation(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, -1, oldValue, value);
		// check write access to curren owner
		if(!hasWriteAccess("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER", this);
		}
		// old owner is a foreign artifact
		tmpElementOwner = (isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if(tmpElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
		}
		// remember the old owner
		MIHasMinimumInterArrivalTimeMultidimensionalTime oldOwner = (MIHasMinimumInterArrivalTimeMultidimensionalTime) (isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		// This event is fired without a needEvent() check.
		firePropertySet(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,  oldOwner, null);
		
	}


	/**
	 * Convenience accessors that delegate to the numbered relation methods.
	 */
	public final MIHasMinimumMultidimensionalTime getHasMinimumMultidimensionalTimeMinimumOwner() {
		return getHasMinimumMultidimensionalTimeMinimumOwner1916728463();
	}

	public final void setHasMinimumMultidimensionalTimeMinimumOwner(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime value) {
		setHasMinimumMultidimensionalTimeMinimumOwner1916728463(value);
	}


	@Override
	public final MIHasMinimumMultidimensionalTime getHasMinimumMultidimensionalTimeMinimumOwner1916728463() {
		// Fails on a deleted object before anything else is read.
		checkExists();
	    // An owner held in the other relation is not reported here.
	    if(!isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO)) {
			return null;
		}
			
		Object elementOwner = _mdfElementOwner;
		if (elementOwner != null) {
			if (elementOwner instanceof MDFRamcProxy) {
				// A lazily loaded owner is resolved once and cached back into the field, so later
				// calls and the setters see the real object.
				elementOwner = ((MDFRamcProxy)elementOwner).resolve(this, HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
				_mdfElementOwner = elementOwner;
			}

			// Missing read access yields null rather than an exception.
			if (hasReadAccess(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, elementOwner, true)) {
				return (MIHasMinimumMultidimensionalTime) elementOwner;
			}
		}
		return null;
		

	}

	public final Object getInternalHasMinimumMultidimensionalTimeMinimumOwner1916728463() {
		checkExists();
	    if(!isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO)) {
			return null;
		}
			
		Object elementOwner = _mdfElementOwner;
		if(elementOwner instanceof MDFRamcProxy) {
			elementOwner = ((MDFRamcProxy)elementOwner).resolve(this, HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
			_mdfElementOwner = elementOwner;
		}
	
	    // Null for no owner and for no read access alike, so callers cannot tell the two apart.
	    if((elementOwner == null) || !hasReadAccess(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, elementOwner, true)) {
			return null;
	    }
		return elementOwner;
		
	}


	public final void setHasMinimumMultidimensionalTimeMinimumOwner1916728463(final AbstractMDFObjectProxy mdfObjectProxy) {
	    Object tmpElementOwner = _mdfElementOwner;
	    if(tmpElementOwner instanceof MDFRamcProxy) {
	    	tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
	    	_mdfElementOwner = tmpElementOwner;
	    }
	    
	    Object oldValue = (isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO) ? tmpElementOwner : null);
	    if(oldValue != mdfObjectProxy) {
	    	// The check uses the field itself, so a real owner in either role is released: through
	    	// the object setter with null in this role, else from its current parent role.
	    	if(_mdfElementOwner instanceof MDFObjectImpl) {
	           // The cast selects the object overload rather than recursing into this proxy
	           // overload. It detaches a real owner before the proxy is stored.
	           if(isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO)) {
	           	setHasMinimumMultidimensionalTimeMinimumOwner1916728463((MIHasMinimumMultidimensionalTime) null);
	           } else {
	           	mdfRemoveArtifactFromCurrentParentRole();
	           }
	       }
	       if(needUndo()) {
			   // Only the proxy setter is logged, with the old value taken from this role alone.
			   logPropertySet(_hasMinimumMultidimensionalTime_minimum_Owner1916728463_proxy_setMethod, (isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
		   }
	       mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
	       if(mdfNeedChangeLog()) {
	           // The change log records no previous value for this path, only the new proxy.
	           mdfChangeLogRelationSet(MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
	       }
	       if(mdfObjectProxy != null) {
	           // Scope flags are updated only when a proxy is actually set. Clearing with null
	           // does not update them.
	           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	       }
	    }
	}

	// association to role HasMinimumMultidimensionalTime_minimum_Owner
	@Override
	public void setHasMinimumMultidimensionalTimeMinimumOwner1916728463(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime value) {

		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		Object oldValue = (isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO) ? tmpElementOwner : null);
		if(oldValue != value) {
			// check write access to curren owner
			if(!hasWriteAccess("hasMinimumMultidimensionalTime_minimum_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER", this);
			}
			// old owner is actually an mdf object
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO)) {
				MHasMinimumMultidimensionalTimeImplHelper helper = (MHasMinimumMultidimensionalTimeImplHelper) _mdfElementOwner;
				helper.setMinimum722558777(null);
			}
			// old owner is an mdf object, but not in the role of this relation
			else if(_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// old owner is a proxy object
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// need to detect situation where we set the foreign outermost to itself again
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
				  return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
    
				if(needUndo()) {
					logPropertySet(_hasMinimumMultidimensionalTime_minimum_Owner1916728463_proxy_setMethod, _hasMinimumMultidimensionalTime_minimum_Owner1916728463_setMethod, oldProxy, value);
				}
				 if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				 }
				 if(needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				 }
				 logProxyTouched(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, oldProxy);
			}
			if(value != null) {
				MHasMinimumMultidimensionalTimeImplHelper helper = (MHasMinimumMultidimensionalTimeImplHelper) value;
				helper.setMinimum722558777(this);
			}
		}
	}

 @Override
 public final void internalRefByHasMinimumMultidimensionalTimeMinimumOwner1916728463(MIHasMinimumMultidimensionalTime __arg) {
  // A placeholder owner is resolved first. Otherwise the identity checks below would compare
  // against the placeholder and not the real owner.
  Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
 }
  mdfCheckAccess4Relation(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO,
                          -1,
                          isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                          __arg);
  if (!hasWriteAccess("hasMinimumMultidimensionalTime_minimum_Owner", __arg)) {
   throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER", this);
  }
  // A proxy owner in this role is logged and dropped here. That makes __saved null below, so the
  // owner-side setter is never called on a proxy.
  if ((isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
   logProxyTouched(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
   mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
  }
  // Re-setting the same owner does nothing: no detach, no change log and no event.
  if ((isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
   MIHasMinimumMultidimensionalTime __saved = (MIHasMinimumMultidimensionalTime) (isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
   // The old owner is detached through its own setter, so both ends of the relation stay
   // consistent.
   if (__saved != null) {
    ((MHasMinimumMultidimensionalTimeImplHelper) __saved).setMinimum722558777(null);
   } else if (_mdfElementOwner != null) {
    mdfRemoveArtifactFromCurrentParentRole();
   }
   mdfSetElementOwner(__arg, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) {
     // The change is logged under the owner-side relation MINIMUM_RELATION_INFO, not under this
     // element's role.
     mdfChangeLogRelationSet(MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
   }
    if (needEvent()) {
     firePropertySet(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, __saved, __arg);
    }
  }
 }

 @Override
 public final void internalUnrefByHasMinimumMultidimensionalTimeMinimumOwner1916728463(MIHasMinimumMultidimensionalTime __arg) {
 // The argument is used only for the access checks. The owner is cleared whatever value it has.
 Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
 }
  mdfCheckAccess4Relation(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO,
                          -1,
                          isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                          __arg);
  if (!hasWriteAccess("hasMinimumMultidimensionalTime_minimum_Owner", __arg)) {
   throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER", this);
  }
  // A proxy owner is dropped before __saved is read, so in that case the change log and event
  // report a null old value.
  if ((isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
   mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
  }
  MIHasMinimumMultidimensionalTime __saved = (MIHasMinimumMultidimensionalTime) (isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
  mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
  }
  // This event is fired without a needEvent() check.
  firePropertySet(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, __saved, null);
 }

 /**
  * Unsuffixed public alias for the suffixed getter.
  */
 public final MIHasNominalExecutionTimeMultidimensionalTime getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner() {
  return getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649();
 }

 /**
  * Unsuffixed public alias for the typed setter. Passing null detaches the current owner.
  */
 public final void setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner(MIHasNominalExecutionTimeMultidimensionalTime value) {
  setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(value);
 }

 /**
  * Returns null when there is no owner, when the owner is held under another parent role, or when
  * read access is denied.
  */
 @Override
 public final MIHasNominalExecutionTimeMultidimensionalTime getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649() {
  checkExists();
  if (isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO)) {
   if (_mdfElementOwner == null) {
    return null;
   } else {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
    }
  } if (hasReadAccess(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
   return (MIHasNominalExecutionTimeMultidimensionalTime) _mdfElementOwner;
  } else {
   return null;
  }
  } else {
   return null;
  }
 }

 /**
  * Same rules as the typed getter, but the declared return type is Object.
  */
 public final Object getInternalHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649() {
  checkExists();
  if (isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO)) {
   Object tmpElementOwner = _mdfElementOwner;
   if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
   }
  if (_mdfElementOwner == null) {
   return null;
  } else if (hasReadAccess(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
   return _mdfElementOwner;
  } else {
   return null;
  }
  } else {
   return null;
  }
 }

 /**
  * Sets a proxy as owner. Passing an identical value does nothing.
  */
 public final void setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(final AbstractMDFObjectProxy mdfObjectProxy) {
 Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
 }
  if ((isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
  // A real owner is first detached through the typed setter. That path notifies the old owner and
  // applies its write-access check.
  if (_mdfElementOwner instanceof MDFObjectImpl) {
   if (isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO)) {
    setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649((MIHasNominalExecutionTimeMultidimensionalTime) null);
   } else {
    mdfRemoveArtifactFromCurrentParentRole();
   }
  }
  if (needUndo()) {
       // The undo entry is tied to the proxy overload and records the old slot value, or null when
       // the owner is under another role.
       logPropertySet(_hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner266162649_proxy_setMethod, (isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
  }
   mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) {
   // The change log gets a null old value and false as its last flag, unlike the owner-side paths,
   // which pass true.
   mdfChangeLogRelationSet(MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
   // Scope flags are updated only when a proxy is actually added.
   if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
       }
  }
 }

 @Override
 public void setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(MIHasNominalExecutionTimeMultidimensionalTime __arg){
 Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
 }
  if ((isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
   // Write access is checked only when the owner really changes.
   if (!hasWriteAccess("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", __arg)) {
    throw new GUnauthorizedModelAccessException("no right to change relation HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER", this);
   }
   // The same slot is handled by kind. A real owner in this role is detached through its setter, a
   // real owner in another role is removed from that role, and a proxy owner is dropped here.
   if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO)) {
    ((MHasNominalExecutionTimeMultidimensionalTimeImplHelper) _mdfElementOwner).setNominalExecutionTime485405870(null);
  } else if (_mdfElementOwner instanceof MDFObject){
    mdfRemoveArtifactFromCurrentParentRole();
   } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    // A proxy that already stands for the same outermost artifact as the argument counts as the
    // current owner, so nothing is changed.
    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
    // The slot is cleared before undo and change logging, and both of those read the old proxy
    // from a local.
    mdfSetElementOwner(null, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
    if (needUndo()) {
     logPropertySet(_hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner266162649_proxy_setMethod, _hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner266162649_setMethod, oldProxy, __arg);
    }
    if (mdfNeedChangeLog()) {
     mdfChangeLogRelationRemove(MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
    } if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
     fireItemRemove(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
    }
    logProxyTouched(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, oldProxy);
   }
   // A non-null owner is never written into the slot by this method. The link is made through the
   // new owner's own setter.
   if (__arg != null) {
    ((MHasNominalExecutionTimeMultidimensionalTimeImplHelper) __arg).setNominalExecutionTime485405870(this);
   }
  }
 }

 @Override
 public final void internalRefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(MIHasNominalExecutionTimeMultidimensionalTime __arg) {
 Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
 }
  mdfCheckAccess4Relation(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO,
                          -1,
                          isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                          __arg);
  if (!hasWriteAccess("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", __arg)) {
   throw new GUnauthorizedModelAccessException("no right to change relation HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER", this);
  }
  // Same order as the minimum relation: resolve, check access, drop any proxy, then detach the old
  // owner and attach the new one.
  if ((isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
   logProxyTouched(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
   mdfSetElementOwner(null, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
  }
  if ((isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
   MIHasNominalExecutionTimeMultidimensionalTime __saved = (MIHasNominalExecutionTimeMultidimensionalTime) (isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
   if (__saved != null) {
    ((MHasNominalExecutionTimeMultidimensionalTimeImplHelper) __saved).setNominalExecutionTime485405870(null);
   } else if (_mdfElementOwner != null) {
    mdfRemoveArtifactFromCurrentParentRole();
   }
   mdfSetElementOwner(__arg, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) {
     // Logged under the owner-side NOMINAL_EXECUTION_TIME_RELATION_INFO.
     mdfChangeLogRelationSet(MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
   }
    if (needEvent()) {
     firePropertySet(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, __saved, __arg);
    }
  }
 }

   /* relation methods for 1-n-relation 'T_HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER' */


   /**
    *  internal method
    */
   @Override
   public final void internalUnrefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(MIHasNominalExecutionTimeMultidimensionalTime __arg) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
         }
      }

      mdfCheckAccess4Relation(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER", this);
      }
      if ((isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      MIHasNominalExecutionTimeMultidimensionalTime __saved = (MIHasNominalExecutionTimeMultidimensionalTime)(isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, __saved, null);
   }


   /* relation methods for 1-n-relation 'T_HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER' */

   /**
    * Returns &{@link MIMultidimensionalTime}'s reference to a single &{@link MIHasPatternJitterMultidimensionalTime}'s attribute
    *
    * @generated
    */
   public final MIHasPatternJitterMultidimensionalTime getHasPatternJitterMultidimensionalTimePatternJitterOwner() {
      return getHasPatternJitterMultidimensionalTimePatternJitterOwner372339569();
   }

   /**
    * Set &{@link MIMultidimensionalTime}'s reference to a single &{@link MIHasPatternJitterMultidimensionalTime}'s attribute.
    *
    * @param value value to set, <code>null</code> to clear the association
    *
    * @generated
    */
   public final void setHasPatternJitterMultidimensionalTimePatternJitterOwner(MIHasPatternJitterMultidimensionalTime value) {
      setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(value);
   }

   /**
    * Internal method for getHasPatternJitterMultidimensionalTimePatternJitterOwner.
    *
    * @generated
    */
   @Override
   public final MIHasPatternJitterMultidimensionalTime getHasPatternJitterMultidimensionalTimePatternJitterOwner372339569() {
      checkExists();
      if (isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIHasPatternJitterMultidimensionalTime)_mdfElementOwner;
         }
         else {
            return null;
         }
      }
      else {
         return null;
      }
   }

   /**
    * Method like getHasPatternJitterMultidimensionalTimePatternJitterOwner372339569, but returning an Object.
    *
    * @generated
    */
   public final Object getInternalHasPatternJitterMultidimensionalTimePatternJitterOwner372339569() {
      checkExists();
      if (isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO)) {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
         else {
            return null;
         }
      }
      else {
         return null;
      }
   }

   /**
    * Set an MDFProxy for {@link #setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime)} (method has special semantics).
    *
    * @generated
    */
   public final void setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
         return;
      }
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         // detach the current model object before storing the proxy
         if (isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO)) {
            setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569((MIHasPatternJitterMultidimensionalTime)null);
         } else {
            mdfRemoveArtifactFromCurrentParentRole();
         }
      }
      if (needUndo()) {
         logPropertySet(_hasPatternJitterMultidimensionalTime_patternJitter_Owner372339569_proxy_setMethod, isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Set method accepting MIHasPatternJitterMultidimensionalTime, resp. simple type (for 1-1 relations and non-composite 1-n relations)
    *
    * @generated
    */
   @Override
   public void setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(MIHasPatternJitterMultidimensionalTime __arg) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
         }
      }

      if ((isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         if (!hasWriteAccess("hasPatternJitterMultidimensionalTime_patternJitter_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER", this);
         }
         // Clean up connection to previous target

         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO)) {
            ((MHasPatternJitterMultidimensionalTimeImplHelper)_mdfElementOwner).setPatternJitter541155107(null);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
               return;  // ignore setting to equal proxy value
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_hasPatternJitterMultidimensionalTime_patternJitter_Owner372339569_proxy_setMethod, _hasPatternJitterMultidimensionalTime_patternJitter_Owner372339569_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
               if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            logProxyTouched(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, oldProxy);
         }
         if (__arg != null) {
            ((MHasPatternJitterMultidimensionalTimeImplHelper)__arg).setPatternJitter541155107(this);
         }
      }
   }

   /**
    * internal method
    *
    * @generated
    */
   @Override
   public final void internalRefByHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(MIHasPatternJitterMultidimensionalTime __arg) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
         }
      }

      mdfCheckAccess4Relation(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("hasPatternJitterMultidimensionalTime_patternJitter_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER", this);
      }
      if ((isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {  // don't send twice if already correctly set
         MIHasPatternJitterMultidimensionalTime __saved = (MIHasPatternJitterMultidimensionalTime)(isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (__saved != null){
            ((MHasPatternJitterMultidimensionalTimeImplHelper)__saved).setPatternJitter541155107(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(__arg, MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    * internal method
    *
    * @generated
    */
   @Override
   public final void internalUnrefByHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(MIHasPatternJitterMultidimensionalTime __arg) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
         }
      }

      mdfCheckAccess4Relation(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("hasPatternJitterMultidimensionalTime_patternJitter_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER", this);
      }
      if ((isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
      }
      MIHasPatternJitterMultidimensionalTime __saved = (MIHasPatternJitterMultidimensionalTime)(isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, __saved, null);
   }


   /* relation methods for 1-n-relation 'T_HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER' */

   /**
    * Returns &{@link MIMultidimensionalTime}'s reference to a single &{@link MIHasPatternLengthMultidimensionalTime}'s attribute
    *
    * @generated
    */
   public final MIHasPatternLengthMultidimensionalTime getHasPatternLengthMultidimensionalTimePatternLengthOwner() {
      return getHasPatternLengthMultidimensionalTimePatternLengthOwner584175311();
   }

   /**
    * Set &{@link MIMultidimensionalTime}'s reference to a single &{@link MIHasPatternLengthMultidimensionalTime}'s attribute.
    *
    * @param value value to set, <code>null</code> to clear the association
    *
    * @generated
    */
   public final void setHasPatternLengthMultidimensionalTimePatternLengthOwner(MIHasPatternLengthMultidimensionalTime value) {
      setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311(value);
   }

   /**
    * Internal method for getHasPatternLengthMultidimensionalTimePatternLengthOwner.
    *
    * @generated
    */
   @Override
   public final MIHasPatternLengthMultidimensionalTime getHasPatternLengthMultidimensionalTimePatternLengthOwner584175311() {
      checkExists();
      if (isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIHasPatternLengthMultidimensionalTime)_mdfElementOwner;
         }
         else {
            return null;
         }
      }
      else {
         return null;
      }
   }

   /**
    * Method like getHasPatternLengthMultidimensionalTimePatternLengthOwner584175311, but returning an Object.
    *
    * @generated
    */
   public final Object getInternalHasPatternLengthMultidimensionalTimePatternLengthOwner584175311() {
      checkExists();
      if (isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)) {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
         else {
            return null;
         }
      }
      else {
         return null;
      }
   }

  /**
   * @param aValue proxy of the new owner
   */
  public final void setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311 (
      AbstractMDFObjectProxy  aValue) {
    // Resolve a lazily loaded owner first. Otherwise the placeholder object, not the owner, would
    // be compared and unlinked.
    Object tmpMap = _mdfElementOwner;
    
    {
      
        // resolve a lazily loaded owner
      if (tmpMap instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpMap).resolve(this, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
      
    }

        
    // An owner held in the other parent role counts as no owner here. Setting null then changes
    // nothing and returns at once.
    Object tmpOld = isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)? _mdfElementOwner: null;
        if (tmpOld != aValue) { // replace
          
          // first remove old relation
          if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            
            // A real owner is first unlinked through the typed setter with null. That path runs
            // the write access check and the parent-side removal before the proxy is stored.
            if (isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)) {
              setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311((MIHasPatternLengthMultidimensionalTime)null);
            } else {
              mdfRemoveArtifactFromCurrentParentRole();
            }
            
          } // end if
          
          if (needUndo()) {
            // The proxy setMethod is logged so that undo replays through this proxy overload. The
            // old value is read again here, after the removal above.
            logPropertySet(_hasPatternLengthMultidimensionalTime_patternLength_Owner584175311_proxy_setMethod, isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)? _mdfElementOwner: null, aValue);
          }
          
          // Set in parent
          mdfSetElementOwner(aValue, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
          
          // Change log setting
          if (mdfNeedChangeLog()) {
            
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO,  null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
            
          }
          
          // Scope tracking, added case
          if (aValue != null) {
            // Scope tracking runs only for a non-null new owner.
            mdfInternalUpdateScopeFlagAddedCase(aValue, true, false, false, false);
          }
          
        } // end if (tmpOld != aValue)
      
  }


/**
   * @param __arg the new owner, or null
   */
  @Override
  public void setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311 (
      MIHasPatternLengthMultidimensionalTime  __arg) {
    Object tmpMap = _mdfElementOwner;
    
    {
      
        // resolve a lazily loaded owner
      if (tmpMap instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpMap).resolve(this, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
      
    }

        
    Object tmpOld = isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)? _mdfElementOwner: null;
        if (tmpOld != __arg) { // replace
          
          // Write access is checked only when the owner really changes, and before any unlinking,
          // so a denied change leaves the old relation untouched.
          if (!hasWriteAccess("hasPatternLengthMultidimensionalTime_patternLength_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER", this);
          }
          // first remove old relation
          if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO))) {
            // this is our parent - remove relation simple
            ((MHasPatternLengthMultidimensionalTimeImplHelper) _mdfElementOwner).setPatternLength2108268207 ( null );
          } else if (_mdfElementOwner instanceof MDFObject) {
            // The field holds an owner in a different parent role, so this object is detached from
            // that parent instead.
            mdfRemoveArtifactFromCurrentParentRole();
          } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // first remove the old foreign role from its parent
            if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, __arg )) {  // already the same foreign artifact
              // The old proxy already names the same foreign outermost artifact as __arg, so the
              // method returns without clearing, logging or linking anything.
              return;
            }
            // Keep the old proxy, because the next call clears the field and the undo log, change
            // log, event and touch log below all need it.
            Object oldProxy = _mdfElementOwner;
            
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
            
            // Undo logging
            if (needUndo()) logPropertySet(
              _hasPatternLengthMultidimensionalTime_patternLength_Owner584175311_proxy_setMethod,
              _hasPatternLengthMultidimensionalTime_patternLength_Owner584175311_setMethod,
              (AbstractMDFObjectProxy) oldProxy,
              __arg);
          
            // Change log setting
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( (AbstractMDFObjectProxy) oldProxy), -1, false );
            }
            
            // Removal event for a foreign outermost proxy
            if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
              // A removal event is fired only for a foreign outermost proxy. Other proxies get
              // only the undo log, the change log and the touch log.
              fireItemRemove(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( (AbstractMDFObjectProxy) oldProxy));
            }
            
            logProxyTouched(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
          }
          
          // For a non-null owner this method never writes the field itself. The link is set from
          // the owner's side through setPatternLength2108268207, so __arg must implement
          // MHasPatternLengthMultidimensionalTimeImplHelper or the cast throws.
          if (__arg != null) {
            ((MHasPatternLengthMultidimensionalTimeImplHelper) __arg).setPatternLength2108268207 ( this );
          }
        } // end if (tmpOld != __arg)
      
  }


  @Override
  public final void internalRefByHasPatternLengthMultidimensionalTimePatternLengthOwner584175311 (
      MIHasPatternLengthMultidimensionalTime  __arg) {
    Object tmpMap = _mdfElementOwner;
    
    {
      
        // resolve a lazily loaded owner
      if (tmpMap instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpMap).resolve(this, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
      
    }

        
    mdfCheckAccess4Relation(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)? _mdfElementOwner : null, __arg);

    
          // Unlike the public setter, this checks write access even when __arg already is the
          // owner.
          if (!hasWriteAccess("hasPatternLengthMultidimensionalTime_patternLength_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER", this);
          }
        
          // drop an old foreign owner proxy
          if ((isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // Log the proxy as touched while the field still holds it, before it is cleared.
            logProxyTouched(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, (AbstractMDFObjectProxy ) _mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
          }
        

        // Compare again after a proxy owner has been dropped. A former proxy owner now counts as
        // null, so passing a real owner always relinks.
        if ( (isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)? _mdfElementOwner : null) != __arg) {
          
          MIHasPatternLengthMultidimensionalTime tmpOld = (MIHasPatternLengthMultidimensionalTime) (isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)? _mdfElementOwner: null);
          if (tmpOld != null) {
            ((MHasPatternLengthMultidimensionalTimeImplHelper) tmpOld).setPatternLength2108268207(null);
          } else {
            // No owner in this role, but the field holds one in another role, so detach from that
            // parent before taking the new owner.
            if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
          }
          
          mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
          
          // Change log setting
          if (mdfNeedChangeLog()) {
            // Old and new owners are both wrapped as MDF objects. A null tmpOld is passed through
            // the same call.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOld), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          }
        
          // fire event if needed.
          if (needEvent()) {
            firePropertySet(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, tmpOld, __arg);
          }
          
        } // end if (current owner != __arg)
      
  }


  /**
   * __arg is used only for the access checks. The owner for this role is always cleared, whatever
   * __arg is.
   */
  @Override
  public final void internalUnrefByHasPatternLengthMultidimensionalTimePatternLengthOwner584175311 (
      MIHasPatternLengthMultidimensionalTime  __arg) {
    Object tmpMap = _mdfElementOwner;
    
    {
      
        // resolve a lazily loaded owner
      if (tmpMap instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpMap).resolve(this, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
      
    }

        
    mdfCheckAccess4Relation(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)? _mdfElementOwner : null, __arg);

    
          if (!hasWriteAccess("hasPatternLengthMultidimensionalTime_patternLength_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER", this);
          }
        
          // drop an old foreign owner proxy
          if ((isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
          }
        
    // tmpOld is null when the field holds an owner in the other role. It is used for both the
    // change log and the event below, and the event fires whether or not needEvent is set.
    MIHasPatternLengthMultidimensionalTime tmpOld = (MIHasPatternLengthMultidimensionalTime) (isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)? _mdfElementOwner: null);

        // remove old
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
        
        // Change log setting
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOld),  null, true);
        }
		
		// fire event
        
        firePropertySet(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, tmpOld, null);
      
  }


  /**
   * @return {@link MIHasPatternPeriodMultidimensionalTime}
   */
  public final MIHasPatternPeriodMultidimensionalTime getHasPatternPeriodMultidimensionalTimePatternPeriodOwner(
      ) {
        // Plain delegate to the numbered getter, which applies the role and read access rules.
        return (getHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385());
      
  }

  /**
   * @param aValue {@link MIHasPatternPeriodMultidimensionalTime aValue}
   */
  public final void setHasPatternPeriodMultidimensionalTimePatternPeriodOwner(
      MIHasPatternPeriodMultidimensionalTime  aValue) {
        // Plain delegate to the typed numbered setter.
        setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(aValue);
      
  }


/**
   * @return {@link MIHasPatternPeriodMultidimensionalTime}
   */
  @Override
  public final MIHasPatternPeriodMultidimensionalTime getHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(
      ) {
    // checkExists runs before any access to the owner field.
    checkExists();
    // Returns null whenever the field holds an owner for the other relation.
    if (isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO)) {
      // we are in the parent role
      if (_mdfElementOwner == null) return null;
    
      Object tmpMap = _mdfElementOwner;
      
      {
              
        // resolve a lazily loaded owner
        if (tmpMap instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpMap).resolve(this, HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);      
      }
          
      // Denied read access returns null, the same as having no owner, so a caller cannot tell the
      // two apart.
      if (! hasReadAccess(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      } // end if
      return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime) _mdfElementOwner;
      
    }
    // we are not the parent so ...
    return null;
  }

  /**
   * Same rules as the public getter, but the owner is resolved before the null check and returned
   * as Object.
   */
  public final Object getInternalHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(
          ) {
        checkExists();
        if (isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO)) {
          // we are in the parent role
          Object tmpMap = _mdfElementOwner;

          if (tmpMap instanceof MDFRamcProxy) {
            // resolve a lazily loaded owner
            _mdfElementOwner = ((MDFRamcProxy)tmpMap).resolve(this, HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
          }

          // Null is checked after resolving, so a lazily loaded owner that resolves to null also
          // returns null.
          if (_mdfElementOwner == null) return null;

          if (! hasReadAccess(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
          } // end if
          return _mdfElementOwner;

        }
        // we are not the parent so ...
        return null;
      }

/**
   * @param aValue proxy of the new owner
   */
  public final void setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385 (
      AbstractMDFObjectProxy  aValue) {
    // Proxy overload for the pattern period owner. It follows the same steps as the pattern length
    // proxy setter.
    Object tmpMap = _mdfElementOwner;
    
    {
      
        // resolve a lazily loaded owner
      if (tmpMap instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpMap).resolve(this, HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
      
    }

        
    Object tmpOld = isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO)? _mdfElementOwner: null;
        if (tmpOld != aValue) { // replace
          
          // first remove old relation
          if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            
            // A real owner is unlinked through the typed setter with null before the proxy is
            // stored.
            if (isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO)) {
              setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385((MIHasPatternPeriodMultidimensionalTime)null);
            } else {
              mdfRemoveArtifactFromCurrentParentRole();
            }
            
          } // end if
          
          if (needUndo()) {
            // The proxy setMethod is logged so that undo replays through this overload.
            logPropertySet(_hasPatternPeriodMultidimensionalTime_patternPeriod_Owner686146385_proxy_setMethod, isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO)? _mdfElementOwner: null, aValue);
          }
          
          // Set in parent
          mdfSetElementOwner(aValue, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
          
          // Change log setting
          if (mdfNeedChangeLog()) {
            
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO,  null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
            
          }
          
          // Scope tracking, added case
          if (aValue != null) {
            // Scope tracking runs only for a non-null new owner.
            mdfInternalUpdateScopeFlagAddedCase(aValue, true, false, false, false);
          }
          
        } // end if (tmpOld != aValue)
      
  }


/**
   * @param __arg the new owner, or null
   */
  @Override
  public void setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385 (
      MIHasPatternPeriodMultidimensionalTime  __arg) {
    // Typed setter for the pattern period owner. A real owner is linked from its own side through
    // setPatternPeriod1307314494.
    Object tmpMap = _mdfElementOwner;
    
    {
      
        // resolve a lazily loaded owner
      if (tmpMap instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpMap).resolve(this, HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
      
    }

        
    Object tmpOld = isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO)? _mdfElementOwner: null;
        if (tmpOld != __arg) { // replace
          
          // Write access is checked only on a real change, and before anything is unlinked.
          if (!hasWriteAccess("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER", this);
          }
          // first remove old relation
          if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO))) {
            // this is our parent - remove relation simple
            ((MHasPatternPeriodMultidimensionalTimeImplHelper) _mdfElementOwner).setPatternPeriod1307314494 ( null );
          } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
          } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // first remove the old foreign role from its parent
            if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, __arg )) {  // already the same foreign artifact
              // The same foreign outermost artifact is already the owner, so nothing is changed or
              // logged.
              return;
            }
            // Keep the old proxy for logging and events, since the field is cleared next.
            Object oldProxy = _mdfElementOwner;
            
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
            
            // Undo logging
            if (needUndo()) logPropertySet(
              _hasPatternPeriodMultidimensionalTime_patternPeriod_Owner686146385_proxy_setMethod,
              _hasPatternPeriodMultidimensionalTime_patternPeriod_Owner686146385_setMethod,
              (AbstractMDFObjectProxy) oldProxy,
              __arg);
          
            // Change log setting
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( (AbstractMDFObjectProxy) oldProxy), -1, false );
            }
            
            // Removal event for a foreign outermost proxy
            if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
              // A removal event is fired only when the old owner is a foreign outermost proxy.
              fireItemRemove(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( (AbstractMDFObjectProxy) oldProxy));
            }
            
            logProxyTouched(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
          }
          
          // The new owner must implement MHasPatternPeriodMultidimensionalTimeImplHelper or this
          // cast throws.
          if (__arg != null) {
            ((MHasPatternPeriodMultidimensionalTimeImplHelper) __arg).setPatternPeriod1307314494 ( this );
          }
        } // end if (tmpOld != __arg)
      
  }

   /*********************************************************************/
   /**                            private                             **/
   /*********************************************************************/

	@Override
	public final void internalRefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(
		MIHasPatternPeriodMultidimensionalTime __arg) {
	  // The owner field is shared by all parent roles. It is resolved first, so every later check
	  // and cast sees the real object and never a Ramc proxy.
	  Object tmpElementOwner = _mdfElementOwner;
	  if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
	  }
	  // The current owner is passed to the access check only when it belongs to this role, and
	  // null otherwise.
	  mdfCheckAccess4Relation(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
	  if (!hasWriteAccess("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", __arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER", this);
	  }  
	  // if the owner is a proxy, log the touch and reset the owner
	  if ((isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO) ?
	    _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		// A proxy owner is logged and dropped first. The comparison below then sees null, and the
		// proxy is never cast to the owner helper.
		logProxyTouched(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
		mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
	  }

	  // there was something different before
	  if ((isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO) ?
	    _mdfElementOwner : null) != __arg) {
		// remember the old owner
		MIHasPatternPeriodMultidimensionalTime __saved = (MIHasPatternPeriodMultidimensionalTime)(isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		// if the last one not a proxy clean the containment slot
		if (__saved != null) {
		  ((MHasPatternPeriodMultidimensionalTimeImplHelper)__saved).setPatternPeriod1307314494(null);
		}
		else if (_mdfElementOwner != null) {
		  // The owner belongs to a different parent role, so this object is removed from that role
		  // before the new owner is set.
		  mdfRemoveArtifactFromCurrentParentRole();
		}
		// The new owner is set only after the old slot is cleared, so this object is never held by
		// two owners.
		mdfSetElementOwner(__arg, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		  mdfChangeLogRelationSet(MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), 
			getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (needEvent()) 
		  firePropertySet(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, __saved, __arg);
	  } 
	    
	}


    /**
     * Unlike the ref method, this does not compare the argument with the current owner. It clears
     * whatever owner this role holds, and it fires the event without checking needEvent.
     */
    @Override
	public final void internalUnrefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(
		MIHasPatternPeriodMultidimensionalTime __arg) {
	  Object tmpElementOwner = _mdfElementOwner;
	  if (tmpElementOwner instanceof MDFRamcProxy) {
	    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
	  }
	  mdfCheckAccess4Relation(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,__arg);
	  if (!hasWriteAccess("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", __arg)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER", this);
	  }

	  if ((isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO) ?
		_mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	    // A proxy owner is dropped without logging a touch, so __saved below is then null.
	    mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
	  }

	  MIHasPatternPeriodMultidimensionalTime __saved = (MIHasPatternPeriodMultidimensionalTime)(isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	  // The field is cleared even when the owner belonged to another role, in which case __saved
	  // is null.
	  mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);

	  if (mdfNeedChangeLog())
	    mdfChangeLogRelationSet(MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	  firePropertySet(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, __saved, null);  

	}

	/**
	 * Delegates to the suffixed getter, including its existence and read checks.
	 */
	public final MIHasPeriodMultidimensionalTime getHasPeriodMultidimensionalTimePeriodOwner() {
		return getHasPeriodMultidimensionalTimePeriodOwner730777929();
	}


	/**
	 * Delegates to the typed setter, so the same write check and detach steps apply.
	 */
	public final void setHasPeriodMultidimensionalTimePeriodOwner(
		MIHasPeriodMultidimensionalTime value) {
		setHasPeriodMultidimensionalTimePeriodOwner730777929(value);
	}

	@Override
	public final MIHasPeriodMultidimensionalTime getHasPeriodMultidimensionalTimePeriodOwner730777929() {
	    // checkExists runs before any access to the owner.
	    checkExists();
	    // Returns null when the owner field belongs to another parent role.
	    if (isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)) {
	      if (_mdfElementOwner == null) {
	        return null;
	      }
	      Object tmpElementOwner = _mdfElementOwner;
	      if (tmpElementOwner instanceof MDFRamcProxy) {
	        // The resolved owner is written back, so later calls skip resolving.
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	      }
	      // Returns null when read access is denied, the same as when there is no owner.
	      if (hasReadAccess(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
	        return (MIHasPeriodMultidimensionalTime) _mdfElementOwner;
	      }
	    }
	    return null;
	  }

	/**
	 * Here null is tested after resolving, so a Ramc proxy that resolves to null also yields null.
	 */
	public final Object getInternalHasPeriodMultidimensionalTimePeriodOwner730777929() {
	    checkExists();
	    if (isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)) {
	      
	      Object tmpElementOwner = _mdfElementOwner;
	      // resolve the Ramc-proxy
	      if (tmpElementOwner instanceof MDFRamcProxy) {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	      }

	      if (_mdfElementOwner != null	&& hasReadAccess(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO,
	    		  _mdfElementOwner,true)) {
	        return _mdfElementOwner;
	      }
	    }
	    return null;
	  }

	public final void setHasPeriodMultidimensionalTimePeriodOwner730777929(AbstractMDFObjectProxy mdfObjectProxy) {
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	    	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	    }
	    // Setting the proxy that is already held is a no-op. An owner held under another parent
	    // role counts as no owner.
	    if ((isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
	    	// a real owner is detached first
	    	if (_mdfElementOwner instanceof MDFObjectImpl) {
	    		// A real owner is detached first through the typed setter, so its period slot is
	    		// cleared. Only then is the proxy stored.
	    		if (isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)) {
	    			setHasPeriodMultidimensionalTimePeriodOwner730777929((MIHasPeriodMultidimensionalTime) null);
	    		} else {
	    			mdfRemoveArtifactFromCurrentParentRole();
	    		}
	    	}
	    	if (needUndo())
	    		logPropertySet(_hasPeriodMultidimensionalTime_period_Owner730777929_proxy_setMethod,
	    				isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
	    	mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	    	// The old value is logged as null here, even when a proxy was replaced.
	    	if (mdfNeedChangeLog())
	    		mdfChangeLogRelationSet( MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO, null,
	    				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	    	// Scope flags are updated only when a proxy is set, not when the owner is cleared.
	    	if (mdfObjectProxy != null)
	    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	    }
	}

	@Override
	public void setHasPeriodMultidimensionalTimePeriodOwner730777929(MIHasPeriodMultidimensionalTime __arg) {
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	    	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	    }
	    if ((isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
	    	// Write access is checked only when the owner actually changes. Setting the same owner
	    	// again never throws.
	    	if (!hasWriteAccess("hasPeriodMultidimensionalTime_period_Owner", __arg)) {
	    		throw new GUnauthorizedModelAccessException(
	    		"no right to change relation HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER", this);
	    	}
	    	// A real owner held in this role is detached through its own period slot. An object
	    	// held under another parent role is taken out of that role instead.
	    	if (_mdfElementOwner instanceof MDFObject
	    			&& isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)) {
	    		((MHasPeriodMultidimensionalTimeImplHelper)_mdfElementOwner).setPeriod930897622(null);
	    	}
	    	else if (_mdfElementOwner instanceof MDFObject) {
	    		mdfRemoveArtifactFromCurrentParentRole();
	    	}
	    	else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	    		// the proxy already points to the new owner
	    		if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
	    			return;
	    		}
	    		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
	    		mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	    		if (needUndo())
	    			logPropertySet(_hasPeriodMultidimensionalTime_period_Owner730777929_proxy_setMethod,
	    					_hasPeriodMultidimensionalTime_period_Owner730777929_setMethod, oldProxy, __arg);
	    		if (mdfNeedChangeLog())
	    			mdfChangeLogRelationRemove( MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO,
	    					getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	    		// The remove event is fired only for foreign outermost proxies, and only when
	    		// events are wanted. The change log entry above is written for any proxy.
	    		if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
	    			fireItemRemove(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO,
	    					getMDFObjectOrCreateProxyMDFObject(oldProxy));
	    		logProxyTouched(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, oldProxy);
	    	}
	    	// This method never stores a real owner itself. The link is made only by setting this
	    	// object into the new owner's period slot. With null, the old owner has already been
	    	// detached above, so nothing more happens.
	    	if (__arg != null) {
	    		((MHasPeriodMultidimensionalTimeImplHelper)__arg).setPeriod930897622(this);
	    	}
	    }
	}

	@Override
	public final void internalRefByHasPeriodMultidimensionalTimePeriodOwner730777929(
			MIHasPeriodMultidimensionalTime __arg) {
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	    	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	    }
	    mdfCheckAccess4Relation(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO,-1,
	    		isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
	    if (!hasWriteAccess("hasPeriodMultidimensionalTime_period_Owner", __arg)) {
	    	throw new GUnauthorizedModelAccessException(
	        "no right to change relation HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER", this);
	    } 
	    // if the owner is a proxy, log the touch and reset the owner
	    if ((isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
	    	// The touch is logged before the proxy is cleared, since the cleared field no longer
	    	// holds it.
	    	logProxyTouched(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
	    	mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	    }     
	    // there was something different before
	    if ((isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
	    	// remember the old owner
	    	MIHasPeriodMultidimensionalTime __saved =
	    		(MIHasPeriodMultidimensionalTime) (isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)?_mdfElementOwner:null);     

	    	// if the last one not a proxy clean the containment slot
	    	if (__saved != null) {
	    		((MHasPeriodMultidimensionalTimeImplHelper)__saved).setPeriod930897622(null);
	    	}
	    	else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole(); 
	    	// The new owner is set only after the old owner's period slot is cleared.
	    	mdfSetElementOwner (__arg, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	    	if (mdfNeedChangeLog())
	    		mdfChangeLogRelationSet( MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO,
	    				getMDFObjectOrCreateProxyMDFObject(__saved),
	    				getMDFObjectOrCreateProxyMDFObject(__arg),true);
	    	if (needEvent())
	    		firePropertySet (HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO,__saved,__arg);
	    } 
		
	}

	@Override
	public final void internalUnrefByHasPeriodMultidimensionalTimePeriodOwner730777929(
			MIHasPeriodMultidimensionalTime __arg) {
		Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	    	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	    }
	    mdfCheckAccess4Relation(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO,-1,
	    		isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)?_mdfElementOwner:null,__arg);
	    if (!hasWriteAccess("hasPeriodMultidimensionalTime_period_Owner", __arg)) {
	    	throw new GUnauthorizedModelAccessException(
	        "no right to change relation HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER", this);
	    }    
	    // A proxy owner is dropped without logging a touch. __saved is then null, and the change
	    // log records null as the old value.
	    if ((isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
	    	mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	    }     
	    MIHasPeriodMultidimensionalTime __saved = (MIHasPeriodMultidimensionalTime)
	    			(isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)?_mdfElementOwner:null);
	    mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
	    if (mdfNeedChangeLog())
	    	mdfChangeLogRelationSet( MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO,
	    				getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
	    // The event is fired without checking needEvent, unlike the ref path.
	    firePropertySet(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, __saved, null);	    
	}

	/**
	 * Delegates to the suffixed best-case execution time owner getter.
	 */
	public final MIAnalyzedExecutionTime getAnalyzedExecutionTimeBestCaseExecutionTimeOwner() {
		return getAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105();
	}


	/**
	 * Delegates to the suffixed best-case execution time owner setter.
	 */
	public final void setAnalyzedExecutionTimeBestCaseExecutionTimeOwner(
		MIAnalyzedExecutionTime value) {
		setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105(value);
	}

    /**
     * This returns null when the owner is unset, held in another role or not readable. A pending
     * proxy is resolved and written back to the field, so reading can change state.
     */
    @Override
    public final MIAnalyzedExecutionTime getAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105()
    {
        checkExists();
        if (isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO))
        {
            // A null owner returns early, before any resolve attempt.
            if (_mdfElementOwner == null)
            {
                return null;
            }
            // The field is copied into a local variable before the instanceof test and the cast.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // replace relation with MDFObject if resolve succeeded
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
            }
            // An unreadable owner yields null instead of an exception.
            if (hasReadAccess(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIAnalyzedExecutionTime) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     *  Internal access to the owner; resolves a pending proxy before the read check.
     */
    public final Object getInternalAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105()
    {
        // Same as the public getter, but with no early null return.
        checkExists();
        if (isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // replace relation with MDFObject if resolve succeeded
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
            }
            // The null test is needed here because this method has no early return on null.
            if ((_mdfElementOwner != null && hasReadAccess(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true)))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * setter for required property of given multiplicity 0..1
     */
    public final void setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy setter: it stores the proxy directly and does not call the opposite side's setter
        // for the new value.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // replace relation with MDFObject if resolve succeeded
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        // Identity comparison: setting the same proxy again does nothing. If the owner is held in
        // another role, this compares against null.
        if ((isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real object owner is unlinked through the typed setter before the proxy is stored,
            // so its back reference is released first.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // previously assigned object must be unlinked first
                if (isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO))
                {
                    setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105((MIAnalyzedExecutionTime) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo entry is logged before mdfSetElementOwner, so it records the owner as it
            // was.
            if (needUndo())
            {
                logPropertySet(_analyzedExecutionTime_bestCaseExecutionTime_Owner1011962105_proxy_setMethod, (isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO)?_mdfElementOwner:null),mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // Nothing is recorded as the old side in this change log entry.
                mdfChangeLogRelationSet(MIAnalyzedExecutionTime.BEST_CASE_EXECUTION_TIME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A scope flag is updated only for a non-null proxy.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }
        }
    }

    /**
     * setter for optional or required property of given multiplicity 0..1
     */
    @Override
    public void setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105(MIAnalyzedExecutionTime value)
    {
        // The method does nothing when value is the current owner in this role. The new link is
        // set on the opposite side, not written into the field directly.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // replace relation with MDFObject if resolve succeeded
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // Write access is checked only when the relation would change, and the check throws
            // before anything is unlinked.
            if (!hasWriteAccess("analyzedExecutionTime_bestCaseExecutionTime_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER", this);
            }
            // unreferencing old element
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO))
            {
                ((MAnalyzedExecutionTimeImplHelper)_mdfElementOwner).setBestCaseExecutionTime34238999(null);
            } else if (_mdfElementOwner instanceof MDFObject)
            // owner held in another parent role: remove this object from it
            {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Skip if relation has not changed
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,value))
                {
                    // If the proxy already names the same foreign outermost artifact as value, the
                    // method returns without touching either side.
                    return;
                }
                // proxy: drop it without unreferencing the opposite side
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before undo and change logging, so both logs see it as
                // already removed.
                mdfSetElementOwner(null,MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Both setter handles are logged with the old proxy and the new value.
                    logPropertySet(_analyzedExecutionTime_bestCaseExecutionTime_Owner1011962105_proxy_setMethod, _analyzedExecutionTime_bestCaseExecutionTime_Owner1011962105_setMethod, oldProxy,value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIAnalyzedExecutionTime.BEST_CASE_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent())
                {
                    // A remove event is fired only for a foreign outermost proxy, and only when
                    // events are needed.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // This runs whether or not undo or events are enabled.
                logProxyTouched(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO,oldProxy);
            }
            // referencing new element
            if (value != null)
            {
                ((MAnalyzedExecutionTimeImplHelper)value).setBestCaseExecutionTime34238999(this);
            }
        }
    }

    /**
     * reference setter
     * @hidden
     */
    @Override
    @SuppressWarnings("deprecation")
	public final void internalRefByAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105(MIAnalyzedExecutionTime value)
    {
        // This runs when the opposite side links this object. It only releases the old owner's
        // back link; it does not call back into the new value's setter.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // replace relation with MDFObject if resolve succeeded
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        // Both access checks run before any state changes, so a refused change leaves the object
        // untouched.
        mdfCheckAccess4Relation(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("analyzedExecutionTime_bestCaseExecutionTime_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER", this);
        }
        // A proxy owner is cleared here without unreferencing the opposite side; the comparison
        // below then sees null.
        if ((isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // the to-delete object is a Proxy
            logProxyTouched(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        // Skip if relation has not changed
        if ((isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // savedOwner is null when the owner sits in another parent role, which sends the else
            // branch to remove this object from that role.
            MIAnalyzedExecutionTime savedOwner = (MIAnalyzedExecutionTime) (isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            if (savedOwner != null)
            {
                ((MAnalyzedExecutionTimeImplHelper)savedOwner).setBestCaseExecutionTime34238999(null);
            } else if( _mdfElementOwner!=null)
            // owner held in another parent role: remove this object from it
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value,MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
            // queue changeLog for new element
            if (mdfNeedChangeLog())
            {
                // The changelog flag here is true, while the proxy setter passes false.
                mdfChangeLogRelationSet(MIAnalyzedExecutionTime.BEST_CASE_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO,savedOwner,value);
            }
        }
    }

    /**
     * reference unsetter
     * @hidden
     */
    @Override
    @SuppressWarnings("deprecation")
	public final void internalUnrefByAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105(MIAnalyzedExecutionTime value)
    {
        // The value argument is used only in the access checks: it is never compared with the
        // current owner, and the best-case owner is cleared whatever it was.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // replace relation with MDFObject if resolve succeeded
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("analyzedExecutionTime_bestCaseExecutionTime_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER", this);
        }
        // A proxy owner is dropped before savedOwner is read, so for a proxy the change log below
        // records null as the old value.
        if ((isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // the owner is a proxy: drop it
            mdfSetElementOwner(null,MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        MIAnalyzedExecutionTime savedOwner = (MIAnalyzedExecutionTime) (isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null,MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIAnalyzedExecutionTime.BEST_CASE_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        // Unlike the reference setter, this event is fired without checking needEvent.
        firePropertySet(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO,savedOwner,null);
    }

	/**
	 * This delegates to the numbered getter.
	 */
	public final MIAnalyzedExecutionTime getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner()
    {
        return getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730();
    }

	/**
	 * This delegates to the numbered setter.
	 */
	public final void setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner(MIAnalyzedExecutionTime value)
    {
        setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730(value);
    }

    /**
     * This mirrors the best-case getter for the worst-case role.
     */
    @Override
    public final MIAnalyzedExecutionTime getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730()
    {
        checkExists();
        if (isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // replace relation with MDFObject if resolve succeeded
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIAnalyzedExecutionTime) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     *  Internal access to the owner; resolves a pending proxy before the read check.
     */
    public final Object getInternalAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730()
    {
        checkExists();
        if (isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // replace relation with MDFObject if resolve succeeded
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null && hasReadAccess(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true)))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * setter for required property of given multiplicity 0..1
     */
    public final void setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // This mirrors the best-case proxy setter for the worst-case relation.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // replace relation with MDFObject if resolve succeeded
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // previously assigned object must be unlinked first
                if (isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO))
                {
                    setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730((MIAnalyzedExecutionTime) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                logPropertySet(_analyzedExecutionTime_worstCaseExecutionTime_Owner2062778730_proxy_setMethod, (isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO)?_mdfElementOwner:null),mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIAnalyzedExecutionTime.WORST_CASE_EXECUTION_TIME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }
        }
    }

   /**
    * Public side of the worst case relation. It detaches from the old owner here, but the new
    * owner is connected only through the owner's own setWorstCaseExecutionTime1746104624, so both
    * ends change together.
    */
   @Override
   public void setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730(MIAnalyzedExecutionTime pRole) {
      // A lazy RAMC proxy is resolved first, so that the identity and instanceof checks below see
      // the real owner.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      // An owner held under the other role counts as null here. Passing null then still detaches
      // it, through mdfRemoveArtifactFromCurrentParentRole.
      if ((isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pRole) { // owner changed
         // check access rights
         if (!hasWriteAccess("analyzedExecutionTime_worstCaseExecutionTime_Owner", pRole)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER", this);
         }
         // The old owner is always detached before the new one is connected, so the element never
         // has two parents at once.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO)) {
            ((MAnalyzedExecutionTimeImplHelper)_mdfElementOwner).setWorstCaseExecutionTime1746104624(null); // remove from old owner
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole(); // remove from old owner
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy already stands for pRole's outermost artifact, nothing changes, and no
            // undo, change log or event is recorded.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, pRole)) return;  // wanted state reached
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
            if (needUndo()) {
               // The old value is a proxy and the new one is typed, so both setters are recorded.
               logPropertySet(_analyzedExecutionTime_worstCaseExecutionTime_Owner2062778730_proxy_setMethod, _analyzedExecutionTime_worstCaseExecutionTime_Owner2062778730_setMethod, oldProxy, pRole);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIAnalyzedExecutionTime.WORST_CASE_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // Only foreign outermost proxies were announced as items, so only they get a remove
            // event.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) { fireItemRemove(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); }
            logProxyTouched(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, oldProxy);
         }
         // A null pRole leaves the element with no owner in this role.
         if (pRole != null) {
            ((MAnalyzedExecutionTimeImplHelper)pRole).setWorstCaseExecutionTime1746104624(this); // connect to new owner
         }
      }
   }

   /**
    * Does the actual write of the owner field for the worst case role, with change log and
    * property event. The relation check runs before the write access check.
    */
   @Override
   public final void internalRefByAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730(MIAnalyzedExecutionTime pRole) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      // check if reference is possible
      mdfCheckAccess4Relation(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, -1, isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, pRole); 
  
      // check access rights
      if (!hasWriteAccess("analyzedExecutionTime_worstCaseExecutionTime_Owner", pRole)) {
         throw new GUnauthorizedModelAccessException("no right to change relation ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER", this);
      }
  
      // proxy cleanup
      if ((isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof  AbstractMDFObjectProxy) {
         logProxyTouched(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
  
      // set the reference
      if ((isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pRole) { // owner changed
         // Captured before mdfSetElementOwner overwrites the field, since the change log and the
         // event need the old value.
         MIAnalyzedExecutionTime savedOwner = (MIAnalyzedExecutionTime)(isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (savedOwner != null) { // disconnect from old owner
            ((MAnalyzedExecutionTimeImplHelper)savedOwner).setWorstCaseExecutionTime1746104624(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole(); // remove from old owner
         }
         mdfSetElementOwner(pRole, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAnalyzedExecutionTime.WORST_CASE_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(pRole), true);
         }
         if (needEvent()) {
            firePropertySet(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, savedOwner, pRole);
         }
      }
   }

   /**
    * Clears the owner in this role whatever pRole is. pRole only feeds the relation and access
    * checks.
    */
   @Override
   public final void internalUnrefByAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730(MIAnalyzedExecutionTime pRole) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      // check if reference is possible
      mdfCheckAccess4Relation(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, -1, isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, pRole); 
  
      // check access rights
      if (!hasWriteAccess("analyzedExecutionTime_worstCaseExecutionTime_Owner", pRole)) {
         throw new GUnauthorizedModelAccessException("no right to change relation ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER", this);
      }
  
      // proxy cleanup
      if ((isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof  AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
  
      // This is null when the owner was a proxy, because that was cleared just above, or when it
      // belonged to the other role.
      MIAnalyzedExecutionTime savedOwner = (MIAnalyzedExecutionTime)(isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIAnalyzedExecutionTime.WORST_CASE_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      firePropertySet(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, savedOwner, null); 
   }

    /**
     * Unsuffixed convenience forms that delegate to the suffixed accessors.
     */
    public final MIArbitraryEventTriggering getArbitraryEventTriggeringMaximumDistanceOwner() {
        return getArbitraryEventTriggeringMaximumDistanceOwner248904668();
    }

    public final void setArbitraryEventTriggeringMaximumDistanceOwner(MIArbitraryEventTriggering pRole) {
        setArbitraryEventTriggeringMaximumDistanceOwner248904668(pRole);
    }

    /**
     * Returns the arbitrary event triggering that owns this object through its maximum distance,
     * or <code>null</code> if it is not the current parent or may not be read.
     */
    @Override
    public final MIArbitraryEventTriggering getArbitraryEventTriggeringMaximumDistanceOwner248904668() {
        this.checkExists();

        // check if the owner is the current parent
        if (isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO)) {
            // Checked before resolving, so a missing owner needs no proxy lookup.
            if (_mdfElementOwner == null) return null;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
            }
    
            // check access rights
            if (hasReadAccess(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIArbitraryEventTriggering)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Returns the owner if it is the current parent and may be read, otherwise <code>null</code>.
     */
    public final Object getInternalArbitraryEventTriggeringMaximumDistanceOwner248904668() {
        this.checkExists();
        if (isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
            }
            // Unlike the typed getter, the null check comes after resolving, since a resolved
            // proxy may yield null.
            if (_mdfElementOwner != null && hasReadAccess(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the owner in the maximum distance role. If a real object owns the element,
     * the typed setter with null runs first, so the element is removed from that owner's list and
     * the removal is logged.
     */
    public final void setArbitraryEventTriggeringMaximumDistanceOwner248904668(AbstractMDFObjectProxy pNewAbstractMDFObjectProxy) {
        
        if (_mdfElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
        }

        // Proxies are compared by identity. Setting the same proxy instance again does nothing.
        if ((isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pNewAbstractMDFObjectProxy) { // owner changed
            if (_mdfElementOwner instanceof MDFObjectImpl) { // owner was a mdf object -> do connection removal first
                if (isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO)) {
                    setArbitraryEventTriggeringMaximumDistanceOwner248904668((MIArbitraryEventTriggering)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // record for undo
            if (needUndo()) {
                logPropertySet(_arbitraryEventTriggering_maximumDistance_Owner248904668_proxy_setMethod, isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, pNewAbstractMDFObjectProxy);
            }
            // connect to new owner
            mdfSetElementOwner(pNewAbstractMDFObjectProxy, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
            
            // change log
            if (mdfNeedChangeLog()) {
                // The old value is logged as null. Any real owner was already logged as removed by
                // the typed setter above.
                mdfChangeLogRelationSet(MIArbitraryEventTriggering.MAXIMUM_DISTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(pNewAbstractMDFObjectProxy), false);
            }
            
            // notify registered adapters
            if (needEvent() && (Object) pNewAbstractMDFObjectProxy instanceof ForeignOutermostProxy) { fireItemAdd(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pNewAbstractMDFObjectProxy)); }
    
            // update the scope flag for the MDF object inside the proxy
          mdfInternalUpdateScopeFlagAddedCase(pNewAbstractMDFObjectProxy, true, false, false, false);
      }
   }

   /**
    * Collection side of the maximum distance relation. The element is removed from the old owner's
    * list and added to the new owner's list, and those lists drive the owner field.
    */
   @Override
   public void setArbitraryEventTriggeringMaximumDistanceOwner248904668(MIArbitraryEventTriggering pRole) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pRole) { // owner changed
         if (!hasWriteAccess("arbitraryEventTriggering_maximumDistance_Owner", pRole)) {
             throw new GUnauthorizedModelAccessException("no right to change relation ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER", this);
         }
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO)) {
             ((MArbitraryEventTriggeringImplHelper)_mdfElementOwner).getMaximumDistance552814675().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole(); // remove from old owner
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, pRole)) return;  // wanted state reached
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_arbitraryEventTriggering_maximumDistance_Owner248904668_proxy_setMethod, _arbitraryEventTriggering_maximumDistance_Owner248904668_setMethod, oldProxy, pRole);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIArbitraryEventTriggering.MAXIMUM_DISTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) { fireItemRemove(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); }
            logProxyTouched(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, oldProxy);
         }
         if (pRole != null) {
            ((MArbitraryEventTriggeringImplHelper)pRole).getMaximumDistance552814675().add(this);
         }
      }
   }

   /**
    * Replacing a proxy owner is recorded for undo as a proxy replacement before the field is
    * cleared.
    */
   @Override
   public final void internalRefByArbitraryEventTriggeringMaximumDistanceOwner248904668(MIArbitraryEventTriggering pRole) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
      }
                              
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
              logProxyReplaced("arbitraryEventTriggering_maximumDistance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
          }
          logProxyTouched(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
      }
  
      // Read after any proxy is cleared, so a proxy owner is reported as a null old value.
      MIArbitraryEventTriggering savedOwner = getArbitraryEventTriggeringMaximumDistanceOwner248904668();
      // disconnect from old owner
      if (getArbitraryEventTriggeringMaximumDistanceOwner248904668() != null) {
          ((MArbitraryEventTriggeringImplHelper)getArbitraryEventTriggeringMaximumDistanceOwner248904668()).getMaximumDistance552814675().remove(this);
      }
      
      // connect the new owner
      mdfSetElementOwner(pRole, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIArbitraryEventTriggering.MAXIMUM_DISTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(pRole), true);
      }
      if (needEvent()) {
          firePropertySet(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, savedOwner, pRole);
      }
  
  }

	/**
	 * Same unreference steps as for minimumDistance, applied to the maximumDistance role; the
	 * passed value is not read.
	 */
	@Override
	public final void internalUnrefByArbitraryEventTriggeringMaximumDistanceOwner248904668(MIArbitraryEventTriggering value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
		}
		final MIArbitraryEventTriggering pOldValue = getArbitraryEventTriggeringMaximumDistanceOwner248904668();
		mdfSetElementOwner(null, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIArbitraryEventTriggering.MAXIMUM_DISTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldValue), null, true);
		}
		if (needEvent()) {
			firePropertySet(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, pOldValue, null);
		}
	}

	/**
	 * Convenience name that delegates to the numbered getter, so both names always agree.
	 */
	public final MIArbitraryEventTriggering getArbitraryEventTriggeringMinimumDistanceOwner() {
		return getArbitraryEventTriggeringMinimumDistanceOwner564755786();
	}

	public final void setArbitraryEventTriggeringMinimumDistanceOwner(MIArbitraryEventTriggering value) {
		setArbitraryEventTriggeringMinimumDistanceOwner564755786(value);
	}

	@Override
	public final MIArbitraryEventTriggering getArbitraryEventTriggeringMinimumDistanceOwner564755786() {
		checkExists();
		// The getter returns null whenever the field holds the owner under another role, so a
		// non-null field does not mean this getter returns non-null.
		if(isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			// A lazily stored RAMC proxy is resolved and written back before any use, so later
			// reads see the resolved object.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
				return (MIArbitraryEventTriggering) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Returns the same value as the public getter, but as Object, and only resolves the RAMC proxy
	 * when the role matches.
	 */
	public final Object getInternalArbitraryEventTriggeringMinimumDistanceOwner564755786() {
		checkExists();
		if(isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/*
	 * sets the owner to a proxy object
	 */
	public final void setArbitraryEventTriggeringMinimumDistanceOwner564755786(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
		}
		// Identity comparison: an owner held under another parent role counts as null here, so
		// setting null in that case does nothing.
		Object old = isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (old != mdfObjectProxy) {
			
			// Going from a real owner to a proxy first runs the object setter with null, so the
			// old owner's collection loses this object before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO)) {
					setArbitraryEventTriggeringMinimumDistanceOwner564755786((MIArbitraryEventTriggering)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (this.needUndo()) {
				// Undo is logged with only the proxy setter, because the real-owner case was
				// already logged by the null-setter call above.
				logPropertySet(_arbitraryEventTriggering_minimumDistance_Owner564755786_proxy_setMethod, isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIArbitraryEventTriggering.MINIMUM_DISTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (this.needEvent()) {
				// Item-add events are only fired for foreign outermost proxies; other proxies
				// change the owner silently.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// This is the only branch that marks the proxy in the scope flags; the setter does
			// nothing of the kind for a real owner.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/*
	 * setter-method
	 */
	@Override
	public void setArbitraryEventTriggeringMinimumDistanceOwner564755786(MIArbitraryEventTriggering value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
		}
		Object old = isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (old != value) {
			if (!hasWriteAccess("arbitraryEventTriggering_minimumDistance_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER", this);
			}
			// A real owner held under this role is detached by removing this object from the
			// owner's minimumDistance collection; this setter never writes _mdfElementOwner itself
			// for a real owner.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO)) {
					((MArbitraryEventTriggeringImplHelper)_mdfElementOwner).getMinimumDistance48184055().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole(); 
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy already naming the same outermost foreign artifact as value counts as
				// unchanged, so nothing is logged or fired.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					logPropertySet(_arbitraryEventTriggering_minimumDistance_Owner564755786_proxy_setMethod, _arbitraryEventTriggering_minimumDistance_Owner564755786_setMethod, oldProxy, value);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIArbitraryEventTriggering.MINIMUM_DISTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (this.needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, oldProxy);
			} 
			// A null value leaves the object with no owner under this role after the detach above.
			if(value != null) {
				((MArbitraryEventTriggeringImplHelper)value).getMinimumDistance48184055().add(this);
			}
		}
	}

	/*
	 * internalrefByElementOwner
	 */
	@Override
	public final void internalRefByArbitraryEventTriggeringMinimumDistanceOwner564755786(MIArbitraryEventTriggering value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
		}
		// A proxy owner is dropped first, with undo told it was replaced, so that the old value
		// read below is only a real owner or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("arbitraryEventTriggering_minimumDistance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
		}
		final MIArbitraryEventTriggering pOldValue = getArbitraryEventTriggeringMinimumDistanceOwner564755786();
		// The previous real owner must drop this object from its collection, otherwise both owners
		// would list it.
		if (getArbitraryEventTriggeringMinimumDistanceOwner564755786() != null) {
			((MArbitraryEventTriggeringImplHelper)getArbitraryEventTriggeringMinimumDistanceOwner564755786()).getMinimumDistance48184055().remove(this);
		}
		mdfSetElementOwner(value, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			// The change log and the event both report the real previous owner, or null when the
			// previous owner was a proxy.
			mdfChangeLogRelationSet(MIArbitraryEventTriggering.MINIMUM_DISTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, pOldValue, value);
		}
	}

	@Override
	public final void internalUnrefByArbitraryEventTriggeringMinimumDistanceOwner564755786(MIArbitraryEventTriggering value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared before reading the old value, so the change log and the event
		// never report a proxy as the old owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
		}
		final MIArbitraryEventTriggering pOldValue = getArbitraryEventTriggeringMinimumDistanceOwner564755786();
		mdfSetElementOwner(null, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIArbitraryEventTriggering.MINIMUM_DISTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldValue), null, true);
		}
		if (needEvent()) {
			firePropertySet(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, pOldValue, null);
		}
	}

	public final MIConcretePatternEventTriggering getConcretePatternEventTriggeringOffsetOwner() {
		return getConcretePatternEventTriggeringOffsetOwner2041456199();
	}

	public final void setConcretePatternEventTriggeringOffsetOwner(MIConcretePatternEventTriggering value) {
		setConcretePatternEventTriggeringOffsetOwner2041456199(value);
	}

	@Override
	public final MIConcretePatternEventTriggering getConcretePatternEventTriggeringOffsetOwner2041456199() {
		checkExists();
		if(isCurrentParentRole(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
				return (MIConcretePatternEventTriggering) _mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalConcretePatternEventTriggeringOffsetOwner2041456199() {
		checkExists();
		if(isCurrentParentRole(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/*
	 * sets the owner to a proxy object
	 */
	public final void setConcretePatternEventTriggeringOffsetOwner2041456199(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
		}
		Object old = isCurrentParentRole(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (old != mdfObjectProxy) {
			
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO)) {
					setConcretePatternEventTriggeringOffsetOwner2041456199((MIConcretePatternEventTriggering)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (this.needUndo()) {
				logPropertySet(_concretePatternEventTriggering_offset_Owner2041456199_proxy_setMethod, isCurrentParentRole(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIConcretePatternEventTriggering.OFFSET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (this.needEvent()) {
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/*
	 * setter-method
	 */
	@Override
	public void setConcretePatternEventTriggeringOffsetOwner2041456199(MIConcretePatternEventTriggering value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
		}
		Object old = isCurrentParentRole(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (old != value) {
			if (!hasWriteAccess("concretePatternEventTriggering_offset_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER", this);
			}
			// Offset-role copy of the minimumDistance detach: a real owner in this role loses this
			// object from its offset collection, and an owner in another role is detached from
			// that role.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO)) {
					((MConcretePatternEventTriggeringImplHelper)_mdfElementOwner).getOffset1881316647().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole(); 
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An equal outermost foreign artifact returns early here too, leaving the proxy
				// and the undo log untouched.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					logPropertySet(_concretePatternEventTriggering_offset_Owner2041456199_proxy_setMethod, _concretePatternEventTriggering_offset_Owner2041456199_setMethod, oldProxy, value);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIConcretePatternEventTriggering.OFFSET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (this.needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, oldProxy);
			} 
			// Joining the new owner's offset collection is the only step that links this object to
			// a real owner.
			if(value != null) {
				((MConcretePatternEventTriggeringImplHelper)value).getOffset1881316647().add(this);
			}
		}
	}

    /**
     * Changes the lower-bound owner by going through the confidence interval's own lower-bound
     * setter, both to clear the old link and to set the new one. A null argument only detaches.
     */
    public void setConfidenceIntervalLowerBoundOwner494621811(MIConfidenceInterval __arg)
    {
        Object __tmp;
        
        __tmp = _mdfElementOwner;
        if(__tmp instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)__tmp).resolve(this, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
        
        // An owner held under a different role counts as null here, so setting null while owned
        // elsewhere does nothing.
        if((isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) // check whether not to do unnecessary work
        {
            if(!hasWriteAccess("confidenceInterval_lowerBound_Owner", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation " + "CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER",this); 
            
            // remove the current link
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO))
                ((MConfidenceIntervalImplHelper)_mdfElementOwner).setLowerBound217262703(null);
            else if(_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the proxy already stands for the same foreign artifact as the argument,
                // nothing changes. Returning here also skips the new-link step.
                if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), __arg))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy has no back-reference to clear, so this side drops it and records the
                // undo, change-log and event entries itself.
                mdfSetElementOwner(null, MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
                // Both setter overloads are passed so that undo can restore a proxy value as well
                // as an object value.
                if(needUndo())
                    logPropertySet(_confidenceInterval_lowerBound_Owner494621811_proxy_setMethod, _confidenceInterval_lowerBound_Owner494621811_setMethod, oldProxy, __arg);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIConfidenceInterval.LOWER_BOUND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // Only foreign-outermost proxies produce a removal event.
                if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, oldProxy);
            }
            
            // create the new link
            if(__arg != null)
                ((MConfidenceIntervalImplHelper)__arg).setLowerBound217262703(this);
        }
    }

    /**
     * Moves this element into the offset collection of another pattern triggering. The old owner's
     * collection is emptied of it before the field is overwritten, so it never sits in two
     * collections.
     */
    public final void internalRefByConcretePatternEventTriggeringOffsetOwner2041456199(MIConcretePatternEventTriggering __arg)
    {
        final MIConcretePatternEventTriggering __saved;
        Object tmpElementOwner;
        
        tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
        // A proxy owner is logged for undo and cleared first, so the removal below only touches a
        // real object owner.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo()) // log the old value
                logProxyReplaced("concretePatternEventTriggering_offset_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
            
            logProxyTouched(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
        }
        
        // remove the current link (if there is any)
        
        __saved = getConcretePatternEventTriggeringOffsetOwner2041456199();
        
        if(getConcretePatternEventTriggeringOffsetOwner2041456199() != null)
            ((MConcretePatternEventTriggeringImplHelper)getConcretePatternEventTriggeringOffsetOwner2041456199()).getOffset1881316647().remove(this);
        
        // create the new link
        
        mdfSetElementOwner(__arg, MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
        
        // Now register changes and fire events.
        
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIConcretePatternEventTriggering.OFFSET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        
        if(needEvent())
            firePropertySet(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, __saved, __arg);
    }

    /**
     * Clears the offset owner without an access check and without touching the old owner's offset
     * collection.
     */
    public final void internalUnrefByConcretePatternEventTriggeringOffsetOwner2041456199(MIConcretePatternEventTriggering __arg)
    {
        final MIConcretePatternEventTriggering __saved;
        Object tmpElementOwner;
        
        tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
        }
        
        // remember the current link (if there is any)
        
        __saved = getConcretePatternEventTriggeringOffsetOwner2041456199();
        
        // remove the current link
        
        mdfSetElementOwner(null, MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
        
        // Now register changes and fire events.
        
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIConcretePatternEventTriggering.OFFSET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        
        if(needEvent())
            firePropertySet(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, __saved, null);
    }


  	/**
  	 * Stores a proxy as the lower-bound owner. Unlike the object setter, this writes the field
  	 * directly, because a proxy has no opposite end to update.
  	 */
  	public final void setConfidenceIntervalLowerBoundOwner494621811(AbstractMDFObjectProxy mdfObjectProxy)
	{
        Object __tmp;
        
        __tmp = _mdfElementOwner;
		if(__tmp instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)__tmp).resolve(this, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
	
		// now set the owner
		if((isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) // check whether not to do unnecessary work
		{
			// A real object owner is detached through the object setter first, so its lower-bound
			// link is cleared before the proxy takes its place.
			if(_mdfElementOwner instanceof MDFObjectImpl) { // redirect to the object setter
				if(isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO))
					setConfidenceIntervalLowerBoundOwner494621811((MIConfidenceInterval) null);
				else
					mdfRemoveArtifactFromCurrentParentRole();
			}
			
			// push the undo-operation to the undo stack
			if(needUndo())
				logPropertySet(_confidenceInterval_lowerBound_Owner494621811_proxy_setMethod, (isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			
			// set the owner
			mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
			
		
			// The old value is logged as null; the object setter called above has already logged
			// the removal of a real owner.
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIConfidenceInterval.LOWER_BOUND_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			
			// finally update the scope flags for the new proxy owner
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}


    public final MIConfidenceInterval getConfidenceIntervalLowerBoundOwner() { 
        return getConfidenceIntervalLowerBoundOwner494621811();
    }


  	public final void setConfidenceIntervalLowerBoundOwner(final MIConfidenceInterval value) 
    {
        setConfidenceIntervalLowerBoundOwner494621811(value);
    }

	/**
	 * Returns null when no owner exists, when the owner is held under another role, or when read
	 * access is denied. A denied read is not reported as an error.
	 */
	public final MIConfidenceInterval getConfidenceIntervalLowerBoundOwner494621811() {
        checkExists();
		if(isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) // return null if there is no owner
				return null;
			
			// resolve the proxy of item if needed
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
			
			if (hasReadAccess(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIConfidenceInterval)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same role and read checks as the getter, applied after the lazy owner is resolved.
	 */
	public final Object getInternalConfidenceIntervalLowerBoundOwner494621811() {
        checkExists();
        if(isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
            
            if(_mdfElementOwner != null && hasReadAccess(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
	}

    /**
     * Called while the confidence interval's side of the link changes. It checks both access hooks
     * before any state changes, so a denied change leaves the link intact.
     */
    public final void internalRefByConfidenceIntervalLowerBoundOwner494621811(MIConfidenceInterval __arg)
    {
        final MIConfidenceInterval __saved;
        Object tmpElementOwner;
        
        tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
        
        mdfCheckAccess4Relation(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, -1, isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        
        if(!hasWriteAccess("confidenceInterval_lowerBound_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER",this);
            
        // A proxy owner is dropped without undo logging. __saved below then sees null, so the log
        // and the event report no old owner.
        if((isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
        }
        
        // remove the current link
        if((isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) // check whether not to do unnecessary work
        {
            __saved = (MIConfidenceInterval)(isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            
            // A real lower-bound owner is detached through its own setter. An owner held under
            // another role is instead removed through the generic parent-role removal.
            if(__saved != null) {
                ((MConfidenceIntervalImplHelper)__saved).setLowerBound217262703(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            // create the new link
            
            mdfSetElementOwner(__arg, MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
            
            // Now register changes and fire events.
            
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIConfidenceInterval.LOWER_BOUND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            
            if(needEvent())
                firePropertySet(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the lower-bound owner. The access checks come first, as in the ref variant, so a
     * denied change leaves the link intact.
     */
    public final void internalUnrefByConfidenceIntervalLowerBoundOwner494621811(MIConfidenceInterval __arg)
    {
        final MIConfidenceInterval __saved;
        Object tmpElementOwner;
        
        tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
        
        mdfCheckAccess4Relation(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, -1, isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        
        if(!hasWriteAccess("confidenceInterval_lowerBound_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER",this);
            
        // A proxy owner is cleared before __saved is read, so it is never cast to
        // MIConfidenceInterval.
        if((isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
        }
        
        // remember the current link (if there is any)
        __saved = (MIConfidenceInterval)(isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
        // remove the current link
        
        mdfSetElementOwner(null, MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
        
        // Now register changes and fire events.
        
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIConfidenceInterval.LOWER_BOUND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        
        firePropertySet(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, __saved, null);
    }


  	/**
  	 * Upper-bound counterpart of the proxy setter above, with the same order: detach a real owner,
  	 * log undo, set the proxy, then update the scope flags.
  	 */
  	public final void setConfidenceIntervalUpperBoundOwner1154498860(final AbstractMDFObjectProxy mdfObjectProxy)
	{
        Object __tmp;
        
        __tmp = _mdfElementOwner;
		if(__tmp instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)__tmp).resolve(this, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
	
		// now set the owner
		if((isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) // check whether not to do unnecessary work
		{
			// A real owner is detached through the object setter before the proxy replaces it.
			if(_mdfElementOwner instanceof MDFObjectImpl) { // redirect to the object setter
				if(isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO))
					setConfidenceIntervalUpperBoundOwner1154498860((MIConfidenceInterval) null);
				else
					mdfRemoveArtifactFromCurrentParentRole();
			}
			
			// push the undo-operation to the undo stack
			if(needUndo())
				logPropertySet(_confidenceInterval_upperBound_Owner1154498860_proxy_setMethod, (isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			
			// set the owner
			mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
			
		
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIConfidenceInterval.UPPER_BOUND_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			
			// finally update the scope flags for the new proxy owner
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}


    public final MIConfidenceInterval getConfidenceIntervalUpperBoundOwner() { 
        return getConfidenceIntervalUpperBoundOwner1154498860();
    }


  	public final void setConfidenceIntervalUpperBoundOwner(final MIConfidenceInterval value) 
    {
        setConfidenceIntervalUpperBoundOwner1154498860(value);
    }

	/**
	 * Same null results as the lower-bound getter: no owner, another role, or no read access.
	 */
	public final MIConfidenceInterval getConfidenceIntervalUpperBoundOwner1154498860() {
        checkExists();
		if(isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) // return null if there is no owner
				return null;
			
			// resolve the proxy of item if needed
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
			
			if (hasReadAccess(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIConfidenceInterval)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Returns the resolved upper-bound owner, or null under the same role and read-access rules as
	 * the public getter.
	 */
	public final Object getInternalConfidenceIntervalUpperBoundOwner1154498860() {
        checkExists();
        if(isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
            
            if(_mdfElementOwner != null && hasReadAccess(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
	}

	@Override
	public void setConfidenceIntervalUpperBoundOwner1154498860(MIConfidenceInterval mdfObject) {
		// A lazy owner is resolved and cached before any comparison, so the identity check below
		// compares the real object, not the placeholder.
		if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO); }

		// If the owner sits in another role, the current value counts as null. Passing null then
		// returns here and leaves that other ownership untouched.
		boolean isSameTarget = (isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObject;
		if (isSameTarget) return;

		if (!hasWriteAccess("confidenceInterval_upperBound_Owner", mdfObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER", this);
		}

		// An owner in this role is detached through its own upperBound setter, so the opposite end
		// drops its link too.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO)) {
			((MConfidenceIntervalImplHelper) _mdfElementOwner).setUpperBound2089207472(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// The owner holds a different role. Because there is only one owner field, it is
			// removed from that role before the new link is made.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// The proxy already stands for the requested object, so nothing changes and nothing is
			// logged.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
				return;
			}

			AbstractMDFObjectProxy oldTargetProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

			// The field is cleared first. The undo entry, change log, event and touched-proxy
			// record then all describe the proxy that was just dropped.
			mdfSetElementOwner(null, MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(_confidenceInterval_upperBound_Owner1154498860_proxy_setMethod, _confidenceInterval_upperBound_Owner1154498860_setMethod, oldTargetProxy, mdfObject);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIConfidenceInterval.UPPER_BOUND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTargetProxy), -1, false);
			}

			// A remove event is fired only for a proxy to a foreign outermost artifact.
			if (needEvent() && (Object) oldTargetProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTargetProxy));
			}
			logProxyTouched(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, oldTargetProxy);
		}
		// The new link is made from the opposite end. This method never assigns the owner field to
		// mdfObject itself.
		if (mdfObject != null) {
			((MConfidenceIntervalImplHelper) mdfObject).setUpperBound2089207472(this);
		}
	}

	/**
	 * This is the counterpart hook that updates this side of the upperBound link. It calls back to
	 * the opposite end only to detach a previous, different target.
	 */
	@Override
	public final void internalRefByConfidenceIntervalUpperBoundOwner1154498860(MIConfidenceInterval to) {
		if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO); }

		mdfCheckAccess4Relation(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null), to);

		if (!hasWriteAccess("confidenceInterval_upperBound_Owner", to)) throw new GUnauthorizedModelAccessException("no right to change relation CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER", this);
		// A proxy owner in this role is recorded as touched and dropped without calling the remote
		// side. The proxy then no longer counts as oldTarget.
		if ((isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
		}
		// When the target is unchanged, no change log entry or event is produced.
		if ((isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != to) {
			MIConfidenceInterval oldTarget = (MIConfidenceInterval) (isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (oldTarget != null) { ((MConfidenceIntervalImplHelper) oldTarget).setUpperBound2089207472(null); }
			else if (_mdfElementOwner != null) { mdfRemoveArtifactFromCurrentParentRole(); }

			mdfSetElementOwner(to, MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIConfidenceInterval.UPPER_BOUND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(to), true);
			}
			if (needEvent()) {
				firePropertySet(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, oldTarget, to);
			}
		}
	}

	/**
	 * The argument is used only in the access checks. The owner in this role is cleared whatever
	 * it is.
	 */
	@Override
	public final void internalUnrefByConfidenceIntervalUpperBoundOwner1154498860(MIConfidenceInterval to) {
		if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO); }

		mdfCheckAccess4Relation(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null), to);

		if (!hasWriteAccess("confidenceInterval_upperBound_Owner", to)) throw new GUnauthorizedModelAccessException("no right to change relation CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER", this);
		if ((isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
		}
		MIConfidenceInterval oldTarget = (MIConfidenceInterval) (isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIConfidenceInterval.UPPER_BOUND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
		}
		firePropertySet(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, oldTarget, null);
	}

	public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationAgeOwner() {
		return getIoHwAbstractionServerAnnotationAgeOwner1555803447();
	}

	public final void setIoHwAbstractionServerAnnotationAgeOwner(MIIoHwAbstractionServerAnnotation mdfObject) {
		setIoHwAbstractionServerAnnotationAgeOwner1555803447(mdfObject);
	}

	/**
	 * Returns null when the owner fills another role or read access is denied. A lazy owner is
	 * resolved and cached in the field on the way.
	 */
	@Override
	public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationAgeOwner1555803447() {
		checkExists();
		if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Unlike the typed getter, the null test runs after resolving, so a resolve that yields null
	 * also returns null.
	 */
	public final Object getInternalIoHwAbstractionServerAnnotationAgeOwner1555803447() {
		checkExists();
		if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null && hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload. A loaded owner object is first detached through the object setter, so the
	 * undo entry records the value left after that detach.
	 */
	public final void setIoHwAbstractionServerAnnotationAgeOwner1555803447(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO); }

		if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;

		// After this call the owner in this role is null or non-object, and the proxy can take its
		// place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO))
				setIoHwAbstractionServerAnnotationAgeOwner1555803447((MIIoHwAbstractionServerAnnotation) null);
			else
				mdfRemoveArtifactFromCurrentParentRole();
		}
		if (needUndo()) {
			logPropertySet(_ioHwAbstractionServerAnnotation_age_Owner1555803447_proxy_setMethod, (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
		}

		mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
		// The change log records no old value, since any loaded object was already removed above.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.AGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Scope flags are updated only for a real proxy, never when clearing.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Same steps as the upperBound setter, applied to the age relation of the annotation.
	 */
	@Override
	public void setIoHwAbstractionServerAnnotationAgeOwner1555803447(MIIoHwAbstractionServerAnnotation mdfObject) {
		if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO); }

		boolean isSameTarget = (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObject;
		if (isSameTarget) return;

		if (!hasWriteAccess("ioHwAbstractionServerAnnotation_age_Owner", mdfObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER", this);
		}

		// The current owner is detached through setAge so the annotation drops its side.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO)) {
			((MIoHwAbstractionServerAnnotationImplHelper) _mdfElementOwner).setAge1432276639(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// The proxy already stands for the requested annotation, so nothing changes.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
				return;
			}

			AbstractMDFObjectProxy oldTargetProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

			// The field is cleared before undo, change log, event and touched-proxy bookkeeping,
			// all of which refer to the old proxy.
			mdfSetElementOwner(null, MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(_ioHwAbstractionServerAnnotation_age_Owner1555803447_proxy_setMethod, _ioHwAbstractionServerAnnotation_age_Owner1555803447_setMethod, oldTargetProxy, mdfObject);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.AGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTargetProxy), -1, false);
			}

			if (needEvent() && (Object) oldTargetProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTargetProxy));
			}
			logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, oldTargetProxy);
		}
		// The link is completed from the annotation side. The owner field is not written here.
		if (mdfObject != null) {
			((MIoHwAbstractionServerAnnotationImplHelper) mdfObject).setAge1432276639(this);
		}
	}

	/**
	 * Counterpart hook for the age link. Proxies are dropped first, and only a different target
	 * triggers detach, logging and events.
	 */
	@Override
	public final void internalRefByIoHwAbstractionServerAnnotationAgeOwner1555803447(MIIoHwAbstractionServerAnnotation to) {
		if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO); }

		mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), to);

		if (!hasWriteAccess("ioHwAbstractionServerAnnotation_age_Owner", to)) throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER", this);
		if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != to) {
			MIIoHwAbstractionServerAnnotation oldTarget = (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (oldTarget != null) { ((MIoHwAbstractionServerAnnotationImplHelper) oldTarget).setAge1432276639(null); }
			else if (_mdfElementOwner != null) { mdfRemoveArtifactFromCurrentParentRole(); }

			mdfSetElementOwner(to, MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.AGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(to), true);
			}
			if (needEvent()) {
				firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, oldTarget, to);
			}
		}
	}

	@Override
	public final void internalUnrefByIoHwAbstractionServerAnnotationAgeOwner1555803447(MIIoHwAbstractionServerAnnotation value)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
		}
		// The index -1 marks a single-valued relation. The current owner is passed only while the
		// slot holds this role.
		mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, -1, isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("ioHwAbstractionServerAnnotation_age_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER", this);
		}

		final MIIoHwAbstractionServerAnnotation backup_ioHwAbstractionServerAnnotation_age_Owner;
		// A proxy owner is cleared first, so the cast below only meets a model object or null.
		if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
		}

		backup_ioHwAbstractionServerAnnotation_age_Owner = (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.AGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(backup_ioHwAbstractionServerAnnotation_age_Owner), null, true);
		}
		firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, backup_ioHwAbstractionServerAnnotation_age_Owner, null);
	}

	public final MILatencyTimingConstraint getLatencyTimingConstraintNominalOwner() {
		return getLatencyTimingConstraintNominalOwner639692804();
	}

	public final void setLatencyTimingConstraintNominalOwner(MILatencyTimingConstraint value) {
		setLatencyTimingConstraintNominalOwner639692804(value);
	}

	@Override
	public final MILatencyTimingConstraint getLatencyTimingConstraintNominalOwner639692804() {
		checkExists();
		if (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO)) {
			// An empty slot returns null before any proxy resolution is attempted.
			if (_mdfElementOwner == null) {
				return null;
			}
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MILatencyTimingConstraint)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same checks as the public getter, but typed Object so internal callers can reach it by that
	 * signature.
	 */
	public final Object getInternalLatencyTimingConstraintNominalOwner639692804() {
		checkExists();
		if (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Proxy setter. It stores an unresolved owner proxy as is, without any write-access check. A
	 * real owner object is first detached through the typed setter, so its nominal link and write
	 * checks still apply.
	 */
	public final void setLatencyTimingConstraintNominalOwner639692804(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
		}
		final Object ow = (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (ow != mdfObjectProxy) {
				if (_mdfElementOwner instanceof MDFObjectImpl) {
					if (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO)) {
						setLatencyTimingConstraintNominalOwner639692804((MILatencyTimingConstraint)null);
					} else {
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				if (needUndo()) {
					// This undo entry replays through the proxy overload with the old slot value of
					// this role, or null when another role held it.
					logPropertySet(_latencyTimingConstraint_nominal_Owner639692804_proxy_setMethod, isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				}
				mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					// The change log records no old value, only the new proxy, which is wrapped as
					// a model object when needed.
					mdfChangeLogRelationSet(MILatencyTimingConstraint.NOMINAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				// The scope flags are updated only when a proxy is added, not when the slot is
				// cleared to null.
				if (mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
		}
	}

	@Override
	public void setLatencyTimingConstraintNominalOwner639692804(MILatencyTimingConstraint value) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
		}
		final Object ow = (isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (ow != value) {
			if (!hasWriteAccess("latencyTimingConstraint_nominal_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER", this);
			}

			// The slot holds this role's owner, so the old owner clears its own nominal link. That
			// keeps both ends consistent.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO))
			{
				((MLatencyTimingConstraintImplHelper)_mdfElementOwner).setNominal355742666(null);
			} else
			if (_mdfElementOwner instanceof MDFObject)
			{
				// The slot holds an owner for a different parent role. The object is taken out of
				// that role before it joins the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			} else

			if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// The same foreign outermost artifact counts as unchanged. This early return also
				// skips the setNominal355742666(this) call at the end of the method.
				if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					// same foreign owner: nothing to do
					return;
				}
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both setter handles are logged, so undo can restore the old proxy while redo
					// applies the typed value.
					logPropertySet(_latencyTimingConstraint_nominal_Owner639692804_proxy_setMethod,
									_latencyTimingConstraint_nominal_Owner639692804_setMethod,
									oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MILatencyTimingConstraint.NOMINAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// The item-removed event fires only for a ForeignOutermostProxy. Other proxies
					// just get the change-log entry and the touched mark.
					if ((Object)oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
						fireItemRemove(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, oldProxy);
			}

			if (value != null)
			{
				((MLatencyTimingConstraintImplHelper)value).setNominal355742666(this);
			}
		}
	}

	@Override
	public final void internalRefByLatencyTimingConstraintNominalOwner639692804(MILatencyTimingConstraint value)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("latencyTimingConstraint_nominal_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER", this);
		}

		if ((isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
		}

		// When the owner is unchanged after the proxy is dropped, nothing is logged and no event
		// fires.
		if ((isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			final MILatencyTimingConstraint backup_latencyTimingConstraint_nominal_Owner;
			backup_latencyTimingConstraint_nominal_Owner = (MILatencyTimingConstraint)(isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The old owner in this role unlinks itself. An owner held for another role is removed
			// from that role instead.
			if (backup_latencyTimingConstraint_nominal_Owner != null)
			{
				((MLatencyTimingConstraintImplHelper)backup_latencyTimingConstraint_nominal_Owner).setNominal355742666(null);
			} else
			if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(value, MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MILatencyTimingConstraint.NOMINAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(backup_latencyTimingConstraint_nominal_Owner), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			// Events here depend on needEvent(), unlike the unref methods, which always fire.
			if (needEvent()) {
				firePropertySet(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, backup_latencyTimingConstraint_nominal_Owner, value);
			}
		}
	}

	@Override
	public final void internalUnrefByLatencyTimingConstraintNominalOwner639692804(MILatencyTimingConstraint value)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("latencyTimingConstraint_nominal_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER", this);
		}

		final MILatencyTimingConstraint backup_latencyTimingConstraint_nominal_Owner;
		// A proxy owner is cleared before the cast below, which expects a model object or null.
		if ((isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
		}

		backup_latencyTimingConstraint_nominal_Owner = (MILatencyTimingConstraint)(isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MILatencyTimingConstraint.NOMINAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(backup_latencyTimingConstraint_nominal_Owner), null, true);
		}
		// The property event fires without a needEvent() check.
		firePropertySet(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, backup_latencyTimingConstraint_nominal_Owner, null);
	}

	public final MIReceiverAnnotation getReceiverAnnotationSignalAgeOwner() {
		return getReceiverAnnotationSignalAgeOwner424207262();
	}

	public final void setReceiverAnnotationSignalAgeOwner(MIReceiverAnnotation value) {
		setReceiverAnnotationSignalAgeOwner424207262(value);
	}

	@Override
	public final MIReceiverAnnotation getReceiverAnnotationSignalAgeOwner424207262() {
		checkExists();
		if (isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIReceiverAnnotation)_mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalReceiverAnnotationSignalAgeOwner424207262() {
		checkExists();
		if (isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * The proxy setter for the signal-age owner follows the same steps as the latency proxy setter
	 * above.
	 */
	public final void setReceiverAnnotationSignalAgeOwner424207262(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
		}
		final Object ow = (isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (ow != mdfObjectProxy) {
				// A real owner object is detached through the typed setter first, so the
				// annotation's side is updated too.
				if (_mdfElementOwner instanceof MDFObjectImpl) {
					if (isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) {
						setReceiverAnnotationSignalAgeOwner424207262((MIReceiverAnnotation)null);
					} else {
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				if (needUndo()) {
					logPropertySet(_receiverAnnotation_signalAge_Owner424207262_proxy_setMethod, isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				}
				mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				if (mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
		}
	}

    /**
     * Sets the receiver annotation owning this element as its signal age.
     * @param value 
     */
    @Override
    public void setReceiverAnnotationSignalAgeOwner424207262(final MIReceiverAnnotation value)
    {
		// _mdfElementOwner is one field shared by every owner role, and it may still hold a lazy
		// MDFRamcProxy; it is resolved first so the comparison below sees the real owner.
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
		}

		// The current owner counts only if this element sits in this parent role; an owner under
		// another role reads as null, so any non-null value differs from it.
		if (((isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value)
        {
            if (! hasWriteAccess("receiverAnnotation_signalAge_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER", this);
            }
			
			// The old owner of this role is a loaded object, so it is detached from its own side
			// by clearing its signal age.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO))
			{
				((MReceiverAnnotationImplHelper) _mdfElementOwner).setSignalAge267839585(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The proxy already denotes the same foreign outermost artifact as value, so
				// nothing changes and nothing is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
				{
					return;
				}
				
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared before undo, change log and event run; each of them gets
				// the old proxy through oldProxy.
				mdfSetElementOwner(null, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
				
				if (needUndo())
				{
					logPropertySet(_receiverAnnotation_signalAge_Owner424207262_proxy_setMethod, _receiverAnnotation_signalAge_Owner424207262_setMethod, oldProxy, value);
				}
		
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
				// A removal event is fired only for a ForeignOutermostProxy, not for other proxy
				// kinds.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, oldProxy);
			}
			
			// The new owner is never stored here; the owner's own setter is called with this and
			// links both sides.
			if (value != null)
			{
				((MReceiverAnnotationImplHelper) value).setSignalAge267839585(this);
			}
		}
	}

    /**
     * Only for internal use in MDF-System.
     * @param value 
     */
    @Override
	public final void internalRefByReceiverAnnotationSignalAgeOwner424207262(final MIReceiverAnnotation value)
    {
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
		}

		// Access is checked against the old and new owner before anything is changed.
		mdfCheckAccess4Relation(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), value);

        if (! hasWriteAccess("receiverAnnotation_signalAge_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER", this);
		}

		// A proxy owner in this role is dropped without comparing it to value; logProxyTouched
		// runs first because the field is null afterwards.
		if (((isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
		}

		// Setting the same loaded owner again is a no-op, with no change log and no event.
		if (((isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value)
        {
			MIReceiverAnnotation saved = (MIReceiverAnnotation) ((isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);

			// saved is null while the field is set only when the element belongs to another role;
			// that parent gives it up in the else branch.
			if (saved != null)
			{
				((MReceiverAnnotationImplHelper) saved).setSignalAge267839585(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			mdfSetElementOwner(value, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            
			if (needEvent())
			{
				firePropertySet(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, saved, value);
			}
		}
	}

    /**
     * Only for internal use in MDF-System.
     * @param value 
     */	
    @Override
	public final void internalUnrefByReceiverAnnotationSignalAgeOwner424207262(final MIReceiverAnnotation value)
    {
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), value);

        if (! hasWriteAccess("receiverAnnotation_signalAge_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER", this);
		}

		if (((isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
		}

		// Read after any proxy was cleared, so a former proxy owner gives saved == null in the
		// change log and event.
		MIReceiverAnnotation saved = (MIReceiverAnnotation) ((isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
            
		// Unlike the other paths, this event is fired without checking needEvent().
		firePropertySet(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, saved, null);
	}

    /**
     * Rough estimate of execution time.
     */
    public final MIRoughEstimateOfExecutionTime getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner()
    {
        return getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077();
    }

    /**
     * Rough estimate of execution time.
	 * @param val 
     */
    public final void setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner(final MIRoughEstimateOfExecutionTime val)
    {
        setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077(val);
    }

    /**
     * Rough estimate of execution time.
     */
    @Override
    public final MIRoughEstimateOfExecutionTime getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077()
    {
		// Fails on an element that no longer exists, before the owner field is read.
		checkExists();

		if (isCurrentParentRole(MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO))
		{
			// Checked before resolving, so an unset owner never reaches the lazy resolve.
			if (_mdfElementOwner == null)
			{
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
			}
			
			// Without read access the result is null, the same as having no owner.
			if (hasReadAccess(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIRoughEstimateOfExecutionTime) _mdfElementOwner;
			}
		}
        
        return null;
    }

    /**
	 * Only for internal use in MDF-System.
	 *
	 * @return {@link Object} or null
	 */
    public final Object getInternalRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077()
    {
		checkExists();
		
		if (isCurrentParentRole(MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
			}
			
			// Null is tested here because, unlike the public getter, this variant resolves before
			// checking for an unset owner.
			if (_mdfElementOwner != null && hasReadAccess(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		
        return null;
    }

    /**
     * Only needed internally.
     *
     * @param mdfObjectProxy internal proxy to set
     */
    public final void setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077(final AbstractMDFObjectProxy mdfObjectProxy)
    {
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
		}

		if (((isCurrentParentRole(MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A loaded old owner is detached through the model-typed setter with null, which runs
            // its write-access check and back-reference cleanup before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // remove old value
                if (isCurrentParentRole(MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO))
                {
                    setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077((MIRoughEstimateOfExecutionTime) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo())
            {
                // The old value is read after that detach, so undo records the owner left in this
                // role at this point.
                logPropertySet(_roughEstimateOfExecutionTime_estimatedExecutionTime_Owner1101897077_proxy_setMethod, (isCurrentParentRole(MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
            }
    
            mdfSetElementOwner(mdfObjectProxy, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // The change log entry has null as its old value, even when an owner was replaced.
                mdfChangeLogRelationSet(MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
    
            if (mdfObjectProxy != null)
            {
                // update scope flag for the added proxy
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Rough estimate of execution time.
	 * @param value 
     */
    @Override
    public void setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077(final MIRoughEstimateOfExecutionTime value)
    {
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
		}

		// Compares against the owner of this role only; an owner held under another role reads as
		// null here.
		if (((isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value)
        {
            if (! hasWriteAccess("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER", this);
            }
			
			// Same order as the receiver annotation setter: detach the old owner first, then let
			// the new owner link itself through its estimated execution time.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO))
			{
				((MRoughEstimateOfExecutionTimeImplHelper) _mdfElementOwner).setEstimatedExecutionTime1812390467(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
				{
					return;
				}
				
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
				
				if (needUndo())
				{
					logPropertySet(_roughEstimateOfExecutionTime_estimatedExecutionTime_Owner1101897077_proxy_setMethod, _roughEstimateOfExecutionTime_estimatedExecutionTime_Owner1101897077_setMethod, oldProxy, value);
				}
		
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO, oldProxy);
			}
			
			// For a non-null value, _mdfElementOwner is set only through the owner's
			// setEstimatedExecutionTime1812390467(this); for null, the element is left without an
			// owner.
			if (value != null)
			{
				((MRoughEstimateOfExecutionTimeImplHelper) value).setEstimatedExecutionTime1812390467(this);
			}
		}
    }

    @Override
    public final void internalRefByRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077(final MIRoughEstimateOfExecutionTime target) {
        // A lazily loaded owner is resolved first, because the instanceof and identity checks
        // below must see the real object rather than the placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner= ((MDFRamcProxy)(_mdfElementOwner)).resolve(this,ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        // The relation access check runs before anything is changed, so a refused call leaves the
        // owner untouched.
        mdfCheckAccess4Relation(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO,-1,isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null,target);
        if(!hasWriteAccess("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner",target)){
            throw new GUnauthorizedModelAccessException("no right to change relation ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER",this);
        }
        // An owner held only as a proxy in this role is dropped here after logging that it was
        // touched. The comparison below then sees null and the target replaces it without any call
        // into the proxy.
        if ((isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO,((AbstractMDFObjectProxy)(_mdfElementOwner)));
            mdfSetElementOwner(null,MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=target){
            final MIRoughEstimateOfExecutionTime previous=(MIRoughEstimateOfExecutionTime)(isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Only one owner may exist. A previous owner in this role is detached from its own
            // side. An owner held under another role is removed from that role instead.
            if (previous!=null){
                ((MRoughEstimateOfExecutionTimeImplHelper) previous).setEstimatedExecutionTime1812390467(null);
            }
            else {
                if(_mdfElementOwner!=null){
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The new owner is stored only after the old one has been detached, so both never hold
            // this object at once.
            mdfSetElementOwner(target,MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous),getMDFObjectOrCreateProxyMDFObject(target),true);
            }
            if (needEvent()) {
                firePropertySet(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO,previous,target);
            }
        }
    }

    @Override
    public final void internalUnrefByRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077(final MIRoughEstimateOfExecutionTime target) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner= ((MDFRamcProxy)(_mdfElementOwner)).resolve(this,ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO,-1,isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null,target);
        if(!hasWriteAccess("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner",target)){
            throw new GUnauthorizedModelAccessException("no right to change relation ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER",this);
        }
        if ((isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        // This is read after the proxy drop, so previous is null whenever the old owner was only a
        // proxy.
        final MIRoughEstimateOfExecutionTime previous=(MIRoughEstimateOfExecutionTime)(isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null,MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous),null,true);
        }
        firePropertySet(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO,previous,null);
    }

    /**
     * Public wrapper; the numbered method holds the logic.
     */
    public final MISporadicEventTriggering getSporadicEventTriggeringMaximumInterArrivalTimeOwner() {
        return getSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776();
    }

    /**
     * Public wrapper; the numbered method holds the logic.
     */
    public final void setSporadicEventTriggeringMaximumInterArrivalTimeOwner(final MISporadicEventTriggering value) {
        setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(value);
    }

    /**
     * Returns null when the owner belongs to another role, is absent, or is not readable. A
     * resolved proxy is written back to the field, so later reads skip resolving.
     */
    @Override
    public final MISporadicEventTriggering getSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776() {
        checkExists();
        if (isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner==null){
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner= ((MDFRamcProxy)(_mdfElementOwner)).resolve(this,SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
                return (MISporadicEventTriggering) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Unlike the getter above, this resolves before testing for null, and a refused read also
     * yields null.
     */
    public final Object getInternalSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(){
        checkExists();
        if (isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)){
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner= ((MDFRamcProxy)(_mdfElementOwner)).resolve(this,SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner!=null && hasReadAccess(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,_mdfElementOwner,true)){
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the owner without a write access check and without calling the owner's
     * side. Nothing happens when the proxy is already the owner in this role.
     */
    public final void setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner= ((MDFRamcProxy)(_mdfElementOwner)).resolve(this,SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=mdfObjectProxy){
            // A real owner object is first detached through the typed setter with null, which only
            // unlinks and links nothing new.
            if(_mdfElementOwner instanceof MDFObjectImpl){
                if(isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)) {
                    setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776((MISporadicEventTriggering)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_sporadicEventTriggering_maximumInterArrivalTime_Owner368152776_proxy_setMethod,(isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            if(mdfObjectProxy!=null){
                // The scope flags are updated only when a proxy is actually added; a null argument
                // just clears the owner.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }
        }
    }

    /**
     * The owner field is never set to value here. This method only detaches the old owner, and the
     * call on value's side at the end makes the link.
     */
    @Override
    public void setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(final MISporadicEventTriggering value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner= ((MDFRamcProxy)(_mdfElementOwner)).resolve(this,SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value){
            if(!hasWriteAccess("sporadicEventTriggering_maximumInterArrivalTime_Owner",value)){
                throw new GUnauthorizedModelAccessException("no right to change relation SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER",this);
            }
            // A real owner in this role is cleared from its own side. An owner under another role
            // is removed from that role.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)){
                ((MSporadicEventTriggeringImplHelper)(_mdfElementOwner)).setMaximumInterArrivalTime271774908(null);
            }
            else if(_mdfElementOwner instanceof MDFObject){
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // If the old proxy stands for the same outermost artifact as value, the method
                // returns at once. No change or undo entry is recorded, and value is not linked.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)(_mdfElementOwner),value)){
                    return;
               }
               final AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)(_mdfElementOwner);
               mdfSetElementOwner(null,MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
               if (needUndo()) {
                   // Undo records both setters with the old proxy and the new value, so either
                   // form can be replayed.
                   logPropertySet(_sporadicEventTriggering_maximumInterArrivalTime_Owner368152776_proxy_setMethod,_sporadicEventTriggering_maximumInterArrivalTime_Owner368152776_setMethod,oldProxy,value);
               }
               if(mdfNeedChangeLog()){
                   mdfChangeLogRelationRemove(MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
               }
               if (needEvent()) {
                   // A removal event is fired only for a foreign outermost proxy; other proxies
                   // are dropped silently.
                   if((Object) oldProxy instanceof ForeignOutermostProxy){
                        fireItemRemove(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,oldProxy);
            }
            // A null value only detaches the old owner.
            if (value!=null){
                ((MSporadicEventTriggeringImplHelper) value).setMaximumInterArrivalTime271774908(this);
            }
        }
    }

    @Override
    public final void internalRefBySporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(final MISporadicEventTriggering target) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner= ((MDFRamcProxy)(_mdfElementOwner)).resolve(this,SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,-1,isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null,target);
        if(!hasWriteAccess("sporadicEventTriggering_maximumInterArrivalTime_Owner",target)){
            throw new GUnauthorizedModelAccessException("no right to change relation SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER",this);
        }
        // Same proxy drop as in the rough estimate relation above: a proxy owner in this role is
        // discarded before the identity comparison.
        if ((isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,((AbstractMDFObjectProxy)(_mdfElementOwner)));
            mdfSetElementOwner(null,MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=target){
            final MISporadicEventTriggering previous=(MISporadicEventTriggering)(isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous owner's side is cleared before the new target is stored, which keeps a
            // single owner.
            if (previous!=null){
                ((MSporadicEventTriggeringImplHelper) previous).setMaximumInterArrivalTime271774908(null);
            }
            else {
                if(_mdfElementOwner!=null){
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(target,MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous),getMDFObjectOrCreateProxyMDFObject(target),true);
            }
            if (needEvent()) {
                firePropertySet(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,previous,target);
            }
        }
    }

	@Override
	public final void internalUnrefBySporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(MISporadicEventTriggering thisValue) {
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			// Resolves a lazy proxy in place before any instanceof checks below, so they see the
			// resolved object.
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
		}
		// An owner held in a different role counts as no old value for this relation.
		final Object oldValue = isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// The relation access check runs before the write-access check, and either can stop the
		// unlink before anything changes.
		mdfCheckAccess4Relation(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, -1, oldValue, thisValue);
		if(!hasWriteAccess("sporadicEventTriggering_maximumInterArrivalTime_Owner", thisValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER", this);
		}
		if(oldValue instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
		}
		// re-read after a proxy owner may have been cleared above
		final MISporadicEventTriggering savedValue = (MISporadicEventTriggering) (isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		firePropertySet(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, savedValue, null);
	}

	public final MISwDataDefPropsContent getSwDataDefPropsContentSwRefreshTimingOwner() {
		return getSwDataDefPropsContentSwRefreshTimingOwner1507564488();
	}

	public final void setSwDataDefPropsContentSwRefreshTimingOwner(MISwDataDefPropsContent thisValue) {
		setSwDataDefPropsContentSwRefreshTimingOwner1507564488(thisValue);
	}

	@Override
	public final MISwDataDefPropsContent getSwDataDefPropsContentSwRefreshTimingOwner1507564488() {
		// Fails on a deleted element before the owner field is touched.
		checkExists();
		if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO)) {
			MISwDataDefPropsContent tmpReturnValue = null;
			if(_mdfElementOwner == null) {
				tmpReturnValue = null;
			} else {
				if(_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
				}
				// Without read access this returns null, the same as when there is no owner.
				if(hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					tmpReturnValue = (MISwDataDefPropsContent) _mdfElementOwner;
				} else {
					tmpReturnValue = null;
				}
			}
			return tmpReturnValue;
		}
		return null;
	}

	public final Object getInternalSwDataDefPropsContentSwRefreshTimingOwner1507564488() {
		checkExists();
		if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO)) {
			Object tmpReturnValue = null;
			if(_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				tmpReturnValue = _mdfElementOwner;
			} else {
				tmpReturnValue = null;
			}
			return tmpReturnValue;
		}
		return null;
	}

	// Stores an unresolved proxy as owner; a resolved owner is detached first.
	public final void setSwDataDefPropsContentSwRefreshTimingOwner1507564488(AbstractMDFObjectProxy thisValue) {
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
		}
		// Compares by identity, so setting the current proxy again changes nothing and logs
		// nothing.
		if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == thisValue) {
			return;
		}
		// A resolved owner is first detached through the typed setter. That path runs the
		// write-access check and unlinks the old parent before the proxy is stored.
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO)) {
				setSwDataDefPropsContentSwRefreshTimingOwner1507564488((MISwDataDefPropsContent)null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		if(needUndo()) {
			// The old value read here is whatever remains after the detach above.
			logPropertySet(_swDataDefPropsContent_swRefreshTiming_Owner1507564488_proxy_setMethod, isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, thisValue);
		}
		mdfSetElementOwner(thisValue, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(thisValue), false);
		}
		if(thisValue != null){
			// Scope flags are only updated when a proxy was actually stored.
			mdfInternalUpdateScopeFlagAddedCase(thisValue, true, false, false, false);
		}
	}

	@Override
	public void setSwDataDefPropsContentSwRefreshTimingOwner1507564488(MISwDataDefPropsContent thisValue) {
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
		}
		// The no-op check comes before the write-access check, so setting the same value never
		// throws.
		if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == thisValue) {
			return;
		}
		if(!hasWriteAccess("swDataDefPropsContent_swRefreshTiming_Owner", thisValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER", this);
		}
		// An owner in this role is detached through its own setter, so both sides of the link
		// change together. An owner in some other role is only removed from that role.
		if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO)) {
			((MSwDataDefPropsContentImplHelper) _mdfElementOwner).setSwRefreshTiming820890141(null);
		}
		else if(_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy for the same foreign outermost artifact counts as the same owner. The proxy
			// is kept and nothing else is done.
			if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), thisValue)) {
				return;
			}
			final AbstractMDFObjectProxy resolvedProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
			if(needUndo()) {
				// The old value is a proxy and the new one is typed, so both setter handles go to
				// the undo log.
				logPropertySet(_swDataDefPropsContent_swRefreshTiming_Owner1507564488_proxy_setMethod, _swDataDefPropsContent_swRefreshTiming_Owner1507564488_setMethod, resolvedProxy, thisValue);
			}
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(resolvedProxy), -1, false);
			}
			if(needEvent()){
				// A remove event is fired only when the dropped proxy is a ForeignOutermostProxy.
				if ((Object) resolvedProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(resolvedProxy));
				}
			}
			// The dropped proxy is recorded whether or not undo, change log or events are enabled.
			logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, resolvedProxy);
		}
		// The new link is made only through the parent's setter. This method never stores a
		// non-null owner itself, so null just leaves the element without an owner.
		if(thisValue != null){
			(( MSwDataDefPropsContentImplHelper) thisValue).setSwRefreshTiming820890141(this);
		}
	}

	@Override
	public final void internalRefBySwDataDefPropsContentSwRefreshTimingOwner1507564488(MISwDataDefPropsContent thisValue) {
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
		}
		final Object oldValue = isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, -1, oldValue, thisValue);
		if(!hasWriteAccess("swDataDefPropsContent_swRefreshTiming_Owner", thisValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER", this);
		}
		if(oldValue instanceof AbstractMDFObjectProxy) {
			// The proxy is recorded as touched before the field is cleared, while it can still be
			// read.
			logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
			mdfSetElementOwner(null, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
		}
		// The rest runs only when thisValue is not already the owner in this role. A repeated ref
		// therefore logs and fires nothing.
		if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != thisValue) {
			MISwDataDefPropsContent oldParentValue = (MISwDataDefPropsContent) (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The old parent in this role is unlinked through its setter. An owner that is not in
			// this role is removed from its current role instead.
			if(oldParentValue != null){
				((MSwDataDefPropsContentImplHelper)oldParentValue).setSwRefreshTiming820890141(null);
			}
			else if(_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// The owner is set only after the old link is gone, so the element is never attached
			// to two parents.
			mdfSetElementOwner(thisValue, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				// The change log records both the old and the new parent of the relation.
				mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentValue), getMDFObjectOrCreateProxyMDFObject(thisValue), true);
			}
			if(needEvent()){
				firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, oldParentValue, thisValue);
			}
		}
	}

	@Override
	public final void internalUnrefBySwDataDefPropsContentSwRefreshTimingOwner1507564488(MISwDataDefPropsContent thisValue) {
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
		}
		final Object oldValue = isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, -1, oldValue, thisValue);
		if(!hasWriteAccess("swDataDefPropsContent_swRefreshTiming_Owner", thisValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER", this);
		}
		if(oldValue instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
		}
		// re-read after a proxy owner may have been cleared above
		final MISwDataDefPropsContent savedValue = (MISwDataDefPropsContent) (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, savedValue, null);
	}

	public final MISynchronizationTimingConstraint getSynchronizationTimingConstraintToleranceOwner() {
		return getSynchronizationTimingConstraintToleranceOwner910925221();
	}

	public final void setSynchronizationTimingConstraintToleranceOwner(MISynchronizationTimingConstraint thisValue) {
		setSynchronizationTimingConstraintToleranceOwner910925221(thisValue);
	}

	@Override
	public final MISynchronizationTimingConstraint getSynchronizationTimingConstraintToleranceOwner910925221() {
		checkExists();
		if(isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO)) {
			MISynchronizationTimingConstraint tmpReturnValue = null;
			if(_mdfElementOwner == null) {
				tmpReturnValue = null;
			} else {
				if(_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
				}
				if(hasReadAccess(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					tmpReturnValue = (MISynchronizationTimingConstraint) _mdfElementOwner;
				} else {
					tmpReturnValue = null;
				}
			}
			return tmpReturnValue;
		}
		return null;
	}

	public final Object getInternalSynchronizationTimingConstraintToleranceOwner910925221() {
		checkExists();
		if(isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO)) {
			Object tmpReturnValue = null;
			if(_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				tmpReturnValue = _mdfElementOwner;
			} else {
				tmpReturnValue = null;
			}
			return tmpReturnValue;
		}
		return null;
	}

	// Stores an unresolved proxy as owner; a resolved owner is detached first.
	public final void setSynchronizationTimingConstraintToleranceOwner910925221(AbstractMDFObjectProxy thisValue) {
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == thisValue) {
			return;
		}
		// A resolved owner is first detached through the typed setter, which also checks write
		// access, before the proxy is stored.
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			if(isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO)) {
				setSynchronizationTimingConstraintToleranceOwner910925221((MISynchronizationTimingConstraint)null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		if(needUndo()) {
			// The old value read here is whatever remains after the detach above.
			logPropertySet(_synchronizationTimingConstraint_tolerance_Owner910925221_proxy_setMethod, isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, thisValue);
		}
		mdfSetElementOwner(thisValue, MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(thisValue), false);
		}
		if(thisValue != null){
			// Scope flags are only updated when a proxy was actually stored.
			mdfInternalUpdateScopeFlagAddedCase(thisValue, true, false, false, false);
		}
	}

    /**
     * Public setter for the tolerance owner. It unlinks whatever currently owns this object, then
     * asks the new constraint to adopt it.
     */
    @Override
    public void setSynchronizationTimingConstraintToleranceOwner910925221(MISynchronizationTimingConstraint newObject) {
        // try to resolve proxy object
        Object currElement = _mdfElementOwner;
        // The owner may still be an unresolved lazy proxy. The resolved object is written back to
        // _mdfElementOwner so that the role test and the instanceof checks below see the real
        // owner, and so it is resolved only once.
        if (currElement instanceof MDFRamcProxy) {
            currElement = (Object) ((MDFRamcProxy) currElement).resolve(this
                    , SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
            _mdfElementOwner = currElement;
        }

        // The current owner counts only if it is held in this parent role; otherwise it is treated
        // as null. Setting the same owner again is a no-op: no access check, no undo entry, no
        // event.
        if ((isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newObject) {
            // The write check runs before anything is unlinked, so a refused change leaves the old
            // owner in place.
            if (!hasWriteAccess("synchronizationTimingConstraint_tolerance_Owner", newObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER", this);
            }
            // remove old object from opposite
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO)) {
                ((MSynchronizationTimingConstraintImplHelper) _mdfElementOwner).setTolerance884577279(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner is held in a different parent role. Since there is only one owner
                // slot, this object is taken out of that role before it joins the new one.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy already stands for the same foreign outermost artifact as newObject,
                // so nothing is changed or logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newObject)) {
                    return;
                }
                // The old value is captured before the slot is cleared, because undo, the change
                // log and the event below all need it.
                AbstractMDFObjectProxy oldVal = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_synchronizationTimingConstraint_tolerance_Owner910925221_proxy_setMethod, _synchronizationTimingConstraint_tolerance_Owner910925221_setMethod, oldVal, newObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), -1, false);
                }
                // A remove event fires only for foreign outermost proxies. Other proxies are only
                // recorded as touched.
                if (needEvent() && (Object) oldVal instanceof ForeignOutermostProxy) {
                    fireItemRemove(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal));
                }
                logProxyTouched(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, oldVal);
            }
            // add new object to opposite
            if (newObject != null) {
                ((MSynchronizationTimingConstraintImplHelper) newObject).setTolerance884577279(this);
            }
        }
    } // end setSynchronizationTimingConstraintToleranceOwner

    /**
     * Called from the constraint side to record the link here. Unlike the public setter, the
     * access checks run even when the owner is unchanged.
     */
    @Override
    public final void internalRefBySynchronizationTimingConstraintToleranceOwner910925221(MISynchronizationTimingConstraint newObject) {
        // try to resolve proxy object
        Object currElement = _mdfElementOwner;
        if (currElement instanceof MDFRamcProxy) {
            currElement = (Object) ((MDFRamcProxy) currElement).resolve(this
                    , SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
            _mdfElementOwner = currElement;
        }

        mdfCheckAccess4Relation(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newObject);
        if (!hasWriteAccess("synchronizationTimingConstraint_tolerance_Owner", newObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER", this);
        }
        // A proxy owner in this role has no opposite end to update, so it is only marked touched
        // and dropped before the comparison.
        if ((isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newObject) {
            MISynchronizationTimingConstraint old = (MISynchronizationTimingConstraint) (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real old owner is told to drop this object. An owner in another role is removed
            // from that role instead.
            if (old != null) {
                ((MSynchronizationTimingConstraintImplHelper) old).setTolerance884577279(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // set the property
            mdfSetElementOwner(newObject, MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
            // change log and send event
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newObject), true);
            }
            if (needEvent()) {
                firePropertySet(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, old, newObject);
            }
        }
    } // end refBySynchronizationTimingConstraintToleranceOwner

    /**
     * Clears this role whatever oldObject is; oldObject is used only for the access checks.
     */
    @Override
    public final void internalUnrefBySynchronizationTimingConstraintToleranceOwner910925221(MISynchronizationTimingConstraint oldObject) {
        // try to resolve proxy object
        Object currElement = _mdfElementOwner;
        if (currElement instanceof MDFRamcProxy) {
            currElement = (Object) ((MDFRamcProxy) currElement).resolve(this
                    , SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
            _mdfElementOwner = currElement;
        }

        mdfCheckAccess4Relation(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), oldObject);
        if (!hasWriteAccess("synchronizationTimingConstraint_tolerance_Owner", oldObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER", this);
        }
        if ((isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
        }
        // This is read after any proxy was cleared, so a proxy owner is reported as old = null.
        MISynchronizationTimingConstraint old = (MISynchronizationTimingConstraint) (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // set the property
        mdfSetElementOwner(null, MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
        // change log and send event
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        // The event fires on every call, even when old is null.
        firePropertySet(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, old, null);

    } // end unrefBySynchronizationTimingConstraintToleranceOwner

    /**
     * Shorthand for the suffixed accessor below.
     */
    public final MITrigger getTriggerTriggerPeriodOwner() {
        return getTriggerTriggerPeriodOwner181258386();
    }

    public final void setTriggerTriggerPeriodOwner(MITrigger newObject) {
        setTriggerTriggerPeriodOwner181258386(newObject);
    }

    @Override
    public final MITrigger getTriggerTriggerPeriodOwner181258386() {
        // checkExists runs first, so a removed object fails here before the owner slot is read.
        checkExists();
        if (isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO)) {
            // A null owner returns before any proxy resolution is attempted.
            if (_mdfElementOwner == null) {
                return null;
            }
            // try to resolve proxy object
            Object currElement = _mdfElementOwner;
            if (currElement instanceof MDFRamcProxy) {
                currElement = (Object) ((MDFRamcProxy) currElement).resolve(this
                        , TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
                _mdfElementOwner = currElement;
            }
            // A denied read returns null rather than throwing. Null therefore means unset, owned
            // in another role, or not readable.
            if (hasReadAccess(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MITrigger) _mdfElementOwner);

            }

            return null;
        }
        return null;
    }

    /**
     * Same lookup as the typed getter, but the null test follows resolution and the result is
     * declared as Object.
     */
    public final Object getInternalTriggerTriggerPeriodOwner181258386() {
        checkExists();
        if (isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO)) {
            // try to resolve proxy object
            Object currElement = _mdfElementOwner;
            if (currElement instanceof MDFRamcProxy) {
                currElement = (Object) ((MDFRamcProxy) currElement).resolve(this
                        , TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
                _mdfElementOwner = currElement;
            }
            if (_mdfElementOwner != null && hasReadAccess(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Proxy overload of the trigger owner setter. It performs no write-access check of its own,
     * and it writes the proxy straight into the slot with no opposite end to update.
     */
    public final void setTriggerTriggerPeriodOwner181258386(AbstractMDFObjectProxy mdfObjectProxy) {
        // try to resolve proxy object
        Object currElement = _mdfElementOwner;
        if (currElement instanceof MDFRamcProxy) {
            currElement = (Object) ((MDFRamcProxy) currElement).resolve(this
                    , TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
            _mdfElementOwner = currElement;
        }
        // Identity comparison: a different proxy instance for the same target still counts as a
        // change.
        if ((isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // remove old object from opposite
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // The cast selects the MITrigger overload; a bare null would fit both overloads.
                // That overload unlinks a real owner with full access checks.
                if (isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO)) {
                    setTriggerTriggerPeriodOwner181258386((MITrigger) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The old value is read here, before mdfSetElementOwner overwrites the slot.
                logPropertySet(_trigger_triggerPeriod_Owner181258386_proxy_setMethod, isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // set the property
            mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITrigger.TRIGGER_PERIOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // The scope update happens only when a proxy was added; clearing with null skips
                // it.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

        }
    } // end setTriggerTriggerPeriodOwner

    /**
     * Same steps as the tolerance owner setter, applied to the trigger period relation.
     */
    @Override
    public void setTriggerTriggerPeriodOwner181258386(MITrigger newObject) {
        // try to resolve proxy object
        Object currElement = _mdfElementOwner;
        if (currElement instanceof MDFRamcProxy) {
            currElement = (Object) ((MDFRamcProxy) currElement).resolve(this
                    , TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
            _mdfElementOwner = currElement;
        }

        if ((isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newObject) {
            if (!hasWriteAccess("trigger_triggerPeriod_Owner", newObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TRIGGER_PERIOD_OWNER", this);
            }
            // remove old object from opposite
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO)) {
                ((MTriggerImplHelper) _mdfElementOwner).setTriggerPeriod2074574753(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newObject)) {
                    return;
                }
                AbstractMDFObjectProxy oldVal = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_trigger_triggerPeriod_Owner181258386_proxy_setMethod, _trigger_triggerPeriod_Owner181258386_setMethod, oldVal, newObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITrigger.TRIGGER_PERIOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), -1, false);
                }
                if (needEvent() && (Object) oldVal instanceof ForeignOutermostProxy) {
                    fireItemRemove(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal));
                }
                logProxyTouched(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, oldVal);
            }
            // add new object to opposite
            if (newObject != null) {
                ((MTriggerImplHelper) newObject).setTriggerPeriod2074574753(this);
            }
        }
    } // end setTriggerTriggerPeriodOwner

    /**
     * Same steps as internalRefBySynchronizationTimingConstraintToleranceOwner910925221, for the
     * trigger period relation.
     */
    @Override
    public final void internalRefByTriggerTriggerPeriodOwner181258386(MITrigger newObject) {
        // try to resolve proxy object
        Object currElement = _mdfElementOwner;
        if (currElement instanceof MDFRamcProxy) {
            currElement = (Object) ((MDFRamcProxy) currElement).resolve(this
                    , TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
            _mdfElementOwner = currElement;
        }

        mdfCheckAccess4Relation(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newObject);
        if (!hasWriteAccess("trigger_triggerPeriod_Owner", newObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TRIGGER_PERIOD_OWNER", this);
        }
        if ((isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newObject) {
            MITrigger old = (MITrigger) (isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (old != null) {
                ((MTriggerImplHelper) old).setTriggerPeriod2074574753(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // set the property
            mdfSetElementOwner(newObject, MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
            // change log and send event
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITrigger.TRIGGER_PERIOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newObject), true);
            }
            if (needEvent()) {
                firePropertySet(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, old, newObject);
            }
        }
    } // end refByTriggerTriggerPeriodOwner

    /**
     * Same steps as the tolerance unref: oldObject only feeds the access checks, and the event
     * fires even when old is null.
     */
    @Override
    public final void internalUnrefByTriggerTriggerPeriodOwner181258386(MITrigger oldObject) {
        // try to resolve proxy object
        Object currElement = _mdfElementOwner;
        if (currElement instanceof MDFRamcProxy) {
            currElement = (Object) ((MDFRamcProxy) currElement).resolve(this
                    , TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
            _mdfElementOwner = currElement;
        }

        mdfCheckAccess4Relation(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), oldObject);
        if (!hasWriteAccess("trigger_triggerPeriod_Owner", oldObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TRIGGER_PERIOD_OWNER", this);
        }
        if ((isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
        }
        MITrigger old = (MITrigger) (isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // set the property
        mdfSetElementOwner(null, MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
        // change log and send event
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITrigger.TRIGGER_PERIOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, old, null);

    } // end unrefByTriggerTriggerPeriodOwner

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class.
        return MIMultidimensionalTime.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /*
     * Reports an element added to one of the multidimensional time collections to the change log
     * and to event listeners, choosing the relation by collection id.
     */
    @Override
    public void internalElementAdded(
        final MDFListImpl collection,
        final int collectionId,
        final Object object)
    {
        // Both flags are read once, before the switch, so each case only tests local booleans.
        // When both are false the method does nothing at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // This guard also encloses the default branch. An id not listed here reaches the
        // superclass only while a change log or listeners are active. Moving the default outside
        // the guard would change that.
        if (needEvent || needChangeLog) {
            // Collection ids are matched exactly as plain ints. Java rejects duplicate case labels
            // at compile time, so two relations can never share one id. Every case ends with
            // break, so the order of the cases has no effect.
            switch (collectionId) {
                // Every case follows the same two steps. First the change log is written, using
                // the relation constant declared on the owning interface and the object passed
                // through getMDFObjectOrCreateProxyMDFObject. Then listeners are told, using the
                // matching OWNER constant and the object as given. Both constants in a case must
                // name the same relation, or the log and the event would describe different
                // relations for one add.
                case 266162649:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    // Listeners receive the added object itself, not the object handed to the
                    // change log. They are only told after the log entry for this add has been
                    // recorded.
                    if (needEvent) {
                        fireItemAdd(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1916728463:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, object);
                    }
                    break;
                // Here the relation constant comes from a timing constraint interface rather than
                // a Has... interface. The id still selects exactly one constant pair, and the
                // steps are the same.
                case 910925221:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, object);
                    }
                    break;
                // This id and 564755786 both log relations of MIArbitraryEventTriggering, for
                // maximum and minimum distance. Only the id tells them apart, so each case's
                // constant pair must stay together when cases are edited or moved.
                case 248904668:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIArbitraryEventTriggering.MAXIMUM_DISTANCE_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, object);
                    }
                    break;
                // This id and 1011962105 both belong to MIAnalyzedExecutionTime, for worst case
                // and best case. As with the other pairs, the id alone decides which of the two
                // relations is logged and fired.
                case 2062778730:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAnalyzedExecutionTime.WORST_CASE_EXECUTION_TIME_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1475688783:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 424207262:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 639692804:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILatencyTimingConstraint.NOMINAL_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, object);
                    }
                    break;
                // This is the best case counterpart of 2062778730. Its constants must not be
                // exchanged with the worst case ones, or additions would be reported under the
                // other bound.
                case 1011962105:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAnalyzedExecutionTime.BEST_CASE_EXECUTION_TIME_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 372339569:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1507564488:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, object);
                    }
                    break;
                // This id and 1154498860 both belong to MIConfidenceInterval, for lower bound and
                // upper bound. Keep each bound's change log constant and event constant in the
                // same case.
                case 494621811:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIConfidenceInterval.LOWER_BOUND_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 730777929:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1555803447:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIoHwAbstractionServerAnnotation.AGE_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 686146385:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1101897077:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO, object);
                    }
                    break;
                // This is the minimum distance counterpart of 248904668. The interface constant
                // and the OWNER constant both name minimum distance.
                case 564755786:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIArbitraryEventTriggering.MINIMUM_DISTANCE_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 584175311:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1286864117:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1413361071:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, object);
                    }
                    break;
                // The change log relation here is minimum inter-arrival time from a Has...
                // interface. The maximum inter-arrival time case below, 368152776, belongs to
                // MISporadicEventTriggering instead.
                case 1816209487:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 181258386:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITrigger.TRIGGER_PERIOD_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 368152776:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, object);
                    }
                    break;
                // This is the upper bound counterpart of 494621811.
                case 1154498860:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIConfidenceInterval.UPPER_BOUND_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1337984607:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 2041456199:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIConcretePatternEventTriggering.OFFSET_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, object);
                    }
                    break;
                // Any id not listed above goes to the superclass with the collection, id and
                // object unchanged, so collections declared higher up still get logged and
                // reported. As noted at the guard, this only happens while logging or events are
                // needed.
                default:
                    super.internalElementAdded(collection ,collectionId, object);
                    break;
            }
        }
    }

	/**
	 * Reports the removal of an element from one of this object's collections to the change log
	 * and to event listeners. Each case matches a collection id, names the relation in the change
	 * log, and names the owner-side relation in the event. Ids this class does not handle go to
	 * the superclass.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId,
			Object removedElement, int position) {
		// Both flags are read once, so every branch below decides on the same state for the whole
		// call.
		final boolean needEvent = needEvent();
		final boolean mdfNeedChangeLog = mdfNeedChangeLog();
		final boolean needModelChangeLog = mdfNeedChangeLog || needEvent;
		// When neither the change log nor events are wanted, the method returns without looking at
		// the collection id.
		if( needModelChangeLog ) {
			switch (collectionId) {
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 181258386: { // trigger
				if (mdfNeedChangeLog) {
					// The removed element goes to the change log through
					// getMDFObjectOrCreateProxyMDFObject, together with its former position.
					mdfChangeLogRelationRemove(MITrigger.TRIGGER_PERIOD_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				// The event is fired after the change log entry is written, and it names the
				// owner-side relation.
				if (needEvent) {
					fireItemRemove(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// NO POSITION -----------------------------------------------------------------------------------------------------------
			case 248904668: { // arbitraryEventTriggering.maximumDistance
				// This collection logs its removals with -1 in place of the real position, so no
				// index is recorded for it.
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIArbitraryEventTriggering.MAXIMUM_DISTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}

				if (needEvent) {
					fireItemRemove(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 266162649: { // hasNominalExecutionTimeMultidimensionalTime
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 368152776: { // sporadicEventTriggering
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 372339569: { // hasPatternJitterMultidimensionalTime
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 424207262: { // receiverAnnotation
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 494621811: { // confidenceInterval.lowerBound
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIConfidenceInterval.LOWER_BOUND_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// NO POSITION -----------------------------------------------------------------------------------------------------------
			case 564755786: { // arbitraryEventTriggering.minimumDistance
				// Like maximumDistance, this removal is logged with -1 rather than the list
				// position.
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIArbitraryEventTriggering.MINIMUM_DISTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}

				if (needEvent) {
					fireItemRemove(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 584175311: { // hasPatternLengthMultidimensionalTime
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 639692804: { // latencyTimingConstraint
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MILatencyTimingConstraint.NOMINAL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 686146385: { // hasPatternPeriodMultidimensionalTime
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 730777929: { // hasPeriodMultidimensionalTime
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 910925221: { // synchronizationTimingConstraint
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 1011962105: { // analyzedExecutionTime.bestCaseExecutionTime
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIAnalyzedExecutionTime.BEST_CASE_EXECUTION_TIME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 1101897077: { // roughEstimateOfExecutionTime
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 1154498860: { // confidenceInterval.upperBound
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIConfidenceInterval.UPPER_BOUND_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 1286864117: { // hasMinimumExecutionTimeMultidimensionalTime
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 1337984607: { // hasJitterMultidimensionalTime
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 1413361071: { // hasMaximumExecutionTimeMultidimensionalTime
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 1475688783: { // hasMaximumMultidimensionalTime
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 1507564488: { // swDataDefPropsContent
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 1555803447: { // ioHwAbstractionServerAnnotation
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.AGE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 1816209487: { // hasMinimumInterArrivalTimeMultidimensionalTime
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 1916728463: { // hasMinimumMultidimensionalTime
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// NO POSITION -----------------------------------------------------------------------------------------------------------
			case 2041456199: { // concretePatternEventTriggering
				if (mdfNeedChangeLog) {
					// This removal is also logged with -1; the position argument is not used in
					// this case.
					mdfChangeLogRelationRemove(MIConcretePatternEventTriggering.OFFSET_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}

				if (needEvent) {
					fireItemRemove(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// POSITION -----------------------------------------------------------------------------------------------------------
			case 2062778730: { // analyzedExecutionTime.worstCaseExecutionTime
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationRemove(MIAnalyzedExecutionTime.WORST_CASE_EXECUTION_TIME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, removedElement);
				}
				
				break;
			}
			// Collection ids not matched above belong to the superclass and are handed to it
			// unchanged.
			default: {
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object newElement, int index, boolean checkUpperBound) {
		// These four overrides only delegate. This class adds no add or remove checks and no
		// post-change work of its own for these collections.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position,
			Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position,
			Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * - Type: String
	 */
	@Override
	public final String getCseCode() {
		// checkExists runs before the access check, so the access rule is only applied to an
		// object that still exists.
		checkExists();
		// Without read access the getter returns null, which a caller cannot tell apart from an
		// unset value.
		if (hasReadAccess("cseCode")) {
			return _cseCode941631389;
		} else {
			return null;
		}
	}

	public final void setCseCode(String value) {
		String _value = value;

	
		// The value is normalised before the comparison, so the comparison and the stored value
		// both use the handleEmptyString form.
		_value = handleEmptyString(_value);
		// Setting the value it already holds is a no-op: no access check, no undo entry, no event.
		if (!equalsSafely(_cseCode941631389, _value)) {
			// Without write access the setter returns silently and does not throw; the stored
			// value stays as it was.
			if (!hasWriteAccess("cseCode")) {
				return;
			}
			// The old value is kept for the undo entry, the change log and the event, all of which
			// report the old and new values as a pair.
			String _saved = _cseCode941631389;
			
			// When operationStarted4Attribute returns false, nothing is stored and nothing is
			// logged.
			if (operationStarted4Attribute(CSE_CODE_ATTRIBUTE_INFO,_saved,_value)) {
				try {			
					// The field is assigned before the undo entry is logged and before listeners
					// are notified, so listeners read the new value.
					_cseCode941631389 = _value;
		
					if( needUndo() )
						logPropertySet(_cseCode941631389_setMethod, _saved, _value);
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(CSE_CODE_ATTRIBUTE_INFO,_saved, _value);
					}
					if (needEvent()) {
						firePropertySet(CSE_CODE_ATTRIBUTE_INFO,_saved, _value);
					}
				} finally {
					// operationFinished is always paired with a successful
					// operationStarted4Attribute, even when logging or an event listener throws.
					operationFinished();
				}
			}
		}
	}

	/**
	 * - Type: BigInteger
	 */
	@Override
	public final BigInteger getCseCodeFactor() {
		// This getter follows the same rule as getCseCode: it checks existence first and returns
		// null without read access.
		checkExists();
		if (hasReadAccess("cseCodeFactor")) {
			return _cseCodeFactor1588452532;
		} else {
			return null;
		}
	}

	public final void setCseCodeFactor(BigInteger value) {
		BigInteger _value = value;

		
		// This comparison uses != on the references, so a different BigInteger instance with an
		// equal value still counts as a change and goes through logging and events.
		if (_cseCodeFactor1588452532 != _value) {
			// Like setCseCode, this setter returns silently without write access, and the check
			// runs only once a change is detected.
			if (!hasWriteAccess("cseCodeFactor")) {
				return;
			}
			BigInteger _saved = _cseCodeFactor1588452532;
			// The steps run in the same order as in setCseCode: store the value, log undo, write
			// the change log, then fire the event, all inside the started operation.
			if (operationStarted4Attribute(CSE_CODE_FACTOR_ATTRIBUTE_INFO,_saved,_value)) {
				try {
					_cseCodeFactor1588452532 = _value;
					if( needUndo() )
						logPropertySet(_cseCodeFactor1588452532_setMethod, _saved, _value);
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(CSE_CODE_FACTOR_ATTRIBUTE_INFO,_saved, _value);
					}

					if (needEvent()) {
						firePropertySet(CSE_CODE_FACTOR_ATTRIBUTE_INFO,_saved, _value);
					}
				} finally {
					// This call closes the operation opened above on every path out of the try
					// block.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets the feature called name to value. The value's runtime type must match what that
	 * feature's setter expects, or the cast throws ClassCastException before any setter runs. No
	 * feature is changed in that case.
	 */
	@Override
	public void mdfSetValue(String name, Object value) {
		// Switching on a String needs an exact, case-sensitive match. A null name throws
		// NullPointerException before any case is tried.
		switch (name) {
			case "UUID":
				// The plain attributes take String. Null passes the cast and is handed to the
				// setter as is.
				setUUID((String)value);
				// Each case ends in return. A new case left without one would fall through and
				// also run the next case's setter with the same value.
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "cseCode":
				setCseCode((String)value);
				return;
			case "cseCodeFactor":
				// Only a BigInteger is accepted. An Integer or Long value throws
				// ClassCastException rather than being widened.
				setCseCodeFactor((BigInteger)value);
				return;
			case "confidenceInterval_lowerBound_Owner":
				// The proxy test must come before the cast below. A proxy goes to the suffixed
				// setter taking AbstractMDFObjectProxy, and a proxy that does not implement the
				// interface would otherwise fail the cast with ClassCastException. Every "_Owner"
				// case below repeats this order.
				if (value instanceof AbstractMDFObjectProxy) {
					setConfidenceIntervalLowerBoundOwner494621811((AbstractMDFObjectProxy)value);
					return;
				}
				// A null value fails the instanceof test above, so null always reaches this typed
				// setter rather than the proxy setter.
				setConfidenceIntervalLowerBoundOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval)value);
				return;
			case "confidenceInterval_upperBound_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setConfidenceIntervalUpperBoundOwner1154498860((AbstractMDFObjectProxy)value);
					return;
				}
				setConfidenceIntervalUpperBoundOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval)value);
				return;
			case "arbitraryEventTriggering_maximumDistance_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setArbitraryEventTriggeringMaximumDistanceOwner248904668((AbstractMDFObjectProxy)value);
					return;
				}
				setArbitraryEventTriggeringMaximumDistanceOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering)value);
				return;
			case "arbitraryEventTriggering_minimumDistance_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setArbitraryEventTriggeringMinimumDistanceOwner564755786((AbstractMDFObjectProxy)value);
					return;
				}
				setArbitraryEventTriggeringMinimumDistanceOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering)value);
				return;
			case "analyzedExecutionTime_bestCaseExecutionTime_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105((AbstractMDFObjectProxy)value);
					return;
				}
				setAnalyzedExecutionTimeBestCaseExecutionTimeOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime)value);
				return;
			case "analyzedExecutionTime_worstCaseExecutionTime_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730((AbstractMDFObjectProxy)value);
					return;
				}
				setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime)value);
				return;
			case "concretePatternEventTriggering_offset_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setConcretePatternEventTriggeringOffsetOwner2041456199((AbstractMDFObjectProxy)value);
					return;
				}
				setConcretePatternEventTriggeringOffsetOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggering)value);
				return;
			case "sporadicEventTriggering_maximumInterArrivalTime_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776((AbstractMDFObjectProxy)value);
					return;
				}
				setSporadicEventTriggeringMaximumInterArrivalTimeOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering)value);
				return;
			case "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071((AbstractMDFObjectProxy)value);
					return;
				}
				setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime)value);
				return;
			case "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117((AbstractMDFObjectProxy)value);
					return;
				}
				setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime)value);
				return;
			case "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649((AbstractMDFObjectProxy)value);
					return;
				}
				setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime)value);
				return;
			case "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077((AbstractMDFObjectProxy)value);
					return;
				}
				setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime)value);
				return;
			case "receiverAnnotation_signalAge_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setReceiverAnnotationSignalAgeOwner424207262((AbstractMDFObjectProxy)value);
					return;
				}
				setReceiverAnnotationSignalAgeOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation)value);
				return;
			case "ioHwAbstractionServerAnnotation_age_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setIoHwAbstractionServerAnnotationAgeOwner1555803447((AbstractMDFObjectProxy)value);
					return;
				}
				setIoHwAbstractionServerAnnotationAgeOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation)value);
				return;
			case "swDataDefPropsContent_swRefreshTiming_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefPropsContentSwRefreshTimingOwner1507564488((AbstractMDFObjectProxy)value);
					return;
				}
				setSwDataDefPropsContentSwRefreshTimingOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)value);
				return;
			case "synchronizationTimingConstraint_tolerance_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSynchronizationTimingConstraintToleranceOwner910925221((AbstractMDFObjectProxy)value);
					return;
				}
				setSynchronizationTimingConstraintToleranceOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint)value);
				return;
			case "latencyTimingConstraint_nominal_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setLatencyTimingConstraintNominalOwner639692804((AbstractMDFObjectProxy)value);
					return;
				}
				setLatencyTimingConstraintNominalOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint)value);
				return;
			case "hasPatternLengthMultidimensionalTime_patternLength_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311((AbstractMDFObjectProxy)value);
					return;
				}
				setHasPatternLengthMultidimensionalTimePatternLengthOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime)value);
				return;
			case "hasPeriodMultidimensionalTime_period_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasPeriodMultidimensionalTimePeriodOwner730777929((AbstractMDFObjectProxy)value);
					return;
				}
				setHasPeriodMultidimensionalTimePeriodOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime)value);
				return;
			case "hasPatternJitterMultidimensionalTime_patternJitter_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569((AbstractMDFObjectProxy)value);
					return;
				}
				setHasPatternJitterMultidimensionalTimePatternJitterOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime)value);
				return;
			case "hasJitterMultidimensionalTime_jitter_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasJitterMultidimensionalTimeJitterOwner1337984607((AbstractMDFObjectProxy)value);
					return;
				}
				setHasJitterMultidimensionalTimeJitterOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime)value);
				return;
			case "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385((AbstractMDFObjectProxy)value);
					return;
				}
				setHasPatternPeriodMultidimensionalTimePatternPeriodOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime)value);
				return;
			case "hasMaximumMultidimensionalTime_maximum_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasMaximumMultidimensionalTimeMaximumOwner1475688783((AbstractMDFObjectProxy)value);
					return;
				}
				setHasMaximumMultidimensionalTimeMaximumOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime)value);
				return;
			case "hasMinimumMultidimensionalTime_minimum_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasMinimumMultidimensionalTimeMinimumOwner1916728463((AbstractMDFObjectProxy)value);
					return;
				}
				setHasMinimumMultidimensionalTimeMinimumOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime)value);
				return;
			case "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487((AbstractMDFObjectProxy)value);
					return;
				}
				setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime)value);
				return;
			case "trigger_triggerPeriod_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setTriggerTriggerPeriodOwner181258386((AbstractMDFObjectProxy)value);
					return;
				}
				setTriggerTriggerPeriodOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger)value);
				return;
			default:
				// Any name without a case above, including a misspelled or differently cased one,
				// is rejected with the name as the message. Nothing is set. A new feature needs
				// its own case here.
				throw new IllegalArgumentException(name);
		}
	}

    // Maps a feature name to its setter; proxies go to the proxy-taking variant.
    public void mdfSetValueObject(String feature, Object value) {
        String s = feature;

        // Switching on String.hashCode() with an equals check in each case keeps the lookup to one
        // hash plus one comparison. A null feature throws NullPointerException here, before any
        // setter runs.
        switch (feature.hashCode()) {
            // Java forbids two case labels with the same value. If a new feature name ever hashes
            // to an existing label, it must share that case and get its own equals test, rather
            // than get a second label.
            case -1772649011:
                // A name that only shares the hash falls through this break to the
                // IllegalArgumentException below. It never reaches the next case or a setter.
                if (!s.equals("concretePatternEventTriggering_offset_Owner")) {
                    break;
                }
                // The proxy test must stay ahead of the typed cast, so a proxy always reaches the
                // setter whose numeric suffix matches an ID in mdfSetValueByID.
                if (value instanceof AbstractMDFObjectProxy) {
                    setConcretePatternEventTriggeringOffsetOwner2041456199((AbstractMDFObjectProxy) value);
                } else {
                    // A null value fails instanceof and lands here; casting null succeeds, so the
                    // typed setter receives null. Any other non-matching type throws
                    // ClassCastException.
                    setConcretePatternEventTriggeringOffsetOwner((MIConcretePatternEventTriggering) value);
                }
                // Each handled feature returns at once; only unmatched names get past the switch.
                return;
            case -1738809999:
                if (!s.equals("cseCodeFactor")) {
                    break;
                }
                // The cast needs an actual BigInteger; an Integer or Long throws
                // ClassCastException rather than being widened.
                setCseCodeFactor((BigInteger) value);
                return;
            case -1620321375:
                if (!s.equals("confidenceInterval_lowerBound_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setConfidenceIntervalLowerBoundOwner494621811((AbstractMDFObjectProxy) value);
                } else {
                    setConfidenceIntervalLowerBoundOwner((MIConfidenceInterval) value);
                }
                return;
            case -1617515757:
                if (!s.equals("analyzedExecutionTime_bestCaseExecutionTime_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105((AbstractMDFObjectProxy) value);
                } else {
                    setAnalyzedExecutionTimeBestCaseExecutionTimeOwner((MIAnalyzedExecutionTime) value);
                }
                return;
            case -1544478398:
                if (!s.equals("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385((AbstractMDFObjectProxy) value);
                } else {
                    setHasPatternPeriodMultidimensionalTimePatternPeriodOwner((MIHasPatternPeriodMultidimensionalTime) value);
                }
                return;
            case -1507133836:
                if (!s.equals("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071((AbstractMDFObjectProxy) value);
                } else {
                    setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner((MIHasMaximumExecutionTimeMultidimensionalTime) value);
                }
                return;
            case -1461583116:
                if (!s.equals("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649((AbstractMDFObjectProxy) value);
                } else {
                    setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner((MIHasNominalExecutionTimeMultidimensionalTime) value);
                }
                return;
            case -1225884214:
                if (!s.equals("receiverAnnotation_signalAge_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setReceiverAnnotationSignalAgeOwner424207262((AbstractMDFObjectProxy) value);
                } else {
                    setReceiverAnnotationSignalAgeOwner((MIReceiverAnnotation) value);
                }
                return;
            case -1168666784:
                if (!s.equals("confidenceInterval_upperBound_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setConfidenceIntervalUpperBoundOwner1154498860((AbstractMDFObjectProxy) value);
                } else {
                    setConfidenceIntervalUpperBoundOwner((MIConfidenceInterval) value);
                }
                return;
            case -1093286824:
                if (!s.equals("hasPatternJitterMultidimensionalTime_patternJitter_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569((AbstractMDFObjectProxy) value);
                } else {
                    setHasPatternJitterMultidimensionalTimePatternJitterOwner((MIHasPatternJitterMultidimensionalTime) value);
                }
                return;
            case -1059529152:
                if (!s.equals("analyzedExecutionTime_worstCaseExecutionTime_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730((AbstractMDFObjectProxy) value);
                } else {
                    setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner((MIAnalyzedExecutionTime) value);
                }
                return;
            case -1037801434:
                if (!s.equals("sporadicEventTriggering_maximumInterArrivalTime_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776((AbstractMDFObjectProxy) value);
                } else {
                    setSporadicEventTriggeringMaximumInterArrivalTimeOwner((MISporadicEventTriggering) value);
                }
                return;
            case -927856972:
                if (!s.equals("hasPeriodMultidimensionalTime_period_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasPeriodMultidimensionalTimePeriodOwner730777929((AbstractMDFObjectProxy) value);
                } else {
                    setHasPeriodMultidimensionalTimePeriodOwner((MIHasPeriodMultidimensionalTime) value);
                }
                return;
            case -745722161:
                if (!s.equals("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077((AbstractMDFObjectProxy) value);
                } else {
                    setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner((MIRoughEstimateOfExecutionTime) value);
                }
                return;
            // UUID, timestamp, XMIID, nameUniquenessSuffix, cseCode and checksum are plain String
            // values with no proxy branch. A proxy passed for them fails the String cast.
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 31634124:
                if (!s.equals("hasPatternLengthMultidimensionalTime_patternLength_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311((AbstractMDFObjectProxy) value);
                } else {
                    setHasPatternLengthMultidimensionalTimePatternLengthOwner((MIHasPatternLengthMultidimensionalTime) value);
                }
                return;
            case 40603543:
                if (!s.equals("ioHwAbstractionServerAnnotation_age_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIoHwAbstractionServerAnnotationAgeOwner1555803447((AbstractMDFObjectProxy) value);
                } else {
                    setIoHwAbstractionServerAnnotationAgeOwner((MIIoHwAbstractionServerAnnotation) value);
                }
                return;
            // This label and the others are the hashCode() values of the exact strings tested
            // below them. Renaming a feature string without updating its label makes that feature
            // unreachable and always throws.
            case 55126294:
                if (!s.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 131401168:
                if (!s.equals("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487((AbstractMDFObjectProxy) value);
                } else {
                    setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner((MIHasMinimumInterArrivalTimeMultidimensionalTime) value);
                }
                return;
            // The proxy setter's suffix, 181258386, is also listed in mdfSetValueByID. The two
            // must change together.
            case 188838758:
                if (!s.equals("trigger_triggerPeriod_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setTriggerTriggerPeriodOwner181258386((AbstractMDFObjectProxy) value);
                } else {
                    setTriggerTriggerPeriodOwner((MITrigger) value);
                }
                return;
            case 358704284:
                if (!s.equals("arbitraryEventTriggering_maximumDistance_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setArbitraryEventTriggeringMaximumDistanceOwner248904668((AbstractMDFObjectProxy) value);
                } else {
                    setArbitraryEventTriggeringMaximumDistanceOwner((MIArbitraryEventTriggering) value);
                }
                return;
            case 439688672:
                if (!s.equals("hasMaximumMultidimensionalTime_maximum_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasMaximumMultidimensionalTimeMaximumOwner1475688783((AbstractMDFObjectProxy) value);
                } else {
                    setHasMaximumMultidimensionalTimeMaximumOwner((MIHasMaximumMultidimensionalTime) value);
                }
                return;
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 933190324:
                if (!s.equals("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117((AbstractMDFObjectProxy) value);
                } else {
                    setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner((MIHasMinimumExecutionTimeMultidimensionalTime) value);
                }
                return;
            case 978764777:
                if (!s.equals("synchronizationTimingConstraint_tolerance_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setSynchronizationTimingConstraintToleranceOwner910925221((AbstractMDFObjectProxy) value);
                } else {
                    setSynchronizationTimingConstraintToleranceOwner((MISynchronizationTimingConstraint) value);
                }
                return;
            case 1056285058:
                if (!s.equals("cseCode")) {
                    break;
                }
                setCseCode((String) value);
                return;
            case 1150662742:
                if (!s.equals("swDataDefPropsContent_swRefreshTiming_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefPropsContentSwRefreshTimingOwner1507564488((AbstractMDFObjectProxy) value);
                } else {
                    setSwDataDefPropsContentSwRefreshTimingOwner((MISwDataDefPropsContent) value);
                }
                return;
            case 1237861898:
                if (!s.equals("arbitraryEventTriggering_minimumDistance_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setArbitraryEventTriggeringMinimumDistanceOwner564755786((AbstractMDFObjectProxy) value);
                } else {
                    setArbitraryEventTriggeringMinimumDistanceOwner((MIArbitraryEventTriggering) value);
                }
                return;
            case 1408961492:
                if (!s.equals("hasJitterMultidimensionalTime_jitter_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasJitterMultidimensionalTimeJitterOwner1337984607((AbstractMDFObjectProxy) value);
                } else {
                    setHasJitterMultidimensionalTimeJitterOwner((MIHasJitterMultidimensionalTime) value);
                }
                return;
            case 1536908355:
                if (!s.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 1706634172:
                if (!s.equals("hasMinimumMultidimensionalTime_minimum_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasMinimumMultidimensionalTimeMinimumOwner1916728463((AbstractMDFObjectProxy) value);
                } else {
                    setHasMinimumMultidimensionalTimeMinimumOwner((MIHasMinimumMultidimensionalTime) value);
                }
                return;
            case 2036390294:
                if (!s.equals("latencyTimingConstraint_nominal_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLatencyTimingConstraintNominalOwner639692804((AbstractMDFObjectProxy) value);
                } else {
                    setLatencyTimingConstraintNominalOwner((MILatencyTimingConstraint) value);
                }
                return;
            // Unknown names end here too and throw below, the same as a hash match whose equals
            // test failed.
            default:
                break;
        }
        // The message is only the rejected feature name. Callers cannot tell an unknown name from
        // a colliding one.
        throw new IllegalArgumentException(feature);
    }

    // The owner reference IDs are accepted and ignored; other IDs go to the superclass.
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Every ID here equals a numeric suffix of a proxy setter in mdfSetValueObject; for
        // example, 2041456199 belongs to the concretePatternEventTriggering offset owner. A new
        // owner feature needs its ID added here, or the call goes to the superclass.
        switch(collectionId) {
            case 1413361071:
            case 1286864117:
            case 266162649:
            case 2041456199:
            case 424207262:
            case 494621811:
            case 181258386:
            case 1011962105:
            case 1154498860:
            case 2062778730:
            case 564755786:
            case 1475688783:
            case 1916728463:
            case 1101897077:
            case 1337984607:
            case 639692804:
            case 1816209487:
            case 730777929:
            case 686146385:
            case 910925221:
            case 248904668:
            case 372339569:
            case 584175311:
            case 368152776:
            case 1507564488:
            case 1555803447:
                // Leaving the switch ends the method without using value, so repeated calls with
                // these IDs have no effect.
                break;
            default:
                // Only IDs outside the list above reach the superclass. What happens with them is
                // decided there.
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

  /**
   * Resolves a proxied owner for the given collection id, if this element
   * currently sits in the matching parent role; otherwise returns null.
   */
  @Override
  protected Object resolveRamcProxy(int relationInfo)
  {
    // Each case pairs a relation id with one owner role. Ids not listed here go to the superclass,
    // which handles the relations this class inherits.
    switch (relationInfo) {
    case 181258386:

      // _mdfElementOwner is shared by every role. The stored proxy may only be resolved with the
      // role constant the element is actually in. Resolving it under another role would replace
      // the owner with an object of the wrong kind.
      if (this.isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO))
      {
        // The field is read once into a local so the instanceof test and the cast work on the same
        // value.
        Object tmpElementOwner = _mdfElementOwner;
        // Resolution is lazy and happens once per proxy. The resolved owner overwrites the proxy
        // in the field, so later calls see a non-proxy and return it directly. Anything that is
        // not an MDFRamcProxy, including null, is left as it is.
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);

        // This returns the field, not the local. After resolution the two differ, and the caller
        // must get the resolved owner.
        return _mdfElementOwner;
      }
      else
      {
        // A known relation id whose role is not the current one yields null and is not handed to
        // the superclass. Adding a fallback here would change what callers get for an owner that
        // is absent.
        return null;
      }

    // Same pattern as the case above, for the arbitrary-event-triggering maximum-distance role.
    // Every case below repeats it with its own role constant. A new role needs its own case with
    // both the role check and the resolve call using the same constant.
    case 248904668:

      if (this.isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    // The constant passed to resolve must match the one checked by isCurrentParentRole. A
    // mismatched pair would resolve the proxy in a role the element is not in.
    case 266162649:

      if (this.isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 368152776:

      if (this.isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 372339569:

      if (this.isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 424207262:

      if (this.isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 494621811:

      if (this.isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 564755786:

      if (this.isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 584175311:

      if (this.isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 639692804:

      if (this.isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 686146385:

      if (this.isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 730777929:

      if (this.isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 910925221:

      if (this.isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1011962105:

      if (this.isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1101897077:

      if (this.isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1154498860:

      if (this.isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1286864117:

      if (this.isCurrentParentRole(HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1337984607:

      if (this.isCurrentParentRole(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1413361071:

      if (this.isCurrentParentRole(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1475688783:

      if (this.isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1507564488:

      if (this.isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1555803447:

      if (this.isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1816209487:

      if (this.isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 1916728463:

      if (this.isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 2041456199:

      if (this.isCurrentParentRole(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    case 2062778730:

      if (this.isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this,
              ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      }
      else
      {
        return null;
      }

    // Relations not owned by this type, including any this class does not list, are resolved by
    // the superclass. The per-role null above never reaches this path.
    default:

      // Relation ids are ints compared by the switch. A duplicated case value would not compile,
      // so each id can map to only one role here.
      return super.resolveRamcProxy(relationInfo);
    }
  }

  /**
   * This only delegates to the superclass, so this type adds no unit information of its own. Unit
   * lookup per attribute name behaves exactly as in MARObjectImpl.
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * This delegates unchanged and stays consistent with mdfGetUnit above. Any change to unit
   * handling for this type has to update both methods together.
   */
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

	/**
	 * Resolves a feature name to the current value of its getter. Names match exactly and are
	 * case-sensitive, so "UUID" resolves but "uuid" does not. The 33 names here are the 26 owner
	 * features from mdfGetReferences plus 7 that are not references.
	 */
	public Object mdfGetValue(java.lang.String feature) {
		// A null feature throws NullPointerException here, because a switch on a String
		// dereferences it. It never reaches the IllegalArgumentException branch.
		switch (feature) {
			// Case order has no effect on lookup, and Java rejects duplicate labels at compile
			// time. Each name can therefore map to only one getter.
			case "ioHwAbstractionServerAnnotation_age_Owner":
				return getIoHwAbstractionServerAnnotationAgeOwner1555803447();
			case "receiverAnnotation_signalAge_Owner":
				return getReceiverAnnotationSignalAgeOwner424207262();
			// From here through nameUniquenessSuffix the features are readable by name but are not
			// put into the reference map.
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "cseCode":
				return getCseCode();
			case "cseCodeFactor":
				return getCseCodeFactor();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "hasJitterMultidimensionalTime_jitter_Owner":
				return getHasJitterMultidimensionalTimeJitterOwner1337984607();
			case "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner":
				return getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071();
			case "hasMaximumMultidimensionalTime_maximum_Owner":
				return getHasMaximumMultidimensionalTimeMaximumOwner1475688783();
			case "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner":
				return getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117();
			case "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner":
				return getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487();
			case "hasMinimumMultidimensionalTime_minimum_Owner":
				return getHasMinimumMultidimensionalTimeMinimumOwner1916728463();
			case "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner":
				return getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649();
			case "hasPatternJitterMultidimensionalTime_patternJitter_Owner":
				return getHasPatternJitterMultidimensionalTimePatternJitterOwner372339569();
			case "hasPatternLengthMultidimensionalTime_patternLength_Owner":
				return getHasPatternLengthMultidimensionalTimePatternLengthOwner584175311();
			case "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner":
				return getHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385();
			case "hasPeriodMultidimensionalTime_period_Owner":
				return getHasPeriodMultidimensionalTimePeriodOwner730777929();
			case "analyzedExecutionTime_bestCaseExecutionTime_Owner":
				return getAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105();
			case "analyzedExecutionTime_worstCaseExecutionTime_Owner":
				return getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730();
			case "arbitraryEventTriggering_maximumDistance_Owner":
				return getArbitraryEventTriggeringMaximumDistanceOwner248904668();
			case "arbitraryEventTriggering_minimumDistance_Owner":
				return getArbitraryEventTriggeringMinimumDistanceOwner564755786();
			case "concretePatternEventTriggering_offset_Owner":
				return getConcretePatternEventTriggeringOffsetOwner2041456199();
			case "confidenceInterval_lowerBound_Owner":
				return getConfidenceIntervalLowerBoundOwner494621811();
			case "confidenceInterval_upperBound_Owner":
				return getConfidenceIntervalUpperBoundOwner1154498860();
			case "latencyTimingConstraint_nominal_Owner":
				return getLatencyTimingConstraintNominalOwner639692804();
			case "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner":
				return getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077();
			case "sporadicEventTriggering_maximumInterArrivalTime_Owner":
				return getSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776();
			case "swDataDefPropsContent_swRefreshTiming_Owner":
				return getSwDataDefPropsContentSwRefreshTimingOwner1507564488();
			case "synchronizationTimingConstraint_tolerance_Owner":
				return getSynchronizationTimingConstraintToleranceOwner910925221();
			case "trigger_triggerPeriod_Owner":
				return getTriggerTriggerPeriodOwner181258386();
			// An unknown name fails loudly instead of returning null. Callers can therefore tell a
			// missing feature apart from an owner that is not set. The message is the name itself.
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same names and getters as mdfGetValue, with the same order and failure behaviour. A feature
	 * added to only one of the two switches would resolve through one method and throw
	 * IllegalArgumentException through the other.
	 */
	public Object mdfGetValueObject(java.lang.String feature) {
		switch (feature) {
			case "ioHwAbstractionServerAnnotation_age_Owner":
				return getIoHwAbstractionServerAnnotationAgeOwner1555803447();
			case "receiverAnnotation_signalAge_Owner":
				return getReceiverAnnotationSignalAgeOwner424207262();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "cseCode":
				return getCseCode();
			case "cseCodeFactor":
				return getCseCodeFactor();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "hasJitterMultidimensionalTime_jitter_Owner":
				return getHasJitterMultidimensionalTimeJitterOwner1337984607();
			case "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner":
				return getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071();
			case "hasMaximumMultidimensionalTime_maximum_Owner":
				return getHasMaximumMultidimensionalTimeMaximumOwner1475688783();
			case "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner":
				return getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117();
			case "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner":
				return getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487();
			case "hasMinimumMultidimensionalTime_minimum_Owner":
				return getHasMinimumMultidimensionalTimeMinimumOwner1916728463();
			case "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner":
				return getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649();
			case "hasPatternJitterMultidimensionalTime_patternJitter_Owner":
				return getHasPatternJitterMultidimensionalTimePatternJitterOwner372339569();
			case "hasPatternLengthMultidimensionalTime_patternLength_Owner":
				return getHasPatternLengthMultidimensionalTimePatternLengthOwner584175311();
			case "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner":
				return getHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385();
			case "hasPeriodMultidimensionalTime_period_Owner":
				return getHasPeriodMultidimensionalTimePeriodOwner730777929();
			case "analyzedExecutionTime_bestCaseExecutionTime_Owner":
				return getAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105();
			case "analyzedExecutionTime_worstCaseExecutionTime_Owner":
				return getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730();
			case "arbitraryEventTriggering_maximumDistance_Owner":
				return getArbitraryEventTriggeringMaximumDistanceOwner248904668();
			case "arbitraryEventTriggering_minimumDistance_Owner":
				return getArbitraryEventTriggeringMinimumDistanceOwner564755786();
			case "concretePatternEventTriggering_offset_Owner":
				return getConcretePatternEventTriggeringOffsetOwner2041456199();
			case "confidenceInterval_lowerBound_Owner":
				return getConfidenceIntervalLowerBoundOwner494621811();
			case "confidenceInterval_upperBound_Owner":
				return getConfidenceIntervalUpperBoundOwner1154498860();
			case "latencyTimingConstraint_nominal_Owner":
				return getLatencyTimingConstraintNominalOwner639692804();
			case "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner":
				return getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077();
			case "sporadicEventTriggering_maximumInterArrivalTime_Owner":
				return getSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776();
			case "swDataDefPropsContent_swRefreshTiming_Owner":
				return getSwDataDefPropsContentSwRefreshTimingOwner1507564488();
			case "synchronizationTimingConstraint_tolerance_Owner":
				return getSynchronizationTimingConstraintToleranceOwner910925221();
			case "trigger_triggerPeriod_Owner":
				return getTriggerTriggerPeriodOwner181258386();
			default:
				// An unknown name is rejected here just as in mdfGetValue. Callers see the same
				// exception whichever of the two methods they use.
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Publishes every owner reference under a qualified key. The key is the interface package,
	 * then "MultidimensionalTime.", then the feature name used in the switches. For example, the
	 * feature trigger_triggerPeriod_Owner goes under
	 * "...multidimensionaltime.MultidimensionalTime.trigger_triggerPeriod_Owner".
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references
		if (mdfIsRemoved()) {
			// The early return also skips super.mdfGetReferences, so a removed element adds no
			// inherited references either.
			return;
		}
		// Each of the 26 owner getters is called and its result stored, so a key is present even
		// when the getter returns no owner. The suffix after MultidimensionalTime. must match the
		// switch label, or the same feature is known under two names.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasJitterMultidimensionalTime_jitter_Owner", getHasJitterMultidimensionalTimeJitterOwner1337984607());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMaximumMultidimensionalTime_maximum_Owner", getHasMaximumMultidimensionalTimeMaximumOwner1475688783());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumMultidimensionalTime_minimum_Owner", getHasMinimumMultidimensionalTimeMinimumOwner1916728463());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternJitterMultidimensionalTime_patternJitter_Owner", getHasPatternJitterMultidimensionalTimePatternJitterOwner372339569());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternLengthMultidimensionalTime_patternLength_Owner", getHasPatternLengthMultidimensionalTimePatternLengthOwner584175311());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", getHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPeriodMultidimensionalTime_period_Owner", getHasPeriodMultidimensionalTimePeriodOwner730777929());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.analyzedExecutionTime_bestCaseExecutionTime_Owner", getAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.analyzedExecutionTime_worstCaseExecutionTime_Owner", getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.arbitraryEventTriggering_maximumDistance_Owner", getArbitraryEventTriggeringMaximumDistanceOwner248904668());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.arbitraryEventTriggering_minimumDistance_Owner", getArbitraryEventTriggeringMinimumDistanceOwner564755786());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.concretePatternEventTriggering_offset_Owner", getConcretePatternEventTriggeringOffsetOwner2041456199());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.confidenceInterval_lowerBound_Owner", getConfidenceIntervalLowerBoundOwner494621811());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.confidenceInterval_upperBound_Owner", getConfidenceIntervalUpperBoundOwner1154498860());
		// These two owners come first in the switches but are listed here in key order. Puts into
		// a Map under distinct keys give the same contents in any order.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.ioHwAbstractionServerAnnotation_age_Owner", getIoHwAbstractionServerAnnotationAgeOwner1555803447());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.latencyTimingConstraint_nominal_Owner", getLatencyTimingConstraintNominalOwner639692804());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.receiverAnnotation_signalAge_Owner", getReceiverAnnotationSignalAgeOwner424207262());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.sporadicEventTriggering_maximumInterArrivalTime_Owner", getSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.swDataDefPropsContent_swRefreshTiming_Owner", getSwDataDefPropsContentSwRefreshTimingOwner1507564488());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.synchronizationTimingConstraint_tolerance_Owner", getSynchronizationTimingConstraintToleranceOwner910925221());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.trigger_triggerPeriod_Owner", getTriggerTriggerPeriodOwner181258386());
		// The superclass adds its own references after this class. Map.put replaces an existing
		// value, so if the superclass writes one of these keys, its value is the one left in the
		// map.
		super.mdfGetReferences(theElements);
	}

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // A removed object reports nothing. The early return also skips the super call, so the
      // superclass adds no entries either.
      if (mdfIsRemoved()) {
         return;
      }

        // Keys are the interface package plus "MultidimensionalTime." plus the feature name.
        // mdfInternalSetValue matches only the bare feature name, so the two lists pair up by
        // suffix. Map.put replaces on a duplicate key, so every key must stay distinct or one
        // owner entry is silently lost.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasJitterMultidimensionalTime_jitter_Owner", getInternalHasJitterMultidimensionalTimeJitterOwner1337984607());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", getInternalHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMaximumMultidimensionalTime_maximum_Owner", getInternalHasMaximumMultidimensionalTimeMaximumOwner1475688783());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", getInternalHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", getInternalHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumMultidimensionalTime_minimum_Owner", getInternalHasMinimumMultidimensionalTimeMinimumOwner1916728463());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", getInternalHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternJitterMultidimensionalTime_patternJitter_Owner", getInternalHasPatternJitterMultidimensionalTimePatternJitterOwner372339569());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternLengthMultidimensionalTime_patternLength_Owner", getInternalHasPatternLengthMultidimensionalTimePatternLengthOwner584175311());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", getInternalHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPeriodMultidimensionalTime_period_Owner", getInternalHasPeriodMultidimensionalTimePeriodOwner730777929());
        // The keys from here on name the owning side first, for example
        // analyzedExecutionTime_bestCaseExecutionTime_Owner. The "has...MultidimensionalTime" form
        // is not used for these, so a new key must follow whichever pattern its relation already
        // uses.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.analyzedExecutionTime_bestCaseExecutionTime_Owner", getInternalAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.analyzedExecutionTime_worstCaseExecutionTime_Owner", getInternalAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.arbitraryEventTriggering_maximumDistance_Owner", getInternalArbitraryEventTriggeringMaximumDistanceOwner248904668());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.arbitraryEventTriggering_minimumDistance_Owner", getInternalArbitraryEventTriggeringMinimumDistanceOwner564755786());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.concretePatternEventTriggering_offset_Owner", getInternalConcretePatternEventTriggeringOffsetOwner2041456199());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.confidenceInterval_lowerBound_Owner", getInternalConfidenceIntervalLowerBoundOwner494621811());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.confidenceInterval_upperBound_Owner", getInternalConfidenceIntervalUpperBoundOwner1154498860());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.ioHwAbstractionServerAnnotation_age_Owner", getInternalIoHwAbstractionServerAnnotationAgeOwner1555803447());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.latencyTimingConstraint_nominal_Owner", getInternalLatencyTimingConstraintNominalOwner639692804());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.receiverAnnotation_signalAge_Owner", getInternalReceiverAnnotationSignalAgeOwner424207262());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", getInternalRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.sporadicEventTriggering_maximumInterArrivalTime_Owner", getInternalSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.swDataDefPropsContent_swRefreshTiming_Owner", getInternalSwDataDefPropsContentSwRefreshTimingOwner1507564488());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.synchronizationTimingConstraint_tolerance_Owner", getInternalSynchronizationTimingConstraintToleranceOwner910925221());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.trigger_triggerPeriod_Owner", getInternalTriggerTriggerPeriodOwner181258386());

      // Runs after the 26 entries above. If the superclass writes one of these keys, its value
      // replaces the one written here.
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      // Adds no handling of its own. Removing one of the owner features goes entirely through the
      // superclass.
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value) {
       // Switching on a String throws NullPointerException for a null feature before any case or
       // the super call runs. Matching is exact and case-sensitive.
       switch(feature) {
            // Each case passes the incoming value unchanged to mdfSetElementOwner, paired with the
            // relation-info constant of the same name. A case string must equal the key suffix
            // used in mdfGetReferencesInternal. Otherwise the owner is set under one name and
            // reported under another.
            case "hasJitterMultidimensionalTime_jitter_Owner" -> mdfSetElementOwner(value, HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
            case "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner" -> mdfSetElementOwner(value, HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
            case "hasMaximumMultidimensionalTime_maximum_Owner" -> mdfSetElementOwner(value, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
            case "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner" -> mdfSetElementOwner(value, HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
            case "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner" -> mdfSetElementOwner(value, HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
            case "hasMinimumMultidimensionalTime_minimum_Owner" -> mdfSetElementOwner(value, HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
            case "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner" -> mdfSetElementOwner(value, HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
            case "hasPatternJitterMultidimensionalTime_patternJitter_Owner" -> mdfSetElementOwner(value, HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
            case "hasPatternLengthMultidimensionalTime_patternLength_Owner" -> mdfSetElementOwner(value, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
            case "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner" -> mdfSetElementOwner(value, HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
            case "hasPeriodMultidimensionalTime_period_Owner" -> mdfSetElementOwner(value, HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
            case "analyzedExecutionTime_bestCaseExecutionTime_Owner" -> mdfSetElementOwner(value, ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
            case "analyzedExecutionTime_worstCaseExecutionTime_Owner" -> mdfSetElementOwner(value, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
            case "arbitraryEventTriggering_maximumDistance_Owner" -> mdfSetElementOwner(value, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
            case "arbitraryEventTriggering_minimumDistance_Owner" -> mdfSetElementOwner(value, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
            case "concretePatternEventTriggering_offset_Owner" -> mdfSetElementOwner(value, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
            case "confidenceInterval_lowerBound_Owner" -> mdfSetElementOwner(value, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
            case "confidenceInterval_upperBound_Owner" -> mdfSetElementOwner(value, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
            case "ioHwAbstractionServerAnnotation_age_Owner" -> mdfSetElementOwner(value, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
            case "latencyTimingConstraint_nominal_Owner" -> mdfSetElementOwner(value, LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
            case "receiverAnnotation_signalAge_Owner" -> mdfSetElementOwner(value, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
            case "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner" -> mdfSetElementOwner(value, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
            case "sporadicEventTriggering_maximumInterArrivalTime_Owner" -> mdfSetElementOwner(value, SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
            case "swDataDefPropsContent_swRefreshTiming_Owner" -> mdfSetElementOwner(value, SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
            case "synchronizationTimingConstraint_tolerance_Owner" -> mdfSetElementOwner(value, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
            case "trigger_triggerPeriod_Owner" -> mdfSetElementOwner(value, TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
            // Unknown features set nothing here. They still reach the superclass below.
            default -> {
            }
        }

        // Reached for every feature, including ones matched above. An owner feature is therefore
        // applied here first and then handed to the superclass as well.
        super.mdfInternalSetValue(feature, value);
    }

  /**
   * Returns the owning element for the given owner feature, resolving a pending proxy first.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    // Every owner feature below reads and writes the same _mdfElementOwner field. The cases differ
    // only in the relation info passed to the proxy, so the feature name chooses how a pending
    // proxy is resolved, not which field is read.
    switch(feature) {
      case "hasPeriodMultidimensionalTime_period_Owner":
        // The labelled block lets the proxy check leave early with break and reach the shared
        // return below.
        resolve : {
          // instanceof is false for null, so an element with no owner skips resolution and returns
          // null. An owner that is already resolved is returned unchanged.
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          // The resolved object replaces the proxy in the field. Later lookups through any owner
          // feature then return it directly, without resolving again.
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      // For example, asking for "trigger_triggerPeriod_Owner" while the owner is still a proxy
      // resolves it with TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO and keeps that result for
      // later calls.
      case "trigger_triggerPeriod_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "ioHwAbstractionServerAnnotation_age_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "analyzedExecutionTime_bestCaseExecutionTime_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "hasPatternJitterMultidimensionalTime_patternJitter_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "arbitraryEventTriggering_minimumDistance_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "synchronizationTimingConstraint_tolerance_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "receiverAnnotation_signalAge_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "swDataDefPropsContent_swRefreshTiming_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "latencyTimingConstraint_nominal_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "hasMinimumMultidimensionalTime_minimum_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "hasJitterMultidimensionalTime_jitter_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "analyzedExecutionTime_worstCaseExecutionTime_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "hasPatternLengthMultidimensionalTime_patternLength_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "concretePatternEventTriggering_offset_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "confidenceInterval_upperBound_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "arbitraryEventTriggering_maximumDistance_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "sporadicEventTriggering_maximumInterArrivalTime_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "hasMaximumMultidimensionalTime_maximum_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "confidenceInterval_lowerBound_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      // Any feature that is not one of the owner relations listed above goes to the superclass.
      default:
        return super.mdfInternalGetValue(feature);
    }
  }

  /**
   * Clears the CSE values and detaches this element from all of its possible owners.
   */
  @Override
  public void cleanup() {
    // The setter is called only when a code is present, so cleaning an element that has no CSE
    // code makes no setter call.
    if (_cseCode941631389 != null)
    {
      setCseCode(null);
    }
    // Same guard as for the code: the factor setter runs only when a factor is present.
    if (_cseCodeFactor1588452532 != null)
    {
        setCseCodeFactor(null);
    }
    // Each owner setter gets null cast to its own interface type. The cast fixes which setter
    // signature the null argument binds to. Every owner relation is cleared whether or not it is
    // the one currently set.
    setHasJitterMultidimensionalTimeJitterOwner1337984607((MIHasJitterMultidimensionalTime) null);
    setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071((MIHasMaximumExecutionTimeMultidimensionalTime) null);
    setHasMaximumMultidimensionalTimeMaximumOwner1475688783((MIHasMaximumMultidimensionalTime) null);
    setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117((MIHasMinimumExecutionTimeMultidimensionalTime) null);
    setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487((MIHasMinimumInterArrivalTimeMultidimensionalTime) null);
    setHasMinimumMultidimensionalTimeMinimumOwner1916728463((MIHasMinimumMultidimensionalTime) null);
    setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649((MIHasNominalExecutionTimeMultidimensionalTime) null);
    setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569((MIHasPatternJitterMultidimensionalTime) null);
    setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311((MIHasPatternLengthMultidimensionalTime) null);
    setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385((MIHasPatternPeriodMultidimensionalTime) null);
    setHasPeriodMultidimensionalTimePeriodOwner730777929((MIHasPeriodMultidimensionalTime) null);
    setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105((MIAnalyzedExecutionTime) null);
    setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730((MIAnalyzedExecutionTime) null);
    setArbitraryEventTriggeringMaximumDistanceOwner248904668((MIArbitraryEventTriggering) null);
    setArbitraryEventTriggeringMinimumDistanceOwner564755786((MIArbitraryEventTriggering) null);
    setConcretePatternEventTriggeringOffsetOwner2041456199((MIConcretePatternEventTriggering) null);
    setConfidenceIntervalLowerBoundOwner494621811((MIConfidenceInterval) null);
    setConfidenceIntervalUpperBoundOwner1154498860((MIConfidenceInterval) null);
    setIoHwAbstractionServerAnnotationAgeOwner1555803447((MIIoHwAbstractionServerAnnotation) null);
    setLatencyTimingConstraintNominalOwner639692804((MILatencyTimingConstraint) null);
    setReceiverAnnotationSignalAgeOwner424207262((MIReceiverAnnotation) null);
    setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077((MIRoughEstimateOfExecutionTime) null);
    setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776((MISporadicEventTriggering) null);
    setSwDataDefPropsContentSwRefreshTimingOwner1507564488((MISwDataDefPropsContent) null);
    setSynchronizationTimingConstraintToleranceOwner910925221((MISynchronizationTimingConstraint) null);
    setTriggerTriggerPeriodOwner181258386((MITrigger) null);
    // The base cleanup runs last, after the CSE values and all owner links of this type have been
    // cleared.
    super.cleanup();
  }

	/**
	 * cleanup cached lazy and volatile attributes
	 *
	 * @see MARObjectImpl#cleanupLazyAndVolatileAttributes()
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This only delegates, because this class keeps no lazy or volatile attributes of its own
		// here. A cached attribute added to this class later must also be reset in this method, or
		// it keeps a stale value after cleanup.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Get the value of any attribute of this class, given the {@link RefObject} of the attribute.
	 * If the attribute is one of this class, the get method of that attribute is called.
	 * Otherwise {@code super.refGetValue(attr)} is called.
	 *
	 * @param attr The RefObject of the named element representing the attribute.
	 * @return The value of the attribute.
	 */
	@Override
	public Object refGetValue(final RefObject attr) {
		// Each check compares package "multidimensionaltime", class "MultidimensionalTime" and the
		// attribute name, and the first match wins. These names must stay exactly in step with the
		// chain in refSetValue. If a name is added to or changed in only one of the two methods,
		// reflective get and set disagree for that attribute.
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "cseCode")) {
			return getCseCode();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "cseCodeFactor")) {
			return getCseCodeFactor();
		}
		// From here on each entry returns the element that owns this time in the role given by the
		// attribute name. There is one entry for each role in which a multidimensional time can be
		// held.
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "analyzedExecutionTime_bestCaseExecutionTime_Owner")) {
			return getAnalyzedExecutionTimeBestCaseExecutionTimeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "analyzedExecutionTime_worstCaseExecutionTime_Owner")) {
			return getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "arbitraryEventTriggering_maximumDistance_Owner")) {
			return getArbitraryEventTriggeringMaximumDistanceOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "arbitraryEventTriggering_minimumDistance_Owner")) {
			return getArbitraryEventTriggeringMinimumDistanceOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "concretePatternEventTriggering_offset_Owner")) {
			return getConcretePatternEventTriggeringOffsetOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "confidenceInterval_lowerBound_Owner")) {
			return getConfidenceIntervalLowerBoundOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "confidenceInterval_upperBound_Owner")) {
			return getConfidenceIntervalUpperBoundOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasJitterMultidimensionalTime_jitter_Owner")) {
			return getHasJitterMultidimensionalTimeJitterOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner")) {
			return getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasMaximumMultidimensionalTime_maximum_Owner")) {
			return getHasMaximumMultidimensionalTimeMaximumOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner")) {
			return getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner")) {
			return getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasMinimumMultidimensionalTime_minimum_Owner")) {
			return getHasMinimumMultidimensionalTimeMinimumOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")) {
			return getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasPatternJitterMultidimensionalTime_patternJitter_Owner")) {
			return getHasPatternJitterMultidimensionalTimePatternJitterOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasPatternLengthMultidimensionalTime_patternLength_Owner")) {
			return getHasPatternLengthMultidimensionalTimePatternLengthOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner")) {
			return getHasPatternPeriodMultidimensionalTimePatternPeriodOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasPeriodMultidimensionalTime_period_Owner")) {
			return getHasPeriodMultidimensionalTimePeriodOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "ioHwAbstractionServerAnnotation_age_Owner")) {
			return getIoHwAbstractionServerAnnotationAgeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "latencyTimingConstraint_nominal_Owner")) {
			return getLatencyTimingConstraintNominalOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "receiverAnnotation_signalAge_Owner")) {
			return getReceiverAnnotationSignalAgeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner")) {
			return getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "sporadicEventTriggering_maximumInterArrivalTime_Owner")) {
			return getSporadicEventTriggeringMaximumInterArrivalTimeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "swDataDefPropsContent_swRefreshTiming_Owner")) {
			return getSwDataDefPropsContentSwRefreshTimingOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "synchronizationTimingConstraint_tolerance_Owner")) {
			return getSynchronizationTimingConstraintToleranceOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "trigger_triggerPeriod_Owner")) {
			return getTriggerTriggerPeriodOwner();
		}

		// Attributes not declared on MultidimensionalTime, including inherited ones, are resolved
		// by the superclass. A name missing from the chain above also ends up here.
		return super.refGetValue(attr);
	}

	/**
	 * Set the value of any attribute of this class, given the {@link RefObject} of the attribute.
	 * If the attribute is one of this class, the set method of that attribute is called with the given value.
	 * Otherwise {@code super.refSetValue(attr, value)} is called.
	 *
	 * @param attr      The {@link RefObject} of the named element representing the attribute.
	 * @param newAttrValue The value of the attribute to be set.
	 */
	@Override
	public void refSetValue(final RefObject attr, final Object newAttrValue) {
		// The branches mirror refGetValue in the same order. Each cast is applied before its
		// setter runs, so a value of the wrong type throws a ClassCastException and leaves the
		// attribute unchanged. A null value passes every cast and reaches the setter.
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "cseCode")) {
			setCseCode((String) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "cseCodeFactor")) {
			// The value must already be a BigInteger. An Integer or Long is not converted and
			// fails the cast.
			setCseCodeFactor((BigInteger) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "analyzedExecutionTime_bestCaseExecutionTime_Owner")) {
			// From here on every attribute is an _Owner role, and its setter takes the owning
			// element type named in the cast, not a time value.
			setAnalyzedExecutionTimeBestCaseExecutionTimeOwner((MIAnalyzedExecutionTime) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "analyzedExecutionTime_worstCaseExecutionTime_Owner")) {
			setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner((MIAnalyzedExecutionTime) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "arbitraryEventTriggering_maximumDistance_Owner")) {
			setArbitraryEventTriggeringMaximumDistanceOwner((MIArbitraryEventTriggering) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "arbitraryEventTriggering_minimumDistance_Owner")) {
			setArbitraryEventTriggeringMinimumDistanceOwner((MIArbitraryEventTriggering) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "concretePatternEventTriggering_offset_Owner")) {
			setConcretePatternEventTriggeringOffsetOwner((MIConcretePatternEventTriggering) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "confidenceInterval_lowerBound_Owner")) {
			setConfidenceIntervalLowerBoundOwner((MIConfidenceInterval) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "confidenceInterval_upperBound_Owner")) {
			setConfidenceIntervalUpperBoundOwner((MIConfidenceInterval) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasJitterMultidimensionalTime_jitter_Owner")) {
			setHasJitterMultidimensionalTimeJitterOwner((MIHasJitterMultidimensionalTime) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner")) {
			setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner((MIHasMaximumExecutionTimeMultidimensionalTime) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasMaximumMultidimensionalTime_maximum_Owner")) {
			setHasMaximumMultidimensionalTimeMaximumOwner((MIHasMaximumMultidimensionalTime) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner")) {
			setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner((MIHasMinimumExecutionTimeMultidimensionalTime) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner")) {
			setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner((MIHasMinimumInterArrivalTimeMultidimensionalTime) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasMinimumMultidimensionalTime_minimum_Owner")) {
			setHasMinimumMultidimensionalTimeMinimumOwner((MIHasMinimumMultidimensionalTime) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")) {
			setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner((MIHasNominalExecutionTimeMultidimensionalTime) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasPatternJitterMultidimensionalTime_patternJitter_Owner")) {
			setHasPatternJitterMultidimensionalTimePatternJitterOwner((MIHasPatternJitterMultidimensionalTime) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasPatternLengthMultidimensionalTime_patternLength_Owner")) {
			setHasPatternLengthMultidimensionalTimePatternLengthOwner((MIHasPatternLengthMultidimensionalTime) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner")) {
			setHasPatternPeriodMultidimensionalTimePatternPeriodOwner((MIHasPatternPeriodMultidimensionalTime) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "hasPeriodMultidimensionalTime_period_Owner")) {
			setHasPeriodMultidimensionalTimePeriodOwner((MIHasPeriodMultidimensionalTime) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "ioHwAbstractionServerAnnotation_age_Owner")) {
			setIoHwAbstractionServerAnnotationAgeOwner((MIIoHwAbstractionServerAnnotation) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "latencyTimingConstraint_nominal_Owner")) {
			setLatencyTimingConstraintNominalOwner((MILatencyTimingConstraint) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "receiverAnnotation_signalAge_Owner")) {
			setReceiverAnnotationSignalAgeOwner((MIReceiverAnnotation) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner")) {
			setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner((MIRoughEstimateOfExecutionTime) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "sporadicEventTriggering_maximumInterArrivalTime_Owner")) {
			setSporadicEventTriggeringMaximumInterArrivalTimeOwner((MISporadicEventTriggering) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "swDataDefPropsContent_swRefreshTiming_Owner")) {
			setSwDataDefPropsContentSwRefreshTimingOwner((MISwDataDefPropsContent) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "synchronizationTimingConstraint_tolerance_Owner")) {
			setSynchronizationTimingConstraintToleranceOwner((MISynchronizationTimingConstraint) newAttrValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "MultidimensionalTime", "trigger_triggerPeriod_Owner")) {
			setTriggerTriggerPeriodOwner((MITrigger) newAttrValue);
		} else {
			// Unmatched attributes go to the superclass, which also receives any name that was
			// misspelled in the chain above.
			super.refSetValue(attr, newAttrValue);
		}
	}

	/**
	 * Get the metaclass of this MOF class.
	 *
	 * @return The metaclass of this MOF class.
	 */
	@Override
	public MDFClass<? extends MIMultidimensionalTime> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached for later
		// calls. The repository must therefore be available by the time this is first called.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIMultidimensionalTimeClass.class);
		}
		return _metaClass;
	}

	/**
	 * Get the opposite collection of the given feature on the given element.
	 *
	 * @param featureId      Feature number.
	 * @param trackedElement Element holding the opposite collection.
	 * @return The opposite collection.
	 */
	@Override
	@SuppressWarnings(value = "unchecked")
	public List internalGetOppositeCollection(int featureId, Object trackedElement) {
		// The feature number picks which collection on the tracked element lists this time in the
		// opposite role. The numbers and the helper methods with numeric suffixes must be used
		// exactly as they stand; they are not derived here. The tracked element must implement the
		// helper interface cast for that case, or a ClassCastException is thrown.
		switch (featureId) {
			// Two of the three cases cast to the same helper type but return different
			// collections, so swapping their numbers would silently link the wrong role.
			case 248904668:
				return ((MArbitraryEventTriggeringImplHelper) trackedElement).getMaximumDistance552814675();
			case 564755786:
				return ((MArbitraryEventTriggeringImplHelper) trackedElement).getMinimumDistance48184055();
			case 2041456199:
				return ((MConcretePatternEventTriggeringImplHelper) trackedElement).getOffset1881316647();

			// Any feature number not listed here, including those of inherited features, is
			// resolved by the superclass.
			default:
				return super.internalGetOppositeCollection(featureId, trackedElement);
		}
	}

	/**
	 * Create a clone of this object and return it as a {@link ru.novosoft.mdf.ext.ICloneResult}.
	 *
	 * @param env Environment for cloning.
	 * @return Clone result.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIMultidimensionalTime> mdfClone(final ICloneEnvironment env) {
		// Copying is done entirely by mdfCloneInternal, and this method only narrows and wraps the
		// result. The cast assumes the superclass returns an element of this interface; any other
		// type throws a ClassCastException here.
		MIMultidimensionalTime newElement = (MIMultidimensionalTime) super.mdfCloneInternal(env);
		// CloneResult is built as a raw type, so this cast is unchecked and is why the method
		// suppresses that warning.
		return (ICloneResult<MIMultidimensionalTime>) new CloneResult(newElement);
	}

    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Clones this object into the clone environment's destination package, registers the
     * original/clone pair, and optionally copies attributes and reattaches files. Any throwable,
     * checked or not, leaves through rethrow$ because the method declares none.
     */
    @Override
    public MIMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artefacts below this object are reloaded first, so the clone is
            // taken from a fully loaded composition tree.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is only considered when the destination is not a foreign outermost package.
            // For a foreign destination the branch below never runs and forceCheckout stays false.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    // When this artifact refuses reuse, the clone fails unless the repository is
                    // running with disabled reuse ignored. In that case the clone goes ahead and
                    // is flagged for a branch at the end.
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused clone keeps this object's version ID as its UUID. Any other clone gets a
            // fresh UUID, so it never shares identity with the original.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MMultidimensionalTimeImpl result = new MMultidimensionalTimeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            if (getXMIID() != null) {
                // The original XMI ID is carried over only when cloning into a foreign package
                // with preservation requested. Every other clone gets a newly generated ID, and an
                // original without an XMI ID leaves the clone without one.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }

            }
            result.mdfInternalSetUUID(uuid);
            // Both directions of the mapping are recorded before attributes are copied, so the
            // pair is already known to the environment while cloneAttributes runs.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Authority management is off only for the attribute copy. The try-with-resources
                // turns it back on even if copying throws.
                try (MDFAutoCloseable nodc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // The clone is registered as needing a branch only after it is fully built, so the
            // registry receives the finished object.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Copies this class's attributes onto destination, then delegates to the superclass for the
     * inherited ones. All setters run with change documentation disabled on the destination's
     * package.
     */
    protected void cloneAttributes(MMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable nodc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // On reuse every attribute is copied unconditionally. Otherwise each attribute is
                // filtered through the environment, using the time-slice reference object rather
                // than this instance.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CSE_CODE_ATTRIBUTE_INFO)) {
                    destination.setCseCode(getCseCode());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CSE_CODE_FACTOR_ATTRIBUTE_INFO)) {
                    destination.setCseCodeFactor(getCseCodeFactor());
                }
                // The inherited attributes are copied last and inside the same
                // change-documentation-disabled scope.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Adds the owner relations of this object for each requested reference kind, then always
     * appends the superclass's references.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            // only the kind mapped to index 2 of the switch table collects the owner relations
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
                case 2:
                    // Each owner relation is added either when empty relations are requested or
                    // when this object currently sits in that parent role. With empty relations
                    // requested, every owner relation below is added whatever its current state.
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasJitterMultidimensionalTimeJitterOwner(), HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner(), HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasMaximumMultidimensionalTimeMaximumOwner(), HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner(), HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner(), HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasMinimumMultidimensionalTimeMinimumOwner(), HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner(), HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasPatternJitterMultidimensionalTimePatternJitterOwner(), HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasPatternLengthMultidimensionalTimePatternLengthOwner(), HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasPatternPeriodMultidimensionalTimePatternPeriodOwner(), HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasPeriodMultidimensionalTimePeriodOwner(), HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getAnalyzedExecutionTimeBestCaseExecutionTimeOwner(), ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner(), ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getArbitraryEventTriggeringMaximumDistanceOwner(), ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getArbitraryEventTriggeringMinimumDistanceOwner(), ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getConcretePatternEventTriggeringOffsetOwner(), CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getConfidenceIntervalLowerBoundOwner(), CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getConfidenceIntervalUpperBoundOwner(), CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getIoHwAbstractionServerAnnotationAgeOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getLatencyTimingConstraintNominalOwner(), LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getReceiverAnnotationSignalAgeOwner(), RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner(), ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSporadicEventTriggeringMaximumInterArrivalTimeOwner(), SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsContentSwRefreshTimingOwner(), SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSynchronizationTimingConstraintToleranceOwner(), SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTriggerTriggerPeriodOwner(), TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO));
                    }

                    break;
                // Every other reference kind contributes nothing at this level.
                default:
                    break;
            }
        }
        // The superclass call runs once after the loop, whatever kinds were requested, so
        // inherited references always follow this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The iterator is raw, so each element is cast to DisjunctReferenceKind. Kinds other than
        // COMPOSITEPARENT add nothing at this level.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch(disjunctReferenceKind) {
                case COMPOSITEPARENT:
                    // Each block adds one reference for a parent role. It does so when empty
                    // relations are requested, or when this object currently sits in that role.
                    // With empty relations requested, all 26 roles are added whichever one is the
                    // actual parent.
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasJitterMultidimensionalTimeJitterOwner1337984607(), HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071(), HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasMaximumMultidimensionalTimeMaximumOwner1475688783(), HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(), HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(), HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasMinimumMultidimensionalTimeMinimumOwner1916728463(), HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(), HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(), HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasPatternLengthMultidimensionalTimePatternLengthOwner584175311(), HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(), HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasPeriodMultidimensionalTimePeriodOwner730777929(), HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105(), ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730(), ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalArbitraryEventTriggeringMaximumDistanceOwner248904668(), ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalArbitraryEventTriggeringMinimumDistanceOwner564755786(), ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalConcretePatternEventTriggeringOffsetOwner2041456199(), CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalConfidenceIntervalLowerBoundOwner494621811(), CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalConfidenceIntervalUpperBoundOwner1154498860(), CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIoHwAbstractionServerAnnotationAgeOwner1555803447(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalLatencyTimingConstraintNominalOwner639692804(), LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalReceiverAnnotationSignalAgeOwner424207262(), RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077(), ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(), SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwDataDefPropsContentSwRefreshTimingOwner1507564488(), SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSynchronizationTimingConstraintToleranceOwner910925221(), SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO));
                    }

                    // The last role inverts the test and breaks early, which matches the blocks
                    // above. The break leaves only the switch, so the loop moves on to the next
                    // kind and the superclass call still runs.
                    if (!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO)) {
                        break;
                    }

                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTriggerTriggerPeriodOwner181258386(), TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
                }
            }
            // This runs once, after every requested kind has been handled. Relations from this
            // class therefore always come before the inherited ones, listed in the order of the
            // role checks above.
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        // Values come from the getters and may be null. Entries from this class go in before the
        // superclass adds its own.
        result.put(CSE_CODE_ATTRIBUTE_INFO, getCseCode());
        result.put(CSE_CODE_FACTOR_ATTRIBUTE_INFO, getCseCodeFactor());
        super.mdfCollectAttributes(result);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter output) throws IOException {
        // The write order must mirror readAttributes: code, then factor, then the superclass.
        // Changing one side alone misaligns every later attribute when a stream is read back.
        // handleEmptyString is applied on the write side only.
        output.writeStringAttribute( handleEmptyString( this._cseCode941631389 ));
        output.writeBigIntegerAttribute(this._cseCodeFactor1588452532);
        super.writeAttributes(output);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader input) throws IOException {
        // The read order must match writeAttributes exactly, and both fields are assigned before
        // the superclass reads its own attributes.
        this._cseCode941631389 = input.readStringAttribute();
        this._cseCodeFactor1588452532 = input.readBigIntegerAttribute();
        super.readAttributes(input);
    }

    /**
     * Estimate of the memory size this object needs.
     * @param statistic optional statistic that collects the string sizes
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The estimate starts from the superclass size. A pointer slot is always counted for each
        // field, while payload is added only for fields that are non-null.
        long memorySize = ( super.calculateMemoryUsageOfObject( statistic ) );
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                             // _cseCode
        if( null != _cseCode941631389 )
        {
            long memory = MDFSizeCalculationUtil.calculateSizeOfLocalizedString( _cseCode941631389 );
            if( null != statistic )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memory );
            }
            memorySize += memory;
        }
        else{
            // A null code still reports a STRING entry of size 0, so the statistic gets an entry
            // whether or not the string is set.
            if( null != statistic ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                             // _cseCodeFactor
        if( null != _cseCodeFactor1588452532 )
        {
            // The factor's size goes into the total but is never reported to the statistic, which
            // only receives STRING sizes here.
            memorySize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _cseCodeFactor1588452532 );
        }
        // Padding is applied once, to the combined total including the superclass part.
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    /**
     * Rough estimate of the memory size of this object's own attributes.
     */
    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this ignores the actual string length and the
        // superclass. The result is a fixed base of 16 plus one pointer and one average string
        // size, whatever the field holds.
        long mem = 16L;
        mem += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                            // _cseCode
        mem += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        return mem;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other name
        // throws IllegalArgumentException, and a null name throws NullPointerException because
        // switch on a null String does so.
        switch (markerName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
        default:
            throw new IllegalArgumentException("unknown marker " + markerName );       // PRQA S 3516       // NOSONAR Java:S2477
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
        if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
            int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
            for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
            $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
        }
        return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    }
    
   
}
