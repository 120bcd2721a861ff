package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Runnable entity model object that keeps its collection-valued relations in numbered fields; each
 * field's suffix is the type ID used for it in mdfSetValueByID and resolveRamcProxy, so the
 * suffix, the case label and the resolver must stay in step.
 */
public class MRunnableEntityImpl
		extends MExecutableEntityImpl
		implements MIRunnableEntity, MRunnableEntityImplHelper, MHasVariationPointImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper
{
	/**
	 * Each slot stays null until a relation collection is attached once through mdfSetValueByID; a
	 * non-null value blocks any further attachment for that ID.
	 */
	protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
	protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
	protected Object _argument1853093780 = null;
	protected Object _asynchronousServerCallResultPoint1080933014 = null;
	protected Object _dataReadAccess2071426248 = null;
	protected Object _dataReceivePointByArgument2005231681 = null;
	protected Object _dataReceivePointByValue359880265 = null;
	protected Object _dataSendPoint1158938216 = null;
	protected Object _dataWriteAccess90004967 = null;
	protected Object _externalTriggeringPoint953886418 = null;
	protected Object _internalTriggeringPoint915925018 = null;
	protected Object _modeAccessPoint1026714726 = null;
	protected Object _modeSwitchPoint1495721690 = null;
	protected Object _parameterAccess1226126474 = null;
	protected Object _readLocalVariable1488484097 = null;
	protected Object _serverCallPoint1765290626 = null;
	protected Object _waitPoint874864274 = null;
	protected Object _writtenLocalVariable110256188 = null;
	protected Object _runnableEntityARRef_refTargets_Owner124576614 = null;
	/**
	 * May hold an MDFRamcProxy until resolveRamcProxy replaces it with the resolved object.
	 */
	protected Object _variationPoint231890478;

	/**
	 * Sets one feature by its name; aValue is cast to the feature's type, so a value of the wrong
	 * type fails with ClassCastException.
	 */
	public void mdfSetValueObject(final String aFeature, final Object aValue)
	{
		// A null feature name makes the string switch throw NullPointerException before any case
		// is tried.
		switch (aFeature)
		{
			case "category" :
			{
				setCategory((String)aValue);
				return;
			}
			case "checksum" :
			{
				setChecksum((String)aValue);
				return;
			}
			case "desc" :
			{
				// A proxy value goes to the numbered setter that takes the proxy; any other value
				// is cast to the model interface and set directly.
				if (aValue instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy)aValue);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)aValue);
				return;
			}
			case "introduction" :
			{
				if (aValue instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)aValue);
					return;
				}
				setIntroduction((MIDocumentationBlock)aValue);
				return;
			}
			case "longName" :
			{
				if (aValue instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy)aValue);
					return;
				}
				setLongName((MIMultilanguageLongName)aValue);
				return;
			}
			case "name" :
			{
				setName((String)aValue);
				return;
			}
			case "nameUniquenessSuffix" :
			{
				setNameUniquenessSuffix((String)aValue);
				return;
			}
			case "shortNameFragment" :
			{
				// List-valued features pass the collection from the getter and the new values to
				// collectionSetting, so the field reference is not replaced here.
				collectionSetting(getShortNameFragment1127085419(), (Collection)aValue);
				return;
			}
			case "timestamp" :
			{
				setTimestamp((String)aValue);
				return;
			}
			case "adminData" :
			{
				if (aValue instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy)aValue);
					return;
				}
				setAdminData((MIAdminData)aValue);
				return;
			}
			case "annotation" :
			{
				collectionSetting(getAnnotation1180231510(), (Collection)aValue);
				return;
			}
			case "swAddrMethod" :
			{
				if (aValue instanceof AbstractMDFObjectProxy)
				{
					setSwAddrMethod485748142((AbstractMDFObjectProxy)aValue);
					return;
				}
				setSwAddrMethod((MISwAddrMethodARRef)aValue);
				return;
			}
			case "symbol" :
			{
				setSymbol((String)aValue);
				return;
			}
			case "UUID" :
			{
				setUUID((String)aValue);
				return;
			}
			case "uuid2" :
			{
				setUuid2((String)aValue);
				return;
			}
			case "XMIID" :
			{
				setXMIID((String)aValue);
				return;
			}
			case "variationPoint" :
			{
				if (aValue instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy)aValue);
					return;
				}
				setVariationPoint((MIVariationPoint)aValue);
				return;
			}
			case "atpClassifierARRef_refTargets_Owner" :
			{
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)aValue);
				return;
			}
			case "atpFeatureARRef_refTargets_Owner" :
			{
				collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)aValue);
				return;
			}
			case "identifiableARRef_refTargets_Owner" :
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)aValue);
				return;
			}
			case "referrableARRef_refTargets_Owner" :
			{
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)aValue);
				return;
			}
			case "executableEntityARRef_refTargets_Owner" :
			{
				collectionSetting(getExecutableEntityARRefRefTargetsOwner1240681788(), (Collection)aValue);
				return;
			}
			case "activationReason" :
			{
				collectionSetting(getActivationReason951965309(), (Collection)aValue);
				return;
			}
			case "asynchronousServerCallResultPoint" :
			{
				collectionSetting(getAsynchronousServerCallResultPoint1080933014(), (Collection)aValue);
				return;
			}
			case "canBeInvokedConcurrently" :
			{
				setCanBeInvokedConcurrently((Boolean)aValue);
				return;
			}
			case "canEnterExclusiveArea" :
			{
				collectionSetting(getCanEnterExclusiveArea1257571538(), (Collection)aValue);
				return;
			}
			case "dataReceivePointByArgument" :
			{
				collectionSetting(getDataReceivePointByArgument2005231681(), (Collection)aValue);
				return;
			}
			case "dataReceivePointByValue" :
			{
				collectionSetting(getDataReceivePointByValue359880265(), (Collection)aValue);
				return;
			}
			case "dataSendPoint" :
			{
				collectionSetting(getDataSendPoint1158938216(), (Collection)aValue);
				return;
			}
			case "externalTriggeringPoint" :
			{
				collectionSetting(getExternalTriggeringPoint953886418(), (Collection)aValue);
				return;
			}
			case "internalTriggeringPoint" :
			{
				collectionSetting(getInternalTriggeringPoint915925018(), (Collection)aValue);
				return;
			}
			case "modeAccessPoint" :
			{
				collectionSetting(getModeAccessPoint1026714726(), (Collection)aValue);
				return;
			}
			case "modeSwitchPoint" :
			{
				collectionSetting(getModeSwitchPoint1495721690(), (Collection)aValue);
				return;
			}
			case "parameterAccess" :
			{
				collectionSetting(getParameterAccess1226126474(), (Collection)aValue);
				return;
			}
			case "readLocalVariable" :
			{
				collectionSetting(getReadLocalVariable1488484097(), (Collection)aValue);
				return;
			}
			case "reentrancyLevel" :
			{
				setReentrancyLevel((MIReentrancyLevelEnum)aValue);
				return;
			}
			case "serverCallPoint" :
			{
				collectionSetting(getServerCallPoint1765290626(), (Collection)aValue);
				return;
			}
			case "waitPoint" :
			{
				collectionSetting(getWaitPoint874864274(), (Collection)aValue);
				return;
			}
			case "writtenLocalVariable" :
			{
				collectionSetting(getWrittenLocalVariable110256188(), (Collection)aValue);
				return;
			}
			case "argument" :
			{
				collectionSetting(getArgument1853093780(), (Collection)aValue);
				return;
			}
			case "dataReadAccess" :
			{
				collectionSetting(getDataReadAccess2071426248(), (Collection)aValue);
				return;
			}
			case "dataWriteAccess" :
			{
				collectionSetting(getDataWriteAccess90004967(), (Collection)aValue);
				return;
			}
			case "minimumStartInterval" :
			{
				setMinimumStartInterval((BigDecimal)aValue);
				return;
			}
			case "runnableEntityARRef_refTargets_Owner" :
			{
				collectionSetting(getRunnableEntityARRefRefTargetsOwner124576614(), (Collection)aValue);
				return;
			}
			case "runsInsideExclusiveArea" :
			{
				collectionSetting(getRunsInsideExclusiveArea1658656542(), (Collection)aValue);
				return;
			}
			case "exclusiveAreaNestingOrder" :
			{
				collectionSetting(getExclusiveAreaNestingOrder37174002(), (Collection)aValue);
				return;
			}
			case "swcInternalBehavior_runnable_Owner" :
			{
				if (aValue instanceof AbstractMDFObjectProxy)
				{
					setSwcInternalBehaviorRunnableOwner486125484((AbstractMDFObjectProxy)aValue);
					return;
				}
				setSwcInternalBehaviorRunnableOwner((MISwcInternalBehavior)aValue);
				return;
			}
			// This method does not fall back to the superclass, so every inherited feature name
			// must also have a case here.
			default:
				// Unknown names fail fast, carrying the feature name as the message.
				throw new IllegalArgumentException(aFeature);
		}
	}

	/**
	 * Attaches the backing collection of a list relation by type ID; each ID accepts exactly one
	 * attachment for the life of this object.
	 */
	@Override
	public void mdfSetValueByID(int TypeID, Object aCollection)
	{
		switch (TypeID)
		{
			case	90004967	:
				// A second attachment for the same ID throws rather than replacing the collection
				// already in use.
				if (_dataWriteAccess90004967 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataWriteAccess90004967");
				}
				else
				{
					_dataWriteAccess90004967 = aCollection;
				}
				break;
			case	110256188	:
				if (_writtenLocalVariable110256188 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end writtenLocalVariable110256188");
				}
				else
				{
					_writtenLocalVariable110256188 = aCollection;
				}
				break;
			case	124576614	:
				if (_runnableEntityARRef_refTargets_Owner124576614 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end runnableEntityARRef_refTargets_Owner124576614");
				}
				else
				{
					_runnableEntityARRef_refTargets_Owner124576614 = aCollection;
				}
				break;
			// Variation point is a single-valued relation, so there is no collection to attach and
			// nothing is stored.
			case	231890478	:
			{
				return; // single-element relation: assignment is silently accepted
			}
			case	343268830	:
				if (_atpClassifierARRef_refTargets_Owner343268830 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
				}
				else
				{
					_atpClassifierARRef_refTargets_Owner343268830 = aCollection;
				}
				break;
			case	359880265	:
				if (_dataReceivePointByValue359880265 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataReceivePointByValue359880265");
				}
				else
				{
					_dataReceivePointByValue359880265 = aCollection;
				}
				break;
			// The runnable's owning behavior is single-valued as well and keeps no collection
			// here.
			case	486125484	:
			{
				return; // single-element relation: assignment is silently accepted
			}
			case	874864274	:
				if (_waitPoint874864274 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end waitPoint874864274");
				}
				else
				{
					_waitPoint874864274 = aCollection;
				}
				break;
			case	915925018	:
				if (_internalTriggeringPoint915925018 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end internalTriggeringPoint915925018");
				}
				else
				{
					_internalTriggeringPoint915925018 = aCollection;
				}
				break;
			case	953886418	:
				if (_externalTriggeringPoint953886418 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end externalTriggeringPoint953886418");
				}
				else
				{
					_externalTriggeringPoint953886418 = aCollection;
				}
				break;
			case	1026714726	:
				if (_modeAccessPoint1026714726 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeAccessPoint1026714726");
				}
				else
				{
					_modeAccessPoint1026714726 = aCollection;
				}
				break;
			case	1080933014	:
				if (_asynchronousServerCallResultPoint1080933014 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end asynchronousServerCallResultPoint1080933014");
				}
				else
				{
					_asynchronousServerCallResultPoint1080933014 = aCollection;
				}
				break;
			case	1104780782	:
				if (_atpFeatureARRef_refTargets_Owner1104780782 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpFeatureARRef_refTargets_Owner1104780782");
				}
				else
				{
					_atpFeatureARRef_refTargets_Owner1104780782 = aCollection;
				}
				break;
			case	1158938216	:
				if (_dataSendPoint1158938216 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataSendPoint1158938216");
				}
				else
				{
					_dataSendPoint1158938216 = aCollection;
				}
				break;
			case	1226126474	:
				if (_parameterAccess1226126474 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end parameterAccess1226126474");
				}
				else
				{
					_parameterAccess1226126474 = aCollection;
				}
				break;
			case	1488484097	:
				if (_readLocalVariable1488484097 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end readLocalVariable1488484097");
				}
				else
				{
					_readLocalVariable1488484097 = aCollection;
				}
				break;
			case	1495721690	:
				if (_modeSwitchPoint1495721690 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeSwitchPoint1495721690");
				}
				else
				{
					_modeSwitchPoint1495721690 = aCollection;
				}
				break;
			case	1765290626	:
				if (_serverCallPoint1765290626 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serverCallPoint1765290626");
				}
				else
				{
					_serverCallPoint1765290626 = aCollection;
				}
				break;
			case	1853093780	:
				if (_argument1853093780 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end argument1853093780");
				}
				else
				{
					_argument1853093780 = aCollection;
				}
				break;
			case	2005231681	:
				if (_dataReceivePointByArgument2005231681 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataReceivePointByArgument2005231681");
				}
				else
				{
					_dataReceivePointByArgument2005231681 = aCollection;
				}
				break;
			case	2071426248	:
				if (_dataReadAccess2071426248 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataReadAccess2071426248");
				}
				else
				{
					_dataReadAccess2071426248 = aCollection;
				}
				break;
			// IDs not handled here belong to inherited relations and are attached by the
			// superclass.
			default:
				super.mdfSetValueByID(TypeID, aCollection);
				return;
		}
	}

	/**
	 * Returns the resolved value for a relation by type ID; proxies are swapped for their targets
	 * on first access.
	 */
	@Override
	protected Object resolveRamcProxy(int TypeID)
	{
		switch (TypeID)
		{
			case	90004967	:
			{
				return resolvedDataWriteAccess90004967();
			}
			case	110256188	:
			{
				return resolvedWrittenLocalVariable110256188();
			}
			case	124576614	:
			{
				return resolvedRunnableEntityARRefRefTargetsOwner124576614();
			}
			case	231890478	:
			{
				// The resolved object is written back into the field, so later calls return it
				// without resolving again.
				Object obj = _variationPoint231890478;
				if (obj instanceof MDFRamcProxy)
				{
					_variationPoint231890478 = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			case	343268830	:
			{
				return resolvedAtpClassifierARRefRefTargetsOwner343268830();
			}
			case	359880265	:
			{
				return resolvedDataReceivePointByValue359880265();
			}
			case	486125484	:
			{
				// _mdfElementOwner is read for this relation only while the current parent role is
				// this relation.
				if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO))
				{
					Object obj =  _mdfElementOwner;
					if (obj instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				// When this object is owned through some other parent role, this relation has no
				// value and null is returned.
				return null;
			}
			case	874864274	:
			{
				return resolvedWaitPoint874864274();
			}
			case	915925018	:
			{
				return resolvedInternalTriggeringPoint915925018();
			}
			case	953886418	:
			{
				return resolvedExternalTriggeringPoint953886418();
			}
			case	1026714726	:
			{
				return resolvedModeAccessPoint1026714726();
			}
			case	1080933014	:
			{
				return resolvedAsynchronousServerCallResultPoint1080933014();
			}
			case	1104780782	:
			{
				return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
			}
			case	1158938216	:
			{
				return resolvedDataSendPoint1158938216();
			}
			case	1226126474	:
			{
				return resolvedParameterAccess1226126474();
			}
			case	1488484097	:
			{
				return resolvedReadLocalVariable1488484097();
			}
			case	1495721690	:
			{
				return resolvedModeSwitchPoint1495721690();
			}
			case	1765290626	:
			{
				return resolvedServerCallPoint1765290626();
			}
			case	1853093780	:
			{
				return resolvedArgument1853093780();
			}
			case	2005231681	:
			{
				return resolvedDataReceivePointByArgument2005231681();
			}
			case	2071426248	:
			{
				return resolvedDataReadAccess2071426248();
			}
			// Inherited relations are resolved by the superclass.
			default:
				return super.resolveRamcProxy(TypeID);
		}
	}

	/**
	 * Adds no unit handling of its own; unit lookups are answered by the superclass.
	 */
	@Override
	public String mdfGetUnit(String aAttributeName) {
		return super.mdfGetUnit(aAttributeName);
	}

	@Override
	public boolean mdfHasUnit(String aAttributeName) {
		return super.mdfHasUnit(aAttributeName);
	}
}
