/*
 * Class proxy for method grants, offering createMIComMethodGrant as its typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ComMethodGrant. */
public interface MIComMethodGrantClass extends RefClass, MDFClass<MIComMethodGrant>
{
	MIComMethodGrant createMIComMethodGrant();
}
