package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToEcuMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object whose single _mdfElementOwner field holds its parent in whichever relation role is
 * current, so each accessor checks isCurrentParentRole before treating that field as the owner for
 * its own relation.
 */
public class MSoftwareCompositionARRefImpl extends MARRefImpl implements MISoftwareCompositionARRef, MSoftwareCompositionARRefImplHelper
{
	/**
	 * Setter handles are looked up once at class load and passed to the undo log, which calls them
	 * to replay changes.
	 */
	private static final Method  _swCompToEcuMappingComponent_softwareComposition_Owner1255825927_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class, "setSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927", AbstractMDFObjectProxy.class);
	private static final Method  _swCompToEcuMappingComponent_softwareComposition_Owner1255825927_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class, "setSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927", MISwCompToEcuMappingComponent.class);
	private static final Method  _swCompToImplMappingComponent_softwareComposition_Owner922508700_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class, "setSwCompToImplMappingComponentSoftwareCompositionOwner922508700", AbstractMDFObjectProxy.class);

	public final void setSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927(AbstractMDFObjectProxy proxy)
	{
		// A lazily loaded owner is resolved first, so the identity comparison below sees the real
		// object.
		_mdfElementOwner = _mdfElementOwner instanceof MDFRamcProxy ? ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) : _mdfElementOwner;

		// An owner held in another role counts as null here, so setting a proxy also replaces an
		// owner from a different role.
		Object oldObj = isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		// Identity comparison; setting the same proxy again changes nothing and logs nothing.
		if (oldObj != proxy)
		{
			// A real object owner is detached through the typed setter first, so the inverse side
			// is released before a proxy takes its place.
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{		
				setSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927((MISwCompToEcuMappingComponent)null);
			}
			
			if (needUndo())
			{
				// The previous value in this role, or null, is logged with the proxy setter
				// handle, so undo replays through this method.
				logPropertySet(_swCompToEcuMappingComponent_softwareComposition_Owner1255825927_proxy_setMethod, isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
			}
			mdfSetElementOwner(proxy, MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			}
		
			// update the scope flag for the newly set proxy
			if (proxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
			}
		}
	}

	/***  internal method for MISwCompToEcuMappingComponent - internal use in modell only ***/
	@Override
	public void setSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927(MISwCompToEcuMappingComponent softwareComposition)
	{
		_mdfElementOwner = _mdfElementOwner instanceof MDFRamcProxy ? ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) : _mdfElementOwner;

		Object oldObj = isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		if(oldObj != softwareComposition)
		{
			// Write access is checked before any state changes; a denial throws and leaves the
			// relation as it was.
			if(!hasWriteAccess("swCompToEcuMappingComponent_softwareComposition_Owner", softwareComposition))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
			}			
			
			// A real owner in this role is released through the component, so its side of the
			// relation is cleared as well.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
			{
				((MSwCompToEcuMappingComponentImplHelper)_mdfElementOwner).setSoftwareComposition1387419834(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// An owner held in a different role must leave that role first, because one owner
				// field serves every role.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				
				// If the old proxy and the new component denote the same foreign outermost
				// artifact, the relation already holds and no undo, change-log or event entry is
				// written.
				if(!foreignOutermostArtifactEquals(oldProxy, softwareComposition))
				{
					mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			
					if (needUndo())
					{
						// Both setter handles are logged so undo can restore the proxy through the
						// proxy overload and redo can apply the typed value.
						logPropertySet(_swCompToEcuMappingComponent_softwareComposition_Owner1255825927_proxy_setMethod, _swCompToEcuMappingComponent_softwareComposition_Owner1255825927_setMethod, oldProxy, softwareComposition);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent())
					{
						// A remove event is only fired when the dropped proxy is a
						// ForeignOutermostProxy.
						if(((Object) oldProxy) instanceof ForeignOutermostProxy)
						{
							fireItemRemove(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					
					logProxyTouched(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
				}
				else
				{
					// same foreign artifact already set -> nothing to do
					return;
				}
			}
			
			// The link is completed from the component side; this method never stores
			// softwareComposition in _mdfElementOwner itself.
			if(softwareComposition != null)
			{
				((MSwCompToEcuMappingComponentImplHelper)softwareComposition).setSoftwareComposition1387419834(this);
			}
		}		
	}
	
	/***  internal method for (inverse) references - internal use in modell only ***/
	@Override
	public final void internalRefBySwCompToEcuMappingComponentSoftwareCompositionOwner1255825927(MISwCompToEcuMappingComponent softwareComposition)
	{
		_mdfElementOwner = _mdfElementOwner instanceof MDFRamcProxy ? ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) : _mdfElementOwner;

		// Both access checks run before anything is modified, so a rejected call leaves the owner
		// unchanged.
		mdfCheckAccess4Relation(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, softwareComposition);

		if(!hasWriteAccess("swCompToEcuMappingComponent_softwareComposition_Owner", softwareComposition))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
		}

		Object oldObj = isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		// A proxy owner in this role is dropped and logged as touched first, so the recomputed
		// oldObj below is either a real component or null and never a proxy.
		if (oldObj instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		
		oldObj= isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		
		if(oldObj != softwareComposition)
		{
			MISwCompToEcuMappingComponent existing = (MISwCompToEcuMappingComponent) oldObj;
			
			if (existing != null)
			{
				((MSwCompToEcuMappingComponentImplHelper) existing).setSoftwareComposition1387419834(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(softwareComposition, MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(existing), getMDFObjectOrCreateProxyMDFObject(softwareComposition), true);
			}
			if (needEvent())
			{
				firePropertySet(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, existing, softwareComposition);
			}
		}
	}

	/***  internal method for (inverse) references - internal use in modell only ***/
	@Override
	public final void internalUnrefBySwCompToEcuMappingComponentSoftwareCompositionOwner1255825927(MISwCompToEcuMappingComponent softwareComposition)
	{
		_mdfElementOwner = _mdfElementOwner instanceof MDFRamcProxy ? ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) : _mdfElementOwner;

		mdfCheckAccess4Relation(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, softwareComposition);

		if(!hasWriteAccess("swCompToEcuMappingComponent_softwareComposition_Owner", softwareComposition))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
		}

		Object oldObj = isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		if (oldObj instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		
		oldObj= isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		{
			// This cast holds because a proxy owner was cleared above, so oldObj is a real
			// component in this role or null.
			MISwCompToEcuMappingComponent existing = (MISwCompToEcuMappingComponent) oldObj;
			
			mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(existing), null, true);
			}
			firePropertySet(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, existing, null);
		}
	}

	public final MISwCompToImplMappingComponent getSwCompToImplMappingComponentSoftwareCompositionOwner()
	{
		return getSwCompToImplMappingComponentSoftwareCompositionOwner922508700();
	}

	public final void setSwCompToImplMappingComponentSoftwareCompositionOwner(MISwCompToImplMappingComponent value)
	{
		setSwCompToImplMappingComponentSoftwareCompositionOwner922508700(value);
	}

	@Override
	public final MISwCompToImplMappingComponent getSwCompToImplMappingComponentSoftwareCompositionOwner922508700()
	{
		checkExists();

		MISwCompToImplMappingComponent retValue = null;

		// The owner is only returned for this relation when it is held in this role; otherwise the
		// result is null.
		if (isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
		{
			_mdfElementOwner = _mdfElementOwner instanceof MDFRamcProxy ? ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) : _mdfElementOwner;
			
			// Missing read access yields null instead of an exception.
			if(_mdfElementOwner != null && hasReadAccess(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				retValue = (MISwCompToImplMappingComponent)_mdfElementOwner;
			}
		}
    	return retValue;
	}

	/**
	 * Same lookup as the typed getter, but declared to return Object.
	 */
	public final Object getInternalSwCompToImplMappingComponentSoftwareCompositionOwner922508700()
	{
		checkExists();

		MISwCompToImplMappingComponent retValue = null;

		if (isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
		{
			_mdfElementOwner = _mdfElementOwner instanceof MDFRamcProxy ? ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) : _mdfElementOwner;
			
			if(_mdfElementOwner != null && hasReadAccess(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				retValue = (MISwCompToImplMappingComponent)_mdfElementOwner;
			}
		}
    	return retValue;
	}

	/**
	 * Proxy overload for the implementation-mapping relation; it follows the same steps as the
	 * ECU-mapping proxy setter.
	 */
	public final void setSwCompToImplMappingComponentSoftwareCompositionOwner922508700(AbstractMDFObjectProxy proxy)
	{
		_mdfElementOwner = _mdfElementOwner instanceof MDFRamcProxy ? ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) : _mdfElementOwner;

		Object oldObj = isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		if (oldObj != proxy)
		{
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{		
				setSwCompToImplMappingComponentSoftwareCompositionOwner922508700((MISwCompToImplMappingComponent)null);
			}
			
			if (needUndo())
			{
				logPropertySet(_swCompToImplMappingComponent_softwareComposition_Owner922508700_proxy_setMethod, isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
			}
			mdfSetElementOwner(proxy, MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			}
		
			// update the scope flag for the newly set proxy
			if (proxy != null)
			{
				// Only a non-null proxy gets its scope flag updated; clearing to null skips this
				// step.
				mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
			}
		}
	}

}
