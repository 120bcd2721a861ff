/*
 * Extends the DataReadAccess interface with accessors for its two relations, the owning runnable
 * entity and the data element instance reference. Each relation has a getter, a setter and an
 * internalRef/internalUnref pair that take the new or the old value. internalClone copies the
 * element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataReadAccessImplHelper extends MIDataReadAccess
{
    public MIRunnableEntity getRunnableEntityDataReadAccessOwner1319784186();

    public void setRunnableEntityDataReadAccessOwner1319784186(MIRunnableEntity newValue);

    public void internalRefByRunnableEntityDataReadAccessOwner1319784186(MIRunnableEntity newValue);
    public void internalUnrefByRunnableEntityDataReadAccessOwner1319784186(MIRunnableEntity oldValue);

    public MIDataReadAccessDataElement getDataElement1693220537();

    public void setDataElement1693220537(MIDataReadAccessDataElement newValue);

    public void internalRefByDataElement1693220537(MIDataReadAccessDataElement newValue);
    public void internalUnrefByDataElement1693220537(MIDataReadAccessDataElement oldValue);


    public MIDataReadAccess internalClone(final CloneEnvironment env);
}
