package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MCanTpConnectionChannelImpl extends MTpChannelImpl implements MICanTpConnectionChannel, MCanTpConnectionChannelImplHelper {

	/**
	 * Relation fields are typed Object because each holds either an unresolved MDFRamcProxy or the
	 * resolved value.
	 */
	protected Object _dataPdu1201099707;

	protected Object _flowControlPdu374611710;

	protected Object _multicast1760831909;

	protected Object _reversedTpSdu221112355;

	protected Object _source519461056;

	protected Object _target1610695562 = null;

	protected Object _tpSdu476406007;

	protected BigInteger _blockSize1329427364 = null;

	protected BigDecimal _minimumSeparationTime2051338255 = null;

	protected Boolean _multicastAddressing1028490700 = null;

	protected Boolean _paddingActivation284027957 = null;

	protected BigDecimal _timeoutAs2144600993 = null;

	protected BigDecimal _timeoutBr2144601023 = null;

	protected BigDecimal _timeoutBs2144601024 = null;

	protected BigDecimal _timeoutCr2144601054 = null;

	protected BigDecimal _timeoutCs2144601055 = null;

	@Override
	public boolean mdfHasChildren() {
		if (getInternalDataPdu1201099707() != null) return true;
		if (getInternalFlowControlPdu374611710() != null) return true;
		if (getInternalMulticast1760831909() != null) return true;
		if (getInternalReversedTpSdu221112355() != null) return true;
		if (getInternalSource519461056() != null) return true;
		// an unresolved proxy counts as having targets
		if (!(_target1610695562 instanceof MDFRamcProxy)) {
			if (!getTarget1610695562().internalGetList().isEmpty()) return true;
		} else {
			return true;
		}
		// Only reached when target is a resolved, empty collection.
		if (getInternalTpSdu476406007() != null) return true;
		return super.mdfHasChildren();
	}

	/**
	 * Getters are used here rather than fields, so the map receives whatever values those getters
	 * return.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MICanTpConnectionChannel.ADDRESSING_FORMAT_ATTRIBUTE_INFO, getAddressingFormat());
		attributes.put(MICanTpConnectionChannel.BLOCK_SIZE_ATTRIBUTE_INFO, getBlockSize());
		attributes.put(MICanTpConnectionChannel.CHANNEL_MODE_TYPE_ATTRIBUTE_INFO, getChannelModeType());
		attributes.put(MICanTpConnectionChannel.MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, getMinimumSeparationTime());
		attributes.put(MICanTpConnectionChannel.MULTICAST_ADDRESSING_ATTRIBUTE_INFO, getMulticastAddressing());
		attributes.put(MICanTpConnectionChannel.PADDING_ACTIVATION_ATTRIBUTE_INFO, getPaddingActivation());
		attributes.put(MICanTpConnectionChannel.TA_TYPE_ATTRIBUTE_INFO, getTaType());
		attributes.put(MICanTpConnectionChannel.TIMEOUT_AS_ATTRIBUTE_INFO, getTimeoutAs());
		attributes.put(MICanTpConnectionChannel.TIMEOUT_BR_ATTRIBUTE_INFO, getTimeoutBr());
		attributes.put(MICanTpConnectionChannel.TIMEOUT_BS_ATTRIBUTE_INFO, getTimeoutBs());
		attributes.put(MICanTpConnectionChannel.TIMEOUT_CR_ATTRIBUTE_INFO, getTimeoutCr());
		attributes.put(MICanTpConnectionChannel.TIMEOUT_CS_ATTRIBUTE_INFO, getTimeoutCs());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * The stream has no field names, so this order (block size, separation time, two Booleans, the
	 * five timeouts, then super) must stay identical to readAttributes.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_blockSize1329427364);
		writer.writeBigDecimalAttribute(_minimumSeparationTime2051338255);
		writer.writeBoxedValueAttribute(_multicastAddressing1028490700);
		writer.writeBoxedValueAttribute(_paddingActivation284027957);
		writer.writeBigDecimalAttribute(_timeoutAs2144600993);
		writer.writeBigDecimalAttribute(_timeoutBr2144601023);
		writer.writeBigDecimalAttribute(_timeoutBs2144601024);
		writer.writeBigDecimalAttribute(_timeoutCr2144601054);
		writer.writeBigDecimalAttribute(_timeoutCs2144601055);
		super.writeAttributes(writer);
	}

	/**
	 * Each proxy is resolved and written back into its field before writing, so the stream gets
	 * the resolved value and later calls need no second resolution. The relation order must match
	 * readRelations exactly, and super is written last.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		if (_dataPdu1201099707 instanceof MDFRamcProxy) {
			_dataPdu1201099707 = ((MDFRamcProxy) _dataPdu1201099707).resolve(this, DATA_PDU_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _dataPdu1201099707);
		if (_flowControlPdu374611710 instanceof MDFRamcProxy) {
			_flowControlPdu374611710 = ((MDFRamcProxy) _flowControlPdu374611710).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _flowControlPdu374611710);
		if (_multicast1760831909 instanceof MDFRamcProxy) {
			_multicast1760831909 = ((MDFRamcProxy) _multicast1760831909).resolve(this, MULTICAST_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _multicast1760831909);
		if (_reversedTpSdu221112355 instanceof MDFRamcProxy) {
			_reversedTpSdu221112355 = ((MDFRamcProxy) _reversedTpSdu221112355).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _reversedTpSdu221112355);
		if (_source519461056 instanceof MDFRamcProxy) {
			_source519461056 = ((MDFRamcProxy) _source519461056).resolve(this, SOURCE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _source519461056);
		writer.writeMultiRelation(resolvedTarget1610695562());
		if (_tpSdu476406007 instanceof MDFRamcProxy) {
			_tpSdu476406007 = ((MDFRamcProxy) _tpSdu476406007).resolve(this, TP_SDU_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _tpSdu476406007);
		super.writeRelations(writer);
	}

	/**
	 * Must read in the exact order writeAttributes wrote. A value other than a Boolean in either
	 * boxed slot makes the cast throw ClassCastException.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_blockSize1329427364 = reader.readBigIntegerAttribute();
		_minimumSeparationTime2051338255 = reader.readBigDecimalAttribute();
		_multicastAddressing1028490700 = (Boolean) reader.readBoxedValueAttribute();
		_paddingActivation284027957 = (Boolean) reader.readBoxedValueAttribute();
		_timeoutAs2144600993 = reader.readBigDecimalAttribute();
		_timeoutBr2144601023 = reader.readBigDecimalAttribute();
		_timeoutBs2144601024 = reader.readBigDecimalAttribute();
		_timeoutCr2144601054 = reader.readBigDecimalAttribute();
		_timeoutCs2144601055 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Fields may hold whatever the reader returns, including MDFRamcProxy instances;
	 * writeRelations and the getters resolve them later. Order mirrors writeRelations.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_dataPdu1201099707 = reader.readSingleRelation(this, DATA_PDU_RELATION_INFO);
		_flowControlPdu374611710 = reader.readSingleRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
		_multicast1760831909 = reader.readSingleRelation(this, MULTICAST_RELATION_INFO);
		_reversedTpSdu221112355 = reader.readSingleRelation(this, REVERSED_TP_SDU_RELATION_INFO);
		_source519461056 = reader.readSingleRelation(this, SOURCE_RELATION_INFO);
		_target1610695562 = reader.readMultiRelation(this, TARGET_RELATION_INFO);
		_tpSdu476406007 = reader.readSingleRelation(this, TP_SDU_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Every field costs one pointer, and a non-null value adds its own size. A null target still
	 * reports 0 for COLLECTION, so the statistic gets an entry for every object.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_blockSize1329427364 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_blockSize1329427364);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minimumSeparationTime2051338255 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumSeparationTime2051338255);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_multicastAddressing1028490700 != null) {
			// A non-null Boolean is counted as 24 bytes.
			result += 24;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_paddingActivation284027957 != null) {
			result += 24;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeoutAs2144600993 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAs2144600993);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeoutBr2144601023 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBr2144601023);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeoutBs2144601024 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBs2144601024);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeoutCr2144601054 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCr2144601054);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeoutCs2144601055 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCs2144601055);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_target1610695562 != null) {
			final long collectionSize = resolvedTarget1610695562().calculateMemorySize();
			// statistic is optional, so a null one just skips the per-type accounting.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The padded total is returned, so it can exceed the plain sum of the parts.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * This uses fixed sizes instead of the actual values: 64 + 10 pointers + one average
	 * collection. With an 8-byte pointer that is 144 plus AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 48;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * "ChangedMarker" is the only marker accepted here. Any other string throws
	 * IllegalArgumentException, and a null marker throws NullPointerException from the String
	 * switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			default :
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
