/*
 * Implementation-side contract for HasSenderRecComplexTypeMapping objects. It declares a get and
 * set pair for the complexTypeMapping link, internal reference and unreference calls taking the
 * same type, and internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasSenderRecComplexTypeMappingImplHelper extends MIHasSenderRecComplexTypeMapping {
    MISenderRecCompositeTypeMapping getComplexTypeMapping212153655();

    void setComplexTypeMapping212153655(MISenderRecCompositeTypeMapping complexTypeMapping);

    void internalRefByComplexTypeMapping212153655(MISenderRecCompositeTypeMapping complexTypeMapping);

    void internalUnrefByComplexTypeMapping212153655(MISenderRecCompositeTypeMapping complexTypeMapping);

    MIHasSenderRecComplexTypeMapping internalClone(CloneEnvironment cloneEnvironment);
}
