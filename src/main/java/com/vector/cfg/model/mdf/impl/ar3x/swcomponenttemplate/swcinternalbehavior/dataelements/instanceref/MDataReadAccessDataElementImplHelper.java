/*
 * Extends the read-access data element interface with internal accessors for its three relations:
 * the required port prototype reference, the owning data read access and the data element
 * prototype reference. Each relation gets a getter, a setter and an internalRefBy and
 * internalUnrefBy pair taking the related object, and a clone method works within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataReadAccessDataElementImplHelper extends MIDataReadAccessDataElement
{ 
	/**
	 * The numeric suffixes are part of the method names, so any implementation and any caller must
	 * use them exactly.
	 */
	MIRPortPrototypeARRef getRPortPrototype1277074193();
    void setRPortPrototype1277074193(MIRPortPrototypeARRef rPortPrototype);
    void internalRefByRPortPrototype1277074193(MIRPortPrototypeARRef rPortPrototype);
    void internalUnrefByRPortPrototype1277074193(MIRPortPrototypeARRef rPortPrototype);

    MIDataReadAccess getDataReadAccessDataElementOwner1232522756();
    void setDataReadAccessDataElementOwner1232522756(MIDataReadAccess dataReadAccessDataElementOwner);
    void internalRefByDataReadAccessDataElementOwner1232522756(MIDataReadAccess dataReadAccessDataElementOwner);
    void internalUnrefByDataReadAccessDataElementOwner1232522756(MIDataReadAccess dataReadAccessDataElementOwner);
    
    MIDataElementPrototypeARRef getDataElementPrototype1577186001();
    void setDataElementPrototype1577186001(MIDataElementPrototypeARRef dataElementPrototype);
    void internalRefByDataElementPrototype1577186001(MIDataElementPrototypeARRef dataElementPrototype);
    void internalUnrefByDataElementPrototype1577186001(MIDataElementPrototypeARRef dataElementPrototype);
    
    
	/**
	 * Returns a copy of this element made within the given clone environment.
	 */
	MIDataReadAccessDataElement internalClone(CloneEnvironment env);
}
