package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * <p>
 * Default implementation of {@link MIBaseType}.
 * </p>
 * 
 */
public abstract class MBaseTypeImpl extends MARElementImpl implements MIBaseType, MBaseTypeImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper
{
	protected java.lang.Object _baseTypeDefinitionType1004728706;

	private static final java.lang.reflect.Method _baseTypeDefinitionType1004728706_setMethod = MDFBaseObjectImpl
		.mdfGetMethod1(MBaseTypeImpl.class, "setBaseTypeDefinitionType1004728706",
			new Class[]{ com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition.class});

	private static final java.lang.reflect.Method _baseTypeDefinitionType1004728706_proxy_setMethod = MDFBaseObjectImpl
		.mdfGetMethod1(MBaseTypeImpl.class, "setBaseTypeDefinitionType1004728706",
			new Class[]{ AbstractMDFObjectProxy.class});

	// Standard Constructor
	public MBaseTypeImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MBaseTypeImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid,
		java.lang.String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType
			&& com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType.class.isAssignableFrom(base))
		{
			MBaseTypeImplHelper src = (MBaseTypeImplHelper) srcarg;
			MIBaseTypeDefinition c = src.getBaseTypeDefinitionType1004728706();
			if (c != null)
			{
				src.setBaseTypeDefinitionType1004728706((MIBaseTypeDefinition) null);
				this.setBaseTypeDefinitionType1004728706(c);
			}
		}
	}

	public final MIBaseTypeDefinition getBaseTypeDefinitionType()
	{
		return getBaseTypeDefinitionType1004728706();
	}

	public final void setBaseTypeDefinitionType(MIBaseTypeDefinition value)
	{
		setBaseTypeDefinitionType1004728706(value);
	}

	@Override
	public final MIBaseTypeDefinition getBaseTypeDefinitionType1004728706()
	{
		this.checkExists();
		if (_baseTypeDefinitionType1004728706 == null)
		{
			return null;
		}
		java.lang.Object structureRelationVersion = _baseTypeDefinitionType1004728706;
		if (structureRelationVersion instanceof MDFRamcProxy)
		{
			_baseTypeDefinitionType1004728706 = ((MDFRamcProxy) structureRelationVersion)
				.resolve(this, BASE_TYPE_DEFINITION_TYPE_RELATION_INFO);
		}
		boolean scoped = isInScopeOrBoundary(_baseTypeDefinitionType1004728706);
		if (hasReadAccess(BASE_TYPE_DEFINITION_TYPE_RELATION_INFO, _baseTypeDefinitionType1004728706, scoped))
		{
			return (MIBaseTypeDefinition) _baseTypeDefinitionType1004728706;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Reads one of the owned, non-container children structure relations.
	 * 
	 * @return child object which may be invisible or <code>null</code>
	 */
	public final java.lang.Object getInternalBaseTypeDefinitionType1004728706()
	{
		this.checkExists();
		java.lang.Object structureRelationVersion = _baseTypeDefinitionType1004728706;
		if (structureRelationVersion instanceof MDFRamcProxy)
		{
			_baseTypeDefinitionType1004728706 = ((MDFRamcProxy) structureRelationVersion)
				.resolve(this, BASE_TYPE_DEFINITION_TYPE_RELATION_INFO);
		}
		if (_baseTypeDefinitionType1004728706 != null
			&& hasReadAccess(BASE_TYPE_DEFINITION_TYPE_RELATION_INFO, _baseTypeDefinitionType1004728706, true))
		{
			return _baseTypeDefinitionType1004728706;
		}
		else
		{
			return null;
		}
	}

	public final void setBaseTypeDefinitionType1004728706(
		AbstractMDFObjectProxy mdfObjectProxy)
	{
		java.lang.Object structureRelationVersion = _baseTypeDefinitionType1004728706;
		if (structureRelationVersion instanceof MDFRamcProxy)
		{
			_baseTypeDefinitionType1004728706 = ((MDFRamcProxy) structureRelationVersion)
				.resolve(this, BASE_TYPE_DEFINITION_TYPE_RELATION_INFO);
		}

		if (_baseTypeDefinitionType1004728706 != mdfObjectProxy)
		{
			if (_baseTypeDefinitionType1004728706 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			{
				setBaseTypeDefinitionType1004728706((MIBaseTypeDefinition) null);
			}
			if (needUndo())
			{
				logPropertySet(_baseTypeDefinitionType1004728706_proxy_setMethod,
					_baseTypeDefinitionType1004728706, mdfObjectProxy);
			}
			_baseTypeDefinitionType1004728706 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO,
					null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Internal method to set the owned baseTypeDefinitionType attribute of a MBaseType.
	 * 
	 * @param _arg new attribute of type MIBaseTypeDefinition
	 */
	@Override
	public void setBaseTypeDefinitionType1004728706(
		com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition _arg)
	{
		java.lang.Object structureRelationVersion = _baseTypeDefinitionType1004728706;
		if (structureRelationVersion instanceof MDFRamcProxy)
		{
			_baseTypeDefinitionType1004728706 = ((MDFRamcProxy) structureRelationVersion)
				.resolve(this, BASE_TYPE_DEFINITION_TYPE_RELATION_INFO);
		}
		if (_baseTypeDefinitionType1004728706 != _arg)
		{
			if (!hasWriteAccess("baseTypeDefinitionType", _arg))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation BASE_TYPE_DEFINITION_TYPE", this);
			}
			operationStarted4Relation("baseTypeDefinitionType", -1, _baseTypeDefinitionType1004728706, _arg);
			try
			{
				if (_arg != null)
				{
					ru.novosoft.mdf.ext.MDFOutermostPackage ompCheck1 = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) _arg)
						.mdfGetOutermostPackage();
					outermostPackageEquals(ompCheck1, _arg);
				}
				com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition __saved = null;
				AbstractMDFObjectProxy oldProxy = null;
				if (_baseTypeDefinitionType1004728706 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition)
				{
					__saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition) _baseTypeDefinitionType1004728706;
				}
				if (_baseTypeDefinitionType1004728706 instanceof AbstractMDFObjectProxy)
				{
					oldProxy = (AbstractMDFObjectProxy) _baseTypeDefinitionType1004728706;
				}
				if (__saved != null)
				{
					((MBaseTypeDefinitionImplHelper) __saved)
						.internalUnrefByBaseTypeBaseTypeDefinitionTypeOwner38783450(this);
					if (((ru.novosoft.mdf.impl.MDFObjectImpl) __saved).refImmediateComposite() != null)
					{
						((ru.novosoft.mdf.impl.MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(
						MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(
						MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (_arg != null)
				{
					_arg = (MIBaseTypeDefinition) mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg,
						1004728706, "baseTypeDefinitionType",
						38783450, "baseType_baseTypeDefinitionType_Owner");
					((MBaseTypeDefinitionImplHelper) _arg).internalRefByBaseTypeBaseTypeDefinitionTypeOwner38783450(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl) _arg)
						.mdfSetElementOwner(
							this,
							com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_baseTypeDefinitionType1004728706_proxy_setMethod,
							_baseTypeDefinitionType1004728706_setMethod, oldProxy, _arg);
					}
					else
					{
						logPropertySet(_baseTypeDefinitionType1004728706_setMethod, __saved, _arg);
					}
				}
				if (oldProxy != null)
				{
					logProxyTouched(BASE_TYPE_DEFINITION_TYPE_RELATION_INFO, oldProxy);
				}
				_baseTypeDefinitionType1004728706 = _arg;
				if (_arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(
						MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(_arg),
						false);
				}
				if (needEvent())
				{
					firePropertySet(BASE_TYPE_DEFINITION_TYPE_RELATION_INFO, __saved, _arg);
				}
				if (_arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(_arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByBaseTypeDefinitionType1004728706(
		com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition _arg)
	{
		checkForReuseInHierarchy(_arg);
		java.lang.Object structureRelationVersion = _baseTypeDefinitionType1004728706;
		if (structureRelationVersion instanceof MDFRamcProxy)
		{
			_baseTypeDefinitionType1004728706 = ((MDFRamcProxy) structureRelationVersion)
				.resolve(this, BASE_TYPE_DEFINITION_TYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BASE_TYPE_DEFINITION_TYPE_RELATION_INFO, -1,
			_baseTypeDefinitionType1004728706, _arg);
		if (!hasWriteAccess("baseTypeDefinitionType", _arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
				"no right to change relation BASE_TYPE_DEFINITION_TYPE", this);
		}
		if (_baseTypeDefinitionType1004728706 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(BASE_TYPE_DEFINITION_TYPE_RELATION_INFO,
				(AbstractMDFObjectProxy) _baseTypeDefinitionType1004728706);
			_baseTypeDefinitionType1004728706 = null;
		}
		if (_baseTypeDefinitionType1004728706 != _arg)
		{
			com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition) _baseTypeDefinitionType1004728706;
			if (__saved != null)
			{
				((MBaseTypeDefinitionImplHelper) __saved).setBaseTypeBaseTypeDefinitionTypeOwner38783450(null);
			}
			if (_arg != null)
			{
				_arg = (MIBaseTypeDefinition) mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg,
					1004728706, "baseTypeDefinitionType",
					38783450, "baseType_baseTypeDefinitionType_Owner");
			}
			_baseTypeDefinitionType1004728706 = _arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(
					MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(_arg), true);
			}
			if (needEvent())
			{
				firePropertySet(BASE_TYPE_DEFINITION_TYPE_RELATION_INFO, __saved, _arg);
			}
			((ru.novosoft.mdf.impl.MDFObjectImpl) _arg)
				.mdfSetElementOwner(this,
					com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByBaseTypeDefinitionType1004728706(
		com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition _arg)
	{
		java.lang.Object structureRelationVersion = _baseTypeDefinitionType1004728706;
		if (structureRelationVersion instanceof MDFRamcProxy)
		{
			_baseTypeDefinitionType1004728706 = ((MDFRamcProxy) structureRelationVersion)
				.resolve(this, BASE_TYPE_DEFINITION_TYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BASE_TYPE_DEFINITION_TYPE_RELATION_INFO, -1,
			_baseTypeDefinitionType1004728706, _arg);
		if (!hasWriteAccess("baseTypeDefinitionType", _arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
				"no right to change relation BASE_TYPE_DEFINITION_TYPE", this);
		}
		if (_baseTypeDefinitionType1004728706 instanceof AbstractMDFObjectProxy)
		{
			_baseTypeDefinitionType1004728706 = null;
		}
		com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition) _baseTypeDefinitionType1004728706;
		if (((ru.novosoft.mdf.impl.MDFObjectImpl) _arg).refImmediateComposite() != null)
		{
			((ru.novosoft.mdf.impl.MDFObjectImpl) _arg).mdfSetElementOwner(null, null);
		}
		_baseTypeDefinitionType1004728706 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO,
				this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(BASE_TYPE_DEFINITION_TYPE_RELATION_INFO, __saved, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getBaseTypeDefinitionType1004728706());
		ret.remove(null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		java.lang.Object structureRelationVersion = _baseTypeDefinitionType1004728706;
		if (structureRelationVersion instanceof MDFRamcProxy)
		{
			_baseTypeDefinitionType1004728706 = ((MDFRamcProxy) structureRelationVersion)
				.resolve(this, BASE_TYPE_DEFINITION_TYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_baseTypeDefinitionType1004728706, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalBaseTypeDefinitionType1004728706());
		ret.remove(null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (resolveRamcProxy(1004728706) instanceof MDFNoReadAccessProxy
			|| (resolveRamcProxy(1004728706) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(1004728706))
				.hasReadAccess()))
		{
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIBaseType.class;
	}

	@Override
	public void detachModelReferences()
	{
		_baseTypeDefinitionType1004728706 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		_baseTypeDefinitionType1004728706 = null;
		super.clearModelReferences();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,
		java.lang.Object addedElement)
	{
		boolean event = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if (!event && !changeLog)
		{
			return;
		}
		switch (collectionId)
		{
			case 1004728706:
			{
				if (changeLog)
				{
					mdfChangeLogRelationAdd(
						MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (event)
				{
					fireItemAdd(BASE_TYPE_DEFINITION_TYPE_RELATION_INFO, addedElement);
				}
				break;
			}
			default:
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,
		java.lang.Object removedElement, int position)
	{
		boolean event = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if (!event && !changeLog)
		{
			return;
		}
		switch (collectionId)
		{
			case 1004728706:
			{
				if (changeLog)
				{
					mdfChangeLogRelationRemove(
						MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (event)
				{
					fireItemRemove(BASE_TYPE_DEFINITION_TYPE_RELATION_INFO, removedElement);
				}
				break;
			}
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,
		java.lang.Object newElement, int index, boolean performCheckForUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, performCheckForUpperBound);
	}

	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,
		java.lang.Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int i,
		java.lang.Object newElement)
	{
		super.elementAdded(list, collectionId, i, newElement);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int i,
		java.lang.Object removedObject)
	{
		super.elementRemoved(list, collectionId, i, removedObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object value)
	{
		switch (collectionId)
		{
			case 1004728706:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected java.lang.Object resolveRamcProxy(int collectionId)
	{
		java.lang.Object structureRelationVersion;
		switch (collectionId)
		{
			case 1004728706:
				structureRelationVersion = _baseTypeDefinitionType1004728706;
				if (structureRelationVersion instanceof MDFRamcProxy)
				{
					_baseTypeDefinitionType1004728706 = ((MDFRamcProxy) structureRelationVersion)
						.resolve(this, BASE_TYPE_DEFINITION_TYPE_RELATION_INFO);
				}
				return _baseTypeDefinitionType1004728706;
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String mdfGetUnit(java.lang.String collectionName)
	{
		return super.mdfGetUnit(collectionName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasUnit(java.lang.String collectionName)
	{
		return super.mdfHasUnit(collectionName);
	}

	// ---------------------- Internal Code, do not edit ----------------------
	//  BEGIN GENERATED CODE
	// ---------------------- Internal Code, do not edit ----------------------

	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put(
			"com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseType.baseTypeDefinitionType",
			this.getBaseTypeDefinitionType1004728706());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put(
			"com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseType.baseTypeDefinitionType",
			this.getInternalBaseTypeDefinitionType1004728706());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String propertyName, java.lang.Object propertyValue)
	{
		super.mdfRemoveValue(propertyName, propertyValue);
	}

	@Override
	public void mdfInternalSetValue(java.lang.String propertyName, java.lang.Object propertyValue)
	{
		switch (propertyName)
		{
			case "baseTypeDefinitionType":
				_baseTypeDefinitionType1004728706 = propertyValue;
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(propertyName, propertyValue);
	}

	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String propertyName)
	{
		switch (propertyName)
		{
			case "baseTypeDefinitionType":
				java.lang.Object structureRelationVersion = _baseTypeDefinitionType1004728706;
				if (structureRelationVersion instanceof MDFRamcProxy)
				{
					_baseTypeDefinitionType1004728706 = ((MDFRamcProxy) structureRelationVersion)
						.resolve(this, BASE_TYPE_DEFINITION_TYPE_RELATION_INFO);
				}
				return _baseTypeDefinitionType1004728706;
			default:
				return super.mdfInternalGetValue(propertyName);
		}
	}

	@Override
	public void cleanup()
	{
		setBaseTypeDefinitionType1004728706((MIBaseTypeDefinition) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attribute)
	{
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(attribute, "basetypes", "BaseType",
			"baseTypeDefinitionType"))
		{
			return getBaseTypeDefinitionType();
		}
		else
		{
			return super.refGetValue(attribute);
		}
	}

	@Override
	public void refSetValue(RefObject attribute, java.lang.Object newValue)
	{
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(attribute, "basetypes", "BaseType",
			"baseTypeDefinitionType"))
		{
			setBaseTypeDefinitionType((MIBaseTypeDefinition) newValue);
		}
		else
		{
			super.refSetValue(attribute, newValue);
		}
	}

	@Override
	public MDFClass<? extends MIBaseType> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = this.repository.getMetaObjectProxy(MIBaseTypeClass.class);
		}

		return _metaClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object element)
	{
		return super.internalGetOppositeCollection(collectionId, element);
	}

	@Override
	public ICloneResult<? extends MIBaseType> mdfClone(
		ICloneEnvironment cloneEnvironment)
	{
		MIBaseType clone = (MIBaseType) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIBaseType>(clone);
	}

	/**
	 *
	 * Creates a fresh instance of the object, omitting all the clone environment related checks. This method is not intended for direct use.
	 * 
	 * @param cloneEnvironment the cloneEnvironment
	 * @throws UnsupportedOperationException to indicate that classes extending this one must
	 *             implement an overriding method.
	 */
	@Override
	public MIBaseType internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new java.lang.UnsupportedOperationException(
			"no cloning supported in abstract class");
	}

	/**
	 * Clones attributes from 'this' to the provided destination. Will not handle children or relations.
	 * 
	 * @param clone must not be <code>null</code>
	 * @param cloneEnvironment the clone environment
	 */
	protected void cloneAttributes(MBaseTypeImpl clone, CloneEnvironment cloneEnvironment)
	{
		try (ru.novosoft.mdf.ext.MDFAutoCloseable lock = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
			.execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone)
	{
		super.cloneChildren(cloneEnvironment, theClone);
		MBaseTypeImpl clone = (MBaseTypeImpl) theClone;
		if (_baseTypeDefinitionType1004728706 != null)
		{
			cloneBaseTypeDefinitionType1004728706(clone, cloneEnvironment);
		}
	}

	private void cloneBaseTypeDefinitionType1004728706(MBaseTypeImpl clone, CloneEnvironment cloneEnvironment)
	{

		java.lang.Object structureRelationVersion = _baseTypeDefinitionType1004728706;
		if (structureRelationVersion instanceof MDFRamcProxy)
		{
			_baseTypeDefinitionType1004728706 = ((MDFRamcProxy) structureRelationVersion)
				.resolve(this, BASE_TYPE_DEFINITION_TYPE_RELATION_INFO);
		}
		if (_baseTypeDefinitionType1004728706 instanceof MDFNoReadAccessProxy
			|| (_baseTypeDefinitionType1004728706 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) _baseTypeDefinitionType1004728706)
				.hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}
		if (_baseTypeDefinitionType1004728706 instanceof AbstractMDFObjectProxy)
		{
			_baseTypeDefinitionType1004728706 = handleProxy(_baseTypeDefinitionType1004728706,
				"baseTypeDefinitionType", "baseType_baseTypeDefinitionType_Owner");
			if (_baseTypeDefinitionType1004728706 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException(
						"Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MBaseTypeDefinitionImplHelper mdfObjectToClone = (MBaseTypeDefinitionImplHelper) _baseTypeDefinitionType1004728706;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIBaseTypeDefinition clonedElement = (MIBaseTypeDefinition) cloneEnvironment._originalToClone
				.get(mdfObjectToClone);
			boolean known = true;
			if (clonedElement == null)
			{
				known = false;
				clonedElement = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			clone.setBaseTypeDefinitionType1004728706(clonedElement);
			if (!known && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clonedElement);
			}
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
				case COMPOSITECHILDREN:
				{
					if (environment.isIncludeEmptyRelations()
						|| this._baseTypeDefinitionType1004728706 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getBaseTypeDefinitionType(),
							BASE_TYPE_DEFINITION_TYPE_RELATION_INFO));
					}
					break;
				}
				default:
				{
					break;
				}
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
		java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
				case COMPOSITECHILDREN:
				{
					if (environment.isIncludeEmptyRelations()
						|| this._baseTypeDefinitionType1004728706 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBaseTypeDefinitionType1004728706(),
							BASE_TYPE_DEFINITION_TYPE_RELATION_INFO));
					}
					break;
				}
				default:
				{
					break;
				}
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(java.lang.String referenceName)
	{
		if ("baseTypeDefinitionType".equals(referenceName))
		{
			if (this.getInternalBaseTypeDefinitionType1004728706() != null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(referenceName);
	}

	@Override
	public boolean mdfHasChildren()
	{
		if (this.getInternalBaseTypeDefinitionType1004728706() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, java.lang.Object> collectedAttributes)
	{
		super.mdfCollectAttributes(collectedAttributes);
	}

	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)
		throws java.io.IOException
	{
		java.lang.Object structureRelationVersion = _baseTypeDefinitionType1004728706;
		if (structureRelationVersion instanceof MDFRamcProxy)
		{
			_baseTypeDefinitionType1004728706 = ((MDFRamcProxy) structureRelationVersion)
				.resolve(this, BASE_TYPE_DEFINITION_TYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _baseTypeDefinitionType1004728706);
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)
		throws java.io.IOException
	{
		_baseTypeDefinitionType1004728706 = reader.readSingleRelation(this,
			BASE_TYPE_DEFINITION_TYPE_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);
		// Object pointer to baseTypeDefinitionType1004728706
		size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String markerName)
	{
		switch (markerName)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

	// ---------------------- Internal Code, do not edit ----------------------
	// END GENERATED CODE
	// ---------------------- Internal Code, do not edit ----------------------
}
