/*
 * Declares, on top of MISwCompToEcuMappingComponent, the implementation-side accessors for a
 * componentPrototype list and three single-valued references: the target component prototype, the
 * software composition and the owning MISwcToEcuMapping. Each reference has get, set and
 * internalRefBy/internalUnrefBy methods, and internalClone takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwCompToEcuMappingComponentImplHelper extends MISwCompToEcuMappingComponent
{
	/**
	 * Unlike the three references below, this list-valued feature has only a getter, with no
	 * setter and no ref/unref pair.
	 */
	MDFListImpl getComponentPrototype1257049476();
	MIComponentPrototypeARRef getTargetComponentPrototype1818866451();
	void setTargetComponentPrototype1818866451(MIComponentPrototypeARRef vfc);
	void internalRefByTargetComponentPrototype1818866451(MIComponentPrototypeARRef by);
	void internalUnrefByTargetComponentPrototype1818866451(MIComponentPrototypeARRef by);
	MISoftwareCompositionARRef getSoftwareComposition1387419834();
	void setSoftwareComposition1387419834(MISoftwareCompositionARRef vfc);
	void internalRefBySoftwareComposition1387419834(MISoftwareCompositionARRef by);
	void internalUnrefBySoftwareComposition1387419834(MISoftwareCompositionARRef by);
	MISwcToEcuMapping getSwcToEcuMappingComponentOwner848507399();
	void setSwcToEcuMappingComponentOwner848507399(MISwcToEcuMapping vfc);
	void internalRefBySwcToEcuMappingComponentOwner848507399(MISwcToEcuMapping by);
	void internalUnrefBySwcToEcuMappingComponentOwner848507399(MISwcToEcuMapping by);
	/**
	 * Narrows the clone's return type to MISwCompToEcuMappingComponent.
	 */
	MISwCompToEcuMappingComponent internalClone(CloneEnvironment mdfInternalCloneEnvironment);
}
