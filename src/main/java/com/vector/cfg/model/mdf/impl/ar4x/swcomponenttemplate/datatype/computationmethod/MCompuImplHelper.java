package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends MICompu with four saved references: compuContent_compu, compuDefaultValue_compuOfOwner,
 * compuMethod_compuInternalToPhysOwner and compuMethod_compuPhysToInternalOwner. Each one has a
 * getter, a setter and an internalRefBy/internalUnrefBy pair marked as not API. Both compuMethod
 * references are typed MICompuMethod, so the compiler accepts either accessor where the other is
 * meant. Only the method name tells the internal-to-physical owner from the physical-to-internal
 * owner, so pick by name with care. internalClone is declared here to return MICompu.
 */
public interface MCompuImplHelper
                extends MICompu
{

  /**
   * saved value of the reference compuContent_compu
   * 
   * @return the value of the reference
   */
  MICompuContent getCompuContent1093530274();

  /**
   * Sets the saved value of the reference compuContent_compu.
   * 
   * @param compuContentCompu1093530274
   */
  void setCompuContent1093530274( final MICompuContent compuContentCompu1093530274 );

  /**
   * internal handling. Not part of the API - DO NOT USE IT!
   */
  void internalRefByCompuContent1093530274( final MICompuContent compuContentCompu1093530274 );

  /**
   * internal handling. Not part of the API - DO NOT USE IT!
   */
  void internalUnrefByCompuContent1093530274( final MICompuContent compuContentCompu1093530274 );

  // ---------------------------------------------------------

  /**
   * saved value of the reference compuDefaultValue_compuOfOwner
   * 
   * @return the value of the reference
   */
  MICompuConst getCompuDefaultValue881206373();

  /**
   * Sets the saved value of the reference compuDefaultValue_compuOfOwner.
   * 
   * @param compuDefaultValueCompuOfOwner881206373
   */
  void setCompuDefaultValue881206373( final MICompuConst compuDefaultValueCompuOfOwner881206373 );

  /**
   * internal handling. Not part of the API - DO NOT USE IT!
   */
  void internalRefByCompuDefaultValue881206373( final MICompuConst compuDefaultValueCompuOfOwner881206373 );

  /**
   * internal handling. Not part of the API - DO NOT USE IT!
   */
  void internalUnrefByCompuDefaultValue881206373( final MICompuConst compuDefaultValueCompuOfOwner881206373 );

  // ---------------------------------------------------------

  /**
   * saved value of the reference compuMethod_compuInternalToPhysOwner
   * 
   * @return the value of the reference
   */
  MICompuMethod getCompuMethodCompuInternalToPhysOwner1553068100();

  /**
   * Sets the saved value of the reference compuMethod_compuInternalToPhysOwner.
   * 
   * @param compuMethodCompuInternalToPhysOwner1553068100
   */
  void setCompuMethodCompuInternalToPhysOwner1553068100( final MICompuMethod compuMethodCompuInternalToPhysOwner1553068100 );

  /**
   * internal handling. Not part of the API - DO NOT USE IT!
   */
  void internalRefByCompuMethodCompuInternalToPhysOwner1553068100( final MICompuMethod compuMethodCompuInternalToPhysOwner1553068100 );

  /**
   * internal handling. Not part of the API - DO NOT USE IT!
   */
  void internalUnrefByCompuMethodCompuInternalToPhysOwner1553068100( final MICompuMethod compuMethodCompuInternalToPhysOwner1553068100 );

  // ---------------------------------------------------------

  /**
   * saved value of the reference compuMethod_compuPhysToInternalOwner
   * 
   * @return the value of the reference
   */
  MICompuMethod getCompuMethodCompuPhysToInternalOwner1414150532();

  /**
   * Sets the saved value of the reference compuMethod_compuPhysToInternalOwner.
   * 
   * @param compuMethodCompuPhysToInternalOwner1414150532
   */
  void setCompuMethodCompuPhysToInternalOwner1414150532( final MICompuMethod compuMethodCompuPhysToInternalOwner1414150532 );

  /**
   * internal handling. Not part of the API - DO NOT USE IT!
   */
  void internalRefByCompuMethodCompuPhysToInternalOwner1414150532( final MICompuMethod compuMethodCompuPhysToInternalOwner1414150532 );

  /**
   * internal handling. Not part of the API - DO NOT USE IT!
   */
  void internalUnrefByCompuMethodCompuPhysToInternalOwner1414150532( final MICompuMethod compuMethodCompuPhysToInternalOwner1414150532 );

  /**
   * Clones this instance
   */
  MICompu internalClone( CloneEnvironment cloneEnvironment );
}
