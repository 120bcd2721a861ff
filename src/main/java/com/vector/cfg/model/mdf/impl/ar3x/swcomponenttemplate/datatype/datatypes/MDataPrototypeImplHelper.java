/*
 * Extends the DataPrototype instance interface with internal accessors for the single-valued type
 * relation and the list-valued dataPrototypeARRef owner relation, plus paired ref/unref hooks for
 * each. It also adds a cloning entry point that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDataPrototypeImplHelper extends MIDataPrototype {
    MIDatatypeARRef getType922260184();
    void setType922260184(MIDatatypeARRef type);
    void internalRefByType922260184( MIDatatypeARRef type );
    void internalUnrefByType922260184( MIDatatypeARRef type );

    /**
     * Unlike type, which holds one MIDatatypeARRef, this owner side is a list that the ref/unref
     * pair below updates one MIDataPrototypeARRef at a time.
     */
    MDFListImpl getDataPrototypeARRefRefTargetsOwner171263606();
    void internalRefByDataPrototypeARRefRefTargetsOwner171263606( MIDataPrototypeARRef dataPrototypeARRef );
    void internalUnrefByDataPrototypeARRefRefTargetsOwner171263606( MIDataPrototypeARRef dataPrototypeARRef );

    MIDataPrototype internalClone ( CloneEnvironment cloneEnvironment );
}
