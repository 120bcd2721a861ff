/*
 * Holds one physical-dimension model element: seven optional BigInteger exponents, a
 * back-reference list of the MIPhysicalDimensionARRef objects that target it, and an optional
 * MIUnitSpec parent kept in the inherited _mdfElementOwner slot. Each exponent setter runs the
 * same pipeline: write-access check, operation bracket, undo entry, change-log entry and property
 * event. The generic entry points (feature-name maps, JMI refGetValue and refSetValue, replace,
 * cleanup, clone) all funnel into those setters or into the list and owner methods. Relation slots
 * may still hold a lazy MDFRamcProxy, so readers resolve it before use. Serialization reads and
 * writes fields in one fixed order that both sides must share.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MPhysicalDimensionImpl extends MARElementImpl implements MIPhysicalDimension, MPhysicalDimensionImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper {
   /**
    * Starts null, meaning no list is attached yet. mdfSetValueByID or readRelations later store
    * either an MDFListImpl or an MDFRamcProxy placeholder, which
    * resolvedPhysicalDimensionARRefRefTargetsOwner1076602268 swaps for the real list on first use.
    * It is typed Object so it can hold either form.
    */
   protected Object _physicalDimensionARRef_refTargets_Owner1076602268 = null;
   /**
    * Reflective handle to the MIUnitSpec overload of the owner setter. It is handed to
    * logPropertySet together with the proxy overload's handle when a proxy owner is replaced by a
    * loaded unit spec.
    */
   private static final Method _unitSpec_physicalDimension_Owner723140590_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setUnitSpecPhysicalDimensionOwner723140590", MIUnitSpec.class);
   /**
    * Handle to the AbstractMDFObjectProxy overload of the owner setter. Undo entries whose old
    * value is a proxy or null name this method.
    */
   private static final Method _unitSpec_physicalDimension_Owner723140590_proxy_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setUnitSpecPhysicalDimensionOwner723140590", AbstractMDFObjectProxy.class);
   /**
    * Length exponent. Null means unset, and cleanup restores null. It is the first value written
    * by writeAttributes and read by readAttributes.
    */
   protected BigInteger _lengthExp1078957750 = null;
   /**
    * Names the setter that undo entries for this attribute record. Each exponent has one such
    * handle, looked up once when the class loads.
    */
   protected static final Method _lengthExp1078957750_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setLengthExp", BigInteger.class);
   /**
    * Mass exponent, second in the serialized attribute order; null until set.
    */
   protected BigInteger _massExp533230504 = null;
   protected static final Method _massExp533230504_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setMassExp", BigInteger.class);
   /**
    * Time exponent, third in the serialized order.
    */
   protected BigInteger _timeExp1621103313 = null;
   protected static final Method _timeExp1621103313_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setTimeExp", BigInteger.class);
   /**
    * Current exponent, fourth in the serialized order.
    */
   protected BigInteger _currentExp1133441125 = null;
   protected static final Method _currentExp1133441125_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setCurrentExp", BigInteger.class);
   /**
    * Temperature exponent, fifth in the serialized order.
    */
   protected BigInteger _temperatureExp473659914 = null;
   protected static final Method _temperatureExp473659914_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setTemperatureExp", BigInteger.class);
   /**
    * Molar amount exponent, sixth in the serialized order.
    */
   protected BigInteger _molarAmountExp1538260523 = null;
   protected static final Method _molarAmountExp1538260523_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setMolarAmountExp", BigInteger.class);
   /**
    * Luminous intensity exponent, seventh and last of this class's serialized attributes; the
    * superclass attributes follow it.
    */
   protected BigInteger _luminousIntensityExp167163599 = null;
   protected static final Method _luminousIntensityExp167163599_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setLuminousIntensityExp", BigInteger.class);

   /**
    * internalClone uses this form and sets the UUID, and possibly the XMI id, on the new object
    * afterwards.
    */
   public MPhysicalDimensionImpl(MDFOutermostPackageImpl outermost) {
      super(outermost);
   }

   /**
    * Variant that takes the UUID and XMI id up front and passes both straight to the base
    * constructor.
    */
   public MPhysicalDimensionImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiId) {
      super(outermost, uuid, xmiId);
   }

   /**
    * Moves this class's data from obj into this element after the base class has moved its own
    * part. It runs only when obj is a physical dimension and interf is that interface or a subtype
    * of it. A replace typed by a base interface therefore copies nothing here.
    */
   public void mdfReplaceData(MDFObject obj, Class interf) {
      super.mdfReplaceData(obj, interf);
      if (obj instanceof MIPhysicalDimension && MIPhysicalDimension.class.isAssignableFrom(interf)) {
         MPhysicalDimensionImplHelper srcObj = (MPhysicalDimensionImplHelper)obj;
         // The exponents go through the ordinary setters. Each copy is access-checked, undoable
         // and reported like a user edit, and the source keeps its own values.
         this.setLengthExp(srcObj.getLengthExp_2());
         this.setMassExp(srcObj.getMassExp_2());
         this.setTimeExp(srcObj.getTimeExp_2());
         this.setCurrentExp(srcObj.getCurrentExp_2());
         this.setTemperatureExp(srcObj.getTemperatureExp_2());
         this.setMolarAmountExp(srcObj.getMolarAmountExp_2());
         this.setLuminousIntensityExp(srcObj.getLuminousIntensityExp_2());
         // The back-reference list is snapshotted before the source list is cleared, because
         // clearing first would leave nothing to copy. The snapshot is a HashSet, so it carries no
         // order and no duplicates into collectionSetting.
         Set tempSet287 = new HashSet(srcObj.getPhysicalDimensionARRefRefTargetsOwner1076602268());
         // Clearing the source before filling this list means no ARRef is listed under both
         // elements at once.
         srcObj.getPhysicalDimensionARRefRefTargetsOwner1076602268().clear();
         collectionSetting(this.getPhysicalDimensionARRefRefTargetsOwner1076602268(), tempSet287);
         // The parent is moved the same way: the source is detached from its unit spec first, and
         // only then is this element placed under it. The unit spec is never asked to hold both at
         // the same time.
         MIUnitSpec old_Owner = srcObj.getUnitSpecPhysicalDimensionOwner723140590();
         if (old_Owner != null) {
            srcObj.setUnitSpecPhysicalDimensionOwner723140590((MIUnitSpec)null);
            this.setUnitSpecPhysicalDimensionOwner723140590(old_Owner);
         }

      }
   }

   /**
    * Typed public view of the back-reference list. It returns the same object as the numbered
    * accessor.
    */
   public final Collection<MIPhysicalDimensionARRef> getPhysicalDimensionARRefRefTargetsOwner() {
      return this.getPhysicalDimensionARRefRefTargetsOwner1076602268();
   }

   /**
    * Adds an unresolved proxy straight to the list. canBeElementAdded skips its duplicate and type
    * checks for proxies. elementAdded takes its proxy branch, which logs undo and change-log
    * entries but fires no item event.
    */
   public final void addPhysicalDimensionARRef_refTargets_Owner1076602268(AbstractMDFObjectProxy obj) {
      this.getPhysicalDimensionARRefRefTargetsOwner1076602268().add(obj);
   }

   /**
    * When no list is attached, this returns a new MDFRestrictedFeatureListWrapper bound to the
    * relation info, after checkExistOnArtifact, rather than storing a list. Two calls on an empty
    * relation can therefore return different objects. Otherwise it checks the shadow delegate and
    * resolves any lazy proxy.
    */
   public final MDFListImpl getPhysicalDimensionARRefRefTargetsOwner1076602268() {
      if (this._physicalDimensionARRef_refTargets_Owner1076602268 == null) {
         MDFObjectImpl obj = this;
         checkExistOnArtifact(obj);
         return new MDFRestrictedFeatureListWrapper(this, PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      } else {
         this.checkExistsShadowDelegate();
         return this.resolvedPhysicalDimensionARRefRefTargetsOwner1076602268();
      }
   }

   /**
    * Double-checked resolution. The test outside the lock avoids synchronizing once the list is
    * resolved. The second test, under the proxy's own monitor, stops two threads from both
    * resolving and overwriting each other. Locking on the proxy rather than on this means only
    * threads racing on the same placeholder wait.
    */
   public final MDFListImpl resolvedPhysicalDimensionARRefRefTargetsOwner1076602268() {
      Object localObj = this._physicalDimensionARRef_refTargets_Owner1076602268;
      if (localObj instanceof MDFRamcProxy) {
         synchronized(localObj) {
            if (this._physicalDimensionARRef_refTargets_Owner1076602268 instanceof MDFRamcProxy) {
               this._physicalDimensionARRef_refTargets_Owner1076602268 = ((MDFRamcProxy)this._physicalDimensionARRef_refTargets_Owner1076602268).resolve(this, PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }

      // Returns null when no list is attached. The public accessor never reaches this case,
      // because it tests for null first. writeRelations and memory sizing call this directly.
      return (MDFListImpl)this._physicalDimensionARRef_refTargets_Owner1076602268;
   }

   /**
    * Opposite-end entry point. An ARRef calls this to record itself here, the counterpart of
    * elementAdded calling internalRefByRefTargets1119785658 on the ARRef. It uses internalAdd
    * instead of add.
    */
   public final void internalRefByPhysicalDimensionARRefRefTargetsOwner1076602268(MIPhysicalDimensionARRef _new) {
      MDFListImpl coll = this.getPhysicalDimensionARRefRefTargetsOwner1076602268();
      coll.internalAdd(_new);
   }

   /**
    * Removal counterpart, paired with the internalUnrefByRefTargets1119785658 call that
    * elementRemoved makes on the ARRef.
    */
   public final void internalUnrefByPhysicalDimensionARRefRefTargetsOwner1076602268(MIPhysicalDimensionARRef _new) {
      MDFListImpl coll = this.getPhysicalDimensionARRefRefTargetsOwner1076602268();
      coll.internalRemove(_new);
   }

   /**
    * Typed public getter. Like the numbered one, it returns null when the element sits in a
    * different parent role.
    */
   public final MIUnitSpec getUnitSpecPhysicalDimensionOwner() {
      return this.getUnitSpecPhysicalDimensionOwner723140590();
   }

   /**
    * Routes to the MIUnitSpec overload, so that overload's write-access check and list bookkeeping
    * on the unit spec apply.
    */
   public final void setUnitSpecPhysicalDimensionOwner(MIUnitSpec v) {
      this.setUnitSpecPhysicalDimensionOwner723140590(v);
   }

   /**
    * Returns the parent only when the element currently sits in the unit-spec role. If it is
    * parented in another role, this returns null even though _mdfElementOwner is set. A lazy proxy
    * owner is resolved and written back first. A read-access denial also yields null.
    */
   public final MIUnitSpec getUnitSpecPhysicalDimensionOwner723140590() {
      this.checkExists();
      if (this.isCurrentParentRole(UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
         if (null == this._mdfElementOwner) {
            return null;
         }

         Object localObj = this._mdfElementOwner;
         if (localObj instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)localObj).resolve(this, UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
         }

         if (this.hasReadAccess(UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MIUnitSpec)this._mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Internal twin of the getter. It returns Object, so an owner that is still an
    * AbstractMDFObjectProxy after resolution comes back uncast. mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences use it.
    */
   public final Object getInternalUnitSpecPhysicalDimensionOwner723140590() {
      this.checkExists();
      if (this.isCurrentParentRole(UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
         Object localObj = this._mdfElementOwner;
         if (localObj instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)localObj).resolve(this, UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
         }

         if (this._mdfElementOwner != null && this.hasReadAccess(UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return this._mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Stores a proxy owner. old is compared by identity, so passing the proxy already held is a
    * no-op. Unlike the MIUnitSpec overload, this one makes no write-access check. It fires an
    * item-add event only for a ForeignOutermostProxy value.
    */
   public final void setUnitSpecPhysicalDimensionOwner723140590(AbstractMDFObjectProxy v) {
      // Resolve first, so that the identity comparison and the instanceof tests below see the real
      // owner rather than the lazy placeholder.
      Object localObj = this._mdfElementOwner;
      if (localObj instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)localObj).resolve(this, UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
      }

      // An owner held in another parent role does not count as the old value. Setting into this
      // role from another role therefore always proceeds.
      Object old = this.isCurrentParentRole(UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (old != v) {
         // A loaded owner is detached first through the typed overload, so it drops this from its
         // list. Only then is the proxy stored, and the undo entry records null, or a proxy owner, as the old value.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setUnitSpecPhysicalDimensionOwner723140590((MIUnitSpec)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_unitSpec_physicalDimension_Owner723140590_proxy_setMethod, this.isCurrentParentRole(UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, v);
         }

         // mdfSetElementOwner records both the owner and the role it is held in.
         this.mdfSetElementOwner(v, UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
         // The change log here always records null as the previous owner.
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIUnitSpec.PHYSICAL_DIMENSION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(v), false);
         }

         // Only foreign outermost proxies produce an item-add event. Any other proxy is stored
         // with only undo and change-log entries.
         if (this.needEvent() && (Object)v instanceof ForeignOutermostProxy) {
            this.fireItemAdd(UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(v));
         }

         // Last step: the inherited scope flags are updated for v as an added reference. The first
         // flag is true here, while elementAdded passes false for all four.
         this.mdfInternalUpdateScopeFlagAddedCase(v, true, false, false, false);
      }

   }

   /**
    * Moves this element under v, or detaches it when v is null. It first unhooks from whatever
    * owner is current. It does not write v into _mdfElementOwner itself: it only adds this to v's
    * physicalDimension list.
    */
   public void setUnitSpecPhysicalDimensionOwner723140590(MIUnitSpec v) {
      // Resolving the lazy owner first lets the identity test and the three branches below see the
      // real object.
      Object localObj = this._mdfElementOwner;
      if (localObj instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)localObj).resolve(this, UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
      }

      Object old = this.isCurrentParentRole(UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (old != v) {
         // A denied write throws GUnauthorizedModelAccessException before anything changes,
         // whereas the exponent setters return silently. The check receives both the relation name
         // and v.
         if (!hasWriteAccess("unitSpec_physicalDimension_Owner", v)) {
             throw new GUnauthorizedModelAccessException("no right to change relation UNIT_SPEC_PHYSICAL_DIMENSION_OWNER", this);
         }
         // Three cases for the current owner. A loaded owner in this role removes this from its
         // physicalDimension list. A loaded owner in another parent role is detached through
         // mdfRemoveArtifactFromCurrentParentRole. A proxy is dropped here with its own undo,
         // change-log and event bookkeeping.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
            ((MUnitSpecImplHelper)this._mdfElementOwner).getPhysicalDimension1150408068().remove(this);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the old proxy and v are the same artifact according to
            // foreignOutermostArtifactEquals, this is treated as no change. The method returns
            // before touching anything, including the add to v.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, v)) {
               return;
            }

            // The old proxy is kept in a local so that the undo entry, change log, remove event
            // and logProxyTouched still have it after the field is cleared.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner(null, UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               // This logPropertySet form takes both setter handles, because the old value is a
               // proxy and the new one a loaded unit spec.
               this.logPropertySet(_unitSpec_physicalDimension_Owner723140590_proxy_setMethod, _unitSpec_physicalDimension_Owner723140590_setMethod, oldProxy, v);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIUnitSpec.PHYSICAL_DIMENSION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // As on the add side, only a foreign outermost proxy produces an item-remove event.
            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, oldProxy);
         }

         // With v null the element ends up with no owner, having just been removed from the old
         // one above.
         if (v != null) {
            ((MUnitSpecImplHelper)v).getPhysicalDimension1150408068().add(this);
         }
      }

   }

   /**
    * Called when a unit spec takes this into its physicalDimension list. A proxy owner is first
    * logged as replaced and dropped. Then a loaded owner in this role is asked to remove this from
    * its list. Only after that is _new stored, change-logged and reported as a property change
    * from the previous unit spec.
    */
   public final void internalRefByUnitSpecPhysicalDimensionOwner723140590(MIUnitSpec _new) {
      Object localObj = this._mdfElementOwner;
      if (localObj instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)localObj).resolve(this, UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
      }

      // A proxy owner is cleared before oldUnitSpec is read. In that case the change log and event
      // report null as the old value, not the proxy.
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            this.logProxyReplaced("unitSpec_physicalDimension_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }

         this.logProxyTouched(UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         this.mdfSetElementOwner(null, UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
      }

      // The previous owner is read before the removal below, so the change log and event still
      // name the unit spec this element came from.
      MIUnitSpec oldUnitSpec = this.getUnitSpecPhysicalDimensionOwner723140590();
      if (this.getUnitSpecPhysicalDimensionOwner723140590() != null) {
         ((MUnitSpecImplHelper)this.getUnitSpecPhysicalDimensionOwner723140590()).getPhysicalDimension1150408068().remove(this);
      }

      this.mdfSetElementOwner(_new, UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIUnitSpec.PHYSICAL_DIMENSION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldUnitSpec), this.getMDFObjectOrCreateProxyMDFObject(_new), true);
      }

      if (this.needEvent()) {
         this.firePropertySet(UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, oldUnitSpec, _new);
      }

   }

   /**
    * Called when a unit spec drops this from its list. It clears the owner and reports a change
    * from the previous loaded owner to null. Unlike the ref counterpart, it does not touch the old
    * unit spec's list.
    */
   public final void internalUnrefByUnitSpecPhysicalDimensionOwner723140590(MIUnitSpec _old) {
      Object localObj = this._mdfElementOwner;
      if (localObj instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)localObj).resolve(this, UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
      }

      // A proxy owner is cleared first, so oldUnitSpec below comes out null and the reported old
      // value is never the proxy.
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
      }

      MIUnitSpec oldUnitSpec = this.getUnitSpecPhysicalDimensionOwner723140590();
      this.mdfSetElementOwner(null, UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIUnitSpec.PHYSICAL_DIMENSION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldUnitSpec), null, true);
      }

      if (this.needEvent()) {
         this.firePropertySet(UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, oldUnitSpec, null);
      }

   }

   /**
    * mdfReplaceData tests interf against this same interface before copying this class's data.
    */
   public Class mdfGetInterfaceClass() {
      return MIPhysicalDimension.class;
   }

   /**
    * Drops the reference to the list without emptying it, unlike clearModelReferences below. Other
    * holders of the list object still see its members.
    */
   public void detachModelReferences() {
      this._physicalDimensionARRef_refTargets_Owner1076602268 = null;
      super.detachModelReferences();
   }

   /**
    * An attached list is emptied in place through internalClearDelegate, so holders of that list
    * object see it empty. A lazy proxy or null is simply dropped.
    */
   public void clearModelReferences() {
      if (this._physicalDimensionARRef_refTargets_Owner1076602268 instanceof MDFListImpl) {
         ((MDFListImpl)this._physicalDimensionARRef_refTargets_Owner1076602268).internalClearDelegate();
      } else {
         this._physicalDimensionARRef_refTargets_Owner1076602268 = null;
      }

      super.clearModelReferences();
   }

   /**
    * Event and change-log fan-out for additions reported by lists. Its two cases use the same
    * numbers that the owner and ref-list members carry. When neither events nor change logging is
    * needed, nothing happens, not even for superclass fids, because super is reached only inside
    * the check.
    */
   public void internalElementAdded(MDFListImpl aList, int fid, Object element) {
      boolean evt = this.needEvent();
      boolean doChangeLog = this.mdfNeedChangeLog();
      if (evt || doChangeLog) {
         switch (fid) {
            case 723140590:
               // Entries logged here pass true as the final argument, whereas elementAdded passes
               // false for the same relation.
               if (doChangeLog) {
                  this.mdfChangeLogRelationAdd(MIUnitSpec.PHYSICAL_DIMENSION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
               }

               if (evt) {
                  this.fireItemAdd(UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, element);
               }
               break;
            case 1076602268:
               if (doChangeLog) {
                  this.mdfChangeLogRelationAdd(MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
               }

               if (evt) {
                  this.fireItemAdd(PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
               }
               break;
            default:
               super.internalElementAdded(aList, fid, element);
         }
      }

   }

   /**
    * Removal mirror of internalElementAdded, also skipping the superclass when neither events nor
    * change logging is needed.
    */
   public void internalElementRemoved(MDFListImpl aList, int fid, Object element, int index) {
      boolean evt = this.needEvent();
      boolean doChangeLog = this.mdfNeedChangeLog();
      if (evt || doChangeLog) {
         switch (fid) {
            case 723140590:
               if (doChangeLog) {
                  // The owner relation is logged with index -1, while the ref list below passes
                  // the real index.
                  this.mdfChangeLogRelationRemove(MIUnitSpec.PHYSICAL_DIMENSION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, true);
               }

               if (evt) {
                  this.fireItemRemove(UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, element);
               }
               break;
            case 1076602268:
               if (doChangeLog) {
                  this.mdfChangeLogRelationRemove(MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }

               if (evt) {
                  this.fireItemRemove(PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
               }
               break;
            default:
               super.internalElementRemoved(aList, fid, element, index);
         }
      }

   }

   /**
    * Validation before an add to the ref list. Null throws NullPointerException even before the
    * proxy test. Proxies then pass unchecked. For a loaded element, the element's outermost
    * package is compared with this one's, an element already in the list throws
    * DuplicateException, and anything that is not an MIPhysicalDimensionARRef throws
    * TypeMismatchException.
    */
   public void canBeElementAdded(MDFListImpl aList, int fid, Object element, int index, boolean uncheckedAdd) {
      switch (fid) {
         case 1076602268:
            if (element == null) {
               throw new NullPointerException();
            }

            if (!(element instanceof AbstractMDFObjectProxy)) {
               boolean elementIsArtifact = element instanceof MDFObjectImpl;
               MDFOutermostPackage opFromElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
               this.outermostPackageEquals(opFromElement, element);
               // The duplicate test comes before the type test, so re-adding a wrong-typed element
               // that is already present reports DuplicateException rather than
               // TypeMismatchException.
               if (aList.contains(element)) {
                  throw new DuplicateException(element, this);
               }

               if (!(element instanceof MIPhysicalDimensionARRef)) {
                  throw new TypeMismatchException(element, MIPhysicalDimensionARRef.class, this);
               }
            }
            break;
         default:
            super.canBeElementAdded(aList, fid, element, index, uncheckedAdd);
      }

   }

   /**
    * Removal from the ref list needs no validation here. Every other fid goes to the superclass.
    */
   public void canBeElementRemoved(MDFListImpl aList, int fid, Object element, int index) {
      switch (fid) {
         case 1076602268:
            boolean isArtifact = element instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(aList, fid, element, index);
      }

   }

   /**
    * Post-add hook for the ref list. A proxy gets only an undo entry, a change-log entry and a
    * scope-flag update. A loaded ARRef is also told, through internalRefByRefTargets1119785658, to
    * record this element as a target, and an item-add event fires. The opposite end is updated
    * before undo and change logging.
    */
   public void elementAdded(MDFListImpl aList, int fid, int index, Object element) {
      switch (fid) {
         case 1076602268:
            if (element instanceof AbstractMDFObjectProxy) {
               if (this.needUndo()) {
                  this.logItemAddAt(this.getPhysicalDimensionARRefRefTargetsOwner1076602268(), _addAtMethod, _removeAtMethod, element, index);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), false);
               }

               this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
            } else {
               ((MPhysicalDimensionARRefImplHelper)element).internalRefByRefTargets1119785658(this);
               if (this.needUndo()) {
                  // The element is cast to MDFObject for this overload of logItemAddAt, whereas
                  // the proxy branch passes it as Object.
                  this.logItemAddAt(this.getPhysicalDimensionARRefRefTargetsOwner1076602268(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), false);
               }

               if (this.needEvent()) {
                  this.fireItemAdd(PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
               }

               this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
            }
            break;
         default:
            super.elementAdded(aList, fid, index, element);
      }

   }

   /**
    * Post-remove hook, the reverse of elementAdded. A loaded ARRef is told through
    * internalUnrefByRefTargets1119785658 to drop this target, and a remove event fires. A proxy
    * instead gets logProxyTouched and no event. Both branches pass the list handles as removeAt
    * then addAt, the reverse order from elementAdded, and change-log index -1.
    */
   public void elementRemoved(MDFListImpl aList, int fid, int index, Object element) {
      switch (fid) {
         case 1076602268:
            if (!(element instanceof AbstractMDFObjectProxy)) {
               ((MPhysicalDimensionARRefImplHelper)element).internalUnrefByRefTargets1119785658(this);
               if (this.needUndo()) {
                  this.logItemRemoveAt(this.getPhysicalDimensionARRefRefTargetsOwner1076602268(), _removeAtMethod, _addAtMethod, element, index);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, false);
               }

               if (this.needEvent()) {
                  this.fireItemRemove(PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
               }
            } else {
               if (this.needUndo()) {
                  this.logItemRemoveAt(this.getPhysicalDimensionARRefRefTargetsOwner1076602268(), _removeAtMethod, _addAtMethod, element, index);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, false);
               }

               this.logProxyTouched(PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);
            }

            // The scope-flag update runs for both branches, after the branch-specific work.
            this.mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
            break;
         default:
            super.elementRemoved(aList, fid, index, element);
      }

   }

   /**
    * checkExists runs first. A denied read then yields null, the same result as an unset value, so
    * callers cannot tell the two apart.
    */
   public final BigInteger getLengthExp_2() {
      this.checkExists();
      return this.hasReadAccess("lengthExp") ? this._lengthExp1078957750 : null;
   }

   /**
    * Values are compared by identity, not equals. Storing new BigInteger("2") over a stored 2 held
    * in another instance runs the full pipeline and logs undo. A denied write returns silently.
    * operationStarted4Attribute can veto the change, in which case nothing is stored.
    */
   public final void setLengthExp(BigInteger v) {
      BigInteger old = this._lengthExp1078957750;
      BigInteger _new = v;
      if (old != _new) {
         if (!this.hasWriteAccess("lengthExp")) {
            return;
         }

         // The field is assigned before undo, change log and event, so listeners reached by
         // firePropertySet already read the new value.
         if (this.operationStarted4Attribute(LENGTH_EXP_ATTRIBUTE_INFO, old, _new)) {
            try {
               this._lengthExp1078957750 = _new;
               if (this.needUndo()) {
                  this.logPropertySet(_lengthExp1078957750_setMethod, old, _new);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(LENGTH_EXP_ATTRIBUTE_INFO, old, _new);
               }

               if (this.needEvent()) {
                  this.firePropertySet(LENGTH_EXP_ATTRIBUTE_INFO, old, _new);
               }
            } finally {
               // finally keeps the operation bracket balanced even if logging or a listener
               // throws. That exception still propagates after operationFinished, with the field
               // already changed.
               this.operationFinished();
            }
         }

      }
   }

   /**
    * Mass exponent getter, read-checked like getLengthExp_2. A null result may mean unset or
    * denied.
    */
   public final BigInteger getMassExp_2() {
      this.checkExists();
      return this.hasReadAccess("massExp") ? this._massExp533230504 : null;
   }

   /**
    * Same pipeline as setLengthExp for the mass exponent. mdfReplaceData, cloneAttributes, cleanup
    * and the generic setters all come through here.
    */
   public final void setMassExp(BigInteger v) {
      BigInteger old = this._massExp533230504;
      BigInteger _new = v;
      if (old != _new) {
         if (!this.hasWriteAccess("massExp")) {
            return;
         }

         if (this.operationStarted4Attribute(MASS_EXP_ATTRIBUTE_INFO, old, _new)) {
            try {
               this._massExp533230504 = _new;
               if (this.needUndo()) {
                  this.logPropertySet(_massExp533230504_setMethod, old, _new);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(MASS_EXP_ATTRIBUTE_INFO, old, _new);
               }

               if (this.needEvent()) {
                  this.firePropertySet(MASS_EXP_ATTRIBUTE_INFO, old, _new);
               }
            } finally {
               this.operationFinished();
            }
         }

      }
   }

   /**
    * Time exponent getter with the same existence and read-access checks.
    */
   public final BigInteger getTimeExp_2() {
      this.checkExists();
      return this.hasReadAccess("timeExp") ? this._timeExp1621103313 : null;
   }

   /**
    * Time exponent setter. Identity comparison, silent return on denied write, veto by
    * operationStarted4Attribute, then assign, undo, change log and event.
    */
   public final void setTimeExp(BigInteger v) {
      BigInteger old = this._timeExp1621103313;
      BigInteger _new = v;
      if (old != _new) {
         if (!this.hasWriteAccess("timeExp")) {
            return;
         }

         if (this.operationStarted4Attribute(TIME_EXP_ATTRIBUTE_INFO, old, _new)) {
            try {
               this._timeExp1621103313 = _new;
               if (this.needUndo()) {
                  this.logPropertySet(_timeExp1621103313_setMethod, old, _new);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(TIME_EXP_ATTRIBUTE_INFO, old, _new);
               }

               if (this.needEvent()) {
                  this.firePropertySet(TIME_EXP_ATTRIBUTE_INFO, old, _new);
               }
            } finally {
               this.operationFinished();
            }
         }

      }
   }

   /**
    * Current exponent getter; null for unset or denied.
    */
   public final BigInteger getCurrentExp_2() {
      this.checkExists();
      return this.hasReadAccess("currentExp") ? this._currentExp1133441125 : null;
   }

   /**
    * Current exponent setter, the same sequence as the other six.
    */
   public final void setCurrentExp(BigInteger v) {
      BigInteger old = this._currentExp1133441125;
      BigInteger _new = v;
      if (old != _new) {
         if (!this.hasWriteAccess("currentExp")) {
            return;
         }

         if (this.operationStarted4Attribute(CURRENT_EXP_ATTRIBUTE_INFO, old, _new)) {
            try {
               this._currentExp1133441125 = _new;
               if (this.needUndo()) {
                  this.logPropertySet(_currentExp1133441125_setMethod, old, _new);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(CURRENT_EXP_ATTRIBUTE_INFO, old, _new);
               }

               if (this.needEvent()) {
                  this.firePropertySet(CURRENT_EXP_ATTRIBUTE_INFO, old, _new);
               }
            } finally {
               this.operationFinished();
            }
         }

      }
   }

   /**
    * Temperature exponent getter; null for unset or denied.
    */
   public final BigInteger getTemperatureExp_2() {
      this.checkExists();
      return this.hasReadAccess("temperatureExp") ? this._temperatureExp473659914 : null;
   }

   /**
    * Temperature exponent setter. Passing null clears the value and is logged like any other
    * change.
    */
   public final void setTemperatureExp(BigInteger v) {
      BigInteger old = this._temperatureExp473659914;
      BigInteger _new = v;
      if (old != _new) {
         if (!this.hasWriteAccess("temperatureExp")) {
            return;
         }

         if (this.operationStarted4Attribute(TEMPERATURE_EXP_ATTRIBUTE_INFO, old, _new)) {
            try {
               this._temperatureExp473659914 = _new;
               if (this.needUndo()) {
                  this.logPropertySet(_temperatureExp473659914_setMethod, old, _new);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(TEMPERATURE_EXP_ATTRIBUTE_INFO, old, _new);
               }

               if (this.needEvent()) {
                  this.firePropertySet(TEMPERATURE_EXP_ATTRIBUTE_INFO, old, _new);
               }
            } finally {
               this.operationFinished();
            }
         }

      }
   }

   /**
    * Molar amount exponent getter; null for unset or denied.
    */
   public final BigInteger getMolarAmountExp_2() {
      this.checkExists();
      return this.hasReadAccess("molarAmountExp") ? this._molarAmountExp1538260523 : null;
   }

   /**
    * Molar amount exponent setter, the same bracketed pipeline.
    */
   public final void setMolarAmountExp(BigInteger v) {
      BigInteger old = this._molarAmountExp1538260523;
      BigInteger _new = v;
      if (old != _new) {
         if (!this.hasWriteAccess("molarAmountExp")) {
            return;
         }

         if (this.operationStarted4Attribute(MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO, old, _new)) {
            try {
               this._molarAmountExp1538260523 = _new;
               if (this.needUndo()) {
                  this.logPropertySet(_molarAmountExp1538260523_setMethod, old, _new);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO, old, _new);
               }

               if (this.needEvent()) {
                  this.firePropertySet(MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO, old, _new);
               }
            } finally {
               this.operationFinished();
            }
         }

      }
   }

   /**
    * Luminous intensity exponent getter; null for unset or denied.
    */
   public final BigInteger getLuminousIntensityExp_2() {
      this.checkExists();
      return this.hasReadAccess("luminousIntensityExp") ? this._luminousIntensityExp167163599 : null;
   }

   /**
    * Luminous intensity exponent setter, the last of the seven identical pipelines.
    */
   public final void setLuminousIntensityExp(BigInteger v) {
      BigInteger old = this._luminousIntensityExp167163599;
      BigInteger _new = v;
      if (old != _new) {
         if (!this.hasWriteAccess("luminousIntensityExp")) {
            return;
         }

         if (this.operationStarted4Attribute(LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO, old, _new)) {
            try {
               this._luminousIntensityExp167163599 = _new;
               if (this.needUndo()) {
                  this.logPropertySet(_luminousIntensityExp167163599_setMethod, old, _new);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO, old, _new);
               }

               if (this.needEvent()) {
                  this.firePropertySet(LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO, old, _new);
               }
            } finally {
               this.operationFinished();
            }
         }

      }
   }

   /**
    * Generic write by feature name, covering inherited features as well as this class's own.
    * Reference features accept either a loaded object or an AbstractMDFObjectProxy and pick the
    * matching overload. List features replace the whole content through collectionSetting with the
    * given Collection.
    */
   public void mdfSetValue(String feature, Object value) {
      // map the feature name to a case index first, then dispatch on that index
      byte featureIndex = -1;
      // Case labels are String.hashCode values, and each match is confirmed with equals. A
      // different name with the same hash therefore leaves the index at -1.
      switch(feature.hashCode()) {
         case -2074601689:
            if (feature.equals("longName")) {
               featureIndex = 36;
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               featureIndex = 7;
            }
            break;
         case -1605939121:
            if (feature.equals("physicalDimensionARRef_refTargets_Owner")) {
               featureIndex = 43;
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")) {
               featureIndex = 32;
            }
            break;
         case -1500812246:
            if (feature.equals("molarAmountExp")) {
               featureIndex = 40;
            }
            break;
         case -1313951728:
            if (feature.equals("timeExp")) {
               featureIndex = 38;
            }
            break;
         case -1088997916:
            if (feature.equals("currentExp")) {
               featureIndex = 39;
            }
            break;
         case -1076520277:
            if (feature.equals("aRElementARRef_refTargets_Owner")) {
               featureIndex = 10;
            }
            break;
         case -995424086:
            if (feature.equals("parent")) {
               featureIndex = 5;
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               featureIndex = 2;
            }
            break;
         case -101112489:
            if (feature.equals("lengthExp")) {
               featureIndex = 34;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               featureIndex = 0;
            }
            break;
         case 3079825:
            if (feature.equals("desc")) {
               featureIndex = 1;
            }
            break;
         case 3373707:
            if (feature.equals("name")) {
               featureIndex = 4;
            }
            break;
         case 21374873:
            if (feature.equals("adminData")) {
               featureIndex = 35;
            }
            break;
         case 37771203:
            if (feature.equals("unitSpec_physicalDimension_Owner")) {
               featureIndex = 44;
            }
            break;
         case 50511102:
            if (feature.equals("category")) {
               featureIndex = 3;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               featureIndex = 24;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               featureIndex = 21;
            }
            break;
         case 85923645:
            if (feature.equals("variationPoint")) {
               featureIndex = 33;
            }
            break;
         case 111641559:
            if (feature.equals("uuid2")) {
               featureIndex = 25;
            }
            break;
         case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
               featureIndex = 16;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               featureIndex = 46;
            }
            break;
         case 840382089:
            if (feature.equals("massExp")) {
               featureIndex = 41;
            }
            break;
         case 1025599886:
            if (feature.equals("luminousIntensityExp")) {
               featureIndex = 42;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               featureIndex = 31;
            }
            break;
         case 1539594266:
            if (feature.equals("introduction")) {
               featureIndex = 28;
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               featureIndex = 26;
            }
            break;
         case 1729554441:
            if (feature.equals("temperatureExp")) {
               featureIndex = 37;
            }
      }

      // These index numbers belong to this method and differ from mdfGetValue's. lengthExp is 34
      // here but 31 there, so the two tables must be edited separately.
      switch(featureIndex) {
         case 0:
            this.setUUID((String)value);
            return;
         case 1:
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
               this.setDesc((MIMultiLanguageOverviewParagraph)value);
            }

            return;
         case 2:
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         case 3:
            this.setCategory((String)value);
            return;
         case 4:
            this.setName((String)value);
            return;
         case 5:
            if (value instanceof AbstractMDFObjectProxy) {
               this.setParent321649905((AbstractMDFObjectProxy)value);
            } else {
               this.setParent((MIARPackage)value);
            }

            return;
         case 6:
         case 8:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 17:
         case 18:
         case 19:
         case 20:
         case 22:
         case 23:
         case 27:
         case 29:
         case 30:
         case 45:
         default:
            // Reached for -1, meaning no name matched, and for the listed indices, which no name
            // maps to.
            throw new IllegalArgumentException(feature);
         case 7:
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         case 10:
            this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            return;
         case 16:
            this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
         case 21:
            this.setXMIID((String)value);
            return;
         case 24:
            this.setTimestamp((String)value);
            return;
         case 25:
            this.setUuid2((String)value);
            return;
         case 26:
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
            return;
         case 28:
            if (value instanceof AbstractMDFObjectProxy) {
               this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
               this.setIntroduction((MIDocumentationBlock)value);
            }

            return;
         case 31:
            this.setChecksum((String)value);
            return;
         case 32:
            this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            return;
         case 33:
            if (value instanceof AbstractMDFObjectProxy) {
               this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
               this.setVariationPoint((MIVariationPoint)value);
            }

            return;
         // A value that is not a BigInteger fails the cast with ClassCastException before the
         // setter runs. A null passes the cast and clears the exponent.
         case 34:
            this.setLengthExp((BigInteger)value);
            return;
         case 35:
            if (value instanceof AbstractMDFObjectProxy) {
               this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
               this.setAdminData((MIAdminData)value);
            }

            return;
         case 36:
            if (value instanceof AbstractMDFObjectProxy) {
               this.setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
               this.setLongName((MIMultilanguageLongName)value);
            }

            return;
         case 37:
            this.setTemperatureExp((BigInteger)value);
            return;
         case 38:
            this.setTimeExp((BigInteger)value);
            return;
         case 39:
            this.setCurrentExp((BigInteger)value);
            return;
         case 40:
            this.setMolarAmountExp((BigInteger)value);
            return;
         case 41:
            this.setMassExp((BigInteger)value);
            return;
         case 42:
            this.setLuminousIntensityExp((BigInteger)value);
            return;
         // Replaces the ref list content. A non-Collection value throws ClassCastException.
         case 43:
            this.collectionSetting(this.getPhysicalDimensionARRefRefTargetsOwner1076602268(), (Collection)value);
            return;
         case 44:
            if (value instanceof AbstractMDFObjectProxy) {
               // A proxy goes straight to the proxy overload. A loaded unit spec goes through the
               // public wrapper, which ends in the MIUnitSpec overload with its access check.
               this.setUnitSpecPhysicalDimensionOwner723140590((AbstractMDFObjectProxy)value);
            } else {
               this.setUnitSpecPhysicalDimensionOwner((MIUnitSpec)value);
            }

            return;
         // The last case has no return and simply leaves the switch, which ends the method.
         case 46:
            this.setNameUniquenessSuffix((String)value);
      }
   }

   /**
    * Same name table and dispatch as mdfSetValue, case for case. A change to either method needs
    * the same change in the other.
    */
   public void mdfSetValueObject(String feature, Object value) {
      byte featureIndex = -1;
      switch(feature.hashCode()) {
         case -2074601689:
            if (feature.equals("longName")) {
               featureIndex = 36;
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               featureIndex = 7;
            }
            break;
         case -1605939121:
            if (feature.equals("physicalDimensionARRef_refTargets_Owner")) {
               featureIndex = 43;
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")) {
               featureIndex = 32;
            }
            break;
         case -1500812246:
            if (feature.equals("molarAmountExp")) {
               featureIndex = 40;
            }
            break;
         case -1313951728:
            if (feature.equals("timeExp")) {
               featureIndex = 38;
            }
            break;
         case -1088997916:
            if (feature.equals("currentExp")) {
               featureIndex = 39;
            }
            break;
         case -1076520277:
            if (feature.equals("aRElementARRef_refTargets_Owner")) {
               featureIndex = 10;
            }
            break;
         case -995424086:
            if (feature.equals("parent")) {
               featureIndex = 5;
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               featureIndex = 2;
            }
            break;
         case -101112489:
            if (feature.equals("lengthExp")) {
               featureIndex = 34;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               featureIndex = 0;
            }
            break;
         case 3079825:
            if (feature.equals("desc")) {
               featureIndex = 1;
            }
            break;
         case 3373707:
            if (feature.equals("name")) {
               featureIndex = 4;
            }
            break;
         case 21374873:
            if (feature.equals("adminData")) {
               featureIndex = 35;
            }
            break;
         case 37771203:
            if (feature.equals("unitSpec_physicalDimension_Owner")) {
               featureIndex = 44;
            }
            break;
         case 50511102:
            if (feature.equals("category")) {
               featureIndex = 3;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               featureIndex = 24;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               featureIndex = 21;
            }
            break;
         case 85923645:
            if (feature.equals("variationPoint")) {
               featureIndex = 33;
            }
            break;
         case 111641559:
            if (feature.equals("uuid2")) {
               featureIndex = 25;
            }
            break;
         case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
               featureIndex = 16;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               featureIndex = 46;
            }
            break;
         case 840382089:
            if (feature.equals("massExp")) {
               featureIndex = 41;
            }
            break;
         case 1025599886:
            if (feature.equals("luminousIntensityExp")) {
               featureIndex = 42;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               featureIndex = 31;
            }
            break;
         case 1539594266:
            if (feature.equals("introduction")) {
               featureIndex = 28;
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               featureIndex = 26;
            }
            break;
         case 1729554441:
            if (feature.equals("temperatureExp")) {
               featureIndex = 37;
            }
      }

      // Dispatch matches mdfSetValue, including which indices throw IllegalArgumentException.
      switch(featureIndex) {
         case 0:
            this.setUUID((String)value);
            return;
         case 1:
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
               this.setDesc((MIMultiLanguageOverviewParagraph)value);
            }

            return;
         case 2:
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         case 3:
            this.setCategory((String)value);
            return;
         case 4:
            this.setName((String)value);
            return;
         case 5:
            if (value instanceof AbstractMDFObjectProxy) {
               this.setParent321649905((AbstractMDFObjectProxy)value);
            } else {
               this.setParent((MIARPackage)value);
            }

            return;
         case 6:
         case 8:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 17:
         case 18:
         case 19:
         case 20:
         case 22:
         case 23:
         case 27:
         case 29:
         case 30:
         case 45:
         default:
            throw new IllegalArgumentException(feature);
         case 7:
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         case 10:
            this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            return;
         case 16:
            this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
         case 21:
            this.setXMIID((String)value);
            return;
         case 24:
            this.setTimestamp((String)value);
            return;
         case 25:
            this.setUuid2((String)value);
            return;
         case 26:
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
            return;
         case 28:
            if (value instanceof AbstractMDFObjectProxy) {
               this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
               this.setIntroduction((MIDocumentationBlock)value);
            }

            return;
         case 31:
            this.setChecksum((String)value);
            return;
         case 32:
            this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            return;
         case 33:
            if (value instanceof AbstractMDFObjectProxy) {
               this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
               this.setVariationPoint((MIVariationPoint)value);
            }

            return;
         case 34:
            this.setLengthExp((BigInteger)value);
            return;
         case 35:
            if (value instanceof AbstractMDFObjectProxy) {
               this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
               this.setAdminData((MIAdminData)value);
            }

            return;
         case 36:
            if (value instanceof AbstractMDFObjectProxy) {
               this.setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
               this.setLongName((MIMultilanguageLongName)value);
            }

            return;
         case 37:
            this.setTemperatureExp((BigInteger)value);
            return;
         case 38:
            this.setTimeExp((BigInteger)value);
            return;
         case 39:
            this.setCurrentExp((BigInteger)value);
            return;
         case 40:
            this.setMolarAmountExp((BigInteger)value);
            return;
         case 41:
            this.setMassExp((BigInteger)value);
            return;
         case 42:
            this.setLuminousIntensityExp((BigInteger)value);
            return;
         case 43:
            this.collectionSetting(this.getPhysicalDimensionARRefRefTargetsOwner1076602268(), (Collection)value);
            return;
         case 44:
            if (value instanceof AbstractMDFObjectProxy) {
               this.setUnitSpecPhysicalDimensionOwner723140590((AbstractMDFObjectProxy)value);
            } else {
               this.setUnitSpecPhysicalDimensionOwner((MIUnitSpec)value);
            }

            return;
         case 46:
            this.setNameUniquenessSuffix((String)value);
      }
   }

   /**
    * Attaches raw relation storage by numeric id. The owner id is ignored, because the parent
    * lives in the inherited owner slot. The ref list can be attached only once: a second call
    * while the field is non-null throws MDFIllegalDuplicateListAttachmentException, even when the
    * value is the same object.
    */
   public void mdfSetValueByID(int fid, Object value) {
      switch (fid) {
         case 723140590:
            return;
         case 1076602268:
            if (this._physicalDimensionARRef_refTargets_Owner1076602268 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "physicalDimensionARRef_refTargets_Owner1076602268");
            }

            // Stores the value as given, list or lazy proxy, without resolving it. Resolution
            // waits for the first access.
            this._physicalDimensionARRef_refTargets_Owner1076602268 = value;
            break;
         default:
            super.mdfSetValueByID(fid, value);
      }

   }

   /**
    * Forces resolution of a lazy slot by id. For the owner id, it resolves only while the element
    * is in the unit-spec role and returns null otherwise. For the ref list, it uses the
    * synchronized resolver. Unlike the owner getter, it makes no read-access check.
    */
   protected Object resolveRamcProxy(int fid) {
      switch (fid) {
         case 723140590:
            if (this.isCurrentParentRole(UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
               Object localObj = this._mdfElementOwner;
               if (localObj instanceof MDFRamcProxy) {
                  this._mdfElementOwner = ((MDFRamcProxy)localObj).resolve(this, UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
               }

               return this._mdfElementOwner;
            }

            return null;
         case 1076602268:
            return this.resolvedPhysicalDimensionARRefRefTargetsOwner1076602268();
         default:
            return super.resolveRamcProxy(fid);
      }
   }

   /**
    * No unit data is defined for this class's features, so both unit queries defer entirely to the
    * superclass.
    */
   public String mdfGetUnit(String feature) {
      return super.mdfGetUnit(feature);
   }

   public boolean mdfHasUnit(String feature) {
      return super.mdfHasUnit(feature);
   }

   /**
    * Generic read by feature name. The index table is numbered differently from the setter's:
    * physicalDimensionARRef_refTargets_Owner is 40 here and 43 in mdfSetValue. Exponents return
    * null both when unset and when reading is denied.
    */
   public Object mdfGetValue(String feature) {
      byte featureIndex = -1;
      switch(feature.hashCode()) {
         case -2074601689:
            if (feature.equals("longName")) {
               featureIndex = 33;
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               featureIndex = 7;
            }
            break;
         case -1605939121:
            if (feature.equals("physicalDimensionARRef_refTargets_Owner")) {
               featureIndex = 40;
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")) {
               featureIndex = 29;
            }
            break;
         case -1500812246:
            if (feature.equals("molarAmountExp")) {
               featureIndex = 37;
            }
            break;
         case -1313951728:
            if (feature.equals("timeExp")) {
               featureIndex = 35;
            }
            break;
         case -1088997916:
            if (feature.equals("currentExp")) {
               featureIndex = 36;
            }
            break;
         case -1076520277:
            if (feature.equals("aRElementARRef_refTargets_Owner")) {
               featureIndex = 10;
            }
            break;
         case -995424086:
            if (feature.equals("parent")) {
               featureIndex = 5;
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               featureIndex = 2;
            }
            break;
         case -101112489:
            if (feature.equals("lengthExp")) {
               featureIndex = 31;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               featureIndex = 0;
            }
            break;
         case 3079825:
            if (feature.equals("desc")) {
               featureIndex = 1;
            }
            break;
         case 3373707:
            if (feature.equals("name")) {
               featureIndex = 4;
            }
            break;
         case 21374873:
            if (feature.equals("adminData")) {
               featureIndex = 32;
            }
            break;
         case 37771203:
            if (feature.equals("unitSpec_physicalDimension_Owner")) {
               featureIndex = 41;
            }
            break;
         case 50511102:
            if (feature.equals("category")) {
               featureIndex = 3;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               featureIndex = 21;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               featureIndex = 18;
            }
            break;
         case 85923645:
            if (feature.equals("variationPoint")) {
               featureIndex = 30;
            }
            break;
         case 111641559:
            if (feature.equals("uuid2")) {
               featureIndex = 22;
            }
            break;
         case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
               featureIndex = 13;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               featureIndex = 43;
            }
            break;
         case 840382089:
            if (feature.equals("massExp")) {
               featureIndex = 38;
            }
            break;
         case 1025599886:
            if (feature.equals("luminousIntensityExp")) {
               featureIndex = 39;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               featureIndex = 28;
            }
            break;
         case 1539594266:
            if (feature.equals("introduction")) {
               featureIndex = 26;
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               featureIndex = 23;
            }
            break;
         case 1729554441:
            if (feature.equals("temperatureExp")) {
               featureIndex = 34;
            }
      }

      // An unmatched name reaches default and throws IllegalArgumentException, as do the indices
      // no name maps to.
      switch(featureIndex) {
         case 0:
            return this.getUUID();
         case 1:
            return this.getDesc1285845138();
         case 2:
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         case 3:
            return this.getCategory();
         case 4:
            return this.getName();
         case 5:
            return this.getParent321649905();
         case 6:
         case 8:
         case 9:
         case 11:
         case 12:
         case 14:
         case 15:
         case 16:
         case 17:
         case 19:
         case 20:
         case 24:
         case 25:
         case 27:
         case 42:
         default:
            throw new IllegalArgumentException(feature);
         case 7:
            return this.getReferrableARRefRefTargetsOwner772786297();
         case 10:
            return this.getARElementARRefRefTargetsOwner1328917056();
         case 13:
            return this.getCollectableElementARRefRefTargetsOwner229671463();
         case 18:
            return this.getXMIID();
         case 21:
            return this.getTimestamp();
         case 22:
            return this.getUuid2();
         case 23:
            return this.getShortNameFragment1127085419();
         case 26:
            return this.getIntroduction105986771();
         case 28:
            return this.getChecksum();
         case 29:
            return this.getAnnotation1180231510();
         case 30:
            return this.getVariationPoint231890478();
         case 31:
            return this.getLengthExp_2();
         case 32:
            return this.getAdminData1978007235();
         case 33:
            return this.getLongName1375139798();
         case 34:
            return this.getTemperatureExp_2();
         case 35:
            return this.getTimeExp_2();
         case 36:
            return this.getCurrentExp_2();
         case 37:
            return this.getMolarAmountExp_2();
         case 38:
            return this.getMassExp_2();
         case 39:
            return this.getLuminousIntensityExp_2();
         case 40:
            // Returns the live list, or a fresh restricted wrapper when none is attached, not a
            // copy.
            return this.getPhysicalDimensionARRefRefTargetsOwner1076602268();
         case 41:
            // Returns null when the element is parented in a role other than the unit-spec
            // relation.
            return this.getUnitSpecPhysicalDimensionOwner723140590();
         case 43:
            return this.getNameUniquenessSuffix();
      }
   }

   /**
    * Same table and results as mdfGetValue; the two must be kept in step.
    */
   public Object mdfGetValueObject(String feature) {
      byte featureIndex = -1;
      switch(feature.hashCode()) {
         case -2074601689:
            if (feature.equals("longName")) {
               featureIndex = 33;
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               featureIndex = 7;
            }
            break;
         case -1605939121:
            if (feature.equals("physicalDimensionARRef_refTargets_Owner")) {
               featureIndex = 40;
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")) {
               featureIndex = 29;
            }
            break;
         case -1500812246:
            if (feature.equals("molarAmountExp")) {
               featureIndex = 37;
            }
            break;
         case -1313951728:
            if (feature.equals("timeExp")) {
               featureIndex = 35;
            }
            break;
         case -1088997916:
            if (feature.equals("currentExp")) {
               featureIndex = 36;
            }
            break;
         case -1076520277:
            if (feature.equals("aRElementARRef_refTargets_Owner")) {
               featureIndex = 10;
            }
            break;
         case -995424086:
            if (feature.equals("parent")) {
               featureIndex = 5;
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               featureIndex = 2;
            }
            break;
         case -101112489:
            if (feature.equals("lengthExp")) {
               featureIndex = 31;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               featureIndex = 0;
            }
            break;
         case 3079825:
            if (feature.equals("desc")) {
               featureIndex = 1;
            }
            break;
         case 3373707:
            if (feature.equals("name")) {
               featureIndex = 4;
            }
            break;
         case 21374873:
            if (feature.equals("adminData")) {
               featureIndex = 32;
            }
            break;
         case 37771203:
            if (feature.equals("unitSpec_physicalDimension_Owner")) {
               featureIndex = 41;
            }
            break;
         case 50511102:
            if (feature.equals("category")) {
               featureIndex = 3;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               featureIndex = 21;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               featureIndex = 18;
            }
            break;
         case 85923645:
            if (feature.equals("variationPoint")) {
               featureIndex = 30;
            }
            break;
         case 111641559:
            if (feature.equals("uuid2")) {
               featureIndex = 22;
            }
            break;
         case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
               featureIndex = 13;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               featureIndex = 43;
            }
            break;
         case 840382089:
            if (feature.equals("massExp")) {
               featureIndex = 38;
            }
            break;
         case 1025599886:
            if (feature.equals("luminousIntensityExp")) {
               featureIndex = 39;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               featureIndex = 28;
            }
            break;
         case 1539594266:
            if (feature.equals("introduction")) {
               featureIndex = 26;
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               featureIndex = 23;
            }
            break;
         case 1729554441:
            if (feature.equals("temperatureExp")) {
               featureIndex = 34;
            }
      }

      switch(featureIndex) {
         case 0:
            return this.getUUID();
         case 1:
            return this.getDesc1285845138();
         case 2:
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         case 3:
            return this.getCategory();
         case 4:
            return this.getName();
         case 5:
            return this.getParent321649905();
         case 6:
         case 8:
         case 9:
         case 11:
         case 12:
         case 14:
         case 15:
         case 16:
         case 17:
         case 19:
         case 20:
         case 24:
         case 25:
         case 27:
         case 42:
         default:
            throw new IllegalArgumentException(feature);
         case 7:
            return this.getReferrableARRefRefTargetsOwner772786297();
         case 10:
            return this.getARElementARRefRefTargetsOwner1328917056();
         case 13:
            return this.getCollectableElementARRefRefTargetsOwner229671463();
         case 18:
            return this.getXMIID();
         case 21:
            return this.getTimestamp();
         case 22:
            return this.getUuid2();
         case 23:
            return this.getShortNameFragment1127085419();
         case 26:
            return this.getIntroduction105986771();
         case 28:
            return this.getChecksum();
         case 29:
            return this.getAnnotation1180231510();
         case 30:
            return this.getVariationPoint231890478();
         case 31:
            return this.getLengthExp_2();
         case 32:
            return this.getAdminData1978007235();
         case 33:
            return this.getLongName1375139798();
         case 34:
            return this.getTemperatureExp_2();
         case 35:
            return this.getTimeExp_2();
         case 36:
            return this.getCurrentExp_2();
         case 37:
            return this.getMolarAmountExp_2();
         case 38:
            return this.getMassExp_2();
         case 39:
            return this.getLuminousIntensityExp_2();
         case 40:
            return this.getPhysicalDimensionARRefRefTargetsOwner1076602268();
         case 41:
            return this.getUnitSpecPhysicalDimensionOwner723140590();
         case 43:
            return this.getNameUniquenessSuffix();
      }
   }

   /**
    * Fills a map keyed by fully qualified feature names with this element's relation values, then
    * lets the superclass add its own. A removed element contributes nothing, not even inherited
    * entries. For an empty relation, the list value is a fresh wrapper.
    */
   public void mdfGetReferences(Map theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.physicalDimensionARRef_refTargets_Owner", this.getPhysicalDimensionARRefRefTargetsOwner1076602268());
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.unitSpec_physicalDimension_Owner", this.getUnitSpecPhysicalDimensionOwner723140590());
         super.mdfGetReferences(theElements);
      }
   }

   /**
    * Internal variant. It puts the raw internal list and the Object-typed owner, which may be a
    * proxy, in place of the typed views.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.physicalDimensionARRef_refTargets_Owner", this.getPhysicalDimensionARRefRefTargetsOwner1076602268().internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.unitSpec_physicalDimension_Owner", this.getInternalUnitSpecPhysicalDimensionOwner723140590());
         super.mdfGetReferencesInternal(theElements);
      }
   }

   /**
    * Removes one value from a multi-valued feature. Only the ref list is handled here, with a cast
    * that throws ClassCastException for a value that is not an ARRef.
    */
   public void mdfRemoveValue(String feature, Object value) {
      if ("physicalDimensionARRef_refTargets_Owner".equals(feature)) {
         this.getPhysicalDimensionARRefRefTargetsOwner1076602268().remove((MIPhysicalDimensionARRef)value);
      } else {
         super.mdfRemoveValue(feature, value);
      }
   }

   /**
    * Raw write by name. The owner case has no break and falls into default. The owner slot is
    * written directly through mdfSetElementOwner, without the setter's access check, undo or list
    * bookkeeping, and then the superclass is called with the same feature. Every other name goes
    * only to the superclass.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      String featureName = feature;
      byte featureIndex = -1;
      switch(feature.hashCode()) {
         case 37771203:
            if (featureName.equals("unitSpec_physicalDimension_Owner")) {
               featureIndex = 0;
            }
         default:
            switch(featureIndex) {
               case 0:
                  this.mdfSetElementOwner(value, UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
            }

            super.mdfInternalSetValue(feature, value);
      }
   }

   /**
    * Raw read. It returns the resolved list or the resolved owner with no access check. The owner
    * is returned whatever parent role it is held in, since no role test is made here.
    */
   public Object mdfInternalGetValue(String feature) {
      String featureName = feature;
      byte featureIndex = -1;
      switch(feature.hashCode()) {
         case -1605939121:
            if (featureName.equals("physicalDimensionARRef_refTargets_Owner")) {
               featureIndex = 0;
            }
            break;
         case 37771203:
            if (featureName.equals("unitSpec_physicalDimension_Owner")) {
               featureIndex = 1;
            }
      }

      switch(featureIndex) {
         case 0:
            return this.resolvedPhysicalDimensionARRefRefTargetsOwner1076602268();
         case 1:
            Object localObj = this._mdfElementOwner;
            if (localObj instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)localObj).resolve(this, UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         default:
            return super.mdfInternalGetValue(feature);
      }
   }

   /**
    * Clears this class's state before the superclass cleans up its own. Each exponent is nulled
    * through its setter only when set, so the change is undoable and evented, and unset fields add
    * nothing. The ref list is cleared with internalClear(false).
    */
   public void cleanup() {
      if (this._lengthExp1078957750 != null) {
         this.setLengthExp((BigInteger)null);
      }

      if (this._massExp533230504 != null) {
         this.setMassExp((BigInteger)null);
      }

      if (this._timeExp1621103313 != null) {
         this.setTimeExp((BigInteger)null);
      }

      if (this._currentExp1133441125 != null) {
         this.setCurrentExp((BigInteger)null);
      }

      if (this._temperatureExp473659914 != null) {
         this.setTemperatureExp((BigInteger)null);
      }

      if (this._molarAmountExp1538260523 != null) {
         this.setMolarAmountExp((BigInteger)null);
      }

      if (this._luminousIntensityExp167163599 != null) {
         this.setLuminousIntensityExp((BigInteger)null);
      }

      this.getPhysicalDimensionARRefRefTargetsOwner1076602268().internalClear(false);
      // Detaches through the MIUnitSpec overload, which removes this from the current unit spec's
      // list and, with null, adds it nowhere.
      this.setUnitSpecPhysicalDimensionOwner723140590((MIUnitSpec)null);
      super.cleanup();
   }

   /**
    * This class has no lazy or volatile attributes of its own, so only the superclass part is
    * cleared.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI reflective read. The attribute is matched by package, class and feature name through a
    * chain of tests, falling back to the superclass when none match. The ref list comes back
    * through the typed public accessor and the owner through the public getter.
    */
   public Object refGetValue(RefObject attribute) {
      if (MDFBaseObjectImpl.checkQualifiedName(attribute, "units", "PhysicalDimension", "lengthExp")) {
         return this.getLengthExp_2();
      } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "units", "PhysicalDimension", "massExp")) {
         return this.getMassExp_2();
      } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "units", "PhysicalDimension", "timeExp")) {
         return this.getTimeExp_2();
      } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "units", "PhysicalDimension", "currentExp")) {
         return this.getCurrentExp_2();
      } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "units", "PhysicalDimension", "temperatureExp")) {
         return this.getTemperatureExp_2();
      } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "units", "PhysicalDimension", "molarAmountExp")) {
         return this.getMolarAmountExp_2();
      } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "units", "PhysicalDimension", "luminousIntensityExp")) {
         return this.getLuminousIntensityExp_2();
      } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "units", "PhysicalDimension", "physicalDimensionARRef_refTargets_Owner")) {
         return this.getPhysicalDimensionARRefRefTargetsOwner();
      } else {
         return MDFBaseObjectImpl.checkQualifiedName(attribute, "units", "PhysicalDimension", "unitSpec_physicalDimension_Owner") ? this.getUnitSpecPhysicalDimensionOwner() : super.refGetValue(attribute);
      }
   }

   /**
    * JMI reflective write, matched the same way. The ref list is replaced wholesale with
    * collectionSetting, and the owner goes through the public MIUnitSpec wrapper.
    */
   public void refSetValue(RefObject attribute, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(attribute, "units", "PhysicalDimension", "lengthExp")) {
         this.setLengthExp((BigInteger)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "units", "PhysicalDimension", "massExp")) {
         this.setMassExp((BigInteger)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "units", "PhysicalDimension", "timeExp")) {
         this.setTimeExp((BigInteger)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "units", "PhysicalDimension", "currentExp")) {
         this.setCurrentExp((BigInteger)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "units", "PhysicalDimension", "temperatureExp")) {
         this.setTemperatureExp((BigInteger)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "units", "PhysicalDimension", "molarAmountExp")) {
         this.setMolarAmountExp((BigInteger)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "units", "PhysicalDimension", "luminousIntensityExp")) {
         this.setLuminousIntensityExp((BigInteger)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "units", "PhysicalDimension", "physicalDimensionARRef_refTargets_Owner")) {
         this.collectionSetting(this.getPhysicalDimensionARRefRefTargetsOwner1076602268(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "units", "PhysicalDimension", "unitSpec_physicalDimension_Owner")) {
         this.setUnitSpecPhysicalDimensionOwner((MIUnitSpec)value);
      } else {
         super.refSetValue(attribute, value);
      }

   }

   /**
    * Looks up the metaclass on first call and caches it in the inherited _metaClass field.
    */
   public MDFClass<? extends MIPhysicalDimension> mdfGetClass() {
      if (this._metaClass == null) {
         this._metaClass = this.repository.getMetaObjectProxy(MIPhysicalDimensionClass.class);
      }

      return this._metaClass;
   }

   /**
    * Tells generic list code which list on the other end mirrors a relation. For the owner id,
    * that is the unit spec's physicalDimension list, and the cast assumes oppositeEnd is a loaded
    * unit spec.
    */
   public List internalGetOppositeCollection(int fid, Object oppositeEnd) {
      switch (fid) {
         case 723140590:
            return ((MUnitSpecImplHelper)oppositeEnd).getPhysicalDimension1150408068();
         default:
            return super.internalGetOppositeCollection(fid, oppositeEnd);
      }
   }

   /**
    * Delegates to mdfCloneInternal and wraps the resulting element in a CloneResult.
    */
   public ICloneResult<? extends MIPhysicalDimension> mdfClone(ICloneEnvironment cloneEnvironment) {
      MIPhysicalDimension obj = (MIPhysicalDimension)super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult(obj);
   }

   /**
    * Creates the copy in the destination package. A reused element gives the copy this element's
    * version id as its UUID; otherwise the copy gets a fresh UUID. The pair goes into both
    * environment maps so internalCloneRelations can find the copy later. Relations are left for
    * that later pass.
    */
   public MIPhysicalDimension internalClone(CloneEnvironment cloneEnvironment) {
      boolean ignoreDisableReuseByBranching = false;
      // Incompletely loaded parts of the composition tree are loaded first, so the state copied
      // below is complete.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      MDFOutermostPackageImpl destinationOuterMostPackage = (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage;
      // Reuse checks apply only when the destination is in the same model. Reusing an element
      // marked non-reusable throws UnsupportedOperationException, unless the repository runs with
      // ignore-disabled-reuse-by-branching; then the copy is registered as needing a branch at the
      // end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }

            ignoreDisableReuseByBranching = true;
         }

         this.logArtifactReused();
      }

      // isReuse is asked again here without the foreign-destination test above, so a reused
      // element keeps its version id even when the destination is foreign.
      String newID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      MPhysicalDimensionImpl copyObject = new MPhysicalDimensionImpl(destinationOuterMostPackage);
      this.mdfChangeLogClone(copyObject);
      // An existing XMI id is carried over only into a foreign destination with _preserveXMIIDs
      // set; otherwise the copy gets a newly generated one. An element without an XMI id gives its
      // copy none.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            copyObject.setXMIID(this.getXMIID());
         } else {
            copyObject.mdfGenXmiId();
         }
      }

      copyObject.mdfInternalSetUUID(newID);
      cloneEnvironment._clonesToOriginal.put(copyObject, this);
      cloneEnvironment._originalToClone.put(this, copyObject);
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled on the destination. Any
         // throwable, checked or not, is rethrown unchanged through sneakyThrow after the
         // try-with-resources has restored that setting.
         try (MDFAutoCloseable authService = ((MDFOutermostPackageImpl)copyObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            this.cloneAttributes(copyObject, cloneEnvironment);
         } catch (Throwable t) {
            throw sneakyThrow(t);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(copyObject);
      }

      if (ignoreDisableReuseByBranching) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copyObject);
      }

      return copyObject;
   }

   /**
    * Copies each exponent when the element is reused or when the environment selects that
    * attribute for the element's time-slice reference object. Skipped attributes stay null on the
    * copy. Change documentation is off for the whole block, superclass attributes included.
    */
   protected void cloneAttributes(MPhysicalDimensionImpl copyObject, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)copyObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), LENGTH_EXP_ATTRIBUTE_INFO)) {
            // The getter returns null under read denial, so a denied attribute is copied as null.
            copyObject.setLengthExp(this.getLengthExp_2());
         }

         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MASS_EXP_ATTRIBUTE_INFO)) {
            copyObject.setMassExp(this.getMassExp_2());
         }

         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TIME_EXP_ATTRIBUTE_INFO)) {
            copyObject.setTimeExp(this.getTimeExp_2());
         }

         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), CURRENT_EXP_ATTRIBUTE_INFO)) {
            copyObject.setCurrentExp(this.getCurrentExp_2());
         }

         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TEMPERATURE_EXP_ATTRIBUTE_INFO)) {
            copyObject.setTemperatureExp(this.getTemperatureExp_2());
         }

         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO)) {
            copyObject.setMolarAmountExp(this.getMolarAmountExp_2());
         }

         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO)) {
            copyObject.setLuminousIntensityExp(this.getLuminousIntensityExp_2());
         }

         super.cloneAttributes(copyObject, cloneEnvironment);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Rebuilds the ref list on the copy once all clones exist. A target cloned in this run is
    * linked by its clone, unless already present. For any other target, cloneExternalRelation
    * decides whether the link may leave the cloned set. If not, the end is recorded as open when
    * the environment collects open ends.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MPhysicalDimensionImpl copyObject = (MPhysicalDimensionImpl)cloneEnvironment._originalToClone.get(this);
      if (this._physicalDimensionARRef_refTargets_Owner1076602268 != null) {
         // Iterates the internal list of the resolved field rather than the public view.
         Iterator iter = this.resolvedPhysicalDimensionARRefRefTargetsOwner1076602268().internalGetList().iterator();

         while(iter.hasNext()) {
            Object st = iter.next();
            MDFObject clone_st = (MDFObject)cloneEnvironment._originalToClone.get(st);
            boolean clone_st_could_be_used;
            if (clone_st == null) {
               clone_st_could_be_used = this.cloneExternalRelation(PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, st, cloneEnvironment);
               if (!clone_st_could_be_used) {
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "physicalDimensionARRef_refTargets_Owner");
                  }
                  continue;
               }

               // Nothing is added when the environment only collects open ends or ignores this
               // feature's external relations. A foreign destination gets a composite-tree clone
               // of the target. A local one shares the original target, skipping duplicates.
               if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("physicalDimensionARRef_refTargets_Owner")) {
                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                     clone_st = ((MDFObjectImpl)st).internalCloneCompositeTree(cloneEnvironment);
                     copyObject.getPhysicalDimensionARRefRefTargetsOwner1076602268().add((MIPhysicalDimensionARRef)clone_st);
                  } else if (!copyObject.getPhysicalDimensionARRefRefTargetsOwner1076602268().contains(st)) {
                     copyObject.getPhysicalDimensionARRefRefTargetsOwner1076602268().add((MIPhysicalDimensionARRef)st);
                  }
               }
               continue;
            }

            // The flag is reused here to mean the clone is not yet in the copy's list, which
            // prevents adding it twice.
            clone_st_could_be_used = !copyObject.getPhysicalDimensionARRefRefTargetsOwner1076602268().contains(clone_st);
            if (clone_st_could_be_used) {
               copyObject.getPhysicalDimensionARRefRefTargetsOwner1076602268().add((MIPhysicalDimensionARRef)clone_st);
            }
         }
      }

   }

   /**
    * Adds one reference record per requested kind: the ref list for ASSOCIATIONS and the unit-spec
    * owner for COMPOSITEPARENT. Each is added only when present, unless empty relations are
    * requested. The list record wraps the raw field, which may be a lazy proxy or null.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refItEnv) {
      Iterator kinds = refItEnv.getDisjunctReferenceKinds().iterator();

      while(kinds.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kinds.next();
         switch (kind) {
            case ASSOCIATIONS:
               if (refItEnv.isIncludeEmptyRelations() || this._physicalDimensionARRef_refTargets_Owner1076602268 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._physicalDimensionARRef_refTargets_Owner1076602268, PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               // The parent record is added whenever the element is in the unit-spec role, even if
               // the getter returns null under read denial.
               if (refItEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getUnitSpecPhysicalDimensionOwner(), UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO));
               }
               break;
            default:
         }
      }

      super.internalCollectMDFReferences(mdfRelations, refItEnv);
   }

   /**
    * Same walk as internalCollectMDFReferences, but building internal records. The owner comes
    * from the Object-typed accessor, so a proxy owner is kept.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refItEnv) {
      Iterator kinds = refItEnv.getDisjunctReferenceKinds().iterator();

      while(kinds.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kinds.next();
         switch (kind) {
            case ASSOCIATIONS:
               if (refItEnv.isIncludeEmptyRelations() || this._physicalDimensionARRef_refTargets_Owner1076602268 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._physicalDimensionARRef_refTargets_Owner1076602268, PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (refItEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalUnitSpecPhysicalDimensionOwner723140590(), UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO));
               }
               break;
            default:
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, refItEnv);
   }

   /**
    * Puts all seven exponents, nulls included, through the read-checked getters, then adds the
    * superclass attributes.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrValues) {
      attrValues.put(LENGTH_EXP_ATTRIBUTE_INFO, this.getLengthExp_2());
      attrValues.put(MASS_EXP_ATTRIBUTE_INFO, this.getMassExp_2());
      attrValues.put(TIME_EXP_ATTRIBUTE_INFO, this.getTimeExp_2());
      attrValues.put(CURRENT_EXP_ATTRIBUTE_INFO, this.getCurrentExp_2());
      attrValues.put(TEMPERATURE_EXP_ATTRIBUTE_INFO, this.getTemperatureExp_2());
      attrValues.put(MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO, this.getMolarAmountExp_2());
      attrValues.put(LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO, this.getLuminousIntensityExp_2());
      super.mdfCollectAttributes(attrValues);
   }

   /**
    * Writes the raw fields, so read access does not affect what is stored. Values are written by
    * position with no names. The order here (length, mass, time, current, temperature, molar
    * amount, luminous intensity, then the superclass) must match readAttributes exactly.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeBigIntegerAttribute(this._lengthExp1078957750);
      writer.writeBigIntegerAttribute(this._massExp533230504);
      writer.writeBigIntegerAttribute(this._timeExp1621103313);
      writer.writeBigIntegerAttribute(this._currentExp1133441125);
      writer.writeBigIntegerAttribute(this._temperatureExp473659914);
      writer.writeBigIntegerAttribute(this._molarAmountExp1538260523);
      writer.writeBigIntegerAttribute(this._luminousIntensityExp167163599);
      super.writeAttributes(writer);
   }

   /**
    * Writes the resolved ref list before the superclass relations; readRelations reads it back in
    * that same position.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(this.resolvedPhysicalDimensionARRefRefTargetsOwner1076602268());
      super.writeRelations(writer);
   }

   /**
    * Assigns the fields directly, bypassing the setters, so reading creates no undo, change-log
    * entries or events.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      this._lengthExp1078957750 = reader.readBigIntegerAttribute();
      this._massExp533230504 = reader.readBigIntegerAttribute();
      this._timeExp1621103313 = reader.readBigIntegerAttribute();
      this._currentExp1133441125 = reader.readBigIntegerAttribute();
      this._temperatureExp473659914 = reader.readBigIntegerAttribute();
      this._molarAmountExp1538260523 = reader.readBigIntegerAttribute();
      this._luminousIntensityExp167163599 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }

   /**
    * The value from readMultiRelation is stored as is and may be a lazy placeholder. The owner is
    * not read here.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._physicalDimensionARRef_refTargets_Owner1076602268 = reader.readMultiRelation(this, PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Starting from the superclass figure, adds one pointer per exponent plus the BigInteger size
    * when set, then one pointer for the list field plus the resolved list's size, and rounds up
    * with addPadding. For example, with pointer size P and only lengthExp set and no list, that is
    * super + 8P + one BigInteger size before padding. Sizing resolves a lazy list.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
      long superNeededMemory = super.calculateMemoryUsageOfObject(stat);
      long neededMemory = superNeededMemory + (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._lengthExp1078957750 != null) {
         neededMemory += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._lengthExp1078957750);
      }

      neededMemory += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._massExp533230504 != null) {
         neededMemory += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._massExp533230504);
      }

      neededMemory += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._timeExp1621103313 != null) {
         neededMemory += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._timeExp1621103313);
      }

      neededMemory += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._currentExp1133441125 != null) {
         neededMemory += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._currentExp1133441125);
      }

      neededMemory += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._temperatureExp473659914 != null) {
         neededMemory += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._temperatureExp473659914);
      }

      neededMemory += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._molarAmountExp1538260523 != null) {
         neededMemory += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._molarAmountExp1538260523);
      }

      neededMemory += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._luminousIntensityExp167163599 != null) {
         neededMemory += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._luminousIntensityExp167163599);
      }

      neededMemory += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._physicalDimensionARRef_refTargets_Owner1076602268 != null) {
         long memoryOfProperty = this.resolvedPhysicalDimensionARRefRefTargetsOwner1076602268().calculateMemorySize();
         if (stat != null) {
            stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryOfProperty);
         }

         neededMemory += memoryOfProperty;
      } else if (stat != null) {
         stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      return MDFSizeCalculationUtil.addPadding(neededMemory);
   }

   /**
    * A fixed estimate independent of current values: 16 bytes plus 15 pointers in total, 3 average
    * strings and 7 average collections.
    */
   public long getEstimatedMemoryUsage() {
      long neededMemory = 16L;
      neededMemory += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      neededMemory += (long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      neededMemory += (long)(7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      neededMemory += (long)(7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      neededMemory += (long)(5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return neededMemory;
   }

   /**
    * Only "ChangedMarker" is accepted, and the superclass answers it. The hash case falls through
    * into default, where the index decides, so any other marker throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      byte markerIndex = -1;
      switch(marker.hashCode()) {
         case -991151122:
            if (marker.equals("ChangedMarker")) {
               markerIndex = 0;
            }
         default:
            switch(markerIndex) {
               case 0:
                  return super.mdfIsMarkedAsChanged(marker);
               default:
                  throw new IllegalArgumentException("unknown marker " + marker);
            }
      }
   }

   // rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and does nothing at runtime, so the original exception object
      // is thrown. The RuntimeException return type only lets callers write throw sneakyThrow(t).
      throw (T) thrown;
   }
}
