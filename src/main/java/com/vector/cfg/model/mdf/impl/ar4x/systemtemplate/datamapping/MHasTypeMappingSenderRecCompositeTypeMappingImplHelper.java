/*
 * Extends the public instance interface with accessors for its one relation, typeMapping. These
 * are a getter and setter, a pair of internal reference and unreference calls taking a
 * MISenderRecCompositeTypeMapping, and a clone method that works within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasTypeMappingSenderRecCompositeTypeMappingImplHelper
extends MIHasTypeMappingSenderRecCompositeTypeMapping
{

    MISenderRecCompositeTypeMapping getTypeMapping609994090();

    void setTypeMapping609994090( MISenderRecCompositeTypeMapping value );

    void internalRefByTypeMapping609994090( MISenderRecCompositeTypeMapping newElement );

    void internalUnrefByTypeMapping609994090( MISenderRecCompositeTypeMapping newElement );
    
	/**
	 * Returns the copy typed as the public interface, not as this helper.
	 */
	MIHasTypeMappingSenderRecCompositeTypeMapping internalClone( CloneEnvironment cloneEnvironment );
}
