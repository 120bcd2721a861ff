package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MAnalyzedExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MArbitraryEventTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds this element's owner in one _mdfElementOwner field, shared by two parent roles: the worst
 * case execution time of an analyzed execution time (one element per owner) and the maximum
 * distance list of an arbitrary event triggering. isCurrentParentRole tells which role the field
 * currently belongs to.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl
    implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper
{

   // setter methods recorded for undo
   private static final Method _analyzedExecutionTime_worstCaseExecutionTime_Owner2062778730_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730", MIAnalyzedExecutionTime.class);

   /**
    * The typed setter and the proxy overload are both looked up, so an undo record can restore a
    * proxy owner and a typed owner through the matching overload.
    */
   private static final Method _analyzedExecutionTime_worstCaseExecutionTime_Owner2062778730_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730", AbstractMDFObjectProxy.class);

   private static final Method _arbitraryEventTriggering_maximumDistance_Owner248904668_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setArbitraryEventTriggeringMaximumDistanceOwner248904668", MIArbitraryEventTriggering.class);

   /**
    * Same pair for the maximum distance role, used by both of its setters below.
    */
   private static final Method _arbitraryEventTriggering_maximumDistance_Owner248904668_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setArbitraryEventTriggeringMaximumDistanceOwner248904668", AbstractMDFObjectProxy.class);


   /**
    * Public side of the worst case relation. It detaches from the old owner here, but the new
    * owner is connected only through the owner's own setWorstCaseExecutionTime1746104624, so both
    * ends change together.
    */
   @Override
   public void setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730(MIAnalyzedExecutionTime pRole) {
      // A lazy RAMC proxy is resolved first, so that the identity and instanceof checks below see
      // the real owner.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      // An owner held under the other role counts as null here. Passing null then still detaches
      // it, through mdfRemoveArtifactFromCurrentParentRole.
      if ((isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pRole) { // owner changed
         // check access rights
         if (!hasWriteAccess("analyzedExecutionTime_worstCaseExecutionTime_Owner", pRole)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER", this);
         }
         // The old owner is always detached before the new one is connected, so the element never
         // has two parents at once.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO)) {
            ((MAnalyzedExecutionTimeImplHelper)_mdfElementOwner).setWorstCaseExecutionTime1746104624(null); // remove from old owner
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole(); // remove from old owner
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy already stands for pRole's outermost artifact, nothing changes, and no
            // undo, change log or event is recorded.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, pRole)) return;  // wanted state reached
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
            if (needUndo()) {
               // The old value is a proxy and the new one is typed, so both setters are recorded.
               logPropertySet(_analyzedExecutionTime_worstCaseExecutionTime_Owner2062778730_proxy_setMethod, _analyzedExecutionTime_worstCaseExecutionTime_Owner2062778730_setMethod, oldProxy, pRole);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIAnalyzedExecutionTime.WORST_CASE_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // Only foreign outermost proxies were announced as items, so only they get a remove
            // event.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) { fireItemRemove(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); }
            logProxyTouched(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, oldProxy);
         }
         // A null pRole leaves the element with no owner in this role.
         if (pRole != null) {
            ((MAnalyzedExecutionTimeImplHelper)pRole).setWorstCaseExecutionTime1746104624(this); // connect to new owner
         }
      }
   } 

   /**
    * Does the actual write of the owner field for the worst case role, with change log and
    * property event. The relation check runs before the write access check.
    */
   @Override
   public final void internalRefByAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730(MIAnalyzedExecutionTime pRole) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      // check if reference is possible
      mdfCheckAccess4Relation(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, -1, isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, pRole); 
  
      // check access rights
      if (!hasWriteAccess("analyzedExecutionTime_worstCaseExecutionTime_Owner", pRole)) {
         throw new GUnauthorizedModelAccessException("no right to change relation ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER", this);
      }
  
      // proxy cleanup
      if ((isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof  AbstractMDFObjectProxy) {
         logProxyTouched(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
  
      // set the reference
      if ((isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pRole) { // owner changed
         // Captured before mdfSetElementOwner overwrites the field, since the change log and the
         // event need the old value.
         MIAnalyzedExecutionTime savedOwner = (MIAnalyzedExecutionTime)(isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (savedOwner != null) { // disconnect from old owner
            ((MAnalyzedExecutionTimeImplHelper)savedOwner).setWorstCaseExecutionTime1746104624(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole(); // remove from old owner
         }
         mdfSetElementOwner(pRole, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAnalyzedExecutionTime.WORST_CASE_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(pRole), true);
         }
         if (needEvent()) {
            firePropertySet(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, savedOwner, pRole);
         }
      }
   }
  
   /**
    * Clears the owner in this role whatever pRole is. pRole only feeds the relation and access
    * checks.
    */
   @Override
   public final void internalUnrefByAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730(MIAnalyzedExecutionTime pRole) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      // check if reference is possible
      mdfCheckAccess4Relation(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, -1, isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, pRole); 
  
      // check access rights
      if (!hasWriteAccess("analyzedExecutionTime_worstCaseExecutionTime_Owner", pRole)) {
         throw new GUnauthorizedModelAccessException("no right to change relation ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER", this);
      }
  
      // proxy cleanup
      if ((isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof  AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
  
      // This is null when the owner was a proxy, because that was cleared just above, or when it
      // belonged to the other role.
      MIAnalyzedExecutionTime savedOwner = (MIAnalyzedExecutionTime)(isCurrentParentRole(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIAnalyzedExecutionTime.WORST_CASE_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      firePropertySet(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, savedOwner, null); 
   }

    /**
     * Unsuffixed convenience forms that delegate to the suffixed accessors.
     */
    public final MIArbitraryEventTriggering getArbitraryEventTriggeringMaximumDistanceOwner() {
        return getArbitraryEventTriggeringMaximumDistanceOwner248904668();
    }

    public final void setArbitraryEventTriggeringMaximumDistanceOwner(MIArbitraryEventTriggering pRole) {
        setArbitraryEventTriggeringMaximumDistanceOwner248904668(pRole);
    }

    /**
     * Returns the arbitrary event triggering that owns this object through its maximum distance,
     * or <code>null</code> if it is not the current parent or may not be read.
     */
    @Override
    public final MIArbitraryEventTriggering getArbitraryEventTriggeringMaximumDistanceOwner248904668() {
        this.checkExists();

        // check if the owner is the current parent
        if (isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO)) {
            // Checked before resolving, so a missing owner needs no proxy lookup.
            if (_mdfElementOwner == null) return null;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
            }
    
            // check access rights
            if (hasReadAccess(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIArbitraryEventTriggering)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Returns the owner if it is the current parent and may be read, otherwise <code>null</code>.
     */
    public final Object getInternalArbitraryEventTriggeringMaximumDistanceOwner248904668() {
        this.checkExists();
        if (isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
            }
            // Unlike the typed getter, the null check comes after resolving, since a resolved
            // proxy may yield null.
            if (_mdfElementOwner != null && hasReadAccess(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIArbitraryEventTriggering)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the owner in the maximum distance role. If a real object owns the element,
     * the typed setter with null runs first, so the element is removed from that owner's list and
     * the removal is logged.
     */
    public final void setArbitraryEventTriggeringMaximumDistanceOwner248904668(AbstractMDFObjectProxy pNewAbstractMDFObjectProxy) {
        
        if (_mdfElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
        }

        // Proxies are compared by identity. Setting the same proxy instance again does nothing.
        if ((isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pNewAbstractMDFObjectProxy) { // owner changed
            if (_mdfElementOwner instanceof MDFObjectImpl) { // owner was a mdf object -> do connection removal first
                setArbitraryEventTriggeringMaximumDistanceOwner248904668((MIArbitraryEventTriggering)null);
            }
            // record for undo
            if (needUndo()) {
                logPropertySet(_arbitraryEventTriggering_maximumDistance_Owner248904668_proxy_setMethod, null, pNewAbstractMDFObjectProxy);
            }
            // connect to new owner
            mdfSetElementOwner(pNewAbstractMDFObjectProxy, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
            
            // change log
            if (mdfNeedChangeLog()) {
                // The old value is logged as null. Any real owner was already logged as removed by
                // the typed setter above.
                mdfChangeLogRelationSet(MIArbitraryEventTriggering.MAXIMUM_DISTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(pNewAbstractMDFObjectProxy), false);
            }
            
            // notify registered adapters
            if (needEvent() && (Object) pNewAbstractMDFObjectProxy instanceof ForeignOutermostProxy) { fireItemAdd(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pNewAbstractMDFObjectProxy)); }
    
            // update the scope flag for the MDF object inside the proxy
          mdfInternalUpdateScopeFlagAddedCase(pNewAbstractMDFObjectProxy, true, false, false, false);
      }
   }

   /**
    * Collection side of the maximum distance relation. The element is removed from the old owner's
    * list and added to the new owner's list, and those lists drive the owner field.
    */
   @Override
   public void setArbitraryEventTriggeringMaximumDistanceOwner248904668(MIArbitraryEventTriggering pRole) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pRole) { // owner changed
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO)) {
             ((MArbitraryEventTriggeringImplHelper)_mdfElementOwner).getMaximumDistance552814675().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole(); // remove from old owner
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, pRole)) return;  // wanted state reached
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_arbitraryEventTriggering_maximumDistance_Owner248904668_proxy_setMethod, _arbitraryEventTriggering_maximumDistance_Owner248904668_setMethod, oldProxy, pRole);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIArbitraryEventTriggering.MAXIMUM_DISTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) { fireItemRemove(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); }
            logProxyTouched(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, oldProxy);
         }
         if (pRole != null) {
            ((MArbitraryEventTriggeringImplHelper)pRole).getMaximumDistance552814675().add(this);
         }
      }
   }

   /**
    * Replacing a proxy owner is recorded for undo as a proxy replacement before the field is
    * cleared.
    */
   @Override
   public final void internalRefByArbitraryEventTriggeringMaximumDistanceOwner248904668(MIArbitraryEventTriggering pRole) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
      }
                              
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
              logProxyReplaced("arbitraryEventTriggering_maximumDistance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
          }
          logProxyTouched(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
      }
  
      // Read after any proxy is cleared, so a proxy owner is reported as a null old value.
      MIArbitraryEventTriggering savedOwner = getArbitraryEventTriggeringMaximumDistanceOwner248904668();
      // disconnect from old owner
      if (getArbitraryEventTriggeringMaximumDistanceOwner248904668() != null) {
          ((MArbitraryEventTriggeringImplHelper)getArbitraryEventTriggeringMaximumDistanceOwner248904668()).getMaximumDistance552814675().remove(this);
      }
      
      // connect the new owner
      mdfSetElementOwner(pRole, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIArbitraryEventTriggering.MAXIMUM_DISTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(pRole), true);
      }
      if (needEvent()) {
          firePropertySet(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, savedOwner, pRole);
      }
  
  }
}
