package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceDefaultLogLevelEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MLogAndTraceInstantiationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDltLogChannelImpl
    extends MIdentifiableImpl
    implements MIDltLogChannel, MDltLogChannelImplHelper {
	
	protected String _applicationDescription1461484585 = null;
	protected String _applicationId387038798 = null;
	protected String _contextDescription281149206 = null;
	protected String _contextId515943533 = null;
	protected String _logTraceFilePath2062160737 = null;
	protected Boolean _nonVerboseMode930122283 = null;
	protected BigInteger _sessionId1530551188 = null;

    protected Object _dltLogChannelDesign1333149780;
    protected Object _endpointConfiguration1410345230;
    protected Object _rxPduTriggering2139647614;
    protected Object _serviceInstanceToPortPrototypeMapping2064135902;
    protected Object _txPduTriggering461477380;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object mdfInternalGetValue (String feature) {
		
    	switch(feature.hashCode()) {
    	
    	case 161056969: // dltLogChannelDesign
    		if (feature.equals("dltLogChannelDesign")) {
    			if (_dltLogChannelDesign1333149780 instanceof MDFRamcProxy) {
    				_dltLogChannelDesign1333149780 = ((MDFRamcProxy) _dltLogChannelDesign1333149780).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
    			}
    			return _dltLogChannelDesign1333149780;
    		}
    		break;
    	
    	case -1480920709: // dltMessage
    		if (feature.equals("dltMessage")) {
    			return resolvedDltMessage1291314338();
    		}
    		break;
    	
    	case -329711263: // endpointConfiguration
    		if (feature.equals("endpointConfiguration")) {
    			if (_endpointConfiguration1410345230 instanceof MDFRamcProxy) {
    				_endpointConfiguration1410345230 = ((MDFRamcProxy) _endpointConfiguration1410345230).resolve(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
    			}
    			return _endpointConfiguration1410345230;
    		}
    		break;
    	
    	case -62267546: // logTraceLogMode
    		if (feature.equals("logTraceLogMode")) {
    			return resolvedLogTraceLogMode1425930988();
    		}
    		break;
    	
    	case 1117768293: // rxPduTriggering
    		if (feature.equals("rxPduTriggering")) {
    			if (_rxPduTriggering2139647614 instanceof MDFRamcProxy) {
    				_rxPduTriggering2139647614 = ((MDFRamcProxy) _rxPduTriggering2139647614).resolve(this, RX_PDU_TRIGGERING_RELATION_INFO);
    			}
    			return _rxPduTriggering2139647614;
    		}
    		break;
    	
    	case -72897006: // serviceInstanceToPortPrototypeMapping
    		if (feature.equals("serviceInstanceToPortPrototypeMapping")) {
    			if (_serviceInstanceToPortPrototypeMapping2064135902 instanceof MDFRamcProxy) {
    				_serviceInstanceToPortPrototypeMapping2064135902 = ((MDFRamcProxy) _serviceInstanceToPortPrototypeMapping2064135902).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
    			}
    			return _serviceInstanceToPortPrototypeMapping2064135902;
    		}
    		break;
    	
    	case -162095385: // txPduTriggering
    		if (feature.equals("txPduTriggering")) {
    			if (_txPduTriggering461477380 instanceof MDFRamcProxy) {
    				_txPduTriggering461477380 = ((MDFRamcProxy) _txPduTriggering461477380).resolve(this, TX_PDU_TRIGGERING_RELATION_INFO);
    			}
    			return _txPduTriggering461477380;
    		}
    		break;
    	
    	case -1018450418: // dltConfig_dltLogChannel_Owner
    		if (feature.equals("dltConfig_dltLogChannel_Owner")) {
    			if (_mdfElementOwner instanceof MDFRamcProxy) {
    				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
    			}
    			return _mdfElementOwner;
    		}
    		break;
    	
    	case -609649621: // dltLogChannelARRef_refTargets_Owner
    		if (feature.equals("dltLogChannelARRef_refTargets_Owner")) {
    			return resolvedDltLogChannelARRefRefTargetsOwner1081575972();
    		}
    		break;
    	
    	case 2021557147: // logAndTraceInstantiation_dltLogChannel_Owner
    		if (feature.equals("logAndTraceInstantiation_dltLogChannel_Owner")) {
    			if (_mdfElementOwner instanceof MDFRamcProxy) {
    				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
    			}
    			return _mdfElementOwner;
    		}
    		break;
    	
    	}
		return super.mdfInternalGetValue(feature);
	}


	
	@Override
	public void cleanup() {
		
		// cleanup attributes
		if (_applicationDescription1461484585 != null)
			setApplicationDescription(null);
		if (_applicationId387038798 != null)
			setApplicationId(null);
		if (_contextDescription281149206 != null)
			setContextDescription(null);
		if (_contextId515943533 != null)
			setContextId(null);
		if (this.internalGetFlagValueForLogTraceDefaultLogLevel() != null)
			setLogTraceDefaultLogLevel(null);
		if (_logTraceFilePath2062160737 != null)
			setLogTraceFilePath(null);
		if (_nonVerboseMode930122283 != null)
			setNonVerboseMode(null);
		if (_sessionId1530551188 != null)
			setSessionId(null);

		// cleanup relations
		setDltConfigDltLogChannelOwner1343416893((MIDltConfig) null);
		setDltLogChannelDesign1333149780((MIDltLogChannelDesignARRef) null);
		getDltMessage1291314338().internalClear(false);
		setEndpointConfiguration1410345230((MIPlatformModuleEthernetEndpointConfigurationARRef) null);
		getLogTraceLogMode1425930988().internalClear(false);
		setRxPduTriggering2139647614((MIPduTriggeringARRef) null);
		setServiceInstanceToPortPrototypeMapping2064135902((MIServiceInstanceToPortPrototypeMappingARRef) null);
		setTxPduTriggering461477380((MIPduTriggeringARRef) null);
		getDltLogChannelARRefRefTargetsOwner1081575972().internalClear(false);
		setLogAndTraceInstantiationDltLogChannelOwner1283907358((MILogAndTraceInstantiation) null);
		
		// cleanup super class
		super.cleanup();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	
	@Override
	public Object refGetValue (RefObject feature) {
		
    	// handle value for qualified name: dlt::DltLogChannel::applicationDescription
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "applicationDescription")) {
    		return this.getApplicationDescription();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::applicationId
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "applicationId")) {
    		return this.getApplicationId();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::contextDescription
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "contextDescription")) {
    		return this.getContextDescription();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::contextId
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "contextId")) {
    		return this.getContextId();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::logTraceDefaultLogLevel
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "logTraceDefaultLogLevel")) {
    		return this.getLogTraceDefaultLogLevel();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::logTraceFilePath
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "logTraceFilePath")) {
    		return this.getLogTraceFilePath();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::nonVerboseMode
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "nonVerboseMode")) {
    		return this.getNonVerboseMode();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::sessionId
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "sessionId")) {
    		return this.getSessionId();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::dltLogChannelDesign
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "dltLogChannelDesign")) {
    		return this.getDltLogChannelDesign();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::dltMessage
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "dltMessage")) {
    		return this.getDltMessage();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::endpointConfiguration
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "endpointConfiguration")) {
    		return this.getEndpointConfiguration();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::logTraceLogMode
    	// handler for attribute with 0..* in feature:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "logTraceLogMode")) {
    		return this.getLogTraceLogMode();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::rxPduTriggering
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "rxPduTriggering")) {
    		return this.getRxPduTriggering();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::serviceInstanceToPortPrototypeMapping
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "serviceInstanceToPortPrototypeMapping")) {
    		return this.getServiceInstanceToPortPrototypeMapping();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::txPduTriggering
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "txPduTriggering")) {
    		return this.getTxPduTriggering();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::dltConfig_dltLogChannel_Owner
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "dltConfig_dltLogChannel_Owner")) {
    		return this.getDltConfigDltLogChannelOwner();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::dltLogChannelARRef_refTargets_Owner
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "dltLogChannelARRef_refTargets_Owner")) {
    		return this.getDltLogChannelARRefRefTargetsOwner();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::logAndTraceInstantiation_dltLogChannel_Owner
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "logAndTraceInstantiation_dltLogChannel_Owner")) {
    		return this.getLogAndTraceInstantiationDltLogChannelOwner();
		}
    	
    	return super.refGetValue(feature);
	}
   
    @Override
    public void refSetValue(RefObject feature, Object value){

    	// handle value for qualified name: dlt::DltLogChannel::applicationDescription
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "applicationDescription")) {
    		this.setApplicationDescription((String) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::applicationId
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "applicationId")) {
    		this.setApplicationId((String) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::contextDescription
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "contextDescription")) {
    		this.setContextDescription((String) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::contextId
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "contextId")) {
    		this.setContextId((String) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::logTraceDefaultLogLevel
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "logTraceDefaultLogLevel")) {
    		this.setLogTraceDefaultLogLevel((MILogTraceDefaultLogLevelEnum) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::logTraceFilePath
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "logTraceFilePath")) {
    		this.setLogTraceFilePath((String) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::nonVerboseMode
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "nonVerboseMode")) {
    		this.setNonVerboseMode((Boolean) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::sessionId
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "sessionId")) {
    		this.setSessionId((BigInteger) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::dltLogChannelDesign
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "dltLogChannelDesign")) {
    		this.setDltLogChannelDesign((MIDltLogChannelDesignARRef) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::dltMessage
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "dltMessage")) {
    		collectionSetting (
    				this.getDltMessage1291314338(),
    				(Collection)value
    			);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::endpointConfiguration
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "endpointConfiguration")) {
    		this.setEndpointConfiguration((MIPlatformModuleEthernetEndpointConfigurationARRef) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::logTraceLogMode
    	// handler for attribute with 0..* in feature:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "logTraceLogMode")) {
    		collectionSetting (
    				this.getLogTraceLogMode1425930988(),
    				(Collection)value
    			);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::rxPduTriggering
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "rxPduTriggering")) {
    		this.setRxPduTriggering((MIPduTriggeringARRef) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::serviceInstanceToPortPrototypeMapping
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "serviceInstanceToPortPrototypeMapping")) {
    		this.setServiceInstanceToPortPrototypeMapping((MIServiceInstanceToPortPrototypeMappingARRef) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::txPduTriggering
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "txPduTriggering")) {
    		this.setTxPduTriggering((MIPduTriggeringARRef) value);
    		return;
		}

    	
    	// handle value for qualified name: dlt::DltLogChannel::dltConfig_dltLogChannel_Owner
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "dltConfig_dltLogChannel_Owner")) {
    		this.setDltConfigDltLogChannelOwner((MIDltConfig) value);
    		return;
    	}

    	// handle value for qualified name: dlt::DltLogChannel::dltLogChannelARRef_refTargets_Owner
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "dltLogChannelARRef_refTargets_Owner")) {
    		collectionSetting (
    				this.getDltLogChannelARRefRefTargetsOwner1081575972(),
    				(Collection)value
    			);
    		return;
    	}

    	// handle value for qualified name: dlt::DltLogChannel::logAndTraceInstantiation_dltLogChannel_Owner
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "logAndTraceInstantiation_dltLogChannel_Owner")) {
    		this.setLogAndTraceInstantiationDltLogChannelOwner((MILogAndTraceInstantiation) value);
    		return;
    	}

    	
    	super.refSetValue(feature, value);

    }

	
	//------------------------------------------------------------------------- 
	// mdfGetClass
	//------------------------------------------------------------------------- 
	@Override
	public MDFClass<? extends MIDltLogChannel> mdfGetClass () {
		
		if (_metaClass == null) 
			_metaClass = (MDFClass)repository.getMetaObjectProxy(MIDltLogChannelClass.class);
		
		return _metaClass;
	}
	
	
	@Override
	public List internalGetOppositeCollection (int collectionId, Object o) {
	
		switch (collectionId) {
		
			case 1283907358:
	 			return ((MLogAndTraceInstantiationImplHelper) o).getDltLogChannel1593700360();
			
			case 1343416893:
	 			return ((MDltConfigImplHelper) o).getDltLogChannel874274470();
			
		} 
		
		
	 	return super.internalGetOppositeCollection(collectionId, o);
	}	
	

	
	//-------------------------------------------------------------------------
	// ICloneable
	//-------------------------------------------------------------------------
	@Override
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIDltLogChannel> mdfClone(ICloneEnvironment environment) {
		MIDltLogChannel clone = (MIDltLogChannel) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIDltLogChannel>) new CloneResult<MIDltLogChannel>(clone);
	}
	
	@Override
	public MIDltLogChannel internalClone(CloneEnvironment cloneEnvironment) {
		try {
		
		boolean shouldCheckout = false;
		
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// reuse handling only applies when cloning into the same outermost package
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    		if (!mdfIsReuseable()) {	
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					shouldCheckout = true;
				}
    		}
    		
    		this.logArtifactReused();
    	}
		
    	// reuse the version ID as UUID instead of creating a new one, if the clone environment says it should reuse
    	final String newUUID = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():createUUID();
		
		MDltLogChannelImpl result = new MDltLogChannelImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		// clone change log
		mdfChangeLogClone(result);
		
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(newUUID);
		
		
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// clone attributes
		if (cloneEnvironment._withAttributes) {
			// authority management stays disabled while the attributes are copied
			try (MDFAutoCloseable authMgmtDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
			
		if(shouldCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
	
		return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
