/*
 * Access point on MIAtpStructureElement that declares a returnValueProvision descriptor with no
 * typed getter. It also has the owner descriptor that pairs with refTargets in
 * MIAbstractAccessPointARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractAccessPoint. */
public interface MIAbstractAccessPoint extends MIAtpStructureElement
{
	MDFAttributeInfo RETURN_VALUE_PROVISION_ATTRIBUTE_INFO = new MDFAttributeInfo("returnValueProvision");
	MDFRelationInfo ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("abstractAccessPointARRef_refTargets_Owner");
}
