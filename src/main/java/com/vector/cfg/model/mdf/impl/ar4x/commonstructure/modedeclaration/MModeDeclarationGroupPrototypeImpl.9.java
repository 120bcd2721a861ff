package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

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

public class MModeDeclarationGroupPrototypeImpl extends MAtpPrototypeImpl implements MIModeDeclarationGroupPrototype, MHasVariationPointImplHelper, MModeDeclarationGroupPrototypeImplHelper
{
	protected java.lang.Object _type1060797896;
	protected Object _modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 = null;
	protected java.lang.Object _variationPoint231890478;

@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
	super.internalCloneRelations(cloneEnvironment);
	// Relies on this object already having an entry in _originalToClone, so the composite tree
	// must be cloned before relations are copied.
	MModeDeclarationGroupPrototypeImpl destCastedTarget = (MModeDeclarationGroupPrototypeImpl)cloneEnvironment._originalToClone.get(this);
	// A null list means no association targets were ever set or read, so there is nothing to copy.
	if(_modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 != null)
{
	for(Object _tmpObject : resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().internalGetList())
	{
		// A target cloned in the same pass is linked to its clone instead of the original.
		MDFObject tmpTarget = (MDFObject)cloneEnvironment._originalToClone.get(_tmpObject);
		if(tmpTarget == null)
		{
			// cloneExternalRelation decides whether a target outside the cloned set is carried
			// over at all.
			if(cloneExternalRelation(MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _tmpObject, cloneEnvironment))
			{
				if(!cloneEnvironment._onlyFillOpenAssociationSet &&
						!cloneEnvironment.ignoreExternalRelation("modeDeclarationGroupPrototypeARRef_refTargets_Owner"))
				{
					// For a foreign destination package the target is deep-cloned, so the clone
					// does not point into the source model.
					if(cloneEnvironment._foreignDestinationOutermostPackage)
					{
						tmpTarget = ((MDFObjectImpl)_tmpObject).internalCloneCompositeTree(cloneEnvironment);
						destCastedTarget.getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().add((MIModeDeclarationGroupPrototypeARRef)tmpTarget);
					}
					else if(!destCastedTarget.getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().contains(_tmpObject))
					{
						destCastedTarget.getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().add((MIModeDeclarationGroupPrototypeARRef)_tmpObject);
					}
				}
			}
			else
			{
				// An external target that is not carried over is only recorded as an open
				// association end, and only when that set is being filled.
				if(cloneEnvironment._fillOpenAssociationsSet)
				{
					cloneEnvironment.addOpenAssociationEnd(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner");
				}
			}
		}
		else
		{
			// The contains check prevents the same clone from being added twice when several
			// originals map to one clone.
			if(!destCastedTarget.getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().contains(tmpTarget))
			{
				destCastedTarget.getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().add((MIModeDeclarationGroupPrototypeARRef)tmpTarget);
			}
		}
	}
}
}

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
	for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind : (java.lang.Iterable<MDFReferenceIteratorKind.DisjunctReferenceKind>)environment.getDisjunctReferenceKinds())
	{
		switch(disjunctKind)
		{
			case COMPOSITECHILDREN:

			// Children are reported only when set, unless empty relations are requested.
			if(environment.isIncludeEmptyRelations() || _type1060797896!=null)
			{
				mdfRelations.add(new MDFReferenceImpl(this, getType(), TYPE_RELATION_INFO));
			}
			if(environment.isIncludeEmptyRelations() || _variationPoint231890478!=null)
			{
				mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
			}
			continue;
			case COMPOSITEPARENT:

			// Only the role this object is currently held in passes, so at most one parent entry
			// is added unless empty relations are requested.
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFReferenceImpl(this, getModeSwitchInterfaceModeGroupOwner(), MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO));
			}
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDescriptionProvidedModeGroupOwner(), BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO));
			}
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDescriptionRequiredModeGroupOwner(), BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO));
			}
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFReferenceImpl(this, getProcessProcessStateMachineOwner(), PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO));
			}
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFReferenceImpl(this, getFunctionGroupSetFunctionGroupOwner(), FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO));
			}
			continue;
			case ASSOCIATIONS:

			if(environment.isIncludeEmptyRelations() || _modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418!=null)
			{
				// The raw list field is passed, not the resolved list.
				mdfRelations.add(new MDFReferenceImpl(this, _modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418, MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
			continue;
			default:
			continue;
		}
	}
	// Subclass relations are collected before the superclass ones, so callers see them first.
	super.internalCollectMDFReferences(mdfRelations, environment);
}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
	// Mirrors internalCollectMDFReferences but uses the internal getters; keep both methods' kinds
	// and conditions in step.
	for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind : (java.lang.Iterable<MDFReferenceIteratorKind.DisjunctReferenceKind>)environment.getDisjunctReferenceKinds())
	{
		switch(disjunctKind)
		{
			case COMPOSITECHILDREN:

			if(environment.isIncludeEmptyRelations() || _type1060797896!=null)
			{
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalType1060797896(), TYPE_RELATION_INFO));
			}
			if(environment.isIncludeEmptyRelations() || _variationPoint231890478!=null)
			{
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
			}
			continue;
			case COMPOSITEPARENT:

			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeSwitchInterfaceModeGroupOwner608075447(), MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO));
			}
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDescriptionProvidedModeGroupOwner1751194624(), BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO));
			}
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDescriptionRequiredModeGroupOwner360010692(), BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO));
			}
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessProcessStateMachineOwner306211768(), PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO));
			}
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO))
			{
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFunctionGroupSetFunctionGroupOwner894264125(), FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO));
			}
			continue;
			case ASSOCIATIONS:

			if(environment.isIncludeEmptyRelations() || _modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418!=null)
			{
				mdfRelations.add(new MDFInternalReferenceImpl(this, _modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418, MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
			continue;
			default:
			continue;
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * Checks, if this {@link MDFObject} has one or more children in feature reference.
 */
@Override
public boolean mdfHasChildren(String feature)
{
	// Only type and variationPoint are composite children here; any other feature name goes to the
	// superclass.
	if("type".equals(feature))
	{
		if(getInternalType1060797896() != null)
		{
			return true;
		}
		else
		{
		return false;
		}
	}
	if("variationPoint".equals(feature))
	{
		if(getInternalVariationPoint231890478() != null)
		{
			return true;
		}
		else
		{
		return false;
		}
	}
	return super.mdfHasChildren(feature);
}

/**
 * Checks, if this {@link MDFObject} has one or more children in any feature reference.
 */
@Override
public boolean mdfHasChildren()
{
	// True as soon as either own child is set; the superclass is asked only when both are null.
	if(getInternalType1060797896() != null)
	{
		return true;
	}
	if(getInternalVariationPoint231890478() != null)
	{
		return true;
	}
	return super.mdfHasChildren();
}

@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
{
	// The attribute is collected through its getter before the superclass attributes.
	attributes.put(MIModeDeclarationGroupPrototype.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, getSwCalibrationAccess());
	super.mdfCollectAttributes(attributes);
}

@Override
public void writeRelations(IMDFModelSerializationWriter writer)
	throws IOException
{
		// A pending proxy is resolved and stored back before writing, so the field holds the
		// resolved object afterwards.
		Object localRelation = this._type1060797896;
		if(localRelation instanceof MDFRamcProxy)
		{
			this._type1060797896 = ((MDFRamcProxy)localRelation).resolve(this, TYPE_RELATION_INFO);
		}
	// Write order is type, association list, variationPoint, then the superclass; readRelations
	// must read in exactly this order.
	writer.writeSingleRelation(this, this._type1060797896);
	writer.writeMultiRelation(resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418());
	localRelation = this._variationPoint231890478;
		if(localRelation instanceof MDFRamcProxy)
		{
			this._variationPoint231890478 = ((MDFRamcProxy)localRelation).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
	writer.writeSingleRelation(this, this._variationPoint231890478);
	super.writeRelations(writer);
}

@Override
public void readRelations(IMDFModelSerializationReader reader)
	throws IOException
{
	// Order must match writeRelations, or each value lands in the wrong field.
	this._type1060797896 = reader.readSingleRelation(this, TYPE_RELATION_INFO);
	this._modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 = reader.readMultiRelation(this, MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
	super.readRelations(reader);
}

@Override
public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
{
	long size = super.calculateMemoryUsageOfObject(statistic);
	// One pointer per field, with a fixed 16 added after the first.
	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	size += 16;
	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			// A null list costs only its pointer, but a zero is still recorded so every object
			// adds one COLLECTION entry to the statistic.
			if (_modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 != null) {
				final long collectionSize = resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				size += collectionSize;
			} else {
					if (statistic != null) {
						statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
					}
			}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// The total is padded only once, after all fields are added.
	return MDFSizeCalculationUtil.addPadding(size);
}

/**
* Returns the estimated memory usage of the {@link MDFObject}.
*/
public long getEstimatedMemoryUsage()
{
        // fixed estimate built from average sizes
        long size = 16;

        // Uses fixed counts and averages and never reads the fields, so it stays the same whether
        // relations are set or empty.
        size += 3 *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;
        size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
}

@Override
public boolean mdfIsMarkedAsChanged(final String flagName)
{
	// Only "ChangedMarker" is accepted; any other name throws IllegalArgumentException, and a null
	// name makes the string switch throw NullPointerException.
	switch (flagName)
{
	case "ChangedMarker": return super.mdfIsMarkedAsChanged(flagName);
	default: throw new IllegalArgumentException("unknown marker " + flagName);
}
}
}
