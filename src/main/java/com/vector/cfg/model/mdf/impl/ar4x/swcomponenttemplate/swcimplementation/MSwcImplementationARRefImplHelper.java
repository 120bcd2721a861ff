/*
 * Declares the extra members an implementation of MISwcImplementationARRef exposes beyond that
 * interface: the target list as an MDFListImpl with a ref and unref pair taking an
 * MISwcImplementation, a single MISwcToImplMapping owner with getter, setter and its own ref and
 * unref pair, and a clone that works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwcImplementationARRefImplHelper extends MISwcImplementationARRef
{
	MDFListImpl getRefTargets873272997();
	void internalRefByRefTargets873272997(MISwcImplementation value);
	void internalUnrefByRefTargets873272997(MISwcImplementation value);
	MISwcToImplMapping getSwcToImplMappingComponentImplementationOwner1087362919();
	void setSwcToImplMappingComponentImplementationOwner1087362919(MISwcToImplMapping value);
	void internalRefBySwcToImplMappingComponentImplementationOwner1087362919(MISwcToImplMapping value);
	void internalUnrefBySwcToImplMappingComponentImplementationOwner1087362919(MISwcToImplMapping value);
	MISwcImplementationARRef internalClone(CloneEnvironment cloneEnviron);
}
