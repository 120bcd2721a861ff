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
 * Runnable entity model object. Its own collections hold triggering, server call, wait, mode, data
 * access, local variable and argument elements, and it also carries the reference and variation
 * point collections that come with the helper interfaces it implements.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl
    implements MIRunnableEntity, MRunnableEntityImplHelper, MHasVariationPointImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper
{

    /**
     * Records the change log entry and fires the add event for an element added
     * to one of this object's collections; unknown collections go to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl modelListImpl, int collectionId, Object value)
    {
        // Both flags are read once, so every branch sees the same answer. When neither is set the
        // method does nothing at all, so in that case an unknown collection id is not passed to
        // the superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // The collection id, not the element's type, selects the relation. Seven collections
            // all hold MIVariableAccess elements, so the value's type alone could not tell a data
            // send point from a read local variable. Each id has to match the id this class gives
            // that collection. An id with no case here goes to the superclass.
            switch (collectionId)
            {
                case 953886418:
                {
                    // In every branch the change log call runs before the add event fires, so the
                    // log call has returned before any listener sees the event.
                    if (needChangeLog)
                    {
                    	// The log names the relation as seen from the added element's side and
                    	// gets the value converted through getMDFObjectOrCreateProxyMDFObject. The
                    	// event below names this object's own side and gets the raw value. Every
                    	// case follows this split.
                    	mdfChangeLogRelationAdd(MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(EXTERNAL_TRIGGERING_POINT_RELATION_INFO, value);
                    }
                    // Each case has to end in a break. Falling through would log and fire the add
                    // for the next relation as well.
                    break;
                }
                case 915925018:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(INTERNAL_TRIGGERING_POINT_RELATION_INFO, value);
                    }
                    break;
                }
                case 1080933014:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, value);
                    }
                    break;
                }
                case 874864274:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(WAIT_POINT_RELATION_INFO, value);
                    }
                    break;
                }
                case 1765290626:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(SERVER_CALL_POINT_RELATION_INFO, value);
                    }
                    break;
                }
                case 1026714726:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(MODE_ACCESS_POINT_RELATION_INFO, value);
                    }
                    break;
                }
                case 1495721690:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(MODE_SWITCH_POINT_RELATION_INFO, value);
                    }
                    break;
                }
                case 2005231681:
                {
                    if (needChangeLog)
                    {
                    	// From here on, several cases differ only in the MIVariableAccess constant
                    	// and the matching event constant. When a case is copied, both constants
                    	// have to change together, or the log and the event describe different
                    	// relations with no error raised.
                    	mdfChangeLogRelationAdd(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, value);
                    }
                    break;
                }
                case 359880265:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, value);
                    }
                    break;
                }
                case 1158938216:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(DATA_SEND_POINT_RELATION_INFO, value);
                    }
                    break;
                }
                case 90004967:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(DATA_WRITE_ACCESS_RELATION_INFO, value);
                    }
                    break;
                }
                case 2071426248:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(DATA_READ_ACCESS_RELATION_INFO, value);
                    }
                    break;
                }
                case 1226126474:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(PARAMETER_ACCESS_RELATION_INFO, value);
                    }
                    break;
                }
                case 486125484:
                {
                    if (needChangeLog)
                    {
                    	// The same split applies here, although the names look reversed. The other
                    	// end is the internal behavior's RUNNABLE relation, so the log uses that,
                    	// and the event uses this object's owner-side relation.
                    	mdfChangeLogRelationAdd(MISwcInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, value);
                    }
                    break;
                }
                case 110256188:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(WRITTEN_LOCAL_VARIABLE_RELATION_INFO, value);
                    }
                    break;
                }
                case 1488484097:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(READ_LOCAL_VARIABLE_RELATION_INFO, value);
                    }
                    break;
                }
                case 1853093780:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(ARGUMENT_RELATION_INFO, value);
                    }
                    break;
                }
                case 1104780782:
                {
                    if (needChangeLog)
                    {
                    	// For the three reference cases the other end is the reference's
                    	// REF_TARGETS relation. The log names that relation and the event names
                    	// this object's matching owner relation.
                    	mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                    }
                    break;
                }
                case 343268830:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                    }
                    break;
                }
                case 124576614:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                    }
                    break;
                }
                case 231890478:
                {
                    if (needChangeLog)
                    {
                    	mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true/*ADD*/);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd(VARIATION_POINT_RELATION_INFO, value);
                    }
                    break;
                }
                default:
                    // Any other id is handed to the superclass unchanged, together with the list,
                    // which none of the cases above use.
                    super.internalElementAdded(modelListImpl, collectionId, value);
            }
        }
    }
}
