/*
 * Declares the internal accessor contract for instances of
 * ApplicationCompositeElementInPortInterfaceInstanceRef, extending their public interface. Four
 * single-valued relations each have a getter, a setter and a pair of internalRefBy/internalUnrefBy
 * hooks: the composite network representation owner, the target data prototype, the root data
 * prototype and the sub-element-ref owner. The context data prototypes are exposed only as an
 * MDFListImpl, and internalClone copies an instance through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Code in this package that needs direct relation access uses this type instead of the public
 * interface. The method names must be kept exactly as they stand, numeric suffixes included.
 */
public interface MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper extends MIApplicationCompositeElementInPortInterfaceInstanceRef {

        MICompositeNetworkRepresentation getCompositeNetworkRepresentationLeafElementOwner2040832817();

        void setCompositeNetworkRepresentationLeafElementOwner2040832817(MICompositeNetworkRepresentation compositeNetworkRepresentationLeafElementOwner);

        /**
         * The internalRefBy and internalUnrefBy pairs take the object on the other side of the
         * relation. Each relation has its own pair, separate from its setter.
         */
        void internalRefByCompositeNetworkRepresentationLeafElementOwner2040832817(MICompositeNetworkRepresentation compositeNetworkRepresentationLeafElementOwner);

        void internalUnrefByCompositeNetworkRepresentationLeafElementOwner2040832817(MICompositeNetworkRepresentation compositeNetworkRepresentationLeafElementOwner);

        /**
         * Context data prototypes are multi-valued. They are returned as a list with no setter or
         * ref hooks, so changes are made through the returned list.
         */
        MDFListImpl getContextDataPrototype1501472047();

        MIApplicationCompositeElementDataPrototypeARRef getTargetDataPrototype994446997();

        void setTargetDataPrototype994446997(MIApplicationCompositeElementDataPrototypeARRef targetDataPrototype);

        void internalRefByTargetDataPrototype994446997(MIApplicationCompositeElementDataPrototypeARRef targetDataPrototype);

        void internalUnrefByTargetDataPrototype994446997(MIApplicationCompositeElementDataPrototypeARRef targetDataPrototype);

        MIAutosarDataPrototypeARRef getRootDataPrototype871109582();

        void setRootDataPrototype871109582(MIAutosarDataPrototypeARRef rootDataPrototype);

        void internalRefByRootDataPrototype871109582(MIAutosarDataPrototypeARRef rootDataPrototype);

        void internalUnrefByRootDataPrototype871109582(MIAutosarDataPrototypeARRef rootDataPrototype);

        MIApplicationCompositeDataTypeSubElementRef getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954();

        void setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954(MIApplicationCompositeDataTypeSubElementRef applicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner);

        void internalRefByApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954(MIApplicationCompositeDataTypeSubElementRef applicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner);

        void internalUnrefByApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1956650954(MIApplicationCompositeDataTypeSubElementRef applicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner);

        /**
         * Takes a CloneEnvironment shared across the whole clone operation and returns the copy
         * typed as the public interface.
         */
        MIApplicationCompositeElementInPortInterfaceInstanceRef internalClone(CloneEnvironment cloneEnvironment);

}
