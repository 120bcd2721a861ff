package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;

/** 
 * Impl helper interface for Model des MCompuConst. 
 */
public interface MCompuConstImplHelper extends MICompuConst
{
    /**
     * Returns assigned MICompu from relation 
     * MICompuConst.Compu.CompuDefaultValue.Owner.
     * 
     * @return assigned MICompu from relation 
     * MICompuConst.Compu.CompuDefaultValue.Owner
     */
    public MICompu getCompuCompuDefaultValueOwner1902444342();
    /** 
     * Sets new MICompu into relation 
     * MICompuConst.Compu.CompuDefaultValue.Owner.
     * 
     * @param v
     *            value for relation 
     * MICompuConst.Compu.CompuDefaultValue.Owner.
     */    
    public void setCompuCompuDefaultValueOwner1902444342( MICompu v );
    /** 
     * Low level relation removal method.
     * 
     * @param v
     *            reference object to unreference + value to unreference from value
     */
    public void internalUnrefByCompuCompuDefaultValueOwner1902444342( MICompu v );
    /** 
     * Use this method only in MCompuImpl !!!.
     * 
     * @param composite 
     *            new value for 'CompuDefaultValue' relation.
     */    
    public void internalRefByCompuCompuDefaultValueOwner1902444342( MICompu composite );
    
    /**
     * Returns assigned MICompuConstContent from relation 
     * MICompuConst.CompuConstContentType.Owner.
     * 
     * @return assigned MICompuConstContent from relation 
     * MICompuConst.CompuConstContentType.Owner
     */
    public MICompuConstContent getCompuConstContentType129299264();
    /** 
     * Sets new MICompuConstContent into relation 
     * MICompuConst.CompuConstContentType.Owner.
     * 
     * @param v
     *            value for relation 
     * MICompuConst.CompuConstContentType.Owner.
     */    
    public void setCompuConstContentType129299264( MICompuConstContent v );
    /** 
     * Low level relation removal method.
     * 
     * @param v
     *            reference object to unreference + value to unreference from value
     */
    public void internalUnrefByCompuConstContentType129299264( MICompuConstContent v );
    /** 
     * Use this method only in MCompuConstContentImpl !!!.
     * 
     * @param composite 
     *            new value for 'CompuConstContentType' relation.
     */    
    public void internalRefByCompuConstContentType129299264( MICompuConstContent composite );
    
    /**
     * Returns assigned MICompuScale from relation 
     * MICompuConst.CompuScale.CompuInverseValue.Owner.
     * 
     * @return assigned MICompuScale from relation 
     * MICompuConst.CompuScale.CompuInverseValue.Owner
     */
    public MICompuScale getCompuScaleCompuInverseValueOwner286453031();
    /** 
     * Sets new MICompuScale into relation 
     * MICompuConst.CompuScale.CompuInverseValue.Owner.
     * 
     * @param v
     *            value for relation 
     * MICompuConst.CompuScale.CompuInverseValue.Owner.
     */    
    public void setCompuScaleCompuInverseValueOwner286453031( MICompuScale v );
    /** 
     * Low level relation removal method.
     * 
     * @param v
     *            reference object to unreference + value to unreference from value
     */
    public void internalUnrefByCompuScaleCompuInverseValueOwner286453031( MICompuScale v );
    /** 
     * Use this method only in MCompuScaleImpl !!!.
     * 
     * @param composite 
     *            new value for 'CompuScaleCompuInverseValue' relation.
     */    
    public void internalRefByCompuScaleCompuInverseValueOwner286453031( MICompuScale composite );
    
    /**
     * Returns assigned MICompuScaleConstantContents from relation 
     * MICompuConst.CompuScaleConstantContents.CompuConstOwner.
     * 
     * @return assigned MICompuScaleConstantContents from relation 
     * MICompuConst.CompuScaleConstantContents.CompuConstOwner
     */
    public MICompuScaleConstantContents getCompuScaleConstantContentsCompuConstOwner2038915337();
    /** 
     * Sets new MICompuScaleConstantContents into relation 
     * MICompuConst.CompuScaleConstantContents.CompuConstOwner.
     * 
     * @param v
     *            value for relation 
     * MICompuConst.CompuScaleConstantContents.CompuConstOwner.
     */    
    public void setCompuScaleConstantContentsCompuConstOwner2038915337( MICompuScaleConstantContents v );
    /** 
     * Low level relation removal method.
     * 
     * @param v
     *            reference object to unreference + value to unreference from value
     */
    public void internalUnrefByCompuScaleConstantContentsCompuConstOwner2038915337( MICompuScaleConstantContents v );
    /** 
     * Use this method only in MCompuScaleConstantContentsImpl !!!.
     * 
     * @param composite 
     *            new value for 'CompuScaleConstantContentsCompuConstOwner' relation.
     */    
    public void internalRefByCompuScaleConstantContentsCompuConstOwner2038915337( MICompuScaleConstantContents composite );
    
    /** 
     * Internal clone operation.
     * 
     * @param env 
     *          clone environment.
     * @return new cloned object, registerred in the clone environment.
     */
    public MICompuConst internalClone( final ru.novosoft.mdf.impl.CloneEnvironment env );   
    
    
}
