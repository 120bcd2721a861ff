package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MFunctionInhibitionNeedsARRefImpl extends MARRefImpl implements MIFunctionInhibitionNeedsARRef, MFunctionInhibitionNeedsARRefImplHelper
	{

	/** property list of links to target objects. */
	protected Object _refTargets15065514 = null;

	/**
	  * {@inheritDoc}
	  */
	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// The cast assumes this object's clone is already registered in the original-to-clone map.
		MFunctionInhibitionNeedsARRefImpl copy = (MFunctionInhibitionNeedsARRefImpl) cloneEnvironment._originalToClone.get(this);

		if (_refTargets15065514!=null)
		{
			// Iterates the resolved list; the raw field is only checked for null here.
			for (Object value : resolvedRefTargets15065514().internalGetList())
			{
				MDFObject cloneValue = (MDFObject) cloneEnvironment._originalToClone.get(value);
				if (cloneValue == null)
				{
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, value, cloneEnvironment))
					{
						// With either flag set, the external target is skipped and the copy gets
						// no link to it.
						if ( cloneEnvironment._onlyFillOpenAssociationSet || 
							 cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							continue;
						}
						else if (cloneEnvironment._foreignDestinationOutermostPackage)
						{
							// For a foreign destination the target's whole composite tree is
							// cloned and added without a duplicate check, so the copy never points
							// into the source model.
							MDFObject currentValue = ((MDFObjectImpl)value).internalCloneCompositeTree(cloneEnvironment);
							copy.getRefTargets15065514().add((MIFunctionInhibitionNeeds) currentValue);
						} else if (!copy.getRefTargets15065514().contains(value))
						{
							copy.getRefTargets15065514().add((MIFunctionInhibitionNeeds) value);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) 
					{
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else if (!copy.getRefTargets15065514().contains(cloneValue))
				{
					copy.getRefTargets15065514().add((MIFunctionInhibitionNeeds)cloneValue);
				}
			}
		}
	}

	/**
	  * {@inheritDoc}
	  */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment it)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : it.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
				case COMPOSITEPARENT:
				{
					// Only the owner role this object currently fills is reported. With empty
					// relations included, all six roles are reported, even those whose owner is
					// null.
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventNeedsDeferringFidOwner(), DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO));
					}
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventNeedsInhibitingFidOwner(), DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO));
					}
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventNeedsInhibitingSecondaryFidOwner(), DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO));
					}
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getFunctionInhibitionAvailabilityNeedsControlledFidOwner(), FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO));
					}
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getObdRatioServiceNeedsUsedFidOwner(), OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO));
					}
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getObdRatioServiceNeedsUsedSecondaryFidOwner(), OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO));
					}
				}
				break;
				case ASSOCIATIONS:
				{
					// A null field means no target list exists; it is reported only when empty
					// relations are requested.
					if (it.isIncludeEmptyRelations() || _refTargets15065514 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets15065514, REF_TARGETS_RELATION_INFO));
					}
				}
				break;
			}
		}

		// The superclass runs after this class, so this class's references come first in the
		// collection.
		super.internalCollectMDFReferences(mdfRelations, it);
	}

	/**
	  * {@inheritDoc}
	  */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment it)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : it.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
				case COMPOSITEPARENT:
				{
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventNeedsDeferringFidOwner1284285219(), DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO));
					}
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventNeedsInhibitingFidOwner715572190(), DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO));
					}
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(), DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO));
					}
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714(), FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO));
					}
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalObdRatioServiceNeedsUsedFidOwner1118732356(), OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO));
					}
					if (it.isIncludeEmptyRelations() || this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalObdRatioServiceNeedsUsedSecondaryFidOwner1411357552(), OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO));
					}
				}
				break;
				case ASSOCIATIONS:
				{
					if (it.isIncludeEmptyRelations() || _refTargets15065514 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets15065514, REF_TARGETS_RELATION_INFO));
					}
				}
				break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, it);
	}

	/**
	  * {@inheritDoc}
	  */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues)
	{
		attributeValues.put(MIFunctionInhibitionNeedsARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributeValues);
	}

	/** {@inheritDoc} */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
	{
		writer.writeMultiRelation(resolvedRefTargets15065514());
		super.writeRelations(writer);
	}

	/** {@inheritDoc} */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException 
	{                                   
		// Must mirror writeRelations: this class's multi-relation is read first, then the
		// superclass part, or the stream falls out of step.
		_refTargets15065514 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //>> dest
		// dest is counted as a pointer plus a 16-byte object header.
		size += 16; //>> object header for dest
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //>> Object _refTargets15065514
		if (_refTargets15065514 != null)
		{
			final long sizeRefTargets15065514 = resolvedRefTargets15065514().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeRefTargets15065514);
			}
			size += sizeRefTargets15065514;
		} else 
		{
			if (statistic != null)
			{
				// A COLLECTION entry of size zero is still recorded when no target list exists.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Returns the estimated memory usage of an object of this class.
	 */
	public long getEstimatedMemoryUsage()
	{
		// Starts from a 16-byte object header. With pointer size P and average collection size C
		// the estimate is 32 + 2P + C, for example 48 + C when P is 8.
		long size = 16;

		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 	// dest
		size += 16; 	// object header for dest
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 	// _refTargets15065514

		// retrieve the sum for lists
		size += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return size;
	}

  	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException, and
		// a null marker throws NullPointerException from the string switch.
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker "+marker);
		}
	}

	/**
	 * Returns null when there are no targets. More than one target is passed to
	 * throwMultipleVariantObjectsException; should that call return, the first target is still
	 * returned.
	 */
	public MIFunctionInhibitionNeeds getRefTarget() {
		Iterator<? extends MIObject> iterator;
		{
			Collection<? extends MIObject> collectionToCheck = getRefTargets();
			iterator = collectionToCheck.iterator();
			if(!iterator.hasNext()) {
				return null;
			}
			MIReferrable valuePeek = (MIReferrable) iterator.next();
			MIFunctionInhibitionNeeds resultPeek = (MIFunctionInhibitionNeeds) valuePeek;
			if(iterator.hasNext()) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, collectionToCheck);
			}
			return resultPeek;
		}
	}
	public void setRefTarget(MIFunctionInhibitionNeeds value) {
		// Stores the target's AUTOSAR path through setValue. If no path can be calculated, the
		// reference keeps its old value and nothing is reported.
		java.util.Optional<String> aspRef = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
		if (aspRef.isPresent()) {
			setValue((String)aspRef.get());
		}
	}

	/**
	 * Returns the property value for the MDF-property.
	 *
	 * @param name name of the desired property
	 * @return property value
	 */
	public Object mdfGetValue(String name) 
	{
		// Only "refTarget" is handled here; every other name is passed to mdfGetValue_Replaced.
		if ("refTarget".equals(name)) 
		{
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(name);
	}


	private MIFunctionInhibitionNeeds mdfGetRefTargetInternal()
	{
		return getRefTarget();
	}

	/**
	 * Sets the property value for the MDF-property.
	 *
	 * @param name name of the desired property
	 * @param value new value for the property
	 */
	public void mdfSetValue(String name, Object value) 
	{
		// Only "refTarget" is handled here; every other name is passed to mdfSetValue_Replaced.
		if ("refTarget".equals(name)) 
		{
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(name, value);
	}


	private void mdfSetRefTargetInternal(Object value)
	{
		// Throws ClassCastException unless value is both an MBIReferrable and an
		// MIFunctionInhibitionNeeds.
		MIFunctionInhibitionNeeds targetElement = (MIFunctionInhibitionNeeds) (MBIReferrable) value;
		setRefTarget(targetElement);

	}

	/**
	 * The cast to T is erased at run time, so any Throwable, checked or not, is rethrown unchanged
	 * without a throws clause for it.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
	{
	    throw (T) throwable; // rely on vacuous cast
	}
}
