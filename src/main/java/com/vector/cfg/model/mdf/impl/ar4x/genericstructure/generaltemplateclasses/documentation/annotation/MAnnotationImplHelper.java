/*
 * Declares what an Annotation implementation adds to MIAnnotation. It adds four methods for each
 * of the two owner relations: one whose owner is an MIHwAttributeValue, and one whose owner is an
 * MIHasAnnotation. It also adds a clone step that takes a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface exposing the owner relation accessors and the clone operation of an Annotation.
 */
public interface MAnnotationImplHelper extends MIAnnotation
{
	MIHwAttributeValue getHwAttributeValueAnnotationOwner28009168();

	void setHwAttributeValueAnnotationOwner28009168( final MIHwAttributeValue annotationOwner);

	void internalRefByHwAttributeValueAnnotationOwner28009168( final MIHwAttributeValue hwAttributeValue );

	void internalUnrefByHwAttributeValueAnnotationOwner28009168( final MIHwAttributeValue hwAttributeValue );

	MIHasAnnotation getHasAnnotationAnnotationOwner1023898516();

	void setHasAnnotationAnnotationOwner1023898516( final MIHasAnnotation annotationOwner);

	void internalRefByHasAnnotationAnnotationOwner1023898516( final MIHasAnnotation hasAnnotation );

	void internalUnrefByHasAnnotationAnnotationOwner1023898516( final MIHasAnnotation hasAnnotation );

	/**
	 * Returns the copy typed as MIAnnotation. The CloneEnvironment passed in is the context that
	 * cloning of other objects can share.
	 */
	MIAnnotation internalClone ( final CloneEnvironment cloneEnvironment );
}
