package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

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
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This file holds one part of the multidimensional time implementation class.
 * The part covers the removal notifications for its element collections and
 * the accessors with change tracking for the CSE code attributes.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements
		MIMultidimensionalTime, MMultidimensionalTimeImplHelper {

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
	 * Holds the cseCode value. Null means the value is unset.
	 */
	protected String _cseCode941631389 = null;

	/**
	 * The undo log stores this setter so the change can be replayed. Renaming setCseCode or
	 * changing its parameter type breaks this lookup when the class is loaded.
	 */
	protected final static Method _cseCode941631389_setMethod = mdfGetMethod1(
			MMultidimensionalTimeImpl.class, "setCseCode", String.class);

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
	 * Holds the cseCodeFactor value. Null means the value is unset.
	 */
	protected BigInteger _cseCodeFactor1588452532 = null;

	/**
	 * This is the setter used by the undo log for cseCodeFactor. Its name and its BigInteger
	 * parameter must match setCseCodeFactor exactly.
	 */
	protected final static Method _cseCodeFactor1588452532_setMethod = mdfGetMethod1(
			MMultidimensionalTimeImpl.class, "setCseCodeFactor",
			BigInteger.class);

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
	
	
}
