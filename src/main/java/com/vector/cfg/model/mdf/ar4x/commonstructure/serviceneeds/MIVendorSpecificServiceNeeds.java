package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class VendorSpecificServiceNeeds. */
public interface MIVendorSpecificServiceNeeds extends MIServiceNeeds
{
}
