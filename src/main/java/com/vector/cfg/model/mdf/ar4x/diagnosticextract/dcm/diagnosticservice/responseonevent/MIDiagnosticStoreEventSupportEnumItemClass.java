/*
 * Class proxy for store-event-support items; it joins the JMI RefClass contract with a typed
 * MDFClass, so the factory returns the item interface directly.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticStoreEventSupportEnumItem. */
public interface MIDiagnosticStoreEventSupportEnumItemClass extends RefClass, MDFClass<MIDiagnosticStoreEventSupportEnumItem>
{
	MIDiagnosticStoreEventSupportEnumItem createMIDiagnosticStoreEventSupportEnumItem();
}
