/*
 * Tests the repository's undo stack, listeners and change log against generated setters and
 * relation lists. Recording starts with startUndoRecording, and each undo call reverts one
 * recorded step, newest first; a single setter that puts a proxy over a real child records two
 * steps. Listeners and the change log are set up before the changes they must see, and every test
 * uses objects created fresh within it.
 */
package com.vector.cfg.model.mdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MECUARRefImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MECUImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPinImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayTpNodeARRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation.MBswImplementationImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefPackage;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFChangeLogEntry;
import ru.novosoft.mdf.impl.MDFModelEvent;
import ru.novosoft.mdf.impl.MDFObjectProxy;

/** Undo, events and the change log. */
class UndoAndEventsTest extends ModelTestSupport
{
	@Test
	void undoRestoresAttributesAndBothEndsOfRelations()
	{
		MHWPortImpl first = create( ecuResources(), "HWPort" );
		MHWPortImpl second = create( ecuResources(), "HWPort" );
		MHWPinImpl pin = create( ecuResources(), "HWPin" );
		first.setDirection( MICommunicationDirectionEnum.INPUT );
		// Changes made before recording starts, INPUT and the pin in first, form the baseline that
		// the two undo calls must return to.
		first.getPin().add( pin );

		repository.startUndoRecording();
		first.setDirection( MICommunicationDirectionEnum.OUTPUT );
		second.getPin().add( pin );

		// The first undo reverses the later change, moving the pin into second, and restores both
		// ends; only the second undo brings back INPUT.
		repository.undo();
		assertSame( first, pin.getHWPortPinOwner() );
		assertEquals( List.of( pin ), first.getPin() );
		assertTrue( second.getPin().isEmpty() );
		repository.undo();
		assertSame( MICommunicationDirectionEnum.INPUT, first.getDirection() );
	}

	@Test
	void listenersAndChangeLogSeeEveryChange()
	{
		MHWPortImpl port = create( ecuResources(), "HWPort" );
		MHWPinImpl pin = create( ecuResources(), "HWPin" );
		List<MDFModelEvent.Kind> events = new ArrayList<>();
		repository.addListener( event -> events.add( event.getKind() ) );
		repository.startChangeLog();

		port.setDirection( MICommunicationDirectionEnum.OUTPUT );
		port.getPin().add( pin );
		port.getPin().remove( pin );

		// containsAll lets extra events and any order pass, and the event list is the failure
		// message so a miss shows what was seen.
		assertTrue( events.containsAll( List.of( MDFModelEvent.Kind.PROPERTY_SET, MDFModelEvent.Kind.ITEM_ADD, MDFModelEvent.Kind.ITEM_REMOVE ) ), events.toString() );
		List<MDFChangeLogEntry.Kind> log = new ArrayList<>();
		for ( MDFChangeLogEntry entry : repository.getChangeLog() )
			log.add( entry.getKind() );
		assertTrue( log.contains( MDFChangeLogEntry.Kind.ATTRIBUTE_CHANGE ), log.toString() );
		// The removal must appear in the log as RELATION_REMOVE, and the pin's owner is null
		// afterwards.
		assertTrue( log.contains( MDFChangeLogEntry.Kind.RELATION_REMOVE ), log.toString() );
		assertNull( pin.getHWPortPinOwner() );
	}

	@Test
	void anEventNamesAFeatureThatReadsTheChangedRelation()
	{
		MECUImpl ecu = create( ecuResources(), "ECU" );
		MECUARRefImpl ref = create( ecuResources(), "ECUARRef" );
		List<MDFModelEvent> events = new ArrayList<>();
		repository.addListener( event -> events.add( event ) );

		ref.getRefTargets().add( ecu );

		// Adding ecu to the ref's targets also fires an event whose source is ecu; orElseThrow
		// fails if none does.
		MDFModelEvent onTarget = events.stream().filter( event -> event.getSource() == ecu ).findFirst().orElseThrow();
		// The feature named in that event, read back by name through mdfGetValue, must yield the
		// list holding ref, so a listener can read the changed opposite end.
		assertEquals( List.of( ref ), ecu.mdfGetValue( onTarget.getFeature().getName() ) );
	}

	@Test
	void undoOfAProxyOwnerRestoresTheFormerProxy()
	{
		MFlexrayTpNodeARRefImpl node = create( ar3x( "systemtemplate", "transportprotocols" ), "FlexrayTpNodeARRef" );
		MDFObjectProxy<Object> first = new MDFObjectProxy<>( repository, "first" );
		node.setFlexRayTpConnectionTargetOwner923199063( first );
		repository.startUndoRecording();
		node.setFlexRayTpConnectionTargetOwner923199063( new MDFObjectProxy<>( repository, "second" ) );
		repository.undo();
		// Undo restores the identical first proxy in the owner slot, checked through the internal
		// getter.
		assertSame( first, node.getInternalFlexRayTpConnectionTargetOwner923199063() );
	}

	@Test
	void undoOfAProxyReferenceRestoresTheFormerProxy()
	{
		MBswImplementationImpl implementation = create( repository.getMetaObject( MIAr4xPackage.class ).refGetPackage( "bswmoduletemplate" ).refGetPackage( "bswimplementation" ), "BswImplementation" );
		MDFObjectProxy<Object> first = new MDFObjectProxy<>( repository, "first" );
		implementation.setModelInfo526515815( first );
		repository.startUndoRecording();
		implementation.setModelInfo526515815( new MDFObjectProxy<>( repository, "second" ) );
		repository.undo();
		// The same holds for a single-valued reference slot: the identical first proxy comes back.
		assertSame( first, implementation.getInternalModelInfo526515815() );
	}

	@Test
	void undoOfAProxyOverARealChildRestoresTheChild()
	{
		RefPackage serviceMapping = repository.getMetaObject( MIAr4xPackage.class ).refGetPackage( "diagnosticextract" ).refGetPackage( "servicemapping" );
		MDiagnosticServiceSwMappingImpl mapping = create( serviceMapping, "DiagnosticServiceSwMapping" );
		MIBswServiceDependencyIdentARRef dependency = create( serviceMapping, "BswServiceDependencyIdentARRef" );
		mapping.setMappedBswServiceDependency( dependency );
		repository.startUndoRecording();
		mapping.setMappedBswServiceDependency856374679( new MDFObjectProxy<>( repository, "dependency" ) );
		repository.undo();
		// Putting a proxy over the real dependency recorded two steps: the first undo leaves the
		// slot empty, the second brings back the original dependency object.
		assertNull( mapping.getInternalMappedBswServiceDependency856374679() );
		repository.undo();
		assertSame( dependency, mapping.getMappedBswServiceDependency() );
	}
}
