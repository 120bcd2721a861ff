/*
 * Declares the extra operations that implementation objects of HasCompositeNetworkRepresentation
 * expose, beyond the public interface: cloning within a CloneEnvironment and direct access to the
 * underlying MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasCompositeNetworkRepresentationImplHelper extends
    MIHasCompositeNetworkRepresentation
{
  MIHasCompositeNetworkRepresentation internalClone(CloneEnvironment cloneEnvironment);
  
  MDFListImpl getCompositeNetworkRepresentation195440998();
}
