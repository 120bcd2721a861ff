/*
 * Extends the public error-mapping interface with internal accessors for its three relations, the
 * first and second application error and the owning interface mapping. Each relation has a getter,
 * a setter and an internalRefBy/internalUnrefBy pair. The interface also declares internalClone,
 * which takes a CloneEnvironment and returns the copy typed as the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface provides additional internal methods for
 * {@link com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerApplicationErrorMappingImpl
 * ClientServerApplicationErrorMapping}.
 */
public interface MClientServerApplicationErrorMappingImplHelper extends MIClientServerApplicationErrorMapping {

    MIApplicationErrorARRef getFirstApplicationError1440886528();

    void setFirstApplicationError1440886528(MIApplicationErrorARRef firstApplicationError);

    void internalRefByFirstApplicationError1440886528(MIApplicationErrorARRef firstApplicationError);

    void internalUnrefByFirstApplicationError1440886528(MIApplicationErrorARRef firstApplicationError);

    MIApplicationErrorARRef getSecondApplicationError1431207830();

    void setSecondApplicationError1431207830(MIApplicationErrorARRef secondApplicationError);

    void internalRefBySecondApplicationError1431207830(MIApplicationErrorARRef secondApplicationError);

    void internalUnrefBySecondApplicationError1431207830(MIApplicationErrorARRef secondApplicationError);

    /**
     * This relation is the one the metaclass lists as
     * clientServerInterfaceMapping_errorMapping_Owner, and it points to the interface mapping that
     * holds this error mapping.
     */
    MIClientServerInterfaceMapping getClientServerInterfaceMappingErrorMappingOwner822469464();

    void setClientServerInterfaceMappingErrorMappingOwner822469464(MIClientServerInterfaceMapping clientServerInterfaceMappingErrorMappingOwner_Mapping);

    void internalRefByClientServerInterfaceMappingErrorMappingOwner822469464(MIClientServerInterfaceMapping clientServerInterfaceMappingErrorMappingOwner_Mapping);

    void internalUnrefByClientServerInterfaceMappingErrorMappingOwner822469464(MIClientServerInterfaceMapping clientServerInterfaceMappingErrorMappingOwner_Mapping);

    public MIClientServerApplicationErrorMapping internalClone(CloneEnvironment cloneEnvironment);
}
