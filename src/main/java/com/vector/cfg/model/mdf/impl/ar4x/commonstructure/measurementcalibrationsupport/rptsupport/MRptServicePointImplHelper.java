package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal operations that keep both ends of two relations in step. The relations are the
 * referrers from rptServicePointARRef refTargets and the owning rptSupportData.
 */
public interface MRptServicePointImplHelper extends MIRptServicePoint {
	
	/** internal helper: get referrers rptServicePointARRef/refTargets/owner (MDFList) */
	MDFListImpl getRptServicePointARRefRefTargetsOwner130442475();
	
	/** internal helper: called when rptServicePointARRef/refTargets/owner was set */
	void internalRefByRptServicePointARRefRefTargetsOwner130442475(MIRptServicePointARRef theCaller);
	
	/** internal helper: called when rptServicePointARRef/refTargets/owner was unset */
	void internalUnrefByRptServicePointARRefRefTargetsOwner130442475(MIRptServicePointARRef theCaller);
	
	/** internal helper: get ownerElement rptSupportData/rptServicePoint/owner */
	MIRptSupportData getRptSupportDataRptServicePointOwner710552575();
	
	/** internal helper: set ownerElement rptSupportData/rptServicePoint/owner */
	void setRptSupportDataRptServicePointOwner710552575(MIRptSupportData rptSupportData);

	/** internal helper: called when rptSupportData/rptServicePoint/owner was set */
	void internalRefByRptSupportDataRptServicePointOwner710552575(MIRptSupportData theCaller);
	
	/** internal helper: called when rptSupportData/rptServicePoint/owner was unset */
	void internalUnrefByRptSupportDataRptServicePointOwner710552575(MIRptSupportData theCaller);
	
	/**
	 * Copies this element within the given clone environment and returns the copy as
	 * MIRptServicePoint.
	 */
	MIRptServicePoint internalClone(CloneEnvironment cloneEnvironment);

}
