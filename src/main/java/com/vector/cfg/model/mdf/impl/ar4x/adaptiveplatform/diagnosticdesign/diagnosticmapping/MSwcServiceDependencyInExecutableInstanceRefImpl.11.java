package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticOperationCyclePortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance reference whose single _mdfElementOwner field holds the owner for several parent roles;
 * isCurrentParentRole tells which relation the stored owner currently belongs to, so every
 * accessor checks it before treating the owner as its own.
 */
public class MSwcServiceDependencyInExecutableInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInExecutableInstanceRef, MSwcServiceDependencyInExecutableInstanceRefImplHelper
{

    // pseudo relation owner1972424768

    @Override
    public void setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768(MIDiagnosticOperationCyclePortMapping target)
    {
        // A lazily loaded owner is resolved first, so the identity checks and instanceof branches
        // below see the real object or proxy rather than the loading placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

        /* Check first if old value is not already set.
         * Avoids redundant operations. */
        Object oldValue = isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison: passing the current owner again leaves the relation, undo log and
        // events untouched.
        if (oldValue != target) {

            /* Check write access for the new value.
             */
            if (!hasWriteAccess("diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner", target)) {
                // Thrown before anything is changed, so a denied write leaves the old owner in
                // place.
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
            }


            /* remove old value
             */

            // if old value is only an artifact break the connection.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                ((MDiagnosticOperationCyclePortMappingImplHelper) _mdfElementOwner).setSwcServiceDependencyInExecutable619721300(null);
            }
            // if old value is an instance only remove the parent role.
            else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to a different parent role, so only that role is detached and
                // no opposite-end setter is called.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // if old value is a proxy do changes and deregister target.
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // The proxy already stands for the target, so there is nothing to change and the
                // proxy is kept.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before the undo entry, change log and event are written.
                mdfSetElementOwner(null, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner1972424768_proxy_setMethod, _diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner1972424768_setMethod, oldProxy, target);
                }
                if (mdfNeedChangeLog()) {
                    // -1 is passed as the index because this end holds a single owner, not a list.
                    mdfChangeLogRelationRemove(MIDiagnosticOperationCyclePortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // Widening to Object lets the instanceof compile whatever the type relation
                    // between the two; the remove event goes out only for foreign outermost
                    // proxies.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldProxy);
            }


            /* set new value as target.
             */
            
            // if target is an instance.
            if (target != null) {
                ((MDiagnosticOperationCyclePortMappingImplHelper) target).setSwcServiceDependencyInExecutable619721300(this);
                }
            }
        }


    /**
     * Called for the owner's side of the relation: binds this reference to target and detaches any
     * previous owner, but never calls target back.
     */
    @Override
    public final void internalRefByDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768(MIDiagnosticOperationCyclePortMapping target)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

        // checkRights
        mdfCheckAccess4Relation(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
        }

        // if old parent is proxy -> delete oldParent.
        if ((isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner in this role is logged as touched and dropped, so oldParent below
            // becomes null for it.
            logProxyTouched(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

        // Null when the owner was a proxy, is held in another role, or is absent.
        MIDiagnosticOperationCyclePortMapping oldParent = (MIDiagnosticOperationCyclePortMapping) (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        if (oldParent != target) {

            // A real previous owner clears its own end, so it stops pointing at this reference.
            if (oldParent != null) {
                // remove relation from the old owner's side
                 ((MDiagnosticOperationCyclePortMappingImplHelper) oldParent).setSwcServiceDependencyInExecutable619721300(null);
            } 
            else if (_mdfElementOwner != null) {
                // Reached when the owner sits in another parent role; only that role is removed.
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // rebind
            mdfSetElementOwner(target, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticOperationCyclePortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                // For an owner that was a proxy, the event reports null as the old value.
                firePropertySet(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldParent, target);
            }
        }
    }

    /**
     * Clears the owner whatever target is passed; target only feeds the access checks.
     */
    @Override
    public final void internalUnrefByDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768(MIDiagnosticOperationCyclePortMapping target)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

        // checkRights
        mdfCheckAccess4Relation(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
        }

        // if old parent is proxy -> drop it
        if ((isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }
        // Null when the owner was a proxy just dropped or belongs to another role.
        MIDiagnosticOperationCyclePortMapping oldParent = (MIDiagnosticOperationCyclePortMapping) (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticOperationCyclePortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
        }
        firePropertySet(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldParent, null);
    }


    // pseudo relation owner2005065348

    public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner()
    {
        // Unnumbered accessor that delegates to the numbered variant of this pseudo relation.
        return getDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348();
    }

	public final void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner(MIDiagnosticServiceSwMapping value)
	{
        setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348(value);
	}

    @Override
    public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348()
    {
        // checkExists runs first, so reading from this reference fails in the same way as the
        // other accessors.
        checkExists();

        // resolve proxy if necessary
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
            // Null in this role means no owner; it is returned before any read-access check.
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
            }
            // Without read access the getter returns null instead of throwing.
            if (hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticServiceSwMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same result as the typed getter, only declared as Object.
     */
    public final Object getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348()
    {
        checkExists();

        // resolve proxy if necessary
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIDiagnosticServiceSwMapping) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Stores a proxy as owner directly, with no write-access check and no event; only undo, change
     * log and scope flags are updated.
     */
    public final void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

        // Check first if old value is not already set.
        // Avoids redundant operations.
        Object oldValue = isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison; the same proxy again is a no-op.
        if (oldValue == mdfObjectProxy) {
            return;
        }

        // Remove old value
        // if old value is only an artifact break the connection
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The cast selects the typed overload, so a null argument does not recurse into this
            // proxy overload; the old real owner is detached through its own end.
            setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348((MIDiagnosticServiceSwMapping) null);
        }

        // The old value is read after the detach above, so for a detached real owner the undo
        // entry holds null.
        if (needUndo()) {
            logPropertySet(_diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner2005065348_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }

        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // update the scope flags for the new proxy.
        if (mdfObjectProxy != null) {
            // Scope flags are only updated for a non-null proxy; clearing to null skips them.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Public setter: enforces write access, detaches the old owner according to its kind, then
     * lets the new owner attach this reference from its own side.
     */
    @Override
    public void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348(MIDiagnosticServiceSwMapping target)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

        /* Check first if old value is not already set.
         * Avoids redundant operations. */
        Object oldValue = isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == target) {
            return;
        }

        /* Check write access for the new value.
         */
        if (!hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
        }

        /* remove old value
         */

        // if old value is only an artifact break the connection.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
            ((MDiagnosticServiceSwMappingImplHelper) _mdfElementOwner).setMappedSwcServiceDependencyInExecutable2059722593(null);
        }
        // if old value is an instance only remove the parent role.
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // if old value is a proxy do changes and deregister target.
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            // The old proxy already denotes the target, so the proxy is kept and nothing is
            // logged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is cleared before undo, change log and event record the removal.
            mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner2005065348_proxy_setMethod, _diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner2005065348_setMethod, oldProxy, target);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
                if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }
            logProxyTouched(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldProxy);
        }


        /* set new value as target.
         */

        // if target is an instance.
        if (target != null) {
            ((MDiagnosticServiceSwMappingImplHelper) target).setMappedSwcServiceDependencyInExecutable2059722593(this);
        }

    }

}
