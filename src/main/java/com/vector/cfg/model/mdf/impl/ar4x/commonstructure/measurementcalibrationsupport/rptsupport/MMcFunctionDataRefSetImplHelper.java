/*
 * Declares the extra accessors that the MIMcFunctionDataRefSet implementation exposes beyond its
 * public interface. Six groups of four methods each cover a separate MIMcFunction owner slot. Each
 * group has a getter, a setter, and an internalRefBy/internalUnrefBy pair that takes the same
 * owner type. A further getter returns the variant list as the concrete MDFListImpl, and
 * internalClone produces a copy driven by a CloneEnvironment. The numeric suffixes are part of
 * each method name, so implementers and callers must match them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface containing private methods used for internal implementation.
 */
public interface MMcFunctionDataRefSetImplHelper extends MIMcFunctionDataRefSet
{
  public MIMcFunction getMcFunctionDefCalprmSetOwner1637008624();
  public void setMcFunctionDefCalprmSetOwner1637008624(MIMcFunction mcFunctionDefCalprmSetOwner);
  public void internalRefByMcFunctionDefCalprmSetOwner1637008624(MIMcFunction mcFunctionDefCalprmSetOwner);
  public void internalUnrefByMcFunctionDefCalprmSetOwner1637008624(MIMcFunction mcFunctionDefCalprmSetOwner);
  
  public MIMcFunction getMcFunctionInMeasurementSetOwner1268397531();
  public void setMcFunctionInMeasurementSetOwner1268397531(MIMcFunction mcFunctionInMeasurementSetOwner);
  public void internalRefByMcFunctionInMeasurementSetOwner1268397531(MIMcFunction mcFunctionInMeasurementSetOwner);
  public void internalUnrefByMcFunctionInMeasurementSetOwner1268397531(MIMcFunction mcFunctionInMeasurementSetOwner);
  
  public MIMcFunction getMcFunctionLocMeasurementSetOwner742809744();
  public void setMcFunctionLocMeasurementSetOwner742809744(MIMcFunction mcFunctionLocMeasurementSetOwner);
  public void internalRefByMcFunctionLocMeasurementSetOwner742809744(MIMcFunction mcFunctionLocMeasurementSetOwner);
  public void internalUnrefByMcFunctionLocMeasurementSetOwner742809744(MIMcFunction mcFunctionLocMeasurementSetOwner);
  
  public MIMcFunction getMcFunctionOutMeasurementSetOwner1460963614();
  public void setMcFunctionOutMeasurementSetOwner1460963614(MIMcFunction mcFunctionOutMeasurementSetOwner);
  public void internalRefByMcFunctionOutMeasurementSetOwner1460963614(MIMcFunction mcFunctionOutMeasurementSetOwner);
  public void internalUnrefByMcFunctionOutMeasurementSetOwner1460963614(MIMcFunction mcFunctionOutMeasurementSetOwner);
  
  /**
   * This group spells its owner as Measurment and is declared apart from the OutMeasurementSet
   * group above, so the two are distinct slots with distinct methods.
   */
  public MIMcFunction getMcFunctionOutMeasurmentSetOwner1441769857();
  public void setMcFunctionOutMeasurmentSetOwner1441769857(MIMcFunction mcFunctionOutMeasurmentSetOwner);
  public void internalRefByMcFunctionOutMeasurmentSetOwner1441769857(MIMcFunction mcFunctionOutMeasurmentSetOwner);
  public void internalUnrefByMcFunctionOutMeasurmentSetOwner1441769857(MIMcFunction mcFunctionOutMeasurmentSetOwner);
  
  public MIMcFunction getMcFunctionRefCalprmSetOwner1936188770();
  public void setMcFunctionRefCalprmSetOwner1936188770(MIMcFunction mcFunctionRefCalprmSetOwner);
  public void internalRefByMcFunctionRefCalprmSetOwner1936188770(MIMcFunction mcFunctionRefCalprmSetOwner);
  public void internalUnrefByMcFunctionRefCalprmSetOwner1936188770(MIMcFunction mcFunctionRefCalprmSetOwner);
  
  /**
   * Returns the concrete MDFListImpl type, so callers can use that class's own methods without a
   * cast.
   */
  public MDFListImpl getMcFunctionDataRefSetVariant1684147758();
  
  /**
   * Unlike the other members this one has no public modifier, but interface members are public
   * anyway; the copy is typed as MIMcFunctionDataRefSet.
   */
  MIMcFunctionDataRefSet internalClone(
      CloneEnvironment cloneEnvironment);
}
