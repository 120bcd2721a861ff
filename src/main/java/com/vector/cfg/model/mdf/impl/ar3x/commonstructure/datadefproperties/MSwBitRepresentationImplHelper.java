/*
 * Declares internal accessors that the SwBitRepresentation implementation provides beyond
 * MISwBitRepresentation. For the owning SwDataDefProps it has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, and it adds cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of the SwBitRepresentation implementation.
 */
public interface 
	MSwBitRepresentationImplHelper extends MISwBitRepresentation {


	
    MISwDataDefProps getSwDataDefPropsSwBitRepresentationOwner317447114();
	void setSwDataDefPropsSwBitRepresentationOwner317447114(MISwDataDefProps swDataDefPropsSwBitRepresentationOwner);	
    void internalRefBySwDataDefPropsSwBitRepresentationOwner317447114(MISwDataDefProps swDataDefPropsSwBitRepresentationOwner);	
	void internalUnrefBySwDataDefPropsSwBitRepresentationOwner317447114(MISwDataDefProps swDataDefPropsSwBitRepresentationOwner);
	

	/**
	 * Takes the caller's CloneEnvironment and returns the copy as MISwBitRepresentation.
	 */
	MISwBitRepresentation internalClone(CloneEnvironment cloneEnvironment);
}
