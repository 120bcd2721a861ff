/*
 * Declares, on top of MIPncMappingVfc, the implementation-side accessors for three single-valued
 * references: a port group ref, a software composition ref and the owning MIPncMapping. Each
 * reference has get, set and internalRefBy/internalUnrefBy methods, and the interface adds one
 * list getter and an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPncMappingVfcImplHelper extends MIPncMappingVfc
{
	MIPortGroupARRef getVfc754740655();
	void setVfc754740655(MIPortGroupARRef vfc);
	void internalRefByVfc754740655(MIPortGroupARRef by);
	void internalUnrefByVfc754740655(MIPortGroupARRef by);
	/**
	 * Unlike the three references, this list-valued feature has only a getter, with no setter and
	 * no ref/unref pair.
	 */
	MDFListImpl getComponentPrototype1000548304();
	MISoftwareCompositionARRef getSoftwareComposition474442138();
	void setSoftwareComposition474442138(MISoftwareCompositionARRef vfc);
	void internalRefBySoftwareComposition474442138(MISoftwareCompositionARRef by);
	void internalUnrefBySoftwareComposition474442138(MISoftwareCompositionARRef by);
	MIPncMapping getPncMappingVfcOwner365646709();
	void setPncMappingVfcOwner365646709(MIPncMapping vfc);
	void internalRefByPncMappingVfcOwner365646709(MIPncMapping by);
	void internalUnrefByPncMappingVfcOwner365646709(MIPncMapping by);
	/**
	 * Narrows the clone's return type to MIPncMappingVfc.
	 */
	MIPncMappingVfc internalClone(CloneEnvironment mdfInternalCloneEnvironment);
}
