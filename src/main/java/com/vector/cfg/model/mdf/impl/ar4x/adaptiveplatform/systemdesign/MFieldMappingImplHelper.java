/*
 * Extends the FieldMapping interface with hooks for its five single-valued relations: field,
 * getter operation, setter operation, notifier data element, and the owning interface mapping.
 * Each relation has a getter and setter plus an internalRefBy and internalUnrefBy method, all
 * taking the same type. An internalClone method copies the object within a given clone
 * environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFieldMappingImplHelper extends MIFieldMapping {
    /**
     * The numeric suffixes on these method names are part of their identity; each relation's four
     * methods share one suffix and must be called with the matching name.
     */
    MIClientServerOperationARRef getGetterOperation2125660172();

    void setGetterOperation2125660172(MIClientServerOperationARRef getterOperation);

    void internalRefByGetterOperation2125660172(MIClientServerOperationARRef getterOperation);

    void internalUnrefByGetterOperation2125660172(MIClientServerOperationARRef getterOperation);

    MIVariableDataPrototypeARRef getNotifierDataElement608868103();

    void setNotifierDataElement608868103(MIVariableDataPrototypeARRef notifierDataElement);

    void internalRefByNotifierDataElement608868103(MIVariableDataPrototypeARRef notifierDataElement);

    void internalUnrefByNotifierDataElement608868103(MIVariableDataPrototypeARRef notifierDataElement);

    MIClientServerOperationARRef getSetterOperation154894288();

    void setSetterOperation154894288(MIClientServerOperationARRef setterOperation);

    void internalRefBySetterOperation154894288(MIClientServerOperationARRef setterOperation);

    void internalUnrefBySetterOperation154894288(MIClientServerOperationARRef setterOperation);

    /**
     * Unlike the other four relations, which take ARRef reference types, this owner relation takes
     * the MIInterfaceMapping element itself.
     */
    MIInterfaceMapping getInterfaceMappingFieldMappingOwner1056707699();

    void setInterfaceMappingFieldMappingOwner1056707699(MIInterfaceMapping interfaceMapping);

    void internalRefByInterfaceMappingFieldMappingOwner1056707699(MIInterfaceMapping interfaceMapping);

    void internalUnrefByInterfaceMappingFieldMappingOwner1056707699(MIInterfaceMapping interfaceMapping);

    /**
     * The field relation uses MIFieldARRef from the application design port interface package
     * rather than the software component template types used above.
     */
    MIFieldARRef getField2112651291();

    void setField2112651291(MIFieldARRef field);

    void internalRefByField2112651291(MIFieldARRef field);

    void internalUnrefByField2112651291(MIFieldARRef field);

    /**
     * Clone this object
     *
     * @param cloneEnvironment
     * @return this cloned object
     */
    MIFieldMapping internalClone(CloneEnvironment cloneEnvironment);
}
