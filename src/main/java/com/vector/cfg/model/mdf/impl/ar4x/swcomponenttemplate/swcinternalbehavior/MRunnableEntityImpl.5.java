package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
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
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Handles the removal of elements from the runnable entity's collections, emitting
 * change-log and event notifications for each removed element and delegating unknown
 * collections to the superclass.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper, MHasVariationPointImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper {

    /**
     * Called after element has left the collection identified by relationInfoID. Here position is
     * the index it held in list. Nothing is removed here; the method only reports the removal
     * through the change log and the item-remove event.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int relationInfoID, Object element, int position)
    {
        // Both flags are read once, before the switch. When neither is set, the method does
        // nothing at all, so even ids this class does not know are then never passed to the
        // superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // the case labels are the ids of the collections owned by this entity
            switch (relationInfoID)
            {
                // Every case logs first and fires second. If writing the change-log entry throws,
                // no event is fired for that removal. Each case ends in break, so one removal
                // produces at most one log entry and one event.
                case 90004967:
                    if (needChangeLog)
                    {
                        // The change log gets the relation as seen from the removed element (its
                        // link back to this owner), while the event uses this entity's own
                        // relation. When adding a case, keep these two constants paired this way.
                        mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        // Listeners receive the element exactly as passed in. The object from
                        // getMDFObjectOrCreateProxyMDFObject goes only to the change log.
                        fireItemRemove(DATA_WRITE_ACCESS_RELATION_INFO, element);
                    }
                    break;
                // The cases are listed in ascending id order, but the order has no effect. Each id
                // may appear only once, because Java rejects duplicate case labels.
                case 110256188:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(WRITTEN_LOCAL_VARIABLE_RELATION_INFO, element);
                    }
                    break;
                case 124576614:
                    if (needChangeLog)
                    {
                        // For the reference-target cases the pairing is mirrored. The change log
                        // gets the REF_TARGETS relation of the reference type, and the event gets
                        // this entity's owner-side relation.
                        mdfChangeLogRelationRemove(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 231890478:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, element);
                    }
                    break;
                case 343268830:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 359880265:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, element);
                    }
                    break;
                case 486125484:
                    if (needChangeLog)
                    {
                        // This is the only case that logs -1 instead of the received position, so
                        // this entry records no index. The event below still carries the element
                        // as usual.
                        mdfChangeLogRelationRemove(MISwcInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 874864274:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(WAIT_POINT_RELATION_INFO, element);
                    }
                    break;
                case 915925018:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(INTERNAL_TRIGGERING_POINT_RELATION_INFO, element);
                    }
                    break;
                case 953886418:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(EXTERNAL_TRIGGERING_POINT_RELATION_INFO, element);
                    }
                    break;
                case 1026714726:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(MODE_ACCESS_POINT_RELATION_INFO, element);
                    }
                    break;
                case 1080933014:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, element);
                    }
                    break;
                case 1104780782:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 1158938216:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(DATA_SEND_POINT_RELATION_INFO, element);
                    }
                    break;
                case 1226126474:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(PARAMETER_ACCESS_RELATION_INFO, element);
                    }
                    break;
                case 1488484097:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(READ_LOCAL_VARIABLE_RELATION_INFO, element);
                    }
                    break;
                case 1495721690:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(MODE_SWITCH_POINT_RELATION_INFO, element);
                    }
                    break;
                case 1765290626:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(SERVER_CALL_POINT_RELATION_INFO, element);
                    }
                    break;
                case 1853093780:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(ARGUMENT_RELATION_INFO, element);
                    }
                    break;
                case 2005231681:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, element);
                    }
                    break;
                case 2071426248:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(DATA_READ_ACCESS_RELATION_INFO, element);
                    }
                    break;
                default:
                    // Ids of collections not listed here are handed to the superclass, which is
                    // only reached when at least one flag is set. The return behaves like break,
                    // since nothing follows the switch.
                    super.internalElementRemoved(list, relationInfoID, element, position);
                    return;
            }
        }
    }

}
