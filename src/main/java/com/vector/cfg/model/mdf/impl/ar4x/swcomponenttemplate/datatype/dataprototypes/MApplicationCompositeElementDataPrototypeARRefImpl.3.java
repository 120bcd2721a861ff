package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.instancerefs.MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a reference whose single owner field serves two parent roles: context data
 * prototype (a list on the owning instance ref) or target data prototype (a single slot there).
 * The field holds a real MDFObject, an AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved
 * lazily and written back; isCurrentParentRole tells which role applies.
 */
public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl
        implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper
{


    // relation applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner

    @Override
    public void setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(MIApplicationCompositeElementInPortInterfaceInstanceRef value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            // Resolved first so the instanceof checks below see the real owner instead of a lazy
            // proxy.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO
                    );
        }
        Object innerValue = (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO
                    )
                ? _mdfElementOwner : null );
        // Identity comparison, so a no-op set writes no undo, change log or events. A null value
        // while owned under the target role also returns here, because innerValue is then null,
        // and that ownership stays as is.
        if (innerValue == value)
        {
            return;
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
        {
            ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) _mdfElementOwner).getContextDataPrototype1501472047().remove(this);
        } else
        {
            // Owned under the target role: detach from that role before joining the new owner's
            // context list.
            if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // The proxy already stands for the same foreign outermost artifact as value, so
                // nothing is changed or logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                {
                    return;
                }
                // Captured before the owner is cleared so undo, change log and events still see
                // the proxy that was detached.
                AbstractMDFObjectProxy updatedProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner1732488270_proxy_setMethod, _applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner1732488270_setMethod, updatedProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIApplicationCompositeElementInPortInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(updatedProxy), -1, false);
                }
                // Only a ForeignOutermostProxy owner produces an item-remove event; other proxy
                // owners are detached with undo and change log entries but no event.
                if (needEvent())
                {
                    // post change notification
                    if ((Object) updatedProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(updatedProxy));
                    }
                }
                // Runs whatever needUndo and needEvent return.
                logProxyTouched(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, updatedProxy);
            }
        }
        // A null value ends with the object detached from every owner.
        if (value != null)
        {
            ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) value).getContextDataPrototype1501472047().add(this);
        }
    }

    /**
     * Rebinds the context owner: a proxy owner is logged as replaced and cleared first, so
     * oldValue is read only after that and the old owner loses this entry before newRef is set.
     */
    @Override
    public final void internalRefByApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(MIApplicationCompositeElementInPortInterfaceInstanceRef newRef)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO
                    );
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIApplicationCompositeElementInPortInterfaceInstanceRef oldValue = getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270();
        if (getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270() != null)
        {
            ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) (getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270())).getContextDataPrototype1501472047().remove(this);
        }
        mdfSetElementOwner(newRef, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // Change log and event carry both the old and new owner, with oldValue possibly null.
            mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newRef), true);
        }
        if (needEvent())
        {
            firePropertySet(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldValue, newRef);
        }
    }

    /**
     * Clears the context owner and logs the transition from oldValue to null.
     */
    @Override
    public final void internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(MIApplicationCompositeElementInPortInterfaceInstanceRef delRef)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO
                    );
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIApplicationCompositeElementInPortInterfaceInstanceRef oldValue = getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270();
        mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent())
        {
            firePropertySet(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
        }
    }
    // relation applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner

    public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner()
    {
        // Delegates to the numbered getter.
        return getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298();
    }

    public final void setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner(MIApplicationCompositeElementInPortInterfaceInstanceRef value)
    {
        // Delegates to the numbered typed setter, including its write access check.
        setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298(value);
    }

    /**
     * Returns null when not in the target role, when there is no owner, or when read access is
     * refused, so null does not prove the relation is empty.
     */
    @Override
    public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298()
    {
        checkExists();
        if (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
                )
                )
        { // object in role
            if (_mdfElementOwner == null)
            { // no target artifact
                return null;
            }
            else
            { // current parent has the right role, and property exists
                if (_mdfElementOwner instanceof MDFRamcProxy)
                { // resolve the proxy to the referenced object
                    // Write-back means later calls skip resolution.
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
                    );
                }
                if (hasReadAccess(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MIApplicationCompositeElementInPortInterfaceInstanceRef) _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
        }
        else
        { // object not in role
            return null;
        }
    }

    /**
     * Same result as the typed getter, but resolves the proxy before the null check.
     */
    public final Object getInternalApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298()
    {
        checkExists();
        if (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
                )
                )
        { // object in role
            if (_mdfElementOwner instanceof MDFRamcProxy)
            { // resolve the proxy to the referenced object
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
                );
            }
            if (_mdfElementOwner == null)
            { // no target artifact
                return null;
            }
            else if (hasReadAccess(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIApplicationCompositeElementInPortInterfaceInstanceRef) _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        { // object not in role
            return null;
        }
    }

    /**
     * Sets a proxy as target owner. A real owner is first removed through the typed setter with
     * null, so it takes the same detach path as any other change.
     */
    public final void setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298(AbstractMDFObjectProxy newTargetOwner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        { // resolve the proxy to the referenced object
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
                    );
        }
        Object innerValue = (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
                )
                ? _mdfElementOwner : null );
        if (innerValue == newTargetOwner)
        {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl)
        { // simply remove the object and then set the target
            setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
        }

        if (needUndo())
        {
            // Logs whatever is held after the removal above, not the value on entry.
            logPropertySet(_applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner1932222298_proxy_setMethod, (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newTargetOwner);
        }
        mdfSetElementOwner(newTargetOwner, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // The change log entry always records null as the previous owner.
            mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newTargetOwner), false);

        }
        if (newTargetOwner != null)
        {
            // Only a non-null proxy updates the scope flags.
            mdfInternalUpdateScopeFlagAddedCase(newTargetOwner, true, false, false, false);
        }
    }

    /**
     * Typed setter for the single-valued target role; the new owner's target slot is set to this
     * object at the end.
     */
    @Override
    public void setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298(MIApplicationCompositeElementInPortInterfaceInstanceRef value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
                    );
        }
        Object innerValue = (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
                    )
                ? _mdfElementOwner : null );
        if (innerValue == value)
        {
            return;
        }
        // Checked after the no-op return, so re-setting the current value never throws; a refused
        // write throws before any state changes.
        if (!hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", value))
        { // access rights do not allow to point to this object

            throw new GUnauthorizedModelAccessException("no right to change relation " + "APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }
        // Owned under the target role: clearing the owner's single target slot removes this object
        // from it.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
        {
            ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) _mdfElementOwner).setTargetDataPrototype994446997(null);
        } else
        {
            // Owned under the context role: detach from that list first.
            if (_mdfElementOwner instanceof MDFObject)
            { // current parent artifact does not have the right role, remove it from it
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                {
                    return;
                }
                AbstractMDFObjectProxy updatedProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner1932222298_proxy_setMethod, _applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner1932222298_setMethod, updatedProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIApplicationCompositeElementInPortInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(updatedProxy), -1, false);
                }
                if (needEvent())
                {
                    // post change notification
                    if ((Object) updatedProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(updatedProxy));
                    }
                }

                logProxyTouched(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, updatedProxy);
            }
        }
        // A null value ends with the object detached from every owner.
        if (value != null)
        {
            ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) value).setTargetDataPrototype994446997(this);
        }
    }


}
