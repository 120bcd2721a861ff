package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of a software component service dependency element.
 */
public class MSwcServiceDependencyImpl extends MAtpStructureElementImpl implements MISwcServiceDependency, MSwcServiceDependencyImplHelper, MServiceDependencyImplHelper, MHasAssignedDataRoleBasedDataAssignmentImplHelper, MHasServiceNeedsImplHelper, MHasVariationPointImplHelper {

    /**
     * Relation fields are typed Object because a field may hold an MDFRamcProxy until it is
     * resolved. Multi-relation fields start null, and the size calculation counts a null one as an
     * empty collection.
     */
    protected Object _assignedPort1088179913 = null;
    protected Object _representedPortGroup1307138;
    protected Object _swcServiceDependencyARRef_refTargets_Owner1161186771 = null;
    protected Object _assignedData497106863 = null;
    protected Object _serviceNeeds805747855;
    protected Object _assignedDataType1886054353 = null;
    protected Object _symbolicNameProps1672998277;
    protected Object _variationPoint231890478;
    
    /**
     * Write all relations of MSwcServiceDependency.
     * 
     * @param aMdfWriter
     * 			Writer used for writing relations.
     * @throws IOException
     * 			Exception thrown during writing
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter aMdfWriter) throws IOException {
        
        // Multi-relations are written through their resolved accessors, not the raw fields. The
        // write order here must match the read order in readRelations, or the relations are read
        // back into the wrong fields.
        aMdfWriter.writeMultiRelation(resolvedAssignedPort1088179913());
        // resolve the proxy before writing the relation
        Object tmpProxyCoded = _representedPortGroup1307138;
        if (tmpProxyCoded instanceof MDFRamcProxy) {
            // The resolved value replaces the proxy in the field, so later accesses and writes do
            // not resolve it again.
            _representedPortGroup1307138 = ((MDFRamcProxy) tmpProxyCoded).resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
        }
        
        aMdfWriter.writeSingleRelation(this, _representedPortGroup1307138);
        aMdfWriter.writeMultiRelation(resolvedSwcServiceDependencyARRefRefTargetsOwner1161186771());
        aMdfWriter.writeMultiRelation(resolvedAssignedData497106863());
        // resolve the proxy before writing the relation
        tmpProxyCoded = _serviceNeeds805747855;
        if (tmpProxyCoded instanceof MDFRamcProxy) {
            _serviceNeeds805747855 = ((MDFRamcProxy) tmpProxyCoded).resolve(this, SERVICE_NEEDS_RELATION_INFO);
        }
        
        aMdfWriter.writeSingleRelation(this, _serviceNeeds805747855);
        aMdfWriter.writeMultiRelation(resolvedAssignedDataType1886054353());
        // resolve the proxy before writing the relation
        tmpProxyCoded = _symbolicNameProps1672998277;
        if (tmpProxyCoded instanceof MDFRamcProxy) {
            _symbolicNameProps1672998277 = ((MDFRamcProxy) tmpProxyCoded).resolve(this, SYMBOLIC_NAME_PROPS_RELATION_INFO);
        }
        
        aMdfWriter.writeSingleRelation(this, _symbolicNameProps1672998277);
        // resolve the proxy before writing the relation
        tmpProxyCoded = _variationPoint231890478;
        if (tmpProxyCoded instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpProxyCoded).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
        aMdfWriter.writeSingleRelation(this, _variationPoint231890478);
        // The superclass relations are written last. readRelations reads them last too, which
        // keeps the stream layout symmetric.
        super.writeRelations(aMdfWriter);
    }
    
    
    /**
     * Read all relations of MSwcServiceDependency.
     * 
     * @param aMdfReader
     *            Reader used for reading relations
     * @throws IOException
     *            Exception to be thrown when something went wrong.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader aMdfReader) throws IOException {
        // Fields are assigned in the same order writeRelations wrote them. Single relations read
        // here may still be proxies, and they are resolved on demand when next written.
        _assignedPort1088179913 = aMdfReader.readMultiRelation(this, ASSIGNED_PORT_RELATION_INFO);
        _representedPortGroup1307138 = aMdfReader.readSingleRelation(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
        _swcServiceDependencyARRef_refTargets_Owner1161186771 = aMdfReader.readMultiRelation(this, SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _assignedData497106863 = aMdfReader.readMultiRelation(this, ASSIGNED_DATA_RELATION_INFO);
        _serviceNeeds805747855 = aMdfReader.readSingleRelation(this, SERVICE_NEEDS_RELATION_INFO);
        _assignedDataType1886054353 = aMdfReader.readMultiRelation(this, ASSIGNED_DATA_TYPE_RELATION_INFO);
        _symbolicNameProps1672998277 = aMdfReader.readSingleRelation(this, SYMBOLIC_NAME_PROPS_RELATION_INFO);
        _variationPoint231890478 = aMdfReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(aMdfReader);
    }
    
    /**
     * Counts one pointer per relation field, eight in all, plus the collection sizes of the four
     * multi-relations.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic aStatistic) {
    	long memorySize =  super.calculateMemoryUsageOfObject(aStatistic);
    	
    	memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field reference
        
        // add the size of assignedPort
        if (_assignedPort1088179913 != null) {
        	final long collectionSize = resolvedAssignedPort1088179913().calculateMemorySize();
        	if (aStatistic != null) {
				aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
        	memorySize += collectionSize; // size of the collection
        } else if (aStatistic != null) {
			// A missing collection is still reported with size 0, so the statistic gets one
			// COLLECTION entry per multi-relation whether or not the relation was ever created.
			aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
        // These two pointers are for the representedPortGroup and
        // swcServiceDependency_ARRef_refTargets_Owner fields.
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field reference
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field reference
        
        // add the size of swcServiceDependency_ARRef_refTargets_Owner
        if (_swcServiceDependencyARRef_refTargets_Owner1161186771 != null) {
        	final long collectionSize = resolvedSwcServiceDependencyARRefRefTargetsOwner1161186771().calculateMemorySize();
        	if (aStatistic != null) {
				aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
        	memorySize += collectionSize; // size of the collection
        } else if (aStatistic != null) {
			aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field reference
        
        // add the size of assignedData
        if (_assignedData497106863 != null) {
        	final long collectionSize = resolvedAssignedData497106863().calculateMemorySize();
        	if (aStatistic != null) {
				aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
        	memorySize += collectionSize; // size of the collection
        } else if (aStatistic != null) {
			aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field reference
        // These two pointers are for the serviceNeeds and assignedDataType fields.
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field reference
        
        // add the size of assignedDataType
        if (_assignedDataType1886054353 != null) {
        	final long collectionSize = resolvedAssignedDataType1886054353().calculateMemorySize();
        	if (aStatistic != null) {
				aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
        	memorySize += collectionSize; // size of the collection
        } else if (aStatistic != null) {
			aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field reference
        // These two pointers are for the symbolicNameProps and variationPoint fields.
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field reference
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }
    
    /* Getting estimated size value */
    public long getEstimatedMemoryUsage() {
        // This is a fixed estimate that does not look at the current field values. It counts 21
        // pointers, 3 average strings and 10 average collections; with a pointer size of 8, the
        // pointer terms alone add 168.
        long memorySize = 16L;
        
        memorySize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memorySize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memorySize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return memorySize;
    }
    
    
	@Override
	public boolean mdfIsMarkedAsChanged(String aMarkerName) {
		// A switch on a String throws NullPointerException for a null marker name. Only
		// "ChangedMarker" is delegated, and any other name is rejected.
		switch (aMarkerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(aMarkerName);
		default:
			throw new IllegalArgumentException("unknown marker " + aMarkerName);

		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked Throwable be thrown without declaring it. The
		// method never returns normally, and the RuntimeException return type only lets callers
		// write "throw rethrow$(e)".
		throw (T) thrown;
	}
	
}
