package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/** Helper interface for class EcuResourceEstimation.
    Used for type safety between MEcuResourceEstimationImpl and its helper implementation.
    @generated
*/
 public interface MEcuResourceEstimationImplHelper extends MIEcuResourceEstimation {
	//implements type safe reflective interface for attribute "BSW_RESOURCE_ESTIMATION"
	MIResourceConsumption getBswResourceEstimation865620743();
	void setBswResourceEstimation865620743(                                         final MIResourceConsumption newValue);
	void internalRefByBswResourceEstimation865620743(                                        final MIResourceConsumption newValue);
	void internalUnrefByBswResourceEstimation865620743(                                        final MIResourceConsumption removedValue);

	//implements type safe reflective interface for attribute "RTE_RESOURCE_ESTIMATION"
	MIResourceConsumption getRteResourceEstimation1403333808();
	void setRteResourceEstimation1403333808(                                         final MIResourceConsumption newValue);
	void internalRefByRteResourceEstimation1403333808(                                        final MIResourceConsumption newValue);
	void internalUnrefByRteResourceEstimation1403333808(                                        final MIResourceConsumption removedValue);

	//implements type safe reflective interface for attribute "SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER"
	MISystemMapping getSystemMappingResourceEstimationOwner1626858318();
	void setSystemMappingResourceEstimationOwner1626858318(                                         final MISystemMapping newValue);
	void internalRefBySystemMappingResourceEstimationOwner1626858318(                                        final MISystemMapping newValue);
	void internalUnrefBySystemMappingResourceEstimationOwner1626858318(                                        final MISystemMapping removedValue);

	//implements type safe reflective interface for attribute "ECU_INSTANCE"
	MIEcuInstanceARRef getEcuInstance892101761();
	void setEcuInstance892101761(                                         final MIEcuInstanceARRef newValue);
	void internalRefByEcuInstance892101761(                                        final MIEcuInstanceARRef newValue);
	void internalUnrefByEcuInstance892101761(                                        final MIEcuInstanceARRef removedValue);

	//implements type safe reflective interface for attribute "SW_COMP_TO_ECU_MAPPING"
	MDFListImpl getSwCompToEcuMapping1866923531();

	MIEcuResourceEstimation internalClone(final CloneEnvironment env);

}
