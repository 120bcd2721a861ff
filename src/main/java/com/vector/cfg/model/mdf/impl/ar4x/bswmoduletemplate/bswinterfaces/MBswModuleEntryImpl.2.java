package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceprocesstask.MSwServiceArgImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model element with one contained returnType and several list relations. Relation fields are
 * typed Object because, as the checks below show, they can hold an unresolved MDFRamcProxy or an
 * AbstractMDFObjectProxy instead of the resolved element or list.
 */
@SuppressWarnings({ "serial" })
public class MBswModuleEntryImpl extends MARElementImpl implements MIBswModuleEntry, MBswModuleEntryImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {
   
   protected Object _blueprintPolicy458949556 = null;
   
   protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
   
   protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
   
   protected Object _argument391701801 = null;
   
   // Reflective handles to the two setter overloads, used by logPropertySet for undo. They must
   // keep matching the setter's name and parameter types, so that an undo can restore either a
   // real element or a proxy.
   static
      final private Method _returnType1321177220_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setReturnType1321177220",
                                                                           MISwServiceArg.class);
   static
      final private Method _returnType1321177220_proxy_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setReturnType1321177220",
                                                                           AbstractMDFObjectProxy.class);
   
   ///////////////////////////////////////////////////////////// returnType //////////////////////////////////////////////////////////
   
   /*generate interface*/
   @SuppressWarnings("unused")
   protected Object _returnType1321177220;
   
   /*generate interface*/
   @Override
   public void setReturnType1321177220(MISwServiceArg __arg) {
      // Resolve a lazily loaded proxy first, so the identity test and the old-value bookkeeping
      // below see the real element rather than the placeholder.
      Object returnType1321177220 = this._returnType1321177220;
      if (returnType1321177220 instanceof MDFRamcProxy) {
         this._returnType1321177220 = ((MDFRamcProxy) returnType1321177220).resolve(this, RETURN_TYPE_RELATION_INFO);
      }
      // Setting the current value again does nothing: no access check, no event, no undo entry.
      if (this._returnType1321177220 != __arg) {
         if (!hasWriteAccess("returnType", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RETURN_TYPE", this);
         }
         // Opens the operation; operationFinished in the finally block closes it even when a later
         // step throws.
         operationStarted4Relation("returnType", -1, this._returnType1321177220, __arg);
         try {
            
            if (__arg != null) {
               /* test outermost package */
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               // Compares the argument's outermost package with this element's before any state is
               // changed.
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // The old value is either a loaded element (__saved) or a proxy (oldProxy), never
            // both. Each case gets its own back-link clearing and change-log entry.
            MISwServiceArg __saved = (this._returnType1321177220 instanceof MISwServiceArg) ? (MISwServiceArg) this._returnType1321177220
               : null;
            AbstractMDFObjectProxy oldProxy = (this._returnType1321177220 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._returnType1321177220
               : null;
            // Detach the old element from this owner before attaching the new one, so it no longer
            // points back here.
            if (__saved != null) {
               ((MSwServiceArgImplHelper) __saved).internalUnrefByBswModuleEntryReturnTypeOwner54610435(this);
               
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && __saved != null) {
               mdfChangeLogRelationSet(MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
              
            if (__arg != null) {
               // The prepared element can differ from the one passed in. Reassigning __arg matters
               // because every later step must use the returned object.
               __arg = (MISwServiceArg) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1321177220, "returnType", 54610435, "bswModuleEntry_returnType_Owner");
               ((MSwServiceArgImplHelper) __arg).internalRefByBswModuleEntryReturnTypeOwner54610435(this);
                
               ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, the proxy overload is logged, so undo puts the proxy
            // back instead of null.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_returnType1321177220_proxy_setMethod, _returnType1321177220_setMethod, oldProxy, __arg);
               } else {
                  logPropertySet(_returnType1321177220_setMethod, __saved, __arg);
               }
            }
            
            if (oldProxy != null) {
               logProxyTouched(RETURN_TYPE_RELATION_INFO, oldProxy);
            }
            
            // The field is written only after back-links and the undo entry are in place, so the
            // event below reports a consistent state.
            this._returnType1321177220 = __arg;
            // The old-to-new entry is logged only when a new value exists; clearing was already
            // logged above.
            if (__arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (needEvent()) {
               firePropertySet(RETURN_TYPE_RELATION_INFO, __saved, __arg);
            }
            
            // Scope flags follow whichever side changed: the added element, or otherwise the
            // removed one.
            if (__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
      }
   }
   
   /*generate interface*/
   @Override
   final public void internalRefByReturnType1321177220(MISwServiceArg __arg) {
      
      // Inverse-side entry point. It expects a non-null argument, because the owner is set on it
      // unconditionally at the end.
      checkForReuseInHierarchy(__arg);
          
      Object returnType1321177220 = this._returnType1321177220;
      if (returnType1321177220 instanceof MDFRamcProxy) {
         this._returnType1321177220 = ((MDFRamcProxy) returnType1321177220).resolve(this, RETURN_TYPE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(RETURN_TYPE_RELATION_INFO, -1, this._returnType1321177220, __arg);
      if (!hasWriteAccess("returnType", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation RETURN_TYPE", this);
      }
      // A proxy old value has no loaded element to unlink, so it is only logged as touched and
      // dropped.
      if (this._returnType1321177220 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(RETURN_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) this._returnType1321177220);
         this._returnType1321177220 = null;
         
      }
      if (this._returnType1321177220 != __arg) {
         // After the proxy cases above, the field holds an MISwServiceArg or null, which this cast
         // relies on.
         MISwServiceArg __saved = (MISwServiceArg) this._returnType1321177220;
         if (__saved != null) {
            ((MSwServiceArgImplHelper) __saved).setBswModuleEntryReturnTypeOwner54610435(null);
         }
         if (__arg != null) {
            __arg = (MISwServiceArg) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1321177220,  "returnType", 54610435, "bswModuleEntry_returnType_Owner");
         }
         this._returnType1321177220 = __arg;
         
         // The last argument is true on this internal path and false in the public setter.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(RETURN_TYPE_RELATION_INFO, __saved, __arg);
         }
         
         ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
      }
   }
   
   /*generate interface*/
   @Override
   final public void internalUnrefByReturnType1321177220(MISwServiceArg __arg) {
      
      
      // Clears the relation whatever the current value is. The owner of __arg is reset, so __arg
      // must be non-null.
      Object returnType1321177220 = this._returnType1321177220;
      if (returnType1321177220 instanceof MDFRamcProxy) {
         this._returnType1321177220 = ((MDFRamcProxy) returnType1321177220).resolve(this, RETURN_TYPE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(RETURN_TYPE_RELATION_INFO, -1, this._returnType1321177220, __arg);
      if (!hasWriteAccess("returnType", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation RETURN_TYPE", this);
      }
      if (this._returnType1321177220 instanceof AbstractMDFObjectProxy) {
         this._returnType1321177220 = null;
         
      }
      MISwServiceArg __saved = (MISwServiceArg) this._returnType1321177220;
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      this._returnType1321177220 = null;
      
      
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      // Unlike the setter, the event is fired here without a needEvent check.
      firePropertySet(RETURN_TYPE_RELATION_INFO, __saved, null);
   }
   
    
   /////////////////// bswModuleEntry_ARRef_refTargets_Owner ///////////////////
   
   /*generate interface*/
   @SuppressWarnings("unused")
   protected Object _bswModuleEntryARRef_refTargets_Owner411408581 = null;
   
   /*generate interface*/
   final public Collection<MIBswModuleEntryARRef> getBswModuleEntryARRefRefTargetsOwner() {
      return getBswModuleEntryARRefRefTargetsOwner411408581();
   }
   
   /*generate interface*/
   final public void addBswModuleEntryARRef_refTargets_Owner411408581(AbstractMDFObjectProxy mdfObjectProxy) {
      getBswModuleEntryARRefRefTargetsOwner411408581().add(mdfObjectProxy);
   }
   
   /*generate interface*/
   @Override
   final public MDFListImpl getBswModuleEntryARRefRefTargetsOwner411408581() {
      // Before the list exists, a wrapper is returned and the field stays null, so reading does
      // not allocate a list.
      if (this._bswModuleEntryARRef_refTargets_Owner411408581 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedBswModuleEntryARRefRefTargetsOwner411408581();
   }
   
   /*generate interface*/
   final public MDFListImpl resolvedBswModuleEntryARRefRefTargetsOwner411408581() {
      // Double-checked resolution. The outer test avoids locking once the list is resolved. The
      // inner test stops a second thread from resolving the same proxy again after waiting on the
      // lock.
      if (this._bswModuleEntryARRef_refTargets_Owner411408581 instanceof MDFRamcProxy) {
         synchronized (this._bswModuleEntryARRef_refTargets_Owner411408581) {
            if (this._bswModuleEntryARRef_refTargets_Owner411408581 instanceof MDFRamcProxy) {
               this._bswModuleEntryARRef_refTargets_Owner411408581 = ((MDFRamcProxy) this._bswModuleEntryARRef_refTargets_Owner411408581)
                  .resolve(this, BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) this._bswModuleEntryARRef_refTargets_Owner411408581;
   }
    
   /*generate interface*/
   @Override
   public final void internalRefByBswModuleEntryARRefRefTargetsOwner411408581(MIBswModuleEntryARRef __arg) {
      // Uses internalAdd rather than add; internalUnref below uses internalRemove the same way.
      MDFListImpl list = getBswModuleEntryARRefRefTargetsOwner411408581();
      list.internalAdd(__arg);
   }
   
   /*generate interface*/
   @Override
   final public void internalUnrefByBswModuleEntryARRefRefTargetsOwner411408581(MIBswModuleEntryARRef __arg) {
      getBswModuleEntryARRefRefTargetsOwner411408581().internalRemove(__arg);
   }
   
   ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
   
   @Override
   public Set mdfGetElementContents() {
      // The single returnType is added even when unset, so the null removal afterwards is
      // required.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getBlueprintPolicy458949556());
      ret.addAll(getArgument391701801());
      ret.add(getReturnType1321177220());
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Lists are read in resolved form, and a pending returnType proxy is resolved before being
      // added.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
      mdfInternalAddLoadedArtifactList(resolvedArgument391701801(), ret);
      Object returnType1321177220 = this._returnType1321177220;
      if (returnType1321177220 instanceof MDFRamcProxy) {
         this._returnType1321177220 = ((MDFRamcProxy) returnType1321177220).resolve(this, RETURN_TYPE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(this._returnType1321177220, ret);
      ret.remove(null);
      return ret;
   }
   
   @SuppressWarnings("deprecation")
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getBlueprintPolicy458949556().internalGetList());
      ret.addAll(getArgument391701801().internalGetList());
      ret.add(getInternalReturnType1321177220());
      ret.remove(null);
      return ret;
   }
   
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getBlueprintPolicy458949556().containsInvisibleElements()) {
         return true;
      }
      if (getArgument391701801().containsInvisibleElements()) {
         return true;
      }
      // The return type counts as invisible if it is a no-read-access proxy, or an element without
      // read access.
      if (getInternalReturnType1321177220() instanceof MDFNoReadAccessProxy
         || (getInternalReturnType1321177220() instanceof MDFObject && !((MDFObject) getInternalReturnType1321177220()).hasReadAccess())) {
         return true;
      }
      return false;
   }
   
   @Override
   public Class mdfGetInterfaceClass() {
      return MIBswModuleEntry.class;
   }
   
   // Drops every relation reference outright, list objects included.
   @Override
   public void detachModelReferences() {
      this._blueprintPolicy458949556 = null;
      this._atpBlueprintARRef_refTargets_Owner2079245596 = null;
      this._atpBlueprintableARRef_refTargets_Owner1656355600 = null;
      this._argument391701801 = null;
      this._returnType1321177220 = null;
      this._bswModuleEntryARRef_refTargets_Owner411408581 = null;
      super.detachModelReferences();
   }
   
   // Unlike detachModelReferences, existing list objects are kept and only their delegates are
   // cleared. Single-valued and unresolved fields are set to null.
   @Override
   public void clearModelReferences() {
      if (this._blueprintPolicy458949556 instanceof MDFListImpl) {
         ((MDFListImpl) this._blueprintPolicy458949556).internalClearDelegate();
      } else {
         this._blueprintPolicy458949556 = null;
      }
      if (this._atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
         ((MDFListImpl) this._atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
      } else {
         this._atpBlueprintARRef_refTargets_Owner2079245596 = null;
      }
      if (this._atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
         ((MDFListImpl) this._atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
      } else {
         this._atpBlueprintableARRef_refTargets_Owner1656355600 = null;
      }
      if (this._argument391701801 instanceof MDFListImpl) {
         ((MDFListImpl) this._argument391701801).internalClearDelegate();
      } else {
         this._argument391701801 = null;
      }
      this._returnType1321177220 = null;
      if (this._bswModuleEntryARRef_refTargets_Owner411408581 instanceof MDFListImpl) {
         ((MDFListImpl) this._bswModuleEntryARRef_refTargets_Owner411408581).internalClearDelegate();
      } else {
         this._bswModuleEntryARRef_refTargets_Owner411408581 = null;
      }
      super.clearModelReferences();
   }
   
   @Override
   @SuppressWarnings("deprecation")
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once. When neither events nor a change log are needed, nothing
      // happens, and the superclass is not consulted either.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         // Each case number matches the numeric suffix of the relation's members. Unknown ids go
         // to the superclass.
         switch (collectionId) {
            case 1321177220:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);  
               }
               if (needEvent) {
                  fireItemAdd(RETURN_TYPE_RELATION_INFO, addedElement);
               }
               break;
            case 391701801:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);  
               }
               if (needEvent) {
                  fireItemAdd(ARGUMENT_RELATION_INFO, addedElement);
               }
               break;
            case 458949556:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);  
               }
               if (needEvent) {
                  fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
               }
               break;
            case 411408581:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);  
               }
               if (needEvent) {
                  fireItemAdd(BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 2079245596:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);  
               }
               if (needEvent) {
                  fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 1656355600:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);  
               }
               if (needEvent) {
                  fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }   
}
