package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRefClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MNvRamBlockDataPrototypeRefImpl extends MARObjectImpl
        implements MINvRamBlockDataPrototypeRef,
        MNvRamBlockDataPrototypeRefImplHelper
{
	
	private static final Method _nvBlockDataMapping_nvRamBlockElementRef_Owner1184729081_setMethod =
			mdfGetMethod1(MNvRamBlockDataPrototypeRefImpl.class,
			"setNvBlockDataMappingNvRamBlockElementRefOwner1184729081", MINvBlockDataMapping.class);
	
	private static final Method _nvBlockDataMapping_nvRamBlockElementRef_Owner1184729081_proxy_setMethod =
			mdfGetMethod1(MNvRamBlockDataPrototypeRefImpl.class,
			"setNvBlockDataMappingNvRamBlockElementRefOwner1184729081", AbstractMDFObjectProxy.class);
	
	
	protected Object _subElement889635457;
	private static final Method _subElement889635457_setMethod =
			mdfGetMethod1(MNvRamBlockDataPrototypeRefImpl.class,
			"setSubElement889635457", MIDataPrototypeARRef.class);
	private static final Method _subElement889635457_proxy_setMethod =
			mdfGetMethod1(MNvRamBlockDataPrototypeRefImpl.class,
			"setSubElement889635457", AbstractMDFObjectProxy.class);
	
		
	protected BigInteger _arrayIndex749415974;
	protected static final Method _arrayIndex749415974_setMethod =
			mdfGetMethod1(MNvRamBlockDataPrototypeRefImpl.class,
			"setArrayIndex", BigInteger.class);
	
	public MNvRamBlockDataPrototypeRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
		_arrayIndex749415974 = null;
	}
	
	public MNvRamBlockDataPrototypeRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
		_arrayIndex749415974 = null;
		
	}
	
	
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MINvRamBlockDataPrototypeRef) && (MINvRamBlockDataPrototypeRef.class.isAssignableFrom(base)))
		{
			MNvRamBlockDataPrototypeRefImplHelper src = (MNvRamBlockDataPrototypeRefImplHelper) srcarg;
			setArrayIndex(src.getArrayIndex());
			
			
			MINvBlockDataMapping nvBlockDataMapping_nvRamBlockElementRef_Owner =
					src.getNvBlockDataMappingNvRamBlockElementRefOwner1184729081();
			if (nvBlockDataMapping_nvRamBlockElementRef_Owner != null)
			{
				src.setNvBlockDataMappingNvRamBlockElementRefOwner1184729081((MINvBlockDataMapping) null);
				setNvBlockDataMappingNvRamBlockElementRefOwner1184729081(nvBlockDataMapping_nvRamBlockElementRef_Owner);
			}
			MIDataPrototypeARRef subElement = src.getSubElement889635457();
			if (subElement != null)
			{
				src.setSubElement889635457((MIDataPrototypeARRef) null);
				setSubElement889635457(subElement);
			}
		}
	}
	
	//---- Accessors for sub modeling elements -----------------------------------------------------
	
// @@protect @com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MNvRamBlockDataPrototypeRefImpl.accessor.head
	
	public final MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementRefOwner ()
	{
		
		return getNvBlockDataMappingNvRamBlockElementRefOwner1184729081();
		
	} //end getNvBlockDataMappingNvRamBlockElementRefOwner
	
	public final void setNvBlockDataMappingNvRamBlockElementRefOwner (final MINvBlockDataMapping value)
	{
		
		setNvBlockDataMappingNvRamBlockElementRefOwner1184729081(value);
		
	} //end setNvBlockDataMappingNvRamBlockElementRefOwner
	
	@Override
	public final MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementRefOwner1184729081 ()
	{
		checkExists();
		
		if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MINvBlockDataMapping) _mdfElementOwner;
				}
				else
				{
					return null;
				}
			}
		}
		
		return null;
		
		
	}
	
	public final Object getInternalNvBlockDataMappingNvRamBlockElementRefOwner1184729081 ()
	{
		checkExists();
		
		if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO,
					_mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
			else
			{
				return null;
			}
		}
		
		return null;
		
		
	}
	
	public final void setNvBlockDataMappingNvRamBlockElementRefOwner1184729081 (final AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
				!= mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setNvBlockDataMappingNvRamBlockElementRefOwner1184729081((MINvBlockDataMapping) null);
			}
			if (needUndo())
			{
				logPropertySet(_nvBlockDataMapping_nvRamBlockElementRef_Owner1184729081_proxy_setMethod,
						isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
						mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
		
	}
	
	@Override
	public void setNvBlockDataMappingNvRamBlockElementRefOwner1184729081 (MINvBlockDataMapping arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
				!= arg)
		{
			if (!hasWriteAccess("nvBlockDataMapping_nvRamBlockElementRef_Owner", arg))
			{
				throw new GUnauthorizedModelAccessException(
				    		"no right to change relation NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO))
			{
				 ((MNvBlockDataMappingImplHelper) _mdfElementOwner).setNvRamBlockElementRef304690025(null);
			}
			
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg))
                {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_nvBlockDataMapping_nvRamBlockElementRef_Owner1184729081_proxy_setMethod,
                		    _nvBlockDataMapping_nvRamBlockElementRef_Owner1184729081_setMethod, oldProxy, arg);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent())
                {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                    fireItemRemove(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO, oldProxy);
			}
			if (arg != null)
			{
				((MNvBlockDataMappingImplHelper) arg).setNvRamBlockElementRef304690025(this);
			}
		}
		
	}
	
	@Override
	public final void internalRefByNvBlockDataMappingNvRamBlockElementRefOwner1184729081 (MINvBlockDataMapping arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO) ? _mdfElementOwner :
						null, arg);
		if (!hasWriteAccess("nvBlockDataMapping_nvRamBlockElementRef_Owner", arg))
		{
			throw new GUnauthorizedModelAccessException(
	    			"no right to change relation NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER", this);
		}
		if ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
				instanceof AbstractMDFObjectProxy)
		{
            logProxyTouched(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
				!= arg)
		{
			final MINvBlockDataMapping saved = (MINvBlockDataMapping) (isCurrentParentRole(
					NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	        if (saved != null)
	        {
		        ((MNvBlockDataMappingImplHelper) saved).setNvRamBlockElementRef304690025(null);
	        }
	        else if (_mdfElementOwner != null )
	        {
	            mdfRemoveArtifactFromCurrentParentRole();
	        }
            mdfSetElementOwner(arg, MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent())
			{
				firePropertySet(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO, saved, arg);
			}
		}
	}
	
	
	@Override
	public final void internalUnrefByNvBlockDataMappingNvRamBlockElementRefOwner1184729081 (final MINvBlockDataMapping arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO) ? _mdfElementOwner :
						null, arg);
		if (!hasWriteAccess("nvBlockDataMapping_nvRamBlockElementRef_Owner", arg))
		{
			throw new GUnauthorizedModelAccessException(
	    			"no right to change relation NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER", this);
		}
		
		if ((isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
				instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO);
		}
		final MINvBlockDataMapping saved = (MINvBlockDataMapping) (isCurrentParentRole(
				NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
					null, true);
		}
		firePropertySet(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO, saved, null);
	}
	
	
	public final MIDataPrototypeARRef getSubElement ()
	{
		
		return getSubElement889635457();
		
	} //end getSubElement
	
	public final void setSubElement (final MIDataPrototypeARRef value)
	{
		
		setSubElement889635457(value);
		
	} //end setSubElement
	
	@Override
	public final MIDataPrototypeARRef getSubElement889635457 ()
	{
		checkExists();
		if (_subElement889635457 == null)
		{
			return null;
		}
		Object subElement889635457 = _subElement889635457;
		if (subElement889635457 instanceof MDFRamcProxy)
		{
			_subElement889635457 = ((MDFRamcProxy) subElement889635457).resolve(this, SUB_ELEMENT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_subElement889635457);
		if (hasReadAccess(SUB_ELEMENT_RELATION_INFO, _subElement889635457, isInScopeOrBoundary))
		{
			return (MIDataPrototypeARRef) _subElement889635457;
		}
		else
		{
			return null;
		}
	}
	
	public final Object getInternalSubElement889635457 ()
	{
		checkExists();
		Object subElement889635457 = _subElement889635457;
		if (subElement889635457 instanceof MDFRamcProxy)
		{
			_subElement889635457 = ((MDFRamcProxy) subElement889635457).resolve(this, SUB_ELEMENT_RELATION_INFO);
		}
		if ((_subElement889635457 != null) && hasReadAccess(SUB_ELEMENT_RELATION_INFO, _subElement889635457, true))
		{
			return _subElement889635457;
		}
		else
		{
			return null;
		}
	}
	
	public final void setSubElement889635457 (final AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object subElement889635457 = _subElement889635457;
		if (subElement889635457 instanceof MDFRamcProxy)
		{
			_subElement889635457 = ((MDFRamcProxy) subElement889635457).resolve(this, SUB_ELEMENT_RELATION_INFO);
		}
		if (_subElement889635457 != mdfObjectProxy)
		{
			if (_subElement889635457 instanceof MDFObjectImpl)
			{
				setSubElement889635457((MIDataPrototypeARRef) null);
			}
			if (needUndo())
			{
				logPropertySet(_subElement889635457_proxy_setMethod, _subElement889635457, mdfObjectProxy);
			}
			_subElement889635457 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
		
	}
	
	@Override
	public void setSubElement889635457 (MIDataPrototypeARRef arg)
	{
		Object subElement889635457 = _subElement889635457;
		if (subElement889635457 instanceof MDFRamcProxy)
		{
			_subElement889635457 = ((MDFRamcProxy) subElement889635457).resolve(this, SUB_ELEMENT_RELATION_INFO);
		}
		if (_subElement889635457 != arg)
		{
			if (!hasWriteAccess("subElement", arg))
			{
				throw new GUnauthorizedModelAccessException(
				    		"no right to change relation SUB_ELEMENT", this);
			}
			operationStarted4Relation("subElement", -1, _subElement889635457, arg);
			try
			{
				if (arg != null)
				{
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				final MIDataPrototypeARRef saved = _subElement889635457 instanceof MIDataPrototypeARRef ?
				    		(MIDataPrototypeARRef) _subElement889635457 : null;
				final AbstractMDFObjectProxy oldProxy = _subElement889635457 instanceof AbstractMDFObjectProxy ?
				    		(AbstractMDFObjectProxy) _subElement889635457 : null;
				if (saved != null)
				{
					((MDataPrototypeARRefImplHelper) saved)
							.internalUnrefByNvRamBlockDataPrototypeRefSubElementOwner1152150874(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (arg != null)
				{
					arg = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 889635457,
							"subElement", 1152150874, "nvRamBlockDataPrototypeRef_subElement_Owner");
					((MDataPrototypeARRefImplHelper) arg)
							.internalRefByNvRamBlockDataPrototypeRefSubElementOwner1152150874(this);
					((MDFObjectImpl) arg)
							.mdfSetElementOwner(this, MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_subElement889635457_proxy_setMethod,
						    		_subElement889635457_setMethod, oldProxy, arg);
					}
					else
					{
						logPropertySet(_subElement889635457_setMethod, saved,
						    		arg);
					}
				}
				if (oldProxy != null)
				{
					logProxyTouched(SUB_ELEMENT_RELATION_INFO, oldProxy);
				}
				_subElement889635457 = arg;
				if (arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (needEvent())
				{
					firePropertySet(SUB_ELEMENT_RELATION_INFO, saved, arg);
				}
				if (arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally
			{
				operationFinished();
			}
		}
		
	}
	@Override
	public final void internalRefBySubElement889635457 (MIDataPrototypeARRef arg)
	{
		checkForReuseInHierarchy(arg);
		
		Object subElement889635457 = _subElement889635457;
		if (subElement889635457 instanceof MDFRamcProxy)
		{
			_subElement889635457 = ((MDFRamcProxy) subElement889635457).resolve(this, SUB_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SUB_ELEMENT_RELATION_INFO, -1, _subElement889635457, arg);
		if (!hasWriteAccess("subElement", arg))
		{
			throw new GUnauthorizedModelAccessException(
	    			"no right to change relation SUB_ELEMENT", this);
		}
		if (_subElement889635457 instanceof AbstractMDFObjectProxy)
		{
            logProxyTouched(SUB_ELEMENT_RELATION_INFO,
                    (AbstractMDFObjectProxy) _subElement889635457);
			_subElement889635457 = null;
		}
		if (_subElement889635457 != arg)
		{
			final MIDataPrototypeARRef saved = (MIDataPrototypeARRef) _subElement889635457;
			if (saved != null)
			{
				((MDataPrototypeARRefImplHelper) saved)
						.setNvRamBlockDataPrototypeRefSubElementOwner1152150874(null);
			}
			if (arg != null)
			{
				arg = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 889635457,
						"subElement", 1152150874, "nvRamBlockDataPrototypeRef_subElement_Owner");
			}
			_subElement889635457 = arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent())
			{
				firePropertySet(SUB_ELEMENT_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg)
					.mdfSetElementOwner(this, MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
		}
		
	}
	
	@Override
	public final void internalUnrefBySubElement889635457 (final MIDataPrototypeARRef arg)
	{
		Object subElement889635457 = _subElement889635457;
		if (subElement889635457 instanceof MDFRamcProxy)
		{
			_subElement889635457 = ((MDFRamcProxy) subElement889635457).resolve(this, SUB_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SUB_ELEMENT_RELATION_INFO, -1, _subElement889635457, arg);
		if (!hasWriteAccess("subElement", arg))
		{
			throw new GUnauthorizedModelAccessException(
	    			"no right to change relation SUB_ELEMENT", this);
		}
		if (_subElement889635457 instanceof AbstractMDFObjectProxy)
		{
			_subElement889635457 = null;
		}
		final MIDataPrototypeARRef saved = (MIDataPrototypeARRef) _subElement889635457;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_subElement889635457 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(SUB_ELEMENT_RELATION_INFO, saved, null);
	}
	
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getSubElement889635457()); //forces reloading
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		Object subElement889635457 = _subElement889635457;
		if (subElement889635457 instanceof MDFRamcProxy)
		{
			_subElement889635457 = ((MDFRamcProxy) subElement889635457).resolve(this, SUB_ELEMENT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_subElement889635457, ret);
		
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		
		ret.add(getInternalSubElement889635457());
		
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		//sub
		if (resolveRamcProxy(889635457) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(889635457) instanceof MDFObject && !((MDFObject)resolveRamcProxy(889635457)).hasReadAccess()))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	
	/**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MINvRamBlockDataPrototypeRef.class;
    }
    
    /** {@inheritDoc}
	 * @generated
	 */
	@Override
	public void detachModelReferences()
	{
		//sub
		_subElement889635457 = null;
		super.detachModelReferences();
	}
	/** {@inheritDoc}
	 * @generated
	 */
	@Override
	public void clearModelReferences()
	{
		//sub
		_subElement889635457 = null;
		super.clearModelReferences();
	}
	
	
	/**
	 * Fires item add event and logs change set for element change
	 *
	 * @param list Modified list
	 * @param collectionID Identifier which collection is modified
	 * @param addedElement The added element
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionID)
			{
				case 889635457: //subElement
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(SUB_ELEMENT_RELATION_INFO, addedElement);
					}
					break;
				case 1184729081: //nvBlockDataMapping_nvRamBlockElementRef_Owner
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO, addedElement);
					}
					break;
					default:
					super.internalElementAdded(list, collectionID, addedElement);
					break;
			}
		}
	}
	
	/**
	 * Fires item remove event and logs change set for element change
	 *
	 * @param list Modified list
	 * @param collectionID Identifier which collection is modified
	 * @param removedElement The removed element
	 * @param position Position of the element in the custom collection - important for undo operation
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionID)
			{
				case 889635457: //subElement
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(SUB_ELEMENT_RELATION_INFO, removedElement);
					}
					break;
				case 1184729081: //nvBlockDataMapping_nvRamBlockElementRef_Owner
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionID, removedElement, position);
					break;
			}
		}
	}
	
    /**
     * Before an element is added to a custom or internal child collection defined in the deriving class, the statical type and 
     * containment is checked. Consistency rules for the element are evaluated here, and <code>null</code> is checked
     *
     * @param list modified list
     * @param collectionID id of the modified list
     * @param newElement object that should be added
     * @param index position, where the object should be added
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionID)
        {
            //subElement
            //nvBlockDataMapping_nvRamBlockElementRef_Owner
            default:
                super.canBeElementAdded(list, collectionID, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Before an element is removed from a custom or internal child collection defined in the deriving class, the statical type 
     * and containment ist checked. Consistency rules for the element are evaluated also and it is checked if the lower bound is 
     * not violated.
     *
     * @param list modified list
     * @param collectionID id of the modified list
     * @param existingElement object that should be removed
     * @param index position, where the object is currently located
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object existingElement, int index)
    {
        switch (collectionID)
        {
            //subElement
            //nvBlockDataMapping_nvRamBlockElementRef_Owner
            default:
                super.canBeElementRemoved(list, collectionID, existingElement, index);
                break;
        }
    }

    /**
     * After an element is added to a custom or internal child collection defined in the deriving class, there is no need of any 
     * other notification. But there is a separation between {@link #canBeElementAdded(MDFListImpl, int, Object, int, boolean) canBeElementAdded} 
     * and this method to fulfill the required behaviour: first check everything and then change the model without throwing any
     * exception.
     *
     * @param list modified list
     * @param collectionID id of the modified list
     * @param position position, where the object has been added
     * @param newElement object that should be added
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int position, Object newElement)
    {
        switch (collectionID)
        {
            //subElement
            //nvBlockDataMapping_nvRamBlockElementRef_Owner
            default:
                super.elementAdded(list, collectionID, position, newElement);
                break;
        }
    }

    /**
     * After an element is removed from a custom or internal child collection defined in the deriving class, there is no need of any 
     * other notification. But there is a separation between {@link #canBeElementRemoved(MDFListImpl, int, Object, int) canBeElementRemoved} 
     * and this method to fulfill the required behaviour: first check everything and then change the model without throwing any
     * exception.
     *
     * @param list modified list
     * @param collectionID id of the modified list
     * @param position position, where the object is currently located
     * @param removedObject object that should be removed
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int position, Object removedObject)
    {
        switch (collectionID)
        {
            //subElement
            //nvBlockDataMapping_nvRamBlockElementRef_Owner
            default:
                super.elementRemoved(list, collectionID, position, removedObject);
                break;
        }
    }

	@Override
	public final BigInteger getArrayIndex ()
	{
		checkExists();
		if (hasReadAccess("arrayIndex"))
		{
			return _arrayIndex749415974;
		}
		return null;
	}
	
	
	public final void setArrayIndex (BigInteger value)
	{
		final BigInteger newValue = value;
		if (_arrayIndex749415974 != newValue)
		{
			if (!hasWriteAccess("arrayIndex"))
			{
				return;
			}
			final BigInteger saved = _arrayIndex749415974;
			if (operationStarted4Attribute(ARRAY_INDEX_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					
					_arrayIndex749415974 = newValue;
					
					
					if (needUndo())
					{
						logPropertySet(_arrayIndex749415974_setMethod,
								  saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(ARRAY_INDEX_ATTRIBUTE_INFO, saved, newValue);
					}
					
					if (needEvent())
					{
						firePropertySet(ARRAY_INDEX_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally
				{
					operationFinished();
				}
			}
		}
	}
	
    
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature)
		{
			case "arrayIndex":
				setArrayIndex((BigInteger) value);
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "nvBlockDataMapping_nvRamBlockElementRef_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setNvBlockDataMappingNvRamBlockElementRefOwner1184729081((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNvBlockDataMappingNvRamBlockElementRefOwner((MINvBlockDataMapping) value);
				}
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "subElement":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSubElement889635457((AbstractMDFObjectProxy) value);
				}
				else
				{
					setSubElement((MIDataPrototypeARRef) value);
				}
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	
    public void mdfSetValueObject(String feature, Object value)
    {
		switch(feature)
		{
			case "arrayIndex":
				setArrayIndex((BigInteger) value);
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "nvBlockDataMapping_nvRamBlockElementRef_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setNvBlockDataMappingNvRamBlockElementRefOwner1184729081((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNvBlockDataMappingNvRamBlockElementRefOwner((MINvBlockDataMapping) value);
				}
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "subElement":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSubElement889635457((AbstractMDFObjectProxy) value);
				}
				else
				{
					setSubElement((MIDataPrototypeARRef) value);
				}
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
    }

    @Override
    public void mdfSetValueByID(int collectionID, Object value)
    {
        switch (collectionID)
        {
            case 889635457:
                break;
            case 1184729081:
                break;
            default:
                super.mdfSetValueByID(collectionID, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionID)
    {
        switch (collectionID)
        {
        case 889635457:
        	Object subElement889635457 = _subElement889635457;
        	if (subElement889635457 instanceof MDFRamcProxy)
        	{
        		_subElement889635457 = ((MDFRamcProxy) subElement889635457).resolve(this, SUB_ELEMENT_RELATION_INFO);
        	}
        	return _subElement889635457;
			case 1184729081:
			if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			else
			{
				return null;
			}
        default:
            return super.resolveRamcProxy(collectionID);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    public Object mdfGetValue(String feature)
    {
		switch (feature)
		{
			case "arrayIndex":
				return getArrayIndex();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nvBlockDataMapping_nvRamBlockElementRef_Owner":
				return getNvBlockDataMappingNvRamBlockElementRefOwner1184729081();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "subElement":
				return getSubElement889635457();
			case "checksum":
				return getChecksum();
			default:
				throw new IllegalArgumentException(feature);
		} 
    }

    public Object mdfGetValueObject(String feature)
    {
		switch (feature)
		{
			case "arrayIndex":
				return getArrayIndex();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nvBlockDataMapping_nvRamBlockElementRef_Owner":
				return getNvBlockDataMappingNvRamBlockElementRefOwner1184729081();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "subElement":
				return getSubElement889635457();
			case "checksum":
				return getChecksum();
			default:
				throw new IllegalArgumentException(feature);
		}
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
	if (mdfIsRemoved())
	    return;
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvRamBlockDataPrototypeRef.nvBlockDataMapping_nvRamBlockElementRef_Owner", 
					getNvBlockDataMappingNvRamBlockElementRefOwner1184729081());
		
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvRamBlockDataPrototypeRef.subElement", 
					getSubElement889635457());
		super.mdfGetReferences(theElements);
    	}

    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvRamBlockDataPrototypeRef.nvBlockDataMapping_nvRamBlockElementRef_Owner",
				getInternalNvBlockDataMappingNvRamBlockElementRefOwner1184729081());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvRamBlockDataPrototypeRef.subElement",
				getInternalSubElement889635457());
		super.mdfGetReferencesInternal(theElements);
	}

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
	switch (feature)
	{
	case "nvBlockDataMapping_nvRamBlockElementRef_Owner":
	{
	    mdfSetElementOwner(value,MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO);
	    break;
	}
			case "subElement":
			_subElement889635457 = value;
				break;
		default:
		break;
	}
	super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
	switch (feature)
	{
	    case "nvBlockDataMapping_nvRamBlockElementRef_Owner":
	    {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO);
		}
		return  _mdfElementOwner;
    	    }
			case "subElement":
			{
				Object subElement889635457 = _subElement889635457;
				if (subElement889635457 instanceof MDFRamcProxy)
				{
					_subElement889635457 = ((MDFRamcProxy) subElement889635457).resolve(this, SUB_ELEMENT_RELATION_INFO);
				}
				return _subElement889635457;
			}
    	}
    	return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
		if (_arrayIndex749415974 != null)
		{
			setArrayIndex(null);
		}
		setNvBlockDataMappingNvRamBlockElementRefOwner1184729081((MINvBlockDataMapping)null);
		
		setSubElement889635457((MIDataPrototypeARRef)null);
		
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
	//refGetValue
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvRamBlockDataPrototypeRef", "arrayIndex"))
		{
			return getArrayIndex();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvRamBlockDataPrototypeRef", "subElement"))
		{
			return getSubElement();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvRamBlockDataPrototypeRef", "nvBlockDataMapping_nvRamBlockElementRef_Owner"))
		{
			return getNvBlockDataMappingNvRamBlockElementRefOwner();
		}
		return super.refGetValue(feature);
	}
	
	//refSetValue
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvRamBlockDataPrototypeRef", "arrayIndex"))
		{
			setArrayIndex((BigInteger)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvRamBlockDataPrototypeRef", "subElement"))
		{
			setSubElement((MIDataPrototypeARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvRamBlockDataPrototypeRef", "nvBlockDataMapping_nvRamBlockElementRef_Owner"))
		{
			setNvBlockDataMappingNvRamBlockElementRefOwner((MINvBlockDataMapping)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

    
	
// @@protect @com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MNvRamBlockDataPrototypeRefImpl.accessor.end
	@Override
	public MDFClass<? extends MINvRamBlockDataPrototypeRef> mdfGetClass()
	{
		if(_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MINvRamBlockDataPrototypeRefClass.class);
		}
		return _metaClass;
	}
	
	
	@Override
	public List internalGetOppositeCollection(int collectionID, Object o)
	{
	    return super.internalGetOppositeCollection(collectionID, o);
	}
    
    
    
	@Override
	public ICloneResult<? extends MINvRamBlockDataPrototypeRef> mdfClone(ICloneEnvironment environment)
	{
		MINvRamBlockDataPrototypeRef clone = (MINvRamBlockDataPrototypeRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	
	@Override
	@SneakyThrows
	public MINvRamBlockDataPrototypeRef internalClone(CloneEnvironment cloneEnvironment)
	{
	    boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
	    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
	    {
	        if (!mdfIsReuseable() )
	        {
	            if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
	            {
	                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
	            }
		             forceCheckout = true;
	        }
		      logArtifactReused();
	    }
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MNvRamBlockDataPrototypeRefImpl result = new MNvRamBlockDataPrototypeRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		//XMI ID is regenerated unless it is preserved for a foreign destination
		if (getXMIID() != null)
		{
		    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
		    {
			result.setXMIID(getXMIID());
		    }
		    else
		    {
			result.mdfGenXmiId();
		    };
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
	    if( forceCheckout )
	    {
	        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
	    }
		return result;
	}
	
	@SneakyThrows
	protected void cloneAttributes(MNvRamBlockDataPrototypeRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{ 
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ARRAY_INDEX_ATTRIBUTE_INFO))
			{
				destination.setArrayIndex(this.getArrayIndex());
			}			
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MNvRamBlockDataPrototypeRefImpl destination = (MNvRamBlockDataPrototypeRefImpl) target;
		if (_subElement889635457 != null)
		{
			cloneSubElement889635457(destination, cloneEnvironment);
		}
	}
	
	
	private void cloneSubElement889635457(MNvRamBlockDataPrototypeRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object subElement889635457 = _subElement889635457;
		if (subElement889635457 instanceof MDFRamcProxy)
		{
			_subElement889635457 = ((MDFRamcProxy) subElement889635457).resolve(this, SUB_ELEMENT_RELATION_INFO);
		}
		if (_subElement889635457 instanceof MDFNoReadAccessProxy || (_subElement889635457 instanceof MDFObject && !((MDFObject)_subElement889635457).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		else if (_subElement889635457 instanceof AbstractMDFObjectProxy)
		{
			_subElement889635457 = handleProxy(_subElement889635457, "subElement", "nvRamBlockDataPrototypeRef_subElement_Owner");
			if (_subElement889635457 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MDataPrototypeARRefImplHelper mdfObjectToClone = (MDataPrototypeARRefImplHelper) _subElement889635457;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIDataPrototypeARRef clone = (MIDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setSubElement889635457(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
    }
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _subElement889635457 == null) {break;}
					mdfRelations.add(new MDFReferenceImpl(this, this.getSubElement(), SUB_ELEMENT_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO)) {break;}
					mdfRelations.add(new MDFReferenceImpl(this, this.getNvBlockDataMappingNvRamBlockElementRefOwner(), NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _subElement889635457 == null) {break;}
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSubElement889635457(), SUB_ELEMENT_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO)) {break;}
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalNvBlockDataMappingNvRamBlockElementRefOwner1184729081(), NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
    public boolean mdfHasChildren(String feature)
    {
        if ("subElement".equals(feature))
        {
            if (getInternalSubElement889635457() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

	@Override
    public boolean mdfHasChildren()
    {
		if (getInternalSubElement889635457() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }
    
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(ARRAY_INDEX_ATTRIBUTE_INFO, getArrayIndex());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBigIntegerAttribute(_arrayIndex749415974);
		super.writeAttributes(writer);
	}
    
	@Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
		
		

		{
			Object subElement889635457 = _subElement889635457;
			if (subElement889635457 instanceof MDFRamcProxy)
			{
				_subElement889635457 = ((MDFRamcProxy) subElement889635457).resolve(this, SUB_ELEMENT_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _subElement889635457);
		}
        super.writeRelations(writer);
    }
    
	@Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
		_arrayIndex749415974 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }
    
	@Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
		
		

		_subElement889635457 = reader.readSingleRelation(this, SUB_ELEMENT_RELATION_INFO);
        super.readRelations(reader);
    }
    
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_arrayIndex749415974
		if (_arrayIndex749415974 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_arrayIndex749415974);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_subElement889635457

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/** Generated */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;
		estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_subElement889635457;
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
			{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
			}
	}


}
