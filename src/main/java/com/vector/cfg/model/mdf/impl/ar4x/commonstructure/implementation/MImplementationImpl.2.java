package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Generated model implementation of the implementation relations: mcSupport, requiredArtifact,
 * requiredGeneratorTool, resourceConsumption and swcBswMapping. Each relation field holds null, a
 * lazy MDFRamcProxy (resolved on first access and written back), an AbstractMDFObjectProxy
 * placeholder, or the real object.
 */
public abstract class MImplementationImpl extends
      com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl implements MIImplementation,
      MImplementationImplHelper
{
   protected java.lang.Object _mcSupport837646127;
   protected java.lang.Object _requiredArtifact312830024 = null;
   protected java.lang.Object _requiredGeneratorTool2064963089 = null;
   protected java.lang.Object _resourceConsumption1631550731;
   /**
    * Undo handle for the typed setter overload, passed to logPropertySet so that a change made
    * through it can be reverted.
    */
   private static final Method _resourceConsumption1631550731_setMethod = mdfGetMethod1(
         MImplementationImpl.class, "setResourceConsumption1631550731",
         MIResourceConsumption.class);
   /**
    * Undo handle for the proxy setter overload. When a placeholder is replaced, both handles are
    * logged, so undo can put the placeholder back through the proxy setter.
    */
   private static final Method _resourceConsumption1631550731_proxy_setMethod = mdfGetMethod1(
         MImplementationImpl.class, "setResourceConsumption1631550731", AbstractMDFObjectProxy.class);
   protected java.lang.Object _swcBswMapping1413593985;

   /**
    * Called from the opposite side of the mcSupport relation to attach __arg. It does not check
    * the outermost package and does not start an operation as the typed setter does.
    */
   @Override
   public final void internalRefByMcSupport837646127(
         com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData __arg)
   {
      // Runs before the proxy is resolved, so a reuse violation is rejected before the field is
      // touched.
      this.checkForReuseInHierarchy(__arg);
      java.lang.Object mcSupport837646127 = this._mcSupport837646127;
      if (mcSupport837646127 instanceof MDFRamcProxy)
      {
         // Resolve the lazy proxy first, so the access checks and the comparison below see the
         // real value.
         this._mcSupport837646127 = ((MDFRamcProxy) (mcSupport837646127)).resolve(this,
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.MC_SUPPORT_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.MC_SUPPORT_RELATION_INFO, -1,
            this._mcSupport837646127, __arg);
      // check write access right
      if (!this.hasWriteAccess("mcSupport", __arg))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
               "no right to change relation MC_SUPPORT", this);
      }
      // A placeholder is never compared with __arg. It is logged as touched and dropped, so it is
      // always treated as a different value and replaced.
      if (this._mcSupport837646127 instanceof AbstractMDFObjectProxy)
      {
         this.logProxyTouched(
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.MC_SUPPORT_RELATION_INFO,
               (AbstractMDFObjectProxy) (this._mcSupport837646127));
         this._mcSupport837646127 = null;
      }
      // Identity comparison. Re-attaching the same object logs nothing, fires no event and leaves
      // the owner unchanged.
      if (this._mcSupport837646127 != __arg)
      {
         com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData) (this._mcSupport837646127);
         // clear opposite for old ref.
         if (__saved != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcSupportDataImplHelper) __saved)
                  .setImplementationMcSupportOwner1618071158(null);
         }
         // The prepare call may return a different instance, so __arg is reassigned, and that
         // instance is the one stored and owned.
         if (__arg != null)
         {
            __arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  __arg, 837646127, "mcSupport", 1618071158, "implementation_mcSupport_Owner");
         }
         // The field is assigned before the change log and the event, so listeners already see the
         // new value.
         this._mcSupport837646127 = __arg;
         // change log for relation
         if (this.mdfNeedChangeLog())
         {
            this.mdfChangeLogRelationSet(
                  com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO,
                  this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),
                  true);
         }
         if (this.needEvent())
         {
            this.firePropertySet(
                  com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.MC_SUPPORT_RELATION_INFO,
                  __saved, __arg);
         }
         // refByComposite
         ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
               com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Called from the opposite side to detach. The field is cleared, whatever it held, after the
    * owner of __arg has been reset.
    */
   @Override
   public final void internalUnrefByMcSupport837646127(
         com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData __arg)
   {
      java.lang.Object mcSupport837646127 = this._mcSupport837646127;
      if (mcSupport837646127 instanceof MDFRamcProxy)
      {
         this._mcSupport837646127 = ((MDFRamcProxy) (mcSupport837646127)).resolve(this,
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.MC_SUPPORT_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.MC_SUPPORT_RELATION_INFO, -1,
            this._mcSupport837646127, __arg);
      // check write access right
      if (!this.hasWriteAccess("mcSupport", __arg))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
               "no right to change relation MC_SUPPORT", this);
      }
      if (this._mcSupport837646127 instanceof AbstractMDFObjectProxy)
      {
         this._mcSupport837646127 = null;
      }
      com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData) (this._mcSupport837646127);
      // The owner is reset only if __arg still has a composite parent, which avoids a second
      // detach.
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      this._mcSupport837646127 = null;
      // change log for relation
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(
               com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO,
               this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      this.firePropertySet(
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.MC_SUPPORT_RELATION_INFO,
            __saved, null);
   }

   public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact> getRequiredArtifact()
   {
      return this.getRequiredArtifact312830024();
   }

   public final void addRequiredArtifact312830024(AbstractMDFObjectProxy mdfObjectProxy)
   {
      this.getRequiredArtifact312830024().add(mdfObjectProxy);
   }

   /**
    * With no field value, each call returns a new restricted wrapper that is not stored. Once the
    * field is set, the real list is returned after the shadow delegate check.
    */
   @Override
   public final MDFListImpl getRequiredArtifact312830024()
   {
      // The existence check runs against this object as the artifact, not against the shadow
      // delegate.
      if (this._requiredArtifact312830024 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         this.checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO);
      }
      this.checkExistsShadowDelegate();
      return this.resolvedRequiredArtifact312830024();
   }

   /**
    * Double-checked resolution that locks on the proxy object itself. The second test is needed
    * because another thread may already have replaced the field with the resolved list while this
    * one waited.
    */
   public final MDFListImpl resolvedRequiredArtifact312830024()
   {
      if (this._requiredArtifact312830024 instanceof MDFRamcProxy)
      {
         synchronized (this._requiredArtifact312830024)
         {
            if (this._requiredArtifact312830024 instanceof MDFRamcProxy)
            {
               this._requiredArtifact312830024 = ((MDFRamcProxy) (this._requiredArtifact312830024)).resolve(this,
                     com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO);
            }
         }
      }
      return ((MDFListImpl) (this._requiredArtifact312830024));
   }

   public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact> getRequiredGeneratorTool()
   {
      return this.getRequiredGeneratorTool2064963089();
   }

   public final void addRequiredGeneratorTool2064963089(AbstractMDFObjectProxy mdfObjectProxy)
   {
      this.getRequiredGeneratorTool2064963089().add(mdfObjectProxy);
   }

   @Override
   public final MDFListImpl getRequiredGeneratorTool2064963089()
   {
      if (this._requiredGeneratorTool2064963089 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         this.checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO);
      }
      this.checkExistsShadowDelegate();
      return this.resolvedRequiredGeneratorTool2064963089();
   }

   /**
    * Same double-checked resolution as for requiredArtifact, locking on the proxy object.
    */
   public final MDFListImpl resolvedRequiredGeneratorTool2064963089()
   {
      if (this._requiredGeneratorTool2064963089 instanceof MDFRamcProxy)
      {
         synchronized (this._requiredGeneratorTool2064963089)
         {
            if (this._requiredGeneratorTool2064963089 instanceof MDFRamcProxy)
            {
               this._requiredGeneratorTool2064963089 = ((MDFRamcProxy) (this._requiredGeneratorTool2064963089)).resolve(
                     this,
                     com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO);
            }
         }
      }
      return ((MDFListImpl) (this._requiredGeneratorTool2064963089));
   }

   public final MIResourceConsumption getResourceConsumption()
   {
      return this.getResourceConsumption1631550731();
   }

   public final void setResourceConsumption(
         MIResourceConsumption value)
   {
      this.setResourceConsumption1631550731(value);
   }

   /**
    * Returns null both when nothing is set and when read access is denied, so callers cannot tell
    * the two apart.
    */
   @Override
   public final MIResourceConsumption getResourceConsumption1631550731()
   {
      this.checkExists();
      // A null value returns before the proxy is resolved and before the access check.
      if (this._resourceConsumption1631550731 == null)
      {
         return null;
      }
      java.lang.Object resourceConsumption1631550731 = this._resourceConsumption1631550731;
      if (resourceConsumption1631550731 instanceof MDFRamcProxy)
      {
         this._resourceConsumption1631550731 = ((MDFRamcProxy) (resourceConsumption1631550731)).resolve(this,
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO);
      }
      // The scope and boundary result is passed on to the read access check, so access can depend
      // on whether the target lies inside the current scope.
      boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._resourceConsumption1631550731);
      if (this.hasReadAccess(
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
            this._resourceConsumption1631550731, isInScopeOrBoundary))
      {
         return (MIResourceConsumption) (this._resourceConsumption1631550731);
      }
      else
      {
         return null;
      }
   }

   /**
    * Unlike the public getter, this passes true for the scope flag, so only access rights decide.
    * It still returns null when access is denied.
    */
   public final java.lang.Object getInternalResourceConsumption1631550731()
   {
      this.checkExists();
      java.lang.Object resourceConsumption1631550731 = this._resourceConsumption1631550731;
      if (resourceConsumption1631550731 instanceof MDFRamcProxy)
      {
         this._resourceConsumption1631550731 = ((MDFRamcProxy) (resourceConsumption1631550731)).resolve(this,
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO);
      }
      if (this._resourceConsumption1631550731 != null
            && this.hasReadAccess(
                  com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
                  this._resourceConsumption1631550731, true))
      {
         return (MIResourceConsumption) (this._resourceConsumption1631550731);
      }
      else
      {
         return null;
      }
   }

   /**
    * Proxy overload, used to store an unresolved placeholder. It performs no write access check
    * and does not start an operation.
    */
   public final void setResourceConsumption1631550731(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // resolve all proxies
      java.lang.Object resourceConsumption1631550731 = this._resourceConsumption1631550731;
      if (resourceConsumption1631550731 instanceof MDFRamcProxy)
      {
         this._resourceConsumption1631550731 = ((MDFRamcProxy) (resourceConsumption1631550731)).resolve(this,
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO);
      }
      if (this._resourceConsumption1631550731 != mdfObjectProxy)
      {
         // A real object is detached first through the typed setter with null, which unrefs the
         // opposite side, clears its owner and logs its own undo entry. After that the field is
         // null.
         if (this._resourceConsumption1631550731 instanceof MDFObjectImpl)
         {
            this.setResourceConsumption1631550731((MIResourceConsumption) null);
         }
         if (this.needUndo())
         {
            // The old value logged here is whatever the field holds after that detach, normally
            // null.
            this.logPropertySet(_resourceConsumption1631550731_proxy_setMethod, this._resourceConsumption1631550731,
                  mdfObjectProxy);
         }
         this._resourceConsumption1631550731 = mdfObjectProxy;
         // change log for composite
         if (this.mdfNeedChangeLog())
         {
            // Change log with a null old value: any earlier removal was already recorded by the
            // detach above.
            this.mdfChangeLogRelationSet(
                  MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                  null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Only the added case updates the scope flag here. Removal is handled by the typed
         // setter.
         if (mdfObjectProxy != null)
         {
            // update scope flag
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Main setter. Write access is checked only when the value actually changes, and all steps are
    * bracketed by operationStarted4Relation and operationFinished.
    */
   @Override
   public void setResourceConsumption1631550731(
         MIResourceConsumption __arg)
   {
      // resolve all proxies
      java.lang.Object resourceConsumption1631550731 = this._resourceConsumption1631550731;
      if (resourceConsumption1631550731 instanceof MDFRamcProxy)
      {
         this._resourceConsumption1631550731 = ((MDFRamcProxy) (resourceConsumption1631550731)).resolve(this,
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO);
      }
      if (this._resourceConsumption1631550731 != __arg)
      {
         // check write access right
         if (!this.hasWriteAccess("resourceConsumption", __arg))
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                  "no right to change relation RESOURCE_CONSUMPTION", this);
         }
         this.operationStarted4Relation("resourceConsumption", -1, this._resourceConsumption1631550731, __arg);
         // The finally block guarantees that operationFinished runs even if a check or callback
         // below throws.
         try
         {
            if (__arg != null)
            {
               // check outermostpackage
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) (__arg)).mdfGetOutermostPackage();
               // The new element must belong to the same outermost package as this object.
               this.outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // __saved is set only for a real object and isProxyCurrently only for a placeholder,
            // so at most one of them is non-null.
            MIResourceConsumption __saved = this._resourceConsumption1631550731 instanceof MIResourceConsumption
                  ? (MIResourceConsumption) this._resourceConsumption1631550731
                  : null;
            AbstractMDFObjectProxy isProxyCurrently = (this._resourceConsumption1631550731 instanceof AbstractMDFObjectProxy)
                  ? (AbstractMDFObjectProxy) this._resourceConsumption1631550731
                  : null;
            // The old element is unref'd on its opposite side before the new one is attached, so
            // it never has two owners.
            if (__saved != null)
            {
               ((MResourceConsumptionImplHelper) __saved)
                     .internalUnrefByImplementationResourceConsumptionOwner255072492(this);
               // refByComposite
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }
            }
            // change log for composite
            if (this.mdfNeedChangeLog())
            {
               if (__saved != null)
               {
                  this.mdfChangeLogRelationSet(
                        MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
               }
            }
            // change log for composite
            if (this.mdfNeedChangeLog())
            {
               // A replaced placeholder gets its own removal entry, separate from a replaced real
               // object.
               if (isProxyCurrently != null)
               {
                  this.mdfChangeLogRelationSet(
                        MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(isProxyCurrently), null, false);
               }
            }
            if (__arg != null)
            {
               // The numbers passed match the suffixes of this field and of the opposite helper
               // method. The returned instance replaces __arg.
               __arg = (MIResourceConsumption) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                     __arg, 1631550731, "resourceConsumption", 255072492,
                     "implementation_resourceConsumption_Owner");
               ((MResourceConsumptionImplHelper) __arg)
                     .internalRefByImplementationResourceConsumptionOwner255072492(this);
               // refByComposite
               ((MDFObjectImpl) __arg)
                     .mdfSetElementOwner(
                           this,
                           MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
            }
            // reversible method call
            if (this.needUndo())
            {
               // When a placeholder is replaced, both setter handles are logged, so undo restores
               // the placeholder through the proxy overload.
               if (isProxyCurrently != null)
               {
                  this.logPropertySet(this._resourceConsumption1631550731_proxy_setMethod,
                        this._resourceConsumption1631550731_setMethod, isProxyCurrently, __arg);
               }
               else
               {
                  this.logPropertySet(this._resourceConsumption1631550731_setMethod, __saved, __arg);
               }
            }
            // Logged before the field is overwritten, while the placeholder is still known.
            if (isProxyCurrently != null)
            {
               this.logProxyTouched(
                     com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
                     isProxyCurrently);
            }
            // Assignment comes after the opposite side and the owner are set, and before the
            // events, so listeners see a consistent state.
            this._resourceConsumption1631550731 = __arg;
            // change log for relation
            if (__arg != null && this.mdfNeedChangeLog())
            {
               // Only an addition is logged here. A removal was logged in the blocks above.
               this.mdfChangeLogRelationSet(
                     MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject(__saved),
                     this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (this.needEvent())
            {
               this.firePropertySet(
                     com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
                     __saved, __arg);
            }
            if (__arg != null)
            {
               // update scope flag
               this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
               // update scope flag
               this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         }
         finally
         {
            this.operationFinished();
         }
      }
   }

   /**
    * Opposite-side attach for resourceConsumption. It mirrors the mcSupport version: a placeholder
    * is dropped and logged as touched, and the old element's owner reference is cleared.
    */
   @Override
   public final void internalRefByResourceConsumption1631550731(
         MIResourceConsumption __arg)
   {
      this.checkForReuseInHierarchy(__arg);
      java.lang.Object resourceConsumption1631550731 = this._resourceConsumption1631550731;
      if (resourceConsumption1631550731 instanceof MDFRamcProxy)
      {
         this._resourceConsumption1631550731 = ((MDFRamcProxy) (resourceConsumption1631550731)).resolve(this,
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
            -1, this._resourceConsumption1631550731, __arg);
      // check write access right
      if (!this.hasWriteAccess("resourceConsumption", __arg))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
               "no right to change relation RESOURCE_CONSUMPTION", this);
      }
      // A placeholder is cleared before the comparison, so it is always replaced by __arg.
      if (this._resourceConsumption1631550731 instanceof AbstractMDFObjectProxy)
      {
         this.logProxyTouched(
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
               (AbstractMDFObjectProxy) (this._resourceConsumption1631550731));
         this._resourceConsumption1631550731 = null;
      }
      if (this._resourceConsumption1631550731 != __arg)
      {
         MIResourceConsumption __saved = (MIResourceConsumption) (this._resourceConsumption1631550731);
         // clear opposite for old ref.
         if (__saved != null)
         {
            ((MResourceConsumptionImplHelper) __saved)
                  .setImplementationResourceConsumptionOwner255072492(null);
         }
         if (__arg != null)
         {
            __arg = (MIResourceConsumption) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  __arg, 1631550731, "resourceConsumption", 255072492, "implementation_resourceConsumption_Owner");
         }
         this._resourceConsumption1631550731 = __arg;
         // change log for relation
         if (this.mdfNeedChangeLog())
         {
            this.mdfChangeLogRelationSet(
                  MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
                  this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),
                  true);
         }
         if (this.needEvent())
         {
            this.firePropertySet(
                  com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
                  __saved, __arg);
         }
         // refByComposite
         ((MDFObjectImpl) __arg)
               .mdfSetElementOwner(
                     this,
                     MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
      }
   }

   /**
    * Opposite-side detach. The field is cleared whatever it held, and the change is logged with
    * the composite flag set.
    */
   @Override
   public final void internalUnrefByResourceConsumption1631550731(
         MIResourceConsumption __arg)
   {
      java.lang.Object resourceConsumption1631550731 = this._resourceConsumption1631550731;
      if (resourceConsumption1631550731 instanceof MDFRamcProxy)
      {
         this._resourceConsumption1631550731 = ((MDFRamcProxy) (resourceConsumption1631550731)).resolve(this,
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
            -1, this._resourceConsumption1631550731, __arg);
      // check write access right
      if (!this.hasWriteAccess("resourceConsumption", __arg))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
               "no right to change relation RESOURCE_CONSUMPTION", this);
      }
      // A placeholder counts as no saved value, so the change log and the event report null as the
      // old value.
      if (this._resourceConsumption1631550731 instanceof AbstractMDFObjectProxy)
      {
         this._resourceConsumption1631550731 = null;
      }
      MIResourceConsumption __saved = (MIResourceConsumption) (this._resourceConsumption1631550731);
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      this._resourceConsumption1631550731 = null;
      // change log for relation
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(
               MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
               this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      this.firePropertySet(
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
            __saved, null);
   }

   public final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef getSwcBswMapping()
   {
      return this.getSwcBswMapping1413593985();
   }

   public final void setSwcBswMapping(
         com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef value)
   {
      this.setSwcBswMapping1413593985(value);
   }

   /**
    * Same read pattern as resourceConsumption: null returns early, a lazy proxy is resolved and
    * stored back, and a denied read returns null.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef getSwcBswMapping1413593985()
   {
      this.checkExists();
      if (this._swcBswMapping1413593985 == null)
      {
         return null;
      }
      java.lang.Object swcBswMapping1413593985 = this._swcBswMapping1413593985;
      if (swcBswMapping1413593985 instanceof MDFRamcProxy)
      {
         this._swcBswMapping1413593985 = ((MDFRamcProxy) (swcBswMapping1413593985)).resolve(this,
               com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.SWC_BSW_MAPPING_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._swcBswMapping1413593985);
      if (this.hasReadAccess(
            com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.SWC_BSW_MAPPING_RELATION_INFO,
            this._swcBswMapping1413593985, isInScopeOrBoundary))
      {
         return (com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef) (this._swcBswMapping1413593985);
      }
      else
      {
         return null;
      }
   }

}
