/*
 * Widens the service interface type with accessors for four raw MDFListImpl lists, a pair of
 * ref/unref hooks taking a MIServiceInterfaceARRef, and a clone that works through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MServiceInterfaceImplHelper extends MIServiceInterface {

	MDFListImpl getField1670297764();

	MDFListImpl getEvent2035582586();

	MDFListImpl getMethod1186074350();

	MDFListImpl getServiceInterfaceARRefRefTargetsOwner1996095540();

	/**
	 * The ref and unref hooks take the same argument type and are meant to be called as a pair for
	 * one serviceInterfaceARRef.
	 */
	void internalRefByServiceInterfaceARRefRefTargetsOwner1996095540(final MIServiceInterfaceARRef serviceInterfaceARRef);

	void internalUnrefByServiceInterfaceARRefRefTargetsOwner1996095540(final MIServiceInterfaceARRef serviceInterfaceARRef);

	MIServiceInterface internalClone(final CloneEnvironment cloneEnvironment);
}
