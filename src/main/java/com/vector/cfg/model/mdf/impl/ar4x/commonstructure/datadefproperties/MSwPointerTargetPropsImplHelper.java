package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for SwPointerTargetProps implementations.
 */
public interface MSwPointerTargetPropsImplHelper extends MISwPointerTargetProps {
	
	/* member getter */
	
    public MIBswModuleEntryARRef getFunctionPointerSignature324723492();
	/* member setter */
	public void setFunctionPointerSignature324723492( MIBswModuleEntryARRef functionPointerSignature );
	
	/**
	 * Each relation in this interface has a getter, a setter and an internalRefBy/internalUnrefBy
	 * pair. All four share one numeric suffix, which must stay identical across them when
	 * renaming.
	 */
	public void internalRefByFunctionPointerSignature324723492( final MIBswModuleEntryARRef owner );

	public void internalUnrefByFunctionPointerSignature324723492( final MIBswModuleEntryARRef element );

	/* member getter */
	
    public MISwDataDefPropsContent getSwDataDefPropsContentSwPointerTargetPropsOwner941337022();
	/* member setter */
	public void setSwDataDefPropsContentSwPointerTargetPropsOwner941337022( MISwDataDefPropsContent swDataDefPropsContentSwPointerTargetPropsOwner );
	
	/**
	 * The swDataDefPropsContent owner relation follows the same pattern with its own suffix.
	 */
	public void internalRefBySwDataDefPropsContentSwPointerTargetPropsOwner941337022( final MISwDataDefPropsContent owner );

	public void internalUnrefBySwDataDefPropsContentSwPointerTargetPropsOwner941337022( final MISwDataDefPropsContent element );

	
	
	/** Creates a copy of this object.
	 *  @param memory  the environment (e.g. caches for reference resolving) of this clone operation
	 */
    public MISwPointerTargetProps internalClone( CloneEnvironment memory ) ;
	
	
		
}
