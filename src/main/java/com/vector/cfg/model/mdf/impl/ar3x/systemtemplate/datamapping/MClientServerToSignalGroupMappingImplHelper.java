/*
 * Declares the implementation-side accessors of a ClientServerToSignalGroupMapping on top of the
 * public interface it extends. The multi-valued features (applicationError, compositeTypeMapping,
 * primitiveTypeMapping) expose only a getter returning an MDFListImpl. Each of the six
 * single-valued features (clientID, emptySignal, mappedOperation, requestGroup, responseGroup,
 * sequenceCounter) has a getter, a setter and an internalRefBy/internalUnrefBy pair taking the
 * same type. internalClone produces a copy within a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MClientServerToSignalGroupMappingImplHelper extends MIClientServerToSignalGroupMapping {

	/**
	 * The return type is MDFListImpl rather than a generic List, so implementers must hand out the
	 * framework list type; the same holds for the other two list getters.
	 */
	public MDFListImpl getApplicationError1927556579();
	/**
	 * All four clientID methods use MIClientIdMapping, so a change of this feature's type must be
	 * applied to the getter, the setter and both internal methods together.
	 */
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping getClientID1097365607();
	public void setClientID1097365607(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping clientID1097365607);
	public void internalRefByClientID1097365607(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping clientID1097365607);
	public void internalUnrefByClientID1097365607(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping clientID1097365607);
	public MDFListImpl getCompositeTypeMapping421067115();
	public MDFListImpl getPrimitiveTypeMapping299157141();
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping getEmptySignal1153658815();
	public void setEmptySignal1153658815(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping emptySignal1153658815);
	public void internalRefByEmptySignal1153658815(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping emptySignal1153658815);
	public void internalUnrefByEmptySignal1153658815(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping emptySignal1153658815);
	/**
	 * mappedOperation is typed by an interface from the instanceref package, unlike the other
	 * single-valued features here, which come from datamapping or corecommunication.
	 */
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation getMappedOperation2134037990();
	public void setMappedOperation2134037990(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation mappedOperation2134037990);
	public void internalRefByMappedOperation2134037990(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation mappedOperation2134037990);
	public void internalUnrefByMappedOperation2134037990(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation mappedOperation2134037990);
	/**
	 * requestGroup and responseGroup share the type MISystemSignalGroupARRef, so the compiler will
	 * not catch one passed where the other was meant.
	 */
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef getRequestGroup525802673();
	public void setRequestGroup525802673(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef requestGroup525802673);
	public void internalRefByRequestGroup525802673(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef requestGroup525802673);
	public void internalUnrefByRequestGroup525802673(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef requestGroup525802673);
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef getResponseGroup896396701();
	public void setResponseGroup896396701(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef responseGroup896396701);
	public void internalRefByResponseGroup896396701(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef responseGroup896396701);
	public void internalUnrefByResponseGroup896396701(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef responseGroup896396701);
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping getSequenceCounter1398754867();
	public void setSequenceCounter1398754867(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping sequenceCounter1398754867);
	public void internalRefBySequenceCounter1398754867(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping sequenceCounter1398754867);
	public void internalUnrefBySequenceCounter1398754867(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping sequenceCounter1398754867);

	/**
	 * Returns the public interface type, not this helper, so callers that need helper methods on
	 * the copy must cast it.
	 */
	public MIClientServerToSignalGroupMapping internalClone(CloneEnvironment cloneEnv);

}
