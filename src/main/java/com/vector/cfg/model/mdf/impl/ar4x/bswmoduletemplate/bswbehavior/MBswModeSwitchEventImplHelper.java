/*
 * Adds to MIBswModeSwitchEvent an accessor returning an MDFListImpl for mode, and a clone within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswModeSwitchEventImplHelper extends MIBswModeSwitchEvent {
	MDFListImpl getMode1882909836();
	MIBswModeSwitchEvent internalClone(CloneEnvironment env);
}
