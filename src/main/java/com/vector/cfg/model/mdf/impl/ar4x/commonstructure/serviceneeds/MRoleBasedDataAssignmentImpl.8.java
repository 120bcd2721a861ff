package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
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

/**
 * Role based data assignment with one role string and four optional single children. It can sit
 * under either of two parent roles.
 */
public class MRoleBasedDataAssignmentImpl extends MARObjectImpl implements MIRoleBasedDataAssignment, MRoleBasedDataAssignmentImplHelper, MHasVariationPointImplHelper {
	/**
	 * serialized field
	 */
	protected Object _usedDataElement1526911332;
	
	/**
	 * serialized field
	 */
	protected Object _usedParameterElement237942426;
	
	/**
	 * serialized field
	 */
	protected Object _usedPim1372453193;
	
	/**
	 * serialized field
	 */
	protected Object _variationPoint231890478;
	
	/**
	 * Child references are included when the backing field is non-null, or for every child when
	 * empty relations are requested; a parent reference is included only for the role this object
	 * currently occupies. The superclass references are added after this class's own.
	 */
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations, 
			MDFReferenceIteratorEnvironment environment) {
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> reladit = environment.getDisjunctReferenceKinds().iterator();
		while(reladit.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind rt = reladit.next();
			switch(rt) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _usedDataElement1526911332 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getUsedDataElement(), USED_DATA_ELEMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _usedParameterElement237942426 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getUsedParameterElement(), USED_PARAMETER_ELEMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _usedPim1372453193 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getUsedPim(), USED_PIM_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDescriptorWritingStrategyRoleOwner(), NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner(), HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO));
					}
					break;
				
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection as internalCollectMDFReferences, but it uses the internal getters for the
	 * targets.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, 
			MDFReferenceIteratorEnvironment environment) {
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> reladit = environment.getDisjunctReferenceKinds().iterator();
		while(reladit.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind rt = reladit.next();
			switch(rt) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _usedDataElement1526911332 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUsedDataElement1526911332(), USED_DATA_ELEMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _usedParameterElement237942426 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUsedParameterElement237942426(), USED_PARAMETER_ELEMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _usedPim1372453193 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUsedPim1372453193(), USED_PIM_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDescriptorWritingStrategyRoleOwner1310961554(), NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(), HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO));
					}
					break;
				
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * The names match the relation names; any other name is passed to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String name) {
		if ("usedDataElement".equals(name)) {
			return getInternalUsedDataElement1526911332() != null;
		}
		if ("usedParameterElement".equals(name)) {
			return getInternalUsedParameterElement237942426() != null;
		}
		if ("usedPim".equals(name)) {
			return getInternalUsedPim1372453193() != null;
		}
		if ("variationPoint".equals(name)) {
			return getInternalVariationPoint231890478() != null;
		}
		return super.mdfHasChildren(name);
	}
	
	@Override
	public boolean mdfHasChildren() {
		if (getInternalUsedDataElement1526911332() != null) {
			return true;
		}
		if (getInternalUsedParameterElement237942426() != null) {
			return true;
		}
		if (getInternalUsedPim1372453193() != null) {
			return true;
		}
		if (getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	@Override
	protected void mdfCollectAttributes(
			Map<MDFAttributeInfo, Object> attrs) {
		attrs.put(MIRoleBasedDataAssignment.ROLE_ATTRIBUTE_INFO, getRole());
		super.mdfCollectAttributes(attrs);
	}
	
	/**
	 * serialized field
	 */
	protected String _role419867965 = null;
	
	/**
	 * The role is written before the superclass attributes, and readAttributes reads it back in
	 * that same position.
	 */
	@Override
	public void writeAttributes(
			IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_role419867965));
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(
			IMDFModelSerializationWriter writer) throws IOException {
		// Any RAMC proxy is resolved and stored back into the field before writing, so the writer
		// gets the resolved object and later reads of the field skip the resolve. The relations
		// must be written in the same order readRelations reads them (usedDataElement,
		// usedParameterElement, usedPim, variationPoint), followed by the superclass relations.
		if (_usedDataElement1526911332 instanceof MDFRamcProxy) {
			_usedDataElement1526911332 = ((MDFRamcProxy)_usedDataElement1526911332).resolve(this, USED_DATA_ELEMENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _usedDataElement1526911332);
		if (_usedParameterElement237942426 instanceof MDFRamcProxy) {
			_usedParameterElement237942426 = ((MDFRamcProxy)_usedParameterElement237942426).resolve(this, USED_PARAMETER_ELEMENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _usedParameterElement237942426);
		if (_usedPim1372453193 instanceof MDFRamcProxy) {
			_usedPim1372453193 = ((MDFRamcProxy)_usedPim1372453193).resolve(this, USED_PIM_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _usedPim1372453193);
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(
			IMDFModelSerializationReader reader) throws IOException {
		_role419867965 = reader.readStringAttribute();
		super.readAttributes(reader);
	}
	
	/**
	 * Reads the four single relations in exactly the order writeRelations writes them, then hands
	 * over to the superclass; reordering either side shifts every later relation in the stream.
	 */
	@Override
	public void readRelations(
			IMDFModelSerializationReader reader) throws IOException{
		_usedDataElement1526911332 = reader.readSingleRelation(this, USED_DATA_ELEMENT_RELATION_INFO);
		_usedParameterElement237942426 = reader.readSingleRelation(this, USED_PARAMETER_ELEMENT_RELATION_INFO);
		_usedPim1372453193 = reader.readSingleRelation(this, USED_PIM_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * The role pointer is always counted, but the string body only when role is non-null; a null
	 * role still records a zero-size STRING entry. The four relations add one pointer each, and
	 * the total is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistics) {
		long memoryUsage = super.calculateMemoryUsageOfObject(statistics);
		// Calculate memory usage for attributes:
		// role <String>
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_role419867965 != null) {
			long sizeOfObject = MDFSizeCalculationUtil.
				calculateSizeOfLocalizedString(_role419867965);
			if (statistics != null) {
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfObject);
			}
			memoryUsage += sizeOfObject;
		} else {
			if (statistics != null) {
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		// Calculate memory usage for relations:
		// usedDataElement ->
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// usedParameterElement ->
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// usedPim ->
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// variationPoint ->
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}
	
	/**
	 * Fixed 16 bytes plus five pointers (role and four relations) plus one average string. With an
	 * 8-byte pointer that is 16 + 40 + AVERAGE_STRING_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long memoryUsage = 0L;
		// Fixed memory usage
		memoryUsage += 16L;
		// Object memory usage for 
		// Attributes:
		// role <String>
		memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// Relations:
		// usedDataElement <0..1>
		// usedParameterElement <0..1>
		// usedPim <0..1>
		// variationPoint <0..1>
		memoryUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memoryUsage;
	}
	
	/**
	 * Only "ChangedMarker" is accepted; any other string throws IllegalArgumentException, and a
	 * null markerType throws NullPointerException from the string switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerType) {
		switch(markerType) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(markerType);
			default:
				throw new IllegalArgumentException("unknown marker "+markerType);
		}
	}
	
	/**
	 * Clones the variation point child onto objectToSet. A child that cannot be read, or a proxy
	 * that handleProxy cannot resolve, is skipped when the environment ignores invisible children
	 * and otherwise ends the clone with an exception.
	 */
	private void cloneVariationPoint231890478(
			MRoleBasedDataAssignmentImpl objectToSet, CloneEnvironment environment) {
		Object resolvedObject = _variationPoint231890478;
		if (resolvedObject instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) resolvedObject).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || 
			(_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
			if (environment.ignoreInvisibleChildren()) {
				// can't handle children --> ignore
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (environment.ignoreInvisibleChildren()) {
					// can't handle children --> ignore
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MVariationPointImplHelper mdfObjectToClone = 
				(MVariationPointImplHelper) _variationPoint231890478;
		if (environment.doClone(mdfObjectToClone)) {
			// An earlier clone of the same original is reused from _originalToClone, so a shared
			// child is cloned only once.
			MIVariationPoint clonedVariationPoint = (MIVariationPoint) environment._originalToClone.get(mdfObjectToClone);
			boolean alreadyExists = true;
			if (clonedVariationPoint == null) {
				alreadyExists = false;
				clonedVariationPoint = mdfObjectToClone.internalClone(environment);
			}
			objectToSet.setVariationPoint231890478(clonedVariationPoint);
			// Children are cloned only for a newly created clone; a reused one already had its
			// children copied.
			if (!alreadyExists && environment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(environment, clonedVariationPoint);
			}
		}
	}
	
	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
