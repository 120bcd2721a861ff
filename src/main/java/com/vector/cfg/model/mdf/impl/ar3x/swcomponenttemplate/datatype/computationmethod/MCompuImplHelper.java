/*
 * Extends the public Compu interface with implementation-side access to four single-valued
 * relations. These are the compu content, the default-value constant, and two MICompuMethod
 * owners, one for internal-to-physical and one for physical-to-internal. Each relation gets a
 * getter, a setter, and an internalRefBy/internalUnrefBy pair that takes the same type, and
 * internalClone produces a copy through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompuImplHelper extends MICompu {
  MICompuContent getCompuContentType1394296891();
  void setCompuContentType1394296891(MICompuContent value);
  
  void internalRefByCompuContentType1394296891(MICompuContent value);
  void internalUnrefByCompuContentType1394296891(MICompuContent value);
  
  MICompuConst getCompuDefaultValue2074997500();
  void setCompuDefaultValue2074997500(MICompuConst value);
  
  void internalRefByCompuDefaultValue2074997500(MICompuConst value);
  void internalUnrefByCompuDefaultValue2074997500(MICompuConst value);
  
  /**
   * Both owner relations use the MICompuMethod type, so only the method names tell the
   * internal-to-physical owner apart from the physical-to-internal one.
   */
  MICompuMethod getCompuMethodCompuInternalToPhysOwner1780273981();
  void setCompuMethodCompuInternalToPhysOwner1780273981(MICompuMethod value);
  
  void internalRefByCompuMethodCompuInternalToPhysOwner1780273981(MICompuMethod value);
  void internalUnrefByCompuMethodCompuInternalToPhysOwner1780273981(MICompuMethod value);
  
  MICompuMethod getCompuMethodCompuPhysToInternalOwner1919191549();
  void setCompuMethodCompuPhysToInternalOwner1919191549(MICompuMethod value);
  
  void internalRefByCompuMethodCompuPhysToInternalOwner1919191549(MICompuMethod value);
  void internalUnrefByCompuMethodCompuPhysToInternalOwner1919191549(MICompuMethod value);
  
  MICompu internalClone(CloneEnvironment env);
  
}
