/*
 * Declares, on top of MISingleLanguageUnitNames, the internal accessors that the implementation
 * calls for three owner roles: display name, unit display name, and prm unit of numerical
 * contents, plus a clone hook. Each role has a triple of methods. internalRefBy records an owner
 * and internalUnrefBy clears it, while set moves the object to a new owner.
 * MConditionByFormulaImpl uses the same split for its one owner role.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MISingleLanguageUnitNames that the implementation classes call.
 */
public interface MSingleLanguageUnitNamesImplHelper extends MISingleLanguageUnitNames
{
	void internalRefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(MIObject value);

	void internalUnrefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(MIObject value);

	void setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(MIObject value);

	void internalRefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(MIObject value);

	void internalUnrefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(MIObject value);

	void setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(MIObject value);

	void internalRefByPrmCharNumericalContentsPrmUnitOwner1282202200(MIObject value);

	void internalUnrefByPrmCharNumericalContentsPrmUnitOwner1282202200(MIObject value);

	void setPrmCharNumericalContentsPrmUnitOwner1282202200(MIObject value);

	MISingleLanguageUnitNames internalClone(CloneEnvironment cloneEnvironment);
}
