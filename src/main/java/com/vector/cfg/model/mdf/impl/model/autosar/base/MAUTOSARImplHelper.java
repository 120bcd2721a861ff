/*
 * Adds to MIAUTOSAR one numbered setter that takes an MIFileInfoComment; the interface holds no
 * state and no logic of its own.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;

/**
 * Helper interface with the internal numbered accessors of MIAUTOSAR that the implementation classes call.
 */
public interface MAUTOSARImplHelper extends MIAUTOSAR
{
	void setFileInfoComment1929911511(MIFileInfoComment value);
}
