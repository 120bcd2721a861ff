package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;

import java.io.IOException;
import java.util.Collection;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

// Model element implementation of a FlexRay ISO-TP connection.
public class MFlexrayIsoTpConnectionImpl extends MTpChannelImpl
        implements MIFlexrayIsoTpConnection, MFlexrayIsoTpConnectionImplHelper {

	/* basic properties */
	protected Boolean _bandwidthLimitation1471186322 = null;

	/* composite assocations */
	protected Object _directTpSdu1686440082;
	protected Object _multicast1774945979;
	protected Object _receiver1850834106 = null;
	protected Object _reversedTpSdu1457993859;
	protected Object _rxPduPool1228940739;
	protected Object _tpConnectionControl64566309;
	protected Object _transmitter1685905322;
	protected Object _txPduPool991709641;

	protected void internalCollectMDFReferences(
	        Collection<MDFReference> mdfRelations,
	        MDFReferenceIteratorEnvironment environment) {
		// Only COMPOSITECHILDREN adds anything here. Every other kind is left to the superclass
		// call below.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
		        .getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				// When empty relations are requested, each relation is reported even if its field
				// is null, so the collection always gets all eight entries.
				if (environment.isIncludeEmptyRelations()
				        || _directTpSdu1686440082 != null) {
					mdfRelations.add(new MDFReferenceImpl(this,
					        getDirectTpSdu(), DIRECT_TP_SDU_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _multicast1774945979 != null) {
					mdfRelations.add(new MDFReferenceImpl(this,
					        getMulticast(), MULTICAST_RELATION_INFO));
				}
				// Passes the raw field, which may still be a proxy, instead of going through a
				// getter like the other relations.
				if (environment.isIncludeEmptyRelations()
				        || _receiver1850834106 != null) {
					mdfRelations.add(new MDFReferenceImpl(this,
					        _receiver1850834106, RECEIVER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _reversedTpSdu1457993859 != null) {
					mdfRelations.add(new MDFReferenceImpl(this,
					        getReversedTpSdu(), REVERSED_TP_SDU_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _rxPduPool1228940739 != null) {
					mdfRelations
					        .add(new MDFReferenceImpl(this, getRxPduPool(),
					                RX_PDU_POOL_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _tpConnectionControl64566309 != null) {
					mdfRelations.add(new MDFReferenceImpl(this,
					        getTpConnectionControl(),
					        TP_CONNECTION_CONTROL_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _transmitter1685905322 != null) {
					mdfRelations.add(new MDFReferenceImpl(this,
					        getTransmitter(), TRANSMITTER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _txPduPool991709641 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getTxPduPool(),
					        TX_PDU_POOL_RELATION_INFO));
				}
			// No break is needed, since default is the last label and is empty.
			default:
			}
		}
		// This class's references are added before the superclass's.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Mirrors internalCollectMDFReferences but builds internal references from the getInternal*
	 * accessors.
	 */
	protected void internalCollectInternalMDFReferences(
	        Collection<MDFInternalReference> mdfRelations,
	        MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
		        .getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations()
				        || _directTpSdu1686440082 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
					        getInternalDirectTpSdu1686440082(),
					        DIRECT_TP_SDU_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _multicast1774945979 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
					        getInternalMulticast1774945979(),
					        MULTICAST_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _receiver1850834106 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
					        _receiver1850834106, RECEIVER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _reversedTpSdu1457993859 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
					        getInternalReversedTpSdu1457993859(),
					        REVERSED_TP_SDU_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _rxPduPool1228940739 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
					        getInternalRxPduPool1228940739(),
					        RX_PDU_POOL_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _tpConnectionControl64566309 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
					        getInternalTpConnectionControl64566309(),
					        TP_CONNECTION_CONTROL_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _transmitter1685905322 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
					        getInternalTransmitter1685905322(),
					        TRANSMITTER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _txPduPool991709641 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
					        getInternalTxPduPool991709641(),
					        TX_PDU_POOL_RELATION_INFO));
				}
			default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Returns true when the named feature holds at least one child. Unknown feature names go to
	 * the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("directTpSdu".equals(feature)) {
			if (getInternalDirectTpSdu1686440082() != null)
				return true;
			return false;
		}
		if ("multicast".equals(feature)) {
			if (getInternalMulticast1774945979() != null)
				return true;
			return false;
		}
		if ("receiver".equals(feature)) {
			// A still-unresolved proxy counts as having children. The || short-circuits, so
			// getReceiver1850834106() is not called in that case.
			if (_receiver1850834106 instanceof MDFRamcProxy
			        || !getReceiver1850834106().internalGetList().isEmpty())
				return true;
			return false;
		}
		if ("reversedTpSdu".equals(feature)) {
			if (getInternalReversedTpSdu1457993859() != null)
				return true;
			return false;
		}
		if ("rxPduPool".equals(feature)) {
			if (getInternalRxPduPool1228940739() != null)
				return true;
			return false;
		}
		if ("tpConnectionControl".equals(feature)) {
			if (getInternalTpConnectionControl64566309() != null)
				return true;
			return false;
		}
		if ("transmitter".equals(feature)) {
			if (getInternalTransmitter1685905322() != null)
				return true;
			return false;
		}
		if ("txPduPool".equals(feature)) {
			if (getInternalTxPduPool991709641() != null)
				return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as any relation of this class is set. Otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if (getInternalDirectTpSdu1686440082() != null) {
			return true;
		}
		if (getInternalMulticast1774945979() != null) {
			return true;
		}
		// Same proxy short-circuit as in mdfHasChildren(String).
		if (_receiver1850834106 instanceof MDFRamcProxy
		        || !getReceiver1850834106().internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalReversedTpSdu1457993859() != null) {
			return true;
		}
		if (getInternalRxPduPool1228940739() != null) {
			return true;
		}
		if (getInternalTpConnectionControl64566309() != null) {
			return true;
		}
		if (getInternalTransmitter1685905322() != null) {
			return true;
		}
		if (getInternalTxPduPool991709641() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The value may be null when the attribute was never set.
		attributes.put(MIFlexrayIsoTpConnection.BANDWIDTH_LIMITATION_ATTRIBUTE_INFO,
		        getBandwidthLimitation());
		super.mdfCollectAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer)
	        throws IOException {
		// Writes the boxed field directly, so an unset null value is kept as null. It must stay in
		// step with readAttributes.
		writer.writeBoxedValueAttribute(_bandwidthLimitation1471186322);
		super.writeAttributes(writer);
	}

	/**
	 * Any proxy in a single relation is resolved and written back into its field, so the stored
	 * value stays resolved after serialization. The write order here must match the read order in
	 * readRelations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer)
	        throws IOException {
		/* composite associations */
		if (_directTpSdu1686440082 instanceof MDFRamcProxy)
			_directTpSdu1686440082 = ((MDFRamcProxy) _directTpSdu1686440082)
			        .resolve(this, DIRECT_TP_SDU_RELATION_INFO);
		writer.writeSingleRelation(this, _directTpSdu1686440082);
		if (_multicast1774945979 instanceof MDFRamcProxy)
			_multicast1774945979 = ((MDFRamcProxy) _multicast1774945979)
			        .resolve(this, MULTICAST_RELATION_INFO);
		writer.writeSingleRelation(this, _multicast1774945979);
		// receiver is the only multi relation. It is written through resolvedReceiver1850834106()
		// rather than the raw field.
		writer.writeMultiRelation(resolvedReceiver1850834106());
		if (_reversedTpSdu1457993859 instanceof MDFRamcProxy)
			_reversedTpSdu1457993859 = ((MDFRamcProxy) _reversedTpSdu1457993859)
			        .resolve(this, REVERSED_TP_SDU_RELATION_INFO);
		writer.writeSingleRelation(this, _reversedTpSdu1457993859);
		if (_rxPduPool1228940739 instanceof MDFRamcProxy)
			_rxPduPool1228940739 = ((MDFRamcProxy) _rxPduPool1228940739)
			        .resolve(this, RX_PDU_POOL_RELATION_INFO);
		writer.writeSingleRelation(this, _rxPduPool1228940739);
		if (_tpConnectionControl64566309 instanceof MDFRamcProxy)
			_tpConnectionControl64566309 = ((MDFRamcProxy) _tpConnectionControl64566309)
			        .resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
		writer.writeSingleRelation(this, _tpConnectionControl64566309);
		if (_transmitter1685905322 instanceof MDFRamcProxy)
			_transmitter1685905322 = ((MDFRamcProxy) _transmitter1685905322)
			        .resolve(this, TRANSMITTER_RELATION_INFO);
		writer.writeSingleRelation(this, _transmitter1685905322);
		if (_txPduPool991709641 instanceof MDFRamcProxy)
			_txPduPool991709641 = ((MDFRamcProxy) _txPduPool991709641).resolve(
			        this, TX_PDU_POOL_RELATION_INFO);
		writer.writeSingleRelation(this, _txPduPool991709641);

		// This class's relations come before the superclass's, in both writing and reading.
		super.writeRelations(writer);
	}

	/* serialization methods */

	public void readAttributes(IMDFModelSerializationReader reader)
	        throws IOException {
		// Reads back what writeAttributes wrote. A null unset value survives the round trip.
		_bandwidthLimitation1471186322 = (Boolean) reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Reads the relations in exactly the order writeRelations writes them, then hands over to
	 * super. Reordering either method alone breaks the stream.
	 */
	public void readRelations(IMDFModelSerializationReader reader)
	        throws IOException {
		/* collect composite assocations */
		_directTpSdu1686440082 = reader.readSingleRelation(this,
		        DIRECT_TP_SDU_RELATION_INFO);
		_multicast1774945979 = reader.readSingleRelation(this,
		        MULTICAST_RELATION_INFO);
		_receiver1850834106 = reader.readMultiRelation(this,
		        RECEIVER_RELATION_INFO);
		_reversedTpSdu1457993859 = reader.readSingleRelation(this,
		        REVERSED_TP_SDU_RELATION_INFO);
		_rxPduPool1228940739 = reader.readSingleRelation(this,
		        RX_PDU_POOL_RELATION_INFO);
		_tpConnectionControl64566309 = reader.readSingleRelation(this,
		        TP_CONNECTION_CONTROL_RELATION_INFO);
		_transmitter1685905322 = reader.readSingleRelation(this,
		        TRANSMITTER_RELATION_INFO);
		_txPduPool991709641 = reader.readSingleRelation(this,
		        TX_PDU_POOL_RELATION_INFO);

		super.readRelations(reader);
	}

	/** memory calculation */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Starts from the superclass size and adds one pointer per field of this class: one
		// attribute and eight relations.
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		/* basic properties */
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A set Boolean is counted as 24 more bytes on top of its pointer.
		if (_bandwidthLimitation1471186322 != null) {
			memorySize += 24L;
		}
		/* composite relationships */
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Only the receiver collection adds its own size. The other seven relations count as a
		// pointer each, and the pointers just above include the one for receiver.
		if (_receiver1850834106 != null) {
			long size = resolvedReceiver1850834106().calculateMemorySize();
			if (statistic != null) {
				statistic
				        .addMemorySizeForType(
				                MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
				                size);
			}
			memorySize += size;
		}
		else {
			// The statistic still records a COLLECTION entry, of size 0, when receiver is null.
			if (statistic != null) {
				statistic
				        .addMemorySizeForType(
				                MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
				                0L);
			}
		}
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Padding is applied once, to the final total.
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	/** get an estimated memory usage */
	public long getEstimatedMemoryUsage() {
		// Counts 16 bytes, one pointer for bandwidthLimitation, one average-sized collection for
		// receiver and seven pointers for the single relations. For example, with 8-byte pointers
		// that is 16 + 8 + 56 = 80 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
		long size = 16L;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
		return size;
	}

	/** detect changes */
	public boolean mdfIsMarkedAsChanged(String marker) {
		// A null marker makes this switch on a String throw NullPointerException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		// Only "ChangedMarker" is supported. Every other marker is rejected.
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
