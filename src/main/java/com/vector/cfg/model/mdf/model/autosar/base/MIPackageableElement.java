/*
 * Model interface for PackageableElement that exposes the descriptor for its parent relation.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PackageableElement. */
public interface MIPackageableElement extends MIObject
{
	MDFRelationInfo PARENT_RELATION_INFO = new MDFRelationInfo("parent");
}
