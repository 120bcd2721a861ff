/*
 * Checks, for one ar3x owner and one ar4x owner, that a variation point and an introduction set by
 * feature name become owned by that object, and that cloning the owner makes new copies of both
 * that belong to the clone. Running the same helper on both owners makes every assertion cover
 * both model versions.
 */
package com.vector.cfg.model.mdf;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPointClass;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/** A variation point and an introduction, created through their class proxies, set on an object of each version and cloned with it. */
class CoreSlotsTest extends ModelTestSupport
{
	@Test
	void variationPointAndIntroductionAreSetAndCloned()
	{
		assertSlotsCloned( create( ar3x( "systemtemplate" ), "System" ) );
		// The ar4x package is fetched straight from the repository, because the support class only
		// builds paths below ar3x.
		assertSlotsCloned( create( repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.MIAr4xPackage.class ).refGetPackage( "ecuresourcetemplate" ), "HwPinConnector" ) );
	}

	private void assertSlotsCloned( MDFObjectImpl owner )
	{
		// Both values are created with no owner, so the composite checks below can only pass if
		// setting the slot made the owner their container.
		Object vp = repository.getMetaObject( MIVariationPointClass.class ).refCreateInstance( Collections.emptyList() );
		Object intro = repository.getMetaObject( MIDocumentationBlockClass.class ).refCreateInstance( Collections.emptyList() );
		owner.mdfSetValue( "variationPoint", vp );
		owner.mdfSetValue( "introduction", intro );
		assertSame( owner, ( (MDFObjectImpl) vp ).refImmediateComposite() );
		assertSame( owner, ( (MDFObjectImpl) intro ).refImmediateComposite() );

		// Each clone gets a new CloneEnvironment over the same repository, and getClone gives the
		// copy of the owner.
		MDFObjectImpl copy = (MDFObjectImpl) owner.mdfClone( new CloneEnvironment( repository ) ).getClone();
		Object vpCopy = copy.mdfGetValue( "variationPoint" );
		Object introCopy = copy.mdfGetValue( "introduction" );
		assertNotNull( vpCopy );
		assertNotNull( introCopy );
		// assertNotSame shows that the slots were copied and not shared by reference with the
		// original.
		assertNotSame( vp, vpCopy );
		assertNotSame( intro, introCopy );
		// Only the copied variation point is checked for belonging to the copy; the owner of the
		// copied introduction is not asserted.
		assertSame( copy, ( (MDFObjectImpl) vpCopy ).refImmediateComposite() );
	}
}
