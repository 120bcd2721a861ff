package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPRPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference object with a single owner slot, _mdfElementOwner, shared by several parent roles.
 * Every accessor first asks isCurrentParentRole for its own role, and treats the slot as empty
 * when another role holds it.
 */
public class MPortInterfaceARRefImpl extends MARRefImpl implements MIPortInterfaceARRef, MPortInterfaceARRefImplHelper {
    /**
     * Setter handles recorded in the undo log. The typed and proxy overloads are cached separately
     * so that a logged change names the overload that was used.
     */
    private static final Method _pRPortPrototype_providedRequiredInterface_Owner1258338663_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663", new Class[] { MIPRPortPrototype.class } );
    private static final Method _pRPortPrototype_providedRequiredInterface_Owner1258338663_proxy_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663", new Class[] { AbstractMDFObjectProxy.class } );
    private static final Method _rPortPrototype_requiredInterface_Owner1816789834_proxy_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setRPortPrototypeRequiredInterfaceOwner1816789834", new Class[] { AbstractMDFObjectProxy.class } );

    public final MIPRPortPrototype getPRPortPrototypeProvidedRequiredInterfaceOwner() {return getPRPortPrototypeProvidedRequiredInterfaceOwner1258338663();}
    public final void setPRPortPrototypeProvidedRequiredInterfaceOwner(MIPRPortPrototype value) {setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663(value);}

    @Override
    public final MIPRPortPrototype getPRPortPrototypeProvidedRequiredInterfaceOwner1258338663() {
        checkExists();

        if (isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
            // An empty slot returns null without resolving anything or checking access.
            if (_mdfElementOwner == null) {
                return (MIPRPortPrototype)_mdfElementOwner;
            }
            else {
                {
                    // A RAM-cache proxy is resolved and written back into the slot, so later calls
                    // find the resolved owner. The access check below sees the resolved owner, not
                    // the proxy.
                    Object tmpElementOwner = _mdfElementOwner;
                    // Is unresolvable?
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // Resolve the proxy from the RAM cache
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
                    }
                }

                // When read access is denied, the result is null, the same as having no owner.
                // Callers cannot tell a hidden owner from an absent one.
                if (hasReadAccess(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIPRPortPrototype)_mdfElementOwner;
                }
                else {
                    return (MIPRPortPrototype)null;
                }
            }
        }
        return (MIPRPortPrototype)null;
    }

    /**
     * Returns the same owner as the typed getter, under an Object return type. Null means no
     * owner, another role, or no read access.
     */
    public final Object getInternalPRPortPrototypeProvidedRequiredInterfaceOwner1258338663() {
        checkExists();

        if (isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
            {
                Object tmpElementOwner = _mdfElementOwner;
                // Is unresolvable?
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // Resolve the proxy from the RAM cache
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
                }
            }

            // The null check comes before hasReadAccess, so access is never checked for an empty
            // slot.
            if ((_mdfElementOwner != null) && hasReadAccess(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIPRPortPrototype)_mdfElementOwner;
            }
        }
        return (MIPRPortPrototype)null;
    }

    public final void setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            // Is unresolvable?
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolve the proxy from the RAM cache
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
            }
        }

        // Outside this role the current value counts as null, so passing null is a no-op unless
        // this role holds an owner.
        if ((isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is detached through the typed setter first, so its inverse side is
            // cleared before a proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663((MIPRPortPrototype)null);
            }

            if (needUndo()) {
                // The old value must be read before mdfSetElementOwner below overwrites the slot,
                // or undo would record the new value twice.
                logPropertySet(_pRPortPrototype_providedRequiredInterface_Owner1258338663_proxy_setMethod, isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log records null as the old value, even when an owner was replaced.
                mdfChangeLogRelationSet(MIPRPortPrototype.PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The scope flags are only updated when a proxy is added; clearing to null skips this
            // step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663(MIPRPortPrototype __arg) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            // Is unresolvable?
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolve the proxy from the RAM cache
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
            }
        }

        if ((isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Access is checked before anything is detached, so a refused change throws while the
            // owner is still set. Only the proxy resolution above has already happened.
            if (!hasWriteAccess("pRPortPrototype_providedRequiredInterface_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER", this);
            }

            // A real owner in this role is released through its inverse setter. A real owner held
            // under another role is removed from that role instead.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
                ((MPRPortPrototypeImplHelper)_mdfElementOwner).setProvidedRequiredInterface502335013(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Nothing to do if the proxy already stands for the new owner
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                // Kept because the slot is cleared on the next line, and the undo log, change log
                // and event below all need the old proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both setter handles are logged, since the old value was a proxy and the new
                    // value is a typed owner.
                    logPropertySet(_pRPortPrototype_providedRequiredInterface_Owner1258338663_proxy_setMethod, _pRPortPrototype_providedRequiredInterface_Owner1258338663_setMethod, oldProxy, __arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPRPortPrototype.PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // Only foreign outermost proxies get a removal event; other proxies are only
                // marked as touched.
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, oldProxy);
            }

            // The slot is not assigned in this method. The link is made through the new owner's
            // setProvidedRequiredInterface502335013, and a null argument leaves the slot empty.
            if (__arg != null) {
                ((MPRPortPrototypeImplHelper)__arg).setProvidedRequiredInterface502335013(this);
            }
        }
    }

    /**
     * Inverse side of the setter. It changes this slot without calling back into the port
     * prototype's setter for the same link.
     */
    @Override
    public final void internalRefByPRPortPrototypeProvidedRequiredInterfaceOwner1258338663(MIPRPortPrototype __arg) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            // Is unresolvable?
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolve the proxy from the RAM cache
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
            }
        }
        // Check access to the relation
        mdfCheckAccess4Relation(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("pRPortPrototype_providedRequiredInterface_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER", this);
        }

        // A proxy owner is dropped and marked as touched before the comparison, so the comparison
        // then sees an empty slot and a non-null argument always replaces the proxy.
        if ((isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // The old owner is saved before the slot is overwritten, for the inverse clear, the
            // change log and the event.
            MIPRPortPrototype __saved = (MIPRPortPrototype)(isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) {
                ((MPRPortPrototypeImplHelper)__saved).setProvidedRequiredInterface502335013(null);
            }
            else if (_mdfElementOwner != null) {
                // No owner in this role, but the slot is held under another role: the object
                // leaves that role before the new owner is set.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPRPortPrototype.PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // The event carries the saved old owner and the new one, and is only fired when events
            // are needed.
            if (needEvent()) {
                firePropertySet(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Clears the slot without comparing the argument to the current owner. The argument is only
     * used for the access checks.
     */
    @Override
    public final void internalUnrefByPRPortPrototypeProvidedRequiredInterfaceOwner1258338663(MIPRPortPrototype __arg) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            // Is unresolvable?
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolve the proxy from the RAM cache
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
            }
        }
        // Check access to the relation
        mdfCheckAccess4Relation(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("pRPortPrototype_providedRequiredInterface_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER", this);
        }

        // A proxy owner is dropped first, so __saved is null for it. The change log and the event
        // then report null as the old value.
        if ((isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
        }
        MIPRPortPrototype __saved = (MIPRPortPrototype)(isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The slot is always empty after this call, whatever argument was passed.
        mdfSetElementOwner(null, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPRPortPrototype.PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Same steps as the unref method above, for the provided-interface owner role of a P-port
     * prototype.
     */
    @Override
    public final void internalUnrefByPPortPrototypeProvidedInterfaceOwner1347524080(MIPPortPrototype __arg) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            // Is unresolvable?
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolve the proxy from the RAM cache
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
            }
        }
        // Check access to the relation
        mdfCheckAccess4Relation(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("pPortPrototype_providedInterface_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER", this);
        }

        if ((isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
        }
        MIPPortPrototype __saved = (MIPPortPrototype)(isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, __saved, null);
    }

    public final MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner() {return getRPortPrototypeRequiredInterfaceOwner1816789834();}
    public final void setRPortPrototypeRequiredInterfaceOwner(MIRPortPrototype value) {setRPortPrototypeRequiredInterfaceOwner1816789834(value);}

    @Override
    public final MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner1816789834() {
        checkExists();

        if (isCurrentParentRole(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return (MIRPortPrototype)_mdfElementOwner;
            }
            else {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    // Is unresolvable?
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // Resolve the proxy from the RAM cache
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
                    }
                }

                if (hasReadAccess(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIRPortPrototype)_mdfElementOwner;
                }
                else {
                    return (MIRPortPrototype)null;
                }
            }
        }
        return (MIRPortPrototype)null;
    }

    public final Object getInternalRPortPrototypeRequiredInterfaceOwner1816789834() {
        checkExists();

        if (isCurrentParentRole(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
            {
                Object tmpElementOwner = _mdfElementOwner;
                // Is unresolvable?
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // Resolve the proxy from the RAM cache
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
                }
            }

            if ((_mdfElementOwner != null) && hasReadAccess(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRPortPrototype)_mdfElementOwner;
            }
        }
        return (MIRPortPrototype)null;
    }

    /**
     * Mirror of the provided-required proxy setter, for the required-interface owner role.
     */
    public final void setRPortPrototypeRequiredInterfaceOwner1816789834(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            // Is unresolvable?
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolve the proxy from the RAM cache
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
            }
        }

        if ((isCurrentParentRole(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is detached through the typed setter before the proxy is stored.
                setRPortPrototypeRequiredInterfaceOwner1816789834((MIRPortPrototype)null);
            }

            if (needUndo()) {
                // The undo entry is logged before the slot changes, so it records the previous
                // owner.
                logPropertySet(_rPortPrototype_requiredInterface_Owner1816789834_proxy_setMethod, isCurrentParentRole(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

}
