/*
 * Declares further methods on top of MISenderReceiverToSignalGroupMapping for three values, typed
 * MISenderRecCompositeTypeMapping, MISenderReceiverToSignalGroupMappingDataElement and
 * MISystemSignalGroupARRef. Each value gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair taking that value, and the interface adds internalClone
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSenderReceiverToSignalGroupMappingImplHelper extends MISenderReceiverToSignalGroupMapping {
	/**
	 * The numeric suffixes are part of the method names, so an implementer must match them
	 * exactly. Each get/set pair uses the same value type as the internalRefBy/internalUnrefBy
	 * pair that follows it.
	 */
	public MISenderRecCompositeTypeMapping getTypeMapping834366699();
	public void setTypeMapping834366699(MISenderRecCompositeTypeMapping value);
	public void internalRefByTypeMapping834366699(MISenderRecCompositeTypeMapping firstParam);
	public void internalUnrefByTypeMapping834366699(MISenderRecCompositeTypeMapping firstParam);
	public MISenderReceiverToSignalGroupMappingDataElement getDataElement91717032();
	public void setDataElement91717032(MISenderReceiverToSignalGroupMappingDataElement value);
	public void internalRefByDataElement91717032(MISenderReceiverToSignalGroupMappingDataElement firstParam);
	public void internalUnrefByDataElement91717032(MISenderReceiverToSignalGroupMappingDataElement firstParam);
	public MISystemSignalGroupARRef getSignalGroup836876104();
	public void setSignalGroup836876104(MISystemSignalGroupARRef value);
	public void internalRefBySignalGroup836876104(MISystemSignalGroupARRef firstParam);
	public void internalUnrefBySignalGroup836876104(MISystemSignalGroupARRef firstParam);
	/**
	 * Takes a CloneEnvironment and returns the public mapping interface rather than this helper
	 * type.
	 */
	public MISenderReceiverToSignalGroupMapping internalClone(final CloneEnvironment env);
}
