/*
 * Class proxy for MIModeInBswModuleDescriptionInstanceRef; MDFClass is typed on that interface, so
 * create returns the reference type directly without casting.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeInBswModuleDescriptionInstanceRef. */
public interface MIModeInBswModuleDescriptionInstanceRefClass extends RefClass, MDFClass<MIModeInBswModuleDescriptionInstanceRef>
{
	MIModeInBswModuleDescriptionInstanceRef createMIModeInBswModuleDescriptionInstanceRef();
}
