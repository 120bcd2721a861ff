package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MICryptoNeedToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MCryptoNeedToPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDataPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the owner ends of two relations in one _mdfElementOwner field. isCurrentParentRole tells
 * which relation the field belongs to at the moment, and every read treats the field as null
 * unless the requested role is current.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

   /* MIPortPrototypeARRef Relationships */

   //=========================   CryptoNeedToPortPrototypeMappingPortPrototypeOwner =========================
   
   private static final Method _cryptoNeedToPortPrototypeMapping_portPrototype_Owner1087005922_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922", MICryptoNeedToPortPrototypeMapping.class);
   /**
    * Proxy overload. It is the undo target for proxy owners. Values are compared by reference, and
    * unlike the typed setter it checks no write access.
    */
   public final void setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922(AbstractMDFObjectProxy proxy) {
      // A lazily loaded owner is resolved and written back before any comparison, so every later
      // read in this call sees the resolved object.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      Object old = (isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (old!=proxy) {
          // A resolved owner is first detached through the typed setter with null, which applies
          // the write-access check. If the owner holds the other role, old and null are equal, so
          // that call changes nothing.
          if (_mdfElementOwner instanceof MDFObjectImpl)
              setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922((MICryptoNeedToPortPrototypeMapping)null);
          if (needUndo()) {
              // The undo entry names this proxy overload, so undo replays through this method with
              // the value read here.
              logPropertySet(_cryptoNeedToPortPrototypeMapping_portPrototype_Owner1087005922_proxy_setMethod, (isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), proxy);
          }
          mdfSetElementOwner(proxy, MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
              // The change log records this set with no old value.
              mdfChangeLogRelationSet(MICryptoNeedToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
          }
          // Scope flags are updated only when a proxy is attached. Clearing to null skips this
          // step.
          if (proxy != null) {
              this.mdfInternalUpdateScopeFlagAddedCase(proxy,true,false,false,false);
          }
      }
   }
   /**
    * mdfGetMethod1 chooses between the two setters of the same name by parameter type; this lookup
    * selects the AbstractMDFObjectProxy overload. It is declared after its first use, which works
    * because it is read only when a setter runs, after class initialisation.
    */
   private static final Method _cryptoNeedToPortPrototypeMapping_portPrototype_Owner1087005922_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922", AbstractMDFObjectProxy.class);
   /**
    * Implements the portPrototype_Owner relationship.
    */
   public void setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922(MICryptoNeedToPortPrototypeMapping value) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      Object old = (isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (old != value) { // do only anything when the new value differs from the old one
         if (!hasWriteAccess("cryptoNeedToPortPrototypeMapping_portPrototype_Owner", value)) {
              throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER", this);
          }
         // An owner already resolved in this role is unlinked through its own setter with null.
         // That way the owning side clears its end of the link as well.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
              ((MCryptoNeedToPortPrototypeMappingImplHelper)_mdfElementOwner).setPortPrototype1982024264(null);
         } else {
               // The field holds an owner from the other relation, so this object is removed from
               // that role before the new owner is linked.
               if ((_mdfElementOwner instanceof MDFObject)) { // role is not current_parent_role
                  mdfRemoveArtifactFromCurrentParentRole();
               } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                  
                  // If the stored proxy stands for the same foreign outermost artifact as value,
                  // the call ends here. Nothing is logged, no event is fired and no link is made.
                  if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) {
                     return;
                  }
                  
                  // A proxy owner has no setter to call back, so it is unlinked here. The undo
                  // entry names both overloads so undo can bring the proxy back. The change log
                  // gets a removal, and the proxy is marked touched.
                  AbstractMDFObjectProxy oldparent = (AbstractMDFObjectProxy)_mdfElementOwner;
                  mdfSetElementOwner(null, MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                  if (needUndo()) {
                     logPropertySet(_cryptoNeedToPortPrototypeMapping_portPrototype_Owner1087005922_proxy_setMethod, _cryptoNeedToPortPrototypeMapping_portPrototype_Owner1087005922_setMethod, oldparent, value);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MICryptoNeedToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldparent), -1, false);
                  }
                  // A remove event fires only when the old owner is a ForeignOutermostProxy and
                  // events are wanted.
                  if (needEvent() && (oldparent instanceof ForeignOutermostProxy)) {
                     fireItemRemove(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldparent)); 
                  }
                  logProxyTouched(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldparent);
               }
         }
         // A non-null value is linked only through the mapping's own setter, called with this
         // object. This method never stores value into _mdfElementOwner itself.
         if (value!= null) {
              ((MCryptoNeedToPortPrototypeMappingImplHelper)value).setPortPrototype1982024264(this);
         }
      }
   }
   /**
    * Stores value as owner after the access checks. A proxy owner in this role is marked touched
    * and dropped first. A previous resolved owner is unlinked through its setter, or, if it held
    * the other role, this object is removed from that role. The change log and the property event
    * get both the old and the new owner.
    */
   public final void internalRefByCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922(MICryptoNeedToPortPrototypeMapping value) {
       if (_mdfElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
       }
       mdfCheckAccess4Relation(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
       // A failed write check throws before any field changes.
       if (!hasWriteAccess("cryptoNeedToPortPrototypeMapping_portPrototype_Owner",value)) {
           throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER",this);
       }
       // After this branch the field is null, so the comparison below sees any non-null value as a
       // change.
       if ((isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
          logProxyTouched(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null, MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
       }

       if ((isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=value) {
           MICryptoNeedToPortPrototypeMapping old = (MICryptoNeedToPortPrototypeMapping)(isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
           if (old != null) {
               (((MCryptoNeedToPortPrototypeMappingImplHelper)old)).setPortPrototype1982024264(null);
           } else if (_mdfElementOwner != null) {
               mdfRemoveArtifactFromCurrentParentRole();
           }
           mdfSetElementOwner(value, MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	       if (mdfNeedChangeLog()) {
	           mdfChangeLogRelationSet(MICryptoNeedToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
	       }
	        if (needEvent()) {
	            firePropertySet(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, old, value); 
	        }
       }
   }
   /**
    * Clears the owner of this relation whichever mapping value names; value is used only for the
    * access checks. The old owner is read for this role before clearing, so it is null when the
    * other relation held the field.
    */
   public final void internalUnrefByCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922(MICryptoNeedToPortPrototypeMapping value) {
       if (_mdfElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
       }
       mdfCheckAccess4Relation(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
       if (!hasWriteAccess("cryptoNeedToPortPrototypeMapping_portPrototype_Owner",value)) {
           throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER",this);
       }
       if ((isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null,MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
       }

       MICryptoNeedToPortPrototypeMapping old = (MICryptoNeedToPortPrototypeMapping)(isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
       mdfSetElementOwner(null, MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
           if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MICryptoNeedToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
           }
           firePropertySet(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, old, null);
   }
   
   
   //=========================   DataPrototypeInExecutableInstanceRefContextPortOwner =========================
   
   private static final Method _dataPrototypeInExecutableInstanceRef_contextPort_Owner1830988227_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227", MIDataPrototypeInExecutableInstanceRef.class);
   
   /**
    * Unnumbered name that delegates to the numbered accessor.
    */
   public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextPortOwner() {
       return getDataPrototypeInExecutableInstanceRefContextPortOwner1830988227();
   }
   
   public final void setDataPrototypeInExecutableInstanceRefContextPortOwner(MIDataPrototypeInExecutableInstanceRef value) {
       setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227(value);
   }

   /**
    * Returns null when the other relation holds the field, when no owner is set, or when read
    * access is denied. A lazy owner is resolved only after the null check.
    */
   public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextPortOwner1830988227()  {
      checkExists();
      if (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner == null) {
              return null;
          }
          if (_mdfElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
          }
          if (hasReadAccess(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
              return (MIDataPrototypeInExecutableInstanceRef) _mdfElementOwner;
          } else {
              return null;
          }
      } else {
         return null;
      }
   }
   /**
    * Gives the same result as the typed getter but returns Object. Here the lazy owner is resolved
    * before the null check.
    */
   public final Object getInternalDataPrototypeInExecutableInstanceRefContextPortOwner1830988227()  {
      checkExists();
      if (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
          }
          if ((_mdfElementOwner!=null) && hasReadAccess(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
              return (MIDataPrototypeInExecutableInstanceRef) _mdfElementOwner;
          } else {
              return null;
          }
      } else {
         return null;
      }
   }
   
   /**
    * Same steps as the crypto-need proxy setter, applied to the context-port relation.
    */
   public final void setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227(AbstractMDFObjectProxy proxy) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      Object old = (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (old!=proxy) {
          if (_mdfElementOwner instanceof MDFObjectImpl) {
              setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227((MIDataPrototypeInExecutableInstanceRef)null);
          }
          if (needUndo()) {
              logPropertySet(_dataPrototypeInExecutableInstanceRef_contextPort_Owner1830988227_proxy_setMethod, (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null), proxy);
          }
          mdfSetElementOwner(proxy,MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_PORT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(proxy),false);
          }
          if (proxy!=null) {
              this.mdfInternalUpdateScopeFlagAddedCase(proxy,true,false,false,false);
          }
      }
   }
   private static final Method _dataPrototypeInExecutableInstanceRef_contextPort_Owner1830988227_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227",AbstractMDFObjectProxy.class);
   /**
    * Implements the contextport_Owner relationship.
    */
   public void setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227(MIDataPrototypeInExecutableInstanceRef value) {
      // Same steps as the crypto-need typed setter. The owner end is cleared and set through
      // setContextPort771575439.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      Object old = (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (old != value) { // do only anything when the new value differs from the old one
         if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_contextPort_Owner", value)) {
              throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
          }
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
              ((MDataPrototypeInExecutableInstanceRefImplHelper)_mdfElementOwner).setContextPort771575439(null);
         } else {
               if ((_mdfElementOwner instanceof MDFObject)) { // role is not current_parent_role
                  mdfRemoveArtifactFromCurrentParentRole();
               } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                  
                  if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) {
                     return;
                  }
                  
                  AbstractMDFObjectProxy oldparent = (AbstractMDFObjectProxy)_mdfElementOwner;
                  mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                  if (needUndo()) {
                     logPropertySet(_dataPrototypeInExecutableInstanceRef_contextPort_Owner1830988227_proxy_setMethod, _dataPrototypeInExecutableInstanceRef_contextPort_Owner1830988227_setMethod, oldparent, value);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MIDataPrototypeInExecutableInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldparent), -1, false);
                  }
                  // A remove event fires only when the old owner is a ForeignOutermostProxy and
                  // events are wanted.
                  if (needEvent() && (oldparent instanceof ForeignOutermostProxy)) {
                     fireItemRemove(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldparent)); 
                  }
                  logProxyTouched(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldparent);
               }
         }
         if (value!= null) {
              ((MDataPrototypeInExecutableInstanceRefImplHelper)value).setContextPort771575439(this);
         }
      }
   }
   
}
