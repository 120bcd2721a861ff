package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;

import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract model class that keeps the implementation attributes and relations on top of the
 * same-named base class. Each relation field holds either an unresolved MDFRamcProxy or the loaded
 * value, so code reads it through the matching getter or resolver.
 */
public abstract class MImplementationImpl
extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl
implements MIImplementation, MImplementationImplHelper {

	
	/**
	 * Attribute {@link #getSwVersion()}.
	 */
	protected String _swVersion1351193185 = null;
	
	/**
	 * Attribute {@link #getUsedCodeGenerator()}.
	 */
	protected String _usedCodeGenerator523653578 = null;
	
	/**
	 * Relation {@link #getBuildActionManifest683439392()}.
	 */
	protected Object _buildActionManifest683439392 = null;
	
	/**
	 * Relation {@link #getCodeDescriptor23114750()}.
	 */
	protected Object _codeDescriptor23114750 = null;
	
	/**
	 * Relation {@link #getCompiler1990097427()}.
	 */
	protected Object _compiler1990097427 = null;
	
	/**
	 * Relation {@link #getGeneratedArtifact602098066()}.
	 */
	protected Object _generatedArtifact602098066 = null;
	
	/**
	 * Relation {@link #getHwElement1388193035()}.
	 */
	protected Object _hwElement1388193035 = null;
	
	/**
	 * Relation {@link #getLinker712321491()}.
	 */
	protected Object _linker712321491 = null;
	
	/**
	 * Relation {@link #getInternalMcSupport837646127()}.
	 */
	protected Object _mcSupport837646127;
	
	/**
	 * Relation {@link #getRequiredArtifact312830024()}.
	 */
	protected Object _requiredArtifact312830024 = null;
	
	/**
	 * Relation {@link #getRequiredGeneratorTool2064963089()}.
	 */
	protected Object _requiredGeneratorTool2064963089 = null;
	
	/**
	 * Relation {@link #getInternalResourceConsumption1631550731()}.
	 */
	protected Object _resourceConsumption1631550731;
	
	/**
	 * Relation {@link #getInternalSwcBswMapping1413593985()}.
	 */
	protected Object _swcBswMapping1413593985;
	
	/** {@inheritDoc} */
	@Override
	public boolean mdfHasChildren(String featurePath)
	{
		// An unresolved proxy counts as having children without being loaded, so answering this
		// question never forces a relation to be read. Only a resolved multi relation is checked
		// for an empty list.
		if( "buildActionManifest".equals(featurePath) ) {
			if( _buildActionManifest683439392 instanceof MDFRamcProxy ) {
				return true;
			}
			if( getBuildActionManifest683439392().internalGetList().isEmpty() ) {
				return false;
			}
			return true;
		}
		else
		if( "codeDescriptor".equals(featurePath) ) {
			if( _codeDescriptor23114750 instanceof MDFRamcProxy ) {
				return true;
			}
			if( getCodeDescriptor23114750().internalGetList().isEmpty() ) {
				return false;
			}
			return true;
		}
		else
		if( "compiler".equals(featurePath) ) {
			if( _compiler1990097427 instanceof MDFRamcProxy ) {
				return true;
			}
			if( getCompiler1990097427().internalGetList().isEmpty() ) {
				return false;
			}
			return true;
		}
		else
		if( "generatedArtifact".equals(featurePath) ) {
			if( _generatedArtifact602098066 instanceof MDFRamcProxy ) {
				return true;
			}
			if( getGeneratedArtifact602098066().internalGetList().isEmpty() ) {
				return false;
			}
			return true;
		}
		else
		if( "hwElement".equals(featurePath) ) {
			if( _hwElement1388193035 instanceof MDFRamcProxy ) {
				return true;
			}
			if( getHwElement1388193035().internalGetList().isEmpty() ) {
				return false;
			}
			return true;
		}
		else
		if( "linker".equals(featurePath) ) {
			if( _linker712321491 instanceof MDFRamcProxy ) {
				return true;
			}
			if( getLinker712321491().internalGetList().isEmpty() ) {
				return false;
			}
			return true;
		}
		else
		if( "mcSupport".equals(featurePath) ) {
			// Single relations have no proxy check here. They count as present when the internal
			// getter returns non-null.
			if( getInternalMcSupport837646127() != null ) {
				return true;
			}
			return false;
		}
		else
		if( "requiredArtifact".equals(featurePath) ) {
			if( _requiredArtifact312830024 instanceof MDFRamcProxy ) {
				return true;
			}
			if( getRequiredArtifact312830024().internalGetList().isEmpty() ) {
				return false;
			}
			return true;
		}
		else
		if( "requiredGeneratorTool".equals(featurePath) ) {
			if( _requiredGeneratorTool2064963089 instanceof MDFRamcProxy ) {
				return true;
			}
			if( getRequiredGeneratorTool2064963089().internalGetList().isEmpty() ) {
				return false;
			}
			return true;
		}
		else
		if( "resourceConsumption".equals(featurePath) ) {
			if( getInternalResourceConsumption1631550731() != null ) {
				return true;
			}
			return false;
		}
		else
		if( "swcBswMapping".equals(featurePath) ) {
			if( getInternalSwcBswMapping1413593985() != null ) {
				return true;
			}
			return false;
		}
		// Feature paths not declared on this class are passed to the superclass.
		return super.mdfHasChildren(featurePath);
	}
	
	/** {@inheritDoc} */
	@Override
	public boolean mdfHasChildren()
	{
		// Returns at the first non-empty or still-proxied relation, in field order, and falls back
		// to the superclass only if all of them are empty.
		if( _buildActionManifest683439392 instanceof MDFRamcProxy ) {
			return true;
		}
		if( !getBuildActionManifest683439392().internalGetList().isEmpty() ) {
			return true;
		}
		if( _codeDescriptor23114750 instanceof MDFRamcProxy ) {
			return true;
		}
		if( !getCodeDescriptor23114750().internalGetList().isEmpty() ) {
			return true;
		}
		if( _compiler1990097427 instanceof MDFRamcProxy ) {
			return true;
		}
		if( !getCompiler1990097427().internalGetList().isEmpty() ) {
			return true;
		}
		if( _generatedArtifact602098066 instanceof MDFRamcProxy ) {
			return true;
		}
		if( !getGeneratedArtifact602098066().internalGetList().isEmpty() ) {
			return true;
		}
		if( _hwElement1388193035 instanceof MDFRamcProxy ) {
			return true;
		}
		if( !getHwElement1388193035().internalGetList().isEmpty() ) {
			return true;
		}
		if( _linker712321491 instanceof MDFRamcProxy ) {
			return true;
		}
		if( !getLinker712321491().internalGetList().isEmpty() ) {
			return true;
		}
		if( getInternalMcSupport837646127() != null ) {
			return true;
		}
		if( _requiredArtifact312830024 instanceof MDFRamcProxy ) {
			return true;
		}
		if( !getRequiredArtifact312830024().internalGetList().isEmpty() ) {
			return true;
		}
		if( _requiredGeneratorTool2064963089 instanceof MDFRamcProxy ) {
			return true;
		}
		if( !getRequiredGeneratorTool2064963089().internalGetList().isEmpty() ) {
			return true;
		}
		if( getInternalResourceConsumption1631550731() != null ) {
			return true;
		}
		if( getInternalSwcBswMapping1413593985() != null ) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> diffData)
	{
		// The superclass adds its own attributes after these entries in the same map.
		diffData.put(MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, getProgrammingLanguage());
		diffData.put(MIImplementation.SW_VERSION_ATTRIBUTE_INFO, getSwVersion());
		diffData.put(MIImplementation.USED_CODE_GENERATOR_ATTRIBUTE_INFO, getUsedCodeGenerator());
		super.mdfCollectAttributes(diffData);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
		// Write order must match readAttributes: swVersion, then usedCodeGenerator, then the
		// superclass attributes.
		out.writeStringAttribute(handleEmptyString(_swVersion1351193185));
		out.writeStringAttribute(handleEmptyString(_usedCodeGenerator523653578));
		super.writeAttributes(out);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		// The write order of relations must match the read order in readRelations exactly, because
		// the stream holds no names. Moving, adding or dropping one entry here without the same
		// change there misaligns every later relation and the superclass data.
		out.writeMultiRelation(resolvedBuildActionManifest683439392());
		out.writeMultiRelation(resolvedCodeDescriptor23114750());
		out.writeMultiRelation(resolvedCompiler1990097427());
		out.writeMultiRelation(resolvedGeneratedArtifact602098066());
		out.writeMultiRelation(resolvedHwElement1388193035());
		out.writeMultiRelation(resolvedLinker712321491());
		// Single relations are resolved in place before writing, which replaces the proxy stored
		// in the field. Writing therefore loads these relations as a side effect.
		if(_mcSupport837646127 instanceof MDFRamcProxy) {
			_mcSupport837646127 = ((MDFRamcProxy)_mcSupport837646127).resolve(this, MC_SUPPORT_RELATION_INFO);
		}
		out.writeSingleRelation(this, _mcSupport837646127);
		out.writeMultiRelation(resolvedRequiredArtifact312830024());
		out.writeMultiRelation(resolvedRequiredGeneratorTool2064963089());
		if(_resourceConsumption1631550731 instanceof MDFRamcProxy) {
			_resourceConsumption1631550731 = ((MDFRamcProxy)_resourceConsumption1631550731).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
		}
		out.writeSingleRelation(this, _resourceConsumption1631550731);
		if(_swcBswMapping1413593985 instanceof MDFRamcProxy) {
			_swcBswMapping1413593985 = ((MDFRamcProxy)_swcBswMapping1413593985).resolve(this, SWC_BSW_MAPPING_RELATION_INFO);
		}
		out.writeSingleRelation(this, _swcBswMapping1413593985);
		super.writeRelations(out);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException {
		// Read in the same order that writeAttributes writes, before the superclass attributes.
		_swVersion1351193185 = in.readStringAttribute();
		_usedCodeGenerator523653578 = in.readStringAttribute();
		super.readAttributes(in);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException {
		// The reader may return proxies, which are stored as they are. They are resolved later by
		// the getters, by the resolvers in writeRelations or by size calculation.
		_buildActionManifest683439392 = in.readMultiRelation(this, BUILD_ACTION_MANIFEST_RELATION_INFO);
		_codeDescriptor23114750 = in.readMultiRelation(this, CODE_DESCRIPTOR_RELATION_INFO);
		_compiler1990097427 = in.readMultiRelation(this, COMPILER_RELATION_INFO);
		_generatedArtifact602098066 = in.readMultiRelation(this, GENERATED_ARTIFACT_RELATION_INFO);
		_hwElement1388193035 = in.readMultiRelation(this, HW_ELEMENT_RELATION_INFO);
		_linker712321491 = in.readMultiRelation(this, LINKER_RELATION_INFO);
		_mcSupport837646127 = in.readSingleRelation(this, MC_SUPPORT_RELATION_INFO);
		_requiredArtifact312830024 = in.readMultiRelation(this, REQUIRED_ARTIFACT_RELATION_INFO);
		_requiredGeneratorTool2064963089 = in.readMultiRelation(this, REQUIRED_GENERATOR_TOOL_RELATION_INFO);
		_resourceConsumption1631550731 = in.readSingleRelation(this, RESOURCE_CONSUMPTION_RELATION_INFO);
		_swcBswMapping1413593985 = in.readSingleRelation(this, SWC_BSW_MAPPING_RELATION_INFO);
		super.readRelations(in);
	}
	
	/** {@inheritDoc} */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Starts from the superclass size and adds one pointer per field, plus the content size of
		// strings and multi relations. Single relations add only their pointer, so the referenced
		// objects are not counted here.
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		// OBJ_POINTER (attribute)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// fixed size (attribute)
		size += 16;

		// OBJ_POINTER _swVersion1351193185 (ossj, attribute)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// STRING _swVersion1351193185 (ossj, attribute)
		if( _swVersion1351193185 != null ) {
			// Content is counted only for non-null strings. A null string still contributes its
			// pointer.
			long _swVersion1351193185JavaSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_swVersion1351193185);
			if(statistic != null) {
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, _swVersion1351193185JavaSize);
			}
			size += _swVersion1351193185JavaSize;
		}
		else if(statistic != null) {
			// A zero is recorded for a null string so the statistic gets an entry for every string
			// field, whether or not it is set.
			statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0L);
		}

		// OBJ_POINTER _usedCodeGenerator523653578 (ossj, attribute)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// STRING _usedCodeGenerator523653578 (ossj, attribute)
		if( _usedCodeGenerator523653578 != null ) {
			long _usedCodeGenerator523653578JavaSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_usedCodeGenerator523653578);
			if(statistic != null) {
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, _usedCodeGenerator523653578JavaSize);
			}
			size += _usedCodeGenerator523653578JavaSize;
		}
		else if(statistic != null) {
			statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0L);
		}
		
		// OBJ_POINTER _buildActionManifest683439392 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// COLLECTION _buildActionManifest683439392 (ossj, relation)
		if( _buildActionManifest683439392 != null ) {
			// Goes through the resolver rather than the raw field, because the field may still
			// hold a proxy.
			long _buildActionManifest683439392Size = resolvedBuildActionManifest683439392().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, _buildActionManifest683439392Size);
			}
			size += _buildActionManifest683439392Size;
		}
		else if(statistic != null) {
			// A zero is recorded for a null collection so the statistic has an entry for every
			// collection field.
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
		}
		
		// OBJ_POINTER _codeDescriptor23114750 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// COLLECTION _codeDescriptor23114750 (ossj, relation)
		if( _codeDescriptor23114750 != null ) {
			long _codeDescriptor23114750Size = resolvedCodeDescriptor23114750().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, _codeDescriptor23114750Size);
			}
			size += _codeDescriptor23114750Size;
		}
		else if(statistic != null) {
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
		}
		
		// OBJ_POINTER _compiler1990097427 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// COLLECTION _compiler1990097427 (ossj, relation)
		if( _compiler1990097427 != null ) {
			long _compiler1990097427Size = resolvedCompiler1990097427().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, _compiler1990097427Size);
			}
			size += _compiler1990097427Size;
		}
		else if(statistic != null) {
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
		}
		
		// OBJ_POINTER _generatedArtifact602098066 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// COLLECTION _generatedArtifact602098066 (ossj, relation)
		if( _generatedArtifact602098066 != null ) {
			long _generatedArtifact602098066Size = resolvedGeneratedArtifact602098066().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, _generatedArtifact602098066Size);
			}
			size += _generatedArtifact602098066Size;
		}
		else if(statistic != null) {
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
		}
		
		// OBJ_POINTER _hwElement1388193035 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// COLLECTION _hwElement1388193035 (ossj, relation)
		if( _hwElement1388193035 != null ) {
			long _hwElement1388193035Size = resolvedHwElement1388193035().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, _hwElement1388193035Size);
			}
			size += _hwElement1388193035Size;
		}
		else if(statistic != null) {
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
		}
		
		// OBJ_POINTER _linker712321491 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// COLLECTION _linker712321491 (ossj, relation)
		if( _linker712321491 != null ) {
			long _linker712321491Size = resolvedLinker712321491().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, _linker712321491Size);
			}
			size += _linker712321491Size;
		}
		else if(statistic != null) {
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
		}
		
		// OBJ_POINTER _mcSupport837646127 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// OBJ_POINTER _requiredArtifact312830024 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// COLLECTION _requiredArtifact312830024 (ossj, relation)
		if( _requiredArtifact312830024 != null ) {
			long _requiredArtifact312830024Size = resolvedRequiredArtifact312830024().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, _requiredArtifact312830024Size);
			}
			size += _requiredArtifact312830024Size;
		}
		else if(statistic != null) {
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
		}
		
		// OBJ_POINTER _requiredGeneratorTool2064963089 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// COLLECTION _requiredGeneratorTool2064963089 (ossj, relation)
		if( _requiredGeneratorTool2064963089 != null ) {
			long _requiredGeneratorTool2064963089Size = resolvedRequiredGeneratorTool2064963089().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, _requiredGeneratorTool2064963089Size);
			}
			size += _requiredGeneratorTool2064963089Size;
		}
		else if(statistic != null) {
			statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
		}
		
		// OBJ_POINTER _resourceConsumption1631550731 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// OBJ_POINTER _swcBswMapping1413593985 (ossj, relation)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// Padding is applied once to the total, not to each field.
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/** {@inheritDoc} */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only "ChangedMarker" is accepted, and it is handled by the superclass. Any other name
		// throws IllegalArgumentException. A null name throws NullPointerException, because
		// switching on a null String does so.
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
	
	/** Throws the given throwable without declaring it as checked. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
