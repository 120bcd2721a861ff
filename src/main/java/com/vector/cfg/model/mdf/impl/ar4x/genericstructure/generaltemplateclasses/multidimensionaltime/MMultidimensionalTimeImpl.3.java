package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object whose single _mdfElementOwner field serves several owner roles; isCurrentParentRole
 * tells which role it currently fills, so every accessor reads the owner only after that check.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper  {


   /**
    * Reflective handle to the proxy-typed setter below, kept so undo entries can replay a change
    * made through a foreign proxy.
    */
   private static final Method _hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner1413361071_proxy_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class , "setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071" , AbstractMDFObjectProxy.class );

   @Override
	public final void internalRefByHasJitterMultidimensionalTimeJitterOwner1337984607( MIHasJitterMultidimensionalTime newChild )
	{
		  // A lazily loaded owner is resolved before any comparison, so the identity checks below
		  // see the real object rather than its placeholder.
		  Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
			}

		// Access is checked before anything is changed, so a refused change leaves the owner
		// untouched.
		mdfCheckAccess4Relation( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO , -1 , isCurrentParentRole( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , newChild );
		if ( !hasWriteAccess("hasJitterMultidimensionalTime_jitter_Owner" , newChild ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER" , this );
		}

   //Check if the current parent is a foreign proxy
		if ((isCurrentParentRole( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// A foreign proxy owner is recorded as touched and then dropped, so the comparison
			// below treats this element as having no owner.
			logProxyTouched(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO,((AbstractMDFObjectProxy)_mdfElementOwner));
			mdfSetElementOwner(null, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
		}

		// Setting the same owner again changes nothing, and nothing is logged or fired.
		if ( (isCurrentParentRole( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != newChild ) {

			MIHasJitterMultidimensionalTime oldOwner = (MIHasJitterMultidimensionalTime) (isCurrentParentRole( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
			// if old parent still exist do something
			if (oldOwner != null )
			{
  		       ((MHasJitterMultidimensionalTimeImplHelper) oldOwner).setJitter1041282295( null );
			}
     	    // otherwise leave the current parent role
    	    else if (_mdfElementOwner != null) {
				// The owner belongs to a different role, so this element leaves that role first;
				// an owner in this role is detached through its own setter instead, which keeps
				// both ends of the link in step.
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(newChild, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO );

			if ( mdfNeedChangeLog()) {
				// The change is logged from the owner's side of the relation, with the old and new
				// owners.
				mdfChangeLogRelationSet( MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldOwner) , getMDFObjectOrCreateProxyMDFObject(newChild) , true );
			}

			if ( needEvent() ) {
				firePropertySet( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO , oldOwner , newChild );
			}
   }
  }


   /**
    * Clears the jitter owner whatever it is; the argument is used only in the access checks.
    */
   @Override
	public final void internalUnrefByHasJitterMultidimensionalTimeJitterOwner1337984607( MIHasJitterMultidimensionalTime newChild )
	{
		  Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
			}

		mdfCheckAccess4Relation( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO , -1 , isCurrentParentRole( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , newChild );
		if ( !hasWriteAccess("hasJitterMultidimensionalTime_jitter_Owner" , newChild ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER" , this );
		}

   //Check if the current parent is a foreign proxy
		if ((isCurrentParentRole( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
		}

		// The old owner is read after any foreign proxy has been dropped, so in that case null is
		// logged and fired as the old value.
		MIHasJitterMultidimensionalTime oldOwner = (MIHasJitterMultidimensionalTime) (isCurrentParentRole( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
		mdfSetElementOwner(null , MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldOwner) , null , true );
		}

		firePropertySet( HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO , oldOwner , null );
	}


   public final MIHasMaximumExecutionTimeMultidimensionalTime getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner()
   {

		return getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071();

	}

   public final void setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner( MIHasMaximumExecutionTimeMultidimensionalTime parent )
   {

		setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071( parent );

	}

   /**
    * Returns null when there is no owner, when the owner fills another role, or when read access
    * to it is refused.
    */
   @Override
    public final MIHasMaximumExecutionTimeMultidimensionalTime getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071()
   {
		checkExists();

		if ( isCurrentParentRole( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO ) ) {
			{
				if (_mdfElementOwner == null) { return null; }
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
				}
				MIHasMaximumExecutionTimeMultidimensionalTime returnValue = hasReadAccess( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO , _mdfElementOwner , true )
				       ? (MIHasMaximumExecutionTimeMultidimensionalTime) _mdfElementOwner : null;
				return returnValue;
			}
		}

		return null;

	}


   /**
    * Same result as the getter above, but the owner is resolved before the null check.
    */
   public final Object getInternalHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071()
   {
		checkExists();

		if ( isCurrentParentRole( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO ) ) {
			 Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
			}
			MIHasMaximumExecutionTimeMultidimensionalTime returnValue = null;
			if (_mdfElementOwner != null)
			{
				{ returnValue = hasReadAccess( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO , _mdfElementOwner , true )
				       ? (MIHasMaximumExecutionTimeMultidimensionalTime) _mdfElementOwner : null; } }
			return returnValue;
		}

		return null;

	}


    /**
     * Proxy-typed setter, the one the reflective handle above points to, so undo can restore a
     * foreign proxy owner.
     */
    public final void setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071( AbstractMDFObjectProxy parent )
   {

        Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy)
	    {
	    	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
		}
		Object actualParent = isCurrentParentRole( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;

		if ( actualParent != parent )
		{
			// A real owner is detached through the typed setter before the new parent is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				//The following call removes the old parent from the actual tree 
				//so that we are able to set a new one
				setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071((MIHasMaximumExecutionTimeMultidimensionalTime)null);
			}


			if ( needUndo() ) {
				// The old value is read after that detach, so it reflects the state that call left
				// behind.
				logPropertySet( _hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner1413361071_proxy_setMethod , isCurrentParentRole( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , parent);
			}

			// set new parent
			mdfSetElementOwner(parent, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO );

			if ( mdfNeedChangeLog() ) {
				// The old side is always logged as null here.
				mdfChangeLogRelationSet( MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO , null , getMDFObjectOrCreateProxyMDFObject(parent) , false );
			}

			// Scope flags are updated only when a parent is set, not when it is cleared.
			if ( parent != null ) {
				// update scope flags for this one
				mdfInternalUpdateScopeFlagAddedCase( parent , true , false , false , false );
			}
		}

	}


   /**
    * Typed setter for the maximum-execution-time owner; the link to the new owner is made from the
    * owner's side, and this method never stores the new owner itself.
    */
   @Override
	public void setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071( MIHasMaximumExecutionTimeMultidimensionalTime newCausingOwner )
	{

        Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy)
	    {
	    	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
		}
		Object oldCausingOwner = isCurrentParentRole( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;

		if ( oldCausingOwner != newCausingOwner )
		{

			// Check set access
			if ( !hasWriteAccess("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner" , newCausingOwner) ) {
				throw new GUnauthorizedModelAccessException( "no right to change relation HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER" , this );
			}

			//THIS IS THE SAVE AREA FOR THE OLD CAUSING OWNER

			if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO ))
			{
				((MHasMaximumExecutionTimeMultidimensionalTimeImplHelper ) _mdfElementOwner).setMaximumExecutionTime2130071326(null);
			}
			else if ( _mdfElementOwner instanceof MDFObject)
			{
				//Remove this element from its previous parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			//The old owner is a foreign proxy
			 else if (_mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// The new owner stands for the same foreign artifact as the proxy, so nothing is
				// changed, logged or fired, and the new owner's setter is not called.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newCausingOwner))
                {
                    return;
                }
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is dropped before logging, so the undo, change-log and event steps all
				// work from the saved oldProxy.
				mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);

        		if ( needUndo() ) {
					 // Both setter handles are logged, so undo can restore the proxy while redo
					 // applies the typed owner.
					 logPropertySet( _hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner1413361071_proxy_setMethod , _hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner1413361071_setMethod , oldProxy , newCausingOwner);
				}

				if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

				if (needEvent())
                {
                    // A removal event is fired only for an outermost foreign proxy.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

				logProxyTouched(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, oldProxy);
			}

          // THIS IS THE SAFE AREA FOR THE NEW CAUSING OWNER
			if ( newCausingOwner != null )
			{
				((MHasMaximumExecutionTimeMultidimensionalTimeImplHelper ) newCausingOwner).setMaximumExecutionTime2130071326( this );
			}

		}
}


   /**
    * Same steps as the jitter variant above: resolve, check access, drop a foreign proxy, skip
    * when the owner is unchanged, detach the old owner, then log and fire.
    */
   @Override
	public final void internalRefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071( MIHasMaximumExecutionTimeMultidimensionalTime newChild )
	{
		  Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
			}

		mdfCheckAccess4Relation( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO , -1 , isCurrentParentRole( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , newChild );
		if ( !hasWriteAccess("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner" , newChild ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER" , this );
		}

   //Check if the current parent is a foreign proxy
		if ((isCurrentParentRole( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,((AbstractMDFObjectProxy)_mdfElementOwner));
			mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
		}

		if ( (isCurrentParentRole( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != newChild ) {
			MIHasMaximumExecutionTimeMultidimensionalTime oldOwner = (MIHasMaximumExecutionTimeMultidimensionalTime) (isCurrentParentRole( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
			// if old parent still exist do something
			if (oldOwner != null )
			{
  		       ((MHasMaximumExecutionTimeMultidimensionalTimeImplHelper) oldOwner).setMaximumExecutionTime2130071326( null );
			}
     	    // otherwise leave the current parent role
    	    else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(newChild, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO );

			if ( mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldOwner) , getMDFObjectOrCreateProxyMDFObject(newChild) , true );
			}

			if ( needEvent() ) {
				firePropertySet( HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO , oldOwner , newChild );
			}
   }
  }


}
