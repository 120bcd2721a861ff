/*
 * Internal interface extending MIFMConditionByFeaturesAndAttributes with accessors for three owner
 * relations: feature map condition, feature relation and feature restriction. Each relation gets a
 * getter, a setter and an internalRefBy/internalUnrefBy pair, and an internalClone method takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestriction;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFMConditionByFeaturesAndAttributesImplHelper extends MIFMConditionByFeaturesAndAttributes{

	/// RELATION ACCESSORS ///

	// fmFeatureMapCondition //
	MIFMFeatureMapCondition getFMFeatureMapConditionFmCondOwner1538112750();
	void setFMFeatureMapConditionFmCondOwner1538112750(final MIFMFeatureMapCondition newValue);
	/**
	 * The internal pair is kept apart from the public setter: internalRefBy receives the new owner
	 * and internalUnrefBy the old one.
	 */
	void internalRefByFMFeatureMapConditionFmCondOwner1538112750(final MIFMFeatureMapCondition newValue);
	void internalUnrefByFMFeatureMapConditionFmCondOwner1538112750(final MIFMFeatureMapCondition oldValue);

	// fmFeatureRelation //
	MIFMFeatureRelation getFMFeatureRelationRestrictionOwner561114404();
	void setFMFeatureRelationRestrictionOwner561114404(final MIFMFeatureRelation newValue);
	/**
	 * Same getter, setter and ref/unref pattern as the feature map condition relation, typed to
	 * MIFMFeatureRelation.
	 */
	void internalRefByFMFeatureRelationRestrictionOwner561114404(final MIFMFeatureRelation newValue);
	void internalUnrefByFMFeatureRelationRestrictionOwner561114404(final MIFMFeatureRelation oldValue);

	// fmFeatureRestriction //
	MIFMFeatureRestriction getFMFeatureRestrictionRestrictionOwner1539725926();
	void setFMFeatureRestrictionRestrictionOwner1539725926(final MIFMFeatureRestriction newValue);
	/**
	 * Same pattern again, typed to MIFMFeatureRestriction.
	 */
	void internalRefByFMFeatureRestrictionRestrictionOwner1539725926(final MIFMFeatureRestriction newValue);
	void internalUnrefByFMFeatureRestrictionRestrictionOwner1539725926(final MIFMFeatureRestriction oldValue);


	/// CLONE
	MIFMConditionByFeaturesAndAttributes internalClone(final CloneEnvironment theCloneEnvironment);

}
