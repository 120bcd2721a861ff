/*
 * A query argument with two string attributes, arg and si, each reachable through its getter or
 * its attribute handle, plus the link to its owning MsrQueryProps.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MsrQueryArg. */
public interface MIMsrQueryArg extends MIARObject
{
	MDFAttributeInfo ARG_ATTRIBUTE_INFO = new MDFAttributeInfo("arg");
	MDFAttributeInfo SI_ATTRIBUTE_INFO = new MDFAttributeInfo("si");
	/**
	 * Pairs with the 'msrQueryArg' relation in MIMsrQueryProps.
	 */
	MDFRelationInfo MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO = new MDFRelationInfo("msrQueryProps_msrQueryArg_Owner");

	String getArg();
	String getSi();
}
