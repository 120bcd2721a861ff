/*
 * Declares the extra contract that AtpClassifier implementations offer beyond MIAtpClassifier:
 * access to a backing MDFListImpl, paired internal ref and unref hooks that take an
 * MIAtpClassifierARRef, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAtpClassifierImplHelper 
		extends 
			MIAtpClassifier {
	MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830();
	
	void internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef element);
	
	void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef element);
	
	MIAtpClassifier internalClone(CloneEnvironment cloneEnvironment);
	
}//MAtpClassifierImplHelper
