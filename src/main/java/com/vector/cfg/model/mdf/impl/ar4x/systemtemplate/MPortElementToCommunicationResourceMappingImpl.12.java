package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasClientServerOperationOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Mapping element that owns seven single-valued child slots. Each slot is visited in the same
 * fixed order by reference collection, child checks and serialization.
 */
public class MPortElementToCommunicationResourceMappingImpl extends MIdentifiableImpl
		implements MIPortElementToCommunicationResourceMapping,
		MHasClientServerOperationOperationInSystemInstanceRefImplHelper,
		MPortElementToCommunicationResourceMappingImplHelper,
		MHasVariationPointImplHelper
{

	/**
	 * Slots are typed Object because a slot may hold either the child itself or an unresolved
	 * MDFRamcProxy; writeRelations replaces a proxy with what it resolves to.
	 */
	protected Object _communicationResource1018999044;
	protected Object _modeDeclarationGroupPrototype1077691774;
	protected Object _parameterDataPrototype1355365306;
	protected Object _trigger499564230;
	protected Object _variableDataPrototype789956226;
	protected Object _clientServerOperation986418827;
	protected Object _variationPoint231890478;
	@Override
	protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		// Only the reference kinds the environment requests are visited; kinds other than children
		// and parent add nothing here and are left to the superclass.
		final java.util.Collection<?> Names = environment.getDisjunctReferenceKinds( ); for(final Iterator<?> iterator = Names.iterator( ); iterator.hasNext( );)
		{
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = ( MDFReferenceIteratorKind.DisjunctReferenceKind ) iterator.next( );
			switch( referenceKind )
			{
				// A child reference is added only for a filled slot, unless empty relations are
				// requested. In that case all seven are added, and the target may be null.
				case COMPOSITECHILDREN:
				{			 if (environment.isIncludeEmptyRelations( ) || _communicationResource1018999044 != null) mdfRelations.add( new MDFReferenceImpl(this, getCommunicationResource(), COMMUNICATION_RESOURCE_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _modeDeclarationGroupPrototype1077691774 != null) mdfRelations.add( new MDFReferenceImpl(this, getModeDeclarationGroupPrototype(), MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _parameterDataPrototype1355365306 != null) mdfRelations.add( new MDFReferenceImpl(this, getParameterDataPrototype(), PARAMETER_DATA_PROTOTYPE_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _trigger499564230 != null) mdfRelations.add( new MDFReferenceImpl(this, getTrigger(), TRIGGER_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _variableDataPrototype789956226 != null) mdfRelations.add( new MDFReferenceImpl(this, getVariableDataPrototype(), VARIABLE_DATA_PROTOTYPE_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _clientServerOperation986418827 != null) mdfRelations.add( new MDFReferenceImpl(this, getClientServerOperation(), CLIENT_SERVER_OPERATION_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _variationPoint231890478 != null) mdfRelations.add( new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO)); 			} break;
 			// Of the two possible owner roles, only the role currently in use is reported, unless
 			// empty relations are requested, in which case both are added.
 			case COMPOSITEPARENT:
				{			 if (environment.isIncludeEmptyRelations( ) || isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO)) mdfRelations.add( new MDFReferenceImpl(this, getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner(), CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || isCurrentParentRole(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO)) mdfRelations.add( new MDFReferenceImpl(this, getSystemMappingPortElementToComResourceMappingOwner(), SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO)); 			} 
			}
		}

		// Superclass references are appended after this class's own, so callers see these first.
		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	@Override
	protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		// Same selection rules as internalCollectMDFReferences, but built from the getInternal
		// accessors and MDFInternalReferenceImpl. Keep both methods listing the same slots.
		final java.util.Collection<?> Names = environment.getDisjunctReferenceKinds( ); for(final Iterator<?> iterator = Names.iterator( ); iterator.hasNext( );)
		{
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = ( MDFReferenceIteratorKind.DisjunctReferenceKind ) iterator.next( );
			switch( referenceKind )
			{
				case COMPOSITECHILDREN:
				{			 if (environment.isIncludeEmptyRelations( ) || _communicationResource1018999044 != null) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalCommunicationResource1018999044(), COMMUNICATION_RESOURCE_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _modeDeclarationGroupPrototype1077691774 != null) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalModeDeclarationGroupPrototype1077691774(), MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _parameterDataPrototype1355365306 != null) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalParameterDataPrototype1355365306(), PARAMETER_DATA_PROTOTYPE_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _trigger499564230 != null) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalTrigger499564230(), TRIGGER_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _variableDataPrototype789956226 != null) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalVariableDataPrototype789956226(), VARIABLE_DATA_PROTOTYPE_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _clientServerOperation986418827 != null) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalClientServerOperation986418827(), CLIENT_SERVER_OPERATION_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _variationPoint231890478 != null) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO)); 			} break;
 			case COMPOSITEPARENT:
				{			 if (environment.isIncludeEmptyRelations( ) || isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO)) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(), CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || isCurrentParentRole(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO)) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalSystemMappingPortElementToComResourceMappingOwner1706173093(), SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO)); 			} 
			}
		}

		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	@Override
	public boolean mdfHasChildren( String feature )
	{
		// Unknown feature names fall through to the superclass rather than answering false.
		if ("communicationResource".equals(feature))
		{
			return getInternalCommunicationResource1018999044() != null;
		}
		if ("modeDeclarationGroupPrototype".equals(feature))
		{
			return getInternalModeDeclarationGroupPrototype1077691774() != null;
		}
		if ("parameterDataPrototype".equals(feature))
		{
			return getInternalParameterDataPrototype1355365306() != null;
		}
		if ("trigger".equals(feature))
		{
			return getInternalTrigger499564230() != null;
		}
		if ("variableDataPrototype".equals(feature))
		{
			return getInternalVariableDataPrototype789956226() != null;
		}
		if ("clientServerOperation".equals(feature))
		{
			return getInternalClientServerOperation986418827() != null;
		}
		if ("variationPoint".equals(feature))
		{
			return getInternalVariationPoint231890478() != null;
		}
		return super.mdfHasChildren( feature );
	}

	@Override
	public boolean mdfHasChildren()
	{
		// True as soon as any one slot is set; only when all seven are null does the superclass
		// decide.
		if (getInternalCommunicationResource1018999044()!= null)
		{
			return true;
		}
		if (getInternalModeDeclarationGroupPrototype1077691774()!= null)
		{
			return true;
		}
		if (getInternalParameterDataPrototype1355365306()!= null)
		{
			return true;
		}
		if (getInternalTrigger499564230()!= null)
		{
			return true;
		}
		if (getInternalVariableDataPrototype789956226()!= null)
		{
			return true;
		}
		if (getInternalClientServerOperation986418827()!= null)
		{
			return true;
		}
		if (getInternalVariationPoint231890478()!= null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// This class adds no attributes of its own.
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
	{
		Object relation;
		relation = _communicationResource1018999044;
		// A proxy is resolved before writing and stored back into the field. Later reads of the
		// field then see the resolved object, and the writer is never handed the proxy.
		if (relation instanceof MDFRamcProxy)
		{
			relation = ((MDFRamcProxy) relation).resolve( this, COMMUNICATION_RESOURCE_RELATION_INFO );
			_communicationResource1018999044 = relation;
		}
		writer.writeSingleRelation( this, _communicationResource1018999044 );
		relation = _modeDeclarationGroupPrototype1077691774;
		if (relation instanceof MDFRamcProxy)
		{
			relation = ((MDFRamcProxy) relation).resolve( this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO );
			_modeDeclarationGroupPrototype1077691774 = relation;
		}
		writer.writeSingleRelation( this, _modeDeclarationGroupPrototype1077691774 );
		relation = _parameterDataPrototype1355365306;
		if (relation instanceof MDFRamcProxy)
		{
			relation = ((MDFRamcProxy) relation).resolve( this, PARAMETER_DATA_PROTOTYPE_RELATION_INFO );
			_parameterDataPrototype1355365306 = relation;
		}
		writer.writeSingleRelation( this, _parameterDataPrototype1355365306 );
		relation = _trigger499564230;
		if (relation instanceof MDFRamcProxy)
		{
			relation = ((MDFRamcProxy) relation).resolve( this, TRIGGER_RELATION_INFO );
			_trigger499564230 = relation;
		}
		writer.writeSingleRelation( this, _trigger499564230 );
		relation = _variableDataPrototype789956226;
		if (relation instanceof MDFRamcProxy)
		{
			relation = ((MDFRamcProxy) relation).resolve( this, VARIABLE_DATA_PROTOTYPE_RELATION_INFO );
			_variableDataPrototype789956226 = relation;
		}
		writer.writeSingleRelation( this, _variableDataPrototype789956226 );
		relation = _clientServerOperation986418827;
		if (relation instanceof MDFRamcProxy)
		{
			relation = ((MDFRamcProxy) relation).resolve( this, CLIENT_SERVER_OPERATION_RELATION_INFO );
			_clientServerOperation986418827 = relation;
		}
		writer.writeSingleRelation( this, _clientServerOperation986418827 );
		relation = _variationPoint231890478;
		if (relation instanceof MDFRamcProxy)
		{
			relation = ((MDFRamcProxy) relation).resolve( this, VARIATION_POINT_RELATION_INFO );
			_variationPoint231890478 = relation;
		}
		writer.writeSingleRelation( this, _variationPoint231890478 );
		// Own relations are written before the superclass's; readRelations reads them in that same
		// order.
		super.writeRelations( writer );
	}

	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException

	{
		// Slots are read in exactly the order writeRelations writes them, followed by the
		// superclass. Reordering either method without the other breaks round trips.
		_communicationResource1018999044 = reader.readSingleRelation( this, COMMUNICATION_RESOURCE_RELATION_INFO );
		_modeDeclarationGroupPrototype1077691774 = reader.readSingleRelation( this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO );
		_parameterDataPrototype1355365306 = reader.readSingleRelation( this, PARAMETER_DATA_PROTOTYPE_RELATION_INFO );
		_trigger499564230 = reader.readSingleRelation( this, TRIGGER_RELATION_INFO );
		_variableDataPrototype789956226 = reader.readSingleRelation( this, VARIABLE_DATA_PROTOTYPE_RELATION_INFO );
		_clientServerOperation986418827 = reader.readSingleRelation( this, CLIENT_SERVER_OPERATION_RELATION_INFO );
		_variationPoint231890478 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
		super.readRelations( reader );
	}

	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		// One pointer is added per slot field, seven in all, and padding is applied once at the
		// end. For example, a superclass total of 40 with 8-byte pointers gives 96 before padding.
		long ret = super.calculateMemoryUsageOfObject(statistic);
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _communicationResource1018999044
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _modeDeclarationGroupPrototype1077691774
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _parameterDataPrototype1355365306
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _trigger499564230
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variableDataPrototype789956226
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _clientServerOperation986418827
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
		ret = MDFSizeCalculationUtil.addPadding(ret);
		return ret;
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that does not look at the object's contents. Pointer terms total 3 + 4
		// + 11 = 18, which is 144 bytes with 8-byte pointers, on top of the 16-byte base, three
		// average strings and four average collections.
		long size = 16;
		size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
		size += (long) MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
		size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
		size += (long) MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 4;
		size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 11;
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String marker )
	{
		final String Names = marker;
		// The switch on the hash is only a fast pre-filter. The equals check still rejects another
		// string that happens to share the hash. A null marker throws NullPointerException here.
		switch ( Names.hashCode( ) )
		{
			case -991151122:
				if( Names.equals("ChangedMarker") )
				{
					return super.mdfIsMarkedAsChanged( marker );
				}
				break;
		}
		// Every marker other than the one accepted above is rejected, so adding a marker requires
		// a new case here.
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
