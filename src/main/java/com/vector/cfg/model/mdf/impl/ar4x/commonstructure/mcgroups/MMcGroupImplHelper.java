/*
 * Adds implementation-side members to the McGroup interface. Modifiable lists back the mcFunction
 * and subGroup getters and the McGroupARRef owner getter. The two single-valued links to an
 * McGroupDataRefSet, RefCalprmSet and RefMeasurementSet, each come with a getter, a setter, and
 * internalRefBy and internalUnrefBy methods taking the new or the existing set. The
 * McGroupDataRefSet helper declares matching owner links that point back to an McGroup. The
 * McGroupARRef owner list has its own ref and unref methods, and cloning runs through
 * internalClone with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMcGroupImplHelper extends MIMcGroup
{


	/** modifiable - {@link #getMcFunction()} */
	MDFListImpl getMcFunction1649717623();

	
	/** {@link #setRefCalprmSet()} */
	MIMcGroupDataRefSet getRefCalprmSet2028740755();
	
	/** {@link #getRefCalprmSet()} */
	void setRefCalprmSet2028740755(MIMcGroupDataRefSet newRefCalprmSet);

	/** {@link #getRefCalprmSet()} */
	void internalRefByRefCalprmSet2028740755(MIMcGroupDataRefSet newRefCalprmSet);

	/** {@link #getRefCalprmSet()} */
	void internalUnrefByRefCalprmSet2028740755(MIMcGroupDataRefSet existingRefCalprmSet);
	
	/** {@link #setRefMeasurementSet()} */
	MIMcGroupDataRefSet getRefMeasurementSet1831151386();
	
	/** {@link #getRefMeasurementSet()} */
	void setRefMeasurementSet1831151386(MIMcGroupDataRefSet newRefMeasurementSet);

	/** {@link #getRefMeasurementSet()} */
	void internalRefByRefMeasurementSet1831151386(MIMcGroupDataRefSet newRefMeasurementSet);

	/** {@link #getRefMeasurementSet()} */
	void internalUnrefByRefMeasurementSet1831151386(MIMcGroupDataRefSet existingRefMeasurementSet);


	/** modifiable - {@link #getSubGroup()} */
	MDFListImpl getSubGroup1937819803();


	/** modifiable - {@link #getMcGroupARRefRefTargetsOwner()} */
	MDFListImpl getMcGroupARRefRefTargetsOwner676847209();

	/** modifiable - {@link #getMcGroupARRefRefTargetsOwner()} */
	void internalRefByMcGroupARRefRefTargetsOwner676847209(MIMcGroupARRef newMcGroupARRefRefTargetsOwner);

	/** modifiable - {@link #getMcGroupARRefRefTargetsOwner()} */
	void internalUnrefByMcGroupARRefRefTargetsOwner676847209(MIMcGroupARRef existingMcGroupARRefRefTargetsOwner);

	
	/** @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups.MMcGroupImpl#internalClone(CloneEnvironment) */
	MIMcGroup internalClone(CloneEnvironment cloneEnvironment);
}
