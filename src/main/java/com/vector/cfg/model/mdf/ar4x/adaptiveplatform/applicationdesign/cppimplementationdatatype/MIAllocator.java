/*
 * A packageable, collectable allocator element with a header file attribute and namespace symbol
 * properties. AllocatorARRef objects point at it through their refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Allocator. */
public interface MIAllocator extends MICollectableElement, MIHasNamespaceSymbolProps, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Describes the attribute that getHeaderFile returns.
	 */
	MDFAttributeInfo HEADER_FILE_ATTRIBUTE_INFO = new MDFAttributeInfo("headerFile");
	/**
	 * Its name marks it as the reverse end of MIAllocatorARRef.REF_TARGETS_RELATION_INFO.
	 */
	MDFRelationInfo ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("allocatorARRef_refTargets_Owner");

	String getHeaderFile();
}
