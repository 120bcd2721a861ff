package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Getters and setters for the FlexRay cluster timing and noise attributes, each
 * setter with its change logging, undo logging and event firing.
 */
public class MFlexrayClusterImpl extends MCommunicationClusterImpl 
                                 implements MIFlexrayCluster {
    
    // properties
    protected java.math.BigInteger _ignoreAfterTx92617035 = null;
    
    /**
     * All attribute fields start as null, meaning unset. Each is written only through its setter's
     * logged operation.
     */
    protected java.math.BigInteger _listenNoise1629393200 = null;
    
    protected java.math.BigInteger _macroInitialOffset1911559342 = null;
    
    protected java.math.BigInteger _macroPerCycle1213922226 = null;
    
    /**
     * BigDecimal attributes are stored as passed; no rounding or scale change happens here.
     */
    protected java.math.BigDecimal _macrotickDuration370114662 = null;
    
    protected java.math.BigDecimal _maxInitialisationError650465120 = null;
    
    protected java.math.BigDecimal _maxPropagationDelay391499560 = null;
    
    protected java.math.BigInteger _maxWithoutClockCorrectionFatal1168328415 = null;
    
    protected java.math.BigInteger _maxWithoutClockCorrectionPassive2061858370 = null;
    
    protected java.math.BigDecimal _minPropagationDelay426338874 = null;
    
    protected java.math.BigInteger _minislotActionPointOffset1479314859 = null;
    
    protected java.math.BigInteger _minislotDuration48786324 = null;
    
    protected java.math.BigInteger _networkIdleTime2145683404 = null;
    
    
    /**
     * Looked up once when the class is initialised, by setter name and parameter type, and shared
     * by all instances. The string and BigInteger.class must match setIgnoreAfterTx, since this
     * handle is what the undo entry records.
     */
    protected static final Method _ignoreAfterTx92617035_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setIgnoreAfterTx", BigInteger.class);
    
    /**
     * Sets the attribute as one logged operation in a fixed order: write access check, operation
     * start, assignment, undo entry, change log, event, operation end. A null argument clears the
     * attribute through the same path.
     */
    public final void setIgnoreAfterTx(BigInteger value) {
        BigInteger newValue = value;
        // The comparison is by reference, not equals(). A new BigInteger equal in value to the
        // stored one still counts as a change and goes through undo, change log and event. Only
        // the same object, or null over null, is skipped.
        if (_ignoreAfterTx92617035 != newValue) {
            // Without write access the call returns silently. The value stays unchanged and no
            // exception is raised.
            if (!hasWriteAccess("ignoreAfterTx")) {
                return;
            }
            // Captured before the assignment; it is the old value handed to undo, change log and
            // event alike.
            BigInteger previousValue = _ignoreAfterTx92617035;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(IGNORE_AFTER_TX_ATTRIBUTE_INFO, previousValue, newValue)) {
                // Once the operation has started, the finally below calls operationFinished on
                // every exit, including exceptions thrown by undo logging, change logging or
                // listeners. If operationStarted4Attribute returns false, nothing is assigned,
                // logged or fired.
                try {
                    // The field is assigned before undo, change log and event, so a listener
                    // reading the attribute sees the new value. The finally does not restore
                    // previousValue if a later step throws.
                    _ignoreAfterTx92617035 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        // The undo entry records the reflective setter handle together with the
                        // old and new value.
                        logPropertySet(_ignoreAfterTx92617035_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(IGNORE_AFTER_TX_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(IGNORE_AFTER_TX_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }
    
    /**
     * checkExists runs before the access check. Without read access the getter returns null, the
     * same as an unset attribute, so callers cannot tell the two apart.
     */
    @Override
    public final BigInteger getListenNoise() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("listenNoise")) {
            return _listenNoise1629393200;
        }
        // no access -> MDF method should return null
        return null;
    }
    
    /**
     * Must match setListenNoise in name and parameter type; the undo entry records this handle.
     */
    protected static final Method _listenNoise1629393200_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setListenNoise", BigInteger.class);
    
    /**
     * Same sequence as setIgnoreAfterTx: reference comparison, silent return without write access,
     * and operationFinished on every exit once the operation has started.
     */
    public final void setListenNoise(BigInteger value) {
        BigInteger newValue = value;
        if (_listenNoise1629393200 != newValue) {
            if (!hasWriteAccess("listenNoise")) {
                return;
            }
            BigInteger previousValue = _listenNoise1629393200;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(LISTEN_NOISE_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _listenNoise1629393200 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_listenNoise1629393200_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(LISTEN_NOISE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(LISTEN_NOISE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }
    
    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigInteger getMacroInitialOffset() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("macroInitialOffset")) {
            return _macroInitialOffset1911559342;
        }
        // no access -> MDF method should return null
        return null;
    }
    
    /**
     * Must match setMacroInitialOffset in name and parameter type; the undo entry records this
     * handle.
     */
    protected static final Method _macroInitialOffset1911559342_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMacroInitialOffset", BigInteger.class);
    
    /**
     * Same sequence as setIgnoreAfterTx, so an equal but distinct BigInteger is still logged as a
     * change.
     */
    public final void setMacroInitialOffset(BigInteger value) {
        BigInteger newValue = value;
        if (_macroInitialOffset1911559342 != newValue) {
            if (!hasWriteAccess("macroInitialOffset")) {
                return;
            }
            BigInteger previousValue = _macroInitialOffset1911559342;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(MACRO_INITIAL_OFFSET_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _macroInitialOffset1911559342 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_macroInitialOffset1911559342_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MACRO_INITIAL_OFFSET_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(MACRO_INITIAL_OFFSET_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }
    
    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigInteger getMacroPerCycle() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("macroPerCycle")) {
            return _macroPerCycle1213922226;
        }
        // no access -> MDF method should return null
        return null;
    }
    
    /**
     * Must match setMacroPerCycle in name and parameter type; the undo entry records this handle.
     */
    protected static final Method _macroPerCycle1213922226_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMacroPerCycle", BigInteger.class);
    
    /**
     * Same sequence as setIgnoreAfterTx; without write access the value stays unchanged and no
     * exception is raised.
     */
    public final void setMacroPerCycle(BigInteger value) {
        BigInteger newValue = value;
        if (_macroPerCycle1213922226 != newValue) {
            if (!hasWriteAccess("macroPerCycle")) {
                return;
            }
            BigInteger previousValue = _macroPerCycle1213922226;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(MACRO_PER_CYCLE_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _macroPerCycle1213922226 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_macroPerCycle1213922226_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MACRO_PER_CYCLE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(MACRO_PER_CYCLE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }
    
    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigDecimal getMacrotickDuration() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("macrotickDuration")) {
            return _macrotickDuration370114662;
        }
        // no access -> MDF method should return null
        return null;
    }
    
    /**
     * The parameter type here is BigDecimal and must match setMacrotickDuration, whose handle the
     * undo entry records.
     */
    protected static final Method _macrotickDuration370114662_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMacrotickDuration", BigDecimal.class);
    
    public final void setMacrotickDuration(BigDecimal value) {
        BigDecimal newValue = value;
        // The comparison is by reference, so an equal BigDecimal in a different object, or the
        // same value with another scale, counts as a change.
        if (_macrotickDuration370114662 != newValue) {
            if (!hasWriteAccess("macrotickDuration")) {
                return;
            }
            BigDecimal previousValue = _macrotickDuration370114662;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(MACROTICK_DURATION_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _macrotickDuration370114662 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_macrotickDuration370114662_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MACROTICK_DURATION_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(MACROTICK_DURATION_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }
    
    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigDecimal getMaxInitialisationError() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("maxInitialisationError")) {
            return _maxInitialisationError650465120;
        }
        // no access -> MDF method should return null
        return null;
    }
    
    /**
     * Must match setMaxInitialisationError in name and BigDecimal parameter; the undo entry
     * records this handle.
     */
    protected static final Method _maxInitialisationError650465120_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMaxInitialisationError", BigDecimal.class);
    
    /**
     * Same sequence as setIgnoreAfterTx, with a BigDecimal value compared by reference.
     */
    public final void setMaxInitialisationError(BigDecimal value) {
        BigDecimal newValue = value;
        if (_maxInitialisationError650465120 != newValue) {
            if (!hasWriteAccess("maxInitialisationError")) {
                return;
            }
            BigDecimal previousValue = _maxInitialisationError650465120;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(MAX_INITIALISATION_ERROR_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _maxInitialisationError650465120 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_maxInitialisationError650465120_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MAX_INITIALISATION_ERROR_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(MAX_INITIALISATION_ERROR_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }
    
    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigDecimal getMaxPropagationDelay() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("maxPropagationDelay")) {
            return _maxPropagationDelay391499560;
        }
        // no access -> MDF method should return null
        return null;
    }
    
    /**
     * Must match setMaxPropagationDelay in name and BigDecimal parameter; the undo entry records
     * this handle.
     */
    protected static final Method _maxPropagationDelay391499560_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMaxPropagationDelay", BigDecimal.class);
    
    /**
     * Same sequence as setIgnoreAfterTx, with a BigDecimal value compared by reference.
     */
    public final void setMaxPropagationDelay(BigDecimal value) {
        BigDecimal newValue = value;
        if (_maxPropagationDelay391499560 != newValue) {
            if (!hasWriteAccess("maxPropagationDelay")) {
                return;
            }
            BigDecimal previousValue = _maxPropagationDelay391499560;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(MAX_PROPAGATION_DELAY_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _maxPropagationDelay391499560 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_maxPropagationDelay391499560_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MAX_PROPAGATION_DELAY_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(MAX_PROPAGATION_DELAY_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }
    
    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigInteger getMaxWithoutClockCorrectionFatal() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("maxWithoutClockCorrectionFatal")) {
            return _maxWithoutClockCorrectionFatal1168328415;
        }
        // no access -> MDF method should return null
        return null;
    }
    
    /**
     * Must match setMaxWithoutClockCorrectionFatal in name and parameter type; the undo entry
     * records this handle.
     */
    protected static final Method _maxWithoutClockCorrectionFatal1168328415_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMaxWithoutClockCorrectionFatal", BigInteger.class);
    
    /**
     * Same sequence as setIgnoreAfterTx; operationFinished runs on every exit once the operation
     * has started.
     */
    public final void setMaxWithoutClockCorrectionFatal(BigInteger value) {
        BigInteger newValue = value;
        if (_maxWithoutClockCorrectionFatal1168328415 != newValue) {
            if (!hasWriteAccess("maxWithoutClockCorrectionFatal")) {
                return;
            }
            BigInteger previousValue = _maxWithoutClockCorrectionFatal1168328415;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _maxWithoutClockCorrectionFatal1168328415 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_maxWithoutClockCorrectionFatal1168328415_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }
    
    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigInteger getMaxWithoutClockCorrectionPassive() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("maxWithoutClockCorrectionPassive")) {
            return _maxWithoutClockCorrectionPassive2061858370;
        }
        // no access -> MDF method should return null
        return null;
    }
    
    /**
     * Must match setMaxWithoutClockCorrectionPassive in name and parameter type; the undo entry
     * records this handle.
     */
    protected static final Method _maxWithoutClockCorrectionPassive2061858370_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMaxWithoutClockCorrectionPassive", BigInteger.class);
    
    /**
     * Same sequence as setIgnoreAfterTx; operationFinished runs on every exit once the operation
     * has started.
     */
    public final void setMaxWithoutClockCorrectionPassive(BigInteger value) {
        BigInteger newValue = value;
        if (_maxWithoutClockCorrectionPassive2061858370 != newValue) {
            if (!hasWriteAccess("maxWithoutClockCorrectionPassive")) {
                return;
            }
            BigInteger previousValue = _maxWithoutClockCorrectionPassive2061858370;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _maxWithoutClockCorrectionPassive2061858370 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_maxWithoutClockCorrectionPassive2061858370_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }
    
    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigDecimal getMinPropagationDelay() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("minPropagationDelay")) {
            return _minPropagationDelay426338874;
        }
        // no access -> MDF method should return null
        return null;
    }
    
    /**
     * Must match setMinPropagationDelay in name and BigDecimal parameter; the undo entry records
     * this handle.
     */
    protected static final Method _minPropagationDelay426338874_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMinPropagationDelay", BigDecimal.class);
    
    /**
     * Same sequence as setIgnoreAfterTx, with a BigDecimal value compared by reference.
     */
    public final void setMinPropagationDelay(BigDecimal value) {
        BigDecimal newValue = value;
        if (_minPropagationDelay426338874 != newValue) {
            if (!hasWriteAccess("minPropagationDelay")) {
                return;
            }
            BigDecimal previousValue = _minPropagationDelay426338874;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(MIN_PROPAGATION_DELAY_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _minPropagationDelay426338874 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_minPropagationDelay426338874_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIN_PROPAGATION_DELAY_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(MIN_PROPAGATION_DELAY_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }
    
    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigInteger getMinislotActionPointOffset() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("minislotActionPointOffset")) {
            return _minislotActionPointOffset1479314859;
        }
        // no access -> MDF method should return null
        return null;
    }
    
    /**
     * Must match setMinislotActionPointOffset in name and parameter type; the undo entry records
     * this handle.
     */
    protected static final Method _minislotActionPointOffset1479314859_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMinislotActionPointOffset", BigInteger.class);
    
    /**
     * Same sequence as setIgnoreAfterTx; without write access the call returns silently.
     */
    public final void setMinislotActionPointOffset(BigInteger value) {
        BigInteger newValue = value;
        if (_minislotActionPointOffset1479314859 != newValue) {
            if (!hasWriteAccess("minislotActionPointOffset")) {
                return;
            }
            BigInteger previousValue = _minislotActionPointOffset1479314859;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _minislotActionPointOffset1479314859 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_minislotActionPointOffset1479314859_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }
    
    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigInteger getMinislotDuration() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("minislotDuration")) {
            return _minislotDuration48786324;
        }
        // no access -> MDF method should return null
        return null;
    }
    
    /**
     * Must match setMinislotDuration in name and parameter type; the undo entry records this
     * handle.
     */
    protected static final Method _minislotDuration48786324_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMinislotDuration", BigInteger.class);
    
    /**
     * Same sequence as setIgnoreAfterTx; without write access the call returns silently.
     */
    public final void setMinislotDuration(BigInteger value) {
        BigInteger newValue = value;
        if (_minislotDuration48786324 != newValue) {
            if (!hasWriteAccess("minislotDuration")) {
                return;
            }
            BigInteger previousValue = _minislotDuration48786324;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(MINISLOT_DURATION_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _minislotDuration48786324 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_minislotDuration48786324_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MINISLOT_DURATION_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(MINISLOT_DURATION_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }
    
    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigInteger getNetworkIdleTime() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("networkIdleTime")) {
            return _networkIdleTime2145683404;
        }
        // no access -> MDF method should return null
        return null;
    }
    
    /**
     * Looked up once at class initialisation by the name "setNetworkIdleTime" and a BigInteger
     * parameter; both must stay in step with that setter.
     */
    protected static final Method _networkIdleTime2145683404_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNetworkIdleTime", BigInteger.class);
    
}
