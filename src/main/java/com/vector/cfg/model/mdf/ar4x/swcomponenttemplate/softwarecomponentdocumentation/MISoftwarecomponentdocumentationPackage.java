package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package softwarecomponentdocumentation. */
public interface MISoftwarecomponentdocumentationPackage extends RefPackage
{
}
