package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model object for a DLT log channel: seven own relations, two possible owner relations, an ARRef
 * back-relation and seven scalar attributes, all serialized in a fixed order.
 */
public class MDltLogChannelImpl extends MIdentifiableImpl implements MIDltLogChannel, MDltLogChannelImplHelper {

	/**
	 * Relation fields hold the target, a not-yet-resolved MDFRamcProxy set by readRelations, or
	 * null.
	 */
	protected Object _dltLogChannelDesign1333149780;
	protected Object _dltMessage1291314338 = null;
	protected Object _endpointConfiguration1410345230;
	protected Object _logTraceLogMode1425930988 = null;
	protected Object _rxPduTriggering2139647614;
	protected Object _serviceInstanceToPortPrototypeMapping2064135902;
	protected Object _txPduTriggering461477380;
	protected Object _dltLogChannelARRef_refTargets_Owner1081575972 = null;
	protected String _applicationDescription1461484585 = null;
	protected String _applicationId387038798 = null;
	protected String _contextDescription281149206 = null;
	protected String _contextId515943533 = null;
	protected String _logTraceFilePath2062160737 = null;
	protected Boolean _nonVerboseMode930122283 = null;
	protected BigInteger _sessionId1530551188 = null;
	/**
	 * Maps a reference kind's ordinal to the case number used in the switches below, so case
	 * labels are table values, not ordinals.
	 */
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	/**
	 * Adds one reference per relation for each requested kind; when empty relations are requested,
	 * unset relations are added too, with a null or empty target.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind k = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			// case numbers are those of the switch table for the reference kinds
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[k.ordinal()]) {
			// Presence is tested on the raw field, but single relations add the getter's value as
			// target, while the multi relations pass the raw field, which may still be a proxy.
			case 1:
				if (environment.isIncludeEmptyRelations() || this._dltLogChannelDesign1333149780 != null) mdfRelations.add(new MDFReferenceImpl(this, this.getDltLogChannelDesign(), DLT_LOG_CHANNEL_DESIGN_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._dltMessage1291314338 != null) mdfRelations.add(new MDFReferenceImpl(this, this._dltMessage1291314338, DLT_MESSAGE_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._endpointConfiguration1410345230 != null) mdfRelations.add(new MDFReferenceImpl(this, this.getEndpointConfiguration(), ENDPOINT_CONFIGURATION_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._logTraceLogMode1425930988 != null) mdfRelations.add(new MDFReferenceImpl(this, this._logTraceLogMode1425930988, LOG_TRACE_LOG_MODE_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._rxPduTriggering2139647614 != null) mdfRelations.add(new MDFReferenceImpl(this, this.getRxPduTriggering(), RX_PDU_TRIGGERING_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._serviceInstanceToPortPrototypeMapping2064135902 != null) mdfRelations.add(new MDFReferenceImpl(this, this.getServiceInstanceToPortPrototypeMapping(), SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._txPduTriggering461477380 != null) mdfRelations.add(new MDFReferenceImpl(this, this.getTxPduTriggering(), TX_PDU_TRIGGERING_RELATION_INFO));
				break;
			case 2:
				// An owner relation is reported only while this object sits in that parent role,
				// so at most the current owner appears unless empty relations are requested.
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, this.getDltConfigDltLogChannelOwner(), DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, this.getLogAndTraceInstantiationDltLogChannelOwner(), LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO));
				break;
			case 5:
				// The back-relation from ARRef targets is reported under its own kind, separate
				// from the owned relations.
				if (environment.isIncludeEmptyRelations() || this._dltLogChannelARRef_refTargets_Owner1081575972 != null) mdfRelations.add(new MDFReferenceImpl(this, this._dltLogChannelARRef_refTargets_Owner1081575972, DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				break;
			default:
				break;
			}
		}
		// This class's references come before those collected by the supertype.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but targets come from the getInternal...
	 * accessors and land in MDFInternalReferenceImpl entries.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind k = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			// case numbers are those of the switch table for the reference kinds
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[k.ordinal()]) {
			case 1:
				if (environment.isIncludeEmptyRelations() || this._dltLogChannelDesign1333149780 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDltLogChannelDesign1333149780(), DLT_LOG_CHANNEL_DESIGN_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._dltMessage1291314338 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this._dltMessage1291314338, DLT_MESSAGE_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._endpointConfiguration1410345230 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEndpointConfiguration1410345230(), ENDPOINT_CONFIGURATION_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._logTraceLogMode1425930988 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this._logTraceLogMode1425930988, LOG_TRACE_LOG_MODE_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._rxPduTriggering2139647614 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRxPduTriggering2139647614(), RX_PDU_TRIGGERING_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._serviceInstanceToPortPrototypeMapping2064135902 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalServiceInstanceToPortPrototypeMapping2064135902(), SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._txPduTriggering461477380 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTxPduTriggering461477380(), TX_PDU_TRIGGERING_RELATION_INFO));
				break;
			case 2:
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDltConfigDltLogChannelOwner1343416893(), DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalLogAndTraceInstantiationDltLogChannelOwner1283907358(), LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO));
				break;
			case 5:
				if (environment.isIncludeEmptyRelations() || this._dltLogChannelARRef_refTargets_Owner1081575972 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this._dltLogChannelARRef_refTargets_Owner1081575972, DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers for this class's own roles; any other role goes to the supertype.
	 */
	@Override
	public boolean mdfHasChildren(String role) {
		if ("dltLogChannelDesign".equals(role)) {
			return this.getInternalDltLogChannelDesign1333149780() != null;
		}
		if ("dltMessage".equals(role)) {
			// An unresolved proxy counts as having children, and the list is only fetched when the
			// field holds no proxy.
			return (_dltMessage1291314338 instanceof MDFRamcProxy) ||
					!this.getDltMessage1291314338().internalGetList().isEmpty();
		}
		if ("endpointConfiguration".equals(role)) {
			return this.getInternalEndpointConfiguration1410345230() != null;
		}
		if ("logTraceLogMode".equals(role)) {
			return (_logTraceLogMode1425930988 instanceof MDFRamcProxy) ||
					!this.getLogTraceLogMode1425930988().internalGetList().isEmpty();
		}
		if ("rxPduTriggering".equals(role)) {
			return this.getInternalRxPduTriggering2139647614() != null;
		}
		if ("serviceInstanceToPortPrototypeMapping".equals(role)) {
			return this.getInternalServiceInstanceToPortPrototypeMapping2064135902() != null;
		}
		if ("txPduTriggering".equals(role)) {
			return this.getInternalTxPduTriggering461477380() != null;
		}
		return super.mdfHasChildren(role);
	}

	/**
	 * True as soon as any own relation is set or non-empty; the supertype is asked only when none
	 * is.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (this.getInternalDltLogChannelDesign1333149780() != null) {
			return true;
		}
		if ((_dltMessage1291314338 instanceof MDFRamcProxy) ||
				!this.getDltMessage1291314338().internalGetList().isEmpty()) {
			return true;
		}
		if (this.getInternalEndpointConfiguration1410345230() != null) {
			return true;
		}
		if ((_logTraceLogMode1425930988 instanceof MDFRamcProxy) ||
				!this.getLogTraceLogMode1425930988().internalGetList().isEmpty()) {
			return true;
		}
		if (this.getInternalRxPduTriggering2139647614() != null) {
			return true;
		}
		if (this.getInternalServiceInstanceToPortPrototypeMapping2064135902() != null) {
			return true;
		}
		if (this.getInternalTxPduTriggering461477380() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Values come from the getters, not the fields, so the default log level is included although
	 * this class keeps no field for it and does not serialize it.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIDltLogChannel.APPLICATION_DESCRIPTION_ATTRIBUTE_INFO, this.getApplicationDescription());
		attributes.put(MIDltLogChannel.APPLICATION_ID_ATTRIBUTE_INFO, this.getApplicationId());
		attributes.put(MIDltLogChannel.CONTEXT_DESCRIPTION_ATTRIBUTE_INFO, this.getContextDescription());
		attributes.put(MIDltLogChannel.CONTEXT_ID_ATTRIBUTE_INFO, this.getContextId());
		attributes.put(MIDltLogChannel.LOG_TRACE_DEFAULT_LOG_LEVEL_ATTRIBUTE_INFO, this.getLogTraceDefaultLogLevel());
		attributes.put(MIDltLogChannel.LOG_TRACE_FILE_PATH_ATTRIBUTE_INFO, this.getLogTraceFilePath());
		attributes.put(MIDltLogChannel.NON_VERBOSE_MODE_ATTRIBUTE_INFO, this.getNonVerboseMode());
		attributes.put(MIDltLogChannel.SESSION_ID_ATTRIBUTE_INFO, this.getSessionId());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * readAttributes reads these seven values back in the same order, so any change here must be
	 * mirrored there, including the supertype call coming last.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Strings pass through handleEmptyString before writing; readAttributes stores what the
		// reader returns unchanged.
		writer.writeStringAttribute(this.handleEmptyString(_applicationDescription1461484585));
		writer.writeStringAttribute(this.handleEmptyString(_applicationId387038798));
		writer.writeStringAttribute(this.handleEmptyString(_contextDescription281149206));
		writer.writeStringAttribute(this.handleEmptyString(_contextId515943533));
		writer.writeStringAttribute(this.handleEmptyString(_logTraceFilePath2062160737));
		writer.writeBoxedValueAttribute(_nonVerboseMode930122283);
		writer.writeBigIntegerAttribute(_sessionId1530551188);
		super.writeAttributes(writer);
	}

	/**
	 * The order of relations here must match readRelations exactly.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// A proxy is resolved before writing, and the resolved target is stored back in the field,
		// so later reads skip the proxy.
		_dltLogChannelDesign1333149780 = (Object) (_dltLogChannelDesign1333149780 instanceof MDFRamcProxy ? ((MDFRamcProxy)_dltLogChannelDesign1333149780).resolve(this,DLT_LOG_CHANNEL_DESIGN_RELATION_INFO) : _dltLogChannelDesign1333149780);
		writer.writeSingleRelation(this, _dltLogChannelDesign1333149780);
		// The multi relations are written through their resolved... accessors rather than the raw
		// field.
		writer.writeMultiRelation(this.resolvedDltMessage1291314338());
		_endpointConfiguration1410345230 = (Object) (_endpointConfiguration1410345230 instanceof MDFRamcProxy ? ((MDFRamcProxy)_endpointConfiguration1410345230).resolve(this,ENDPOINT_CONFIGURATION_RELATION_INFO) : _endpointConfiguration1410345230);
		writer.writeSingleRelation(this, _endpointConfiguration1410345230);
		writer.writeMultiRelation(this.resolvedLogTraceLogMode1425930988());
		_rxPduTriggering2139647614 = (Object) (_rxPduTriggering2139647614 instanceof MDFRamcProxy ? ((MDFRamcProxy)_rxPduTriggering2139647614).resolve(this,RX_PDU_TRIGGERING_RELATION_INFO) : _rxPduTriggering2139647614);
		writer.writeSingleRelation(this, _rxPduTriggering2139647614);
		_serviceInstanceToPortPrototypeMapping2064135902 = (Object) (_serviceInstanceToPortPrototypeMapping2064135902 instanceof MDFRamcProxy ? ((MDFRamcProxy)_serviceInstanceToPortPrototypeMapping2064135902).resolve(this,SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO) : _serviceInstanceToPortPrototypeMapping2064135902);
		writer.writeSingleRelation(this, _serviceInstanceToPortPrototypeMapping2064135902);
		_txPduTriggering461477380 = (Object) (_txPduTriggering461477380 instanceof MDFRamcProxy ? ((MDFRamcProxy)_txPduTriggering461477380).resolve(this,TX_PDU_TRIGGERING_RELATION_INFO) : _txPduTriggering461477380);
		writer.writeSingleRelation(this, _txPduTriggering461477380);
		writer.writeMultiRelation(this.resolvedDltLogChannelARRefRefTargetsOwner1081575972());
		super.writeRelations(writer);
	}

	/**
	 * Order must match writeAttributes: five strings, the boolean, the session id, then the
	 * supertype.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_applicationDescription1461484585 = reader.readStringAttribute();
		_applicationId387038798 = reader.readStringAttribute();
		_contextDescription281149206 = reader.readStringAttribute();
		_contextId515943533 = reader.readStringAttribute();
		_logTraceFilePath2062160737 = reader.readStringAttribute();
		_nonVerboseMode930122283 = (Boolean) reader.readBoxedValueAttribute();
		_sessionId1530551188 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Stores whatever the reader returns, usually a proxy, and leaves resolution to later access;
	 * the order must match writeRelations.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		Object proxy;
		proxy = reader.readSingleRelation(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
		_dltLogChannelDesign1333149780 = (Object) proxy;
		proxy = reader.readMultiRelation(this, DLT_MESSAGE_RELATION_INFO);
		_dltMessage1291314338 = proxy;
		proxy = reader.readSingleRelation(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
		_endpointConfiguration1410345230 = (Object) proxy;
		proxy = reader.readMultiRelation(this, LOG_TRACE_LOG_MODE_RELATION_INFO);
		_logTraceLogMode1425930988 = proxy;
		proxy = reader.readSingleRelation(this, RX_PDU_TRIGGERING_RELATION_INFO);
		_rxPduTriggering2139647614 = (Object) proxy;
		proxy = reader.readSingleRelation(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
		_serviceInstanceToPortPrototypeMapping2064135902 = (Object) proxy;
		proxy = reader.readSingleRelation(this, TX_PDU_TRIGGERING_RELATION_INFO);
		_txPduTriggering461477380 = (Object) proxy;
		proxy = reader.readMultiRelation(this, DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_dltLogChannelARRef_refTargets_Owner1081575972 = proxy;
		super.readRelations(reader);
	}
}
