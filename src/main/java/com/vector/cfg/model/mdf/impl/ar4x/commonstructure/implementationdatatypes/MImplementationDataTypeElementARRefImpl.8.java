package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single owner field _mdfElementOwner is shared by every owner relation; isCurrentParentRole
 * decides which relation it currently stands for. It can hold a lazy MDFRamcProxy, a proxy to an
 * artifact outside the model (AbstractMDFObjectProxy), or a native MDFObject.
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef, MImplementationDataTypeElementARRefImplHelper
{

	
	/**
	 * Reflective setter handles for the undo log, looked up once per class. Each relation has an
	 * object-typed and a proxy-typed variant so undo can restore either kind of owner. The name
	 * strings must match the setter names below, or the lookup no longer finds them.
	 */
	private static final Method _implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner447538168_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class,"setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168", MIImplementationDataTypeElementInSystemRef.class);
	private static final Method _implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner447538168_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168", AbstractMDFObjectProxy.class);
	private static final Method _implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner112245110_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110", MIImplementationDataTypeElementInSystemRef.class);
	private static final Method _implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner112245110_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110", AbstractMDFObjectProxy.class);


	/**
	 * Corresponds to the setter of the relation with name ImplementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner.
	 * 
	 */
	@Override
	public void setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168(MIImplementationDataTypeElementInSystemRef arg)
	{
        // Resolve a lazy owner before any instanceof test; otherwise every branch below would see
        // the MDFRamcProxy instead of the real owner.
        final Object tmpElementOwner = ((Object) _mdfElementOwner);
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
//check if the new value is really new
		if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
		{
			//native remove, remove myself from current pair
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO))
			{
				// The owner holds this object natively in this relation, so the removal goes
				// through the owner's collection and both ends change together.
				MImplementationDataTypeElementInSystemRefImplHelper nativeReference = (MImplementationDataTypeElementInSystemRefImplHelper)_mdfElementOwner;
				nativeReference.getContextImplementationDataElement1411582652().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				//owner holds this object in another role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			//general (already foreign or model-ASAM reference)
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The same foreign artifact is already the owner, so the call returns early and
				// writes no undo, change log or event.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
				{
						return;
				}
				// Keep the old proxy, because the next call clears the field and the undo, change
				// log and event steps still need it.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				//disconnect old
				mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

				// Undo gets both setter variants together with the old proxy and the new value, so
				// either kind of owner can be put back.
				if (this.needUndo()) //needUndo
				this.logPropertySet(_implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner447538168_proxy_setMethod, _implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner447538168_setMethod, oldProxy, arg);
				if(this.mdfNeedChangeLog()) //mdfChangeLog
				{
					this.mdfChangeLogRelationRemove(MIImplementationDataTypeElementInSystemRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// A remove event is fired only when the old owner is a ForeignOutermostProxy;
				// other proxies are dropped without one.
				if(this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) //remove event
				{
					this.fireItemRemove(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				this.logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}
			// A null argument only detaches this object; no new owner is attached.
			if(arg != null)
			{
			//add to new
			MImplementationDataTypeElementInSystemRefImplHelper nativeReference = (MImplementationDataTypeElementInSystemRefImplHelper) arg;
				// The new owner is attached through its own collection rather than by writing the
				// field here.
				nativeReference.getContextImplementationDataElement1411582652().add(this);
			}
		}
	}
	
    /**
     * Internal setter of the owner relation; removes this object from the old owner's collection.
     */
    @Override
    public final void internalRefByImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168(MIImplementationDataTypeElementInSystemRef arg)
	{
        final Object tmpElementOwner = ((Object) _mdfElementOwner);
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared first, so the getter below sees only a native owner or null.
        // logProxyTouched must run while the field still holds the proxy.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
			if(this.needUndo()) //need undo
			{
				logProxyReplaced("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			
			this.logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			this.mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
		// Capture the previous owner before it is replaced; the change log and the property event
		// report the old and new values.
		MIImplementationDataTypeElementInSystemRef obj = getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168();
		// The previous native owner is taken out of its collection before the new owner is stored.
		if( getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168() != null )
        {
			((MImplementationDataTypeElementInSystemRefImplHelper)getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168()).getContextImplementationDataElement1411582652().remove(this);
        }
        this.mdfSetElementOwner(arg, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
		if(this.mdfNeedChangeLog()) //mdf change log
		{
			this.mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if(this.needEvent()) //event
        {
			this.firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, obj, arg);
        }
	}
    /**
     * Internal unsetter of the owner relation.
     */
    @Override
    public final void internalUnrefByImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168(MIImplementationDataTypeElementInSystemRef arg)
	{
        // Resolve any lazy owner before the proxy test below.
        final Object tmpElementOwner = ((Object) _mdfElementOwner);
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		// The argument is not compared with the current owner; whatever owner is set is cleared,
		// and the old value is captured first for the log and the event.
		MIImplementationDataTypeElementInSystemRef obj = getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168();
        this.mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
		if(this.mdfNeedChangeLog()) //mdf change log
		{
			this.mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), null, true);
		}
		if(this.needEvent()) //event
        {
            this.firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, obj, null);
        }
	}
	/**
	 * Convenience accessor without the numeric suffix; it delegates unchanged.
	 */
	public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner()
	{
	    return getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110();
	}
	/**
	 * Convenience mutator without the numeric suffix; it takes the typed setter path, including
	 * its write-access check.
	 */
	public final void setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner(MIImplementationDataTypeElementInSystemRef value)
	{
		setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110(value);
	}

	/**
	 * Corresponds to the getter of the relation with name ImplementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner.
	 * 
	 */
	@Override
	public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110()
	{
	    // Fails on an object that no longer exists before the owner field is read.
	    this.checkExists();
		// When the field holds an owner under a different relation, this relation reads as null.
		if(this.isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null) 
			{
				return null;
			}
			// Resolve the high level object if still required
			final Object tmpElementOwner = ((Object) _mdfElementOwner);
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
			}
			// Missing read access yields null rather than an exception.
			if (!this.hasReadAccess(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return null;
			}
			return (MIImplementationDataTypeElementInSystemRef)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Returns the owner of the relation with name ImplementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner as an untyped object.
	 * 
	 */
	public final Object getInternalImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110()
	{
	    // Unlike the typed getter, this one does not return early on a null field; a null owner
	    // skips the access check and null is returned.
	    this.checkExists();
		if(this.isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
		{
			final Object tmpElementOwner = ((Object) _mdfElementOwner);
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && !this.hasReadAccess(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return null;
			}
			return (MIImplementationDataTypeElementInSystemRef)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Method to set the raw value of the relation with name ImplementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner.
	 * 
	 */
	public final void setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110(AbstractMDFObjectProxy mdfObjectProxy)
	{
        // Raw setter used for proxy owners; it performs no write-access check.
        final Object tmpElementOwner = ((Object) _mdfElementOwner);
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
//check if the new value is really new
		if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A native owner is detached first through the typed setter. The cast on null selects
			// that overload; without it, the call would be ambiguous between the two setters.
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110((MIImplementationDataTypeElementInSystemRef) null);
			}
			// The old value is logged only if the field currently stands for this relation;
			// otherwise it is logged as null.
			if (this.needUndo()) //needUndo
			this.logPropertySet(_implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner112245110_proxy_setMethod, (isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			//add operation
			mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
			//mdfChangeLog
			if(this.mdfNeedChangeLog())
			{
				// The change log records this as a set with no previous value.
				this.mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
			{
				// Only a non-null new proxy gets its scope flags updated.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
			}
		}
	}

	/**
	 * Corresponds to the setter of the relation with name ImplementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner.
	 * 
	 */
	@Override
	public void setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110(MIImplementationDataTypeElementInSystemRef arg)
	{
        // Resolve any lazy owner before comparing it with the argument.
        final Object tmpElementOwner = ((Object) _mdfElementOwner);
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
//check if the new value is really new
		if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
		{
			// Write access is checked before anything is changed; a refusal throws and leaves the
			// relation as it was.
			if(!this.hasWriteAccess("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", arg)) //not allowed to change relation
			{
			    throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER" , this);
			}
			//native remove, remove myself from current pair
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
			{
				// This relation holds a single target, so it is cleared on the native owner by
				// setting it to null.
				MImplementationDataTypeElementInSystemRefImplHelper nativeReference = (MImplementationDataTypeElementInSystemRefImplHelper)_mdfElementOwner;
				nativeReference.setTargetImplementationDataTypeElement1935807470(null);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				//owner holds this object in another role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			//general (already foreign or model-asam reference)
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The same foreign artifact is already the owner, so the call returns early and
				// writes no undo, change log or event.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
				{
						return;
				}
				// Keep the old proxy, because the next call clears the field and the later steps
				// still need it.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				//disconnect old
				mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);

				if (this.needUndo()) //needUndo
				this.logPropertySet(_implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner112245110_proxy_setMethod, _implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner112245110_setMethod, oldProxy, arg);
				if(this.mdfNeedChangeLog()) //mdfChangeLog
				{
					this.mdfChangeLogRelationRemove(MIImplementationDataTypeElementInSystemRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// A remove event is fired only for a ForeignOutermostProxy owner.
				if(this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) //remove event
				{
					this.fireItemRemove(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				this.logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}
			// A null argument only detaches this object.
			if(arg != null)
			{
			//add to new
			MImplementationDataTypeElementInSystemRefImplHelper nativeReference = (MImplementationDataTypeElementInSystemRefImplHelper) arg;
				// The new owner records this object as its target, which links both ends of the
				// relation.
				nativeReference.setTargetImplementationDataTypeElement1935807470(this);
			}
		}
	}
	

	
}
