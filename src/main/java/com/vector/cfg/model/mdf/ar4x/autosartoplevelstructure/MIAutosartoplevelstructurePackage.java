/*
 * Package entry point: getMIFileInfoComment returns the class proxy from which file info comments
 * are then created.
 */
package com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package autosartoplevelstructure. */
public interface MIAutosartoplevelstructurePackage extends RefPackage
{
	MIFileInfoCommentClass getMIFileInfoComment();
}
