/*
 * Declares the internal contract for a variation point proxy implementation, layered on the public
 * MIVariationPointProxy interface. It covers five relations whose names match relation features
 * listed by the proxy's class object: owner, conditionAccess, implementationDataType,
 * postBuildValueAccess and valueAccess. Each relation gets the same four members: a getter, a
 * setter, and an internalRefBy / internalUnrefBy pair that takes the same value type as the
 * setter. A final internalClone method copies a proxy using a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extending MIVariationPointProxy means every implementer must provide both the public model API
 * and these internal members.
 */
public interface MVariationPointProxyImplHelper extends MIVariationPointProxy
{
	/**
	 * The owner relation is typed as MIHasVariationPointProxy, the element that holds this proxy.
	 */
	public MIHasVariationPointProxy getHasVariationPointProxyVariationPointProxyOwner1345464532();	
	public void setHasVariationPointProxyVariationPointProxyOwner1345464532(MIHasVariationPointProxy _hasVariationPointProxy_variationPointProxyOwner);
	public void internalRefByHasVariationPointProxyVariationPointProxyOwner1345464532(MIHasVariationPointProxy _HasVariationPointProxy_VariationPointProxyOwner);
	public void internalUnrefByHasVariationPointProxyVariationPointProxyOwner1345464532(MIHasVariationPointProxy _HasVariationPointProxy_VariationPointProxyOwner);
	public MIConditionByFormula getConditionAccess1013907993();	
	public void setConditionAccess1013907993(MIConditionByFormula _conditionAccess);
	public void internalRefByConditionAccess1013907993(MIConditionByFormula _ConditionAccess);
	public void internalUnrefByConditionAccess1013907993(MIConditionByFormula _ConditionAccess);
	public MIImplementationDataTypeARRef getImplementationDataType657217522();	
	public void setImplementationDataType657217522(MIImplementationDataTypeARRef _implementationDataType);
	public void internalRefByImplementationDataType657217522(MIImplementationDataTypeARRef _ImplementationDataType);
	public void internalUnrefByImplementationDataType657217522(MIImplementationDataTypeARRef _ImplementationDataType);
	/**
	 * postBuildValueAccess takes a reference to a post-build variant criterion, while
	 * conditionAccess takes a formula and valueAccess an attribute value variation point.
	 */
	public MIPostBuildVariantCriterionARRef getPostBuildValueAccess1439164573();	
	public void setPostBuildValueAccess1439164573(MIPostBuildVariantCriterionARRef _postBuildValueAccess);
	public void internalRefByPostBuildValueAccess1439164573(MIPostBuildVariantCriterionARRef _PostBuildValueAccess);
	public void internalUnrefByPostBuildValueAccess1439164573(MIPostBuildVariantCriterionARRef _PostBuildValueAccess);
	public MIAttributeValueVariationPoint getValueAccess892659975();	
	public void setValueAccess892659975(MIAttributeValueVariationPoint _valueAccess);
	public void internalRefByValueAccess892659975(MIAttributeValueVariationPoint _ValueAccess);
	public void internalUnrefByValueAccess892659975(MIAttributeValueVariationPoint _ValueAccess);

	/**
	 * The result is typed as the public interface, not as this helper.
	 */
	public MIVariationPointProxy internalClone(CloneEnvironment cloneEnvironment);
}
