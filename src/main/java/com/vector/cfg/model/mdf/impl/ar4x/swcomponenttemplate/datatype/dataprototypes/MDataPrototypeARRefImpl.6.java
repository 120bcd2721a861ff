package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to a data prototype whose single owner slot (_mdfElementOwner) serves several parent
 * roles; isCurrentParentRole decides which role the slot currently belongs to. An owner held under
 * another role reads as null here.
 */
public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper
{
	 /**
	  * Reflective handles to the two overloads of the role setter. Undo logging records them so
	  * that the change can be replayed with either a real owner or a proxy.
	  */
	 private static final Method _operationArgumentInComponentInstanceRef_targetDataPrototype_Owner548723288_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class,
			 "setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288",
			 MIOperationArgumentInComponentInstanceRef.class);
	 private static final Method _operationArgumentInComponentInstanceRef_targetDataPrototype_Owner548723288_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class,
			 "setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288", AbstractMDFObjectProxy.class);

	public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner()

	{
		return getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288();
	}

	public final void setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef value)
	{
		setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288()
	{
		// A lazily loaded owner (MDFRamcProxy) is resolved and written back into the slot, so
		// later calls see the resolved object. A null owner returns before any resolution or
		// access check.
		checkExists();
		
	  	if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
	  		{ 
	  		if (_mdfElementOwner == null)
	  				{
	  				return null;
	  		}
	
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
	
	  	  if ( hasReadAccess(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
	  		  return (MIOperationArgumentInComponentInstanceRef)_mdfElementOwner;
	  	  }
	  	
	  	}
		
	// no access, so return null.
	return null;
	}

	/**
	 * Like the public getter, but the null test comes after resolution, so a proxy that resolves
	 * to null also yields null.
	 */
	public final Object getInternalOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288()
	{
		checkExists();
		
	  	if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
	  		{ 
	  		Object tmpElementOwner = _mdfElementOwner;
	  		if (tmpElementOwner instanceof MDFRamcProxy) 
	  		{
	  			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
		
	  		if (_mdfElementOwner != null &&  hasReadAccess(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
	  		  return (MIOperationArgumentInComponentInstanceRef)_mdfElementOwner;
	  	  }
	  	
	  	}
		
	// no access, so return null.
	return null;
	}

	/**
	 * Sets the owner to a proxy instead of a loaded object. If the slot belongs to another role,
	 * the old value counts as null, so passing null is then a no-op.
	 */
	public final void setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(AbstractMDFObjectProxy mdfObjectProxy)
	
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
	
	
	  	if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= mdfObjectProxy){
	  		
			// The typed setter with null only acts when this role holds the owner. For an owner
			// under another role it sees no change and returns, leaving the slot to be overwritten
			// below.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				{
				// unregister from previous owner
	  			setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef)null);
				}
	  		
			// The undo record takes the old value before mdfSetElementOwner replaces it, so this
			// order must stay.
			if (needUndo()) {
	  			logPropertySet(_operationArgumentInComponentInstanceRef_targetDataPrototype_Owner548723288_proxy_setMethod, (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
			}
	
			// register self at the new owner 
			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImpl tempThisClass = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImpl)this;
			if (tempThisClass.mdfNeedChangeLog()) {
				tempThisClass.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	  		}
	  			
			
			if (mdfObjectProxy != null)
			{
			// set a flag if the new proxy exists in the scope of the document-object (for later updating) 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
	
					
	  			}
	  		}


	@Override
	public void setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __arg)
	
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
	
	
	  	// No-op when the requested owner already holds this role. Otherwise write access is
	  	// checked before anything is changed, so a refused call leaves the model untouched.
	  	if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= __arg){
	  		if (!hasWriteAccess("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", __arg))
				{
				throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
				}
	  			
			// The old owner clears its own targetDataPrototype end, which detaches this object.
			// The slot is not cleared directly here.
			if (_mdfElementOwner instanceof MDFObject  &&  
				isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))

				{
				((MOperationArgumentInComponentInstanceRefImplHelper)_mdfElementOwner).setTargetDataPrototype694653737((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)null);

	  		}
	  		
	  			
			else if (_mdfElementOwner instanceof MDFObject ) {
	  			// The owner sits under a different parent role, so this object is taken out of
	  			// that role first.
	  			mdfRemoveArtifactFromCurrentParentRole();
	  		}
	  			
	  		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// the proxy already stands for the same foreign artifact: nothing to change
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
				{
				// An early return here also skips the back-link to __arg below.
				return;
			}
				
			
			
			// remove old proxy from its container, it will be replaced now. 
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			 
			// single-valued role is currently proxy, so remove it by setting owner to null 
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	  		
			// Both setter handles are logged so that undo can restore the old proxy and redo can
			// apply the typed value.
			if (needUndo()) {
				// register undo for changing _this_ proxy -> removing 
	  			logPropertySet(_operationArgumentInComponentInstanceRef_targetDataPrototype_Owner548723288_proxy_setMethod, _operationArgumentInComponentInstanceRef_targetDataPrototype_Owner548723288_setMethod, oldProxy, __arg);
			}
	
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImpl tempThisClass = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImpl)this;
			if (tempThisClass.mdfNeedChangeLog()) {
				tempThisClass.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	  		}
	  			
			
			// if model-modification notification is enabled and if proxy is a foreign-resource, then fire a "item remove" event
			if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
				fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, tempThisClass.getMDFObjectOrCreateProxyMDFObject(oldProxy)); 
				}	  			
			
			logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
	  	}
	  			
			
			// The link is made from the new owner's side. With null, nothing is set here, and the
			// slot ends up cleared only if the old owner's reset reached back to it.
			if (__arg != null){
	  			((MOperationArgumentInComponentInstanceRefImplHelper)__arg).setTargetDataPrototype694653737(this);
	  		}
		}
	}

	/**
	 * Entry point used when the owner side sets its targetDataPrototype to this object. It runs
	 * the framework access check and then the write check, and throws
	 * GUnauthorizedModelAccessException if either fails.
	 */
	@Override
	public final void internalRefByOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __arg)
	
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
	
	
		mdfCheckAccess4Relation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

		
		if (!hasWriteAccess("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", __arg))
			{
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
			}
	
	
		// a proxy currently held in this role is dropped before the new owner is set
		if ( (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A dropped proxy is only marked as touched. No undo entry or remove event is written
			// for it, unlike in the public setter.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			
			logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);			
		}
	
		// Because a proxy was cleared just above, __saved is null in that case. The change log and
		// the event then report null as the old owner.
		if ( (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
			{
			// first remove existing. Unregisters the old.
			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	
				{
				// A real previous owner is told to drop its targetDataPrototype, so it no longer
				// points at this object once __arg takes over.
				if (__saved != null)
					{
					((MOperationArgumentInComponentInstanceRefImplHelper)__saved).setTargetDataPrototype694653737(null);
	  			}
	  		
	  			
				// another container may have the owner, so, if existent remove it
				else if (    _mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
	  		}

		
			// The slot is switched to the new role only after the old owner has been unregistered.
			mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImpl tempThisClass = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImpl)this;
			if (tempThisClass.mdfNeedChangeLog()) {
				// The final true flag marks this as a change driven from the opposite end, unlike
				// the false used in the public setter paths.
				tempThisClass.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);				
	  		}
	  			
			
	  		if (needEvent()) {
	  			firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
			}
	  	}
	  			
		}


	/**
	 * Called when the owner side releases this object. __arg is used only for the access checks:
	 * the slot is cleared whatever it holds, even if that is not __arg.
	 */
	@Override
	public final void internalUnrefByOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __arg)
	
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
	
	
		mdfCheckAccess4Relation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

		
		if (!hasWriteAccess("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", __arg))
			{
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
			}
	
	
		// a proxy currently held in this role is dropped first
		if ( (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// After a proxy is cleared, __saved below is null, so the log and the event report
			// null as the old owner.
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);			
		}
	
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImpl tempThisClass = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImpl)this;
		// The current owner is captured before the slot is cleared, so the change log and the
		// event can carry it as the old value.
		com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		
		if (tempThisClass.mdfNeedChangeLog()) {
			tempThisClass.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);				
		}
			
		// The event is fired directly, without the needEvent test the other paths use.
		tempThisClass.firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
		}


	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner()
	{
		// Same owner slot as the operation-argument role. Only the parameter-instance role is read
		// here, so an owner held under the other role returns null.
		return getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327();
	}

	public final void setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef value)
	{
		setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327()
	{
		// Same pattern as the operation-argument getter: the null check, proxy resolution, and
		// read access check, in that order.
		checkExists();
		
	  	if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO))
	  		{ 
	  		if (_mdfElementOwner == null)
	  				{
	  				return null;
	  		}
	
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
	
	  	  if ( hasReadAccess(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
	  		  return (MIParameterInAtomicSWCTypeInstanceRef)_mdfElementOwner;
	  	  }
	  	
	  	}
		
	// no access, so return null.
	return null;
	}

	/**
	 * Resolves before the null test, so a proxy that resolves to null yields null.
	 */
	public final Object getInternalParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327()
	{
		checkExists();
		
	  	if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO))
	  		{ 
	  		Object tmpElementOwner = _mdfElementOwner;
	  		if (tmpElementOwner instanceof MDFRamcProxy) 
	  		{
	  			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
		
	  		if (_mdfElementOwner != null &&  hasReadAccess(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
	  		  return (MIParameterInAtomicSWCTypeInstanceRef)_mdfElementOwner;
	  	  }
	  	
	  	}
		
	// no access, so return null.
	return null;
	}

}
