package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild;

/** Interface of the model class HwPinGroup. */
public interface MIHwPinGroup extends com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup, MIHwPinGroupContentChild
{
}
