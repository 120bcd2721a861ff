/*
 * Declares accessors that refer to SwCalprmAxis's three relations by suffixed names, on top of the
 * MISwCalprmAxis interface. Each relation has a get/set pair and an internalRefBy/internalUnrefBy
 * pair, all typed to the same related type, and internalClone takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

@SuppressWarnings( "all" )
public interface MSwCalprmAxisImplHelper
    extends com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis {
    /**
     * Typed as a MISwBaseTypeARRef, unlike the other two relations, which use the
     * calibration-parameter types MISwCalprmAxisTypeProps and MISwCalprmAxisSet.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef getBaseType1203323668();
    void setBaseType1203323668(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef value);

    public void internalRefByBaseType1203323668( com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef value );
    public void internalUnrefByBaseType1203323668( com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef value );

    com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps getSwCalprmAxisTypeProps1253848862();
    void setSwCalprmAxisTypeProps1253848862(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps value);

    public void internalRefBySwCalprmAxisTypeProps1253848862( com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps value );
    public void internalUnrefBySwCalprmAxisTypeProps1253848862( com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps value );

    com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet getSwCalprmAxisSetSwCalprmAxisOwner614169749();
    void setSwCalprmAxisSetSwCalprmAxisOwner614169749(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet value);

    public void internalRefBySwCalprmAxisSetSwCalprmAxisOwner614169749( com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet value );
    public void internalUnrefBySwCalprmAxisSetSwCalprmAxisOwner614169749( com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet value );

    /**
     * Returns the clone as a MISwCalprmAxis, with the CloneEnvironment supplied by the caller.
     */
    public com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis internalClone( ru.novosoft.mdf.impl.CloneEnvironment env );
}
