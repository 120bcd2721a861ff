package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for the implementation. Declares operations and attributes
 * which are used in the implementation but will not be exported to the class
 * interface.
 */
public interface MUnitGroupImplHelper extends MIUnitGroup
{
	/**
	 * Returns the value for 'Unit'.
	 * <p>
	 * 
	 * @return the value
	 */
	abstract MDFListImpl getUnit1708260552();


    /**
     * Returns the value for 'UnitSpec' association.
     * <p>
     *
     * @return the value
     */
    abstract MIUnitSpec getUnitSpecUnitGroupOwner1534770774();
    
    	/**
	 * Sets the value of the association 'UnitSpec'.
	 * <p>
	 * 
	 * @param newValue
	 * the new value which hold a reference to the UnitGroup 
	 */
	abstract void setUnitSpecUnitGroupOwner1534770774(final MIUnitSpec newValue);

	/**
	 * Takes the incoming UnitSpec owner, and internalUnrefByUnitSpecUnitGroupOwner1534770774 takes
	 * the outgoing one. This interface exposes no other path to the owner besides the get and set
	 * methods above.
	 */
	abstract void internalRefByUnitSpecUnitGroupOwner1534770774(final MIUnitSpec newValue);

	/**
	 * @param oldValue
	 * the old value
	 */
	abstract void internalUnrefByUnitSpecUnitGroupOwner1534770774(final MIUnitSpec oldValue);

	/**
     * Returns a clone of the 'UnitGroup'.
     * 
     * @param cloneEnvironment the clone environment
     * 
     * @return The clone of this 'UnitGroup'
     */
    abstract MIUnitGroup internalClone( CloneEnvironment cloneEnvironment );
}
