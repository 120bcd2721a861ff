/*
 * Extends the public security event definition interface with internal members for the instance
 * implementation. It adds get and set for eventSymbolName, each with internalRefBy and
 * internalUnrefBy hooks, and a list of incoming reference owners with its own ref and unref hooks.
 * It also adds internalClone, which takes a CloneEnvironment and returns a definition.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinition;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSecurityEventDefinitionImplHelper extends MISecurityEventDefinition {
	MISymbolProps getEventSymbolName1724016587();
	void setEventSymbolName1724016587(MISymbolProps eventSymbolName);
	void internalRefByEventSymbolName1724016587(MISymbolProps eventSymbolName);
	void internalUnrefByEventSymbolName1724016587(MISymbolProps eventSymbolName);

	MDFListImpl getSecurityEventDefinitionARRefRefTargetsOwner1689650050();
	void internalRefBySecurityEventDefinitionARRefRefTargetsOwner1689650050(MISecurityEventDefinitionARRef securityEventDefinitionARRef);
	void internalUnrefBySecurityEventDefinitionARRefRefTargetsOwner1689650050(MISecurityEventDefinitionARRef securityEventDefinitionARRef);

	MISecurityEventDefinition internalClone(CloneEnvironment cloneEnvironment);
}
