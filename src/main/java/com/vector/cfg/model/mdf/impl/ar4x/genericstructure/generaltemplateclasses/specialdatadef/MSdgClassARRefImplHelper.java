/*
 * Internal interface for SdgClassARRef instances; it extends the public element interface with
 * accessors for the four relations listed by the class proxy. Each of the three single-valued
 * owner relations gets a getter, a setter, and an internalRefBy and internalUnrefBy pair that each
 * take the owner as argument. The refTargets relation, whose elements are MISdgClass, instead gets
 * a getter returning an MDFListImpl plus the same ref and unref pair. internalClone returns an
 * MISdgClassARRef for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSdgClassARRefImplHelper
    extends MISdgClassARRef
{
    MISdgAggregationWithVariation getSdgAggregationWithVariationSubSdgOwner1841987787();

    void setSdgAggregationWithVariationSubSdgOwner1841987787(MISdgAggregationWithVariation newSdgAggregationWithVariationSubSdgOwner);

    void internalRefBySdgAggregationWithVariationSubSdgOwner1841987787(MISdgAggregationWithVariation sdgAggregationWithVariationSubSdgOwner);

    void internalUnrefBySdgAggregationWithVariationSubSdgOwner1841987787(MISdgAggregationWithVariation oldSdgAggregationWithVariationSubSdgOwner);

    /**
     * Unlike the owner relations, refTargets has no setter here and is reached only through this
     * list.
     */
    MDFListImpl getRefTargets1214208292();

    void internalRefByRefTargets1214208292(MISdgClass refTargets);

    void internalUnrefByRefTargets1214208292(MISdgClass refTargets);

    MISdgReference getSdgReferenceDestSdgOwner193429357();

    void setSdgReferenceDestSdgOwner193429357(MISdgReference newSdgReferenceDestSdgOwner);

    void internalRefBySdgReferenceDestSdgOwner193429357(MISdgReference sdgReferenceDestSdgOwner);

    void internalUnrefBySdgReferenceDestSdgOwner193429357(MISdgReference oldSdgReferenceDestSdgOwner);

    MISdgTailoring getSdgTailoringSdgClassOwner1613852127();

    void setSdgTailoringSdgClassOwner1613852127(MISdgTailoring newSdgTailoringSdgClassOwner);

    void internalRefBySdgTailoringSdgClassOwner1613852127(MISdgTailoring sdgTailoringSdgClassOwner);

    void internalUnrefBySdgTailoringSdgClassOwner1613852127(MISdgTailoring oldSdgTailoringSdgClassOwner);

    MISdgClassARRef internalClone(CloneEnvironment cloneEnvironment);

}
