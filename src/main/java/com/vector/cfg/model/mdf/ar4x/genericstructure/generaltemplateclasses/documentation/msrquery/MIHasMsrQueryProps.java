/*
 * Mixin that gives an object an 'msrQueryProps' relation; MsrQueryChapter, MsrQueryP1, MsrQueryP2
 * and MsrQueryTopic1 all inherit it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasMsrQueryProps. */
public interface MIHasMsrQueryProps extends MIObject
{
	MDFRelationInfo MSR_QUERY_PROPS_RELATION_INFO = new MDFRelationInfo("msrQueryProps");
}
