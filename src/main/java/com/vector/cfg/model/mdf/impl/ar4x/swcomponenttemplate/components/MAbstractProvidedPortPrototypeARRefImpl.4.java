package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MPPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, serves several parent roles; isCurrentParentRole tells which
 * relation it holds now, and readers see null when it holds another role.
 */
public class MAbstractProvidedPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractProvidedPortPrototypeARRef, MAbstractProvidedPortPrototypeARRefImplHelper
{
	/**
	 * The undo log refers to these setters by reflection, so the name strings and parameter types
	 * must match the overloads below; renaming a setter breaks the lookup.
	 */
	private static final Method _pPortInCompositionInstanceRef_targetPPort_Owner393173074_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class,"setPPortInCompositionInstanceRefTargetPPortOwner393173074", MIPPortInCompositionInstanceRef.class);
	private static final Method _pPortInCompositionInstanceRef_targetPPort_Owner393173074_proxy_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class,"setPPortInCompositionInstanceRefTargetPPortOwner393173074", AbstractMDFObjectProxy.class);
	private static final Method _pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner1202880939_proxy_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class,"setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939", AbstractMDFObjectProxy.class);



	@Override
	public void setPPortInCompositionInstanceRefTargetPPortOwner393173074(MIPPortInCompositionInstanceRef value)
	{
		// A MDFRamcProxy owner is resolved and written back first, so the identity test below
		// compares the real owner object.
		if((_mdfElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
		}
		// Setting the current owner again is a no-op: no access check, log or event.
		if((isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPPortInCompositionInstanceRef)null) != value)
		{
			if (!hasWriteAccess("pPortInCompositionInstanceRef_targetPPort_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER",this);
			// An owner in this role is detached through the opposite end, keeping both sides of
			// the relation consistent.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO))
			{
				((MPPortInCompositionInstanceRefImplHelper)_mdfElementOwner).setTargetPPort1659362607(null);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The old proxy already names the same foreign outermost artifact as value, so
				// nothing changes; returning here skips undo, change log and events.
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), value)) return;
				AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
				// The slot is cleared before logging so the undo entry pairs the old proxy with
				// the new value, and either setter overload can restore it.
				mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
				if(needUndo()) { logPropertySet(_pPortInCompositionInstanceRef_targetPPort_Owner393173074_proxy_setMethod, _pPortInCompositionInstanceRef_targetPPort_Owner393173074_setMethod, oldProxy, value); }
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
				}
				// A remove event is fired only for a foreign outermost proxy; other proxies are
				// just logged as touched.
				if(needEvent() && (oldProxy instanceof ForeignOutermostProxy)) { 
					fireItemRemove(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); 
				}
				logProxyTouched(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, oldProxy);
			}
			// The new link is made from the other side; a null value just leaves the relation
			// cleared.
			if(value != null)
			{
				((MPPortInCompositionInstanceRefImplHelper)value).setTargetPPort1659362607(this);
			}
		}
	}

	/**
	 * Entry point for the opposite end when it links this object. Both access checks run before
	 * anything changes, even when the owner stays the same.
	 */
	@Override
	public final void internalRefByPPortInCompositionInstanceRefTargetPPortOwner393173074(MIPPortInCompositionInstanceRef value)
	{
		if((_mdfElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
		}
    	mdfCheckAccess4Relation(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPPortInCompositionInstanceRef)null), value);
		if (!hasWriteAccess("pPortInCompositionInstanceRef_targetPPort_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER",this);
		// A proxy owner in this role is dropped first, so it is not treated as a real instance
		// needing an unlink call.
		if((isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPPortInCompositionInstanceRef)null) instanceof AbstractMDFObjectProxy) { logProxyTouched(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner)); mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);}
		if((isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPPortInCompositionInstanceRef)null) != (MIPPortInCompositionInstanceRef)value)
		{
			final MIPPortInCompositionInstanceRef saved = (MIPPortInCompositionInstanceRef)(isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPPortInCompositionInstanceRef)null);
			// A previous owner in this role is unlinked through its own setter; an owner in
			// another role is removed from that role instead, since the slot holds one owner only.
			if(saved != null)
			{
				((MPPortInCompositionInstanceRefImplHelper)saved).setTargetPPort1659362607(null);
			}
			else if(_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// The new owner is stored only after the old link is released, and the change log and
			// event report the saved old owner against the new one.
			mdfSetElementOwner(((MIPPortInCompositionInstanceRef)value), MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
      		if (mdfNeedChangeLog()) {
          		mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(((MIPPortInCompositionInstanceRef)value)),true);
      		}
	  		if(needEvent()) {
		  		firePropertySet(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, saved, ((MIPPortInCompositionInstanceRef)value));
	  		}
		}
	}

	/**
	 * Clears the owner whatever value is passed; value only feeds the access checks, not the
	 * choice of what to unlink.
	 */
	@Override
	public final void internalUnrefByPPortInCompositionInstanceRefTargetPPortOwner393173074(MIPPortInCompositionInstanceRef value)
	{
		if((_mdfElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
		}
    	mdfCheckAccess4Relation(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPPortInCompositionInstanceRef)null), value);
		if (!hasWriteAccess("pPortInCompositionInstanceRef_targetPPort_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER",this);
		if((isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPPortInCompositionInstanceRef)null) instanceof AbstractMDFObjectProxy) { mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);}
		final MIPPortInCompositionInstanceRef saved = (MIPPortInCompositionInstanceRef)(isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPPortInCompositionInstanceRef)null);
		mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
      	if (mdfNeedChangeLog()) {
          	mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
      	}
  		firePropertySet(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, saved, null);
	}



    public final MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner() { return getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(); }

    public final void setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner(MIPTriggerInAtomicSwcTypeInstanceRef value) { setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(value); }

    /**
     * Returns null when the slot holds another role, is empty, or read access is denied; a
     * resolved proxy replaces the field for later calls.
     */
    @Override
    public final MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939()
    {
        checkExists();
        if(isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) return null;
            if((_mdfElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
            }
            if(hasReadAccess(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
                return ((MIPTriggerInAtomicSwcTypeInstanceRef)_mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but the null test follows proxy resolution, and the result
     * is typed as Object.
     */
    public final Object getInternalPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939()
    {
        checkExists();
        if(isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
            if((_mdfElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner != null && hasReadAccess(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
                return ((MIPTriggerInAtomicSwcTypeInstanceRef)_mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Proxy overload, the one the undo log replays via its method handle.
     */
    public final void setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPTriggerInAtomicSwcTypeInstanceRef)null) != mdfObjectProxy)
        {
            // A real owner object is first detached through the typed setter so its opposite end
            // is cleared too.
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939((MIPTriggerInAtomicSwcTypeInstanceRef) null);
            }
            // The undo entry records the old owner as read under this role, which is null when the
            // slot held another role.
            if(needUndo()) {logPropertySet(_pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner1202880939_proxy_setMethod, (isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPTriggerInAtomicSwcTypeInstanceRef)null), mdfObjectProxy); }
            mdfSetElementOwner(mdfObjectProxy, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log reports only the new proxy, with null as the old side.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef.CONTEXT_PPORT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            // Scope flags are updated only when a proxy is actually added.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(MIPTriggerInAtomicSwcTypeInstanceRef value)
    {
        if((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPTriggerInAtomicSwcTypeInstanceRef)null) != value)
        {
            if (!hasWriteAccess("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER",this);
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO))
            {
                ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)_mdfElementOwner).setContextPPort1883236081(null);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same foreign outermost artifact as value: nothing to change, so return before
                // any logging.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), value)) return;
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                // Cleared before logging so undo can restore the old proxy against the new value.
                mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
                if(needUndo()) { logPropertySet(_pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner1202880939_proxy_setMethod, _pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner1202880939_setMethod, oldProxy, value); }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef.CONTEXT_PPORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
                }
                // Remove events go out only for foreign outermost proxies.
                if(needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is made from the opposite end; null leaves the relation empty.
            if(value != null)
            {
                ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)value).setContextPPort1883236081(this);
            }
        }
    }




}
