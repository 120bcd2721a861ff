package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyKeyValueStorageInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Private interface for implementation class MPersistencyDataElementImpl.
 */
public
interface MPersistencyDataElementImplHelper
    extends MIPersistencyDataElement
{

    /**
     * Get the 'persistencyDataElementARRefRefTargetsOwner' association end.
     * @return the owned instances.
     */
    MDFListImpl
    getPersistencyDataElementARRefRefTargetsOwner1740624502();

    /**
     * Callback for adding a 'persistencyDataElementARRefRefTargetsOwner'.
     *
     * @param pPersistencyDataElementARRef
     *     the element which is added as 'persistencyDataElementARRefRefTargetsOwner'.
     */
    void
    internalRefByPersistencyDataElementARRefRefTargetsOwner1740624502(final MIPersistencyDataElementARRef pPersistencyDataElementARRef);

    /**
     * Callback for removing a 'persistencyDataElementARRefRefTargetsOwner'.
     *
     * @param pPersistencyDataElementARRef
     *     the element to be removed.
     */
    void
    internalUnrefByPersistencyDataElementARRefRefTargetsOwner1740624502(final MIPersistencyDataElementARRef pPersistencyDataElementARRef);

    /**
     * Get the owning 'persistencyKeyValueStorageInterface' of this data element.
     *
     * @return the associated element.
     */
    MIPersistencyKeyValueStorageInterface
    getPersistencyKeyValueStorageInterfaceDataElementOwner1220837993();

    /**
     * Set the owning 'persistencyKeyValueStorageInterface' of this data element.
     *
     * @param pPersistencyKeyValueStorageInterface
     *     the new owner.
     */
    void
    setPersistencyKeyValueStorageInterfaceDataElementOwner1220837993(final MIPersistencyKeyValueStorageInterface pPersistencyKeyValueStorageInterface);

    /**
     * Callback for adding the owning 'persistencyKeyValueStorageInterface'.
     *
     * @param pPersistencyKeyValueStorageInterface
     *     the owner which is added.
     */
    void
    internalRefByPersistencyKeyValueStorageInterfaceDataElementOwner1220837993(final MIPersistencyKeyValueStorageInterface pPersistencyKeyValueStorageInterface);

    /**
     * Callback for removing the owning 'persistencyKeyValueStorageInterface'.
     *
     * @param pPersistencyKeyValueStorageInterface
     *     the owner to be removed.
     */
    void
    internalUnrefByPersistencyKeyValueStorageInterfaceDataElementOwner1220837993(final MIPersistencyKeyValueStorageInterface pPersistencyKeyValueStorageInterface);

    /**
     * Clone this element within the given clone environment.
     *
     * @param environment
     *     the clone environment.
     * @return the clone.
     */
    MIPersistencyDataElement internalClone(CloneEnvironment environment);

}
