package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The memory-size and change-marker logic here covers the reference fields of this element
 * together with its moduleId and shortNamePattern values. Everything inherited is left to
 * MARElementImpl.
 */
public class MBswModuleDescriptionImpl extends MARElementImpl implements MIBswModuleDescription, MBswModuleDescriptionImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

    /**
     * These fields are held as plain Object and stay null until set. The size calculation treats
     * null as contributing only its pointer, and it reaches the contents only through the matching
     * resolved accessor.
     */
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

    protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;

    protected Object _blueprintPolicy458949556 = null;

    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

    protected Object _bswModuleDependency796756416 = null;

    protected Object _bswModuleDocumentation387794747 = null;

    protected Object _expectedEntry1513062939 = null;

    protected Object _implementedEntry1019307003 = null;

    protected Object _internalBehavior2119673680 = null;

    protected Object _outgoingCallback1970181084 = null;

    protected Object _providedClientServerEntry1097752967 = null;

    protected Object _providedData2051929383 = null;

    protected Object _providedEntry625118468 = null;

    protected Object _providedModeGroup1610879697 = null;

    protected Object _releasedTrigger1180354101 = null;

    protected Object _requiredClientServerEntry955349445 = null;

    protected Object _requiredData857641059 = null;

    protected Object _requiredModeGroup330171933 = null;

    protected Object _requiredTrigger1077202481 = null;

    protected Object _bswModuleDescriptionARRef_refTargets_Owner671586480 = null;

protected String _shortNamePattern98045713 = null;

protected BigInteger _moduleId535181421 = null;

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic resultInfo)
        {
        // The superclass share comes first. Every slot below adds its pointer size even when
        // empty, so an object with all fields null still costs the superclass share plus 24
        // pointer sizes before padding: 1 for moduleId, 1 for the string and 22 for the reference
        // fields.
        long result = super.calculateMemoryUsageOfObject(resultInfo);

         // fixed object sizes
         // BigInteger _moduleId
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The BigInteger payload is added to the total but, unlike the string and the collections, is
    // never reported to resultInfo.
    if(_moduleId535181421 != null) {
        result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_moduleId535181421);
    }

             // String
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // This one variable is reused by every block below. Each block assigns it before reading it,
    // so no value carries over from one field to the next.
    long memSize;
    if(_shortNamePattern98045713 != null ) {
        memSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
        // resultInfo is optional. Passing null still yields the full total but records no per-type
        // breakdown.
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.STRING, memSize);
        }
        result += memSize;
    }else{
        // A null string still reports a STRING entry of 0, so the statistic receives one STRING
        // entry per call whether or not the pattern is set.
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.STRING, 0L);
        }
    }

         // target collections references 
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Every reference slot follows the same pattern. The pointer is always counted. The resolved
    // accessor is called only when the raw field is non-null, so an unset field never triggers
    // resolution. When resultInfo is given, a COLLECTION entry is reported either way, with 0 for
    // an unset field.
    if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
        memSize =  resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    }else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpFeatureARRef_refTargets_Owner1104780782 != null) {
        memSize =  resolvedAtpFeatureARRefRefTargetsOwner1104780782().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_blueprintPolicy458949556 != null) {
        memSize =  resolvedBlueprintPolicy458949556().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
        memSize =  resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
        memSize =  resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_bswModuleDependency796756416 != null) {
        memSize =  resolvedBswModuleDependency796756416().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_bswModuleDocumentation387794747 != null) {
        memSize =  resolvedBswModuleDocumentation387794747().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_expectedEntry1513062939 != null) {
        memSize =  resolvedExpectedEntry1513062939().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_implementedEntry1019307003 != null) {
        memSize =  resolvedImplementedEntry1019307003().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_internalBehavior2119673680 != null) {
        memSize =  resolvedInternalBehavior2119673680().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_outgoingCallback1970181084 != null) {
        memSize =  resolvedOutgoingCallback1970181084().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_providedClientServerEntry1097752967 != null) {
        memSize =  resolvedProvidedClientServerEntry1097752967().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_providedData2051929383 != null) {
        memSize =  resolvedProvidedData2051929383().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_providedEntry625118468 != null) {
        memSize =  resolvedProvidedEntry625118468().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_providedModeGroup1610879697 != null) {
        memSize =  resolvedProvidedModeGroup1610879697().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_releasedTrigger1180354101 != null) {
        memSize =  resolvedReleasedTrigger1180354101().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_requiredClientServerEntry955349445 != null) {
        memSize =  resolvedRequiredClientServerEntry955349445().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_requiredData857641059 != null) {
        memSize =  resolvedRequiredData857641059().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_requiredModeGroup330171933 != null) {
        memSize =  resolvedRequiredModeGroup330171933().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_requiredTrigger1077202481 != null) {
        memSize =  resolvedRequiredTrigger1077202481().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // This is the last reference slot. A new reference field needs its own block like this one, or
    // its contents will be left out of the total.
    if (_bswModuleDescriptionARRef_refTargets_Owner671586480 != null) {
        memSize =  resolvedBswModuleDescriptionARRefRefTargetsOwner671586480().calculateMemorySize();
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, memSize);
        }
        result += memSize;
    } else {
        if( resultInfo != null ) {
          resultInfo.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
        }
    }
    // Padding is applied once to the grand total, not to each part. This includes the superclass
    // share, which is returned unpadded from this class's view.
    return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * This is a fixed estimate that never reads the fields, so it returns the same value whether
     * the collections are empty, filled or null. With pointer size P, average string size S and
     * average collection size C, it returns 16 + 36P + 4S + 27C, since 4 + 27 + 5 = 36 pointer
     * slots are counted. Keep the counts in step with calculateMemoryUsageOfObject if fields are
     * added or removed.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16;
        // objects defined
        result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // strings
        result += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // collections
        result += 27 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 27* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return result; 
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only the "ChangedMarker" marker is delegated to the superclass; any other name throws
        // IllegalArgumentException instead of returning false. A null marker throws
        // NullPointerException here, because a switch on a String dereferences it.
        switch(marker){
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
