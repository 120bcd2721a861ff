package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwcToEcuMappingConstraintComponentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {

    /**
     * These are reflective handles to the setters, passed to logPropertySet so undo can replay the
     * matching overload. They are looked up once, when the class is initialised.
     */
    private static final Method _swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner1833498441_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441", MISwcToEcuMappingConstraintComponent.class);
    private static final Method _swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner1833498441_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441", AbstractMDFObjectProxy.class);
    private static final Method _swcToSwcOperationArgumentsOperation_componentPrototype_Owner1738053620_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620", AbstractMDFObjectProxy.class);

    /**
     * Returns the owner only while it fills this parent role. It returns null when another role
     * owns this object, when there is no owner, or when read access is denied, without throwing.
     */
    public final Object getInternalSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441() {
        checkExists();
        if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                // The resolved object replaces the lazy proxy in the field, so later reads skip
                // resolution.
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) {
                return null;
            } else {
                if (hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISwcToEcuMappingConstraintComponent) _mdfElementOwner;
                }
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as owner. Passing the proxy instance already stored does nothing, since the
     * comparison is by identity.
     */
    public final void setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        Object mdfElementOwner = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (mdfElementOwner != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // Casting null to the interface type selects the typed overload, not this proxy
                // overload. A resolved owner is therefore detached through the typed path instead
                // of recursing into this method.
                setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441((MISwcToEcuMappingConstraintComponent) null);
            }
            if (needUndo()) {
                logPropertySet(_swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner1833498441_proxy_setMethod, (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcToEcuMappingConstraintComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy clears the owner and skips the scope-flag update.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441(MISwcToEcuMappingConstraintComponent value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        Object mdfElementOwner = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (mdfElementOwner != value) {
            if (!hasWriteAccess("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER", this);
            }
            // A resolved owner in this role is cleared from its own side. An owner in any other
            // role is removed from that role. Either happens before the new owner is linked.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                (((MSwcToEcuMappingConstraintComponentImplHelper) _mdfElementOwner)).setTargetComponentPrototype973321337(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the stored proxy already denotes the same outermost foreign artifact as
                // value, the relation is left as it is and nothing is logged or fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner1833498441_proxy_setMethod, _swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner1833498441_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcToEcuMappingConstraintComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // Widening to Object lets the instanceof test compile however the two proxy
                    // types relate. Only foreign outermost proxies produce a remove event.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // The proxy is marked touched after it has been unlinked and logged.
                logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // The link is made from the value's side. This setter never stores value in the owner
            // field itself.
            if (value != null) {
                (((MSwcToEcuMappingConstraintComponentImplHelper) value)).setTargetComponentPrototype973321337(this);
            }
        }
    }

    /**
     * Links value as owner in this role. A proxy owner is marked touched and dropped first, so the
     * comparison below is against a resolved owner or null.
     */
    @Override
    public final void internalRefBySwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441(MISwcToEcuMappingConstraintComponent value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Two checks run before any change: first the relation-level access check, then the named
        // write-access check, which throws on failure.
        mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER", this);
        }
        Object mdfElementOwner = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // This is read again because the proxy branch above may have just cleared the owner.
        mdfElementOwner = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (mdfElementOwner != value) {
            // The previous owner is kept here because the field is overwritten below, and both the
            // change log and the property event need the old value.
            MISwcToEcuMappingConstraintComponent saved = (MISwcToEcuMappingConstraintComponent) ((isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
            if (saved != null) {
                (((MSwcToEcuMappingConstraintComponentImplHelper) saved)).setTargetComponentPrototype973321337(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcToEcuMappingConstraintComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Clears the owner whatever value is passed; value is used only by the access checks. The
     * property event here is not gated by needEvent.
     */
    @Override
    public final void internalUnrefBySwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441(MISwcToEcuMappingConstraintComponent value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER", this);
        }
        Object mdfElementOwner = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MISwcToEcuMappingConstraintComponent saved = (MISwcToEcuMappingConstraintComponent) ((isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcToEcuMappingConstraintComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * The unnumbered accessors delegate to the numbered ones.
     */
    public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner() {
        return getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620();
    }

    public final void setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner(MISwcToSwcOperationArgumentsOperation value) {
        setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620(value);
    }

    /**
     * Unlike the internal getter, a null owner returns before any proxy resolution, and the result
     * is typed.
     */
    @Override
    public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620() {
        checkExists();
        if (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISwcToSwcOperationArgumentsOperation) _mdfElementOwner;
                }
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Same contract as the typed getter above, but declared to return Object.
     */
    public final Object getInternalSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620() {
        checkExists();
        if (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) {
                return null;
            } else {
                if (hasReadAccess(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISwcToSwcOperationArgumentsOperation) _mdfElementOwner;
                }
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as owner of the operation relation. An add event fires only for foreign
     * outermost proxies. The scope-flag update runs on every change, including a null proxy.
     */
    public final void setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner2 = _mdfElementOwner;
        if (mdfElementOwner2 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner2).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        Object mdfElementOwner = (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (mdfElementOwner != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // Casting null to the interface type picks the typed overload. A resolved owner is
                // detached through that path before the proxy is stored.
                setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620((MISwcToSwcOperationArgumentsOperation) null);
            }
            if (needUndo()) {
                logPropertySet(_swcToSwcOperationArgumentsOperation_componentPrototype_Owner1738053620_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

}
