package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element for a compu method: three single child relations, a blueprint policy list, three
 * reference-owner lists and two string attributes, with serialization, child queries and size
 * accounting for all of them.
 */
public class MCompuMethodImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuMethodImplHelper, com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper, com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper
{
	/**
	 * Relation fields are typed Object because they may hold an MDFRamcProxy until first resolved,
	 * as writeRelations shows.
	 */
	protected Object _compuInternalToPhys929970984 ;
	protected Object _compuPhysToInternal1560038296 ;
	protected Object _unit498688810 ;
	protected Object _compuMethodARRef_refTargets_Owner592107534 = null;
	protected Object _blueprintPolicy458949556 = null;
	protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
	protected java.lang.String _displayFormat1740203222 = null;
	protected java.lang.String _shortNamePattern98045713 = null;


	// Composite children contribute the contained relations, associations the reference owner lists.
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> theReferences, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment theIteratedReferences) 
	{
			for (Iterator it = theIteratedReferences.getDisjunctReferenceKinds().iterator(); it.hasNext();) 
			{
				ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind = ( ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
				switch (kind) 
				{

					case COMPOSITECHILDREN:
					{
						// When empty relations are requested, an entry is added even for a null
						// field, so callers see every relation slot.
						if (theIteratedReferences.isIncludeEmptyRelations() || _compuInternalToPhys929970984 != null)
						{
							theReferences.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalCompuInternalToPhys929970984(),COMPU_INTERNAL_TO_PHYS_RELATION_INFO));
						}
						if (theIteratedReferences.isIncludeEmptyRelations() || _compuPhysToInternal1560038296 != null)
						{
							theReferences.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalCompuPhysToInternal1560038296(),COMPU_PHYS_TO_INTERNAL_RELATION_INFO));
						}
						if (theIteratedReferences.isIncludeEmptyRelations() || _unit498688810 != null)
						{
							theReferences.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalUnit498688810(),UNIT_RELATION_INFO));
						}
						if (theIteratedReferences.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null)
						{
							// The raw field goes in here, possibly still a proxy, whereas the
							// single relations above go through their internal getters.
							theReferences.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _blueprintPolicy458949556,BLUEPRINT_POLICY_RELATION_INFO));
						}
					}
					break;
					case ASSOCIATIONS:
					{
						if (theIteratedReferences.isIncludeEmptyRelations() || _compuMethodARRef_refTargets_Owner592107534 != null)
						{
							theReferences.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _compuMethodARRef_refTargets_Owner592107534,COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
						}
						if (theIteratedReferences.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null)
						{
							theReferences.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596,ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
						}
						if (theIteratedReferences.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null)
						{
							theReferences.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600,ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
						}
					}
					break;
				}
			}
		// Runs after the loop, so this class's references precede those of the superclass in the
		// collection.
		super.internalCollectInternalMDFReferences(theReferences, theIteratedReferences);
	}


	public boolean mdfHasChildren(String mdfFeatureName)
	{
		if( "compuInternalToPhys".equals(mdfFeatureName) )
		{
			if (getInternalCompuInternalToPhys929970984() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		if( "compuPhysToInternal".equals(mdfFeatureName) )
		{
			if (getInternalCompuPhysToInternal1560038296() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		if( "unit".equals(mdfFeatureName) )
		{
			if (getInternalUnit498688810() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		if( "blueprintPolicy".equals(mdfFeatureName) )
		{
			// An unresolved proxy counts as having children without being resolved; only a
			// resolved list is checked for emptiness.
			if ((_blueprintPolicy458949556 instanceof MDFRamcProxy) || (!getBlueprintPolicy458949556().internalGetList().isEmpty()))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return super.mdfHasChildren(mdfFeatureName);
	}
	public boolean mdfHasChildren()
	{
		if (getInternalCompuInternalToPhys929970984() != null)
		{
			return true;
		}
		if (getInternalCompuPhysToInternal1560038296() != null)
		{
			return true;
		}
		if (getInternalUnit498688810() != null)
		{
			return true;
		}
		if ((_blueprintPolicy458949556 instanceof MDFRamcProxy) || (!getBlueprintPolicy458949556().internalGetList().isEmpty()))
		{
			return true;
		}
		return super.mdfHasChildren();
	}


	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesMap) 
	{
		attributesMap.put(MICompuMethod.DISPLAY_FORMAT_ATTRIBUTE_INFO, getDisplayFormat());
		attributesMap.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
		super.mdfCollectAttributes(attributesMap);
	}


	public void writeAttributes(IMDFModelSerializationWriter theWriter)
	throws IOException 
	{
		// Attribute order must match readAttributes: display format, then short name pattern, then
		// the superclass attributes.
		theWriter.writeStringAttribute(handleEmptyString(_displayFormat1740203222));
		theWriter.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
		super.writeAttributes(theWriter);
	}

	public void writeRelations(IMDFModelSerializationWriter theWriter)
	throws IOException 
	{
		Object compuInternalToPhys929970984 = _compuInternalToPhys929970984;
		if (compuInternalToPhys929970984 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			// The resolved target is stored back into the field, so later accesses and the write
			// below use the real object, not the proxy.
			_compuInternalToPhys929970984 = ((ru.novosoft.mdf.impl.MDFRamcProxy)compuInternalToPhys929970984).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
		}
		theWriter.writeSingleRelation(this, _compuInternalToPhys929970984);
		Object compuPhysToInternal1560038296 = _compuPhysToInternal1560038296;
		if (compuPhysToInternal1560038296 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_compuPhysToInternal1560038296 = ((ru.novosoft.mdf.impl.MDFRamcProxy)compuPhysToInternal1560038296).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
		}
		theWriter.writeSingleRelation(this, _compuPhysToInternal1560038296);
		Object unit498688810 = _unit498688810;
		if (unit498688810 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_unit498688810 = ((ru.novosoft.mdf.impl.MDFRamcProxy)unit498688810).resolve(this, UNIT_RELATION_INFO);
		}
		theWriter.writeSingleRelation(this, _unit498688810);
		// The seven relations are written in the same order readRelations reads them; reordering
		// either side misaligns the stream.
		theWriter.writeMultiRelation(resolvedCompuMethodARRefRefTargetsOwner592107534());
		theWriter.writeMultiRelation(resolvedBlueprintPolicy458949556());
		theWriter.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
		theWriter.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
		super.writeRelations(theWriter);
	}

	public void readAttributes(IMDFModelSerializationReader theReader)
	throws IOException 
	{
		_displayFormat1740203222 = theReader.readStringAttribute();
		_shortNamePattern98045713 = theReader.readStringAttribute();
		super.readAttributes(theReader);
	}

	public void readRelations(IMDFModelSerializationReader theReader)
	throws IOException 
	{
		// Reads exactly mirror writeRelations; this class's relations come before the
		// superclass's.
		_compuInternalToPhys929970984 = theReader.readSingleRelation(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
		_compuPhysToInternal1560038296 = theReader.readSingleRelation(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
		_unit498688810 = theReader.readSingleRelation(this, UNIT_RELATION_INFO);
		_compuMethodARRef_refTargets_Owner592107534 = theReader.readMultiRelation(this, COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_blueprintPolicy458949556 = theReader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
		_atpBlueprintARRef_refTargets_Owner2079245596 = theReader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_atpBlueprintableARRef_refTargets_Owner1656355600 = theReader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(theReader);
	}


	/**
	 * A null statistic is allowed; unset fields still report 0 to it and add only their pointer to
	 * the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long totalMemoryInBytes = super.calculateMemoryUsageOfObject(statistic);
		long tempSizeInBytes;
		// One pointer is added per field, nine in all, whether the field is set or not.
		totalMemoryInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_displayFormat1740203222!=null){
			tempSizeInBytes = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_displayFormat1740203222);
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,tempSizeInBytes);
			totalMemoryInBytes += tempSizeInBytes;
		}else{
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0);
		}
		totalMemoryInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_shortNamePattern98045713!=null){
			tempSizeInBytes = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,tempSizeInBytes);
			totalMemoryInBytes += tempSizeInBytes;
		}else{
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0);
		}
		// These four pointers cover the three single relations and the compu method
		// reference-owner list; for the single relations only the pointer is counted, not the
		// objects they refer to.
		totalMemoryInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalMemoryInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalMemoryInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalMemoryInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_compuMethodARRef_refTargets_Owner592107534!=null){
			// Sizing a list goes through its resolved form, so a proxy held in the field is
			// resolved here.
			tempSizeInBytes = resolvedCompuMethodARRefRefTargetsOwner592107534().calculateMemorySize();
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,tempSizeInBytes);
			totalMemoryInBytes += tempSizeInBytes;
		}else{
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
		}
		totalMemoryInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_blueprintPolicy458949556!=null){
			tempSizeInBytes = resolvedBlueprintPolicy458949556().calculateMemorySize();
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,tempSizeInBytes);
			totalMemoryInBytes += tempSizeInBytes;
		}else{
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
		}
		totalMemoryInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_atpBlueprintARRef_refTargets_Owner2079245596!=null){
			tempSizeInBytes = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,tempSizeInBytes);
			totalMemoryInBytes += tempSizeInBytes;
		}else{
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
		}
		totalMemoryInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_atpBlueprintableARRef_refTargets_Owner1656355600!=null){
			tempSizeInBytes = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,tempSizeInBytes);
			totalMemoryInBytes += tempSizeInBytes;
		}else{
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
		}

		// The sum is rounded by addPadding before it is returned, so the result may exceed the raw
		// field total.
		return MDFSizeCalculationUtil.addPadding(totalMemoryInBytes);
	}

	public long getEstimatedMemoryUsage(){
		long totalMemoryInBytes = 16L;
		totalMemoryInBytes += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalMemoryInBytes += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		totalMemoryInBytes += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalMemoryInBytes += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		totalMemoryInBytes += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return totalMemoryInBytes;
	}


	public boolean mdfIsMarkedAsChanged(String markerName) 
	{
		// The hash switch only narrows the candidates; equals still confirms the name, since
		// different strings can share a hash.
		switch(markerName.hashCode())
		{
			case -991151122:
				if (markerName.equals("ChangedMarker"))
				{
					// Only "ChangedMarker" is accepted and is handled by the superclass; any other
					// name throws IllegalArgumentException, and a null name fails at hashCode.
					return super.mdfIsMarkedAsChanged(markerName);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
