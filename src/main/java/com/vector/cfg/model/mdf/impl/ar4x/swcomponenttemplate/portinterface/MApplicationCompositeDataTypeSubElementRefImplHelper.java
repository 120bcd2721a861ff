/*
 * Extends the public MIApplicationCompositeDataTypeSubElementRef interface with accessors for the
 * applicationCompositeElement instance reference, a pair of internal link hooks and a clone entry
 * point.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper for Java implementation of M-Class ApplicationCompositeDataTypeSubElementRef
 */
public interface MApplicationCompositeDataTypeSubElementRefImplHelper extends MIApplicationCompositeDataTypeSubElementRef {

    MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElement97322491();

    void setApplicationCompositeElement97322491( MIApplicationCompositeElementInPortInterfaceInstanceRef newRef );

    /**
     * The internal ref/unref pair takes the same instance-ref type that the getter and setter
     * above use.
     */
    void internalRefByApplicationCompositeElement97322491(MIApplicationCompositeElementInPortInterfaceInstanceRef applicationCompositeElement);

    void internalUnrefByApplicationCompositeElement97322491(MIApplicationCompositeElementInPortInterfaceInstanceRef applicationCompositeElement);


    /**
     * Returns the copy typed as the public interface; the CloneEnvironment is supplied by the
     * caller.
     */
    MIApplicationCompositeDataTypeSubElementRef internalClone( CloneEnvironment env );
}
