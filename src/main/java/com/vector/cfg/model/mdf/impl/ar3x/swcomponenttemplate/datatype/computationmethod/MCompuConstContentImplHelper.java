package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * An interface to be implemented by
 * an implementation class for the interface {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent
 * MICompuConstContent}. Provides methods for a class, which implements
 * {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent MICompuConstContent}.
 *
 */
public interface MCompuConstContentImplHelper
    extends MICompuConstContent
{

    /**
     * Returns the attribute value of the "compuConstContentType" relation.
     * <br>
     * The "compuConstContentType" relation describes the association of a CompuConstContent to the correspondent CompuConst.
     *
     * @return the relation value
     */
    public MICompuConst getCompuConstCompuConstContentTypeOwner440189857();

    /**
     * Sets the relation value of the "compuConstContentType" relation.
     * <br>
     * The "compuConstContentType" relation describes the association of a CompuConstContent to the correspondent CompuConst.
     *
     *  @param  compuConst the value to set
     */
    public void setCompuConstCompuConstContentTypeOwner440189857(MICompuConst compuConst);

    /**
     * Internal method required to maintain a modifiable link
     * to "compuConstContentType" relation.
     * <br>
     * The "compuConstContentType" relation describes the association of a CompuConstContent to the correspondent CompuConst.
     *
     * @param  compuConst the value to set
     */
    public void internalRefByCompuConstCompuConstContentTypeOwner440189857(MICompuConst compuConst);

    /**
     * Internal method required to maintain a modifiable link
     * to "compuConstContentType" relation.
     * <br>
     * The "compuConstContentType" relation describes the association of a CompuConstContent to the correspondent CompuConst.
     *
     * @param  compuConst the value to set
     */
    public void internalUnrefByCompuConstCompuConstContentTypeOwner440189857(MICompuConst compuConst);

    /**
     * Narrows the return type to MICompuConstContent, so cloning an instance through this
     * interface needs no cast. The CloneEnvironment is passed through to the implementation, which
     * decides how the owning CompuConst relation is carried into the copy.
     */
    @Override
    public MICompuConstContent internalClone(CloneEnvironment env);

}
