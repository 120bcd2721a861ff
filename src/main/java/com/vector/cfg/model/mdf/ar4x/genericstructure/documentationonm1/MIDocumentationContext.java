/*
 * Context entry of a documentation element that is referrable with multilanguage support. Its
 * relations point to a feature and to an identifiable, plus one back to the owning documentation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DocumentationContext. */
public interface MIDocumentationContext extends MIARObject, MIReferrable, MIMultilanguageReferrable
{
	/**
	 * Back-link for the context relation declared on MIDocumentation.
	 */
	MDFRelationInfo DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo("documentation_context_Owner");
	MDFRelationInfo FEATURE_RELATION_INFO = new MDFRelationInfo("feature");
	MDFRelationInfo IDENTIFIABLE_RELATION_INFO = new MDFRelationInfo("identifiable");
}
