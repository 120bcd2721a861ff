package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MPhmCheckpointInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation class for the AR reference to a software component prototype.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

	/**
	 * Reflective handles to the two setter overloads are passed to the undo log so a change can be
	 * replayed through the matching overload.
	 */
	private static final Method _phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner236760385_setMethod =
	    mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385", MIPhmCheckpointInExecutableInstanceRef.class);

	private static final Method _phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner236760385_proxy_setMethod =
	    mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385", AbstractMDFObjectProxy.class);

    @Override
    public void setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(MIRPortPrototypeInSoftwareClusterDesignInstanceRef value) {

        // The lazy proxy is resolved and written back first, so the identity check below compares
        // against the real owner object.
        if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        // Owning the element under a different role counts as having no owner here, so passing
        // null then returns at once and leaves that other owner in place.
        if ((isCurrentParentRole(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
            return;

        // The old owner is detached through its own collection, so both sides of the relation are
        // updated together.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
            ((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype500211979().remove(this);
        else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy naming the same foreign outermost artifact as the value counts as already
            // set, so nothing is logged or fired.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                return;
            AbstractMDFObjectProxy oldV = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy owner is cleared before logging, and oldV keeps it for the undo entry, the
            // change log and the event.
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            // Undo records both setter overloads so the old proxy can be restored through the
            // proxy overload.
            if (needUndo())
                logPropertySet(_rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner2002015835_proxy_setMethod, _rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner2002015835_setMethod, oldV, value);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldV), -1, false);
            // Only a foreign outermost proxy gets an item-remove event. Other proxies are only
            // touched and logged.
            if (needEvent() && (Object) oldV instanceof ForeignOutermostProxy)
                fireItemRemove(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldV));
            logProxyTouched(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldV);
        }
        
        // The new owner is attached by adding this element to its collection. A null value leaves
        // the element unowned.
        if (value != null)
            ((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) value).getContextSwComponentPrototype500211979().add(this);
    }

    /**
     * Sets the owner field directly and logs the change. It never adds this element to the new
     * owner's collection.
     */
    @Override
    public final void internalRefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(MIRPortPrototypeInSoftwareClusterDesignInstanceRef value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is logged as replaced, with index -1, before it is cleared, so undo
            // can bring the proxy back.
            if (needUndo())
                logProxyReplaced("rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            logProxyTouched(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // This is read after any proxy owner has been cleared, so old is either a resolved owner
        // or null.
        MIRPortPrototypeInSoftwareClusterDesignInstanceRef old = getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835();
        // The element is taken out of the previous owner's collection before the owner field is
        // overwritten.
        if (old != null)
                ((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835()).getContextSwComponentPrototype500211979().remove(this);
        mdfSetElementOwner(value, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (needEvent())
                firePropertySet(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, value);
    }

    /**
     * Clears the owner field and logs the removal. It does not remove this element from the
     * owner's collection.
     */
    @Override
    public final void internalUnrefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(MIRPortPrototypeInSoftwareClusterDesignInstanceRef value) {
    	if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MIRPortPrototypeInSoftwareClusterDesignInstanceRef old = getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835();
        // Any proxy owner was already cleared above, so old here is only a resolved owner or null.
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        if (needEvent())
                firePropertySet(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, null);

    }
	
    /**
     * Short-name alias that delegates to the numbered getter.
     */
    public final MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner() {
    	return getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385();
    }	
    
    /**
     * Short-name alias that delegates to the numbered typed setter.
     */
    public final void setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner(MIPhmCheckpointInExecutableInstanceRef value) {
    	setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(value);
    }

    /**
     * Returns null when the element is owned under another role, has no owner, or lacks read
     * access to the owner. A lazy proxy is resolved and stored back first.
     */
    @Override
    public final MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385() {
        checkExists();
        if (isCurrentParentRole(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) 
                return null;
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (hasReadAccess(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
                 return (MIPhmCheckpointInExecutableInstanceRef) _mdfElementOwner;
            return null;
        } else
            return null; 
    }

    /**
     * Like the typed getter, but the null check runs after the proxy is resolved.
     */
    public final Object getInternalPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385() {
        checkExists();
        if (isCurrentParentRole(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if ((_mdfElementOwner != null) && hasReadAccess(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
                 return (MIPhmCheckpointInExecutableInstanceRef) _mdfElementOwner;
            return null;
        } else
            return null; 
    }

    /**
     * Sets an unresolved proxy as owner. There is no typed inverse, so undo gets null in its place
     * and the change log records a null old value.
     */
    public final void setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(AbstractMDFObjectProxy value) {
    	if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    	if ((isCurrentParentRole(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
        	return;
        // A resolved owner is first detached through the typed setter, so its collection drops
        // this element before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) 
            setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385((MIPhmCheckpointInExecutableInstanceRef) null);
        if (needUndo())
            logPropertySet(_phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner236760385_proxy_setMethod, null, value);
        mdfSetElementOwner(value, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
        // Only a foreign outermost proxy gets an item-add event, matching the remove case in the
        // typed setter.
        if (needEvent() && (Object) value instanceof ForeignOutermostProxy)
            fireItemAdd(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
        // Scope flags are updated only after the proxy has become the owner.
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
    }
    
    /**
     * Typed setter. It detaches the old owner, whether resolved, under another role, or a proxy,
     * and then attaches the new one through the new owner's collection.
     */
    @Override
    public void setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(MIPhmCheckpointInExecutableInstanceRef value) {
    	if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    	if ((isCurrentParentRole(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
        	return;
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
            ((MPhmCheckpointInExecutableInstanceRefImplHelper)_mdfElementOwner).getContextComponentPrototype730558160().remove(this);
        else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy naming the same foreign outermost artifact as the value counts as already
            // set.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                return;
            AbstractMDFObjectProxy oldV = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            // Undo records both overloads so a proxy owner can be restored.
            if (needUndo())
                logPropertySet(_phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner236760385_proxy_setMethod, _phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner236760385_setMethod, oldV, value);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldV), -1, false);
            if (needEvent() && (Object) oldV instanceof ForeignOutermostProxy)
                fireItemRemove(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldV));
            logProxyTouched(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldV);
        }
        
        if (value != null)
            ((MPhmCheckpointInExecutableInstanceRefImplHelper) value).getContextComponentPrototype730558160().add(this);
    }
}
