package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;

import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This holds the software data-definition properties: one multi-valued annotation relation,
 * fifteen single relations and a display-format string. Each relation field may hold its target or
 * an unresolved MDFRamcProxy.
 */
public class MSwDataDefPropsImpl
    extends MIsSyscondImpl
    implements
        MISwDataDefProps,
        MSwDataDefPropsImplHelper
{

    /**
     * This holds either the loaded annotation list or an MDFRamcProxy, so it is typed Object. It
     * is replaced by whatever reader.readMultiRelation returns in readRelations.
     */
    protected Object _annotation1394452842 = null;
    /**
     * Like each single-relation field below, this holds the target, null, or an MDFRamcProxy until
     * writeRelations resolves it.
     */
    protected Object _baseType436449890;
    protected Object _compuMethod488218296;
    protected Object _dataConstr262025990;
    protected Object _invalidValue462870584;
    protected Object _swAddrMethod2092021420;
    protected Object _swBitRepresentation1996387824;
    protected Object _swCalprmAxisSet222715800;
    protected Object _swCodeSyntax447146000;
    protected Object _swDataDependency1106824406;
    protected Object _swHostVariable613377663;
    protected Object _swPointer1259789060;
    protected Object _swRecordLayout1607711098;
    protected Object _swTextProps796785748;
    protected Object _swValueBlockSize936085589;
    protected Object _unit51424080;

    protected String _displayFormat1232817706 = null;

    
    /**
     * Each known feature name is answered here. A single relation counts as a child when its
     * internal getter returns non-null, and unknown names fall through to the superclass.
     */
    @Override
	public boolean mdfHasChildren(String feature)
	{
		// An unresolved annotation proxy counts as having children without resolving it; only a
		// loaded list is checked for emptiness. Both negations cancel, so this is the same test as
		// in the no-argument overload.
		if("annotation".equals(feature)) return !(!(_annotation1394452842 instanceof MDFRamcProxy) && getAnnotation1394452842().internalGetList().isEmpty()) ? true : false;
		if("baseType".equals(feature)) return getInternalBaseType436449890() != null ? true : false;
		if("compuMethod".equals(feature)) return getInternalCompuMethod488218296() != null ? true : false;
		if("dataConstr".equals(feature)) return getInternalDataConstr262025990() != null ? true : false;
		if("invalidValue".equals(feature)) return getInternalInvalidValue462870584() != null ? true : false;
		if("swAddrMethod".equals(feature)) return getInternalSwAddrMethod2092021420() != null ? true : false;
		if("swBitRepresentation".equals(feature)) return getInternalSwBitRepresentation1996387824() != null ? true : false;
		if("swCalprmAxisSet".equals(feature)) return getInternalSwCalprmAxisSet222715800() != null ? true : false;
		if("swCodeSyntax".equals(feature)) return getInternalSwCodeSyntax447146000() != null ? true : false;
		if("swDataDependency".equals(feature)) return getInternalSwDataDependency1106824406() != null ? true : false;
		if("swHostVariable".equals(feature)) return getInternalSwHostVariable613377663() != null ? true : false;
		if("swPointer".equals(feature)) return getInternalSwPointer1259789060() != null ? true : false;
		if("swRecordLayout".equals(feature)) return getInternalSwRecordLayout1607711098() != null ? true : false;
		if("swTextProps".equals(feature)) return getInternalSwTextProps796785748() != null ? true : false;
		if("swValueBlockSize".equals(feature)) return getInternalSwValueBlockSize936085589() != null ? true : false;
		if("unit".equals(feature)) return getInternalUnit51424080() != null ? true : false;
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
        // The first relation found decides. An annotation proxy is taken as non-empty so that this
        // check never loads the list.
        if ((_annotation1394452842 instanceof MDFRamcProxy) || !getAnnotation1394452842().internalGetList().isEmpty())
            return true;
		else if(getInternalBaseType436449890() != null)
			return true;
		else if(getInternalCompuMethod488218296() != null)
			return true;
		else if(getInternalDataConstr262025990() != null)
			return true;
		else if(getInternalInvalidValue462870584() != null)
			return true;
		else if(getInternalSwAddrMethod2092021420() != null)
			return true;
		else if(getInternalSwBitRepresentation1996387824() != null)
			return true;
		else if(getInternalSwCalprmAxisSet222715800() != null)
			return true;
		else if(getInternalSwCodeSyntax447146000() != null)
			return true;
		else if(getInternalSwDataDependency1106824406() != null)
			return true;
		else if(getInternalSwHostVariable613377663() != null)
			return true;
		else if(getInternalSwPointer1259789060() != null)
			return true;
		else if(getInternalSwRecordLayout1607711098() != null)
			return true;
		else if(getInternalSwTextProps796785748() != null)
			return true;
		else if(getInternalSwValueBlockSize936085589() != null)
			return true;
		else if(getInternalUnit51424080() != null)
			return true;
	return super.mdfHasChildren();
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
        // This class's four attributes are added before the superclass adds its own into the same
        // map.
        attributes.put(MISwDataDefProps.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, getSwCalibrationAccess());
        attributes.put(MISwDataDefProps.DISPLAY_FORMAT_ATTRIBUTE_INFO, getDisplayFormat());
        attributes.put(MISwDataDefProps.SW_IMPL_POLICY_ATTRIBUTE_INFO, getSwImplPolicy());
        attributes.put(MISwDataDefProps.SW_VARIABLE_ACCESS_IMPL_POLICY_ATTRIBUTE_INFO, getSwVariableAccessImplPolicy());
		super.mdfCollectAttributes(attributes);
	}
	
	 @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The display format is the only attribute this class serializes itself. Its read
        // counterpart is the first read in readAttributes.
        writer.writeStringAttribute(handleEmptyString(_displayFormat1232817706));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Relations are written in a fixed order (annotations first, then the single relations in
        // field order) and readRelations consumes them in that same order. Reordering one side
        // alone would put values into the wrong fields.
        writer.writeMultiRelation(resolvedAnnotation1394452842());
        
        // Each proxy is resolved and stored back into its field before writing, so later writes
        // and reads of the field see the target rather than the proxy.
        if (_baseType436449890 instanceof MDFRamcProxy)
            _baseType436449890 = ((MDFRamcProxy) _baseType436449890).resolve(this, BASE_TYPE_RELATION_INFO);
         writer.writeSingleRelation( this, _baseType436449890);
        
        if (_compuMethod488218296 instanceof MDFRamcProxy)
            _compuMethod488218296 = ((MDFRamcProxy) _compuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO);
         writer.writeSingleRelation( this, _compuMethod488218296);
        
        if (_dataConstr262025990 instanceof MDFRamcProxy)
            _dataConstr262025990 = ((MDFRamcProxy) _dataConstr262025990).resolve(this, DATA_CONSTR_RELATION_INFO);
         writer.writeSingleRelation( this, _dataConstr262025990);
        
        if (_invalidValue462870584 instanceof MDFRamcProxy)
            _invalidValue462870584 = ((MDFRamcProxy) _invalidValue462870584).resolve(this, INVALID_VALUE_RELATION_INFO);
         writer.writeSingleRelation( this, _invalidValue462870584);
        
        if (_swAddrMethod2092021420 instanceof MDFRamcProxy)
            _swAddrMethod2092021420 = ((MDFRamcProxy) _swAddrMethod2092021420).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
         writer.writeSingleRelation( this, _swAddrMethod2092021420);
        
        if (_swBitRepresentation1996387824 instanceof MDFRamcProxy)
            _swBitRepresentation1996387824 = ((MDFRamcProxy) _swBitRepresentation1996387824).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
         writer.writeSingleRelation( this, _swBitRepresentation1996387824);
        
        if (_swCalprmAxisSet222715800 instanceof MDFRamcProxy)
            _swCalprmAxisSet222715800 = ((MDFRamcProxy) _swCalprmAxisSet222715800).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
         writer.writeSingleRelation( this, _swCalprmAxisSet222715800);
        
        if (_swCodeSyntax447146000 instanceof MDFRamcProxy)
            _swCodeSyntax447146000 = ((MDFRamcProxy) _swCodeSyntax447146000).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
         writer.writeSingleRelation( this, _swCodeSyntax447146000);
        
        if (_swDataDependency1106824406 instanceof MDFRamcProxy)
            _swDataDependency1106824406 = ((MDFRamcProxy) _swDataDependency1106824406).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
         writer.writeSingleRelation( this, _swDataDependency1106824406);
        
        if (_swHostVariable613377663 instanceof MDFRamcProxy)
            _swHostVariable613377663 = ((MDFRamcProxy) _swHostVariable613377663).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
         writer.writeSingleRelation( this, _swHostVariable613377663);
        
        if (_swPointer1259789060 instanceof MDFRamcProxy)
            _swPointer1259789060 = ((MDFRamcProxy) _swPointer1259789060).resolve(this, SW_POINTER_RELATION_INFO);
         writer.writeSingleRelation( this, _swPointer1259789060);
        
        if (_swRecordLayout1607711098 instanceof MDFRamcProxy)
            _swRecordLayout1607711098 = ((MDFRamcProxy) _swRecordLayout1607711098).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
         writer.writeSingleRelation( this, _swRecordLayout1607711098);
        
        if (_swTextProps796785748 instanceof MDFRamcProxy)
            _swTextProps796785748 = ((MDFRamcProxy) _swTextProps796785748).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
         writer.writeSingleRelation( this, _swTextProps796785748);
        
        if (_swValueBlockSize936085589 instanceof MDFRamcProxy)
            _swValueBlockSize936085589 = ((MDFRamcProxy) _swValueBlockSize936085589).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
         writer.writeSingleRelation( this, _swValueBlockSize936085589);
        
        if (_unit51424080 instanceof MDFRamcProxy)
            _unit51424080 = ((MDFRamcProxy) _unit51424080).resolve(this, UNIT_RELATION_INFO);
         writer.writeSingleRelation( this, _unit51424080);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // The reader call takes no key, so this must stay the first read here, matching
        // writeAttributes, which writes the display format before calling super.
        _displayFormat1232817706 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The read order mirrors writeRelations exactly, and the superclass relations come last in
        // both.
        _annotation1394452842 = reader.readMultiRelation( this, ANNOTATION_RELATION_INFO );
        
        _baseType436449890 = reader.readSingleRelation( this, BASE_TYPE_RELATION_INFO );
        
        _compuMethod488218296 = reader.readSingleRelation( this, COMPU_METHOD_RELATION_INFO );
        
        _dataConstr262025990 = reader.readSingleRelation( this, DATA_CONSTR_RELATION_INFO );
        
        _invalidValue462870584 = reader.readSingleRelation( this, INVALID_VALUE_RELATION_INFO );
        
        _swAddrMethod2092021420 = reader.readSingleRelation( this, SW_ADDR_METHOD_RELATION_INFO );
        
        _swBitRepresentation1996387824 = reader.readSingleRelation( this, SW_BIT_REPRESENTATION_RELATION_INFO );
        
        _swCalprmAxisSet222715800 = reader.readSingleRelation( this, SW_CALPRM_AXIS_SET_RELATION_INFO );
        
        _swCodeSyntax447146000 = reader.readSingleRelation( this, SW_CODE_SYNTAX_RELATION_INFO );
        
        _swDataDependency1106824406 = reader.readSingleRelation( this, SW_DATA_DEPENDENCY_RELATION_INFO );
        
        _swHostVariable613377663 = reader.readSingleRelation( this, SW_HOST_VARIABLE_RELATION_INFO );
        
        _swPointer1259789060 = reader.readSingleRelation( this, SW_POINTER_RELATION_INFO );
        
        _swRecordLayout1607711098 = reader.readSingleRelation( this, SW_RECORD_LAYOUT_RELATION_INFO );
        
        _swTextProps796785748 = reader.readSingleRelation( this, SW_TEXT_PROPS_RELATION_INFO );
        
        _swValueBlockSize936085589 = reader.readSingleRelation( this, SW_VALUE_BLOCK_SIZE_RELATION_INFO );
        
        _unit51424080 = reader.readSingleRelation( this, UNIT_RELATION_INFO );
 
        super.readRelations(reader);
    }

    

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The size starts from the superclass figure and then adds a pointer slot for each own
        // field, the string contents and the annotation collection.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //primitive attribute String DisplayFormat
        if(_displayFormat1232817706 != null)
        {
            long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_displayFormat1232817706);
            // The statistic is optional and may be null. When it is given, a null display format
            // still records a STRING entry of size 0.
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
            }
            result += sizeOfString;
        }
        else
        {
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //1:n relation Annotation
        if(_annotation1394452842 != null)
        {
            long sizeOfCollection = resolvedAnnotation1394452842().calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }
            result += sizeOfCollection;
        }
        else
        {
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        //relation BaseType 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation CompuMethod 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation DataConstr 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation InvalidValue 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation SwAddrMethod 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation SwBitRepresentation 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation SwCalprmAxisSet 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation SwCodeSyntax 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation SwDataDependency 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation SwHostVariable 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation SwPointer 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation SwRecordLayout 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation SwTextProps 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation SwValueBlockSize 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        //relation Unit 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 

        // Padding is applied once, to the whole sum including the superclass part.
        // getEstimatedMemoryUsage returns its total unpadded.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * This is a fixed estimate that reads no field values. It totals 16 + 48 plus 20 object
     * pointers, one average string and one average collection. With 8-byte pointers that is 64 +
     * 160 = 224 bytes before the two averages.
     */
    public long getEstimatedMemoryUsage()
    {
        long result = 16; //object overhead
        
        //primitive attribute Enum
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //primitive attribute String
        result += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // Three more pointer slots are added beside the enum and string slots above.
        result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //1:n relation
        result += 48;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        //object relations
        result += 15 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String mdfModelMarker)
    {
        // Only "ChangedMarker" is accepted and passed to super; any other marker throws
        // IllegalArgumentException. A null marker makes the switch throw NullPointerException.
        switch(mdfModelMarker)
        {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(mdfModelMarker);
            default: throw new IllegalArgumentException("unknown marker " + mdfModelMarker); 
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
