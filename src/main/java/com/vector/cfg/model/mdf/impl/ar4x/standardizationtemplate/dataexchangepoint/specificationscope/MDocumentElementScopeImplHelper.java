/*
 * Extends the element interface with accessors that reach the element's internal state. The custom
 * document element and the owning specification document scope each get a getter and setter, plus
 * internalRefBy and internalUnrefBy methods taking the same type. The tailoring list is exposed
 * directly as an MDFListImpl, and a clone method works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDocumentElementScopeImplHelper extends MIDocumentElementScope
{
    MITraceableARRef getCustomDocumentElement1411970703();
    void setCustomDocumentElement1411970703(MITraceableARRef newValue);
    void internalRefByCustomDocumentElement1411970703(MITraceableARRef newValue);
    void internalUnrefByCustomDocumentElement1411970703(MITraceableARRef newValue);
    MDFListImpl getTailoring76126831();
    MISpecificationDocumentScope getSpecificationDocumentScopeDocumentElementScopeOwner1482733313();
    void setSpecificationDocumentScopeDocumentElementScopeOwner1482733313(MISpecificationDocumentScope newValue);
    void internalRefBySpecificationDocumentScopeDocumentElementScopeOwner1482733313(MISpecificationDocumentScope newValue);
    void internalUnrefBySpecificationDocumentScopeDocumentElementScopeOwner1482733313(MISpecificationDocumentScope newValue);
    /**
     * The caller supplies the CloneEnvironment that the copy is made within, and the copy comes
     * back typed as MIDocumentElementScope.
     */
    MIDocumentElementScope internalClone(CloneEnvironment env);
}
