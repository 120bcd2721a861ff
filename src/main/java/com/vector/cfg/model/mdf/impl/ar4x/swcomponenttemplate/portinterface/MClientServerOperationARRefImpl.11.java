package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Owner side of a reference that a mapping holds as its first or second operation. The single
 * _mdfElementOwner field holds the owner for whichever parent role is current, and
 * isCurrentParentRole tells which role that is. The value may be a mapping, a proxy, or an
 * MDFRamcProxy that is resolved lazily.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper
  {
   /**
    * Reflective handles for the typed and proxy overloads of each setter. They are looked up once
    * per class and used only to record undo entries.
    */
   private static final Method _clientServerOperationMapping_firstOperation_Owner549193792_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerOperationMappingFirstOperationOwner549193792", MIClientServerOperationMapping.class); //$NON-NLS-1$
   private static final Method _clientServerOperationMapping_firstOperation_Owner549193792_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerOperationMappingFirstOperationOwner549193792", AbstractMDFObjectProxy.class); //$NON-NLS-1$
   private static final Method _clientServerOperationMapping_secondOperation_Owner1504130294_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerOperationMappingSecondOperationOwner1504130294", MIClientServerOperationMapping.class); //$NON-NLS-1$
   private static final Method _clientServerOperationMapping_secondOperation_Owner1504130294_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerOperationMappingSecondOperationOwner1504130294", AbstractMDFObjectProxy.class); //$NON-NLS-1$
 
   @Override
   public  void setClientServerOperationMappingFirstOperationOwner549193792(
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping newOwner)
    {
      // The owner may still be an MDFRamcProxy. It is resolved before any instanceof test below,
      // so those tests see the real owner or an AbstractMDFObjectProxy.
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);

      // The owner field is shared by all parent roles. An owner held in another role counts as no
      // old owner here.
      final Object oldOwner = isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // Identity comparison. Setting the same owner again skips the access check and does nothing.
      if (oldOwner != newOwner)
       {
         if (this.hasWriteAccess("clientServerOperationMapping_firstOperation_Owner" , newOwner) == false)
           throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER" , this);  //$NON-NLS-1$
         // The old owner holds this object in this role, so the link is cleared from the mapping's
         // side.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO))
           ((MClientServerOperationMappingImplHelper)_mdfElementOwner).setFirstOperation1877027500(null);
         else if (_mdfElementOwner instanceof MDFObject)
         {
           // This object is owned in some other role and leaves that role before it gets a new
           // owner.
           mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
           // Returns with no change, undo entry, log or event when the old proxy and newOwner name
           // the same foreign outermost artifact.
           if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner))
            return;
           // Keep the proxy before the field is cleared. The undo entry, the change log and the
           // removal event below all need the old value.
           AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
           mdfSetElementOwner (null , MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
           if (needUndo())
            logPropertySet(_clientServerOperationMapping_firstOperation_Owner549193792_proxy_setMethod, _clientServerOperationMapping_firstOperation_Owner549193792_setMethod, oldProxy, newOwner);
           if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIClientServerOperationMapping.FIRST_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
           // fire Foreign Outermost Object removal event, if necessary
           if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
             fireItemRemove(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
             
            logProxyTouched (CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, oldProxy);
         }
         // The field is not written here. The new mapping's setter is given this object, and a
         // null newOwner leaves it detached.
         if (newOwner != null)
           ((MClientServerOperationMappingImplHelper)newOwner).setFirstOperation1877027500(this);
       }
    }

 @Override
 public final  void internalRefByClientServerOperationMappingFirstOperationOwner549193792 (
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping newOwner)
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);

      // Both access checks run even when newOwner equals the current owner. A refused write throws
      // before any state changes.
      mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
      if (this.hasWriteAccess("clientServerOperationMapping_firstOperation_Owner" , newOwner) == false)
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER" , this);  //$NON-NLS-1$
      // A proxy owner in this role is logged as touched and dropped first. Because of that, the
      // comparison and the cast below only ever see a mapping or null.
      if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
      }
      // set reference if it is not equal to the old one
      if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
       {
         final MIClientServerOperationMapping oldOwner = (MIClientServerOperationMapping)(isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (oldOwner != null)
           ((MClientServerOperationMappingImplHelper)oldOwner).setFirstOperation1877027500(null);
         else if (_mdfElementOwner != null)
         {
           // An owner held in a different role is removed from that role before this relation is
           // set.
           mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(newOwner, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
         // Call ChangeLog
         if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIClientServerOperationMapping.FIRST_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         // Call PropertyChanged Event
         if (needEvent())
          firePropertySet (CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO , oldOwner , newOwner);
       }
      }

 @Override
 public final  void internalUnrefByClientServerOperationMappingFirstOperationOwner549193792 (
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping newOwner)
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);

      mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
      if (this.hasWriteAccess("clientServerOperationMapping_firstOperation_Owner" , newOwner) == false)
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER", this);  //$NON-NLS-1$
      // A proxy owner is cleared before oldOwner is read. For example, with a proxy owner the
      // change log records (null, null), not the proxy.
      if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
      final MIClientServerOperationMapping oldOwner = (MIClientServerOperationMapping)(isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
        // Call ChangeLog
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIClientServerOperationMapping.FIRST_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        // Call PropertyChanged Event
        firePropertySet (CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO , oldOwner , null);
      }

   /**
    * Unsuffixed accessors simply delegate to the suffixed forms.
    */
   public final  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping getClientServerOperationMappingSecondOperationOwner()
    {
      return getClientServerOperationMappingSecondOperationOwner1504130294();
    }

   public final  void setClientServerOperationMappingSecondOperationOwner
     (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping value)
    {
      setClientServerOperationMappingSecondOperationOwner1504130294(value);
 }

   @Override
   public final  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping getClientServerOperationMappingSecondOperationOwner1504130294()
  {
    // checkExists runs before any owner lookup. The result is null when the owner is in another
    // role, when it is null, or when read access is refused.
    checkExists ();
    if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO))
     if (_mdfElementOwner == null)
       return null;
     else
    {
          final Object tmpElementOwner = _mdfElementOwner;
      // Resolution happens only after the null test. A null owner never reaches resolve.
      if (tmpElementOwner instanceof MDFRamcProxy) 
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);

          if (hasReadAccess(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)_mdfElementOwner;
         else
      return null;
    }
    else
      return null;
  }

   public final  Object getInternalClientServerOperationMappingSecondOperationOwner1504130294()
  {
    // Same result as the typed getter, but the owner is resolved before the null test.
    checkExists ();
    if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO))
     {
          final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);

      if (_mdfElementOwner == null)
        return null;
      else
       if (hasReadAccess(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)_mdfElementOwner;
       else
         return null;
     }
    else
      return null;
  }

   // Sets the owner to an unresolved proxy object
   public final  void setClientServerOperationMappingSecondOperationOwner1504130294(AbstractMDFObjectProxy mdfObjectProxy)
    {
          final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);

      Object oldOwner = isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldOwner != mdfObjectProxy)
        {
          // A real owner is detached through the typed setter first. This test does not look at
          // the role, so an owner in any role is detached.
          if (_mdfElementOwner instanceof MDFObjectImpl)
            setClientServerOperationMappingSecondOperationOwner1504130294 ((MIClientServerOperationMapping)null);
          // The undo entry records only the proxy overload, and its old value is read after the
          // detach above.
          if (needUndo())
            logPropertySet(_clientServerOperationMapping_secondOperation_Owner1504130294_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
          mdfSetElementOwner (mdfObjectProxy, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIClientServerOperationMapping.SECOND_OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          // Scope flags are updated only when a proxy is set, not when the owner is cleared.
          if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

 @Override
 public  void setClientServerOperationMappingSecondOperationOwner1504130294(
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping newOwner)
    {
                                                   final Object tmpElementOwner = _mdfElementOwner; 
                                                   if (tmpElementOwner instanceof MDFRamcProxy) 
                                                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO); 

      // Mirrors the first-operation setter for the second-operation role.
      final Object oldOwner = isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldOwner != newOwner)
       {
         if (this.hasWriteAccess("clientServerOperationMapping_secondOperation_Owner" , newOwner) == false)
           throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER" , this);                 //$NON-NLS-1$
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO))
           ((MClientServerOperationMappingImplHelper)_mdfElementOwner).setSecondOperation697757242(null);
         else if (_mdfElementOwner instanceof MDFObject)
         {
           mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
           // The same foreign outermost artifact means no change at all.
           if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner))
            return;
           AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
           mdfSetElementOwner (null , MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
           if (needUndo())
            logPropertySet(_clientServerOperationMapping_secondOperation_Owner1504130294_proxy_setMethod, _clientServerOperationMapping_secondOperation_Owner1504130294_setMethod, oldProxy, newOwner);
           if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIClientServerOperationMapping.SECOND_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
           // fire Foreign Outermost Object removal event, if necessary
           if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
             fireItemRemove(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
             
            logProxyTouched (CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, oldProxy);
         }
         if (newOwner != null)
           ((MClientServerOperationMappingImplHelper)newOwner).setSecondOperation697757242(this);
       }
    }
    

 /**
  * Mirrors internalRefBy for the first operation. A proxy owner is dropped before the comparison.
  */
 @Override
 public final  void internalRefByClientServerOperationMappingSecondOperationOwner1504130294 (
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping newOwner)
    {
                                            final Object tmpElementOwner = _mdfElementOwner; 
                                            if (tmpElementOwner instanceof MDFRamcProxy) 
                                              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO); 

      mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
      if (this.hasWriteAccess("clientServerOperationMapping_secondOperation_Owner" , newOwner) == false)
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER" , this);                 //$NON-NLS-1$
      if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
      }
      // set reference if it is not equal to the old one
      if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
       {
         final MIClientServerOperationMapping oldOwner = (MIClientServerOperationMapping)(isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (oldOwner != null)
           ((MClientServerOperationMappingImplHelper)oldOwner).setSecondOperation697757242(null);
         else if (_mdfElementOwner != null)
         {
           mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner (newOwner, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIClientServerOperationMapping.SECOND_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         // The event carries the typed old owner, which is null when a proxy or another role held
         // this object.
         if (needEvent())
          firePropertySet (CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO , oldOwner , newOwner);
       }
    }

}
