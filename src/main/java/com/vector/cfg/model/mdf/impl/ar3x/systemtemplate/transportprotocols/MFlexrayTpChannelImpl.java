/*
 * Implements a FlexRay transport protocol channel model element on top of MTpChannelImpl. It holds
 * twenty field-backed settings (BigInteger, BigDecimal and Boolean) and two enum settings packed
 * into bits of _flagBlock0, plus one owned flow control PDU reference and three owned lists: nPdu,
 * pduPool and tpConnection. Getters return null when read access is denied. Setters check write
 * access, wrap the change in operationStarted…/operationFinished, and then feed undo, the change
 * log and events. Relation fields may hold lazy MDFRamcProxy placeholders, which are resolved and
 * cached in place on first use, or AbstractMDFObjectProxy entries, which skip ownership
 * bookkeeping. List changes arrive through callbacks keyed by numeric collection ids; the same ids
 * drive generic access, cloning, serialization and size estimation.
 */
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
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduImplHelper;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import java.util.Collection;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannelClass;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/*
 * FlexRay transport protocol channel: holds the channel's timing and
 * addressing settings, its flow control PDU reference and the reference
 * lists it owns, and copies these from another channel.
 */
public class MFlexrayTpChannelImpl extends MTpChannelImpl implements MIFlexrayTpChannel, MFlexrayTpChannelImplHelper {
    /**
     * Reflective handle to the typed flow control setter. setFlowControlPdu258248478 hands it to
     * logPropertySet, so the undo entry names the method to replay. It is looked up once when the
     * class is loaded.
     */
    private static final Method _flowControlPdu258248478_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setFlowControlPdu258248478", MINPduARRef.class); //$NON-NLS-1$
    /**
     * Typed as Object because it can hold null, a real MINPduARRef, an MDFRamcProxy that is
     * replaced in place by its resolved value on first access, or an AbstractMDFObjectProxy. Every
     * reader therefore tests instanceof before casting.
     */
    protected Object/*MINPduARRef*/ _flowControlPdu258248478;
    /**
     * Handle to the overload that takes a proxy. It is used for undo entries when a proxy is
     * stored, or when a proxy is replaced by a real object, so the proxy can be put back.
     */
    private static final Method _flowControlPdu258248478_proxy_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setFlowControlPdu258248478", AbstractMDFObjectProxy.class); //$NON-NLS-1$
    /**
     * The three list fields stay null until a list object is attached by mdfSetValueByID or
     * readRelations. After that they hold either an MDFRamcProxy, which the resolved* helpers swap
     * for the real MDFListImpl, or that list itself.
     */
    protected Object _nPdu431178495 = null;
    protected Object _pduPool1053579955 = null;
    protected Object _tpConnection1768469034 = null;
    /**
     * Null means the setting is unset. A getter returns null for both an unset value and a denied
     * read, so callers cannot tell the two apart.
     */
    protected Boolean _extendedAddressing51719324 = null;
    /**
     * Each scalar setting pairs its field with a static setter handle. The setter passes the
     * handle to logPropertySet together with the old and new values for undo.
     */
    protected static final Method _extendedAddressing51719324_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setExtendedAddressing", Boolean.class); //$NON-NLS-1$
    /**
     * The seven BigInteger settings are stored exactly as given, with no range check. A null value
     * counts as unset, and cleanup resets the setting to that.
     */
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
    /**
     * The ten BigDecimal settings keep the scale they were set with. For example, 0.5 and 0.50 are
     * stored as given and are also written that way by writeAttributes.
     */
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
     * Cached values() array. The flag bits store ordinal + 1, so a stored value k maps to
     * TpAckType_values[k - 1] and a stored 0 means unset.
     */
    protected static final MITpAckType[] TpAckType_values = MITpAckType.values();
    protected static final Method _ackType63087762_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setAckType", MITpAckType.class); //$NON-NLS-1$
    /**
     * Cached values() array for the maximum message length enum, read with the same ordinal + 1
     * rule from bits 5 to 7 of _flagBlock0.
     */
    protected static final MIMaximumMessageLengthType[] MaximumMessageLengthType_values = MIMaximumMessageLengthType.values();
    protected static final Method _maximumMessageLength1339953506_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class,"setMaximumMessageLength", MIMaximumMessageLengthType.class); //$NON-NLS-1$

    public MFlexrayTpChannelImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    public MFlexrayTpChannelImpl(MDFOutermostPackageImpl mdfOutermostPackage, String mdfUUID, String mdfSName) {
        super(mdfOutermostPackage, mdfUUID, mdfSName);
    }

    /**
     * Copies every setting of mdfObject into this channel, and moves (does not copy) its owned
     * flow control PDU and list members. This runs only when mdfObject is a FlexRay TP channel and
     * mdfClass is that interface or a subtype; otherwise only the superclass part is replaced.
     * Each setting goes through the public setter on both sides. Write access, undo, change log
     * and events therefore apply, and a value hidden from the source getter by missing read access
     * arrives here as null.
     */
    @Override
    public void mdfReplaceData(MDFObject mdfObject, Class mdfClass) {
        super.mdfReplaceData(mdfObject, mdfClass);
        // Both tests are needed. The object must be a FlexRay channel, and the caller must be
        // asking for that class or a subtype, before the cast to the helper type is attempted.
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
            // A non-null PDU is first detached from the source by setting null there. That runs
            // the unref and owner reset on the source side before this channel takes ownership. If
            // the source has no PDU, this channel keeps its current one.
            if (relation431 != null) {
                mdfObject1.setFlowControlPdu258248478(null);
                setFlowControlPdu258248478(relation431);
            }

            // nPdu
            final List<MINPduARRef> collection432tmp = new ArrayList<MINPduARRef>(mdfObject1.getNPdu431178495());
            // Members are copied into a temporary list before the source list is cleared, because
            // clearing first would lose them. The copy is then given to collectionSetting on this
            // channel's own list.
            mdfObject1.getNPdu431178495().clear();
            collectionSetting(getNPdu431178495(), collection432tmp);

            // pduPool
            final List collection433tmp = new ArrayList(mdfObject1.getPduPool1053579955());
            // Same copy-then-clear order for pduPool, so the members survive clearing the source
            // list.
            mdfObject1.getPduPool1053579955().clear();
            collectionSetting(getPduPool1053579955(), collection433tmp);

            // tpConnection
            final List collection434tmp = new ArrayList(mdfObject1.getTpConnection1768469034());
            // Same copy-then-clear order for tpConnection.
            mdfObject1.getTpConnection1768469034().clear();
            collectionSetting(getTpConnection1768469034(), collection434tmp);
        }
    }

    // flowControlPdu
    public final MINPduARRef getFlowControlPdu() {
        // Delegates to the numbered accessor, so the same proxy resolution and read-access
        // filtering apply.
        return getFlowControlPdu258248478();
    }

    /**
     * Delegates to the typed setter. Write access is enforced and a missing right throws, unlike
     * the attribute setters, which return silently.
     */
    public final void setFlowControlPdu(MINPduARRef value) {
        setFlowControlPdu258248478(value);
    }

    /**
     * Returns the owned flow control PDU, or null when none is set or read access is denied. A
     * pending MDFRamcProxy is resolved and written back into the field, so later calls work on the
     * loaded object. isInScopeOrBoundary decides the forceSelfInsert flag passed to hasReadAccess.
     */
    @Override
    public final MINPduARRef getFlowControlPdu258248478() {
        checkExists();
        MINPduARRef retVal;
        if (_flowControlPdu258248478 == null ) {
            retVal = null;
        } else {
            if (_flowControlPdu258248478 instanceof MDFRamcProxy) {
                _flowControlPdu258248478 = ((MDFRamcProxy)_flowControlPdu258248478).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            }
            final boolean forceSelfInsert = isInScopeOrBoundary(_flowControlPdu258248478);
            if (hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, _flowControlPdu258248478, forceSelfInsert))
                retVal = (MINPduARRef)_flowControlPdu258248478;
            else
                retVal = null;
        }
        return retVal;
    }

    /**
     * Variant used by the internal contents, internal references and mdfHasChildren paths. It
     * resolves a pending proxy the same way, but always passes forceSelfInsert true to
     * hasReadAccess instead of deriving it from the scope.
     */
    public final Object getInternalFlowControlPdu258248478() {
        checkExists();
        Object retVal;
        if (_flowControlPdu258248478 == null)
            retVal = null;
        else {
            if (_flowControlPdu258248478 instanceof MDFRamcProxy)
                    _flowControlPdu258248478 = ((MDFRamcProxy)_flowControlPdu258248478).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            // The null test repeats because the resolution just above can leave null in the field.
            if (_flowControlPdu258248478 != null && hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, _flowControlPdu258248478, true))
                retVal = _flowControlPdu258248478;
            else
                retVal = null;
        }
        return retVal;
    }

    /**
     * Stores an unresolved proxy as the flow control PDU. There is no write-access check, no
     * operationStarted4Relation bracket, and no ref or owner change on the proxy. If a real object
     * is currently held, the typed setter is first called with null so that object is unrefed and
     * released from ownership before it is overwritten.
     */
    public final void setFlowControlPdu258248478(AbstractMDFObjectProxy newValue) {
        Object oldValue = _flowControlPdu258248478;
        if (oldValue instanceof MDFRamcProxy) {
            _flowControlPdu258248478 = ((MDFRamcProxy)_flowControlPdu258248478).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            oldValue = _flowControlPdu258248478;
        }
        // Identity test after resolving. Storing the same proxy again changes and logs nothing.
        if (oldValue == newValue) return;

        if (_flowControlPdu258248478 instanceof MDFObjectImpl)
            setFlowControlPdu258248478((MINPduARRef)null);

        // Undo records the field as it is at this point. After the clear above, that is null if a
        // real object had been held.
        if (needUndo()) logPropertySet(_flowControlPdu258248478_proxy_setMethod, _flowControlPdu258248478, newValue);
        _flowControlPdu258248478 = newValue;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
        // Scope flags are updated for a non-null proxy only. Setting a null proxy leaves scope
        // untouched.
        if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
    }

    /**
     * Sets the owned flow control PDU and keeps both ends consistent. The previous PDU is unrefed
     * and loses its owner; the new one is prepared, refed and made owned by this channel. A
     * missing write access throws GUnauthorizedModelAccessException. All work runs between
     * operationStarted4Relation and operationFinished, and the latter sits in finally so it runs
     * even if a step throws.
     */
    @Override
    public void setFlowControlPdu258248478(MINPduARRef newValue) {
        Object oldValue = _flowControlPdu258248478;
        if (oldValue instanceof MDFRamcProxy) {
            _flowControlPdu258248478 = ((MDFRamcProxy)_flowControlPdu258248478).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            oldValue = _flowControlPdu258248478;
        }
        // Identity test after proxy resolution. Passing the object already held returns before the
        // access check, so re-setting never throws and never logs.
        if (oldValue == newValue) return;
        if (!hasWriteAccess("flowControlPdu", newValue)) //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this); //$NON-NLS-1$
        operationStarted4Relation("flowControlPdu", -1, oldValue, newValue); //$NON-NLS-1$
        try {
            if (newValue != null) {
                // The new PDU's outermost package is compared with this object's by
                // outermostPackageEquals before any relation state changes.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, newValue);
            }

            // The previous value is handled by kind. A real MINPduARRef gets unref and owner reset
            // below; a proxy gets only change log, undo and touched logging.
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

            // The old PDU's back reference to this channel is removed first. Its owner is cleared
            // only if it still reports a composite, and both happen before the new PDU is
            // attached.
            if (oldObject != null) {
                ((MNPduARRefImplHelper)(Object)(oldObject)).internalUnrefByFlexrayTpChannelFlowControlPduOwner627608611((MFlexrayTpChannelImplHelper)this);
                if (((MDFObjectImpl)oldObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
            }

            // Removal is logged once for an old real object and once for an old proxy, each with
            // the flag false.
            if (mdfNeedChangeLog() && oldObject != null) {
                mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (newValue != null) {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync can hand back a different
                // object than it was given. Its result replaces newValue, and every later step,
                // including the stored field, uses that result.
                newValue = (MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 258248478, "flowControlPdu", 627608611, "flexrayTpChannel_flowControlPdu_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                ((MNPduARRefImplHelper)(Object)(newValue)).internalRefByFlexrayTpChannelFlowControlPduOwner627608611((MFlexrayTpChannelImplHelper)this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
            }
            // If the old value was a proxy, undo gets both the proxy handle and the typed handle
            // so the proxy can be reinstated. Otherwise the typed handle alone records old object
            // and new value.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_flowControlPdu258248478_proxy_setMethod, _flowControlPdu258248478_setMethod, oldProxy, newValue);
                } else
                logPropertySet(_flowControlPdu258248478_setMethod, oldObject, newValue);
            }

            // The displaced proxy is reported through logProxyTouched before the field is
            // overwritten.
            if (oldProxy != null) {
                logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, oldProxy);
            }
            // The field is written only after unref, ref and undo logging, so those steps still
            // see the old value.
            _flowControlPdu258248478 = newValue;

            // The combined old-to-new change log entry is written only when a value is set.
            // Clearing to null relies on the removal entries logged above.
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (needEvent())
                firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, oldObject, newValue);

            // The added case is applied to the new value when one is set, otherwise the removed
            // case to oldObject. oldObject is null when the previous value was a proxy.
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
     * Attaches newValue as the flow control PDU with no undo entry. It first checks that newValue
     * is not reused elsewhere in the hierarchy, then relation access and write access. A stored
     * proxy is logged as touched and dropped before the identity test, so replacing a proxy always
     * proceeds. The old PDU loses its owner link through its own setter; the new one is prepared,
     * stored, change-logged with the flag true, announced, and given this channel as owner.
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
        if (_flowControlPdu258248478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, (AbstractMDFObjectProxy)_flowControlPdu258248478);
            _flowControlPdu258248478 = null;
        }
        if (_flowControlPdu258248478 == newValue) return;
        MINPduARRef oldObject = (MINPduARRef)_flowControlPdu258248478;

        // The old PDU's pointer to this channel is cleared through its own setter, not through the
        // unref helper the typed setter uses.
        if (oldObject != null) ((MNPduARRefImplHelper)(Object)oldObject).setFlexrayTpChannelFlowControlPduOwner627608611(null);
        if (newValue != null) {
            // As in the typed setter, the prepared result may differ from the argument, and it is
            // what gets stored.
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

    /**
     * Drops the flow control PDU named by oldValue after the same relation and write-access checks
     * as the ref path. A stored proxy is discarded without logProxyTouched. oldValue loses its
     * owner only if it reports a composite. The field is set to null without comparing it to
     * oldValue.
     */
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
        // newObject holds the value being dropped, or null if a proxy was discarded just above. It
        // is logged and announced as the old side.
        MINPduARRef newObject = (MINPduARRef)_flowControlPdu258248478;
        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        _flowControlPdu258248478 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), null, true);
        }
        firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, newObject, null);
    }

    /**
     * Typed view of the nPdu relation. It returns the same object as getNPdu431178495.
     */
    public final List<MINPduARRef> getNPdu() {
        return getNPdu431178495();
    }
    /**
     * Adds a proxy to the nPdu list. canBeElementAdded lets proxies past its package, duplicate
     * and type checks, and elementAdded records them without back reference, owner or event.
     */
    public final void addNPdu431178495(AbstractMDFObjectProxy mdfObject) {
        getNPdu431178495().add(mdfObject);
    }

    /**
     * With no list attached, returns a new MDFRestrictedFeatureListWrapper on every call and does
     * not store it, so this method leaves the field null. Otherwise it runs
     * checkExistsShadowDelegate and returns the stored list, resolving a pending proxy first.
     */
    public final MDFListImpl getNPdu431178495() {
        if (_nPdu431178495 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, N_PDU_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedNPdu431178495();
    }

    // Replaces a lazy-loading proxy by the resolved list, checked again under the lock
    public final MDFListImpl resolvedNPdu431178495() {
        // The outer test avoids locking once the list is resolved. The inner test, under the lock,
        // stops a second thread from resolving the same proxy again. The lock object is the proxy
        // itself, which every thread that saw it shares.
        if (_nPdu431178495 instanceof MDFRamcProxy) {
            synchronized(_nPdu431178495) {
                if (_nPdu431178495 instanceof MDFRamcProxy) {
                    _nPdu431178495 = ((MDFRamcProxy)_nPdu431178495).resolve(this, N_PDU_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_nPdu431178495;
    }

    /**
     * Typed view of the pduPool relation, backed by the same list as getPduPool1053579955.
     */
    public final List<MINPdu> getPduPool() {
        return getPduPool1053579955();
    }

    /**
     * Adds a proxy to pduPool. As with nPdu, proxies skip the package, duplicate and type checks
     * and the ownership bookkeeping.
     */
    public final void addPduPool1053579955(AbstractMDFObjectProxy mdfObjectProxy) {
        getPduPool1053579955().add(mdfObjectProxy);
    }

    /**
     * No attached list gives a fresh restricted wrapper on each call, without storing it.
     * Otherwise the stored list is returned, resolving a pending proxy through
     * resolvedPduPool1053579955.
     */
    public final MDFListImpl getPduPool1053579955() {
        if (_pduPool1053579955 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, PDU_POOL_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedPduPool1053579955();
    }

    /**
     * Double-checked resolution of a pending pduPool proxy, locked on the proxy object. The
     * resolved list replaces the proxy in the field.
     */
    public final MDFListImpl resolvedPduPool1053579955() {
        if (_pduPool1053579955 instanceof MDFRamcProxy) {
            synchronized(_pduPool1053579955) {
                if (_pduPool1053579955 instanceof MDFRamcProxy) {
                    _pduPool1053579955 = ((MDFRamcProxy)_pduPool1053579955).resolve(this, PDU_POOL_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_pduPool1053579955;
    }

    /**
     * Typed view of the tpConnection relation, backed by the same list as
     * getTpConnection1768469034.
     */
    public final List<MIFlexRayTpConnection> getTpConnection() {
        return getTpConnection1768469034();
    }

    /**
     * Adds a proxy to tpConnection. Proxies are neither type-checked nor given this channel as
     * owner.
     */
    public final void addTpConnection1768469034(AbstractMDFObjectProxy mdfObjectProxy) {
        getTpConnection1768469034().add(mdfObjectProxy);
    }

    /**
     * Same attach rule as the other lists: a transient wrapper while the field is null, otherwise
     * the stored list after resolving any pending proxy.
     */
    public final MDFListImpl getTpConnection1768469034() {
        if (_tpConnection1768469034 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, TP_CONNECTION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedTpConnection1768469034();
    }

    /**
     * Double-checked resolution of a pending tpConnection proxy under the proxy's own monitor.
     */
    public final MDFListImpl resolvedTpConnection1768469034() {
        if (_tpConnection1768469034 instanceof MDFRamcProxy) {
            synchronized(_tpConnection1768469034) {
                if (_tpConnection1768469034 instanceof MDFRamcProxy) {
                    _tpConnection1768469034 = ((MDFRamcProxy)_tpConnection1768469034).resolve(this, TP_CONNECTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_tpConnection1768469034;
    }


    /**
     * Adds this class's children, as seen through the access-checked getters, to the superclass
     * set. An unset or unreadable flow control PDU contributes null, which is removed at the end
     * together with any other null. The set collapses an element that appears in more than one
     * relation.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getFlowControlPdu258248478());
        ret.addAll(getNPdu431178495());
        ret.addAll(getPduPool1053579955());
        ret.addAll(getTpConnection1768469034());
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded-children variant. It does not filter by read access: pending proxies are resolved in
     * place, and mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList decide which
     * entries go into the set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object flowControlPdu258248478 = _flowControlPdu258248478;
        if (flowControlPdu258248478 instanceof MDFRamcProxy) {
            _flowControlPdu258248478 = ((MDFRamcProxy)flowControlPdu258248478).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_flowControlPdu258248478, ret);
        mdfInternalAddLoadedArtifactList(resolvedNPdu431178495(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPduPool1053579955(), ret);
        mdfInternalAddLoadedArtifactList(resolvedTpConnection1768469034(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal variant. The single relation comes from getInternalFlowControlPdu258248478, and
     * list members come from internalGetList instead of iterating the list view.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalFlowControlPdu258248478());
        ret.addAll(getNPdu431178495().internalGetList());
        ret.addAll(getPduPool1053579955().internalGetList());
        ret.addAll(getTpConnection1768469034().internalGetList());
        ret.remove(null);
        return ret;
    }


    /**
     * True when any owned child cannot be seen. That covers three cases: the superclass has one;
     * the flow control value is a no-read-access proxy or an object without read access; or a list
     * reports invisible members. The first resolveRamcProxy call resolves and caches a pending
     * proxy, so the repeated calls in the same condition return the stored value.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (resolveRamcProxy(258248478) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(258248478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(258248478)).hasReadAccess())) 
        {
            return true;
        }        
        if (getNPdu431178495().containsInvisibleElements()) return true;
        if (getPduPool1053579955().containsInvisibleElements()) return true;
        if (getTpConnection1768469034().containsInvisibleElements()) return true;

        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIFlexrayTpChannel.class;
    }

    /**
     * Drops all four relation references outright, whether they hold objects, lists or proxies,
     * and then lets the superclass detach its own.
     */
    public void detachModelReferences() {
        _flowControlPdu258248478 = null;
        _nPdu431178495 = null;
        _pduPool1053579955 = null;
        _tpConnection1768469034 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list object is kept and only its delegate is emptied, so anyone holding the list
     * still holds the same object. A field holding a proxy or null is set to null. The single
     * relation is always nulled.
     */
    public void clearModelReferences() {
        _flowControlPdu258248478 = null;
        if (_nPdu431178495 instanceof MDFListImpl) {
            ((MDFListImpl)_nPdu431178495).internalClearDelegate();
        } else {
            _nPdu431178495 = null;
        }
        if (_pduPool1053579955 instanceof MDFListImpl) {
            ((MDFListImpl)_pduPool1053579955).internalClearDelegate();
        } else {
            _pduPool1053579955 = null;
        }
        if (_tpConnection1768469034 instanceof MDFListImpl) {
            ((MDFListImpl)_tpConnection1768469034).internalClearDelegate();
        } else {
            _tpConnection1768469034 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Handles additions for the three list ids and the flow control id. Each logs a change log add
     * with the flag true and fires fireItemAdd without a position. When neither events nor the
     * change log are needed, nothing happens, and the superclass is not called even for other ids.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent)||(needChangeLog))
        {
            switch(collectionId) {
                case 431178495: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(N_PDU_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1053579955: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PDU_POOL_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1768469034: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TP_CONNECTION_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 258248478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(FLOW_CONTROL_PDU_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    /**
     * Removal counterpart of internalElementAdded. The change log entry carries the removal
     * position; the event does not. Nothing is done, and the superclass is not consulted, when
     * neither events nor the change log are wanted.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent)||(needChangeLog))
        {
            switch(collectionId) {
                case 431178495: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(N_PDU_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1053579955: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PDU_POOL_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1768469034: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TP_CONNECTION_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 258248478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FLOW_CONTROL_PDU_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    // Proxies are accepted unchecked; real elements are checked for package, duplicates and type
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // For the three list ids, a null element throws NullPointerException, and a proxy is
        // accepted with no further checks. Any other element must share this object's outermost
        // package, must not already be in the list (DuplicateException), and must be the
        // relation's element type (TypeMismatchException), checked in that order. Every other id,
        // including the flow control id, goes to the superclass.
        MDFOutermostPackage outermostPackageFromNewElement;
        boolean z;
        switch(collectionId) {
            case 431178495: {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (!(newElement instanceof AbstractMDFObjectProxy)) {
                        z = (newElement instanceof MDFObjectImpl);
                        // The cast to MDFBaseObject happens before the type check, so an element
                        // outside that hierarchy fails with ClassCastException before it reaches
                        // TypeMismatchException.
                        outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        // Duplicates are detected with the list's contains, so adding an element
                        // already present throws instead of adding it a second time.
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MINPduARRef)) {
                            throw new TypeMismatchException(newElement, MINPduARRef.class, this);
                        }
                    }
                }
                break;
            }
            case 1053579955: {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (!(newElement instanceof AbstractMDFObjectProxy)) {
                        z = (newElement instanceof MDFObjectImpl);
                        outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MINPdu)) {
                            throw new TypeMismatchException(newElement, MINPdu.class, this);
                        }
                    }
                }
                break;
            }
            case 1768469034: {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (!(newElement instanceof AbstractMDFObjectProxy)) {
                        z = (newElement instanceof MDFObjectImpl);
                        outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MIFlexRayTpConnection)) {
                            throw new TypeMismatchException(newElement, MIFlexRayTpConnection.class, this);
                        }
                    }
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from the three lists raises nothing here; only other ids reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        boolean z;
        switch(collectionId) {
            case 431178495:
                z = (newElement instanceof MDFObjectImpl);
                break;
            case 1053579955:
                z = (newElement instanceof MDFObjectImpl);
                break;
            case 1768469034:
                z = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Completes an insertion at position. A proxy gets undo and change log entries and a scope
     * update, but no back reference, no owner and no event. A real element first gets its back
     * reference to this channel and this channel as owner. Then come undo (add-at and remove-at
     * handles, so undo removes it from the same position), change log insert-at, an event with the
     * position, and the scope update.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 431178495: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getNPdu431178495(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MNPduARRefImplHelper)newElement).internalRefByFlexrayTpChannelNPduOwner1798494780(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getNPdu431178495(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(N_PDU_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            case 1053579955: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPduPool1053579955(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MNPduImplHelper)newElement).internalRefByFlexrayTpChannelPduPoolOwner941658702(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getPduPool1053579955(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(PDU_POOL_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            case 1768469034: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getTpConnection1768469034(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MFlexRayTpConnectionImplHelper)newElement).internalRefByFlexrayTpChannelTpConnectionOwner785234585(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getTpConnection1768469034(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(TP_CONNECTION_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

////////////////////////////////////////////////////////////////////////////////////////////////////
// simple, non derived MDF attributes

   public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
      // Completes a removal at position. A real element is unrefed and loses its owner if it has a
      // composite; undo gets the remove-at and add-at handles in that order so undo re-inserts it
      // at position; then change log and event. A proxy gets undo, change log and logProxyTouched,
      // but no event. Both kinds get the removed-case scope update.
      switch ( collectionId ) {
      case 431178495: // /MINPduARRef
         if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
            ( (MNPduARRefImplHelper)removedObject ).internalUnrefByFlexrayTpChannelNPduOwner1798494780( this );
            if ( ( (MDFObjectImpl)removedObject ).refImmediateComposite() != null ) {
               ( (MDFObjectImpl)removedObject ).mdfSetElementOwner( null, null );
            }
            if ( needUndo() ) {
               logItemRemoveAt( getNPdu431178495(), _removeAtMethod, _addAtMethod, removedObject, position );
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationRemove( MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
            }
            if ( needEvent() ) {
               fireItemRemoveAt( N_PDU_RELATION_INFO, removedObject, position );
            }
         }
         else {
            if ( needUndo() ) {
               logItemRemoveAt( getNPdu431178495(), _removeAtMethod, _addAtMethod, removedObject, position );
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationRemove( MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
            }
            logProxyTouched( N_PDU_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
         } // if-else
         mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
         break;

      case 1053579955: // /MINPdu
         if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
            ( (MNPduImplHelper)removedObject ).internalUnrefByFlexrayTpChannelPduPoolOwner941658702( this );
            if ( ( (MDFObjectImpl)removedObject ).refImmediateComposite() != null ) {
               ( (MDFObjectImpl)removedObject ).mdfSetElementOwner( null, null );
            }
            if ( needUndo() ) {
               logItemRemoveAt( getPduPool1053579955(), _removeAtMethod, _addAtMethod, removedObject, position );
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationRemove( MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
            }
            if ( needEvent() ) {
               fireItemRemoveAt( PDU_POOL_RELATION_INFO, removedObject, position );
            }
         }
         else {
            if ( needUndo() ) {
               logItemRemoveAt( getPduPool1053579955(), _removeAtMethod, _addAtMethod, removedObject, position );
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationRemove( MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
            }
            logProxyTouched( PDU_POOL_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
         } // if-else
         mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
         break;

      case 1768469034: // /MFlexRayTpConnection
         if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
            ( (MFlexRayTpConnectionImplHelper)removedObject ).internalUnrefByFlexrayTpChannelTpConnectionOwner785234585( this );
            if ( ( (MDFObjectImpl)removedObject ).refImmediateComposite() != null ) {
               ( (MDFObjectImpl)removedObject ).mdfSetElementOwner( null, null );
            }
            if ( needUndo() ) {
               logItemRemoveAt( getTpConnection1768469034(), _removeAtMethod, _addAtMethod, removedObject, position );
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationRemove( MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
            }
            if ( needEvent() ) {
               fireItemRemoveAt( TP_CONNECTION_RELATION_INFO, removedObject, position );
            }
         }
         else {
            if ( needUndo() ) {
               logItemRemoveAt( getTpConnection1768469034(), _removeAtMethod, _addAtMethod, removedObject, position );
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationRemove( MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
            }
            logProxyTouched( TP_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
         } // if-else
         mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
         break;

      default:
         super.elementRemoved( list, collectionId, position, removedObject );
         break;
      } /* switch */
   } /* elementRemoved */

   /**
    * Handles replacement of the element at position. The added element is refed and owned before
    * the removed one is unrefed and released, and proxies on either side skip those steps. Undo
    * records the set-at, plus logProxyReplaced with the feature name when a proxy was replaced.
    * For example, replacing proxy P with real R at index 2 refs and owns R, leaves P alone, and
    * logs set-at(2) plus the proxy replacement.
    */
   public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added ) {
      switch ( collectionId ) {

      // /MINPduARRef
      case 431178495:
         // Attaching before detaching means the relation never passes through a state where
         // neither element is tied to this channel.
         if (!(added instanceof AbstractMDFObjectProxy)) ( (MNPduARRefImplHelper)added ).internalRefByFlexrayTpChannelNPduOwner1798494780( this );
         if (!(added instanceof AbstractMDFObjectProxy)) ( (MDFObjectImpl)added ).mdfSetElementOwner( this, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO );
         if (!(removed instanceof AbstractMDFObjectProxy)) ( (MNPduARRefImplHelper)removed ).internalUnrefByFlexrayTpChannelNPduOwner1798494780( this );
         if ( !(removed instanceof AbstractMDFObjectProxy) && ( (MDFObjectImpl)removed ).refImmediateComposite() != null ) {
            ( (MDFObjectImpl)removed ).mdfSetElementOwner( null, null );
         }
         if ( needUndo() ) {
            logItemSetAt( getNPdu431178495(), _setAtMethod, removed, added, position );
            if ( removed instanceof AbstractMDFObjectProxy ) {
               logProxyReplaced( "nPdu", (AbstractMDFObjectProxy)removed, position );
            }
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSetAt( MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false );
         }
         if ( needEvent() ) {
            fireItemSetAt( N_PDU_RELATION_INFO, removed, added, position );
         }
         break;

      // /MINPdu
      case 1053579955:
         if (!(added instanceof AbstractMDFObjectProxy)) ( (MNPduImplHelper)added ).internalRefByFlexrayTpChannelPduPoolOwner941658702( this );
         if (!(added instanceof AbstractMDFObjectProxy)) ( (MDFObjectImpl)added ).mdfSetElementOwner( this, MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO );
         if (!(removed instanceof AbstractMDFObjectProxy)) ( (MNPduImplHelper)removed ).internalUnrefByFlexrayTpChannelPduPoolOwner941658702( this );
         if ( !(removed instanceof AbstractMDFObjectProxy) && ( (MDFObjectImpl)removed ).refImmediateComposite() != null ) {
            ( (MDFObjectImpl)removed ).mdfSetElementOwner( null, null );
         }
         if ( needUndo() ) {
            logItemSetAt( getPduPool1053579955(), _setAtMethod, removed, added, position );
            if ( removed instanceof AbstractMDFObjectProxy ) {
               logProxyReplaced( "pduPool", (AbstractMDFObjectProxy)removed, position );
            }
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSetAt( MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false );
         }
         if ( needEvent() ) {
            fireItemSetAt( PDU_POOL_RELATION_INFO, removed, added, position );
         }
         break;

      // /MFlexRayTpConnection
      case 1768469034:
         if (!(added instanceof AbstractMDFObjectProxy)) ( (MFlexRayTpConnectionImplHelper)added ).internalRefByFlexrayTpChannelTpConnectionOwner785234585( this );
         if (!(added instanceof AbstractMDFObjectProxy)) ( (MDFObjectImpl)added ).mdfSetElementOwner( this, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO );
         if (!(removed instanceof AbstractMDFObjectProxy)) ( (MFlexRayTpConnectionImplHelper)removed ).internalUnrefByFlexrayTpChannelTpConnectionOwner785234585( this );
         if ( !(removed instanceof AbstractMDFObjectProxy) && ( (MDFObjectImpl)removed ).refImmediateComposite() != null ) {
            ( (MDFObjectImpl)removed ).mdfSetElementOwner( null, null );
         }
         if ( needUndo() ) {
            logItemSetAt( getTpConnection1768469034(), _setAtMethod, removed, added, position );
            if ( removed instanceof AbstractMDFObjectProxy ) {
               logProxyReplaced( "tpConnection", (AbstractMDFObjectProxy)removed, position );
            }
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSetAt( MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false );
         }
         if ( needEvent() ) {
            fireItemSetAt( TP_CONNECTION_RELATION_INFO, removed, added, position );
         }
         break;

      default:
         super.elementSetAt( list, collectionId, position, removed, added );
         break;
      } /* switch */
   } /* elementSetAt */

   /**
    * checkExists runs first. A denied read returns null, just like an unset value.
    */
   public final Boolean getExtendedAddressing() {
      checkExists();
      if ( !hasReadAccess( "extendedAddressing" ) ) {
         return null;
      }
      return _extendedAddressing51719324;
   } /* getExtendedAddressing */

   /**
    * Scalar setters share one order of steps. First, return if the new value is the identical
    * object. Next, return silently without write access. Then return if operationStarted4Attribute
    * declines. Otherwise assign the field, then log undo, change log and event with the saved old
    * value, and call operationFinished in finally. Because the test is identity, setting
    * Boolean.TRUE over Boolean.TRUE is a no-op, but a separately constructed Boolean with the same
    * value goes through every step.
    */
   public final void setExtendedAddressing( Boolean value ) {
      Boolean newValue = value;
      // Returns before any access check, so re-setting the stored object never fails and never
      // logs.
      if ( _extendedAddressing51719324 == newValue ) {
         return;
      }
      // A denied write returns without an exception or event, and the old value stays.
      if ( !hasWriteAccess( "extendedAddressing" ) ) {
         return;
      }
      Boolean __saved = _extendedAddressing51719324;
      // If operationStarted4Attribute declines, the try block is never entered, so
      // operationFinished is not called.
      if ( !operationStarted4Attribute( EXTENDED_ADDRESSING_ATTRIBUTE_INFO, __saved, newValue ) ) {
         return;
      }
      try {
         // The field is written before undo, change log and event. __saved keeps the old value for
         // their entries.
         _extendedAddressing51719324 = newValue;
         if ( needUndo() ) {
            logPropertySet( _extendedAddressing51719324_setMethod, __saved, newValue );
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( EXTENDED_ADDRESSING_ATTRIBUTE_INFO, __saved, newValue );
         }
         if ( needEvent() ) {
            firePropertySet( EXTENDED_ADDRESSING_ATTRIBUTE_INFO, __saved, newValue );
         }
      }
      finally {
         operationFinished();
      }
   } /* setExtendedAddressing */

   /**
    * Read filtered like every getter here: an unreadable maxAr looks the same as an unset one.
    */
   public final BigInteger getMaxAr() {
      checkExists();
      if ( !hasReadAccess( "maxAr" ) ) {
         return null;
      }
      return _maxAr681359232;
   } /* getMaxAr */

   /**
    * Same order of steps as setExtendedAddressing. BigInteger is compared by identity, so new
    * BigInteger("5") over a stored BigInteger.valueOf(5) counts as a change and is logged, even
    * though the number is equal.
    */
   public final void setMaxAr( BigInteger value ) {
      BigInteger newValue = value;
      if ( _maxAr681359232 == newValue ) {
         return;
      }
      if ( !hasWriteAccess( "maxAr" ) ) {
         return;
      }
      BigInteger __saved = _maxAr681359232;
      if ( !operationStarted4Attribute( MAX_AR_ATTRIBUTE_INFO, __saved, newValue ) ) {
         return;
      }
      try {
         _maxAr681359232 = newValue;
         if ( needUndo() ) {
            logPropertySet( _maxAr681359232_setMethod, __saved, newValue );
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( MAX_AR_ATTRIBUTE_INFO, __saved, newValue );
         }
         if ( needEvent() ) {
            firePropertySet( MAX_AR_ATTRIBUTE_INFO, __saved, newValue );
         }
      }
      finally {
         operationFinished();
      }
   } /* setMaxAr */

   /**
    * Returns the stored BigInteger itself. BigInteger is immutable, so callers cannot change this
    * object's state through it.
    */
   public final BigInteger getMaxAs() {
      checkExists();
      if ( !hasReadAccess( "maxAs" ) ) {
         return null;
      }
      return _maxAs681359233;
   } /* getMaxAs */

   /**
    * Null is accepted and clears the setting. For example, 7 → null logs old 7 and new null, and
    * writeAttributes then writes null for maxAs.
    */
   public final void setMaxAs( BigInteger value ) {
      BigInteger newValue = value;
      if ( _maxAs681359233 == newValue ) {
         return;
      }
      if ( !hasWriteAccess( "maxAs" ) ) {
         return;
      }
      BigInteger __saved = _maxAs681359233;
      if ( !operationStarted4Attribute( MAX_AS_ATTRIBUTE_INFO, __saved, newValue ) ) {
         return;
      }
      try {
         _maxAs681359233 = newValue;
         if ( needUndo() ) {
            logPropertySet( _maxAs681359233_setMethod, __saved, newValue );
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( MAX_AS_ATTRIBUTE_INFO, __saved, newValue );
         }
         if ( needEvent() ) {
            firePropertySet( MAX_AS_ATTRIBUTE_INFO, __saved, newValue );
         }
      }
      finally {
         operationFinished();
      }
   } /* setMaxAs */

   /**
    * Returns null for both an unset and an unreadable maxBs.
    */
   public final BigInteger getMaxBs() {
      checkExists();
      if ( !hasReadAccess( "maxBs" ) ) {
         return null;
      }
      return _maxBs681359264;
   } /* getMaxBs */

   /**
    * A missing write access is not reported. The call returns, and the field keeps its value, so a
    * denied write looks the same as a no-op to the caller.
    */
   public final void setMaxBs( BigInteger value ) {
      BigInteger newValue = value;
      if ( _maxBs681359264 == newValue ) {
         return;
      }
      if ( !hasWriteAccess( "maxBs" ) ) {
         return;
      }
      BigInteger __saved = _maxBs681359264;
      if ( !operationStarted4Attribute( MAX_BS_ATTRIBUTE_INFO, __saved, newValue ) ) {
         return;
      }
      try {
         _maxBs681359264 = newValue;
         if ( needUndo() ) {
            logPropertySet( _maxBs681359264_setMethod, __saved, newValue );
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( MAX_BS_ATTRIBUTE_INFO, __saved, newValue );
         }
         if ( needEvent() ) {
            firePropertySet( MAX_BS_ATTRIBUTE_INFO, __saved, newValue );
         }
      }
      finally {
         operationFinished();
      }
   } /* setMaxBs */

   /**
    * Read-filtered access to maxBufferRequest; checkExists runs before the access test.
    */
   public final BigInteger getMaxBufferRequest() {
      checkExists();
      if ( !hasReadAccess( "maxBufferRequest" ) ) {
         return null;
      }
      return _maxBufferRequest2018169984;
   } /* getMaxBufferRequest */

   /**
    * operationStarted4Attribute sees old and new values before anything changes and can stop the
    * write. The field, undo, change log and event then all stay untouched.
    */
   public final void setMaxBufferRequest( BigInteger value ) {
      BigInteger newValue = value;
      if ( _maxBufferRequest2018169984 == newValue ) {
         return;
      }
      if ( !hasWriteAccess( "maxBufferRequest" ) ) {
         return;
      }
      BigInteger __saved = _maxBufferRequest2018169984;
      if ( !operationStarted4Attribute( MAX_BUFFER_REQUEST_ATTRIBUTE_INFO, __saved, newValue ) ) {
         return;
      }
      try {
         _maxBufferRequest2018169984 = newValue;
         if ( needUndo() ) {
            logPropertySet( _maxBufferRequest2018169984_setMethod, __saved, newValue );
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( MAX_BUFFER_REQUEST_ATTRIBUTE_INFO, __saved, newValue );
         }
         if ( needEvent() ) {
            firePropertySet( MAX_BUFFER_REQUEST_ATTRIBUTE_INFO, __saved, newValue );
         }
      }
      finally {
         operationFinished();
      }
   } /* setMaxBufferRequest */

   /**
    * Returns maxFcWait if readable, otherwise null.
    */
   public final BigInteger getMaxFcWait() {
      checkExists();
      if ( !hasReadAccess( "maxFcWait" ) ) {
         return null;
      }
      return _maxFcWait1672292447;
   } /* getMaxFcWait */

   /**
    * If logging or firing throws, the field already holds the new value, and operationFinished
    * still runs from finally.
    */
   public final void setMaxFcWait( BigInteger value ) {
      BigInteger newValue = value;
      if ( _maxFcWait1672292447 == newValue ) {
         return;
      }
      if ( !hasWriteAccess( "maxFcWait" ) ) {
         return;
      }
      BigInteger __saved = _maxFcWait1672292447;
      if ( !operationStarted4Attribute( MAX_FC_WAIT_ATTRIBUTE_INFO, __saved, newValue ) ) {
         return;
      }
      try {
         _maxFcWait1672292447 = newValue;
         if ( needUndo() ) {
            logPropertySet( _maxFcWait1672292447_setMethod, __saved, newValue );
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( MAX_FC_WAIT_ATTRIBUTE_INFO, __saved, newValue );
         }
         if ( needEvent() ) {
            firePropertySet( MAX_FC_WAIT_ATTRIBUTE_INFO, __saved, newValue );
         }
      }
      finally {
         operationFinished();
      }
   } /* setMaxFcWait */

   /**
    * Returns maxFrIf if readable, otherwise null.
    */
   public final BigInteger getMaxFrIf() {
      checkExists();
      if ( !hasReadAccess( "maxFrIf" ) ) {
         return null;
      }
      return _maxFrIf1951344280;
   } /* getMaxFrIf */

   /**
    * Undo gets _maxFrIf1951344280_setMethod with the old and new values. For example, 3 → 4
    * records the pair (3, 4) against that setter handle.
    */
   public final void setMaxFrIf( BigInteger value ) {
      BigInteger newValue = value;
      if ( _maxFrIf1951344280 == newValue ) {
         return;
      }
      if ( !hasWriteAccess( "maxFrIf" ) ) {
         return;
      }
      BigInteger __saved = _maxFrIf1951344280;
      if ( !operationStarted4Attribute( MAX_FR_IF_ATTRIBUTE_INFO, __saved, newValue ) ) {
         return;
      }
      try {
         _maxFrIf1951344280 = newValue;
         if ( needUndo() ) {
            logPropertySet( _maxFrIf1951344280_setMethod, __saved, newValue );
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( MAX_FR_IF_ATTRIBUTE_INFO, __saved, newValue );
         }
         if ( needEvent() ) {
            firePropertySet( MAX_FR_IF_ATTRIBUTE_INFO, __saved, newValue );
         }
      }
      finally {
         operationFinished();
      }
   } /* setMaxFrIf */

   /**
    * Returns maxRetries if readable, otherwise null.
    */
   public final BigInteger getMaxRetries() {
      checkExists();
      if ( !hasReadAccess( "maxRetries" ) ) {
         return null;
      }
      return _maxRetries1843197783;
   } /* getMaxRetries */

   /**
    * The value is stored as passed, with no range check, so a negative BigInteger is kept and
    * logged like any other.
    */
   public final void setMaxRetries( BigInteger value ) {
      BigInteger newValue = value;
      if ( _maxRetries1843197783 == newValue ) {
         return;
      }
      if ( !hasWriteAccess( "maxRetries" ) ) {
         return;
      }
      BigInteger __saved = _maxRetries1843197783;
      if ( !operationStarted4Attribute( MAX_RETRIES_ATTRIBUTE_INFO, __saved, newValue ) ) {
         return;
      }
      try {
         _maxRetries1843197783 = newValue;
         if ( needUndo() ) {
            logPropertySet( _maxRetries1843197783_setMethod, __saved, newValue );
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( MAX_RETRIES_ATTRIBUTE_INFO, __saved, newValue );
         }
         if ( needEvent() ) {
            firePropertySet( MAX_RETRIES_ATTRIBUTE_INFO, __saved, newValue );
         }
      }
      finally {
         operationFinished();
      }
   } /* setMaxRetries */

	/**
	 * Same read rule as the earlier getters, written with a positive test: the field when
	 * readable, null otherwise.
	 */
	@Override
	public final java.math.BigDecimal getMinimumMulticastSeparationTime()
	{
		checkExists();
		if (hasReadAccess("minimumMulticastSeparationTime"))
		{
			return _minimumMulticastSeparationTime206828302;
		}
		return null;
	}

	/**
	 * Same steps as the earlier setters, but the try block sits inside the
	 * operationStarted4Attribute test instead of following an early return. BigDecimal is compared
	 * by identity, so 0.5 replacing a different 0.5 object is a change, and 0.5 vs 0.50 is also a
	 * change even though compareTo reports them equal.
	 */
	public final void setMinimumMulticastSeparationTime(final java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		if (_minimumMulticastSeparationTime206828302 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("minimumMulticastSeparationTime"))
		{
			return;
		}
		final java.math.BigDecimal __saved = _minimumMulticastSeparationTime206828302;
		if (operationStarted4Attribute(MINIMUM_MULTICAST_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_minimumMulticastSeparationTime206828302 = newValue;
				if (needUndo())
				{
					logPropertySet(_minimumMulticastSeparationTime206828302_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(MINIMUM_MULTICAST_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(MINIMUM_MULTICAST_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Returns minimumSeparationTime if readable, otherwise null.
	 */
	@Override
	public final java.math.BigDecimal getMinimumSeparationTime()
	{
		checkExists();
		if (hasReadAccess("minimumSeparationTime"))
		{
			return _minimumSeparationTime2132271188;
		}
		return null;
	}

	/**
	 * For example, new BigDecimal("1.0") replacing another new BigDecimal("1.0") goes through
	 * undo, change log and event, because the identity test sees two objects.
	 */
	public final void setMinimumSeparationTime(final java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		if (_minimumSeparationTime2132271188 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("minimumSeparationTime"))
		{
			return;
		}
		final java.math.BigDecimal __saved = _minimumSeparationTime2132271188;
		if (operationStarted4Attribute(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_minimumSeparationTime2132271188 = newValue;
				if (needUndo())
				{
					logPropertySet(_minimumSeparationTime2132271188_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * The result can be null (unset or unreadable), so callers must not unbox it without a check.
	 */
	@Override
	public final java.lang.Boolean getMulticastSegmentation()
	{
		checkExists();
		if (hasReadAccess("multicastSegmentation"))
		{
			return _multicastSegmentation162517883;
		}
		return null;
	}

	/**
	 * Three states are possible: TRUE, FALSE and null for unset. cleanup returns a set value to
	 * null through this setter.
	 */
	public final void setMulticastSegmentation(final java.lang.Boolean value)
	{
		java.lang.Boolean newValue = value;
		if (_multicastSegmentation162517883 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("multicastSegmentation"))
		{
			return;
		}
		final java.lang.Boolean __saved = _multicastSegmentation162517883;
		if (operationStarted4Attribute(MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_multicastSegmentation162517883 = newValue;
				if (needUndo())
				{
					logPropertySet(_multicastSegmentation162517883_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Returns timeBr if readable, otherwise null.
	 */
	@Override
	public final java.math.BigDecimal getTimeBr()
	{
		checkExists();
		if (hasReadAccess("timeBr"))
		{
			return _timeBr145202542;
		}
		return null;
	}

	/**
	 * No unit or scale conversion happens. The BigDecimal is stored exactly as passed, scale
	 * included, and mdfGetUnit defers to the superclass for every feature.
	 */
	public final void setTimeBr(final java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		if (_timeBr145202542 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("timeBr"))
		{
			return;
		}
		final java.math.BigDecimal __saved = _timeBr145202542;
		if (operationStarted4Attribute(TIME_BR_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_timeBr145202542 = newValue;
				if (needUndo())
				{
					logPropertySet(_timeBr145202542_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(TIME_BR_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(TIME_BR_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Returns timeBuffer if readable, otherwise null.
	 */
	@Override
	public final java.math.BigDecimal getTimeBuffer()
	{
		checkExists();
		if (hasReadAccess("timeBuffer"))
		{
			return _timeBuffer121964158;
		}
		return null;
	}

	/**
	 * The change log entry carries TIME_BUFFER_ATTRIBUTE_INFO with the old and new values. The
	 * event fires only when needEvent() is true.
	 */
	public final void setTimeBuffer(final java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		if (_timeBuffer121964158 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("timeBuffer"))
		{
			return;
		}
		final java.math.BigDecimal __saved = _timeBuffer121964158;
		if (operationStarted4Attribute(TIME_BUFFER_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_timeBuffer121964158 = newValue;
				if (needUndo())
				{
					logPropertySet(_timeBuffer121964158_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(TIME_BUFFER_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(TIME_BUFFER_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Returns timeCs if readable, otherwise null.
	 */
	@Override
	public final java.math.BigDecimal getTimeCs()
	{
		checkExists();
		if (hasReadAccess("timeCs"))
		{
			return _timeCs145202510;
		}
		return null;
	}

	/**
	 * When operationStarted4Attribute returns false, the method ends with nothing changed and
	 * without the operationFinished call in finally.
	 */
	public final void setTimeCs(final java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		if (_timeCs145202510 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("timeCs"))
		{
			return;
		}
		final java.math.BigDecimal __saved = _timeCs145202510;
		if (operationStarted4Attribute(TIME_CS_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_timeCs145202510 = newValue;
				if (needUndo())
				{
					logPropertySet(_timeCs145202510_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(TIME_CS_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(TIME_CS_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Returns timeFrIf if readable, otherwise null.
	 */
	@Override
	public final java.math.BigDecimal getTimeFrIf()
	{
		checkExists();
		if (hasReadAccess("timeFrIf"))
		{
			return _timeFrIf2100567861;
		}
		return null;
	}

	/**
	 * Example: 2.5 → 3.0 stores the new object, records (2.5, 3.0) for undo and the change log,
	 * and fires one property-set event when events are enabled.
	 */
	public final void setTimeFrIf(final java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		if (_timeFrIf2100567861 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("timeFrIf"))
		{
			return;
		}
		final java.math.BigDecimal __saved = _timeFrIf2100567861;
		if (operationStarted4Attribute(TIME_FR_IF_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_timeFrIf2100567861 = newValue;
				if (needUndo())
				{
					logPropertySet(_timeFrIf2100567861_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(TIME_FR_IF_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(TIME_FR_IF_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Returns timeoutAr if readable, otherwise null.
	 */
	@Override
	public final java.math.BigDecimal getTimeoutAr()
	{
		checkExists();
		if (hasReadAccess("timeoutAr"))
		{
			return _timeoutAr655100227;
		}
		return null;
	}

	/**
	 * Setting null over a stored value is a normal change: it is logged and announced with the old
	 * value and null.
	 */
	public final void setTimeoutAr(final java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		if (_timeoutAr655100227 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("timeoutAr"))
		{
			return;
		}
		final java.math.BigDecimal __saved = _timeoutAr655100227;
		if (operationStarted4Attribute(TIMEOUT_AR_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_timeoutAr655100227 = newValue;
				if (needUndo())
				{
					logPropertySet(_timeoutAr655100227_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(TIMEOUT_AR_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(TIMEOUT_AR_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Returns timeoutAs if readable, otherwise null.
	 */
	@Override
	public final java.math.BigDecimal getTimeoutAs()
	{
		checkExists();
		if (hasReadAccess("timeoutAs"))
		{
			return _timeoutAs655100226;
		}
		return null;
	}

	/**
	 * Denied writes return silently before operationStarted4Attribute, so no operation is opened
	 * for them.
	 */
	public final void setTimeoutAs(final java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		if (_timeoutAs655100226 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("timeoutAs"))
		{
			return;
		}
		final java.math.BigDecimal __saved = _timeoutAs655100226;
		if (operationStarted4Attribute(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_timeoutAs655100226 = newValue;
				if (needUndo())
				{
					logPropertySet(_timeoutAs655100226_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Returns timeoutBs if readable, otherwise null.
	 */
	@Override
	public final java.math.BigDecimal getTimeoutBs()
	{
		checkExists();
		if (hasReadAccess("timeoutBs"))
		{
			return _timeoutBs655100195;
		}
		return null;
	}

	/**
	 * The field is assigned inside the try, so operationFinished closes the operation even if a
	 * later logging step throws.
	 */
	public final void setTimeoutBs(final java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		if (_timeoutBs655100195 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("timeoutBs"))
		{
			return;
		}
		final java.math.BigDecimal __saved = _timeoutBs655100195;
		if (operationStarted4Attribute(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_timeoutBs655100195 = newValue;
				if (needUndo())
				{
					logPropertySet(_timeoutBs655100195_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Returns timeoutCr if readable, otherwise null.
	 */
	@Override
	public final java.math.BigDecimal getTimeoutCr()
	{
		checkExists();
		if (hasReadAccess("timeoutCr"))
		{
			return _timeoutCr655100165;
		}
		return null;
	}

	/**
	 * Same order of steps as the other BigDecimal setters; no relation between the timeout values
	 * is checked here.
	 */
	public final void setTimeoutCr(final java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		if (_timeoutCr655100165 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("timeoutCr"))
		{
			return;
		}
		final java.math.BigDecimal __saved = _timeoutCr655100165;
		if (operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_timeoutCr655100165 = newValue;
				if (needUndo())
				{
					logPropertySet(_timeoutCr655100165_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Returns the Boolean or null; null means unset or unreadable.
	 */
	@Override
	public final java.lang.Boolean getTransmitCancellation()
	{
		checkExists();
		if (hasReadAccess("transmitCancellation"))
		{
			return _transmitCancellation1060898216;
		}
		return null;
	}

	/**
	 * Follows the Boolean setter rules: TRUE, FALSE or null, compared by identity before any
	 * access check.
	 */
	public final void setTransmitCancellation(final java.lang.Boolean value)
	{
		java.lang.Boolean newValue = value;
		if (_transmitCancellation1060898216 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("transmitCancellation"))
		{
			return;
		}
		final java.lang.Boolean __saved = _transmitCancellation1060898216;
		if (operationStarted4Attribute(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_transmitCancellation1060898216 = newValue;
				if (needUndo())
				{
					logPropertySet(_transmitCancellation1060898216_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * The value is decoded from _flagBlock0 instead of a field, after the usual existence and read
	 * checks.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType getAckType()
	{
		checkExists();
		if (hasReadAccess("ackType"))
		{
			return internalGetFlagValueForAckType();
		}
		return null;
	}

	/**
	* Reads the ackType value from bits 2 to 4 of the flag block.
	* @return the current value, or null if not set.
	*/
	protected com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType internalGetFlagValueForAckType()
	{
		// Bits 2 to 4 hold ordinal + 1. For example, _flagBlock0 = 8 (0b01000) gives (8 >>> 2) & 7
		// = 2, so TpAckType_values[1] is returned; all three bits zero give null.
		int enumIndex = (_flagBlock0 >>> 2) & 7;
		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType returnValue;
		if (enumIndex == 0)
		{
			returnValue = /*DEFAULT_VALUE*/((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType)null);
		}
		else
		{
			returnValue = TpAckType_values[enumIndex - 1];
		}
			return returnValue;
	}

	/**
	* Stores the ackType value in bits 2 to 4 of the flag block.
	* @param newValue the new value that should be set
	*/
	public void setAckType(final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType newValue)
	{
		// The old value is decoded the same way as in internalGetFlagValueForAckType, so the
		// identity test and the log entries see an enum constant, not raw bits.
		int oldBits = (_flagBlock0 >>> 2) & 7;
		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType __saved;
		if (oldBits == 0)
		{
			__saved = /*DEFAULT_VALUE*/((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType)null);
		}
		else
		{
			__saved = TpAckType_values[oldBits - 1];
		}
		if (__saved == newValue)
		{
			return;
		}
		if (!hasWriteAccess("ackType"))
		{
			return;
		}
		if (operationStarted4Attribute(ACK_TYPE_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				if (newValue == null)
				{
					// 0xFFFFFFE3 clears bits 2 to 4 (0x1C) and keeps every other flag bit. ORing
					// in 0 leaves them clear, which decodes as null.
					_flagBlock0 &= 0xFFFFFFE3;
					_flagBlock0 |= 0 << 2;
				}
				else
				{
					_flagBlock0 &= 0xFFFFFFE3;
					// For example, ordinal 2 stores 3: 3 << 2 = 12 (0b01100). Reading back gives
					// (12 >>> 2) & 7 = 3, which is index 2. The three bits hold ordinals 0 to 6.
					_flagBlock0 |= (newValue.ordinal() + 1) << 2;
				}
				if (needUndo())
				{
					logPropertySet(_ackType63087762_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(ACK_TYPE_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(ACK_TYPE_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Decoded from bits 5 to 7 of _flagBlock0 after the existence and read checks.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType getMaximumMessageLength()
	{
		checkExists();
		if (hasReadAccess("maximumMessageLength"))
		{
			return internalGetFlagValueForMaximumMessageLength();
		}
		return null;
	}

	/**
	* Reads the maximumMessageLength value from bits 5 to 7 of the flag block.
	* @return the current value, or null if not set.
	*/
	protected com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType internalGetFlagValueForMaximumMessageLength()
	{
		// For example, _flagBlock0 = 0x40 gives (64 >>> 5) & 7 = 2, so
		// MaximumMessageLengthType_values[1] is returned; all three bits zero give null.
		int enumIndex = (_flagBlock0 >>> 5) & 7;
		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType returnValue;
		if (enumIndex == 0)
		{
			returnValue = /*DEFAULT_VALUE*/((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType)null);
		}
		else
		{
			returnValue = MaximumMessageLengthType_values[enumIndex - 1];
		}
			return returnValue;
	}

	/**
	* Stores the maximumMessageLength value in bits 5 to 7 of the flag block.
	* @param newValue the new value that should be set
	*/
	public void setMaximumMessageLength(final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType newValue)
	{
		// The old value is decoded from bits 5 to 7 before the identity test, mirroring
		// internalGetFlagValueForMaximumMessageLength.
		int oldBits = (_flagBlock0 >>> 5) & 7;
		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType __saved;
		if (oldBits == 0)
		{
			__saved = /*DEFAULT_VALUE*/((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType)null);
		}
		else
		{
			__saved = MaximumMessageLengthType_values[oldBits - 1];
		}
		if (__saved == newValue)
		{
			return;
		}
		if (!hasWriteAccess("maximumMessageLength"))
		{
			return;
		}
		if (operationStarted4Attribute(MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				if (newValue == null)
				{
					// 0xFFFFFF1F clears only bits 5 to 7 (0xE0), so the ackType bits 2 to 4 and
					// all other flags are kept.
					_flagBlock0 &= 0xFFFFFF1F;
					_flagBlock0 |= 0 << 5;
				}
				else
				{
					_flagBlock0 &= 0xFFFFFF1F;
					// For example, ordinal 0 stores 1 << 5 = 32, which reads back as (32 >>> 5) &
					// 7 = 1, index 0.
					_flagBlock0 |= (newValue.ordinal() + 1) << 5;
				}
				if (needUndo())
				{
					logPropertySet(_maximumMessageLength1339953506_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Generic setter by feature name. It covers inherited names (UUID, XMIID, timestamp,
	 * nameUniquenessSuffix, checksum, physicalChannel_tpChannel_Owner) as well as this class's
	 * own. Each branch calls the same public setter a direct call would, so access checks, undo
	 * and events still apply. A value of the wrong type fails with ClassCastException at the cast,
	 * and an unknown name throws IllegalArgumentException instead of reaching the superclass.
	 */
	public void mdfSetValue( String feature, Object value )
	{
			switch( feature ) {
				case "UUID":
				{
					setUUID( (String) value );
					break ;
				}
				case "XMIID":
				{
					setXMIID( (String) value );
					break ;
				}
				case "timestamp":
				{
					setTimestamp( (String) value );
					break ;
				}
				case "nameUniquenessSuffix":
				{
					setNameUniquenessSuffix( (String) value );
					break ;
				}
				case "timeoutAs":
				{
					setTimeoutAs( (BigDecimal) value );
					break ;
				}
				case "timeFrIf":
				{
					setTimeFrIf( (BigDecimal) value );
					break ;
				}
				case "minimumMulticastSeparationTime":
				{
					setMinimumMulticastSeparationTime( (BigDecimal) value );
					break ;
				}
				case "extendedAddressing":
				{
					setExtendedAddressing( (Boolean) value );
					break ;
				}
				case "checksum":
				{
					setChecksum( (String) value );
					break ;
				}
				case "maximumMessageLength":
				{
					setMaximumMessageLength( (MIMaximumMessageLengthType) value );
					break ;
				}
				case "timeBr":
				{
					setTimeBr( (BigDecimal) value );
					break ;
				}
				case "multicastSegmentation":
				{
					setMulticastSegmentation( (Boolean) value );
					break ;
				}
				case "timeoutCr":
				{
					setTimeoutCr( (BigDecimal) value );
					break ;
				}
				case "maxFcWait":
				{
					setMaxFcWait( (BigInteger) value );
					break ;
				}
				case "flowControlPdu":
				{
					// A proxy goes to the proxy overload, which has no write-access check.
					// Anything else is cast to MINPduARRef and goes through the checked typed
					// setter.
					if ( value instanceof AbstractMDFObjectProxy) {
						setFlowControlPdu258248478((AbstractMDFObjectProxy)value);
					}
					else {
						setFlowControlPdu((MINPduARRef)value);
					}
					break ;
				}
				case "minimumSeparationTime":
				{
					setMinimumSeparationTime( (BigDecimal) value );
					break ;
				}
				case "transmitCancellation":
				{
					setTransmitCancellation( (Boolean) value );
					break ;
				}
				case "timeBuffer":
				{
					setTimeBuffer( (BigDecimal) value );
					break ;
				}
				case "maxRetries":
				{
					setMaxRetries( (BigInteger) value );
					break ;
				}
				case "timeoutAr":
				{
					setTimeoutAr( (BigDecimal) value );
					break ;
				}
				case "timeoutBs":
				{
					setTimeoutBs( (BigDecimal) value );
					break ;
				}
				case "ackType":
				{
					setAckType( (MITpAckType) value );
					break ;
				}
				case "timeCs":
				{
					setTimeCs( (BigDecimal) value );
					break ;
				}
				case "maxBs":
				{
					setMaxBs( (BigInteger) value );
					break ;
				}
				case "physicalChannel_tpChannel_Owner":
				{
					if ( value instanceof AbstractMDFObjectProxy) {
						// Same split for the owner relation: a proxy uses the numbered overload,
						// and anything else must be an MIPhysicalChannel.
						setPhysicalChannelTpChannelOwner896891315((AbstractMDFObjectProxy)value);
					}
					else {
						setPhysicalChannelTpChannelOwner((MIPhysicalChannel)value);
					}
					break ;
				}
				case "nPdu":
				{
					// Lists are replaced as a whole through collectionSetting on the attached
					// list, or on a transient wrapper when none is attached yet.
					collectionSetting( getNPdu431178495(), (Collection) value );
					break ;
				}
				case "pduPool":
				{
					collectionSetting( getPduPool1053579955(), (Collection) value );
					break ;
				}
				case "tpConnection":
				{
					collectionSetting( getTpConnection1768469034(), (Collection) value );
					break ;
				}
				case "maxAr":
				{
					setMaxAr( (BigInteger) value );
					break ;
				}
				case "maxAs":
				{
					setMaxAs( (BigInteger) value );
					break ;
				}
				case "maxBufferRequest":
				{
					setMaxBufferRequest( (BigInteger) value );
					break ;
				}
				case "maxFrIf":
				{
					setMaxFrIf( (BigInteger) value );
					break ;
				}
				default :
				throw new IllegalArgumentException( feature );
			}
		
	}

	/**
	 * Dispatch identical to mdfSetValue, branch for branch, including the proxy split for
	 * flowControlPdu and the IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject( String feature, Object value )
	{
			switch( feature ) {
				case "UUID":
				{
					setUUID( (String) value );
					break ;
				}
				case "XMIID":
				{
					setXMIID( (String) value );
					break ;
				}
				case "timestamp":
				{
					setTimestamp( (String) value );
					break ;
				}
				case "nameUniquenessSuffix":
				{
					setNameUniquenessSuffix( (String) value );
					break ;
				}
				case "timeoutAs":
				{
					setTimeoutAs( (BigDecimal) value );
					break ;
				}
				case "timeFrIf":
				{
					setTimeFrIf( (BigDecimal) value );
					break ;
				}
				case "minimumMulticastSeparationTime":
				{
					setMinimumMulticastSeparationTime( (BigDecimal) value );
					break ;
				}
				case "extendedAddressing":
				{
					setExtendedAddressing( (Boolean) value );
					break ;
				}
				case "checksum":
				{
					setChecksum( (String) value );
					break ;
				}
				case "maximumMessageLength":
				{
					setMaximumMessageLength( (MIMaximumMessageLengthType) value );
					break ;
				}
				case "timeBr":
				{
					setTimeBr( (BigDecimal) value );
					break ;
				}
				case "multicastSegmentation":
				{
					setMulticastSegmentation( (Boolean) value );
					break ;
				}
				case "timeoutCr":
				{
					setTimeoutCr( (BigDecimal) value );
					break ;
				}
				case "maxFcWait":
				{
					setMaxFcWait( (BigInteger) value );
					break ;
				}
				case "flowControlPdu":
				{
					if ( value instanceof AbstractMDFObjectProxy) {
						setFlowControlPdu258248478((AbstractMDFObjectProxy)value);
					}
					else {
						setFlowControlPdu((MINPduARRef)value);
					}
					break ;
				}
				case "minimumSeparationTime":
				{
					setMinimumSeparationTime( (BigDecimal) value );
					break ;
				}
				case "transmitCancellation":
				{
					setTransmitCancellation( (Boolean) value );
					break ;
				}
				case "timeBuffer":
				{
					setTimeBuffer( (BigDecimal) value );
					break ;
				}
				case "maxRetries":
				{
					setMaxRetries( (BigInteger) value );
					break ;
				}
				case "timeoutAr":
				{
					setTimeoutAr( (BigDecimal) value );
					break ;
				}
				case "timeoutBs":
				{
					setTimeoutBs( (BigDecimal) value );
					break ;
				}
				case "ackType":
				{
					setAckType( (MITpAckType) value );
					break ;
				}
				case "timeCs":
				{
					setTimeCs( (BigDecimal) value );
					break ;
				}
				case "maxBs":
				{
					setMaxBs( (BigInteger) value );
					break ;
				}
				case "physicalChannel_tpChannel_Owner":
				{
					if ( value instanceof AbstractMDFObjectProxy) {
						setPhysicalChannelTpChannelOwner896891315((AbstractMDFObjectProxy)value);
					}
					else {
						setPhysicalChannelTpChannelOwner((MIPhysicalChannel)value);
					}
					break ;
				}
				case "nPdu":
				{
					collectionSetting( getNPdu431178495(), (Collection) value );
					break ;
				}
				case "pduPool":
				{
					collectionSetting( getPduPool1053579955(), (Collection) value );
					break ;
				}
				case "tpConnection":
				{
					collectionSetting( getTpConnection1768469034(), (Collection) value );
					break ;
				}
				case "maxAr":
				{
					setMaxAr( (BigInteger) value );
					break ;
				}
				case "maxAs":
				{
					setMaxAs( (BigInteger) value );
					break ;
				}
				case "maxBufferRequest":
				{
					setMaxBufferRequest( (BigInteger) value );
					break ;
				}
				case "maxFrIf":
				{
					setMaxFrIf( (BigInteger) value );
					break ;
				}
				default :
				throw new IllegalArgumentException( feature );
			}
		
	}

	/**
	 * Attaches a list object to one of the three list relations. Each relation can be attached
	 * once; a second attachment throws MDFIllegalDuplicateListAttachmentException, so an attached
	 * list is never silently replaced. The flow control id is accepted but stores nothing and does
	 * not reach the superclass; other ids do.
	 */
	@Override
	public void mdfSetValueByID( int id, Object value )
	{
		switch( id ) {
			case 431178495:
			{
				if (null != _nPdu431178495) {throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nPdu431178495");}
				_nPdu431178495 = value;
				break ;
			}
			case 1053579955:
			{
				if (null != _pduPool1053579955) {throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduPool1053579955");}
				_pduPool1053579955 = value;
				break ;
			}
			case 1768469034:
			{
				if (null != _tpConnection1768469034) {throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnection1768469034");}
				_tpConnection1768469034 = value;
				break ;
			}
			case 258248478:
			{
				break ;
			}
			default :
			super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Maps a relation id to its resolved value. Lists go through their resolved* helpers; the flow
	 * control PDU has a pending proxy resolved and cached. No read-access check is made, so
	 * callers such as mdfContainsInvisbleElementContents test access on the result themselves.
	 */
	@Override
	protected Object resolveRamcProxy( int id )
	{
		switch( id ) {
			case 431178495:
			{
				return resolvedNPdu431178495();
			}
			case 1053579955:
			{
				return resolvedPduPool1053579955();
			}
			case 1768469034:
			{
				return resolvedTpConnection1768469034();
			}
			case 258248478:
			{
				Object reference = _flowControlPdu258248478;
				if ( reference instanceof MDFRamcProxy ) {
					_flowControlPdu258248478 = ( (MDFRamcProxy) reference ).resolve( this, FLOW_CONTROL_PDU_RELATION_INFO );
				}
				return _flowControlPdu258248478;
			}
			default :
			return super.resolveRamcProxy( id );
		}
	}

	@Override
	public String mdfGetUnit( String feature )
	{
		return super.mdfGetUnit( feature );
	}

	@Override
	public boolean mdfHasUnit( String feature )
	{
		return super.mdfHasUnit( feature );
	}

	/**
	 * Generic getter by feature name, with the same name set as mdfSetValue. Each branch uses the
	 * access-checked getter, so an unreadable value comes back as null. List names return the
	 * stored list, or a fresh wrapper when none is attached. Unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue( String feature )
	{
			switch( feature ) {
				case "UUID":
				{
					return getUUID();
				}
				case "XMIID":
				{
					return getXMIID();
				}
				case "timestamp":
				{
					return getTimestamp();
				}
				case "nameUniquenessSuffix":
				{
					return getNameUniquenessSuffix();
				}
				case "timeoutAs":
				{
					return getTimeoutAs();
				}
				case "timeFrIf":
				{
					return getTimeFrIf();
				}
				case "minimumMulticastSeparationTime":
				{
					return getMinimumMulticastSeparationTime();
				}
				case "extendedAddressing":
				{
					return getExtendedAddressing();
				}
				case "checksum":
				{
					return getChecksum();
				}
				case "maximumMessageLength":
				{
					return getMaximumMessageLength();
				}
				case "timeBr":
				{
					return getTimeBr();
				}
				case "multicastSegmentation":
				{
					return getMulticastSegmentation();
				}
				case "timeoutCr":
				{
					return getTimeoutCr();
				}
				case "maxFcWait":
				{
					return getMaxFcWait();
				}
				case "flowControlPdu":
				{
					return getFlowControlPdu258248478();
				}
				case "minimumSeparationTime":
				{
					return getMinimumSeparationTime();
				}
				case "transmitCancellation":
				{
					return getTransmitCancellation();
				}
				case "timeBuffer":
				{
					return getTimeBuffer();
				}
				case "maxRetries":
				{
					return getMaxRetries();
				}
				case "timeoutAr":
				{
					return getTimeoutAr();
				}
				case "timeoutBs":
				{
					return getTimeoutBs();
				}
				case "ackType":
				{
					return getAckType();
				}
				case "timeCs":
				{
					return getTimeCs();
				}
				case "maxBs":
				{
					return getMaxBs();
				}
				case "physicalChannel_tpChannel_Owner":
				{
					return getPhysicalChannelTpChannelOwner896891315();
				}
				case "nPdu":
				{
					return getNPdu431178495();
				}
				case "pduPool":
				{
					return getPduPool1053579955();
				}
				case "tpConnection":
				{
					return getTpConnection1768469034();
				}
				case "maxAr":
				{
					return getMaxAr();
				}
				case "maxAs":
				{
					return getMaxAs();
				}
				case "maxBufferRequest":
				{
					return getMaxBufferRequest();
				}
				case "maxFrIf":
				{
					return getMaxFrIf();
				}
				default :
				throw new IllegalArgumentException( feature );
			}
		
	}

	/**
	 * Same dispatch and results as mdfGetValue for every feature name.
	 */
	public Object mdfGetValueObject( String feature )
	{
			switch( feature ) {
				case "UUID":
				{
					return getUUID();
				}
				case "XMIID":
				{
					return getXMIID();
				}
				case "timestamp":
				{
					return getTimestamp();
				}
				case "nameUniquenessSuffix":
				{
					return getNameUniquenessSuffix();
				}
				case "timeoutAs":
				{
					return getTimeoutAs();
				}
				case "timeFrIf":
				{
					return getTimeFrIf();
				}
				case "minimumMulticastSeparationTime":
				{
					return getMinimumMulticastSeparationTime();
				}
				case "extendedAddressing":
				{
					return getExtendedAddressing();
				}
				case "checksum":
				{
					return getChecksum();
				}
				case "maximumMessageLength":
				{
					return getMaximumMessageLength();
				}
				case "timeBr":
				{
					return getTimeBr();
				}
				case "multicastSegmentation":
				{
					return getMulticastSegmentation();
				}
				case "timeoutCr":
				{
					return getTimeoutCr();
				}
				case "maxFcWait":
				{
					return getMaxFcWait();
				}
				case "flowControlPdu":
				{
					return getFlowControlPdu258248478();
				}
				case "minimumSeparationTime":
				{
					return getMinimumSeparationTime();
				}
				case "transmitCancellation":
				{
					return getTransmitCancellation();
				}
				case "timeBuffer":
				{
					return getTimeBuffer();
				}
				case "maxRetries":
				{
					return getMaxRetries();
				}
				case "timeoutAr":
				{
					return getTimeoutAr();
				}
				case "timeoutBs":
				{
					return getTimeoutBs();
				}
				case "ackType":
				{
					return getAckType();
				}
				case "timeCs":
				{
					return getTimeCs();
				}
				case "maxBs":
				{
					return getMaxBs();
				}
				case "physicalChannel_tpChannel_Owner":
				{
					return getPhysicalChannelTpChannelOwner896891315();
				}
				case "nPdu":
				{
					return getNPdu431178495();
				}
				case "pduPool":
				{
					return getPduPool1053579955();
				}
				case "tpConnection":
				{
					return getTpConnection1768469034();
				}
				case "maxAr":
				{
					return getMaxAr();
				}
				case "maxAs":
				{
					return getMaxAs();
				}
				case "maxBufferRequest":
				{
					return getMaxBufferRequest();
				}
				case "maxFrIf":
				{
					return getMaxFrIf();
				}
				default :
				throw new IllegalArgumentException( feature );
			}
		
	}

  /**
   * Fills theElements with this class's four relations, keyed by fully qualified feature name,
   * then lets the superclass add its own. A removed object adds nothing and does not call the
   * superclass either. Values come from the access-checked getters, so an unreadable flow control
   * PDU is stored as null under its key.
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    if( mdfIsRemoved() )
    {
      return;
    }
    // inserting references in theElements map
    theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.flowControlPdu", getFlowControlPdu258248478()
        );
    
    theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.nPdu", getNPdu431178495() );
    
    theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.pduPool", getPduPool1053579955() );
    
    theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.tpConnection", getTpConnection1768469034()
        );
    super.mdfGetReferences( theElements );
  }

  /**
   * Internal counterpart: the single relation via getInternalFlowControlPdu258248478, and list
   * members via internalGetList. It is also skipped entirely for a removed object.
   */
  @Override
  public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements )
  {
    if( mdfIsRemoved() )
    {
      return;
    }
    // inserting references in theElements map
    theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.flowControlPdu", getInternalFlowControlPdu258248478()
        );
    
    theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.nPdu", getNPdu431178495().internalGetList() );
    
    theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.pduPool", getPduPool1053579955().internalGetList() );
    
    theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.tpConnection", getTpConnection1768469034().internalGetList() );
    super.mdfGetReferencesInternal( theElements );
  }

  /**
   * Removes one element from a list relation by feature name, through the list's remove. The cast
   * to the element type fails with ClassCastException for a wrong type. Other names,
   * flowControlPdu among them, go to the superclass.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    String featureName = feature;
    if( "nPdu".equals( featureName ) )
    {
      getNPdu431178495().remove( (MINPduARRef)existingValue );
      return;
    }
    if( "pduPool".equals( featureName ) )
    {
      getPduPool1053579955().remove( (MINPdu)existingValue );
      return;
    }
    if( "tpConnection".equals( featureName ) )
    {
      getTpConnection1768469034().remove( (MIFlexRayTpConnection)existingValue );
      return;
    }
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Raw write for flowControlPdu. The value is stored as is, with no access check, ownership
   * change, undo, change log or event. The switch tests featureName.hashCode() and then confirms
   * with equals, so only the exact name takes the branch. super.mdfInternalSetValue is then called
   * for every name, flowControlPdu included.
   */
  @Override
  public void mdfInternalSetValue( String feature, Object value )
  {
    String featureName = feature;
    switch( featureName.hashCode() )
    {
      case -959793614:
        if( "flowControlPdu".equals( featureName ) )
        {
          _flowControlPdu258248478 = value;
        }
        break;
      default:
        break;
    }
    super.mdfInternalSetValue( feature, value );
  }

  /**
   * Raw read by name. flowControlPdu resolves a pending proxy and returns the field without a
   * read-access check. List names return their resolved lists. A name whose hash matches but fails
   * equals, or matches nothing, goes to the superclass.
   */
  @Override
  public Object mdfInternalGetValue( String feature )
  {
    String featureName = feature;
    switch( featureName.hashCode() )
    {
      case -959793614:
        if( "flowControlPdu".equals( featureName ) )
        {
          // resolve a lazy proxy before handing out the value
          Object flowControlPdu258248478 = _flowControlPdu258248478;
          if( flowControlPdu258248478 instanceof MDFRamcProxy )
          {
            _flowControlPdu258248478 = ((MDFRamcProxy)flowControlPdu258248478).resolve( this, FLOW_CONTROL_PDU_RELATION_INFO );
          }
          return _flowControlPdu258248478;
        }
        break;
      case 3357107:
        if( "nPdu".equals( featureName ) )
        {
          return resolvedNPdu431178495(); } 
        break;          
      case -705342275:
        if( "pduPool".equals( featureName ) )
        {
          return resolvedPduPool1053579955(); } 
        break;          
      case -383549830:
        if( "tpConnection".equals( featureName ) )
        {
          return resolvedTpConnection1768469034(); } 
        break;          
      default:
        break;
    }
    return super.mdfInternalGetValue( feature );
  }

  /**
   * Resets this channel to empty: enum flags first, then the scalar attributes, then the
   * relations, and the superclass last. Each setting is reset only when the raw field or flag
   * holds a value, and always through its public setter, so undo, change log and events record the
   * reset. A setting whose write access is denied stays as it is, since those setters return
   * silently. The flow control PDU is cleared with the typed setter, which throws without write
   * access when a PDU is set. Lists are emptied with internalClear(false).
   */
  @Override
  public void cleanup()
  {
    // clean up flags
    if( internalGetFlagValueForAckType() != null )
    {
      // setting flag value to null is indeed cleanup
      setAckType( null );
    }
    // clean up simple attributes
    if( _extendedAddressing51719324 != null )
    {
      // setting attribute value to null is indeed cleanup
      setExtendedAddressing( null );
    }
    // clean up simple attributes
    if( _maxAr681359232 != null )
    {
      // setting attribute value to null is indeed cleanup
      setMaxAr( null );
    }
    // clean up simple attributes
    if( _maxAs681359233 != null )
    {
      // setting attribute value to null is indeed cleanup
      setMaxAs( null );
    }
    // clean up simple attributes
    if( _maxBs681359264 != null )
    {
      // setting attribute value to null is indeed cleanup
      setMaxBs( null );
    }
    // clean up simple attributes
    if( _maxBufferRequest2018169984 != null )
    {
      // setting attribute value to null is indeed cleanup
      setMaxBufferRequest( null );
    }
    // clean up simple attributes
    if( _maxFcWait1672292447 != null )
    {
      // setting attribute value to null is indeed cleanup
      setMaxFcWait( null );
    }
    // clean up simple attributes
    if( _maxFrIf1951344280 != null )
    {
      // setting attribute value to null is indeed cleanup
      setMaxFrIf( null );
    }
    // clean up simple attributes
    if( _maxRetries1843197783 != null )
    {
      // setting attribute value to null is indeed cleanup
      setMaxRetries( null );
    }
    // clean up flags
    if( internalGetFlagValueForMaximumMessageLength() != null )
    {
      // setting flag value to null is indeed cleanup
      setMaximumMessageLength( null );
    }
    // clean up simple attributes
    if( _minimumMulticastSeparationTime206828302 != null )
    {
      // setting attribute value to null is indeed cleanup
      setMinimumMulticastSeparationTime( null );
    }
    // clean up simple attributes
    if( _minimumSeparationTime2132271188 != null )
    {
      // setting attribute value to null is indeed cleanup
      setMinimumSeparationTime( null );
    }
    // clean up simple attributes
    if( _multicastSegmentation162517883 != null )
    {
      // setting attribute value to null is indeed cleanup
      setMulticastSegmentation( null );
    }
    // clean up simple attributes
    if( _timeBr145202542 != null )
    {
      // setting attribute value to null is indeed cleanup
      setTimeBr( null );
    }
    // clean up simple attributes
    if( _timeBuffer121964158 != null )
    {
      // setting attribute value to null is indeed cleanup
      setTimeBuffer( null );
    }
    // clean up simple attributes
    if( _timeCs145202510 != null )
    {
      // setting attribute value to null is indeed cleanup
      setTimeCs( null );
    }
    // clean up simple attributes
    if( _timeFrIf2100567861 != null )
    {
      // setting attribute value to null is indeed cleanup
      setTimeFrIf( null );
    }
    // clean up simple attributes
    if( _timeoutAr655100227 != null )
    {
      // setting attribute value to null is indeed cleanup
      setTimeoutAr( null );
    }
    // clean up simple attributes
    if( _timeoutAs655100226 != null )
    {
      // setting attribute value to null is indeed cleanup
      setTimeoutAs( null );
    }
    // clean up simple attributes
    if( _timeoutBs655100195 != null )
    {
      // setting attribute value to null is indeed cleanup
      setTimeoutBs( null );
    }
    // clean up simple attributes
    if( _timeoutCr655100165 != null )
    {
      // setting attribute value to null is indeed cleanup
      setTimeoutCr( null );
    }
    // clean up simple attributes
    if( _transmitCancellation1060898216 != null )
    {
      // setting attribute value to null is indeed cleanup
      setTransmitCancellation( null );
    }
    // clean up relations
    setFlowControlPdu258248478( (MINPduARRef)null );
    // clean up relations
    getNPdu431178495().internalClear( false );
    // clean up relations
    getPduPool1053579955().internalClear( false );
    // clean up relations
    getTpConnection1768469034().internalClear( false );
    // The superclass cleanup runs after all of this class's state has been reset.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // this class has no cachable attributes
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read keyed by the feature's package, class and name. The checks run in order, and
   * the first match returns through the access-checked getter; flowControlPdu and the lists use
   * their typed wrapper methods. Features not matched go to the superclass.
   */
  @Override
  public Object refGetValue( RefObject feature )
  {
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "ackType" ) )
    { return getAckType(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "extendedAddressing" ) )
    { return getExtendedAddressing(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxAr" ) )
    { return getMaxAr(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxAs" ) )
    { return getMaxAs(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxBs" ) )
    { return getMaxBs(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxBufferRequest" ) )
    { return getMaxBufferRequest(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxFcWait" ) )
    { return getMaxFcWait(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxFrIf" ) )
    { return getMaxFrIf(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxRetries" ) )
    { return getMaxRetries(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maximumMessageLength" ) )
    { return getMaximumMessageLength(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "minimumMulticastSeparationTime" ) )
    { return getMinimumMulticastSeparationTime(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "minimumSeparationTime" ) )
    { return getMinimumSeparationTime(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "multicastSegmentation" ) )
    { return getMulticastSegmentation(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeBr" ) )
    { return getTimeBr(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeBuffer" ) )
    { return getTimeBuffer(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeCs" ) )
    { return getTimeCs(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeFrIf" ) )
    { return getTimeFrIf(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeoutAr" ) )
    { return getTimeoutAr(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeoutAs" ) )
    { return getTimeoutAs(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeoutBs" ) )
    { return getTimeoutBs(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeoutCr" ) )
    { return getTimeoutCr(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "transmitCancellation" ) )
    { return getTransmitCancellation(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "flowControlPdu" ) )
    { return getFlowControlPdu(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "nPdu" ) )
    { return getNPdu(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "pduPool" ) )
    { return getPduPool(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "tpConnection" ) )
    { return getTpConnection(); }
    return super.refGetValue( feature );
  }

  /**
   * Reflective write mirroring refGetValue. Here flowControlPdu always goes through the checked
   * typed setter, whereas mdfSetValue sends proxies to the proxy overload. Lists are replaced
   * through collectionSetting, and unmatched features go to the superclass.
   */
  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "ackType" ) )
    { setAckType( (MITpAckType)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "extendedAddressing" ) )
    { setExtendedAddressing( (Boolean)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxAr" ) )
    { setMaxAr( (BigInteger)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxAs" ) )
    { setMaxAs( (BigInteger)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxBs" ) )
    { setMaxBs( (BigInteger)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxBufferRequest" ) )
    { setMaxBufferRequest( (BigInteger)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxFcWait" ) )
    { setMaxFcWait( (BigInteger)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxFrIf" ) )
    { setMaxFrIf( (BigInteger)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxRetries" ) )
    { setMaxRetries( (BigInteger)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maximumMessageLength" ) )
    { setMaximumMessageLength( (MIMaximumMessageLengthType)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "minimumMulticastSeparationTime" ) )
    { setMinimumMulticastSeparationTime( (BigDecimal)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "minimumSeparationTime" ) )
    { setMinimumSeparationTime( (BigDecimal)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "multicastSegmentation" ) )
    { setMulticastSegmentation( (Boolean)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeBr" ) )
    { setTimeBr( (BigDecimal)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeBuffer" ) )
    { setTimeBuffer( (BigDecimal)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeCs" ) )
    { setTimeCs( (BigDecimal)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeFrIf" ) )
    { setTimeFrIf( (BigDecimal)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeoutAr" ) )
    { setTimeoutAr( (BigDecimal)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeoutAs" ) )
    { setTimeoutAs( (BigDecimal)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeoutBs" ) )
    { setTimeoutBs( (BigDecimal)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeoutCr" ) )
    { setTimeoutCr( (BigDecimal)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "transmitCancellation" ) )
    { setTransmitCancellation( (Boolean)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "flowControlPdu" ) )
    { setFlowControlPdu( (MINPduARRef)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "nPdu" ) )
    { collectionSetting( getNPdu431178495(), (Collection)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "pduPool" ) )
    { collectionSetting( getPduPool1053579955(), (Collection)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "tpConnection" ) )
    { collectionSetting( getTpConnection1768469034(), (Collection)value ); }
    else
    { super.refSetValue( feature, value ); }
  }

  /**
   * The meta class is looked up from the repository on the first call and cached in _metaClass for
   * later calls.
   */
  @Override
  public MDFClass<? extends MIFlexrayTpChannel> mdfGetClass()
  {
    if( _metaClass == null )
    {
      _metaClass = repository.getMetaObjectProxy(MIFlexrayTpChannelClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection( int collectionId, Object object )
  {
    return super.internalGetOppositeCollection( collectionId, object );
  }

  /**
   * Clones through the inherited mdfCloneInternal and wraps the result, cast to
   * MIFlexrayTpChannel, in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIFlexrayTpChannel> mdfClone( ICloneEnvironment env )
  {
    MIFlexrayTpChannel clone = (MIFlexrayTpChannel)super.mdfCloneInternal( env );
    return new CloneResult<MIFlexrayTpChannel>( clone );
  }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalClone(CloneEnvironment)
     */
    public MIFlexrayTpChannel internalClone(CloneEnvironment cloneEnv)
    {
        // Becomes true only when reuse is requested, the artifact is not reuseable, and the
        // repository runs with disabled reuse ignored. At the end, the clone is then registered as
        // requiring a branch.
        boolean ignoreDisabledReuseByBranching = false;

        
        // Incompletely loaded parts of the composition tree are reloaded first, so the copying
        // below works on loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // The reusability check applies only when the destination is not a foreign outermost
        // package. A non-reuseable artifact throws UnsupportedOperationException unless the
        // repository ignores disabled reuse.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                ignoreDisabledReuseByBranching = true;
            }
            logArtifactReused();
        }

        // A reused artifact gives the clone its version id as UUID; otherwise a new UUID is
        // created. For example, reusing an artifact whose mdfGetVersionID is V yields a clone with
        // UUID V.
        String nextUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();

        MFlexrayTpChannelImpl clone = new MFlexrayTpChannelImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);

        mdfChangeLogClone(clone);

        // The clone gets an XMI id only when the source has one. It is copied for a foreign
        // destination with _preserveXMIIDs set, and freshly generated otherwise.
        if (getXMIID() != null)
        {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
            {
                clone.setXMIID(getXMIID());
            }
            else
            {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(nextUUID);

        // Both maps are filled before attributes and children are cloned, so later lookups in
        // _originalToClone during this clone can find this pair.
        cloneEnv._clonesToOriginal.put(clone, this);
        cloneEnv._originalToClone.put(this, clone);

        if (cloneEnv._withAttributes)
        {
            // Attribute copying runs inside execWithAuthorityManagementDisabled on the destination
            // package; try-with-resources closes it even if copying throws.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(clone, cloneEnv);
            }
        }

        // File reattachment is done only when the environment asks for it.
        if (cloneEnv._reattachFiles)
        {
            reattachFiles(clone);
        }

        if (ignoreDisabledReuseByBranching)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    /**
     * @see MDFObjectImpl#cloneAttributes(MDFObjectImpl, CloneEnvironment)
     */
    protected void cloneAttributes(MFlexrayTpChannelImpl clone, CloneEnvironment cloneEnv)
    {
        // Runs inside execWithChangeDocumentationDisabled on the clone's package. Each setting is
        // copied when the artifact is reused, or when cloneEnv.cloneAttribute accepts it for the
        // time-slice reference object. Values are read through this object's access-checked
        // getters. An unreadable setting therefore reaches the clone as null, which leaves an
        // unset clone field unchanged because of the setters' identity test.
        try (MDFAutoCloseable dc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {

            // ackType

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), ACK_TYPE_ATTRIBUTE_INFO))
            {
                // ackType is copied as the decoded enum, so the clone's setAckType rewrites the
                // bits in the clone's own _flagBlock0.
                clone.setAckType(getAckType());
            }
            
            // extendedAddressing

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), EXTENDED_ADDRESSING_ATTRIBUTE_INFO))
            {
                clone.setExtendedAddressing(getExtendedAddressing());
            }
            
            // maxAr

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_AR_ATTRIBUTE_INFO))
            {
                clone.setMaxAr(getMaxAr());
            }
            
            // maxAs

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_AS_ATTRIBUTE_INFO))
            {
                clone.setMaxAs(getMaxAs());
            }
            
            // maxBs

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_BS_ATTRIBUTE_INFO))
            {
                clone.setMaxBs(getMaxBs());
            }
            
            // maxBufferRequest

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_BUFFER_REQUEST_ATTRIBUTE_INFO))
            {
                clone.setMaxBufferRequest(getMaxBufferRequest());
            }
            
            // maxFcWait

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_FC_WAIT_ATTRIBUTE_INFO))
            {
                clone.setMaxFcWait(getMaxFcWait());
            }
            
            // maxFrIf

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_FR_IF_ATTRIBUTE_INFO))
            {
                clone.setMaxFrIf(getMaxFrIf());
            }
            
            // maxRetries

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_RETRIES_ATTRIBUTE_INFO))
            {
                clone.setMaxRetries(getMaxRetries());
            }

            // maximumMessageLength
            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO))
            {
                // maximumMessageLength is likewise copied as an enum and re-encoded into bits 5 to
                // 7 of the clone's flags.
                clone.setMaximumMessageLength(getMaximumMessageLength());
            }
            
            // minimumMulticastSeparationTime

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MINIMUM_MULTICAST_SEPARATION_TIME_ATTRIBUTE_INFO))
            {
                clone.setMinimumMulticastSeparationTime(getMinimumMulticastSeparationTime());
            }
            
            // minimumSeparationTime

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO))
            {
                clone.setMinimumSeparationTime(getMinimumSeparationTime());
            }
            
            // multicastSegmentation

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MULTICAST_SEGMENTATION_ATTRIBUTE_INFO))
            {
                clone.setMulticastSegmentation(getMulticastSegmentation());
            }
            
            // timeBr

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_BR_ATTRIBUTE_INFO))
            {
                clone.setTimeBr(getTimeBr());
            }
            
            // timeBuffer

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_BUFFER_ATTRIBUTE_INFO))
            {
                clone.setTimeBuffer(getTimeBuffer());
            }
            
            // timeCs

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_CS_ATTRIBUTE_INFO))
            {
                clone.setTimeCs(getTimeCs());
            }
            
            // timeFrIf

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_FR_IF_ATTRIBUTE_INFO))
            {
                clone.setTimeFrIf(getTimeFrIf());
            }
            
            // timeoutAr

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_AR_ATTRIBUTE_INFO))
            {
                clone.setTimeoutAr(getTimeoutAr());
            }
            
            // timeoutAs

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_AS_ATTRIBUTE_INFO))
            {
                clone.setTimeoutAs(getTimeoutAs());
            }
            
            // timeoutBs

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_BS_ATTRIBUTE_INFO))
            {
                clone.setTimeoutBs(getTimeoutBs());
            }
            
            // timeoutCr

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_CR_ATTRIBUTE_INFO))
            {
                clone.setTimeoutCr(getTimeoutCr());
            }
            
            // transmitCancellation

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), TRANSMIT_CANCELLATION_ATTRIBUTE_INFO))
            {
                clone.setTransmitCancellation(getTransmitCancellation());
            }
            
            // The superclass attributes are copied last, still with change documentation disabled.
            super.cloneAttributes(clone, cloneEnv);
        }

    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren(CloneEnvironment, MDFObject)
     */
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone)
    {
        // Superclass children are cloned first, then this class's. The flow control PDU goes
        // through cloneFlowControlPdu, and each attached list through cloneChildrenCollection into
        // the clone's own list. A null field means no list was ever attached, so nothing is cloned
        // for it; a pending proxy list is resolved first.
        super.cloneChildren(cloneEnv, clone);

        MFlexrayTpChannelImpl tpChannelClone = (MFlexrayTpChannelImpl)clone;
        
        if (_flowControlPdu258248478 != null)
        {
            cloneFlowControlPdu258248478(tpChannelClone, cloneEnv);
        }

        if (_nPdu431178495 != null)
        {
            cloneChildrenCollection(cloneEnv, resolvedNPdu431178495(), tpChannelClone, tpChannelClone.getNPdu431178495());
        }

        if (_pduPool1053579955 != null)
        {
            cloneChildrenCollection(cloneEnv, resolvedPduPool1053579955(), tpChannelClone, tpChannelClone.getPduPool1053579955());
        }

        if (_tpConnection1768469034 != null)
        {
            cloneChildrenCollection(cloneEnv, resolvedTpConnection1768469034(), tpChannelClone, tpChannelClone.getTpConnection1768469034());
        }

    }

    /**
     * Resolves and clones the owned flow control PDU into clone. An invisible value (a
     * no-read-access proxy or an unreadable object) or a proxy that cannot be resolved is skipped
     * when cloneEnv.ignoreInvisibleChildren() is set. Otherwise it aborts with
     * InvisibleChildrenException or UnresolvedProxyException. A PDU already cloned in this
     * environment is reused from _originalToClone, and its children are cloned only for a fresh
     * clone with _withChildren set.
     */
    private void cloneFlowControlPdu258248478(MFlexrayTpChannelImpl clone, CloneEnvironment cloneEnv)
    {
        if (_flowControlPdu258248478 instanceof MDFRamcProxy)
        {
            _flowControlPdu258248478 = ((MDFRamcProxy)_flowControlPdu258248478).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }

        if ((_flowControlPdu258248478 instanceof MDFNoReadAccessProxy) || (_flowControlPdu258248478 instanceof MDFObject && !((MDFObject)_flowControlPdu258248478).hasReadAccess()))
        {
            if (cloneEnv.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_flowControlPdu258248478 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy gets one attempt to turn the proxy into a real object, and its result
            // replaces the field. If it is still a proxy, this child cannot be cloned.
            _flowControlPdu258248478 = handleProxy(_flowControlPdu258248478, "flowControlPdu", "flexrayTpChannel_flowControlPdu_Owner");
            if (_flowControlPdu258248478 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnv.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                { 
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper)_flowControlPdu258248478;
        // doClone decides whether this child is cloned at all; if it declines, the clone is left
        // without a flow control PDU.
        if (cloneEnv.doClone(mdfObjectToClone))
        {
            // A PDU already in the map is attached without being cloned a second time, and its
            // children are not cloned again.
            MINPduARRef cloneChild = (MINPduARRef)cloneEnv._originalToClone.get(mdfObjectToClone);
            boolean reused = true;
            if (cloneChild == null)
            {
                reused = false;
                cloneChild = mdfObjectToClone.internalClone(cloneEnv);
            }
            // The clone receives the child through the typed setter, so the back reference and
            // ownership are set up on the clone's side.
            clone.setFlowControlPdu258248478(cloneChild);
            if (!reused && cloneEnv._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, cloneChild);
            }
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
        // Adds one reference per relation, for the OUTGOING kind only; other kinds add nothing
        // here. A relation is included when its field is non-null or the environment asks for
        // empty relations. The flow control entry uses the access-checked getter, while the list
        // entries pass the raw field, which can be a pending proxy or the list itself.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
            switch (kind)
            {
                case OUTGOING:
                    {
                        if (env.isIncludeEmptyRelations() || _flowControlPdu258248478 != null)
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, getFlowControlPdu(), FLOW_CONTROL_PDU_RELATION_INFO));
                        }
                        if (env.isIncludeEmptyRelations() || _nPdu431178495 != null)
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, _nPdu431178495, N_PDU_RELATION_INFO));
                        }
                        if (env.isIncludeEmptyRelations() || _pduPool1053579955 != null)
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, _pduPool1053579955, PDU_POOL_RELATION_INFO));
                        }
                        if (env.isIncludeEmptyRelations() || _tpConnection1768469034 != null)
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, _tpConnection1768469034, TP_CONNECTION_RELATION_INFO));
                        }
                        break;
                    }
                default:
                    break;
            }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(Collection, MDFReferenceIteratorEnvironment)
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
        // Same selection as internalCollectMDFReferences, but built with MDFInternalReferenceImpl,
        // and with getInternalFlowControlPdu258248478 for the single relation.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
            switch (kind)
            {
                case OUTGOING:
                    {
                        if (env.isIncludeEmptyRelations() || _flowControlPdu258248478 != null)
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlowControlPdu258248478(), FLOW_CONTROL_PDU_RELATION_INFO));
                        }
                        if (env.isIncludeEmptyRelations() || _nPdu431178495 != null)
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _nPdu431178495, N_PDU_RELATION_INFO));
                        }
                        if (env.isIncludeEmptyRelations() || _pduPool1053579955 != null)
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _pduPool1053579955, PDU_POOL_RELATION_INFO));
                        }
                        if (env.isIncludeEmptyRelations() || _tpConnection1768469034 != null)
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _tpConnection1768469034, TP_CONNECTION_RELATION_INFO));
                        }
                        break;
                    }
                default:
                    break;
            }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * Answers for one relation by name. A list whose field is still a pending MDFRamcProxy counts
     * as having children without being loaded; otherwise the internal list from the getter is
     * tested for emptiness. flowControlPdu resolves a pending proxy through
     * getInternalFlowControlPdu258248478. Unknown selectors go to the superclass.
     */
    public boolean mdfHasChildren(String selector)
    {
        if ("flowControlPdu".equals(selector))
        {
            if (getInternalFlowControlPdu258248478() != null) return true;
            else
            return false;
        }
        else if ("nPdu".equals(selector))
        {
            if (_nPdu431178495 instanceof MDFRamcProxy || !getNPdu431178495().internalGetList().isEmpty()) return true;
            else
            return false;
        }
        else if ("pduPool".equals(selector))
        {
            if (_pduPool1053579955 instanceof MDFRamcProxy || !getPduPool1053579955().internalGetList().isEmpty()) return true;
            else
            return false;
        }
        else if ("tpConnection".equals(selector))
        {
            if (_tpConnection1768469034 instanceof MDFRamcProxy || !getTpConnection1768469034().internalGetList().isEmpty()) return true;
            else
            return false;
        }
        else
        return super.mdfHasChildren(selector);
    }

    /**
     * Returns true at the first relation with a child, checking flow control PDU, nPdu, pduPool
     * and tpConnection in that order; otherwise the superclass decides.
     */
    public boolean mdfHasChildren()
    {
        if (getInternalFlowControlPdu258248478() != null) return true;
        if (_nPdu431178495 instanceof MDFRamcProxy || !getNPdu431178495().internalGetList().isEmpty()) return true;
        if (_pduPool1053579955 instanceof MDFRamcProxy || !getPduPool1053579955().internalGetList().isEmpty()) return true;
        if (_tpConnection1768469034 instanceof MDFRamcProxy || !getTpConnection1768469034().internalGetList().isEmpty()) return true;
        return super.mdfHasChildren();
    }

	/**
	 * Puts each setting's current value, as seen through the access-checked getters, into the map
	 * under its attribute info. Unset or unreadable settings become null entries rather than being
	 * left out. The superclass adds its attributes afterwards.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> ramcRequestedAttributes) {
		ramcRequestedAttributes.put(ACK_TYPE_ATTRIBUTE_INFO, getAckType());
		ramcRequestedAttributes.put(EXTENDED_ADDRESSING_ATTRIBUTE_INFO, getExtendedAddressing());
		ramcRequestedAttributes.put(MAX_AR_ATTRIBUTE_INFO, getMaxAr());
		ramcRequestedAttributes.put(MAX_AS_ATTRIBUTE_INFO, getMaxAs());
		ramcRequestedAttributes.put(MAX_BS_ATTRIBUTE_INFO, getMaxBs());
		ramcRequestedAttributes.put(MAX_BUFFER_REQUEST_ATTRIBUTE_INFO, getMaxBufferRequest());
		ramcRequestedAttributes.put(MAX_FC_WAIT_ATTRIBUTE_INFO, getMaxFcWait());
		ramcRequestedAttributes.put(MAX_FR_IF_ATTRIBUTE_INFO, getMaxFrIf());
		ramcRequestedAttributes.put(MAX_RETRIES_ATTRIBUTE_INFO, getMaxRetries());
		ramcRequestedAttributes.put(MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, getMaximumMessageLength());
		ramcRequestedAttributes.put(MINIMUM_MULTICAST_SEPARATION_TIME_ATTRIBUTE_INFO, getMinimumMulticastSeparationTime());
		ramcRequestedAttributes.put(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, getMinimumSeparationTime());
		ramcRequestedAttributes.put(MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, getMulticastSegmentation());
		ramcRequestedAttributes.put(TIME_BR_ATTRIBUTE_INFO, getTimeBr());
		ramcRequestedAttributes.put(TIME_BUFFER_ATTRIBUTE_INFO, getTimeBuffer());
		ramcRequestedAttributes.put(TIME_CS_ATTRIBUTE_INFO, getTimeCs());
		ramcRequestedAttributes.put(TIME_FR_IF_ATTRIBUTE_INFO, getTimeFrIf());
		ramcRequestedAttributes.put(TIMEOUT_AR_ATTRIBUTE_INFO, getTimeoutAr());
		ramcRequestedAttributes.put(TIMEOUT_AS_ATTRIBUTE_INFO, getTimeoutAs());
		ramcRequestedAttributes.put(TIMEOUT_BS_ATTRIBUTE_INFO, getTimeoutBs());
		ramcRequestedAttributes.put(TIMEOUT_CR_ATTRIBUTE_INFO, getTimeoutCr());
		ramcRequestedAttributes.put(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, getTransmitCancellation());
		super.mdfCollectAttributes(ramcRequestedAttributes);
	}


	/**
	 * Writes the twenty field-backed settings raw, without access checks, in a fixed order that
	 * readAttributes reads back in exactly the same sequence; the superclass part follows. Neither
	 * enum setting is written here, since their bits live in _flagBlock0.
	 */
	public void writeAttributes(IMDFModelSerializationWriter output) throws IOException {
		output.writeBoxedValueAttribute(_extendedAddressing51719324);
		output.writeBigIntegerAttribute(_maxAr681359232);
		output.writeBigIntegerAttribute(_maxAs681359233);
		output.writeBigIntegerAttribute(_maxBs681359264);
		output.writeBigIntegerAttribute(_maxBufferRequest2018169984);
		output.writeBigIntegerAttribute(_maxFcWait1672292447);
		output.writeBigIntegerAttribute(_maxFrIf1951344280);
		output.writeBigIntegerAttribute(_maxRetries1843197783);
		output.writeBigDecimalAttribute(_minimumMulticastSeparationTime206828302);
		output.writeBigDecimalAttribute(_minimumSeparationTime2132271188);
		output.writeBoxedValueAttribute(_multicastSegmentation162517883);
		output.writeBigDecimalAttribute(_timeBr145202542);
		output.writeBigDecimalAttribute(_timeBuffer121964158);
		output.writeBigDecimalAttribute(_timeCs145202510);
		output.writeBigDecimalAttribute(_timeFrIf2100567861);
		output.writeBigDecimalAttribute(_timeoutAr655100227);
		output.writeBigDecimalAttribute(_timeoutAs655100226);
		output.writeBigDecimalAttribute(_timeoutBs655100195);
		output.writeBigDecimalAttribute(_timeoutCr655100165);
		output.writeBoxedValueAttribute(_transmitCancellation1060898216);
		super.writeAttributes(output);
	}

	/**
	 * A pending flow control proxy is resolved before writing, and the lists are written through
	 * their resolved* helpers. Each relation is therefore written from its resolved value, and the
	 * superclass relations come after.
	 */
	public void writeRelations(IMDFModelSerializationWriter output) throws IOException {
		if (_flowControlPdu258248478 instanceof MDFRamcProxy)
		{
			_flowControlPdu258248478 = ((MDFRamcProxy) _flowControlPdu258248478).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
		}
		output.writeSingleRelation(this, _flowControlPdu258248478);
		output.writeMultiRelation(resolvedNPdu431178495());
		output.writeMultiRelation(resolvedPduPool1053579955());
		output.writeMultiRelation(resolvedTpConnection1768469034());
		super.writeRelations(output);
	}

	/**
	 * Reads in the order writeAttributes writes. Fields are assigned directly, without setters, so
	 * loading performs no access check, undo, change log or event.
	 */
	public void readAttributes(IMDFModelSerializationReader input) throws IOException {
		_extendedAddressing51719324 = (Boolean) input.readBoxedValueAttribute();
		_maxAr681359232 = input.readBigIntegerAttribute();
		_maxAs681359233 = input.readBigIntegerAttribute();
		_maxBs681359264 = input.readBigIntegerAttribute();
		_maxBufferRequest2018169984 = input.readBigIntegerAttribute();
		_maxFcWait1672292447 = input.readBigIntegerAttribute();
		_maxFrIf1951344280 = input.readBigIntegerAttribute();
		_maxRetries1843197783 = input.readBigIntegerAttribute();
		_minimumMulticastSeparationTime206828302 = input.readBigDecimalAttribute();
		_minimumSeparationTime2132271188 = input.readBigDecimalAttribute();
		_multicastSegmentation162517883 = (Boolean) input.readBoxedValueAttribute();
		_timeBr145202542 = input.readBigDecimalAttribute();
		_timeBuffer121964158 = input.readBigDecimalAttribute();
		_timeCs145202510 = input.readBigDecimalAttribute();
		_timeFrIf2100567861 = input.readBigDecimalAttribute();
		_timeoutAr655100227 = input.readBigDecimalAttribute();
		_timeoutAs655100226 = input.readBigDecimalAttribute();
		_timeoutBs655100195 = input.readBigDecimalAttribute();
		_timeoutCr655100165 = input.readBigDecimalAttribute();
		_transmitCancellation1060898216 = (Boolean) input.readBoxedValueAttribute();
		super.readAttributes(input);
	}

	/**
	 * Reads in the same order as writeRelations. The fields take whatever the reader returns; an
	 * MDFRamcProxy among them is resolved later by the resolved* helpers or the flow control
	 * getters.
	 */
	public void readRelations(IMDFModelSerializationReader input) throws IOException {
		_flowControlPdu258248478 = input.readSingleRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
		_nPdu431178495 = input.readMultiRelation(this, N_PDU_RELATION_INFO);
		_pduPool1053579955 = input.readMultiRelation(this, PDU_POOL_RELATION_INFO);
		_tpConnection1768469034 = input.readMultiRelation(this, TP_CONNECTION_RELATION_INFO);
		super.readRelations(input);
	}

	/**
	 * Adds this class's share to the superclass figure. Each attribute and relation costs one
	 * pointer. Non-null values add 24 per Boolean and the computed size per BigInteger or
	 * BigDecimal. Each enum flag attribute adds a flat 16 whether set or not, and each attached
	 * list adds its memory size. For example, with only extendedAddressing set and no lists, the
	 * result is 26 pointers + 56 bytes: 22 attribute pointers, 16 + 16 + 24, and 4 relation
	 * pointers.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long memoryUsage = super.calculateMemoryUsageOfObject(statistic); // MTpChannelImpl in the chain
		// ATTR[AckType]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		memoryUsage += 16L;
		// ATTR[ExtendedAddressing 51719324 (Boolean)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_extendedAddressing51719324 != null) {
			memoryUsage += 24L;
		}
		// ATTR[MaxAr 681359232 (BigInteger)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_maxAr681359232 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxAr681359232);
		}
		// ATTR[MaxAs 681359233 (BigInteger)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_maxAs681359233 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxAs681359233);
		}
		// ATTR[MaxBs 681359264 (BigInteger)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_maxBs681359264 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBs681359264);
		}
		// ATTR[MaxBufferRequest 2018169984 (BigInteger)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_maxBufferRequest2018169984 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBufferRequest2018169984);
		}
		// ATTR[MaxFcWait 1672292447 (BigInteger)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_maxFcWait1672292447 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFcWait1672292447);
		}
		// ATTR[MaxFrIf 1951344280 (BigInteger)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_maxFrIf1951344280 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFrIf1951344280);
		}
		// ATTR[MaxRetries 1843197783 (BigInteger)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_maxRetries1843197783 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxRetries1843197783);
		}
		// ATTR[MaximumMessageLength]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		memoryUsage += 16L;
		// ATTR[MinimumMulticastSeparationTime 206828302 (BigDecimal)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_minimumMulticastSeparationTime206828302 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumMulticastSeparationTime206828302);
		}
		// ATTR[MinimumSeparationTime 2132271188 (BigDecimal)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_minimumSeparationTime2132271188 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumSeparationTime2132271188);
		}
		// ATTR[MulticastSegmentation 162517883 (Boolean)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_multicastSegmentation162517883 != null) {
			memoryUsage += 24L;
		}
		// ATTR[TimeBr 145202542 (BigDecimal)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_timeBr145202542 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBr145202542);
		}
		// ATTR[TimeBuffer 121964158 (BigDecimal)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_timeBuffer121964158 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBuffer121964158);
		}
		// ATTR[TimeCs 145202510 (BigDecimal)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_timeCs145202510 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeCs145202510);
		}
		// ATTR[TimeFrIf 2100567861 (BigDecimal)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_timeFrIf2100567861 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeFrIf2100567861);
		}
		// ATTR[TimeoutAr 655100227 (BigDecimal)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_timeoutAr655100227 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAr655100227);
		}
		// ATTR[TimeoutAs 655100226 (BigDecimal)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_timeoutAs655100226 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAs655100226);
		}
		// ATTR[TimeoutBs 655100195 (BigDecimal)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_timeoutBs655100195 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBs655100195);
		}
		// ATTR[TimeoutCr 655100165 (BigDecimal)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_timeoutCr655100165 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCr655100165);
		}
		// ATTR[TransmitCancellation 1060898216 (Boolean)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_transmitCancellation1060898216 != null) {
			memoryUsage += 24L;
		}
		
		// RELATION[FlowControlPdu 258248478]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// RELATION[NPdu 431178495]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An attached but still pending list is resolved here, which loads it in order to size it.
		// The statistic gets a COLLECTION entry for every list relation, with 0 when none is
		// attached.
		if (_nPdu431178495 != null)
		{
			long collectionSize = resolvedNPdu431178495().calculateMemorySize(); // size of the collection
			if(statistic != null)
			{
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
			}
			memoryUsage += collectionSize;
		}
		else if(statistic != null)
		{
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
		}

		// RELATION[PduPool 1053579955]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_pduPool1053579955 != null)
		{
			long collectionSize = resolvedPduPool1053579955().calculateMemorySize(); // size of the collection
			if(statistic != null)
			{
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
			}
			memoryUsage += collectionSize;
		}
		else if(statistic != null)
		{
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
		}

		// RELATION[TpConnection 1768469034]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tpConnection1768469034 != null)
		{
			long collectionSize = resolvedTpConnection1768469034().calculateMemorySize(); // size of the collection
			if(statistic != null)
			{
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
			}
			memoryUsage += collectionSize;
		}
		else if(statistic != null)
		{
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
		}

		// The padding step is applied once, to the combined total including the superclass figure.
		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}

	/**
	 * A fixed estimate that reads no state: (16 + 2P) + (32 + 3P) + (3A + P) = 48 + 6P + 3A, where
	 * P is OBJECT_POINTER_SIZE and A is AVERAGE_MDF_COLLECTION_SIZE. For example, with P = 8 that
	 * is 96 + 3A.
	 */
	public long getEstimatedMemoryUsage() {
		// Rough estimation: object header plus two pointers
		long memBaseUsageEstimated = 16 + 2* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// * FlexRay channel specific part
		long memFlexrayChannelEstimated = 32 + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// * plus 3 list relations with an average collection size each and one further pointer
		long memRelationCollection = 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memBaseUsageEstimated + memFlexrayChannelEstimated + memRelationCollection;
	}


	/**
	 * Checks if this object is marked as changed for the given marker.
	 *
	 * @param filterId The marker; only "ChangedMarker" is supported
	 *
	 * @return The result of the superclass check
	 *
	 * @throws IllegalArgumentException for an unknown marker
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(
			String filterId) {
		// Only the ChangedMarker name is delegated to the superclass. Any other name throws
		// IllegalArgumentException, and a null filterId throws NullPointerException from the
		// string switch.
		switch(filterId)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(filterId);
		default:
		{
			throw new IllegalArgumentException("unknown marker " + filterId);
		}
		}
	}

}
