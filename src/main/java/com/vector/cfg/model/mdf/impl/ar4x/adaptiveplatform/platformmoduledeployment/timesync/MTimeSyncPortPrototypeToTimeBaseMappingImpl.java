/*
 * Implements a model element that owns up to four single-valued children: a process reference, a
 * time base resource reference, and the timeSyncPPortPrototype and timeSyncRPortPrototype
 * references. It keeps each link consistent with the child's owner back-pointer, undo log, change
 * log, listeners, scope flags and read and write access. Each child lives in an Object slot that
 * may hold null, a lazy MDFRamcProxy that is resolved and written back on first access, an
 * AbstractMDFObjectProxy, or the real child, so most methods resolve the slot before looking at
 * it. Writes from the unnumbered setters, mdfSetValue and refSetValue end in the numbered typed
 * setters, which unlink the old child, link the new one and record the change inside an operation,
 * while internalRefBy and internalUnrefBy update this side alone. Contents and reference queries,
 * cloning, serialization, cleanup and memory estimates walk the same four slots in turn and pass
 * anything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MPPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MRPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Adds four owned single-valued child slots to the uploadable package element base. Every generic
 * hook overridden here handles those slots and hands any other feature name, collection id or
 * reflective feature to the superclass, so inherited features such as name, UUID or annotation
 * keep working through the same entry points.
 */
public class MTimeSyncPortPrototypeToTimeBaseMappingImpl
  extends MUploadablePackageElementImpl
  implements MITimeSyncPortPrototypeToTimeBaseMapping, MTimeSyncPortPrototypeToTimeBaseMappingImplHelper
{
  
  //relations

  protected java.lang.Object _process612970630;
  /**
   * Reflective handle to the typed setter of the process slot, looked up once when the class loads
   * by method name and parameter type. The two setters pass it to logPropertySet whenever
   * needUndo() is true, so the undo record names the method that changed the slot.
   */
  private static final Method _process612970630_setMethod = mdfGetMethod1( MTimeSyncPortPrototypeToTimeBaseMappingImpl.class,
                                                                                         "setProcess612970630",
                                                                                         MIProcessARRef.class);
  /**
   * Handle to the overload of the same setter that takes an AbstractMDFObjectProxy. The proxy
   * setter logs with it alone, and the typed setter passes it together with the typed handle when
   * the slot held a proxy before the change.
   */
  private static final Method _process612970630_proxy_setMethod = mdfGetMethod1( MTimeSyncPortPrototypeToTimeBaseMappingImpl.class,
                                                                                                  "setProcess612970630",
                                                                                                  AbstractMDFObjectProxy.class);

  /**
   * Raw slot for the time base resource child. Like the other three slots it is typed Object
   * because it can hold null, an MDFRamcProxy that is replaced by its resolved value on first
   * access, an AbstractMDFObjectProxy stored by the proxy setter, or the real
   * MITimeBaseResourceARRef.
   */
  protected java.lang.Object _timeBaseResource1067370142;
  /**
   * Typed-setter handle for the time base slot, passed to logPropertySet by
   * setTimeBaseResource1067370142 when undo is recorded.
   */
  private static final Method _timeBaseResource1067370142_setMethod = mdfGetMethod1( MTimeSyncPortPrototypeToTimeBaseMappingImpl.class,
                                                                                                 "setTimeBaseResource1067370142",
                                                                                                 MITimeBaseResourceARRef.class);
  /**
   * Proxy-overload handle for the time base slot, logged alone by the proxy setter and paired with
   * the typed handle when an old proxy is replaced.
   */
  private static final Method _timeBaseResource1067370142_proxy_setMethod = mdfGetMethod1( MTimeSyncPortPrototypeToTimeBaseMappingImpl.class,
                                                                                                          "setTimeBaseResource1067370142",
                                                                                                          AbstractMDFObjectProxy.class);

  /**
   * Raw slot for the timeSyncPPortPrototype child. In the id-based switches of this class
   * (resolveRamcProxy, internalElementAdded, internalElementRemoved, mdfSetValueByID) it is the
   * slot behind collection id 1272692633.
   */
  protected java.lang.Object _timeSyncPPortPrototype1272692633;
  /**
   * Undo handles for the timeSyncPPortPrototype slot. They follow the same pairing rule as the
   * process handles: typed handle alone for a real old value, both handles when the old value was
   * a proxy.
   */
  private static final Method _timeSyncPPortPrototype1272692633_setMethod = mdfGetMethod1( MTimeSyncPortPrototypeToTimeBaseMappingImpl.class,
                                                                                                       "setTimeSyncPPortPrototype1272692633",
                                                                                                       MIPPortPrototypeInExecutableInstanceRef.class);
  private static final Method _timeSyncPPortPrototype1272692633_proxy_setMethod = mdfGetMethod1( MTimeSyncPortPrototypeToTimeBaseMappingImpl.class,
                                                                                                                "setTimeSyncPPortPrototype1272692633",
                                                                                                                AbstractMDFObjectProxy.class);

  /**
   * Raw slot for the timeSyncRPortPrototype child, reached through collection id 978816035 in the
   * id-based switches.
   */
  protected java.lang.Object _timeSyncRPortPrototype978816035;
  /**
   * Undo handles for the timeSyncRPortPrototype slot, typed overload here and proxy overload just
   * below.
   */
  private static final Method _timeSyncRPortPrototype978816035_setMethod = mdfGetMethod1( MTimeSyncPortPrototypeToTimeBaseMappingImpl.class,
                                                                                                       "setTimeSyncRPortPrototype978816035",
                                                                                                       MIRPortPrototypeInExecutableInstanceRef.class);
  private static final Method _timeSyncRPortPrototype978816035_proxy_setMethod = mdfGetMethod1( MTimeSyncPortPrototypeToTimeBaseMappingImpl.class,
                                                                                                                "setTimeSyncRPortPrototype978816035",
                                                                                                                AbstractMDFObjectProxy.class);
  
  
  /**
   * Creates a mapping with all four slots null inside the given outermost package. internalClone
   * uses this form and then assigns the UUID and XMI id itself.
   */
  public MTimeSyncPortPrototypeToTimeBaseMappingImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given UUID and XMI id straight to the superclass; nothing in this class creates or
   * checks them.
   */
  public MTimeSyncPortPrototypeToTimeBaseMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  
  
  
  /**
   * Takes over the four children of source after the superclass has replaced the inherited data.
   * None of this class's slots moves unless source implements the mapping interface and base is
   * that interface or a subtype of it; a null source fails the instanceof test and only the
   * superclass step runs.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    if (source instanceof MITimeSyncPortPrototypeToTimeBaseMapping && MITimeSyncPortPrototypeToTimeBaseMapping.class.isAssignableFrom(base)) {
      MTimeSyncPortPrototypeToTimeBaseMappingImplHelper src = (MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)source;
  
      		// move the process element 
      MIProcessARRef process = src.getProcess612970630();
    	// Each child is first removed from source by setting the source slot to null and only then
    	// set here, so the typed setter sees it already detached from its old owner. A null source
    	// slot leaves this object's slot as it was. For example, if source has no process, this
    	// object keeps its own process.
    	if (process != null) {
        src.setProcess612970630((MIProcessARRef)null);
        setProcess612970630(process);
      }
          // move the timeSyncPPortPrototype element 
      MIPPortPrototypeInExecutableInstanceRef timeSyncPPortPrototype = src.getTimeSyncPPortPrototype1272692633();
    	// The moves run in the order process, timeSyncPPortPrototype, timeSyncRPortPrototype, time
    	// base, and each is independent. If a setter refuses write access and throws, the children
    	// moved before it stay moved.
    	if (timeSyncPPortPrototype != null) {
        src.setTimeSyncPPortPrototype1272692633((MIPPortPrototypeInExecutableInstanceRef)null);
        setTimeSyncPPortPrototype1272692633(timeSyncPPortPrototype);
      }
          // move the timeSyncRPortPrototype element 
      MIRPortPrototypeInExecutableInstanceRef timeSyncRPortPrototype = src.getTimeSyncRPortPrototype978816035();
    	if (timeSyncRPortPrototype != null) {
        src.setTimeSyncRPortPrototype978816035((MIRPortPrototypeInExecutableInstanceRef)null);
        setTimeSyncRPortPrototype978816035(timeSyncRPortPrototype);
      }
          // move the timeBaseResource element 
      MITimeBaseResourceARRef timeBaseResource = src.getTimeBaseResource1067370142();
    	if (timeBaseResource != null) {
        src.setTimeBaseResource1067370142((MITimeBaseResourceARRef)null);
        setTimeBaseResource1067370142(timeBaseResource);
      }
          }
  }

    
  /**
   * Unnumbered accessor pair that only delegates to the numbered forms. refGetValue, refSetValue,
   * internalCollectMDFReferences and the typed branch of mdfSetValue call these.
   */
  public final MIProcessARRef getProcess() {
    return getProcess612970630();
  }
    public final void setProcess(MIProcessARRef value) {
    setProcess612970630(value);
  }
  
  /**
   * Returns the process child only if the caller may read it. An empty slot returns null at once,
   * a lazy MDFRamcProxy is resolved and stored back so later reads skip resolution, and the scope
   * test result goes into hasReadAccess. Denied access also yields null, so callers cannot tell a
   * hidden child from a missing one.
   */
  @Override
  public final MIProcessARRef getProcess612970630() {
    // checkExists runs before the null shortcut, so reading an empty slot still goes through the
    // existence check.
    checkExists();
    if (_process612970630 == null) return null;
    java.lang.Object value = _process612970630;
    if (value instanceof MDFRamcProxy) {
      _process612970630 = ((MDFRamcProxy) value).resolve(this, PROCESS_RELATION_INFO);
    }
    // isInScopeOrBoundary is computed from the resolved value and handed to hasReadAccess, which
    // receives the relation, the value and that flag together.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_process612970630);
    if (hasReadAccess(PROCESS_RELATION_INFO, _process612970630, isInScopeOrBoundary)) {
      return (MIProcessARRef) _process612970630;
    } else {
      return null;
    }
  }
  
  /**
   * Internal read used by contents, reference and has-children queries. Unlike getProcess612970630
   * it passes true as the scope argument instead of computing isInScopeOrBoundary, and it returns
   * the raw Object, so an AbstractMDFObjectProxy can be returned as is. An empty slot and a hidden
   * child both give null.
   */
  public final java.lang.Object getInternalProcess612970630() {
    checkExists();
    java.lang.Object value = _process612970630;
    if (value instanceof MDFRamcProxy) {
      _process612970630 = ((MDFRamcProxy) value).resolve(this, PROCESS_RELATION_INFO);
    }
    if (_process612970630 != null) {
      if (hasReadAccess(PROCESS_RELATION_INFO, _process612970630, true)) {
        return _process612970630;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }
  /**
   * Stores an unresolved proxy in the process slot. Unlike the typed setter it checks no write
   * access and opens no operation. If a real child is present, it is first released through the
   * typed setter with null, so that child's back-reference and owner are cleared before the proxy
   * takes its place.
   */
  public final void setProcess612970630(AbstractMDFObjectProxy mdfObjectProxy) {
    java.lang.Object value = _process612970630;
    if (value instanceof MDFRamcProxy) {
      _process612970630 = ((MDFRamcProxy) value).resolve(this, PROCESS_RELATION_INFO);
    }
    // Identity comparison: passing the proxy already stored changes nothing and logs nothing.
    if (_process612970630 != mdfObjectProxy) {
      
      if (_process612970630 instanceof MDFObjectImpl) {
        setProcess612970630((MIProcessARRef) null);
      }
      if(needUndo()){
        logPropertySet(_process612970630_proxy_setMethod, _process612970630, mdfObjectProxy);
      }
      _process612970630 = mdfObjectProxy;
      // The change-log entry carries no old value, because a real old child was already logged as
      // removed by the nested typed-setter call above.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProcessARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO, null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated for a new proxy. Setting null skips any scope update here, apart
      // from what the nested typed setter did for a real old child.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
      
    }
  }

  
  
  /**
   * Main write path for the process child. Worked case, slot holding child A and called with B: A
   * drops its back-reference and its owner, the change log gets A to null, B is prepared, linked
   * back and owned by this object, undo gets A to B, the slot becomes B, the change log gets A to
   * B, listeners get A to B, and B's scope flags are updated. Calling it with the current value
   * does nothing at all.
   */
  @Override
  public void setProcess612970630(MIProcessARRef __arg) {
		// The lazy proxy is resolved first so the identity test below compares the real stored
		// child, not the placeholder, with the argument.
		java.lang.Object value = _process612970630;
		if (value instanceof MDFRamcProxy) {
			_process612970630 = ((MDFRamcProxy) value).resolve(this, PROCESS_RELATION_INFO);
		}
    if (_process612970630 != __arg) {
      // Write access is checked before operationStarted4Relation, so a refusal throws
      // GUnauthorizedModelAccessException without leaving an operation open. After that, the
      // try/finally makes operationFinished run even if a later step throws.
      if (!hasWriteAccess("process", __arg)) {
	      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", (MDFObject)this);
      }
      operationStarted4Relation("process", -1, _process612970630, __arg);
		  try{			
        if (__arg != null) {
          // A non-null argument's outermost package goes to outermostPackageEquals before anything
          // is unlinked. The cast expects every non-null argument to be an MDFBaseObjectImpl;
          // anything else throws ClassCastException at this point.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        } 
  
         
        // __saved is set when the old value is a real MIProcessARRef, and oldProxy when it is an
        // AbstractMDFObjectProxy. With an empty slot both are null and only the new-child steps
        // run.
        MIProcessARRef __saved = (_process612970630 instanceof MIProcessARRef ? (MIProcessARRef) _process612970630 : null);
        AbstractMDFObjectProxy oldProxy = (_process612970630 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_process612970630 : null);
        // The old child first drops its reference back to this mapping through its helper, then
        // loses its owner if it still has a composite parent. This frees it before a new child
        // takes the slot.
        if (__saved != null) {
          ((MProcessARRefImplHelper) __saved).internalUnrefByTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933((MITimeSyncPortPrototypeToTimeBaseMapping) this);
          if(((MDFObjectImpl) __saved).refImmediateComposite()!=null){
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal is logged for a real old child and for an old proxy alike.
        // getMDFObjectOrCreateProxyMDFObject turns either into a model object for the log.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIProcessARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIProcessARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object, so
        // its result replaces __arg, and every later step, including the stored value, uses it. It
        // receives this slot's collection id and the number that also suffixes the child-side
        // helper methods.
        if (__arg != null) {
          __arg =  (MIProcessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 612970630, "process", 8318933, "timeSyncPortPrototypeToTimeBaseMapping_process_Owner");
          ((MProcessARRefImplHelper) __arg).internalRefByTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933((MITimeSyncPortPrototypeToTimeBaseMapping) this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, 
                        MIProcessARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        
        // Undo logging distinguishes the two old states. With an old proxy, both setter handles
        // are passed along with the proxy and the new value; otherwise the typed handle is logged
        // with the old real child, which may be null.
        if(needUndo()){
          if(oldProxy != null) {
  	        logPropertySet(_process612970630_proxy_setMethod, _process612970630_setMethod, oldProxy, __arg);
  	      } else {
  	        logPropertySet(_process612970630_setMethod, __saved, __arg);
  	      }
        }        
  
        // The replaced proxy is marked as touched before the slot drops it.
        if (oldProxy != null) {
          logProxyTouched(PROCESS_RELATION_INFO, oldProxy);
        }
        // The slot itself is assigned only after unlinking and linking have run. An exception
        // before this point leaves the old value in the slot, even if the old child was already
        // unlinked.
        _process612970630 = __arg;
        // A set entry naming both ends is written only for a non-null new value; clearing to null
        // relies on the removal entries logged above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIProcessARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO,
	          getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(PROCESS_RELATION_INFO,  __saved,  __arg);
        }
        //Scope flag handling
        if (__arg != null) {
          // Clearing updates the scope flags of the old real child. When the old value was a
          // proxy, __saved is null and that null is what the removed-case update receives.
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  
  /**
   * Link entry point that updates this slot without calling the child's internalRefBy helper,
   * unlike setProcess612970630. It checks reuse in the hierarchy, relation access and write
   * access. It then drops an existing proxy after marking it touched, clears the old child's owner
   * back-pointer, prepares and stores the argument, logs, fires and finally makes this object the
   * argument's owner.
   */
  @Override
  public final void internalRefByProcess612970630(MIProcessARRef __arg) {
    checkForReuseInHierarchy(__arg);
    
    java.lang.Object value = _process612970630;
		if (value instanceof MDFRamcProxy) {
			_process612970630 = ((MDFRamcProxy) value).resolve(this, PROCESS_RELATION_INFO);
		}
		// Two separate checks run here: mdfCheckAccess4Relation sees the old and new values, and
		// hasWriteAccess can still refuse with GUnauthorizedModelAccessException. Both run before
		// any state change.
		mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process612970630, __arg);
		if (!hasWriteAccess("process", __arg)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", (MDFObject)this);
    }
		// An old proxy is discarded before the identity test, so linking a real child over a proxy
		// always proceeds. The proxy is only marked touched, not logged as removed.
		if (_process612970630 instanceof AbstractMDFObjectProxy) {
		  logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy)_process612970630);
		  _process612970630 = null;
		}
    
    if (_process612970630 != __arg) {
      
      MIProcessARRef __saved = (MIProcessARRef) _process612970630;
      // The old child's owner-side pointer is cleared through its setter with null, not through
      // internalUnrefBy as the public setter does.
      if (__saved != null) {
        ((MProcessARRefImplHelper) __saved).setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933(null);
      }
      // No outermost-package comparison and no operation bracket are used here; the argument only
      // passes through the preparation step before it is stored.
      if(__arg !=null){	
        __arg =  (MIProcessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 612970630, "process", 8318933, "timeSyncPortPrototypeToTimeBaseMapping_process_Owner");
      }
      _process612970630 = __arg;
      // Unlike the public setter, the change-log flag here is true, and the entry is written even
      // when the new value is null.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProcessARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      
      if (needEvent()) {
        firePropertySet(PROCESS_RELATION_INFO,  __saved,  __arg);
      }
      
      ((MDFObjectImpl) __arg).mdfSetElementOwner(MTimeSyncPortPrototypeToTimeBaseMappingImpl.this, 
                                    MIProcessARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
  }

  
  /**
   * Unlink entry point. It clears the slot whatever it holds, using __arg only for the access
   * checks and to detach __arg's owner. It fires the property event without consulting needEvent,
   * and it drops a proxy in the slot without logProxyTouched, unlike
   * internalRefByProcess612970630.
   */
  @Override
  public final void internalUnrefByProcess612970630(MIProcessARRef __arg) {
    java.lang.Object value = _process612970630;
		if (value instanceof MDFRamcProxy) {
			_process612970630 = ((MDFRamcProxy) value).resolve(this, PROCESS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process612970630, __arg);
		if (!hasWriteAccess("process", __arg)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", (MDFObject)this);
    }
		if (_process612970630 instanceof AbstractMDFObjectProxy) {
		  _process612970630 = null;
		}
    
      

      MIProcessARRef __saved = (MIProcessARRef) _process612970630;
      // __arg must be non-null here, because it is cast and dereferenced to read its composite
      // parent.
      if(((MDFObjectImpl) __arg).refImmediateComposite()!=null){
        ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      _process612970630 = null;

      // The removal is logged with the old slot value as seen after the proxy check. If the slot
      // held a proxy, that value is null, so the entry names no old child.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProcessARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      
      firePropertySet(PROCESS_RELATION_INFO,  __saved, null);
  }

    
  /**
   * Unnumbered pair for the time base slot, delegating to the numbered accessors just like the
   * process pair.
   */
  public final MITimeBaseResourceARRef getTimeBaseResource() {
    return getTimeBaseResource1067370142();
  }
    public final void setTimeBaseResource(MITimeBaseResourceARRef value) {
    setTimeBaseResource1067370142(value);
  }
  
  /**
   * Access-checked read of the time base child, with the same steps as getProcess612970630 checked
   * against TIME_BASE_RESOURCE_RELATION_INFO. The result is null for three causes: empty slot,
   * denied read access, or a resolved value of null.
   */
  @Override
  public final MITimeBaseResourceARRef getTimeBaseResource1067370142() {
    checkExists();
    if (_timeBaseResource1067370142 == null) return null;
    java.lang.Object value = _timeBaseResource1067370142;
    if (value instanceof MDFRamcProxy) {
      _timeBaseResource1067370142 = ((MDFRamcProxy) value).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_timeBaseResource1067370142);
    if (hasReadAccess(TIME_BASE_RESOURCE_RELATION_INFO, _timeBaseResource1067370142, isInScopeOrBoundary)) {
      return (MITimeBaseResourceARRef) _timeBaseResource1067370142;
    } else {
      return null;
    }
  }
  
  /**
   * Raw internal read of the time base slot. It resolves a lazy proxy, passes true as the scope
   * flag to hasReadAccess, and returns an AbstractMDFObjectProxy unchanged when one is stored.
   */
  public final java.lang.Object getInternalTimeBaseResource1067370142() {
    checkExists();
    java.lang.Object value = _timeBaseResource1067370142;
    if (value instanceof MDFRamcProxy) {
      _timeBaseResource1067370142 = ((MDFRamcProxy) value).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
    }
    if (_timeBaseResource1067370142 != null) {
      if (hasReadAccess(TIME_BASE_RESOURCE_RELATION_INFO, _timeBaseResource1067370142, true)) {
        return _timeBaseResource1067370142;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }
  /**
   * Proxy write for the time base slot. It has no write-access check and no operation bracket, and
   * it first clears a real child through setTimeBaseResource1067370142 with null so that child is
   * unlinked and logged before the proxy is stored.
   */
  public final void setTimeBaseResource1067370142(AbstractMDFObjectProxy mdfObjectProxy) {
    java.lang.Object value = _timeBaseResource1067370142;
    if (value instanceof MDFRamcProxy) {
      _timeBaseResource1067370142 = ((MDFRamcProxy) value).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
    }
    if (_timeBaseResource1067370142 != mdfObjectProxy) {
      
      if (_timeBaseResource1067370142 instanceof MDFObjectImpl) {
        setTimeBaseResource1067370142((MITimeBaseResourceARRef) null);
      }
      if(needUndo()){
        logPropertySet(_timeBaseResource1067370142_proxy_setMethod, _timeBaseResource1067370142, mdfObjectProxy);
      }
      _timeBaseResource1067370142 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITimeBaseResourceARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
      
    }
  }

  
  
  /**
   * Typed write for the time base child, with the same sequence as the process setter but using
   * MTimeBaseResourceARRefImplHelper on the child side. Worked clearing case, slot holding T and
   * called with null: T is unlinked and loses its owner, the change log gets T to null, no
   * preparation runs, undo gets T to null, the slot becomes null, no set entry is written,
   * listeners get T to null, and T takes the removed-case scope update.
   */
  @Override
  public void setTimeBaseResource1067370142(MITimeBaseResourceARRef __arg) {
		java.lang.Object value = _timeBaseResource1067370142;
		if (value instanceof MDFRamcProxy) {
			_timeBaseResource1067370142 = ((MDFRamcProxy) value).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
		}
    if (_timeBaseResource1067370142 != __arg) {
      if (!hasWriteAccess("timeBaseResource", __arg)) {
	      throw new GUnauthorizedModelAccessException("no right to change relation TIME_BASE_RESOURCE", (MDFObject)this);
      }
      // The operation bracket opens only after the write-access check has passed, and every step
      // after it sits inside the try so operationFinished closes it on any exit.
      operationStarted4Relation("timeBaseResource", -1, _timeBaseResource1067370142, __arg);
		  try{			
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        } 
  
         
        // The old value splits into a real child or a proxy; both stay null when the slot was
        // empty, and then neither removal entry is logged.
        MITimeBaseResourceARRef __saved = (_timeBaseResource1067370142 instanceof MITimeBaseResourceARRef ? (MITimeBaseResourceARRef) _timeBaseResource1067370142 : null);
        AbstractMDFObjectProxy oldProxy = (_timeBaseResource1067370142 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_timeBaseResource1067370142 : null);
        if (__saved != null) {
          ((MTimeBaseResourceARRefImplHelper) __saved).internalUnrefByTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165((MITimeSyncPortPrototypeToTimeBaseMapping) this);
          if(((MDFObjectImpl) __saved).refImmediateComposite()!=null){
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MITimeBaseResourceARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MITimeBaseResourceARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // The number 1500165165 passed alongside this slot's id is the same one that suffixes
          // the time base child's back-link helper methods called next.
          __arg =  (MITimeBaseResourceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1067370142, "timeBaseResource", 1500165165, "timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner");
          ((MTimeBaseResourceARRefImplHelper) __arg).internalRefByTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165((MITimeSyncPortPrototypeToTimeBaseMapping) this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, 
                        MITimeBaseResourceARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
        }
        
        // A replaced proxy makes undo record both setter handles; a replaced real child, or an
        // empty slot, makes it record the typed handle only.
        if(needUndo()){
          if(oldProxy != null) {
  	        logPropertySet(_timeBaseResource1067370142_proxy_setMethod, _timeBaseResource1067370142_setMethod, oldProxy, __arg);
  	      } else {
  	        logPropertySet(_timeBaseResource1067370142_setMethod, __saved, __arg);
  	      }
        }        
  
        if (oldProxy != null) {
          logProxyTouched(TIME_BASE_RESOURCE_RELATION_INFO, oldProxy);
        }
        // From here on the slot holds the prepared object, which may differ from the one the
        // caller passed in.
        _timeBaseResource1067370142 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MITimeBaseResourceARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO,
	          getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(TIME_BASE_RESOURCE_RELATION_INFO,  __saved,  __arg);
        }
        //Scope flag handling
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  
  /**
   * Back-link entry for the time base slot, mirroring internalRefByProcess612970630. It clears the
   * old child's owner through
   * setTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165 with null and sets
   * this object as the new child's owner last.
   */
  @Override
  public final void internalRefByTimeBaseResource1067370142(MITimeBaseResourceARRef __arg) {
    checkForReuseInHierarchy(__arg);
    
    java.lang.Object value = _timeBaseResource1067370142;
		if (value instanceof MDFRamcProxy) {
			_timeBaseResource1067370142 = ((MDFRamcProxy) value).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TIME_BASE_RESOURCE_RELATION_INFO, -1, _timeBaseResource1067370142, __arg);
		if (!hasWriteAccess("timeBaseResource", __arg)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation TIME_BASE_RESOURCE", (MDFObject)this);
    }
		// A stored proxy is marked touched and dropped before comparing. If the slot held a proxy
		// and __arg is null, the comparison then finds them equal and nothing more happens.
		if (_timeBaseResource1067370142 instanceof AbstractMDFObjectProxy) {
		  logProxyTouched(TIME_BASE_RESOURCE_RELATION_INFO, (AbstractMDFObjectProxy)_timeBaseResource1067370142);
		  _timeBaseResource1067370142 = null;
		}
    
    if (_timeBaseResource1067370142 != __arg) {
      
      MITimeBaseResourceARRef __saved = (MITimeBaseResourceARRef) _timeBaseResource1067370142;
      if (__saved != null) {
        ((MTimeBaseResourceARRefImplHelper) __saved).setTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner1500165165(null);
      }
      if(__arg !=null){	
        __arg =  (MITimeBaseResourceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1067370142, "timeBaseResource", 1500165165, "timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner");
      }
      _timeBaseResource1067370142 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITimeBaseResourceARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      
      if (needEvent()) {
        firePropertySet(TIME_BASE_RESOURCE_RELATION_INFO,  __saved,  __arg);
      }
      
      ((MDFObjectImpl) __arg).mdfSetElementOwner(MTimeSyncPortPrototypeToTimeBaseMappingImpl.this, 
                                    MITimeBaseResourceARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
    }
  }

  
  /**
   * Unlink for the time base slot, following internalUnrefByProcess612970630. The slot ends up
   * null whatever it held, and the event is fired unconditionally at the end.
   */
  @Override
  public final void internalUnrefByTimeBaseResource1067370142(MITimeBaseResourceARRef __arg) {
    java.lang.Object value = _timeBaseResource1067370142;
		if (value instanceof MDFRamcProxy) {
			_timeBaseResource1067370142 = ((MDFRamcProxy) value).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TIME_BASE_RESOURCE_RELATION_INFO, -1, _timeBaseResource1067370142, __arg);
		if (!hasWriteAccess("timeBaseResource", __arg)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation TIME_BASE_RESOURCE", (MDFObject)this);
    }
		if (_timeBaseResource1067370142 instanceof AbstractMDFObjectProxy) {
		  _timeBaseResource1067370142 = null;
		}
    
      

      MITimeBaseResourceARRef __saved = (MITimeBaseResourceARRef) _timeBaseResource1067370142;
      if(((MDFObjectImpl) __arg).refImmediateComposite()!=null){
        ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      _timeBaseResource1067370142 = null;

      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITimeBaseResourceARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      
      // This event fires even when needEvent() is false, unlike the one in
      // setTimeBaseResource1067370142.
      firePropertySet(TIME_BASE_RESOURCE_RELATION_INFO,  __saved, null);
  }

    
  /**
   * Unnumbered pair for the timeSyncPPortPrototype slot; refGetValue and
   * internalCollectMDFReferences reach the slot through the getter.
   */
  public final MIPPortPrototypeInExecutableInstanceRef getTimeSyncPPortPrototype() {
    return getTimeSyncPPortPrototype1272692633();
  }
    public final void setTimeSyncPPortPrototype(MIPPortPrototypeInExecutableInstanceRef value) {
    setTimeSyncPPortPrototype1272692633(value);
  }
  
  /**
   * Access-checked read of the timeSyncPPortPrototype child. A lazy proxy is replaced in the slot
   * by its resolved value before the scope and read checks, so the replacement persists even when
   * the caller is denied and receives null.
   */
  @Override
  public final MIPPortPrototypeInExecutableInstanceRef getTimeSyncPPortPrototype1272692633() {
    checkExists();
    if (_timeSyncPPortPrototype1272692633 == null) return null;
    java.lang.Object value = _timeSyncPPortPrototype1272692633;
    if (value instanceof MDFRamcProxy) {
      _timeSyncPPortPrototype1272692633 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_timeSyncPPortPrototype1272692633);
    if (hasReadAccess(TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO, _timeSyncPPortPrototype1272692633, isInScopeOrBoundary)) {
      return (MIPPortPrototypeInExecutableInstanceRef) _timeSyncPPortPrototype1272692633;
    } else {
      return null;
    }
  }
  
  /**
   * Internal read of the timeSyncPPortPrototype slot used by mdfGetInternalElementContents,
   * mdfGetReferencesInternal and both mdfHasChildren forms. A stored proxy is returned as is when
   * readable.
   */
  public final java.lang.Object getInternalTimeSyncPPortPrototype1272692633() {
    checkExists();
    java.lang.Object value = _timeSyncPPortPrototype1272692633;
    if (value instanceof MDFRamcProxy) {
      _timeSyncPPortPrototype1272692633 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO);
    }
    if (_timeSyncPPortPrototype1272692633 != null) {
      if (hasReadAccess(TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO, _timeSyncPPortPrototype1272692633, true)) {
        return _timeSyncPPortPrototype1272692633;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }
  /**
   * Proxy write for the timeSyncPPortPrototype slot. A real child is released through the typed
   * setter first; an old proxy is simply overwritten, with undo recording the old proxy against
   * the new one.
   */
  public final void setTimeSyncPPortPrototype1272692633(AbstractMDFObjectProxy mdfObjectProxy) {
    java.lang.Object value = _timeSyncPPortPrototype1272692633;
    if (value instanceof MDFRamcProxy) {
      _timeSyncPPortPrototype1272692633 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO);
    }
    if (_timeSyncPPortPrototype1272692633 != mdfObjectProxy) {
      
      if (_timeSyncPPortPrototype1272692633 instanceof MDFObjectImpl) {
        setTimeSyncPPortPrototype1272692633((MIPPortPrototypeInExecutableInstanceRef) null);
      }
      if(needUndo()){
        logPropertySet(_timeSyncPPortPrototype1272692633_proxy_setMethod, _timeSyncPPortPrototype1272692633, mdfObjectProxy);
      }
      _timeSyncPPortPrototype1272692633 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
      
    }
  }

  
  
  /**
   * Typed write for the timeSyncPPortPrototype child through
   * MPPortPrototypeInExecutableInstanceRefImplHelper. Worked case, slot holding proxy X and called
   * with real child C: __saved is null and oldProxy is X, the change log gets X to null, C is
   * prepared, linked and owned, undo records both handles with X and C, X is marked touched, the
   * slot becomes C, the change log gets null to C, listeners get null to C, and C takes the
   * added-case scope update.
   */
  @Override
  public void setTimeSyncPPortPrototype1272692633(MIPPortPrototypeInExecutableInstanceRef __arg) {
		java.lang.Object value = _timeSyncPPortPrototype1272692633;
		if (value instanceof MDFRamcProxy) {
			_timeSyncPPortPrototype1272692633 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO);
		}
    if (_timeSyncPPortPrototype1272692633 != __arg) {
      if (!hasWriteAccess("timeSyncPPortPrototype", __arg)) {
	      throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_PPORT_PROTOTYPE", (MDFObject)this);
      }
      operationStarted4Relation("timeSyncPPortPrototype", -1, _timeSyncPPortPrototype1272692633, __arg);
		  try{			
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        } 
  
         
        // The two old-value views are mutually chosen by type; a value that is neither a
        // MIPPortPrototypeInExecutableInstanceRef nor an AbstractMDFObjectProxy leaves both null.
        MIPPortPrototypeInExecutableInstanceRef __saved = (_timeSyncPPortPrototype1272692633 instanceof MIPPortPrototypeInExecutableInstanceRef ? (MIPPortPrototypeInExecutableInstanceRef) _timeSyncPPortPrototype1272692633 : null);
        AbstractMDFObjectProxy oldProxy = (_timeSyncPPortPrototype1272692633 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_timeSyncPPortPrototype1272692633 : null);
        if (__saved != null) {
          ((MPPortPrototypeInExecutableInstanceRefImplHelper) __saved).internalUnrefByTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274((MITimeSyncPortPrototypeToTimeBaseMapping) this);
          if(((MDFObjectImpl) __saved).refImmediateComposite()!=null){
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // Linking order matters: the child is prepared first, then told about this mapping, then
        // given this object as owner, all before the slot is assigned.
        if (__arg != null) {
          __arg =  (MIPPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1272692633, "timeSyncPPortPrototype", 2006350274, "timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner");
          ((MPPortPrototypeInExecutableInstanceRefImplHelper) __arg).internalRefByTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274((MITimeSyncPortPrototypeToTimeBaseMapping) this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, 
                        MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        // Undo is recorded after linking but before the slot changes, so the logged old value is
        // the one the slot still holds.
        if(needUndo()){
          if(oldProxy != null) {
  	        logPropertySet(_timeSyncPPortPrototype1272692633_proxy_setMethod, _timeSyncPPortPrototype1272692633_setMethod, oldProxy, __arg);
  	      } else {
  	        logPropertySet(_timeSyncPPortPrototype1272692633_setMethod, __saved, __arg);
  	      }
        }        
  
        if (oldProxy != null) {
          logProxyTouched(TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO, oldProxy);
        }
        _timeSyncPPortPrototype1272692633 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO,
	          getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO,  __saved,  __arg);
        }
        //Scope flag handling
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  
  /**
   * Back-link entry for the timeSyncPPortPrototype slot, mirroring internalRefByProcess612970630
   * with id 2006350274 on the child side. The owner assignment at its end runs only inside the
   * changed-value branch.
   */
  @Override
  public final void internalRefByTimeSyncPPortPrototype1272692633(MIPPortPrototypeInExecutableInstanceRef __arg) {
    checkForReuseInHierarchy(__arg);
    
    java.lang.Object value = _timeSyncPPortPrototype1272692633;
		if (value instanceof MDFRamcProxy) {
			_timeSyncPPortPrototype1272692633 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO, -1, _timeSyncPPortPrototype1272692633, __arg);
		if (!hasWriteAccess("timeSyncPPortPrototype", __arg)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_PPORT_PROTOTYPE", (MDFObject)this);
    }
		// Dropping the proxy first means the later __saved cast meets either null or a stored real
		// child.
		if (_timeSyncPPortPrototype1272692633 instanceof AbstractMDFObjectProxy) {
		  logProxyTouched(TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_timeSyncPPortPrototype1272692633);
		  _timeSyncPPortPrototype1272692633 = null;
		}
    
    if (_timeSyncPPortPrototype1272692633 != __arg) {
      
      MIPPortPrototypeInExecutableInstanceRef __saved = (MIPPortPrototypeInExecutableInstanceRef) _timeSyncPPortPrototype1272692633;
      if (__saved != null) {
        ((MPPortPrototypeInExecutableInstanceRefImplHelper) __saved).setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274(null);
      }
      if(__arg !=null){	
        __arg =  (MIPPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1272692633, "timeSyncPPortPrototype", 2006350274, "timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner");
      }
      _timeSyncPPortPrototype1272692633 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      
      if (needEvent()) {
        firePropertySet(TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO,  __saved,  __arg);
      }
      
      ((MDFObjectImpl) __arg).mdfSetElementOwner(MTimeSyncPortPrototypeToTimeBaseMappingImpl.this, 
                                    MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  
  /**
   * Unlink for the timeSyncPPortPrototype slot. It clears the slot unconditionally and detaches
   * __arg's owner only when __arg reports a composite parent.
   */
  @Override
  public final void internalUnrefByTimeSyncPPortPrototype1272692633(MIPPortPrototypeInExecutableInstanceRef __arg) {
    java.lang.Object value = _timeSyncPPortPrototype1272692633;
		if (value instanceof MDFRamcProxy) {
			_timeSyncPPortPrototype1272692633 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO, -1, _timeSyncPPortPrototype1272692633, __arg);
		if (!hasWriteAccess("timeSyncPPortPrototype", __arg)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_PPORT_PROTOTYPE", (MDFObject)this);
    }
		if (_timeSyncPPortPrototype1272692633 instanceof AbstractMDFObjectProxy) {
		  _timeSyncPPortPrototype1272692633 = null;
		}
    
      

      // __saved holds whatever remained after the proxy check: the real child, or null if the slot
      // held a proxy or was empty. It feeds the change log and the event.
      MIPPortPrototypeInExecutableInstanceRef __saved = (MIPPortPrototypeInExecutableInstanceRef) _timeSyncPPortPrototype1272692633;
      if(((MDFObjectImpl) __arg).refImmediateComposite()!=null){
        ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      _timeSyncPPortPrototype1272692633 = null;

      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      
      firePropertySet(TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO,  __saved, null);
  }

    
  /**
   * Unnumbered pair for the timeSyncRPortPrototype slot, delegating to the numbered accessors.
   */
  public final MIRPortPrototypeInExecutableInstanceRef getTimeSyncRPortPrototype() {
    return getTimeSyncRPortPrototype978816035();
  }
    public final void setTimeSyncRPortPrototype(MIRPortPrototypeInExecutableInstanceRef value) {
    setTimeSyncRPortPrototype978816035(value);
  }
  
  /**
   * Access-checked read of the timeSyncRPortPrototype child, checked against
   * TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO with the scope flag from isInScopeOrBoundary.
   */
  @Override
  public final MIRPortPrototypeInExecutableInstanceRef getTimeSyncRPortPrototype978816035() {
    checkExists();
    if (_timeSyncRPortPrototype978816035 == null) return null;
    java.lang.Object value = _timeSyncRPortPrototype978816035;
    if (value instanceof MDFRamcProxy) {
      _timeSyncRPortPrototype978816035 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_timeSyncRPortPrototype978816035);
    if (hasReadAccess(TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO, _timeSyncRPortPrototype978816035, isInScopeOrBoundary)) {
      return (MIRPortPrototypeInExecutableInstanceRef) _timeSyncRPortPrototype978816035;
    } else {
      return null;
    }
  }
  
  /**
   * Internal read of the timeSyncRPortPrototype slot. Readability is tested with the scope flag
   * fixed to true, so a child outside the scope can still be returned here while the public getter
   * hides it.
   */
  public final java.lang.Object getInternalTimeSyncRPortPrototype978816035() {
    checkExists();
    java.lang.Object value = _timeSyncRPortPrototype978816035;
    if (value instanceof MDFRamcProxy) {
      _timeSyncRPortPrototype978816035 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO);
    }
    if (_timeSyncRPortPrototype978816035 != null) {
      if (hasReadAccess(TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO, _timeSyncRPortPrototype978816035, true)) {
        return _timeSyncRPortPrototype978816035;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }
  /**
   * Proxy write for the timeSyncRPortPrototype slot. The nested typed-setter call for a real old
   * child is the only place where write access is checked along this path.
   */
  public final void setTimeSyncRPortPrototype978816035(AbstractMDFObjectProxy mdfObjectProxy) {
    java.lang.Object value = _timeSyncRPortPrototype978816035;
    if (value instanceof MDFRamcProxy) {
      _timeSyncRPortPrototype978816035 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO);
    }
    if (_timeSyncRPortPrototype978816035 != mdfObjectProxy) {
      
      if (_timeSyncRPortPrototype978816035 instanceof MDFObjectImpl) {
        setTimeSyncRPortPrototype978816035((MIRPortPrototypeInExecutableInstanceRef) null);
      }
      if(needUndo()){
        logPropertySet(_timeSyncRPortPrototype978816035_proxy_setMethod, _timeSyncRPortPrototype978816035, mdfObjectProxy);
      }
      _timeSyncRPortPrototype978816035 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
      
    }
  }

  
  
  /**
   * Typed write for the timeSyncRPortPrototype child, linking through
   * MRPortPrototypeInExecutableInstanceRefImplHelper with child-side id 798678334. Worked refusal
   * case: hasWriteAccess returns false, GUnauthorizedModelAccessException is thrown, no operation
   * is opened, and the slot, old child and logs stay untouched, apart from a lazy proxy already
   * resolved above.
   */
  @Override
  public void setTimeSyncRPortPrototype978816035(MIRPortPrototypeInExecutableInstanceRef __arg) {
		java.lang.Object value = _timeSyncRPortPrototype978816035;
		if (value instanceof MDFRamcProxy) {
			_timeSyncRPortPrototype978816035 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO);
		}
    // The lazy proxy was resolved just before, so this identity test compares the argument with
    // the real stored value; the same object passed again ends the call here.
    if (_timeSyncRPortPrototype978816035 != __arg) {
      if (!hasWriteAccess("timeSyncRPortPrototype", __arg)) {
	      throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_RPORT_PROTOTYPE", (MDFObject)this);
      }
      // Everything after this line runs between operationStarted4Relation and operationFinished,
      // so the steps are bracketed as one operation for this relation.
      operationStarted4Relation("timeSyncRPortPrototype", -1, _timeSyncRPortPrototype978816035, __arg);
		  try{			
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        } 
  
         
        MIRPortPrototypeInExecutableInstanceRef __saved = (_timeSyncRPortPrototype978816035 instanceof MIRPortPrototypeInExecutableInstanceRef ? (MIRPortPrototypeInExecutableInstanceRef) _timeSyncRPortPrototype978816035 : null);
        AbstractMDFObjectProxy oldProxy = (_timeSyncRPortPrototype978816035 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_timeSyncRPortPrototype978816035 : null);
        if (__saved != null) {
          ((MRPortPrototypeInExecutableInstanceRefImplHelper) __saved).internalUnrefByTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334((MITimeSyncPortPrototypeToTimeBaseMapping) this);
          if(((MDFObjectImpl) __saved).refImmediateComposite()!=null){
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          __arg =  (MIRPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 978816035, "timeSyncRPortPrototype", 798678334, "timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner");
          ((MRPortPrototypeInExecutableInstanceRefImplHelper) __arg).internalRefByTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334((MITimeSyncPortPrototypeToTimeBaseMapping) this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, 
                        MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        if(needUndo()){
          if(oldProxy != null) {
  	        logPropertySet(_timeSyncRPortPrototype978816035_proxy_setMethod, _timeSyncRPortPrototype978816035_setMethod, oldProxy, __arg);
  	      } else {
  	        logPropertySet(_timeSyncRPortPrototype978816035_setMethod, __saved, __arg);
  	      }
        }        
  
        if (oldProxy != null) {
          logProxyTouched(TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO, oldProxy);
        }
        _timeSyncRPortPrototype978816035 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
	          getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO,  __saved,  __arg);
        }
        //Scope flag handling
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  
  /**
   * Back-link entry for the timeSyncRPortPrototype slot, mirroring internalRefByProcess612970630.
   * checkForReuseInHierarchy sees the argument before any slot resolution or access check.
   */
  @Override
  public final void internalRefByTimeSyncRPortPrototype978816035(MIRPortPrototypeInExecutableInstanceRef __arg) {
    checkForReuseInHierarchy(__arg);
    
    java.lang.Object value = _timeSyncRPortPrototype978816035;
		if (value instanceof MDFRamcProxy) {
			_timeSyncRPortPrototype978816035 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO, -1, _timeSyncRPortPrototype978816035, __arg);
		if (!hasWriteAccess("timeSyncRPortPrototype", __arg)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_RPORT_PROTOTYPE", (MDFObject)this);
    }
		if (_timeSyncRPortPrototype978816035 instanceof AbstractMDFObjectProxy) {
		  logProxyTouched(TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_timeSyncRPortPrototype978816035);
		  _timeSyncRPortPrototype978816035 = null;
		}
    
    if (_timeSyncRPortPrototype978816035 != __arg) {
      
      MIRPortPrototypeInExecutableInstanceRef __saved = (MIRPortPrototypeInExecutableInstanceRef) _timeSyncRPortPrototype978816035;
      if (__saved != null) {
        ((MRPortPrototypeInExecutableInstanceRefImplHelper) __saved).setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334(null);
      }
      if(__arg !=null){	
        __arg =  (MIRPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 978816035, "timeSyncRPortPrototype", 798678334, "timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner");
      }
      _timeSyncRPortPrototype978816035 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      
      if (needEvent()) {
        firePropertySet(TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO,  __saved,  __arg);
      }
      
      ((MDFObjectImpl) __arg).mdfSetElementOwner(MTimeSyncPortPrototypeToTimeBaseMappingImpl.this, 
                                    MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  
  /**
   * Unlink for the timeSyncRPortPrototype slot, following internalUnrefByProcess612970630. The
   * event fires unconditionally, and the change log receives true as its last flag.
   */
  @Override
  public final void internalUnrefByTimeSyncRPortPrototype978816035(MIRPortPrototypeInExecutableInstanceRef __arg) {
    java.lang.Object value = _timeSyncRPortPrototype978816035;
		if (value instanceof MDFRamcProxy) {
			_timeSyncRPortPrototype978816035 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO, -1, _timeSyncRPortPrototype978816035, __arg);
		if (!hasWriteAccess("timeSyncRPortPrototype", __arg)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_RPORT_PROTOTYPE", (MDFObject)this);
    }
		if (_timeSyncRPortPrototype978816035 instanceof AbstractMDFObjectProxy) {
		  _timeSyncRPortPrototype978816035 = null;
		}
    
      

      MIRPortPrototypeInExecutableInstanceRef __saved = (MIRPortPrototypeInExecutableInstanceRef) _timeSyncRPortPrototype978816035;
      if(((MDFObjectImpl) __arg).refImmediateComposite()!=null){
        ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      _timeSyncRPortPrototype978816035 = null;

      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      
      firePropertySet(TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO,  __saved, null);
  }

  
  /**
   * Adds the four children as seen through the access-checked getters, so empty or hidden slots
   * contribute null, and that single null is removed at the end. The set returned by the
   * superclass is extended in place and returned.
   */
  @Override
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
      ret.add(getProcess612970630());
      ret.add(getTimeBaseResource1067370142());
      ret.add(getTimeSyncPPortPrototype1272692633());
      ret.add(getTimeSyncRPortPrototype978816035());
    
    ret.remove(null);
    return ret;
  }
  
  /**
   * Loaded contents are read straight from the slots after resolving lazy proxies, without access
   * checks. Each raw value, whether proxy, real child or null, goes to
   * mdfInternalAddLoadedArtifact, which decides what enters the set.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    java.lang.Object value = _process612970630;
		if (value instanceof MDFRamcProxy) {
			_process612970630 = ((MDFRamcProxy) value).resolve(this, PROCESS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_process612970630, ret);

    value = _timeBaseResource1067370142;
		if (value instanceof MDFRamcProxy) {
			_timeBaseResource1067370142 = ((MDFRamcProxy) value).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_timeBaseResource1067370142, ret);

    value = _timeSyncPPortPrototype1272692633;
		if (value instanceof MDFRamcProxy) {
			_timeSyncPPortPrototype1272692633 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_timeSyncPPortPrototype1272692633, ret);

    value = _timeSyncRPortPrototype978816035;
		if (value instanceof MDFRamcProxy) {
			_timeSyncRPortPrototype978816035 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_timeSyncRPortPrototype978816035, ret);
    
    // The null removal covers a null that might have entered the set; with no null present it
    // changes nothing.
    ret.remove(null);
    return ret;
  }

  /**
   * Same shape as mdfGetElementContents, but with the internal getters, so readable proxies can
   * appear in the set and the scope check is skipped.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalProcess612970630());
      ret.add(getInternalTimeBaseResource1067370142());
      ret.add(getInternalTimeSyncPPortPrototype1272692633());
      ret.add(getInternalTimeSyncRPortPrototype978816035());
    
    ret.remove(null);
    return ret;
  }
  
  /**
   * True if the superclass reports hidden content, or if any child slot, as read raw through
   * resolveRamcProxy, is a no-read-access proxy or an object whose own hasReadAccess is false.
   * Only the first read of a slot may resolve a lazy proxy.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // The superclass is asked first; then the slots are checked in the order process, time base,
    // timeSyncPPortPrototype, timeSyncRPortPrototype, and the first hidden one ends the search
    // with true.
    if(super.mdfContainsInvisbleElementContents()) {
      return true; 
    }
    // A slot holding null, a readable real child or a proxy that is not an MDFNoReadAccessProxy
    // contributes nothing. A no-read-access proxy, or an MDFObject whose hasReadAccess is false,
    // makes the method return true.
    if (resolveRamcProxy(612970630) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(612970630) instanceof MDFObject && !((MDFObject) resolveRamcProxy(612970630)).hasReadAccess())) {
      return true;
    }
    if (resolveRamcProxy(1067370142) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1067370142) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1067370142)).hasReadAccess())) {
      return true;
    }
    if (resolveRamcProxy(1272692633) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1272692633) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1272692633)).hasReadAccess())) {
      return true;
    }
    if (resolveRamcProxy(978816035) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(978816035) instanceof MDFObject && !((MDFObject) resolveRamcProxy(978816035)).hasReadAccess())) {
      return true;
    }
    return false;
  }

  /**
   * Returned interface class is the mapping interface, not this implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass(){
    return MITimeSyncPortPrototypeToTimeBaseMapping.class;
  }
  
  /**
   * Nulls the four raw slots without unlinking children, logging, events or access checks, then
   * lets the superclass detach its own references. Children keep any owner pointer they had.
   */
  @Override
  public void detachModelReferences() {
    _process612970630 = null;
    _timeBaseResource1067370142 = null;
    _timeSyncPPortPrototype1272692633 = null;
    _timeSyncRPortPrototype978816035 = null;
    super.detachModelReferences();
  }
  
  /**
   * Same raw nulling as detachModelReferences, followed by the superclass's clearModelReferences;
   * no setter runs, so no undo or change-log entry is produced.
   */
  @Override
  public void clearModelReferences()
  {
    _process612970630 = null;
    _timeBaseResource1067370142 = null;
    _timeSyncPPortPrototype1272692633 = null;
    _timeSyncRPortPrototype978816035 = null;
    super.clearModelReferences();
  }

  
  /**
   * Routes a list-add notification to the change log and listeners for this class's four
   * collection ids. When neither events nor change logging are needed, nothing runs, not even the
   * superclass call.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement){
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        // Each case maps one of this class's collection ids to its relation info; the same ids are
        // used in resolveRamcProxy and mdfSetValueByID.
        case 612970630:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIProcessARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO, 
                                      getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(PROCESS_RELATION_INFO, addedElement);
          }
          break;
        case 978816035:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, 
                                      getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO, addedElement);
          }
          break;
        case 1067370142:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MITimeBaseResourceARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, 
                                      getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(TIME_BASE_RESOURCE_RELATION_INFO, addedElement);
          }
          break;
        case 1272692633:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, 
                                      getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO, addedElement);
          }
          break;
        // Ids not owned here go to the superclass, but only when at least one of the two flags is
        // on, since the whole switch sits inside that test.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  
  /**
   * Counterpart of internalElementAdded for removals. The position reaches the change log only;
   * listeners get the removed element alone.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position){
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 612970630:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIProcessARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(PROCESS_RELATION_INFO, removedElement);
          }
          break;
        case 978816035:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO, removedElement);
          }
          break;
        case 1067370142:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MITimeBaseResourceARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(TIME_BASE_RESOURCE_RELATION_INFO, removedElement);
          }
          break;
        case 1272692633:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
    
  }
  
  /**
   * These four list hooks only forward to the superclass. None of the four slots here is a list,
   * so no collection id of this class gets extra validation or tracking.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Generic setter keyed by feature name, covering this type's four relations and the inherited
   * features. Relation features use the proxy overload when value is an AbstractMDFObjectProxy and
   * the typed setter otherwise. Collection features replace their contents through
   * collectionSetting, string attributes go to their setters, and an unknown name throws
   * IllegalArgumentException.
   */
  public void mdfSetValue(String feature, java.lang.Object value){
          // The switch keys on feature.hashCode() and each case confirms the name with equals. A
          // name that shares a hash code but fails equals has no break, so it falls through the
          // following cases and reaches default, which throws.
          switch(feature.hashCode()){
        case -2074601689:
              if(feature.equals("longName")){
          // The proxy test picks the overload: a proxy value skips write-access checks and the
          // operation bracket, while any other value must cast to the typed interface or throws
          // ClassCastException.
          if(value instanceof AbstractMDFObjectProxy){
                  setLongName1375139798((AbstractMDFObjectProxy)value);
          }else{
                  setLongName((MIMultilanguageLongName)value);
          }
          break;
        }
      case -1966651764:
              if(feature.equals("referrableARRef_refTargets_Owner")){
          // Collection features cast value to Collection, so a single object or any other type
          // throws ClassCastException here.
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          break;
        }
      case -1555043537:
              if(feature.equals("annotation")){
          collectionSetting(getAnnotation1180231510(), (Collection)value);
          break;
        }
      case -1076520277:
              if(feature.equals("aRElementARRef_refTargets_Owner")){
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
          break;
        }
      case -995424086:
              if(feature.equals("parent")){
          if(value instanceof AbstractMDFObjectProxy){
                  setParent321649905((AbstractMDFObjectProxy)value);
          }else{
                  setParent((MIARPackage)value);
          }
          break;
        }
      case -399529620:
              if(feature.equals("timeBaseResource")){
          if(value instanceof AbstractMDFObjectProxy){
                  setTimeBaseResource1067370142((AbstractMDFObjectProxy)value);
          }else{
                  setTimeBaseResource((MITimeBaseResourceARRef)value);
          }
          break;
        }
      case -309518737:
              if(feature.equals("process")){
          if(value instanceof AbstractMDFObjectProxy){
                  setProcess612970630((AbstractMDFObjectProxy)value);
          }else{
                  setProcess((MIProcessARRef)value);
          }
          break;
        }
      case -159959177:
              if(feature.equals("timeSyncRPortPrototype")){
          if(value instanceof AbstractMDFObjectProxy){
                  setTimeSyncRPortPrototype978816035((AbstractMDFObjectProxy)value);
          }else{
                  setTimeSyncRPortPrototype((MIRPortPrototypeInExecutableInstanceRef)value);
          }
          break;
        }
      case -136644330:
              if(feature.equals("identifiableARRef_refTargets_Owner")){
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          break;
        }
      case -92301295:
              if(feature.equals("uploadablePackageElementARRef_refTargets_Owner")){
          collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection)value);
          break;
        }
      // Plain attribute features cast value to String and call the setter; a null value is passed
      // through unchanged.
      case 2616251:
              if(feature.equals("UUID")){
          setUUID((java.lang.String)value);
          break;
        }
      case 3079825:
              if(feature.equals("desc")){
          if(value instanceof AbstractMDFObjectProxy){
                  setDesc1285845138((AbstractMDFObjectProxy)value);
          }else{
                  setDesc((MIMultiLanguageOverviewParagraph)value);
          }
          break;
        }
      case 3373707:
              if(feature.equals("name")){
          setName((java.lang.String)value);
          break;
        }
      case 21374873:
              if(feature.equals("adminData")){
          if(value instanceof AbstractMDFObjectProxy){
                  setAdminData1978007235((AbstractMDFObjectProxy)value);
          }else{
                  setAdminData((MIAdminData)value);
          }
          break;
        }
      case 50511102:
              if(feature.equals("category")){
          setCategory((java.lang.String)value);
          break;
        }
      case 55126294:
              if(feature.equals("timestamp")){
          setTimestamp((java.lang.String)value);
          break;
        }
      case 83636239:
              if(feature.equals("XMIID")){
          setXMIID((java.lang.String)value);
          break;
        }
      case 85923645:
              if(feature.equals("variationPoint")){
          if(value instanceof AbstractMDFObjectProxy){
                  setVariationPoint231890478((AbstractMDFObjectProxy)value);
          }else{
                  setVariationPoint((MIVariationPoint)value);
          }
          break;
        }
      case 111641559:
              if(feature.equals("uuid2")){
          setUuid2((java.lang.String)value);
          break;
        }
      case 179080728:
              if(feature.equals("collectableElementARRef_refTargets_Owner")){
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
          break;
        }
      case 579802052:
              if(feature.equals("nameUniquenessSuffix")){
          setNameUniquenessSuffix((java.lang.String)value);
          break;
        }
      case 851158073:
              if(feature.equals("timeSyncPPortPrototype")){
          if(value instanceof AbstractMDFObjectProxy){
                  setTimeSyncPPortPrototype1272692633((AbstractMDFObjectProxy)value);
          }else{
                  setTimeSyncPPortPrototype((MIPPortPrototypeInExecutableInstanceRef)value);
          }
          break;
        }
      case 1536908355:
              if(feature.equals("checksum")){
          setChecksum((java.lang.String)value);
          break;
        }
      case 1539594266:
              if(feature.equals("introduction")){
          if(value instanceof AbstractMDFObjectProxy){
                  setIntroduction105986771((AbstractMDFObjectProxy)value);
          }else{
                  setIntroduction((MIDocumentationBlock)value);
          }
          break;
        }
      case 1684079767:
              if(feature.equals("shortNameFragment")){
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          break;
        }
          // Reached both by names with an unmatched hash code and by names that fall through from
          // a case whose equals failed.
          default:
              throw new IllegalArgumentException(feature);
          }
     }
	
	/**
	 * Has the same cases as mdfSetValue, one for one, so a feature added to one method is not seen
	 * through the other unless it is added there too.
	 */
	public void mdfSetValueObject(String feature, java.lang.Object value){
          switch(feature.hashCode()){
        case -2074601689:
              if(feature.equals("longName")){
          if(value instanceof AbstractMDFObjectProxy){
                  setLongName1375139798((AbstractMDFObjectProxy)value);
          }else{
                  setLongName((MIMultilanguageLongName)value);
          }
          break;
        }
      case -1966651764:
              if(feature.equals("referrableARRef_refTargets_Owner")){
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          break;
        }
      case -1555043537:
              if(feature.equals("annotation")){
          collectionSetting(getAnnotation1180231510(), (Collection)value);
          break;
        }
      case -1076520277:
              if(feature.equals("aRElementARRef_refTargets_Owner")){
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
          break;
        }
      case -995424086:
              if(feature.equals("parent")){
          if(value instanceof AbstractMDFObjectProxy){
                  setParent321649905((AbstractMDFObjectProxy)value);
          }else{
                  setParent((MIARPackage)value);
          }
          break;
        }
      case -399529620:
              if(feature.equals("timeBaseResource")){
          if(value instanceof AbstractMDFObjectProxy){
                  setTimeBaseResource1067370142((AbstractMDFObjectProxy)value);
          }else{
                  setTimeBaseResource((MITimeBaseResourceARRef)value);
          }
          break;
        }
      case -309518737:
              if(feature.equals("process")){
          if(value instanceof AbstractMDFObjectProxy){
                  setProcess612970630((AbstractMDFObjectProxy)value);
          }else{
                  setProcess((MIProcessARRef)value);
          }
          break;
        }
      case -159959177:
              if(feature.equals("timeSyncRPortPrototype")){
          if(value instanceof AbstractMDFObjectProxy){
                  setTimeSyncRPortPrototype978816035((AbstractMDFObjectProxy)value);
          }else{
                  setTimeSyncRPortPrototype((MIRPortPrototypeInExecutableInstanceRef)value);
          }
          break;
        }
      case -136644330:
              if(feature.equals("identifiableARRef_refTargets_Owner")){
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          break;
        }
      case -92301295:
              if(feature.equals("uploadablePackageElementARRef_refTargets_Owner")){
          collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection)value);
          break;
        }
      case 2616251:
              if(feature.equals("UUID")){
          setUUID((java.lang.String)value);
          break;
        }
      case 3079825:
              if(feature.equals("desc")){
          if(value instanceof AbstractMDFObjectProxy){
                  setDesc1285845138((AbstractMDFObjectProxy)value);
          }else{
                  setDesc((MIMultiLanguageOverviewParagraph)value);
          }
          break;
        }
      case 3373707:
              if(feature.equals("name")){
          setName((java.lang.String)value);
          break;
        }
      case 21374873:
              if(feature.equals("adminData")){
          if(value instanceof AbstractMDFObjectProxy){
                  setAdminData1978007235((AbstractMDFObjectProxy)value);
          }else{
                  setAdminData((MIAdminData)value);
          }
          break;
        }
      case 50511102:
              if(feature.equals("category")){
          setCategory((java.lang.String)value);
          break;
        }
      case 55126294:
              if(feature.equals("timestamp")){
          setTimestamp((java.lang.String)value);
          break;
        }
      case 83636239:
              if(feature.equals("XMIID")){
          setXMIID((java.lang.String)value);
          break;
        }
      case 85923645:
              if(feature.equals("variationPoint")){
          if(value instanceof AbstractMDFObjectProxy){
                  setVariationPoint231890478((AbstractMDFObjectProxy)value);
          }else{
                  setVariationPoint((MIVariationPoint)value);
          }
          break;
        }
      case 111641559:
              if(feature.equals("uuid2")){
          setUuid2((java.lang.String)value);
          break;
        }
      case 179080728:
              if(feature.equals("collectableElementARRef_refTargets_Owner")){
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
          break;
        }
      case 579802052:
              if(feature.equals("nameUniquenessSuffix")){
          setNameUniquenessSuffix((java.lang.String)value);
          break;
        }
      case 851158073:
              if(feature.equals("timeSyncPPortPrototype")){
          if(value instanceof AbstractMDFObjectProxy){
                  setTimeSyncPPortPrototype1272692633((AbstractMDFObjectProxy)value);
          }else{
                  setTimeSyncPPortPrototype((MIPPortPrototypeInExecutableInstanceRef)value);
          }
          break;
        }
      case 1536908355:
              if(feature.equals("checksum")){
          setChecksum((java.lang.String)value);
          break;
        }
      case 1539594266:
              if(feature.equals("introduction")){
          if(value instanceof AbstractMDFObjectProxy){
                  setIntroduction105986771((AbstractMDFObjectProxy)value);
          }else{
                  setIntroduction((MIDocumentationBlock)value);
          }
          break;
        }
      case 1684079767:
              if(feature.equals("shortNameFragment")){
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          break;
        }
          default:
              throw new IllegalArgumentException(feature);
          }
     }
     
     /**
      * For this class's four collection ids the call returns without touching anything; any other
      * id goes to the superclass. For example, id 612970630 leaves the process slot exactly as it
      * was, whatever value is passed.
      */
     public void mdfSetValueByID(int collectionId, java.lang.Object value){
      switch(collectionId){
           case 612970630:
          break;
      case 978816035:
          break;
      case 1067370142:
          break;
      case 1272692633:
          break;
      default:  
    super.mdfSetValueByID(collectionId, value);
  }
  }
  
  
  
  
  /**
   * Returns the raw content of the slot behind a collection id after replacing a lazy proxy with
   * its resolved value. No access check is made, so callers such as
   * mdfContainsInvisbleElementContents test readability themselves.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 612970630:
        java.lang.Object value = _process612970630;
        if (value instanceof MDFRamcProxy) {
          _process612970630 = ((MDFRamcProxy) value).resolve(this, PROCESS_RELATION_INFO);
        }
        return _process612970630;
      case 978816035:
        value = _timeSyncRPortPrototype978816035;
        if (value instanceof MDFRamcProxy) {
          _timeSyncRPortPrototype978816035 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO);
        }
        return _timeSyncRPortPrototype978816035;
      case 1067370142:
        value = _timeBaseResource1067370142;
        if (value instanceof MDFRamcProxy) {
          _timeBaseResource1067370142 = ((MDFRamcProxy) value).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
        }
        return _timeBaseResource1067370142;
      case 1272692633:
        value = _timeSyncPPortPrototype1272692633;
        if (value instanceof MDFRamcProxy) {
          _timeSyncPPortPrototype1272692633 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO);
        }
        return _timeSyncPPortPrototype1272692633;
      // Ids not owned by this class are resolved by the superclass.
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  
  /**
   * Unit queries go to the superclass for every attribute name; this class adds no attributes of
   * its own.
   */
  public String mdfGetUnit(String attributeName){
          return super.mdfGetUnit(attributeName);
      }
      
      public boolean mdfHasUnit(String attributeName){
          return super.mdfHasUnit(attributeName);
      }
  /**
   * Generic getter by name with the same hash-then-equals dispatch as mdfSetValue. Relation
   * features go through the access-checked numbered getters, so a hidden child comes back as null
   * rather than as a proxy.
   */
  public java.lang.Object mdfGetValue(String feature){
              switch(feature.hashCode()){
        case -2074601689:
              if(feature.equals("longName")){
          return getLongName1375139798();
        }
      case -1966651764:
              if(feature.equals("referrableARRef_refTargets_Owner")){
          return getReferrableARRefRefTargetsOwner772786297();
        }
      case -1555043537:
              if(feature.equals("annotation")){
          return getAnnotation1180231510();
        }
      case -1076520277:
              if(feature.equals("aRElementARRef_refTargets_Owner")){
          return getARElementARRefRefTargetsOwner1328917056();
        }
      case -995424086:
              if(feature.equals("parent")){
          return getParent321649905();
        }
      case -399529620:
              if(feature.equals("timeBaseResource")){
          return getTimeBaseResource1067370142();
        }
      case -309518737:
              if(feature.equals("process")){
          return getProcess612970630();
        }
      case -159959177:
              if(feature.equals("timeSyncRPortPrototype")){
          return getTimeSyncRPortPrototype978816035();
        }
      case -136644330:
              if(feature.equals("identifiableARRef_refTargets_Owner")){
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
      case -92301295:
              if(feature.equals("uploadablePackageElementARRef_refTargets_Owner")){
          return getUploadablePackageElementARRefRefTargetsOwner1964774846();
        }
      case 2616251:
              if(feature.equals("UUID")){
          return getUUID();
        }
      case 3079825:
              if(feature.equals("desc")){
          return getDesc1285845138();
        }
      case 3373707:
              if(feature.equals("name")){
          return getName();
        }
      case 21374873:
              if(feature.equals("adminData")){
          return getAdminData1978007235();
        }
      case 50511102:
              if(feature.equals("category")){
          return getCategory();
        }
      case 55126294:
              if(feature.equals("timestamp")){
          return getTimestamp();
        }
      case 83636239:
              if(feature.equals("XMIID")){
          return getXMIID();
        }
      case 85923645:
              if(feature.equals("variationPoint")){
          return getVariationPoint231890478();
        }
      case 111641559:
              if(feature.equals("uuid2")){
          return getUuid2();
        }
      case 179080728:
              if(feature.equals("collectableElementARRef_refTargets_Owner")){
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
      case 579802052:
              if(feature.equals("nameUniquenessSuffix")){
          return getNameUniquenessSuffix();
        }
      case 851158073:
              if(feature.equals("timeSyncPPortPrototype")){
          return getTimeSyncPPortPrototype1272692633();
        }
      case 1536908355:
              if(feature.equals("checksum")){
          return getChecksum();
        }
      case 1539594266:
              if(feature.equals("introduction")){
          return getIntroduction105986771();
        }
      case 1684079767:
              if(feature.equals("shortNameFragment")){
          return getShortNameFragment1127085419();
        }
          // An unknown name, or one whose hash matches but whose text does not, falls through to
          // this default and throws IllegalArgumentException.
          default:
              throw new IllegalArgumentException(feature);
      }
     }
      
	/**
	 * Same dispatch and results as mdfGetValue, case for case.
	 */
	public java.lang.Object mdfGetValueObject(String feature){
              switch(feature.hashCode()){
        case -2074601689:
              if(feature.equals("longName")){
          return getLongName1375139798();
        }
      case -1966651764:
              if(feature.equals("referrableARRef_refTargets_Owner")){
          return getReferrableARRefRefTargetsOwner772786297();
        }
      case -1555043537:
              if(feature.equals("annotation")){
          return getAnnotation1180231510();
        }
      case -1076520277:
              if(feature.equals("aRElementARRef_refTargets_Owner")){
          return getARElementARRefRefTargetsOwner1328917056();
        }
      case -995424086:
              if(feature.equals("parent")){
          return getParent321649905();
        }
      case -399529620:
              if(feature.equals("timeBaseResource")){
          return getTimeBaseResource1067370142();
        }
      case -309518737:
              if(feature.equals("process")){
          return getProcess612970630();
        }
      case -159959177:
              if(feature.equals("timeSyncRPortPrototype")){
          return getTimeSyncRPortPrototype978816035();
        }
      case -136644330:
              if(feature.equals("identifiableARRef_refTargets_Owner")){
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
      case -92301295:
              if(feature.equals("uploadablePackageElementARRef_refTargets_Owner")){
          return getUploadablePackageElementARRefRefTargetsOwner1964774846();
        }
      case 2616251:
              if(feature.equals("UUID")){
          return getUUID();
        }
      case 3079825:
              if(feature.equals("desc")){
          return getDesc1285845138();
        }
      case 3373707:
              if(feature.equals("name")){
          return getName();
        }
      case 21374873:
              if(feature.equals("adminData")){
          return getAdminData1978007235();
        }
      case 50511102:
              if(feature.equals("category")){
          return getCategory();
        }
      case 55126294:
              if(feature.equals("timestamp")){
          return getTimestamp();
        }
      case 83636239:
              if(feature.equals("XMIID")){
          return getXMIID();
        }
      case 85923645:
              if(feature.equals("variationPoint")){
          return getVariationPoint231890478();
        }
      case 111641559:
              if(feature.equals("uuid2")){
          return getUuid2();
        }
      case 179080728:
              if(feature.equals("collectableElementARRef_refTargets_Owner")){
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
      case 579802052:
              if(feature.equals("nameUniquenessSuffix")){
          return getNameUniquenessSuffix();
        }
      case 851158073:
              if(feature.equals("timeSyncPPortPrototype")){
          return getTimeSyncPPortPrototype1272692633();
        }
      case 1536908355:
              if(feature.equals("checksum")){
          return getChecksum();
        }
      case 1539594266:
              if(feature.equals("introduction")){
          return getIntroduction105986771();
        }
      case 1684079767:
              if(feature.equals("shortNameFragment")){
          return getShortNameFragment1127085419();
        }
          default:
              throw new IllegalArgumentException(feature);
          }
      }
     
	/**
	 * Puts each of the four children under its fully qualified feature name before the superclass
	 * adds its own entries. Values come from the access-checked getters, so an empty or hidden
	 * child is stored as null under its key.
	 */
	public void mdfGetReferences(Map theElements){
    // a removed object returns no references
    if(mdfIsRemoved()) {
  	    return;
    }
         // The four keys are fixed strings made of the interface's qualified name and the feature
         // name.
         theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping.process", getProcess612970630());
     theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping.timeBaseResource", getTimeBaseResource1067370142());
     theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping.timeSyncPPortPrototype", getTimeSyncPPortPrototype1272692633());
     theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping.timeSyncRPortPrototype", getTimeSyncRPortPrototype978816035());
     super.mdfGetReferences(theElements);  
      }
      /**
       * Internal counterpart of mdfGetReferences, filled through the internal getters, so readable
       * proxies can appear as values.
       */
      public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements){
    // a removed object returns no references
    if(mdfIsRemoved()) {
  	    return;
    }
         theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping.process", getInternalProcess612970630());
     theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping.timeBaseResource", getInternalTimeBaseResource1067370142());
     theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping.timeSyncPPortPrototype", getInternalTimeSyncPPortPrototype1272692633());
     theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping.timeSyncRPortPrototype", getInternalTimeSyncRPortPrototype978816035());
     super.mdfGetReferencesInternal(theElements);
   }
     
  
      
  /**
   * Removal by name is left to the superclass; none of the four single slots is handled here.
   */
  public void mdfRemoveValue(String feature, java.lang.Object existingValue){
          super.mdfRemoveValue(feature, existingValue);
      }

  /**
   * Raw write: a matching feature overwrites its slot with value as given, which may be a proxy,
   * with no access check, unlinking, logging or event. The superclass call that follows runs for
   * every feature, including the four matched here.
   */
  @Override
  public void mdfInternalSetValue(String feature, java.lang.Object value){
              switch(feature.hashCode()){
               case -399529620:
                if(feature.equals("timeBaseResource")){
          _timeBaseResource1067370142 = value;
          break;
        }
      case -309518737:
                if(feature.equals("process")){
          _process612970630 = value;
          break;
        }
      case -159959177:
                if(feature.equals("timeSyncRPortPrototype")){
          _timeSyncRPortPrototype978816035 = value;
          break;
        }
      case 851158073:
                if(feature.equals("timeSyncPPortPrototype")){
          _timeSyncPPortPrototype1272692633 = value;
          break;
        }
          default:
              break;          }
        super.mdfInternalSetValue(feature, value);
    }
 
  /**
   * Raw read by name that only resolves a lazy proxy before returning the slot, with no access
   * check, so proxies and hidden children come back as stored.
   */
  public java.lang.Object mdfInternalGetValue(String feature){
                 switch(feature.hashCode()){
               case -399529620:
                if(feature.equals("timeBaseResource")){
          java.lang.Object value = _timeBaseResource1067370142;
          if (value instanceof MDFRamcProxy) {
            _timeBaseResource1067370142 = ((MDFRamcProxy) value).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
          }
          return _timeBaseResource1067370142;
        }
      case -309518737:
                if(feature.equals("process")){
          java.lang.Object value = _process612970630;
          if (value instanceof MDFRamcProxy) {
            _process612970630 = ((MDFRamcProxy) value).resolve(this, PROCESS_RELATION_INFO);
          }
          return _process612970630;
        }
      case -159959177:
                if(feature.equals("timeSyncRPortPrototype")){
          java.lang.Object value = _timeSyncRPortPrototype978816035;
          if (value instanceof MDFRamcProxy) {
            _timeSyncRPortPrototype978816035 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO);
          }
          return _timeSyncRPortPrototype978816035;
        }
      case 851158073:
                if(feature.equals("timeSyncPPortPrototype")){
          java.lang.Object value = _timeSyncPPortPrototype1272692633;
          if (value instanceof MDFRamcProxy) {
            _timeSyncPPortPrototype1272692633 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO);
          }
          return _timeSyncPPortPrototype1272692633;
        }
          default:
              break;          }
        // Names not matched above, including hash collisions that fail equals, are read by the
        // superclass.
        return super.mdfInternalGetValue(feature);
    }
 
    /**
     * Clears each slot through its typed setter before the superclass cleanup, so every child is
     * unlinked, logged and announced like a normal removal. A refused write access throws and
     * stops the cleanup at that slot, leaving later slots and the superclass untouched.
     */
    @Override
    public void cleanup() {
                  setProcess612970630((MIProcessARRef)null);
              setTimeBaseResource1067370142((MITimeBaseResourceARRef)null);
              setTimeSyncPPortPrototype1272692633((MIPPortPrototypeInExecutableInstanceRef)null);
              setTimeSyncRPortPrototype978816035((MIRPortPrototypeInExecutableInstanceRef)null);
      
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes() {
          super.cleanupLazyAndVolatileAttributes();
    }
  
    
  /**
   * Reflective read: checkQualifiedName matches the feature by package, class and feature name.
   * The four relations here go through the access-checked unnumbered getters, and any other
   * feature goes to the superclass.
   */
  public java.lang.Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncPortPrototypeToTimeBaseMapping", "process")) {
      return getProcess();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncPortPrototypeToTimeBaseMapping", "timeBaseResource")) {
      return getTimeBaseResource();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncPortPrototypeToTimeBaseMapping", "timeSyncPPortPrototype")) {
      return getTimeSyncPPortPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncPortPrototypeToTimeBaseMapping", "timeSyncRPortPrototype")) {
      return getTimeSyncRPortPrototype();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Reflective write for the four relations, checked in order with else-if, so at most one setter
   * runs. The value is cast to the relation's interface, and a value of another type throws
   * ClassCastException.
   */
  public void refSetValue(RefObject feature, java.lang.Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncPortPrototypeToTimeBaseMapping", "process")) {
      setProcess((MIProcessARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncPortPrototypeToTimeBaseMapping", "timeBaseResource")) {
      setTimeBaseResource((MITimeBaseResourceARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncPortPrototypeToTimeBaseMapping", "timeSyncPPortPrototype")) {
      setTimeSyncPPortPrototype((MIPPortPrototypeInExecutableInstanceRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncPortPrototypeToTimeBaseMapping", "timeSyncRPortPrototype")) {
      setTimeSyncRPortPrototype((MIRPortPrototypeInExecutableInstanceRef) value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  

  /**
   * Looks up the meta class in the repository on the first call and caches it in _metaClass; later
   * calls return the cached object.
   */
  public MDFClass<? extends MITimeSyncPortPrototypeToTimeBaseMapping> mdfGetClass() {
    if( _metaClass == null){ 
      _metaClass =   repository.getMetaObjectProxy(MITimeSyncPortPrototypeToTimeBaseMappingClass.class);
    }  
    return _metaClass;
  }
  
  /**
   * The switch has only a default branch, so every collection id goes to the superclass; this
   * class keeps no opposite collections of its own.
   */
  public List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
    switch (collectionId) {
           
      default:
        return super.internalGetOppositeCollection(collectionId, o); 
    }
  }

  
  /**
   * Cloning goes through the superclass's mdfCloneInternal, which reaches internalClone, and the
   * cast clone is wrapped in a CloneResult.
   */
  public ICloneResult<? extends MITimeSyncPortPrototypeToTimeBaseMapping> mdfClone(ICloneEnvironment environment) {
    MITimeSyncPortPrototypeToTimeBaseMapping clone = (MITimeSyncPortPrototypeToTimeBaseMapping)super.mdfCloneInternal(environment);
    return new CloneResult<MITimeSyncPortPrototypeToTimeBaseMapping>(clone);
  }
  
  
  /**
   * Creates the copy of this object in the destination package without its children; cloneChildren
   * adds them separately. Reuse checks apply only when the destination package is not foreign. The
   * clone is registered in both lookup maps before its attributes are copied, so a later lookup
   * during child cloning finds it.
   */
  @Override
  public MITimeSyncPortPrototypeToTimeBaseMapping internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded before any reuse check or
    // copy step.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Worked reuse case in the own package: isReuse is true and mdfIsReuseable is false. If the
    // repository runs with ignore-disabled-reuse-by-branching, forceCheckout is set and cloning
    // goes on; otherwise UnsupportedOperationException names this object's UUID.
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
	    if (cloneEnvironment.isReuse(this)) {
	      if (!mdfIsReuseable()) {
	        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
	          forceCheckout = true;
	        } else {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
	        }
	      }
	      // The reuse is logged whenever reuse applies in the own package and passes the check,
	      // including the forceCheckout case.
	      logArtifactReused();
	    }
	  }
    // isReuse is asked again here without the foreign-package guard. A reused object takes
    // mdfGetVersionID as the clone's UUID, and any other object gets a fresh one from createUUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    //Create object instance in cloned package
    MTimeSyncPortPrototypeToTimeBaseMappingImpl result = new MTimeSyncPortPrototypeToTimeBaseMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // An XMI id is copied only when the source has one, the destination is foreign and
    // preservation is requested. Otherwise a source with an XMI id gives the clone a newly
    // generated one, and a source without one leaves the clone without one.
    if (getXMIID() != null) {
	    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs==true) {
   			result.setXMIID(getXMIID());
   		} else {
   			result.mdfGenXmiId();		
   		}
  	}
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so the lookup in the
    // child-clone helpers can find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);	
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled for the duration of the try
      // block; any exception is passed on unchanged through rethrow, checked or not.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      } catch (Exception e) {
        throw rethrow(e);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // A clone produced under forceCheckout is registered as an artefact that requires a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies the inherited attributes into destination with change documentation disabled; closing
   * the resource on leaving the block restores the previous mode, and exceptions are passed on
   * through rethrow.
   */
  protected void cloneAttributes(MTimeSyncPortPrototypeToTimeBaseMappingImpl destination, CloneEnvironment cloneEnvironment) {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Exception e) {
      throw rethrow(e);
    }
  }

  /**
   * Clones the superclass's children first, then each of the four slots that is non-null in the
   * raw field, which includes slots that still hold a proxy.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MTimeSyncPortPrototypeToTimeBaseMappingImpl destination = (MTimeSyncPortPrototypeToTimeBaseMappingImpl) target;
    
    if (_process612970630 != null) {
      cloneProcess612970630(destination, cloneEnvironment);
    }
    if (_timeBaseResource1067370142 != null) {
      cloneTimeBaseResource1067370142(destination, cloneEnvironment);
    }
    if (_timeSyncPPortPrototype1272692633 != null) {
      cloneTimeSyncPPortPrototype1272692633(destination, cloneEnvironment);
    }
    if (_timeSyncRPortPrototype978816035 != null) {
      cloneTimeSyncRPortPrototype978816035(destination, cloneEnvironment);
    }
    
  }
    
  /**
   * Clones the process child into destination. A hidden child is skipped or raises
   * InvisibleChildrenException, as ignoreInvisibleChildren decides. A proxy is handed to
   * handleProxy and, if still unresolved, is skipped or raises UnresolvedProxyException. Otherwise
   * an existing clone from the map is reused, or a new one is made and then filled with its own
   * children when _withChildren is set.
   */
  private void cloneProcess612970630(MTimeSyncPortPrototypeToTimeBaseMappingImpl destination, CloneEnvironment cloneEnvironment) {
    java.lang.Object value = _process612970630;
    if (value instanceof MDFRamcProxy) {
			_process612970630 = ((MDFRamcProxy) value).resolve(this, PROCESS_RELATION_INFO);
		}
    if (_process612970630 instanceof MDFNoReadAccessProxy || (_process612970630 instanceof MDFObject && !((MDFObject) _process612970630).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    
    // handleProxy's result is written back into this source object's slot, so a proxy it resolves
    // stays resolved here after cloning.
    if (_process612970630 instanceof AbstractMDFObjectProxy) {
      _process612970630 = handleProxy(_process612970630, "process", "timeSyncPortPrototypeToTimeBaseMapping_process_Owner");
      if (_process612970630 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
  
		MProcessARRefImplHelper mdfObjectToClone = (MProcessARRefImplHelper)_process612970630;
    // doClone decides whether this child is copied at all; when it returns false, destination
    // keeps its slot unchanged.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      // Worked case: on the first visit the map has no entry, so internalClone creates the child's
      // clone and registers it, the clone is set on destination, and its children follow. On a
      // later visit the map already holds the clone; it is set again, but its children are not
      // cloned a second time.
      MIProcessARRef clone = (MIProcessARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone =  (MIProcessARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through destination's typed setter, so linking, owner, undo, change
      // log and events all apply in the destination package.
      destination.setProcess612970630(clone);
      if (isCloneExisting == false && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
      }
    }
  }
    
  /**
   * Same procedure as cloneProcess612970630 for the time base slot, using "timeBaseResource" and
   * its owner-side name when handing a proxy to handleProxy.
   */
  private void cloneTimeBaseResource1067370142(MTimeSyncPortPrototypeToTimeBaseMappingImpl destination, CloneEnvironment cloneEnvironment) {
    java.lang.Object value = _timeBaseResource1067370142;
    if (value instanceof MDFRamcProxy) {
			_timeBaseResource1067370142 = ((MDFRamcProxy) value).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
		}
    if (_timeBaseResource1067370142 instanceof MDFNoReadAccessProxy || (_timeBaseResource1067370142 instanceof MDFObject && !((MDFObject) _timeBaseResource1067370142).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    
    if (_timeBaseResource1067370142 instanceof AbstractMDFObjectProxy) {
      _timeBaseResource1067370142 = handleProxy(_timeBaseResource1067370142, "timeBaseResource", "timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner");
      if (_timeBaseResource1067370142 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
  
		MTimeBaseResourceARRefImplHelper mdfObjectToClone = (MTimeBaseResourceARRefImplHelper)_timeBaseResource1067370142;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MITimeBaseResourceARRef clone = (MITimeBaseResourceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone =  (MITimeBaseResourceARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setTimeBaseResource1067370142(clone);
      if (isCloneExisting == false && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
      }
    }
  }
    
  /**
   * Same procedure for the timeSyncPPortPrototype slot; the source object is cast to
   * MPPortPrototypeInExecutableInstanceRefImplHelper to call internalClone.
   */
  private void cloneTimeSyncPPortPrototype1272692633(MTimeSyncPortPrototypeToTimeBaseMappingImpl destination, CloneEnvironment cloneEnvironment) {
    java.lang.Object value = _timeSyncPPortPrototype1272692633;
    if (value instanceof MDFRamcProxy) {
			_timeSyncPPortPrototype1272692633 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO);
		}
    if (_timeSyncPPortPrototype1272692633 instanceof MDFNoReadAccessProxy || (_timeSyncPPortPrototype1272692633 instanceof MDFObject && !((MDFObject) _timeSyncPPortPrototype1272692633).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    
    if (_timeSyncPPortPrototype1272692633 instanceof AbstractMDFObjectProxy) {
      _timeSyncPPortPrototype1272692633 = handleProxy(_timeSyncPPortPrototype1272692633, "timeSyncPPortPrototype", "timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner");
      if (_timeSyncPPortPrototype1272692633 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
  
		MPPortPrototypeInExecutableInstanceRefImplHelper mdfObjectToClone = (MPPortPrototypeInExecutableInstanceRefImplHelper)_timeSyncPPortPrototype1272692633;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIPPortPrototypeInExecutableInstanceRef clone = (MIPPortPrototypeInExecutableInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone =  (MIPPortPrototypeInExecutableInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setTimeSyncPPortPrototype1272692633(clone);
      if (isCloneExisting == false && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
      }
    }
  }
    
  /**
   * Same procedure for the timeSyncRPortPrototype slot; the child is cast to
   * MRPortPrototypeInExecutableInstanceRefImplHelper before cloning.
   */
  private void cloneTimeSyncRPortPrototype978816035(MTimeSyncPortPrototypeToTimeBaseMappingImpl destination, CloneEnvironment cloneEnvironment) {
    java.lang.Object value = _timeSyncRPortPrototype978816035;
    if (value instanceof MDFRamcProxy) {
			_timeSyncRPortPrototype978816035 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO);
		}
    if (_timeSyncRPortPrototype978816035 instanceof MDFNoReadAccessProxy || (_timeSyncRPortPrototype978816035 instanceof MDFObject && !((MDFObject) _timeSyncRPortPrototype978816035).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    
    if (_timeSyncRPortPrototype978816035 instanceof AbstractMDFObjectProxy) {
      _timeSyncRPortPrototype978816035 = handleProxy(_timeSyncRPortPrototype978816035, "timeSyncRPortPrototype", "timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner");
      if (_timeSyncRPortPrototype978816035 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
  
		MRPortPrototypeInExecutableInstanceRefImplHelper mdfObjectToClone = (MRPortPrototypeInExecutableInstanceRefImplHelper)_timeSyncRPortPrototype978816035;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIRPortPrototypeInExecutableInstanceRef clone = (MIRPortPrototypeInExecutableInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone =  (MIRPortPrototypeInExecutableInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setTimeSyncRPortPrototype978816035(clone);
      if (isCloneExisting == false && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
      }
    }
  }
    
  
  
    
    /**
     * Adds one reference per slot for the COMPOSITECHILDREN kind and ignores every other kind,
     * then lets the superclass add its own. A slot counts when the raw field is non-null or empty
     * relations are requested; the target comes from the access-checked getter, so a hidden child
     * yields a reference whose target is null.
     */
    @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment ctx) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : ctx.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if(ctx.isIncludeEmptyRelations() || _process612970630 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
          }
      		  if(ctx.isIncludeEmptyRelations() || _timeBaseResource1067370142 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getTimeBaseResource(), TIME_BASE_RESOURCE_RELATION_INFO));
          }
      		  if(ctx.isIncludeEmptyRelations() || _timeSyncPPortPrototype1272692633 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getTimeSyncPPortPrototype(), TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO));
          }
      		  if(ctx.isIncludeEmptyRelations() || _timeSyncRPortPrototype978816035 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getTimeSyncRPortPrototype(), TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO));
          }
      		  break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, ctx);
  }
  
  /**
   * Internal counterpart of internalCollectMDFReferences: the targets come from the internal
   * getters, so a readable proxy can be a reference target.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment ctx) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : ctx.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if(ctx.isIncludeEmptyRelations() || _process612970630 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess612970630(), PROCESS_RELATION_INFO));
          }
          if(ctx.isIncludeEmptyRelations() || _timeBaseResource1067370142 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimeBaseResource1067370142(), TIME_BASE_RESOURCE_RELATION_INFO));
          }
          if(ctx.isIncludeEmptyRelations() || _timeSyncPPortPrototype1272692633 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimeSyncPPortPrototype1272692633(), TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO));
          }
          if(ctx.isIncludeEmptyRelations() || _timeSyncRPortPrototype978816035 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimeSyncRPortPrototype978816035(), TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, ctx);
  }
      
  /**
   * Answers for one of the four relation names through the internal getter, so a readable proxy
   * counts as a child while an empty or hidden slot does not. Any other name is answered by the
   * superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("process".equals(feature)) {
      if (getInternalProcess612970630() != null) {
        return true;
      }
      return false;
    }
    if ("timeBaseResource".equals(feature)) {
      if (getInternalTimeBaseResource1067370142() != null) {
        return true;
      }
      return false;
    }
    if ("timeSyncPPortPrototype".equals(feature)) {
      if (getInternalTimeSyncPPortPrototype1272692633() != null) {
        return true;
      }
      return false;
    }
    if ("timeSyncRPortPrototype".equals(feature)) {
      if (getInternalTimeSyncRPortPrototype978816035() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * True as soon as one slot, read through the internal getter, is non-null; only when all four
   * are empty or hidden does the superclass decide.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalProcess612970630() != null) {
      return true;
    }
    if (getInternalTimeBaseResource1067370142() != null) {
      return true;
    }
    if (getInternalTimeSyncPPortPrototype1272692633() != null) {
      return true;
    }
    if (getInternalTimeSyncRPortPrototype978816035() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  /**
   * This class contributes no attributes of its own; the superclass fills the map.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, java.lang.Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes the four slots in the order process, time base, timeSyncPPortPrototype,
   * timeSyncRPortPrototype, then the superclass relations. A lazy proxy is resolved first so the
   * writer receives the real child or a stored proxy, never the lazy placeholder.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter ctx) throws IOException {
    java.lang.Object value = _process612970630;
    if (value instanceof MDFRamcProxy) {
			_process612970630 = ((MDFRamcProxy) value).resolve(this, PROCESS_RELATION_INFO);
		}
    ctx.writeSingleRelation(this, _process612970630);
    value = _timeBaseResource1067370142;
    if (value instanceof MDFRamcProxy) {
			_timeBaseResource1067370142 = ((MDFRamcProxy) value).resolve(this, TIME_BASE_RESOURCE_RELATION_INFO);
		}
    ctx.writeSingleRelation(this, _timeBaseResource1067370142);
    value = _timeSyncPPortPrototype1272692633;
    if (value instanceof MDFRamcProxy) {
			_timeSyncPPortPrototype1272692633 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO);
		}
    ctx.writeSingleRelation(this, _timeSyncPPortPrototype1272692633);
    value = _timeSyncRPortPrototype978816035;
    if (value instanceof MDFRamcProxy) {
			_timeSyncRPortPrototype978816035 = ((MDFRamcProxy) value).resolve(this, TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO);
		}
    ctx.writeSingleRelation(this, _timeSyncRPortPrototype978816035);
    super.writeRelations(ctx);
  }
  
  /**
   * Reads the slots in the same order that writeRelations writes them, then the superclass
   * relations. Values are stored raw, with no resolution, ownership update, logging or event.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader ctx) throws IOException {
    _process612970630 = ctx.readSingleRelation(this, PROCESS_RELATION_INFO);
    _timeBaseResource1067370142 = ctx.readSingleRelation(this, TIME_BASE_RESOURCE_RELATION_INFO);
    _timeSyncPPortPrototype1272692633 = ctx.readSingleRelation(this, TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO);
    _timeSyncRPortPrototype978816035 = ctx.readSingleRelation(this, TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO);
    super.readRelations(ctx);
  }
  
  /**
   * Adds four object pointers, one for each relation slot, to the superclass's total and then pads
   * the sum. The static Method handles belong to the class and are not counted.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that reads no field: 16 plus 19 pointer sizes (3 + 7 + 9), 3 average string
   * sizes and 7 average collection sizes. If OBJECT_POINTER_SIZE were 8, for instance, the pointer
   * part alone would be 152 bytes.
   */
  public long getEstimatedMemoryUsage () {
    long estimatedSize = 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // A null markerName makes the string switch throw NullPointerException before any case is
    // tested; "ChangedMarker" is the only name answered, and it is answered by the superclass.
    switch (markerName) {
      
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
      default: throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable leaves
    // unchanged whether it is checked or not. The RuntimeException return type only lets callers
    // write throw rethrow(e) so the compiler treats that path as ending.
    throw (T) thrown;
  }
  
}
