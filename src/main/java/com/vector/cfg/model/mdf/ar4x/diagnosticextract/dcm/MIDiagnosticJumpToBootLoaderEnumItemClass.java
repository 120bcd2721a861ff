/*
 * Class proxy for DiagnosticJumpToBootLoaderEnumItem, acting as its JMI RefClass and as the typed
 * factory for wrapper instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticJumpToBootLoaderEnumItem. */
public interface MIDiagnosticJumpToBootLoaderEnumItemClass extends RefClass, MDFClass<MIDiagnosticJumpToBootLoaderEnumItem>
{
	MIDiagnosticJumpToBootLoaderEnumItem createMIDiagnosticJumpToBootLoaderEnumItem();
}
