/*
 * Extends the SymbolProps interface with owner handling for three possible owners: a namespace
 * symbol-props holder, a symbol-props holder and a security event definition. For each owner it
 * declares a getter, a setter and a pair of ref and unref methods that take an owner of the
 * matching type, and it adds a clone operation that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public  interface MSymbolPropsImplHelper extends MISymbolProps {
	MIHasNamespaceSymbolProps getHasNamespaceSymbolPropsNamespaceOwner484407455();

	void setHasNamespaceSymbolPropsNamespaceOwner484407455(
		final MIHasNamespaceSymbolProps newOwner);

	void internalRefByHasNamespaceSymbolPropsNamespaceOwner484407455(
		final MIHasNamespaceSymbolProps value);

	void internalUnrefByHasNamespaceSymbolPropsNamespaceOwner484407455(
		final MIHasNamespaceSymbolProps value);

	MIHasSymbolProps getHasSymbolPropsSymbolPropsOwner1888591479();

	void setHasSymbolPropsSymbolPropsOwner1888591479(
		final MIHasSymbolProps newOwner);

	void internalRefByHasSymbolPropsSymbolPropsOwner1888591479(
		final MIHasSymbolProps value);

	void internalUnrefByHasSymbolPropsSymbolPropsOwner1888591479(
		final MIHasSymbolProps value);

	MISecurityEventDefinition getSecurityEventDefinitionEventSymbolNameOwner743190391();

	void setSecurityEventDefinitionEventSymbolNameOwner743190391(
		final MISecurityEventDefinition newOwner);

	void internalRefBySecurityEventDefinitionEventSymbolNameOwner743190391(
		final MISecurityEventDefinition value);

	void internalUnrefBySecurityEventDefinitionEventSymbolNameOwner743190391(
		final MISecurityEventDefinition value);

	/**
	 * Takes the clone environment as input and returns the copy typed as MISymbolProps.
	 */
	MISymbolProps internalClone(
		final CloneEnvironment env
	);
}
