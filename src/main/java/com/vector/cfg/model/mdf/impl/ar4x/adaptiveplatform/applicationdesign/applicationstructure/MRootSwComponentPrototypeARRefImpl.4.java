package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MFieldInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MPPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose single _mdfElementOwner slot is shared by several owner roles. Each
 * accessor treats the slot as its owner only while isCurrentParentRole reports that accessor's
 * relation; otherwise it reads the slot as null.
 */
public class MRootSwComponentPrototypeARRefImpl
    extends MARRefImpl
    implements MIRootSwComponentPrototypeARRef, MRootSwComponentPrototypeARRefImplHelper
{


  @Override
  public final void internalRefByFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394(MIFieldInExecutableInstanceRef ref)
  {
    {
	  Object tmpElementOwner = _mdfElementOwner;
	  // A lazily stored owner is resolved first, so the role check and identity comparison below
	  // see the resolved object rather than the MDFRamcProxy.
	  if ( tmpElementOwner instanceof MDFRamcProxy )
  		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );

    // Both access checks run before any change other than proxy resolution, so a refused write
    // leaves the relation as it was.
    mdfCheckAccess4Relation(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), ref );

    if( !hasWriteAccess( "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", ref ))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner in this role is logged as touched and cleared before the comparison, so it is
    // never passed to the old-owner unlink below.
    if  (( isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null ) instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched( FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
      mdfSetElementOwner( null, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  	// If ref is already the owner in this role, nothing is logged and no event fires.
  	if( ((isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null )) != ref )
  	{
      MIFieldInExecutableInstanceRef old = (MIFieldInExecutableInstanceRef) (( isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null ));

      // old is non-null only when the owner belongs to this role, and it is unlinked through its
      // own setter. An owner held under a different role is removed from that role instead.
      if  ( old != null )
      {
        ((MFieldInExecutableInstanceRefImplHelper) old).setContextRootSwComponentPrototype1566031500( null );
      }
      else if  (_mdfElementOwner != null )
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner( ref, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );

      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( MIFieldInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( ref ), true );
      }
      if( needEvent() )
      {
        firePropertySet( FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, ref );
      }

    }
    }
  }


  /**
   * Clears this object's owner in the field relation. Unlike internalRef, it does not compare
   * against ref before clearing, and the property event fires even when needEvent() is false.
   */
  @Override
  public final void internalUnrefByFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394(MIFieldInExecutableInstanceRef ref)
  {
    {
	  Object tmpElementOwner = _mdfElementOwner;
	  if ( tmpElementOwner instanceof MDFRamcProxy )
  		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );

    mdfCheckAccess4Relation(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), ref );

    if( !hasWriteAccess( "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", ref ))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
    }
    if  (( isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null ) instanceof AbstractMDFObjectProxy )
    {
      // A proxy owner is cleared here without logProxyTouched, unlike the internalRef path. old
      // below is read after this clear.
      mdfSetElementOwner( null, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIFieldInExecutableInstanceRef old = (MIFieldInExecutableInstanceRef) (( isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null ));
    mdfSetElementOwner( null, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MIFieldInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), null, true );
    }
    firePropertySet( FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, null );
    }
  }


  /**
   * Public entry points delegate to the numbered variants, which hold the logic.
   */
  public final MIPPortPrototypeInExecutableInstanceRef getPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner(  )
  {
    return getPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035();
  }


  public final void setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner  (  MIPPortPrototypeInExecutableInstanceRef value )
  {
    setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035( value );
  }


  /**
   * Returns null when the owner slot belongs to another role, is empty, or read access is refused.
   * A lazily stored owner is resolved only once it is known to be non-null.
   */
  @Override
  public final MIPPortPrototypeInExecutableInstanceRef getPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035(  )
  {
    {
    checkExists();
    if (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
      if (hasReadAccess( P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ))
      {
        return (MIPPortPrototypeInExecutableInstanceRef) _mdfElementOwner;
      }
    }
    return null;
    }
  }

  /**
   * Same lookup as the typed getter but declared as Object. Here resolution happens before the
   * null check.
   */
  public final Object getInternalPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035(  )
  {
    {
    checkExists();
    if (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
    	Object tmpElementOwner = _mdfElementOwner;
    	if ( tmpElementOwner instanceof MDFRamcProxy )
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
    	if (_mdfElementOwner != null
    			&& hasReadAccess( P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ))
    	{
    		return (MIPPortPrototypeInExecutableInstanceRef) _mdfElementOwner;
    	}
    }
    return null;
    }
  }

  /**
   * Sets the owner to a proxy. A real owner is first detached through the typed setter with null,
   * so its side of the link is cleared too.
   */
  public final void setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035( AbstractMDFObjectProxy mdfObjectProxy  )
  {
    {
	  Object tmpElementOwner = _mdfElementOwner;
	  if ( tmpElementOwner instanceof MDFRamcProxy )
  		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );

    if  ((isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
    {
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
        setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035( (MIPPortPrototypeInExecutableInstanceRef) null  );
      }
      if( needUndo() )
      {
        // Undo records the proxy setter with the value held in this role before the change.
        logPropertySet( _pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1200379035_proxy_setMethod, (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }

      mdfSetElementOwner( mdfObjectProxy, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );

      if( mdfNeedChangeLog() )
      {
        // The change log gets null as the old value here, even when a proxy was replaced.
        mdfChangeLogRelationSet( MIPPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      if( mdfObjectProxy != null )
      {
        // A non-null proxy also updates the scope flags for the added case.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
    }
  }



	
	/**
	 * Write access is checked only when the value actually changes. Setting the current owner
	 * again is a no-op with no access check.
	 */
	@Override
  public void setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035(MIPPortPrototypeInExecutableInstanceRef ref)
  {
	  Object tmpElementOwner = _mdfElementOwner;
	  if ( tmpElementOwner instanceof MDFRamcProxy )
  		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );

    if  (( isCurrentParentRole( P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner  : null ) != ref )
    {
	       if( !hasWriteAccess( "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", ref ))
	       {
	         throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
	       }
	       // A real owner in this role is unlinked from its own side; a real owner under another
	       // role is removed from that role.
	       if  ( _mdfElementOwner instanceof MDFObject  && isCurrentParentRole( P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ))
	       {
	         MPPortPrototypeInExecutableInstanceRefImplHelper old =
	            (MPPortPrototypeInExecutableInstanceRefImplHelper) (_mdfElementOwner);
	         old.setContextRootSwComponentPrototype1455885874( null );
	       }
	       else if   ( _mdfElementOwner instanceof MDFObject)
	       {
	         mdfRemoveArtifactFromCurrentParentRole();
	       }
	       else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	       {
	         // A proxy owner that already points at the same foreign outermost artifact as ref
	         // counts as unchanged. The method then returns with no undo, change-log or event
	         // entry.
	         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, ref))
	           return;

           AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
           mdfSetElementOwner( null, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
           if( needUndo() )
           {
             logPropertySet( _pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1200379035_proxy_setMethod, _pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1200379035_setMethod, old, ref);
           }
           if( mdfNeedChangeLog() )
           {
	           mdfChangeLogRelationRemove( MIPPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), -1, false);
           }
           if( needEvent() )
           {
        	   // The removal event fires only for a foreign outermost proxy, and only when events
        	   // are wanted.
        	   if(old instanceof ForeignOutermostProxy)
        	   {
            		fireItemRemove(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(old));
        	   }
           }
           logProxyTouched(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old);
	       }

	       // For a real ref the owner slot is not written here; the link is made through ref's own
	       // setter with this object. A null ref only leaves the old owner detached.
	       if(ref != null)
	       {
	    	   // Despite its name, this holds the new value ref.
	    	   MPPortPrototypeInExecutableInstanceRefImplHelper oldChild = (MPPortPrototypeInExecutableInstanceRefImplHelper)ref;
	    	   oldChild.setContextRootSwComponentPrototype1455885874(MRootSwComponentPrototypeARRefImpl.this);
		   }
    }
  }

  /**
   * Same sequence as the field relation above, applied to the p-port owner role.
   */
  @Override
  public final void internalRefByPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035(MIPPortPrototypeInExecutableInstanceRef ref)
  {
    {
	  Object tmpElementOwner = _mdfElementOwner;
	  if ( tmpElementOwner instanceof MDFRamcProxy )
  		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );

    mdfCheckAccess4Relation(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), ref );

    if( !hasWriteAccess( "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", ref ))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
    }
    if  (( isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null) instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched( P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (_mdfElementOwner));
      mdfSetElementOwner( null, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  	if( ((isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null )) != ref )
  	{
      MIPPortPrototypeInExecutableInstanceRef old = (MIPPortPrototypeInExecutableInstanceRef) (( isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null ));

      if  ( old != null )
      {
        ((MPPortPrototypeInExecutableInstanceRefImplHelper) old).setContextRootSwComponentPrototype1455885874( null );
      }
      else if  (_mdfElementOwner != null )
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner( ref, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );

      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( MIPPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( ref ), true );
      }
      if( needEvent() )
      {
        firePropertySet( P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, ref );
      }

    }
    }
  }

 }
