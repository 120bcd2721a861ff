/*
 * Short-name fragment object with fragment and role strings, owned through a referrable's
 * shortNameFragment relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ShortNameFragment. */
public interface MIShortNameFragment extends MIARObject
{
	/**
	 * Read by getFragment; the role string below is separate and read by getRole.
	 */
	MDFAttributeInfo FRAGMENT_ATTRIBUTE_INFO = new MDFAttributeInfo("fragment");
	MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo("role");
	MDFRelationInfo REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO = new MDFRelationInfo("referrable_shortNameFragment_Owner");

	String getFragment();
	String getRole();
}
