/*
 * Declares the implementation-side contract behind MIRestAbstractEndpoint: raw access to the
 * argument list, two owner back-references (element definition and resource definition), and
 * cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRestAbstractEndpointImplHelper
  extends MIRestAbstractEndpoint {

  MDFListImpl getArgument185485593();

  MIRestElementDef getRestElementDefEndpointOwner154016340();
  void             setRestElementDefEndpointOwner154016340( MIRestElementDef value );
  /**
   * Each owner reference has a public getter and setter plus internal ref/unref hooks that take
   * the owner being attached or detached; the resource-definition owner below follows the same
   * pattern.
   */
  void             internalRefByRestElementDefEndpointOwner154016340( MIRestElementDef value );
  void             internalUnrefByRestElementDefEndpointOwner154016340( MIRestElementDef value );

  MIRestResourceDef getRestResourceDefEndpointOwner1717106460();
  void              setRestResourceDefEndpointOwner1717106460( MIRestResourceDef value );
  void              internalRefByRestResourceDefEndpointOwner1717106460( MIRestResourceDef value );
  void              internalUnrefByRestResourceDefEndpointOwner1717106460( MIRestResourceDef value );

  /**
   * Produces the copy of this endpoint within the given clone environment.
   */
  MIRestAbstractEndpoint internalClone( CloneEnvironment cloneEnvironment );
  
}
