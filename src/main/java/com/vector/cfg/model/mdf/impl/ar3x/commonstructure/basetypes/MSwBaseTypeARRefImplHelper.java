/*
 * Extends MISwBaseTypeARRef with internal accessors for the element's five relations. Each of the
 * four single-valued owner links has a getter, a setter and an internalRefBy/internalUnrefBy pair.
 * The multi-valued refTargets list has only a getter and that pair. internalClone takes a
 * CloneEnvironment and returns an MISwBaseTypeARRef.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The four owner links and refTargets match the five relation names that MSwBaseTypeARRefClassImpl
 * resolves; the numeric suffixes are part of each method name and must be matched exactly by
 * implementers.
 */
public interface MSwBaseTypeARRefImplHelper
    extends MISwBaseTypeARRef
{
    MISwRecordLayoutV getSwRecordLayoutVBaseTypeOwner2056219463();

    void setSwRecordLayoutVBaseTypeOwner2056219463(MISwRecordLayoutV value);

    void internalRefBySwRecordLayoutVBaseTypeOwner2056219463(MISwRecordLayoutV existing);

    void internalUnrefBySwRecordLayoutVBaseTypeOwner2056219463(MISwRecordLayoutV obj);

    MIBaseTypeIndirectDefinition getBaseTypeIndirectDefinitionBaseTypeOwner4929899();

    void setBaseTypeIndirectDefinitionBaseTypeOwner4929899(MIBaseTypeIndirectDefinition value);

    void internalRefByBaseTypeIndirectDefinitionBaseTypeOwner4929899(MIBaseTypeIndirectDefinition existing);

    void internalUnrefByBaseTypeIndirectDefinitionBaseTypeOwner4929899(MIBaseTypeIndirectDefinition obj);

    /**
     * The list is exposed as the raw MDFListImpl and no setter is declared; the interface offers
     * single-element ref and unref calls taking an MISwBaseType instead.
     */
    MDFListImpl getRefTargets33754700();

    void internalRefByRefTargets33754700(MISwBaseType obj);

    void internalUnrefByRefTargets33754700(MISwBaseType obj);

    MISwCalprmAxis getSwCalprmAxisBaseTypeOwner899242534();

    void setSwCalprmAxisBaseTypeOwner899242534(MISwCalprmAxis value);

    void internalRefBySwCalprmAxisBaseTypeOwner899242534(MISwCalprmAxis existing);

    void internalUnrefBySwCalprmAxisBaseTypeOwner899242534(MISwCalprmAxis obj);

    MISwDataDefProps getSwDataDefPropsBaseTypeOwner1193435374();

    void setSwDataDefPropsBaseTypeOwner1193435374(MISwDataDefProps value);

    void internalRefBySwDataDefPropsBaseTypeOwner1193435374(MISwDataDefProps existing);

    void internalUnrefBySwDataDefPropsBaseTypeOwner1193435374(MISwDataDefProps obj);

    MISwBaseTypeARRef internalClone(CloneEnvironment environment);

}
