package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticEventToTroubleCodeJ1939Mapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult.MDiagnosticTestResultImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper
{
  /**
   * This holds either an MDFListImpl or a single value, or null. The clearing methods below treat
   * the two shapes differently.
   */
  protected Object _refTargets969821554 = null;
  /**
   * This reflective setter handle and the proxy-typed one below are passed together to
   * logPropertySet in the proxy branch, where the old owner is an AbstractMDFObjectProxy rather
   * than an MIDiagnosticTestResult.
   */
  private static final Method _diagnosticTestResult_event_Owner1863939271_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticTestResultEventOwner1863939271", MIDiagnosticTestResult.class);
  private static final Method _diagnosticTestResult_event_Owner1863939271_proxy_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticTestResultEventOwner1863939271", AbstractMDFObjectProxy.class);
  
  @Override
  public void setDiagnosticTestResultEventOwner1863939271(MIDiagnosticTestResult diagnosticTestResult)
  {
    // Resolve a lazily held owner before any instanceof check or comparison, so the branches below
    // see the real object or proxy.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
    }
    // The current owner only counts when it holds this relation's parent role; an owner in any
    // other role compares as null. So passing null while owned through another role changes
    // nothing.
    if((isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticTestResult)
    {
      if( !hasWriteAccess("diagnosticTestResult_event_Owner", diagnosticTestResult))
       {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_RESULT_EVENT_OWNER", this);
       }
      // The old owner holds this role, so the link is cleared from the test result's side through
      // its own setter.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO)) {
          ((MDiagnosticTestResultImplHelper)_mdfElementOwner).setEvent796600488(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
      // The owner holds a different parent role. It is removed from that role first, because the
      // element keeps a single owner field.
      mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The proxy already stands for the requested test result, so return before anything is
        // cleared or logged.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, diagnosticTestResult)) {
           return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // A proxy has no far end that could be called, so this branch clears the owner itself and
        // then does the undo, change-log, event and touch logging.
        mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
        if(needUndo()) {
          logPropertySet(_diagnosticTestResult_event_Owner1863939271_proxy_setMethod, _diagnosticTestResult_event_Owner1863939271_setMethod, oldProxy, diagnosticTestResult);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIDiagnosticTestResult.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if(needEvent()) {
          // only foreign outermost proxies announce the removal
          if((Object)oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        // The touch is recorded whether or not undo, change log or events are enabled.
        logProxyTouched(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, oldProxy);
      }
      
      // The new test result's setter establishes the link. Null only detaches.
      if(diagnosticTestResult != null)
      {
        ((MDiagnosticTestResultImplHelper)diagnosticTestResult).setEvent796600488(this);
      }
    }
  }

  /**
   * This is the far-end hook for linking. Unlike the setter, the access checks run before the
   * compare, so a denied call throws even when the owner would not change.
   */
  @Override
  public final void internalRefByDiagnosticTestResultEventOwner1863939271(MIDiagnosticTestResult diagnosticTestResult)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)  {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, -1,(isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), diagnosticTestResult);

    if( !hasWriteAccess("diagnosticTestResult_event_Owner", diagnosticTestResult))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_RESULT_EVENT_OWNER", this);
    }

    // A proxy owner in this role is dropped with only a touch record. No undo, change-log or event
    // entry names it.
    if((isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
    }

    if((isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticTestResult)
    {
      // After a proxy was cleared this is null, so only a real prior owner is detached and
      // reported.
      MIDiagnosticTestResult oldOwner = (MIDiagnosticTestResult)(isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldOwner != null) {
        ((MDiagnosticTestResultImplHelper)oldOwner).setEvent796600488(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The owner is stored before logging and firing, so the change log and listeners see the new
      // state.
      mdfSetElementOwner(diagnosticTestResult, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The change is recorded against the event relation on the test result's side, not against
        // this element's owner role.
        mdfChangeLogRelationSet(MIDiagnosticTestResult.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(diagnosticTestResult), true);
      }
      if(needEvent()) {
        firePropertySet(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, oldOwner, diagnosticTestResult);
      }
    }
    
  }

  /**
   * The argument is used only for the access checks and is never compared with the current owner.
   * The held owner is cleared whichever test result it is.
   */
  @Override
  public final void internalUnrefByDiagnosticTestResultEventOwner1863939271(MIDiagnosticTestResult diagnosticTestResult)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)  {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, -1,(isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), diagnosticTestResult);
  
    if( !hasWriteAccess("diagnosticTestResult_event_Owner", diagnosticTestResult))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_RESULT_EVENT_OWNER", this);
    }

    if((isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
    }

    // This is null when the owner was a proxy, because that proxy was cleared just above, or when
    // the owner held another role. Either way the change log and the event report null as the old
    // value.
    MIDiagnosticTestResult oldOwner = (MIDiagnosticTestResult)(isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticTestResult.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    firePropertySet(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, oldOwner, null);
    
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticEventARRef.class;
  }
  
  @Override
  public void detachModelReferences() {
    _refTargets969821554 = null;
    super.detachModelReferences();
  }

  /**
   * A list keeps its object and only empties its delegate, while detachModelReferences drops the
   * field outright.
   */
  @Override
  public void clearModelReferences() {
    if (_refTargets969821554 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets969821554).internalClearDelegate();
    } else {
      _refTargets969821554 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Each collection id stands for one relation ending at this element. Every case logs the add
   * under the far end's relation info and fires the add under this end's owner relation info.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are wanted, nothing runs, including the call to the
    // superclass for ids not handled here.
    if (needEvent || needChangeLog) {
      switch(collectionId) {
      // This id matches the suffix of the refTargets field. Case 1863939271 matches the suffix
      // used by the test-result owner methods.
      case 969821554:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticEvent.DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO, addedElement);
        }
        break;
      case 1574815543:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticFimEventGroup.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1560983869:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 286278500:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticEventToEnableConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 917338650:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticEventToStorageConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 81141909:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticEventToSecurityEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 859955787:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticEventRefConditional.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1080419234:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticMasterToSlaveEventMapping.SLAVE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 960054419:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticMasterToSlaveEventMapping.MASTER_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 419027389:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1219438244:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1863939271:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticTestResult.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 775315200:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticEventToTroubleCodeJ1939Mapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 75642540:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticIumpr.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 797747025:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticEventToDebounceAlgorithmMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1854374345:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticFimAliasEventMapping.ACTUAL_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1561750409:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticInhibitSourceEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      // Ids not listed here belong to relations handled by MARRefImpl.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
}
