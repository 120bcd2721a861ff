package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MHasSdgImplHelper;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Default implementation of MIBuildActionIoElement
 */
public class MBuildActionIoElementImpl extends MARObjectImpl implements MIBuildActionIoElement , MHasSdgImplHelper , MBuildActionIoElementImplHelper
{
	/**
	 * These fields are typed Object because each may hold either the target or an MDFRamcProxy
	 * still to be resolved, as the instanceof checks below show.
	 */
	protected Object _ecucDefinition2026070134;
	protected Object _engineeringObject458866528;
	protected Object _foreignModelReference86646206;
	protected Object _modelObjectReference71687362;
	protected Object _sdg1348887167 = null;
	protected String _category1582538982 = null;
	protected String _role1487105902 = null;

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
			case COMPOSITECHILDREN:
				// With empty relations included, a reference is added even when its field is null.
				// Otherwise only set relations are reported. The sdg entry takes the raw field, so
				// it may carry a proxy or null.
				if (environment.isIncludeEmptyRelations() || _ecucDefinition2026070134 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getEcucDefinition(), ECUC_DEFINITION_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _engineeringObject458866528 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getEngineeringObject(), ENGINEERING_OBJECT_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _foreignModelReference86646206 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getForeignModelReference(), FOREIGN_MODEL_REFERENCE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _modelObjectReference71687362 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getModelObjectReference(), MODEL_OBJECT_REFERENCE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _sdg1348887167 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, _sdg1348887167, SDG_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				// Unless empty relations are requested, only the owner relation that matches the
				// current parent role is reported, so normally at most one of these three is
				// added.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getBuildActionCreatedDataOwner(), BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getBuildActionInputDataOwner(), BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getBuildActionModifiedDataOwner(), BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * This mirrors internalCollectMDFReferences with the same conditions and order, but it reads
	 * targets through the getInternal accessors instead of the public getters.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _ecucDefinition2026070134 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcucDefinition2026070134(), ECUC_DEFINITION_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _engineeringObject458866528 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEngineeringObject458866528(), ENGINEERING_OBJECT_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _foreignModelReference86646206 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalForeignModelReference86646206(), FOREIGN_MODEL_REFERENCE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _modelObjectReference71687362 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModelObjectReference71687362(), MODEL_OBJECT_REFERENCE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _sdg1348887167 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _sdg1348887167, SDG_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBuildActionCreatedDataOwner472878865(), BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBuildActionInputDataOwner1759705545(), BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBuildActionModifiedDataOwner232768246(), BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("ecucDefinition".equals(feature))
		{
			if (getInternalEcucDefinition2026070134() != null)
			{
				return true;
			}
			return false;
		}
		if ("engineeringObject".equals(feature))
		{
			if (getInternalEngineeringObject458866528() != null)
			{
				return true;
			}
			return false;
		}
		if ("foreignModelReference".equals(feature))
		{
			if (getInternalForeignModelReference86646206() != null)
			{
				return true;
			}
			return false;
		}
		if ("modelObjectReference".equals(feature))
		{
			if (getInternalModelObjectReference71687362() != null)
			{
				return true;
			}
			return false;
		}
		if ("sdg".equals(feature))
		{
			// A proxied sdg counts as having children. Because of the short-circuit,
			// getSdg1348887167() is then not called.
			if (_sdg1348887167 instanceof MDFRamcProxy || !getSdg1348887167().internalGetList().isEmpty())
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}


	/**
	 * The result is true as soon as any own relation holds something. Only when none does is the
	 * question passed to super.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (getInternalEcucDefinition2026070134() != null)
		{
			return true;
		}
		if (getInternalEngineeringObject458866528() != null)
		{
			return true;
		}
		if (getInternalForeignModelReference86646206() != null)
		{
			return true;
		}
		if (getInternalModelObjectReference71687362() != null)
		{
			return true;
		}
		if (_sdg1348887167 instanceof MDFRamcProxy || !getSdg1348887167().internalGetList().isEmpty())
		{
			return true;
		}
		return super.mdfHasChildren();
	}


	/**
	 * Attributes are collected through the getters, while writeAttributes uses the raw fields.
	 * Entries from this class go in before those from super.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MIBuildActionIoElement.CATEGORY_ATTRIBUTE_INFO, getCategory());
		attributes.put(MIBuildActionIoElement.ROLE_ATTRIBUTE_INFO, getRole());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeStringAttribute(handleEmptyString(_category1582538982));
		writer.writeStringAttribute(handleEmptyString(_role1487105902));
		super.writeAttributes(writer);
	}

	/**
	 * Each proxy is resolved and stored back into its field before writing, so the writer gets the
	 * resolved value and later access sees it as well.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		if (_ecucDefinition2026070134 instanceof MDFRamcProxy)
		{
			_ecucDefinition2026070134 = ((MDFRamcProxy) _ecucDefinition2026070134).resolve(this, ECUC_DEFINITION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _ecucDefinition2026070134);

		if (_engineeringObject458866528 instanceof MDFRamcProxy)
		{
			_engineeringObject458866528 = ((MDFRamcProxy) _engineeringObject458866528).resolve(this, ENGINEERING_OBJECT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _engineeringObject458866528);

		if (_foreignModelReference86646206 instanceof MDFRamcProxy)
		{
			_foreignModelReference86646206 = ((MDFRamcProxy) _foreignModelReference86646206).resolve(this, FOREIGN_MODEL_REFERENCE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _foreignModelReference86646206);

		if (_modelObjectReference71687362 instanceof MDFRamcProxy)
		{
			_modelObjectReference71687362 = ((MDFRamcProxy) _modelObjectReference71687362).resolve(this, MODEL_OBJECT_REFERENCE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _modelObjectReference71687362);

		writer.writeMultiRelation(resolvedSdg1348887167());

		super.writeRelations(writer);
	}

	/**
	 * Attributes are read by position, so category then role then super must stay in the same
	 * order as writeAttributes; reordering either side shifts every later value.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		_category1582538982 = reader.readStringAttribute();
		_role1487105902 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Relations are read in the same fixed order writeRelations writes them, with the four single
	 * relations first, then sdg, then super's. Both methods must change together.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_ecucDefinition2026070134 = reader.readSingleRelation(this, ECUC_DEFINITION_RELATION_INFO);
		_engineeringObject458866528 = reader.readSingleRelation(this, ENGINEERING_OBJECT_RELATION_INFO);
		_foreignModelReference86646206 = reader.readSingleRelation(this, FOREIGN_MODEL_REFERENCE_RELATION_INFO);
		_modelObjectReference71687362 = reader.readSingleRelation(this, MODEL_OBJECT_REFERENCE_RELATION_INFO);
		_sdg1348887167 = reader.readMultiRelation(this, SDG_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * One pointer is counted per field, seven in all, plus the payload of each string and of the
	 * sdg collection. The total is then padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_category1582538982 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_category1582538982);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			// A null string adds nothing to the result but still reports 0 to the statistic, so
			// every string field is reported once per call.
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_role1487105902 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_role1487105902);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		// These five pointers are the four single relations and the sdg field, whether set or not.
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Resolving here makes the collection size include proxied content rather than the proxy
		// itself.
		if (_sdg1348887167 != null)
		{
			long collectionSize = resolvedSdg1348887167().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * This is a rough figure that does not depend on field values. It counts seven pointers, two
	 * average strings and one average collection, on top of a fixed 16.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		// As a worked example, with 8-byte pointers the pointer terms add 2*8 + 1*8 + 4*8 = 56.
		estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (long) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}


	/**
	 * Only "ChangedMarker" is handled. Any other value throws IllegalArgumentException, and a null
	 * marker throws NullPointerException from the String switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
