package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessor;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each single-valued field is typed Object because it may hold a lazily resolved MDFRamcProxy, an
 * AbstractMDFObjectProxy placeholder, the model object itself, or null.
 */
public class MMachineImpl extends MARElementImpl implements MIMachine, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MMachineImplHelper
{

	protected  Object _defaultApplicationTimeout54137625;

	// defaultApplicationTimeout
	@Override
	public final void internalRefByDefaultApplicationTimeout54137625(MIEnterExitTimeout __arg0)
	{
		// This is called from the owned timeout's side of the relation. The stored value is
		// resolved first, so the access check and the identity comparison below see the real
		// element rather than a proxy.
		checkForReuseInHierarchy(__arg0);
		
		Object __tmpStored = _defaultApplicationTimeout54137625;
        if(__tmpStored instanceof MDFRamcProxy)
        {
            _defaultApplicationTimeout54137625 = ((MDFRamcProxy)__tmpStored).resolve(this, DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, -1, _defaultApplicationTimeout54137625, __arg0);
        if(!hasWriteAccess("defaultApplicationTimeout", __arg0))
    	{
        	throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_APPLICATION_TIMEOUT",this);
    	}
		
		// A placeholder counts as no previous value: it is logged as touched and dropped, so no
		// old owner link gets cleared.
		if(_defaultApplicationTimeout54137625 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, (AbstractMDFObjectProxy) _defaultApplicationTimeout54137625);
			_defaultApplicationTimeout54137625 = null;
		}
		
		MIEnterExitTimeout __saved = null;
		// Setting the value already stored does nothing, so there is no change log and no event.
		if(_defaultApplicationTimeout54137625 != __arg0)
		{
			__saved = (MIEnterExitTimeout)_defaultApplicationTimeout54137625;
			
			if(__saved != null)
			{
			   ((MEnterExitTimeoutImplHelper)__saved).setMachineDefaultApplicationTimeoutOwner1569587267(null);
			}

		
			if(__arg0 != null) 
			{ 
				// Later steps use the object returned by the preparation call, not the caller's
				// argument.
				__arg0 = (MIEnterExitTimeout)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg0, 54137625, "defaultApplicationTimeout", 1569587267, "machine_defaultApplicationTimeout_Owner");
				
			}
			
			_defaultApplicationTimeout54137625 = __arg0;

			if(mdfNeedChangeLog())
			{
				// The internal variants pass true as the last argument, while the public setter
				// passes false.
				mdfChangeLogRelationSet(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg0), true);
			}
			
			if(needEvent())
			{
				firePropertySet(DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, __saved, __arg0);
			}

		    ((MDFObjectImpl)__arg0).mdfSetElementOwner(this, MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * The field is cleared whatever it held; the argument is only used for the access check and to
	 * drop its owner. The event fires without a needEvent() check, unlike the ref path.
	 */
	@Override
	public final void internalUnrefByDefaultApplicationTimeout54137625(MIEnterExitTimeout __arg0)
	{

		Object __tmpStored = _defaultApplicationTimeout54137625;
        if(__tmpStored instanceof MDFRamcProxy)
        {
            _defaultApplicationTimeout54137625 = ((MDFRamcProxy)__tmpStored).resolve(this, DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);
        }
     	mdfCheckAccess4Relation(DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, -1, _defaultApplicationTimeout54137625, __arg0);
		if(!hasWriteAccess("defaultApplicationTimeout", __arg0))
    	{
        	throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_APPLICATION_TIMEOUT",this);
    	}
	    // Unlike the ref path, a placeholder is dropped here without logProxyTouched.
	    if(_defaultApplicationTimeout54137625 instanceof AbstractMDFObjectProxy)
		{
			_defaultApplicationTimeout54137625 = null;
		}

		MIEnterExitTimeout __saved = (MIEnterExitTimeout)_defaultApplicationTimeout54137625;

	    	if(((MDFObjectImpl)__arg0).refImmediateComposite() != null)
	    	{	
	    	    ((MDFObjectImpl)__arg0).mdfSetElementOwner(null, null);
	    	}
	    	
		_defaultApplicationTimeout54137625 = null;

		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		firePropertySet(DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, __saved, null);
	}

	// ---------------------------------------------------------------------------------------------

	protected  Object _environmentVariable1900079324 = null;

	// environmentVariable
	public final List<MITagWithOptionalValue> getEnvironmentVariable()
	{
	    return getEnvironmentVariable1900079324();
	}	

	public final void addEnvironmentVariable1900079324(AbstractMDFObjectProxy __arg0)
	{
	    getEnvironmentVariable1900079324().add(__arg0);
	}


	@Override
	public final MDFListImpl getEnvironmentVariable1900079324()
	{
		// While the field is null, every call returns a new MDFRestrictedFeatureListWrapper and
		// leaves the field null, so nothing is cached here.
		if(_environmentVariable1900079324 == null)
		{
			MDFObjectImpl __restrictedFeatureProvider = this;

			// check whether the element exists, starting at the artifact
			checkExistOnArtifact(__restrictedFeatureProvider);
			
			return new MDFRestrictedFeatureListWrapper(this, ENVIRONMENT_VARIABLE_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedEnvironmentVariable1900079324();
		}
	}

	public final MDFListImpl resolvedEnvironmentVariable1900079324()
	{
		if(_environmentVariable1900079324 instanceof MDFRamcProxy)
		{
			// The proxy itself is the lock, and the second instanceof check inside it lets only
			// the first thread resolve and replace the field. Threads that were waiting then find
			// the resolved list and return it unchanged.
			synchronized(_environmentVariable1900079324)
			{
				if(_environmentVariable1900079324 instanceof MDFRamcProxy)
				{
					_environmentVariable1900079324 = ((MDFRamcProxy)_environmentVariable1900079324).resolve(this, ENVIRONMENT_VARIABLE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_environmentVariable1900079324; 
	}
	
	// ---------------------------------------------------------------------------------------------

	protected  Object _machineDesign1758616082;

	// machineDesign
	private static final Method _machineDesign1758616082_setMethod = mdfGetMethod1(MMachineImpl.class, "setMachineDesign1758616082", MIMachineDesignARRef.class);
	/**
	 * The two handles are the two overloads of setMachineDesign1758616082, kept for undo logging.
	 */
	private static final Method _machineDesign1758616082_proxy_setMethod = mdfGetMethod1(MMachineImpl.class, "setMachineDesign1758616082", AbstractMDFObjectProxy.class);

	public final MIMachineDesignARRef getMachineDesign()
	{
	    return getMachineDesign1758616082();
	}	

	public final void setMachineDesign(MIMachineDesignARRef __arg0)
	{
	    setMachineDesign1758616082(__arg0);
	}

	@Override
	public final MIMachineDesignARRef getMachineDesign1758616082()
	{			
		checkExists();
    	// Both an unset relation and a value that fails hasReadAccess return null, so callers
    	// cannot tell the two apart.
    	if(_machineDesign1758616082 == null)
		{
			return null;
		}
        Object __tmp = _machineDesign1758616082;
        
        if(__tmp instanceof MDFRamcProxy)
        {
            _machineDesign1758616082 = ((MDFRamcProxy)__tmp).resolve(this, MACHINE_DESIGN_RELATION_INFO);
        }
        
    	// The aggregated-feature flag depends on scope here, while
    	// getInternalMachineDesign1758616082 always passes true.
    	final boolean accessAggregatedFeature = isInScopeOrBoundary(_machineDesign1758616082);
    	
    	if(hasReadAccess(MACHINE_DESIGN_RELATION_INFO, _machineDesign1758616082,accessAggregatedFeature))
    	{
			return (MIMachineDesignARRef)_machineDesign1758616082;
    	}
    	else
    	{
    		return null;
    	}	
	}

	public final Object getInternalMachineDesign1758616082()
	{			
		checkExists();
        Object __tmp = _machineDesign1758616082;
        
        if(__tmp instanceof MDFRamcProxy)
        {
            _machineDesign1758616082 = ((MDFRamcProxy)__tmp).resolve(this, MACHINE_DESIGN_RELATION_INFO);
        }
        
    	// The value is returned as stored; it is never treated as missing because of scope.
    	if(_machineDesign1758616082 == null || !hasReadAccess(MACHINE_DESIGN_RELATION_INFO, _machineDesign1758616082, true))
        {
                return null;
        }
        return (MIMachineDesignARRef)_machineDesign1758616082;
	}

	/**
	 * This overload stores a placeholder proxy without the write-access check or
	 * operationStarted4Relation. If a real model object is stored, the typed setter first unlinks
	 * it with null, so the undo entry below records null as the old value.
	 */
	public final void setMachineDesign1758616082(AbstractMDFObjectProxy __arg0)
	{
	    Object __tmpStored = _machineDesign1758616082;
        
        if(__tmpStored instanceof MDFRamcProxy)
        {
            _machineDesign1758616082 = ((MDFRamcProxy)__tmpStored).resolve(this, MACHINE_DESIGN_RELATION_INFO);
        }

		// Storing the same proxy again is a no-op.
		if(_machineDesign1758616082 != __arg0)
		{
			if( _machineDesign1758616082 instanceof MDFObjectImpl )
		    {
			    setMachineDesign1758616082((MIMachineDesignARRef)null);
		    }

			if(needUndo())
			{
				logPropertySet(_machineDesign1758616082_proxy_setMethod, _machineDesign1758616082, __arg0);
			}

		    _machineDesign1758616082 = __arg0;

			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg0), false);
			}
		
			if(__arg0 != null)
			{
	    	   mdfInternalUpdateScopeFlagAddedCase(__arg0, false, true, false, false);
		    }
		}
	}	

	/**
	 * The order of steps matters: check access, unlink the old value, log its removal, link the
	 * new value, record undo, store, log, fire the event, then update the scope flags.
	 * operationFinished runs in the finally block so it still pairs with operationStarted4Relation
	 * when a step throws.
	 */
	@Override
	public void setMachineDesign1758616082(MIMachineDesignARRef __arg0)
	{
	    MIMachineDesignARRef __saved = null;

	    AbstractMDFObjectProxy __oldDesignRef = null;
	    Object __tmpStored = _machineDesign1758616082;
        
        if(__tmpStored instanceof MDFRamcProxy)
        {
            _machineDesign1758616082 = ((MDFRamcProxy)__tmpStored).resolve(this, MACHINE_DESIGN_RELATION_INFO);
        }

		if(_machineDesign1758616082 != __arg0)
		{
			if(!hasWriteAccess("machineDesign", __arg0))
        	{
            	throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_DESIGN",this);
        	}
			operationStarted4Relation("machineDesign", -1, _machineDesign1758616082, __arg0);
			try
			{
	    	    if(__arg0 != null)
				{
					MDFOutermostPackage __thisOutermostPackage = ((MDFBaseObjectImpl)__arg0).mdfGetOutermostPackage();
					outermostPackageEquals(__thisOutermostPackage, __arg0);
    			}
				
				// The old value is either a real reference or a placeholder proxy. Each kind gets
				// its own removal change-log entry below, and only a real reference has its
				// back-reference and owner cleared.
				__saved = (_machineDesign1758616082 instanceof MIMachineDesignARRef)?(MIMachineDesignARRef)_machineDesign1758616082:null;
				__oldDesignRef = (_machineDesign1758616082 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_machineDesign1758616082 : null;
				
		   	    if(__saved != null)
				{
		   	       ((MMachineDesignARRefImplHelper)__saved).internalUnrefByMachineMachineDesignOwner164195026(this);
		   	    	
		   	    	if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
		   	    	{
		   	    	   ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
		   	    	}
				}

				if(mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if(mdfNeedChangeLog() && __oldDesignRef != null)
				{
					mdfChangeLogRelationSet(MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldDesignRef), null, false);
				}
				
				if(__arg0 != null)
				{
					__arg0 = (MIMachineDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg0, 1758616082, "machineDesign", 164195026, "machine_machineDesign_Owner");
					
		   	    	((MMachineDesignARRefImplHelper)__arg0).internalRefByMachineMachineDesignOwner164195026(this);
		   	    	
		   	    	((MDFObjectImpl)__arg0).mdfSetElementOwner(this, MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO);	
				}
				
				if(needUndo())
				{
					// When the old value was a placeholder, both method handles are logged so the
					// old and new values can each be replayed through the overload that matches
					// their type.
					if(__oldDesignRef != null)
					{
						logPropertySet(_machineDesign1758616082_proxy_setMethod, _machineDesign1758616082_setMethod, __oldDesignRef, __arg0);
					}
					else
					{
						logPropertySet(_machineDesign1758616082_setMethod, __saved, __arg0);
					}
				}
				
				if(__oldDesignRef != null)
				{
					logProxyTouched(MACHINE_DESIGN_RELATION_INFO, __oldDesignRef);
				}

                _machineDesign1758616082 = __arg0;

				// A removal was already logged above, so only a non-null new value adds an entry
				// here.
				if(__arg0 != null && mdfNeedChangeLog())
				{
				   mdfChangeLogRelationSet(MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg0), false);
				}
				
				if(needEvent())
				{
					firePropertySet(MACHINE_DESIGN_RELATION_INFO, __saved, __arg0);
				}

				// The removed case runs only when the relation is cleared. When one design
				// reference replaces another, only the added case runs, for the new value.
				if(__arg0 != null)
				{
				   mdfInternalUpdateScopeFlagAddedCase(__arg0, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			}
			finally
			{
				operationFinished();
			}
		}
	}
	
	/**
	 * This mirrors the default-application-timeout ref path: resolve, check access, drop any
	 * placeholder, unlink the old owner, prepare, store, log and fire the event.
	 */
	@Override
	public final void internalRefByMachineDesign1758616082(MIMachineDesignARRef __arg0)
	{
		checkForReuseInHierarchy(__arg0);
		
		Object __tmpStored = _machineDesign1758616082;
        if(__tmpStored instanceof MDFRamcProxy)
        {
            _machineDesign1758616082 = ((MDFRamcProxy)__tmpStored).resolve(this, MACHINE_DESIGN_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(MACHINE_DESIGN_RELATION_INFO, -1, _machineDesign1758616082, __arg0);
        if(!hasWriteAccess("machineDesign", __arg0))
    	{
        	throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_DESIGN",this);
    	}
		
		if(_machineDesign1758616082 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MACHINE_DESIGN_RELATION_INFO, (AbstractMDFObjectProxy) _machineDesign1758616082);
			_machineDesign1758616082 = null;
		}
		
		MIMachineDesignARRef __saved = null;
		if(_machineDesign1758616082 != __arg0)
		{
			__saved = (MIMachineDesignARRef)_machineDesign1758616082;
			
			if(__saved != null)
			{
			   ((MMachineDesignARRefImplHelper)__saved).setMachineMachineDesignOwner164195026(null);
			}

		
			if(__arg0 != null) 
			{ 
				__arg0 = (MIMachineDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg0, 1758616082, "machineDesign", 164195026, "machine_machineDesign_Owner");
				
			}
			
			_machineDesign1758616082 = __arg0;

			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg0), true);
			}
			
			if(needEvent())
			{
				firePropertySet(MACHINE_DESIGN_RELATION_INFO, __saved, __arg0);
			}

		    ((MDFObjectImpl)__arg0).mdfSetElementOwner(this, MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO);
		}
	}

	/**
	 * This mirrors the timeout unref path: the field becomes null no matter which element is
	 * passed.
	 */
	@Override
	public final void internalUnrefByMachineDesign1758616082(MIMachineDesignARRef __arg0)
	{

		Object __tmpStored = _machineDesign1758616082;
        if(__tmpStored instanceof MDFRamcProxy)
        {
            _machineDesign1758616082 = ((MDFRamcProxy)__tmpStored).resolve(this, MACHINE_DESIGN_RELATION_INFO);
        }
     	mdfCheckAccess4Relation(MACHINE_DESIGN_RELATION_INFO, -1, _machineDesign1758616082, __arg0);
		if(!hasWriteAccess("machineDesign", __arg0))
    	{
        	throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_DESIGN",this);
    	}
	    if(_machineDesign1758616082 instanceof AbstractMDFObjectProxy)
		{
			_machineDesign1758616082 = null;
		}

		MIMachineDesignARRef __saved = (MIMachineDesignARRef)_machineDesign1758616082;

	    	if(((MDFObjectImpl)__arg0).refImmediateComposite() != null)
	    	{	
	    	    ((MDFObjectImpl)__arg0).mdfSetElementOwner(null, null);
	    	}
	    	
		_machineDesign1758616082 = null;

		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		firePropertySet(MACHINE_DESIGN_RELATION_INFO, __saved, null);
	}

	// ---------------------------------------------------------------------------------------------

	protected  Object _moduleInstantiation503874648 = null;

	// moduleInstantiation
	public final List<MIAdaptiveModuleInstantiation> getModuleInstantiation()
	{
	    return getModuleInstantiation503874648();
	}	

	public final void addModuleInstantiation503874648(AbstractMDFObjectProxy __arg0)
	{
	    getModuleInstantiation503874648().add(__arg0);
	}


	@Override
	public final MDFListImpl getModuleInstantiation503874648()
	{
		// As with the environment variables, a null field yields a new uncached wrapper on each
		// call.
		if(_moduleInstantiation503874648 == null)
		{
			MDFObjectImpl __restrictedFeatureProvider = this;

			// check whether the element exists, starting at the artifact
			checkExistOnArtifact(__restrictedFeatureProvider);
			
			return new MDFRestrictedFeatureListWrapper(this, MODULE_INSTANTIATION_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedModuleInstantiation503874648();
		}
	}

	public final MDFListImpl resolvedModuleInstantiation503874648()
	{
		if(_moduleInstantiation503874648 instanceof MDFRamcProxy)
		{
			synchronized(_moduleInstantiation503874648)
			{
				if(_moduleInstantiation503874648 instanceof MDFRamcProxy)
				{
					_moduleInstantiation503874648 = ((MDFRamcProxy)_moduleInstantiation503874648).resolve(this, MODULE_INSTANTIATION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_moduleInstantiation503874648; 
	}

	// ---------------------------------------------------------------------------------------------

	protected  Object _processor1816252914 = null;

	// processor
	public final List<MIProcessor> getProcessor()
	{
	    return getProcessor1816252914();
	}	

	public final void addProcessor1816252914(AbstractMDFObjectProxy __arg0)
	{
	    getProcessor1816252914().add(__arg0);
	}


	@Override
	public final MDFListImpl getProcessor1816252914()
	{
		// The same lazy-wrapper rule applies to processors.
		if(_processor1816252914 == null)
		{
			MDFObjectImpl __restrictedFeatureProvider = this;

			// check whether the element exists, starting at the artifact
			checkExistOnArtifact(__restrictedFeatureProvider);
			
			return new MDFRestrictedFeatureListWrapper(this, PROCESSOR_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedProcessor1816252914();
		}
	}

	public final MDFListImpl resolvedProcessor1816252914()
	{
		if(_processor1816252914 instanceof MDFRamcProxy)
		{
			synchronized(_processor1816252914)
			{
				if(_processor1816252914 instanceof MDFRamcProxy)
				{
					_processor1816252914 = ((MDFRamcProxy)_processor1816252914).resolve(this, PROCESSOR_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_processor1816252914; 
	}
	
}
