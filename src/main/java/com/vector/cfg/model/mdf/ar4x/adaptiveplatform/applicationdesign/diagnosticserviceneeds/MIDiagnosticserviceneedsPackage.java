/*
 * JMI package interface of diagnosticserviceneeds. Instead of enum factories, it hands out the
 * class proxy of each of its three model classes.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package diagnosticserviceneeds. */
public interface MIDiagnosticserviceneedsPackage extends RefPackage
{
	/**
	 * Returns the class proxy, not an instance; call its create method to build a new object.
	 */
	MIDiagnosticClearConditionNeedsClass getMIDiagnosticClearConditionNeeds();
	MIDiagnosticGenericUdsNeedsClass getMIDiagnosticGenericUdsNeeds();
	/**
	 * Gives access to the indicator needs proxy and its factory.
	 */
	MIDiagnosticIndicatorNeedsClass getMIDiagnosticIndicatorNeeds();
}
