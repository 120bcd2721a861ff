package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MInitValueAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Keeps this reference's owner in the one field _mdfElementOwner. Every accessor first resolves an
 * MDFRamcProxy in place, so later checks see the resolved object and the resolve runs at most once
 * per stored proxy.
 */
public class MCalprmElementPrototypeARRefImpl extends MARRefImpl implements MICalprmElementPrototypeARRef,
        MCalprmElementPrototypeARRefImplHelper {
    /**
     * Setter Method handles for the undo log. Each relation has a typed variant and a proxy
     * variant, so undo can restore either kind of old value.
     */
    private static final Method _initValueAssignment_parameter_Owner841099145_setMethod = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setInitValueAssignmentParameterOwner841099145", MIInitValueAssignment.class);
    private static final Method _initValueAssignment_parameter_Owner841099145_proxy_setMethod = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setInitValueAssignmentParameterOwner841099145", AbstractMDFObjectProxy.class);
    private static final Method _runnableEntity_perInstanceCalprmAccess_Owner396716480_setMethod = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setRunnableEntityPerInstanceCalprmAccessOwner396716480", MIRunnableEntity.class);
    private static final Method _runnableEntity_perInstanceCalprmAccess_Owner396716480_proxy_setMethod = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setRunnableEntityPerInstanceCalprmAccessOwner396716480", AbstractMDFObjectProxy.class);

    @Override
    public void setInitValueAssignmentParameterOwner841099145(MIInitValueAssignment target) {
        Object element = _mdfElementOwner;
        if (element instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) element).resolve(this, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
        }
        // One owner field serves every parent role, and isCurrentParentRole decides which role it
        // holds now. An owner held under another role therefore counts as null here, so it never
        // equals a non-null target. An unchanged value returns before the write-access check.
        if ((isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            if (!this.hasWriteAccess("initValueAssignment_parameter_Owner", target)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER", this);
            }

            // A resolved owner in this role is unlinked through the partner's setter, so both ends
            // change together. A resolved owner in another role is taken out of that role instead.
            // A proxy owner is cleared here directly, because there is no loaded partner to
            // notify.
            if (_mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO)) {
                ((MInitValueAssignmentImplHelper) _mdfElementOwner).setParameter936183482(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // remove from flexible hierarchy
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // clear proxy
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    return;
                }
                AbstractMDFObjectProxy _oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_initValueAssignment_parameter_Owner841099145_proxy_setMethod,
                            _initValueAssignment_parameter_Owner841099145_setMethod, _oldProxy, target);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIInitValueAssignment.PARAMETER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(_oldProxy), -1, false);
                }
                // The item-remove event fires only when the dropped proxy is a foreign outermost
                // proxy; other proxies change the undo and change logs silently. Widening to
                // Object lets the instanceof test compile whatever the static types are.
                if (needEvent() && (Object) _oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(_oldProxy));
                }
                logProxyTouched(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO, _oldProxy);
            }
            // The new link is made through the partner's setter, not by writing the owner field
            // here.
            if (target != null) {
                ((MInitValueAssignmentImplHelper) target).setParameter936183482(this);
            }
        }
    }

    @Override
    public final void internalRefByInitValueAssignmentParameterOwner841099145(MIInitValueAssignment target) {
        Object element = _mdfElementOwner;
        if (element instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) element).resolve(this, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
        }
        // Unlike the public setter, the access checks run even when the target equals the current
        // owner.
        mdfCheckAccess4Relation(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!this.hasWriteAccess("initValueAssignment_parameter_Owner", target)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER", this);
        }

        // A proxy owner in this role is dropped and logged as touched before the comparison below.
        // The test then sees null, and the old-element cast never meets a proxy.
        if ((isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            MIInitValueAssignment _oldElement = (MIInitValueAssignment)
                    (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old partner in this role is unlinked through its own setter. Otherwise any owner
            // under another role is force-removed, so the field is free before the target is
            // stored.
            if (_oldElement != null) {
                ((MInitValueAssignmentImplHelper) _oldElement).setParameter936183482(null);
            } else if (_mdfElementOwner != null) {
                // forceRemove
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            // The field is written here directly. This is the partner-driven path, so it must not
            // call back into the partner.
            this.mdfSetElementOwner(target, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIInitValueAssignment.PARAMETER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(_oldElement),
                        this.getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                firePropertySet(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO, _oldElement, target);
            }
        }
    }

    @Override
    public final void internalUnrefByInitValueAssignmentParameterOwner841099145(MIInitValueAssignment target) {
        Object element = _mdfElementOwner;
        if (element instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) element).resolve(this, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!this.hasWriteAccess("initValueAssignment_parameter_Owner", target)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER", this);
        }

        if ((isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
        }
        // The target only feeds the access check. Whatever owner this role holds is cleared either
        // way, and a clear from null to null is still logged and fired.
        MIInitValueAssignment _oldElement = (MIInitValueAssignment)
                (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInitValueAssignment.PARAMETER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(_oldElement), null, true);
        }
        firePropertySet(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO, _oldElement, null);
    }

    public final MIRunnableEntity getRunnableEntityPerInstanceCalprmAccessOwner() {
        return getRunnableEntityPerInstanceCalprmAccessOwner396716480();
    }

    public final void setRunnableEntityPerInstanceCalprmAccessOwner(MIRunnableEntity value) {
        setRunnableEntityPerInstanceCalprmAccessOwner396716480(value);
    }

    @Override
    public final MIRunnableEntity getRunnableEntityPerInstanceCalprmAccessOwner396716480() {
        checkExists();

        // Returns null when the owner field belongs to another role, is empty, or fails the read
        // check. A non-null owner in another role is never exposed.
        if (isCurrentParentRole(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object element = _mdfElementOwner;
            if (element instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) element).resolve(this, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIRunnableEntity) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Unlike the typed getter, this one checks null after resolving, so a proxy that resolves to
     * null yields null rather than reaching the read-access check.
     */
    public final Object getInternalRunnableEntityPerInstanceCalprmAccessOwner396716480() {
        checkExists();

        if (isCurrentParentRole(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
            Object element = _mdfElementOwner;
            if (element instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) element).resolve(this, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null
                    && hasReadAccess(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIRunnableEntity) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setRunnableEntityPerInstanceCalprmAccessOwner396716480(AbstractMDFObjectProxy target) {
        Object element = _mdfElementOwner;
        if (element instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) element).resolve(this, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }
        // The proxy overload stores an unresolved owner reference. A resolved owner already in
        // place is first detached through the typed setter, so it leaves the partner's access
        // collection before the proxy replaces it.
        if ((isCurrentParentRole(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != target) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // The cast picks the MIRunnableEntity overload. A bare null would match both
                // setters and not compile.
                setRunnableEntityPerInstanceCalprmAccessOwner396716480((MIRunnableEntity) null);
            }
            if (needUndo()) {
                logPropertySet(_runnableEntity_perInstanceCalprmAccess_Owner396716480_proxy_setMethod, null, target);
            }
            mdfSetElementOwner(target, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRunnableEntity.PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(target), false);
            }
            if (needEvent() && (Object) target instanceof ForeignOutermostProxy) {
                fireItemAdd(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(target));
            }
            // Marks scope flags for the newly added proxy target; this runs only when the value
            // actually changed.
            mdfInternalUpdateScopeFlagAddedCase(target, true, false, false, false);
        }
    }

    @Override
    public void setRunnableEntityPerInstanceCalprmAccessOwner396716480(MIRunnableEntity target) {
        Object element = _mdfElementOwner;
        if (element instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) element).resolve(this, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != target) {
            // The link is kept from the runnable's side: this object is removed from the old
            // partner's per-instance access collection and added to the target's below.
            if (_mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
                ((MRunnableEntityImplHelper) _mdfElementOwner).getPerInstanceCalprmAccess3247899().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // remove from flexible hierarchy
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // remove from proxy
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    return;
                }
                AbstractMDFObjectProxy _oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_runnableEntity_perInstanceCalprmAccess_Owner396716480_proxy_setMethod,
                            _runnableEntity_perInstanceCalprmAccess_Owner396716480_setMethod, _oldProxy, target);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIRunnableEntity.PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(_oldProxy), -1, false);
                }
                if (needEvent() && (Object) _oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(_oldProxy));
                }
                logProxyTouched(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, _oldProxy);
            }
            if (target != null) {
                ((MRunnableEntityImplHelper) target).getPerInstanceCalprmAccess3247899().add(this);
            }
        }
    }

    @Override
    public final void internalRefByRunnableEntityPerInstanceCalprmAccessOwner396716480(MIRunnableEntity target) {
        Object element = _mdfElementOwner;
        if (element instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) element).resolve(this, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }
        // A proxy owner is logged as replaced, with index -1 for a single-valued relation, then
        // cleared. The getter below then reports the resolved old partner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("runnableEntity_perInstanceCalprmAccess_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }
        // The old partner is read through the access-checked getter before the field changes, and
        // that getter yields null when the field belongs to another role. An owner in another role
        // is therefore neither detached from its partner nor reported as the old value.
        MIRunnableEntity _oldPartner = this.getRunnableEntityPerInstanceCalprmAccessOwner396716480();

        if (this.getRunnableEntityPerInstanceCalprmAccessOwner396716480() != null) {
            ((MRunnableEntityImplHelper) this.getRunnableEntityPerInstanceCalprmAccessOwner396716480())
                    .getPerInstanceCalprmAccess3247899().remove(this);
        }
        // The target is stored after the old partner has dropped this object, so no collection
        // holds it twice.
        mdfSetElementOwner(target, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIRunnableEntity.PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(_oldPartner),
                    this.getMDFObjectOrCreateProxyMDFObject(target), true);
        }

        if (needEvent()) {
            firePropertySet(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, _oldPartner,
                    target);
        }
    }

    @Override
    public final void internalUnrefByRunnableEntityPerInstanceCalprmAccessOwner396716480(
            MIRunnableEntity target) {
        Object element = _mdfElementOwner;
        if (element instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) element).resolve(this, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped first so that _oldPartner is either a resolved runnable or
        // null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }
        MIRunnableEntity _oldPartner = this.getRunnableEntityPerInstanceCalprmAccessOwner396716480();

        // The owner is cleared whatever target was passed in.
        mdfSetElementOwner(null, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIRunnableEntity.PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(_oldPartner), null, true);
        }

        if (needEvent()) {
            firePropertySet(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, _oldPartner, null);
        }
    }

    public final MIRunnableEntity getRunnableEntitySharedCalprmAccessOwner() {
        return getRunnableEntitySharedCalprmAccessOwner535501881();
    }

    public final void setRunnableEntitySharedCalprmAccessOwner(MIRunnableEntity value) {
        setRunnableEntitySharedCalprmAccessOwner535501881(value);
    }

    @Override
    public final MIRunnableEntity getRunnableEntitySharedCalprmAccessOwner535501881() {
        checkExists();

        // Same rules as the per-instance getter: null unless the field currently holds this role's
        // owner and read access is granted.
        if (isCurrentParentRole(RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object element = _mdfElementOwner;
            if (element instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) element).resolve(this, RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIRunnableEntity) _mdfElementOwner;
            }
        }
        return null;
    }

}
