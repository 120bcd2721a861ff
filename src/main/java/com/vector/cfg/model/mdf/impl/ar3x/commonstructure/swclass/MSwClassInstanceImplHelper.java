/*
 * Extends the instance interface with getter, setter and separate reference and unreference hooks
 * for the swClassAttrInstanceImpl link, plus a clone step that takes a shared clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("unchecked")
public interface MSwClassInstanceImplHelper extends MISwClassInstance
{
	MISwClassAttrInstanceImpl getSwClassAttrInstanceImpl144271206();
	void setSwClassAttrInstanceImpl144271206(MISwClassAttrInstanceImpl swClassAttrInstanceImpl);
	void internalRefBySwClassAttrInstanceImpl144271206(MISwClassAttrInstanceImpl swClassAttrInstanceImpl);
	void internalUnrefBySwClassAttrInstanceImpl144271206(MISwClassAttrInstanceImpl swClassAttrInstanceImpl);
	MISwClassInstance internalClone(CloneEnvironment cloneEnvironment);

}
