package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** Helper interface for class MappingConstraint.
    Used for type safety between MMappingConstraintImpl and its helper implementation.
    @generated
*/
 public interface MMappingConstraintImplHelper extends MIMappingConstraint {
	//implements type safe reflective interface for attribute "SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER"
	MISystemMapping getSystemMappingMappingConstraintOwner485700751();
	void setSystemMappingMappingConstraintOwner485700751(                                         final MISystemMapping newValue);
	void internalRefBySystemMappingMappingConstraintOwner485700751(                                        final MISystemMapping newValue);
	void internalUnrefBySystemMappingMappingConstraintOwner485700751(                                        final MISystemMapping removedValue);

	MIMappingConstraint internalClone(final CloneEnvironment env);

}
