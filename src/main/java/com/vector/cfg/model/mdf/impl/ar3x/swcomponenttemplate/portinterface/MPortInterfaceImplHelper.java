/*
 * Extends MIPortInterface with methods for the implementation: get, set, internalRefBy and
 * internalUnrefBy for degradationSource and degradationTarget, and a list getter with an
 * internalRefBy and internalUnrefBy pair for the port interface ARRef owner relation.
 * internalClone takes a CloneEnvironment and returns an MIPortInterface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public
interface MPortInterfaceImplHelper
  extends MIPortInterface
{

	MIPortInterface getDegradationSource888972835();

	void setDegradationSource888972835(MIPortInterface value);

	void internalRefByDegradationSource888972835(MIPortInterface value);

	void internalUnrefByDegradationSource888972835(MIPortInterface value);

	MIPortInterface getDegradationTarget904572825();

	void setDegradationTarget904572825(MIPortInterface value);

	void internalRefByDegradationTarget904572825(MIPortInterface value);

	void internalUnrefByDegradationTarget904572825(MIPortInterface value);

	MDFListImpl getPortInterfaceARRefRefTargetsOwner2013052699();

	void internalRefByPortInterfaceARRefRefTargetsOwner2013052699(MIPortInterfaceARRef value);

	void internalUnrefByPortInterfaceARRefRefTargetsOwner2013052699(MIPortInterfaceARRef value);

	MIPortInterface internalClone(CloneEnvironment cloneEnvironment);

}
