/*
 * Declares the package-internal accessors that Documentation implementations provide. The context
 * relation and the DocumentationARRef owners are exposed as MDFListImpl lists without setters, and
 * the owners also get internalRefBy/internalUnrefBy methods. Documentation content is
 * single-valued with get, set, ref and unref, and internalClone copies within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDocumentationImplHelper extends MIDocumentation {

	MDFListImpl getContext1930899532();	

	MIPredefinedChapter getDocumentationContent669486812();
	void            setDocumentationContent669486812(MIPredefinedChapter value);
	void            internalRefByDocumentationContent669486812(MIPredefinedChapter value);
	void            internalUnrefByDocumentationContent669486812(MIPredefinedChapter value); 

	MDFListImpl getDocumentationARRefRefTargetsOwner245776506();	
	void            internalRefByDocumentationARRefRefTargetsOwner245776506(MIDocumentationARRef value); 
	void            internalUnrefByDocumentationARRefRefTargetsOwner245776506(MIDocumentationARRef value); 

	MIDocumentation internalClone(CloneEnvironment _environment);

}
