/*
 * JMI package proxy for comgrant that offers one factory per enumeration; each factory turns a
 * literal name into the matching typed enum constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package comgrant. */
public interface MIComgrantPackage extends RefPackage
{
	MIComEventGrantDesignTypesEnum createComEventGrantDesignTypesEnum(String literalName);
	MIComFieldGrantDesignTypesEnum createComFieldGrantDesignTypesEnum(String literalName);
	MIComFindServiceGrantDesignTypesEnum createComFindServiceGrantDesignTypesEnum(String literalName);
	MIComMethodGrantDesignTypesEnum createComMethodGrantDesignTypesEnum(String literalName);
	MIComOfferServiceGrantDesignTypesEnum createComOfferServiceGrantDesignTypesEnum(String literalName);
	/**
	 * Resolves among three literals, while the find-service, method and offer-service factories
	 * each have only one literal to return.
	 */
	MIFieldAccessEnum createFieldAccessEnum(String literalName);
}
