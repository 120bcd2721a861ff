package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEnableConditionPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance-ref element whose single owner field can be held under either of two owner relations.
 * isCurrentParentRole decides which relation the stored owner belongs to.
 */
public class MSwcServiceDependencyInExecutableInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInExecutableInstanceRef, MSwcServiceDependencyInExecutableInstanceRefImplHelper  {

	// -------------------------------------------------------------------------
	// Attributes
	// -------------------------------------------------------------------------
	private static final Method _diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner710218347_proxy_setMethod;
	
	static {
		// Reflective handle to the proxy setter below. It is passed to logPropertySet so an undo
		// can set the old proxy back.
		_diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner710218347_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347", AbstractMDFObjectProxy.class);
	}

	public final void setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// An unresolved MDFRamcProxy owner is resolved and written back into the field before the
		// comparison below, so the check sees the real owner rather than the lazy placeholder.
		if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		// The owner counts as the current value only when it is held under this relation; an owner
		// held under any other role reads as null, so it never matches and the body always runs.
		if((isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			if(_mdfElementOwner instanceof MDFObjectImpl)					
			{
				// A real object owner is detached through the typed setter first, so the old
				// mapping's back-reference is cleared before a proxy takes its place.
				setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515((MIDiagnosticEnableConditionPortMapping)null);
			}
			if(needUndo())
			{
				logPropertySet(  _diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner148906515_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);			
			}
			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDiagnosticEnableConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(MIDiagnosticEnableConditionPortMapping __arg)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		if((isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
		{
			if(!hasWriteAccess("diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
			}
			// An object owner under this relation is unlinked from the mapping's side. An object
			// owner under another role is removed from that role instead.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
			{
				((MDiagnosticEnableConditionPortMappingImplHelper) _mdfElementOwner).setSwcServiceDependencyInExecutable2012272988(null);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				 mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the held proxy and the new mapping stand for the same foreign outermost
				// artifact, the method returns with no change, no undo entry and no event.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy;
				oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The owner field is cleared first; oldProxy keeps the old value for the undo
				// entry, change log and event that follow.
				mdfSetElementOwner(null, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
				if(needUndo())
				{
					logPropertySet( _diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner148906515_proxy_setMethod,  _diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner148906515_setMethod, oldProxy, __arg);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIDiagnosticEnableConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// An item-remove event is fired only when the old proxy is a
				// ForeignOutermostProxy.
				if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldProxy);
			}
			// This method never stores __arg as owner itself; the new link is made by calling the
			// mapping's own setter with this object.
			if(__arg != null)
			{
				((MDiagnosticEnableConditionPortMappingImplHelper) __arg).setSwcServiceDependencyInExecutable2012272988(this);
			}

		}
	}

	/**
	 * Both access checks run before anything changes. A refused write throws
	 * GUnauthorizedModelAccessException and leaves the owner untouched.
	 */
	@Override
	public final void internalRefByDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(MIDiagnosticEnableConditionPortMapping __arg)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg); 
		if(!hasWriteAccess("diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
		}

		// A proxy owner under this relation is dropped without calling back into it, because there
		// is no loaded mapping whose back-reference needs clearing.
		if((isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}

		// A proxy owner was cleared just above, so in that case this comparison sees null.
		if((isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
		{
			MIDiagnosticEnableConditionPortMapping __saved;
			__saved = (MIDiagnosticEnableConditionPortMapping)(isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real mapping owner is told to clear its link. Otherwise, a non-null owner held
			// under another role is removed from that role.
			if(__saved != null)
				{
					((MDiagnosticEnableConditionPortMappingImplHelper) __saved).setSwcServiceDependencyInExecutable2012272988(null);
				}
			else if(_mdfElementOwner != null)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			mdfSetElementOwner(__arg, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDiagnosticEnableConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if(needEvent())
			{
				firePropertySet(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, __saved, __arg);
			}
		}

	}

	@Override
	public final void internalUnrefByDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(MIDiagnosticEnableConditionPortMapping __arg)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg); 
		if(!hasWriteAccess("diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
		}

		if((isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}

		// The saved value is read after any proxy owner is cleared, so it is null in that case.
		MIDiagnosticEnableConditionPortMapping __saved; 
		__saved = (MIDiagnosticEnableConditionPortMapping)(isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The owner is cleared whatever __arg is. __arg is used only for the access checks above.
		mdfSetElementOwner(null, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDiagnosticEnableConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}				
		// This event is fired without the needEvent() check used in the ref method.
		firePropertySet(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, __saved, null);
	}

	public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner()
	{
return getDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347();
	}
	public final void setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticEventPortMapping value)
	{
		setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347(value);
	}
	
	@Override
	public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347()
	{
		checkExists();
		// Returns null when the element is owned under another role, even if the owner field is
		// set.
		if(!isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) return null;
		if ( _mdfElementOwner == null ) {
			return null;
		}
		if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		// Denied read access yields null instead of an exception.
		if (hasReadAccess(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return (MIDiagnosticEventPortMapping)_mdfElementOwner;
		}
		return null;		
	}

	/**
	 * Unlike the typed getter, this resolves the owner before the null check and returns it as
	 * Object.
	 */
	public final Object getInternalDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347()
	{
		checkExists();
		if(!isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) return null;
		if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		if ( _mdfElementOwner != null  && hasReadAccess(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return (MIDiagnosticEventPortMapping) _mdfElementOwner;
		}
		return null;		
	}

	public final void setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		if((isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A real object owner is first detached through the typed setter, so its
			// back-reference is cleared before the proxy is stored.
			if(_mdfElementOwner instanceof MDFObjectImpl)					
			{
				setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347((MIDiagnosticEventPortMapping)null);
			}
			if(needUndo())
			{
				// The undo entry records the owner under this relation (or null) as the old value
				// and the proxy as the new one.
				logPropertySet(  _diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner710218347_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);			
			}
			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDiagnosticEventPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
			{
				// Scope flags are updated only when a proxy was added, not when the owner is
				// cleared to null.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

}
