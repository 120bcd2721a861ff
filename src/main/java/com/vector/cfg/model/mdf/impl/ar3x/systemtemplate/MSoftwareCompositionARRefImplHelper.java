/*
 * Declares the helper methods that an implementation of MISoftwareCompositionARRef must provide on
 * top of that interface. Apart from a clone hook, the methods come in groups of four, and each
 * group binds one owner slot to one instance-ref interface: a getter returning that type, a setter
 * taking it, and an internalRefBy/internalUnrefBy pair taking the same type. A separate group
 * exposes the refTargets list with its own ref/unref pair, typed to MISoftwareComposition. Only
 * signatures appear here, so what each call does, and any required order between set and the
 * ref/unref calls, is decided by the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Because this interface extends MISoftwareCompositionARRef, one implementing object satisfies
 * both contracts and can be used through either type.
 */
public interface MSoftwareCompositionARRefImplHelper extends MISoftwareCompositionARRef  {
	/**
	 * The type for this group comes from swcomponenttemplate.composition.instanceref, the only
	 * group drawn from that package. All four methods share the same numeric suffix, which is part
	 * of the method name and must match exactly when calling or overriding.
	 */
	com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816();

	void setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort value);

	void internalRefByServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort value);

	void internalUnrefByServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort value);

	/**
	 * Returns a raw MDFListImpl, so the compiler does not check its element type. This is the only
	 * group without a setter, and its ref/unref pair takes MISoftwareComposition instead of an
	 * instance-ref type.
	 */
	ru.novosoft.mdf.impl.MDFListImpl getRefTargets308615331();

	void internalRefByRefTargets308615331(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition value);

	void internalUnrefByRefTargets308615331(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition value);

	/**
	 * This group ends in CompositionPrototypeOwner rather than SoftwareCompositionOwner like its
	 * neighbours, so code that builds these names from a pattern must treat it separately. It is
	 * the first of three groups typed from datamapping.instanceref.
	 */
	com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636();

	void setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation value);

	void internalRefByClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation value);

	void internalUnrefByClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation value);

	/**
	 * Getter, setter and ref/unref all use MISenderReceiverToSignalGroupMappingDataElement, which
	 * is a different type from the one used in the next group.
	 */
	com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471();

	void setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement value);

	void internalRefBySenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement value);

	void internalUnrefBySenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement value);

	/**
	 * Differs from the previous group only in its target type, which has no Group in its name, and
	 * in its suffix. The two are easy to swap by mistake when editing.
	 */
	com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830();

	void setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement value);

	void internalRefBySenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement value);

	void internalUnrefBySenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement value);

	/**
	 * First of six consecutive groups whose types come from swmapping.instanceref. This one is
	 * bound to MIComponentClusteringClusteredComponent.
	 */
	com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentSoftwareCompositionOwner816661956();

	void setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent value);

	void internalRefByComponentClusteringClusteredComponentSoftwareCompositionOwner816661956(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent value);

	void internalUnrefByComponentClusteringClusteredComponentSoftwareCompositionOwner816661956(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent value);

	/**
	 * Has the same shape as the clustering group but is bound to
	 * MIComponentSeparationSeparatedComponent. Each group is a separate set of methods, so a value
	 * passed here never goes through the clustering methods.
	 */
	com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750();

	void setComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent value);

	void internalRefByComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent value);

	void internalUnrefByComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent value);

	/**
	 * Bound to MIPncMappingVfc. The getter, setter and ref/unref pair all use that type and share
	 * one suffix.
	 */
	com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc getPncMappingVfcSoftwareCompositionOwner1940160069();

	void setPncMappingVfcSoftwareCompositionOwner1940160069(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc value);

	void internalRefByPncMappingVfcSoftwareCompositionOwner1940160069(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc value);

	void internalUnrefByPncMappingVfcSoftwareCompositionOwner1940160069(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc value);

	/**
	 * Bound to MISwCompToEcuMappingComponent. Keep this group apart from the SwCompToImpl and
	 * SwcToEcuMappingConstraint groups that follow, whose names are close.
	 */
	com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927();

	void setSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent value);

	void internalRefBySwCompToEcuMappingComponentSoftwareCompositionOwner1255825927(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent value);

	void internalUnrefBySwCompToEcuMappingComponentSoftwareCompositionOwner1255825927(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent value);

	/**
	 * Bound to MISwCompToImplMappingComponent. It is structurally identical to the ECU mapping
	 * group above, differing only in its type and suffix.
	 */
	com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent getSwCompToImplMappingComponentSoftwareCompositionOwner922508700();

	void setSwCompToImplMappingComponentSoftwareCompositionOwner922508700(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent value);

	void internalRefBySwCompToImplMappingComponentSoftwareCompositionOwner922508700(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent value);

	void internalUnrefBySwCompToImplMappingComponentSoftwareCompositionOwner922508700(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent value);

	/**
	 * The prefix here is Swc, not SwComp as in the two groups before it. This is the last of the
	 * six swmapping groups.
	 */
	com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670();

	void setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent value);

	void internalRefBySwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent value);

	void internalUnrefBySwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent value);

	/**
	 * The two remaining groups take their types from signalpaths.instanceref. This one is bound to
	 * MISwcToSwcOperationArgumentsOperation.
	 */
	com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494();

	void setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation value);

	void internalRefBySwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation value);

	void internalUnrefBySwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation value);

	/**
	 * Bound to MISwcToSwcSignalDataElement. Like every instance-ref group here, it has a getter, a
	 * setter and an internalRefBy/internalUnrefBy pair.
	 */
	com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846();

	void setSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement value);

	void internalRefBySwcToSwcSignalDataElementSoftwareCompositionOwner1969371846(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement value);

	void internalUnrefBySwcToSwcSignalDataElementSoftwareCompositionOwner1969371846(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement value);

	/**
	 * Returns the copy typed as MISoftwareCompositionARRef rather than as this helper interface,
	 * so a caller that needs the helper methods on the copy has to cast it.
	 */
	MISoftwareCompositionARRef internalClone(CloneEnvironment args);
}
