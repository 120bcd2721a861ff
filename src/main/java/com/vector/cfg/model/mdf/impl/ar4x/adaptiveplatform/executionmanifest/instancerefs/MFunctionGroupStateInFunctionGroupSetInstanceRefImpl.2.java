package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two relations: contextModeDeclarationGroupPrototype, which this object owns (it becomes
 * the element owner of the value), and targetModeDeclaration. Both fields are typed Object because
 * each may hold null, a model object, an MDFRamcProxy or an AbstractMDFObjectProxy. Every accessor
 * first resolves an MDFRamcProxy and writes the result back into the field.
 */
public class MFunctionGroupStateInFunctionGroupSetInstanceRefImpl extends MAtpInstanceRefImpl implements MIFunctionGroupStateInFunctionGroupSetInstanceRef, MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper {
   protected Object _contextModeDeclarationGroupPrototype1653209233;
   /**
    * Looked up once by reflection for undo logging. The typed and proxy overloads are kept apart
    * so logPropertySet can be given the overload that matches the kind of old and new value.
    */
   private static final Method _contextModeDeclarationGroupPrototype1653209233_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setContextModeDeclarationGroupPrototype1653209233", MIModeDeclarationGroupPrototypeARRef.class);
   private static final Method _contextModeDeclarationGroupPrototype1653209233_proxy_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setContextModeDeclarationGroupPrototype1653209233", AbstractMDFObjectProxy.class);
   protected Object _targetModeDeclaration1473302265;
   /**
    * Only the proxy overload is cached for the target relation; the proxy setter below is the one
    * that logs undo with it.
    */
   private static final Method _targetModeDeclaration1473302265_proxy_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setTargetModeDeclaration1473302265", AbstractMDFObjectProxy.class);

   /**
    * Returns null when unset or when read access is denied. The scope argument to hasReadAccess is
    * fixed at true here.
    */
   public final Object getInternalContextModeDeclarationGroupPrototype1653209233() {
      this.checkExists();
      Object contextModeDeclarationGroupPrototypeObject = this._contextModeDeclarationGroupPrototype1653209233;
      // The resolved object replaces the proxy in the field, so later reads skip resolution.
      if (contextModeDeclarationGroupPrototypeObject instanceof MDFRamcProxy) {
         this._contextModeDeclarationGroupPrototype1653209233 = ((MDFRamcProxy)contextModeDeclarationGroupPrototypeObject).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
      }

      return this._contextModeDeclarationGroupPrototype1653209233 == null || !this.hasReadAccess(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, this._contextModeDeclarationGroupPrototype1653209233, true) ? null : (MIModeDeclarationGroupPrototypeARRef)this._contextModeDeclarationGroupPrototype1653209233;
   }

   /**
    * Stores a proxy in place of the current value. A different value is needed; the same instance
    * is a no-op.
    */
   public final void setContextModeDeclarationGroupPrototype1653209233(AbstractMDFObjectProxy mdfObjectProxy) {
      Object contextModeDeclarationGroupPrototypeObject = this._contextModeDeclarationGroupPrototype1653209233;
      if (contextModeDeclarationGroupPrototypeObject instanceof MDFRamcProxy) {
         this._contextModeDeclarationGroupPrototype1653209233 = ((MDFRamcProxy)contextModeDeclarationGroupPrototypeObject).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
      }

      if (this._contextModeDeclarationGroupPrototype1653209233 != mdfObjectProxy) {
         // A model object still held is first cleared through the typed setter, so its
         // back-reference, owner and events are handled before the proxy replaces it.
         if (this._contextModeDeclarationGroupPrototype1653209233 instanceof MDFObjectImpl) {
            this.setContextModeDeclarationGroupPrototype1653209233((MIModeDeclarationGroupPrototypeARRef)null);
         }

         // Undo is logged before the field changes so the previous value is captured.
         if (this.needUndo()) {
            this.logPropertySet(_contextModeDeclarationGroupPrototype1653209233_proxy_setMethod, this._contextModeDeclarationGroupPrototype1653209233, mdfObjectProxy);
         }

         this._contextModeDeclarationGroupPrototype1653209233 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            // The old value is passed as null because a model object held before was already
            // logged as removed by the clearing call above.
            this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }

   }

   @Override
   public void setContextModeDeclarationGroupPrototype1653209233(MIModeDeclarationGroupPrototypeARRef value) {
      Object contextModeDeclarationGroupPrototypeObject = this._contextModeDeclarationGroupPrototype1653209233;
      if (contextModeDeclarationGroupPrototypeObject instanceof MDFRamcProxy) {
         this._contextModeDeclarationGroupPrototype1653209233 = ((MDFRamcProxy)contextModeDeclarationGroupPrototypeObject).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
      }

      if (this._contextModeDeclarationGroupPrototype1653209233 != value) {
         if (!this.hasWriteAccess("contextModeDeclarationGroupPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE", this);
         } else {
            this.operationStarted4Relation("contextModeDeclarationGroupPrototype", -1, this._contextModeDeclarationGroupPrototype1653209233, value);

            try {
               if (value != null) {
                  // A non-null value's outermost package is handed to outermostPackageEquals for
                  // comparison with this object's.
                  MDFOutermostPackage value_package = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                  this.outermostPackageEquals(value_package, value);
               }

               MIModeDeclarationGroupPrototypeARRef allocatedValue = null;
               if (value == null) {
                  allocatedValue = null;
               } else {
                  allocatedValue = value;
               }

               // The field may hold a model object or a proxy, so the old value is split in two.
               // Only a model object is unreferenced and detached from its owner.
               MIModeDeclarationGroupPrototypeARRef old = this._contextModeDeclarationGroupPrototype1653209233 instanceof MIModeDeclarationGroupPrototypeARRef ? (MIModeDeclarationGroupPrototypeARRef)this._contextModeDeclarationGroupPrototype1653209233 : null;
               AbstractMDFObjectProxy oldProxy = this._contextModeDeclarationGroupPrototype1653209233 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._contextModeDeclarationGroupPrototype1653209233 : null;
               // The old element drops its back-reference and its owner before the new element is
               // attached.
               if (old != null) {
                  ((MModeDeclarationGroupPrototypeARRefImplHelper)old).internalUnrefByFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(this);
                  if (((MDFObjectImpl)old).refImmediateComposite() != null) {
                     ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
                  }
               }

               if (this.mdfNeedChangeLog() && old != null) {
                  this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, false);
               }

               if (this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }

               if (allocatedValue != null) {
                  // The numbers match the suffix of this field and the suffix of the opposite
                  // end's helper methods. Keep them in step with those names.
                  allocatedValue = (MIModeDeclarationGroupPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(allocatedValue, 1653209233, "contextModeDeclarationGroupPrototype", 271913742, "functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner");
                  ((MModeDeclarationGroupPrototypeARRefImplHelper)allocatedValue).internalRefByFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(this);
                  ((MDFObjectImpl)allocatedValue).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
               }

               // When the old value was a proxy, both overloads are logged so undo can put the
               // proxy back. Otherwise only the typed setter is logged.
               if (this.needUndo()) {
                  if (oldProxy != null) {
                     this.logPropertySet(_contextModeDeclarationGroupPrototype1653209233_proxy_setMethod, _contextModeDeclarationGroupPrototype1653209233_setMethod, oldProxy, allocatedValue);
                  } else {
                     this.logPropertySet(_contextModeDeclarationGroupPrototype1653209233_setMethod, old, allocatedValue);
                  }
               }

               if (oldProxy != null) {
                  this.logProxyTouched(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, oldProxy);
               }

               // The field is written only after undo and proxy logging, which both read the old
               // value.
               this._contextModeDeclarationGroupPrototype1653209233 = allocatedValue;
               // A non-null new value gets the added-case scope update. Clearing gets the
               // removed-case update for the old value instead.
               if (allocatedValue != null) {
                  if (this.mdfNeedChangeLog()) {
                     this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(allocatedValue), false);
                  }

                  if (this.needEvent()) {
                     this.firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, old, allocatedValue);
                  }

                  this.mdfInternalUpdateScopeFlagAddedCase(allocatedValue, false, true, false, false);
               } else {
                  if (this.needEvent()) {
                     this.firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, old, allocatedValue);
                  }

                  this.mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
               }

            } finally {
               this.operationFinished();
            }
         }
      }
   }

   @Override
   public final void internalRefByContextModeDeclarationGroupPrototype1653209233(MIModeDeclarationGroupPrototypeARRef value) {
      this.checkForReuseInHierarchy(value);
      Object contextModeDeclarationGroupPrototypeObject = this._contextModeDeclarationGroupPrototype1653209233;
      if (contextModeDeclarationGroupPrototypeObject instanceof MDFRamcProxy) {
         this._contextModeDeclarationGroupPrototype1653209233 = ((MDFRamcProxy)contextModeDeclarationGroupPrototypeObject).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
      }

      MIModeDeclarationGroupPrototypeARRef allocatedValue = null;
      if (value == null) {
         this.mdfCheckAccess4Relation(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1, this._contextModeDeclarationGroupPrototype1653209233, value);
         allocatedValue = null;
      } else {
         this.mdfCheckAccess4Relation(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1, this._contextModeDeclarationGroupPrototype1653209233, value);
         allocatedValue = value;
      }

      if (!this.hasWriteAccess("contextModeDeclarationGroupPrototype", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE", this);
      } else {
         // An unresolved proxy is logged as touched and discarded rather than compared with the
         // new value.
         if (this._contextModeDeclarationGroupPrototype1653209233 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)this._contextModeDeclarationGroupPrototype1653209233);
            this._contextModeDeclarationGroupPrototype1653209233 = null;
         }

         // On a change, the old element's owner is cleared through its helper first. The owner of
         // the new element is set last, after the change log and the event.
         if (this._contextModeDeclarationGroupPrototype1653209233 != allocatedValue) {
            MIModeDeclarationGroupPrototypeARRef old = (MIModeDeclarationGroupPrototypeARRef)this._contextModeDeclarationGroupPrototype1653209233;
            if (old != null) {
               ((MModeDeclarationGroupPrototypeARRefImplHelper)old).setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(null);
            }

            if (allocatedValue != null) {
               allocatedValue = (MIModeDeclarationGroupPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(allocatedValue, 1653209233, "contextModeDeclarationGroupPrototype", 271913742, "functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner");
            }

            this._contextModeDeclarationGroupPrototype1653209233 = allocatedValue;
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(allocatedValue), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, old, allocatedValue);
            }

            ((MDFObjectImpl)allocatedValue).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
         }

      }
   }

   @Override
   public final void internalUnrefByContextModeDeclarationGroupPrototype1653209233(MIModeDeclarationGroupPrototypeARRef value) {
      Object contextModeDeclarationGroupPrototypeObject = this._contextModeDeclarationGroupPrototype1653209233;
      if (contextModeDeclarationGroupPrototypeObject instanceof MDFRamcProxy) {
         this._contextModeDeclarationGroupPrototype1653209233 = ((MDFRamcProxy)contextModeDeclarationGroupPrototypeObject).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1, this._contextModeDeclarationGroupPrototype1653209233, value);
      if (!this.hasWriteAccess("contextModeDeclarationGroupPrototype", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE", this);
      } else {
         // A proxy is dropped here without logProxyTouched.
         if (this._contextModeDeclarationGroupPrototype1653209233 instanceof AbstractMDFObjectProxy) {
            this._contextModeDeclarationGroupPrototype1653209233 = null;
         }

         // Read after any proxy is dropped, so a proxy is reported as null in the change log and
         // the event.
         MIModeDeclarationGroupPrototypeARRef oldValue = (MIModeDeclarationGroupPrototypeARRef)this._contextModeDeclarationGroupPrototype1653209233;
         if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
         }

         this._contextModeDeclarationGroupPrototype1653209233 = null;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
         }

         // Fired without the needEvent check that the other setters make.
         this.firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, oldValue, null);
      }
   }

   /**
    * Unsuffixed alias for the suffixed getter; the setter below is the matching alias.
    */
   public final MIModeDeclarationARRef getTargetModeDeclaration() {
      return this.getTargetModeDeclaration1473302265();
   }

   public final void setTargetModeDeclaration(MIModeDeclarationARRef value) {
      this.setTargetModeDeclaration1473302265(value);
   }

   /**
    * Returns null early without resolving when unset. Whether the target is in scope or on the
    * boundary is passed to hasReadAccess, whereas getInternalTargetModeDeclaration1473302265
    * always passes true.
    */
   @Override
   public final MIModeDeclarationARRef getTargetModeDeclaration1473302265() {
      this.checkExists();
      if (this._targetModeDeclaration1473302265 == null) {
         return null;
      } else {
         Object targetModeDeclarationObject = this._targetModeDeclaration1473302265;
         if (targetModeDeclarationObject instanceof MDFRamcProxy) {
            this._targetModeDeclaration1473302265 = ((MDFRamcProxy)targetModeDeclarationObject).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
         }

         boolean inScopeOrBoundary1473302265 = this.isInScopeOrBoundary(this._targetModeDeclaration1473302265);
         return this.hasReadAccess(TARGET_MODE_DECLARATION_RELATION_INFO, this._targetModeDeclaration1473302265, inScopeOrBoundary1473302265) ? (MIModeDeclarationARRef)this._targetModeDeclaration1473302265 : null;
      }
   }

   public final Object getInternalTargetModeDeclaration1473302265() {
      this.checkExists();
      Object targetModeDeclarationObject = this._targetModeDeclaration1473302265;
      if (targetModeDeclarationObject instanceof MDFRamcProxy) {
         this._targetModeDeclaration1473302265 = ((MDFRamcProxy)targetModeDeclarationObject).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
      }

      return this._targetModeDeclaration1473302265 == null || !this.hasReadAccess(TARGET_MODE_DECLARATION_RELATION_INFO, this._targetModeDeclaration1473302265, true) ? null : (MIModeDeclarationARRef)this._targetModeDeclaration1473302265;
   }

   /**
    * Follows the same steps as the context proxy setter. A model object still held is first
    * cleared through the typed setter. Undo is logged before the field changes. The scope flag is
    * updated only for a non-null proxy.
    */
   public final void setTargetModeDeclaration1473302265(AbstractMDFObjectProxy mdfObjectProxy) {
      Object targetModeDeclarationObject = this._targetModeDeclaration1473302265;
      if (targetModeDeclarationObject instanceof MDFRamcProxy) {
         this._targetModeDeclaration1473302265 = ((MDFRamcProxy)targetModeDeclarationObject).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
      }

      if (this._targetModeDeclaration1473302265 != mdfObjectProxy) {
         if (this._targetModeDeclaration1473302265 instanceof MDFObjectImpl) {
            this.setTargetModeDeclaration1473302265((MIModeDeclarationARRef)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_targetModeDeclaration1473302265_proxy_setMethod, this._targetModeDeclaration1473302265, mdfObjectProxy);
         }

         this._targetModeDeclaration1473302265 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }

   }

}
