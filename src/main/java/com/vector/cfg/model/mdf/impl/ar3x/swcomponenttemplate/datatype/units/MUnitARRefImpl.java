/*
 * Implements a model element that refers to a unit. It holds an enum attribute dest packed into
 * two bits of a flag word, a list of unit reference targets, and one owner slot, the inherited
 * _mdfElementOwner. That slot can hold an owner in any one of five roles: swAxisIndividual,
 * swDataDefProps, physConstrs, compuMethod or unitGroup. Every owner accessor tests
 * isCurrentParentRole first, so at most one role is live at a time, and lazily loaded values
 * arrive as MDFRamcProxy placeholders that are resolved in place on first access. Setters check
 * access, let the owner side update its end, then record undo, change-log and event entries
 * through inherited hooks. The string- and id-keyed dispatch tables, the clone methods and the
 * serialization pair route generic framework calls onto these typed members.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MPhysConstrsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuMethodImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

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

public class MUnitARRefImpl extends MARRefImpl implements MIUnitARRef, MUnitARRefImplHelper {
   /**
    * Reflective handles to the typed and the proxy overload of each owner setter, looked up once
    * when the class loads. They are passed to logPropertySet when undo is needed, so each logged
    * owner change names the setter it belongs to; the same typed and proxy pairing repeats for
    * every owner role below.
    */
   private static final java.lang.reflect.Method _swAxisIndividual_unit_Owner865530244_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwAxisIndividualUnitOwner865530244", com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.class);
   private static final java.lang.reflect.Method _swAxisIndividual_unit_Owner865530244_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwAxisIndividualUnitOwner865530244", AbstractMDFObjectProxy.class);
   private static final java.lang.reflect.Method _swDataDefProps_unit_Owner454727090_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwDataDefPropsUnitOwner454727090", com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.class);
   private static final java.lang.reflect.Method _swDataDefProps_unit_Owner454727090_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwDataDefPropsUnitOwner454727090", AbstractMDFObjectProxy.class);
   private static final java.lang.reflect.Method _physConstrs_unit_Owner2142804242_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setPhysConstrsUnitOwner2142804242", com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs.class);
   private static final java.lang.reflect.Method _physConstrs_unit_Owner2142804242_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setPhysConstrsUnitOwner2142804242", AbstractMDFObjectProxy.class);
   private static final java.lang.reflect.Method _compuMethod_unit_Owner1814484221_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setCompuMethodUnitOwner1814484221", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod.class);
   private static final java.lang.reflect.Method _compuMethod_unit_Owner1814484221_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setCompuMethodUnitOwner1814484221", AbstractMDFObjectProxy.class);
   /**
    * Backing field for the refTargets list. It is null until a list is attached, then holds either
    * an MDFRamcProxy awaiting resolution or the MDFListImpl itself. readRelations and
    * mdfSetValueByID assign it, and resolvedRefTargets784717667 swaps a proxy for the resolved
    * list.
    */
   protected Object _refTargets784717667 = null;
   private static final java.lang.reflect.Method _unitGroup_unit_Owner653161168_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setUnitGroupUnitOwner653161168", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup.class);
   private static final java.lang.reflect.Method _unitGroup_unit_Owner653161168_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setUnitGroupUnitOwner653161168", AbstractMDFObjectProxy.class);
   /**
    * Cached copy of the enum constants, because values() builds a new array on every call. dest is
    * decoded by indexing this array with the stored two-bit value minus one.
    */
   protected static final MIUnitTypesEnum[] UnitTypesEnum_values = MIUnitTypesEnum.values();
   /**
    * Setter handle logged with every dest change when undo is needed.
    */
   protected static final java.lang.reflect.Method _dest1515339764_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setDest", MIUnitTypesEnum.class);

   /**
    * Creates an empty instance in the given outermost package; internalClone uses this form and
    * then assigns the UUID and XMIID itself.
    */
   public MUnitARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Creates an instance with a known UUID and XMI id, both handed unchanged to the base class.
    */
   public MUnitARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Takes over srcarg's data after the base class has copied its share, but only when srcarg is a
    * unit reference and base covers this interface. Each owner is detached from srcarg before
    * being attached here, so the owner never holds both units at once.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if(srcarg instanceof MIUnitARRef && (MIUnitARRef.class.isAssignableFrom(base))) {
         MUnitARRefImplHelper src = (MUnitARRefImplHelper)srcarg;
         // dest is copied rather than moved, so srcarg keeps its value.
         setDest(src.getDest());
         MISwAxisIndividual swAxisIndividual = src.getSwAxisIndividualUnitOwner865530244();
         if(swAxisIndividual != null) {
            src.setSwAxisIndividualUnitOwner865530244(null);
            setSwAxisIndividualUnitOwner865530244(swAxisIndividual);
         }
         MISwDataDefProps swDataDefProps = src.getSwDataDefPropsUnitOwner454727090();
         if(swDataDefProps != null) {
            src.setSwDataDefPropsUnitOwner454727090(null);
            setSwDataDefPropsUnitOwner454727090(swDataDefProps);
         }
         MIPhysConstrs physConstrs = src.getPhysConstrsUnitOwner2142804242();
         if(physConstrs != null) {
            src.setPhysConstrsUnitOwner2142804242(null);
            setPhysConstrsUnitOwner2142804242(physConstrs);
         }
         MICompuMethod compuMethod = src.getCompuMethodUnitOwner1814484221();
         if(compuMethod != null) {
            src.setCompuMethodUnitOwner1814484221(null);
            setCompuMethodUnitOwner1814484221(compuMethod);
         }
         // The targets are copied into a HashSet before srcarg's live list is cleared; reading the
         // list after clear() would yield nothing. The set also drops duplicates and keeps no
         // order, so the resulting list order is not carried over.
         Collection refTargets = new HashSet(src.getRefTargets784717667());
         src.getRefTargets784717667().clear();
         collectionSetting(getRefTargets784717667(), refTargets);
         MIUnitGroup unitGroup = src.getUnitGroupUnitOwner653161168();
         if(unitGroup != null) {
            src.setUnitGroupUnitOwner653161168(null);
            setUnitGroupUnitOwner653161168(unitGroup);
         }
      } 
   }

   /**
    * Unsuffixed accessors forward to the suffixed ones declared by the helper interface;
    * refGetValue and refSetValue call these forms.
    */
   public final MISwAxisIndividual getSwAxisIndividualUnitOwner() {
      return getSwAxisIndividualUnitOwner865530244();
   }

   public final void setSwAxisIndividualUnitOwner(MISwAxisIndividual value) {
      setSwAxisIndividualUnitOwner865530244(value);
   }

   /**
    * Returns the owner only while the shared slot is in the swAxisIndividual role. With another
    * role current, with no owner, or with read access refused, it returns null, so null alone does
    * not tell these cases apart. A lazily loaded MDFRamcProxy is resolved and written back into
    * _mdfElementOwner before the access check.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public final MISwAxisIndividual getSwAxisIndividualUnitOwner865530244() {
      checkExists();
      if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO)) {
         if(_mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO));
            }
            if(hasReadAccess(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MISwAxisIndividual)_mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Same lookup as the typed getter but returns the raw slot as Object, so a proxy owner is
    * handed back as it is. mdfGetReferencesInternal and internalCollectInternalMDFReferences rely
    * on this form.
    */
   public final Object getInternalSwAxisIndividualUnitOwner865530244() {
      Object result = null;
      checkExists();
      if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO));
         }
         if(_mdfElementOwner != null && hasReadAccess(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return result;
   }

   /**
    * Writes a proxy as the swAxisIndividual owner. If the slot holds a real object, that object is
    * released first: through the typed setter with null when it is in this role, otherwise by
    * removing this object from its other parent role. The proxy itself is written directly through
    * mdfSetElementOwner, and no owner-side setter is called for it.
    */
   public final void setSwAxisIndividualUnitOwner865530244(AbstractMDFObjectProxy mdfObjectProxy) {
      //check if the same value would be set (the if below is then false)
      {
         // Resolve any pending placeholder first, so the identity comparison below sees the real
         // owner rather than its MDFRamcProxy.
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO));
         }
      }
      // Identity test against the slot as seen in this role. Setting the proxy that is already
      // held does nothing, and a slot held by another role counts as null here.
      if((isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         //remove the existing relation if any
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO)) {
               // The cast selects the typed overload, which asks the current owner to drop this
               // unit before the proxy takes its place.
               setSwAxisIndividualUnitOwner865530244((MISwAxisIndividual)null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // The undo entry is taken after the release step, so the old value it records is whatever
         // remains in the slot at that point.
         if(needUndo()) {
            logPropertySet(_swAxisIndividual_unit_Owner865530244_proxy_setMethod, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog() != false) {
            mdfChangeLogRelationSet(MISwAxisIndividual.UNIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope flags are updated only when a proxy is set; clearing to null skips this step.
         if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Sets a real owner, or null, by working through the owner side. The old owner is asked through
    * setUnit527065785(null) to drop this unit, and the new one through setUnit527065785(this) to
    * take it, so this method does not write the slot itself for real owners. Only a proxy in the
    * slot is cleared here directly, with undo, change-log and event entries.
    */
   @Override
   public void setSwAxisIndividualUnitOwner865530244(MISwAxisIndividual target) {
      //check if the same value would be set (the if below is then false)
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO));
         }
      }
      if((isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
         // Access is checked only once a change is known to be needed, so a call that would change
         // nothing never throws.
         if(!hasWriteAccess("swAxisIndividual_unit_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_UNIT_OWNER", this);
         }
         //call the opposite relation
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO)) {
            ((MSwAxisIndividualImplHelper)_mdfElementOwner).setUnit527065785(null);
         } else {
            // The slot holds an object in a different owner role, so this object is first taken
            // out of that parent before joining target.
            if(_mdfElementOwner instanceof MDFObject) {
               // special case of direct move of an owned object
               mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // If the proxy already stands for the same artifact as target, the relation is
               // unchanged and the method returns without touching either side.
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                  return;
               }
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
               if(needUndo()) {
                  // Both setter handles are passed because the old value is a proxy while target
                  // is a typed owner or null.
                  logPropertySet(_swAxisIndividual_unit_Owner865530244_proxy_setMethod, _swAxisIndividual_unit_Owner865530244_setMethod, oldProxy, target);
               }
               if(mdfNeedChangeLog() != false) {
                  mdfChangeLogRelationRemove(MISwAxisIndividual.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
               // Item-removed events fire only for ForeignOutermostProxy placeholders; any other
               // proxy is only recorded as touched on the next line.
               if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
               logProxyTouched(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, oldProxy);
            }
         }
         //add the new value to the target
         if(target != null) {
            ((MSwAxisIndividualImplHelper)target).setUnit527065785(this);
         }
      }
   }

   /**
    * Links target as owner by writing the slot directly, without calling target's own setter. A
    * proxy in this role is first marked touched and cleared. If target differs from the remaining
    * owner, the previous real owner is told to drop this unit, or this object is removed from a
    * parent held in another role. The slot is then set, the change logged with the old and new
    * owners, and a property event fired.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public final void internalRefBySwAxisIndividualUnitOwner865530244(MISwAxisIndividual target) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO));
         }
      }
      // Framework access check on the relation, run before the write-access check; -1 goes where a
      // list index would be, since this role holds a single owner.
      mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
      if(!hasWriteAccess("swAxisIndividual_unit_Owner", target)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_UNIT_OWNER", this);
      }
      // remove old proxy from element-owner
      if((isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
      }
      // After a proxy has been cleared the slot reads null, so any non-null target passes this
      // test.
      if((isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
         // remove old object
         MISwAxisIndividual saved = (MISwAxisIndividual)(isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // Example: the slot holds axis A in this role and target is B. A.setUnit527065785(null)
         // runs, the slot becomes B, and the change log records A replaced by B.
         if(saved != null) {
            ((MSwAxisIndividualImplHelper)saved).setUnit527065785(null);
         } else if(_mdfElementOwner != null) {
            // The slot holds an owner from another role; this object leaves that parent before
            // target is written.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(target, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog() != false) {
            mdfChangeLogRelationSet(MISwAxisIndividual.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
         }
         if(needEvent()) {
            firePropertySet(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, saved, target);
         }
      }
   }

   /**
    * Clears the swAxisIndividual owner without calling any owner-side setter; target is used only
    * in the two access checks. saved is read after a proxy has been cleared, so a proxy owner
    * appears as null in the change log and in the event.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public final void internalUnrefBySwAxisIndividualUnitOwner865530244(MISwAxisIndividual target) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO));
         }
      }
      mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
      if(!hasWriteAccess("swAxisIndividual_unit_Owner", target)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_UNIT_OWNER", this);
      }
      // remove old proxy from element-owner
      if((isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
      }
      // remove old object
      {
         MISwAxisIndividual saved = (MISwAxisIndividual)(isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The slot is cleared whatever saved holds, including when another role was current,
            // since the slot is shared by all roles.
            mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog() != false) {
            mdfChangeLogRelationSet(MISwAxisIndividual.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         firePropertySet(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * Forwarders for the swDataDefProps owner role, which uses the same shared slot as the other
    * four roles.
    */
   public final MISwDataDefProps getSwDataDefPropsUnitOwner() {
      return getSwDataDefPropsUnitOwner454727090();
   }

   public final void setSwDataDefPropsUnitOwner(MISwDataDefProps value) {
      setSwDataDefPropsUnitOwner454727090(value);
   }

   /**
    * Role-gated lookup for the swDataDefProps owner. It yields null when another role is current,
    * when no owner is set, or when reading is refused.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public final MISwDataDefProps getSwDataDefPropsUnitOwner454727090() {
      checkExists();
      if(isCurrentParentRole(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO)) {
         if(_mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO));
            }
            if(hasReadAccess(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MISwDataDefProps)_mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Raw Object form of the swDataDefProps owner. A resolved proxy owner is returned without any
    * cast.
    */
   public final Object getInternalSwDataDefPropsUnitOwner454727090() {
      Object result = null;
      checkExists();
      if(isCurrentParentRole(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO));
         }
         if(_mdfElementOwner != null && hasReadAccess(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return result;
   }

   /**
    * Proxy form of the swDataDefProps owner setter. A real owner in this role is released through
    * the typed setter before the proxy is written, and a real owner in another role through
    * mdfRemoveArtifactFromCurrentParentRole.
    */
   public final void setSwDataDefPropsUnitOwner454727090(AbstractMDFObjectProxy mdfObjectProxy) {
      //check if the same value would be set (the if below is then false)
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO));
         }
      }
      if((isCurrentParentRole(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         //remove the existing relation if any
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO)) {
               // Recursion into the typed overload, chosen by the cast, so the current
               // MISwDataDefProps owner is asked to drop this unit.
               setSwDataDefPropsUnitOwner454727090((MISwDataDefProps)null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if(needUndo()) {
            // The logged old value is read after the release step above, so it is null when a real
            // owner was just released.
            logPropertySet(_swDataDefProps_unit_Owner454727090_proxy_setMethod, (isCurrentParentRole(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog() != false) {
            mdfChangeLogRelationSet(MISwDataDefProps.UNIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Typed swDataDefProps owner setter. Owner-side changes go through
    * MSwDataDefPropsImplHelper.setUnit51424080, first with null on the old owner, then with this
    * on target.
    */
   @Override
   public void setSwDataDefPropsUnitOwner454727090(MISwDataDefProps target) {
      //check if the same value would be set (the if below is then false)
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO));
         }
      }
      if((isCurrentParentRole(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
         // Refused write access throws GUnauthorizedModelAccessException before any state changes.
         if(!hasWriteAccess("swDataDefProps_unit_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_UNIT_OWNER", this);
         }
         //call the opposite relation
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO)) {
            ((MSwDataDefPropsImplHelper)_mdfElementOwner).setUnit51424080(null);
         } else {
            if(_mdfElementOwner instanceof MDFObject) {
               // special case of direct move of an owned object
               mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // Returns early when the current proxy and target resolve to the same artifact, so
               // nothing is logged for an unchanged link.
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                  return;
               }
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner(null, MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO);
               if(needUndo()) {
                  logPropertySet(_swDataDefProps_unit_Owner454727090_proxy_setMethod, _swDataDefProps_unit_Owner454727090_setMethod, oldProxy, target);
               }
               if(mdfNeedChangeLog() != false) {
                  // The change log records the proxy's removal with -1 as the position.
                  mdfChangeLogRelationRemove(MISwDataDefProps.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
               }
               if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
               // The replaced proxy is marked touched whether or not events are enabled.
               logProxyTouched(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, oldProxy);
            }
         }
         //add the new value to the target
         if(target != null) {
            ((MSwDataDefPropsImplHelper)target).setUnit51424080(this);
         }
      }
   }

   /**
    * Writes target into the shared slot in the swDataDefProps role without calling target's
    * setter. A previous owner in this role is asked through setUnit51424080(null) to let go first.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public final void internalRefBySwDataDefPropsUnitOwner454727090(MISwDataDefProps target) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO));
         }
      }
      mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
      if(!hasWriteAccess("swDataDefProps_unit_Owner", target)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_UNIT_OWNER", this);
      }
      // remove old proxy from element-owner
      if((isCurrentParentRole(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // A proxy owner is marked touched and cleared before the comparison, so the check that
         // follows compares target against null.
         logProxyTouched(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO);
      }
      if((isCurrentParentRole(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
         // remove old object
         MISwDataDefProps saved = (MISwDataDefProps)(isCurrentParentRole(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A non-null saved owner lets go of this unit on its own side; otherwise any owner held
         // in a different role is detached here.
         if(saved != null) {
            ((MSwDataDefPropsImplHelper)saved).setUnit51424080(null);
         } else if(_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // The slot is written only after the old owner has been released.
         mdfSetElementOwner(target, MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog() != false) {
            mdfChangeLogRelationSet(MISwDataDefProps.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
         }
         if(needEvent()) {
            firePropertySet(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, saved, target);
         }
      }
   }

   /**
    * Clears the swDataDefProps owner directly; target only feeds the access checks and is not
    * compared with the current owner.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public final void internalUnrefBySwDataDefPropsUnitOwner454727090(MISwDataDefProps target) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO));
         }
      }
      mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
      if(!hasWriteAccess("swDataDefProps_unit_Owner", target)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_UNIT_OWNER", this);
      }
      // remove old proxy from element-owner
      if((isCurrentParentRole(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO);
      }
      // remove old object
      {
         MISwDataDefProps saved = (MISwDataDefProps)(isCurrentParentRole(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Cleared even when saved is null, for example when the slot belonged to another role.
            mdfSetElementOwner(null, MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog() != false) {
            mdfChangeLogRelationSet(MISwDataDefProps.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         firePropertySet(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * Forwarders for the physConstrs owner role.
    */
   public final MIPhysConstrs getPhysConstrsUnitOwner() {
      return getPhysConstrsUnitOwner2142804242();
   }

   public final void setPhysConstrsUnitOwner(MIPhysConstrs value) {
      setPhysConstrsUnitOwner2142804242(value);
   }

   /**
    * Role-gated lookup for the physConstrs owner; a pending placeholder is resolved into the
    * shared slot before read access is checked.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public final MIPhysConstrs getPhysConstrsUnitOwner2142804242() {
      checkExists();
      if(isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)) {
         if(_mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO));
            }
            if(hasReadAccess(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MIPhysConstrs)_mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Raw Object form of the physConstrs owner, used by the internal reference maps and collectors.
    */
   public final Object getInternalPhysConstrsUnitOwner2142804242() {
      Object result = null;
      checkExists();
      if(isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO));
         }
         if(_mdfElementOwner != null && hasReadAccess(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return result;
   }

   /**
    * Proxy form of the physConstrs owner setter. It releases any real owner first, then writes the
    * proxy through mdfSetElementOwner and logs it as set from null.
    */
   public final void setPhysConstrsUnitOwner2142804242(AbstractMDFObjectProxy mdfObjectProxy) {
      //check if the same value would be set (the if below is then false)
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO));
         }
      }
      if((isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         //remove the existing relation if any
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)) {
               // Typed recursion with null, so the MIPhysConstrs owner drops this unit before the
               // proxy is stored.
               setPhysConstrsUnitOwner2142804242((MIPhysConstrs)null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if(needUndo()) {
            logPropertySet(_physConstrs_unit_Owner2142804242_proxy_setMethod, (isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog() != false) {
            mdfChangeLogRelationSet(MIPhysConstrs.UNIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope flags are refreshed only when a proxy was actually set, not when the slot is
         // cleared.
         if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Typed physConstrs owner setter. The old owner and target are updated through
    * MPhysConstrsImplHelper.setUnit1991885103, with null and with this respectively.
    */
   @Override
   public void setPhysConstrsUnitOwner2142804242(MIPhysConstrs target) {
      //check if the same value would be set (the if below is then false)
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO));
         }
      }
      if((isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
         // Access is denied per relation name, and the check runs before the old owner is touched.
         if(!hasWriteAccess("physConstrs_unit_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS_UNIT_OWNER", this);
         }
         //call the opposite relation
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)) {
            ((MPhysConstrsImplHelper)_mdfElementOwner).setUnit1991885103(null);
         } else {
            // Direct move: this object currently sits under a parent in another role and is
            // removed there first.
            if(_mdfElementOwner instanceof MDFObject) {
               // special case of direct move of an owned object
               mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // Same artifact behind the proxy and target, so the link stays and nothing is
               // logged.
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                  return;
               }
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner(null, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
               if(needUndo()) {
                  // The undo entry pairs the proxy handle with the typed handle, matching the old
                  // proxy value and the new typed target.
                  logPropertySet(_physConstrs_unit_Owner2142804242_proxy_setMethod, _physConstrs_unit_Owner2142804242_setMethod, oldProxy, target);
               }
               if(mdfNeedChangeLog() != false) {
                  mdfChangeLogRelationRemove(MIPhysConstrs.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
               // An item-removed event is fired only for ForeignOutermostProxy placeholders and
               // only when events are needed.
               if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
               logProxyTouched(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, oldProxy);
            }
         }
         //add the new value to the target
         if(target != null) {
            ((MPhysConstrsImplHelper)target).setUnit1991885103(this);
         }
      }
   }

   /**
    * Writes target into the slot in the physConstrs role without calling target's setter. The
    * previous owner in this role lets go through setUnit1991885103(null) first.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public final void internalRefByPhysConstrsUnitOwner2142804242(MIPhysConstrs target) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO));
         }
      }
      // Framework relation check, followed by the named write-access check; either can stop the
      // change before any state moves.
      mdfCheckAccess4Relation(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
      if(!hasWriteAccess("physConstrs_unit_Owner", target)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS_UNIT_OWNER", this);
      }
      // remove old proxy from element-owner
      if((isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // A proxy owner is marked touched and dropped, so the following comparison runs against
         // null.
         logProxyTouched(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
      }
      if((isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
         // remove old object
         MIPhysConstrs saved = (MIPhysConstrs)(isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // Releases the old owner on its own side, or detaches this object from a parent in
         // another role.
         if(saved != null) {
            ((MPhysConstrsImplHelper)saved).setUnit1991885103(null);
         } else if(_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(target, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog() != false) {
            // Both old and new owners may be null; getMDFObjectOrCreateProxyMDFObject receives
            // them as they are.
            mdfChangeLogRelationSet(MIPhysConstrs.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
         }
         if(needEvent()) {
            firePropertySet(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, saved, target);
         }
      }
   }

   /**
    * Clears the physConstrs owner directly without calling any owner-side setter; target only
    * serves the access checks.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public final void internalUnrefByPhysConstrsUnitOwner2142804242(MIPhysConstrs target) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO));
         }
      }
      mdfCheckAccess4Relation(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
      if(!hasWriteAccess("physConstrs_unit_Owner", target)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS_UNIT_OWNER", this);
      }
      // remove old proxy from element-owner
      if((isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
      }
      // remove old object
      {
         MIPhysConstrs saved = (MIPhysConstrs)(isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The shared slot is emptied regardless of which role held it.
            mdfSetElementOwner(null, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog() != false) {
            mdfChangeLogRelationSet(MIPhysConstrs.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         firePropertySet(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * Forwarders for the compuMethod owner role.
    */
   public final MICompuMethod getCompuMethodUnitOwner() {
      return getCompuMethodUnitOwner1814484221();
   }

   public final void setCompuMethodUnitOwner(MICompuMethod value) {
      setCompuMethodUnitOwner1814484221(value);
   }

   /**
    * Role-gated lookup for the compuMethod owner; null also covers a refused read.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public final MICompuMethod getCompuMethodUnitOwner1814484221() {
      checkExists();
      if(isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO)) {
         if(_mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO));
            }
            if(hasReadAccess(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MICompuMethod)_mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Raw Object form of the compuMethod owner; a proxy is returned as it is.
    */
   public final Object getInternalCompuMethodUnitOwner1814484221() {
      Object result = null;
      checkExists();
      if(isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO));
         }
         if(_mdfElementOwner != null && hasReadAccess(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return result;
   }

   /**
    * Proxy form of the compuMethod owner setter. It releases a real owner first, then writes the
    * proxy and logs the relation as set from null.
    */
   public final void setCompuMethodUnitOwner1814484221(AbstractMDFObjectProxy mdfObjectProxy) {
      //check if the same value would be set (the if below is then false)
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO));
         }
      }
      if((isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         //remove the existing relation if any
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO)) {
               // The typed overload with null asks the current MICompuMethod owner to drop this
               // unit.
               setCompuMethodUnitOwner1814484221((MICompuMethod)null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if(needUndo()) {
            logPropertySet(_compuMethod_unit_Owner1814484221_proxy_setMethod, (isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         // The proxy goes straight into the shared slot, taking the compuMethod role.
         mdfSetElementOwner(mdfObjectProxy, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog() != false) {
            mdfChangeLogRelationSet(MICompuMethod.UNIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Typed compuMethod owner setter. Owner-side changes run through
    * MCompuMethodImplHelper.setUnit1960435639, null on the old owner and this on target.
    */
   @Override
   public void setCompuMethodUnitOwner1814484221(MICompuMethod target) {
      //check if the same value would be set (the if below is then false)
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO));
         }
      }
      if((isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
         // Nothing is changed when write access is refused; an exception is thrown instead.
         if(!hasWriteAccess("compuMethod_unit_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_UNIT_OWNER", this);
         }
         //call the opposite relation
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO)) {
            ((MCompuMethodImplHelper)_mdfElementOwner).setUnit1960435639(null);
         } else {
            // The current owner is in another role, so this object is removed from that parent
            // before target links it.
            if(_mdfElementOwner instanceof MDFObject) {
               // special case of direct move of an owned object
               mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // The proxy already denotes target's artifact, so the call ends with the relation
               // unchanged.
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                  return;
               }
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               // The old proxy is dropped before logging, so the change log and the event refer to
               // the proxy that was removed.
               mdfSetElementOwner(null, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
               if(needUndo()) {
                  logPropertySet(_compuMethod_unit_Owner1814484221_proxy_setMethod, _compuMethod_unit_Owner1814484221_setMethod, oldProxy, target);
               }
               if(mdfNeedChangeLog() != false) {
                  mdfChangeLogRelationRemove(MICompuMethod.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
               if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
               logProxyTouched(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, oldProxy);
            }
         }
         //add the new value to the target
         if(target != null) {
            ((MCompuMethodImplHelper)target).setUnit1960435639(this);
         }
      }
   }

   /**
    * Writes target into the slot in the compuMethod role without calling target's setter; an
    * earlier owner in this role lets go through setUnit1960435639(null).
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public final void internalRefByCompuMethodUnitOwner1814484221(MICompuMethod target) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO));
         }
      }
      mdfCheckAccess4Relation(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
      if(!hasWriteAccess("compuMethod_unit_Owner", target)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_UNIT_OWNER", this);
      }
      // remove old proxy from element-owner
      if((isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // A proxy owner is marked touched and cleared, so any non-null target then counts as a
         // change.
         logProxyTouched(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
      }
      if((isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
         // remove old object
         MICompuMethod saved = (MICompuMethod)(isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // saved is non-null only when the slot is in the compuMethod role; otherwise an owner in
         // a different role is detached from here.
         if(saved != null) {
            ((MCompuMethodImplHelper)saved).setUnit1960435639(null);
         } else if(_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(target, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog() != false) {
            mdfChangeLogRelationSet(MICompuMethod.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
         }
         if(needEvent()) {
            firePropertySet(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, saved, target);
         }
      }
   }

   /**
    * Clears the compuMethod owner directly; target feeds only the access checks.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public final void internalUnrefByCompuMethodUnitOwner1814484221(MICompuMethod target) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO));
         }
      }
      mdfCheckAccess4Relation(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
      if(!hasWriteAccess("compuMethod_unit_Owner", target)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_UNIT_OWNER", this);
      }
      // remove old proxy from element-owner
      if((isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
      }
      // remove old object
      {
         MICompuMethod saved = (MICompuMethod)(isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The slot is emptied even when saved is null.
            mdfSetElementOwner(null, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog() != false) {
            mdfChangeLogRelationSet(MICompuMethod.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         firePropertySet(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * Typed view of the refTargets list; see getRefTargets784717667 for how an unattached list is
    * handled.
    */
   public final Collection<MIUnit> getRefTargets() {
      return getRefTargets784717667();
   }

   /**
    * Adds a proxy target through the normal list path, so canBeElementAdded and elementAdded run
    * for it as for any other element.
    */
   public final void addRefTargets784717667(AbstractMDFObjectProxy mdfObjectProxy) {
      getRefTargets784717667().add(mdfObjectProxy);
   }

   /**
    * When no list is attached yet, each call returns a new MDFRestrictedFeatureListWrapper bound
    * to this object and does not store it in the field. Otherwise the stored list is returned,
    * resolving a pending MDFRamcProxy on first use.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public final MDFListImpl getRefTargets784717667() {
      if(_refTargets784717667 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         //lazy instantiation
         return resolvedRefTargets784717667();
      }
   }

   /**
    * Resolves a pending MDFRamcProxy under a lock on the proxy itself and checks again inside the
    * lock, so two threads cannot both resolve it. Once the field holds the list, later callers
    * skip the lock.
    */
   @SuppressWarnings({"unchecked","raw"})
   public final MDFListImpl resolvedRefTargets784717667() {
      if(_refTargets784717667 instanceof MDFRamcProxy) {
         synchronized(_refTargets784717667) {
            if(_refTargets784717667 instanceof MDFRamcProxy) {
               _refTargets784717667 = (((MDFRamcProxy)_refTargets784717667).resolve(this, REF_TARGETS_RELATION_INFO));
            }
         }
      }
      return (MDFListImpl)_refTargets784717667;
   }

   /**
    * Adds target with internalAdd, used when the opposite end links this reference.
    */
   @Override
   public final void internalRefByRefTargets784717667(MIUnit target) {
      MDFListImpl list = getRefTargets784717667();
      list.internalAdd(target);
   }

   /**
    * Removes target with internalRemove, the counterpart of internalRefByRefTargets784717667.
    */
   @Override
   public final void internalUnrefByRefTargets784717667(MIUnit target) {
      getRefTargets784717667().internalRemove(target);
   }

   /**
    * Forwarders for the unitGroup owner role; unlike the other roles, the owner side keeps this
    * object in a list.
    */
   public final MIUnitGroup getUnitGroupUnitOwner() {
      return getUnitGroupUnitOwner653161168();
   }

   public final void setUnitGroupUnitOwner(MIUnitGroup value) {
      setUnitGroupUnitOwner653161168(value);
   }

   /**
    * Role-gated lookup for the unitGroup owner, resolving a placeholder in place before read
    * access is checked.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public final MIUnitGroup getUnitGroupUnitOwner653161168() {
      checkExists();
      if(isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
         if(_mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO));
            }
            if(hasReadAccess(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MIUnitGroup)_mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Raw Object form of the unitGroup owner; a proxy owner is returned as it is.
    */
   public final Object getInternalUnitGroupUnitOwner653161168() {
      Object result = null;
      checkExists();
      if(isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO));
         }
         if(_mdfElementOwner != null && hasReadAccess(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return result;
   }

   /**
    * Proxy form of the unitGroup owner setter. It differs from the other roles in firing an
    * item-added event when the proxy is a ForeignOutermostProxy.
    */
   public final void setUnitGroupUnitOwner653161168(AbstractMDFObjectProxy mdfObjectProxy) {
      //check if the same value would be set (the if below is then false)
      Object mdfElementOwner = _mdfElementOwner;
      if(mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = (((MDFRamcProxy)mdfElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO));
      }
      if((isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         //remove the existing relation if any
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
               // Typed recursion with null, which removes this object from the current group's
               // unit list.
               setUnitGroupUnitOwner653161168((MIUnitGroup)null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if(needUndo()) {
            // Logged old value is read after the release step, as in the other proxy setters.
            logPropertySet(_unitGroup_unit_Owner653161168_proxy_setMethod, isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog() != false) {
            mdfChangeLogRelationSet(MIUnitGroup.UNIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Only ForeignOutermostProxy values produce an item-added event here; other proxies are
         // written silently apart from the logs.
         if(needEvent()) {
            if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
               fireItemAdd(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }
         // Runs for every new value that reaches this point, null included.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * A unit group holds many units, so the link changes through the group's unit list (remove,
    * then add), not a single-valued setter. Write access is checked before the old owner is left.
    */
   @Override
   public void setUnitGroupUnitOwner653161168(MIUnitGroup target) {
      //check if the same value would be set (the if below is then false)
      {
         // Resolve a pending placeholder first, so the comparison below works on the real group.
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO));
         }
      }
      if((isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
         if (!hasWriteAccess("unitGroup_unit_Owner", target)) {
             throw new GUnauthorizedModelAccessException("no right to change relation UNIT_GROUP_UNIT_OWNER", this);
         }
         //call the opposite relation
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
            ((MUnitGroupImplHelper)_mdfElementOwner).getUnit1708260552().remove(this);
         } else {
            if(_mdfElementOwner instanceof MDFObject) {
               // special case of direct move of an owned object
               mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // Same artifact behind the current proxy and target, so the method returns with
               // nothing changed.
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                  return;
               }
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner(null, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
               if(needUndo()) {
                  // Typed and proxy handles are logged together because the old value is a proxy
                  // and target a typed group or null.
                  logPropertySet(_unitGroup_unit_Owner653161168_proxy_setMethod, _unitGroup_unit_Owner653161168_setMethod, oldProxy, target);
               }
               if(mdfNeedChangeLog() != false) {
                  mdfChangeLogRelationRemove(MIUnitGroup.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
               if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
               // The old proxy is marked touched after the logs, whatever kind of proxy it was.
               logProxyTouched(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, oldProxy);
            }
         }
         //add the new value to the target
         if(target != null) {
            ((MUnitGroupImplHelper)target).getUnit1708260552().add(this);
         }
      }
   }

   /**
    * Writes target as the unitGroup owner without calling into target. A proxy owner is recorded
    * with logProxyReplaced for undo and marked touched, then cleared. A real current group removes
    * this object from its unit list before the slot is written. Unlike the other roles there is no
    * access check and no comparison with target.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public final void internalRefByUnitGroupUnitOwner653161168(MIUnitGroup target) {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO));
      }
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if(needUndo()) {
            logProxyReplaced("unitGroup_unit_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
      }
      // saved is taken before the removal, so the change log and the event still report the
      // previous group.
      MIUnitGroup saved = getUnitGroupUnitOwner653161168();
      // The getter applies the role and read-access checks, so a group that cannot be read is not
      // asked to remove this object.
      if(getUnitGroupUnitOwner653161168() != null) {
         ((MUnitGroupImplHelper)getUnitGroupUnitOwner653161168()).getUnit1708260552().remove(this);
      }
         mdfSetElementOwner(target, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog() != false) {
         mdfChangeLogRelationSet(MIUnitGroup.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
      }
      if(needEvent()) {
         firePropertySet(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, saved, target);
      }
   }

   /**
    * Clears the unitGroup owner without touching the group's unit list; target is not consulted.
    * saved comes from the checked getter, so an unreadable owner is reported as null.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public final void internalUnrefByUnitGroupUnitOwner653161168(MIUnitGroup target) {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO));
      }
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
      }
      MIUnitGroup saved = getUnitGroupUnitOwner653161168();
         // The slot is emptied even when it held an owner in another role.
         mdfSetElementOwner(null, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog() != false) {
         mdfChangeLogRelationSet(MIUnitGroup.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if(needEvent()) {
         firePropertySet(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * Returns the model interface this class implements, as the framework uses it to tell the
    * element's type.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public Class/*<MIUnitARRef>*/ mdfGetInterfaceClass()  {
      return MIUnitARRef.class;
   }

   /**
    * Drops the list reference without clearing it, then lets the base class detach its own
    * references.
    */
   @Override
   public void detachModelReferences() {
      _refTargets784717667 = null;
      super.detachModelReferences();
   }

   /**
    * A resolved list keeps its object and only has its delegate cleared; a null field or
    * unresolved proxy is simply dropped.
    */
   @Override
   public void clearModelReferences() {
      if(_refTargets784717667 instanceof MDFListImpl) {
         ((MDFListImpl)_refTargets784717667).internalClearDelegate();
      } else {
         _refTargets784717667 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Reports an element added to one of this object's collections to the change log and listeners.
    * Collection ids are the numbers that suffix the matching accessor methods. When neither events
    * nor the change log are needed the switch is skipped, so the base class is not called either.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
            case 454727090: {
               if(needChangeLog != false) {
                  mdfChangeLogRelationAdd(MISwDataDefProps.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(needEvent) {
                  fireItemAdd(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            // For the unitGroup id the change log uses MIUnitGroup.UNIT_RELATION_INFO, the group's
            // side of the relation.
            case 653161168: {
               if(needChangeLog != false) {
                  mdfChangeLogRelationAdd(MIUnitGroup.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(needEvent) {
                  fireItemAdd(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            // refTargets additions are logged under the unit's opposite relation,
            // UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
            case 784717667: {
               if(needChangeLog != false) {
                  mdfChangeLogRelationAdd(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(needEvent) {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
               }
               break;
            }
            case 865530244: {
               if(needChangeLog != false) {
                  mdfChangeLogRelationAdd(MISwAxisIndividual.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(needEvent) {
                  fireItemAdd(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1814484221: {
               if(needChangeLog != false) {
                  mdfChangeLogRelationAdd(MICompuMethod.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(needEvent) {
                  fireItemAdd(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 2142804242: {
               if(needChangeLog != false) {
                  mdfChangeLogRelationAdd(MIPhysConstrs.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(needEvent) {
                  fireItemAdd(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            default: super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Counterpart of internalElementAdded for removals, again skipped entirely, base class
    * included, when neither events nor the change log are needed.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
            case 454727090: {
               if(needChangeLog != false) {
                  mdfChangeLogRelationRemove(MISwDataDefProps.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(needEvent) {
                  fireItemRemove(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            case 653161168: {
               if(needChangeLog != false) {
                  // The unitGroup case logs -1 as the position; the other cases pass the list
                  // position through.
                  mdfChangeLogRelationRemove(MIUnitGroup.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if(needEvent) {
                  fireItemRemove(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            case 784717667: {
               if(needChangeLog != false) {
                  mdfChangeLogRelationRemove(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(needEvent) {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
               }
               break;
            }
            case 865530244: {
               if(needChangeLog != false) {
                  mdfChangeLogRelationRemove(MISwAxisIndividual.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(needEvent) {
                  fireItemRemove(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            case 1814484221: {
               if(needChangeLog != false) {
                  mdfChangeLogRelationRemove(MICompuMethod.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(needEvent) {
                  fireItemRemove(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            case 2142804242: {
               if(needChangeLog != false) {
                  mdfChangeLogRelationRemove(MIPhysConstrs.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(needEvent) {
                  fireItemRemove(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            default: super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * Validates a new refTargets element before insertion, in this order: null throws
    * NullPointerException, a proxy is accepted with no further checks, and a real object goes
    * through the partition, duplicate and type checks. Example: adding a unit already in the list
    * throws DuplicateException before the type test runs.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch(collectionId) {
         case 784717667: {
            // check null
            if(newElement == null) {
               throw new NullPointerException();
            }
            // check proxy
            if(newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            // check object
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // check partition
            MDFOutermostPackage outermostPackageFromNewElement;
            outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // check belongs to the same partition as parent
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // check duplicates
            if(list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            // check type
            if(newElement instanceof MIUnit != true) {
               throw new TypeMismatchException(newElement, MIUnit.class, this);
            }
            break;
         }
         default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * Removal from refTargets is never refused here; other ids go to the base class.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch(collectionId) {
         case 784717667: {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         default: super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   /**
    * Runs after an element enters refTargets. A real unit first gets its back reference through
    * internalRefByUnitARRefRefTargetsOwner121962440, then undo, change-log, event and scope-flag
    * updates follow. A proxy gets the same logs and scope update but no back reference and no
    * event.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch(collectionId) {
         case 784717667: {
            if(newElement instanceof AbstractMDFObjectProxy) {
               if(needUndo()) {
                  // Undo is logged as add-at with the matching remove-at handle, so reverting
                  // removes the element from the same position.
                  logItemAddAt(getRefTargets784717667(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if(mdfNeedChangeLog() != false) {
                  mdfChangeLogRelationAdd(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
               ((MUnitImplHelper)newElement).internalRefByUnitARRefRefTargetsOwner121962440(this);
               if(needUndo()) {
                  logItemAddAt(getRefTargets784717667(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
               }
               if(mdfNeedChangeLog() != false) {
                  mdfChangeLogRelationAdd(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if(needEvent()) {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         }
         default: super.elementAdded(list, collectionId, position, newElement);
      }
   }

   /**
    * Runs after an element leaves refTargets. A real unit drops its back reference first and an
    * item-removed event follows; a proxy is marked touched instead. Both paths log undo at the old
    * position and end with a removed-case scope update.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch(collectionId) {
         case 784717667: {
            if(!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MUnitImplHelper)removedObject).internalUnrefByUnitARRefRefTargetsOwner121962440(this);
               if(needUndo()) {
                  logItemRemoveAt(getRefTargets784717667(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if(mdfNeedChangeLog() != false) {
                  mdfChangeLogRelationRemove(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if(needEvent()) {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
               }
            } else {
               if(needUndo()) {
                  logItemRemoveAt(getRefTargets784717667(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if(mdfNeedChangeLog() != false) {
                  mdfChangeLogRelationRemove(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         }
         default: super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * Returns null both when dest is unset and when read access is refused.
    */
   @Override
   public final MIUnitTypesEnum getDest() {
      checkExists();
      if(hasReadAccess("dest")) {
         return internalGetFlagValueForDest();
      }
      return null;
   }

   /**
    * dest lives in bits 2 and 3 of _flagBlock0: 0 means null, and k means the constant at index k
    * - 1. Example: the bits hold 2 when the word is 8, so (8 >>> 2) & 3 = 2 and the second
    * constant is returned.
    */
   protected MIUnitTypesEnum internalGetFlagValueForDest() {
      int enumIndex = ((_flagBlock0 >>> 2) & 3);
      MIUnitTypesEnum returnValue;
      if(enumIndex == 0) {
         // null value saved
         returnValue = null;
      } else {
         returnValue = UnitTypesEnum_values[enumIndex - 1];
      }
      return returnValue;
   }

   /**
    * Encodes newValue as ordinal + 1 in bits 2 and 3, touching no other bit. Two bits hold 0 to 3,
    * so only ordinals 0 to 2 can be stored. Refused write access returns silently, unlike the
    * relation setters, which throw.
    */
   public void setDest(MIUnitTypesEnum newValue) {
      int enumIndex = ((_flagBlock0 >>> 2) & 3);
      MIUnitTypesEnum saved;
      if(enumIndex == 0) {
         // null value saved
         saved = null;
      } else {
         saved = UnitTypesEnum_values[enumIndex - 1];
      }
      // compare to check if there is something to do
      if(saved != newValue) {
         if(!hasWriteAccess("dest")) {
            return;
         }
         // The write happens only when operationStarted4Attribute returns true, and
         // operationFinished runs in the finally block in every such case, even if logging throws.
         if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               if(newValue == null) {
                  _flagBlock0 &= ~(3 << 2);
                  _flagBlock0 |= (0 << 2);
               } else {
                  // Example: a constant with ordinal 1 is stored as 2; the mask ~(3 << 2) clears
                  // bits 2 and 3, then 2 << 2 = 8 sets bit 3.
                  _flagBlock0 &= ~(3 << 2);
                  _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
               }
               if(needUndo() != false) {
                  logPropertySet(_dest1515339764_setMethod, saved, newValue);
               }
               if(mdfNeedChangeLog() != false) {
                  mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
               }
               if(needEvent() != false) {
                  firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * String-keyed setter. The switch keys are hash codes of the feature names, and each case
    * confirms with equals, so a name that only shares the hash still reaches the
    * IllegalArgumentException at the end. Owner features route proxy values to the proxy setters
    * and all other values to the typed ones.
    */
   public void mdfSetValue_Replaced(String feature, Object value) {
      switch(feature.hashCode()) {
         case -1167980967: {
            if(feature.equals("swAxisIndividual_unit_Owner") != false) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setSwAxisIndividualUnitOwner865530244((AbstractMDFObjectProxy)value);
                  return;
               }
               setSwAxisIndividualUnitOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual)value);
               return;
            }
            break;
         }
         case 2616251: {
            if(feature.equals("UUID") != false) {
               setUUID((java.lang.String)value);
               return;
            }
            break;
         }
         case -356897904: {
            if(feature.equals("compuMethod_unit_Owner") != false) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setCompuMethodUnitOwner1814484221((AbstractMDFObjectProxy)value);
                  return;
               }
               setCompuMethodUnitOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)value);
               return;
            }
            break;
         }
         case -1292606225: {
            if(feature.equals("refTargets") != false) {
               // refTargets takes a whole collection; collectionSetting brings the current list in
               // line with it.
               collectionSetting(getRefTargets784717667(), (java.util.Collection<MIUnit>)value);
               return;
            }
            break;
         }
         case 355212638: {
            if(feature.equals("swDataDefProps_unit_Owner") != false) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setSwDataDefPropsUnitOwner454727090((AbstractMDFObjectProxy)value);
                  return;
               }
               setSwDataDefPropsUnitOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)value);
               return;
            }
            break;
         }
         case 1738083589: {
            if(feature.equals("physConstrs_unit_Owner") != false) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setPhysConstrsUnitOwner2142804242((AbstractMDFObjectProxy)value);
                  return;
               }
               setPhysConstrsUnitOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs)value);
               return;
            }
            break;
         }
         case 83636239: {
            if(feature.equals("XMIID") != false) {
               setXMIID((java.lang.String)value);
               return;
            }
            break;
         }
         case 579802052: {
            if(feature.equals("nameUniquenessSuffix") != false) {
               setNameUniquenessSuffix((java.lang.String)value);
               return;
            }
            break;
         }
         case 555502460: {
            if(feature.equals("unitGroup_unit_Owner") != false) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setUnitGroupUnitOwner653161168((AbstractMDFObjectProxy)value);
                  return;
               }
               setUnitGroupUnitOwner((MIUnitGroup)value);
               return;
            }
            break;
         }
         case 111972721: {
            if(feature.equals("value") != false) {
               setValue((java.lang.String)value);
               return;
            }
            break;
         }
         case 100346066: {
            if(feature.equals("index") != false) {
               setIndex((java.math.BigInteger)value);
               return;
            }
            break;
         }
         case 3079842: {
            if(feature.equals("dest") != false) {
               setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitTypesEnum)value);
               return;
            }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch as mdfSetValue_Replaced. An unknown feature name throws
    * IllegalArgumentException carrying that name.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch(feature.hashCode()) {
         case -1167980967: {
            if(feature.equals("swAxisIndividual_unit_Owner") != false) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setSwAxisIndividualUnitOwner865530244((AbstractMDFObjectProxy)value);
                  return;
               }
               setSwAxisIndividualUnitOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual)value);
               return;
            }
            break;
         }
         case 2616251: {
            if(feature.equals("UUID") != false) {
               setUUID((String)value);
               return;
            }
            break;
         }
         case -356897904: {
            if(feature.equals("compuMethod_unit_Owner") != false) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setCompuMethodUnitOwner1814484221((AbstractMDFObjectProxy)value);
                  return;
               }
               setCompuMethodUnitOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)value);
               return;
            }
            break;
         }
         case -1292606225: {
            if(feature.equals("refTargets") != false) {
               collectionSetting(getRefTargets784717667(), (java.util.Collection<MIUnit>)value);
               return;
            }
            break;
         }
         case 355212638: {
            if(feature.equals("swDataDefProps_unit_Owner") != false) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setSwDataDefPropsUnitOwner454727090((AbstractMDFObjectProxy)value);
                  return;
               }
               setSwDataDefPropsUnitOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)value);
               return;
            }
            break;
         }
         case 1738083589: {
            if(feature.equals("physConstrs_unit_Owner") != false) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setPhysConstrsUnitOwner2142804242((AbstractMDFObjectProxy)value);
                  return;
               }
               setPhysConstrsUnitOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs)value);
               return;
            }
            break;
         }
         case 83636239: {
            if(feature.equals("XMIID") != false) {
               setXMIID((String)value);
               return;
            }
            break;
         }
         case 579802052: {
            if(feature.equals("nameUniquenessSuffix") != false) {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         }
         case 555502460: {
            if(feature.equals("unitGroup_unit_Owner") != false) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setUnitGroupUnitOwner653161168((AbstractMDFObjectProxy)value);
                  return;
               }
               setUnitGroupUnitOwner((MIUnitGroup)value);
               return;
            }
            break;
         }
         case 111972721: {
            if(feature.equals("value") != false) {
               setValue((String)value);
               return;
            }
            break;
         }
         case 100346066: {
            if(feature.equals("index") != false) {
               setIndex((java.math.BigInteger)value);
               return;
            }
            break;
         }
         case 3079842: {
            if(feature.equals("dest") != false) {
               setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitTypesEnum)value);
               return;
            }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a collection by id. The owner-role ids are accepted and ignored, since owners sit in
    * the shared slot. refTargets may be attached only once: a second attachment throws
    * MDFIllegalDuplicateListAttachmentException instead of replacing the list.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
         case 653161168: return;
         case 2142804242: return;
         case 1814484221: return;
         case 865530244: return;
         case 784717667: {
            if(_refTargets784717667 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + collectionId);
            }
            _refTargets784717667 = value;
            return;
         }
         case 454727090: return;
         default: super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Resolves the placeholder behind a collection id. Owner ids resolve only when their role is
    * current and yield null otherwise; the refTargets id returns the resolved list.
    */
   @Override
   @SuppressWarnings({"unchecked","raw"})
   protected Object resolveRamcProxy(int collectionId) {
      switch(collectionId) {
         case 653161168: {
            if (isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO));
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 2142804242: {
            if (isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO));
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 1814484221: {
            if (isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO));
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 865530244: {
            if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO));
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 784717667: return resolvedRefTargets784717667();
         case 454727090: {
            if (isCurrentParentRole(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO));
               }
               return _mdfElementOwner;
            }
            return null;
         }
         default: return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * Unit lookups are left entirely to the base class.
    */
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * String-keyed getter using the same hash-code-then-equals dispatch as the setters. Owner
    * features go through the role-gated typed getters, so an owner held in a different role reads
    * as null.
    */
   public Object mdfGetValue_Replaced(String feature) {
      switch(feature.hashCode()) {
         case -1167980967: {
            if(feature.equals("swAxisIndividual_unit_Owner") != false) {
               return getSwAxisIndividualUnitOwner865530244();
            }
            break;
         }
         case 2616251: {
            if(feature.equals("UUID") != false) {
               return getUUID();
            }
            break;
         }
         case -356897904: {
            if(feature.equals("compuMethod_unit_Owner") != false) {
               return getCompuMethodUnitOwner1814484221();
            }
            break;
         }
         case -1292606225: {
            if(feature.equals("refTargets") != false) {
               return getRefTargets784717667();
            }
            break;
         }
         case 355212638: {
            if(feature.equals("swDataDefProps_unit_Owner") != false) {
               return getSwDataDefPropsUnitOwner454727090();
            }
            break;
         }
         case 1738083589: {
            if(feature.equals("physConstrs_unit_Owner") != false) {
               return getPhysConstrsUnitOwner2142804242();
            }
            break;
         }
         case 83636239: {
            if(feature.equals("XMIID") != false) {
               return getXMIID();
            }
            break;
         }
         case 579802052: {
            if(feature.equals("nameUniquenessSuffix") != false) {
               return getNameUniquenessSuffix();
            }
            break;
         }
         case 555502460: {
            if(feature.equals("unitGroup_unit_Owner") != false) {
               return getUnitGroupUnitOwner653161168();
            }
            break;
         }
         case 111972721: {
            if(feature.equals("value") != false) {
               return getValue();
            }
            break;
         }
         case 100346066: {
            if(feature.equals("index") != false) {
               return getIndex();
            }
            break;
         }
         case 3079842: {
            if(feature.equals("dest") != false) {
               return getDest();
            }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same lookup table as mdfGetValue_Replaced; unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValueObject(String feature) {
      switch(feature.hashCode()) {
         case -1167980967: {
            if(feature.equals("swAxisIndividual_unit_Owner") != false) {
               return getSwAxisIndividualUnitOwner865530244();
            }
            break;
         }
         case 2616251: {
            if(feature.equals("UUID") != false) {
               return getUUID();
            }
            break;
         }
         case -356897904: {
            if(feature.equals("compuMethod_unit_Owner") != false) {
               return getCompuMethodUnitOwner1814484221();
            }
            break;
         }
         case -1292606225: {
            if(feature.equals("refTargets") != false) {
               return getRefTargets784717667();
            }
            break;
         }
         case 355212638: {
            if(feature.equals("swDataDefProps_unit_Owner") != false) {
               return getSwDataDefPropsUnitOwner454727090();
            }
            break;
         }
         case 1738083589: {
            if(feature.equals("physConstrs_unit_Owner") != false) {
               return getPhysConstrsUnitOwner2142804242();
            }
            break;
         }
         case 83636239: {
            if(feature.equals("XMIID") != false) {
               return getXMIID();
            }
            break;
         }
         case 579802052: {
            if(feature.equals("nameUniquenessSuffix") != false) {
               return getNameUniquenessSuffix();
            }
            break;
         }
         case 555502460: {
            if(feature.equals("unitGroup_unit_Owner") != false) {
               return getUnitGroupUnitOwner653161168();
            }
            break;
         }
         case 111972721: {
            if(feature.equals("value") != false) {
               return getValue();
            }
            break;
         }
         case 100346066: {
            if(feature.equals("index") != false) {
               return getIndex();
            }
            break;
         }
         case 3079842: {
            if(feature.equals("dest") != false) {
               return getDest();
            }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Fills theElements with each owner role and the refTargets list under their qualified names,
    * then adds the base class entries. Owner roles that are not current are stored with null
    * values. A removed object contributes nothing, not even base class entries.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if(mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.swAxisIndividual_unit_Owner", getSwAxisIndividualUnitOwner865530244());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.swDataDefProps_unit_Owner", getSwDataDefPropsUnitOwner454727090());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.physConstrs_unit_Owner", getPhysConstrsUnitOwner2142804242());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.compuMethod_unit_Owner", getCompuMethodUnitOwner1814484221());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.refTargets", getRefTargets784717667());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.unitGroup_unit_Owner", getUnitGroupUnitOwner653161168());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal variant of mdfGetReferences: owners come from the raw getters, and refTargets is
    * given as its internal list.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      if(mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.swAxisIndividual_unit_Owner", getInternalSwAxisIndividualUnitOwner865530244());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.swDataDefProps_unit_Owner", getInternalSwDataDefPropsUnitOwner454727090());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.physConstrs_unit_Owner", getInternalPhysConstrsUnitOwner2142804242());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.compuMethod_unit_Owner", getInternalCompuMethodUnitOwner1814484221());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.refTargets", getRefTargets784717667().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.unitGroup_unit_Owner", getInternalUnitGroupUnitOwner653161168());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only refTargets is handled here, by removing the given unit from the list; other features go
    * to the base class.
    */
   @Override
   public void mdfRemoveValue(String feature,Object existingValue) {
      if("refTargets".equals(feature)) {
         getRefTargets784717667().remove((MIUnit)existingValue);
         return;
      }
      super.mdfRemoveValue(feature,existingValue);
   }

   /**
    * Writes an owner feature straight into the shared slot with mdfSetElementOwner, without access
    * checks, owner-side calls or logs. After the switch the base class is called for every
    * feature, including the ones handled here.
    */
   @SuppressWarnings({"unchecked","raw"})
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch(feature.hashCode()) {
         case -1167980967: {
            if(feature.equals("swAxisIndividual_unit_Owner") != false) {
               mdfSetElementOwner(value, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
            }
            break;
         }
         case -356897904: {
            if(feature.equals("compuMethod_unit_Owner") != false) {
               mdfSetElementOwner(value, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
            }
            break;
         }
         case 355212638: {
            if(feature.equals("swDataDefProps_unit_Owner") != false) {
               mdfSetElementOwner(value, MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO);
            }
            break;
         }
         case 1738083589: {
            if(feature.equals("physConstrs_unit_Owner") != false) {
               mdfSetElementOwner(value, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
            }
            break;
         }
         case 555502460: {
            if(feature.equals("unitGroup_unit_Owner") != false) {
               mdfSetElementOwner(value, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
            }
            break;
         }
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns raw, resolved values with no access checks. The owner cases do not consult
    * isCurrentParentRole, so each of the five owner names returns the shared slot, whichever role
    * it is in.
    */
   @SuppressWarnings({"unchecked","raw"})
   @Override
   public Object mdfInternalGetValue(String feature) {
      switch(feature.hashCode()) {
         case -1292606225: {
            if(feature.equals("refTargets") != false) {
               return resolvedRefTargets784717667();
            }
            break;
         }
         case -1167980967: {
            if(feature.equals("swAxisIndividual_unit_Owner") != false) {
               Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO));
               }
               return _mdfElementOwner;
            }
            break;
         }
         case -356897904: {
            if(feature.equals("compuMethod_unit_Owner") != false) {
               Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO));
               }
               return _mdfElementOwner;
            }
            break;
         }
         case 355212638: {
            if(feature.equals("swDataDefProps_unit_Owner") != false) {
               Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO));
               }
               return _mdfElementOwner;
            }
            break;
         }
         case 1738083589: {
            if(feature.equals("physConstrs_unit_Owner") != false) {
               Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO));
               }
               return _mdfElementOwner;
            }
            break;
         }
         case 555502460: {
            if(feature.equals("unitGroup_unit_Owner") != false) {
               Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO));
               }
               return _mdfElementOwner;
            }
            break;
         }
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Releases everything this object holds before the base class cleans up: dest is reset only
    * when set, every owner role is cleared through its typed setter, and refTargets is emptied
    * with internalClear(false).
    */
   @Override
   public void cleanup() {
      if (internalGetFlagValueForDest() != null) {
         setDest(null);
      }
      setSwAxisIndividualUnitOwner865530244((MISwAxisIndividual)null);
      setSwDataDefPropsUnitOwner454727090((MISwDataDefProps)null);
      setPhysConstrsUnitOwner2142804242((MIPhysConstrs)null);
      setCompuMethodUnitOwner1814484221((MICompuMethod)null);
      // getRefTargets784717667 returns a new wrapper when no list is attached, so this call is
      // issued on that wrapper in that case.
      getRefTargets784717667().internalClear(false);
      setUnitGroupUnitOwner653161168((MIUnitGroup)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read keyed by qualified feature name, using the public getters; unmatched features
    * fall back to the base class.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "dest")) {
         return getDest();
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "refTargets")) {
         return getRefTargets();
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "compuMethod_unit_Owner")) {
         return getCompuMethodUnitOwner();
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "physConstrs_unit_Owner")) {
         return getPhysConstrsUnitOwner();
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "swAxisIndividual_unit_Owner")) {
         return getSwAxisIndividualUnitOwner();
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "swDataDefProps_unit_Owner")) {
         return getSwDataDefPropsUnitOwner();
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "unitGroup_unit_Owner")) {
         return getUnitGroupUnitOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * Reflective write matching refGetValue's names; owner values must be typed objects, because
    * the casts leave no route to the proxy overloads.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "dest")) {
         setDest((MIUnitTypesEnum)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "refTargets")) {
         collectionSetting(getRefTargets784717667(), (Collection<MIUnit>)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "compuMethod_unit_Owner")) {
         setCompuMethodUnitOwner((MICompuMethod)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "physConstrs_unit_Owner")) {
         setPhysConstrsUnitOwner((MIPhysConstrs)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "swAxisIndividual_unit_Owner")) {
         setSwAxisIndividualUnitOwner((MISwAxisIndividual)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "swDataDefProps_unit_Owner")) {
         setSwDataDefPropsUnitOwner((MISwDataDefProps)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "unitGroup_unit_Owner")) {
         setUnitGroupUnitOwner((MIUnitGroup)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * return a proxy of the metaclass
    */
   @Override
   public MDFClass<? extends MIUnitARRef> mdfGetClass() {
      // The metaclass proxy is fetched from the repository once and cached in _metaClass.
      if(_metaClass == null) {
         _metaClass = (repository.getMetaObjectProxy(MIUnitARRefClass.class));
      }
      return _metaClass;
   }

   /**
    * Only the unitGroup id has an opposite collection, the group's unit list; single-valued owner
    * ids go to the base class.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch(collectionId) {
         case 653161168: return ((MUnitGroupImplHelper)o).getUnit1708260552();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Cloning is done by mdfCloneInternal in the base class, and the clone is wrapped in a
    * CloneResult.
    */
   @SuppressWarnings({"unchecked","raw"})
   @Override
   public ICloneResult<? extends MIUnitARRef> mdfClone(final ICloneEnvironment environment) {
      final MIUnitARRef clone = (MIUnitARRef) super.mdfCloneInternal(environment);
      return new CloneResult<MIUnitARRef>(clone);
   }

   /**
    * Creates the clone in the destination package and registers it in both maps of
    * cloneEnvironment. It copies attributes when requested; relations are copied later by
    * internalCloneRelations, which finds this clone through _originalToClone.
    */
   @Override
   public MIUnitARRef internalClone(final CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;

      // finish incomplete data reading if necessary
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse applies only within the same package family. An artifact that is not reusable throws
      // UnsupportedOperationException unless the repository runs with disabled reuse ignored, in
      // which case the clone is marked for a forced branch at the end.
      if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }

      // A reused artifact keeps its version ID as UUID; a normal clone gets a fresh one.
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      final MUnitARRefImpl result = new MUnitARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // log artefact-clone change log only, if needed
      mdfChangeLogClone(result);
      // An XMIID is produced only when the source has one: copied for a foreign destination with
      // preserved ids, otherwise newly generated.
      if(getXMIID() != null){
         if (cloneEnvironment._foreignDestinationOutermostPackage &&
                  cloneEnvironment._preserveXMIIDs) {
            // if a foreign artifact is cloned and xmiids should be preserved, clone the
            // original one
            result.setXMIID(getXMIID());
         }
         else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes and relations are copied, so later steps can find
      // either side of the pair.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);

      if(cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled, so access checks in the
         // setters do not stop the copy.
         try (MDFAutoCloseable auth =
                  ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         } catch (Throwable undeclared$) {
            // rethrow$ passes any failure on unchanged, checked exceptions included.
            throw rethrow$(undeclared$);
         }
      }

      if( cloneEnvironment._reattachFiles){
         reattachFiles( result);
      }

      if (forceCheckout) {
         // Registered only when reuse was forced above; the repository then requires a branch for
         // the clone.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Copies dest with change documentation disabled, when reusing or when cloneEnvironment selects
    * the attribute, then copies the base class attributes.
    */
   protected void cloneAttributes(MUnitARRefImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc =
               ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
         if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice( this), DEST_ATTRIBUTE_INFO)) {
            destination.setDest(getDest());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Copies refTargets into the clone after the base class relations. A target that was itself
    * cloned is replaced by its clone. Otherwise cloneExternalRelation decides: a foreign
    * destination gets a deep copy of the target's composite tree, and the same package gets the
    * original target. When the relation is not cloned, the end is recorded as open if
    * cloneEnvironment collects open associations.
    */
   @Override
   @SuppressWarnings("rawtypes")
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MUnitARRefImpl destination = (MUnitARRefImpl)cloneEnvironment._originalToClone.get(this);
      // Skipped when the field is null, so an object whose list was never attached copies no
      // targets.
      if(_refTargets784717667 != null) {
         for(Iterator i = this.resolvedRefTargets784717667().internalGetList().iterator();i.hasNext();) {
            Object element = i.next();
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if(clone == null) {
               if(this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                  // Nothing is added while only the open-association set is being filled or while
                  // refTargets is ignored as external.
                  if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     if(cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets784717667().add((MIUnit)clone);
                     } else {
                        // The contains check keeps a target from being added twice when the clone
                        // already lists it.
                        if(!destination.getRefTargets784717667().contains(element)) {
                           destination.getRefTargets784717667().add((MIUnit)element);
                        }
                     }
                  }
               } else {
                  if(cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            } else {
               if(!destination.getRefTargets784717667().contains(clone)) {
                  destination.getRefTargets784717667().add((MIUnit)clone);
               }
            }
         }
      }
   }

   /**
    * Adds one MDFReferenceImpl per current owner role for COMPOSITEPARENT, or all five when empty
    * relations are requested; roles that are not current then carry null. For ASSOCIATIONS it
    * passes the raw refTargets field, which may still be a proxy.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
            {
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getSwAxisIndividualUnitOwner(), MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsUnitOwner(), MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getPhysConstrsUnitOwner(), MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getCompuMethodUnitOwner(), MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getUnitGroupUnitOwner(), MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO));
               }
               break;
            }
            case ASSOCIATIONS:
            {
               if(environment.isIncludeEmptyRelations() || _refTargets784717667 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _refTargets784717667, MIUnitARRef.REF_TARGETS_RELATION_INFO));
               }
               break;
            }
            default: {
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same collection as internalCollectMDFReferences, but owners come from the raw getters and the
    * entries are MDFInternalReferenceImpl objects.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
            {
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisIndividualUnitOwner865530244(), MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsUnitOwner454727090(), MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhysConstrsUnitOwner2142804242(), MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuMethodUnitOwner1814484221(), MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUnitGroupUnitOwner653161168(), MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO));
               }
               break;
            }
            case ASSOCIATIONS:
            {
               if(environment.isIncludeEmptyRelations() || _refTargets784717667 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets784717667, MIUnitARRef.REF_TARGETS_RELATION_INFO));
               }
               break;
            }
            default: {
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * dest is stored through getDest, so a refused read puts null in the map.
    */
   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(MIUnitARRef.DEST_ATTRIBUTE_INFO, getDest());

      super.mdfCollectAttributes(attributes);
   }
   
   /**
    * Writes this class's refTargets before the base class relations; readRelations reads them back
    * in the same order, so the two must change together.
    */
   @Override
   @SuppressWarnings("unchecked")
   public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
      writer.writeMultiRelation(resolvedRefTargets784717667());
      super.writeRelations(writer);
   }
   
   @Override
   @SuppressWarnings("unchecked")
   public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
      // The reader's result replaces the field outright, whatever it held before.
      _refTargets784717667 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }
   
 
   /**
    * Adds to the base size one parent pointer, a 16-byte flag block, one owner pointer and the
    * list's own size when a list is attached, then pads. Example: with an 8-byte pointer and no
    * list, 32 bytes are added to the base result before padding.
    */
   @SuppressWarnings("unused")
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result =  super.calculateMemoryUsageOfObject(statistic);
      // parent pointer
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // own attributes
      
         // flagBlocks for attributes
         result += 16;
      
      
      // relations
        // relation to one owner
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      
         // aggregated entity for array of Pointers  
         if (_refTargets784717667 != null)
         {
            // Resolves the list if needed, so measuring memory can trigger loading of a pending
            // proxy.
            long collectionSize = resolvedRefTargets784717667().calculateMemorySize();
            if(statistic != null)
            {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
         }
         else
         {
            if (statistic != null)
            {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
         }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate that needs no loaded data: two 16-byte blocks, two pointers and one average
    * collection. Example: with an 8-byte pointer this gives 48 plus AVERAGE_MDF_COLLECTION_SIZE.
    */
   public long getEstimatedMemoryUsage()
    {
      long estimatedSize = 0;
      estimatedSize += 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      estimatedSize += 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      
      return estimatedSize;
   }
    
   /**
    * Only the marker name ChangedMarker is accepted and passed to the base class; any other name
    * throws, including one that shares its hash code.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker.hashCode()) {
         case -991151122: {
            if(marker.equals("ChangedMarker")){
               return super.mdfIsMarkedAsChanged(marker);
            }
         }
      }
      throw new IllegalArgumentException("unknown marker "+marker);
   }

/**
 * Returns the single unit in refTargets, or null when the list is empty. If a second element
 * exists, throwMultipleVariantObjectsException is called on the root package before the first
 * element is returned.
 */
@SuppressWarnings("unchecked")
	public MIUnit getRefTarget() {
			Collection<? extends MIObject> refTargetObjects = getRefTargets();
			Iterator<? extends MIObject> iterator = refTargetObjects.iterator();
			if (!iterator.hasNext()) {return null;}
			MIObject refTargetObject = iterator.next();
			// The cast through MIReferrable converts the element to MIUnit; an element of another
			// type fails with ClassCastException here.
			MIUnit refTarget = (MIUnit)(MIReferrable)refTargetObject;
			if ( iterator.hasNext()) {getCfgModelRootPackage().throwMultipleVariantObjectsException(this,refTargetObjects);}
			return refTarget;
	}

/**
 * Stores the target as the path string from calculateAutosarPathWithoutException in the inherited
 * value attribute; refTargets is not changed directly. When no path can be calculated, value stays
 * as it was.
 */
@SuppressWarnings("unchecked")
public void setRefTarget(MIUnit newValue) {
			Optional<String> newValueAsString = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
			if (newValueAsString.isPresent()) { setValue(
					(String) newValueAsString
					.get());
			}
	}

	/**
	 * The derived feature refTarget is handled here; every other name goes to the generated table
	 * in mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		} else {
			return mdfGetValue_Replaced(feature);
		}
	}

	/**
	 * Private bridge so that mdfGetValue reaches the single-target reading of getRefTarget.
	 */
	private MIUnit mdfGetRefTargetInternal()  {
		return getRefTarget();
	}

	/**
	 * Writes of refTarget go through setRefTarget; every other feature uses mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}

	/**
	 * The value must be a unit; another referrable type fails the MIUnit cast before setRefTarget
	 * runs.
	 */
	private void mdfSetRefTargetInternal(Object value) {
		final MIUnit refTarget = (MIUnit)(MBIReferrable)value;
		setRefTarget(refTarget);
	}

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so any Throwable, checked or not, is
      // thrown as it is; the RuntimeException return type lets callers write throw rethrow$(e) and
      // satisfy the compiler.
      throw (T) thrown;
   }

}
