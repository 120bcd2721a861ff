package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for a FlexRay transport protocol channel; attribute and relation (de)serialization,
 * attribute collection and size accounting each handle this class's members first and then hand
 * over to MTpChannelImpl.
 */
public class MFlexrayTpChannelImpl extends MTpChannelImpl implements MIFlexrayTpChannel, MFlexrayTpChannelImplHelper
{

	/**
	 * Fills the map with this class's attributes before the superclass adds its own. By Map.put
	 * semantics a key the superclass also puts ends up with the superclass value.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> ramcRequestedAttributes) {
		ramcRequestedAttributes.put(ACK_TYPE_ATTRIBUTE_INFO, getAckType());
		ramcRequestedAttributes.put(EXTENDED_ADDRESSING_ATTRIBUTE_INFO, getExtendedAddressing());
		ramcRequestedAttributes.put(MAX_AR_ATTRIBUTE_INFO, getMaxAr());
		ramcRequestedAttributes.put(MAX_AS_ATTRIBUTE_INFO, getMaxAs());
		ramcRequestedAttributes.put(MAX_BS_ATTRIBUTE_INFO, getMaxBs());
		ramcRequestedAttributes.put(MAX_BUFFER_REQUEST_ATTRIBUTE_INFO, getMaxBufferRequest());
		ramcRequestedAttributes.put(MAX_FC_WAIT_ATTRIBUTE_INFO, getMaxFcWait());
		ramcRequestedAttributes.put(MAX_FR_IF_ATTRIBUTE_INFO, getMaxFrIf());
		ramcRequestedAttributes.put(MAX_RETRIES_ATTRIBUTE_INFO, getMaxRetries());
		ramcRequestedAttributes.put(MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, getMaximumMessageLength());
		ramcRequestedAttributes.put(MINIMUM_MULTICAST_SEPARATION_TIME_ATTRIBUTE_INFO, getMinimumMulticastSeparationTime());
		ramcRequestedAttributes.put(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, getMinimumSeparationTime());
		ramcRequestedAttributes.put(MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, getMulticastSegmentation());
		ramcRequestedAttributes.put(TIME_BR_ATTRIBUTE_INFO, getTimeBr());
		ramcRequestedAttributes.put(TIME_BUFFER_ATTRIBUTE_INFO, getTimeBuffer());
		ramcRequestedAttributes.put(TIME_CS_ATTRIBUTE_INFO, getTimeCs());
		ramcRequestedAttributes.put(TIME_FR_IF_ATTRIBUTE_INFO, getTimeFrIf());
		ramcRequestedAttributes.put(TIMEOUT_AR_ATTRIBUTE_INFO, getTimeoutAr());
		ramcRequestedAttributes.put(TIMEOUT_AS_ATTRIBUTE_INFO, getTimeoutAs());
		ramcRequestedAttributes.put(TIMEOUT_BS_ATTRIBUTE_INFO, getTimeoutBs());
		ramcRequestedAttributes.put(TIMEOUT_CR_ATTRIBUTE_INFO, getTimeoutCr());
		ramcRequestedAttributes.put(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, getTransmitCancellation());
		super.mdfCollectAttributes(ramcRequestedAttributes);
	}


	/**
	 * Singular object
	 */
	protected Object _flowControlPdu258248478;
	
	/**
	 * Multiplicity is many.
	 */
	protected Object _nPdu431178495 = null;
	
	/**
	 * Multiplicity is many.
	 */
	protected Object _pduPool1053579955 = null;
	
	/**
	 * Multiplicity is many.
	 */
	protected Object _tpConnection1768469034 = null;
	
	
	/**
	 * For the boxed attribute fields below, null means no value; the size calculation then counts
	 * only the field pointer.
	 */
	protected Boolean _extendedAddressing51719324 = null;
	
	protected BigInteger _maxAr681359232 = null;
	
	protected BigInteger _maxAs681359233 = null;
	
	protected BigInteger _maxBs681359264 = null;
	
	protected BigInteger _maxBufferRequest2018169984 = null;
	
	protected BigInteger _maxFcWait1672292447 = null;
	
	protected BigInteger _maxFrIf1951344280 = null;
	
	protected BigInteger _maxRetries1843197783 = null;
	
	protected BigDecimal _minimumMulticastSeparationTime206828302 = null;
	
	protected BigDecimal _minimumSeparationTime2132271188 = null;
	
	protected Boolean _multicastSegmentation162517883 = null;
	
	protected BigDecimal _timeBr145202542 = null;
	
	protected BigDecimal _timeBuffer121964158 = null;
	
	protected BigDecimal _timeCs145202510 = null;
	
	protected BigDecimal _timeFrIf2100567861 = null;
	
	protected BigDecimal _timeoutAr655100227 = null;
	
	protected BigDecimal _timeoutAs655100226 = null;
	
	protected BigDecimal _timeoutBs655100195 = null;
	
	protected BigDecimal _timeoutCr655100165 = null;
	
	protected Boolean _transmitCancellation1060898216 = null;
	

	/**
	 * Writes attributes in a fixed positional order that readAttributes must mirror exactly.
	 * Reordering, adding or removing a line here without the same change there shifts every later
	 * value into the wrong field.
	 */
	public void writeAttributes(IMDFModelSerializationWriter output) throws IOException {
		output.writeBoxedValueAttribute(_extendedAddressing51719324);
		output.writeBigIntegerAttribute(_maxAr681359232);
		output.writeBigIntegerAttribute(_maxAs681359233);
		output.writeBigIntegerAttribute(_maxBs681359264);
		output.writeBigIntegerAttribute(_maxBufferRequest2018169984);
		output.writeBigIntegerAttribute(_maxFcWait1672292447);
		output.writeBigIntegerAttribute(_maxFrIf1951344280);
		output.writeBigIntegerAttribute(_maxRetries1843197783);
		output.writeBigDecimalAttribute(_minimumMulticastSeparationTime206828302);
		output.writeBigDecimalAttribute(_minimumSeparationTime2132271188);
		output.writeBoxedValueAttribute(_multicastSegmentation162517883);
		output.writeBigDecimalAttribute(_timeBr145202542);
		output.writeBigDecimalAttribute(_timeBuffer121964158);
		output.writeBigDecimalAttribute(_timeCs145202510);
		output.writeBigDecimalAttribute(_timeFrIf2100567861);
		output.writeBigDecimalAttribute(_timeoutAr655100227);
		output.writeBigDecimalAttribute(_timeoutAs655100226);
		output.writeBigDecimalAttribute(_timeoutBs655100195);
		output.writeBigDecimalAttribute(_timeoutCr655100165);
		output.writeBoxedValueAttribute(_transmitCancellation1060898216);
		// The superclass attributes follow this class's attributes in the stream, so the super
		// call must stay last, as it does in readAttributes.
		super.writeAttributes(output);
	}

	public void writeRelations(IMDFModelSerializationWriter output) throws IOException {
		if (_flowControlPdu258248478 instanceof MDFRamcProxy)
		{
			// The single relation may still hold an MDFRamcProxy; it is resolved and the result
			// stored back, so later reads of the field and the writer see the resolved value.
			_flowControlPdu258248478 = ((MDFRamcProxy) _flowControlPdu258248478).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
		}
		output.writeSingleRelation(this, _flowControlPdu258248478);
		// Multi relations go through the resolved accessors, so the writer always gets a resolved
		// collection.
		output.writeMultiRelation(resolvedNPdu431178495());
		output.writeMultiRelation(resolvedPduPool1053579955());
		output.writeMultiRelation(resolvedTpConnection1768469034());
		super.writeRelations(output);
	}
	
	/**
	 * Reads values back in the same order writeAttributes wrote them, this class first and the
	 * superclass last.
	 */
	public void readAttributes(IMDFModelSerializationReader input) throws IOException {
		// The boxed-value read is cast to Boolean, so a stream out of step with writeAttributes
		// can surface here as a ClassCastException.
		_extendedAddressing51719324 = (Boolean) input.readBoxedValueAttribute();
		_maxAr681359232 = input.readBigIntegerAttribute();
		_maxAs681359233 = input.readBigIntegerAttribute();
		_maxBs681359264 = input.readBigIntegerAttribute();
		_maxBufferRequest2018169984 = input.readBigIntegerAttribute();
		_maxFcWait1672292447 = input.readBigIntegerAttribute();
		_maxFrIf1951344280 = input.readBigIntegerAttribute();
		_maxRetries1843197783 = input.readBigIntegerAttribute();
		_minimumMulticastSeparationTime206828302 = input.readBigDecimalAttribute();
		_minimumSeparationTime2132271188 = input.readBigDecimalAttribute();
		_multicastSegmentation162517883 = (Boolean) input.readBoxedValueAttribute();
		_timeBr145202542 = input.readBigDecimalAttribute();
		_timeBuffer121964158 = input.readBigDecimalAttribute();
		_timeCs145202510 = input.readBigDecimalAttribute();
		_timeFrIf2100567861 = input.readBigDecimalAttribute();
		_timeoutAr655100227 = input.readBigDecimalAttribute();
		_timeoutAs655100226 = input.readBigDecimalAttribute();
		_timeoutBs655100195 = input.readBigDecimalAttribute();
		_timeoutCr655100165 = input.readBigDecimalAttribute();
		_transmitCancellation1060898216 = (Boolean) input.readBoxedValueAttribute();
		super.readAttributes(input);
	}

	/**
	 * Relation order must match writeRelations: flow control PDU, N-PDUs, PDU pool, TP
	 * connections, then the superclass.
	 */
	public void readRelations(IMDFModelSerializationReader input) throws IOException {
		_flowControlPdu258248478 = input.readSingleRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
		_nPdu431178495 = input.readMultiRelation(this, N_PDU_RELATION_INFO);
		_pduPool1053579955 = input.readMultiRelation(this, PDU_POOL_RELATION_INFO);
		_tpConnection1768469034 = input.readMultiRelation(this, TP_CONNECTION_RELATION_INFO);
		super.readRelations(input);
	}
	
	/**
	 * Each attribute always costs one pointer; a value's own size is added only when the field is
	 * non-null. The sum is padded once at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long memoryUsage = super.calculateMemoryUsageOfObject(statistic); // MTpChannelImpl in the chain
		// ATTR[AckType]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		// AckType has no field here and is counted as a fixed 16 bytes whatever its value.
		memoryUsage += 16L;
		// ATTR[ExtendedAddressing 51719324 (Boolean)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_extendedAddressing51719324 != null) {
			// A non-null Boolean is counted as 24 bytes.
			memoryUsage += 24L;
		}
		// ATTR[MaxAr 681359232 (BigInteger)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_maxAr681359232 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxAr681359232);
		}
		// ATTR[MaxAs 681359233 (BigInteger)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_maxAs681359233 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxAs681359233);
		}
		// ATTR[MaxBs 681359264 (BigInteger)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_maxBs681359264 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBs681359264);
		}
		// ATTR[MaxBufferRequest 2018169984 (BigInteger)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_maxBufferRequest2018169984 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBufferRequest2018169984);
		}
		// ATTR[MaxFcWait 1672292447 (BigInteger)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_maxFcWait1672292447 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFcWait1672292447);
		}
		// ATTR[MaxFrIf 1951344280 (BigInteger)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_maxFrIf1951344280 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFrIf1951344280);
		}
		// ATTR[MaxRetries 1843197783 (BigInteger)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_maxRetries1843197783 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxRetries1843197783);
		}
		// ATTR[MaximumMessageLength]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		// MaximumMessageLength is likewise counted as a fixed 16 bytes.
		memoryUsage += 16L;
		// ATTR[MinimumMulticastSeparationTime 206828302 (BigDecimal)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_minimumMulticastSeparationTime206828302 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumMulticastSeparationTime206828302);
		}
		// ATTR[MinimumSeparationTime 2132271188 (BigDecimal)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_minimumSeparationTime2132271188 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumSeparationTime2132271188);
		}
		// ATTR[MulticastSegmentation 162517883 (Boolean)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_multicastSegmentation162517883 != null) {
			memoryUsage += 24L;
		}
		// ATTR[TimeBr 145202542 (BigDecimal)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_timeBr145202542 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBr145202542);
		}
		// ATTR[TimeBuffer 121964158 (BigDecimal)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_timeBuffer121964158 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBuffer121964158);
		}
		// ATTR[TimeCs 145202510 (BigDecimal)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_timeCs145202510 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeCs145202510);
		}
		// ATTR[TimeFrIf 2100567861 (BigDecimal)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_timeFrIf2100567861 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeFrIf2100567861);
		}
		// ATTR[TimeoutAr 655100227 (BigDecimal)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_timeoutAr655100227 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAr655100227);
		}
		// ATTR[TimeoutAs 655100226 (BigDecimal)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_timeoutAs655100226 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAs655100226);
		}
		// ATTR[TimeoutBs 655100195 (BigDecimal)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_timeoutBs655100195 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBs655100195);
		}
		// ATTR[TimeoutCr 655100165 (BigDecimal)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_timeoutCr655100165 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCr655100165);
		}
		// ATTR[TransmitCancellation 1060898216 (Boolean)]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute and for object referencing
		if(_transmitCancellation1060898216 != null) {
			memoryUsage += 24L;
		}
		
		// RELATION[FlowControlPdu 258248478]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// RELATION[NPdu 431178495]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Each relation's pointer is counted before this check whether or not the collection
		// exists. The flow control PDU relation adds only its pointer.
		if (_nPdu431178495 != null)
		{
			long collectionSize = resolvedNPdu431178495().calculateMemorySize(); // size of the collection
			if(statistic != null)
			{
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
			}
			memoryUsage += collectionSize;
		}
		else if(statistic != null)
		{
			// A null collection still records a zero-sized COLLECTION entry, so the statistic gets
			// one entry per relation either way; statistic may be null and is then skipped.
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
		}

		// RELATION[PduPool 1053579955]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_pduPool1053579955 != null)
		{
			long collectionSize = resolvedPduPool1053579955().calculateMemorySize(); // size of the collection
			if(statistic != null)
			{
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
			}
			memoryUsage += collectionSize;
		}
		else if(statistic != null)
		{
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
		}

		// RELATION[TpConnection 1768469034]
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tpConnection1768469034 != null)
		{
			long collectionSize = resolvedTpConnection1768469034().calculateMemorySize(); // size of the collection
			if(statistic != null)
			{
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
			}
			memoryUsage += collectionSize;
		}
		else if(statistic != null)
		{
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
		}

		// Padding is applied only to the final total, not to each part.
		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}
	
	/**
	 * Fixed estimate that reads no field values. If OBJECT_POINTER_SIZE were 8, the base part
	 * would be 16 + 16 = 32, the channel part 32 + 24 = 56, and the relations 3 *
	 * AVERAGE_MDF_COLLECTION_SIZE + 8.
	 */
	public long getEstimatedMemoryUsage() {
		// Rough estimation: object header plus two pointers
		long memBaseUsageEstimated = 16 + 2* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// * FlexRay channel specific part
		long memFlexrayChannelEstimated = 32 + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// * plus 3 list relations with an average collection size each and one further pointer
		long memRelationCollection = 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// With 8-byte pointers this sums to 96 + 3 * AVERAGE_MDF_COLLECTION_SIZE.
		return memBaseUsageEstimated + memFlexrayChannelEstimated + memRelationCollection;
	}
	
	
	/**
	 * Checks if this object is marked as changed for the given marker.
	 *
	 * @param filterId The marker; only "ChangedMarker" is supported
	 *
	 * @return The result of the superclass check
	 *
	 * @throws IllegalArgumentException for an unknown marker
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(
			String filterId) {
		// A switch on a null String throws NullPointerException before any case is checked.
		switch(filterId)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(filterId);
		default:
		{
			// Any marker other than "ChangedMarker" is rejected here rather than being passed to
			// the superclass.
			throw new IllegalArgumentException("unknown marker " + filterId);
		}
		}
	}
	
}
