/*
 * Declares the internal contract that the ComponentClusteringClusteredComponent implementation
 * fulfils on top of its public interface. Each single-valued link (clusteredComponent,
 * softwareComposition and the owning MIComponentClustering) gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. componentPrototype has only a getter, which returns an
 * MDFListImpl, so its elements are changed through that list. internalClone copies the object
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MComponentClusteringClusteredComponentImplHelper
    extends MIComponentClusteringClusteredComponent {

    MIComponentPrototypeARRef getClusteredComponent1459400881();
    void setClusteredComponent1459400881( MIComponentPrototypeARRef clusteredComponent );  
    void internalRefByClusteredComponent1459400881( MIComponentPrototypeARRef clusteredComponent );
    void internalUnrefByClusteredComponent1459400881(MIComponentPrototypeARRef clusteredComponent );

    /**
     * Multi-valued reference; no setter or ref/unref pair is declared, so changes go through the
     * returned list.
     */
    MDFListImpl getComponentPrototype1486118704();
            
    MISoftwareCompositionARRef getSoftwareComposition856111770();
    void setSoftwareComposition856111770( MISoftwareCompositionARRef softwareComposition );  
    void internalRefBySoftwareComposition856111770( MISoftwareCompositionARRef softwareComposition );
    void internalUnrefBySoftwareComposition856111770(MISoftwareCompositionARRef softwareComposition );

    MIComponentClustering getComponentClusteringClusteredComponentOwner604140799();
    void setComponentClusteringClusteredComponentOwner604140799( MIComponentClustering componentClusteringClusteredComponentOwner );  
    void internalRefByComponentClusteringClusteredComponentOwner604140799( MIComponentClustering componentClusteringClusteredComponentOwner );
    void internalUnrefByComponentClusteringClusteredComponentOwner604140799(MIComponentClustering componentClusteringClusteredComponentOwner );

    /**
     * The CloneEnvironment is passed through so that every object copied in one clone operation
     * shares the same environment.
     */
    MIComponentClusteringClusteredComponent internalClone( CloneEnvironment env );
}
