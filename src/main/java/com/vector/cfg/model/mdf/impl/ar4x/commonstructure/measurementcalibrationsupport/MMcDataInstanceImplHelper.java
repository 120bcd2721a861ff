/*
 * Declares the accessor contract that an McDataInstance implementation exposes on top of
 * MIMcDataInstance, with every method name carrying a numeric suffix. Single-valued features each
 * come as a getter, a setter, and internalRefBy and internalUnrefBy methods that take the same
 * value type. The two list-valued features return MDFListImpl and declare no setter, and only one
 * of them adds element-wise internalRefBy and internalUnrefBy methods. A final internalClone
 * method takes a CloneEnvironment and returns an MIMcDataInstance.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMcDataInstanceImplHelper extends MIMcDataInstance {

	/**
	 * Each of the eight single-valued features, starting here, is declared as the same four
	 * methods, and the setter and both internal methods take the getter's return type.
	 */
	MISwDataDefProps getResultingProperties1798370585();

	void setResultingProperties1798370585(MISwDataDefProps resultingProperties);

	void internalRefByResultingProperties1798370585(MISwDataDefProps resultingProperties);

	void internalUnrefByResultingProperties1798370585(MISwDataDefProps resultingProperties);

	MIFlatInstanceDescriptorARRef getFlatMapEntry629651998();

	void setFlatMapEntry629651998(MIFlatInstanceDescriptorARRef flatMapEntry);

	void internalRefByFlatMapEntry629651998(MIFlatInstanceDescriptorARRef flatMapEntry);

	void internalUnrefByFlatMapEntry629651998(MIFlatInstanceDescriptorARRef flatMapEntry);

	MIImplementationElementInParameterInstanceRef getInstanceInMemory1084172559();

	void setInstanceInMemory1084172559(MIImplementationElementInParameterInstanceRef instanceInMemory);

	void internalRefByInstanceInMemory1084172559(MIImplementationElementInParameterInstanceRef instanceInMemory);

	void internalUnrefByInstanceInMemory1084172559(MIImplementationElementInParameterInstanceRef instanceInMemory);

	MIMcDataAccessDetails getMcDataAccessDetails2143273534();

	void setMcDataAccessDetails2143273534(MIMcDataAccessDetails mcDataAccessDetails);

	void internalRefByMcDataAccessDetails2143273534(MIMcDataAccessDetails mcDataAccessDetails);

	void internalUnrefByMcDataAccessDetails2143273534(MIMcDataAccessDetails mcDataAccessDetails);

	/**
	 * The owner feature is typed MIMcDataInstance, the same interface this one extends, so one
	 * data instance can refer to another as its owner.
	 */
	MIMcDataInstance getMcDataInstanceSubElementOwner1157684141();

	void setMcDataInstanceSubElementOwner1157684141(MIMcDataInstance mcDataInstanceSubElementOwner);

	void internalRefByMcDataInstanceSubElementOwner1157684141(MIMcDataInstance mcDataInstanceSubElementOwner);

	void internalUnrefByMcDataInstanceSubElementOwner1157684141(MIMcDataInstance mcDataInstanceSubElementOwner);

	/**
	 * Only a getter is declared for sub-elements: there is no setter and no internalRefBy or
	 * internalUnrefBy method for this list.
	 */
	MDFListImpl getSubElement1998844989();

	MIRptSwPrototypingAccess getResultingRptSwPrototypingAccess286658489();

	void setResultingRptSwPrototypingAccess286658489(MIRptSwPrototypingAccess resultingRptSwPrototypingAccess);

	void internalRefByResultingRptSwPrototypingAccess286658489(MIRptSwPrototypingAccess resultingRptSwPrototypingAccess);

	void internalUnrefByResultingRptSwPrototypingAccess286658489(MIRptSwPrototypingAccess resultingRptSwPrototypingAccess);

	/**
	 * This list getter is paired with internalRefBy and internalUnrefBy methods that take one
	 * MIMcDataInstanceARRef at a time rather than a whole list, and there is no setter.
	 */
	MDFListImpl getMcDataInstanceARRefRefTargetsOwner683667400();

	void internalRefByMcDataInstanceARRefRefTargetsOwner683667400(MIMcDataInstanceARRef mcDataInstanceARRef);

	void internalUnrefByMcDataInstanceARRefRefTargetsOwner683667400(MIMcDataInstanceARRef mcDataInstanceARRef);

	/**
	 * There are two separate owner features, one for parameter instances and one for variable
	 * instances. Both are typed MIMcSupportData and each has its own full set of four methods.
	 */
	MIMcSupportData getMcSupportDataMcParameterInstanceOwner740986733();

	void setMcSupportDataMcParameterInstanceOwner740986733(MIMcSupportData mcSupportDataMcParameterInstanceOwner);

	void internalRefByMcSupportDataMcParameterInstanceOwner740986733(MIMcSupportData mcSupportDataMcParameterInstanceOwner);

	void internalUnrefByMcSupportDataMcParameterInstanceOwner740986733(MIMcSupportData mcSupportDataMcParameterInstanceOwner);

	MIMcSupportData getMcSupportDataMcVariableInstanceOwner140185894();

	void setMcSupportDataMcVariableInstanceOwner140185894(MIMcSupportData mcSupportDataMcVariableInstanceOwner);

	void internalRefByMcSupportDataMcVariableInstanceOwner140185894(MIMcSupportData mcSupportDataMcVariableInstanceOwner);

	void internalUnrefByMcSupportDataMcVariableInstanceOwner140185894(MIMcSupportData mcSupportDataMcVariableInstanceOwner);

	/**
	 * Declared with an MIMcDataInstance return type, so implementors must return an object of this
	 * interface.
	 */
	MIMcDataInstance internalClone(CloneEnvironment cloneEnvironment_p);

}
