package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

public class MMcFunctionImpl
        extends com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl
        implements com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcFunctionImplHelper
{    
    /**
     * A single relation field holds null, the related element, or an MDFRamcProxy that is resolved
     * on demand.
     */
    protected Object _defCalprmSet401311381;
    protected Object _inMeasurementSet1323010816;
    protected Object _locMeasurementSet777827873;
    protected Object _outMeasurementSet1561993865;
    protected Object _outMeasurmentSet386639780;
    protected Object _refCalprmSet1995896583;
    /**
     * Null means the multi relation's collection has not been read or created yet.
     */
    protected Object _subFunction1289798874 = null;
    protected Object _mcFunctionARRef_refTargets_Owner2087029862 = null;
    
    @Override
    public boolean mdfHasChildren(String relationName) {
    	
        if ("defCalprmSet".equals(relationName)) {
    		if (((getInternalDefCalprmSet401311381() != null))) {
    			return ((true));
    		} else {
    			return ((false));
    		}
        }
        if ("inMeasurementSet".equals(relationName)) {
    		if (((getInternalInMeasurementSet1323010816() != null))) {
    			return ((true));
    		} else {
    			return ((false));
    		}
        }
        if ("locMeasurementSet".equals(relationName)) {
    		if (((getInternalLocMeasurementSet777827873() != null))) {
    			return ((true));
    		} else {
    			return ((false));
    		}
        }
        if ("outMeasurementSet".equals(relationName)) {
    		if (((getInternalOutMeasurementSet1561993865() != null))) {
    			return ((true));
    		} else {
    			return ((false));
    		}
        }
        // "outMeasurmentSet" is a separate relation from "outMeasurementSet" above. It has its own
        // field and relation info, and each name matches only its own branch.
        if ("outMeasurmentSet".equals(relationName)) {
    		if (((getInternalOutMeasurmentSet386639780() != null))) {
    			return ((true));
    		} else {
    			return ((false));
    		}
        }
        if ("refCalprmSet".equals(relationName)) {
    		if (((getInternalRefCalprmSet1995896583() != null))) {
    			return ((true));
    		} else {
    			return ((false));
    		}
        }
        if ("subFunction".equals(relationName)) {
    		// An unresolved MDFRamcProxy already counts as a child, so the check does not resolve
    		// it. Only a loaded list is asked whether it is empty.
    		if (((_subFunction1289798874 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) ||(false == getSubFunction1289798874().internalGetList().isEmpty())) {
    			return ((true));
    		} else {
    			return ((false));
    		}
        }
        // Relation names not handled here are passed to the superclass.
        return super.mdfHasChildren(relationName);
    }

    @Override
    public boolean mdfHasChildren()
    {
    	if (((getInternalDefCalprmSet401311381() != null))) {
    		return ((true));
    	}
    	if (((getInternalInMeasurementSet1323010816() != null))) {
    		return ((true));
    	}
    	if (((getInternalLocMeasurementSet777827873() != null))) {
    		return ((true));
    	}
    	if (((getInternalOutMeasurementSet1561993865() != null))) {
    		return ((true));
    	}
    	if (((getInternalOutMeasurmentSet386639780() != null))) {
    		return ((true));
    	}
    	if (((getInternalRefCalprmSet1995896583() != null))) {
    		return ((true));
    	}
    	if (((_subFunction1289798874 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) ||(false == getSubFunction1289798874().internalGetList().isEmpty())) {
    		return ((true));
    	}
    	
    	return super.mdfHasChildren();
    }
    /**
     * This class adds no attributes of its own. Only the superclass's attributes are collected.
     */
    @Override
    protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    
    
    /**
     * Order: the six single relations, then subFunction, then the mcFunctionARRef owner targets,
     * then the superclass. It must stay in step with readRelations.
     */
    @Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    	{
    		Object o = _defCalprmSet401311381;
    		if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    			// The proxy is resolved before writing, and the resolved element replaces it in
    			// the field, so later accesses skip the proxy.
    			_defCalprmSet401311381 = ((ru.novosoft.mdf.impl.MDFRamcProxy) o).resolve(this, DEF_CALPRM_SET_RELATION_INFO);
    		}  	    	
    		writer.writeSingleRelation(this, _defCalprmSet401311381);
    	}
    	{
    		Object o = _inMeasurementSet1323010816;
    		if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    			_inMeasurementSet1323010816 = ((ru.novosoft.mdf.impl.MDFRamcProxy) o).resolve(this, IN_MEASUREMENT_SET_RELATION_INFO);
    		}  	    	
    		writer.writeSingleRelation(this, _inMeasurementSet1323010816);
    	}
    	{
    		Object o = _locMeasurementSet777827873;
    		if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    			_locMeasurementSet777827873 = ((ru.novosoft.mdf.impl.MDFRamcProxy) o).resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
    		}  	    	
    		writer.writeSingleRelation(this, _locMeasurementSet777827873);
    	}
    	{
    		Object o = _outMeasurementSet1561993865;
    		if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    			_outMeasurementSet1561993865 = ((ru.novosoft.mdf.impl.MDFRamcProxy) o).resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
    		}  	    	
    		writer.writeSingleRelation(this, _outMeasurementSet1561993865);
    	}
    	{
    		Object o = _outMeasurmentSet386639780;
    		if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    			_outMeasurmentSet386639780 = ((ru.novosoft.mdf.impl.MDFRamcProxy) o).resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
    		}  	    	
    		writer.writeSingleRelation(this, _outMeasurmentSet386639780);
    	}
    	{
    		Object o = _refCalprmSet1995896583;
    		if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    			_refCalprmSet1995896583 = ((ru.novosoft.mdf.impl.MDFRamcProxy) o).resolve(this, REF_CALPRM_SET_RELATION_INFO);
    		}  	    	
    		writer.writeSingleRelation(this, _refCalprmSet1995896583);
    	}
    	    	
    	writer.writeMultiRelation(resolvedSubFunction1289798874());     	    	
    	
    	writer.writeMultiRelation(resolvedMcFunctionARRefRefTargetsOwner2087029862());     	    	
    	
    	super.writeRelations(writer);
    }
    
    /**
     * Fields are read in the same order writeRelations writes them, with the superclass last.
     * Reordering either method alone breaks reading of saved models.
     */
    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        _defCalprmSet401311381 = reader.readSingleRelation(this, DEF_CALPRM_SET_RELATION_INFO);        
        
        _inMeasurementSet1323010816 = reader.readSingleRelation(this, IN_MEASUREMENT_SET_RELATION_INFO);        
        
        _locMeasurementSet777827873 = reader.readSingleRelation(this, LOC_MEASUREMENT_SET_RELATION_INFO);        
        
        _outMeasurementSet1561993865 = reader.readSingleRelation(this, OUT_MEASUREMENT_SET_RELATION_INFO);        
        
        _outMeasurmentSet386639780 = reader.readSingleRelation(this, OUT_MEASURMENT_SET_RELATION_INFO);        
        
        _refCalprmSet1995896583 = reader.readSingleRelation(this, REF_CALPRM_SET_RELATION_INFO);        
        
        _subFunction1289798874 = reader.readMultiRelation(this, SUB_FUNCTION_RELATION_INFO);        
        
        _mcFunctionARRef_refTargets_Owner2087029862 = reader.readMultiRelation(this, MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);        
        
    	
        super.readRelations(reader);
    }
        
    @Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic sizeCalculationStatistic) {
        // One pointer is added per declared field: seven here and one before the second
        // collection, eight in all. Padding is applied only once, at the end.
        long memorySize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
    	memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
    	memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
    	memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
    	memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
    	memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
    	memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
    	memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
    	
    	// A null collection still records a zero COLLECTION entry, so the statistic gets one entry
    	// per multi relation whether or not it exists.
    	if(_subFunction1289798874 != null){
    		long sizeForNewValue = resolvedSubFunction1289798874().calculateMemorySize();
    		if(sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeForNewValue);
    		memorySize += sizeForNewValue;
    		
    	}else{
    		if(sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    	
    	memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
    	
    	if(_mcFunctionARRef_refTargets_Owner2087029862 != null){
    		long sizeForNewValue = resolvedMcFunctionARRefRefTargetsOwner2087029862().calculateMemorySize();
    		if(sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeForNewValue);
    		memorySize += sizeForNewValue;
    		
    	}else{
    		if(sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    	    	
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(memorySize);
    }

    
    /**
     * This is a fixed estimate that does not look at field contents. Example: it totals 16 + 22
     * pointers + 3 average strings + 8 average collections.
     */
    public long getEstimatedMemoryUsage() {
        long memorySize = 16;
    	memorySize += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	memorySize += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    	memorySize += 8 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	memorySize += 8 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    	memorySize += 11 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	
        return memorySize;
    }

	@Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // The hash code only preselects the case, and equals confirms the name, so a colliding
        // string still ends in the exception. A null markerName throws NullPointerException here.
        switch (markerName.hashCode()) {            
            case -991151122 /* ChangedMarker */:                 
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
        
        }        
        
        // Any marker other than "ChangedMarker" is rejected rather than reported as unchanged.
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
