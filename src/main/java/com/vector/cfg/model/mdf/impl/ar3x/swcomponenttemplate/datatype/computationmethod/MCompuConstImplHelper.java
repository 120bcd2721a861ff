/*
 * Extends MICompuConst with three groups of the same shape, each made of a getter, a setter and
 * internalRefBy/internalUnrefBy hooks. The groups serve an MICompu, an MICompuConstContent and an
 * MICompuScaleConstantContents, and an internalClone taking a CloneEnvironment follows them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompuConstImplHelper extends MICompuConst {

    public MICompu getCompuCompuDefaultValueOwner1730933481();

    public void setCompuCompuDefaultValueOwner1730933481(MICompu cp);

    public void internalRefByCompuCompuDefaultValueOwner1730933481(MICompu cp);

    public void internalUnrefByCompuCompuDefaultValueOwner1730933481(MICompu cp);


    /**
     * Typed with MICompuConstContent, the common supertype of the formula and numeric content
     * classes, so either kind can be held.
     */
    public MICompuConstContent getCompuConstContentType378577665();

    public void setCompuConstContentType378577665(MICompuConstContent cc);

    public void internalRefByCompuConstContentType378577665(MICompuConstContent cc);

    public void internalUnrefByCompuConstContentType378577665(MICompuConstContent cc);


    public MICompuScaleConstantContents getCompuScaleConstantContentsCompuConstOwner1001798760();

    public void setCompuScaleConstantContentsCompuConstOwner1001798760(MICompuScaleConstantContents cs);

    public void internalRefByCompuScaleConstantContentsCompuConstOwner1001798760(MICompuScaleConstantContents cs);

    public void internalUnrefByCompuScaleConstantContentsCompuConstOwner1001798760(MICompuScaleConstantContents cs);

    /**
     * Narrows the clone result to MICompuConst.
     */
    public MICompuConst internalClone(final CloneEnvironment env);
}
