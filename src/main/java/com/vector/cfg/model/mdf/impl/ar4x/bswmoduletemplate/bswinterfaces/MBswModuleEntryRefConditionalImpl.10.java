package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MBswModuleEntryRefConditionalImpl extends MARObjectImpl implements MIBswModuleEntryRefConditional,MBswModuleEntryRefConditionalImplHelper, MHasVariationPointImplHelper {
	/**
	 * Typed Object because it may hold either the child or a proxy standing in for it.
	 */
	protected Object _bswModuleEntry1491056915;


	protected Object _variationPoint231890478;


	/**
	 * Clones the variation point child into destination. A lazy proxy is resolved first. An
	 * unreadable or unresolvable child either ends the clone silently or throws, depending on
	 * cloneEnvironment.ignoreInvisibleChildren().
	 */
	private void cloneVariationPoint231890478(MBswModuleEntryRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			// The resolved object replaces the proxy in the field, so the checks below and later
			// reads see the real object.
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// && binds tighter than ||, so this is true for a no-read-access proxy or for a resolved
		// object that reports no read access.
		if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy)||(_variationPoint231890478 instanceof MDFObject)&&!((MDFObject)_variationPoint231890478).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			// handleProxy may still hand back a proxy, and a proxy cannot be cast to the helper
			// type below.
			if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MVariationPointImplHelper mdfObjectToClone = ((MVariationPointImplHelper)_variationPoint231890478);
		// When doClone refuses the object, destination keeps whatever variation point it already
		// had.
		if (cloneEnvironment.doClone(mdfObjectToClone)){
			// The clone map is checked first so that an object reached more than once is cloned
			// only once and the same clone is reused.
			MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null){
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			// Children are copied only for a clone made here; an already existing clone is assumed
			// to have had its children handled when it was made.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
				// An unset child is skipped unless the environment asks for empty relations, in
				// which case a reference with a null target may be added.
				if (environment.isIncludeEmptyRelations() || _bswModuleEntry1491056915 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getBswModuleEntry(), BSW_MODULE_ENTRY_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
				}
				break;

				case COMPOSITEPARENT:
				// This object has at most one parent, so normally only the role it currently fills
				// is reported; all seven roles appear only when empty relations are requested.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getBswModuleEntityCalledEntryOwner(), BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDependencyExpectedCallbackOwner(), BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDependencyRequiredEntryOwner(), BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDescriptionExpectedEntryOwner(), BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDescriptionImplementedEntryOwner(), BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDescriptionOutgoingCallbackOwner(), BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDescriptionProvidedEntryOwner(), BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		// Inherited references are appended after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
				// Same selection as internalCollectMDFReferences, but built from the internal
				// getters.
				if (environment.isIncludeEmptyRelations() || _bswModuleEntry1491056915 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleEntry1491056915(), BSW_MODULE_ENTRY_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
				}
				break;

				case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleEntityCalledEntryOwner1256289459(), BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDependencyExpectedCallbackOwner1172949381(), BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDependencyRequiredEntryOwner790494339(), BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDescriptionExpectedEntryOwner1003158770(), BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDescriptionImplementedEntryOwner1662390418(), BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDescriptionOutgoingCallbackOwner1656642225(), BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDescriptionProvidedEntryOwner930139481(), BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	@Override
	public boolean mdfHasChildren(java.lang.String feature) {
		// The feature strings must match the relation names, e.g. "variationPoint" as passed to
		// handleProxy; an unknown name falls through to the superclass.
		if ("bswModuleEntry".equals(feature)) {
			if (getInternalBswModuleEntry1491056915() != null)
				return true;
			return false;
		} else
		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478() != null)
				return true;
			return false;
		} else
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// True as soon as either own child is set; otherwise the superclass decides.
		if (getInternalBswModuleEntry1491056915() != null)
			return true;
		if (getInternalVariationPoint231890478() != null)
			return true;
		return super.mdfHasChildren();
	}


	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// This class adds no attributes of its own.
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// A lazy proxy is resolved before writing so the writer receives the loaded object. Fields
		// are written in the order bswModuleEntry, variationPoint, then the superclass, and
		// readRelations must read in that same order.
		if (_bswModuleEntry1491056915  instanceof MDFRamcProxy) _bswModuleEntry1491056915 = ((MDFRamcProxy)_bswModuleEntry1491056915).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
		writer.writeSingleRelation(this, _bswModuleEntry1491056915);

		if (_variationPoint231890478  instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		writer.writeSingleRelation(this, _variationPoint231890478);

		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads mirror the write order in writeRelations; swapping these lines would assign each
		// stored relation to the wrong field.
		_bswModuleEntry1491056915 = reader.readSingleRelation(this, BSW_MODULE_ENTRY_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}


	/**
	 * The fixed 16 bytes plus one pointer per field. With an 8-byte OBJECT_POINTER_SIZE this gives
	 * 16 + 2 * 8 = 32.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
		long result =  super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
		// One pointer per relation field; padding is applied once, after both are added.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _bswModuleEntry1491056915
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _variationPoint231890478
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		// Only "ChangedMarker" is supported and any other marker throws. A null marker throws
		// NullPointerException from the String switch.
		switch(marker) {
			case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// Throws the given throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
