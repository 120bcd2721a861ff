package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MAbstractProvidedPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractProvidedPortPrototypeARRef, MAbstractProvidedPortPrototypeARRefImplHelper 
{
	/**
	 * Holds null until the list is set, then an MDFRamcProxy until first read, then the resolved
	 * MDFListImpl.
	 */
	protected Object _refTargets1796583589 = null;
	/**
	 * Looked up once when the class loads and used only for undo records. The two fields differ
	 * only in the parameter type, which selects the proxy or the typed setter overload.
	 */
	private static final Method _pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner1814675693_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class,
			"setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693", MIPModeGroupInAtomicSwcInstanceRef.class);
	private static final Method _pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner1814675693_proxy_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class,
			"setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693", AbstractMDFObjectProxy.class);
	
    	@Override
    	public final void internalUnrefByPModeInSystemInstanceRefContextPPortOwner1571348640(MIPModeInSystemInstanceRef __arg)
    	{
		// The owner field may still hold a lazy proxy, so it is resolved in place before any role
		// check reads it.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}
    		mdfCheckAccess4Relation(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
    		
    		if ( !(hasWriteAccess("pModeInSystemInstanceRef_contextPPort_Owner", __arg)) )
    			{
    	    		throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
    			}
    		
    		// A proxy owner is cleared before the old value is captured for the change log and the
    		// event.
    		Object value = (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    		if (value instanceof AbstractMDFObjectProxy)
    			{
    			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
    			}
    		MIPModeInSystemInstanceRef saved = (MIPModeInSystemInstanceRef)(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    		mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
    		firePropertySet(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, saved, null);
    	}

    	public final Collection<MIAbstractProvidedPortPrototype> getRefTargets()
    	{
    		return getRefTargets1796583589();
    	}
    	
   	public final void addRefTargets1796583589(AbstractMDFObjectProxy mdfObjectProxy)
    	{
		getRefTargets1796583589().add(mdfObjectProxy);
    	}	
    	
    	@Override
    	public final MDFListImpl getRefTargets1796583589() 
    	{
		// While the field is null, each call returns a new restricted wrapper and the field stays
		// null. Existence is checked on the artifact here, not on the shadow delegate.
		if (_refTargets1796583589 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			   checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets1796583589();
    	}
    	
    	public final MDFListImpl resolvedRefTargets1796583589() 
    	{
    		if (_refTargets1796583589 instanceof MDFRamcProxy)
		{
		// Locks on the proxy itself and tests again inside, so only one thread replaces it. A
		// thread that waited finds the resolved list and skips resolve.
		synchronized (_refTargets1796583589)
        	{
        		if (_refTargets1796583589 instanceof MDFRamcProxy)
			{
        			_refTargets1796583589 = ((MDFRamcProxy)_refTargets1796583589).resolve(this, REF_TARGETS_RELATION_INFO);
			}
        	}}
        	return (MDFListImpl)_refTargets1796583589;
	}

    	@Override
    	public final void internalRefByRefTargets1796583589(MIAbstractProvidedPortPrototype __arg)
    	{
    		// Unlike the owner relation, these list updates run no write-access check and fire no
    		// event here.
    		MDFListImpl list = getRefTargets1796583589();
    		list.internalAdd(__arg);
    	}
    	
    	@Override
    	public final void internalUnrefByRefTargets1796583589(MIAbstractProvidedPortPrototype __arg)
    	{
    		MDFListImpl list = getRefTargets1796583589();
    		list.internalRemove(__arg);
    	}


	public final MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefContextPPortOwner()
	{
		return getPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693();
	}

	public final void setPModeGroupInAtomicSwcInstanceRefContextPPortOwner(MIPModeGroupInAtomicSwcInstanceRef value)
	{
		setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693(value);
	}


    	@Override
    	public final MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693()
    	{
		checkExists();
		// _mdfElementOwner is shared by every parent role. It counts as this relation's value only
		// while this role is current; otherwise the result is null.
		if (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
				return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
			}
    			// A value the caller may not read is returned as null, the same as no value.
    			if ( hasReadAccess(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, _mdfElementOwner, true) )
    				return (MIPModeGroupInAtomicSwcInstanceRef)_mdfElementOwner;
			else
				return null;

		}
		return null;
	}
    	
    	public final Object getInternalPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693()
    	{
		checkExists();
		if (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, _mdfElementOwner, true) )
			{
				return (MIPModeGroupInAtomicSwcInstanceRef)_mdfElementOwner;
			}
			else
			{
				return null;
			}
		}
		return null; // we might differentiate here between "no value" and "no right"
	}

    	
    	public final void setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693(AbstractMDFObjectProxy mdfObjectProxy)
    	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}
    		// This proxy overload runs no write-access check of its own. A real object owner is
    		// first detached through the typed setter with null, and that setter does check
    		// access.
    		if ( ((isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) )
    		{
    	    		if (_mdfElementOwner instanceof MDFObjectImpl)
    	    				setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693((MIPModeGroupInAtomicSwcInstanceRef) (null));
    	    		if (needUndo())
    	    		{
    	    			// The undo entry stores the proxy overload with the old owner (null if
    	    			// outside this role) and the new proxy.
    	    			logPropertySet(_pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner1814675693_proxy_setMethod, isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
    	    		}
		mdfSetElementOwner(mdfObjectProxy, MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
	    		if (mdfNeedChangeLog())
        		{
        			mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        		}
    	    		// Scope flags are updated only when a proxy is actually set.
    	    		if (mdfObjectProxy != null)
    	    			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    		}
   	}
    	
    	@Override
    	public void setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693(MIPModeGroupInAtomicSwcInstanceRef __arg) 
    	{
    		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}
    		// Write access is checked only when the value changes, so setting the current owner
    		// again needs no right.
    		if ( ((isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) )
    		{
			if ( !(hasWriteAccess("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", __arg)) )
			{
	    	    		throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
			}
	    	
            	
    	    		// A real owner in this role is released through its own setter, so both ends
    	    		// of the relation change together. An owner held under another parent role is
    	    		// removed from that role instead.
    	    		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) 
    	    		{
        				((MPModeGroupInAtomicSwcInstanceRefImplHelper)_mdfElementOwner).setContextPPort1944953905(null);
        		}
            	
            	
    	    		else if (_mdfElementOwner instanceof MDFObject)
    	    		{
    	    			mdfRemoveArtifactFromCurrentParentRole();
    	    		}
    	    		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    	    		{
    	    			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
    	    			{
    	    				return;
    	    				// the same outermost artifact is already set -> no need to remove, no need to add
        				}// else -> need to exchange one outermost artifact by another
            		
    	    			// An outermost proxy is being swapped: the old one is cleared, recorded
    	    			// for undo, change log and touch tracking, and then the new value is
    	    			// linked below.
    	    			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
    	    			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
        				if (needUndo())
        				{
        					// The undo entry gets both overloads, matching an old value that is a
        					// proxy and a new value that is a typed object.
        					logPropertySet(_pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner1814675693_proxy_setMethod, _pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner1814675693_setMethod, oldProxy, __arg);
	    	    		}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIPModeGroupInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The item-remove event fires only for a foreign outermost proxy. Other proxies
				// are dropped with just the undo, change-log and touch records.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, oldProxy);
				
    	        		}
			// A new value is linked only by calling the owner's setter with this object. This
			// method does not write _mdfElementOwner for a non-null real value itself. With null,
			// the detach above is the whole change.
			if (__arg != null)
			{
        				((MPModeGroupInAtomicSwcInstanceRefImplHelper)__arg).setContextPPort1944953905(this);
    	        		}
            	}
    	}

    	@Override
    	public final void internalRefByPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693(MIPModeGroupInAtomicSwcInstanceRef __arg)
    	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}
    		mdfCheckAccess4Relation(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
    		
    		if ( !(hasWriteAccess("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", __arg)) )
    			{
    	    		throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
    			}
    		
    		Object value = (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    		// A proxy owner is recorded as touched before it is dropped, so its removal is still
    		// tracked after the field is cleared.
    		if (value instanceof AbstractMDFObjectProxy)
    			{
    			logProxyTouched(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)value);
    			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
    			}
    		// If the value is unchanged, nothing is detached, logged or fired.
    		if ( !((isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) == __arg) )
    		{
			MIPModeGroupInAtomicSwcInstanceRef saved = (MIPModeGroupInAtomicSwcInstanceRef)(isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			// The old owner is released through its own setter. An owner under another parent role
			// is removed from that role instead.
			if (saved != null)
			{
        				((MPModeGroupInAtomicSwcInstanceRefImplHelper)saved).setContextPPort1944953905(null);
	        		}
	    	    		else if (_mdfElementOwner != null)
	    	    		{
	    	    			mdfRemoveArtifactFromCurrentParentRole();
	    	    		}
				mdfSetElementOwner(__arg, MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
	    	    		// The change log gets both old and new as model objects; proxies are
	    	    		// wrapped by getMDFObjectOrCreateProxyMDFObject.
	    	    		if (mdfNeedChangeLog())
				{
	        			mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	        		}
            	if (needEvent())
                	{
                	firePropertySet(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, saved, __arg);
                	}
    		}
	}

    	@Override
    	public final void internalUnrefByPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693(MIPModeGroupInAtomicSwcInstanceRef __arg)
    	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}
    		mdfCheckAccess4Relation(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
    		
    		if ( !(hasWriteAccess("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", __arg)) )
    			{
    	    		throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
    			}
    		
    		Object value = (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    		if (value instanceof AbstractMDFObjectProxy)
    			{
    			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
    			}
    		// Captures the old owner for the change log and the event, then clears the field; the
    		// event fires whether or not needEvent holds.
    		MIPModeGroupInAtomicSwcInstanceRef saved = (MIPModeGroupInAtomicSwcInstanceRef)(isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    		mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
    		firePropertySet(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, saved, null);
    	}

}
