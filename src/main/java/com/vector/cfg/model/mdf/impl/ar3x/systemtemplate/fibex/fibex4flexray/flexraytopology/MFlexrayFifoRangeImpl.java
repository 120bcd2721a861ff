/*
 * Holds one range record with two optional BigInteger bounds, rangeMax and rangeMin, plus a
 * composite link to the FIFO configuration that owns it. That owner lives in the inherited
 * _mdfElementOwner field and may be a lazy MDFRamcProxy, which every access resolves and writes
 * back, or an AbstractMDFObjectProxy for an owner outside this model. The attribute setters check
 * write access, store the value, then record undo, change log and events. The typed owner setter
 * keeps both ends in step by editing the old and new owner's fifo range lists, while the
 * internalRefBy and internalUnrefBy methods write this side's field and record that change. Access
 * by feature name, by JMI RefObject or by collection id routes to the same typed methods, and
 * cloning, binary serialization and memory sizing cover the two bounds.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRangeClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MFlexrayFifoRangeImpl extends MARObjectImpl implements MIFlexrayFifoRange, MFlexrayFifoRangeImplHelper {
   /**
    * Reflective handle to the typed owner setter, stored as the redo target when a proxy owner is
    * replaced by a real one.
    */
   private static final java.lang.reflect.Method _flexrayFifoConfiguration_fifoRange_Owner1735836555_setMethod = mdfGetMethod1(MFlexrayFifoRangeImpl.class, "setFlexrayFifoConfigurationFifoRangeOwner1735836555", MIFlexrayFifoConfiguration.class);
   /**
    * Reflective handle to the proxy overload of the owner setter, which undo uses to put a proxy
    * owner back.
    */
   private static final java.lang.reflect.Method _flexrayFifoConfiguration_fifoRange_Owner1735836555_proxy_setMethod = mdfGetMethod1(MFlexrayFifoRangeImpl.class, "setFlexrayFifoConfigurationFifoRangeOwner1735836555", AbstractMDFObjectProxy.class);
   /**
    * Upper bound, null until set or read from a stream; the object is stored by reference as
    * passed in.
    */
   protected java.math.BigInteger _rangeMax1225261293 = null;
   /**
    * Reflective handle handed to logPropertySet so an undo can call setRangeMax with the old
    * value.
    */
   protected static final java.lang.reflect.Method _rangeMax1225261293_setMethod = mdfGetMethod1(MFlexrayFifoRangeImpl.class, "setRangeMax", java.math.BigInteger.class);
   protected java.math.BigInteger _rangeMin1225261055 = null;
   /**
    * Same role as the rangeMax handle, for setRangeMin.
    */
   protected static final java.lang.reflect.Method _rangeMin1225261055_setMethod = mdfGetMethod1(MFlexrayFifoRangeImpl.class, "setRangeMin", java.math.BigInteger.class);

   public MFlexrayFifoRangeImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Keeps the given uuid and xmiid rather than creating new identifiers.
    */
   public MFlexrayFifoRangeImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }


   /**
    * Copies both bounds and moves the owner link from source to this object, but only when the
    * source is a fifo range and baseClass names that type or a subtype. If the source has no
    * owner, nothing is moved and this object's owner stays as it was.
    */
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIFlexrayFifoRange && MIFlexrayFifoRange.class.isAssignableFrom(baseClass)) {
         MFlexrayFifoRangeImplHelper src = (MFlexrayFifoRangeImplHelper) source;
         setRangeMax(src.getRangeMax());
         setRangeMin(src.getRangeMin());
         MIFlexrayFifoConfiguration flexrayFifoConfigurationFifoRangeOwner = src.getFlexrayFifoConfigurationFifoRangeOwner1735836555();
         if (flexrayFifoConfigurationFifoRangeOwner != null) {
            // The source is detached first, which drops it from the owner's fifo range list, so
            // the list never holds source and target together. Only after that is this object
            // added through its own setter.
            src.setFlexrayFifoConfigurationFifoRangeOwner1735836555(null);
            setFlexrayFifoConfigurationFifoRangeOwner1735836555(flexrayFifoConfigurationFifoRangeOwner);
         }
      }
   }

   public final MIFlexrayFifoConfiguration getFlexrayFifoConfigurationFifoRangeOwner() {
      return getFlexrayFifoConfigurationFifoRangeOwner1735836555();
   }

   public final void setFlexrayFifoConfigurationFifoRangeOwner(MIFlexrayFifoConfiguration value) {
      setFlexrayFifoConfigurationFifoRangeOwner1735836555(value);
   }

   /**
    * Returns null in three cases: this object currently sits under a different parent role, it has
    * no owner, or read access to the owner is denied. A denied read is therefore indistinguishable
    * from no owner.
    */
   public final MIFlexrayFifoConfiguration getFlexrayFifoConfigurationFifoRangeOwner1735836555() {
      checkExists();
      if (isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) {
           return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        // A lazy proxy is resolved once and the result replaces it in the field, so later calls
        // skip resolution.
        if (tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
        }
         if (hasReadAccess(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIFlexrayFifoConfiguration) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Unlike the typed getter, this returns the raw field without a cast, so the result can be a
    * proxy object. The internal reference collection relies on that.
    */
   public final Object getInternalFlexrayFifoConfigurationFifoRangeOwner1735836555() {
      checkExists();
      if (isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Proxy owner setter. A lazy reference is resolved first so the comparison sees the real
    * current owner. A real owner is detached through the typed setter with null before the proxy
    * is stored. The undo entry records a proxy owner of this role (or null) as the old value.
    */
   public final void setFlexrayFifoConfigurationFifoRangeOwner1735836555(AbstractMDFObjectProxy mdfObjectProxy) {
      // The lazy proxy must be resolved before the comparison below, or a stored MDFRamcProxy
      // would never compare equal to the incoming proxy.
      java.lang.Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
      }
      // Identity comparison: setting the proxy already stored does nothing. An owner held under
      // another parent role counts as null here.
      if ((isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
           // A real owner is removed from its fifo range list through the typed setter before the
           // proxy is written, so the old owner does not keep this range.
           if (_mdfElementOwner instanceof MDFObjectImpl) {
              setFlexrayFifoConfigurationFifoRangeOwner1735836555((MIFlexrayFifoConfiguration)null);
           }
      if (needUndo()) {
         // The old value is recorded as seen before the write, so undo restores either the
         // previous proxy or null.
         logPropertySet(_flexrayFifoConfiguration_fifoRange_Owner1735836555_proxy_setMethod, isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
         mdfSetElementOwner(mdfObjectProxy, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // The change log records the relation from the configuration side, with no old value
            // and the new proxy wrapped as an object.
            mdfChangeLogRelationSet(MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
      if (needEvent()) {
       // Item-add events go out only for foreign-package proxies. Other proxy kinds change the
       // field without an event.
       if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
         fireItemAdd(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Sets a real owner or detaches with null. Unlike the attribute setters, which return quietly,
    * a write-access failure here throws GUnauthorizedModelAccessException.
    */
   public void setFlexrayFifoConfigurationFifoRangeOwner1735836555(MIFlexrayFifoConfiguration value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
      }
      // The new value is compared by identity against the resolved current owner of this role, and
      // equal values return at once. Example: setting owner A while A is already the owner changes
      // nothing.
      if ((isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
        if (!hasWriteAccess("flexrayFifoConfiguration_fifoRange_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER", this);
        }
        // Old owner under this role: this range is dropped from its fifo range list. The owner
        // field itself is not written in this branch.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO)) {
            ((MFlexrayFifoConfigurationImplHelper) _mdfElementOwner).getFifoRange176184197().remove(this);
         }

         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }

         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          boolean bSkipEquals = foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value);
          if (bSkipEquals) {
             return;
          }

          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          // The proxy is cleared directly. Undo then gets both method handles so it can bring the
          // proxy back and redo the typed set.
          mdfSetElementOwner(null, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
          if (needUndo()) {
             logPropertySet(_flexrayFifoConfiguration_fifoRange_Owner1735836555_proxy_setMethod, _flexrayFifoConfiguration_fifoRange_Owner1735836555_setMethod, oldProxy, value);
          }
          if (mdfNeedChangeLog()) {
             // The position index -1 is passed because a proxy owner has no position in a real
             // list.
             mdfChangeLogRelationRemove(MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent()) {
           if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
         }
         }

            // logProxyTouched is called after the proxy is cleared, whether or not undo, change
            // log or events are on.
            logProxyTouched(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, oldProxy);
         }

         // The new owner learns of this range only through its fifo range list. With value null
         // nothing is added, so a null call only detaches. Example: moving from A to B removes
         // this range from A's list, then adds it to B's.
         if (value != null) {
             ((MFlexrayFifoConfigurationImplHelper) value).getFifoRange176184197().add(this);
         }
      }
   }

   /**
    * Writes this side of the relation and records the change with the previous and new owner,
    * firing a property-set event. Any proxy owner is cleared first, with a proxy-replaced undo
    * entry, so the saved old value is a real owner or null.
    */
   public final void internalRefByFlexrayFifoConfigurationFifoRangeOwner1735836555(MIFlexrayFifoConfiguration value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("flexrayFifoConfiguration_fifoRange_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }

         logProxyTouched(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
      }

      // The old owner is read after the proxy is cleared, so a foreign proxy never appears as the
      // old value in the change log or event.
      MIFlexrayFifoConfiguration saved = this.getFlexrayFifoConfigurationFifoRangeOwner1735836555();
      // If a real owner remains, this range is dropped from its list before the field is
      // overwritten, so one range never sits in two owners' lists.
      if (this.getFlexrayFifoConfigurationFifoRangeOwner1735836555() != null) {
          ((MFlexrayFifoConfigurationImplHelper) this.getFlexrayFifoConfigurationFifoRangeOwner1735836555()).getFifoRange176184197().remove(this);
      }

      mdfSetElementOwner(value, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (this.needEvent()) {
         this.firePropertySet(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, saved, value);
      }
   }

   /**
    * Clears this side of the relation and records the old owner in the change log and in a
    * property-set event with new value null. The field is cleared whatever the argument.
    */
   public final void internalUnrefByFlexrayFifoConfigurationFifoRangeOwner1735836555(MIFlexrayFifoConfiguration value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
      }
      // A proxy owner is cleared first so the saved old value below is a real owner or null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
      }

      MIFlexrayFifoConfiguration saved = this.getFlexrayFifoConfigurationFifoRangeOwner1735836555();
      mdfSetElementOwner(null, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      if (this.needEvent()) {
         this.firePropertySet(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, saved, null);
      }
   }

   public java.lang.Class mdfGetInterfaceClass() {
      return MIFlexrayFifoRange.class;
   }

   public void detachModelReferences() {
      super.detachModelReferences();
   }

   public void clearModelReferences() {
      super.clearModelReferences();
   }

   /**
    * Does nothing, not even the super call, when neither events nor the change log are wanted. For
    * the owner collection id it logs from the configuration side and fires on this side's
    * relation; any other id goes to the superclass.
    */
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            
            case 1735836555:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default: super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }


   /**
    * Mirrors internalElementAdded for removals, with the same early skip. The change log entry
    * passes -1 rather than the given position.
    */
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            
            case 1735836555:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent) {
                  fireItemRemove(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default: super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Returns null both when the bound is unset and when read access is denied.
    */
   public final java.math.BigInteger getRangeMax() {
      checkExists();
      if (hasReadAccess("rangeMax")) {
         return _rangeMax1225261293;
      }
      return null;
   }
   /**
    * The change check is by reference, so passing a different BigInteger instance with an equal
    * value still counts as a change and is logged.
    */
   public final void setRangeMax(java.math.BigInteger value) {
      java.math.BigInteger newValue = value;
      if (_rangeMax1225261293 != newValue) {
         // Missing write access makes the call return quietly with no exception, so a caller
         // cannot tell the write was refused.
         if (!hasWriteAccess("rangeMax")) {
            return;
         }
         java.math.BigInteger saved = _rangeMax1225261293;
         // When operationStarted4Attribute returns false, the field is left as it was. When it
         // returns true, the finally block always pairs it with operationFinished, even if logging
         // or a listener throws.
         if (operationStarted4Attribute(RANGE_MAX_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               // The field is written before undo, change log and event, so listeners read the new
               // value. The bounds are set on their own, and neither setter checks one against the
               // other.
               _rangeMax1225261293 = newValue;
               if (needUndo()) {
                  logPropertySet(_rangeMax1225261293_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(RANGE_MAX_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(RANGE_MAX_ATTRIBUTE_INFO, saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }
   /**
    * Same rules as getRangeMax, for the lower bound.
    */
   public final java.math.BigInteger getRangeMin() {
      checkExists();
      if (hasReadAccess("rangeMin")) {
         return _rangeMin1225261055;
      }
      return null;
   }
   /**
    * Same steps and access rules as setRangeMax, applied to the lower bound.
    */
   public final void setRangeMin(java.math.BigInteger value) {
      java.math.BigInteger newValue = value;
      if (_rangeMin1225261055 != newValue) {
         if (!hasWriteAccess("rangeMin")) {
            return;
         }
         java.math.BigInteger saved = _rangeMin1225261055;
         if (operationStarted4Attribute(RANGE_MIN_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               _rangeMin1225261055 = newValue;
               if (needUndo()) {
                  logPropertySet(_rangeMin1225261055_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(RANGE_MIN_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(RANGE_MIN_ATTRIBUTE_INFO, saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }


   /**
    * Dispatches by feature name to the typed setters; a value of the wrong type fails with
    * ClassCastException. Any other name throws IllegalArgumentException and does not fall through
    * to the superclass.
    */
   public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
      switch (feature) {
         case "UUID":
            setUUID((java.lang.String) value);
            return;
         case "timestamp":
            setTimestamp((java.lang.String) value);
            return;
         case "XMIID":
            setXMIID((java.lang.String) value);
            return;
         case "rangeMax": {
            setRangeMax((java.math.BigInteger)value);
            return;
         }
         case "rangeMin": {
            setRangeMin((java.math.BigInteger)value);
            return;
         }
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            return;
         case "checksum":
            setChecksum((java.lang.String) value);
            return;
         case "flexrayFifoConfiguration_fifoRange_Owner":
            // A proxy goes to the proxy setter and anything else to the typed setter. Because
            // instanceof fails on null, a null value goes to the typed path and detaches the
            // owner.
            if (value instanceof AbstractMDFObjectProxy) {
               setFlexrayFifoConfigurationFifoRangeOwner1735836555((AbstractMDFObjectProxy) value);
               return;
            } else {
               setFlexrayFifoConfigurationFifoRangeOwner((MIFlexrayFifoConfiguration) value);
               return;
            }
        }
        throw new IllegalArgumentException(feature);
   }

   /**
    * Same cases and routing as mdfSetValue.
    */
   public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
      switch (feature) {
         case "UUID":
            setUUID((java.lang.String) value);
            return;
         case "timestamp":
            setTimestamp((java.lang.String) value);
            return;
         case "XMIID":
            setXMIID((java.lang.String) value);
            return;
         case "rangeMax": {
            setRangeMax((java.math.BigInteger)value);
            return;
         }
         case "rangeMin": {
            setRangeMin((java.math.BigInteger)value);
            return;
         }
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            return;
         case "checksum":
            setChecksum((java.lang.String) value);
            return;
         case "flexrayFifoConfiguration_fifoRange_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setFlexrayFifoConfigurationFifoRangeOwner1735836555((AbstractMDFObjectProxy) value);
               return;
            } else {
               setFlexrayFifoConfigurationFifoRangeOwner((MIFlexrayFifoConfiguration) value);
               return;
            }
        }
        throw new IllegalArgumentException(feature);
   }

   /**
    * A value for the owner collection id is ignored here, and every other id is handled by the
    * superclass.
    */
   public void mdfSetValueByID(int collectionId, java.lang.Object value) {
      switch (collectionId) {
         case 1735836555:
            break;
         default: super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * For the owner collection id, returns the owner, resolving and caching a lazy proxy, only
    * while this object sits under that role. Otherwise it returns null, and other ids go to the
    * superclass.
    */
   protected java.lang.Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 1735836555: {
            if (isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
      }
      return super.resolveRamcProxy(collectionId);
   }

   public java.lang.String mdfGetUnit(java.lang.String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(java.lang.String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads by feature name through the access-checked getters, so denied reads return null. An
    * unknown name throws IllegalArgumentException.
    */
   public java.lang.Object mdfGetValue(java.lang.String feature) {
      switch (feature) {
         case "UUID":
            return getUUID();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "rangeMax": {
            return getRangeMax();
         }
         case "rangeMin": {
            return getRangeMin();
         }
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         case "flexrayFifoConfiguration_fifoRange_Owner":
            return getFlexrayFifoConfigurationFifoRangeOwner1735836555();
      }
      throw new IllegalArgumentException(feature);
   }

   public java.lang.Object mdfGetValueObject(java.lang.String feature) {
      switch (feature) {
         case "UUID":
            return getUUID();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "rangeMax": {
            return getRangeMax();
         }
         case "rangeMin": {
            return getRangeMin();
         }
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         case "flexrayFifoConfiguration_fifoRange_Owner":
            return getFlexrayFifoConfigurationFifoRangeOwner1735836555();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * A removed object adds nothing, not even the superclass entries. Otherwise the owner is stored
    * under its fully qualified feature name and may be null.
    */
   public void mdfGetReferences(java.util.Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange.flexrayFifoConfiguration_fifoRange_Owner", getFlexrayFifoConfigurationFifoRangeOwner1735836555());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same key as mdfGetReferences, but the value comes from the raw getter and may be a proxy.
    */
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange.flexrayFifoConfiguration_fifoRange_Owner", getInternalFlexrayFifoConfigurationFifoRangeOwner1735836555());
      super.mdfGetReferencesInternal(theElements);
   }


   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes the owner field directly: there is no access check, undo entry or list update. The
    * superclass is still called for every feature, including the owner.
    */
   public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
      switch (feature) {
         case "flexrayFifoConfiguration_fifoRange_Owner": {
            mdfSetElementOwner(value, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
            break;
         }
      }
      super.mdfInternalSetValue(feature, value);
   }
   /**
    * For the owner feature, returns the raw field after resolving a lazy proxy. Other features go
    * to the superclass.
    */
   public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
      switch (feature) {
         case "flexrayFifoConfiguration_fifoRange_Owner": {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Each bound is cleared through its setter, so undo, change log and events still run. The null
    * guards skip the setter when a bound is already unset.
    */
   public void cleanup() {
      if (_rangeMax1225261293 != null) {
          setRangeMax(null);
      }
      if (_rangeMin1225261055 != null) {
          setRangeMin(null);
      }
      // The owner is detached every time. With no owner the identity check in the setter sees null
      // == null and returns at once.
      setFlexrayFifoConfigurationFifoRangeOwner1735836555((MIFlexrayFifoConfiguration) null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Matches the JMI feature by package, class and feature name. The owner goes through the
    * access-checked typed getter, and unmatched features go to the superclass.
    */
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoRange", "rangeMax")) {
         return getRangeMax();
      }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoRange", "rangeMin")) {
         return getRangeMin();
      }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoRange", "flexrayFifoConfiguration_fifoRange_Owner")) {
         return getFlexrayFifoConfigurationFifoRangeOwner();
      }else {
         return super.refGetValue(feature);
      }
   }

   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoRange", "rangeMax")) {
         setRangeMax((java.math.BigInteger) value);
      }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoRange", "rangeMin")) {
         setRangeMin((java.math.BigInteger) value);
      }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoRange", "flexrayFifoConfiguration_fifoRange_Owner")) {
         setFlexrayFifoConfigurationFifoRangeOwner((MIFlexrayFifoConfiguration) value);
      }else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
    */
   public MDFClass<?extends MIFlexrayFifoRange> mdfGetClass() {
      if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(MIFlexrayFifoRangeClass.class);
      }
      return _metaClass;
   }

   /**
    * For the owner collection id, the opposite list is the configuration's fifo range list; o must
    * implement the configuration helper or the cast fails.
    */
   public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
      switch (collectionId) {
         case 1735836555: {
            return ((MFlexrayFifoConfigurationImplHelper)o).getFifoRange176184197();
          }
        default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   public ru.novosoft.mdf.ext.ICloneResult<? extends MIFlexrayFifoRange> mdfClone(ICloneEnvironment environment) {
      MIFlexrayFifoRange clone = (MIFlexrayFifoRange)super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MIFlexrayFifoRange>)new CloneResult(clone);
   }

   /**
    * Builds a copy in the destination package and records it in both clone maps. Attributes are
    * copied only when the environment asks for them, and files are reattached only when it asks
    * for that.
    */
   public MIFlexrayFifoRange internalClone(CloneEnvironment cloneEnvironment) {
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      boolean forceCheckout = false;
      
      // Reuse is honoured only inside the same package. A non-reusable artifact then throws unless
      // the repository allows ignoring disabled reuse, in which case the copy is flagged for a
      // branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               } else {
                  forceCheckout = true;
               }
          }
          
          logArtifactReused();
      }
      
      // A reused artifact keeps its version id as the copy's uuid, and every other copy gets a
      // fresh uuid.
      java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayFifoRangeImpl result = new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayFifoRangeImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // A copy gets an XMIID only if the source has one. It is kept unchanged only for a foreign
      // destination with preserveXMIIDs set, and otherwise a new one is generated.
      if (getXMIID()!= null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // Authority checks are off while attributes are copied, so the destination's setters do
         // not silently skip bounds for lack of write access. The try block turns them back on.
         try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
     return result;
  }


   /**
    * Each bound is copied when the artifact is reused or the environment selects that attribute
    * for the time-slice reference object. The getters still apply read access, so a denied read
    * copies null.
    */
   protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayFifoRangeImpl destination, CloneEnvironment cloneEnvironment) {
      // Change documentation stays off for the whole copy, superclass attributes included, and the
      // try block restores it.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange.RANGE_MAX_ATTRIBUTE_INFO)) {
            destination.setRangeMax(getRangeMax());
         }
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange.RANGE_MIN_ATTRIBUTE_INFO)) {
            destination.setRangeMin(getRangeMin());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * For the composite-parent kind, adds an owner reference when this object holds that role. When
    * empty relations are requested it also adds one without the role, and then the target is null.
    */
   protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
      for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        switch(referenceKind) {

            case COMPOSITEPARENT: {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getFlexrayFifoConfigurationFifoRangeOwner(), MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO));
               }
            }
             break;
        }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same rule as internalCollectMDFReferences, but the target comes from the raw getter and may
    * be a proxy.
    */
   protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
      for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        switch(referenceKind) {

            case COMPOSITEPARENT: {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalFlexrayFifoConfigurationFifoRangeOwner1735836555(), MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO));
               }
            }
             break;
        }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Values come through the access-checked getters, so a bound the reader may not see is
    * collected as null.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, java.lang.Object> attributes) {
        attributes.put(MIFlexrayFifoRange.RANGE_MAX_ATTRIBUTE_INFO, getRangeMax());
        attributes.put(MIFlexrayFifoRange.RANGE_MIN_ATTRIBUTE_INFO, getRangeMin());
        super.mdfCollectAttributes(attributes);
   }

  /**
   * Writes the fields directly with no access check, max before min. readAttributes must read back
   * in exactly this order, before the superclass part.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
            writer.writeBigIntegerAttribute(_rangeMax1225261293);
            writer.writeBigIntegerAttribute(_rangeMin1225261055);
        super.writeAttributes(writer);
  }
  /**
   * Fills the fields straight from the stream, bypassing the setters, so no undo, change log or
   * event is produced.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
            _rangeMax1225261293 = reader.readBigIntegerAttribute();
            _rangeMin1225261055 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
  }
  /**
   * Counts one pointer slot per bound, plus the BigInteger's own size when it is set, then pads
   * the sum.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
         long result = super.calculateMemoryUsageOfObject(statistic);
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (_rangeMax1225261293 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_rangeMax1225261293);
         }
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (_rangeMin1225261055 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_rangeMin1225261055);
         }
      return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not depend on whether the bounds are set.
    long estimatedSize = 16L;
    return estimatedSize;

  }
      /**
       * Only the marker "ChangedMarker" is supported and is answered by the superclass; any other
       * marker throws IllegalArgumentException.
       */
      public boolean mdfIsMarkedAsChanged(String marker) {
         switch (marker) {
            
            case "ChangedMarker":
               return super.mdfIsMarkedAsChanged(marker);
            default:
               throw new IllegalArgumentException("unknown marker " + marker); 
         }
      }
}
