package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/** 
 * Implementation helper interface for MComponentInCompositionInstanceRef.
 */
public interface MComponentInCompositionInstanceRefImplHelper 
  extends MIComponentInCompositionInstanceRef
{

    /** 
     * <p>Getter for relation 'diagnosticJ1939SwMapping_swComponentPrototype_Owner'</p>
     * 
     * @return - value from relation 'diagnosticJ1939SwMapping_swComponentPrototype_Owner'
     */
    public MIDiagnosticJ1939SwMapping getDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996();

    /** 
     * <p>Setter for opposite relation 'diagnosticJ1939SwMapping_swComponentPrototype_Owner'</p>
     * 
     * @param diagnosticJ1939SwMapping - new relation 'diagnosticJ1939SwMapping_swComponentPrototype_Owner'
     */
    public void setDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996( MIDiagnosticJ1939SwMapping diagnosticJ1939SwMapping );

    /** 
     * <p>Internal setter for opposite relation 'diagnosticJ1939SwMapping_swComponentPrototype_Owner'</p>
     * 
     * @param diagnosticJ1939SwMapping - new relation 'diagnosticJ1939SwMapping_swComponentPrototype_Owner'
     */
    public void internalRefByDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996( MIDiagnosticJ1939SwMapping diagnosticJ1939SwMapping );

    /** 
     * <p>Internal unsetter for opposite relation 'diagnosticJ1939SwMapping_swComponentPrototype_Owner'</p>
     * 
     * @param diagnosticJ1939SwMapping - relation 'diagnosticJ1939SwMapping_swComponentPrototype_Owner' to remove
     */
    public void internalUnrefByDiagnosticJ1939SwMappingSwComponentPrototypeOwner421076996( MIDiagnosticJ1939SwMapping diagnosticJ1939SwMapping );


    /** 
     * <p>Getter for relation 'contextComponent'</p>
     * 
     * @return - value from relation 'contextComponent'
     */
    public MDFListImpl getContextComponent1012907384();


    /** 
     * <p>Getter for relation 'targetComponent'</p>
     * 
     * @return - value from relation 'targetComponent'
     */
    public MISwComponentPrototypeARRef getTargetComponent1977002168();

    /** 
     * <p>Setter for relation 'targetComponent'</p>
     * 
     * @param targetComponent - new relation 'targetComponent'
     */
    public void setTargetComponent1977002168( MISwComponentPrototypeARRef targetComponent );

    /** 
     * <p>Internal setter for opposite relation 'targetComponent'</p>
     * 
     * @param targetComponent - new relation 'targetComponent'
     */
    public void internalRefByTargetComponent1977002168( MISwComponentPrototypeARRef targetComponent );

    /** 
     * <p>Internal unsetter for opposite relation 'targetComponent'</p>
     * 
     * @param targetComponent - relation 'targetComponent' to remove
     */
    public void internalUnrefByTargetComponent1977002168( MISwComponentPrototypeARRef targetComponent );


    /** 
     * <p>Getter for relation 'hasComponentComponentInCompositionInstanceRef_component_Owner'</p>
     * 
     * @return - value from relation 'hasComponentComponentInCompositionInstanceRef_component_Owner'
     */
    public MIHasComponentComponentInCompositionInstanceRef getHasComponentComponentInCompositionInstanceRefComponentOwner633701658();

    /** 
     * <p>Setter for opposite relation 'hasComponentComponentInCompositionInstanceRef_component_Owner'</p>
     * 
     * @param hasComponent - new relation 'hasComponentComponentInCompositionInstanceRef_component_Owner'
     */
    public void setHasComponentComponentInCompositionInstanceRefComponentOwner633701658( MIHasComponentComponentInCompositionInstanceRef hasComponent );

    /** 
     * <p>Internal setter for opposite relation 'hasComponentComponentInCompositionInstanceRef_component_Owner'</p>
     * 
     * @param hasComponent - new relation 'hasComponentComponentInCompositionInstanceRef_component_Owner'
     */
    public void internalRefByHasComponentComponentInCompositionInstanceRefComponentOwner633701658( MIHasComponentComponentInCompositionInstanceRef hasComponent );

    /** 
     * <p>Internal unsetter for opposite relation 'hasComponentComponentInCompositionInstanceRef_component_Owner'</p>
     * 
     * @param hasComponent - relation 'hasComponentComponentInCompositionInstanceRef_component_Owner' to remove
     */
    public void internalUnrefByHasComponentComponentInCompositionInstanceRefComponentOwner633701658( MIHasComponentComponentInCompositionInstanceRef hasComponent );

    /** 
     * {@inheritDoc}
     */
    public MIComponentInCompositionInstanceRef	internalClone(final CloneEnvironment env);

}
