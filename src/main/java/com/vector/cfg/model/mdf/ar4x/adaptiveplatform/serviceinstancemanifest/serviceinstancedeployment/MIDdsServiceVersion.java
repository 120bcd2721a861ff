/*
 * Major/minor version pair, both BigInteger. A DDS required instance holds entries of this type in
 * its blacklistedVersion list.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DdsServiceVersion. */
public interface MIDdsServiceVersion extends MIARObject
{
	MDFAttributeInfo MAJOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("majorVersion");
	MDFAttributeInfo MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("minorVersion");
	/**
	 * The name is MIDdsRequiredServiceInstance's blacklistedVersion relation plus an _Owner
	 * suffix, which links each version back to its holder.
	 */
	MDFRelationInfo DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO = new MDFRelationInfo("ddsRequiredServiceInstance_blacklistedVersion_Owner");

	BigInteger getMajorVersion();
	BigInteger getMinorVersion();
}
