/*
 * Declares the delegate contract behind MIConstantSpecificationMappingSetARRef, with accessors for
 * the same five relations that the metaclass lists in its relation infos and maps to the "ar4x"
 * namespace, plus a cloning hook that takes a CloneEnvironment. Four relations are single-valued
 * owners, and each one has a getter, a setter and an internalRefBy/internalUnrefBy pair. The
 * fifth, refTargets, is multi-valued and has no setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Delegate interface
 */
public interface MConstantSpecificationMappingSetARRefImplHelper extends MIConstantSpecificationMappingSetARRef {
	// Relation - parameterSwComponentType_constantMapping_Owner
	// Get target for relation ended by 'parameterSwComponentType_constantMapping_Owner'
	MIParameterSwComponentType getParameterSwComponentTypeConstantMappingOwner744685296();

	/**
	 * The metaclass resolves these five relation names through one switch and one array. Keep this
	 * getter, setter, ref and unref shape consistent with the three owner relations below it.
	 */
	void setParameterSwComponentTypeConstantMappingOwner744685296(MIParameterSwComponentType theValue);

	/**
	 * The ref and unref hooks name their argument by role: the owner being attached is newOwner
	 * and the owner being detached is oldOwner. The setter instead takes a replacement value.
	 */
	void internalRefByParameterSwComponentTypeConstantMappingOwner744685296(MIParameterSwComponentType newOwner);

	void internalUnrefByParameterSwComponentTypeConstantMappingOwner744685296(MIParameterSwComponentType oldOwner);

	// Relation - compositionSwComponentType_constantValueMapping_Owner
	// Get target for relation ended by 'compositionSwComponentType_constantValueMapping_Owner'
	MICompositionSwComponentType getCompositionSwComponentTypeConstantValueMappingOwner515218070();

	void setCompositionSwComponentTypeConstantValueMappingOwner515218070(MICompositionSwComponentType theValue);

	void internalRefByCompositionSwComponentTypeConstantValueMappingOwner515218070(MICompositionSwComponentType newOwner);

	void internalUnrefByCompositionSwComponentTypeConstantValueMappingOwner515218070(MICompositionSwComponentType oldOwner);

	// Relation - nvBlockDescriptor_constantValueMapping_Owner
	// Get target for relation ended by 'nvBlockDescriptor_constantValueMapping_Owner'
	MINvBlockDescriptor getNvBlockDescriptorConstantValueMappingOwner1375227159();

	void setNvBlockDescriptorConstantValueMappingOwner1375227159(MINvBlockDescriptor theValue);

	void internalRefByNvBlockDescriptorConstantValueMappingOwner1375227159(MINvBlockDescriptor newOwner);

	void internalUnrefByNvBlockDescriptorConstantValueMappingOwner1375227159(MINvBlockDescriptor oldOwner);

	// Relation - refTargets
	// Get all targets for relation ended by 'refTargets'
	MDFListImpl getRefTargets70158202();

	/**
	 * refTargets is the only relation here without a setter. Its targets come back as a list from
	 * getRefTargets70158202, next to this ref/unref pair for single targets.
	 */
	void internalRefByRefTargets70158202(MIConstantSpecificationMappingSet newTarget);

	void internalUnrefByRefTargets70158202(MIConstantSpecificationMappingSet oldTarget);

	// Relation - internalBehavior_constantValueMapping_Owner
	// Get target for relation ended by 'internalBehavior_constantValueMapping_Owner'
	MIInternalBehavior getInternalBehaviorConstantValueMappingOwner734632508();

	/**
	 * The internal behavior owner follows the same four-method shape as the other owners above.
	 */
	void setInternalBehaviorConstantValueMappingOwner734632508(MIInternalBehavior theValue);

	void internalRefByInternalBehaviorConstantValueMappingOwner734632508(MIInternalBehavior newOwner);

	void internalUnrefByInternalBehaviorConstantValueMappingOwner734632508(MIInternalBehavior oldOwner);

	// Get a clone of this instance
	MIConstantSpecificationMappingSetARRef internalClone(final CloneEnvironment cloneEnvironment);
}
