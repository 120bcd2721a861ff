/*
 * Extends the public DataReceiveErrorEventData interface with implementation-level access to its
 * three relations: rPortPrototype, the owning DataReceiveErrorEvent and dataElementPrototype. Each
 * relation gets the same four methods, a getter, a setter and an internalRefBy/internalUnrefBy
 * pair, all on the same value type. internalClone copies the object within a CloneEnvironment and
 * returns it typed as the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;

import ru.novosoft.mdf.impl.CloneEnvironment;

public  interface MDataReceiveErrorEventDataImplHelper extends MIDataReceiveErrorEventData
{    
    
	/**
	 * The numeric suffixes are part of the method names, so an implementing class must declare
	 * these exact names.
	 */
	MIRPortPrototypeARRef getRPortPrototype1531916588();
	void setRPortPrototype1531916588(MIRPortPrototypeARRef value);
	void internalRefByRPortPrototype1531916588(MIRPortPrototypeARRef value);
	void internalUnrefByRPortPrototype1531916588(MIRPortPrototypeARRef value);

	MIDataReceiveErrorEvent getDataReceiveErrorEventDataOwner1131531983();
	void setDataReceiveErrorEventDataOwner1131531983(MIDataReceiveErrorEvent value);
	void internalRefByDataReceiveErrorEventDataOwner1131531983(MIDataReceiveErrorEvent value);
	void internalUnrefByDataReceiveErrorEventDataOwner1131531983(MIDataReceiveErrorEvent value);

	MIDataElementPrototypeARRef getDataElementPrototype677738314();
	void setDataElementPrototype677738314(MIDataElementPrototypeARRef value);
	void internalRefByDataElementPrototype677738314(MIDataElementPrototypeARRef value);
	void internalUnrefByDataElementPrototype677738314(MIDataElementPrototypeARRef value);


    /**
     * Declared abstract here; the implementing class supplies the copy logic.
     */
    public abstract MIDataReceiveErrorEventData internalClone(CloneEnvironment cloneEnvironment);
}
