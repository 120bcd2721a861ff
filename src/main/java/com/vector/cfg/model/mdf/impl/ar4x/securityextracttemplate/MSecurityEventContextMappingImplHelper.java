/*
 * Extends the mapping interface with raw MDFListImpl access to its idsmInstance, filterChain and
 * mappedSecurityEvent lists, and with an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSecurityEventContextMappingImplHelper extends MISecurityEventContextMapping {

  public MDFListImpl getIdsmInstance514020099();

  public MDFListImpl getFilterChain1036331127();

  public MDFListImpl getMappedSecurityEvent1711581454();

  MISecurityEventContextMapping internalClone(CloneEnvironment env);
}
