package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;

/** Interface of the model class ContentSwRecordLayoutARRef. */
public interface MIContentSwRecordLayoutARRef extends MISwRecordLayoutARRef, MISwRecordLayoutGroupContentChild
{
}
