/*
 * Extends the public IndexedArrayElement interface with accessors for its three relations: an
 * application array element reference, an implementation data type element reference, and the
 * owning MIHasIndexedArrayElement. Each relation gets the same four members: a getter, a setter,
 * and internal reference and unreference calls taking an element of the relation's type. The
 * interface also adds a clone method that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper-Interface zum Referenziren von relationen.
 */
public interface MIndexedArrayElementImplHelper
extends MIIndexedArrayElement
{
    /**
     * Accessors for the application array element relation, whose values are
     * MIApplicationArrayElementARRef references.
     */
    MIApplicationArrayElementARRef getApplicationArrayElement1756145510();

    void setApplicationArrayElement1756145510( MIApplicationArrayElementARRef value );

    void internalRefByApplicationArrayElement1756145510( MIApplicationArrayElementARRef newElement );

    void internalUnrefByApplicationArrayElement1756145510( MIApplicationArrayElementARRef newElement );

    /**
     * Same four-member pattern for the implementation side, typed by
     * MIImplementationDataTypeElementARRef.
     */
    MIImplementationDataTypeElementARRef getImplementationArrayElement890991421();

    void setImplementationArrayElement890991421( MIImplementationDataTypeElementARRef value );

    void internalRefByImplementationArrayElement890991421( MIImplementationDataTypeElementARRef newElement );

    void internalUnrefByImplementationArrayElement890991421( MIImplementationDataTypeElementARRef newElement );

    /**
     * Owner side: unlike the two reference relations above, its value type is the containing
     * MIHasIndexedArrayElement.
     */
    MIHasIndexedArrayElement getHasIndexedArrayElementIndexedArrayElementOwner1859760833();

    void setHasIndexedArrayElementIndexedArrayElementOwner1859760833( MIHasIndexedArrayElement value );

    void internalRefByHasIndexedArrayElementIndexedArrayElementOwner1859760833( MIHasIndexedArrayElement newElement );

    void internalUnrefByHasIndexedArrayElementIndexedArrayElementOwner1859760833( MIHasIndexedArrayElement newElement );
    
	/**
	 * Returns the copy typed as the public interface rather than as this helper.
	 */
	MIIndexedArrayElement internalClone( CloneEnvironment cloneEnvironment );

}
