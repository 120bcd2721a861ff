/*
 * Exercises a repository that holds two top-level packages, ar3x and ar4x. For every entry of the
 * parts table it picks the matching root, walks that package's tree recursively and asks each
 * class proxy for one object. It tallies reached proxies, created objects and refusals in static
 * counters that main resets per part and walk increments. It then builds a handful of objects in
 * the same repository and prints what happens with attribute access, containment and reference
 * linking, undo, cloning, conversion, reference collection, relation serialization, size
 * estimation and a rejected feature name. Several of these steps reuse objects built by earlier
 * ones, so their order matters.
 */
import com.vector.cfg.model.mdf.ar3x.MIAr3xPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3xClass;
import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPinARRefImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPinImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkImpl;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxImpl;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MSdx3xImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.math.BigInteger;
import java.util.Collections;
import java.util.EnumSet;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;

/**
 * The start: a caller's program. It opens a repository, walks the package tree of every part in
 * the build, creates one object through each class proxy, and shows on a few objects what a
 * caller does with them.
 */
public class Example
{
	/** The parts in the build: version and top-level package. */
	static final String[][] PARTS = {
		{ "ar3x", "genericstructure" },
		{ "ar3x", "commonstructure" },
		{ "ar3x", "bswmoduletemplate" },
		{ "ar3x", "ecucparameterdeftemplate" },
		{ "ar3x", "ecuresourcetemplate" },
		{ "ar3x", "systemtemplate" },
		{ "ar3x", "swcomponenttemplate" },
		{ "ar4x", "autosartoplevelstructure" },
		{ "ar4x", "genericstructure" },
		{ "ar4x", "standardizationtemplate" },
		{ "ar4x", "ecuresourcetemplate" },
		{ "ar4x", "commonstructure" },
		{ "ar4x", "swcomponenttemplate" },
		{ "ar4x", "abstractplatform" },
		{ "ar4x", "bswmoduletemplate" },
		{ "ar4x", "systemtemplate" },
		{ "ar4x", "diagnosticextract" },
		{ "ar4x", "adaptiveplatform" },
		{ "ar4x", "featuremodeltemplate" },
		{ "ar4x", "securityextracttemplate" },
	};

	/**
	 * Per-part tally shared by main and walk. Main zeroes all three before each part and prints
	 * them after it. Walk adds to them over its whole recursion, so a part's figures include every
	 * nested package. After a normal return, proxies always equals objects plus refused.
	 */
	static int proxies;
	static int objects;
	/**
	 * Counts only failures whose message contains NOT IMPLEMENTED; any other RuntimeException from
	 * a proxy escapes walk and ends main.
	 */
	static int refused;

	/**
	 * Later demonstrations depend on earlier ones: the undo expects origin example, the clone
	 * copies the annotation after its remark is attached, and the serialization check compares
	 * against that same remark.
	 */
	public static void main( String[] args ) throws Exception
	{
		// The constructor receives both package interfaces; getMetaObject then returns the package
		// for each, and the next lines print their implementation class names.
		MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl( MIAr3xPackage.class, MIAr4xPackage.class );
		RefPackage ar3x = repository.getMetaObject( MIAr3xPackage.class );
		RefPackage ar4x = repository.getMetaObject( MIAr4xPackage.class );
		System.out.println( "repository opened: " + ar3x.getClass().getSimpleName() + ", " + ar4x.getClass().getSimpleName() );

		for ( String[] part : PARTS )
		{
			proxies = 0;
			objects = 0;
			refused = 0;
			// Any version other than ar3x selects ar4x; for example {ar4x, diagnosticextract}
			// walks ar4x.refGetPackage of diagnosticextract and everything below it.
			RefPackage root = "ar3x".equals( part[0] ) ? ar3x : ar4x;
			walk( root.refGetPackage( part[1] ) );
			System.out.println( "part " + part[0] + "/" + part[1] + ": " + proxies + " class proxies reached, " + objects + " objects created, "
				+ refused + " abstract classes refused creation" );
		}

		// Nested packages are reached by MOF name, one level per refGetPackage call; specialdata
		// sits beside annotation under commonpatterns.
		RefPackage annotationPackage = ar3x.refGetPackage( "genericstructure" ).refGetPackage( "commonpatterns" ).refGetPackage( "annotation" );
		RefPackage specialdataPackage = ar3x.refGetPackage( "genericstructure" ).refGetPackage( "commonpatterns" ).refGetPackage( "specialdata" );
		// The reflective proxy is cast to its typed class-proxy interface to reach
		// createMIAnnotation; the objects it makes are cast further to implementation classes to
		// reach their setters.
		MIAnnotationClass annotations = (MIAnnotationClass) annotationPackage.refGetClass( "Annotation" );
		MIRemarkClass remarks = (MIRemarkClass) annotationPackage.refGetClass( "Remark" );

		// attributes
		MAnnotationImpl annotation = (MAnnotationImpl) annotations.createMIAnnotation();
		annotation.setAnnotationOrigin( "example" );
		// The typed getter and the by-name mdfGetValue read the same attribute, so both parts of
		// this line show example.
		System.out.println( "attribute annotationOrigin set and read back: " + annotation.getAnnotationOrigin()
			+ " (by name: " + annotation.mdfGetValue( "annotationOrigin" ) + ")" );

		// a containment, with its opposite end
		MRemarkImpl remark = (MRemarkImpl) remarks.createMIRemark();
		annotation.setAnnotationText( remark );
		// Only setAnnotationText was called, so the identity test shows whether that one call also
		// filled in the remark's owner end.
		System.out.println( "containment linked: the remark's owner is the annotation: " + ( remark.getGeneralAnnotationAnnotationTextOwner() == annotation ) );

		// a reference to a named pin inside a named port, with its opposite end
		RefPackage ecuResources = ar3x.refGetPackage( "ecuresourcetemplate" );
		// Each instance is created reflectively with an empty argument list and cast to its
		// implementation class for the setters used below.
		MHWPinARRefImpl pinRef = (MHWPinARRefImpl) ecuResources.refGetClass( "HWPinARRef" ).refCreateInstance( Collections.emptyList() );
		MHWPortImpl port = (MHWPortImpl) ecuResources.refGetClass( "HWPort" ).refCreateInstance( Collections.emptyList() );
		MHWPinImpl pin = (MHWPinImpl) ecuResources.refGetClass( "HWPin" ).refCreateInstance( Collections.emptyList() );
		port.setName( "Port1" );
		pin.setName( "Pin1" );
		// The pin is named and placed in the named port before the reference is set, so the value
		// printed below is taken with both names in place.
		port.getPin().add( pin );
		pinRef.setRefTarget( pin );
		// Both ends are checked: the reference's target, and the pin's collection of owning
		// references, which only setRefTarget could have updated.
		System.out.println( "reference set to " + pinRef.getValue() + ": the reference targets the pin: " + ( pinRef.getRefTarget() == pin )
			+ "; the pin knows the reference: " + pin.getHWPinARRefRefTargetsOwner().contains( pinRef ) );

		// undo
		repository.startUndoRecording();
		// Recording starts just before this change so that undo can revert it; undo sets origin
		// back from changed to example, and recording is stopped only afterwards.
		annotation.setAnnotationOrigin( "changed" );
		repository.undo();
		repository.stopUndoRecording();
		System.out.println( "change undone: annotationOrigin is " + annotation.getAnnotationOrigin() );

		// clone
		MAnnotationImpl copy = (MAnnotationImpl) annotation.mdfClone( new CloneEnvironment( repository ) ).getClone();
		// The clone is made in a CloneEnvironment on the same repository. The test needs a
		// non-null remark that is a different object from the original and is owned by the copy,
		// which shows the contained remark was copied as well. Origin reads example because the
		// undo restored it.
		System.out.println( "tree cloned: origin " + copy.getAnnotationOrigin() + ", remark cloned " + ( copy.getAnnotationText() != null && copy.getAnnotationText() != remark )
			+ ", owned by the copy " + ( ( (MRemarkImpl) copy.getAnnotationText() ).getGeneralAnnotationAnnotationTextOwner() == copy ) );

		// convert
		MISdxClass sdxs = (MISdxClass) specialdataPackage.refGetClass( "Sdx" );
		MISdx3xClass sdx3xs = (MISdx3xClass) specialdataPackage.refGetPackage( "specializedsdx" ).refGetClass( "Sdx3x" );
		MSdxImpl sdx = (MSdxImpl) sdxs.createMISdx();
		sdx.setGid( "G1" );
		MSdx3xImpl sdx3x = (MSdx3xImpl) sdx3xs.createMISdx3x();
		// sdx got gid G1 first; mdfReplaceData then fills sdx3x from sdx, with MISdx as the type
		// whose data is taken, so getGid on sdx3x returns G1.
		sdx3x.mdfReplaceData( sdx, MISdx.class );
		System.out.println( "object converted: Sdx3x took gid " + sdx3x.getGid() );

		// a number kept in a value variation point: the setter creates the variation point, whose text is the number
		RefPackage troubleCodes = ar4x.refGetPackage( "diagnosticextract" ).refGetPackage( "dem" ).refGetPackage( "diagnostictroublecode" );
		MDiagnosticTroubleCodeUdsImpl troubleCode = (MDiagnosticTroubleCodeUdsImpl) troubleCodes.refGetClass( "DiagnosticTroubleCodeUds" ).refCreateInstance( Collections.emptyList() );
		troubleCode.setUdsDtcValue( BigInteger.valueOf( 4660 ) );
		// The number 4660 is read back through getUdsDtcValue. getUdsDtcValueVp returns the
		// variation point the setter created, and the line prints its MOF class name and its
		// formulaExpressionChildren value.
		System.out.println( "number kept in a variation point: udsDtcValue " + troubleCode.getUdsDtcValue() + ", held by a "
			+ troubleCode.getUdsDtcValueVp().mdfGetClass().mdfGetMofName() + " as " + troubleCode.getUdsDtcValueVp().mdfGetValue( "formulaExpressionChildren" ) );

		// references
		MDFReferenceIteratorEnvironment environment = new MDFReferenceIteratorEnvironment( EnumSet.of( DisjunctReferenceKind.COMPOSITECHILDREN, DisjunctReferenceKind.COMPOSITEPARENT ), false );
		// The environment admits only composite-children and composite-parent references, so the
		// remark's count covers its containment links; the annotation's element contents are
		// counted for comparison.
		System.out.println( "references of the remark: " + remark.mdfCollectReferences( environment ).size()
			+ "; element contents of the annotation: " + annotation.mdfGetElementContents().size() );

		// serialization
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Only the annotation's relations are written, into an in-memory buffer.
		annotation.writeRelations( new MDFModelSerializationWriter( new DataOutputStream( bytes ) ) );
		MAnnotationImpl read = (MAnnotationImpl) annotations.createMIAnnotation();
		// A fresh annotation reads the bytes back through a reader that is given the repository;
		// the identity test below shows whether annotationText comes back as the existing remark
		// rather than a new object.
		read.readRelations( new MDFModelSerializationReader( new DataInputStream( new ByteArrayInputStream( bytes.toByteArray() ) ), repository ) );
		System.out.println( "relations written (" + bytes.size() + " bytes) and read back: annotationText is the remark " + ( read.getAnnotationText() == remark ) );

		// size estimate
		System.out.println( "size estimate of the annotation: " + annotation.calculateMemoryUsageOfObject( new MDFSizeCalculationStatistic() ) + " bytes" );

		// a mistake that the code checks for
		try
		{
			// Feature names are checked at run time: an unknown name raises
			// IllegalArgumentException, caught below, and any other exception would leave main.
			annotation.mdfGetValue( "noSuchFeature" );
		}
		catch ( IllegalArgumentException e )
		{
			System.out.println( "unknown feature name refused: " + e );
		}
	}

	/** Walks a package: each class proxy creates one object, then the nested packages. */
	static void walk( RefPackage pkg )
	{
		// Declared outside the try so that the catch can substitute an empty list and the loop
		// below runs either way.
		java.util.Collection<?> classes;
		try
		{
			classes = pkg.refGetAllClasses();
		}
		catch ( IllegalArgumentException e )
		{
			// a class proxy that the package lists is absent from the build (README)
			System.out.println( "  " + pkg.getClass().getSimpleName() + ": " + e.getMessage() );
			// With no classes, this package creates nothing, but its nested packages are still
			// walked.
			classes = java.util.Collections.emptyList();
		}
		for ( Object proxy : classes )
		{
			// Counted before creation is tried, so every proxy is counted whether it creates an
			// object or refuses.
			proxies++;
			try
			{
				( (RefClass) proxy ).refCreateInstance( Collections.emptyList() );
				objects++;
			}
			catch ( RuntimeException e )
			{
				// an abstract metaclass's proxy refuses, as its code says
				if ( !String.valueOf( e.getMessage() ).contains( "NOT IMPLEMENTED" ) )
					throw e;
				// Reached only when the message contains NOT IMPLEMENTED. String.valueOf turns a
				// null message into the text null, which does not match, so such failures are
				// rethrown.
				refused++;
			}
		}
		java.util.Collection<?> packages;
		try
		{
			packages = pkg.refGetAllPackages();
		}
		catch ( IllegalArgumentException e )
		{
			// a nested package that the package lists is absent from the build (README)
			System.out.println( "  " + pkg.getClass().getSimpleName() + ": " + e.getMessage() );
			// An empty list ends the recursion at this package.
			packages = java.util.Collections.emptyList();
		}
		for ( Object nested : packages )
		{
			// Depth-first: all class proxies of a package are tried before any nested package, and
			// the shared counters keep adding up across levels.
			walk( (RefPackage) nested );
		}
	}
}
