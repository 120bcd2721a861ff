package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeARRefImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Single-valued relations are held in Object fields, so a field can contain either the element
 * itself or a proxy that is resolved on first access.
 */
public class MOperationArgumentInComponentInstanceRefImpl extends MAtpInstanceRefImpl implements MIOperationArgumentInComponentInstanceRef, MOperationArgumentInComponentInstanceRefImplHelper
{

	/**
	 * Constructor.
	 */
	public MOperationArgumentInComponentInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Unique ID creation constructor.
	 */
	public MOperationArgumentInComponentInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
	{
		super(outermostPackage, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject __obj, Class baseClass)
	{
		super.mdfReplaceData(__obj, baseClass);
	
		// Moves the relations of __obj into this object, but only when baseClass is this interface
		// type or a subtype of it. Otherwise only the superclass data is replaced.
		if (__obj instanceof MIOperationArgumentInComponentInstanceRef && MIOperationArgumentInComponentInstanceRef.class.isAssignableFrom(baseClass))
 		{
 			MOperationArgumentInComponentInstanceRefImplHelper typedObj = (MOperationArgumentInComponentInstanceRefImplHelper) __obj;
 	
 			{
	 			MIPortPrototypeARRef tmpContextPortPrototype1721830965Obj = typedObj.getContextPortPrototype1721830965();
				if (tmpContextPortPrototype1721830965Obj != null)
				{
					// The source is cleared before this object takes the value, so the element is
					// never held by both objects at once. A null in the source leaves this
					// object's current value as it was.
					typedObj.setContextPortPrototype1721830965(null);
					this.setContextPortPrototype1721830965(tmpContextPortPrototype1721830965Obj);
				}
			}
			
 			{
	 			MISwComponentTypeARRef tmpBase1760913370Obj = typedObj.getBase1760913370();
				if (tmpBase1760913370Obj != null)
				{
					typedObj.setBase1760913370(null);
					this.setBase1760913370(tmpBase1760913370Obj);
				}
			}
			
 			{
	 			// The list is copied first because the source list is cleared on the next line.
	 			// Passing the live list would hand collectionSetting an empty one.
	 			java.util.List tmpContextComponent1899129103Obj = new java.util.ArrayList(typedObj.getContextComponent1899129103());
				typedObj.getContextComponent1899129103().clear();
				collectionSetting(this.getContextComponent1899129103(), tmpContextComponent1899129103Obj);
			}
			
 			{
	 			java.util.List tmpContextDataPrototype1545012022Obj = new java.util.ArrayList(typedObj.getContextDataPrototype1545012022());
				typedObj.getContextDataPrototype1545012022().clear();
				collectionSetting(this.getContextDataPrototype1545012022(), tmpContextDataPrototype1545012022Obj);
			}
			
 			{
	 			MIDataPrototypeARRef tmpTargetDataPrototype694653737Obj = typedObj.getTargetDataPrototype694653737();
				if (tmpTargetDataPrototype694653737Obj != null)
				{
					typedObj.setTargetDataPrototype694653737(null);
					this.setTargetDataPrototype694653737(tmpTargetDataPrototype694653737Obj);
				}
			}
			
 			{
	 			MIArgumentDataPrototypeARRef tmpRootArgumentDataPrototype1757058820Obj = typedObj.getRootArgumentDataPrototype1757058820();
				if (tmpRootArgumentDataPrototype1757058820Obj != null)
				{
					typedObj.setRootArgumentDataPrototype1757058820(null);
					this.setRootArgumentDataPrototype1757058820(tmpRootArgumentDataPrototype1757058820Obj);
				}
			}
			
 			{
	 			MIClientServerOperationARRef tmpContextOperation975542221Obj = typedObj.getContextOperation975542221();
				if (tmpContextOperation975542221Obj != null)
				{
					typedObj.setContextOperation975542221(null);
					this.setContextOperation975542221(tmpContextOperation975542221Obj);
				}
			}
			
 			{
	 			MIAutosarOperationArgumentInstance tmpAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431Obj = typedObj.getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431();
				if (tmpAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431Obj != null)
				{
					typedObj.setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(null);
					this.setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(tmpAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431Obj);
				}
			}
			
 		}
 
	}

	public final MISwComponentTypeARRef getBase()
	{
		return this.getBase1760913370();
	}
	
	public final void setBase(MISwComponentTypeARRef __arg)
	{
		this.setBase1760913370(__arg);	
	}
	
		protected Object _base1760913370;
		
		@Override
		public final MISwComponentTypeARRef getBase1760913370()
		{
			checkExists();

			if (_base1760913370 == null) return null;
			if (_base1760913370 instanceof MDFRamcProxy)
			{
				// The resolved object replaces the proxy in the field, so a proxy is resolved only
				// once.
				_base1760913370 = ((MDFRamcProxy)_base1760913370).resolve((MDFObjectImpl)this, BASE_RELATION_INFO);
			}
			
			// Whether the value lies in scope or on its boundary feeds the read check. Without
			// read access the getter returns null, the same as for an unset relation.
			boolean canBeControlled = isInScopeOrBoundary(_base1760913370);
							
			if (hasReadAccess(BASE_RELATION_INFO, _base1760913370, canBeControlled))
			{
				return (MISwComponentTypeARRef)_base1760913370;
			}
			return null;
		}
		
		// Resolves a pending proxy and returns the value if it is readable regardless of the scope.
		public final Object getInternalBase1760913370()
		{
			checkExists();
			
			if (_base1760913370 instanceof MDFRamcProxy)
			{
				_base1760913370 = ((MDFRamcProxy)_base1760913370).resolve((MDFObjectImpl)this, BASE_RELATION_INFO);
			}
			if (_base1760913370 == null)
			{
				return null;
			}
			
			if (hasReadAccess(BASE_RELATION_INFO, _base1760913370, true))
			{
				return (MISwComponentTypeARRef)_base1760913370;
			}
			return null;
		}
		
		/**
		 * Looked up once when the class loads, for undo logging. The proxy variant is used when
		 * the previous value was an unresolved proxy.
		 */
		private static final Method _base1760913370_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setBase1760913370", MISwComponentTypeARRef.class);
		private static final Method _base1760913370_proxy_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setBase1760913370", AbstractMDFObjectProxy.class);

	    public final void setBase1760913370(AbstractMDFObjectProxy value)
	    {
	    	if (_base1760913370 instanceof MDFRamcProxy)
			{
				_base1760913370 = ((MDFRamcProxy)_base1760913370).resolve((MDFObjectImpl)this, BASE_RELATION_INFO);
			}
	    	
	    	if (_base1760913370 != value)
	    	{
		    	// A real object that is currently held is first cleared through the typed setter,
		    	// which runs its access check, inverse updates and events. Only then is the proxy
		    	// stored.
		    	if (_base1760913370 instanceof MDFObjectImpl)
	    		{
		    		this.setBase1760913370((MISwComponentTypeARRef)null);
	    		}
	    		
	    		if(needUndo()) 
	    		{
					// The undo entry names the proxy setter, so undo puts the previous value back
					// through this same method.
					logPropertySet(_base1760913370_proxy_setMethod, _base1760913370, value);
					
	    		}
	    	
	    		
	    		_base1760913370 = value;
    		    
	    		if (mdfNeedChangeLog())
				{
		 			mdfChangeLogRelationSet(MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
	    		}
		        
	    		// Update scope flag
	    		if (value != null)    	        	
	    		{
	    			// Only an added proxy updates the scope flag. Clearing to null leaves the
	    			// flags as they are.
	    			mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	    		}
	    		 
	    	}  
	    }
	    
	    //  check Access
	    @Override
	    public void setBase1760913370(MISwComponentTypeARRef value)
	    {
	    	// A pending proxy is resolved first so the identity check below compares real objects.
	    	// An unresolved proxy would never equal the passed value.
	    	if (_base1760913370 instanceof MDFRamcProxy)
			{
				_base1760913370 = ((MDFRamcProxy)_base1760913370).resolve((MDFObjectImpl)this, BASE_RELATION_INFO);
			}
	    	
	    	// Setting the value that is already held does nothing: no access check, undo entry or
	    	// event.
	    	if (_base1760913370 != value)
	   		{
        		// The access check runs before any state changes, so a refused write leaves the
        		// relation as it was.
        		if (!hasWriteAccess("base", value))
   	        	{
   	        		throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
   	        	}
       			// Paired with operationFinished in the finally block, so the operation is closed
       			// even if a later step throws.
       			operationStarted4Relation("base", -1, _base1760913370, value);
	        	try
	        	{

	        		if (value != null)
	        		{
	        		    MDFOutermostPackage thisPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
	        		    outermostPackageEquals(thisPackage, value);  

	        		}

	   	        	// Buffer actual values
		        	MISwComponentTypeARRef ov = _base1760913370 instanceof MISwComponentTypeARRef ? (MISwComponentTypeARRef)_base1760913370 : null;
		        	AbstractMDFObjectProxy oldProxy = _base1760913370 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_base1760913370 : null;

		        	// The old element is unreferenced and loses its owner before the new one is
		        	// attached. This way no element is owned by this object and another at the
		        	// same time.
		        	if (ov != null)
		        	{
			            ((MSwComponentTypeARRefImplHelper)ov).internalUnrefByOperationArgumentInComponentInstanceRefBaseOwner9426415(this);
						if (((MDFObjectImpl)ov).refImmediateComposite() != null)
						{
							((MDFObjectImpl)ov).mdfSetElementOwner(null, null);
			            			
			        	}
			            	
					}
					

		        	// Update the inverse
			        if (mdfNeedChangeLog() && ov != null)
		   	    	{
		   	    		mdfChangeLogRelationSet(MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(ov), null, false);
		   	        }

		        	if (mdfNeedChangeLog() && oldProxy != null)
		   	    	{
		   	    		mdfChangeLogRelationSet(MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		   	        }
		        	
		        	//seting new element
		   	        if (value != null)
	   	        	{
		   	        	// The prepared element may be a different object from the argument, so
		   	        	// every later step uses the returned value.
		   	        	value = (MISwComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1760913370, "base", 9426415, "operationArgumentInComponentInstanceRef_base_Owner");
			            ((MSwComponentTypeARRefImplHelper)value).internalRefByOperationArgumentInComponentInstanceRefBaseOwner9426415(this);
						((MDFObjectImpl)value).mdfSetElementOwner(this, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
			    	}

		        
		           	// Support Undo
     		        if(needUndo()) 
   		        	{
						// When the old value was an unresolved proxy, both setter methods are
						// logged so undo can restore the proxy rather than a resolved object.
						if (oldProxy != null)
	   		        	{
							logPropertySet(_base1760913370_proxy_setMethod, _base1760913370_setMethod, oldProxy, value);
		   		        } else {
						    logPropertySet(_base1760913370_setMethod, ov, value);
		   		        }
   		        	}

     		        if (oldProxy != null)
     		        {
     		        	logProxyTouched(BASE_RELATION_INFO, oldProxy);
     		        }

		   	        // Update the field in the source side
		            _base1760913370 = value;


		        	// Update the inverse
		   	        if (value != null && mdfNeedChangeLog())
		   	    	{
		   	    		mdfChangeLogRelationSet(MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(ov), this.getMDFObjectOrCreateProxyMDFObject(value), false);
		   	    	}

		            // Fire event
		   	    	if (needEvent())
		   	    	{
		   	    		firePropertySet(BASE_RELATION_INFO, ov, value);
		   	    	}


		   	    	// Update Scope flag after finishing relation change
		   	    	if (value != null)
		   	    	{
						// Scope flags are updated only after the field, change log and event are
						// done. On removal the old value is reported instead of the new one.
						mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		   	    	} else {
						mdfInternalUpdateScopeFlagRemovedCase(ov, false, true, false, false);
		   	    	}
	        	}
	        	finally
	           {
	    			this.operationFinished();
	    		}
	    	}
	    }
	    
	    /**
	     * Sets the relation from the inverse side, without the operation bracket or undo logging
	     * used by the public setter.
	     */
	    @Override
		public final void internalRefByBase1760913370(MISwComponentTypeARRef value)
		{
	    	//Check cyclic composition
	    	checkForReuseInHierarchy(value);
	    	
	    	if (_base1760913370 instanceof MDFRamcProxy)
			{
				_base1760913370 = ((MDFRamcProxy)_base1760913370).resolve((MDFObjectImpl)this, BASE_RELATION_INFO);
			}

	    	mdfCheckAccess4Relation(BASE_RELATION_INFO, -1, _base1760913370, value);
    		
	    	if (!hasWriteAccess("base", value))
            {
            	throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
            }
	    	
	    	// A proxy left in the field is logged as touched and then dropped, so the comparison
	    	// below treats the relation as unset.
	    	if (this._base1760913370 instanceof AbstractMDFObjectProxy)
		    {
				logProxyTouched(BASE_RELATION_INFO, (AbstractMDFObjectProxy) _base1760913370);
				_base1760913370 = null;
			}
			
	    	// Check if the the relation should be set
			if (_base1760913370 != value)
			{			
   	    		// Buffer actual value!
				MISwComponentTypeARRef ov = (MISwComponentTypeARRef)_base1760913370;
				if (ov != null)
				{
					((MSwComponentTypeARRefImplHelper)ov).setOperationArgumentInComponentInstanceRefBaseOwner9426415(null);
				}
	    	    if (value != null)
	    	    {
					value = (MISwComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1760913370, "base", 9426415, "operationArgumentInComponentInstanceRef_base_Owner");
	    	    }

				// Update the field in the source side
				this._base1760913370 = value;

				// Update the inverse cache
				if (mdfNeedChangeLog())
	    	    {
		 			mdfChangeLogRelationSet(MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(ov), this.getMDFObjectOrCreateProxyMDFObject(value), true);
		 	    }

				if (needEvent())
	    	    {
					firePropertySet(BASE_RELATION_INFO, ov, value);
	    	    }

		    	// Update the inverse	    
			    ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);

			}
		}

	    /**
	     * Clears the relation whatever it currently holds. value must not be null, since its owner
	     * is read without a check.
	     */
	    @Override
	    public final void internalUnrefByBase1760913370(MISwComponentTypeARRef value)
		{
	    	if (_base1760913370 instanceof MDFRamcProxy)
			{
				_base1760913370 = ((MDFRamcProxy)_base1760913370).resolve((MDFObjectImpl)this, BASE_RELATION_INFO);
			}
	    	
	    	mdfCheckAccess4Relation(BASE_RELATION_INFO, -1, _base1760913370, value);
	    
	    	if (!hasWriteAccess("base", value))
            {
            	throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
            }
            
	    	if (this._base1760913370 instanceof AbstractMDFObjectProxy)
		    {
				_base1760913370 = null;
			}
			
			// Buffer actual value!
			MISwComponentTypeARRef ov = (MISwComponentTypeARRef)_base1760913370;

    	    if (((MDFObjectImpl)value).refImmediateComposite() != null)
    		{
   				((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    	    }

		    // Update the field in the source side
			this._base1760913370 = null;
			
			// Update the inverse cache
			if (mdfNeedChangeLog())
    	    {
	 			mdfChangeLogRelationSet(MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(ov), null, true);
	 	    }

			firePropertySet(BASE_RELATION_INFO, ov, null);
		}

	public final List<MISwComponentPrototypeARRef> getContextComponent()
	{
		return this.getContextComponent1899129103();
	}
	
	public final void addContextComponent1899129103(AbstractMDFObjectProxy value)
	{
		this.getContextComponent1899129103().add(value);	
	}
	
		protected Object _contextComponent1899129103 = null;
		
		@Override
		public final MDFListImpl getContextComponent1899129103()
		{
	        // While no list exists, each call returns a new restricted wrapper and nothing is
	        // stored in the field.
	        if(_contextComponent1899129103 == null) {
	    		MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
	   			return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
	       	}
    		checkExistsShadowDelegate();
     	
			return resolvedContextComponent1899129103();
		}
		
		
		
		public final MDFListImpl resolvedContextComponent1899129103()
		{
			if(_contextComponent1899129103 instanceof MDFRamcProxy)
			{
				// The lock is taken on the proxy itself, and the type is tested again inside it
				// because another thread may have resolved the field in the meantime.
				synchronized (_contextComponent1899129103)
				{
					if(_contextComponent1899129103 instanceof MDFRamcProxy)
					{
						_contextComponent1899129103 = ((MDFRamcProxy)_contextComponent1899129103).resolve((MDFObjectImpl)this, CONTEXT_COMPONENT_RELATION_INFO);
					}
				}
			}
			return (MDFListImpl)_contextComponent1899129103;
		}
		
		
	public final List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype()
	{
		return this.getContextDataPrototype1545012022();
	}
	
	public final void addContextDataPrototype1545012022(AbstractMDFObjectProxy value)
	{
		this.getContextDataPrototype1545012022().add(value);	
	}
	
		protected Object _contextDataPrototype1545012022 = null;
		
		@Override
		public final MDFListImpl getContextDataPrototype1545012022()
		{
	        if(_contextDataPrototype1545012022 == null) {
	    		MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
	   			return new MDFRestrictedFeatureListWrapper(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
	       	}
    		checkExistsShadowDelegate();
     	
			return resolvedContextDataPrototype1545012022();
		}
		
		
		
		public final MDFListImpl resolvedContextDataPrototype1545012022()
		{
			if(_contextDataPrototype1545012022 instanceof MDFRamcProxy)
			{
				synchronized (_contextDataPrototype1545012022)
				{
					if(_contextDataPrototype1545012022 instanceof MDFRamcProxy)
					{
						_contextDataPrototype1545012022 = ((MDFRamcProxy)_contextDataPrototype1545012022).resolve((MDFObjectImpl)this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
					}
				}
			}
			return (MDFListImpl)_contextDataPrototype1545012022;
		}
		
		
	public final MIClientServerOperationARRef getContextOperation()
	{
		return this.getContextOperation975542221();
	}
	
	public final void setContextOperation(MIClientServerOperationARRef __arg)
	{
		this.setContextOperation975542221(__arg);	
	}
	
		protected Object _contextOperation975542221;
		
		private static final Method _contextOperation975542221_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setContextOperation975542221", MIClientServerOperationARRef.class);
		private static final Method _contextOperation975542221_proxy_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setContextOperation975542221", AbstractMDFObjectProxy.class);
	
		protected Object _contextPortPrototype1721830965;
		
		private static final Method _contextPortPrototype1721830965_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setContextPortPrototype1721830965", MIPortPrototypeARRef.class);
		private static final Method _contextPortPrototype1721830965_proxy_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setContextPortPrototype1721830965", AbstractMDFObjectProxy.class);
	
		protected Object _rootArgumentDataPrototype1757058820;
		
		private static final Method _rootArgumentDataPrototype1757058820_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setRootArgumentDataPrototype1757058820", MIArgumentDataPrototypeARRef.class);
		private static final Method _rootArgumentDataPrototype1757058820_proxy_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setRootArgumentDataPrototype1757058820", AbstractMDFObjectProxy.class);
	
		protected Object _targetDataPrototype694653737;
		
		private static final Method _targetDataPrototype694653737_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setTargetDataPrototype694653737", MIDataPrototypeARRef.class);
		private static final Method _targetDataPrototype694653737_proxy_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setTargetDataPrototype694653737", AbstractMDFObjectProxy.class);
	
		private static final Method _autosarOperationArgumentInstance_operationArgumentInstance_Owner1730043431_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431", MIAutosarOperationArgumentInstance.class);
		private static final Method _autosarOperationArgumentInstance_operationArgumentInstance_Owner1730043431_proxy_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431", AbstractMDFObjectProxy.class);
	
}
