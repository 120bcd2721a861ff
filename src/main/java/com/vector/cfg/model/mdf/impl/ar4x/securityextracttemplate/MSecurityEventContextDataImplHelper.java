package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextData;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation class of 'SecurityEventContextData'.
 */
public interface MSecurityEventContextDataImplHelper
        extends
            MISecurityEventContextData {

    /**
     * Creates a copy of this Java object.
     *
     * @param param CloneEnvironment
     * @return MISecurityEventContextData
     */
    MISecurityEventContextData internalClone(CloneEnvironment param);

    /**
     * Returns the related object of the composite aggregation 'securityEventContextProps_contextData_Owner'.
     * @return MISecurityEventContextProps
     */
    MISecurityEventContextProps getSecurityEventContextPropsContextDataOwner113321000();

    /**
     * Sets the owner object of the composite aggregation 'securityEventContextProps_contextData_Owner'.
     *
     * @param securityEventContextPropsContextDataOwner MISecurityEventContextProps - The owner object.
     */
    void setSecurityEventContextPropsContextDataOwner113321000(MISecurityEventContextProps securityEventContextPropsContextDataOwner);

    /**
     * Creates the reference from this object to the related composite owner object.
     *
     * @param securityEventContextPropsContextDataOwner  MISecurityEventContextProps
     */
    void internalRefBySecurityEventContextPropsContextDataOwner113321000(MISecurityEventContextProps securityEventContextPropsContextDataOwner);

    /**
     * Removes the reference to the owner object.
     *
     * @see #getSecurityEventContextPropsContextDataOwner113321000
     * @param securityEventContextPropsContextDataOwner  MISecurityEventContextProps
     */
    void internalUnrefBySecurityEventContextPropsContextDataOwner113321000(final MISecurityEventContextProps securityEventContextPropsContextDataOwner);

}
