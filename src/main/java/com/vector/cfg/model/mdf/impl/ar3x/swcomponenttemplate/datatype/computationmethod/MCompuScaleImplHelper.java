/*
 * Declares the extra accessors that MICompuScale implementations expose: numbered getters, setters
 * and internal ref/unref hooks for the contents link and the owning MICompuScales, plus an
 * internalClone typed to MICompuScale.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScales;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompuScaleImplHelper extends MICompuScale
{
    MICompuScaleContents getCompuScaleContentsType1777545677();

    void setCompuScaleContentsType1777545677(MICompuScaleContents val);

    void internalRefByCompuScaleContentsType1777545677(MICompuScaleContents val);

    void internalUnrefByCompuScaleContentsType1777545677(MICompuScaleContents val);

    MICompuScales getCompuScalesCompuScaleOwner311276151();

    void setCompuScalesCompuScaleOwner311276151(MICompuScales val);

    void internalRefByCompuScalesCompuScaleOwner311276151(MICompuScales val);

    void internalUnrefByCompuScalesCompuScaleOwner311276151(MICompuScales val);

    /**
     * Returns MICompuScale rather than a general object, so callers get the scale type from a
     * clone without casting.
     */
    MICompuScale internalClone(CloneEnvironment cloneEnvironment);
}
