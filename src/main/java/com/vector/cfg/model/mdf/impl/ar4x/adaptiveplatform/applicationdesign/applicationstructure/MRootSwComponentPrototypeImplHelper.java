/*
 * Extends the element interface with internal accessors for three relations: the executable, the
 * application type and a list of RootSwComponentPrototypeARRef objects. Each relation also has a
 * pair of internalRefBy and internalUnrefBy methods that take the same type as its value.
 * internalClone copies an element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for internal access to the model objects
 *
 */

public interface MRootSwComponentPrototypeImplHelper extends MIRootSwComponentPrototype {
     /**
      * The executable relation is single-valued, so it has a getter, a setter and both internal
      * hooks.
      */
     public MIExecutable getExecutableRootSwComponentPrototypeOwner544104330();

     public void setExecutableRootSwComponentPrototypeOwner544104330(MIExecutable new_executableRootSwComponentPrototypeOwner544104330);

     public void internalRefByExecutableRootSwComponentPrototypeOwner544104330(MIExecutable new_executableRootSwComponentPrototypeOwner544104330);

     public void internalUnrefByExecutableRootSwComponentPrototypeOwner544104330(MIExecutable new_executableRootSwComponentPrototypeOwner544104330);

     /**
      * The application type is held as a MISwComponentTypeARRef, not as the component type itself.
      */
     public MISwComponentTypeARRef getApplicationType2071158842();

     public void setApplicationType2071158842(MISwComponentTypeARRef new_applicationType2071158842);

     public void internalRefByApplicationType2071158842(MISwComponentTypeARRef new_applicationType2071158842);

     public void internalUnrefByApplicationType2071158842(MISwComponentTypeARRef new_applicationType2071158842);

     /**
      * This multi-valued relation is returned as an MDFListImpl, and no setter is declared for it.
      */
     public MDFListImpl getRootSwComponentPrototypeARRefRefTargetsOwner1446753241();

     public void internalRefByRootSwComponentPrototypeARRefRefTargetsOwner1446753241(MIRootSwComponentPrototypeARRef new_rootSwComponentPrototypeARRefRefTargetsOwner1446753241);

     public void internalUnrefByRootSwComponentPrototypeARRefRefTargetsOwner1446753241(MIRootSwComponentPrototypeARRef new_rootSwComponentPrototypeARRefRefTargetsOwner1446753241);
     
     /**
      * Returns the copy typed as the element interface, and the caller supplies the clone
      * environment.
      */
     MIRootSwComponentPrototype internalClone(CloneEnvironment cloneEnv);
}
