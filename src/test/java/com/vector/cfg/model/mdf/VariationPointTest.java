/*
 * Checks that model attributes kept in value variation points behave like plain attributes through
 * their getters and setters. The first test takes an enum attribute of a diagnostic indicator
 * through four states: unset, set, overwritten and cleared. The second sets a number on a UDS
 * trouble code and writes the relations of its variation point to a byte stream. It then reads
 * them into a fresh object of the same metaclass and checks that both the number and the owner
 * link come back.
 */
package com.vector.cfg.model.mdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator.MDiagnosticIndicatorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsImpl;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.BigIntegerValueVariationPointMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Collections;

import javax.jmi.reflect.RefPackage;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/** An attribute kept in a value variation point reads and writes through its mapper. */
class VariationPointTest extends ModelTestSupport
{
	@Test
	void enumAttributeLivesInItsVariationPoint()
	{
		RefPackage indicators = repository.getMetaObject( MIAr4xPackage.class ).refGetPackage( "diagnosticextract" )
			.refGetPackage( "dem" ).refGetPackage( "diagnosticindicator" );
		MDiagnosticIndicatorImpl indicator = create( indicators, "DiagnosticIndicator" );
		// A freshly created indicator has neither a value nor a variation point to hold one.
		assertNull( indicator.getType() );
		assertNull( indicator.getTypeVp() );

		MIDiagnosticIndicatorTypeEnum[] literals = MIDiagnosticIndicatorTypeEnum.values();
		indicator.setType( literals[0] );
		// The first set creates the variation point, so the value is held there rather than in a
		// plain field.
		assertNotNull( indicator.getTypeVp() );
		assertSame( literals[0], indicator.getType() );
		// Setting the last literal checks that an existing value is overwritten and can reach the
		// other end of the enum.
		indicator.setType( literals[literals.length - 1] );
		assertSame( literals[literals.length - 1], indicator.getType() );
		// Null clears the value; this test does not check whether the variation point itself
		// stays.
		indicator.setType( null );
		assertNull( indicator.getType() );
	}

	@Test
	void numberLivesInItsVariationPointAndInItsWrittenRelations() throws IOException
	{
		RefPackage codes = repository.getMetaObject( MIAr4xPackage.class ).refGetPackage( "diagnosticextract" )
			.refGetPackage( "dem" ).refGetPackage( "diagnostictroublecode" );
		MDiagnosticTroubleCodeUdsImpl code = create( codes, "DiagnosticTroubleCodeUds" );
		code.setUdsDtcValue( BigInteger.valueOf( 4660 ) );
		assertEquals( BigInteger.valueOf( 4660 ), code.getUdsDtcValue() );

		// The cast is needed because writeRelations, readRelations and mdfGetClass belong to the
		// runtime's object base, not to the getter's return type.
		MDFObjectImpl vp = (MDFObjectImpl) code.getUdsDtcValueVp();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		vp.writeRelations( new MDFModelSerializationWriter( new DataOutputStream( bytes ) ) );
		// An empty instance of the same metaclass, so anything found in it afterwards can only
		// have come from the stream.
		MDFObjectImpl read = (MDFObjectImpl) vp.mdfGetClass().refCreateInstance( Collections.emptyList() );
		read.readRelations( new MDFModelSerializationReader( new DataInputStream( new ByteArrayInputStream( bytes.toByteArray() ) ), repository ) );
		// The mapper reads the number straight from the read variation point, without going
		// through the trouble code's getter.
		assertEquals( BigInteger.valueOf( 4660 ), BigIntegerValueVariationPointMapper.PIVVP_MAPPER.getValueFromVp( read ).orElse( null ) );
		// The owner written with the relations must come back as the very same trouble code
		// object, not as a copy.
		assertSame( code, read.refImmediateComposite() );
	}
}
