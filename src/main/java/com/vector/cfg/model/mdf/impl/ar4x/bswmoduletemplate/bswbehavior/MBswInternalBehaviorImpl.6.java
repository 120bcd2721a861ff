package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model implementation of a BSW internal behavior. It adds removal tracking for the lists it owns
 * on top of MInternalBehaviorImpl and the mixed-in helper interfaces.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MBswInternalBehaviorImplHelper {

	/**
	 * Called after an element has left one of this object's lists. It records the removal in the
	 * change log and notifies listeners, each only when asked for. Relation ids not handled here
	 * are passed to the superclass.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int changedRelationNameId, final Object value, final int index) {
		// Both flags are read once, so every branch below sees the same decision even if listeners
		// or logging change during the call.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are wanted, nothing is recorded. The superclass is
		// not consulted either, so its handling also runs only under this guard.
		if(needEvent || needChangeLog) {
			// Each case id selects one relation of this class. The ids must match the values
			// supplied through changedRelationNameId exactly. An id that is not listed falls to
			// the default branch and is treated as an inherited relation.
			switch(changedRelationNameId) {
			case 12328495:
				if(needChangeLog) {
					// In each case the change log entry comes before the event. It is keyed by the
					// relation info seen from the removed element's side and records the MDF
					// object for value, or a proxy for it. The event uses this object's relation
					// info and the raw value.
					mdfChangeLogRelationRemove(MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					// The event is sent only after any change log entry has been written, so
					// listeners that run during it see the removal already logged.
					fireItemRemove(SCHEDULER_NAME_PREFIX_RELATION_INFO, value);
				}
				break;
			case 1378764706:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(VARIATION_POINT_PROXY_RELATION_INFO, value);
				}
				break;
			case 2004314499:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(CLIENT_POLICY_RELATION_INFO, value);
				}
				break;
			case 1294497853:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(MODE_RECEIVER_POLICY_RELATION_INFO, value);
				}
				break;
			case 764827389:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(MODE_SENDER_POLICY_RELATION_INFO, value);
				}
				break;
			case 764349787:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(EXCLUSIVE_AREA_POLICY_RELATION_INFO, value);
				}
				break;
			case 956335865:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, value);
				}
				break;
			case 1599567139:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO, value);
				}
				break;
			case 1176956419:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO, value);
				}
				break;
			case 933901671:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(EVENT_RELATION_INFO, value);
				}
				break;
			case 1475935535:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(INCLUDED_DATA_TYPE_SET_RELATION_INFO, value);
				}
				break;
			case 1620859207:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(SEND_POLICY_RELATION_INFO, value);
				}
				break;
			case 1061466155:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(RECEPTION_POLICY_RELATION_INFO, value);
				}
				break;
			case 1221667261:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(DISTINGUISHED_PARTITION_RELATION_INFO, value);
				}
				break;
			case 1536282405:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(RELEASED_TRIGGER_POLICY_RELATION_INFO, value);
				}
				break;
			case 1939783965:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(PARAMETER_POLICY_RELATION_INFO, value);
				}
				break;
			case 1405086155:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(PER_INSTANCE_PARAMETER_RELATION_INFO, value);
				}
				break;
			case 174806519:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(ENTITY_RELATION_INFO, value);
				}
				break;
			case 388403243:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(INTERNAL_TRIGGERING_POINT_RELATION_INFO, value);
				}
				break;
			case 2016449533:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO, value);
				}
				break;
			case 426399921:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(SERVICE_DEPENDENCY_RELATION_INFO, value);
				}
				break;
			case 502215149:
				if(needChangeLog) {
					// In this case the relation infos are used the other way round. The change log
					// takes REF_TARGETS_RELATION_INFO and the event takes the owner-side info.
					// Keep the pair as it is when editing the cases around it.
					mdfChangeLogRelationRemove(MIBswInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				}
				if(needEvent) {
					fireItemRemove(BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
				}
				break;
			case 1823117559:
				if(needChangeLog) {
					// Unlike the other cases, the change log gets -1 here in place of the removed
					// element's index. As in the case above, the event uses the owner-side
					// relation info.
					mdfChangeLogRelationRemove(MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				}
				if(needEvent) {
					fireItemRemove(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, value);
				}
				break;
			default:
				// Ids from inherited relations go to MInternalBehaviorImpl along with the original
				// list and index. It is reached only when events or a change log are wanted.
				super.internalElementRemoved(list, changedRelationNameId, value, index);
				break;
			}
		}
	}

}
