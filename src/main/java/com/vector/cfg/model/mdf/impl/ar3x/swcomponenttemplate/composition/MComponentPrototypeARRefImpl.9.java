package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentSeparationSeparatedComponentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Component prototype reference whose one owner field, _mdfElementOwner, serves several owner
 * relations; isCurrentParentRole tells which relation it currently stands for, and an owner held
 * under any other relation reads as no owner here.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {

    // Setter methods recorded for undo of the separated component owner relation
    private static final Method _componentSeparationSeparatedComponent_separatedComponent_Owner906123811_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,
            "setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811",
            MIComponentSeparationSeparatedComponent.class);
    /**
     * Proxy overload of the same setter; undo records it for proxy owners, and together with the
     * typed overload when a proxy is replaced.
     */
    private static final Method _componentSeparationSeparatedComponent_separatedComponent_Owner906123811_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,
            "setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811", AbstractMDFObjectProxy.class);

    //Internal ref for Owner/ComponentSeparationSeparatedComponent/ComponentPrototype_Owner
    @Override
    final public void internalRefByComponentSeparationSeparatedComponentComponentPrototypeOwner232488468(MIComponentSeparationSeparatedComponent __arg) {
        // A lazily loaded owner placeholder is resolved and written back before the type checks,
        // so they see the real owner or a proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("componentSeparationSeparatedComponent_componentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            // A proxy owner is discarded before __saved is read, so in that case __saved is null
            // and no old owner list is touched.
            mdfSetElementOwner(null, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // __saved holds the previous owner for the change log and the event; this element is then
        // removed from that owner's componentPrototype list.
        MIComponentSeparationSeparatedComponent __saved = getComponentSeparationSeparatedComponentComponentPrototypeOwner232488468();

        if (getComponentSeparationSeparatedComponentComponentPrototypeOwner232488468() != null) {
            (((MComponentSeparationSeparatedComponentImplHelper)(getComponentSeparationSeparatedComponentComponentPrototypeOwner232488468()))).getComponentPrototype529041824().remove(this);
        }

        // The owner is set under the component prototype relation, which ends any other role the
        // field held.
        mdfSetElementOwner(__arg, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentSeparationSeparatedComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    //For association Owner/ComponentSeparationSeparatedComponent/ComponentPrototype_Owner
    @Override
    final public void internalUnrefByComponentSeparationSeparatedComponentComponentPrototypeOwner232488468(MIComponentSeparationSeparatedComponent __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIComponentSeparationSeparatedComponent __saved = getComponentSeparationSeparatedComponentComponentPrototypeOwner232488468();
        mdfSetElementOwner(null, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentSeparationSeparatedComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSeparatedComponentOwner() {
        return getComponentSeparationSeparatedComponentSeparatedComponentOwner906123811();
    }

    public final void setComponentSeparationSeparatedComponentSeparatedComponentOwner(MIComponentSeparationSeparatedComponent value) {
        setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811(value);
    }

    /**
     * checkExists runs first. Null is returned when the owner is held under another relation, when
     * there is no owner, or when read access is refused; a refusal never throws.
     */
    @Override
    final public MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSeparatedComponentOwner906123811() {
        checkExists();
        if (isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIComponentSeparationSeparatedComponent)_mdfElementOwner;
            } 
            return null;
        } 
        return null;
    }

    /**
     * Unlike the typed getter, the null check runs after the placeholder is resolved; the result
     * is the same owner, typed as Object.
     */
    public final Object getInternalComponentSeparationSeparatedComponentSeparatedComponentOwner906123811() {
        checkExists();
        if (isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIComponentSeparationSeparatedComponent)_mdfElementOwner;
            } 
            return null;
        } 
        return null;
    }

    /**
     * Proxy overload: it stores an unresolved owner reference without the write-access check done
     * by the typed setter.
     */
    final public void setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }
        // An owner held under another relation counts as null here, so a proxy differing from it
        // always takes the change path.
        if ((isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is first cleared through the typed setter, which detaches it from its
            // own side, before the proxy is installed.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811((MIComponentSeparationSeparatedComponent)null);
            }
            if (needUndo()) {
                logPropertySet(_componentSeparationSeparatedComponent_separatedComponent_Owner906123811_proxy_setMethod, (isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIComponentSeparationSeparatedComponent.SEPARATED_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is set; clearing to null skips this.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        } 
    }

    @Override
    public void setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811(MIComponentSeparationSeparatedComponent __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }
        // Write access is checked only when the value really changes, so setting the current owner
        // again is a no-op even without rights.
        if ((isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("componentSeparationSeparatedComponent_separatedComponent_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER", this);
            }
			// A real owner in this role is detached through its own setter with null, so both
			// sides drop the link. A real owner in another role is removed from that role instead,
			// because the element holds only one owner.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) {
                (((MComponentSeparationSeparatedComponentImplHelper)(_mdfElementOwner))).setSeparatedComponent1637796247(null);
            }
            else if(_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the held proxy already names the same foreign outermost artifact as __arg,
                // nothing changes and no undo, change log or event is recorded.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                // Order matters: the field is cleared first, then undo records both setter
                // overloads with the old proxy, then the change log records a removal, then the
                // proxy is marked touched.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_componentSeparationSeparatedComponent_separatedComponent_Owner906123811_proxy_setMethod, _componentSeparationSeparatedComponent_separatedComponent_Owner906123811_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIComponentSeparationSeparatedComponent.SEPARATED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-removed event fires only for a ForeignOutermostProxy; other proxies are
                // dropped without one.
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, oldProxy);
            }
            // This setter never writes __arg into _mdfElementOwner itself; it writes only null, at
            // 164. The new link is made through the new owner's
            // setSeparatedComponent1637796247(this).
            if (__arg != null) {
                (((MComponentSeparationSeparatedComponentImplHelper)(__arg))).setSeparatedComponent1637796247(this);
            }
        } 
    }

    //For association SeparatedComponent/SeparatedComponentOwner	
    @Override
    final public void internalRefByComponentSeparationSeparatedComponentSeparatedComponentOwner906123811(MIComponentSeparationSeparatedComponent __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        // check if right to change relation separatedComponent_Owner given
        if (!hasWriteAccess("componentSeparationSeparatedComponent_separatedComponent_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER", this);
        }
        // A proxy owner in this role is marked touched and dropped, so __saved below is null and
        // no owner-side setter is called on a proxy.
        if ((isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MIComponentSeparationSeparatedComponent __saved = (MIComponentSeparationSeparatedComponent)(isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // The previous owner in this role is detached through its own setter; an owner under
            // another relation is removed from that role instead.
            if(__saved != null) {
                ((MComponentSeparationSeparatedComponentImplHelper)__saved).setSeparatedComponent1637796247(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIComponentSeparationSeparatedComponent.SEPARATED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    //For association Owner/ComponentSeparationSeparatedComponent/SeparatedComponent_Owner
    @Override
    final public void internalUnrefByComponentSeparationSeparatedComponentSeparatedComponentOwner906123811(MIComponentSeparationSeparatedComponent __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        // check if right to change relation separatedComponent_Owner given
        if (!hasWriteAccess("componentSeparationSeparatedComponent_separatedComponent_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER", this);
        }
        if ((isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }
        MIComponentSeparationSeparatedComponent __saved = (MIComponentSeparationSeparatedComponent)(isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentSeparationSeparatedComponent.SEPARATED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event fires without the needEvent() check used in the other mutators.
        firePropertySet(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, __saved, null);
    }

    public final MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeComponentPrototypeOwner() {
        return getDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890();
    }

    public final void setDataPrototypeRefDataPrototypeComponentPrototypeOwner(MIDataPrototypeRefDataPrototype value) {
        setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890(value);
    }

    /**
     * Same rules as the separated component owner getter, for the data prototype owner relation.
     */
    @Override
    final public MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890() {
        checkExists();
        if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDataPrototypeRefDataPrototype)_mdfElementOwner;
            } 
            return null;
        } 
        return null;
    }

    /**
     * Resolves before the null check and returns the owner as Object.
     */
    public final Object getInternalDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890() {
        checkExists();
        if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDataPrototypeRefDataPrototype)_mdfElementOwner;
            } 
            return null;
        } 
        return null;
    }

}
