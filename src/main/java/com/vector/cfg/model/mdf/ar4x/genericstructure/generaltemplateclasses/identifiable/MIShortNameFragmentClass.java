/*
 * JMI class proxy and factory for MIShortNameFragment.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ShortNameFragment. */
public interface MIShortNameFragmentClass extends RefClass, MDFClass<MIShortNameFragment>
{
	/**
	 * Takes no arguments, so fragment and role are not set here.
	 */
	MIShortNameFragment createMIShortNameFragment();
}
