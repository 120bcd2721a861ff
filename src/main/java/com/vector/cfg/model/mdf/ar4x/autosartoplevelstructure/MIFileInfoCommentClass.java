/*
 * Class proxy, reached through the autosartoplevelstructure package interface, whose
 * createMIFileInfoComment makes new comment objects.
 */
package com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FileInfoComment. */
public interface MIFileInfoCommentClass extends RefClass, MDFClass<MIFileInfoComment>
{
	MIFileInfoComment createMIFileInfoComment();
}
