/*
 * Tests attribute access on generated model classes in four ways: typed getters and setters,
 * feature names through mdf and ref calls, meta objects, and class-proxy metadata. It also checks
 * the changed marker. Unknown feature or marker names are expected to throw
 * IllegalArgumentException.
 */
package com.vector.cfg.model.mdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MECUImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPinARRefImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortClassImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayClusterImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdRatioServiceNeedsImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarOperationArgumentInstanceImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MNonqueuedReceiverComSpecImpl;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.jmi.reflect.RefPackage;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFMetaObject;

/** Typed attributes, access by feature name, metadata, changed markers. */
class AttributesTest extends ModelTestSupport
{
	@Test
	void typedAttributesKeepWhatWasSet()
	{
		MHWPortImpl port = create( ecuResources(), "HWPort" );
		// An unset enum attribute reads as null.
		assertNull( port.getDirection() );
		port.setDirection( MICommunicationDirectionEnum.OUTPUT );
		// assertSame shows that the stored enum literal itself comes back, and the second set
		// replaces it.
		assertSame( MICommunicationDirectionEnum.OUTPUT, port.getDirection() );
		port.setDirection( MICommunicationDirectionEnum.INPUT );
		assertSame( MICommunicationDirectionEnum.INPUT, port.getDirection() );

		MECUImpl ecu = create( ecuResources(), "ECU" );
		ecu.setStandbyCurrent( new BigDecimal( "1.25" ) );
		// BigDecimal.equals also compares scale, so this expects exactly 1.25; a stored 1.250
		// would fail.
		assertEquals( new BigDecimal( "1.25" ), ecu.getStandbyCurrent() );

		MHWPinARRefImpl ref = create( ecuResources(), "HWPinARRef" );
		ref.setValue( "/pkg/ecu/pin" );
		ref.setIndex( BigInteger.TWO );
		// values()[0] takes whichever literal is first, so the test does not rely on any
		// particular literal name.
		ref.setDest( MIHWPinTypesEnum.values()[0] );
		assertEquals( "/pkg/ecu/pin", ref.getValue() );
		assertEquals( BigInteger.TWO, ref.getIndex() );
		assertSame( MIHWPinTypesEnum.values()[0], ref.getDest() );
	}

	@Test
	void featureNamesReachTheTypedFeatures()
	{
		MHWPortImpl port = create( ecuResources(), "HWPort" );
		port.mdfSetValue( "direction", MICommunicationDirectionEnum.INOUT );
		assertSame( MICommunicationDirectionEnum.INOUT, port.getDirection() );
		port.setName( "P1" );
		// Typed setters and name-based getters read the same value: setName is seen by
		// mdfGetValue, and refSetValue is seen by getName.
		assertEquals( "P1", port.mdfGetValue( "name" ) );
		port.refSetValue( "name", "P2" );
		assertEquals( "P2", port.getName() );
		assertEquals( "P2", port.refGetValue( "name" ) );

		// Unknown names throw IllegalArgumentException on both read and write.
		assertThrows( IllegalArgumentException.class, () -> port.mdfGetValue( "noSuchFeature" ) );
		assertThrows( IllegalArgumentException.class, () -> port.mdfSetValue( "noSuchFeature", "x" ) );

		MFlexrayClusterImpl cluster = create( ar3x( "systemtemplate", "fibex", "fibex4flexray", "flexraytopology" ), "FlexrayCluster" );
		// A BigInteger attribute in a deeply nested ar3x package takes the same name-based path.
		cluster.mdfSetValue( "numberOfCycles", BigInteger.TEN );
		assertEquals( BigInteger.TEN, cluster.getNumberOfCycles() );
	}

	@Test
	void inheritedFeaturesAnswerByName()
	{
		RefPackage serviceNeeds = repository.getMetaObject( MIAr4xPackage.class ).refGetPackage( "commonstructure" ).refGetPackage( "serviceneeds" );
		MObdRatioServiceNeedsImpl needs = create( serviceNeeds, "ObdRatioServiceNeeds" );
		// category and name are inherited features, yet name-based access on the subclass instance
		// still reaches them.
		needs.mdfSetValue( "category", "CAT1" );
		assertEquals( "CAT1", needs.getCategory() );
		needs.setName( "N1" );
		assertEquals( "N1", needs.mdfGetValue( "name" ) );

		RefPackage instanceRefsUsage = repository.getMetaObject( MIAr4xPackage.class ).refGetPackage( "commonstructure" ).refGetPackage( "timing" ).refGetPackage( "timingdescription" )
				.refGetPackage( "timingdescriptionevents" ).refGetPackage( "tdeventoccurrenceexpression" ).refGetPackage( "instancerefsusage" );
		MAutosarOperationArgumentInstanceImpl argument = create( instanceRefsUsage, "AutosarOperationArgumentInstance" );
		// Checks mdfSetValueObject, a second name-based setter, on the inherited category feature.
		argument.mdfSetValueObject( "category", "CAT2" );
		assertEquals( "CAT2", argument.getCategory() );
	}

	@Test
	void featuresAreSetThroughTheirMetaObjects()
	{
		RefPackage communication = repository.getMetaObject( MIAr4xPackage.class ).refGetPackage( "swcomponenttemplate" ).refGetPackage( "communication" );
		MNonqueuedReceiverComSpecImpl spec = create( communication, "NonqueuedReceiverComSpec" );
		MDFMetaObject receiverComSpec = (MDFMetaObject) communication.refGetClass( "ReceiverComSpec" ).refMetaObject();
		// The feature is looked up on the meta object of ReceiverComSpec, not
		// NonqueuedReceiverComSpec, and it still sets the subclass instance's value.
		spec.refSetValue( receiverComSpec.lookupElement( "dataUpdatePeriod" ), new BigDecimal( "0.5" ) );
		assertEquals( new BigDecimal( "0.5" ), spec.getDataUpdatePeriod() );
	}

	@Test
	void metadataAnswersForEachFeature()
	{
		MHWPortClassImpl proxy = (MHWPortClassImpl) ecuResources().refGetClass( "HWPort" );
		// assertSame checks that the proxy returns the very constants declared on MIHWPort.
		assertSame( MIHWPort.DIRECTION_ATTRIBUTE_INFO, proxy.mdfGetFeatureInfo( "direction" ) );
		assertSame( MIHWPort.PIN_RELATION_INFO, proxy.mdfGetFeatureInfo( "pin" ) );
		// The two lookups differ only on a miss: one returns null, the other throws
		// IllegalArgumentException.
		assertNull( proxy.mdfGetFeatureInfoIfFeatureExists( "noSuchFeature" ) );
		assertThrows( IllegalArgumentException.class, () -> proxy.mdfGetFeatureInfo( "noSuchFeature" ) );
		// This ar3x proxy answers "ar3x", whereas the ecucparamdef proxies answer "model" or
		// "common".
		assertEquals( "ar3x", proxy.mdfGetNSUriOfFeature( "direction" ) );
		assertThrows( IllegalArgumentException.class, () -> proxy.mdfGetNSUriOfFeature( "noSuchFeature" ) );
	}

	@Test
	void changedMarkerIsKnownAndOthersThrow()
	{
		MHWPortImpl port = create( ecuResources(), "HWPort" );
		// A new port is not marked, and a typed setter marks it.
		assertFalse( port.mdfIsMarkedAsChanged( "ChangedMarker" ) );
		port.setDirection( MICommunicationDirectionEnum.OUTPUT );
		assertTrue( port.mdfIsMarkedAsChanged( "ChangedMarker" ) );
		// "ChangedMarker" is the only marker name this test treats as known; any other name
		// throws.
		assertThrows( IllegalArgumentException.class, () -> port.mdfIsMarkedAsChanged( "SomeMarker" ) );
	}
}
