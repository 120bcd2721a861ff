/*
 * Identifiable, documented resource of a timing extension that groups argument, mode and variable
 * elements and records the extension that owns it. It mixes in the same documentation and admin
 * bases as the timing condition but omits the variation point base, so resources carry no variant
 * handling. Every member is a relation descriptor; the resource has no attributes of its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimingExtensionResource. */
public interface MITimingExtensionResource extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo TIMING_ARGUMENT_RELATION_INFO = new MDFRelationInfo("timingArgument");
	MDFRelationInfo TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("timingExtension_timingResource_Owner");
	/**
	 * Descriptor of the mode relation; the mode instance type declares the matching owner
	 * descriptor, timingExtensionResource_timingMode_Owner.
	 */
	MDFRelationInfo TIMING_MODE_RELATION_INFO = new MDFRelationInfo("timingMode");
	MDFRelationInfo TIMING_VARIABLE_RELATION_INFO = new MDFRelationInfo("timingVariable");
}
