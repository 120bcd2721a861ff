package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Holds the eight multi-relations of a system mapping in fields typed Object. A field is either
 * null (never set or read), an MDFRamcProxy, or a value reached through the matching getter or
 * resolved accessor.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper {

    protected Object _dataMapping1710536159 = null;

    protected Object _ecuResourceMapping129203253 = null;

    protected Object _mappingConstraint1042127939 = null;

    protected Object _pncMapping1014761501 = null;

    protected Object _resourceEstimation2011623002 = null;

    protected Object _signalPathConstraint1108678621 = null;

    protected Object _swImplMapping1625531409 = null;

    protected Object _swMapping2025375456 = null;

    /**
     * Collects references for each requested kind. Under COMPOSITECHILDREN, one reference per
     * multi-relation is added, in a fixed field order. A null field is still added when empty
     * relations are requested, with a null target. Under COMPOSITEPARENT, the owner reference is
     * added only when this object currently sits in the owner role, unless empty relations are
     * requested.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
         // Every disjunct kind in the environment is handled in turn. Kinds other than the two
         // below add nothing here and are left to the superclass call.
         for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
          switch(referenceKind) {
            case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations() || _dataMapping1710536159 != null) {
              mdfRelations.add( new MDFInternalReferenceImpl( this, _dataMapping1710536159, DATA_MAPPING_RELATION_INFO) );
            }

            if (environment.isIncludeEmptyRelations() || _ecuResourceMapping129203253 != null) {
              mdfRelations.add( new MDFInternalReferenceImpl( this, _ecuResourceMapping129203253, ECU_RESOURCE_MAPPING_RELATION_INFO) );
            }

            if (environment.isIncludeEmptyRelations() || _mappingConstraint1042127939 != null) {
              mdfRelations.add( new MDFInternalReferenceImpl( this, _mappingConstraint1042127939, MAPPING_CONSTRAINT_RELATION_INFO) );
            }

            if (environment.isIncludeEmptyRelations() || _pncMapping1014761501 != null) {
              mdfRelations.add( new MDFInternalReferenceImpl( this, _pncMapping1014761501, PNC_MAPPING_RELATION_INFO) );
            }

            if (environment.isIncludeEmptyRelations() || _resourceEstimation2011623002 != null) {
              mdfRelations.add( new MDFInternalReferenceImpl( this, _resourceEstimation2011623002, RESOURCE_ESTIMATION_RELATION_INFO) );
            }

            if (environment.isIncludeEmptyRelations() || _signalPathConstraint1108678621 != null) {
              mdfRelations.add( new MDFInternalReferenceImpl( this, _signalPathConstraint1108678621, SIGNAL_PATH_CONSTRAINT_RELATION_INFO) );
            }

            if (environment.isIncludeEmptyRelations() || _swImplMapping1625531409 != null) {
              mdfRelations.add( new MDFInternalReferenceImpl( this, _swImplMapping1625531409, SW_IMPL_MAPPING_RELATION_INFO) );
            }

            if (environment.isIncludeEmptyRelations() || _swMapping2025375456 != null) {
              mdfRelations.add( new MDFInternalReferenceImpl( this, _swMapping2025375456, SW_MAPPING_RELATION_INFO) );
            }

            break;
            case COMPOSITEPARENT:
            if ( environment.isIncludeEmptyRelations()
            || this.isCurrentParentRole( SYSTEM_MAPPING_OWNER_RELATION_INFO ) ) {
              mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSystemMappingOwner424033990(), SYSTEM_MAPPING_OWNER_RELATION_INFO ) );
            }
            break;
         }
        }

        // Inherited references are appended after the ones collected here, so callers see this
        // class's relations first.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren( final String feature ) {
        if ( "dataMapping".equals( feature ) ) {
          // A field holding an MDFRamcProxy counts as having children. Because || short-circuits,
          // the getter is then never called, so this check does not go through the getter for a
          // proxy.
          if ( _dataMapping1710536159 instanceof MDFRamcProxy
          || !getDataMapping1710536159().internalGetList().isEmpty() ) {
            return true;
          }

          return false;
        }
        if ( "ecuResourceMapping".equals( feature ) ) {
          if ( _ecuResourceMapping129203253 instanceof MDFRamcProxy
          || !getEcuResourceMapping129203253().internalGetList().isEmpty() ) {
            return true;
          }

          return false;
        }
        if ( "mappingConstraint".equals( feature ) ) {
          if ( _mappingConstraint1042127939 instanceof MDFRamcProxy
          || !getMappingConstraint1042127939().internalGetList().isEmpty() ) {
            return true;
          }

          return false;
        }
        if ( "pncMapping".equals( feature ) ) {
          if ( _pncMapping1014761501 instanceof MDFRamcProxy
          || !getPncMapping1014761501().internalGetList().isEmpty() ) {
            return true;
          }

          return false;
        }
        if ( "resourceEstimation".equals( feature ) ) {
          if ( _resourceEstimation2011623002 instanceof MDFRamcProxy
          || !getResourceEstimation2011623002().internalGetList().isEmpty() ) {
            return true;
          }

          return false;
        }
        if ( "signalPathConstraint".equals( feature ) ) {
          if ( _signalPathConstraint1108678621 instanceof MDFRamcProxy
          || !getSignalPathConstraint1108678621().internalGetList().isEmpty() ) {
            return true;
          }

          return false;
        }
        if ( "swImplMapping".equals( feature ) ) {
          if ( _swImplMapping1625531409 instanceof MDFRamcProxy
          || !getSwImplMapping1625531409().internalGetList().isEmpty() ) {
            return true;
          }

          return false;
        }
        if ( "swMapping".equals( feature ) ) {
          if ( _swMapping2025375456 instanceof MDFRamcProxy
          || !getSwMapping2025375456().internalGetList().isEmpty() ) {
            return true;
          }

          return false;
        }
        // Unknown feature names fall through to the inherited features.
        return super.mdfHasChildren( feature );
    }

    /**
     * True as soon as any of the eight multi-relations is a proxy or non-empty. The checks run in
     * field order and stop at the first hit; only if all are empty are the inherited features
     * asked.
     */
    @Override
    public boolean mdfHasChildren(  ) {
          if ( _dataMapping1710536159 instanceof MDFRamcProxy
          || !getDataMapping1710536159().internalGetList().isEmpty() ) {
            return true;
          }

          if ( _ecuResourceMapping129203253 instanceof MDFRamcProxy
          || !getEcuResourceMapping129203253().internalGetList().isEmpty() ) {
            return true;
          }

          if ( _mappingConstraint1042127939 instanceof MDFRamcProxy
          || !getMappingConstraint1042127939().internalGetList().isEmpty() ) {
            return true;
          }

          if ( _pncMapping1014761501 instanceof MDFRamcProxy
          || !getPncMapping1014761501().internalGetList().isEmpty() ) {
            return true;
          }

          if ( _resourceEstimation2011623002 instanceof MDFRamcProxy
          || !getResourceEstimation2011623002().internalGetList().isEmpty() ) {
            return true;
          }

          if ( _signalPathConstraint1108678621 instanceof MDFRamcProxy
          || !getSignalPathConstraint1108678621().internalGetList().isEmpty() ) {
            return true;
          }

          if ( _swImplMapping1625531409 instanceof MDFRamcProxy
          || !getSwImplMapping1625531409().internalGetList().isEmpty() ) {
            return true;
          }

          if ( _swMapping2025375456 instanceof MDFRamcProxy
          || !getSwMapping2025375456().internalGetList().isEmpty() ) {
            return true;
          }

        return super.mdfHasChildren(  );
    }

    /**
     * This class adds no attributes of its own; the map is filled only by the superclass.
     */
    @Override
    protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes ) {
        super.mdfCollectAttributes( attributes );
    }

    /**
     * Relations are written in a fixed order: the eight multi-relations here, then the inherited
     * ones. readRelations reads them back in the same order, so any reordering, insertion or
     * removal here must be mirrored there, or each relation is read into the wrong field.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation( resolvedDataMapping1710536159() );
        writer.writeMultiRelation( resolvedEcuResourceMapping129203253() );
        writer.writeMultiRelation( resolvedMappingConstraint1042127939() );
        writer.writeMultiRelation( resolvedPncMapping1014761501() );
        writer.writeMultiRelation( resolvedResourceEstimation2011623002() );
        writer.writeMultiRelation( resolvedSignalPathConstraint1108678621() );
        writer.writeMultiRelation( resolvedSwImplMapping1625531409() );
        writer.writeMultiRelation( resolvedSwMapping2025375456() );
        super.writeRelations(writer);
    }

    /**
     * Reads relations in exactly the order writeRelations wrote them. Each field is overwritten
     * with whatever the reader returns, so values held before the call are replaced.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _dataMapping1710536159 = reader.readMultiRelation( this, DATA_MAPPING_RELATION_INFO );
        _ecuResourceMapping129203253 = reader.readMultiRelation( this, ECU_RESOURCE_MAPPING_RELATION_INFO );
        _mappingConstraint1042127939 = reader.readMultiRelation( this, MAPPING_CONSTRAINT_RELATION_INFO );
        _pncMapping1014761501 = reader.readMultiRelation( this, PNC_MAPPING_RELATION_INFO );
        _resourceEstimation2011623002 = reader.readMultiRelation( this, RESOURCE_ESTIMATION_RELATION_INFO );
        _signalPathConstraint1108678621 = reader.readMultiRelation( this, SIGNAL_PATH_CONSTRAINT_RELATION_INFO );
        _swImplMapping1625531409 = reader.readMultiRelation( this, SW_IMPL_MAPPING_RELATION_INFO );
        _swMapping2025375456 = reader.readMultiRelation( this, SW_MAPPING_RELATION_INFO );
       
        // The superclass part comes last, matching writeRelations, which writes the inherited
        // relations after the eight multi-relations.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic ) {
        long result = super.calculateMemoryUsageOfObject( statistic );

        
        // Each of the eight fields costs one pointer whether or not it is set. The collection size
        // is added only for a non-null field.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataMapping1710536159  != null) {
          final long collectionSize = resolvedDataMapping1710536159().calculateMemorySize();
          if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
          }
          result += collectionSize;
        } else if ( statistic != null ) {
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ecuResourceMapping129203253  != null) {
          final long collectionSize = resolvedEcuResourceMapping129203253().calculateMemorySize();
          if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
          }
          result += collectionSize;
        } else if ( statistic != null ) {
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_mappingConstraint1042127939  != null) {
          final long collectionSize = resolvedMappingConstraint1042127939().calculateMemorySize();
          if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
          }
          result += collectionSize;
        } else if ( statistic != null ) {
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncMapping1014761501  != null) {
          final long collectionSize = resolvedPncMapping1014761501().calculateMemorySize();
          if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
          }
          result += collectionSize;
        } else if ( statistic != null ) {
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_resourceEstimation2011623002  != null) {
          final long collectionSize = resolvedResourceEstimation2011623002().calculateMemorySize();
          if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
          }
          result += collectionSize;
        } else if ( statistic != null ) {
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_signalPathConstraint1108678621  != null) {
          final long collectionSize = resolvedSignalPathConstraint1108678621().calculateMemorySize();
          if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
          }
          result += collectionSize;
        } else if ( statistic != null ) {
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swImplMapping1625531409  != null) {
          final long collectionSize = resolvedSwImplMapping1625531409().calculateMemorySize();
          if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
          }
          result += collectionSize;
        } else if ( statistic != null ) {
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swMapping2025375456  != null) {
          final long collectionSize = resolvedSwMapping2025375456().calculateMemorySize();
          if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
          }
          result += collectionSize;
        } else if ( statistic != null ) {
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }

        // The padding is applied once, to the total including the inherited part, not per field.
        return MDFSizeCalculationUtil.addPadding( result );
    }

     /**
      * A fixed estimate that does not look at the actual fields or their contents. It adds up to
      * 16 + 19 pointers + 3 average strings + 12 average collections. For example, with a pointer
      * size of 8, that is 16 + 152 plus the string and collection averages.
      */
     public long getEstimatedMemoryUsage() {
     
        long estimatedSize = 16L; //self

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //String
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //collections
        estimatedSize += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other name
     * throws IllegalArgumentException. A null marker throws NullPointerException, because a switch
     * on a null String does.
     */
    @Override
    public boolean mdfIsMarkedAsChanged( final String marker ) {
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }
}
