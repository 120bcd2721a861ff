/*
 * Declares extra operations for an MIStandardNameEnumItem implementation: typed get and set of its
 * owning MIStructuredReq, internal reference and unreference calls that take the new or old
 * MIStructuredReq, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MStandardNameEnumItemImplHelper extends MIStandardNameEnumItem {
	public MIStructuredReq getStructuredReqAppliesToOwner1756298700();

	public void setStructuredReqAppliesToOwner1756298700(MIStructuredReq newValue);

	public void internalRefByStructuredReqAppliesToOwner1756298700(MIStructuredReq newValue);

	public void internalUnrefByStructuredReqAppliesToOwner1756298700(MIStructuredReq oldValue);

	public MIStandardNameEnumItem internalClone(CloneEnvironment env);
}
