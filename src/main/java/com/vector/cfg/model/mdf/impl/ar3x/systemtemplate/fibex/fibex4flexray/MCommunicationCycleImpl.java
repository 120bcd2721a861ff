/*
 * Implements the abstract communication-cycle model element, whose only relation of its own is the
 * link to the absolutely scheduled timing that owns it. That owner lives in the inherited
 * _mdfElementOwner field, which is shared by all parent roles, so each accessor checks
 * isCurrentParentRole before treating the field as this relation's value. Each access that reads
 * or writes the field first swaps a lazy MDFRamcProxy for its resolved value. The typed setter
 * keeps both ends of the link in step by calling setCommunicationCycle866528591 on the old and new
 * timing, while the internalRefBy and internalUnrefBy helpers write the field and emit change-log
 * entries and events. Reflective, by-name, by-id, reference-collection and clone hooks route this
 * relation's feature name or id 1879148591 here and pass every other feature or id to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycleClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MAbsolutelyScheduledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Class implementation
 */
public abstract class MCommunicationCycleImpl extends MARObjectImpl implements
   MICommunicationCycle, MCommunicationCycleImplHelper
{
   /**
    * Reflective handle for the typed overload of the owner setter, looked up once when the class
    * loads; it is handed to logPropertySet together with the proxy overload when an owner proxy is
    * replaced.
    */
   private final static Method _absolutelyScheduledTiming_communicationCycle_Owner1879148591_setMethod =
         mdfGetMethod1(
               MCommunicationCycleImpl.class,
               "setAbsolutelyScheduledTimingCommunicationCycleOwner1879148591",
               MIAbsolutelyScheduledTiming.class);
   /**
    * Reflective handle for the proxy overload of the owner setter; both undo entries written by
    * the setters pass this handle.
    */
   private final static Method _absolutelyScheduledTiming_communicationCycle_Owner1879148591_proxy_setMethod =
         mdfGetMethod1(
               MCommunicationCycleImpl.class,
               "setAbsolutelyScheduledTimingCommunicationCycleOwner1879148591",
               AbstractMDFObjectProxy.class);
   
   /**
    * Constructor
    */
   public MCommunicationCycleImpl(MDFOutermostPackageImpl pom)
   {
      super(pom);
   }

   /**
    * Constructor with explicit ids
    */
   public MCommunicationCycleImpl(MDFOutermostPackageImpl pom, String uuid,
      String xmiRealId)
   {
      super(pom, uuid, xmiRealId);
   }

   /**
    * Moves the owner link from srcarg to this element after the superclass has copied its data. It
    * acts only when srcarg is a communication cycle and basearg is MICommunicationCycle or a
    * subtype, and it assumes srcarg also implements MCommunicationCycleImplHelper, since the cast
    * would otherwise throw.
    */
   @Override
public void mdfReplaceData(final MDFObject srcarg, final Class basearg)
   {
      super.mdfReplaceData(srcarg, basearg);
      if((srcarg instanceof MICommunicationCycle) &&
         (MICommunicationCycle.class.isAssignableFrom(basearg)))
      {
         final MCommunicationCycleImplHelper src = (MCommunicationCycleImplHelper) srcarg;
         {
            final MIAbsolutelyScheduledTiming c = src.getAbsolutelyScheduledTimingCommunicationCycleOwner1879148591();
            if(c!=null)
            {
               // The source is detached before this element attaches the same timing, so the
               // timing is never linked to both cycles at once.
               src.setAbsolutelyScheduledTimingCommunicationCycleOwner1879148591((MIAbsolutelyScheduledTiming)null);
               this.setAbsolutelyScheduledTimingCommunicationCycleOwner1879148591(c);
            }
         }
      }
   }

   /**
    * implementation of MM association
    */
public final MIAbsolutelyScheduledTiming getAbsolutelyScheduledTimingCommunicationCycleOwner()
   {
      // Public alias that delegates to the numbered getter, so the same role and read-access rules
      // apply.
      return getAbsolutelyScheduledTimingCommunicationCycleOwner1879148591();
   }

   /**
    * implementation of MM association
    */
public final void setAbsolutelyScheduledTimingCommunicationCycleOwner(
      final MIAbsolutelyScheduledTiming value)
   {
      // Public alias for the typed setter, so write-access checks and the update of the timing
      // side both happen.
      setAbsolutelyScheduledTimingCommunicationCycleOwner1879148591(value);
   }

   /**
    * read access to internal variable
    */
   @Override
public final MIAbsolutelyScheduledTiming getAbsolutelyScheduledTimingCommunicationCycleOwner1879148591()
   {
      checkExists();
      // When another parent role currently holds _mdfElementOwner, the getter returns null instead
      // of exposing an owner from that other role.
      if(isCurrentParentRole(MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO))
      {
         if(_mdfElementOwner == null)
         {
            return null;
         }
         final Object tmpElementOwner = _mdfElementOwner;
         // The resolved object is written back into the field, so later reads skip resolution.
         if((tmpElementOwner instanceof MDFRamcProxy))
         {
            _mdfElementOwner = (
               (MDFRamcProxy) tmpElementOwner)
               .resolve(
                  this,
                  MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
         }
         // Without read access the getter returns null rather than throwing, so a caller cannot
         // tell a hidden owner from a missing one.
         if(hasReadAccess(
            MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
            _mdfElementOwner, true))
         {
            return (MIAbsolutelyScheduledTiming)
               this._mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * read access to internal variable
    */
public final Object getInternalAbsolutelyScheduledTimingCommunicationCycleOwner1879148591()
   {
      // Internal variant: it returns the raw field value without a cast, so the result may be an
      // AbstractMDFObjectProxy as well as a resolved timing.
      checkExists();
      if(isCurrentParentRole(MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO))
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if((tmpElementOwner instanceof MDFRamcProxy))
         {
            _mdfElementOwner = (
               (MDFRamcProxy) tmpElementOwner)
               .resolve(
                  this,
                  MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
         }
         // The null test comes after resolution because resolve may itself produce null.
         if((_mdfElementOwner != null) && hasReadAccess(
            MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
            _mdfElementOwner, true))
         {
            return this._mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * write access to single reference
    */
   public final void setAbsolutelyScheduledTimingCommunicationCycleOwner1879148591(
      final AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Proxy overload: it stores an AbstractMDFObjectProxy as the owner, for example one that
      // points to an artifact in another outermost package, and it skips the write-access check
      // made by the typed overload.
      final Object tmpElementOwner = _mdfElementOwner;
      if((tmpElementOwner instanceof MDFRamcProxy))
      {
         _mdfElementOwner = (
            (MDFRamcProxy) tmpElementOwner)
            .resolve(
               this,
               MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
      }
      // The old value counts only if this relation is the current parent role; the owner of
      // another role is treated as null here.
      final Object _absolutelyScheduledTiming_communicationCycle_Owner1879148591_old =
         isCurrentParentRole(MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null;
      // Identity comparison, so setting the same proxy again is a no-op with no log entries.
      if(_absolutelyScheduledTiming_communicationCycle_Owner1879148591_old != mdfObjectProxy)
      {
         // A resolved owner is detached through the typed setter first. That setter also handles
         // owners held for a different parent role, by removing this element from that role.
         if((_mdfElementOwner instanceof MDFObjectImpl))
         {
            setAbsolutelyScheduledTimingCommunicationCycleOwner1879148591((MIAbsolutelyScheduledTiming) null);
         }
         if(this.needUndo())
         {
            // the owner is read again, it may have been reset above
            this
               .logPropertySet(
                  MCommunicationCycleImpl._absolutelyScheduledTiming_communicationCycle_Owner1879148591_proxy_setMethod,
                  isCurrentParentRole(MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)
                     ? _mdfElementOwner
                     : null,
                  mdfObjectProxy);
         }
         // Stores the proxy and makes this relation the current parent role.
         this
            .mdfSetElementOwner(
               mdfObjectProxy,
               MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
         // The change log records the proxy as the new target with a null old value, since any
         // previous real owner was already logged when it was detached above.
         if(this.mdfNeedChangeLog())
         {
            this.mdfChangeLogRelationSet(
               MIAbsolutelyScheduledTiming.COMMUNICATION_CYCLE_RELATION_INFO,
               null,
               this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
         }
         // The scope-flag update runs only when a proxy was actually attached; clearing to null
         // skips it.
         if(mdfObjectProxy != null)
         {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * write access to container
    */
   @Override
public void setAbsolutelyScheduledTimingCommunicationCycleOwner1879148591(
      final MIAbsolutelyScheduledTiming value)
   {
      // Typed setter and main entry point for changing the owner. It detaches whatever currently
      // holds _mdfElementOwner and then asks the new timing to adopt this cycle.
      final Object tmpElementOwner = _mdfElementOwner;
      if((tmpElementOwner instanceof MDFRamcProxy))
      {
         _mdfElementOwner = (
            (MDFRamcProxy) tmpElementOwner)
            .resolve(
               this,
               MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
      }
      final Object old =
         isCurrentParentRole(MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null;
      // Identity comparison: passing the current owner again returns at once, with no access check
      // and no side effects.
      if(old != value)
      {
         // The access check runs before anything is changed, so a refused call leaves the model
         // untouched.
         if(!hasWriteAccess(
            "absolutelyScheduledTiming_communicationCycle_Owner",
            value))
         {
            throw new GUnauthorizedModelAccessException(
               "no right to change relation ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER",
               this);
         }
         // Three cases for the current occupant. A real timing in this role is told to drop this
         // cycle. A real object of another role is removed through
         // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared in place in the branch
         // below.
         if((_mdfElementOwner instanceof MDFObject) &&
            this.isCurrentParentRole(MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO))
         {
            ((MAbsolutelyScheduledTimingImplHelper) _mdfElementOwner)
               .setCommunicationCycle866528591(null);
         }
         else if((_mdfElementOwner instanceof MDFObject))
         {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else if((_mdfElementOwner instanceof AbstractMDFObjectProxy))
         {
            // If the proxy already stands for the same foreign artifact as value, the method
            // returns early, so the proxy stays and the new timing is not told to adopt this
            // cycle.
            if(this
               .foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
            {
               return;
            }
            // The old proxy is kept so the undo entry, change log, event and touch log can all
            // refer to it after the field is cleared.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            this
               .mdfSetElementOwner(
                  null,
                  MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
            // Both setter handles go into the undo entry, because the old value is a proxy and the
            // new one is a typed timing.
            if(this.needUndo())
            {
               this
                  .logPropertySet(
                     MCommunicationCycleImpl._absolutelyScheduledTiming_communicationCycle_Owner1879148591_proxy_setMethod,
                     MCommunicationCycleImpl._absolutelyScheduledTiming_communicationCycle_Owner1879148591_setMethod,
                     oldProxy, value);
            }
            // An index of -1 is passed because this relation holds a single value and has no list
            // position.
            if(this.mdfNeedChangeLog())
            {
               this
                  .mdfChangeLogRelationRemove(
                     MIAbsolutelyScheduledTiming.COMMUNICATION_CYCLE_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // The remove event fires only for ForeignOutermostProxy owners. Other proxy kinds are
            // recorded only in the change log and by logProxyTouched.
            if(needEvent() &&
               (oldProxy instanceof ForeignOutermostProxy))
            {
               this
                  .fireItemRemove(
                     MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            this
               .logProxyTouched(
                  MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
                  oldProxy);
         }
         // The new owner is not stored here directly. The assignment is left to the timing's
         // setCommunicationCycle866528591, and value must implement
         // MAbsolutelyScheduledTimingImplHelper or the cast throws ClassCastException. Passing
         // null therefore only detaches.
         if(value != null)
         {
            ((MAbsolutelyScheduledTimingImplHelper) value)
               .setCommunicationCycle866528591(this);
         }
      }
   }

   /**
    * helper method of relation ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER for setting the owner
    */
   @Override
public final void internalRefByAbsolutelyScheduledTimingCommunicationCycleOwner1879148591(
      final MIAbsolutelyScheduledTiming value)
   {
      // Helper that makes value the owner: it runs the access checks, replaces any old owner,
      // stores value, and writes the change log and event.
      final Object tmpElementOwner = _mdfElementOwner;
      if((tmpElementOwner instanceof MDFRamcProxy))
      {
         _mdfElementOwner = (
            (MDFRamcProxy) tmpElementOwner)
            .resolve(
               this,
               MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
      }
      // The relation-level check receives the old owner (null if another role is current) and the
      // new value, with -1 as the position of this single-valued relation.
      this
         .mdfCheckAccess4Relation(
            MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
            -1,
            (isCurrentParentRole(MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)
                  ? _mdfElementOwner
                  : null),
            value);
      if(!hasWriteAccess(
         "absolutelyScheduledTiming_communicationCycle_Owner", value))
      {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER",
            this);
      }
      // A proxy owner is logged as touched and cleared first. After that the comparison below sees
      // null, and saved stays null rather than holding a proxy cast to a timing.
      if((isCurrentParentRole(MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) instanceof AbstractMDFObjectProxy)
      {
         this
            .logProxyTouched(
               MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
               (AbstractMDFObjectProxy) _mdfElementOwner);
         this
            .mdfSetElementOwner(
               null,
               MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
      }
      // Example: the cycle is owned by timing A and value is B. A is told to drop the cycle, the
      // field becomes B, the change log records A to B, and an event reports the property going
      // from A to B. If value is already the owner, nothing happens after the checks.
      if((isCurrentParentRole(MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) != value)
      {
         final MIAbsolutelyScheduledTiming saved =
            (isCurrentParentRole(MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)
                  ? ((MIAbsolutelyScheduledTiming) _mdfElementOwner)
                  : null);
         // A real timing in this role is told to drop the cycle. Otherwise a non-null field
         // belongs to another parent role and this element is removed from that role.
         if(saved != null)
         {
            ((MAbsolutelyScheduledTimingImplHelper) saved)
               .setCommunicationCycle866528591(null);
         }
         else if(_mdfElementOwner != null)
         {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         // The field is written only after the old owner has been released, so the old timing
         // never sees this cycle while it is already owned by value.
         this
            .mdfSetElementOwner(
               value,
               MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
         if(this.mdfNeedChangeLog())
         {
            this
               .mdfChangeLogRelationSet(
                  MIAbsolutelyScheduledTiming.COMMUNICATION_CYCLE_RELATION_INFO,
                  this.getMDFObjectOrCreateProxyMDFObject(saved),
                  this.getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         // Unlike internalUnrefBy, this helper fires the event only when needEvent reports that
         // listeners need it.
         if(this.needEvent())
         {
            this
               .firePropertySet(
                  MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
                  saved, value);
         }
      }
   }

   /**
    * implementation of non-owned relation ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER helper method
    */
   @Override
public final void internalUnrefByAbsolutelyScheduledTimingCommunicationCycleOwner1879148591(
      final MIAbsolutelyScheduledTiming value)
   {
      // Helper that clears the owner. Value is used only for the access checks; the field is
      // cleared whatever it currently holds.
      final Object tmpElementOwner = _mdfElementOwner;
      if((tmpElementOwner instanceof MDFRamcProxy))
      {
         _mdfElementOwner = (
            (MDFRamcProxy) tmpElementOwner)
            .resolve(
               this,
               MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
      }
      this
         .mdfCheckAccess4Relation(
            MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
            -1,
            (isCurrentParentRole(MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)
                  ? _mdfElementOwner
                  : null),
            value);
      if(!hasWriteAccess(
         "absolutelyScheduledTiming_communicationCycle_Owner", value))
      {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER",
            this);
      }
      // A proxy owner is dropped before saved is read, so saved is null in that case and the
      // change log and event report a null old value.
      if((isCurrentParentRole(MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) instanceof AbstractMDFObjectProxy)
      {
         this
            .mdfSetElementOwner(
               null,
               MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
      }
      // saved is null when another parent role is current, although the next step still clears the
      // field.
      final MIAbsolutelyScheduledTiming saved =
         (isCurrentParentRole(MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)
               ? ((MIAbsolutelyScheduledTiming) _mdfElementOwner)
               : null);
      // The owner is cleared whichever parent role is current.
      this
         .mdfSetElementOwner(
            null,
            MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
      // The change log records the move from saved to null, with its flag set to true as in
      // internalRefBy.
      if(this.mdfNeedChangeLog())
      {
         this
            .mdfChangeLogRelationSet(
               MIAbsolutelyScheduledTiming.COMMUNICATION_CYCLE_RELATION_INFO,
               this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // The property event is fired without a needEvent check, reporting the change from saved to
      // null.
      this
         .firePropertySet(
            MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
            saved, null);
   }

   /**
    * query interface for model implementation
    * 
    * @return interface of model
    */
   @Override
public java.lang.Class mdfGetInterfaceClass()
   {
      // Reports MICommunicationCycle as the model interface this implementation belongs to.
      return MICommunicationCycle.class;
   }

   @Override
public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   @Override
public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   /**
    * Both flags are read once. When neither the event nor the change log is needed, the method
    * returns without dispatching, so the superclass is not called either.
    */
   @Override
public void internalElementAdded(final MDFListImpl list,
      final int collectionId, final Object addedElementArtifact)
   {
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            // Collection id of this element's owner relation, the same number used in the accessor
            // names. An added element is recorded against the timing-side relation info, while the
            // event uses this side's relation info.
            case 1879148591:
               if(needChangeLog)
               {
                  this
                     .mdfChangeLogRelationAdd(
                        MIAbsolutelyScheduledTiming.COMMUNICATION_CYCLE_RELATION_INFO,
                        this
                           .getMDFObjectOrCreateProxyMDFObject(addedElementArtifact),
                        true);
               }
               if(needEvent)
               {
                  this
                     .fireItemAdd(
                        MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
                        addedElementArtifact);
               }
               break;
            // Every other collection id is handled by the superclass.
            default:
               super.internalElementAdded(list, collectionId,
                  addedElementArtifact);
               break;
         }
      }
   }

   /**
    * Mirrors internalElementAdded for removals and forwards removeIndex to the change log, so the
    * removed position is kept.
    */
   @Override
public void internalElementRemoved(final MDFListImpl list,
      final int collectionId, final Object removedElementArtifact,
      final int removeIndex)
   {
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            // Removal from the owner relation is logged and announced only as far as the two flags
            // read above require.
            case 1879148591:
               if(needChangeLog)
               {
                  this
                     .mdfChangeLogRelationRemove(
                        MIAbsolutelyScheduledTiming.COMMUNICATION_CYCLE_RELATION_INFO,
                        this
                           .getMDFObjectOrCreateProxyMDFObject(removedElementArtifact),
                        removeIndex, true);
               }
               if(needEvent)
               {
                  this
                     .fireItemRemove(
                        MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
                        removedElementArtifact);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId,
                  removedElementArtifact, removeIndex);
               break;
         }
      }
   }

   /**
    * This relation adds no check of its own; the superclass decides for every collection id.
    */
   @Override
public void canBeElementAdded(final MDFListImpl list,
      final int collectionId, final Object addedElementArtifact,
      int numberOfAdditionalElements,
      final boolean considerSizeOfExistingCollection)
   {
      super.canBeElementAdded(
         list, collectionId, addedElementArtifact,
         numberOfAdditionalElements, considerSizeOfExistingCollection);
   }

   @Override
public void canBeElementRemoved(final MDFListImpl list,
      final int collectionId, final Object destinationArtifact, int removeIndex)
   {
      super.canBeElementRemoved(
         list, collectionId, destinationArtifact, removeIndex);
   }

   @Override
public void elementAdded(MDFListImpl list, int collectionId, int additionalIndex, Object addedElementArtifact)
   {
      super.elementAdded(list, collectionId, additionalIndex, addedElementArtifact);
   }

   @Override
public void elementRemoved(MDFListImpl list, int collectionId, int removeIndex, Object removedElementArtifact)
   {
      super.elementRemoved(list, collectionId, removeIndex, removedElementArtifact);
   }

   /**
    * A by-id write to the owner relation is ignored. Ownership changes go through the setters or
    * internal helpers instead, and other ids reach the superclass.
    */
   @Override
public void mdfSetValueByID(int collectionId, Object attributeValue)
   {
      switch(collectionId)
      {
         case 1879148591:
            break;
         default:
            super.mdfSetValueByID(collectionId, attributeValue);
            break;
      }
   }

   /**
    * For the owner relation, the method resolves and returns the field only when this role is
    * current. Otherwise it returns null, even though the field may hold another role's owner.
    */
   @Override
protected Object resolveRamcProxy(int collectionId)
   {
      switch(collectionId)
      {
         case 1879148591:
         {
            if(isCurrentParentRole(MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO))
            {
               final Object tmpElementOwner = _mdfElementOwner;
               if((tmpElementOwner instanceof MDFRamcProxy))
               {
                  _mdfElementOwner = (
                     (MDFRamcProxy) tmpElementOwner)
                     .resolve(
                        this,
                        MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * get unit of attribute
    * 
    * @param attributeName the name of the attribute
    * @return the unit of this attribute
    */
   @Override
   public String mdfGetUnit(final String attributeName)
   {
      // This class has no attributes with units of its own, so unit lookups fall through to the
      // superclass.
      return super.mdfGetUnit(attributeName);
   }

   /**
    * check, if attribute has a unit
    * 
    * @param attributeName the name of the attribute
    * @return true, if attribute has a unit, false otherwise
    */
   @Override
   public boolean mdfHasUnit(final String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * collect all references (including inherited ones)
    */
   @Override
public void mdfGetReferences(Map theElements)
   {
      // A removed element contributes nothing, not even inherited references, because the
      // superclass call is skipped too.
      if(this.mdfIsRemoved())
      {
         return;
      }
      // The key is the fully qualified feature name. The value comes from the public getter, so it
      // is null when another role is current or read access is denied.
      theElements
         .put(
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.CommunicationCycle.absolutelyScheduledTiming_communicationCycle_Owner",
            getAbsolutelyScheduledTimingCommunicationCycleOwner1879148591());
      super.mdfGetReferences(theElements);
   }

   /**
    * collect all references (including inherited ones) in internal form
    */
   @Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if(this.mdfIsRemoved())
      {
         return;
      }
      // Same key as mdfGetReferences, but the value comes from the internal getter, so it may be
      // an unresolved proxy rather than a typed timing.
      theElements
         .put(
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.CommunicationCycle.absolutelyScheduledTiming_communicationCycle_Owner",
            getInternalAbsolutelyScheduledTimingCommunicationCycleOwner1879148591());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * removes the value of an attribute or a reference identified by the feature name
    * 
    * @param feature name of the feature
    * @param value value to remove
    */
   @Override
public void mdfRemoveValue(final String feature, final Object value)
   {
      super.mdfRemoveValue(feature, value);
   }

   /**
    * set the value of an attribute or a reference identified by the feature name
    * 
    * @param feature name of the feature
    * @param value value to set
    */
   @Override
public void mdfInternalSetValue(final String feature, final Object value)
   {
      // Feature-name write used internally. It stores value straight into the owner field without
      // access checks, undo, change log, events or an update of the timing side.
      switch(feature)
      {
         case "absolutelyScheduledTiming_communicationCycle_Owner":
         {
            this
               .mdfSetElementOwner(
                  value,
                  MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
            break;
         }
      }
      // The superclass is called for every feature, including the one handled above.
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * get the value of an attribute or a reference identified by the feature name
    * 
    * @param feature name of the feature
    * @return value of attribute or reference
    */
   @Override
public Object mdfInternalGetValue(final String feature)
   {
      // Returns the owner field after proxy resolution but without checking the parent role or
      // read access. Unlike the getters, it can therefore return another role's owner.
      switch(feature)
      {
         case "absolutelyScheduledTiming_communicationCycle_Owner":
         {
            final Object tmpElementOwner = _mdfElementOwner;
            if((tmpElementOwner instanceof MDFRamcProxy))
            {
               _mdfElementOwner = (
                  (MDFRamcProxy) tmpElementOwner)
                  .resolve(
                     this,
                     MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
public void cleanup()
   {
      // The owner is detached through the typed setter, so the timing side is updated as well. A
      // refused write-access check throws here, before super.cleanup runs.
      setAbsolutelyScheduledTimingCommunicationCycleOwner1879148591((MIAbsolutelyScheduledTiming) null);
      super.cleanup();
   }

   @Override
protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
public Object refGetValue(RefObject feature)
   {
      // The JMI feature is matched by package, class and feature name. Reads go through the public
      // getter, so the role and read-access rules apply.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4flexray", "CommunicationCycle",
         "absolutelyScheduledTiming_communicationCycle_Owner"))
      {
         return getAbsolutelyScheduledTimingCommunicationCycleOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   @Override
public void refSetValue(RefObject feature, Object value)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4flexray", "CommunicationCycle",
         "absolutelyScheduledTiming_communicationCycle_Owner"))
      {
         // The value is cast to MIAbsolutelyScheduledTiming, so passing any other object type
         // throws ClassCastException.
         this
            .setAbsolutelyScheduledTimingCommunicationCycleOwner((MIAbsolutelyScheduledTiming) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   /**
    * MDF get class method
    */
   @Override
@SuppressWarnings("unchecked")
   public MDFClass<? extends MICommunicationCycle> mdfGetClass()
   {
      // The metaclass proxy is looked up from the repository on first use and cached in _metaClass
      // for later calls.
      if(_metaClass == null)
      {
         _metaClass = repository
            .getMetaObjectProxy(MICommunicationCycleClass.class);
      }
      return _metaClass;
   }

   @Override
public List internalGetOppositeCollection(int roleId, Object part)
   {
      return super.internalGetOppositeCollection(roleId, part);
   }

   /**
    * Clones this element.
    * 
    * @param environment the clone environment
    * @return Result of executed cloning operation.
    */
   @SuppressWarnings({
      "unchecked", "rawtypes"
   })
   @Override
public ICloneResult<? extends MICommunicationCycle> mdfClone(
      ICloneEnvironment environment)
   {
      // Cloning is delegated to mdfCloneInternal, and the result is wrapped in a CloneResult under
      // an unchecked cast.
      MICommunicationCycle clone = (MICommunicationCycle) super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MICommunicationCycle>) new CloneResult(
         clone);
   }

   /**
    * internal clone method
    * 
    * @param cloneEnvironment    the clone environment
    * @return internally cloned element
    */
   @Override
public MICommunicationCycle internalClone(CloneEnvironment cloneEnvironment)
   {
      // This abstract class cannot produce an instance itself, so each concrete subclass must
      // override this method for cloning to work.
      throw new UnsupportedOperationException(
         "no cloning supported in abstract class");
   }

   /**
    * clone the attributes
    * 
    * @param destination the destination of the clone
    * @param cloneEnvironment the clone environment
    */
protected void cloneAttributes(final MCommunicationCycleImpl destination,
			final CloneEnvironment cloneEnvironment)
	{
		// Inherited attributes are copied with change documentation turned off on the
		// destination's outermost package. try-with-resources turns it back on even if copying
		// throws. This class adds no attributes of its own to copy.
		try ( final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
		
			super.cloneAttributes(destination, cloneEnvironment);
		
		
		}
	}

   /**
    * collects all MDFRelations of this element
    */
   @Override
   protected void internalCollectMDFReferences(
      Collection<MDFReference> result,
      MDFReferenceIteratorEnvironment env)
   { 
     // Only the COMPOSITEPARENT kind contributes a reference from this class; all other requested
     // kinds are left to the superclass.
     for(MDFReferenceIteratorKind.DisjunctReferenceKind iter1 : env.getDisjunctReferenceKinds())
     { 
        switch(iter1)
         { 
           case COMPOSITEPARENT :
           {
              // The owner reference is added when this role is current, or when empty relations
              // are requested. In the second case, if another role is current, the getter supplies
              // null as the target.
              if (env.isIncludeEmptyRelations() || isCurrentParentRole(ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)) {
                  // The public getter is used here, so the target is resolved and filtered by read
                  // access.
                  result.add(new MDFReferenceImpl(this, this.getAbsolutelyScheduledTimingCommunicationCycleOwner(), ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO));
              }
              break;
           }
           default :
           {
              break;
           }
       }
     }
 
     // next: collect MDF metamodel data from parents 
     super.internalCollectMDFReferences(result, env);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env)
  { 
  
     // Same selection as internalCollectMDFReferences, but the target comes from the raw internal
     // getter, so it may be a proxy.
     for(final MDFReferenceIteratorKind.DisjunctReferenceKind iter1 : env.getDisjunctReferenceKinds())
     { 
     
        switch(iter1)
         { 
           case COMPOSITEPARENT :
           {
              if (env.isIncludeEmptyRelations() || isCurrentParentRole(ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO)) {
                 // The target comes from the internal getter, so it may be an
                 // AbstractMDFObjectProxy rather than a resolved timing.
                 result.add(new MDFInternalReferenceImpl(this, this.getInternalAbsolutelyScheduledTimingCommunicationCycleOwner1879148591(), ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO));
              }
              break;
           }
           default :
           {
              break;
           }
       }
     }
 
     // next: collect MDF metamodel data from parents 
     super.internalCollectInternalMDFReferences(result, env);
  }
  
  /**
   * collects all MDF attributes and values of this element
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> result)
  {
     
     // add attributes from superclasses
     super.mdfCollectAttributes(result); 
  }
  
  /**
   * This class keeps no fields of its own, so its size is the superclass figure rounded up by
   * addPadding.
   */
  @Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic)
  {           
    // object itself
    long baseAddreess = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);			  
	  
    baseAddreess = MDFSizeCalculationUtil.addPadding(baseAddreess); 
   return baseAddreess; 
 }
  /**
   * Only the marker "ChangedMarker" is accepted and passed to the superclass. Any other string
   * throws IllegalArgumentException, and null throws NullPointerException from the string switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
     
     switch(marker){
     	case "ChangedMarker":{
     		return super.mdfIsMarkedAsChanged(marker);
     	}
     	default: {	
     		throw new IllegalArgumentException("unknown marker " + marker);
     	}
     }
  }
}
