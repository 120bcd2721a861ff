package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 Abstract implementation model mapping - do not instantiate directly!
*/
@SuppressWarnings("all")
public abstract class MHealthChannelImpl extends MIdentifiableImpl
        implements MIHealthChannel, MHealthChannelImplHelper {

    /**
     * Slot for the recovery-notification child. It can hold null, a loaded MIRecoveryNotification,
     * an AbstractMDFObjectProxy or an MDFRamcProxy. The accessors below replace an MDFRamcProxy
     * here with the result of its resolve call before using the value, so even getters may write
     * this field.
     */
    protected Object _recoveryNotification70346786;
    /**
     * Reflective handle on the typed child setter. It is passed to logPropertySet when needUndo()
     * holds, together with the old and new child values, so the change is recorded against the
     * setter that made it.
     */
    private final static Method _recoveryNotification70346786_setMethod =
            mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MHealthChannelImpl.class,
                    "setRecoveryNotification70346786",
                    new Class[]{com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification.class});
    /**
     * The same setter, looked up through its AbstractMDFObjectProxy overload. Undo records use
     * this handle whenever the old value, or the value being set, is a proxy rather than a loaded
     * object.
     */
    private final static Method _recoveryNotification70346786_proxy_setMethod =
            mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MHealthChannelImpl.class,
                    "setRecoveryNotification70346786",
                    new Class[]{AbstractMDFObjectProxy.class});
    /**
     * Reflective handle on the typed owner setter. The typed setter logs it together with the
     * proxy variant below when an owner proxy is replaced by a value of type
     * MIPlatformHealthManagementContribution.
     */
    private final static Method _platformHealthManagementContribution_healthChannel_Owner1772425225_setMethod =
            mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MHealthChannelImpl.class,
                    "setPlatformHealthManagementContributionHealthChannelOwner1772425225",
                    new Class[]{com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution.class});
    /**
     * Owner setter looked up through its AbstractMDFObjectProxy overload. It is logged for undo by
     * the proxy owner setter, and by the typed setter when the previous owner was a proxy.
     */
    private final static Method _platformHealthManagementContribution_healthChannel_Owner1772425225_proxy_setMethod =
            mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MHealthChannelImpl.class,
                    "setPlatformHealthManagementContributionHealthChannelOwner1772425225",
                    new Class[]{AbstractMDFObjectProxy.class});

    /**
     * Creates a health channel in the given outermost package; the child field starts as null.
     */
    public MHealthChannelImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as above, but also passes the uuid and xmiid identifiers through to the base class
     * unchanged.
     */
    public MHealthChannelImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the two relations of another health channel into this one after the base class has
     * replaced its own data. Each value is read from the source, cleared there and then set here,
     * so the relation is taken over rather than copied.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Only a health channel source whose base class is MIHealthChannel or a subtype of it is
        // handled; any other pair leaves just the inherited data replaced. The cast below throws
        // ClassCastException for an MIHealthChannel source that does not implement
        // MHealthChannelImplHelper.
        if ((source instanceof MIHealthChannel)&&(MIHealthChannel.class.isAssignableFrom(baseClass)))
        {
            MHealthChannelImplHelper src =
                    (MHealthChannelImplHelper)source;
            // The source getter applies read access, so a child the current reader cannot see
            // comes back as null and stays on the source.
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification recoveryNotification = src.getRecoveryNotification70346786();
            if (recoveryNotification != null)
            {
                // Clearing the source first unlinks the child from it and clears the child's
                // element owner, so the setter below attaches a child that the source no longer
                // owns.
                src.setRecoveryNotification70346786(null);
                setRecoveryNotification70346786(recoveryNotification);
            }
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution platformHealthManagementContribution = src.getPlatformHealthManagementContributionHealthChannelOwner1772425225();
            if (platformHealthManagementContribution != null)
            {
                // Same move for the owner. Clearing on the source removes the source from the
                // contribution's health-channel list, and the setter here then adds this object to
                // that list.
                src.setPlatformHealthManagementContributionHealthChannelOwner1772425225(null);
                setPlatformHealthManagementContributionHealthChannelOwner1772425225(platformHealthManagementContribution);
            }
        }
    }

    /**
     * Public getter; the existence and read-access checks all happen in the numbered accessor.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification getRecoveryNotification() {
        return getRecoveryNotification70346786();
    }

    /**
     * Public setter; it delegates to the typed numbered setter, so write access, undo, change log,
     * events and ownership bookkeeping all apply.
     */
    public final void setRecoveryNotification(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification value) {
        setRecoveryNotification70346786(value);
    }

    /**
     * Returns the recovery notification the caller may see. A null slot returns at once. An
     * MDFRamcProxy is resolved and written back before the read-access test, and a denied read
     * also returns null, so null means either no child or no read right.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification getRecoveryNotification70346786() {
        checkExists();

        if (_recoveryNotification70346786 == null) {
            return null;
        }
        Object current = _recoveryNotification70346786;
        // The resolved value is stored in the field, so later accessors find it there instead of
        // the proxy.
        if (current instanceof MDFRamcProxy) {
            _recoveryNotification70346786 = (Object) ((MDFRamcProxy) current).resolve(this,
                    RECOVERY_NOTIFICATION_RELATION_INFO);
        }
        // The public getter tells hasReadAccess whether the value is in scope or on its boundary,
        // while the internal getter passes a literal true.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_recoveryNotification70346786);
        if (hasReadAccess(RECOVERY_NOTIFICATION_RELATION_INFO, _recoveryNotification70346786,
            isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification) _recoveryNotification70346786;
        } else {
            return null;
        }
    }

    /**
     * Internal getter that returns the raw slot as Object, so a proxy comes back as is instead of
     * being cast. Unlike the public getter, it resolves before the null test and passes true as
     * the scope flag to hasReadAccess. A denied read still yields null.
     */
    public final Object getInternalRecoveryNotification70346786() {
        checkExists();
        Object current = _recoveryNotification70346786;
        if (current instanceof MDFRamcProxy) {
            _recoveryNotification70346786 = (Object) ((MDFRamcProxy) current).resolve(this,
                    RECOVERY_NOTIFICATION_RELATION_INFO);
        }

        if (_recoveryNotification70346786 == null) {
            return  null;
        }

        if (hasReadAccess(RECOVERY_NOTIFICATION_RELATION_INFO, _recoveryNotification70346786,
            true)) {
            return _recoveryNotification70346786;
        } else {
            return null;
        }
    }

    /**
     * Sets the child slot to a proxy object. It skips the write-access and outermost-package
     * checks of the typed setter, and it logs the change against the proxy setter method.
     */
    public final void setRecoveryNotification70346786(AbstractMDFObjectProxy mdfObjectProxy) {
        Object current = _recoveryNotification70346786;
        if (current instanceof MDFRamcProxy) {
            _recoveryNotification70346786 = (Object) ((MDFRamcProxy) current).resolve(this,
                    RECOVERY_NOTIFICATION_RELATION_INFO);
        }

        // Identity test made after resolution: passing the proxy that is already held changes and
        // logs nothing.
        if (_recoveryNotification70346786 != mdfObjectProxy) {
            // A loaded child is first removed through the typed setter with null, which unlinks
            // it, clears its owner and writes the undo, log and event. An old proxy is not removed
            // this way; the assignment below simply overwrites it.
            if (_recoveryNotification70346786 instanceof MDFObjectImpl) {
                setRecoveryNotification70346786(
                        (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification) null);
            }

            // After the step above, the old value in this undo record is either null or the
            // previous proxy.
            if (needUndo()) {
                logPropertySet(_recoveryNotification70346786_proxy_setMethod,
                    _recoveryNotification70346786, mdfObjectProxy);
            }

            _recoveryNotification70346786 = mdfObjectProxy;
            // The change log gets only the new side here; a loaded old child was already logged as
            // removed by the typed setter.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRecoveryNotification.
                        HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false
                );
            }
            // Scope flags are updated only for a non-null proxy, so setting null through this
            // overload updates no scope flag.
            if (mdfObjectProxy != null) {
                // scope check
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main mutator for the child relation. After an identity test it checks write access, opens an
     * operation, unlinks the old child or proxy, then prepares and adopts the new child. It then
     * writes undo, change log and event, updates scope flags and closes the operation. The old
     * child is told it is no longer referenced by this channel, and the new child gets this
     * channel as its element owner.
     */
    @Override
    public void
    setRecoveryNotification70346786(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification newValue) {
        // storeNewValue is what ends up in the field. It starts as the argument and is replaced by
        // the result of mdfPrepareElementBeforeWithDeactivatedContainerSync, which is kept even if
        // it is not the object passed in.
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification storeNewValue = newValue;
        Object current = _recoveryNotification70346786;
        if (current instanceof MDFRamcProxy) {
            _recoveryNotification70346786 = (Object) ((MDFRamcProxy) current).resolve(this,
                    RECOVERY_NOTIFICATION_RELATION_INFO);
        }

        // Setting the object already held, null included, returns with no access check, log or
        // event. For example, cleanup on a channel without a notification passes null against a
        // null slot and nothing happens here.
        if (_recoveryNotification70346786 != newValue) // identity compare
        {
            // Write access is tested before anything changes, also when clearing with null. A
            // denial throws GUnauthorizedModelAccessException and leaves the slot untouched.
            if (!hasWriteAccess("recoveryNotification", newValue)) // newValue can be null
            {
                throw new GUnauthorizedModelAccessException("no right to change relation RECOVERY_NOTIFICATION",
                        this);
            }

            // Opens the relation operation. Every later step runs inside the try block, so
            // operationFinished is called even when one of them throws.
            operationStarted4Relation("recoveryNotification", -1,
                    _recoveryNotification70346786, newValue);

            try {
                // check that the new value belongs to the same outermost package
                if (newValue != null) {
                    // The new child's outermost package goes through outermostPackageEquals before
                    // any existing link is broken.
                    MDFOutermostPackage outermostPackageFromArg =
                            ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }

                // The previous value is split by type: a loaded notification goes to saved and a
                // proxy goes to oldProxy. The later steps unlink a loaded child but only log and
                // touch a proxy.
                MIRecoveryNotification saved =
                        _recoveryNotification70346786 instanceof MIRecoveryNotification ?
                                (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification) _recoveryNotification70346786 : null;
                AbstractMDFObjectProxy oldProxy = _recoveryNotification70346786 instanceof AbstractMDFObjectProxy ?
                        (AbstractMDFObjectProxy) _recoveryNotification70346786: null;

                // A loaded old child is unlinked in both directions. Its back-reference to this
                // channel is dropped through the helper call, and its element owner is cleared if
                // it still has a composite.
                if (saved != null) {
                    ((MRecoveryNotificationImplHelper) saved)
                            .internalUnrefByHealthChannelRecoveryNotificationOwner1029670674((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel) this);
                    // remove the old child's owner if exists
                    if (((MDFObject) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(
                                null, null);
                    }
                }

                // Each kind of old value gets its own removal entry, with null as the new side.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIRecoveryNotification.
                            HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIRecoveryNotification.
                                    HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // A non-null child is prepared with the relation's collection id and both role
                // names. The prepared element is then told it is referenced by this channel and is
                // given this channel as element owner. newValue is put back to the caller's
                // argument, and storeNewValue carries the prepared element.
                if (newValue != null) {
                    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification
                            storeNewValueTemp = newValue;
                    newValue = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification)
                            mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 70346786, "recoveryNotification", 1029670674, "healthChannel_recoveryNotification_Owner");
                    storeNewValue = newValue;
                    newValue = storeNewValueTemp;

                    ((MRecoveryNotificationImplHelper) storeNewValue)
                            .internalRefByHealthChannelRecoveryNotificationOwner1029670674((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel) this);
                    // add the new child's owner
                    ((MDFObjectImpl) storeNewValue).mdfSetElementOwner(
                            this,
                            MIRecoveryNotification
                                    .HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO
                    );
                }

                // When the old value was a proxy, undo uses both method handles so the record
                // covers a proxy being replaced by a typed value. Otherwise only the typed handle
                // is used, with the old loaded child or null.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_recoveryNotification70346786_proxy_setMethod,
                                _recoveryNotification70346786_setMethod, oldProxy, storeNewValue);
                    } else {
                        logPropertySet(_recoveryNotification70346786_setMethod,
                                saved, storeNewValue);
                    }
                }

                // The replaced proxy is reported through logProxyTouched after the undo record and
                // before the field changes.
                if (oldProxy != null) {
                    logProxyTouched(RECOVERY_NOTIFICATION_RELATION_INFO, oldProxy);
                }

                // The field is written only after the old child is unlinked and the new one
                // adopted, so an exception in those steps leaves the previous value in the field.
                _recoveryNotification70346786 = storeNewValue;

                // A set entry with both sides is logged only for a non-null new child; clearing
                // relies on the removal entries written above.
                if (storeNewValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIRecoveryNotification.
                                    HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(storeNewValue), false);
                }
                // The event reports the loaded old child, or null when the old value was a proxy
                // or empty, together with the stored new value.
                if (needEvent()) {
                    firePropertySet(RECOVERY_NOTIFICATION_RELATION_INFO, saved,
                            storeNewValue);
                }
                // Scope flags follow the new child when there is one; the removed case runs for
                // the old child only when clearing. Replacing child A by child B therefore runs
                // only the added case, for B.
                if (storeNewValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(storeNewValue, false, true,
                            false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,
                            false, false);
                }
            } finally {
                // Runs on every exit once the operation is open, pairing with
                // operationStarted4Relation.
                operationFinished();
            }
        }
    }

    /**
     * Sets the child from the other side of the relation, without undo logging. It checks the new
     * value for reuse in the hierarchy, checks access with mdfCheckAccess4Relation and
     * hasWriteAccess, drops any proxy in the slot and detaches the old loaded child. It then
     * stores the prepared new child, logs the change with the last flag true and fires an event.
     */
    @Override
    public final void
    internalRefByRecoveryNotification70346786(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification newValue) {
        checkForReuseInHierarchy(newValue);
        Object current = _recoveryNotification70346786;
        if (current instanceof MDFRamcProxy) {
            _recoveryNotification70346786 = (Object) ((MDFRamcProxy) current).resolve(this,
                    RECOVERY_NOTIFICATION_RELATION_INFO);
        }

        mdfCheckAccess4Relation(RECOVERY_NOTIFICATION_RELATION_INFO, -1,
                _recoveryNotification70346786, newValue);
        if (!hasWriteAccess("recoveryNotification", newValue)) // newValue can be null
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RECOVERY_NOTIFICATION",
                    this);
        }

        // A proxy is logged as touched and then dropped. The identity test below therefore
        // compares the argument against null, and a proxy old value never reaches saved.
        if (_recoveryNotification70346786 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(RECOVERY_NOTIFICATION_RELATION_INFO, (AbstractMDFObjectProxy) _recoveryNotification70346786);
            _recoveryNotification70346786 = null;
        }

        if (_recoveryNotification70346786 != newValue) // identity compare
        {
            MIRecoveryNotification saved =
                    (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification) _recoveryNotification70346786;

            // The old child is detached by calling its own owner setter with null, whereas the
            // public setter calls internalUnrefBy on it.
            if (saved != null) {
                ((MRecoveryNotificationImplHelper) saved)
                        .setHealthChannelRecoveryNotificationOwner1029670674((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel) null);
            }

            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification
                    storeNewValue;
            // Only a non-null child is prepared, and the prepared element, not the argument, is
            // stored.
            if (newValue != null) {
                newValue = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification)
                        mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 70346786, "recoveryNotification", 1029670674, "healthChannel_recoveryNotification_Owner");
            }
            _recoveryNotification70346786 = newValue;
            storeNewValue = newValue;

            // The trailing true sets this entry apart from the entries written by the public
            // setters, which pass false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRecoveryNotification.
                                HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(storeNewValue), true);
            }
            if (needEvent()) {
                firePropertySet(RECOVERY_NOTIFICATION_RELATION_INFO, saved,
                        storeNewValue);
            }

            ((MDFObjectImpl) storeNewValue).mdfSetElementOwner(
                    this,
                    MIRecoveryNotification
                            .HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO
            );
        }
    }

    /**
     * Clears the child slot from the other side of the relation. After resolving and the same
     * access checks as the ref variant, it drops a proxy, clears the argument's element owner if
     * it has a composite and nulls the slot. The change is then logged and fired with the saved
     * old child.
     */
    @Override
    public final void
    internalUnrefByRecoveryNotification70346786(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification newValue) {
        Object current = _recoveryNotification70346786;
        if (current instanceof MDFRamcProxy) {
            _recoveryNotification70346786 = (Object) ((MDFRamcProxy) current).resolve(this,
                    RECOVERY_NOTIFICATION_RELATION_INFO);
        }

        mdfCheckAccess4Relation(RECOVERY_NOTIFICATION_RELATION_INFO, -1,
                _recoveryNotification70346786, newValue);
        if (!hasWriteAccess("recoveryNotification", newValue)) // newValue can be null
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RECOVERY_NOTIFICATION",
                    this);
        }

        if (_recoveryNotification70346786 instanceof AbstractMDFObjectProxy) {
            _recoveryNotification70346786 = null;
        }

        // saved is taken after a proxy has been dropped, so when the slot held a proxy the log and
        // event report null as the old value.
        MIRecoveryNotification saved =
                (MIRecoveryNotification) _recoveryNotification70346786;

        // remove the old child's owner
        if (((MDFObject) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null,
                    null);
        }
        _recoveryNotification70346786 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIRecoveryNotification.HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    null, true);
        }

        firePropertySet(RECOVERY_NOTIFICATION_RELATION_INFO, saved, null);
    }

    /**
     * Public owner getter; the role, existence and read-access checks all happen in the numbered
     * accessor.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution getPlatformHealthManagementContributionHealthChannelOwner() {
        return getPlatformHealthManagementContributionHealthChannelOwner1772425225();
    }

    /**
     * Public owner setter; it delegates to the typed numbered setter, so the list bookkeeping and
     * the checks apply.
     */
    public final void setPlatformHealthManagementContributionHealthChannelOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution value) {
        setPlatformHealthManagementContributionHealthChannelOwner1772425225(value);
    }

    /**
     * Returns the owning contribution. The owner lives in the inherited _mdfElementOwner slot,
     * which every parent role shares, so the role check comes first. If this object is currently
     * owned in another role, the result is null without the slot being read.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution getPlatformHealthManagementContributionHealthChannelOwner1772425225() {
        checkExists();

        if (!isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO)) {
            return null;
        } else {
            // A null owner returns before resolution. Otherwise an MDFRamcProxy is resolved and
            // stored back into the shared slot.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object current = _mdfElementOwner;
            if (current instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy) current).resolve(this,
                        PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO);
            }
            // A denied read returns null, the same as an absent owner.
            if (hasReadAccess(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution) _mdfElementOwner;
            } else {
                return null;
            }
        }
    }

    /**
     * Raw owner getter with the same role check. It returns Object without a cast, so a proxy
     * owner comes back as is. Resolution happens before the null test, and hasReadAccess gets true
     * as its scope flag.
     */
    public final Object getInternalPlatformHealthManagementContributionHealthChannelOwner1772425225() {
        checkExists();

        if (isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO)) {
            Object current = _mdfElementOwner;
            if (current instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy) current).resolve(this, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) {
                return  null;
            }
            if (hasReadAccess(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        }
        // Reached when another parent role is current.
        return null;
    }

    /**
     * Sets the owner slot to a proxy. The comparison treats the slot as null whenever another
     * parent role is current. A loaded owner in the slot first goes through the typed setter with
     * null. That call acts only when this relation is the current role, because for another role
     * its identity test sees null equal to null.
     */
    public final void setPlatformHealthManagementContributionHealthChannelOwner1772425225(AbstractMDFObjectProxy mdfObjectProxy) {
        Object current = _mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) current).resolve(this,
                    PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO);
        }
        // identity compare
        if ((isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setPlatformHealthManagementContributionHealthChannelOwner1772425225((MIPlatformHealthManagementContribution) null);
            }

            if (needUndo()) {
                logPropertySet(_platformHealthManagementContribution_healthChannel_Owner1772425225_proxy_setMethod,
                    isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(
                    mdfObjectProxy,
                    MIHealthChannel.
                            PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO
            );

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIPlatformHealthManagementContribution.
                                HEALTH_CHANNEL_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false
                );
            }
            // An item-add event is fired only for a ForeignOutermostProxy, and only when events
            // are needed.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Unlike the child proxy setter, this runs the scope update even when the proxy is
            // null.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed owner setter. It detaches this channel from its current owner in one of three ways,
     * depending on what the slot holds, and then attaches it to the new owner by adding it to that
     * owner's health-channel list. The slot itself is not assigned to a loaded new owner here.
     */
    @Override
    public void
    setPlatformHealthManagementContributionHealthChannelOwner1772425225(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution newValue) {
        Object current = _mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) current).resolve(this,
                    PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO);
        }
        // identity compare
        if ((isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null) != newValue) {
            // Reached only when the owner visible in this role differs from the argument. If
            // another role is current, the visible owner is null, so passing null is a no-op and
            // does not detach the channel from that other parent. Write access is tested next and
            // a denial throws.
            if (!hasWriteAccess("platformHealthManagementContribution_healthChannel_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER", this);
            }
            // A loaded owner in this role loses this channel from its health-channel list. A
            // loaded owner in another role is detached through
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared below. Example:
            // moving from contribution A to B removes the channel from A's list here and adds it
            // to B's list at the end.
            if (_mdfElementOwner instanceof MDFObject &&
                    isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO)) {
                ((MPlatformHealthManagementContributionImplHelper) _mdfElementOwner)
                        .getHealthChannel1880904444().remove((MHealthChannelImplHelper) this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy and the new owner refer to the same foreign artifact, the method
                // returns before any change, so nothing is logged and no list add happens.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // The proxy owner is cleared directly, then the undo, change-log removal, remove
                // event for a ForeignOutermostProxy and touched record are written.
                mdfSetElementOwner(
                        null,
                        MIHealthChannel.
                                PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO
                );

                if (needUndo()) {
                    logPropertySet(_platformHealthManagementContribution_healthChannel_Owner1772425225_proxy_setMethod,
                            _platformHealthManagementContribution_healthChannel_Owner1772425225_setMethod, oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIPlatformHealthManagementContribution.HEALTH_CHANNEL_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO, oldProxy);
            }

            // The new owner's list add runs on every path that did not return early, including
            // after a proxy was cleared.
            if (newValue != null) {
                ((MPlatformHealthManagementContributionImplHelper) newValue).getHealthChannel1880904444().add(
                        (MHealthChannelImplHelper) this);
            }
        }
    }

    /**
     * Sets the owner from the contribution's side, with no write-access check. A proxy owner is
     * dropped first, with logProxyReplaced for undo and a touched record. The current owner in
     * this role is read through the public getter and loses this channel from its list, then the
     * slot is set to the new owner.
     */
    @Override
    public final void
    internalRefByPlatformHealthManagementContributionHealthChannelOwner1772425225(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution newValue) {
        Object current = _mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) current).resolve(this,
                    PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("platformHealthManagementContribution_healthChannel_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(
                    null,
                    MIHealthChannel.
                            PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO
            );
        }
        // saved comes from the read-checked getter, so an owner the caller cannot read is logged
        // and fired as null.
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution saved =
                getPlatformHealthManagementContributionHealthChannelOwner1772425225();

        if (getPlatformHealthManagementContributionHealthChannelOwner1772425225() != null) {
            ((MPlatformHealthManagementContributionImplHelper) getPlatformHealthManagementContributionHealthChannelOwner1772425225())
                    .getHealthChannel1880904444().remove((MHealthChannelImplHelper) this);
        }
        // The slot is set with this relation as its role even when newValue is null.
        mdfSetElementOwner(
                newValue,
                MIHealthChannel.
                        PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO
        );
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPlatformHealthManagementContribution.HEALTH_CHANNEL_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (needEvent()) {
            firePropertySet(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO, saved, newValue);
        }
    }

    /**
     * Clears the owner from the contribution's side. A proxy is dropped first, the owner still
     * visible in this role is saved for the log and event, and the slot is cleared with this
     * relation as its role. No list is touched here.
     */
    @Override
    public final void
    internalUnrefByPlatformHealthManagementContributionHealthChannelOwner1772425225(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution newValue) {
        Object current = _mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) current).resolve(this, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO);
        }
        // Because a proxy was dropped above, a proxy owner is reported as null in the change log
        // and event.
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution saved =
                getPlatformHealthManagementContributionHealthChannelOwner1772425225();
        mdfSetElementOwner(null,
                PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIPlatformHealthManagementContribution.HEALTH_CHANNEL_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    null, true);
        }
        if (needEvent()) {
            firePropertySet(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO, saved, null);
        }
    }

    //ChildFeature mdfGetElementContents
    @Override
    public java.util.Set mdfGetElementContents() {
        // Child contents are the base contents plus the read-checked recovery notification.
        // Removing null afterwards drops an empty or unreadable child, and also any null that the
        // base set held.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getRecoveryNotification70346786());

        ret.remove(null);
        return ret;
    }
    //EndChildFeature mdfGetElementContents

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Loaded contents: the slot is resolved first and then passed to
        // mdfInternalAddLoadedArtifact, with the base set as the target.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object current = _recoveryNotification70346786;
        if (current instanceof MDFRamcProxy) {
            _recoveryNotification70346786 = (Object) ((MDFRamcProxy) current).resolve(this,
                    RECOVERY_NOTIFICATION_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_recoveryNotification70346786, ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents, but built on the internal getter, so a proxy child is
        // included.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalRecoveryNotification70346786());

        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether a child is hidden from the reader. The base is asked first; then the
     * recovery notification counts as hidden if it resolves to an MDFNoReadAccessProxy or to an
     * object without read access. An empty slot or a readable child gives false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (resolveRamcProxy(70346786) instanceof MDFNoReadAccessProxy ||
                (resolveRamcProxy(70346786) instanceof MDFObject &&
                        !((MDFObject) resolveRamcProxy(70346786)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Returns MIHealthChannel as the interface class of this object.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel.class;
    }

    /**
     * Drops the child reference before the base clears its own. This bypasses the setters, so no
     * unlink, log or event happens.
     */
    @Override
    public void detachModelReferences() {
        _recoveryNotification70346786 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the child field the same way as detachModelReferences, then delegates to the base
     * variant.
     */
    @Override
    public void clearModelReferences() {
        _recoveryNotification70346786 = null;
        super.clearModelReferences();
    }

    /**
     * Logs and fires additions made through a list, keyed by collection id: 70346786 is used for
     * the recovery-notification relation and 1772425225 for the owner relation. When neither
     * events nor the change log are needed, nothing runs, the base included.
     */
    @Override
    public void
    internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, so the switch works with one consistent pair.
        boolean
                needEvent =
                needEvent();
        boolean
                needChangeLog =
                mdfNeedChangeLog();
        if (needEvent ||
                needChangeLog) {
            switch (collectionId) {
                //ChildFeature internalElementAdded
                case 70346786: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRecoveryNotification.
                                        HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RECOVERY_NOTIFICATION_RELATION_INFO, addedElement);
                    }
                    break;
                }
                //EndChildFeature internalElementAdded
                //ParentFeature internalElementAdded
                case 1772425225: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPlatformHealthManagementContribution.
                                        HEALTH_CHANNEL_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(
                                PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO,
                                addedElement);
                    }
                    break;
                }
                //EndParentFeature internalElementAdded
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The child relation passes the list position to
     * the change log, while the owner relation passes -1.
     */
    @Override
    public void
    internalElementRemoved(MDFListImpl list, int collectionId,
                           Object removedElement,
                           int position) {
        boolean
                needEvent =
                needEvent();
        boolean
                needChangeLog =
                mdfNeedChangeLog();
        if (needEvent ||
                needChangeLog) {
            switch (collectionId) {
                //ChildFeature internalElementRemoved
                case 70346786: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRecoveryNotification.
                                        HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RECOVERY_NOTIFICATION_RELATION_INFO, removedElement);
                    }
                    break;
                }
                //EndChildFeature internalElementRemoved
                //ParentFeature internalElementRemoved
                case 1772425225: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPlatformHealthManagementContribution.
                                        HEALTH_CHANNEL_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(
                                PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;
                }
                //EndParentFeature internalElementRemoved
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Pass-through; this type adds no rule of its own for list additions.
     */
    @Override
    public void
    canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                      boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Pass-through; this type adds no rule of its own for list removals.
     */
    @Override
    public void
    canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Pass-through notification of an added list element.
     */
    @Override
    public void
    elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Pass-through notification of a removed list element.
     */
    @Override
    public void
    elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Generic set by collection id. Both ids of this type return at once, so this method stores
     * nothing for them; other ids go to the base.
     */
    @Override
    public void
    mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            //ChildFeature mdfSetValueByID
            case 70346786 : {
                return;
            }
            //EndChildFeature mdfSetValueByID
            //ParentFeature mdfSetValueByID
            case 1772425225 : {
                return;
            }
            //EndParentFeature mdfSetValueByID
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Returns the resolved value of a relation by collection id. The child slot is resolved and
     * returned as is. The owner slot is returned only when this relation is the current parent
     * role, and null otherwise.
     */
    @Override
    protected Object
    resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            //ChildFeature resolveRamcProxy
            case 70346786 : {
                Object current = _recoveryNotification70346786;
                if (current instanceof MDFRamcProxy) {
                    _recoveryNotification70346786 = (Object) ((MDFRamcProxy) current).resolve(this,
                            RECOVERY_NOTIFICATION_RELATION_INFO);
                }
                return _recoveryNotification70346786;
            }
            //EndChildFeature resolveRamcProxy
            //ParentFeature resolveRamcProxy
            case 1772425225 : {

                if (isCurrentParentRole(PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO)) {
                    Object current = _mdfElementOwner;
                    if (current instanceof MDFRamcProxy) {
                        _mdfElementOwner = (Object) ((MDFRamcProxy) current).resolve(this,
                                PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            //EndParentFeature resolveRamcProxy
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Fills the map with both relations, keyed by qualified feature name and read through the
     * public getters, so values can be null. A removed object adds nothing, the base included. The
     * base entries are put afterwards, so a clashing key would end with the base value.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        //ChildFeature getReferences
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannel.recoveryNotification", getRecoveryNotification70346786());
        //EndChildFeature getReferences
        //ParentFeature getReferences
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannel.platformHealthManagementContribution_healthChannel_Owner",
                getPlatformHealthManagementContributionHealthChannelOwner1772425225());
        //EndParentFeature getReferences
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but with the internal getters, so proxies can appear as values.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        //ChildFeature getReferences
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannel.recoveryNotification",
                getInternalRecoveryNotification70346786());
        //EndChildFeature getReferences
        //ParentFeature getReferences
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannel.platformHealthManagementContribution_healthChannel_Owner",
                getInternalPlatformHealthManagementContributionHealthChannelOwner1772425225());
        //EndParentFeature getReferences
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Pass-through; this type adds no handling for removing values.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write by feature name, with no access checks, logging or events. The child is stored
     * directly into the field, and the owner goes through mdfSetElementOwner with this relation's
     * role. The base is then called for every feature, these two included.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "recoveryNotification": {
                //ChildFeature setValue
                _recoveryNotification70346786 = value;
                break;
                //EndChildFeature setValue
            }
            case "platformHealthManagementContribution_healthChannel_Owner": {
                //ParentFeature setValue
                mdfSetElementOwner(
                        value,
                        MIHealthChannel.
                                PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO
                );
                //EndParentFeature setValue
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read by feature name; each slot is resolved and stored back before it is returned, and
     * other names go to the base.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "recoveryNotification": {
                //ChildFeature getValue
                Object current = _recoveryNotification70346786;
                if (current instanceof MDFRamcProxy) {
                    _recoveryNotification70346786 = (Object) ((MDFRamcProxy) current).resolve(this,
                            RECOVERY_NOTIFICATION_RELATION_INFO);
                }
                return _recoveryNotification70346786;
                //EndChildFeature getValue
            }
            case "platformHealthManagementContribution_healthChannel_Owner": {
                //ParentFeature getValue
                Object current = _mdfElementOwner;
                if (current instanceof MDFRamcProxy) {
                    _mdfElementOwner = (Object) ((MDFRamcProxy) current).resolve(this,
                            PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
                //EndParentFeature getValue
            }
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears both relations through the typed setters, so a set child is unlinked and the channel
     * leaves its owner's list, with the usual logs and events, before the base cleans up. Write
     * access is checked when a relation is set, and a denial throws before the base runs.
     */
    @Override
    public void cleanup() {
        //ChildFeature cleanup
        setRecoveryNotification70346786(
                (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification) null);
        //EndChildFeature cleanup
        //ParentFeature cleanup
        setPlatformHealthManagementContributionHealthChannelOwner1772425225(
                (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution) null);
        //EndParentFeature cleanup
        super.cleanup();
    }

    /**
     * Pass-through; this type has no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: the feature is matched by package, class and attribute name and answered
     * through the public getters; other features go to the base.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "platformhealthmanagement",
                "HealthChannel",
                "recoveryNotification")) {
            return getRecoveryNotification();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "platformhealthmanagement",
                "HealthChannel",
                "platformHealthManagementContribution_healthChannel_Owner")) {
            return getPlatformHealthManagementContributionHealthChannelOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write. The value is cast to the relation type, so a value of another type throws
     * ClassCastException before any change.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "platformhealthmanagement",
                "HealthChannel",
                "recoveryNotification")) {
            setRecoveryNotification((MIRecoveryNotification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "platformhealthmanagement",
                "HealthChannel",
                "platformHealthManagementContribution_healthChannel_Owner")) {
            setPlatformHealthManagementContributionHealthChannelOwner(
                    (MIPlatformHealthManagementContribution) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Meta-class lookup cached in _metaClass; the repository is asked only while the cache is
     * null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIHealthChannel> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(
                    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelClass.class);
        }
        return (MDFClass<? extends MIHealthChannel>) _metaClass;
    }

    /**
     * For the owner relation id, the opposite side of a link is the owner's health-channel list,
     * so o must implement MPlatformHealthManagementContributionImplHelper. Other ids go to the
     * base.
     */
    @SuppressWarnings("rawtypes")
	@Override
    public List
    internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            case 1772425225 : {
                return ((MPlatformHealthManagementContributionImplHelper)o).
                        getHealthChannel1880904444();
            }
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    /**
     * Clones through the base cloning routine and wraps the clone in a CloneResult; the cast
     * expects the base to return a health channel.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIHealthChannel> mdfClone(ICloneEnvironment environment) {
        MIHealthChannel clone = (MIHealthChannel) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Throws UnsupportedOperationException unconditionally, so this abstract type cannot produce a
     * clone by itself.
     */
    @Override
    public MIHealthChannel internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies the base attributes with change documentation disabled in the destination's outermost
     * package. try-with-resources closes the returned handle even when copying throws.
     */
    protected void cloneAttributes(MHealthChannelImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the base children first, then the recovery notification if the slot holds anything,
     * including an unresolved proxy.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MHealthChannelImpl destination = (MHealthChannelImpl) target;
        if (_recoveryNotification70346786 != null) {
            cloneRecoveryNotification70346786(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the content of the {@code recoveryNotification}.
     *
     * @param destination      the destination element for the cloned or resolved
     *                         element
     * @param cloneEnvironment the defined environment for the cloning process
     */
    private void cloneRecoveryNotification70346786(MHealthChannelImpl destination, CloneEnvironment cloneEnvironment) {
        // The slot is resolved first, so the visibility and proxy checks below see the resolved
        // value.
        Object current = _recoveryNotification70346786;
        if (current instanceof MDFRamcProxy) {
            _recoveryNotification70346786 = (Object) ((MDFRamcProxy) current).resolve(this,
                    RECOVERY_NOTIFICATION_RELATION_INFO);
        }
        // An unreadable child aborts the clone with InvisibleChildrenException unless the
        // environment ignores invisible children. In that case the child is skipped and the
        // destination gets none.
        if (_recoveryNotification70346786 instanceof MDFNoReadAccessProxy ||
                (_recoveryNotification70346786 instanceof MDFObject && !((MDFObject) _recoveryNotification70346786).hasReadAccess())) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
            return;
        } else if (_recoveryNotification70346786 instanceof AbstractMDFObjectProxy) {
            // A proxy child is passed to handleProxy and the result is stored back. If it is still
            // a proxy, the clone fails with UnresolvedProxyException, or the child is skipped when
            // invisible children are ignored.
            _recoveryNotification70346786 = handleProxy(_recoveryNotification70346786, "recoveryNotification", "healthChannel_recoveryNotification_Owner");
            if (_recoveryNotification70346786 instanceof AbstractMDFObjectProxy) {
                if (!cloneEnvironment.ignoreInvisibleChildren()) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                return;
            }
        }

        MRecoveryNotificationImplHelper mdfObjectToClone = (MRecoveryNotificationImplHelper) _recoveryNotification70346786;
        // doClone decides whether this child is copied at all. A clone already made in this
        // environment is reused from _originalToClone, so a child reached twice is copied once.
        // For example, if an earlier step cloned this notification, the destination is linked to
        // that copy and its children are not cloned again.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIRecoveryNotification clone =
                    (MIRecoveryNotification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIRecoveryNotification) mdfObjectToClone.internalClone(
                        cloneEnvironment);
            }
            // The clone is attached through the typed setter, so the destination gets the full
            // ownership bookkeeping, access checks and logging.
            destination.setRecoveryNotification70346786(clone);
            // The child's own children are cloned only for a freshly created clone, and only when
            // the environment asks for children.
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                        clone);
                }
            }
        }
    }

    /**
     * Collects relation references for the requested kinds. COMPOSITECHILDREN adds the child when
     * the slot is non-null or empty relations are wanted. COMPOSITEPARENT adds the owner when this
     * relation is the current parent role or empty relations are wanted. Values come from the
     * public getters, so an unreadable target is recorded as null, and the base is called at the
     * end.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        @SuppressWarnings("rawtypes")
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
                case COMPOSITECHILDREN: {
                    //ChildFeature mdfGetMDFReferences
                    if (environment.isIncludeEmptyRelations() || _recoveryNotification70346786 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRecoveryNotification(),
                                RECOVERY_NOTIFICATION_RELATION_INFO));
                    }
                    //EndChildFeature mdfGetMDFReferences
                    break;
                }
                case COMPOSITEPARENT: {
                    //ParentFeature mdfGetMDFReferences
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getPlatformHealthManagementContributionHealthChannelOwner(),
                                PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO));
                    }
                    //EndParentFeature mdfGetMDFReferences
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same collection, but with MDFInternalReferenceImpl and the internal getters, so proxy
     * targets are kept.
     */
    @Override
    protected
    void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment) {
        @SuppressWarnings("rawtypes")
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
                case COMPOSITECHILDREN: {
                    //ChildFeature mdfGetMDFReferences
                    if (environment.isIncludeEmptyRelations() ||
                            _recoveryNotification70346786 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                                      getInternalRecoveryNotification70346786(),
                                                                      RECOVERY_NOTIFICATION_RELATION_INFO));
                    }
                    //EndChildFeature mdfGetMDFReferences
                    break;
                }
                case COMPOSITEPARENT: {
                    //ParentFeature mdfGetMDFReferences
                    if (environment.isIncludeEmptyRelations() ||
                            isCurrentParentRole(
                                    PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                                      getInternalPlatformHealthManagementContributionHealthChannelOwner1772425225(),
                                                                      PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO));
                    }
                    //EndParentFeature mdfGetMDFReferences
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations,
                                                   environment);
    }

    /**
     * Child presence for one feature name uses the internal getter, so a proxy child counts, while
     * an unreadable child or an empty slot gives false. Other names go to the base.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        //ChildFeature mdfHasChildren(AttributeName)
        if ("recoveryNotification".equals(feature)) {
            if (getInternalRecoveryNotification70346786() != null) {
                return true;
            } else {
                return false;
            }
        }
        //EndChildFeature mdfHasChildren(AttributeName)
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as the internal getter finds a recovery notification; otherwise the base
     * decides.
     */
    @Override
    public boolean mdfHasChildren() {
        //ChildFeature mdfHasChildren()
        if (getInternalRecoveryNotification70346786() != null) {
            return true;
        }
        //EndChildFeature mdfHasChildren()
        return super.mdfHasChildren();
    }

    /**
     * Pass-through; this type adds no plain attributes to the collected map.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the child relation before the base relations, resolving the slot first; an empty slot
     * is written as null. readRelations reads in the same order, own child first and then the
     * base, so the two must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws java.io.IOException {
        //ChildFeature mdfWriteRelation
        Object current = _recoveryNotification70346786;
        if (current instanceof MDFRamcProxy) {
            _recoveryNotification70346786 = (Object) ((MDFRamcProxy) current).resolve(this,
                    RECOVERY_NOTIFICATION_RELATION_INFO);
        }
        {
            writer.writeSingleRelation(this, _recoveryNotification70346786);
        }
        super.writeRelations(writer);
        //EndChildFeature mdfWriteRelation
    }

    /**
     * Reads the child slot straight from the reader, with no checks, logging or ownership updates,
     * then lets the base read its relations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws java.io.IOException {
        //ChildFeature mdfReadRelation
        _recoveryNotification70346786 =
                reader.readSingleRelation(this,
                        RECOVERY_NOTIFICATION_RELATION_INFO);
        super.readRelations(reader);
        //EndChildFeature mdfReadRelation
    }

    /**
     * Adds one object pointer for the child field to the base size, then pads the sum with
     * addPadding. The owner slot is inherited and is not counted here.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        //ChildFeature calculateMemoryUsageOfObject
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //EndChildFeature calculateMemoryUsageOfObject

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only the ChangedMarker marker is known, and the base answers it; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }

}
