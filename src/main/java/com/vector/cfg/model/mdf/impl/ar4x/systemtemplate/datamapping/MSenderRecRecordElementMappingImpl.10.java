package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object with six single-valued child relations and one composite parent role. It stores no
 * attributes of its own.
 */
public class MSenderRecRecordElementMappingImpl extends MARObjectImpl implements MISenderRecRecordElementMapping, MSenderRecRecordElementMappingImplHelper, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper
{

	/**
	 * Held as Object because a slot may hold an MDFRamcProxy until writeRelations resolves it.
	 */
	protected Object _complexTypeMapping1607070518;
	protected Object _applicationRecordElement1216076852;
	protected Object _implementationRecordElement1431962003;
	protected Object _senderToSignalTextTableMapping973117808;
	protected Object _signalToReceiverTextTableMapping1573103498;
	protected Object _systemSignal654405444;

	/**
	 * Adds one reference per requested kind. Null children are included only when the environment
	 * asks for empty relations. Super runs last, so this class's references come first in the
	 * collection.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		Iterator it = environment.getDisjunctReferenceKinds().iterator();
		while(it.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind ref = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
			switch(ref)
			{
				case COMPOSITECHILDREN:
					// The null check reads the raw field, but the reference is built from the
					// public getter.
					if(environment.isIncludeEmptyRelations() || _complexTypeMapping1607070518 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getComplexTypeMapping(), COMPLEX_TYPE_MAPPING_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _applicationRecordElement1216076852 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getApplicationRecordElement(), APPLICATION_RECORD_ELEMENT_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _implementationRecordElement1431962003 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getImplementationRecordElement(), IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _senderToSignalTextTableMapping973117808 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getSenderToSignalTextTableMapping(), SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _signalToReceiverTextTableMapping1573103498 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getSignalToReceiverTextTableMapping(), SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _systemSignal654405444 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getSystemSignal(), SYSTEM_SIGNAL_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					// Only the owner relation is reported, and only while this object sits in that
					// role, unless empty relations are requested.
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getSenderRecRecordTypeMappingRecordElementMappingOwner(), SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO));
					}
					break;
				default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Mirrors internalCollectMDFReferences with internal getters. Keep both methods' relations and
	 * conditions in step.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		Iterator it = environment.getDisjunctReferenceKinds().iterator();
		while(it.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind ref = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
			switch(ref)
			{
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _complexTypeMapping1607070518 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComplexTypeMapping1607070518(), COMPLEX_TYPE_MAPPING_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _applicationRecordElement1216076852 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationRecordElement1216076852(), APPLICATION_RECORD_ELEMENT_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _implementationRecordElement1431962003 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationRecordElement1431962003(), IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _senderToSignalTextTableMapping973117808 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderToSignalTextTableMapping973117808(), SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _signalToReceiverTextTableMapping1573103498 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalToReceiverTextTableMapping1573103498(), SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _systemSignal654405444 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemSignal654405444(), SYSTEM_SIGNAL_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderRecRecordTypeMappingRecordElementMappingOwner32740690(), SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO));
					}
					break;
				default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Unknown feature names go to super. Each known name answers only whether its single slot is
	 * non-null.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if("complexTypeMapping".equals(feature))
		{
			if(getInternalComplexTypeMapping1607070518() != null)
			{
				return true;
			}
			return false;
		}
		if("applicationRecordElement".equals(feature))
		{
			if(getInternalApplicationRecordElement1216076852() != null)
			{
				return true;
			}
			return false;
		}
		if("implementationRecordElement".equals(feature))
		{
			if(getInternalImplementationRecordElement1431962003() != null)
			{
				return true;
			}
			return false;
		}
		if("senderToSignalTextTableMapping".equals(feature))
		{
			if(getInternalSenderToSignalTextTableMapping973117808() != null)
			{
				return true;
			}
			return false;
		}
		if("signalToReceiverTextTableMapping".equals(feature))
		{
			if(getInternalSignalToReceiverTextTableMapping1573103498() != null)
			{
				return true;
			}
			return false;
		}
		if("systemSignal".equals(feature))
		{
			if(getInternalSystemSignal654405444() != null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as any of the six slots is set. Otherwise super decides.
	 */
	public boolean mdfHasChildren()
	{
		if(getInternalComplexTypeMapping1607070518() != null)
		{
			return true;
		}
		if(getInternalApplicationRecordElement1216076852() != null)
		{
			return true;
		}
		if(getInternalImplementationRecordElement1431962003() != null)
		{
			return true;
		}
		if(getInternalSenderToSignalTextTableMapping973117808() != null)
		{
			return true;
		}
		if(getInternalSignalToReceiverTextTableMapping1573103498() != null)
		{
			return true;
		}
		if(getInternalSystemSignal654405444() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * No attributes are declared here, so only the inherited ones are collected.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * The six relations must be written in the same order readRelations reads them, with super
	 * last. Changing either order breaks the stream.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer)
	throws IOException
	{
		// The proxy is resolved before writing, and the field keeps the resolved value so later
		// writes do not resolve it again.
		if (_complexTypeMapping1607070518 instanceof MDFRamcProxy)
		{
			_complexTypeMapping1607070518 = ((MDFRamcProxy)_complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _complexTypeMapping1607070518);
		if (_applicationRecordElement1216076852 instanceof MDFRamcProxy)
		{
			_applicationRecordElement1216076852 = ((MDFRamcProxy)_applicationRecordElement1216076852).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _applicationRecordElement1216076852);
		if (_implementationRecordElement1431962003 instanceof MDFRamcProxy)
		{
			_implementationRecordElement1431962003 = ((MDFRamcProxy)_implementationRecordElement1431962003).resolve(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _implementationRecordElement1431962003);
		if (_senderToSignalTextTableMapping973117808 instanceof MDFRamcProxy)
		{
			_senderToSignalTextTableMapping973117808 = ((MDFRamcProxy)_senderToSignalTextTableMapping973117808).resolve(this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _senderToSignalTextTableMapping973117808);
		if (_signalToReceiverTextTableMapping1573103498 instanceof MDFRamcProxy)
		{
			_signalToReceiverTextTableMapping1573103498 = ((MDFRamcProxy)_signalToReceiverTextTableMapping1573103498).resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _signalToReceiverTextTableMapping1573103498);
		if (_systemSignal654405444 instanceof MDFRamcProxy)
		{
			_systemSignal654405444 = ((MDFRamcProxy)_systemSignal654405444).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _systemSignal654405444);
		super.writeRelations(writer);
	}

	/**
	 * Overwrites all six slots from the stream in the write order, then lets super read its own
	 * relations.
	 */
	public void readRelations(IMDFModelSerializationReader reader)
	throws IOException
	{
		_complexTypeMapping1607070518 = reader.readSingleRelation(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		_applicationRecordElement1216076852 = reader.readSingleRelation(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
		_implementationRecordElement1431962003 = reader.readSingleRelation(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
		_senderToSignalTextTableMapping973117808 = reader.readSingleRelation(this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
		_signalToReceiverTextTableMapping1573103498 = reader.readSingleRelation(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
		_systemSignal654405444 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer slot for each of the six fields to the inherited size. Padding is applied
	 * once to the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long calculatedSize = super.calculateMemoryUsageOfObject(statistic);
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*_complexTypeMapping1607070518*/
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*_applicationRecordElement1216076852*/
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*_implementationRecordElement1431962003*/
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*_senderToSignalTextTableMapping973117808*/
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*_signalToReceiverTextTableMapping1573103498*/
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*_systemSignal654405444*/
		return MDFSizeCalculationUtil.addPadding(calculatedSize);
	}

	/**
	 * Fixed header plus six pointer slots. With a pointer size of 8 this is 16 + 48 = 64.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException, and a
	 * null marker fails at hashCode.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode())
		{
			case -991151122:
				// The equals check is needed because other strings can share the case's hash code.
				// Those fall through to the exception.
				if (!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// Rethrows any throwable without declaring it as checked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so a checked throwable passes through without a
		// throws clause. The declared return type lets callers write "throw rethrow$(e)".
		throw (T) thrown;
	}
}
