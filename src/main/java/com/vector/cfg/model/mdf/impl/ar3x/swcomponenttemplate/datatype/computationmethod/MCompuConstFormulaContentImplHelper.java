/*
 * Extends MICompuConstFormulaContent with the vf accessors: a getter, a setter, and internal
 * ref/unref hooks, all typed with MIVf. It also adds an internalClone that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompuConstFormulaContentImplHelper extends MICompuConstFormulaContent {
    public MIVf getVf1470488435();

    public void setVf1470488435(MIVf cv);

    public void internalRefByVf1470488435(MIVf cv);

    public void internalUnrefByVf1470488435(MIVf cv);

    public MICompuConstFormulaContent internalClone(final CloneEnvironment env);
}
