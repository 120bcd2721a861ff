/*
 * Exercises how generated relation features keep both ends in step: containment lists and single
 * containments moving a child away from its old owner, reference lists mirrored on the target's
 * side, path-valued references, deletion cascading to children, and object proxies standing in for
 * real objects. Every test makes a change on one side and then reads the other side directly,
 * because the setter or list operation alone must update the opposite end with no further call.
 */
package com.vector.cfg.model.mdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MECUImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPinARRefImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPinImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkImpl;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwPinARRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwPinImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MDependencyOnArtifactImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MDependencyUsageEnumItemImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arpackage.MARElementARRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImpl;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemImpl;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImpl;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MForbiddenSignalPathImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MComManagementMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MFunctionInhibitionNeedsARRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdRatioServiceNeedsImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFObjectProxy;

/** Relations with their opposite ends, and deleting. */
class RelationsTest extends ModelTestSupport
{
	@Test
	void containmentListKeepsOppositeEndsThroughAddMoveAndRemove()
	{
		MHWPortImpl first = create( ecuResources(), "HWPort" );
		MHWPortImpl second = create( ecuResources(), "HWPort" );
		MHWPinImpl a = create( ecuResources(), "HWPin" );
		MHWPinImpl b = create( ecuResources(), "HWPin" );

		// Adding at index 0 puts b before a; adding a to second afterwards takes it out of first,
		// so a pin sits in at most one port's list.
		first.getPin().add( a );
		first.getPin().add( 0, b );
		assertEquals( List.of( b, a ), first.getPin() );
		assertSame( first, a.getHWPortPinOwner() );

		second.getPin().add( a );
		assertEquals( List.of( b ), first.getPin() );
		assertSame( second, a.getHWPortPinOwner() );

		// Both remove and clear set the owner back to null; after clear the list is empty, so
		// get(0) throws IndexOutOfBoundsException.
		second.getPin().remove( a );
		assertNull( a.getHWPortPinOwner() );
		first.getPin().clear();
		assertNull( b.getHWPortPinOwner() );
		assertThrows( IndexOutOfBoundsException.class, () -> first.getPin().get( 0 ) );
	}

	/**
	 * The single-valued annotation text behaves like the list: setting the same remark on second
	 * empties first's slot, and setting null releases the remark's owner.
	 */
	@Test
	void toOneContainmentMovesTheChildFromItsFirstOwner()
	{
		MAnnotationImpl first = create( annotations(), "Annotation" );
		MAnnotationImpl second = create( annotations(), "Annotation" );
		MRemarkImpl remark = create( annotations(), "Remark" );
		first.setAnnotationText( remark );
		assertSame( first, remark.getGeneralAnnotationAnnotationTextOwner() );
		second.setAnnotationText( remark );
		assertNull( first.getAnnotationText() );
		assertSame( second, remark.getGeneralAnnotationAnnotationTextOwner() );
		second.setAnnotationText( null );
		assertNull( remark.getGeneralAnnotationAnnotationTextOwner() );
	}

	@Test
	void referenceTargetsKnowTheirReferrers()
	{
		MHWPinARRefImpl ref = create( ecuResources(), "HWPinARRef" );
		MHWPinImpl pin = create( ecuResources(), "HWPin" );
		// Adding the pin to the ref's target list also makes getRefTarget return it and puts the
		// ref into the pin's referrer list; removing it clears that referrer list again.
		ref.getRefTargets373519780().add( pin );
		assertSame( pin, ref.getRefTarget() );
		assertTrue( pin.getHWPinARRefRefTargetsOwner().contains( ref ) );
		ref.getRefTargets373519780().remove( pin );
		assertTrue( pin.getHWPinARRefRefTargetsOwner().isEmpty() );
	}

	/**
	 * setRefTarget stores a path built from owner names, here "/Port1/Pin1" for pin Pin1 inside
	 * port Port1, and still links the pin's referrer list.
	 */
	@Test
	void refTargetIsFoundByTheTargetsPath()
	{
		MHWPortImpl port = create( ecuResources(), "HWPort" );
		MHWPinImpl pin = create( ecuResources(), "HWPin" );
		MHWPinARRefImpl ref = create( ecuResources(), "HWPinARRef" );
		port.setName( "Port1" );
		pin.setName( "Pin1" );
		port.getPin().add( pin );
		ref.setRefTarget( pin );
		assertEquals( "/Port1/Pin1", ref.getValue() );
		assertSame( pin, ref.getRefTarget() );
		assertTrue( pin.getHWPinARRefRefTargetsOwner().contains( ref ) );

		RefPackage ar4xResources = repository.getMetaObject( MIAr4xPackage.class ).refGetPackage( "ecuresourcetemplate" );
		MHwPinImpl pin4 = create( ar4xResources, "HwPin" );
		MHwPinARRefImpl ref4 = create( ar4xResources, "HwPinARRef" );
		pin4.setName( "Pin4" );
		ref4.setRefTarget( pin4 );
		assertSame( pin4, ref4.getRefTarget() );
		// Setting a value that matches no element leaves the target list empty, so the earlier
		// link to pin4 does not survive a change of the value.
		ref4.setValue( "/NoSuchPin" );
		assertTrue( ref4.getRefTargets().isEmpty() );
	}

	/**
	 * refDelete on the port marks the port and its contained pin removed, drops the port from the
	 * ECU's list and the pin from the ref's targets, so referrers outside the deleted tree are
	 * unlinked too.
	 */
	@Test
	void deletingRemovesContainedChildrenAndUnlinksOppositeEnds()
	{
		MECUImpl ecu = create( ecuResources(), "ECU" );
		MHWPortImpl port = create( ecuResources(), "HWPort" );
		MHWPinImpl pin = create( ecuResources(), "HWPin" );
		MHWPinARRefImpl ref = create( ecuResources(), "HWPinARRef" );
		ecu.getPort().add( port );
		port.getPin().add( pin );
		ref.getRefTargets373519780().add( pin );

		port.refDelete();
		assertTrue( port.mdfIsRemoved() );
		assertTrue( pin.mdfIsRemoved() );
		assertTrue( ecu.getPort().isEmpty() );
		assertTrue( ref.getRefTargets373519780().isEmpty() );
	}

	@Test
	void systemMappingReleasesRemovedAndDeletedChildren()
	{
		RefPackage ar4x = repository.getMetaObject( MIAr4xPackage.class );
		MSystemMappingImpl mapping = create( ar4x.refGetPackage( "systemtemplate" ), "SystemMapping" );
		MComManagementMappingImpl child = create( ar4x.refGetPackage( "systemtemplate" ), "ComManagementMapping" );
		mapping.getComManagementMapping().add( child );
		// Removing the child clears its owner; after it is added again, deleting the mapping marks
		// the child removed as well.
		mapping.getComManagementMapping().remove( child );
		assertNull( child.getSystemMappingComManagementMappingOwner() );
		mapping.getComManagementMapping().add( child );
		mapping.refDelete();
		assertTrue( child.mdfIsRemoved() );

		// Only checks that a usage item can be added and read back from a dependency's usage list.
		RefPackage implementation = ar4x.refGetPackage( "commonstructure" ).refGetPackage( "implementation" );
		MDependencyOnArtifactImpl dependency = create( implementation, "DependencyOnArtifact" );
		MDependencyUsageEnumItemImpl usage = create( implementation, "DependencyUsageEnumItem" );
		dependency.getUsage().add( usage );
		assertEquals( List.of( usage ), dependency.getUsage() );
	}

	@Test
	void aChildMovedToAnotherOwnerLeavesTheFirst()
	{
		RefPackage systemtemplate = repository.getMetaObject( MIAr4xPackage.class ).refGetPackage( "systemtemplate" );
		MSystemMappingImpl first = create( systemtemplate, "SystemMapping" );
		MSystemMappingImpl second = create( systemtemplate, "SystemMapping" );
		MSwcToEcuMappingImpl mapping = create( systemtemplate.refGetPackage( "swmapping" ), "SwcToEcuMapping" );
		first.getSwMapping().add( mapping );
		// Adding the mapping to second's list takes it out of first's, so first ends up empty.
		second.getSwMapping().add( mapping );
		assertTrue( first.getSwMapping().isEmpty() );
		assertSame( second, mapping.getSystemMappingSwMappingOwner() );

		RefPackage serviceNeeds = repository.getMetaObject( MIAr4xPackage.class ).refGetPackage( "commonstructure" ).refGetPackage( "serviceneeds" );
		MObdRatioServiceNeedsImpl ratio = create( serviceNeeds, "ObdRatioServiceNeeds" );
		MObdRatioServiceNeedsImpl other = create( serviceNeeds, "ObdRatioServiceNeeds" );
		MFunctionInhibitionNeedsARRefImpl fid = create( serviceNeeds, "FunctionInhibitionNeedsARRef" );
		ratio.setUsedFid( fid );
		// A single-valued containment moves the same way: setting the same fid on other clears
		// ratio's field.
		other.setUsedFid( fid );
		assertNull( ratio.getUsedFid() );
	}

	@Test
	void aReferenceAddedOnTheTargetsSideTargetsIt()
	{
		RefPackage ar4x = repository.getMetaObject( MIAr4xPackage.class );
		MHwElementImpl element = create( ar4x.refGetPackage( "ecuresourcetemplate" ), "HwElement" );
		MARElementARRefImpl ref = create( ar4x.refGetPackage( "genericstructure" ).refGetPackage( "generaltemplateclasses" ).refGetPackage( "arpackage" ), "ARElementARRef" );
		// The owner-side feature is set by its string name through mdfSetValue; the ref then lists
		// the element as its target, and removing the ref on the element's side empties the ref's
		// targets.
		element.mdfSetValue( "aRElementARRef_refTargets_Owner", List.of( ref ) );
		assertEquals( List.of( element ), ref.getRefTargets() );
		element.getARElementARRefRefTargetsOwner().remove( ref );
		assertTrue( ref.getRefTargets().isEmpty() );
	}

	@Test
	void anAr3xElementIsTargetOfACollectableElementReference()
	{
		MSystemImpl system = create( ar3x( "systemtemplate" ), "System" );
		RefPackage ar4x = repository.getMetaObject( MIAr4xPackage.class );
		MCollectableElementARRefImpl ref = create( ar4x.refGetPackage( "genericstructure" ).refGetPackage( "generaltemplateclasses" ).refGetPackage( "elementcollection" ), "CollectableElementARRef" );
		// An ar3x System is accepted as target of an ar4x CollectableElementARRef, and the back
		// list on the system shows the ref.
		ref.getRefTargets().add( system );
		assertEquals( List.of( ref ), system.getCollectableElementARRefRefTargetsOwner() );
	}

	@Test
	void aSignalTakesAndReportsItsNetworkRepresentationFromTheChildsSide()
	{
		RefPackage ar4x = repository.getMetaObject( MIAr4xPackage.class );
		MISignalImpl signal = create( ar4x.refGetPackage( "systemtemplate" ).refGetPackage( "fibex" ).refGetPackage( "fibexcore" ).refGetPackage( "corecommunication" ), "ISignal" );
		MSwDataDefPropsImpl props = create( ar4x.refGetPackage( "commonstructure" ).refGetPackage( "datadefproperties" ), "SwDataDefProps" );
		// The call on the child attaches props to signal, so the parent reads it as
		// networkRepresentationProps and props reports signal as its composite.
		props.setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner( signal );
		assertSame( props, signal.mdfGetValue( "networkRepresentationProps" ) );
		assertSame( signal, props.refImmediateComposite() );
		Map<String, Object> references = new HashMap<>();
		signal.mdfGetReferences( references );
		// mdfGetReferences keys each value by the declaring interface's qualified name plus the
		// feature name; deleting signal afterwards removes props with it.
		assertSame( props, references.get( "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps" ) );
		signal.refDelete();
		assertTrue( props.mdfIsRemoved() );
	}

	@Test
	void aProxyInASingleRelationIsCollectedAndCountsAsAChild()
	{
		MECUImpl ecu = create( ecuResources(), "ECU" );
		MDFObjectProxy<Object> temperature = new MDFObjectProxy<>( repository, "temperature" );
		// A proxy set in a single-valued relation is returned under its qualified feature key and
		// makes mdfHasChildren true for that feature, though no real object is attached.
		ecu.setHwElementTemperature833439774( temperature );
		Map<String, Object> references = new HashMap<>();
		ecu.mdfGetReferencesInternal( references );
		assertSame( temperature, references.get( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.hwElementTemperature" ) );
		assertTrue( ecu.mdfHasChildren( "hwElementTemperature" ) );
	}

	@Test
	@SuppressWarnings( { "unchecked", "rawtypes" } )
	void setAtReplacesARealElementWithAProxy()
	{
		MHWPortImpl port = create( ecuResources(), "HWPort" );
		MHWPinImpl pin = create( ecuResources(), "HWPin" );
		port.getPin().add( pin );
		( (List) port.getPin() ).set( 0, new MDFObjectProxy<>( repository, "pin" ) );
		assertNull( pin.getHWPortPinOwner() );
	}

	@Test
	void aProxyOwnerInAnotherRoleReleasesTheRealOwner()
	{
		MForbiddenSignalPathImpl path = create( ar3x( "systemtemplate", "signalpaths" ), "ForbiddenSignalPath" );
		MPhysicalChannelARRefImpl channel = create( ar3x( "systemtemplate", "fibex", "fibexcore", "coretopology" ), "PhysicalChannelARRef" );
		path.getPhysicalChannel().add( channel );
		// Giving the channel a proxy owner in a different role takes it out of the forbidden
		// path's list, so a child keeps at most one owner across roles.
		channel.setPermissibleSignalPathPhysicalChannelOwner1136428672( new MDFObjectProxy<>( repository, "permissible" ) );
		assertTrue( path.getPhysicalChannel().isEmpty() );
	}
}
