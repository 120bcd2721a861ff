package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MComGrantImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * The single owner slot _mdfElementOwner serves both the ComGrant and the PncMapping owner
 * relations. Every getter and setter consults isCurrentParentRole, so an owner held under the
 * other relation reads as null here.
 */
public class MAdaptivePlatformServiceInstanceARRefImpl extends MARRefImpl implements MIAdaptivePlatformServiceInstanceARRef, MAdaptivePlatformServiceInstanceARRefImplHelper
{

   //methodes to handle relations to other artifacts via relation "COM_GRANT_SERVICE_INSTANCE_OWNER"
   private static final Method _comGrant_serviceInstance_Owner1518368245_setMethod = mdfGetMethod1(MAdaptivePlatformServiceInstanceARRefImpl.class, "setComGrantServiceInstanceOwner1518368245", MIComGrant.class);
   /**
    * Both overloads are resolved once so that undo logging can record which setter replays the
    * change.
    */
   private static final Method _comGrant_serviceInstance_Owner1518368245_proxy_setMethod = mdfGetMethod1(MAdaptivePlatformServiceInstanceARRefImpl.class, "setComGrantServiceInstanceOwner1518368245", AbstractMDFObjectProxy.class);

   @Override
   public final MIComGrant getComGrantServiceInstanceOwner1518368245()
   {
      checkExists();
      // Returns null when the slot belongs to another parent role, when it is empty, or when read
      // access is denied.
      if ( isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ) 
      {
         if (_mdfElementOwner == null) return null;
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {        
            // A lazily loaded owner is resolved once and written back, so later reads skip
            // resolution.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         }
         // -- check the access rights
         if ( hasReadAccess( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) 
         {
            return ((MIComGrant)_mdfElementOwner);
         }
      }
      return null;
   }

   public final Object getInternalComGrantServiceInstanceOwner1518368245()
   {
      checkExists();
      if ( isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ) 
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {        
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         }
         // -- check the access rights
         if ( _mdfElementOwner != null && hasReadAccess( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) 
         {
            return ((MIComGrant)_mdfElementOwner);
         }
      }
      return null;
   }

   public final void setComGrantServiceInstanceOwner1518368245(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
		 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      // Identity comparison: setting the proxy already held is a no-op.
      if (( isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner :  null) != mdfObjectProxy) 
      {
         if ( _mdfElementOwner instanceof MDFObjectImpl) 
         {
            // A resolved owner is first detached through the typed setter. That path checks write
            // access and unlinks the old ComGrant before the proxy takes its place.
            setComGrantServiceInstanceOwner1518368245((MIComGrant) null);
         }
         if ( needUndo() )
         {
            logPropertySet( _comGrant_serviceInstance_Owner1518368245_proxy_setMethod, ( isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner :  null), mdfObjectProxy );
         }
         mdfSetElementOwner( mdfObjectProxy, MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO );

         if ( mdfNeedChangeLog() ) 
         {
            mdfChangeLogRelationSet( MIComGrant.SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),  false  );
         }
         // Scope flags are updated only when a proxy is actually attached.
         if (mdfObjectProxy != null) 
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   @Override
   public void setComGrantServiceInstanceOwner1518368245(MIComGrant __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
		 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      if (( isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner :  null) != __arg) 
      {
         // The access check runs before any state changes, so a refused write leaves the relation
         // untouched.
         if (!hasWriteAccess("comGrant_serviceInstance_Owner", __arg)) 
         {
            throw new GUnauthorizedModelAccessException( "no right to change relation COM_GRANT_SERVICE_INSTANCE_OWNER" ,this);
         }
         // delete from old parent
         if ( _mdfElementOwner instanceof  MDFObject ) 
         {
              // An owner held under a different parent role is only detached from that role. The
              // ComGrant side is unlinked only when this relation is the current role.
              if(isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO )) 
			    ((MComGrantImplHelper)_mdfElementOwner).setServiceInstance801148967(( MIAdaptivePlatformServiceInstanceARRef )null);
              else
				mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            //check whether setting unresolved proxy same as current proxy value - then do nothing
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner( null, MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO );
            if (needUndo())
            {
               logPropertySet(_comGrant_serviceInstance_Owner1518368245_proxy_setMethod, _comGrant_serviceInstance_Owner1518368245_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIComGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
            }
            // Removal events are fired only for foreign outermost proxies.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
         }

         // set to new parent
         if (__arg != null) 
         {
             ((MComGrantImplHelper)__arg).setServiceInstance801148967( ( MIAdaptivePlatformServiceInstanceARRef )this);
         }
      }
   }

   @Override
   public final void internalRefByComGrantServiceInstanceOwner1518368245(MIComGrant __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      // Relation access and write access are both checked before anything is modified. A failure
      // throws and leaves the owner unchanged.
      mdfCheckAccess4Relation( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), __arg );

      if (!hasWriteAccess("comGrant_serviceInstance_Owner", __arg)) 
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation COM_GRANT_SERVICE_INSTANCE_OWNER" ,this);
      }

      // A proxy owner in this role is dropped first. The comparison below then sees null, and the
      // proxy is never handed to the ComGrant side as an old parent.
      if ((isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner( null, MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO );
      }

      if ( ( isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg )
      {
         // delete old direct parent
         MIComGrant __saved = (MIComGrant)(isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
         // A resolved owner is unlinked through its own side. Otherwise any owner under another
         // parent role is removed from that role.
         if ( __saved != null ) 
         {
             ((MComGrantImplHelper)__saved).setServiceInstance801148967( ( MIAdaptivePlatformServiceInstanceARRef )null);
         } 
          else if (_mdfElementOwner != null)
          {
              mdfRemoveArtifactFromCurrentParentRole();
          }

         // set current parent
         mdfSetElementOwner(__arg, MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO );


         if ( mdfNeedChangeLog() ) 
         {
            mdfChangeLogRelationSet( MIComGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
         }
         if ( needEvent() )
         {
            firePropertySet( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, __saved, __arg );
         }
      }
   }

   @Override
   public final void internalUnrefByComGrantServiceInstanceOwner1518368245(MIComGrant __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), __arg );

      if (!hasWriteAccess("comGrant_serviceInstance_Owner", __arg)) 
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation COM_GRANT_SERVICE_INSTANCE_OWNER" ,this);
      }
      
      if ((isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner( null, MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO );
      }

      // Any proxy owner was cleared just above, so in that case the change log records null as the
      // old value. The argument is used only for the access checks; the slot is cleared whatever
      // it holds.
      MIComGrant __saved = (MIComGrant)(isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

      mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() ) 
      {
         mdfChangeLogRelationSet( MIComGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved ), null, true );
      }
      firePropertySet( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, __saved, null );
   }



   /**
    * Holds null until the list exists, then either an unresolved MDFRamcProxy or the resolved
    * MDFListImpl.
    */
   protected Object _refTargets1053525426 = null;

   public final Collection<MIAdaptivePlatformServiceInstance> getRefTargets()
   {
      return getRefTargets1053525426();
   }
   public final void addRefTargets1053525426(final AbstractMDFObjectProxy mdfObjectProxy) 
   {
      getRefTargets1053525426().add( mdfObjectProxy );
   }

   @Override
   public final MDFListImpl getRefTargets1053525426()
   {
      // With no backing list yet, a new restricted wrapper is returned on each call and is not
      // stored in the field.
      if ( _refTargets1053525426 == null ) 
      {
         MDFObjectImpl artifactForCheckExist  = (MDFObjectImpl) this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO );
      }

      checkExistsShadowDelegate();

      return resolvedRefTargets1053525426();
   }

   public final MDFListImpl resolvedRefTargets1053525426()
   {
      if (_refTargets1053525426 instanceof MDFRamcProxy)
      {
        // Double-checked resolution: the lock is the proxy object itself, and the second
        // instanceof test matters because another thread may already have swapped the field for
        // the resolved list while this one waited.
        synchronized(_refTargets1053525426)
        {
          if (_refTargets1053525426 instanceof MDFRamcProxy)
          {
            _refTargets1053525426 = ((MDFRamcProxy)_refTargets1053525426).resolve(this, REF_TARGETS_RELATION_INFO);
          }
        }
      }
      return ((MDFListImpl)_refTargets1053525426);
   }

   @Override
   public final void internalRefByRefTargets1053525426( final MIAdaptivePlatformServiceInstance __arg )
   {
      MDFListImpl list = getRefTargets1053525426();
      list.internalAdd( __arg );
   }

   @Override
   public final void internalUnrefByRefTargets1053525426( final MIAdaptivePlatformServiceInstance __arg )
   {
      getRefTargets1053525426().internalRemove( __arg );
   }
   


   public final MIPncMapping getPncMappingServiceInstanceOwner()
   {
      return getPncMappingServiceInstanceOwner1248716320();
   }

   public final void setPncMappingServiceInstanceOwner(MIPncMapping value)
   {
      setPncMappingServiceInstanceOwner1248716320(value);
   }

   //methodes to handle relations to other artifacts via relation "PNC_MAPPING_SERVICE_INSTANCE_OWNER"
   private static final Method _pncMapping_serviceInstance_Owner1248716320_proxy_setMethod = mdfGetMethod1(MAdaptivePlatformServiceInstanceARRefImpl.class, "setPncMappingServiceInstanceOwner1248716320", AbstractMDFObjectProxy.class);

   @Override
   public final MIPncMapping getPncMappingServiceInstanceOwner1248716320()
   {
      checkExists();
      if ( isCurrentParentRole( PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ) 
      {
         if (_mdfElementOwner == null) return null;
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         }
         // -- check the access rights
         if ( hasReadAccess( PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) 
         {
            return ((MIPncMapping)_mdfElementOwner);
         }
      }
      return null;
   }

   public final Object getInternalPncMappingServiceInstanceOwner1248716320()
   {
      checkExists();
      if ( isCurrentParentRole( PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ) 
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
         }
         // -- check the access rights
         if ( _mdfElementOwner != null && hasReadAccess( PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) 
         {
            return ((MIPncMapping)_mdfElementOwner);
         }
      }
      return null;
   }

   public final void setPncMappingServiceInstanceOwner1248716320(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      if (( isCurrentParentRole( PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner :  null) != mdfObjectProxy) 
      {
         if ( _mdfElementOwner instanceof MDFObjectImpl) 
         {
            setPncMappingServiceInstanceOwner1248716320((MIPncMapping) null);
         }
         if ( needUndo() )
         {
            // Undo records null as the previous value, not the current owner.
            logPropertySet( _pncMapping_serviceInstance_Owner1248716320_proxy_setMethod, null, mdfObjectProxy );
         }
         mdfSetElementOwner( mdfObjectProxy, MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO );

         if ( mdfNeedChangeLog() ) 
         {
            mdfChangeLogRelationSet( MIPncMapping.SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),  false  );
         }
         // Add events are fired only for foreign outermost proxies.
         if ( needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy )
         {
            fireItemAdd( PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy) );
         }
         // Called here for null proxies as well.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

}
