/*
 * Declares what a SwcBswRunnableMapping implementation provides for its three single-valued
 * relations: the swcRunnable reference, the bswEntity reference and the owning SwcBswMapping. For
 * each relation there is a getter, a setter and a pair of internalRefBy/internalUnrefBy methods,
 * and the interface adds internalClone on top.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcBswRunnableMappingImplHelper
    extends com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping
{



   	/**
   	 * Each group uses one relation type throughout: the getter returns it, and the setter and both
   	 * internal methods take it. Changing a relation's type therefore means changing all four
   	 * signatures.
   	 */
   	MIRunnableEntityARRef getSwcRunnable1159066940();
   	
   	void setSwcRunnable1159066940(MIRunnableEntityARRef relationObject);
   	
	void internalRefBySwcRunnable1159066940(MIRunnableEntityARRef relationObject);
	
	void internalUnrefBySwcRunnable1159066940(MIRunnableEntityARRef relationObject);

    
   	 	MIBswModuleEntityARRef getBswEntity1875437250();
   	
   	void setBswEntity1875437250(MIBswModuleEntityARRef relationObject);
   	
	void internalRefByBswEntity1875437250(MIBswModuleEntityARRef relationObject);
	
	void internalUnrefByBswEntity1875437250(MIBswModuleEntityARRef relationObject);

    
   	 	MISwcBswMapping getSwcBswMappingRunnableMappingOwner1543382951();
    	
   		void setSwcBswMappingRunnableMappingOwner1543382951(MISwcBswMapping relationObject);
   	
		void internalRefBySwcBswMappingRunnableMappingOwner1543382951(MISwcBswMapping relationObject);
	
		void internalUnrefBySwcBswMappingRunnableMappingOwner1543382951(MISwcBswMapping relationObject);

    
    /**
     * Returns the copy through the public MISwcBswRunnableMapping interface, with the
     * CloneEnvironment supplied by the caller.
     */
    MISwcBswRunnableMapping internalClone(CloneEnvironment cloneEnvironment);

}
