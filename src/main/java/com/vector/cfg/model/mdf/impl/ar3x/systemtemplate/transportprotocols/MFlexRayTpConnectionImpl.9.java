package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigInteger;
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

/**
 * Model implementation of a FlexRay transport protocol connection.
 */
@SuppressWarnings({ "unchecked" })
public class MFlexRayTpConnectionImpl extends MARObjectImpl implements MIFlexRayTpConnection, MFlexRayTpConnectionImplHelper
{
	// These fields are typed Object because each one may hold either the related element or an
	// MDFRamcProxy that has not been resolved yet.
	protected Object _directTpSdu1729268634;
	protected Object _flowControlPdu1055162922;
	protected Object _multicast327684083;
	protected Object _reversedTpSdu489077435;
	protected Object _source954903961;
	protected Object _target523845169 = null;
	protected Object _transmitPdu214565503 = null;
	protected BigInteger _connectionPrioPdus625973246 = null;

	//-------------------------------------------------------------------------
	// collecting MDF references
	//-------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
    @Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// Only child and parent kinds add anything here. Any other kind falls to default and is
		// left to the superclass.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			
			case COMPOSITECHILDREN:
			{
				// When empty relations are included, a reference is added even if the field is
				// null.
				if (environment.isIncludeEmptyRelations() || (_directTpSdu1729268634 != null))
					mdfRelations.add(new MDFReferenceImpl(this, getDirectTpSdu(), DIRECT_TP_SDU_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_flowControlPdu1055162922 != null))
					mdfRelations.add(new MDFReferenceImpl(this, getFlowControlPdu(), FLOW_CONTROL_PDU_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_multicast327684083 != null))
					mdfRelations.add(new MDFReferenceImpl(this, getMulticast(), MULTICAST_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_reversedTpSdu489077435 != null))
					mdfRelations.add(new MDFReferenceImpl(this, getReversedTpSdu(), REVERSED_TP_SDU_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_source954903961 != null))
					mdfRelations.add(new MDFReferenceImpl(this, getSource(), SOURCE_RELATION_INFO));
				// For target and transmitPdu the stored field is passed as it is, which may be a
				// proxy or null, instead of a getter result.
				if (environment.isIncludeEmptyRelations() || (_target523845169 != null))
					mdfRelations.add(new MDFReferenceImpl(this, _target523845169,  TARGET_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_transmitPdu214565503 != null))
					mdfRelations.add(new MDFReferenceImpl(this, _transmitPdu214565503,  TRANSMIT_PDU_RELATION_INFO));
			}
			break;
			case COMPOSITEPARENT:
			{
				// The owner reference is added only while this object sits in its parent under the
				// FlexRay TP channel role, unless empty relations are requested.
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MFlexRayTpConnectionImpl.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFReferenceImpl(this, getFlexrayTpChannelTpConnectionOwner(), MFlexRayTpConnectionImpl.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO));
			}
			break;
			default:
			break;
			}
		}
		// The superclass runs last, so this class's references come before the inherited ones in
		// mdfRelations.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			
			case COMPOSITECHILDREN:
			{
				if (environment.isIncludeEmptyRelations() || (_directTpSdu1729268634 != null))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDirectTpSdu1729268634(), DIRECT_TP_SDU_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_flowControlPdu1055162922 != null))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlowControlPdu1055162922(), FLOW_CONTROL_PDU_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_multicast327684083 != null))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMulticast327684083(), MULTICAST_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_reversedTpSdu489077435 != null))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReversedTpSdu489077435(), REVERSED_TP_SDU_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_source954903961 != null))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSource954903961(), SOURCE_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_target523845169 != null))
					mdfRelations.add(new MDFInternalReferenceImpl(this, _target523845169, TARGET_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_transmitPdu214565503 != null))
					mdfRelations.add(new MDFInternalReferenceImpl(this, _transmitPdu214565503, TRANSMIT_PDU_RELATION_INFO));
			}
			break;
			case COMPOSITEPARENT:
			{
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MFlexRayTpConnectionImpl.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayTpChannelTpConnectionOwner785234585(), MFlexRayTpConnectionImpl.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO));
			}
			break;
			default:
			break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasChildren(final String feature)
	{
		// Feature names are matched exactly. Any unknown name is passed on to the superclass.
		if ("directTpSdu".equals(feature)) //$NON-NLS-1$
			return getInternalDirectTpSdu1729268634() != null;
		else if ("flowControlPdu".equals(feature)) //$NON-NLS-1$
			return getInternalFlowControlPdu1055162922() != null;
		else if ("multicast".equals(feature)) //$NON-NLS-1$
			return getInternalMulticast327684083() != null;
		else if ("reversedTpSdu".equals(feature)) //$NON-NLS-1$
			return getInternalReversedTpSdu489077435() != null;
		else if ("source".equals(feature)) //$NON-NLS-1$
			return getInternalSource954903961() != null;
		else if ("target".equals(feature)) //$NON-NLS-1$
			return (!(_target523845169 instanceof MDFRamcProxy) && getTarget523845169().internalGetList().isEmpty()) ? false : true;
		else if ("transmitPdu".equals(feature)) //$NON-NLS-1$
			return (!(_transmitPdu214565503 instanceof MDFRamcProxy) && getTransmitPdu214565503().internalGetList().isEmpty()) ? false : true;
		return super.mdfHasChildren(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (getInternalDirectTpSdu1729268634() != null)
			return true;
		if (getInternalFlowControlPdu1055162922() != null)
			return true;
		if (getInternalMulticast327684083() != null)
			return true;
		if (getInternalReversedTpSdu489077435() != null)
			return true;
		if (getInternalSource954903961() != null)
			return true;
		// Same rule as mdfHasChildren(String): a multi relation still held as a proxy counts as
		// non-empty.
		if ((!(_target523845169 instanceof MDFRamcProxy) && getTarget523845169().internalGetList().isEmpty()) ? false : true)
			return true;
		if ((!(_transmitPdu214565503 instanceof MDFRamcProxy) && getTransmitPdu214565503().internalGetList().isEmpty()) ? false : true)
			return true;
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
	{
		// The getter result is stored even when it is null.
		attributes.put(MIFlexRayTpConnection.CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO, getConnectionPrioPdus());
		super.mdfCollectAttributes(attributes);
	}

	
	//----------------------------------------------------------
	// reading from/writing to stream
	//----------------------------------------------------------
	
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{
		// One BigInteger is written before the superclass attributes, and readAttributes reads it
		// back in the same position. The value may be null.
		writer.writeBigIntegerAttribute(_connectionPrioPdus625973246);
		super.writeAttributes(writer);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		// Each proxy is resolved before writing, and the result is stored back into the field, so
		// later access finds the resolved value. The five single relations are written in the same
		// order readRelations reads them, and the two multi relations follow. Changing the order
		// here without changing it there breaks reading.
		if (_directTpSdu1729268634 instanceof MDFRamcProxy<?>)
			_directTpSdu1729268634 = ((MDFRamcProxy)_directTpSdu1729268634).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
		writer.writeSingleRelation(this, _directTpSdu1729268634);
		if (_flowControlPdu1055162922 instanceof MDFRamcProxy<?>)
			_flowControlPdu1055162922 = ((MDFRamcProxy)_flowControlPdu1055162922).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
		writer.writeSingleRelation(this, _flowControlPdu1055162922);
		if (_multicast327684083 instanceof MDFRamcProxy<?>)
			_multicast327684083 = ((MDFRamcProxy)_multicast327684083).resolve(this, MULTICAST_RELATION_INFO);
		writer.writeSingleRelation(this, _multicast327684083);
		if (_reversedTpSdu489077435 instanceof MDFRamcProxy<?>)
			_reversedTpSdu489077435 = ((MDFRamcProxy)_reversedTpSdu489077435).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
		writer.writeSingleRelation(this, _reversedTpSdu489077435);
		if (_source954903961 instanceof MDFRamcProxy<?>)
			_source954903961 = ((MDFRamcProxy)_source954903961).resolve(this, SOURCE_RELATION_INFO);
		writer.writeSingleRelation(this, _source954903961);
		writer.writeMultiRelation(resolvedTarget523845169());
		writer.writeMultiRelation(resolvedTransmitPdu214565503());
		super.writeRelations(writer);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{
		_connectionPrioPdus625973246 = (java.math.BigInteger)reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		// This order must mirror writeRelations exactly: five single relations, then target and
		// transmitPdu, then the superclass.
		_directTpSdu1729268634 = reader.readSingleRelation(this, DIRECT_TP_SDU_RELATION_INFO);
		_flowControlPdu1055162922 = reader.readSingleRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
		_multicast327684083 = reader.readSingleRelation(this, MULTICAST_RELATION_INFO);
		_reversedTpSdu489077435 = reader.readSingleRelation(this, REVERSED_TP_SDU_RELATION_INFO);
		_source954903961 = reader.readSingleRelation(this, SOURCE_RELATION_INFO);
		_target523845169 = reader.readMultiRelation(this, TARGET_RELATION_INFO);
		_transmitPdu214565503 = reader.readMultiRelation(this, TRANSMIT_PDU_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		long result = 0L;
		result += super.calculateMemoryUsageOfObject(statistic);
		//
		// direct attributes
		//
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _connectionPrioPdus625973246
		// The pointer slot is always counted. The BigInteger payload is counted only when it is
		// set.
		if (_connectionPrioPdus625973246 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_connectionPrioPdus625973246);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _directTpSdu1729268634
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flowControlPdu1055162922
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _multicast327684083
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _reversedTpSdu489077435
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _source954903961
		//
		// indirect attributes
		//
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _target523845169
		// A null collection still records a COLLECTION entry of 0, so the statistic gets an entry
		// for every collection field.
		if (_target523845169 != null)
		{
			final long sizeOfCollection = resolvedTarget523845169().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
			result += sizeOfCollection;
		}
		else
		{
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _transmitPdu214565503
		if (_transmitPdu214565503 != null)
		{
			final long sizeOfCollection = resolvedTransmitPdu214565503().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
			result += sizeOfCollection;
		}
		else
		{
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// Padding is applied once, to the total including the superclass size.
		return MDFSizeCalculationUtil.addPadding(result);
	}


	public long getEstimatedMemoryUsage()
	{
		// The estimate is 16 fixed bytes, plus a pointer and an average collection size for each
		// of the two multi relations, plus five pointers for the single relations. With 8-byte
		// pointers that is 16 + 16 + 2 × AVERAGE_MDF_COLLECTION_SIZE + 40.
		long estimatedSize = 16L;
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is delegated. Any other name throws IllegalArgumentException, and a
		// null marker makes the switch throw NullPointerException.
		switch (marker)
		{
		
		case "ChangedMarker": //$NON-NLS-1$
			return super.mdfIsMarkedAsChanged(marker);
		default:
		break;
		}
		throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
	}

}
