/*
 * Checks the package tree and object creation: a package reached by getter, by name and by listing
 * is the same object, a class proxy is the same object whether reached by name or through
 * getMetaObject, and unknown names or unsupported calls fail with specific exceptions. A class
 * proxy creates objects plainly, with given uuid and xmi ids, or through its typed create method.
 */
package com.vector.cfg.model.mdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkClass;
import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.impl.ar3x.MAr3xPackageImpl;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MAnnotationClassImpl;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar4x.MAr4xPackageImpl;

import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.jupiter.api.Test;


/** The package tree and the creation of objects. */
class RepositoryTest extends ModelTestSupport
{
	@Test
	void packageTreeIsReachedByGetterNameAndListing()
	{
		MAr3xPackageImpl ar3x = (MAr3xPackageImpl) ar3x();
		assertInstanceOf( MAr4xPackageImpl.class, repository.getMetaObject( MIAr4xPackage.class ) );
		RefPackage generic = ar3x.refGetPackage( "genericstructure" );
		assertSame( ar3x.getMIGenericstructure(), generic );
		assertTrue( ar3x.refGetAllPackages().contains( generic ) );

		RefPackage annotation = annotations();
		assertSame( repository.getMetaObject( MIRemarkClass.class ), annotation.refGetClass( "Remark" ) );
		assertTrue( annotation.refGetAllClasses().contains( annotation.refGetClass( "Annotation" ) ) );
	}

	@Test
	void unknownNamesAndNullsFailAsTheCodeSays()
	{
		// A wrong package name throws TypeMismatchException, a null name NullPointerException, a
		// class name in the wrong case ("annotation" for "Annotation") InvalidCallException, and
		// struct creation TypeMismatchException.
		assertThrows( TypeMismatchException.class, () -> ar3x().refGetPackage( "nosuchpackage" ) );
		assertThrows( NullPointerException.class, () -> ar3x().refGetPackage( (String) null ) );
		assertThrows( InvalidCallException.class, () -> annotations().refGetClass( "annotation" ) );
		assertThrows( TypeMismatchException.class, () -> annotations().refCreateStruct( "S", Collections.emptyList() ) );
	}

	@Test
	void classProxyCreatesObjectsWithTheirIds()
	{
		MAnnotationClassImpl proxy = (MAnnotationClassImpl) annotations().refGetClass( "Annotation" );
		MIAnnotation created = ( (MIAnnotationClass) proxy ).createMIAnnotation();
		assertInstanceOf( MAnnotationImpl.class, created );
		assertInstanceOf( MAnnotationImpl.class, proxy.newInstance() );

		// newInstance takes the UUID first and the XMI id second, and the new object reports the
		// proxy that made it as its class.
		MAnnotationImpl withIds = (MAnnotationImpl) proxy.newInstance( "uuid-1", "xmi-1" );
		assertEquals( "uuid-1", withIds.getUUID() );
		assertEquals( "xmi-1", withIds.getXMIID() );
		assertSame( proxy, withIds.mdfGetClass() );

		// A non-empty argument list is refused, while PartsTest shows an empty list is accepted.
		assertThrows( UnsupportedOperationException.class, () -> proxy.refCreateInstance( List.of( "argument" ) ) );
	}
}
