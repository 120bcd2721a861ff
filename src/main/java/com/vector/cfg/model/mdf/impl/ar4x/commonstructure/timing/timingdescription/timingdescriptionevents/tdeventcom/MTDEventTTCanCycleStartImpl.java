/*
 * Implements a model object for a TT CAN cycle-start timing event that owns at most one child, a
 * TT CAN cluster reference. The child lives in a single field that can hold a real object, a lazy
 * MDFRamcProxy or another object proxy. Almost every access first resolves a pending MDFRamcProxy
 * and writes the result back, then applies read or write access checks. The setters keep both ends
 * of the relation consistent: they unlink the old child's back pointer and owner, link the new
 * child, and record undo, change-log and event entries. Lookup by name, cloning, serialization,
 * reference collection and child queries each handle this one relation and then pass the call to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStartClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MTtcanClusterARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the ttCanCluster child relation to the cycle-start event behavior inherited from
 * MTDEventCycleStartImpl. Every other feature reached through the name-based accessors below is
 * passed to inherited setters and getters.
 */
public class MTDEventTTCanCycleStartImpl extends MTDEventCycleStartImpl implements MITDEventTTCanCycleStart, MTDEventTTCanCycleStartImplHelper {

  /**
   * Single slot for the cluster child. It holds null, a resolved MITtcanClusterARRef, an
   * MDFRamcProxy that has not been resolved yet, or another AbstractMDFObjectProxy, which is why
   * it is typed Object. Code reading it must resolve an MDFRamcProxy first, as the methods below
   * do by storing the resolved value back into this field.
   */
  protected Object _ttCanCluster101014895;
  
  /**
   * Reflective handles to the two setter overloads, looked up once when the class loads.
   * logPropertySet receives them so a recorded change names the setter that matches the value
   * type: the typed overload for real objects and the proxy overload for proxies.
   */
  private static final Method _ttCanCluster101014895_setMethod = mdfGetMethod1(MTDEventTTCanCycleStartImpl.class, "setTtCanCluster101014895", MITtcanClusterARRef.class);
  private static final Method _ttCanCluster101014895_proxy_setMethod = mdfGetMethod1(MTDEventTTCanCycleStartImpl.class, "setTtCanCluster101014895", AbstractMDFObjectProxy.class);

  /**
   * Creates an event bound to the given outermost package. The cluster slot starts as null.
   */
  public MTDEventTTCanCycleStartImpl(MDFOutermostPackageImpl r) {
    super(r);
  }
  
  /**
   * Same as the single-argument constructor, but also passes the uuid and xmiid strings to the
   * superclass unchanged.
   */
  public MTDEventTTCanCycleStartImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  /**
   * Copies the superclass data first, then moves the cluster child from srcarg to this object. The
   * move runs only when srcarg is a TT CAN cycle start and base is MITDEventTTCanCycleStart or a
   * subtype of it. For example, if src holds cluster C, src is set to null, which detaches C
   * there, and then C is attached here.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    
    if ((srcarg instanceof MITDEventTTCanCycleStart) && (MITDEventTTCanCycleStart.class.isAssignableFrom(base))) {
      MTDEventTTCanCycleStartImplHelper src = (MTDEventTTCanCycleStartImplHelper)srcarg;

      // replace ttCanCluster
      MITtcanClusterARRef c = src.getTtCanCluster101014895();
      if (c != null) {
        // src is cleared before the set below, so src's typed setter removes C's back pointer and
        // owner before this object's setter links C again.
        src.setTtCanCluster101014895((MITtcanClusterARRef) null);
        setTtCanCluster101014895(c);
      }
    }
  }

  /**
   * Public alias. Returns the same visibility-filtered value as getTtCanCluster101014895.
   */
  public final MITtcanClusterARRef getTtCanCluster() {
    return getTtCanCluster101014895();
  }
  
  /**
   * Public alias for the typed setter. It goes through the full link, undo and event sequence.
   */
  public final void setTtCanCluster(MITtcanClusterARRef value) {
    setTtCanCluster101014895(value);
  }
  /**
   * Returns the child only if the caller may see it. It resolves a pending ramc proxy in place,
   * asks isInScopeOrBoundary about the stored value, and passes that flag to hasReadAccess. If
   * access is denied the result is null, so null means either that no child is set or that the
   * child is unreadable.
   */
  public final MITtcanClusterARRef getTtCanCluster101014895() {
    checkExists();
    // resolve ramc proxy
    if (_ttCanCluster101014895 == null) {
      return null;
    }
    
    Object ttCanCluster101014895 = _ttCanCluster101014895;
    // The resolved object replaces the proxy in the field, so later calls skip the resolution.
    if (ttCanCluster101014895 instanceof MDFRamcProxy) {
    	_ttCanCluster101014895 = ((MDFRamcProxy) ttCanCluster101014895).resolve(this, TT_CAN_CLUSTER_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_ttCanCluster101014895);
    if (hasReadAccess(TT_CAN_CLUSTER_RELATION_INFO, _ttCanCluster101014895, isInScopeOrBoundary)) {
      return (MITtcanClusterARRef) _ttCanCluster101014895;
    }
    
    return null;
  }

  /**
   * Internal counterpart of the getter. It returns the raw Object, which may be a proxy other than
   * a ramc proxy, and calls hasReadAccess with the scope flag fixed to true instead of computing
   * it. The internal contents, reference and child queries below use it.
   */
  public final Object getInternalTtCanCluster101014895() {
    checkExists();
    // resolve ramc proxy
    Object ttCanCluster101014895 = _ttCanCluster101014895;
    if (ttCanCluster101014895 instanceof MDFRamcProxy) {
    	_ttCanCluster101014895 = ((MDFRamcProxy) ttCanCluster101014895).resolve(this, TT_CAN_CLUSTER_RELATION_INFO);
    }
    
    // The null test comes before hasReadAccess here, while the public getter tests null before
    // resolution. Either way an empty slot gives null.
    if ((_ttCanCluster101014895 != null) && hasReadAccess(TT_CAN_CLUSTER_RELATION_INFO, _ttCanCluster101014895, true)) {
      return _ttCanCluster101014895;
    }
    
    return null;
  }
  
  /**
   * Stores an object proxy without the bidirectional linking done by the typed setter. If the same
   * proxy is already stored, nothing happens. Otherwise a real object in the slot is first
   * unlinked, then the undo entry, the assignment, the change-log entry and the scope update
   * follow in that order.
   */
  public final void setTtCanCluster101014895(AbstractMDFObjectProxy mdfObjectProxy) {
    Object ttCanCluster101014895 = _ttCanCluster101014895;
    if (ttCanCluster101014895 instanceof MDFRamcProxy) {
    	_ttCanCluster101014895 = ((MDFRamcProxy) ttCanCluster101014895).resolve(this, TT_CAN_CLUSTER_RELATION_INFO);
    }
    
    if (_ttCanCluster101014895 != mdfObjectProxy) {

      // in case of ramc proxy to real object
      if (_ttCanCluster101014895 instanceof MDFObjectImpl) {
        // Clearing through the typed setter runs its detach steps for the old real object: the
        // back pointer, the owner, the change log and the event. After that the proxy is written
        // over the null.
        setTtCanCluster101014895((MITtcanClusterARRef) null);
      }

      if (needUndo()) {
        // Logged with the proxy setter handle and the old raw value, so the undo entry records the
        // proxy assignment itself.
        logPropertySet(_ttCanCluster101014895_proxy_setMethod, _ttCanCluster101014895, mdfObjectProxy);
      }
      
      _ttCanCluster101014895 = mdfObjectProxy;
      
      if (mdfNeedChangeLog()) {
        // Records the relation as set from nothing to the proxy's model object.
        // getMDFObjectOrCreateProxyMDFObject turns the proxy into an object the change log can
        // hold.
        mdfChangeLogRelationSet(MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);           
	  }
      
      if (mdfObjectProxy != null) {
        // Scope flags are updated only for a non-null proxy. Storing null here skips the
        // removed-case update that the typed setter performs.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * From composite to aggregate
   * 
   * <!-- begin-javadoc-mmi -->
   * <p> 
   * 0 ... 1 TTCanCluster: tDEventTTCanCycleStart_ttCanCluster_Owner TT CAN Cluster for which this cycle start is relevant
   * </p>
   * <!-- end-javadoc-mmi -->
   */
  @Override
  public void setTtCanCluster101014895(MITtcanClusterARRef __arg) {
    // Full replacement sequence. It resolves a pending proxy, then does nothing if the new value
    // is the same reference. Otherwise it checks the write right, opens an operation, checks the
    // new value's package, and detaches the old child. It then prepares and links the new child,
    // logs undo, stores the value, logs the change, fires the event and updates the scope flags.
    Object ttCanCluster101014895 = _ttCanCluster101014895;
    if (ttCanCluster101014895 instanceof MDFRamcProxy) {
    	_ttCanCluster101014895 = ((MDFRamcProxy) ttCanCluster101014895).resolve(this, TT_CAN_CLUSTER_RELATION_INFO);
    }
    
    // Reference comparison: setting the object already stored is a no-op, with no access check,
    // logging or event.
    if (_ttCanCluster101014895 != __arg) {
      // The write check comes before any state change. A refused change throws
      // GUnauthorizedModelAccessException and leaves the relation untouched.
      if (!hasWriteAccess("ttCanCluster", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "TT_CAN_CLUSTER", this);
      }
      // Paired with operationFinished in the finally block, so the operation is closed even if a
      // later step throws.
      operationStarted4Relation("ttCanCluster", -1, _ttCanCluster101014895, __arg);
      try {
      
        if (__arg != null) {
          // The cast assumes every non-null argument is an MDFBaseObjectImpl. Its outermost
          // package is handed to outermostPackageEquals before anything is unlinked, so an
          // exception there changes no link.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // Splits the old value by kind: __saved holds a real reference and oldProxy holds a proxy.
        // If the slot was empty, both are null and the detach and change-log steps below are
        // skipped.
        MITtcanClusterARRef __saved = (_ttCanCluster101014895 instanceof MITtcanClusterARRef) ? (MITtcanClusterARRef) _ttCanCluster101014895 : null;
        AbstractMDFObjectProxy oldProxy = (_ttCanCluster101014895 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _ttCanCluster101014895 : null;
        
        // Step 4: remove old illegal reference to old object
        if (__saved != null) {
          // Step 4a: remove old illegal bidirectional pointers
          ((MTtcanClusterARRefImplHelper)__saved).internalUnrefByTDEventTTCanCycleStartTtCanClusterOwner657037460(this);

          // Step 4b: remove old illegal parent/composite pointer
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal entries for the old value go to the change log here. The addition of the new
        // value is logged after the field is written.
        if (mdfNeedChangeLog()) {
          if (__saved != null) {
            mdfChangeLogRelationSet(MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);           
          }
          if (oldProxy != null) {
            mdfChangeLogRelationSet(MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);           
          }
        }
        
        // Step 5: if new value is not null then reuse/checkouts new value if necessary and make pointer from new element to this record
        
        if (__arg != null) {
          
          // Step 4 of attribute function
          __arg = (MITtcanClusterARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 101014895, "ttCanCluster", 657037460, "tDEventTTCanCycleStart_ttCanCluster_Owner");
          
          // Step 5a: set new bidirectional pointers
          ((MTtcanClusterARRefImplHelper)__arg).internalRefByTDEventTTCanCycleStartTtCanClusterOwner657037460(this);
          
          // Step 5b: set new parent/composite pointer
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
        }
        
        // Step 6: set the new value to avoid inextricable situation and create a pointer to the new element
        if (true) {
          // If the old value was a proxy, both setter handles are logged together with the proxy
          // and the new value. Otherwise only the typed handle is logged, with the old and new
          // references.
          if (needUndo()) {
            if (oldProxy != null) {
              logPropertySet(_ttCanCluster101014895_proxy_setMethod, _ttCanCluster101014895_setMethod, oldProxy, __arg);
            }
            else {
              logPropertySet(_ttCanCluster101014895_setMethod, __saved, __arg);
            }
          }
          if (oldProxy != null) {
            // Records that the replaced proxy was dropped from this relation.
            logProxyTouched(TT_CAN_CLUSTER_RELATION_INFO, oldProxy);            
          }

          // The field is written only after the new child has been prepared, given its back
          // pointer and made owned by this object.
          _ttCanCluster101014895 = __arg;
          
          if ((__arg != null) && mdfNeedChangeLog()) {
            // Logged only for a non-null new value, because clearing was already logged as a
            // removal above. For example, replacing A with B logs "A removed" and then "A to B".
            mdfChangeLogRelationSet(MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);           
          }
          if (needEvent()) {
            // Listeners receive __saved as the old value, so a replaced proxy is reported as null.
            firePropertySet(TT_CAN_CLUSTER_RELATION_INFO, __saved, __arg);
          }
          
          if (__arg != null) {
            // A new child triggers the added-case scope update. Clearing triggers the removed-case
            // update for the old real object, which is null if the old value was a proxy.
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          }
          else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Called from the cluster side to make this object its owner. It checks reuse in the hierarchy,
   * resolves the slot, checks the relation and write access, drops a stored proxy, and clears the
   * old child's owner back pointer. It then prepares and stores the new child, logs the change
   * with the flag set to true, fires the event and makes this object the owner. Unlike the typed
   * setter, it opens no operation and records no undo.
   */
  public final void internalRefByTtCanCluster101014895(MITtcanClusterARRef __arg) {
  	checkForReuseInHierarchy(__arg);
    Object ttCanCluster101014895 = _ttCanCluster101014895;
    if (ttCanCluster101014895 instanceof MDFRamcProxy) {
    	_ttCanCluster101014895 = ((MDFRamcProxy) ttCanCluster101014895).resolve(this, TT_CAN_CLUSTER_RELATION_INFO);
    }
    // Access is checked twice: first by mdfCheckAccess4Relation for the old and new values, then
    // by hasWriteAccess, which throws GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation(TT_CAN_CLUSTER_RELATION_INFO, -1, _ttCanCluster101014895, __arg);
    if (!hasWriteAccess("ttCanCluster", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "TT_CAN_CLUSTER", this);
    }
  	if (_ttCanCluster101014895 instanceof AbstractMDFObjectProxy) {
		logProxyTouched(TT_CAN_CLUSTER_RELATION_INFO, (AbstractMDFObjectProxy) _ttCanCluster101014895);
		// A stored proxy is logged as touched and then discarded, so the comparison below treats
		// the slot as empty.
		_ttCanCluster101014895 = null;
	}
    if (_ttCanCluster101014895 != __arg) {
      // Once resolution has run and proxies have been cleared, the field is either null or a real
      // reference, which is what this cast needs.
      MITtcanClusterARRef __saved = (MITtcanClusterARRef) _ttCanCluster101014895;

      // Step 4a: remove old illegal bidirectional pointer (possibly null)
      if (__saved != null) {
        ((MTtcanClusterARRefImplHelper)__saved).setTDEventTTCanCycleStartTtCanClusterOwner657037460(null);
      }
      
      // Step 4b: Reuse old object if necessary (is newParent != null ?)
      if (__arg != null) {
        // Step 4 of attribute function
        __arg = (MITtcanClusterARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 101014895, "ttCanCluster", 657037460, "tDEventTTCanCycleStart_ttCanCluster_Owner");
  
      }
      // This is the normal attribute case
      _ttCanCluster101014895 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);           
      }
      if (needEvent()) {
        firePropertySet(TT_CAN_CLUSTER_RELATION_INFO, __saved, __arg);
      }

      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Called from the cluster side to release this relation. It resolves the slot, checks access and
   * discards a stored proxy. It then detaches __arg from its owner if it has one, clears the slot,
   * logs the removal of the old real value with the flag set to true, and fires a property event
   * that ends at null.
   */
  public final void internalUnrefByTtCanCluster101014895(MITtcanClusterARRef __arg) {
    Object ttCanCluster101014895 = _ttCanCluster101014895;
    if (ttCanCluster101014895 instanceof MDFRamcProxy) {
    	_ttCanCluster101014895 = ((MDFRamcProxy) ttCanCluster101014895).resolve(this, TT_CAN_CLUSTER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TT_CAN_CLUSTER_RELATION_INFO, -1, _ttCanCluster101014895, __arg);
    if (!hasWriteAccess("ttCanCluster", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "TT_CAN_CLUSTER", this);
    }
    
  	if (_ttCanCluster101014895 instanceof AbstractMDFObjectProxy) {
		_ttCanCluster101014895 = null;
	}
    // After a proxy has been dropped, __saved is either the stored real child or null. This value
    // is what the change log and the event report as removed.
    MITtcanClusterARRef __saved = (MITtcanClusterARRef) _ttCanCluster101014895;
    
    // detach the argument from its owner
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    

    // The slot is cleared in every case that gets past the access checks.
    _ttCanCluster101014895 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);           
    }
    firePropertySet(TT_CAN_CLUSTER_RELATION_INFO, __saved, null);
  }
  
  /**
   * Uses the public getter, so a pending proxy is resolved and an unreadable child adds null.
   * Removing null also drops any null that the superclass set held.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
  
    // always resolve ramc proxy
    ret.add(getTtCanCluster101014895());
      
    ret.remove(null);
    
    return ret;
  }

  /**
   * Resolves a pending ramc proxy and hands the raw value, with no access check, to
   * mdfInternalAddLoadedArtifact, which decides whether to add it to the set.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // always resolve ramc proxy
    Object ttCanCluster101014895 = _ttCanCluster101014895;
    if (ttCanCluster101014895 instanceof MDFRamcProxy) {
    	_ttCanCluster101014895 = ((MDFRamcProxy) ttCanCluster101014895).resolve(this, TT_CAN_CLUSTER_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_ttCanCluster101014895, ret);
        
    ret.remove(null);
    
    return ret;
  }
  
  /**
   * Built from the internal getter, so the result can contain a proxy but not an unreadable child.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    
    ret.add(getInternalTtCanCluster101014895());

    ret.remove(null);
    
    return ret;
  }

  /**
   * True if the superclass reports invisible contents, or if the cluster slot, once resolved, is a
   * no-read-access proxy or an MDFObject without read access. The first resolveRamcProxy call
   * writes the resolved value back, so the later calls only return the field.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ((resolveRamcProxy(101014895) instanceof MDFNoReadAccessProxy) 
    || ((resolveRamcProxy(101014895) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(101014895)).hasReadAccess()))) {
      return true;
    }
    return false;
  }
  
  /**
   * Reports the model interface this implementation stands for.
   */
  public Class mdfGetInterfaceClass() {
    return MITDEventTTCanCycleStart.class;
  }
  
  /**
   * Nulls the slot directly. No unlinking, logging or events happen, unlike clearing through the
   * setters.
   */
  public void detachModelReferences() {
    _ttCanCluster101014895 = null;
    super.detachModelReferences();
  }

  /**
   * Same direct clear as detachModelReferences, followed by the superclass clear.
   */
  public void clearModelReferences() {
    _ttCanCluster101014895 = null;
    super.clearModelReferences();
  }

  /**
   * Does work only when events or the change log are enabled. The id 101014895, which this class
   * also uses for the cluster relation in resolveRamcProxy and
   * mdfPrepareElementBeforeWithDeactivatedContainerSync, logs an add and fires an item-add. Any
   * other id goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 101014895:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((addedElement)), true);
          }
          if (needEvent) {
            fireItemAdd(TT_CAN_CLUSTER_RELATION_INFO, addedElement);
          }
          break;

        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }
  
  /**
   * Counterpart of internalElementAdded for removal. It also passes the removed element's position
   * to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 101014895:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((removedElement)), position, true);
          }
          if (needEvent) {
            fireItemRemove(TT_CAN_CLUSTER_RELATION_INFO, removedElement);
          }
          break;

        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }
  
  /**
   * This hook and the three that follow add no checks of their own and pass straight to the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets any feature of this class or its ancestors by name. The switch on String.hashCode picks a
   * case, and equals confirms the name, because different strings can share a hash code. A
   * mismatch breaks out and ends in IllegalArgumentException. A value of the wrong type fails at
   * the cast with ClassCastException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case 1828558248: {
        if (feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
          // Collection features are replaced as a whole through collectionSetting with the given
          // Collection, rather than set through a single-value setter.
          this.collectionSetting(this.getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection) value);
          return;
        }
        break;
      }
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
        break;
      }
      case -1756014089: {
        if (feature.equals("cycleRepetition")) {
          this.setCycleRepetition((BigInteger) value);
          return;
        }
        break;
      }
      case 517536076: {
        if (feature.equals("ecuInstance")) {
          // Single-object relations are split by value type: an AbstractMDFObjectProxy goes to the
          // proxy overload, and anything else is cast to the relation type and goes to the typed
          // setter. The other single-object relations below follow the same pattern.
          if (value instanceof AbstractMDFObjectProxy) {
            this.setEcuInstance723670151((AbstractMDFObjectProxy) value);
          }
          else {
            this.setEcuInstance((MIEcuInstanceARRef) value);
          }
          return;
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum")) {
          this.setChecksum((String) value);
          return;
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          this.setXMIID((String) value);
          return;
        }
        break;
      }
      case -2076166382: {
        if (feature.equals("timingDescriptionARRef_refTargets_Owner")) {
          this.collectionSetting(this.getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection) value);
          return;
        }
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment")) {
          this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
          return;
        }
        break;
      }
      case 1539594266: {
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setIntroduction105986771((AbstractMDFObjectProxy) value);
          }
          else {
            this.setIntroduction((MIDocumentationBlock) value);
          }
          return;
        }
        break;
      }
      case 21374873: {
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setAdminData1978007235((AbstractMDFObjectProxy) value);
          }
          else {
            this.setAdminData((MIAdminData) value);
          }
          return;
        }
        break;
      }
      case 85923645: {
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
          }
          else {
            this.setVariationPoint((MIVariationPoint) value);
          }
          return;
        }
        break;
      }
      case 346029628: {
        if (feature.equals("timingExtension_timingDescription_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy) value);
          }
          else {
            this.setTimingExtensionTimingDescriptionOwner((MITimingExtension) value);
          }
          return;
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp")) {
          this.setTimestamp((String) value);
          return;
        }
        break;
      }
      case 111641559: {
        if (feature.equals("uuid2")) {
          this.setUuid2((String) value);
          return;
        }
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        break;
      }
      case 1262193322: {
        if (feature.equals("ttCanCluster")) {
          // For example, a proxy value reaches setTtCanCluster101014895(AbstractMDFObjectProxy)
          // with no linking, while a real reference goes through setTtCanCluster and the full
          // link, undo and event sequence.
          if (value instanceof AbstractMDFObjectProxy) {
            this.setTtCanCluster101014895((AbstractMDFObjectProxy) value);
          }
          else {
            this.setTtCanCluster((MITtcanClusterARRef) value);
          }
          return;
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          this.setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation")) {
          this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
          return;
        }
        break;
      }
      case -2074601689: {
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setLongName1375139798((AbstractMDFObjectProxy) value);
          }
          else {
            this.setLongName((MIMultilanguageLongName) value);
          }
          return;
        }
        break;
      }
      case -1387329719: {
        if (feature.equals("occurrenceExpression")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setOccurrenceExpression1110822811((AbstractMDFObjectProxy) value);
          }
          else {
            this.setOccurrenceExpression((MITDEventOccurrenceExpression) value);
          }
          return;
        }
        break;
      }
      case 2616251: {
        if (feature.equals("UUID")) {
          this.setUUID((String) value);
          return;
        }
        break;
      }
      case 50511102: {
        if (feature.equals("category")) {
          this.setCategory((String) value);
          return;
        }
        break;
      }
      case 3373707: {
        if (feature.equals("name")) {
          this.setName((String) value);
          return;
        }
        break;
      }
      case 3079825: {
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setDesc1285845138((AbstractMDFObjectProxy) value);
          }
          else {
            this.setDesc((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        }
        break;
      }
    }
    
    // Reached by unknown names and by names whose hash code matches a case but whose equals test
    // fails. The message is the feature name.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch table and the same proxy or typed split as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
      case 1828558248: {
        if (feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
          this.collectionSetting(this.getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection) value);
          return;
        }
        break;
      }
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
        break;
      }
      case -1756014089: {
        if (feature.equals("cycleRepetition")) {
          this.setCycleRepetition((BigInteger) value);
          return;
        }
        break;
      }
      case 517536076: {
        if (feature.equals("ecuInstance")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setEcuInstance723670151((AbstractMDFObjectProxy) value);
          }
          else {
            this.setEcuInstance((MIEcuInstanceARRef) value);
          }
          return;
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum")) {
          this.setChecksum((String) value);
          return;
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          this.setXMIID((String) value);
          return;
        }
        break;
      }
      case -2076166382: {
        if (feature.equals("timingDescriptionARRef_refTargets_Owner")) {
          this.collectionSetting(this.getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection) value);
          return;
        }
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment")) {
          this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
          return;
        }
        break;
      }
      case 1539594266: {
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setIntroduction105986771((AbstractMDFObjectProxy) value);
          }
          else {
            this.setIntroduction((MIDocumentationBlock) value);
          }
          return;
        }
        break;
      }
      case 21374873: {
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setAdminData1978007235((AbstractMDFObjectProxy) value);
          }
          else {
            this.setAdminData((MIAdminData) value);
          }
          return;
        }
        break;
      }
      case 85923645: {
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
          }
          else {
            this.setVariationPoint((MIVariationPoint) value);
          }
          return;
        }
        break;
      }
      case 346029628: {
        if (feature.equals("timingExtension_timingDescription_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy) value);
          }
          else {
            this.setTimingExtensionTimingDescriptionOwner((MITimingExtension) value);
          }
          return;
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp")) {
          this.setTimestamp((String) value);
          return;
        }
        break;
      }
      case 111641559: {
        if (feature.equals("uuid2")) {
          this.setUuid2((String) value);
          return;
        }
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        break;
      }
      case 1262193322: {
        if (feature.equals("ttCanCluster")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setTtCanCluster101014895((AbstractMDFObjectProxy) value);
          }
          else {
            this.setTtCanCluster((MITtcanClusterARRef) value);
          }
          return;
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          this.setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation")) {
          this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
          return;
        }
        break;
      }
      case -2074601689: {
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setLongName1375139798((AbstractMDFObjectProxy) value);
          }
          else {
            this.setLongName((MIMultilanguageLongName) value);
          }
          return;
        }
        break;
      }
      case -1387329719: {
        if (feature.equals("occurrenceExpression")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setOccurrenceExpression1110822811((AbstractMDFObjectProxy) value);
          }
          else {
            this.setOccurrenceExpression((MITDEventOccurrenceExpression) value);
          }
          return;
        }
        break;
      }
      case 2616251: {
        if (feature.equals("UUID")) {
          this.setUUID((String) value);
          return;
        }
        break;
      }
      case 50511102: {
        if (feature.equals("category")) {
          this.setCategory((String) value);
          return;
        }
        break;
      }
      case 3373707: {
        if (feature.equals("name")) {
          this.setName((String) value);
          return;
        }
        break;
      }
      case 3079825: {
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setDesc1285845138((AbstractMDFObjectProxy) value);
          }
          else {
            this.setDesc((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        }
        break;
      }
    }
    
    // Reached by unknown names, as in mdfSetValue.
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 101014895:
        break;

      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }
  
  /**
   * Returns the raw slot value after resolving a pending ramc proxy in place. There is no access
   * check, so the result can be an unreadable object or another proxy. Any other id is resolved by
   * the superclass.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 101014895: {
        // always resolve ramc proxy
        Object ttCanCluster101014895 = _ttCanCluster101014895;
        if (ttCanCluster101014895 instanceof MDFRamcProxy) {
        	_ttCanCluster101014895 = ((MDFRamcProxy) ttCanCluster101014895).resolve(this, TT_CAN_CLUSTER_RELATION_INFO);
        }
        return _ttCanCluster101014895;
      }

      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }
  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  
  /**
   * Reads any feature by name, using the same hash-then-equals dispatch as mdfSetValue. Relations
   * are read through their numbered getters, so ttCanCluster returns null both when it is empty
   * and when it is unreadable.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case 1828558248: {
        if (feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
          return this.getTimingDescriptionEventARRefRefTargetsOwner1731350875();
        }
        break;
      }
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return this.getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      }
      case -1756014089: {
        if (feature.equals("cycleRepetition")) {
          return this.getCycleRepetition();
        }
        break;
      }
      case 517536076: {
        if (feature.equals("ecuInstance")) {
          return this.getEcuInstance723670151();
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum")) {
          return this.getChecksum();
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          return this.getXMIID();
        }
        break;
      }
      case -2076166382: {
        if (feature.equals("timingDescriptionARRef_refTargets_Owner")) {
          return this.getTimingDescriptionARRefRefTargetsOwner1188247425();
        }
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment")) {
          return this.getShortNameFragment1127085419();
        }
        break;
      }
      case 1539594266: {
        if (feature.equals("introduction")) {
          return this.getIntroduction105986771();
        }
        break;
      }
      case 21374873: {
        if (feature.equals("adminData")) {
          return this.getAdminData1978007235();
        }
        break;
      }
      case 85923645: {
        if (feature.equals("variationPoint")) {
          return this.getVariationPoint231890478();
        }
        break;
      }
      case 346029628: {
        if (feature.equals("timingExtension_timingDescription_Owner")) {
          return this.getTimingExtensionTimingDescriptionOwner786728425();
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp")) {
          return this.getTimestamp();
        }
        break;
      }
      case 111641559: {
        if (feature.equals("uuid2")) {
          return this.getUuid2();
        }
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      }
      case 1262193322: {
        if (feature.equals("ttCanCluster")) {
          // Uses the visibility-filtered getter, not the internal one.
          return this.getTtCanCluster101014895();
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        }
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation")) {
          return this.getAnnotation1180231510();
        }
        break;
      }
      case -2074601689: {
        if (feature.equals("longName")) {
          return this.getLongName1375139798();
        }
        break;
      }
      case -1387329719: {
        if (feature.equals("occurrenceExpression")) {
          return this.getOccurrenceExpression1110822811();
        }
        break;
      }
      case 2616251: {
        if (feature.equals("UUID")) {
          return this.getUUID();
        }
        break;
      }
      case 50511102: {
        if (feature.equals("category")) {
          return this.getCategory();
        }
        break;
      }
      case 3373707: {
        if (feature.equals("name")) {
          return this.getName();
        }
        break;
      }
      case 3079825: {
        if (feature.equals("desc")) {
          return this.getDesc1285845138();
        }
        break;
      }
    }
    
    // Unknown names throw instead of returning null, so a null result always comes from a known
    // feature.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Identical to mdfGetValue, case for case.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case 1828558248: {
        if (feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
          return this.getTimingDescriptionEventARRefRefTargetsOwner1731350875();
        }
        break;
      }
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return this.getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      }
      case -1756014089: {
        if (feature.equals("cycleRepetition")) {
          return this.getCycleRepetition();
        }
        break;
      }
      case 517536076: {
        if (feature.equals("ecuInstance")) {
          return this.getEcuInstance723670151();
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum")) {
          return this.getChecksum();
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          return this.getXMIID();
        }
        break;
      }
      case -2076166382: {
        if (feature.equals("timingDescriptionARRef_refTargets_Owner")) {
          return this.getTimingDescriptionARRefRefTargetsOwner1188247425();
        }
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment")) {
          return this.getShortNameFragment1127085419();
        }
        break;
      }
      case 1539594266: {
        if (feature.equals("introduction")) {
          return this.getIntroduction105986771();
        }
        break;
      }
      case 21374873: {
        if (feature.equals("adminData")) {
          return this.getAdminData1978007235();
        }
        break;
      }
      case 85923645: {
        if (feature.equals("variationPoint")) {
          return this.getVariationPoint231890478();
        }
        break;
      }
      case 346029628: {
        if (feature.equals("timingExtension_timingDescription_Owner")) {
          return this.getTimingExtensionTimingDescriptionOwner786728425();
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp")) {
          return this.getTimestamp();
        }
        break;
      }
      case 111641559: {
        if (feature.equals("uuid2")) {
          return this.getUuid2();
        }
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      }
      case 1262193322: {
        if (feature.equals("ttCanCluster")) {
          return this.getTtCanCluster101014895();
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        }
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation")) {
          return this.getAnnotation1180231510();
        }
        break;
      }
      case -2074601689: {
        if (feature.equals("longName")) {
          return this.getLongName1375139798();
        }
        break;
      }
      case -1387329719: {
        if (feature.equals("occurrenceExpression")) {
          return this.getOccurrenceExpression1110822811();
        }
        break;
      }
      case 2616251: {
        if (feature.equals("UUID")) {
          return this.getUUID();
        }
        break;
      }
      case 50511102: {
        if (feature.equals("category")) {
          return this.getCategory();
        }
        break;
      }
      case 3373707: {
        if (feature.equals("name")) {
          return this.getName();
        }
        break;
      }
      case 3079825: {
        if (feature.equals("desc")) {
          return this.getDesc1285845138();
        }
        break;
      }
    }
    
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds one entry under the fully qualified feature key, whose value is the visible child or
   * null, then lets the superclass add its entries. A removed object adds nothing at all.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart.ttCanCluster", getTtCanCluster101014895());
    
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences, but the value comes from the internal getter, so it may be a proxy.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart.ttCanCluster", getInternalTtCanCluster101014895());
    
    super.mdfGetReferencesInternal(theElements);
  }

  
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Writes the given value straight into the slot, with no resolution, access check, linking,
   * logging or events. The call is then also handed to the superclass.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case 1262193322: {
        if (feature.equals("ttCanCluster")) {
          _ttCanCluster101014895 = value;
          break;
        }
        break;
      }
    }
    
    super.mdfInternalSetValue(feature, value);
  }
    
  /**
   * Returns the raw slot value for ttCanCluster after resolving a pending ramc proxy, with no
   * access check. Every other name goes to the superclass.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
      case 1262193322: {
        if (feature.equals("ttCanCluster")) {
          // always resolve ramc proxy
          Object ttCanCluster101014895 = _ttCanCluster101014895;
          if (ttCanCluster101014895 instanceof MDFRamcProxy) {
          	_ttCanCluster101014895 = ((MDFRamcProxy) ttCanCluster101014895).resolve(this, TT_CAN_CLUSTER_RELATION_INFO);
          }
          return _ttCanCluster101014895;
        }        
        break;
      }
    }
    
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears the cluster through the typed setter, so the old child is unlinked, logged and reported
   * before the superclass cleanup runs.
   */
  public void cleanup() {
    this.setTtCanCluster101014895((MITtcanClusterARRef) null);
    
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Matches the requested feature by package, class and feature name. A match returns the
   * visibility-filtered child.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventTTCanCycleStart", "ttCanCluster")) {
      return getTtCanCluster();
    }
    return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventTTCanCycleStart", "ttCanCluster")) {
      // Unlike mdfSetValue, this path has no proxy branch: the value is always cast to
      // MITtcanClusterARRef.
      setTtCanCluster((MITtcanClusterARRef) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Looks up the meta-class proxy from the repository on the first call and caches it in
   * _metaClass for later calls.
   */
  public MDFClass<? extends MITDEventTTCanCycleStart> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MITDEventTTCanCycleStartClass.class);
    }
    
    return (MDFClass)_metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Wraps the object produced by the superclass's mdfCloneInternal in a CloneResult.
   */
  public ICloneResult<? extends MITDEventTTCanCycleStart> mdfClone(ICloneEnvironment environment) {
    MITDEventTTCanCycleStart clone = ((MITDEventTTCanCycleStart) super.mdfCloneInternal(environment));
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Creates the shell of a copy in the destination package. It checks the reuse rules, picks the
   * UUID and the XMI id, and registers the original and the copy in both maps of the environment.
   * It then copies attributes and reattaches files if requested. Children are copied separately,
   * by cloneChildren.
   */
  public MITDEventTTCanCycleStart internalClone(CloneEnvironment cloneEnvironment) {
    // Set when reuse is requested for an object that is not reusable and the repository allows
    // ignoring that. The result is then registered as requiring a branch at the end.
    boolean forceCheckout = false;
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse rules apply only when the destination is not a foreign package and the environment
    // marks this object for reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
      if (!this.mdfIsReuseable()) {
        if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
          // A non-reusable object under reuse fails here, unless the repository runs with the
          // option to ignore disabled reuse.
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        forceCheckout = true;
      }
      this.logArtifactReused();
    }
    
    // A reused artifact keeps its version id as its UUID, and a plain copy gets a fresh one.
    String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : this.createUUID();
    MTDEventTTCanCycleStartImpl result = new MTDEventTTCanCycleStartImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
    this.mdfChangeLogClone(result);
    
    // The XMI id is handled only when the original has one. It is copied for a foreign destination
    // that preserves XMI ids; otherwise a new one is generated. For example, a copy inside the
    // same package always gets a new id from mdfGenXmiId.
    if (this.getXMIID() != null) {
      // we only copy the xmiId if this is a foreign package and if xmiIds are preserved
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();          
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    // The pair is registered before attributes and children are copied, so later lookups in
    // _originalToClone, such as the one in cloneTtCanCluster101014895, find this copy instead of
    // creating a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management switched off, and try-with-resources
      // restores it even if copying throws.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);   	    	  
      }
      catch (Exception e) {
        // sneakyThrow rethrows the caught exception unchanged, checked or not, without wrapping
        // it.
        throw sneakyThrow(e);
      }
    }
    
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    
    if (forceCheckout) {
      // Only for the forced case above: the new copy is queued so a branch is created for it.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies only the inherited attributes, because this class adds none of its own. Change
   * documentation is disabled for the copy while this runs.
   */
  protected void cloneAttributes(MTDEventTTCanCycleStartImpl destination, CloneEnvironment cloneEnvironment) {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
    catch (Exception e) {
      throw sneakyThrow(e);
    }
    
  }
  
  /**
   * Copies the inherited children first, then the cluster child if the slot is not null. The
   * target must be an MTDEventTTCanCycleStartImpl, or the cast throws ClassCastException.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MTDEventTTCanCycleStartImpl destination = (MTDEventTTCanCycleStartImpl) target;
    // The test uses the raw field, so a proxy also enters the copy routine, which resolves or
    // rejects it.
    if (_ttCanCluster101014895 != null) {
      this.cloneTtCanCluster101014895(destination, cloneEnvironment);
      
    }
  }
  
  /**
   * Resolves the slot, rejects or skips an unreadable child, turns a remaining object proxy into a
   * real object through handleProxy, and asks the environment whether to clone the child. An
   * existing copy from _originalToClone is reused; otherwise a new one is made. The copy is
   * attached to the destination through its typed setter.
   */
  private void cloneTtCanCluster101014895(MTDEventTTCanCycleStartImpl destination, CloneEnvironment cloneEnvironment) {
    // always resolve ramc proxy
    Object ttCanCluster101014895 = _ttCanCluster101014895;
    if (ttCanCluster101014895 instanceof MDFRamcProxy) {
    	_ttCanCluster101014895 = ((MDFRamcProxy) ttCanCluster101014895).resolve(this, TT_CAN_CLUSTER_RELATION_INFO);
    }
    
    // if an attribute /child relation is not readable we can 
    // neither clone it, nor know if its an attribute, an child or something else
    if ((_ttCanCluster101014895 instanceof MDFNoReadAccessProxy) 
    || ((_ttCanCluster101014895 instanceof MDFObject) && (!((MDFObject) _ttCanCluster101014895).hasReadAccess()))) {
      // An unreadable child can be neither copied nor classified. It is skipped silently if the
      // environment ignores invisible children; otherwise InvisibleChildrenException is thrown.
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_ttCanCluster101014895 instanceof AbstractMDFObjectProxy) {
      // handleProxy's result is written back into the field. If it is still a proxy, it is either
      // skipped or reported with UnresolvedProxyException, by the same ignore rule as above.
      _ttCanCluster101014895 = this.handleProxy(_ttCanCluster101014895, "ttCanCluster", "tDEventTTCanCycleStart_ttCanCluster_Owner");
      // we got a proxy again, this is an error
      if (_ttCanCluster101014895 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    
    MTtcanClusterARRefImplHelper mdfObjectToClone = (MTtcanClusterARRefImplHelper) _ttCanCluster101014895;

    // The environment decides per object whether this child is copied at all. If not, the
    // destination keeps no cluster.
    if (cloneEnvironment.doClone (mdfObjectToClone)) {
      boolean isCloneExisting = true;
      // A child already copied earlier in the same run is reused. For example, if C was cloned
      // before, the existing copy is attached and C's children are not copied a second time.
      MITtcanClusterARRef clone = (MITtcanClusterARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attaching through the typed setter gives the copy its owner link and back pointer in the
      // destination.
      destination.setTtCanCluster101014895(clone);
      // Grandchildren are copied only for a newly created copy, and only when the environment
      // copies children.
      if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
    
  }

  /**
   * Walks the requested reference kinds. Only COMPOSITECHILDREN adds an entry for the cluster, and
   * the other kinds fall through to the superclass collection that follows the loop.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          // The test uses the raw field, but the entry's target comes from the public getter. A
          // stored but unreadable child therefore yields an entry with a null target, and empty
          // relations are added only when the environment asks for them.
          if (environment.isIncludeEmptyRelations() || (_ttCanCluster101014895 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getTtCanCluster(), TT_CAN_CLUSTER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same walk as internalCollectMDFReferences, but it builds internal references whose target
   * comes from getInternalTtCanCluster101014895.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || (_ttCanCluster101014895 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTtCanCluster101014895(), TT_CAN_CLUSTER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * Goes by the internal getter, so an unreadable child counts as absent while a readable proxy
   * counts as present. Any other feature name is answered by the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if ("ttCanCluster".equals(feature)) {
      if (this.getInternalTtCanCluster101014895() != null) {
        return true;
      }
      return false;
    }
    
    return super.mdfHasChildren(feature);
  }
  
  /**
   * True as soon as a cluster child is present. Otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    if (this.getInternalTtCanCluster101014895() != null) {
      return true;
    }
    
    return super.mdfHasChildren();
  }
  
  /**
   * Adds no entries of its own, because this class has no attributes beyond the inherited ones.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Resolves a pending proxy so the writer receives the loaded object. This class's relation is
   * written before the superclass's, and readRelations reads it in the same order, so the two must
   * change together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)  throws IOException {
    // always resolve ramc proxy
    Object ttCanCluster101014895 = _ttCanCluster101014895;
    if (ttCanCluster101014895 instanceof MDFRamcProxy) {
    	_ttCanCluster101014895 = ((MDFRamcProxy) ttCanCluster101014895).resolve(this, TT_CAN_CLUSTER_RELATION_INFO);
    }
    writer.writeSingleRelation(this, (_ttCanCluster101014895));
    super.writeRelations(writer);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Stores whatever the reader returns directly in the slot, with no linking, logging or events,
    // and then lets the superclass read its part.
    _ttCanCluster101014895 = reader.readSingleRelation(this, TT_CAN_CLUSTER_RELATION_INFO);
    
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer for the cluster slot to the superclass total, then applies the padding rule
   * from MDFSizeCalculationUtil.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // calculate the memory occupied by the directly owned features of this class
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // a pointer of size 4bytes or 8bytes
    
    // return the actual amount of calculated memory used
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Fixed estimate that does not inspect the object: 16 plus 17 pointers in total (3, 6 and 8), 3
   * average strings and 6 average collections. For example, with 8-byte pointers the header and
   * pointers come to 16 + 136 = 152 bytes before strings and collections are added.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // non-list attributes of Element and Object
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // all owned children relations of Element and Object
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    // all references of Element, Object and this class
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }


  //------------------------------------------------------------------------
  // Generated methods for the markers in the model: ChangedMarker
  //------------------------------------------------------------------------

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Accepts only the name ChangedMarker, after the hash and equals tests, and delegates it to
    // the superclass. Any other name throws IllegalArgumentException, including one with the same
    // hash code.
    switch (marker.hashCode()) {
      case -991151122: {
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      }
    }

    throw new IllegalArgumentException("unknown marker " + marker);
  }

  // rethrows the given throwable unchanged, checked or not
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so no cast happens at runtime and the original throwable propagates
    // without being declared. Declaring a RuntimeException return lets callers write throw
    // sneakyThrow(e), which tells the compiler that the branch ends there.
    throw (T) thrown;
  }

}
