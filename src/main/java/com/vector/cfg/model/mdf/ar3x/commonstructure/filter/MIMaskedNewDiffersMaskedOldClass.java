/*
 * Class proxy whose factory creates MIMaskedNewDiffersMaskedOld filters; the result is already
 * typed, so no cast from RefObject is needed.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MaskedNewDiffersMaskedOld. */
public interface MIMaskedNewDiffersMaskedOldClass extends RefClass, MDFClass<MIMaskedNewDiffersMaskedOld>
{
	MIMaskedNewDiffersMaskedOld createMIMaskedNewDiffersMaskedOld();
}
