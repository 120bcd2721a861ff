package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MPhmHealthChannelInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a reference to R-port prototypes. It holds the refTargets list and is the
 * context or target R-port end of several instance-ref relations. The numeric collection ids in
 * the switches pick which relation a list change belongs to.
 */
public class MRPortPrototypeARRefImpl extends MARRefImpl implements MIRPortPrototypeARRef, MRPortPrototypeARRefImplHelper
{

    /**
     * Makes arg the owner of this object in the PHM health channel context role. Passing the
     * current owner changes nothing and writes no change log or event. Both access checks run
     * before the relation is touched, but the owner proxy may already have been resolved by then.
     */
    @Override
    public final void internalRefByPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(MIPhmHealthChannelInExecutableInstanceRef arg)
    {
        // resolve a lazily loaded owner before touching it
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The owner is passed to the access check only when it holds this role; otherwise null is
        // passed.
        mdfCheckAccess4Relation(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
        }
        // A proxy owner in this role is logged and cleared here, so the old-owner handling below
        // does not work on the proxy.
        if ((isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIRPortPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIPhmHealthChannelInExecutableInstanceRef oldObject;
        // Compares by identity, so only the same instance counts as unchanged.
        if ((oldObject = (MIPhmHealthChannelInExecutableInstanceRef)(isCurrentParentRole
                        (PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                                : null)) != arg)
        {
            // An old owner in this role is told to clear its own context R-port, which keeps both
            // ends consistent. The cast requires every such owner to implement
            // MPhmHealthChannelInExecutableInstanceRefImplHelper, or a ClassCastException is
            // thrown.
            if (oldObject != null)
                ((MPhmHealthChannelInExecutableInstanceRefImplHelper) oldObject).setContextRPortPrototype1670403772(null);
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is set only after the previous link has been undone.
            mdfSetElementOwner(arg, MIRPortPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The change log records the change from the health channel ref's side of the
                // relation. The event below uses this object's side.
                mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                        oldObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent())
            {
                firePropertySet(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, oldObject, arg);
            }
        }
    }

    /**
     * Clears the owner held in this role. arg is used only for the access checks and is not
     * compared with the current owner. The old owner is not called back, unlike in the ref path.
     */
    @Override
    public final void internalUnrefByPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(MIPhmHealthChannelInExecutableInstanceRef arg)
    {
        // resolve a lazily loaded owner before touching it
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
        }
        // A proxy owner is cleared here without logProxyTouched.
        if ((isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIRPortPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIPhmHealthChannelInExecutableInstanceRef oldObject;
        oldObject = (MIPhmHealthChannelInExecutableInstanceRef)(isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null);
        mdfSetElementOwner(null, MIRPortPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject),
                    null, true);
        }
        firePropertySet(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, oldObject, null);
    }


    /**
     * Backing value of the refTargets relation. It holds either an MDFListImpl or some other
     * value, null included. The numeric suffix matches collection id 771180884 in the switches
     * below, so the two must stay in step.
     */
    protected Object _refTargets771180884 = null;


    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIRPortPrototypeARRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Drops the reference without emptying the list, unlike clearModelReferences.
        _refTargets771180884 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // A list is emptied in place, so the list instance stays the same. Any other value is
        // simply dropped.
        if (_refTargets771180884 instanceof MDFListImpl)
            ((MDFListImpl) _refTargets771180884).internalClearDelegate();
        else
            _refTargets771180884 = null;
        super.clearModelReferences();
    }

    /**
     * Records an added element in the change log and fires an add event. When neither is needed,
     * nothing happens, and super is not called either. Each known id returns, so super only sees
     * ids this class does not handle. In every case the change log entry is written before the
     * event.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 336531402:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIEventInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                addedElement),  true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                case 365552787:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                addedElement),  true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                // refTargets: the log uses the owning-port end from MIRPortPrototype, while the
                // event uses REF_TARGETS_RELATION_INFO.
                case 771180884:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    return;
                case 1138371990:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                addedElement),  true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                case 1456176123:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                addedElement),  true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                case 2060858072:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                addedElement),  true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                case 2076021333:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIRPortPrototypeInExecutableInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                addedElement),  true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                case 2139414166:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIFieldInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                addedElement),  true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
            }
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Mirror of internalElementAdded for removals. position goes only into the change log entry;
     * the remove event does not carry it.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 336531402:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIEventInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                case 365552787:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                case 771180884:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    return;
                case 1138371990:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                case 1456176123:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                case 2060858072:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                case 2076021333:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIRPortPrototypeInExecutableInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                case 2139414166:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIFieldInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
            }
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Vetoes an add by throwing. Only the refTargets list is checked here; every other id is left
     * to super.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        {
            switch (collectionId)
            {
                case 771180884:
                {
                    MDFOutermostPackage outermostPackageFromNewElement;
                    boolean isMdfObjectImpl;
                    if (newElement == null)
                    {
                        // Null is rejected before any other check.
                        throw new NullPointerException();
                    }
                    // Proxies are accepted without the package, duplicate or type checks.
                    if (newElement instanceof AbstractMDFObjectProxy)
                            break;
                    isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                    outermostPackageEquals(outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    // Each element may appear only once. The contains check walks the whole list.
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }
                    // Only R-port prototypes may be added as targets.
                    if (!(newElement instanceof MIRPortPrototype))
                    {
                        throw new TypeMismatchException(newElement, MIRPortPrototype.class, this);
                    }
                    break;
                }
                default:
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                    break;
            }
        }
    }

    /**
     * Vetoes a removal by throwing. Removal from refTargets is never vetoed here. newElement is
     * the element being removed.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        {
            switch (collectionId)
            {
                case 771180884:
                {
                    boolean isMdfObjectImpl;
                    isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                    break;
                }
                default:
                    super.canBeElementRemoved(list, collectionId, newElement, index);
                    break;
            }
        }
    }
}
