/*
 * MsrQueryP2 carries query properties and an 'msrQueryResultP2' relation, but unlike P1 it has no
 * pagination or view-selection mixins.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MsrQueryP2. */
public interface MIMsrQueryP2 extends MIHasMsrQueryProps, MIARObject
{
	MDFRelationInfo MSR_QUERY_RESULT_P2_RELATION_INFO = new MDFRelationInfo("msrQueryResultP2");
}
