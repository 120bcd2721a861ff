package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSwcServiceDependencyInExecutableInstanceRefImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper
{

    /**
     * Sets the clear-condition owner to an unresolved proxy.
     * @param mdfObjectProxy the new proxy owner. Can be <code>null</code>.
     */
    public final void setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A lazy proxy is resolved and stored back before comparing, so the equality check sees
        // the resolved value.
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        // The current owner counts only when it belongs to this role. An owner under another role
        // compares as null, so passing null for it does nothing.
        if ((isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;

        /* A resolved owner is detached first */
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321((MIDiagnosticClearConditionPortMapping) null);

        // Undo records the previous owner of this role only, or null when the element sits under
        // another role.
        if (needUndo())
            logPropertySet(_diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner2128600321_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        // This proxy setter always hands the change log null as the previous value.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticClearConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // Scope flags are updated only for a non-null proxy. Clearing the owner leaves them as
        // they are.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Setter for the back reference towards <tt>DiagnosticClearConditionPortMapping</tt>.
     * @param _firstArg the new value for back reference. Can be <code>null</code>.
     */
    @Override
    public void setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321(MIDiagnosticClearConditionPortMapping _firstArg)
    {
        // Resolved first so the comparison and the instanceof checks below see an object or a
        // plain proxy, not a lazy one.
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        // Setting the owner this role already has returns before the access check.
        if ((isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == _firstArg) return;
        

        /* Check write access rights */
        if (!hasWriteAccess("diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner", _firstArg))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);


        // One owner field serves every parent role. An object owner in this role is released
        // through its own forward setter. An object owning this element under another role is
        // removed from that role, since the single field cannot hold both.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
        {
            ((MDiagnosticClearConditionPortMappingImplHelper) _mdfElementOwner).setSwcServiceDependencyInExecutable97627836(null);
        }
        else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy that already stands for the same outermost artifact as the new value counts
            // as no change, and nothing is logged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, _firstArg)) return;


            /* Prepare implementation of firePropertySet */
            AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            
            /* Do the main job */
            mdfSetElementOwner(null, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

            // Undo gets both the proxy setter and the object setter, because the old value is a
            // proxy and the new one is an object.
            if (this.needUndo())
                logPropertySet(_diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner2128600321_proxy_setMethod, _diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner2128600321_setMethod, mdfObjectProxy, _firstArg);

            if (this.mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MIDiagnosticClearConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);

            /* ensure notify instead of touch, if we are outmost model access */
            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                fireItemRemove(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            
            // The proxy is logged as touched in every case. An item-remove event is fired only for
            // a foreign outermost proxy.
            logProxyTouched(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, mdfObjectProxy);
        }
        // This method never writes _firstArg into the owner field itself. The only link it makes
        // is calling the new owner's forward setter with this element.
        if (_firstArg != null)
            ((MDiagnosticClearConditionPortMappingImplHelper) _firstArg).setSwcServiceDependencyInExecutable97627836(this);
    }

    /**
     * Sets the clear-condition owner from the opposite side of the relation.
     */
    @Override
    public final void internalRefByDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping _firstArg)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        // Both access checks come before any state change. A refused write throws with the
        // relation unchanged.
        mdfCheckAccess4Relation(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _firstArg);
        if (!hasWriteAccess("diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner", _firstArg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);

        // A proxy owner in this role is only marked as touched and dropped, without calling its
        // opposite side. Because this runs before the read below, _old is never a proxy, which
        // keeps its cast valid.
        if (((isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
        {
            logProxyTouched(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        
            mdfSetElementOwner(null, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

        // If a proxy was just dropped and the argument is null, the method returns here with no
        // change log and no event.
        if ((isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == _firstArg) return;

        /* Prepare implementation of firePropertySet */
        MIDiagnosticClearConditionPortMapping _old = (MIDiagnosticClearConditionPortMapping) (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The old owner in this role drops its forward reference. An owner held under another role
        // is removed from that role instead.
        if (_old != null)
            ((MDiagnosticClearConditionPortMappingImplHelper) _old).setSwcServiceDependencyInExecutable97627836(null);
        else if (_mdfElementOwner != null)
            mdfRemoveArtifactFromCurrentParentRole();

        mdfSetElementOwner(_firstArg, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticClearConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_firstArg), true);

        /* Fire the set event */
        if (needEvent())
            firePropertySet(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _old, _firstArg);
    }

    /**
     * Clears the clear-condition owner from the opposite side of the relation.
     */
    @Override
    public final void internalUnrefByDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping _firstArg)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        // As in the ref case, access is checked before the owner field is touched.
        mdfCheckAccess4Relation(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _firstArg);
        if (!hasWriteAccess("diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner", _firstArg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);

        // A proxy owner is dropped first. In that case _old below is null, so the change log and
        // the event report null as the previous owner.
        if (((isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) 
            mdfSetElementOwner(null, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        
        
        /* Prepare implementation of firePropertySet */
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping _old = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping) (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
        
        

        /* Do the main job */
        mdfSetElementOwner(null, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        // The previous owner is logged only when it was an object, since a proxy owner was cleared
        // above.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticClearConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), null, true);
        

        /* Fire the set event */
            firePropertySet(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _old, (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping) null);
    }

    /**
     * Getter for the back reference with the role name <tt>DiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner</tt>.
     * This back reference points from SwcServiceDependencyInExecutableInstanceRef towards <tt>DiagnosticIndicatorPortMapping</tt>.
     */
    public final MIDiagnosticIndicatorPortMapping getDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner()
    {
        return getDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420();
    }


    /**
     * Setter for the back reference with the role name <tt>DiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner</tt>.
     * @param _firstArg the new value for back reference. Can be <code>null</code>.
     */
    public final void setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticIndicatorPortMapping _firstArg)
    {
        // Delegates to the object setter, so the same write check and detaching from the old owner
        // apply.
        setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420(_firstArg);
    }

    /**
     * Getter for the back reference with the role name <tt>DiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner</tt>.
     * This back reference points from SwcServiceDependencyInExecutableInstanceRef towards <tt>DiagnosticIndicatorPortMapping</tt>.
     */
    @Override
    public final MIDiagnosticIndicatorPortMapping getDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420()
    {
        checkExists();
        // The owner field is shared across parent roles, so an owner held under a different role
        // reads as null here.
        if (!(isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))) return null;
        // Null is returned before resolving. The internal getter below checks for null only after
        // resolution.
        if (_mdfElementOwner == null)  return null;
        // The resolved value replaces the lazy proxy in the field, so later reads skip resolution.
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        // Missing read access yields null, the same result as having no owner.
        if (!hasReadAccess(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
            return null;
        return (MIDiagnosticIndicatorPortMapping) _mdfElementOwner;
    }


    /**
     * Same as the getter above, but resolves the owner before checking it for <code>null</code>.
     */
    final public Object getInternalDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420() {
        checkExists();
        if (!(isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))) return null;

        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        // A lazy proxy that resolves to null also yields null here.
        if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIDiagnosticIndicatorPortMapping) _mdfElementOwner;
        return null;
    }

    /**
     * Sets the indicator owner to an unresolved proxy.
     * @param mdfObjectProxy the new proxy owner. Can be <code>null</code>.
     */
    public final void setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Resolved before the comparison, as in the clear-condition proxy setter.
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        // An owner under another role compares as null, so a null argument then returns without
        // change.
        if ((isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;

        /* A resolved owner is detached first */
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420((MIDiagnosticIndicatorPortMapping) null);

        // Undo gets the previous owner of this role, or null when another role holds the element.
        if (needUndo())
            logPropertySet(_diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner1542216420_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticIndicatorPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // Scope flags are set only when a proxy is given, not when the owner is cleared.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

}
