/*
 * Package proxy that extends JMI RefPackage with two enum factories keyed by literal name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package composition. */
public interface MICompositionPackage extends RefPackage
{
	/**
	 * Its enum has the one constant COMPOSITION_SW_COMPONENT_TYPE, so that is the only non-null
	 * value this can return.
	 */
	MICompositionSwComponentTypeTypesEnum createCompositionSwComponentTypeTypesEnum(String literalName);
	MISwComponentPrototypeTypesEnum createSwComponentPrototypeTypesEnum(String literalName);
}
