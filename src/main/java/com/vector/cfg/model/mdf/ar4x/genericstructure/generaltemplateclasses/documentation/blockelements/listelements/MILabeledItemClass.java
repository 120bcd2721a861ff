/*
 * Class proxy for labelled items; its single factory method returns them already typed as
 * MILabeledItem.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class LabeledItem. */
public interface MILabeledItemClass extends RefClass, MDFClass<MILabeledItem>
{
	MILabeledItem createMILabeledItem();
}
