/*
 * Holds one model element with two BigDecimal attributes and a transmission mode enum, plus a
 * composite-parent link to an owning sender com spec kept in the inherited element-owner slot.
 * Each attribute setter follows the same sequence: compare old with new, check write access, open
 * an attribute operation, assign, then record undo, change log and property event in that order,
 * and close the operation in a finally block. The owner accessors first resolve a lazily loaded
 * owner proxy in place. The owner setters keep both ends linked by calling the owner's helper to
 * set or clear its side. String-keyed, reflective and collection-id dispatchers route to these
 * accessors, and cloning, serialization, reference collection and size estimation read the same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionModeDefinitionEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public interface and the helper interface, so code holding the helper type
 * can call the numbered owner accessors directly; mdfReplaceData relies on that cast for its
 * source.
 */
public class MTransmissionComSpecPropsImpl extends MARObjectImpl implements MITransmissionComSpecProps, MTransmissionComSpecPropsImplHelper {
    /**
     * Reflective handle to the MISenderComSpec overload of the owner setter, looked up once in the
     * static block and passed to logPropertySet when undo is needed.
     */
    private static final Method _senderComSpec_transmissionProps_Owner1072095378_setMethod;

    /**
     * Handle to the AbstractMDFObjectProxy overload of the same setter, so undo records can name
     * the proxy variant separately from the typed one.
     */
    private static final Method _senderComSpec_transmissionProps_Owner1072095378_proxy_setMethod;

    /**
     * Raw stored value; null means unset, and the getter also returns null when read access is
     * missing, so a null from the getter does not prove the field is null.
     */
    protected BigDecimal _dataUpdatePeriod1242536138 = null;

    /**
     * Handle passed to logPropertySet by setDataUpdatePeriod.
     */
    protected static final Method _dataUpdatePeriod1242536138_setMethod;

    /**
     * Raw stored value with the same null rules as the data update period field.
     */
    protected BigDecimal _minimumSendInterval914254789 = null;

    /**
     * Handle passed to logPropertySet by setMinimumSendInterval.
     */
    protected static final Method _minimumSendInterval914254789_setMethod;

    /**
     * Cached result of values(), indexed by the stored flag value minus one, because a flag value
     * of 0 is reserved for a null mode.
     */
    protected static final MITransmissionModeDefinitionEnum[] TransmissionModeDefinitionEnum_values;

    /**
     * Handle passed to logPropertySet by setTransmissionMode.
     */
    protected static final Method _transmissionMode1352711747_setMethod;

    /**
     * internalClone uses this form and assigns the UUID and XMI id itself afterwards.
     */
    public MTransmissionComSpecPropsImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    /**
     * Passes the supplied identifiers straight to the base constructor.
     */
    public MTransmissionComSpecPropsImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
        super(pkg, uuid, xmiid);
    }

    /**
     * The base copies inherited data first; this type's attributes are copied only when the source
     * implements the interface and the requested base class is that interface or a subtype of it.
     */
    public void mdfReplaceData(MDFObject _srcArg, Class _baseClass) {
        super.mdfReplaceData(_srcArg, _baseClass);
        if (_srcArg instanceof MITransmissionComSpecProps && MITransmissionComSpecProps.class.isAssignableFrom(_baseClass)) {
            // A source that implements the interface but not the helper fails here with
            // ClassCastException.
            final MTransmissionComSpecPropsImplHelper src = (MTransmissionComSpecPropsImplHelper) _srcArg;
            setDataUpdatePeriod(src.getDataUpdatePeriod());
            setMinimumSendInterval(src.getMinimumSendInterval());
            setTransmissionMode(src.getTransmissionMode());
            // The owner is moved rather than shared: the source's link is cleared first, and only
            // then does this object claim the same owner through the typed setter.
            final MISenderComSpec c = src.getSenderComSpecTransmissionPropsOwner1072095378();
            if (c != null) {
                src.setSenderComSpecTransmissionPropsOwner1072095378(null);
                setSenderComSpecTransmissionPropsOwner1072095378(c);
            }
        }
    }

    /**
     * Public form of the numbered getter, used by refGetValue and by internalCollectMDFReferences.
     */
    public final MISenderComSpec getSenderComSpecTransmissionPropsOwner() {
        return getSenderComSpecTransmissionPropsOwner1072095378();
    }

    public final void setSenderComSpecTransmissionPropsOwner(MISenderComSpec newValue) {
        setSenderComSpecTransmissionPropsOwner1072095378(newValue);
    }

    @Override
    public final MISenderComSpec getSenderComSpecTransmissionPropsOwner1072095378() {
        checkExists();
        // The owner slot is shared by all parent roles; it counts as this relation's owner only
        // while this relation is the current parent role, otherwise the getter reports no owner.
        if (!isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO)){
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        // Resolve a lazily loaded owner before handing it out
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved object replaces the proxy in the field, so later reads skip resolution.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO);
        }
        // Read access is checked against the resolved owner; if it is refused, the caller gets
        // null, the same as for an unset owner.
        if (hasReadAccess(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MISenderComSpec) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same role, resolution and read-access checks as the typed getter, but returns the slot as
     * Object without casting it; the internal reference collectors use this form.
     */
    public final Object getInternalSenderComSpecTransmissionPropsOwner1072095378() {
        checkExists();
        if (isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as owner. Unlike the typed overload it makes no write-access check and never
     * calls the owner's helper, so only this side of the link changes.
     */
    public final void setSenderComSpecTransmissionPropsOwner1072095378(AbstractMDFObjectProxy newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO);
        }
        // Compares by identity with the owner seen through this relation; a slot held for another
        // parent role counts as no owner, so the assignment goes ahead.
        if ((isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            // A real object owner is first unlinked through the typed setter with null, which runs
            // that setter's access check and detach logic before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSenderComSpecTransmissionPropsOwner1072095378((MISenderComSpec) null);
            }
            if (needUndo()) {
                // Recorded with the proxy-overload handle, so the undo entry names the setter that
                // accepts a proxy.
                logPropertySet(_senderComSpec_transmissionProps_Owner1072095378_proxy_setMethod, (isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
            }
            mdfSetElementOwner(newValue, SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change-log entry for a proxy assignment always passes null as the old value.
                mdfChangeLogRelationSet(MISenderComSpec.TRANSMISSION_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            // Scope flags are updated only when a proxy is actually assigned; clearing the owner
            // skips this step.
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
        }
    }

    @Override
    public void setSenderComSpecTransmissionPropsOwner1072095378(MISenderComSpec newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO);
        }
        // Identity comparison; passing the current owner again does nothing, including no access
        // check.
        if ((isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            // A refused write throws GUnauthorizedModelAccessException, whereas the attribute
            // setters simply return.
            if (!hasWriteAccess("senderComSpec_transmissionProps_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER", this);
            }
            // Three cases for the old slot: a real owner in this role is asked to drop this
            // object, a real object held for another parent role is removed from that role, and a
            // proxy owner is unlinked locally below.
            if (((_mdfElementOwner) instanceof MDFObject) && isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO)) {
                ((MSenderComSpecImplHelper) (_mdfElementOwner)).setTransmissionProps2104627918((MITransmissionComSpecProps) null);
            } else if ((_mdfElementOwner) instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner != null && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Re-setting the same foreign artifact, compared with
                // foreignOutermostArtifactEquals rather than identity, returns at once without
                // changing anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy _oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared locally, then the change is recorded: undo with both setter
                // handles, a change-log removal at index -1, and a removal event only when the old
                // proxy is a ForeignOutermostProxy.
                mdfSetElementOwner(null, SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_senderComSpec_transmissionProps_Owner1072095378_proxy_setMethod, _senderComSpec_transmissionProps_Owner1072095378_setMethod, _oldValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISenderComSpec.TRANSMISSION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), -1, false);
                }
                if (needEvent()) {
                    if ((Object) _oldValue instanceof ForeignOutermostProxy) {
                        fireItemRemove(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue));
                    }
                }
                // Runs whether or not undo, change log or events are enabled.
                logProxyTouched(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO, _oldValue);
            }
            // With a null newValue the method ends here with the owner detached.
            if (newValue != null) {
                ((MSenderComSpecImplHelper) newValue).setTransmissionProps2104627918(this);
            }
        }
    }

    @Override
    public final void internalRefBySenderComSpecTransmissionPropsOwner1072095378(MISenderComSpec newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO);
        }
        // Both the relation check and the write-access check run before the link is changed, so a
        // refusal leaves the current owner in place.
        mdfCheckAccess4Relation(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("senderComSpec_transmissionProps_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER", this);
        }
        // A proxy owner is marked as touched and cleared first. The comparison below then sees no
        // owner, and the old value passed on is null rather than the proxy.
        if ((isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            // The cast assumes any real owner in this role is an MISenderComSpec.
            MISenderComSpec _oldValue = (MISenderComSpec) (isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old owner in this role is told to drop this object; a slot occupied for another
            // parent role is released through the base removal instead.
            if (_oldValue != null) {
                ((MSenderComSpecImplHelper) (_oldValue)).setTransmissionProps2104627918((MITransmissionComSpecProps) null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newValue, SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISenderComSpec.TRANSMISSION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                // Events are fired only when needEvent() holds; the change log is governed
                // separately by mdfNeedChangeLog().
                firePropertySet(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO, _oldValue, newValue);
            }
        }
    }

    @Override
    public final void internalUnrefBySenderComSpecTransmissionPropsOwner1072095378(MISenderComSpec newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("senderComSpec_transmissionProps_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER", this);
        }
        if ((isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO);
        }
        // The old owner is captured while the role check still applies, then the slot is nulled.
        MISenderComSpec _oldValue = (MISenderComSpec) (isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderComSpec.TRANSMISSION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        }
        // The property-set event is fired on every call, with no needEvent() check.
        firePropertySet(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO, _oldValue, null);
    }

    /**
     * Reports the public interface as this object's model type, not the implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MITransmissionComSpecProps.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Logs and announces additions to the owner relation; every other collection id goes to the
     * base. When neither events nor change logging are wanted, nothing happens at all, not even
     * the base call.
     */
    public void internalElementAdded(MDFListImpl list, int collectionID, Object newElement) {
        final boolean addRemovePS = needEvent();
        final boolean changeLogNeeded = mdfNeedChangeLog();
        if (addRemovePS || changeLogNeeded) {
            switch(collectionID) {
                // Collection id of the owner relation.
                case (1072095378):
                    if (changeLogNeeded) {
                        mdfChangeLogRelationAdd(MISenderComSpec.TRANSMISSION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (addRemovePS) {
                        fireItemAdd(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO, newElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionID, newElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the index is passed to the change log, and with
     * both events and logging off even the base call is skipped.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object oldElement, int index) {
        final boolean addRemovePS = needEvent();
        final boolean changeLogNeeded = mdfNeedChangeLog();
        if (addRemovePS || changeLogNeeded) {
            switch(collectionID) {
                case (1072095378):
                    if (changeLogNeeded) {
                        mdfChangeLogRelationRemove(MISenderComSpec.TRANSMISSION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    }
                    if (addRemovePS) {
                        fireItemRemove(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO, oldElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionID, oldElement, index);
                    break;
            }
        }
    }

    /**
     * This hook and the three below only delegate to the base and add no behaviour of their own.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean addWithIndex) {
        super.canBeElementAdded(list, collectionID, newElement, index, addWithIndex);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object oldElement, int index) {
        super.canBeElementRemoved(list, collectionID, oldElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement) {
        super.elementAdded(list, collectionID, index, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object oldElement) {
        super.elementRemoved(list, collectionID, index, oldElement);
    }

    /**
     * Returns null both when unset and when read access is denied.
     */
    public final BigDecimal getDataUpdatePeriod() {
        checkExists();
        if (hasReadAccess("dataUpdatePeriod")) {
            return _dataUpdatePeriod1242536138;
        } else {
            return null;
        }
    }

    /**
     * A missing write access makes the call a silent no-op, unlike the owner setter, which throws.
     */
    public final void setDataUpdatePeriod(BigDecimal newValue) {
        BigDecimal oldValue;
        oldValue = _dataUpdatePeriod1242536138;
        // Compares by reference, not equals: new BigDecimal("1.0") set over a different instance
        // holding 1.0 still counts as a change and is logged, and 1.0 versus 1.00 does as well.
        if (_dataUpdatePeriod1242536138 != newValue) {
            if (!hasWriteAccess("dataUpdatePeriod")) {
                return;
            }
            // If operationStarted4Attribute returns false, the field stays as it was and nothing
            // is logged; once it returns true, operationFinished runs through finally even if
            // logging or a listener throws.
            if (operationStarted4Attribute(DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // Assigned before undo, change log and event, so listeners reading the getter
                    // already see the new value.
                    _dataUpdatePeriod1242536138 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dataUpdatePeriod1242536138_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same access rule as getDataUpdatePeriod: null covers both unset and unreadable.
     */
    public final BigDecimal getMinimumSendInterval() {
        checkExists();
        if (hasReadAccess("minimumSendInterval")) {
            return _minimumSendInterval914254789;
        } else {
            return null;
        }
    }

    /**
     * Same reference comparison, silent refusal and operation bracketing as setDataUpdatePeriod.
     */
    public final void setMinimumSendInterval(BigDecimal newValue) {
        BigDecimal oldValue;
        oldValue = _minimumSendInterval914254789;
        if (_minimumSendInterval914254789 != newValue) {
            if (!hasWriteAccess("minimumSendInterval")) {
                return;
            }
            if (operationStarted4Attribute(MINIMUM_SEND_INTERVAL_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _minimumSendInterval914254789 = newValue;
                    if (needUndo()) {
                        logPropertySet(_minimumSendInterval914254789_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MINIMUM_SEND_INTERVAL_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MINIMUM_SEND_INTERVAL_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Read access gates the decoded flag value; without it the result is null, as if unset.
     */
    public final MITransmissionModeDefinitionEnum getTransmissionMode() {
        checkExists();
        if (hasReadAccess("transmissionMode")) {
            return internalGetFlagValueForTransmissionMode();
        } else {
            return null;
        }
    }

    /**
     * Decodes the mode from bits 2 to 4 of the inherited _flagBlock0. Shifting right by 2 and
     * masking with 7 gives 0 for unset or n for the constant at index n-1. Example: a flag block
     * of 20 (binary 10100) gives (20 >>> 2) & 7 = 5, the constant at index 4. Three bits fit only
     * enums of up to seven constants.
     */
    protected MITransmissionModeDefinitionEnum internalGetFlagValueForTransmissionMode() {
        int enumIndex = _flagBlock0 >>> 2 & 7;
        MITransmissionModeDefinitionEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = TransmissionModeDefinitionEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the old mode inline, the same way as internalGetFlagValueForTransmissionMode, and
     * skips the read-access check, so undo and events always get the real old value.
     */
    public void setTransmissionMode(MITransmissionModeDefinitionEnum newValue) {
        MITransmissionModeDefinitionEnum oldValue;
        int enumIndex = _flagBlock0 >>> 2 & 7;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = TransmissionModeDefinitionEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so identity comparison is exact here.
        if (oldValue != newValue) {
            if (!hasWriteAccess("transmissionMode")) {
                return;
            }
            if (operationStarted4Attribute(TRANSMISSION_MODE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Clears the three mode bits and leaves the other bits of the flag block
                        // untouched; OR-ing in 0 keeps the mode unset.
                        _flagBlock0 &= (~(7 << 2));
                        _flagBlock0 |= ((0) << 2);
                    } else {
                        _flagBlock0 &= (~(7 << 2));
                        // Stores ordinal + 1 so that 0 stays free for null. For example, ordinal 2
                        // is written as 3 << 2 = 12 (binary 1100), and the decoder maps it back to
                        // index 2.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_transmissionMode1352711747_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TRANSMISSION_MODE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(TRANSMISSION_MODE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Dispatches a feature name to its setter. For the owner, a proxy value goes to the proxy
     * overload and anything else to the typed setter, so null detaches the owner. Names not listed
     * throw IllegalArgumentException without consulting the base.
     */
    public void mdfSetValue(String featureName, Object value) {
        switch(featureName) {
            case ("senderComSpec_transmissionProps_Owner"):
                if (value instanceof AbstractMDFObjectProxy) {
                    setSenderComSpecTransmissionPropsOwner1072095378((AbstractMDFObjectProxy) value);
                } else {
                    setSenderComSpecTransmissionPropsOwner((MISenderComSpec) value);
                }
                break;

            case ("dataUpdatePeriod"):
                setDataUpdatePeriod((BigDecimal) value);
                break;

            case ("minimumSendInterval"):
                setMinimumSendInterval((BigDecimal) value);
                break;

            case ("transmissionMode"):
                setTransmissionMode((MITransmissionModeDefinitionEnum) value);
                break;

            case ("UUID"):
                setUUID((String) value);
                break;

            case ("timestamp"):
                setTimestamp((String) value);
                break;

            case ("checksum"):
                setChecksum((String) value);
                break;

            case ("nameUniquenessSuffix"):
                setNameUniquenessSuffix((String) value);
                break;

            case ("XMIID"):
                setXMIID((String) value);
                break;

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Same name-to-setter mapping as mdfSetValue, including the proxy branch and the exception for
     * unknown names.
     */
    public void mdfSetValueObject(String featureName, Object value) {
        switch(featureName) {
            case ("senderComSpec_transmissionProps_Owner"):
                if (value instanceof AbstractMDFObjectProxy) {
                    setSenderComSpecTransmissionPropsOwner1072095378((AbstractMDFObjectProxy) value);
                } else {
                    setSenderComSpecTransmissionPropsOwner((MISenderComSpec) value);
                }
                break;

            case ("dataUpdatePeriod"):
                setDataUpdatePeriod((BigDecimal) value);
                break;

            case ("minimumSendInterval"):
                setMinimumSendInterval((BigDecimal) value);
                break;

            case ("transmissionMode"):
                setTransmissionMode((MITransmissionModeDefinitionEnum) value);
                break;

            case ("UUID"):
                setUUID((String) value);
                break;

            case ("timestamp"):
                setTimestamp((String) value);
                break;

            case ("checksum"):
                setChecksum((String) value);
                break;

            case ("nameUniquenessSuffix"):
                setNameUniquenessSuffix((String) value);
                break;

            case ("XMIID"):
                setXMIID((String) value);
                break;

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * The owner relation's id is accepted and ignored here; every other id is handed to the base.
     */
    public void mdfSetValueByID(int collectionID, Object value) {
        switch(collectionID) {
            case (1072095378):
                break;

            default:
                super.mdfSetValueByID(collectionID, value);
                break;
        }
    }

    /**
     * For the owner relation, resolves a lazy proxy in place and returns the slot, or null when
     * the slot serves another parent role. No read-access check is made, unlike the owner getters.
     */
    protected Object resolveRamcProxy(int collectionID) {
        switch(collectionID) {
            case (1072095378):
                if (isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO)){
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;

            default:
                return super.resolveRamcProxy(collectionID);
        }
    }

    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    /**
     * Reads through the public getters, so access rules apply and a refused read returns null;
     * unknown names throw instead of reaching the base.
     */
    public Object mdfGetValue(String featureName) {
        switch(featureName) {
            case ("senderComSpec_transmissionProps_Owner"):
                return getSenderComSpecTransmissionPropsOwner1072095378();

            case ("dataUpdatePeriod"):
                return getDataUpdatePeriod();

            case ("minimumSendInterval"):
                return getMinimumSendInterval();

            case ("transmissionMode"):
                return getTransmissionMode();

            case ("UUID"):
                return getUUID();

            case ("timestamp"):
                return getTimestamp();

            case ("checksum"):
                return getChecksum();

            case ("nameUniquenessSuffix"):
                return getNameUniquenessSuffix();

            case ("XMIID"):
                return getXMIID();

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Same name-to-getter mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String featureName) {
        switch(featureName) {
            case ("senderComSpec_transmissionProps_Owner"):
                return getSenderComSpecTransmissionPropsOwner1072095378();

            case ("dataUpdatePeriod"):
                return getDataUpdatePeriod();

            case ("minimumSendInterval"):
                return getMinimumSendInterval();

            case ("transmissionMode"):
                return getTransmissionMode();

            case ("UUID"):
                return getUUID();

            case ("timestamp"):
                return getTimestamp();

            case ("checksum"):
                return getChecksum();

            case ("nameUniquenessSuffix"):
                return getNameUniquenessSuffix();

            case ("XMIID"):
                return getXMIID();

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * A removed object adds nothing, not even the base references. Otherwise the owner is added
     * under its fully qualified feature key, with null when it is unset or unreadable, before the
     * base adds its own entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransmissionComSpecProps.senderComSpec_transmissionProps_Owner", getSenderComSpecTransmissionPropsOwner1072095378());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that uses the untyped owner getter, so the value is stored as Object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransmissionComSpecProps.senderComSpec_transmissionProps_Owner", getInternalSenderComSpecTransmissionPropsOwner1072095378());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String s, Object value) {
        super.mdfRemoveValue(s, value);
    }

    /**
     * Writes the owner slot directly, with no access checks, logging, events or update of the
     * owner's side. The same name and value are still passed on to the base afterwards, for every
     * name including the owner one.
     */
    public void mdfInternalSetValue(String s, Object value) {
        switch(s) {
            case ("senderComSpec_transmissionProps_Owner"):
                mdfSetElementOwner(value, SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(s, value);
    }

    /**
     * Returns the raw slot after resolving a lazy proxy, without a parent-role or read-access
     * check, so it may return an owner held for another role.
     */
    public Object mdfInternalGetValue(String s) {
        switch(s) {
            case ("senderComSpec_transmissionProps_Owner"):
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(s);
    }

    /**
     * Resets each attribute through its public setter, so each reset is access-checked, logged and
     * announced like an ordinary edit; an attribute whose write access is refused keeps its value.
     * Null checks skip values that are already unset.
     */
    public void cleanup() {
        if (_dataUpdatePeriod1242536138 != null) {
            setDataUpdatePeriod(null);
        }
        if (_minimumSendInterval914254789 != null) {
            setMinimumSendInterval(null);
        }
        if (internalGetFlagValueForTransmissionMode() != null) {
            setTransmissionMode(null);
        }
        // Called every time; when the slot is already empty the setter finds no difference and
        // does nothing.
        setSenderComSpecTransmissionPropsOwner1072095378((MISenderComSpec) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package, class and feature name through checkQualifiedName, checked
     * in this order, and hands any other feature to the base.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "TransmissionComSpecProps", "dataUpdatePeriod")) {
            return getDataUpdatePeriod();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "TransmissionComSpecProps", "minimumSendInterval")) {
            return getMinimumSendInterval();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "TransmissionComSpecProps", "transmissionMode")) {
            return getTransmissionMode();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "TransmissionComSpecProps", "senderComSpec_transmissionProps_Owner")) {
            return getSenderComSpecTransmissionPropsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * The owner always goes through the typed public setter here; unlike mdfSetValue there is no
     * separate proxy branch.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "TransmissionComSpecProps", "dataUpdatePeriod")) {
            setDataUpdatePeriod((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "TransmissionComSpecProps", "minimumSendInterval")) {
            setMinimumSendInterval((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "TransmissionComSpecProps", "transmissionMode")) {
            setTransmissionMode((MITransmissionModeDefinitionEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "TransmissionComSpecProps", "senderComSpec_transmissionProps_Owner")) {
            setSenderComSpecTransmissionPropsOwner((MISenderComSpec) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta-class proxy once and caches it in the inherited _metaClass field.
     */
    public MDFClass<? extends MITransmissionComSpecProps> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITransmissionComSpecPropsClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int oppositeInstanceID, Object oppositeInstance) {
        return super.internalGetOppositeCollection(oppositeInstanceID, oppositeInstance);
    }

    /**
     * Wraps whatever the base clone logic returns in a CloneResult typed to this interface.
     */
    public ICloneResult<? extends MITransmissionComSpecProps> mdfClone(ICloneEnvironment environment) {
        MITransmissionComSpecProps clone = (MITransmissionComSpecProps) super.mdfCloneInternal(environment);
        return new CloneResult<MITransmissionComSpecProps>(clone);
    }

    /**
     * Builds a new instance in the destination package. When cloning into the same outermost
     * package with reuse selected, a non-reusable artifact either throws or, if the repository
     * allows ignoring disabled reuse, is flagged so that the clone is registered as needing a
     * branch at the end.
     */
    @SneakyThrows
    public MITransmissionComSpecProps internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reloads incompletely loaded artefacts before any attribute is read for copying.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException((new StringBuilder("reuse is not supported for artifact with uuid: ")).append(getUUID()).toString());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
        }
        final String newUuid;
        // Reuse keeps the identity by taking this object's version id as the clone's UUID;
        // otherwise a fresh UUID is generated.
        newUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MTransmissionComSpecPropsImpl result = new MTransmissionComSpecPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is assigned only if the source has one. It is copied only into a foreign
        // destination that preserves XMI ids; in every other case a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(newUuid);
        // Both lookup maps are filled before the attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled for the destination
            // package; try-with-resources restores it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Set only on the path where reuse was disabled but allowed to proceed.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MTransmissionComSpecPropsImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DATA_UPDATE_PERIOD_ATTRIBUTE_INFO)) {
                destination.setDataUpdatePeriod(this.getDataUpdatePeriod());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINIMUM_SEND_INTERVAL_ATTRIBUTE_INFO)) {
                destination.setMinimumSendInterval(this.getMinimumSendInterval());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRANSMISSION_MODE_ATTRIBUTE_INFO)) {
                destination.setTransmissionMode(this.getTransmissionMode());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * For the composite-parent kind, reports the owner relation when it is the current parent
     * role, or always when empty relations are requested, in which case the target may be null.
     * Other kinds add nothing at this level.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSenderComSpecTransmissionPropsOwner(), SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same rule as internalCollectMDFReferences, but the target comes from the untyped internal
     * getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderComSpecTransmissionPropsOwner1072095378(), SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Values come through the getters, so unreadable attributes are collected as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values) {
        values.put(MITransmissionComSpecProps.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, this.getDataUpdatePeriod());
        values.put(MITransmissionComSpecProps.MINIMUM_SEND_INTERVAL_ATTRIBUTE_INFO, this.getMinimumSendInterval());
        values.put(MITransmissionComSpecProps.TRANSMISSION_MODE_ATTRIBUTE_INFO, this.getTransmissionMode());
        super.mdfCollectAttributes(values);
    }

    /**
     * Writes the two BigDecimal fields directly, bypassing access checks, before the base;
     * readAttributes must read them in this same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigDecimalAttribute(_dataUpdatePeriod1242536138);
        writer.writeBigDecimalAttribute(_minimumSendInterval914254789);
        super.writeAttributes(writer);
    }

    /**
     * Reads straight into the fields in the order written, with no access check, logging or
     * events.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _dataUpdatePeriod1242536138 = reader.readBigDecimalAttribute();
        _minimumSendInterval914254789 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    /**
     * Adds one pointer for each of the three attribute fields, plus the size of each non-null
     * BigDecimal, then 16 and padding. With both decimals null and 8-byte pointers, this adds 3 *
     * 8 + 16 = 40 to the base size before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataUpdatePeriod1242536138 != null) {
            sizeOfObject += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_dataUpdatePeriod1242536138);
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minimumSendInterval914254789 != null) {
            sizeOfObject += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumSendInterval914254789);
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeOfObject += 16;
        return MDFSizeCalculationUtil.addPadding(sizeOfObject);
    }

    /**
     * Fixed estimate that ignores the field contents: 16 + one pointer + 16, which with 8-byte
     * pointers is 40.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        return result;
    }

    /**
     * Only "ChangedMarker" is accepted and passed to the base; any other marker name throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch(markerName) {
            case ("ChangedMarker"):
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException((new StringBuilder("unknown marker ")).append(markerName).toString());
    }

    static {
        // Resolves the setter handles once at class load; the two owner handles share a method
        // name and differ only by parameter type.
        _senderComSpec_transmissionProps_Owner1072095378_setMethod = (Method) mdfGetMethod1(MTransmissionComSpecPropsImpl.class, "setSenderComSpecTransmissionPropsOwner1072095378", MISenderComSpec.class);
        _senderComSpec_transmissionProps_Owner1072095378_proxy_setMethod = (Method) mdfGetMethod1(MTransmissionComSpecPropsImpl.class, "setSenderComSpecTransmissionPropsOwner1072095378", AbstractMDFObjectProxy.class);
        _dataUpdatePeriod1242536138_setMethod = (Method) mdfGetMethod1(MTransmissionComSpecPropsImpl.class, "setDataUpdatePeriod", BigDecimal.class);
        _minimumSendInterval914254789_setMethod = (Method) mdfGetMethod1(MTransmissionComSpecPropsImpl.class, "setMinimumSendInterval", BigDecimal.class);
        // Enum values are cached before any flag decoding can use them.
        TransmissionModeDefinitionEnum_values = MITransmissionModeDefinitionEnum.values();
        _transmissionMode1352711747_setMethod = (Method) mdfGetMethod1(MTransmissionComSpecPropsImpl.class, "setTransmissionMode", MITransmissionModeDefinitionEnum.class);
    }
}
