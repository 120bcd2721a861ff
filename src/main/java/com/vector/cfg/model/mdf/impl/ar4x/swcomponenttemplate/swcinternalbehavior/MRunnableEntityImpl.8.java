package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MParameterAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MVariableAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeAccessPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeSwitchPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MWaitPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MRunnableEntityArgumentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MAsynchronousServerCallResultPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MServerCallPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MExternalTriggeringPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MInternalTriggeringPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Runnable entity model object. Besides the inherited executable-entity behaviour, it reacts to
 * removals from nineteen lists. Sixteen are owned lists: access points, server call points,
 * triggering points, mode points, wait points and arguments. Three are the ...RefTargetsOwner
 * lists of AR references.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl 
					  implements MIRunnableEntity,
                                                         MRunnableEntityImplHelper,
                                                 MHasVariationPointImplHelper
                                                ,MAtpClassifierImplHelper
               
                                ,MAtpFeatureImplHelper
               
                              { 

  /**
   * Called after an element has left one of this object's lists, with removedAt as its former
   * index. It brings the element, the undo history, the change log and listeners in line with the
   * removal. Ids without a case here go to the superclass, so a new list needs its own case.
   * elementRemoved must not be null: a null passes the non-proxy test and the unref call then
   * throws a NullPointerException.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int removedAt, Object elementRemoved)
  {
    // collectionId identifies the owned collection the element was removed from
    switch(collectionId)
    {    
      // Each case id equals the numeric suffix of that list's getter, here
      // getDataReadAccess2071426248. Keep the two in step when adding or renaming a list, or the
      // undo entry will point at the wrong list.
      case 2071426248:            
        // Only non-proxy elements are cast to their helper type and to MDFObjectImpl, get the
        // unref call and have their owner reset. For proxies, only the undo and change log entries
        // are written, and logProxyTouched takes the place of the listener event.
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MVariableAccessImplHelper) elementRemoved).internalUnrefByRunnableEntityDataReadAccessOwner1502002467(this);
           // This runs after the element has been told to drop its link to this object for this
           // list. The owner is reset only while the element still reports a composite, so an
           // element that is already detached is left as it is.
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           // The undo entry keeps the remove and add methods together with removedAt, so an undo
           // puts the element back at its old index.
           if (needUndo()) logItemRemoveAt(getDataReadAccess2071426248(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           // The removal is logged from the element's side, through the owner relation declared on
           // MIVariableAccess, and keeps the index. getMDFObjectOrCreateProxyMDFObject lets the
           // same call serve real elements and proxies.
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           // Listeners get this object's side of the relation together with the index.
           if (needEvent()) fireItemRemoveAt(DATA_READ_ACCESS_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           // Same undo and change log entries as the non-proxy branch, so a proxy removal can also
           // be undone and is also logged.
           if (needUndo()) logItemRemoveAt(getDataReadAccess2071426248(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           // Recorded against this object's side of the relation instead of firing an event.
           logProxyTouched(DATA_READ_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        // Runs for real elements and proxies alike, after all logging. In the owned-list cases the
        // third flag is true; the three reference cases pass false.
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      // Data write accesses follow the same steps as the data read case above, each with its own
      // getter, unref method and relation info.
      case 90004967:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MVariableAccessImplHelper) elementRemoved).internalUnrefByRunnableEntityDataWriteAccessOwner1613422414(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getDataWriteAccess90004967(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(DATA_WRITE_ACCESS_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getDataWriteAccess90004967(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(DATA_WRITE_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      // Same helper type as the other variable access lists. Each list calls its own unref method
      // and its own owner relation info, so a copied case must have both renamed together.
      case 359880265:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MVariableAccessImplHelper) elementRemoved).internalUnrefByRunnableEntityDataReceivePointByValueOwner1364877372(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getDataReceivePointByValue359880265(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getDataReceivePointByValue359880265(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      // Server call points: same steps as the variable access lists, through
      // MServerCallPointImplHelper.
      case 1765290626:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MServerCallPointImplHelper) elementRemoved).internalUnrefByRunnableEntityServerCallPointOwner697267659(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getServerCallPoint1765290626(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(SERVER_CALL_POINT_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getServerCallPoint1765290626(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(SERVER_CALL_POINT_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      // Parameter accesses go through MParameterAccessImplHelper and the owner relation declared
      // on MIParameterAccess.
      case 1226126474:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MParameterAccessImplHelper) elementRemoved).internalUnrefByRunnableEntityParameterAccessOwner1441531079(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getParameterAccess1226126474(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(PARAMETER_ACCESS_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getParameterAccess1226126474(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(PARAMETER_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      case 110256188:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MVariableAccessImplHelper) elementRemoved).internalUnrefByRunnableEntityWrittenLocalVariableOwner364926703(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getWrittenLocalVariable110256188(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(WRITTEN_LOCAL_VARIABLE_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getWrittenLocalVariable110256188(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(WRITTEN_LOCAL_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      case 1488484097:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MVariableAccessImplHelper) elementRemoved).internalUnrefByRunnableEntityReadLocalVariableOwner944645098(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getReadLocalVariable1488484097(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(READ_LOCAL_VARIABLE_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getReadLocalVariable1488484097(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(READ_LOCAL_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      case 1158938216:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MVariableAccessImplHelper) elementRemoved).internalUnrefByRunnableEntityDataSendPointOwner985981367(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getDataSendPoint1158938216(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(DATA_SEND_POINT_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getDataSendPoint1158938216(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(DATA_SEND_POINT_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      // Arguments are handled like the other owned lists, through
      // MRunnableEntityArgumentImplHelper.
      case 1853093780:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MRunnableEntityArgumentImplHelper) elementRemoved).internalUnrefByRunnableEntityArgumentOwner1642041049(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getArgument1853093780(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(ARGUMENT_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getArgument1853093780(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(ARGUMENT_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      // Reference list, not an owned one: the element's owner is never reset here. The change log
      // gets -1 instead of removedAt, and listeners get fireItemRemove without an index. The undo
      // entry still keeps removedAt, so an undo restores the old position in this list.
      case 343268830:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MAtpClassifierARRefImplHelper) elementRemoved).internalUnrefByRefTargets486280107(this);
           // The undo entry is written for proxies as well, as in the owned-list cases.
           if (needUndo()) logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           // Logged against the REF_TARGETS relation of MIAtpClassifierARRef, with -1 in place of
           // a position.
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), -1, false);
           // The event carries only the element, matching the unindexed change log entry.
           if (needEvent()) fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elementRemoved);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), -1, false);
           logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        // The third flag is false here, unlike the owned-list cases.
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, false, false, false);
        break;
    
      // Feature references: same handling as the classifier reference case above, through
      // MAtpFeatureARRefImplHelper and MIAtpFeatureARRef.
      case 1104780782:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MAtpFeatureARRefImplHelper) elementRemoved).internalUnrefByRefTargets1617460092(this);
           if (needUndo()) logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), -1, false);
           if (needEvent()) fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elementRemoved);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), -1, false);
           logProxyTouched(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, false, false, false);
        break;
    
      // Runnable entity references: same handling as the classifier reference case, through
      // MRunnableEntityARRefImplHelper and MIRunnableEntityARRef.
      case 124576614:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MRunnableEntityARRefImplHelper) elementRemoved).internalUnrefByRefTargets1417272681(this);
           if (needUndo()) logItemRemoveAt(getRunnableEntityARRefRefTargetsOwner124576614(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), -1, false);
           if (needEvent()) fireItemRemove(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elementRemoved);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getRunnableEntityARRefRefTargetsOwner124576614(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), -1, false);
           logProxyTouched(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, false, false, false);
        break;
    
      // Asynchronous server call result points are an owned list, so owner reset, indexed change
      // log entry and indexed event all apply.
      case 1080933014:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MAsynchronousServerCallResultPointImplHelper) elementRemoved).internalUnrefByRunnableEntityAsynchronousServerCallResultPointOwner21517601(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getAsynchronousServerCallResultPoint1080933014(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getAsynchronousServerCallResultPoint1080933014(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      // Receive points by argument use yet another MVariableAccessImplHelper unref method,
      // distinct from the by-value case.
      case 2005231681:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MVariableAccessImplHelper) elementRemoved).internalUnrefByRunnableEntityDataReceivePointByArgumentOwner1518506666(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getDataReceivePointByArgument2005231681(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getDataReceivePointByArgument2005231681(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      case 953886418:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MExternalTriggeringPointImplHelper) elementRemoved).internalUnrefByRunnableEntityExternalTriggeringPointOwner1143179811(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getExternalTriggeringPoint953886418(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(EXTERNAL_TRIGGERING_POINT_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getExternalTriggeringPoint953886418(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(EXTERNAL_TRIGGERING_POINT_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      case 915925018:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MInternalTriggeringPointImplHelper) elementRemoved).internalUnrefByRunnableEntityInternalTriggeringPointOwner180097153(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getInternalTriggeringPoint915925018(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(INTERNAL_TRIGGERING_POINT_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getInternalTriggeringPoint915925018(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(INTERNAL_TRIGGERING_POINT_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      case 1026714726:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MModeAccessPointImplHelper) elementRemoved).internalUnrefByRunnableEntityModeAccessPointOwner234616127(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getModeAccessPoint1026714726(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(MODE_ACCESS_POINT_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getModeAccessPoint1026714726(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(MODE_ACCESS_POINT_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      case 1495721690:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MModeSwitchPointImplHelper) elementRemoved).internalUnrefByRunnableEntityModeSwitchPointOwner766653537(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getModeSwitchPoint1495721690(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(MODE_SWITCH_POINT_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getModeSwitchPoint1495721690(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(MODE_SWITCH_POINT_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
    
      case 874864274:            
        if (!(elementRemoved instanceof AbstractMDFObjectProxy))
        {          
          ((MWaitPointImplHelper) elementRemoved).internalUnrefByRunnableEntityWaitPointOwner1524162333(this);
           if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
           if (needUndo()) logItemRemoveAt(getWaitPoint874864274(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           if (needEvent()) fireItemRemoveAt(WAIT_POINT_RELATION_INFO, elementRemoved, removedAt);
        } else 
        {
           if (needUndo()) logItemRemoveAt(getWaitPoint874864274(), _removeAtMethod, _addAtMethod, elementRemoved, removedAt);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), removedAt, false);
           logProxyTouched(WAIT_POINT_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
      // Ids not listed above are handed to the superclass unchanged. Nothing is logged, fired or
      // unreffed here for them.
      default:
        super.elementRemoved(list, collectionId, removedAt, elementRemoved);
        break;
    }
  }

}
