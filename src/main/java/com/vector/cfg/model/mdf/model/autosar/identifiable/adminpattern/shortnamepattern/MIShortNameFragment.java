package com.vector.cfg.model.mdf.model.autosar.identifiable.adminpattern.shortnamepattern;

import com.vector.cfg.model.mdf.MIObject;

/** Interface of the model class ShortNameFragment. */
public interface MIShortNameFragment extends MIObject
{
}
