/*
 * Adds implementation-side members to the McGroupDataRefSet interface. Each of its two owner links
 * to an McGroup, one named for RefCalprmSet and one for RefMeasurementSet, has a getter and a
 * setter. Each link is also paired with internalRefBy and internalUnrefBy methods that take the
 * new or the existing owner. The interface further exposes the modifiable variant list and an
 * internal clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMcGroupDataRefSetImplHelper extends MIMcGroupDataRefSet
{
	
	/** {@link #setMcGroupRefCalprmSetOwner()} */
	MIMcGroup getMcGroupRefCalprmSetOwner508637769();
	
	/** {@link #getMcGroupRefCalprmSetOwner()} */
	void setMcGroupRefCalprmSetOwner508637769(MIMcGroup newMcGroupRefCalprmSetOwner);

	/** {@link #getMcGroupRefCalprmSetOwner()} */
	void internalRefByMcGroupRefCalprmSetOwner508637769(MIMcGroup newMcGroupRefCalprmSetOwner);

	/** {@link #getMcGroupRefCalprmSetOwner()} */
	void internalUnrefByMcGroupRefCalprmSetOwner508637769(MIMcGroup existingMcGroupRefCalprmSetOwner);
	
	/** {@link #setMcGroupRefMeasurementSetOwner()} */
	MIMcGroup getMcGroupRefMeasurementSetOwner866246536();
	
	/** {@link #getMcGroupRefMeasurementSetOwner()} */
	void setMcGroupRefMeasurementSetOwner866246536(MIMcGroup newMcGroupRefMeasurementSetOwner);

	/** {@link #getMcGroupRefMeasurementSetOwner()} */
	void internalRefByMcGroupRefMeasurementSetOwner866246536(MIMcGroup newMcGroupRefMeasurementSetOwner);

	/** {@link #getMcGroupRefMeasurementSetOwner()} */
	void internalUnrefByMcGroupRefMeasurementSetOwner866246536(MIMcGroup existingMcGroupRefMeasurementSetOwner);


	/** modifiable - {@link #getMcGroupDataRefSetVariant()} */
	MDFListImpl getMcGroupDataRefSetVariant819175952();

	
	/** @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups.MMcGroupDataRefSetImpl#internalClone(CloneEnvironment) */
	MIMcGroupDataRefSet internalClone(CloneEnvironment cloneEnvironment);
}
