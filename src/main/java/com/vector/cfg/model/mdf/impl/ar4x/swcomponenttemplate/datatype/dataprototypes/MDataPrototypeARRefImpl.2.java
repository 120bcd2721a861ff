package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of the data prototype reference: the target data prototype owner relations
 * and the reference target list.
 */
public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper{
	/*
	 * Reflective handle of the setter taking a model object, used for undo logging.
	 */
	private static final Method _dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner357841208_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208", MIDataPrototypeInSystemInstanceRef.class);

	/*
	 * Reflective handle of the setter taking a proxy object, used for undo logging.
	 */
	private static final Method _dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner357841208_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208", AbstractMDFObjectProxy.class);

	/*
	 * Reflective handle of the application data prototype owner setter taking a proxy object, used for undo logging.
	 */
	private static final Method _applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner1986404065_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065", AbstractMDFObjectProxy.class);

	/**
	  * Sets the dataPrototypeInSystemInstanceRefTargetDataPrototypeOwner relation with a proxy object.
	  */
	public final void setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		// faults-in the cross reference target from the database
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The single _mdfElementOwner field is shared by several owner relations, so it counts as
		// the current value only while isCurrentParentRole reports this relation; otherwise the
		// current value is taken as null.
		if (
			(isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) 
			!= mdfObjectProxy)
		{
			// Ensure the old references are removed.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// The cast selects the model-object overload, which unlinks the existing model
				// owner and updates its opposite side before the proxy replaces it.
				setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208(((MIDataPrototypeInSystemInstanceRef)null));
			}
			
			if (needUndo())
			{
				// The old value is logged before mdfSetElementOwner overwrites the field; it is
				// null when the field belonged to a different parent role.
				logPropertySet(_dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner357841208_proxy_setMethod, (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
		
			mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, 
					// The oldValue is empty:
						null, 
					// The new value:
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false
				);
			}

			if (mdfObjectProxy != null)
			{
				// The scope flag is only updated for a real proxy; clearing the relation with null
				// skips it.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false, false,false);
			}
		}
	}

	/**
	  * Sets the dataPrototypeInSystemInstanceRefTargetDataPrototypeOwner relation with a model object
	  * and updates the opposite side of the bi-directional relation.
	  */
	@Override
	public void setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208(MIDataPrototypeInSystemInstanceRef target) 
	{
		Object tmpElementOwner = _mdfElementOwner;
		// faults-in the cross reference target from the database
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (
			(isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) 
			!= target)
		{
			// The write check runs before anything is unlinked, so a refused change throws with
			// the old owner still in place.
			if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", target))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
			}

			// Unrefs the old element owner
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
			{
				((MDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).setTargetDataPrototype87863011(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// The owner is a model object held under another parent role, so it is detached
				// from that role rather than unlinked through the opposite setter.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				
				// Foreign outermost update flag
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target))
				{
					// If the old proxy and the target refer to the same foreign outermost
					// artifact, nothing changes: the proxy stays and the target's opposite side is
					// not set.
					return;
				}

				// The field is cleared first; oldProxy keeps the old value for the undo, change
				// log and event steps below.
				mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				// support undo
				if (needUndo())
				{
					// Both setter handles are passed because the old value is a proxy while the
					// new value is a model object.
					logPropertySet(_dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner357841208_proxy_setMethod, _dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner357841208_setMethod, oldProxy, target);
				}
				// support changelog
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// support request event
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					// A removal event is fired only for foreign outermost proxies; other proxies
					// just get logged as touched.
					fireItemRemove(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				
				logProxyTouched(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			
			// This method never stores target itself; the owner field is written only when the
			// target's opposite setter calls back into this object.
			if (target != null)
			{
				((MDataPrototypeInSystemInstanceRefImplHelper)target).setTargetDataPrototype87863011(this);
			}
		}
	}

	/**
	 * Internal method to establish the crossreference of the opposite relation.
	 */
	@Override
	public final void internalRefByDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208(MIDataPrototypeInSystemInstanceRef target) 
	{
		Object tmpElementOwner = _mdfElementOwner;
		// faults-in the cross reference target from the database
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Access is checked against the resolved owner before any state is touched.
		mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
		}
		
		// A proxy owner is always dropped here, even when target is null, so the comparison below
		// sees null instead of the proxy.
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			// Reset the proxy owner, regardless of what we set to.
			{
					mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
		}
		
		// if the item reference is not updated, skip the following procedure.
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
		{
			MIDataPrototypeInSystemInstanceRef previous = null;

			// The old owner is kept before overwriting so the change log and the event can report
			// it.
			previous = (MIDataPrototypeInSystemInstanceRef)(isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// An old model owner in this role is unlinked through its own setter; an owner under
			// another role is detached from that role instead.
			if (previous != null)
			{
				((MDataPrototypeInSystemInstanceRefImplHelper) previous).setTargetDataPrototype87863011(null);
			}
			else if (_mdfElementOwner != null){
				mdfRemoveArtifactFromCurrentParentRole();
			}

// do the referencing operation
			mdfSetElementOwner(target, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			// Unlike the proxy setter, this entry records the real previous value.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(previous), 
						getMDFObjectOrCreateProxyMDFObject(target), 
						true
						);
			}
			if (needEvent())
			{
				firePropertySet(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, previous, target);
			}
		}
		
		}
	
	/**
	 * Internal method to remove the crossreference of the opposite relation.
	 */
	@Override
	public final void internalUnrefByDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208(MIDataPrototypeInSystemInstanceRef target) 
	{
		Object tmpElementOwner = _mdfElementOwner;
		// faults-in the cross reference target from the database
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
		}

		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// Reset the proxy owner, regardless of what we set to.
			{
					mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
		}
	
		// The target argument serves only the access checks; the owner is cleared whatever it
		// currently holds.
		MIDataPrototypeInSystemInstanceRef previous = null;
// do the dereferencing operation
		previous = (MIDataPrototypeInSystemInstanceRef)(isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(previous), 
					null, 
					true
					);
		}
		firePropertySet(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, previous, null);
	}

	
	// relation attributes:
	protected Object _refTargets535438208 = null;

	/**
	 * Getter for the 1-n relation refTargets
	 * Implements only get access.
	 */
	public final Collection<MIDataPrototype> getRefTargets()
	{
		return getRefTargets535438208();
	}

	/**
	 *      Method for adding a proxy object to the refTargets multi-relation.
	 */
	public final void addRefTargets535438208(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets535438208().add(mdfObjectProxy);
	}

	/**
	  * Returns the refTargets list; a restricted wrapper while the list is not set.
	  */
	@Override
	public final MDFListImpl getRefTargets535438208()
	{
		// A null field means the list was never created; a new restricted wrapper is returned on
		// each call and the field stays null.
		if (_refTargets535438208 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		else
		{
			// do shadow delegate checking 
			checkExistsShadowDelegate();
			return resolvedRefTargets535438208();
		}
	}

	/**
     * Provides access to the resolved (transient) list of refTargets
     * @return - the resolved list 
     */
    public final MDFListImpl resolvedRefTargets535438208()
    {
        // The field may hold a lazily loaded proxy; it is replaced by the resolved list the first
        // time it is read.
        if (_refTargets535438208 instanceof MDFRamcProxy)
        {
	        // Locks on the proxy itself; the second check stops a thread that waited here from
	        // resolving a proxy another thread has already replaced.
	        synchronized (_refTargets535438208)
	        {
				// Re-check under the lock.
				if (_refTargets535438208 instanceof MDFRamcProxy)
				{
		            MDFRamcProxy proxy = (MDFRamcProxy) _refTargets535438208;
		            _refTargets535438208 = proxy.resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
        }
        return (MDFListImpl) _refTargets535438208;
    }

	/**
	 * <p>Internal method to establish the crossreference</p>
	 */
	@Override
	public final void internalRefByRefTargets535438208(MIDataPrototype target)
	{
		// When the list is not yet created this adds through the restricted wrapper from
		// getRefTargets535438208.
		MDFListImpl list = getRefTargets535438208();
		list.internalAdd(target);
	}

	/**
	 * <p>
	 * Internal method to remove the crossreference
	 * </p>
	 */
	@Override
	public final void internalUnrefByRefTargets535438208(MIDataPrototype target) 
	{
		MDFListImpl list = getRefTargets535438208();
		list.internalRemove(target);
	}
	
	public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner()
	{
		return getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065();
	}
	public final void setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(MIApplicationDataPrototypeInSystemInstanceRef value)
	{
		setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(value);
	}

	/**
	 * Getter for the applicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner relation.
	 */
	@Override
	public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065() 
	{
		checkExists();
		// Returns null when the shared owner field currently belongs to a different parent role.
		if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) 
		{
			// The null test comes before resolution; a non-null field is then resolved in place so
			// later reads see the loaded object.
			if (_mdfElementOwner == null)
			{
				return null;
			} 
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
	
			// Without read access the method returns null instead of throwing.
			if (hasReadAccess(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same as the corresponding getter, but declared to return Object.
	 */
	public final Object getInternalApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065() 
	{
	    checkExists();
	    if(isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
	    {
		    Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}

		    // Here the null test follows resolution, so a proxy that resolves to null also yields
		    // null.
		    if(_mdfElementOwner != null 
			    && hasReadAccess(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
		    {
			    return (MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner;
		    }
		}
		return null;
	}
	/*
	 * Sets the applicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner relation with a proxy object.
     */
	public final void setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		// faults-in the cross reference target from the database
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// As in the other proxy setter, the stored owner counts only while this relation is the
		// current parent role.
		if (
			(isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) 
			!= mdfObjectProxy)
		{
			// Ensure the old references are removed.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// The cast selects the model-object overload so the existing model owner is
				// unlinked before the proxy is stored.
				setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(((MIApplicationDataPrototypeInSystemInstanceRef)null));
			}
			
			if (needUndo())
			{
				// The old value is logged before it is overwritten and is null when the field
				// belonged to another role.
				logPropertySet(_applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner1986404065_proxy_setMethod, (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
		
			mdfSetElementOwner(mdfObjectProxy, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, 
					// The oldValue is empty:
						null, 
					// The new value:
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false
				);
			}

			// Clearing with null leaves the scope flag untouched.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false, false,false);
			}
		}
	}
}
