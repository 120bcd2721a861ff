package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** 
 * Implementation helper interface of
 * ClientServerArrayElementMapping
 * with access to the internal methods used for modeling
 * 
 */
public interface MClientServerArrayElementMappingImplHelper
	extends 
		MIClientServerArrayElementMapping 
{

	/** Get the system signal reference */
	public MISystemSignalARRef getSystemSignal288989314();
	
	/** Set the system signal reference */
	public void setSystemSignal288989314(MISystemSignalARRef systemSignal);

	/** Internally register a reference by the system signal */
	public void internalRefBySystemSignal288989314(MISystemSignalARRef systemSignal);

	/** Internally remove a reference by the system signal */
	public void internalUnrefBySystemSignal288989314(MISystemSignalARRef systemSignal);
	
	/** Get the owning client server array type mapping */
	public MIClientServerArrayTypeMapping getClientServerArrayTypeMappingArrayElementMappingOwner690791794();
	
	/** Set the owning client server array type mapping */
	public void setClientServerArrayTypeMappingArrayElementMappingOwner690791794(MIClientServerArrayTypeMapping clientServerArrayTypeMapping_arrayElementMapping_Owner690791794);

	/** Internally register a reference by the owning client server array type mapping */
	public void internalRefByClientServerArrayTypeMappingArrayElementMappingOwner690791794(MIClientServerArrayTypeMapping clientServerArrayTypeMapping_arrayElementMapping_Owner690791794);

	/** Internally remove a reference by the owning client server array type mapping */
	public void internalUnrefByClientServerArrayTypeMappingArrayElementMappingOwner690791794(MIClientServerArrayTypeMapping clientServerArrayTypeMapping_arrayElementMapping_Owner690791794);
	
	/** Clone this element within the given clone environment */
	MIClientServerArrayElementMapping internalClone(CloneEnvironment environment);
}
