/*
 * Package object for the fim model that converts literal name strings into constants of its six
 * enumerations. Five of those enumerations have a single literal, so only
 * createDiagnosticInhibitionMaskEnum can yield different constants, one of four.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package fim. */
public interface MIFimPackage extends RefPackage
{
	MIDiagnosticFimAliasEventGroupTypesEnum createDiagnosticFimAliasEventGroupTypesEnum(String literalName);
	MIDiagnosticFimAliasEventTypesEnum createDiagnosticFimAliasEventTypesEnum(String literalName);
	MIDiagnosticFimEventGroupTypesEnum createDiagnosticFimEventGroupTypesEnum(String literalName);
	MIDiagnosticFunctionIdentifierTypesEnum createDiagnosticFunctionIdentifierTypesEnum(String literalName);
	MIDiagnosticFunctionInhibitSourceTypesEnum createDiagnosticFunctionInhibitSourceTypesEnum(String literalName);
	MIDiagnosticInhibitionMaskEnum createDiagnosticInhibitionMaskEnum(String literalName);
}
