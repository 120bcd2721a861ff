package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceLogModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDltLogChannelImpl extends MIdentifiableImpl implements MIDltLogChannel, MDltLogChannelImplHelper {

	/**
	 * These fields are typed Object because each holds either an unresolved MDFRamcProxy or the
	 * resolved target; resolveRamcProxy swaps the first for the second.
	 */
	protected Object _dltLogChannelDesign1333149780;
	protected Object _endpointConfiguration1410345230;
	protected Object _rxPduTriggering2139647614;
	protected Object _serviceInstanceToPortPrototypeMapping2064135902;
	protected Object _txPduTriggering461477380;
	// Replaces a lazily loaded proxy of the given relation by its resolved target.
	@Override
	protected Object resolveRamcProxy(int collectionId) {
	    // Each case id matches the numeric suffix of the field or getter it serves. Ids not listed
	    // here go to the superclass.
	    switch (collectionId) {
	        case 1081575972:
	            return resolvedDltLogChannelARRefRefTargetsOwner1081575972();
	        // Both owner relations share the single _mdfElementOwner field. The owner is resolved
	        // and returned only while this relation is the current parent role; otherwise the
	        // result is null, so the other relation's owner is never handed out under this id.
	        case 1283907358: {
	            if (isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) {
	                // The field is read once into a local so the instanceof test and the cast see
	                // the same value.
	                final Object tmpElementOwner = _mdfElementOwner;
	                if (tmpElementOwner instanceof MDFRamcProxy) {
	                    // The resolved owner is written back, so later calls return it directly
	                    // without resolving again.
	                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
	                        this, LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
	                }
	                return _mdfElementOwner;
	            }
	            return null;
	        }
	        case 1291314338:
	            return resolvedDltMessage1291314338();
	        case 1425930988:
	            return resolvedLogTraceLogMode1425930988();
	        case 1333149780: {
	            // This is the same read-once, resolve, write-back pattern as the owner case. Once
	            // the proxy is replaced, later calls skip resolution and return the stored target.
	            final Object dltLogChannelDesign1333149780 = _dltLogChannelDesign1333149780;
	            if (dltLogChannelDesign1333149780 instanceof MDFRamcProxy) {
	                _dltLogChannelDesign1333149780 = ((MDFRamcProxy)dltLogChannelDesign1333149780).resolve(
	                    this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
	            }
	            return _dltLogChannelDesign1333149780;
	        }
	        case 1410345230: {
	            final Object endpointConfiguration1410345230 = _endpointConfiguration1410345230;
	            if (endpointConfiguration1410345230 instanceof MDFRamcProxy) {
	                _endpointConfiguration1410345230 = ((MDFRamcProxy)endpointConfiguration1410345230).resolve(
	                    this, ENDPOINT_CONFIGURATION_RELATION_INFO);
	            }
	            return _endpointConfiguration1410345230;
	        }
	        case 2139647614: {
	            final Object rxPduTriggering2139647614 = _rxPduTriggering2139647614;
	            if (rxPduTriggering2139647614 instanceof MDFRamcProxy) {
	                _rxPduTriggering2139647614 = ((MDFRamcProxy)rxPduTriggering2139647614).resolve(
	                    this, RX_PDU_TRIGGERING_RELATION_INFO);
	            }
	            return _rxPduTriggering2139647614;
	        }
	        case 2064135902: {
	            final Object serviceInstanceToPortPrototypeMapping2064135902 = _serviceInstanceToPortPrototypeMapping2064135902;
	            if (serviceInstanceToPortPrototypeMapping2064135902 instanceof MDFRamcProxy) {
	                _serviceInstanceToPortPrototypeMapping2064135902 = ((MDFRamcProxy)serviceInstanceToPortPrototypeMapping2064135902).resolve(
	                    this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
	            }
	            return _serviceInstanceToPortPrototypeMapping2064135902;
	        }
	        case 461477380: {
	            final Object txPduTriggering461477380 = _txPduTriggering461477380;
	            if (txPduTriggering461477380 instanceof MDFRamcProxy) {
	                _txPduTriggering461477380 = ((MDFRamcProxy)txPduTriggering461477380).resolve(
	                    this, TX_PDU_TRIGGERING_RELATION_INFO);
	            }
	            return _txPduTriggering461477380;
	        }
	        // This mirrors the case above for the other owner relation. The role check keeps the
	        // two relations from returning each other's owner.
	        case 1343416893: {
	            if (isCurrentParentRole(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) {
	                final Object tmpElementOwner = _mdfElementOwner;
	                if (tmpElementOwner instanceof MDFRamcProxy) {
	                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
	                        this, DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
	                }
	                return _mdfElementOwner;
	            }
	            return null;
	        }
	    }
	    return super.resolveRamcProxy(collectionId);
	}
	@Override
	public String mdfGetUnit(String theFeatureName) {
	    return super.mdfGetUnit(theFeatureName);
	}
	@Override
	public boolean mdfHasUnit(String theFeatureName) {
	    return super.mdfHasUnit(theFeatureName);
	}
	/**
	 * Maps a feature name to its getter. An unknown name throws IllegalArgumentException carrying
	 * the name, and a null name throws NullPointerException from the String switch. This list must
	 * stay in step with mdfGetValueObject, which has identical cases.
	 */
	public Object mdfGetValue(String theFeatureName) {
	    switch (theFeatureName) {
	        case "name":
	            return getName();
	        case "shortNameFragment":
	            return getShortNameFragment1127085419();
	        case "nameUniquenessSuffix":
	            return getNameUniquenessSuffix();
	        case "applicationDescription":
	            return getApplicationDescription();
	        case "applicationId":
	            return getApplicationId();
	        case "contextDescription":
	            return getContextDescription();
	        case "contextId":
	            return getContextId();
	        case "desc":
	            return getDesc1285845138();
	        case "introduction":
	            return getIntroduction105986771();
	        case "logTraceDefaultLogLevel":
	            return getLogTraceDefaultLogLevel();
	        case "logTraceFilePath":
	            return getLogTraceFilePath();
	        case "nonVerboseMode":
	            return getNonVerboseMode();
	        case "sessionId":
	            return getSessionId();
	        case "category":
	            return getCategory();
	        case "longName":
	            return getLongName1375139798();
	        case "adminData":
	            return getAdminData1978007235();
	        case "annotation":
	            return getAnnotation1180231510();
	        case "dltLogChannelDesign":
	            return getDltLogChannelDesign1333149780();
	        case "UUID":
	            return getUUID();
	        case "timestamp":
	            return getTimestamp();
	        case "XMIID":
	            return getXMIID();
	        case "uuid2":
	            return getUuid2();
	        case "checksum":
	            return getChecksum();
	        case "dltConfig_dltLogChannel_Owner":
	            return getDltConfigDltLogChannelOwner1343416893();
	        case "rxPduTriggering":
	            return getRxPduTriggering2139647614();
	        case "txPduTriggering":
	            return getTxPduTriggering461477380();
	        case "serviceInstanceToPortPrototypeMapping":
	            return getServiceInstanceToPortPrototypeMapping2064135902();
	        case "dltMessage":
	            return getDltMessage1291314338();
	        case "logTraceLogMode":
	            return getLogTraceLogMode1425930988();
	        case "endpointConfiguration":
	            return getEndpointConfiguration1410345230();
	        case "identifiableARRef_refTargets_Owner":
	            return getIdentifiableARRefRefTargetsOwner612630301();
	        case "referrableARRef_refTargets_Owner":
	            return getReferrableARRefRefTargetsOwner772786297();
	        case "dltLogChannelARRef_refTargets_Owner":
	            return getDltLogChannelARRefRefTargetsOwner1081575972();
	        case "logAndTraceInstantiation_dltLogChannel_Owner":
	            return getLogAndTraceInstantiationDltLogChannelOwner1283907358();
	    }
	    throw new IllegalArgumentException(theFeatureName);
	}
	/**
	 * This has the same cases as mdfGetValue, and a name added to one must be added to the other.
	 */
	public Object mdfGetValueObject(String theFeatureName) {
	    switch (theFeatureName) {
	        case "name":
	            return getName();
	        case "shortNameFragment":
	            return getShortNameFragment1127085419();
	        case "nameUniquenessSuffix":
	            return getNameUniquenessSuffix();
	        case "applicationDescription":
	            return getApplicationDescription();
	        case "applicationId":
	            return getApplicationId();
	        case "contextDescription":
	            return getContextDescription();
	        case "contextId":
	            return getContextId();
	        case "desc":
	            return getDesc1285845138();
	        case "introduction":
	            return getIntroduction105986771();
	        case "logTraceDefaultLogLevel":
	            return getLogTraceDefaultLogLevel();
	        case "logTraceFilePath":
	            return getLogTraceFilePath();
	        case "nonVerboseMode":
	            return getNonVerboseMode();
	        case "sessionId":
	            return getSessionId();
	        case "category":
	            return getCategory();
	        case "longName":
	            return getLongName1375139798();
	        case "adminData":
	            return getAdminData1978007235();
	        case "annotation":
	            return getAnnotation1180231510();
	        case "dltLogChannelDesign":
	            return getDltLogChannelDesign1333149780();
	        case "UUID":
	            return getUUID();
	        case "timestamp":
	            return getTimestamp();
	        case "XMIID":
	            return getXMIID();
	        case "uuid2":
	            return getUuid2();
	        case "checksum":
	            return getChecksum();
	        case "dltConfig_dltLogChannel_Owner":
	            return getDltConfigDltLogChannelOwner1343416893();
	        case "rxPduTriggering":
	            return getRxPduTriggering2139647614();
	        case "txPduTriggering":
	            return getTxPduTriggering461477380();
	        case "serviceInstanceToPortPrototypeMapping":
	            return getServiceInstanceToPortPrototypeMapping2064135902();
	        case "dltMessage":
	            return getDltMessage1291314338();
	        case "logTraceLogMode":
	            return getLogTraceLogMode1425930988();
	        case "endpointConfiguration":
	            return getEndpointConfiguration1410345230();
	        case "identifiableARRef_refTargets_Owner":
	            return getIdentifiableARRefRefTargetsOwner612630301();
	        case "referrableARRef_refTargets_Owner":
	            return getReferrableARRefRefTargetsOwner772786297();
	        case "dltLogChannelARRef_refTargets_Owner":
	            return getDltLogChannelARRefRefTargetsOwner1081575972();
	        case "logAndTraceInstantiation_dltLogChannel_Owner":
	            return getLogAndTraceInstantiationDltLogChannelOwner1283907358();
	    }
	    throw new IllegalArgumentException(theFeatureName);
	}
	/**
	 * Fills the map with this class's reference features, keyed by fully qualified feature name,
	 * then lets the superclass add its own. A removed element adds nothing at all, not even the
	 * superclass entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
	    if (mdfIsRemoved()) {
	      return;
	    }
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.dltConfig_dltLogChannel_Owner", getDltConfigDltLogChannelOwner1343416893() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.dltLogChannelDesign", getDltLogChannelDesign1333149780() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.dltMessage", getDltMessage1291314338() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.endpointConfiguration", getEndpointConfiguration1410345230() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.logTraceLogMode", getLogTraceLogMode1425930988() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.rxPduTriggering", getRxPduTriggering2139647614() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.serviceInstanceToPortPrototypeMapping", getServiceInstanceToPortPrototypeMapping2064135902() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.txPduTriggering", getTxPduTriggering461477380() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.dltLogChannelARRef_refTargets_Owner", getDltLogChannelARRefRefTargetsOwner1081575972() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.logAndTraceInstantiation_dltLogChannel_Owner", getLogAndTraceInstantiationDltLogChannelOwner1283907358() );
	    super.mdfGetReferences(theElements);
	}
	/**
	 * Same keys as mdfGetReferences, but single-valued features use the getInternal accessors and
	 * list features use internalGetList instead of the public getters.
	 */
	@SuppressWarnings( "deprecation" )
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	    // A removed element contributes no entries, and the superclass is not consulted either.
	    if (mdfIsRemoved()) {
	      return;
	    }
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.dltConfig_dltLogChannel_Owner", getInternalDltConfigDltLogChannelOwner1343416893() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.dltLogChannelDesign", getInternalDltLogChannelDesign1333149780() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.dltMessage", getDltMessage1291314338().internalGetList() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.endpointConfiguration", getInternalEndpointConfiguration1410345230() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.logTraceLogMode", getLogTraceLogMode1425930988().internalGetList() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.rxPduTriggering", getInternalRxPduTriggering2139647614() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.serviceInstanceToPortPrototypeMapping", getInternalServiceInstanceToPortPrototypeMapping2064135902() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.txPduTriggering", getInternalTxPduTriggering461477380() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.dltLogChannelARRef_refTargets_Owner", getDltLogChannelARRefRefTargetsOwner1081575972().internalGetList() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.logAndTraceInstantiation_dltLogChannel_Owner", getInternalLogAndTraceInstantiationDltLogChannelOwner1283907358() );
	    super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Only the three list-valued features are removed here; every other name is passed to the
	 * superclass. The value is cast to the feature's element type, so a value of the wrong type
	 * throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfRemoveValue(final String theFeatureName, final Object theExistingValueObject) {
	    if ("dltMessage".equals(theFeatureName)) {
	        getDltMessage1291314338().remove((MIDltMessageARRef)theExistingValueObject);
	        return;
	    }
	    if ("logTraceLogMode".equals(theFeatureName)) {
	        getLogTraceLogMode1425930988().remove((MILogTraceLogModeEnumItem)theExistingValueObject);
	        return;
	    }
	    if ("dltLogChannelARRef_refTargets_Owner".equals(theFeatureName)) {
	        getDltLogChannelARRefRefTargetsOwner1081575972().remove((MIDltLogChannelARRef)theExistingValueObject);
	        return;
	    }
	    super.mdfRemoveValue(theFeatureName, theExistingValueObject);
	}
	/**
	 * Stores the raw value as given, which may still be an MDFRamcProxy; resolveRamcProxy resolves
	 * it on first access. Names not matched here fall through silently.
	 */
	@Override
	public void mdfInternalSetValue(final String theFeatureName, Object theValueObject) {
	    switch (theFeatureName) {
	        // This is a plain field write, so no proxy resolution or owner bookkeeping happens
	        // here.
	        case "dltLogChannelDesign":
	            _dltLogChannelDesign1333149780 = theValueObject;
	            break;
	        case "dltConfig_dltLogChannel_Owner":
	            // Owner features go through mdfSetElementOwner with their relation info, because
	            // the owner field is shared by both owner relations.
	            mdfSetElementOwner(theValueObject, MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
	            break;
	        case "rxPduTriggering":
	            _rxPduTriggering2139647614 = theValueObject;
	            break;
	        case "txPduTriggering":
	            _txPduTriggering461477380 = theValueObject;
	            break;
	        case "serviceInstanceToPortPrototypeMapping":
	            _serviceInstanceToPortPrototypeMapping2064135902 = theValueObject;
	            break;
	        case "endpointConfiguration":
	            _endpointConfiguration1410345230 = theValueObject;
	            break;
	        case "logAndTraceInstantiation_dltLogChannel_Owner":
	            mdfSetElementOwner(theValueObject, MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
	            break;
	    }
	    // The superclass is called for every name, including ones already handled above, so it
	    // sees each set as well.
	    super.mdfInternalSetValue(theFeatureName, theValueObject);
	}
}
