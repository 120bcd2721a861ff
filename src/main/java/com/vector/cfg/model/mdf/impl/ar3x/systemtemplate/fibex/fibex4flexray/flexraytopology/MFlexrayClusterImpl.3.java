package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * FlexRay cluster in the model. Every attribute follows one pattern: a nullable field, a guarded
 * getter, and a setter. The setter runs an access check, an operation bracket, undo, the change
 * log and the event, in that order.
 */
public class MFlexrayClusterImpl extends MCommunicationClusterImpl implements MIFlexrayCluster {
//--------------------------------------- attributes
        
	protected BigInteger _networkIdleTime2145683404 = null;
	/**
	 * The name and parameter type must match the setter's signature. The Method is looked up once
	 * when the class loads, then handed to the undo log with each change.
	 */
	protected static final Method _networkIdleTime2145683404_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNetworkIdleTime", BigInteger.class);
	public final void setNetworkIdleTime(BigInteger value) {
		BigInteger newValue = (BigInteger)value;		
		// This compares references, not values. Passing the same instance does nothing. An equal
		// number in a different object, such as a second new BigInteger("64"), still runs the
		// whole write path: undo entry, change-log entry and event.
		if (_networkIdleTime2145683404!=newValue) {
			// Without write access the call returns silently with no exception. A caller only
			// notices by reading the value back.
			if (!hasWriteAccess("networkIdleTime")) return;
			// The old value is captured before assignment because the undo log, the change log and
			// the event all take both the old and the new value.
			BigInteger __saved = _networkIdleTime2145683404;
			// If the operation is refused here, the method returns before the try. So
			// operationFinished is called only for operations that started, and the field keeps
			// its old value.
			if (!operationStarted4Attribute(NETWORK_IDLE_TIME_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_networkIdleTime2145683404 = newValue; // set
				// Undo is recorded first, then the change log, then the event. Listeners therefore
				// run after the change is already in the undo log.
				if (needUndo())
					logPropertySet(_networkIdleTime2145683404_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NETWORK_IDLE_TIME_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NETWORK_IDLE_TIME_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				// This runs even when undo logging, change logging or a listener throws. The
				// assignment above is not undone here, so the new value stays in the field.
				operationFinished();
			}
		}
	}

	/**
	 * null means the attribute holds no value. Setters accept null, and setting null over null is
	 * skipped by the reference check.
	 */
	protected BigInteger _networkManagementVectorLength1315972535 = null;
	protected static final Method _networkManagementVectorLength1315972535_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNetworkManagementVectorLength", BigInteger.class);
	
	@Override
	public final BigInteger getNetworkManagementVectorLength() {
		// checkExists runs on every read before the access test, even when the value would be
		// withheld.
		checkExists();
		// Without read access this returns null, the same as an attribute that was never set. A
		// null result does not tell the two cases apart.
		return hasReadAccess("networkManagementVectorLength") ? _networkManagementVectorLength1315972535 : null;
	}
	
	public final void setNetworkManagementVectorLength(BigInteger value) {
		BigInteger newValue = (BigInteger)value;		
		// Same reference check as above: only a different object, or null versus non-null, counts
		// as a change.
		if (_networkManagementVectorLength1315972535!=newValue) {
			if (!hasWriteAccess("networkManagementVectorLength")) return;
			BigInteger __saved = _networkManagementVectorLength1315972535;
			// The attribute-info constant passed here must be the one for this field. The change
			// log and the event both reuse it.
			if (!operationStarted4Attribute(NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				// The field is assigned before any logging. A throw in logging or a listener still
				// leaves this value set.
				_networkManagementVectorLength1315972535 = newValue; // set
				if (needUndo())
					logPropertySet(_networkManagementVectorLength1315972535_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}
	
	protected BigInteger _nmDataCycle1371419238 = null;
	/**
	 * The lookup uses the BigInteger parameter type. Changing the setter to another type requires
	 * changing this lookup too.
	 */
	protected static final Method _nmDataCycle1371419238_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNmDataCycle", BigInteger.class);
	
	@Override
	public final BigInteger getNmDataCycle() {
		checkExists();
		return hasReadAccess("nmDataCycle") ? _nmDataCycle1371419238 : null;
	}
	public final void setNmDataCycle(BigInteger value) {
		BigInteger newValue = (BigInteger)value;		
		if (_nmDataCycle1371419238!=newValue) {
			if (!hasWriteAccess("nmDataCycle")) return;
			BigInteger __saved = _nmDataCycle1371419238;
			// A false result leaves the field untouched and skips undo, change log and event
			// alike.
			if (!operationStarted4Attribute(NM_DATA_CYCLE_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_nmDataCycle1371419238 = newValue; // set
				if (needUndo())
					logPropertySet(_nmDataCycle1371419238_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NM_DATA_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NM_DATA_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}
	
	protected BigInteger _nmReadySleepCount2048927175 = null;
	protected static final Method _nmReadySleepCount2048927175_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNmReadySleepCount", BigInteger.class);
	
	@Override
	public final BigInteger getNmReadySleepCount() {
		checkExists();
		return hasReadAccess("nmReadySleepCount") ? _nmReadySleepCount2048927175 : null;
	}
	
	public final void setNmReadySleepCount(BigInteger value) {
		BigInteger newValue = (BigInteger)value;		
		if (_nmReadySleepCount2048927175!=newValue) {
			if (!hasWriteAccess("nmReadySleepCount")) return;
			BigInteger __saved = _nmReadySleepCount2048927175;
			if (!operationStarted4Attribute(NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_nmReadySleepCount2048927175 = newValue; // set
				if (needUndo())
					logPropertySet(_nmReadySleepCount2048927175_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * BigDecimal attributes follow the same rules. Two separately created objects holding the same
	 * number still count as a change, since the check never compares values.
	 */
	protected BigDecimal _nmRemoteSleepIndicationTime42363160 = null;
	protected static final Method _nmRemoteSleepIndicationTime42363160_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNmRemoteSleepIndicationTime", BigDecimal.class);
	
	@Override
	public final BigDecimal getNmRemoteSleepIndicationTime() {
		checkExists();
		return hasReadAccess("nmRemoteSleepIndicationTime") ? _nmRemoteSleepIndicationTime42363160 : null;
	}
	
	public final void setNmRemoteSleepIndicationTime(BigDecimal value) {
		BigDecimal newValue = (BigDecimal)value;		
		// A new BigDecimal object always takes the write path, even when it compares equal to the
		// stored one.
		if (_nmRemoteSleepIndicationTime42363160!=newValue) {
			if (!hasWriteAccess("nmRemoteSleepIndicationTime")) return;
			BigDecimal __saved = _nmRemoteSleepIndicationTime42363160;
			if (!operationStarted4Attribute(NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_nmRemoteSleepIndicationTime42363160 = newValue; // set
				if (needUndo())
					logPropertySet(_nmRemoteSleepIndicationTime42363160_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}
	
	protected BigDecimal _nmRepeatMessageTime994073833 = null;
	protected static final Method _nmRepeatMessageTime994073833_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNmRepeatMessageTime", BigDecimal.class);
	
	@Override
	public final BigDecimal getNmRepeatMessageTime() {
		checkExists();
		return hasReadAccess("nmRepeatMessageTime") ? _nmRepeatMessageTime994073833 : null;
	}
	
	public final void setNmRepeatMessageTime(BigDecimal value) {
		BigDecimal newValue = (BigDecimal)value;		
		if (_nmRepeatMessageTime994073833!=newValue) {
			if (!hasWriteAccess("nmRepeatMessageTime")) return;
			BigDecimal __saved = _nmRepeatMessageTime994073833;
			if (!operationStarted4Attribute(NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_nmRepeatMessageTime994073833 = newValue; // set
				if (needUndo())
					logPropertySet(_nmRepeatMessageTime994073833_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}
	
	protected BigInteger _nmRepetitionCycle329765197 = null;
	protected static final Method _nmRepetitionCycle329765197_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNmRepetitionCycle", BigInteger.class);
	
	@Override
	public final BigInteger getNmRepetitionCycle() {
		checkExists();
		return hasReadAccess("nmRepetitionCycle") ? _nmRepetitionCycle329765197 : null;
	}
	
	public final void setNmRepetitionCycle(BigInteger value) {
		BigInteger newValue = (BigInteger)value;		
		if (_nmRepetitionCycle329765197!=newValue) {
			if (!hasWriteAccess("nmRepetitionCycle")) return;
			BigInteger __saved = _nmRepetitionCycle329765197;
			if (!operationStarted4Attribute(NM_REPETITION_CYCLE_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_nmRepetitionCycle329765197 = newValue; // set
				if (needUndo())
					logPropertySet(_nmRepetitionCycle329765197_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NM_REPETITION_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NM_REPETITION_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}
	
	protected BigInteger _nmVotingCycle94458179 = null;
	protected static final Method _nmVotingCycle94458179_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNmVotingCycle", BigInteger.class);
	
	@Override
	public final BigInteger getNmVotingCycle() {
		checkExists();
		return hasReadAccess("nmVotingCycle") ? _nmVotingCycle94458179 : null;
	}
	
	public final void setNmVotingCycle(BigInteger value) {
		BigInteger newValue = (BigInteger)value;		
		if (_nmVotingCycle94458179!=newValue) {
			if (!hasWriteAccess("nmVotingCycle")) return;
			BigInteger __saved = _nmVotingCycle94458179;
			if (!operationStarted4Attribute(NM_VOTING_CYCLE_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_nmVotingCycle94458179 = newValue; // set
				if (needUndo())
					logPropertySet(_nmVotingCycle94458179_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NM_VOTING_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NM_VOTING_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}
	
	protected BigInteger _numberOfCycles64471312 = null;
	protected static final Method _numberOfCycles64471312_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNumberOfCycles", BigInteger.class);
	
	@Override
	public final BigInteger getNumberOfCycles() {
		checkExists();
		return hasReadAccess("numberOfCycles") ? _numberOfCycles64471312 : null;
	}
	
	public final void setNumberOfCycles(BigInteger value) {
		BigInteger newValue = (BigInteger)value;		
		if (_numberOfCycles64471312!=newValue) {
			if (!hasWriteAccess("numberOfCycles")) return;
			BigInteger __saved = _numberOfCycles64471312;
			if (!operationStarted4Attribute(NUMBER_OF_CYCLES_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_numberOfCycles64471312 = newValue; // set
				if (needUndo())
					logPropertySet(_numberOfCycles64471312_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NUMBER_OF_CYCLES_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NUMBER_OF_CYCLES_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}
	
	protected BigInteger _numberOfMinislots1095812965 = null;
	protected static final Method _numberOfMinislots1095812965_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNumberOfMinislots", BigInteger.class);
	
	@Override
	public final BigInteger getNumberOfMinislots() {
		checkExists();
		return hasReadAccess("numberOfMinislots") ? _numberOfMinislots1095812965 : null;
	}
	
	public final void setNumberOfMinislots(BigInteger value) {
		BigInteger newValue = (BigInteger)value;		
		if (_numberOfMinislots1095812965!=newValue) {
			if (!hasWriteAccess("numberOfMinislots")) return;
			BigInteger __saved = _numberOfMinislots1095812965;
			if (!operationStarted4Attribute(NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_numberOfMinislots1095812965 = newValue; // set
				if (needUndo())
					logPropertySet(_numberOfMinislots1095812965_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}
	
	protected BigInteger _numberOfStaticSlots1718439548 = null;
	protected static final Method _numberOfStaticSlots1718439548_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNumberOfStaticSlots", BigInteger.class);
	
	@Override
	public final BigInteger getNumberOfStaticSlots() {
		checkExists();
		return hasReadAccess("numberOfStaticSlots") ? _numberOfStaticSlots1718439548 : null;
	}
	
	public final void setNumberOfStaticSlots(BigInteger value) {
		BigInteger newValue = (BigInteger)value;		
		if (_numberOfStaticSlots1718439548!=newValue) {
			if (!hasWriteAccess("numberOfStaticSlots")) return;
			BigInteger __saved = _numberOfStaticSlots1718439548;
			if (!operationStarted4Attribute(NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_numberOfStaticSlots1718439548 = newValue; // set
				if (needUndo())
					logPropertySet(_numberOfStaticSlots1718439548_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}
	
	protected BigDecimal _offsetCorrectionMax1601875856 = null;
	protected static final Method _offsetCorrectionMax1601875856_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setOffsetCorrectionMax", BigDecimal.class);
	
	@Override
	public final BigDecimal getOffsetCorrectionMax() {
		checkExists();
		return hasReadAccess("offsetCorrectionMax") ? _offsetCorrectionMax1601875856 : null;
	}
	
	public final void setOffsetCorrectionMax(BigDecimal value) {
		BigDecimal newValue = (BigDecimal)value;		
		if (_offsetCorrectionMax1601875856!=newValue) {
			if (!hasWriteAccess("offsetCorrectionMax")) return;
			BigDecimal __saved = _offsetCorrectionMax1601875856;
			if (!operationStarted4Attribute(OFFSET_CORRECTION_MAX_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_offsetCorrectionMax1601875856 = newValue; // set
				if (needUndo())
					logPropertySet(_offsetCorrectionMax1601875856_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(OFFSET_CORRECTION_MAX_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(OFFSET_CORRECTION_MAX_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * As with the other attributes, the name string and BigInteger type must match the setter's
	 * signature.
	 */
	protected BigInteger _offsetCorrectionStart1810494350 = null;
	protected static final Method _offsetCorrectionStart1810494350_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setOffsetCorrectionStart", BigInteger.class);
	
	@Override
	public final BigInteger getOffsetCorrectionStart() {
		checkExists();
		return hasReadAccess("offsetCorrectionStart") ? _offsetCorrectionStart1810494350 : null;
	}
	
}
