/*
 * Declares the accessors an McFunctionARRef implementation adds to MIMcFunctionARRef. There are
 * two owner features, one typed MIMcGroup and one MIMcFunction, each with a getter, a setter and
 * internalRefBy and internalUnrefBy methods. It also declares a ref-targets list and an
 * internalClone narrowed to MIMcFunctionARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMcFunctionARRefImplHelper extends MIMcFunctionARRef {

	MIMcGroup getMcGroupMcFunctionOwner1282881599();

	void setMcGroupMcFunctionOwner1282881599(MIMcGroup mcGroupMcFunctionOwner);

	void internalRefByMcGroupMcFunctionOwner1282881599(MIMcGroup mcGroupMcFunctionOwner);

	void internalUnrefByMcGroupMcFunctionOwner1282881599(MIMcGroup mcGroupMcFunctionOwner);

	MIMcFunction getMcFunctionSubFunctionOwner90744787();

	void setMcFunctionSubFunctionOwner90744787(MIMcFunction mcFunctionSubFunctionOwner);

	void internalRefByMcFunctionSubFunctionOwner90744787(MIMcFunction mcFunctionSubFunctionOwner);

	void internalUnrefByMcFunctionSubFunctionOwner90744787(MIMcFunction mcFunctionSubFunctionOwner);

	/**
	 * Ref targets are a list with no setter; its internalRefBy and internalUnrefBy methods take
	 * one MIMcFunction at a time.
	 */
	MDFListImpl getRefTargets2102692615();

	void internalRefByRefTargets2102692615(MIMcFunction refTarget);

	void internalUnrefByRefTargets2102692615(MIMcFunction refTarget);

	MIMcFunctionARRef internalClone(CloneEnvironment cloneEnvironment_p);

}
