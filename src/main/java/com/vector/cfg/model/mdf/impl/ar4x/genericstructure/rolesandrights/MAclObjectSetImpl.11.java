package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element for an ACL object set that also takes the blueprint helper behaviour. Every
 * reference field is held as a plain Object and is sized only through its resolved accessor, and
 * only when it is non-null.
 */
public class MAclObjectSetImpl extends MARElementImpl implements MIAclObjectSet, MAclObjectSetImplHelper, MAtpBlueprintImplHelper,
    MAtpBlueprintableImplHelper {

	protected Object _aclObjectClass1299554958 = null;
	protected Object _derivedFromBlueprint2094396368 = null;
	protected Object _engineeringObject1031541009 = null;
	protected Object _object1600434489 = null;
	protected Object _objectDefinition1161408028 = null;
	protected Object _objectDefintion1844157907 = null;
	protected Object _aclObjectSetARRef_refTargets_Owner610434664 = null;
	protected Object _blueprintPolicy458949556 = null;
	protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
	protected String _shortNamePattern98045713 = null;

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistics) {
	  // The total starts from the superclass size, so inherited fields are counted there and must
	  // not be added again here.
	  long size = super.calculateMemoryUsageOfObject(memoryStatistics);
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  size = size + 16L;
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // shortNamePattern
	  if (_shortNamePattern98045713 != null) {
	    long nameSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
	    // When memoryStatistics is null, only the returned total is computed and nothing is
	    // recorded.
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.STRING, nameSize);
	    size = size + nameSize;
	  } else {
	    // A zero entry is still recorded for an absent string, so the statistics get one STRING
	    // entry per call whether or not the pattern is set.
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.STRING, 0L);
	  }
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // aclObjectClass1299554958
	  if (_aclObjectClass1299554958 != null) {
	    long listSize = resolvedAclObjectClass1299554958().calculateMemorySize();
	    // Each reference field adds its pointer slot whether or not it is set. Its resolved
	    // collection size is added only when it is non-null; otherwise a zero COLLECTION entry
	    // keeps the entry count fixed.
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
	    size = size + listSize;
	  } else {
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
	  }
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // derivedFromBlueprint2094396368
	  if (_derivedFromBlueprint2094396368 != null) {
	    long listSize = resolvedDerivedFromBlueprint2094396368().calculateMemorySize();
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
	    size = size + listSize;
	  } else {
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
	  }
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // engineeringObject1031541009
	  if (_engineeringObject1031541009 != null) {
	    long listSize = resolvedEngineeringObject1031541009().calculateMemorySize();
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
	    size = size + listSize;
	  } else {
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
	  }
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object1600434489
	  if (_object1600434489 != null) {
	    long listSize = resolvedObject1600434489().calculateMemorySize();
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
	    size = size + listSize;
	  } else {
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
	  }
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // objectDefinition1161408028
	  if (_objectDefinition1161408028 != null) {
	    long listSize = resolvedObjectDefinition1161408028().calculateMemorySize();
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
	    size = size + listSize;
	  } else {
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
	  }
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // objectDefintion1844157907
	  if (_objectDefintion1844157907 != null) {
	    long listSize = resolvedObjectDefintion1844157907().calculateMemorySize();
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
	    size = size + listSize;
	  } else {
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
	  }
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // aclObjectSetARRef_refTargets_Owner610434664
	  if (_aclObjectSetARRef_refTargets_Owner610434664 != null) {
	    long listSize = resolvedAclObjectSetARRefRefTargetsOwner610434664().calculateMemorySize();
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
	    size = size + listSize;
	  } else {
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
	  }
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // blueprintPolicy458949556
	  if (_blueprintPolicy458949556 != null) {
	    long listSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
	    size = size + listSize;
	  } else {
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
	  }
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // atpBlueprintARRef_refTargets_Owner2079245596
	  if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
	    long listSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
	    size = size + listSize;
	  } else {
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
	  }
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // atpBlueprintableARRef_refTargets_Owner1656355600
	  if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
	    long listSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
	    size = size + listSize;
	  } else {
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
	  }

	  // Padding is applied once to the summed total, not to each field.
	  return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * This is a fixed estimate that reads no field values, so it is the same for every instance.
	 * The total is 32 + 27 pointers + 4 average strings + 16 average collections. For example,
	 * with an 8-byte pointer the fixed part is 32 + 216 = 248 bytes before strings and
	 * collections.
	 */
	public long getEstimatedMemoryUsage() {
	  long size = 16L;
	  size = size + (long) (4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	  size = size + (long) (4*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
	  size = size + (long) (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	  size = size + 16L;
	  size = size + (long) (16*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // pointers
	  size = size + (long) (16*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // lists
	  size = size + (long) (6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	  return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
		// A switch on a String throws NullPointerException for a null marker. Only "ChangedMarker"
		// is passed to the superclass; any other marker throws IllegalArgumentException rather
		// than returning false.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}

	}

}
