package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MLocalParameterInitValueAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MInterRunnableVariableImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MInternalBehavior
 */
public class MInternalBehaviorImpl extends MARElementImpl implements MIInternalBehavior, MInternalBehaviorImplHelper, MHasExclusiveAreaImplHelper {
  /**
   * Called after an item has been added to one of this element's lists. _notifyId says which list,
   * and each case serves the list whose getter carries the same number, such as
   * getExclusiveArea1220871849 for case 1220871849. Every owning case runs the same steps in the
   * same order, and a new case should keep that shape.
   */
  @Override
  public void elementAdded(MDFListImpl _list, int _notifyId, int _requestInsertIndex, Object _newItem) {
    // A null item fails every instanceof test and goes to the else branch, where the first call on
    // it throws NullPointerException. Any other non-proxy item must implement the case's
    // ImplHelper and extend MDFObjectImpl, or the casts throw ClassCastException.
    switch (_notifyId) {
      case 1220871849:
        // A proxy gets only undo, change-log and scope bookkeeping. No back reference or owner is
        // set on it, and no event fires, so listeners hear nothing when a proxy is added.
        if (_newItem instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getExclusiveArea1220871849(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        else {
          ((MExclusiveAreaImplHelper) _newItem).internalRefByHasExclusiveAreaExclusiveAreaOwner2075795475(this);
          ((MDFObjectImpl) _newItem).mdfSetElementOwner(this, MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
          // The back reference and owner are set just above, before undo, change log and event.
          // Whatever reads the item during those steps therefore already sees this element as its
          // owner.
          if (needUndo()) {
            logItemAddAt(getExclusiveArea1220871849(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          if (needEvent()) {
            // The event carries this element's relation info, while the change log above records
            // the item's owner relation info. Both describe the same link from its two ends.
            fireItemAddAt(EXCLUSIVE_AREA_RELATION_INFO, _newItem, _requestInsertIndex);
          }
          // Scope flags are updated last in both branches, after all logging and the event.
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        // Without this break the next case would also run and apply another relation's owner and
        // logging to the same item.
        break;
      case 1790062933:
        if (_newItem instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getServiceNeeds1790062933(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        else {
          ((MServiceNeedsImplHelper) _newItem).internalRefByInternalBehaviorServiceNeedsOwner65046399(this);
          ((MDFObjectImpl) _newItem).mdfSetElementOwner(this, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getServiceNeeds1790062933(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          if (needEvent()) {
            fireItemAddAt(SERVICE_NEEDS_RELATION_INFO, _newItem, _requestInsertIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        break;
      case 974972989:
        // Reverse side of a reference: no owner is set and the add is not positional
        if (_newItem instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getInternalBehaviorARRefRefTargetsOwner974972989(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            // Unlike the owning cases, the change log records a plain add with no index. The undo
            // entry above still keeps _requestInsertIndex.
            mdfChangeLogRelationAdd(MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), false);
          }
          // The second flag is false here, and true in every case that sets an owner.
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, false, false, false);
        }
        else {
          ((MInternalBehaviorARRefImplHelper) _newItem).internalRefByRefTargets1229224963(this);
          // Only the back reference is recorded here. A referencing element is not given this
          // element as its owner.
          if (needUndo()) {
            logItemAddAt(getInternalBehaviorARRefRefTargetsOwner974972989(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), false);
          }
          if (needEvent()) {
            // Fired without an index, which matches the unindexed change-log entry for this
            // relation.
            fireItemAdd(INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _newItem);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, false, false, false);
        }
        break;
      case 480261034:
        if (_newItem instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getInitValue480261034(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        else {
          ((MLocalParameterInitValueAssignmentImplHelper) _newItem).internalRefByInternalBehaviorInitValueOwner1550831952(this);
          ((MDFObjectImpl) _newItem).mdfSetElementOwner(this, MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getInitValue480261034(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          if (needEvent()) {
            fireItemAddAt(INIT_VALUE_RELATION_INFO, _newItem, _requestInsertIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        break;
      case 2001604495:
        if (_newItem instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getPerInstanceMemory2001604495(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        else {
          ((MPerInstanceMemoryImplHelper) _newItem).internalRefByInternalBehaviorPerInstanceMemoryOwner153398555(this);
          ((MDFObjectImpl) _newItem).mdfSetElementOwner(this, MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getPerInstanceMemory2001604495(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          if (needEvent()) {
            fireItemAddAt(PER_INSTANCE_MEMORY_RELATION_INFO, _newItem, _requestInsertIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        break;
      case 513131890:
        if (_newItem instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRunnable513131890(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        else {
          ((MRunnableEntityImplHelper) _newItem).internalRefByInternalBehaviorRunnableOwner1623672588(this);
          ((MDFObjectImpl) _newItem).mdfSetElementOwner(this, MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getRunnable513131890(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          if (needEvent()) {
            fireItemAddAt(RUNNABLE_RELATION_INFO, _newItem, _requestInsertIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        break;
      // This case and case 484133524 take the same helper type. Only the back-reference call and
      // the owner relation info set on the item tell a per-instance entry from a shared one.
      case 1736930973:
        if (_newItem instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getPerInstanceCalprm1736930973(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        else {
          ((MCalprmElementPrototypeImplHelper) _newItem).internalRefByInternalBehaviorPerInstanceCalprmOwner1039640325(this);
          ((MDFObjectImpl) _newItem).mdfSetElementOwner(this, MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getPerInstanceCalprm1736930973(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          if (needEvent()) {
            fireItemAddAt(PER_INSTANCE_CALPRM_RELATION_INFO, _newItem, _requestInsertIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        break;
      case 484133524:
        if (_newItem instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getSharedCalprm484133524(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        else {
          ((MCalprmElementPrototypeImplHelper) _newItem).internalRefByInternalBehaviorSharedCalprmOwner1471436052(this);
          ((MDFObjectImpl) _newItem).mdfSetElementOwner(this, MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getSharedCalprm484133524(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          if (needEvent()) {
            fireItemAddAt(SHARED_CALPRM_RELATION_INFO, _newItem, _requestInsertIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        break;
      case 1642983621:
        if (_newItem instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getPortAPIOption1642983621(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        else {
          ((MPortAPIOptionImplHelper) _newItem).internalRefByInternalBehaviorPortAPIOptionOwner710052997(this);
          ((MDFObjectImpl) _newItem).mdfSetElementOwner(this, MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getPortAPIOption1642983621(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          if (needEvent()) {
            fireItemAddAt(PORT_APIOPTION_RELATION_INFO, _newItem, _requestInsertIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        break;
      case 1322067561:
        if (_newItem instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getInterRunnableVariable1322067561(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        else {
          ((MInterRunnableVariableImplHelper) _newItem).internalRefByInternalBehaviorInterRunnableVariableOwner1467747671(this);
          ((MDFObjectImpl) _newItem).mdfSetElementOwner(this, MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getInterRunnableVariable1322067561(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          if (needEvent()) {
            fireItemAddAt(INTER_RUNNABLE_VARIABLE_RELATION_INFO, _newItem, _requestInsertIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        break;
      case 1839306162:
        if (_newItem instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getEvent1839306162(), _addAtMethod, _removeAtMethod, _newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        else {
          ((MRTEEventImplHelper) _newItem).internalRefByInternalBehaviorEventOwner992723322(this);
          ((MDFObjectImpl) _newItem).mdfSetElementOwner(this, MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getEvent1839306162(), _addAtMethod, _removeAtMethod, (MDFObject)_newItem, _requestInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newItem), _requestInsertIndex, false);
          }
          if (needEvent()) {
            fireItemAddAt(EVENT_RELATION_INFO, _newItem, _requestInsertIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newItem, false, true, false, false);
        }
        break;
      default:
        // Ids not matched here belong to lists handled by the superclass, so every list id reaches
        // some level. Leaving out a case for one of this class's lists would send it there and
        // skip its owner and back reference.
        super.elementAdded(_list, _notifyId, _requestInsertIndex, _newItem);
        break;
    }
  }

}
