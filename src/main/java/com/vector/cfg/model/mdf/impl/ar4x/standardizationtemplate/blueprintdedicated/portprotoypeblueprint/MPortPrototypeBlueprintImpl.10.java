package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import static ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION;
import static ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Port prototype blueprint element that keeps one attribute and nine relations, each relation held
 * as a plain Object so it can carry either an unresolved MDFRamcProxy or the loaded value.
 */
public class MPortPrototypeBlueprintImpl extends MARElementImpl implements MIPortPrototypeBlueprint, MHasProvidedComSpecPPortComSpecImplHelper, MHasRequiredComSpecRPortComSpecImplHelper, MPortPrototypeBlueprintImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper {

	// attributes
	protected String _shortNamePattern98045713 = null;

	// relations
	protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
	protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
	protected Object _providedComSpec660516412 = null;
	protected Object _requiredComSpec1093285126 = null;
	protected Object _blueprintPolicy458949556 = null;
	protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
	protected Object _initValue1751062270 = null;
	/**
	 * The single relation of this class: it holds either an MDFRamcProxy or the target itself, and
	 * mdfHasChildren tests it for null instead of for an empty list.
	 */
	protected Object _interface1218268075;
	protected Object _portPrototypeBlueprintARRef_refTargets_Owner712529860 = null;

	@Override
	public boolean mdfHasChildren(String feature) {
		// A relation still held as an MDFRamcProxy counts as having children without being
		// resolved; only a loaded list is checked for emptiness.
		if("providedComSpec".equals(feature)) {
			if(!(_providedComSpec660516412 instanceof MDFRamcProxy)) {
				if(getProvidedComSpec660516412().internalGetList().isEmpty()) {
					return false;
				}
			}
			return true;
		} 
		if("requiredComSpec".equals(feature)) {
			if(!(_requiredComSpec1093285126 instanceof MDFRamcProxy)) {
				if(getRequiredComSpec1093285126().internalGetList().isEmpty()) {
					return false;
				}
			}
			return true;
		} 
		if("blueprintPolicy".equals(feature)) {
			if(!(_blueprintPolicy458949556 instanceof MDFRamcProxy)) {
				if(getBlueprintPolicy458949556().internalGetList().isEmpty()) {
					return false;
				}
			}
			return true;
		} 
		if("initValue".equals(feature)) {
			if(!(_initValue1751062270 instanceof MDFRamcProxy)) {
				if(getInitValue1751062270().internalGetList().isEmpty()) {
					return false;
				}
			}
			return true;
		} 
		if("interface".equals(feature)) {
			if(getInternalInterface1218268075() != null) {
				return true;
			}

			return false;
		}
		// Features not handled here, including the ARRef owner relations, go to the superclass.
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Returns true on the first relation that is still a proxy or is a non-empty list. Only
		// when all four lists are loaded and empty and interface is null does the answer come from
		// the superclass. The ARRef owner relations are not inspected here.
		if(!(_providedComSpec660516412 instanceof MDFRamcProxy)) {
			if(getProvidedComSpec660516412().internalGetList().isEmpty()) {
				if(!(_requiredComSpec1093285126 instanceof MDFRamcProxy)) {
					if(getRequiredComSpec1093285126().internalGetList().isEmpty()) {
						if(!(_blueprintPolicy458949556 instanceof MDFRamcProxy)) {
							if(getBlueprintPolicy458949556().internalGetList().isEmpty()) {
								if(!(_initValue1751062270 instanceof MDFRamcProxy)) {
									if(getInitValue1751062270().internalGetList().isEmpty()) {
										if(getInternalInterface1218268075() != null) {
											return true;
										}
										return super.mdfHasChildren();
									}
									return true;
								}
								return true;
							}
							return true;
						}
						return true;
					}
					return true;
				}
				return true;
			}
			return true;
		}
		return true;
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The write order must stay identical to the read order in readRelations, because the
		// stream is read back by position. Reordering or inserting a relation on one side only
		// shifts every later field.
		writer.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());
		writer.writeMultiRelation(resolvedAtpFeatureARRefRefTargetsOwner1104780782());
		writer.writeMultiRelation(resolvedProvidedComSpec660516412());
		writer.writeMultiRelation(resolvedRequiredComSpec1093285126());
		writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
		writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
		writer.writeMultiRelation(resolvedInitValue1751062270());
		// writeSingleRelation needs the real target, so the proxy is resolved first, and the
		// resolved value replaces the proxy in the field.
		if(_interface1218268075 instanceof MDFRamcProxy) {
			//proxy has to get resolved
			_interface1218268075 = ((MDFRamcProxy) _interface1218268075).resolve(this, INTERFACE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _interface1218268075);
		writer.writeMultiRelation(resolvedPortPrototypeBlueprintARRefRefTargetsOwner712529860());
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Must read the same single string that writeAttributes writes, before handing the rest of
		// the stream to the superclass.
		_shortNamePattern98045713 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Same order as writeRelations; the reader returns what is stored in each field, which may
		// still be a proxy.
		_atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_atpFeatureARRef_refTargets_Owner1104780782 = reader.readMultiRelation(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_providedComSpec660516412 = reader.readMultiRelation(this, PROVIDED_COM_SPEC_RELATION_INFO);
		_requiredComSpec1093285126 = reader.readMultiRelation(this, REQUIRED_COM_SPEC_RELATION_INFO);
		_blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
		_atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_initValue1751062270 = reader.readMultiRelation(this, INIT_VALUE_RELATION_INFO);
		_interface1218268075 = reader.readSingleRelation(this, INTERFACE_RELATION_INFO);
		_portPrototypeBlueprintARRef_refTargets_Owner712529860 = reader.readMultiRelation(this, PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memory = super.calculateMemoryUsageOfObject(statistic);	
		// One pointer slot is counted for every field, even when it is null. A null field then
		// adds only a 0-size entry to the statistic.
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute _shortNamePattern98045713
		if(_shortNamePattern98045713 != null) {
			long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
			if(statistic != null) {
				statistic.addMemorySizeForType(STRING, size);
			}
			memory += size;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(STRING, 0);
			}
		}
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation _atpClassifierARRef_refTargets_Owner343268830
		if(_atpClassifierARRef_refTargets_Owner343268830 != null) {
			// Going through the resolved accessor may load a relation that was still a proxy, just
			// to measure it.
			long size = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, size);
			}
			memory += size;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, 0);
			}
		}
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation _atpFeatureARRef_refTargets_Owner1104780782
		if(_atpFeatureARRef_refTargets_Owner1104780782 != null) {
			long size = resolvedAtpFeatureARRefRefTargetsOwner1104780782().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, size);
			}
			memory += size;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, 0);
			}
		}
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation _providedComSpec660516412
		if(_providedComSpec660516412 != null) {
			long size = resolvedProvidedComSpec660516412().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, size);
			}
			memory += size;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, 0);
			}
		}
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation _requiredComSpec1093285126
		if(_requiredComSpec1093285126 != null) {
			long size = resolvedRequiredComSpec1093285126().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, size);
			}
			memory += size;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, 0);
			}
		}
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation _blueprintPolicy458949556
		if(_blueprintPolicy458949556 != null) {
			long size = resolvedBlueprintPolicy458949556().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, size);
			}
			memory += size;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, 0);
			}
		}
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation _atpBlueprintARRef_refTargets_Owner2079245596
		if(_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
			long size = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, size);
			}
			memory += size;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, 0);
			}
		}
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation _initValue1751062270
		if(_initValue1751062270 != null) {
			long size = resolvedInitValue1751062270().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, size);
			}
			memory += size;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, 0);
			}
		}
		// Only the pointer is counted for interface, because the target is a separate element and
		// is not owned here.
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation _interface1218268075
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation _portPrototypeBlueprintARRef_refTargets_Owner712529860
		if(_portPrototypeBlueprintARRef_refTargets_Owner712529860 != null) {
			long size = resolvedPortPrototypeBlueprintARRefRefTargetsOwner712529860().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, size);
			}
			memory += size;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(COLLECTION, 0);
			}
		}
		// The sum is padded through addPadding.
		return MDFSizeCalculationUtil.addPadding(memory);
    }

	public long getEstimatedMemoryUsage() {
		// Fixed estimate that does not depend on field contents: a 16-byte base plus 24 pointer
		// slots in total, 4 average strings and 14 average collections.
		long memory = 16L;
		memory += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		memory += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += 14*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		memory += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memory;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
		// throws IllegalArgumentException, and a null marker throws NullPointerException from the
		// switch on String.
		switch(marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
        throw new IllegalArgumentException("unknown marker " + marker);
	}

}
