/*
 * Declares internal accessors that the SwArraysize implementation provides beyond MISwArraysize.
 * They cover the children list, typed as MDFListImpl, and the two owner relations, to
 * SwDataDefProps and SwServiceArg. Each owner relation gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair taking the owner object. The interface also declares a clone
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors of the SwArraysize implementation.
 */
public interface 
	MSwArraysizeImplHelper extends MISwArraysize {


	
    MDFListImpl getSwArraysizeChildren1072425771();


	
    MISwDataDefProps getSwDataDefPropsSwValueBlockSizeOwner1832500167();
	void setSwDataDefPropsSwValueBlockSizeOwner1832500167(MISwDataDefProps swDataDefPropsSwValueBlockSizeOwner);	
    void internalRefBySwDataDefPropsSwValueBlockSizeOwner1832500167(MISwDataDefProps swDataDefPropsSwValueBlockSizeOwner);	
	void internalUnrefBySwDataDefPropsSwValueBlockSizeOwner1832500167(MISwDataDefProps swDataDefPropsSwValueBlockSizeOwner);

	
    MISwServiceArg getSwServiceArgSwArraysizeOwner722433247();
	void setSwServiceArgSwArraysizeOwner722433247(MISwServiceArg swServiceArgSwArraysizeOwner);	
    void internalRefBySwServiceArgSwArraysizeOwner722433247(MISwServiceArg swServiceArgSwArraysizeOwner);	
	void internalUnrefBySwServiceArgSwArraysizeOwner722433247(MISwServiceArg swServiceArgSwArraysizeOwner);
	

	/**
	 * Takes a CloneEnvironment from the caller and returns the copy typed as MISwArraysize.
	 */
	MISwArraysize internalClone(CloneEnvironment cloneEnvironment);
}
