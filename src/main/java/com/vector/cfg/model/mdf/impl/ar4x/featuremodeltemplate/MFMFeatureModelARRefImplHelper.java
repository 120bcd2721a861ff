/*
 * Extends the instance interface with extra members: a getter for the refTargets list as an
 * MDFListImpl, internalRefBy and internalUnrefBy methods taking an MIFMFeatureModel, a getter, a
 * setter and internalRefBy and internalUnrefBy methods for the owning MIFMFeatureSelectionSet, and
 * an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFMFeatureModelARRefImplHelper
			extends MIFMFeatureModelARRef
{
	MDFListImpl getRefTargets980098351();
	void internalRefByRefTargets980098351(MIFMFeatureModel o);
	void internalUnrefByRefTargets980098351(MIFMFeatureModel o);
	MIFMFeatureSelectionSet getFMFeatureSelectionSetFeatureModelOwner1700927153();
	void setFMFeatureSelectionSetFeatureModelOwner1700927153(MIFMFeatureSelectionSet value);
	void internalRefByFMFeatureSelectionSetFeatureModelOwner1700927153(MIFMFeatureSelectionSet o);
	void internalUnrefByFMFeatureSelectionSetFeatureModelOwner1700927153(MIFMFeatureSelectionSet value);
	MIFMFeatureModelARRef internalClone(CloneEnvironment env);
}
// END OF FILE
