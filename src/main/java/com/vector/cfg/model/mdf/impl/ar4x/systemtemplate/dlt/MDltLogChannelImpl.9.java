package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceDefaultLogLevelEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;

public class MDltLogChannelImpl extends MIdentifiableImpl implements MIDltLogChannel, MDltLogChannelImplHelper {
	/**
	 * These relation collections start as null. mdfSetValueByID attaches each of them once.
	 */
	protected Object _dltMessage1291314338 = null;
	protected Object _logTraceLogMode1425930988 = null;
	protected Object _dltLogChannelARRef_refTargets_Owner1081575972 = null;
	/**
	 * Stored bits are decoded by position in this array, so reordering the enum constants changes
	 * what already stored values mean.
	 */
	protected static final MILogTraceDefaultLogLevelEnum[] LogTraceDefaultLogLevelEnum_values = MILogTraceDefaultLogLevelEnum.values();
	/**
	 * Resolved once when the class loads. The undo log uses it to call setLogTraceDefaultLogLevel
	 * again.
	 */
	protected static final Method _logTraceDefaultLogLevel33093277_setMethod = mdfGetMethod1(MDltLogChannelImpl.class,
			"setLogTraceDefaultLogLevel", MILogTraceDefaultLogLevelEnum.class);

	public void setLogTraceDefaultLogLevel(MILogTraceDefaultLogLevelEnum newValue) {
		// the enum is kept in bits 2..4 of _flagBlock0 as ordinal + 1; 0 means unset
		int enumIndex = _flagBlock0 >>> 2 & 7;
		MILogTraceDefaultLogLevelEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = LogTraceDefaultLogLevelEnum_values[enumIndex - 1];
		}
		// Enum constants are singletons, so != is an identity check. Setting the current value
		// again does nothing: no access check, no undo entry, no event.
		if (__saved != newValue) {
			// Without write access the call returns quietly and the value stays as it was. No
			// exception is thrown.
			if (!hasWriteAccess("logTraceDefaultLogLevel")) {
				return;
			}
			// This can refuse the change. If it returns false, the bits are left untouched and
			// nothing is logged or fired.
			if (operationStarted4Attribute(LOG_TRACE_DEFAULT_LOG_LEVEL_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if (newValue == null) {
						// Clearing bits 2..4 leaves 0, which decodes as null.
						_flagBlock0 &= ~0x1c;
						_flagBlock0 |= 0;
					} else {
						// Clear the old value first so its bits cannot mix with the new ones.
						_flagBlock0 &= ~0x1c;
						// Because + binds tighter than <<, this shifts ordinal + 1. For example,
						// ordinal 2 stores 3 << 2 = 12, which is 0b01100 inside mask 0x1c. An
						// ordinal of 7 or more would spill past bit 4 into other flags.
						_flagBlock0 |= newValue.ordinal() + 1 << 2;
					}
					// The undo entry keeps the old and new values together with the reflective
					// setter, so undo can call the setter again with __saved.
					if (needUndo()) {
						logPropertySet(_logTraceDefaultLogLevel33093277_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(LOG_TRACE_DEFAULT_LOG_LEVEL_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(LOG_TRACE_DEFAULT_LOG_LEVEL_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets an attribute or reference by its model name. Collection ends are filled through
	 * collectionSetting. Single references accept either a proxy, which goes to the numbered
	 * setter, or a value cast to the interface type. A value of any other type fails with
	 * ClassCastException. An unknown name throws IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(String name, Object newValue) {
		switch (name) {
			case "identifiableARRef_refTargets_Owner" : { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue); break; }
			case "referrableARRef_refTargets_Owner" : { collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue); break; }
			case "annotation" : { collectionSetting(getAnnotation1180231510(), (Collection)newValue); break; }
			case "adminData" : { if(newValue instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)newValue); } else { setAdminData((MIAdminData)newValue); } break; }
			case "category" : { setCategory((String)newValue); break; }
			case "desc" : { if(newValue instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)newValue); } else { setDesc((MIMultiLanguageOverviewParagraph)newValue); } break; }
			case "introduction" : { if(newValue instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)newValue); } else { setIntroduction((MIDocumentationBlock)newValue); } break; }
			case "longName" : { if(newValue instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)newValue); } else { setLongName((MIMultilanguageLongName)newValue); } break; }
			case "XMIID" : { setXMIID((String)newValue); break; }
			case "UUID" : { setUUID((String)newValue); break; }
			case "uuid2" : { setUuid2((String)newValue); break; }
			case "timestamp" : { setTimestamp((String)newValue); break; }
			case "checksum" : { setChecksum((String)newValue); break; }
			case "name" : { setName((String)newValue); break; }
			case "nameUniquenessSuffix" : { setNameUniquenessSuffix((String)newValue); break; }
			case "shortNameFragment" : { collectionSetting(getShortNameFragment1127085419(), (Collection)newValue); break; }
			case "txPduTriggering" : { if(newValue instanceof AbstractMDFObjectProxy) { setTxPduTriggering461477380((AbstractMDFObjectProxy)newValue); } else { setTxPduTriggering((MIPduTriggeringARRef)newValue); } break; }
			case "rxPduTriggering" : { if(newValue instanceof AbstractMDFObjectProxy) { setRxPduTriggering2139647614((AbstractMDFObjectProxy)newValue); } else { setRxPduTriggering((MIPduTriggeringARRef)newValue); } break; }
			case "applicationDescription" : { setApplicationDescription((String)newValue); break; }
			case "applicationId" : { setApplicationId((String)newValue); break; }
			case "contextDescription" : { setContextDescription((String)newValue); break; }
			case "contextId" : { setContextId((String)newValue); break; }
			case "dltMessage" : { collectionSetting(getDltMessage1291314338(), (Collection)newValue); break; }
			case "logTraceDefaultLogLevel" : { setLogTraceDefaultLogLevel((MILogTraceDefaultLogLevelEnum)newValue); break; }
			case "logTraceLogMode" : { collectionSetting(getLogTraceLogMode1425930988(), (Collection)newValue); break; }
			case "logTraceFilePath" : { setLogTraceFilePath((String)newValue); break; }
			case "dltLogChannelARRef_refTargets_Owner" : { collectionSetting(getDltLogChannelARRefRefTargetsOwner1081575972(), (Collection)newValue); break; }
			case "serviceInstanceToPortPrototypeMapping" : { if(newValue instanceof AbstractMDFObjectProxy) { setServiceInstanceToPortPrototypeMapping2064135902((AbstractMDFObjectProxy)newValue); } else { setServiceInstanceToPortPrototypeMapping((MIServiceInstanceToPortPrototypeMappingARRef)newValue); } break; }
			case "endpointConfiguration" : { if(newValue instanceof AbstractMDFObjectProxy) { setEndpointConfiguration1410345230((AbstractMDFObjectProxy)newValue); } else { setEndpointConfiguration((MIPlatformModuleEthernetEndpointConfigurationARRef)newValue); } break; }
			case "dltLogChannelDesign" : { if(newValue instanceof AbstractMDFObjectProxy) { setDltLogChannelDesign1333149780((AbstractMDFObjectProxy)newValue); } else { setDltLogChannelDesign((MIDltLogChannelDesignARRef)newValue); } break; }
			case "nonVerboseMode" : { setNonVerboseMode((Boolean)newValue); break; }
			case "sessionId" : { setSessionId((BigInteger)newValue); break; }
			case "logAndTraceInstantiation_dltLogChannel_Owner" : { if(newValue instanceof AbstractMDFObjectProxy) { setLogAndTraceInstantiationDltLogChannelOwner1283907358((AbstractMDFObjectProxy)newValue); } else { setLogAndTraceInstantiationDltLogChannelOwner((MILogAndTraceInstantiation)newValue); } break; }
			case "dltConfig_dltLogChannel_Owner" : { if(newValue instanceof AbstractMDFObjectProxy) { setDltConfigDltLogChannelOwner1343416893((AbstractMDFObjectProxy)newValue); } else { setDltConfigDltLogChannelOwner((MIDltConfig)newValue); } break; }
			default: throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Maps names exactly as mdfSetValue does. A name added to one switch must also be added to the
	 * other.
	 */
	@Override
	public void mdfSetValueObject(String name, Object newValue) {
		switch (name) {
			case "identifiableARRef_refTargets_Owner" : { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue); break; }
			case "referrableARRef_refTargets_Owner" : { collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue); break; }
			case "annotation" : { collectionSetting(getAnnotation1180231510(), (Collection)newValue); break; }
			case "adminData" : { if(newValue instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)newValue); } else { setAdminData((MIAdminData)newValue); } break; }
			case "category" : { setCategory((String)newValue); break; }
			case "desc" : { if(newValue instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)newValue); } else { setDesc((MIMultiLanguageOverviewParagraph)newValue); } break; }
			case "introduction" : { if(newValue instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)newValue); } else { setIntroduction((MIDocumentationBlock)newValue); } break; }
			case "longName" : { if(newValue instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)newValue); } else { setLongName((MIMultilanguageLongName)newValue); } break; }
			case "XMIID" : { setXMIID((String)newValue); break; }
			case "UUID" : { setUUID((String)newValue); break; }
			case "uuid2" : { setUuid2((String)newValue); break; }
			case "timestamp" : { setTimestamp((String)newValue); break; }
			case "checksum" : { setChecksum((String)newValue); break; }
			case "name" : { setName((String)newValue); break; }
			case "nameUniquenessSuffix" : { setNameUniquenessSuffix((String)newValue); break; }
			case "shortNameFragment" : { collectionSetting(getShortNameFragment1127085419(), (Collection)newValue); break; }
			case "txPduTriggering" : { if(newValue instanceof AbstractMDFObjectProxy) { setTxPduTriggering461477380((AbstractMDFObjectProxy)newValue); } else { setTxPduTriggering((MIPduTriggeringARRef)newValue); } break; }
			case "rxPduTriggering" : { if(newValue instanceof AbstractMDFObjectProxy) { setRxPduTriggering2139647614((AbstractMDFObjectProxy)newValue); } else { setRxPduTriggering((MIPduTriggeringARRef)newValue); } break; }
			case "applicationDescription" : { setApplicationDescription((String)newValue); break; }
			case "applicationId" : { setApplicationId((String)newValue); break; }
			case "contextDescription" : { setContextDescription((String)newValue); break; }
			case "contextId" : { setContextId((String)newValue); break; }
			case "dltMessage" : { collectionSetting(getDltMessage1291314338(), (Collection)newValue); break; }
			case "logTraceDefaultLogLevel" : { setLogTraceDefaultLogLevel((MILogTraceDefaultLogLevelEnum)newValue); break; }
			case "logTraceLogMode" : { collectionSetting(getLogTraceLogMode1425930988(), (Collection)newValue); break; }
			case "logTraceFilePath" : { setLogTraceFilePath((String)newValue); break; }
			case "dltLogChannelARRef_refTargets_Owner" : { collectionSetting(getDltLogChannelARRefRefTargetsOwner1081575972(), (Collection)newValue); break; }
			case "serviceInstanceToPortPrototypeMapping" : { if(newValue instanceof AbstractMDFObjectProxy) { setServiceInstanceToPortPrototypeMapping2064135902((AbstractMDFObjectProxy)newValue); } else { setServiceInstanceToPortPrototypeMapping((MIServiceInstanceToPortPrototypeMappingARRef)newValue); } break; }
			case "endpointConfiguration" : { if(newValue instanceof AbstractMDFObjectProxy) { setEndpointConfiguration1410345230((AbstractMDFObjectProxy)newValue); } else { setEndpointConfiguration((MIPlatformModuleEthernetEndpointConfigurationARRef)newValue); } break; }
			case "dltLogChannelDesign" : { if(newValue instanceof AbstractMDFObjectProxy) { setDltLogChannelDesign1333149780((AbstractMDFObjectProxy)newValue); } else { setDltLogChannelDesign((MIDltLogChannelDesignARRef)newValue); } break; }
			case "nonVerboseMode" : { setNonVerboseMode((Boolean)newValue); break; }
			case "sessionId" : { setSessionId((BigInteger)newValue); break; }
			case "logAndTraceInstantiation_dltLogChannel_Owner" : { if(newValue instanceof AbstractMDFObjectProxy) { setLogAndTraceInstantiationDltLogChannelOwner1283907358((AbstractMDFObjectProxy)newValue); } else { setLogAndTraceInstantiationDltLogChannelOwner((MILogAndTraceInstantiation)newValue); } break; }
			case "dltConfig_dltLogChannel_Owner" : { if(newValue instanceof AbstractMDFObjectProxy) { setDltConfigDltLogChannelOwner1343416893((AbstractMDFObjectProxy)newValue); } else { setDltConfigDltLogChannelOwner((MIDltConfig)newValue); } break; }
			default: throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Ids match the numeric suffixes of the fields and getters. Only the three relation
	 * collections own a slot here. Single-valued references keep nothing at this level.
	 */
	@Override
	public void mdfSetValueByID(int id, Object newValue) {
		switch (id) {
			case 461477380 : {
				break; // nothing to attach for this id
			}
			case 2139647614 : {
				break; // nothing to attach for this id
			}
			case 1291314338 : {
				// A second attachment for the same end throws instead of replacing a collection
				// that may already hold elements.
				if(_dltMessage1291314338 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dltMessage1291314338");
				}
				_dltMessage1291314338 = newValue;
				break;
			}
			case 1425930988 : {
				if(_logTraceLogMode1425930988 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end logTraceLogMode1425930988");
				}
				_logTraceLogMode1425930988 = newValue;
				break;
			}
			case 1081575972 : {
				if(_dltLogChannelARRef_refTargets_Owner1081575972 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dltLogChannelARRef_refTargets_Owner1081575972");
				}
				_dltLogChannelARRef_refTargets_Owner1081575972 = newValue;
				break;
			}
			case 2064135902 : {
				break; // nothing to attach for this id
			}
			case 1410345230 : {
				break; // nothing to attach for this id
			}
			case 1333149780 : {
				break; // nothing to attach for this id
			}
			case 1283907358 : {
				break; // nothing to attach for this id
			}
			case 1343416893 : {
				break; // nothing to attach for this id
			}
			// Ids not matched here belong to inherited properties.
			default: {
				// delegate call upwards to deliver property for id to super-classes
				super.mdfSetValueByID(id, newValue);
			}
		}
	}

}
