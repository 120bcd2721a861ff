/*
 * Declares what an implementation of RoleBasedDataTypeAssignment offers beyond its public
 * interface. It covers two single-valued references: the used implementation data type reference
 * and the owning service dependency. For each one it pairs a getter and a setter with
 * internalRefBy and internalUnrefBy methods, which take the value being linked or unlinked. It
 * also adds a copy made within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRoleBasedDataTypeAssignmentImplHelper extends MIRoleBasedDataTypeAssignment {
  MIImplementationDataTypeARRef getUsedImplementationDataType200794602();
  void setUsedImplementationDataType200794602(MIImplementationDataTypeARRef newValue);
  
  void internalRefByUsedImplementationDataType200794602(MIImplementationDataTypeARRef newValue);
  void internalUnrefByUsedImplementationDataType200794602(MIImplementationDataTypeARRef existingValue);
  MIServiceDependency getServiceDependencyAssignedDataTypeOwner1266987484();
  void setServiceDependencyAssignedDataTypeOwner1266987484(MIServiceDependency newValue);
  
  void internalRefByServiceDependencyAssignedDataTypeOwner1266987484(MIServiceDependency newValue);
  void internalUnrefByServiceDependencyAssignedDataTypeOwner1266987484(MIServiceDependency existingValue);
  MIRoleBasedDataTypeAssignment internalClone(CloneEnvironment cloneEnvironment);
}
