package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/*
 * FlexRay transport protocol channel: holds the channel's timing and
 * addressing settings, its flow control PDU reference and the reference
 * lists it owns, and copies these from another channel.
 */
public class MFlexrayTpChannelImpl extends MTpChannelImpl implements MIFlexrayTpChannel, MFlexrayTpChannelImplHelper {
    /**
     * The typed and proxy setters are kept as reflective handles so that undo entries can replay
     * the matching overload.
     */
    private static final Method _flowControlPdu258248478_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setFlowControlPdu258248478", MINPduARRef.class); //$NON-NLS-1$
    protected Object/*MINPduARRef*/ _flowControlPdu258248478;
    /**
     * Used when the relation holds or receives an unresolved proxy.
     */
    private static final Method _flowControlPdu258248478_proxy_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setFlowControlPdu258248478", AbstractMDFObjectProxy.class); //$NON-NLS-1$
    protected Object _nPdu431178495 = null;
    protected Object _pduPool1053579955 = null;
    protected Object _tpConnection1768469034 = null;
    protected Boolean _extendedAddressing51719324 = null;
    protected static final Method _extendedAddressing51719324_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setExtendedAddressing", Boolean.class); //$NON-NLS-1$
    protected BigInteger _maxAr681359232 = null;
    protected static final Method _maxAr681359232_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setMaxAr", BigInteger.class); //$NON-NLS-1$
    protected BigInteger _maxAs681359233 = null;
    protected static final Method _maxAs681359233_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setMaxAs", BigInteger.class); //$NON-NLS-1$
    protected BigInteger _maxBs681359264 = null;
    protected static final Method _maxBs681359264_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setMaxBs", BigInteger.class); //$NON-NLS-1$
    protected BigInteger _maxBufferRequest2018169984 = null;
    protected static final Method _maxBufferRequest2018169984_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setMaxBufferRequest", BigInteger.class); //$NON-NLS-1$
    protected BigInteger _maxFcWait1672292447 = null;
    protected static final Method _maxFcWait1672292447_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setMaxFcWait", BigInteger.class); //$NON-NLS-1$
    protected BigInteger _maxFrIf1951344280 = null;
    protected static final Method _maxFrIf1951344280_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setMaxFrIf", BigInteger.class); //$NON-NLS-1$
    protected BigInteger _maxRetries1843197783 = null;
    protected static final Method _maxRetries1843197783_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setMaxRetries", BigInteger.class); //$NON-NLS-1$
    protected BigDecimal _minimumMulticastSeparationTime206828302 = null;
    protected static final Method _minimumMulticastSeparationTime206828302_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setMinimumMulticastSeparationTime", BigDecimal.class); //$NON-NLS-1$
    protected BigDecimal _minimumSeparationTime2132271188 = null;
    protected static final Method _minimumSeparationTime2132271188_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setMinimumSeparationTime", BigDecimal.class); //$NON-NLS-1$
    protected Boolean _multicastSegmentation162517883 = null;
    protected static final Method _multicastSegmentation162517883_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setMulticastSegmentation", Boolean.class); //$NON-NLS-1$
    protected BigDecimal _timeBr145202542 = null;
    protected static final Method _timeBr145202542_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setTimeBr", BigDecimal.class); //$NON-NLS-1$
    protected BigDecimal _timeBuffer121964158 = null;
    protected static final Method _timeBuffer121964158_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setTimeBuffer", BigDecimal.class); //$NON-NLS-1$
    protected BigDecimal _timeCs145202510 = null;
    protected static final Method _timeCs145202510_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setTimeCs", BigDecimal.class); //$NON-NLS-1$
    protected BigDecimal _timeFrIf2100567861 = null;
    protected static final Method _timeFrIf2100567861_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setTimeFrIf", BigDecimal.class); //$NON-NLS-1$
    protected BigDecimal _timeoutAr655100227 = null;
    protected static final Method _timeoutAr655100227_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setTimeoutAr", BigDecimal.class); //$NON-NLS-1$
    protected BigDecimal _timeoutAs655100226 = null;
    protected static final Method _timeoutAs655100226_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setTimeoutAs", BigDecimal.class); //$NON-NLS-1$
    protected BigDecimal _timeoutBs655100195 = null;
    protected static final Method _timeoutBs655100195_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setTimeoutBs", BigDecimal.class); //$NON-NLS-1$
    protected BigDecimal _timeoutCr655100165 = null;
    protected static final Method _timeoutCr655100165_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setTimeoutCr", BigDecimal.class); //$NON-NLS-1$
    protected Boolean _transmitCancellation1060898216 = null;
    protected static final Method _transmitCancellation1060898216_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setTransmitCancellation", Boolean.class); //$NON-NLS-1$
    /**
     * The enum values are cached once instead of calling values(), which copies the array on each
     * call.
     */
    protected static final MITpAckType[] TpAckType_values = MITpAckType.values();
    protected static final Method _ackType63087762_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setAckType", MITpAckType.class); //$NON-NLS-1$
    protected static final MIMaximumMessageLengthType[] MaximumMessageLengthType_values = MIMaximumMessageLengthType.values();
    protected static final Method _maximumMessageLength1339953506_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setMaximumMessageLength", MIMaximumMessageLengthType.class); //$NON-NLS-1$

    public MFlexrayTpChannelImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    public MFlexrayTpChannelImpl(MDFOutermostPackageImpl mdfOutermostPackage, String mdfUUID, String mdfSName) {
        super(mdfOutermostPackage, mdfUUID, mdfSName);
    }

    /**
     * Superclass data is replaced first, then this class's attributes and relations. Owned
     * relations are moved out of the source, not shared with it.
     */
    @Override
    public void mdfReplaceData(MDFObject mdfObject, Class mdfClass) {
        super.mdfReplaceData(mdfObject, mdfClass);
        // Copies only when the source is a FlexRay TP channel and the requested class covers this
        // interface. The cast assumes such sources also implement the helper interface.
        if (mdfObject instanceof MIFlexrayTpChannel && MIFlexrayTpChannel.class.isAssignableFrom(mdfClass)) {
            final MFlexrayTpChannelImplHelper mdfObject1 = (MFlexrayTpChannelImplHelper)mdfObject;

            // ack_type
            setAckType(mdfObject1.getAckType());

            // extended_addressing
            setExtendedAddressing(mdfObject1.getExtendedAddressing());

            // max_ar
            setMaxAr(mdfObject1.getMaxAr());

            // max_as
            setMaxAs(mdfObject1.getMaxAs());

            // max_bs
            setMaxBs(mdfObject1.getMaxBs());

            // max_buffer_request
            setMaxBufferRequest(mdfObject1.getMaxBufferRequest());

            // max_fc_wait
            setMaxFcWait(mdfObject1.getMaxFcWait());

            // max_fr_if
            setMaxFrIf(mdfObject1.getMaxFrIf());

            // max_retries
            setMaxRetries(mdfObject1.getMaxRetries());

            // maximum_message_length
            setMaximumMessageLength(mdfObject1.getMaximumMessageLength());

            // minimum_multicast_separation_time
            setMinimumMulticastSeparationTime(mdfObject1.getMinimumMulticastSeparationTime());

            // minimum_separation_time
            setMinimumSeparationTime(mdfObject1.getMinimumSeparationTime());

            // multicast_segmentation
            setMulticastSegmentation(mdfObject1.getMulticastSegmentation());

            // time_br
            setTimeBr(mdfObject1.getTimeBr());

            // time_buffer
            setTimeBuffer(mdfObject1.getTimeBuffer());

            // time_cs
            setTimeCs(mdfObject1.getTimeCs());

            // time_fr_if
            setTimeFrIf(mdfObject1.getTimeFrIf());

            // timeout_ar
            setTimeoutAr(mdfObject1.getTimeoutAr());

            // timeout_as
            setTimeoutAs(mdfObject1.getTimeoutAs());

            // timeout_bs
            setTimeoutBs(mdfObject1.getTimeoutBs());

            // timeout_cr
            setTimeoutCr(mdfObject1.getTimeoutCr());

            // transmit_cancellation
            setTransmitCancellation(mdfObject1.getTransmitCancellation());

            // flowControlPdu
            final MINPduARRef relation431 = mdfObject1.getFlowControlPdu258248478();
            // Only a non-null source reference is taken over; if the source has none, this channel
            // keeps its current flow control PDU. The source is cleared first so that the PDU is
            // never owned by two channels at once when it is attached here.
            if (relation431 != null) {
                mdfObject1.setFlowControlPdu258248478(null);
                setFlowControlPdu258248478(relation431);
            }

            // nPdu
            final List<MINPduARRef> collection432tmp = new ArrayList<MINPduARRef>(mdfObject1.getNPdu431178495());
            mdfObject1.getNPdu431178495().clear();
            collectionSetting(getNPdu431178495(), collection432tmp);

            // pduPool
            final List collection433tmp = new ArrayList(mdfObject1.getPduPool1053579955());
            mdfObject1.getPduPool1053579955().clear();
            collectionSetting(getPduPool1053579955(), collection433tmp);

            // tpConnection
            final List collection434tmp = new ArrayList(mdfObject1.getTpConnection1768469034());
            mdfObject1.getTpConnection1768469034().clear();
            collectionSetting(getTpConnection1768469034(), collection434tmp);
        }
    }

    // flowControlPdu
    public final MINPduARRef getFlowControlPdu() {
        return getFlowControlPdu258248478();
    }

    public final void setFlowControlPdu(MINPduARRef value) {
        setFlowControlPdu258248478(value);
    }

    @Override
    public final MINPduARRef getFlowControlPdu258248478() {
        checkExists();
        MINPduARRef retVal;
        if (_flowControlPdu258248478 == null ) {
            retVal = null;
        } else {
            // An unresolved proxy is resolved on first read and the result replaces the field, so
            // later reads skip resolution.
            if (_flowControlPdu258248478 instanceof MDFRamcProxy) {
                _flowControlPdu258248478 = ((MDFRamcProxy)_flowControlPdu258248478).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            }
            // Returns null both when unset and when read access is denied, so null here does not
            // mean the relation is empty.
            final boolean forceSelfInsert = isInScopeOrBoundary(_flowControlPdu258248478);
            if (hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, _flowControlPdu258248478, forceSelfInsert))
                retVal = (MINPduARRef)_flowControlPdu258248478;
            else
                retVal = null;
        }
        return retVal;
    }

    public final Object getInternalFlowControlPdu258248478() {
        checkExists();
        Object retVal;
        if (_flowControlPdu258248478 == null)
            retVal = null;
        else {
            if (_flowControlPdu258248478 instanceof MDFRamcProxy)
                    _flowControlPdu258248478 = ((MDFRamcProxy)_flowControlPdu258248478).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            // Internal read: forces self-insert to true and re-checks for null, because resolving
            // a proxy may yield null.
            if (_flowControlPdu258248478 != null && hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, _flowControlPdu258248478, true))
                retVal = (MINPduARRef)_flowControlPdu258248478;
            else
                retVal = null;
        }
        return retVal;
    }

    /**
     * Proxy variant of the setter: it performs no write-access check and no operation bracketing.
     * Its undo entry uses the proxy setter method.
     */
    public final void setFlowControlPdu258248478(AbstractMDFObjectProxy newValue) {
        Object oldValue = _flowControlPdu258248478;
        if (oldValue instanceof MDFRamcProxy) {
            _flowControlPdu258248478 = ((MDFRamcProxy)_flowControlPdu258248478).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            oldValue = _flowControlPdu258248478;
        }
        if (oldValue == newValue) return;

        // A resolved object currently held is cleared through the typed setter first. That unlinks
        // its owner and back-reference before the proxy takes its place.
        if (_flowControlPdu258248478 instanceof MDFObjectImpl)
            setFlowControlPdu258248478((MINPduARRef)null);

        if (needUndo()) logPropertySet(_flowControlPdu258248478_proxy_setMethod, _flowControlPdu258248478, newValue);
        _flowControlPdu258248478 = newValue;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
        if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
    }

    @Override
    public void setFlowControlPdu258248478(MINPduARRef newValue) {
        Object oldValue = _flowControlPdu258248478;
        if (oldValue instanceof MDFRamcProxy) {
            _flowControlPdu258248478 = ((MDFRamcProxy)_flowControlPdu258248478).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            oldValue = _flowControlPdu258248478;
        }
        // Identity check before the access check, so re-setting the same value needs no write
        // right and logs nothing.
        if (oldValue == newValue) return;
        if (!hasWriteAccess("flowControlPdu", newValue)) //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this); //$NON-NLS-1$
        // Every started relation operation is closed by operationFinished in the finally block,
        // even when a check below throws.
        operationStarted4Relation("flowControlPdu", -1, oldValue, newValue); //$NON-NLS-1$
        try {
            if (newValue != null) {
                // Compares the new value's outermost package with this one before any link
                // changes.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, newValue);
            }

            // The old value is split by kind. A resolved object gets unlinked and its owner
            // cleared, while a proxy is only logged and marked as touched.
            MINPduARRef oldObject;
            if (oldValue instanceof MINPduARRef) {
                oldObject = (MINPduARRef)oldValue;
            } else
                oldObject = null;
            AbstractMDFObjectProxy oldProxy;
            if (oldValue instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy)oldValue;
            } else
                oldProxy = null;

            if (oldObject != null) {
                ((MNPduARRefImplHelper)(Object)(oldObject)).internalUnrefByFlexrayTpChannelFlowControlPduOwner627608611((MFlexrayTpChannelImplHelper)this);
                // The owner is reset only if the old element still has an immediate composite.
                if (((MDFObjectImpl)oldObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
            }

            if (mdfNeedChangeLog() && oldObject != null) {
                mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (newValue != null) {
                // The prepared element may differ from the argument, so newValue is replaced
                // before the back-reference and owner are set on it.
                newValue = (MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 258248478, "flowControlPdu", 627608611, "flexrayTpChannel_flowControlPdu_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                ((MNPduARRefImplHelper)(Object)(newValue)).internalRefByFlexrayTpChannelFlowControlPduOwner627608611((MFlexrayTpChannelImplHelper)this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, both setter methods are logged so that undo can
            // restore the proxy rather than a resolved object.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_flowControlPdu258248478_proxy_setMethod, _flowControlPdu258248478_setMethod, oldProxy, newValue);
                } else
                logPropertySet(_flowControlPdu258248478_setMethod, oldObject, newValue);
            }

            if (oldProxy != null) {
                logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, oldProxy);
            }
            // The field changes only after the old element is unlinked, the new one is linked and
            // undo is logged. Change log and event then see a consistent state.
            _flowControlPdu258248478 = newValue;

            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (needEvent())
                firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, oldObject, newValue);

            // Scope flags are updated for the added element, or for the removed one when the
            // relation is cleared.
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry point used from the PDU side of the relation. It passes true to the change log where
     * the public setter passes false.
     */
    @Override
    public final void internalRefByFlowControlPdu258248478(MINPduARRef newValue) {
        checkForReuseInHierarchy(newValue);
        Object oldValue = _flowControlPdu258248478;
        if (oldValue instanceof MDFRamcProxy) {
            _flowControlPdu258248478 = ((MDFRamcProxy)_flowControlPdu258248478).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FLOW_CONTROL_PDU_RELATION_INFO, -1, _flowControlPdu258248478, newValue);
        if (!hasWriteAccess("flowControlPdu", newValue)) //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this); //$NON-NLS-1$
        // A proxy still held is dropped after being marked as touched, so the identity check below
        // compares against a resolved object or null only.
        if (_flowControlPdu258248478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, (AbstractMDFObjectProxy)_flowControlPdu258248478);
            _flowControlPdu258248478 = null;
        }
        if (_flowControlPdu258248478 == newValue) return;
        MINPduARRef oldObject = (MINPduARRef)_flowControlPdu258248478;

        // The old PDU's owner link is cleared from its side before the new PDU is linked here.
        if (oldObject != null) ((MNPduARRefImplHelper)(Object)oldObject).setFlexrayTpChannelFlowControlPduOwner627608611(null);
        if (newValue != null) {
            newValue = (MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 258248478, "flowControlPdu", 627608611, "flexrayTpChannel_flowControlPdu_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }
        // set a Link
        _flowControlPdu258248478 = newValue;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent())
            firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, oldObject, newValue);
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }

    @Override
    public final void internalUnrefByFlowControlPdu258248478(MINPduARRef oldValue) {
        Object oldValue1 = _flowControlPdu258248478;
        if (oldValue1 instanceof MDFRamcProxy) {
            _flowControlPdu258248478 = ((MDFRamcProxy)_flowControlPdu258248478).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FLOW_CONTROL_PDU_RELATION_INFO, -1, _flowControlPdu258248478, oldValue);
        if (!hasWriteAccess("flowControlPdu", oldValue)) //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this); //$NON-NLS-1$
        if (_flowControlPdu258248478 instanceof AbstractMDFObjectProxy) {
            _flowControlPdu258248478 = null;
        }
        // Holds the value being removed. Despite its name, it is reported as the old side in the
        // change log and event.
        MINPduARRef newObject = (MINPduARRef)_flowControlPdu258248478;
        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        _flowControlPdu258248478 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), null, true);
        }
        // The removal event is fired with the value held before clearing as the old value.
        firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, newObject, null);
    }

    /**
     * Unnumbered alias delegating to the numbered accessor.
     */
    public final List<MINPduARRef> getNPdu() {
        return getNPdu431178495();
    }
    /**
     * Adds an unresolved proxy straight to the list, without resolving it.
     */
    public final void addNPdu431178495(AbstractMDFObjectProxy mdfObject) {
        getNPdu431178495().add(mdfObject);
    }

}
