/*
 * Implements a reference element that points at timing conditions. It holds three things: a lazily
 * loaded list of targets (refTargets), an optional owning timing constraint kept in the inherited
 * element-owner slot, and a small enum attribute dest packed into two flag bits. Setters check
 * access first, then record undo entries, change-log entries and events as the repository requests
 * them. The string-keyed, ID-keyed and qualified-name accessors all route to the same typed
 * getters and setters. The clone, serialization, reference-collection and memory hooks add these
 * three features to the superclass handling. getRefTarget and setRefTarget give a single-target
 * view: reading allows at most one element, and writing stores an AUTOSAR path through setValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.MTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

/**
 * Extends the generic reference base class and implements its own helper interface. Its
 * internalRefBy and internalUnrefBy methods change only this side of each association, for use by
 * the opposite end. This class in turn calls the helper methods of the timing condition and timing
 * constraint implementations to keep both ends in step.
 */
public class MTimingConditionARRefImpl extends MARRefImpl implements MITimingConditionARRef, MTimingConditionARRefImplHelper {

   /**
    * Holds null until a list is attached by mdfSetValueByID or readRelations. After that it holds
    * either an MDFRamcProxy placeholder, which is replaced by the real MDFListImpl on first
    * resolution, or the list itself.
    */
   protected Object _refTargets886658553 = null;  // lazy - use getRefTargets()

   // implementation of relation-end 'timingConstraint'
   private static final Method _timingConstraint_timingCondition_Owner146072222_setMethod =  mdfGetMethod1(MTimingConditionARRefImpl.class, "setTimingConstraintTimingConditionOwner146072222", MITimingConstraint.class);private static final Method _timingConstraint_timingCondition_Owner146072222_proxy_setMethod =  mdfGetMethod1(MTimingConditionARRefImpl.class, "setTimingConstraintTimingConditionOwner146072222", AbstractMDFObjectProxy.class);
   /**
    * A cached copy of values(), since Java returns a fresh array on each values() call; the dest
    * decoders index into it with the stored code minus one.
    */
   protected static final MITimingConditionTypesEnum[] TimingConditionTypesEnum_values = MITimingConditionTypesEnum.values();
   /**
    * The setDest handle that setDest passes to logPropertySet, so undo can reapply the old enum
    * value.
    */
   protected static final Method _dest1699610916_setMethod =  mdfGetMethod1(MTimingConditionARRefImpl.class, "setDest", MITimingConditionTypesEnum.class);

   /**
    * Creates an element in the given outermost package and leaves identifier assignment to the
    * superclass constructor.
    */
   public MTimingConditionARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Creates an element with an explicit UUID and XMI id, as internalClone does not use but
    * callers restoring identity can.
    */
   public MTimingConditionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }


   /**
    * Moves this type's data out of src into this element after the superclass has moved its own
    * part. The source loses its targets and its owner, so the two elements never share list
    * entries or a parent.
    */
   @Override
   public void mdfReplaceData(MDFObject src, Class intf) {
       super.mdfReplaceData(src, intf);
       // When src is not a timing-condition reference, or intf asks for a broader interface, only
       // the superclass data is replaced.
       if ((src instanceof MITimingConditionARRef) && MITimingConditionARRef.class.isAssignableFrom(intf)) {
           // first we must handle all collections
           MTimingConditionARRefImplHelper emSrc = (MTimingConditionARRefImplHelper)src;
           setDest(emSrc.getDest());
           // The targets are copied into a set before the source list is cleared; otherwise the
           // clear would empty the collection being copied. The HashSet drops duplicates and does
           // not keep list order.
           Set emSrcMDFObjectElements = new HashSet(emSrc.getRefTargets886658553());
           emSrc.getRefTargets886658553().clear();
           collectionSetting(getRefTargets886658553(), emSrcMDFObjectElements);
           // ok, we've the case of unary relations (to handle).
           MITimingConstraint acontent = emSrc.getTimingConstraintTimingConditionOwner146072222();
           // A source without an owner leaves this element's current owner untouched. Otherwise
           // the source is detached first so the constraint is never linked to two elements at
           // once.
           if (acontent != null) {
               emSrc.setTimingConstraintTimingConditionOwner146072222(null);
               setTimingConstraintTimingConditionOwner146072222(acontent);
           }
       }
   }


   /**
    * Typed public view of the target list; the same object that getRefTargets886658553 returns.
    */
   public final Collection<MITimingCondition> getRefTargets() {
      return getRefTargets886658553();
   }

   /**
    * Adds a proxy rather than a resolved condition. This is how targets that cannot be resolved
    * yet enter the list; it passes through the list's normal add path.
    */
   public final void addRefTargets886658553(AbstractMDFObjectProxy newValue) {
      getRefTargets886658553().add(newValue);
   }

   /**
    * If no list was ever attached, this returns a restricted wrapper bound to
    * REF_TARGETS_RELATION_INFO instead of creating and storing a list, so reads of an empty
    * relation leave the field null. Once a list or proxy exists, the shadow delegate is checked
    * and the proxy is resolved.
    */
   @Override
   public final MDFListImpl getRefTargets886658553() {
      if (_refTargets886658553 == null) {
         MDFObjectImpl thisObj = this;
         checkExistOnArtifact(thisObj);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedRefTargets886658553();
   }

   /**
    * Uses double-checked locking on the proxy object itself. The second instanceof test is needed
    * because another thread may have resolved and replaced the field while this one waited. After
    * resolution the field holds the list, so later calls skip the lock. When the field is null
    * this returns null.
    */
   public final MDFListImpl resolvedRefTargets886658553() {
      if (_refTargets886658553 instanceof MDFRamcProxy) {
         synchronized (_refTargets886658553) {
            if (_refTargets886658553 instanceof MDFRamcProxy) {
               _refTargets886658553 = ((MDFRamcProxy) _refTargets886658553).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_refTargets886658553;
   }

   /**
    * Called from the timing-condition side when it records this reference. It adds through
    * internalAdd rather than add, so the opposite end is not called back again.
    */
   @Override
   public final void internalRefByRefTargets886658553(MITimingCondition newValue) {
      // here we have to modify the collection-implementation and call private access methods
      MDFListImpl collection = getRefTargets886658553();
      collection.internalAdd(newValue);
   }

   /**
    * Counterpart of internalRefByRefTargets886658553: it removes the condition from this side
    * only, through internalRemove.
    */
   @Override
   public final void internalUnrefByRefTargets886658553(MITimingCondition oldValue) {
      // here we have to modify the collection-implementation and call private access methods
      MDFListImpl collection = getRefTargets886658553();
      collection.internalRemove(oldValue);
   }

   /**
    * Plain delegates to the numbered owner accessors, which do the role check and access check.
    */
   public final MITimingConstraint getTimingConstraintTimingConditionOwner() {
      return getTimingConstraintTimingConditionOwner146072222();
   }

   public final void setTimingConstraintTimingConditionOwner(MITimingConstraint newValue) {
      setTimingConstraintTimingConditionOwner146072222(newValue);
   }

   /**
    * The owner slot is shared with every parent role the superclass knows. So this returns the
    * constraint only while this relation is the current parent role, and null otherwise. A pending
    * proxy is resolved and written back into the slot. If read access is denied the caller gets
    * null, exactly as for a missing owner.
    */
   @Override
   public final MITimingConstraint getTimingConstraintTimingConditionOwner146072222() {
      checkExists();
      if (isCurrentParentRole(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         else {
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
               
            }
            if (hasReadAccess(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner,  true)) {
               return (MITimingConstraint)_mdfElementOwner;
            } else {
               return null;
            }
         }
      } else {
         return null;
      }
   }

   /**
    * Same checks as the typed getter, but it returns Object without casting. That lets internal
    * callers such as mdfGetReferencesInternal receive an owner value that is not a constraint
    * implementation.
    */
   public final Object getInternalTimingConstraintTimingConditionOwner146072222() {
      checkExists();
      if (isCurrentParentRole(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO)) {
         Object elementOwner = _mdfElementOwner;
         if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner,  true)) {
            return _mdfElementOwner;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

    /**
     * Sets the owner to a proxy, for owners that cannot be resolved. Unlike the typed setter it
     * does no write-access check and fires no event. It records undo and change-log entries and
     * updates the scope flags for a non-null proxy.
     */
    public final void setTimingConstraintTimingConditionOwner146072222(AbstractMDFObjectProxy e) {
       Object elementOwner = _mdfElementOwner;
       if (elementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
       }
       // An owner held under a different parent role counts as null here, so taking over this role
       // from another role is treated as a change.
       if ((isCurrentParentRole(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != e) {
          if (_mdfElementOwner instanceof MDFObjectImpl) {
              // A resolved current owner is first unlinked through the typed setter with null, so
              // the constraint side also drops its timing condition before the proxy is stored.
              this.setTimingConstraintTimingConditionOwner146072222((MITimingConstraint)null);
          }
          // log to undo object:
          if (needUndo()) {
             logPropertySet(_timingConstraint_timingCondition_Owner146072222_proxy_setMethod, isCurrentParentRole(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, e);
          }
          mdfSetElementOwner(e, TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
             // The old value is logged as null, so the change log only records the new proxy
             // owner.
             mdfChangeLogRelationSet(MITimingConstraint.TIMING_CONDITION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(e), false);
          }
          if (e != null) {
              mdfInternalUpdateScopeFlagAddedCase(e,false,false,false,false);
          }
       }
    }

    // bidirectional handling
    @Override
    public void setTimingConstraintTimingConditionOwner146072222(MITimingConstraint newValue) {
       Object elementOwner = _mdfElementOwner;
       if (elementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
       }
       if ((isCurrentParentRole(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
          // The write check comes before any detaching, so a denied change throws
          // GUnauthorizedModelAccessException and leaves both ends untouched.
          if (!hasWriteAccess("timingConstraint_timingCondition_Owner", newValue)) {
              throw new GUnauthorizedModelAccessException("no right to change relation TIMING_CONSTRAINT_TIMING_CONDITION_OWNER", this);
          }
          
          // There are three detach cases. A constraint owning this element in this role is told to
          // drop it. An object owning this element under another parent role has this element
          // removed from that role. A proxy owner is cleared here directly, with undo, change-log
          // and event handling.
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO)) {
             ((MTimingConstraintImplHelper)_mdfElementOwner).setTimingCondition295018304(null);
          } else if (_mdfElementOwner instanceof MDFObject) {
             mdfRemoveArtifactFromCurrentParentRole();
          } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             // If the proxy already denotes the same foreign artifact as newValue, the call
             // returns here and nothing is logged or relinked.
             if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                 return;
             }
             AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
             mdfSetElementOwner(null, TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
             if (needUndo()) {
                logPropertySet(_timingConstraint_timingCondition_Owner146072222_proxy_setMethod, 
                                                           _timingConstraint_timingCondition_Owner146072222_setMethod,   
                                                           oldValue, newValue);
             }
             if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MITimingConstraint.TIMING_CONDITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
             }
             // A removal event is fired only for proxies that point into a foreign outermost
             // package.
             if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
                fireItemRemove(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue));
             }
             logProxyTouched(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO, oldValue);
          }
            
          if (newValue!=null) {
             ((MTimingConstraintImplHelper)newValue).setTimingCondition295018304(this);
          }
       }
    }

   /**
    * Called by the constraint side to make this element its timing condition. The -1 index marks a
    * single-valued relation for the access check. Write access is checked again before anything
    * changes.
    */
   @Override
    public final void internalRefByTimingConstraintTimingConditionOwner146072222(MITimingConstraint e) {
       Object elementOwner = _mdfElementOwner;
       if (elementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
       }
       mdfCheckAccess4Relation(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, e);
       if (!hasWriteAccess("timingConstraint_timingCondition_Owner", e)) {
           throw new GUnauthorizedModelAccessException("no right to change relation TIMING_CONSTRAINT_TIMING_CONDITION_OWNER", this);
       }
       // A stale proxy owner in this role is recorded as touched and cleared first, so the
       // comparison below sees null instead of the proxy.
       if ((isCurrentParentRole(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
           logProxyTouched(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
           mdfSetElementOwner(null, TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
       }
       if ((isCurrentParentRole(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != e) {
           MITimingConstraint oldValue = (MITimingConstraint)(isCurrentParentRole(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
           // A previous constraint owner is told to drop this element. An owner under some other
           // parent role is handled by removing this element from that role, so the element keeps
           // a single parent.
           if (oldValue != null) {
               ((MTimingConstraintImplHelper)oldValue).setTimingCondition295018304(null);
           } else if (_mdfElementOwner != null) {
               mdfRemoveArtifactFromCurrentParentRole();
           }
           mdfSetElementOwner(e, TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
           if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MITimingConstraint.TIMING_CONDITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(e), true);
           }
           if (needEvent()) {
               firePropertySet(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO, oldValue, e);
           }
       }
    }

    /**
     * Called by the constraint side when it drops this element. It clears the owner slot, logs the
     * old owner and fires a property-set event with null as the new value.
     */
    @Override
    public final void internalUnrefByTimingConstraintTimingConditionOwner146072222(MITimingConstraint e) {
       Object elementOwner = _mdfElementOwner;
       if (elementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
       }
       mdfCheckAccess4Relation(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, e);
       if (!hasWriteAccess("timingConstraint_timingCondition_Owner", e)) {
           throw new GUnauthorizedModelAccessException("no right to change relation TIMING_CONSTRAINT_TIMING_CONDITION_OWNER", this);
       }
       if ((isCurrentParentRole(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
           mdfSetElementOwner(null, TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
       }
       // The old value is read after any proxy owner was cleared above, so a proxy owner shows up
       // as a null old value in the change log and the event.
       MITimingConstraint oldValue = (MITimingConstraint)(isCurrentParentRole(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
       mdfSetElementOwner(null, TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
       if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MITimingConstraint.TIMING_CONDITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
       }
       firePropertySet(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * The metadata interface this implementation stands for; reflective and clone code look it up
     * here.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MITimingConditionARRef.class; 
    }

    /**
     * Drops the reference to the list without touching its contents, then lets the superclass
     * detach its own references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets886658553 = null;
        super.detachModelReferences();
    }

   /**
    * A loaded list keeps its object but has its delegate emptied. An unresolved proxy or null is
    * simply dropped.
    */
   @Override
   public void clearModelReferences() {
       if (_refTargets886658553 instanceof MDFListImpl) {
           ((MDFListImpl) _refTargets886658553).internalClearDelegate();
       } else {
           _refTargets886658553 = null;
       }
       super.clearModelReferences();
   }

   /**
    * Only reports additions. When neither events nor change logging are wanted, nothing happens at
    * all, and the superclass is not consulted either. Feature 886658553 is the target list and
    * 146072222 is the owner relation; any other feature goes to the superclass.
    */
   @Override
   public void internalElementAdded(MDFListImpl l, final int featureID, final Object o) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog ) {
         switch (featureID) {
            case 886658553:
               if (needChangeLog ) {
                  mdfChangeLogRelationAdd(MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), true);
               }
               if (needEvent) {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, o);
               }
               break;
            case 146072222:
               if (needChangeLog ) {
                  mdfChangeLogRelationAdd(MITimingConstraint.TIMING_CONDITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), true);
               }
               if (needEvent) {
                  fireItemAdd(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO, o);
               }
               break;
            default:
               super.internalElementAdded(l, featureID, o);
         }
      }
   }

   /**
    * Mirrors internalElementAdded for removals and passes the former position oldIndex into the
    * change log.
    */
   @Override
   public void internalElementRemoved(MDFListImpl l, final int featureID, final Object o, final int oldIndex) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog ) {
         switch (featureID) {
            case 886658553:
               if (needChangeLog ) {
                  mdfChangeLogRelationRemove(MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), oldIndex, true);
               }
               if (needEvent) {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, o);
               }
               break;
            case 146072222:
               if (needChangeLog ) {
                  mdfChangeLogRelationRemove(MITimingConstraint.TIMING_CONDITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), oldIndex, true);
               }
               if (needEvent) {
                  fireItemRemove(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO, o);
               }
               break;
            default:
               super.internalElementRemoved(l, featureID, o, oldIndex);
         }
      }
   }

   /**
    * Validates an addition to the target list before it happens. Null is rejected with
    * NullPointerException. Proxies are accepted without further checks. Any other value must pass
    * the outermost-package check, must not already be in the list (DuplicateException), and must
    * be a timing condition (TypeMismatchException), tested in that order.
    */
   @Override
   public void canBeElementAdded(MDFListImpl collection,final int collectionId, Object newValue, int index, boolean checkCompleting) {
     switch (collectionId) {
         case 886658553:
            if (newValue == null) throw new NullPointerException();
            if (newValue instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean foreignOutermost = newValue instanceof MDFObjectImpl;
            MDFOutermostPackage op = ((MDFBaseObject)newValue).mdfGetOutermostPackage();
            outermostPackageEquals(op, newValue);
            if (collection.contains(newValue)) throw new DuplicateException(newValue, this);
            if (!(newValue instanceof MITimingCondition)) {
                throw new TypeMismatchException(newValue, MITimingCondition.class, this);
            }
            break;
        default:
            super.canBeElementAdded(collection, collectionId, newValue, index, checkCompleting);
            break;
     }
   }

   /**
    * Removal from the target list is never vetoed; other collections use the superclass rules.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl collection,final int collectionId, Object removedObject, int index) {
      switch (collectionId) {
      case 886658553:
         break;
      default:
         super.canBeElementRemoved(collection, collectionId, removedObject, index);
         break;
      }
   }

   /**
    * Runs after an element entered the target list. A resolved condition first gets this element
    * registered as its owner-side reference, then undo, change log, event and scope-flag updates
    * follow. A proxy gets undo, change log and scope flags but no event and no opposite-end call.
    * The undo entry pairs the add and remove handles, so undo removes the element at newIndex.
    */
   @Override
   public void elementAdded(MDFListImpl l, int collectionId, int newIndex, Object elementAdded) {
      switch (collectionId) {
         case 886658553:
             if (elementAdded instanceof AbstractMDFObjectProxy) {
                 if (needUndo()) {
                     logItemAddAt(getRefTargets886658553(), _addAtMethod, _removeAtMethod, elementAdded, newIndex);
                 }
                 if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationAdd(MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elementAdded), false);
                 }
                 mdfInternalUpdateScopeFlagAddedCase(elementAdded,false,false,false,false);
             } else {
                 ((MTimingConditionImplHelper)elementAdded).internalRefByTimingConditionARRefRefTargetsOwner1454512857(this);
                 if (needUndo()) {
                     logItemAddAt(getRefTargets886658553(), _addAtMethod, _removeAtMethod, (MDFObject)elementAdded, newIndex);
                 }
                 if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationAdd(MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elementAdded), false);
                 }
                 if (needEvent()) {
                     fireItemAdd(REF_TARGETS_RELATION_INFO, elementAdded);
                 }
                 mdfInternalUpdateScopeFlagAddedCase(elementAdded,false,false,false,false);
             }
            break;
          default:
            super.elementAdded(l, collectionId, newIndex, elementAdded);
      }
   }

   /**
    * Runs after an element left the target list. A resolved condition first drops its owner-side
    * reference to this element, then undo, change log and event follow. A proxy is logged and
    * recorded as touched. Both cases update the scope flags at the end.
    */
   @Override
    public void elementRemoved(MDFListImpl l, int collectionId, int oldIndex, Object elementRemoved) {
        switch (collectionId) {
         case 886658553:
             if (!(elementRemoved instanceof AbstractMDFObjectProxy)) {
                 ((MTimingConditionImplHelper)elementRemoved).internalUnrefByTimingConditionARRefRefTargetsOwner1454512857(this);
                 if (needUndo()) {
                     logItemRemoveAt(getRefTargets886658553(), _removeAtMethod, _addAtMethod, elementRemoved, oldIndex);
                 }
                 if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elementRemoved), -1, false);
                 }
                 if (needEvent()) {
                     fireItemRemove(REF_TARGETS_RELATION_INFO, elementRemoved);
                 }
             } else {
                 if (needUndo()) {
                     logItemRemoveAt(getRefTargets886658553(), _removeAtMethod, _addAtMethod, elementRemoved, oldIndex);
                 }
                 if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elementRemoved), -1, false);
                 }
                 logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)elementRemoved);
             }
             mdfInternalUpdateScopeFlagRemovedCase(elementRemoved,false,false,false,false);
            break;
          default:
            super.elementRemoved(l, collectionId, oldIndex, elementRemoved);
      }
    }

   /**
    * Returns null both when dest was never set and when read access is denied; callers cannot tell
    * the two apart from the result.
    */
   @Override
   public final MITimingConditionTypesEnum getDest() {
      checkExists();
      if (hasReadAccess("dest")) {
         return internalGetFlagValueForDest();
      } else {
         return null;
      }
   }
   /**
    * dest lives in bits 2 and 3 of _flagBlock0. Code 0 means null and code n means constant n-1,
    * so the field can encode null plus the first three constants. Example: with bits 2 and 3 set
    * to 10 in binary, (_flagBlock0 >>> 2) & 3 gives 2, and the result is the constant at ordinal
    * 1.
    */
   protected MITimingConditionTypesEnum internalGetFlagValueForDest() {
      int intValue = (int)(_flagBlock0 >>> 2 & 3);
      MITimingConditionTypesEnum returnValue;
      if (intValue == 0) {
         returnValue = null;
      } else {
         returnValue = TimingConditionTypesEnum_values[intValue - 1];
      }
      return returnValue;
   }


   /**
    * Decodes the current code the same way as internalGetFlagValueForDest and does nothing for an
    * unchanged value. Without write access it returns quietly instead of throwing, unlike the
    * owner setter. operationStarted4Attribute may decline the change, and operationFinished runs
    * in finally so an exception from logging or events still ends the operation.
    */
   public void setDest(MITimingConditionTypesEnum newValue) {
        int intValue = (int)(_flagBlock0 >>> 2 & 3);
        MITimingConditionTypesEnum oldValue;
        if (intValue == 0) {
            oldValue = null;
        } else {
            oldValue = TimingConditionTypesEnum_values[intValue - 1];
        }
      if (oldValue != newValue) {
         if(!hasWriteAccess("dest")) {
            return;
         }
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
               if (newValue == null) {
                  // ~12 clears only bits 2 and 3, so the other flags packed into _flagBlock0
                  // survive. Or-ing in zero leaves the field at code 0, the encoding for null.
                  _flagBlock0 &= ~12; // clear dest Flag
                  _flagBlock0 |= (0 & 3) << 2;
               } else {
                  // Stores ordinal plus one. Example: ordinal 0 gives code 1, which sets bit 2
                  // only, that is 4 in the flag word.
                  _flagBlock0 &= ~12; // clear dest Flag
                  _flagBlock0 |= (newValue.ordinal() + 1) << 2;
               }
               if (needUndo()) {
                  logPropertySet(_dest1699610916_setMethod, oldValue, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
               }
               if (needEvent() ) {
                  firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
    }

   /**
    * Dispatches on String.hashCode first and then confirms with equals. A name whose hash matches
    * but whose text differs falls through to the final IllegalArgumentException, like any unknown
    * feature. refTargets is replaced as a whole via collectionSetting, and the owner is routed to
    * the proxy or typed setter by the value's type.
    */
   @SuppressWarnings("unchecked")
   public void mdfSetValue_Replaced(String feature, Object value) {
      switch(feature.hashCode()) {
         case -1292606225:
            if (feature.equals("refTargets")) {
                  collectionSetting(getRefTargets886658553(), (Collection)value);
                  return;
            }
            break;
         case -245928883:
            if (feature.equals("timingConstraint_timingCondition_Owner")) {if (value instanceof AbstractMDFObjectProxy) {
                  setTimingConstraintTimingConditionOwner146072222((AbstractMDFObjectProxy)value);
               } else {
                  setTimingConstraintTimingConditionOwner((MITimingConstraint)value);
               }
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {  setUUID((String)value); return;
            }
            break;
         case 3079842:
            if (feature.equals("dest")) {  setDest((MITimingConditionTypesEnum)value); return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {  setXMIID((String)value); return;
            }
            break;
         case 100346066:
            if (feature.equals("index")) {  setIndex((BigInteger)value); return;
            }
            break;
         case 111972721:
            if (feature.equals("value")) {  setValue((String)value); return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {  setNameUniquenessSuffix((String)value); return;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

 /**
  * The same feature dispatch as mdfSetValue_Replaced. It does not handle the refTarget
  * pseudo-feature that mdfSetValue intercepts.
  */
 public void mdfSetValueObject(String feature, Object value) {
      switch(feature.hashCode()) {
         case -1292606225:
            if (feature.equals("refTargets")) {
                  collectionSetting(getRefTargets886658553(), (Collection)value);
                  return;
            }
            break;
         case -245928883:
            if (feature.equals("timingConstraint_timingCondition_Owner")) {if (value instanceof AbstractMDFObjectProxy) {
                  setTimingConstraintTimingConditionOwner146072222((AbstractMDFObjectProxy)value);
               } else {
                  setTimingConstraintTimingConditionOwner((MITimingConstraint)value);
               }
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {  setUUID((String)value); return;
            }
            break;
         case 3079842:
            if (feature.equals("dest")) {  setDest((MITimingConditionTypesEnum)value); return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {  setXMIID((String)value); return;
            }
            break;
         case 100346066:
            if (feature.equals("index")) {  setIndex((BigInteger)value); return;
            }
            break;
         case 111972721:
            if (feature.equals("value")) {  setValue((String)value); return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {  setNameUniquenessSuffix((String)value); return;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches the raw list or proxy for refTargets exactly once; a second attachment throws. The
    * owner ID is accepted and ignored, since the owner is stored through mdfSetElementOwner.
    */
   @Override
   public void mdfSetValueByID(int featureID, Object value) {
      switch (featureID) {
         case 886658553:
            if (_refTargets886658553 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets886658553");
            }
            _refTargets886658553 = value;
            break;
         case 146072222:
            break;
         default:
            super.mdfSetValueByID(featureID, value);
      }
   }

   /**
    * Resolves the placeholder of one feature on request. The owner is resolved only while this
    * relation is the current parent role; otherwise null is returned and the slot stays as it is.
    */
   @Override
    protected Object resolveRamcProxy(int featureID) {
        switch (featureID) {
         case 886658553:
            return resolvedRefTargets886658553();
         case 146072222:
            if (isCurrentParentRole(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO)) {
               Object elementOwner = _mdfElementOwner;
               if (elementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            else {
               return null;
            } 
           default:
            return super.resolveRamcProxy(featureID);
        }
    }

    /**
     * Neither units method adds anything for this type; both defer to the superclass.
     */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }


   /**
    * Read counterpart of mdfSetValue_Replaced, with the same hash-then-equals dispatch. Unknown
    * names throw IllegalArgumentException. Access-checked getters are used, so denied reads come
    * back as null.
    */
   public Object mdfGetValue_Replaced(String feature) {
      switch(feature.hashCode()) {
         case -1292606225:
            if (feature.equals("refTargets")) {
                  return getRefTargets886658553();
            }
            break;
         case -245928883:
            if (feature.equals("timingConstraint_timingCondition_Owner")) {
               return getTimingConstraintTimingConditionOwner146072222();
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {  return getUUID();
            }
            break;
         case 3079842:
            if (feature.equals("dest")) {  return getDest();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {  return getXMIID();
            }
            break;
         case 100346066:
            if (feature.equals("index")) {  return getIndex();
            }
            break;
         case 111972721:
            if (feature.equals("value")) {  return getValue();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {  return getNameUniquenessSuffix();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

  
   /**
    * Identical read dispatch, reached without the refTarget interception in mdfGetValue.
    */
   public Object mdfGetValueObject(String feature) {
      switch(feature.hashCode()) {
         case -1292606225:
            if (feature.equals("refTargets")) {
                  return getRefTargets886658553();
            }
            break;
         case -245928883:
            if (feature.equals("timingConstraint_timingCondition_Owner")) {
               return getTimingConstraintTimingConditionOwner146072222();
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {  return getUUID();
            }
            break;
         case 3079842:
            if (feature.equals("dest")) {  return getDest();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {  return getXMIID();
            }
            break;
         case 100346066:
            if (feature.equals("index")) {  return getIndex();
            }
            break;
         case 111972721:
            if (feature.equals("value")) {  return getValue();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {  return getNameUniquenessSuffix();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Keys are the qualified type name plus the feature name. A removed element adds nothing, and
    * does not call the superclass either, so the map stays unchanged.
    */
   @Override
    public void mdfGetReferences(Map theElements)
    {
       if (mdfIsRemoved()) {
          return;
       }
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingConditionARRef." +"refTargets", getRefTargets886658553());
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingConditionARRef." + "timingConstraint_timingCondition_Owner", getTimingConstraintTimingConditionOwner146072222());
       super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences but with the raw internal list and the unchecked-cast owner getter, so
     * the values are not wrapped as typed objects.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingConditionARRef." +"refTargets", getRefTargets886658553().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingConditionARRef." + "timingConstraint_timingCondition_Owner", getInternalTimingConstraintTimingConditionOwner146072222());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here. The value is cast to a timing condition, so a value of
     * another type fails with ClassCastException before anything is removed.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        if ("refTargets".equals(feature)) {
            getRefTargets886658553().remove((MITimingCondition)value);
            return;
        } 
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Writes the owner slot directly, with no access check, logging or opposite-end update. The
     * superclass still receives every feature afterwards, including the owner.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
         case -245928883:
            if (feature.equals("timingConstraint_timingCondition_Owner")) {
                mdfSetElementOwner(value, TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
            }
            break;
       }
       super.mdfInternalSetValue(feature, value);
    }

    /**
     * Internal reads skip access checks. refTargets resolves a pending proxy, and the owner is
     * returned in whatever role the slot currently holds.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()) {
         case -1292606225:
            if (feature.equals("refTargets")) {
                return resolvedRefTargets886658553();
            }
            break;
          case -245928883:
             if (feature.equals("timingConstraint_timingCondition_Owner")) {
               Object elementOwner = _mdfElementOwner;
               if (elementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            break;
       }
       return super.mdfInternalGetValue(feature);
    }

   /**
    * Releases this type's state before the superclass cleanup: dest is reset only when it holds a
    * value, the target list is cleared internally, and the owner link is removed through the
    * bidirectional setter so the constraint side forgets this element too.
    */
   @Override
   public void cleanup() {
      if (this.internalGetFlagValueForDest() != null) { setDest(null); }
      getRefTargets886658553().internalClear(false);
      setTimingConstraintTimingConditionOwner146072222((MITimingConstraint)null);
      super.cleanup(); 
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   //Refcalls for Attributes

   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingConditionARRef", "dest")) { return getDest();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingConditionARRef", "refTargets")) { return getRefTargets();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingConditionARRef", "timingConstraint_timingCondition_Owner")) { return getTimingConstraintTimingConditionOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * Write counterpart of refGetValue; it uses the same typed setters and collectionSetting as the
    * string-keyed path.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingConditionARRef", "dest")) { setDest((MITimingConditionTypesEnum)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingConditionARRef", "refTargets")) { collectionSetting(getRefTargets886658553(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingConditionARRef", "timingConstraint_timingCondition_Owner")) { setTimingConstraintTimingConditionOwner((MITimingConstraint)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Looks up the metaclass proxy on first use and caches it in _metaClass.
    */
   @Override
   public MDFClass<? extends MITimingConditionARRef> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MITimingConditionARRefClass.class);
      }
      return _metaClass;
   }

   /**
    * This type has no opposite collections of its own, so every feature ID goes to the superclass.
    */
   @Override
   @SuppressWarnings( {"rawtypes", "unchecked"} )
   public List internalGetOppositeCollection(int featureID, Object value) {
      switch(featureID) {
      default:
         return super.internalGetOppositeCollection(featureID, value);
      }
   }

   /**
    * Cloning runs through the superclass clone machinery, which calls internalClone and
    * internalCloneRelations; the result is only wrapped here.
    */
   @Override
   public ICloneResult<? extends MITimingConditionARRef> mdfClone(ICloneEnvironment cloneEnv) {
      MITimingConditionARRef copy = (MITimingConditionARRef)super.mdfCloneInternal(cloneEnv);
      return new CloneResult<MITimingConditionARRef>(copy);
   }

   /**
    * Clones the element itself; relations follow later in internalCloneRelations. Clone and
    * original are registered in both environment maps before attributes are copied, so later
    * relation cloning can find the copy. Attributes are written with authority management
    * disabled, so the copy gets them even where the current user could not set them.
    */
   @Override
   @SneakyThrows
   public MITimingConditionARRef internalClone(CloneEnvironment env) {
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      boolean forceCheckout = false;
      // Reuse within the same outermost package needs a reusable artifact. Otherwise it proceeds
      // only when the repository allows ignoring disabled reuse by branching, which also marks the
      // copy for a forced checkout; in all other cases it throws UnsupportedOperationException.
      if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
         if (mdfIsReuseable()) {
            logArtifactReused();
         } else {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
               logArtifactReused();
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
      }
      // For a reuse clone the copy keeps the original's version ID as its UUID; any other clone
      // gets a new UUID. This also holds for foreign destinations, where the reuse checks above
      // are skipped.
      String newUuid = env.isReuse(this) ? this.mdfGetVersionID() : createUUID();

      final MTimingConditionARRefImpl copy = new MTimingConditionARRefImpl((MDFOutermostPackageImpl) env._destinationOutermostPackage);
      mdfChangeLogClone(copy);

      // An XMI id is given only when the original has one. It is kept only for a foreign
      // destination with preservation requested, and regenerated otherwise.
      if (getXMIID() != null) {
          if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
              copy.setXMIID(getXMIID());
          } else {
              copy.mdfGenXmiId();
          }
      }
      copy.mdfInternalSetUUID(newUuid);

      env._clonesToOriginal.put(copy, this);
      env._originalToClone.put(this, copy);

      if (env._withAttributes) {
          try (MDFAutoCloseable disabledAuth = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
              cloneAttributes(copy, env);
          }
      }

      if (env._reattachFiles) {
          reattachFiles(copy);
      }
      if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
      }
      return copy;
   }

   /**
    * Copies dest with change documentation disabled, then lets the superclass copy its own
    * attributes. dest is copied for reuse clones or when the environment selects it for this
    * element's time slice. Because getDest is access-checked, a denied read copies null.
    */
   @SneakyThrows
   protected void cloneAttributes(final MTimingConditionARRefImpl destination, final CloneEnvironment env) {
      try (MDFAutoCloseable disabledChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         if (env.isReuse(this) ||
                 env.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
             destination.setDest(getDest());
         }
         super.cloneAttributes(destination, env);
      }
   }

   /**
    * Rebuilds the target list on the copy after the superclass relations. A target already cloned
    * in this run is linked as its clone. Otherwise the environment decides: foreign destinations
    * get a deep clone of the target's composite tree, and same-package clones share the original
    * target. A declined relation is recorded as an open association end when the environment
    * collects them. contains checks keep the copy free of duplicates.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment env) {
      super.internalCloneRelations(env);
      final MTimingConditionARRefImpl destination = (MTimingConditionARRefImpl) env._originalToClone.get(this);

      if (_refTargets886658553 != null) {
         for (Object refTargets : resolvedRefTargets886658553().internalGetList()) {
             MDFObject alreadyCloned = (MDFObject) env._originalToClone.get(refTargets);
             if (alreadyCloned == null) {
                 if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, refTargets, env)) {
                     if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("refTargets")) {
                         if (env._foreignDestinationOutermostPackage) {
                             MDFObject clone = ((MDFObjectImpl) refTargets).internalCloneCompositeTree(env);
                             destination.getRefTargets886658553().add((MITimingCondition) clone);
                         } else if (!destination.getRefTargets886658553().contains(refTargets)) {
                             destination.getRefTargets886658553().add((MITimingCondition) refTargets);
                         }
                     }
                 } else {
                     if (env._fillOpenAssociationsSet) {
                         env.addOpenAssociationEnd(this, "refTargets");
                     }
                 }
             } else if (!destination.getRefTargets886658553().contains(alreadyCloned)) {
                 destination.getRefTargets886658553().add((MITimingCondition) alreadyCloned);
             }
         }
      }
   }

   /**
    * Reports this type's references per requested kind. The owner counts as a composite parent and
    * the target list as an association. Empty relations are included only when the descriptor asks
    * for them, so the association entry may carry a null or unresolved field value.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment descriptor) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : descriptor.getDisjunctReferenceKinds()) {
            switch(kind) {
                case COMPOSITEPARENT:
                    if (descriptor.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getTimingConstraintTimingConditionOwner(), TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (descriptor.isIncludeEmptyRelations() || _refTargets886658553 != null) {
                        result.add(new MDFReferenceImpl(this, _refTargets886658553, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(result, descriptor);
    }

    /**
     * Same as internalCollectMDFReferences but uses the unchecked-cast owner getter, so the owner
     * reference is not typed.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment descriptor) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : descriptor.getDisjunctReferenceKinds()) {
            switch(kind) {
                case COMPOSITEPARENT:
                    if (descriptor.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO)) {
                        result.add(new MDFInternalReferenceImpl(this, getInternalTimingConstraintTimingConditionOwner146072222(), TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (descriptor.isIncludeEmptyRelations() || _refTargets886658553 != null) {
                        result.add(new MDFInternalReferenceImpl(this, _refTargets886658553, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(result, descriptor);

    }

    /**
     * Adds dest under its attribute info, with the read-access-checked value, before the
     * superclass attributes.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        result.put(MITimingConditionARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(result);
    }

   /**
    * This type's multi-relation is written before the superclass relations. readRelations reads in
    * the same order, so the two must stay matched.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(this.resolvedRefTargets886658553());
      super.writeRelations(writer);
   }

   /**
    * The reader's result is stored directly in the field, and it may be a placeholder that
    * resolvedRefTargets886658553 resolves on first access.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _refTargets886658553 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }

    /**
     * Adds to the superclass total one pointer for the list field, 16 bytes of flags, one pointer
     * for the owner slot and the list's own size, then pads the sum. Without a list, the
     * statistics still get a zero collection entry.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic collectStatistics) {
        long memUsage = 0;
        memUsage += super.calculateMemoryUsageOfObject(collectStatistics);

        // MITimingConditionARRefImpl fields
        memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _refTargets886658553
        memUsage += 16L; // flags

        memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _mdfElementOwner

        // Check the sizes of MDFLists
        if (_refTargets886658553 != null) {
            long memListSize = resolvedRefTargets886658553().calculateMemorySize();
            if (collectStatistics != null) {
                collectStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memListSize);
            }
            memUsage += memListSize;
        } else if (collectStatistics != null) {
            collectStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // Add padding
        return MDFSizeCalculationUtil.addPadding(memUsage);
    }

    /**
     * A rough estimate that does not consult the superclass or the actual list: a 16-byte base,
     * two pointers, 16 bytes of flags and one average collection size.
     */
    public long getEstimatedMemoryUsage() {
       long sizeOfObject = 0;
       sizeOfObject += 16L; // Size of the base

       // MITimingConditionARRefImpl fields
       sizeOfObject += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _refTargets886658553
       sizeOfObject += 16L; // flags

       sizeOfObject += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _mdfElementOwner

       sizeOfObject += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

       return sizeOfObject;
    }

    /**
     * Only the marker ChangedMarker is known; the superclass answers for it and any other name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
       switch (markerName.hashCode()) {
          case -991151122:
              if (markerName.equals("ChangedMarker")) {
             return super.mdfIsMarkedAsChanged(markerName);
              }
              break;
       }
       throw new IllegalArgumentException("unknown marker " + markerName);
    }

    /**
     * Single-target view of the list. An empty list yields null. A second element makes the root
     * package throw its multiple-variant-objects exception; otherwise the first element is
     * returned.
     */
    public MITimingCondition getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }

        MITimingCondition firstRefTarget = (MITimingCondition) (MIReferrable) iterator.next();

        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return firstRefTarget;
    }

    /**
     * Does not touch the target list. It stores the target's AUTOSAR path as this reference's
     * value, and when no path is produced the value stays unchanged.
     */
    public void setRefTarget(MITimingCondition newValue) {
        Optional<String> newPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (newPath.isPresent()) {
            setValue(newPath.get());
        }
    }

    /**
     * refTarget is a derived feature that the feature switches do not know, so it is intercepted
     * here before the general dispatch.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }

    private MITimingCondition mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Write counterpart of mdfGetValue: refTarget becomes an AUTOSAR path through setRefTarget,
     * and every other name goes to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    /**
     * The cast fails with ClassCastException for a value that is not a timing condition, so
     * nothing is written in that case.
     */
    private void mdfSetRefTargetInternal(Object value) {
        MITimingCondition converted = (MITimingCondition) (MBIReferrable) value;
        setRefTarget(converted);
    }
}
