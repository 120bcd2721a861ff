/*
 * Declares, on top of MISwService, the accessors used under numeric-suffixed names. It has two
 * list getters returning MDFListImpl, and for each of the props and return references a getter, a
 * setter and an internalRefBy/internalUnrefBy pair. It also declares internalClone, which takes
 * the implementation-level CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwServiceImplHelper extends com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService {
        public MDFListImpl getSwServiceAccessedElementSet1497188647();

        public MDFListImpl getSwServiceArg588983165();

	public com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps getSwServiceProps1000576317();
	public void setSwServiceProps1000576317(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps  value);
	/**
	 * These two calls come in pairs, one to register a referencing value and one to drop it,
	 * separate from the plain setter.
	 */
	public void internalRefBySwServiceProps1000576317(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps  value);
	public void internalUnrefBySwServiceProps1000576317(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps  value);
	public com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg getSwServiceReturn1164126609();
	public void setSwServiceReturn1164126609(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg  value);
	public void internalRefBySwServiceReturn1164126609(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg  value);
	public void internalUnrefBySwServiceReturn1164126609(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg  value);

	public MISwService internalClone(CloneEnvironment environment);
}
