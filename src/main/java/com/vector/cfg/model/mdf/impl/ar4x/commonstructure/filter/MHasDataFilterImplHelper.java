package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;

import ru.novosoft.mdf.impl.CloneEnvironment;

/*
 * This interface contains special derived methods,
 * which are used for the reference management.
 */
public interface MHasDataFilterImplHelper
	extends MIHasDataFilter
{

	/*
	 * Returns the referenced MIdatafilter object by normal assoc-information
	 */  
	public MIDataFilter getDataFilter201962509();
	 
	/*
	 * Sets the assoc-information and creates the ref-connection to
	 * the referenced data_filter object by normal assoc-information
	 */  
	public void setDataFilter201962509(MIDataFilter referencedData_filter);

	/*
	 * Add a reference from data_filter to myself by normal assoc-information
	 */  
	public void internalRefByDataFilter201962509(MIDataFilter data_filter);
	 
	/*
	 * Remove the reference from data_filter to myself by normal assoc-information
	 */  
	public void internalUnrefByDataFilter201962509(MIDataFilter data_filter);

	/**
	 * The result is typed as the public MIHasDataFilter interface. The CloneEnvironment is
	 * supplied by the caller that drives the copy, so reference handling is shared across one
	 * clone run.
	 */
	public MIHasDataFilter internalClone(CloneEnvironment _clone);
	
	
}
