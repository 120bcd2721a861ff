package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds one storage slot per relation this behavior adds to its superclass. Each slot stays null
 * until something is attached to it, and after that it can be attached only once. The numeric
 * suffix of each field is also its case label in mdfSetValueByID and resolveRamcProxy, so a slot
 * that is renamed or added must be kept in step in all three places.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MBswInternalBehaviorImplHelper {
	protected Object _arTypedPerInstanceMemory956335865 = null;

	protected Object _perInstanceParameter1405086155 = null;

	protected Object _includedDataTypeSet1475935535 = null;

	protected Object _variationPointProxy1378764706 = null;

	protected Object _bswPerInstanceMemoryPolicy1176956419 = null;

	protected Object _clientPolicy2004314499 = null;

	protected Object _distinguishedPartition1221667261 = null;

	protected Object _entity174806519 = null;

	protected Object _event933901671 = null;

	protected Object _exclusiveAreaPolicy764349787 = null;

	protected Object _internalTriggeringPoint388403243 = null;

	protected Object _internalTriggeringPointPolicy1599567139 = null;

	protected Object _modeReceiverPolicy1294497853 = null;

	protected Object _modeSenderPolicy764827389 = null;

	protected Object _parameterPolicy1939783965 = null;

	protected Object _receptionPolicy1061466155 = null;

	protected Object _releasedTriggerPolicy1536282405 = null;

	protected Object _schedulerNamePrefix12328495 = null;

	protected Object _sendPolicy1620859207 = null;

	protected Object _serviceDependency426399921 = null;

	protected Object _triggerDirectImplementation2016449533 = null;

	protected Object _bswInternalBehaviorARRef_refTargets_Owner502215149 = null;

	@Override
	public void mdfSetValueByID(final int id, final Object value) {
		switch (id) {
		case 956335865:
			// A slot that already holds a value rejects a second attachment with an exception
			// instead of replacing it, so the first collection stays in place. Attaching null is
			// not rejected and leaves the slot empty, so a later non-null attachment still
			// succeeds.
			if (_arTypedPerInstanceMemory956335865 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "arTypedPerInstanceMemory956335865");
			}
			_arTypedPerInstanceMemory956335865 = value;
			break;
		case 1405086155:
			if (_perInstanceParameter1405086155 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "perInstanceParameter1405086155");
			}
			_perInstanceParameter1405086155 = value;
			break;
		case 1475935535:
			if (_includedDataTypeSet1475935535 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "includedDataTypeSet1475935535");
			}
			_includedDataTypeSet1475935535 = value;
			break;
		case 1378764706:
			if (_variationPointProxy1378764706 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "variationPointProxy1378764706");
			}
			_variationPointProxy1378764706 = value;
			break;
		case 1176956419:
			if (_bswPerInstanceMemoryPolicy1176956419 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "bswPerInstanceMemoryPolicy1176956419");
			}
			_bswPerInstanceMemoryPolicy1176956419 = value;
			break;
		case 2004314499:
			if (_clientPolicy2004314499 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "clientPolicy2004314499");
			}
			_clientPolicy2004314499 = value;
			break;
		case 1221667261:
			if (_distinguishedPartition1221667261 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "distinguishedPartition1221667261");
			}
			_distinguishedPartition1221667261 = value;
			break;
		case 174806519:
			if (_entity174806519 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "entity174806519");
			}
			_entity174806519 = value;
			break;
		case 933901671:
			if (_event933901671 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "event933901671");
			}
			_event933901671 = value;
			break;
		case 764349787:
			if (_exclusiveAreaPolicy764349787 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "exclusiveAreaPolicy764349787");
			}
			_exclusiveAreaPolicy764349787 = value;
			break;
		case 388403243:
			if (_internalTriggeringPoint388403243 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "internalTriggeringPoint388403243");
			}
			_internalTriggeringPoint388403243 = value;
			break;
		case 1599567139:
			if (_internalTriggeringPointPolicy1599567139 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "internalTriggeringPointPolicy1599567139");
			}
			_internalTriggeringPointPolicy1599567139 = value;
			break;
		case 1294497853:
			if (_modeReceiverPolicy1294497853 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "modeReceiverPolicy1294497853");
			}
			_modeReceiverPolicy1294497853 = value;
			break;
		case 764827389:
			if (_modeSenderPolicy764827389 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "modeSenderPolicy764827389");
			}
			_modeSenderPolicy764827389 = value;
			break;
		case 1939783965:
			if (_parameterPolicy1939783965 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "parameterPolicy1939783965");
			}
			_parameterPolicy1939783965 = value;
			break;
		case 1061466155:
			if (_receptionPolicy1061466155 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "receptionPolicy1061466155");
			}
			_receptionPolicy1061466155 = value;
			break;
		case 1536282405:
			if (_releasedTriggerPolicy1536282405 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "releasedTriggerPolicy1536282405");
			}
			_releasedTriggerPolicy1536282405 = value;
			break;
		case 12328495:
			if (_schedulerNamePrefix12328495 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "schedulerNamePrefix12328495");
			}
			_schedulerNamePrefix12328495 = value;
			break;
		case 1620859207:
			if (_sendPolicy1620859207 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "sendPolicy1620859207");
			}
			_sendPolicy1620859207 = value;
			break;
		case 426399921:
			if (_serviceDependency426399921 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "serviceDependency426399921");
			}
			_serviceDependency426399921 = value;
			break;
		case 2016449533:
			if (_triggerDirectImplementation2016449533 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "triggerDirectImplementation2016449533");
			}
			_triggerDirectImplementation2016449533 = value;
			break;
		case 502215149:
			if (_bswInternalBehaviorARRef_refTargets_Owner502215149 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "bswInternalBehaviorARRef_refTargets_Owner502215149");
			}
			_bswInternalBehaviorARRef_refTargets_Owner502215149 = value;
			break;
		// This relation has no slot of its own. The value is discarded here and not passed to the
		// superclass, because the owner is read from _mdfElementOwner in resolveRamcProxy.
		case 1823117559:
			break;
		// Inherited relations such as the annotation or exclusive area ids are stored by the
		// superclass.
		default:
			super.mdfSetValueByID(id, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(final int relationId) {
		switch (relationId) {
		case 956335865:
			return resolvedArTypedPerInstanceMemory956335865();
		case 1405086155:
			return resolvedPerInstanceParameter1405086155();
		case 1475935535:
			return resolvedIncludedDataTypeSet1475935535();
		case 1378764706:
			return resolvedVariationPointProxy1378764706();
		case 1176956419:
			return resolvedBswPerInstanceMemoryPolicy1176956419();
		case 2004314499:
			return resolvedClientPolicy2004314499();
		case 1221667261:
			return resolvedDistinguishedPartition1221667261();
		case 174806519:
			return resolvedEntity174806519();
		case 933901671:
			return resolvedEvent933901671();
		case 764349787:
			return resolvedExclusiveAreaPolicy764349787();
		case 388403243:
			return resolvedInternalTriggeringPoint388403243();
		case 1599567139:
			return resolvedInternalTriggeringPointPolicy1599567139();
		case 1294497853:
			return resolvedModeReceiverPolicy1294497853();
		case 764827389:
			return resolvedModeSenderPolicy764827389();
		case 1939783965:
			return resolvedParameterPolicy1939783965();
		case 1061466155:
			return resolvedReceptionPolicy1061466155();
		case 1536282405:
			return resolvedReleasedTriggerPolicy1536282405();
		case 12328495:
			return resolvedSchedulerNamePrefix12328495();
		case 1620859207:
			return resolvedSendPolicy1620859207();
		case 426399921:
			return resolvedServiceDependency426399921();
		case 2016449533:
			return resolvedTriggerDirectImplementation2016449533();
		case 502215149:
			return resolvedBswInternalBehaviorARRefRefTargetsOwner502215149();
		// The owner is answered only while this object's current parent role is the module
		// description's internal-behavior relation. Under any other parent role this returns null
		// instead of the owner.
		case 1823117559:
			if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				// A proxy owner is resolved once and written back to _mdfElementOwner. Later calls
				// then see the real object and skip the resolve. An owner that is not a proxy,
				// including null, is returned unchanged.
				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				return tmpElementOwner;
			}
			return null;
		}
		// Reached for every id this class does not handle, including those inherited from the
		// superclass.
		return super.resolveRamcProxy(relationId);
	}

	@Override
	public String mdfGetUnit(final String attr) {
		return super.mdfGetUnit(attr);
	}

	@Override
	public boolean mdfHasUnit(final String attr) {
		return super.mdfHasUnit(attr);
	}

	/**
	 * Looks up an attribute or relation by its plain name, without the numeric suffix, covering
	 * both the names declared here and inherited ones such as "name", "UUID" or "desc". A name
	 * that matches no case throws IllegalArgumentException. A null name throws
	 * NullPointerException, because a switch on a null String always does. Adding a relation above
	 * without a case here leaves it unreachable through this method.
	 */
	public Object mdfGetValue(final String attr) {
		switch (attr) {
		case "UUID":
			return getUUID();
		case "arTypedPerInstanceMemory":
			return getArTypedPerInstanceMemory956335865();
		case "uuid2":
			return getUuid2();
		case "perInstanceParameter":
			return getPerInstanceParameter1405086155();
		case "variationPointProxy":
			return getVariationPointProxy1378764706();
		case "includedDataTypeSet":
			return getIncludedDataTypeSet1475935535();
		case "XMIID":
			return getXMIID();
		case "timestamp":
			return getTimestamp();
		case "checksum":
			return getChecksum();
		case "bswPerInstanceMemoryPolicy":
			return getBswPerInstanceMemoryPolicy1176956419();
		case "clientPolicy":
			return getClientPolicy2004314499();
		case "distinguishedPartition":
			return getDistinguishedPartition1221667261();
		case "annotation":
			return getAnnotation1180231510();
		case "category":
			return getCategory();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "entity":
			return getEntity174806519();
		case "adminData":
			return getAdminData1978007235();
		case "event":
			return getEvent933901671();
		case "name":
			return getName();
		case "exclusiveAreaPolicy":
			return getExclusiveAreaPolicy764349787();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "internalTriggeringPoint":
			return getInternalTriggeringPoint388403243();
		case "internalTriggeringPointPolicy":
			return getInternalTriggeringPointPolicy1599567139();
		case "modeReceiverPolicy":
			return getModeReceiverPolicy1294497853();
		case "modeSenderPolicy":
			return getModeSenderPolicy764827389();
		case "parameterPolicy":
			return getParameterPolicy1939783965();
		case "staticMemory":
			return getStaticMemory222940521();
		case "introduction":
			return getIntroduction105986771();
		case "receptionPolicy":
			return getReceptionPolicy1061466155();
		case "releasedTriggerPolicy":
			return getReleasedTriggerPolicy1536282405();
		case "schedulerNamePrefix":
			return getSchedulerNamePrefix12328495();
		case "sendPolicy":
			return getSendPolicy1620859207();
		case "serviceDependency":
			return getServiceDependency426399921();
		case "triggerDirectImplementation":
			return getTriggerDirectImplementation2016449533();
		case "desc":
			return getDesc1285845138();
		case "longName":
			return getLongName1375139798();
		case "atpClassifierARRef_refTargets_Owner":
			return getAtpClassifierARRefRefTargetsOwner343268830();
		case "dataTypeMapping":
			return getDataTypeMapping960448890();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "constantValueMapping":
			return getConstantValueMapping1632458814();
		case "atpFeatureARRef_refTargets_Owner":
			return getAtpFeatureARRefRefTargetsOwner1104780782();
		case "constantMemory":
			return getConstantMemory1999724506();
		case "exclusiveArea":
			return getExclusiveArea664427030();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "bswInternalBehaviorARRef_refTargets_Owner":
			return getBswInternalBehaviorARRefRefTargetsOwner502215149();
		// This is the only way to read the owner relation by name. Its value comes from the parent
		// owner and not from a field in this class.
		case "bswModuleDescription_internalBehavior_Owner":
			return getBswModuleDescriptionInternalBehaviorOwner1823117559();
		case "exclusiveAreaNestingOrder":
			return getExclusiveAreaNestingOrder2133084026();
		// Nothing is passed to the superclass here, so every readable name must be listed in this
		// switch, including inherited ones.
		default:
			throw new IllegalArgumentException(attr);
		}
	}

}
