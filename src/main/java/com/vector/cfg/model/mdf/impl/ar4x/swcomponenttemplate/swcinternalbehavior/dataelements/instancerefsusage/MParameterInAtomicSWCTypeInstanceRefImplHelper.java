package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
  * Helper interface, used for accessing setters and getters for the relations.
  *
  */
public interface MParameterInAtomicSWCTypeInstanceRefImplHelper extends MIParameterInAtomicSWCTypeInstanceRef {

    /* setter and getter and handle-methods for the portPrototype relation */
    public MIPortPrototypeARRef getPortPrototype1000437169();
    /**
     * Each numeric suffix is part of the method name and differs per relation, so callers and
     * implementors must use it exactly as written.
     */
    public void setPortPrototype1000437169(MIPortPrototypeARRef portPrototype);
    /**
     * Every single-valued relation has a getter, a setter and an internalRefBy/internalUnrefBy
     * pair. The list-valued contextDataPrototype relation has only a getter, which returns an
     * MDFListImpl.
     */
    public void internalRefByPortPrototype1000437169(MIPortPrototypeARRef portPrototype);
    public void internalUnrefByPortPrototype1000437169(MIPortPrototypeARRef portPrototype);
    /* getter for the contextDataPrototype list */
    public MDFListImpl getContextDataPrototype419892361();
    /* setter and getter and handle-methods for the rootParameterDataPrototype relation */
    public MIDataPrototypeARRef getRootParameterDataPrototype2070879302();
    public void setRootParameterDataPrototype2070879302(MIDataPrototypeARRef rootParameterDataPrototype);
    public void internalRefByRootParameterDataPrototype2070879302(MIDataPrototypeARRef rootParameterDataPrototype);
    public void internalUnrefByRootParameterDataPrototype2070879302(MIDataPrototypeARRef rootParameterDataPrototype);
    /* setter and getter and handle-methods for the targetDataPrototype relation */
    public MIDataPrototypeARRef getTargetDataPrototype341243946();
    public void setTargetDataPrototype341243946(MIDataPrototypeARRef targetDataPrototype);
    public void internalRefByTargetDataPrototype341243946(MIDataPrototypeARRef targetDataPrototype);
    public void internalUnrefByTargetDataPrototype341243946(MIDataPrototypeARRef targetDataPrototype);
    /* setter and getter and handle-methods for the owning autosarParameterRef */
    public MIAutosarParameterRef getAutosarParameterRefAutosarParameterOwner1156858599();
    /**
     * The owning autosarParameterRef relation follows the same setter and ref/unref shape as the
     * other single-valued relations.
     */
    public void setAutosarParameterRefAutosarParameterOwner1156858599(MIAutosarParameterRef autosarParameterRef);
    public void internalRefByAutosarParameterRefAutosarParameterOwner1156858599(MIAutosarParameterRef autosarParameterRef);
    public void internalUnrefByAutosarParameterRefAutosarParameterOwner1156858599(MIAutosarParameterRef autosarParameterRef);

    /** Clones this object and returns the clone.
     * @param cloneEnvironment environment holding mapping structures and external references
     *        to a linked target.
     * @return the clone */
    public MIParameterInAtomicSWCTypeInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
