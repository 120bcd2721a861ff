package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOptionStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MMemorySectionImpl extends MIdentifiableImpl implements MIMemorySection,
      MHasOptionStringItemImplHelper, MMemorySectionImplHelper, MHasVariationPointImplHelper {

   /**
    * Typed as Object because it holds a section name prefix reference, an AbstractMDFObjectProxy
    * or an MDFRamcProxy; the MDFRamcProxy is replaced by its resolved target on first access.
    */
   protected Object _prefix640982245;

   /**
    * Used by the undo log to replay the typed setter; the proxy overload below is used when the
    * undone state was a proxy.
    */
   private static final Method _prefix640982245_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
         "setPrefix640982245", MISectionNamePrefixARRef.class);

   private static final Method _prefix640982245_proxy_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
         "setPrefix640982245", AbstractMDFObjectProxy.class);

   protected Object _swAddrmethod1685049193;

   private static final Method _swAddrmethod1685049193_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
         "setSwAddrmethod1685049193", MISwAddrMethodARRef.class);

   private static final Method _swAddrmethod1685049193_proxy_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
         "setSwAddrmethod1685049193", AbstractMDFObjectProxy.class);

   @Override
   public void setPrefix640982245(MISectionNamePrefixARRef value) {
      Object prefix640982245 = _prefix640982245;
      // Resolve the MDFRamcProxy placeholder first, so the identity check below compares against
      // the real target and not the placeholder.
      if (prefix640982245 instanceof MDFRamcProxy) {
         this._prefix640982245 = ((MDFRamcProxy) prefix640982245).resolve(this, PREFIX_RELATION_INFO);
      }
      // Setting the object already held is a no-op: no access check, no logging and no event.
      if (this._prefix640982245 != value) {
         if (!this.hasWriteAccess("prefix", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PREFIX", this);
         }
         // Paired with operationFinished() in the finally block, so the operation is closed even
         // when a step below throws.
         this.operationStarted4Relation("prefix", -1, this._prefix640982245, value);
         try {
            if (value != null) {
               // The new reference must belong to the same outermost package as this section.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, value);
            }
            // Splits the current content into the typed reference case and the proxy case; an
            // empty field leaves both null.
            MISectionNamePrefixARRef saved = this._prefix640982245 instanceof MISectionNamePrefixARRef
                  ? (MISectionNamePrefixARRef) this._prefix640982245 : null;
            AbstractMDFObjectProxy oldProxy = this._prefix640982245 instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy) this._prefix640982245 : null;
            // The old reference is released from its back link and its owner before the new one is
            // attached, so it is never left owned by this section.
            if (saved != null) {
               ((MSectionNamePrefixARRefImplHelper) saved).internalUnrefByMemorySectionPrefixOwner271508074(this);
               if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }
            // The change log first records that the old element or proxy lost its owner, then
            // records the new pair further below.
            if (this.mdfNeedChangeLog() && saved != null) {
               this.mdfChangeLogRelationSet(MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null) {
               this.mdfChangeLogRelationSet(MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // From here on the object returned by
            // mdfPrepareElementBeforeWithDeactivatedContainerSync is used, not the caller's
            // argument.
            if (value != null) {
               value = (MISectionNamePrefixARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 640982245,
                     "prefix", 271508074, "memorySection_prefix_Owner");
               ((MSectionNamePrefixARRefImplHelper) value).internalRefByMemorySectionPrefixOwner271508074(this);
               ((MDFObjectImpl) value)
                     .mdfSetElementOwner(this,
                           MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
            }
            // A proxy is undone through both setter overloads so that undo can put the proxy back;
            // otherwise the typed setter alone is logged.
            if (this.needUndo()) {
               if (oldProxy != null) {
                  this.logPropertySet(MMemorySectionImpl._prefix640982245_proxy_setMethod,
                        MMemorySectionImpl._prefix640982245_setMethod, oldProxy, value);
               }
               else {
                  this.logPropertySet(MMemorySectionImpl._prefix640982245_setMethod, saved, value);
               }
            }
            if (oldProxy != null) {
               this.logProxyTouched(PREFIX_RELATION_INFO, oldProxy);
            }
            // Assigned only after undo logging, which needs the old value in saved.
            this._prefix640982245 = value;
            if (value != null && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (this.needEvent()) {
               this.firePropertySet(MMemorySectionImpl.PREFIX_RELATION_INFO, saved, value);
            }
            // Scope flags follow the new value, or the removed one when the relation is cleared.
            if (value != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else {
               this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
         finally {
            this.operationFinished();
         }
      }
   }

   /**
    * Entry point for the opposite end of the relation. Unlike setPrefix640982245 it opens no
    * operation and writes no undo entry, and its change log entry is flagged true.
    */
   @Override
   public final void internalRefByPrefix640982245(MISectionNamePrefixARRef value) {
      this.checkForReuseInHierarchy(value);
      Object prefix640982245 = _prefix640982245;
      if (prefix640982245 instanceof MDFRamcProxy) {
         this._prefix640982245 = ((MDFRamcProxy) prefix640982245).resolve(this, PREFIX_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(MMemorySectionImpl.PREFIX_RELATION_INFO, -1, this._prefix640982245, value);
      if (!this.hasWriteAccess("prefix", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PREFIX", this);
      }
      // A proxy is logged as touched and dropped, so the comparison below treats the relation as
      // empty.
      if (this._prefix640982245 instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(MMemorySectionImpl.PREFIX_RELATION_INFO,
               (AbstractMDFObjectProxy) this._prefix640982245);
         this._prefix640982245 = null;
      }
      if (this._prefix640982245 != value) {
         MISectionNamePrefixARRef saved = (MISectionNamePrefixARRef) this._prefix640982245;
         if (saved != null) {
            ((MSectionNamePrefixARRefImplHelper) saved).setMemorySectionPrefixOwner271508074(null);
         }
         if (value != null) {
            value = (MISectionNamePrefixARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 640982245,
                  "prefix", 271508074, "memorySection_prefix_Owner");
         }
         this._prefix640982245 = value;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (this.needEvent()) {
            this.firePropertySet(MMemorySectionImpl.PREFIX_RELATION_INFO, saved, value);
         }
         ((MDFObjectImpl) value)
               .mdfSetElementOwner(this,
                     MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears this end whatever it held; value is used only to detach it from its owner.
    */
   @Override
   public final void internalUnrefByPrefix640982245(MISectionNamePrefixARRef value) {
      Object prefix640982245 = _prefix640982245;
      if (prefix640982245 instanceof MDFRamcProxy) {
         this._prefix640982245 = ((MDFRamcProxy) prefix640982245).resolve(this, PREFIX_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(MMemorySectionImpl.PREFIX_RELATION_INFO, -1, this._prefix640982245, value);
      if (!this.hasWriteAccess("prefix", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PREFIX", this);
      }
      if (this._prefix640982245 instanceof AbstractMDFObjectProxy) {
         this._prefix640982245 = null;
      }
      MISectionNamePrefixARRef saved = (MISectionNamePrefixARRef) this._prefix640982245;
      if (((MDFObjectImpl) value).refImmediateComposite() != null) {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
      this._prefix640982245 = null;
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // Fires whether or not needEvent() is set.
      this.firePropertySet(MMemorySectionImpl.PREFIX_RELATION_INFO, saved, null);
   }

   public final MISwAddrMethodARRef getSwAddrmethod() {
      return this.getSwAddrmethod1685049193();
   }

   public final void setSwAddrmethod(MISwAddrMethodARRef value) {
      this.setSwAddrmethod1685049193(value);
   }

   /**
    * Returns null when nothing is set or when read access is denied; the scope test is passed to
    * the access check.
    */
   @Override
   public final MISwAddrMethodARRef getSwAddrmethod1685049193() {
      this.checkExists();
      if (_swAddrmethod1685049193 == null) {
         return null;
      }
      Object swAddrmethod1685049193 = _swAddrmethod1685049193;
      if (swAddrmethod1685049193 instanceof MDFRamcProxy) {
         this._swAddrmethod1685049193 = ((MDFRamcProxy) swAddrmethod1685049193).resolve(this,
         SW_ADDRMETHOD_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_swAddrmethod1685049193);
      if (hasReadAccess(SW_ADDRMETHOD_RELATION_INFO, _swAddrmethod1685049193, isInScopeOrBoundary)) {
         return (MISwAddrMethodARRef) this._swAddrmethod1685049193;
      }
      return null;
   }

   /**
    * Same as the getter, but passes true for the scope argument, so only the read access check
    * decides.
    */
   public final Object getInternalSwAddrmethod1685049193() {
      this.checkExists();
      Object swAddrmethod1685049193 = _swAddrmethod1685049193;
      if (swAddrmethod1685049193 instanceof MDFRamcProxy) {
         this._swAddrmethod1685049193 = ((MDFRamcProxy) swAddrmethod1685049193).resolve(this,
               SW_ADDRMETHOD_RELATION_INFO);
      }
      if (this._swAddrmethod1685049193 != null && hasReadAccess(SW_ADDRMETHOD_RELATION_INFO,
            this._swAddrmethod1685049193, true)) {
         return (MISwAddrMethodARRef) this._swAddrmethod1685049193;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy in place of a typed reference.
    */
   public final void setSwAddrmethod1685049193(AbstractMDFObjectProxy mdfObjectProxy) {
      Object swAddrmethod1685049193 = _swAddrmethod1685049193;
      if (swAddrmethod1685049193 instanceof MDFRamcProxy) {
         this._swAddrmethod1685049193 = ((MDFRamcProxy) swAddrmethod1685049193).resolve(this,
         SW_ADDRMETHOD_RELATION_INFO);
      }
      if (this._swAddrmethod1685049193 != mdfObjectProxy) {
         // A real object is first removed through the typed setter, so its owner and back link are
         // cleared and undo is logged before the proxy replaces it.
         if (this._swAddrmethod1685049193 instanceof MDFObjectImpl) {
            this.setSwAddrmethod1685049193((MISwAddrMethodARRef) null);
         }
         if (this.needUndo()) {
            this.logPropertySet(MMemorySectionImpl._swAddrmethod1685049193_proxy_setMethod,
                  this._swAddrmethod1685049193, mdfObjectProxy);
         }
         this._swAddrmethod1685049193 = mdfObjectProxy;
         // Logged with no old side, since the typed removal above has already logged it.
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO,
                  null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Only the added case updates scope flags; storing a null proxy leaves them unchanged.
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   @Override
   public void setSwAddrmethod1685049193(MISwAddrMethodARRef value) {
      Object swAddrmethod1685049193 = _swAddrmethod1685049193;
      // Resolve the MDFRamcProxy placeholder first, so the identity check below compares against
      // the real target.
      if (swAddrmethod1685049193 instanceof MDFRamcProxy) {
         this._swAddrmethod1685049193 = ((MDFRamcProxy) swAddrmethod1685049193).resolve(this,
         SW_ADDRMETHOD_RELATION_INFO);
      }
      // Same steps as setPrefix640982245: access check, unlink the old reference, attach the new
      // one, log undo and change log, fire the event and update scope flags.
      if (this._swAddrmethod1685049193 != value) {
         if (!this.hasWriteAccess("swAddrmethod", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDRMETHOD", this);
         }
         // Closed by operationFinished() in the finally block even when a step below throws.
         this.operationStarted4Relation("swAddrmethod", -1, this._swAddrmethod1685049193, value);
         try {
            if (value != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, value);
            }
            MISwAddrMethodARRef saved = this._swAddrmethod1685049193 instanceof MISwAddrMethodARRef
                  ? (MISwAddrMethodARRef) this._swAddrmethod1685049193 : null;
            AbstractMDFObjectProxy oldProxy = this._swAddrmethod1685049193 instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy) this._swAddrmethod1685049193 : null;
            // The old reference is released from its back link and its owner before the new one is
            // attached.
            if (saved != null) {
               ((MSwAddrMethodARRefImplHelper) saved).internalUnrefByMemorySectionSwAddrmethodOwner1563884152(this);
               if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }
            if (this.mdfNeedChangeLog() && saved != null) {
               this.mdfChangeLogRelationSet(MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null) {
               this.mdfChangeLogRelationSet(MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
               // From here on the object returned by
               // mdfPrepareElementBeforeWithDeactivatedContainerSync is used, not the caller's
               // argument.
               value = (MISwAddrMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1685049193,
                     "swAddrmethod", 1563884152, "memorySection_swAddrmethod_Owner");
               ((MSwAddrMethodARRefImplHelper) value).internalRefByMemorySectionSwAddrmethodOwner1563884152(this);
               ((MDFObjectImpl) value)
                     .mdfSetElementOwner(this,
                           MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
            }
            // A proxy is undone through both setter overloads so that undo can restore the proxy.
            if (this.needUndo()) {
               if (oldProxy != null) {
                  this.logPropertySet(MMemorySectionImpl._swAddrmethod1685049193_proxy_setMethod,
                        MMemorySectionImpl._swAddrmethod1685049193_setMethod, oldProxy, value);
               }
               else {
                  this.logPropertySet(MMemorySectionImpl._swAddrmethod1685049193_setMethod, saved, value);
               }
            }
            if (oldProxy != null) {
               this.logProxyTouched(SW_ADDRMETHOD_RELATION_INFO, oldProxy);
            }
            this._swAddrmethod1685049193 = value;
            if (value != null && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (this.needEvent()) {
               this.firePropertySet(MMemorySectionImpl.SW_ADDRMETHOD_RELATION_INFO, saved, value);
            }
            if (value != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else {
               this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
         finally {
            this.operationFinished();
         }
      }
   }

   /**
    * Entry point for the opposite end of the relation; no operation bracket and no undo entry, and
    * the change log entry is flagged true.
    */
   @Override
   public final void internalRefBySwAddrmethod1685049193(MISwAddrMethodARRef value) {
      this.checkForReuseInHierarchy(value);
      Object swAddrmethod1685049193 = _swAddrmethod1685049193;
      if (swAddrmethod1685049193 instanceof MDFRamcProxy) {
         this._swAddrmethod1685049193 = ((MDFRamcProxy) swAddrmethod1685049193).resolve(this,
         SW_ADDRMETHOD_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(MMemorySectionImpl.SW_ADDRMETHOD_RELATION_INFO, -1, this._swAddrmethod1685049193, value);
      if (!this.hasWriteAccess("swAddrmethod", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDRMETHOD", this);
      }
      // A proxy is logged as touched and dropped, so the comparison below treats the relation as
      // empty.
      if (this._swAddrmethod1685049193 instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(MMemorySectionImpl.SW_ADDRMETHOD_RELATION_INFO,
               (AbstractMDFObjectProxy) this._swAddrmethod1685049193);
         this._swAddrmethod1685049193 = null;
      }
      if (this._swAddrmethod1685049193 != value) {
         MISwAddrMethodARRef saved = (MISwAddrMethodARRef) this._swAddrmethod1685049193;
         if (saved != null) {
            ((MSwAddrMethodARRefImplHelper) saved).setMemorySectionSwAddrmethodOwner1563884152(null);
         }
         if (value != null) {
            value = (MISwAddrMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1685049193,
                  "swAddrmethod", 1563884152, "memorySection_swAddrmethod_Owner");
         }
         this._swAddrmethod1685049193 = value;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (this.needEvent()) {
            this.firePropertySet(MMemorySectionImpl.SW_ADDRMETHOD_RELATION_INFO, saved, value);
         }
         ((MDFObjectImpl) value)
               .mdfSetElementOwner(this,
                     MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears this end whatever it held; value is used only to detach it from its owner.
    */
   @Override
   public final void internalUnrefBySwAddrmethod1685049193(MISwAddrMethodARRef value) {
      Object swAddrmethod1685049193 = _swAddrmethod1685049193;
      if (swAddrmethod1685049193 instanceof MDFRamcProxy) {
         this._swAddrmethod1685049193 = ((MDFRamcProxy) swAddrmethod1685049193).resolve(this,
         SW_ADDRMETHOD_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(MMemorySectionImpl.SW_ADDRMETHOD_RELATION_INFO, -1, this._swAddrmethod1685049193, value);
      if (!this.hasWriteAccess("swAddrmethod", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDRMETHOD", this);
      }
      if (this._swAddrmethod1685049193 instanceof AbstractMDFObjectProxy) {
         this._swAddrmethod1685049193 = null;
      }
      MISwAddrMethodARRef saved = (MISwAddrMethodARRef) this._swAddrmethod1685049193;
      if (((MDFObjectImpl) value).refImmediateComposite() != null) {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
      this._swAddrmethod1685049193 = null;
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // Fires whether or not needEvent() is set.
      this.firePropertySet(MMemorySectionImpl.SW_ADDRMETHOD_RELATION_INFO, saved, null);
   }

   public final Collection<MIMemorySectionARRef> getMemorySectionARRefRefTargetsOwner() {
      return this.getMemorySectionARRefRefTargetsOwner398865523();
   }

   /**
    * Adds a proxy placeholder to the same collection the getter returns.
    */
   public final void addMemorySectionARRef_refTargets_Owner398865523(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getMemorySectionARRefRefTargetsOwner398865523().add(mdfObjectProxy);
   }

}
