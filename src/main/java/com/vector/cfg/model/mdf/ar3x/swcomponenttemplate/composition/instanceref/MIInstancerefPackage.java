/*
 * Groups the connector instance-ref types. Each getter returns the class proxy used to create one
 * of them, and MICompositionPackage.getMIInstanceref is the way into this package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package instanceref. */
public interface MIInstancerefPackage extends RefPackage
{
	/**
	 * The same pattern holds for every getter: it returns a RefClass proxy whose create method
	 * builds that type.
	 */
	MIAssemblyConnectorPrototypeProviderClass getMIAssemblyConnectorPrototypeProvider();
	MIAssemblyConnectorPrototypeRequesterClass getMIAssemblyConnectorPrototypeRequester();
	MIDelegationConnectorPrototypeInnerPortClass getMIDelegationConnectorPrototypeInnerPort();
	MIServiceConnectorPrototypeApplicationPortClass getMIServiceConnectorPrototypeApplicationPort();
	MIServiceConnectorPrototypeServicePortClass getMIServiceConnectorPrototypeServicePort();
}
