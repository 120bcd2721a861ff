package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** 
 * Implementation helper interface for MHasComponentComponentInCompositionInstanceRef.
 */
public interface MHasComponentComponentInCompositionInstanceRefImplHelper 
  extends MIHasComponentComponentInCompositionInstanceRef
{

    /** 
     * <p>Getter for relation 'component'</p>
     * 
     * @return - value from relation 'component'
     */
    public MIComponentInCompositionInstanceRef getComponent2066082802();

    /** 
     * <p>Setter for relation 'component'</p>
     * 
     * @param component - new relation 'component'
     */
    public void setComponent2066082802( MIComponentInCompositionInstanceRef component );

    /** 
     * <p>Internal setter for opposite relation 'component'</p>
     * 
     * @param component - new relation 'component'
     */
    public void internalRefByComponent2066082802( MIComponentInCompositionInstanceRef component );

    /** 
     * <p>Internal unsetter for opposite relation 'component'</p>
     * 
     * @param component - relation 'component' to remove
     */
    public void internalUnrefByComponent2066082802( MIComponentInCompositionInstanceRef component );

    /** 
     * {@inheritDoc}
     */
    public MIHasComponentComponentInCompositionInstanceRef	internalClone(final CloneEnvironment env);

}
