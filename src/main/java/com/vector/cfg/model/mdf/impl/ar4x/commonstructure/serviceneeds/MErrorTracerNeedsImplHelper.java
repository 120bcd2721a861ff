/*
 * Extends MIErrorTracerNeeds on the implementation side with raw access to the traced-failure list
 * and cloning within a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MErrorTracerNeedsImplHelper extends MIErrorTracerNeeds {
	public MDFListImpl getTracedFailure895120061();

	public MIErrorTracerNeeds internalClone(CloneEnvironment env);
}
