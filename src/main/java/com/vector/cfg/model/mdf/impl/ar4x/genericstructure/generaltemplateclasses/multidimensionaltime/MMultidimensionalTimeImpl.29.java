package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;
import aquintos.mdf.ICloneEnvironment;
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
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MArbitraryEventTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MConcretePatternEventTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.math.BigInteger;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Implementation of a multidimensional time.
 *
 * @see MIMultidimensionalTime
 */
@SuppressWarnings("all") 
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {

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

}
