package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MHasServiceDependencySwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;

/**
 * Implementation object whose members are held in untyped fields that all start as null. The
 * memory methods below rely on null meaning "nothing to size" for each of them.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements MISwcInternalBehavior,
        MSwcInternalBehaviorImplHelper, MHasInstantiationDataDefPropsImplHelper,
        MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper,
        MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper,
        MHasVariationPointProxyImplHelper, MHasServiceDependencySwcServiceDependencyImplHelper,
        MHasVariationPointImplHelper {
    protected Object _arTypedPerInstanceMemory956335865 = null;
    protected Object _perInstanceParameter1405086155 = null;
    protected Object _event269693103 = null;
    protected Object _exclusiveAreaPolicy1728297921 = null;
    protected Object _explicitInterRunnableVariable744913441 = null;
    protected Object _implicitInterRunnableVariable565324396 = null;
    protected Object _includedModeDeclarationGroupSet1893741768 = null;
    protected Object _perInstanceMemory217722252 = null;
    protected Object _portAPIOption442222776 = null;
    protected Object _runnable103246993 = null;
    protected Object _sharedParameter396133063 = null;
    protected Object _swcInternalBehaviorARRef_refTargets_Owner407500956 = null;
    protected Object _includedDataTypeSet1475935535 = null;
    protected Object _instantiationDataDefProps274331806 = null;
    protected Object _serviceDependency267540172 = null;
    protected Object _variationPointProxy1378764706 = null;
    protected Boolean _supportsMultipleInstantiation670078095 = null;

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
        // Fixed part on top of the superclass size: two pointer slots plus 16 bytes (4 * 4). The
        // superclass figure is taken before this class adds its own fields.
        long mem = super.calculateMemoryUsageOfObject(stats) + OBJECT_POINTER_SIZE + (4 * 4) + OBJECT_POINTER_SIZE;
        // The Boolean field costs 24 bytes only when it is set. A null value adds nothing here
        // beyond its pointer slot on the next line.
        if (_supportsMultipleInstantiation670078095 != null) {
            mem += 24L;
        }
        mem += OBJECT_POINTER_SIZE;

        
        // Same pattern for every member: measure the resolved value only when the raw field is
        // non-null, report it to stats as COLLECTION, and add it to the total. A new member needs
        // both its block and one more OBJECT_POINTER_SIZE, or the total drifts.
        if (_arTypedPerInstanceMemory956335865 != null) {
            // The size comes from the resolved accessor, not from the raw field object.
            long memberMem = resolvedArTypedPerInstanceMemory956335865().calculateMemorySize();
            // stats is optional. When it is null, only the returned total is computed and nothing
            // is recorded.
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            // An unset member still reports 0 under COLLECTION, so stats gets one entry per member
            // whether or not it holds data.
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_perInstanceParameter1405086155 != null) {
            long memberMem = resolvedPerInstanceParameter1405086155().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_event269693103 != null) {
            long memberMem = resolvedEvent269693103().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_exclusiveAreaPolicy1728297921 != null) {
            long memberMem = resolvedExclusiveAreaPolicy1728297921().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_explicitInterRunnableVariable744913441 != null) {
            long memberMem = resolvedExplicitInterRunnableVariable744913441().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_implicitInterRunnableVariable565324396 != null) {
            long memberMem = resolvedImplicitInterRunnableVariable565324396().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_includedModeDeclarationGroupSet1893741768 != null) {
            long memberMem = resolvedIncludedModeDeclarationGroupSet1893741768().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_perInstanceMemory217722252 != null) {
            long memberMem = resolvedPerInstanceMemory217722252().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_portAPIOption442222776 != null) {
            long memberMem = resolvedPortAPIOption442222776().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_runnable103246993 != null) {
            long memberMem = resolvedRunnable103246993().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_sharedParameter396133063 != null) {
            long memberMem = resolvedSharedParameter396133063().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_swcInternalBehaviorARRef_refTargets_Owner407500956 != null) {
            long memberMem = resolvedSwcInternalBehaviorARRefRefTargetsOwner407500956().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        if (_includedDataTypeSet1475935535 != null) {
            long memberMem = resolvedIncludedDataTypeSet1475935535().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_instantiationDataDefProps274331806 != null) {
            long memberMem = resolvedInstantiationDataDefProps274331806().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_serviceDependency267540172 != null) {
            long memberMem = resolvedServiceDependency267540172().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;

        
        if (_variationPointProxy1378764706 != null) {
            long memberMem = resolvedVariationPointProxy1378764706().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, memberMem);
            }
            mem += memberMem;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        mem += OBJECT_POINTER_SIZE;


        // Padding is applied once to the whole sum, not to each member.
        return addPadding(mem);
    }
    
    /**
     * Static estimate that reads no field. It gives the same figure for every instance, whatever
     * the instance holds.
     */
    public long getEstimatedMemoryUsage() {
        // Sum of the terms: 16 + 16 = 32 bytes, plus 3 + 1 + 28 + 5 = 37 pointer slots, 3 average
        // strings and 28 average collections. With 8-byte pointers the pointer part alone is 296
        // bytes.
        long memoryEstimate = 16L;
        memoryEstimate += (3 * OBJECT_POINTER_SIZE);
        memoryEstimate += (3 * AVERAGE_STRING_SIZE);
        memoryEstimate += (1 * OBJECT_POINTER_SIZE);
        memoryEstimate += 16L;
        // 4 * 7 gives 28 list references, each counted as one pointer plus one average collection.
        memoryEstimate += (4 * 7 * OBJECT_POINTER_SIZE + 4 * 7 * AVERAGE_MDF_COLLECTION_SIZE); // list references
        memoryEstimate += (5 * OBJECT_POINTER_SIZE);
        return memoryEstimate;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted, and it is passed to the superclass. Any other marker
        // throws IllegalArgumentException. A null marker throws NullPointerException, because a
        // switch on a null String does.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
