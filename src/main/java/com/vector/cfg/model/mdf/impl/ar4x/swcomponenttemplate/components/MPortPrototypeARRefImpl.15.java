package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPortAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Port prototype reference whose single _mdfElementOwner field holds the owner for several
 * relations. isCurrentParentRole decides which relation the stored owner belongs to, so every
 * accessor checks the role before it reads or compares the owner.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{

   /**
    * Reflective handles to the two setTDEventVfbPortPortOwner2116406502 overloads, looked up once
    * when the class loads and passed to the undo log. Renaming or retyping either overload breaks
    * these lookups.
    */
   private static final Method _tDEventVfbPort_port_Owner2116406502_setMethod = mdfGetMethod1( MPortPrototypeARRefImpl.class, "setTDEventVfbPortPortOwner2116406502", MITDEventVfbPort.class ) ;
   private static final Method _tDEventVfbPort_port_Owner2116406502_proxy_setMethod = mdfGetMethod1( MPortPrototypeARRefImpl.class, "setTDEventVfbPortPortOwner2116406502", AbstractMDFObjectProxy.class ) ;

   /**
    * Called from the other side of the relation to make a RoleBasedPortAssignment the owner. Any
    * MDFRamcProxy in the owner field is resolved first, so the instanceof checks below see the
    * real object.
    */
   @Override
   public final void internalRefByRoleBasedPortAssignmentPortPrototypeOwner1049534927( MIRoleBasedPortAssignment __arg )
   {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      mdfCheckAccess4Relation( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , __arg );
      if( !hasWriteAccess( "roleBasedPortAssignment_portPrototype_Owner" , __arg ) )
         throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER", this);
      // An owner that is still an unloaded proxy is dropped without calling its side, which cannot
      // be updated. The comparison below then sees null.
      if( (isCurrentParentRole( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
         logProxyTouched( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO , (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner( null , MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Setting the current owner again changes nothing and produces no log entry or event.
      if( (isCurrentParentRole( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != __arg )
      {
         MIRoleBasedPortAssignment __saved = (MIRoleBasedPortAssignment)( isCurrentParentRole( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
   
         // remove the old
         if( __saved != null )
            ((MRoleBasedPortAssignmentImplHelper)__saved).setPortPrototype133718863( null );
         else
         {
            // The owner belongs to a different role, so the artifact is first removed from that
            // role.
            if( _mdfElementOwner != null )
               mdfRemoveArtifactFromCurrentParentRole();
         }
   
         // set the new and log
         mdfSetElementOwner( __arg , MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
   
         // log it
         if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) , getMDFObjectOrCreateProxyMDFObject( __arg ) , true );
         // fire the change
         if( needEvent() )
            firePropertySet( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO , __saved, __arg);
   
      }
   }


   /**
    * Called from the other side when it releases this port prototype. The owner is always cleared
    * and the property event is fired without a needEvent check.
    */
   @Override
   public final void internalUnrefByRoleBasedPortAssignmentPortPrototypeOwner1049534927( MIRoleBasedPortAssignment __arg )
   {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      mdfCheckAccess4Relation( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , __arg );
      if( !hasWriteAccess( "roleBasedPortAssignment_portPrototype_Owner" , __arg ) )
         throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER", this);
      if( (isCurrentParentRole( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
         // we removed a none-loaded MDFObject
         mdfSetElementOwner( null , MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Read after the proxy case has been cleared, so an unloaded owner is saved as null.
      MIRoleBasedPortAssignment __saved = (MIRoleBasedPortAssignment)( isCurrentParentRole( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

      // remove the old
      mdfSetElementOwner( null , MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      // log it
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) , null  , true );
      // fire the change
      firePropertySet( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO , __saved, null);

   }


   /**
    * Wrappers without the numeric suffix delegate to the suffixed interface methods, so any
    * behaviour change belongs there.
    */
   public final MITDEventVfbPort getTDEventVfbPortPortOwner()
   {
      return getTDEventVfbPortPortOwner2116406502();
   }

   public final void setTDEventVfbPortPortOwner( MITDEventVfbPort value )
   {
      setTDEventVfbPortPortOwner2116406502(value);
   }

   /**
    * Returns null when the owner belongs to another role, is absent, or read access is denied. The
    * MDFRamcProxy is resolved only after the null check.
    */
   @Override
   public final MITDEventVfbPort getTDEventVfbPortPortOwner2116406502()
   {
      checkExists();
      if( !isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ) return null;
      if( _mdfElementOwner == null ) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO );
      if( !hasReadAccess( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO , _mdfElementOwner , true ) ) return null;
      return (MITDEventVfbPort)_mdfElementOwner;
   }

   /**
    * Same result as the public getter, except that the proxy is resolved before the null check.
    */
   public final Object getInternalTDEventVfbPortPortOwner2116406502()
   {
      checkExists();
      if( !isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) )
         return null;
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO );
      if( _mdfElementOwner == null )
         return null;
      if( hasReadAccess( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO , _mdfElementOwner , true ) )
         return (MITDEventVfbPort)_mdfElementOwner;
      return null;
   }

   /**
    * Installs a proxy for a TDEventVfbPort that is not loaded. Nothing happens when the same proxy
    * is already the owner in this role.
    */
   public final void setTDEventVfbPortPortOwner2116406502( AbstractMDFObjectProxy mdfObjectProxy )
   {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO );
      if( (isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy )
      {
        // set it null , when it is a MDFObject
        if( _mdfElementOwner instanceof MDFObjectImpl )
           setTDEventVfbPortPortOwner2116406502( (MITDEventVfbPort) null );
        // The old value is read after the clearing above, so it is null whenever a loaded owner
        // was just detached.
        if( needUndo() )
           logPropertySet( _tDEventVfbPort_port_Owner2116406502_proxy_setMethod , (isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) , mdfObjectProxy );
   
        // set the new one
        mdfSetElementOwner( mdfObjectProxy, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
   
        // log it
        if( mdfNeedChangeLog() )
           mdfChangeLogRelationSet( MITDEventVfbPort.PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) , false );
   
        if( mdfObjectProxy !=null )
          mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false ) ;
      }
   }

   /**
    * This setter never stores __arg itself. The new owner is linked only through
    * setPort175568454(this) on __arg, below. Write access is checked only when the value actually
    * changes, so setting the same owner again needs no rights.
    */
   @Override
   public void setTDEventVfbPortPortOwner2116406502( MITDEventVfbPort __arg )
      {
         Object tmpElementOwner = _mdfElementOwner;
         if( tmpElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO );
         if( (isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != __arg )
         {
        if( !hasWriteAccess( "tDEventVfbPort_port_Owner" , __arg ) )
           throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VFB_PORT_PORT_OWNER", this);
        // A loaded owner in this role is detached from its side, so both ends of the relation stay
        // consistent.
        if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) )
        {
           ((MTDEventVfbPortImplHelper)_mdfElementOwner).setPort175568454( null );
        }
        else
        {
           // A loaded owner in another role only loses this artifact from that role.
           if( _mdfElementOwner instanceof MDFObject )
              mdfRemoveArtifactFromCurrentParentRole();
           else
           {
              if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
              {
                 // check if the reference is the same and so do nothing
                 if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner , __arg) )
                     return;
                 AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                 mdfSetElementOwner( null , MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
                 // log the undo
                 if( needUndo() )
                    logPropertySet( _tDEventVfbPort_port_Owner2116406502_proxy_setMethod, _tDEventVfbPort_port_Owner2116406502_setMethod , oldProxy, __arg );
                 // the log for linking to a none-loaded object
                 if( mdfNeedChangeLog() )
                    mdfChangeLogRelationRemove( MITDEventVfbPort.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) , -1 , false);
                 // An item-remove event is fired only when the dropped proxy is a
                 // ForeignOutermostProxy.
                 if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
                    fireItemRemove(  MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy) );
                 logProxyTouched( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO , oldProxy );
              } // end of check on 'instanceof AbstractMDFObjectProxy'
           } // end of check on 'instanceof MDFObject'
        } // end of check on 'instanceof MDFObject'


        // set it "by other side"
        if( __arg != null )
           ((MTDEventVfbPortImplHelper)__arg).setPort175568454( this );
     } // end of 'not equal'
      } // end of method



   /**
    * Called from the TDEventVfbPort side. It follows the same steps as the RoleBasedPortAssignment
    * variant, using this relation's info.
    */
   @Override
   public final void internalRefByTDEventVfbPortPortOwner2116406502( MITDEventVfbPort __arg )
   {
         Object tmpElementOwner = _mdfElementOwner;
         if( tmpElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO );
         mdfCheckAccess4Relation( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , __arg );
         if( !hasWriteAccess( "tDEventVfbPort_port_Owner" , __arg ) )
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VFB_PORT_PORT_OWNER", this);
         if( (isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
         {
            logProxyTouched( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO , (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner( null , MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
         }
         if( (isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != __arg )
         {
            MITDEventVfbPort __saved = (MITDEventVfbPort)( isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
   
            // remove the old
            if( __saved != null )
               ((MTDEventVfbPortImplHelper)__saved).setPort175568454( null );
            else
            {
               if( _mdfElementOwner != null )
                  mdfRemoveArtifactFromCurrentParentRole();
            }
   
            // set the new and log
            mdfSetElementOwner( __arg , MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
   
            // log it
            if( mdfNeedChangeLog() )
               mdfChangeLogRelationSet( MITDEventVfbPort.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) , getMDFObjectOrCreateProxyMDFObject( __arg ) , true );
            // fire the change
            if( needEvent() )
               firePropertySet( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO , __saved, __arg);
   
         }
   }


   /**
    * Counterpart for releasing a TDEventVfbPort. It always clears the owner and fires the event
    * unconditionally.
    */
   @Override
   public final void internalUnrefByTDEventVfbPortPortOwner2116406502( MITDEventVfbPort __arg )
   {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO );
      mdfCheckAccess4Relation( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , __arg );
      if( !hasWriteAccess( "tDEventVfbPort_port_Owner" , __arg ) )
         throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VFB_PORT_PORT_OWNER", this);
      if( (isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
         // we removed a none-loaded MDFObject
         mdfSetElementOwner( null , MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
      }
      MITDEventVfbPort __saved = (MITDEventVfbPort)( isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

      // remove the old
      mdfSetElementOwner( null , MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);

      // log it
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( MITDEventVfbPort.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) , null  , true );
      // fire the change
      firePropertySet( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO , __saved, null);

   }


   public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextPortOwner()
   {
      return getTriggerInSystemInstanceRefContextPortOwner1473896497();
   }

   public final void setTriggerInSystemInstanceRefContextPortOwner( MITriggerInSystemInstanceRef value )
   {
      setTriggerInSystemInstanceRefContextPortOwner1473896497(value);
   }

   /**
    * Read-only relation here. It returns null outside the
    * TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER role, when no owner is set, or when read
    * access is denied.
    */
   @Override
   public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextPortOwner1473896497()
   {
      checkExists();
      if( !isCurrentParentRole( MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO ) ) return null;
      if( _mdfElementOwner == null ) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
      if( !hasReadAccess( MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO , _mdfElementOwner , true ) ) return null;
      return (MITriggerInSystemInstanceRef)_mdfElementOwner;
   }

   /**
    * Resolves any MDFRamcProxy before testing for null. The public getter checks for null first.
    */
   public final Object getInternalTriggerInSystemInstanceRefContextPortOwner1473896497()
   {
      checkExists();
      if( !isCurrentParentRole( MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO ) )
         return null;
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
      if( _mdfElementOwner == null )
         return null;
      if( hasReadAccess( MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO , _mdfElementOwner , true ) )
         return (MITriggerInSystemInstanceRef)_mdfElementOwner;
      return null;
   }

}
