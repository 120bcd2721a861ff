/*
 * Declares extra internal accessors that a TraceableText implementation provides beyond
 * MITraceableText. There is a getter and setter for the text documentation block, plus
 * internalRefBy/internalUnrefBy pairs for that block and for the MITraceableTextARRef objects in
 * the owner list. It also declares cloning under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors used by the TraceableText implementation.
 */
public interface MTraceableTextImplHelper
	extends MITraceableText
{
	MIDocumentationBlock getText79298353( );
	void setText79298353( MIDocumentationBlock object);
	void internalRefByText79298353( MIDocumentationBlock object);
	void internalUnrefByText79298353( MIDocumentationBlock object);
	/**
	 * Returns the list form of the owner references that the internalRefBy/internalUnrefBy pair
	 * below updates.
	 */
	MDFListImpl getTraceableTextARRefRefTargetsOwner1388258241( );
	void internalRefByTraceableTextARRefRefTargetsOwner1388258241( MITraceableTextARRef object);
	void internalUnrefByTraceableTextARRefRefTargetsOwner1388258241( MITraceableTextARRef object);
	MITraceableText internalClone( CloneEnvironment cloneEnv);
}
