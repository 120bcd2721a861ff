/*
 * Extends MISwDataDependency with implementation accessors for three relations: the
 * swDataDependencyFormula target of type MICompuGenericMath4x, the owning MISwDataDefPropsContent,
 * and the swDataDependencyArgs element. Each relation has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all using the same type. internalClone takes a
 * CloneEnvironment and returns an MISwDataDependency.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwDataDependencyImplHelper extends MISwDataDependency
{
						// relation/attribute 'swDataDependencyFormula' implementation
						// associated by relation SwDataDependency.SwDataDependencyFormula
	MICompuGenericMath4x getSwDataDependencyFormula1629844029();
	/**
	 * The setter and both internal methods take the same MICompuGenericMath4x type that the getter
	 * returns.
	 */
	void setSwDataDependencyFormula1629844029(MICompuGenericMath4x value);
	void internalRefBySwDataDependencyFormula1629844029(MICompuGenericMath4x internalValue);
	void internalUnrefBySwDataDependencyFormula1629844029(MICompuGenericMath4x internalValue);
						// associate attribute/relation 'owner' implementation
						// associated by relation SwDataDefPropsContent.SwDataDependency
	MISwDataDefPropsContent getSwDataDefPropsContentSwDataDependencyOwner779138306();
	/**
	 * The owner side, typed as MISwDataDefPropsContent, as opposed to the two relations this
	 * element points to.
	 */
	void setSwDataDefPropsContentSwDataDependencyOwner779138306(MISwDataDefPropsContent value);
	void internalRefBySwDataDefPropsContentSwDataDependencyOwner779138306(MISwDataDefPropsContent internalValue);
	void internalUnrefBySwDataDefPropsContentSwDataDependencyOwner779138306(MISwDataDefPropsContent internalValue);
						// relation/attribute 'swDataDependencyArgs' implementation
						// associated by relation SwDataDependency.SwDataDependencyArgs
	MISwDataDependencyArgs getSwDataDependencyArgs119228343();
	/**
	 * Single-valued: one MISwDataDependencyArgs per dependency, whereas the args helper exposes
	 * its own children as an MDFListImpl.
	 */
	void setSwDataDependencyArgs119228343(MISwDataDependencyArgs value);
	void internalRefBySwDataDependencyArgs119228343(MISwDataDependencyArgs internalValue);
	void internalUnrefBySwDataDependencyArgs119228343(MISwDataDependencyArgs internalValue);
						
	/**
	 * Takes the same CloneEnvironment type as the args helper's internalClone, but returns an
	 * MISwDataDependency.
	 */
	MISwDataDependency internalClone(CloneEnvironment env);
}
