package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helper
 *
 */
public interface MImplementationDataTypeARRefImplHelper extends MIImplementationDataTypeARRef {


	MIPortDefinedArgumentValue getPortDefinedArgumentValueValueTypeOwner1672551935();

	void setPortDefinedArgumentValueValueTypeOwner1672551935(final MIPortDefinedArgumentValue element);

	void internalRefByPortDefinedArgumentValueValueTypeOwner1672551935(final MIPortDefinedArgumentValue element);

	void internalUnrefByPortDefinedArgumentValueValueTypeOwner1672551935(final MIPortDefinedArgumentValue element);

	MIRoleBasedDataTypeAssignment getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495();

	void setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495(final MIRoleBasedDataTypeAssignment element);

	void internalRefByRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495(final MIRoleBasedDataTypeAssignment element);

	void internalUnrefByRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner756736495(final MIRoleBasedDataTypeAssignment element);

	MIVariationPointProxy getVariationPointProxyImplementationDataTypeOwner828137044();

	void setVariationPointProxyImplementationDataTypeOwner828137044(final MIVariationPointProxy element);

	void internalRefByVariationPointProxyImplementationDataTypeOwner828137044(final MIVariationPointProxy element);

	void internalUnrefByVariationPointProxyImplementationDataTypeOwner828137044(final MIVariationPointProxy element);

	MIPortDefinedArgumentBlueprint getPortDefinedArgumentBlueprintValueTypeOwner21194450();

	void setPortDefinedArgumentBlueprintValueTypeOwner21194450(final MIPortDefinedArgumentBlueprint element);

	void internalRefByPortDefinedArgumentBlueprintValueTypeOwner21194450(final MIPortDefinedArgumentBlueprint element);

	void internalUnrefByPortDefinedArgumentBlueprintValueTypeOwner21194450(final MIPortDefinedArgumentBlueprint element);

	MDFListImpl getRefTargets590350763();

 	void internalRefByRefTargets590350763(final MIImplementationDataType element);

 	void internalUnrefByRefTargets590350763(final MIImplementationDataType element);

	/**
	 * A sort of "copy constructor" working in case of collections and inclusive associations, used in combination with cloning.
	 * @param cloneEnvironment the helper callback implementation responsible for the clone working
	 * @return the clone of "this" element in correct composition context.
	 * @mdf.generated
	 */
	MIImplementationDataTypeARRef internalClone(CloneEnvironment cloneEnvironment);


}
