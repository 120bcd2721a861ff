package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for an N-PDU reference. Its own list-valued relation is refTargets, identified by
 * collId 240680305 and restricted to MINPdu elements. Its enum attribute dest is packed into
 * _flagBlock0 rather than held in a field. Any other collId or feature is handed to MARRefImpl.
 */
public class MNPduARRefImpl
    extends MARRefImpl
    implements MINPduARRef, MNPduARRefImplHelper
{
    /**
     * values() returns a fresh array on each call, so it is cached once here and indexed by the
     * stored code minus one.
     */
    protected final static MINPduTypesEnum[] NPduTypesEnum_values = MINPduTypesEnum.values();
    /**
     * Reflective handle to setDest(MINPduTypesEnum), passed to logPropertySet so an undo can
     * replay the setter with the saved value.
     */
    protected final static Method _dest712691562_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setDest", new Class[] { MINPduTypesEnum.class });

    /**
     * Mirrors a removal made from the other end of an owner relation, using this object's view of
     * that relation. When neither events nor a change log are needed the method does nothing, and
     * it does not call super either.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collId, Object dependentObject, int idx) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Each collId selects the opposite relation to log and the local owner relation to fire.
        // The change log uses the remote RELATION_INFO and the event uses this side's.
        if ((needEvent)||(needChangeLog)) {
            switch (collId) {
                case 240680305:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(dependentObject), idx, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, dependentObject);
                    }
                    break;
                case 598313567:
                    if (needChangeLog) {
                        // The transmitPdu and nPdu relations log with index -1 instead of idx,
                        // unlike the flow-control and data-PDU relations.
                        mdfChangeLogRelationRemove(MIFlexRayTpConnection.TRANSMIT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(dependentObject), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, dependentObject);
                    }
                    break;
                case 627608611:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFlexrayTpChannel.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(dependentObject), idx, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, dependentObject);
                    }
                    break;
                case 1131920832:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(dependentObject), idx, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, dependentObject);
                    }
                    break;
                case 1243298074:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILinTpChannel.FLOW_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(dependentObject), idx, true);
                    }
                    if (needEvent) {
                        fireItemRemove(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, dependentObject);
                    }
                    break;
                case 1511993727:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICanTpConnectionChannel.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(dependentObject), idx, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, dependentObject);
                    }
                    break;
                case 1768810623:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFlexrayIsoTpPduPool.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(dependentObject), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, dependentObject);
                    }
                    break;
                case 1798494780:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFlexrayTpChannel.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(dependentObject), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, dependentObject);
                    }
                    break;
                case 1953455646:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFlexRayTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(dependentObject), idx, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, dependentObject);
                    }
                    break;
                case 2147011262:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILinTpChannel.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(dependentObject), idx, true);
                    }
                    if (needEvent) {
                        fireItemRemove(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, dependentObject);
                    }
                    break;
                // Relations not declared here belong to the superclass.
                default:
                    super.internalElementRemoved(list, collId, dependentObject, idx);
                    break;
            }
        }
    }

    /**
     * Validation before an element joins refTargets; it throws rather than returning a result.
     * Null is rejected first, with a NullPointerException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collId, Object newObject, int idx, boolean bChecked) {
        switch (collId) {
            case 240680305:
                if (newObject == null) {
                    throw new NullPointerException();
                }
                // Proxies skip every check below: no outermost-package match, no duplicate test
                // and no type test.
                if (newObject instanceof AbstractMDFObjectProxy) {
                } else {
                    if ((newObject instanceof MDFObjectImpl)||true){
                        // A non-proxy element must be an MDFBaseObject, or this cast throws a
                        // ClassCastException before the type check is reached. The package check
                        // runs first, then the duplicate check, then the MINPdu check.
                        MDFOutermostPackage __op1 = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
                        outermostPackageEquals(__op1, newObject);
                        // refTargets holds each element at most once; a second add of the same
                        // object throws DuplicateException.
                        if (list.contains(newObject)) {
                            throw new DuplicateException(newObject, this);
                        }
                        if (!(newObject instanceof MINPdu)) {
                            throw new TypeMismatchException(newObject, MINPdu.class, this);
                        }
                    } else {
                        throw new IllegalArgumentException();
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collId, newObject, idx, bChecked);
                break;
        }
    }

    /**
     * Removal from refTargets is never rejected here, because the condition below is always true.
     * Other collIds defer to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collId, Object newObject, int idx) {
        switch (collId) {
            case 240680305:
                if ((newObject instanceof MDFObjectImpl)||true) {
                } else {
                    throw new IllegalArgumentException();
                }
                break;
            default:
                super.canBeElementRemoved(list, collId, newObject, idx);
                break;
        }
    }

    /**
     * Bookkeeping after an element has been inserted into refTargets at idx.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collId, int idx, Object newObject) {
        switch (collId) {
            case 240680305:
                // A proxy gets no back-reference and no add event. Only undo, the change log and
                // the scope flag are updated.
                if (newObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets240680305(), _addAtMethod, _removeAtMethod, newObject, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
                } else {
                    ((MNPduImplHelper) newObject).internalRefByNPduARRefRefTargetsOwner27809363(this);
                    if (needUndo()) {
                        // Undo stores this as add-at-idx paired with remove-at, so undoing deletes
                        // the element from the same position.
                        logItemAddAt(getRefTargets240680305(), _addAtMethod, _removeAtMethod, ((MDFObject) newObject), idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newObject);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collId, idx, newObject);
                break;
        }
    }

    /**
     * Reverse of elementAdded. A real N-PDU loses its back-reference and fires a remove event. A
     * proxy instead gets logProxyTouched and no event.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collId, int idx, Object oldObject) {
        switch (collId) {
            case 240680305:
                if (!(oldObject instanceof AbstractMDFObjectProxy)) {
                    ((MNPduImplHelper) oldObject).internalUnrefByNPduARRefRefTargetsOwner27809363(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets240680305(), _removeAtMethod, _addAtMethod, oldObject, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log receives -1 here rather than idx, while undo keeps idx so
                        // it can re-insert at the same position.
                        mdfChangeLogRelationRemove(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, oldObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets240680305(), _removeAtMethod, _addAtMethod, oldObject, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, ((AbstractMDFObjectProxy) oldObject));
                }
                // The scope flag is updated for both proxies and real objects.
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collId, idx, oldObject);
                break;
        }
    }

    /**
     * Throws through checkExists if the object is gone. Without read access it returns null, which
     * cannot be told apart from an unset dest.
     */
    @Override
    public final MINPduTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    // dest is kept in bits 2-3 of _flagBlock0: 0 means null, otherwise ordinal + 1
    protected MINPduTypesEnum internalGetFlagValueForDest() {
        int __f = ((_flagBlock0 >>> 2)&3);
        final MINPduTypesEnum __returnValue;
        if (__f == 0) {
            __returnValue = null;
        } else {
            __returnValue = NPduTypesEnum_values[(__f-1)];
        }
        return __returnValue;
    }

    /**
     * Writes dest into bits 2-3 of _flagBlock0. The old value is decoded first so undo, the change
     * log and the event all receive the previous enum.
     */
    public void setDest(MINPduTypesEnum newValue) {
        int __f = ((_flagBlock0 >>> 2)&3);
        final MINPduTypesEnum __saved;
        if (__f == 0) {
            __saved = null;
        } else {
            __saved = NPduTypesEnum_values[(__f-1)];
        }
        // Identity comparison is enough for enum constants. Setting the current value does
        // nothing: no access check, no logging and no event.
        if (!(__saved == newValue)) {
            // Without write access the call returns silently instead of throwing.
            if (!hasWriteAccess("dest")) {
                return ;
            }
            // When the operation is not started, the flags stay unchanged and nothing is logged or
            // fired.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // ~0xc clears only bits 2 and 3, leaving the other flags in the word
                        // untouched.
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~0xc;
                        // Example: ordinal 1 gives (1 + 1) << 2 = 8, which is bit 3 set. The two
                        // bits hold codes 0-3, with 0 reserved for null, so ordinals 0-2 fit.
                        // Ordinal 2 gives 12, which is 0xc.
                        _flagBlock0 |= ((newValue.ordinal() + 1)<< 2);
                    }
                    // The bits are already written when undo, the change log and the event run.
                    // The order is undo, then change log, then event.
                    if (needUndo()) {
                        logPropertySet(_dest712691562_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // Closes the operation even if logging or a listener throws.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name. It switches on String.hashCode and then confirms with equals, so a
     * different name with the same hash breaks out and ends in IllegalArgumentException. Any
     * unknown name throws IllegalArgumentException carrying that name.
     */
    public void mdfSetValue_Replaced(String featureName, Object arg) {
        switch (featureName.hashCode()) {
            case -2137925598:
                if (featureName.equals("linTpChannel_dataPdu_Owner")) {
                    // Owner features route proxies to the numbered overloads and everything else
                    // to the typed setter. A wrong type fails with ClassCastException, while null
                    // reaches the typed setter as null.
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setLinTpChannelDataPduOwner2147011262(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setLinTpChannelDataPduOwner(((MILinTpChannel) arg));
                    return;
                }
                break;
            case -1556854075:
                if (featureName.equals("canTpConnectionChannel_dataPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setCanTpConnectionChannelDataPduOwner1511993727(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setCanTpConnectionChannelDataPduOwner(((MICanTpConnectionChannel) arg));
                    return;
                }
                break;
            case -1396005807:
                if (featureName.equals("flexRayTpConnection_transmitPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setFlexRayTpConnectionTransmitPduOwner598313567(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setFlexRayTpConnectionTransmitPduOwner(((MIFlexRayTpConnection) arg));
                    return;
                }
                break;
            case -1292606225:
                if (featureName.equals("refTargets")) {
                    // Replaces the whole refTargets content with the given collection rather than
                    // adding to it. Each element still passes through canBeElementAdded and
                    // elementAdded.
                    collectionSetting(getRefTargets240680305(), ((Collection) arg));
                    return;
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {
                    setUUID(((String) arg));
                    return;
                }
                break;
            case 3079842:
                if (featureName.equals("dest")) {
                    // A non-enum argument fails the cast. Null clears dest to code 0.
                    setDest(((MINPduTypesEnum) arg));
                    return;
                }
                break;
            case 36346746:
                if (featureName.equals("flexRayTpConnection_flowControlPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setFlexRayTpConnectionFlowControlPduOwner1953455646(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setFlexRayTpConnectionFlowControlPduOwner(((MIFlexRayTpConnection) arg));
                    return;
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    setXMIID(((String) arg));
                    return;
                }
                break;
            case 100346066:
                if (featureName.equals("index")) {
                    setIndex(((BigInteger) arg));
                    return;
                }
                break;
            case 111972721:
                if (featureName.equals("value")) {
                    setValue(((String) arg));
                    return;
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) arg));
                    return;
                }
                break;
            case 606070668:
                if (featureName.equals("canTpConnectionChannel_flowControlPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setCanTpConnectionChannelFlowControlPduOwner1131920832(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setCanTpConnectionChannelFlowControlPduOwner(((MICanTpConnectionChannel) arg));
                    return;
                }
                break;
            case 1270676665:
                if (featureName.equals("flexrayIsoTpPduPool_nPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setFlexrayIsoTpPduPoolNPduOwner1768810623(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setFlexrayIsoTpPduPoolNPduOwner(((MIFlexrayIsoTpPduPool) arg));
                    return;
                }
                break;
            case 1747299983:
                if (featureName.equals("flexrayTpChannel_flowControlPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setFlexrayTpChannelFlowControlPduOwner627608611(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setFlexrayTpChannelFlowControlPduOwner(((MIFlexrayTpChannel) arg));
                    return;
                }
                break;
            case 1886809594:
                if (featureName.equals("linTpChannel_flowControl_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setLinTpChannelFlowControlOwner1243298074(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setLinTpChannelFlowControlOwner(((MILinTpChannel) arg));
                    return;
                }
                break;
            case 2144396432:
                if (featureName.equals("flexrayTpChannel_nPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setFlexrayTpChannelNPduOwner1798494780(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setFlexrayTpChannelNPduOwner(((MIFlexrayTpChannel) arg));
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, case for case. A feature added to one must be added
     * to the other, or the two entry points will disagree.
     */
    public void mdfSetValueObject(String featureName, Object arg) {
        switch (featureName.hashCode()) {
            case -2137925598:
                if (featureName.equals("linTpChannel_dataPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setLinTpChannelDataPduOwner2147011262(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setLinTpChannelDataPduOwner(((MILinTpChannel) arg));
                    return;
                }
                break;
            case -1556854075:
                if (featureName.equals("canTpConnectionChannel_dataPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setCanTpConnectionChannelDataPduOwner1511993727(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setCanTpConnectionChannelDataPduOwner(((MICanTpConnectionChannel) arg));
                    return;
                }
                break;
            case -1396005807:
                if (featureName.equals("flexRayTpConnection_transmitPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setFlexRayTpConnectionTransmitPduOwner598313567(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setFlexRayTpConnectionTransmitPduOwner(((MIFlexRayTpConnection) arg));
                    return;
                }
                break;
            case -1292606225:
                if (featureName.equals("refTargets")) {
                    collectionSetting(getRefTargets240680305(), ((Collection) arg));
                    return;
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {
                    setUUID(((String) arg));
                    return;
                }
                break;
            case 3079842:
                if (featureName.equals("dest")) {
                    setDest(((MINPduTypesEnum) arg));
                    return;
                }
                break;
            case 36346746:
                if (featureName.equals("flexRayTpConnection_flowControlPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setFlexRayTpConnectionFlowControlPduOwner1953455646(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setFlexRayTpConnectionFlowControlPduOwner(((MIFlexRayTpConnection) arg));
                    return;
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    setXMIID(((String) arg));
                    return;
                }
                break;
            case 100346066:
                if (featureName.equals("index")) {
                    setIndex(((BigInteger) arg));
                    return;
                }
                break;
            case 111972721:
                if (featureName.equals("value")) {
                    setValue(((String) arg));
                    return;
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) arg));
                    return;
                }
                break;
            case 606070668:
                if (featureName.equals("canTpConnectionChannel_flowControlPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setCanTpConnectionChannelFlowControlPduOwner1131920832(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setCanTpConnectionChannelFlowControlPduOwner(((MICanTpConnectionChannel) arg));
                    return;
                }
                break;
            case 1270676665:
                if (featureName.equals("flexrayIsoTpPduPool_nPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setFlexrayIsoTpPduPoolNPduOwner1768810623(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setFlexrayIsoTpPduPoolNPduOwner(((MIFlexrayIsoTpPduPool) arg));
                    return;
                }
                break;
            case 1747299983:
                if (featureName.equals("flexrayTpChannel_flowControlPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setFlexrayTpChannelFlowControlPduOwner627608611(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setFlexrayTpChannelFlowControlPduOwner(((MIFlexrayTpChannel) arg));
                    return;
                }
                break;
            case 1886809594:
                if (featureName.equals("linTpChannel_flowControl_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setLinTpChannelFlowControlOwner1243298074(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setLinTpChannelFlowControlOwner(((MILinTpChannel) arg));
                    return;
                }
                break;
            case 2144396432:
                if (featureName.equals("flexrayTpChannel_nPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setFlexrayTpChannelNPduOwner1798494780(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setFlexrayTpChannelNPduOwner(((MIFlexrayTpChannel) arg));
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

}
