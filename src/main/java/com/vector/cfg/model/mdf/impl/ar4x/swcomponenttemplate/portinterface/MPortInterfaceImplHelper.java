/*
 * Extends MIPortInterface with internal hooks that keep the list of MIPortInterfaceARRef owners
 * that target the interface (read, add or remove one reference), plus internalClone, which copies
 * the interface within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPortInterfaceImplHelper extends MIPortInterface {
    MDFListImpl getPortInterfaceARRefRefTargetsOwner1707418170();

    void internalRefByPortInterfaceARRefRefTargetsOwner1707418170(MIPortInterfaceARRef reference);

    void internalUnrefByPortInterfaceARRefRefTargetsOwner1707418170(MIPortInterfaceARRef reference);

    MIPortInterface internalClone(CloneEnvironment environment);
}
