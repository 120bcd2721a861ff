/*
 * Interface that extends MIConstantSpecificationARRef with the internal accessors an
 * implementation exposes for this type's relations. Each of the three single-valued owner
 * relations gets a getter, a setter and an internalRefBy/internalUnrefBy pair that takes the
 * object on the other end. refTargets gets a list getter and its own pair, and internalClone
 * copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MConstantSpecificationARRefImplHelper extends MIConstantSpecificationARRef {

	MIConstantReference getConstantReferenceConstantOwner1653877927();
	void setConstantReferenceConstantOwner1653877927(MIConstantReference aValue);
	void internalRefByConstantReferenceConstantOwner1653877927(MIConstantReference that);
	void internalUnrefByConstantReferenceConstantOwner1653877927(MIConstantReference that);
	

	/**
	 * refTargets is many-valued, so it is read as an MDFListImpl and has no setter here, unlike
	 * the three owner relations.
	 */
	MDFListImpl getRefTargets1573061530();
	void internalRefByRefTargets1573061530(MIConstantSpecification that);
	void internalUnrefByRefTargets1573061530(MIConstantSpecification that);
	

	MIConstantSpecificationMapping getConstantSpecificationMappingApplConstantOwner647052276();
	void setConstantSpecificationMappingApplConstantOwner647052276(MIConstantSpecificationMapping aValue);
	void internalRefByConstantSpecificationMappingApplConstantOwner647052276(MIConstantSpecificationMapping that);
	void internalUnrefByConstantSpecificationMappingApplConstantOwner647052276(MIConstantSpecificationMapping that);
	

	MIConstantSpecificationMapping getConstantSpecificationMappingImplConstantOwner545499807();
	void setConstantSpecificationMappingImplConstantOwner545499807(MIConstantSpecificationMapping aValue);
	void internalRefByConstantSpecificationMappingImplConstantOwner545499807(MIConstantSpecificationMapping that);
	void internalUnrefByConstantSpecificationMappingImplConstantOwner545499807(MIConstantSpecificationMapping that);
	MIConstantSpecificationARRef internalClone(CloneEnvironment env);
	
}
