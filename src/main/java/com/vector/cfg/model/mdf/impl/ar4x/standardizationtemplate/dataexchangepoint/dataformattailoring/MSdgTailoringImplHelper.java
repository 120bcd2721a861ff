package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors for the sdgClass and ClassContentConditional owner relations of
 * MSdgTailoringImpl, kept apart from the public MISdgTailoring API.
 */
public interface MSdgTailoringImplHelper extends MISdgTailoring {
   
   public MISdgClassARRef getSdgClass1160272737();
   public void setSdgClass1160272737(MISdgClassARRef p);
   
   
   /* 
    * Internal operations for inverse handling of relation 'sdgClass' of SdgTailoring <-> MISdgClassARRef
    */
   void internalRefBySdgClass1160272737(MISdgClassARRef p);
   /**
    * The ref and unref pair updates only this side when the opposite end of sdgClass changes, so
    * callers must not invoke the setter from here.
    */
   void internalUnrefBySdgClass1160272737(MISdgClassARRef p);
   public MIClassContentConditional getClassContentConditionalSdgTailoringOwner458237969();
   public void setClassContentConditionalSdgTailoringOwner458237969(MIClassContentConditional p);
   
   
   /* 
    * Internal operations for inverse handling of relation 'ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional.sdgTailoring' {@link ClassContentConditional}<->{@link com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional} 
    */
   void internalRefByClassContentConditionalSdgTailoringOwner458237969(MIClassContentConditional p);
   /**
    * The same inverse bookkeeping for the owning ClassContentConditional.
    */
   void internalUnrefByClassContentConditionalSdgTailoringOwner458237969(MIClassContentConditional p);

   /**
    * Clone MISdgTailoringImpl object.
    *
    * @param   cloneEnvironment   used for suppressing redundant clones and to determine clone behaviour
    */
   public MISdgTailoring internalClone( CloneEnvironment cloneEnvironment );
   
}
