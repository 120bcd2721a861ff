/*
 * Declares the implementation-side contract for an element holding an indexedArrayElement
 * reference. It provides access, internal ref and unref hooks for the MIIndexedArrayElement on the
 * other side, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasIndexedArrayElementImplHelper extends MIHasIndexedArrayElement {

	MIIndexedArrayElement getIndexedArrayElement1369901833();
	void setIndexedArrayElement1369901833(MIIndexedArrayElement refFrom);
	void internalRefByIndexedArrayElement1369901833(MIIndexedArrayElement refTo);
	void internalUnrefByIndexedArrayElement1369901833(MIIndexedArrayElement refTo);

	MIHasIndexedArrayElement internalClone(CloneEnvironment cloneEnvironment);
}
