/*
 * Declares what the ARRef implementation exposes beyond MIAbstractRawDataStreamInterfaceARRef: the
 * refTargets list, get and set for the owning MIRawDataStreamDeployment, and internalRefBy and
 * internalUnrefBy methods taking the related object for each of those two relations. It also
 * declares a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeployment;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAbstractRawDataStreamInterfaceARRefImplHelper extends MIAbstractRawDataStreamInterfaceARRef {
	/**
	 * Typed as the framework's MDFListImpl rather than a plain List, so callers get that list type
	 * directly.
	 */
	MDFListImpl getRefTargets1201425976();
	void internalRefByRefTargets1201425976(MIAbstractRawDataStreamInterface newObj);
	void internalUnrefByRefTargets1201425976(MIAbstractRawDataStreamInterface existingObj);
	MIRawDataStreamDeployment getRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572();
	void setRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572(MIRawDataStreamDeployment newObj);
	void internalRefByRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572(MIRawDataStreamDeployment newObj);
	void internalUnrefByRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572(MIRawDataStreamDeployment existingObj);
	MIAbstractRawDataStreamInterfaceARRef internalClone(CloneEnvironment environment);
}
