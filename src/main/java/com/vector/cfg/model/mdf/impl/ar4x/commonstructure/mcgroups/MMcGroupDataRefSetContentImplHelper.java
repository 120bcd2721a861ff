/*
 * Extends the McGroupDataRefSetContent interface with implementation-side access: modifiable lists
 * behind the flatMapEntry and mcDataInstance getters, and an internal clone that works within a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetContent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMcGroupDataRefSetContentImplHelper extends MIMcGroupDataRefSetContent
{


	/** modifiable - {@link #getFlatMapEntry()} */
	MDFListImpl getFlatMapEntry1722424051();

	/** modifiable - {@link #getMcDataInstance()} */
	MDFListImpl getMcDataInstance524815249();

	
	/** @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups.MMcGroupDataRefSetContentImpl#internalClone(CloneEnvironment) */
	MIMcGroupDataRefSetContent internalClone(CloneEnvironment cloneEnvironment);
}
