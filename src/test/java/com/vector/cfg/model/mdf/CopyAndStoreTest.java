/*
 * Checks the object-level services of generated model classes: mdfReplaceData moving attribute
 * values into an object of another class, mdfClone deep-copying a containment tree, child and
 * reference queries, writing and reading relations through the serialization writer and reader,
 * and the memory estimate. Each test builds its own small tree with create on a package reached
 * from the repository field, so no objects are shared between tests.
 */
package com.vector.cfg.model.mdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MECUImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPinImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxImpl;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MSdx3xImpl;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwPinImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.EnumSet;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;

/** Convert, clone, references, serialization, memory estimate. */
class CopyAndStoreTest extends ModelTestSupport
{
	/**
	 * Source and target are different implementation classes; the second argument, MISdx.class,
	 * names the interface whose features are moved, so the Gid and IdClass set on sdx must
	 * reappear on sdx3x.
	 */
	@Test
	void replaceDataMovesDataIntoAnObjectOfAnotherClass()
	{
		RefPackageHolder specialdata = new RefPackageHolder();
		MSdxImpl sdx = create( specialdata.pkg( this ), "Sdx" );
		sdx.setGid( "G1" );
		sdx.setIdClass( "C1" );
		// The Sdx comes from the specialdata package itself and the Sdx3x from its nested
		// specializedsdx package, so the two objects are made by different class proxies.
		MSdx3xImpl sdx3x = create( specialdata.pkg( this ).refGetPackage( "specializedsdx" ), "Sdx3x" );
		sdx3x.mdfReplaceData( sdx, MISdx.class );
		assertEquals( "G1", sdx3x.getGid() );
		assertEquals( "C1", sdx3x.getIdClass() );
	}

	/**
	 * The same move on the ar4x side, between a plain HwPin and the HwPin of the nested
	 * specializedhwpin package.
	 */
	@Test
	void replaceDataMovesTheAttributesOfTheCore()
	{
		javax.jmi.reflect.RefPackage ecu = repository.getMetaObject( MIAr4xPackage.class ).refGetPackage( "ecuresourcetemplate" );
		MHwPinImpl pin = create( ecu, "HwPin" );
		pin.setName( "PIN1" );
		pin.setCategory( "CAT1" );
		// Written with its full package path because the imported simple name MHwPinImpl already
		// denotes the plain ar4x pin class.
		com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.specializedhwpin.MHwPinImpl special = create( ecu.refGetPackage( "specializedhwpin" ), "HwPin" );
		special.mdfReplaceData( pin, MIHwPin.class );
		assertEquals( "PIN1", special.getName() );
		assertEquals( "CAT1", special.getCategory() );
	}

	/**
	 * Builds the tree ECU, port, pin, clones it from the ECU root, and checks that the copy and
	 * its port are new objects, that the copied port is owned by the copy, keeps OUTPUT and still
	 * holds one pin.
	 */
	@Test
	void cloneCopiesTheTreeWithAttributesAndOwners()
	{
		MECUImpl ecu = create( ecuResources(), "ECU" );
		MHWPortImpl port = create( ecuResources(), "HWPort" );
		MHWPinImpl pin = create( ecuResources(), "HWPin" );
		ecu.setName( "ECU1" );
		port.setDirection( MICommunicationDirectionEnum.OUTPUT );
		ecu.getPort().add( port );
		port.getPin().add( pin );

		// The CloneEnvironment is bound to the repository; getClone returns the copy of the object
		// mdfClone was called on, here the root ECU.
		MECUImpl copy = (MECUImpl) ecu.mdfClone( new CloneEnvironment( repository ) ).getClone();
		assertNotSame( ecu, copy );
		assertEquals( "ECU1", copy.getName() );
		MHWPortImpl copiedPort = (MHWPortImpl) copy.getPort().get( 0 );
		assertNotSame( port, copiedPort );
		assertSame( copy, copiedPort.getHWElementPortOwner() );
		assertSame( MICommunicationDirectionEnum.OUTPUT, copiedPort.getDirection() );
		assertEquals( 1, copiedPort.getPin().size() );
		// The original port must still point at the original ECU, so cloning left the source
		// tree's owners unchanged.
		assertSame( ecu, port.getHWElementPortOwner() );
	}

	@Test
	void referencesAndContentsAreCollected()
	{
		MHWPortImpl port = create( ecuResources(), "HWPort" );
		MHWPinImpl pin = create( ecuResources(), "HWPin" );
		// A fresh port reports no children; after one pin is added it reports children both in
		// general and for the feature named "pin".
		assertFalse( port.mdfHasChildren() );
		port.getPin().add( pin );
		assertTrue( port.mdfHasChildren() );
		assertTrue( port.mdfHasChildren( "pin" ) );
		assertTrue( port.mdfGetElementContents().contains( pin ) );
		// Only COMPOSITEPARENT references are selected, and the pin has one composite parent, the
		// port, so exactly one collected reference is expected.
		MDFReferenceIteratorEnvironment environment = new MDFReferenceIteratorEnvironment( EnumSet.of( DisjunctReferenceKind.COMPOSITEPARENT ), false );
		assertEquals( 1, pin.mdfCollectReferences( environment ).size() );
	}

	/**
	 * Only the relations of a port holding one pin are written to a byte buffer and then read into
	 * a fresh, empty port.
	 */
	@Test
	void relationsAreWrittenAndReadBackAndResolveOnAccess() throws Exception
	{
		MHWPortImpl port = create( ecuResources(), "HWPort" );
		MHWPinImpl pin = create( ecuResources(), "HWPin" );
		port.getPin().add( pin );

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		port.writeRelations( new MDFModelSerializationWriter( new DataOutputStream( bytes ) ) );
		MHWPortImpl read = create( ecuResources(), "HWPort" );
		// The reader is given the repository, and the assertions below show that the read port's
		// list yields the very same pin object, not a copy.
		read.readRelations( new MDFModelSerializationReader( new DataInputStream( new ByteArrayInputStream( bytes.toByteArray() ) ), repository ) );
		assertEquals( 1, read.getPin().size() );
		assertSame( pin, read.getPin().get( 0 ) );
	}

	@Test
	void memoryEstimateAddsUpWhatTheObjectHolds()
	{
		MHWPortImpl port = create( ecuResources(), "HWPort" );
		// A fresh MDFSizeCalculationStatistic is passed to each call, and the estimate after
		// adding a name and a pin must be strictly larger than the bare port's.
		long empty = port.calculateMemoryUsageOfObject( new MDFSizeCalculationStatistic() );
		port.setName( "a rather long short name" );
		port.getPin().add( create( ecuResources(), "HWPin" ) );
		assertTrue( port.calculateMemoryUsageOfObject( new MDFSizeCalculationStatistic() ) > empty );
	}

	/** The specialdata package of ar3x genericstructure. */
	static final class RefPackageHolder
	{
		/**
		 * Takes the support object as argument so this static nested class can call its ar3x path
		 * lookup; the package is looked up anew on every call.
		 */
		javax.jmi.reflect.RefPackage pkg( ModelTestSupport support )
		{
			return support.ar3x( "genericstructure", "commonpatterns", "specialdata" );
		}
	}
}
