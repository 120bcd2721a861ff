package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MParameterInterfaceImplHelper;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * All owner relations (NV block ROM block, parameter interface, shared parameter of an internal
 * behavior) share the single _mdfElementOwner field. A relation's value counts only while
 * isCurrentParentRole reports that relation; otherwise it reads as null.
 */
public class MParameterDataPrototypeImpl extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype, MParameterDataPrototypeImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper {

    /**
     * Holds null until the relation is first set, then either a lazy MDFRamcProxy or the resolved
     * MDFListImpl.
     */
    protected Object _parameterDataPrototypeARRef_refTargets_Owner2147125395 = null;
    /**
     * These reflective handles are looked up once when the class loads and are passed to the undo
     * log as the setters to replay.
     */
    private static final Method _parameterInterface_parameter_Owner774173353_setMethod = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setParameterInterfaceParameterOwner774173353", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface.class);
    private static final Method _parameterInterface_parameter_Owner774173353_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setParameterInterfaceParameterOwner774173353", aquintos.mdf.AbstractMDFObjectProxy.class);
    private static final Method _swcInternalBehavior_sharedParameter_Owner1444249878_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeImpl.class, "setSwcInternalBehaviorSharedParameterOwner1444249878", aquintos.mdf.AbstractMDFObjectProxy.class);

    @Override
    public final void internalUnrefByNvBlockDescriptorRomBlockOwner599936357(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor nvBlockDescriptor) {
        // The lazy proxy is resolved first so the access check and the type tests below see the
        // real owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
        }

        // An index of -1 is passed for this single-valued relation, along with the current owner
        // if the ROM block role is current.
        mdfCheckAccess4Relation(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null), nvBlockDescriptor);

        // This throws before any state changes; only the proxy resolution above has already taken
        // effect.
        if (!hasWriteAccess("nvBlockDescriptor_romBlock_Owner", nvBlockDescriptor)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER", this);
        }

        // A proxy owner is cleared before `previous` is read, so the change log and event then
        // report null as the previous value.
        if ((isCurrentParentRole(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
        }

        // change log
        MINvBlockDescriptor previous = (MINvBlockDescriptor) (isCurrentParentRole(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        // The owner is cleared whatever `previous` was.
        mdfSetElementOwner(null, MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        firePropertySet(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, previous, null);
    }
    public final Collection<MIParameterDataPrototypeARRef> getParameterDataPrototypeARRefRefTargetsOwner() {
        return getParameterDataPrototypeARRefRefTargetsOwner2147125395();
    }
    public final void addParameterDataPrototypeARRef_refTargets_Owner2147125395(AbstractMDFObjectProxy parameterDataPrototypeARRef) {
        // While the relation is unset, this adds through the restricted wrapper rather than
        // through a stored list.
        getParameterDataPrototypeARRefRefTargetsOwner2147125395().add(parameterDataPrototypeARRef);
    }
    @Override
    public final MDFListImpl getParameterDataPrototypeARRefRefTargetsOwner2147125395() {
        // While the field is null, a new restricted wrapper is returned on every call and nothing
        // is cached, so the field stays null.
        if (_parameterDataPrototypeARRef_refTargets_Owner2147125395 == null) {
            // following code will be executed if no set operations were performed on this relation before
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedParameterDataPrototypeARRefRefTargetsOwner2147125395();
        }
    }
    public final MDFListImpl resolvedParameterDataPrototypeARRefRefTargetsOwner2147125395() {
        if (_parameterDataPrototypeARRef_refTargets_Owner2147125395 instanceof MDFRamcProxy) {
            // The lazy proxy is resolved once under a lock on the proxy object itself. The check
            // is repeated inside the lock because another thread may already have swapped the
            // field for the resolved list while this one waited.
            synchronized (_parameterDataPrototypeARRef_refTargets_Owner2147125395) {
                if (_parameterDataPrototypeARRef_refTargets_Owner2147125395 instanceof MDFRamcProxy) {
                    _parameterDataPrototypeARRef_refTargets_Owner2147125395 = ((MDFRamcProxy)_parameterDataPrototypeARRef_refTargets_Owner2147125395).resolve(this, PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_parameterDataPrototypeARRef_refTargets_Owner2147125395;
    }
    @Override
    public final void internalRefByParameterDataPrototypeARRefRefTargetsOwner2147125395(MIParameterDataPrototypeARRef parameterDataPrototypeARRef) {
        // internalAdd and internalRemove change only this side of the link.
        MDFListImpl list = getParameterDataPrototypeARRefRefTargetsOwner2147125395();
        list.internalAdd(parameterDataPrototypeARRef);
    }
    @Override
    public final void internalUnrefByParameterDataPrototypeARRefRefTargetsOwner2147125395(MIParameterDataPrototypeARRef parameterDataPrototypeARRef) {
        getParameterDataPrototypeARRefRefTargetsOwner2147125395().internalRemove(parameterDataPrototypeARRef);
    }
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface getParameterInterfaceParameterOwner() {
        return getParameterInterfaceParameterOwner774173353();
    }
    public final void setParameterInterfaceParameterOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface parameterDataPrototype) {
        setParameterInterfaceParameterOwner774173353(parameterDataPrototype);
    }
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface getParameterInterfaceParameterOwner774173353() {
        checkExists();

        // If a different owner role is current, this getter reports no interface even though
        // _mdfElementOwner is set.
        if (!isCurrentParentRole(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO)) {
            return null;
        }

        // resolve Proxy
        if (_mdfElementOwner == null) {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
        }

        // Without read access this returns null rather than throwing.
        if (hasReadAccess(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface tmpCheckedElementOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface)_mdfElementOwner;
            return tmpCheckedElementOwner;
        }
        return null;
    }
    /**
     * Unlike the typed getter, a null owner reaches the resolve step and is then filtered out by
     * the null check below.
     */
    public final Object getInternalParameterInterfaceParameterOwner774173353() {
        checkExists();

        if (!isCurrentParentRole(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO)) {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner != null && hasReadAccess(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface tmpCheckedElementOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface)_mdfElementOwner;
            return tmpCheckedElementOwner;
        }
        return null;
    }

    public final void setParameterInterfaceParameterOwner774173353(AbstractMDFObjectProxy proxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
        }

        // This is an identity comparison, so setting the same proxy again does nothing.
        if ((isCurrentParentRole(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != proxy) {
            // A real owner object is first detached through the typed setter, so its parameter
            // list no longer holds this before a proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setParameterInterfaceParameterOwner774173353((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface) null);
            }
            if (needUndo()) {
                logPropertySet(_parameterInterface_parameter_Owner774173353_proxy_setMethod, null, proxy);
            }

            mdfSetElementOwner(proxy, MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface.PARAMETER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            // Item-add events are fired only for foreign outermost proxies; other proxies are only
            // logged.
            if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
                fireItemAdd(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
            }
            // The scope flags are updated only when a different proxy was actually set.
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }

    @Override
    public void setParameterInterfaceParameterOwner774173353(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface parameterInterface) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
        }

        // When another role is current, the comparison is against null. Passing null then returns
        // without touching the other owner.
        if ((isCurrentParentRole(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO)?_mdfElementOwner:null) == parameterInterface) {
            return;
        } else {
            // The owner is a real object in this role, so this prototype is dropped from that
            // interface's parameter list. If it is a real object in another role, it is detached
            // from that role instead.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO)) {
                ((MParameterInterfaceImplHelper)_mdfElementOwner).getParameter1665741714().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An existing proxy that already stands for the same outermost artifact counts as
                // no change, so nothing is logged or fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, parameterInterface)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged so that undo can restore the old proxy in
                    // place of the typed interface.
                    logPropertySet(_parameterInterface_parameter_Owner774173353_proxy_setMethod, _parameterInterface_parameter_Owner774173353_setMethod, oldProxy , parameterInterface);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO, oldProxy);
            }
        }

        // For a non-null interface this setter never writes _mdfElementOwner itself; it only ever
        // clears it. The link is made by adding this prototype to the interface's parameter list.
        if (parameterInterface != null) {
            // REF
            ((MParameterInterfaceImplHelper)parameterInterface).getParameter1665741714().add(this);
        }
    }  // end of non-proxy setter

    @Override
    public final void internalRefByParameterInterfaceParameterOwner774173353(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface parameterInterface) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
        }

        // A proxy owner is recorded as replaced for undo, marked touched, and cleared before the
        // real interface takes its place.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("parameterInterface_parameter_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
        }

        // change log
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface previous = getParameterInterfaceParameterOwner774173353();
        // The old owner's parameter list must drop this before the owner field is overwritten.
        // Otherwise both interfaces would list it.
        if (getParameterInterfaceParameterOwner774173353() != null) {
            ((MParameterInterfaceImplHelper)getParameterInterfaceParameterOwner774173353()).getParameter1665741714().remove(this);
        }

        // The owner is set directly here, unlike the public setter, which goes through the
        // interface's list.
        mdfSetElementOwner(parameterInterface, MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(parameterInterface), true);
        }

        if (needEvent()) {
            firePropertySet(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO, previous, parameterInterface);
        }
    }  // end of internal REFBY setter

    @Override
    public final void internalUnrefByParameterInterfaceParameterOwner774173353(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface parameterInterface) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
        }

        // A proxy owner is cleared first, so `previous` below is null in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
        }

        // change log
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface previous = getParameterInterfaceParameterOwner774173353();
        // The owner is cleared even when `previous` read null, whether because of access rights or
        // a cleared proxy.
        mdfSetElementOwner(null, MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        if (needEvent()) {
            firePropertySet(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO, previous, null);
        }
    }  // end of internal unREFBY setter

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior getSwcInternalBehaviorSharedParameterOwner() {
        return getSwcInternalBehaviorSharedParameterOwner1444249878();
    }
    public final void setSwcInternalBehaviorSharedParameterOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior parameterDataPrototype) {
        setSwcInternalBehaviorSharedParameterOwner1444249878(parameterDataPrototype);
    }
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior getSwcInternalBehaviorSharedParameterOwner1444249878() {
        checkExists();

        if (!isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO)) {
            return null;
        }

        // resolve Proxy
        if (_mdfElementOwner == null) {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
        }

        // Without read access this returns null rather than throwing.
        if (hasReadAccess(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior tmpCheckedElementOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior)_mdfElementOwner;
            return tmpCheckedElementOwner;
        }
        return null;
    }
    public final Object getInternalSwcInternalBehaviorSharedParameterOwner1444249878() {
        checkExists();

        if (!isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO)) {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
        }

        // A null owner passes the resolve step and is filtered out here.
        if (_mdfElementOwner != null && hasReadAccess(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior tmpCheckedElementOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior)_mdfElementOwner;
            return tmpCheckedElementOwner;
        }
        return null;
    }

    /**
     * This works like the parameter-interface proxy setter. Setting the same proxy again does
     * nothing, and a real owner is detached before the proxy replaces it.
     */
    public final void setSwcInternalBehaviorSharedParameterOwner1444249878(AbstractMDFObjectProxy proxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
        }

        // This is an identity comparison; when a different role is current, the old value counts
        // as null.
        if ((isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != proxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSwcInternalBehaviorSharedParameterOwner1444249878((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior) null);
            }
            if (needUndo()) {
                logPropertySet(_swcInternalBehavior_sharedParameter_Owner1444249878_proxy_setMethod, null, proxy);
            }

            mdfSetElementOwner(proxy, MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            // As with the interface relation, item-add events are fired only for foreign outermost
            // proxies.
            if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
                fireItemAdd(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }

}  // end of class MParameterDataPrototypeImpl
