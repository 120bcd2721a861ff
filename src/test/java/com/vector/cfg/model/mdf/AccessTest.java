/*
 * Checks the model's access control through the repository from ModelTestSupport. When write
 * access is off, a change throws GUnauthorizedModelAccessException and both ends of the relation
 * keep their previous state. When read access is off, a child counts as invisible, both for
 * cloning and for mdfContainsInvisbleElementContents. Each test builds fresh elements with create
 * and then withdraws access from one of them.
 */
package com.vector.cfg.model.mdf;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MECUImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPinImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MTemperatureImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionImpl;

import javax.jmi.reflect.RefPackage;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** Reads and writes without access. */
class AccessTest extends ModelTestSupport
{
	@Test
	void writeWithoutAccessIsRefused()
	{
		MHWPortImpl port = create( ecuResources(), "HWPort" );
		MHWPinImpl pin = create( ecuResources(), "HWPin" );
		repository.setWriteAccess( port, false );
		// The add goes into the pin list of the port whose write access was withdrawn.
		assertThrows( GUnauthorizedModelAccessException.class, () -> port.getPin().add( pin ) );
		// The pin's owner stays null, so the refused add left the opposite end unlinked as well.
		assertNull( pin.getHWPortPinOwner() );
	}

	@Test
	void aMoveToAnOwnerWithoutAccessKeepsTheFirstOwner()
	{
		RefPackage common = repository.getMetaObject( MIAr4xPackage.class ).refGetPackage( "commonstructure" );
		RefPackage sections = common.refGetPackage( "resourceconsumption" ).refGetPackage( "memorysectionusage" );
		MExecutableEntityARRefImpl ref = create( common.refGetPackage( "internalbehavior" ), "ExecutableEntityARRef" );
		MMemorySectionImpl first = create( sections, "MemorySection" );
		MMemorySectionImpl locked = create( sections, "MemorySection" );
		// The first owner is set while every object is still writable, so the later move starts
		// from a linked state.
		ref.setMemorySectionExecutableEntityOwner( first );
		repository.setWriteAccess( locked, false );
		assertThrows( GUnauthorizedModelAccessException.class, () -> ref.setMemorySectionExecutableEntityOwner( locked ) );
		// After the refused move, both ends still agree: the reference points to the first
		// section, and that section still lists it.
		assertSame( first, ref.getMemorySectionExecutableEntityOwner() );
		assertTrue( first.getExecutableEntity().contains( ref ) );
	}

	@Test
	void cloneReportsAChildWithoutReadAccess()
	{
		MECUImpl ecu = create( ecuResources(), "ECU" );
		MHWPortImpl port = create( ecuResources(), "HWPort" );
		ecu.getPort().add( port );
		// Read access is withdrawn only after the port is added, so the ECU holds a child it
		// cannot read.
		repository.setReadAccess( port, false );
		assertThrows( InvisibleChildrenException.class, () -> ecu.mdfClone( new CloneEnvironment( repository ) ) );
	}

	@Test
	void anUnreadableSingleChildCountsAsInvisible()
	{
		MECUImpl ecu = create( ecuResources(), "ECU" );
		MTemperatureImpl temperature = create( ar3x( "ecuresourcetemplate", "basicelements" ), "Temperature" );
		ecu.setHwElementTemperature( temperature );
		// The same check for a single-valued child: the temperature is set first and made
		// unreadable afterwards.
		repository.setReadAccess( temperature, false );
		assertTrue( ecu.mdfContainsInvisbleElementContents() );
	}
}
