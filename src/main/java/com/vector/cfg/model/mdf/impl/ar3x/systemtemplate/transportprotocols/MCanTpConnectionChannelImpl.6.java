package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Model object for a CanTp connection channel. The five timeouts are kept as BigDecimal fields.
 * The addressing format, channel mode and target address type are packed into bits 2..8 of
 * _flagBlock0. Every setter follows the same order: compare, check write access, start the
 * operation, write, then undo log, change log and event, then finish.
 */
public class MCanTpConnectionChannelImpl extends MTpChannelImpl implements MICanTpConnectionChannel, MCanTpConnectionChannelImplHelper {

    /*=====================================================================================
     * Attribute and Property Methods
     *===================================================================================*/

    protected BigDecimal _timeoutAs2144600993 = null;
    protected static final Method _timeoutAs2144600993_setMethod;

    static {
        // The setter is looked up once at class load so the undo log can refer to it as a Method.
        _timeoutAs2144600993_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setTimeoutAs", BigDecimal.class);
    }

    public final void setTimeoutAs(BigDecimal value) {
        BigDecimal newValue = value;

        // This is an identity comparison. The same instance, or null on both sides, returns early.
        // A distinct BigDecimal with an equal value still goes through the full write, undo log
        // and event.
        if (_timeoutAs2144600993 == newValue) {
            return;
        }

        // Without write access the call returns silently, with the value unchanged and nothing
        // logged.
        if (! hasWriteAccess("timeoutAs")) {
            return;
        }

        BigDecimal savedValue = _timeoutAs2144600993;

        // A false result vetoes the change before the field is touched. Returning here skips
        // operationFinished, which is called only for operations that were started.
        if (! operationStarted4Attribute(TIMEOUT_AS_ATTRIBUTE_INFO, savedValue, newValue)) {
            return;
        }
        try {
            _timeoutAs2144600993 = newValue;
            if (needUndo()) {
                // The undo record keeps the setter as a Method plus the old value, so undo can
                // restore the value through the same setter.
                logPropertySet(_timeoutAs2144600993_setMethod, savedValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(TIMEOUT_AS_ATTRIBUTE_INFO, savedValue, newValue);
            }
            if (needEvent()) {
                firePropertySet(TIMEOUT_AS_ATTRIBUTE_INFO, savedValue, newValue);
            }
        }
        finally {
            // This runs even if the undo log, change log or a listener throws, so every started
            // operation is closed. In that case the field keeps the new value.
            operationFinished();
        }
    }

    protected BigDecimal _timeoutBr2144601023 = null;
    protected static final Method _timeoutBr2144601023_setMethod;

    @Override
    public final BigDecimal getTimeoutBr() {
        // checkExists runs before the access check. Without read access the getter returns null,
        // which callers cannot tell apart from an unset value.
        checkExists();
        if (! hasReadAccess("timeoutBr")) {
            return null;
        }
        return _timeoutBr2144601023;
    }

    static {
        _timeoutBr2144601023_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setTimeoutBr", BigDecimal.class);
    }

    public final void setTimeoutBr(BigDecimal value) {
        BigDecimal newValue = value;

        // Same flow as setTimeoutAs: identity check, write access, start, write, undo, change log,
        // event, finish.
        if (_timeoutBr2144601023 == newValue) {
            return;
        }

        if (! hasWriteAccess("timeoutBr")) {
            return;
        }

        BigDecimal savedValue = _timeoutBr2144601023;

        if (! operationStarted4Attribute(TIMEOUT_BR_ATTRIBUTE_INFO, savedValue, newValue)) {
            return;
        }
        try {
            _timeoutBr2144601023 = newValue;
            if (needUndo()) {
                logPropertySet(_timeoutBr2144601023_setMethod, savedValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(TIMEOUT_BR_ATTRIBUTE_INFO, savedValue, newValue);
            }
            if (needEvent()) {
                firePropertySet(TIMEOUT_BR_ATTRIBUTE_INFO, savedValue, newValue);
            }
        }
        finally {
            operationFinished();
        }
    }

    protected BigDecimal _timeoutBs2144601024 = null;
    protected static final Method _timeoutBs2144601024_setMethod;

    @Override
    public final BigDecimal getTimeoutBs() {
        checkExists();
        if (! hasReadAccess("timeoutBs")) {
            return null;
        }
        return _timeoutBs2144601024;
    }

    static {
        _timeoutBs2144601024_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setTimeoutBs", BigDecimal.class);
    }

    public final void setTimeoutBs(BigDecimal value) {
        BigDecimal newValue = value;

        if (_timeoutBs2144601024 == newValue) {
            return;
        }

        if (! hasWriteAccess("timeoutBs")) {
            return;
        }

        BigDecimal savedValue = _timeoutBs2144601024;

        if (! operationStarted4Attribute(TIMEOUT_BS_ATTRIBUTE_INFO, savedValue, newValue)) {
            return;
        }
        try {
            _timeoutBs2144601024 = newValue;
            if (needUndo()) {
                logPropertySet(_timeoutBs2144601024_setMethod, savedValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(TIMEOUT_BS_ATTRIBUTE_INFO, savedValue, newValue);
            }
            if (needEvent()) {
                firePropertySet(TIMEOUT_BS_ATTRIBUTE_INFO, savedValue, newValue);
            }
        }
        finally {
            operationFinished();
        }
    }

    protected BigDecimal _timeoutCr2144601054 = null;
    protected static final Method _timeoutCr2144601054_setMethod;

    @Override
    public final BigDecimal getTimeoutCr() {
        checkExists();
        if (! hasReadAccess("timeoutCr")) {
            return null;
        }
        return _timeoutCr2144601054;
    }

    static {
        _timeoutCr2144601054_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setTimeoutCr", BigDecimal.class);
    }

    public final void setTimeoutCr(BigDecimal value) {
        BigDecimal newValue = value;

        if (_timeoutCr2144601054 == newValue) {
            return;
        }

        if (! hasWriteAccess("timeoutCr")) {
            return;
        }

        BigDecimal savedValue = _timeoutCr2144601054;

        if (! operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, savedValue, newValue)) {
            return;
        }
        try {
            _timeoutCr2144601054 = newValue;
            if (needUndo()) {
                logPropertySet(_timeoutCr2144601054_setMethod, savedValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(TIMEOUT_CR_ATTRIBUTE_INFO, savedValue, newValue);
            }
            if (needEvent()) {
                firePropertySet(TIMEOUT_CR_ATTRIBUTE_INFO, savedValue, newValue);
            }
        }
        finally {
            operationFinished();
        }
    }

    protected BigDecimal _timeoutCs2144601055 = null;
    protected static final Method _timeoutCs2144601055_setMethod;

    @Override
    public final BigDecimal getTimeoutCs() {
        checkExists();
        if (! hasReadAccess("timeoutCs")) {
            return null;
        }
        return _timeoutCs2144601055;
    }

    static {
        _timeoutCs2144601055_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setTimeoutCs", BigDecimal.class);
    }

    public final void setTimeoutCs(BigDecimal value) {
        BigDecimal newValue = value;

        if (_timeoutCs2144601055 == newValue) {
            return;
        }

        if (! hasWriteAccess("timeoutCs")) {
            return;
        }

        BigDecimal savedValue = _timeoutCs2144601055;

        if (! operationStarted4Attribute(TIMEOUT_CS_ATTRIBUTE_INFO, savedValue, newValue)) {
            return;
        }
        try {
            _timeoutCs2144601055 = newValue;
            if (needUndo()) {
                logPropertySet(_timeoutCs2144601055_setMethod, savedValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(TIMEOUT_CS_ATTRIBUTE_INFO, savedValue, newValue);
            }
            if (needEvent()) {
                firePropertySet(TIMEOUT_CS_ATTRIBUTE_INFO, savedValue, newValue);
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Stored codes are ordinals, so reordering the enum constants changes what already-stored bits
     * mean. values() builds a new array on each call, so one copy is cached here.
     */
    protected static final MICanTpAddressingFormatType[] CanTpAddressingFormatType_values = MICanTpAddressingFormatType.values();
    protected static final Method _addressingFormat314740969_setMethod;

    @Override
    public final MICanTpAddressingFormatType getAddressingFormat() {
        checkExists();
        if (! hasReadAccess("addressingFormat")) {
            return null;
        }
        return internalGetFlagValueForAddressingFormat();
    }

    // Bits 2..4 of _flagBlock0 hold the enum ordinal + 1; 0 means no value.
    protected MICanTpAddressingFormatType internalGetFlagValueForAddressingFormat() {
        MICanTpAddressingFormatType returnValue;
        // The three-bit field holds codes 0..7, so at most seven constants can be stored. Code 0
        // maps to null; any other code maps to the constant with ordinal code - 1.
        int returnValue0 = (_flagBlock0 >>> 2) & 0x7;
        if (returnValue0 == 0)
            returnValue = null;
        else
            returnValue = CanTpAddressingFormatType_values[returnValue0 - 1];
        return returnValue;
    }

    static {
        _addressingFormat314740969_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setAddressingFormat", MICanTpAddressingFormatType.class);
    }

    public void setAddressingFormat(MICanTpAddressingFormatType newValue) {
        MICanTpAddressingFormatType savedValue;
        // The old value is decoded straight from the bits, without the read-access check the
        // getter applies. The comparison and the old value passed to undo, change log and event
        // therefore reflect the stored state.
        int returnValue0 = (_flagBlock0 >>> 2) & 0x7;
        if (returnValue0 == 0)
            savedValue = null;
        else
            savedValue = CanTpAddressingFormatType_values[returnValue0 - 1];
        // Enum constants are singletons, so identity comparison is an exact equality check here.
        if (savedValue == newValue) {
            return;
        }

        if (! hasWriteAccess("addressingFormat")) {
            return;
        }

        if (! operationStarted4Attribute(ADDRESSING_FORMAT_ATTRIBUTE_INFO, savedValue, newValue)) {
            return;
        }
        try {
            int _flagBlock0_add00;
            // null is stored as code 0 and reads back as null.
            if (newValue == null)
                _flagBlock0_add00 = 0 << 2;
            else
                _flagBlock0_add00 = (newValue.ordinal() + 1) << 2;
            // Clearing with ~0x1c zeroes only bits 2..4, so whatever else is held in _flagBlock0
            // survives. For ordinal 2 the new bits are (2 + 1) << 2 = 12, which lies inside 0x1c.
            _flagBlock0 = (_flagBlock0 & ~0x1c) | _flagBlock0_add00;
            if (needUndo()) {
                logPropertySet(_addressingFormat314740969_setMethod, savedValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(ADDRESSING_FORMAT_ATTRIBUTE_INFO, savedValue, newValue);
            }
            if (needEvent()) {
                firePropertySet(ADDRESSING_FORMAT_ATTRIBUTE_INFO, savedValue, newValue);
            }
        }
        finally {
            operationFinished();
        }
    }

    protected static final MICanTpChannelModeType[] CanTpChannelModeType_values = MICanTpChannelModeType.values();
    protected static final Method _channelModeType978482866_setMethod;

    @Override
    public final MICanTpChannelModeType getChannelModeType() {
        checkExists();
        if (! hasReadAccess("channelModeType")) {
            return null;
        }
        return internalGetFlagValueForChannelModeType();
    }

    // Bits 5..6 of _flagBlock0 hold the enum ordinal + 1; 0 means no value.
    protected MICanTpChannelModeType internalGetFlagValueForChannelModeType() {
        MICanTpChannelModeType returnValue;
        int returnValue0 = (_flagBlock0 >>> 5) & 0x3;
        if (returnValue0 == 0)
            returnValue = null;
        else
            returnValue = CanTpChannelModeType_values[returnValue0 - 1];
        return returnValue;
    }

    static {
        _channelModeType978482866_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setChannelModeType", MICanTpChannelModeType.class);
    }

    public void setChannelModeType(MICanTpChannelModeType newValue) {
        MICanTpChannelModeType savedValue;
        int returnValue0 = (_flagBlock0 >>> 5) & 0x3;
        if (returnValue0 == 0)
            savedValue = null;
        else
            savedValue = CanTpChannelModeType_values[returnValue0 - 1];
        if (savedValue == newValue) {
            return;
        }

        if (! hasWriteAccess("channelModeType")) {
            return;
        }

        if (! operationStarted4Attribute(CHANNEL_MODE_TYPE_ATTRIBUTE_INFO, savedValue, newValue)) {
            return;
        }
        try {
            int _flagBlock0_add00;
            if (newValue == null)
                _flagBlock0_add00 = 0 << 5;
            else
                _flagBlock0_add00 = (newValue.ordinal() + 1) << 5;
            // Mask 0x60 covers bits 5..6 only. For ordinal 1 the field becomes (1 + 1) << 5 = 64.
            // Two bits leave room for three constants.
            _flagBlock0 = (_flagBlock0 & ~0x60) | _flagBlock0_add00;
            if (needUndo()) {
                logPropertySet(_channelModeType978482866_setMethod, savedValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(CHANNEL_MODE_TYPE_ATTRIBUTE_INFO, savedValue, newValue);
            }
            if (needEvent()) {
                firePropertySet(CHANNEL_MODE_TYPE_ATTRIBUTE_INFO, savedValue, newValue);
            }
        }
        finally {
            operationFinished();
        }
    }

    protected static final MINetworkTargetAddressType[] NetworkTargetAddressType_values = MINetworkTargetAddressType.values();
    protected static final Method _taType662925273_setMethod;

    @Override
    public final MINetworkTargetAddressType getTaType() {
        checkExists();
        if (! hasReadAccess("taType")) {
            return null;
        }
        return internalGetFlagValueForTaType();
    }

    // Bits 7..8 of _flagBlock0 hold the enum ordinal + 1; 0 means no value.
    protected MINetworkTargetAddressType internalGetFlagValueForTaType() {
        MINetworkTargetAddressType returnValue;
        int returnValue0 = (_flagBlock0 >>> 7) & 0x3;
        if (returnValue0 == 0)
            returnValue = null;
        else
            returnValue = NetworkTargetAddressType_values[returnValue0 - 1];
        return returnValue;
    }

    static {
        _taType662925273_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setTaType", MINetworkTargetAddressType.class);
    }

    public void setTaType(MINetworkTargetAddressType newValue) {
        MINetworkTargetAddressType savedValue;
        int returnValue0 = (_flagBlock0 >>> 7) & 0x3;
        if (returnValue0 == 0)
            savedValue = null;
        else
            savedValue = NetworkTargetAddressType_values[returnValue0 - 1];
        if (savedValue == newValue) {
            return;
        }

        if (! hasWriteAccess("taType")) {
            return;
        }

        if (! operationStarted4Attribute(TA_TYPE_ATTRIBUTE_INFO, savedValue, newValue)) {
            return;
        }
        try {
            int _flagBlock0_add00;
            if (newValue == null)
                _flagBlock0_add00 = 0 << 7;
            else
                _flagBlock0_add00 = (newValue.ordinal() + 1) << 7;
            // Mask 0x180 covers bits 7..8 only. For ordinal 0 the field becomes 1 << 7 = 128. Two
            // bits leave room for three constants.
            _flagBlock0 = (_flagBlock0 & ~0x180) | _flagBlock0_add00;
            if (needUndo()) {
                logPropertySet(_taType662925273_setMethod, savedValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(TA_TYPE_ATTRIBUTE_INFO, savedValue, newValue);
            }
            if (needEvent()) {
                firePropertySet(TA_TYPE_ATTRIBUTE_INFO, savedValue, newValue);
            }
        }
        finally {
            operationFinished();
        }
    }

    /*=====================================================================================
     * Generic 'set' Method
     *===================================================================================*/

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches a feature name to its typed setter. Each cast throws ClassCastException when
        // the value has the wrong type. null passes every cast and reaches the setter as null.
        switch (feature) {
            case "blockSize" :
                setBlockSize((BigInteger) value);
                return;
            case "minimumSeparationTime" :
                setMinimumSeparationTime((BigDecimal) value);
                return;
            case "multicastAddressing" :
                setMulticastAddressing((Boolean) value);
                return;
            case "paddingActivation" :
                setPaddingActivation((Boolean) value);
                return;
            case "reversedTpSdu" :
                // Reference features accept either a proxy object, which goes to the proxy-taking
                // setter, or the typed reference. null fails the instanceof test and goes to the
                // typed setter.
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setReversedTpSdu221112355((AbstractMDFObjectProxy) value);
                } else {
                    setReversedTpSdu((MIIPduARRef) value);
                }
                return;
            case "multicast" :
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setMulticast1760831909((AbstractMDFObjectProxy) value);
                } else {
                    setMulticast((MITpAddressARRef) value);
                }
                return;
            case "source" :
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setSource519461056((AbstractMDFObjectProxy) value);
                } else {
                    setSource((MICanTpNodeARRef) value);
                }
                return;
            case "dataPdu" :
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setDataPdu1201099707((AbstractMDFObjectProxy) value);
                } else {
                    setDataPdu((MINPduARRef) value);
                }
                return;
            case "flowControlPdu" :
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setFlowControlPdu374611710((AbstractMDFObjectProxy) value);
                } else {
                    setFlowControlPdu((MINPduARRef) value);
                }
                return;
            case "timeoutAs" :
                setTimeoutAs((BigDecimal) value);
                return;
            case "timeoutBr" :
                setTimeoutBr((BigDecimal) value);
                return;
            case "timeoutBs" :
                setTimeoutBs((BigDecimal) value);
                return;
            case "timeoutCr" :
                setTimeoutCr((BigDecimal) value);
                return;
            case "timeoutCs" :
                setTimeoutCs((BigDecimal) value);
                return;
            case "addressingFormat" :
                setAddressingFormat(((MICanTpAddressingFormatType) value));
                return;
            case "channelModeType" :
                setChannelModeType(((MICanTpChannelModeType) value));
                return;
            case "taType" :
                setTaType(((MINetworkTargetAddressType) value));
                return;
            case "target" :
                // The multi-valued target feature has no setter. The value must be a Collection
                // and is handed to collectionSetting together with the live target collection.
                collectionSetting(getTarget1610695562(), ((Collection) value));
                return;
            case "tpSdu" :
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setTpSdu476406007((AbstractMDFObjectProxy) value);
                } else {
                    setTpSdu((MIIPduARRef) value);
                }
                return;
            case "physicalChannel_tpChannel_Owner" :
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setPhysicalChannelTpChannelOwner896891315((AbstractMDFObjectProxy) value);
                } else {
                    setPhysicalChannelTpChannelOwner((MIPhysicalChannel) value);
                }
                return;
            case "UUID" :
                setUUID((String) value);
                return;
            case "checksum" :
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
                return;
            case "timestamp" :
                setTimestamp((String) value);
                return;
            case "XMIID" :
                setXMIID((String) value);
                return;
        }
        // Reached only for a name that matches no case, which includes a name differing only in
        // letter case. A null feature throws NullPointerException in the switch before this line.
        throw new IllegalArgumentException(feature);
    }

}
