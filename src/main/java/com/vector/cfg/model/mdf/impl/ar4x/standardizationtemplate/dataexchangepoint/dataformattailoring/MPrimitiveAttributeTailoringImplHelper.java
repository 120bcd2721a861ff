/*
 * Declares the implementation-side contract for a primitive attribute tailoring beyond its public
 * interface. It pairs getters and setters for an owning tailoring and a value restriction with
 * internalRefBy and internalUnrefBy methods for the same links. It also exposes the sub-attribute
 * tailorings and ARRef ref-target owners as MDFListImpl lists, and adds a clone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIValueRestrictionWithSeverity;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPrimitiveAttributeTailoringImplHelper
        extends MIPrimitiveAttributeTailoring {

    MIPrimitiveAttributeTailoring getPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861();

    void setPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861(
            MIPrimitiveAttributeTailoring primitiveattributetailoringsubattributetailoringowner1872360861);

    /**
     * Ref and unref methods exist for three links: the owner, the value restriction and the ARRef
     * ref-target owner.
     */
    void internalRefByPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861(
            MIPrimitiveAttributeTailoring primitiveattributetailoringsubattributetailoringowner1872360861);

    void internalUnrefByPrimitiveAttributeTailoringSubAttributeTailoringOwner1872360861(
            MIPrimitiveAttributeTailoring primitiveattributetailoringsubattributetailoringowner1872360861);

    MDFListImpl getSubAttributeTailoring799737070();

    MIValueRestrictionWithSeverity getValueRestriction333263766();

    void setValueRestriction333263766(
            MIValueRestrictionWithSeverity valuerestriction333263766);

    void internalRefByValueRestriction333263766(
            MIValueRestrictionWithSeverity valuerestriction333263766);

    void internalUnrefByValueRestriction333263766(
            MIValueRestrictionWithSeverity valuerestriction333263766);

    /**
     * Unlike the owner and the value restriction, this link has no setter, only the list getter
     * plus its ref and unref methods.
     */
    MDFListImpl getPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255();

    void internalRefByPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255(
            MIPrimitiveAttributeTailoringARRef primitiveattributetailoringarrefreftargetsowner1863375255);

    void internalUnrefByPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255(
            MIPrimitiveAttributeTailoringARRef primitiveattributetailoringarrefreftargetsowner1863375255);

    /**
     * Cloning takes a CloneEnvironment and returns the public interface type rather than the
     * implementation class.
     */
    MIPrimitiveAttributeTailoring internalClone(
            CloneEnvironment cloneEnv);

}
