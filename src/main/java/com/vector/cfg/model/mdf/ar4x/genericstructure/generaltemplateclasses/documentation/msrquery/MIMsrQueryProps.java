/*
 * Query properties: a name and a comment as string attributes, a list of arguments, and the link
 * to the object that holds them.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MsrQueryProps. */
public interface MIMsrQueryProps extends MIARObject
{
	MDFAttributeInfo COMMENT_ATTRIBUTE_INFO = new MDFAttributeInfo("comment");
	MDFAttributeInfo MSR_QUERY_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("msrQueryName");
	/**
	 * Owner side of the 'msrQueryProps' relation declared in MIHasMsrQueryProps.
	 */
	MDFRelationInfo HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("hasMsrQueryProps_msrQueryProps_Owner");
	/**
	 * Pairs with 'msrQueryProps_msrQueryArg_Owner' in MIMsrQueryArg.
	 */
	MDFRelationInfo MSR_QUERY_ARG_RELATION_INFO = new MDFRelationInfo("msrQueryArg");

	String getComment();
	String getMsrQueryName();
}
