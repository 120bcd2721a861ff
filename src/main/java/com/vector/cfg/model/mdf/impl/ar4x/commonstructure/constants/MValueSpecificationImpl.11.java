package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MApplicationAssocMapElementValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public abstract class MValueSpecificationImpl extends MARObjectImpl implements
		MIValueSpecification, MHasVariationPointImplHelper, MValueSpecificationImplHelper {
	protected Object _variationPoint231890478;

	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
		checkForReuseInHierarchy(value);
		// A lazily loaded proxy is resolved and written back before any comparison, so later reads
		// see the real object.
		Object tmpValue = _variationPoint231890478;
		if(tmpValue instanceof MDFRamcProxy)
			tmpValue = _variationPoint231890478 = ((MDFRamcProxy)tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1,tmpValue,value);
		if (!hasWriteAccess("variationPoint",value))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		// A proxy current value is dropped without clearing its owner; it is only recorded as
		// touched.
		if (tmpValue instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)tmpValue);
			_variationPoint231890478 = tmpValue = null;
		}
		// Setting the same object again is a no-op: no change log entry and no event.
		if (tmpValue!=value)
		{
			MIVariationPoint oldValue= (MIVariationPoint)(_variationPoint231890478);
			// The old variation point's back link is cleared before the new one is attached, so it
			// never points here after replacement.
			if (oldValue != null) {
				((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1266921838(null);
			}
			// The prepared element is what gets stored, not necessarily the object passed in.
			if (value!=null) value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"); 
			_variationPoint231890478=value;
			// The field is updated before logging and the event, and the owner link is set last,
			// so listeners already see the new value.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (needEvent()) firePropertySet( VARIATION_POINT_RELATION_INFO, oldValue, value );
			((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	} 

	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
		Object tmpValue = _variationPoint231890478;
		if(tmpValue instanceof MDFRamcProxy)
			tmpValue = _variationPoint231890478 = ((MDFRamcProxy)tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1,tmpValue,value);
		if (!hasWriteAccess("variationPoint",value))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		// A proxy current value is discarded, so the change log below gets null as the old value.
		if (tmpValue instanceof AbstractMDFObjectProxy)
		{
			tmpValue = _variationPoint231890478 = null;
		}
			MIVariationPoint oldValue= (MIVariationPoint)(_variationPoint231890478);
	// The owner is cleared only when the value is held in some composite.
	if (((MDFObjectImpl)value).refImmediateComposite() != null) {
		((MDFObjectImpl)value).mdfSetElementOwner(null, null);

	}
	_variationPoint231890478=null;
		
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		firePropertySet( VARIATION_POINT_RELATION_INFO, oldValue, null );
	} 

	public final MIApplicationAssocMapElementValueSpecification getApplicationAssocMapElementValueSpecificationKeyOwner() {
		return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
	}
	public final void setApplicationAssocMapElementValueSpecificationKeyOwner(MIApplicationAssocMapElementValueSpecification value) {
		setApplicationAssocMapElementValueSpecificationKeyOwner873817469(value);
	}
	@Override
	public final MIApplicationAssocMapElementValueSpecification getApplicationAssocMapElementValueSpecificationKeyOwner873817469() {
		checkExists();
		// Returns null when this is owned under another role, so callers can't confuse a different
		// parent with the key owner.
		if (isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
			// Missing read access gives null rather than an exception.
			if (hasReadAccess(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIApplicationAssocMapElementValueSpecification)_mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalApplicationAssocMapElementValueSpecificationKeyOwner873817469() {
		checkExists();
		if (isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO))
		{
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIApplicationAssocMapElementValueSpecification)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Proxy variant of the key-owner setter, used through the handle logged for undo. A real owner
	 * is cleared through the typed setter first, then the proxy is installed as owner.
	 */
	public final void setApplicationAssocMapElementValueSpecificationKeyOwner873817469(AbstractMDFObjectProxy mdfObjectProxy) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
		}
	
		if ((isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (mdfObjectProxy))
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				this.setApplicationAssocMapElementValueSpecificationKeyOwner873817469((MIApplicationAssocMapElementValueSpecification)null);
			}
			if(needUndo())
			{
				logPropertySet(_applicationAssocMapElementValueSpecification_key_Owner873817469_proxy_setMethod, isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}		
			mdfSetElementOwner(mdfObjectProxy,APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIApplicationAssocMapElementValueSpecification.KEY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Only a non-null proxy updates the scope flags.
			if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Setter handles are looked up once at class load and passed to the undo log.
	 */
	private static final Method _applicationAssocMapElementValueSpecification_key_Owner873817469_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setApplicationAssocMapElementValueSpecificationKeyOwner873817469", MIApplicationAssocMapElementValueSpecification.class);
	private static final Method _applicationAssocMapElementValueSpecification_key_Owner873817469_proxy_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setApplicationAssocMapElementValueSpecificationKeyOwner873817469", AbstractMDFObjectProxy.class);

	@Override
	public void setApplicationAssocMapElementValueSpecificationKeyOwner873817469(MIApplicationAssocMapElementValueSpecification value) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
		}
	
		// The current owner counts only while this relation is the current parent role; an owner
		// held under any other role compares as null, so any non-null value always passes this
		// check.
		if ((isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (value))
		{
			if (!hasWriteAccess("applicationAssocMapElementValueSpecification_key_Owner",value))
				throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER", this);
			// Three ways to leave the old owner. An object owning this as its key has its key
			// cleared on its side. An object owning this under another role has this removed from
			// that role. A proxy owner is detached here directly.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO))
			{
				((MApplicationAssocMapElementValueSpecificationImplHelper)_mdfElementOwner).setKey636854841((MIValueSpecification)null);
			}
			else
			if (_mdfElementOwner instanceof MDFObject)
				this.mdfRemoveArtifactFromCurrentParentRole();
			else
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the proxy already stands for the same foreign outermost artifact as the new
				// value, the proxy is kept and nothing else changes.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
				// Both setter handles are logged so undo can restore a proxy owner as well as a
				// typed one.
				if (needUndo()) logPropertySet(_applicationAssocMapElementValueSpecification_key_Owner873817469_proxy_setMethod, _applicationAssocMapElementValueSpecification_key_Owner873817469_setMethod, oldValue, value);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIApplicationAssocMapElementValueSpecification.KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				// The remove event fires only for a foreign outermost proxy; other proxies are
				// dropped with the change log entry alone.
				if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) fireItemRemove(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				logProxyTouched(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, oldValue);
			}
			// For a non-null value this method never assigns the owner field itself; the link is
			// made through the key setter on the new owner.
			if(value!=null)
				((MApplicationAssocMapElementValueSpecificationImplHelper)value).setKey636854841((MIValueSpecification)this);
		}
	}
	@Override
	public final void internalRefByApplicationAssocMapElementValueSpecificationKeyOwner873817469(MIApplicationAssocMapElementValueSpecification value) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, -1,isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,value);
		if (!hasWriteAccess("applicationAssocMapElementValueSpecification_key_Owner",value))
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER", this);
		// A proxy owner is always discarded before the comparison, so a proxy is replaced even by
		// an equal real object.
		if ((isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
		}
	if ((isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (value))
		{
			MIApplicationAssocMapElementValueSpecification oldValue= (MIApplicationAssocMapElementValueSpecification)(isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	
			// Unlink from the old owner before taking the new one: clear its key if it owns this
			// in this role, or leave whatever other role holds this.
			if (oldValue != null) {
				((MApplicationAssocMapElementValueSpecificationImplHelper) oldValue).setKey636854841((MIValueSpecification) null);
			} else 		if (_mdfElementOwner != null) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
	
			mdfSetElementOwner(value,APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
	
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIApplicationAssocMapElementValueSpecification.KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (needEvent()) firePropertySet( APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, oldValue, value );
		}
	} 
	@Override
	public final void internalUnrefByApplicationAssocMapElementValueSpecificationKeyOwner873817469(MIApplicationAssocMapElementValueSpecification value) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, -1,isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,value);
		if (!hasWriteAccess("applicationAssocMapElementValueSpecification_key_Owner",value))
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER", this);
		// Dropping a proxy owner first means the old value logged below is null for proxies.
		if ((isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	
			mdfSetElementOwner(null,APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
	
		MIApplicationAssocMapElementValueSpecification oldValue= (MIApplicationAssocMapElementValueSpecification)(isCurrentParentRole(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	
		mdfSetElementOwner(null,APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
	
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIApplicationAssocMapElementValueSpecification.KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		firePropertySet( APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, oldValue, null );
	} 

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Null is added when there is no variation point and removed again below.
		ret.add(getVariationPoint231890478());

		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Unlike the plain contents, a lazily loaded variation point is resolved here before it is
		// added.
		Object tmpVariationPoint231890478 = _variationPoint231890478;
		if(tmpVariationPoint231890478 instanceof MDFRamcProxy) {
			tmpVariationPoint231890478 = _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(tmpVariationPoint231890478, ret);

		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalVariationPoint231890478());

		ret.remove(null);
		return ret;
	} 

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		// Contents are invisible when the variation point is a no-read-access proxy or an object
		// this caller can't read.
		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()) return true;

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIValueSpecification.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Only this class's own reference is cleared before delegating; the owner field is left to
		// the superclass.
		_variationPoint231890478=null;

		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		_variationPoint231890478 = null;

		super.clearModelReferences();
	}
}
