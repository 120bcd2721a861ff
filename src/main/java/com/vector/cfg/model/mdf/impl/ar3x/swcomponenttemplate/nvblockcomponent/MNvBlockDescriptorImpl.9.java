package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptorClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MNvBlockNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MNvBlockSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of MINvBlockDescriptor. Each reference field is typed Object because it can hold
 * either a proxy or the resolved model object; the clone helpers below replace a proxy in the
 * field with what it resolves to.
 */
public class MNvBlockDescriptorImpl extends MIdentifiableImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper
{
/**
 * Null means the collection was never set up; cloneChildren skips a null collection, so the clone
 * gets no entries for it.
 */
protected Object _clientServerPort901425003 = null;

protected Object _nvBlockDataMapping534257527 = null;

protected Object _nvBlockNeeds233705545;

protected Object _ramBlock40491347;

protected Object _ramBlockInitValue227563829;

protected Object _romBlock1705136785;

protected Object _romBlockInitValue1754253281;

/**
 * Selects the feature by its qualified name. The two collection features replace their contents
 * through collectionSetting, so a value that is not a Collection throws ClassCastException. Names
 * not matched here go to the superclass.
 */
public void refSetValue(RefObject feature, Object value)
{
	if ( MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "clientServerPort") )
	{
		collectionSetting(getClientServerPort901425003(), (Collection) value);
	}
	else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "nvBlockDataMapping") )
	{
		collectionSetting(getNvBlockDataMapping534257527(), (Collection) value);
	}
	else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "nvBlockNeeds") )
	{
		setNvBlockNeeds((MINvBlockNeeds) value);
	}
	else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "ramBlock") )
	{
		setRamBlock((MINvBlockDataPrototype) value);
	}
	else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "ramBlockInitValue") )
	{
		setRamBlockInitValue((MIValueSpecificationARRef) value);
	}
	else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "romBlock") )
	{
		setRomBlock((MICalprmElementPrototype) value);
	}
	else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "romBlockInitValue") )
	{
		setRomBlockInitValue((MIValueSpecificationARRef) value);
	}
	else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "nvBlockSwComponentType_nvBlockDescriptor_Owner") )
	{
		setNvBlockSwComponentTypeNvBlockDescriptorOwner((MINvBlockSwComponentType) value);
	}
	else
	{
		super.refSetValue(feature, value);
	}
}

public MDFClass<? extends MINvBlockDescriptor> mdfGetClass()
{
	// The meta class is looked up once and then cached in _metaClass.
	if ( _metaClass == null )
	{
		_metaClass = repository.getMetaObjectProxy(MINvBlockDescriptorClass.class);
	}
	return (MDFClass<? extends MINvBlockDescriptor>) _metaClass;
}

public List internalGetOppositeCollection(int collectionId, Object o)
{
	switch ( collectionId )
	{
	// Only this collection id is answered here, with the nvBlockDescriptor list of the owning
	// NvBlockSwComponentType; any other id goes to the superclass.
	case 953198562:
		return ( (MNvBlockSwComponentTypeImplHelper) o ).getNvBlockDescriptor2054452969();
	default:
		return super.internalGetOppositeCollection(collectionId, o);
	}
}

public ICloneResult<? extends MINvBlockDescriptor> mdfClone(ICloneEnvironment environment)
{
	final MINvBlockDescriptor clone = (MINvBlockDescriptor) super.mdfCloneInternal(environment);
	return (ICloneResult<? extends MINvBlockDescriptor>) new CloneResult<MINvBlockDescriptor>(clone);
}

/**
 * Creates the shallow clone and registers it in the environment; children are copied separately by
 * cloneChildren. Any Throwable is rethrown through rethrow$, so checked exceptions leave this
 * method undeclared.
 */
public MINvBlockDescriptor internalClone(final CloneEnvironment cloneEnvironment)
{
	try
	{
		boolean forceCheckout = false;
		// load all artifacts in composition tree which are not completely loaded
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is never considered when the destination package is foreign.
		final boolean _reuseOfArtifactNecessary =
			!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this);
		if ( _reuseOfArtifactNecessary )
		{
			if ( !mdfIsReuseable() )
			{
				// A non-reusable artifact fails the clone unless the repository runs with disabled
				// reuse ignored; in that case the clone goes ahead and is later queued as
				// requiring a branch.
				if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					// temporary enable reuse, memorize that artifact needs to be forced
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
		// a reused artifact keeps its version id, otherwise the clone gets a new UUID
		final String _mdfCloneUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MNvBlockDescriptorImpl clone = new MNvBlockDescriptorImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		// The clone gets an XMI id only if the original has one. The original id is kept only for
		// a foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
		if ( getXMIID() != null )
		{
			if ( !cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs )
			{
				// Set XMIID if original has one, but don't set one if original doesn't have one
				clone.mdfGenXmiId();
			}
			else
			{
				clone.setXMIID(getXMIID());
			}
		}
		clone.mdfInternalSetUUID(_mdfCloneUUID);
		// The clone is registered in both maps before attributes and children are copied, so a
		// later lookup in _originalToClone for this object finds this clone instead of cloning it
		// again.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if ( cloneEnvironment._withAttributes )
		{
			// Attributes are written with authority management turned off on the clone's package,
			// and only while this block is open.
			try ( MDFAutoCloseable auth = ( (MDFOutermostPackageImpl) clone.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled() )
			{
				cloneAttributes(clone, cloneEnvironment);
			}
		}
		if ( cloneEnvironment._reattachFiles )
		{
			reattachFiles(clone);
		}
		// Queued only after the clone is fully set up, and only when reuse was forced above.
		if ( forceCheckout )
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}
	catch ( Throwable undeclared$ )
	{
		throw rethrow$(undeclared$);
	}
}

/**
 * Copies attributes with change documentation turned off, so the copy itself records no changes.
 */
protected void cloneAttributes(MNvBlockDescriptorImpl destination, CloneEnvironment cloneEnvironment)
{
	try
	{
		try ( MDFAutoCloseable noChangeDoc = ( (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() )
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	catch ( Throwable undeclared$ )
	{
		throw rethrow$(undeclared$);
	}
}

/**
 * The superclass children are cloned first. A null field is skipped, so an unset reference stays
 * unset on the destination.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
{
	super.cloneChildren(cloneEnvironment, target);
	MNvBlockDescriptorImpl destination = (MNvBlockDescriptorImpl) target;
	if ( _clientServerPort901425003 != null )
	{
		cloneChildrenCollection(cloneEnvironment, resolvedClientServerPort901425003(), destination, destination.getClientServerPort901425003());
	}
	if ( _nvBlockDataMapping534257527 != null )
	{
		cloneChildrenCollection(cloneEnvironment, resolvedNvBlockDataMapping534257527(), destination, destination.getNvBlockDataMapping534257527());
	}
	if ( _nvBlockNeeds233705545 != null )
	{
		cloneNvBlockNeeds233705545(destination, cloneEnvironment);
	}
	if ( _ramBlock40491347 != null )
	{
		cloneRamBlock40491347(destination, cloneEnvironment);
	}
	if ( _ramBlockInitValue227563829 != null )
	{
		cloneRamBlockInitValue227563829(destination, cloneEnvironment);
	}
	if ( _romBlock1705136785 != null )
	{
		cloneRomBlock1705136785(destination, cloneEnvironment);
	}
	if ( _romBlockInitValue1754253281 != null )
	{
		cloneRomBlockInitValue1754253281(destination, cloneEnvironment);
	}
}

/**
 * Clones the nvBlockNeeds child into destination. Steps run in this order: resolve a RAMC proxy,
 * check read access, then try handleProxy on any remaining proxy. Resolved values are written back
 * into this object's field, so cloning also changes the source.
 */
private void cloneNvBlockNeeds233705545(MNvBlockDescriptorImpl destination, CloneEnvironment cloneEnvironment)
{
	if ( _nvBlockNeeds233705545 instanceof MDFRamcProxy )
	{
		_nvBlockNeeds233705545 = ( (MDFRamcProxy) _nvBlockNeeds233705545 ).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
	}
	// An unreadable child either ends this method quietly, leaving the destination without it, or
	// throws, depending on ignoreInvisibleChildren.
	if ( _nvBlockNeeds233705545 instanceof MDFNoReadAccessProxy || ( ( _nvBlockNeeds233705545 instanceof MDFObject ) && !( (MDFObject) _nvBlockNeeds233705545 ).hasReadAccess() ) )
	{
		if ( cloneEnvironment.ignoreInvisibleChildren() )
		{
			return;
		}
		throw new InvisibleChildrenException(this);
	}
	if ( _nvBlockNeeds233705545 instanceof AbstractMDFObjectProxy )
	{
		_nvBlockNeeds233705545 = handleProxy(_nvBlockNeeds233705545, "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner");
		// Still a proxy after handleProxy means it could not be resolved; this is handled like an
		// invisible child.
		if ( _nvBlockNeeds233705545 instanceof AbstractMDFObjectProxy )
		{
			if ( cloneEnvironment.ignoreInvisibleChildren() )
			{
				return;
			}
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
	}
	MNvBlockNeedsImplHelper _mdfObjectToClone = (MNvBlockNeedsImplHelper) _nvBlockNeeds233705545;
	// When the environment excludes this child, the destination keeps no value for it.
	if ( !cloneEnvironment.doClone(_mdfObjectToClone) )
	{
		return;
	}
	boolean _isCloneExisting = true;
	// A child that was already cloned elsewhere in this run is reused, so shared objects are
	// cloned once.
	MINvBlockNeeds _clone = (MINvBlockNeeds) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
	if ( _clone == null )
	{
		_isCloneExisting = false;
		_clone = _mdfObjectToClone.internalClone(cloneEnvironment);
	}
	destination.setNvBlockNeeds233705545(_clone);
	// Children are copied only for a newly made clone; an existing one already had its children
	// handled.
	if ( !_isCloneExisting && cloneEnvironment._withChildren )
	{
		( (MDFObjectImpl) _mdfObjectToClone ).cloneChildren(cloneEnvironment, _clone);
	}
}

/**
 * Same steps as cloneNvBlockNeeds233705545, for the ramBlock child.
 */
private void cloneRamBlock40491347(MNvBlockDescriptorImpl destination, CloneEnvironment cloneEnvironment)
{
	if ( _ramBlock40491347 instanceof MDFRamcProxy )
	{
		_ramBlock40491347 = ( (MDFRamcProxy) _ramBlock40491347 ).resolve(this, RAM_BLOCK_RELATION_INFO);
	}
	if ( _ramBlock40491347 instanceof MDFNoReadAccessProxy || ( ( _ramBlock40491347 instanceof MDFObject ) && !( (MDFObject) _ramBlock40491347 ).hasReadAccess() ) )
	{
		if ( cloneEnvironment.ignoreInvisibleChildren() )
		{
			return;
		}
		throw new InvisibleChildrenException(this);
	}
	if ( _ramBlock40491347 instanceof AbstractMDFObjectProxy )
	{
		_ramBlock40491347 = handleProxy(_ramBlock40491347, "ramBlock", "nvBlockDescriptor_ramBlock_Owner");
		if ( _ramBlock40491347 instanceof AbstractMDFObjectProxy )
		{
			if ( cloneEnvironment.ignoreInvisibleChildren() )
			{
				return;
			}
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
	}
	MNvBlockDataPrototypeImplHelper _mdfObjectToClone = (MNvBlockDataPrototypeImplHelper) _ramBlock40491347;
	if ( !cloneEnvironment.doClone(_mdfObjectToClone) )
	{
		return;
	}
	boolean _isCloneExisting = true;
	MINvBlockDataPrototype _clone = (MINvBlockDataPrototype) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
	if ( _clone == null )
	{
		_isCloneExisting = false;
		_clone = _mdfObjectToClone.internalClone(cloneEnvironment);
	}
	destination.setRamBlock40491347(_clone);
	if ( !_isCloneExisting && cloneEnvironment._withChildren )
	{
		( (MDFObjectImpl) _mdfObjectToClone ).cloneChildren(cloneEnvironment, _clone);
	}
}

/**
 * Same steps as cloneNvBlockNeeds233705545, for the ramBlockInitValue child.
 */
private void cloneRamBlockInitValue227563829(MNvBlockDescriptorImpl destination, CloneEnvironment cloneEnvironment)
{
	if ( _ramBlockInitValue227563829 instanceof MDFRamcProxy )
	{
		_ramBlockInitValue227563829 = ( (MDFRamcProxy) _ramBlockInitValue227563829 ).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
	}
	if ( _ramBlockInitValue227563829 instanceof MDFNoReadAccessProxy || ( ( _ramBlockInitValue227563829 instanceof MDFObject ) && !( (MDFObject) _ramBlockInitValue227563829 ).hasReadAccess() ) )
	{
		if ( cloneEnvironment.ignoreInvisibleChildren() )
		{
			return;
		}
		throw new InvisibleChildrenException(this);
	}
	if ( _ramBlockInitValue227563829 instanceof AbstractMDFObjectProxy )
	{
		_ramBlockInitValue227563829 = handleProxy(_ramBlockInitValue227563829, "ramBlockInitValue", "nvBlockDescriptor_ramBlockInitValue_Owner");
		if ( _ramBlockInitValue227563829 instanceof AbstractMDFObjectProxy )
		{
			if ( cloneEnvironment.ignoreInvisibleChildren() )
			{
				return;
			}
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
	}
	MValueSpecificationARRefImplHelper _mdfObjectToClone = (MValueSpecificationARRefImplHelper) _ramBlockInitValue227563829;
	if ( !cloneEnvironment.doClone(_mdfObjectToClone) )
	{
		return;
	}
	boolean _isCloneExisting = true;
	MIValueSpecificationARRef _clone = (MIValueSpecificationARRef) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
	if ( _clone == null )
	{
		_isCloneExisting = false;
		_clone = _mdfObjectToClone.internalClone(cloneEnvironment);
	}
	destination.setRamBlockInitValue227563829(_clone);
	if ( !_isCloneExisting && cloneEnvironment._withChildren )
	{
		( (MDFObjectImpl) _mdfObjectToClone ).cloneChildren(cloneEnvironment, _clone);
	}
}

/**
 * Same steps as cloneNvBlockNeeds233705545, for the romBlock child.
 */
private void cloneRomBlock1705136785(MNvBlockDescriptorImpl destination, CloneEnvironment cloneEnvironment)
{
	if ( _romBlock1705136785 instanceof MDFRamcProxy )
	{
		_romBlock1705136785 = ( (MDFRamcProxy) _romBlock1705136785 ).resolve(this, ROM_BLOCK_RELATION_INFO);
	}
	if ( _romBlock1705136785 instanceof MDFNoReadAccessProxy || ( ( _romBlock1705136785 instanceof MDFObject ) && !( (MDFObject) _romBlock1705136785 ).hasReadAccess() ) )
	{
		if ( cloneEnvironment.ignoreInvisibleChildren() )
		{
			return;
		}
		throw new InvisibleChildrenException(this);
	}
	if ( _romBlock1705136785 instanceof AbstractMDFObjectProxy )
	{
		_romBlock1705136785 = handleProxy(_romBlock1705136785, "romBlock", "nvBlockDescriptor_romBlock_Owner");
		if ( _romBlock1705136785 instanceof AbstractMDFObjectProxy )
		{
			if ( cloneEnvironment.ignoreInvisibleChildren() )
			{
				return;
			}
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
	}
	MCalprmElementPrototypeImplHelper _mdfObjectToClone = (MCalprmElementPrototypeImplHelper) _romBlock1705136785;
	if ( !cloneEnvironment.doClone(_mdfObjectToClone) )
	{
		return;
	}
	boolean _isCloneExisting = true;
	MICalprmElementPrototype _clone = (MICalprmElementPrototype) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
	if ( _clone == null )
	{
		_isCloneExisting = false;
		_clone = _mdfObjectToClone.internalClone(cloneEnvironment);
	}
	destination.setRomBlock1705136785(_clone);
	if ( !_isCloneExisting && cloneEnvironment._withChildren )
	{
		( (MDFObjectImpl) _mdfObjectToClone ).cloneChildren(cloneEnvironment, _clone);
	}
}

/**
 * Same steps as cloneNvBlockNeeds233705545, for the romBlockInitValue child.
 */
private void cloneRomBlockInitValue1754253281(MNvBlockDescriptorImpl destination, CloneEnvironment cloneEnvironment)
{
	if ( _romBlockInitValue1754253281 instanceof MDFRamcProxy )
	{
		_romBlockInitValue1754253281 = ( (MDFRamcProxy) _romBlockInitValue1754253281 ).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
	}
	if ( _romBlockInitValue1754253281 instanceof MDFNoReadAccessProxy || ( ( _romBlockInitValue1754253281 instanceof MDFObject ) && !( (MDFObject) _romBlockInitValue1754253281 ).hasReadAccess() ) )
	{
		if ( cloneEnvironment.ignoreInvisibleChildren() )
		{
			return;
		}
		throw new InvisibleChildrenException(this);
	}
	if ( _romBlockInitValue1754253281 instanceof AbstractMDFObjectProxy )
	{
		_romBlockInitValue1754253281 = handleProxy(_romBlockInitValue1754253281, "romBlockInitValue", "nvBlockDescriptor_romBlockInitValue_Owner");
		if ( _romBlockInitValue1754253281 instanceof AbstractMDFObjectProxy )
		{
			if ( cloneEnvironment.ignoreInvisibleChildren() )
			{
				return;
			}
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
	}
	MValueSpecificationARRefImplHelper _mdfObjectToClone = (MValueSpecificationARRefImplHelper) _romBlockInitValue1754253281;
	if ( !cloneEnvironment.doClone(_mdfObjectToClone) )
	{
		return;
	}
	boolean _isCloneExisting = true;
	MIValueSpecificationARRef _clone = (MIValueSpecificationARRef) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
	if ( _clone == null )
	{
		_isCloneExisting = false;
		_clone = _mdfObjectToClone.internalClone(cloneEnvironment);
	}
	destination.setRomBlockInitValue1754253281(_clone);
	if ( !_isCloneExisting && cloneEnvironment._withChildren )
	{
		( (MDFObjectImpl) _mdfObjectToClone ).cloneChildren(cloneEnvironment, _clone);
	}
}

}
