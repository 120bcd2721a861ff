package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Hilfsschnittstelle der Implementierung von ApplicationAssocMapValueSpecification.
 */
@SuppressWarnings({"unused"})
public interface MApplicationAssocMapValueSpecificationImplHelper 
       extends MIApplicationAssocMapValueSpecification
{

  /**
   * Klont dieses Objekt innerhalb der übergebenen Clone-Transaktion.
   *
   * @param cloneEnvironment das Transaktionsobject mit allen ueber die Clone-Transaktion bekannten Informationen.
   * @return klon des MDFObjektes.
   */
  MIApplicationAssocMapValueSpecification internalClone(CloneEnvironment cloneEnvironment);

  // Returns MDFListImpl, the implementation list type, rather than an interface type. The numeric
  // suffix is part of the method name and must be kept exactly.
  MDFListImpl getMapElementTuple1687711963();
}
