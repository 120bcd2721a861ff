package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataTransformationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a data prototype mapping. Its reference slots are typed Object because each may
 * hold a loaded element, an MDFRamcProxy that is resolved on first touch, an
 * AbstractMDFObjectProxy, or null.
 */
public class MDataPrototypeMappingImpl extends MARObjectImpl implements MIDataPrototypeMapping, MDataPrototypeMappingImplHelper, MHasTextTableMappingImplHelper {

   @Override
   public final void internalRefBySecondDataPrototype172843753(MIAutosarDataPrototypeARRef value) {
      this.checkForReuseInHierarchy(value);

      Object oldValue = this._secondDataPrototype172843753;
      // Resolve a pending proxy before anything else, so the access check and the identity
      // comparison below see the real element and not the proxy.
      if (oldValue instanceof MDFRamcProxy) {
         this._secondDataPrototype172843753 = ((MDFRamcProxy) oldValue).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
      }

      mdfCheckAccess4Relation(SECOND_DATA_PROTOTYPE_RELATION_INFO, -1, this._secondDataPrototype172843753, value);
      if (!this.hasWriteAccess("secondDataPrototype", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SECOND_DATA_PROTOTYPE", this);
      }
      // An unresolved proxy cannot be unlinked like an element. It is logged as touched and the
      // slot is treated as empty, so the old-value branch below is skipped for it.
      if (this._secondDataPrototype172843753 instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(SECOND_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)this._secondDataPrototype172843753);
         this._secondDataPrototype172843753 = null;
      }

      // Assigning the instance already held does nothing: no change log, no event and no owner
      // change.
      if (this._secondDataPrototype172843753 != value) {
         MIAutosarDataPrototypeARRef _oldValue = (MIAutosarDataPrototypeARRef)this._secondDataPrototype172843753;
         // The old element's owner back-link is dropped first, so it does not still name this
         // mapping once the new value is stored.
         if (_oldValue != null) {
            ((MAutosarDataPrototypeARRefImplHelper) _oldValue).setDataPrototypeMappingSecondDataPrototypeOwner802837692(null);
         }

         if (value != null) {
            // The prepare step may return a different instance than it was given, so the returned
            // object is the one stored and owned.
            value = (MIAutosarDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 172843753, "secondDataPrototype", 802837692, "dataPrototypeMapping_secondDataPrototype_Owner");
         }

         this._secondDataPrototype172843753 = value;

         // Unlike the public setter, this path passes true to the change log, writes no undo entry
         // and does not call back into the value's reference method.
         if (mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);

         if (this.needEvent()) {
            this.firePropertySet(SECOND_DATA_PROTOTYPE_RELATION_INFO, _oldValue, value);
         }

         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
   }

   @Override
   public final void internalUnrefBySecondDataPrototype172843753(MIAutosarDataPrototypeARRef value) {
      Object oldValue = this._secondDataPrototype172843753;
      if (oldValue instanceof MDFRamcProxy) {
         this._secondDataPrototype172843753 = ((MDFRamcProxy) oldValue).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
      }

      mdfCheckAccess4Relation(SECOND_DATA_PROTOTYPE_RELATION_INFO, -1, this._secondDataPrototype172843753, value);
      if (!this.hasWriteAccess("secondDataPrototype", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SECOND_DATA_PROTOTYPE", this);
      }
      if (this._secondDataPrototype172843753 instanceof AbstractMDFObjectProxy) {
         this._secondDataPrototype172843753 = null;
      }

      MIAutosarDataPrototypeARRef _oldValue = (MIAutosarDataPrototypeARRef)this._secondDataPrototype172843753;
      // Ownership is released only if the value actually has a composite.
      if (((MDFObjectImpl)value).refImmediateComposite() != null) {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }

      // The slot is cleared whatever argument was passed. The argument is used only for the access
      // check and for releasing its owner.
      this._secondDataPrototype172843753 = null;

      if (mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
      }
      this.firePropertySet(SECOND_DATA_PROTOTYPE_RELATION_INFO, _oldValue, null);
   }

   public final MIDataTransformationARRef getSecondToFirstDataTransformation() {
      return this.getSecondToFirstDataTransformation1029149897();
   }

   public final void setSecondToFirstDataTransformation(MIDataTransformationARRef value) {
      this.setSecondToFirstDataTransformation1029149897(value);
   }

   @Override
   public final MIDataTransformationARRef getSecondToFirstDataTransformation1029149897() {
      this.checkExists();
      if (this._secondToFirstDataTransformation1029149897 == null) {
         return null;
      } else {
         Object oldValue = this._secondToFirstDataTransformation1029149897;
         if (oldValue instanceof MDFRamcProxy) {
            this._secondToFirstDataTransformation1029149897 = ((MDFRamcProxy) oldValue).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
         }

         // Read access is decided with the scope state of the current target, computed after any
         // pending proxy has been resolved.
         boolean oldScope = this.isInScopeOrBoundary(this._secondToFirstDataTransformation1029149897);
         if (this.hasReadAccess(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, this._secondToFirstDataTransformation1029149897, oldScope)) {
            return (MIDataTransformationARRef)this._secondToFirstDataTransformation1029149897;
         }

         return null;
      }
   }

   /**
    * Unlike the public getter, this passes true as the scope flag instead of computing it.
    */
   public final Object getInternalSecondToFirstDataTransformation1029149897() {
      this.checkExists();
      Object oldValue = this._secondToFirstDataTransformation1029149897;
      if (oldValue instanceof MDFRamcProxy) {
         this._secondToFirstDataTransformation1029149897 = ((MDFRamcProxy) oldValue).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
      }

      if (this._secondToFirstDataTransformation1029149897 != null && this.hasReadAccess(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, this._secondToFirstDataTransformation1029149897, true)) {
         return (MIDataTransformationARRef)this._secondToFirstDataTransformation1029149897;
      } else {
         return null;
      }
   }


   // Stores an unresolved proxy in place of a loaded reference.
   public final void setSecondToFirstDataTransformation1029149897(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object oldValue = this._secondToFirstDataTransformation1029149897;
      if (oldValue instanceof MDFRamcProxy) {
         this._secondToFirstDataTransformation1029149897 = ((MDFRamcProxy) oldValue).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
      }

      if (this._secondToFirstDataTransformation1029149897 != mdfObjectProxy) {
         // A loaded element is first removed through the typed setter, which releases its reverse
         // link, ownership, events and scope flag, before the proxy takes its place.
         if (this._secondToFirstDataTransformation1029149897 instanceof MDFObjectImpl) {
            this.setSecondToFirstDataTransformation1029149897((MIDataTransformationARRef)null);
         }

         if (this.needUndo()) {
            // Logged with the proxy overload, so an undo restores the slot through that same
            // overload.
            this.logPropertySet(_secondToFirstDataTransformation1029149897_proxy_setMethod, this._secondToFirstDataTransformation1029149897, mdfObjectProxy);
         }

         this._secondToFirstDataTransformation1029149897 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            // The change log records no old value here, because any loaded element was already
            // logged as removed by the typed setter above.
            this.mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }

      }
   }


   @Override
   public void setSecondToFirstDataTransformation1029149897(MIDataTransformationARRef value) {
      Object oldValue = this._secondToFirstDataTransformation1029149897;

      if (oldValue instanceof MDFRamcProxy) {
         this._secondToFirstDataTransformation1029149897 = ((MDFRamcProxy) oldValue).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
      }

      // Identity comparison, so setting the held instance again skips the write check and the
      // whole operation.
      if (this._secondToFirstDataTransformation1029149897 != value) {
         if (!this.hasWriteAccess("secondToFirstDataTransformation", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SECOND_TO_FIRST_DATA_TRANSFORMATION", this);
         }

         // Paired with operationFinished in the finally block, so the operation is closed even
         // when a step below throws.
         this.operationStarted4Relation("secondToFirstDataTransformation", -1, this._secondToFirstDataTransformation1029149897, value);

         try {
            if (value != null) {
               MDFOutermostPackage oldPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

               outermostPackageEquals(oldPackage, value);
            }

            // The slot holds either a loaded element or a proxy. Both views are taken before the
            // slot is overwritten, and at most one of them is non-null.
            MIDataTransformationARRef _oldValue = this._secondToFirstDataTransformation1029149897 instanceof MIDataTransformationARRef ? (MIDataTransformationARRef)this._secondToFirstDataTransformation1029149897 : null;
            AbstractMDFObjectProxy oldValueProxy = this._secondToFirstDataTransformation1029149897 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._secondToFirstDataTransformation1029149897 : null;
            // The old element drops its reverse link to this mapping before its ownership is
            // cleared.
            if (_oldValue != null) {
               ((MDataTransformationARRefImplHelper) _oldValue).internalUnrefByDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(this);
               if (((MDFObjectImpl)_oldValue).refImmediateComposite() != null) {
                  ((MDFObjectImpl)_oldValue).mdfSetElementOwner(null, null);
               }
            }

            if (mdfNeedChangeLog() && _oldValue != null) {
               this.mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
            }

            if (mdfNeedChangeLog() && oldValueProxy != null) {
               this.mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
            }

            if (value != null) {
               // The prepared instance replaces value and is the one that receives the reverse
               // link, ownership, undo entry and event.
               value = (MIDataTransformationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1029149897, "secondToFirstDataTransformation", 267249468, "dataPrototypeMapping_secondToFirstDataTransformation_Owner");
               ((MDataTransformationARRefImplHelper) value).internalRefByDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(this);
            }

            if (value != null) {
               ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
            }

            // When a proxy is replaced, both setter overloads are logged, so an undo can put the
            // proxy back rather than a loaded element.
            if (this.needUndo()) {
               if (oldValueProxy != null) {
                  this.logPropertySet(_secondToFirstDataTransformation1029149897_proxy_setMethod, _secondToFirstDataTransformation1029149897_setMethod, oldValueProxy, value);
               } else {
                  this.logPropertySet(_secondToFirstDataTransformation1029149897_setMethod, _oldValue, value);
               }
            }

            // The replaced proxy is marked as touched before the slot is overwritten and the proxy
            // reference is lost.
            if (oldValueProxy != null) {
               this.logProxyTouched(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, oldValueProxy);
            }

            // The field is written only after the old link is released and the new value is
            // prepared and owned.
            this._secondToFirstDataTransformation1029149897 = value;
            if (value != null && mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (this.needEvent()) {
               this.firePropertySet(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, _oldValue, value);
            }

            // A non-null value takes the added-case scope update, and clearing takes the removed
            // case for the old element. A replacement of one element by another only runs the
            // added case.
            if (value != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
            }
         } finally {
            this.operationFinished();
         }
      }
   }

   @Override
   public final void internalRefBySecondToFirstDataTransformation1029149897(MIDataTransformationARRef value) {
      // Counterpart called for the reverse side of the relation. It changes only this slot and the
      // elements' owner links, not the value's own reference back to this mapping.
      this.checkForReuseInHierarchy(value);

      Object oldValue = this._secondToFirstDataTransformation1029149897;
      if (oldValue instanceof MDFRamcProxy) {
         this._secondToFirstDataTransformation1029149897 = ((MDFRamcProxy) oldValue).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
      }

      mdfCheckAccess4Relation(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, -1, this._secondToFirstDataTransformation1029149897, value);
      if (!this.hasWriteAccess("secondToFirstDataTransformation", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SECOND_TO_FIRST_DATA_TRANSFORMATION", this);
      }
      if (this._secondToFirstDataTransformation1029149897 instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, (AbstractMDFObjectProxy)this._secondToFirstDataTransformation1029149897);
         this._secondToFirstDataTransformation1029149897 = null;
      }

      // Same order as the second-data-prototype variant: unlink the old owner, prepare, store,
      // log, fire the event, then set ownership.
      if (this._secondToFirstDataTransformation1029149897 != value) {
         MIDataTransformationARRef _oldValue = (MIDataTransformationARRef)this._secondToFirstDataTransformation1029149897;
         if (_oldValue != null) {
            ((MDataTransformationARRefImplHelper) _oldValue).setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(null);
         }

         if (value != null) {
            value = (MIDataTransformationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1029149897, "secondToFirstDataTransformation", 267249468, "dataPrototypeMapping_secondToFirstDataTransformation_Owner");
         }

         this._secondToFirstDataTransformation1029149897 = value;

         if (mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);

         if (this.needEvent()) {
            this.firePropertySet(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, _oldValue, value);
         }

         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
      }
   }

   @Override
   public final void internalUnrefBySecondToFirstDataTransformation1029149897(MIDataTransformationARRef value) {
      Object oldValue = this._secondToFirstDataTransformation1029149897;
      if (oldValue instanceof MDFRamcProxy) {
         this._secondToFirstDataTransformation1029149897 = ((MDFRamcProxy) oldValue).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
      }

      mdfCheckAccess4Relation(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, -1, this._secondToFirstDataTransformation1029149897, value);
      if (!this.hasWriteAccess("secondToFirstDataTransformation", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SECOND_TO_FIRST_DATA_TRANSFORMATION", this);
      }
      if (this._secondToFirstDataTransformation1029149897 instanceof AbstractMDFObjectProxy) {
         this._secondToFirstDataTransformation1029149897 = null;
      }

      MIDataTransformationARRef _oldValue = (MIDataTransformationARRef)this._secondToFirstDataTransformation1029149897;
      // Ownership is released only when the value has a composite. The slot is then cleared
      // regardless of which value was passed.
      if (((MDFObjectImpl)value).refImmediateComposite() != null) {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }

      this._secondToFirstDataTransformation1029149897 = null;

      if (mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
      }
      this.firePropertySet(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, _oldValue, null);
   }


   public final List<MISubElementMapping> getSubElementMapping() {
      return this.getSubElementMapping1436898516();
   }

   /**
    * Reflective handles for the undo log, resolved once per class. The two overloads are told
    * apart only by parameter type, so the parameter classes must match the setter signatures
    * exactly.
    */
   private static final Method _secondToFirstDataTransformation1029149897_setMethod = mdfGetMethod1(MDataPrototypeMappingImpl.class, "setSecondToFirstDataTransformation1029149897", MIDataTransformationARRef.class);
   private static final Method _secondToFirstDataTransformation1029149897_proxy_setMethod = mdfGetMethod1(MDataPrototypeMappingImpl.class, "setSecondToFirstDataTransformation1029149897", AbstractMDFObjectProxy.class);
   /**
    * Typed Object so that a proxy can stand in for an element until it is resolved.
    */
   protected Object _secondDataPrototype172843753;
   protected Object _secondToFirstDataTransformation1029149897;
}
