package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * The single _mdfElementOwner field holds the owner for whichever owner relation is current, and
 * isCurrentParentRole tells which one that is. Every accessor therefore checks the role before it
 * treats the field as its own owner.
 */
public class MBswModuleEntryARRefImpl extends MARRefImpl implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper
{
   /**
    * Holds null, a lazy MDFRamcProxy, or the resolved MDFListImpl once resolvedRefTargets310858892
    * has run.
    */
   protected Object _refTargets310858892 = null;

   /**
    * There is one Method handle per setter overload, typed and proxy, so that undo entries can
    * name the setter that restores the old value.
    */
   private static final Method _bswModuleEntryRefConditional_bswModuleEntry_Owner1135630451_setMethod = mdfGetMethod1( MBswModuleEntryARRefImpl.class, "setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451", MIBswModuleEntryRefConditional.class );
   private static final Method _bswModuleEntryRefConditional_bswModuleEntry_Owner1135630451_proxy_setMethod = mdfGetMethod1( MBswModuleEntryARRefImpl.class, "setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451", AbstractMDFObjectProxy.class );

   @Override
   public final void internalUnrefByBswModuleClientServerEntryEncapsulatedEntryOwner649947367( MIBswModuleClientServerEntry __arg)
   {
      {
         // A lazy owner proxy is resolved first, so that the role and identity checks below see
         // the real owner rather than the placeholder.
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
      if (!hasWriteAccess("bswModuleClientServerEntry_encapsulatedEntry_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER",this);
      }
   
   	// A proxy owner is dropped here, so __saved below reads null and the change log and event
   	// report no previous owner.
   	if ((isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner( null, MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO );
      }
      MIBswModuleClientServerEntry __saved;
   	__saved = (MIBswModuleClientServerEntry)(isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner( null, MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null, true);
      // This event is fired without a needEvent() check.
      firePropertySet(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, __saved, null);
   }

   public final Collection<MIBswModuleEntry> getRefTargets( )
   {
      return getRefTargets310858892();
   }

   public final void addRefTargets310858892(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getRefTargets310858892().add(mdfObjectProxy);
   }

   @Override
   public final MDFListImpl getRefTargets310858892( )
   {
      // While the field is null, nothing is cached: each call checks existence and returns a new
      // restricted wrapper, and the field stays null.
      if (_refTargets310858892 == null) {
         MDFObjectImpl artifactForCheckExist=this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
      }
   
      checkExistsShadowDelegate();
      return resolvedRefTargets310858892();
   }

   public final MDFListImpl resolvedRefTargets310858892( )
   {
      if (_refTargets310858892 instanceof MDFRamcProxy) {
         // The lock is taken on the proxy itself. The second instanceof check is needed because
         // another thread may already have replaced the field with the resolved list while this
         // one waited.
         synchronized(_refTargets310858892) {
            if (_refTargets310858892 instanceof MDFRamcProxy)
               _refTargets310858892 = ((MDFRamcProxy)_refTargets310858892).resolve(this, REF_TARGETS_RELATION_INFO);
         }
      }
      return (MDFListImpl)_refTargets310858892;
   }

   @Override
   public final void internalRefByRefTargets310858892( MIBswModuleEntry __arg)
   {
      MDFListImpl list = getRefTargets310858892();
      list.internalAdd(__arg);
   }

   @Override
   public final void internalUnrefByRefTargets310858892( MIBswModuleEntry __arg)
   {
      getRefTargets310858892().internalRemove( __arg);
   }

   public final MIBswModuleEntryRefConditional getBswModuleEntryRefConditionalBswModuleEntryOwner( )
   {
      return getBswModuleEntryRefConditionalBswModuleEntryOwner1135630451();
   }

   public final void setBswModuleEntryRefConditionalBswModuleEntryOwner(MIBswModuleEntryRefConditional value)
   {
      setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451(value);
   }

   @Override
   public final MIBswModuleEntryRefConditional getBswModuleEntryRefConditionalBswModuleEntryOwner1135630451( )
   {
      checkExists();
      if (isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO))
      {
         // With no owner, null is returned before any resolve or access check.
         if (_mdfElementOwner == null)
         {
            return null;
         }

         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
         }
         // Without read access the result is null, the same as having no owner.
         if (hasReadAccess(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIBswModuleEntryRefConditional)_mdfElementOwner;
      }
      return null;
   }

   public final Object getInternalBswModuleEntryRefConditionalBswModuleEntryOwner1135630451( )
   {
      checkExists();
      if (isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO))
      {
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
         }
         // Returns null both for an absent owner and for denied read access.
         if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIBswModuleEntryRefConditional)_mdfElementOwner;
      }
      return null;
   }

   public final void setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451(AbstractMDFObjectProxy mdfObjectProxy)
   {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
      {
         // A real current owner is detached through the typed setter first, which also runs its
         // access check. The undo entry below then records whatever owner remains after that.
         if (_mdfElementOwner instanceof MDFObjectImpl)
            setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451((MIBswModuleEntryRefConditional) null);
         if (needUndo()) 
            logPropertySet(_bswModuleEntryRefConditional_bswModuleEntry_Owner1135630451_proxy_setMethod, (isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
         mdfSetElementOwner( mdfObjectProxy, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO );
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswModuleEntryRefConditional.BSW_MODULE_ENTRY_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
             if (mdfObjectProxy != null)
         {
                      // Scope flags are updated only when a proxy is set, not when the owner is
                      // cleared.
                      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
         }
      }
   }

   @Override
      public void setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451( MIBswModuleEntryRefConditional __arg)
   {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
      }
   
      // Setting the current owner again is a no-op and skips the access check.
      if ((isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg)
      {
   
         // Write access is checked before any detach, so a refused change leaves the old link
         // intact.
         if (!hasWriteAccess("bswModuleEntryRefConditional_bswModuleEntry_Owner", __arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER",this);
         }
         // A real owner in this role is detached through the opposite end, which keeps both sides
         // of the relation in step.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO))
         {
            ((MBswModuleEntryRefConditionalImplHelper)_mdfElementOwner).setBswModuleEntry1491056915( null );
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the old proxy refers to the same outermost artifact as __arg, nothing changes and
            // no log or event is written.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
             AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner( null, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO );
            // The undo entry records both setters, so the old proxy can be restored through the
            // proxy overload.
            if (needUndo()) logPropertySet(_bswModuleEntryRefConditional_bswModuleEntry_Owner1135630451_proxy_setMethod, _bswModuleEntryRefConditional_bswModuleEntry_Owner1135630451_setMethod, oldProxy, __arg);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
            // A removal event is fired only for foreign outermost proxies.
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) fireItemRemove(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, oldProxy);
         }
         // The owner field is not written here; the new link is made through the opposite end's
         // setter with this.
         if (__arg != null)
         {
            ((MBswModuleEntryRefConditionalImplHelper)__arg).setBswModuleEntry1491056915( this );
         }
      }
   }

   @Override
   public final void internalRefByBswModuleEntryRefConditionalBswModuleEntryOwner1135630451( MIBswModuleEntryRefConditional __arg)
   {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
      }
      
      // Both checks run before any state changes, so an exception leaves the owner untouched.
      mdfCheckAccess4Relation(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
      if (!hasWriteAccess("bswModuleEntryRefConditional_bswModuleEntry_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER",this);
      }
   
   	// A proxy owner is marked as touched and dropped before the comparison, so it never counts as
   	// equal to __arg and is not reported as __saved.
   	if ((isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner( null, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO );
      }
   
     
   	if ((isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg)
      {
         MIBswModuleEntryRefConditional __saved;
   	   	__saved = (MIBswModuleEntryRefConditional)(isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         // A previous real owner in this role is detached through its own side. An owner under
         // another role is removed from that role instead.
         if (__saved != null)
         {
            ((MBswModuleEntryRefConditionalImplHelper)__saved).setBswModuleEntry1491056915( null );
         }
   
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // The change log and event are written only after the owner is set, using the saved old
         // value.
         mdfSetElementOwner( __arg, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO );
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswModuleEntryRefConditional.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         if (needEvent()) firePropertySet(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   @Override
   public final void internalUnrefByBswModuleEntryRefConditionalBswModuleEntryOwner1135630451( MIBswModuleEntryRefConditional __arg)
   {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
      if (!hasWriteAccess("bswModuleEntryRefConditional_bswModuleEntry_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER",this);
      }
   
   	// As above, a proxy owner is cleared first, so __saved is null in that case.
   	if ((isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner( null, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO );
      }
      MIBswModuleEntryRefConditional __saved;
   	__saved = (MIBswModuleEntryRefConditional)(isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner( null, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswModuleEntryRefConditional.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null, true);
      firePropertySet(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, __saved, null);
   }

   public final MISwPointerTargetProps getSwPointerTargetPropsFunctionPointerSignatureOwner( )
   {
      return getSwPointerTargetPropsFunctionPointerSignatureOwner1062606665();
   }

   public final void setSwPointerTargetPropsFunctionPointerSignatureOwner(MISwPointerTargetProps value)
   {
      setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665(value);
   }

   @Override
   public final MISwPointerTargetProps getSwPointerTargetPropsFunctionPointerSignatureOwner1062606665( )
   {
      checkExists();
      if (isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }

         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MISwPointerTargetProps)_mdfElementOwner;
      }
      return null;
   }

}
