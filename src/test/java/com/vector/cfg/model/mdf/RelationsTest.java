package com.vector.cfg.model.mdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MECUImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPinARRefImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPinImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkImpl;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J5 and J14: relations with their opposite ends, and deleting. */
class RelationsTest extends ModelTestSupport
{
	@Test
	void containmentListKeepsOppositeEndsThroughAddMoveAndRemove()
	{
		MHWPortImpl first = create( ecuResources(), "HWPort" );
		MHWPortImpl second = create( ecuResources(), "HWPort" );
		MHWPinImpl a = create( ecuResources(), "HWPin" );
		MHWPinImpl b = create( ecuResources(), "HWPin" );

		first.getPin().add( a );
		first.getPin().add( 0, b );
		assertEquals( List.of( b, a ), first.getPin() );
		assertSame( first, a.getHWPortPinOwner() );

		second.getPin().add( a );
		assertEquals( List.of( b ), first.getPin() );
		assertSame( second, a.getHWPortPinOwner() );

		second.getPin().remove( a );
		assertNull( a.getHWPortPinOwner() );
		first.getPin().clear();
		assertNull( b.getHWPortPinOwner() );
		assertThrows( IndexOutOfBoundsException.class, () -> first.getPin().get( 0 ) );
	}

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
		ref.getRefTargets373519780().add( pin );
		assertSame( pin, ref.getRefTarget() );
		assertTrue( pin.getHWPinARRefRefTargetsOwner().contains( ref ) );
		ref.getRefTargets373519780().remove( pin );
		assertTrue( pin.getHWPinARRefRefTargetsOwner().isEmpty() );
	}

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
}
