/*
 * Holds the settings of one CAN FD controller configuration as eight optional attributes (six
 * BigInteger, one BigDecimal, one Boolean) plus a containment link to its owning attributes
 * object, which is kept in the inherited _mdfElementOwner. Every typed setter runs the same
 * sequence: compare by reference, check write access, open an attribute operation, assign, then
 * write undo, change log and event entries, and finally close the operation. Name-based access
 * (mdfGetValue/mdfSetValue) and JMI access (refGetValue/refSetValue) both dispatch to these typed
 * accessors and pass unknown features to MARObjectImpl. Replace, clone, collect, serialize and
 * size calculation each walk the same eight attributes and then call the superclass. The owner
 * link may hold an unresolved MDFRamcProxy; every accessor resolves it first, and link changes go
 * through the owner's setCanControllerFdAttributes129637064 together with the
 * internalRef/internalUnref callbacks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * see jmi generated class MICanControllerFdConfiguration<BR><BR>
 *
 * - Implementierung der Schnittstelle MICanControllerFdConfiguration <BR>
 */
public class MCanControllerFdConfigurationImpl extends MARObjectImpl implements MICanControllerFdConfiguration, MCanControllerFdConfigurationImplHelper {

    /**
     * Constructor for the implementation class.
     */
    public MCanControllerFdConfigurationImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an empty object in the given package; all eight attribute fields keep their null
        // (unset) initial values until a setter or readAttributes assigns them.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MCanControllerFdConfigurationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Takes UUID and XMI ID from the caller instead of generating them; the attribute fields
        // still start as null here, exactly as in the other constructor.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies its inherited data first; the own attributes follow only when both
        // conditions below hold.
        super.mdfReplaceData(srcarg, base);
        // The own attributes are copied only when the requested base type is
        // MICanControllerFdConfiguration or a subtype of it. For example, base =
        // MICanControllerFdConfiguration.class copies all eight, while base = a supertype
        // interface makes isAssignableFrom false, so only the superclass data is replaced.
        if (srcarg instanceof MICanControllerFdConfiguration && MICanControllerFdConfiguration.class.isAssignableFrom(base)) {
            final MICanControllerFdConfiguration src = (MICanControllerFdConfiguration) srcarg;
            // Each value passes through the getter of the source and the setter of this object. A
            // source attribute that is not readable arrives as null and so clears the value here,
            // and a write refused here is silently skipped, leaving the old value. Values are
            // shared by reference, not duplicated.
            setPaddingValue(src.getPaddingValue());
            setPropSeg(src.getPropSeg());
            setSspOffset(src.getSspOffset());
            setSyncJumpWidth(src.getSyncJumpWidth());
            setTimeSeg1(src.getTimeSeg1());
            setTimeSeg2(src.getTimeSeg2());
            setTrcvDelayCompensationOffset(src.getTrcvDelayCompensationOffset());
            setTxBitRateSwitch(src.getTxBitRateSwitch());
        }
    }

    // ------------------------------------------ paddingValue ------------------------------------------ //

    protected static final Method _paddingValue_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setPaddingValue", BigInteger.class);
    /**
     * Null means unset.
     */
    protected BigInteger _paddingValue = null;

    /**
     * Without read access the getter returns null, like an unset value.
     */
    public final BigInteger getPaddingValue() {
        checkExists();
        // Access is checked by the plain feature name; this string must match the names used in
        // mdfGetValue and in the setter's hasWriteAccess call.
        if (hasReadAccess("paddingValue")) {
            return _paddingValue;
        }
        return null;
    }

    /**
     * The comparison is by reference; a refused write returns silently. The field is assigned
     * before undo, change log and event run.
     */
    public final void setPaddingValue(BigInteger newValue) {
        // Because the comparison is by identity, two distinct BigInteger instances for 5 count as
        // a change and produce undo, log and event entries. Setting null over null does nothing at
        // all, and the access check is skipped.
        if (_paddingValue != newValue) {
            // Setters of plain attributes report a refusal by returning; the owner setter throws
            // instead.
            if (!hasWriteAccess("paddingValue")) {
                return;
            }
            final BigInteger saved = _paddingValue;
            // When operationStarted4Attribute returns false, nothing is assigned and
            // operationFinished is not called. Once it returns true, the finally block pairs it
            // with operationFinished even if logging or listeners throw.
            if (operationStarted4Attribute(PADDING_VALUE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _paddingValue = newValue;
                    if (needUndo()) {
                        // The undo entry records the setter Method resolved once into the static
                        // field by name and parameter type. That lookup must be kept in step if
                        // the setter's name or parameter type changes.
                        logPropertySet(_paddingValue_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log and the events both receive the saved old value and the
                        // new one. Since the field is already assigned, listeners that read the
                        // getter see the new value.
                        mdfChangeLogAttributeChange(PADDING_VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(PADDING_VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // ------------------------------------------ propSeg ------------------------------------------ //

    protected static final Method _propSeg_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setPropSeg", BigInteger.class);
    /**
     * Null means unset.
     */
    protected BigInteger _propSeg = null;

    /**
     * Without read access the getter returns null, like an unset value.
     */
    public final BigInteger getPropSeg() {
        checkExists();
        if (hasReadAccess("propSeg")) {
            return _propSeg;
        }
        return null;
    }

    /**
     * The comparison is by reference; a refused write returns silently. The field is assigned
     * before undo, change log and event run.
     */
    public final void setPropSeg(BigInteger newValue) {
        // Same protocol as setPaddingValue: identity comparison, silent return on denied write,
        // and assignment inside the operation bracket before undo, change log and event.
        if (_propSeg != newValue) {
            if (!hasWriteAccess("propSeg")) {
                return;
            }
            final BigInteger saved = _propSeg;
            // A false result from the operation start leaves _propSeg untouched and skips
            // operationFinished.
            if (operationStarted4Attribute(PROP_SEG_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _propSeg = newValue;
                    if (needUndo()) {
                        logPropertySet(_propSeg_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(PROP_SEG_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(PROP_SEG_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // ------------------------------------------ sspOffset ------------------------------------------ //

    protected static final Method _sspOffset_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setSspOffset", BigInteger.class);
    /**
     * Null means unset.
     */
    protected BigInteger _sspOffset = null;

    /**
     * Without read access the getter returns null, like an unset value.
     */
    public final BigInteger getSspOffset() {
        checkExists();
        if (hasReadAccess("sspOffset")) {
            return _sspOffset;
        }
        return null;
    }

    /**
     * The comparison is by reference; a refused write returns silently. The field is assigned
     * before undo, change log and event run.
     */
    public final void setSspOffset(BigInteger newValue) {
        // Follows the same steps as setPaddingValue; distinct but equal BigInteger instances still
        // count as a change.
        if (_sspOffset != newValue) {
            if (!hasWriteAccess("sspOffset")) {
                return;
            }
            final BigInteger saved = _sspOffset;
            // The saved value passed here is the raw field, not the getter result, so the old
            // value is reported even when read access to it is denied.
            if (operationStarted4Attribute(SSP_OFFSET_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _sspOffset = newValue;
                    if (needUndo()) {
                        logPropertySet(_sspOffset_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SSP_OFFSET_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SSP_OFFSET_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // ------------------------------------------ syncJumpWidth ------------------------------------------ //

    protected static final Method _syncJumpWidth_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setSyncJumpWidth", BigInteger.class);
    /**
     * Null means unset.
     */
    protected BigInteger _syncJumpWidth = null;

    /**
     * Without read access the getter returns null, like an unset value.
     */
    public final BigInteger getSyncJumpWidth() {
        checkExists();
        if (hasReadAccess("syncJumpWidth")) {
            return _syncJumpWidth;
        }
        return null;
    }

    /**
     * The comparison is by reference; a refused write returns silently. The field is assigned
     * before undo, change log and event run.
     */
    public final void setSyncJumpWidth(BigInteger newValue) {
        // Same protocol as setPaddingValue; setting null clears the attribute and logs the
        // transition from the old value to null.
        if (_syncJumpWidth != newValue) {
            if (!hasWriteAccess("syncJumpWidth")) {
                return;
            }
            final BigInteger saved = _syncJumpWidth;
            // The operation is opened with both the old and the new value before anything is
            // assigned.
            if (operationStarted4Attribute(SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _syncJumpWidth = newValue;
                    if (needUndo()) {
                        logPropertySet(_syncJumpWidth_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // ------------------------------------------ timeSeg1 ------------------------------------------ //

    protected static final Method _timeSeg1_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setTimeSeg1", BigInteger.class);
    /**
     * Null means unset.
     */
    protected BigInteger _timeSeg1 = null;

    /**
     * Without read access the getter returns null, like an unset value.
     */
    public final BigInteger getTimeSeg1() {
        checkExists();
        if (hasReadAccess("timeSeg1")) {
            return _timeSeg1;
        }
        return null;
    }

    /**
     * The comparison is by reference; a refused write returns silently. The field is assigned
     * before undo, change log and event run.
     */
    public final void setTimeSeg1(BigInteger newValue) {
        // Same protocol as setPaddingValue for timeSeg1; no range or ordering check against other
        // attributes takes place here.
        if (_timeSeg1 != newValue) {
            if (!hasWriteAccess("timeSeg1")) {
                return;
            }
            final BigInteger saved = _timeSeg1;
            // Only when this returns true is the field changed; operationFinished then runs in
            // finally.
            if (operationStarted4Attribute(TIME_SEG1_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _timeSeg1 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeSeg1_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TIME_SEG1_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(TIME_SEG1_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // ------------------------------------------ timeSeg2 ------------------------------------------ //

    protected static final Method _timeSeg2_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setTimeSeg2", BigInteger.class);
    /**
     * Null means unset.
     */
    protected BigInteger _timeSeg2 = null;

    /**
     * Without read access the getter returns null, like an unset value.
     */
    public final BigInteger getTimeSeg2() {
        checkExists();
        if (hasReadAccess("timeSeg2")) {
            return _timeSeg2;
        }
        return null;
    }

    /**
     * The comparison is by reference; a refused write returns silently. The field is assigned
     * before undo, change log and event run.
     */
    public final void setTimeSeg2(BigInteger newValue) {
        // Same protocol as setPaddingValue for timeSeg2; any BigInteger, including null or a
        // negative value, is accepted.
        if (_timeSeg2 != newValue) {
            if (!hasWriteAccess("timeSeg2")) {
                return;
            }
            final BigInteger saved = _timeSeg2;
            // The finally block closes the operation even when an undo, change log or event step
            // throws.
            if (operationStarted4Attribute(TIME_SEG2_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _timeSeg2 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeSeg2_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TIME_SEG2_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(TIME_SEG2_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // ------------------------------------------ trcvDelayCompensationOffset ------------------------------------------ //

    protected static final Method _trcvDelayCompensationOffset_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setTrcvDelayCompensationOffset", BigDecimal.class);
    /**
     * Null means unset.
     */
    protected BigDecimal _trcvDelayCompensationOffset = null;

    /**
     * Without read access the getter returns null, like an unset value.
     */
    public final BigDecimal getTrcvDelayCompensationOffset() {
        checkExists();
        if (hasReadAccess("trcvDelayCompensationOffset")) {
            return _trcvDelayCompensationOffset;
        }
        return null;
    }

    /**
     * The comparison is by reference; a refused write returns silently. The field is assigned
     * before undo, change log and event run.
     */
    public final void setTrcvDelayCompensationOffset(BigDecimal newValue) {
        // The check is by identity, so 1.0 and 1.00 count as a change, and so would two separate
        // instances of 1.0.
        if (_trcvDelayCompensationOffset != newValue) {
            if (!hasWriteAccess("trcvDelayCompensationOffset")) {
                return;
            }
            final BigDecimal saved = _trcvDelayCompensationOffset;
            // Same bracket as the other setters; the undo entry uses the setter resolved with
            // BigDecimal as its parameter type.
            if (operationStarted4Attribute(TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _trcvDelayCompensationOffset = newValue;
                    if (needUndo()) {
                        logPropertySet(_trcvDelayCompensationOffset_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // ------------------------------------------ txBitRateSwitch ------------------------------------------ //

    protected static final Method _txBitRateSwitch_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setTxBitRateSwitch", Boolean.class);
    /**
     * Null means unset.
     */
    protected Boolean _txBitRateSwitch = null;

    /**
     * Without read access the getter returns null, like an unset value.
     */
    public final Boolean getTxBitRateSwitch() {
        checkExists();
        if (hasReadAccess("txBitRateSwitch")) {
            return _txBitRateSwitch;
        }
        return null;
    }

    /**
     * The comparison is by reference; a refused write returns silently. The field is assigned
     * before undo, change log and event run.
     */
    public final void setTxBitRateSwitch(Boolean newValue) {
        // Boolean is compared by identity as well: Boolean.valueOf(true) over an existing
        // Boolean.TRUE does nothing, while a separately constructed Boolean(true) counts as a
        // change.
        if (_txBitRateSwitch != newValue) {
            if (!hasWriteAccess("txBitRateSwitch")) {
                return;
            }
            final Boolean saved = _txBitRateSwitch;
            // Identical operation, undo, change log and event sequence as the numeric setters.
            if (operationStarted4Attribute(TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _txBitRateSwitch = newValue;
                    if (needUndo()) {
                        logPropertySet(_txBitRateSwitch_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566() {
        // The role and null checks come before proxy resolution, so a proxy is only resolved when
        // this role is the current parent role.
        checkExists();
        if (!isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // The resolved object replaces the proxy in the shared field, so later calls from any
            // accessor find the real object and skip resolution.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
        }
        // Read access is checked against the resolved owner object itself, not against a feature
        // name as in the attribute getters.
        if (!hasReadAccess(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        // The cast relies on the owner in this role implementing
        // MIAbstractCanCommunicationControllerAttributes.
        return (MIAbstractCanCommunicationControllerAttributes) _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: the old owner drops this object and the new one takes
     * it, and the owner update is left to those operations.
     */
    public void setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566(MIAbstractCanCommunicationControllerAttributes __arg) {
        // Resolving first makes the comparison and the instanceof branches below see the real
        // owner rather than a MDFRamcProxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
        }
        // The effective current owner is null when another parent role is current. For example,
        // with this role current and owner A, passing A does nothing. With another role current,
        // passing null does nothing, while passing any object proceeds to move this object.
        if ((isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Unlike the attribute setters, a denied write throws
            // GUnauthorizedModelAccessException. Access is checked against the new owner __arg,
            // which may be null.
            if (!hasWriteAccess("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER", this);
            }
            // Three ways to detach. A real owner in this role is told to drop this object through
            // its own setter. A real owner in another role detaches this object from that role. A
            // proxy owner is cleared directly on this side.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO)) {
                ((MAbstractCanCommunicationControllerAttributesImplHelper) _mdfElementOwner).setCanControllerFdAttributes129637064(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner here belongs to a different parent role, so this role's owner-side
                // setter is not involved.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy has no owner-side setter to call, so the link is cleared here and the
                // change log entry is written against the object obtained for the old proxy.
                mdfSetElementOwner(null, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The proxy is recorded as touched after the link is cleared and the change is
                // logged.
                logProxyTouched(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO, oldProxy);
            }
            // Attaching goes through the new owner, which takes this object as its child. With
            // null, this object simply stays detached.
            if (__arg != null) {
                ((MAbstractCanCommunicationControllerAttributesImplHelper) __arg).setCanControllerFdAttributes129637064(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then __arg is stored directly.
     */
    public final void internalRefByAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566(MIAbstractCanCommunicationControllerAttributes __arg) {
        // Resolve before the checks below, so that a resolvable proxy is treated as a real owner
        // rather than cleared.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
        }
        // An unresolved proxy held in this role is recorded as touched and cleared before the new
        // owner is stored.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy && isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO)) {
            logProxyTouched(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
        }
        // The old value comes through the getter, so it is null when another role is current, when
        // no owner is set, or when read access to the old owner is denied.
        MIAbstractCanCommunicationControllerAttributes __saved = getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566();
        // The new owner is stored without any access check; access is checked on the caller's
        // side.
        mdfSetElementOwner(__arg, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Old and new owner are converted with getMDFObjectOrCreateProxyMDFObject before
            // logging; the event below receives them unconverted.
            mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner of this role; __arg is not consulted.
     */
    public final void internalUnrefByAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566(MIAbstractCanCommunicationControllerAttributes __arg) {
        // Resolve first, so that the instanceof test below sees the real owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
        }
        // When another parent role is current, the call returns without change, so it cannot clear
        // a link held under a different role.
        if (!isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO)) {
            return;
        }
        // The old value is taken from the field without a read-access check; an owner not
        // implementing the interface is reported as null.
        MIAbstractCanCommunicationControllerAttributes __saved = _mdfElementOwner instanceof MIAbstractCanCommunicationControllerAttributes ? (MIAbstractCanCommunicationControllerAttributes) _mdfElementOwner : null;
        // The link is cleared even if the current owner differs from __arg.
        mdfSetElementOwner(null, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Getter by feature name; the features of the bases go to the superclass.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // The owner feature key matches the name used in the owner setter's write-access check.
        // Names not listed fall through to MARObjectImpl.
        switch (feature) {
            case "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner":
                return getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566();
            case "paddingValue":
                return getPaddingValue();
            case "propSeg":
                return getPropSeg();
            case "sspOffset":
                return getSspOffset();
            case "syncJumpWidth":
                return getSyncJumpWidth();
            case "timeSeg1":
                return getTimeSeg1();
            case "timeSeg2":
                return getTimeSeg2();
            case "trcvDelayCompensationOffset":
                return getTrcvDelayCompensationOffset();
            case "txBitRateSwitch":
                return getTxBitRateSwitch();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Each value is cast before the setter runs, so a value of the wrong type throws
        // ClassCastException and nothing changes; null passes the cast and clears the feature.
        switch (feature) {
            case "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner":
                // This case can throw GUnauthorizedModelAccessException, while refused attribute
                // writes below return silently.
                setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566((MIAbstractCanCommunicationControllerAttributes) value);
                return;
            case "paddingValue":
                setPaddingValue((BigInteger) value);
                return;
            case "propSeg":
                setPropSeg((BigInteger) value);
                return;
            case "sspOffset":
                setSspOffset((BigInteger) value);
                return;
            case "syncJumpWidth":
                setSyncJumpWidth((BigInteger) value);
                return;
            case "timeSeg1":
                setTimeSeg1((BigInteger) value);
                return;
            case "timeSeg2":
                setTimeSeg2((BigInteger) value);
                return;
            case "trcvDelayCompensationOffset":
                setTrcvDelayCompensationOffset((BigDecimal) value);
                return;
            case "txBitRateSwitch":
                setTxBitRateSwitch((Boolean) value);
                return;
            // Unknown features, including inherited ones, are handled by the superclass.
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // A feature matches only when package name "cantopology", class name and feature name all
        // agree. The checks run in order and the first match wins. The owner relation is not
        // listed here and goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "paddingValue")) {
            return getPaddingValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "propSeg")) {
            return getPropSeg();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "sspOffset")) {
            return getSspOffset();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "syncJumpWidth")) {
            return getSyncJumpWidth();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "timeSeg1")) {
            return getTimeSeg1();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "timeSeg2")) {
            return getTimeSeg2();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "trcvDelayCompensationOffset")) {
            return getTrcvDelayCompensationOffset();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "txBitRateSwitch")) {
            return getTxBitRateSwitch();
        }
        // Features of the superclass and any unmatched ones are resolved there.
        return super.refGetValue(feature);
    }

    /**
     * A value of the wrong type throws ClassCastException.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The branches are exclusive, so exactly one setter or the superclass handles each
        // feature.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "paddingValue")) {
            setPaddingValue((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "propSeg")) {
            setPropSeg((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "sspOffset")) {
            setSspOffset((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "syncJumpWidth")) {
            setSyncJumpWidth((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "timeSeg1")) {
            setTimeSeg1((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "timeSeg2")) {
            setTimeSeg2((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "trcvDelayCompensationOffset")) {
            setTrcvDelayCompensationOffset((BigDecimal) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfiguration", "txBitRateSwitch")) {
            setTxBitRateSwitch((Boolean) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Each set attribute is cleared through its setter, so clearing is undone, logged and fired
     * like any edit.
     */
    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // The entry for the owner is added even when the getter returns null, so the key is always
        // present for a live object.
        if (mdfIsRemoved()) {
            return;
        }
        // The key combines the fully qualified interface path with the owner feature name; the
        // value follows the getter's role and read-access rules.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566());
        // Superclass references are added to the same map after this class's entry.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same content as mdfGetReferences, with a typed map; nothing is added for a removed
        // object.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void cleanup() {
        // The null check only saves a call, because the setter already ignores null over null. A
        // refused write leaves the value in place.
        if (_paddingValue != null) {
            setPaddingValue(null);
        }
        if (_propSeg != null) {
            setPropSeg(null);
        }
        if (_sspOffset != null) {
            setSspOffset(null);
        }
        if (_syncJumpWidth != null) {
            setSyncJumpWidth(null);
        }
        if (_timeSeg1 != null) {
            setTimeSeg1(null);
        }
        if (_timeSeg2 != null) {
            setTimeSeg2(null);
        }
        if (_trcvDelayCompensationOffset != null) {
            setTrcvDelayCompensationOffset(null);
        }
        if (_txBitRateSwitch != null) {
            setTxBitRateSwitch(null);
        }
        // The own attributes are cleared before the superclass cleanup runs.
        super.cleanup();
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // The interface returned here is the one whose attributes this class adds on top of
        // MARObjectImpl.
        return MICanControllerFdConfiguration.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MICanControllerFdConfiguration> mdfGetClass() {
        // The meta class is fetched from the repository on first use; later calls return the
        // cached proxy.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICanControllerFdConfigurationClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MICanControllerFdConfiguration> mdfClone(ICloneEnvironment environment) {
        // The cast relies on the superclass clone machinery producing an
        // MICanControllerFdConfiguration for this object.
        MICanControllerFdConfiguration clone = (MICanControllerFdConfiguration) super.mdfCloneInternal(environment);
        // The raw cast adapts the plain CloneResult to the generic return type.
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MICanControllerFdConfiguration internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Set when reuse is requested for a non-reusable artefact and the repository allows
        // branching instead; the clone is then registered as needing a branch.
        boolean forceCheckout = false;
        // Reuse is only considered when the destination is the same outermost package, not a
        // foreign one.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    // Without the branching exception, reuse of a non-reusable artefact fails
                    // before any clone is created.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Reuse is logged only in the non-foreign reuse case, whether or not a forced checkout
            // follows.
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination package, which may differ from this object's
        // package.
        final MCanControllerFdConfigurationImpl result = new MCanControllerFdConfigurationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The clone is logged before its identifiers and attributes are set.
        mdfChangeLogClone(result);
        // A source without an XMI ID gives a clone without one. The ID is kept only for a foreign
        // destination with preservation requested; every other case generates a new one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID is set after construction, replacing whatever the constructor created.
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone mapping are registered before attributes are
        // copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them, with authority management
        // on the destination package disabled for the duration of the copy.
        if (cloneEnvironment._withAttributes) {
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached after the attributes.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registration for branching happens last, on the finished clone.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        // The owner link is not set here.
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MCanControllerFdConfigurationImpl destination, CloneEnvironment cloneEnvironment) {
        // The try-with-resources scope ends at the end of the method, including the superclass
        // copy, even if a setter throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // On reuse every attribute is copied; otherwise the environment decides.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PADDING_VALUE_ATTRIBUTE_INFO)) {
                // Values are read through this object's getters, so an attribute that is not
                // readable is copied as null. The environment decides per attribute using the
                // time-slice reference object.
                destination.setPaddingValue(getPaddingValue());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PROP_SEG_ATTRIBUTE_INFO)) {
                destination.setPropSeg(getPropSeg());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SSP_OFFSET_ATTRIBUTE_INFO)) {
                destination.setSspOffset(getSspOffset());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYNC_JUMP_WIDTH_ATTRIBUTE_INFO)) {
                destination.setSyncJumpWidth(getSyncJumpWidth());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_SEG1_ATTRIBUTE_INFO)) {
                destination.setTimeSeg1(getTimeSeg1());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_SEG2_ATTRIBUTE_INFO)) {
                destination.setTimeSeg2(getTimeSeg2());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO)) {
                destination.setTrcvDelayCompensationOffset(getTrcvDelayCompensationOffset());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO)) {
                destination.setTxBitRateSwitch(getTxBitRateSwitch());
            }
            // Inherited attributes are copied inside the same scope, so they are also copied
            // without change documentation.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values come through the getters, so unreadable attributes appear with null; the key for
        // each of the eight attributes is always put.
        attributes.put(PADDING_VALUE_ATTRIBUTE_INFO, getPaddingValue());
        attributes.put(PROP_SEG_ATTRIBUTE_INFO, getPropSeg());
        attributes.put(SSP_OFFSET_ATTRIBUTE_INFO, getSspOffset());
        attributes.put(SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, getSyncJumpWidth());
        attributes.put(TIME_SEG1_ATTRIBUTE_INFO, getTimeSeg1());
        attributes.put(TIME_SEG2_ATTRIBUTE_INFO, getTimeSeg2());
        attributes.put(TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO, getTrcvDelayCompensationOffset());
        attributes.put(TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO, getTxBitRateSwitch());
        // The superclass adds its attributes to the same map afterwards, and may overwrite a key
        // if it uses the same attribute info.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Own attributes are written before the superclass ones; readAttributes reads in the same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Raw fields are written, not getter results, so read access is not consulted. A new
        // attribute must be inserted at the same position here and in readAttributes, otherwise
        // every later value is read into the wrong field.
        writer.writeBigIntegerAttribute(_paddingValue);
        writer.writeBigIntegerAttribute(_propSeg);
        writer.writeBigIntegerAttribute(_sspOffset);
        writer.writeBigIntegerAttribute(_syncJumpWidth);
        writer.writeBigIntegerAttribute(_timeSeg1);
        writer.writeBigIntegerAttribute(_timeSeg2);
        writer.writeBigDecimalAttribute(_trcvDelayCompensationOffset);
        // The Boolean goes through the generic boxed-value writer, not a dedicated one.
        writer.writeBoxedValueAttribute(_txBitRateSwitch);
        super.writeAttributes(writer);
    }

    /**
     * Fields are assigned directly, so no access check, undo entry, change log or event happens on load.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The order must match writeAttributes exactly: six BigIntegers, then one BigDecimal, then
        // one boxed value, then the superclass data.
        _paddingValue = reader.readBigIntegerAttribute();
        _propSeg = reader.readBigIntegerAttribute();
        _sspOffset = reader.readBigIntegerAttribute();
        _syncJumpWidth = reader.readBigIntegerAttribute();
        _timeSeg1 = reader.readBigIntegerAttribute();
        _timeSeg2 = reader.readBigIntegerAttribute();
        _trcvDelayCompensationOffset = reader.readBigDecimalAttribute();
        // The boxed value is cast, so a stored value that is not a Boolean throws
        // ClassCastException during load.
        _txBitRateSwitch = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass size and adds this class's fields.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // A pointer per field, and the value itself only when set.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_paddingValue != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_paddingValue);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_propSeg != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_propSeg);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_sspOffset != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_sspOffset);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_syncJumpWidth != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncJumpWidth);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeSeg1 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeSeg1);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeSeg2 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeSeg2);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_trcvDelayCompensationOffset != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_trcvDelayCompensationOffset);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_txBitRateSwitch != null) {
            // A set Boolean is counted as a fixed 24 bytes instead of being measured.
            result += 24L;
        }
        // Padding is applied once to the total, not per field.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException from the String switch before the default
        // branch is reached.
        switch (marker) {
            case "ChangedMarker":
                // The accepted marker is evaluated entirely by the superclass.
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
