package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToEcuMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef,
        MComponentPrototypeARRefImplHelper {
    /**
     * Handles are looked up once at class load. mdfGetMethod1 takes a method name and one
     * parameter type, so these two fields pick the typed overload and the proxy overload of the
     * same setter for undo logging.
     */
    private static final Method _swCompToEcuMappingComponent_targetComponentPrototype_Owner148276018_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,
            "setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018", MISwCompToEcuMappingComponent.class);
    private static final Method _swCompToEcuMappingComponent_targetComponentPrototype_Owner148276018_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,
            "setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018", AbstractMDFObjectProxy.class);

    @Override
    public final void internalUnrefBySwCompToEcuMappingComponentComponentPrototypeOwner1357230271(MISwCompToEcuMappingComponent __arg) {
        // A lazy MDFRamcProxy is resolved and stored back into the field before any check, so the
        // instanceof tests below see the resolved owner.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // A proxy owner is dropped first, so __saved below is read as null rather than as a proxy.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,
                    MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MISwCompToEcuMappingComponent __saved = this.getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271();
        // The owner is cleared without comparing it to __arg. The owner read just before is
        // reported as the removed value in the change log and the event.
        this.mdfSetElementOwner(null,
                MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (this.needEvent()) {
            this.firePropertySet(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    __saved, null);
        }
    }

    /**
     * The unsuffixed accessors only delegate to the numbered overrides, which hold the logic.
     */
    public final MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentTargetComponentPrototypeOwner() {
        return this.getSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018();
    }

    public final void setSwCompToEcuMappingComponentTargetComponentPrototypeOwner(MISwCompToEcuMappingComponent value) {
        this.setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018(value);
    }

    @Override
    public final MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018() {
        this.checkExists();
        // Null is returned when this is owned under another role, has no owner, or the caller
        // lacks read access to the owner. Callers cannot tell these cases apart.
        if (this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = this._mdfElementOwner;
                // Resolution happens only after the null check, so an empty owner returns without
                // resolving.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                if (!this.hasReadAccess(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        this._mdfElementOwner, true)) {
                    return null;
                } else {
                    return (MISwCompToEcuMappingComponent) this._mdfElementOwner;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Same result as the public getter, typed as Object, and null in the same three cases. The
     * proxy is resolved before the null check here.
     */
    public final Object getInternalSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018() {
        this.checkExists();
        if (this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner != null
                    && this.hasReadAccess(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    this._mdfElementOwner, true)) {
                return (MISwCompToEcuMappingComponent) this._mdfElementOwner;
            }
        }

        return null;
    }

    public final void setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018(
            AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // The owner field is shared by all parent roles, so a value held under another role counts
        // as null here. With another role active, passing null does nothing and any non-null proxy
        // is stored.
        Object __oldValue = this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? this._mdfElementOwner
                : null;
        if (__oldValue != mdfObjectProxy) {
            // A real owner is first detached through the typed setter. That setter updates the
            // owner's side of the link and writes its own undo and change log entries before the
            // proxy is stored.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018((MISwCompToEcuMappingComponent) null);
            }

            if (this.needUndo()) {
                // the owner may have been cleared above, so it is read again
                this.logPropertySet(_swCompToEcuMappingComponent_targetComponentPrototype_Owner148276018_proxy_setMethod,
                        this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                                ? this._mdfElementOwner
                                : null,
                        mdfObjectProxy);
            }

            // The change log records only the new proxy, with null as the old value, because any
            // real owner was already logged as removed by the typed setter above.
            this.mdfSetElementOwner(mdfObjectProxy,
                    MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
                        null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is set; clearing to null skips this.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

    }

    @Override
    public void setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018(
            MISwCompToEcuMappingComponent __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // As in the proxy setter, an owner held under another role counts as null for the identity
        // check.
        Object __old = this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? this._mdfElementOwner
                : null;
        // Write access is checked only when the value changes, so setting the current owner again
        // never throws.
        if (__old != __arg) {
            if (!this.hasWriteAccess("swCompToEcuMappingComponent_targetComponentPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER",
                        this);
            }

            // When the old owner holds this in this role, the link is undone from the owner's side
            // by clearing its target component prototype. An object that holds this under another
            // role is only removed from that role.
            if (this._mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MSwCompToEcuMappingComponentImplHelper) this._mdfElementOwner).setTargetComponentPrototype1818866451(null);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already stands for the same outermost foreign artifact as __arg
                // counts as no change. The method returns before anything is cleared, logged or
                // fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null,
                        MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_swCompToEcuMappingComponent_targetComponentPrototype_Owner148276018_proxy_setMethod,
                            _swCompToEcuMappingComponent_targetComponentPrototype_Owner148276018_setMethod, oldProxy,
                            __arg);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // A removal event fires only for a foreign outermost proxy. Other proxies are only
                // recorded as touched below.
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        oldProxy);
            }

            // The new link is made from the owner's side, with this as its target. A null __arg
            // leaves this unowned after the clearing above.
            if (__arg != null) {
                ((MSwCompToEcuMappingComponentImplHelper) __arg).setTargetComponentPrototype1818866451(this);
            }
        }
    }

    @Override
    public final void internalRefBySwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018(
            MISwCompToEcuMappingComponent __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Both checks run before any comparison, so a call with the current owner still needs
        // write access. The public setter instead returns early on identity.
        this.mdfCheckAccess4Relation(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                        ? this._mdfElementOwner
                        : null,
                __arg);
        if (!this.hasWriteAccess("swCompToEcuMappingComponent_targetComponentPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER",
                    this);
        }

        // A proxy in this role is marked touched and dropped. The comparison and __saved below
        // then see only a real owner or null.
        if ((this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? this._mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null,
                    MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? this._mdfElementOwner
                : null) != __arg) {
            MISwCompToEcuMappingComponent __saved = (MISwCompToEcuMappingComponent) (this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                    ? this._mdfElementOwner
                    : null);
            // The old owner is unlinked from its own side. If this is owned under another role
            // instead, it is removed from that role.
            if (__saved != null) {
                ((MSwCompToEcuMappingComponentImplHelper) __saved).setTargetComponentPrototype1818866451(null);
            } else if (this._mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            // The new owner is stored only after the old one is detached, so at no point is this
            // linked to two owners.
            this.mdfSetElementOwner(__arg,
                    MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // Both old and new values go to the change log and the event, converted to proxies
                // where needed. A null __saved stands for "no previous owner".
                this.mdfChangeLogRelationSet(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),
                        true);
            }

            if (this.needEvent()) {
                this.firePropertySet(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        __saved, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefBySwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018(
            MISwCompToEcuMappingComponent __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                        ? this._mdfElementOwner
                        : null,
                __arg);
        if (!this.hasWriteAccess("swCompToEcuMappingComponent_targetComponentPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER",
                    this);
        } else {
            // A proxy in this role is dropped first, so __saved below is null or a real owner and
            // the cast never meets a proxy.
            if ((this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                    ? this._mdfElementOwner
                    : null) instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner(null,
                        MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            // After the proxy drop above, the field is either a real owner or null in this role.
            MISwCompToEcuMappingComponent __saved = (MISwCompToEcuMappingComponent) (this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                    ? this._mdfElementOwner
                    : null);
            this.mdfSetElementOwner(null,
                    MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }

            this.firePropertySet(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    __saved, null);
        }
    }

    public final MISwCompToImplMappingComponent getSwCompToImplMappingComponentComponentPrototypeOwner() {
        return this.getSwCompToImplMappingComponentComponentPrototypeOwner1813375386();
    }

    public final void setSwCompToImplMappingComponentComponentPrototypeOwner(MISwCompToImplMappingComponent value) {
        this.setSwCompToImplMappingComponentComponentPrototypeOwner1813375386(value);
    }

    @Override
    public final MISwCompToImplMappingComponent getSwCompToImplMappingComponentComponentPrototypeOwner1813375386() {
        this.checkExists();
        // Same rules as the ECU mapping getter: null for another role, no owner, or no read
        // access.
        if (this.isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                if (!this.hasReadAccess(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        this._mdfElementOwner, true)) {
                    return null;
                } else {
                    return (MISwCompToImplMappingComponent) this._mdfElementOwner;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Same result as the public getter, typed as Object; resolution happens before the null test.
     */
    public final Object getInternalSwCompToImplMappingComponentComponentPrototypeOwner1813375386() {
        this.checkExists();
        if (this.isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner != null
                    && this.hasReadAccess(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    this._mdfElementOwner, true)) {
                return (MISwCompToImplMappingComponent) this._mdfElementOwner;
            }
        }

        return null;
    }

}
