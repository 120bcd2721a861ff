package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a FlexRay TP connection. It keeps the transmitPdu and target lists in step with
 * each element's owner link, the undo log, the change log and property events, and it holds the
 * connectionPrioPdus attribute.
 */
public class MFlexRayTpConnectionImpl extends MARObjectImpl implements MIFlexRayTpConnection,
        MFlexRayTpConnectionImplHelper {
    /**
     * Null until a value is set; the getter also returns null when read access is denied, so
     * callers cannot tell the two cases apart.
     */
    protected BigInteger _connectionPrioPdus625973246 = null;

    /**
     * Reflective handle to the setter, looked up once when the class loads. logPropertySet
     * receives it so that undo can call the setter again with the old value.
     */
    protected static final Method _connectionPrioPdus625973246_setMethod = mdfGetMethod1(
            MFlexRayTpConnectionImpl.class, "setConnectionPrioPdus", BigInteger.class);

    /**
     * Called after an element is inserted into one of this object's lists; collectionId selects
     * the list. Ids not handled here go to the superclass.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 214565503: {
                // A proxy only records undo, change log and scope flags. It gets no
                // back-reference, no owner and no event, because the owner link is set only on
                // concrete elements.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getTransmitPdu214565503(), _addAtMethod, _removeAtMethod, newElement,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The scope flags are updated in both branches, so proxies and concrete
                    // elements are counted alike.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MNPduARRefImplHelper) newElement)
                            .internalRefByFlexRayTpConnectionTransmitPduOwner598313567(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
                    // The back-reference and owner are set before undo, change log and event, so
                    // all three see an element already owned by this connection.
                    if (needUndo()) {
                        logItemAddAt(getTransmitPdu214565503(), _addAtMethod, _removeAtMethod,
                                (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(TRANSMIT_PDU_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            }
                break;
            case 523845169: {
                // Same handling as the transmitPdu list, applied to the target list and its owner
                // relation.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getTarget523845169(), _addAtMethod, _removeAtMethod, newElement,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MFlexrayTpNodeARRefImplHelper) newElement)
                            .internalRefByFlexRayTpConnectionTargetOwner923199063(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getTarget523845169(), _addAtMethod, _removeAtMethod,
                                (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(TARGET_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            }
                break;
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Called after an element leaves one of this object's lists. For concrete elements this undoes
     * what elementAdded set up.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position,
            Object removedObject) {
        switch (collectionId) {
            case 214565503: {
                // A concrete element gets its back-reference removed, its owner cleared and an
                // event fired. A proxy gets only undo and change log entries plus logProxyTouched,
                // and no event.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MNPduARRefImplHelper) removedObject)
                            .internalUnrefByFlexRayTpConnectionTransmitPduOwner598313567(this);
                    // The owner is cleared only while one is still set, so an element that is
                    // already detached is not reset a second time.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The methods are passed in the reverse order from the add case, since
                        // undoing a removal means inserting the element again.
                        logItemRemoveAt(getTransmitPdu214565503(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(TRANSMIT_PDU_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getTransmitPdu214565503(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(TRANSMIT_PDU_RELATION_INFO,
                            (AbstractMDFObjectProxy) removedObject);
                }
                // This runs for both proxies and concrete elements, after the branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
                break;
            case 523845169: {
                // Same handling as the transmitPdu case, applied to the target list.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFlexrayTpNodeARRefImplHelper) removedObject)
                            .internalUnrefByFlexRayTpConnectionTargetOwner923199063(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getTarget523845169(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(TARGET_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getTarget523845169(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(TARGET_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
                break;
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * Called when one list slot is replaced. Both removed and added are cast to the helper and
     * implementation types, so each must be a concrete element at these casts. The added element
     * is linked before the removed one is unlinked.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed,
            Object added) {
        switch (collectionId) {
            case 214565503: {
                ((MNPduARRefImplHelper) added)
                        .internalRefByFlexRayTpConnectionTransmitPduOwner598313567(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
                ((MNPduARRefImplHelper) removed)
                        .internalUnrefByFlexRayTpConnectionTransmitPduOwner598313567(this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getTransmitPdu214565503(), _setAtMethod, removed, added, position);
                    // A replaced proxy is also recorded by feature name for undo. The name must
                    // match the feature string that mdfSetValue uses.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("transmitPdu", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(TRANSMIT_PDU_RELATION_INFO, removed, added, position);
                }
            }
                break;
            case 523845169: {
                ((MFlexrayTpNodeARRefImplHelper) added)
                        .internalRefByFlexRayTpConnectionTargetOwner923199063(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
                ((MFlexrayTpNodeARRefImplHelper) removed)
                        .internalUnrefByFlexRayTpConnectionTargetOwner923199063(this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                // Same order as the transmitPdu case: link the new element, unlink the old one,
                // then undo, change log and event.
                if (needUndo()) {
                    logItemSetAt(getTarget523845169(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("target", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(TARGET_RELATION_INFO, removed, added, position);
                }
            }
                break;
            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }
    }

    /**
     * checkExists runs before the access check. Without read access the getter returns null rather
     * than failing.
     */
    @Override
    public final BigInteger getConnectionPrioPdus() {
        checkExists();
        if (hasReadAccess("connectionPrioPdus"))
            return _connectionPrioPdus625973246;
        return null;
    }

    /**
     * The sequence is: change check, access check, operation start, field write, then undo, change
     * log and event. A denied write returns silently.
     */
    public final void setConnectionPrioPdus(BigInteger value) {
        BigInteger newValue = value;
        // The comparison is by reference. Passing the same instance does nothing and skips the
        // access check. A distinct BigInteger with an equal value still counts as a change and is
        // logged.
        if (_connectionPrioPdus625973246 != newValue) {
            if (!hasWriteAccess("connectionPrioPdus"))
                return;
            final BigInteger oldValue = _connectionPrioPdus625973246;
            // If the operation is refused, the field stays unchanged and nothing is logged or
            // fired.
            if (operationStarted4Attribute(CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO, oldValue,
                    newValue)) {
                try {
                    // The field is written before logging. If undo, change log or event handling
                    // throws, the new value stays in place, and the finally block still closes the
                    // operation.
                    _connectionPrioPdus625973246 = newValue;
                    if (needUndo()) {
                        logPropertySet(_connectionPrioPdus625973246_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO, oldValue,
                                newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Generic setter keyed by feature name. A null feature throws NullPointerException at
     * hashCode. An unknown name throws IllegalArgumentException. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        String featureName = feature;
        // Each case label is the String.hashCode of the name tested inside it. The equals check
        // guards against hash collisions. A colliding name that fails equals breaks out of the
        // switch and reaches the throw at the end. A new feature needs both its hash label and its
        // equals check.
        switch (featureName.hashCode()) {
            case -896505829: {
                if (featureName.equals("source")) {
                    {
                        // Proxy values go to the numbered setter variant, and concrete values to
                        // the typed setter. The same split applies to every single-valued
                        // reference below.
                        if (value instanceof AbstractMDFObjectProxy) {
                            setSource954903961((AbstractMDFObjectProxy) value);
                        } else {
                            setSource((MIFlexrayTpNodeARRef) value);
                        }
                        return;
                    }
                }
            }
                break;
            case 2616251: {
                if (featureName.equals("UUID")) {
                    {
                        setUUID((String) value);
                        return;
                    }
                }
            }
                break;
            case 55126294: {
                if (featureName.equals("timestamp")) {
                    {
                        setTimestamp((String) value);
                        return;
                    }
                }
            }
                break;
            case 579802052: {
                if (featureName.equals("nameUniquenessSuffix")) {
                    {
                        setNameUniquenessSuffix((String) value);
                        return;
                    }
                }
            }
                break;
            case -1651224129: {
                if (featureName.equals("directTpSdu")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setDirectTpSdu1729268634((AbstractMDFObjectProxy) value);
                        } else {
                            setDirectTpSdu((MIIPduARRef) value);
                        }
                        return;
                    }
                }
            }
                break;
            case 1536908355: {
                if (featureName.equals("checksum")) {
                    {
                        setChecksum((String) value);
                        return;
                    }
                }
            }
                break;
            case -837675176: {
                if (featureName.equals("connectionPrioPdus")) {
                    {
                        setConnectionPrioPdus((BigInteger) value);
                        return;
                    }
                }
            }
                break;
            case 1049534231: {
                if (featureName.equals("flexrayTpChannel_tpConnection_Owner")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setFlexrayTpChannelTpConnectionOwner785234585(
                                    (AbstractMDFObjectProxy) value);
                        } else {
                            setFlexrayTpChannelTpConnectionOwner((MIFlexrayTpChannel) value);
                        }
                        return;
                    }
                }
            }
                break;
            case -880905839: {
                if (featureName.equals("target")) {
                    {
                        // A multi-valued feature takes a Collection and replaces the list contents
                        // through collectionSetting. Each change then passes through elementAdded
                        // and elementRemoved.
                        collectionSetting(getTarget523845169(), (Collection) value);
                        return;
                    }
                }
            }
                break;
            case -2134793338: {
                if (featureName.equals("reversedTpSdu")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setReversedTpSdu489077435((AbstractMDFObjectProxy) value);
                        } else {
                            setReversedTpSdu((MIIPduARRef) value);
                        }
                        return;
                    }
                }
            }
                break;
            case -959793614: {
                if (featureName.equals("flowControlPdu")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setFlowControlPdu1055162922((AbstractMDFObjectProxy) value);
                        } else {
                            setFlowControlPdu((MINPduARRef) value);
                        }
                        return;
                    }
                }
            }
                break;
            case -1804654543: {
                if (featureName.equals("transmitPdu")) {
                    {
                        collectionSetting(getTransmitPdu214565503(), (Collection) value);
                        return;
                    }
                }
            }
                break;
            case 83636239: {
                if (featureName.equals("XMIID")) {
                    {
                        setXMIID((String) value);
                        return;
                    }
                }
            }
                break;
            case -1206514696: {
                if (featureName.equals("multicast")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setMulticast327684083((AbstractMDFObjectProxy) value);
                        } else {
                            setMulticast((MITpAddressARRef) value);
                        }
                        return;
                    }
                }
            }
                break;
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
        // Reached only after a hash match whose equals check failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case. Any feature added to or changed in one method
     * must also be made in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        String featureName = feature;
        switch (featureName.hashCode()) {
            case -896505829: {
                if (featureName.equals("source")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setSource954903961((AbstractMDFObjectProxy) value);
                        } else {
                            setSource((MIFlexrayTpNodeARRef) value);
                        }
                        return;
                    }
                }
            }
                break;
            case 2616251: {
                if (featureName.equals("UUID")) {
                    {
                        setUUID((String) value);
                        return;
                    }
                }
            }
                break;
            case 55126294: {
                if (featureName.equals("timestamp")) {
                    {
                        setTimestamp((String) value);
                        return;
                    }
                }
            }
                break;
            case 579802052: {
                if (featureName.equals("nameUniquenessSuffix")) {
                    {
                        setNameUniquenessSuffix((String) value);
                        return;
                    }
                }
            }
                break;
            case -1651224129: {
                if (featureName.equals("directTpSdu")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setDirectTpSdu1729268634((AbstractMDFObjectProxy) value);
                        } else {
                            setDirectTpSdu((MIIPduARRef) value);
                        }
                        return;
                    }
                }
            }
                break;
            case 1536908355: {
                if (featureName.equals("checksum")) {
                    {
                        setChecksum((String) value);
                        return;
                    }
                }
            }
                break;
            case -837675176: {
                if (featureName.equals("connectionPrioPdus")) {
                    {
                        setConnectionPrioPdus((BigInteger) value);
                        return;
                    }
                }
            }
                break;
            case 1049534231: {
                if (featureName.equals("flexrayTpChannel_tpConnection_Owner")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setFlexrayTpChannelTpConnectionOwner785234585(
                                    (AbstractMDFObjectProxy) value);
                        } else {
                            setFlexrayTpChannelTpConnectionOwner((MIFlexrayTpChannel) value);
                        }
                        return;
                    }
                }
            }
                break;
            case -880905839: {
                if (featureName.equals("target")) {
                    {
                        collectionSetting(getTarget523845169(), (Collection) value);
                        return;
                    }
                }
            }
                break;
            case -2134793338: {
                if (featureName.equals("reversedTpSdu")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setReversedTpSdu489077435((AbstractMDFObjectProxy) value);
                        } else {
                            setReversedTpSdu((MIIPduARRef) value);
                        }
                        return;
                    }
                }
            }
                break;
            case -959793614: {
                if (featureName.equals("flowControlPdu")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setFlowControlPdu1055162922((AbstractMDFObjectProxy) value);
                        } else {
                            setFlowControlPdu((MINPduARRef) value);
                        }
                        return;
                    }
                }
            }
                break;
            case -1804654543: {
                if (featureName.equals("transmitPdu")) {
                    {
                        collectionSetting(getTransmitPdu214565503(), (Collection) value);
                        return;
                    }
                }
            }
                break;
            case 83636239: {
                if (featureName.equals("XMIID")) {
                    {
                        setXMIID((String) value);
                        return;
                    }
                }
            }
                break;
            case -1206514696: {
                if (featureName.equals("multicast")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setMulticast327684083((AbstractMDFObjectProxy) value);
                        } else {
                            setMulticast((MITpAddressARRef) value);
                        }
                        return;
                    }
                }
            }
                break;
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
        // Reached only after a hash match whose equals check failed.
        throw new IllegalArgumentException(feature);
    }
}
