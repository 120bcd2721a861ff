package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

public abstract class MPortPrototypeImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper, com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper
{

	/**
	 * The relation fields are typed Object because each may hold an MDFRamcProxy instead of the
	 * loaded value. The proxy is replaced in place once it is resolved.
	 */
	protected Object _clientServerAnnotation1434597776 = null;
	protected Object _delegatedPortAnnotation1960508614;
	protected Object _ioHwAbstractionServerAnnotation1161231242 = null;
	protected Object _modePortAnnotation708733456 = null;
	protected Object _nvDataPortAnnotation567827280 = null;
	protected Object _parameterPortAnnotation1738437278 = null;
	protected Object _portPrototypeProps515431408;
	protected Object _senderReceiverAnnotation690183216 = null;
	protected Object _triggerPortAnnotation1029258910 = null;
	protected Object _portPrototypeARRef_refTargets_Owner209803130 = null;
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
	protected Object _variationPoint231890478;

	@Override
	protected void internalCollectInternalMDFReferences(
			java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,
			ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case Compositions: {
					// Multi relations pass the raw field, which may still be null or a proxy.
					// Single relations below pass their internal getter instead. The null test is
					// always on the raw field.
					if (environment.isIncludeEmptyRelations() || this._clientServerAnnotation1434597776 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._clientServerAnnotation1434597776, CLIENT_SERVER_ANNOTATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._delegatedPortAnnotation1960508614 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalDelegatedPortAnnotation1960508614(), DELEGATED_PORT_ANNOTATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._ioHwAbstractionServerAnnotation1161231242 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._ioHwAbstractionServerAnnotation1161231242, IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._modePortAnnotation708733456 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._modePortAnnotation708733456, MODE_PORT_ANNOTATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._nvDataPortAnnotation567827280 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._nvDataPortAnnotation567827280, NV_DATA_PORT_ANNOTATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._parameterPortAnnotation1738437278 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._parameterPortAnnotation1738437278, PARAMETER_PORT_ANNOTATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._portPrototypeProps515431408 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalPortPrototypeProps515431408(), PORT_PROTOTYPE_PROPS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._senderReceiverAnnotation690183216 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._senderReceiverAnnotation690183216, SENDER_RECEIVER_ANNOTATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._triggerPortAnnotation1029258910 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._triggerPortAnnotation1029258910, TRIGGER_PORT_ANNOTATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				// Unlike the other kinds, the parent relation is not tested through a field. It is
				// reported only while this object currently holds the swComponentTypePortOwner
				// role, or when empty relations are requested.
				case Parents: {
					// collect the relation in which this object takes the swComponentTypePortOwner-role
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalSwComponentTypePortOwner738576880(), SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO));
					}
					break;
				}
				// The ARRef owner lists are reported as references, not compositions. That is also
				// why mdfHasChildren leaves them out.
				case References: {
					if (environment.isIncludeEmptyRelations() || this._portPrototypeARRef_refTargets_Owner209803130 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._portPrototypeARRef_refTargets_Owner209803130, PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				// Kinds other than these three add nothing at this level. The superclass call
				// below still sees them.
				default: {
					// nothing to do
				}
			}
		}
		// The superclass relations are collected after this class's own ones, once for all
		// reference kinds.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}



	/**
	 * Only composition relations of this class are answered here. Any other name, including
	 * unknown ones, is passed to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(java.lang.String relationName) {
		if ("clientServerAnnotation".equals(relationName)) {
    		// A proxy counts as having children without being loaded, so asking this does not
    		// force the list in. Otherwise it relies on the getter returning a list even while the
    		// field is still null.
    		if (this._clientServerAnnotation1434597776 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getClientServerAnnotation1434597776().internalGetList().isEmpty()) {
    			return true;
    		} else {
    			return false;
    		}
		}
		// Single relations count as having children when their internal getter returns non-null.
		if ("delegatedPortAnnotation".equals(relationName)) {
    		if (this.getInternalDelegatedPortAnnotation1960508614() != null) {
    			return true;
    		} else {
    			return false;
    		}
		}
		if ("ioHwAbstractionServerAnnotation".equals(relationName)) {
    		if (this._ioHwAbstractionServerAnnotation1161231242 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getIoHwAbstractionServerAnnotation1161231242().internalGetList().isEmpty()) {
    			return true;
    		} else {
    			return false;
    		}
		}
		if ("modePortAnnotation".equals(relationName)) {
    		if (this._modePortAnnotation708733456 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getModePortAnnotation708733456().internalGetList().isEmpty()) {
    			return true;
    		} else {
    			return false;
    		}
		}
		if ("nvDataPortAnnotation".equals(relationName)) {
    		if (this._nvDataPortAnnotation567827280 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getNvDataPortAnnotation567827280().internalGetList().isEmpty()) {
    			return true;
    		} else {
    			return false;
    		}
		}
		if ("parameterPortAnnotation".equals(relationName)) {
    		if (this._parameterPortAnnotation1738437278 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getParameterPortAnnotation1738437278().internalGetList().isEmpty()) {
    			return true;
    		} else {
    			return false;
    		}
		}
		if ("portPrototypeProps".equals(relationName)) {
    		if (this.getInternalPortPrototypeProps515431408() != null) {
    			return true;
    		} else {
    			return false;
    		}
		}
		if ("senderReceiverAnnotation".equals(relationName)) {
    		if (this._senderReceiverAnnotation690183216 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getSenderReceiverAnnotation690183216().internalGetList().isEmpty()) {
    			return true;
    		} else {
    			return false;
    		}
		}
		if ("triggerPortAnnotation".equals(relationName)) {
    		if (this._triggerPortAnnotation1029258910 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getTriggerPortAnnotation1029258910().internalGetList().isEmpty()) {
    			return true;
    		} else {
    			return false;
    		}
		}
		if ("variationPoint".equals(relationName)) {
    		if (this.getInternalVariationPoint231890478() != null) {
    			return true;
    		} else {
    			return false;
    		}
		}
		return super.mdfHasChildren(relationName);
	}

	/**
	 * Returns true at the first non-empty composition, in the same order as the named variant. The
	 * ARRef owner lists are references and never make this true.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (this._clientServerAnnotation1434597776 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getClientServerAnnotation1434597776().internalGetList().isEmpty()) {
			return true;
		}
		if (this.getInternalDelegatedPortAnnotation1960508614() != null) {
			return true;
		}
		if (this._ioHwAbstractionServerAnnotation1161231242 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getIoHwAbstractionServerAnnotation1161231242().internalGetList().isEmpty()) {
			return true;
		}
		if (this._modePortAnnotation708733456 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getModePortAnnotation708733456().internalGetList().isEmpty()) {
			return true;
		}
		if (this._nvDataPortAnnotation567827280 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getNvDataPortAnnotation567827280().internalGetList().isEmpty()) {
			return true;
		}
		if (this._parameterPortAnnotation1738437278 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getParameterPortAnnotation1738437278().internalGetList().isEmpty()) {
			return true;
		}
		if (this.getInternalPortPrototypeProps515431408() != null) {
			return true;
		}
		if (this._senderReceiverAnnotation690183216 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getSenderReceiverAnnotation690183216().internalGetList().isEmpty()) {
			return true;
		}
		if (this._triggerPortAnnotation1029258910 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getTriggerPortAnnotation1029258910().internalGetList().isEmpty()) {
			return true;
		}
		if (this.getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}


	/**
	 * This class adds no attributes of its own; only the superclass ones are collected.
	 */
	@Override
	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> result) {
		super.mdfCollectAttributes(result);


	}


	/**
	 * The order here is mirrored in readRelations. Own relations go first and the superclass ones
	 * last, in both methods.
	 */
	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeMultiRelation(this.resolvedClientServerAnnotation1434597776());
		// A proxy is resolved and written back into the field before writing, so the writer always
		// gets the loaded object and later reads skip the proxy.
		if(this._delegatedPortAnnotation1960508614 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) this._delegatedPortAnnotation1960508614 = ((ru.novosoft.mdf.impl.MDFRamcProxy)this._delegatedPortAnnotation1960508614).resolve(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
		writer.writeSingleRelation(this, this._delegatedPortAnnotation1960508614);
		writer.writeMultiRelation(this.resolvedIoHwAbstractionServerAnnotation1161231242());
		writer.writeMultiRelation(this.resolvedModePortAnnotation708733456());
		writer.writeMultiRelation(this.resolvedNvDataPortAnnotation567827280());
		writer.writeMultiRelation(this.resolvedParameterPortAnnotation1738437278());
		// Same in-place resolution as for delegatedPortAnnotation. The field changes even if the
		// write then fails.
		if(this._portPrototypeProps515431408 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) this._portPrototypeProps515431408 = ((ru.novosoft.mdf.impl.MDFRamcProxy)this._portPrototypeProps515431408).resolve(this, PORT_PROTOTYPE_PROPS_RELATION_INFO);
		writer.writeSingleRelation(this, this._portPrototypeProps515431408);
		writer.writeMultiRelation(this.resolvedSenderReceiverAnnotation690183216());
		writer.writeMultiRelation(this.resolvedTriggerPortAnnotation1029258910());
		// The reference owner lists are written with the compositions, so they round-trip through
		// readRelations in the same position.
		writer.writeMultiRelation(this.resolvedPortPrototypeARRefRefTargetsOwner209803130());
		writer.writeMultiRelation(this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
		if(this._variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) this._variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		writer.writeSingleRelation(this, this._variationPoint231890478);

		super.writeRelations(writer);
	}

	/**
	 * The order of reads must match the order in writeRelations exactly, since the reader takes
	 * relations one by one. Adding, removing or reordering a relation here without the same change
	 * there shifts every later relation, including the superclass ones.
	 */
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		this._clientServerAnnotation1434597776 = reader.readMultiRelation(this, CLIENT_SERVER_ANNOTATION_RELATION_INFO);
		this._delegatedPortAnnotation1960508614 = reader.readSingleRelation(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
		this._ioHwAbstractionServerAnnotation1161231242 = reader.readMultiRelation(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO);
		this._modePortAnnotation708733456 = reader.readMultiRelation(this, MODE_PORT_ANNOTATION_RELATION_INFO);
		this._nvDataPortAnnotation567827280 = reader.readMultiRelation(this, NV_DATA_PORT_ANNOTATION_RELATION_INFO);
		this._parameterPortAnnotation1738437278 = reader.readMultiRelation(this, PARAMETER_PORT_ANNOTATION_RELATION_INFO);
		this._portPrototypeProps515431408 = reader.readSingleRelation(this, PORT_PROTOTYPE_PROPS_RELATION_INFO);
		this._senderReceiverAnnotation690183216 = reader.readMultiRelation(this, SENDER_RECEIVER_ANNOTATION_RELATION_INFO);
		this._triggerPortAnnotation1029258910 = reader.readMultiRelation(this, TRIGGER_PORT_ANNOTATION_RELATION_INFO);
		this._portPrototypeARRef_refTargets_Owner209803130 = reader.readMultiRelation(this, PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		this._atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

		super.readRelations(reader);
	}


	/**
	 * Adds one OBJECT_POINTER_SIZE for each of the twelve relation fields. For example, with every
	 * list null this adds 12 × OBJECT_POINTER_SIZE to the superclass size before padding. Multi
	 * relations also add their list size. Resolving a list to measure it may load a proxy.
	 */
	@Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		// This is the pointer for clientServerAnnotation. Each list field gets its pointer before
		// its list size.
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._clientServerAnnotation1434597776 != null){
			long listSize = this.resolvedClientServerAnnotation1434597776().calculateMemorySize();
			// A null list still records 0 under COLLECTION, so the statistic gets one entry per
			// list field either way.
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;} else {
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		// This pointer is for the delegatedPortAnnotation single relation. The object it refers to
		// is not counted here.
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._ioHwAbstractionServerAnnotation1161231242 != null){
			long listSize = this.resolvedIoHwAbstractionServerAnnotation1161231242().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;} else {
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._modePortAnnotation708733456 != null){
			long listSize = this.resolvedModePortAnnotation708733456().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;} else {
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._nvDataPortAnnotation567827280 != null){
			long listSize = this.resolvedNvDataPortAnnotation567827280().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;} else {
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._parameterPortAnnotation1738437278 != null){
			long listSize = this.resolvedParameterPortAnnotation1738437278().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;} else {
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// This pointer is for the portPrototypeProps single relation; only the pointer is counted.
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._senderReceiverAnnotation690183216 != null){
			long listSize = this.resolvedSenderReceiverAnnotation690183216().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;} else {
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._triggerPortAnnotation1029258910 != null){
			long listSize = this.resolvedTriggerPortAnnotation1029258910().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;} else {
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._portPrototypeARRef_refTargets_Owner209803130 != null){
			long listSize = this.resolvedPortPrototypeARRefRefTargetsOwner209803130().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;} else {
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._atpBlueprintableARRef_refTargets_Owner1656355600 != null){
			long listSize = this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;} else {
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		// This pointer is for the variationPoint single relation. Padding is then applied once to
		// the whole total, superclass part included.
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Only "ChangedMarker" is accepted and handed to the superclass. Any other marker throws
	 * IllegalArgumentException, and a null marker fails in the string switch with
	 * NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		switch (marker){
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}


}
