package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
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
 * Model object for an NV block data mapping. It has two BigInteger mask attributes and five
 * single-valued child relations. It can be owned either through a bulk NV data descriptor role or
 * through an NV block descriptor role.
 */
public class MNvBlockDataMappingImpl extends MARObjectImpl implements MINvBlockDataMapping, MNvBlockDataMappingImplHelper, MHasVariationPointImplHelper {
	//----- attributes  
	protected BigInteger _bitfieldTextTableMaskNvBlockDescriptor1468700885 = null;
	protected BigInteger _bitfieldTextTableMaskPortPrototype810215934 = null;
	//----- relations  
	protected Object _nvRamBlockElement973132165;
	protected Object _readNvData423861684;
	protected Object _writtenNvData1972527121;
	protected Object _writtenReadNvData704596173;
	protected Object _variationPoint231890478;

 	@Override  
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Each requested reference kind is handled on its own, so a caller asking for both
		// children and parent gets both groups in one pass.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind refKindDisj : environment.getDisjunctReferenceKinds()){
			switch (refKindDisj) {
				case COMPOSITECHILDREN:
					{
						// A child relation is skipped while its field is null, unless the
						// environment asks for empty relations too.
						if (environment.isIncludeEmptyRelations() || _nvRamBlockElement973132165 != null  )
							mdfRelations.add(new MDFReferenceImpl(this, getNvRamBlockElement(), NV_RAM_BLOCK_ELEMENT_RELATION_INFO));
						if (environment.isIncludeEmptyRelations() || _readNvData423861684 != null  )
							mdfRelations.add(new MDFReferenceImpl(this, getReadNvData(), READ_NV_DATA_RELATION_INFO));
						if (environment.isIncludeEmptyRelations() || _writtenNvData1972527121 != null  )
							mdfRelations.add(new MDFReferenceImpl(this, getWrittenNvData(), WRITTEN_NV_DATA_RELATION_INFO));
						if (environment.isIncludeEmptyRelations() || _writtenReadNvData704596173 != null  )
							mdfRelations.add(new MDFReferenceImpl(this, getWrittenReadNvData(), WRITTEN_READ_NV_DATA_RELATION_INFO));
						if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null  )
							mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
						break;
					}
				case COMPOSITEPARENT:
					{
						// The parent is listed only under the owner role this object currently
						// fills, so at most one owner relation is added unless empty relations are
						// requested.
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFReferenceImpl(this, getBulkNvDataDescriptorNvBlockDataMappingOwner(), BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO));
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDescriptorNvBlockDataMappingOwner(), NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO));
						break;
					}
			}
		}
		// Superclass references are appended after this class's own, so callers see them last.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

 	@Override  
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind refKindDisj : environment.getDisjunctReferenceKinds()){
			switch (refKindDisj) {
				case COMPOSITECHILDREN:
					{
						if (environment.isIncludeEmptyRelations() || _nvRamBlockElement973132165 != null  )
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvRamBlockElement973132165(), NV_RAM_BLOCK_ELEMENT_RELATION_INFO));
						if (environment.isIncludeEmptyRelations() || _readNvData423861684 != null  )
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReadNvData423861684(), READ_NV_DATA_RELATION_INFO));
						if (environment.isIncludeEmptyRelations() || _writtenNvData1972527121 != null  )
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalWrittenNvData1972527121(), WRITTEN_NV_DATA_RELATION_INFO));
						if (environment.isIncludeEmptyRelations() || _writtenReadNvData704596173 != null  )
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalWrittenReadNvData704596173(), WRITTEN_READ_NV_DATA_RELATION_INFO));
						if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null  )
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
						break;
					}
				case COMPOSITEPARENT:
					{
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBulkNvDataDescriptorNvBlockDataMappingOwner824348784(), BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO));
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDescriptorNvBlockDataMappingOwner189488137(), NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO));
						break;
					}
			}
		}
		// Superclass internal references are appended after this class's own.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

 	@Override  
	public boolean mdfHasChildren(String roleName) {
		// Each known role answers from its own field alone. Any other role name, including null,
		// falls through to the superclass.
		if ("nvRamBlockElement".equals(roleName)) { //$NON-NLS-1$
			if (this.getInternalNvRamBlockElement973132165() != null)
				return true;
			else
				return false;
		}
		if ("readNvData".equals(roleName)) { //$NON-NLS-1$
			if (this.getInternalReadNvData423861684() != null)
				return true;
			else
				return false;
		}
		if ("writtenNvData".equals(roleName)) { //$NON-NLS-1$
			if (this.getInternalWrittenNvData1972527121() != null)
				return true;
			else
				return false;
		}
		if ("writtenReadNvData".equals(roleName)) { //$NON-NLS-1$
			if (this.getInternalWrittenReadNvData704596173() != null)
				return true;
			else
				return false;
		}
		if ("variationPoint".equals(roleName)) { //$NON-NLS-1$
			if (this.getInternalVariationPoint231890478() != null)
				return true;
			else
				return false;
		}
		return super.mdfHasChildren(roleName);
	}

 	@Override  
	public boolean mdfHasChildren() {
		// Any one non-null child relation is enough. Only when all five are null does the
		// superclass decide.
		if (this.getInternalNvRamBlockElement973132165() != null)
			return true;
		if (this.getInternalReadNvData423861684() != null)
			return true;
		if (this.getInternalWrittenNvData1972527121() != null)
			return true;
		if (this.getInternalWrittenReadNvData704596173() != null)
			return true;
		if (this.getInternalVariationPoint231890478() != null)
			return true;
		return super.mdfHasChildren();
	}

 	@Override  
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Null masks are still put into the map, so both keys are always present.
		attributes.put(BITFIELD_TEXT_TABLE_MASK_NV_BLOCK_DESCRIPTOR_ATTRIBUTE_INFO, getBitfieldTextTableMaskNvBlockDescriptor()); 
		attributes.put(BITFIELD_TEXT_TABLE_MASK_PORT_PROTOTYPE_ATTRIBUTE_INFO, getBitfieldTextTableMaskPortPrototype()); 
	   super.mdfCollectAttributes(attributes);
	}

 	@Override  
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
		// Null masks are passed to the writer as they are. The order here must match
		// readAttributes.
		writer.writeBigIntegerAttribute(_bitfieldTextTableMaskNvBlockDescriptor1468700885);
		writer.writeBigIntegerAttribute(_bitfieldTextTableMaskPortPrototype810215934);
		super.writeAttributes(writer);
	}

 	@Override  
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// A relation may still hold an MDFRamcProxy. It is resolved and written back into the
		// field before writing, so the writer gets the resolved object and later accesses find it
		// already resolved.
		if (_nvRamBlockElement973132165  instanceof MDFRamcProxy){
			_nvRamBlockElement973132165 = ((MDFRamcProxy) _nvRamBlockElement973132165 ).resolve(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
			}
		writer.writeSingleRelation(this,  _nvRamBlockElement973132165);
		if (_readNvData423861684  instanceof MDFRamcProxy){
			_readNvData423861684 = ((MDFRamcProxy) _readNvData423861684 ).resolve(this, READ_NV_DATA_RELATION_INFO);
			}
		writer.writeSingleRelation(this,  _readNvData423861684);
		if (_writtenNvData1972527121  instanceof MDFRamcProxy){
			_writtenNvData1972527121 = ((MDFRamcProxy) _writtenNvData1972527121 ).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
			}
		writer.writeSingleRelation(this,  _writtenNvData1972527121);
		if (_writtenReadNvData704596173  instanceof MDFRamcProxy){
			_writtenReadNvData704596173 = ((MDFRamcProxy) _writtenReadNvData704596173 ).resolve(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
			}
		writer.writeSingleRelation(this,  _writtenReadNvData704596173);
		if (_variationPoint231890478  instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478 ).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
		writer.writeSingleRelation(this,  _variationPoint231890478);
		super.writeRelations(writer);
	}

 	@Override  
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
		// Attributes are read by position, with no names. Keep this order, and the super call
		// after it, the same as in writeAttributes, or each value lands in the wrong field.
		_bitfieldTextTableMaskNvBlockDescriptor1468700885 = reader.readBigIntegerAttribute();
		_bitfieldTextTableMaskPortPrototype810215934 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

 	@Override  
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Relations are read by position too. Keep this order the same as in writeRelations:
		// nvRamBlockElement, readNvData, writtenNvData, writtenReadNvData, variationPoint, then
		// super.
		_nvRamBlockElement973132165 = reader.readSingleRelation(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
		_readNvData423861684 = reader.readSingleRelation(this, READ_NV_DATA_RELATION_INFO);
		_writtenNvData1972527121 = reader.readSingleRelation(this, WRITTEN_NV_DATA_RELATION_INFO);
		_writtenReadNvData704596173 = reader.readSingleRelation(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

 	@Override  
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = 0L;

		result += super.calculateMemoryUsageOfObject(statistic);
		//
		// Attributes
		//
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The pointer slot is counted whether or not the field is set. The BigInteger's own size
		// is added only when it is non-null.
		if (_bitfieldTextTableMaskNvBlockDescriptor1468700885 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_bitfieldTextTableMaskNvBlockDescriptor1468700885);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bitfieldTextTableMaskPortPrototype810215934 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_bitfieldTextTableMaskPortPrototype810215934);
		}
		//
		// Relations
		//
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_nvRamBlockElement973132165
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_readNvData423861684
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_writtenNvData1972527121
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_writtenReadNvData704596173
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint231890478
		// Padding is applied once to the total, including the superclass share, not to each field.
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

 	public long getEstimatedMemoryUsage() {
		// Approximately
		long result = 16;
		// This is a fixed estimate that ignores field contents. For example, with an 8-byte
		// pointer it is 16 + 5 * 8 = 56.
		result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return result;
	}

 	@Override  
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is accepted and handed to the superclass. A null markerName throws
		// NullPointerException from the String switch.
		switch(markerName) {
		case "ChangedMarker":  
			return super.mdfIsMarkedAsChanged(markerName);
		}         
		// Any other marker name is rejected rather than answered with false.
		throw new IllegalArgumentException("unknown marker " + markerName); //$NON-NLS-1$
	}

		
}
