package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package rest. */
public interface MIRestPackage extends RefPackage
{
}
