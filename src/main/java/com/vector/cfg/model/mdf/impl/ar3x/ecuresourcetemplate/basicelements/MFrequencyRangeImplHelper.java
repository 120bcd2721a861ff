/*
 * Declares the methods a frequency range implementation must provide beyond its public interface.
 * The object can be linked to two kinds of owner, a clock or an oscillator. Each owner link has a
 * getter, a setter and a pair of internalRefBy/internalUnrefBy hooks that take the same owner
 * type. A clone hook copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFrequencyRangeImplHelper extends MIFrequencyRange {
   
   /**
    * The clock owner link; the oscillator link below mirrors it with MIOscillator as the owner
    * type.
    */
   public MIClock getClockFrequencyOwner1925201647();

   public void setClockFrequencyOwner1925201647(MIClock aClockFrequencyOwner1925201647);

   public void internalRefByClockFrequencyOwner1925201647(MIClock aClockFrequencyOwner1925201647);

   public void internalUnrefByClockFrequencyOwner1925201647(MIClock aClockFrequencyOwner1925201647);
   
   public MIOscillator getOscillatorOscillatorFrequencyRangeOwner1793856564();

   public void setOscillatorOscillatorFrequencyRangeOwner1793856564(MIOscillator aOscillatorOscillatorFrequencyRangeOwner1793856564);

   public void internalRefByOscillatorOscillatorFrequencyRangeOwner1793856564(MIOscillator aOscillatorOscillatorFrequencyRangeOwner1793856564);

   public void internalUnrefByOscillatorOscillatorFrequencyRangeOwner1793856564(MIOscillator aOscillatorOscillatorFrequencyRangeOwner1793856564);
   
   
   /**
    * The copy is returned as the public MIFrequencyRange type rather than as this helper.
    */
   public MIFrequencyRange internalClone(CloneEnvironment cloneEnv);
}
