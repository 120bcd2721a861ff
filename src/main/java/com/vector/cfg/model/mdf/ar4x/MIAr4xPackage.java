package com.vector.cfg.model.mdf.ar4x;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package ar4x. */
public interface MIAr4xPackage extends RefPackage
{
}
