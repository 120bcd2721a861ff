/*
 * Extends the uploadable package element interface with internal hooks that track which
 * uploadable-package-element references target this element, plus a clone method driven by a clone
 * environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The interface of the MDF helper that all implementations of {@link MIUploadablePackageElement} must inherit.
 * 
 */
public interface MUploadablePackageElementImplHelper extends MIUploadablePackageElement {
	/**
	 * Returns the list that holds the references which target this element, paired with the two
	 * internal ref and unref methods below.
	 */
	public MDFListImpl getUploadablePackageElementARRefRefTargetsOwner1964774846();
	public void internalRefByUploadablePackageElementARRefRefTargetsOwner1964774846(MIUploadablePackageElementARRef o);
	public void internalUnrefByUploadablePackageElementARRefRefTargetsOwner1964774846(MIUploadablePackageElementARRef o);

	/**
	 * Copies this element within the given clone environment.
	 */
	MIUploadablePackageElement internalClone(CloneEnvironment env);
}
