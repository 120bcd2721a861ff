package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for implementing the references and the containment relation
 * of the MetaClass <code>DataWriteAccess</code> from MetaPackage <code>Dataelements</code>.
 */
public interface MDataWriteAccessImplHelper
    extends 
        MIDataWriteAccess 
{

    /**
     * Returns reference <code>runnableEntity_dataWriteAccess_Owner</code>.
     * 
     * @return Current value of reference <code>runnableEntity_dataWriteAccess_Owner</code>.
     */
    public MIRunnableEntity getRunnableEntityDataWriteAccessOwner22864608();
    
    /**
     * Changes reference <code>runnableEntity_dataWriteAccess_Owner</code>.
     *
     * @param newValue New value to be set.
     */
    public void setRunnableEntityDataWriteAccessOwner22864608(MIRunnableEntity newValue);
    
    /**
     * Sets reference <code>runnableEntity_dataWriteAccess_Owner</code>.
     *
     * @param newValue New value to be set.
     */
    public void internalRefByRunnableEntityDataWriteAccessOwner22864608(MIRunnableEntity newValue);
    
    /**
     * Removes reference <code>runnableEntity_dataWriteAccess_Owner</code>.
     *
     * @param oldValue Out dated value.
     */
    public void internalUnrefByRunnableEntityDataWriteAccessOwner22864608(MIRunnableEntity oldValue);
    
    
    /**
     * Returns reference <code>dataElement</code>.
     * 
     * @return Current value of reference <code>dataElement</code>.
     */
    public MIDataWriteAccessDataElement getDataElement160717946();
    
    /**
     * Changes reference <code>dataElement</code>.
     *
     * @param newValue New value to be set.
     */
    public void setDataElement160717946(MIDataWriteAccessDataElement newValue);
    
    /**
     * Sets reference <code>dataElement</code>.
     *
     * @param newValue New value to be set.
     */
    public void internalRefByDataElement160717946(MIDataWriteAccessDataElement newValue);
    
    /**
     * Removes reference <code>dataElement</code>.
     *
     * @param oldValue Out dated value.
     */
    public void internalUnrefByDataElement160717946(MIDataWriteAccessDataElement oldValue);
    
      
    /**
     * Creates and returns a copy of this object.
     * 
     * @param cloneEnvironment The {@link CloneEnvironment} used in cloning this object.
     * 
     * @return the copy of this object
     */
    public MIDataWriteAccess internalClone(CloneEnvironment cloneEnvironment);
}
