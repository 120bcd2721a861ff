package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner field serves every owner relation, so each accessor checks
 * isCurrentParentRole before treating the owner as its own relation's type.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef,MPortPrototypeARRefImplHelper {

   /****************************************************
   **                       Fields
   ****************************************************/

   private static final Method _modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner1809895763_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763",AbstractMDFObjectProxy.class);

   /****************************************************
   **                     Accessors
   ****************************************************/


   @Override
   public final   void internalUnrefByImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306( MIImplementationDataTypeElementInSystemRef __arg)
   {
      // The owner may still be a lazily loaded proxy; it is resolved first so the role and access
      // checks see the real object.
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         // resolve the owner proxy into the real artifact
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null),
                              __arg);

      // A refused write throws before the owner is changed, though proxy resolution above has
      // already replaced the field.
      if(hasWriteAccess("implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", __arg) == false)
      {
         throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
      }

      // A proxy owner is dropped before __saved is read, so the cast below is applied to a real
      // owner or null.
      if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

       // The old owner is kept because the change log and the event below both report it after the
       // field is cleared.
       MIImplementationDataTypeElementInSystemRef __saved = (MIImplementationDataTypeElementInSystemRef) (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

      mdfSetElementOwner(null, MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(__saved),
                                 null,
                                 true);
      }
      firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
   }
   /**
    * Sets the owner relation to the given {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef}
    * without setting this object as its context port.
    */
   @Override
   public final   void internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763( com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef __arg)
   {
      Object tmpElementOwner = (_mdfElementOwner);
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         // resolve the owner proxy into the real artifact
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null),
                              __arg);
      if(hasWriteAccess("modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner", __arg) == false)
      {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
      }
      // An unresolved proxy owner is recorded as touched and dropped before the old owner is read.
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      // Re-linking the current owner does nothing, which keeps both directions of the relation
      // from repeating each other.
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
         MIModeDeclarationGroupPrototypeInSystemInstanceRef __saved =  (MIModeDeclarationGroupPrototypeInSystemInstanceRef) (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         // A null __saved with a non-null owner means the owner sits in another parent role, so
         // this object is removed from that role rather than unlinked from a context port.
         if(__saved != null) {
            ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)__saved).setContextPort1493326600(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // The new owner is stored only after the old one has been unlinked.
         mdfSetElementOwner(__arg, MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    getMDFObjectOrCreateProxyMDFObject(__arg),
                                    true);
         }
         if (needEvent()) {
            firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   @Override
   public final   void internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763( com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         // resolve the owner proxy into the real artifact
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null),
                              __arg);

      if(hasWriteAccess("modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner", __arg) == false)
      {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
      }

      // As in the other unref, a proxy owner is dropped before the cast below.
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }

       // The old owner is kept for the change log and event, which run after the field is cleared.
       MIModeDeclarationGroupPrototypeInSystemInstanceRef __saved = (MIModeDeclarationGroupPrototypeInSystemInstanceRef) (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);

      mdfSetElementOwner(null, MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(__saved),
                                 null,
                                 true);
      }
      firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, __saved, null);
   }
   public final   com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner()
   {
     return getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763();
   }
   public final   void setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner( com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef value)
   {
     setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763(value);
   }

   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763()
   {
      checkExists();
      // Returns null when this object is owned in another parent role, even if an owner is set.
      if(isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) == true)
      {
         if (_mdfElementOwner == null) { return null; }

         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy)
         {
            // resolve the owner proxy into the real artifact
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         }
         // A refused read gives null rather than an exception, so callers cannot tell it from
         // having no owner.
         if(hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                          _mdfElementOwner,
                          true) == true)
         {
            return (MIModeDeclarationGroupPrototypeInSystemInstanceRef)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Unlike the typed getter, the null test comes after proxy resolution.
    */
   public final   java.lang.Object getInternalModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763()
   {
      checkExists();
      if(isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) == true)
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy)
         {
            // resolve the owner proxy into the real artifact
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         }
         if(_mdfElementOwner != null)
         {
            if(hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                             _mdfElementOwner,
                             true) == true)
            {
               return (MIModeDeclarationGroupPrototypeInSystemInstanceRef)_mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Sets a proxy as owner without resolving it or checking write access. The field at the top of
    * the class points to this method so undo can call it by reflection.
    */
   public final   void setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763( AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         // resolve the owner proxy into the real artifact
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
         // A real owner is first detached through the typed setter so its context port is cleared
         // before a proxy takes its place.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763( (MIModeDeclarationGroupPrototypeInSystemInstanceRef)null);
         }
         if (needUndo()) {
            // The old value is read only for this role, so an owner in another role is logged as
            // null.
            logPropertySet(_modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner1809895763_proxy_setMethod, (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null),mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
         }
         // The scope flags are updated only for a new proxy; clearing with null skips this step.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   @Override
   public   void setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763( com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef mdfObjectOwner)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         // resolve the owner proxy into the real artifact
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }

      // Setting the owner it already has does nothing, so no events or log entries are made.
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectOwner) {
         // The access check comes after the equality test, so setting the current owner again
         // needs no write access.
         if(hasWriteAccess("modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner", mdfObjectOwner) == false)
         {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
         }

         // unlink the previous owner
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
         {
            ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).setContextPort1493326600( null);
         }
         else if(_mdfElementOwner instanceof MDFObject)
         {
            // The owner is a real object but in another parent role, so this object is taken out
            // of that role instead.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // When the proxy already stands for the same foreign outermost artifact as the new
            // owner, nothing changes and the proxy is kept as the owner.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObjectOwner)) return;

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            if(needUndo())
            {
               // Both the proxy setter and the typed setter are logged so that undo can restore
               // the old proxy, not a resolved object.
               logPropertySet(_modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner1809895763_proxy_setMethod, _modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner1809895763_setMethod, oldProxy, mdfObjectOwner);
            }

            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // The remove event is fired only for a foreign outermost proxy; other proxies are
            // dropped without an item event.
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldProxy);
         }

         // This method never stores mdfObjectOwner itself; linking the new owner is left entirely
         // to its setContextPort1493326600, and passing null only unlinks.
         if (mdfObjectOwner != null) { ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)mdfObjectOwner).setContextPort1493326600(this); }
      }
   }
   public final   com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef getModeInSwcInstanceRefContextPortOwner()
   {
     return getModeInSwcInstanceRefContextPortOwner798216894();
   }
   public final   void setModeInSwcInstanceRefContextPortOwner( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef value)
   {
      setModeInSwcInstanceRefContextPortOwner798216894(value);
   }

   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef getModeInSwcInstanceRefContextPortOwner798216894()
   {
      checkExists();
      // Returns null when the owner belongs to another parent role.
      if(isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) == true)
      {
         if (_mdfElementOwner == null) { return null; }

         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy)
         {
            // resolve the owner proxy into the real artifact
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         }
         // A refused read gives null, the same result as having no owner or one in another role.
         if(hasReadAccess(MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                          _mdfElementOwner,
                          true) == true)
         {
            return (MIModeInSwcInstanceRef)_mdfElementOwner;
         }
      }
      return null;
   }

}
