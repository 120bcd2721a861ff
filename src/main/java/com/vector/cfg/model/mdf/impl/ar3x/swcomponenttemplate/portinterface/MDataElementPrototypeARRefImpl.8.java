package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MDataPrototypeRefDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single owner field _mdfElementOwner serves several owner relations. isCurrentParentRole
 * tells which relation the stored owner belongs to, and each accessor treats the owner as absent
 * when the role differs.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef,
      MDataElementPrototypeARRefImplHelper {
   // Setters looked up reflectively so that undo can replay owner changes
   private static final Method _recordElementRefRecordElement_dataElementPrototypeRef_Owner1621285175_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175", MIRecordElementRefRecordElement.class);
   /**
    * The parameter type selects the proxy overload of the setter, which undo uses to replay proxy
    * owner changes.
    */
   private static final Method _recordElementRefRecordElement_dataElementPrototypeRef_Owner1621285175_proxy_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175", AbstractMDFObjectProxy.class);

   @Override
   public final void internalRefByDataPrototypeRefDataPrototypeDataPrototypeOwner810389792(MIDataPrototypeRefDataPrototype newOwner) {
      // The owner may still be an unresolved proxy. It is resolved in place before any comparison
      // or type test below, which would otherwise see the proxy instead of the owner object.
      Object currentOwner = this._mdfElementOwner;
      if (currentOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newOwner);
      // A missing write right throws before anything is changed, so the relation stays as it was.
      if (!this.hasWriteAccess("dataPrototypeRefDataPrototype_dataPrototype_Owner", newOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER", this);
      }

      // A proxy owner in this role is logged as touched and dropped first. The comparison below
      // then sees null, and a proxy is never cast to the owner interface.
      if ((this.isCurrentParentRole(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         this.mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // Setting the current owner again is a no-op, with no change-log entry and no event.
      if ((this.isCurrentParentRole(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner) {
         MIDataPrototypeRefDataPrototype oldOwner = (MIDataPrototypeRefDataPrototype)(this.isCurrentParentRole(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
         // An old owner in this role has its back reference cleared. An owner held under another
         // role is left through that role instead, since the element keeps only one owner at a
         // time.
         if (oldOwner != null) {
            ((MDataPrototypeRefDataPrototypeImplHelper)oldOwner).setDataPrototype1898640910(null);
         } else if (this._mdfElementOwner != null) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }

         this.mdfSetElementOwner(newOwner, MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            // The change log records the owner-side relation, while the event below uses this
            // element's relation.
            this.mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }

         if (this.needEvent()) {
            this.firePropertySet(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, newOwner);
         }
      }
   }

   @Override
   public final void internalUnrefByDataPrototypeRefDataPrototypeDataPrototypeOwner810389792(MIDataPrototypeRefDataPrototype owner) {
      Object currentOwner = this._mdfElementOwner;
      if (currentOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, owner);
      if (!this.hasWriteAccess("dataPrototypeRefDataPrototype_dataPrototype_Owner", owner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER", this);
      }

      if ((this.isCurrentParentRole(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // This is read after a proxy owner was dropped, so a proxy old owner is reported as null in
      // the change log and event.
      MIDataPrototypeRefDataPrototype oldOwner = (MIDataPrototypeRefDataPrototype)(this.isCurrentParentRole(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      this.mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      }

      this.firePropertySet(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, null);
   }

   /**
    * Forwards to the numbered accessor.
    */
   public final MIRecordElementRefRecordElement getRecordElementRefRecordElementDataElementPrototypeRefOwner() {
      return this.getRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175();
   }

   /**
    * Forwards to the typed numbered setter, not the proxy overload.
    */
   public final void setRecordElementRefRecordElementDataElementPrototypeRefOwner(MIRecordElementRefRecordElement value) {
      this.setRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175(value);
   }

   @Override
   public final MIRecordElementRefRecordElement getRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175() {
      this.checkExists();
      // Returns null rather than throwing when the owner belongs to another role, is absent, or
      // may not be read.
      if (this.isCurrentParentRole(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }

         Object currentOwner = this._mdfElementOwner;
         if (currentOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
         }

         if (this.hasReadAccess(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MIRecordElementRefRecordElement)this._mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Gives the same result as the typed getter but is declared as Object.
    */
   public final Object getInternalRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175() {
      this.checkExists();
      if (this.isCurrentParentRole(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO)) {
         Object currentOwner = this._mdfElementOwner;
         if (currentOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
         }

         if (this._mdfElementOwner != null && this.hasReadAccess(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MIRecordElementRefRecordElement)this._mdfElementOwner;
         }
      }

      return null;
   }

   public final void setRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175(AbstractMDFObjectProxy mdfObjectProxy) {
      Object currentOwner = this._mdfElementOwner;
      if (currentOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
         // A real owner object is detached first before the proxy takes its place
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            // After this call the real owner is gone, which matches the null old value recorded in
            // the undo entry below.
            this.setRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175((MIRecordElementRefRecordElement)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_recordElementRefRecordElement_dataElementPrototypeRef_Owner1621285175_proxy_setMethod, null, mdfObjectProxy);
         }

         this.mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // Item-added events fire only for proxies of a foreign outermost artifact.
         if (this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }

         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public void setRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175(MIRecordElementRefRecordElement newOwner) {
      Object currentOwner = this._mdfElementOwner;
      if (currentOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner) {
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO)) {
            ((MRecordElementRefRecordElementImplHelper)this._mdfElementOwner).getDataElementPrototypeRef688930815().remove(this);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            // A real owner held under a different role is left through that role.
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the proxy already stands for the same outermost artifact as the new owner, the
            // method returns early, so no undo entry, change-log entry or event is produced.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newOwner)) {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner(null, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               // Both setters are logged, so undo can put back the old proxy through the proxy
               // overload and redo can apply the real owner through the typed overload.
               this.logPropertySet(_recordElementRefRecordElement_dataElementPrototypeRef_Owner1621285175_proxy_setMethod, _recordElementRefRecordElement_dataElementPrototypeRef_Owner1621285175_setMethod, oldProxy, newOwner);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // Removal events fire only when the dropped proxy stood for a foreign outermost
            // artifact.
            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, oldProxy);
         }

         // A null new owner only detaches the element.
         if (newOwner != null) {
            ((MRecordElementRefRecordElementImplHelper)newOwner).getDataElementPrototypeRef688930815().add(this);
         }
      }
   }

   @Override
   public final void internalRefByRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175(MIRecordElementRefRecordElement newOwner) {
      Object currentOwner = this._mdfElementOwner;
      if (currentOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
      }

      // A proxy owner is recorded for undo as replaced and is cleared before the real owner is
      // read. The oldOwner below is therefore only ever a real owner or null.
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            this.logProxyReplaced("recordElementRefRecordElement_dataElementPrototypeRef_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }

         this.logProxyTouched(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         this.mdfSetElementOwner(null, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
      }

      // The getter returns null when the owner belongs to another role or read access is denied.
      // In those cases the element is not removed from any collection, and the change log and
      // event show no old owner.
      MIRecordElementRefRecordElement oldOwner = this.getRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175();
      if (this.getRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175() != null) {
         ((MRecordElementRefRecordElementImplHelper)this.getRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175()).getDataElementPrototypeRef688930815().remove(this);
      }

      this.mdfSetElementOwner(newOwner, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }

      if (this.needEvent()) {
         this.firePropertySet(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, oldOwner, newOwner);
      }
   }

   @Override
   public final void internalUnrefByRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175(MIRecordElementRefRecordElement owner) {
      Object currentOwner = this._mdfElementOwner;
      if (currentOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
      }

      // No access check runs in this method. A proxy owner is cleared before oldOwner is read, so
      // it is reported as null.
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
      }

      MIRecordElementRefRecordElement oldOwner = this.getRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175();
      this.mdfSetElementOwner(null, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      }

      if (this.needEvent()) {
         this.firePropertySet(MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO, oldOwner, null);
      }
   }

   public final MIDataReadAccessDataElement getDataReadAccessDataElementDataElementPrototypeOwner() {
      return this.getDataReadAccessDataElementDataElementPrototypeOwner231549492();
   }

   public final void setDataReadAccessDataElementDataElementPrototypeOwner(MIDataReadAccessDataElement value) {
      this.setDataReadAccessDataElementDataElementPrototypeOwner231549492(value);
   }

   @Override
   public final MIDataReadAccessDataElement getDataReadAccessDataElementDataElementPrototypeOwner231549492() {
      this.checkExists();
      // As with the other getter, an owner in another role, a missing owner or denied read access
      // all give null.
      if (this.isCurrentParentRole(MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         } else {
            if (this._mdfElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            return this.hasReadAccess(MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIDataReadAccessDataElement)this._mdfElementOwner : null;
         }
      } else {
         return null;
      }
   }
}
