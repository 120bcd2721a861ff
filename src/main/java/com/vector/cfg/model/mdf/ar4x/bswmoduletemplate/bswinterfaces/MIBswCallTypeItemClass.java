/*
 * Class proxy for BswCallTypeItem; its factory returns new MIBswCallTypeItem wrappers.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswCallTypeItem. */
public interface MIBswCallTypeItemClass extends RefClass, MDFClass<MIBswCallTypeItem>
{
	MIBswCallTypeItem createMIBswCallTypeItem();
}
