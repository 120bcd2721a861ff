/*
 * Declares what an IdsCommonElement implementation exposes beyond the model interface: the list
 * behind its idsCommonElementARRef_refTargets_Owner relation, hooks that add or remove one such
 * reference, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIdsCommonElementImplHelper
extends MIIdsCommonElement {
	public MDFListImpl getIdsCommonElementARRefRefTargetsOwner145987632();
	public void internalRefByIdsCommonElementARRefRefTargetsOwner145987632(MIIdsCommonElementARRef element);
	public void internalUnrefByIdsCommonElementARRefRefTargetsOwner145987632(MIIdsCommonElementARRef element);
	public MIIdsCommonElement internalClone(CloneEnvironment ce);
}
