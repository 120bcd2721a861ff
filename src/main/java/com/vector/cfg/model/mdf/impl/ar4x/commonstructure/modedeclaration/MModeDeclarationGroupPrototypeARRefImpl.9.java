package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeReceiverPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * ModeDeclarationGroupPrototypeARRef implementation.
 * <p>
 * models an ARRef to a ModeDeclarationGroupPrototype
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {

    /**
     * Reflective handles for both overloads of the setter, given to logPropertySet so undo can
     * replay either a real-object assignment or a proxy assignment.
     */
    private static final Method _bswModeReceiverPolicy_requiredModeGroup_Owner1142260801_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setBswModeReceiverPolicyRequiredModeGroupOwner1142260801", MIBswModeReceiverPolicy.class);
    private static final Method _bswModeReceiverPolicy_requiredModeGroup_Owner1142260801_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setBswModeReceiverPolicyRequiredModeGroupOwner1142260801", AbstractMDFObjectProxy.class);

    @Override
    public final void internalUnrefByBswModeManagerErrorEventModeGroupOwner1979341316(MIBswModeManagerErrorEvent targetArtifact) {
        // A lazily loaded owner is resolved first, so the checks below see the real object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy tmp = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = tmp.resolve(this, BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        }
        // Access is checked before any state changes. A refused change throws and leaves the owner
        // untouched.
        mdfCheckAccess4Relation(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), targetArtifact);
        if (!hasWriteAccess("bswModeManagerErrorEvent_modeGroup_Owner", targetArtifact)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER", this);
        }
        // A proxy owner is dropped first, so oldValue below is null in that case and no proxy is
        // reported as the previous owner.
        if ((isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        }
        MIBswModeManagerErrorEvent oldValue = (MIBswModeManagerErrorEvent) (isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModeManagerErrorEvent.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // The property event is fired even when oldValue is null.
        firePropertySet(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Delegates to the numbered accessor.
     */
    public final MIBswModeReceiverPolicy getBswModeReceiverPolicyRequiredModeGroupOwner() {
        return getBswModeReceiverPolicyRequiredModeGroupOwner1142260801();
    }

    /**
     * Delegates to the numbered setter, with the same access checks and undo logging.
     */
    public final void setBswModeReceiverPolicyRequiredModeGroupOwner(MIBswModeReceiverPolicy value) {
        setBswModeReceiverPolicyRequiredModeGroupOwner1142260801(value);
    }

    /**
     * Returns null when the owner is absent, holds this reference in a different role, or cannot
     * be read.
     */
    @Override
    public final MIBswModeReceiverPolicy getBswModeReceiverPolicyRequiredModeGroupOwner1142260801() {
        checkExists();
        if (isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO)) {
            // Null is tested before proxy resolution here, so a proxy that resolves to null still
            // reaches the read-access check.
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                MDFRamcProxy tmp = (MDFRamcProxy) tmpElementOwner;
                _mdfElementOwner = tmp.resolve(this, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswModeReceiverPolicy) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same result as the typed getter. Here the null test follows resolution, so a proxy resolving
     * to null yields null.
     */
    public final Object getInternalBswModeReceiverPolicyRequiredModeGroupOwner1142260801() {
        checkExists();
        if (isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                MDFRamcProxy tmp = (MDFRamcProxy) tmpElementOwner;
                _mdfElementOwner = tmp.resolve(this, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) return null;
            if (hasReadAccess(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswModeReceiverPolicy) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This overload takes a proxy instead of a resolved policy. It is the target of the proxy undo
     * handle and checks no write access.
     */
    public final void setBswModeReceiverPolicyRequiredModeGroupOwner1142260801(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy tmp = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = tmp.resolve(this, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // Any real owner, in whatever role, is first detached through the typed setter so its
            // side of the relation is cleared.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setBswModeReceiverPolicyRequiredModeGroupOwner1142260801((MIBswModeReceiverPolicy) null);
            }
            if (needUndo()) {
                // The undo entry is written before the owner changes, so it captures the value
                // that was current after that detach.
                logPropertySet(_bswModeReceiverPolicy_requiredModeGroup_Owner1142260801_proxy_setMethod, isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBswModeReceiverPolicy.REQUIRED_MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when an actual proxy is attached.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * The owner field is never assigned directly here. The old owner is detached, and the link is
     * then made through the policy's setRequiredModeGroup2136025536, so both sides of the relation
     * change together.
     */
    @Override
    public void setBswModeReceiverPolicyRequiredModeGroupOwner1142260801(MIBswModeReceiverPolicy targetArtifact) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy tmp = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = tmp.resolve(this, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != targetArtifact) {
            if (!hasWriteAccess("bswModeReceiverPolicy_requiredModeGroup_Owner", targetArtifact)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER", this);
            }
            // A real owner in this role is detached from its own side, which also clears the back
            // reference.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO)) {
                ((MBswModeReceiverPolicyImplHelper) _mdfElementOwner).setRequiredModeGroup2136025536(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the current proxy already denotes the same foreign outermost artifact as
                // targetArtifact, the relation is effectively unchanged and nothing is logged or
                // fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, targetArtifact)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both method handles are logged so undo can restore the old proxy, and redo
                    // can reapply the typed target.
                    logPropertySet(_bswModeReceiverPolicy_requiredModeGroup_Owner1142260801_proxy_setMethod, _bswModeReceiverPolicy_requiredModeGroup_Owner1142260801_setMethod, oldProxy, targetArtifact);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswModeReceiverPolicy.REQUIRED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A remove event is fired only when the dropped proxy is a ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                }
                logProxyTouched(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);
            }
            // A null target leaves this reference with no owner in this role.
            if (targetArtifact != null) {
                ((MBswModeReceiverPolicyImplHelper) targetArtifact).setRequiredModeGroup2136025536(this);
            }
        }
    }

    /**
     * Called for the policy side of the relation. Afterwards this reference is owned by
     * targetArtifact in this role.
     */
    @Override
    public final void internalRefByBswModeReceiverPolicyRequiredModeGroupOwner1142260801(MIBswModeReceiverPolicy targetArtifact) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy tmp = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = tmp.resolve(this, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), targetArtifact);
        if (!hasWriteAccess("bswModeReceiverPolicy_requiredModeGroup_Owner", targetArtifact)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER", this);
        }
        // A proxy owner is recorded as touched and dropped before the comparison, so a proxy is
        // never treated as equal to targetArtifact.
        if ((isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != targetArtifact) {
            MIBswModeReceiverPolicy oldValue = (MIBswModeReceiverPolicy) (isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A null oldValue with a non-null owner means the owner holds this reference in a
            // different role.
            if (oldValue != null) {
                ((MBswModeReceiverPolicyImplHelper) oldValue).setRequiredModeGroup2136025536(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(targetArtifact, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBswModeReceiverPolicy.REQUIRED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(targetArtifact), true);
            }
            if (needEvent()) {
                firePropertySet(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, oldValue, targetArtifact);
            }
        }
    }

    /**
     * Clears the owner in this role unconditionally. targetArtifact takes part only in the access
     * checks.
     */
    @Override
    public final void internalUnrefByBswModeReceiverPolicyRequiredModeGroupOwner1142260801(MIBswModeReceiverPolicy targetArtifact) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy tmp = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = tmp.resolve(this, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), targetArtifact);
        if (!hasWriteAccess("bswModeReceiverPolicy_requiredModeGroup_Owner", targetArtifact)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER", this);
        }
        if ((isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        // After a proxy is dropped above, oldValue is null, so the change log and the event report
        // no previous owner.
        MIBswModeReceiverPolicy oldValue = (MIBswModeReceiverPolicy) (isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModeReceiverPolicy.REQUIRED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Delegates to the numbered accessor.
     */
    public final MIBswModeSenderPolicy getBswModeSenderPolicyProvidedModeGroupOwner() {
        return getBswModeSenderPolicyProvidedModeGroupOwner462226437();
    }

    public final void setBswModeSenderPolicyProvidedModeGroupOwner(MIBswModeSenderPolicy value) {
        setBswModeSenderPolicyProvidedModeGroupOwner462226437(value);
    }

    /**
     * Same rules as the receiver-policy getter, applied to the sender-policy role.
     */
    @Override
    public final MIBswModeSenderPolicy getBswModeSenderPolicyProvidedModeGroupOwner462226437() {
        checkExists();
        if (isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                MDFRamcProxy tmp = (MDFRamcProxy) tmpElementOwner;
                _mdfElementOwner = tmp.resolve(this, BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswModeSenderPolicy) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same rules as the internal receiver-policy getter, applied to the sender-policy role.
     */
    public final Object getInternalBswModeSenderPolicyProvidedModeGroupOwner462226437() {
        checkExists();
        if (isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                MDFRamcProxy tmp = (MDFRamcProxy) tmpElementOwner;
                _mdfElementOwner = tmp.resolve(this, BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) return null;
            if (hasReadAccess(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswModeSenderPolicy) _mdfElementOwner;
            }
        }
        return null;
    }

}
