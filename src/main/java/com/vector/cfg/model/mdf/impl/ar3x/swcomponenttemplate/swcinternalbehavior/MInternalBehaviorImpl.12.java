package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Relation fields are typed Object. The size calculation reaches their collections through the
 * resolved...() accessors, never the fields directly.
 */
public class MInternalBehaviorImpl extends MARElementImpl
                                   implements MIInternalBehavior, MInternalBehaviorImplHelper, MHasExclusiveAreaImplHelper {

    /**
     * Each relation field stays null until readRelations assigns it. A null field is counted in
     * the size as a pointer with an empty collection.
     */
    protected Object      _serviceNeeds1790062933                             = null;

    protected Object      _exclusiveArea1220871849                            = null;

    protected Object      _perInstanceCalprm1736930973                        = null;
    protected Object      _interRunnableVariable1322067561                    = null;
    protected Object      _sharedCalprm484133524                              = null;
    /**
     * There is no initializer here, but the field still starts as null by Java default, like the
     * others.
     */
    protected Object      _component253117407;
    /**
     * Null means the attribute is unset. It is not read in readRelations and costs only its
     * pointer until set.
     */
    protected Boolean     _supportsMultipleInstantiation1051127327            = null;
    protected Object      _perInstanceMemory2001604495                        = null;
    protected Object      _portAPIOption1642983621                            = null;
    protected Object      _runnable513131890                                  = null;
    protected Object      _event1839306162                                    = null;
    protected Object      _initValue480261034                                 = null;

    protected Object      _internalBehaviorARRef_refTargets_Owner974972989    = null;

    /**
     * Component is read as a single relation and every other field as a multi-relation. This
     * class's own relations are read before the superclass's.
     */
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws java.io.IOException {
        this._exclusiveArea1220871849 = reader.readMultiRelation( this, EXCLUSIVE_AREA_RELATION_INFO );
        this._component253117407 = reader.readSingleRelation( this, COMPONENT_RELATION_INFO );
        this._event1839306162 = reader.readMultiRelation( this, EVENT_RELATION_INFO );
        this._initValue480261034 = reader.readMultiRelation( this, INIT_VALUE_RELATION_INFO );
        this._interRunnableVariable1322067561 = reader.readMultiRelation( this, INTER_RUNNABLE_VARIABLE_RELATION_INFO );
        this._perInstanceCalprm1736930973 = reader.readMultiRelation( this, PER_INSTANCE_CALPRM_RELATION_INFO );
        this._perInstanceMemory2001604495 = reader.readMultiRelation( this, PER_INSTANCE_MEMORY_RELATION_INFO );
        this._portAPIOption1642983621 = reader.readMultiRelation( this, PORT_APIOPTION_RELATION_INFO );
        this._runnable513131890 = reader.readMultiRelation( this, RUNNABLE_RELATION_INFO );
        this._serviceNeeds1790062933 = reader.readMultiRelation( this, SERVICE_NEEDS_RELATION_INFO );
        this._sharedCalprm484133524 = reader.readMultiRelation( this, SHARED_CALPRM_RELATION_INFO );
        this._internalBehaviorARRef_refTargets_Owner974972989 = reader.readMultiRelation( this, INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        super.readRelations( reader );
    }

    /**
     * Size is the superclass size plus one pointer per field shown below, 13 in all, plus the
     * measured size of each multi-relation collection that is set. With everything null the result
     * is the superclass size plus 13 pointers, padded.
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        long result = super.calculateMemoryUsageOfObject( statistic );
        // Primitive = Bool
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._supportsMultipleInstantiation1051127327 != null) {
            // The boxed Boolean is counted as 24 bytes, only when the attribute is set.
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._exclusiveArea1220871849 != null) {
            long collectionSize = this.resolvedExclusiveArea1220871849().calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // component
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._event1839306162 != null) {
            long collectionSize = this.resolvedEvent1839306162( ).calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._initValue480261034 != null) {
            long collectionSize = this.resolvedInitValue480261034( ).calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._interRunnableVariable1322067561 != null) {
            long collectionSize = this.resolvedInterRunnableVariable1322067561( ).calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._perInstanceCalprm1736930973 != null) {
            long collectionSize = this.resolvedPerInstanceCalprm1736930973( ).calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._perInstanceMemory2001604495 != null) {
            long collectionSize = this.resolvedPerInstanceMemory2001604495( ).calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._portAPIOption1642983621 != null) {
            long collectionSize = this.resolvedPortAPIOption1642983621( ).calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._runnable513131890 != null) {
            long collectionSize = this.resolvedRunnable513131890( ).calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._serviceNeeds1790062933 != null) {
            long collectionSize = this.resolvedServiceNeeds1790062933( ).calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._sharedCalprm484133524 != null) {
            long collectionSize = this.resolvedSharedCalprm484133524( ).calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._internalBehaviorARRef_refTargets_Owner974972989 != null) {
            long collectionSize = this.resolvedInternalBehaviorARRefRefTargetsOwner974972989( ).calculateMemorySize( );
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // Padding is applied once, to the total, not to each part.
        return MDFSizeCalculationUtil.addPadding( result );
    }

    /**
     * A rough figure that does not look at the content: a 16-byte header plus 26 pointers, 3
     * average strings and 17 average collections. With 8-byte pointers the fixed part is 16 + 26 *
     * 8 = 224 bytes before the averages. Unlike calculateMemoryUsageOfObject, the result is not
     * padded.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 17 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 17 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerType) {
        // Only "ChangedMarker" is accepted and is passed to the superclass; any other marker
        // throws IllegalArgumentException. A null markerType throws NullPointerException, because
        // a switch on a String calls hashCode.
        switch(markerType) {
            case "ChangedMarker":  return super.mdfIsMarkedAsChanged(markerType); 
            default:
                throw new IllegalArgumentException("unknown marker "+markerType);
        }
    }

    /**
     * Sneaky rethrow: the cast to T is erased, so the throwable leaves unchanged even when it is a
     * checked exception that the caller never declares. The RuntimeException return type lets
     * callers write "throw rethrow$(e)" so the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
      throw (T)ex;
    }
}
