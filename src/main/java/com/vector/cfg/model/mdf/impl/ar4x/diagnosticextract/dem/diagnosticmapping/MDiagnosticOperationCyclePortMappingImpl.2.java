package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDiagnosticOperationCyclePortMappingImpl extends MDiagnosticSwMappingImpl
    implements MIDiagnosticOperationCyclePortMapping,  
               MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper,
               MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper,  
               MDiagnosticOperationCyclePortMappingImplHelper
{
    /**
     * Holds null, a lazily resolved MDFRamcProxy, an unresolved AbstractMDFObjectProxy, or the
     * referenced MIProcessDesignARRef itself; readers resolve a MDFRamcProxy in place, so the
     * field's content changes on first access.
     */
    protected Object _process1770902462;
    /**
     * Both overloads are looked up once so undo can replay either a typed value or an unresolved
     * proxy through the matching setter.
     */
    private static final Method _process1770902462_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setProcess1770902462",  MIProcessDesignARRef.class);
    private static final Method _process1770902462_proxy_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setProcess1770902462",  AbstractMDFObjectProxy.class);
    
    @Override
	public final MIProcessDesignARRef getProcess1770902462()
    {
	    checkExists();
        if (_process1770902462 == null)
            return null;
        Object process1770902462 = _process1770902462;
        if (process1770902462 instanceof MDFRamcProxy)
        {
        	_process1770902462 = ((MDFRamcProxy) process1770902462).resolve(this, PROCESS_RELATION_INFO);
        }
        // Scope is computed after resolution, because the resolved object, not the proxy, decides
        // the read check.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_process1770902462);
        if (hasReadAccess(PROCESS_RELATION_INFO, _process1770902462, isInScopeOrBoundary))
            return (MIProcessDesignARRef) _process1770902462;
        // A value that exists but fails the read check is reported as null, the same as an empty
        // relation.
        return null;
    }
    

    
    public final Object getInternalProcess1770902462()
    {
        checkExists();
        Object process1770902462 = _process1770902462;
        if (process1770902462 instanceof MDFRamcProxy)
        {
            _process1770902462 = ((MDFRamcProxy) process1770902462).resolve(this, PROCESS_RELATION_INFO);
        }
        // Passing true treats the value as in scope, so only access rights can hide it here,
        // unlike the public getter.
        if (_process1770902462 == null || !hasReadAccess(PROCESS_RELATION_INFO, _process1770902462, true))
            return null;
        
        return (MIProcessDesignARRef) _process1770902462;
    }    
    
    
    /**
     * Stores an unresolved proxy as the relation value; the proxy is compared by identity, so
     * setting the same proxy again is a no-op.
     */
    public final void setProcess1770902462(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object process1770902462 = _process1770902462;
        if (process1770902462 instanceof MDFRamcProxy)
        {
            _process1770902462 = ((MDFRamcProxy) process1770902462).resolve(this, PROCESS_RELATION_INFO);
        }
        if (_process1770902462 != mdfObjectProxy)
        {
         	// A real object currently held is first cleared through the typed setter, which
         	// releases its owner and back-link; the proxy is then stored over a null field.
         	if (_process1770902462 instanceof MDFObjectImpl)
         	{
         		setProcess1770902462((MIProcessDesignARRef) null);
       		}
         	if (needUndo())
         	{
         		logPropertySet(_process1770902462_proxy_setMethod, _process1770902462, mdfObjectProxy);
         	}
         	
         	_process1770902462 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                // Old value is logged as null because the nested clear above already logged the
                // removal.
                mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
         			    	
            if (mdfObjectProxy != null)
             	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }    
    
    
    @Override
    public void setProcess1770902462(MIProcessDesignARRef __arg)
    {
    	Object process1770902462 = _process1770902462;
        if (process1770902462 instanceof MDFRamcProxy)
        {
            _process1770902462 = ((MDFRamcProxy) process1770902462).resolve(this, PROCESS_RELATION_INFO);
        }
        // Identity comparison: setting the current value again skips the access check, undo,
        // events and change log.
        if (_process1770902462 != __arg)
        {
            // Access is checked before the operation bracket opens, so a denied write leaves no
            // started operation behind.
            if (!hasWriteAccess("process", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
			}
            
	        operationStarted4Relation("process", -1, _process1770902462, __arg);
            // The finally pairs operationFinished with operationStarted4Relation even if ownership
            // or logging throws.
            try
            {
                if (__arg != null)      
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                
                // Only one of these is non-null in practice: __saved for a real old object,
                // oldProxy for an unresolved one.
                MIProcessDesignARRef  __saved = _process1770902462 instanceof MIProcessDesignARRef ? (MIProcessDesignARRef) _process1770902462 : null;
                AbstractMDFObjectProxy oldProxy = _process1770902462 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _process1770902462 : null;
                
                // The old value 
                if (__saved != null)
                {
                	((MProcessDesignARRefImplHelper)__saved).internalUnrefByDiagnosticOperationCyclePortMappingProcessOwner77685122(this);
                    // Ownership is dropped only if the old object still has a composite parent,
                    // avoiding a second detach.
                    if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                } 
                
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null)
                {
                  	// The prepared element replaces __arg, so every later step, and the stored
                  	// field, use the prepared instance rather than the caller's.
                  	__arg = (MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1770902462,"process",77685122,"diagnosticOperationCyclePortMapping_process_Owner");
                   	((MProcessDesignARRefImplHelper)__arg).internalRefByDiagnosticOperationCyclePortMappingProcessOwner77685122(this);
                   	((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }

                // New Value
                if (needUndo())
                {
                    // With a proxy as old value, undo needs both setters: the proxy one to restore
                    // it and the typed one for the value being replaced.
                    if (oldProxy != null)
                    {
                        logPropertySet(_process1770902462_proxy_setMethod, _process1770902462_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(_process1770902462_setMethod, __saved, __arg);
                    }
                }
                
                if (oldProxy != null)
                	logProxyTouched(PROCESS_RELATION_INFO,oldProxy);
                	
                // The field is assigned after the undo entry and before events, so listeners
                // already read the new value.
                _process1770902462 = __arg;
             
                if (__arg != null)
                {
                    // Clearing writes no entry here; the removal was already logged above.
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                
                
                if (needEvent())
                {
                    // Inform the listeners of the object
                    firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
                }
                
                // Scope flags follow ownership: an adopted value gains the parent's flags, a
                // cleared one loses them.
                if (__arg != null)
                {
                    // adopted instance gets the scope flags of parents
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    // released instance loses the scope flags of parents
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
     * Called from the other end of the bidirectional relation; unlike the public setter it opens
     * no operation and writes no undo entry.
     */
    @Override
     public final void internalRefByProcess1770902462(MIProcessDesignARRef  __arg)
    {
        // Reuse in the hierarchy is checked before the field is touched, so a rejected value
        // leaves the relation unchanged.
        checkForReuseInHierarchy(__arg);
        
        Object process1770902462 = _process1770902462;
        if (process1770902462 instanceof MDFRamcProxy)
        {
            _process1770902462 = ((MDFRamcProxy) process1770902462).resolve(this, PROCESS_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1,_process1770902462,__arg);
        if (!hasWriteAccess("process", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
		}

       	// An unresolved proxy is discarded without unlinking, since a proxy has no back-reference
       	// to clear.
       	if (_process1770902462 instanceof AbstractMDFObjectProxy)
       	{
       		logProxyTouched(PROCESS_RELATION_INFO,(AbstractMDFObjectProxy)_process1770902462);
       		_process1770902462 = null;
       	}
       	
        if (_process1770902462 != __arg)
        {
            MIProcessDesignARRef  __saved = (MIProcessDesignARRef) _process1770902462;
            
            // The old value 
            if (__saved != null)
            	((MProcessDesignARRefImplHelper)__saved).setDiagnosticOperationCyclePortMappingProcessOwner77685122(null);
       		
            
            if (__arg != null)
            {
             	__arg = (MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1770902462,"process",77685122,"diagnosticOperationCyclePortMapping_process_Owner");
            }
            
            _process1770902462  = __arg;    
            
            if (mdfNeedChangeLog())
            {
                // The final true marks this entry as coming from the internal path, unlike false
                // in the public setters.
                mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            
            
            if (needEvent())
            {
                // Inform the listeners of the object
                firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
    } 
    
    
    /**
     * Clears the relation unconditionally: the field becomes null even when __arg is not the value
     * currently held.
     */
    @Override
     public final void internalUnrefByProcess1770902462(MIProcessDesignARRef  __arg)
    {
        Object process1770902462 = _process1770902462;
        if (process1770902462 instanceof MDFRamcProxy)
        {
            _process1770902462 = ((MDFRamcProxy) process1770902462).resolve(this, PROCESS_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1,_process1770902462,__arg);
            if (!hasWriteAccess("process", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
			}

       	// A held proxy is dropped so that __saved below is either null or a real object.
       	if (_process1770902462 instanceof AbstractMDFObjectProxy)
       	{
       		_process1770902462 = null;
       	}
       	
        MIProcessDesignARRef  __saved = (MIProcessDesignARRef) _process1770902462;
        // The owner is released on __arg, the object being unreferenced, not on the stored value.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        
        _process1770902462 = null;    
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        
            
        // The event fires whether or not needEvent() is set, unlike the setters.
        firePropertySet(PROCESS_RELATION_INFO, __saved, null);
    }
    /**
     * Same storage states and resolution rules as the process relation above.
     */
    protected Object _swcFlatServiceDependency973075257;
    private static final Method _swcFlatServiceDependency973075257_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setSwcFlatServiceDependency973075257",  MISwcServiceDependencyARRef.class);
    /**
     * Both setter overloads are kept for undo replay, as for the process relation.
     */
    private static final Method _swcFlatServiceDependency973075257_proxy_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setSwcFlatServiceDependency973075257",  AbstractMDFObjectProxy.class);
    
    /**
     * Delegates to the suffixed getter; read checks and proxy resolution happen there.
     */
    public final MISwcServiceDependencyARRef getSwcFlatServiceDependency()
    {
        return getSwcFlatServiceDependency973075257();
    }
    
    /**
     * Delegates to the suffixed typed setter, with its access check and operation bracket.
     */
    public final void setSwcFlatServiceDependency(MISwcServiceDependencyARRef value)
    {
        setSwcFlatServiceDependency973075257(value);
    }
    
    @Override
	public final MISwcServiceDependencyARRef getSwcFlatServiceDependency973075257()
    {
	    checkExists();
        if (_swcFlatServiceDependency973075257 == null)
            return null;
        Object swcFlatServiceDependency973075257 = _swcFlatServiceDependency973075257;
        if (swcFlatServiceDependency973075257 instanceof MDFRamcProxy)
        {
        	_swcFlatServiceDependency973075257 = ((MDFRamcProxy) swcFlatServiceDependency973075257).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_swcFlatServiceDependency973075257);
        if (hasReadAccess(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, _swcFlatServiceDependency973075257, isInScopeOrBoundary))
            return (MISwcServiceDependencyARRef) _swcFlatServiceDependency973075257;
        return null;
    }
    

    
    public final Object getInternalSwcFlatServiceDependency973075257()
    {
        checkExists();
        Object swcFlatServiceDependency973075257 = _swcFlatServiceDependency973075257;
        if (swcFlatServiceDependency973075257 instanceof MDFRamcProxy)
        {
            _swcFlatServiceDependency973075257 = ((MDFRamcProxy) swcFlatServiceDependency973075257).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        // Scope is taken as true here, so only the read right can hide the value.
        if (_swcFlatServiceDependency973075257 == null || !hasReadAccess(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, _swcFlatServiceDependency973075257, true))
            return null;
        
        return (MISwcServiceDependencyARRef) _swcFlatServiceDependency973075257;
    }    
    
    
    public final void setSwcFlatServiceDependency973075257(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object swcFlatServiceDependency973075257 = _swcFlatServiceDependency973075257;
        if (swcFlatServiceDependency973075257 instanceof MDFRamcProxy)
        {
            _swcFlatServiceDependency973075257 = ((MDFRamcProxy) swcFlatServiceDependency973075257).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        if (_swcFlatServiceDependency973075257 != mdfObjectProxy)
        {
         	// A real object held is released through the typed setter first, so the proxy never
         	// coexists with an owned instance.
         	if (_swcFlatServiceDependency973075257 instanceof MDFObjectImpl)
         	{
         		setSwcFlatServiceDependency973075257((MISwcServiceDependencyARRef) null);
       		}
         	if (needUndo())
         	{
         		logPropertySet(_swcFlatServiceDependency973075257_proxy_setMethod, _swcFlatServiceDependency973075257, mdfObjectProxy);
         	}
         	
         	_swcFlatServiceDependency973075257 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                // Old value is logged as null; the nested clear already recorded the removal.
                mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
         			    	
            if (mdfObjectProxy != null)
             	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }    
    
    
    @Override
    public void setSwcFlatServiceDependency973075257(MISwcServiceDependencyARRef __arg)
    {
    	Object swcFlatServiceDependency973075257 = _swcFlatServiceDependency973075257;
        if (swcFlatServiceDependency973075257 instanceof MDFRamcProxy)
        {
            _swcFlatServiceDependency973075257 = ((MDFRamcProxy) swcFlatServiceDependency973075257).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        // Identity comparison: reassigning the current value does nothing, including no access
        // check.
        if (_swcFlatServiceDependency973075257 != __arg)
        {
            if (!hasWriteAccess("swcFlatServiceDependency", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this);
			}
            
	        // Opened only after the access check passes; the finally below always closes it.
	        operationStarted4Relation("swcFlatServiceDependency", -1, _swcFlatServiceDependency973075257, __arg);
            try
            {
                if (__arg != null)      
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                
                MISwcServiceDependencyARRef  __saved = _swcFlatServiceDependency973075257 instanceof MISwcServiceDependencyARRef ? (MISwcServiceDependencyARRef) _swcFlatServiceDependency973075257 : null;
                AbstractMDFObjectProxy oldProxy = _swcFlatServiceDependency973075257 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swcFlatServiceDependency973075257 : null;
                
                // The old value 
                if (__saved != null)
                {
                	((MSwcServiceDependencyARRefImplHelper)__saved).internalUnrefByDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(this);
                    // Ownership is released only while the old object still has a composite
                    // parent.
                    if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                } 
                
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null)
                {
                  	// The prepared instance replaces __arg and is what gets linked, owned and
                  	// stored.
                  	__arg = (MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,973075257,"swcFlatServiceDependency",2037373211,"diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner");
                   	((MSwcServiceDependencyARRefImplHelper)__arg).internalRefByDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(this);
                   	((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }

                // New Value
                if (needUndo())
                {
                    // A proxy old value needs both setter handles so undo can restore it as a
                    // proxy.
                    if (oldProxy != null)
                    {
                        logPropertySet(_swcFlatServiceDependency973075257_proxy_setMethod, _swcFlatServiceDependency973075257_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(_swcFlatServiceDependency973075257_setMethod, __saved, __arg);
                    }
                }
                
                if (oldProxy != null)
                	logProxyTouched(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,oldProxy);
                	
                // Assigned after undo logging and before the event, so listeners see the new
                // value.
                _swcFlatServiceDependency973075257 = __arg;
             
                if (__arg != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                
                
                if (needEvent())
                {
                    // Inform the listeners of the object
                    firePropertySet(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, __saved, __arg);
                }
                
                // Scope flags are added to a newly owned value and removed from a released one
                // when the relation is cleared.
                if (__arg != null)
                {
                    // adopted instance gets the scope flags of parents
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    // released instance loses the scope flags of parents
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally
            {
    	        operationFinished();
            }
        }
    }    
    
    
}
