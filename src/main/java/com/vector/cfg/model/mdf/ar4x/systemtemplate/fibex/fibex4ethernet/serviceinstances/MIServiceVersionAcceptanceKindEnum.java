package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ServiceVersionAcceptanceKindEnum. */
public enum MIServiceVersionAcceptanceKindEnum implements RefEnum
{
}
