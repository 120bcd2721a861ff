package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild;

/** Interface of the model class HwPin. */
public interface MIHwPin extends com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin, MIHwPinGroupContentChild
{
}
