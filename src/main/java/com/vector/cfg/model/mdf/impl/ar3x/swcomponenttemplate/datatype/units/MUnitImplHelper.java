package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for the implementation. Declares operations and attributes
 * which are used in the implementation but will not be exported to the class
 * interface.
 */
public interface MUnitImplHelper extends MIUnit
{
	/**
	 * Returns the value for 'PhysicalDimension'.
	 * <p>
	 * 
	 * @return the value
	 */
	abstract MIPhysicalDimensionARRef getPhysicalDimension905841272();

	/**
	 * Sets the value for 'PhysicalDimension'.
	 * <p>
	 * 
	 * @param newValue
	 * the new value which hold a reference to the Unit 
	 */
	abstract void setPhysicalDimension905841272(final MIPhysicalDimensionARRef newValue);


	/**
	 * Takes the new PhysicalDimension reference, and the method below takes the one being dropped.
	 * Both go with setPhysicalDimension905841272.
	 */
	abstract void internalRefByPhysicalDimension905841272(final MIPhysicalDimensionARRef newValue);

	abstract void internalUnrefByPhysicalDimension905841272(final MIPhysicalDimensionARRef oldValue);
	/**
	 * Returns the value for 'UnitARRefRef Targets Owner' relation.
	 * <p>
	 * 
	 * @return the list of owners
	 */
 	abstract MDFListImpl getUnitARRefRefTargetsOwner121962440();


 	/**
 	 * This interface declares no setter for the owners list returned by
 	 * getUnitARRefRefTargetsOwner121962440. Through this interface it changes only via this method
 	 * and its unref counterpart.
 	 */
 	abstract void internalRefByUnitARRefRefTargetsOwner121962440(final MIUnitARRef newValue);


	abstract void internalUnrefByUnitARRefRefTargetsOwner121962440(final MIUnitARRef oldValue);

    /**
     * Returns the value for 'UnitSpec' association.
     * <p>
     *
     * @return the value
     */
    abstract MIUnitSpec getUnitSpecUnitOwner1229656930();
    
    	/**
	 * Sets the value of the association 'UnitSpec'.
	 * <p>
	 * 
	 * @param newValue
	 * the new value which hold a reference to the Unit 
	 */
	abstract void setUnitSpecUnitOwner1229656930(final MIUnitSpec newValue);

	/**
	 * Takes the incoming UnitSpec owner, and internalUnrefByUnitSpecUnitOwner1229656930 takes the
	 * outgoing one. This is the same pattern used for the UnitGroup owner in MUnitGroupImplHelper.
	 */
	abstract void internalRefByUnitSpecUnitOwner1229656930(final MIUnitSpec newValue);

	/**
	 * @param oldValue
	 * the old value
	 */
	abstract void internalUnrefByUnitSpecUnitOwner1229656930(final MIUnitSpec oldValue);

	/**
     * Returns a clone of the 'Unit'.
     * 
     * @param cloneEnvironment the clone environment
     * 
     * @return The clone of this 'Unit'
     */
    abstract MIUnit internalClone( CloneEnvironment cloneEnvironment );
}
