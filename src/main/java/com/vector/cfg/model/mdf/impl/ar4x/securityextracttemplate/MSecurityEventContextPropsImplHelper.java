/*
 * Declares extra accessors that an implementation of the security event context props interface
 * exposes within its package. These include the raw MDFListImpl views of the context data,
 * security event and ARRef-owner lists, plus a getter and setter for the owning context mapping.
 * Paired internalRefBy and internalUnrefBy methods record or drop a link from a mapping or an
 * ARRef, and a clone hook is driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps;

public interface MSecurityEventContextPropsImplHelper extends MISecurityEventContextProps {

	
	public ru.novosoft.mdf.impl.MDFListImpl getContextData2082860776();


	public com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMapping getSecurityEventContextMappingMappedSecurityEventOwner1264424740();
    
    public void setSecurityEventContextMappingMappedSecurityEventOwner1264424740(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMapping securityEventContextMappingMappedSecurityEventOwner1264424740);
	
    public void internalRefBySecurityEventContextMappingMappedSecurityEventOwner1264424740(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMapping securityEventContextMappingMappedSecurityEventOwner1264424740);
	
    public void internalUnrefBySecurityEventContextMappingMappedSecurityEventOwner1264424740(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMapping securityEventContextMappingMappedSecurityEventOwner1264424740);

	public ru.novosoft.mdf.impl.MDFListImpl getSecurityEvent2133470800();

    
	/**
	 * This owner list has only a getter; its membership changes through the internalRefBy and
	 * internalUnrefBy pair below rather than through a setter.
	 */
	public ru.novosoft.mdf.impl.MDFListImpl getSecurityEventContextPropsARRefRefTargetsOwner1943642334();
	

    public void internalRefBySecurityEventContextPropsARRefRefTargetsOwner1943642334(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef securityEventContextPropsARRefRefTargetsOwner1943642334);
	
    public void internalUnrefBySecurityEventContextPropsARRefRefTargetsOwner1943642334(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef securityEventContextPropsARRefRefTargetsOwner1943642334);

 

	public com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
