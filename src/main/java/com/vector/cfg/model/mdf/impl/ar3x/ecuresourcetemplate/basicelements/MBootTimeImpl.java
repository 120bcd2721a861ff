/*
 * Models a boot-time element that holds two BigDecimal attributes, cold start time and reset time,
 * plus a composite-parent link to a processing unit kept in the inherited _mdfElementOwner field.
 * Typed getters check existence and read access. Typed setters check write access, then record
 * undo, change-log and event entries around the field change. The owner link is two-sided: the
 * public owner setter detaches the old parent and then calls setBootTime2079977600 on the new
 * processing unit, while the internalRef and internalUnref methods store or clear the owner
 * directly. A lazily held MDFRamcProxy owner is resolved on first access and written back, and the
 * string-keyed, RefObject-keyed, clone, serialization and sizing methods all route to these same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTimeClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MProcessingUnitImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of MIBootTime that also implements MBootTimeImplHelper, which is the type
 * mdfReplaceData casts a source to when copying from another boot time.
 */
public class MBootTimeImpl extends MARObjectImpl implements MIBootTime, MBootTimeImplHelper {

   /**
    * Cold start time, null when unset. Serialization and memory sizing read this field directly,
    * skipping the read-access check in getColdStartTime.
    */
   protected BigDecimal _coldStartTime497075424 = null;

   /**
    * Reset time, null when unset; like the cold start field it is read raw by writeAttributes and
    * calculateMemoryUsageOfObject.
    */
   protected BigDecimal _resetTime928950639 = null;

   /**
    * Creates an empty instance in the given package; internalClone uses this form and then assigns
    * the UUID and XMI ID itself.
    */
   public MBootTimeImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Creates an instance whose identity values are given up front and handed unchanged to the
    * superclass.
    */
   public MBootTimeImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Takes over the data of source after the superclass has copied its part, but only when source
    * is a boot time and base is MIBootTime or a subtype of it. The attributes go through the
    * public setters, so write access, undo and events apply as for any edit.
    */
   @Override
   public void mdfReplaceData(final MDFObject source, final Class base) {
      super.mdfReplaceData(source, base);
      if ((source instanceof MIBootTime) && ((MIBootTime.class.isAssignableFrom(base)))) {
         MBootTimeImplHelper src = (MBootTimeImplHelper)source;
         setColdStartTime(src.getColdStartTime());
         setResetTime(src.getResetTime());
         // The owner is moved rather than shared: it is detached from source first and only then
         // attached here, so the processing unit is not linked to both objects at once.
         MIProcessingUnit c = src.getProcessingUnitBootTimeOwner1218740538();
      	if (c != null) {
      		src.setProcessingUnitBootTimeOwner1218740538(null);
      		setProcessingUnitBootTimeOwner1218740538(c);
      	}
      }
   }

   /**
    * Unsuffixed alias of the owner getter; refGetValue and internalCollectMDFReferences call this
    * form.
    */
   public final MIProcessingUnit getProcessingUnitBootTimeOwner() {
      return getProcessingUnitBootTimeOwner1218740538();
   }

   /**
    * Unsuffixed alias of the typed owner setter, used by mdfSetValue for non-proxy values and by
    * refSetValue.
    */
   public final void setProcessingUnitBootTimeOwner(final MIProcessingUnit value) {
      setProcessingUnitBootTimeOwner1218740538(value);
   }

   /**
    * Returns the owner only while this object's current parent role is the boot-time owner
    * relation; under any other parent it returns null. A pending MDFRamcProxy is resolved and
    * stored back into _mdfElementOwner, so later calls skip the resolution. Null is also returned
    * when read access to the resolved owner is denied.
    */
   @Override
   public final MIProcessingUnit getProcessingUnitBootTimeOwner1218740538() {
      checkExists();
      if (isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO)) {
      	// With nothing stored there is no proxy to resolve and no access to check.
      	if (_mdfElementOwner == null) {
      		return null;
      	}
      	Object tmpElementOwner = _mdfElementOwner;
      	if (tmpElementOwner instanceof MDFRamcProxy) {
      		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
      	}
         // Read access is checked against the resolved owner, not against the proxy it replaced.
         if (hasReadAccess(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIProcessingUnit)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Variant of the getter used for internal references; returns the owner as Object.
    */
   public final Object getInternalProcessingUnitBootTimeOwner1218740538() {
      // Follows the typed getter but returns the stored object without the MIProcessingUnit cast,
      // so an AbstractMDFObjectProxy held as owner comes back as is. The null check is folded into
      // the access test instead of an early return.
      checkExists();
      if (isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO)) {
      	Object tmpElementOwner = _mdfElementOwner;
      	if (tmpElementOwner instanceof MDFRamcProxy) {
      		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
      	}
         // A null owner skips hasReadAccess and falls through to the final null return.
         if (_mdfElementOwner != null && hasReadAccess(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Overload used by mdfSetValue when the value is an AbstractMDFObjectProxy. Nothing happens
    * when the current owner in this role is already that same instance. A real owner object is
    * first detached through the typed setter with null, which also unlinks the processing-unit
    * side. Undo is logged with the proxy-taking Method, so the entry refers to this overload.
    */
   public final void setProcessingUnitBootTimeOwner1218740538(final AbstractMDFObjectProxy mdfObjectProxy) {
   	// The stored value is resolved first so the comparison and the detach below both see the
   	// actual owner object.
   	Object tmpElementOwner = _mdfElementOwner;
   	if (tmpElementOwner instanceof MDFRamcProxy) {
   		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
   	}
      // If this object's parent role is another relation, the current owner counts as null here,
      // so any non-null proxy triggers the set.
      if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      	if (_mdfElementOwner instanceof MDFObjectImpl) {
            setProcessingUnitBootTimeOwner1218740538((MIProcessingUnit)null);
      	}
         if (needUndo()) {
            logPropertySet(_processingUnit_bootTime_Owner1218740538_proxy_setMethod, isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessingUnit.BOOT_TIME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Passing null only clears the owner; the scope update runs just for a non-null proxy.
         if (mdfObjectProxy != null) {
         	// update the scope information for the proxy owner
         	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Reflective handle of the typed setter, given to logPropertySet together with the proxy handle
    * when a proxy owner is replaced.
    */
   private static final Method _processingUnit_bootTime_Owner1218740538_setMethod = mdfGetMethod1(MBootTimeImpl.class, "setProcessingUnitBootTimeOwner1218740538", MIProcessingUnit.class);

   /**
    * Reflective handle of the proxy overload; both overloads share one name, so the parameter type
    * passed to mdfGetMethod1 picks which one.
    */
   private static final Method _processingUnit_bootTime_Owner1218740538_proxy_setMethod = mdfGetMethod1(MBootTimeImpl.class, "setProcessingUnitBootTimeOwner1218740538", AbstractMDFObjectProxy.class);

   /**
    * sets the element by value
    */
   @Override
   public void setProcessingUnitBootTimeOwner1218740538(final MIProcessingUnit value) {
   	// Changes the owner to a processing unit, or clears it with null. It returns early when value
   	// is the current owner in this role; otherwise missing write access throws
   	// GUnauthorizedModelAccessException before anything changes. Example: with owner A and value
   	// B, A is told to drop its boot time, then B.setBootTime2079977600(this) takes over the link.
   	Object tmpElementOwner = _mdfElementOwner;
   	if (tmpElementOwner instanceof MDFRamcProxy) {
   		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
   	}
      if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("processingUnit_bootTime_Owner", value)) {
               throw new GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT_BOOT_TIME_OWNER", this);
            }
         // Three routes for the old owner: a real processing unit in this role is told to drop its
         // boot time; a real object in another parent role is left through
         // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here with its own
         // undo, change-log, event and touched-proxy entries.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO)) {
            ((MProcessingUnitImplHelper)_mdfElementOwner).setBootTime2079977600(null);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
         	// Nothing to do if the proxy already denotes the new owner
         	if(foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, value)) {
         		return;
         	}
         	// The old proxy is kept so the undo entry, change log and remove event can still refer
         	// to it after the field is cleared.
         	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         	mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_processingUnit_bootTime_Owner1218740538_proxy_setMethod, _processingUnit_bootTime_Owner1218740538_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIProcessingUnit.BOOT_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // The remove event is fired only when events are wanted and the old proxy is a
            // ForeignOutermostProxy.
            if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy){
               fireItemRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, oldProxy);
         }
         // The new partner completes the link; with null nothing is attached, and the owner stays
         // cleared by the step above.
         if (value != null) {
            ((MProcessingUnitImplHelper)value).setBootTime2079977600(this);
         }
      }
   }

   /**
    * This methods actually sets the owner, it is expected to be called from the owner.
    * If the partners state is not in sync the old owner is unset as well.
    */
   @Override
   public final void internalRefByProcessingUnitBootTimeOwner1218740538(final MIProcessingUnit value) {
   	// Two access checks run before any change: mdfCheckAccess4Relation on the old and new owner,
   	// then hasWriteAccess, which throws on refusal. A proxy owner is logged as touched and cleared
   	// first, so the comparison below treats it as no owner. If the owner differs, the previous
   	// parent is detached, value is stored, and the change log and event report old to new.
   	Object tmpElementOwner = _mdfElementOwner;
   	if (tmpElementOwner instanceof MDFRamcProxy) {
   		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
   	}
      mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, -1, isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if (!hasWriteAccess("processingUnit_bootTime_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT_BOOT_TIME_OWNER", this);
      }
      // Delete Proxy Object if it exists:
      if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      	// saved is taken before the old owner is unlinked so the change log and the event still
      	// report it. Example: with owner A and value B, saved is A, A drops its boot time, B is
      	// stored, and the log records A to B.
      	MIProcessingUnit saved = (MIProcessingUnit)(isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      	if (saved != null) {
      		((MProcessingUnitImplHelper)saved).setBootTime2079977600(null);
      	} else if (_mdfElementOwner != null) {
      		mdfRemoveArtifactFromCurrentParentRole();
      	}
      	mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessingUnit.BOOT_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent()) {
            firePropertySet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, saved, value);
         }
      }
   }

   /**
    * This methods actually remove the owner, it is expected to be called from the owner.
    */
   @Override
   public final void internalUnrefByProcessingUnitBootTimeOwner1218740538(final MIProcessingUnit value) {
   	// Clears the owner whatever value is; value feeds only the two access checks. Unlike
   	// internalRef, a proxy owner is cleared without logProxyTouched, and the property-set event is
   	// fired without a needEvent test.
   	Object tmpElementOwner = _mdfElementOwner;
   	if (tmpElementOwner instanceof MDFRamcProxy) {
   		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
   	}
      mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, -1, isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if (!hasWriteAccess("processingUnit_bootTime_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT_BOOT_TIME_OWNER", this);
      }
      // Delete Proxy Object if it exists:
      if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
      }
      // Taken before the clear below so the change log and event carry the previous owner as the
      // old value.
      MIProcessingUnit saved = (MIProcessingUnit)(isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIProcessingUnit.BOOT_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, saved, null);
   }

   // ----------------------
   // internal implementation
   // ----------------------
   @Override
   public Class mdfGetInterfaceClass() {
      // Returns MIBootTime, the same class mdfReplaceData tests the base argument against.
      return MIBootTime.class;
   }

   /**
    * Adds no references of its own here; the owner link lives in the inherited owner field.
    */
   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      super.clearModelReferences();
   }

   /**
    * Does nothing, not even the superclass call, unless events or the change log are wanted.
    * Collection id 1218740538 is the owner relation: the change log records the add on the
    * processing unit's boot-time relation and the event uses this side's owner relation; any other
    * id goes to the superclass.
    */
   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1218740538: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIProcessingUnit.BOOT_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            default: {
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals; position is passed on to the change log, and the
    * superclass is likewise skipped when neither events nor change log are wanted.
    */
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1218740538: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIProcessingUnit.BOOT_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            default: {
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
            }
         }
      }
   }

   /**
    * This and the three following list hooks only delegate; this class adds no checks or reactions
    * of its own for list changes.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime#getColdStartTime()
    */
   @Override
   public final BigDecimal getColdStartTime() {
      // Returns null both when the value is unset and when read access to coldStartTime is denied,
      // so a caller cannot tell the two apart.
      checkExists();
      if (hasReadAccess("coldStartTime")) {
         return _coldStartTime497075424;
      }
      return null;
   }

   /**
    * Change detection uses reference comparison, so passing the same instance is a no-op while an
    * equal BigDecimal in a new instance still counts as a change. Missing write access returns
    * silently instead of throwing. The order is store, undo log, change log, event, and
    * operationFinished runs in finally even if one of these throws.
    */
   public final void setColdStartTime(final BigDecimal value) {
      BigDecimal newValue = value;
      if (_coldStartTime497075424 != newValue) {
         if (!hasWriteAccess("coldStartTime")) {
            return;
         }
         BigDecimal saved = _coldStartTime497075424;
         // If the operation does not start, the field stays as it was and nothing is logged or
         // fired.
         if (operationStarted4Attribute(MIBootTime.COLD_START_TIME_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               _coldStartTime497075424 = newValue;
               if (needUndo()) {
                  logPropertySet(_coldStartTime497075424_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MIBootTime.COLD_START_TIME_ATTRIBUTE_INFO, saved, newValue);
               }

               if (needEvent()) {
                  firePropertySet(MIBootTime.COLD_START_TIME_ATTRIBUTE_INFO, saved,newValue);
               }

            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Reflective handle recorded with each undo entry for the cold start time.
    */
   protected static final Method _coldStartTime497075424_setMethod = mdfGetMethod1(MBootTimeImpl.class, "setColdStartTime", BigDecimal.class);

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime#getResetTime()
    */
   @Override
   public final BigDecimal getResetTime() {
      // Same rule as the cold start getter: null for unset and for unreadable alike.
      checkExists();
      if (hasReadAccess("resetTime")) {
         return _resetTime928950639;
      }
      return null;
   }

   /**
    * Same pattern as setColdStartTime, applied to resetTime: reference comparison, silent return
    * without write access, and operationFinished guaranteed by finally.
    */
   public final void setResetTime(final BigDecimal value) {
      BigDecimal newValue = value;
      if (_resetTime928950639 != newValue) {
         if (!hasWriteAccess("resetTime")) {
            return;
         }
         BigDecimal saved = _resetTime928950639;
         if (operationStarted4Attribute(MIBootTime.RESET_TIME_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               _resetTime928950639 = newValue;
               if (needUndo()) {
                  logPropertySet(_resetTime928950639_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MIBootTime.RESET_TIME_ATTRIBUTE_INFO, saved, newValue);
               }

               if (needEvent()) {
                  firePropertySet(MIBootTime.RESET_TIME_ATTRIBUTE_INFO, saved,newValue);
               }

            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Reflective handle recorded with each undo entry for the reset time.
    */
   protected static final Method _resetTime928950639_setMethod = mdfGetMethod1(MBootTimeImpl.class, "setResetTime", BigDecimal.class);

   /**
    * Dispatches a feature name to its typed setter; a value of the wrong type fails the cast with
    * ClassCastException. For the owner, an AbstractMDFObjectProxy goes to the proxy overload and
    * anything else, null included, is cast to MIProcessingUnit. An unknown name throws
    * IllegalArgumentException carrying that name; the superclass is not consulted.
    */
   public void mdfSetValue(String feature, final Object value) {
      switch(feature) {
         case "coldStartTime":
            setColdStartTime((BigDecimal)value);
            return;
         case "UUID":
            setUUID((String)value);
            return;
         case "timestamp":
            setTimestamp((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "resetTime":
            setResetTime((BigDecimal)value);
            return;
         case "checksum":
            setChecksum((String)value);
            return;
         case "processingUnit_bootTime_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setProcessingUnitBootTimeOwner1218740538((AbstractMDFObjectProxy)value);
				return;
			} else {
				setProcessingUnitBootTimeOwner((MIProcessingUnit)value);
				return;
			}
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch as mdfSetValue, case for case, including the IllegalArgumentException for
    * unknown names.
    */
   public void mdfSetValueObject(String feature, final Object value) {
      switch(feature) {
         case "coldStartTime":
            setColdStartTime((BigDecimal)value);
            return;
         case "UUID":
            setUUID((String)value);
            return;
         case "timestamp":
            setTimestamp((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "resetTime":
            setResetTime((BigDecimal)value);
            return;
         case "checksum":
            setChecksum((String)value);
            return;
         case "processingUnit_bootTime_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setProcessingUnitBootTimeOwner1218740538((AbstractMDFObjectProxy)value);
				return;
			} else {
				setProcessingUnitBootTimeOwner((MIProcessingUnit)value);
				return;
			}
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(final int collectionId, final Object value) {
      switch(collectionId) {
         case 1218740538: {
            break;
         }
         default: {
         	super.mdfSetValueByID(collectionId, value);
         }
      }
   }

	/**
	 * If the reference points to a proxy it is resolved.
	 *  
	 * @param collectionId
	 * @return The resolved Object, may be NULL.
	 */
   @Override
   protected Object resolveRamcProxy(int collectionId) {
      // For the owner id, a pending MDFRamcProxy is resolved and cached, and the stored owner is
      // returned without access checks. When this object's parent role is another relation,
      // control leaves the switch and the method returns null.
      switch(collectionId) {
         case 1218740538: {
				if (isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
         }
            break;
         default: {
         	return super.resolveRamcProxy(collectionId);
         }
      }
		return null;
	}

   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Read counterpart of mdfSetValue; it goes through the typed getters, so existence and
    * read-access checks apply, and the owner is null when it is outside this role or unreadable.
    * An unknown name throws.
    */
   public Object mdfGetValue(String feature) {
      switch(feature) {
         case "coldStartTime":
            return getColdStartTime();
         case "UUID":
            return getUUID();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "resetTime":
            return getResetTime();
         case "checksum":
            return getChecksum();
         case "processingUnit_bootTime_Owner":
            return getProcessingUnitBootTimeOwner1218740538();
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * Same lookup as mdfGetValue, case for case.
    */
   public Object mdfGetValueObject(String feature) {
      switch(feature) {
         case "coldStartTime":
            return getColdStartTime();
         case "UUID":
            return getUUID();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "resetTime":
            return getResetTime();
         case "checksum":
            return getChecksum();
         case "processingUnit_bootTime_Owner":
            return getProcessingUnitBootTimeOwner1218740538();
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * A removed object adds nothing, not even the superclass references. For a live object the
    * owner key is put even when its value is null.
    */
   @Override
   public void mdfGetReferences(final Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.BootTime.processingUnit_bootTime_Owner", getProcessingUnitBootTimeOwner1218740538());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as {@link MDFBaseObjectImpl#mdfGetReferences(Map)} but for internal references
    *
    * @param theElements map to fill with the references
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      // Uses the untyped internal getter, so the owner enters the map without the MIProcessingUnit
      // cast.
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.BootTime.processingUnit_bootTime_Owner", getInternalProcessingUnitBootTimeOwner1218740538());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, final Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Stores the owner directly, without access checks, undo, change log or the partner side. The
    * superclass call follows in every case, including after the owner case.
    */
   @Override
   public void mdfInternalSetValue(String feature, final Object value) {
      switch(feature) {
         case "processingUnit_bootTime_Owner":
            mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
            break;
      	default:
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the stored owner after resolving a pending MDFRamcProxy, without checking the parent
    * role or read access; other features go to the superclass.
    */
   @Override
   public Object mdfInternalGetValue(String feature) {
      switch(feature) {
         case "processingUnit_bootTime_Owner":
         	Object tmpElementOwner = _mdfElementOwner;
         	if (tmpElementOwner instanceof MDFRamcProxy) {
         		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
         	}
            return _mdfElementOwner;
      	default:
            break;
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Clears both attributes and the owner through their setters before the superclass cleanup, so
    * the teardown passes through the setters' logging. The null checks skip attribute setter calls
    * that would change nothing; the owner setter itself returns early when no owner is set in this
    * role.
    */
   @Override
   public void cleanup() {
      if (_coldStartTime497075424 != null) {
         setColdStartTime(null);
      }
      if (_resetTime928950639 != null) {
         setResetTime(null);
      }
      setProcessingUnitBootTimeOwner1218740538((MIProcessingUnit)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read by qualified name made of package basicelements, class BootTime and the
    * feature; the three checks run in order and any other feature falls back to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "BootTime", "coldStartTime")) {
         return getColdStartTime();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "BootTime", "resetTime")) {
         return getResetTime();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "BootTime", "processingUnit_bootTime_Owner")) {
         return getProcessingUnitBootTimeOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * Setter counterpart of refGetValue; values are cast without a type check, and unlike
    * mdfSetValue the owner always goes through the typed setter, never the proxy overload.
    */
   @Override
   public void refSetValue(RefObject feature, final Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "BootTime", "coldStartTime")) {
         setColdStartTime((BigDecimal)value); 
      }      
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "BootTime", "resetTime")) {
         setResetTime((BigDecimal)value); 
      }      
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "BootTime", "processingUnit_bootTime_Owner")) {
         setProcessingUnitBootTimeOwner((MIProcessingUnit)value); 
      }      
      else {
      super.refSetValue(feature, value);
   }
   }

   /**
    * Fetches the metaclass proxy from the repository on the first call and keeps it in _metaClass
    * for later calls.
    */
   @Override
   public MDFClass<? extends MIBootTime> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTimeClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int id, final Object element) {
      return super.internalGetOppositeCollection(id, element);
   }

   /**
    * Delegates to mdfCloneInternal and wraps the MIBootTime result in a CloneResult; the raw cast
    * fits it to the declared generic return type.
    */
   @Override
   public ICloneResult<? extends MIBootTime> mdfClone(ICloneEnvironment environment) {
      MIBootTime clone = (MIBootTime)super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   /**
    * Builds a copy in the destination outermost package. Reuse into a non-foreign destination
    * requires mdfIsReuseable; otherwise it throws UnsupportedOperationException unless the
    * repository allows ignoring that, in which case the clone is marked as needing a branch at the
    * end. Both clone maps are filled before attributes are copied.
    */
   @Override
   @SneakyThrows
   public MIBootTime internalClone(final CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      // Example: a reused clone carries this object's mdfGetVersionID() as its UUID, while a plain
      // copy gets a fresh createUUID().
      String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();
      MBootTimeImpl result = new MBootTimeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // The XMI ID is copied only for a foreign destination with _preserveXMIIDs set; otherwise a
      // new one is generated. A source without an XMI ID yields a clone without one.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions are registered before cloneAttributes runs, so later steps can map between
      // original and clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // Copying runs inside the scope returned by execWithAuthorityManagementDisabled and
         // closed by try-with-resources; the setters used below return silently whenever write
         // access is missing.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      if (forceCheckout) {
         // the clone requires a branch before it can be reused
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Copies each attribute when reusing, or when the environment selects it for this object's
    * time-slice reference; change documentation is off for the destination package within the try
    * block. Values are read through the getters, so an unreadable source attribute is copied as
    * null.
    */
   @SneakyThrows
   protected void cloneAttributes(final MBootTimeImpl destination, final CloneEnvironment cloneEnvironment) {
      try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())) {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.COLD_START_TIME_ATTRIBUTE_INFO)) {
            destination.setColdStartTime(getColdStartTime());
         }
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.RESET_TIME_ATTRIBUTE_INFO)) {
            destination.setResetTime(getResetTime());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Internal method. Adds outgoing references to the passed collection.
    *
    * @param mdfRelations The collection to add the references to
    * @param environment  Contains information on which relations shall be iterated
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // For the composite-parent kind, adds the owner reference when this object is in the owner
      // role, or when empty relations are requested, in which case the target may be null. Other
      // kinds add nothing here; the superclass adds its own references afterward.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT : {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO)){
                  mdfRelations.add(new MDFReferenceImpl(this, getProcessingUnitBootTimeOwner(), com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO));
               }
               break;
            }
            default: {
               // other reference kinds are ignored here
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal method. Adds outgoing internal references to the passed collection.
    *
    * @param mdfRelations The collection to add the references to
    * @param environment  Contains information on which relations shall be iterated
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same walk as internalCollectMDFReferences, but the internal reference is built from the
      // untyped owner.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT : {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO)){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessingUnitBootTimeOwner1218740538(), com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO));
               }
               break;
            }
            default: {
               // other reference kinds are ignored here
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


   /**
    * Values come through the getters, so each is subject to the read-access check and is null when
    * unreadable.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.COLD_START_TIME_ATTRIBUTE_INFO, getColdStartTime());
      attributes.put(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.RESET_TIME_ATTRIBUTE_INFO, getResetTime());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the raw fields and then the superclass part; readAttributes must read back in exactly
    * this order, cold start before reset, both before the superclass.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeBigDecimalAttribute(_coldStartTime497075424);
      writer.writeBigDecimalAttribute(_resetTime928950639);
      super.writeAttributes(writer);
   }

   /**
    * Assigns the fields directly, so no access check, undo, change log or event applies while
    * loading.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _coldStartTime497075424 = reader.readBigDecimalAttribute();
      _resetTime928950639 = reader.readBigDecimalAttribute();
      super.readAttributes(reader);
   }

   /**
    * Adds one pointer per field plus the BigDecimal size for each field that is set, and pads the
    * total with addPadding.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _coldStartTime497075424
      result += (_coldStartTime497075424 != null) ? MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_coldStartTime497075424) : 0L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _resetTime928950639
      result += (_resetTime928950639 != null) ? MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_resetTime928950639) : 0L;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Returns the same constant whatever the field values are, and does not ask the superclass.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 0L;
      estimatedSize += 16L;
      return estimatedSize;
   }

   /**
    * Accepts only the marker name ChangedMarker, answered by the superclass; any other name throws
    * IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
   
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
