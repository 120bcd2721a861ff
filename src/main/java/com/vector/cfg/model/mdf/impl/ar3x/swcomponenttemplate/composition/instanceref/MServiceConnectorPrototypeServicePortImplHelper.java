/*
 * Extends MIServiceConnectorPrototypeServicePort with methods for the implementation side. There
 * are three groups of four methods each, one group for the port prototype reference, one for the
 * owning service connector prototype and one for the service component prototype reference. Each
 * group has a getter and setter plus an internalRefBy and internalUnrefBy pair that take a value
 * of the same type, and internalClone copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MServiceConnectorPrototypeServicePortImplHelper extends MIServiceConnectorPrototypeServicePort {
    
    /**
     * Method names keep their numeric suffixes as they stand. Implementations must keep each
     * suffix identical across all four methods of its group.
     */
    public MIPortPrototypeARRef getPortPrototype1015882710();
    public void setPortPrototype1015882710(MIPortPrototypeARRef portPrototype1015882710);
    public void internalRefByPortPrototype1015882710(MIPortPrototypeARRef value);
    public void internalUnrefByPortPrototype1015882710(MIPortPrototypeARRef value);

    public MIServiceConnectorPrototype getServiceConnectorPrototypeServicePortOwner1904886089();
    public void setServiceConnectorPrototypeServicePortOwner1904886089(MIServiceConnectorPrototype serviceConnectorPrototypeServicePortOwner1904886089);
    public void internalRefByServiceConnectorPrototypeServicePortOwner1904886089(MIServiceConnectorPrototype value);
    public void internalUnrefByServiceConnectorPrototypeServicePortOwner1904886089(MIServiceConnectorPrototype value);

    public MIServiceComponentPrototypeARRef getServiceComponentPrototype460599896();
    public void setServiceComponentPrototype460599896(MIServiceComponentPrototypeARRef serviceComponentPrototype460599896);
    public void internalRefByServiceComponentPrototype460599896(MIServiceComponentPrototypeARRef value);
    public void internalUnrefByServiceComponentPrototype460599896(MIServiceComponentPrototypeARRef value);
    
    /**
     * Returns the copy typed as the public interface, not as this helper interface.
     */
    MIServiceConnectorPrototypeServicePort internalClone(CloneEnvironment cloneEnvironment);
}
