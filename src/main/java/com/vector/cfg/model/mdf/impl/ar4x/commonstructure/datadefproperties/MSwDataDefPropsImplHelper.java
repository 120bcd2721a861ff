/*
 * Declares, on top of MISwDataDefProps, the accessors that an implementation of the
 * data-definition properties must provide. Five features whose names end in Owner, each typed with
 * a different model interface, get a getter, a setter and an internalRefBy/internalUnrefBy pair
 * that share one parameter type. The swDataDefPropsVariant feature is list-valued and is exposed
 * only through a getter returning MDFListImpl. internalClone returns a MISwDataDefProps. No state
 * or call order is defined here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwDataDefPropsImplHelper extends MISwDataDefProps {
	/**
	 * Each Owner feature is declared on its own. The interface therefore sets no limit on how many
	 * of them an implementation holds non-null at once, and any such rule has to come from the
	 * implementing class.
	 */
	public MIHasNetworkRepresentationPropsSwDataDefProps getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442();

	public void setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(final MIHasNetworkRepresentationPropsSwDataDefProps hasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner);

	public void internalRefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(final MIHasNetworkRepresentationPropsSwDataDefProps hasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner);

	public void internalUnrefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(final MIHasNetworkRepresentationPropsSwDataDefProps hasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner);

	public MIHasNetworkRepresentationSwDataDefProps getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446();

	public void setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(final MIHasNetworkRepresentationSwDataDefProps hasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner);

	public void internalRefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(final MIHasNetworkRepresentationSwDataDefProps hasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner);

	public void internalUnrefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(final MIHasNetworkRepresentationSwDataDefProps hasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner);

	public MIHasSwDataDefProps getHasSwDataDefPropsSwDataDefPropsOwner1097088111();

	public void setHasSwDataDefPropsSwDataDefPropsOwner1097088111(final MIHasSwDataDefProps hasSwDataDefPropsSwDataDefPropsOwner);

	public void internalRefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(final MIHasSwDataDefProps hasSwDataDefPropsSwDataDefPropsOwner);

	public void internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(final MIHasSwDataDefProps hasSwDataDefPropsSwDataDefPropsOwner);

	/**
	 * swDataDefPropsVariant has no setter and no internalRefBy/internalUnrefBy pair, so the
	 * returned MDFListImpl is the only access this interface gives to its entries.
	 */
	public MDFListImpl getSwDataDefPropsVariant1869636504();

	/**
	 * MIMcDataInstance comes from the measurement and calibration support package, and
	 * MISystemSignal below comes from the fibex core communication package. This ties the helper
	 * to types outside the datadefproperties package.
	 */
	public MIMcDataInstance getMcDataInstanceResultingPropertiesOwner1792239917();

	public void setMcDataInstanceResultingPropertiesOwner1792239917(final MIMcDataInstance mcDataInstanceResultingPropertiesOwner);

	public void internalRefByMcDataInstanceResultingPropertiesOwner1792239917(final MIMcDataInstance mcDataInstanceResultingPropertiesOwner);

	public void internalUnrefByMcDataInstanceResultingPropertiesOwner1792239917(final MIMcDataInstance mcDataInstanceResultingPropertiesOwner);

	public MISystemSignal getSystemSignalPhysicalPropsOwner2015733548();

	public void setSystemSignalPhysicalPropsOwner2015733548(final MISystemSignal systemSignalPhysicalPropsOwner);

	public void internalRefBySystemSignalPhysicalPropsOwner2015733548(final MISystemSignal systemSignalPhysicalPropsOwner);

	public void internalUnrefBySystemSignalPhysicalPropsOwner2015733548(final MISystemSignal systemSignalPhysicalPropsOwner);

	/**
	 * Returns the clone as MISwDataDefProps, the interface this helper extends.
	 */
	public MISwDataDefProps internalClone(final CloneEnvironment cloneEnv);
}
