/*
 * Declares the extra hooks a DataPrototype implementation exposes beyond MIDataPrototype: the list
 * behind its dataPrototypeARRef owner relation, a pair of calls that register and unregister one
 * MIDataPrototypeARRef, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDataPrototypeImplHelper extends MIDataPrototype {

    MDFListImpl getDataPrototypeARRefRefTargetsOwner355975065();
    void internalRefByDataPrototypeARRefRefTargetsOwner355975065(MIDataPrototypeARRef dataPrototypeARRef);
    void internalUnrefByDataPrototypeARRefRefTargetsOwner355975065(MIDataPrototypeARRef dataPrototypeARRef);
    MIDataPrototype internalClone(CloneEnvironment cloneEnvironment);
}
