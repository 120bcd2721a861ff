package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Class MSdgClassImplHelper<p>
 *<p>
 */
@SuppressWarnings({"PointlessArithmeticExpression", "PMD.EmptyMethodInAbstractClassShouldBeAbstract", "TrailingOctalNumber"})
public interface MSdgClassImplHelper
    extends MISdgClass
{
    //<editor-fold defaultstate="collapsed" desc=" Getter relations ">
    public abstract MDFListImpl getSdgConstraint875727236();

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Getter relations edge ">
    public MDFListImpl getAttribute1835542585();

    // The getter and both internal calls below share the same numeric suffix. Renaming one without
    // the others breaks the pairing between them.
    public MDFListImpl getSdgClassARRefRefTargetsOwner1258723415();

    // Adds the given MISdgClassARRef for the relation read by
    // getSdgClassARRefRefTargetsOwner1258723415. It is meant to be balanced by internalUnrefBy
    // with the same object.
    public void internalRefBySdgClassARRefRefTargetsOwner1258723415(MISdgClassARRef sdgClassARRef);

    // Counterpart of internalRefBy. It should be called with the same MISdgClassARRef that was
    // passed there.
    public void internalUnrefBySdgClassARRefRefTargetsOwner1258723415(MISdgClassARRef sdgClassARRef);

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc=" Getter relations non aggregation ">
    // non aggregation
    public MISdgDef getSdgDefSdgClassOwner1822296723();

    // non aggregation
    public void setSdgDefSdgClassOwner1822296723(MISdgDef theSdgDefSdgClassOwner);

    // non aggregation
    public void internalRefBySdgDefSdgClassOwner1822296723(MISdgDef newSdgDefSdgClassOwner);

    // non aggregation
    public void internalUnrefBySdgDefSdgClassOwner1822296723(MISdgDef oldSdgDefSdgClassOwner);

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Clone ">
    public MISdgClass internalClone(CloneEnvironment theEnvironment);

    //</editor-fold>
}
// end of interface MSdgClassImplHelper
