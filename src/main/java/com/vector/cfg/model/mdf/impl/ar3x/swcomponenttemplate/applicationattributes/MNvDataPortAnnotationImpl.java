/*
 * Implements a model element for a non-volatile data port annotation. It holds one composite
 * child, a data element prototype reference, in its own field, and one composite parent, a port
 * prototype, in the inherited element-owner slot that all parent roles share. Most reads of either
 * slot first replace a lazy MDFRamcProxy with its resolved value and store the result back. The
 * typed setters keep both ends of each relation in step, check write access, and record undo,
 * change-log and event entries. Name-based accessors, reflective accessors, cloning, serialization
 * and reference collection all route to these slots or to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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

/**
 * Inherited annotation features such as annotationOrigin, annotationText and label are not stored
 * here; this class reaches them only through the name switches further down and through calls to
 * super.
 */
public class MNvDataPortAnnotationImpl extends MGeneralAnnotationImpl implements MINvDataPortAnnotation, MNvDataPortAnnotationImplHelper
{
	/**
	 * Declared as Object because the slot can hold null, an unresolved MDFRamcProxy, an
	 * AbstractMDFObjectProxy, or a real MIDataElementPrototypeARRef, and the methods below test
	 * for each of these with instanceof.
	 */
	protected Object _nvDataPrototype420011550;
	/**
	 * Reflective handles for the two setter overloads of each relation are looked up once per
	 * class. They are passed to logPropertySet so that an undo entry names the setter to replay;
	 * the proxy handles are paired with the typed handles when a proxy is replaced by a real
	 * object.
	 */
	private static final Method _nvDataPrototype420011550_setMethod = mdfGetMethod1(MNvDataPortAnnotationImpl.class, "setNvDataPrototype420011550", MIDataElementPrototypeARRef.class);
	private static final Method _nvDataPrototype420011550_proxy_setMethod = mdfGetMethod1(MNvDataPortAnnotationImpl.class, "setNvDataPrototype420011550", AbstractMDFObjectProxy.class);
	private static final Method _portPrototype_nvDataPortAnnotation_Owner1578774337_setMethod = mdfGetMethod1(MNvDataPortAnnotationImpl.class, "setPortPrototypeNvDataPortAnnotationOwner1578774337", MIPortPrototype.class);
	private static final Method _portPrototype_nvDataPortAnnotation_Owner1578774337_proxy_setMethod = mdfGetMethod1(MNvDataPortAnnotationImpl.class, "setPortPrototypeNvDataPortAnnotationOwner1578774337", AbstractMDFObjectProxy.class);
	
	public MNvDataPortAnnotationImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Takes the identifiers explicitly, whereas internalClone uses the one-argument constructor
	 * and assigns the UUID and XMIID afterwards.
	 */
	public MNvDataPortAnnotationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage,uuid,xmiid);
	}

	/**
	 * Moves the child and the parent from the source object to this object, after the superclass
	 * has moved its own data. Each value is cleared on the source before it is set here, so the
	 * element ends up held by only this object. Nothing of this class is moved unless the source
	 * is an MINvDataPortAnnotation and base is that interface or a subtype; the cast on the next
	 * step also needs the source to implement MNvDataPortAnnotationImplHelper.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MINvDataPortAnnotation)&&(MINvDataPortAnnotation.class.isAssignableFrom(base))) 
		{
			MNvDataPortAnnotationImplHelper src = (MNvDataPortAnnotationImplHelper)srcarg;
			MIDataElementPrototypeARRef nvDataPrototype = src.getNvDataPrototype420011550();
			if (nvDataPrototype!=null)
			{
				src.setNvDataPrototype420011550(null);
				setNvDataPrototype420011550( nvDataPrototype);
			}
			MIPortPrototype portPrototype = src.getPortPrototypeNvDataPortAnnotationOwner1578774337();
			if (portPrototype != null)
			{
				src.setPortPrototypeNvDataPortAnnotationOwner1578774337(null);
				setPortPrototypeNvDataPortAnnotationOwner1578774337(portPrototype);
			}
		}
	}


	 //-----------------------------------------------------------------------
	 //   COMPOSITE CHILDREN
	 //-----------------------------------------------------------------------
	
	public final MIDataElementPrototypeARRef getNvDataPrototype()
	{
		// The public getter and setter pairs only delegate to the suffixed variants, which do the
		// resolution, checks and bookkeeping.
		return getNvDataPrototype420011550();
	}
	
	public final void setNvDataPrototype(MIDataElementPrototypeARRef value)
	{
		setNvDataPrototype420011550(value);
	}
	
	public final MIDataElementPrototypeARRef getNvDataPrototype420011550()
	{
		// Once checkExists has passed, an empty slot returns null at once without any resolution
		// or access check.
		checkExists();
		if (_nvDataPrototype420011550==null) return null;
		Object nvDataPrototype420011550 = _nvDataPrototype420011550;
		// A resolved proxy is written back into the field, so later calls do not resolve it again.
		if (nvDataPrototype420011550 instanceof MDFRamcProxy)
		{ _nvDataPrototype420011550 = ((MDFRamcProxy)nvDataPrototype420011550).resolve(this, NV_DATA_PROTOTYPE_RELATION_INFO);
		}
		// A child that exists but fails the read check is returned as null, so callers cannot tell
		// a hidden child from an empty slot.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_nvDataPrototype420011550);
		if (hasReadAccess(NV_DATA_PROTOTYPE_RELATION_INFO,_nvDataPrototype420011550,isInScopeOrBoundary))
		return (MIDataElementPrototypeARRef)_nvDataPrototype420011550;
		else
		return null;
	}
	
	/**
	 * Unlike the typed getter, this returns the raw slot content, which may still be a proxy
	 * object, and it passes true as the scope flag instead of computing it. The internal contents,
	 * internal references and mdfHasChildren all read the child through this method.
	 */
	public final Object getInternalNvDataPrototype420011550()
	{
		checkExists();
		Object nvDataPrototype420011550 = _nvDataPrototype420011550;
		if (nvDataPrototype420011550 instanceof MDFRamcProxy)
		{ _nvDataPrototype420011550 = ((MDFRamcProxy)nvDataPrototype420011550).resolve(this, NV_DATA_PROTOTYPE_RELATION_INFO);
		}
		if ((_nvDataPrototype420011550 != null) && hasReadAccess(NV_DATA_PROTOTYPE_RELATION_INFO,_nvDataPrototype420011550,true))
		return _nvDataPrototype420011550;
		else
		return null;
	}
	
	/**
	 * Used when the new value is an AbstractMDFObjectProxy, as dispatched by mdfSetValue and
	 * mdfSetValueObject. Identity comparison means that setting the same proxy again does nothing.
	 */
	public final void setNvDataPrototype420011550(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object nvDataPrototype420011550 = _nvDataPrototype420011550;
		if (nvDataPrototype420011550 instanceof MDFRamcProxy)
		{ _nvDataPrototype420011550 = ((MDFRamcProxy)nvDataPrototype420011550).resolve(this, NV_DATA_PROTOTYPE_RELATION_INFO);
		}
		
		if (_nvDataPrototype420011550 != mdfObjectProxy)
		{
			// a real child is detached through the regular setter first
			if (_nvDataPrototype420011550 instanceof MDFObjectImpl)
			setNvDataPrototype420011550((MIDataElementPrototypeARRef)null);
			
			// By this point a real child has already been removed with its own undo entry, so the
			// old value logged here is either null or the previous proxy.
			if (needUndo()) logPropertySet(_nvDataPrototype420011550_proxy_setMethod, _nvDataPrototype420011550, mdfObjectProxy);
	
			// The proxy is stored directly; no owner is set on it, because only MDFObjectImpl
			// instances get mdfSetElementOwner calls in this class.
			_nvDataPrototype420011550 = mdfObjectProxy;
	        
	        if (mdfNeedChangeLog())
	        	mdfChangeLogRelationSet(MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	
			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only for a non-null proxy, with the fourth-from-last
				// flag set to mark the child side.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false, false);
			}
		}
	}
	 
	/**
	 * Sets the composite child. After identity and write-access checks it detaches the old child,
	 * attaches the new one, and records undo, change-log and event entries. A failing access check
	 * throws GUnauthorizedModelAccessException before anything changes. Setting the same object
	 * again is a no-op.
	 */
	public void setNvDataPrototype420011550(MIDataElementPrototypeARRef value)
	{
		Object nvDataPrototype420011550 = _nvDataPrototype420011550;
		if (nvDataPrototype420011550 instanceof MDFRamcProxy)
		{ _nvDataPrototype420011550 = ((MDFRamcProxy)nvDataPrototype420011550).resolve(this, NV_DATA_PROTOTYPE_RELATION_INFO);
		}
		
		if (_nvDataPrototype420011550 != value)
		{
			if (!hasWriteAccess("nvDataPrototype", value))
			throw new GUnauthorizedModelAccessException("no right to change relation NV_DATA_PROTOTYPE", this);
	
			// operationStarted4Relation is paired with operationFinished in the finally block, so
			// the bracket is closed even when the package check or a callee throws.
			operationStarted4Relation("nvDataPrototype", -1, _nvDataPrototype420011550, value);
			try
			{
				// check for inter-package compositions
				if ( value != null )
				{
					// The cast requires the value to be an MDFBaseObjectImpl;
					// outermostPackageEquals then compares its outermost package with this
					// object's.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromArg, value);
				}
	
				// At most one of saved and oldProxy is set: saved for a real child, oldProxy for a
				// proxy. Both stay null when the slot was empty.
				MIDataElementPrototypeARRef saved = null;
				if (_nvDataPrototype420011550 instanceof MIDataElementPrototypeARRef) saved = (MIDataElementPrototypeARRef)_nvDataPrototype420011550;
				AbstractMDFObjectProxy oldProxy = null;
				if (_nvDataPrototype420011550 instanceof AbstractMDFObjectProxy) oldProxy = (AbstractMDFObjectProxy)_nvDataPrototype420011550;
				if (saved != null)
				{
					((MDataElementPrototypeARRefImplHelper)saved).internalUnrefByNvDataPortAnnotationNvDataPrototypeOwner2084433497(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null)
					((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
	
				// Removal of the old child is logged separately for a real child and for a proxy;
				// both use the same relation info with the non-internal flag false.
				if (mdfNeedChangeLog() && saved != null)
					mdfChangeLogRelationSet(MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	
				if (value != null)
				{
					// The prepared element may be a different object from the argument, so every
					// later step, including the stored field, uses the returned value.
					value = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 420011550, "nvDataPrototype",2084433497,"nvDataPortAnnotation_nvDataPrototype_Owner");
					((MDataElementPrototypeARRefImplHelper)value).internalRefByNvDataPortAnnotationNvDataPrototypeOwner2084433497(this);
					
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
	
				if (needUndo())
				{
					// When a proxy was replaced, the undo entry pairs the proxy setter with the
					// typed setter, so undo can restore the proxy rather than null.
					if (oldProxy != null) logPropertySet(_nvDataPrototype420011550_proxy_setMethod, _nvDataPrototype420011550_setMethod, oldProxy, value);
					else
					logPropertySet(_nvDataPrototype420011550_setMethod, saved, value);
				}
	
				if (oldProxy != null) logProxyTouched(NV_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
				// The field is written only after the old child is detached and the new one is
				// attached, so the slot never points at a child whose owner is still unset.
				_nvDataPrototype420011550 = value;
				if (value != null)
				{
					// A set entry from saved to value is logged only for a non-null value;
					// clearing the slot was already logged as a removal above.
					if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
	
				if (needEvent())
					firePropertySet(NV_DATA_PROTOTYPE_RELATION_INFO, saved, value);
	
				// A new child gets the added-case scope update. Only a cleared slot triggers the
				// removed-case update for the old child; when one child replaces another, only the
				// added case runs.
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value,false,true,false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	
	/**
	 * Sets the child slot without the undo logging and operation bracket used by the public
	 * setter. It still checks reuse, relation access and write access, and logs changes with the
	 * internal flag true. A previous real child is released by clearing its owner link through its
	 * own setter.
	 */
	public final void internalRefByNvDataPrototype420011550       (MIDataElementPrototypeARRef value)
	{
		// checkForReuseInHierarchy runs before any proxy resolution or access check.
		checkForReuseInHierarchy(value);
		
		Object nvDataPrototype420011550 = _nvDataPrototype420011550;
		if (nvDataPrototype420011550 instanceof MDFRamcProxy)
		{ _nvDataPrototype420011550 = ((MDFRamcProxy)nvDataPrototype420011550).resolve(this, NV_DATA_PROTOTYPE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(NV_DATA_PROTOTYPE_RELATION_INFO, -1, _nvDataPrototype420011550, value);
		
		if (!hasWriteAccess("nvDataPrototype",value))
		throw new GUnauthorizedModelAccessException("no right to change relation NV_DATA_PROTOTYPE",this);
		
		// a proxy child is dropped before the new child is set
		if (_nvDataPrototype420011550 instanceof AbstractMDFObjectProxy)
		{
			// A proxy in the slot is dropped before the comparison, so a proxy is always treated
			// as differing from the new value.
			logProxyTouched(NV_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_nvDataPrototype420011550);
			_nvDataPrototype420011550 = null;
		}
		
		if (_nvDataPrototype420011550 != value)
		{
			// After proxies are dropped, the slot holds null or a real child, so this cast covers
			// every remaining case.
			MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef)_nvDataPrototype420011550;
			
			if (saved != null)
			((MDataElementPrototypeARRefImplHelper)saved).setNvDataPortAnnotationNvDataPrototypeOwner2084433497(null);
			
			if (value != null)
			{
					value = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 420011550, "nvDataPrototype",2084433497,"nvDataPortAnnotation_nvDataPrototype_Owner");
			}
			_nvDataPrototype420011550 = value;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (needEvent())
				firePropertySet(NV_DATA_PROTOTYPE_RELATION_INFO, saved, value);
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the child slot unconditionally. The argument is dereferenced to clear its owner, so
	 * it must not be null. The old value reported to the change log and event is the slot content
	 * after proxies are dropped, not the argument.
	 */
	public final void internalUnrefByNvDataPrototype420011550      (MIDataElementPrototypeARRef value)
	{
		Object nvDataPrototype420011550 = _nvDataPrototype420011550;
		if (nvDataPrototype420011550 instanceof MDFRamcProxy)
		{ _nvDataPrototype420011550 = ((MDFRamcProxy)nvDataPrototype420011550).resolve(this, NV_DATA_PROTOTYPE_RELATION_INFO);
		}
		
		// The relation access check runs before the write check, and both run before anything is
		// changed.
		mdfCheckAccess4Relation(NV_DATA_PROTOTYPE_RELATION_INFO, -1, _nvDataPrototype420011550, value);
		
		if (!hasWriteAccess("nvDataPrototype",value))
		throw new GUnauthorizedModelAccessException("no right to change relation NV_DATA_PROTOTYPE",this);
		
		if (_nvDataPrototype420011550 instanceof AbstractMDFObjectProxy)
		{
			_nvDataPrototype420011550 = null;
		}
		
		// If the slot held a proxy it was set to null just above, so saved is null in that case.
		MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef)_nvDataPrototype420011550;
		
		if (((MDFObjectImpl) value).refImmediateComposite() != null)
		((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		
		_nvDataPrototype420011550 = null;
		if (mdfNeedChangeLog())
		mdfChangeLogRelationSet(MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		firePropertySet(NV_DATA_PROTOTYPE_RELATION_INFO, saved, null);
	}


	 //-----------------------------------------------------------------------
	 //   COMPOSITE PARENT
	 //-----------------------------------------------------------------------
	
	public final MIPortPrototype getPortPrototypeNvDataPortAnnotationOwner()
	{
		return getPortPrototypeNvDataPortAnnotationOwner1578774337();
	}
	
	public final void setPortPrototypeNvDataPortAnnotationOwner(MIPortPrototype value)
	{
		setPortPrototypeNvDataPortAnnotationOwner1578774337(value);
	}
	
	/**
	 * The owner slot is shared by all parent roles, so this returns null whenever the current
	 * owner belongs to a different role, as well as when it is empty or unreadable.
	 */
	public final MIPortPrototype getPortPrototypeNvDataPortAnnotationOwner1578774337()
	{
		checkExists();
		
		if (isCurrentParentRole(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO))
		{
			// Only an empty owner slot returns at this point; an owner in a different role already
			// returned null at the end without being resolved.
			if (_mdfElementOwner==null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{ _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
			}
			// A resolved owner that fails the read check falls through to null.
			if (hasReadAccess(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,_mdfElementOwner,true))
			return (MIPortPrototype)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Returns the raw owner, possibly a proxy, but only while the owner is in this role; it checks
	 * read access with the scope flag fixed to true.
	 */
	public final Object getInternalPortPrototypeNvDataPortAnnotationOwner1578774337()
	{
		checkExists();
		if (isCurrentParentRole(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{ _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner!=null && hasReadAccess(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,_mdfElementOwner,true))
			return _mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Sets a proxy as the parent. tmpParent is non-null only while the owner is in this role, so
	 * an owner held in another role always counts as a change.
	 */
	public final void setPortPrototypeNvDataPortAnnotationOwner1578774337(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{ _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		
		Object tmpParent = null;
		if (isCurrentParentRole(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO)) tmpParent = _mdfElementOwner;
		
		if (tmpParent != mdfObjectProxy)
		{
			// a real parent is detached through the regular setter first
			if ((_mdfElementOwner instanceof MDFObjectImpl))
			setPortPrototypeNvDataPortAnnotationOwner1578774337((MIPortPrototype)null);
		
			// A real parent was already removed, with its own undo entry, by the typed setter above, so
			// the old value is then null; a proxy owner is logged as the old value.
			if (needUndo()) logPropertySet(_portPrototype_nvDataPortAnnotation_Owner1578774337_proxy_setMethod, isCurrentParentRole(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			// The owner slot is written together with this role's relation info, which makes
			// isCurrentParentRole true for this relation afterwards.
			mdfSetElementOwner(mdfObjectProxy, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO );
			 
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Besides needEvent, the item-add event fires only when the proxy is a
			// ForeignOutermostProxy.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			// The first flag is true here, marking the parent side, while the child setters set
			// the third-from-last flag instead.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Sets the parent. For a real parent this setter does not write the owner slot itself; it
	 * removes this annotation from the old parent's nvDataPortAnnotation list and adds it to the
	 * new parent's list. A proxy owner is cleared here directly, with undo, change log and events.
	 * Passing null detaches without attaching.
	 */
	public void setPortPrototypeNvDataPortAnnotationOwner1578774337(MIPortPrototype value)
	{
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		// The owner is compared as seen in this role; an owner in another role compares as null,
		// so setting null while the owner holds another role does nothing.
		if (((isCurrentParentRole(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO))?_mdfElementOwner:null) != value)
		{
			if (!hasWriteAccess("portPrototype_nvDataPortAnnotation_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER", this);
			}
			// A real owner in this role is detached through its list, which keeps the parent's
			// collection and this owner slot matched.
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO)))
			{
				((MPortPrototypeImplHelper) _mdfElementOwner).getNvDataPortAnnotation1270423119().remove(this);
			} else
			{
			
				// A real owner in a different role is detached from that role before this role is
				// set.
				if (_mdfElementOwner instanceof MDFObject)
				{
					mdfRemoveArtifactFromCurrentParentRole();	
				} 
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
				
					// If the proxy owner and the new value refer to the same foreign artifact, the
					// method returns without touching undo, change log or the parent list.
					if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
					{
						return;	
					}
	
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
									
					// The proxy owner is removed before the new parent's list is updated.
					mdfSetElementOwner(null, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO );
					if (needUndo()) logPropertySet(_portPrototype_nvDataPortAnnotation_Owner1578774337_proxy_setMethod, _portPrototype_nvDataPortAnnotation_Owner1578774337_setMethod, oldProxy, value);
					 
					// The change log records a removal from the parent's collection with position
					// -1.
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); 
					
					logProxyTouched(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, oldProxy);
				}
	
			}
	
			
			// Adding to the new parent's list is the step that attaches a real parent.
			if (value != null) ((MPortPrototypeImplHelper) value).getNvDataPortAnnotation1270423119().add(this);
		}
	}
	
	/**
	 * Sets the owner directly, without a write-access check or list bookkeeping on the new parent.
	 * A proxy owner is replaced first, with a proxy-replaced undo entry; a real owner in this role
	 * is removed from its list before the owner is overwritten.
	 */
	public final void internalRefByPortPrototypeNvDataPortAnnotationOwner1578774337(MIPortPrototype value)
	{
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		// a proxy parent is dropped before the current parent is looked up
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo()) logProxyReplaced("portPrototype_nvDataPortAnnotation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			logProxyTouched(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO );
		}
		
		// saved is read after any proxy has been cleared, so it is a real parent in this role or
		// null.
		MIPortPrototype saved = getPortPrototypeNvDataPortAnnotationOwner1578774337();
		
		if (getPortPrototypeNvDataPortAnnotationOwner1578774337() != null) ((MPortPrototypeImplHelper) getPortPrototypeNvDataPortAnnotationOwner1578774337()).getNvDataPortAnnotation1270423119().remove(this);
		
		mdfSetElementOwner((Object) value, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO );
		
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		if (needEvent()) firePropertySet(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, saved, value);
		
	}
	
	/**
	 * Clears the owner with the internal change-log flag set. A proxy owner is cleared first so
	 * that saved is null in that case; otherwise saved is the real parent in this role. No undo
	 * entry is written.
	 */
	public final void internalUnrefByPortPrototypeNvDataPortAnnotationOwner1578774337(MIPortPrototype value)
	{
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			
			mdfSetElementOwner(null, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO );
		}
		
		MIPortPrototype saved = getPortPrototypeNvDataPortAnnotationOwner1578774337();
		// The owner is cleared even when it belongs to another role, because mdfSetElementOwner is
		// called without checking the role.
		mdfSetElementOwner(null, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO );
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (needEvent()) firePropertySet(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Returns all model elements to which this object has a parent-child relation.
	**/
	public Set mdfGetElementContents()
	{
		// The child is read through the access-checked getter, so a hidden child adds null, and
		// removing null leaves only readable children. The set returned by super is changed in
		// place.
		Set ret = super.mdfGetElementContents();
		ret.add(getNvDataPrototype420011550());
		ret.remove(null);
		return ret;
	}

	
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The slot is resolved here, but whether the child counts as loaded is left to
		// mdfInternalAddLoadedArtifact.
		Object nvDataPrototype = _nvDataPrototype420011550;
		if (nvDataPrototype instanceof MDFRamcProxy) _nvDataPrototype420011550 = ((MDFRamcProxy)nvDataPrototype).resolve(this, NV_DATA_PROTOTYPE_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_nvDataPrototype420011550, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns all model elements to which this object has a parent-child relation, including internal ones.
	**/
	public Set mdfGetInternalElementContents()
	{
		// Same as mdfGetElementContents, but uses the internal getter, which can add a proxy
		// object.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalNvDataPrototype420011550());
		ret.remove(null);
		return ret;
	}

	// true if a child is hidden because of missing read access
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true if super reports hidden contents, or if the child slot holds an
		// MDFNoReadAccessProxy or an MDFObject without read access. For example, an empty slot is
		// neither a no-access proxy nor an MDFObject, so the condition holds and false is
		// returned.
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (!(resolveRamcProxy(420011550) instanceof MDFNoReadAccessProxy)
				&& (!(resolveRamcProxy(420011550) instanceof MDFObject)
				|| ((MDFObject)resolveRamcProxy(420011550)).hasReadAccess()))
		return false;
		return true;
	}

	public Class mdfGetInterfaceClass()
	{
		// Name-based dispatch and reflective access use this interface as this object's type.
		return MINvDataPortAnnotation.class;
	}
	
	public void detachModelReferences()
	{
		// Both variants null the child field directly, with no owner update, undo, change log or
		// event, before super handles the inherited slots.
		_nvDataPrototype420011550 = null;
		super.detachModelReferences();
	}
	
	public void clearModelReferences()
	{
		_nvDataPrototype420011550 = null;
		super.clearModelReferences();
	}
	
	/**
	 * Reports list changes to the change log and to listeners. The whole switch, including the
	 * call to super, is skipped when neither is needed. Id 420011550 is the child slot and
	 * 1578774337 the parent slot, matching resolveRamcProxy.
	 */
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 420011550: { if (needChangeLog) mdfChangeLogRelationAdd(MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);if (needEvent) fireItemAdd(NV_DATA_PROTOTYPE_RELATION_INFO, addedElement); } break;
				case 1578774337: { if (needChangeLog) mdfChangeLogRelationAdd(MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);if (needEvent) fireItemAdd(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, addedElement); } break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	
	/**
	 * Mirrors internalElementAdded; the child case passes the given position to the change log,
	 * while the parent case always passes -1.
	 */
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
		{
			switch (collectionId)
			{
				case 420011550: { if (needChangeLog) mdfChangeLogRelationRemove(MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); if (needEvent) fireItemRemove(NV_DATA_PROTOTYPE_RELATION_INFO, removedElement); } break;
				case 1578774337: { if (needChangeLog) mdfChangeLogRelationRemove(MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); if (needEvent) fireItemRemove(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, removedElement); } break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	
	/**
	 * This class adds no checks or reactions for list changes of its own; all four list callbacks
	 * forward every id to super.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Sets a feature by name. The switch on String.hashCode narrows the candidates and compareTo
	 * confirms the exact name, so a different string that shares a hash falls through to the
	 * IllegalArgumentException at the end. Proxy values go to the proxy overloads; any other value
	 * is cast, so a wrong type throws ClassCastException. Inherited features are forwarded to the
	 * inherited setters.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case 1490426800: {
					if ((feature).compareTo("nvDataPrototype") == 0) {
						if (value instanceof AbstractMDFObjectProxy) setNvDataPrototype420011550((AbstractMDFObjectProxy)value);
						else
						setNvDataPrototype((MIDataElementPrototypeARRef)value);
						return;
					}
					break;
				}
			case -1298022860: {
					if ((feature).compareTo("portPrototype_nvDataPortAnnotation_Owner") == 0) {
						if (value instanceof AbstractMDFObjectProxy) setPortPrototypeNvDataPortAnnotationOwner1578774337((AbstractMDFObjectProxy)value);
						else
						setPortPrototypeNvDataPortAnnotationOwner((MIPortPrototype)value);
						return;
					}
					break;
				}
			case 1207904053: {
					if ((feature).compareTo("annotationOrigin") == 0) {
						setAnnotationOrigin((String)value);
						return;
					}
					break;
				}
			case 1444967676: {
					if ((feature).compareTo("annotationText") == 0) {
						if (value instanceof AbstractMDFObjectProxy) setAnnotationText28901315((AbstractMDFObjectProxy)value);
						else
						setAnnotationText((MIRemark)value);
						return;
					}
					break;
				}
			case 579802052: {
					if ((feature).compareTo("nameUniquenessSuffix") == 0) {
						setNameUniquenessSuffix((String)value);
						return;
					}
					break;
				}
			case 102727412: {
					if ((feature).compareTo("label") == 0) {
						if (value instanceof AbstractMDFObjectProxy) setLabel816443329((AbstractMDFObjectProxy)value);
						else
						setLabel((MIMultilanguageLongName)value);
						return;
					}
					break;
				}
			case 83636239: {
					if ((feature).compareTo("XMIID") == 0) {
						setXMIID((String)value);
						return;
					}
					break;
				}
			case 2616251: {
					if ((feature).compareTo("UUID") == 0) {
						setUUID((String)value);
						return;
					}
					break;
				}
			case 1536908355: {
					if ((feature).compareTo("checksum") == 0) {
						setChecksum((String)value);
						return;
					}
					break;
				}
			case 55126294: {
					if ((feature).compareTo("timestamp") == 0) {
						setTimestamp((String)value);
						return;
					}
					break;
				}
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same dispatch and behaviour as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case 1490426800: {
					if ((feature).compareTo("nvDataPrototype") == 0) {
						if (value instanceof AbstractMDFObjectProxy) setNvDataPrototype420011550((AbstractMDFObjectProxy)value);
						else
						setNvDataPrototype((MIDataElementPrototypeARRef)value);
						return;
					}
					break;
				}
			case -1298022860: {
					if ((feature).compareTo("portPrototype_nvDataPortAnnotation_Owner") == 0) {
						if (value instanceof AbstractMDFObjectProxy) setPortPrototypeNvDataPortAnnotationOwner1578774337((AbstractMDFObjectProxy)value);
						else
						setPortPrototypeNvDataPortAnnotationOwner((MIPortPrototype)value);
						return;
					}
					break;
				}
			case 1207904053: {
					if ((feature).compareTo("annotationOrigin") == 0) {
						setAnnotationOrigin((String)value);
						return;
					}
					break;
				}
			case 1444967676: {
					if ((feature).compareTo("annotationText") == 0) {
						if (value instanceof AbstractMDFObjectProxy) setAnnotationText28901315((AbstractMDFObjectProxy)value);
						else
						setAnnotationText((MIRemark)value);
						return;
					}
					break;
				}
			case 579802052: {
					if ((feature).compareTo("nameUniquenessSuffix") == 0) {
						setNameUniquenessSuffix((String)value);
						return;
					}
					break;
				}
			case 102727412: {
					if ((feature).compareTo("label") == 0) {
						if (value instanceof AbstractMDFObjectProxy) setLabel816443329((AbstractMDFObjectProxy)value);
						else
						setLabel((MIMultilanguageLongName)value);
						return;
					}
					break;
				}
			case 83636239: {
					if ((feature).compareTo("XMIID") == 0) {
						setXMIID((String)value);
						return;
					}
					break;
				}
			case 2616251: {
					if ((feature).compareTo("UUID") == 0) {
						setUUID((String)value);
						return;
					}
					break;
				}
			case 1536908355: {
					if ((feature).compareTo("checksum") == 0) {
						setChecksum((String)value);
						return;
					}
					break;
				}
			case 55126294: {
					if ((feature).compareTo("timestamp") == 0) {
						setTimestamp((String)value);
						return;
					}
					break;
				}
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Both ids of this class are accepted but leave the slots unchanged; only other ids reach
	 * super.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 1578774337:
				break;
			case 420011550:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
	
	/**
	 * Returns the resolved raw slot content for a collection id, writing any resolved proxy back.
	 * For the parent id it returns null while the owner is in another role, without resolving it.
	 */
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case 1578774337:
				if (isCurrentParentRole(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO))
				{ Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{ _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else
					return null;
			case 420011550:
				{ Object nvDataPrototype420011550 = _nvDataPrototype420011550;
					if (nvDataPrototype420011550 instanceof MDFRamcProxy)
					{ _nvDataPrototype420011550 = ((MDFRamcProxy)nvDataPrototype420011550).resolve(this, NV_DATA_PROTOTYPE_RELATION_INFO);
					}
					return _nvDataPrototype420011550;
				}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Returns a feature by name through the public getters, so hidden or empty slots yield null;
	 * an unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature.hashCode())
		{
			case 1490426800: {
					if ((feature).compareTo("nvDataPrototype") == 0) {
						return getNvDataPrototype();
					}
					break;
				}
			case -1298022860: {
					if ((feature).compareTo("portPrototype_nvDataPortAnnotation_Owner") == 0) {
						return getPortPrototypeNvDataPortAnnotationOwner();
					}
					break;
				}
			case 1207904053: {
					if ((feature).compareTo("annotationOrigin") == 0) {
						return getAnnotationOrigin();
					}
					break;
				}
			case 1444967676: {
					if ((feature).compareTo("annotationText") == 0) {
						return getAnnotationText28901315();
					}
					break;
				}
			case 579802052: {
					if ((feature).compareTo("nameUniquenessSuffix") == 0) {
						return getNameUniquenessSuffix();
					}
					break;
				}
			case 102727412: {
					if ((feature).compareTo("label") == 0) {
						return getLabel816443329();
					}
					break;
				}
			case 83636239: {
					if ((feature).compareTo("XMIID") == 0) {
						return getXMIID();
					}
					break;
				}
			case 2616251: {
					if ((feature).compareTo("UUID") == 0) {
						return getUUID();
					}
					break;
				}
			case 1536908355: {
					if ((feature).compareTo("checksum") == 0) {
						return getChecksum();
					}
					break;
				}
			case 55126294: {
					if ((feature).compareTo("timestamp") == 0) {
						return getTimestamp();
					}
					break;
				}
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Differs from mdfGetValue only in calling the suffixed getters, which give the same results
	 * for the two relations of this class.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch(feature.hashCode())
		{
			case 1490426800: {
					if ((feature).compareTo("nvDataPrototype") == 0) {
						return getNvDataPrototype420011550();
					}
					break;
				}
			case -1298022860: {
					if ((feature).compareTo("portPrototype_nvDataPortAnnotation_Owner") == 0) {
						return getPortPrototypeNvDataPortAnnotationOwner1578774337();
					}
					break;
				}
			case 1207904053: {
					if ((feature).compareTo("annotationOrigin") == 0) {
						return getAnnotationOrigin();
					}
					break;
				}
			case 1444967676: {
					if ((feature).compareTo("annotationText") == 0) {
						return getAnnotationText28901315();
					}
					break;
				}
			case 579802052: {
					if ((feature).compareTo("nameUniquenessSuffix") == 0) {
						return getNameUniquenessSuffix();
					}
					break;
				}
			case 102727412: {
					if ((feature).compareTo("label") == 0) {
						return getLabel816443329();
					}
					break;
				}
			case 83636239: {
					if ((feature).compareTo("XMIID") == 0) {
						return getXMIID();
					}
					break;
				}
			case 2616251: {
					if ((feature).compareTo("UUID") == 0) {
						return getUUID();
					}
					break;
				}
			case 1536908355: {
					if ((feature).compareTo("checksum") == 0) {
						return getChecksum();
					}
					break;
				}
			case 55126294: {
					if ((feature).compareTo("timestamp") == 0) {
						return getTimestamp();
					}
					break;
				}
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Keys are the qualified feature names and values come from the access-checked getters, so
	 * empty or hidden slots are stored as null. A removed object adds nothing, and super is not
	 * called either.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.nvDataPrototype", getNvDataPrototype420011550());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.portPrototype_nvDataPortAnnotation_Owner", getPortPrototypeNvDataPortAnnotationOwner1578774337());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same as mdfGetReferences but with the internal getters, so values may be proxy objects.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.nvDataPrototype", getInternalNvDataPrototype420011550());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.portPrototype_nvDataPortAnnotation_Owner", getInternalPortPrototypeNvDataPortAnnotationOwner1578774337());
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature,existingValue);
	}

	/**
	 * Writes the raw slot without resolution, access checks, owner updates or events. The inner
	 * break leaves only the switch, so super is called for every feature, including the two
	 * handled here.
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case 1490426800: {
					if ((feature).compareTo("nvDataPrototype") == 0) {
						_nvDataPrototype420011550 = value;
						break;
					}
					break;
				}
			case -1298022860: {
					if ((feature).compareTo("portPrototype_nvDataPortAnnotation_Owner") == 0) {
						mdfSetElementOwner(value, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
						break;
					}
					break;
				}
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Returns the raw content after resolving a lazy proxy. The parent case returns the owner
	 * whatever its role.
	 */
	public Object mdfInternalGetValue(String feature)
	{
		switch(feature.hashCode())
		{
			case 1490426800: {
					if ((feature).compareTo("nvDataPrototype") == 0) {
						Object nvDataPrototype = _nvDataPrototype420011550;
						if (nvDataPrototype instanceof MDFRamcProxy) _nvDataPrototype420011550 = ((MDFRamcProxy)nvDataPrototype).resolve(this, NV_DATA_PROTOTYPE_RELATION_INFO);
						return _nvDataPrototype420011550;
					}
					break;
				}
			case -1298022860: {
					if ((feature).compareTo("portPrototype_nvDataPortAnnotation_Owner") == 0) {
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy)
						{ _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					break;
				}
		}
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Clears the child and then the parent through the typed setters, so access checks, undo,
	 * change log and events apply, before super cleans up the inherited state.
	 */
	public void cleanup()
	{
		setNvDataPrototype420011550((MIDataElementPrototypeARRef)null);
		setPortPrototypeNvDataPortAnnotationOwner1578774337((MIPortPrototype)null);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Reflective read by feature: checkQualifiedName matches the package, class and feature names;
	 * anything else goes to super.
	 */
	public Object refGetValue( RefObject feature ) {
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","NvDataPortAnnotation","nvDataPrototype") ) {
			return getNvDataPrototype();
		}
		else
					if ( MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","NvDataPortAnnotation","portPrototype_nvDataPortAnnotation_Owner") ) {
			return getPortPrototypeNvDataPortAnnotationOwner();
		}
		 else
		{
			return super.refGetValue(feature);	
		}
	}
	
	/**
	 * Reflective write; there is no proxy branch here, so the value is always cast to the
	 * relation's interface.
	 */
	public void refSetValue( RefObject feature, Object value ) {
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","NvDataPortAnnotation","nvDataPrototype") ) {
			setNvDataPrototype((MIDataElementPrototypeARRef)value);
		}
		else
					if ( MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","NvDataPortAnnotation","portPrototype_nvDataPortAnnotation_Owner") ) {
			setPortPrototypeNvDataPortAnnotationOwner((MIPortPrototype)value);
		}
		else
		{
			super.refSetValue(feature,value);
		}
	}
	
	/**
	 * The metaclass proxy is fetched from the repository once and then cached in _metaClass.
	 */
	public MDFClass<? extends MINvDataPortAnnotation> mdfGetClass()
	{
		if (_metaClass==null) _metaClass=(MDFClass<? extends MINvDataPortAnnotation>)repository.getMetaObjectProxy(MINvDataPortAnnotationClass.class);
		return (MDFClass<? extends MINvDataPortAnnotation>)_metaClass;
	}
	
	/**
	 * For the parent id, o must be a port prototype implementation; its nvDataPortAnnotation list
	 * is the opposite end of the parent relation.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch (collectionId)
		{
			case 1578774337:
				return ((MPortPrototypeImplHelper)o).getNvDataPortAnnotation1270423119();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Wraps the superclass clone result, cast to this interface, in a CloneResult.
	 */
	public ICloneResult<? extends MINvDataPortAnnotation> mdfClone(ICloneEnvironment environment)
	{
		MINvDataPortAnnotation clone = (MINvDataPortAnnotation)super.mdfCloneInternal(environment);	
		return (ICloneResult<? extends MINvDataPortAnnotation>) new CloneResult<MINvDataPortAnnotation>(clone);
	}

	/**
	 * Creates the copy of this object in the destination package and registers it in both clone
	 * maps. Attributes are copied only when requested; children are left to cloneChildren. A
	 * reused artifact that is not reuseable throws UnsupportedOperationException, unless the
	 * repository allows running with disabled reuse, in which case the result is registered as
	 * requiring a branch.
	 */
	public MINvDataPortAnnotation internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// The reuse checks are skipped when the destination is a foreign outermost package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		
		// a reused artifact keeps its version id, otherwise a new uuid is created
		String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
		
		MNvDataPortAnnotationImpl result = new MNvDataPortAnnotationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);		
		// With no source XMIID the clone gets none. Otherwise it keeps the source XMIID only for a
		// foreign destination with preservation enabled, and gets a generated one in every other
		// case.
		if ( getXMIID() != null )
		{
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{ result.setXMIID( getXMIID() );
			}
			else
			{ result.mdfGenXmiId ();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes and children are copied, so later lookups in
		// _originalToClone can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// Authority management is disabled only while attributes are copied, and is restored
			// when the try block closes.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
			cloneAttributes(result, cloneEnvironment);
			}
		}
		if ( cloneEnvironment._reattachFiles )									   
		{
			reattachFiles(result);
		}
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MNvDataPortAnnotationImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is disabled while the superclass copies attributes; this class adds
		// no attributes of its own.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination,cloneEnvironment);
		}	
	}

	/**
	 * Only the composite child is cloned here; the parent relation is not copied to the
	 * destination.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MNvDataPortAnnotationImpl destination = (MNvDataPortAnnotationImpl)target;
		if (_nvDataPrototype420011550!=null) cloneNvDataPrototype420011550(destination, cloneEnvironment);
	}
	
	/**
	 * Clones the child into the destination. A hidden or unreadable child, or a proxy that
	 * handleProxy cannot resolve, makes the method return when the environment ignores invisible
	 * children, and throw otherwise. An already cloned child is reused from _originalToClone. The
	 * clone is attached through the typed setter so that owner links are set, and its own children
	 * are cloned only when it is new and _withChildren is set.
	 */
	private void cloneNvDataPrototype420011550(MNvDataPortAnnotationImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object nvDataPrototype = _nvDataPrototype420011550;
		if (nvDataPrototype instanceof MDFRamcProxy) _nvDataPrototype420011550 = ((MDFRamcProxy)nvDataPrototype).resolve(this, NV_DATA_PROTOTYPE_RELATION_INFO);
		if (!((_nvDataPrototype420011550 instanceof MDFNoReadAccessProxy) || ((_nvDataPrototype420011550 instanceof MDFObject) && !((MDFObject)_nvDataPrototype420011550).hasReadAccess())))
		{
			if (_nvDataPrototype420011550 instanceof AbstractMDFObjectProxy)
			{
				// resolve proxy
				_nvDataPrototype420011550 = handleProxy(_nvDataPrototype420011550, "nvDataPrototype", "nvDataPortAnnotation_nvDataPrototype_Owner");
				if (_nvDataPrototype420011550 instanceof AbstractMDFObjectProxy)
				{
					if (cloneEnvironment.ignoreInvisibleChildren()) return;
					else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper)_nvDataPrototype420011550;
			boolean isCloneExisting = true;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) 
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setNvDataPrototype420011550(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		else
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			else
			throw new InvisibleChildrenException(this);
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKindIterator = disjunctReferenceKinds.iterator(); disjunctReferenceKindIterator.hasNext();)
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = disjunctReferenceKindIterator.next();
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				// The condition tests the raw field, so a hidden child still yields a reference
				// whose target, read through the getter, is null.
				if (environment.isIncludeEmptyRelations() || (_nvDataPrototype420011550 != null)) mdfRelations.add(new MDFReferenceImpl(this, getNvDataPrototype(), NV_DATA_PROTOTYPE_RELATION_INFO));
				break;
				case COMPOSITEPARENT:
				// The parent reference is added when the owner is in this role, or for every call
				// when empty relations are requested.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeNvDataPortAnnotationOwner(), PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO));
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences but builds MDFInternalReferenceImpl entries from the
	 * internal getters.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKindIterator = disjunctReferenceKinds.iterator(); disjunctReferenceKindIterator.hasNext();)
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = disjunctReferenceKindIterator.next();
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || (_nvDataPrototype420011550 != null)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvDataPrototype420011550(), NV_DATA_PROTOTYPE_RELATION_INFO));
				break;
				case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototypeNvDataPortAnnotationOwner1578774337(), PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO));
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
		/**
		 * Indicates whether this object has children for the given feature
		 * @return true if this object has children for the given feature
		 */
		public boolean mdfHasChildren(String feature)
		{
			// Only the nvDataPrototype feature is answered here; the internal getter returns null
			// for an unreadable child, so such a child counts as absent.
			if ("nvDataPrototype".equals(feature))
			{
		   		if (getInternalNvDataPrototype420011550()    !=null) return true;
		    		return false;
			}
			return super.mdfHasChildren(feature);
		}
		
		/**
		 * Indicates whether this object has any children
		 * @return true if this object has any children
		 */
		public boolean mdfHasChildren()
		{
			if (getInternalNvDataPrototype420011550()    !=null) return true;
			return super.mdfHasChildren();
		}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * The child slot is written before the superclass relations; readRelations reads it back in
	 * the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		Object nvDataPrototype420011550 = _nvDataPrototype420011550;
		if (nvDataPrototype420011550 instanceof MDFRamcProxy) _nvDataPrototype420011550 = ((MDFRamcProxy)nvDataPrototype420011550).resolve(this, NV_DATA_PROTOTYPE_RELATION_INFO);
		writer.writeSingleRelation(this, _nvDataPrototype420011550);
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The value read is stored raw, with no owner update, change log or event.
		_nvDataPrototype420011550 = reader.readSingleRelation(this, NV_DATA_PROTOTYPE_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// One object pointer is added for the child field, and then padding is applied to the
		// total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// one additional object pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage()
	{
		// With pointer size P and average string size S from MDFSizeCalculationUtil, the estimate
		// is 16 + P + S + 3P, that is 16 + 4P + S.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	
	/**
	 * Checks if this element is marked with the given marker; only "ChangedMarker" is known
	 * 
	 * @param marker Marker to check element against
	 * @return <code>true</code> if element is marked by given marker; <code>false</code> if not
	**/
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted and forwarded to super; the hash narrows the case and
		// compareTo confirms the name, so any other string throws IllegalArgumentException.
		switch (marker.hashCode())
		{
			case -991151122: if (marker.compareTo("ChangedMarker") == 0) return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
