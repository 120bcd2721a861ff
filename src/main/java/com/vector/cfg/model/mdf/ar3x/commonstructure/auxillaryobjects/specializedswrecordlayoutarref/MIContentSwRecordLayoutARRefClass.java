/*
 * Typed class proxy that creates references which are both MISwRecordLayoutARRef and
 * MISwRecordLayoutGroupContentChild, so they can sit among group content children.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ContentSwRecordLayoutARRef. */
public interface MIContentSwRecordLayoutARRefClass extends RefClass, MDFClass<MIContentSwRecordLayoutARRef>
{
	MIContentSwRecordLayoutARRef createMIContentSwRecordLayoutARRef();
}
