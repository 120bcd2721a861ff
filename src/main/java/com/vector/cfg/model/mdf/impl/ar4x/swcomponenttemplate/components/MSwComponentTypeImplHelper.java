/*
 * Implementation-side view of a component type that adds unwrapped MDFListImpl accessors for port
 * groups, ports, documentation, unit groups and ARRef owners. It also adds hooks to record or drop
 * an ARRef pointing at this element, and one to copy the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwComponentTypeImplHelper extends MISwComponentType
{
   MDFListImpl getPortGroup195558874();
   MDFListImpl getPort1501114480();
   MDFListImpl getSwComponentDocumentation2041259188();
   MDFListImpl getUnitGroup1025530442();
   MDFListImpl getSwComponentTypeARRefRefTargetsOwner2031496542();
   void internalRefBySwComponentTypeARRefRefTargetsOwner2031496542(final MISwComponentTypeARRef swComponentTypeARRef);
   void internalUnrefBySwComponentTypeARRefRefTargetsOwner2031496542(final MISwComponentTypeARRef swComponentTypeARRef);
   MISwComponentType internalClone(final CloneEnvironment cloneEnvironment);
   
}
