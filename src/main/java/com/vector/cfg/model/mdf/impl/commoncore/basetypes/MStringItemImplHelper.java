/*
 * Adds to MIStringItem nine Ref and Unref method pairs. Each takes the other side as a plain
 * MIObject and returns nothing. The two halves of a pair differ only in the Ref or Unref word and
 * share the numeric suffix, and no suffix repeats between pairs. An implementing class has to
 * provide all eighteen methods, so adding a pair here means adding both halves in every
 * implementation.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

/**
 * Helper interface with the internal numbered accessors of MIStringItem that the implementation classes call.
 */
public interface MStringItemImplHelper extends MIStringItem
{
	void internalRefByAclPermissionAclContextOwner1747564211(MIObject value);

	void internalUnrefByAclPermissionAclContextOwner1747564211(MIObject value);

	void internalRefByBaselineStandardRevisionOwner1445180109(MIObject value);

	void internalUnrefByBaselineStandardRevisionOwner1445180109(MIObject value);

	void internalRefByCommunicationProtocolVersionOwner1831055899(MIObject value);

	void internalUnrefByCommunicationProtocolVersionOwner1831055899(MIObject value);

	void internalRefByDdsEventDeploymentTransportProtocolOwner752155490(MIObject value);

	void internalUnrefByDdsEventDeploymentTransportProtocolOwner752155490(MIObject value);

	void internalRefByDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(MIObject value);

	void internalUnrefByDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(MIObject value);

	void internalRefByEngineeringObjectRevisionLabelOwner287874461(MIObject value);

	void internalUnrefByEngineeringObjectRevisionLabelOwner287874461(MIObject value);

	void internalRefByEthernetRawDataStreamMappingSocketOptionOwner632683286(MIObject value);

	void internalUnrefByEthernetRawDataStreamMappingSocketOptionOwner632683286(MIObject value);

	/**
	 * This pair names the same owner type as MHasOptionStringItemImplHelper, whose
	 * getOption379444649 returns that owner's list; the two numeric suffixes differ.
	 */
	void internalRefByHasOptionStringItemOptionOwner1505311081(MIObject value);

	void internalUnrefByHasOptionStringItemOptionOwner1505311081(MIObject value);

	void internalRefByKeywordClassificationOwner733087011(MIObject value);

	void internalUnrefByKeywordClassificationOwner733087011(MIObject value);
}
