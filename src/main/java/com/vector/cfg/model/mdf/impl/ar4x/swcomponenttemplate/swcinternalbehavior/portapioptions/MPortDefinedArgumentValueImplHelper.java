/*
 * Extends the public MIPortDefinedArgumentValue with numbered get and set accessors for the owning
 * port API option and the valueType reference. It adds paired internalRefBy and internalUnrefBy
 * methods for each of these, along with internalClone, which takes a caller-supplied
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPortDefinedArgumentValueImplHelper extends MIPortDefinedArgumentValue {
	
	/**
	 * Gets the value of the portAPIOption_portArgValue_Owner
	 */
	public MIPortAPIOption getPortAPIOptionPortArgValueOwner448398158();

	/**
	 * Sets the value of the portAPIOption_portArgValue_Owner
	 */
	public void setPortAPIOptionPortArgValueOwner448398158(MIPortAPIOption newValue);

	/**
	 * Takes the same MIPortAPIOption type as the setter above and is paired with internalUnrefBy
	 * for the same owner feature.
	 */
	public void internalRefByPortAPIOptionPortArgValueOwner448398158(MIPortAPIOption newValue);

	public void internalUnrefByPortAPIOptionPortArgValueOwner448398158(MIPortAPIOption newValue);
	
	/**
	 * Gets the value of the valueType
	 */
	public MIImplementationDataTypeARRef getValueType1582925930();

	/**
	 * Sets the value of the valueType
	 */
	public void setValueType1582925930(MIImplementationDataTypeARRef newValue);

	/**
	 * Forms the valueType counterpart of the owner pair, typed on MIImplementationDataTypeARRef.
	 */
	public void internalRefByValueType1582925930(MIImplementationDataTypeARRef newValue);

	public void internalUnrefByValueType1582925930(MIImplementationDataTypeARRef newValue);
	
	public MIPortDefinedArgumentValue internalClone(CloneEnvironment environment);
}
