package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;

@SuppressWarnings("unchecked")
public class MDiagnosticParameterImpl extends MARObjectImpl implements MIDiagnosticParameter, MDiagnosticParameterImplHelper, MHasVariationPointImplHelper {
	/**
	 * Relation fields are typed Object because they can hold either the real child or a proxy, as
	 * the instanceof checks show.
	 */
	protected java.lang.Object _dataElement1103481283 = null;
	protected java.lang.Object _supportInfo669078708 ;
	protected java.lang.Object _variationPoint231890478 ;
	
	/**
	 * Null means the bit offset is unset; the size calculation and attribute collection both allow
	 * for that.
	 */
	protected java.math.BigInteger _bitOffset1574595418 = null;
	private void cloneVariationPoint231890478(MDiagnosticParameterImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// The RAMC proxy is resolved and written back to the field first, so the read-access and
		// proxy checks below see the resolved object.
		if(_variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_variationPoint231890478).resolve(this, MDiagnosticParameterImplHelper.VARIATION_POINT_RELATION_INFO);
		}
		// A child that is a no-read-access proxy, or an object without read access, goes to the
		// else branch: it is skipped silently when invisible children are ignored, otherwise
		// cloning fails with InvisibleChildrenException.
		if (!(_variationPoint231890478 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_variationPoint231890478 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_variationPoint231890478).hasReadAccess()))){
			if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy){
				_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");			
				// If handleProxy still returns a proxy, the child cannot be copied: the clone is
				// left without a variation point when invisible children are ignored, otherwise
				// the clone fails.
				if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					if (cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					} 
				    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
			// When the environment declines this child, the clone's variation point is never set.
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				 com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint cloneObject=
				(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean existingClone = true;
				if(cloneObject == null){
					existingClone = false;
				    cloneObject = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				clone.setVariationPoint231890478(cloneObject);
				// Only a clone made here has its children cloned, and only when the environment
				// asks for children, so an object taken from the map never has its children cloned
				// again.
				if (!existingClone && cloneEnvironment._withChildren)
				{
					 ((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneObject);
				}
	
			}
		} else{
		 	if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			} 	
		    throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}
	}
		
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
	{
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds())
		{
			switch (disjunctReferenceKind)
			{
				case COMPOSITECHILDREN:
				{
					// With empty relations included, a reference is added even when the target is
					// null.
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _dataElement1103481283 != null)
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _dataElement1103481283, MDiagnosticParameterImplHelper.DATA_ELEMENT_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _supportInfo669078708 != null)
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getSupportInfo(), MDiagnosticParameterImplHelper.SUPPORT_INFO_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getVariationPoint(), MDiagnosticParameterImplHelper.VARIATION_POINT_RELATION_INFO));
					}
				}
				break;
				case COMPOSITEPARENT:
				{
					// A parent reference is added only for the role this object currently holds,
					// unless empty relations are requested.
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MDiagnosticParameterImplHelper.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getDiagnosticExtendedDataRecordRecordElementOwner(), MDiagnosticParameterImplHelper.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MDiagnosticParameterImplHelper.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getHasDataElementDiagnosticParameterDataElementOwner(), MDiagnosticParameterImplHelper.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MDiagnosticParameterImplHelper.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getHasRequestDiagnosticParameterRequestOwner(), MDiagnosticParameterImplHelper.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MDiagnosticParameterImplHelper.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getHasResponseDiagnosticParameterResponseOwner(), MDiagnosticParameterImplHelper.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO));
					}
				}
				break;
				default:
					break;
			}
		}
		// Own references are collected before the superclass's, so they come first in the
		// collection.
		super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}
	
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
	{
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds())
		{
			switch (disjunctReferenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _dataElement1103481283 != null)
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _dataElement1103481283, MDiagnosticParameterImplHelper.DATA_ELEMENT_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _supportInfo669078708 != null)
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalSupportInfo669078708(), MDiagnosticParameterImplHelper.SUPPORT_INFO_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), MDiagnosticParameterImplHelper.VARIATION_POINT_RELATION_INFO));
					}
				}
				break;
				case COMPOSITEPARENT:
				{
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MDiagnosticParameterImplHelper.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalDiagnosticExtendedDataRecordRecordElementOwner200252297(), MDiagnosticParameterImplHelper.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MDiagnosticParameterImplHelper.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalHasDataElementDiagnosticParameterDataElementOwner239068489(), MDiagnosticParameterImplHelper.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MDiagnosticParameterImplHelper.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalHasRequestDiagnosticParameterRequestOwner1013972823(), MDiagnosticParameterImplHelper.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MDiagnosticParameterImplHelper.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalHasResponseDiagnosticParameterResponseOwner491818711(), MDiagnosticParameterImplHelper.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO));
					}
				}
				break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}
	
	public boolean mdfHasChildren(String relationName)
	{
		if ("dataElement".equals(relationName))
		{
			// A RAMC proxy counts as having children without being resolved, so this query does
			// not force the list to load.
			if ((_dataElement1103481283 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getDataElement1103481283().internalGetList().isEmpty()))
			{
				return true;
			}
			return false;

		}
		if ("supportInfo".equals(relationName))
		{
			if(this.getInternalSupportInfo669078708() != null){
				return true;
			}
			return false;

		}
		if ("variationPoint".equals(relationName))
		{
			if(this.getInternalVariationPoint231890478() != null){
				return true;
			}
			return false;

		}
		return super.mdfHasChildren(relationName);
	}
	
	public boolean mdfHasChildren()
	{
		if ((_dataElement1103481283 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getDataElement1103481283().internalGetList().isEmpty()))
		{
			return true;
		}
		
		if(this.getInternalSupportInfo669078708() != null){
			return true;
		}
		if(this.getInternalVariationPoint231890478() != null){
			return true;
		}
		return super.mdfHasChildren();
	}
	
	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MIDiagnosticParameter.BIT_OFFSET_ATTRIBUTE_INFO, this.getBitOffset());
		super.mdfCollectAttributes(attributes);
	}
	
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter outputStream) throws java.io.IOException
	{
		// The write order (bit offset, then superclass attributes) must match readAttributes
		// exactly, or the stream falls out of step.
		outputStream.writeBigIntegerAttribute(_bitOffset1574595418);
		super.writeAttributes(outputStream);
	}
		
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter outputStream) throws java.io.IOException
	{		
		// Relations are written as data elements, support info, variation point, then superclass;
		// readRelations reads them back in the same order.
		outputStream.writeMultiRelation(this.resolvedDataElement1103481283());
		// The proxy is resolved and stored back so that the real object is written, not the proxy.
		if(_supportInfo669078708 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			_supportInfo669078708 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_supportInfo669078708).resolve(this, MDiagnosticParameterImplHelper.SUPPORT_INFO_RELATION_INFO);
		}
		outputStream.writeSingleRelation(this, _supportInfo669078708);
		if(_variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_variationPoint231890478).resolve(this, MDiagnosticParameterImplHelper.VARIATION_POINT_RELATION_INFO);
		}
		outputStream.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(outputStream);
	}
	
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader inputStream) throws java.io.IOException
	{
		_bitOffset1574595418=inputStream.readBigIntegerAttribute();
		super.readAttributes(inputStream);
	}
	
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader inputStream) throws java.io.IOException
	{
		_dataElement1103481283 = inputStream.readMultiRelation(this, MDiagnosticParameterImplHelper.DATA_ELEMENT_RELATION_INFO);		
		_supportInfo669078708 = inputStream.readSingleRelation(this, MDiagnosticParameterImplHelper.SUPPORT_INFO_RELATION_INFO);		
		_variationPoint231890478 = inputStream.readSingleRelation(this, MDiagnosticParameterImplHelper.VARIATION_POINT_RELATION_INFO);		
		super.readRelations(inputStream);
	}
	
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
	{
		long mdfObjectSize = super.calculateMemoryUsageOfObject(statistic);
		// The pointer slot for the bit offset is counted even when it is null; only the BigInteger
		// itself depends on a value being present.
		mdfObjectSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bitOffset1574595418 != null)
		{
			mdfObjectSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_bitOffset1574595418);
		}
		mdfObjectSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dataElement1103481283 != null)
		{
			long listSize = this.resolvedDataElement1103481283().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			}
			mdfObjectSize += listSize;
			
		} 
		else if (statistic != null)
		{
			// Zero is still recorded, so the statistic counts this collection even when it was
			// never created.
			statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// One pointer each for support info and variation point; the sizes of those children are
		// not added here.
		mdfObjectSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		mdfObjectSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(mdfObjectSize);
	}
	
	public long getEstimatedMemoryUsage(){
		// Estimate = 16 + 3 pointers + 1 average collection, i.e. with pointer size P and average
		// collection size C, 16 + 3P + C.
		long _memoryUsage = 16L;
		_memoryUsage +=  1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		_memoryUsage +=  1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		_memoryUsage +=  2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		
		return _memoryUsage;
	}
	public boolean mdfIsMarkedAsChanged(String key)
	{
		switch(key)
		{
			// "ChangedMarker" is the only key this class accepts; any other key throws
			// IllegalArgumentException.
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(key);
			default:
				throw new IllegalArgumentException("unknown marker " + key);
		}
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as an unchecked type at the call site, so checked exceptions pass through
		// undeclared; the method never returns, and its return type lets callers write "throw
		// rethrow$(e)".
		throw (T) thrown;
	}
}
