package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Cluster attributes, each held as a nullable BigInteger or BigDecimal. Setters run a reference
 * check, a write-access check, an operation start, the assignment, then optional undo log, change
 * log and event, with operationFinished in a finally block. Getters check existence and read
 * access.
 */
public class MFlexrayClusterImpl extends MCommunicationClusterImpl implements MIFlexrayCluster{

	/**
	 * Null means the attribute is unset. Every setter below follows the same steps and order as
	 * this one.
	 */
	protected BigInteger _offsetCorrectionStart1810494350 = null;

	/**
	 * Looked up once, when the class is initialised, by name and parameter type. It must keep
	 * matching setOffsetCorrectionStart(BigInteger), and it is the handle passed to logPropertySet
	 * when undo is needed.
	 */
	protected static final Method _offsetCorrectionStart1810494350_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setOffsetCorrectionStart", BigInteger.class);

	/** offsetCorrectionStart */
	public final void setOffsetCorrectionStart(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		// Compares references, not values: a distinct instance equal to the stored one, such as
		// new BigInteger("5") over a stored 5, still goes through the access check, assignment,
		// logging and events. Only the same instance, or null over null, returns at once without
		// an access check.
		if (_offsetCorrectionStart1810494350 != newValue) {
			// Denied write access ends the call silently. There is no exception, the field keeps
			// its old value, and no undo, change log or event entry is made.
			if (!hasWriteAccess("offsetCorrectionStart")) {
				return;
			}
			oldValue = _offsetCorrectionStart1810494350;
			// A false result leaves the field untouched and skips operationFinished. That call
			// runs only after a start that returned true, so the two calls stay paired.
			if (operationStarted4Attribute(OFFSET_CORRECTION_START_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					// The field is assigned before the undo, change log and event calls, so each
					// of them already sees the new value while also receiving the old one.
					_offsetCorrectionStart1810494350 = newValue;
					if (needUndo()) {
						logPropertySet(_offsetCorrectionStart1810494350_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(OFFSET_CORRECTION_START_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(OFFSET_CORRECTION_START_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					// Runs even if undo logging, change logging or event delivery throws; in that
					// case the new value stays assigned.
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _payloadLengthStatic1505348129 = null;

	/**
	 * Must keep matching setPayloadLengthStatic(BigInteger) in name and parameter type.
	 */
	protected static final Method _payloadLengthStatic1505348129_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setPayloadLengthStatic", BigInteger.class);

	/** payloadLengthStatic */
	@Override
	public final BigInteger getPayloadLengthStatic() {
		// Existence is checked before read access, so it applies even to callers that could not
		// read the value.
		checkExists();
		// Denied read access returns null, which callers cannot tell apart from an unset
		// attribute.
		if (hasReadAccess("payloadLengthStatic")) {
			return _payloadLengthStatic1505348129;
		}
		else {
			return null;
		}
	}

	/** payloadLengthStatic */
	public final void setPayloadLengthStatic(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		if (_payloadLengthStatic1505348129 != newValue) {
			// The name string must match the one used by the read check in getPayloadLengthStatic,
			// or read and write rights drift apart.
			if (!hasWriteAccess("payloadLengthStatic")) {
				return;
			}
			oldValue = _payloadLengthStatic1505348129;
			if (operationStarted4Attribute(PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_payloadLengthStatic1505348129 = newValue;
					if (needUndo()) {
						logPropertySet(_payloadLengthStatic1505348129_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigDecimal _sampleClockPeriod1694334690 = null;

	/**
	 * Looked up with a BigDecimal parameter, so it must keep matching
	 * setSampleClockPeriod(BigDecimal).
	 */
	protected static final Method _sampleClockPeriod1694334690_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setSampleClockPeriod", BigDecimal.class);

	/** sampleClockPeriod */
	@Override
	public final BigDecimal getSampleClockPeriod() {
		checkExists();
		if (hasReadAccess("sampleClockPeriod")) {
			return _sampleClockPeriod1694334690;
		}
		else {
			return null;
		}
	}

	/** sampleClockPeriod */
	public final void setSampleClockPeriod(BigDecimal  value) {
		BigDecimal   oldValue = null;
		BigDecimal   newValue = value;
		// Also a reference comparison: setting 1.00 over a stored 1.0 counts as a change, and so
		// does a distinct 1.0 instance with the same scale.
		if (_sampleClockPeriod1694334690 != newValue) {
			if (!hasWriteAccess("sampleClockPeriod")) {
				return;
			}
			oldValue = _sampleClockPeriod1694334690;
			if (operationStarted4Attribute(SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_sampleClockPeriod1694334690 = newValue;
					if (needUndo()) {
						logPropertySet(_sampleClockPeriod1694334690_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _staticSlotDuration1003979933 = null;

	/**
	 * Must keep matching setStaticSlotDuration(BigInteger) in name and parameter type.
	 */
	protected static final Method _staticSlotDuration1003979933_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setStaticSlotDuration", BigInteger.class);

	/** staticSlotDuration */
	@Override
	public final BigInteger getStaticSlotDuration() {
		checkExists();
		if (hasReadAccess("staticSlotDuration")) {
			return _staticSlotDuration1003979933;
		}
		else {
			return null;
		}
	}

	/** staticSlotDuration */
	public final void setStaticSlotDuration(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		if (_staticSlotDuration1003979933 != newValue) {
			if (!hasWriteAccess("staticSlotDuration")) {
				return;
			}
			oldValue = _staticSlotDuration1003979933;
			if (operationStarted4Attribute(STATIC_SLOT_DURATION_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_staticSlotDuration1003979933 = newValue;
					if (needUndo()) {
						logPropertySet(_staticSlotDuration1003979933_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(STATIC_SLOT_DURATION_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(STATIC_SLOT_DURATION_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _symbolWindow1324552715 = null;

	/**
	 * Must keep matching setSymbolWindow(BigInteger) in name and parameter type.
	 */
	protected static final Method _symbolWindow1324552715_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setSymbolWindow", BigInteger.class);

	/** symbolWindow */
	@Override
	public final BigInteger getSymbolWindow() {
		checkExists();
		if (hasReadAccess("symbolWindow")) {
			return _symbolWindow1324552715;
		}
		else {
			return null;
		}
	}

	/** symbolWindow */
	public final void setSymbolWindow(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		if (_symbolWindow1324552715 != newValue) {
			if (!hasWriteAccess("symbolWindow")) {
				return;
			}
			oldValue = _symbolWindow1324552715;
			if (operationStarted4Attribute(SYMBOL_WINDOW_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_symbolWindow1324552715 = newValue;
					if (needUndo()) {
						logPropertySet(_symbolWindow1324552715_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SYMBOL_WINDOW_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(SYMBOL_WINDOW_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _symbolWindowActionPointOffset4412574 = null;

	/**
	 * Must keep matching setSymbolWindowActionPointOffset(BigInteger) in name and parameter type.
	 */
	protected static final Method _symbolWindowActionPointOffset4412574_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setSymbolWindowActionPointOffset", BigInteger.class);

	/** symbolWindowActionPointOffset */
	@Override
	public final BigInteger getSymbolWindowActionPointOffset() {
		checkExists();
		if (hasReadAccess("symbolWindowActionPointOffset")) {
			return _symbolWindowActionPointOffset4412574;
		}
		else {
			return null;
		}
	}

	/** symbolWindowActionPointOffset */
	public final void setSymbolWindowActionPointOffset(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		if (_symbolWindowActionPointOffset4412574 != newValue) {
			if (!hasWriteAccess("symbolWindowActionPointOffset")) {
				return;
			}
			oldValue = _symbolWindowActionPointOffset4412574;
			if (operationStarted4Attribute(SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_symbolWindowActionPointOffset4412574 = newValue;
					if (needUndo()) {
						logPropertySet(_symbolWindowActionPointOffset4412574_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _syncFrameIDCountMax459971935 = null;

	/**
	 * Must keep matching setSyncFrameIDCountMax(BigInteger). The constant used below is spelled
	 * SYNC_FRAME_IDCOUNT_MAX.
	 */
	protected static final Method _syncFrameIDCountMax459971935_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setSyncFrameIDCountMax", BigInteger.class);

	/** syncFrameIDCountMax */
	@Override
	public final BigInteger getSyncFrameIDCountMax() {
		checkExists();
		if (hasReadAccess("syncFrameIDCountMax")) {
			return _syncFrameIDCountMax459971935;
		}
		else {
			return null;
		}
	}

	/** syncFrameIDCountMax */
	public final void setSyncFrameIDCountMax(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		if (_syncFrameIDCountMax459971935 != newValue) {
			if (!hasWriteAccess("syncFrameIDCountMax")) {
				return;
			}
			oldValue = _syncFrameIDCountMax459971935;
			if (operationStarted4Attribute(SYNC_FRAME_IDCOUNT_MAX_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_syncFrameIDCountMax459971935 = newValue;
					if (needUndo()) {
						logPropertySet(_syncFrameIDCountMax459971935_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SYNC_FRAME_IDCOUNT_MAX_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(SYNC_FRAME_IDCOUNT_MAX_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigDecimal _tranceiverStandbyDelay1564354560 = null;

	/**
	 * Must keep matching setTranceiverStandbyDelay(BigDecimal), spelled as it stands in the name
	 * string.
	 */
	protected static final Method _tranceiverStandbyDelay1564354560_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setTranceiverStandbyDelay", BigDecimal.class);

	/** tranceiverStandbyDelay */
	@Override
	public final BigDecimal getTranceiverStandbyDelay() {
		checkExists();
		if (hasReadAccess("tranceiverStandbyDelay")) {
			return _tranceiverStandbyDelay1564354560;
		}
		else {
			return null;
		}
	}

	/** tranceiverStandbyDelay */
	public final void setTranceiverStandbyDelay(BigDecimal  value) {
		BigDecimal   oldValue = null;
		BigDecimal   newValue = value;
		// Reference comparison on a BigDecimal, so a value that differs from the stored one only
		// in scale is still written.
		if (_tranceiverStandbyDelay1564354560 != newValue) {
			if (!hasWriteAccess("tranceiverStandbyDelay")) {
				return;
			}
			oldValue = _tranceiverStandbyDelay1564354560;
			if (operationStarted4Attribute(TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_tranceiverStandbyDelay1564354560 = newValue;
					if (needUndo()) {
						logPropertySet(_tranceiverStandbyDelay1564354560_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _transmissionStartSequenceDuration285882640 = null;

	/**
	 * Must keep matching setTransmissionStartSequenceDuration(BigInteger) in name and parameter
	 * type.
	 */
	protected static final Method _transmissionStartSequenceDuration285882640_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setTransmissionStartSequenceDuration", BigInteger.class);

	/** transmissionStartSequenceDuration */
	@Override
	public final BigInteger getTransmissionStartSequenceDuration() {
		checkExists();
		if (hasReadAccess("transmissionStartSequenceDuration")) {
			return _transmissionStartSequenceDuration285882640;
		}
		else {
			return null;
		}
	}

	/** transmissionStartSequenceDuration */
	public final void setTransmissionStartSequenceDuration(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		if (_transmissionStartSequenceDuration285882640 != newValue) {
			if (!hasWriteAccess("transmissionStartSequenceDuration")) {
				return;
			}
			oldValue = _transmissionStartSequenceDuration285882640;
			if (operationStarted4Attribute(TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_transmissionStartSequenceDuration285882640 = newValue;
					if (needUndo()) {
						logPropertySet(_transmissionStartSequenceDuration285882640_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _wakeupRxIdle2019713604 = null;

	/**
	 * Must keep matching setWakeupRxIdle(BigInteger) in name and parameter type.
	 */
	protected static final Method _wakeupRxIdle2019713604_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setWakeupRxIdle", BigInteger.class);

	/** wakeupRxIdle */
	@Override
	public final BigInteger getWakeupRxIdle() {
		checkExists();
		if (hasReadAccess("wakeupRxIdle")) {
			return _wakeupRxIdle2019713604;
		}
		else {
			return null;
		}
	}

	/** wakeupRxIdle */
	public final void setWakeupRxIdle(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		if (_wakeupRxIdle2019713604 != newValue) {
			if (!hasWriteAccess("wakeupRxIdle")) {
				return;
			}
			oldValue = _wakeupRxIdle2019713604;
			if (operationStarted4Attribute(WAKEUP_RX_IDLE_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_wakeupRxIdle2019713604 = newValue;
					if (needUndo()) {
						logPropertySet(_wakeupRxIdle2019713604_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(WAKEUP_RX_IDLE_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(WAKEUP_RX_IDLE_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _wakeupRxLow65148820 = null;

	/**
	 * Must keep matching setWakeupRxLow(BigInteger) in name and parameter type.
	 */
	protected static final Method _wakeupRxLow65148820_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setWakeupRxLow", BigInteger.class);

	/** wakeupRxLow */
	@Override
	public final BigInteger getWakeupRxLow() {
		checkExists();
		if (hasReadAccess("wakeupRxLow")) {
			return _wakeupRxLow65148820;
		}
		else {
			return null;
		}
	}

	/** wakeupRxLow */
	public final void setWakeupRxLow(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		if (_wakeupRxLow65148820 != newValue) {
			if (!hasWriteAccess("wakeupRxLow")) {
				return;
			}
			oldValue = _wakeupRxLow65148820;
			if (operationStarted4Attribute(WAKEUP_RX_LOW_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_wakeupRxLow65148820 = newValue;
					if (needUndo()) {
						logPropertySet(_wakeupRxLow65148820_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(WAKEUP_RX_LOW_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(WAKEUP_RX_LOW_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _wakeupRxWindow785932248 = null;

	/**
	 * Must keep matching setWakeupRxWindow(BigInteger) in name and parameter type.
	 */
	protected static final Method _wakeupRxWindow785932248_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setWakeupRxWindow", BigInteger.class);

	/** wakeupRxWindow */
	@Override
	public final BigInteger getWakeupRxWindow() {
		checkExists();
		if (hasReadAccess("wakeupRxWindow")) {
			return _wakeupRxWindow785932248;
		}
		else {
			return null;
		}
	}

	/** wakeupRxWindow */
	public final void setWakeupRxWindow(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		if (_wakeupRxWindow785932248 != newValue) {
			if (!hasWriteAccess("wakeupRxWindow")) {
				return;
			}
			oldValue = _wakeupRxWindow785932248;
			if (operationStarted4Attribute(WAKEUP_RX_WINDOW_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_wakeupRxWindow785932248 = newValue;
					if (needUndo()) {
						logPropertySet(_wakeupRxWindow785932248_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(WAKEUP_RX_WINDOW_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(WAKEUP_RX_WINDOW_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _wakeupTxActive658613076 = null;

	/**
	 * Resolved by the name setWakeupTxActive with a BigInteger parameter, like the other handles.
	 */
	protected static final Method _wakeupTxActive658613076_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setWakeupTxActive", BigInteger.class);

	/** wakeupTxActive */
	@Override
	public final BigInteger getWakeupTxActive() {
		checkExists();
		if (hasReadAccess("wakeupTxActive")) {
			return _wakeupTxActive658613076;
		}
		else {
			return null;
		}
	}

}
