package com.vector.cfg.model.mdf;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator.MDiagnosticIndicatorImpl;

import javax.jmi.reflect.RefPackage;

import org.junit.jupiter.api.Test;

/** J16: an attribute kept in a value variation point reads and writes through its mapper. */
class VariationPointTest extends ModelTestSupport
{
	@Test
	void enumAttributeLivesInItsVariationPoint()
	{
		RefPackage indicators = repository.getMetaObject( MIAr4xPackage.class ).refGetPackage( "diagnosticextract" )
			.refGetPackage( "dem" ).refGetPackage( "diagnosticindicator" );
		MDiagnosticIndicatorImpl indicator = create( indicators, "DiagnosticIndicator" );
		assertNull( indicator.getType() );
		assertNull( indicator.getTypeVp() );

		MIDiagnosticIndicatorTypeEnum[] literals = MIDiagnosticIndicatorTypeEnum.values();
		indicator.setType( literals[0] );
		assertNotNull( indicator.getTypeVp() );
		assertSame( literals[0], indicator.getType() );
		indicator.setType( literals[literals.length - 1] );
		assertSame( literals[literals.length - 1], indicator.getType() );
		indicator.setType( null );
		assertNull( indicator.getType() );
	}
}
