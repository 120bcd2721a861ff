package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package transformer. */
public interface MITransformerPackage extends RefPackage
{
}
