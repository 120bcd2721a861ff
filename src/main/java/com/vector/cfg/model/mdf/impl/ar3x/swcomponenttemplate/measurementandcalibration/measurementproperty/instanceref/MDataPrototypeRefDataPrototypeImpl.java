/*
 * Represents an object with three single-valued child relations (component prototype, data
 * prototype, port prototype), one child list (composition component prototypes) and a parent
 * relation to an MIDataPrototypeRef kept in the inherited _mdfElementOwner slot. Relation fields
 * are typed Object because each may hold a real object, an AbstractMDFObjectProxy, or an
 * MDFRamcProxy that accessors resolve and write back in place. Typed setters check write access,
 * keep both ends linked through the opposite side's internalRefBy/internalUnrefBy methods and
 * record undo, change-log, event and scope updates. Proxy setters and the mdfInternal* methods
 * write with far less bookkeeping. Name- and ID-based dispatch, cloning, serialization and size
 * estimates round out the class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MDataPrototypeRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDataPrototypeRefDataPrototypeImpl extends MARObjectImpl implements MIDataPrototypeRefDataPrototype, MDataPrototypeRefDataPrototypeImplHelper {
   /**
    * Reflective handles to the two overloads of the owner setter, looked up once per class.
    * logPropertySet receives them so an undo record can name the overload that matches the logged
    * value: the typed one for a real owner and the AbstractMDFObjectProxy one for a proxy.
    */
   private static final Method _dataPrototypeRef_dataPrototype_Owner568483771_setMethod = mdfGetMethod1(MDataPrototypeRefDataPrototypeImpl.class, "setDataPrototypeRefDataPrototypeOwner568483771", MIDataPrototypeRef.class);
   private static final Method _dataPrototypeRef_dataPrototype_Owner568483771_proxy_setMethod = mdfGetMethod1(MDataPrototypeRefDataPrototypeImpl.class, "setDataPrototypeRefDataPrototypeOwner568483771", AbstractMDFObjectProxy.class);
   /**
    * Single-valued child reference. It holds null, a real MIComponentPrototypeARRef, an
    * AbstractMDFObjectProxy, or an MDFRamcProxy that accessors replace with its resolve result
    * before use, which is why it is typed Object.
    */
   protected Object _componentPrototype1547966380;
   /**
    * Handles for both overloads of setComponentPrototype1547966380, passed to logPropertySet by
    * the two setters. The typed setter logs both when it replaces a proxy with a real value.
    */
   private static final Method _componentPrototype1547966380_setMethod = mdfGetMethod1(MDataPrototypeRefDataPrototypeImpl.class, "setComponentPrototype1547966380", MIComponentPrototypeARRef.class);
   private static final Method _componentPrototype1547966380_proxy_setMethod = mdfGetMethod1(MDataPrototypeRefDataPrototypeImpl.class, "setComponentPrototype1547966380", AbstractMDFObjectProxy.class);
   /**
    * Composition list. It stays null until mdfSetValueByID or readRelations attaches a list, and
    * may hold an MDFRamcProxy that resolvedCompositionComponentPrototype161833638 swaps for the
    * real MDFListImpl.
    */
   protected Object _compositionComponentPrototype161833638 = null;
   /**
    * Single-valued data prototype child, stored with the same four possible states as the
    * component prototype field.
    */
   protected Object _dataPrototype1898640910;
   private static final Method _dataPrototype1898640910_setMethod = mdfGetMethod1(MDataPrototypeRefDataPrototypeImpl.class, "setDataPrototype1898640910", MIDataElementPrototypeARRef.class);
   private static final Method _dataPrototype1898640910_proxy_setMethod = mdfGetMethod1(MDataPrototypeRefDataPrototypeImpl.class, "setDataPrototype1898640910", AbstractMDFObjectProxy.class);
   /**
    * Single-valued port prototype child, with the same storage states and the same pair of undo
    * handles as the other two single-valued children.
    */
   protected Object _portPrototype1564611770;
   private static final Method _portPrototype1564611770_setMethod = mdfGetMethod1(MDataPrototypeRefDataPrototypeImpl.class, "setPortPrototype1564611770", MIPortPrototypeARRef.class);
   private static final Method _portPrototype1564611770_proxy_setMethod = mdfGetMethod1(MDataPrototypeRefDataPrototypeImpl.class, "setPortPrototype1564611770", AbstractMDFObjectProxy.class);

   /**
    * Creates an empty instance bound to the given outermost package. internalClone uses this form
    * and sets the UUID and XMI id afterwards.
    */
   public MDataPrototypeRefDataPrototypeImpl(MDFOutermostPackageImpl outermostPackageArg) {
      super(outermostPackageArg);
   }

   /**
    * Creates an instance with a given UUID and XMI id, both passed straight to the base class.
    */
   public MDataPrototypeRefDataPrototypeImpl(MDFOutermostPackageImpl outermostPackageArg, String uuidArg, String xmiidArg) {
      super(outermostPackageArg, uuidArg, xmiidArg);
   }

   /**
    * Takes over every relation of this class from srcarg after the base class has copied its own
    * data. The transfer runs only when srcarg implements MIDataPrototypeRefDataPrototype and base
    * is that interface or a subtype of it, so a call with a more general base copies only
    * inherited data. Each single child moves only if present, while the list is always handed
    * over, even when empty.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIDataPrototypeRefDataPrototype && MIDataPrototypeRefDataPrototype.class.isAssignableFrom(base)) {
         MDataPrototypeRefDataPrototypeImplHelper src = (MDataPrototypeRefDataPrototypeImplHelper)srcarg;
         MIPortPrototypeARRef portPrototype = src.getPortPrototype1564611770();
         // The source lets go of the child before this object takes it, so the child never has two
         // holders at once.
         if (portPrototype != null) {
            src.setPortPrototype1564611770((MIPortPrototypeARRef)null);
            this.setPortPrototype1564611770(portPrototype);
         }

         MIComponentPrototypeARRef componentPrototype = src.getComponentPrototype1547966380();
         if (componentPrototype != null) {
            src.setComponentPrototype1547966380((MIComponentPrototypeARRef)null);
            this.setComponentPrototype1547966380(componentPrototype);
         }

         // The source list is copied into a plain ArrayList before being cleared, because clearing
         // the live list would otherwise empty what is about to be handed over. collectionSetting
         // then fills this object's list from the copy.
         java.util.List compositionComponentPrototypes = new ArrayList(src.getCompositionComponentPrototype161833638());
         src.getCompositionComponentPrototype161833638().clear();
         this.collectionSetting(this.getCompositionComponentPrototype161833638(), compositionComponentPrototypes);
         // The owner link moves too, so this object takes the source's place inside the same
         // MIDataPrototypeRef.
         MIDataPrototypeRef dataPrototypeRefOwner = src.getDataPrototypeRefDataPrototypeOwner568483771();
         if (dataPrototypeRefOwner != null) {
            src.setDataPrototypeRefDataPrototypeOwner568483771((MIDataPrototypeRef)null);
            this.setDataPrototypeRefDataPrototypeOwner568483771(dataPrototypeRefOwner);
         }

         MIDataElementPrototypeARRef dataPrototype = src.getDataPrototype1898640910();
         if (dataPrototype != null) {
            src.setDataPrototype1898640910((MIDataElementPrototypeARRef)null);
            this.setDataPrototype1898640910(dataPrototype);
         }

      }
   }

   /**
    * The unsuffixed owner accessors only delegate to the numbered forms. refGetValue, refSetValue,
    * internalCollectMDFReferences and the non-proxy branches of mdfSetValue call these.
    */
   public final MIDataPrototypeRef getDataPrototypeRefDataPrototypeOwner() {
      return this.getDataPrototypeRefDataPrototypeOwner568483771();
   }

   public final void setDataPrototypeRefDataPrototypeOwner(MIDataPrototypeRef value) {
      this.setDataPrototypeRefDataPrototypeOwner568483771(value);
   }

   /**
    * Returns the owner only while this object's current parent role is this owner relation.
    * _mdfElementOwner is one shared slot for whatever parent the object has, so a parent in any
    * other role yields null. A pending MDFRamcProxy is resolved and stored back before the
    * read-access check, and a denied read also yields null.
    */
   @Override
   public final MIDataPrototypeRef getDataPrototypeRefDataPrototypeOwner568483771() {
      this.checkExists();
      if (this.isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }

            // The owner's read check passes true as the scope argument, while the child getters
            // compute it with isInScopeOrBoundary.
            return this.hasReadAccess(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIDataPrototypeRef)this._mdfElementOwner : null;
         }
      } else {
         return null;
      }
   }

   /**
    * Same lookup as the getter, but it returns the raw Object without a cast, so a proxy owner
    * comes back as is. mdfGetReferencesInternal and internalCollectInternalMDFReferences use this
    * form.
    */
   public final Object getInternalDataPrototypeRefDataPrototypeOwner568483771() {
      this.checkExists();
      if (this.isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner != null && this.hasReadAccess(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? this._mdfElementOwner : null;
      } else {
         return null;
      }
   }

   /**
    * Stores a proxy as owner with lighter bookkeeping than the typed setter: no write-access check
    * of its own and no event, only undo, change log and a scope-flag update. A value identical to
    * the current owner in this role is ignored. A real owner currently in the slot, in any role,
    * is first removed through the typed setter with null, which does run that setter's checks.
    */
   public final void setDataPrototypeRefDataPrototypeOwner568483771(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setDataPrototypeRefDataPrototypeOwner568483771((MIDataPrototypeRef)null);
         }

         if (this.needUndo()) {
            // The undo record uses the proxy overload handle and the old owner as seen in this
            // role only, so an owner held in another role is logged as null.
            this.logPropertySet(_dataPrototypeRef_dataPrototype_Owner568483771_proxy_setMethod, this.isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         this.mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            // Change-log entries for this relation are recorded under the owner side's relation
            // info, MIDataPrototypeRef.DATA_PROTOTYPE_RELATION_INFO, with null as the old value.
            this.mdfChangeLogRelationSet(MIDataPrototypeRef.DATA_PROTOTYPE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            // Only an added proxy triggers a scope-flag update. Clearing the owner through this
            // overload makes no removed-case call.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }

      }
   }

   /**
    * Typed owner setter. It first detaches this object from whatever parent it has. Then, for a
    * non-null newValue, it asks newValue to adopt it through setDataPrototype2083473669(this);
    * this method itself stores no real new owner. Setting the current value again does nothing,
    * and a missing write right throws GUnauthorizedModelAccessException before anything changes.
    */
   public void setDataPrototypeRefDataPrototypeOwner568483771(MIDataPrototypeRef newValue) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newValue) {
         if (!this.hasWriteAccess("dataPrototypeRef_dataPrototype_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER", this);
         }

         // There are three ways out of the old parent. A real owner in this role is asked to drop
         // this child, a real parent in another role is left through
         // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared here with its own
         // logging.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            ((MDataPrototypeRefImplHelper)this._mdfElementOwner).setDataPrototype2083473669((MIDataPrototypeRefDataPrototype)null);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If foreignOutermostArtifactEquals reports the current proxy and newValue as equal,
            // the method returns before touching undo, change log or newValue.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newValue)) {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner(null, MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               // Undo gets both setter handles because the old value is a proxy and the new one a
               // typed object.
               this.logPropertySet(_dataPrototypeRef_dataPrototype_Owner568483771_proxy_setMethod, _dataPrototypeRef_dataPrototype_Owner568483771_setMethod, oldProxy, newValue);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIDataPrototypeRef.DATA_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // An item-remove event fires only when the dropped proxy is a ForeignOutermostProxy.
            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
         }

         // Adoption is requested from the new owner. With null, the method ends after the detach
         // and leaves no owner.
         if (newValue != null) {
            ((MDataPrototypeRefImplHelper)newValue).setDataPrototype2083473669(this);
         }

      }
   }

   /**
    * Stores newValue as owner of this object under this relation without calling back into
    * newValue. It resolves the slot, checks access, and drops a proxy owner after logging it as
    * touched. It then releases any different previous parent, writes the owner, logs the change
    * with true as the final flag and fires a property event when events are wanted.
    */
   @Override
   public final void internalRefByDataPrototypeRefDataPrototypeOwner568483771(MIDataPrototypeRef newValue) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // mdfCheckAccess4Relation runs before the write-right check and receives the current owner
      // in this role together with newValue.
      this.mdfCheckAccess4Relation(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newValue);
      if (!this.hasWriteAccess("dataPrototypeRef_dataPrototype_Owner", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER", this);
      } else {
         // A proxy owner is logged as touched and cleared first, so the comparison and previous
         // below see a real owner or null.
         if ((this.isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         }

         if ((this.isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newValue) {
            MIDataPrototypeRef previous = (MIDataPrototypeRef)(this.isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // The previous owner in this role is told to drop its child. If the object instead
            // sits under a parent in some other role, it leaves that role first, so it ends with a
            // single parent after the write.
            if (previous != null) {
               ((MDataPrototypeRefImplHelper)previous).setDataPrototype2083473669((MIDataPrototypeRefDataPrototype)null);
            } else if (this._mdfElementOwner != null) {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(newValue, MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIDataPrototypeRef.DATA_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, previous, newValue);
            }

         }
      }
   }

   /**
    * Clears the owner under this relation. newValue only feeds the access checks: the owner is
    * cleared whether or not it equals newValue, and a proxy owner is dropped without a touched
    * log.
    */
   @Override
   public final void internalUnrefByDataPrototypeRefDataPrototypeOwner568483771(MIDataPrototypeRef newValue) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newValue);
      if (!this.hasWriteAccess("dataPrototypeRef_dataPrototype_Owner", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER", this);
      } else {
         if ((this.isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         }

         // previous is read after any proxy has been removed, so the change log and event report a
         // real owner or null.
         MIDataPrototypeRef previous = (MIDataPrototypeRef)(this.isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
         this.mdfSetElementOwner(null, MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDataPrototypeRef.DATA_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), null, true);
         }

         this.firePropertySet(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, previous, null);
      }
   }

   /**
    * Delegates to the numbered getter, which applies the read-access filter.
    */
   public final MIComponentPrototypeARRef getComponentPrototype() {
      return this.getComponentPrototype1547966380();
   }

   public final void setComponentPrototype(MIComponentPrototypeARRef value) {
      this.setComponentPrototype1547966380(value);
   }

   /**
    * Returns the component prototype child after resolving a pending MDFRamcProxy in place. The
    * read-access check receives isInScopeOrBoundary for the current value. A denied read yields
    * null, so callers see a hidden child exactly as they see a missing one.
    */
   @Override
   public final MIComponentPrototypeARRef getComponentPrototype1547966380() {
      this.checkExists();
      if (this._componentPrototype1547966380 == null) {
         return null;
      } else {
         Object componentPrototype1547966380 = this._componentPrototype1547966380;
         if (componentPrototype1547966380 instanceof MDFRamcProxy) {
            this._componentPrototype1547966380 = ((MDFRamcProxy)componentPrototype1547966380).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
         }

         boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._componentPrototype1547966380);
         return this.hasReadAccess(COMPONENT_PROTOTYPE_RELATION_INFO, this._componentPrototype1547966380, isInScopeOrBoundary) ? (MIComponentPrototypeARRef)this._componentPrototype1547966380 : null;
      }
   }

   /**
    * Raw form used by reference collection, mdfHasChildren and mdfGetInternalElementContents. The
    * value is returned uncast, proxies included, and read access is checked with true as the scope
    * argument.
    */
   public final Object getInternalComponentPrototype1547966380() {
      this.checkExists();
      Object componentPrototype1547966380 = this._componentPrototype1547966380;
      if (componentPrototype1547966380 instanceof MDFRamcProxy) {
         this._componentPrototype1547966380 = ((MDFRamcProxy)componentPrototype1547966380).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
      }

      return this._componentPrototype1547966380 != null && this.hasReadAccess(COMPONENT_PROTOTYPE_RELATION_INFO, this._componentPrototype1547966380, true) ? this._componentPrototype1547966380 : null;
   }

   /**
    * Proxy overload of the component prototype setter; mdfSetValue and mdfSetValueObject route
    * proxy values here. A real child in the slot is first removed through the typed setter with
    * null, which runs the full unlink and can throw GUnauthorizedModelAccessException. After that
    * the proxy is stored directly, with no back-link, no write check of its own and no event.
    */
   public final void setComponentPrototype1547966380(AbstractMDFObjectProxy mdfObjectProxy) {
      Object componentPrototype1547966380 = this._componentPrototype1547966380;
      if (componentPrototype1547966380 instanceof MDFRamcProxy) {
         this._componentPrototype1547966380 = ((MDFRamcProxy)componentPrototype1547966380).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
      }

      if (this._componentPrototype1547966380 != mdfObjectProxy) {
         if (this._componentPrototype1547966380 instanceof MDFObjectImpl) {
            this.setComponentPrototype1547966380((MIComponentPrototypeARRef)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_componentPrototype1547966380_proxy_setMethod, this._componentPrototype1547966380, mdfObjectProxy);
         }

         this._componentPrototype1547966380 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // The scope-flag update runs only for a non-null proxy, with true in the second flag
         // position as in the other child setters.
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }

      }
   }

   /**
    * Typed setter and main entry for changing the component prototype. Between
    * operationStarted4Relation and the operationFinished in finally, it unlinks the old child,
    * prepares and links the new one, logs undo and change-log records, writes the field, fires an
    * event and updates scope flags. An equal value returns at once. A missing write right throws
    * GUnauthorizedModelAccessException before the operation starts, so that path needs no
    * operationFinished.
    */
   public void setComponentPrototype1547966380(MIComponentPrototypeARRef newValue) {
      Object componentPrototype1547966380 = this._componentPrototype1547966380;
      if (componentPrototype1547966380 instanceof MDFRamcProxy) {
         this._componentPrototype1547966380 = ((MDFRamcProxy)componentPrototype1547966380).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
      }

      if (this._componentPrototype1547966380 != newValue) {
         if (!this.hasWriteAccess("componentPrototype", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
         } else {
            this.operationStarted4Relation("componentPrototype", -1, this._componentPrototype1547966380, newValue);

            MIComponentPrototypeARRef previous;
            label132: {
               try {
                  if (newValue != null) {
                     MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                     this.outermostPackageEquals(outermostPackageFromArg, newValue);
                  }

                  // The old value is split by kind: previous holds a real child and oldProxy a
                  // proxy. The logging steps below branch on which one is set.
                  previous = this._componentPrototype1547966380 instanceof MIComponentPrototypeARRef ? (MIComponentPrototypeARRef)this._componentPrototype1547966380 : null;
                  AbstractMDFObjectProxy oldProxy = this._componentPrototype1547966380 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._componentPrototype1547966380 : null;
                  // A real previous child is told to forget this owner. It then loses its own
                  // element owner if it still has an immediate composite, so it is left without a
                  // parent rather than pointing back here.
                  if (previous != null) {
                     ((MComponentPrototypeARRefImplHelper)previous).internalUnrefByDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890(this);
                     if (((MDFObjectImpl)previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
                     }
                  }

                  if (this.mdfNeedChangeLog() && previous != null) {
                     this.mdfChangeLogRelationSet(MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                  }

                  if (this.mdfNeedChangeLog() && oldProxy != null) {
                     this.mdfChangeLogRelationSet(MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                  }

                  if (newValue != null) {
                     // mdfPrepareElementBeforeWithDeactivatedContainerSync receives both relation
                     // ends by numeric ID and feature name, and its result replaces newValue. The
                     // new child is then linked back to this object and given it as element owner
                     // before the field is written.
                     newValue = (MIComponentPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1547966380, "componentPrototype", 132718890, "dataPrototypeRefDataPrototype_componentPrototype_Owner");
                     ((MComponentPrototypeARRefImplHelper)newValue).internalRefByDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890(this);
                     ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  }

                  // Undo uses both handles when a proxy is being replaced. Otherwise it uses only
                  // the typed handle, with the real previous value, or null if the slot was empty.
                  if (this.needUndo()) {
                     if (oldProxy != null) {
                        this.logPropertySet(_componentPrototype1547966380_proxy_setMethod, _componentPrototype1547966380_setMethod, oldProxy, newValue);
                     } else {
                        this.logPropertySet(_componentPrototype1547966380_setMethod, previous, newValue);
                     }
                  }

                  if (oldProxy != null) {
                     this.logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy);
                  }

                  this._componentPrototype1547966380 = newValue;
                  // A set record from previous to newValue is added only for a non-null newValue.
                  // Clearing is recorded solely by the removal records above.
                  if (newValue != null && this.mdfNeedChangeLog()) {
                     this.mdfChangeLogRelationSet(MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
                  }

                  if (this.needEvent()) {
                     this.firePropertySet(COMPONENT_PROTOTYPE_RELATION_INFO, previous, newValue);
                  }

                  // Exactly one scope update runs. A new child gets the added case, and the
                  // labeled break then skips the removed case. For null, the removed case runs
                  // with previous, which is null when the old value was a proxy or empty. For
                  // example, setting null over a real child X logs X's removal, leaves the field
                  // null, fires X→null and calls the removed case with X, while operationFinished
                  // runs either way.
                  if (newValue != null) {
                     this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                     break label132;
                  }

                  this.mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
               } finally {
                  this.operationFinished();
               }

            }

         }
      }
   }

   /**
    * Links newValue as component prototype without calling newValue's own ref method, with
    * checkForReuseInHierarchy running before the slot is even resolved. A proxy in the slot is
    * touched and dropped, and a different real previous child is detached. The prepared newValue
    * is then stored, logged with true as the final flag, announced, and finally given this object
    * as element owner.
    */
   @Override
   public final void internalRefByComponentPrototype1547966380(MIComponentPrototypeARRef newValue) {
      this.checkForReuseInHierarchy(newValue);
      Object componentPrototype1547966380 = this._componentPrototype1547966380;
      if (componentPrototype1547966380 instanceof MDFRamcProxy) {
         this._componentPrototype1547966380 = ((MDFRamcProxy)componentPrototype1547966380).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(COMPONENT_PROTOTYPE_RELATION_INFO, -1, this._componentPrototype1547966380, newValue);
      if (!this.hasWriteAccess("componentPrototype", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
      } else {
         if (this._componentPrototype1547966380 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)this._componentPrototype1547966380);
            this._componentPrototype1547966380 = null;
         }

         if (this._componentPrototype1547966380 != newValue) {
            MIComponentPrototypeARRef previous = (MIComponentPrototypeARRef)this._componentPrototype1547966380;
            // Here the previous child is detached through its public owner setter, whereas the
            // typed setter uses its internalUnrefBy method.
            if (previous != null) {
               ((MComponentPrototypeARRefImplHelper)previous).setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890((MIDataPrototypeRefDataPrototype)null);
            }

            if (newValue != null) {
               newValue = (MIComponentPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1547966380, "componentPrototype", 132718890, "dataPrototypeRefDataPrototype_componentPrototype_Owner");
            }

            this._componentPrototype1547966380 = newValue;
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(COMPONENT_PROTOTYPE_RELATION_INFO, previous, newValue);
            }

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         }

      }
   }

   /**
    * Clears the component prototype slot. The stored value is dropped whatever it is, and newValue
    * loses its element owner when it has an immediate composite. previous is read after a proxy is
    * discarded and goes only to the change log and the event.
    */
   @Override
   public final void internalUnrefByComponentPrototype1547966380(MIComponentPrototypeARRef newValue) {
      Object componentPrototype1547966380 = this._componentPrototype1547966380;
      if (componentPrototype1547966380 instanceof MDFRamcProxy) {
         this._componentPrototype1547966380 = ((MDFRamcProxy)componentPrototype1547966380).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(COMPONENT_PROTOTYPE_RELATION_INFO, -1, this._componentPrototype1547966380, newValue);
      if (!this.hasWriteAccess("componentPrototype", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
      } else {
         if (this._componentPrototype1547966380 instanceof AbstractMDFObjectProxy) {
            this._componentPrototype1547966380 = null;
         }

         MIComponentPrototypeARRef previous = (MIComponentPrototypeARRef)this._componentPrototype1547966380;
         if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
         }

         this._componentPrototype1547966380 = null;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), null, true);
         }

         this.firePropertySet(COMPONENT_PROTOTYPE_RELATION_INFO, previous, null);
      }
   }

   /**
    * Typed view of the composition list; it returns the same object as the numbered getter.
    */
   public final java.util.List<MIComponentPrototypeARRef> getCompositionComponentPrototype() {
      return this.getCompositionComponentPrototype161833638();
   }

   /**
    * Adds a proxy entry. canBeElementAdded and elementAdded below handle proxy entries without
    * duplicate or type checks and without a back-link.
    */
   public final void addCompositionComponentPrototype161833638(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getCompositionComponentPrototype161833638().add(mdfObjectProxy);
   }

   /**
    * Returns the composition list. Before any list is attached, it checks that this object still
    * exists and returns a new MDFRestrictedFeatureListWrapper on each call, so nothing is cached
    * and the field stays null. Once a list is attached, it checks the shadow delegate's existence
    * and returns the resolved list.
    */
   public final MDFListImpl getCompositionComponentPrototype161833638() {
      if (this._compositionComponentPrototype161833638 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         this.checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO);
      } else {
         this.checkExistsShadowDelegate();
         return this.resolvedCompositionComponentPrototype161833638();
      }
   }

   /**
    * Resolves a pending list MDFRamcProxy with double-checked locking on the proxy object itself.
    * If two threads both see proxy P, the first to lock P resolves it and writes the list. The
    * second, on entering, finds the field no longer a proxy and skips the resolve. With no proxy
    * pending, the field is returned without locking.
    */
   public final MDFListImpl resolvedCompositionComponentPrototype161833638() {
      if (this._compositionComponentPrototype161833638 instanceof MDFRamcProxy) {
         synchronized(this._compositionComponentPrototype161833638) {
            if (this._compositionComponentPrototype161833638 instanceof MDFRamcProxy) {
               this._compositionComponentPrototype161833638 = ((MDFRamcProxy)this._compositionComponentPrototype161833638).resolve(this, COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO);
            }
         }
      }

      return (MDFListImpl)this._compositionComponentPrototype161833638;
   }

   /**
    * Delegates to the numbered data prototype getter and its read filter.
    */
   public final MIDataElementPrototypeARRef getDataPrototype() {
      return this.getDataPrototype1898640910();
   }

   public final void setDataPrototype(MIDataElementPrototypeARRef value) {
      this.setDataPrototype1898640910(value);
   }

   /**
    * Returns the data prototype child with the same resolve-then-filter steps as the component
    * prototype getter, using DATA_PROTOTYPE_RELATION_INFO for both the resolve and the access
    * check.
    */
   @Override
   public final MIDataElementPrototypeARRef getDataPrototype1898640910() {
      this.checkExists();
      if (this._dataPrototype1898640910 == null) {
         return null;
      } else {
         Object dataPrototype1898640910 = this._dataPrototype1898640910;
         if (dataPrototype1898640910 instanceof MDFRamcProxy) {
            this._dataPrototype1898640910 = ((MDFRamcProxy)dataPrototype1898640910).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
         }

         boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._dataPrototype1898640910);
         return this.hasReadAccess(DATA_PROTOTYPE_RELATION_INFO, this._dataPrototype1898640910, isInScopeOrBoundary) ? (MIDataElementPrototypeARRef)this._dataPrototype1898640910 : null;
      }
   }

   /**
    * Raw counterpart of the data prototype getter; proxies are returned uncast.
    */
   public final Object getInternalDataPrototype1898640910() {
      this.checkExists();
      Object dataPrototype1898640910 = this._dataPrototype1898640910;
      if (dataPrototype1898640910 instanceof MDFRamcProxy) {
         this._dataPrototype1898640910 = ((MDFRamcProxy)dataPrototype1898640910).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
      }

      return this._dataPrototype1898640910 != null && this.hasReadAccess(DATA_PROTOTYPE_RELATION_INFO, this._dataPrototype1898640910, true) ? this._dataPrototype1898640910 : null;
   }

   /**
    * Proxy overload for the data prototype. Any real child is first removed through the typed
    * setter, then the proxy is stored and change-logged under the opposite end's relation info.
    */
   public final void setDataPrototype1898640910(AbstractMDFObjectProxy mdfObjectProxy) {
      Object dataPrototype1898640910 = this._dataPrototype1898640910;
      if (dataPrototype1898640910 instanceof MDFRamcProxy) {
         this._dataPrototype1898640910 = ((MDFRamcProxy)dataPrototype1898640910).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
      }

      if (this._dataPrototype1898640910 != mdfObjectProxy) {
         if (this._dataPrototype1898640910 instanceof MDFObjectImpl) {
            this.setDataPrototype1898640910((MIDataElementPrototypeARRef)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_dataPrototype1898640910_proxy_setMethod, this._dataPrototype1898640910, mdfObjectProxy);
         }

         this._dataPrototype1898640910 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }

      }
   }

   /**
    * Typed data prototype setter with the same operation bracket and step order as
    * setComponentPrototype1547966380. The opposite helper calls carry the 810389792 suffix, and
    * the prepare step receives 1898640910 and 810389792 as the two relation ends.
    */
   public void setDataPrototype1898640910(MIDataElementPrototypeARRef newValue) {
      Object dataPrototype1898640910 = this._dataPrototype1898640910;
      if (dataPrototype1898640910 instanceof MDFRamcProxy) {
         this._dataPrototype1898640910 = ((MDFRamcProxy)dataPrototype1898640910).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
      }

      if (this._dataPrototype1898640910 != newValue) {
         if (!this.hasWriteAccess("dataPrototype", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
         } else {
            this.operationStarted4Relation("dataPrototype", -1, this._dataPrototype1898640910, newValue);

            MIDataElementPrototypeARRef previous;
            label132: {
               try {
                  if (newValue != null) {
                     MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                     this.outermostPackageEquals(outermostPackageFromArg, newValue);
                  }

                  previous = this._dataPrototype1898640910 instanceof MIDataElementPrototypeARRef ? (MIDataElementPrototypeARRef)this._dataPrototype1898640910 : null;
                  AbstractMDFObjectProxy oldProxy = this._dataPrototype1898640910 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._dataPrototype1898640910 : null;
                  if (previous != null) {
                     ((MDataElementPrototypeARRefImplHelper)previous).internalUnrefByDataPrototypeRefDataPrototypeDataPrototypeOwner810389792(this);
                     if (((MDFObjectImpl)previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
                     }
                  }

                  if (this.mdfNeedChangeLog() && previous != null) {
                     this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                  }

                  if (this.mdfNeedChangeLog() && oldProxy != null) {
                     this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                  }

                  if (newValue != null) {
                     newValue = (MIDataElementPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1898640910, "dataPrototype", 810389792, "dataPrototypeRefDataPrototype_dataPrototype_Owner");
                     ((MDataElementPrototypeARRefImplHelper)newValue).internalRefByDataPrototypeRefDataPrototypeDataPrototypeOwner810389792(this);
                     ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                  }

                  if (this.needUndo()) {
                     if (oldProxy != null) {
                        this.logPropertySet(_dataPrototype1898640910_proxy_setMethod, _dataPrototype1898640910_setMethod, oldProxy, newValue);
                     } else {
                        this.logPropertySet(_dataPrototype1898640910_setMethod, previous, newValue);
                     }
                  }

                  if (oldProxy != null) {
                     this.logProxyTouched(DATA_PROTOTYPE_RELATION_INFO, oldProxy);
                  }

                  this._dataPrototype1898640910 = newValue;
                  if (newValue != null && this.mdfNeedChangeLog()) {
                     this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
                  }

                  if (this.needEvent()) {
                     this.firePropertySet(DATA_PROTOTYPE_RELATION_INFO, previous, newValue);
                  }

                  // Same exclusive scope update as in the other setters: the added case for a new
                  // value, or the removed case with previous when clearing.
                  if (newValue != null) {
                     this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                     break label132;
                  }

                  this.mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
               } finally {
                  this.operationFinished();
               }

            }

         }
      }
   }

   /**
    * Counterpart of internalRefByComponentPrototype1547966380 for the data prototype. It runs the
    * reuse check first, then the access checks, drops a proxy and detaches a different previous
    * child through its owner setter. It then writes, logs, fires the event and sets the element
    * owner.
    */
   @Override
   public final void internalRefByDataPrototype1898640910(MIDataElementPrototypeARRef newValue) {
      this.checkForReuseInHierarchy(newValue);
      Object dataPrototype1898640910 = this._dataPrototype1898640910;
      if (dataPrototype1898640910 instanceof MDFRamcProxy) {
         this._dataPrototype1898640910 = ((MDFRamcProxy)dataPrototype1898640910).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(DATA_PROTOTYPE_RELATION_INFO, -1, this._dataPrototype1898640910, newValue);
      if (!this.hasWriteAccess("dataPrototype", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
      } else {
         if (this._dataPrototype1898640910 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)this._dataPrototype1898640910);
            this._dataPrototype1898640910 = null;
         }

         if (this._dataPrototype1898640910 != newValue) {
            MIDataElementPrototypeARRef previous = (MIDataElementPrototypeARRef)this._dataPrototype1898640910;
            if (previous != null) {
               ((MDataElementPrototypeARRefImplHelper)previous).setDataPrototypeRefDataPrototypeDataPrototypeOwner810389792((MIDataPrototypeRefDataPrototype)null);
            }

            if (newValue != null) {
               newValue = (MIDataElementPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1898640910, "dataPrototype", 810389792, "dataPrototypeRefDataPrototype_dataPrototype_Owner");
            }

            this._dataPrototype1898640910 = newValue;
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(DATA_PROTOTYPE_RELATION_INFO, previous, newValue);
            }

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         }

      }
   }

   /**
    * Clears the data prototype slot as the component version does. The field always ends null, and
    * newValue loses its element owner if it has an immediate composite.
    */
   @Override
   public final void internalUnrefByDataPrototype1898640910(MIDataElementPrototypeARRef newValue) {
      Object dataPrototype1898640910 = this._dataPrototype1898640910;
      if (dataPrototype1898640910 instanceof MDFRamcProxy) {
         this._dataPrototype1898640910 = ((MDFRamcProxy)dataPrototype1898640910).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(DATA_PROTOTYPE_RELATION_INFO, -1, this._dataPrototype1898640910, newValue);
      if (!this.hasWriteAccess("dataPrototype", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
      } else {
         if (this._dataPrototype1898640910 instanceof AbstractMDFObjectProxy) {
            this._dataPrototype1898640910 = null;
         }

         MIDataElementPrototypeARRef previous = (MIDataElementPrototypeARRef)this._dataPrototype1898640910;
         if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
         }

         this._dataPrototype1898640910 = null;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), null, true);
         }

         this.firePropertySet(DATA_PROTOTYPE_RELATION_INFO, previous, null);
      }
   }

   public final MIPortPrototypeARRef getPortPrototype() {
      return this.getPortPrototype1564611770();
   }

   public final void setPortPrototype(MIPortPrototypeARRef value) {
      this.setPortPrototype1564611770(value);
   }

   /**
    * Port prototype getter. It resolves under PORT_PROTOTYPE_RELATION_INFO and hides the child
    * when read access is denied.
    */
   @Override
   public final MIPortPrototypeARRef getPortPrototype1564611770() {
      this.checkExists();
      if (this._portPrototype1564611770 == null) {
         return null;
      } else {
         Object portPrototype1564611770 = this._portPrototype1564611770;
         if (portPrototype1564611770 instanceof MDFRamcProxy) {
            this._portPrototype1564611770 = ((MDFRamcProxy)portPrototype1564611770).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
         }

         boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._portPrototype1564611770);
         return this.hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, this._portPrototype1564611770, isInScopeOrBoundary) ? (MIPortPrototypeARRef)this._portPrototype1564611770 : null;
      }
   }

   public final Object getInternalPortPrototype1564611770() {
      this.checkExists();
      Object portPrototype1564611770 = this._portPrototype1564611770;
      if (portPrototype1564611770 instanceof MDFRamcProxy) {
         this._portPrototype1564611770 = ((MDFRamcProxy)portPrototype1564611770).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      }

      return this._portPrototype1564611770 != null && this.hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, this._portPrototype1564611770, true) ? this._portPrototype1564611770 : null;
   }

   /**
    * Proxy overload for the port prototype, in the same order as the other proxy setters: resolve,
    * skip if identical, clear a real child through the typed setter, log undo, store, change-log
    * and update the scope flag.
    */
   public final void setPortPrototype1564611770(AbstractMDFObjectProxy mdfObjectProxy) {
      Object portPrototype1564611770 = this._portPrototype1564611770;
      if (portPrototype1564611770 instanceof MDFRamcProxy) {
         this._portPrototype1564611770 = ((MDFRamcProxy)portPrototype1564611770).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      }

      if (this._portPrototype1564611770 != mdfObjectProxy) {
         if (this._portPrototype1564611770 instanceof MDFObjectImpl) {
            this.setPortPrototype1564611770((MIPortPrototypeARRef)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_portPrototype1564611770_proxy_setMethod, this._portPrototype1564611770, mdfObjectProxy);
         }

         this._portPrototype1564611770 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIPortPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }

      }
   }

   /**
    * Typed port prototype setter. The opposite helper methods carry the 1905750568 suffix. As in
    * the other typed setters, a missing write right throws before operationStarted4Relation.
    */
   public void setPortPrototype1564611770(MIPortPrototypeARRef newValue) {
      Object portPrototype1564611770 = this._portPrototype1564611770;
      if (portPrototype1564611770 instanceof MDFRamcProxy) {
         this._portPrototype1564611770 = ((MDFRamcProxy)portPrototype1564611770).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      }

      if (this._portPrototype1564611770 != newValue) {
         if (!this.hasWriteAccess("portPrototype", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
         } else {
            this.operationStarted4Relation("portPrototype", -1, this._portPrototype1564611770, newValue);

            MIPortPrototypeARRef previous;
            label132: {
               try {
                  if (newValue != null) {
                     MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                     this.outermostPackageEquals(outermostPackageFromArg, newValue);
                  }

                  previous = this._portPrototype1564611770 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)this._portPrototype1564611770 : null;
                  AbstractMDFObjectProxy oldProxy = this._portPrototype1564611770 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._portPrototype1564611770 : null;
                  if (previous != null) {
                     ((MPortPrototypeARRefImplHelper)previous).internalUnrefByDataPrototypeRefDataPrototypePortPrototypeOwner1905750568(this);
                     if (((MDFObjectImpl)previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
                     }
                  }

                  if (this.mdfNeedChangeLog() && previous != null) {
                     this.mdfChangeLogRelationSet(MIPortPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                  }

                  if (this.mdfNeedChangeLog() && oldProxy != null) {
                     this.mdfChangeLogRelationSet(MIPortPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                  }

                  if (newValue != null) {
                     newValue = (MIPortPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1564611770, "portPrototype", 1905750568, "dataPrototypeRefDataPrototype_portPrototype_Owner");
                     ((MPortPrototypeARRefImplHelper)newValue).internalRefByDataPrototypeRefDataPrototypePortPrototypeOwner1905750568(this);
                     ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPortPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                  }

                  if (this.needUndo()) {
                     if (oldProxy != null) {
                        this.logPropertySet(_portPrototype1564611770_proxy_setMethod, _portPrototype1564611770_setMethod, oldProxy, newValue);
                     } else {
                        this.logPropertySet(_portPrototype1564611770_setMethod, previous, newValue);
                     }
                  }

                  if (oldProxy != null) {
                     this.logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, oldProxy);
                  }

                  this._portPrototype1564611770 = newValue;
                  if (newValue != null && this.mdfNeedChangeLog()) {
                     this.mdfChangeLogRelationSet(MIPortPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
                  }

                  if (this.needEvent()) {
                     this.firePropertySet(PORT_PROTOTYPE_RELATION_INFO, previous, newValue);
                  }

                  if (newValue != null) {
                     this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                     break label132;
                  }

                  this.mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
               } finally {
                  this.operationFinished();
               }

            }

         }
      }
   }

   /**
    * Links a port prototype after the reuse check, without calling newValue's ref method. A
    * different previous child is detached through its owner setter with null.
    */
   @Override
   public final void internalRefByPortPrototype1564611770(MIPortPrototypeARRef newValue) {
      this.checkForReuseInHierarchy(newValue);
      Object portPrototype1564611770 = this._portPrototype1564611770;
      if (portPrototype1564611770 instanceof MDFRamcProxy) {
         this._portPrototype1564611770 = ((MDFRamcProxy)portPrototype1564611770).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, this._portPrototype1564611770, newValue);
      if (!this.hasWriteAccess("portPrototype", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
      } else {
         if (this._portPrototype1564611770 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)this._portPrototype1564611770);
            this._portPrototype1564611770 = null;
         }

         if (this._portPrototype1564611770 != newValue) {
            MIPortPrototypeARRef previous = (MIPortPrototypeARRef)this._portPrototype1564611770;
            if (previous != null) {
               ((MPortPrototypeARRefImplHelper)previous).setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568((MIDataPrototypeRefDataPrototype)null);
            }

            if (newValue != null) {
               newValue = (MIPortPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1564611770, "portPrototype", 1905750568, "dataPrototypeRefDataPrototype_portPrototype_Owner");
            }

            this._portPrototype1564611770 = newValue;
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIPortPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(PORT_PROTOTYPE_RELATION_INFO, previous, newValue);
            }

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPortPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         }

      }
   }

   /**
    * Clears the port prototype slot. previous is read after a proxy is dropped, so only a real
    * child or null reaches the change log and the event.
    */
   @Override
   public final void internalUnrefByPortPrototype1564611770(MIPortPrototypeARRef newValue) {
      Object portPrototype1564611770 = this._portPrototype1564611770;
      if (portPrototype1564611770 instanceof MDFRamcProxy) {
         this._portPrototype1564611770 = ((MDFRamcProxy)portPrototype1564611770).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, this._portPrototype1564611770, newValue);
      if (!this.hasWriteAccess("portPrototype", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
      } else {
         if (this._portPrototype1564611770 instanceof AbstractMDFObjectProxy) {
            this._portPrototype1564611770 = null;
         }

         MIPortPrototypeARRef previous = (MIPortPrototypeARRef)this._portPrototype1564611770;
         if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
         }

         this._portPrototype1564611770 = null;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIPortPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), null, true);
         }

         this.firePropertySet(PORT_PROTOTYPE_RELATION_INFO, previous, null);
      }
   }

   /**
    * Collects children visible to the caller: the three single children through the read-filtered
    * getters plus the composition list's entries, added to the base class's set. A Set holds at
    * most one null, so the single remove drops every empty or hidden slot.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(this.getComponentPrototype1547966380());
      ret.addAll(this.getCompositionComponentPrototype161833638());
      ret.add(this.getDataPrototype1898640910());
      ret.add(this.getPortPrototype1564611770());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Collects loaded children from the raw fields after resolving pending MDFRamcProxy values,
    * with no read-access filter. mdfInternalAddLoadedArtifact and its list variant decide which
    * entries count as loaded.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object componentPrototype1547966380 = this._componentPrototype1547966380;
      if (componentPrototype1547966380 instanceof MDFRamcProxy) {
         this._componentPrototype1547966380 = ((MDFRamcProxy)componentPrototype1547966380).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
      }

      this.mdfInternalAddLoadedArtifact(this._componentPrototype1547966380, ret);
      this.mdfInternalAddLoadedArtifactList(this.resolvedCompositionComponentPrototype161833638(), ret);
      Object dataPrototype1898640910 = this._dataPrototype1898640910;
      if (dataPrototype1898640910 instanceof MDFRamcProxy) {
         this._dataPrototype1898640910 = ((MDFRamcProxy)dataPrototype1898640910).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
      }

      this.mdfInternalAddLoadedArtifact(this._dataPrototype1898640910, ret);
      Object portPrototype1564611770 = this._portPrototype1564611770;
      if (portPrototype1564611770 instanceof MDFRamcProxy) {
         this._portPrototype1564611770 = ((MDFRamcProxy)portPrototype1564611770).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      }

      this.mdfInternalAddLoadedArtifact(this._portPrototype1564611770, ret);
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Like mdfGetElementContents but built from the internal getters and the list's
    * internalGetList, so proxies can appear in the result.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalComponentPrototype1547966380());
      ret.addAll(this.getCompositionComponentPrototype161833638().internalGetList());
      ret.add(this.getInternalDataPrototype1898640910());
      ret.add(this.getInternalPortPrototype1564611770());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Reports true as soon as the base class or any relation of this class is unreadable. A single
    * slot counts as invisible when resolveRamcProxy returns an MDFNoReadAccessProxy or a real
    * MDFObject without read access; an empty slot passes both tests and counts as visible. Checks
    * run in the order component, list, data, port and stop at the first hit.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      } else if (!(resolveRamcProxy(1547966380) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(1547966380) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(1547966380)).hasReadAccess())) {
         if (this.getCompositionComponentPrototype161833638().containsInvisibleElements()) {
            return true;
         } else if (!(resolveRamcProxy(1898640910) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(1898640910) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(1898640910)).hasReadAccess())) {
            if (!(resolveRamcProxy(1564611770) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(1564611770) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(1564611770)).hasReadAccess())) {
               return false;
            } else {
               return true;
            }
         } else {
            return true;
         }
      } else {
         return true;
      }
   }

   /**
    * Reports the model interface this implementation stands for.
    */
   public Class mdfGetInterfaceClass() {
      return MIDataPrototypeRefDataPrototype.class;
   }

   /**
    * Drops every relation reference of this class by nulling the fields, the list included, then
    * lets the base class detach its own. Nothing is unlinked on the other side.
    */
   public void detachModelReferences() {
      this._componentPrototype1547966380 = null;
      this._compositionComponentPrototype161833638 = null;
      this._dataPrototype1898640910 = null;
      this._portPrototype1564611770 = null;
      super.detachModelReferences();
   }

   /**
    * Works like detachModelReferences except for the list. An attached MDFListImpl is emptied in
    * place through internalClearDelegate and stays in the field, while a null field or a pending
    * MDFRamcProxy is simply nulled.
    */
   public void clearModelReferences() {
      this._componentPrototype1547966380 = null;
      if (this._compositionComponentPrototype161833638 instanceof MDFListImpl) {
         ((MDFListImpl)this._compositionComponentPrototype161833638).internalClearDelegate();
      } else {
         this._compositionComponentPrototype161833638 = null;
      }

      this._dataPrototype1898640910 = null;
      this._portPrototype1564611770 = null;
      super.clearModelReferences();
   }

   /**
    * Bookkeeping callback for an element added to one of this object's relations: a change-log add
    * and an item-add event, chosen by relation ID. The ID values match the numeric suffixes of
    * this class's fields and methods. When neither events nor a change log are wanted, the method
    * does nothing and does not reach super either.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         case 161833638:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
            }
            break;
         // For the owner ID, the change log names the owner side's relation info while the event
         // names this side's.
         case 568483771:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIDataPrototypeRef.DATA_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case 1547966380:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
            }
            break;
         case 1564611770:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIPortPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, addedElement);
            }
            break;
         case 1898640910:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(DATA_PROTOTYPE_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }

   }

   /**
    * Removal counterpart of internalElementAdded. Change-log remove records carry the position and
    * events do not. Unknown IDs go to super, and nothing happens at all when neither events nor a
    * change log are wanted.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         case 161833638:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent) {
               this.fireItemRemove(COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
            }
            break;
         case 568483771:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIDataPrototypeRef.DATA_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent) {
               this.fireItemRemove(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 1547966380:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent) {
               this.fireItemRemove(COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
            }
            break;
         case 1564611770:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIPortPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent) {
               this.fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, removedElement);
            }
            break;
         case 1898640910:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent) {
               this.fireItemRemove(DATA_PROTOTYPE_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }

   }

   /**
    * Validates an addition to the composition list before it happens; other IDs go to super. null
    * throws NullPointerException, and a proxy is accepted unchecked. A real element passes through
    * the outermost-package comparison, then throws DuplicateException if the list already holds it
    * and TypeMismatchException if it is not an MIComponentPrototypeARRef. index and
    * checkUpperBound are not consulted for this list.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch(collectionId) {
      case 161833638:
         if (newElement == null) {
            throw new NullPointerException();
         } else if (newElement instanceof AbstractMDFObjectProxy) {
            break;
         } else {
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicates are tested before the type, so an element already in the list reports
            // DuplicateException whatever its type.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            } else if (!(newElement instanceof MIComponentPrototypeARRef)) {
               throw new TypeMismatchException(newElement, MIComponentPrototypeARRef.class, this);
            }
         }
         break;
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * Removal from the composition list is never refused here; only other IDs reach super's check.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch(collectionId) {
      case 161833638:
         boolean isObjectImpl = newElement instanceof MDFObjectImpl;
         break;
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }

   }

   /**
    * Runs after an element has entered the composition list at position. A proxy entry gets undo
    * and change-log records and a scope update, but no back-link and no event. A real entry is
    * first linked back through its ref method and given this object as element owner, then gets
    * undo, change-log, event and scope records.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch(collectionId) {
      case 161833638:
         if (newElement instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
               this.logItemAddAt(this.getCompositionComponentPrototype161833638(), _addAtMethod, _removeAtMethod, newElement, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         } else {
            ((MComponentPrototypeARRefImplHelper)newElement).internalRefByDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               this.logItemAddAt(this.getCompositionComponentPrototype161833638(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }

            if (this.needEvent()) {
               this.fireItemAddAt(COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, newElement, position);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         }
      default:
         super.elementAdded(list, collectionId, position, newElement);
      }

   }

   /**
    * Runs after an element has left the composition list. A real entry is unlinked, loses its
    * element owner if it still has an immediate composite, and is logged and announced. A proxy
    * entry is logged and marked touched but fires no event. Either way, the removed-case scope
    * update follows.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch(collectionId) {
      case 161833638:
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MComponentPrototypeARRefImplHelper)removedObject).internalUnrefByDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900(this);
            if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
               ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            }

            if (this.needUndo()) {
               this.logItemRemoveAt(this.getCompositionComponentPrototype161833638(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }

            if (this.needEvent()) {
               this.fireItemRemoveAt(COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, position);
            }
         } else {
            if (this.needUndo()) {
               this.logItemRemoveAt(this.getCompositionComponentPrototype161833638(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }

            this.logProxyTouched(COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
         }

         this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }

   }

   /**
    * Runs after the entry at position is replaced. A real added element is linked and owned first,
    * then a real removed one is unlinked and loses its element owner. One setAt undo record covers
    * the swap, with an extra logProxyReplaced when the removed entry was a proxy. For example,
    * replacing real A with real B at position 2 links B, releases A, logs one setAt with A and B,
    * and fires one item-set event for (A, B, 2).
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch(collectionId) {
      case 161833638:
         if (!(added instanceof AbstractMDFObjectProxy)) {
            ((MComponentPrototypeARRefImplHelper)added).internalRefByDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900(this);
            ((MDFObjectImpl)added).mdfSetElementOwner(this, MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         if (!(removed instanceof AbstractMDFObjectProxy)) {
            ((MComponentPrototypeARRefImplHelper)removed).internalUnrefByDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900(this);
            if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }
         }

         if (this.needUndo()) {
            this.logItemSetAt(this.getCompositionComponentPrototype161833638(), _setAtMethod, removed, added, position);
            if (removed instanceof AbstractMDFObjectProxy) {
               this.logProxyReplaced("compositionComponentPrototype", (AbstractMDFObjectProxy)removed, position);
            }
         }

         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSetAt(MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
         }

         if (this.needEvent()) {
            this.fireItemSetAt(COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, removed, added, position);
         }
         break;
      default:
         super.elementSetAt(list, collectionId, position, removed, added);
      }

   }

   /**
    * Sets a feature by name. The switch compares feature.hashCode() with the hash of each
    * supported name and then confirms with equals, so a name cannot match by hash alone. Relation
    * values that are AbstractMDFObjectProxy go to the proxy overloads, and others are cast for the
    * typed setters. The list is replaced via collectionSetting, and the string attributes UUID,
    * timestamp, XMIID, nameUniquenessSuffix and checksum go to inherited setters. Any other name
    * throws IllegalArgumentException.
    */
   public void mdfSetValue(String feature, Object value) {
      switch(feature.hashCode()) {
      case -1379533112:
         if (feature.equals("dataPrototypeRef_dataPrototype_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDataPrototypeRefDataPrototypeOwner568483771((AbstractMDFObjectProxy)value);
            } else {
               this.setDataPrototypeRefDataPrototypeOwner((MIDataPrototypeRef)value);
            }

            return;
         }
      case -1214389265:
         if (feature.equals("compositionComponentPrototype")) {
            this.collectionSetting(this.getCompositionComponentPrototype161833638(), (Collection)value);
            return;
         }
         break;
      case -855214939:
         if (feature.equals("componentPrototype")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setComponentPrototype1547966380((AbstractMDFObjectProxy)value);
            } else {
               this.setComponentPrototype((MIComponentPrototypeARRef)value);
            }

            return;
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            this.setUUID((String)value);
            return;
         }
         break;
      case 37334433:
         if (feature.equals("portPrototype")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setPortPrototype1564611770((AbstractMDFObjectProxy)value);
            } else {
               this.setPortPrototype((MIPortPrototypeARRef)value);
            }

            return;
         }
         break;
      case 55126294:
         if (feature.equals("timestamp")) {
            this.setTimestamp((String)value);
            return;
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            this.setXMIID((String)value);
            return;
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String)value);
            return;
         }
         break;
      case 1536908355:
         if (feature.equals("checksum")) {
            this.setChecksum((String)value);
            return;
         }
         break;
      case 1890866328:
         if (feature.equals("dataPrototype")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDataPrototype1898640910((AbstractMDFObjectProxy)value);
            } else {
               this.setDataPrototype((MIDataElementPrototypeARRef)value);
            }

            return;
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch as mdfSetValue, case for case.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch(feature.hashCode()) {
      case -1379533112:
         if (feature.equals("dataPrototypeRef_dataPrototype_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDataPrototypeRefDataPrototypeOwner568483771((AbstractMDFObjectProxy)value);
            } else {
               this.setDataPrototypeRefDataPrototypeOwner((MIDataPrototypeRef)value);
            }

            return;
         }
      case -1214389265:
         if (feature.equals("compositionComponentPrototype")) {
            this.collectionSetting(this.getCompositionComponentPrototype161833638(), (Collection)value);
            return;
         }
         break;
      case -855214939:
         if (feature.equals("componentPrototype")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setComponentPrototype1547966380((AbstractMDFObjectProxy)value);
            } else {
               this.setComponentPrototype((MIComponentPrototypeARRef)value);
            }

            return;
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            this.setUUID((String)value);
            return;
         }
         break;
      case 37334433:
         if (feature.equals("portPrototype")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setPortPrototype1564611770((AbstractMDFObjectProxy)value);
            } else {
               this.setPortPrototype((MIPortPrototypeARRef)value);
            }

            return;
         }
         break;
      case 55126294:
         if (feature.equals("timestamp")) {
            this.setTimestamp((String)value);
            return;
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            this.setXMIID((String)value);
            return;
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String)value);
            return;
         }
         break;
      case 1536908355:
         if (feature.equals("checksum")) {
            this.setChecksum((String)value);
            return;
         }
         break;
      case 1890866328:
         if (feature.equals("dataPrototype")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDataPrototype1898640910((AbstractMDFObjectProxy)value);
            } else {
               this.setDataPrototype((MIDataElementPrototypeARRef)value);
            }

            return;
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a collection by relation ID. The composition list can be attached only once: if the
    * field is already non-null, a second call throws MDFIllegalDuplicateListAttachmentException,
    * even with the same list. The four single-valued IDs are accepted and store nothing, and any
    * other ID goes to super.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
      case 161833638:
         if (this._compositionComponentPrototype161833638 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compositionComponentPrototype161833638");
         }

         this._compositionComponentPrototype161833638 = value;
         break;
      case 568483771:
         break;
      case 1547966380:
         break;
      case 1564611770:
         break;
      case 1898640910:
         break;
      default:
         super.mdfSetValueByID(collectionId, value);
      }

   }

   /**
    * Returns the resolved raw value of one relation by ID and writes back any MDFRamcProxy
    * resolution. The owner ID yields null unless the current parent role is this owner relation.
    * mdfContainsInvisbleElementContents reads the single slots through this method.
    */
   protected Object resolveRamcProxy(int collectionId) {
      Object tmpElementOwner;
      switch(collectionId) {
      case 161833638:
         return this.resolvedCompositionComponentPrototype161833638();
      case 568483771:
         if (this.isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         }

         return null;
      case 1547966380:
         tmpElementOwner = this._componentPrototype1547966380;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._componentPrototype1547966380 = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
         }

         return this._componentPrototype1547966380;
      case 1564611770:
         tmpElementOwner = this._portPrototype1564611770;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._portPrototype1564611770 = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
         }

         return this._portPrototype1564611770;
      case 1898640910:
         tmpElementOwner = this._dataPrototype1898640910;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._dataPrototype1898640910 = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
         }

         return this._dataPrototype1898640910;
      default:
         return super.resolveRamcProxy(collectionId);
      }
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Relation
    * values come from the read-filtered getters, and the list result is the live list, or a new
    * wrapper if none is attached.
    */
   public Object mdfGetValue(String feature) {
      switch(feature.hashCode()) {
      case -1379533112:
         if (feature.equals("dataPrototypeRef_dataPrototype_Owner")) {
            return this.getDataPrototypeRefDataPrototypeOwner568483771();
         }
      case -1214389265:
         if (feature.equals("compositionComponentPrototype")) {
            return this.getCompositionComponentPrototype161833638();
         }
         break;
      case -855214939:
         if (feature.equals("componentPrototype")) {
            return this.getComponentPrototype1547966380();
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 37334433:
         if (feature.equals("portPrototype")) {
            return this.getPortPrototype1564611770();
         }
         break;
      case 55126294:
         if (feature.equals("timestamp")) {
            return this.getTimestamp();
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 1536908355:
         if (feature.equals("checksum")) {
            return this.getChecksum();
         }
         break;
      case 1890866328:
         if (feature.equals("dataPrototype")) {
            return this.getDataPrototype1898640910();
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Identical to mdfGetValue.
    */
   public Object mdfGetValueObject(String feature) {
      switch(feature.hashCode()) {
      case -1379533112:
         if (feature.equals("dataPrototypeRef_dataPrototype_Owner")) {
            return this.getDataPrototypeRefDataPrototypeOwner568483771();
         }
      case -1214389265:
         if (feature.equals("compositionComponentPrototype")) {
            return this.getCompositionComponentPrototype161833638();
         }
         break;
      case -855214939:
         if (feature.equals("componentPrototype")) {
            return this.getComponentPrototype1547966380();
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 37334433:
         if (feature.equals("portPrototype")) {
            return this.getPortPrototype1564611770();
         }
         break;
      case 55126294:
         if (feature.equals("timestamp")) {
            return this.getTimestamp();
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 1536908355:
         if (feature.equals("checksum")) {
            return this.getChecksum();
         }
         break;
      case 1890866328:
         if (feature.equals("dataPrototype")) {
            return this.getDataPrototype1898640910();
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Fills theElements with this class's relations, keyed by fully qualified feature name and read
    * through the filtered getters, then lets super add its own. A removed object adds nothing, not
    * even the inherited entries.
    */
   public void mdfGetReferences(Map theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.dataPrototypeRef_dataPrototype_Owner", this.getDataPrototypeRefDataPrototypeOwner568483771());
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.componentPrototype", this.getComponentPrototype1547966380());
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.compositionComponentPrototype", this.getCompositionComponentPrototype161833638());
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.dataPrototype", this.getDataPrototype1898640910());
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.portPrototype", this.getPortPrototype1564611770());
         super.mdfGetReferences(theElements);
      }
   }

   /**
    * Internal variant of mdfGetReferences. It takes raw values from the internal getters, whose
    * read check uses true as the scope argument, and the list's internalGetList.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.dataPrototypeRef_dataPrototype_Owner", this.getInternalDataPrototypeRefDataPrototypeOwner568483771());
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.componentPrototype", this.getInternalComponentPrototype1547966380());
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.compositionComponentPrototype", this.getCompositionComponentPrototype161833638().internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.dataPrototype", this.getInternalDataPrototype1898640910());
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.portPrototype", this.getInternalPortPrototype1564611770());
         super.mdfGetReferencesInternal(theElements);
      }
   }

   /**
    * Only the composition list supports removing a single value here. existingValue is cast to
    * MIComponentPrototypeARRef, so another type throws ClassCastException. Every other feature
    * goes to super.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("compositionComponentPrototype".equals(feature)) {
         this.getCompositionComponentPrototype161833638().remove((MIComponentPrototypeARRef)existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }

   }

   /**
    * Writes raw relation values by name with no access check, undo, event or back-link. Each
    * single child field is assigned directly, and the owner goes through mdfSetElementOwner.
    * featureIndex is only a local switch key. super.mdfInternalSetValue runs afterwards for every
    * name, including the four handled here; the list has no branch here and is left to super.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      byte featureIndex = -1;
      switch(feature.hashCode()) {
      case -1379533112:
         if (feature.equals("dataPrototypeRef_dataPrototype_Owner")) {
            featureIndex = 2;
         }
         break;
      case -855214939:
         if (feature.equals("componentPrototype")) {
            featureIndex = 0;
         }
         break;
      case 37334433:
         if (feature.equals("portPrototype")) {
            featureIndex = 3;
         }
         break;
      case 1890866328:
         if (feature.equals("dataPrototype")) {
            featureIndex = 1;
         }
      }

      switch(featureIndex) {
      case 0:
         this._componentPrototype1547966380 = value;
         break;
      case 1:
         this._dataPrototype1898640910 = value;
         break;
      case 2:
         this.mdfSetElementOwner(value, MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         break;
      case 3:
         this._portPrototype1564611770 = value;
      }

      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Reads raw relation values by name after resolving any MDFRamcProxy in place. Unlike the owner
    * getter, case 4 returns _mdfElementOwner without checking the parent role or read access. The
    * featureIndex numbers here are local and differ from those in mdfInternalSetValue; unmatched
    * names go to super.
    */
   public Object mdfInternalGetValue(String feature) {
      Object tmpElementOwner;
      byte featureIndex = -1;
      switch(feature.hashCode()) {
      case -1379533112:
         if (feature.equals("dataPrototypeRef_dataPrototype_Owner")) {
            featureIndex = 4;
         }
         break;
      case -1214389265:
         if (feature.equals("compositionComponentPrototype")) {
            featureIndex = 3;
         }
         break;
      case -855214939:
         if (feature.equals("componentPrototype")) {
            featureIndex = 0;
         }
         break;
      case 37334433:
         if (feature.equals("portPrototype")) {
            featureIndex = 2;
         }
         break;
      case 1890866328:
         if (feature.equals("dataPrototype")) {
            featureIndex = 1;
         }
      }

      switch(featureIndex) {
      case 0:
         tmpElementOwner = this._componentPrototype1547966380;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._componentPrototype1547966380 = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
         }

         return this._componentPrototype1547966380;
      case 1:
         tmpElementOwner = this._dataPrototype1898640910;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._dataPrototype1898640910 = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
         }

         return this._dataPrototype1898640910;
      case 2:
         tmpElementOwner = this._portPrototype1564611770;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._portPrototype1564611770 = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
         }

         return this._portPrototype1564611770;
      case 3:
         return this.resolvedCompositionComponentPrototype161833638();
      case 4:
         tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner;
      default:
         break;
      }

      return super.mdfInternalGetValue(feature);
   }

   /**
    * Releases every relation before the base cleanup. The owner goes first, then each single child
    * through its typed setter with null, so each release runs the same access checks, unlinking
    * and logging as a user change. The list is emptied through internalClear(false).
    */
   public void cleanup() {
      this.setDataPrototypeRefDataPrototypeOwner568483771((MIDataPrototypeRef)null);
      this.setComponentPrototype1547966380((MIComponentPrototypeARRef)null);
      this.getCompositionComponentPrototype161833638().internalClear(false);
      this.setDataPrototype1898640910((MIDataElementPrototypeARRef)null);
      this.setPortPrototype1564611770((MIPortPrototypeARRef)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reads a feature identified by a metamodel RefObject. It tests the qualified name against
    * package segment instanceref, class DataPrototypeRefDataPrototype and each feature in turn;
    * the first match wins, and unmatched features go to super.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeRefDataPrototype", "componentPrototype")) {
         return this.getComponentPrototype();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeRefDataPrototype", "compositionComponentPrototype")) {
         return this.getCompositionComponentPrototype();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeRefDataPrototype", "dataPrototype")) {
         return this.getDataPrototype();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeRefDataPrototype", "portPrototype")) {
         return this.getPortPrototype();
      } else {
         return MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeRefDataPrototype", "dataPrototypeRef_dataPrototype_Owner") ? this.getDataPrototypeRefDataPrototypeOwner() : super.refGetValue(feature);
      }
   }

   /**
    * Writes a feature identified by a RefObject. Single relations go to the typed setters, the
    * list is replaced via collectionSetting, and anything else goes to super.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeRefDataPrototype", "componentPrototype")) {
         this.setComponentPrototype((MIComponentPrototypeARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeRefDataPrototype", "compositionComponentPrototype")) {
         this.collectionSetting(this.getCompositionComponentPrototype161833638(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeRefDataPrototype", "dataPrototype")) {
         this.setDataPrototype((MIDataElementPrototypeARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeRefDataPrototype", "portPrototype")) {
         this.setPortPrototype((MIPortPrototypeARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeRefDataPrototype", "dataPrototypeRef_dataPrototype_Owner")) {
         this.setDataPrototypeRefDataPrototypeOwner((MIDataPrototypeRef)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * Looks the metaclass up from the repository on the first call and caches it in _metaClass for
    * later calls.
    */
   public MDFClass<? extends MIDataPrototypeRefDataPrototype> mdfGetClass() {
      if (this._metaClass == null) {
         this._metaClass = (MDFClass)this.repository.getMetaObjectProxy(MIDataPrototypeRefDataPrototypeClass.class);
      }

      return this._metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Clones through the base class's mdfCloneInternal and wraps the result in a CloneResult.
    */
   public ICloneResult<? extends MIDataPrototypeRefDataPrototype> mdfClone(ICloneEnvironment environment) {
      MIDataPrototypeRefDataPrototype clone = (MIDataPrototypeRefDataPrototype)super.mdfCloneInternal(environment);
      return (ICloneResult)(new CloneResult(clone));
   }

   /**
    * Creates the copy of this object for a clone run without its children, which cloneChildren
    * handles. Incompletely loaded artefacts in the composition tree are reloaded first. The copy
    * is registered in both clone maps before its attributes are cloned. Any Throwable is rethrown
    * unchecked through sneakyThrow.
    */
   public MIDataPrototypeRefDataPrototype internalClone(CloneEnvironment cloneEnvironment) {
      try {
         this.reloadIncompletelyLoadedArtefactsInCompositionTree();
         boolean forceCheckout = false;
         // The reuse checks run only when the destination package is not foreign. If the
         // environment asks to reuse an artifact that is not reuseable, the call throws
         // UnsupportedOperationException unless the repository's
         // isExecWithIgnoreDisabledReuseByBranching is true. In that case, the result is later
         // registered as requiring a branch.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
               if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
               }

               forceCheckout = true;
            }

            this.logArtifactReused();
         }

         // A reused artifact keeps mdfGetVersionID as its UUID, while a fresh copy gets
         // createUUID. For example, a reuse run yields a copy sharing the source's version ID, and
         // a normal clone yields a new one.
         String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
         MDataPrototypeRefDataPrototypeImpl result = new MDataPrototypeRefDataPrototypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         this.mdfChangeLogClone(result);
         // An XMI id is assigned only if the source has one. It is copied when cloning into a
         // foreign package with _preserveXMIIDs set, and freshly generated in every other case.
         if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(this.getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         }

         result.mdfInternalSetUUID(uuid);
         // Both maps are filled before attributes and children are cloned, so later lookups in
         // _originalToClone, such as those in the child clone helpers, find this copy.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         // Attributes are copied only when _withAttributes is set, with authority management
         // disabled on the destination package for that span.
         if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               this.cloneAttributes(result, cloneEnvironment);
            }
         }

         if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
         }

         // forceCheckout is true only on the path where reuse was requested for an artifact that
         // is not reuseable and the repository allowed it.
         if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }

         return result;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Copies inherited attributes with change documentation disabled on the destination package;
    * any Throwable is rethrown unchecked.
    */
   protected void cloneAttributes(MDataPrototypeRefDataPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Clones the children of this object into target after the base class's children. Each relation
    * is handled only if its raw field is non-null, so a pending MDFRamcProxy counts as present.
    * The list is cloned element by element into the destination's list.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MDataPrototypeRefDataPrototypeImpl destination = (MDataPrototypeRefDataPrototypeImpl)target;
      if (this._componentPrototype1547966380 != null) {
         this.cloneComponentPrototype1547966380(destination, cloneEnvironment);
      }

      if (this._compositionComponentPrototype161833638 != null) {
         this.cloneChildrenCollection(cloneEnvironment, this.resolvedCompositionComponentPrototype161833638(), destination, destination.getCompositionComponentPrototype161833638());
      }

      if (this._dataPrototype1898640910 != null) {
         this.cloneDataPrototype1898640910(destination, cloneEnvironment);
      }

      if (this._portPrototype1564611770 != null) {
         this.clonePortPrototype1564611770(destination, cloneEnvironment);
      }

   }

   /**
    * Clones the component prototype child into destination. After any MDFRamcProxy is resolved, an
    * unreadable child throws InvisibleChildrenException unless the environment ignores invisible
    * children. A proxy is passed to handleProxy; if it is still a proxy afterwards, the child is
    * skipped when invisible children are ignored and UnresolvedProxyException is thrown otherwise.
    */
   private void cloneComponentPrototype1547966380(MDataPrototypeRefDataPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
      Object componentPrototype1547966380 = this._componentPrototype1547966380;
      if (componentPrototype1547966380 instanceof MDFRamcProxy) {
         this._componentPrototype1547966380 = ((MDFRamcProxy)componentPrototype1547966380).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
      }

      boolean isCloneExisting;
      if (!(this._componentPrototype1547966380 instanceof MDFNoReadAccessProxy) && (!(this._componentPrototype1547966380 instanceof MDFObject) || ((MDFObject)this._componentPrototype1547966380).hasReadAccess())) {
         if (this._componentPrototype1547966380 instanceof AbstractMDFObjectProxy) {
            this._componentPrototype1547966380 = this.handleProxy(this._componentPrototype1547966380, "componentPrototype", "dataPrototypeRefDataPrototype_componentPrototype_Owner");
            if (this._componentPrototype1547966380 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MComponentPrototypeARRefImplHelper mdfObjectToClone = (MComponentPrototypeARRefImplHelper)this._componentPrototype1547966380;
         // When doClone allows it, an existing copy from _originalToClone is reused; otherwise
         // internalClone makes one. The copy is attached through the typed setter, so it is linked
         // like any user change.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIComponentPrototypeARRef clone = (MIComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setComponentPrototype1547966380(clone);
            // Children are cloned only for a fresh copy and only when _withChildren is set. For
            // example, a child copied earlier in the same run is attached again but not recursed
            // into a second time.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

         }
      } else if (!cloneEnvironment.ignoreInvisibleChildren()) {
         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Same procedure for the data prototype child, with the data relation names passed to
    * handleProxy.
    */
   private void cloneDataPrototype1898640910(MDataPrototypeRefDataPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
      Object dataPrototype1898640910 = this._dataPrototype1898640910;
      if (dataPrototype1898640910 instanceof MDFRamcProxy) {
         this._dataPrototype1898640910 = ((MDFRamcProxy)dataPrototype1898640910).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
      }

      boolean isCloneExisting;
      if (!(this._dataPrototype1898640910 instanceof MDFNoReadAccessProxy) && (!(this._dataPrototype1898640910 instanceof MDFObject) || ((MDFObject)this._dataPrototype1898640910).hasReadAccess())) {
         if (this._dataPrototype1898640910 instanceof AbstractMDFObjectProxy) {
            this._dataPrototype1898640910 = this.handleProxy(this._dataPrototype1898640910, "dataPrototype", "dataPrototypeRefDataPrototype_dataPrototype_Owner");
            if (this._dataPrototype1898640910 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper)this._dataPrototype1898640910;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setDataPrototype1898640910(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

         }
      } else if (!cloneEnvironment.ignoreInvisibleChildren()) {
         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Same procedure for the port prototype child, with the port relation names passed to
    * handleProxy.
    */
   private void clonePortPrototype1564611770(MDataPrototypeRefDataPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
      Object portPrototype1564611770 = this._portPrototype1564611770;
      if (portPrototype1564611770 instanceof MDFRamcProxy) {
         this._portPrototype1564611770 = ((MDFRamcProxy)portPrototype1564611770).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      }

      boolean isCloneExisting;
      if (!(this._portPrototype1564611770 instanceof MDFNoReadAccessProxy) && (!(this._portPrototype1564611770 instanceof MDFObject) || ((MDFObject)this._portPrototype1564611770).hasReadAccess())) {
         if (this._portPrototype1564611770 instanceof AbstractMDFObjectProxy) {
            this._portPrototype1564611770 = this.handleProxy(this._portPrototype1564611770, "portPrototype", "dataPrototypeRefDataPrototype_portPrototype_Owner");
            if (this._portPrototype1564611770 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)this._portPrototype1564611770;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setPortPrototype1564611770(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

         }
      } else if (!cloneEnvironment.ignoreInvisibleChildren()) {
         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Adds MDFReference entries for the kinds the environment asks for. COMPOSITECHILDREN adds one
    * entry per child relation, skipping a relation whose raw field is null unless empty relations
    * are included. Because the values come from read-filtered getters, an entry can carry null for
    * a hidden child. COMPOSITEPARENT adds the owner entry when this is the current parent role or
    * empty relations are included. Other kinds add nothing here.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(true) {
         while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || this._componentPrototype1547966380 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getComponentPrototype(), COMPONENT_PROTOTYPE_RELATION_INFO));
               }

               // The list entry carries the raw field, which may be a pending MDFRamcProxy rather
               // than a resolved list.
               if (environment.isIncludeEmptyRelations() || this._compositionComponentPrototype161833638 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._compositionComponentPrototype161833638, COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || this._dataPrototype1898640910 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getDataPrototype(), DATA_PROTOTYPE_RELATION_INFO));
               }

               // The test is inverted for the last child: break leaves the switch when the port
               // field is empty and empty relations are excluded.
               if (!environment.isIncludeEmptyRelations() && this._portPrototype1564611770 == null) {
                  break;
               }

               mdfRelations.add(new MDFReferenceImpl(this, this.getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO));
               break;
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getDataPrototypeRefDataPrototypeOwner(), DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO));
               }
            }
         }

         // The outer while(true) runs once: after the iterator is exhausted, super is called and
         // the method returns.
         super.internalCollectMDFReferences(mdfRelations, environment);
         return;
      }
   }

   /**
    * Internal variant that collects MDFInternalReference entries. It uses the same selection
    * rules, but values come from the internal getters, so proxies can appear.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(true) {
         while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || this._componentPrototype1547966380 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalComponentPrototype1547966380(), COMPONENT_PROTOTYPE_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || this._compositionComponentPrototype161833638 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._compositionComponentPrototype161833638, COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || this._dataPrototype1898640910 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataPrototype1898640910(), DATA_PROTOTYPE_RELATION_INFO));
               }

               if (!environment.isIncludeEmptyRelations() && this._portPrototype1564611770 == null) {
                  break;
               }

               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPortPrototype1564611770(), PORT_PROTOTYPE_RELATION_INFO));
               break;
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataPrototypeRefDataPrototypeOwner568483771(), DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO));
               }
            }
         }

         super.internalCollectInternalMDFReferences(mdfRelations, environment);
         return;
      }
   }

   /**
    * Answers per feature name whether a child exists. Single relations count when their internal
    * getter returns a value. The list counts as non-empty while it is still a pending
    * MDFRamcProxy, without resolving it, and otherwise when its internal list has entries. Unknown
    * names go to super.
    */
   public boolean mdfHasChildren(String feature) {
      if ("componentPrototype".equals(feature)) {
         if (this.getInternalComponentPrototype1547966380() != null) {
            return true;
         }

         return false;
      } else if ("compositionComponentPrototype".equals(feature)) {
         if (!(this._compositionComponentPrototype161833638 instanceof MDFRamcProxy) && this.getCompositionComponentPrototype161833638().internalGetList().isEmpty()) {
            return false;
         }

         return true;
      } else if ("dataPrototype".equals(feature)) {
         if (this.getInternalDataPrototype1898640910() != null) {
            return true;
         }

         return false;
      } else {
         if ("portPrototype".equals(feature)) {
            if (this.getInternalPortPrototype1564611770() != null) {
               return true;
            }

            return false;
         }

         return super.mdfHasChildren(feature);
      }
   }

   /**
    * Returns true if any relation of this class has a child, checked in the order component, list,
    * data, port, with the same proxy rule for the list. Only when all four are empty does super
    * decide. For example, an empty list and a present port prototype give true at the port check.
    */
   public boolean mdfHasChildren() {
      if (this.getInternalComponentPrototype1547966380() != null) {
         return true;
      } else if (!(this._compositionComponentPrototype161833638 instanceof MDFRamcProxy) && this.getCompositionComponentPrototype161833638().internalGetList().isEmpty()) {
         if (this.getInternalDataPrototype1898640910() != null) {
            return true;
         } else if (this.getInternalPortPrototype1564611770() != null) {
            return true;
         } else {
            return super.mdfHasChildren();
         }
      } else {
         return true;
      }
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the four child relations in the order component, list, data, port after resolving
    * pending MDFRamcProxy values, then the inherited ones. readRelations reads the same relations
    * in the same order, so the two methods change together.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      Object componentPrototype1547966380 = this._componentPrototype1547966380;
      if (componentPrototype1547966380 instanceof MDFRamcProxy) {
         this._componentPrototype1547966380 = ((MDFRamcProxy)componentPrototype1547966380).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
      }

      writer.writeSingleRelation(this, this._componentPrototype1547966380);
      writer.writeMultiRelation(this.resolvedCompositionComponentPrototype161833638());
      Object dataPrototype1898640910 = this._dataPrototype1898640910;
      if (dataPrototype1898640910 instanceof MDFRamcProxy) {
         this._dataPrototype1898640910 = ((MDFRamcProxy)dataPrototype1898640910).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
      }

      writer.writeSingleRelation(this, this._dataPrototype1898640910);
      Object portPrototype1564611770 = this._portPrototype1564611770;
      if (portPrototype1564611770 instanceof MDFRamcProxy) {
         this._portPrototype1564611770 = ((MDFRamcProxy)portPrototype1564611770).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      }

      writer.writeSingleRelation(this, this._portPrototype1564611770);
      super.writeRelations(writer);
   }

   /**
    * Restores the four child fields straight from the reader, whatever it returns, without access
    * checks, events or back-links. The list field is assigned directly, bypassing the
    * single-attachment guard of mdfSetValueByID.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._componentPrototype1547966380 = reader.readSingleRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO);
      this._compositionComponentPrototype161833638 = reader.readMultiRelation(this, COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO);
      this._dataPrototype1898640910 = reader.readSingleRelation(this, DATA_PROTOTYPE_RELATION_INFO);
      this._portPrototype1564611770 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Computes this object's footprint as the base size plus four pointer slots, plus the resolved
    * list's calculateMemorySize when a list is attached. The statistic receives that collection
    * size, or 0 when none is attached. The total is then padded by
    * MDFSizeCalculationUtil.addPadding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._compositionComponentPrototype161833638 != null) {
         long collectionSize = this.resolvedCompositionComponentPrototype161833638().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }

   /**
    * Estimates size without walking the object: 16 plus four pointer sizes plus one average
    * collection size. For example, with an OBJECT_POINTER_SIZE of 8, the fixed part is 16 + 4 × 8
    * = 48 before AVERAGE_MDF_COLLECTION_SIZE is added.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   /**
    * Supports only the marker named ChangedMarker, which super answers. Any other name, including
    * one sharing its hash, throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker.hashCode()) {
      case -991151122:
         if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
         }
      default:
         throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
