package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner field serves every owner role of this object; isCurrentParentRole tells
 * which role it currently holds, so each accessor checks the role before trusting the field.
 */
public class MBswModuleEntryRefConditionalImpl
   extends MARObjectImpl
   implements MIBswModuleEntryRefConditional, MBswModuleEntryRefConditionalImplHelper, MHasVariationPointImplHelper {
   /**
    * Method handles that the undo log records, so a change can be replayed through the matching
    * setter overload.
    */
   private static final Method _bswModuleDescription_outgoingCallback_Owner1656642225_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
      "setBswModuleDescriptionOutgoingCallbackOwner1656642225",
      MIBswModuleDescription.class);
   private static final Method _bswModuleDescription_outgoingCallback_Owner1656642225_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
      "setBswModuleDescriptionOutgoingCallbackOwner1656642225",
      aquintos.mdf.AbstractMDFObjectProxy.class);
   private static final Method _bswModuleDescription_providedEntry_Owner930139481_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
      "setBswModuleDescriptionProvidedEntryOwner930139481",
      aquintos.mdf.AbstractMDFObjectProxy.class);
   
   @Override
   public final void internalUnrefByBswModuleDescriptionImplementedEntryOwner1662390418(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription arg) {
      // A lazy reference is resolved and cached in the field first, so the proxy checks below see
      // the resolved object.
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
      }
      // The proxy is cleared before oldValue is read, so a proxy is never reported as the old
      // value; the second clear below covers a local owner.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         /* remove proxy as element owner*/
         mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
      }
         //keep unref value
      final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription oldValue = getBswModuleDescriptionImplementedEntryOwner1662390418();
      mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIBswModuleDescription.IMPLEMENTED_ENTRY_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            null, true);
      }

      if(needEvent()) {
         firePropertySet(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO,
            oldValue, null);
      }
   }

   /**
    * Delegates to the numbered accessor; behaviour is the same.
    */
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionOutgoingCallbackOwner() {
      return getBswModuleDescriptionOutgoingCallbackOwner1656642225();
   }
   
   public final void setBswModuleDescriptionOutgoingCallbackOwner(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription arg) {
      setBswModuleDescriptionOutgoingCallbackOwner1656642225(arg);
   }
   
   /**
    * Returns null when the object is not owned under this role, has no owner, or hasReadAccess
    * refuses the owner.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionOutgoingCallbackOwner1656642225() {
      checkExists();
      if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null)
            return null;
         Object obj = _mdfElementOwner;
         // Resolution is written back into the shared field, so later reads skip it.
         if (obj instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner;
      }
      return null;
   }
   
   /**
    * Unlike the getter above, checks for null only after resolution, so a reference that resolves
    * to null gives null.
    */
   public final Object getInternalBswModuleDescriptionOutgoingCallbackOwner1656642225() {
      checkExists();
      if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
         Object obj = _mdfElementOwner;
         if (obj instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIBswModuleDescription) _mdfElementOwner;
      }
      return null;
   }
   
   public final void setBswModuleDescriptionOutgoingCallbackOwner1656642225(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
     {
       Object obj = _mdfElementOwner;
       if (obj instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
       }
       // Compares by identity, so an equal but distinct proxy object is still set again.
       if ((isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
           /* element equal, do nothing */
         return;
       }
       // A local owner is first detached through the typed setter so its collection drops this
       // entry before the proxy takes the slot.
       if (_mdfElementOwner instanceof MDFObjectImpl) {
         setBswModuleDescriptionOutgoingCallbackOwner1656642225((MIBswModuleDescription)null);
       }
       // The undo entry records null as the old value, because any local owner was already
       // detached above with its own undo entry.
       if (this.needUndo()) {
         logPropertySet(_bswModuleDescription_outgoingCallback_Owner1656642225_proxy_setMethod,
           null,
           mdfObjectProxy);
       }
       this.mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
       if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       // The change log is always written when enabled, but an add event fires only for a
       // ForeignOutermostProxy.
       if(needEvent() && ((Object)mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
         this.fireItemAdd(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
       }
       // Runs on every path that reaches this point, whether or not the proxy is foreign.
       this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
     }
   }
   
   @Override
   public void setBswModuleDescriptionOutgoingCallbackOwner1656642225(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value) {
       Object obj = this._mdfElementOwner;
       if (obj instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
       }
       // Outside this role the current value counts as null, so passing null while owned under
       // another role returns here and leaves that owner in place.
       if ((isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {
           /* element equal, do nothing */
         return;
       }
       // A local owner is detached through its outgoingCallback collection, not by writing the
       // field, so both sides of the relation change in one place.
       if ( this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
         // target was local object
         
         MBswModuleDescriptionImplHelper o = (MBswModuleDescriptionImplHelper) this._mdfElementOwner;
         o.getOutgoingCallback1970181084().remove(this);
       } else if ( this._mdfElementOwner instanceof MDFObject) {
         /* Different branches based on actual object type an MDF role  */
         mdfRemoveArtifactFromCurrentParentRole();
       }
       else if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         
         Object rawOldProxy = this._mdfElementOwner;
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) rawOldProxy;
         // An old proxy that stands for the same foreign artifact as value is kept as it is, with
         // no undo entry, change log or event.
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) rawOldProxy, value)) {
             return;
         }
         
         // The proxy is cleared before logging, so the undo entry pairs the proxy setter with the
         // old proxy and the typed setter with the new value.
         mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
         
         
         if (this.needUndo()) {
           logPropertySet(_bswModuleDescription_outgoingCallback_Owner1656642225_proxy_setMethod,
             _bswModuleDescription_outgoingCallback_Owner1656642225_setMethod,  oldProxy,  value);
         }
         
         if(mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);}
         
         if(needEvent() && ((Object)oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
           this.fireItemRemove(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
         }
         this.logProxyTouched(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, oldProxy);
       }
       // The field is not written here; attaching goes through the new owner's collection. A null
       // value only detaches.
       if (value != null) {
         MBswModuleDescriptionImplHelper o = (MBswModuleDescriptionImplHelper) value;
         o.getOutgoingCallback1970181084().add(this);
       }
   }
   
   @Override
   public final void internalRefByBswModuleDescriptionOutgoingCallbackOwner1656642225(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription arg) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
      }
      // A proxy owner is logged as replaced for undo before it is cleared, so undo can restore the
      // proxy.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         /* remove proxy as element owner*/
         if(needUndo()) {logProxyReplaced("bswModuleDescription_outgoingCallback_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);}
         this.logProxyTouched(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
      }
         //keep unref value
      final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription oldValue = getBswModuleDescriptionOutgoingCallbackOwner1656642225();
      //remove the old element from the set
      if(getBswModuleDescriptionOutgoingCallbackOwner1656642225() != null) {
         ((MBswModuleDescriptionImplHelper) getBswModuleDescriptionOutgoingCallbackOwner1656642225()).getOutgoingCallback1970181084().remove(this);
      }
      // Written directly, without going through the collection; change log and event report the
      // local old owner, or null.
      mdfSetElementOwner(arg, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if(needEvent()) {
         firePropertySet(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, oldValue, arg);
      }
   }
   
   @Override
   public final void internalUnrefByBswModuleDescriptionOutgoingCallbackOwner1656642225(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription arg) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
      }
      // Same order as the implemented-entry variant: proxy cleared, old value read, then the slot
      // is set to null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         /* remove proxy as element owner*/
         mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
      }
         //keep unref value
      final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription oldValue = getBswModuleDescriptionOutgoingCallbackOwner1656642225();
      mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            null, true);
      }
      if(needEvent()) {
         firePropertySet(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO,
            oldValue, null);
      }
   }

   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionProvidedEntryOwner() {
      return getBswModuleDescriptionProvidedEntryOwner930139481();
   }
   
   public final void setBswModuleDescriptionProvidedEntryOwner(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription arg) {
      setBswModuleDescriptionProvidedEntryOwner930139481(arg);
   }
   
   @Override
   public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionProvidedEntryOwner930139481() {
      checkExists();
      if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null)
            return null;
         Object obj = _mdfElementOwner;
         if (obj instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner;
      }
      return null;
   }
   
   public final Object getInternalBswModuleDescriptionProvidedEntryOwner930139481() {
      checkExists();
      if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)) {
         Object obj = _mdfElementOwner;
         if (obj instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIBswModuleDescription) _mdfElementOwner;
      }
      return null;
   }
   
   public final void setBswModuleDescriptionProvidedEntryOwner930139481(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
     {
       Object obj = _mdfElementOwner;
       if (obj instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
       }
       if ((isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
           /* element equal, do nothing */
         return;
       }
       // Same step as in the outgoing-callback proxy setter: a local owner is detached through the
       // typed setter first.
       if (_mdfElementOwner instanceof MDFObjectImpl) {
         setBswModuleDescriptionProvidedEntryOwner930139481((MIBswModuleDescription)null);
       }
       if (this.needUndo()) {
         logPropertySet(_bswModuleDescription_providedEntry_Owner930139481_proxy_setMethod,
           null,
           mdfObjectProxy);
       }
       this.mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
       if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       // Add event only for a ForeignOutermostProxy; other proxies reach only the change log.
       if(needEvent() && ((Object)mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
         this.fireItemAdd(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
       }
       this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
     }
   }

}
